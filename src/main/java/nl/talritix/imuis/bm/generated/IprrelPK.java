package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Composite primary key of {@link nl.talritix.imuis.bm.Iprrel}.
 */
public class IprrelPK implements Serializable {

	public String iPrslst;

	public String iGebruikt;

}
