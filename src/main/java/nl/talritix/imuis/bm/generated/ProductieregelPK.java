package nl.talritix.imuis.bm.generated;

/**
 * A PK for the jpa identity of a Productieregel.
 */
@SuppressWarnings("all")
public class ProductieregelPK implements java.io.Serializable
{
    public java.math.BigInteger iPrdnr;

    public java.lang.String iPrdsrt;

    public java.math.BigInteger iRg;

} // class
