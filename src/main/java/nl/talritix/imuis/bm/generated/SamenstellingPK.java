package nl.talritix.imuis.bm.generated;

import java.util.Objects;

/**
 * Key of a String and a BigInteger. Instances are equal when both parts are equal.
 */
public class SamenstellingPK implements java.io.Serializable {
  public String iMoederart;
  public java.math.BigInteger iVolgnr;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SamenstellingPK)) return false;
    SamenstellingPK other = (SamenstellingPK) o;
    return Objects.equals(iMoederart, other.iMoederart)
      && Objects.equals(iVolgnr, other.iVolgnr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iMoederart, iVolgnr);
  }
}
