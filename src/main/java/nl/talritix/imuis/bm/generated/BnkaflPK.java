/*
 * Composite key of five public fields, compared by value field by field. hashCode covers the same
 * five fields, so equal keys hash alike. Any field may be null, and two nulls in the same field
 * count as equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key class BnkaflPK.
 */
@SuppressWarnings("unused")
public class BnkaflPK implements Serializable {
  
  public String iBnkrek;
  public BigInteger iNr;
  public BigInteger iRg;
  public BigInteger iVolgnr;
  public BigInteger iFact;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BnkaflPK)) return false;
    BnkaflPK other = (BnkaflPK) o;
    return Objects.equals(iBnkrek, other.iBnkrek)
      && Objects.equals(iNr, other.iNr)
      && Objects.equals(iRg, other.iRg)
      && Objects.equals(iVolgnr, other.iVolgnr)
      && Objects.equals(iFact, other.iFact);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iBnkrek, iNr, iRg, iVolgnr, iFact);
  }
}
