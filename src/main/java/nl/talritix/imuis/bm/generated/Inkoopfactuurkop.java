/*
 * Maps a database record with a numeric id nr to Java, giving each column a getter, a setter and a
 * fluent with-method, plus copying, clearing, ordering, equality, lookup and label helpers. All
 * data changes made by this class go through the setters, so clone, shallowCopy and
 * clearProperties fire the same veto and change events as direct calls. shallowCopy and
 * clearProperties leave nr alone. Every static lookup first fetches an EntityManager through
 * EntityManagerFinder, and returns null before querying when there is none. equals and hashCode
 * compare only nr when it is set. Otherwise they compare every field.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;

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
 * Mapped superclass that holds the columns, finders, equality and copying for
 * nl.talritix.imuis.bm.Inkoopfactuurkop. The JPQL in this class names the entity Inkoopfactuurkop, so
 * the concrete subclass must keep that entity name. Every column except datord and datbstopdr is
 * declared non-nullable. Every field starts null, so values have to be set before an insert.
 */
@MappedSuperclass
public abstract class Inkoopfactuurkop extends AbstractBean<nl.talritix.imuis.bm.Inkoopfactuurkop> implements
		Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Inkoopfactuurkop> {


	/**
	 * Returns the field as stored. BigInteger is immutable, so handing out the reference cannot
	 * let a caller change iHrow without going through the setter.
	 */
	public java.math.BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Every setter in this class keeps this order: capture the old value, fire the vetoable event,
	 * assign, then fire the change event. The assignment comes after fireVetoableChange, so
	 * anything that call throws leaves iHrow unchanged. firePropertyChange runs last, so a
	 * listener that calls getHrow already sees the new value.
	 */
	public void setHrow(java.math.BigInteger value) {
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withHrow(java.math.BigInteger value) {
		// Delegates to setHrow instead of writing iHrow, so the fluent form raises the same veto
		// and change events as the plain setter.
		setHrow(value);
		// Returns this so calls chain. The cast succeeds only when the runtime object is an
		// nl.talritix.imuis.bm.Inkoopfactuurkop, which holds for instances of the concrete subclass.
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * The mapping annotations sit on the fields, which gives JPA field access: loading and
	 * flushing read and write iHrow directly, without setHrow and without events. nullable = false
	 * is a mapping constraint only. setHrow accepts null, so a value has to be set before the row
	 * is written. volatile makes each write to the field visible to other threads.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile java.math.BigInteger iHrow = null;

	/**
	 * Each property has a group of constants: column name, Java field name, bean property name,
	 * Java type, nullability, and length and precision figures. Other code can use them to refer
	 * to the mapping without repeating literals.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	/**
	 * Must equal the Java field name. The JPQL queries below name fields such as t.iHrow, and
	 * under field access the field name is the persistent attribute name.
	 */
	public static final String HROW_FIELD_ID = "iHrow";
	/**
	 * The same string setHrow passes to both fire methods, so listeners can match events against
	 * it.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Agrees with nullable = false on the column. Passing it to translate(id, nullable) yields the
	 * label with a trailing '*'.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;


	/**
	 * Null until an id is assigned, either by setNr or by the table generator when JPA persists
	 * the instance. equals, hashCode, compareTo and ComparatorNr all behave differently depending
	 * on whether it is null.
	 */
	public java.math.BigInteger getNr() {
		return iNr;
	}

	/**
	 * shallowCopy and clearProperties both skip this setter, so within this class the id changes
	 * only here or when JPA writes iNr directly.
	 */
	public void setNr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iNr;
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withNr(java.math.BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * The id comes from the table named sequence: its row whose seq_name is 'nr' keeps the counter
	 * in seq_count. allocationSize 1 reserves one id per generator call instead of a block held in
	 * memory, so every new id means an update of that row. initialValue 1 is the generator's
	 * starting value.
	 */
	@Id @GeneratedValue(generator = "ifckopxu.nr", strategy = GenerationType.TABLE)
	@TableGenerator(name = "ifckopxu.nr", pkColumnValue = "nr", table = "sequence", pkColumnName = "seq_name", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = "nr", nullable = false)
	protected volatile java.math.BigInteger iNr = null;

	/**
	 * NR_FIELD_ID is also a valid sort key: findAllOrderedBy(NR_FIELD_ID) sorts by t.iNr.
	 */
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;


	public java.math.BigInteger getCre() {
		return iCre;
	}

	/**
	 * No range or sign check is made: any BigInteger, zero and negatives included, is stored. null
	 * is accepted even though the column is non-nullable.
	 */
	public void setCre(java.math.BigInteger value) {
		java.math.BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, value);
		iCre = value;
		firePropertyChange("cre", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withCre(java.math.BigInteger value) {
		setCre(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * clearProperties sets this to null like every other property, so a cleared instance has to be
	 * refilled before it is flushed to this non-nullable column.
	 */
	@Column(name = "cre", nullable = false)
	protected volatile java.math.BigInteger iCre = null;

	public static final String CRE_COLUMN_NAME = "cre";
	public static final String CRE_FIELD_ID = "iCre";
	public static final String CRE_PROPERTY_ID = "cre";
	public static final Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CRE_PROPERTY_NULLABLE = false;
	public static final int CRE_PROPERTY_LENGTH = 10;
	public static final int CRE_PROPERTY_PRECISION = 0;


	/**
	 * Hands out a clone, so a caller who changes the returned Calendar, say by adding a day,
	 * alters only that copy and not iDatfact. A null field returns null without cloning. Each call
	 * makes a new object, so two calls give equal but distinct Calendars.
	 */
	public java.util.Calendar getDatfact() {
		return  iDatfact == null ? null : (java.util.Calendar)iDatfact.clone();
	}

	/**
	 * Stores the passed Calendar itself, not a copy. Later changes the caller makes to that object
	 * therefore show up in this instance without any event, and the events report the old and new
	 * objects exactly as given.
	 */
	public void setDatfact(java.util.Calendar value) {
		java.util.Calendar lValue = iDatfact;
		fireVetoableChange("datfact", lValue, value);
		iDatfact = value;
		firePropertyChange("datfact", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withDatfact(java.util.Calendar value) {
		setDatfact(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * TemporalType.TIMESTAMP keeps the time of day together with the date when the Calendar is
	 * written and read.
	 */
	@Column(name = "datfact", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatfact = null;

	public static final String DATFACT_COLUMN_NAME = "datfact";
	public static final String DATFACT_FIELD_ID = "iDatfact";
	public static final String DATFACT_PROPERTY_ID = "datfact";
	public static final Class DATFACT_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATFACT_PROPERTY_NULLABLE = false;
	/**
	 * Calendar properties get a LENGTH constant but, unlike the numeric ones, no PRECISION
	 * constant.
	 */
	public static final int DATFACT_PROPERTY_LENGTH = 23;


	/**
	 * Can return an empty string only if the field was filled directly, for example by JPA loading
	 * an empty column, because setBoekstuk never stores one.
	 */
	public String getBoekstuk() {
		return iBoekstuk;
	}

	/**
	 * Empty input becomes null before anything else, so setBoekstuk("") stores null and listeners
	 * see null as the new value. Whitespace is not trimmed: " " has length 1 and is stored as
	 * given.
	 */
	public void setBoekstuk(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iBoekstuk;
		// The old value is normalised the same way. If iBoekstuk was loaded as "" and is then set
		// to null, both events report a change from null to null.
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("boekstuk", lValue, value);
		iBoekstuk = value;
		firePropertyChange("boekstuk", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBoekstuk(String value) {
		setBoekstuk(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * length = 20 is the column size. The setter checks no length, so a 25-character value is held
	 * in memory unchanged. BOEKSTUK_PROPERTY_LENGTH repeats the 20 for code that needs it.
	 */
	@Column(name = "boekstuk", nullable = false, length = 20)
	protected volatile String iBoekstuk = null;

	public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";
	public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";
	public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";
	public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;
	public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;
	public static final int BOEKSTUK_PROPERTY_LENGTH = 20;


	public java.math.BigInteger getJrfact() {
		return iJrfact;
	}

	/**
	 * No conversion happens here; the value, null included, is stored exactly as passed.
	 */
	public void setJrfact(java.math.BigInteger value) {
		java.math.BigInteger lValue = iJrfact;
		fireVetoableChange("jrfact", lValue, value);
		iJrfact = value;
		firePropertyChange("jrfact", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withJrfact(java.math.BigInteger value) {
		setJrfact(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "jrfact", nullable = false)
	protected volatile java.math.BigInteger iJrfact = null;

	public static final String JRFACT_COLUMN_NAME = "jrfact";
	public static final String JRFACT_FIELD_ID = "iJrfact";
	public static final String JRFACT_PROPERTY_ID = "jrfact";
	public static final Class JRFACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean JRFACT_PROPERTY_NULLABLE = false;
	public static final int JRFACT_PROPERTY_LENGTH = 10;
	public static final int JRFACT_PROPERTY_PRECISION = 0;


	/**
	 * Returns the stored BigInteger, which is null on a new instance until it is set or loaded.
	 */
	public java.math.BigInteger getPnfact() {
		return iPnfact;
	}

	public void setPnfact(java.math.BigInteger value) {
		java.math.BigInteger lValue = iPnfact;
		fireVetoableChange("pnfact", lValue, value);
		iPnfact = value;
		firePropertyChange("pnfact", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withPnfact(java.math.BigInteger value) {
		setPnfact(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Like jrfact, required by the mapping but initialised to null, so a new instance needs a
	 * value before insert.
	 */
	@Column(name = "pnfact", nullable = false)
	protected volatile java.math.BigInteger iPnfact = null;

	public static final String PNFACT_COLUMN_NAME = "pnfact";
	public static final String PNFACT_FIELD_ID = "iPnfact";
	public static final String PNFACT_PROPERTY_ID = "pnfact";
	public static final Class PNFACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean PNFACT_PROPERTY_NULLABLE = false;
	public static final int PNFACT_PROPERTY_LENGTH = 10;
	public static final int PNFACT_PROPERTY_PRECISION = 0;


	public String getKenmfact() {
		return iKenmfact;
	}

	/**
	 * Follows the same empty-to-null rule as setBoekstuk. kenmfact and kenmord are both
	 * 25-character columns.
	 */
	public void setKenmfact(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iKenmfact;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("kenmfact", lValue, value);
		iKenmfact = value;
		firePropertyChange("kenmfact", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withKenmfact(String value) {
		setKenmfact(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "kenmfact", nullable = false, length = 25)
	protected volatile String iKenmfact = null;

	public static final String KENMFACT_COLUMN_NAME = "kenmfact";
	public static final String KENMFACT_FIELD_ID = "iKenmfact";
	public static final String KENMFACT_PROPERTY_ID = "kenmfact";
	public static final Class KENMFACT_PROPERTY_CLASS = String.class;
	public static final boolean KENMFACT_PROPERTY_NULLABLE = false;
	public static final int KENMFACT_PROPERTY_LENGTH = 25;


	public String getOpmfact() {
		return iOpmfact;
	}

	public void setOpmfact(String value) {
		// Because "" becomes null here, an empty opmfact can only come from JPA loading the
		// column.
		if (value != null && value.length() == 0) value = null;
		String lValue = iOpmfact;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opmfact", lValue, value);
		iOpmfact = value;
		firePropertyChange("opmfact", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withOpmfact(String value) {
		setOpmfact(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 250 characters; together with opmord, the widest text columns mapped in this class.
	 */
	@Column(name = "opmfact", nullable = false, length = 250)
	protected volatile String iOpmfact = null;

	public static final String OPMFACT_COLUMN_NAME = "opmfact";
	public static final String OPMFACT_FIELD_ID = "iOpmfact";
	public static final String OPMFACT_PROPERTY_ID = "opmfact";
	public static final Class OPMFACT_PROPERTY_CLASS = String.class;
	public static final boolean OPMFACT_PROPERTY_NULLABLE = false;
	public static final int OPMFACT_PROPERTY_LENGTH = 250;


	public String getOmschr() {
		return iOmschr;
	}

	public void setOmschr(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 40-character column. OMSCHR_PROPERTY_LENGTH repeats the figure, and nothing here cuts off
	 * longer input.
	 */
	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;


	public String getVal() {
		return iVal;
	}

	public void setVal(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iVal;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("val", lValue, value);
		iVal = value;
		firePropertyChange("val", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withVal(String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Length 3, but nothing here enforces it: setVal("ABCD") is accepted in memory, and the limit
	 * applies only when the row is written.
	 */
	@Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	public static final String VAL_COLUMN_NAME = "val";
	public static final String VAL_FIELD_ID = "iVal";
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;


	public java.math.BigDecimal getKoers() {
		return iKoers;
	}

	/**
	 * Any BigDecimal is stored as passed, with its own scale; nothing here rounds it.
	 */
	public void setKoers(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iKoers;
		fireVetoableChange("koers", lValue, value);
		iKoers = value;
		firePropertyChange("koers", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withKoers(java.math.BigDecimal value) {
		setKoers(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "koers", nullable = false)
	protected volatile java.math.BigDecimal iKoers = null;

	public static final String KOERS_COLUMN_NAME = "koers";
	public static final String KOERS_FIELD_ID = "iKoers";
	public static final String KOERS_PROPERTY_ID = "koers";
	public static final Class KOERS_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean KOERS_PROPERTY_NULLABLE = false;
	/**
	 * These two figures are constants only and differ from the 19 and 4 used for the bedr*
	 * properties.
	 */
	public static final int KOERS_PROPERTY_LENGTH = 53;
	public static final int KOERS_PROPERTY_PRECISION = 0;


	public java.math.BigInteger getAantkoers() {
		return iAantkoers;
	}

	public void setAantkoers(java.math.BigInteger value) {
		java.math.BigInteger lValue = iAantkoers;
		fireVetoableChange("aantkoers", lValue, value);
		iAantkoers = value;
		firePropertyChange("aantkoers", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAantkoers(java.math.BigInteger value) {
		setAantkoers(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Integer column like jrfact. AANTKOERS_PROPERTY_CLASS is BigInteger, not BigDecimal like
	 * koers.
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


	/**
	 * Returns the stored BigDecimal, whose scale is whatever the setter or JPA put there.
	 */
	public java.math.BigDecimal getBedrfact() {
		return iBedrfact;
	}

	public void setBedrfact(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrfact;
		fireVetoableChange("bedrfact", lValue, value);
		iBedrfact = value;
		firePropertyChange("bedrfact", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrfact(java.math.BigDecimal value) {
		setBedrfact(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrfact", nullable = false)
	protected volatile java.math.BigDecimal iBedrfact = null;

	public static final String BEDRFACT_COLUMN_NAME = "bedrfact";
	public static final String BEDRFACT_FIELD_ID = "iBedrfact";
	public static final String BEDRFACT_PROPERTY_ID = "bedrfact";
	public static final Class BEDRFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRFACT_PROPERTY_NULLABLE = false;
	public static final int BEDRFACT_PROPERTY_LENGTH = 19;
	public static final int BEDRFACT_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrkort() {
		return iBedrkort;
	}

	public void setBedrkort(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrkort;
		fireVetoableChange("bedrkort", lValue, value);
		iBedrkort = value;
		firePropertyChange("bedrkort", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrkort(java.math.BigDecimal value) {
		setBedrkort(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Adding or removing a property like this one also means editing shallowCopy, clearProperties,
	 * equals and hashCode, which each list every field by hand.
	 */
	@Column(name = "bedrkort", nullable = false)
	protected volatile java.math.BigDecimal iBedrkort = null;

	public static final String BEDRKORT_COLUMN_NAME = "bedrkort";
	public static final String BEDRKORT_FIELD_ID = "iBedrkort";
	public static final String BEDRKORT_PROPERTY_ID = "bedrkort";
	public static final Class BEDRKORT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKORT_PROPERTY_NULLABLE = false;
	public static final int BEDRKORT_PROPERTY_LENGTH = 19;
	public static final int BEDRKORT_PROPERTY_PRECISION = 4;


	public String getBtwpl() {
		return iBtwpl;
	}

	/**
	 * Single-character column. Because of the empty-to-null rule, setBtwpl("") stores null, so
	 * this setter cannot keep a blank value as an empty string.
	 */
	public void setBtwpl(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iBtwpl;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("btwpl", lValue, value);
		iBtwpl = value;
		firePropertyChange("btwpl", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBtwpl(String value) {
		setBtwpl(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "btwpl", nullable = false, length = 1)
	protected volatile String iBtwpl = null;

	public static final String BTWPL_COLUMN_NAME = "btwpl";
	public static final String BTWPL_FIELD_ID = "iBtwpl";
	public static final String BTWPL_PROPERTY_ID = "btwpl";
	public static final Class BTWPL_PROPERTY_CLASS = String.class;
	public static final boolean BTWPL_PROPERTY_NULLABLE = false;
	public static final int BTWPL_PROPERTY_LENGTH = 1;


	public String getPrslst() {
		return iPrslst;
	}

	public void setPrslst(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iPrslst;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("prslst", lValue, value);
		iPrslst = value;
		firePropertyChange("prslst", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withPrslst(String value) {
		setPrslst(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 20-character column, handled by the same empty-to-null setter as boekstuk.
	 */
	@Column(name = "prslst", nullable = false, length = 20)
	protected volatile String iPrslst = null;

	public static final String PRSLST_COLUMN_NAME = "prslst";
	public static final String PRSLST_FIELD_ID = "iPrslst";
	public static final String PRSLST_PROPERTY_ID = "prslst";
	public static final Class PRSLST_PROPERTY_CLASS = String.class;
	public static final boolean PRSLST_PROPERTY_NULLABLE = false;
	public static final int PRSLST_PROPERTY_LENGTH = 20;


	public java.math.BigInteger getMag() {
		return iMag;
	}

	public void setMag(java.math.BigInteger value) {
		java.math.BigInteger lValue = iMag;
		fireVetoableChange("mag", lValue, value);
		iMag = value;
		firePropertyChange("mag", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withMag(java.math.BigInteger value) {
		setMag(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Integer column. setMag(BigInteger.ZERO) stores zero, which differs from the null a cleared
	 * instance holds.
	 */
	@Column(name = "mag", nullable = false)
	protected volatile java.math.BigInteger iMag = null;

	public static final String MAG_COLUMN_NAME = "mag";
	public static final String MAG_FIELD_ID = "iMag";
	public static final String MAG_PROPERTY_ID = "mag";
	public static final Class MAG_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean MAG_PROPERTY_NULLABLE = false;
	public static final int MAG_PROPERTY_LENGTH = 10;
	public static final int MAG_PROPERTY_PRECISION = 0;


	public String getAflevnaam() {
		return iAflevnaam;
	}

	/**
	 * The aflev* setters all turn empty strings into null, so clearing one with "" or with null
	 * gives the same stored value and the same events.
	 */
	public void setAflevnaam(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevnaam;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevnaam", lValue, value);
		iAflevnaam = value;
		firePropertyChange("aflevnaam", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevnaam(String value) {
		setAflevnaam(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 50 characters, the same size as aflevnaam2 and aflevadres.
	 */
	@Column(name = "aflevnaam", nullable = false, length = 50)
	protected volatile String iAflevnaam = null;

	public static final String AFLEVNAAM_COLUMN_NAME = "aflevnaam";
	public static final String AFLEVNAAM_FIELD_ID = "iAflevnaam";
	public static final String AFLEVNAAM_PROPERTY_ID = "aflevnaam";
	public static final Class AFLEVNAAM_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVNAAM_PROPERTY_NULLABLE = false;
	public static final int AFLEVNAAM_PROPERTY_LENGTH = 50;


	public String getAflevnaam2() {
		return iAflevnaam2;
	}

	public void setAflevnaam2(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevnaam2;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevnaam2", lValue, value);
		iAflevnaam2 = value;
		firePropertyChange("aflevnaam2", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevnaam2(String value) {
		setAflevnaam2(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * A separate 50-character column; shallowCopy, equals and hashCode treat it independently of
	 * aflevnaam.
	 */
	@Column(name = "aflevnaam2", nullable = false, length = 50)
	protected volatile String iAflevnaam2 = null;

	public static final String AFLEVNAAM2_COLUMN_NAME = "aflevnaam2";
	public static final String AFLEVNAAM2_FIELD_ID = "iAflevnaam2";
	public static final String AFLEVNAAM2_PROPERTY_ID = "aflevnaam2";
	public static final Class AFLEVNAAM2_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVNAAM2_PROPERTY_NULLABLE = false;
	public static final int AFLEVNAAM2_PROPERTY_LENGTH = 50;


	public String getAflevadres() {
		return iAflevadres;
	}

	public void setAflevadres(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevadres;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevadres", lValue, value);
		iAflevadres = value;
		firePropertyChange("aflevadres", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevadres(String value) {
		setAflevadres(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Holds up to 50 characters under the mapping; nothing here splits or checks the value.
	 */
	@Column(name = "aflevadres", nullable = false, length = 50)
	protected volatile String iAflevadres = null;

	public static final String AFLEVADRES_COLUMN_NAME = "aflevadres";
	public static final String AFLEVADRES_FIELD_ID = "iAflevadres";
	public static final String AFLEVADRES_PROPERTY_ID = "aflevadres";
	public static final Class AFLEVADRES_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVADRES_PROPERTY_NULLABLE = false;
	public static final int AFLEVADRES_PROPERTY_LENGTH = 50;


	public String getAflevpostcd() {
		return iAflevpostcd;
	}

	public void setAflevpostcd(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevpostcd;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevpostcd", lValue, value);
		iAflevpostcd = value;
		firePropertyChange("aflevpostcd", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevpostcd(String value) {
		setAflevpostcd(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 8-character column. The setter does not trim, so " 1234 " keeps its spaces and uses 6 of the
	 * 8 characters.
	 */
	@Column(name = "aflevpostcd", nullable = false, length = 8)
	protected volatile String iAflevpostcd = null;

	public static final String AFLEVPOSTCD_COLUMN_NAME = "aflevpostcd";
	public static final String AFLEVPOSTCD_FIELD_ID = "iAflevpostcd";
	public static final String AFLEVPOSTCD_PROPERTY_ID = "aflevpostcd";
	public static final Class AFLEVPOSTCD_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVPOSTCD_PROPERTY_NULLABLE = false;
	public static final int AFLEVPOSTCD_PROPERTY_LENGTH = 8;


	public String getAflevplaats() {
		return iAflevplaats;
	}

	public void setAflevplaats(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevplaats;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevplaats", lValue, value);
		iAflevplaats = value;
		firePropertyChange("aflevplaats", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevplaats(String value) {
		setAflevplaats(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 24-character column with the usual empty-to-null setter.
	 */
	@Column(name = "aflevplaats", nullable = false, length = 24)
	protected volatile String iAflevplaats = null;

	public static final String AFLEVPLAATS_COLUMN_NAME = "aflevplaats";
	public static final String AFLEVPLAATS_FIELD_ID = "iAflevplaats";
	public static final String AFLEVPLAATS_PROPERTY_ID = "aflevplaats";
	public static final Class AFLEVPLAATS_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVPLAATS_PROPERTY_NULLABLE = false;
	public static final int AFLEVPLAATS_PROPERTY_LENGTH = 24;


	public String getAflevland() {
		return iAflevland;
	}

	public void setAflevland(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevland;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevland", lValue, value);
		iAflevland = value;
		firePropertyChange("aflevland", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevland(String value) {
		setAflevland(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Length 3, the same size as val and taal.
	 */
	@Column(name = "aflevland", nullable = false, length = 3)
	protected volatile String iAflevland = null;

	public static final String AFLEVLAND_COLUMN_NAME = "aflevland";
	public static final String AFLEVLAND_FIELD_ID = "iAflevland";
	public static final String AFLEVLAND_PROPERTY_ID = "aflevland";
	public static final Class AFLEVLAND_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVLAND_PROPERTY_NULLABLE = false;
	public static final int AFLEVLAND_PROPERTY_LENGTH = 3;


	public String getAflevtel() {
		return iAflevtel;
	}

	public void setAflevtel(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iAflevtel;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("aflevtel", lValue, value);
		iAflevtel = value;
		firePropertyChange("aflevtel", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withAflevtel(String value) {
		setAflevtel(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 15-character text column, so leading zeros in a value like "0123" are kept as typed.
	 */
	@Column(name = "aflevtel", nullable = false, length = 15)
	protected volatile String iAflevtel = null;

	public static final String AFLEVTEL_COLUMN_NAME = "aflevtel";
	public static final String AFLEVTEL_FIELD_ID = "iAflevtel";
	public static final String AFLEVTEL_PROPERTY_ID = "aflevtel";
	public static final Class AFLEVTEL_PROPERTY_CLASS = String.class;
	public static final boolean AFLEVTEL_PROPERTY_NULLABLE = false;
	public static final int AFLEVTEL_PROPERTY_LENGTH = 15;


	/**
	 * Cloned on the way out like getDatfact. A null field returns null, which this column allows.
	 */
	public java.util.Calendar getDatord() {
		return  iDatord == null ? null : (java.util.Calendar)iDatord.clone();
	}

	/**
	 * Keeps the caller's Calendar object. setDatord(null) is a legal value for this column.
	 */
	public void setDatord(java.util.Calendar value) {
		java.util.Calendar lValue = iDatord;
		fireVetoableChange("datord", lValue, value);
		iDatord = value;
		firePropertyChange("datord", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withDatord(java.util.Calendar value) {
		setDatord(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * No nullable attribute is given, so the JPA default of nullable applies;
	 * DATORD_PROPERTY_NULLABLE says the same.
	 */
	@Column(name = "datord")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatord = null;

	public static final String DATORD_COLUMN_NAME = "datord";
	public static final String DATORD_FIELD_ID = "iDatord";
	public static final String DATORD_PROPERTY_ID = "datord";
	public static final Class DATORD_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Passed to translate(id, nullable), this gives the label without the trailing '*'.
	 */
	public static final boolean DATORD_PROPERTY_NULLABLE = true;
	public static final int DATORD_PROPERTY_LENGTH = 23;


	public String getOpdrwz() {
		return iOpdrwz;
	}

	public void setOpdrwz(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iOpdrwz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opdrwz", lValue, value);
		iOpdrwz = value;
		firePropertyChange("opdrwz", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withOpdrwz(String value) {
		setOpdrwz(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * opdrwz, verzwz and levcond are each 20-character columns with the empty-to-null setter.
	 */
	@Column(name = "opdrwz", nullable = false, length = 20)
	protected volatile String iOpdrwz = null;

	public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
	public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
	public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
	public static final Class OPDRWZ_PROPERTY_CLASS = String.class;
	public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
	public static final int OPDRWZ_PROPERTY_LENGTH = 20;


	public String getVerzwz() {
		return iVerzwz;
	}

	public void setVerzwz(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iVerzwz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("verzwz", lValue, value);
		iVerzwz = value;
		firePropertyChange("verzwz", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withVerzwz(String value) {
		setVerzwz(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "verzwz", nullable = false, length = 20)
	protected volatile String iVerzwz = null;

	public static final String VERZWZ_COLUMN_NAME = "verzwz";
	public static final String VERZWZ_FIELD_ID = "iVerzwz";
	public static final String VERZWZ_PROPERTY_ID = "verzwz";
	public static final Class VERZWZ_PROPERTY_CLASS = String.class;
	public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
	public static final int VERZWZ_PROPERTY_LENGTH = 20;


	public String getLevcond() {
		return iLevcond;
	}

	public void setLevcond(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iLevcond;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("levcond", lValue, value);
		iLevcond = value;
		firePropertyChange("levcond", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withLevcond(String value) {
		setLevcond(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "levcond", nullable = false, length = 20)
	protected volatile String iLevcond = null;

	public static final String LEVCOND_COLUMN_NAME = "levcond";
	public static final String LEVCOND_FIELD_ID = "iLevcond";
	public static final String LEVCOND_PROPERTY_ID = "levcond";
	public static final Class LEVCOND_PROPERTY_CLASS = String.class;
	public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
	public static final int LEVCOND_PROPERTY_LENGTH = 20;


	public java.math.BigInteger getBetcond() {
		return iBetcond;
	}

	public void setBetcond(java.math.BigInteger value) {
		java.math.BigInteger lValue = iBetcond;
		fireVetoableChange("betcond", lValue, value);
		iBetcond = value;
		firePropertyChange("betcond", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBetcond(java.math.BigInteger value) {
		setBetcond(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Integer column, not text, unlike levcond just above.
	 */
	@Column(name = "betcond", nullable = false)
	protected volatile java.math.BigInteger iBetcond = null;

	public static final String BETCOND_COLUMN_NAME = "betcond";
	public static final String BETCOND_FIELD_ID = "iBetcond";
	public static final String BETCOND_PROPERTY_ID = "betcond";
	public static final Class BETCOND_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean BETCOND_PROPERTY_NULLABLE = false;
	public static final int BETCOND_PROPERTY_LENGTH = 10;
	public static final int BETCOND_PROPERTY_PRECISION = 0;


	/**
	 * Same clone-on-read as getDatfact, so callers cannot change iDatbstopdr through the returned
	 * object.
	 */
	public java.util.Calendar getDatbstopdr() {
		return  iDatbstopdr == null ? null : (java.util.Calendar)iDatbstopdr.clone();
	}

	/**
	 * Accepts null, which the column allows, and stores any non-null Calendar by reference.
	 */
	public void setDatbstopdr(java.util.Calendar value) {
		java.util.Calendar lValue = iDatbstopdr;
		fireVetoableChange("datbstopdr", lValue, value);
		iDatbstopdr = value;
		firePropertyChange("datbstopdr", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withDatbstopdr(java.util.Calendar value) {
		setDatbstopdr(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Nullable by the JPA default like datord, and stored with the time of day through TIMESTAMP.
	 */
	@Column(name = "datbstopdr")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatbstopdr = null;

	public static final String DATBSTOPDR_COLUMN_NAME = "datbstopdr";
	public static final String DATBSTOPDR_FIELD_ID = "iDatbstopdr";
	public static final String DATBSTOPDR_PROPERTY_ID = "datbstopdr";
	public static final Class DATBSTOPDR_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATBSTOPDR_PROPERTY_NULLABLE = true;
	public static final int DATBSTOPDR_PROPERTY_LENGTH = 23;


	public String getKenmord() {
		return iKenmord;
	}

	public void setKenmord(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iKenmord;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("kenmord", lValue, value);
		iKenmord = value;
		firePropertyChange("kenmord", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withKenmord(String value) {
		setKenmord(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 25 characters, the same as kenmfact.
	 */
	@Column(name = "kenmord", nullable = false, length = 25)
	protected volatile String iKenmord = null;

	public static final String KENMORD_COLUMN_NAME = "kenmord";
	public static final String KENMORD_FIELD_ID = "iKenmord";
	public static final String KENMORD_PROPERTY_ID = "kenmord";
	public static final Class KENMORD_PROPERTY_CLASS = String.class;
	public static final boolean KENMORD_PROPERTY_NULLABLE = false;
	public static final int KENMORD_PROPERTY_LENGTH = 25;


	public String getOpmord() {
		return iOpmord;
	}

	public void setOpmord(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iOpmord;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opmord", lValue, value);
		iOpmord = value;
		firePropertyChange("opmord", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withOpmord(String value) {
		setOpmord(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 250 characters, the same as opmfact.
	 */
	@Column(name = "opmord", nullable = false, length = 250)
	protected volatile String iOpmord = null;

	public static final String OPMORD_COLUMN_NAME = "opmord";
	public static final String OPMORD_FIELD_ID = "iOpmord";
	public static final String OPMORD_PROPERTY_ID = "opmord";
	public static final Class OPMORD_PROPERTY_CLASS = String.class;
	public static final boolean OPMORD_PROPERTY_NULLABLE = false;
	public static final int OPMORD_PROPERTY_LENGTH = 250;


	public java.math.BigInteger getKdr() {
		return iKdr;
	}

	public void setKdr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withKdr(java.math.BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Integer column with LENGTH 10 and PRECISION 0 as constants only.
	 */
	@Column(name = "kdr", nullable = false)
	protected volatile java.math.BigInteger iKdr = null;

	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";
	public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean KDR_PROPERTY_NULLABLE = false;
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;


	public java.math.BigInteger getKpl() {
		return iKpl;
	}

	public void setKpl(java.math.BigInteger value) {
		java.math.BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, value);
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withKpl(java.math.BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Same integer mapping as kdr; the two are stored and compared independently.
	 */
	@Column(name = "kpl", nullable = false)
	protected volatile java.math.BigInteger iKpl = null;

	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";
	public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean KPL_PROPERTY_NULLABLE = false;
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;


	public String getInkoper() {
		return iInkoper;
	}

	public void setInkoper(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iInkoper;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("inkoper", lValue, value);
		iInkoper = value;
		firePropertyChange("inkoper", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withInkoper(String value) {
		setInkoper(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * 20-character column with the empty-to-null setter.
	 */
	@Column(name = "inkoper", nullable = false, length = 20)
	protected volatile String iInkoper = null;

	public static final String INKOPER_COLUMN_NAME = "inkoper";
	public static final String INKOPER_FIELD_ID = "iInkoper";
	public static final String INKOPER_PROPERTY_ID = "inkoper";
	public static final Class INKOPER_PROPERTY_CLASS = String.class;
	public static final boolean INKOPER_PROPERTY_NULLABLE = false;
	public static final int INKOPER_PROPERTY_LENGTH = 20;


	public java.math.BigDecimal getBedrkb() {
		return iBedrkb;
	}

	public void setBedrkb(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrkb;
		fireVetoableChange("bedrkb", lValue, value);
		iBedrkb = value;
		firePropertyChange("bedrkb", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrkb(java.math.BigDecimal value) {
		setBedrkb(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Another bedr* BigDecimal with LENGTH 19 and PRECISION 4 constants, placed among the text
	 * columns rather than in the block further down.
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


	public String getTaal() {
		return iTaal;
	}

	public void setTaal(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iTaal;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("taal", lValue, value);
		iTaal = value;
		firePropertyChange("taal", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withTaal(String value) {
		setTaal(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Length-3 text column, so setTaal("") stores null.
	 */
	@Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	public static final String TAAL_COLUMN_NAME = "taal";
	public static final String TAAL_FIELD_ID = "iTaal";
	public static final String TAAL_PROPERTY_ID = "taal";
	public static final Class TAAL_PROPERTY_CLASS = String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	public static final int TAAL_PROPERTY_LENGTH = 3;


	public java.math.BigDecimal getBedrgeen() {
		return iBedrgeen;
	}

	public void setBedrgeen(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrgeen;
		fireVetoableChange("bedrgeen", lValue, value);
		iBedrgeen = value;
		firePropertyChange("bedrgeen", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrgeen(java.math.BigDecimal value) {
		setBedrgeen(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * From bedrgeen to bedrvrachtkst, every property is a non-nullable BigDecimal with the same
	 * setter shape, so each needs a value before insert.
	 */
	@Column(name = "bedrgeen", nullable = false)
	protected volatile java.math.BigDecimal iBedrgeen = null;

	public static final String BEDRGEEN_COLUMN_NAME = "bedrgeen";
	public static final String BEDRGEEN_FIELD_ID = "iBedrgeen";
	public static final String BEDRGEEN_PROPERTY_ID = "bedrgeen";
	public static final Class BEDRGEEN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;
	public static final int BEDRGEEN_PROPERTY_LENGTH = 19;
	public static final int BEDRGEEN_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrlaag() {
		return iBedrlaag;
	}

	public void setBedrlaag(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrlaag;
		fireVetoableChange("bedrlaag", lValue, value);
		iBedrlaag = value;
		firePropertyChange("bedrlaag", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrlaag(java.math.BigDecimal value) {
		setBedrlaag(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * setBedrlaag(new BigDecimal("1.50")) keeps scale 2 as stored. Whether 1.50 and 1.5 count as
	 * equal in equals depends on ObjectUtil.equals.
	 */
	@Column(name = "bedrlaag", nullable = false)
	protected volatile java.math.BigDecimal iBedrlaag = null;

	public static final String BEDRLAAG_COLUMN_NAME = "bedrlaag";
	public static final String BEDRLAAG_FIELD_ID = "iBedrlaag";
	public static final String BEDRLAAG_PROPERTY_ID = "bedrlaag";
	public static final Class BEDRLAAG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;
	public static final int BEDRLAAG_PROPERTY_LENGTH = 19;
	public static final int BEDRLAAG_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrhoog() {
		return iBedrhoog;
	}

	public void setBedrhoog(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrhoog;
		fireVetoableChange("bedrhoog", lValue, value);
		iBedrhoog = value;
		firePropertyChange("bedrhoog", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrhoog(java.math.BigDecimal value) {
		setBedrhoog(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * No check ties this value to any other bedr* field; each is stored independently.
	 */
	@Column(name = "bedrhoog", nullable = false)
	protected volatile java.math.BigDecimal iBedrhoog = null;

	public static final String BEDRHOOG_COLUMN_NAME = "bedrhoog";
	public static final String BEDRHOOG_FIELD_ID = "iBedrhoog";
	public static final String BEDRHOOG_PROPERTY_ID = "bedrhoog";
	public static final Class BEDRHOOG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;
	public static final int BEDRHOOG_PROPERTY_LENGTH = 19;
	public static final int BEDRHOOG_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrverlegd() {
		return iBedrverlegd;
	}

	public void setBedrverlegd(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrverlegd;
		fireVetoableChange("bedrverlegd", lValue, value);
		iBedrverlegd = value;
		firePropertyChange("bedrverlegd", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrverlegd(java.math.BigDecimal value) {
		setBedrverlegd(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * shallowCopy shares this object between original and copy. BigDecimal instances are
	 * immutable, so neither instance can change the other's value through it.
	 */
	@Column(name = "bedrverlegd", nullable = false)
	protected volatile java.math.BigDecimal iBedrverlegd = null;

	public static final String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";
	public static final String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";
	public static final String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";
	public static final Class BEDRVERLEGD_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;
	public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;
	public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbineugeen() {
		return iBedrbineugeen;
	}

	public void setBedrbineugeen(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbineugeen;
		fireVetoableChange("bedrbineugeen", lValue, value);
		iBedrbineugeen = value;
		firePropertyChange("bedrbineugeen", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbineugeen(java.math.BigDecimal value) {
		setBedrbineugeen(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * bedrbineugeen, bedrbineulaag and bedrbineu are three separate columns; nothing in this class
	 * derives one from the others.
	 */
	@Column(name = "bedrbineugeen", nullable = false)
	protected volatile java.math.BigDecimal iBedrbineugeen = null;

	public static final String BEDRBINEUGEEN_COLUMN_NAME = "bedrbineugeen";
	public static final String BEDRBINEUGEEN_FIELD_ID = "iBedrbineugeen";
	public static final String BEDRBINEUGEEN_PROPERTY_ID = "bedrbineugeen";
	public static final Class BEDRBINEUGEEN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBINEUGEEN_PROPERTY_NULLABLE = false;
	public static final int BEDRBINEUGEEN_PROPERTY_LENGTH = 19;
	public static final int BEDRBINEUGEEN_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbineulaag() {
		return iBedrbineulaag;
	}

	public void setBedrbineulaag(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbineulaag;
		fireVetoableChange("bedrbineulaag", lValue, value);
		iBedrbineulaag = value;
		firePropertyChange("bedrbineulaag", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbineulaag(java.math.BigDecimal value) {
		setBedrbineulaag(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbineulaag", nullable = false)
	protected volatile java.math.BigDecimal iBedrbineulaag = null;

	public static final String BEDRBINEULAAG_COLUMN_NAME = "bedrbineulaag";
	public static final String BEDRBINEULAAG_FIELD_ID = "iBedrbineulaag";
	public static final String BEDRBINEULAAG_PROPERTY_ID = "bedrbineulaag";
	public static final Class BEDRBINEULAAG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBINEULAAG_PROPERTY_NULLABLE = false;
	public static final int BEDRBINEULAAG_PROPERTY_LENGTH = 19;
	public static final int BEDRBINEULAAG_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbineu() {
		return iBedrbineu;
	}

	public void setBedrbineu(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbineu;
		fireVetoableChange("bedrbineu", lValue, value);
		iBedrbineu = value;
		firePropertyChange("bedrbineu", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbineu(java.math.BigDecimal value) {
		setBedrbineu(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Set, copied and compared like the other bedr* fields, with no link to bedrbineugeen or
	 * bedrbineulaag.
	 */
	@Column(name = "bedrbineu", nullable = false)
	protected volatile java.math.BigDecimal iBedrbineu = null;

	public static final String BEDRBINEU_COLUMN_NAME = "bedrbineu";
	public static final String BEDRBINEU_FIELD_ID = "iBedrbineu";
	public static final String BEDRBINEU_PROPERTY_ID = "bedrbineu";
	public static final Class BEDRBINEU_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;
	public static final int BEDRBINEU_PROPERTY_LENGTH = 19;
	public static final int BEDRBINEU_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbuieugeen() {
		return iBedrbuieugeen;
	}

	public void setBedrbuieugeen(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbuieugeen;
		fireVetoableChange("bedrbuieugeen", lValue, value);
		iBedrbuieugeen = value;
		firePropertyChange("bedrbuieugeen", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbuieugeen(java.math.BigDecimal value) {
		setBedrbuieugeen(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * The bedrbui* trio mirrors the bedrbin* trio: three independent non-nullable BigDecimal
	 * columns.
	 */
	@Column(name = "bedrbuieugeen", nullable = false)
	protected volatile java.math.BigDecimal iBedrbuieugeen = null;

	public static final String BEDRBUIEUGEEN_COLUMN_NAME = "bedrbuieugeen";
	public static final String BEDRBUIEUGEEN_FIELD_ID = "iBedrbuieugeen";
	public static final String BEDRBUIEUGEEN_PROPERTY_ID = "bedrbuieugeen";
	public static final Class BEDRBUIEUGEEN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBUIEUGEEN_PROPERTY_NULLABLE = false;
	public static final int BEDRBUIEUGEEN_PROPERTY_LENGTH = 19;
	public static final int BEDRBUIEUGEEN_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbuieulaag() {
		return iBedrbuieulaag;
	}

	public void setBedrbuieulaag(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbuieulaag;
		fireVetoableChange("bedrbuieulaag", lValue, value);
		iBedrbuieulaag = value;
		firePropertyChange("bedrbuieulaag", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbuieulaag(java.math.BigDecimal value) {
		setBedrbuieulaag(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbuieulaag", nullable = false)
	protected volatile java.math.BigDecimal iBedrbuieulaag = null;

	public static final String BEDRBUIEULAAG_COLUMN_NAME = "bedrbuieulaag";
	public static final String BEDRBUIEULAAG_FIELD_ID = "iBedrbuieulaag";
	public static final String BEDRBUIEULAAG_PROPERTY_ID = "bedrbuieulaag";
	public static final Class BEDRBUIEULAAG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBUIEULAAG_PROPERTY_NULLABLE = false;
	public static final int BEDRBUIEULAAG_PROPERTY_LENGTH = 19;
	public static final int BEDRBUIEULAAG_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbuieu() {
		return iBedrbuieu;
	}

	public void setBedrbuieu(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbuieu;
		fireVetoableChange("bedrbuieu", lValue, value);
		iBedrbuieu = value;
		firePropertyChange("bedrbuieu", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbuieu(java.math.BigDecimal value) {
		setBedrbuieu(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbuieu", nullable = false)
	protected volatile java.math.BigDecimal iBedrbuieu = null;

	public static final String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";
	public static final String BEDRBUIEU_FIELD_ID = "iBedrbuieu";
	public static final String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";
	public static final Class BEDRBUIEU_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;
	public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;
	public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrtot() {
		return iBedrtot;
	}

	public void setBedrtot(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrtot;
		fireVetoableChange("bedrtot", lValue, value);
		iBedrtot = value;
		firePropertyChange("bedrtot", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrtot(java.math.BigDecimal value) {
		setBedrtot(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * bedrtot is stored as given; nothing in this class sums other fields into it.
	 */
	@Column(name = "bedrtot", nullable = false)
	protected volatile java.math.BigDecimal iBedrtot = null;

	public static final String BEDRTOT_COLUMN_NAME = "bedrtot";
	public static final String BEDRTOT_FIELD_ID = "iBedrtot";
	public static final String BEDRTOT_PROPERTY_ID = "bedrtot";
	public static final Class BEDRTOT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRTOT_PROPERTY_NULLABLE = false;
	public static final int BEDRTOT_PROPERTY_LENGTH = 19;
	public static final int BEDRTOT_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwgeen() {
		return iBedrbtwgeen;
	}

	public void setBedrbtwgeen(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwgeen;
		fireVetoableChange("bedrbtwgeen", lValue, value);
		iBedrbtwgeen = value;
		firePropertyChange("bedrbtwgeen", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwgeen(java.math.BigDecimal value) {
		setBedrbtwgeen(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * The bedrbtw* block follows the same pattern; each column is set and stored on its own.
	 */
	@Column(name = "bedrbtwgeen", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwgeen = null;

	public static final String BEDRBTWGEEN_COLUMN_NAME = "bedrbtwgeen";
	public static final String BEDRBTWGEEN_FIELD_ID = "iBedrbtwgeen";
	public static final String BEDRBTWGEEN_PROPERTY_ID = "bedrbtwgeen";
	public static final Class BEDRBTWGEEN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWGEEN_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWGEEN_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWGEEN_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwlaag() {
		return iBedrbtwlaag;
	}

	public void setBedrbtwlaag(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwlaag;
		fireVetoableChange("bedrbtwlaag", lValue, value);
		iBedrbtwlaag = value;
		firePropertyChange("bedrbtwlaag", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwlaag(java.math.BigDecimal value) {
		setBedrbtwlaag(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwlaag", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwlaag = null;

	public static final String BEDRBTWLAAG_COLUMN_NAME = "bedrbtwlaag";
	public static final String BEDRBTWLAAG_FIELD_ID = "iBedrbtwlaag";
	public static final String BEDRBTWLAAG_PROPERTY_ID = "bedrbtwlaag";
	public static final Class BEDRBTWLAAG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWLAAG_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWLAAG_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWLAAG_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwhoog() {
		return iBedrbtwhoog;
	}

	public void setBedrbtwhoog(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwhoog;
		fireVetoableChange("bedrbtwhoog", lValue, value);
		iBedrbtwhoog = value;
		firePropertyChange("bedrbtwhoog", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwhoog(java.math.BigDecimal value) {
		setBedrbtwhoog(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwhoog", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwhoog = null;

	public static final String BEDRBTWHOOG_COLUMN_NAME = "bedrbtwhoog";
	public static final String BEDRBTWHOOG_FIELD_ID = "iBedrbtwhoog";
	public static final String BEDRBTWHOOG_PROPERTY_ID = "bedrbtwhoog";
	public static final Class BEDRBTWHOOG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWHOOG_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWHOOG_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWHOOG_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwverlegd() {
		return iBedrbtwverlegd;
	}

	public void setBedrbtwverlegd(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwverlegd;
		fireVetoableChange("bedrbtwverlegd", lValue, value);
		iBedrbtwverlegd = value;
		firePropertyChange("bedrbtwverlegd", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwverlegd(java.math.BigDecimal value) {
		setBedrbtwverlegd(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwverlegd", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwverlegd = null;

	public static final String BEDRBTWVERLEGD_COLUMN_NAME = "bedrbtwverlegd";
	public static final String BEDRBTWVERLEGD_FIELD_ID = "iBedrbtwverlegd";
	public static final String BEDRBTWVERLEGD_PROPERTY_ID = "bedrbtwverlegd";
	public static final Class BEDRBTWVERLEGD_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWVERLEGD_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWVERLEGD_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWVERLEGD_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwbineugee() {
		return iBedrbtwbineugee;
	}

	public void setBedrbtwbineugee(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwbineugee;
		fireVetoableChange("bedrbtwbineugee", lValue, value);
		iBedrbtwbineugee = value;
		firePropertyChange("bedrbtwbineugee", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwbineugee(java.math.BigDecimal value) {
		setBedrbtwbineugee(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * The field is iBedrbtwbineugee, so JPQL must use exactly that name. BEDRBTWBINEUGEE_FIELD_ID
	 * avoids retyping it.
	 */
	@Column(name = "bedrbtwbineugee", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwbineugee = null;

	public static final String BEDRBTWBINEUGEE_COLUMN_NAME = "bedrbtwbineugee";
	public static final String BEDRBTWBINEUGEE_FIELD_ID = "iBedrbtwbineugee";
	public static final String BEDRBTWBINEUGEE_PROPERTY_ID = "bedrbtwbineugee";
	public static final Class BEDRBTWBINEUGEE_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWBINEUGEE_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWBINEUGEE_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWBINEUGEE_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwbineulaa() {
		return iBedrbtwbineulaa;
	}

	public void setBedrbtwbineulaa(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwbineulaa;
		fireVetoableChange("bedrbtwbineulaa", lValue, value);
		iBedrbtwbineulaa = value;
		firePropertyChange("bedrbtwbineulaa", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwbineulaa(java.math.BigDecimal value) {
		setBedrbtwbineulaa(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwbineulaa", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwbineulaa = null;

	public static final String BEDRBTWBINEULAA_COLUMN_NAME = "bedrbtwbineulaa";
	public static final String BEDRBTWBINEULAA_FIELD_ID = "iBedrbtwbineulaa";
	public static final String BEDRBTWBINEULAA_PROPERTY_ID = "bedrbtwbineulaa";
	public static final Class BEDRBTWBINEULAA_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWBINEULAA_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWBINEULAA_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWBINEULAA_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwbineu() {
		return iBedrbtwbineu;
	}

	public void setBedrbtwbineu(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwbineu;
		fireVetoableChange("bedrbtwbineu", lValue, value);
		iBedrbtwbineu = value;
		firePropertyChange("bedrbtwbineu", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwbineu(java.math.BigDecimal value) {
		setBedrbtwbineu(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwbineu", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwbineu = null;

	public static final String BEDRBTWBINEU_COLUMN_NAME = "bedrbtwbineu";
	public static final String BEDRBTWBINEU_FIELD_ID = "iBedrbtwbineu";
	public static final String BEDRBTWBINEU_PROPERTY_ID = "bedrbtwbineu";
	public static final Class BEDRBTWBINEU_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWBINEU_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWBINEU_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWBINEU_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwbuieugee() {
		return iBedrbtwbuieugee;
	}

	public void setBedrbtwbuieugee(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwbuieugee;
		fireVetoableChange("bedrbtwbuieugee", lValue, value);
		iBedrbtwbuieugee = value;
		firePropertyChange("bedrbtwbuieugee", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwbuieugee(java.math.BigDecimal value) {
		setBedrbtwbuieugee(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwbuieugee", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwbuieugee = null;

	public static final String BEDRBTWBUIEUGEE_COLUMN_NAME = "bedrbtwbuieugee";
	public static final String BEDRBTWBUIEUGEE_FIELD_ID = "iBedrbtwbuieugee";
	public static final String BEDRBTWBUIEUGEE_PROPERTY_ID = "bedrbtwbuieugee";
	public static final Class BEDRBTWBUIEUGEE_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWBUIEUGEE_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWBUIEUGEE_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWBUIEUGEE_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwbuieulaa() {
		return iBedrbtwbuieulaa;
	}

	public void setBedrbtwbuieulaa(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwbuieulaa;
		fireVetoableChange("bedrbtwbuieulaa", lValue, value);
		iBedrbtwbuieulaa = value;
		firePropertyChange("bedrbtwbuieulaa", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwbuieulaa(java.math.BigDecimal value) {
		setBedrbtwbuieulaa(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwbuieulaa", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwbuieulaa = null;

	public static final String BEDRBTWBUIEULAA_COLUMN_NAME = "bedrbtwbuieulaa";
	public static final String BEDRBTWBUIEULAA_FIELD_ID = "iBedrbtwbuieulaa";
	public static final String BEDRBTWBUIEULAA_PROPERTY_ID = "bedrbtwbuieulaa";
	public static final Class BEDRBTWBUIEULAA_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWBUIEULAA_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWBUIEULAA_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWBUIEULAA_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrbtwbuieu() {
		return iBedrbtwbuieu;
	}

	public void setBedrbtwbuieu(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrbtwbuieu;
		fireVetoableChange("bedrbtwbuieu", lValue, value);
		iBedrbtwbuieu = value;
		firePropertyChange("bedrbtwbuieu", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrbtwbuieu(java.math.BigDecimal value) {
		setBedrbtwbuieu(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrbtwbuieu", nullable = false)
	protected volatile java.math.BigDecimal iBedrbtwbuieu = null;

	public static final String BEDRBTWBUIEU_COLUMN_NAME = "bedrbtwbuieu";
	public static final String BEDRBTWBUIEU_FIELD_ID = "iBedrbtwbuieu";
	public static final String BEDRBTWBUIEU_PROPERTY_ID = "bedrbtwbuieu";
	public static final Class BEDRBTWBUIEU_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBTWBUIEU_PROPERTY_NULLABLE = false;
	public static final int BEDRBTWBUIEU_PROPERTY_LENGTH = 19;
	public static final int BEDRBTWBUIEU_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrordkst() {
		return iBedrordkst;
	}

	public void setBedrordkst(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrordkst;
		fireVetoableChange("bedrordkst", lValue, value);
		iBedrordkst = value;
		firePropertyChange("bedrordkst", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrordkst(java.math.BigDecimal value) {
		setBedrordkst(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Non-nullable BigDecimal like the others, with the same constants.
	 */
	@Column(name = "bedrordkst", nullable = false)
	protected volatile java.math.BigDecimal iBedrordkst = null;

	public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
	public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";
	public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
	public static final Class BEDRORDKST_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
	public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
	public static final int BEDRORDKST_PROPERTY_PRECISION = 4;


	public java.math.BigDecimal getBedrvrachtkst() {
		return iBedrvrachtkst;
	}

	public void setBedrvrachtkst(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = iBedrvrachtkst;
		fireVetoableChange("bedrvrachtkst", lValue, value);
		iBedrvrachtkst = value;
		firePropertyChange("bedrvrachtkst", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withBedrvrachtkst(java.math.BigDecimal value) {
		setBedrvrachtkst(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	@Column(name = "bedrvrachtkst", nullable = false)
	protected volatile java.math.BigDecimal iBedrvrachtkst = null;

	public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
	public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
	public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
	public static final Class BEDRVRACHTKST_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
	public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
	public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;


	public java.math.BigInteger getExtordnr() {
		return iExtordnr;
	}

	public void setExtordnr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iExtordnr;
		fireVetoableChange("extordnr", lValue, value);
		iExtordnr = value;
		firePropertyChange("extordnr", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withExtordnr(java.math.BigInteger value) {
		setExtordnr(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * Integer column; findAllOrderedBy(EXTORDNR_FIELD_ID) sorts by it.
	 */
	@Column(name = "extordnr", nullable = false)
	protected volatile java.math.BigInteger iExtordnr = null;

	public static final String EXTORDNR_COLUMN_NAME = "extordnr";
	public static final String EXTORDNR_FIELD_ID = "iExtordnr";
	public static final String EXTORDNR_PROPERTY_ID = "extordnr";
	public static final Class EXTORDNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean EXTORDNR_PROPERTY_NULLABLE = false;
	public static final int EXTORDNR_PROPERTY_LENGTH = 10;
	public static final int EXTORDNR_PROPERTY_PRECISION = 0;


	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Empty string becomes null as for the other text properties; the column holds a single
	 * character.
	 */
	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0) value = null;
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	/**
	  * Fluent method which Set the value of the property and return itself.
	  */
	public nl.talritix.imuis.bm.Inkoopfactuurkop withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)this;
	}

	/**
	 * The last mapped column, and the last field shallowCopy, clearProperties, equals and hashCode
	 * handle.
	 */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;



	/************************************************************************************************/
	/********************************* Constructors and methods *************************************/
	/************************************************************************************************/



	/**
	 * Clone this object without taking associations and mappings into account.
	 * The new instance is not linked to any other objects, and is not associated with any storage system.
	 */
	@Override
	public Object clone() {
		// Builds the copy by reflection plus shallowCopy rather than super.clone(), so nothing is
		// copied bitwise; only the properties shallowCopy lists reach the new instance.
		try {
			// getClass() is the runtime subclass, so the copy has the same concrete type as this.
			// newInstance needs an accessible no-argument constructor, and throws the two checked
			// exceptions caught below when that fails.
			nl.talritix.imuis.bm.Inkoopfactuurkop lNew = (nl.talritix.imuis.bm.Inkoopfactuurkop)getClass().newInstance();
			// shallowCopy fills every property except nr through the copy's setters, so the clone
			// starts without this instance's id, and each copied property fires a veto and a
			// change event on the copy.
			shallowCopy((nl.talritix.imuis.bm.Inkoopfactuurkop)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			// Rethrown unchecked, so callers of clone() need no checked-exception handling.
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			// Means the no-argument constructor is not accessible from here; wrapped the same way.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Clone this object without taking associations and mappings into account.
	 * Is the same as invoking clone().
	 * The new instance is not linked to any other objects, and is not associated with any storage system.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuurkop cloneShallow() {
		// Only narrows the return type of clone(). The cast holds because clone builds an instance
		// of getClass().
		return (nl.talritix.imuis.bm.Inkoopfactuurkop)clone();
	}


	/**
	 * Copy all the properties, not the ids, from the <code>original</code> into the <code>copy</code>.
	 * Also not copied are the associations and the listeners (via listener support).
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Inkoopfactuurkop original, nl.talritix.imuis.bm.Inkoopfactuurkop copy) {
		// Both arguments must be non-null, since the first line dereferences each. The copy goes
		// through original's getters and copy's setters, so if a setter on copy throws, the
		// properties before it are already copied and the rest keep their old values.
		copy.setHrow(original.getHrow());
		copy.setCre(original.getCre());
		// getDatfact returns a clone, so the copy owns its own Calendar; the same holds for datord
		// and datbstopdr below.
		copy.setDatfact(original.getDatfact());
		// getBoekstuk may return "" for a loaded field, but setBoekstuk turns it into null. An
		// empty string in the original therefore becomes null in the copy, and the same holds for
		// every String property.
		copy.setBoekstuk(original.getBoekstuk());
		copy.setJrfact(original.getJrfact());
		copy.setPnfact(original.getPnfact());
		copy.setKenmfact(original.getKenmfact());
		copy.setOpmfact(original.getOpmfact());
		copy.setOmschr(original.getOmschr());
		copy.setVal(original.getVal());
		copy.setKoers(original.getKoers());
		copy.setAantkoers(original.getAantkoers());
		copy.setBedrfact(original.getBedrfact());
		copy.setBedrkort(original.getBedrkort());
		copy.setBtwpl(original.getBtwpl());
		copy.setPrslst(original.getPrslst());
		copy.setMag(original.getMag());
		copy.setAflevnaam(original.getAflevnaam());
		copy.setAflevnaam2(original.getAflevnaam2());
		copy.setAflevadres(original.getAflevadres());
		copy.setAflevpostcd(original.getAflevpostcd());
		copy.setAflevplaats(original.getAflevplaats());
		copy.setAflevland(original.getAflevland());
		copy.setAflevtel(original.getAflevtel());
		copy.setDatord(original.getDatord());
		copy.setOpdrwz(original.getOpdrwz());
		copy.setVerzwz(original.getVerzwz());
		copy.setLevcond(original.getLevcond());
		copy.setBetcond(original.getBetcond());
		copy.setDatbstopdr(original.getDatbstopdr());
		copy.setKenmord(original.getKenmord());
		copy.setOpmord(original.getOpmord());
		copy.setKdr(original.getKdr());
		copy.setKpl(original.getKpl());
		copy.setInkoper(original.getInkoper());
		copy.setBedrkb(original.getBedrkb());
		copy.setTaal(original.getTaal());
		copy.setBedrgeen(original.getBedrgeen());
		copy.setBedrlaag(original.getBedrlaag());
		copy.setBedrhoog(original.getBedrhoog());
		copy.setBedrverlegd(original.getBedrverlegd());
		copy.setBedrbineugeen(original.getBedrbineugeen());
		copy.setBedrbineulaag(original.getBedrbineulaag());
		copy.setBedrbineu(original.getBedrbineu());
		copy.setBedrbuieugeen(original.getBedrbuieugeen());
		copy.setBedrbuieulaag(original.getBedrbuieulaag());
		copy.setBedrbuieu(original.getBedrbuieu());
		copy.setBedrtot(original.getBedrtot());
		copy.setBedrbtwgeen(original.getBedrbtwgeen());
		copy.setBedrbtwlaag(original.getBedrbtwlaag());
		copy.setBedrbtwhoog(original.getBedrbtwhoog());
		copy.setBedrbtwverlegd(original.getBedrbtwverlegd());
		copy.setBedrbtwbineugee(original.getBedrbtwbineugee());
		copy.setBedrbtwbineulaa(original.getBedrbtwbineulaa());
		copy.setBedrbtwbineu(original.getBedrbtwbineu());
		copy.setBedrbtwbuieugee(original.getBedrbtwbuieugee());
		copy.setBedrbtwbuieulaa(original.getBedrbtwbuieulaa());
		copy.setBedrbtwbuieu(original.getBedrbtwbuieu());
		copy.setBedrordkst(original.getBedrordkst());
		copy.setBedrvrachtkst(original.getBedrvrachtkst());
		copy.setExtordnr(original.getExtordnr());
		// iNr is never copied, so the copy keeps its own id, or null for a fresh clone. equals
		// between the two then compares all fields unless both have ids.
		copy.setUpdatehist(original.getUpdatehist());
	}


	/**
	 * Clear the all the properties, except the id.
	 */
	public void clearProperties() {
		// Sets each property to null through its setter in declaration order, so listeners get one
		// event pair per property, and a setter that throws stops the rest. nr is skipped, so a
		// persisted instance keeps its identity while its non-nullable columns become null.
		setHrow(null);
		setCre(null);
		setDatfact(null);
		setBoekstuk(null);
		setJrfact(null);
		setPnfact(null);
		setKenmfact(null);
		setOpmfact(null);
		setOmschr(null);
		setVal(null);
		setKoers(null);
		setAantkoers(null);
		setBedrfact(null);
		setBedrkort(null);
		setBtwpl(null);
		setPrslst(null);
		setMag(null);
		setAflevnaam(null);
		setAflevnaam2(null);
		setAflevadres(null);
		setAflevpostcd(null);
		setAflevplaats(null);
		setAflevland(null);
		setAflevtel(null);
		setDatord(null);
		setOpdrwz(null);
		setVerzwz(null);
		setLevcond(null);
		setBetcond(null);
		// After this method, datord and datbstopdr are the only properties the mapping allows to
		// stay null.
		setDatbstopdr(null);
		setKenmord(null);
		setOpmord(null);
		setKdr(null);
		setKpl(null);
		setInkoper(null);
		setBedrkb(null);
		setTaal(null);
		setBedrgeen(null);
		setBedrlaag(null);
		setBedrhoog(null);
		setBedrverlegd(null);
		setBedrbineugeen(null);
		setBedrbineulaag(null);
		setBedrbineu(null);
		setBedrbuieugeen(null);
		setBedrbuieulaag(null);
		setBedrbuieu(null);
		setBedrtot(null);
		setBedrbtwgeen(null);
		setBedrbtwlaag(null);
		setBedrbtwhoog(null);
		setBedrbtwverlegd(null);
		setBedrbtwbineugee(null);
		setBedrbtwbineulaa(null);
		setBedrbtwbineu(null);
		setBedrbtwbuieugee(null);
		setBedrbtwbuieulaa(null);
		setBedrbtwbuieu(null);
		setBedrordkst(null);
		setBedrvrachtkst(null);
		setExtordnr(null);
		// Once this runs, all properties except nr are null, so two cleared instances without ids
		// differ in no field.
		setUpdatehist(null);
	}


	/**
	 * Compare two objects.
	 * Basically compares the ids of both objects.
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.Inkoopfactuurkop o) {
		// An instance without an id sorts before everything, including a null argument, and
		// compares equal to another instance without an id.
		if (iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
		// Reached only when this has an id; a null argument sorts before it.
		if (o == null) return 1;
		// An argument without an id also sorts first, matching the first line.
		if (o.iNr == null) return 1;
		// Both ids are present, so BigInteger order decides: nr 5 against nr 12 gives a negative
		// result.
		return iNr.compareTo(o.iNr);
	}



	/************************************************************************************************/
	/************************************************* Finders **************************************/
	/************************************************************************************************/



	private static nl.talritix.imuis.bm.Inkoopfactuurkop findOptionallyLockByPK(java.math.BigInteger nr, boolean writelock) {
		// The EntityManager is looked up with BM.class as the key. Without one, the method returns
		// null, the same answer as a missing row, so callers cannot tell the two cases apart.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// EntityManager.find looks up by primary key, whose type here is BigInteger. Per JPA, a
		// null nr makes find throw IllegalArgumentException.
		nl.talritix.imuis.bm.Inkoopfactuurkop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Inkoopfactuurkop.class, nr);
		// The lock is taken only on a found entity; a missing row passes through as null.
		if (writelock && lEntity != null) {
			// In JPA 2, WRITE is a synonym for OPTIMISTIC_FORCE_INCREMENT. lock needs an active
			// transaction, or JPA throws TransactionRequiredException.
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		// Null when the row does not exist or no EntityManager was found.
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Inkoopfactuurkop findByPK(java.math.BigInteger nr) {
		// Plain read without any lock.
		return findOptionallyLockByPK(nr, false);
	}

	public static nl.talritix.imuis.bm.Inkoopfactuurkop findAndLockByPK(java.math.BigInteger nr) {
		// Same lookup followed by the WRITE lock, so callers need an active transaction.
		return findOptionallyLockByPK(nr, true);
	}

	public static nl.talritix.imuis.bm.Inkoopfactuurkop findByPK(int id) {
		// BigInteger.valueOf widens the int: findByPK(42) looks up nr 42, and negative values pass
		// through unchanged.
		return findByPK(java.math.BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Inkoopfactuurkop findByPK(long id) {
		// Same widening for long, so any long value maps to the matching BigInteger id.
		return findByPK(java.math.BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Inkoopfactuurkop findAndLockByPK(int id) {
		// Locking variant of the int overload, with the same widening.
		return findAndLockByPK(java.math.BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Inkoopfactuurkop findAndLockByPK(long id) {
		// Locking variant of the long overload, with the same widening.
		return findAndLockByPK(java.math.BigInteger.valueOf(id));
	}

	public static java.util.List<nl.talritix.imuis.bm.Inkoopfactuurkop> findAll() {
		// null means no order by clause, so rows come back in whatever order the database returns.
		return findAllOrderedBy(null);
	}


	public static java.util.List<nl.talritix.imuis.bm.Inkoopfactuurkop> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Returns null, not an empty list, when no EntityManager is available, so callers must
		// handle both.
		if (lEntityManager == null) return null;
		// orderedBy is appended after "t.", so it must name a mapped field path with an optional
		// direction. findAllOrderedBy("iNr desc") runs "select t from Inkoopfactuurkop t order by
		// t.iNr desc", and the FIELD_ID constants give valid names.
		Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurkop t" + (orderedBy == null ? "" : (" order by t." + orderedBy)) + "");
		// getResultList returns a raw List, assigned here unchecked to the typed list. Per JPA, an
		// empty table yields an empty list, not null.
		java.util.List<nl.talritix.imuis.bm.Inkoopfactuurkop> lList = lQuery.getResultList();
		return lList;
	}


	/**
	 * Finds the same row as findByPK(nr), but through a JPQL query on the id field rather than
	 * EntityManager.find.
	 */
	public static nl.talritix.imuis.bm.Inkoopfactuurkop findByNr(java.math.BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// t.iNr names the field, not a property, because the mapping uses field access.
		Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurkop t where t.iNr=:Nr");
		// A null nr binds a null parameter. '=' against null matches no rows in the SQL
		// comparison.
		lQuery.setParameter("Nr", nr);
		// Turning the query result into one entity is left to JpaUtil.getSingleResultOrNull; the
		// cast assumes it yields the selected entity type.
		return (nl.talritix.imuis.bm.Inkoopfactuurkop) JpaUtil.getSingleResultOrNull(lQuery);
	}


	/**
	 * One shared instance; ComparatorNr holds no state, so any number of sorts can use it.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.Inkoopfactuurkop> COMPARATOR_NR = new ComparatorNr();


	/**
	 * Orders by nr, with instances without an id first. The elements themselves must be non-null,
	 * because o1.iNr and o2.iNr are read without a check.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Inkoopfactuurkop> {

		@Override
		public int compare(nl.talritix.imuis.bm.Inkoopfactuurkop o1, nl.talritix.imuis.bm.Inkoopfactuurkop o2) {
			// Compare a nullable field:
			if (o1.iNr == null && o2.iNr == null) {
				// Two instances without ids compare equal, for example two fresh unsaved ones.
				return 0;
			} else if (o1.iNr == null && o2.iNr != null) {
				// A missing id sorts before any present one.
				return -1;
			} else if (o1.iNr != null && o2.iNr == null) {
				return 1;
			}
			// Both ids are set, so BigInteger order applies: 7 sorts before 30.
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) {
				return lValue;
			}
			// Reached only when the ids are equal, so this gives the same result as returning
			// lValue.
			return 0;
		}

	}


	/**
	 * Looks up by hrow, which is not the id. The mapping marks nothing about hrow as unique, so
	 * the outcome for several matching rows rests on JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.Inkoopfactuurkop findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// t.iHrow is the field name, as HROW_FIELD_ID states.
		Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurkop t where t.iHrow=:Hrow");
		// A null hrow binds a null parameter, which no row matches through '='.
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Inkoopfactuurkop) JpaUtil.getSingleResultOrNull(lQuery);
	}


	/**
	 * Stateless shared instance, like COMPARATOR_NR.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.Inkoopfactuurkop> COMPARATOR_HROW = new ComparatorHrow();


	/**
	 * hrow can be null on new or cleared instances, hence the same null-first handling as
	 * ComparatorNr.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Inkoopfactuurkop> {

		@Override
		public int compare(nl.talritix.imuis.bm.Inkoopfactuurkop o1, nl.talritix.imuis.bm.Inkoopfactuurkop o2) {
			// Compare a nullable field:
			if (o1.iHrow == null && o2.iHrow == null) {
				return 0;
			} else if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			} else if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// Both present: BigInteger order, so hrow 3 sorts before hrow 10.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}

	}



	/**********************************************************************************************/
	/********************************** equals and hashCode ***************************************/
	/**********************************************************************************************/


	@Override
	public boolean equals(Object o) {
		// Starts true. Each check below runs only while it stays true, so the first mismatch
		// settles the result and later fields are skipped.
		boolean lEqual = true;
		if (o == null) return false;
		// Identity short-cut, which also covers an unsaved instance compared with itself.
		if (this == o) return true;
		// instanceof accepts any subclass of the concrete entity class, so instances of two
		// different subclasses can compare equal.
		if (!(o instanceof nl.talritix.imuis.bm.Inkoopfactuurkop)) return false;
		nl.talritix.imuis.bm.Inkoopfactuurkop lOther = (nl.talritix.imuis.bm.Inkoopfactuurkop) o;
		// When both sides have an id, only ObjectUtil.equals on the two ids decides, and
		// differences in any other field are ignored.
		if (iNr != null && lOther.iNr != null) {
			// Compare the Ids:
			if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
		} else {
			// Compare the values of the fields:
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			// At least one id is null in this branch, so this compares a null id with the other
			// side's id. Two unsaved instances go on to have every field compared.
			if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
			// Reads the Calendar fields directly, not through the cloning getter, so no copies are
			// made during comparison.
			if (lEqual) lEqual &= ObjectUtil.equals(iDatfact, lOther.iDatfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk);
			if (lEqual) lEqual &= ObjectUtil.equals(iJrfact, lOther.iJrfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iPnfact, lOther.iPnfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iKenmfact, lOther.iKenmfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpmfact, lOther.iOpmfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
			if (lEqual) lEqual &= ObjectUtil.equals(iKoers, lOther.iKoers);
			if (lEqual) lEqual &= ObjectUtil.equals(iAantkoers, lOther.iAantkoers);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrfact, lOther.iBedrfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrkort, lOther.iBedrkort);
			if (lEqual) lEqual &= ObjectUtil.equals(iBtwpl, lOther.iBtwpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
			if (lEqual) lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevnaam, lOther.iAflevnaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevnaam2, lOther.iAflevnaam2);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevadres, lOther.iAflevadres);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevpostcd, lOther.iAflevpostcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevplaats, lOther.iAflevplaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevland, lOther.iAflevland);
			if (lEqual) lEqual &= ObjectUtil.equals(iAflevtel, lOther.iAflevtel);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatord, lOther.iDatord);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpdrwz, lOther.iOpdrwz);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerzwz, lOther.iVerzwz);
			if (lEqual) lEqual &= ObjectUtil.equals(iLevcond, lOther.iLevcond);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetcond, lOther.iBetcond);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatbstopdr, lOther.iDatbstopdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKenmord, lOther.iKenmord);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpmord, lOther.iOpmord);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iInkoper, lOther.iInkoper);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrkb, lOther.iBedrkb);
			if (lEqual) lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrgeen, lOther.iBedrgeen);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrlaag, lOther.iBedrlaag);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrhoog, lOther.iBedrhoog);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrverlegd, lOther.iBedrverlegd);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbineugeen, lOther.iBedrbineugeen);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbineulaag, lOther.iBedrbineulaag);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbineu, lOther.iBedrbineu);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbuieugeen, lOther.iBedrbuieugeen);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbuieulaag, lOther.iBedrbuieulaag);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbuieu, lOther.iBedrbuieu);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrtot, lOther.iBedrtot);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwgeen, lOther.iBedrbtwgeen);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwlaag, lOther.iBedrbtwlaag);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwhoog, lOther.iBedrbtwhoog);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwverlegd, lOther.iBedrbtwverlegd);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwbineugee, lOther.iBedrbtwbineugee);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwbineulaa, lOther.iBedrbtwbineulaa);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwbineu, lOther.iBedrbtwbineu);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwbuieugee, lOther.iBedrbtwbuieugee);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwbuieulaa, lOther.iBedrbtwbuieulaa);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrbtwbuieu, lOther.iBedrbtwbuieu);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrordkst, lOther.iBedrordkst);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrvrachtkst, lOther.iBedrvrachtkst);
			if (lEqual) lEqual &= ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
			// The last field; reaching the return with lEqual still true means every field
			// matched.
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}


	@Override
	public int hashCode() {
		// Seed value that HashCodeUtil.hash folds each chosen value into.
		int lHashCode = 23;
		// Mirrors equals: with an id, only nr feeds the hash, so equal saved instances hash alike.
		if (iNr != null) {
			// The result depends on nr alone, so other fields do not affect it.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			// Without an id, every field feeds the hash in the same order equals checks them. The
			// hash therefore changes whenever a property is set or nr is assigned, so an instance
			// should not sit in a hash-based collection across such a change.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow); 
			// iNr is null in this branch and is folded in as it is.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iCre); 
			lHashCode = HashCodeUtil.hash(lHashCode, iDatfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk); 
			lHashCode = HashCodeUtil.hash(lHashCode, iJrfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iPnfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iKenmfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iVal); 
			lHashCode = HashCodeUtil.hash(lHashCode, iKoers); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAantkoers); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkort); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl); 
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst); 
			lHashCode = HashCodeUtil.hash(lHashCode, iMag); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevnaam); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevnaam2); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevadres); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevpostcd); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevplaats); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevland); 
			lHashCode = HashCodeUtil.hash(lHashCode, iAflevtel); 
			lHashCode = HashCodeUtil.hash(lHashCode, iDatord); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz); 
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz); 
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcond); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcond); 
			lHashCode = HashCodeUtil.hash(lHashCode, iDatbstopdr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iKenmord); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmord); 
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl); 
			lHashCode = HashCodeUtil.hash(lHashCode, iInkoper); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb); 
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineugeen); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineulaag); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieugeen); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieulaag); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwgeen); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwlaag); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwhoog); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwverlegd); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineugee); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineulaa); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineu); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieugee); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieulaa); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieu); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst); 
			lHashCode = HashCodeUtil.hash(lHashCode, iExtordnr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist); 
		}
		return lHashCode;
	}


	/**
	 * The body is empty, so calling it on this class records nothing. It is public and non-final,
	 * so a subclass can give it a body.
	 */
	public void rememberAtLoadTimeValues() {
	}


	/************************************************************************************************/
	/***************************************** Miscellaneous ****************************************/
	/************************************************************************************************/



	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Starts with the superclass's text, then adds the id. An unsaved instance ends in
		// "&Nr=null", because StringBuffer.append(Object) writes "null".
		lStringBuffer.append(super.toString());
		// '&' separates the id from the superclass text, as in a result ending in "&Nr=42".
		lStringBuffer.append("&Nr=");
		// Uses getNr, not iNr, so a subclass override of getNr is what gets printed.
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}


	/************************************************************************************************/
	/***************************************** Internationalization *********************************/
	/************************************************************************************************/

	public static String translate(String id) {
		// Translations are keyed by the concrete class nl.talritix.imuis.bm.Inkoopfactuurkop, not by
		// this generated superclass.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopfactuurkop.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// Appends '*' when nullable is false. translate("boekstuk", BOEKSTUK_PROPERTY_NULLABLE)
		// returns the translated text followed by '*', while passing DATORD_PROPERTY_NULLABLE for
		// datord adds nothing.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopfactuurkop.class, id) + (nullable ? "" : "*");
	}


}
