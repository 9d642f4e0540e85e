/*
 * Maps one database row of 80 columns onto JPA fields for the bean type
 * nl.talritix.imuis.bm.BasisgegevensAlgemeen, with basid as the key that a table generator
 * supplies. Each column has a volatile field, a getter, a setter that calls fireVetoableChange
 * before the write and firePropertyChange after it, a fluent with-method, and constants for its
 * column name, field name, property id, type, nullability and length. The mapping annotations sit
 * on the fields, so the JPA provider reads and writes those fields directly; the setters'
 * empty-string rule and change events apply only when code calls the setters. Static finders get
 * an EntityManager from EntityManagerFinder and return null when it supplies none. equals and
 * hashCode use basid alone when it is set and fall back to every field when it is not; compareTo
 * and the basid comparator order beans by basid.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 * Base-class for entity of {@link nl.talritix.imuis.bm.BasisgegevensAlgemeen}
 * containing persistent and transient data of this bean.
 */
@MappedSuperclass()
public abstract class BasisgegevensAlgemeen extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensAlgemeen> implements  Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensAlgemeen> {
	
	//
	// Getters/Setters for persistent properties
	//
	
	public BigInteger getHrow() {
		// BigInteger is immutable, so handing out the stored reference gives the caller no way to
		// change hrow; the Calendar getters further down clone their value for the same reason.
		return iHrow;
	}
	
	/**
	 * Every setter in this class runs the three steps shown here in the same order. BigInteger
	 * properties get no extra handling, so null, zero and negative values are stored exactly as
	 * passed.
	 */
	public void setHrow(BigInteger value) {
		// The old value is read first, so both events still carry the pair (old, new) after the
		// field has been overwritten.
		BigInteger lValue = iHrow;
		// Runs before the write: if this call throws, iHrow keeps its previous value and no
		// property-change event is sent.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		// Runs after the write, so any code reached from here that calls getHrow already sees the
		// new value.
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}
	
	/**
	 * Fluent form of setHrow. The cast succeeds only when the runtime object is
	 * nl.talritix.imuis.bm.BasisgegevensAlgemeen or a subclass of it; otherwise it throws
	 * ClassCastException.
	 */
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withHrow(BigInteger value) {
		setHrow(value);
		// Returns this same object, not a copy, so a chain such as withHrow(a).withNr(b) sets both
		// values on one bean.
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Column(name = HROW_COLUMN_NAME, nullable = !HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	
	/**
	 * COLUMN_NAME names the database column, FIELD_ID names the Java field that JPQL paths use,
	 * and PROPERTY_ID is the name sent with change events and passed to translate; every property
	 * below has the same three constants.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	/**
	 * findByHrow puts this string into its JPQL, so it must keep matching the field name iHrow;
	 * renaming the field without updating this constant breaks that query, and the failure appears
	 * only when the query runs.
	 */
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	public BigInteger getBasid() {
		return iBasid;
	}
	
	/**
	 * shallowCopy and clearProperties never call this setter, so a copy keeps the basid its own
	 * constructor gave it, and a cleared bean keeps its key.
	 */
	public void setBasid(BigInteger value) {
		BigInteger lValue = iBasid;
		fireVetoableChange(BASID_PROPERTY_ID, lValue, value);
		iBasid = value;
		firePropertyChange(BASID_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBasid(BigInteger value) {
		setBasid(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "basalgxu.basid")
	@TableGenerator(name = "basalgxu.basid", table = "sequence", pkColumnName = "seq_name", pkColumnValue = BASID_COLUMN_NAME, valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = BASID_COLUMN_NAME, nullable = !BASID_PROPERTY_NULLABLE)
	protected volatile BigInteger iBasid = null;
	
	public static final String BASID_COLUMN_NAME = "basid";
	/**
	 * findByBasid puts this string into its JPQL, so it must stay equal to the field name iBasid.
	 */
	public static final String BASID_FIELD_ID = "iBasid";
	/**
	 * The property id travels only with basid's change events; compareTo, ComparatorBasid, equals
	 * and hashCode read the field iBasid directly.
	 */
	public static final String BASID_PROPERTY_ID = "basid";
	public static final Class BASID_PROPERTY_CLASS = BigInteger.class;
	public static final boolean BASID_PROPERTY_NULLABLE = false;
	public static final int BASID_PROPERTY_LENGTH = 10;
	public static final int BASID_PROPERTY_PRECISION = 0;
	
	public BigInteger getNr() {
		return iNr;
	}
	
	/**
	 * Same three steps as setHrow. nr has no finder or comparator of its own and counts in equals
	 * and hashCode only while basid is null.
	 */
	public void setNr(BigInteger value) {
		BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Column(name = NR_COLUMN_NAME, nullable = !NR_PROPERTY_NULLABLE)
	protected volatile BigInteger iNr = null;
	
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;
	
	public String getNaam() {
		return iNaam;
	}
	
	/**
	 * String setters add one rule before the usual three steps: an empty string counts as null,
	 * both for the new value and for the old one.
	 */
	public void setNaam(String value) {
		// Example: setNaam("") stores null, so getNaam returns null rather than "". Only length 0
		// counts as empty, so " " is stored as a single space.
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iNaam;
		// The old value is normalised too, because the provider may have loaded "" straight into
		// iNaam; a later setNaam(null) then fires with old and new both null.
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(NAAM_PROPERTY_ID, lValue, value);
		iNaam = value;
		firePropertyChange(NAAM_PROPERTY_ID, lValue, value);
	}
	
	/**
	 * Example chain: withNaam("A").withNaam2("") leaves naam "A" and naam2 null on the same bean
	 * and returns that bean.
	 */
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withNaam(String value) {
		setNaam(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * The column length comes from NAAM_PROPERTY_LENGTH, 50. The setter neither trims nor checks
	 * length, so keeping values within 50 characters is up to the caller.
	 */
	@Column(name = NAAM_COLUMN_NAME, nullable = !NAAM_PROPERTY_NULLABLE, length = NAAM_PROPERTY_LENGTH)
	protected volatile String iNaam = null;
	
	public static final String NAAM_COLUMN_NAME = "naam";
	public static final String NAAM_FIELD_ID = "iNaam";
	public static final String NAAM_PROPERTY_ID = "naam";
	public static final Class NAAM_PROPERTY_CLASS = String.class;
	public static final boolean NAAM_PROPERTY_NULLABLE = false;
	public static final int NAAM_PROPERTY_LENGTH = 50;
	
	public String getNaam2() {
		return iNaam2;
	}
	
	/**
	 * Same empty-to-null handling as setNaam. On a bean holding "X", setNaam2("") fires with old
	 * "X" and new null, and getNaam2 then returns null.
	 */
	public void setNaam2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iNaam2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(NAAM2_PROPERTY_ID, lValue, value);
		iNaam2 = value;
		firePropertyChange(NAAM2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withNaam2(String value) {
		setNaam2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * A separate 50-character column; naam and naam2 are set, copied, compared and hashed
	 * independently of each other.
	 */
	@Column(name = NAAM2_COLUMN_NAME, nullable = !NAAM2_PROPERTY_NULLABLE, length = NAAM2_PROPERTY_LENGTH)
	protected volatile String iNaam2 = null;
	
	public static final String NAAM2_COLUMN_NAME = "naam2";
	public static final String NAAM2_FIELD_ID = "iNaam2";
	public static final String NAAM2_PROPERTY_ID = "naam2";
	public static final Class NAAM2_PROPERTY_CLASS = String.class;
	public static final boolean NAAM2_PROPERTY_NULLABLE = false;
	public static final int NAAM2_PROPERTY_LENGTH = 50;
	
	public String getAanhef() {
		return iAanhef;
	}
	
	/**
	 * The empty check looks only at length, so a string of spaces passes through as typed and is
	 * stored unchanged.
	 */
	public void setAanhef(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iAanhef;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(AANHEF_PROPERTY_ID, lValue, value);
		iAanhef = value;
		firePropertyChange(AANHEF_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withAanhef(String value) {
		setAanhef(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Limited to 20 characters through AANHEF_PROPERTY_LENGTH in the annotation; a longer value
	 * still passes the setter unchanged.
	 */
	@Column(name = AANHEF_COLUMN_NAME, nullable = !AANHEF_PROPERTY_NULLABLE, length = AANHEF_PROPERTY_LENGTH)
	protected volatile String iAanhef = null;
	
	public static final String AANHEF_COLUMN_NAME = "aanhef";
	public static final String AANHEF_FIELD_ID = "iAanhef";
	public static final String AANHEF_PROPERTY_ID = "aanhef";
	public static final Class AANHEF_PROPERTY_CLASS = String.class;
	public static final boolean AANHEF_PROPERTY_NULLABLE = false;
	public static final int AANHEF_PROPERTY_LENGTH = 20;
	
	public String getStraat() {
		return iStraat;
	}
	
	/**
	 * A form field left blank arrives here as "" and reaches fireVetoableChange as null, so veto
	 * checks on straat only need to handle null.
	 */
	public void setStraat(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iStraat;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(STRAAT_PROPERTY_ID, lValue, value);
		iStraat = value;
		firePropertyChange(STRAAT_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withStraat(String value) {
		setStraat(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Column length 37 from STRAAT_PROPERTY_LENGTH; the field starts null and stays null until a
	 * setter or the provider writes it.
	 */
	@Column(name = STRAAT_COLUMN_NAME, nullable = !STRAAT_PROPERTY_NULLABLE, length = STRAAT_PROPERTY_LENGTH)
	protected volatile String iStraat = null;
	
	public static final String STRAAT_COLUMN_NAME = "straat";
	public static final String STRAAT_FIELD_ID = "iStraat";
	public static final String STRAAT_PROPERTY_ID = "straat";
	public static final Class STRAAT_PROPERTY_CLASS = String.class;
	public static final boolean STRAAT_PROPERTY_NULLABLE = false;
	public static final int STRAAT_PROPERTY_LENGTH = 37;
	
	public BigInteger getHnr() {
		return iHnr;
	}
	
	/**
	 * BigInteger setter with no empty-value step: zero, negative numbers and null are all stored
	 * as passed, and HNR_PROPERTY_LENGTH is not checked here.
	 */
	public void setHnr(BigInteger value) {
		BigInteger lValue = iHnr;
		fireVetoableChange(HNR_PROPERTY_ID, lValue, value);
		iHnr = value;
		firePropertyChange(HNR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withHnr(BigInteger value) {
		setHnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * hnr and hnrtv are separate columns, so setting one never changes the other.
	 */
	@Column(name = HNR_COLUMN_NAME, nullable = !HNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iHnr = null;
	
	public static final String HNR_COLUMN_NAME = "hnr";
	public static final String HNR_FIELD_ID = "iHnr";
	public static final String HNR_PROPERTY_ID = "hnr";
	public static final Class HNR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HNR_PROPERTY_NULLABLE = false;
	public static final int HNR_PROPERTY_LENGTH = 10;
	public static final int HNR_PROPERTY_PRECISION = 0;
	
	public String getHnrtv() {
		return iHnrtv;
	}
	
	/**
	 * Only "" becomes null; any other text, even a single character, is stored exactly as given.
	 */
	public void setHnrtv(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iHnrtv;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(HNRTV_PROPERTY_ID, lValue, value);
		iHnrtv = value;
		firePropertyChange(HNRTV_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withHnrtv(String value) {
		setHnrtv(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Column(name = HNRTV_COLUMN_NAME, nullable = !HNRTV_PROPERTY_NULLABLE, length = HNRTV_PROPERTY_LENGTH)
	protected volatile String iHnrtv = null;
	
	public static final String HNRTV_COLUMN_NAME = "hnrtv";
	public static final String HNRTV_FIELD_ID = "iHnrtv";
	public static final String HNRTV_PROPERTY_ID = "hnrtv";
	public static final Class HNRTV_PROPERTY_CLASS = String.class;
	public static final boolean HNRTV_PROPERTY_NULLABLE = false;
	public static final int HNRTV_PROPERTY_LENGTH = 6;
	
	public String getPostcd() {
		return iPostcd;
	}
	
	/**
	 * Apart from the empty-to-null step, no trimming, case change or format check happens here;
	 * the value is stored exactly as passed.
	 */
	public void setPostcd(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iPostcd;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(POSTCD_PROPERTY_ID, lValue, value);
		iPostcd = value;
		firePropertyChange(POSTCD_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withPostcd(String value) {
		setPostcd(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Column length 8. postcd and postcdgebr each have their own setter, column and length, 8 here
	 * and 1 for postcdgebr.
	 */
	@Column(name = POSTCD_COLUMN_NAME, nullable = !POSTCD_PROPERTY_NULLABLE, length = POSTCD_PROPERTY_LENGTH)
	protected volatile String iPostcd = null;
	
	public static final String POSTCD_COLUMN_NAME = "postcd";
	public static final String POSTCD_FIELD_ID = "iPostcd";
	public static final String POSTCD_PROPERTY_ID = "postcd";
	public static final Class POSTCD_PROPERTY_CLASS = String.class;
	public static final boolean POSTCD_PROPERTY_NULLABLE = false;
	public static final int POSTCD_PROPERTY_LENGTH = 8;
	
	public String getPlaats() {
		return iPlaats;
	}
	
	/**
	 * Example: on a bean whose iPlaats the provider loaded as "", setPlaats("") fires both events
	 * with old null and new null, because both sides are normalised before the events.
	 */
	public void setPlaats(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iPlaats;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(PLAATS_PROPERTY_ID, lValue, value);
		iPlaats = value;
		firePropertyChange(PLAATS_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withPlaats(String value) {
		setPlaats(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 24 characters per PLAATS_PROPERTY_LENGTH; kvkplaats has the same length in a column of its
	 * own.
	 */
	@Column(name = PLAATS_COLUMN_NAME, nullable = !PLAATS_PROPERTY_NULLABLE, length = PLAATS_PROPERTY_LENGTH)
	protected volatile String iPlaats = null;
	
	public static final String PLAATS_COLUMN_NAME = "plaats";
	public static final String PLAATS_FIELD_ID = "iPlaats";
	public static final String PLAATS_PROPERTY_ID = "plaats";
	public static final Class PLAATS_PROPERTY_CLASS = String.class;
	public static final boolean PLAATS_PROPERTY_NULLABLE = false;
	public static final int PLAATS_PROPERTY_LENGTH = 24;
	
	public String getAdres() {
		return iAdres;
	}
	
	/**
	 * adres is set on its own; this setter does not build it from straat, hnr, postcd or plaats,
	 * and setting those leaves adres unchanged.
	 */
	public void setAdres(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iAdres;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(ADRES_PROPERTY_ID, lValue, value);
		iAdres = value;
		firePropertyChange(ADRES_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withAdres(String value) {
		setAdres(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * A 50-character column per ADRES_PROPERTY_LENGTH.
	 */
	@Column(name = ADRES_COLUMN_NAME, nullable = !ADRES_PROPERTY_NULLABLE, length = ADRES_PROPERTY_LENGTH)
	protected volatile String iAdres = null;
	
	public static final String ADRES_COLUMN_NAME = "adres";
	public static final String ADRES_FIELD_ID = "iAdres";
	public static final String ADRES_PROPERTY_ID = "adres";
	public static final Class ADRES_PROPERTY_CLASS = String.class;
	public static final boolean ADRES_PROPERTY_NULLABLE = false;
	public static final int ADRES_PROPERTY_LENGTH = 50;
	
	public String getLand() {
		return iLand;
	}
	
	/**
	 * The value is not checked against any list, so any string passes the setter, including one
	 * longer than the column.
	 */
	public void setLand(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iLand;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(LAND_PROPERTY_ID, lValue, value);
		iLand = value;
		firePropertyChange(LAND_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withLand(String value) {
		setLand(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Three characters per LAND_PROPERTY_LENGTH.
	 */
	@Column(name = LAND_COLUMN_NAME, nullable = !LAND_PROPERTY_NULLABLE, length = LAND_PROPERTY_LENGTH)
	protected volatile String iLand = null;
	
	public static final String LAND_COLUMN_NAME = "land";
	public static final String LAND_FIELD_ID = "iLand";
	public static final String LAND_PROPERTY_ID = "land";
	public static final Class LAND_PROPERTY_CLASS = String.class;
	public static final boolean LAND_PROPERTY_NULLABLE = false;
	public static final int LAND_PROPERTY_LENGTH = 3;
	
	public String getTaal() {
		return iTaal;
	}
	
	/**
	 * Same handling as setLand: an empty string becomes null before the events fire.
	 */
	public void setTaal(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iTaal;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
		iTaal = value;
		firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withTaal(String value) {
		setTaal(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Also 3 characters long; land and taal share a length but are stored, copied and compared
	 * separately.
	 */
	@Column(name = TAAL_COLUMN_NAME, nullable = !TAAL_PROPERTY_NULLABLE, length = TAAL_PROPERTY_LENGTH)
	protected volatile String iTaal = null;
	
	public static final String TAAL_COLUMN_NAME = "taal";
	public static final String TAAL_FIELD_ID = "iTaal";
	public static final String TAAL_PROPERTY_ID = "taal";
	public static final Class TAAL_PROPERTY_CLASS = String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	public static final int TAAL_PROPERTY_LENGTH = 3;
	
	public String getKixcd() {
		return iKixcd;
	}
	
	/**
	 * Stored as passed apart from the empty-to-null step; the setter does not change case or
	 * remove spaces.
	 */
	public void setKixcd(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKixcd;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KIXCD_PROPERTY_ID, lValue, value);
		iKixcd = value;
		firePropertyChange(KIXCD_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKixcd(String value) {
		setKixcd(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Column length 20 per KIXCD_PROPERTY_LENGTH.
	 */
	@Column(name = KIXCD_COLUMN_NAME, nullable = !KIXCD_PROPERTY_NULLABLE, length = KIXCD_PROPERTY_LENGTH)
	protected volatile String iKixcd = null;
	
	public static final String KIXCD_COLUMN_NAME = "kixcd";
	public static final String KIXCD_FIELD_ID = "iKixcd";
	public static final String KIXCD_PROPERTY_ID = "kixcd";
	public static final Class KIXCD_PROPERTY_CLASS = String.class;
	public static final boolean KIXCD_PROPERTY_NULLABLE = false;
	public static final int KIXCD_PROPERTY_LENGTH = 20;
	
	public String getVal() {
		return iVal;
	}
	
	/**
	 * VAL_PROPERTY_ID, "val", is the name sent with this property's change events and the id to
	 * pass to translate.
	 */
	public void setVal(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iVal;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
		iVal = value;
		firePropertyChange(VAL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withVal(String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * A 3-character column per VAL_PROPERTY_LENGTH.
	 */
	@Column(name = VAL_COLUMN_NAME, nullable = !VAL_PROPERTY_NULLABLE, length = VAL_PROPERTY_LENGTH)
	protected volatile String iVal = null;
	
	public static final String VAL_COLUMN_NAME = "val";
	public static final String VAL_FIELD_ID = "iVal";
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;
	
	public String getTel() {
		return iTel;
	}
	
	/**
	 * Kept as text, so leading zeros and characters such as + are stored unchanged; only ""
	 * becomes null.
	 */
	public void setTel(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iTel;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(TEL_PROPERTY_ID, lValue, value);
		iTel = value;
		firePropertyChange(TEL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withTel(String value) {
		setTel(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per TEL_PROPERTY_LENGTH.
	 */
	@Column(name = TEL_COLUMN_NAME, nullable = !TEL_PROPERTY_NULLABLE, length = TEL_PROPERTY_LENGTH)
	protected volatile String iTel = null;
	
	public static final String TEL_COLUMN_NAME = "tel";
	public static final String TEL_FIELD_ID = "iTel";
	public static final String TEL_PROPERTY_ID = "tel";
	public static final Class TEL_PROPERTY_CLASS = String.class;
	public static final boolean TEL_PROPERTY_NULLABLE = false;
	public static final int TEL_PROPERTY_LENGTH = 15;
	
	public String getMobiel() {
		return iMobiel;
	}
	
	/**
	 * Works like setTel; mobiel is a separate property with its own events and column.
	 */
	public void setMobiel(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iMobiel;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(MOBIEL_PROPERTY_ID, lValue, value);
		iMobiel = value;
		firePropertyChange(MOBIEL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withMobiel(String value) {
		setMobiel(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Same 15-character limit as tel, held in its own column.
	 */
	@Column(name = MOBIEL_COLUMN_NAME, nullable = !MOBIEL_PROPERTY_NULLABLE, length = MOBIEL_PROPERTY_LENGTH)
	protected volatile String iMobiel = null;
	
	public static final String MOBIEL_COLUMN_NAME = "mobiel";
	public static final String MOBIEL_FIELD_ID = "iMobiel";
	public static final String MOBIEL_PROPERTY_ID = "mobiel";
	public static final Class MOBIEL_PROPERTY_CLASS = String.class;
	public static final boolean MOBIEL_PROPERTY_NULLABLE = false;
	public static final int MOBIEL_PROPERTY_LENGTH = 15;
	
	public String getFax() {
		return iFax;
	}
	
	/**
	 * Like every string property here, a fax of "" is stored as null.
	 */
	public void setFax(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iFax;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(FAX_PROPERTY_ID, lValue, value);
		iFax = value;
		firePropertyChange(FAX_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withFax(String value) {
		setFax(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per FAX_PROPERTY_LENGTH.
	 */
	@Column(name = FAX_COLUMN_NAME, nullable = !FAX_PROPERTY_NULLABLE, length = FAX_PROPERTY_LENGTH)
	protected volatile String iFax = null;
	
	public static final String FAX_COLUMN_NAME = "fax";
	public static final String FAX_FIELD_ID = "iFax";
	public static final String FAX_PROPERTY_ID = "fax";
	public static final Class FAX_PROPERTY_CLASS = String.class;
	public static final boolean FAX_PROPERTY_NULLABLE = false;
	public static final int FAX_PROPERTY_LENGTH = 15;
	
	public String getWachtwoord() {
		return iWachtwoord;
	}
	
	/**
	 * Stores exactly the string passed, after the empty-to-null step; the value is copied by
	 * shallowCopy and counts in equals and hashCode while basid is null.
	 */
	public void setWachtwoord(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iWachtwoord;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(WACHTWOORD_PROPERTY_ID, lValue, value);
		iWachtwoord = value;
		firePropertyChange(WACHTWOORD_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withWachtwoord(String value) {
		setWachtwoord(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Column length 40 per WACHTWOORD_PROPERTY_LENGTH.
	 */
	@Column(name = WACHTWOORD_COLUMN_NAME, nullable = !WACHTWOORD_PROPERTY_NULLABLE, length = WACHTWOORD_PROPERTY_LENGTH)
	protected volatile String iWachtwoord = null;
	
	public static final String WACHTWOORD_COLUMN_NAME = "wachtwoord";
	public static final String WACHTWOORD_FIELD_ID = "iWachtwoord";
	public static final String WACHTWOORD_PROPERTY_ID = "wachtwoord";
	public static final Class WACHTWOORD_PROPERTY_CLASS = String.class;
	public static final boolean WACHTWOORD_PROPERTY_NULLABLE = false;
	public static final int WACHTWOORD_PROPERTY_LENGTH = 40;
	
	public String getBnkbnkrek() {
		return iBnkbnkrek;
	}
	
	/**
	 * bnkbnkrek, bnkrek and bnkiban are three separate strings with lengths 11, 15 and 34; setting
	 * one never changes the others.
	 */
	public void setBnkbnkrek(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBnkbnkrek;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BNKBNKREK_PROPERTY_ID, lValue, value);
		iBnkbnkrek = value;
		firePropertyChange(BNKBNKREK_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBnkbnkrek(String value) {
		setBnkbnkrek(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 11 characters per BNKBNKREK_PROPERTY_LENGTH.
	 */
	@Column(name = BNKBNKREK_COLUMN_NAME, nullable = !BNKBNKREK_PROPERTY_NULLABLE, length = BNKBNKREK_PROPERTY_LENGTH)
	protected volatile String iBnkbnkrek = null;
	
	public static final String BNKBNKREK_COLUMN_NAME = "bnkbnkrek";
	public static final String BNKBNKREK_FIELD_ID = "iBnkbnkrek";
	public static final String BNKBNKREK_PROPERTY_ID = "bnkbnkrek";
	public static final Class BNKBNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKBNKREK_PROPERTY_NULLABLE = false;
	public static final int BNKBNKREK_PROPERTY_LENGTH = 11;
	
	public String getBnkrek() {
		return iBnkrek;
	}
	
	/**
	 * Empty-to-null handling as in the other string setters; nothing here checks the format of the
	 * value.
	 */
	public void setBnkrek(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBnkrek;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BNKREK_PROPERTY_ID, lValue, value);
		iBnkrek = value;
		firePropertyChange(BNKREK_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBnkrek(String value) {
		setBnkrek(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per BNKREK_PROPERTY_LENGTH.
	 */
	@Column(name = BNKREK_COLUMN_NAME, nullable = !BNKREK_PROPERTY_NULLABLE, length = BNKREK_PROPERTY_LENGTH)
	protected volatile String iBnkrek = null;
	
	public static final String BNKREK_COLUMN_NAME = "bnkrek";
	public static final String BNKREK_FIELD_ID = "iBnkrek";
	public static final String BNKREK_PROPERTY_ID = "bnkrek";
	public static final Class BNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKREK_PROPERTY_NULLABLE = false;
	public static final int BNKREK_PROPERTY_LENGTH = 15;
	
	public String getBnkiban() {
		return iBnkiban;
	}
	
	/**
	 * No format test is made; the text is stored as given apart from "" becoming null.
	 */
	public void setBnkiban(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBnkiban;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BNKIBAN_PROPERTY_ID, lValue, value);
		iBnkiban = value;
		firePropertyChange(BNKIBAN_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBnkiban(String value) {
		setBnkiban(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Column length 34 from BNKIBAN_PROPERTY_LENGTH, the longest of the three bnk columns above.
	 */
	@Column(name = BNKIBAN_COLUMN_NAME, nullable = !BNKIBAN_PROPERTY_NULLABLE, length = BNKIBAN_PROPERTY_LENGTH)
	protected volatile String iBnkiban = null;
	
	public static final String BNKIBAN_COLUMN_NAME = "bnkiban";
	public static final String BNKIBAN_FIELD_ID = "iBnkiban";
	public static final String BNKIBAN_PROPERTY_ID = "bnkiban";
	public static final Class BNKIBAN_PROPERTY_CLASS = String.class;
	public static final boolean BNKIBAN_PROPERTY_NULLABLE = false;
	public static final int BNKIBAN_PROPERTY_LENGTH = 34;
	
	public String getBnkgiro() {
		return iBnkgiro;
	}
	
	/**
	 * bnkgiro, giro and giroiban follow the same 11, 15 and 34 lengths as the bnk group above,
	 * each in its own column.
	 */
	public void setBnkgiro(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBnkgiro;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BNKGIRO_PROPERTY_ID, lValue, value);
		iBnkgiro = value;
		firePropertyChange(BNKGIRO_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBnkgiro(String value) {
		setBnkgiro(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 11 characters per BNKGIRO_PROPERTY_LENGTH.
	 */
	@Column(name = BNKGIRO_COLUMN_NAME, nullable = !BNKGIRO_PROPERTY_NULLABLE, length = BNKGIRO_PROPERTY_LENGTH)
	protected volatile String iBnkgiro = null;
	
	public static final String BNKGIRO_COLUMN_NAME = "bnkgiro";
	public static final String BNKGIRO_FIELD_ID = "iBnkgiro";
	public static final String BNKGIRO_PROPERTY_ID = "bnkgiro";
	public static final Class BNKGIRO_PROPERTY_CLASS = String.class;
	public static final boolean BNKGIRO_PROPERTY_NULLABLE = false;
	public static final int BNKGIRO_PROPERTY_LENGTH = 11;
	
	public String getGiro() {
		return iGiro;
	}
	
	/**
	 * Stored as text, so a value with leading zeros keeps them.
	 */
	public void setGiro(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iGiro;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(GIRO_PROPERTY_ID, lValue, value);
		iGiro = value;
		firePropertyChange(GIRO_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withGiro(String value) {
		setGiro(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per GIRO_PROPERTY_LENGTH.
	 */
	@Column(name = GIRO_COLUMN_NAME, nullable = !GIRO_PROPERTY_NULLABLE, length = GIRO_PROPERTY_LENGTH)
	protected volatile String iGiro = null;
	
	public static final String GIRO_COLUMN_NAME = "giro";
	public static final String GIRO_FIELD_ID = "iGiro";
	public static final String GIRO_PROPERTY_ID = "giro";
	public static final Class GIRO_PROPERTY_CLASS = String.class;
	public static final boolean GIRO_PROPERTY_NULLABLE = false;
	public static final int GIRO_PROPERTY_LENGTH = 15;
	
	public String getGiroiban() {
		return iGiroiban;
	}
	
	/**
	 * An empty string becomes null both for the stored value and for the old value reported in the
	 * events.
	 */
	public void setGiroiban(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iGiroiban;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(GIROIBAN_PROPERTY_ID, lValue, value);
		iGiroiban = value;
		firePropertyChange(GIROIBAN_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withGiroiban(String value) {
		setGiroiban(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 34 characters per GIROIBAN_PROPERTY_LENGTH.
	 */
	@Column(name = GIROIBAN_COLUMN_NAME, nullable = !GIROIBAN_PROPERTY_NULLABLE, length = GIROIBAN_PROPERTY_LENGTH)
	protected volatile String iGiroiban = null;
	
	public static final String GIROIBAN_COLUMN_NAME = "giroiban";
	public static final String GIROIBAN_FIELD_ID = "iGiroiban";
	public static final String GIROIBAN_PROPERTY_ID = "giroiban";
	public static final Class GIROIBAN_PROPERTY_CLASS = String.class;
	public static final boolean GIROIBAN_PROPERTY_NULLABLE = false;
	public static final int GIROIBAN_PROPERTY_LENGTH = 34;
	
	public String getBnkgrek() {
		return iBnkgrek;
	}
	
	/**
	 * bnkgrek, grek and grekiban again use lengths 11, 15 and 34 and are stored independently.
	 */
	public void setBnkgrek(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBnkgrek;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BNKGREK_PROPERTY_ID, lValue, value);
		iBnkgrek = value;
		firePropertyChange(BNKGREK_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBnkgrek(String value) {
		setBnkgrek(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 11 characters per BNKGREK_PROPERTY_LENGTH.
	 */
	@Column(name = BNKGREK_COLUMN_NAME, nullable = !BNKGREK_PROPERTY_NULLABLE, length = BNKGREK_PROPERTY_LENGTH)
	protected volatile String iBnkgrek = null;
	
	public static final String BNKGREK_COLUMN_NAME = "bnkgrek";
	public static final String BNKGREK_FIELD_ID = "iBnkgrek";
	public static final String BNKGREK_PROPERTY_ID = "bnkgrek";
	public static final Class BNKGREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKGREK_PROPERTY_NULLABLE = false;
	public static final int BNKGREK_PROPERTY_LENGTH = 11;
	
	public String getGrek() {
		return iGrek;
	}
	
	/**
	 * Behaves like setGiro; grek has its own column and events.
	 */
	public void setGrek(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iGrek;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(GREK_PROPERTY_ID, lValue, value);
		iGrek = value;
		firePropertyChange(GREK_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withGrek(String value) {
		setGrek(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per GREK_PROPERTY_LENGTH.
	 */
	@Column(name = GREK_COLUMN_NAME, nullable = !GREK_PROPERTY_NULLABLE, length = GREK_PROPERTY_LENGTH)
	protected volatile String iGrek = null;
	
	public static final String GREK_COLUMN_NAME = "grek";
	public static final String GREK_FIELD_ID = "iGrek";
	public static final String GREK_PROPERTY_ID = "grek";
	public static final Class GREK_PROPERTY_CLASS = String.class;
	public static final boolean GREK_PROPERTY_NULLABLE = false;
	public static final int GREK_PROPERTY_LENGTH = 15;
	
	public String getGrekiban() {
		return iGrekiban;
	}
	
	/**
	 * Only "" is turned into null; spaces and other text are stored unchanged.
	 */
	public void setGrekiban(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iGrekiban;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(GREKIBAN_PROPERTY_ID, lValue, value);
		iGrekiban = value;
		firePropertyChange(GREKIBAN_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withGrekiban(String value) {
		setGrekiban(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 34 characters per GREKIBAN_PROPERTY_LENGTH.
	 */
	@Column(name = GREKIBAN_COLUMN_NAME, nullable = !GREKIBAN_PROPERTY_NULLABLE, length = GREKIBAN_PROPERTY_LENGTH)
	protected volatile String iGrekiban = null;
	
	public static final String GREKIBAN_COLUMN_NAME = "grekiban";
	public static final String GREKIBAN_FIELD_ID = "iGrekiban";
	public static final String GREKIBAN_PROPERTY_ID = "grekiban";
	public static final Class GREKIBAN_PROPERTY_CLASS = String.class;
	public static final boolean GREKIBAN_PROPERTY_NULLABLE = false;
	public static final int GREKIBAN_PROPERTY_LENGTH = 34;
	
	public BigInteger getAcccode() {
		return iAcccode;
	}
	
	/**
	 * BigInteger, so there is no empty-value step. acccode counts in equals only while basid is
	 * null, so changing it on a bean that has a key leaves its hash unchanged.
	 */
	public void setAcccode(BigInteger value) {
		BigInteger lValue = iAcccode;
		fireVetoableChange(ACCCODE_PROPERTY_ID, lValue, value);
		iAcccode = value;
		firePropertyChange(ACCCODE_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withAcccode(BigInteger value) {
		setAcccode(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Column(name = ACCCODE_COLUMN_NAME, nullable = !ACCCODE_PROPERTY_NULLABLE)
	protected volatile BigInteger iAcccode = null;
	
	public static final String ACCCODE_COLUMN_NAME = "acccode";
	public static final String ACCCODE_FIELD_ID = "iAcccode";
	public static final String ACCCODE_PROPERTY_ID = "acccode";
	public static final Class ACCCODE_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ACCCODE_PROPERTY_NULLABLE = false;
	public static final int ACCCODE_PROPERTY_LENGTH = 10;
	public static final int ACCCODE_PROPERTY_PRECISION = 0;
	
	public String getBtwnr() {
		return iBtwnr;
	}
	
	/**
	 * btwnr and datbtwnr are set separately; setting this number leaves the timestamp below
	 * untouched.
	 */
	public void setBtwnr(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBtwnr;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWNR_PROPERTY_ID, lValue, value);
		iBtwnr = value;
		firePropertyChange(BTWNR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBtwnr(String value) {
		setBtwnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 14 characters per BTWNR_PROPERTY_LENGTH.
	 */
	@Column(name = BTWNR_COLUMN_NAME, nullable = !BTWNR_PROPERTY_NULLABLE, length = BTWNR_PROPERTY_LENGTH)
	protected volatile String iBtwnr = null;
	
	public static final String BTWNR_COLUMN_NAME = "btwnr";
	public static final String BTWNR_FIELD_ID = "iBtwnr";
	public static final String BTWNR_PROPERTY_ID = "btwnr";
	public static final Class BTWNR_PROPERTY_CLASS = String.class;
	public static final boolean BTWNR_PROPERTY_NULLABLE = false;
	public static final int BTWNR_PROPERTY_LENGTH = 14;
	
	public Calendar getDatbtwnr() {
		// Returns a clone, so a caller that changes the returned Calendar leaves the stored one
		// alone; null stays null. shallowCopy goes through this getter, so a copy never shares a
		// Calendar with its original.
		return iDatbtwnr == null ? null : (Calendar) iDatbtwnr.clone();
	}
	
	/**
	 * Stores the Calendar passed in without cloning it, unlike the getter; a caller that changes
	 * that object afterwards changes this bean's value without any event being sent.
	 */
	public void setDatbtwnr(Calendar value) {
		Calendar lValue = iDatbtwnr;
		fireVetoableChange(DATBTWNR_PROPERTY_ID, lValue, value);
		iDatbtwnr = value;
		firePropertyChange(DATBTWNR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withDatbtwnr(Calendar value) {
		setDatbtwnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATBTWNR_COLUMN_NAME, nullable =  DATBTWNR_PROPERTY_NULLABLE)
	protected volatile Calendar iDatbtwnr = null;
	
	public static final String DATBTWNR_COLUMN_NAME = "datbtwnr";
	public static final String DATBTWNR_FIELD_ID = "iDatbtwnr";
	public static final String DATBTWNR_PROPERTY_ID = "datbtwnr";
	public static final Class DATBTWNR_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATBTWNR_PROPERTY_NULLABLE = true;
	public static final int DATBTWNR_PROPERTY_LENGTH = 23;
	
	public String getEmail() {
		return iEmail;
	}
	
	/**
	 * No address format check happens; the value is stored as passed after the empty-to-null step.
	 */
	public void setEmail(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iEmail;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(EMAIL_PROPERTY_ID, lValue, value);
		iEmail = value;
		firePropertyChange(EMAIL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withEmail(String value) {
		setEmail(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 64 characters per EMAIL_PROPERTY_LENGTH.
	 */
	@Column(name = EMAIL_COLUMN_NAME, nullable = !EMAIL_PROPERTY_NULLABLE, length = EMAIL_PROPERTY_LENGTH)
	protected volatile String iEmail = null;
	
	public static final String EMAIL_COLUMN_NAME = "email";
	public static final String EMAIL_FIELD_ID = "iEmail";
	public static final String EMAIL_PROPERTY_ID = "email";
	public static final Class EMAIL_PROPERTY_CLASS = String.class;
	public static final boolean EMAIL_PROPERTY_NULLABLE = false;
	public static final int EMAIL_PROPERTY_LENGTH = 64;
	
	public String getHomepage() {
		return iHomepage;
	}
	
	/**
	 * Stored as passed; only "" is turned into null.
	 */
	public void setHomepage(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iHomepage;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(HOMEPAGE_PROPERTY_ID, lValue, value);
		iHomepage = value;
		firePropertyChange(HOMEPAGE_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withHomepage(String value) {
		setHomepage(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Also 64 characters, like email and kvkemail.
	 */
	@Column(name = HOMEPAGE_COLUMN_NAME, nullable = !HOMEPAGE_PROPERTY_NULLABLE, length = HOMEPAGE_PROPERTY_LENGTH)
	protected volatile String iHomepage = null;
	
	public static final String HOMEPAGE_COLUMN_NAME = "homepage";
	public static final String HOMEPAGE_FIELD_ID = "iHomepage";
	public static final String HOMEPAGE_PROPERTY_ID = "homepage";
	public static final Class HOMEPAGE_PROPERTY_CLASS = String.class;
	public static final boolean HOMEPAGE_PROPERTY_NULLABLE = false;
	public static final int HOMEPAGE_PROPERTY_LENGTH = 64;
	
	public String getKvknr() {
		return iKvknr;
	}
	
	/**
	 * The kvk setters below all follow the string pattern: "" becomes null, then veto, write and
	 * change event in that order.
	 */
	public void setKvknr(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvknr;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKNR_PROPERTY_ID, lValue, value);
		iKvknr = value;
		firePropertyChange(KVKNR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvknr(String value) {
		setKvknr(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per KVKNR_PROPERTY_LENGTH.
	 */
	@Column(name = KVKNR_COLUMN_NAME, nullable = !KVKNR_PROPERTY_NULLABLE, length = KVKNR_PROPERTY_LENGTH)
	protected volatile String iKvknr = null;
	
	public static final String KVKNR_COLUMN_NAME = "kvknr";
	public static final String KVKNR_FIELD_ID = "iKvknr";
	public static final String KVKNR_PROPERTY_ID = "kvknr";
	public static final Class KVKNR_PROPERTY_CLASS = String.class;
	public static final boolean KVKNR_PROPERTY_NULLABLE = false;
	public static final int KVKNR_PROPERTY_LENGTH = 15;
	
	public String getKvknaam() {
		return iKvknaam;
	}
	
	public void setKvknaam(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvknaam;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKNAAM_PROPERTY_ID, lValue, value);
		iKvknaam = value;
		firePropertyChange(KVKNAAM_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvknaam(String value) {
		setKvknaam(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * The kvk group repeats the lengths of naam (50), adres (50), postcd (8), plaats (24) and
	 * email (64), but each property has its own column and setter, independent of its counterpart.
	 */
	@Column(name = KVKNAAM_COLUMN_NAME, nullable = !KVKNAAM_PROPERTY_NULLABLE, length = KVKNAAM_PROPERTY_LENGTH)
	protected volatile String iKvknaam = null;
	
	public static final String KVKNAAM_COLUMN_NAME = "kvknaam";
	public static final String KVKNAAM_FIELD_ID = "iKvknaam";
	public static final String KVKNAAM_PROPERTY_ID = "kvknaam";
	public static final Class KVKNAAM_PROPERTY_CLASS = String.class;
	public static final boolean KVKNAAM_PROPERTY_NULLABLE = false;
	public static final int KVKNAAM_PROPERTY_LENGTH = 50;
	
	public String getKvkadres() {
		return iKvkadres;
	}
	
	public void setKvkadres(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvkadres;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKADRES_PROPERTY_ID, lValue, value);
		iKvkadres = value;
		firePropertyChange(KVKADRES_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvkadres(String value) {
		setKvkadres(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 50 characters per KVKADRES_PROPERTY_LENGTH.
	 */
	@Column(name = KVKADRES_COLUMN_NAME, nullable = !KVKADRES_PROPERTY_NULLABLE, length = KVKADRES_PROPERTY_LENGTH)
	protected volatile String iKvkadres = null;
	
	public static final String KVKADRES_COLUMN_NAME = "kvkadres";
	public static final String KVKADRES_FIELD_ID = "iKvkadres";
	public static final String KVKADRES_PROPERTY_ID = "kvkadres";
	public static final Class KVKADRES_PROPERTY_CLASS = String.class;
	public static final boolean KVKADRES_PROPERTY_NULLABLE = false;
	public static final int KVKADRES_PROPERTY_LENGTH = 50;
	
	public String getKvkpostcd() {
		return iKvkpostcd;
	}
	
	public void setKvkpostcd(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvkpostcd;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKPOSTCD_PROPERTY_ID, lValue, value);
		iKvkpostcd = value;
		firePropertyChange(KVKPOSTCD_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvkpostcd(String value) {
		setKvkpostcd(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 8 characters per KVKPOSTCD_PROPERTY_LENGTH.
	 */
	@Column(name = KVKPOSTCD_COLUMN_NAME, nullable = !KVKPOSTCD_PROPERTY_NULLABLE, length = KVKPOSTCD_PROPERTY_LENGTH)
	protected volatile String iKvkpostcd = null;
	
	public static final String KVKPOSTCD_COLUMN_NAME = "kvkpostcd";
	public static final String KVKPOSTCD_FIELD_ID = "iKvkpostcd";
	public static final String KVKPOSTCD_PROPERTY_ID = "kvkpostcd";
	public static final Class KVKPOSTCD_PROPERTY_CLASS = String.class;
	public static final boolean KVKPOSTCD_PROPERTY_NULLABLE = false;
	public static final int KVKPOSTCD_PROPERTY_LENGTH = 8;
	
	public String getKvkplaats() {
		return iKvkplaats;
	}
	
	public void setKvkplaats(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvkplaats;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKPLAATS_PROPERTY_ID, lValue, value);
		iKvkplaats = value;
		firePropertyChange(KVKPLAATS_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvkplaats(String value) {
		setKvkplaats(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 24 characters per KVKPLAATS_PROPERTY_LENGTH.
	 */
	@Column(name = KVKPLAATS_COLUMN_NAME, nullable = !KVKPLAATS_PROPERTY_NULLABLE, length = KVKPLAATS_PROPERTY_LENGTH)
	protected volatile String iKvkplaats = null;
	
	public static final String KVKPLAATS_COLUMN_NAME = "kvkplaats";
	public static final String KVKPLAATS_FIELD_ID = "iKvkplaats";
	public static final String KVKPLAATS_PROPERTY_ID = "kvkplaats";
	public static final Class KVKPLAATS_PROPERTY_CLASS = String.class;
	public static final boolean KVKPLAATS_PROPERTY_NULLABLE = false;
	public static final int KVKPLAATS_PROPERTY_LENGTH = 24;
	
	public String getKvkemail() {
		return iKvkemail;
	}
	
	public void setKvkemail(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvkemail;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKEMAIL_PROPERTY_ID, lValue, value);
		iKvkemail = value;
		firePropertyChange(KVKEMAIL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvkemail(String value) {
		setKvkemail(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 64 characters per KVKEMAIL_PROPERTY_LENGTH.
	 */
	@Column(name = KVKEMAIL_COLUMN_NAME, nullable = !KVKEMAIL_PROPERTY_NULLABLE, length = KVKEMAIL_PROPERTY_LENGTH)
	protected volatile String iKvkemail = null;
	
	public static final String KVKEMAIL_COLUMN_NAME = "kvkemail";
	public static final String KVKEMAIL_FIELD_ID = "iKvkemail";
	public static final String KVKEMAIL_PROPERTY_ID = "kvkemail";
	public static final Class KVKEMAIL_PROPERTY_CLASS = String.class;
	public static final boolean KVKEMAIL_PROPERTY_NULLABLE = false;
	public static final int KVKEMAIL_PROPERTY_LENGTH = 64;
	
	public Calendar getDatkvkuit() {
		// Same cloning getter as getDatbtwnr: the caller gets a copy, and null is returned as
		// null.
		return iDatkvkuit == null ? null : (Calendar) iDatkvkuit.clone();
	}
	
	/**
	 * The Calendar passed in is stored as is, so the bean keeps a reference to the caller's
	 * object.
	 */
	public void setDatkvkuit(Calendar value) {
		Calendar lValue = iDatkvkuit;
		fireVetoableChange(DATKVKUIT_PROPERTY_ID, lValue, value);
		iDatkvkuit = value;
		firePropertyChange(DATKVKUIT_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withDatkvkuit(Calendar value) {
		setDatkvkuit(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Timestamp column; the nullable flag comes from DATKVKUIT_PROPERTY_NULLABLE, which is true.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATKVKUIT_COLUMN_NAME, nullable =  DATKVKUIT_PROPERTY_NULLABLE)
	protected volatile Calendar iDatkvkuit = null;
	
	public static final String DATKVKUIT_COLUMN_NAME = "datkvkuit";
	public static final String DATKVKUIT_FIELD_ID = "iDatkvkuit";
	public static final String DATKVKUIT_PROPERTY_ID = "datkvkuit";
	public static final Class DATKVKUIT_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATKVKUIT_PROPERTY_NULLABLE = true;
	public static final int DATKVKUIT_PROPERTY_LENGTH = 23;
	
	public String getKvkregio() {
		return iKvkregio;
	}
	
	public void setKvkregio(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iKvkregio;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(KVKREGIO_PROPERTY_ID, lValue, value);
		iKvkregio = value;
		firePropertyChange(KVKREGIO_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withKvkregio(String value) {
		setKvkregio(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 40 characters per KVKREGIO_PROPERTY_LENGTH, the same length as regio further down, in a
	 * separate column.
	 */
	@Column(name = KVKREGIO_COLUMN_NAME, nullable = !KVKREGIO_PROPERTY_NULLABLE, length = KVKREGIO_PROPERTY_LENGTH)
	protected volatile String iKvkregio = null;
	
	public static final String KVKREGIO_COLUMN_NAME = "kvkregio";
	public static final String KVKREGIO_FIELD_ID = "iKvkregio";
	public static final String KVKREGIO_PROPERTY_ID = "kvkregio";
	public static final Class KVKREGIO_PROPERTY_CLASS = String.class;
	public static final boolean KVKREGIO_PROPERTY_NULLABLE = false;
	public static final int KVKREGIO_PROPERTY_LENGTH = 40;
	
	public String getCardsrt1() {
		return iCardsrt1;
	}
	
	/**
	 * cardsrt1, cardtav1, cardnr1 and cardexp1 make up the first of three slots, each with the
	 * same four columns and lengths.
	 */
	public void setCardsrt1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardsrt1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDSRT1_PROPERTY_ID, lValue, value);
		iCardsrt1 = value;
		firePropertyChange(CARDSRT1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardsrt1(String value) {
		setCardsrt1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * A one-character column. setCardsrt1("AB") passes the setter unchanged; nothing in this class
	 * stops a longer value.
	 */
	@Column(name = CARDSRT1_COLUMN_NAME, nullable = !CARDSRT1_PROPERTY_NULLABLE, length = CARDSRT1_PROPERTY_LENGTH)
	protected volatile String iCardsrt1 = null;
	
	public static final String CARDSRT1_COLUMN_NAME = "cardsrt1";
	public static final String CARDSRT1_FIELD_ID = "iCardsrt1";
	public static final String CARDSRT1_PROPERTY_ID = "cardsrt1";
	public static final Class CARDSRT1_PROPERTY_CLASS = String.class;
	public static final boolean CARDSRT1_PROPERTY_NULLABLE = false;
	public static final int CARDSRT1_PROPERTY_LENGTH = 1;
	
	public String getCardtav1() {
		return iCardtav1;
	}
	
	public void setCardtav1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardtav1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDTAV1_PROPERTY_ID, lValue, value);
		iCardtav1 = value;
		firePropertyChange(CARDTAV1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardtav1(String value) {
		setCardtav1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 25 characters per CARDTAV1_PROPERTY_LENGTH.
	 */
	@Column(name = CARDTAV1_COLUMN_NAME, nullable = !CARDTAV1_PROPERTY_NULLABLE, length = CARDTAV1_PROPERTY_LENGTH)
	protected volatile String iCardtav1 = null;
	
	public static final String CARDTAV1_COLUMN_NAME = "cardtav1";
	public static final String CARDTAV1_FIELD_ID = "iCardtav1";
	public static final String CARDTAV1_PROPERTY_ID = "cardtav1";
	public static final Class CARDTAV1_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV1_PROPERTY_NULLABLE = false;
	public static final int CARDTAV1_PROPERTY_LENGTH = 25;
	
	public String getCardnr1() {
		return iCardnr1;
	}
	
	public void setCardnr1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardnr1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDNR1_PROPERTY_ID, lValue, value);
		iCardnr1 = value;
		firePropertyChange(CARDNR1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardnr1(String value) {
		setCardnr1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Kept as text of up to 20 characters, so leading zeros survive.
	 */
	@Column(name = CARDNR1_COLUMN_NAME, nullable = !CARDNR1_PROPERTY_NULLABLE, length = CARDNR1_PROPERTY_LENGTH)
	protected volatile String iCardnr1 = null;
	
	public static final String CARDNR1_COLUMN_NAME = "cardnr1";
	public static final String CARDNR1_FIELD_ID = "iCardnr1";
	public static final String CARDNR1_PROPERTY_ID = "cardnr1";
	public static final Class CARDNR1_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR1_PROPERTY_NULLABLE = false;
	public static final int CARDNR1_PROPERTY_LENGTH = 20;
	
	public String getCardexp1() {
		return iCardexp1;
	}
	
	/**
	 * cardexp1 is a String, not a Calendar, so no date parsing or checking takes place; "" becomes
	 * null as usual.
	 */
	public void setCardexp1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardexp1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDEXP1_PROPERTY_ID, lValue, value);
		iCardexp1 = value;
		firePropertyChange(CARDEXP1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardexp1(String value) {
		setCardexp1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 5 characters per CARDEXP1_PROPERTY_LENGTH.
	 */
	@Column(name = CARDEXP1_COLUMN_NAME, nullable = !CARDEXP1_PROPERTY_NULLABLE, length = CARDEXP1_PROPERTY_LENGTH)
	protected volatile String iCardexp1 = null;
	
	public static final String CARDEXP1_COLUMN_NAME = "cardexp1";
	public static final String CARDEXP1_FIELD_ID = "iCardexp1";
	public static final String CARDEXP1_PROPERTY_ID = "cardexp1";
	public static final Class CARDEXP1_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP1_PROPERTY_NULLABLE = false;
	public static final int CARDEXP1_PROPERTY_LENGTH = 5;
	
	public String getCardsrt2() {
		return iCardsrt2;
	}
	
	/**
	 * Second slot: the same four fields and lengths as slot 1, and each property changes
	 * independently of the matching slot-1 property.
	 */
	public void setCardsrt2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardsrt2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDSRT2_PROPERTY_ID, lValue, value);
		iCardsrt2 = value;
		firePropertyChange(CARDSRT2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardsrt2(String value) {
		setCardsrt2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character, like cardsrt1.
	 */
	@Column(name = CARDSRT2_COLUMN_NAME, nullable = !CARDSRT2_PROPERTY_NULLABLE, length = CARDSRT2_PROPERTY_LENGTH)
	protected volatile String iCardsrt2 = null;
	
	public static final String CARDSRT2_COLUMN_NAME = "cardsrt2";
	public static final String CARDSRT2_FIELD_ID = "iCardsrt2";
	public static final String CARDSRT2_PROPERTY_ID = "cardsrt2";
	public static final Class CARDSRT2_PROPERTY_CLASS = String.class;
	public static final boolean CARDSRT2_PROPERTY_NULLABLE = false;
	public static final int CARDSRT2_PROPERTY_LENGTH = 1;
	
	public String getCardtav2() {
		return iCardtav2;
	}
	
	public void setCardtav2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardtav2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDTAV2_PROPERTY_ID, lValue, value);
		iCardtav2 = value;
		firePropertyChange(CARDTAV2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardtav2(String value) {
		setCardtav2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 25 characters, like cardtav1.
	 */
	@Column(name = CARDTAV2_COLUMN_NAME, nullable = !CARDTAV2_PROPERTY_NULLABLE, length = CARDTAV2_PROPERTY_LENGTH)
	protected volatile String iCardtav2 = null;
	
	public static final String CARDTAV2_COLUMN_NAME = "cardtav2";
	public static final String CARDTAV2_FIELD_ID = "iCardtav2";
	public static final String CARDTAV2_PROPERTY_ID = "cardtav2";
	public static final Class CARDTAV2_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV2_PROPERTY_NULLABLE = false;
	public static final int CARDTAV2_PROPERTY_LENGTH = 25;
	
	public String getCardnr2() {
		return iCardnr2;
	}
	
	public void setCardnr2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardnr2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDNR2_PROPERTY_ID, lValue, value);
		iCardnr2 = value;
		firePropertyChange(CARDNR2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardnr2(String value) {
		setCardnr2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 20 characters, like cardnr1.
	 */
	@Column(name = CARDNR2_COLUMN_NAME, nullable = !CARDNR2_PROPERTY_NULLABLE, length = CARDNR2_PROPERTY_LENGTH)
	protected volatile String iCardnr2 = null;
	
	public static final String CARDNR2_COLUMN_NAME = "cardnr2";
	public static final String CARDNR2_FIELD_ID = "iCardnr2";
	public static final String CARDNR2_PROPERTY_ID = "cardnr2";
	public static final Class CARDNR2_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR2_PROPERTY_NULLABLE = false;
	public static final int CARDNR2_PROPERTY_LENGTH = 20;
	
	public String getCardexp2() {
		return iCardexp2;
	}
	
	public void setCardexp2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardexp2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDEXP2_PROPERTY_ID, lValue, value);
		iCardexp2 = value;
		firePropertyChange(CARDEXP2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardexp2(String value) {
		setCardexp2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 5 characters, like cardexp1.
	 */
	@Column(name = CARDEXP2_COLUMN_NAME, nullable = !CARDEXP2_PROPERTY_NULLABLE, length = CARDEXP2_PROPERTY_LENGTH)
	protected volatile String iCardexp2 = null;
	
	public static final String CARDEXP2_COLUMN_NAME = "cardexp2";
	public static final String CARDEXP2_FIELD_ID = "iCardexp2";
	public static final String CARDEXP2_PROPERTY_ID = "cardexp2";
	public static final Class CARDEXP2_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP2_PROPERTY_NULLABLE = false;
	public static final int CARDEXP2_PROPERTY_LENGTH = 5;
	
	public String getCardsrt3() {
		return iCardsrt3;
	}
	
	/**
	 * Third slot, again with the same four fields and lengths; setting one slot leaves the other
	 * two unchanged.
	 */
	public void setCardsrt3(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardsrt3;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDSRT3_PROPERTY_ID, lValue, value);
		iCardsrt3 = value;
		firePropertyChange(CARDSRT3_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardsrt3(String value) {
		setCardsrt3(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character, like the other cardsrt columns.
	 */
	@Column(name = CARDSRT3_COLUMN_NAME, nullable = !CARDSRT3_PROPERTY_NULLABLE, length = CARDSRT3_PROPERTY_LENGTH)
	protected volatile String iCardsrt3 = null;
	
	public static final String CARDSRT3_COLUMN_NAME = "cardsrt3";
	public static final String CARDSRT3_FIELD_ID = "iCardsrt3";
	public static final String CARDSRT3_PROPERTY_ID = "cardsrt3";
	public static final Class CARDSRT3_PROPERTY_CLASS = String.class;
	public static final boolean CARDSRT3_PROPERTY_NULLABLE = false;
	public static final int CARDSRT3_PROPERTY_LENGTH = 1;
	
	public String getCardtav3() {
		return iCardtav3;
	}
	
	public void setCardtav3(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardtav3;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDTAV3_PROPERTY_ID, lValue, value);
		iCardtav3 = value;
		firePropertyChange(CARDTAV3_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardtav3(String value) {
		setCardtav3(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 25 characters per CARDTAV3_PROPERTY_LENGTH.
	 */
	@Column(name = CARDTAV3_COLUMN_NAME, nullable = !CARDTAV3_PROPERTY_NULLABLE, length = CARDTAV3_PROPERTY_LENGTH)
	protected volatile String iCardtav3 = null;
	
	public static final String CARDTAV3_COLUMN_NAME = "cardtav3";
	public static final String CARDTAV3_FIELD_ID = "iCardtav3";
	public static final String CARDTAV3_PROPERTY_ID = "cardtav3";
	public static final Class CARDTAV3_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV3_PROPERTY_NULLABLE = false;
	public static final int CARDTAV3_PROPERTY_LENGTH = 25;
	
	public String getCardnr3() {
		return iCardnr3;
	}
	
	public void setCardnr3(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardnr3;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDNR3_PROPERTY_ID, lValue, value);
		iCardnr3 = value;
		firePropertyChange(CARDNR3_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardnr3(String value) {
		setCardnr3(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 20 characters per CARDNR3_PROPERTY_LENGTH.
	 */
	@Column(name = CARDNR3_COLUMN_NAME, nullable = !CARDNR3_PROPERTY_NULLABLE, length = CARDNR3_PROPERTY_LENGTH)
	protected volatile String iCardnr3 = null;
	
	public static final String CARDNR3_COLUMN_NAME = "cardnr3";
	public static final String CARDNR3_FIELD_ID = "iCardnr3";
	public static final String CARDNR3_PROPERTY_ID = "cardnr3";
	public static final Class CARDNR3_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR3_PROPERTY_NULLABLE = false;
	public static final int CARDNR3_PROPERTY_LENGTH = 20;
	
	public String getCardexp3() {
		return iCardexp3;
	}
	
	public void setCardexp3(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCardexp3;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CARDEXP3_PROPERTY_ID, lValue, value);
		iCardexp3 = value;
		firePropertyChange(CARDEXP3_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCardexp3(String value) {
		setCardexp3(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 5 characters per CARDEXP3_PROPERTY_LENGTH.
	 */
	@Column(name = CARDEXP3_COLUMN_NAME, nullable = !CARDEXP3_PROPERTY_NULLABLE, length = CARDEXP3_PROPERTY_LENGTH)
	protected volatile String iCardexp3 = null;
	
	public static final String CARDEXP3_COLUMN_NAME = "cardexp3";
	public static final String CARDEXP3_FIELD_ID = "iCardexp3";
	public static final String CARDEXP3_PROPERTY_ID = "cardexp3";
	public static final Class CARDEXP3_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP3_PROPERTY_NULLABLE = false;
	public static final int CARDEXP3_PROPERTY_LENGTH = 5;
	
	public String getPostcdgebr() {
		return iPostcdgebr;
	}
	
	/**
	 * Single-character string property; like the others, "" becomes null and a longer value passes
	 * the setter.
	 */
	public void setPostcdgebr(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iPostcdgebr;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(POSTCDGEBR_PROPERTY_ID, lValue, value);
		iPostcdgebr = value;
		firePropertyChange(POSTCDGEBR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withPostcdgebr(String value) {
		setPostcdgebr(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per POSTCDGEBR_PROPERTY_LENGTH.
	 */
	@Column(name = POSTCDGEBR_COLUMN_NAME, nullable = !POSTCDGEBR_PROPERTY_NULLABLE, length = POSTCDGEBR_PROPERTY_LENGTH)
	protected volatile String iPostcdgebr = null;
	
	public static final String POSTCDGEBR_COLUMN_NAME = "postcdgebr";
	public static final String POSTCDGEBR_FIELD_ID = "iPostcdgebr";
	public static final String POSTCDGEBR_PROPERTY_ID = "postcdgebr";
	public static final Class POSTCDGEBR_PROPERTY_CLASS = String.class;
	public static final boolean POSTCDGEBR_PROPERTY_NULLABLE = false;
	public static final int POSTCDGEBR_PROPERTY_LENGTH = 1;
	
	public String getToonmodveld() {
		return iToonmodveld;
	}
	
	/**
	 * Same handling as setPostcdgebr; toonmodveld is held in its own one-character column.
	 */
	public void setToonmodveld(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iToonmodveld;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(TOONMODVELD_PROPERTY_ID, lValue, value);
		iToonmodveld = value;
		firePropertyChange(TOONMODVELD_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withToonmodveld(String value) {
		setToonmodveld(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per TOONMODVELD_PROPERTY_LENGTH.
	 */
	@Column(name = TOONMODVELD_COLUMN_NAME, nullable = !TOONMODVELD_PROPERTY_NULLABLE, length = TOONMODVELD_PROPERTY_LENGTH)
	protected volatile String iToonmodveld = null;
	
	public static final String TOONMODVELD_COLUMN_NAME = "toonmodveld";
	public static final String TOONMODVELD_FIELD_ID = "iToonmodveld";
	public static final String TOONMODVELD_PROPERTY_ID = "toonmodveld";
	public static final Class TOONMODVELD_PROPERTY_CLASS = String.class;
	public static final boolean TOONMODVELD_PROPERTY_NULLABLE = false;
	public static final int TOONMODVELD_PROPERTY_LENGTH = 1;
	
	public String getRvorm() {
		return iRvorm;
	}
	
	/**
	 * Stores the value as passed after the empty-to-null step; no list of allowed values is
	 * checked here.
	 */
	public void setRvorm(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iRvorm;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(RVORM_PROPERTY_ID, lValue, value);
		iRvorm = value;
		firePropertyChange(RVORM_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withRvorm(String value) {
		setRvorm(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 3 characters per RVORM_PROPERTY_LENGTH.
	 */
	@Column(name = RVORM_COLUMN_NAME, nullable = !RVORM_PROPERTY_NULLABLE, length = RVORM_PROPERTY_LENGTH)
	protected volatile String iRvorm = null;
	
	public static final String RVORM_COLUMN_NAME = "rvorm";
	public static final String RVORM_FIELD_ID = "iRvorm";
	public static final String RVORM_PROPERTY_ID = "rvorm";
	public static final Class RVORM_PROPERTY_CLASS = String.class;
	public static final boolean RVORM_PROPERTY_NULLABLE = false;
	public static final int RVORM_PROPERTY_LENGTH = 3;
	
	public Calendar getDatsyncexch() {
		// Clones on the way out, so callers cannot change the stored value through the result.
		return iDatsyncexch == null ? null : (Calendar) iDatsyncexch.clone();
	}
	
	/**
	 * Stores the caller's Calendar reference; keep a separate copy if the Calendar will be changed
	 * after this call.
	 */
	public void setDatsyncexch(Calendar value) {
		Calendar lValue = iDatsyncexch;
		fireVetoableChange(DATSYNCEXCH_PROPERTY_ID, lValue, value);
		iDatsyncexch = value;
		firePropertyChange(DATSYNCEXCH_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withDatsyncexch(Calendar value) {
		setDatsyncexch(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Timestamp column whose nullable flag reads DATSYNCEXCH_PROPERTY_NULLABLE, which is true.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATSYNCEXCH_COLUMN_NAME, nullable =  DATSYNCEXCH_PROPERTY_NULLABLE)
	protected volatile Calendar iDatsyncexch = null;
	
	public static final String DATSYNCEXCH_COLUMN_NAME = "datsyncexch";
	public static final String DATSYNCEXCH_FIELD_ID = "iDatsyncexch";
	public static final String DATSYNCEXCH_PROPERTY_ID = "datsyncexch";
	public static final Class DATSYNCEXCH_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATSYNCEXCH_PROPERTY_NULLABLE = true;
	public static final int DATSYNCEXCH_PROPERTY_LENGTH = 23;
	
	public String getSoortcontact1() {
		return iSoortcontact1;
	}
	
	/**
	 * soortcontact1, contactid1, contactpers1 and contacttel1 form the first contact slot; each is
	 * a plain string property.
	 */
	public void setSoortcontact1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iSoortcontact1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(SOORTCONTACT1_PROPERTY_ID, lValue, value);
		iSoortcontact1 = value;
		firePropertyChange(SOORTCONTACT1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withSoortcontact1(String value) {
		setSoortcontact1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per SOORTCONTACT1_PROPERTY_LENGTH.
	 */
	@Column(name = SOORTCONTACT1_COLUMN_NAME, nullable = !SOORTCONTACT1_PROPERTY_NULLABLE, length = SOORTCONTACT1_PROPERTY_LENGTH)
	protected volatile String iSoortcontact1 = null;
	
	public static final String SOORTCONTACT1_COLUMN_NAME = "soortcontact1";
	public static final String SOORTCONTACT1_FIELD_ID = "iSoortcontact1";
	public static final String SOORTCONTACT1_PROPERTY_ID = "soortcontact1";
	public static final Class SOORTCONTACT1_PROPERTY_CLASS = String.class;
	public static final boolean SOORTCONTACT1_PROPERTY_NULLABLE = false;
	public static final int SOORTCONTACT1_PROPERTY_LENGTH = 1;
	
	public String getContactid1() {
		return iContactid1;
	}
	
	public void setContactid1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iContactid1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTID1_PROPERTY_ID, lValue, value);
		iContactid1 = value;
		firePropertyChange(CONTACTID1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withContactid1(String value) {
		setContactid1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 14 characters per CONTACTID1_PROPERTY_LENGTH.
	 */
	@Column(name = CONTACTID1_COLUMN_NAME, nullable = !CONTACTID1_PROPERTY_NULLABLE, length = CONTACTID1_PROPERTY_LENGTH)
	protected volatile String iContactid1 = null;
	
	public static final String CONTACTID1_COLUMN_NAME = "contactid1";
	public static final String CONTACTID1_FIELD_ID = "iContactid1";
	public static final String CONTACTID1_PROPERTY_ID = "contactid1";
	public static final Class CONTACTID1_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTID1_PROPERTY_NULLABLE = false;
	public static final int CONTACTID1_PROPERTY_LENGTH = 14;
	
	public String getContactpers1() {
		return iContactpers1;
	}
	
	public void setContactpers1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iContactpers1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTPERS1_PROPERTY_ID, lValue, value);
		iContactpers1 = value;
		firePropertyChange(CONTACTPERS1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withContactpers1(String value) {
		setContactpers1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 50 characters per CONTACTPERS1_PROPERTY_LENGTH.
	 */
	@Column(name = CONTACTPERS1_COLUMN_NAME, nullable = !CONTACTPERS1_PROPERTY_NULLABLE, length = CONTACTPERS1_PROPERTY_LENGTH)
	protected volatile String iContactpers1 = null;
	
	public static final String CONTACTPERS1_COLUMN_NAME = "contactpers1";
	public static final String CONTACTPERS1_FIELD_ID = "iContactpers1";
	public static final String CONTACTPERS1_PROPERTY_ID = "contactpers1";
	public static final Class CONTACTPERS1_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTPERS1_PROPERTY_NULLABLE = false;
	public static final int CONTACTPERS1_PROPERTY_LENGTH = 50;
	
	public String getContacttel1() {
		return iContacttel1;
	}
	
	public void setContacttel1(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iContacttel1;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTTEL1_PROPERTY_ID, lValue, value);
		iContacttel1 = value;
		firePropertyChange(CONTACTTEL1_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withContacttel1(String value) {
		setContacttel1(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters, the same length as tel.
	 */
	@Column(name = CONTACTTEL1_COLUMN_NAME, nullable = !CONTACTTEL1_PROPERTY_NULLABLE, length = CONTACTTEL1_PROPERTY_LENGTH)
	protected volatile String iContacttel1 = null;
	
	public static final String CONTACTTEL1_COLUMN_NAME = "contacttel1";
	public static final String CONTACTTEL1_FIELD_ID = "iContacttel1";
	public static final String CONTACTTEL1_PROPERTY_ID = "contacttel1";
	public static final Class CONTACTTEL1_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTTEL1_PROPERTY_NULLABLE = false;
	public static final int CONTACTTEL1_PROPERTY_LENGTH = 15;
	
	public String getSoortcontact2() {
		return iSoortcontact2;
	}
	
	/**
	 * Second contact slot with the same four fields and lengths as the first; the two slots are
	 * set and compared independently.
	 */
	public void setSoortcontact2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iSoortcontact2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(SOORTCONTACT2_PROPERTY_ID, lValue, value);
		iSoortcontact2 = value;
		firePropertyChange(SOORTCONTACT2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withSoortcontact2(String value) {
		setSoortcontact2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per SOORTCONTACT2_PROPERTY_LENGTH.
	 */
	@Column(name = SOORTCONTACT2_COLUMN_NAME, nullable = !SOORTCONTACT2_PROPERTY_NULLABLE, length = SOORTCONTACT2_PROPERTY_LENGTH)
	protected volatile String iSoortcontact2 = null;
	
	public static final String SOORTCONTACT2_COLUMN_NAME = "soortcontact2";
	public static final String SOORTCONTACT2_FIELD_ID = "iSoortcontact2";
	public static final String SOORTCONTACT2_PROPERTY_ID = "soortcontact2";
	public static final Class SOORTCONTACT2_PROPERTY_CLASS = String.class;
	public static final boolean SOORTCONTACT2_PROPERTY_NULLABLE = false;
	public static final int SOORTCONTACT2_PROPERTY_LENGTH = 1;
	
	public String getContactid2() {
		return iContactid2;
	}
	
	public void setContactid2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iContactid2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTID2_PROPERTY_ID, lValue, value);
		iContactid2 = value;
		firePropertyChange(CONTACTID2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withContactid2(String value) {
		setContactid2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 14 characters per CONTACTID2_PROPERTY_LENGTH.
	 */
	@Column(name = CONTACTID2_COLUMN_NAME, nullable = !CONTACTID2_PROPERTY_NULLABLE, length = CONTACTID2_PROPERTY_LENGTH)
	protected volatile String iContactid2 = null;
	
	public static final String CONTACTID2_COLUMN_NAME = "contactid2";
	public static final String CONTACTID2_FIELD_ID = "iContactid2";
	public static final String CONTACTID2_PROPERTY_ID = "contactid2";
	public static final Class CONTACTID2_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTID2_PROPERTY_NULLABLE = false;
	public static final int CONTACTID2_PROPERTY_LENGTH = 14;
	
	public String getContactpers2() {
		return iContactpers2;
	}
	
	public void setContactpers2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iContactpers2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTPERS2_PROPERTY_ID, lValue, value);
		iContactpers2 = value;
		firePropertyChange(CONTACTPERS2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withContactpers2(String value) {
		setContactpers2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 50 characters per CONTACTPERS2_PROPERTY_LENGTH.
	 */
	@Column(name = CONTACTPERS2_COLUMN_NAME, nullable = !CONTACTPERS2_PROPERTY_NULLABLE, length = CONTACTPERS2_PROPERTY_LENGTH)
	protected volatile String iContactpers2 = null;
	
	public static final String CONTACTPERS2_COLUMN_NAME = "contactpers2";
	public static final String CONTACTPERS2_FIELD_ID = "iContactpers2";
	public static final String CONTACTPERS2_PROPERTY_ID = "contactpers2";
	public static final Class CONTACTPERS2_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTPERS2_PROPERTY_NULLABLE = false;
	public static final int CONTACTPERS2_PROPERTY_LENGTH = 50;
	
	public String getContacttel2() {
		return iContacttel2;
	}
	
	public void setContacttel2(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iContacttel2;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTTEL2_PROPERTY_ID, lValue, value);
		iContacttel2 = value;
		firePropertyChange(CONTACTTEL2_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withContacttel2(String value) {
		setContacttel2(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 15 characters per CONTACTTEL2_PROPERTY_LENGTH.
	 */
	@Column(name = CONTACTTEL2_COLUMN_NAME, nullable = !CONTACTTEL2_PROPERTY_NULLABLE, length = CONTACTTEL2_PROPERTY_LENGTH)
	protected volatile String iContacttel2 = null;
	
	public static final String CONTACTTEL2_COLUMN_NAME = "contacttel2";
	public static final String CONTACTTEL2_FIELD_ID = "iContacttel2";
	public static final String CONTACTTEL2_PROPERTY_ID = "contacttel2";
	public static final Class CONTACTTEL2_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTTEL2_PROPERTY_NULLABLE = false;
	public static final int CONTACTTEL2_PROPERTY_LENGTH = 15;
	
	public String getBtwtermijn() {
		return iBtwtermijn;
	}
	
	/**
	 * One-character string; a longer value passes the setter, and "" becomes null.
	 */
	public void setBtwtermijn(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBtwtermijn;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWTERMIJN_PROPERTY_ID, lValue, value);
		iBtwtermijn = value;
		firePropertyChange(BTWTERMIJN_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBtwtermijn(String value) {
		setBtwtermijn(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per BTWTERMIJN_PROPERTY_LENGTH.
	 */
	@Column(name = BTWTERMIJN_COLUMN_NAME, nullable = !BTWTERMIJN_PROPERTY_NULLABLE, length = BTWTERMIJN_PROPERTY_LENGTH)
	protected volatile String iBtwtermijn = null;
	
	public static final String BTWTERMIJN_COLUMN_NAME = "btwtermijn";
	public static final String BTWTERMIJN_FIELD_ID = "iBtwtermijn";
	public static final String BTWTERMIJN_PROPERTY_ID = "btwtermijn";
	public static final Class BTWTERMIJN_PROPERTY_CLASS = String.class;
	public static final boolean BTWTERMIJN_PROPERTY_NULLABLE = false;
	public static final int BTWTERMIJN_PROPERTY_LENGTH = 1;
	
	public String getBtwtermijnicp() {
		return iBtwtermijnicp;
	}
	
	/**
	 * Independent of setBtwtermijn; each of the two has its own events and column.
	 */
	public void setBtwtermijnicp(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBtwtermijnicp;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWTERMIJNICP_PROPERTY_ID, lValue, value);
		iBtwtermijnicp = value;
		firePropertyChange(BTWTERMIJNICP_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBtwtermijnicp(String value) {
		setBtwtermijnicp(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per BTWTERMIJNICP_PROPERTY_LENGTH.
	 */
	@Column(name = BTWTERMIJNICP_COLUMN_NAME, nullable = !BTWTERMIJNICP_PROPERTY_NULLABLE, length = BTWTERMIJNICP_PROPERTY_LENGTH)
	protected volatile String iBtwtermijnicp = null;
	
	public static final String BTWTERMIJNICP_COLUMN_NAME = "btwtermijnicp";
	public static final String BTWTERMIJNICP_FIELD_ID = "iBtwtermijnicp";
	public static final String BTWTERMIJNICP_PROPERTY_ID = "btwtermijnicp";
	public static final Class BTWTERMIJNICP_PROPERTY_CLASS = String.class;
	public static final boolean BTWTERMIJNICP_PROPERTY_NULLABLE = false;
	public static final int BTWTERMIJNICP_PROPERTY_LENGTH = 1;
	
	public String getBtwplaccvia() {
		return iBtwplaccvia;
	}
	
	public void setBtwplaccvia(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBtwplaccvia;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWPLACCVIA_PROPERTY_ID, lValue, value);
		iBtwplaccvia = value;
		firePropertyChange(BTWPLACCVIA_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBtwplaccvia(String value) {
		setBtwplaccvia(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per BTWPLACCVIA_PROPERTY_LENGTH.
	 */
	@Column(name = BTWPLACCVIA_COLUMN_NAME, nullable = !BTWPLACCVIA_PROPERTY_NULLABLE, length = BTWPLACCVIA_PROPERTY_LENGTH)
	protected volatile String iBtwplaccvia = null;
	
	public static final String BTWPLACCVIA_COLUMN_NAME = "btwplaccvia";
	public static final String BTWPLACCVIA_FIELD_ID = "iBtwplaccvia";
	public static final String BTWPLACCVIA_PROPERTY_ID = "btwplaccvia";
	public static final Class BTWPLACCVIA_PROPERTY_CLASS = String.class;
	public static final boolean BTWPLACCVIA_PROPERTY_NULLABLE = false;
	public static final int BTWPLACCVIA_PROPERTY_LENGTH = 1;
	
	public String getFisceenh() {
		return iFisceenh;
	}
	
	public void setFisceenh(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iFisceenh;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(FISCEENH_PROPERTY_ID, lValue, value);
		iFisceenh = value;
		firePropertyChange(FISCEENH_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withFisceenh(String value) {
		setFisceenh(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 14 characters per FISCEENH_PROPERTY_LENGTH.
	 */
	@Column(name = FISCEENH_COLUMN_NAME, nullable = !FISCEENH_PROPERTY_NULLABLE, length = FISCEENH_PROPERTY_LENGTH)
	protected volatile String iFisceenh = null;
	
	public static final String FISCEENH_COLUMN_NAME = "fisceenh";
	public static final String FISCEENH_FIELD_ID = "iFisceenh";
	public static final String FISCEENH_PROPERTY_ID = "fisceenh";
	public static final Class FISCEENH_PROPERTY_CLASS = String.class;
	public static final boolean FISCEENH_PROPERTY_NULLABLE = false;
	public static final int FISCEENH_PROPERTY_LENGTH = 14;
	
	public String getBtwmailonderwerp() {
		return iBtwmailonderwerp;
	}
	
	/**
	 * Text is stored as passed, with no trimming, after the empty-to-null step.
	 */
	public void setBtwmailonderwerp(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBtwmailonderwerp;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWMAILONDERWERP_PROPERTY_ID, lValue, value);
		iBtwmailonderwerp = value;
		firePropertyChange(BTWMAILONDERWERP_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBtwmailonderwerp(String value) {
		setBtwmailonderwerp(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 80 characters, the largest fixed length among the string columns.
	 */
	@Column(name = BTWMAILONDERWERP_COLUMN_NAME, nullable = !BTWMAILONDERWERP_PROPERTY_NULLABLE, length = BTWMAILONDERWERP_PROPERTY_LENGTH)
	protected volatile String iBtwmailonderwerp = null;
	
	public static final String BTWMAILONDERWERP_COLUMN_NAME = "btwmailonderwerp";
	public static final String BTWMAILONDERWERP_FIELD_ID = "iBtwmailonderwerp";
	public static final String BTWMAILONDERWERP_PROPERTY_ID = "btwmailonderwerp";
	public static final Class BTWMAILONDERWERP_PROPERTY_CLASS = String.class;
	public static final boolean BTWMAILONDERWERP_PROPERTY_NULLABLE = false;
	public static final int BTWMAILONDERWERP_PROPERTY_LENGTH = 80;
	
	public String getBtwmailtekst() {
		return iBtwmailtekst;
	}
	
	/**
	 * Empty text becomes null here as well, so a blank value is never stored as "".
	 */
	public void setBtwmailtekst(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iBtwmailtekst;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWMAILTEKST_PROPERTY_ID, lValue, value);
		iBtwmailtekst = value;
		firePropertyChange(BTWMAILTEKST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withBtwmailtekst(String value) {
		setBtwmailtekst(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	@Column(name = BTWMAILTEKST_COLUMN_NAME, nullable = BTWMAILTEKST_PROPERTY_NULLABLE, length = BTWMAILTEKST_PROPERTY_LENGTH)
	protected volatile String iBtwmailtekst = null;
	
	public static final String BTWMAILTEKST_COLUMN_NAME = "btwmailtekst";
	public static final String BTWMAILTEKST_FIELD_ID = "iBtwmailtekst";
	public static final String BTWMAILTEKST_PROPERTY_ID = "btwmailtekst";
	public static final Class BTWMAILTEKST_PROPERTY_CLASS = String.class;
	public static final boolean BTWMAILTEKST_PROPERTY_NULLABLE = true;
	/**
	 * The largest int value serves as the length for btwmailtekst, which is the only string
	 * property whose constants set nullable to true.
	 */
	public static final int BTWMAILTEKST_PROPERTY_LENGTH = Integer.MAX_VALUE;
	
	public String getCertondertek() {
		return iCertondertek;
	}
	
	public void setCertondertek(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iCertondertek;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CERTONDERTEK_PROPERTY_ID, lValue, value);
		iCertondertek = value;
		firePropertyChange(CERTONDERTEK_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withCertondertek(String value) {
		setCertondertek(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 20 characters per CERTONDERTEK_PROPERTY_LENGTH.
	 */
	@Column(name = CERTONDERTEK_COLUMN_NAME, nullable = !CERTONDERTEK_PROPERTY_NULLABLE, length = CERTONDERTEK_PROPERTY_LENGTH)
	protected volatile String iCertondertek = null;
	
	public static final String CERTONDERTEK_COLUMN_NAME = "certondertek";
	public static final String CERTONDERTEK_FIELD_ID = "iCertondertek";
	public static final String CERTONDERTEK_PROPERTY_ID = "certondertek";
	public static final Class CERTONDERTEK_PROPERTY_CLASS = String.class;
	public static final boolean CERTONDERTEK_PROPERTY_NULLABLE = false;
	public static final int CERTONDERTEK_PROPERTY_LENGTH = 20;
	
	public BigInteger getPostbusnummer() {
		return iPostbusnummer;
	}
	
	/**
	 * BigInteger setter: no empty-value step, and null, zero and negative values are stored as
	 * given.
	 */
	public void setPostbusnummer(BigInteger value) {
		BigInteger lValue = iPostbusnummer;
		fireVetoableChange(POSTBUSNUMMER_PROPERTY_ID, lValue, value);
		iPostbusnummer = value;
		firePropertyChange(POSTBUSNUMMER_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withPostbusnummer(BigInteger value) {
		setPostbusnummer(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * The annotation takes only the name and nullable flag; POSTBUSNUMMER_PROPERTY_LENGTH and
	 * PRECISION are constants for callers.
	 */
	@Column(name = POSTBUSNUMMER_COLUMN_NAME, nullable = !POSTBUSNUMMER_PROPERTY_NULLABLE)
	protected volatile BigInteger iPostbusnummer = null;
	
	public static final String POSTBUSNUMMER_COLUMN_NAME = "postbusnummer";
	public static final String POSTBUSNUMMER_FIELD_ID = "iPostbusnummer";
	public static final String POSTBUSNUMMER_PROPERTY_ID = "postbusnummer";
	public static final Class POSTBUSNUMMER_PROPERTY_CLASS = BigInteger.class;
	public static final boolean POSTBUSNUMMER_PROPERTY_NULLABLE = false;
	public static final int POSTBUSNUMMER_PROPERTY_LENGTH = 10;
	public static final int POSTBUSNUMMER_PROPERTY_PRECISION = 0;
	
	public String getRegio() {
		return iRegio;
	}
	
	/**
	 * Stored as passed after the empty-to-null step.
	 */
	public void setRegio(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iRegio;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(REGIO_PROPERTY_ID, lValue, value);
		iRegio = value;
		firePropertyChange(REGIO_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withRegio(String value) {
		setRegio(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 40 characters, the same length as kvkregio but in its own column.
	 */
	@Column(name = REGIO_COLUMN_NAME, nullable = !REGIO_PROPERTY_NULLABLE, length = REGIO_PROPERTY_LENGTH)
	protected volatile String iRegio = null;
	
	public static final String REGIO_COLUMN_NAME = "regio";
	public static final String REGIO_FIELD_ID = "iRegio";
	public static final String REGIO_PROPERTY_ID = "regio";
	public static final Class REGIO_PROPERTY_CLASS = String.class;
	public static final boolean REGIO_PROPERTY_NULLABLE = false;
	public static final int REGIO_PROPERTY_LENGTH = 40;
	
	public String getStatutairenaam() {
		return iStatutairenaam;
	}
	
	public void setStatutairenaam(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iStatutairenaam;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(STATUTAIRENAAM_PROPERTY_ID, lValue, value);
		iStatutairenaam = value;
		firePropertyChange(STATUTAIRENAAM_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withStatutairenaam(String value) {
		setStatutairenaam(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 50 characters per STATUTAIRENAAM_PROPERTY_LENGTH.
	 */
	@Column(name = STATUTAIRENAAM_COLUMN_NAME, nullable = !STATUTAIRENAAM_PROPERTY_NULLABLE, length = STATUTAIRENAAM_PROPERTY_LENGTH)
	protected volatile String iStatutairenaam = null;
	
	public static final String STATUTAIRENAAM_COLUMN_NAME = "statutairenaam";
	public static final String STATUTAIRENAAM_FIELD_ID = "iStatutairenaam";
	public static final String STATUTAIRENAAM_PROPERTY_ID = "statutairenaam";
	public static final Class STATUTAIRENAAM_PROPERTY_CLASS = String.class;
	public static final boolean STATUTAIRENAAM_PROPERTY_NULLABLE = false;
	public static final int STATUTAIRENAAM_PROPERTY_LENGTH = 50;
	
	public Calendar getDatlststatuten() {
		// Returns a copy of the stored Calendar, or null.
		return iDatlststatuten == null ? null : (Calendar) iDatlststatuten.clone();
	}
	
	/**
	 * Keeps the given Calendar object itself, so later changes to it show up in this bean.
	 */
	public void setDatlststatuten(Calendar value) {
		Calendar lValue = iDatlststatuten;
		fireVetoableChange(DATLSTSTATUTEN_PROPERTY_ID, lValue, value);
		iDatlststatuten = value;
		firePropertyChange(DATLSTSTATUTEN_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withDatlststatuten(Calendar value) {
		setDatlststatuten(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Timestamp column; the nullable flag is DATLSTSTATUTEN_PROPERTY_NULLABLE, which is true.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATLSTSTATUTEN_COLUMN_NAME, nullable =  DATLSTSTATUTEN_PROPERTY_NULLABLE)
	protected volatile Calendar iDatlststatuten = null;
	
	public static final String DATLSTSTATUTEN_COLUMN_NAME = "datlststatuten";
	public static final String DATLSTSTATUTEN_FIELD_ID = "iDatlststatuten";
	public static final String DATLSTSTATUTEN_PROPERTY_ID = "datlststatuten";
	public static final Class DATLSTSTATUTEN_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATLSTSTATUTEN_PROPERTY_NULLABLE = true;
	public static final int DATLSTSTATUTEN_PROPERTY_LENGTH = 23;
	
	public Calendar getDatoprichting() {
		// Same cloning getter as the other date properties.
		return iDatoprichting == null ? null : (Calendar) iDatoprichting.clone();
	}
	
	/**
	 * Stores the reference passed in, without cloning.
	 */
	public void setDatoprichting(Calendar value) {
		Calendar lValue = iDatoprichting;
		fireVetoableChange(DATOPRICHTING_PROPERTY_ID, lValue, value);
		iDatoprichting = value;
		firePropertyChange(DATOPRICHTING_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withDatoprichting(Calendar value) {
		setDatoprichting(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * Timestamp column; the nullable flag is DATOPRICHTING_PROPERTY_NULLABLE, which is true.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATOPRICHTING_COLUMN_NAME, nullable =  DATOPRICHTING_PROPERTY_NULLABLE)
	protected volatile Calendar iDatoprichting = null;
	
	public static final String DATOPRICHTING_COLUMN_NAME = "datoprichting";
	public static final String DATOPRICHTING_FIELD_ID = "iDatoprichting";
	public static final String DATOPRICHTING_PROPERTY_ID = "datoprichting";
	public static final Class DATOPRICHTING_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATOPRICHTING_PROPERTY_NULLABLE = true;
	public static final int DATOPRICHTING_PROPERTY_LENGTH = 23;
	
	public String getSbicode() {
		return iSbicode;
	}
	
	public void setSbicode(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iSbicode;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(SBICODE_PROPERTY_ID, lValue, value);
		iSbicode = value;
		firePropertyChange(SBICODE_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withSbicode(String value) {
		setSbicode(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * 8 characters per SBICODE_PROPERTY_LENGTH.
	 */
	@Column(name = SBICODE_COLUMN_NAME, nullable = !SBICODE_PROPERTY_NULLABLE, length = SBICODE_PROPERTY_LENGTH)
	protected volatile String iSbicode = null;
	
	public static final String SBICODE_COLUMN_NAME = "sbicode";
	public static final String SBICODE_FIELD_ID = "iSbicode";
	public static final String SBICODE_PROPERTY_ID = "sbicode";
	public static final Class SBICODE_PROPERTY_CLASS = String.class;
	public static final boolean SBICODE_PROPERTY_NULLABLE = false;
	public static final int SBICODE_PROPERTY_LENGTH = 8;
	
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * One-character string property, handled like the others: "" becomes null, then veto, write
	 * and change event.
	 */
	public void setUpdatehist(String value) {
		if ( value!=null && value.length()==0 ) { value = null; }
		String lValue = iUpdatehist;
		if ( lValue!=null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this;
	}
	
	/**
	 * One character per UPDATEHIST_PROPERTY_LENGTH.
	 */
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = !UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
	
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	//
	// Utilities/Helpers
	//
	
	@Override
	public Object clone() {
		// Builds the copy through the runtime class's no-argument constructor, so cloning a
		// subclass gives that subclass. If the runtime class has no accessible no-argument
		// constructor, the InstantiationException or IllegalAccessException is rethrown wrapped in
		// a RuntimeException.
		try {
			nl.talritix.imuis.bm.BasisgegevensAlgemeen lNew = (nl.talritix.imuis.bm.BasisgegevensAlgemeen) this.getClass().newInstance();
			// Properties arrive through the copy's setters, so the copy fires its own veto and
			// change events for each one, and its basid stays as its constructor left it.
			shallowCopy((nl.talritix.imuis.bm.BasisgegevensAlgemeen) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException( e );
		} catch (IllegalAccessException e) {
			throw new RuntimeException( e );
		}
	}
	
	public nl.talritix.imuis.bm.BasisgegevensAlgemeen cloneShallow() {
		// Returns the same object that clone() builds, already cast to the bean type.
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) clone();
	}
	
	/**
	 * Copies 79 of the 80 properties from original to copy through getter and setter pairs; basid
	 * is skipped, so copy keeps its own key. Strings and BigIntegers are immutable and shared,
	 * while each Calendar arrives as the clone its getter makes. A null original or copy throws
	 * NullPointerException at the first line, and an exception from any setter stops the copy with
	 * earlier properties already written.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.BasisgegevensAlgemeen original, nl.talritix.imuis.bm.BasisgegevensAlgemeen copy) {
		copy.setHrow(original.getHrow());
		copy.setNr(original.getNr());
		copy.setNaam(original.getNaam());
		copy.setNaam2(original.getNaam2());
		copy.setAanhef(original.getAanhef());
		copy.setStraat(original.getStraat());
		copy.setHnr(original.getHnr());
		copy.setHnrtv(original.getHnrtv());
		copy.setPostcd(original.getPostcd());
		copy.setPlaats(original.getPlaats());
		copy.setAdres(original.getAdres());
		copy.setLand(original.getLand());
		copy.setTaal(original.getTaal());
		copy.setKixcd(original.getKixcd());
		copy.setVal(original.getVal());
		copy.setTel(original.getTel());
		copy.setMobiel(original.getMobiel());
		copy.setFax(original.getFax());
		copy.setWachtwoord(original.getWachtwoord());
		copy.setBnkbnkrek(original.getBnkbnkrek());
		copy.setBnkrek(original.getBnkrek());
		copy.setBnkiban(original.getBnkiban());
		copy.setBnkgiro(original.getBnkgiro());
		copy.setGiro(original.getGiro());
		copy.setGiroiban(original.getGiroiban());
		copy.setBnkgrek(original.getBnkgrek());
		copy.setGrek(original.getGrek());
		copy.setGrekiban(original.getGrekiban());
		copy.setAcccode(original.getAcccode());
		copy.setBtwnr(original.getBtwnr());
		copy.setDatbtwnr(original.getDatbtwnr());
		copy.setEmail(original.getEmail());
		copy.setHomepage(original.getHomepage());
		copy.setKvknr(original.getKvknr());
		copy.setKvknaam(original.getKvknaam());
		copy.setKvkadres(original.getKvkadres());
		copy.setKvkpostcd(original.getKvkpostcd());
		copy.setKvkplaats(original.getKvkplaats());
		copy.setKvkemail(original.getKvkemail());
		copy.setDatkvkuit(original.getDatkvkuit());
		copy.setKvkregio(original.getKvkregio());
		copy.setCardsrt1(original.getCardsrt1());
		copy.setCardtav1(original.getCardtav1());
		copy.setCardnr1(original.getCardnr1());
		copy.setCardexp1(original.getCardexp1());
		copy.setCardsrt2(original.getCardsrt2());
		copy.setCardtav2(original.getCardtav2());
		copy.setCardnr2(original.getCardnr2());
		copy.setCardexp2(original.getCardexp2());
		copy.setCardsrt3(original.getCardsrt3());
		copy.setCardtav3(original.getCardtav3());
		copy.setCardnr3(original.getCardnr3());
		copy.setCardexp3(original.getCardexp3());
		copy.setPostcdgebr(original.getPostcdgebr());
		copy.setToonmodveld(original.getToonmodveld());
		copy.setRvorm(original.getRvorm());
		copy.setDatsyncexch(original.getDatsyncexch());
		copy.setSoortcontact1(original.getSoortcontact1());
		copy.setContactid1(original.getContactid1());
		copy.setContactpers1(original.getContactpers1());
		copy.setContacttel1(original.getContacttel1());
		copy.setSoortcontact2(original.getSoortcontact2());
		copy.setContactid2(original.getContactid2());
		copy.setContactpers2(original.getContactpers2());
		copy.setContacttel2(original.getContacttel2());
		copy.setBtwtermijn(original.getBtwtermijn());
		copy.setBtwtermijnicp(original.getBtwtermijnicp());
		copy.setBtwplaccvia(original.getBtwplaccvia());
		copy.setFisceenh(original.getFisceenh());
		copy.setBtwmailonderwerp(original.getBtwmailonderwerp());
		copy.setBtwmailtekst(original.getBtwmailtekst());
		copy.setCertondertek(original.getCertondertek());
		copy.setPostbusnummer(original.getPostbusnummer());
		copy.setRegio(original.getRegio());
		copy.setStatutairenaam(original.getStatutairenaam());
		copy.setDatlststatuten(original.getDatlststatuten());
		copy.setDatoprichting(original.getDatoprichting());
		copy.setSbicode(original.getSbicode());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * Sets every property except basid to null through its setter, in declaration order, so
	 * listeners see one change per property. An exception from a setter stops the run with the
	 * earlier properties already cleared. The bean keeps its key, so equals and hashCode still go
	 * by basid afterwards.
	 */
	public void clearProperties() {
		setHrow(null);
		setNr(null);
		setNaam(null);
		setNaam2(null);
		setAanhef(null);
		setStraat(null);
		setHnr(null);
		setHnrtv(null);
		setPostcd(null);
		setPlaats(null);
		setAdres(null);
		setLand(null);
		setTaal(null);
		setKixcd(null);
		setVal(null);
		setTel(null);
		setMobiel(null);
		setFax(null);
		setWachtwoord(null);
		setBnkbnkrek(null);
		setBnkrek(null);
		setBnkiban(null);
		setBnkgiro(null);
		setGiro(null);
		setGiroiban(null);
		setBnkgrek(null);
		setGrek(null);
		setGrekiban(null);
		setAcccode(null);
		setBtwnr(null);
		setDatbtwnr(null);
		setEmail(null);
		setHomepage(null);
		setKvknr(null);
		setKvknaam(null);
		setKvkadres(null);
		setKvkpostcd(null);
		setKvkplaats(null);
		setKvkemail(null);
		setDatkvkuit(null);
		setKvkregio(null);
		setCardsrt1(null);
		setCardtav1(null);
		setCardnr1(null);
		setCardexp1(null);
		setCardsrt2(null);
		setCardtav2(null);
		setCardnr2(null);
		setCardexp2(null);
		setCardsrt3(null);
		setCardtav3(null);
		setCardnr3(null);
		setCardexp3(null);
		setPostcdgebr(null);
		setToonmodveld(null);
		setRvorm(null);
		setDatsyncexch(null);
		setSoortcontact1(null);
		setContactid1(null);
		setContactpers1(null);
		setContacttel1(null);
		setSoortcontact2(null);
		setContactid2(null);
		setContactpers2(null);
		setContacttel2(null);
		setBtwtermijn(null);
		setBtwtermijnicp(null);
		setBtwplaccvia(null);
		setFisceenh(null);
		setBtwmailonderwerp(null);
		setBtwmailtekst(null);
		setCertondertek(null);
		setPostbusnummer(null);
		setRegio(null);
		setStatutairenaam(null);
		setDatlststatuten(null);
		setDatoprichting(null);
		setSbicode(null);
		setUpdatehist(null);
	}
	
	/**
	 * @see Comparable#compareTo(Object)
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.BasisgegevensAlgemeen o) {
		// Orders by basid, with a missing basid first and two missing basids equal. A receiver
		// without a basid gives -1 for a null o, a receiver with one gives 1.
		if (iBasid == null) return (o != null && o.iBasid == null) ? 0 : -1;
		if (o == null) return 1;
		if (o.iBasid == null) return 1;
		// Both keys are present, so BigInteger order decides: basid 5 against basid 12 gives a
		// negative result, and 12 against 5 a positive one.
		return iBasid.compareTo(o.iBasid);
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 *	@param writelock optionally lock retrieved object, only if EntityManager found and returned an EntityManager.
	 */
	private static nl.talritix.imuis.bm.BasisgegevensAlgemeen findOptionallyLockByPK(BigInteger basid, boolean writelock) {
		// EntityManagerFinder.find supplies the EntityManager; when it returns null this method
		// returns null too, which callers cannot tell apart from a missing row.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// EntityManager.find looks the row up by primary key and returns null when no row matches;
		// the key passed is a BigInteger, matching the type of iBasid.
		nl.talritix.imuis.bm.BasisgegevensAlgemeen lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensAlgemeen.class, basid);
		// Only a found entity is locked, since lock needs an entity. JPA requires an active
		// transaction for lock, so findAndLockByPK must run inside one.
		if ( writelock && lEntity != null ) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findByPK(BigInteger basid) {
		// Plain lookup without a lock; returns null both for a missing row and when no
		// EntityManager is available.
		return findOptionallyLockByPK(basid, false);
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findAndLockByPK(BigInteger basid) {
		// Same lookup, plus a WRITE lock on a row that is found.
		return findOptionallyLockByPK(basid, true);
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 *  @see #findByPK(BigInteger)
	 */
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findByPK(int id) {
		// Widens the int to BigInteger, so findByPK(42) looks up basid 42; a negative id is passed
		// on unchanged and simply finds no row unless one has that key.
		return findByPK(BigInteger.valueOf(id));
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 *  @see #findByPK(BigInteger)
	 */
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findByPK(long id) {
		// BigInteger.valueOf(long) keeps every long exactly, so a key such as 9000000000L, outside
		// int range, is looked up as given.
		return findByPK(BigInteger.valueOf(id));
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 *  @see #findAndLockByPK(BigInteger)
	 */
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findAndLockByPK(int id) {
		// int form of findAndLockByPK; findAndLockByPK(7) locks the row with basid 7 when it
		// exists.
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	/**
	 *	Utility method to get an instance from database using the primary key value.
	 *  @see #findAndLockByPK(BigInteger)
	 */
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findAndLockByPK(long id) {
		// long form of findAndLockByPK, widened exactly like findByPK(long).
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	public static List<nl.talritix.imuis.bm.BasisgegevensAlgemeen> findAll() {
		// Passes null as orderedBy, so no order by clause is added and rows come back in whatever
		// order the database returns.
		return findAllOrderedBy(null);
	}
	
	public static List<nl.talritix.imuis.bm.BasisgegevensAlgemeen> findAllOrderedBy(String orderedBy) {
		// the order clause is concatenated into the query, so only plain property paths are accepted
		if ( orderedBy != null && !orderedBy.matches("[\\w.,\\s]*") ) {
			// Example: "iNaam desc" passes the check, while "iNaam; x" fails on the semicolon and
			// throws before any EntityManager is looked up.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// null here means no EntityManager was available, not an empty result; an empty result
		// comes back as an empty list.
		if ( lEntityManager == null ) return null;
		// For orderedBy "iNaam desc" this builds select t from BasisgegevensAlgemeen t order by
		// t.iNaam desc. The entity name comes from getSimpleName, and because the mapping sits on
		// fields, the path has to name a field such as iNaam rather than a property id such as
		// naam.
		Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.BasisgegevensAlgemeen.class.getSimpleName()+" t"+(orderedBy==null?"":" order by t."+orderedBy)+"");		
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.BasisgegevensAlgemeen> lList = (List<nl.talritix.imuis.bm.BasisgegevensAlgemeen>) lQuery.getResultList();
		return lList;
	}
	
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findByBasid(BigInteger basid) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// Builds select t from BasisgegevensAlgemeen t where t.iBasid=:Basid; BASID_FIELD_ID
		// supplies the field name, and the named parameter :Basid is bound on the next line.
		Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.BasisgegevensAlgemeen.class.getSimpleName()+" t where t."+BASID_FIELD_ID+"=:Basid");
		lQuery.setParameter("Basid", basid);
		// Runs as a query, not a key lookup like findByPK, and takes no lock;
		// JpaUtil.getSingleResultOrNull receives the query and its result is cast to the bean
		// type.
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * ComparatorBasid holds no state, so this single shared instance can serve every caller and
	 * thread.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensAlgemeen> COMPARATOR_BASID = new ComparatorBasid();
	
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensAlgemeen> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensAlgemeen o1, nl.talritix.imuis.bm.BasisgegevensAlgemeen o2) {
			// Beans without a basid sort first: null against 3 gives -1, 3 against null gives 1,
			// and two nulls give 0; passing a null bean as o1 or o2 throws NullPointerException at
			// the field access.
			if (o1.iBasid == null && o2.iBasid == null) {
				return 0;
			}
			if (o1.iBasid == null && o2.iBasid != null) {
				return -1;
			} else if (o1.iBasid != null && o2.iBasid == null) {
				return 1;
			}
			// Both keys are set, so BigInteger order decides, for example 3 against 8 gives a
			// negative result.
			int lValue = o1.iBasid.compareTo(o2.iBasid);
			if ( lValue != 0 ) {
				return lValue;
			}
			return 0;
		}
	}
	
	public static nl.talritix.imuis.bm.BasisgegevensAlgemeen findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// Same query shape as findByBasid, keyed on HROW_FIELD_ID and bound to the parameter
		// :Hrow.
		Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.BasisgegevensAlgemeen.class.getSimpleName()+" t where t."+HROW_FIELD_ID+"=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		// JpaUtil.getSingleResultOrNull receives the query; no lock is taken.
		return (nl.talritix.imuis.bm.BasisgegevensAlgemeen) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Stateless comparator shared as a single instance, ordering by hrow.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensAlgemeen> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensAlgemeen> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensAlgemeen o1, nl.talritix.imuis.bm.BasisgegevensAlgemeen o2) {
			// hrow values are ordered with nulls first: null against 10 gives -1, 10 against null
			// gives 1, and two nulls give 0.
			if (o1.iHrow == null && o2.iHrow == null) {
				return 0;
			}
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			} else if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// Both hrow values are present, so BigInteger order decides, for example 10 against 2
			// gives a positive result.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if ( lValue != 0 ) {
				return lValue;
			}
			return 0;
		}
	}
	
	@Override
	public boolean equals(Object o) {
		if ( o == null  ) {
			return false;
		}
		if ( this == o ) {
			return true;
		}
		// instanceof lets any subclass of the bean type through, so beans of two different
		// subclasses can be equal when their keys match.
		if ( !(o instanceof nl.talritix.imuis.bm.BasisgegevensAlgemeen) ) {
			return false;
		}
		nl.talritix.imuis.bm.BasisgegevensAlgemeen lOther = (nl.talritix.imuis.bm.BasisgegevensAlgemeen) o;
		boolean lEqual = true;
		// When both sides have a basid, that key alone decides: basid 7 against basid 7 is equal
		// whatever the other fields hold.
		if ( iBasid != null && lOther.iBasid != null ) {
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
		} else {
			// Otherwise every field is compared in declaration order, basid included. basid 7
			// against null is therefore unequal at the basid step, and two beans without a basid
			// are equal only if all 80 fields match. The if ( lEqual ) guard skips the remaining
			// comparisons once one has failed.
			if ( lEqual ) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iNaam2, lOther.iNaam2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iAanhef, lOther.iAanhef);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iStraat, lOther.iStraat);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iHnr, lOther.iHnr);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iHnrtv, lOther.iHnrtv);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iPostcd, lOther.iPostcd);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iPlaats, lOther.iPlaats);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iAdres, lOther.iAdres);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iLand, lOther.iLand);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKixcd, lOther.iKixcd);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iTel, lOther.iTel);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iMobiel, lOther.iMobiel);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iFax, lOther.iFax);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iWachtwoord, lOther.iWachtwoord);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBnkbnkrek, lOther.iBnkbnkrek);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBnkiban, lOther.iBnkiban);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBnkgiro, lOther.iBnkgiro);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iGiro, lOther.iGiro);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iGiroiban, lOther.iGiroiban);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBnkgrek, lOther.iBnkgrek);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iGrek, lOther.iGrek);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iGrekiban, lOther.iGrekiban);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iAcccode, lOther.iAcccode);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBtwnr, lOther.iBtwnr);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iDatbtwnr, lOther.iDatbtwnr);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iEmail, lOther.iEmail);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iHomepage, lOther.iHomepage);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvknr, lOther.iKvknr);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvknaam, lOther.iKvknaam);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvkadres, lOther.iKvkadres);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvkpostcd, lOther.iKvkpostcd);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvkplaats, lOther.iKvkplaats);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvkemail, lOther.iKvkemail);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iDatkvkuit, lOther.iDatkvkuit);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iKvkregio, lOther.iKvkregio);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardsrt1, lOther.iCardsrt1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardtav1, lOther.iCardtav1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardnr1, lOther.iCardnr1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardexp1, lOther.iCardexp1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardsrt2, lOther.iCardsrt2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardtav2, lOther.iCardtav2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardnr2, lOther.iCardnr2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardexp2, lOther.iCardexp2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardsrt3, lOther.iCardsrt3);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardtav3, lOther.iCardtav3);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardnr3, lOther.iCardnr3);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCardexp3, lOther.iCardexp3);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iPostcdgebr, lOther.iPostcdgebr);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iToonmodveld, lOther.iToonmodveld);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iRvorm, lOther.iRvorm);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iDatsyncexch, lOther.iDatsyncexch);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iSoortcontact1, lOther.iSoortcontact1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iContactid1, lOther.iContactid1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iContactpers1, lOther.iContactpers1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iContacttel1, lOther.iContacttel1);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iSoortcontact2, lOther.iSoortcontact2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iContactid2, lOther.iContactid2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iContactpers2, lOther.iContactpers2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iContacttel2, lOther.iContacttel2);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBtwtermijn, lOther.iBtwtermijn);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBtwtermijnicp, lOther.iBtwtermijnicp);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBtwplaccvia, lOther.iBtwplaccvia);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iFisceenh, lOther.iFisceenh);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBtwmailonderwerp, lOther.iBtwmailonderwerp);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iBtwmailtekst, lOther.iBtwmailtekst);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iCertondertek, lOther.iCertondertek);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iPostbusnummer, lOther.iPostbusnummer);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iRegio, lOther.iRegio);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iStatutairenaam, lOther.iStatutairenaam);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iDatlststatuten, lOther.iDatlststatuten);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iDatoprichting, lOther.iDatoprichting);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iSbicode, lOther.iSbicode);
			if ( lEqual ) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}
	
	@Override
	public int hashCode() {
		// Starts from 23 and mirrors equals: with a basid only the key goes into
		// HashCodeUtil.hash, without one every field does, so beans that are equal under either
		// rule get the same hash.
		int lHashCode = 23;
		// A bean's hash therefore changes when basid is first set, as when the table generator
		// assigns it on persist; a bean placed in a hash-based collection before that is looked up
		// afterwards under a different hash.
		if ( iBasid != null ) {
			lHashCode = HashCodeUtil.hash( lHashCode, iBasid );
		} else {
			lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
			lHashCode = HashCodeUtil.hash( lHashCode, iBasid );
			lHashCode = HashCodeUtil.hash( lHashCode, iNr );
			lHashCode = HashCodeUtil.hash( lHashCode, iNaam );
			lHashCode = HashCodeUtil.hash( lHashCode, iNaam2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iAanhef );
			lHashCode = HashCodeUtil.hash( lHashCode, iStraat );
			lHashCode = HashCodeUtil.hash( lHashCode, iHnr );
			lHashCode = HashCodeUtil.hash( lHashCode, iHnrtv );
			lHashCode = HashCodeUtil.hash( lHashCode, iPostcd );
			lHashCode = HashCodeUtil.hash( lHashCode, iPlaats );
			lHashCode = HashCodeUtil.hash( lHashCode, iAdres );
			lHashCode = HashCodeUtil.hash( lHashCode, iLand );
			lHashCode = HashCodeUtil.hash( lHashCode, iTaal );
			lHashCode = HashCodeUtil.hash( lHashCode, iKixcd );
			lHashCode = HashCodeUtil.hash( lHashCode, iVal );
			lHashCode = HashCodeUtil.hash( lHashCode, iTel );
			lHashCode = HashCodeUtil.hash( lHashCode, iMobiel );
			lHashCode = HashCodeUtil.hash( lHashCode, iFax );
			lHashCode = HashCodeUtil.hash( lHashCode, iWachtwoord );
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkbnkrek );
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkrek );
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkiban );
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkgiro );
			lHashCode = HashCodeUtil.hash( lHashCode, iGiro );
			lHashCode = HashCodeUtil.hash( lHashCode, iGiroiban );
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkgrek );
			lHashCode = HashCodeUtil.hash( lHashCode, iGrek );
			lHashCode = HashCodeUtil.hash( lHashCode, iGrekiban );
			lHashCode = HashCodeUtil.hash( lHashCode, iAcccode );
			lHashCode = HashCodeUtil.hash( lHashCode, iBtwnr );
			lHashCode = HashCodeUtil.hash( lHashCode, iDatbtwnr );
			lHashCode = HashCodeUtil.hash( lHashCode, iEmail );
			lHashCode = HashCodeUtil.hash( lHashCode, iHomepage );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvknr );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvknaam );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvkadres );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvkpostcd );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvkplaats );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvkemail );
			lHashCode = HashCodeUtil.hash( lHashCode, iDatkvkuit );
			lHashCode = HashCodeUtil.hash( lHashCode, iKvkregio );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardsrt1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardtav1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardnr1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardexp1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardsrt2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardtav2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardnr2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardexp2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardsrt3 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardtav3 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardnr3 );
			lHashCode = HashCodeUtil.hash( lHashCode, iCardexp3 );
			lHashCode = HashCodeUtil.hash( lHashCode, iPostcdgebr );
			lHashCode = HashCodeUtil.hash( lHashCode, iToonmodveld );
			lHashCode = HashCodeUtil.hash( lHashCode, iRvorm );
			lHashCode = HashCodeUtil.hash( lHashCode, iDatsyncexch );
			lHashCode = HashCodeUtil.hash( lHashCode, iSoortcontact1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iContactid1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iContactpers1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iContacttel1 );
			lHashCode = HashCodeUtil.hash( lHashCode, iSoortcontact2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iContactid2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iContactpers2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iContacttel2 );
			lHashCode = HashCodeUtil.hash( lHashCode, iBtwtermijn );
			lHashCode = HashCodeUtil.hash( lHashCode, iBtwtermijnicp );
			lHashCode = HashCodeUtil.hash( lHashCode, iBtwplaccvia );
			lHashCode = HashCodeUtil.hash( lHashCode, iFisceenh );
			lHashCode = HashCodeUtil.hash( lHashCode, iBtwmailonderwerp );
			lHashCode = HashCodeUtil.hash( lHashCode, iBtwmailtekst );
			lHashCode = HashCodeUtil.hash( lHashCode, iCertondertek );
			lHashCode = HashCodeUtil.hash( lHashCode, iPostbusnummer );
			lHashCode = HashCodeUtil.hash( lHashCode, iRegio );
			lHashCode = HashCodeUtil.hash( lHashCode, iStatutairenaam );
			lHashCode = HashCodeUtil.hash( lHashCode, iDatlststatuten );
			lHashCode = HashCodeUtil.hash( lHashCode, iDatoprichting );
			lHashCode = HashCodeUtil.hash( lHashCode, iSbicode );
			lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
		}
		return lHashCode;
	}
	
	/**
	 * Default implementation of {@link AbstractBean#rememberAtLoadTimeValues()}
	 */
	public void rememberAtLoadTimeValues() {
	}
	
	/**
	 * Default implementation of {@link AbstractBean#toString()}.
	 */
	@Override
	public String toString() {
		// Builds AbstractBean's toString followed by &Basid= and the key; a bean without a basid
		// ends in &Basid=null, because StringBuffer.append writes a null reference as null.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&");
		lStringBuffer.append("Basid");
		lStringBuffer.append("=");
		lStringBuffer.append(getBasid());
		return lStringBuffer.toString();
	}
	
	//
	// Internationalization helper methods
	//
	
	/**
	 * Translate given property-id in the context of this Model/Bean/Entity.
	 */
	public static String translate(String id) {
		// Looks up the text for id in the context of this bean type, using the
		// Internationalization instance that get() returns; id is one of the property ids such as
		// NAAM_PROPERTY_ID.
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensAlgemeen.class, id);
	}
	
	/**
	 * Translate given property-id in the context of this Model/Bean/Entity.
	 * Shortcut method with "*" added for non-nullable properties.
	 */
	public static String translate(String id, boolean nullable) {
		// Adds * when nullable is false: translate(NAAM_PROPERTY_ID, NAAM_PROPERTY_NULLABLE) gives
		// the naam text plus *, since that constant is false, while passing
		// DATBTWNR_PROPERTY_NULLABLE, which is true, adds nothing.
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensAlgemeen.class, id)+(nullable?"":"*");
	}
	
}
