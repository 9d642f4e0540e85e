/*
 * Composite key of two BigInteger parts, iDeb and iFact, which are compared and hashed by value.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/** Primary key class for OpenstaandePostDebiteur.
  */
public class OpenstaandePostDebiteurPK
  implements Serializable
{

  public BigInteger iDeb;

  public BigInteger iFact;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OpenstaandePostDebiteurPK)) return false;
    OpenstaandePostDebiteurPK other = (OpenstaandePostDebiteurPK) o;
    // Both parts must match, and a null part equals only a null part, so two keys with both fields
    // unset are equal.
    return Objects.equals(iDeb, other.iDeb)
        && Objects.equals(iFact, other.iFact);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal keys always give equal hash codes.
    return Objects.hash(iDeb, iFact);
  }
}
