/*
 * Holds the four BigInteger parts of a composite key and compares them field by field, with
 * null-tolerant equality and a hash built from the same four fields.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class GrbacrPK implements Serializable {

	public BigInteger iNr;
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iVolgnr;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GrbacrPK)) return false;
		GrbacrPK other = (GrbacrPK) o;
		return Objects.equals(iNr, other.iNr)
			&& Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn)
			&& Objects.equals(iVolgnr, other.iVolgnr);
	}

	@Override
	public int hashCode() {
		// The hash uses the same fields as equals, so equal keys always hash alike.
		return Objects.hash(iNr, iJr, iPn, iVolgnr);
	}

}
