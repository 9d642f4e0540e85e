package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class CnsebdPK implements Serializable {
  public BigInteger iGrb;
  public BigInteger iAdm;
  public BigInteger iJr;
  public BigInteger iPn;
}
