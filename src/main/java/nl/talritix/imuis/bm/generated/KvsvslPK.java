/*
 * Holds the two key values kstcomb and volgnr as one serializable object, with fields named like
 * Kvsvsl's @Id fields. equals and hashCode use both parts, and two nulls count as equal.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class KvsvslPK implements Serializable {
    public BigInteger iKstcomb;
    public BigInteger iVolgnr;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KvsvslPK)) return false;
        KvsvslPK other = (KvsvslPK) o;
        return Objects.equals(iKstcomb, other.iKstcomb)
            && Objects.equals(iVolgnr, other.iVolgnr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iKstcomb, iVolgnr);
    }
}
