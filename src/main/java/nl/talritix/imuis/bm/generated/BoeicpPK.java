/*
 * Holds the composite key parts jr, pn, dagb and rg as public BigInteger fields with the same
 * names as Boeicp's @Id fields. equals and hashCode cover all four through java.util.Objects, so a
 * null part matches only a null part.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

@SuppressWarnings("all")
public class BoeicpPK implements Serializable
{
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iDagb;
	public BigInteger iRg;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BoeicpPK)) return false;
		BoeicpPK other = (BoeicpPK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn)
			&& Objects.equals(iDagb, other.iDagb)
			&& Objects.equals(iRg, other.iRg);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iJr, iPn, iDagb, iRg);
	}
}
