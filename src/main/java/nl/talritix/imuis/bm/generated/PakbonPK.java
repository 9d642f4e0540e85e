/*
 * Holds the two key values, ordnr and pickbon, as public fields. Two instances are equal when both
 * fields match, with nulls compared safely through Objects, and hashCode combines the same two
 * fields.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

@SuppressWarnings("serial")
public class PakbonPK implements Serializable
{

	
	public PakbonPK()
	{
	}

	public BigInteger iOrdnr;
	public BigInteger iPickbon;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PakbonPK)) return false;
		PakbonPK other = (PakbonPK) o;
		return Objects.equals(iOrdnr, other.iOrdnr)
			&& Objects.equals(iPickbon, other.iPickbon);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iOrdnr, iPickbon);
	}
}
