/*
 * Holds the composite key kpl, kdr, grb under the same field names as the @Id fields of
 * SamenstellenRekeningschemaAdministratie.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

public class SamenstellenRekeningschemaAdministratiePK implements java.io.Serializable {
  public java.math.BigInteger iKpl;
  public java.math.BigInteger iKdr;
  public java.math.BigInteger iGrb;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SamenstellenRekeningschemaAdministratiePK)) return false;
    SamenstellenRekeningschemaAdministratiePK other = (SamenstellenRekeningschemaAdministratiePK) o;
    // Objects.equals counts two null parts as equal, and hashCode hashes the same three parts.
    return Objects.equals(iKpl, other.iKpl)
      && Objects.equals(iKdr, other.iKdr)
      && Objects.equals(iGrb, other.iGrb);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iKpl, iKdr, iGrb);
  }
}
