/*
 * A three-part key made of a BigInteger jr, a String tijdvak and a BigInteger suppletienr. equals
 * requires all three to match under Objects.equals, where null matches only null, and hashCode
 * combines them in the same order with Objects.hash.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

@SuppressWarnings("all")
public class BtwAangiftePK implements Serializable
{
	public BigInteger iJr;
	public String iTijdvak;
	public BigInteger iSuppletienr;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BtwAangiftePK)) return false;
		BtwAangiftePK other = (BtwAangiftePK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iTijdvak, other.iTijdvak)
			&& Objects.equals(iSuppletienr, other.iSuppletienr);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iJr, iTijdvak, iSuppletienr);
	}
}
