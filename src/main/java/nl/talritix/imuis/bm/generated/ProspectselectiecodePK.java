package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Maps the PK properties to a single Java type.
 */
public class ProspectselectiecodePK implements Serializable {
	public BigInteger iProsp;
	public String iSelcd;
}
