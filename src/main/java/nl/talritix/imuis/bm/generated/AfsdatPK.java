package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Calendar;

public class AfsdatPK
implements Serializable
{
  public String iBnkrek;
  public Calendar iDatstart;
  public Calendar iDateind;
}
