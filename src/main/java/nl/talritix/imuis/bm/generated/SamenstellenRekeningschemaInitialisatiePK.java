package nl.talritix.imuis.bm.generated;

/**
 * Four key parts, including the String iBikcd. No equals is defined, so instances compare by
 * identity.
 */
public class SamenstellenRekeningschemaInitialisatiePK implements java.io.Serializable {
  public java.math.BigInteger iKpl;
  public java.math.BigInteger iKdr;
  public java.math.BigInteger iGrb;
  public String iBikcd;
}
