/*
 * Holds the two key values of Versta as public fields, and compares and hashes them by value so
 * that keys with equal pairs match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary key of Versta.
 */
public class VerstaPK implements Serializable
{

	public BigInteger iVersl;    
	
	public String iTaal;    
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VerstaPK)) return false;
		VerstaPK other = (VerstaPK) o;
		// Objects.equals counts two null fields as equal, so two empty keys match each other.
		return Objects.equals(iVersl, other.iVersl)
			&& Objects.equals(iTaal, other.iTaal);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iVersl, iTaal);
	}
}
