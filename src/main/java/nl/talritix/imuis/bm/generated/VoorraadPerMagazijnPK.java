/*
 * Pairs iArt and iMagazijn as public fields. equals requires both to match, null matching null,
 * and Objects.hash over the same two fields keeps hashCode consistent with it.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class VoorraadPerMagazijnPK
    implements Serializable
{

	public String                iArt;
	public BigInteger            iMagazijn;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VoorraadPerMagazijnPK)) return false;
		VoorraadPerMagazijnPK other = (VoorraadPerMagazijnPK) o;
		return Objects.equals(iArt, other.iArt)
			&& Objects.equals(iMagazijn, other.iMagazijn);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iArt, iMagazijn);
	}

}
