package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass whose getters, setters and `with` methods are bound to the subclass
 * `nl.talritix.imuis.bm.Activum`. The `with` methods cast `this` to that type, so they only work on
 * instances of that subclass. Any other subclass gets a ClassCastException.
 */
@MappedSuperclass
public abstract class Activum
		extends AbstractBean<nl.talritix.imuis.bm.Activum>
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum> {

	// ---------------- Persistent fields ----------------

	public BigInteger getHrow() {
		// Non-null column that is not the key; the key is nr. It starts as null on a new instance
		// and must be set before the row is written.
		return iHrow;
	}

	/**
	 * The vetoable event fires while the old value is still in the field, and the property event
	 * fires only after assignment. Every setter below keeps this order, so a listener sees the old
	 * state during the veto step and the new state afterwards.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue;
		lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Returns the same instance after the setter has run, so calls can be chained. If a veto stops
	 * the setter, no value is returned.
	 */
	public nl.talritix.imuis.bm.Activum withHrow(BigInteger value) {
		this.setHrow(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Fields are volatile, so each read or write is visible across threads. The read, fire, assign
	 * and fire steps in a setter are not one atomic action, so concurrent setters may report an
	 * old value that is already outdated.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";

    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return iNr;
	}

	public void setNr(BigInteger value) {
		BigInteger lValue;
		lValue = iNr;
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withNr(BigInteger value) {
		this.setNr(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Primary key drawn from the row with seq_name "nr" in table "sequence". Because
	 * allocationSize is 1, every insert reads and bumps seq_count once, with no block of ids
	 * cached in memory. Numbering starts at 1.
	 */
	@Id
	@GeneratedValue(generator = "actxu.nr", strategy = GenerationType.TABLE)
	@TableGenerator(name = "actxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = "nr", nullable = false)
	protected volatile BigInteger iNr = null;

	public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";

    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;

	public String getZksl() {
		return iZksl;
	}

	/**
	 * An empty string is stored as null, and an empty old value is reported as null. Listeners
	 * therefore never see "" on either side, and "" to null counts as no change in value. The
	 * column is declared non-nullable, so a blank value reaches the database as null.
	 */
	public void setZksl(String value) {
		String lValue;
        if (((value != null) && value.length() == 0)) {
            value = null;
        }
        lValue = iZksl;
        if (((lValue != null) && lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        firePropertyChange("zksl", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withZksl(String value) {
		this.setZksl(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Length 20 is enforced only by the column; the setter accepts longer strings, and
	 * ZKSL_PROPERTY_LENGTH must match this value.
	 */
	@Column(name = "zksl", nullable = false, length = 20)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";

    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;

	public BigInteger getGrpcd() {
		return iGrpcd;
	}

	public void setGrpcd(BigInteger value) {
		BigInteger lValue;
		lValue = iGrpcd;
		fireVetoableChange("grpcd", lValue, value);
		iGrpcd = value;
		firePropertyChange("grpcd", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withGrpcd(BigInteger value) {
		this.setGrpcd(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Like every non-null column here, it starts as null and is not checked by the setter, so a
	 * null value fails only when written.
	 */
	@Column(name = "grpcd", nullable = false)
	protected volatile BigInteger iGrpcd = null;

	public static final String GRPCD_COLUMN_NAME = "grpcd";
    public static final String GRPCD_FIELD_ID = "iGrpcd";

    public static final String GRPCD_PROPERTY_ID = "grpcd";
    public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRPCD_PROPERTY_NULLABLE = false;
    public static final int GRPCD_PROPERTY_LENGTH = 10;
    public static final int GRPCD_PROPERTY_PRECISION = 0;

	public String getOmschr() {
		return iOmschr;
	}

	public void setOmschr(String value) {
		String lValue;
        if (((value != null) && value.length() == 0)) {
            value = null;
        }
        lValue = iOmschr;
        if (((lValue != null) && lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("omschr", lValue, value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withOmschr(String value) {
		this.setOmschr(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Limited to 40 characters by the column only; OMSCHR_PROPERTY_LENGTH repeats this value.
	 */
	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";

    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

	public String getOpm() {
		return iOpm;
	}

	public void setOpm(String value) {
		String lValue;
        if (((value != null) && value.length() == 0)) {
            value = null;
        }
        lValue = iOpm;
        if (((lValue != null) && lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("opm", lValue, value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withOpm(String value) {
		this.setOpm(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Limited to 250 characters by the column only; OPM_PROPERTY_LENGTH repeats this value.
	 */
	@Column(name = "opm", nullable = false, length = 250)
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";

    public static final String OPM_PROPERTY_ID = "opm";
    public static final Class OPM_PROPERTY_CLASS = String.class;
    public static final boolean OPM_PROPERTY_NULLABLE = false;
    public static final int OPM_PROPERTY_LENGTH = 250;

	public String getBlok() {
		return iBlok;
	}

	public void setBlok(String value) {
		String lValue;
        if (((value != null) && value.length() == 0)) {
            value = null;
        }
        lValue = iBlok;
        if (((lValue != null) && lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBlok(String value) {
		this.setBlok(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Holds at most 1 character in the database. The setter does not check the length, and it
	 * turns "" into null.
	 */
	@Column(name = "blok", nullable = false, length = 1)
	protected volatile String iBlok = null;

	public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";

    public static final String BLOK_PROPERTY_ID = "blok";
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    public static final int BLOK_PROPERTY_LENGTH = 1;

	public BigInteger getNivo() {
		return iNivo;
	}

	public void setNivo(BigInteger value) {
		BigInteger lValue;
		lValue = iNivo;
		fireVetoableChange("nivo", lValue, value);
		iNivo = value;
		firePropertyChange("nivo", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withNivo(BigInteger value) {
		this.setNivo(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null column that starts as null; the setter accepts null without complaint.
	 */
	@Column(name = "nivo", nullable = false)
	protected volatile BigInteger iNivo = null;

	public static final String NIVO_COLUMN_NAME = "nivo";
    public static final String NIVO_FIELD_ID = "iNivo";

    public static final String NIVO_PROPERTY_ID = "nivo";
    public static final Class NIVO_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NIVO_PROPERTY_NULLABLE = false;
    public static final int NIVO_PROPERTY_LENGTH = 10;
    public static final int NIVO_PROPERTY_PRECISION = 0;

	public Calendar getDataansch() {
		// Returns a clone so a caller cannot change the stored date through the getter. The setter
		// keeps the caller's own instance, though, so changing that instance later changes this
		// field without firing any event.
		return (iDataansch == null? null: ((Calendar) iDataansch.clone()));
	}

	/**
	 * The passed Calendar is stored by reference, not copied; the vetoable and property events
	 * carry that same reference.
	 */
	public void setDataansch(Calendar value) {
		Calendar lValue;
		lValue = iDataansch;
		fireVetoableChange("dataansch", lValue, value);
		iDataansch = value;
		firePropertyChange("dataansch", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withDataansch(Calendar value) {
		this.setDataansch(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date. The column is nullable, matching
	 * DATAANSCH_PROPERTY_NULLABLE = true.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dataansch")
	protected volatile Calendar iDataansch = null;

	public static final String DATAANSCH_COLUMN_NAME = "dataansch";
    public static final String DATAANSCH_FIELD_ID = "iDataansch";

    public static final String DATAANSCH_PROPERTY_ID = "dataansch";
    public static final Class DATAANSCH_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATAANSCH_PROPERTY_NULLABLE = true;
    public static final int DATAANSCH_PROPERTY_LENGTH = 23;

	public BigInteger getLooptijd() {
		return iLooptijd;
	}

	public void setLooptijd(BigInteger value) {
		BigInteger lValue;
		lValue = iLooptijd;
		fireVetoableChange("looptijd", lValue, value);
		iLooptijd = value;
		firePropertyChange("looptijd", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withLooptijd(BigInteger value) {
		this.setLooptijd(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null column that starts as null; nothing in this class gives it a default.
	 */
	@Column(name = "looptijd", nullable = false)
	protected volatile BigInteger iLooptijd = null;

	public static final String LOOPTIJD_COLUMN_NAME = "looptijd";
    public static final String LOOPTIJD_FIELD_ID = "iLooptijd";

    public static final String LOOPTIJD_PROPERTY_ID = "looptijd";
    public static final Class LOOPTIJD_PROPERTY_CLASS = BigInteger.class;
    public static final boolean LOOPTIJD_PROPERTY_NULLABLE = false;
    public static final int LOOPTIJD_PROPERTY_LENGTH = 10;
    public static final int LOOPTIJD_PROPERTY_PRECISION = 0;

	public Calendar getDatafschr() {
		return (iDatafschr == null? null: ((Calendar) iDatafschr.clone()));
	}

	public void setDatafschr(Calendar value) {
		Calendar lValue;
		lValue = iDatafschr;
		fireVetoableChange("datafschr", lValue, value);
		iDatafschr = value;
		firePropertyChange("datafschr", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withDatafschr(Calendar value) {
		this.setDatafschr(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Nullable timestamp; its getter returns a clone and its setter stores the caller's instance.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datafschr")
	protected volatile Calendar iDatafschr = null;

	public static final String DATAFSCHR_COLUMN_NAME = "datafschr";
    public static final String DATAFSCHR_FIELD_ID = "iDatafschr";

    public static final String DATAFSCHR_PROPERTY_ID = "datafschr";
    public static final Class DATAFSCHR_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATAFSCHR_PROPERTY_NULLABLE = true;
    public static final int DATAFSCHR_PROPERTY_LENGTH = 23;

	public BigInteger getJrafschrvan() {
		return iJrafschrvan;
	}

	public void setJrafschrvan(BigInteger value) {
		BigInteger lValue;
		lValue = iJrafschrvan;
		fireVetoableChange("jrafschrvan", lValue, value);
		iJrafschrvan = value;
		firePropertyChange("jrafschrvan", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withJrafschrvan(BigInteger value) {
		this.setJrafschrvan(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null column that starts as null and must be set before saving.
	 */
	@Column(name = "jrafschrvan", nullable = false)
	protected volatile BigInteger iJrafschrvan = null;

	public static final String JRAFSCHRVAN_COLUMN_NAME = "jrafschrvan";
    public static final String JRAFSCHRVAN_FIELD_ID = "iJrafschrvan";

    public static final String JRAFSCHRVAN_PROPERTY_ID = "jrafschrvan";
    public static final Class JRAFSCHRVAN_PROPERTY_CLASS = BigInteger.class;
    public static final boolean JRAFSCHRVAN_PROPERTY_NULLABLE = false;
    public static final int JRAFSCHRVAN_PROPERTY_LENGTH = 10;
    public static final int JRAFSCHRVAN_PROPERTY_PRECISION = 0;

	public BigInteger getPnafschrvan() {
		return iPnafschrvan;
	}

	public void setPnafschrvan(BigInteger value) {
		BigInteger lValue;
		lValue = iPnafschrvan;
		fireVetoableChange("pnafschrvan", lValue, value);
		iPnafschrvan = value;
		firePropertyChange("pnafschrvan", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPnafschrvan(BigInteger value) {
		this.setPnafschrvan(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null column that starts as null and must be set before saving.
	 */
	@Column(name = "pnafschrvan", nullable = false)
	protected volatile BigInteger iPnafschrvan = null;

	public static final String PNAFSCHRVAN_COLUMN_NAME = "pnafschrvan";
    public static final String PNAFSCHRVAN_FIELD_ID = "iPnafschrvan";

    public static final String PNAFSCHRVAN_PROPERTY_ID = "pnafschrvan";
    public static final Class PNAFSCHRVAN_PROPERTY_CLASS = BigInteger.class;
    public static final boolean PNAFSCHRVAN_PROPERTY_NULLABLE = false;
    public static final int PNAFSCHRVAN_PROPERTY_LENGTH = 10;
    public static final int PNAFSCHRVAN_PROPERTY_PRECISION = 0;

	public Calendar getDatafschrtm() {
		return (iDatafschrtm == null? null: ((Calendar) iDatafschrtm.clone()));
	}

	public void setDatafschrtm(Calendar value) {
		Calendar lValue;
		lValue = iDatafschrtm;
		fireVetoableChange("datafschrtm", lValue, value);
		iDatafschrtm = value;
		firePropertyChange("datafschrtm", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withDatafschrtm(Calendar value) {
		this.setDatafschrtm(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Nullable timestamp that follows the same clone-on-read, keep-on-write rule as the other
	 * dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datafschrtm")
	protected volatile Calendar iDatafschrtm = null;

	public static final String DATAFSCHRTM_COLUMN_NAME = "datafschrtm";
    public static final String DATAFSCHRTM_FIELD_ID = "iDatafschrtm";

    public static final String DATAFSCHRTM_PROPERTY_ID = "datafschrtm";
    public static final Class DATAFSCHRTM_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATAFSCHRTM_PROPERTY_NULLABLE = true;
    public static final int DATAFSCHRTM_PROPERTY_LENGTH = 23;

	public BigInteger getGrbaansch() {
		return iGrbaansch;
	}

	public void setGrbaansch(BigInteger value) {
		BigInteger lValue;
		lValue = iGrbaansch;
		fireVetoableChange("grbaansch", lValue, value);
		iGrbaansch = value;
		firePropertyChange("grbaansch", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withGrbaansch(BigInteger value) {
		this.setGrbaansch(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null column that starts as null and must be set before saving.
	 */
	@Column(name = "grbaansch", nullable = false)
	protected volatile BigInteger iGrbaansch = null;

	public static final String GRBAANSCH_COLUMN_NAME = "grbaansch";
    public static final String GRBAANSCH_FIELD_ID = "iGrbaansch";

    public static final String GRBAANSCH_PROPERTY_ID = "grbaansch";
    public static final Class GRBAANSCH_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRBAANSCH_PROPERTY_NULLABLE = false;
    public static final int GRBAANSCH_PROPERTY_LENGTH = 10;
    public static final int GRBAANSCH_PROPERTY_PRECISION = 0;

	public BigDecimal getAanschw() {
		return iAanschw;
	}

	public void setAanschw(BigDecimal value) {
		BigDecimal lValue;
		lValue = iAanschw;
		fireVetoableChange("aanschw", lValue, value);
		iAanschw = value;
		firePropertyChange("aanschw", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withAanschw(BigDecimal value) {
		this.setAanschw(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "aanschw", nullable = false)
	protected volatile BigDecimal iAanschw = null;

	public static final String AANSCHW_COLUMN_NAME = "aanschw";
    public static final String AANSCHW_FIELD_ID = "iAanschw";

    public static final String AANSCHW_PROPERTY_ID = "aanschw";
    public static final Class AANSCHW_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean AANSCHW_PROPERTY_NULLABLE = false;
    public static final int AANSCHW_PROPERTY_LENGTH = 19;
    /**
     * Only descriptive; these values appear nowhere in the JPA mapping.
     */
    public static final int AANSCHW_PROPERTY_PRECISION = 4;

	public BigDecimal getWozwaarde() {
		return iWozwaarde;
	}

	public void setWozwaarde(BigDecimal value) {
		BigDecimal lValue;
		lValue = iWozwaarde;
		fireVetoableChange("wozwaarde", lValue, value);
		iWozwaarde = value;
		firePropertyChange("wozwaarde", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withWozwaarde(BigDecimal value) {
		this.setWozwaarde(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null numeric column that is null on a new instance; it must be assigned before
	 * persisting.
	 */
	@Column(name = "wozwaarde", nullable = false)
	protected volatile BigDecimal iWozwaarde = null;

	public static final String WOZWAARDE_COLUMN_NAME = "wozwaarde";
    public static final String WOZWAARDE_FIELD_ID = "iWozwaarde";

    public static final String WOZWAARDE_PROPERTY_ID = "wozwaarde";
    public static final Class WOZWAARDE_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean WOZWAARDE_PROPERTY_NULLABLE = false;
    public static final int WOZWAARDE_PROPERTY_LENGTH = 19;
    public static final int WOZWAARDE_PROPERTY_PRECISION = 4;

	public Calendar getWozdat() {
		return (iWozdat == null? null: ((Calendar) iWozdat.clone()));
	}

	public void setWozdat(Calendar value) {
		Calendar lValue;
		lValue = iWozdat;
		fireVetoableChange("wozdat", lValue, value);
		iWozdat = value;
		firePropertyChange("wozdat", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withWozdat(Calendar value) {
		this.setWozdat(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Nullable timestamp that follows the same clone-on-read, keep-on-write rule as the other
	 * dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "wozdat")
	protected volatile Calendar iWozdat = null;

	public static final String WOZDAT_COLUMN_NAME = "wozdat";
    public static final String WOZDAT_FIELD_ID = "iWozdat";

    public static final String WOZDAT_PROPERTY_ID = "wozdat";
    public static final Class WOZDAT_PROPERTY_CLASS = Calendar.class;
    public static final boolean WOZDAT_PROPERTY_NULLABLE = true;
    public static final int WOZDAT_PROPERTY_LENGTH = 23;

	public BigDecimal getInitafschr() {
		return iInitafschr;
	}

	public void setInitafschr(BigDecimal value) {
		BigDecimal lValue;
		lValue = iInitafschr;
		fireVetoableChange("initafschr", lValue, value);
		iInitafschr = value;
		firePropertyChange("initafschr", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withInitafschr(BigDecimal value) {
		this.setInitafschr(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null decimal column whose PROPERTY_LENGTH and PRECISION constants are metadata only.
	 */
	@Column(name = "initafschr", nullable = false)
	protected volatile BigDecimal iInitafschr = null;

	public static final String INITAFSCHR_COLUMN_NAME = "initafschr";
    public static final String INITAFSCHR_FIELD_ID = "iInitafschr";

    public static final String INITAFSCHR_PROPERTY_ID = "initafschr";
    public static final Class INITAFSCHR_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean INITAFSCHR_PROPERTY_NULLABLE = false;
    public static final int INITAFSCHR_PROPERTY_LENGTH = 19;
    public static final int INITAFSCHR_PROPERTY_PRECISION = 4;

	public BigDecimal getHerinvres() {
		return iHerinvres;
	}

	public void setHerinvres(BigDecimal value) {
		BigDecimal lValue;
		lValue = iHerinvres;
		fireVetoableChange("herinvres", lValue, value);
		iHerinvres = value;
		firePropertyChange("herinvres", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withHerinvres(BigDecimal value) {
		this.setHerinvres(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	/**
	 * Non-null decimal column whose PROPERTY_LENGTH and PRECISION constants are metadata only.
	 */
	@Column(name = "herinvres", nullable = false)
	protected volatile BigDecimal iHerinvres = null;

	public static final String HERINVRES_COLUMN_NAME = "herinvres";
    public static final String HERINVRES_FIELD_ID = "iHerinvres";

    public static final String HERINVRES_PROPERTY_ID = "herinvres";
    public static final Class HERINVRES_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean HERINVRES_PROPERTY_NULLABLE = false;
    public static final int HERINVRES_PROPERTY_LENGTH = 19;
    public static final int HERINVRES_PROPERTY_PRECISION = 4;

}
