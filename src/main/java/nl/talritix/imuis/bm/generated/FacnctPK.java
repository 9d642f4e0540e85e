package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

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
}
