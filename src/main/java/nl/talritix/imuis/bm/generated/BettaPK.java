package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class BettaPK implements Serializable
{
	public BigInteger iBetcd;
	public String iTaal;
}
