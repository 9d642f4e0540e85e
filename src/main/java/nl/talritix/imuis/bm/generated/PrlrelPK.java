package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

public class PrlrelPK implements Serializable {

	public String	iPrslst;

	public String	iGebruikt;

}
