/*
 * equals compares the parts in declaration order and stops at the first mismatch. Objects.equals
 * lets a null part match only a null part, and String parts compare case-sensitively, so landcode
 * "NL" and "nl" give different keys. hashCode passes the same six values to Objects.hash, so equal
 * keys always get equal hashes.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Six-part composite key of five Strings and one BigInteger; instances are equal when all parts
 * are equal.
 */
@SuppressWarnings("all")
public class BtwRegelIntracommunautaireLeveringAangifte_PK implements Serializable
{
	public String iTijdvak;
	public String iIcltype;
	public String iCorrtijdvak;
	public String iLandcode;
	public String iBtwnr;
	public BigInteger iDeb;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BtwRegelIntracommunautaireLeveringAangifte_PK)) return false;
		BtwRegelIntracommunautaireLeveringAangifte_PK other = (BtwRegelIntracommunautaireLeveringAangifte_PK) o;
		return Objects.equals(iTijdvak, other.iTijdvak)
			&& Objects.equals(iIcltype, other.iIcltype)
			&& Objects.equals(iCorrtijdvak, other.iCorrtijdvak)
			&& Objects.equals(iLandcode, other.iLandcode)
			&& Objects.equals(iBtwnr, other.iBtwnr)
			&& Objects.equals(iDeb, other.iDeb);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iTijdvak, iIcltype, iCorrtijdvak, iLandcode, iBtwnr, iDeb);
	}
}
