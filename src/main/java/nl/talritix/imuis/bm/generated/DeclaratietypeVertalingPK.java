package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

public class DeclaratietypeVertalingPK implements Serializable
{
  public String iDectype = null;
  public String iTaal = null;
}
