/*
 * Holds the three numeric parts of a composite key with the same field names and types as the
 * entity's @Id fields. Two keys are equal when every part matches, with two nulls counting as
 * equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class OpmerkingBijUitwerkenKolommenbalansPK implements Serializable {
	public BigInteger iGrb;
	public BigInteger iJr;
	public BigInteger iPn;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OpmerkingBijUitwerkenKolommenbalansPK)) return false;
		OpmerkingBijUitwerkenKolommenbalansPK other = (OpmerkingBijUitwerkenKolommenbalansPK) o;
		return Objects.equals(iGrb, other.iGrb)
			&& Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn);
	}

	@Override
	public int hashCode() {
		// Hashes the same three parts that equals compares, so equal keys always get equal hash
		// codes.
		return Objects.hash(iGrb, iJr, iPn);
	}
}
