/*
 * Composite key pairing Budget with Rg, with value equality on both fields so that separately
 * built keys with the same parts are interchangeable.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class DeclaratiebudgetregelPK
        implements Serializable {

    public String iBudget;

    public BigInteger iRg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses and is false for null, so null needs no separate
        // check.
        if (!(o instanceof DeclaratiebudgetregelPK)) return false;
        DeclaratiebudgetregelPK other = (DeclaratiebudgetregelPK) o;
        return Objects.equals(iBudget, other.iBudget)
            && Objects.equals(iRg, other.iRg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iBudget, iRg);
    }

}
