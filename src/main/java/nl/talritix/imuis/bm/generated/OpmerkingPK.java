package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/**
 * Four String parts of a composite key. Two instances are equal when all four parts are equal.
 */
public class OpmerkingPK implements Serializable {
	public String iTabelnaam;
	public String iPrimkey1;
	public String iPrimkey2;
	public String iVeldnaam;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OpmerkingPK)) return false;
		OpmerkingPK other = (OpmerkingPK) o;
		return Objects.equals(iTabelnaam, other.iTabelnaam)
			&& Objects.equals(iPrimkey1, other.iPrimkey1)
			&& Objects.equals(iPrimkey2, other.iPrimkey2)
			&& Objects.equals(iVeldnaam, other.iVeldnaam);
	}

	@Override
	public int hashCode() {
		return Objects.hash(iTabelnaam, iPrimkey1, iPrimkey2, iVeldnaam);
	}
}
