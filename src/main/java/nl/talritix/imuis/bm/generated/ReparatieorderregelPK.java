/*
 * Composite key with two public BigInteger parts, iRepnr and iRg; equals and hashCode both use
 * exactly these two fields, so keys with matching parts compare equal and hash alike.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

public class ReparatieorderregelPK implements java.io.Serializable {

    public java.math.BigInteger iRepnr;
    public java.math.BigInteger iRg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReparatieorderregelPK)) return false;
        ReparatieorderregelPK other = (ReparatieorderregelPK) o;
        return Objects.equals(iRepnr, other.iRepnr)
            && Objects.equals(iRg, other.iRg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iRepnr, iRg);
    }

}
