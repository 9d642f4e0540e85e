/*
 * A composite key value of two BigIntegers, iOrdnr and iRg, with equality and hashing over both.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class InkooporderregelPK implements Serializable {

/**** Fields ****/

  public java.math.BigInteger iOrdnr;
  public java.math.BigInteger iRg;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InkooporderregelPK)) return false;
    InkooporderregelPK other = (InkooporderregelPK) o;
    // Objects.equals lets a null part match only a null part.
    return Objects.equals(iOrdnr, other.iOrdnr)
      && Objects.equals(iRg, other.iRg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iOrdnr, iRg);
  }

}
