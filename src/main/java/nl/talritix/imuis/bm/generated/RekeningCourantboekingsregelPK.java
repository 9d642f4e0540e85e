package nl.talritix.imuis.bm.generated;

/**
 * Primary key RekeningCourantboekingsregelPK for RekeningCourantboekingsregel.
 **/
public class RekeningCourantboekingsregelPK implements java.io.Serializable 
{

    /**
     * JPA requires key classes to be Serializable. These four BigInteger fields form the key.
     */
    public java.math.BigInteger iJr;

    public java.math.BigInteger iPn;

    public java.math.BigInteger iDagb;

    public java.math.BigInteger iRg;

}
