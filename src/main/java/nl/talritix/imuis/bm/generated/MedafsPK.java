package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Field names and types match the entity's key fields iSrt, iMedew and iVan.
 */
public class MedafsPK implements Serializable {
	
	public String iSrt;
	
	public String iMedew;
	
	public BigInteger iVan;
	
}
