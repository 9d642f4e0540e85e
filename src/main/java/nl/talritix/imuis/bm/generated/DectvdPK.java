package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key bean for DB table Dectvd.
 */
public class DectvdPK implements Serializable {
	public String iDectype;
	public BigInteger iDeb;
}
