/*
 * Holds the rel and fact pair that identifies a Tboms row, with value equality and hashing over
 * both fields, which may be null.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

public class TbomsPK implements java.io.Serializable {

	public java.math.BigInteger iRel;
	public java.math.BigInteger iFact;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TbomsPK)) return false;
		TbomsPK other = (TbomsPK) o;
		return Objects.equals(iRel, other.iRel)
			&& Objects.equals(iFact, other.iFact);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iRel, iFact);
	}

}
