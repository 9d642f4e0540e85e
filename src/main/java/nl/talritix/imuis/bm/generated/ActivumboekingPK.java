/*
 * Composite key made of two BigInteger parts, nr and volgnr; equals and hashCode both use exactly
 * these two fields through Objects, so keys whose parts match, nulls included, are equal and hash
 * alike.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

@SuppressWarnings("serial")
public class ActivumboekingPK implements Serializable {

    public BigInteger iNr;
    public BigInteger iVolgnr;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivumboekingPK)) return false;
        ActivumboekingPK other = (ActivumboekingPK) o;
        return Objects.equals(iNr, other.iNr)
            && Objects.equals(iVolgnr, other.iVolgnr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iNr, iVolgnr);
    }

}
