package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of three strings. Instances are equal when all three strings are equal.
 */
public class XbrdocPK implements Serializable {
	public String	iXbrldoc; // NOSONAR
	public String	iVersie; // NOSONAR
	public String	iZksl; // NOSONAR

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof XbrdocPK)) return false;
		XbrdocPK other = (XbrdocPK) o;
		return Objects.equals(iXbrldoc, other.iXbrldoc)
			&& Objects.equals(iVersie, other.iVersie)
			&& Objects.equals(iZksl, other.iZksl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iXbrldoc, iVersie, iZksl);
	}


}
