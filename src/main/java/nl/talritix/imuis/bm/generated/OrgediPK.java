/*
 * Serializable two-part key holding the same BigInteger fields that carry @Id in the Orgedi base
 * class; equality and hash both use the two parts together.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrgediPK)) return false;
        OrgediPK other = (OrgediPK) o;
        // Objects.equals counts two nulls as equal, so two keys with nothing set compare equal.
        return Objects.equals(iOrderordnr, other.iOrderordnr)
            && Objects.equals(iOrderrg, other.iOrderrg);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always hash alike.
        return Objects.hash(iOrderordnr, iOrderrg);
    }

}
