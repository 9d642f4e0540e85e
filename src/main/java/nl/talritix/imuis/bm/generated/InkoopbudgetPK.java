package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key for bean 'Inkoopbudget'
 */
public class InkoopbudgetPK implements Serializable{

	/** Bean Property: Inkoopbudget.nr is part of the primary key */ 
	public BigInteger iNr;

	/** Bean Property: Inkoopbudget.cre is part of the primary key */ 
	public BigInteger iCre;

	/** Bean Property: Inkoopbudget.art is part of the primary key */ 
	public String iArt;

	/** Bean Property: Inkoopbudget.artgrp is part of the primary key */ 
	public BigInteger iArtgrp;

	/** Bean Property: Inkoopbudget.kpl is part of the primary key */ 
	public BigInteger iKpl;

	/** Bean Property: Inkoopbudget.kdr is part of the primary key */ 
	public BigInteger iKdr;

}
