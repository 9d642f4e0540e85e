package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Composite key with iSjabloonnr and iRg; names match the entity's id fields.
 */
public class DeclaratiebudgetSjabloonregelPK
        implements Serializable {

    public String iSjabloonnr;

    public BigInteger iRg;

}
