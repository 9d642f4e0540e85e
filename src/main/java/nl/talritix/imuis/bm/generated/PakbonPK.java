package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("serial")
public class PakbonPK implements Serializable
{

	
	public PakbonPK()
	{
	}

	public BigInteger iOrdnr;
	public BigInteger iPickbon;
}
