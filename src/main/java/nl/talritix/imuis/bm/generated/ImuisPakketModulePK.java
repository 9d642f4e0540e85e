package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key for bean 'ImuisPakketModule'
 */
public class ImuisPakketModulePK implements Serializable{

	/** Bean Property: ImuisPakketModule.mupkkt is part of the primary key */ 
	public BigInteger iMupkkt;

	/** Bean Property: ImuisPakketModule.mumod is part of the primary key */ 
	public String iMumod;

}
