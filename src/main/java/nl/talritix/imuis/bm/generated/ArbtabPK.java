/*
 * Holds the two key values, grpcd and omschr, under the same field names as the Arbtab @Id fields.
 * Equality and the hash code use both fields, and nulls are allowed.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ArbtabPK implements Serializable {
	
	public BigInteger iGrpcd;
	public String iOmschr;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ArbtabPK)) return false;
		ArbtabPK other = (ArbtabPK) o;
		return Objects.equals(iGrpcd, other.iGrpcd)
			&& Objects.equals(iOmschr, other.iOmschr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iGrpcd, iOmschr);
	}
}
