/*
 * A composite key value of two BigIntegers, iFact and iRg, with equality and hashing over both.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class InkoopfactuurregelPK implements Serializable {

/**** Fields ****/

  public java.math.BigInteger iFact;
  public java.math.BigInteger iRg;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InkoopfactuurregelPK)) return false;
    InkoopfactuurregelPK other = (InkoopfactuurregelPK) o;
    // Objects.equals lets a null part match only a null part.
    return Objects.equals(iFact, other.iFact)
      && Objects.equals(iRg, other.iRg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iFact, iRg);
  }

}
