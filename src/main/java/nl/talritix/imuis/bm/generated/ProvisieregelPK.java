package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Maps the PK properties to a single Java type.
 */
public class ProvisieregelPK implements Serializable {
	public BigInteger iCre;
	public BigInteger iHstpak;
	public BigInteger iBetaler;
	public String iVerkoper;
	public BigInteger iArtgrp;
	public String iArt;
}
