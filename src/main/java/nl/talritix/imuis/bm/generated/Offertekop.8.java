package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * As a mapped superclass this has no table of its own: its fields become columns of the concrete
 * entity nl.talritix.imuis.bm.Offertekop, which is also the type parameter passed to AbstractBean and
 * Comparable.
 */
@MappedSuperclass
public abstract class Offertekop extends AbstractBean<nl.talritix.imuis.bm.Offertekop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertekop> {

	/**
	 * Every column here is declared nullable = false while every field starts as null, so each
	 * field has to be given a value before the row is written, or the database will refuse it.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	@Column(name = "relatie", nullable = false)
	protected volatile BigInteger iRelatie = null;

	@Column(name = "prosp", nullable = false)
	protected volatile BigInteger iProsp = null;

	@Column(name = "deb", nullable = false)
	protected volatile BigInteger iDeb = null;

	@Column(name = "betaler", nullable = false)
	protected volatile BigInteger iBetaler = null;

	/**
	 * The length values bound the column widths. This one holds a single character, so a longer
	 * string may be refused by the database.
	 */
	@Column(name = "btwpl", nullable = false, length = 1)
	protected volatile String iBtwpl = null;

	@Column(name = "prslst", nullable = false, length = 20)
	protected volatile String iPrslst = null;

	@Column(name = "verzzksl", nullable = false, length = 20)
	protected volatile String iVerzzksl = null;

	@Column(name = "verzcntzksl", nullable = false, length = 20)
	protected volatile String iVerzcntzksl = null;

	@Column(name = "verzcntrel", nullable = false)
	protected volatile BigInteger iVerzcntrel = null;

	@Column(name = "verznaam", nullable = false, length = 50)
	protected volatile String iVerznaam = null;

	@Column(name = "verznaam2", nullable = false, length = 50)
	protected volatile String iVerznaam2 = null;

	@Column(name = "verzstraat", nullable = false, length = 37)
	protected volatile String iVerzstraat = null;

	@Column(name = "verzhnr", nullable = false)
	protected volatile BigInteger iVerzhnr = null;

	@Column(name = "verzhnrtv", nullable = false, length = 6)
	protected volatile String iVerzhnrtv = null;

	@Column(name = "verzadres", nullable = false, length = 50)
	protected volatile String iVerzadres = null;

	@Column(name = "verzpostcd", nullable = false, length = 8)
	protected volatile String iVerzpostcd = null;

	@Column(name = "verzplaats", nullable = false, length = 24)
	protected volatile String iVerzplaats = null;

	@Column(name = "verzland", nullable = false, length = 3)
	protected volatile String iVerzland = null;

	@Column(name = "verztel", nullable = false, length = 15)
	protected volatile String iVerztel = null;

	/**
	 * TIMESTAMP keeps both the date and the time of day of the Calendar, not only the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dat", nullable = false)
	protected volatile Calendar iDat = null;

	@Column(name = "ordsrt", nullable = false, length = 20)
	protected volatile String iOrdsrt = null;

	@Column(name = "isincl", nullable = false, length = 1)
	protected volatile String iIsincl = null;

	@Column(name = "opdrwz", nullable = false, length = 20)
	protected volatile String iOpdrwz = null;

	@Column(name = "verzwz", nullable = false, length = 20)
	protected volatile String iVerzwz = null;

	@Column(name = "levcond", nullable = false, length = 20)
	protected volatile String iLevcond = null;

	@Column(name = "betcond", nullable = false)
	protected volatile BigInteger iBetcond = null;

	@Column(name = "betcode", nullable = false, length = 1)
	protected volatile String iBetcode = null;

	@Column(name = "incasso", nullable = false, length = 1)
	protected volatile String iIncasso = null;

	@Column(name = "kenm", nullable = false, length = 25)
	protected volatile String iKenm = null;

	@Column(name = "opm", nullable = false, length = 250)
	protected volatile String iOpm = null;

	@Column(name = "mag", nullable = false)
	protected volatile BigInteger iMag = null;

	@Column(name = "kdr", nullable = false)
	protected volatile BigInteger iKdr = null;

	@Column(name = "kpl", nullable = false)
	protected volatile BigInteger iKpl = null;

	@Column(name = "verkoper", nullable = false, length = 20)
	protected volatile String iVerkoper = null;

	@Column(name = "perckb", nullable = false)
	protected volatile BigDecimal iPerckb = null;

	@Column(name = "bedrkb", nullable = false)
	protected volatile BigDecimal iBedrkb = null;

	@Column(name = "bedrkbincl", nullable = false)
	protected volatile BigDecimal iBedrkbincl = null;

	@Column(name = "percbetkort", nullable = false)
	protected volatile BigDecimal iPercbetkort = null;

	@Column(name = "bedrbetkort", nullable = false)
	protected volatile BigDecimal iBedrbetkort = null;

	@Column(name = "bedrbetkortincl", nullable = false)
	protected volatile BigDecimal iBedrbetkortincl = null;

	@Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	@Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	@Column(name = "bedrgeen", nullable = false)
	protected volatile BigDecimal iBedrgeen = null;

	@Column(name = "bedrlaag", nullable = false)
	protected volatile BigDecimal iBedrlaag = null;

	@Column(name = "bedrhoog", nullable = false)
	protected volatile BigDecimal iBedrhoog = null;

	@Column(name = "bedrverlegd", nullable = false)
	protected volatile BigDecimal iBedrverlegd = null;

	/**
	 * The hash code changes when the number goes from null to a value. A record put into a hash
	 * set or used as a map key before it has a number will not be found under its new hash
	 * afterwards.
	 */
	@Override
	public int hashCode() {
		// The seed is 23 and each field is then folded in by HashCodeUtil, so the result depends
		// on the order of the calls below.
		int lHashCode = 23;
		// the number identifies the record once it is known; before that all fields count
		if (iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			// While there is no number, changing any of these fields changes the hash code.
			// Unnumbered records should therefore not be changed while they sit in a hashed
			// collection.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iRelatie);
			lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzzksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzcntzksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzcntrel);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzstraat);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnrtv);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iIsincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcode);
			lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
			lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iMag);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincllaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltot);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgefact);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstfactin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstgefact);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstfactinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantgebr);
			lHashCode = HashCodeUtil.hash(lHashCode, iStatusvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercloon);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatgeldigtm);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebrordbev);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebrpickproc);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdercompleet);
			lHashCode = HashCodeUtil.hash(lHashCode, iScoringskans);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatverworder);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerlorenofferte);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerlorenreden);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Only the number is added to the base text, so two unnumbered records print the same suffix
	 * whatever their other fields hold.
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	 * The concrete subclass is used as the lookup key, so translations are shared with code that
	 * translates through that class.
	 */
	public static String translate(final String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Offertekop.class, id);
	}

	/**
	 * For a field that may not be empty a "*" is added to the translated text. If the id
	 * translates to "Datum", nullable false gives "Datum*" and nullable true gives "Datum".
	 */
	public static String translate(final String id, final boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Offertekop.class, id) + (nullable ? "" : "*");
	}

}
