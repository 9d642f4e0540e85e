/*
 * The fields grb, kpl, kdr, jr and pn are public and mutable. Objects.equals lets null match null,
 * and Objects.hash mixes the fields in this order, so changing a field after the key has gone into
 * a hash-based collection can change its hash.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Five BigInteger key parts; two instances are equal when all parts are equal.
 */
@SuppressWarnings("all")
public class BudgPK implements Serializable
{
	public BigInteger iGrb;
	public BigInteger iKpl;
	public BigInteger iKdr;
	public BigInteger iJr;
	public BigInteger iPn;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BudgPK)) return false;
		BudgPK other = (BudgPK) o;
		return Objects.equals(iGrb, other.iGrb)
			&& Objects.equals(iKpl, other.iKpl)
			&& Objects.equals(iKdr, other.iKdr)
			&& Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iGrb, iKpl, iKdr, iJr, iPn);
	}
}
