/*
 * Holds the two key values, Zksl and Art, and compares and hashes them as a pair through Objects,
 * so a null part is allowed and equal pairs match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class Artafb primary key.
 */

public class ArtafbPK implements Serializable {

	public String iZksl;

	public String iArt;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ArtafbPK)) return false;
		ArtafbPK other = (ArtafbPK) o;
		return Objects.equals(iZksl, other.iZksl)
			&& Objects.equals(iArt, other.iArt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iZksl, iArt);
	}
	
}
