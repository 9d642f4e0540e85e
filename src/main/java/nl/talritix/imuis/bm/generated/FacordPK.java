package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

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
}
