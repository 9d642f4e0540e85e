/*
 * Serializable two-part key pairing the BigInteger iOrdnr with the String iEdiadrestype; equals
 * and hashCode both use these two fields.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrkediPK)) return false;
        OrkediPK other = (OrkediPK) o;
        // The String part compares exactly and case-sensitively, and a null field matches only
        // another null.
        return Objects.equals(iOrdnr, other.iOrdnr)
            && Objects.equals(iEdiadrestype, other.iEdiadrestype);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a key with unset fields still hashes without error.
        return Objects.hash(iOrdnr, iEdiadrestype);
    }

}
