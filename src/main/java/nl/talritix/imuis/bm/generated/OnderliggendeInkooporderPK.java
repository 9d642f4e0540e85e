package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary Key voor een {@link OnderliggendeInkooporder} entity.
 */
public class OnderliggendeInkooporderPK
    implements Serializable
{
    /**
     * iFact and iOrd together form the key; neither alone identifies a row.
     */
    public BigInteger iFact;

    public BigInteger iOrd;
}
