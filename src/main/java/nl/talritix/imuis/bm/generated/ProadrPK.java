/*
 * Holds a key made of a string and a BigInteger, and compares it by the value of both parts.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ProadrPK implements Serializable {
	public String	iZksl;	// PK
	public BigInteger	iProsp;	// PK

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ProadrPK)) return false;
		ProadrPK other = (ProadrPK) o;
		return Objects.equals(iZksl, other.iZksl)
			&& Objects.equals(iProsp, other.iProsp);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always share a hash code.
		return Objects.hash(iZksl, iProsp);
	}
}
