package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Holds the three key columns; equals and hashCode compare them by value.
 */
public
class PortalContactpersoonPK
      implements Serializable {
  // <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
  public String  iCntzksl;

  public BigInteger  iCntrel;

  public String  iSrt;
  // </editor-fold>

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PortalContactpersoonPK)) return false;
    PortalContactpersoonPK other = (PortalContactpersoonPK) o;
    return Objects.equals(iCntzksl, other.iCntzksl)
      && Objects.equals(iCntrel, other.iCntrel)
      && Objects.equals(iSrt, other.iSrt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iCntzksl, iCntrel, iSrt);
  }
}
