package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Primary Key voor entity/bean <code>nl.talritix.imuis.bm.VasteJournaalpostBoeking</code>
 */
public class VasteJournaalpostBoekingPK implements Serializable
{

    /**
     * Number part of the composite key; iDat holds the date part.
     */
    public BigInteger iNr;

    public Calendar iDat;
}
