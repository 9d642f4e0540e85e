package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MedafbPK)) return false;
		MedafbPK other = (MedafbPK) o;
		return Objects.equals(iZksl, other.iZksl)
			&& Objects.equals(iMedew, other.iMedew);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iZksl, iMedew);
	}
}
