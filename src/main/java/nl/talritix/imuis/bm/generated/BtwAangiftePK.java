package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Three-part composite key; tijdvak is a String while jr and suppletienr are BigInteger.
 */
@SuppressWarnings("all")
public class BtwAangiftePK implements Serializable
{
	public BigInteger iJr;
	public String iTijdvak;
	public BigInteger iSuppletienr;
}
