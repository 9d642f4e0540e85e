/*
 * Two-part key of BigIntegers, iFact and iRg, compared by value so it can serve as a hash map or
 * set key.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 *         The primary key class for the factuurregel database table.
 */
@SuppressWarnings("nls")
public class FactuurregelPK
   implements Serializable
{

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public BigInteger iFact;

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public BigInteger iRg;

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof FactuurregelPK)) return false;
      FactuurregelPK other = (FactuurregelPK) o;
      return Objects.equals(iFact, other.iFact)
         && Objects.equals(iRg, other.iRg);
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals, in the same order, and a key with both fields null still
      // hashes without error.
      return Objects.hash(iFact, iRg);
   }
}
