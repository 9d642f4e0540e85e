/*
 * Holds the six key parts cre, hstpak, betaler, verkoper, artgrp and art as one value, with
 * equality and hashing over all six.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ProvisieregelPK)) return false;
		ProvisieregelPK other = (ProvisieregelPK) o;
		// Every part must match, and Objects.equals treats two nulls as equal.
		return Objects.equals(iCre, other.iCre)
			&& Objects.equals(iHstpak, other.iHstpak)
			&& Objects.equals(iBetaler, other.iBetaler)
			&& Objects.equals(iVerkoper, other.iVerkoper)
			&& Objects.equals(iArtgrp, other.iArtgrp)
			&& Objects.equals(iArt, other.iArt);
	}

	@Override
	public int hashCode() {
		// The hash depends on the order of the parts and accepts null for any of them.
		return Objects.hash(iCre, iHstpak, iBetaler, iVerkoper, iArtgrp, iArt);
	}
}
