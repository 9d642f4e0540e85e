package nl.talritix.imuis.bm.generated;

public class SamenstellenRekeningschemaAdministratiePK implements java.io.Serializable {
  public java.math.BigInteger iKpl;
  public java.math.BigInteger iKdr;
  public java.math.BigInteger iGrb;
}
