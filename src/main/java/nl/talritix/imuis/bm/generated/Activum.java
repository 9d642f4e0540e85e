package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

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


	/**
	 * Property name used in the veto and change events. Every property below follows the same
	 * pattern of getter, setter, with-method and constants.
	 */
	public static final String RESTWAARDE_PROPERTY_ID = "restwaarde";
	
	/**
	 * volatile makes each single read and write of the field visible to other threads. The
	 * setter's read, veto, write and notify steps are not one atomic step, though, so two threads
	 * setting at once can each report an old value the other has already replaced.
	 */
	@javax.persistence.Column(name="restwaarde", nullable=false)
	protected volatile BigDecimal iRestwaarde = null;
	
	public BigDecimal getRestwaarde()
	{
		return iRestwaarde;
	}

	public void setRestwaarde(BigDecimal value)
	{
		// Get old value, veto and set new value with events fired.
		BigDecimal lValue = iRestwaarde;
		// The veto goes out before the field is written. If this call throws, the field keeps its
		// old value and no change event follows.
		fireVetoableChange(RESTWAARDE_PROPERTY_ID, lValue, value);
		iRestwaarde = value;
		// Fired only after the write, so a listener that reads the property back sees the new
		// value.
		firePropertyChange(RESTWAARDE_PROPERTY_ID, lValue, value);
	}

	/**
	 * Runs the full setter, veto and events included, then returns this for chaining.
	 */
	public nl.talritix.imuis.bm.Activum withRestwaarde(BigDecimal value)
	{
		setRestwaarde(value);
		// This cast succeeds only when the object is an nl.talritix.imuis.bm.Activum. Any other
		// subclass of this class gets a ClassCastException here, after the setter has already run
		// and fired its events.
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String RESTWAARDE_COLUMN_NAME = "restwaarde";
	/**
	 * Holds the Java field name as text, so renaming the field means changing this string too.
	 */
	public static final String RESTWAARDE_FIELD_ID = "iRestwaarde";
	public static final Class RESTWAARDE_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean RESTWAARDE_PROPERTY_NULLABLE = false;
	public static final int RESTWAARDE_PROPERTY_LENGTH = 19;
	public static final int RESTWAARDE_PROPERTY_PRECISION = 4;

	public static final String BOEKWINGEBRBER_PROPERTY_ID = "boekwingebrber";
	
	@javax.persistence.Column(name="boekwingebrber", nullable=false)
	protected volatile BigDecimal iBoekwingebrber = null;
	
	public BigDecimal getBoekwingebrber()
	{
		return iBoekwingebrber;
	}

	public void setBoekwingebrber(BigDecimal value)
	{
		// Get old value, veto and set new value with events fired.
		BigDecimal lValue = iBoekwingebrber;
		fireVetoableChange(BOEKWINGEBRBER_PROPERTY_ID, lValue, value);
		iBoekwingebrber = value;
		firePropertyChange(BOEKWINGEBRBER_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBoekwingebrber(BigDecimal value)
	{
		setBoekwingebrber(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String BOEKWINGEBRBER_COLUMN_NAME = "boekwingebrber";
	public static final String BOEKWINGEBRBER_FIELD_ID = "iBoekwingebrber";
	public static final Class BOEKWINGEBRBER_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BOEKWINGEBRBER_PROPERTY_NULLABLE = false;
	public static final int BOEKWINGEBRBER_PROPERTY_LENGTH = 19;
	public static final int BOEKWINGEBRBER_PROPERTY_PRECISION = 4;

	public static final String BOEKWINGEBRNAME_PROPERTY_ID = "boekwingebrname";
	
	@javax.persistence.Column(name="boekwingebrname", nullable=false)
	protected volatile BigDecimal iBoekwingebrname = null;
	
	public BigDecimal getBoekwingebrname()
	{
		return iBoekwingebrname;
	}

	public void setBoekwingebrname(BigDecimal value)
	{
		// Get old value, veto and set new value with events fired.
		BigDecimal lValue = iBoekwingebrname;
		fireVetoableChange(BOEKWINGEBRNAME_PROPERTY_ID, lValue, value);
		iBoekwingebrname = value;
		firePropertyChange(BOEKWINGEBRNAME_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBoekwingebrname(BigDecimal value)
	{
		setBoekwingebrname(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String BOEKWINGEBRNAME_COLUMN_NAME = "boekwingebrname";
	public static final String BOEKWINGEBRNAME_FIELD_ID = "iBoekwingebrname";
	public static final Class BOEKWINGEBRNAME_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BOEKWINGEBRNAME_PROPERTY_NULLABLE = false;
	public static final int BOEKWINGEBRNAME_PROPERTY_LENGTH = 19;
	public static final int BOEKWINGEBRNAME_PROPERTY_PRECISION = 4;

	public static final String TERM_PROPERTY_ID = "term";
	
	/**
	 * Length 1 appears here and in TERM_PROPERTY_LENGTH; both must change together.
	 */
	@javax.persistence.Column(name="term", nullable=false, length=1)
	protected volatile String iTerm = null;
	
	public String getTerm()
	{
		return iTerm;
	}

	/**
	 * An empty string is stored as null, so "" and null count as one value here. The column length
	 * of 1 is not checked; a longer string is kept as given.
	 */
	public void setTerm(String value)
	{
		// Make sure that if an empty String is used for null value field, that the null value is set.
		if (value != null && value.length() == 0)
			value = null;
		
		// Get old value, veto and set new value with events fired.
		String lValue = iTerm;
		// Make sure that if an empty String is used for null value field, that the null value is set on the lValue (old value).
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		
		// The old value is normalised the same way, so listeners never see "" on either side. A
		// change from "" to null is reported as null to null.
		fireVetoableChange(TERM_PROPERTY_ID, lValue, value);
		iTerm = value;
		firePropertyChange(TERM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withTerm(String value)
	{
		setTerm(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String TERM_COLUMN_NAME = "term";
	public static final String TERM_FIELD_ID = "iTerm";
	public static final Class TERM_PROPERTY_CLASS = String.class;
	public static final boolean TERM_PROPERTY_NULLABLE = false;
	public static final int TERM_PROPERTY_LENGTH = 1;

	/**
	 * Aantal termijnen.
	 * 
	 */
	public static final String AANTTERM_PROPERTY_ID = "aantterm";
	
	@javax.persistence.Column(name="aantterm", nullable=false)
	protected volatile BigInteger iAantterm = null;
	
	public BigInteger getAantterm()
	{
		return iAantterm;
	}

	public void setAantterm(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iAantterm;
		fireVetoableChange(AANTTERM_PROPERTY_ID, lValue, value);
		iAantterm = value;
		firePropertyChange(AANTTERM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withAantterm(BigInteger value)
	{
		setAantterm(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String AANTTERM_COLUMN_NAME = "aantterm";
	public static final String AANTTERM_FIELD_ID = "iAantterm";
	public static final Class AANTTERM_PROPERTY_CLASS = BigInteger.class;
	public static final boolean AANTTERM_PROPERTY_NULLABLE = false;
	/**
	 * For BigInteger properties the constants give length 10 and precision 0. Like the BigDecimal
	 * ones, they are not part of the mapping.
	 */
	public static final int AANTTERM_PROPERTY_LENGTH = 10;
	public static final int AANTTERM_PROPERTY_PRECISION = 0;

	/**
	 * Type afschrijvingsmethode.
	 * 
	 */
	public static final String AFSCHRMETH_PROPERTY_ID = "afschrmeth";
	
	@javax.persistence.Column(name="afschrmeth", nullable=false, length=1)
	protected volatile String iAfschrmeth = null;
	
	public String getAfschrmeth()
	{
		return iAfschrmeth;
	}

	/**
	 * Same empty-to-null rule as setTerm, for the old and the new value.
	 */
	public void setAfschrmeth(String value)
	{
		// Make sure that if an empty String is used for null value field, that the null value is set.
		if (value != null && value.length() == 0)
			value = null;
		
		// Get old value, veto and set new value with events fired.
		String lValue = iAfschrmeth;
		// Make sure that if an empty String is used for null value field, that the null value is set on the lValue (old value).
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		
		fireVetoableChange(AFSCHRMETH_PROPERTY_ID, lValue, value);
		iAfschrmeth = value;
		firePropertyChange(AFSCHRMETH_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withAfschrmeth(String value)
	{
		setAfschrmeth(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String AFSCHRMETH_COLUMN_NAME = "afschrmeth";
	public static final String AFSCHRMETH_FIELD_ID = "iAfschrmeth";
	public static final Class AFSCHRMETH_PROPERTY_CLASS = String.class;
	public static final boolean AFSCHRMETH_PROPERTY_NULLABLE = false;
	public static final int AFSCHRMETH_PROPERTY_LENGTH = 1;

	public static final String GRBAFSCHRBALANS_PROPERTY_ID = "grbafschrbalans";
	
	@javax.persistence.Column(name="grbafschrbalans", nullable=false)
	protected volatile BigInteger iGrbafschrbalans = null;
	
	public BigInteger getGrbafschrbalans()
	{
		return iGrbafschrbalans;
	}

	public void setGrbafschrbalans(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iGrbafschrbalans;
		fireVetoableChange(GRBAFSCHRBALANS_PROPERTY_ID, lValue, value);
		iGrbafschrbalans = value;
		firePropertyChange(GRBAFSCHRBALANS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withGrbafschrbalans(BigInteger value)
	{
		setGrbafschrbalans(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String GRBAFSCHRBALANS_COLUMN_NAME = "grbafschrbalans";
	public static final String GRBAFSCHRBALANS_FIELD_ID = "iGrbafschrbalans";
	public static final Class GRBAFSCHRBALANS_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRBAFSCHRBALANS_PROPERTY_NULLABLE = false;
	public static final int GRBAFSCHRBALANS_PROPERTY_LENGTH = 10;
	public static final int GRBAFSCHRBALANS_PROPERTY_PRECISION = 0;

	public static final String GRBAFSCHRVW_PROPERTY_ID = "grbafschrvw";
	
	@javax.persistence.Column(name="grbafschrvw", nullable=false)
	protected volatile BigInteger iGrbafschrvw = null;
	
	public BigInteger getGrbafschrvw()
	{
		return iGrbafschrvw;
	}

	public void setGrbafschrvw(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iGrbafschrvw;
		fireVetoableChange(GRBAFSCHRVW_PROPERTY_ID, lValue, value);
		iGrbafschrvw = value;
		firePropertyChange(GRBAFSCHRVW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withGrbafschrvw(BigInteger value)
	{
		setGrbafschrvw(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String GRBAFSCHRVW_COLUMN_NAME = "grbafschrvw";
	public static final String GRBAFSCHRVW_FIELD_ID = "iGrbafschrvw";
	public static final Class GRBAFSCHRVW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRBAFSCHRVW_PROPERTY_NULLABLE = false;
	public static final int GRBAFSCHRVW_PROPERTY_LENGTH = 10;
	public static final int GRBAFSCHRVW_PROPERTY_PRECISION = 0;

	public static final String GRBHERINVRES_PROPERTY_ID = "grbherinvres";
	
	@javax.persistence.Column(name="grbherinvres", nullable=false)
	protected volatile BigInteger iGrbherinvres = null;
	
	public BigInteger getGrbherinvres()
	{
		return iGrbherinvres;
	}

	public void setGrbherinvres(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iGrbherinvres;
		fireVetoableChange(GRBHERINVRES_PROPERTY_ID, lValue, value);
		iGrbherinvres = value;
		firePropertyChange(GRBHERINVRES_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withGrbherinvres(BigInteger value)
	{
		setGrbherinvres(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String GRBHERINVRES_COLUMN_NAME = "grbherinvres";
	public static final String GRBHERINVRES_FIELD_ID = "iGrbherinvres";
	public static final Class GRBHERINVRES_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRBHERINVRES_PROPERTY_NULLABLE = false;
	public static final int GRBHERINVRES_PROPERTY_LENGTH = 10;
	public static final int GRBHERINVRES_PROPERTY_PRECISION = 0;

	public static final String DAGB_PROPERTY_ID = "dagb";
	
	@javax.persistence.Column(name="dagb", nullable=false)
	protected volatile BigInteger iDagb = null;
	
	public BigInteger getDagb()
	{
		return iDagb;
	}

	public void setDagb(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iDagb;
		fireVetoableChange(DAGB_PROPERTY_ID, lValue, value);
		iDagb = value;
		firePropertyChange(DAGB_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withDagb(BigInteger value)
	{
		setDagb(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String DAGB_COLUMN_NAME = "dagb";
	public static final String DAGB_FIELD_ID = "iDagb";
	public static final Class DAGB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DAGB_PROPERTY_NULLABLE = false;
	public static final int DAGB_PROPERTY_LENGTH = 10;
	public static final int DAGB_PROPERTY_PRECISION = 0;

	public static final String KDR_PROPERTY_ID = "kdr";
	
	@javax.persistence.Column(name="kdr", nullable=false)
	protected volatile BigInteger iKdr = null;
	
	public BigInteger getKdr()
	{
		return iKdr;
	}

	public void setKdr(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iKdr;
		fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
		iKdr = value;
		firePropertyChange(KDR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withKdr(BigInteger value)
	{
		setKdr(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KDR_PROPERTY_NULLABLE = false;
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;

	public static final String KPL_PROPERTY_ID = "kpl";
	
	@javax.persistence.Column(name="kpl", nullable=false)
	protected volatile BigInteger iKpl = null;
	
	public BigInteger getKpl()
	{
		return iKpl;
	}

	public void setKpl(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iKpl;
		fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
		iKpl = value;
		firePropertyChange(KPL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withKpl(BigInteger value)
	{
		setKpl(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KPL_PROPERTY_NULLABLE = false;
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;

	public static final String OMSCHRBOE_PROPERTY_ID = "omschrboe";
	
	/**
	 * Length 40 appears here and in OMSCHRBOE_PROPERTY_LENGTH; both must change together.
	 */
	@javax.persistence.Column(name="omschrboe", nullable=false, length=40)
	protected volatile String iOmschrboe = null;
	
	public String getOmschrboe()
	{
		return iOmschrboe;
	}

	/**
	 * Same empty-to-null rule; the 40-character limit is not checked here.
	 */
	public void setOmschrboe(String value)
	{
		// Make sure that if an empty String is used for null value field, that the null value is set.
		if (value != null && value.length() == 0)
			value = null;
		
		// Get old value, veto and set new value with events fired.
		String lValue = iOmschrboe;
		// Make sure that if an empty String is used for null value field, that the null value is set on the lValue (old value).
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		
		fireVetoableChange(OMSCHRBOE_PROPERTY_ID, lValue, value);
		iOmschrboe = value;
		firePropertyChange(OMSCHRBOE_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withOmschrboe(String value)
	{
		setOmschrboe(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String OMSCHRBOE_COLUMN_NAME = "omschrboe";
	public static final String OMSCHRBOE_FIELD_ID = "iOmschrboe";
	public static final Class OMSCHRBOE_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHRBOE_PROPERTY_NULLABLE = false;
	public static final int OMSCHRBOE_PROPERTY_LENGTH = 40;

	/**
	 * Datum desinvestering.
	 * 
	 */
	public static final String DATDESINV_PROPERTY_ID = "datdesinv";
	
	/**
	 * Mapped as TIMESTAMP, so the time of day is stored along with the date.
	 */
	@javax.persistence.Temporal( TemporalType.TIMESTAMP )	
	@javax.persistence.Column(name="datdesinv")
	protected volatile Calendar iDatdesinv = null;
	
	public Calendar getDatdesinv()
	{
		// Returns a copy, so a caller that changes the returned Calendar does not alter the stored
		// date. A null field gives null.
		return iDatdesinv == null ? null : (Calendar)iDatdesinv.clone();
	}

	/**
	 * Stores the caller's Calendar object itself, not a copy. Changing that object later changes
	 * this property without any veto or change event.
	 */
	public void setDatdesinv(Calendar value)
	{
		// Get old value, veto and set new value with events fired.
		Calendar lValue = iDatdesinv;
		fireVetoableChange(DATDESINV_PROPERTY_ID, lValue, value);
		// The new value in the events is the same object the field now holds, so a listener that
		// changes it also changes the property.
		iDatdesinv = value;
		firePropertyChange(DATDESINV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withDatdesinv(Calendar value)
	{
		setDatdesinv(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String DATDESINV_COLUMN_NAME = "datdesinv";
	public static final String DATDESINV_FIELD_ID = "iDatdesinv";
	public static final Class DATDESINV_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATDESINV_PROPERTY_NULLABLE = true;
	public static final int DATDESINV_PROPERTY_LENGTH = 23;

	public static final String JRDESINV_PROPERTY_ID = "jrdesinv";
	
	@javax.persistence.Column(name="jrdesinv", nullable=false)
	protected volatile BigInteger iJrdesinv = null;
	
	public BigInteger getJrdesinv()
	{
		return iJrdesinv;
	}

	public void setJrdesinv(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iJrdesinv;
		fireVetoableChange(JRDESINV_PROPERTY_ID, lValue, value);
		iJrdesinv = value;
		firePropertyChange(JRDESINV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withJrdesinv(BigInteger value)
	{
		setJrdesinv(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String JRDESINV_COLUMN_NAME = "jrdesinv";
	public static final String JRDESINV_FIELD_ID = "iJrdesinv";
	public static final Class JRDESINV_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JRDESINV_PROPERTY_NULLABLE = false;
	public static final int JRDESINV_PROPERTY_LENGTH = 10;
	public static final int JRDESINV_PROPERTY_PRECISION = 0;

	public static final String PNDESINV_PROPERTY_ID = "pndesinv";
	
	@javax.persistence.Column(name="pndesinv", nullable=false)
	protected volatile BigInteger iPndesinv = null;
	
	public BigInteger getPndesinv()
	{
		return iPndesinv;
	}

	public void setPndesinv(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iPndesinv;
		fireVetoableChange(PNDESINV_PROPERTY_ID, lValue, value);
		iPndesinv = value;
		firePropertyChange(PNDESINV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPndesinv(BigInteger value)
	{
		setPndesinv(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String PNDESINV_COLUMN_NAME = "pndesinv";
	public static final String PNDESINV_FIELD_ID = "iPndesinv";
	public static final Class PNDESINV_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PNDESINV_PROPERTY_NULLABLE = false;
	public static final int PNDESINV_PROPERTY_LENGTH = 10;
	public static final int PNDESINV_PROPERTY_PRECISION = 0;

	public static final String REDENDESINV_PROPERTY_ID = "redendesinv";
	
	@javax.persistence.Column(name="redendesinv", nullable=false, length=40)
	protected volatile String iRedendesinv = null;
	
	public String getRedendesinv()
	{
		return iRedendesinv;
	}

	/**
	 * Same empty-to-null rule; the 40-character limit is not checked here.
	 */
	public void setRedendesinv(String value)
	{
		// Make sure that if an empty String is used for null value field, that the null value is set.
		if (value != null && value.length() == 0)
			value = null;
		
		// Get old value, veto and set new value with events fired.
		String lValue = iRedendesinv;
		// Make sure that if an empty String is used for null value field, that the null value is set on the lValue (old value).
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		
		fireVetoableChange(REDENDESINV_PROPERTY_ID, lValue, value);
		iRedendesinv = value;
		firePropertyChange(REDENDESINV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withRedendesinv(String value)
	{
		setRedendesinv(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String REDENDESINV_COLUMN_NAME = "redendesinv";
	public static final String REDENDESINV_FIELD_ID = "iRedendesinv";
	public static final Class REDENDESINV_PROPERTY_CLASS = String.class;
	public static final boolean REDENDESINV_PROPERTY_NULLABLE = false;
	public static final int REDENDESINV_PROPERTY_LENGTH = 40;

	public static final String GRBDESINV_PROPERTY_ID = "grbdesinv";
	
	@javax.persistence.Column(name="grbdesinv", nullable=false)
	protected volatile BigInteger iGrbdesinv = null;
	
	public BigInteger getGrbdesinv()
	{
		return iGrbdesinv;
	}

	public void setGrbdesinv(BigInteger value)
	{
		// Get old value, veto and set new value with events fired.
		BigInteger lValue = iGrbdesinv;
		fireVetoableChange(GRBDESINV_PROPERTY_ID, lValue, value);
		iGrbdesinv = value;
		firePropertyChange(GRBDESINV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withGrbdesinv(BigInteger value)
	{
		setGrbdesinv(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String GRBDESINV_COLUMN_NAME = "grbdesinv";
	public static final String GRBDESINV_FIELD_ID = "iGrbdesinv";
	public static final Class GRBDESINV_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRBDESINV_PROPERTY_NULLABLE = false;
	public static final int GRBDESINV_PROPERTY_LENGTH = 10;
	public static final int GRBDESINV_PROPERTY_PRECISION = 0;

	public static final String BEDROPBRDESINV_PROPERTY_ID = "bedropbrdesinv";
	
	@javax.persistence.Column(name="bedropbrdesinv", nullable=false)
	protected volatile BigDecimal iBedropbrdesinv = null;
	
	public BigDecimal getBedropbrdesinv()
	{
		return iBedropbrdesinv;
	}

	public void setBedropbrdesinv(BigDecimal value)
	{
		// Get old value, veto and set new value with events fired.
		BigDecimal lValue = iBedropbrdesinv;
		fireVetoableChange(BEDROPBRDESINV_PROPERTY_ID, lValue, value);
		iBedropbrdesinv = value;
		firePropertyChange(BEDROPBRDESINV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedropbrdesinv(BigDecimal value)
	{
		setBedropbrdesinv(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	public static final String BEDROPBRDESINV_COLUMN_NAME = "bedropbrdesinv";
	public static final String BEDROPBRDESINV_FIELD_ID = "iBedropbrdesinv";
	public static final Class BEDROPBRDESINV_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDROPBRDESINV_PROPERTY_NULLABLE = false;
	public static final int BEDROPBRDESINV_PROPERTY_LENGTH = 19;
	public static final int BEDROPBRDESINV_PROPERTY_PRECISION = 4;

	@javax.persistence.Column(name="bedrresdesinv", nullable=false)
	protected volatile BigDecimal iBedrresdesinv = null;
	
	public BigDecimal getBedrresdesinv()
	{
		return iBedrresdesinv;
	}


    /**
     * Mapped to a one-character column that must not be null. It is read through getBlokprofiel.
     */
    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;

    /**
     * The setter for the property <code>bedrresdesinv</code>.
     */
    public void setBedrresdesinv(BigDecimal value) {
        // The old value is read once, before the veto, so veto listeners and change listeners are
        // given the same previous value.
        BigDecimal lValue = iBedrresdesinv;
        // Veto listeners are asked before the field is written. If this call ends in an exception,
        // the field keeps its old value and no change event is fired.
        fireVetoableChange("bedrresdesinv", lValue, value);
        // Updating the property value
        iBedrresdesinv = value;
        // Informing listeners about the property change
        firePropertyChange("bedrresdesinv", lValue, value);
    }

    /**
     * The fluent setter for the property <code>bedrresdesinv</code>.
     */
    public nl.talritix.imuis.bm.Activum withBedrresdesinv(BigDecimal value) {
        // Delegates to the setter, so vetoes and change events apply to fluent calls as well.
        setBedrresdesinv(value);
        // The cast succeeds only when this object is an nl.talritix.imuis.bm.Activum. An instance of
        // any other subclass throws ClassCastException here, after the setter has already changed
        // the value and fired its events.
        return ((nl.talritix.imuis.bm.Activum) this);
    }
    public final static String BEDRRESDESINV_COLUMN_NAME = "bedrresdesinv";
    public final static String BEDRRESDESINV_FIELD_ID = "iBedrresdesinv";
    public final static String BEDRRESDESINV_PROPERTY_ID = "bedrresdesinv";
    public final static Class BEDRRESDESINV_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRRESDESINV_PROPERTY_NULLABLE = false;
    public final static int BEDRRESDESINV_PROPERTY_LENGTH = 19;
    public final static int BEDRRESDESINV_PROPERTY_PRECISION = 4;

    /**
     * Locatie
     * 
     */
    public String getLocatie() {
        // A value loaded by the persistence provider goes straight into the field. This can
        // therefore return an empty string, even though the setter never stores one.
        return iLocatie;
    }

    /**
     * The setter for the property <code>locatie</code>.
     */
    public void setLocatie(String value) {
        // An empty string is stored as null, so "" and null are one state for this property.
        // Clearing it with "" leaves the field null.
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iLocatie;
        // The old value is normalised the same way, so listeners see null rather than "" as the
        // previous value. A change from "" to null is reported as null to null.
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("locatie", lValue, value);
        // Updating the property value
        iLocatie = value;
        // Informing listeners about the property change
        firePropertyChange("locatie", lValue, value);
    }

    /**
     * The fluent setter for the property <code>locatie</code>.
     */
    public nl.talritix.imuis.bm.Activum withLocatie(String value) {
        setLocatie(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * The column length 40 matches LOCATIE_PROPERTY_LENGTH and must be kept in step with it by
     * hand. The setter checks neither this length nor the not-null rule.
     */
    @Column(name = "locatie", nullable = false, length = 40)
    protected volatile String iLocatie = null;
    public final static String LOCATIE_COLUMN_NAME = "locatie";
    public final static String LOCATIE_FIELD_ID = "iLocatie";
    public final static String LOCATIE_PROPERTY_ID = "locatie";
    public final static Class LOCATIE_PROPERTY_CLASS = String.class;
    public final static boolean LOCATIE_PROPERTY_NULLABLE = false;
    public final static int LOCATIE_PROPERTY_LENGTH = 40;

    public BigInteger getCre() {
        return iCre;
    }

    /**
     * The setter for the property <code>cre</code>.
     */
    public void setCre(BigInteger value) {
        // Numeric setters pass null through unchanged. Only the String setters turn "" into null.
        BigInteger lValue = iCre;
        fireVetoableChange("cre", lValue, value);
        // Updating the property value
        iCre = value;
        // Informing listeners about the property change
        firePropertyChange("cre", lValue, value);
    }

    /**
     * The fluent setter for the property <code>cre</code>.
     */
    public nl.talritix.imuis.bm.Activum withCre(BigInteger value) {
        setCre(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "cre", nullable = false)
    protected volatile BigInteger iCre = null;
    public final static String CRE_COLUMN_NAME = "cre";
    public final static String CRE_FIELD_ID = "iCre";
    public final static String CRE_PROPERTY_ID = "cre";
    public final static Class CRE_PROPERTY_CLASS = BigInteger.class;
    public final static boolean CRE_PROPERTY_NULLABLE = false;
    /**
     * PRECISION 0 goes with the BigInteger type, which holds no fraction.
     */
    public final static int CRE_PROPERTY_LENGTH = 10;
    public final static int CRE_PROPERTY_PRECISION = 0;

    public String getFact() {
        return iFact;
    }

    /**
     * The setter for the property <code>fact</code>.
     */
    public void setFact(String value) {
        // Same empty-to-null rule as setLocatie: "" is stored, and reported to listeners, as null.
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iFact;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("fact", lValue, value);
        // Updating the property value
        iFact = value;
        // Informing listeners about the property change
        firePropertyChange("fact", lValue, value);
    }

    /**
     * The fluent setter for the property <code>fact</code>.
     */
    public nl.talritix.imuis.bm.Activum withFact(String value) {
        setFact(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "fact", nullable = false, length = 20)
    protected volatile String iFact = null;
    public final static String FACT_COLUMN_NAME = "fact";
    public final static String FACT_FIELD_ID = "iFact";
    public final static String FACT_PROPERTY_ID = "fact";
    public final static Class FACT_PROPERTY_CLASS = String.class;
    public final static boolean FACT_PROPERTY_NULLABLE = false;
    public final static int FACT_PROPERTY_LENGTH = 20;

    /**
     * Onderhoudscontract
     * 
     */
    public String getOnderhcontr() {
        return iOnderhcontr;
    }

    /**
     * The setter for the property <code>onderhcontr</code>.
     */
    public void setOnderhcontr(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOnderhcontr;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("onderhcontr", lValue, value);
        // Updating the property value
        iOnderhcontr = value;
        // Informing listeners about the property change
        firePropertyChange("onderhcontr", lValue, value);
    }

    /**
     * The fluent setter for the property <code>onderhcontr</code>.
     */
    public nl.talritix.imuis.bm.Activum withOnderhcontr(String value) {
        setOnderhcontr(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "onderhcontr", nullable = false, length = 40)
    protected volatile String iOnderhcontr = null;
    public final static String ONDERHCONTR_COLUMN_NAME = "onderhcontr";
    public final static String ONDERHCONTR_FIELD_ID = "iOnderhcontr";
    public final static String ONDERHCONTR_PROPERTY_ID = "onderhcontr";
    public final static Class ONDERHCONTR_PROPERTY_CLASS = String.class;
    public final static boolean ONDERHCONTR_PROPERTY_NULLABLE = false;
    public final static int ONDERHCONTR_PROPERTY_LENGTH = 40;

    public Calendar getDateindgarant() {
        // Returns a copy, so a caller changing the returned Calendar does not change the stored
        // date. Null stays null.
        return ((iDateindgarant == null)?null:((Calendar) iDateindgarant.clone()));
    }

    /**
     * The setter for the property <code>dateindgarant</code>.
     */
    public void setDateindgarant(Calendar value) {
        // The setter keeps the caller's Calendar instance, not a copy. Changing that Calendar
        // afterwards changes this property without any veto or change event. Listeners also
        // receive the stored instance itself as the old value.
        Calendar lValue = iDateindgarant;
        fireVetoableChange("dateindgarant", lValue, value);
        // Updating the property value
        iDateindgarant = value;
        // Informing listeners about the property change
        firePropertyChange("dateindgarant", lValue, value);
    }

    /**
     * The fluent setter for the property <code>dateindgarant</code>.
     */
    public nl.talritix.imuis.bm.Activum withDateindgarant(Calendar value) {
        setDateindgarant(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * Stored as a timestamp with date and time. Unlike the other columns here, this one may be
     * null, matching DATEINDGARANT_PROPERTY_NULLABLE = true.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dateindgarant")
    protected volatile Calendar iDateindgarant = null;
    public final static String DATEINDGARANT_COLUMN_NAME = "dateindgarant";
    public final static String DATEINDGARANT_FIELD_ID = "iDateindgarant";
    public final static String DATEINDGARANT_PROPERTY_ID = "dateindgarant";
    public final static Class DATEINDGARANT_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATEINDGARANT_PROPERTY_NULLABLE = true;
    public final static int DATEINDGARANT_PROPERTY_LENGTH = 23;

    /**
     * Serienr
     * 
     */
    public String getSerienr() {
        return iSerienr;
    }

    /**
     * The setter for the property <code>serienr</code>.
     */
    public void setSerienr(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iSerienr;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("serienr", lValue, value);
        // Updating the property value
        iSerienr = value;
        // Informing listeners about the property change
        firePropertyChange("serienr", lValue, value);
    }

    /**
     * The fluent setter for the property <code>serienr</code>.
     */
    public nl.talritix.imuis.bm.Activum withSerienr(String value) {
        setSerienr(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "serienr", nullable = false, length = 40)
    protected volatile String iSerienr = null;
    public final static String SERIENR_COLUMN_NAME = "serienr";
    public final static String SERIENR_FIELD_ID = "iSerienr";
    public final static String SERIENR_PROPERTY_ID = "serienr";
    public final static Class SERIENR_PROPERTY_CLASS = String.class;
    public final static boolean SERIENR_PROPERTY_NULLABLE = false;
    public final static int SERIENR_PROPERTY_LENGTH = 40;

    /**
     * Bedrag verzekering
     * 
     */
    public BigDecimal getBedrverz() {
        return iBedrverz;
    }

    /**
     * The setter for the property <code>bedrverz</code>.
     */
    public void setBedrverz(BigDecimal value) {
        BigDecimal lValue = iBedrverz;
        fireVetoableChange("bedrverz", lValue, value);
        // Updating the property value
        iBedrverz = value;
        // Informing listeners about the property change
        firePropertyChange("bedrverz", lValue, value);
    }

    /**
     * The fluent setter for the property <code>bedrverz</code>.
     */
    public nl.talritix.imuis.bm.Activum withBedrverz(BigDecimal value) {
        setBedrverz(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * Like the other BigDecimal columns, no scale is declared here; BEDRVERZ_PROPERTY_PRECISION is
     * a constant only.
     */
    @Column(name = "bedrverz", nullable = false)
    protected volatile BigDecimal iBedrverz = null;
    public final static String BEDRVERZ_COLUMN_NAME = "bedrverz";
    public final static String BEDRVERZ_FIELD_ID = "iBedrverz";
    public final static String BEDRVERZ_PROPERTY_ID = "bedrverz";
    public final static Class BEDRVERZ_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVERZ_PROPERTY_NULLABLE = false;
    public final static int BEDRVERZ_PROPERTY_LENGTH = 19;
    public final static int BEDRVERZ_PROPERTY_PRECISION = 4;

    /**
     * Polisnummer verzekering
     * 
     */
    public String getPolisnrverz() {
        return iPolisnrverz;
    }

    /**
     * The setter for the property <code>polisnrverz</code>.
     */
    public void setPolisnrverz(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iPolisnrverz;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("polisnrverz", lValue, value);
        // Updating the property value
        iPolisnrverz = value;
        // Informing listeners about the property change
        firePropertyChange("polisnrverz", lValue, value);
    }

    /**
     * The fluent setter for the property <code>polisnrverz</code>.
     */
    public nl.talritix.imuis.bm.Activum withPolisnrverz(String value) {
        setPolisnrverz(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "polisnrverz", nullable = false, length = 40)
    protected volatile String iPolisnrverz = null;
    public final static String POLISNRVERZ_COLUMN_NAME = "polisnrverz";
    public final static String POLISNRVERZ_FIELD_ID = "iPolisnrverz";
    public final static String POLISNRVERZ_PROPERTY_ID = "polisnrverz";
    public final static Class POLISNRVERZ_PROPERTY_CLASS = String.class;
    public final static boolean POLISNRVERZ_PROPERTY_NULLABLE = false;
    public final static int POLISNRVERZ_PROPERTY_LENGTH = 40;

    public String getRestwafb() {
        return iRestwafb;
    }

    /**
     * The setter for the property <code>restwafb</code>.
     */
    public void setRestwafb(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iRestwafb;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("restwafb", lValue, value);
        // Updating the property value
        iRestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("restwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>restwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withRestwafb(String value) {
        setRestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * One-character column. The setter accepts a longer string, and only "" is mapped to null.
     */
    @Column(name = "restwafb", nullable = false, length = 1)
    protected volatile String iRestwafb = null;
    public final static String RESTWAFB_COLUMN_NAME = "restwafb";
    public final static String RESTWAFB_FIELD_ID = "iRestwafb";
    public final static String RESTWAFB_PROPERTY_ID = "restwafb";
    public final static Class RESTWAFB_PROPERTY_CLASS = String.class;
    public final static boolean RESTWAFB_PROPERTY_NULLABLE = false;
    public final static int RESTWAFB_PROPERTY_LENGTH = 1;

    public BigInteger getGrbrestwafb() {
        return iGrbrestwafb;
    }

    /**
     * The setter for the property <code>grbrestwafb</code>.
     */
    public void setGrbrestwafb(BigInteger value) {
        BigInteger lValue = iGrbrestwafb;
        fireVetoableChange("grbrestwafb", lValue, value);
        // Updating the property value
        iGrbrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("grbrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>grbrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withGrbrestwafb(BigInteger value) {
        setGrbrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "grbrestwafb", nullable = false)
    protected volatile BigInteger iGrbrestwafb = null;
    public final static String GRBRESTWAFB_COLUMN_NAME = "grbrestwafb";
    public final static String GRBRESTWAFB_FIELD_ID = "iGrbrestwafb";
    public final static String GRBRESTWAFB_PROPERTY_ID = "grbrestwafb";
    public final static Class GRBRESTWAFB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean GRBRESTWAFB_PROPERTY_NULLABLE = false;
    public final static int GRBRESTWAFB_PROPERTY_LENGTH = 10;
    public final static int GRBRESTWAFB_PROPERTY_PRECISION = 0;

    public Calendar getDatrestwafb() {
        // Same copy-on-read as getDateindgarant: callers get a clone, or null when no date is set.
        return ((iDatrestwafb == null)?null:((Calendar) iDatrestwafb.clone()));
    }

    /**
     * The setter for the property <code>datrestwafb</code>.
     */
    public void setDatrestwafb(Calendar value) {
        // As in setDateindgarant, the caller's instance is stored, so later changes to it bypass
        // vetoes and events.
        Calendar lValue = iDatrestwafb;
        fireVetoableChange("datrestwafb", lValue, value);
        // Updating the property value
        iDatrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("datrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>datrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withDatrestwafb(Calendar value) {
        setDatrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datrestwafb")
    protected volatile Calendar iDatrestwafb = null;
    public final static String DATRESTWAFB_COLUMN_NAME = "datrestwafb";
    public final static String DATRESTWAFB_FIELD_ID = "iDatrestwafb";
    public final static String DATRESTWAFB_PROPERTY_ID = "datrestwafb";
    public final static Class DATRESTWAFB_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATRESTWAFB_PROPERTY_NULLABLE = true;
    public final static int DATRESTWAFB_PROPERTY_LENGTH = 23;

    public BigInteger getJrrestwafb() {
        return iJrrestwafb;
    }

    /**
     * The setter for the property <code>jrrestwafb</code>.
     */
    public void setJrrestwafb(BigInteger value) {
        BigInteger lValue = iJrrestwafb;
        fireVetoableChange("jrrestwafb", lValue, value);
        // Updating the property value
        iJrrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("jrrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>jrrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withJrrestwafb(BigInteger value) {
        setJrrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "jrrestwafb", nullable = false)
    protected volatile BigInteger iJrrestwafb = null;
    public final static String JRRESTWAFB_COLUMN_NAME = "jrrestwafb";
    public final static String JRRESTWAFB_FIELD_ID = "iJrrestwafb";
    public final static String JRRESTWAFB_PROPERTY_ID = "jrrestwafb";
    public final static Class JRRESTWAFB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JRRESTWAFB_PROPERTY_NULLABLE = false;
    public final static int JRRESTWAFB_PROPERTY_LENGTH = 10;
    public final static int JRRESTWAFB_PROPERTY_PRECISION = 0;

    public BigInteger getPnrestwafb() {
        return iPnrestwafb;
    }

    /**
     * The setter for the property <code>pnrestwafb</code>.
     */
    public void setPnrestwafb(BigInteger value) {
        BigInteger lValue = iPnrestwafb;
        fireVetoableChange("pnrestwafb", lValue, value);
        // Updating the property value
        iPnrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("pnrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>pnrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withPnrestwafb(BigInteger value) {
        setPnrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "pnrestwafb", nullable = false)
    protected volatile BigInteger iPnrestwafb = null;
    public final static String PNRESTWAFB_COLUMN_NAME = "pnrestwafb";
    public final static String PNRESTWAFB_FIELD_ID = "iPnrestwafb";
    public final static String PNRESTWAFB_PROPERTY_ID = "pnrestwafb";
    public final static Class PNRESTWAFB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PNRESTWAFB_PROPERTY_NULLABLE = false;
    public final static int PNRESTWAFB_PROPERTY_LENGTH = 10;
    public final static int PNRESTWAFB_PROPERTY_PRECISION = 0;

    public BigInteger getBoedagb() {
        return iBoedagb;
    }

    /**
     * The setter for the property <code>boedagb</code>.
     */
    public void setBoedagb(BigInteger value) {
        BigInteger lValue = iBoedagb;
        fireVetoableChange("boedagb", lValue, value);
        // Updating the property value
        iBoedagb = value;
        // Informing listeners about the property change
        firePropertyChange("boedagb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boedagb</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoedagb(BigInteger value) {
        setBoedagb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boedagb", nullable = false)
    protected volatile BigInteger iBoedagb = null;
    public final static String BOEDAGB_COLUMN_NAME = "boedagb";
    public final static String BOEDAGB_FIELD_ID = "iBoedagb";
    public final static String BOEDAGB_PROPERTY_ID = "boedagb";
    public final static Class BOEDAGB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOEDAGB_PROPERTY_NULLABLE = false;
    public final static int BOEDAGB_PROPERTY_LENGTH = 10;
    public final static int BOEDAGB_PROPERTY_PRECISION = 0;

    public BigInteger getBoejr() {
        return iBoejr;
    }

    /**
     * The setter for the property <code>boejr</code>.
     */
    public void setBoejr(BigInteger value) {
        BigInteger lValue = iBoejr;
        fireVetoableChange("boejr", lValue, value);
        // Updating the property value
        iBoejr = value;
        // Informing listeners about the property change
        firePropertyChange("boejr", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boejr</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoejr(BigInteger value) {
        setBoejr(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boejr", nullable = false)
    protected volatile BigInteger iBoejr = null;
    public final static String BOEJR_COLUMN_NAME = "boejr";
    public final static String BOEJR_FIELD_ID = "iBoejr";
    public final static String BOEJR_PROPERTY_ID = "boejr";
    public final static Class BOEJR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOEJR_PROPERTY_NULLABLE = false;
    public final static int BOEJR_PROPERTY_LENGTH = 10;
    public final static int BOEJR_PROPERTY_PRECISION = 0;

    public BigInteger getBoepn() {
        return iBoepn;
    }

    /**
     * The setter for the property <code>boepn</code>.
     */
    public void setBoepn(BigInteger value) {
        BigInteger lValue = iBoepn;
        fireVetoableChange("boepn", lValue, value);
        // Updating the property value
        iBoepn = value;
        // Informing listeners about the property change
        firePropertyChange("boepn", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boepn</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoepn(BigInteger value) {
        setBoepn(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boepn", nullable = false)
    protected volatile BigInteger iBoepn = null;
    public final static String BOEPN_COLUMN_NAME = "boepn";
    public final static String BOEPN_FIELD_ID = "iBoepn";
    public final static String BOEPN_PROPERTY_ID = "boepn";
    public final static Class BOEPN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOEPN_PROPERTY_NULLABLE = false;
    public final static int BOEPN_PROPERTY_LENGTH = 10;
    public final static int BOEPN_PROPERTY_PRECISION = 0;

    public BigInteger getBoerg() {
        return iBoerg;
    }

    /**
     * The setter for the property <code>boerg</code>.
     */
    public void setBoerg(BigInteger value) {
        BigInteger lValue = iBoerg;
        fireVetoableChange("boerg", lValue, value);
        // Updating the property value
        iBoerg = value;
        // Informing listeners about the property change
        firePropertyChange("boerg", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boerg</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoerg(BigInteger value) {
        setBoerg(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boerg", nullable = false)
    protected volatile BigInteger iBoerg = null;
    public final static String BOERG_COLUMN_NAME = "boerg";
    public final static String BOERG_FIELD_ID = "iBoerg";
    public final static String BOERG_PROPERTY_ID = "boerg";
    public final static Class BOERG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOERG_PROPERTY_NULLABLE = false;
    public final static int BOERG_PROPERTY_LENGTH = 10;
    public final static int BOERG_PROPERTY_PRECISION = 0;

    public BigDecimal getBvb() {
        return iBvb;
    }

    /**
     * The setter for the property <code>bvb</code>.
     */
    public void setBvb(BigDecimal value) {
        BigDecimal lValue = iBvb;
        fireVetoableChange("bvb", lValue, value);
        // Updating the property value
        iBvb = value;
        // Informing listeners about the property change
        firePropertyChange("bvb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>bvb</code>.
     */
    public nl.talritix.imuis.bm.Activum withBvb(BigDecimal value) {
        setBvb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "bvb", nullable = false)
    protected volatile BigDecimal iBvb = null;
    public final static String BVB_COLUMN_NAME = "bvb";
    public final static String BVB_FIELD_ID = "iBvb";
    public final static String BVB_PROPERTY_ID = "bvb";
    public final static Class BVB_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BVB_PROPERTY_NULLABLE = false;
    public final static int BVB_PROPERTY_LENGTH = 19;
    public final static int BVB_PROPERTY_PRECISION = 4;

    /**
     * Administratie
     * 
     */
    public BigInteger getAdm() {
        return iAdm;
    }

    /**
     * The setter for the property <code>adm</code>.
     */
    public void setAdm(BigInteger value) {
        BigInteger lValue = iAdm;
        fireVetoableChange("adm", lValue, value);
        // Updating the property value
        iAdm = value;
        // Informing listeners about the property change
        firePropertyChange("adm", lValue, value);
    }

    /**
     * The fluent setter for the property <code>adm</code>.
     */
    public nl.talritix.imuis.bm.Activum withAdm(BigInteger value) {
        setAdm(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * The setter and the not-null column both apply to this value, but the setter accepts null
     * without complaint.
     */
    @Column(name = "adm", nullable = false)
    protected volatile BigInteger iAdm = null;
    public final static String ADM_COLUMN_NAME = "adm";
    public final static String ADM_FIELD_ID = "iAdm";
    public final static String ADM_PROPERTY_ID = "adm";
    public final static Class ADM_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ADM_PROPERTY_NULLABLE = false;
    public final static int ADM_PROPERTY_LENGTH = 10;
    public final static int ADM_PROPERTY_PRECISION = 0;

    /**
     * Returned as stored. It is null until a value is loaded or set.
     */
    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    /**
     * Sets the value of the property <strong>blokprofiel</strong>.
     *
     * @param blokprofiel the new blokprofiel
     */
    public void setBlokprofiel(String blokprofiel) {
        // An empty string is stored as null, so "" and null both mean "no value" for the field and
        // for listeners. Because the column is mapped as not nullable, a non-empty value has to be
        // set before the row is written.
        if (blokprofiel != null && blokprofiel.length() == 0) {
            blokprofiel = null;
        }
        // The old value is read before the field is written, so both events below report what the
        // field held before this call.
        String lOldBlokprofiel = iBlokprofiel;
        // The field is protected and can be filled without this setter, so it may still hold "".
        // The old value gets the same normalization so listeners never see "" on one side and null
        // on the other.
        if (lOldBlokprofiel != null && lOldBlokprofiel.length() == 0) {
            lOldBlokprofiel = null;
        }
        // Listeners are consulted before the field changes. If this call throws, the assignment
        // below never runs and the field keeps its previous value.
        fireVetoableChange("blokprofiel", lOldBlokprofiel, blokprofiel);
        // The field is volatile, so other threads see the new value at once. The read of the old
        // value above and this write are still two separate steps, not one atomic update.
        iBlokprofiel = blokprofiel;
        // The change event goes out only after the write, so a listener that reads the property
        // back gets the new value.
        firePropertyChange("blokprofiel", lOldBlokprofiel, blokprofiel);
    }

    /**
     * Fluid set <code>blokprofiel</code> for <code>Activum</code>.
     *
     * @param blokprofiel is the new blokprofiel
     * @return self
     * @see #setBlokprofiel
     */
    public nl.talritix.imuis.bm.Activum withBlokprofiel(String blokprofiel) {
        // Chained calls go through the setter, so the empty-to-null rule and both events apply to
        // them too.
        setBlokprofiel(blokprofiel);
        // The cast assumes the runtime object is nl.talritix.imuis.bm.Activum, the type argument
        // given to AbstractBean. Any other subclass fails here with ClassCastException after the
        // value has already been set.
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Database column <em>blokprofiel</em>.
     */
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    /**
     * Java field id <em>iBlokprofiel</em>.
     */
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    /**
     * Property id <em>blokprofiel</em>.
     */
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    /**
     * Property <em>blokprofiel</em> is of class <code>java.lang.String</code>.
     */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>blokprofiel</em>.
     */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    /**
     * Property <em>blokprofiel</em> has a length of 1.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>gecontroleerd</strong>.
     *
     * @return the gecontroleerd
     */
    public String getGecontroleerd() {
        // Returns null before the first set. After the setter was given an empty string it also
        // returns null, not "".
        return iGecontroleerd;
    }

    /**
     * Sets the value of the property <strong>gecontroleerd</strong>.
     *
     * @param gecontroleerd the new gecontroleerd
     */
    public void setGecontroleerd(String gecontroleerd) {
        // Same rule as setBlokprofiel: an empty string is stored as null.
        if (gecontroleerd != null && gecontroleerd.length() == 0) {
            gecontroleerd = null;
        }
        // The old value is captured and normalized before the write so listeners compare like with
        // like.
        String lOldGecontroleerd = iGecontroleerd;
        if (lOldGecontroleerd != null && lOldGecontroleerd.length() == 0) {
            lOldGecontroleerd = null;
        }
        // The veto check runs before the assignment; if it throws, iGecontroleerd is left
        // untouched.
        fireVetoableChange("gecontroleerd", lOldGecontroleerd, gecontroleerd);
        iGecontroleerd = gecontroleerd;
        // Fired after the write so listeners observe the updated field.
        firePropertyChange("gecontroleerd", lOldGecontroleerd, gecontroleerd);
    }

    /**
     * Fluid set <code>gecontroleerd</code> for <code>Activum</code>.
     *
     * @param gecontroleerd is the new gecontroleerd
     * @return self
     * @see #setGecontroleerd
     */
    public nl.talritix.imuis.bm.Activum withGecontroleerd(String gecontroleerd) {
        // Delegates to the setter so chained use keeps the veto and change events.
        setGecontroleerd(gecontroleerd);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * One character, not nullable. Passing "" to the setter leaves null here, which this mapping
     * does not accept.
     */
    @Column(name = "gecontroleerd", nullable = false, length = 1)
    protected volatile String iGecontroleerd = null;

    /**
     * Database column <em>gecontroleerd</em>.
     */
    public static final String GECONTROLEERD_COLUMN_NAME = "gecontroleerd";

    /**
     * Java field id <em>iGecontroleerd</em>.
     */
    public static final String GECONTROLEERD_FIELD_ID = "iGecontroleerd";

    /**
     * Property id <em>gecontroleerd</em>.
     */
    public static final String GECONTROLEERD_PROPERTY_ID = "gecontroleerd";

    /**
     * Property <em>gecontroleerd</em> is of class <code>java.lang.String</code>.
     */
    public static final Class GECONTROLEERD_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>gecontroleerd</em>.
     */
    public static final boolean GECONTROLEERD_PROPERTY_NULLABLE = false;

    /**
     * Property <em>gecontroleerd</em> has a length of 1.
     */
    public static final int GECONTROLEERD_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>invaftr</strong>.
     *
     * @return the invaftr
     */
    public String getInvaftr() {
        // Null until set. Through the setter, an empty value reads back as null.
        return iInvaftr;
    }

    /**
     * Sets the value of the property <strong>invaftr</strong>.
     *
     * @param invaftr the new invaftr
     */
    public void setInvaftr(String invaftr) {
        // Empty input becomes null, matching the other single-character properties.
        if (invaftr != null && invaftr.length() == 0) {
            invaftr = null;
        }
        String lOldInvaftr = iInvaftr;
        // A "" already in the field is reported to listeners as null.
        if (lOldInvaftr != null && lOldInvaftr.length() == 0) {
            lOldInvaftr = null;
        }
        // Vetoable check first; an exception here prevents the write below.
        fireVetoableChange("invaftr", lOldInvaftr, invaftr);
        iInvaftr = invaftr;
        firePropertyChange("invaftr", lOldInvaftr, invaftr);
    }

    /**
     * Fluid set <code>invaftr</code> for <code>Activum</code>.
     *
     * @param invaftr is the new invaftr
     * @return self
     * @see #setInvaftr
     */
    public nl.talritix.imuis.bm.Activum withInvaftr(String invaftr) {
        // Returns this same instance so further with-calls can follow.
        setInvaftr(invaftr);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Single-character, non-null column; the field is null until a value is set.
     */
    @Column(name = "invaftr", nullable = false, length = 1)
    protected volatile String iInvaftr = null;

    /**
     * Database column <em>invaftr</em>.
     */
    public static final String INVAFTR_COLUMN_NAME = "invaftr";

    /**
     * Java field id <em>iInvaftr</em>.
     */
    public static final String INVAFTR_FIELD_ID = "iInvaftr";

    /**
     * Property id <em>invaftr</em>.
     */
    public static final String INVAFTR_PROPERTY_ID = "invaftr";

    /**
     * Property <em>invaftr</em> is of class <code>java.lang.String</code>.
     */
    public static final Class INVAFTR_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>invaftr</em>.
     */
    public static final boolean INVAFTR_PROPERTY_NULLABLE = false;

    /**
     * Property <em>invaftr</em> has a length of 1.
     */
    public static final int INVAFTR_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>percinvaftr</strong>.
     *
     * @return the percinvaftr
     */
    public BigDecimal getPercinvaftr() {
        // Returns the stored object itself, or null before the first set.
        return iPercinvaftr;
    }

    /**
     * Sets the value of the property <strong>percinvaftr</strong>.
     *
     * @param percinvaftr the new percinvaftr
     */
    public void setPercinvaftr(BigDecimal percinvaftr) {
        // BigDecimal values are stored as given, with no normalization. Null is accepted here even
        // though the column is mapped as not nullable.
        BigDecimal lOldPercinvaftr = iPercinvaftr;
        // BigDecimal.equals counts scale, so 1.0 and 1.00 differ. Any old/new comparison by equals
        // sees a change where compareTo would not.
        fireVetoableChange("percinvaftr", lOldPercinvaftr, percinvaftr);
        iPercinvaftr = percinvaftr;
        // Sent after the write so listeners read the new value.
        firePropertyChange("percinvaftr", lOldPercinvaftr, percinvaftr);
    }

    /**
     * Fluid set <code>percinvaftr</code> for <code>Activum</code>.
     *
     * @param percinvaftr is the new percinvaftr
     * @return self
     * @see #setPercinvaftr
     */
    public nl.talritix.imuis.bm.Activum withPercinvaftr(BigDecimal percinvaftr) {
        // Same events and null handling as setPercinvaftr.
        setPercinvaftr(percinvaftr);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Per the constants below: length 6 with 2 decimals leaves four digits before the point, so
     * 9999.99 is the largest positive value that fits.
     */
    @Column(name = "percinvaftr", nullable = false)
    protected volatile BigDecimal iPercinvaftr = null;

    /**
     * Database column <em>percinvaftr</em>.
     */
    public static final String PERCINVAFTR_COLUMN_NAME = "percinvaftr";

    /**
     * Java field id <em>iPercinvaftr</em>.
     */
    public static final String PERCINVAFTR_FIELD_ID = "iPercinvaftr";

    /**
     * Property id <em>percinvaftr</em>.
     */
    public static final String PERCINVAFTR_PROPERTY_ID = "percinvaftr";

    /**
     * Property <em>percinvaftr</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class PERCINVAFTR_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>percinvaftr</em>.
     */
    public static final boolean PERCINVAFTR_PROPERTY_NULLABLE = false;

    /**
     * Property <em>percinvaftr</em> has a length of 6.
     */
    public static final int PERCINVAFTR_PROPERTY_LENGTH = 6;

    /**
     * Property <em>percinvaftr</em> has a decimal precision of 2.
     */
    public static final int PERCINVAFTR_PROPERTY_PRECISION = 2;

    /**
     * Gets the value of the property <strong>desinvbijt</strong>.
     *
     * @return the desinvbijt
     */
    public String getDesinvbijt() {
        // Null until set; an empty string given to the setter reads back as null.
        return iDesinvbijt;
    }

    /**
     * Sets the value of the property <strong>desinvbijt</strong>.
     *
     * @param desinvbijt the new desinvbijt
     */
    public void setDesinvbijt(String desinvbijt) {
        // Empty input is turned into null before listeners see it.
        if (desinvbijt != null && desinvbijt.length() == 0) {
            desinvbijt = null;
        }
        String lOldDesinvbijt = iDesinvbijt;
        // The old value is normalized too, so a stored "" is reported as null.
        if (lOldDesinvbijt != null && lOldDesinvbijt.length() == 0) {
            lOldDesinvbijt = null;
        }
        // The veto runs before the field changes; a throwing listener keeps the old value.
        fireVetoableChange("desinvbijt", lOldDesinvbijt, desinvbijt);
        iDesinvbijt = desinvbijt;
        firePropertyChange("desinvbijt", lOldDesinvbijt, desinvbijt);
    }

    /**
     * Fluid set <code>desinvbijt</code> for <code>Activum</code>.
     *
     * @param desinvbijt is the new desinvbijt
     * @return self
     * @see #setDesinvbijt
     */
    public nl.talritix.imuis.bm.Activum withDesinvbijt(String desinvbijt) {
        setDesinvbijt(desinvbijt);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * One character, not nullable, and null by default.
     */
    @Column(name = "desinvbijt", nullable = false, length = 1)
    protected volatile String iDesinvbijt = null;

    /**
     * Database column <em>desinvbijt</em>.
     */
    public static final String DESINVBIJT_COLUMN_NAME = "desinvbijt";

    /**
     * Java field id <em>iDesinvbijt</em>.
     */
    public static final String DESINVBIJT_FIELD_ID = "iDesinvbijt";

    /**
     * Property id <em>desinvbijt</em>.
     */
    public static final String DESINVBIJT_PROPERTY_ID = "desinvbijt";

    /**
     * Property <em>desinvbijt</em> is of class <code>java.lang.String</code>.
     */
    public static final Class DESINVBIJT_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>desinvbijt</em>.
     */
    public static final boolean DESINVBIJT_PROPERTY_NULLABLE = false;

    /**
     * Property <em>desinvbijt</em> has a length of 1.
     */
    public static final int DESINVBIJT_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>acttype</strong>.
     *
     * @return the acttype
     */
    public String getActtype() {
        // Null until set; the setter never stores an empty string.
        return iActtype;
    }

    /**
     * Sets the value of the property <strong>acttype</strong>.
     *
     * @param acttype the new acttype
     */
    public void setActtype(String acttype) {
        // Empty input is stored as null, as with the other string properties.
        if (acttype != null && acttype.length() == 0) {
            acttype = null;
        }
        String lOldActtype = iActtype;
        // Both old and new values use null for "no value".
        if (lOldActtype != null && lOldActtype.length() == 0) {
            lOldActtype = null;
        }
        // Listeners may object before the write; an exception leaves iActtype unchanged.
        fireVetoableChange("acttype", lOldActtype, acttype);
        iActtype = acttype;
        firePropertyChange("acttype", lOldActtype, acttype);
    }

    /**
     * Fluid set <code>acttype</code> for <code>Activum</code>.
     *
     * @param acttype is the new acttype
     * @return self
     * @see #setActtype
     */
    public nl.talritix.imuis.bm.Activum withActtype(String acttype) {
        setActtype(acttype);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Single-character, non-null column.
     */
    @Column(name = "acttype", nullable = false, length = 1)
    protected volatile String iActtype = null;

    /**
     * Database column <em>acttype</em>.
     */
    public static final String ACTTYPE_COLUMN_NAME = "acttype";

    /**
     * Java field id <em>iActtype</em>.
     */
    public static final String ACTTYPE_FIELD_ID = "iActtype";

    /**
     * Property id <em>acttype</em>.
     */
    public static final String ACTTYPE_PROPERTY_ID = "acttype";

    /**
     * Property <em>acttype</em> is of class <code>java.lang.String</code>.
     */
    public static final Class ACTTYPE_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>acttype</em>.
     */
    public static final boolean ACTTYPE_PROPERTY_NULLABLE = false;

    /**
     * Property <em>acttype</em> has a length of 1.
     */
    public static final int ACTTYPE_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>bedr1</strong>.
     *
     * @return the bedr1
     */
    public BigDecimal getBedr1() {
        // Returns the stored BigDecimal, or null before the first set.
        return iBedr1;
    }

    /**
     * Sets the value of the property <strong>bedr1</strong>.
     *
     * @param bedr1 the new bedr1
     */
    public void setBedr1(BigDecimal bedr1) {
        // The old value is taken before the write so both events carry it.
        BigDecimal lOldBedr1 = iBedr1;
        // The veto runs first; if it throws, iBedr1 keeps its old value.
        fireVetoableChange("bedr1", lOldBedr1, bedr1);
        iBedr1 = bedr1;
        // Fired after the assignment so listeners read the new amount.
        firePropertyChange("bedr1", lOldBedr1, bedr1);
    }

    /**
     * Fluid set <code>bedr1</code> for <code>Activum</code>.
     *
     * @param bedr1 is the new bedr1
     * @return self
     * @see #setBedr1
     */
    public nl.talritix.imuis.bm.Activum withBedr1(BigDecimal bedr1) {
        setBedr1(bedr1);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Length 19 with a decimal precision of 4 leaves 15 digits before the point, e.g.
     * 123456789012345.6789. All bedr columns share this shape.
     */
    @Column(name = "bedr1", nullable = false)
    protected volatile BigDecimal iBedr1 = null;

    /**
     * Database column <em>bedr1</em>.
     */
    public static final String BEDR1_COLUMN_NAME = "bedr1";

    /**
     * Java field id <em>iBedr1</em>.
     */
    public static final String BEDR1_FIELD_ID = "iBedr1";

    /**
     * Property id <em>bedr1</em>.
     */
    public static final String BEDR1_PROPERTY_ID = "bedr1";

    /**
     * Property <em>bedr1</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR1_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr1</em>.
     */
    public static final boolean BEDR1_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr1</em> has a length of 19.
     */
    public static final int BEDR1_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr1</em> has a decimal precision of 4.
     */
    public static final int BEDR1_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr2</strong>.
     *
     * @return the bedr2
     */
    public BigDecimal getBedr2() {
        return iBedr2;
    }

    /**
     * Sets the value of the property <strong>bedr2</strong>.
     *
     * @param bedr2 the new bedr2
     */
    public void setBedr2(BigDecimal bedr2) {
        // Same order as setBedr1: capture the old value, check the veto, write, then notify.
        BigDecimal lOldBedr2 = iBedr2;
        fireVetoableChange("bedr2", lOldBedr2, bedr2);
        iBedr2 = bedr2;
        firePropertyChange("bedr2", lOldBedr2, bedr2);
    }

    /**
     * Fluid set <code>bedr2</code> for <code>Activum</code>.
     *
     * @param bedr2 is the new bedr2
     * @return self
     * @see #setBedr2
     */
    public nl.talritix.imuis.bm.Activum withBedr2(BigDecimal bedr2) {
        setBedr2(bedr2);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, length 19 with 4 decimals; the field is null until set.
     */
    @Column(name = "bedr2", nullable = false)
    protected volatile BigDecimal iBedr2 = null;

    /**
     * Database column <em>bedr2</em>.
     */
    public static final String BEDR2_COLUMN_NAME = "bedr2";

    /**
     * Java field id <em>iBedr2</em>.
     */
    public static final String BEDR2_FIELD_ID = "iBedr2";

    /**
     * Property id <em>bedr2</em>.
     */
    public static final String BEDR2_PROPERTY_ID = "bedr2";

    /**
     * Property <em>bedr2</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR2_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr2</em>.
     */
    public static final boolean BEDR2_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr2</em> has a length of 19.
     */
    public static final int BEDR2_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr2</em> has a decimal precision of 4.
     */
    public static final int BEDR2_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr3</strong>.
     *
     * @return the bedr3
     */
    public BigDecimal getBedr3() {
        return iBedr3;
    }

    /**
     * Sets the value of the property <strong>bedr3</strong>.
     *
     * @param bedr3 the new bedr3
     */
    public void setBedr3(BigDecimal bedr3) {
        // Old value first, then veto, write and change event, as for the other amounts.
        BigDecimal lOldBedr3 = iBedr3;
        fireVetoableChange("bedr3", lOldBedr3, bedr3);
        iBedr3 = bedr3;
        firePropertyChange("bedr3", lOldBedr3, bedr3);
    }

    /**
     * Fluid set <code>bedr3</code> for <code>Activum</code>.
     *
     * @param bedr3 is the new bedr3
     * @return self
     * @see #setBedr3
     */
    public nl.talritix.imuis.bm.Activum withBedr3(BigDecimal bedr3) {
        setBedr3(bedr3);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same shape as bedr1: 19 digits, 4 of them decimals, not nullable.
     */
    @Column(name = "bedr3", nullable = false)
    protected volatile BigDecimal iBedr3 = null;

    /**
     * Database column <em>bedr3</em>.
     */
    public static final String BEDR3_COLUMN_NAME = "bedr3";

    /**
     * Java field id <em>iBedr3</em>.
     */
    public static final String BEDR3_FIELD_ID = "iBedr3";

    /**
     * Property id <em>bedr3</em>.
     */
    public static final String BEDR3_PROPERTY_ID = "bedr3";

    /**
     * Property <em>bedr3</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR3_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr3</em>.
     */
    public static final boolean BEDR3_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr3</em> has a length of 19.
     */
    public static final int BEDR3_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr3</em> has a decimal precision of 4.
     */
    public static final int BEDR3_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr4</strong>.
     *
     * @return the bedr4
     */
    public BigDecimal getBedr4() {
        return iBedr4;
    }

    /**
     * Sets the value of the property <strong>bedr4</strong>.
     *
     * @param bedr4 the new bedr4
     */
    public void setBedr4(BigDecimal bedr4) {
        // Veto before the write and change event after it, as in setBedr1.
        BigDecimal lOldBedr4 = iBedr4;
        fireVetoableChange("bedr4", lOldBedr4, bedr4);
        iBedr4 = bedr4;
        firePropertyChange("bedr4", lOldBedr4, bedr4);
    }

    /**
     * Fluid set <code>bedr4</code> for <code>Activum</code>.
     *
     * @param bedr4 is the new bedr4
     * @return self
     * @see #setBedr4
     */
    public nl.talritix.imuis.bm.Activum withBedr4(BigDecimal bedr4) {
        setBedr4(bedr4);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable; a new instance holds null here until a value is set.
     */
    @Column(name = "bedr4", nullable = false)
    protected volatile BigDecimal iBedr4 = null;

    /**
     * Database column <em>bedr4</em>.
     */
    public static final String BEDR4_COLUMN_NAME = "bedr4";

    /**
     * Java field id <em>iBedr4</em>.
     */
    public static final String BEDR4_FIELD_ID = "iBedr4";

    /**
     * Property id <em>bedr4</em>.
     */
    public static final String BEDR4_PROPERTY_ID = "bedr4";

    /**
     * Property <em>bedr4</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR4_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr4</em>.
     */
    public static final boolean BEDR4_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr4</em> has a length of 19.
     */
    public static final int BEDR4_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr4</em> has a decimal precision of 4.
     */
    public static final int BEDR4_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr5</strong>.
     *
     * @return the bedr5
     */
    public BigDecimal getBedr5() {
        return iBedr5;
    }

    /**
     * Sets the value of the property <strong>bedr5</strong>.
     *
     * @param bedr5 the new bedr5
     */
    public void setBedr5(BigDecimal bedr5) {
        // Same veto-write-notify order as the other amount setters.
        BigDecimal lOldBedr5 = iBedr5;
        fireVetoableChange("bedr5", lOldBedr5, bedr5);
        iBedr5 = bedr5;
        firePropertyChange("bedr5", lOldBedr5, bedr5);
    }

    /**
     * Fluid set <code>bedr5</code> for <code>Activum</code>.
     *
     * @param bedr5 is the new bedr5
     * @return self
     * @see #setBedr5
     */
    public nl.talritix.imuis.bm.Activum withBedr5(BigDecimal bedr5) {
        setBedr5(bedr5);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * 19 digits with 4 decimals, not nullable.
     */
    @Column(name = "bedr5", nullable = false)
    protected volatile BigDecimal iBedr5 = null;

    /**
     * Database column <em>bedr5</em>.
     */
    public static final String BEDR5_COLUMN_NAME = "bedr5";

    /**
     * Java field id <em>iBedr5</em>.
     */
    public static final String BEDR5_FIELD_ID = "iBedr5";

    /**
     * Property id <em>bedr5</em>.
     */
    public static final String BEDR5_PROPERTY_ID = "bedr5";

    /**
     * Property <em>bedr5</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR5_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr5</em>.
     */
    public static final boolean BEDR5_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr5</em> has a length of 19.
     */
    public static final int BEDR5_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr5</em> has a decimal precision of 4.
     */
    public static final int BEDR5_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr6</strong>.
     *
     * @return the bedr6
     */
    public BigDecimal getBedr6() {
        return iBedr6;
    }

    /**
     * Sets the value of the property <strong>bedr6</strong>.
     *
     * @param bedr6 the new bedr6
     */
    public void setBedr6(BigDecimal bedr6) {
        // Same event order as setBedr1; null is passed through unchanged.
        BigDecimal lOldBedr6 = iBedr6;
        fireVetoableChange("bedr6", lOldBedr6, bedr6);
        iBedr6 = bedr6;
        firePropertyChange("bedr6", lOldBedr6, bedr6);
    }

    /**
     * Fluid set <code>bedr6</code> for <code>Activum</code>.
     *
     * @param bedr6 is the new bedr6
     * @return self
     * @see #setBedr6
     */
    public nl.talritix.imuis.bm.Activum withBedr6(BigDecimal bedr6) {
        setBedr6(bedr6);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr6", nullable = false)
    protected volatile BigDecimal iBedr6 = null;

    /**
     * Database column <em>bedr6</em>.
     */
    public static final String BEDR6_COLUMN_NAME = "bedr6";

    /**
     * Java field id <em>iBedr6</em>.
     */
    public static final String BEDR6_FIELD_ID = "iBedr6";

    /**
     * Property id <em>bedr6</em>.
     */
    public static final String BEDR6_PROPERTY_ID = "bedr6";

    /**
     * Property <em>bedr6</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR6_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr6</em>.
     */
    public static final boolean BEDR6_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr6</em> has a length of 19.
     */
    public static final int BEDR6_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr6</em> has a decimal precision of 4.
     */
    public static final int BEDR6_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr7</strong>.
     *
     * @return the bedr7
     */
    public BigDecimal getBedr7() {
        return iBedr7;
    }

    /**
     * Sets the value of the property <strong>bedr7</strong>.
     *
     * @param bedr7 the new bedr7
     */
    public void setBedr7(BigDecimal bedr7) {
        // Old value, veto, write, change event, in that order.
        BigDecimal lOldBedr7 = iBedr7;
        fireVetoableChange("bedr7", lOldBedr7, bedr7);
        iBedr7 = bedr7;
        firePropertyChange("bedr7", lOldBedr7, bedr7);
    }

    /**
     * Fluid set <code>bedr7</code> for <code>Activum</code>.
     *
     * @param bedr7 is the new bedr7
     * @return self
     * @see #setBedr7
     */
    public nl.talritix.imuis.bm.Activum withBedr7(BigDecimal bedr7) {
        setBedr7(bedr7);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, 19 digits with 4 decimals.
     */
    @Column(name = "bedr7", nullable = false)
    protected volatile BigDecimal iBedr7 = null;

    /**
     * Database column <em>bedr7</em>.
     */
    public static final String BEDR7_COLUMN_NAME = "bedr7";

    /**
     * Java field id <em>iBedr7</em>.
     */
    public static final String BEDR7_FIELD_ID = "iBedr7";

    /**
     * Property id <em>bedr7</em>.
     */
    public static final String BEDR7_PROPERTY_ID = "bedr7";

    /**
     * Property <em>bedr7</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR7_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr7</em>.
     */
    public static final boolean BEDR7_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr7</em> has a length of 19.
     */
    public static final int BEDR7_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr7</em> has a decimal precision of 4.
     */
    public static final int BEDR7_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr8</strong>.
     *
     * @return the bedr8
     */
    public BigDecimal getBedr8() {
        return iBedr8;
    }

    /**
     * Sets the value of the property <strong>bedr8</strong>.
     *
     * @param bedr8 the new bedr8
     */
    public void setBedr8(BigDecimal bedr8) {
        // Same pattern as setBedr1; no normalization of the BigDecimal.
        BigDecimal lOldBedr8 = iBedr8;
        fireVetoableChange("bedr8", lOldBedr8, bedr8);
        iBedr8 = bedr8;
        firePropertyChange("bedr8", lOldBedr8, bedr8);
    }

    /**
     * Fluid set <code>bedr8</code> for <code>Activum</code>.
     *
     * @param bedr8 is the new bedr8
     * @return self
     * @see #setBedr8
     */
    public nl.talritix.imuis.bm.Activum withBedr8(BigDecimal bedr8) {
        setBedr8(bedr8);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr8", nullable = false)
    protected volatile BigDecimal iBedr8 = null;

    /**
     * Database column <em>bedr8</em>.
     */
    public static final String BEDR8_COLUMN_NAME = "bedr8";

    /**
     * Java field id <em>iBedr8</em>.
     */
    public static final String BEDR8_FIELD_ID = "iBedr8";

    /**
     * Property id <em>bedr8</em>.
     */
    public static final String BEDR8_PROPERTY_ID = "bedr8";

    /**
     * Property <em>bedr8</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR8_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr8</em>.
     */
    public static final boolean BEDR8_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr8</em> has a length of 19.
     */
    public static final int BEDR8_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr8</em> has a decimal precision of 4.
     */
    public static final int BEDR8_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr9</strong>.
     *
     * @return the bedr9
     */
    public BigDecimal getBedr9() {
        return iBedr9;
    }

    /**
     * Sets the value of the property <strong>bedr9</strong>.
     *
     * @param bedr9 the new bedr9
     */
    public void setBedr9(BigDecimal bedr9) {
        // Veto before the write; a throwing listener leaves iBedr9 unchanged.
        BigDecimal lOldBedr9 = iBedr9;
        fireVetoableChange("bedr9", lOldBedr9, bedr9);
        iBedr9 = bedr9;
        firePropertyChange("bedr9", lOldBedr9, bedr9);
    }

    /**
     * Fluid set <code>bedr9</code> for <code>Activum</code>.
     *
     * @param bedr9 is the new bedr9
     * @return self
     * @see #setBedr9
     */
    public nl.talritix.imuis.bm.Activum withBedr9(BigDecimal bedr9) {
        setBedr9(bedr9);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, 19 digits with 4 decimals.
     */
    @Column(name = "bedr9", nullable = false)
    protected volatile BigDecimal iBedr9 = null;

    /**
     * Database column <em>bedr9</em>.
     */
    public static final String BEDR9_COLUMN_NAME = "bedr9";

    /**
     * Java field id <em>iBedr9</em>.
     */
    public static final String BEDR9_FIELD_ID = "iBedr9";

    /**
     * Property id <em>bedr9</em>.
     */
    public static final String BEDR9_PROPERTY_ID = "bedr9";

    /**
     * Property <em>bedr9</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR9_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr9</em>.
     */
    public static final boolean BEDR9_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr9</em> has a length of 19.
     */
    public static final int BEDR9_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr9</em> has a decimal precision of 4.
     */
    public static final int BEDR9_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr10</strong>.
     *
     * @return the bedr10
     */
    public BigDecimal getBedr10() {
        return iBedr10;
    }

    /**
     * Sets the value of the property <strong>bedr10</strong>.
     *
     * @param bedr10 the new bedr10
     */
    public void setBedr10(BigDecimal bedr10) {
        // Same veto-write-notify order as the other amounts.
        BigDecimal lOldBedr10 = iBedr10;
        fireVetoableChange("bedr10", lOldBedr10, bedr10);
        iBedr10 = bedr10;
        firePropertyChange("bedr10", lOldBedr10, bedr10);
    }

    /**
     * Fluid set <code>bedr10</code> for <code>Activum</code>.
     *
     * @param bedr10 is the new bedr10
     * @return self
     * @see #setBedr10
     */
    public nl.talritix.imuis.bm.Activum withBedr10(BigDecimal bedr10) {
        setBedr10(bedr10);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as bedr1.
     */
    @Column(name = "bedr10", nullable = false)
    protected volatile BigDecimal iBedr10 = null;

    /**
     * Database column <em>bedr10</em>.
     */
    public static final String BEDR10_COLUMN_NAME = "bedr10";

    /**
     * Java field id <em>iBedr10</em>.
     */
    public static final String BEDR10_FIELD_ID = "iBedr10";

    /**
     * Property id <em>bedr10</em>.
     */
    public static final String BEDR10_PROPERTY_ID = "bedr10";

    /**
     * Property <em>bedr10</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR10_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr10</em>.
     */
    public static final boolean BEDR10_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr10</em> has a length of 19.
     */
    public static final int BEDR10_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr10</em> has a decimal precision of 4.
     */
    public static final int BEDR10_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr11</strong>.
     *
     * @return the bedr11
     */
    public BigDecimal getBedr11() {
        return iBedr11;
    }

    /**
     * Sets the value of the property <strong>bedr11</strong>.
     *
     * @param bedr11 the new bedr11
     */
    public void setBedr11(BigDecimal bedr11) {
        // Same pattern as setBedr1.
        BigDecimal lOldBedr11 = iBedr11;
        fireVetoableChange("bedr11", lOldBedr11, bedr11);
        iBedr11 = bedr11;
        firePropertyChange("bedr11", lOldBedr11, bedr11);
    }

    /**
     * Fluid set <code>bedr11</code> for <code>Activum</code>.
     *
     * @param bedr11 is the new bedr11
     * @return self
     * @see #setBedr11
     */
    public nl.talritix.imuis.bm.Activum withBedr11(BigDecimal bedr11) {
        setBedr11(bedr11);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, 19 digits with 4 decimals.
     */
    @Column(name = "bedr11", nullable = false)
    protected volatile BigDecimal iBedr11 = null;

    /**
     * Database column <em>bedr11</em>.
     */
    public static final String BEDR11_COLUMN_NAME = "bedr11";

    /**
     * Java field id <em>iBedr11</em>.
     */
    public static final String BEDR11_FIELD_ID = "iBedr11";

    /**
     * Property id <em>bedr11</em>.
     */
    public static final String BEDR11_PROPERTY_ID = "bedr11";

    /**
     * Property <em>bedr11</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR11_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr11</em>.
     */
    public static final boolean BEDR11_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr11</em> has a length of 19.
     */
    public static final int BEDR11_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr11</em> has a decimal precision of 4.
     */
    public static final int BEDR11_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr12</strong>.
     *
     * @return the bedr12
     */
    public BigDecimal getBedr12() {
        return iBedr12;
    }

    /**
     * Sets the value of the property <strong>bedr12</strong>.
     *
     * @param bedr12 the new bedr12
     */
    public void setBedr12(BigDecimal bedr12) {
        // Same veto-write-notify order.
        BigDecimal lOldBedr12 = iBedr12;
        fireVetoableChange("bedr12", lOldBedr12, bedr12);
        iBedr12 = bedr12;
        firePropertyChange("bedr12", lOldBedr12, bedr12);
    }

    /**
     * Fluid set <code>bedr12</code> for <code>Activum</code>.
     *
     * @param bedr12 is the new bedr12
     * @return self
     * @see #setBedr12
     */
    public nl.talritix.imuis.bm.Activum withBedr12(BigDecimal bedr12) {
        setBedr12(bedr12);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr12", nullable = false)
    protected volatile BigDecimal iBedr12 = null;

    /**
     * Database column <em>bedr12</em>.
     */
    public static final String BEDR12_COLUMN_NAME = "bedr12";

    /**
     * Java field id <em>iBedr12</em>.
     */
    public static final String BEDR12_FIELD_ID = "iBedr12";

    /**
     * Property id <em>bedr12</em>.
     */
    public static final String BEDR12_PROPERTY_ID = "bedr12";

    /**
     * Property <em>bedr12</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR12_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr12</em>.
     */
    public static final boolean BEDR12_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr12</em> has a length of 19.
     */
    public static final int BEDR12_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr12</em> has a decimal precision of 4.
     */
    public static final int BEDR12_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr13</strong>.
     *
     * @return the bedr13
     */
    public BigDecimal getBedr13() {
        return iBedr13;
    }

    /**
     * Sets the value of the property <strong>bedr13</strong>.
     *
     * @param bedr13 the new bedr13
     */
    public void setBedr13(BigDecimal bedr13) {
        // Same pattern as setBedr1.
        BigDecimal lOldBedr13 = iBedr13;
        fireVetoableChange("bedr13", lOldBedr13, bedr13);
        iBedr13 = bedr13;
        firePropertyChange("bedr13", lOldBedr13, bedr13);
    }

    /**
     * Fluid set <code>bedr13</code> for <code>Activum</code>.
     *
     * @param bedr13 is the new bedr13
     * @return self
     * @see #setBedr13
     */
    public nl.talritix.imuis.bm.Activum withBedr13(BigDecimal bedr13) {
        setBedr13(bedr13);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable; null until set.
     */
    @Column(name = "bedr13", nullable = false)
    protected volatile BigDecimal iBedr13 = null;

    /**
     * Database column <em>bedr13</em>.
     */
    public static final String BEDR13_COLUMN_NAME = "bedr13";

    /**
     * Java field id <em>iBedr13</em>.
     */
    public static final String BEDR13_FIELD_ID = "iBedr13";

    /**
     * Property id <em>bedr13</em>.
     */
    public static final String BEDR13_PROPERTY_ID = "bedr13";

    /**
     * Property <em>bedr13</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR13_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr13</em>.
     */
    public static final boolean BEDR13_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr13</em> has a length of 19.
     */
    public static final int BEDR13_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr13</em> has a decimal precision of 4.
     */
    public static final int BEDR13_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr14</strong>.
     *
     * @return the bedr14
     */
    public BigDecimal getBedr14() {
        return iBedr14;
    }

    /**
     * Sets the value of the property <strong>bedr14</strong>.
     *
     * @param bedr14 the new bedr14
     */
    public void setBedr14(BigDecimal bedr14) {
        // Same veto-write-notify order.
        BigDecimal lOldBedr14 = iBedr14;
        fireVetoableChange("bedr14", lOldBedr14, bedr14);
        iBedr14 = bedr14;
        firePropertyChange("bedr14", lOldBedr14, bedr14);
    }

    /**
     * Fluid set <code>bedr14</code> for <code>Activum</code>.
     *
     * @param bedr14 is the new bedr14
     * @return self
     * @see #setBedr14
     */
    public nl.talritix.imuis.bm.Activum withBedr14(BigDecimal bedr14) {
        setBedr14(bedr14);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr14", nullable = false)
    protected volatile BigDecimal iBedr14 = null;

    /**
     * Database column <em>bedr14</em>.
     */
    public static final String BEDR14_COLUMN_NAME = "bedr14";

    /**
     * Java field id <em>iBedr14</em>.
     */
    public static final String BEDR14_FIELD_ID = "iBedr14";

    /**
     * Property id <em>bedr14</em>.
     */
    public static final String BEDR14_PROPERTY_ID = "bedr14";

    /**
     * Property <em>bedr14</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR14_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr14</em>.
     */
    public static final boolean BEDR14_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr14</em> has a length of 19.
     */
    public static final int BEDR14_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr14</em> has a decimal precision of 4.
     */
    public static final int BEDR14_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr15</strong>.
     *
     * @return the bedr15
     */
    public BigDecimal getBedr15() {
        return iBedr15;
    }

    /**
     * Sets the value of the property <strong>bedr15</strong>.
     *
     * @param bedr15 the new bedr15
     */
    public void setBedr15(BigDecimal bedr15) {
        // Same pattern as setBedr1; null passes through to the field.
        BigDecimal lOldBedr15 = iBedr15;
        fireVetoableChange("bedr15", lOldBedr15, bedr15);
        iBedr15 = bedr15;
        firePropertyChange("bedr15", lOldBedr15, bedr15);
    }

    /**
     * Fluid set <code>bedr15</code> for <code>Activum</code>.
     *
     * @param bedr15 is the new bedr15
     * @return self
     * @see #setBedr15
     */
    public nl.talritix.imuis.bm.Activum withBedr15(BigDecimal bedr15) {
        setBedr15(bedr15);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable; the field stays null until setBedr15 or withBedr15 is called.
     */
    @Column(name = "bedr15", nullable = false)
    protected volatile BigDecimal iBedr15 = null;
  /**
   * Column bedr15.
   */
  public static final String BEDR15_COLUMN_NAME = "bedr15";
  
  /**
   * Field iBedr15 of column bedr15.
   */
  public static final String BEDR15_FIELD_ID = "iBedr15";
  
  /**
   * Property bedr15 of column bedr15.
   */
  public static final String BEDR15_PROPERTY_ID = "bedr15";
  
  /**
   * Property class of bedr15.
   */
  public static final Class BEDR15_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr15 is not nullable or optional.
   */
  public static final boolean BEDR15_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr15 max length.
   */
  public static final int BEDR15_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr15 decimal precision.
   */
  public static final int BEDR15_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr16.
   */
  public java.math.BigDecimal getBedr16() {
    // Returns null until the setter runs or the field is filled in, because iBedr16 starts as
    // null.
    return iBedr16;
  }
  
  /**
   * Column bedr16.
   */
  public void setBedr16(java.math.BigDecimal value) {
    // The old value is read before anything changes, so both the veto check and the change event
    // get the value being replaced. If the veto check throws, the method exits before the
    // assignment and iBedr16 keeps its old value.
    java.math.BigDecimal lValue = iBedr16;
    // validator
    fireVetoableChange(BEDR16_PROPERTY_ID, lValue, value);
    // The assignment sits between the veto check and the change event. A vetoed value is never
    // stored, and listeners notified after this line see the new value.
    iBedr16 = value;
    // The event also fires for null. This setter has no null check of its own, although the column
    // is declared nullable = false.
    firePropertyChange(BEDR16_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr16.
   */
  public nl.talritix.imuis.bm.Activum withBedr16(java.math.BigDecimal value) {
    // Fluent calls go through the setter, so they still get the veto check and the change event.
    setBedr16(value);
    // The cast succeeds only when this object is a nl.talritix.imuis.bm.Activum. Otherwise it throws
    // ClassCastException, and by then the value has already been set.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr16.
   */
  @Column(name = "bedr16", nullable = false)
  protected volatile java.math.BigDecimal iBedr16 = null;
  
  /**
   * Column bedr16.
   */
  public static final String BEDR16_COLUMN_NAME = "bedr16";
  
  /**
   * Field iBedr16 of column bedr16.
   */
  public static final String BEDR16_FIELD_ID = "iBedr16";
  
  /**
   * Property bedr16 of column bedr16.
   */
  public static final String BEDR16_PROPERTY_ID = "bedr16";
  
  /**
   * Property class of bedr16.
   */
  public static final Class BEDR16_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr16 is not nullable or optional.
   */
  public static final boolean BEDR16_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr16 max length.
   */
  public static final int BEDR16_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr16 decimal precision.
   */
  public static final int BEDR16_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr17.
   */
  public java.math.BigDecimal getBedr17() {
    // Returns the stored reference itself. BigDecimal is immutable, so callers cannot change the
    // field through it.
    return iBedr17;
  }
  
  /**
   * Column bedr17.
   */
  public void setBedr17(java.math.BigDecimal value) {
    // volatile makes each read and write of iBedr17 visible across threads. This read and the
    // write below are still two separate steps, not one atomic update.
    java.math.BigDecimal lValue = iBedr17;
    // validator
    fireVetoableChange(BEDR17_PROPERTY_ID, lValue, value);
    // Stored as given, with no rounding to BEDR17_PROPERTY_PRECISION (4). Setting 1.23456 keeps
    // all five decimals here.
    iBedr17 = value;
    firePropertyChange(BEDR17_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr17.
   */
  public nl.talritix.imuis.bm.Activum withBedr17(java.math.BigDecimal value) {
    setBedr17(value);
    // Goes through setBedr17 first, so a veto ends the chain by exception before anything is
    // returned.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr17.
   */
  @Column(name = "bedr17", nullable = false)
  protected volatile java.math.BigDecimal iBedr17 = null;
  
  /**
   * Column bedr17.
   */
  public static final String BEDR17_COLUMN_NAME = "bedr17";
  
  /**
   * Field iBedr17 of column bedr17.
   */
  public static final String BEDR17_FIELD_ID = "iBedr17";
  
  /**
   * Property bedr17 of column bedr17.
   */
  public static final String BEDR17_PROPERTY_ID = "bedr17";
  
  /**
   * Property class of bedr17.
   */
  public static final Class BEDR17_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr17 is not nullable or optional.
   */
  public static final boolean BEDR17_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr17 max length.
   */
  public static final int BEDR17_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr17 decimal precision.
   */
  public static final int BEDR17_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr18.
   */
  public java.math.BigDecimal getBedr18() {
    // Returns null until set, because iBedr18 starts as null. Callers doing arithmetic on it must
    // handle that.
    return iBedr18;
  }
  
  /**
   * Column bedr18.
   */
  public void setBedr18(java.math.BigDecimal value) {
    // If fireVetoableChange throws, control never reaches the assignment, so the old value stays
    // and no change event fires.
    java.math.BigDecimal lValue = iBedr18;
    // validator
    fireVetoableChange(BEDR18_PROPERTY_ID, lValue, value);
    iBedr18 = value;
    // The value captured before the write is passed as the old value, so listeners can compare
    // before and after.
    firePropertyChange(BEDR18_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr18.
   */
  public nl.talritix.imuis.bm.Activum withBedr18(java.math.BigDecimal value) {
    setBedr18(value);
    // The returned object is this same instance, not a copy, so chained calls all change one bean.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr18.
   */
  @Column(name = "bedr18", nullable = false)
  protected volatile java.math.BigDecimal iBedr18 = null;
  
  /**
   * Column bedr18.
   */
  public static final String BEDR18_COLUMN_NAME = "bedr18";
  
  /**
   * Field iBedr18 of column bedr18.
   */
  public static final String BEDR18_FIELD_ID = "iBedr18";
  
  /**
   * Property bedr18 of column bedr18.
   */
  public static final String BEDR18_PROPERTY_ID = "bedr18";
  
  /**
   * Property class of bedr18.
   */
  public static final Class BEDR18_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr18 is not nullable or optional.
   */
  public static final boolean BEDR18_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr18 max length.
   */
  public static final int BEDR18_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr18 decimal precision.
   */
  public static final int BEDR18_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr19.
   */
  public java.math.BigDecimal getBedr19() {
    return iBedr19;
  }
  
  /**
   * Column bedr19.
   */
  public void setBedr19(java.math.BigDecimal value) {
    // The old value must be read before the assignment. Reading it afterwards would hand listeners
    // the new value twice.
    java.math.BigDecimal lValue = iBedr19;
    // validator
    fireVetoableChange(BEDR19_PROPERTY_ID, lValue, value);
    // Null is accepted here. Whether it may be stored depends only on the veto check above.
    iBedr19 = value;
    // Fired after the store, so a listener that calls getBedr19 sees the new value.
    firePropertyChange(BEDR19_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr19.
   */
  public nl.talritix.imuis.bm.Activum withBedr19(java.math.BigDecimal value) {
    setBedr19(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr19.
   */
  @Column(name = "bedr19", nullable = false)
  protected volatile java.math.BigDecimal iBedr19 = null;
  
  /**
   * Column bedr19.
   */
  public static final String BEDR19_COLUMN_NAME = "bedr19";
  
  /**
   * Field iBedr19 of column bedr19.
   */
  public static final String BEDR19_FIELD_ID = "iBedr19";
  
  /**
   * Property bedr19 of column bedr19.
   */
  public static final String BEDR19_PROPERTY_ID = "bedr19";
  
  /**
   * Property class of bedr19.
   */
  public static final Class BEDR19_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr19 is not nullable or optional.
   */
  public static final boolean BEDR19_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr19 max length.
   */
  public static final int BEDR19_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr19 decimal precision.
   */
  public static final int BEDR19_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr20.
   */
  public java.math.BigDecimal getBedr20() {
    return iBedr20;
  }
  
  /**
   * Column bedr20.
   */
  public void setBedr20(java.math.BigDecimal value) {
    // Captured once and used for both events, so the veto check and the change event agree on the
    // old value.
    java.math.BigDecimal lValue = iBedr20;
    // validator
    fireVetoableChange(BEDR20_PROPERTY_ID, lValue, value);
    // This is the only place the setter writes iBedr20. A veto skips it, and the event below then
    // never fires.
    iBedr20 = value;
    firePropertyChange(BEDR20_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr20.
   */
  public nl.talritix.imuis.bm.Activum withBedr20(java.math.BigDecimal value) {
    setBedr20(value);
    // The cast relies on the concrete class being nl.talritix.imuis.bm.Activum or a subclass of it.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr20.
   */
  @Column(name = "bedr20", nullable = false)
  protected volatile java.math.BigDecimal iBedr20 = null;
  
  /**
   * Column bedr20.
   */
  public static final String BEDR20_COLUMN_NAME = "bedr20";
  
  /**
   * Field iBedr20 of column bedr20.
   */
  public static final String BEDR20_FIELD_ID = "iBedr20";
  
  /**
   * Property bedr20 of column bedr20.
   */
  public static final String BEDR20_PROPERTY_ID = "bedr20";
  
  /**
   * Property class of bedr20.
   */
  public static final Class BEDR20_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr20 is not nullable or optional.
   */
  public static final boolean BEDR20_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr20 max length.
   */
  public static final int BEDR20_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr20 decimal precision.
   */
  public static final int BEDR20_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr21.
   */
  public java.math.BigDecimal getBedr21() {
    return iBedr21;
  }
  
  /**
   * Column bedr21.
   */
  public void setBedr21(java.math.BigDecimal value) {
    // The same read, veto, store and fire order as every other setter. Keep the veto check before
    // the store.
    java.math.BigDecimal lValue = iBedr21;
    // validator
    fireVetoableChange(BEDR21_PROPERTY_ID, lValue, value);
    // Stored without rounding or a length check. The limits of 19 and 4 in the constants are not
    // applied by this setter.
    iBedr21 = value;
    firePropertyChange(BEDR21_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr21.
   */
  public nl.talritix.imuis.bm.Activum withBedr21(java.math.BigDecimal value) {
    setBedr21(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr21.
   */
  @Column(name = "bedr21", nullable = false)
  protected volatile java.math.BigDecimal iBedr21 = null;
  
  /**
   * Column bedr21.
   */
  public static final String BEDR21_COLUMN_NAME = "bedr21";
  
  /**
   * Field iBedr21 of column bedr21.
   */
  public static final String BEDR21_FIELD_ID = "iBedr21";
  
  /**
   * Property bedr21 of column bedr21.
   */
  public static final String BEDR21_PROPERTY_ID = "bedr21";
  
  /**
   * Property class of bedr21.
   */
  public static final Class BEDR21_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr21 is not nullable or optional.
   */
  public static final boolean BEDR21_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr21 max length.
   */
  public static final int BEDR21_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr21 decimal precision.
   */
  public static final int BEDR21_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr22.
   */
  public java.math.BigDecimal getBedr22() {
    return iBedr22;
  }
  
  /**
   * Column bedr22.
   */
  public void setBedr22(java.math.BigDecimal value) {
    // If the veto check throws, the caller gets the exception and iBedr22 is unchanged.
    java.math.BigDecimal lValue = iBedr22;
    // validator
    fireVetoableChange(BEDR22_PROPERTY_ID, lValue, value);
    iBedr22 = value;
    // No event fires when the veto check throws, so listeners never hear about a rejected value.
    firePropertyChange(BEDR22_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr22.
   */
  public nl.talritix.imuis.bm.Activum withBedr22(java.math.BigDecimal value) {
    setBedr22(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr22.
   */
  @Column(name = "bedr22", nullable = false)
  protected volatile java.math.BigDecimal iBedr22 = null;
  
  /**
   * Column bedr22.
   */
  public static final String BEDR22_COLUMN_NAME = "bedr22";
  
  /**
   * Field iBedr22 of column bedr22.
   */
  public static final String BEDR22_FIELD_ID = "iBedr22";
  
  /**
   * Property bedr22 of column bedr22.
   */
  public static final String BEDR22_PROPERTY_ID = "bedr22";
  
  /**
   * Property class of bedr22.
   */
  public static final Class BEDR22_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr22 is not nullable or optional.
   */
  public static final boolean BEDR22_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr22 max length.
   */
  public static final int BEDR22_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr22 decimal precision.
   */
  public static final int BEDR22_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr23.
   */
  public java.math.BigDecimal getBedr23() {
    return iBedr23;
  }
  
  /**
   * Column bedr23.
   */
  public void setBedr23(java.math.BigDecimal value) {
    // The old value may be null, for example before the first set, and is passed on to both events
    // as null.
    java.math.BigDecimal lValue = iBedr23;
    // validator
    fireVetoableChange(BEDR23_PROPERTY_ID, lValue, value);
    // Written after the veto check and before the change event. Moving it breaks that order.
    iBedr23 = value;
    firePropertyChange(BEDR23_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr23.
   */
  public nl.talritix.imuis.bm.Activum withBedr23(java.math.BigDecimal value) {
    setBedr23(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr23.
   */
  @Column(name = "bedr23", nullable = false)
  protected volatile java.math.BigDecimal iBedr23 = null;
  
  /**
   * Column bedr23.
   */
  public static final String BEDR23_COLUMN_NAME = "bedr23";
  
  /**
   * Field iBedr23 of column bedr23.
   */
  public static final String BEDR23_FIELD_ID = "iBedr23";
  
  /**
   * Property bedr23 of column bedr23.
   */
  public static final String BEDR23_PROPERTY_ID = "bedr23";
  
  /**
   * Property class of bedr23.
   */
  public static final Class BEDR23_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr23 is not nullable or optional.
   */
  public static final boolean BEDR23_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr23 max length.
   */
  public static final int BEDR23_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr23 decimal precision.
   */
  public static final int BEDR23_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr24.
   */
  public java.math.BigDecimal getBedr24() {
    return iBedr24;
  }
  
  /**
   * Column bedr24.
   */
  public void setBedr24(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr24;
    // validator
    fireVetoableChange(BEDR24_PROPERTY_ID, lValue, value);
    // volatile gives visibility, not atomicity. A listener may see a later value if another thread
    // sets the field in between.
    iBedr24 = value;
    firePropertyChange(BEDR24_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr24.
   */
  public nl.talritix.imuis.bm.Activum withBedr24(java.math.BigDecimal value) {
    // Returns after setBedr24 has fired its change event, so listeners have already run when the
    // caller continues.
    setBedr24(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr24.
   */
  @Column(name = "bedr24", nullable = false)
  protected volatile java.math.BigDecimal iBedr24 = null;
  
  /**
   * Column bedr24.
   */
  public static final String BEDR24_COLUMN_NAME = "bedr24";
  
  /**
   * Field iBedr24 of column bedr24.
   */
  public static final String BEDR24_FIELD_ID = "iBedr24";
  
  /**
   * Property bedr24 of column bedr24.
   */
  public static final String BEDR24_PROPERTY_ID = "bedr24";
  
  /**
   * Property class of bedr24.
   */
  public static final Class BEDR24_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr24 is not nullable or optional.
   */
  public static final boolean BEDR24_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr24 max length.
   */
  public static final int BEDR24_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr24 decimal precision.
   */
  public static final int BEDR24_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr25.
   */
  public java.math.BigDecimal getBedr25() {
    return iBedr25;
  }
  
  /**
   * Column bedr25.
   */
  public void setBedr25(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr25;
    // validator
    fireVetoableChange(BEDR25_PROPERTY_ID, lValue, value);
    // Stored as passed. Two values equal in amount but different in scale, like 1.0 and 1.00, stay
    // distinct here.
    iBedr25 = value;
    firePropertyChange(BEDR25_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr25.
   */
  public nl.talritix.imuis.bm.Activum withBedr25(java.math.BigDecimal value) {
    setBedr25(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr25.
   */
  @Column(name = "bedr25", nullable = false)
  protected volatile java.math.BigDecimal iBedr25 = null;
  
  /**
   * Column bedr25.
   */
  public static final String BEDR25_COLUMN_NAME = "bedr25";
  
  /**
   * Field iBedr25 of column bedr25.
   */
  public static final String BEDR25_FIELD_ID = "iBedr25";
  
  /**
   * Property bedr25 of column bedr25.
   */
  public static final String BEDR25_PROPERTY_ID = "bedr25";
  
  /**
   * Property class of bedr25.
   */
  public static final Class BEDR25_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr25 is not nullable or optional.
   */
  public static final boolean BEDR25_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr25 max length.
   */
  public static final int BEDR25_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr25 decimal precision.
   */
  public static final int BEDR25_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr26.
   */
  public java.math.BigDecimal getBedr26() {
    return iBedr26;
  }
  
  /**
   * Column bedr26.
   */
  public void setBedr26(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr26;
    // validator
    fireVetoableChange(BEDR26_PROPERTY_ID, lValue, value);
    // Only reached after the veto check returns normally.
    iBedr26 = value;
    // The old value comes from before the write, never from the field, which already holds the new
    // value.
    firePropertyChange(BEDR26_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr26.
   */
  public nl.talritix.imuis.bm.Activum withBedr26(java.math.BigDecimal value) {
    setBedr26(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr26.
   */
  @Column(name = "bedr26", nullable = false)
  protected volatile java.math.BigDecimal iBedr26 = null;
  
  /**
   * Column bedr26.
   */
  public static final String BEDR26_COLUMN_NAME = "bedr26";
  
  /**
   * Field iBedr26 of column bedr26.
   */
  public static final String BEDR26_FIELD_ID = "iBedr26";
  
  /**
   * Property bedr26 of column bedr26.
   */
  public static final String BEDR26_PROPERTY_ID = "bedr26";
  
  /**
   * Property class of bedr26.
   */
  public static final Class BEDR26_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr26 is not nullable or optional.
   */
  public static final boolean BEDR26_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr26 max length.
   */
  public static final int BEDR26_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr26 decimal precision.
   */
  public static final int BEDR26_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr27.
   */
  public java.math.BigDecimal getBedr27() {
    return iBedr27;
  }
  
  /**
   * Column bedr27.
   */
  public void setBedr27(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr27;
    // validator
    fireVetoableChange(BEDR27_PROPERTY_ID, lValue, value);
    // A null here is stored as given. It is not turned into zero.
    iBedr27 = value;
    firePropertyChange(BEDR27_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr27.
   */
  public nl.talritix.imuis.bm.Activum withBedr27(java.math.BigDecimal value) {
    setBedr27(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr27.
   */
  @Column(name = "bedr27", nullable = false)
  protected volatile java.math.BigDecimal iBedr27 = null;
  
  /**
   * Column bedr27.
   */
  public static final String BEDR27_COLUMN_NAME = "bedr27";
  
  /**
   * Field iBedr27 of column bedr27.
   */
  public static final String BEDR27_FIELD_ID = "iBedr27";
  
  /**
   * Property bedr27 of column bedr27.
   */
  public static final String BEDR27_PROPERTY_ID = "bedr27";
  
  /**
   * Property class of bedr27.
   */
  public static final Class BEDR27_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr27 is not nullable or optional.
   */
  public static final boolean BEDR27_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr27 max length.
   */
  public static final int BEDR27_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr27 decimal precision.
   */
  public static final int BEDR27_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr28.
   */
  public java.math.BigDecimal getBedr28() {
    return iBedr28;
  }
  
  /**
   * Column bedr28.
   */
  public void setBedr28(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr28;
    // validator
    fireVetoableChange(BEDR28_PROPERTY_ID, lValue, value);
    // The store comes after the veto check so a rejected value never reaches the field.
    iBedr28 = value;
    firePropertyChange(BEDR28_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr28.
   */
  public nl.talritix.imuis.bm.Activum withBedr28(java.math.BigDecimal value) {
    setBedr28(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr28.
   */
  @Column(name = "bedr28", nullable = false)
  protected volatile java.math.BigDecimal iBedr28 = null;
  
  /**
   * Column bedr28.
   */
  public static final String BEDR28_COLUMN_NAME = "bedr28";
  
  /**
   * Field iBedr28 of column bedr28.
   */
  public static final String BEDR28_FIELD_ID = "iBedr28";
  
  /**
   * Property bedr28 of column bedr28.
   */
  public static final String BEDR28_PROPERTY_ID = "bedr28";
  
  /**
   * Property class of bedr28.
   */
  public static final Class BEDR28_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr28 is not nullable or optional.
   */
  public static final boolean BEDR28_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr28 max length.
   */
  public static final int BEDR28_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr28 decimal precision.
   */
  public static final int BEDR28_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr29.
   */
  public java.math.BigDecimal getBedr29() {
    return iBedr29;
  }
  
  /**
   * Column bedr29.
   */
  public void setBedr29(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr29;
    // validator
    fireVetoableChange(BEDR29_PROPERTY_ID, lValue, value);
    // Set between the two events. Listeners on the veto check still see the old value in the
    // field.
    iBedr29 = value;
    firePropertyChange(BEDR29_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr29.
   */
  public nl.talritix.imuis.bm.Activum withBedr29(java.math.BigDecimal value) {
    setBedr29(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr29.
   */
  @Column(name = "bedr29", nullable = false)
  protected volatile java.math.BigDecimal iBedr29 = null;
  
  /**
   * Column bedr29.
   */
  public static final String BEDR29_COLUMN_NAME = "bedr29";
  
  /**
   * Field iBedr29 of column bedr29.
   */
  public static final String BEDR29_FIELD_ID = "iBedr29";
  
  /**
   * Property bedr29 of column bedr29.
   */
  public static final String BEDR29_PROPERTY_ID = "bedr29";
  
  /**
   * Property class of bedr29.
   */
  public static final Class BEDR29_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr29 is not nullable or optional.
   */
  public static final boolean BEDR29_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr29 max length.
   */
  public static final int BEDR29_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr29 decimal precision.
   */
  public static final int BEDR29_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr30.
   */
  public java.math.BigDecimal getBedr30() {
    return iBedr30;
  }
  
  /**
   * Column bedr30.
   */
  public void setBedr30(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr30;
    // validator
    fireVetoableChange(BEDR30_PROPERTY_ID, lValue, value);
    // No scale adjustment is made, so the stored scale is whatever the caller used.
    iBedr30 = value;
    firePropertyChange(BEDR30_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr30.
   */
  public nl.talritix.imuis.bm.Activum withBedr30(java.math.BigDecimal value) {
    setBedr30(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr30.
   */
  @Column(name = "bedr30", nullable = false)
  protected volatile java.math.BigDecimal iBedr30 = null;
  
  /**
   * Column bedr30.
   */
  public static final String BEDR30_COLUMN_NAME = "bedr30";
  
  /**
   * Field iBedr30 of column bedr30.
   */
  public static final String BEDR30_FIELD_ID = "iBedr30";
  
  /**
   * Property bedr30 of column bedr30.
   */
  public static final String BEDR30_PROPERTY_ID = "bedr30";
  
  /**
   * Property class of bedr30.
   */
  public static final Class BEDR30_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr30 is not nullable or optional.
   */
  public static final boolean BEDR30_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr30 max length.
   */
  public static final int BEDR30_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr30 decimal precision.
   */
  public static final int BEDR30_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr31.
   */
  public java.math.BigDecimal getBedr31() {
    return iBedr31;
  }
  
  /**
   * Column bedr31.
   */
  public void setBedr31(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr31;
    // validator
    fireVetoableChange(BEDR31_PROPERTY_ID, lValue, value);
    // Reached only if no listener vetoed. Otherwise the exception leaves the old value in place.
    iBedr31 = value;
    firePropertyChange(BEDR31_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr31.
   */
  public nl.talritix.imuis.bm.Activum withBedr31(java.math.BigDecimal value) {
    setBedr31(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr31.
   */
  @Column(name = "bedr31", nullable = false)
  protected volatile java.math.BigDecimal iBedr31 = null;
  
  /**
   * Column bedr31.
   */
  public static final String BEDR31_COLUMN_NAME = "bedr31";
  
  /**
   * Field iBedr31 of column bedr31.
   */
  public static final String BEDR31_FIELD_ID = "iBedr31";
  
  /**
   * Property bedr31 of column bedr31.
   */
  public static final String BEDR31_PROPERTY_ID = "bedr31";
  
  /**
   * Property class of bedr31.
   */
  public static final Class BEDR31_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr31 is not nullable or optional.
   */
  public static final boolean BEDR31_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr31 max length.
   */
  public static final int BEDR31_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr31 decimal precision.
   */
  public static final int BEDR31_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr32.
   */
  public java.math.BigDecimal getBedr32() {
    return iBedr32;
  }
  
  /**
   * Column bedr32.
   */
  public void setBedr32(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr32;
    // validator
    fireVetoableChange(BEDR32_PROPERTY_ID, lValue, value);
    // The same ordering rule as the other setters: check, store, then notify.
    iBedr32 = value;
    firePropertyChange(BEDR32_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr32.
   */
  public nl.talritix.imuis.bm.Activum withBedr32(java.math.BigDecimal value) {
    setBedr32(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr32.
   */
  @Column(name = "bedr32", nullable = false)
  protected volatile java.math.BigDecimal iBedr32 = null;
  
  /**
   * Column bedr32.
   */
  public static final String BEDR32_COLUMN_NAME = "bedr32";
  
  /**
   * Field iBedr32 of column bedr32.
   */
  public static final String BEDR32_FIELD_ID = "iBedr32";
  
  /**
   * Property bedr32 of column bedr32.
   */
  public static final String BEDR32_PROPERTY_ID = "bedr32";
  
  /**
   * Property class of bedr32.
   */
  public static final Class BEDR32_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr32 is not nullable or optional.
   */
  public static final boolean BEDR32_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr32 max length.
   */
  public static final int BEDR32_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr32 decimal precision.
   */
  public static final int BEDR32_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr33.
   */
  public java.math.BigDecimal getBedr33() {
    return iBedr33;
  }
  
  /**
   * Column bedr33.
   */
  public void setBedr33(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr33;
    // validator
    fireVetoableChange(BEDR33_PROPERTY_ID, lValue, value);
    // A repeated set with an equal value still goes through the veto check and the store.
    iBedr33 = value;
    firePropertyChange(BEDR33_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr33.
   */
  public nl.talritix.imuis.bm.Activum withBedr33(java.math.BigDecimal value) {
    setBedr33(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr33.
   */
  @Column(name = "bedr33", nullable = false)
  protected volatile java.math.BigDecimal iBedr33 = null;
  
  /**
   * Column bedr33.
   */
  public static final String BEDR33_COLUMN_NAME = "bedr33";
  
  /**
   * Field iBedr33 of column bedr33.
   */
  public static final String BEDR33_FIELD_ID = "iBedr33";
  
  /**
   * Property bedr33 of column bedr33.
   */
  public static final String BEDR33_PROPERTY_ID = "bedr33";
  
  /**
   * Property class of bedr33.
   */
  public static final Class BEDR33_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr33 is not nullable or optional.
   */
  public static final boolean BEDR33_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr33 max length.
   */
  public static final int BEDR33_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr33 decimal precision.
   */
  public static final int BEDR33_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr34.
   */
  public java.math.BigDecimal getBedr34() {
    return iBedr34;
  }
  
  /**
   * Column bedr34.
   */
  public void setBedr34(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr34;
    // validator
    fireVetoableChange(BEDR34_PROPERTY_ID, lValue, value);
    // Written after the veto check so an exception there leaves iBedr34 as it was.
    iBedr34 = value;
    firePropertyChange(BEDR34_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr34.
   */
  public nl.talritix.imuis.bm.Activum withBedr34(java.math.BigDecimal value) {
    setBedr34(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr34.
   */
  @Column(name = "bedr34", nullable = false)
  protected volatile java.math.BigDecimal iBedr34 = null;
  
  /**
   * Column bedr34.
   */
  public static final String BEDR34_COLUMN_NAME = "bedr34";
  
  /**
   * Field iBedr34 of column bedr34.
   */
  public static final String BEDR34_FIELD_ID = "iBedr34";
  
  /**
   * Property bedr34 of column bedr34.
   */
  public static final String BEDR34_PROPERTY_ID = "bedr34";
  
  /**
   * Property class of bedr34.
   */
  public static final Class BEDR34_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr34 is not nullable or optional.
   */
  public static final boolean BEDR34_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr34 max length.
   */
  public static final int BEDR34_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr34 decimal precision.
   */
  public static final int BEDR34_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr35.
   */
  public java.math.BigDecimal getBedr35() {
    return iBedr35;
  }
  
  /**
   * Column bedr35.
   */
  public void setBedr35(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr35;
    // validator
    fireVetoableChange(BEDR35_PROPERTY_ID, lValue, value);
    // The last of the constant-based setters. Stored as passed, with no rounding or null check.
    iBedr35 = value;
    firePropertyChange(BEDR35_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr35.
   */
  public nl.talritix.imuis.bm.Activum withBedr35(java.math.BigDecimal value) {
    setBedr35(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr35.
   */
  @Column(name = "bedr35", nullable = false)
  protected volatile java.math.BigDecimal iBedr35 = null;
  
  /**
   * Column bedr35.
   */
  public static final String BEDR35_COLUMN_NAME = "bedr35";
  
  /**
   * Field iBedr35 of column bedr35.
   */
  public static final String BEDR35_FIELD_ID = "iBedr35";
  
  /**
   * Property bedr35 of column bedr35.
   */
  public static final String BEDR35_PROPERTY_ID = "bedr35";
  
  /**
   * Property class of bedr35.
   */
  public static final Class BEDR35_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr35 is not nullable or optional.
   */
  public static final boolean BEDR35_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr35 max length.
   */
  public static final int BEDR35_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr35 decimal precision.
   */
  public static final int BEDR35_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr36.
   */
  public java.math.BigDecimal getBedr36() {
    return iBedr36;
  }
  
  /**
   * Column bedr36.
   */
  public void setBedr36(java.math.BigDecimal value) {
    // Same order as the other setters: the old value is read first, then the veto check, then the
    // store, then the change event. A thrown veto leaves iBedr36 untouched.
    java.math.BigDecimal lValue = iBedr36;
    // validator
    fireVetoableChange("bedr36", lValue, value);
    // No rounding or null check happens here, so the field gets exactly the value passed in.
    iBedr36 = value;
    // Both events use the literal "bedr36" rather than a property-id constant. Renaming that
    // literal changes the property name listeners receive for this column.
    firePropertyChange("bedr36", lValue, value);
  }
  
  /**
   * Column bedr36.
   */
  public nl.talritix.imuis.bm.Activum withBedr36(java.math.BigDecimal value) {
    // Goes through setBedr36, so it uses the literal "bedr36" property name for both events.
    setBedr36(value);
    // The cast throws ClassCastException only after the value has been set, if this is not a
    // nl.talritix.imuis.bm.Activum.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr36.
   */
  @Column(name = "bedr36", nullable = false)
  protected volatile java.math.BigDecimal iBedr36 = null;
  
  /**
   * Column bedr36.
   */
  public static final String BEDR36_COLUMN_NAME = "bedr36";
    public static final String BEDR36_FIELD_ID = "iBedr36";

    public static final String BEDR36_PROPERTY_ID = "bedr36";
    public static final Class BEDR36_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR36_PROPERTY_NULLABLE = false;
    public static final int BEDR36_PROPERTY_LENGTH = 19;
    public static final int BEDR36_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr37() {
		return iBedr37;
	}

	public void setBedr37(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr37;
		fireVetoableChange("bedr37", lValue, value);
		iBedr37 = value;
		firePropertyChange("bedr37", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr37(BigDecimal value) {
		this.setBedr37(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr37", nullable = false)
	protected volatile BigDecimal iBedr37 = null;

	public static final String BEDR37_COLUMN_NAME = "bedr37";
    public static final String BEDR37_FIELD_ID = "iBedr37";

    public static final String BEDR37_PROPERTY_ID = "bedr37";
    public static final Class BEDR37_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR37_PROPERTY_NULLABLE = false;
    public static final int BEDR37_PROPERTY_LENGTH = 19;
    public static final int BEDR37_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr38() {
		return iBedr38;
	}

	public void setBedr38(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr38;
		fireVetoableChange("bedr38", lValue, value);
		iBedr38 = value;
		firePropertyChange("bedr38", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr38(BigDecimal value) {
		this.setBedr38(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr38", nullable = false)
	protected volatile BigDecimal iBedr38 = null;

	public static final String BEDR38_COLUMN_NAME = "bedr38";
    public static final String BEDR38_FIELD_ID = "iBedr38";

    public static final String BEDR38_PROPERTY_ID = "bedr38";
    public static final Class BEDR38_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR38_PROPERTY_NULLABLE = false;
    public static final int BEDR38_PROPERTY_LENGTH = 19;
    public static final int BEDR38_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr39() {
		return iBedr39;
	}

	public void setBedr39(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr39;
		fireVetoableChange("bedr39", lValue, value);
		iBedr39 = value;
		firePropertyChange("bedr39", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr39(BigDecimal value) {
		this.setBedr39(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr39", nullable = false)
	protected volatile BigDecimal iBedr39 = null;

	public static final String BEDR39_COLUMN_NAME = "bedr39";
    public static final String BEDR39_FIELD_ID = "iBedr39";

    public static final String BEDR39_PROPERTY_ID = "bedr39";
    public static final Class BEDR39_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR39_PROPERTY_NULLABLE = false;
    public static final int BEDR39_PROPERTY_LENGTH = 19;
    public static final int BEDR39_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr40() {
		return iBedr40;
	}

	public void setBedr40(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr40;
		fireVetoableChange("bedr40", lValue, value);
		iBedr40 = value;
		firePropertyChange("bedr40", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr40(BigDecimal value) {
		this.setBedr40(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr40", nullable = false)
	protected volatile BigDecimal iBedr40 = null;

	public static final String BEDR40_COLUMN_NAME = "bedr40";
    public static final String BEDR40_FIELD_ID = "iBedr40";

    public static final String BEDR40_PROPERTY_ID = "bedr40";
    public static final Class BEDR40_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR40_PROPERTY_NULLABLE = false;
    public static final int BEDR40_PROPERTY_LENGTH = 19;
    public static final int BEDR40_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr41() {
		return iBedr41;
	}

	public void setBedr41(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr41;
		fireVetoableChange("bedr41", lValue, value);
		iBedr41 = value;
		firePropertyChange("bedr41", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr41(BigDecimal value) {
		this.setBedr41(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr41", nullable = false)
	protected volatile BigDecimal iBedr41 = null;

	public static final String BEDR41_COLUMN_NAME = "bedr41";
    public static final String BEDR41_FIELD_ID = "iBedr41";

    public static final String BEDR41_PROPERTY_ID = "bedr41";
    public static final Class BEDR41_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR41_PROPERTY_NULLABLE = false;
    public static final int BEDR41_PROPERTY_LENGTH = 19;
    public static final int BEDR41_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr42() {
		return iBedr42;
	}

	public void setBedr42(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr42;
		fireVetoableChange("bedr42", lValue, value);
		iBedr42 = value;
		firePropertyChange("bedr42", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr42(BigDecimal value) {
		this.setBedr42(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr42", nullable = false)
	protected volatile BigDecimal iBedr42 = null;

	public static final String BEDR42_COLUMN_NAME = "bedr42";
    public static final String BEDR42_FIELD_ID = "iBedr42";

    public static final String BEDR42_PROPERTY_ID = "bedr42";
    public static final Class BEDR42_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR42_PROPERTY_NULLABLE = false;
    public static final int BEDR42_PROPERTY_LENGTH = 19;
    public static final int BEDR42_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr43() {
		return iBedr43;
	}

	public void setBedr43(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr43;
		fireVetoableChange("bedr43", lValue, value);
		iBedr43 = value;
		firePropertyChange("bedr43", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr43(BigDecimal value) {
		this.setBedr43(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr43", nullable = false)
	protected volatile BigDecimal iBedr43 = null;

	public static final String BEDR43_COLUMN_NAME = "bedr43";
    public static final String BEDR43_FIELD_ID = "iBedr43";

    public static final String BEDR43_PROPERTY_ID = "bedr43";
    public static final Class BEDR43_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR43_PROPERTY_NULLABLE = false;
    public static final int BEDR43_PROPERTY_LENGTH = 19;
    public static final int BEDR43_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr44() {
		return iBedr44;
	}

	public void setBedr44(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr44;
		fireVetoableChange("bedr44", lValue, value);
		iBedr44 = value;
		firePropertyChange("bedr44", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr44(BigDecimal value) {
		this.setBedr44(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr44", nullable = false)
	protected volatile BigDecimal iBedr44 = null;

	public static final String BEDR44_COLUMN_NAME = "bedr44";
    public static final String BEDR44_FIELD_ID = "iBedr44";

    public static final String BEDR44_PROPERTY_ID = "bedr44";
    public static final Class BEDR44_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR44_PROPERTY_NULLABLE = false;
    public static final int BEDR44_PROPERTY_LENGTH = 19;
    public static final int BEDR44_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr45() {
		return iBedr45;
	}

	public void setBedr45(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr45;
		fireVetoableChange("bedr45", lValue, value);
		iBedr45 = value;
		firePropertyChange("bedr45", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr45(BigDecimal value) {
		this.setBedr45(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr45", nullable = false)
	protected volatile BigDecimal iBedr45 = null;

	public static final String BEDR45_COLUMN_NAME = "bedr45";
    public static final String BEDR45_FIELD_ID = "iBedr45";

    public static final String BEDR45_PROPERTY_ID = "bedr45";
    public static final Class BEDR45_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR45_PROPERTY_NULLABLE = false;
    public static final int BEDR45_PROPERTY_LENGTH = 19;
    public static final int BEDR45_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr46() {
		return iBedr46;
	}

	public void setBedr46(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr46;
		fireVetoableChange("bedr46", lValue, value);
		iBedr46 = value;
		firePropertyChange("bedr46", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr46(BigDecimal value) {
		this.setBedr46(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr46", nullable = false)
	protected volatile BigDecimal iBedr46 = null;

	public static final String BEDR46_COLUMN_NAME = "bedr46";
    public static final String BEDR46_FIELD_ID = "iBedr46";

    public static final String BEDR46_PROPERTY_ID = "bedr46";
    public static final Class BEDR46_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR46_PROPERTY_NULLABLE = false;
    public static final int BEDR46_PROPERTY_LENGTH = 19;
    public static final int BEDR46_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr47() {
		return iBedr47;
	}

	public void setBedr47(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr47;
		fireVetoableChange("bedr47", lValue, value);
		iBedr47 = value;
		firePropertyChange("bedr47", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr47(BigDecimal value) {
		this.setBedr47(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr47", nullable = false)
	protected volatile BigDecimal iBedr47 = null;

	public static final String BEDR47_COLUMN_NAME = "bedr47";
    public static final String BEDR47_FIELD_ID = "iBedr47";

    public static final String BEDR47_PROPERTY_ID = "bedr47";
    public static final Class BEDR47_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR47_PROPERTY_NULLABLE = false;
    public static final int BEDR47_PROPERTY_LENGTH = 19;
    public static final int BEDR47_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr48() {
		return iBedr48;
	}

	public void setBedr48(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr48;
		fireVetoableChange("bedr48", lValue, value);
		iBedr48 = value;
		firePropertyChange("bedr48", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr48(BigDecimal value) {
		this.setBedr48(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr48", nullable = false)
	protected volatile BigDecimal iBedr48 = null;

	public static final String BEDR48_COLUMN_NAME = "bedr48";
    public static final String BEDR48_FIELD_ID = "iBedr48";

    public static final String BEDR48_PROPERTY_ID = "bedr48";
    public static final Class BEDR48_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR48_PROPERTY_NULLABLE = false;
    public static final int BEDR48_PROPERTY_LENGTH = 19;
    public static final int BEDR48_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr49() {
		return iBedr49;
	}

	public void setBedr49(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr49;
		fireVetoableChange("bedr49", lValue, value);
		iBedr49 = value;
		firePropertyChange("bedr49", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr49(BigDecimal value) {
		this.setBedr49(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr49", nullable = false)
	protected volatile BigDecimal iBedr49 = null;

	public static final String BEDR49_COLUMN_NAME = "bedr49";
    public static final String BEDR49_FIELD_ID = "iBedr49";

    public static final String BEDR49_PROPERTY_ID = "bedr49";
    public static final Class BEDR49_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR49_PROPERTY_NULLABLE = false;
    public static final int BEDR49_PROPERTY_LENGTH = 19;
    public static final int BEDR49_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr50() {
		return iBedr50;
	}

	public void setBedr50(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr50;
		fireVetoableChange("bedr50", lValue, value);
		iBedr50 = value;
		firePropertyChange("bedr50", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr50(BigDecimal value) {
		this.setBedr50(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr50", nullable = false)
	protected volatile BigDecimal iBedr50 = null;

	public static final String BEDR50_COLUMN_NAME = "bedr50";
    public static final String BEDR50_FIELD_ID = "iBedr50";

    public static final String BEDR50_PROPERTY_ID = "bedr50";
    public static final Class BEDR50_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR50_PROPERTY_NULLABLE = false;
    public static final int BEDR50_PROPERTY_LENGTH = 19;
    public static final int BEDR50_PROPERTY_PRECISION = 4;

	public BigDecimal getBedr51() {
		return iBedr51;
	}

	public void setBedr51(BigDecimal value) {
		BigDecimal lValue;
		lValue = iBedr51;
		fireVetoableChange("bedr51", lValue, value);
		iBedr51 = value;
		firePropertyChange("bedr51", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withBedr51(BigDecimal value) {
		this.setBedr51(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "bedr51", nullable = false)
	protected volatile BigDecimal iBedr51 = null;

	public static final String BEDR51_COLUMN_NAME = "bedr51";
    public static final String BEDR51_FIELD_ID = "iBedr51";

    public static final String BEDR51_PROPERTY_ID = "bedr51";
    public static final Class BEDR51_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDR51_PROPERTY_NULLABLE = false;
    public static final int BEDR51_PROPERTY_LENGTH = 19;
    public static final int BEDR51_PROPERTY_PRECISION = 4;

	public BigDecimal getPerc1() {
		return iPerc1;
	}

	public void setPerc1(BigDecimal value) {
		BigDecimal lValue;
		lValue = iPerc1;
		fireVetoableChange("perc1", lValue, value);
		iPerc1 = value;
		firePropertyChange("perc1", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPerc1(BigDecimal value) {
		this.setPerc1(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "perc1", nullable = false)
	protected volatile BigDecimal iPerc1 = null;

	public static final String PERC1_COLUMN_NAME = "perc1";
    public static final String PERC1_FIELD_ID = "iPerc1";

    public static final String PERC1_PROPERTY_ID = "perc1";
    public static final Class PERC1_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC1_PROPERTY_NULLABLE = false;
    public static final int PERC1_PROPERTY_LENGTH = 6;
    public static final int PERC1_PROPERTY_PRECISION = 2;

	public BigDecimal getPerc2() {
		return iPerc2;
	}

	public void setPerc2(BigDecimal value) {
		BigDecimal lValue;
		lValue = iPerc2;
		fireVetoableChange("perc2", lValue, value);
		iPerc2 = value;
		firePropertyChange("perc2", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPerc2(BigDecimal value) {
		this.setPerc2(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "perc2", nullable = false)
	protected volatile BigDecimal iPerc2 = null;

	public static final String PERC2_COLUMN_NAME = "perc2";
    public static final String PERC2_FIELD_ID = "iPerc2";

    public static final String PERC2_PROPERTY_ID = "perc2";
    public static final Class PERC2_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC2_PROPERTY_NULLABLE = false;
    public static final int PERC2_PROPERTY_LENGTH = 6;
    public static final int PERC2_PROPERTY_PRECISION = 2;

	public BigDecimal getPerc3() {
		return iPerc3;
	}

	public void setPerc3(BigDecimal value) {
		BigDecimal lValue;
		lValue = iPerc3;
		fireVetoableChange("perc3", lValue, value);
		iPerc3 = value;
		firePropertyChange("perc3", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPerc3(BigDecimal value) {
		this.setPerc3(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "perc3", nullable = false)
	protected volatile BigDecimal iPerc3 = null;

	public static final String PERC3_COLUMN_NAME = "perc3";
    public static final String PERC3_FIELD_ID = "iPerc3";

    public static final String PERC3_PROPERTY_ID = "perc3";
    public static final Class PERC3_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC3_PROPERTY_NULLABLE = false;
    public static final int PERC3_PROPERTY_LENGTH = 6;
    public static final int PERC3_PROPERTY_PRECISION = 2;

	public BigDecimal getPerc4() {
		return iPerc4;
	}

	public void setPerc4(BigDecimal value) {
		BigDecimal lValue;
		lValue = iPerc4;
		fireVetoableChange("perc4", lValue, value);
		iPerc4 = value;
		firePropertyChange("perc4", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPerc4(BigDecimal value) {
		this.setPerc4(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "perc4", nullable = false)
	protected volatile BigDecimal iPerc4 = null;

	public static final String PERC4_COLUMN_NAME = "perc4";
    public static final String PERC4_FIELD_ID = "iPerc4";

    public static final String PERC4_PROPERTY_ID = "perc4";
    public static final Class PERC4_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC4_PROPERTY_NULLABLE = false;
    public static final int PERC4_PROPERTY_LENGTH = 6;
    public static final int PERC4_PROPERTY_PRECISION = 2;

	public BigDecimal getPerc5() {
		return iPerc5;
	}

	public void setPerc5(BigDecimal value) {
		BigDecimal lValue;
		lValue = iPerc5;
		fireVetoableChange("perc5", lValue, value);
		iPerc5 = value;
		firePropertyChange("perc5", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPerc5(BigDecimal value) {
		this.setPerc5(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "perc5", nullable = false)
	protected volatile BigDecimal iPerc5 = null;

	public static final String PERC5_COLUMN_NAME = "perc5";
    public static final String PERC5_FIELD_ID = "iPerc5";

    public static final String PERC5_PROPERTY_ID = "perc5";
    public static final Class PERC5_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC5_PROPERTY_NULLABLE = false;
    public static final int PERC5_PROPERTY_LENGTH = 6;
    public static final int PERC5_PROPERTY_PRECISION = 2;

	public BigDecimal getPerc6() {
		return iPerc6;
	}

	public void setPerc6(BigDecimal value) {
		BigDecimal lValue;
		lValue = iPerc6;
		fireVetoableChange("perc6", lValue, value);
		iPerc6 = value;
		firePropertyChange("perc6", lValue, value);
	}

	public nl.talritix.imuis.bm.Activum withPerc6(BigDecimal value) {
		this.setPerc6(value);
		return (nl.talritix.imuis.bm.Activum) this;
	}

	@Column(name = "perc6", nullable = false)
	protected volatile BigDecimal iPerc6 = null;

	public static final String PERC6_COLUMN_NAME = "perc6";
    public static final String PERC6_FIELD_ID = "iPerc6";

    public static final String PERC6_PROPERTY_ID = "perc6";
    public static final Class PERC6_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC6_PROPERTY_NULLABLE = false;

	/**
	 * Length and precision for the 'perc6' property. They carry the same 6 and 2 that every perc
	 * property below uses, for code that reads these values by name.
	 */
	public static final int PERC6_PROPERTY_LENGTH = 6;
	public static final int PERC6_PROPERTY_PRECISION = 2;
	
	/**
	 * Returns the stored reference as is. BigDecimal is immutable, so a caller cannot change this
	 * bean's value through it. The result is null until a value has been set.
	 */
	public java.math.BigDecimal getPerc7() {
	        return iPerc7;
	    }
	/**
	 * This setter does not compare the old and new values itself, so passing the current value
	 * still goes through both notification calls.
	 */
	public void setPerc7(java.math.BigDecimal value) {
	        // The old value is captured once, before anything changes, so the veto check and the
	        // change event both report the same prior value.
	        java.math.BigDecimal lValue = iPerc7;
	        // The veto check runs before the assignment. If it throws, iPerc7 keeps its old value
	        // and no change event is sent. Moving the assignment above it would leave a vetoed
	        // value in place.
	        fireVetoableChange("perc7", lValue, value);
	        // volatile makes this single write visible to other threads. The capture, veto, write
	        // and notify steps are still separate steps and do not form one atomic unit.
	        iPerc7 = value;
	        // Fired only after the field holds the new value, so a listener that calls getPerc7()
	        // sees the update. The literal "perc7" must stay equal to PERC7_PROPERTY_ID.
	        firePropertyChange("perc7", lValue, value);
	    }
	 /**
	  * Chaining form of setPerc7. If the veto check throws, the exception leaves the chain and
	  * nothing is returned.
	  */
	 public nl.talritix.imuis.bm.Activum withPerc7(java.math.BigDecimal value) {
	        setPerc7(value);
	        // The cast succeeds only when the runtime object is a nl.talritix.imuis.bm.Activum, the
	        // subtype named in AbstractBean's type argument. On any other subclass of this
	        // generated class, which has the same simple name, it throws ClassCastException.
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * The column is declared NOT NULL while the field starts as null, so perc7 must be set
	     * before the bean is persisted. The annotation gives no length, precision or scale, so
	     * PERC7_PROPERTY_LENGTH and PERC7_PROPERTY_PRECISION do not shape this column through this
	     * mapping. PERC7_COLUMN_NAME may be used here before its declaration because it is a
	     * compile-time constant.
	     */
	    @Column(name = PERC7_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc7 = null;
	    
	    /**
	     * Database column name to which the 'perc7' property is mapped.
	     */
	    public static final String PERC7_COLUMN_NAME = "perc7";
	    /**
	     * Field ID for the 'perc7' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC7_FIELD_ID = "iPerc7";
	    /**
	     * Property ID for the 'perc7' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC7_PROPERTY_ID = "perc7";
	    /**
	     * Property Class for the 'perc7' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc7()} would
	     */
	    public static final java.lang.Class PERC7_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc7' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC7_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc7' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC7_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc7' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC7_PROPERTY_PRECISION = 2;
	
	public java.math.BigDecimal getPerc8() {
	        return iPerc8;
	    }
	/**
	 * Same order as setPerc7: capture, veto, write, notify. If the veto throws, iPerc8 is left
	 * unchanged.
	 */
	public void setPerc8(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc8;
	        fireVetoableChange("perc8", lValue, value);
	        iPerc8 = value;
	        firePropertyChange("perc8", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc8(java.math.BigDecimal value) {
	        setPerc8(value);
	        // Same cast rule as withPerc7. Only a nl.talritix.imuis.bm.Activum at runtime passes.
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL in the database while the field starts null, so perc8 must be set before
	     * persisting. PERC8_FIELD_ID holds the name "iPerc8" as a string, so renaming this field
	     * means updating that constant too.
	     */
	    @Column(name = PERC8_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc8 = null;

	    /**
	     * Database column name to which the 'perc8' property is mapped.
	     */
	    public static final String PERC8_COLUMN_NAME = "perc8";
	    /**
	     * Field ID for the 'perc8' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC8_FIELD_ID = "iPerc8";
	    /**
	     * Property ID for the 'perc8' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC8_PROPERTY_ID = "perc8";
	    /**
	     * Property Class for the 'perc8' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc8()} would
	     */
	    public static final java.lang.Class PERC8_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc8' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC8_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc8' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC8_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc8' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC8_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc9() {
	        return iPerc9;
	    }
	/**
	 * Veto before write, event after write. If the veto throws, iPerc9 and its listeners are
	 * untouched.
	 */
	public void setPerc9(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc9;
	        fireVetoableChange("perc9", lValue, value);
	        iPerc9 = value;
	        firePropertyChange("perc9", lValue, value);
	    }
	public nl.talritix.imuis.bm.Activum withPerc9(java.math.BigDecimal value) {
	        setPerc9(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Declared not nullable, but initialised to null, so perc9 needs a value before the bean
	     * is written. The string "perc9" in the setter must match PERC9_PROPERTY_ID.
	     */
	    @Column(name = PERC9_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc9 = null;

	    /**
	     * Database column name to which the 'perc9' property is mapped.
	     */
	    public static final String PERC9_COLUMN_NAME = "perc9";
	    /**
	     * Field ID for the 'perc9' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC9_FIELD_ID = "iPerc9";
	    /**
	     * Property ID for the 'perc9' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC9_PROPERTY_ID = "perc9";
	    /**
	     * Property Class for the 'perc9' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc9()} would
	     */
	    public static final java.lang.Class PERC9_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc9' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC9_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc9' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC9_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc9' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC9_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc10() {
	        return iPerc10;
	    }
	/**
	 * Capture, veto, write, notify, in that order. If the veto throws, the old iPerc10 stays in
	 * place.
	 */
	public void setPerc10(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc10;
	        fireVetoableChange("perc10", lValue, value);
	        iPerc10 = value;
	        firePropertyChange("perc10", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc10(java.math.BigDecimal value) {
	        setPerc10(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Not nullable in the database, starting as null here, so set perc10 before persisting.
	     * Renaming iPerc10 requires the same change in PERC10_FIELD_ID.
	     */
	    @Column(name = PERC10_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc10 = null;

	    /**
	     * Database column name to which the 'perc10' property is mapped.
	     */
	    public static final String PERC10_COLUMN_NAME = "perc10";
	    /**
	     * Field ID for the 'perc10' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC10_FIELD_ID = "iPerc10";
	    /**
	     * Property ID for the 'perc10' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC10_PROPERTY_ID = "perc10";
	    /**
	     * Property Class for the 'perc10' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc10()} would
	     */
	    public static final java.lang.Class PERC10_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc10' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC10_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc10' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC10_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc10' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC10_PROPERTY_PRECISION = 2;
	

	public java.math.BigDecimal getPerc11() {
	        return iPerc11;
	    }
	/**
	 * Same sequence as setPerc7. A throwing veto leaves iPerc11 as it was and sends no change
	 * event.
	 */
	public void setPerc11(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc11;
	        fireVetoableChange("perc11", lValue, value);
	        iPerc11 = value;
	        firePropertyChange("perc11", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc11(java.math.BigDecimal value) {
	        setPerc11(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc11 must be given a value before persisting, because the column is NOT NULL and the
	     * field starts null. PERC11_PROPERTY_NULLABLE is false to match.
	     */
	    @Column(name = PERC11_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc11 = null;

	    /**
	     * Database column name to which the 'perc11' property is mapped.
	     */
	    public static final String PERC11_COLUMN_NAME = "perc11";
	    /**
	     * Field ID for the 'perc11' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC11_FIELD_ID = "iPerc11";
	    /**
	     * Property ID for the 'perc11' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC11_PROPERTY_ID = "perc11";
	    /**
	     * Property Class for the 'perc11' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc11()} would
	     */
	    public static final java.lang.Class PERC11_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc11' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC11_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc11' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC11_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc11' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC11_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc12() {
	        return iPerc12;
	    }
	/**
	 * Veto first, then write, then event. Reordering would let listeners see a value that was
	 * later refused.
	 */
	public void setPerc12(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc12;
	        fireVetoableChange("perc12", lValue, value);
	        iPerc12 = value;
	        firePropertyChange("perc12", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc12(java.math.BigDecimal value) {
	        setPerc12(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null initial value, so perc12 must be set first.
	     * PERC12_COLUMN_NAME drives this mapping, so editing that constant moves the property to
	     * another column.
	     */
	    @Column(name = PERC12_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc12 = null;

	    /**
	     * Database column name to which the 'perc12' property is mapped.
	     */
	    public static final String PERC12_COLUMN_NAME = "perc12";
	    /**
	     * Field ID for the 'perc12' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC12_FIELD_ID = "iPerc12";
	    /**
	     * Property ID for the 'perc12' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC12_PROPERTY_ID = "perc12";
	    /**
	     * Property Class for the 'perc12' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc12()} would
	     */
	    public static final java.lang.Class PERC12_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc12' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC12_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc12' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC12_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc12' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC12_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc13() {
	        return iPerc13;
	    }
	/**
	 * Same capture, veto, write, notify order. If the veto throws, iPerc13 keeps its old value.
	 */
	public void setPerc13(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc13;
	        fireVetoableChange("perc13", lValue, value);
	        iPerc13 = value;
	        firePropertyChange("perc13", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc13(java.math.BigDecimal value) {
	        setPerc13(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc13 needs a non-null value before persisting. The setter's literal "perc13" and
	     * PERC13_PROPERTY_ID must stay equal.
	     */
	    @Column(name = PERC13_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc13 = null;

	    /**
	     * Database column name to which the 'perc13' property is mapped.
	     */
	    public static final String PERC13_COLUMN_NAME = "perc13";
	    /**
	     * Field ID for the 'perc13' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC13_FIELD_ID = "iPerc13";
	    /**
	     * Property ID for the 'perc13' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC13_PROPERTY_ID = "perc13";
	    /**
	     * Property Class for the 'perc13' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc13()} would
	     */
	    public static final java.lang.Class PERC13_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc13' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC13_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc13' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC13_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc13' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC13_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc14() {
	        return iPerc14;
	    }
	/**
	 * A throwing veto leaves iPerc14 unchanged and no change event is fired.
	 */
	public void setPerc14(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc14;
	        fireVetoableChange("perc14", lValue, value);
	        iPerc14 = value;
	        firePropertyChange("perc14", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc14(java.math.BigDecimal value) {
	        setPerc14(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Column is NOT NULL while the field starts null, so set perc14 before the bean is
	     * written. PERC14_FIELD_ID must name this field exactly.
	     */
	    @Column(name = PERC14_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc14 = null;

	    /**
	     * Database column name to which the 'perc14' property is mapped.
	     */
	    public static final String PERC14_COLUMN_NAME = "perc14";
	    /**
	     * Field ID for the 'perc14' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC14_FIELD_ID = "iPerc14";
	    /**
	     * Property ID for the 'perc14' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC14_PROPERTY_ID = "perc14";
	    /**
	     * Property Class for the 'perc14' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc14()} would
	     */
	    public static final java.lang.Class PERC14_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc14' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC14_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc14' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC14_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc14' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC14_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc15() {
	        return iPerc15;
	    }
	/**
	 * Same order as setPerc7. Listeners are told only after iPerc15 holds the new value.
	 */
	public void setPerc15(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc15;
	        fireVetoableChange("perc15", lValue, value);
	        iPerc15 = value;
	        firePropertyChange("perc15", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc15(java.math.BigDecimal value) {
	        setPerc15(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc15 must be set before persisting, because the database rejects null here. The length
	     * and precision constants below are not passed to this annotation.
	     */
	    @Column(name = PERC15_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc15 = null;

	    /**
	     * Database column name to which the 'perc15' property is mapped.
	     */
	    public static final String PERC15_COLUMN_NAME = "perc15";
	    /**
	     * Field ID for the 'perc15' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC15_FIELD_ID = "iPerc15";
	    /**
	     * Property ID for the 'perc15' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC15_PROPERTY_ID = "perc15";
	    /**
	     * Property Class for the 'perc15' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc15()} would
	     */
	    public static final java.lang.Class PERC15_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc15' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC15_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc15' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC15_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc15' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC15_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc16() {
	        return iPerc16;
	    }
	/**
	 * Veto, write, notify. If the veto throws, the old value of iPerc16 stays.
	 */
	public void setPerc16(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc16;
	        fireVetoableChange("perc16", lValue, value);
	        iPerc16 = value;
	        firePropertyChange("perc16", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc16(java.math.BigDecimal value) {
	        setPerc16(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null starting value, so perc16 must be set first. Renaming
	     * iPerc16 means updating PERC16_FIELD_ID.
	     */
	    @Column(name = PERC16_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc16 = null;

	    /**
	     * Database column name to which the 'perc16' property is mapped.
	     */
	    public static final String PERC16_COLUMN_NAME = "perc16";
	    /**
	     * Field ID for the 'perc16' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC16_FIELD_ID = "iPerc16";
	    /**
	     * Property ID for the 'perc16' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC16_PROPERTY_ID = "perc16";
	    /**
	     * Property Class for the 'perc16' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc16()} would
	     */
	    public static final java.lang.Class PERC16_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc16' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC16_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc16' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC16_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc16' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC16_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc17() {
	        return iPerc17;
	    }
	/**
	 * Same sequence as the other perc setters. A throwing veto stops the write.
	 */
	public void setPerc17(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc17;
	        fireVetoableChange("perc17", lValue, value);
	        iPerc17 = value;
	        firePropertyChange("perc17", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc17(java.math.BigDecimal value) {
	        setPerc17(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc17 must hold a value before persisting. The literal "perc17" used in the setter must
	     * match PERC17_PROPERTY_ID.
	     */
	    @Column(name = PERC17_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc17 = null;

	    /**
	     * Database column name to which the 'perc17' property is mapped.
	     */
	    public static final String PERC17_COLUMN_NAME = "perc17";
	    /**
	     * Field ID for the 'perc17' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC17_FIELD_ID = "iPerc17";
	    /**
	     * Property ID for the 'perc17' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC17_PROPERTY_ID = "perc17";
	    /**
	     * Property Class for the 'perc17' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc17()} would
	     */
	    public static final java.lang.Class PERC17_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc17' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC17_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc17' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC17_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc17' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC17_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc18() {
	        return iPerc18;
	    }
	/**
	 * Capture, veto, write, notify. A throwing veto leaves iPerc18 unchanged.
	 */
	public void setPerc18(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc18;
	        fireVetoableChange("perc18", lValue, value);
	        iPerc18 = value;
	        firePropertyChange("perc18", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc18(java.math.BigDecimal value) {
	        setPerc18(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Not nullable in the database but null at construction, so set perc18 before the bean is
	     * written.
	     */
	    @Column(name = PERC18_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc18 = null;

	    /**
	     * Database column name to which the 'perc18' property is mapped.
	     */
	    public static final String PERC18_COLUMN_NAME = "perc18";
	    /**
	     * Field ID for the 'perc18' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC18_FIELD_ID = "iPerc18";
	    /**
	     * Property ID for the 'perc18' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC18_PROPERTY_ID = "perc18";
	    /**
	     * Property Class for the 'perc18' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc18()} would
	     */
	    public static final java.lang.Class PERC18_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc18' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC18_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc18' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC18_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc18' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC18_PROPERTY_PRECISION = 2;


	
	public java.math.BigDecimal getPerc19() {
	        return iPerc19;
	    }
	/**
	 * Same order as setPerc7. The change event always reports the value captured before the veto
	 * check.
	 */
	public void setPerc19(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc19;
	        fireVetoableChange("perc19", lValue, value);
	        iPerc19 = value;
	        firePropertyChange("perc19", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc19(java.math.BigDecimal value) {
	        setPerc19(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc19 must be set before persisting, because the column is NOT NULL. PERC19_FIELD_ID
	     * must stay equal to the field name "iPerc19".
	     */
	    @Column(name = PERC19_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc19 = null;

	    /**
	     * Database column name to which the 'perc19' property is mapped.
	     */
	    public static final String PERC19_COLUMN_NAME = "perc19";
	    /**
	     * Field ID for the 'perc19' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC19_FIELD_ID = "iPerc19";
	    /**
	     * Property ID for the 'perc19' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC19_PROPERTY_ID = "perc19";
	    /**
	     * Property Class for the 'perc19' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc19()} would
	     */
	    public static final java.lang.Class PERC19_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc19' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC19_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc19' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC19_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc19' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC19_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc20() {
	        return iPerc20;
	    }
	/**
	 * If the veto throws, iPerc20 keeps its old value and no event follows.
	 */
	public void setPerc20(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc20;
	        fireVetoableChange("perc20", lValue, value);
	        iPerc20 = value;
	        firePropertyChange("perc20", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc20(java.math.BigDecimal value) {
	        setPerc20(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null initial value, so set perc20 first. PERC20_COLUMN_NAME is
	     * the only place the column name is given for this property.
	     */
	    @Column(name = PERC20_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc20 = null;

	    /**
	     * Database column name to which the 'perc20' property is mapped.
	     */
	    public static final String PERC20_COLUMN_NAME = "perc20";
	    /**
	     * Field ID for the 'perc20' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC20_FIELD_ID = "iPerc20";
	    /**
	     * Property ID for the 'perc20' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC20_PROPERTY_ID = "perc20";
	    /**
	     * Property Class for the 'perc20' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc20()} would
	     */
	    public static final java.lang.Class PERC20_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc20' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC20_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc20' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC20_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc20' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC20_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc21() {
	        return iPerc21;
	    }
	/**
	 * Veto before write, event after write, as in the other perc setters.
	 */
	public void setPerc21(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc21;
	        fireVetoableChange("perc21", lValue, value);
	        iPerc21 = value;
	        firePropertyChange("perc21", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc21(java.math.BigDecimal value) {
	        setPerc21(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc21 needs a non-null value before persisting. The setter's literal "perc21" must
	     * match PERC21_PROPERTY_ID.
	     */
	    @Column(name = PERC21_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc21 = null;

	    /**
	     * Database column name to which the 'perc21' property is mapped.
	     */
	    public static final String PERC21_COLUMN_NAME = "perc21";
	    /**
	     * Field ID for the 'perc21' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC21_FIELD_ID = "iPerc21";
	    /**
	     * Property ID for the 'perc21' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC21_PROPERTY_ID = "perc21";
	    /**
	     * Property Class for the 'perc21' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc21()} would
	     */
	    public static final java.lang.Class PERC21_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc21' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC21_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc21' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC21_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc21' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC21_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc22() {
	        return iPerc22;
	    }
	/**
	 * Same capture, veto, write, notify order. A throwing veto leaves iPerc22 as it was.
	 */
	public void setPerc22(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc22;
	        fireVetoableChange("perc22", lValue, value);
	        iPerc22 = value;
	        firePropertyChange("perc22", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc22(java.math.BigDecimal value) {
	        setPerc22(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Column is NOT NULL while the field starts null, so perc22 must be set first. Renaming
	     * iPerc22 requires the same change in PERC22_FIELD_ID.
	     */
	    @Column(name = PERC22_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc22 = null;

	    /**
	     * Database column name to which the 'perc22' property is mapped.
	     */
	    public static final String PERC22_COLUMN_NAME = "perc22";
	    /**
	     * Field ID for the 'perc22' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC22_FIELD_ID = "iPerc22";
	    /**
	     * Property ID for the 'perc22' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC22_PROPERTY_ID = "perc22";
	    /**
	     * Property Class for the 'perc22' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc22()} would
	     */
	    public static final java.lang.Class PERC22_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc22' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC22_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc22' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC22_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc22' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC22_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc23() {
	        return iPerc23;
	    }
	/**
	 * Same sequence as setPerc7. Listeners see the new value only after it is stored.
	 */
	public void setPerc23(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc23;
	        fireVetoableChange("perc23", lValue, value);
	        iPerc23 = value;
	        firePropertyChange("perc23", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc23(java.math.BigDecimal value) {
	        setPerc23(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc23 must be set before persisting, because the database column does not allow null.
	     */
	    @Column(name = PERC23_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc23 = null;

	    /**
	     * Database column name to which the 'perc23' property is mapped.
	     */
	    public static final String PERC23_COLUMN_NAME = "perc23";
	    /**
	     * Field ID for the 'perc23' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC23_FIELD_ID = "iPerc23";
	    /**
	     * Property ID for the 'perc23' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC23_PROPERTY_ID = "perc23";
	    /**
	     * Property Class for the 'perc23' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc23()} would
	     */
	    public static final java.lang.Class PERC23_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc23' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC23_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc23' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC23_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc23' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC23_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc24() {
	        return iPerc24;
	    }
	/**
	 * If the veto throws, iPerc24 is left unchanged and no change event is sent.
	 */
	public void setPerc24(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc24;
	        fireVetoableChange("perc24", lValue, value);
	        iPerc24 = value;
	        firePropertyChange("perc24", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc24(java.math.BigDecimal value) {
	        setPerc24(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null starting value, so set perc24 before the bean is written.
	     * The literal "perc24" must match PERC24_PROPERTY_ID.
	     */
	    @Column(name = PERC24_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc24 = null;

	    /**
	     * Database column name to which the 'perc24' property is mapped.
	     */
	    public static final String PERC24_COLUMN_NAME = "perc24";
	    /**
	     * Field ID for the 'perc24' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC24_FIELD_ID = "iPerc24";
	    /**
	     * Property ID for the 'perc24' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC24_PROPERTY_ID = "perc24";
	    /**
	     * Property Class for the 'perc24' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc24()} would
	     */
	    public static final java.lang.Class PERC24_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc24' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC24_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc24' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC24_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc24' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC24_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc25() {
	        return iPerc25;
	    }
	/**
	 * Capture, veto, write, notify, in that fixed order.
	 */
	public void setPerc25(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc25;
	        fireVetoableChange("perc25", lValue, value);
	        iPerc25 = value;
	        firePropertyChange("perc25", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc25(java.math.BigDecimal value) {
	        setPerc25(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc25 needs a value before persisting. PERC25_FIELD_ID must name this field exactly.
	     */
	    @Column(name = PERC25_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc25 = null;

	    /**
	     * Database column name to which the 'perc25' property is mapped.
	     */
	    public static final String PERC25_COLUMN_NAME = "perc25";
	    /**
	     * Field ID for the 'perc25' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC25_FIELD_ID = "iPerc25";
	    /**
	     * Property ID for the 'perc25' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC25_PROPERTY_ID = "perc25";
	    /**
	     * Property Class for the 'perc25' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc25()} would
	     */
	    public static final java.lang.Class PERC25_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc25' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC25_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc25' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC25_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc25' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC25_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc26() {
	        return iPerc26;
	    }
	/**
	 * Same order as the other perc setters. A throwing veto keeps the old iPerc26.
	 */
	public void setPerc26(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc26;
	        fireVetoableChange("perc26", lValue, value);
	        iPerc26 = value;
	        firePropertyChange("perc26", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc26(java.math.BigDecimal value) {
	        setPerc26(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Not nullable in the database but null at construction, so set perc26 first.
	     */
	    @Column(name = PERC26_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc26 = null;

	    /**
	     * Database column name to which the 'perc26' property is mapped.
	     */
	    public static final String PERC26_COLUMN_NAME = "perc26";
	    /**
	     * Field ID for the 'perc26' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC26_FIELD_ID = "iPerc26";
	    /**
	     * Property ID for the 'perc26' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC26_PROPERTY_ID = "perc26";
	    /**
	     * Property Class for the 'perc26' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc26()} would
	     */
	    public static final java.lang.Class PERC26_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc26' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC26_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc26' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC26_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc26' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC26_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc27() {
	        return iPerc27;
	    }
	/**
	 * Veto first, then write, then event. If the veto throws, iPerc27 keeps its old value.
	 */
	public void setPerc27(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc27;
	        fireVetoableChange("perc27", lValue, value);
	        iPerc27 = value;
	        firePropertyChange("perc27", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc27(java.math.BigDecimal value) {
	        setPerc27(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc27 must be set before persisting, because the column is NOT NULL. The setter's
	     * literal "perc27" must stay equal to PERC27_PROPERTY_ID.
	     */
	    @Column(name = PERC27_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc27 = null;

	    /**
	     * Database column name to which the 'perc27' property is mapped.
	     */
	    public static final String PERC27_COLUMN_NAME = "perc27";
	    /**
	     * Field ID for the 'perc27' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC27_FIELD_ID = "iPerc27";
	    /**
	     * Property ID for the 'perc27' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC27_PROPERTY_ID = "perc27";
	    /**
	     * Property Class for the 'perc27' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc27()} would
	     */
	    public static final java.lang.Class PERC27_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc27' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC27_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc27' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC27_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc27' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC27_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc28() {
	        return iPerc28;
	    }
	/**
	 * Same sequence as setPerc7. A throwing veto leaves iPerc28 unchanged.
	 */
	public void setPerc28(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc28;
	        fireVetoableChange("perc28", lValue, value);
	        iPerc28 = value;
	        firePropertyChange("perc28", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc28(java.math.BigDecimal value) {
	        setPerc28(value);
	        // Same cast precondition as withPerc7.
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * The column name is written inline as "perc28" rather than through a constant, so
	     * renaming the column means editing this annotation directly. The column is NOT NULL while
	     * the field starts null, so perc28 must be set before persisting.
	     */
	    @Column(name = "perc28", nullable = false)
	    protected volatile java.math.BigDecimal iPerc28 = null;

    public final static String PERC28_COLUMN_NAME = "perc28";
    public final static String PERC28_FIELD_ID = "iPerc28";
    public final static String PERC28_PROPERTY_ID = "perc28";
    public final static Class PERC28_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC28_PROPERTY_NULLABLE = false;
    public final static int PERC28_PROPERTY_LENGTH = 6;
    public final static int PERC28_PROPERTY_PRECISION = 2;

    /**
     * The field starts as null and the setter accepts null without a check, so nullable=false is
     * enforced only at the persistence layer, not in Java. volatile makes each single read or
     * write visible across threads.
     */
    @Column(name="perc29", nullable=false)
    protected volatile BigDecimal iPerc29 = null;
    public final static String PERC29_COLUMN_NAME = "perc29";
    public final static String PERC29_FIELD_ID = "iPerc29";
    public final static String PERC29_PROPERTY_ID = "perc29";
    public final static Class PERC29_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC29_PROPERTY_NULLABLE = false;
    public final static int PERC29_PROPERTY_LENGTH = 6;
    public final static int PERC29_PROPERTY_PRECISION = 2;

    @Column(name="perc30", nullable=false)
    protected volatile BigDecimal iPerc30 = null;
    public final static String PERC30_COLUMN_NAME = "perc30";
    public final static String PERC30_FIELD_ID = "iPerc30";
    public final static String PERC30_PROPERTY_ID = "perc30";
    public final static Class PERC30_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC30_PROPERTY_NULLABLE = false;
    public final static int PERC30_PROPERTY_LENGTH = 6;
    public final static int PERC30_PROPERTY_PRECISION = 2;

    @Column(name="perc31", nullable=false)
    protected volatile BigDecimal iPerc31 = null;
    public final static String PERC31_COLUMN_NAME = "perc31";
    public final static String PERC31_FIELD_ID = "iPerc31";
    public final static String PERC31_PROPERTY_ID = "perc31";
    public final static Class PERC31_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC31_PROPERTY_NULLABLE = false;
    public final static int PERC31_PROPERTY_LENGTH = 6;
    public final static int PERC31_PROPERTY_PRECISION = 2;

    @Column(name="perc32", nullable=false)
    protected volatile BigDecimal iPerc32 = null;
    public final static String PERC32_COLUMN_NAME = "perc32";
    public final static String PERC32_FIELD_ID = "iPerc32";
    public final static String PERC32_PROPERTY_ID = "perc32";
    public final static Class PERC32_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC32_PROPERTY_NULLABLE = false;
    public final static int PERC32_PROPERTY_LENGTH = 6;
    public final static int PERC32_PROPERTY_PRECISION = 2;

    @Column(name="perc33", nullable=false)
    protected volatile BigDecimal iPerc33 = null;
    public final static String PERC33_COLUMN_NAME = "perc33";
    public final static String PERC33_FIELD_ID = "iPerc33";
    public final static String PERC33_PROPERTY_ID = "perc33";
    public final static Class PERC33_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC33_PROPERTY_NULLABLE = false;
    public final static int PERC33_PROPERTY_LENGTH = 6;
    public final static int PERC33_PROPERTY_PRECISION = 2;

    @Column(name="perc34", nullable=false)
    protected volatile BigDecimal iPerc34 = null;
    public final static String PERC34_COLUMN_NAME = "perc34";
    public final static String PERC34_FIELD_ID = "iPerc34";
    public final static String PERC34_PROPERTY_ID = "perc34";
    public final static Class PERC34_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC34_PROPERTY_NULLABLE = false;
    public final static int PERC34_PROPERTY_LENGTH = 6;
    public final static int PERC34_PROPERTY_PRECISION = 2;

    @Column(name="perc35", nullable=false)
    protected volatile BigDecimal iPerc35 = null;
    public final static String PERC35_COLUMN_NAME = "perc35";
    public final static String PERC35_FIELD_ID = "iPerc35";
    public final static String PERC35_PROPERTY_ID = "perc35";
    public final static Class PERC35_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC35_PROPERTY_NULLABLE = false;
    public final static int PERC35_PROPERTY_LENGTH = 6;
    public final static int PERC35_PROPERTY_PRECISION = 2;

    @Column(name="perc36", nullable=false)
    protected volatile BigDecimal iPerc36 = null;
    public final static String PERC36_COLUMN_NAME = "perc36";
    public final static String PERC36_FIELD_ID = "iPerc36";
    public final static String PERC36_PROPERTY_ID = "perc36";
    public final static Class PERC36_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC36_PROPERTY_NULLABLE = false;
    public final static int PERC36_PROPERTY_LENGTH = 6;
    public final static int PERC36_PROPERTY_PRECISION = 2;

    @Column(name="perc37", nullable=false)
    protected volatile BigDecimal iPerc37 = null;
    public final static String PERC37_COLUMN_NAME = "perc37";
    public final static String PERC37_FIELD_ID = "iPerc37";
    public final static String PERC37_PROPERTY_ID = "perc37";
    public final static Class PERC37_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC37_PROPERTY_NULLABLE = false;
    public final static int PERC37_PROPERTY_LENGTH = 6;
    public final static int PERC37_PROPERTY_PRECISION = 2;

    @Column(name="perc38", nullable=false)
    protected volatile BigDecimal iPerc38 = null;
    public final static String PERC38_COLUMN_NAME = "perc38";
    public final static String PERC38_FIELD_ID = "iPerc38";
    public final static String PERC38_PROPERTY_ID = "perc38";
    public final static Class PERC38_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC38_PROPERTY_NULLABLE = false;
    public final static int PERC38_PROPERTY_LENGTH = 6;
    public final static int PERC38_PROPERTY_PRECISION = 2;

    @Column(name="perc39", nullable=false)
    protected volatile BigDecimal iPerc39 = null;
    public final static String PERC39_COLUMN_NAME = "perc39";
    public final static String PERC39_FIELD_ID = "iPerc39";
    public final static String PERC39_PROPERTY_ID = "perc39";
    public final static Class PERC39_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC39_PROPERTY_NULLABLE = false;
    public final static int PERC39_PROPERTY_LENGTH = 6;
    public final static int PERC39_PROPERTY_PRECISION = 2;

    @Column(name="perc40", nullable=false)
    protected volatile BigDecimal iPerc40 = null;
    public final static String PERC40_COLUMN_NAME = "perc40";
    public final static String PERC40_FIELD_ID = "iPerc40";
    public final static String PERC40_PROPERTY_ID = "perc40";
    public final static Class PERC40_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC40_PROPERTY_NULLABLE = false;
    public final static int PERC40_PROPERTY_LENGTH = 6;
    public final static int PERC40_PROPERTY_PRECISION = 2;

    @Column(name="perc41", nullable=false)
    protected volatile BigDecimal iPerc41 = null;
    public final static String PERC41_COLUMN_NAME = "perc41";
    public final static String PERC41_FIELD_ID = "iPerc41";
    public final static String PERC41_PROPERTY_ID = "perc41";
    public final static Class PERC41_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC41_PROPERTY_NULLABLE = false;
    public final static int PERC41_PROPERTY_LENGTH = 6;
    public final static int PERC41_PROPERTY_PRECISION = 2;

    @Column(name="perc42", nullable=false)
    protected volatile BigDecimal iPerc42 = null;
    public final static String PERC42_COLUMN_NAME = "perc42";
    public final static String PERC42_FIELD_ID = "iPerc42";
    public final static String PERC42_PROPERTY_ID = "perc42";
    public final static Class PERC42_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC42_PROPERTY_NULLABLE = false;
    public final static int PERC42_PROPERTY_LENGTH = 6;
    public final static int PERC42_PROPERTY_PRECISION = 2;

    @Column(name="perc43", nullable=false)
    protected volatile BigDecimal iPerc43 = null;
    public final static String PERC43_COLUMN_NAME = "perc43";
    public final static String PERC43_FIELD_ID = "iPerc43";
    public final static String PERC43_PROPERTY_ID = "perc43";
    public final static Class PERC43_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC43_PROPERTY_NULLABLE = false;
    public final static int PERC43_PROPERTY_LENGTH = 6;
    public final static int PERC43_PROPERTY_PRECISION = 2;

    @Column(name="perc44", nullable=false)
    protected volatile BigDecimal iPerc44 = null;
    public final static String PERC44_COLUMN_NAME = "perc44";
    public final static String PERC44_FIELD_ID = "iPerc44";
    public final static String PERC44_PROPERTY_ID = "perc44";
    public final static Class PERC44_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC44_PROPERTY_NULLABLE = false;
    public final static int PERC44_PROPERTY_LENGTH = 6;
    public final static int PERC44_PROPERTY_PRECISION = 2;

    @Column(name="perc45", nullable=false)
    protected volatile BigDecimal iPerc45 = null;
    public final static String PERC45_COLUMN_NAME = "perc45";
    public final static String PERC45_FIELD_ID = "iPerc45";
    public final static String PERC45_PROPERTY_ID = "perc45";
    public final static Class PERC45_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC45_PROPERTY_NULLABLE = false;
    public final static int PERC45_PROPERTY_LENGTH = 6;
    public final static int PERC45_PROPERTY_PRECISION = 2;

    @Column(name="perc46", nullable=false)
    protected volatile BigDecimal iPerc46 = null;
    public final static String PERC46_COLUMN_NAME = "perc46";
    public final static String PERC46_FIELD_ID = "iPerc46";
    public final static String PERC46_PROPERTY_ID = "perc46";
    public final static Class PERC46_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC46_PROPERTY_NULLABLE = false;
    public final static int PERC46_PROPERTY_LENGTH = 6;
    public final static int PERC46_PROPERTY_PRECISION = 2;

    @Column(name="perc47", nullable=false)
    protected volatile BigDecimal iPerc47 = null;
    public final static String PERC47_COLUMN_NAME = "perc47";
    public final static String PERC47_FIELD_ID = "iPerc47";
    public final static String PERC47_PROPERTY_ID = "perc47";
    public final static Class PERC47_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC47_PROPERTY_NULLABLE = false;
    public final static int PERC47_PROPERTY_LENGTH = 6;
    public final static int PERC47_PROPERTY_PRECISION = 2;

    @Column(name="perc48", nullable=false)
    protected volatile BigDecimal iPerc48 = null;
    public final static String PERC48_COLUMN_NAME = "perc48";
    public final static String PERC48_FIELD_ID = "iPerc48";
    public final static String PERC48_PROPERTY_ID = "perc48";
    public final static Class PERC48_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC48_PROPERTY_NULLABLE = false;
    public final static int PERC48_PROPERTY_LENGTH = 6;
    public final static int PERC48_PROPERTY_PRECISION = 2;

    @Column(name="perc49", nullable=false)
    protected volatile BigDecimal iPerc49 = null;
    public final static String PERC49_COLUMN_NAME = "perc49";
    public final static String PERC49_FIELD_ID = "iPerc49";
    public final static String PERC49_PROPERTY_ID = "perc49";
    public final static Class PERC49_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC49_PROPERTY_NULLABLE = false;
    public final static int PERC49_PROPERTY_LENGTH = 6;
    public final static int PERC49_PROPERTY_PRECISION = 2;

    @Column(name="perc50", nullable=false)
    protected volatile BigDecimal iPerc50 = null;

    /**
     * Returns the value of perc29 property for this instance
     */
    public BigDecimal getPerc29() {
        // The stored reference is returned as is. BigDecimal is immutable, so a caller cannot
        // change this bean's state through it.
        return iPerc29;
    }

    /**
     * Sets the value of perc29 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc29(final BigDecimal value) {
        // The old value is read before anything else so both events report the value that was
        // actually replaced, even though the field is overwritten in between.
        final BigDecimal lvalue = iPerc29;
        // Vetoable listeners run before the field is written. If this call ends by throwing, the
        // assignment and the change event are both skipped and the old value stays in place.
        fireVetoableChange("perc29",lvalue,value);
        // Only after no veto has been raised does the new value become visible to other threads
        // through the volatile write.
        iPerc29 = value;
        // Plain listeners are told only after the write, so a listener that calls getPerc29 sees
        // the new value. The "perc29" literal must stay equal to PERC29_PROPERTY_ID.
        firePropertyChange("perc29",lvalue,value);
    }

    /**
     * Sets the value of perc29 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc29(final BigDecimal value) {
        setPerc29(value);
        // The cast succeeds only when this object is an instance of nl.talritix.imuis.bm.Activum. Any
        // other subclass of this abstract type would get a ClassCastException here, after the
        // value was already set.
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc30 property for this instance
     */
    public BigDecimal getPerc30() {
        return iPerc30;
    }

    /**
     * Sets the value of perc30 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc30(final BigDecimal value) {
        // Same order as setPerc29: read old, allow veto, assign, notify. The "perc30" literals
        // must match PERC30_PROPERTY_ID.
        final BigDecimal lvalue = iPerc30;
        fireVetoableChange("perc30",lvalue,value);
        iPerc30 = value;
        firePropertyChange("perc30",lvalue,value);
    }

    /**
     * Sets the value of perc30 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc30(final BigDecimal value) {
        // Builder-style call. It runs the full setter, so a veto leaves this call as well, before
        // the cast and return.
        setPerc30(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc31 property for this instance
     */
    public BigDecimal getPerc31() {
        return iPerc31;
    }

    /**
     * Sets the value of perc31 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc31(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc31" literals must match
        // PERC31_PROPERTY_ID.
        final BigDecimal lvalue = iPerc31;
        fireVetoableChange("perc31",lvalue,value);
        iPerc31 = value;
        firePropertyChange("perc31",lvalue,value);
    }

    /**
     * Sets the value of perc31 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc31(final BigDecimal value) {
        setPerc31(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc32 property for this instance
     */
    public BigDecimal getPerc32() {
        return iPerc32;
    }

    /**
     * Sets the value of perc32 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc32(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc32" literals must match
        // PERC32_PROPERTY_ID.
        final BigDecimal lvalue = iPerc32;
        fireVetoableChange("perc32",lvalue,value);
        iPerc32 = value;
        firePropertyChange("perc32",lvalue,value);
    }

    /**
     * Sets the value of perc32 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc32(final BigDecimal value) {
        setPerc32(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc33 property for this instance
     */
    public BigDecimal getPerc33() {
        return iPerc33;
    }

    /**
     * Sets the value of perc33 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc33(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc33" literals must match
        // PERC33_PROPERTY_ID.
        final BigDecimal lvalue = iPerc33;
        fireVetoableChange("perc33",lvalue,value);
        iPerc33 = value;
        firePropertyChange("perc33",lvalue,value);
    }

    /**
     * Sets the value of perc33 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc33(final BigDecimal value) {
        setPerc33(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc34 property for this instance
     */
    public BigDecimal getPerc34() {
        return iPerc34;
    }

    /**
     * Sets the value of perc34 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc34(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc34" literals must match
        // PERC34_PROPERTY_ID.
        final BigDecimal lvalue = iPerc34;
        fireVetoableChange("perc34",lvalue,value);
        iPerc34 = value;
        firePropertyChange("perc34",lvalue,value);
    }

    /**
     * Sets the value of perc34 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc34(final BigDecimal value) {
        setPerc34(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc35 property for this instance
     */
    public BigDecimal getPerc35() {
        return iPerc35;
    }

    /**
     * Sets the value of perc35 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc35(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc35" literals must match
        // PERC35_PROPERTY_ID.
        final BigDecimal lvalue = iPerc35;
        fireVetoableChange("perc35",lvalue,value);
        iPerc35 = value;
        firePropertyChange("perc35",lvalue,value);
    }

    /**
     * Sets the value of perc35 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc35(final BigDecimal value) {
        setPerc35(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc36 property for this instance
     */
    public BigDecimal getPerc36() {
        return iPerc36;
    }

    /**
     * Sets the value of perc36 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc36(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc36" literals must match
        // PERC36_PROPERTY_ID.
        final BigDecimal lvalue = iPerc36;
        fireVetoableChange("perc36",lvalue,value);
        iPerc36 = value;
        firePropertyChange("perc36",lvalue,value);
    }

    /**
     * Sets the value of perc36 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc36(final BigDecimal value) {
        setPerc36(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc37 property for this instance
     */
    public BigDecimal getPerc37() {
        return iPerc37;
    }

    /**
     * Sets the value of perc37 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc37(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc37" literals must match
        // PERC37_PROPERTY_ID.
        final BigDecimal lvalue = iPerc37;
        fireVetoableChange("perc37",lvalue,value);
        iPerc37 = value;
        firePropertyChange("perc37",lvalue,value);
    }

    /**
     * Sets the value of perc37 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc37(final BigDecimal value) {
        setPerc37(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc38 property for this instance
     */
    public BigDecimal getPerc38() {
        return iPerc38;
    }

    /**
     * Sets the value of perc38 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc38(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc38" literals must match
        // PERC38_PROPERTY_ID.
        final BigDecimal lvalue = iPerc38;
        fireVetoableChange("perc38",lvalue,value);
        iPerc38 = value;
        firePropertyChange("perc38",lvalue,value);
    }

    /**
     * Sets the value of perc38 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc38(final BigDecimal value) {
        setPerc38(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc39 property for this instance
     */
    public BigDecimal getPerc39() {
        return iPerc39;
    }

    /**
     * Sets the value of perc39 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc39(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc39" literals must match
        // PERC39_PROPERTY_ID.
        final BigDecimal lvalue = iPerc39;
        fireVetoableChange("perc39",lvalue,value);
        iPerc39 = value;
        firePropertyChange("perc39",lvalue,value);
    }

    /**
     * Sets the value of perc39 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc39(final BigDecimal value) {
        setPerc39(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc40 property for this instance
     */
    public BigDecimal getPerc40() {
        return iPerc40;
    }

    /**
     * Sets the value of perc40 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc40(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc40" literals must match
        // PERC40_PROPERTY_ID.
        final BigDecimal lvalue = iPerc40;
        fireVetoableChange("perc40",lvalue,value);
        iPerc40 = value;
        firePropertyChange("perc40",lvalue,value);
    }

    /**
     * Sets the value of perc40 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc40(final BigDecimal value) {
        setPerc40(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc41 property for this instance
     */
    public BigDecimal getPerc41() {
        return iPerc41;
    }

    /**
     * Sets the value of perc41 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc41(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc41" literals must match
        // PERC41_PROPERTY_ID.
        final BigDecimal lvalue = iPerc41;
        fireVetoableChange("perc41",lvalue,value);
        iPerc41 = value;
        firePropertyChange("perc41",lvalue,value);
    }

    /**
     * Sets the value of perc41 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc41(final BigDecimal value) {
        setPerc41(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc42 property for this instance
     */
    public BigDecimal getPerc42() {
        return iPerc42;
    }

    /**
     * Sets the value of perc42 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc42(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc42" literals must match
        // PERC42_PROPERTY_ID.
        final BigDecimal lvalue = iPerc42;
        fireVetoableChange("perc42",lvalue,value);
        iPerc42 = value;
        firePropertyChange("perc42",lvalue,value);
    }

    /**
     * Sets the value of perc42 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc42(final BigDecimal value) {
        setPerc42(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc43 property for this instance
     */
    public BigDecimal getPerc43() {
        return iPerc43;
    }

    /**
     * Sets the value of perc43 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc43(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc43" literals must match
        // PERC43_PROPERTY_ID.
        final BigDecimal lvalue = iPerc43;
        fireVetoableChange("perc43",lvalue,value);
        iPerc43 = value;
        firePropertyChange("perc43",lvalue,value);
    }

    /**
     * Sets the value of perc43 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc43(final BigDecimal value) {
        setPerc43(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc44 property for this instance
     */
    public BigDecimal getPerc44() {
        return iPerc44;
    }

    /**
     * Sets the value of perc44 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc44(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc44" literals must match
        // PERC44_PROPERTY_ID.
        final BigDecimal lvalue = iPerc44;
        fireVetoableChange("perc44",lvalue,value);
        iPerc44 = value;
        firePropertyChange("perc44",lvalue,value);
    }

    /**
     * Sets the value of perc44 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc44(final BigDecimal value) {
        setPerc44(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc45 property for this instance
     */
    public BigDecimal getPerc45() {
        return iPerc45;
    }

    /**
     * Sets the value of perc45 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc45(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc45" literals must match
        // PERC45_PROPERTY_ID.
        final BigDecimal lvalue = iPerc45;
        fireVetoableChange("perc45",lvalue,value);
        iPerc45 = value;
        firePropertyChange("perc45",lvalue,value);
    }

    /**
     * Sets the value of perc45 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc45(final BigDecimal value) {
        setPerc45(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc46 property for this instance
     */
    public BigDecimal getPerc46() {
        return iPerc46;
    }

    /**
     * Sets the value of perc46 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc46(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc46" literals must match
        // PERC46_PROPERTY_ID.
        final BigDecimal lvalue = iPerc46;
        fireVetoableChange("perc46",lvalue,value);
        iPerc46 = value;
        firePropertyChange("perc46",lvalue,value);
    }

    /**
     * Sets the value of perc46 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc46(final BigDecimal value) {
        setPerc46(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc47 property for this instance
     */
    public BigDecimal getPerc47() {
        return iPerc47;
    }

    /**
     * Sets the value of perc47 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc47(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc47" literals must match
        // PERC47_PROPERTY_ID.
        final BigDecimal lvalue = iPerc47;
        fireVetoableChange("perc47",lvalue,value);
        iPerc47 = value;
        firePropertyChange("perc47",lvalue,value);
    }

    /**
     * Sets the value of perc47 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc47(final BigDecimal value) {
        setPerc47(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc48 property for this instance
     */
    public BigDecimal getPerc48() {
        return iPerc48;
    }

    /**
     * Sets the value of perc48 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc48(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc48" literals must match
        // PERC48_PROPERTY_ID.
        final BigDecimal lvalue = iPerc48;
        fireVetoableChange("perc48",lvalue,value);
        iPerc48 = value;
        firePropertyChange("perc48",lvalue,value);
    }

    /**
     * Sets the value of perc48 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc48(final BigDecimal value) {
        setPerc48(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc49 property for this instance
     */
    public BigDecimal getPerc49() {
        return iPerc49;
    }

    /**
     * Sets the value of perc49 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc49(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc49" literals must match
        // PERC49_PROPERTY_ID.
        final BigDecimal lvalue = iPerc49;
        fireVetoableChange("perc49",lvalue,value);
        iPerc49 = value;
        firePropertyChange("perc49",lvalue,value);
    }

    /**
     * Sets the value of perc49 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc49(final BigDecimal value) {
        setPerc49(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc50 property for this instance
     */
    public BigDecimal getPerc50() {
        // Returns the stored reference, which is null until a value has been assigned or loaded.
        return iPerc50;
    }
	
	/**
	 * Listeners are asked before the field is assigned and told after it. If the vetoable step
	 * throws, the field keeps its old value and no property change fires. This setter itself does
	 * not reject null, even though the column is mapped nullable=false.
	 */
	public void setPerc50(BigDecimal value){
		BigDecimal lValue = this.iPerc50;
		this.fireVetoableChange("perc50", lValue, value);
		this.iPerc50 = value;
		this.firePropertyChange("perc50", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Activum withPerc50(BigDecimal value){
		this.setPerc50(value);
		return (nl.talritix.imuis.bm.Activum)this;
	}
	

	public static final String PERC50_COLUMN_NAME = "perc50";
	/**
	 * The FIELD_ID must match the field name and the PROPERTY_ID the name passed to the change
	 * events; renaming one without the others breaks lookups by name.
	 */
	public static final String PERC50_FIELD_ID = "iPerc50";
	public static final String PERC50_PROPERTY_ID = "perc50";
	public static final Class PERC50_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERC50_PROPERTY_NULLABLE = false;
	public static final int PERC50_PROPERTY_LENGTH = 6;
	public static final int PERC50_PROPERTY_PRECISION = 2;
	
	public BigDecimal getPerc51(){
		return this.iPerc51;
	}
	
	public void setPerc51(BigDecimal value){
		BigDecimal lValue = this.iPerc51;
		this.fireVetoableChange("perc51", lValue, value);
		this.iPerc51 = value;
		this.firePropertyChange("perc51", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Activum withPerc51(BigDecimal value){
		this.setPerc51(value);
		return (nl.talritix.imuis.bm.Activum)this;
	}
	
	@Column(name="perc51", nullable=false)
	protected volatile BigDecimal iPerc51 = null;
	

	public static final String PERC51_COLUMN_NAME = "perc51";
	public static final String PERC51_FIELD_ID = "iPerc51";
	public static final String PERC51_PROPERTY_ID = "perc51";
	public static final Class PERC51_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERC51_PROPERTY_NULLABLE = false;
	public static final int PERC51_PROPERTY_LENGTH = 6;
	public static final int PERC51_PROPERTY_PRECISION = 2;
	
	public String getUpdatehist(){
		return this.iUpdatehist;
	}
	
	/**
	 * Empty strings are turned into null for both the new and the old value before any event
	 * fires, so listeners never see "". A field that held "" is reported as an old value of null,
	 * and setting "" on a null field sends the events with null as both the old and the new value.
	 */
	public void setUpdatehist(String value){
		// empty strings are stored as null
		if ( value != null && (value.length() == 0) ) {
			value = null;
		}
		
		String lValue = this.iUpdatehist;
		// The old value is normalised the same way as the new one; without this, a field holding
		// "" would be reported as a change from "" to null.
		if ( lValue != null && (lValue.length() == 0) ) {
			lValue = null;
		}
		
		this.fireVetoableChange("updatehist", lValue, value);
		this.iUpdatehist = value;
		this.firePropertyChange("updatehist", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Activum withUpdatehist(String value){
		this.setUpdatehist(value);
		return (nl.talritix.imuis.bm.Activum)this;
	}
	
	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;
	

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
		
	@Override
	public Object clone(){
		try {
			nl.talritix.imuis.bm.Activum lNew = (nl.talritix.imuis.bm.Activum)this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Activum)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	public nl.talritix.imuis.bm.Activum cloneShallow(){
		return (nl.talritix.imuis.bm.Activum)this.clone();
	}
	
	/**
	 * Values go through the setters, so events fire on the copy, an empty updatehist becomes null,
	 * and a veto stops the copy partway. The key nr is not in this list, so the copy keeps
	 * whatever key the new instance starts with. Values are copied by reference.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Activum original, nl.talritix.imuis.bm.Activum copy){
		
		
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setGrpcd(original.getGrpcd());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setBlok(original.getBlok());
		copy.setNivo(original.getNivo());
		copy.setDataansch(original.getDataansch());
		copy.setLooptijd(original.getLooptijd());
		copy.setDatafschr(original.getDatafschr());
		copy.setJrafschrvan(original.getJrafschrvan());
		copy.setPnafschrvan(original.getPnafschrvan());
		copy.setDatafschrtm(original.getDatafschrtm());
		copy.setGrbaansch(original.getGrbaansch());
		copy.setAanschw(original.getAanschw());
		copy.setWozwaarde(original.getWozwaarde());
		copy.setWozdat(original.getWozdat());
		copy.setInitafschr(original.getInitafschr());
		copy.setHerinvres(original.getHerinvres());
		copy.setRestwaarde(original.getRestwaarde());
		copy.setBoekwingebrber(original.getBoekwingebrber());
		copy.setBoekwingebrname(original.getBoekwingebrname());
		copy.setTerm(original.getTerm());
		copy.setAantterm(original.getAantterm());
		copy.setAfschrmeth(original.getAfschrmeth());
		copy.setGrbafschrbalans(original.getGrbafschrbalans());
		copy.setGrbafschrvw(original.getGrbafschrvw());
		copy.setGrbherinvres(original.getGrbherinvres());
		copy.setDagb(original.getDagb());
		copy.setKdr(original.getKdr());
		copy.setKpl(original.getKpl());
		copy.setOmschrboe(original.getOmschrboe());
		copy.setDatdesinv(original.getDatdesinv());
		copy.setJrdesinv(original.getJrdesinv());
		copy.setPndesinv(original.getPndesinv());
		copy.setRedendesinv(original.getRedendesinv());
		copy.setGrbdesinv(original.getGrbdesinv());
		copy.setBedropbrdesinv(original.getBedropbrdesinv());
		copy.setBedrresdesinv(original.getBedrresdesinv());
		copy.setLocatie(original.getLocatie());
		copy.setCre(original.getCre());
		copy.setFact(original.getFact());
		copy.setOnderhcontr(original.getOnderhcontr());
		copy.setDateindgarant(original.getDateindgarant());
		copy.setSerienr(original.getSerienr());
		copy.setBedrverz(original.getBedrverz());
		copy.setPolisnrverz(original.getPolisnrverz());
		copy.setRestwafb(original.getRestwafb());
		copy.setGrbrestwafb(original.getGrbrestwafb());
		copy.setDatrestwafb(original.getDatrestwafb());
		copy.setJrrestwafb(original.getJrrestwafb());
		copy.setPnrestwafb(original.getPnrestwafb());
		copy.setBoedagb(original.getBoedagb());
		copy.setBoejr(original.getBoejr());
		copy.setBoepn(original.getBoepn());
		copy.setBoerg(original.getBoerg());
		copy.setBvb(original.getBvb());
		copy.setAdm(original.getAdm());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setGecontroleerd(original.getGecontroleerd());
		copy.setInvaftr(original.getInvaftr());
		copy.setPercinvaftr(original.getPercinvaftr());
		copy.setDesinvbijt(original.getDesinvbijt());
		copy.setActtype(original.getActtype());
		copy.setBedr1(original.getBedr1());
		copy.setBedr2(original.getBedr2());
		copy.setBedr3(original.getBedr3());
		copy.setBedr4(original.getBedr4());
		copy.setBedr5(original.getBedr5());
		copy.setBedr6(original.getBedr6());
		copy.setBedr7(original.getBedr7());
		copy.setBedr8(original.getBedr8());
		copy.setBedr9(original.getBedr9());
		copy.setBedr10(original.getBedr10());
		copy.setBedr11(original.getBedr11());
		copy.setBedr12(original.getBedr12());
		copy.setBedr13(original.getBedr13());
		copy.setBedr14(original.getBedr14());
		copy.setBedr15(original.getBedr15());
		copy.setBedr16(original.getBedr16());
		copy.setBedr17(original.getBedr17());
		copy.setBedr18(original.getBedr18());
		copy.setBedr19(original.getBedr19());
		copy.setBedr20(original.getBedr20());
		copy.setBedr21(original.getBedr21());
		copy.setBedr22(original.getBedr22());
		copy.setBedr23(original.getBedr23());
		copy.setBedr24(original.getBedr24());
		copy.setBedr25(original.getBedr25());
		copy.setBedr26(original.getBedr26());
		copy.setBedr27(original.getBedr27());
		copy.setBedr28(original.getBedr28());
		copy.setBedr29(original.getBedr29());
		copy.setBedr30(original.getBedr30());
		copy.setBedr31(original.getBedr31());
		copy.setBedr32(original.getBedr32());
		copy.setBedr33(original.getBedr33());
		copy.setBedr34(original.getBedr34());
		copy.setBedr35(original.getBedr35());
		copy.setBedr36(original.getBedr36());
		copy.setBedr37(original.getBedr37());
		copy.setBedr38(original.getBedr38());
		copy.setBedr39(original.getBedr39());
		copy.setBedr40(original.getBedr40());
		copy.setBedr41(original.getBedr41());
		copy.setBedr42(original.getBedr42());
		copy.setBedr43(original.getBedr43());
		copy.setBedr44(original.getBedr44());
		copy.setBedr45(original.getBedr45());
		copy.setBedr46(original.getBedr46());
		copy.setBedr47(original.getBedr47());
		copy.setBedr48(original.getBedr48());
		copy.setBedr49(original.getBedr49());
		copy.setBedr50(original.getBedr50());
		copy.setBedr51(original.getBedr51());
		copy.setPerc1(original.getPerc1());
		copy.setPerc2(original.getPerc2());
		copy.setPerc3(original.getPerc3());
		copy.setPerc4(original.getPerc4());
		copy.setPerc5(original.getPerc5());
		copy.setPerc6(original.getPerc6());
		copy.setPerc7(original.getPerc7());
		copy.setPerc8(original.getPerc8());
		copy.setPerc9(original.getPerc9());
		copy.setPerc10(original.getPerc10());
		copy.setPerc11(original.getPerc11());
		copy.setPerc12(original.getPerc12());
		copy.setPerc13(original.getPerc13());
		copy.setPerc14(original.getPerc14());
		copy.setPerc15(original.getPerc15());
		copy.setPerc16(original.getPerc16());
		copy.setPerc17(original.getPerc17());
		copy.setPerc18(original.getPerc18());
		copy.setPerc19(original.getPerc19());
		copy.setPerc20(original.getPerc20());
		copy.setPerc21(original.getPerc21());
		copy.setPerc22(original.getPerc22());
		copy.setPerc23(original.getPerc23());
		copy.setPerc24(original.getPerc24());
		copy.setPerc25(original.getPerc25());
		copy.setPerc26(original.getPerc26());
		copy.setPerc27(original.getPerc27());
		copy.setPerc28(original.getPerc28());
		copy.setPerc29(original.getPerc29());
		copy.setPerc30(original.getPerc30());
		copy.setPerc31(original.getPerc31());
		copy.setPerc32(original.getPerc32());
		copy.setPerc33(original.getPerc33());
		copy.setPerc34(original.getPerc34());
		copy.setPerc35(original.getPerc35());
		copy.setPerc36(original.getPerc36());
		copy.setPerc37(original.getPerc37());
		copy.setPerc38(original.getPerc38());
		copy.setPerc39(original.getPerc39());
		copy.setPerc40(original.getPerc40());
		copy.setPerc41(original.getPerc41());
		copy.setPerc42(original.getPerc42());
		copy.setPerc43(original.getPerc43());
		copy.setPerc44(original.getPerc44());
		copy.setPerc45(original.getPerc45());
		copy.setPerc46(original.getPerc46());
		copy.setPerc47(original.getPerc47());
		copy.setPerc48(original.getPerc48());
		copy.setPerc49(original.getPerc49());
		copy.setPerc50(original.getPerc50());
		copy.setPerc51(original.getPerc51());		
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * Every listed property except the key nr is set to null through its setter, so each one fires
	 * events, and a veto leaves the rest unchanged.
	 */
	public void clearProperties(){
		
		setHrow(null);
		setZksl(null);
		setGrpcd(null);
		setOmschr(null);
		setOpm(null);
		setBlok(null);
		setNivo(null);
		setDataansch(null);
		setLooptijd(null);
		setDatafschr(null);
		setJrafschrvan(null);
		setPnafschrvan(null);
		setDatafschrtm(null);
		setGrbaansch(null);
		setAanschw(null);
		setWozwaarde(null);
		setWozdat(null);
		setInitafschr(null);
		setHerinvres(null);
		setRestwaarde(null);
		setBoekwingebrber(null);
		setBoekwingebrname(null);
		setTerm(null);
		setAantterm(null);
		setAfschrmeth(null);
		setGrbafschrbalans(null);
		setGrbafschrvw(null);
		setGrbherinvres(null);
		setDagb(null);
		setKdr(null);
		setKpl(null);
		setOmschrboe(null);
		setDatdesinv(null);
		setJrdesinv(null);
		setPndesinv(null);
		setRedendesinv(null);
		setGrbdesinv(null);
		setBedropbrdesinv(null);
		setBedrresdesinv(null);
		setLocatie(null);
		setCre(null);
		setFact(null);
		setOnderhcontr(null);
		setDateindgarant(null);
		setSerienr(null);
		setBedrverz(null);
		setPolisnrverz(null);
		setRestwafb(null);
		setGrbrestwafb(null);
		setDatrestwafb(null);
		setJrrestwafb(null);
		setPnrestwafb(null);
		setBoedagb(null);
		setBoejr(null);
		setBoepn(null);
		setBoerg(null);
		setBvb(null);
		setAdm(null);
		setBlokprofiel(null);
		setGecontroleerd(null);
		setInvaftr(null);
		setPercinvaftr(null);
		setDesinvbijt(null);
		setActtype(null);
		setBedr1(null);
		setBedr2(null);
		setBedr3(null);
		setBedr4(null);
		setBedr5(null);
		setBedr6(null);
		setBedr7(null);
		setBedr8(null);
		setBedr9(null);
		setBedr10(null);
		setBedr11(null);
		setBedr12(null);
		setBedr13(null);
		setBedr14(null);
		setBedr15(null);
		setBedr16(null);
		setBedr17(null);
		setBedr18(null);
		setBedr19(null);
		setBedr20(null);
		setBedr21(null);
		setBedr22(null);
		setBedr23(null);
		setBedr24(null);
		setBedr25(null);
		setBedr26(null);
		setBedr27(null);
		setBedr28(null);
		setBedr29(null);
		setBedr30(null);
		setBedr31(null);
		setBedr32(null);
		setBedr33(null);
		setBedr34(null);
		setBedr35(null);
		setBedr36(null);
		setBedr37(null);
		setBedr38(null);
		setBedr39(null);
		setBedr40(null);
		setBedr41(null);
		setBedr42(null);
		setBedr43(null);
		setBedr44(null);
		setBedr45(null);
		setBedr46(null);
		setBedr47(null);
		setBedr48(null);
		setBedr49(null);
		setBedr50(null);
		setBedr51(null);
		setPerc1(null);
		setPerc2(null);
		setPerc3(null);
		setPerc4(null);
		setPerc5(null);
		setPerc6(null);
		setPerc7(null);
		setPerc8(null);
		setPerc9(null);
		setPerc10(null);
		setPerc11(null);
		setPerc12(null);
		setPerc13(null);
		setPerc14(null);
		setPerc15(null);
		setPerc16(null);
		setPerc17(null);
		setPerc18(null);
		setPerc19(null);
		setPerc20(null);
		setPerc21(null);
		setPerc22(null);
		setPerc23(null);
		setPerc24(null);
		setPerc25(null);
		setPerc26(null);
		setPerc27(null);
		setPerc28(null);
		setPerc29(null);
		setPerc30(null);
		setPerc31(null);
		setPerc32(null);
		setPerc33(null);
		setPerc34(null);
		setPerc35(null);
		setPerc36(null);
		setPerc37(null);
		setPerc38(null);
		setPerc39(null);
		setPerc40(null);
		setPerc41(null);
		setPerc42(null);
		setPerc43(null);
		setPerc44(null);
		setPerc45(null);
		setPerc46(null);
		setPerc47(null);
		setPerc48(null);
		setPerc49(null);
		setPerc50(null);
		setPerc51(null);		
		setUpdatehist(null);
	}	
	
	@Override
	public int compareTo(nl.talritix.imuis.bm.Activum o) {
		if ( this.iNr == null ) return ( o != null && o.iNr == null ) ? 0 : -1;
		if ( o == null ) return 1;
		if ( o.iNr == null ) return 1;
		
		return this.iNr.compareTo(o.iNr);
	}
	
	/**
	 * When no entity manager is found, null is returned, the same result as a key that does not
	 * exist. The lock is only requested after the find. LockModeType.WRITE is the JPA name for an
	 * optimistic lock that also increments the version.
	 */
	private static nl.talritix.imuis.bm.Activum findOptionallyLockByPK(BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}		
		
		nl.talritix.imuis.bm.Activum lEntity = lEntityManager.find(nl.talritix.imuis.bm.Activum.class, nr);
		if ( writelock && lEntity != null ) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}
	
	public static nl.talritix.imuis.bm.Activum findByPK(BigInteger nr){
		return findOptionallyLockByPK(nr, false);
	}
	
	public static nl.talritix.imuis.bm.Activum findAndLockByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, true);
	}
	
	/**
	 * The int and long overloads widen to BigInteger unchanged, so 42 and 42L find the same row,
	 * and negative values pass through as they are.
	 */
	public static nl.talritix.imuis.bm.Activum findByPK(int id){
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Activum findByPK(long id){
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Activum findAndLockByPK(int id){
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Activum findAndLockByPK(long id){
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	/**
	 * No order by is added, so the order of the rows is whatever the database returns.
	 */
	public static List<nl.talritix.imuis.bm.Activum> findAll() {
		return findAllOrderedBy(null);
	}
	
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Activum> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Activum t" + (orderedBy == null ? "" : " order by t."+orderedBy) + "");

		List<nl.talritix.imuis.bm.Activum> lList = (List<nl.talritix.imuis.bm.Activum>)lQuery.getResultList();
		
		return lList;
	}	
	
	
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Activum findByNr(BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		// Matches on the field iNr, the same key findByPK uses, but it runs as a query instead of
		// a find by primary key.
		Query lQuery = lEntityManager.createQuery("select t from Activum t where t.iNr=:Nr");
		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.Activum)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Activum> COMPARATOR_NR = new ComparatorNr();

	/**
	 * Null keys sort first and two null keys compare equal. The class is stateless, so the shared
	 * COMPARATOR_NR instance serves all callers.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Activum> {
		public int compare(nl.talritix.imuis.bm.Activum o1, nl.talritix.imuis.bm.Activum o2) {
			if ( o1.iNr == null && o2.iNr != null ) return -1;
			if ( o1.iNr != null && o2.iNr == null ) return 1;
			if ( o1.iNr == null && o2.iNr == null ) return 0;
			
			int lValue = o1.iNr.compareTo(o2.iNr);
			if ( lValue != 0 ) return lValue;					
			return 0;
		}
	}
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Activum findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Activum t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);

		return (nl.talritix.imuis.bm.Activum)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Activum> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Activum> {
		public int compare(nl.talritix.imuis.bm.Activum o1, nl.talritix.imuis.bm.Activum o2) {
			if ( o1.iHrow == null && o2.iHrow != null ) return -1;
			if ( o1.iHrow != null && o2.iHrow == null ) return 1;
			if ( o1.iHrow == null && o2.iHrow == null ) return 0;
			
			// BigInteger comparison is numeric, so 9 sorts before 10.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if ( lValue != 0 ) return lValue;					
			return 0;
		}
	}
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Activum findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Activum t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl",zksl);

		return (nl.talritix.imuis.bm.Activum)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Activum> COMPARATOR_ZKSL = new ComparatorZksl();

	/**
	 * Null zksl values sort first. Non-null values use String.compareTo, which compares UTF-16
	 * code units and is case-sensitive, so "B" sorts before "a".
	 */
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Activum> {
		public int compare(nl.talritix.imuis.bm.Activum o1, nl.talritix.imuis.bm.Activum o2) {
			if ( o1.iZksl == null && o2.iZksl != null ) return -1;
			if ( o1.iZksl != null && o2.iZksl == null ) return 1;
			if ( o1.iZksl == null && o2.iZksl == null ) return 0;
			
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if ( lValue != 0 ) return lValue;					
			return 0;
		}
	}

   /**
    * Equality has two modes: by iNr when both sides have one, otherwise by every mapped value. An
    * instance compared before and after it gets an iNr can therefore switch between equal and
    * unequal. Keeping it in a hash-based collection across that change can lose it. Any hashCode
    * has to follow the same split to keep the equals/hashCode contract.
    */
   @Override
public boolean equals(Object object) {
      // Starts true so the chained steps below can only lower it. Each branch above sets it once,
      // and the value branch ANDs in one field at a time.
      boolean lEqual = true;
      // A null argument is never equal, as the Object.equals contract requires.
      if (object == null) {
         lEqual = false;
      } else if (this == object) {
         // The same reference is equal before any field is read, which also keeps equals reflexive
         // without walking the value list.
         lEqual = true;
      } else if (!(object instanceof nl.talritix.imuis.bm.Activum)) {
         lEqual = false;
      } else {
         // This cast cannot fail, because the instanceof check above has already passed.
         nl.talritix.imuis.bm.Activum lOther = (nl.talritix.imuis.bm.Activum) object;
         // When both sides carry an iNr, that value alone decides equality and every other column
         // is ignored. Two instances with the same iNr but different contents are therefore equal.
         // Only when at least one iNr is null does the comparison fall through to the full list of
         // values below.
         if (this.iNr != null && lOther.iNr != null) {
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
         } else {
            // Each step below runs only while lEqual is still true. The first differing value ends
            // the comparison, and later fields are not read. Placing often-different fields
            // earlier shortens the walk.
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }
            if (lEqual) {
               // At least one side has a null iNr here. The result for a null against a non-null
               // iNr is whatever ObjectUtil.equals returns for that pair.
               lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrpcd, lOther.iGrpcd);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iNivo, lOther.iNivo);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDataansch, lOther.iDataansch);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iLooptijd, lOther.iLooptijd);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatafschr, lOther.iDatafschr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iJrafschrvan, lOther.iJrafschrvan);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPnafschrvan, lOther.iPnafschrvan);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatafschrtm, lOther.iDatafschrtm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbaansch, lOther.iGrbaansch);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAanschw, lOther.iAanschw);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iWozwaarde, lOther.iWozwaarde);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iWozdat, lOther.iWozdat);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iInitafschr, lOther.iInitafschr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iHerinvres, lOther.iHerinvres);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iRestwaarde, lOther.iRestwaarde);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoekwingebrber, lOther.iBoekwingebrber);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoekwingebrname, lOther.iBoekwingebrname);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iTerm, lOther.iTerm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAantterm, lOther.iAantterm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAfschrmeth, lOther.iAfschrmeth);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbafschrbalans, lOther.iGrbafschrbalans);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbafschrvw, lOther.iGrbafschrvw);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbherinvres, lOther.iGrbherinvres);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDagb, lOther.iDagb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOmschrboe, lOther.iOmschrboe);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatdesinv, lOther.iDatdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iJrdesinv, lOther.iJrdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPndesinv, lOther.iPndesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iRedendesinv, lOther.iRedendesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbdesinv, lOther.iGrbdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedropbrdesinv, lOther.iBedropbrdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedrresdesinv, lOther.iBedrresdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iLocatie, lOther.iLocatie);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iFact, lOther.iFact);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOnderhcontr, lOther.iOnderhcontr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDateindgarant, lOther.iDateindgarant);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iSerienr, lOther.iSerienr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedrverz, lOther.iBedrverz);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPolisnrverz, lOther.iPolisnrverz);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iRestwafb, lOther.iRestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbrestwafb, lOther.iGrbrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatrestwafb, lOther.iDatrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iJrrestwafb, lOther.iJrrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPnrestwafb, lOther.iPnrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoedagb, lOther.iBoedagb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoejr, lOther.iBoejr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoepn, lOther.iBoepn);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoerg, lOther.iBoerg);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBvb, lOther.iBvb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAdm, lOther.iAdm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGecontroleerd, lOther.iGecontroleerd);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iInvaftr, lOther.iInvaftr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPercinvaftr, lOther.iPercinvaftr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDesinvbijt, lOther.iDesinvbijt);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iActtype, lOther.iActtype);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr1, lOther.iBedr1);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr2, lOther.iBedr2);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr3, lOther.iBedr3);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr4, lOther.iBedr4);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr5, lOther.iBedr5);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr6, lOther.iBedr6);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr7, lOther.iBedr7);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr8, lOther.iBedr8);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr9, lOther.iBedr9);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr10, lOther.iBedr10);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr11, lOther.iBedr11);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr12, lOther.iBedr12);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr13, lOther.iBedr13);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr14, lOther.iBedr14);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr15, lOther.iBedr15);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr16, lOther.iBedr16);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr17, lOther.iBedr17);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr18, lOther.iBedr18);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr19, lOther.iBedr19);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr20, lOther.iBedr20);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr21, lOther.iBedr21);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr22, lOther.iBedr22);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr23, lOther.iBedr23);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr24, lOther.iBedr24);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr25, lOther.iBedr25);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr26, lOther.iBedr26);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr27, lOther.iBedr27);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr28, lOther.iBedr28);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr29, lOther.iBedr29);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr30, lOther.iBedr30);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr31, lOther.iBedr31);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr32, lOther.iBedr32);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr33, lOther.iBedr33);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr34, lOther.iBedr34);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr35, lOther.iBedr35);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr36, lOther.iBedr36);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr37, lOther.iBedr37);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr38, lOther.iBedr38);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr39, lOther.iBedr39);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr40, lOther.iBedr40);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr41, lOther.iBedr41);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr42, lOther.iBedr42);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr43, lOther.iBedr43);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr44, lOther.iBedr44);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr45, lOther.iBedr45);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr46, lOther.iBedr46);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr47, lOther.iBedr47);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr48, lOther.iBedr48);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr49, lOther.iBedr49);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr50, lOther.iBedr50);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr51, lOther.iBedr51);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc1, lOther.iPerc1);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc2, lOther.iPerc2);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc3, lOther.iPerc3);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc4, lOther.iPerc4);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc5, lOther.iPerc5);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc6, lOther.iPerc6);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc7, lOther.iPerc7);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc8, lOther.iPerc8);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc9, lOther.iPerc9);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc10, lOther.iPerc10);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc11, lOther.iPerc11);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc12, lOther.iPerc12);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc13, lOther.iPerc13);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc14, lOther.iPerc14);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc15, lOther.iPerc15);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc16, lOther.iPerc16);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc17, lOther.iPerc17);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc18, lOther.iPerc18);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc19, lOther.iPerc19);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc20, lOther.iPerc20);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc21, lOther.iPerc21);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc22, lOther.iPerc22);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc23, lOther.iPerc23);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc24, lOther.iPerc24);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc25, lOther.iPerc25);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc26, lOther.iPerc26);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc27, lOther.iPerc27);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc28, lOther.iPerc28);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc29, lOther.iPerc29);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc30, lOther.iPerc30);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc31, lOther.iPerc31);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc32, lOther.iPerc32);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc33, lOther.iPerc33);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc34, lOther.iPerc34);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc35, lOther.iPerc35);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc36, lOther.iPerc36);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc37, lOther.iPerc37);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc38, lOther.iPerc38);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc39, lOther.iPerc39);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc40, lOther.iPerc40);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc41, lOther.iPerc41);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc42, lOther.iPerc42);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc43, lOther.iPerc43);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc44, lOther.iPerc44);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc45, lOther.iPerc45);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc46, lOther.iPerc46);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc47, lOther.iPerc47);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc48, lOther.iPerc48);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc49, lOther.iPerc49);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc50, lOther.iPerc50);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc51, lOther.iPerc51);
            }
            if (lEqual) {
               // iUpdatehist is the last value compared, so two rows matching on every other
               // column still differ if this one differs.
               lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
         }
      }
      // This is the single exit. The result is true only when no step above set lEqual to false.
      return lEqual;
   }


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
