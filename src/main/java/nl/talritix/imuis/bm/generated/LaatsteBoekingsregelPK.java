package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * *** MACHINE-GENERATED SOURCE DO NOT EDIT ***
 * Primary key class for Finder "Laatste Boekingsregel".
 */
public class LaatsteBoekingsregelPK implements Serializable {
	
	/**
 	 * Primary key element jr.
 	 */
 	public BigInteger iJr;
	
	/**
 	 * Primary key element pn.
 	 */
 	public BigInteger iPn;
	
	/**
 	 * Primary key element dagb.
 	 */
 	public BigInteger iDagb;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LaatsteBoekingsregelPK)) return false;
		LaatsteBoekingsregelPK other = (LaatsteBoekingsregelPK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn)
			&& Objects.equals(iDagb, other.iDagb);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iJr, iPn, iDagb);
	}
}
