/*
 * Holds a two-part key of a string iZksl and a number iRel; equals compares both through
 * Objects.equals, so a null part matches only null, and hashCode combines the same two.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ContactpersoonPK
    implements Serializable
{
    public String iZksl;
    public BigInteger iRel;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ContactpersoonPK)) return false;
        ContactpersoonPK other = (ContactpersoonPK) o;
        return Objects.equals(iZksl, other.iZksl)
            && Objects.equals(iRel, other.iRel);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(iZksl, iRel);
    }
}
