package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Composite id class; fields must match the entity's id fields iArt and iCre.
 */
public class ArtikelCrediteurInformatiePK
  implements Serializable
{
  public String iArt;
  public BigInteger iCre;
}
