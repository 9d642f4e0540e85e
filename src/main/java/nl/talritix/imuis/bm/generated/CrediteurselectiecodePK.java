/*
 * Bundles cre and selcd as the composite key of a crediteurselectiecode row, compared and hashed
 * as a value.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Object representation of primary key for table 'crediteurselectiecode'.
 */
public class CrediteurselectiecodePK implements Serializable {
    public BigInteger iCre;
    public String iSelcd;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrediteurselectiecodePK)) return false;
        CrediteurselectiecodePK other = (CrediteurselectiecodePK) o;
        return Objects.equals(iCre, other.iCre)
            && Objects.equals(iSelcd, other.iSelcd);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a partly filled key still hashes, and keys with the same
        // pair hash alike.
        return Objects.hash(iCre, iSelcd);
    }
}
