package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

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
}
