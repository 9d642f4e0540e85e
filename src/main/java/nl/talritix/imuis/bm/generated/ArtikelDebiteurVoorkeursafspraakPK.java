package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * PK class for <code>nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak</code>.
 */
public class ArtikelDebiteurVoorkeursafspraakPK implements Serializable
{
  public BigInteger iDeb;
  public String iArt;
}
