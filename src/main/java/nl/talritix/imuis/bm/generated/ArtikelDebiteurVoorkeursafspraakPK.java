/*
 * Holds the deb and art values that together identify one row, with value-based equals and
 * hashCode, so two instances with equal fields match in hash-based maps and sets.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * PK class for <code>nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak</code>.
 */
public class ArtikelDebiteurVoorkeursafspraakPK implements Serializable
{
  public BigInteger iDeb;
  public String iArt;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArtikelDebiteurVoorkeursafspraakPK)) return false;
    ArtikelDebiteurVoorkeursafspraakPK other = (ArtikelDebiteurVoorkeursafspraakPK) o;
    return Objects.equals(iDeb, other.iDeb)
      && Objects.equals(iArt, other.iArt);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same two fields as equals, so equal keys always give equal hashes, and
    // null fields are allowed.
    return Objects.hash(iDeb, iArt);
  }
}
