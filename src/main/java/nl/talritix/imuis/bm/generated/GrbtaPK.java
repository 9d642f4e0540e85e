/*
 * Holds a two-part key as public fields iGrb and iTaal, with equals and hashCode built on both,
 * using null-safe Objects methods so equal pairs, nulls included, match and hash alike.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class GrbtaPK
	implements Serializable
{

    /**
     * Primary key component field.
     */
    public BigInteger iGrb;

    /**
     * Primary key component field.
     */
    public String iTaal;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GrbtaPK)) return false;
        GrbtaPK other = (GrbtaPK) o;
        return Objects.equals(iGrb, other.iGrb)
            && Objects.equals(iTaal, other.iTaal);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in order, matching the fields equals compares.
        return Objects.hash(iGrb, iTaal);
    }

}
