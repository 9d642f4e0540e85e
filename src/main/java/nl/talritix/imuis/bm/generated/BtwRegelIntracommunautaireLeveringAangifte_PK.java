package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Six-part composite key of five Strings and one BigInteger; instances compare by identity.
 */
@SuppressWarnings("all")
public class BtwRegelIntracommunautaireLeveringAangifte_PK implements Serializable
{
	public String iTijdvak;
	public String iIcltype;
	public String iCorrtijdvak;
	public String iLandcode;
	public String iBtwnr;
	public BigInteger iDeb;
}
