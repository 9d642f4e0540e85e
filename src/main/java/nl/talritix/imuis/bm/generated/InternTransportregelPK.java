package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/**
 * Serializable composite key value made of iArt, iDatindex and iDatindexms together.
 */
public class InternTransportregelPK implements Serializable {

/**** Fields ****/

  public java.lang.String iArt;
  public java.util.Calendar iDatindex;
  public java.math.BigInteger iDatindexms;

}
