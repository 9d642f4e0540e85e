package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Composite key holder of a number and a date; Serializable, as JPA requires for key classes.
 */
public class ContractboekingPK implements Serializable {
  public BigInteger iNr;
  public Calendar iDat;
}
