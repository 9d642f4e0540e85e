package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serienummer primary key class
 */
public class SerienummerPK extends Object implements Serializable {

	public SerienummerPK() {
		// Do not delete. JPA requires a primary key class with a 
		// public no-argument constructor
	}

	/**
	 * Field names and types must match the key fields of the entity this class identifies.
	 */
	public String iNr;
	public java.math.BigInteger iVolgnr;
	public String iArt;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SerienummerPK)) return false;
		SerienummerPK other = (SerienummerPK) o;
		return Objects.equals(iNr, other.iNr)
			&& Objects.equals(iVolgnr, other.iVolgnr)
			&& Objects.equals(iArt, other.iArt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iNr, iVolgnr, iArt);
	}
	
}
