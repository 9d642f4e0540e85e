/*
 * Gives the entity its thirty column-backed properties, each with a getter, a setter that fires a
 * vetoable change before storing and a property change after, a chaining with method, and static
 * constants that describe its column. Static finders get an EntityManager from EntityManagerFinder
 * and look rows up by primary key, by regnr or by hrow, or list them all; each returns null when
 * no entity manager is found. Ordering and identity rest on regnr. equals and hashCode fall back
 * to every field while regnr is null. clone and shallowCopy copy every property except regnr
 * through the setters, so listeners on the copy see each value.
 */
package nl.talritix.imuis.bm.generated;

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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Maps the columns of nl.talritix.imuis.bm.ImuisPakket, the concrete entity that all finders, queries
 * and casts in this class refer to. Regnr is the primary key.
 */
@MappedSuperclass
abstract public class ImuisPakket
extends AbstractBean<nl.talritix.imuis.bm.ImuisPakket>
implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ImuisPakket>
{
	/*
	 * ================================================================================
	 * Members.
	 * ================================================================================
	 */
	@Column(name="hrow",nullable=false)
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getHrow()
	{
		return iHrow;
	}
	/**
	 * The order matters. The old value is read first, then the veto is fired, then the field is
	 * assigned, then the change is fired. If fireVetoableChange throws, the assignment and the
	 * change event are both skipped and the field keeps its old value.
	 */
	public void setHrow(java.math.BigInteger value)
	{
		// The previous value must be captured before the assignment on the next lines, otherwise
		// both events would report the new value as the old one.
		final java.math.BigInteger lValue = iHrow;
		fireVetoableChange( HROW_PROPERTY_ID, lValue, value );
		iHrow =  value;
		firePropertyChange( HROW_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withHrow(java.math.BigInteger value)
	{
		setHrow(value);
		// The cast assumes every instance is a nl.talritix.imuis.bm.ImuisPakket. Any other subclass
		// of this class would get a ClassCastException from every with method. Returning this
		// allows chaining, e.g. p.withDeb(x).withRegcode(y).
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * regnr is the primary key. The table generator keeps its counter in the sequence table, in
	 * the row whose seq_name is regnr, with the count in seq_count. allocationSize=1 makes the
	 * provider read and advance that row for every new key instead of reserving a block.
	 * initialValue=1 sets where the counter starts.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE,generator="mupkktxu.regnr")
	@TableGenerator(name="mupkktxu.regnr",table="sequence",pkColumnName="seq_name",pkColumnValue="regnr",valueColumnName="seq_count",allocationSize=1,initialValue=1)
	@Column(name="regnr",nullable=false)
	protected volatile java.math.BigInteger iRegnr = null;

	public static final String REGNR_COLUMN_NAME = "regnr";
	public static final String REGNR_FIELD_ID = "iRegnr";
	public static final String REGNR_PROPERTY_ID = "regnr";
	public static final Class REGNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean REGNR_PROPERTY_NULLABLE = false;
	public static final int REGNR_PROPERTY_LENGTH = 10;
	public static final int REGNR_PROPERTY_PRECISION = 0;
	/**
	 * For a new instance this is null until the generator assigns a key on persist, or until
	 * setRegnr is called. A null regnr switches equals and hashCode to their full-field branch.
	 */
	public java.math.BigInteger getRegnr()
	{
		return iRegnr;
	}
	/**
	 * Assigning the key by hand goes through the same veto and change events as any other
	 * property. Because equals and hashCode depend on it, changing it alters the instance's
	 * identity.
	 */
	public void setRegnr(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iRegnr;
		fireVetoableChange( REGNR_PROPERTY_ID, lValue, value );
		iRegnr =  value;
		firePropertyChange( REGNR_PROPERTY_ID, lValue, value );
	}
	/**
	 * Like every with method, it calls the setter and returns the same instance, so a veto
	 * exception from the setter propagates out of the chain.
	 */
	public nl.talritix.imuis.bm.ImuisPakket withRegnr(java.math.BigInteger value)
	{
		setRegnr(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * Both the Java field and the other BigInteger properties start as null despite
	 * nullable=false, so the column must be given a value before the row is written.
	 */
	@Column(name="deb",nullable=false)
	protected volatile java.math.BigInteger iDeb = null;

	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getDeb()
	{
		return iDeb;
	}
	/**
	 * Numeric setters do no normalisation: zero and negative values are stored as given, and null
	 * is accepted even though the column is declared not nullable.
	 */
	public void setDeb(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iDeb;
		fireVetoableChange( DEB_PROPERTY_ID, lValue, value );
		iDeb =  value;
		firePropertyChange( DEB_PROPERTY_ID, lValue, value );
	}
	/**
	 * The returned reference is this instance, not a copy; a chain such as
	 * withDeb(a).withViadeb(b) mutates one object.
	 */
	public nl.talritix.imuis.bm.ImuisPakket withDeb(java.math.BigInteger value)
	{
		setDeb(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * viadeb is another non-nullable BigInteger column with the same getter, setter and with
	 * pattern as deb.
	 */
	@Column(name="viadeb",nullable=false)
	protected volatile java.math.BigInteger iViadeb = null;

	public static final String VIADEB_COLUMN_NAME = "viadeb";
	public static final String VIADEB_FIELD_ID = "iViadeb";
	public static final String VIADEB_PROPERTY_ID = "viadeb";
	public static final Class VIADEB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean VIADEB_PROPERTY_NULLABLE = false;
	public static final int VIADEB_PROPERTY_LENGTH = 10;
	public static final int VIADEB_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getViadeb()
	{
		return iViadeb;
	}
	public void setViadeb(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iViadeb;
		fireVetoableChange( VIADEB_PROPERTY_ID, lValue, value );
		iViadeb =  value;
		firePropertyChange( VIADEB_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withViadeb(java.math.BigInteger value)
	{
		setViadeb(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * The String column is declared not nullable with length 10, yet the field starts null and the
	 * setter turns an empty string into null.
	 */
	@Column(name="versienr",nullable=false,length=10)
	protected volatile String iVersienr = null;

	public static final String VERSIENR_COLUMN_NAME = "versienr";
	public static final String VERSIENR_FIELD_ID = "iVersienr";
	public static final String VERSIENR_PROPERTY_ID = "versienr";
	public static final Class VERSIENR_PROPERTY_CLASS = String.class;
	public static final boolean VERSIENR_PROPERTY_NULLABLE = false;
	/**
	 * String properties have a LENGTH constant but no PRECISION constant, unlike the BigInteger
	 * ones.
	 */
	public static final int VERSIENR_PROPERTY_LENGTH = 10;
	public String getVersienr()
	{
		return iVersienr;
	}
	/**
	 * The setter does not check length, so an 11-character value is stored in the field as is. Any
	 * length error would surface only when the row is written.
	 */
	public void setVersienr(String value)
	{
		// An empty string becomes null, so for example setVersienr("") stores null and the events
		// carry null as the new value. Whitespace is not trimmed: " " has length 1 and is kept.
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iVersienr;
		// The old value is normalised too. With field-based mapping the provider writes fields
		// directly, bypassing setters, so a loaded "" can sit in the field. Normalising it keeps
		// the events reporting null instead of "", so a change from "" to "" is reported as null
		// to null.
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( VERSIENR_PROPERTY_ID, lValue, value );
		iVersienr =  value;
		firePropertyChange( VERSIENR_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withVersienr(String value)
	{
		setVersienr(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * aantgebr is a non-nullable BigInteger column handled like deb, with no range check on the
	 * value.
	 */
	@Column(name="aantgebr",nullable=false)
	protected volatile java.math.BigInteger iAantgebr = null;

	public static final String AANTGEBR_COLUMN_NAME = "aantgebr";
	public static final String AANTGEBR_FIELD_ID = "iAantgebr";
	public static final String AANTGEBR_PROPERTY_ID = "aantgebr";
	public static final Class AANTGEBR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANTGEBR_PROPERTY_NULLABLE = false;
	public static final int AANTGEBR_PROPERTY_LENGTH = 10;
	public static final int AANTGEBR_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getAantgebr()
	{
		return iAantgebr;
	}
	public void setAantgebr(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iAantgebr;
		fireVetoableChange( AANTGEBR_PROPERTY_ID, lValue, value );
		iAantgebr =  value;
		firePropertyChange( AANTGEBR_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withAantgebr(java.math.BigInteger value)
	{
		setAantgebr(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * regnaam is declared with length 50 in both the annotation and REGNAAM_PROPERTY_LENGTH; the
	 * two must be kept in step by hand.
	 */
	@Column(name="regnaam",nullable=false,length=50)
	protected volatile String iRegnaam = null;

	public static final String REGNAAM_COLUMN_NAME = "regnaam";
	public static final String REGNAAM_FIELD_ID = "iRegnaam";
	public static final String REGNAAM_PROPERTY_ID = "regnaam";
	public static final Class REGNAAM_PROPERTY_CLASS = String.class;
	public static final boolean REGNAAM_PROPERTY_NULLABLE = false;
	public static final int REGNAAM_PROPERTY_LENGTH = 50;
	public String getRegnaam()
	{
		return iRegnaam;
	}
	/**
	 * The same empty-to-null rule as the other String setters applies: setRegnaam("") followed by
	 * getRegnaam() returns null.
	 */
	public void setRegnaam(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iRegnaam;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( REGNAAM_PROPERTY_ID, lValue, value );
		iRegnaam =  value;
		firePropertyChange( REGNAAM_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withRegnaam(String value)
	{
		setRegnaam(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * regcode uses length 50 like regnaam and the same normalising setter.
	 */
	@Column(name="regcode",nullable=false,length=50)
	protected volatile String iRegcode = null;

	public static final String REGCODE_COLUMN_NAME = "regcode";
	public static final String REGCODE_FIELD_ID = "iRegcode";
	public static final String REGCODE_PROPERTY_ID = "regcode";
	public static final Class REGCODE_PROPERTY_CLASS = String.class;
	public static final boolean REGCODE_PROPERTY_NULLABLE = false;
	public static final int REGCODE_PROPERTY_LENGTH = 50;
	public String getRegcode()
	{
		return iRegcode;
	}
	public void setRegcode(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iRegcode;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( REGCODE_PROPERTY_ID, lValue, value );
		iRegcode =  value;
		firePropertyChange( REGCODE_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withRegcode(String value)
	{
		setRegcode(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * The dbtype column holds at most one character. Nothing here restricts which character it is.
	 */
	@Column(name="dbtype",nullable=false,length=1)
	protected volatile String iDbtype = null;

	public static final String DBTYPE_COLUMN_NAME = "dbtype";
	public static final String DBTYPE_FIELD_ID = "iDbtype";
	public static final String DBTYPE_PROPERTY_ID = "dbtype";
	public static final Class DBTYPE_PROPERTY_CLASS = String.class;
	public static final boolean DBTYPE_PROPERTY_NULLABLE = false;
	public static final int DBTYPE_PROPERTY_LENGTH = 1;
	public String getDbtype()
	{
		return iDbtype;
	}
	/**
	 * A one-character limit is not enforced in Java; setDbtype("ab") stores "ab" in the field.
	 */
	public void setDbtype(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iDbtype;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( DBTYPE_PROPERTY_ID, lValue, value );
		iDbtype =  value;
		firePropertyChange( DBTYPE_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withDbtype(String value)
	{
		setDbtype(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * ibproc is a BigInteger column declared not nullable, with the usual LENGTH 10 and PRECISION
	 * 0 constants.
	 */
	@Column(name="ibproc",nullable=false)
	protected volatile java.math.BigInteger iIbproc = null;

	public static final String IBPROC_COLUMN_NAME = "ibproc";
	public static final String IBPROC_FIELD_ID = "iIbproc";
	public static final String IBPROC_PROPERTY_ID = "ibproc";
	public static final Class IBPROC_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean IBPROC_PROPERTY_NULLABLE = false;
	public static final int IBPROC_PROPERTY_LENGTH = 10;
	public static final int IBPROC_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getIbproc()
	{
		return iIbproc;
	}
	public void setIbproc(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iIbproc;
		fireVetoableChange( IBPROC_PROPERTY_ID, lValue, value );
		iIbproc =  value;
		firePropertyChange( IBPROC_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withIbproc(java.math.BigInteger value)
	{
		setIbproc(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * mtwjanee is another one-character String column that is declared not nullable.
	 */
	@Column(name="mtwjanee",nullable=false,length=1)
	protected volatile String iMtwjanee = null;

	public static final String MTWJANEE_COLUMN_NAME = "mtwjanee";
	public static final String MTWJANEE_FIELD_ID = "iMtwjanee";
	public static final String MTWJANEE_PROPERTY_ID = "mtwjanee";
	public static final Class MTWJANEE_PROPERTY_CLASS = String.class;
	public static final boolean MTWJANEE_PROPERTY_NULLABLE = false;
	public static final int MTWJANEE_PROPERTY_LENGTH = 1;
	public String getMtwjanee()
	{
		return iMtwjanee;
	}
	public void setMtwjanee(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iMtwjanee;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( MTWJANEE_PROPERTY_ID, lValue, value );
		iMtwjanee =  value;
		firePropertyChange( MTWJANEE_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withMtwjanee(String value)
	{
		setMtwjanee(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * mtwversietest is a not-nullable String column of length 10.
	 */
	@Column(name="mtwversietest",nullable=false,length=10)
	protected volatile String iMtwversietest = null;

	public static final String MTWVERSIETEST_COLUMN_NAME = "mtwversietest";
	public static final String MTWVERSIETEST_FIELD_ID = "iMtwversietest";
	public static final String MTWVERSIETEST_PROPERTY_ID = "mtwversietest";
	public static final Class MTWVERSIETEST_PROPERTY_CLASS = String.class;
	public static final boolean MTWVERSIETEST_PROPERTY_NULLABLE = false;
	public static final int MTWVERSIETEST_PROPERTY_LENGTH = 10;
	public String getMtwversietest()
	{
		return iMtwversietest;
	}
	public void setMtwversietest(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iMtwversietest;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( MTWVERSIETEST_PROPERTY_ID, lValue, value );
		iMtwversietest =  value;
		firePropertyChange( MTWVERSIETEST_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withMtwversietest(String value)
	{
		setMtwversietest(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * The length 2147483647 equals Integer.MAX_VALUE, so the column declares no practical size
	 * limit. nullable is left at its JPA default of true.
	 */
	@Column(name="mtwomschr",length=2147483647)
	protected volatile String iMtwomschr = null;

	public static final String MTWOMSCHR_COLUMN_NAME = "mtwomschr";
	public static final String MTWOMSCHR_FIELD_ID = "iMtwomschr";
	public static final String MTWOMSCHR_PROPERTY_ID = "mtwomschr";
	public static final Class MTWOMSCHR_PROPERTY_CLASS = String.class;
	/**
	 * This property and opm, opminstal, opmcomm and opmsupport are the only ones whose NULLABLE
	 * constant is true; all the others are false.
	 */
	public static final boolean MTWOMSCHR_PROPERTY_NULLABLE = true;
	public static final int MTWOMSCHR_PROPERTY_LENGTH = 2147483647;
	public String getMtwomschr()
	{
		return iMtwomschr;
	}
	/**
	 * For this nullable column, both null and "" end up stored as null, so an empty string cannot
	 * be persisted through the setter.
	 */
	public void setMtwomschr(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iMtwomschr;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( MTWOMSCHR_PROPERTY_ID, lValue, value );
		iMtwomschr =  value;
		firePropertyChange( MTWOMSCHR_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withMtwomschr(String value)
	{
		setMtwomschr(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * mtwverw is a not-nullable String column of length 250, the longest bounded String column
	 * here.
	 */
	@Column(name="mtwverw",nullable=false,length=250)
	protected volatile String iMtwverw = null;

	public static final String MTWVERW_COLUMN_NAME = "mtwverw";
	public static final String MTWVERW_FIELD_ID = "iMtwverw";
	public static final String MTWVERW_PROPERTY_ID = "mtwverw";
	public static final Class MTWVERW_PROPERTY_CLASS = String.class;
	public static final boolean MTWVERW_PROPERTY_NULLABLE = false;
	public static final int MTWVERW_PROPERTY_LENGTH = 250;
	public String getMtwverw()
	{
		return iMtwverw;
	}
	public void setMtwverw(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iMtwverw;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( MTWVERW_PROPERTY_ID, lValue, value );
		iMtwverw =  value;
		firePropertyChange( MTWVERW_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withMtwverw(String value)
	{
		setMtwverw(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * opm is unbounded and nullable like mtwomschr. Its setter also maps "" to null.
	 */
	@Column(name="opm",length=2147483647)
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = true;
	public static final int OPM_PROPERTY_LENGTH = 2147483647;
	public String getOpm()
	{
		return iOpm;
	}
	public void setOpm(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iOpm;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( OPM_PROPERTY_ID, lValue, value );
		iOpm =  value;
		firePropertyChange( OPM_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withOpm(String value)
	{
		setOpm(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * opminstal follows the same unbounded, nullable pattern as opm.
	 */
	@Column(name="opminstal",length=2147483647)
	protected volatile String iOpminstal = null;

	public static final String OPMINSTAL_COLUMN_NAME = "opminstal";
	public static final String OPMINSTAL_FIELD_ID = "iOpminstal";
	public static final String OPMINSTAL_PROPERTY_ID = "opminstal";
	public static final Class OPMINSTAL_PROPERTY_CLASS = String.class;
	public static final boolean OPMINSTAL_PROPERTY_NULLABLE = true;
	public static final int OPMINSTAL_PROPERTY_LENGTH = 2147483647;
	public String getOpminstal()
	{
		return iOpminstal;
	}
	public void setOpminstal(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iOpminstal;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( OPMINSTAL_PROPERTY_ID, lValue, value );
		iOpminstal =  value;
		firePropertyChange( OPMINSTAL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withOpminstal(String value)
	{
		setOpminstal(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * opmcomm follows the same unbounded, nullable pattern as opm.
	 */
	@Column(name="opmcomm",length=2147483647)
	protected volatile String iOpmcomm = null;

	public static final String OPMCOMM_COLUMN_NAME = "opmcomm";
	public static final String OPMCOMM_FIELD_ID = "iOpmcomm";
	public static final String OPMCOMM_PROPERTY_ID = "opmcomm";
	public static final Class OPMCOMM_PROPERTY_CLASS = String.class;
	public static final boolean OPMCOMM_PROPERTY_NULLABLE = true;
	public static final int OPMCOMM_PROPERTY_LENGTH = 2147483647;
	public String getOpmcomm()
	{
		return iOpmcomm;
	}
	public void setOpmcomm(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iOpmcomm;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( OPMCOMM_PROPERTY_ID, lValue, value );
		iOpmcomm =  value;
		firePropertyChange( OPMCOMM_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withOpmcomm(String value)
	{
		setOpmcomm(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * opmsupport is the last of the five nullable, unbounded String columns.
	 */
	@Column(name="opmsupport",length=2147483647)
	protected volatile String iOpmsupport = null;

	public static final String OPMSUPPORT_COLUMN_NAME = "opmsupport";
	public static final String OPMSUPPORT_FIELD_ID = "iOpmsupport";
	public static final String OPMSUPPORT_PROPERTY_ID = "opmsupport";
	public static final Class OPMSUPPORT_PROPERTY_CLASS = String.class;
	public static final boolean OPMSUPPORT_PROPERTY_NULLABLE = true;
	public static final int OPMSUPPORT_PROPERTY_LENGTH = 2147483647;
	public String getOpmsupport()
	{
		return iOpmsupport;
	}
	public void setOpmsupport(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iOpmsupport;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( OPMSUPPORT_PROPERTY_ID, lValue, value );
		iOpmsupport =  value;
		firePropertyChange( OPMSUPPORT_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withOpmsupport(String value)
	{
		setOpmsupport(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * This String column of length 20 is followed by a BigInteger column with the same prefix. The
	 * same pairing repeats for the pakket, licentie, storing and installatie columns.
	 */
	@Column(name="cntupdatezksl",nullable=false,length=20)
	protected volatile String iCntupdatezksl = null;

	public static final String CNTUPDATEZKSL_COLUMN_NAME = "cntupdatezksl";
	public static final String CNTUPDATEZKSL_FIELD_ID = "iCntupdatezksl";
	public static final String CNTUPDATEZKSL_PROPERTY_ID = "cntupdatezksl";
	public static final Class CNTUPDATEZKSL_PROPERTY_CLASS = String.class;
	public static final boolean CNTUPDATEZKSL_PROPERTY_NULLABLE = false;
	public static final int CNTUPDATEZKSL_PROPERTY_LENGTH = 20;
	public String getCntupdatezksl()
	{
		return iCntupdatezksl;
	}
	public void setCntupdatezksl(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iCntupdatezksl;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( CNTUPDATEZKSL_PROPERTY_ID, lValue, value );
		iCntupdatezksl =  value;
		firePropertyChange( CNTUPDATEZKSL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntupdatezksl(String value)
	{
		setCntupdatezksl(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntupdaterel is the BigInteger partner of cntupdatezksl and is not nullable.
	 */
	@Column(name="cntupdaterel",nullable=false)
	protected volatile java.math.BigInteger iCntupdaterel = null;

	public static final String CNTUPDATEREL_COLUMN_NAME = "cntupdaterel";
	public static final String CNTUPDATEREL_FIELD_ID = "iCntupdaterel";
	public static final String CNTUPDATEREL_PROPERTY_ID = "cntupdaterel";
	public static final Class CNTUPDATEREL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CNTUPDATEREL_PROPERTY_NULLABLE = false;
	public static final int CNTUPDATEREL_PROPERTY_LENGTH = 10;
	public static final int CNTUPDATEREL_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getCntupdaterel()
	{
		return iCntupdaterel;
	}
	public void setCntupdaterel(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iCntupdaterel;
		fireVetoableChange( CNTUPDATEREL_PROPERTY_ID, lValue, value );
		iCntupdaterel =  value;
		firePropertyChange( CNTUPDATEREL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntupdaterel(java.math.BigInteger value)
	{
		setCntupdaterel(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntpakketzksl is a String column of length 20, paired with the BigInteger cntpakketrel
	 * below.
	 */
	@Column(name="cntpakketzksl",nullable=false,length=20)
	protected volatile String iCntpakketzksl = null;

	public static final String CNTPAKKETZKSL_COLUMN_NAME = "cntpakketzksl";
	public static final String CNTPAKKETZKSL_FIELD_ID = "iCntpakketzksl";
	public static final String CNTPAKKETZKSL_PROPERTY_ID = "cntpakketzksl";
	public static final Class CNTPAKKETZKSL_PROPERTY_CLASS = String.class;
	public static final boolean CNTPAKKETZKSL_PROPERTY_NULLABLE = false;
	public static final int CNTPAKKETZKSL_PROPERTY_LENGTH = 20;
	public String getCntpakketzksl()
	{
		return iCntpakketzksl;
	}
	public void setCntpakketzksl(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iCntpakketzksl;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( CNTPAKKETZKSL_PROPERTY_ID, lValue, value );
		iCntpakketzksl =  value;
		firePropertyChange( CNTPAKKETZKSL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntpakketzksl(String value)
	{
		setCntpakketzksl(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntpakketrel is a non-nullable BigInteger with the standard numeric setter.
	 */
	@Column(name="cntpakketrel",nullable=false)
	protected volatile java.math.BigInteger iCntpakketrel = null;

	public static final String CNTPAKKETREL_COLUMN_NAME = "cntpakketrel";
	public static final String CNTPAKKETREL_FIELD_ID = "iCntpakketrel";
	public static final String CNTPAKKETREL_PROPERTY_ID = "cntpakketrel";
	public static final Class CNTPAKKETREL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CNTPAKKETREL_PROPERTY_NULLABLE = false;
	public static final int CNTPAKKETREL_PROPERTY_LENGTH = 10;
	public static final int CNTPAKKETREL_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getCntpakketrel()
	{
		return iCntpakketrel;
	}
	public void setCntpakketrel(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iCntpakketrel;
		fireVetoableChange( CNTPAKKETREL_PROPERTY_ID, lValue, value );
		iCntpakketrel =  value;
		firePropertyChange( CNTPAKKETREL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntpakketrel(java.math.BigInteger value)
	{
		setCntpakketrel(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntlicentiezksl is a String column of length 20, paired with cntlicentierel.
	 */
	@Column(name="cntlicentiezksl",nullable=false,length=20)
	protected volatile String iCntlicentiezksl = null;

	public static final String CNTLICENTIEZKSL_COLUMN_NAME = "cntlicentiezksl";
	public static final String CNTLICENTIEZKSL_FIELD_ID = "iCntlicentiezksl";
	public static final String CNTLICENTIEZKSL_PROPERTY_ID = "cntlicentiezksl";
	public static final Class CNTLICENTIEZKSL_PROPERTY_CLASS = String.class;
	public static final boolean CNTLICENTIEZKSL_PROPERTY_NULLABLE = false;
	public static final int CNTLICENTIEZKSL_PROPERTY_LENGTH = 20;
	public String getCntlicentiezksl()
	{
		return iCntlicentiezksl;
	}
	public void setCntlicentiezksl(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iCntlicentiezksl;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( CNTLICENTIEZKSL_PROPERTY_ID, lValue, value );
		iCntlicentiezksl =  value;
		firePropertyChange( CNTLICENTIEZKSL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntlicentiezksl(String value)
	{
		setCntlicentiezksl(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntlicentierel is a non-nullable BigInteger column.
	 */
	@Column(name="cntlicentierel",nullable=false)
	protected volatile java.math.BigInteger iCntlicentierel = null;

	public static final String CNTLICENTIEREL_COLUMN_NAME = "cntlicentierel";
	public static final String CNTLICENTIEREL_FIELD_ID = "iCntlicentierel";
	public static final String CNTLICENTIEREL_PROPERTY_ID = "cntlicentierel";
	public static final Class CNTLICENTIEREL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CNTLICENTIEREL_PROPERTY_NULLABLE = false;
	public static final int CNTLICENTIEREL_PROPERTY_LENGTH = 10;
	public static final int CNTLICENTIEREL_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getCntlicentierel()
	{
		return iCntlicentierel;
	}
	public void setCntlicentierel(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iCntlicentierel;
		fireVetoableChange( CNTLICENTIEREL_PROPERTY_ID, lValue, value );
		iCntlicentierel =  value;
		firePropertyChange( CNTLICENTIEREL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntlicentierel(java.math.BigInteger value)
	{
		setCntlicentierel(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntstoringzksl is a String column of length 20, paired with cntstoringrel.
	 */
	@Column(name="cntstoringzksl",nullable=false,length=20)
	protected volatile String iCntstoringzksl = null;

	public static final String CNTSTORINGZKSL_COLUMN_NAME = "cntstoringzksl";
	public static final String CNTSTORINGZKSL_FIELD_ID = "iCntstoringzksl";
	public static final String CNTSTORINGZKSL_PROPERTY_ID = "cntstoringzksl";
	public static final Class CNTSTORINGZKSL_PROPERTY_CLASS = String.class;
	public static final boolean CNTSTORINGZKSL_PROPERTY_NULLABLE = false;
	public static final int CNTSTORINGZKSL_PROPERTY_LENGTH = 20;
	public String getCntstoringzksl()
	{
		return iCntstoringzksl;
	}
	public void setCntstoringzksl(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iCntstoringzksl;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( CNTSTORINGZKSL_PROPERTY_ID, lValue, value );
		iCntstoringzksl =  value;
		firePropertyChange( CNTSTORINGZKSL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntstoringzksl(String value)
	{
		setCntstoringzksl(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntstoringrel is a non-nullable BigInteger column.
	 */
	@Column(name="cntstoringrel",nullable=false)
	protected volatile java.math.BigInteger iCntstoringrel = null;

	public static final String CNTSTORINGREL_COLUMN_NAME = "cntstoringrel";
	public static final String CNTSTORINGREL_FIELD_ID = "iCntstoringrel";
	public static final String CNTSTORINGREL_PROPERTY_ID = "cntstoringrel";
	public static final Class CNTSTORINGREL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CNTSTORINGREL_PROPERTY_NULLABLE = false;
	public static final int CNTSTORINGREL_PROPERTY_LENGTH = 10;
	public static final int CNTSTORINGREL_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getCntstoringrel()
	{
		return iCntstoringrel;
	}
	public void setCntstoringrel(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iCntstoringrel;
		fireVetoableChange( CNTSTORINGREL_PROPERTY_ID, lValue, value );
		iCntstoringrel =  value;
		firePropertyChange( CNTSTORINGREL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntstoringrel(java.math.BigInteger value)
	{
		setCntstoringrel(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntinstallatiezksl is a String column of length 20, paired with cntinstallatierel.
	 */
	@Column(name="cntinstallatiezksl",nullable=false,length=20)
	protected volatile String iCntinstallatiezksl = null;

	public static final String CNTINSTALLATIEZKSL_COLUMN_NAME = "cntinstallatiezksl";
	public static final String CNTINSTALLATIEZKSL_FIELD_ID = "iCntinstallatiezksl";
	public static final String CNTINSTALLATIEZKSL_PROPERTY_ID = "cntinstallatiezksl";
	public static final Class CNTINSTALLATIEZKSL_PROPERTY_CLASS = String.class;
	public static final boolean CNTINSTALLATIEZKSL_PROPERTY_NULLABLE = false;
	public static final int CNTINSTALLATIEZKSL_PROPERTY_LENGTH = 20;
	public String getCntinstallatiezksl()
	{
		return iCntinstallatiezksl;
	}
	public void setCntinstallatiezksl(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iCntinstallatiezksl;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( CNTINSTALLATIEZKSL_PROPERTY_ID, lValue, value );
		iCntinstallatiezksl =  value;
		firePropertyChange( CNTINSTALLATIEZKSL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntinstallatiezksl(String value)
	{
		setCntinstallatiezksl(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * cntinstallatierel is a non-nullable BigInteger column, the last numeric property.
	 */
	@Column(name="cntinstallatierel",nullable=false)
	protected volatile java.math.BigInteger iCntinstallatierel = null;

	public static final String CNTINSTALLATIEREL_COLUMN_NAME = "cntinstallatierel";
	public static final String CNTINSTALLATIEREL_FIELD_ID = "iCntinstallatierel";
	public static final String CNTINSTALLATIEREL_PROPERTY_ID = "cntinstallatierel";
	public static final Class CNTINSTALLATIEREL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean CNTINSTALLATIEREL_PROPERTY_NULLABLE = false;
	public static final int CNTINSTALLATIEREL_PROPERTY_LENGTH = 10;
	public static final int CNTINSTALLATIEREL_PROPERTY_PRECISION = 0;
	public java.math.BigInteger getCntinstallatierel()
	{
		return iCntinstallatierel;
	}
	public void setCntinstallatierel(java.math.BigInteger value)
	{
		final java.math.BigInteger lValue = iCntinstallatierel;
		fireVetoableChange( CNTINSTALLATIEREL_PROPERTY_ID, lValue, value );
		iCntinstallatierel =  value;
		firePropertyChange( CNTINSTALLATIEREL_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withCntinstallatierel(java.math.BigInteger value)
	{
		setCntinstallatierel(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * updlicvia is a one-character, not-nullable String column.
	 */
	@Column(name="updlicvia",nullable=false,length=1)
	protected volatile String iUpdlicvia = null;

	public static final String UPDLICVIA_COLUMN_NAME = "updlicvia";
	public static final String UPDLICVIA_FIELD_ID = "iUpdlicvia";
	public static final String UPDLICVIA_PROPERTY_ID = "updlicvia";
	public static final Class UPDLICVIA_PROPERTY_CLASS = String.class;
	public static final boolean UPDLICVIA_PROPERTY_NULLABLE = false;
	public static final int UPDLICVIA_PROPERTY_LENGTH = 1;
	public String getUpdlicvia()
	{
		return iUpdlicvia;
	}
	public void setUpdlicvia(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iUpdlicvia;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( UPDLICVIA_PROPERTY_ID, lValue, value );
		iUpdlicvia =  value;
		firePropertyChange( UPDLICVIA_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withUpdlicvia(String value)
	{
		setUpdlicvia(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}
	/**
	 * updatehist is the last mapped field and also the last property copied by shallowCopy and
	 * cleared by clearProperties.
	 */
	@Column(name="updatehist",nullable=false,length=1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	public String getUpdatehist()
	{
		return iUpdatehist;
	}
	public void setUpdatehist(String value)
	{
		if ( value != null && value.length() == 0 ) value = null;
		String lValue = iUpdatehist;
		if ( lValue != null && lValue.length() == 0 ) lValue = null;
		fireVetoableChange( UPDATEHIST_PROPERTY_ID, lValue, value );
		iUpdatehist =  value;
		firePropertyChange( UPDATEHIST_PROPERTY_ID, lValue, value );
	}
	public nl.talritix.imuis.bm.ImuisPakket withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.ImuisPakket) this;
	}

	/*
	 * ================================================================================
	 * Methods: Most inherited
	 * ================================================================================
	 */
	/**
	 * Clone.
	 *
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		// Reflection can throw two checked exceptions here, and both are rethrown unchecked below
		// so that clone keeps a signature without throws clauses.
		try
		{
			// The instance is created from the runtime class, so the copy has the same concrete
			// type as this object. That class needs an accessible no-argument constructor, or the
			// reflective call fails.
			final nl.talritix.imuis.bm.ImuisPakket lNew = (nl.talritix.imuis.bm.ImuisPakket) this.getClass().newInstance();
			// Copying goes through the setters, so the new object fires veto and change events for
			// each value. regnr is not copied, so the clone has a null regnr: cloning an entity
			// with regnr 42 yields an object that is not equal to the original, because equals
			// then compares regnr 42 with null.
			shallowCopy((nl.talritix.imuis.bm.ImuisPakket)this,lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			// The checked exception is kept as the cause of the RuntimeException, so the
			// reflection failure remains visible in the stack trace.
			throw new RuntimeException( e );
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Clone.
	 */
	public nl.talritix.imuis.bm.ImuisPakket cloneShallow()
	{
		// This narrows the Object returned by clone to the concrete type. The cast holds because
		// clone creates the copy from getClass().
		return (nl.talritix.imuis.bm.ImuisPakket) this.clone();
	}

	/**
	 * Copy all properties except the primary key.
	 */
	static public void shallowCopy(nl.talritix.imuis.bm.ImuisPakket original, nl.talritix.imuis.bm.ImuisPakket copy)
	{
		// Properties are copied in field order through the copy's setters. If a veto listener on
		// copy throws partway through, the properties already copied stay set and the rest keep
		// their previous values. Empty strings in original reach copy as null.
		copy.setHrow(original.getHrow());
		copy.setDeb(original.getDeb());
		copy.setViadeb(original.getViadeb());
		copy.setVersienr(original.getVersienr());
		copy.setAantgebr(original.getAantgebr());
		copy.setRegnaam(original.getRegnaam());
		copy.setRegcode(original.getRegcode());
		copy.setDbtype(original.getDbtype());
		copy.setIbproc(original.getIbproc());
		copy.setMtwjanee(original.getMtwjanee());
		copy.setMtwversietest(original.getMtwversietest());
		copy.setMtwomschr(original.getMtwomschr());
		copy.setMtwverw(original.getMtwverw());
		copy.setOpm(original.getOpm());
		copy.setOpminstal(original.getOpminstal());
		copy.setOpmcomm(original.getOpmcomm());
		copy.setOpmsupport(original.getOpmsupport());
		copy.setCntupdatezksl(original.getCntupdatezksl());
		copy.setCntupdaterel(original.getCntupdaterel());
		copy.setCntpakketzksl(original.getCntpakketzksl());
		copy.setCntpakketrel(original.getCntpakketrel());
		copy.setCntlicentiezksl(original.getCntlicentiezksl());
		copy.setCntlicentierel(original.getCntlicentierel());
		copy.setCntstoringzksl(original.getCntstoringzksl());
		copy.setCntstoringrel(original.getCntstoringrel());
		copy.setCntinstallatiezksl(original.getCntinstallatiezksl());
		copy.setCntinstallatierel(original.getCntinstallatierel());
		copy.setUpdlicvia(original.getUpdlicvia());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Every property except regnr is set to null through its setter, so the key and therefore the
	 * identity used by equals survive. Each call fires its own veto and change events, and a veto
	 * exception stops the clearing at that property.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setDeb(null);
		setViadeb(null);
		setVersienr(null);
		setAantgebr(null);
		setRegnaam(null);
		setRegcode(null);
		setDbtype(null);
		setIbproc(null);
		setMtwjanee(null);
		setMtwversietest(null);
		setMtwomschr(null);
		setMtwverw(null);
		setOpm(null);
		setOpminstal(null);
		setOpmcomm(null);
		setOpmsupport(null);
		setCntupdatezksl(null);
		setCntupdaterel(null);
		setCntpakketzksl(null);
		setCntpakketrel(null);
		setCntlicentiezksl(null);
		setCntlicentierel(null);
		setCntstoringzksl(null);
		setCntstoringrel(null);
		setCntinstallatiezksl(null);
		setCntinstallatierel(null);
		setUpdlicvia(null);
		setUpdatehist(null);
	}

	/**
	 * Compare.
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(nl.talritix.imuis.bm.ImuisPakket o)
	{
		// An entity without regnr is reported as smaller than one with a regnr, and this is checked
		// before o. Otherwise BigInteger ordering is numeric, e.g. 9 sorts before 10.
		if ( iRegnr == null ) return ( o != null && o.iRegnr == null ) ? 0 : -1;
		// A null argument sorts before this instance once this instance has a regnr.
		if ( o == null ) return 1;
		if ( o.iRegnr == null ) return 1;
		// With both keys present the result is BigInteger's numeric comparison, which may be any
		// sign, not just -1 or 1.
		return iRegnr.compareTo(o.iRegnr);
	}

	/*
	 * ================================================================================
	 * Methods: JPA Standard.
	 * ================================================================================
	 */
	static private nl.talritix.imuis.bm.ImuisPakket findOptionallyLockByPK(java.math.BigInteger regnr, boolean writelock)
	{
		// The same lookup starts every finder. A null entity manager makes the finder return null,
		// which callers cannot tell apart from a row that was not found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// A lookup by primary key; passing a null regnr makes EntityManager.find throw
		// IllegalArgumentException under the JPA contract.
		nl.talritix.imuis.bm.ImuisPakket lEntity = lEntityManager.find(nl.talritix.imuis.bm.ImuisPakket.class,regnr);
		// The lock is requested only when a row was found, because lock needs an entity instance.
		if ( writelock && lEntity != null )
		{
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}
		return lEntity;
	}
	/**
	 * This is a plain primary-key lookup without a lock.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findByPK(java.math.BigInteger regnr)
	{
		return findOptionallyLockByPK(regnr,false);
	}
	/**
	 * This is the same primary-key lookup followed by a WRITE lock on the found entity.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findAndLockByPK(java.math.BigInteger regnr)
	{
		return findOptionallyLockByPK(regnr,true);
	}

	/**
	 * The int is widened to BigInteger, so findByPK(42) looks up the same key as
	 * findByPK(BigInteger.valueOf(42)).
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findByPK(int id)
	{
		return findByPK(java.math.BigInteger.valueOf(id));
	}
	/**
	 * The long overload covers keys outside the int range and converts them the same way.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findByPK(long id)
	{
		return findByPK(java.math.BigInteger.valueOf(id));
	}
	/**
	 * The int key is converted to BigInteger and then found and locked.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findAndLockByPK(int id)
	{
		return findAndLockByPK(java.math.BigInteger.valueOf(id));
	}
	/**
	 * The long key is converted to BigInteger and then found and locked.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findAndLockByPK(long id)
	{
		return findAndLockByPK(java.math.BigInteger.valueOf(id));
	}
	static public List<nl.talritix.imuis.bm.ImuisPakket> findAll()
	{
		// Passing null for the ordering leaves out the order by clause, so the database decides
		// the row order.
		return findAllOrderedBy(null);
	}
	static public List<nl.talritix.imuis.bm.ImuisPakket> findAllOrderedBy(String orderedBy)
	{
		// As in the primary-key finder, a missing entity manager yields null rather than an empty
		// list.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// The entity name comes from getSimpleName, which gives ImuisPakket. orderedBy is appended
		// verbatim after t., so it must be a field path such as REGNR_FIELD_ID. For example,
		// "iRegnr desc" produces select t from ImuisPakket t order by t.iRegnr desc.
		Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.ImuisPakket.class.getSimpleName()+" t"
					+ (orderedBy==null? "" : " order by t."+orderedBy)
					+"");
		// The cast is unchecked; getResultList returns a raw List whose elements are the mapped
		// entities. An empty table gives an empty list.
		List<nl.talritix.imuis.bm.ImuisPakket> lList = (List<nl.talritix.imuis.bm.ImuisPakket>)lQuery.getResultList();
		return lList;
	}

	/*
	 * ================================================================================
	 * Methods: finders: findByRegnr( uniqueValue ),
	 * ================================================================================
	 */
	/**
	 * Opsoeken object ImuisPakket gebaseerd op unieke waarde.
	 *
	 * @param regnr the regnr to search.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findByRegnr(java.math.BigInteger regnr)
	{
		// The regnr finder reaches the same row as findByPK, but through a JPQL query instead of
		// EntityManager.find, and it takes no lock.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// The query filters on the field name iRegnr, not the column name regnr, because JPQL
		// paths follow the mapped Java fields.
		Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.ImuisPakket.class.getSimpleName()+" t where t.iRegnr=:Regnr");
		lQuery.setParameter("Regnr",regnr);
		// JpaUtil.getSingleResultOrNull handles the cases of no row or several rows. A null regnr
		// is bound as a parameter value, and in JPQL an equality with null does not match rows.
		return (nl.talritix.imuis.bm.ImuisPakket)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator to compare in iRegnr order. 
	 */
	static final public Comparator<nl.talritix.imuis.bm.ImuisPakket> COMPARATOR_REGNR = new ImuisPakket.ComparatorRegnr();
	/**
	 * This comparator orders by primary key like compareTo, but it treats the null cases
	 * symmetrically: two null keys compare as 0, and a null key sorts first.
	 */
	static public class ComparatorRegnr
	implements Comparator<nl.talritix.imuis.bm.ImuisPakket> 
	{
		/**
		 * Compares its two arguments for order.  Returns a negative integer,
		 * zero, or a positive integer as the first argument is less than, equal
		 * to, or greater than the second.<p>
		 *
		 * In the foregoing description, the notation
		 * <tt>sgn(</tt><i>expression</i><tt>)</tt> designates the mathematical
		 * <i>signum</i> function, which is defined to return one of <tt>-1</tt>,
		 * <tt>0</tt>, or <tt>1</tt> according to whether the value of
		 * <i>expression</i> is negative, zero or positive.<p>
		 *
		 * The implementor must ensure that <tt>sgn(compare(x, y)) ==
		 * -sgn(compare(y, x))</tt> for all <tt>x</tt> and <tt>y</tt>.  (This
		 * implies that <tt>compare(x, y)</tt> must throw an exception if and only
		 * if <tt>compare(y, x)</tt> throws an exception.)<p>
		 *
		 * The implementor must also ensure that the relation is transitive:
		 * <tt>((compare(x, y)&gt;0) &amp;&amp; (compare(y, z)&gt;0))</tt> implies
		 * <tt>compare(x, z)&gt;0</tt>.<p>
		 *
		 * Finally, the implementer must ensure that <tt>compare(x,
		 * y)==0</tt> implies that <tt>sgn(compare(x, z))==sgn(compare(y,
		 * z))</tt> for all <tt>z</tt>.<p>
		 *
		 * It is generally the case, but <i>not</i> strictly required that
		 * <tt>(compare(x, y)==0) == (x.equals(y))</tt>.  Generally speaking,
		 * any comparator that violates this condition should clearly indicate
		 * this fact.  The recommended language is "Note: this comparator
		 * imposes orderings that are inconsistent with equals."
		 *
		 * @param o1 the first object to be compared.
		 * @param o2 the second object to be compared.
		 * @return a negative integer, zero, or a positive integer as the
		 * 	       first argument is less than, equal to, or greater than the
		 *	       second.
		 * @throws ClassCastException if the arguments' types prevent them from
		 * 	       being compared by this Comparator.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.ImuisPakket o1, nl.talritix.imuis.bm.ImuisPakket o2)
		{
			// Both arguments are dereferenced immediately, so neither o1 nor o2 may be null.
			if ( ( o1.iRegnr == null ) && ( o2.iRegnr == null ) ) return 0;
			if ( ( o1.iRegnr == null ) && ( o2.iRegnr != null ) ) return -1;
			// Example: o1 with regnr 7 and o2 with none gives 1, so instances without a key end up
			// first in an ascending sort.
			if ( ( o1.iRegnr != null ) && ( o2.iRegnr == null ) ) return 1;
			// With both keys present the order is numeric; for example regnr 9 against regnr 10
			// gives a negative result.
			int lValue = o1.iRegnr.compareTo(o2.iRegnr);
			if ( lValue != 0 ) return lValue;
			return 0;
		}
	}

	/*
	 * ================================================================================
	 * Methods: finders: findByHrow
	 * ================================================================================
	 */
	/**
	 * Opsoeken object ::ImuisPakket gebaseerd op ::Hrow.
	 *
	 * @param hrow the hrow to search.
	 */
	static public nl.talritix.imuis.bm.ImuisPakket findByHrow(java.math.BigInteger hrow)
	{
		// hrow carries no unique constraint in its mapping, so several rows may match. What
		// happens then is left to JpaUtil.getSingleResultOrNull.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) return null;
		// The filter again uses the Java field name iHrow.
		Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.ImuisPakket.class.getSimpleName()+" t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);
		return (nl.talritix.imuis.bm.ImuisPakket)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator to compare in iHrow order. 
	 */
	static final public Comparator<nl.talritix.imuis.bm.ImuisPakket> COMPARATOR_HROW = new ImuisPakket.ComparatorHrow();
	/**
	 * This comparator orders by hrow, with the same null handling as ComparatorRegnr.
	 */
	static public class ComparatorHrow
	implements Comparator<nl.talritix.imuis.bm.ImuisPakket> 
	{
		/**
		 * Compares its two arguments for order.  Returns a negative integer,
		 * zero, or a positive integer as the first argument is less than, equal
		 * to, or greater than the second.<p>
		 *
		 * In the foregoing description, the notation
		 * <tt>sgn(</tt><i>expression</i><tt>)</tt> designates the mathematical
		 * <i>signum</i> function, which is defined to return one of <tt>-1</tt>,
		 * <tt>0</tt>, or <tt>1</tt> according to whether the value of
		 * <i>expression</i> is negative, zero or positive.<p>
		 *
		 * The implementor must ensure that <tt>sgn(compare(x, y)) ==
		 * -sgn(compare(y, x))</tt> for all <tt>x</tt> and <tt>y</tt>.  (This
		 * implies that <tt>compare(x, y)</tt> must throw an exception if and only
		 * if <tt>compare(y, x)</tt> throws an exception.)<p>
		 *
		 * The implementor must also ensure that the relation is transitive:
		 * <tt>((compare(x, y)&gt;0) &amp;&amp; (compare(y, z)&gt;0))</tt> implies
		 * <tt>compare(x, z)&gt;0</tt>.<p>
		 *
		 * Finally, the implementer must ensure that <tt>compare(x,
		 * y)==0</tt> implies that <tt>sgn(compare(x, z))==sgn(compare(y,
		 * z))</tt> for all <tt>z</tt>.<p>
		 *
		 * It is generally the case, but <i>not</i> strictly required that
		 * <tt>(compare(x, y)==0) == (x.equals(y))</tt>.  Generally speaking,
		 * any comparator that violates this condition should clearly indicate
		 * this fact.  The recommended language is "Note: this comparator
		 * imposes orderings that are inconsistent with equals."
		 *
		 * @param o1 the first object to be compared.
		 * @param o2 the second object to be compared.
		 * @return a negative integer, zero, or a positive integer as the
		 * 	       first argument is less than, equal to, or greater than the
		 *	       second.
		 * @throws ClassCastException if the arguments' types prevent them from
		 * 	       being compared by this Comparator.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.ImuisPakket o1, nl.talritix.imuis.bm.ImuisPakket o2)
		{
			// Instances that both lack hrow compare as equal, so a stable sort keeps their
			// original relative order.
			if ( ( o1.iHrow == null ) && ( o2.iHrow == null ) ) return 0;
			if ( ( o1.iHrow == null ) && ( o2.iHrow != null ) ) return -1;
			if ( ( o1.iHrow != null ) && ( o2.iHrow == null ) ) return 1;
			// The hrow values are compared numerically as BigInteger, returning
			// BigInteger.compareTo's sign.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if ( lValue != 0 ) return lValue;
			return 0;
		}
	}

	/*
	 * ================================================================================
	 * Methods: equals / hashCode
	 * ================================================================================
	 */
	/**
	 * Equals.
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		// A null argument is never equal, and the same reference is always equal, before any field
		// is inspected.
		if ( o == null ) return false;
		if ( this == o ) return true;
		// The check is against the concrete entity class, so any object of that class or its
		// subclasses can pass.
		if ( ! ( o instanceof nl.talritix.imuis.bm.ImuisPakket  ) ) return false;

		nl.talritix.imuis.bm.ImuisPakket lOther = (nl.talritix.imuis.bm.ImuisPakket ) o;
		boolean lEqual = true;
		// When both sides have a key, only regnr decides. Two instances with regnr 5 and different
		// regnaam values are equal.
		if ( this.iRegnr != null && lOther.iRegnr != null )
		{
			if ( lEqual ) lEqual &= ObjectUtil.equals(iRegnr,lOther.iRegnr);
		}
		else
		{
		// This branch runs when at least one side has no key. regnr is still compared below, so a
		// saved and an unsaved instance differ whenever the other side has a key.
		if ( lEqual ) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
		// If exactly one side has a regnr, this comparison fails and the remaining checks are
		// skipped by the lEqual guards.
		if ( lEqual ) lEqual &= ObjectUtil.equals(iRegnr,lOther.iRegnr);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iDeb,lOther.iDeb);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iViadeb,lOther.iViadeb);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iVersienr,lOther.iVersienr);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iAantgebr,lOther.iAantgebr);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iRegnaam,lOther.iRegnaam);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iRegcode,lOther.iRegcode);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iDbtype,lOther.iDbtype);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iIbproc,lOther.iIbproc);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iMtwjanee,lOther.iMtwjanee);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iMtwversietest,lOther.iMtwversietest);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iMtwomschr,lOther.iMtwomschr);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iMtwverw,lOther.iMtwverw);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iOpm,lOther.iOpm);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iOpminstal,lOther.iOpminstal);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iOpmcomm,lOther.iOpmcomm);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iOpmsupport,lOther.iOpmsupport);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntupdatezksl,lOther.iCntupdatezksl);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntupdaterel,lOther.iCntupdaterel);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntpakketzksl,lOther.iCntpakketzksl);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntpakketrel,lOther.iCntpakketrel);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntlicentiezksl,lOther.iCntlicentiezksl);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntlicentierel,lOther.iCntlicentierel);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntstoringzksl,lOther.iCntstoringzksl);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntstoringrel,lOther.iCntstoringrel);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntinstallatiezksl,lOther.iCntinstallatiezksl);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iCntinstallatierel,lOther.iCntinstallatierel);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iUpdlicvia,lOther.iUpdlicvia);
		if ( lEqual ) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		// The guards stop comparing at the first mismatch, so the result is true only if every
		// compared field matched.
		return lEqual;
	}

	/**
	 * HashCode.
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// The hash mirrors equals. A keyed instance hashes regnr alone, and an unkeyed one hashes
		// all fields from the same seed of 23, so equal objects get equal hashes.
		int lHashCode = 23;
		// Because the branch depends on regnr, the hash of an instance changes when it gains a key
		// on persist. Such an instance should not sit in a hash-based collection across that
		// moment.
		if ( this.iRegnr != null )
		{
		lHashCode = HashCodeUtil.hash( lHashCode, iRegnr );
		}
		else
		{
		// All thirty fields are folded in field order, the same order that equals uses; regnr is
		// null at this point.
		lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
		lHashCode = HashCodeUtil.hash( lHashCode, iRegnr );
		lHashCode = HashCodeUtil.hash( lHashCode, iDeb );
		lHashCode = HashCodeUtil.hash( lHashCode, iViadeb );
		lHashCode = HashCodeUtil.hash( lHashCode, iVersienr );
		lHashCode = HashCodeUtil.hash( lHashCode, iAantgebr );
		lHashCode = HashCodeUtil.hash( lHashCode, iRegnaam );
		lHashCode = HashCodeUtil.hash( lHashCode, iRegcode );
		lHashCode = HashCodeUtil.hash( lHashCode, iDbtype );
		lHashCode = HashCodeUtil.hash( lHashCode, iIbproc );
		lHashCode = HashCodeUtil.hash( lHashCode, iMtwjanee );
		lHashCode = HashCodeUtil.hash( lHashCode, iMtwversietest );
		lHashCode = HashCodeUtil.hash( lHashCode, iMtwomschr );
		lHashCode = HashCodeUtil.hash( lHashCode, iMtwverw );
		lHashCode = HashCodeUtil.hash( lHashCode, iOpm );
		lHashCode = HashCodeUtil.hash( lHashCode, iOpminstal );
		lHashCode = HashCodeUtil.hash( lHashCode, iOpmcomm );
		lHashCode = HashCodeUtil.hash( lHashCode, iOpmsupport );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntupdatezksl );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntupdaterel );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntpakketzksl );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntpakketrel );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntlicentiezksl );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntlicentierel );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntstoringzksl );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntstoringrel );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntinstallatiezksl );
		lHashCode = HashCodeUtil.hash( lHashCode, iCntinstallatierel );
		lHashCode = HashCodeUtil.hash( lHashCode, iUpdlicvia );
		lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
		}
		// The result depends on HashCodeUtil.hash and is not cached, so it is recomputed from the
		// current field values on every call.
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() 
	{
	}

	/**
	 * toString.
	 */
	@Override
	public String toString()
	{
		// The text is the superclass's string followed by the key, for example something ending in
		// &Regnr=42. A null key is appended as the text null.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Regnr=");
		lStringBuffer.append(getRegnr());
		return lStringBuffer.toString();
	}

	/*
	 * ================================================================================
	 * Methods
	 * ================================================================================
	 */

	static public String translate(String id)
	{
		// Keys are looked up against nl.talritix.imuis.bm.ImuisPakket, not against this class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.ImuisPakket.class,id);
	}

	static public String translate(String id,boolean nullable)
	{
		// The lookup is the same as in the one-argument translate, with an asterisk appended when
		// nullable is false. For example, translate(REGNAAM_PROPERTY_ID,
		// REGNAAM_PROPERTY_NULLABLE) yields the translation followed by *, while opm's yields the
		// translation alone.
		return Internationalization.get().translate(nl.talritix.imuis.bm.ImuisPakket.class,id) + (nullable?"":"*");
	}

}
