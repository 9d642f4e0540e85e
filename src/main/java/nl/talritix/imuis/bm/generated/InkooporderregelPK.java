package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Serializable composite key value; iOrdnr together with iRg forms one key.
 */
public class InkooporderregelPK implements Serializable {

/**** Fields ****/

  public java.math.BigInteger iOrdnr;
  public java.math.BigInteger iRg;

}
