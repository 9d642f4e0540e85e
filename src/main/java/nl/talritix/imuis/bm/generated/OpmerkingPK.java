package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Four String parts of a composite key. With no equals or hashCode, two instances are equal only
 * if identical.
 */
public class OpmerkingPK implements Serializable {
	public String iTabelnaam;
	public String iPrimkey1;
	public String iPrimkey2;
	public String iVeldnaam;
}
