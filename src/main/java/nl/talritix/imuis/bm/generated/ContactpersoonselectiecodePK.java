/*
 * Holds the three values that identify one row, with the same names and types as the @Id fields
 * iCntzksl, iCntrel and iSelcd in Contactpersoonselectiecode.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ContactpersoonselectiecodePK implements Serializable {
  public String iCntzksl;
  public BigInteger iCntrel;
  public String iSelcd;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactpersoonselectiecodePK)) return false;
    ContactpersoonselectiecodePK other = (ContactpersoonselectiecodePK) o;
    // Objects.equals treats two nulls as equal, so keys with unset parts can still match.
    return Objects.equals(iCntzksl, other.iCntzksl)
      && Objects.equals(iCntrel, other.iCntrel)
      && Objects.equals(iSelcd, other.iSelcd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iCntzksl, iCntrel, iSelcd);
  }
}
