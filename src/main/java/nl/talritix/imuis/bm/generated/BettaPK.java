/*
 * Pairs the key values betcd and taal into one serializable value; equals and hashCode both use
 * the two fields and treat two nulls as equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class BettaPK implements Serializable
{
	public BigInteger iBetcd;
	public String iTaal;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BettaPK)) return false;
		BettaPK other = (BettaPK) o;
		return Objects.equals(iBetcd, other.iBetcd)
			&& Objects.equals(iTaal, other.iTaal);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iBetcd, iTaal);
	}
}
