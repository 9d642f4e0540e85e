package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds three BigInteger key parts as public fields: iJr, iPn, iRg.
 */
public class DeclaratieboekingPK implements Serializable
{	
     public BigInteger iJr;	
     public BigInteger iPn;	
     public BigInteger iRg;	
}
