package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InkoopbudgetPK)) return false;
		InkoopbudgetPK other = (InkoopbudgetPK) o;
		return Objects.equals(iNr, other.iNr)
			&& Objects.equals(iCre, other.iCre)
			&& Objects.equals(iArt, other.iArt)
			&& Objects.equals(iArtgrp, other.iArtgrp)
			&& Objects.equals(iKpl, other.iKpl)
			&& Objects.equals(iKdr, other.iKdr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iNr, iCre, iArt, iArtgrp, iKpl, iKdr);
	}

}
