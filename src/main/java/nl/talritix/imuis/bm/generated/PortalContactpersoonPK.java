package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds the three key columns; equality is identity, as equals and hashCode are not overridden.
 */
public
class PortalContactpersoonPK
      implements Serializable {
  // <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
  public String  iCntzksl;

  public BigInteger  iCntrel;

  public String  iSrt;
  // </editor-fold>
}
