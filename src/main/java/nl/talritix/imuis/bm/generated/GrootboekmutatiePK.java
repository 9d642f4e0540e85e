package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Five key parts held in public fields. equals and hashCode compare the values, so two instances
 * with the same values are equal.
 */
public class GrootboekmutatiePK implements Serializable
{
	public BigInteger iJr;
	public BigInteger iPn;
	public BigInteger iDagb;
	public BigInteger iRg;
	public String iSrt;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GrootboekmutatiePK)) return false;
		GrootboekmutatiePK other = (GrootboekmutatiePK) o;
		return Objects.equals(iJr, other.iJr)
			&& Objects.equals(iPn, other.iPn)
			&& Objects.equals(iDagb, other.iDagb)
			&& Objects.equals(iRg, other.iRg)
			&& Objects.equals(iSrt, other.iSrt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iJr, iPn, iDagb, iRg, iSrt);
	}
}
