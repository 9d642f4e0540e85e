package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Class Artafb primary key.
 */

public class ArtafbPK implements Serializable {

	public String iZksl;

	public String iArt;
	
}
