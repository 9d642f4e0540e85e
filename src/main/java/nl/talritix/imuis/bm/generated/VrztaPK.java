/*
 * Holds the vrzwz and taal key pair in public fields named like Vrzta's key fields, with equals
 * and hashCode comparing both through Objects, which tolerates nulls.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class VrztaPK
		implements Serializable
{

	public String iVrzwz;

	public String iTaal;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VrztaPK)) return false;
		VrztaPK other = (VrztaPK) o;
		return Objects.equals(iVrzwz, other.iVrzwz)
			&& Objects.equals(iTaal, other.iTaal);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iVrzwz, iTaal);
	}
}
