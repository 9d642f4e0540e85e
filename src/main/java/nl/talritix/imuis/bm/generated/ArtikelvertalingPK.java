package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Primary key class of Artikelvertaling.
 */
@SuppressWarnings("serial")
public class ArtikelvertalingPK implements Serializable
{

  public String iArt;
  public String iTaal;

} // ArtikelvertalingPK
