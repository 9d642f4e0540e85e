/*
 * Maps the levcd table's columns onto fields of a JPA mapped superclass whose concrete entity is
 * nl.talritix.imuis.bm.Levcd, and adds static finders that get an EntityManager from
 * EntityManagerFinder for BM and run key lookups or JPQL queries. Each property has a getter, a
 * setter and a with* variant that calls the setter and returns the bean. shallowCopy,
 * clearProperties and clone all go through the setters, so listeners see every copied or cleared
 * value. Identity rests on the key zksl: equals and hashCode use only zksl once it is set, and
 * fall back to all fields while it is null. A fresh clone is in that null-key state.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * This is a mapped superclass holding the column mappings and finders for nl.talritix.imuis.bm.Levcd.
 * The generic self type lets the with* methods and the finders return that subclass. Every setter
 * fires a vetoable change before assignment and a property change after it.
 */
@MappedSuperclass
public abstract class Levcd
	extends
	AbstractBean<nl.talritix.imuis.bm.Levcd>
	implements
	Serializable,
	Cloneable,
	Comparable<nl.talritix.imuis.bm.Levcd>
{

	// ------------------------------------------------------------------------
	// hrow
	// ------------------------------------------------------------------------
	public BigInteger getHrow()
	{
		return iHrow;
	}


	public void setHrow(BigInteger value)
	{
		BigInteger lValue = iHrow;
		// The old value is captured before the veto event so listeners receive both old and new.
		// If fireVetoableChange throws, the assignment and the property change are skipped and
		// iHrow keeps its old value.
		fireVetoableChange("hrow",lValue,value);
		iHrow = value;
		firePropertyChange("hrow",lValue,value);
	}

	/**
	 * The cast assumes the runtime instance is a nl.talritix.imuis.bm.Levcd. Any other subclass of
	 * this abstract class would get a ClassCastException here. Returning this lets calls be
	 * chained, as in withOmschr(..).withBlok(..).
	 */
	public nl.talritix.imuis.bm.Levcd withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=HROW_COLUMN_NAME,nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow=null;

	/**
	 * The column name is the database column, the field id is the Java field name that the JPQL in
	 * this class addresses (as in t.iHrow), and the property id is the name passed to the change
	 * events.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	// ------------------------------------------------------------------------
	// zksl
	// ------------------------------------------------------------------------
	public String getZksl()
	{
		return iZksl;
	}


	public void setZksl(String value)
	{
		// A value passed through this setter is never stored as an empty string: setZksl("")
		// stores null and reports the new value to listeners as null.
		if (value!=null && value.length()==0) value=null;
		String lValue = iZksl;
		// The old value gets the same treatment, so a field that field access loaded as "" is
		// reported as null. Setting "" on such a field then fires events whose old and new values
		// are both null.
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("zksl",lValue,value);
		iZksl = value;
		firePropertyChange("zksl",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withZksl(String value)
	{
		setZksl(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	/**
	 * zksl is the primary key. With GenerationType.TABLE the provider takes the next value from
	 * the row seq_name='zksl' of table sequence, column seq_count, starting at 1. allocationSize=1
	 * makes each new bean read and increment that row once instead of reserving a block of values.
	 */
	@Id
	@GeneratedValue(generator="levcdxu.zksl", strategy=GenerationType.TABLE)
	@TableGenerator(name="levcdxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name=ZKSL_COLUMN_NAME,nullable=ZKSL_PROPERTY_NULLABLE,length=ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl=null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 20;

	// ------------------------------------------------------------------------
	// omschr
	// ------------------------------------------------------------------------
	public String getOmschr()
	{
		return iOmschr;
	}


	public void setOmschr(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iOmschr;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("omschr",lValue,value);
		iOmschr = value;
		firePropertyChange("omschr",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	/**
	 * length=40 sizes the column for schema generation only; the setter does not check the length,
	 * so longer values reach the database unchecked.
	 */
	@Column(name=OMSCHR_COLUMN_NAME,nullable=OMSCHR_PROPERTY_NULLABLE,length=OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr=null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	// ------------------------------------------------------------------------
	// blok
	// ------------------------------------------------------------------------
	public String getBlok()
	{
		return iBlok;
	}


	public void setBlok(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iBlok;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("blok",lValue,value);
		iBlok = value;
		firePropertyChange("blok",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBlok(String value)
	{
		setBlok(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	/**
	 * length=1 makes blok a single-character column; like the other string setters, setBlok turns
	 * "" into null rather than storing an empty character.
	 */
	@Column(name=BLOK_COLUMN_NAME,nullable=BLOK_PROPERTY_NULLABLE,length=BLOK_PROPERTY_LENGTH)
	protected volatile String iBlok=null;

	public static final String BLOK_COLUMN_NAME = "blok";
	public static final String BLOK_FIELD_ID = "iBlok";
	public static final String BLOK_PROPERTY_ID = "blok";
	public static final Class BLOK_PROPERTY_CLASS = String.class;
	public static final boolean BLOK_PROPERTY_NULLABLE = false;
	public static final int BLOK_PROPERTY_LENGTH = 1;

	// ------------------------------------------------------------------------
	// blokprofiel
	// ------------------------------------------------------------------------
	public String getBlokprofiel()
	{
		return iBlokprofiel;
	}


	public void setBlokprofiel(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iBlokprofiel;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("blokprofiel",lValue,value);
		iBlokprofiel = value;
		firePropertyChange("blokprofiel",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBlokprofiel(String value)
	{
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=BLOKPROFIEL_COLUMN_NAME,nullable=BLOKPROFIEL_PROPERTY_NULLABLE,length=BLOKPROFIEL_PROPERTY_LENGTH)
	protected volatile String iBlokprofiel=null;

	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	// ------------------------------------------------------------------------
	// verzendtekst
	// ------------------------------------------------------------------------
	public String getVerzendtekst()
	{
		return iVerzendtekst;
	}


	public void setVerzendtekst(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iVerzendtekst;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("verzendtekst",lValue,value);
		iVerzendtekst = value;
		firePropertyChange("verzendtekst",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withVerzendtekst(String value)
	{
		setVerzendtekst(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=VERZENDTEKST_COLUMN_NAME,nullable=VERZENDTEKST_PROPERTY_NULLABLE,length=VERZENDTEKST_PROPERTY_LENGTH)
	protected volatile String iVerzendtekst=null;

	public static final String VERZENDTEKST_COLUMN_NAME = "verzendtekst";
	public static final String VERZENDTEKST_FIELD_ID = "iVerzendtekst";
	public static final String VERZENDTEKST_PROPERTY_ID = "verzendtekst";
	public static final Class VERZENDTEKST_PROPERTY_CLASS = String.class;
	public static final boolean VERZENDTEKST_PROPERTY_NULLABLE = false;
	public static final int VERZENDTEKST_PROPERTY_LENGTH = 130;

	// ------------------------------------------------------------------------
	// ordbevtekst
	// ------------------------------------------------------------------------
	public String getOrdbevtekst()
	{
		return iOrdbevtekst;
	}


	public void setOrdbevtekst(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iOrdbevtekst;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("ordbevtekst",lValue,value);
		iOrdbevtekst = value;
		firePropertyChange("ordbevtekst",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withOrdbevtekst(String value)
	{
		setOrdbevtekst(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=ORDBEVTEKST_COLUMN_NAME,nullable=ORDBEVTEKST_PROPERTY_NULLABLE,length=ORDBEVTEKST_PROPERTY_LENGTH)
	protected volatile String iOrdbevtekst=null;

	public static final String ORDBEVTEKST_COLUMN_NAME = "ordbevtekst";
	public static final String ORDBEVTEKST_FIELD_ID = "iOrdbevtekst";
	public static final String ORDBEVTEKST_PROPERTY_ID = "ordbevtekst";
	public static final Class ORDBEVTEKST_PROPERTY_CLASS = String.class;
	public static final boolean ORDBEVTEKST_PROPERTY_NULLABLE = false;
	public static final int ORDBEVTEKST_PROPERTY_LENGTH = 130;

	// ------------------------------------------------------------------------
	// facttekst
	// ------------------------------------------------------------------------
	public String getFacttekst()
	{
		return iFacttekst;
	}


	public void setFacttekst(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iFacttekst;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("facttekst",lValue,value);
		iFacttekst = value;
		firePropertyChange("facttekst",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withFacttekst(String value)
	{
		setFacttekst(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=FACTTEKST_COLUMN_NAME,nullable=FACTTEKST_PROPERTY_NULLABLE,length=FACTTEKST_PROPERTY_LENGTH)
	protected volatile String iFacttekst=null;

	public static final String FACTTEKST_COLUMN_NAME = "facttekst";
	public static final String FACTTEKST_FIELD_ID = "iFacttekst";
	public static final String FACTTEKST_PROPERTY_ID = "facttekst";
	public static final Class FACTTEKST_PROPERTY_CLASS = String.class;
	public static final boolean FACTTEKST_PROPERTY_NULLABLE = false;
	public static final int FACTTEKST_PROPERTY_LENGTH = 130;

	// ------------------------------------------------------------------------
	// bedrvrachtkst
	// ------------------------------------------------------------------------
	public BigDecimal getBedrvrachtkst()
	{
		return iBedrvrachtkst;
	}


	public void setBedrvrachtkst(BigDecimal value)
	{
		// The BigDecimal and BigInteger setters skip the empty-string normalization, so the value
		// is stored exactly as given, null included.
		BigDecimal lValue = iBedrvrachtkst;
		fireVetoableChange("bedrvrachtkst",lValue,value);
		iBedrvrachtkst = value;
		firePropertyChange("bedrvrachtkst",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBedrvrachtkst(BigDecimal value)
	{
		setBedrvrachtkst(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=BEDRVRACHTKST_COLUMN_NAME,nullable=BEDRVRACHTKST_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrvrachtkst=null;

	public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
	public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
	public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
	public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
	public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
	public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;

	// ------------------------------------------------------------------------
	// bedrvrachtkstmax
	// ------------------------------------------------------------------------
	public BigDecimal getBedrvrachtkstmax()
	{
		return iBedrvrachtkstmax;
	}


	public void setBedrvrachtkstmax(BigDecimal value)
	{
		BigDecimal lValue = iBedrvrachtkstmax;
		fireVetoableChange("bedrvrachtkstmax",lValue,value);
		iBedrvrachtkstmax = value;
		firePropertyChange("bedrvrachtkstmax",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBedrvrachtkstmax(BigDecimal value)
	{
		setBedrvrachtkstmax(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=BEDRVRACHTKSTMAX_COLUMN_NAME,nullable=BEDRVRACHTKSTMAX_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrvrachtkstmax=null;

	public static final String BEDRVRACHTKSTMAX_COLUMN_NAME = "bedrvrachtkstmax";
	public static final String BEDRVRACHTKSTMAX_FIELD_ID = "iBedrvrachtkstmax";
	public static final String BEDRVRACHTKSTMAX_PROPERTY_ID = "bedrvrachtkstmax";
	public static final Class BEDRVRACHTKSTMAX_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRVRACHTKSTMAX_PROPERTY_NULLABLE = false;
	public static final int BEDRVRACHTKSTMAX_PROPERTY_LENGTH = 19;
	public static final int BEDRVRACHTKSTMAX_PROPERTY_PRECISION = 4;

	// ------------------------------------------------------------------------
	// bedrvrkstincl
	// ------------------------------------------------------------------------
	public BigDecimal getBedrvrkstincl()
	{
		return iBedrvrkstincl;
	}


	public void setBedrvrkstincl(BigDecimal value)
	{
		BigDecimal lValue = iBedrvrkstincl;
		fireVetoableChange("bedrvrkstincl",lValue,value);
		iBedrvrkstincl = value;
		firePropertyChange("bedrvrkstincl",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBedrvrkstincl(BigDecimal value)
	{
		setBedrvrkstincl(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=BEDRVRKSTINCL_COLUMN_NAME,nullable=BEDRVRKSTINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrvrkstincl=null;

	public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
	public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
	public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
	public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;

	// ------------------------------------------------------------------------
	// bedrvrkstmaxincl
	// ------------------------------------------------------------------------
	public BigDecimal getBedrvrkstmaxincl()
	{
		return iBedrvrkstmaxincl;
	}


	public void setBedrvrkstmaxincl(BigDecimal value)
	{
		BigDecimal lValue = iBedrvrkstmaxincl;
		fireVetoableChange("bedrvrkstmaxincl",lValue,value);
		iBedrvrkstmaxincl = value;
		firePropertyChange("bedrvrkstmaxincl",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBedrvrkstmaxincl(BigDecimal value)
	{
		setBedrvrkstmaxincl(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=BEDRVRKSTMAXINCL_COLUMN_NAME,nullable=BEDRVRKSTMAXINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrvrkstmaxincl=null;

	public static final String BEDRVRKSTMAXINCL_COLUMN_NAME = "bedrvrkstmaxincl";
	public static final String BEDRVRKSTMAXINCL_FIELD_ID = "iBedrvrkstmaxincl";
	public static final String BEDRVRKSTMAXINCL_PROPERTY_ID = "bedrvrkstmaxincl";
	public static final Class BEDRVRKSTMAXINCL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRVRKSTMAXINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRVRKSTMAXINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRVRKSTMAXINCL_PROPERTY_PRECISION = 4;

	// ------------------------------------------------------------------------
	// grbvrachtkst
	// ------------------------------------------------------------------------
	public BigInteger getGrbvrachtkst()
	{
		return iGrbvrachtkst;
	}


	public void setGrbvrachtkst(BigInteger value)
	{
		BigInteger lValue = iGrbvrachtkst;
		fireVetoableChange("grbvrachtkst",lValue,value);
		iGrbvrachtkst = value;
		firePropertyChange("grbvrachtkst",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withGrbvrachtkst(BigInteger value)
	{
		setGrbvrachtkst(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=GRBVRACHTKST_COLUMN_NAME,nullable=GRBVRACHTKST_PROPERTY_NULLABLE)
	protected volatile BigInteger iGrbvrachtkst=null;

	public static final String GRBVRACHTKST_COLUMN_NAME = "grbvrachtkst";
	public static final String GRBVRACHTKST_FIELD_ID = "iGrbvrachtkst";
	public static final String GRBVRACHTKST_PROPERTY_ID = "grbvrachtkst";
	public static final Class GRBVRACHTKST_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRBVRACHTKST_PROPERTY_NULLABLE = false;
	public static final int GRBVRACHTKST_PROPERTY_LENGTH = 10;
	public static final int GRBVRACHTKST_PROPERTY_PRECISION = 0;

	// ------------------------------------------------------------------------
	// besteltekst
	// ------------------------------------------------------------------------
	public String getBesteltekst()
	{
		return iBesteltekst;
	}


	public void setBesteltekst(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iBesteltekst;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("besteltekst",lValue,value);
		iBesteltekst = value;
		firePropertyChange("besteltekst",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withBesteltekst(String value)
	{
		setBesteltekst(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=BESTELTEKST_COLUMN_NAME,nullable=BESTELTEKST_PROPERTY_NULLABLE,length=BESTELTEKST_PROPERTY_LENGTH)
	protected volatile String iBesteltekst=null;

	public static final String BESTELTEKST_COLUMN_NAME = "besteltekst";
	public static final String BESTELTEKST_FIELD_ID = "iBesteltekst";
	public static final String BESTELTEKST_PROPERTY_ID = "besteltekst";
	public static final Class BESTELTEKST_PROPERTY_CLASS = String.class;
	public static final boolean BESTELTEKST_PROPERTY_NULLABLE = false;
	public static final int BESTELTEKST_PROPERTY_LENGTH = 130;

	// ------------------------------------------------------------------------
	// grbvrkstink
	// ------------------------------------------------------------------------
	public BigInteger getGrbvrkstink()
	{
		return iGrbvrkstink;
	}


	public void setGrbvrkstink(BigInteger value)
	{
		BigInteger lValue = iGrbvrkstink;
		fireVetoableChange("grbvrkstink",lValue,value);
		iGrbvrkstink = value;
		firePropertyChange("grbvrkstink",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withGrbvrkstink(BigInteger value)
	{
		setGrbvrkstink(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=GRBVRKSTINK_COLUMN_NAME,nullable=GRBVRKSTINK_PROPERTY_NULLABLE)
	protected volatile BigInteger iGrbvrkstink=null;

	public static final String GRBVRKSTINK_COLUMN_NAME = "grbvrkstink";
	public static final String GRBVRKSTINK_FIELD_ID = "iGrbvrkstink";
	public static final String GRBVRKSTINK_PROPERTY_ID = "grbvrkstink";
	public static final Class GRBVRKSTINK_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRBVRKSTINK_PROPERTY_NULLABLE = false;
	public static final int GRBVRKSTINK_PROPERTY_LENGTH = 10;
	public static final int GRBVRKSTINK_PROPERTY_PRECISION = 0;

	// ------------------------------------------------------------------------
	// updatehist
	// ------------------------------------------------------------------------
	public String getUpdatehist()
	{
		return iUpdatehist;
	}


	public void setUpdatehist(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iUpdatehist;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange("updatehist",lValue,value);
		iUpdatehist = value;
		firePropertyChange("updatehist",lValue,value);
	}

	public nl.talritix.imuis.bm.Levcd withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Levcd) this;
	}

	@Column(name=UPDATEHIST_COLUMN_NAME,nullable=UPDATEHIST_PROPERTY_NULLABLE,length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist=null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	// ------------------------------------------------------------------------
	// CLONING/COPYING/RESET
	// ------------------------------------------------------------------------

	@Override
	public Object clone()
	{
		try
		{
			// getClass().newInstance() creates the runtime class, so a subclass is cloned as that
			// subclass. The class needs an accessible no-argument constructor.
			nl.talritix.imuis.bm.Levcd lNew = (nl.talritix.imuis.bm.Levcd) getClass().newInstance();
			// shallowCopy leaves zksl out, so the clone starts with a null key and gets a new one
			// from the table generator when it is persisted. The copied Strings, BigDecimals and
			// BigIntegers are immutable, so sharing them does not let one bean change the other's
			// values.
			shallowCopy((nl.talritix.imuis.bm.Levcd) this,lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			// Both reflective failures are rethrown unchecked with the cause kept, so clone
			// returns either a new instance or throws.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a cloned instance of this object.
	 * 
	 * @return a cloned instance of this object.
	 */
	public nl.talritix.imuis.bm.Levcd cloneShallow()
	{
		// Differs from clone() only in its return type, which saves callers a cast.
		return (nl.talritix.imuis.bm.Levcd) clone();
	}

	/**
	 * Shallow-copies the fields of the given original to the given copy.
	 * 
	 * All property values except the key zksl are copied to the copy.
	 * 
	 * @param original
	 *            the original to copy the fields from to the copy.
	 * @param copy
	 *            the bean to copy the fields to.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Levcd original, nl.talritix.imuis.bm.Levcd copy)
	{
		// Each copy goes through the setter, so the copy fires a vetoable and a property change
		// per field, fifteen fields in all. If a vetoable change throws, the copy stops partway
		// with the earlier fields already set.
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setBlok(original.getBlok());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setVerzendtekst(original.getVerzendtekst());
		copy.setOrdbevtekst(original.getOrdbevtekst());
		copy.setFacttekst(original.getFacttekst());
		copy.setBedrvrachtkst(original.getBedrvrachtkst());
		copy.setBedrvrachtkstmax(original.getBedrvrachtkstmax());
		copy.setBedrvrkstincl(original.getBedrvrkstincl());
		copy.setBedrvrkstmaxincl(original.getBedrvrkstmaxincl());
		copy.setGrbvrachtkst(original.getGrbvrachtkst());
		copy.setBesteltekst(original.getBesteltekst());
		copy.setGrbvrkstink(original.getGrbvrkstink());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears the fields of this object, except the key zksl.
	 */
	public void clearProperties()
	{
		// Every non-key field goes to null through its setter, so listeners get one event per
		// field. zksl is kept, so the bean still matches its row and equals and hashCode stay
		// key-based.
		setHrow(null);
		setOmschr(null);
		setBlok(null);
		setBlokprofiel(null);
		setVerzendtekst(null);
		setOrdbevtekst(null);
		setFacttekst(null);
		setBedrvrachtkst(null);
		setBedrvrachtkstmax(null);
		setBedrvrkstincl(null);
		setBedrvrkstmaxincl(null);
		setGrbvrachtkst(null);
		setBesteltekst(null);
		setGrbvrkstink(null);
		setUpdatehist(null);
	};

	// ------------------------------------------------------------------------
	// KEYS AND EQUALS/HASHCODE
	// ------------------------------------------------------------------------

	@Override
	public int compareTo(nl.talritix.imuis.bm.Levcd o)
	{
		// Beans with a null key sort first. If this key is null and o's key is "5", the result is
		// -1. If both keys are null, the result is 0. If the argument itself is null, the result
		// is -1 when this key is null and 1 otherwise.
		if (iZksl==null) return (o!=null && o.iZksl==null) ? 0 : -1;
		if (o==null || o.iZksl==null) return 1;
		// String.compareTo orders keys by character, not by number, so "10" sorts before "9".
		return iZksl.compareTo(o.iZksl);
	}


	private static nl.talritix.imuis.bm.Levcd findOptionallyLockByPK(String zksl,boolean writelock)
	{
		// The EntityManager is looked up on each call. When none is found, null is returned
		// instead of throwing, so a null result means either no EntityManager or no matching row.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null)
			return null;
		// find goes by primary key, so zksl must be the exact stored key. JPA's find rejects a
		// null key with IllegalArgumentException.
		nl.talritix.imuis.bm.Levcd lEntity = lEntityManager.find(nl.talritix.imuis.bm.Levcd.class,zksl);
		if (writelock && lEntity != null)
		{
			// The lock is requested only when a row was found. JPA 2 treats LockModeType.WRITE as
			// OPTIMISTIC_FORCE_INCREMENT, and locking needs an active transaction; without one the
			// EntityManager throws TransactionRequiredException.
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Levcd findByPK(String zksl)
	{
		return findOptionallyLockByPK(zksl,false);
	}

	public static nl.talritix.imuis.bm.Levcd findAndLockByPK(String zksl)
	{
		// Same lookup as findByPK, plus the WRITE lock that findOptionallyLockByPK applies to a
		// found entity.
		return findOptionallyLockByPK(zksl,true);
	}

	public static List<nl.talritix.imuis.bm.Levcd> findAll()
	{
		// Passing null leaves out the order by clause, so the list comes back in whatever order
		// the database returns.
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Levcd> findAllOrderedBy(String orderedBy)
	{
		// orderedBy is pasted into the query, so only names, dots, commas and spaces are allowed
		if (orderedBy!=null && !orderedBy.matches("[\\w.,\\s]*"))
			throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null)
			return null;
		// The clause is built as " order by t." plus the argument, so findAllOrderedBy("iOmschr")
		// runs select t from Levcd t order by t.iOmschr. Names must be Java field names, since the
		// JPQL here addresses fields such as t.iZksl.
		Query lQuery = lEntityManager.createQuery("select t from Levcd t"+(orderedBy==null?"":" order by t."+orderedBy)+"");
		// getResultList returns a raw List, so this assignment is an unchecked conversion to the
		// typed list.
		List<nl.talritix.imuis.bm.Levcd> lList = lQuery.getResultList();
		return lList;
	}

	static public nl.talritix.imuis.bm.Levcd findByZksl(String zksl)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null)
			return null;
		// Unlike findByPK, this goes through a JPQL query on the iZksl field, takes no lock and
		// returns whatever JpaUtil.getSingleResultOrNull yields, cast to the entity type.
		Query lQuery =
			lEntityManager.createQuery("select t from Levcd t where t.iZksl=:Zksl");
		// The key is bound as a named parameter rather than pasted into the query text, so any
		// characters in zksl are passed as data.
		lQuery.setParameter("Zksl",zksl);
		return (nl.talritix.imuis.bm.Levcd) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Used to sort lists on this bean on zksl.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Levcd> COMPARATOR_ZKSL = new ComparatorZksl();

	/**
	 * Nulls come first: a null key sorts before any key, and two null keys compare equal. The
	 * beans themselves must not be null, because reading o1.iZksl on a null bean throws
	 * NullPointerException.
	 */
	public static class ComparatorZksl
		implements
		Comparator<nl.talritix.imuis.bm.Levcd>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Levcd o1, nl.talritix.imuis.bm.Levcd o2)
		{
			if (o1.iZksl == null && o2.iZksl == null)
				return 0;
			if (o1.iZksl == null && o2.iZksl != null)
				return -1;
			if (o1.iZksl != null && o2.iZksl == null)
				return 1;
			// This uses the same character ordering as compareTo, so for non-null beans this
			// comparator and compareTo agree.
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}


	/**
	 * hrow is not the key, so more than one row may match; the outcome then depends on
	 * JpaUtil.getSingleResultOrNull.
	 */
	static public nl.talritix.imuis.bm.Levcd findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null)
			return null;
		Query lQuery =
			lEntityManager.createQuery("select t from Levcd t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);
		return (nl.talritix.imuis.bm.Levcd) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Used to sort lists on this bean on hrow.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Levcd> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow with null values first. BigInteger.compareTo is numeric, so 9 sorts before
	 * 10, unlike the string order of zksl.
	 */
	public static class ComparatorHrow
		implements
		Comparator<nl.talritix.imuis.bm.Levcd>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Levcd o1, nl.talritix.imuis.bm.Levcd o2)
		{
			if (o1.iHrow == null && o2.iHrow == null)
				return 0;
			if (o1.iHrow == null && o2.iHrow != null)
				return -1;
			if (o1.iHrow != null && o2.iHrow == null)
				return 1;
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}

	/**
	 * Checks if the contents of the other object is the same.
	 * Only zksl is compared if both zksl values are not null.
	 * Otherwise the compared fields are
	 * hrow,
	 * zksl,
	 * omschr,
	 * blok,
	 * blokprofiel,
	 * verzendtekst,
	 * ordbevtekst,
	 * facttekst,
	 * bedrvrachtkst,
	 * bedrvrachtkstmax,
	 * bedrvrkstincl,
	 * bedrvrkstmaxincl,
	 * grbvrachtkst,
	 * besteltekst,
	 * grbvrkstink,
	 * updatehist;
	 * 
	 * @param o
	 *            the other object to compare to.
	 * @return true if the fields are equal, false if they differ or o is not a {@link nl.talritix.imuis.bm.Levcd}.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o==null) return false;
		if (this==o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Levcd)) return false;
		nl.talritix.imuis.bm.Levcd lOther = (nl.talritix.imuis.bm.Levcd) o;
		boolean lEqual = true;
		// When both keys are present, only zksl decides, so two beans with key "7" are equal even
		// if their omschr differs. When either key is null, all fields are compared, zksl
		// included. A bean with key "7" then never equals one with a null key, and two unsaved
		// beans are equal only when every field matches.
		if (iZksl!=null && lOther.iZksl!=null)
		{
	    	if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
		}
		else
		{
			// Once lEqual turns false, the remaining guards skip their comparisons, so no further
			// ObjectUtil.equals calls are made after the first mismatch.
			if (lEqual) lEqual&= ObjectUtil.equals(iHrow,lOther.iHrow);
			if (lEqual) lEqual&= ObjectUtil.equals(iZksl,lOther.iZksl);
			if (lEqual) lEqual&= ObjectUtil.equals(iOmschr,lOther.iOmschr);
			if (lEqual) lEqual&= ObjectUtil.equals(iBlok,lOther.iBlok);
			if (lEqual) lEqual&= ObjectUtil.equals(iBlokprofiel,lOther.iBlokprofiel);
			if (lEqual) lEqual&= ObjectUtil.equals(iVerzendtekst,lOther.iVerzendtekst);
			if (lEqual) lEqual&= ObjectUtil.equals(iOrdbevtekst,lOther.iOrdbevtekst);
			if (lEqual) lEqual&= ObjectUtil.equals(iFacttekst,lOther.iFacttekst);
			if (lEqual) lEqual&= ObjectUtil.equals(iBedrvrachtkst,lOther.iBedrvrachtkst);
			if (lEqual) lEqual&= ObjectUtil.equals(iBedrvrachtkstmax,lOther.iBedrvrachtkstmax);
			if (lEqual) lEqual&= ObjectUtil.equals(iBedrvrkstincl,lOther.iBedrvrkstincl);
			if (lEqual) lEqual&= ObjectUtil.equals(iBedrvrkstmaxincl,lOther.iBedrvrkstmaxincl);
			if (lEqual) lEqual&= ObjectUtil.equals(iGrbvrachtkst,lOther.iGrbvrachtkst);
			if (lEqual) lEqual&= ObjectUtil.equals(iBesteltekst,lOther.iBesteltekst);
			if (lEqual) lEqual&= ObjectUtil.equals(iGrbvrkstink,lOther.iGrbvrkstink);
			if (lEqual) lEqual&= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		return lEqual;
	}
	/**
	 * Calculates the hashcode based on the keys of this bean.
	 * Or, if the keys are not present, on the properties of this bean.
	 * The calculation does not use the display properties.
	 * 
	 * @return a hashcode for this bean.
	 */
	@Override
	public int hashCode()
	{


		// 23 is the starting value passed to the first HashCodeUtil.hash call; each later call
		// takes the previous result.
		int lHashCode = 23;
		// This mirrors equals: with a key only zksl is hashed, without one every field is, so
		// equal beans get equal hashes in both branches. The hash changes when zksl is first
		// assigned, so a bean placed in a hash-based collection before it has a key must be
		// re-inserted afterwards.
		if (iZksl!=null)
		{
			lHashCode=HashCodeUtil.hash(lHashCode,iZksl);
		}
		else
		{
			lHashCode=HashCodeUtil.hash(lHashCode,iHrow);
			// iZksl is null in this branch, so this step adds the same contribution for every
			// unsaved bean.
			lHashCode=HashCodeUtil.hash(lHashCode,iZksl);
			lHashCode=HashCodeUtil.hash(lHashCode,iOmschr);
			lHashCode=HashCodeUtil.hash(lHashCode,iBlok);
			lHashCode=HashCodeUtil.hash(lHashCode,iBlokprofiel);
			lHashCode=HashCodeUtil.hash(lHashCode,iVerzendtekst);
			lHashCode=HashCodeUtil.hash(lHashCode,iOrdbevtekst);
			lHashCode=HashCodeUtil.hash(lHashCode,iFacttekst);
			lHashCode=HashCodeUtil.hash(lHashCode,iBedrvrachtkst);
			lHashCode=HashCodeUtil.hash(lHashCode,iBedrvrachtkstmax);
			lHashCode=HashCodeUtil.hash(lHashCode,iBedrvrkstincl);
			lHashCode=HashCodeUtil.hash(lHashCode,iBedrvrkstmaxincl);
			lHashCode=HashCodeUtil.hash(lHashCode,iGrbvrachtkst);
			lHashCode=HashCodeUtil.hash(lHashCode,iBesteltekst);
			lHashCode=HashCodeUtil.hash(lHashCode,iGrbvrkstink);
			lHashCode=HashCodeUtil.hash(lHashCode,iUpdatehist);
		}
		return lHashCode;
	}

	// ------------------------------------------------------------------
	// STATE KEEPING
	// ------------------------------------------------------------------
	/**
	 * Keeps the current state of this object at load time.
	 */
	public void rememberAtLoadTimeValues()
	{
	}

	// ------------------------------------------------------------------------
	// OTHER
	// ------------------------------------------------------------------------

	@Override
	public String toString()
	{
		// StringBuffer.append writes "null" for a null String, so an unsaved bean's text ends in
		// &Zksl=null.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}

	// ------------------------------------------------------------------------
	// TRANSLATIONS
	// ------------------------------------------------------------------------

	public static String translate(String id)
	{
		// Translations are looked up against nl.talritix.imuis.bm.Levcd, not this generated class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Levcd.class, id);
	}


	public static String translate(String id,boolean nullable)
	{
		// A non-nullable field gets "*" appended. For example, translate("omschr",
		// OMSCHR_PROPERTY_NULLABLE) returns the translated text plus "*" because that constant is
		// false.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Levcd.class,id)+(nullable?"":"*");
	}

}
