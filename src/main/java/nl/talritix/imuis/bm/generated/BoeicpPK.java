package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public class BoeicpPK implements Serializable
{
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iDagb;
	public BigInteger iRg;
}
