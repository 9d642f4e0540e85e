package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Five-part composite key mixing numbers and one String. With no equals or hashCode, two instances
 * are equal only if identical.
 */
public class OrderregelLocatiePK implements Serializable {
	public BigInteger iOrderordnr;
	public BigInteger iOrderrg;
	public BigInteger iPickbonnr;
	public String iLocatiezksl;
	public BigInteger iLocatiemagazijn;
}
