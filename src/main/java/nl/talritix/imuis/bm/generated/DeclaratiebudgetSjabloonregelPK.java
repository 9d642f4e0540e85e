/*
 * Composite key of Sjabloonnr and Rg, compared and hashed by value on both fields so separately
 * built keys with equal parts match in maps and sets.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class DeclaratiebudgetSjabloonregelPK
        implements Serializable {

    public String iSjabloonnr;

    public BigInteger iRg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeclaratiebudgetSjabloonregelPK)) return false;
        DeclaratiebudgetSjabloonregelPK other = (DeclaratiebudgetSjabloonregelPK) o;
        return Objects.equals(iSjabloonnr, other.iSjabloonnr)
            && Objects.equals(iRg, other.iRg);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null parts, matching equals, which treats two nulls as equal.
        return Objects.hash(iSjabloonnr, iRg);
    }

}
