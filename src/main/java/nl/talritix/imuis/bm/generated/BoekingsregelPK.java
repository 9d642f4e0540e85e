/*
 * Uses the same four BigInteger parts as BoeicpPK but is a distinct type, so the instanceof test
 * keeps a BoeicpPK from ever equalling a BoekingsregelPK. Objects.equals treats two null parts as
 * equal, and Objects.hash hashes the parts in declaration order.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Public composite key parts; two instances are equal when all parts are equal.
 */
@SuppressWarnings("all")
public class BoekingsregelPK implements Serializable
{
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iDagb;
	public BigInteger iRg;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BoekingsregelPK)) return false;
		BoekingsregelPK other = (BoekingsregelPK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn)
			&& Objects.equals(iDagb, other.iDagb)
			&& Objects.equals(iRg, other.iRg);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iJr, iPn, iDagb, iRg);
	}
}
