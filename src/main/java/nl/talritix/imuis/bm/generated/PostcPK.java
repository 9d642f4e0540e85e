package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class PostcPK implements Serializable {
    public String iPostcd;
    public String iIseven;
    public BigInteger iHnrtm;
}
