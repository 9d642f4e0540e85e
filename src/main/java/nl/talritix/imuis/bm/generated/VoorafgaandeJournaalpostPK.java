/*
 * Holds the three BigInteger key values of VoorafgaandeJournaalpost as public fields, with equals
 * and hashCode built on all three so that equal triples match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key of VoorafgaandeJournaalpost.
 */
public class VoorafgaandeJournaalpostPK implements Serializable
{

	public BigInteger iJr;    
	
	public BigInteger iPn;    
	
	public BigInteger iRg;    

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VoorafgaandeJournaalpostPK)) return false;
		VoorafgaandeJournaalpostPK other = (VoorafgaandeJournaalpostPK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn)
			&& Objects.equals(iRg, other.iRg);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields that equals compares, so keys that are equal always get
		// equal hash codes.
		return Objects.hash(iJr, iPn, iRg);
	}
	
}
