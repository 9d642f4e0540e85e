/*
 * Holds the prosp and selcd key parts as one value, with equality and hashing over both.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Maps the PK properties to a single Java type.
 */
public class ProspectselectiecodePK implements Serializable {
	public BigInteger iProsp;
	public String iSelcd;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ProspectselectiecodePK)) return false;
		ProspectselectiecodePK other = (ProspectselectiecodePK) o;
		// Objects.equals treats two nulls as equal, so two empty key instances are equal.
		return Objects.equals(iProsp, other.iProsp)
			&& Objects.equals(iSelcd, other.iSelcd);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iProsp, iSelcd);
	}
}
