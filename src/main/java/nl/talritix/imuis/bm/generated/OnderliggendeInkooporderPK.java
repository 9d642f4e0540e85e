/*
 * Holds the two-part key of an OnderliggendeInkooporder in public fields iFact and iOrd; equals
 * and hashCode both use just these two values, so equal keys always hash alike.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Primary Key voor een {@link OnderliggendeInkooporder} entity.
 */
public class OnderliggendeInkooporderPK
    implements Serializable
{
    public BigInteger iFact;

    public BigInteger iOrd;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof OnderliggendeInkooporderPK)) return false;
        OnderliggendeInkooporderPK other = (OnderliggendeInkooporderPK) o;
        // Objects.equals counts two null fields as equal, so two empty keys match.
        return Objects.equals(iFact, other.iFact) && Objects.equals(iOrd, other.iOrd);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(iFact, iOrd);
    }
}
