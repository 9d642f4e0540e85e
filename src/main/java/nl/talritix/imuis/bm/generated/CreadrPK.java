/*
 * Holds the two values of a composite key; equals and hashCode both use them, so equal keys hash
 * alike.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class CreadrPK implements Serializable {
  public BigInteger iCre;
  public String iZksl;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CreadrPK)) return false;
    CreadrPK other = (CreadrPK) o;
    return Objects.equals(iCre, other.iCre)
      && Objects.equals(iZksl, other.iZksl);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields without throwing.
    return Objects.hash(iCre, iZksl);
  }
}
