/*
 * Callers set the parts directly as public fields, since the class has no constructor or setters
 * of its own. equals compares each part with Objects.equals, so null matches null, and hashCode
 * passes the same five parts to Objects.hash, which keeps equal keys in the same hash bucket.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Five-part composite key mixing numbers and one String. Two instances are equal when all five
 * parts are equal.
 */
public class OrderregelLocatiePK implements Serializable {
	public BigInteger iOrderordnr;
	public BigInteger iOrderrg;
	public BigInteger iPickbonnr;
	/**
	 * The only String part, compared with String.equals: matching is case-sensitive and "" differs
	 * from null.
	 */
	public String iLocatiezksl;
	public BigInteger iLocatiemagazijn;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OrderregelLocatiePK)) return false;
		OrderregelLocatiePK other = (OrderregelLocatiePK) o;
		return Objects.equals(iOrderordnr, other.iOrderordnr)
			&& Objects.equals(iOrderrg, other.iOrderrg)
			&& Objects.equals(iPickbonnr, other.iPickbonnr)
			&& Objects.equals(iLocatiezksl, other.iLocatiezksl)
			&& Objects.equals(iLocatiemagazijn, other.iLocatiemagazijn);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iOrderordnr, iOrderrg, iPickbonnr, iLocatiezksl, iLocatiemagazijn);
	}
}
