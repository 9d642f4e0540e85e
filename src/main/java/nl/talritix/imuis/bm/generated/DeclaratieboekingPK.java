/*
 * Holds a three-part key made of iJr, iPn and iRg, compared by value so that it can serve as a key
 * in hash-based collections.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class DeclaratieboekingPK implements Serializable
{	
     public BigInteger iJr;	
     public BigInteger iPn;	
     public BigInteger iRg;	

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof DeclaratieboekingPK)) return false;
        DeclaratieboekingPK other = (DeclaratieboekingPK) o;
        // A field that is null in both keys counts as equal, because Objects.equals returns true
        // for two nulls.
        return Objects.equals(iJr, other.iJr)
            && Objects.equals(iPn, other.iPn)
            && Objects.equals(iRg, other.iRg);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(iJr, iPn, iRg);
    }
}
