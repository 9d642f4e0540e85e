/*
 * Holds a number and a date that together form a key value, compared and hashed field by field.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Objects;

public class ContractboekingPK implements Serializable {
  public BigInteger iNr;
  public Calendar iDat;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContractboekingPK)) return false;
    ContractboekingPK other = (ContractboekingPK) o;
    // Calendar.equals also compares time zone and other settings, so one instant in two zones does
    // not match.
    return Objects.equals(iNr, other.iNr)
      && Objects.equals(iDat, other.iDat);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iNr, iDat);
  }
}
