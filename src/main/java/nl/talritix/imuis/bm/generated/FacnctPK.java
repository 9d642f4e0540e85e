/*
 * Two-part key, a BigInteger and a String named like the @Id fields of Facnct, compared field by
 * field.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 *         The primary key class for the facnct database table.
 */
@SuppressWarnings("nls")
public class FacnctPK
   implements Serializable
{

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public BigInteger iFact;

   /// Explicitly declared fields. */
   @SuppressWarnings("hiding")
   public String iNmcltr;

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof FacnctPK)) return false;
      FacnctPK other = (FacnctPK) o;
      // Null parts match each other here, and hashCode hashes the same two fields, so equal keys
      // hash alike.
      return Objects.equals(iFact, other.iFact)
         && Objects.equals(iNmcltr, other.iNmcltr);
   }

   @Override
   public int hashCode() {
      return Objects.hash(iFact, iNmcltr);
   }
}
