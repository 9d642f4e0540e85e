/*
 * Holds the three key values bnkrek, datstart and dateind in public fields, with value equality
 * and a matching hash over all three, using Objects.equals and Objects.hash.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

public class AfsdatPK
implements Serializable
{
  public String iBnkrek;
  public Calendar iDatstart;
  public Calendar iDateind;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AfsdatPK)) return false;
    AfsdatPK other = (AfsdatPK) o;
    return Objects.equals(iBnkrek, other.iBnkrek)
      && Objects.equals(iDatstart, other.iDatstart)
      && Objects.equals(iDateind, other.iDateind);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iBnkrek, iDatstart, iDateind);
  }
}
