/*
 * Composite key holding zksl and magazijn; two keys are equal when both values match, nulls
 * included, and they hash from the same pair.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public
class LocPK
  implements Serializable
{



  public String iZksl;
  public BigInteger iMagazijn;

  @Override
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof LocPK)) return false;
    LocPK other = (LocPK) o;
    return Objects.equals(iZksl, other.iZksl)
      && Objects.equals(iMagazijn, other.iMagazijn);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(iZksl, iMagazijn);
  }


}
