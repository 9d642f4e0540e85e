/*
 * Pairs a Calendar iDatindex with a BigInteger iDatindexms as public fields that drive equality
 * and hashing. Calendar.equals also compares calendar settings such as time zone, so the same
 * instant in two zones does not match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Objects;

public class VoorraadmutatiePK
    implements Serializable
{

	public Calendar              iDatindex;
	public BigInteger            iDatindexms;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof VoorraadmutatiePK)) return false;
		VoorraadmutatiePK other = (VoorraadmutatiePK) o;
		return Objects.equals(iDatindex, other.iDatindex)
			&& Objects.equals(iDatindexms, other.iDatindexms);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iDatindex, iDatindexms);
	}

}
