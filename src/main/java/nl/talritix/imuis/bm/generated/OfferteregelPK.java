package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key class for Offerteregel.
 */
public class OfferteregelPK implements Serializable {

  /**
   * OFFNR
   */
  public BigInteger iOffnr;

  /**
   * RG
   */
  public BigInteger iRg;
}
