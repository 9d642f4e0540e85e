package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Key class holding the two key values iZksl and iRel as public fields.
 */
public class ContactpersoonPK
    implements Serializable
{
    public String iZksl;
    public BigInteger iRel;
}
