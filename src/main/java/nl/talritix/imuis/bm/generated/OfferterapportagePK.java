/*
 * Holds a two-part key in public fields iOffnr and iNaam, and bases equality and hashing on both
 * parts together.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key class for Offerterapportage.
 */
public class OfferterapportagePK implements Serializable {

  /**
   * OFFNR
   */
  public BigInteger iOffnr;

  /**
   * NAAM
   */
  public String iNaam;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OfferterapportagePK)) return false;
    OfferterapportagePK other = (OfferterapportagePK) o;
    // Objects.equals treats two nulls as equal, so keys with unset parts still compare without
    // throwing.
    return Objects.equals(iOffnr, other.iOffnr)
      && Objects.equals(iNaam, other.iNaam);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iOffnr, iNaam);
  }
}
