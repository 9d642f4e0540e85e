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
 * Only the columns are declared here. They are mapped into the concrete entity
 * nl.talritix.imuis.bm.Activum, which also serves as the type argument so that comparison and the
 * bean base class work on that subclass.
 */
@MappedSuperclass
public abstract class Activum extends AbstractBean<nl.talritix.imuis.bm.Activum> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum>{

	/**
	 * Every column marked nullable=false starts out null here. Each one must be given a value
	 * before the row is written, or the database will reject the insert.
	 */
	@Column(name="hrow",nullable=false)
	protected volatile BigInteger iHrow = null;

	/**
	 * The length is the column width in characters. For example, zksl holds at most 20 characters
	 * and blok exactly one.
	 */
	@Column(name="zksl",nullable=false,length=20)
	protected volatile String iZksl = null;

	@Column(name="grpcd",nullable=false)
	protected volatile BigInteger iGrpcd = null;

	@Column(name="omschr",nullable=false,length=40)
	protected volatile String iOmschr = null;

	@Column(name="opm",nullable=false,length=250)
	protected volatile String iOpm = null;

	@Column(name="blok",nullable=false,length=1)
	protected volatile String iBlok = null;

	@Column(name="nivo",nullable=false)
	protected volatile BigInteger iNivo = null;

	/**
	 * The date columns carry no nullable=false and may stay null. TIMESTAMP keeps the time of day
	 * as well as the date held in the Calendar.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dataansch")
	protected volatile Calendar iDataansch = null;

	@Column(name="looptijd",nullable=false)
	protected volatile BigInteger iLooptijd = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datafschr")
	protected volatile Calendar iDatafschr = null;

	@Column(name="jrafschrvan",nullable=false)
	protected volatile BigInteger iJrafschrvan = null;

	@Column(name="pnafschrvan",nullable=false)
	protected volatile BigInteger iPnafschrvan = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datafschrtm")
	protected volatile Calendar iDatafschrtm = null;

	@Column(name="grbaansch",nullable=false)
	protected volatile BigInteger iGrbaansch = null;

	/**
	 * Amounts use BigDecimal to keep exact decimal values. Compare them with compareTo rather than
	 * equals when the scale may differ, since 1.0 and 1.00 are not equal under equals.
	 */
	@Column(name="aanschw",nullable=false)
	protected volatile BigDecimal iAanschw = null;

	@Column(name="wozwaarde",nullable=false)
	protected volatile BigDecimal iWozwaarde = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="wozdat")
	protected volatile Calendar iWozdat = null;

	@Column(name="initafschr",nullable=false)
	protected volatile BigDecimal iInitafschr = null;

	@Column(name="herinvres",nullable=false)
	protected volatile BigDecimal iHerinvres = null;

	@Column(name="restwaarde",nullable=false)
	protected volatile BigDecimal iRestwaarde = null;

	@Column(name="boekwingebrber",nullable=false)
	protected volatile BigDecimal iBoekwingebrber = null;

	@Column(name="boekwingebrname",nullable=false)
	protected volatile BigDecimal iBoekwingebrname = null;

	@Column(name="term",nullable=false,length=1)
	protected volatile String iTerm = null;

	@Column(name="aantterm",nullable=false)
	protected volatile BigInteger iAantterm = null;

	@Column(name="afschrmeth",nullable=false,length=1)
	protected volatile String iAfschrmeth = null;

	@Column(name="grbafschrbalans",nullable=false)
	protected volatile BigInteger iGrbafschrbalans = null;

	@Column(name="grbafschrvw",nullable=false)
	protected volatile BigInteger iGrbafschrvw = null;

	@Column(name="grbherinvres",nullable=false)
	protected volatile BigInteger iGrbherinvres = null;

	@Column(name="dagb",nullable=false)
	protected volatile BigInteger iDagb = null;

	@Column(name="kdr",nullable=false)
	protected volatile BigInteger iKdr = null;

	@Column(name="kpl",nullable=false)
	protected volatile BigInteger iKpl = null;

	@Column(name="omschrboe",nullable=false,length=40)
	protected volatile String iOmschrboe = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datdesinv")
	protected volatile Calendar iDatdesinv = null;

	@Column(name="jrdesinv",nullable=false)
	protected volatile BigInteger iJrdesinv = null;

	@Column(name="pndesinv",nullable=false)
	protected volatile BigInteger iPndesinv = null;

	@Column(name="redendesinv",nullable=false,length=40)
	protected volatile String iRedendesinv = null;

	@Column(name="grbdesinv",nullable=false)
	protected volatile BigInteger iGrbdesinv = null;

	@Column(name="bedropbrdesinv",nullable=false)
	protected volatile BigDecimal iBedropbrdesinv = null;

	@Column(name="bedrresdesinv",nullable=false)
	protected volatile BigDecimal iBedrresdesinv = null;

	@Column(name="locatie",nullable=false,length=40)
	protected volatile String iLocatie = null;

	@Column(name="cre",nullable=false)
	protected volatile BigInteger iCre = null;

	@Column(name="fact",nullable=false,length=20)
	protected volatile String iFact = null;

	@Column(name="onderhcontr",nullable=false,length=40)
	protected volatile String iOnderhcontr = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dateindgarant")
	protected volatile Calendar iDateindgarant = null;


	@Override
	public int hashCode()
	{
		// The seed and the order of the hash calls below both affect the result. Each call folds
		// the running value into the next, so reordering lines gives different hash codes for the
		// same values.
		int lHashCode = 23;

		// a persisted bean hashes on its key only, a new one on all of its values
		if (iNr != null) {
			// The hash moves when the key is first set. A new bean placed in a hashed set or map
			// before it gets its Nr will hash differently afterwards and will no longer be found
			// under its old bucket.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		}
		else {
			// While the key is null, every field feeds the hash. Changing any single value of a
			// new bean therefore changes its hash code.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iNivo);
			lHashCode = HashCodeUtil.hash(lHashCode, iDataansch);
			lHashCode = HashCodeUtil.hash(lHashCode, iLooptijd);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatafschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrafschrvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iPnafschrvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatafschrtm);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrbaansch);
			lHashCode = HashCodeUtil.hash(lHashCode, iAanschw);
			lHashCode = HashCodeUtil.hash(lHashCode, iWozwaarde);
			lHashCode = HashCodeUtil.hash(lHashCode, iWozdat);
			lHashCode = HashCodeUtil.hash(lHashCode, iInitafschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iHerinvres);
			lHashCode = HashCodeUtil.hash(lHashCode, iRestwaarde);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekwingebrber);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekwingebrname);
			lHashCode = HashCodeUtil.hash(lHashCode, iTerm);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantterm);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfschrmeth);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrbafschrbalans);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrbafschrvw);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrbherinvres);
			lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrboe);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatdesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrdesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iPndesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iRedendesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrbdesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedropbrdesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrresdesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatie);
			lHashCode = HashCodeUtil.hash(lHashCode, iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, iFact);
			lHashCode = HashCodeUtil.hash(lHashCode, iOnderhcontr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDateindgarant);
			lHashCode = HashCodeUtil.hash(lHashCode, iSerienr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverz);
			lHashCode = HashCodeUtil.hash(lHashCode, iPolisnrverz);
			lHashCode = HashCodeUtil.hash(lHashCode, iRestwafb);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrbrestwafb);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatrestwafb);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrrestwafb);
			lHashCode = HashCodeUtil.hash(lHashCode, iPnrestwafb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoedagb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoejr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoepn);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoerg);
			lHashCode = HashCodeUtil.hash(lHashCode, iBvb);
			lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iGecontroleerd);
			lHashCode = HashCodeUtil.hash(lHashCode, iInvaftr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercinvaftr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDesinvbijt);
			lHashCode = HashCodeUtil.hash(lHashCode, iActtype);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr1);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr2);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr3);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr4);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr5);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr6);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr7);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr8);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr9);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr10);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr11);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr12);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr13);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr14);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr15);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr16);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr17);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr18);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr19);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr20);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr21);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr22);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr23);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr24);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr25);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr26);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr27);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr28);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr29);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr30);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr31);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr32);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr33);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr34);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr35);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr36);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr37);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr38);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr39);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr40);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr41);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr42);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr43);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr44);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr45);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr46);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr47);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr48);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr49);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr50);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr51);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc1);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc2);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc3);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc4);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc5);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc6);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc7);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc8);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc9);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc10);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc11);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc12);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc13);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc14);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc15);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc16);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc17);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc18);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc19);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc20);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc21);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc22);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc23);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc24);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc25);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc26);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc27);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc28);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc29);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc30);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc31);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc32);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc33);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc34);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc35);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc36);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc37);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc38);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc39);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc40);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc41);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc42);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc43);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc44);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc45);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc46);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc47);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc48);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc49);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc50);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerc51);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}


	public void rememberAtLoadTimeValues()
	{
	}


	/**
	 * The result is the base class text followed by the key. For example, a bean with Nr 12 ends
	 * in "&Nr=12", and a bean without a key ends in "&Nr=null".
	 */
	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}


	/**
	 * Lookups are made against the concrete subclass, not this mapped superclass. Translation
	 * entries must therefore be registered under nl.talritix.imuis.bm.Activum.
	 */
	public static String translate(String pId) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Activum.class, pId);
	}


	/** Translates the id; a field that is not nullable gets an asterisk appended. */
	public static String translate(String pId, boolean pNullable) {
		// If the translation of an id is "Omschrijving", passing false gives "Omschrijving*" and
		// passing true gives "Omschrijving" unchanged.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Activum.class, pId)+(pNullable?"":"*");
	}


}
