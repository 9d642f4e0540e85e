package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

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

}
