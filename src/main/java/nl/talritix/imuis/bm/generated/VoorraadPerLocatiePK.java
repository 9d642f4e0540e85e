/*
 * Groups iLoczksl, iLocmagazijn and iArt as public fields. Two instances are equal only when all
 * three match, with null matching null, and Objects.hash over the same three keeps hashCode
 * consistent with equals.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class VoorraadPerLocatiePK
    implements Serializable
{

	public String                iLoczksl;
	public BigInteger            iLocmagazijn;
	public String                iArt;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VoorraadPerLocatiePK)) return false;
		VoorraadPerLocatiePK other = (VoorraadPerLocatiePK) o;
		return Objects.equals(iLoczksl, other.iLoczksl)
			&& Objects.equals(iLocmagazijn, other.iLocmagazijn)
			&& Objects.equals(iArt, other.iArt);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iLoczksl, iLocmagazijn, iArt);
	}

}
