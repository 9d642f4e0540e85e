/*
 * Composite key of a medew string and a grp number; equality and hashing both use exactly these
 * two fields, so equal keys hash alike.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelatieMedewerkerInMedewerkergroepPK)) return false;
    RelatieMedewerkerInMedewerkergroepPK other = (RelatieMedewerkerInMedewerkergroepPK) o;
    // Objects.equals counts two null fields as equal, so two empty keys are equal.
    return Objects.equals(iMedew, other.iMedew)
      && Objects.equals(iGrp, other.iGrp);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields.
    return Objects.hash(iMedew, iGrp);
  }
}
