package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Serializable, as JPA requires of composite key classes; iFact with iRg forms one key.
 */
public class InkoopfactuurregelPK implements Serializable {

/**** Fields ****/

  public java.math.BigInteger iFact;
  public java.math.BigInteger iRg;

}
