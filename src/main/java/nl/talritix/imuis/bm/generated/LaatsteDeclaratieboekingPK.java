package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;

public class LaatsteDeclaratieboekingPK implements java.io.Serializable {

    public BigInteger iJr;
    public BigInteger iPn;

}
