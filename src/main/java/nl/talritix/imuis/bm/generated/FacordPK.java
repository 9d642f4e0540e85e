package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 *         The primary key class for the facord database table.
 */
@SuppressWarnings("nls")
public class FacordPK
   implements Serializable
{

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public BigInteger iFact;

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public BigInteger iOrd;

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public BigInteger iExtordnr;

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof FacordPK)) return false;
      FacordPK other = (FacordPK) o;
      return Objects.equals(iFact, other.iFact)
         && Objects.equals(iOrd, other.iOrd)
         && Objects.equals(iExtordnr, other.iExtordnr);
   }

   @Override
   public int hashCode() {
      return Objects.hash(iFact, iOrd, iExtordnr);
   }
}
