/*
 * Holds a two-part key in public fields iOffnr and iRg, with equality and hashing over both parts.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key class for Offerteregel.
 */
public class OfferteregelPK implements Serializable {

  /**
   * OFFNR
   */
  public BigInteger iOffnr;

  /**
   * RG
   */
  public BigInteger iRg;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OfferteregelPK)) return false;
    OfferteregelPK other = (OfferteregelPK) o;
    return Objects.equals(iOffnr, other.iOffnr)
      && Objects.equals(iRg, other.iRg);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal keys yield equal hash codes even when
    // parts are null.
    return Objects.hash(iOffnr, iRg);
  }
}
