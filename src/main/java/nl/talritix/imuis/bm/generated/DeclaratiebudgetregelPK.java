package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Composite key with iBudget and iRg; names match the entity's id fields.
 */
public class DeclaratiebudgetregelPK
        implements Serializable {

    public String iBudget;

    public BigInteger iRg;

}
