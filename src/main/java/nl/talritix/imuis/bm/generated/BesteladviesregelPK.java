package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key class for entity Besteladviesregel
 */
public class BesteladviesregelPK implements Serializable {

  /**
   * Together with iRg, it forms the composite key of a Besteladviesregel row.
   */
  public String iMedewinv;

  public BigInteger iRg;
}
