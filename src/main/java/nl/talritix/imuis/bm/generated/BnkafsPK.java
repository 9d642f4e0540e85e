package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key class BnkafsPK.
 */
@SuppressWarnings("unused")
public class BnkafsPK implements Serializable {
  
  /**
   * Same as BnkaflPK but without iFact; names must match the entity key fields.
   */
  public String iBnkrek;
  public BigInteger iNr;
  public BigInteger iRg;
  public BigInteger iVolgnr;
}
