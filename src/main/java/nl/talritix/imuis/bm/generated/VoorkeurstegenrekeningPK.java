package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class VoorkeurstegenrekeningPK
    implements Serializable
{

	public BigInteger            iRel;
	public BigInteger            iGrb;

}
