/*
 * KoersPK holds the composite key of val and nr. Its equals and hashCode use both fields through
 * the null-tolerant Objects helpers, so two keys whose fields are both null count as equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class KoersPK
		implements Serializable {

	public String iVal;
	public BigInteger iNr;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof KoersPK)) return false;
		KoersPK other = (KoersPK) o;
		return Objects.equals(iVal, other.iVal)
			&& Objects.equals(iNr, other.iNr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iVal, iNr);
	}
}
