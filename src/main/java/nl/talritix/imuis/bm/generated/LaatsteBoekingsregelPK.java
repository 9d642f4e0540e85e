package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * *** MACHINE-GENERATED SOURCE DO NOT EDIT ***
 * Primary key class for Finder "Laatste Boekingsregel".
 */
public class LaatsteBoekingsregelPK implements Serializable {
	
	/**
 	 * Primary key element jr.
 	 */
 	public BigInteger iJr;
	
	/**
 	 * Primary key element pn.
 	 */
 	public BigInteger iPn;
	
	/**
 	 * Primary key element dagb.
 	 */
 	public BigInteger iDagb;
}
