package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Public composite key parts; no equals or hashCode is declared, so instances compare by identity.
 */
@SuppressWarnings("all")
public class BoekingsregelPK implements Serializable
{
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iDagb;
	public BigInteger iRg;
}
