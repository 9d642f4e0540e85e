package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Five key parts held in public fields. Without equals or hashCode overrides, two instances with
 * the same values are still unequal.
 */
public class GrootboekmutatiePK implements Serializable
{
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iDagb;
	public BigInteger iRg;
	public String iSrt;
}
