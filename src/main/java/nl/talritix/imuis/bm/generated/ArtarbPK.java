/*
 * Holds the three key values art, arbtabgrpcd and arbtabomschr in public fields. It gives value
 * equality over all three, with null equal to null, so instances work as hash-based map or set
 * keys.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ArtarbPK
  implements Serializable
{
  public String iArt;
  public BigInteger iArbtabgrpcd;
  public String iArbtabomschr;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArtarbPK)) return false;
    ArtarbPK other = (ArtarbPK) o;
    return Objects.equals(iArt, other.iArt)
      && Objects.equals(iArbtabgrpcd, other.iArbtabgrpcd)
      && Objects.equals(iArbtabomschr, other.iArbtabomschr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iArt, iArbtabgrpcd, iArbtabomschr);
  }
}
