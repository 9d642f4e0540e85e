/*
 * Maps the columns of one table onto a JPA mapped superclass, keyed on the deb and fact columns,
 * whose concrete entity is nl.talritix.imuis.bm.OpenstaandePostDebiteur. Each column has a
 * volatile field, a group of static metadata constants, a getter, a setter and a fluent
 * with-method that returns the concrete subclass. Each setter fires a vetoable change before it
 * stores the value and a property change after. The static finders ask EntityManagerFinder for the
 * BM entity manager, build JPQL from the FIELD_ID constants and return null when no manager is
 * found. clone, shallowCopy and clearProperties work through the setters and leave the deb and
 * fact keys untouched, while equals and hashCode compare only the keys once both are set and every
 * field otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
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
 * As a mapped superclass this type has no table of its own. The JPQL entity name
 * OpenstaandePostDebiteur used by the finders below refers to the concrete subclass that
 * AbstractBean is parameterised with, and every with-method and finder casts to that subclass, so
 * instances are expected to be of it.
 */
@MappedSuperclass
public abstract class OpenstaandePostDebiteur extends AbstractBean<nl.talritix.imuis.bm.OpenstaandePostDebiteur>
        implements
        Serializable,
        Cloneable {

	@Column(name = "hrow", nullable = false)
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Returns the stored reference as is; BigInteger is immutable, so no copy is needed, unlike
	 * the Calendar getters further down.
	 */
	public java.math.BigInteger getHrow() {
		return this.iHrow;
	}

	/**
	 * The old value is captured first and passed to both events. fireVetoableChange runs before
	 * the assignment, so if it throws, the field keeps its old value and no property change
	 * follows. Only after the store does firePropertyChange report the pair. For example,
	 * setHrow(7) on a bean holding 3 reports (3, 7) to both calls. Null is passed through
	 * unchanged.
	 */
	public void setHrow(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iHrow;
		this.fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		this.iHrow = value;
		this.firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent form of setHrow for chaining, as in bean.withHrow(h).withBetaler(b). It returns this
	 * cast to the concrete subclass, which succeeds only when the runtime object is that subclass
	 * or extends it; otherwise the cast throws ClassCastException after the value has already been
	 * set.
	 */
	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withHrow(java.math.BigInteger value) {
		this.setHrow(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * First half of the composite primary key; iFact is the second. These two are the fields
	 * shallowCopy and clearProperties skip, and whether both are non-null decides which comparison
	 * mode equals and hashCode use.
	 */
	@Id
	@Column(name = "deb", nullable = false)
	protected volatile java.math.BigInteger iDeb = null;

	/**
	 * findOptionallyLockByPK and findByDebFact splice DEB_FIELD_ID into their JPQL, so renaming
	 * iDeb without updating this constant breaks those queries at run time, not at compile time.
	 */
	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getDeb() {
		return this.iDeb;
	}

	/**
	 * The key can be changed through the same vetoable setter as any other property. Because
	 * hashCode hashes iDeb once both keys are set, changing it while the bean sits in a hash-based
	 * collection leaves the bean filed under its old hash.
	 */
	public void setDeb(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iDeb;
		this.fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
		this.iDeb = value;
		this.firePropertyChange(DEB_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDeb(java.math.BigInteger value) {
		this.setDeb(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Second half of the composite key. Only when this and iDeb are both non-null do equals and
	 * hashCode reduce to the key; with either one null they fall back to all fields.
	 */
	@Id
	@Column(name = "fact", nullable = false)
	protected volatile java.math.BigInteger iFact = null;

	public static final String FACT_COLUMN_NAME = "fact";
	public static final String FACT_FIELD_ID = "iFact";
	public static final String FACT_PROPERTY_ID = "fact";
	public static final Class FACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean FACT_PROPERTY_NULLABLE = false;
	public static final int FACT_PROPERTY_LENGTH = 10;
	public static final int FACT_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getFact() {
		return this.iFact;
	}

	/**
	 * Setting the last missing key switches the comparison mode. A new bean with deb 1001 already
	 * set and fact null hashes every field. After setFact(42) its hash is computed from 1001 and
	 * 42 only, and it equals any other bean that also has deb 1001 and fact 42, whatever their
	 * other columns hold.
	 */
	public void setFact(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iFact;
		this.fireVetoableChange(FACT_PROPERTY_ID, lValue, value);
		this.iFact = value;
		this.firePropertyChange(FACT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withFact(java.math.BigInteger value) {
		this.setFact(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * A non-key integer column. Its LENGTH of 10 and PRECISION of 0 are metadata only; nothing in
	 * this class checks a value against them.
	 */
	@Column(name = "betaler", nullable = false)
	protected volatile java.math.BigInteger iBetaler = null;

	public static final String BETALER_COLUMN_NAME = "betaler";
	public static final String BETALER_FIELD_ID = "iBetaler";
	public static final String BETALER_PROPERTY_ID = "betaler";
	public static final Class BETALER_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean BETALER_PROPERTY_NULLABLE = false;
	public static final int BETALER_PROPERTY_LENGTH = 10;
	public static final int BETALER_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getBetaler() {
		return this.iBetaler;
	}

	public void setBetaler(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iBetaler;
		this.fireVetoableChange(BETALER_PROPERTY_ID, lValue, value);
		this.iBetaler = value;
		this.firePropertyChange(BETALER_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBetaler(java.math.BigInteger value) {
		this.setBetaler(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Another non-key integer column with the same pattern; shallowCopy carries it to the copy and
	 * clearProperties resets it to null.
	 */
	@Column(name = "deborder", nullable = false)
	protected volatile java.math.BigInteger iDeborder = null;

	public static final String DEBORDER_COLUMN_NAME = "deborder";
	public static final String DEBORDER_FIELD_ID = "iDeborder";
	public static final String DEBORDER_PROPERTY_ID = "deborder";
	public static final Class DEBORDER_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean DEBORDER_PROPERTY_NULLABLE = false;
	public static final int DEBORDER_PROPERTY_LENGTH = 10;
	public static final int DEBORDER_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getDeborder() {
		return this.iDeborder;
	}

	public void setDeborder(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iDeborder;
		this.fireVetoableChange(DEBORDER_PROPERTY_ID, lValue, value);
		this.iDeborder = value;
		this.firePropertyChange(DEBORDER_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDeborder(java.math.BigInteger value) {
		this.setDeborder(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * One-character string column. The length 1 appears both in the annotation and in
	 * SRTINC_PROPERTY_LENGTH, but the setter's only change to its input is the empty-string rule
	 * below; it stores a value of any length.
	 */
	@Column(name = "srtinc", nullable = false, length = 1)
	protected volatile String iSrtinc = null;

	public static final String SRTINC_COLUMN_NAME = "srtinc";
	public static final String SRTINC_FIELD_ID = "iSrtinc";
	public static final String SRTINC_PROPERTY_ID = "srtinc";
	public static final Class SRTINC_PROPERTY_CLASS = String.class;
	public static final boolean SRTINC_PROPERTY_NULLABLE = false;
	public static final int SRTINC_PROPERTY_LENGTH = 1;

	public String getSrtinc() {
		return this.iSrtinc;
	}

	/**
	 * An empty string is turned into null before anything else, so this setter never stores "".
	 * For example, setSrtinc("") stores null and reports null as the new value; because the column
	 * is declared nullable = false, an empty code cannot be kept as such through this setter.
	 */
	public void setSrtinc(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		// The old value gets the same treatment, so both events see null rather than "" on the old
		// side as well. The field can only hold "" if it was written without this setter, for
		// example when JPA fills the field directly under field access.
		String lValue = this.iSrtinc;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(SRTINC_PROPERTY_ID, lValue, value);
		this.iSrtinc = value;
		this.firePropertyChange(SRTINC_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withSrtinc(String value) {
		this.setSrtinc(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Another one-character code column handled by the same empty-to-null setter as srtinc.
	 */
	@Column(name = "betwist", nullable = false, length = 1)
	protected volatile String iBetwist = null;

	public static final String BETWIST_COLUMN_NAME = "betwist";
	public static final String BETWIST_FIELD_ID = "iBetwist";
	public static final String BETWIST_PROPERTY_ID = "betwist";
	public static final Class BETWIST_PROPERTY_CLASS = String.class;
	public static final boolean BETWIST_PROPERTY_NULLABLE = false;
	public static final int BETWIST_PROPERTY_LENGTH = 1;

	public String getBetwist() {
		return this.iBetwist;
	}

	public void setBetwist(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iBetwist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(BETWIST_PROPERTY_ID, lValue, value);
		this.iBetwist = value;
		this.firePropertyChange(BETWIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBetwist(String value) {
		this.setBetwist(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Text column of up to 40 characters, non-nullable in the mapping; its setter turns "" into
	 * null like the other string setters.
	 */
	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	public String getOmschr() {
		return this.iOmschr;
	}

	public void setOmschr(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iOmschr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		this.iOmschr = value;
		this.firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withOmschr(String value) {
		this.setOmschr(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * The only string column mapped without nullable = false, and OPM_PROPERTY_NULLABLE agrees;
	 * its length attribute and OPM_PROPERTY_LENGTH hold the same value.
	 */
	@Column(name = "opm", length = 2147483647)
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = true;
	public static final int OPM_PROPERTY_LENGTH = 2147483647;

	public String getOpm() {
		return this.iOpm;
	}

	public void setOpm(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iOpm;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
		this.iOpm = value;
		this.firePropertyChange(OPM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withOpm(String value) {
		this.setOpm(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Temporal (TemporalType.TIMESTAMP)
    @Column(name = "datverv")
	protected volatile java.util.Calendar iDatverv = null;

	public static final String DATVERV_COLUMN_NAME = "datverv";
	public static final String DATVERV_FIELD_ID = "iDatverv";
	public static final String DATVERV_PROPERTY_ID = "datverv";
	public static final Class DATVERV_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATVERV_PROPERTY_NULLABLE = true;
	public static final int DATVERV_PROPERTY_LENGTH = 23;

	/**
	 * Returns a clone, so a caller that changes the returned Calendar changes neither this bean
	 * nor anything the change events saw; null stays null. Each call allocates a new Calendar.
	 */
	public java.util.Calendar getDatverv() {
		return (java.util.Calendar)(this.iDatverv == null?null:this.iDatverv.clone());
	}

	/**
	 * Unlike the getter, the setter keeps the caller's Calendar object itself, so later changes to
	 * that object show up in the field without any event. The old value handed to the events is
	 * the stored object, not a clone.
	 */
	public void setDatverv(java.util.Calendar value) {
		final java.util.Calendar lValue = this.iDatverv;
		this.fireVetoableChange(DATVERV_PROPERTY_ID, lValue, value);
		this.iDatverv = value;
		this.firePropertyChange(DATVERV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDatverv(java.util.Calendar value) {
		this.setDatverv(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Three-character string column; as a string property it also goes through the empty-to-null
	 * rule, so "" is stored as null.
	 */
	@Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	public static final String VAL_COLUMN_NAME = "val";
	public static final String VAL_FIELD_ID = "iVal";
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;

	public String getVal() {
		return this.iVal;
	}

	public void setVal(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iVal;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
		this.iVal = value;
		this.firePropertyChange(VAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withVal(String value) {
		this.setVal(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Second nullable timestamp, with the same cloning getter and reference-keeping setter as
	 * datverv.
	 */
	@Temporal (TemporalType.TIMESTAMP)
    @Column(name = "dat")
	protected volatile java.util.Calendar iDat = null;

	public static final String DAT_COLUMN_NAME = "dat";
	public static final String DAT_FIELD_ID = "iDat";
	public static final String DAT_PROPERTY_ID = "dat";
	public static final Class DAT_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DAT_PROPERTY_NULLABLE = true;
	public static final int DAT_PROPERTY_LENGTH = 23;

	public java.util.Calendar getDat() {
		return (java.util.Calendar)(this.iDat == null?null:this.iDat.clone());
	}

	public void setDat(java.util.Calendar value) {
		final java.util.Calendar lValue = this.iDat;
		this.fireVetoableChange(DAT_PROPERTY_ID, lValue, value);
		this.iDat = value;
		this.firePropertyChange(DAT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDat(java.util.Calendar value) {
		this.setDat(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Non-nullable decimal column. The annotation carries neither precision nor scale; the 19 and
	 * 4 exist only in BEDR_PROPERTY_LENGTH and BEDR_PROPERTY_PRECISION.
	 */
	@Column(name = "bedr", nullable = false)
	protected volatile java.math.BigDecimal iBedr = null;

	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";
	public static final Class BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDR_PROPERTY_NULLABLE = false;
	public static final int BEDR_PROPERTY_LENGTH = 19;
	public static final int BEDR_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedr() {
		return this.iBedr;
	}

	/**
	 * Stores the BigDecimal exactly as given, without rounding or rescaling. Because BigDecimal is
	 * immutable, sharing the reference with the caller cannot let the caller alter the field
	 * later, which is not true of the Calendar setters.
	 */
	public void setBedr(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedr;
		this.fireVetoableChange(BEDR_PROPERTY_ID, lValue, value);
		this.iBedr = value;
		this.firePropertyChange(BEDR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedr(java.math.BigDecimal value) {
		this.setBedr(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Every BigDecimal column except koers carries the same 19 and 4 metadata and the same plain
	 * setter as bedr.
	 */
	@Column(name = "bet", nullable = false)
	protected volatile java.math.BigDecimal iBet = null;

	public static final String BET_COLUMN_NAME = "bet";
	public static final String BET_FIELD_ID = "iBet";
	public static final String BET_PROPERTY_ID = "bet";
	public static final Class BET_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BET_PROPERTY_NULLABLE = false;
	public static final int BET_PROPERTY_LENGTH = 19;
	public static final int BET_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBet() {
		return this.iBet;
	}

	public void setBet(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBet;
		this.fireVetoableChange(BET_PROPERTY_ID, lValue, value);
		this.iBet = value;
		this.firePropertyChange(BET_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBet(java.math.BigDecimal value) {
		this.setBet(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Like each amount here it starts as null in Java, so code reading it from a freshly
	 * constructed bean must expect null until it is set or loaded.
	 */
	@Column(name = "bedrkb", nullable = false)
	protected volatile java.math.BigDecimal iBedrkb = null;

	public static final String BEDRKB_COLUMN_NAME = "bedrkb";
	public static final String BEDRKB_FIELD_ID = "iBedrkb";
	public static final String BEDRKB_PROPERTY_ID = "bedrkb";
	public static final Class BEDRKB_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKB_PROPERTY_NULLABLE = false;
	public static final int BEDRKB_PROPERTY_LENGTH = 19;
	public static final int BEDRKB_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrkb() {
		return this.iBedrkb;
	}

	public void setBedrkb(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrkb;
		this.fireVetoableChange(BEDRKB_PROPERTY_ID, lValue, value);
		this.iBedrkb = value;
		this.firePropertyChange(BEDRKB_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrkb(java.math.BigDecimal value) {
		this.setBedrkb(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * BigDecimal.equals counts scale, so 1.0 and 1.00 are different values to it; this matters
	 * wherever these amount fields are compared with equals rather than compareTo.
	 */
	@Column(name = "bedrbetkort", nullable = false)
	protected volatile java.math.BigDecimal iBedrbetkort = null;

	public static final String BEDRBETKORT_COLUMN_NAME = "bedrbetkort";
	public static final String BEDRBETKORT_FIELD_ID = "iBedrbetkort";
	public static final String BEDRBETKORT_PROPERTY_ID = "bedrbetkort";
	public static final Class BEDRBETKORT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBETKORT_PROPERTY_NULLABLE = false;
	public static final int BEDRBETKORT_PROPERTY_LENGTH = 19;
	public static final int BEDRBETKORT_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrbetkort() {
		return this.iBedrbetkort;
	}

	public void setBedrbetkort(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrbetkort;
		this.fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
		this.iBedrbetkort = value;
		this.firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrbetkort(java.math.BigDecimal value) {
		this.setBedrbetkort(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Nothing in this class derives this column from the other amounts; it changes only when its
	 * own setter runs or when JPA loads it.
	 */
	@Column(name = "saldo", nullable = false)
	protected volatile java.math.BigDecimal iSaldo = null;

	public static final String SALDO_COLUMN_NAME = "saldo";
	public static final String SALDO_FIELD_ID = "iSaldo";
	public static final String SALDO_PROPERTY_ID = "saldo";
	public static final Class SALDO_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean SALDO_PROPERTY_NULLABLE = false;
	public static final int SALDO_PROPERTY_LENGTH = 19;
	public static final int SALDO_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getSaldo() {
		return this.iSaldo;
	}

	public void setSaldo(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iSaldo;
		this.fireVetoableChange(SALDO_PROPERTY_ID, lValue, value);
		this.iSaldo = value;
		this.firePropertyChange(SALDO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withSaldo(java.math.BigDecimal value) {
		this.setSaldo(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Third nullable timestamp; each Calendar property repeats the pair of a cloning getter and a
	 * reference-keeping setter.
	 */
	@Temporal (TemporalType.TIMESTAMP)
    @Column(name = "datlstbet")
	protected volatile java.util.Calendar iDatlstbet = null;

	public static final String DATLSTBET_COLUMN_NAME = "datlstbet";
	public static final String DATLSTBET_FIELD_ID = "iDatlstbet";
	public static final String DATLSTBET_PROPERTY_ID = "datlstbet";
	public static final Class DATLSTBET_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATLSTBET_PROPERTY_NULLABLE = true;
	public static final int DATLSTBET_PROPERTY_LENGTH = 23;

	public java.util.Calendar getDatlstbet() {
		return (java.util.Calendar)(this.iDatlstbet == null?null:this.iDatlstbet.clone());
	}

	public void setDatlstbet(java.util.Calendar value) {
		final java.util.Calendar lValue = this.iDatlstbet;
		this.fireVetoableChange(DATLSTBET_PROPERTY_ID, lValue, value);
		this.iDatlstbet = value;
		this.firePropertyChange(DATLSTBET_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDatlstbet(java.util.Calendar value) {
		this.setDatlstbet(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Takes part only in the all-field comparison; once both keys are set, equals and hashCode
	 * ignore it, as they do every non-key column.
	 */
	@Column(name = "bedrbtw", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtw = null;

	public static final String BEDRBTW_COLUMN_NAME = "bedrbtw";
	public static final String BEDRBTW_FIELD_ID = "iBedrbtw";
	public static final String BEDRBTW_PROPERTY_ID = "bedrbtw";
	public static final Class BEDRBTW_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTW_PROPERTY_NULLABLE = false;
	public static final int BEDRBTW_PROPERTY_LENGTH = 19;
	public static final int BEDRBTW_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrbtw() {
		return this.iBedrbtw;
	}

	public void setBedrbtw(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrbtw;
		this.fireVetoableChange(BEDRBTW_PROPERTY_ID, lValue, value);
		this.iBedrbtw = value;
		this.firePropertyChange(BEDRBTW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrbtw(java.math.BigDecimal value) {
		this.setBedrbtw(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * shallowCopy, clearProperties, equals and hashCode each list the columns by hand in
	 * declaration order, so a new column has to be added to all four; none of them finds fields by
	 * reflection.
	 */
	@Column(name = "bedrteinc", nullable = false)
	protected volatile java.math.BigDecimal iBedrteinc = null;

	public static final String BEDRTEINC_COLUMN_NAME = "bedrteinc";
	public static final String BEDRTEINC_FIELD_ID = "iBedrteinc";
	public static final String BEDRTEINC_PROPERTY_ID = "bedrteinc";
	public static final Class BEDRTEINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRTEINC_PROPERTY_NULLABLE = false;
	public static final int BEDRTEINC_PROPERTY_LENGTH = 19;
	public static final int BEDRTEINC_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrteinc() {
		return this.iBedrteinc;
	}

	public void setBedrteinc(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrteinc;
		this.fireVetoableChange(BEDRTEINC_PROPERTY_ID, lValue, value);
		this.iBedrteinc = value;
		this.firePropertyChange(BEDRTEINC_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrteinc(java.math.BigDecimal value) {
		this.setBedrteinc(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrkbteinc", nullable = false)
	protected volatile java.math.BigDecimal iBedrkbteinc = null;

	public static final String BEDRKBTEINC_COLUMN_NAME = "bedrkbteinc";
	public static final String BEDRKBTEINC_FIELD_ID = "iBedrkbteinc";
	public static final String BEDRKBTEINC_PROPERTY_ID = "bedrkbteinc";
	public static final Class BEDRKBTEINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBTEINC_PROPERTY_NULLABLE = false;
	public static final int BEDRKBTEINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBTEINC_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrkbteinc() {
		return this.iBedrkbteinc;
	}

	public void setBedrkbteinc(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrkbteinc;
		this.fireVetoableChange(BEDRKBTEINC_PROPERTY_ID, lValue, value);
		this.iBedrkbteinc = value;
		this.firePropertyChange(BEDRKBTEINC_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrkbteinc(java.math.BigDecimal value) {
		this.setBedrkbteinc(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrbetkrtteinc", nullable = false)
	protected volatile java.math.BigDecimal iBedrbetkrtteinc = null;

	public static final String BEDRBETKRTTEINC_COLUMN_NAME = "bedrbetkrtteinc";
	public static final String BEDRBETKRTTEINC_FIELD_ID = "iBedrbetkrtteinc";
	public static final String BEDRBETKRTTEINC_PROPERTY_ID = "bedrbetkrtteinc";
	public static final Class BEDRBETKRTTEINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBETKRTTEINC_PROPERTY_NULLABLE = false;
	public static final int BEDRBETKRTTEINC_PROPERTY_LENGTH = 19;
	public static final int BEDRBETKRTTEINC_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrbetkrtteinc() {
		return this.iBedrbetkrtteinc;
	}

	public void setBedrbetkrtteinc(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrbetkrtteinc;
		this.fireVetoableChange(BEDRBETKRTTEINC_PROPERTY_ID, lValue, value);
		this.iBedrbetkrtteinc = value;
		this.firePropertyChange(BEDRBETKRTTEINC_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrbetkrtteinc(java.math.BigDecimal value) {
		this.setBedrbetkrtteinc(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrteincval", nullable = false)
	protected volatile java.math.BigDecimal iBedrteincval = null;

	public static final String BEDRTEINCVAL_COLUMN_NAME = "bedrteincval";
	public static final String BEDRTEINCVAL_FIELD_ID = "iBedrteincval";
	public static final String BEDRTEINCVAL_PROPERTY_ID = "bedrteincval";
	public static final Class BEDRTEINCVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRTEINCVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRTEINCVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRTEINCVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrteincval() {
		return this.iBedrteincval;
	}

	public void setBedrteincval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrteincval;
		this.fireVetoableChange(BEDRTEINCVAL_PROPERTY_ID, lValue, value);
		this.iBedrteincval = value;
		this.firePropertyChange(BEDRTEINCVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrteincval(java.math.BigDecimal value) {
		this.setBedrteincval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrkbteincval", nullable = false)
	protected volatile java.math.BigDecimal iBedrkbteincval = null;

	public static final String BEDRKBTEINCVAL_COLUMN_NAME = "bedrkbteincval";
	public static final String BEDRKBTEINCVAL_FIELD_ID = "iBedrkbteincval";
	public static final String BEDRKBTEINCVAL_PROPERTY_ID = "bedrkbteincval";
	public static final Class BEDRKBTEINCVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBTEINCVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRKBTEINCVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRKBTEINCVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrkbteincval() {
		return this.iBedrkbteincval;
	}

	public void setBedrkbteincval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrkbteincval;
		this.fireVetoableChange(BEDRKBTEINCVAL_PROPERTY_ID, lValue, value);
		this.iBedrkbteincval = value;
		this.firePropertyChange(BEDRKBTEINCVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrkbteincval(java.math.BigDecimal value) {
		this.setBedrkbteincval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrbkrtteincval", nullable = false)
	protected volatile java.math.BigDecimal iBedrbkrtteincval = null;

	public static final String BEDRBKRTTEINCVAL_COLUMN_NAME = "bedrbkrtteincval";
	public static final String BEDRBKRTTEINCVAL_FIELD_ID = "iBedrbkrtteincval";
	public static final String BEDRBKRTTEINCVAL_PROPERTY_ID = "bedrbkrtteincval";
	public static final Class BEDRBKRTTEINCVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBKRTTEINCVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRBKRTTEINCVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRBKRTTEINCVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrbkrtteincval() {
		return this.iBedrbkrtteincval;
	}

	public void setBedrbkrtteincval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrbkrtteincval;
		this.fireVetoableChange(BEDRBKRTTEINCVAL_PROPERTY_ID, lValue, value);
		this.iBedrbkrtteincval = value;
		this.firePropertyChange(BEDRBKRTTEINCVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrbkrtteincval(java.math.BigDecimal value) {
		this.setBedrbkrtteincval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrval", nullable = false)
	protected volatile java.math.BigDecimal iBedrval = null;

	public static final String BEDRVAL_COLUMN_NAME = "bedrval";
	public static final String BEDRVAL_FIELD_ID = "iBedrval";
	public static final String BEDRVAL_PROPERTY_ID = "bedrval";
	public static final Class BEDRVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrval() {
		return this.iBedrval;
	}

	public void setBedrval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrval;
		this.fireVetoableChange(BEDRVAL_PROPERTY_ID, lValue, value);
		this.iBedrval = value;
		this.firePropertyChange(BEDRVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrval(java.math.BigDecimal value) {
		this.setBedrval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "betval", nullable = false)
	protected volatile java.math.BigDecimal iBetval = null;

	public static final String BETVAL_COLUMN_NAME = "betval";
	public static final String BETVAL_FIELD_ID = "iBetval";
	public static final String BETVAL_PROPERTY_ID = "betval";
	public static final Class BETVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BETVAL_PROPERTY_NULLABLE = false;
	public static final int BETVAL_PROPERTY_LENGTH = 19;
	public static final int BETVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBetval() {
		return this.iBetval;
	}

	public void setBetval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBetval;
		this.fireVetoableChange(BETVAL_PROPERTY_ID, lValue, value);
		this.iBetval = value;
		this.firePropertyChange(BETVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBetval(java.math.BigDecimal value) {
		this.setBetval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrkbval", nullable = false)
	protected volatile java.math.BigDecimal iBedrkbval = null;

	public static final String BEDRKBVAL_COLUMN_NAME = "bedrkbval";
	public static final String BEDRKBVAL_FIELD_ID = "iBedrkbval";
	public static final String BEDRKBVAL_PROPERTY_ID = "bedrkbval";
	public static final Class BEDRKBVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRKBVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrkbval() {
		return this.iBedrkbval;
	}

	public void setBedrkbval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrkbval;
		this.fireVetoableChange(BEDRKBVAL_PROPERTY_ID, lValue, value);
		this.iBedrkbval = value;
		this.firePropertyChange(BEDRKBVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrkbval(java.math.BigDecimal value) {
		this.setBedrkbval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrbetkortval", nullable = false)
	protected volatile java.math.BigDecimal iBedrbetkortval = null;

	public static final String BEDRBETKORTVAL_COLUMN_NAME = "bedrbetkortval";
	public static final String BEDRBETKORTVAL_FIELD_ID = "iBedrbetkortval";
	public static final String BEDRBETKORTVAL_PROPERTY_ID = "bedrbetkortval";
	public static final Class BEDRBETKORTVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBETKORTVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRBETKORTVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRBETKORTVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrbetkortval() {
		return this.iBedrbetkortval;
	}

	public void setBedrbetkortval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrbetkortval;
		this.fireVetoableChange(BEDRBETKORTVAL_PROPERTY_ID, lValue, value);
		this.iBedrbetkortval = value;
		this.firePropertyChange(BEDRBETKORTVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrbetkortval(java.math.BigDecimal value) {
		this.setBedrbetkortval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedrbtwval", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwval = null;

	public static final String BEDRBTWVAL_COLUMN_NAME = "bedrbtwval";
	public static final String BEDRBTWVAL_FIELD_ID = "iBedrbtwval";
	public static final String BEDRBTWVAL_PROPERTY_ID = "bedrbtwval";
	public static final Class BEDRBTWVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedrbtwval() {
		return this.iBedrbtwval;
	}

	public void setBedrbtwval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedrbtwval;
		this.fireVetoableChange(BEDRBTWVAL_PROPERTY_ID, lValue, value);
		this.iBedrbtwval = value;
		this.firePropertyChange(BEDRBTWVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedrbtwval(java.math.BigDecimal value) {
		this.setBedrbtwval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * String column of up to 25 characters, non-nullable in the mapping, whose setter applies the
	 * empty-to-null rule.
	 */
	@Column(name = "kenm", nullable = false, length = 25)
	protected volatile String iKenm = null;

	public static final String KENM_COLUMN_NAME = "kenm";
	public static final String KENM_FIELD_ID = "iKenm";
	public static final String KENM_PROPERTY_ID = "kenm";
	public static final Class KENM_PROPERTY_CLASS = String.class;
	public static final boolean KENM_PROPERTY_NULLABLE = false;
	public static final int KENM_PROPERTY_LENGTH = 25;

	public String getKenm() {
		return this.iKenm;
	}

	public void setKenm(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iKenm;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(KENM_PROPERTY_ID, lValue, value);
		this.iKenm = value;
		this.firePropertyChange(KENM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withKenm(String value) {
		this.setKenm(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * One-character column; the setter stores the string as given, without mapping it to a boolean
	 * or checking it against allowed values.
	 */
	@Column(name = "voldaan", nullable = false, length = 1)
	protected volatile String iVoldaan = null;

	public static final String VOLDAAN_COLUMN_NAME = "voldaan";
	public static final String VOLDAAN_FIELD_ID = "iVoldaan";
	public static final String VOLDAAN_PROPERTY_ID = "voldaan";
	public static final Class VOLDAAN_PROPERTY_CLASS = String.class;
	public static final boolean VOLDAAN_PROPERTY_NULLABLE = false;
	public static final int VOLDAAN_PROPERTY_LENGTH = 1;

	public String getVoldaan() {
		return this.iVoldaan;
	}

	public void setVoldaan(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iVoldaan;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(VOLDAAN_PROPERTY_ID, lValue, value);
		this.iVoldaan = value;
		this.firePropertyChange(VOLDAAN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withVoldaan(String value) {
		this.setVoldaan(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "saldoval", nullable = false)
	protected volatile java.math.BigDecimal iSaldoval = null;

	public static final String SALDOVAL_COLUMN_NAME = "saldoval";
	public static final String SALDOVAL_FIELD_ID = "iSaldoval";
	public static final String SALDOVAL_PROPERTY_ID = "saldoval";
	public static final Class SALDOVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean SALDOVAL_PROPERTY_NULLABLE = false;
	public static final int SALDOVAL_PROPERTY_LENGTH = 19;
	public static final int SALDOVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getSaldoval() {
		return this.iSaldoval;
	}

	public void setSaldoval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iSaldoval;
		this.fireVetoableChange(SALDOVAL_PROPERTY_ID, lValue, value);
		this.iSaldoval = value;
		this.firePropertyChange(SALDOVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withSaldoval(java.math.BigDecimal value) {
		this.setSaldoval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * The only decimal column whose constants differ from the 19 and 4 of the amounts:
	 * KOERS_PROPERTY_LENGTH is 53 and KOERS_PROPERTY_PRECISION is 0. The Java type is still
	 * BigDecimal and the setter stores the value unchanged.
	 */
	@Column(name = "koers", nullable = false)
	protected volatile java.math.BigDecimal iKoers = null;

	public static final String KOERS_COLUMN_NAME = "koers";
	public static final String KOERS_FIELD_ID = "iKoers";
	public static final String KOERS_PROPERTY_ID = "koers";
	public static final Class KOERS_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean KOERS_PROPERTY_NULLABLE = false;
	public static final int KOERS_PROPERTY_LENGTH = 53;
	public static final int KOERS_PROPERTY_PRECISION = 0;

	public java.math.BigDecimal getKoers() {
		return this.iKoers;
	}

	public void setKoers(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iKoers;
		this.fireVetoableChange(KOERS_PROPERTY_ID, lValue, value);
		this.iKoers = value;
		this.firePropertyChange(KOERS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withKoers(java.math.BigDecimal value) {
		this.setKoers(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Integer column next to koers; no code in this class combines the two.
	 */
	@Column(name = "aantkoers", nullable = false)
	protected volatile java.math.BigInteger iAantkoers = null;

	public static final String AANTKOERS_COLUMN_NAME = "aantkoers";
	public static final String AANTKOERS_FIELD_ID = "iAantkoers";
	public static final String AANTKOERS_PROPERTY_ID = "aantkoers";
	public static final Class AANTKOERS_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANTKOERS_PROPERTY_NULLABLE = false;
	public static final int AANTKOERS_PROPERTY_LENGTH = 10;
	public static final int AANTKOERS_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getAantkoers() {
		return this.iAantkoers;
	}

	public void setAantkoers(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iAantkoers;
		this.fireVetoableChange(AANTKOERS_PROPERTY_ID, lValue, value);
		this.iAantkoers = value;
		this.firePropertyChange(AANTKOERS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withAantkoers(java.math.BigInteger value) {
		this.setAantkoers(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "saldooorsprval", nullable = false)
	protected volatile java.math.BigDecimal iSaldooorsprval = null;

	public static final String SALDOOORSPRVAL_COLUMN_NAME = "saldooorsprval";
	public static final String SALDOOORSPRVAL_FIELD_ID = "iSaldooorsprval";
	public static final String SALDOOORSPRVAL_PROPERTY_ID = "saldooorsprval";
	public static final Class SALDOOORSPRVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean SALDOOORSPRVAL_PROPERTY_NULLABLE = false;
	public static final int SALDOOORSPRVAL_PROPERTY_LENGTH = 19;
	public static final int SALDOOORSPRVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getSaldooorsprval() {
		return this.iSaldooorsprval;
	}

	public void setSaldooorsprval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iSaldooorsprval;
		this.fireVetoableChange(SALDOOORSPRVAL_PROPERTY_ID, lValue, value);
		this.iSaldooorsprval = value;
		this.firePropertyChange(SALDOOORSPRVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withSaldooorsprval(java.math.BigDecimal value) {
		this.setSaldooorsprval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "bedroorsprval", nullable = false)
	protected volatile java.math.BigDecimal iBedroorsprval = null;

	public static final String BEDROORSPRVAL_COLUMN_NAME = "bedroorsprval";
	public static final String BEDROORSPRVAL_FIELD_ID = "iBedroorsprval";
	public static final String BEDROORSPRVAL_PROPERTY_ID = "bedroorsprval";
	public static final Class BEDROORSPRVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDROORSPRVAL_PROPERTY_NULLABLE = false;
	public static final int BEDROORSPRVAL_PROPERTY_LENGTH = 19;
	public static final int BEDROORSPRVAL_PROPERTY_PRECISION = 4;

	public java.math.BigDecimal getBedroorsprval() {
		return this.iBedroorsprval;
	}

	public void setBedroorsprval(java.math.BigDecimal value) {
		final java.math.BigDecimal lValue = this.iBedroorsprval;
		this.fireVetoableChange(BEDROORSPRVAL_PROPERTY_ID, lValue, value);
		this.iBedroorsprval = value;
		this.firePropertyChange(BEDROORSPRVAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBedroorsprval(java.math.BigDecimal value) {
		this.setBedroorsprval(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * One-character string column with the empty-to-null setter.
	 */
	@Column(name = "bnksrtinc", nullable = false, length = 1)
	protected volatile String iBnksrtinc = null;

	public static final String BNKSRTINC_COLUMN_NAME = "bnksrtinc";
	public static final String BNKSRTINC_FIELD_ID = "iBnksrtinc";
	public static final String BNKSRTINC_PROPERTY_ID = "bnksrtinc";
	public static final Class BNKSRTINC_PROPERTY_CLASS = String.class;
	public static final boolean BNKSRTINC_PROPERTY_NULLABLE = false;
	public static final int BNKSRTINC_PROPERTY_LENGTH = 1;

	public String getBnksrtinc() {
		return this.iBnksrtinc;
	}

	public void setBnksrtinc(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iBnksrtinc;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(BNKSRTINC_PROPERTY_ID, lValue, value);
		this.iBnksrtinc = value;
		this.firePropertyChange(BNKSRTINC_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBnksrtinc(String value) {
		this.setBnksrtinc(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Up to 15 characters and non-nullable in the mapping; bnkrekrel below has the same length and
	 * setter.
	 */
	@Column(name = "bnkrek", nullable = false, length = 15)
	protected volatile String iBnkrek = null;

	public static final String BNKREK_COLUMN_NAME = "bnkrek";
	public static final String BNKREK_FIELD_ID = "iBnkrek";
	public static final String BNKREK_PROPERTY_ID = "bnkrek";
	public static final Class BNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKREK_PROPERTY_NULLABLE = false;
	public static final int BNKREK_PROPERTY_LENGTH = 15;

	public String getBnkrek() {
		return this.iBnkrek;
	}

	public void setBnkrek(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iBnkrek;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(BNKREK_PROPERTY_ID, lValue, value);
		this.iBnkrek = value;
		this.firePropertyChange(BNKREK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBnkrek(String value) {
		this.setBnkrek(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Same 15-character, non-nullable string mapping as bnkrek.
	 */
	@Column(name = "bnkrekrel", nullable = false, length = 15)
	protected volatile String iBnkrekrel = null;

	public static final String BNKREKREL_COLUMN_NAME = "bnkrekrel";
	public static final String BNKREKREL_FIELD_ID = "iBnkrekrel";
	public static final String BNKREKREL_PROPERTY_ID = "bnkrekrel";
	public static final Class BNKREKREL_PROPERTY_CLASS = String.class;
	public static final boolean BNKREKREL_PROPERTY_NULLABLE = false;
	public static final int BNKREKREL_PROPERTY_LENGTH = 15;

	public String getBnkrekrel() {
		return this.iBnkrekrel;
	}

	public void setBnkrekrel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iBnkrekrel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(BNKREKREL_PROPERTY_ID, lValue, value);
		this.iBnkrekrel = value;
		this.firePropertyChange(BNKREKREL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withBnkrekrel(String value) {
		this.setBnkrekrel(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "creditnotadeb", nullable = false)
	protected volatile java.math.BigInteger iCreditnotadeb = null;

	public static final String CREDITNOTADEB_COLUMN_NAME = "creditnotadeb";
	public static final String CREDITNOTADEB_FIELD_ID = "iCreditnotadeb";
	public static final String CREDITNOTADEB_PROPERTY_ID = "creditnotadeb";
	public static final Class CREDITNOTADEB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CREDITNOTADEB_PROPERTY_NULLABLE = false;
	public static final int CREDITNOTADEB_PROPERTY_LENGTH = 10;
	public static final int CREDITNOTADEB_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getCreditnotadeb() {
		return this.iCreditnotadeb;
	}

	public void setCreditnotadeb(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iCreditnotadeb;
		this.fireVetoableChange(CREDITNOTADEB_PROPERTY_ID, lValue, value);
		this.iCreditnotadeb = value;
		this.firePropertyChange(CREDITNOTADEB_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withCreditnotadeb(java.math.BigInteger value) {
		this.setCreditnotadeb(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Integer column mapped, copied and compared in the same way as creditnotadeb.
	 */
	@Column(name = "creditnotafact", nullable = false)
	protected volatile java.math.BigInteger iCreditnotafact = null;

	public static final String CREDITNOTAFACT_COLUMN_NAME = "creditnotafact";
	public static final String CREDITNOTAFACT_FIELD_ID = "iCreditnotafact";
	public static final String CREDITNOTAFACT_PROPERTY_ID = "creditnotafact";
	public static final Class CREDITNOTAFACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CREDITNOTAFACT_PROPERTY_NULLABLE = false;
	public static final int CREDITNOTAFACT_PROPERTY_LENGTH = 10;
	public static final int CREDITNOTAFACT_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getCreditnotafact() {
		return this.iCreditnotafact;
	}

	public void setCreditnotafact(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iCreditnotafact;
		this.fireVetoableChange(CREDITNOTAFACT_PROPERTY_ID, lValue, value);
		this.iCreditnotafact = value;
		this.firePropertyChange(CREDITNOTAFACT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withCreditnotafact(java.math.BigInteger value) {
		this.setCreditnotafact(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * One-character string column; as with the other string properties, "" becomes null in the
	 * setter.
	 */
	@Column(name = "accgiro", nullable = false, length = 1)
	protected volatile String iAccgiro = null;

	public static final String ACCGIRO_COLUMN_NAME = "accgiro";
	public static final String ACCGIRO_FIELD_ID = "iAccgiro";
	public static final String ACCGIRO_PROPERTY_ID = "accgiro";
	public static final Class ACCGIRO_PROPERTY_CLASS = String.class;
	public static final boolean ACCGIRO_PROPERTY_NULLABLE = false;
	public static final int ACCGIRO_PROPERTY_LENGTH = 1;

	public String getAccgiro() {
		return this.iAccgiro;
	}

	public void setAccgiro(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iAccgiro;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(ACCGIRO_PROPERTY_ID, lValue, value);
		this.iAccgiro = value;
		this.firePropertyChange(ACCGIRO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withAccgiro(String value) {
		this.setAccgiro(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "aanm", nullable = false)
	protected volatile java.math.BigInteger iAanm = null;

	public static final String AANM_COLUMN_NAME = "aanm";
	public static final String AANM_FIELD_ID = "iAanm";
	public static final String AANM_PROPERTY_ID = "aanm";
	public static final Class AANM_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANM_PROPERTY_NULLABLE = false;
	public static final int AANM_PROPERTY_LENGTH = 10;
	public static final int AANM_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getAanm() {
		return this.iAanm;
	}

	public void setAanm(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iAanm;
		this.fireVetoableChange(AANM_PROPERTY_ID, lValue, value);
		this.iAanm = value;
		this.firePropertyChange(AANM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withAanm(java.math.BigInteger value) {
		this.setAanm(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Temporal (TemporalType.TIMESTAMP)
    @Column(name = "datlstaanm")
	protected volatile java.util.Calendar iDatlstaanm = null;

	public static final String DATLSTAANM_COLUMN_NAME = "datlstaanm";
	public static final String DATLSTAANM_FIELD_ID = "iDatlstaanm";
	public static final String DATLSTAANM_PROPERTY_ID = "datlstaanm";
	public static final Class DATLSTAANM_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATLSTAANM_PROPERTY_NULLABLE = true;
	public static final int DATLSTAANM_PROPERTY_LENGTH = 23;

	public java.util.Calendar getDatlstaanm() {
		return (java.util.Calendar)(this.iDatlstaanm == null?null:this.iDatlstaanm.clone());
	}

	public void setDatlstaanm(java.util.Calendar value) {
		final java.util.Calendar lValue = this.iDatlstaanm;
		this.fireVetoableChange(DATLSTAANM_PROPERTY_ID, lValue, value);
		this.iDatlstaanm = value;
		this.firePropertyChange(DATLSTAANM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDatlstaanm(java.util.Calendar value) {
		this.setDatlstaanm(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "accprn", nullable = false, length = 1)
	protected volatile String iAccprn = null;

	public static final String ACCPRN_COLUMN_NAME = "accprn";
	public static final String ACCPRN_FIELD_ID = "iAccprn";
	public static final String ACCPRN_PROPERTY_ID = "accprn";
	public static final Class ACCPRN_PROPERTY_CLASS = String.class;
	public static final boolean ACCPRN_PROPERTY_NULLABLE = false;
	public static final int ACCPRN_PROPERTY_LENGTH = 1;

	public String getAccprn() {
		return this.iAccprn;
	}

	public void setAccprn(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iAccprn;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(ACCPRN_PROPERTY_ID, lValue, value);
		this.iAccprn = value;
		this.firePropertyChange(ACCPRN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withAccprn(String value) {
		this.setAccprn(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * String column of up to 20 characters, non-nullable in the mapping, with the empty-to-null
	 * setter.
	 */
	@Column(name = "aflgebr", nullable = false, length = 20)
	protected volatile String iAflgebr = null;

	public static final String AFLGEBR_COLUMN_NAME = "aflgebr";
	public static final String AFLGEBR_FIELD_ID = "iAflgebr";
	public static final String AFLGEBR_PROPERTY_ID = "aflgebr";
	public static final Class AFLGEBR_PROPERTY_CLASS = String.class;
	public static final boolean AFLGEBR_PROPERTY_NULLABLE = false;
	public static final int AFLGEBR_PROPERTY_LENGTH = 20;

	public String getAflgebr() {
		return this.iAflgebr;
	}

	public void setAflgebr(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iAflgebr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(AFLGEBR_PROPERTY_ID, lValue, value);
		this.iAflgebr = value;
		this.firePropertyChange(AFLGEBR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withAflgebr(String value) {
		this.setAflgebr(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Although the name starts like omschr, this is a BigInteger column, not text, so its setter
	 * has no empty-to-null step.
	 */
	@Column(name = "omschrbnkmutrel", nullable = false)
	protected volatile java.math.BigInteger iOmschrbnkmutrel = null;

	public static final String OMSCHRBNKMUTREL_COLUMN_NAME = "omschrbnkmutrel";
	public static final String OMSCHRBNKMUTREL_FIELD_ID = "iOmschrbnkmutrel";
	public static final String OMSCHRBNKMUTREL_PROPERTY_ID = "omschrbnkmutrel";
	public static final Class OMSCHRBNKMUTREL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean OMSCHRBNKMUTREL_PROPERTY_NULLABLE = false;
	public static final int OMSCHRBNKMUTREL_PROPERTY_LENGTH = 10;
	public static final int OMSCHRBNKMUTREL_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getOmschrbnkmutrel() {
		return this.iOmschrbnkmutrel;
	}

	public void setOmschrbnkmutrel(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iOmschrbnkmutrel;
		this.fireVetoableChange(OMSCHRBNKMUTREL_PROPERTY_ID, lValue, value);
		this.iOmschrbnkmutrel = value;
		this.firePropertyChange(OMSCHRBNKMUTREL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withOmschrbnkmutrel(java.math.BigInteger value) {
		this.setOmschrbnkmutrel(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * BigInteger like omschrbnkmutrel, so it has no empty-string handling either.
	 */
	@Column(name = "omschrbnkmutfact", nullable = false)
	protected volatile java.math.BigInteger iOmschrbnkmutfact = null;

	public static final String OMSCHRBNKMUTFACT_COLUMN_NAME = "omschrbnkmutfact";
	public static final String OMSCHRBNKMUTFACT_FIELD_ID = "iOmschrbnkmutfact";
	public static final String OMSCHRBNKMUTFACT_PROPERTY_ID = "omschrbnkmutfact";
	public static final Class OMSCHRBNKMUTFACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean OMSCHRBNKMUTFACT_PROPERTY_NULLABLE = false;
	public static final int OMSCHRBNKMUTFACT_PROPERTY_LENGTH = 10;
	public static final int OMSCHRBNKMUTFACT_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getOmschrbnkmutfact() {
		return this.iOmschrbnkmutfact;
	}

	public void setOmschrbnkmutfact(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iOmschrbnkmutfact;
		this.fireVetoableChange(OMSCHRBNKMUTFACT_PROPERTY_ID, lValue, value);
		this.iOmschrbnkmutfact = value;
		this.firePropertyChange(OMSCHRBNKMUTFACT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withOmschrbnkmutfact(java.math.BigInteger value) {
		this.setOmschrbnkmutfact(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "kpl", nullable = false)
	protected volatile java.math.BigInteger iKpl = null;

	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";
	public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean KPL_PROPERTY_NULLABLE = false;
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getKpl() {
		return this.iKpl;
	}

	public void setKpl(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iKpl;
		this.fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
		this.iKpl = value;
		this.firePropertyChange(KPL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withKpl(java.math.BigInteger value) {
		this.setKpl(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "kdr", nullable = false)
	protected volatile java.math.BigInteger iKdr = null;

	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";
	public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean KDR_PROPERTY_NULLABLE = false;
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getKdr() {
		return this.iKdr;
	}

	public void setKdr(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iKdr;
		this.fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
		this.iKdr = value;
		this.firePropertyChange(KDR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withKdr(java.math.BigInteger value) {
		this.setKdr(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "ordervooruit", nullable = false)
	protected volatile java.math.BigInteger iOrdervooruit = null;

	public static final String ORDERVOORUIT_COLUMN_NAME = "ordervooruit";
	public static final String ORDERVOORUIT_FIELD_ID = "iOrdervooruit";
	public static final String ORDERVOORUIT_PROPERTY_ID = "ordervooruit";
	public static final Class ORDERVOORUIT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean ORDERVOORUIT_PROPERTY_NULLABLE = false;
	public static final int ORDERVOORUIT_PROPERTY_LENGTH = 10;
	public static final int ORDERVOORUIT_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getOrdervooruit() {
		return this.iOrdervooruit;
	}

	public void setOrdervooruit(java.math.BigInteger value) {
		final java.math.BigInteger lValue = this.iOrdervooruit;
		this.fireVetoableChange(ORDERVOORUIT_PROPERTY_ID, lValue, value);
		this.iOrdervooruit = value;
		this.firePropertyChange(ORDERVOORUIT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withOrdervooruit(java.math.BigInteger value) {
		this.setOrdervooruit(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Last of the nullable Calendar columns; because its getter clones, shallowCopy hands the copy
	 * its own Calendar rather than a shared one.
	 */
	@Temporal (TemporalType.TIMESTAMP)
    @Column(name = "datuitv")
	protected volatile java.util.Calendar iDatuitv = null;

	public static final String DATUITV_COLUMN_NAME = "datuitv";
	public static final String DATUITV_FIELD_ID = "iDatuitv";
	public static final String DATUITV_PROPERTY_ID = "datuitv";
	public static final Class DATUITV_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATUITV_PROPERTY_NULLABLE = true;
	public static final int DATUITV_PROPERTY_LENGTH = 23;

	public java.util.Calendar getDatuitv() {
		return (java.util.Calendar)(this.iDatuitv == null?null:this.iDatuitv.clone());
	}

	public void setDatuitv(java.util.Calendar value) {
		final java.util.Calendar lValue = this.iDatuitv;
		this.fireVetoableChange(DATUITV_PROPERTY_ID, lValue, value);
		this.iDatuitv = value;
		this.firePropertyChange(DATUITV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withDatuitv(java.util.Calendar value) {
		this.setDatuitv(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	@Column(name = "uithanden", nullable = false, length = 1)
	protected volatile String iUithanden = null;

	public static final String UITHANDEN_COLUMN_NAME = "uithanden";
	public static final String UITHANDEN_FIELD_ID = "iUithanden";
	public static final String UITHANDEN_PROPERTY_ID = "uithanden";
	public static final Class UITHANDEN_PROPERTY_CLASS = String.class;
	public static final boolean UITHANDEN_PROPERTY_NULLABLE = false;
	public static final int UITHANDEN_PROPERTY_LENGTH = 1;

	public String getUithanden() {
		return this.iUithanden;
	}

	public void setUithanden(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iUithanden;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(UITHANDEN_PROPERTY_ID, lValue, value);
		this.iUithanden = value;
		this.firePropertyChange(UITHANDEN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withUithanden(String value) {
		this.setUithanden(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Last column in declaration order; shallowCopy, clearProperties, equals and hashCode all end
	 * with it.
	 */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	public String getUpdatehist() {
		return this.iUpdatehist;
	}

	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		this.iUpdatehist = value;
		this.firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.OpenstaandePostDebiteur withUpdatehist(String value) {
		this.setUpdatehist(value);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this;
	}

	/**
	 * Creates the copy reflectively, so a call on a subclass instance yields that subclass, then
	 * fills it through shallowCopy. Object.clone is not called, so nothing is copied bitwise and
	 * the new object's other state comes from its own constructor.
	 */
	@Override
	public Object clone() {
		try {
			// Class.newInstance needs an accessible no-argument constructor on the runtime class.
			// If there is none, or the class is abstract, the checked exceptions below are
			// rethrown unchecked; whatever that constructor itself throws also propagates.
			final nl.talritix.imuis.bm.OpenstaandePostDebiteur lNew = (nl.talritix.imuis.bm.OpenstaandePostDebiteur) this.getClass().newInstance();
			// shallowCopy does not set deb and fact, so the clone keeps whatever its constructor
			// gave them, and the field initialisers here leave them null.
			shallowCopy((nl.talritix.imuis.bm.OpenstaandePostDebiteur)this, lNew);
			return lNew;
		} catch (final InstantiationException e) {
			// Wrapping keeps clone free of checked exceptions while keeping the cause attached.
			throw new RuntimeException(e);
		} catch (final IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as clone, typed as the concrete subclass so callers need no cast.
	 */
	public nl.talritix.imuis.bm.OpenstaandePostDebiteur cloneShallow() {
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur)this.clone();
	}

	/**
	 * Copies every non-key property from original to copy through the getters and setters. Each
	 * assignment fires the copy's vetoable and property change events, and a veto stops the copy
	 * part way. Strings pass through the empty-to-null rule, Calendars arrive as clones made by
	 * the getters, and the immutable BigInteger, BigDecimal and String values are shared.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.OpenstaandePostDebiteur original, nl.talritix.imuis.bm.OpenstaandePostDebiteur copy) {
		// The order follows the field declarations; deb and fact would sit between hrow and
		// betaler and are absent here, as in clearProperties.
		copy.setHrow(original.getHrow());
		copy.setBetaler(original.getBetaler());
		copy.setDeborder(original.getDeborder());
		copy.setSrtinc(original.getSrtinc());
		copy.setBetwist(original.getBetwist());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setDatverv(original.getDatverv());
		copy.setVal(original.getVal());
		copy.setDat(original.getDat());
		copy.setBedr(original.getBedr());
		copy.setBet(original.getBet());
		copy.setBedrkb(original.getBedrkb());
		copy.setBedrbetkort(original.getBedrbetkort());
		copy.setSaldo(original.getSaldo());
		copy.setDatlstbet(original.getDatlstbet());
		copy.setBedrbtw(original.getBedrbtw());
		copy.setBedrteinc(original.getBedrteinc());
		copy.setBedrkbteinc(original.getBedrkbteinc());
		copy.setBedrbetkrtteinc(original.getBedrbetkrtteinc());
		copy.setBedrteincval(original.getBedrteincval());
		copy.setBedrkbteincval(original.getBedrkbteincval());
		copy.setBedrbkrtteincval(original.getBedrbkrtteincval());
		copy.setBedrval(original.getBedrval());
		copy.setBetval(original.getBetval());
		copy.setBedrkbval(original.getBedrkbval());
		copy.setBedrbetkortval(original.getBedrbetkortval());
		copy.setBedrbtwval(original.getBedrbtwval());
		copy.setKenm(original.getKenm());
		copy.setVoldaan(original.getVoldaan());
		copy.setSaldoval(original.getSaldoval());
		copy.setKoers(original.getKoers());
		copy.setAantkoers(original.getAantkoers());
		copy.setSaldooorsprval(original.getSaldooorsprval());
		copy.setBedroorsprval(original.getBedroorsprval());
		copy.setBnksrtinc(original.getBnksrtinc());
		copy.setBnkrek(original.getBnkrek());
		copy.setBnkrekrel(original.getBnkrekrel());
		copy.setCreditnotadeb(original.getCreditnotadeb());
		copy.setCreditnotafact(original.getCreditnotafact());
		copy.setAccgiro(original.getAccgiro());
		copy.setAanm(original.getAanm());
		copy.setDatlstaanm(original.getDatlstaanm());
		copy.setAccprn(original.getAccprn());
		copy.setAflgebr(original.getAflgebr());
		copy.setOmschrbnkmutrel(original.getOmschrbnkmutrel());
		copy.setOmschrbnkmutfact(original.getOmschrbnkmutfact());
		copy.setKpl(original.getKpl());
		copy.setKdr(original.getKdr());
		copy.setOrdervooruit(original.getOrdervooruit());
		copy.setDatuitv(original.getDatuitv());
		copy.setUithanden(original.getUithanden());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets every non-key property to null through its setter, keeping iDeb and iFact so the key
	 * values survive. Each call fires events; if a setter throws, the properties before it are
	 * already null and those after it keep their values.
	 */
	public void clearProperties() {
		// key(s) are not set to null
		setHrow(null);
		// With both keys set, equals and hashCode are unaffected by this clearing, because in that
		// mode they read only the keys.
		setBetaler(null);
		setDeborder(null);
		setSrtinc(null);
		setBetwist(null);
		setOmschr(null);
		setOpm(null);
		setDatverv(null);
		setVal(null);
		setDat(null);
		setBedr(null);
		setBet(null);
		setBedrkb(null);
		setBedrbetkort(null);
		setSaldo(null);
		setDatlstbet(null);
		setBedrbtw(null);
		setBedrteinc(null);
		setBedrkbteinc(null);
		setBedrbetkrtteinc(null);
		setBedrteincval(null);
		setBedrkbteincval(null);
		setBedrbkrtteincval(null);
		setBedrval(null);
		setBetval(null);
		setBedrkbval(null);
		setBedrbetkortval(null);
		setBedrbtwval(null);
		setKenm(null);
		setVoldaan(null);
		setSaldoval(null);
		setKoers(null);
		setAantkoers(null);
		setSaldooorsprval(null);
		setBedroorsprval(null);
		setBnksrtinc(null);
		setBnkrek(null);
		setBnkrekrel(null);
		setCreditnotadeb(null);
		setCreditnotafact(null);
		setAccgiro(null);
		setAanm(null);
		setDatlstaanm(null);
		setAccprn(null);
		setAflgebr(null);
		setOmschrbnkmutrel(null);
		setOmschrbnkmutfact(null);
		setKpl(null);
		setKdr(null);
		setOrdervooruit(null);
		setDatuitv(null);
		setUithanden(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. It looks up the entity manager registered for
	 * BM, builds a JPQL query on both key fields and optionally asks EclipseLink for a pessimistic
	 * lock. It hands the query to JpaUtil.getSingleResultOrNull for the single result.
	 */
	private static nl.talritix.imuis.bm.OpenstaandePostDebiteur findOptionallyLockByPK(java.math.BigInteger deb, java.math.BigInteger fact, boolean writelock) {

		// Determine entity manager
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		// Possibly return null
		if (lEntityManager == null) {
			// A missing entity manager yields null without any query being run.
			return null;
		}

		// With the constants filled in, the query reads select t from OpenstaandePostDebiteur t
		// where t.iDeb=:iDeb and t.iFact=:iFact. The named parameters match the field names, but
		// any names work as long as setParameter uses the same ones.
		final Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostDebiteur t where t." + DEB_FIELD_ID + "=:iDeb and t." + FACT_FIELD_ID + "=:iFact");
		if (writelock) {
			// eclipselink.pessimistic-lock with value Lock is an EclipseLink query hint that makes
			// the select lock the rows it reads, as SELECT ... FOR UPDATE does; it is set only
			// when writelock is true.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iDeb", deb);
		lQuery.setParameter("iFact", fact); 
		// eclipselink.cache-usage CheckCacheThenDatabase lets EclipseLink answer from its cache
		// when the object is there and query the database otherwise. This hint is applied to both
		// the locking and the non-locking lookup.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// The untyped Query result is cast to the concrete subclass; JpaUtil.getSingleResultOrNull
		// decides what happens when no row or several rows match.
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Same query as findAndLockByPK, without the lock hint.
	 */
	public static nl.talritix.imuis.bm.OpenstaandePostDebiteur findByPK(java.math.BigInteger deb, java.math.BigInteger fact) {
		return findOptionallyLockByPK(deb, fact, false);
	}

	/**
	 * With writelock true the row is read under the EclipseLink pessimistic lock hint, which suits
	 * callers that go on to update it.
	 */
	public static nl.talritix.imuis.bm.OpenstaandePostDebiteur findAndLockByPK(java.math.BigInteger deb, java.math.BigInteger fact) {
		return findOptionallyLockByPK(deb, fact, true);
	}

	/**
	 * Passes null as the ordering, so no order by clause is added and the row order is whatever
	 * the database returns.
	 */
	public static java.util.List<nl.talritix.imuis.bm.OpenstaandePostDebiteur> findAll() {
		return findAllOrderedBy(null);
	}

	public static java.util.List<nl.talritix.imuis.bm.OpenstaandePostDebiteur> findAllOrderedBy(String orderedBy) {

		// Determine entity manager
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		// Possibly return null
		if (lEntityManager == null) {
			return null;
		}

		// orderedBy is appended after t. without quoting, so it must be a field path such as
		// DEB_FIELD_ID, optionally followed by asc or desc. For example, findAllOrderedBy("iDeb
		// desc") produces select t from OpenstaandePostDebiteur t order by t.iDeb desc, and null
		// leaves the clause out.
		final Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostDebiteur t" + (orderedBy == null?"":" order by t." + orderedBy) + "");
		// The raw result list is cast without a check and returned as the provider built it; this
		// method returns null only when no entity manager was found.
		final java.util.List<nl.talritix.imuis.bm.OpenstaandePostDebiteur> lList = (java.util.List<nl.talritix.imuis.bm.OpenstaandePostDebiteur>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Same filter on deb and fact as findByPK, but with parameter names Deb and Fact, no
	 * cache-usage hint and no lock, so it runs with the provider's default cache behaviour.
	 */
	public static nl.talritix.imuis.bm.OpenstaandePostDebiteur findByDebFact(BigInteger deb, BigInteger fact) {

		// Determine entity manager
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		// Possibly return null
		if (lEntityManager == null) {
			return null;
		}

		final Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostDebiteur t where t."+ DEB_FIELD_ID + "=:Deb and t."+ FACT_FIELD_ID + "=:Fact");
		lQuery.setParameter("Deb", deb);
		lQuery.setParameter("Fact", fact);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * One shared instance serves all callers; ComparatorDeb_Fact has no fields, so sharing it
	 * carries no state from one comparison to the next.
	 */
	public static final Comparator<nl.talritix.imuis.bm.OpenstaandePostDebiteur> COMPARATOR_DEB_FACT = new ComparatorDeb_Fact();

	/**
	 * Orders beans by iDeb, then iFact, reading the fields directly rather than through the
	 * getters. A null key sorts before any non-null one and two nulls count as equal. So for beans
	 * (null, 3), (5, 9) and (5, 2) the order is (null, 3), (5, 2), (5, 9). The beans themselves
	 * must not be null.
	 */
	public static class ComparatorDeb_Fact implements Comparator<nl.talritix.imuis.bm.OpenstaandePostDebiteur> {

		@Override
		public int compare(nl.talritix.imuis.bm.OpenstaandePostDebiteur o1, nl.talritix.imuis.bm.OpenstaandePostDebiteur o2) {

			if (o1.iDeb == null && o2.iDeb != null) {
				return -1;
			} else if (o1.iDeb != null && o2.iDeb == null) {
				return 1;
			}
			// both null counts as equal
			int lValue = (o1.iDeb == null ? 0 : o1.iDeb.compareTo(o2.iDeb));
			// When both iDeb are null the comparison yields 0 and falls through to iFact;
			// otherwise BigInteger.compareTo gives -1, 0 or 1.
			if (lValue != 0) {
				return lValue;
			}

			// iFact is consulted only when the iDeb values tie, with the same null-first rule.
			if (o1.iFact == null && o2.iFact != null) {
				return -1;
			} else if (o1.iFact != null && o2.iFact == null) {
				return 1;
			}
			lValue = (o1.iFact == null ? 0 : o1.iFact.compareTo(o2.iFact));
			if (lValue != 0) {
				return lValue;
			}

			// Equal on both keys. No other column, hrow included, affects this order, so two
			// distinct beans with the same key pair compare as 0.
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.OpenstaandePostDebiteur findByHrow(BigInteger hrow) {

		// Determine entity manager
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		// Possibly return null
		if (lEntityManager == null) {
			return null;
		}

		// No cache-usage hint or lock is set here, unlike findOptionallyLockByPK; the query reads
		// select t from OpenstaandePostDebiteur t where t.iHrow=:Hrow.
		final Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostDebiteur t where t."+ HROW_FIELD_ID + "=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.OpenstaandePostDebiteur) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.OpenstaandePostDebiteur> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by iHrow alone; like ComparatorDeb_Fact it has no fields, so COMPARATOR_HROW can be
	 * shared.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.OpenstaandePostDebiteur> {

		@Override
		public int compare(nl.talritix.imuis.bm.OpenstaandePostDebiteur o1, nl.talritix.imuis.bm.OpenstaandePostDebiteur o2) {

			// Same null-first rule as the key comparator: null before non-null, two nulls equal,
			// otherwise BigInteger.compareTo.
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			} else if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// both null counts as equal
			int lValue = (o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow));
			if (lValue != 0) {
				return lValue;
			}

			// Beans with equal hrow compare as 0 whatever their keys, so a TreeSet built with this
			// comparator keeps only one of them.
			return 0;
		}
	}


/**
 * Chooses between two modes. When both keys are non-null on both beans it compares only iDeb and
 * iFact; otherwise it compares every field, keys included, pair by pair with ObjectUtil.equals.
 * Fields are read directly, so the Calendar fields are compared as stored rather than as the
 * clones the getters return.
 */
@Override
public boolean equals(final Object o) {
    // The null and same-instance shortcuts come before the type check; the instanceof test accepts
    // the concrete subclass and anything extending it.
    if (o == null) return false;
    if (this == o) return true;
    if (!(o instanceof nl.talritix.imuis.bm.OpenstaandePostDebiteur)) return false;

    final nl.talritix.imuis.bm.OpenstaandePostDebiteur lOther = (nl.talritix.imuis.bm.OpenstaandePostDebiteur)o;
    // Each later step is guarded by if (lEqual), so the first mismatch ends the work, and the &=
    // only ever combines true with the next result.
    boolean lEqual = true;

    // Compare jdbc field(s) instead of property fields if key values are (all) non null
	if (iDeb != null && lOther.iDeb != null && iFact != null && lOther.iFact != null) {
		// JDBC fields
	    if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
	    // Key mode: a bean with deb 1001, fact 42 and omschr x equals a bean with deb 1001, fact
	    // 42 and omschr y, because no other column is read.
	    if (lEqual) lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
	} else {
		// Properties
		    if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);

		    // The keys are compared here too, because this branch also runs when only one side, or
		    // neither, has both keys set; two new beans with null keys and identical columns are
		    // equal.
		    if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
		    if (lEqual) lEqual &= ObjectUtil.equals(iFact, lOther.iFact);

		    if (lEqual) lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
		    if (lEqual) lEqual &= ObjectUtil.equals(iDeborder, lOther.iDeborder);
		    if (lEqual) lEqual &= ObjectUtil.equals(iSrtinc, lOther.iSrtinc);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBetwist, lOther.iBetwist);
		    if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
		    if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
		    if (lEqual) lEqual &= ObjectUtil.equals(iDatverv, lOther.iDatverv);
		    if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
		    if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBet, lOther.iBet);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrkb, lOther.iBedrkb);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrbetkort, lOther.iBedrbetkort);
		    if (lEqual) lEqual &= ObjectUtil.equals(iSaldo, lOther.iSaldo);
		    if (lEqual) lEqual &= ObjectUtil.equals(iDatlstbet, lOther.iDatlstbet);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtw, lOther.iBedrbtw);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrteinc, lOther.iBedrteinc);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrkbteinc, lOther.iBedrkbteinc);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrbetkrtteinc, lOther.iBedrbetkrtteinc);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrteincval, lOther.iBedrteincval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrkbteincval, lOther.iBedrkbteincval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrbkrtteincval, lOther.iBedrbkrtteincval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrval, lOther.iBedrval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBetval, lOther.iBetval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrkbval, lOther.iBedrkbval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrbetkortval, lOther.iBedrbetkortval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwval, lOther.iBedrbtwval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iKenm, lOther.iKenm);
		    if (lEqual) lEqual &= ObjectUtil.equals(iVoldaan, lOther.iVoldaan);
		    if (lEqual) lEqual &= ObjectUtil.equals(iSaldoval, lOther.iSaldoval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iKoers, lOther.iKoers);
		    if (lEqual) lEqual &= ObjectUtil.equals(iAantkoers, lOther.iAantkoers);
		    if (lEqual) lEqual &= ObjectUtil.equals(iSaldooorsprval, lOther.iSaldooorsprval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBedroorsprval, lOther.iBedroorsprval);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBnksrtinc, lOther.iBnksrtinc);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
		    if (lEqual) lEqual &= ObjectUtil.equals(iBnkrekrel, lOther.iBnkrekrel);
		    if (lEqual) lEqual &= ObjectUtil.equals(iCreditnotadeb, lOther.iCreditnotadeb);
		    if (lEqual) lEqual &= ObjectUtil.equals(iCreditnotafact, lOther.iCreditnotafact);
		    if (lEqual) lEqual &= ObjectUtil.equals(iAccgiro, lOther.iAccgiro);
		    if (lEqual) lEqual &= ObjectUtil.equals(iAanm, lOther.iAanm);
		    if (lEqual) lEqual &= ObjectUtil.equals(iDatlstaanm, lOther.iDatlstaanm);
		    if (lEqual) lEqual &= ObjectUtil.equals(iAccprn, lOther.iAccprn);
		    if (lEqual) lEqual &= ObjectUtil.equals(iAflgebr, lOther.iAflgebr);
		    if (lEqual) lEqual &= ObjectUtil.equals(iOmschrbnkmutrel, lOther.iOmschrbnkmutrel);
		    if (lEqual) lEqual &= ObjectUtil.equals(iOmschrbnkmutfact, lOther.iOmschrbnkmutfact);
		    if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
		    if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
		    if (lEqual) lEqual &= ObjectUtil.equals(iOrdervooruit, lOther.iOrdervooruit);
		    if (lEqual) lEqual &= ObjectUtil.equals(iDatuitv, lOther.iDatuitv);
		    if (lEqual) lEqual &= ObjectUtil.equals(iUithanden, lOther.iUithanden);
		    if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
	}
    return lEqual;
}

/**
 * Combine the hash codes of multiple attributes.
 * @see HashCodeUtil
 */
@Override
public int hashCode() {
    // Starts from 23 and folds each field in with HashCodeUtil.hash. The mode test here looks only
    // at this bean's keys, while equals needs both beans' keys, but two beans that are equal in
    // key mode both have their keys set and so hash the same pair.
    int lHashCode = 23;

    // Compare jdbc field(s) instead of property fields if key values are (all) non null
	if (iDeb != null && iFact != null) {
		// JDBC fields
	    lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
	    // With both keys set the hash depends only on iDeb and iFact, so it stays stable while
	    // other columns change.
	    lHashCode = HashCodeUtil.hash(lHashCode, iFact);
	} else {
		// Properties
		    lHashCode = HashCodeUtil.hash(lHashCode, iHrow);

		    // Without both keys, every column feeds the hash and any setter call changes it, so a
		    // bean in this state should not be changed while it is stored in a HashSet or used as
		    // a HashMap key.
		    lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
		    lHashCode = HashCodeUtil.hash(lHashCode, iFact);

		    lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDeborder);
		    lHashCode = HashCodeUtil.hash(lHashCode, iSrtinc);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBetwist);
		    lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
		    lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDatverv);
		    lHashCode = HashCodeUtil.hash(lHashCode, iVal);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDat);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBet);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
		    lHashCode = HashCodeUtil.hash(lHashCode, iSaldo);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDatlstbet);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtw);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrteinc);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbteinc);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkrtteinc);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrteincval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbteincval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrbkrtteincval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBetval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
		    lHashCode = HashCodeUtil.hash(lHashCode, iVoldaan);
		    lHashCode = HashCodeUtil.hash(lHashCode, iSaldoval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
		    lHashCode = HashCodeUtil.hash(lHashCode, iAantkoers);
		    lHashCode = HashCodeUtil.hash(lHashCode, iSaldooorsprval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBedroorsprval);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBnksrtinc);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
		    lHashCode = HashCodeUtil.hash(lHashCode, iBnkrekrel);
		    lHashCode = HashCodeUtil.hash(lHashCode, iCreditnotadeb);
		    lHashCode = HashCodeUtil.hash(lHashCode, iCreditnotafact);
		    lHashCode = HashCodeUtil.hash(lHashCode, iAccgiro);
		    lHashCode = HashCodeUtil.hash(lHashCode, iAanm);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDatlstaanm);
		    lHashCode = HashCodeUtil.hash(lHashCode, iAccprn);
		    lHashCode = HashCodeUtil.hash(lHashCode, iAflgebr);
		    lHashCode = HashCodeUtil.hash(lHashCode, iOmschrbnkmutrel);
		    lHashCode = HashCodeUtil.hash(lHashCode, iOmschrbnkmutfact);
		    lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
		    lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
		    lHashCode = HashCodeUtil.hash(lHashCode, iOrdervooruit);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDatuitv);
		    lHashCode = HashCodeUtil.hash(lHashCode, iUithanden);
		    lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
	}
    return lHashCode;
}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		// Appends the keys to the superclass's text, giving for example <super
		// text>&Deb=1001&Fact=42. A null key prints as null, because StringBuffer.append(Object)
		// writes null for a null argument.
		final java.lang.StringBuffer lStringBuffer = new java.lang.StringBuffer ();
		lStringBuffer.append(super.toString ());
		lStringBuffer.append("&Deb=");
		lStringBuffer.append(getDeb());
		lStringBuffer.append("&Fact=");
		lStringBuffer.append(getFact());
		return lStringBuffer.toString ();
	}

	/**
	 * Asks the shared Internationalization instance for the text registered under id for the
	 * concrete subclass; id is passed through unchanged, for example OMSCHR_PROPERTY_ID.
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.OpenstaandePostDebiteur.class, id);
	}
	/**
	 * Adds an asterisk to the translation when nullable is false. Passing
	 * OMSCHR_PROPERTY_NULLABLE, which is false, yields the omschr text followed by *, while
	 * OPM_PROPERTY_NULLABLE, which is true, yields the text alone.
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.OpenstaandePostDebiteur.class, id) + (nullable?"":"*");
	}
}
