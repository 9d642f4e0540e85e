package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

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
	
}
