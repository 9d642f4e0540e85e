package nl.talritix.imuis.bm.generated;

/**
 * Key of a String and a BigInteger. No equals is defined, so instances compare by identity.
 */
public class SamenstellingPK implements java.io.Serializable {
  public String iMoederart;
  public java.math.BigInteger iVolgnr;
}
