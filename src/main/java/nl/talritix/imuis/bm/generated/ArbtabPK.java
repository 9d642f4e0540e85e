package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class ArbtabPK implements Serializable {
	
	public BigInteger iGrpcd;
	public String iOmschr;
}
