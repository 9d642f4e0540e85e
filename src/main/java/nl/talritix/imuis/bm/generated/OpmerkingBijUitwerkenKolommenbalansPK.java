package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class OpmerkingBijUitwerkenKolommenbalansPK implements Serializable {
	public BigInteger iGrb;
	public BigInteger iJr;
	public BigInteger iPn;
}
