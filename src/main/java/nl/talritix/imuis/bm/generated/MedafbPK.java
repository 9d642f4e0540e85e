package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Companion class for Medafb (used by persistency mechanism)
 * 
 * This class is the primary key class for the bean
 * nl.talritix.imuis.bm.Medafb.
 */
@SuppressWarnings("deprecation")
public class MedafbPK implements Serializable {
    
	public String iZksl;		
	public String iMedew;		
}
