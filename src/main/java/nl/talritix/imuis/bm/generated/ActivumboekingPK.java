package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds the two numeric parts of a composite key. The fields are public and mutable.
 */
@SuppressWarnings("serial")
public class ActivumboekingPK implements Serializable {

    public BigInteger iNr;
    public BigInteger iVolgnr;

}
