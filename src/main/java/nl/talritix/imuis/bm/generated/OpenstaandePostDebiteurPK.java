package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/** Primary key class for OpenstaandePostDebiteur.
  */
public class OpenstaandePostDebiteurPK
  implements Serializable
{

  /**
   * Together with iFact, this identifies one open debtor item. Both fields are public and
   * settable.
   */
  public BigInteger iDeb;

  public BigInteger iFact;
}
