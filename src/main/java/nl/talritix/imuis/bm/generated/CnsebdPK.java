/*
 * Holds the four composite key parts of Cnsebd under the same field names and compares them by
 * value.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class CnsebdPK implements Serializable {
  public BigInteger iGrb;
  public BigInteger iAdm;
  public BigInteger iJr;
  public BigInteger iPn;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CnsebdPK)) return false;
    CnsebdPK other = (CnsebdPK) o;
    return Objects.equals(iGrb, other.iGrb)
      && Objects.equals(iAdm, other.iAdm)
      && Objects.equals(iJr, other.iJr)
      && Objects.equals(iPn, other.iPn);
  }

  /**
   * Consistent with equals, the same four fields feed Objects.hash, with nulls allowed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(iGrb, iAdm, iJr, iPn);
  }
}
