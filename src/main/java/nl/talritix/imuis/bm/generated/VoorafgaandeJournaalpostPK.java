package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key of VoorafgaandeJournaalpost.
 */
public class VoorafgaandeJournaalpostPK implements Serializable
{

	/**
	 * The three fields together form the key of VoorafgaandeJournaalpost.
	 */
	public BigInteger iJr;    
	
	public BigInteger iPn;    
	
	public BigInteger iRg;    
	
}
