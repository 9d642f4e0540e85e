package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Composite key of three strings. It defines no equals or hashCode of its own.
 */
public class XbrdocPK implements Serializable {
	public String	iXbrldoc; // NOSONAR
	public String	iVersie; // NOSONAR
	public String	iZksl; // NOSONAR


}
