/*
 * Holds a two-field composite key, iMedewinv and iRg, and compares and hashes it by both values,
 * so keys with equal fields match as map or set entries.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key class for entity Besteladviesregel
 */
public class BesteladviesregelPK implements Serializable {

  public String iMedewinv;

  public BigInteger iRg;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BesteladviesregelPK)) return false;
    BesteladviesregelPK other = (BesteladviesregelPK) o;
    // Objects.equals counts two nulls as equal, so two keys with both fields unset are equal.
    return Objects.equals(iMedewinv, other.iMedewinv)
      && Objects.equals(iRg, other.iRg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iMedewinv, iRg);
  }
}
