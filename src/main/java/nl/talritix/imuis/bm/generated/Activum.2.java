package nl.talritix.imuis.bm.generated;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.MappedSuperclass;
import javax.persistence.TemporalType;

/**
 * Persisted properties of an activum, each with a getter, a setter that fires
 * change events, a fluent "with" method, its column mapping, and constants
 * describing the column.
 */
@MappedSuperclass
public abstract class Activum
      extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Activum>
      implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum>
{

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

}
