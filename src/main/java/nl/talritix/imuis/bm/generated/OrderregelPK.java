package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Two-part numeric composite key. With no equals or hashCode, two instances are equal only if
 * identical.
 */
public class OrderregelPK implements Serializable {
	public BigInteger iOrdnr;
	public BigInteger iRg;
}
