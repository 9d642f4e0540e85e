package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class ArtarbPK
  implements Serializable
{
  public String iArt;
  public BigInteger iArbtabgrpcd;
  public String iArbtabomschr;
}
