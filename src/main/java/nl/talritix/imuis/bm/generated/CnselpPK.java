package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class CnselpPK
    implements Serializable
{
    public BigInteger iGrb;
    public BigInteger iAdm;
}
