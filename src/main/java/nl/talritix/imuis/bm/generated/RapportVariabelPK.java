/*
 * Holds the two key parts naam and jr; equals and hashCode compare both fields through
 * java.util.Objects, so two null parts count as equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class RapportVariabelPK
implements Serializable
{
  public String iNaam;

  public BigInteger iJr;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RapportVariabelPK)) return false;
    RapportVariabelPK other = (RapportVariabelPK) o;
    return Objects.equals(iNaam, other.iNaam)
      && Objects.equals(iJr, other.iJr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iNaam, iJr);
  }

}
