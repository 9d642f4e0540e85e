/*
 * Holds a two-part string key, named after the two @Id fields of Prlrel, and compares it by value.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class PrlrelPK implements Serializable {

	public String	iPrslst;

	public String	iGebruikt;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PrlrelPK)) return false;
		PrlrelPK other = (PrlrelPK) o;
		// Objects.equals counts two null parts as equal, so keys not yet filled in still match.
		return Objects.equals(iPrslst, other.iPrslst)
			&& Objects.equals(iGebruikt, other.iGebruikt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iPrslst, iGebruikt);
	}

}
