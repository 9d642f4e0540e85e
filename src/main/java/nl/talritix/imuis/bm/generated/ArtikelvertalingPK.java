/*
 * Holds an article and language pair as one key value; equals and hashCode both use only these two
 * fields and accept null in either.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/**
 * Primary key class of Artikelvertaling.
 */
@SuppressWarnings("serial")
public class ArtikelvertalingPK implements Serializable
{

  public String iArt;
  public String iTaal;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArtikelvertalingPK)) return false;
    ArtikelvertalingPK other = (ArtikelvertalingPK) o;
    return Objects.equals(iArt, other.iArt)
      && Objects.equals(iTaal, other.iTaal);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so keys that are equal always get the
    // same hash.
    return Objects.hash(iArt, iTaal);
  }

} // ArtikelvertalingPK
