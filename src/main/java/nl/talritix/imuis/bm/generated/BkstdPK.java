package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/** Complex primary key for entity Bkstd.
  */
public class BkstdPK implements Serializable {

	/** Nullable: false. */
	public String iBnkrek;

	/** Nullable: false. */
	public BigInteger iVolgnr;

}
