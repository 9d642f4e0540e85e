/*
 * Composite primary key pairing a number with a Calendar date; equals and hashCode both use the
 * two fields, so instances holding the same pair count as the same key.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Objects;

/**
 * Primary Key voor entity/bean <code>nl.talritix.imuis.bm.VasteJournaalpostBoeking</code>
 */
public class VasteJournaalpostBoekingPK implements Serializable
{

    public BigInteger iNr;

    public Calendar iDat;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof VasteJournaalpostBoekingPK)) return false;
        VasteJournaalpostBoekingPK other = (VasteJournaalpostBoekingPK) o;
        // Calendar.equals also compares time zone and calendar settings, not just the instant.
        return Objects.equals(iNr, other.iNr)
            && Objects.equals(iDat, other.iDat);
    }

    @Override
    public int hashCode()
    {
        // Fields are public and mutable; keep them unchanged while a key sits in a hash-based
        // collection.
        return Objects.hash(iNr, iDat);
    }
}
