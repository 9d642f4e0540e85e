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
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Mapped superclass: these columns are stored in the table of the concrete
 * nl.talritix.imuis.bm.Debiteur entity, which this base also names as its own type for AbstractBean
 * and Comparable. The fields are volatile, so a value written by one thread is visible to readers
 * on other threads. Each field is still read and written on its own, so updates that span several
 * fields need outside coordination.
 */
@SuppressWarnings("nls")
@MappedSuperclass
abstract public class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur> {
	// Instance attributes

	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	/**
	 * Almost every column below is declared NOT NULL, yet each field starts as null. A value
	 * therefore has to be assigned before the entity is written. The length attributes limit the
	 * string columns; for example, land, taal and val hold at most 3 characters.
	 */
	@Column(name = "nr", nullable = false)
	protected volatile BigInteger iNr = null;

	@Column(name = "nrbijdeb", nullable = false, length = 20)
	protected volatile String iNrbijdeb = null;

	@Column(name = "prosp", nullable = false)
	protected volatile BigInteger iProsp = null;

	@Column(name = "naam", nullable = false, length = 50)
	protected volatile String iNaam = null;

	@Column(name = "naam2", nullable = false, length = 50)
	protected volatile String iNaam2 = null;

	@Column(name = "aanhef", nullable = false, length = 20)
	protected volatile String iAanhef = null;

	@Column(name = "straat", nullable = false, length = 37)
	protected volatile String iStraat = null;

	@Column(name = "hnr", nullable = false)
	protected volatile BigInteger iHnr = null;

	@Column(name = "hnrtv", nullable = false, length = 6)
	protected volatile String iHnrtv = null;

	@Column(name = "adres", nullable = false, length = 50)
	protected volatile String iAdres = null;

	@Column(name = "postcd", nullable = false, length = 8)
	protected volatile String iPostcd = null;

	@Column(name = "plaats", nullable = false, length = 24)
	protected volatile String iPlaats = null;

	@Column(name = "kixcd", nullable = false, length = 20)
	protected volatile String iKixcd = null;

	@Column(name = "land", nullable = false, length = 3)
	protected volatile String iLand = null;

	@Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	@Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	@Column(name = "tel", nullable = false, length = 15)
	protected volatile String iTel = null;

	@Column(name = "telprive", nullable = false, length = 15)
	protected volatile String iTelprive = null;

	@Column(name = "mobiel", nullable = false, length = 15)
	protected volatile String iMobiel = null;

	@Column(name = "fax", nullable = false, length = 15)
	protected volatile String iFax = null;

	@Column(name = "email", nullable = false, length = 64)
	protected volatile String iEmail = null;

	@Column(name = "homepage", nullable = false, length = 64)
	protected volatile String iHomepage = null;

	/**
	 * The four afdruk columns hold a single character each, so anything longer than one character
	 * does not fit the column.
	 */
	@Column(name = "aanmafdruk", nullable = false, length = 1)
	protected volatile String iAanmafdruk = null;

	@Column(name = "offafdruk", nullable = false, length = 1)
	protected volatile String iOffafdruk = null;

	@Column(name = "factafdruk", nullable = false, length = 1)
	protected volatile String iFactafdruk = null;

	@Column(name = "ordbevafdruk", nullable = false, length = 1)
	protected volatile String iOrdbevafdruk = null;

	@Column(name = "btwpl", nullable = false, length = 1)
	protected volatile String iBtwpl = null;

	@Column(name = "btwnr", nullable = false, length = 14)
	protected volatile String iBtwnr = null;

	/**
	 * datbtwnr is the only column in this list that may be null. It is mapped as a full TIMESTAMP,
	 * so the time of day is stored along with the date.
	 */
	@Column(name = "datbtwnr")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatbtwnr = null;

	@Column(name = "factoring", nullable = false, length = 1)
	protected volatile String iFactoring = null;

	/**
	 * The three card groups, numbered 1 to 3, use the same column lengths. Keep their mappings in
	 * step when changing one of them.
	 */
	@Column(name = "cardnaam1", nullable = false, length = 1)
	protected volatile String iCardnaam1 = null;

	@Column(name = "cardtav1", nullable = false, length = 25)
	protected volatile String iCardtav1 = null;

	@Column(name = "cardnr1", nullable = false, length = 20)
	protected volatile String iCardnr1 = null;

	@Column(name = "cardexp1", nullable = false, length = 5)
	protected volatile String iCardexp1 = null;

	@Column(name = "cardnaam2", nullable = false, length = 1)
	protected volatile String iCardnaam2 = null;

	@Column(name = "cardtav2", nullable = false, length = 25)
	protected volatile String iCardtav2 = null;

	@Column(name = "cardnr2", nullable = false, length = 20)
	protected volatile String iCardnr2 = null;

	@Column(name = "cardexp2", nullable = false, length = 5)
	protected volatile String iCardexp2 = null;

	@Column(name = "cardnaam3", nullable = false, length = 1)
	protected volatile String iCardnaam3 = null;

	@Column(name = "cardtav3", nullable = false, length = 25)
	protected volatile String iCardtav3 = null;

	@Column(name = "cardnr3", nullable = false, length = 20)
	protected volatile String iCardnr3 = null;

	@Column(name = "cardexp3", nullable = false, length = 5)
	protected volatile String iCardexp3 = null;

	@Column(name = "bnkbnkrek", nullable = false, length = 11)
	protected volatile String iBnkbnkrek = null;

	@Column(name = "bnkrek", nullable = false, length = 15)
	protected volatile String iBnkrek = null;

	@Column(name = "bnkiban", nullable = false, length = 34)
	protected volatile String iBnkiban = null;

	/**
	 * Unlike the BigInteger number columns, this one is a BigDecimal and can therefore carry a
	 * scale.
	 */
	@Column(name = "bnkreknum", nullable = false)
	protected volatile BigDecimal iBnkreknum = null;

	// Methods

	/** {@inheritDoc}
	 * Checks whether the provided object is equal to this object.
	 * @param pOther the object to compare to.
	 * @return True if the provided object is equal to this, False otherwise.
	 */
	@Override
	public boolean equals(Object pOther) {
		// A null argument is never equal, as the equals contract requires.
		if (pOther == null) return false;
		// Identity shortcut, so an object always equals itself without comparing any fields.
		if (this == pOther) return true;
		// This accepts the concrete subclass and anything derived from it. An object of another
		// subclass of this generated base that is not an nl.talritix.imuis.bm.Debiteur is never
		// equal.
		if ( ! (pOther instanceof nl.talritix.imuis.bm.Debiteur)) return false;
		// The cast to the concrete type gives access to the other object's protected fields.
		final nl.talritix.imuis.bm.Debiteur lOther = (nl.talritix.imuis.bm.Debiteur)pOther;
		// This starts as true. Each check below runs only while it is still true, so no further
		// fields are compared after the first mismatch.
		boolean lEqual = true;
		// When both sides carry iZksl, that value alone decides equality. Two records with the
		// same iZksl but a different name or address still compare equal, so any hashCode paired
		// with this method must not depend on those other fields.
		if ((iZksl!= null) && (lOther.iZksl != null)) {
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
		} else {
			// This is the fallback when at least one side lacks iZksl: every listed field must
			// match. Each volatile field is read separately, so with concurrent writers the
			// comparison can see a mix of old and new values.
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
			// iZksl is compared here as well. With iZksl set on only one side, the result depends
			// on how ObjectUtil.equals treats a null against a value.
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iNrbijdeb,lOther.iNrbijdeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iProsp,lOther.iProsp);
			if (lEqual) lEqual &= ObjectUtil.equals(iNaam,lOther.iNaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iNaam2,lOther.iNaam2);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanhef,lOther.iAanhef);
			if (lEqual) lEqual &= ObjectUtil.equals(iStraat,lOther.iStraat);
			if (lEqual) lEqual &= ObjectUtil.equals(iHnr,lOther.iHnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iHnrtv,lOther.iHnrtv);
			if (lEqual) lEqual &= ObjectUtil.equals(iAdres,lOther.iAdres);
			if (lEqual) lEqual &= ObjectUtil.equals(iPostcd,lOther.iPostcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iPlaats,lOther.iPlaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iKixcd,lOther.iKixcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iLand,lOther.iLand);
			if (lEqual) lEqual &= ObjectUtil.equals(iTaal,lOther.iTaal);
			if (lEqual) lEqual &= ObjectUtil.equals(iVal,lOther.iVal);
			if (lEqual) lEqual &= ObjectUtil.equals(iTel,lOther.iTel);
			if (lEqual) lEqual &= ObjectUtil.equals(iTelprive,lOther.iTelprive);
			if (lEqual) lEqual &= ObjectUtil.equals(iMobiel,lOther.iMobiel);
			if (lEqual) lEqual &= ObjectUtil.equals(iFax,lOther.iFax);
			if (lEqual) lEqual &= ObjectUtil.equals(iEmail,lOther.iEmail);
			if (lEqual) lEqual &= ObjectUtil.equals(iHomepage,lOther.iHomepage);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanmafdruk,lOther.iAanmafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iOffafdruk,lOther.iOffafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactafdruk,lOther.iFactafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdbevafdruk,lOther.iOrdbevafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iBtwpl,lOther.iBtwpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iBtwnr,lOther.iBtwnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatbtwnr,lOther.iDatbtwnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactoring,lOther.iFactoring);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnaam1,lOther.iCardnaam1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardtav1,lOther.iCardtav1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnr1,lOther.iCardnr1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardexp1,lOther.iCardexp1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnaam2,lOther.iCardnaam2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardtav2,lOther.iCardtav2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnr2,lOther.iCardnr2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardexp2,lOther.iCardexp2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnaam3,lOther.iCardnaam3);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardtav3,lOther.iCardtav3);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnr3,lOther.iCardnr3);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardexp3,lOther.iCardexp3);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkbnkrek,lOther.iBnkbnkrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek,lOther.iBnkrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkiban,lOther.iBnkiban);
			// If this comparison reaches BigDecimal.equals, scale counts: 1.0 and 1.00 are then
			// not equal.
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkreknum,lOther.iBnkreknum);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkbnkrek2,lOther.iBnkbnkrek2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek2,lOther.iBnkrek2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkiban2,lOther.iBnkiban2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkreknum2,lOther.iBnkreknum2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkgiro,lOther.iBnkgiro);
			if (lEqual) lEqual &= ObjectUtil.equals(iGiro,lOther.iGiro);
			if (lEqual) lEqual &= ObjectUtil.equals(iGiroiban,lOther.iGiroiban);
			if (lEqual) lEqual &= ObjectUtil.equals(iGironaam,lOther.iGironaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iGironum,lOther.iGironum);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkgrek,lOther.iBnkgrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrek,lOther.iGrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrekiban,lOther.iGrekiban);
			if (lEqual) lEqual &= ObjectUtil.equals(iGreknum,lOther.iGreknum);
			if (lEqual) lEqual &= ObjectUtil.equals(iPercgrek,lOther.iPercgrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iKrlim,lOther.iKrlim);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatkrlimvan,lOther.iDatkrlimvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatkrlimtm,lOther.iDatkrlimtm);
			if (lEqual) lEqual &= ObjectUtil.equals(iSluitrek,lOther.iSluitrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld1,lOther.iVrijveld1);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld2,lOther.iVrijveld2);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld3,lOther.iVrijveld3);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld4,lOther.iVrijveld4);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld5,lOther.iVrijveld5);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlok,lOther.iBlok);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlokdeclva,lOther.iBlokdeclva);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlokvrkva,lOther.iBlokvrkva);
			if (lEqual) lEqual &= ObjectUtil.equals(iTermijnfact,lOther.iTermijnfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerzfact,lOther.iVerzfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanm,lOther.iAanm);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanmvast,lOther.iAanmvast);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnksrtinc,lOther.iBnksrtinc);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerkoper,lOther.iVerkoper);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetaler,lOther.iBetaler);
			if (lEqual) lEqual &= ObjectUtil.equals(iInkcomb,lOther.iInkcomb);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrpdeb,lOther.iGrpdeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpdrwz,lOther.iOpdrwz);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetcond,lOther.iBetcond);
			if (lEqual) lEqual &= ObjectUtil.equals(iLevcond,lOther.iLevcond);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerzwz,lOther.iVerzwz);
			if (lEqual) lEqual &= ObjectUtil.equals(iRayon,lOther.iRayon);
			if (lEqual) lEqual &= ObjectUtil.equals(iTegrek,lOther.iTegrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl,lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr,lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKvknr,lOther.iKvknr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKvkplaats,lOther.iKvkplaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatkvkuittr,lOther.iDatkvkuittr);
			if (lEqual) lEqual &= ObjectUtil.equals(iStatnaam,lOther.iStatnaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iStatplaats,lOther.iStatplaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iDecltoel,lOther.iDecltoel);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpm,lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedew,lOther.iMedew);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewdec,lOther.iMedewdec);
			if (lEqual) lEqual &= ObjectUtil.equals(iSaldo,lOther.iSaldo);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlstfact,lOther.iDatlstfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlstbet,lOther.iDatlstbet);
			if (lEqual) lEqual &= ObjectUtil.equals(iTeontvinc,lOther.iTeontvinc);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlstaanm,lOther.iDatlstaanm);
			if (lEqual) lEqual &= ObjectUtil.equals(iHeeftsaldo,lOther.iHeeftsaldo);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrslst,lOther.iPrslst);
			if (lEqual) lEqual &= ObjectUtil.equals(iPlm,lOther.iPlm);
			if (lEqual) lEqual &= ObjectUtil.equals(iVoors,lOther.iVoors);
			if (lEqual) lEqual &= ObjectUtil.equals(iLaagstebedr,lOther.iLaagstebedr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeclayout,lOther.iDeclayout);
			if (lEqual) lEqual &= ObjectUtil.equals(iJrdeclvan,lOther.iJrdeclvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iPndeclvan,lOther.iPndeclvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iJrdecltm,lOther.iJrdecltm);
			if (lEqual) lEqual &= ObjectUtil.equals(iPndecltm,lOther.iPndecltm);
			if (lEqual) lEqual &= ObjectUtil.equals(iGebrokenboekjr,lOther.iGebrokenboekjr);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewvennoot,lOther.iMedewvennoot);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewfiscaal,lOther.iMedewfiscaal);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewloon,lOther.iMedewloon);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewaanbreng,lOther.iMedewaanbreng);
			if (lEqual) lEqual &= ObjectUtil.equals(iExtaanbrengzksl,lOther.iExtaanbrengzksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iExtaanbrengrel,lOther.iExtaanbrengrel);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatoprichting,lOther.iDatoprichting);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatklantsinds,lOther.iDatklantsinds);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatklantaf,lOther.iDatklantaf);
			if (lEqual) lEqual &= ObjectUtil.equals(iKlantsindstekst,lOther.iKlantsindstekst);
			if (lEqual) lEqual &= ObjectUtil.equals(iKlantaftekst,lOther.iKlantaftekst);
			if (lEqual) lEqual &= ObjectUtil.equals(iRvorm,lOther.iRvorm);
			if (lEqual) lEqual &= ObjectUtil.equals(iAdm,lOther.iAdm);
			if (lEqual) lEqual &= ObjectUtil.equals(iKenmopp,lOther.iKenmopp);
			if (lEqual) lEqual &= ObjectUtil.equals(iDagbverk,lOther.iDagbverk);
			if (lEqual) lEqual &= ObjectUtil.equals(iAcctnt,lOther.iAcctnt);
			if (lEqual) lEqual &= ObjectUtil.equals(iHstpak,lOther.iHstpak);
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdercompleet,lOther.iOrdercompleet);
			if (lEqual) lEqual &= ObjectUtil.equals(iCertsleutel,lOther.iCertsleutel);
			if (lEqual) lEqual &= ObjectUtil.equals(iTerm,lOther.iTerm);
			if (lEqual) lEqual &= ObjectUtil.equals(iVastectrdatum,lOther.iVastectrdatum);
			if (lEqual) lEqual &= ObjectUtil.equals(iMndeerstectr,lOther.iMndeerstectr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDageerstectr,lOther.iDageerstectr);
			if (lEqual) lEqual &= ObjectUtil.equals(iRit,lOther.iRit);
			if (lEqual) lEqual &= ObjectUtil.equals(iNrrit,lOther.iNrrit);
			if (lEqual) lEqual &= ObjectUtil.equals(iEmailmailingjn,lOther.iEmailmailingjn);
			if (lEqual) lEqual &= ObjectUtil.equals(iFincheck,lOther.iFincheck);
			if (lEqual) lEqual &= ObjectUtil.equals(iGpscoordl,lOther.iGpscoordl);
			if (lEqual) lEqual &= ObjectUtil.equals(iGpscoordb,lOther.iGpscoordb);
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdsrt,lOther.iOrdsrt);
			if (lEqual) lEqual &= ObjectUtil.equals(iEannr,lOther.iEannr);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		// The result is true only when either the iZksl check or every field check passed.
		return lEqual;
	}

}
