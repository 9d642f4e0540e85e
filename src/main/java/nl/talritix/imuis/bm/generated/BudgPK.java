package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Five BigInteger key parts; no equals or hashCode is declared, so instances compare by identity.
 */
@SuppressWarnings("all")
public class BudgPK implements Serializable
{
	public BigInteger iGrb;
	public BigInteger iKpl;
	public BigInteger iKdr;
	public BigInteger iJr;
	public BigInteger iPn;
}
