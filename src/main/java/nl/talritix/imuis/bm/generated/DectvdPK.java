/*
 * Holds the dectype and deb pair that identifies a Dectvd row, and compares and hashes by value
 * over both fields, with null counting as equal to null.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key bean for DB table Dectvd.
 */
public class DectvdPK implements Serializable {
	public String iDectype;
	public BigInteger iDeb;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DectvdPK)) return false;
		DectvdPK other = (DectvdPK) o;
		return Objects.equals(iDectype, other.iDectype)
			&& Objects.equals(iDeb, other.iDeb);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iDectype, iDeb);
	}
}
