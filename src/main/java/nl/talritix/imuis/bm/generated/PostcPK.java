/*
 * Holds a three-part key (postcd, iseven, hnrtm) whose instances compare and hash by value, so
 * equal keys match in maps and sets; every field is public and may be null.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class PostcPK implements Serializable {
    public String iPostcd;
    public String iIseven;
    public BigInteger iHnrtm;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostcPK)) return false;
        PostcPK other = (PostcPK) o;
        return Objects.equals(iPostcd, other.iPostcd)
            && Objects.equals(iIseven, other.iIseven)
            && Objects.equals(iHnrtm, other.iHnrtm);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal keys on equal hash codes.
        return Objects.hash(iPostcd, iIseven, iHnrtm);
    }
}
