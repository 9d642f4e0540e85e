/*
 * Holds the stored columns of a bank account record as a JPA mapped superclass. Every with-method
 * casts it to its concrete entity subclass nl.talritix.imuis.bm.Bnkrek, which its JPQL queries
 * also name. Each column has a volatile field, a getter, a setter that makes a vetoable-change
 * call before the write and a property-change call after it, a chainable with-method, and a block
 * of name, class, nullability and length constants. String setters turn an empty string into null,
 * and Calendar getters return clones. The key nr is generated from a sequence table and drives
 * compareTo, equals, hashCode and toString. Every finder gets its EntityManager from
 * EntityManagerFinder for BM and returns null when none is found.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.Query;

import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Bank account.
 * 
 */
@javax.persistence.MappedSuperclass
public abstract class Bnkrek extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Bnkrek> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Bnkrek> {

	/**
	 * Unique key
	 * 
	 */
	public java.math.BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * Unique key
	 * 
	 */
	public void setHrow(java.math.BigInteger pValue) {
		// A BigInteger is passed on unchanged, null included, since only the String setters map
		// empty input. The old value is read first so both calls report the same pair. The
		// vetoable call comes before the assignment, so if it ends in an exception iHrow keeps its
		// old value and no property-change call is made.
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		firePropertyChange("hrow", lValue, pValue);
	}
	
	/**
	 * Unique key
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withHrow(java.math.BigInteger pValue) {
		setHrow(pValue);
		// This cast requires every instance to be a nl.talritix.imuis.bm.Bnkrek; any other subclass
		// fails here with a ClassCastException. The with-methods go through the setter, so
		// chaining triggers the same normalisation and events as a plain set.
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="hrow", nullable=false)
	protected volatile java.math.BigInteger iHrow = null;

	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	/** Primary property ID of <code>hrow</code>, use this instead of HROW_FIELD_ID if possible. */
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Bank account (primary key)
	 * 
	 */
	public String getNr() {
		return iNr;
	}
	
	/**
	 * 
	 * Bank account (primary key)
	 * 
	 * @param pValue  
	 */
	public void setNr(String pValue) {
		// An empty string is stored as null, so setNr("") leaves iNr null, and the record then
		// counts as keyless in compareTo, equals and hashCode. A string of spaces is not empty and
		// is kept as given.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		// The old value is mapped the same way, so a field that holds "" is reported as null.
		// Calling setNr("") on such a record therefore reports null to null.
		String lValue = iNr;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		// Listeners see the proposed value before it is stored and can stop the change by ending
		// the call with an exception, because the assignment runs only after this call returns.
		// The property-change call afterwards reports the same old and new pair.
		fireVetoableChange("nr", lValue, pValue);
		iNr = pValue;
		firePropertyChange("nr", lValue, pValue);
	}

	/**
	 * Bank account (primary key)
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withNr(String pValue) {
		setNr(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	/**
	 * nr is the key that findByPK passes to EntityManager.find. With GenerationType.TABLE the
	 * provider takes the next value from the table named sequence, reading and updating seq_count
	 * in the row whose seq_name is nr. allocationSize=1 reserves one value per new key, so each
	 * generated key needs a visit to that table, and counting begins from initialValue 1.
	 */
	@Id
	@javax.persistence.GeneratedValue(generator="bnkrekxu.nr", strategy=javax.persistence.GenerationType.TABLE)
	@javax.persistence.TableGenerator(
	name="bnkrekxu.nr",
	table="sequence",
	pkColumnName="seq_name",
	pkColumnValue="nr",
	valueColumnName="seq_count",
	initialValue=1,
	allocationSize=1)
	@Column(name="nr", nullable=false, length=15)
	protected volatile String iNr = null;

	public final static String NR_COLUMN_NAME = "nr";
	public final static String NR_FIELD_ID = "iNr";
	/** Primary property ID of <code>nr</code>, use this instead of NR_FIELD_ID if possible. */
	public final static String NR_PROPERTY_ID = "nr";
	public final static Class NR_PROPERTY_CLASS = String.class;
	public final static boolean NR_PROPERTY_NULLABLE = false;
	public final static int NR_PROPERTY_LENGTH = 15;

	/**
	 * Unique id (matchcode)
	 * 
	 */
	public String getZksl() {
		return iZksl;
	}
	
	/**
	 * Unique id (matchcode)
	 * 
	 * @param pValue  
	 */
	public void setZksl(String pValue) {
		// Uses the same empty-to-null mapping as setNr. Listeners registered under "zksl", the
		// same text as ZKSL_PROPERTY_ID, receive null rather than "" when the matchcode is
		// cleared.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iZksl;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("zksl", lValue, pValue);
		iZksl = pValue;
		firePropertyChange("zksl", lValue, pValue);
	}
	
	/**
	 * Unique id (matchcode)
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withZksl(String pValue) {
		setZksl(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	/**
	 * zksl has its own finder and comparator and is declared not null with 20 characters. The
	 * field starts as null and the setter turns "" into null, so a non-empty matchcode must be set
	 * before the record is stored.
	 */
	@Column(name="zksl", nullable=false, length=20)
	protected volatile String iZksl = null;

	public final static String ZKSL_COLUMN_NAME = "zksl";
	public final static String ZKSL_FIELD_ID = "iZksl";
	/** Primary property ID of <code>zksl</code>, use this instead of ZKSL_FIELD_ID if possible. */
	public final static String ZKSL_PROPERTY_ID = "zksl";
	public final static Class ZKSL_PROPERTY_CLASS = String.class;
	public final static boolean ZKSL_PROPERTY_NULLABLE = false;
	public final static int ZKSL_PROPERTY_LENGTH = 20;

	/**
	 * Description / Name
	 * 
	 */
	public String getOmschr() {
		return iOmschr;
	}
	
	/**
	 * Description / Name
	 * 
	 * @param pValue  
	 */
	public void setOmschr(String pValue) {
		// An empty description becomes null. The column is declared not null with length 40, so a
		// caller that clears the description with "" has to set a value again before the record is
		// stored.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iOmschr;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("omschr", lValue, pValue);
		iOmschr = pValue;
		firePropertyChange("omschr", lValue, pValue);
	}
	
	/**
	 * Description / Name
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withOmschr(String pValue) {
		setOmschr(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="omschr", nullable=false, length=40)
	protected volatile String iOmschr = null;

	public final static String OMSCHR_COLUMN_NAME = "omschr";
	public final static String OMSCHR_FIELD_ID = "iOmschr";
	/** Primary property ID of <code>omschr</code>, use this instead of OMSCHR_FIELD_ID if possible. */
	public final static String OMSCHR_PROPERTY_ID = "omschr";
	public final static Class OMSCHR_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHR_PROPERTY_NULLABLE = false;
	public final static int OMSCHR_PROPERTY_LENGTH = 40;

	/**
	 * International bank account number
	 * 
	 */
	public String getIban() {
		return iIban;
	}
	
	/**
	 * International bank account number
	 * 
	 * @param pValue  
	 */
	public void setIban(String pValue) {
		// No format or length check is made on the IBAN; only the empty string is turned into
		// null. IBAN_PROPERTY_LENGTH 34 is the column size in @Column, and keeping within it, or
		// checking any IBAN structure, is left to callers.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iIban;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("iban", lValue, pValue);
		iIban = pValue;
		firePropertyChange("iban", lValue, pValue);
	}
	
	/**
	 * International bank account number
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withIban(String pValue) {
		setIban(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="iban", nullable=false, length=34)
	protected volatile String iIban = null;

	public final static String IBAN_COLUMN_NAME = "iban";
	public final static String IBAN_FIELD_ID = "iIban";
	/** Primary property ID of <code>iban</code>, use this instead of IBAN_FIELD_ID if possible. */
	public final static String IBAN_PROPERTY_ID = "iban";
	public final static Class IBAN_PROPERTY_CLASS = String.class;
	public final static boolean IBAN_PROPERTY_NULLABLE = false;
	public final static int IBAN_PROPERTY_LENGTH = 34;

	/**
	 * Bank identification
	 * 
	 */
	public String getBnk() {
		return iBnk;
	}
	
	/**
	 * Bank identification
	 * 
	 * @param pValue  
	 */
	public void setBnk(String pValue) {
		// Works like the other String setters. The 11 characters declared in @Column for bnk are
		// not checked here.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBnk;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("bnk", lValue, pValue);
		iBnk = pValue;
		firePropertyChange("bnk", lValue, pValue);
	}
	
	/**
	 * Bank identification
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBnk(String pValue) {
		setBnk(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="bnk", nullable=false, length=11)
	protected volatile String iBnk = null;

	public final static String BNK_COLUMN_NAME = "bnk";
	public final static String BNK_FIELD_ID = "iBnk";
	/** Primary property ID of <code>bnk</code>, use this instead of BNK_FIELD_ID if possible. */
	public final static String BNK_PROPERTY_ID = "bnk";
	public final static Class BNK_PROPERTY_CLASS = String.class;
	public final static boolean BNK_PROPERTY_NULLABLE = false;
	public final static int BNK_PROPERTY_LENGTH = 11;

	public String getBnksrt() {
		return iBnksrt;
	}
	
	/**
	 * @param pValue  
	 */
	public void setBnksrt(String pValue) {
		// bnksrt is a one-character column. Only "" is mapped to null; a longer string is kept as
		// given, since the length of 1 is not enforced in this setter.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBnksrt;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("bnksrt", lValue, pValue);
		iBnksrt = pValue;
		firePropertyChange("bnksrt", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withBnksrt(String pValue) {
		setBnksrt(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="bnksrt", nullable=false, length=1)
	protected volatile String iBnksrt = null;

	public final static String BNKSRT_COLUMN_NAME = "bnksrt";
	public final static String BNKSRT_FIELD_ID = "iBnksrt";
	/** Primary property ID of <code>bnksrt</code>, use this instead of BNKSRT_FIELD_ID if possible. */
	public final static String BNKSRT_PROPERTY_ID = "bnksrt";
	public final static Class BNKSRT_PROPERTY_CLASS = String.class;
	public final static boolean BNKSRT_PROPERTY_NULLABLE = false;
	public final static int BNKSRT_PROPERTY_LENGTH = 1;

	public java.math.BigInteger getDagbbnk() {
		return iDagbbnk;
	}
	
	/**
	 * @param pValue  
	 */
	public void setDagbbnk(java.math.BigInteger pValue) {
		// BigInteger values pass straight through, null included. The @Column rule nullable=false
		// is not applied by this setter.
		java.math.BigInteger lValue = iDagbbnk;
		fireVetoableChange("dagbbnk", lValue, pValue);
		iDagbbnk = pValue;
		firePropertyChange("dagbbnk", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withDagbbnk(java.math.BigInteger pValue) {
		setDagbbnk(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="dagbbnk", nullable=false)
	protected volatile java.math.BigInteger iDagbbnk = null;

	public final static String DAGBBNK_COLUMN_NAME = "dagbbnk";
	public final static String DAGBBNK_FIELD_ID = "iDagbbnk";
	/** Primary property ID of <code>dagbbnk</code>, use this instead of DAGBBNK_FIELD_ID if possible. */
	public final static String DAGBBNK_PROPERTY_ID = "dagbbnk";
	public final static Class DAGBBNK_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean DAGBBNK_PROPERTY_NULLABLE = false;
	public final static int DAGBBNK_PROPERTY_LENGTH = 10;
	public final static int DAGBBNK_PROPERTY_PRECISION = 0;

	public String getVal() {
		return iVal;
	}
	
	/**
	 * @param pValue  
	 */
	public void setVal(String pValue) {
		// val is a three-character column. The setter keeps any non-empty string, whatever its
		// length or letter case.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iVal;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("val", lValue, pValue);
		iVal = pValue;
		firePropertyChange("val", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withVal(String pValue) {
		setVal(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="val", nullable=false, length=3)
	protected volatile String iVal = null;

	public final static String VAL_COLUMN_NAME = "val";
	public final static String VAL_FIELD_ID = "iVal";
	/** Primary property ID of <code>val</code>, use this instead of VAL_FIELD_ID if possible. */
	public final static String VAL_PROPERTY_ID = "val";
	public final static Class VAL_PROPERTY_CLASS = String.class;
	public final static boolean VAL_PROPERTY_NULLABLE = false;
	public final static int VAL_PROPERTY_LENGTH = 3;

	/**
	 * Credit limit
	 * 
	 */
	public java.math.BigDecimal getKrlim() {
		return iKrlim;
	}
	
	/**
	 * Credit limit
	 * 
	 * @param pValue  
	 */
	public void setKrlim(java.math.BigDecimal pValue) {
		// BigDecimal is immutable, so keeping the caller's reference is enough and no copy is
		// made. Null is passed through unchanged.
		java.math.BigDecimal lValue = iKrlim;
		fireVetoableChange("krlim", lValue, pValue);
		iKrlim = pValue;
		firePropertyChange("krlim", lValue, pValue);
	}
	
	/**
	 * Credit limit
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withKrlim(java.math.BigDecimal pValue) {
		setKrlim(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="krlim", nullable=false)
	protected volatile java.math.BigDecimal iKrlim = null;

	public final static String KRLIM_COLUMN_NAME = "krlim";
	public final static String KRLIM_FIELD_ID = "iKrlim";
	/** Primary property ID of <code>krlim</code>, use this instead of KRLIM_FIELD_ID if possible. */
	public final static String KRLIM_PROPERTY_ID = "krlim";
	public final static Class KRLIM_PROPERTY_CLASS = java.math.BigDecimal.class;
	public final static boolean KRLIM_PROPERTY_NULLABLE = false;
	public final static int KRLIM_PROPERTY_LENGTH = 19;
	public final static int KRLIM_PROPERTY_PRECISION = 4;

	/**
	 * Start of the validation of the limit
	 * 
	 */
	public java.util.Calendar getKrlimvan() {
		// Returns a clone, so a caller who moves the returned Calendar, for example with
		// add(Calendar.DAY_OF_MONTH, 1), does not change the entity. Null stays null. Calendar is
		// mutable, which is why only these date getters copy.
		return iKrlimvan == null ? null : (java.util.Calendar)iKrlimvan.clone();
	}
	
	/**
	 * Start of the validation of the limit
	 * 
	 * @param pValue  
	 */
	public void setKrlimvan(java.util.Calendar pValue) {
		// The setter keeps the caller's Calendar object itself, so any later change the caller
		// makes to that object shows up in iKrlimvan without a change call. The old value given to
		// listeners is the stored reference, not a copy.
		java.util.Calendar lValue = iKrlimvan;
		fireVetoableChange("krlimvan", lValue, pValue);
		iKrlimvan = pValue;
		firePropertyChange("krlimvan", lValue, pValue);
	}
	
	/**
	 * Start of the validation of the limit
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withKrlimvan(java.util.Calendar pValue) {
		setKrlimvan(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name="krlimvan")
	protected volatile java.util.Calendar iKrlimvan = null;

	public final static String KRLIMVAN_COLUMN_NAME = "krlimvan";
	public final static String KRLIMVAN_FIELD_ID = "iKrlimvan";
	/** Primary property ID of <code>krlimvan</code>, use this instead of KRLIMVAN_FIELD_ID if possible. */
	public final static String KRLIMVAN_PROPERTY_ID = "krlimvan";
	public final static Class KRLIMVAN_PROPERTY_CLASS = java.util.Calendar.class;
	public final static boolean KRLIMVAN_PROPERTY_NULLABLE = true;
	public final static int KRLIMVAN_PROPERTY_LENGTH = 23;

	/**
	 * Limit validated until
	 * 
	 */
	public java.util.Calendar getKrlimtm() {
		// Uses the same clone-on-read as getKrlimvan, so the returned Calendar can be changed
		// freely.
		return iKrlimtm == null ? null : (java.util.Calendar)iKrlimtm.clone();
	}
	
	/**
	 * Limit validated until
	 * 
	 * @param pValue  
	 */
	public void setKrlimtm(java.util.Calendar pValue) {
		// Nothing here links this value to krlimvan. Either one may be null, and an end that lies
		// before the start is accepted as given.
		java.util.Calendar lValue = iKrlimtm;
		fireVetoableChange("krlimtm", lValue, pValue);
		iKrlimtm = pValue;
		firePropertyChange("krlimtm", lValue, pValue);
	}
	
	/**
	 * Limit validated until
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withKrlimtm(java.util.Calendar pValue) {
		setKrlimtm(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name="krlimtm")
	protected volatile java.util.Calendar iKrlimtm = null;

	public final static String KRLIMTM_COLUMN_NAME = "krlimtm";
	public final static String KRLIMTM_FIELD_ID = "iKrlimtm";
	/** Primary property ID of <code>krlimtm</code>, use this instead of KRLIMTM_FIELD_ID if possible. */
	public final static String KRLIMTM_PROPERTY_ID = "krlimtm";
	public final static Class KRLIMTM_PROPERTY_CLASS = java.util.Calendar.class;
	public final static boolean KRLIMTM_PROPERTY_NULLABLE = true;
	public final static int KRLIMTM_PROPERTY_LENGTH = 23;

	public String getBlok() {
		return iBlok;
	}
	
	/**
	 * @param pValue  
	 */
	public void setBlok(String pValue) {
		// blok is a one-character column. The setter allows any single character or longer text,
		// and maps "" to null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBlok;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("blok", lValue, pValue);
		iBlok = pValue;
		firePropertyChange("blok", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withBlok(String pValue) {
		setBlok(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="blok", nullable=false, length=1)
	protected volatile String iBlok = null;

	public final static String BLOK_COLUMN_NAME = "blok";
	public final static String BLOK_FIELD_ID = "iBlok";
	/** Primary property ID of <code>blok</code>, use this instead of BLOK_FIELD_ID if possible. */
	public final static String BLOK_PROPERTY_ID = "blok";
	public final static Class BLOK_PROPERTY_CLASS = String.class;
	public final static boolean BLOK_PROPERTY_NULLABLE = false;
	public final static int BLOK_PROPERTY_LENGTH = 1;

	/**
	 * Date last payment
	 * 
	 */
	public java.util.Calendar getDatlstbet() {
		return iDatlstbet == null ? null : (java.util.Calendar)iDatlstbet.clone();
	}
	
	/**
	 * Date last payment
	 * 
	 * @param pValue  
	 */
	public void setDatlstbet(java.util.Calendar pValue) {
		// The reference is stored, so a caller who reuses the same Calendar for another date also
		// changes iDatlstbet without any change call. Passing a fresh Calendar, or a clone, keeps
		// the two apart.
		java.util.Calendar lValue = iDatlstbet;
		fireVetoableChange("datlstbet", lValue, pValue);
		iDatlstbet = pValue;
		firePropertyChange("datlstbet", lValue, pValue);
	}
	
	/**
	 * Date last payment
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withDatlstbet(java.util.Calendar pValue) {
		setDatlstbet(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name="datlstbet")
	protected volatile java.util.Calendar iDatlstbet = null;

	public final static String DATLSTBET_COLUMN_NAME = "datlstbet";
	public final static String DATLSTBET_FIELD_ID = "iDatlstbet";
	/** Primary property ID of <code>datlstbet</code>, use this instead of DATLSTBET_FIELD_ID if possible. */
	public final static String DATLSTBET_PROPERTY_ID = "datlstbet";
	public final static Class DATLSTBET_PROPERTY_CLASS = java.util.Calendar.class;
	public final static boolean DATLSTBET_PROPERTY_NULLABLE = true;
	public final static int DATLSTBET_PROPERTY_LENGTH = 23;

	public String getBlokbet() {
		return iBlokbet;
	}
	
	/**
	 * @param pValue  
	 */
	public void setBlokbet(String pValue) {
		// Stored like blok: "" becomes null, and no particular character is required.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBlokbet;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("blokbet", lValue, pValue);
		iBlokbet = pValue;
		firePropertyChange("blokbet", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withBlokbet(String pValue) {
		setBlokbet(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="blokbet", nullable=false, length=1)
	protected volatile String iBlokbet = null;

	public final static String BLOKBET_COLUMN_NAME = "blokbet";
	public final static String BLOKBET_FIELD_ID = "iBlokbet";
	/** Primary property ID of <code>blokbet</code>, use this instead of BLOKBET_FIELD_ID if possible. */
	public final static String BLOKBET_PROPERTY_ID = "blokbet";
	public final static Class BLOKBET_PROPERTY_CLASS = String.class;
	public final static boolean BLOKBET_PROPERTY_NULLABLE = false;
	public final static int BLOKBET_PROPERTY_LENGTH = 1;

	public java.math.BigInteger getDagbbet() {
		return iDagbbet;
	}
	
	/**
	 * @param pValue  
	 */
	public void setDagbbet(java.math.BigInteger pValue) {
		// Any BigInteger is taken, zero and negative values included. This class sets no range for
		// the column.
		java.math.BigInteger lValue = iDagbbet;
		fireVetoableChange("dagbbet", lValue, pValue);
		iDagbbet = pValue;
		firePropertyChange("dagbbet", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withDagbbet(java.math.BigInteger pValue) {
		setDagbbet(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="dagbbet", nullable=false)
	protected volatile java.math.BigInteger iDagbbet = null;

	public final static String DAGBBET_COLUMN_NAME = "dagbbet";
	public final static String DAGBBET_FIELD_ID = "iDagbbet";
	/** Primary property ID of <code>dagbbet</code>, use this instead of DAGBBET_FIELD_ID if possible. */
	public final static String DAGBBET_PROPERTY_ID = "dagbbet";
	public final static Class DAGBBET_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean DAGBBET_PROPERTY_NULLABLE = false;
	public final static int DAGBBET_PROPERTY_LENGTH = 10;
	public final static int DAGBBET_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getTegbet() {
		return iTegbet;
	}
	
	/**
	 * @param pValue  
	 */
	public void setTegbet(java.math.BigInteger pValue) {
		// Null is accepted even though @Column declares tegbet not null. Only the veto listeners
		// can refuse a value at this point.
		java.math.BigInteger lValue = iTegbet;
		fireVetoableChange("tegbet", lValue, pValue);
		iTegbet = pValue;
		firePropertyChange("tegbet", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withTegbet(java.math.BigInteger pValue) {
		setTegbet(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="tegbet", nullable=false)
	protected volatile java.math.BigInteger iTegbet = null;

	public final static String TEGBET_COLUMN_NAME = "tegbet";
	public final static String TEGBET_FIELD_ID = "iTegbet";
	/** Primary property ID of <code>tegbet</code>, use this instead of TEGBET_FIELD_ID if possible. */
	public final static String TEGBET_PROPERTY_ID = "tegbet";
	public final static Class TEGBET_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean TEGBET_PROPERTY_NULLABLE = false;
	public final static int TEGBET_PROPERTY_LENGTH = 10;
	public final static int TEGBET_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getRekafbbetkortbet() {
		return iRekafbbetkortbet;
	}
	
	/**
	 * @param pValue  
	 */
	public void setRekafbbetkortbet(java.math.BigInteger pValue) {
		// rekafbbetkortbet and rekafbbetkort are separate columns despite the shared prefix. Each
		// setter makes its calls under its own name.
		java.math.BigInteger lValue = iRekafbbetkortbet;
		fireVetoableChange("rekafbbetkortbet", lValue, pValue);
		iRekafbbetkortbet = pValue;
		firePropertyChange("rekafbbetkortbet", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withRekafbbetkortbet(java.math.BigInteger pValue) {
		setRekafbbetkortbet(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="rekafbbetkortbet", nullable=false)
	protected volatile java.math.BigInteger iRekafbbetkortbet = null;

	public final static String REKAFBBETKORTBET_COLUMN_NAME = "rekafbbetkortbet";
	public final static String REKAFBBETKORTBET_FIELD_ID = "iRekafbbetkortbet";
	/** Primary property ID of <code>rekafbbetkortbet</code>, use this instead of REKAFBBETKORTBET_FIELD_ID if possible. */
	public final static String REKAFBBETKORTBET_PROPERTY_ID = "rekafbbetkortbet";
	public final static Class REKAFBBETKORTBET_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean REKAFBBETKORTBET_PROPERTY_NULLABLE = false;
	public final static int REKAFBBETKORTBET_PROPERTY_LENGTH = 10;
	public final static int REKAFBBETKORTBET_PROPERTY_PRECISION = 0;

	/**
	 * Code format payments
	 * 
	 */
	public String getBetfmtbin() {
		return iBetfmtbin;
	}
	
	/**
	 * Code format payments
	 * 
	 * @param pValue  
	 */
	public void setBetfmtbin(String pValue) {
		// betfmtbin and betfmtbui are separate columns with the same javadoc text. They are set,
		// copied, compared and hashed independently.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetfmtbin;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betfmtbin", lValue, pValue);
		iBetfmtbin = pValue;
		firePropertyChange("betfmtbin", lValue, pValue);
	}
	
	/**
	 * Code format payments
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetfmtbin(String pValue) {
		setBetfmtbin(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betfmtbin", nullable=false, length=20)
	protected volatile String iBetfmtbin = null;

	public final static String BETFMTBIN_COLUMN_NAME = "betfmtbin";
	public final static String BETFMTBIN_FIELD_ID = "iBetfmtbin";
	/** Primary property ID of <code>betfmtbin</code>, use this instead of BETFMTBIN_FIELD_ID if possible. */
	public final static String BETFMTBIN_PROPERTY_ID = "betfmtbin";
	public final static Class BETFMTBIN_PROPERTY_CLASS = String.class;
	public final static boolean BETFMTBIN_PROPERTY_NULLABLE = false;
	public final static int BETFMTBIN_PROPERTY_LENGTH = 20;

	/**
	 * Export folder for payments.
	 * 
	 */
	public String getBetpadbin() {
		return iBetpadbin;
	}
	
	/**
	 * Export folder for payments.
	 * 
	 * @param pValue  
	 */
	public void setBetpadbin(String pValue) {
		// The column holds up to 250 characters. The setter does not check that the folder exists
		// or that the text is a valid path; it only turns "" into null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetpadbin;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betpadbin", lValue, pValue);
		iBetpadbin = pValue;
		firePropertyChange("betpadbin", lValue, pValue);
	}
	
	/**
	 * Export folder for payments.
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetpadbin(String pValue) {
		setBetpadbin(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betpadbin", nullable=false, length=250)
	protected volatile String iBetpadbin = null;

	public final static String BETPADBIN_COLUMN_NAME = "betpadbin";
	public final static String BETPADBIN_FIELD_ID = "iBetpadbin";
	/** Primary property ID of <code>betpadbin</code>, use this instead of BETPADBIN_FIELD_ID if possible. */
	public final static String BETPADBIN_PROPERTY_ID = "betpadbin";
	public final static Class BETPADBIN_PROPERTY_CLASS = String.class;
	public final static boolean BETPADBIN_PROPERTY_NULLABLE = false;
	public final static int BETPADBIN_PROPERTY_LENGTH = 250;

	/**
	 * Filename (w/o path) of to be exported payments.
	 * 
	 */
	public String getBetbestandbin() {
		return iBetbestandbin;
	}
	
	/**
	 * Filename (w/o path) of to be exported payments.
	 * 
	 * @param pValue  
	 */
	public void setBetbestandbin(String pValue) {
		// Nothing here strips a folder part from the value or rejects it, so the caller must pass
		// the bare file name, within the 20 characters of the column.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetbestandbin;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betbestandbin", lValue, pValue);
		iBetbestandbin = pValue;
		firePropertyChange("betbestandbin", lValue, pValue);
	}
	
	/**
	 * Filename (w/o path) of to be exported payments.
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetbestandbin(String pValue) {
		setBetbestandbin(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betbestandbin", nullable=false, length=20)
	protected volatile String iBetbestandbin = null;

	public final static String BETBESTANDBIN_COLUMN_NAME = "betbestandbin";
	public final static String BETBESTANDBIN_FIELD_ID = "iBetbestandbin";
	/** Primary property ID of <code>betbestandbin</code>, use this instead of BETBESTANDBIN_FIELD_ID if possible. */
	public final static String BETBESTANDBIN_PROPERTY_ID = "betbestandbin";
	public final static Class BETBESTANDBIN_PROPERTY_CLASS = String.class;
	public final static boolean BETBESTANDBIN_PROPERTY_NULLABLE = false;
	public final static int BETBESTANDBIN_PROPERTY_LENGTH = 20;

	/**
	 * Code format payments
	 * 
	 */
	public String getBetfmtbui() {
		return iBetfmtbui;
	}
	
	/**
	 * Code format payments
	 * 
	 * @param pValue  
	 */
	public void setBetfmtbui(String pValue) {
		// Changing this column makes change calls only under "betfmtbui", so listeners on
		// betfmtbin are not told.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetfmtbui;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betfmtbui", lValue, pValue);
		iBetfmtbui = pValue;
		firePropertyChange("betfmtbui", lValue, pValue);
	}
	
	/**
	 * Code format payments
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetfmtbui(String pValue) {
		setBetfmtbui(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betfmtbui", nullable=false, length=20)
	protected volatile String iBetfmtbui = null;

	public final static String BETFMTBUI_COLUMN_NAME = "betfmtbui";
	public final static String BETFMTBUI_FIELD_ID = "iBetfmtbui";
	/** Primary property ID of <code>betfmtbui</code>, use this instead of BETFMTBUI_FIELD_ID if possible. */
	public final static String BETFMTBUI_PROPERTY_ID = "betfmtbui";
	public final static Class BETFMTBUI_PROPERTY_CLASS = String.class;
	public final static boolean BETFMTBUI_PROPERTY_NULLABLE = false;
	public final static int BETFMTBUI_PROPERTY_LENGTH = 20;

	/**
	 * Export folder for payments.
	 * 
	 */
	public String getBetpadbui() {
		return iBetpadbui;
	}
	
	/**
	 * Export folder for payments.
	 * 
	 * @param pValue  
	 */
	public void setBetpadbui(String pValue) {
		// Like betpadbin, this is a 250-character column, and the path is stored as text without
		// any file system check.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetpadbui;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betpadbui", lValue, pValue);
		iBetpadbui = pValue;
		firePropertyChange("betpadbui", lValue, pValue);
	}
	
	/**
	 * Export folder for payments.
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetpadbui(String pValue) {
		setBetpadbui(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betpadbui", nullable=false, length=250)
	protected volatile String iBetpadbui = null;

	public final static String BETPADBUI_COLUMN_NAME = "betpadbui";
	public final static String BETPADBUI_FIELD_ID = "iBetpadbui";
	/** Primary property ID of <code>betpadbui</code>, use this instead of BETPADBUI_FIELD_ID if possible. */
	public final static String BETPADBUI_PROPERTY_ID = "betpadbui";
	public final static Class BETPADBUI_PROPERTY_CLASS = String.class;
	public final static boolean BETPADBUI_PROPERTY_NULLABLE = false;
	public final static int BETPADBUI_PROPERTY_LENGTH = 250;

	/**
	 * Filename (w/o path) of to be exported payments.
	 * 
	 */
	public String getBetbestandbui() {
		return iBetbestandbui;
	}
	
	/**
	 * Filename (w/o path) of to be exported payments.
	 * 
	 * @param pValue  
	 */
	public void setBetbestandbui(String pValue) {
		// The column takes 20 characters. The name is stored as given, apart from "" becoming
		// null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetbestandbui;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betbestandbui", lValue, pValue);
		iBetbestandbui = pValue;
		firePropertyChange("betbestandbui", lValue, pValue);
	}
	
	/**
	 * Filename (w/o path) of to be exported payments.
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetbestandbui(String pValue) {
		setBetbestandbui(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betbestandbui", nullable=false, length=20)
	protected volatile String iBetbestandbui = null;

	public final static String BETBESTANDBUI_COLUMN_NAME = "betbestandbui";
	public final static String BETBESTANDBUI_FIELD_ID = "iBetbestandbui";
	/** Primary property ID of <code>betbestandbui</code>, use this instead of BETBESTANDBUI_FIELD_ID if possible. */
	public final static String BETBESTANDBUI_PROPERTY_ID = "betbestandbui";
	public final static Class BETBESTANDBUI_PROPERTY_CLASS = String.class;
	public final static boolean BETBESTANDBUI_PROPERTY_NULLABLE = false;
	public final static int BETBESTANDBUI_PROPERTY_LENGTH = 20;

	/**
	 * Description on payments
	 * 
	 */
	public String getBetomschr() {
		return iBetomschr;
	}
	
	/**
	 * Description on payments
	 * 
	 * @param pValue  
	 */
	public void setBetomschr(String pValue) {
		// betomschr allows 20 characters, half the 40 of omschr, and the setter does not shorten
		// longer text.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBetomschr;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("betomschr", lValue, pValue);
		iBetomschr = pValue;
		firePropertyChange("betomschr", lValue, pValue);
	}
	
	/**
	 * Description on payments
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBetomschr(String pValue) {
		setBetomschr(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="betomschr", nullable=false, length=20)
	protected volatile String iBetomschr = null;

	public final static String BETOMSCHR_COLUMN_NAME = "betomschr";
	public final static String BETOMSCHR_FIELD_ID = "iBetomschr";
	/** Primary property ID of <code>betomschr</code>, use this instead of BETOMSCHR_FIELD_ID if possible. */
	public final static String BETOMSCHR_PROPERTY_ID = "betomschr";
	public final static Class BETOMSCHR_PROPERTY_CLASS = String.class;
	public final static boolean BETOMSCHR_PROPERTY_NULLABLE = false;
	public final static int BETOMSCHR_PROPERTY_LENGTH = 20;

	/**
	 * Last batch number
	 * 
	 */
	public java.math.BigInteger getLstbatch() {
		return iLstbatch;
	}
	
	/**
	 * Last batch number
	 * 
	 * @param pValue  
	 */
	public void setLstbatch(java.math.BigInteger pValue) {
		// The value is stored as given. Nothing here increments it or checks that it only grows,
		// so any numbering of batches is kept by the caller.
		java.math.BigInteger lValue = iLstbatch;
		fireVetoableChange("lstbatch", lValue, pValue);
		iLstbatch = pValue;
		firePropertyChange("lstbatch", lValue, pValue);
	}
	
	/**
	 * Last batch number
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withLstbatch(java.math.BigInteger pValue) {
		setLstbatch(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="lstbatch", nullable=false)
	protected volatile java.math.BigInteger iLstbatch = null;

	public final static String LSTBATCH_COLUMN_NAME = "lstbatch";
	public final static String LSTBATCH_FIELD_ID = "iLstbatch";
	/** Primary property ID of <code>lstbatch</code>, use this instead of LSTBATCH_FIELD_ID if possible. */
	public final static String LSTBATCH_PROPERTY_ID = "lstbatch";
	public final static Class LSTBATCH_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean LSTBATCH_PROPERTY_NULLABLE = false;
	public final static int LSTBATCH_PROPERTY_LENGTH = 10;
	public final static int LSTBATCH_PROPERTY_PRECISION = 0;

	/**
	 * Last batch-id
	 * 
	 */
	public String getLstbestid() {
		return iLstbestid;
	}
	
	/**
	 * Last batch-id
	 * 
	 * @param pValue  
	 */
	public void setLstbestid(String pValue) {
		// lstbestid is a four-character column. Values are not padded, trimmed or length-checked
		// here.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iLstbestid;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("lstbestid", lValue, pValue);
		iLstbestid = pValue;
		firePropertyChange("lstbestid", lValue, pValue);
	}
	
	/**
	 * Last batch-id
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withLstbestid(String pValue) {
		setLstbestid(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="lstbestid", nullable=false, length=4)
	protected volatile String iLstbestid = null;

	public final static String LSTBESTID_COLUMN_NAME = "lstbestid";
	public final static String LSTBESTID_FIELD_ID = "iLstbestid";
	/** Primary property ID of <code>lstbestid</code>, use this instead of LSTBESTID_FIELD_ID if possible. */
	public final static String LSTBESTID_PROPERTY_ID = "lstbestid";
	public final static Class LSTBESTID_PROPERTY_CLASS = String.class;
	public final static boolean LSTBESTID_PROPERTY_NULLABLE = false;
	public final static int LSTBESTID_PROPERTY_LENGTH = 4;

	/**
	 * Incoming batches blocked
	 * 
	 */
	public String getBlokinc() {
		return iBlokinc;
	}
	
	/**
	 * Incoming batches blocked
	 * 
	 * @param pValue  
	 */
	public void setBlokinc(String pValue) {
		// blokinc is a one-character column. The setter accepts any non-empty text and maps "" to
		// null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBlokinc;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("blokinc", lValue, pValue);
		iBlokinc = pValue;
		firePropertyChange("blokinc", lValue, pValue);
	}
	
	/**
	 * Incoming batches blocked
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBlokinc(String pValue) {
		setBlokinc(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="blokinc", nullable=false, length=1)
	protected volatile String iBlokinc = null;

	public final static String BLOKINC_COLUMN_NAME = "blokinc";
	public final static String BLOKINC_FIELD_ID = "iBlokinc";
	/** Primary property ID of <code>blokinc</code>, use this instead of BLOKINC_FIELD_ID if possible. */
	public final static String BLOKINC_PROPERTY_ID = "blokinc";
	public final static Class BLOKINC_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINC_PROPERTY_NULLABLE = false;
	public final static int BLOKINC_PROPERTY_LENGTH = 1;

	public java.math.BigInteger getDagbontv() {
		return iDagbontv;
	}
	
	/**
	 * @param pValue  
	 */
	public void setDagbontv(java.math.BigInteger pValue) {
		// Passes the BigInteger through unchanged. Its @Column states only the name and
		// nullable=false.
		java.math.BigInteger lValue = iDagbontv;
		fireVetoableChange("dagbontv", lValue, pValue);
		iDagbontv = pValue;
		firePropertyChange("dagbontv", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withDagbontv(java.math.BigInteger pValue) {
		setDagbontv(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="dagbontv", nullable=false)
	protected volatile java.math.BigInteger iDagbontv = null;

	public final static String DAGBONTV_COLUMN_NAME = "dagbontv";
	public final static String DAGBONTV_FIELD_ID = "iDagbontv";
	/** Primary property ID of <code>dagbontv</code>, use this instead of DAGBONTV_FIELD_ID if possible. */
	public final static String DAGBONTV_PROPERTY_ID = "dagbontv";
	public final static Class DAGBONTV_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean DAGBONTV_PROPERTY_NULLABLE = false;
	public final static int DAGBONTV_PROPERTY_LENGTH = 10;
	public final static int DAGBONTV_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getTeginc() {
		return iTeginc;
	}
	
	/**
	 * @param pValue  
	 */
	public void setTeginc(java.math.BigInteger pValue) {
		// teginc takes any BigInteger, including null. This setter does not apply the not-null
		// rule of the column.
		java.math.BigInteger lValue = iTeginc;
		fireVetoableChange("teginc", lValue, pValue);
		iTeginc = pValue;
		firePropertyChange("teginc", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withTeginc(java.math.BigInteger pValue) {
		setTeginc(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="teginc", nullable=false)
	protected volatile java.math.BigInteger iTeginc = null;

	public final static String TEGINC_COLUMN_NAME = "teginc";
	public final static String TEGINC_FIELD_ID = "iTeginc";
	/** Primary property ID of <code>teginc</code>, use this instead of TEGINC_FIELD_ID if possible. */
	public final static String TEGINC_PROPERTY_ID = "teginc";
	public final static Class TEGINC_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean TEGINC_PROPERTY_NULLABLE = false;
	public final static int TEGINC_PROPERTY_LENGTH = 10;
	public final static int TEGINC_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getRekafbbetkort() {
		return iRekafbbetkort;
	}
	
	/**
	 * @param pValue  
	 */
	public void setRekafbbetkort(java.math.BigInteger pValue) {
		// This setter is separate from setRekafbbetkortbet. shallowCopy and clearProperties call
		// both, and each makes its own pair of calls.
		java.math.BigInteger lValue = iRekafbbetkort;
		fireVetoableChange("rekafbbetkort", lValue, pValue);
		iRekafbbetkort = pValue;
		firePropertyChange("rekafbbetkort", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withRekafbbetkort(java.math.BigInteger pValue) {
		setRekafbbetkort(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="rekafbbetkort", nullable=false)
	protected volatile java.math.BigInteger iRekafbbetkort = null;

	public final static String REKAFBBETKORT_COLUMN_NAME = "rekafbbetkort";
	public final static String REKAFBBETKORT_FIELD_ID = "iRekafbbetkort";
	/** Primary property ID of <code>rekafbbetkort</code>, use this instead of REKAFBBETKORT_FIELD_ID if possible. */
	public final static String REKAFBBETKORT_PROPERTY_ID = "rekafbbetkort";
	public final static Class REKAFBBETKORT_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean REKAFBBETKORT_PROPERTY_NULLABLE = false;
	public final static int REKAFBBETKORT_PROPERTY_LENGTH = 10;
	public final static int REKAFBBETKORT_PROPERTY_PRECISION = 0;

	/**
	 * Code format of incoming batches.
	 * 
	 */
	public String getIncfmt() {
		return iIncfmt;
	}
	
	/**
	 * Code format of incoming batches.
	 * 
	 * @param pValue  
	 */
	public void setIncfmt(String pValue) {
		// The format code is kept as text up to the 20 characters of the column. No list of
		// allowed codes is checked in this class.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iIncfmt;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("incfmt", lValue, pValue);
		iIncfmt = pValue;
		firePropertyChange("incfmt", lValue, pValue);
	}
	
	/**
	 * Code format of incoming batches.
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withIncfmt(String pValue) {
		setIncfmt(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="incfmt", nullable=false, length=20)
	protected volatile String iIncfmt = null;

	public final static String INCFMT_COLUMN_NAME = "incfmt";
	public final static String INCFMT_FIELD_ID = "iIncfmt";
	/** Primary property ID of <code>incfmt</code>, use this instead of INCFMT_FIELD_ID if possible. */
	public final static String INCFMT_PROPERTY_ID = "incfmt";
	public final static Class INCFMT_PROPERTY_CLASS = String.class;
	public final static boolean INCFMT_PROPERTY_NULLABLE = false;
	public final static int INCFMT_PROPERTY_LENGTH = 20;

	/**
	 * Path to incoming files
	 * 
	 */
	public String getIncpad() {
		return iIncpad;
	}
	
	/**
	 * Path to incoming files
	 * 
	 * @param pValue  
	 */
	public void setIncpad(String pValue) {
		// This is a 250-character column. The text is stored without a path check, and "" becomes
		// null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iIncpad;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("incpad", lValue, pValue);
		iIncpad = pValue;
		firePropertyChange("incpad", lValue, pValue);
	}
	
	/**
	 * Path to incoming files
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withIncpad(String pValue) {
		setIncpad(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="incpad", nullable=false, length=250)
	protected volatile String iIncpad = null;

	public final static String INCPAD_COLUMN_NAME = "incpad";
	public final static String INCPAD_FIELD_ID = "iIncpad";
	/** Primary property ID of <code>incpad</code>, use this instead of INCPAD_FIELD_ID if possible. */
	public final static String INCPAD_PROPERTY_ID = "incpad";
	public final static Class INCPAD_PROPERTY_CLASS = String.class;
	public final static boolean INCPAD_PROPERTY_NULLABLE = false;
	public final static int INCPAD_PROPERTY_LENGTH = 250;

	/**
	 * Filename of incoming batches
	 * 
	 */
	public String getIncbestand() {
		return iIncbestand;
	}
	
	/**
	 * Filename of incoming batches
	 * 
	 * @param pValue  
	 */
	public void setIncbestand(String pValue) {
		// The file name column takes 20 characters, and the setter does not check what the name
		// contains.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iIncbestand;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("incbestand", lValue, pValue);
		iIncbestand = pValue;
		firePropertyChange("incbestand", lValue, pValue);
	}
	
	/**
	 * Filename of incoming batches
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withIncbestand(String pValue) {
		setIncbestand(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="incbestand", nullable=false, length=20)
	protected volatile String iIncbestand = null;

	public final static String INCBESTAND_COLUMN_NAME = "incbestand";
	public final static String INCBESTAND_FIELD_ID = "iIncbestand";
	/** Primary property ID of <code>incbestand</code>, use this instead of INCBESTAND_FIELD_ID if possible. */
	public final static String INCBESTAND_PROPERTY_ID = "incbestand";
	public final static Class INCBESTAND_PROPERTY_CLASS = String.class;
	public final static boolean INCBESTAND_PROPERTY_NULLABLE = false;
	public final static int INCBESTAND_PROPERTY_LENGTH = 20;

	/**
	 * Description on incoming batches
	 * 
	 */
	public String getIncomschr() {
		return iIncomschr;
	}
	
	/**
	 * Description on incoming batches
	 * 
	 * @param pValue  
	 */
	public void setIncomschr(String pValue) {
		// The column takes 20 characters. Text is stored as given, apart from "" becoming null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iIncomschr;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("incomschr", lValue, pValue);
		iIncomschr = pValue;
		firePropertyChange("incomschr", lValue, pValue);
	}
	
	/**
	 * Description on incoming batches
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withIncomschr(String pValue) {
		setIncomschr(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="incomschr", nullable=false, length=20)
	protected volatile String iIncomschr = null;

	public final static String INCOMSCHR_COLUMN_NAME = "incomschr";
	public final static String INCOMSCHR_FIELD_ID = "iIncomschr";
	/** Primary property ID of <code>incomschr</code>, use this instead of INCOMSCHR_FIELD_ID if possible. */
	public final static String INCOMSCHR_PROPERTY_ID = "incomschr";
	public final static Class INCOMSCHR_PROPERTY_CLASS = String.class;
	public final static boolean INCOMSCHR_PROPERTY_NULLABLE = false;
	public final static int INCOMSCHR_PROPERTY_LENGTH = 20;

	/**
	 * Date last batch
	 * 
	 */
	public java.util.Calendar getDatlstinc() {
		return iDatlstinc == null ? null : (java.util.Calendar)iDatlstinc.clone();
	}
	
	/**
	 * Date last batch
	 * 
	 * @param pValue  
	 */
	public void setDatlstinc(java.util.Calendar pValue) {
		// Like the other date setters, this keeps the passed Calendar reference. getDatlstinc
		// hands out clones of it.
		java.util.Calendar lValue = iDatlstinc;
		fireVetoableChange("datlstinc", lValue, pValue);
		iDatlstinc = pValue;
		firePropertyChange("datlstinc", lValue, pValue);
	}
	
	/**
	 * Date last batch
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withDatlstinc(java.util.Calendar pValue) {
		setDatlstinc(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name="datlstinc")
	protected volatile java.util.Calendar iDatlstinc = null;

	public final static String DATLSTINC_COLUMN_NAME = "datlstinc";
	public final static String DATLSTINC_FIELD_ID = "iDatlstinc";
	/** Primary property ID of <code>datlstinc</code>, use this instead of DATLSTINC_FIELD_ID if possible. */
	public final static String DATLSTINC_PROPERTY_ID = "datlstinc";
	public final static Class DATLSTINC_PROPERTY_CLASS = java.util.Calendar.class;
	public final static boolean DATLSTINC_PROPERTY_NULLABLE = true;
	public final static int DATLSTINC_PROPERTY_LENGTH = 23;

	/**
	 * DCP blocked
	 * 
	 */
	public String getBlokinl() {
		return iBlokinl;
	}
	
	/**
	 * DCP blocked
	 * 
	 * @param pValue  
	 */
	public void setBlokinl(String pValue) {
		// blokinl is a one-character column. Its @Column declares it not null, but the setter
		// still accepts null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iBlokinl;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("blokinl", lValue, pValue);
		iBlokinl = pValue;
		firePropertyChange("blokinl", lValue, pValue);
	}
	
	/**
	 * DCP blocked
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withBlokinl(String pValue) {
		setBlokinl(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="blokinl", nullable=false, length=1)
	protected volatile String iBlokinl = null;

	public final static String BLOKINL_COLUMN_NAME = "blokinl";
	public final static String BLOKINL_FIELD_ID = "iBlokinl";
	/** Primary property ID of <code>blokinl</code>, use this instead of BLOKINL_FIELD_ID if possible. */
	public final static String BLOKINL_PROPERTY_ID = "blokinl";
	public final static Class BLOKINL_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINL_PROPERTY_NULLABLE = false;
	public final static int BLOKINL_PROPERTY_LENGTH = 1;

	/**
	 * Path to incoming files DCP
	 * 
	 */
	public String getInlpad() {
		return iInlpad;
	}
	
	/**
	 * Path to incoming files DCP
	 * 
	 * @param pValue  
	 */
	public void setInlpad(String pValue) {
		// This is a 250-character path column, stored without checks other than the empty-string
		// mapping.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iInlpad;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("inlpad", lValue, pValue);
		iInlpad = pValue;
		firePropertyChange("inlpad", lValue, pValue);
	}
	
	/**
	 * Path to incoming files DCP
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withInlpad(String pValue) {
		setInlpad(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="inlpad", nullable=false, length=250)
	protected volatile String iInlpad = null;

	public final static String INLPAD_COLUMN_NAME = "inlpad";
	public final static String INLPAD_FIELD_ID = "iInlpad";
	/** Primary property ID of <code>inlpad</code>, use this instead of INLPAD_FIELD_ID if possible. */
	public final static String INLPAD_PROPERTY_ID = "inlpad";
	public final static Class INLPAD_PROPERTY_CLASS = String.class;
	public final static boolean INLPAD_PROPERTY_NULLABLE = false;
	public final static int INLPAD_PROPERTY_LENGTH = 250;

	/**
	 * Filename of incoming batches DCP
	 * 
	 */
	public String getInlbestand() {
		return iInlbestand;
	}
	
	/**
	 * Filename of incoming batches DCP
	 * 
	 * @param pValue  
	 */
	public void setInlbestand(String pValue) {
		// The column allows 20 characters for the file name, and the setter leaves the content as
		// given.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iInlbestand;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("inlbestand", lValue, pValue);
		iInlbestand = pValue;
		firePropertyChange("inlbestand", lValue, pValue);
	}
	
	/**
	 * Filename of incoming batches DCP
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withInlbestand(String pValue) {
		setInlbestand(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="inlbestand", nullable=false, length=20)
	protected volatile String iInlbestand = null;

	public final static String INLBESTAND_COLUMN_NAME = "inlbestand";
	public final static String INLBESTAND_FIELD_ID = "iInlbestand";
	/** Primary property ID of <code>inlbestand</code>, use this instead of INLBESTAND_FIELD_ID if possible. */
	public final static String INLBESTAND_PROPERTY_ID = "inlbestand";
	public final static Class INLBESTAND_PROPERTY_CLASS = String.class;
	public final static boolean INLBESTAND_PROPERTY_NULLABLE = false;
	public final static int INLBESTAND_PROPERTY_LENGTH = 20;

	/**
	 * Last uploaded statement
	 * 
	 */
	public java.math.BigInteger getAfschrnr() {
		return iAfschrnr;
	}
	
	/**
	 * Last uploaded statement
	 * 
	 * @param pValue  
	 */
	public void setAfschrnr(java.math.BigInteger pValue) {
		// The value is kept as given, so whether it only moves forward is decided by the caller.
		java.math.BigInteger lValue = iAfschrnr;
		fireVetoableChange("afschrnr", lValue, pValue);
		iAfschrnr = pValue;
		firePropertyChange("afschrnr", lValue, pValue);
	}
	
	/**
	 * Last uploaded statement
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withAfschrnr(java.math.BigInteger pValue) {
		setAfschrnr(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="afschrnr", nullable=false)
	protected volatile java.math.BigInteger iAfschrnr = null;

	public final static String AFSCHRNR_COLUMN_NAME = "afschrnr";
	public final static String AFSCHRNR_FIELD_ID = "iAfschrnr";
	/** Primary property ID of <code>afschrnr</code>, use this instead of AFSCHRNR_FIELD_ID if possible. */
	public final static String AFSCHRNR_PROPERTY_ID = "afschrnr";
	public final static Class AFSCHRNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean AFSCHRNR_PROPERTY_NULLABLE = false;
	public final static int AFSCHRNR_PROPERTY_LENGTH = 10;
	public final static int AFSCHRNR_PROPERTY_PRECISION = 0;

	public String getInlvlg() {
		return iInlvlg;
	}
	
	/**
	 * @param pValue  
	 */
	public void setInlvlg(String pValue) {
		// inlvlg is a one-character column, with the usual mapping of "" to null.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iInlvlg;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("inlvlg", lValue, pValue);
		iInlvlg = pValue;
		firePropertyChange("inlvlg", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withInlvlg(String pValue) {
		setInlvlg(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="inlvlg", nullable=false, length=1)
	protected volatile String iInlvlg = null;

	public final static String INLVLG_COLUMN_NAME = "inlvlg";
	public final static String INLVLG_FIELD_ID = "iInlvlg";
	/** Primary property ID of <code>inlvlg</code>, use this instead of INLVLG_FIELD_ID if possible. */
	public final static String INLVLG_PROPERTY_ID = "inlvlg";
	public final static Class INLVLG_PROPERTY_CLASS = String.class;
	public final static boolean INLVLG_PROPERTY_NULLABLE = false;
	public final static int INLVLG_PROPERTY_LENGTH = 1;

	/**
	 * Date last downloading account balance
	 * 
	 */
	public java.util.Calendar getDatlstafschr() {
		return iDatlstafschr == null ? null : (java.util.Calendar)iDatlstafschr.clone();
	}
	
	/**
	 * Date last downloading account balance
	 * 
	 * @param pValue  
	 */
	public void setDatlstafschr(java.util.Calendar pValue) {
		// The passed Calendar is stored by reference, while getDatlstafschr returns clones. A null
		// value is valid for this nullable column.
		java.util.Calendar lValue = iDatlstafschr;
		fireVetoableChange("datlstafschr", lValue, pValue);
		iDatlstafschr = pValue;
		firePropertyChange("datlstafschr", lValue, pValue);
	}
	
	/**
	 * Date last downloading account balance
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withDatlstafschr(java.util.Calendar pValue) {
		setDatlstafschr(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name="datlstafschr")
	protected volatile java.util.Calendar iDatlstafschr = null;

	public final static String DATLSTAFSCHR_COLUMN_NAME = "datlstafschr";
	public final static String DATLSTAFSCHR_FIELD_ID = "iDatlstafschr";
	/** Primary property ID of <code>datlstafschr</code>, use this instead of DATLSTAFSCHR_FIELD_ID if possible. */
	public final static String DATLSTAFSCHR_PROPERTY_ID = "datlstafschr";
	public final static Class DATLSTAFSCHR_PROPERTY_CLASS = java.util.Calendar.class;
	public final static boolean DATLSTAFSCHR_PROPERTY_NULLABLE = true;
	public final static int DATLSTAFSCHR_PROPERTY_LENGTH = 23;

	/**
	 * Credit identification
	 * 
	 */
	public String getKredietcode() {
		return iKredietcode;
	}
	
	/**
	 * Credit identification
	 * 
	 * @param pValue  
	 */
	public void setKredietcode(String pValue) {
		// kredietcode allows 25 characters, and the setter does not validate its content.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iKredietcode;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("kredietcode", lValue, pValue);
		iKredietcode = pValue;
		firePropertyChange("kredietcode", lValue, pValue);
	}
	
	/**
	 * Credit identification
	 * 
	 */
	public nl.talritix.imuis.bm.Bnkrek withKredietcode(String pValue) {
		setKredietcode(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="kredietcode", nullable=false, length=25)
	protected volatile String iKredietcode = null;

	public final static String KREDIETCODE_COLUMN_NAME = "kredietcode";
	public final static String KREDIETCODE_FIELD_ID = "iKredietcode";
	/** Primary property ID of <code>kredietcode</code>, use this instead of KREDIETCODE_FIELD_ID if possible. */
	public final static String KREDIETCODE_PROPERTY_ID = "kredietcode";
	public final static Class KREDIETCODE_PROPERTY_CLASS = String.class;
	public final static boolean KREDIETCODE_PROPERTY_NULLABLE = false;
	public final static int KREDIETCODE_PROPERTY_LENGTH = 25;

	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * @param pValue  
	 */
	public void setUpdatehist(String pValue) {
		// updatehist is a one-character column. "" becomes null, and any other text is kept as
		// given.
		if((pValue != null) && (pValue.length() == 0)) {
			pValue = null;
		}
		String lValue = iUpdatehist;
		if((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist = pValue;
		firePropertyChange("updatehist", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Bnkrek withUpdatehist(String pValue) {
		setUpdatehist(pValue);
		return (nl.talritix.imuis.bm.Bnkrek)this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
	/** Primary property ID of <code>updatehist</code>, use this instead of UPDATEHIST_FIELD_ID if possible. */
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			// getClass() gives the runtime subclass, so the copy has the same concrete type.
			// newInstance needs an accessible no-argument constructor on it, and when that cannot
			// be used the checked exceptions below are rethrown unchecked.
			nl.talritix.imuis.bm.Bnkrek lNew = (nl.talritix.imuis.bm.Bnkrek)this.getClass().newInstance();
			// Columns reach the fresh object through its setters, so its change calls are made. nr
			// is not among the copied columns, so the clone keeps whatever nr it has after
			// construction.
			shallowCopy((nl.talritix.imuis.bm.Bnkrek)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Bnkrek cloneShallow() {
		// Same object as clone(), typed as nl.talritix.imuis.bm.Bnkrek so callers need no cast.
		return (nl.talritix.imuis.bm.Bnkrek)clone();
	}

	/**
	 * Copies 43 columns, each through the getter of original and the setter of copy; nr is not
	 * among them. Strings and the number types are immutable and the Calendar getters return
	 * clones, so copy shares no mutable object with original. If a vetoable call ends in an
	 * exception, copying stops there and the earlier columns stay set.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Bnkrek original, nl.talritix.imuis.bm.Bnkrek copy) {
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setOmschr(original.getOmschr());
		copy.setIban(original.getIban());
		copy.setBnk(original.getBnk());
		copy.setBnksrt(original.getBnksrt());
		copy.setDagbbnk(original.getDagbbnk());
		copy.setVal(original.getVal());
		copy.setKrlim(original.getKrlim());
		copy.setKrlimvan(original.getKrlimvan());
		copy.setKrlimtm(original.getKrlimtm());
		copy.setBlok(original.getBlok());
		copy.setDatlstbet(original.getDatlstbet());
		copy.setBlokbet(original.getBlokbet());
		copy.setDagbbet(original.getDagbbet());
		copy.setTegbet(original.getTegbet());
		copy.setRekafbbetkortbet(original.getRekafbbetkortbet());
		copy.setBetfmtbin(original.getBetfmtbin());
		copy.setBetpadbin(original.getBetpadbin());
		copy.setBetbestandbin(original.getBetbestandbin());
		copy.setBetfmtbui(original.getBetfmtbui());
		copy.setBetpadbui(original.getBetpadbui());
		copy.setBetbestandbui(original.getBetbestandbui());
		copy.setBetomschr(original.getBetomschr());
		copy.setLstbatch(original.getLstbatch());
		copy.setLstbestid(original.getLstbestid());
		copy.setBlokinc(original.getBlokinc());
		copy.setDagbontv(original.getDagbontv());
		copy.setTeginc(original.getTeginc());
		copy.setRekafbbetkort(original.getRekafbbetkort());
		copy.setIncfmt(original.getIncfmt());
		copy.setIncpad(original.getIncpad());
		copy.setIncbestand(original.getIncbestand());
		copy.setIncomschr(original.getIncomschr());
		copy.setDatlstinc(original.getDatlstinc());
		copy.setBlokinl(original.getBlokinl());
		copy.setInlpad(original.getInlpad());
		copy.setInlbestand(original.getInlbestand());
		copy.setAfschrnr(original.getAfschrnr());
		copy.setInlvlg(original.getInlvlg());
		copy.setDatlstafschr(original.getDatlstafschr());
		copy.setKredietcode(original.getKredietcode());
		copy.setUpdatehist(original.getUpdatehist());
	}
	/**
	 * Sets the same 43 columns as shallowCopy to null, in the same order, through the setters, so
	 * each makes its pair of change calls. nr is not reset, so a cleared record keeps its place in
	 * compareTo, equals and hashCode.
	 */
	public void clearProperties() {
		setHrow(null);
		setZksl(null);
		setOmschr(null);
		setIban(null);
		setBnk(null);
		setBnksrt(null);
		setDagbbnk(null);
		setVal(null);
		setKrlim(null);
		setKrlimvan(null);
		setKrlimtm(null);
		setBlok(null);
		setDatlstbet(null);
		setBlokbet(null);
		setDagbbet(null);
		setTegbet(null);
		setRekafbbetkortbet(null);
		setBetfmtbin(null);
		setBetpadbin(null);
		setBetbestandbin(null);
		setBetfmtbui(null);
		setBetpadbui(null);
		setBetbestandbui(null);
		setBetomschr(null);
		setLstbatch(null);
		setLstbestid(null);
		setBlokinc(null);
		setDagbontv(null);
		setTeginc(null);
		setRekafbbetkort(null);
		setIncfmt(null);
		setIncpad(null);
		setIncbestand(null);
		setIncomschr(null);
		setDatlstinc(null);
		setBlokinl(null);
		setInlpad(null);
		setInlbestand(null);
		setAfschrnr(null);
		setInlvlg(null);
		setDatlstafschr(null);
		setKredietcode(null);
		setUpdatehist(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.Bnkrek o) {
		// A record without nr sorts first and equals another record without nr. This test comes
		// before the null check on o, so it returns -1 against null.
		if(iNr == null) {
			return (o != null && o.iNr == null) ? 0 : -1;
		}
		// This point is reached only when this record has an nr, so a keyed record sorts after
		// null. Two keyed records then compare with String.compareTo, which goes by character
		// code: "10" comes before "9", and "Z" before "b".
		if(o == null) {
			return 1;
		}
		// The primary key is unique, so it decides the order.
		return o.iNr == null ? 1 : iNr.compareTo(o.iNr);
	}

	/**
	 * This is the shared body of findByPK and findAndLockByPK. A null result means either that no
	 * EntityManager is found for BM or that no row has this nr, and callers cannot tell the two
	 * apart.
	 */
	private static nl.talritix.imuis.bm.Bnkrek findOptionallyLockByPK(String pNr,boolean pWritelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		// The class passed is the subclass nl.talritix.imuis.bm.Bnkrek, because a mapped
		// superclass is not an entity that find can load. find checks the persistence context
		// before it reads the database, and under JPA a null pNr makes it throw
		// IllegalArgumentException.
		nl.talritix.imuis.bm.Bnkrek  lEntity = lEntityManager.find(nl.talritix.imuis.bm.Bnkrek.class,pNr);
		// Only a found entity is locked. WRITE is the JPA 1 name of the optimistic force-increment
		// mode, and JPA requires an active transaction for lock, so findAndLockByPK has to be
		// called inside one.
		if (pWritelock && lEntity != null) {
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}
		return lEntity;
	}
	/** Find by primary key */
	public static nl.talritix.imuis.bm.Bnkrek findByPK(String pNr) { 
		return findOptionallyLockByPK(pNr,false);
	}
	/** Find by primary key and lock the record (with 'WRITE') */
	public static nl.talritix.imuis.bm.Bnkrek findAndLockByPK(String pNr) { 
		return findOptionallyLockByPK(pNr,true);
	}
	/** Find all records of <code>Bnkrek</code>. */
	@SuppressWarnings({"unchecked"})
	public static List<nl.talritix.imuis.bm.Bnkrek> findAll() { 
		// Passing null leaves out the order by clause, so the rows come back in whatever order the
		// database returns them.
		return findAllOrderedBy(null);
	}
	/** Find all records of Bnkrek, ordered as requested.
 The <code>orderedBy</code> must be property names according to the JPA */
	@SuppressWarnings({"unchecked"})
	public static List<nl.talritix.imuis.bm.Bnkrek> findAllOrderedBy(String pOrderedBy) { 
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// pOrderedBy is placed as text after "order by t.", so it must be a path that JPQL
		// accepts, such as the field names used here, optionally followed by asc or desc. For
		// example, "iNr desc" gives "select t from Bnkrek t order by t.iNr desc". Only the first
		// key gets the t. prefix, so a second key must carry its own, as in "iZksl, t.iNr".
		Query lQuery = lEntityManager.createQuery(
			"select t from Bnkrek t" + 
			(pOrderedBy == null ? "" : " order by t." + pOrderedBy) + 
			"");
		// getResultList returns an empty list when no rows match, so a null result from this
		// method comes only from the EntityManager check above.
		List<nl.talritix.imuis.bm.Bnkrek> lList = lQuery.getResultList();
		return lList;
	}
	/** Find by unique key */
	public static nl.talritix.imuis.bm.Bnkrek findByNr(String pNr) { 
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		// Looks nr up with a JPQL query rather than EntityManager.find, so it offers no lock.
		// Under the default AUTO flush mode the provider may flush pending changes before it runs
		// the query.
		Query lQuery = lEntityManager.createQuery("select t from Bnkrek t where t.iNr=:Nr");
		// A null pNr makes the = comparison unknown for every row, so the query matches nothing.
		// The single row, if any, is then taken through JpaUtil.getSingleResultOrNull and cast to
		// the subclass.
		lQuery.setParameter("Nr", pNr);
		return (nl.talritix.imuis.bm.Bnkrek)JpaUtil.getSingleResultOrNull(lQuery);
	}
	/** Comparator to sort a list on Nr */
	public final static Comparator<nl.talritix.imuis.bm.Bnkrek> COMPARATOR_NR = new ComparatorNr(); 
	/**
	 * Orders by nr with keyless records first and gives the same sign as compareTo for non-null
	 * arguments. o1 and o2 themselves must not be null, because their fields are read directly.
	 * COMPARATOR_NR holds one shared instance, which has no state.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Bnkrek> {
	@Override
	public int compare(nl.talritix.imuis.bm.Bnkrek o1, nl.talritix.imuis.bm.Bnkrek o2) {
		if(o1.iNr == null && o2.iNr == null) {
			return 0;
		}
		if(o1.iNr == null && o2.iNr != null) {
			return -1;
		}
		if(o1.iNr != null && o2.iNr == null) {
			return 1;
		}
		int lValue = o1.iNr.compareTo(o2.iNr);			
		if(lValue != 0)
			return lValue;
		return 0;
	}
}
	/** Find by hrow */
	public static nl.talritix.imuis.bm.Bnkrek findByHrow(java.math.BigInteger pHrow) { 
		// Looks a record up by the hrow column with a JPQL parameter. A null pHrow matches no row,
		// for the same reason as in findByNr.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery = lEntityManager.createQuery("select t from Bnkrek t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Bnkrek)JpaUtil.getSingleResultOrNull(lQuery);
	}
	/** Comparator to sort a list on Hrow */
	public final static Comparator<nl.talritix.imuis.bm.Bnkrek> COMPARATOR_HROW = new ComparatorHrow(); 
	/**
	 * Gives numeric order on hrow with nulls first, so 9 sorts before 10, unlike the character
	 * order of nr. Records with equal hrow compare as 0, and a stable sort such as
	 * Collections.sort keeps their input order.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Bnkrek> {
	@Override
	public int compare(nl.talritix.imuis.bm.Bnkrek o1, nl.talritix.imuis.bm.Bnkrek o2) {
		if(o1.iHrow == null && o2.iHrow == null) {
			return 0;
		}
		if(o1.iHrow == null && o2.iHrow != null) {
			return -1;
		}
		if(o1.iHrow != null && o2.iHrow == null) {
			return 1;
		}
		int lValue = o1.iHrow.compareTo(o2.iHrow);			
		if(lValue != 0)
			return lValue;
		return 0;
	}
}
	/** Find by zksl */
	public static nl.talritix.imuis.bm.Bnkrek findByZksl(String pZksl) { 
		// Looks a record up by zksl. The parameter is compared as given, so a value with other
		// letter case or spacing matches only if the database comparison treats it as equal.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery = lEntityManager.createQuery("select t from Bnkrek t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", pZksl);
		return (nl.talritix.imuis.bm.Bnkrek)JpaUtil.getSingleResultOrNull(lQuery);
	}
	/** Comparator to sort a list on Zksl */
	public final static Comparator<nl.talritix.imuis.bm.Bnkrek> COMPARATOR_ZKSL = new ComparatorZksl(); 
	/**
	 * Gives case-sensitive String order on zksl with nulls first. "ABC" sorts before "abc" because
	 * uppercase letters have lower character codes.
	 */
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Bnkrek> {
	@Override
	public int compare(nl.talritix.imuis.bm.Bnkrek o1, nl.talritix.imuis.bm.Bnkrek o2) {
		if(o1.iZksl == null && o2.iZksl == null) {
			return 0;
		}
		if(o1.iZksl == null && o2.iZksl != null) {
			return -1;
		}
		if(o1.iZksl != null && o2.iZksl == null) {
			return 1;
		}
		int lValue = o1.iZksl.compareTo(o2.iZksl);			
		if(lValue != 0)
			return lValue;
		return 0;
	}
}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// null is never equal. The identity test that follows saves the column-by-column work when
		// a record is compared with itself.
		if(o == null) {
			return false;
		}
		if(this == o) {
			return true;
		}
		// The test is against nl.talritix.imuis.bm.Bnkrek, not this class, so only instances of that
		// class and its subclasses can be equal.
		if (!(o instanceof nl.talritix.imuis.bm.Bnkrek)) {
			return false;
		}
		nl.talritix.imuis.bm.Bnkrek lOther = (nl.talritix.imuis.bm.Bnkrek)o;
		
		// Test on primary key when both records have one.
		boolean lEqual = true;
		// When both sides have an nr, only nr decides. Two records with nr "1" are equal even if
		// every other column differs, and records with nr "1" and "2" are unequal even if all else
		// matches.
		if(iNr != null && lOther.iNr != null) {
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
			}
			return lEqual;
		}
		// If one of the two does not have a primary key, they should all match!
		if(lEqual) { 
			// This point is reached when at least one side has no nr. Every column, nr included,
			// is compared with ObjectUtil.equals, and each test runs only while lEqual is still
			// true, so the first mismatch ends the work.
			lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iOmschr,lOther.iOmschr);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iIban,lOther.iIban);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBnk,lOther.iBnk);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBnksrt,lOther.iBnksrt);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iDagbbnk,lOther.iDagbbnk);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iVal,lOther.iVal);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iKrlim,lOther.iKrlim);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iKrlimvan,lOther.iKrlimvan);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iKrlimtm,lOther.iKrlimtm);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBlok,lOther.iBlok);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iDatlstbet,lOther.iDatlstbet);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBlokbet,lOther.iBlokbet);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iDagbbet,lOther.iDagbbet);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iTegbet,lOther.iTegbet);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iRekafbbetkortbet,lOther.iRekafbbetkortbet);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetfmtbin,lOther.iBetfmtbin);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetpadbin,lOther.iBetpadbin);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetbestandbin,lOther.iBetbestandbin);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetfmtbui,lOther.iBetfmtbui);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetpadbui,lOther.iBetpadbui);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetbestandbui,lOther.iBetbestandbui);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBetomschr,lOther.iBetomschr);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iLstbatch,lOther.iLstbatch);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iLstbestid,lOther.iLstbestid);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBlokinc,lOther.iBlokinc);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iDagbontv,lOther.iDagbontv);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iTeginc,lOther.iTeginc);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iRekafbbetkort,lOther.iRekafbbetkort);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iIncfmt,lOther.iIncfmt);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iIncpad,lOther.iIncpad);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iIncbestand,lOther.iIncbestand);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iIncomschr,lOther.iIncomschr);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iDatlstinc,lOther.iDatlstinc);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iBlokinl,lOther.iBlokinl);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iInlpad,lOther.iInlpad);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iInlbestand,lOther.iInlbestand);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iAfschrnr,lOther.iAfschrnr);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iInlvlg,lOther.iInlvlg);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iDatlstafschr,lOther.iDatlstafschr);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iKredietcode,lOther.iKredietcode);
		}
		if(lEqual) { 
			lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		return lEqual;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Follows equals: with an nr, only nr feeds the hash, so records with the same nr hash
		// alike whatever their other columns. The hash changes when nr is first set, so a record
		// placed in a HashSet or used as a HashMap key before its nr is assigned is not found
		// afterwards under its new hash.
		int lHashCode = 23;
		if(iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode,iNr);
		} else { 
			// Without a primary key all fields are hashed, consistent with equals.
			lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode,iNr);
			lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode,iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode,iIban);
			lHashCode = HashCodeUtil.hash(lHashCode,iBnk);
			lHashCode = HashCodeUtil.hash(lHashCode,iBnksrt);
			lHashCode = HashCodeUtil.hash(lHashCode,iDagbbnk);
			lHashCode = HashCodeUtil.hash(lHashCode,iVal);
			lHashCode = HashCodeUtil.hash(lHashCode,iKrlim);
			lHashCode = HashCodeUtil.hash(lHashCode,iKrlimvan);
			lHashCode = HashCodeUtil.hash(lHashCode,iKrlimtm);
			lHashCode = HashCodeUtil.hash(lHashCode,iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode,iDatlstbet);
			lHashCode = HashCodeUtil.hash(lHashCode,iBlokbet);
			lHashCode = HashCodeUtil.hash(lHashCode,iDagbbet);
			lHashCode = HashCodeUtil.hash(lHashCode,iTegbet);
			lHashCode = HashCodeUtil.hash(lHashCode,iRekafbbetkortbet);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetfmtbin);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetpadbin);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetbestandbin);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetfmtbui);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetpadbui);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetbestandbui);
			lHashCode = HashCodeUtil.hash(lHashCode,iBetomschr);
			lHashCode = HashCodeUtil.hash(lHashCode,iLstbatch);
			lHashCode = HashCodeUtil.hash(lHashCode,iLstbestid);
			lHashCode = HashCodeUtil.hash(lHashCode,iBlokinc);
			lHashCode = HashCodeUtil.hash(lHashCode,iDagbontv);
			lHashCode = HashCodeUtil.hash(lHashCode,iTeginc);
			lHashCode = HashCodeUtil.hash(lHashCode,iRekafbbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode,iIncfmt);
			lHashCode = HashCodeUtil.hash(lHashCode,iIncpad);
			lHashCode = HashCodeUtil.hash(lHashCode,iIncbestand);
			lHashCode = HashCodeUtil.hash(lHashCode,iIncomschr);
			lHashCode = HashCodeUtil.hash(lHashCode,iDatlstinc);
			lHashCode = HashCodeUtil.hash(lHashCode,iBlokinl);
			lHashCode = HashCodeUtil.hash(lHashCode,iInlpad);
			lHashCode = HashCodeUtil.hash(lHashCode,iInlbestand);
			lHashCode = HashCodeUtil.hash(lHashCode,iAfschrnr);
			lHashCode = HashCodeUtil.hash(lHashCode,iInlvlg);
			lHashCode = HashCodeUtil.hash(lHashCode,iDatlstafschr);
			lHashCode = HashCodeUtil.hash(lHashCode,iKredietcode);
			lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
		}
		return lHashCode;
	}
	public void rememberAtLoadTimeValues() {
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() { 
		// Shows the base class text followed by "&Nr=" and the key, for example "...&Nr=1001". A
		// missing nr shows as "&Nr=null", because StringBuffer appends null as that text. No other
		// column appears.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}
	public static String translate(String pId) {
		// The lookup is keyed by the entity class nl.talritix.imuis.bm.Bnkrek together with pId.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Bnkrek.class, pId);
	}
	/**
	 * Does the same lookup as translate(String) and appends "*" for a column that is not nullable.
	 * translate(IBAN_PROPERTY_ID, IBAN_PROPERTY_NULLABLE) therefore ends in "*", while krlimvan,
	 * whose constant is true, gets nothing added.
	 */
	public static String translate(String pId,boolean pNullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Bnkrek.class, pId) + (pNullable ? "" : "*");
	}

}
