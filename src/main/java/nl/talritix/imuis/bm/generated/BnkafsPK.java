/*
 * Composite key of four public fields, the same as BnkaflPK without iFact. It is compared by value
 * field by field, and hashCode covers the same fields. Two nulls in the same field count as equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key class BnkafsPK.
 */
@SuppressWarnings("unused")
public class BnkafsPK implements Serializable {
  
  public String iBnkrek;
  public BigInteger iNr;
  public BigInteger iRg;
  public BigInteger iVolgnr;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BnkafsPK)) return false;
    BnkafsPK other = (BnkafsPK) o;
    return Objects.equals(iBnkrek, other.iBnkrek)
      && Objects.equals(iNr, other.iNr)
      && Objects.equals(iRg, other.iRg)
      && Objects.equals(iVolgnr, other.iVolgnr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iBnkrek, iNr, iRg, iVolgnr);
  }
}
