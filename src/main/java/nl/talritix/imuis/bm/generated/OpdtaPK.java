package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

public class OpdtaPK implements Serializable 
{
  public String iOpdwz;
  public String iTaal;
}
