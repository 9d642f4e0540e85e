package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key class for Offerterapportage.
 */
public class OfferterapportagePK implements Serializable {

  /**
   * OFFNR
   */
  public BigInteger iOffnr;

  /**
   * NAAM
   */
  public String iNaam;
}
