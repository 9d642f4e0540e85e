package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/** Primary key class for OpenstaandePostCrediteur.
  */
public class OpenstaandePostCrediteurPK
  implements Serializable
{

  /**
   * Together with iFact, this identifies one open creditor item. Both fields are public and
   * settable.
   */
  public BigInteger iCre;

  public BigInteger iFact;
}
