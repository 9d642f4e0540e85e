package nl.talritix.imuis.bm.generated;

/**
 * Generated primary key class for <em>Orkedi</em> beans.
 */

public class OrkediPK
    implements java.io.Serializable {

//-------------------------------------------------------------------------
// members
//-------------------------------------------------------------------------

    /** Ordnr . */
    public java.math.BigInteger iOrdnr = null;
    
    /** Edi adres type . */
    public String iEdiadrestype = null;

}
