package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class GrbtaPK
	implements Serializable
{

    /**
     * Primary key component field.
     */
    public BigInteger iGrb;

    /**
     * Primary key component field.
     */
    public String iTaal;

}
