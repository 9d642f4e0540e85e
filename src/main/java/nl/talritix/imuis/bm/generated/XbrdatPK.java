/*
 * Holds the three key values jr, zksl and volgnr in public fields. Two instances are equal when
 * all three match under Objects.equals, where null matches null.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class XbrdatPK implements Serializable {
	public BigInteger	iJr; // NOSONAR
	public String		iZksl; // NOSONAR
	public BigInteger	iVolgnr; // NOSONAR

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof XbrdatPK)) return false;
		XbrdatPK other = (XbrdatPK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iZksl, other.iZksl)
			&& Objects.equals(iVolgnr, other.iVolgnr);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys give equal hashes.
		return Objects.hash(iJr, iZksl, iVolgnr);
	}


}
