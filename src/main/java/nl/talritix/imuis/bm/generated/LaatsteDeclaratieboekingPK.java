/*
 * Holds the key pair jr and pn as a serializable value object whose equals and hashCode both use
 * only these two fields through Objects, so keys with equal values, nulls included, match in
 * hashed collections.
 */
package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;
import java.util.Objects;

public class LaatsteDeclaratieboekingPK implements java.io.Serializable {

    public BigInteger iJr;
    public BigInteger iPn;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LaatsteDeclaratieboekingPK)) return false;
        LaatsteDeclaratieboekingPK other = (LaatsteDeclaratieboekingPK) o;
        return Objects.equals(iJr, other.iJr)
            && Objects.equals(iPn, other.iPn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iJr, iPn);
    }

}
