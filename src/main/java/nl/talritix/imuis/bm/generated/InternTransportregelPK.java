/*
 * A composite key value of a String, a Calendar and a BigInteger, with equality and hashing over
 * all three.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class InternTransportregelPK implements Serializable {

/**** Fields ****/

  public java.lang.String iArt;
  public java.util.Calendar iDatindex;
  public java.math.BigInteger iDatindexms;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InternTransportregelPK)) return false;
    InternTransportregelPK other = (InternTransportregelPK) o;
    // Calendar.equals also compares time zone and calendar settings, so two Calendars for the same
    // instant in different zones do not match.
    return Objects.equals(iArt, other.iArt)
      && Objects.equals(iDatindex, other.iDatindex)
      && Objects.equals(iDatindexms, other.iDatindexms);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iArt, iDatindex, iDatindexms);
  }

}
