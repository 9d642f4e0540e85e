package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/**
 * LevtaPK defines the primary key. The name is the name of the entity
 * followed by PK.
 */
public class LevtaPK implements Serializable {

    /**
     * iLevcd. Primary key part.
     */
    public String iLevcd;

    /**
     * iTaal. Primary key part.
     */
    public String iTaal;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LevtaPK)) return false;
        LevtaPK other = (LevtaPK) o;
        return Objects.equals(iLevcd, other.iLevcd)
            && Objects.equals(iTaal, other.iTaal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iLevcd, iTaal);
    }

}
