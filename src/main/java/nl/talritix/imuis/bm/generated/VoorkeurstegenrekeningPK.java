/*
 * Holds the rel and grb pair as public BigInteger fields named like the entity's iRel and iGrb.
 * Equality and hashing use both fields through Objects, so null fields compare equal and hash
 * consistently.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class VoorkeurstegenrekeningPK
    implements Serializable
{

	public BigInteger            iRel;
	public BigInteger            iGrb;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VoorkeurstegenrekeningPK)) return false;
		VoorkeurstegenrekeningPK other = (VoorkeurstegenrekeningPK) o;
		return Objects.equals(iRel, other.iRel)
			&& Objects.equals(iGrb, other.iGrb);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iRel, iGrb);
	}

}
