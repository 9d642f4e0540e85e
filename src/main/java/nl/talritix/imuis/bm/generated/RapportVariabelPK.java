package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class RapportVariabelPK
implements Serializable
{
  public String iNaam;

  public BigInteger iJr;

}
