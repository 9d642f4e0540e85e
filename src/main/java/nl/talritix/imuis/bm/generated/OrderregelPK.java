package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Two-part numeric composite key. Two instances are equal when both parts are equal.
 */
public class OrderregelPK implements Serializable {
	public BigInteger iOrdnr;
	public BigInteger iRg;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OrderregelPK)) return false;
		OrderregelPK other = (OrderregelPK) o;
		return Objects.equals(iOrdnr, other.iOrdnr)
			&& Objects.equals(iRg, other.iRg);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iOrdnr, iRg);
	}
}
