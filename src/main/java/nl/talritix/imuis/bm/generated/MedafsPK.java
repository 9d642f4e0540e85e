/*
 * Holds the three Medafs key values, with names and types matching its @Id fields.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class MedafsPK implements Serializable {
	
	public String iSrt;
	
	public String iMedew;
	
	public BigInteger iVan;

	/**
	 * Equality and hashing use all three fields, and null values are allowed.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MedafsPK)) return false;
		MedafsPK other = (MedafsPK) o;
		return Objects.equals(iSrt, other.iSrt)
			&& Objects.equals(iMedew, other.iMedew)
			&& Objects.equals(iVan, other.iVan);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iSrt, iMedew, iVan);
	}
	
}
