/*
 * Holds the two-part key of iBnkrek and iVolgnr, with value equality and hashing over both fields,
 * so separately built keys with the same values match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/** Complex primary key for entity Bkstd.
  */
public class BkstdPK implements Serializable {

	/** Nullable: false. */
	public String iBnkrek;

	/** Nullable: false. */
	public BigInteger iVolgnr;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BkstdPK)) return false;
		BkstdPK other = (BkstdPK) o;
		// Objects.equals is null-safe, so two keys whose fields are both null count as equal.
		return Objects.equals(iBnkrek, other.iBnkrek)
			&& Objects.equals(iVolgnr, other.iVolgnr);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always get equal hash
		// codes; null fields are accepted.
		return Objects.hash(iBnkrek, iVolgnr);
	}

}
