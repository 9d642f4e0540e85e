package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Composite key holder with three components: iGroepsrapport, iNaam and iJr.
 */
public class GroepsrapportPK
	implements Serializable
{

    /**
     * Primary key component field.
     */
    public String iGroepsrapport;

    /**
     * Primary key component field.
     */
    public String iNaam;

    /**
     * Primary key component field.
     */
    public BigInteger iJr;

}
