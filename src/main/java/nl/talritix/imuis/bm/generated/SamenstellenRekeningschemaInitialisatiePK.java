/*
 * Serves as a composite key that holds kpl, kdr and grb, like
 * SamenstellenRekeningschemaAdministratiePK, plus iBikcd. Objects.equals lets two null parts
 * match.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

/**
 * Four key parts, including the String iBikcd. Instances are equal when all four parts are equal.
 */
public class SamenstellenRekeningschemaInitialisatiePK implements java.io.Serializable {
  public java.math.BigInteger iKpl;
  public java.math.BigInteger iKdr;
  public java.math.BigInteger iGrb;
  public String iBikcd;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SamenstellenRekeningschemaInitialisatiePK)) return false;
    SamenstellenRekeningschemaInitialisatiePK other = (SamenstellenRekeningschemaInitialisatiePK) o;
    return Objects.equals(iKpl, other.iKpl)
      && Objects.equals(iKdr, other.iKdr)
      && Objects.equals(iGrb, other.iGrb)
      && Objects.equals(iBikcd, other.iBikcd);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the parts that equals compares, so equal keys always hash alike. Two keys
    // differing only in iBikcd are unequal.
    return Objects.hash(iKpl, iKdr, iGrb, iBikcd);
  }
}
