package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Used as a composite key, its field names and types must equal the entity's id fields.
 */
public class VoorraadPerMagazijnPK
    implements Serializable
{

	public String                iArt;
	public BigInteger            iMagazijn;

}
