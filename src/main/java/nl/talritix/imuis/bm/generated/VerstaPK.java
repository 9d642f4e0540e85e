package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key of Versta.
 */
public class VerstaPK implements Serializable
{

	public BigInteger iVersl;    
	
	public String iTaal;    
	
}
