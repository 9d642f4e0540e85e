package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * JPA Composite primary key class for entity RelatieMedewerkerInMedewerkergroep
 */
@SuppressWarnings("all")
public class RelatieMedewerkerInMedewerkergroepPK implements Serializable {
  /**
   * Medew
   */
  public String iMedew;
  /**
   * Grp
   */
  public BigInteger iGrp;
}
