/*
 * Holds a two-part key made of iDeb and iSelcd, the same names as the two @Id fields of
 * Debiteurselectiecode, and compares keys by value rather than by instance.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class DebiteurselectiecodePK implements Serializable
{	
     public BigInteger iDeb;	
     public String iSelcd;	

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof DebiteurselectiecodePK)) return false;
        DebiteurselectiecodePK other = (DebiteurselectiecodePK) o;
        return Objects.equals(iDeb, other.iDeb)
            && Objects.equals(iSelcd, other.iSelcd);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal keys always give equal hash
        // codes.
        return Objects.hash(iDeb, iSelcd);
    }
}
