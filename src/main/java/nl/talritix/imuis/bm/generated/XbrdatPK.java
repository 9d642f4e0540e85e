package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class XbrdatPK implements Serializable {
	public BigInteger	iJr; // NOSONAR
	public String		iZksl; // NOSONAR
	public BigInteger	iVolgnr; // NOSONAR


}
