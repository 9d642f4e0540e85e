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
 * Mapped superclass: its column fields are mapped into the table of the entity that extends it. It
 * is typed on the concrete nl.talritix.imuis.bm.Factkp, so AbstractBean, Comparable and the translate
 * helpers all refer to that subclass. Every field is volatile, so a single read or write is seen
 * by other threads at once, but a group of fields is never read or written as one step. Most
 * columns are declared not nullable, yet every field starts as null, so a fresh bean holds nulls
 * until it is loaded or filled in.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {

	/**
	 * The HROW as read from the database.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger		iHrow				= null;

	/**
	 * Entity property "Ordnr".<br>
	 * Delegate for field Ordnr.
	 */
	@Column(name = "ordnr", nullable = false)
	protected volatile BigInteger		iOrdnr				= null;

	/**
	 * Entity property "Betaler".<br>
	 * Delegate for field Betaler.
	 */
	@Column(name = "betaler", nullable = false)
	protected volatile BigInteger		iBetaler			= null;

	/**
	 * Entity property "Btwpl".<br>
	 * Delegate for field Btwpl.
	 */
	@Column(name = "btwpl", nullable = false, length = 1)
	protected volatile String			iBtwpl				= null;

	/**
	 * Entity property "Deb".<br>
	 * Delegate for field Deb.
	 */
	@Column(name = "deb", nullable = false)
	protected volatile BigInteger		iDeb				= null;

	/**
	 * Entity property "Grpdeb".<br>
	 * Delegate for field Grpdeb.
	 */
	@Column(name = "grpdeb", nullable = false)
	protected volatile BigInteger		iGrpdeb				= null;

	/**
	 * Entity property "Medewvennoot".<br>
	 * Delegate for field Medewvennoot.
	 */
	@Column(name = "medewvennoot", nullable = false, length = 20)
	protected volatile String			iMedewvennoot		= null;

	/**
	 * Entity property "Jr".<br>
	 * Delegate for field Jr.
	 */
	@Column(name = "jr", nullable = false)
	protected volatile BigInteger		iJr					= null;

	/**
	 * Entity property "Pn".<br>
	 * Delegate for field Pn.
	 */
	@Column(name = "pn", nullable = false)
	protected volatile BigInteger		iPn					= null;

	/**
	 * Entity property "Jrdeclvan".<br>
	 * Delegate for field Jrdeclvan.
	 */
	@Column(name = "jrdeclvan", nullable = false)
	protected volatile BigInteger		iJrdeclvan			= null;

	/**
	 * Entity property "Pndeclvan".<br>
	 * Delegate for field Pndeclvan.
	 */
	@Column(name = "pndeclvan", nullable = false)
	protected volatile BigInteger		iPndeclvan			= null;

	/**
	 * Entity property "Jrdecltm".<br>
	 * Delegate for field Jrdecltm.
	 */
	@Column(name = "jrdecltm", nullable = false)
	protected volatile BigInteger		iJrdecltm			= null;

	/**
	 * Entity property "Pndecltm".<br>
	 * Delegate for field Pndecltm.
	 */
	@Column(name = "pndecltm", nullable = false)
	protected volatile BigInteger		iPndecltm			= null;

	/**
	 * Entity property "Datfact".<br>
	 * Delegate for field Datfact.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datfact")
	protected volatile Calendar			iDatfact			= null;

	/**
	 * Entity property "Verznaam".<br>
	 * Delegate for field Verznaam.
	 */
	@Column(name = "verznaam", nullable = false, length = 50)
	protected volatile String			iVerznaam			= null;

	/**
	 * Entity property "Verznaam2".<br>
	 * Delegate for field Verznaam2.
	 */
	@Column(name = "verznaam2", nullable = false, length = 50)
	protected volatile String			iVerznaam2			= null;

	/**
	 * Entity property "Verzadres".<br>
	 * Delegate for field Verzadres.
	 */
	@Column(name = "verzadres", nullable = false, length = 50)
	protected volatile String			iVerzadres			= null;

	/**
	 * Entity property "Verzpostcd".<br>
	 * Delegate for field Verzpostcd.
	 */
	@Column(name = "verzpostcd", nullable = false, length = 8)
	protected volatile String			iVerzpostcd			= null;

	/**
	 * Entity property "Verzplaats".<br>
	 * Delegate for field Verzplaats.
	 */
	@Column(name = "verzplaats", nullable = false, length = 24)
	protected volatile String			iVerzplaats			= null;

	/**
	 * Entity property "Verzland".<br>
	 * Delegate for field Verzland.
	 */
	@Column(name = "verzland", nullable = false, length = 3)
	protected volatile String			iVerzland			= null;

	/**
	 * Entity property "Verztel".<br>
	 * Delegate for field Verztel.
	 */
	@Column(name = "verztel", nullable = false, length = 15)
	protected volatile String			iVerztel			= null;

	/**
	 * Entity property "Srt".<br>
	 * Delegate for field Srt.
	 */
	@Column(name = "srt", nullable = false, length = 1)
	protected volatile String			iSrt				= null;

	/**
	 * Entity property "Ordsrt".<br>
	 * Delegate for field Ordsrt.
	 */
	@Column(name = "ordsrt", nullable = false, length = 20)
	protected volatile String			iOrdsrt				= null;

	/**
	 * Entity property "Isincl".<br>
	 * Delegate for field Isincl.
	 */
	@Column(name = "isincl", nullable = false, length = 1)
	protected volatile String			iIsincl				= null;

	/**
	 * Entity property "Percgrek".<br>
	 * Delegate for field Percgrek.
	 */
	@Column(name = "percgrek", nullable = false)
	protected volatile BigDecimal		iPercgrek			= null;

	/**
	 * Entity property "Bedrgrek".<br>
	 * Delegate for field Bedrgrek.
	 */
	@Column(name = "bedrgrek", nullable = false)
	protected volatile BigDecimal		iBedrgrek			= null;

	/**
	 * Entity property "Percloon".<br>
	 * Delegate for field Percloon.
	 */
	@Column(name = "percloon", nullable = false)
	protected volatile BigDecimal		iPercloon			= null;

	/**
	 * Entity property "Verzwz".<br>
	 * Delegate for field Verzwz.
	 */
	@Column(name = "verzwz", nullable = false, length = 20)
	protected volatile String			iVerzwz				= null;

	/**
	 * Entity property "Levcond".<br>
	 * Delegate for field Levcond.
	 */
	@Column(name = "levcond", nullable = false, length = 20)
	protected volatile String			iLevcond			= null;

	/**
	 * Entity property "Levcondtekst".<br>
	 * Delegate for field Levcondtekst.
	 */
	@Column(name = "levcondtekst", nullable = true, length = Integer.MAX_VALUE)
	protected volatile String			iLevcondtekst		= null;

	/**
	 * Entity property "Betcond".<br>
	 * Delegate for field Betcond.
	 */
	@Column(name = "betcond", nullable = false)
	protected volatile BigInteger		iBetcond			= null;

	/**
	 * Entity property "Betcondtekst".<br>
	 * Delegate for field Betcondtekst.
	 */
	@Column(name = "betcondtekst", nullable = true, length = Integer.MAX_VALUE)
	protected volatile String			iBetcondtekst		= null;

	/**
	 * Entity property "Betcode".<br>
	 * Delegate for field Betcode.
	 */
	@Column(name = "betcode", nullable = false, length = 1)
	protected volatile String			iBetcode			= null;

	/**
	 * Entity property "Incasso".<br>
	 * Delegate for field Incasso.
	 */
	@Column(name = "incasso", nullable = false, length = 1)
	protected volatile String			iIncasso			= null;

	/**
	 * Entity property "Accgiro".<br>
	 * Delegate for field Accgiro.
	 */
	@Column(name = "accgiro", nullable = false, length = 1)
	protected volatile String			iAccgiro			= null;

	/**
	 * Entity property "Vervdgn".<br>
	 * Delegate for field Vervdgn.
	 */
	@Column(name = "vervdgn", nullable = false)
	protected volatile BigInteger		iVervdgn			= null;

	/**
	 * Entity property "Layout".<br>
	 * Delegate for field Layout.
	 */
	@Column(name = "layout", nullable = false, length = 2)
	protected volatile String			iLayout				= null;

	/**
	 * Entity property "Layoutnaam".<br>
	 * Delegate for field Layoutnaam.
	 */
	@Column(name = "layoutnaam", nullable = false, length = 30)
	protected volatile String			iLayoutnaam			= null;

	/**
	 * Entity property "Kenm".<br>
	 * Delegate for field Kenm.
	 */
	@Column(name = "kenm", nullable = false, length = 25)
	protected volatile String			iKenm				= null;

	/**
	 * Entity property "Bedrgdgeen".<br>
	 * Delegate for field Bedrgdgeen.
	 */
	@Column(name = "bedrgdgeen", nullable = false)
	protected volatile BigDecimal		iBedrgdgeen			= null;

	/**
	 * Entity property "Bedrgdlaag".<br>
	 * Delegate for field Bedrgdlaag.
	 */
	@Column(name = "bedrgdlaag", nullable = false)
	protected volatile BigDecimal		iBedrgdlaag			= null;

	/**
	 * Entity property "Bedrgdhoog".<br>
	 * Delegate for field Bedrgdhoog.
	 */
	@Column(name = "bedrgdhoog", nullable = false)
	protected volatile BigDecimal		iBedrgdhoog			= null;

	/**
	 * Entity property "Bedrgdverlegd".<br>
	 * Delegate for field Bedrgdverlegd.
	 */
	@Column(name = "bedrgdverlegd", nullable = false)
	protected volatile BigDecimal		iBedrgdverlegd		= null;

	/**
	 * Entity property "Bedrgdbineu".<br>
	 * Delegate for field Bedrgdbineu.
	 */
	@Column(name = "bedrgdbineu", nullable = false)
	protected volatile BigDecimal		iBedrgdbineu		= null;

	/**
	 * Entity property "Bedrgdbuieu".<br>
	 * Delegate for field Bedrgdbuieu.
	 */
	@Column(name = "bedrgdbuieu", nullable = false)
	protected volatile BigDecimal		iBedrgdbuieu		= null;

	/**
	 * Entity property "Bedrtot".<br>
	 * Delegate for field Bedrtot.
	 */
	@Column(name = "bedrtot", nullable = false)
	protected volatile BigDecimal		iBedrtot			= null;

	/**
	 * Hash code based on the primary key Nr; when that is not set, on all properties.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Fixed seed that each HashCodeUtil.hash call folds the next value into. Changing it
		// changes every hash this method returns, for beans with and without Nr alike.
		int lHashCode = 23;

		// Once Nr is set, the hash rests on Nr alone, so two beans with the same Nr hash alike
		// whatever their other fields hold. The result changes when Nr goes from null to a value,
		// and while Nr is null it changes with any hashed field. A bean stored in a hash-based set
		// or map is not found after such a change unless it is taken out first and put back
		// afterwards.
		if (iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			// Without Nr the hash chains over the properties in a fixed order, each step feeding
			// the previous result into the next. Moving, adding or removing a line gives other
			// values, so the list must be kept in step with the fields the class maps. Because the
			// fields are volatile but read one by one, a thread setting fields meanwhile can make
			// this see a mix of old and new values.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvennoot);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrdeclvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iPndeclvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrdecltm);
			lHashCode = HashCodeUtil.hash(lHashCode, iPndecltm);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
			lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iIsincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercloon);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcondtekst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcondtekst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcode);
			lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
			lHashCode = HashCodeUtil.hash(lHashCode, iAccgiro);
			lHashCode = HashCodeUtil.hash(lHashCode, iVervdgn);
			lHashCode = HashCodeUtil.hash(lHashCode, iLayout);
			lHashCode = HashCodeUtil.hash(lHashCode, iLayoutnaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeenincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaagincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoogincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrondkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeenincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaagincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoogincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltot);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlegdval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeenvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaagvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoogvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrondkbval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlegdval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeenvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaagvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoogvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegdval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwlaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwverlval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltotval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantkoers);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantkopie);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvoorber);
			lHashCode = HashCodeUtil.hash(lHashCode, iGefact);
			lHashCode = HashCodeUtil.hash(lHashCode, iRit);
			lHashCode = HashCodeUtil.hash(lHashCode, iNrrit);
			lHashCode = HashCodeUtil.hash(lHashCode, iEdiverstuurd);
		}

		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// The result is the superclass text followed by "&Nr=" and the key, for example
		// "...&Nr=42".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		// If getNr() yields null, StringBuffer.append(Object) writes the text "null", so a bean
		// without a key shows "&Nr=null".
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	 * Convenience method to allow easy internationalization.
	 * 
	 * @param id
	 * @return String
	 * @see nl.knowledgeplaza.util.Internationalization
	 */
	public static String translate(String id) {
		// The class key is the concrete nl.talritix.imuis.bm.Factkp, not this abstract class, so
		// lookups use that subclass's entries. The method is static and cannot use getClass(),
		// which is why the key is fixed here.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Factkp.class, id);
	}

	/**
	 * Convenience method to allow easy internationalization.
	 * 
	 * @param id
	 * @param nullable
	 *            a String is returned with an "*" appended if {@code nullable} is false.
	 * @return String
	 * @see nl.knowledgeplaza.util.Internationalization
	 */
	public static String translate(String id, boolean nullable) {
		// For a field that may not be null, "*" is appended. For example, translate("Ordnr",
		// false) gives the translation of "Ordnr" followed by "*", while translate("Ordnr", true)
		// gives the same text as translate("Ordnr"). If the lookup returned null, string
		// concatenation would give "null*" or "null" rather than throw.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Factkp.class, id) + (nullable ? "" : "*");
	}

}
