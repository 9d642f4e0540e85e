/*
 * Holds a three-part key as public fields iGroepsrapport, iNaam and iJr; two keys are equal only
 * when all three match, where two nulls count as a match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class GroepsrapportPK
	implements Serializable
{

    /**
     * Primary key component field.
     */
    public String iGroepsrapport;

    /**
     * Primary key component field.
     */
    public String iNaam;

    /**
     * Primary key component field.
     */
    public BigInteger iJr;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test rejects null and other types, while subclasses still pass it.
        if (!(o instanceof GroepsrapportPK)) return false;
        GroepsrapportPK other = (GroepsrapportPK) o;
        return Objects.equals(iGroepsrapport, other.iGroepsrapport)
            && Objects.equals(iNaam, other.iNaam)
            && Objects.equals(iJr, other.iJr);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal keys always hash alike.
        return Objects.hash(iGroepsrapport, iNaam, iJr);
    }

}
