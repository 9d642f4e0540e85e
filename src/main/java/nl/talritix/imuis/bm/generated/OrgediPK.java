package nl.talritix.imuis.bm.generated;

/**
 * Generated primary key class for <em>Orgedi</em> beans.
 */

public class OrgediPK
    implements java.io.Serializable {

//-------------------------------------------------------------------------
// members
//-------------------------------------------------------------------------

    /** Orderordnr . */
    public java.math.BigInteger iOrderordnr = null;
    
    /** Orderrg . */
    public java.math.BigInteger iOrderrg = null;

}
