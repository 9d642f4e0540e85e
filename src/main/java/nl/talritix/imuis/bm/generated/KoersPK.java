package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class KoersPK
		implements Serializable {

	public String iVal;
	public BigInteger iNr;
}
