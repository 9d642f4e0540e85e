package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Primary key class BnkaflPK.
 */
@SuppressWarnings("unused")
public class BnkaflPK implements Serializable {
  
  /**
   * Field names match the entity's key fields; JPA needs them equal and the class Serializable.
   */
  public String iBnkrek;
  public BigInteger iNr;
  public BigInteger iRg;
  public BigInteger iVolgnr;
  public BigInteger iFact;
}
