package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass holding the column mappings and bean accessors for the concrete entity
 * nl.talritix.imuis.bm.Factkp. The generic argument to AbstractBean and Comparable is that concrete
 * class, which is why the with-methods return it.
 */
@SuppressWarnings({
	"unchecked",
	"unused"
})	
@MappedSuperclass
public abstract class Factkp 
extends AbstractBean<nl.talritix.imuis.bm.Factkp>  
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {




	// Mapped like the other non-null decimal columns. This field has only a getter in this class,
	// so it is set by JPA or by code outside this class.
	@Column(name = "bedrgdgeen"
	, nullable = false
	)
	protected volatile BigDecimal iBedrgdgeen = null;


	public String getVerzland() {
		return iVerzland;
	}

	public void setVerzland(final String pVerzland) {
		String lverzland = pVerzland;
		// An empty string is turned into null before anything else, so a caller passing "" stores
		// null in iVerzland and listeners receive null as the new value. The same rule holds in
		// every String setter of this class.
		if ((lverzland != null) && (lverzland.length() == 0)) {
			lverzland = null;
		}
		// The old value gets the same treatment, so a field that somehow holds "" is reported to
		// listeners as null. Old and new values in the events therefore never differ only by ""
		// versus null.
		String lCurrentValue = iVerzland;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		// The vetoable notification runs before the field is written, and the plain change
		// notification after it. A vetoable listener still sees the old value on the bean, and a
		// change listener already sees the new one. Keep this order when editing any setter here.
		fireVetoableChange(VERZLAND_PROPERTY_ID, lCurrentValue, lverzland);
		iVerzland = lverzland;
		firePropertyChange(VERZLAND_PROPERTY_ID, lCurrentValue, lverzland);
	}

	public nl.talritix.imuis.bm.Factkp withVerzland(final String pVerzland) {
		this.setVerzland(pVerzland);
		// The cast succeeds only when this object is an nl.talritix.imuis.bm.Factkp or a subclass of
		// it. On any other concrete subclass of this generated type it throws ClassCastException.
		// All with-methods share this rule and return this same instance, not a copy.
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	// The database side allows at most 3 characters and no null. setVerzland enforces neither and
	// only maps "" to null.
	@Column(name = "verzland"
		, length = 3
	, nullable = false
	)
	protected volatile String iVerzland = null;


	// Each property has the same quartet. COLUMN_NAME must equal the @Column name, FIELD_ID the
	// Java field name, and PROPERTY_ID the name passed to the change events. Renaming one without
	// the others breaks lookups by that string.
	public static final String VERZLAND_COLUMN_NAME= "verzland";
	// The field name is kept as text, so renaming iVerzland requires updating this constant too;
	// the compiler will not flag it.
	public static final String VERZLAND_FIELD_ID= "iVerzland";
	// This is the event name used in setVerzland. Listeners registered for "verzland" depend on
	// it.
	public static final String VERZLAND_PROPERTY_ID= "verzland";
	public static final Class VERZLAND_PROPERTY_CLASS = String.class;
    public static final boolean VERZLAND_PROPERTY_NULLABLE= false;
    public static final int VERZLAND_PROPERTY_LENGTH= 3;


	public String getVerztel() {
		return iVerztel;
	}

	public void setVerztel(final String pVerztel) {
		String lverztel = pVerztel;
		if ((lverztel != null) && (lverztel.length() == 0)) {
			lverztel = null;
		}
		String lCurrentValue = iVerztel;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(VERZTEL_PROPERTY_ID, lCurrentValue, lverztel);
		iVerztel = lverztel;
		firePropertyChange(VERZTEL_PROPERTY_ID, lCurrentValue, lverztel);
	}

	public nl.talritix.imuis.bm.Factkp withVerztel(final String pVerztel) {
		this.setVerztel(pVerztel);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "verztel"
		, length = 15
	, nullable = false
	)
	protected volatile String iVerztel = null;


	// Length 15 in both the annotation and VERZTEL_PROPERTY_LENGTH; keep the two equal when
	// changing either.
	public static final String VERZTEL_COLUMN_NAME= "verztel";
	public static final String VERZTEL_FIELD_ID= "iVerztel";
	public static final String VERZTEL_PROPERTY_ID= "verztel";
	public static final Class VERZTEL_PROPERTY_CLASS = String.class;
    public static final boolean VERZTEL_PROPERTY_NULLABLE= false;
    public static final int VERZTEL_PROPERTY_LENGTH= 15;


	public String getSrt() {
		return iSrt;
	}

	public void setSrt(final String pSrt) {
		String lsrt = pSrt;
		if ((lsrt != null) && (lsrt.length() == 0)) {
			lsrt = null;
		}
		String lCurrentValue = iSrt;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(SRT_PROPERTY_ID, lCurrentValue, lsrt);
		iSrt = lsrt;
		firePropertyChange(SRT_PROPERTY_ID, lCurrentValue, lsrt);
	}

	public nl.talritix.imuis.bm.Factkp withSrt(final String pSrt) {
		this.setSrt(pSrt);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	// Single-character column, like isincl, betcode, incasso and accgiro. A one-character string
	// is the only non-null value that fits.
	@Column(name = "srt"
		, length = 1
	, nullable = false
	)
	protected volatile String iSrt = null;


	public static final String SRT_COLUMN_NAME= "srt";
	public static final String SRT_FIELD_ID= "iSrt";
	public static final String SRT_PROPERTY_ID= "srt";
	public static final Class SRT_PROPERTY_CLASS = String.class;
    public static final boolean SRT_PROPERTY_NULLABLE= false;
    public static final int SRT_PROPERTY_LENGTH= 1;


	public String getOrdsrt() {
		return iOrdsrt;
	}

	public void setOrdsrt(final String pOrdsrt) {
		String lordsrt = pOrdsrt;
		if ((lordsrt != null) && (lordsrt.length() == 0)) {
			lordsrt = null;
		}
		String lCurrentValue = iOrdsrt;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(ORDSRT_PROPERTY_ID, lCurrentValue, lordsrt);
		iOrdsrt = lordsrt;
		firePropertyChange(ORDSRT_PROPERTY_ID, lCurrentValue, lordsrt);
	}

	public nl.talritix.imuis.bm.Factkp withOrdsrt(final String pOrdsrt) {
		this.setOrdsrt(pOrdsrt);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "ordsrt"
		, length = 20
	, nullable = false
	)
	protected volatile String iOrdsrt = null;


	public static final String ORDSRT_COLUMN_NAME= "ordsrt";
	public static final String ORDSRT_FIELD_ID= "iOrdsrt";
	public static final String ORDSRT_PROPERTY_ID= "ordsrt";
	public static final Class ORDSRT_PROPERTY_CLASS = String.class;
    public static final boolean ORDSRT_PROPERTY_NULLABLE= false;
    public static final int ORDSRT_PROPERTY_LENGTH= 20;


	public String getIsincl() {
		return iIsincl;
	}

	public void setIsincl(final String pIsincl) {
		String lisincl = pIsincl;
		if ((lisincl != null) && (lisincl.length() == 0)) {
			lisincl = null;
		}
		String lCurrentValue = iIsincl;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(ISINCL_PROPERTY_ID, lCurrentValue, lisincl);
		iIsincl = lisincl;
		firePropertyChange(ISINCL_PROPERTY_ID, lCurrentValue, lisincl);
	}

	public nl.talritix.imuis.bm.Factkp withIsincl(final String pIsincl) {
		this.setIsincl(pIsincl);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "isincl"
		, length = 1
	, nullable = false
	)
	protected volatile String iIsincl = null;


	public static final String ISINCL_COLUMN_NAME= "isincl";
	public static final String ISINCL_FIELD_ID= "iIsincl";
	public static final String ISINCL_PROPERTY_ID= "isincl";
	public static final Class ISINCL_PROPERTY_CLASS = String.class;
    public static final boolean ISINCL_PROPERTY_NULLABLE= false;
    public static final int ISINCL_PROPERTY_LENGTH= 1;


	// The getter returns the stored reference. BigDecimal is immutable, so callers cannot change
	// the field through it.
	public BigDecimal getPercgrek() {
		return (BigDecimal)iPercgrek;
	}

	public void setPercgrek(final BigDecimal pPercgrek) {
		// BigDecimal setters do no normalisation: null passes straight through to the field and to
		// both notifications, unlike the String setters.
		BigDecimal lCurrentValue = iPercgrek;
		fireVetoableChange(PERCGREK_PROPERTY_ID, lCurrentValue, pPercgrek);
		iPercgrek = pPercgrek;
		firePropertyChange(PERCGREK_PROPERTY_ID, lCurrentValue, pPercgrek);
	}

	public nl.talritix.imuis.bm.Factkp withPercgrek(final BigDecimal pPercgrek) {
		this.setPercgrek(pPercgrek);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "percgrek"
	, nullable = false
	)
	protected volatile BigDecimal iPercgrek = null;


	public static final String PERCGREK_COLUMN_NAME= "percgrek";
	public static final String PERCGREK_FIELD_ID= "iPercgrek";
	public static final String PERCGREK_PROPERTY_ID= "percgrek";
	public static final Class PERCGREK_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCGREK_PROPERTY_NULLABLE= false;
    // LENGTH and PRECISION are plain constants that the @Column annotation above does not repeat.
    // Changing them does not alter the JPA mapping, and changing the annotation does not update
    // them.
    public static final int PERCGREK_PROPERTY_LENGTH= 6;
    public static final int PERCGREK_PROPERTY_PRECISION= 2;


	// Non-null decimal column. BEDRGREK_PROPERTY_LENGTH is 19 and PRECISION is 4, compared with 6
	// and 2 for the percentage fields.
	public BigDecimal getBedrgrek() {
		return (BigDecimal)iBedrgrek;
	}

	public void setBedrgrek(final BigDecimal pBedrgrek) {
		BigDecimal lCurrentValue = iBedrgrek;
		fireVetoableChange(BEDRGREK_PROPERTY_ID, lCurrentValue, pBedrgrek);
		iBedrgrek = pBedrgrek;
		firePropertyChange(BEDRGREK_PROPERTY_ID, lCurrentValue, pBedrgrek);
	}

	public nl.talritix.imuis.bm.Factkp withBedrgrek(final BigDecimal pBedrgrek) {
		this.setBedrgrek(pBedrgrek);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "bedrgrek"
	, nullable = false
	)
	protected volatile BigDecimal iBedrgrek = null;


	public static final String BEDRGREK_COLUMN_NAME= "bedrgrek";
	public static final String BEDRGREK_FIELD_ID= "iBedrgrek";
	public static final String BEDRGREK_PROPERTY_ID= "bedrgrek";
	public static final Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGREK_PROPERTY_NULLABLE= false;
    public static final int BEDRGREK_PROPERTY_LENGTH= 19;
    public static final int BEDRGREK_PROPERTY_PRECISION= 4;


	public BigDecimal getPercloon() {
		return (BigDecimal)iPercloon;
	}

	public void setPercloon(final BigDecimal pPercloon) {
		BigDecimal lCurrentValue = iPercloon;
		fireVetoableChange(PERCLOON_PROPERTY_ID, lCurrentValue, pPercloon);
		iPercloon = pPercloon;
		firePropertyChange(PERCLOON_PROPERTY_ID, lCurrentValue, pPercloon);
	}

	public nl.talritix.imuis.bm.Factkp withPercloon(final BigDecimal pPercloon) {
		this.setPercloon(pPercloon);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "percloon"
	, nullable = false
	)
	protected volatile BigDecimal iPercloon = null;


	public static final String PERCLOON_COLUMN_NAME= "percloon";
	public static final String PERCLOON_FIELD_ID= "iPercloon";
	public static final String PERCLOON_PROPERTY_ID= "percloon";
	public static final Class PERCLOON_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCLOON_PROPERTY_NULLABLE= false;
    public static final int PERCLOON_PROPERTY_LENGTH= 6;
    public static final int PERCLOON_PROPERTY_PRECISION= 2;


	public String getVerzwz() {
		return iVerzwz;
	}

	public void setVerzwz(final String pVerzwz) {
		String lverzwz = pVerzwz;
		if ((lverzwz != null) && (lverzwz.length() == 0)) {
			lverzwz = null;
		}
		String lCurrentValue = iVerzwz;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(VERZWZ_PROPERTY_ID, lCurrentValue, lverzwz);
		iVerzwz = lverzwz;
		firePropertyChange(VERZWZ_PROPERTY_ID, lCurrentValue, lverzwz);
	}

	public nl.talritix.imuis.bm.Factkp withVerzwz(final String pVerzwz) {
		this.setVerzwz(pVerzwz);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "verzwz"
		, length = 20
	, nullable = false
	)
	protected volatile String iVerzwz = null;


	public static final String VERZWZ_COLUMN_NAME= "verzwz";
	public static final String VERZWZ_FIELD_ID= "iVerzwz";
	public static final String VERZWZ_PROPERTY_ID= "verzwz";
	public static final Class VERZWZ_PROPERTY_CLASS = String.class;
    public static final boolean VERZWZ_PROPERTY_NULLABLE= false;
    public static final int VERZWZ_PROPERTY_LENGTH= 20;


	public String getLevcond() {
		return iLevcond;
	}

	public void setLevcond(final String pLevcond) {
		String llevcond = pLevcond;
		if ((llevcond != null) && (llevcond.length() == 0)) {
			llevcond = null;
		}
		String lCurrentValue = iLevcond;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LEVCOND_PROPERTY_ID, lCurrentValue, llevcond);
		iLevcond = llevcond;
		firePropertyChange(LEVCOND_PROPERTY_ID, lCurrentValue, llevcond);
	}

	public nl.talritix.imuis.bm.Factkp withLevcond(final String pLevcond) {
		this.setLevcond(pLevcond);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "levcond"
		, length = 20
	, nullable = false
	)
	protected volatile String iLevcond = null;


	public static final String LEVCOND_COLUMN_NAME= "levcond";
	public static final String LEVCOND_FIELD_ID= "iLevcond";
	public static final String LEVCOND_PROPERTY_ID= "levcond";
	public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final boolean LEVCOND_PROPERTY_NULLABLE= false;
    public static final int LEVCOND_PROPERTY_LENGTH= 20;


	public String getLevcondtekst() {
		return iLevcondtekst;
	}

	public void setLevcondtekst(final String pLevcondtekst) {
		String llevcondtekst = pLevcondtekst;
		if ((llevcondtekst != null) && (llevcondtekst.length() == 0)) {
			llevcondtekst = null;
		}
		String lCurrentValue = iLevcondtekst;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LEVCONDTEKST_PROPERTY_ID, lCurrentValue, llevcondtekst);
		iLevcondtekst = llevcondtekst;
		firePropertyChange(LEVCONDTEKST_PROPERTY_ID, lCurrentValue, llevcondtekst);
	}

	public nl.talritix.imuis.bm.Factkp withLevcondtekst(final String pLevcondtekst) {
		this.setLevcondtekst(pLevcondtekst);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	// 2147483647 is Integer.MAX_VALUE, so this text column carries no practical length limit. It
	// and betcondtekst are the only String columns here declared nullable.
	@Column(name = "levcondtekst"
		, length = 2147483647
	, nullable = true
	)
	protected volatile String iLevcondtekst = null;


	public static final String LEVCONDTEKST_COLUMN_NAME= "levcondtekst";
	public static final String LEVCONDTEKST_FIELD_ID= "iLevcondtekst";
	public static final String LEVCONDTEKST_PROPERTY_ID= "levcondtekst";
	public static final Class LEVCONDTEKST_PROPERTY_CLASS = String.class;
    public static final boolean LEVCONDTEKST_PROPERTY_NULLABLE= true;
    // Matches the @Column length exactly. An empty text normalised by the setter leaves null,
    // which this column accepts.
    public static final int LEVCONDTEKST_PROPERTY_LENGTH= 2147483647;


	// BigInteger properties hold whole numbers; BETCOND_PROPERTY_PRECISION is 0, in line with that
	// type.
	public BigInteger getBetcond() {
		return (BigInteger)iBetcond;
	}

	// Same order as the other setters: veto check, write, then change event. null is passed
	// through unchanged.
	public void setBetcond(final BigInteger pBetcond) {
		BigInteger lCurrentValue = iBetcond;
		fireVetoableChange(BETCOND_PROPERTY_ID, lCurrentValue, pBetcond);
		iBetcond = pBetcond;
		firePropertyChange(BETCOND_PROPERTY_ID, lCurrentValue, pBetcond);
	}

	public nl.talritix.imuis.bm.Factkp withBetcond(final BigInteger pBetcond) {
		this.setBetcond(pBetcond);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "betcond"
	, nullable = false
	)
	protected volatile BigInteger iBetcond = null;


	public static final String BETCOND_COLUMN_NAME= "betcond";
	public static final String BETCOND_FIELD_ID= "iBetcond";
	public static final String BETCOND_PROPERTY_ID= "betcond";
	public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;
    public static final boolean BETCOND_PROPERTY_NULLABLE= false;
    public static final int BETCOND_PROPERTY_LENGTH= 10;
    public static final int BETCOND_PROPERTY_PRECISION= 0;


	public String getBetcondtekst() {
		return iBetcondtekst;
	}

	public void setBetcondtekst(final String pBetcondtekst) {
		String lbetcondtekst = pBetcondtekst;
		if ((lbetcondtekst != null) && (lbetcondtekst.length() == 0)) {
			lbetcondtekst = null;
		}
		String lCurrentValue = iBetcondtekst;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(BETCONDTEKST_PROPERTY_ID, lCurrentValue, lbetcondtekst);
		iBetcondtekst = lbetcondtekst;
		firePropertyChange(BETCONDTEKST_PROPERTY_ID, lCurrentValue, lbetcondtekst);
	}

	public nl.talritix.imuis.bm.Factkp withBetcondtekst(final String pBetcondtekst) {
		this.setBetcondtekst(pBetcondtekst);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "betcondtekst"
		, length = 2147483647
	, nullable = true
	)
	protected volatile String iBetcondtekst = null;


	public static final String BETCONDTEKST_COLUMN_NAME= "betcondtekst";
	public static final String BETCONDTEKST_FIELD_ID= "iBetcondtekst";
	public static final String BETCONDTEKST_PROPERTY_ID= "betcondtekst";
	public static final Class BETCONDTEKST_PROPERTY_CLASS = String.class;
    public static final boolean BETCONDTEKST_PROPERTY_NULLABLE= true;
    public static final int BETCONDTEKST_PROPERTY_LENGTH= 2147483647;


	public String getBetcode() {
		return iBetcode;
	}

	public void setBetcode(final String pBetcode) {
		String lbetcode = pBetcode;
		if ((lbetcode != null) && (lbetcode.length() == 0)) {
			lbetcode = null;
		}
		String lCurrentValue = iBetcode;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(BETCODE_PROPERTY_ID, lCurrentValue, lbetcode);
		iBetcode = lbetcode;
		firePropertyChange(BETCODE_PROPERTY_ID, lCurrentValue, lbetcode);
	}

	public nl.talritix.imuis.bm.Factkp withBetcode(final String pBetcode) {
		this.setBetcode(pBetcode);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "betcode"
		, length = 1
	, nullable = false
	)
	protected volatile String iBetcode = null;


	public static final String BETCODE_COLUMN_NAME= "betcode";
	public static final String BETCODE_FIELD_ID= "iBetcode";
	public static final String BETCODE_PROPERTY_ID= "betcode";
	public static final Class BETCODE_PROPERTY_CLASS = String.class;
    public static final boolean BETCODE_PROPERTY_NULLABLE= false;
    public static final int BETCODE_PROPERTY_LENGTH= 1;


	public String getIncasso() {
		return iIncasso;
	}

	public void setIncasso(final String pIncasso) {
		String lincasso = pIncasso;
		if ((lincasso != null) && (lincasso.length() == 0)) {
			lincasso = null;
		}
		String lCurrentValue = iIncasso;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(INCASSO_PROPERTY_ID, lCurrentValue, lincasso);
		iIncasso = lincasso;
		firePropertyChange(INCASSO_PROPERTY_ID, lCurrentValue, lincasso);
	}

	public nl.talritix.imuis.bm.Factkp withIncasso(final String pIncasso) {
		this.setIncasso(pIncasso);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "incasso"
		, length = 1
	, nullable = false
	)
	protected volatile String iIncasso = null;


	public static final String INCASSO_COLUMN_NAME= "incasso";
	public static final String INCASSO_FIELD_ID= "iIncasso";
	public static final String INCASSO_PROPERTY_ID= "incasso";
	public static final Class INCASSO_PROPERTY_CLASS = String.class;
    public static final boolean INCASSO_PROPERTY_NULLABLE= false;
    public static final int INCASSO_PROPERTY_LENGTH= 1;


	public String getAccgiro() {
		return iAccgiro;
	}

	public void setAccgiro(final String pAccgiro) {
		String laccgiro = pAccgiro;
		if ((laccgiro != null) && (laccgiro.length() == 0)) {
			laccgiro = null;
		}
		String lCurrentValue = iAccgiro;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(ACCGIRO_PROPERTY_ID, lCurrentValue, laccgiro);
		iAccgiro = laccgiro;
		firePropertyChange(ACCGIRO_PROPERTY_ID, lCurrentValue, laccgiro);
	}

	public nl.talritix.imuis.bm.Factkp withAccgiro(final String pAccgiro) {
		this.setAccgiro(pAccgiro);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "accgiro"
		, length = 1
	, nullable = false
	)
	protected volatile String iAccgiro = null;


	public static final String ACCGIRO_COLUMN_NAME= "accgiro";
	public static final String ACCGIRO_FIELD_ID= "iAccgiro";
	public static final String ACCGIRO_PROPERTY_ID= "accgiro";
	public static final Class ACCGIRO_PROPERTY_CLASS = String.class;
    public static final boolean ACCGIRO_PROPERTY_NULLABLE= false;
    public static final int ACCGIRO_PROPERTY_LENGTH= 1;


	public BigInteger getVervdgn() {
		return (BigInteger)iVervdgn;
	}

	public void setVervdgn(final BigInteger pVervdgn) {
		BigInteger lCurrentValue = iVervdgn;
		fireVetoableChange(VERVDGN_PROPERTY_ID, lCurrentValue, pVervdgn);
		iVervdgn = pVervdgn;
		firePropertyChange(VERVDGN_PROPERTY_ID, lCurrentValue, pVervdgn);
	}

	public nl.talritix.imuis.bm.Factkp withVervdgn(final BigInteger pVervdgn) {
		this.setVervdgn(pVervdgn);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "vervdgn"
	, nullable = false
	)
	protected volatile BigInteger iVervdgn = null;


	public static final String VERVDGN_COLUMN_NAME= "vervdgn";
	public static final String VERVDGN_FIELD_ID= "iVervdgn";
	public static final String VERVDGN_PROPERTY_ID= "vervdgn";
	public static final Class VERVDGN_PROPERTY_CLASS = BigInteger.class;
    public static final boolean VERVDGN_PROPERTY_NULLABLE= false;
    public static final int VERVDGN_PROPERTY_LENGTH= 10;
    public static final int VERVDGN_PROPERTY_PRECISION= 0;


	public String getLayout() {
		return iLayout;
	}

	public void setLayout(final String pLayout) {
		String llayout = pLayout;
		if ((llayout != null) && (llayout.length() == 0)) {
			llayout = null;
		}
		String lCurrentValue = iLayout;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LAYOUT_PROPERTY_ID, lCurrentValue, llayout);
		iLayout = llayout;
		firePropertyChange(LAYOUT_PROPERTY_ID, lCurrentValue, llayout);
	}

	public nl.talritix.imuis.bm.Factkp withLayout(final String pLayout) {
		this.setLayout(pLayout);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "layout"
		, length = 2
	, nullable = false
	)
	protected volatile String iLayout = null;


	public static final String LAYOUT_COLUMN_NAME= "layout";
	public static final String LAYOUT_FIELD_ID= "iLayout";
	public static final String LAYOUT_PROPERTY_ID= "layout";
	public static final Class LAYOUT_PROPERTY_CLASS = String.class;
    public static final boolean LAYOUT_PROPERTY_NULLABLE= false;
    public static final int LAYOUT_PROPERTY_LENGTH= 2;


	public String getLayoutnaam() {
		return iLayoutnaam;
	}

	public void setLayoutnaam(final String pLayoutnaam) {
		String llayoutnaam = pLayoutnaam;
		if ((llayoutnaam != null) && (llayoutnaam.length() == 0)) {
			llayoutnaam = null;
		}
		String lCurrentValue = iLayoutnaam;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LAYOUTNAAM_PROPERTY_ID, lCurrentValue, llayoutnaam);
		iLayoutnaam = llayoutnaam;
		firePropertyChange(LAYOUTNAAM_PROPERTY_ID, lCurrentValue, llayoutnaam);
	}

	public nl.talritix.imuis.bm.Factkp withLayoutnaam(final String pLayoutnaam) {
		this.setLayoutnaam(pLayoutnaam);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "layoutnaam"
		, length = 30
	, nullable = false
	)
	protected volatile String iLayoutnaam = null;


	public static final String LAYOUTNAAM_COLUMN_NAME= "layoutnaam";
	public static final String LAYOUTNAAM_FIELD_ID= "iLayoutnaam";
	public static final String LAYOUTNAAM_PROPERTY_ID= "layoutnaam";
	public static final Class LAYOUTNAAM_PROPERTY_CLASS = String.class;
    public static final boolean LAYOUTNAAM_PROPERTY_NULLABLE= false;
    public static final int LAYOUTNAAM_PROPERTY_LENGTH= 30;


	public String getKenm() {
		return iKenm;
	}

	public void setKenm(final String pKenm) {
		String lkenm = pKenm;
		if ((lkenm != null) && (lkenm.length() == 0)) {
			lkenm = null;
		}
		String lCurrentValue = iKenm;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(KENM_PROPERTY_ID, lCurrentValue, lkenm);
		iKenm = lkenm;
		firePropertyChange(KENM_PROPERTY_ID, lCurrentValue, lkenm);
	}

	public nl.talritix.imuis.bm.Factkp withKenm(final String pKenm) {
		this.setKenm(pKenm);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "kenm"
		, length = 25
	, nullable = false
	)
	protected volatile String iKenm = null;


	public static final String KENM_COLUMN_NAME= "kenm";
	public static final String KENM_FIELD_ID= "iKenm";
	public static final String KENM_PROPERTY_ID= "kenm";
	public static final Class KENM_PROPERTY_CLASS = String.class;
    public static final boolean KENM_PROPERTY_NULLABLE= false;
    public static final int KENM_PROPERTY_LENGTH= 25;



	// Returns the field as stored, which is null until it has been loaded or assigned.
	public BigDecimal getBedrgdgeen() {
		return (BigDecimal)iBedrgdgeen;
	}

}
