package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class KvsvslPK implements Serializable {
    public BigInteger iKstcomb;
    public BigInteger iVolgnr;
}
