package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key for bean 'ImuisPakketModule'
 */
public class ImuisPakketModulePK implements Serializable{

	/** Bean Property: ImuisPakketModule.mupkkt is part of the primary key */ 
	public BigInteger iMupkkt;

	/** Bean Property: ImuisPakketModule.mumod is part of the primary key */ 
	public String iMumod;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ImuisPakketModulePK)) return false;
		ImuisPakketModulePK other = (ImuisPakketModulePK) o;
		return Objects.equals(iMupkkt, other.iMupkkt)
			&& Objects.equals(iMumod, other.iMumod);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iMupkkt, iMumod);
	}

}
