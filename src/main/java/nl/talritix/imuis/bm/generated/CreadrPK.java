package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Composite key holder of a number and a string; Serializable, as JPA requires for key classes.
 */
public class CreadrPK implements Serializable {
  public BigInteger iCre;
  public String iZksl;
}
