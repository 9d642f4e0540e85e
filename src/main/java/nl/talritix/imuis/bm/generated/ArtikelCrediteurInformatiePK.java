/*
 * Holds the two key values art and cre in public fields. equals and hashCode use Objects.equals
 * and Objects.hash over both, so instances with the same pair, nulls included, compare and hash
 * alike.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ArtikelCrediteurInformatiePK
  implements Serializable
{
  public String iArt;
  public BigInteger iCre;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArtikelCrediteurInformatiePK)) return false;
    ArtikelCrediteurInformatiePK other = (ArtikelCrediteurInformatiePK) o;
    return Objects.equals(iArt, other.iArt)
      && Objects.equals(iCre, other.iCre);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iArt, iCre);
  }
}
