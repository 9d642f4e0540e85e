package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class ContactpersoonselectiecodePK implements Serializable {
  public String iCntzksl;
  public BigInteger iCntrel;
  public String iSelcd;
}
