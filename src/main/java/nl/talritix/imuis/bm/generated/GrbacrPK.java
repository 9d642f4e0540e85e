package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Serializable holder of four public BigInteger values, each null until assigned.
 */
public class GrbacrPK implements Serializable {

	public BigInteger iNr;
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iVolgnr;

}
