package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public
class LocPK
  implements Serializable
{



  public String iZksl;
  public BigInteger iMagazijn;


}
