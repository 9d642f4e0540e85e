package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Composite key of two fields, iZksl and iProsp.
 */
public class ProadrPK implements Serializable {
	public String	iZksl;	// PK
	public BigInteger	iProsp;	// PK
}
