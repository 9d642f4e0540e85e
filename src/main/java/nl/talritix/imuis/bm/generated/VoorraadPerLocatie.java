package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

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
 * A class representing a voorraad per locatie.
 *
 */
@MappedSuperclass
public abstract class VoorraadPerLocatie extends AbstractBean<nl.talritix.imuis.bm.VoorraadPerLocatie> implements Serializable, Cloneable
{
	/**
	 * Get the hrow.
	 * 
	 * @return the hrow
	 */
	public BigInteger getHrow()
	{
		return iHrow;
	}

	/**
	 * Set the hrow.
	 * 
	 * @param value
	 *            the hrow to set
	 */
	public void setHrow(BigInteger value)
	{
		// The old value is taken before the assignment so both events can report it.
		BigInteger lValue = iHrow;

		// The veto check runs before the field is written, so if it throws, the field keeps its
		// old value. The change event below runs after the write, so a listener reading the getter
		// sees the new value. Every setter in this class keeps this order.
		fireVetoableChange("hrow", lValue, value);

		iHrow = value;

		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withHrow(BigInteger value)
	{
		setHrow(value);

		// Fluent form of setHrow. The cast assumes the runtime class is
		// nl.talritix.imuis.bm.VoorraadPerLocatie or a subtype; any other subclass gets a
		// ClassCastException here. All with* methods share this cast.
		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The hrow. */
	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";

	public static final String HROW_FIELD_ID = "iHrow";

	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Get the loczksl.
	 * 
	 * @return the loczksl
	 */
	public String getLoczksl()
	{
		return iLoczksl;
	}

	/**
	 * Set the loczksl.
	 * 
	 * @param value
	 *            the loczksl to set
	 */
	public void setLoczksl(String value)
	{
		// An empty string is turned into null before the veto and change events, so this setter
		// never stores "" and listeners see null in its place.
		if (value != null && value.length() == 0)
			value = null;

		String lValue = iLoczksl;

		// The old value is normalized the same way, because the persistence provider writes the
		// field directly and may leave "" in it. Listeners then get null for both "" and null.
		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange("loczksl", lValue, value);

		iLoczksl = value;

		firePropertyChange("loczksl", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withLoczksl(String value)
	{
		setLoczksl(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The loczksl. */
	@Id
	@Column(name = LOCZKSL_COLUMN_NAME, nullable = LOCZKSL_PROPERTY_NULLABLE, length = LOCZKSL_PROPERTY_LENGTH)
	protected volatile String iLoczksl = null;

	public static final String LOCZKSL_COLUMN_NAME = "loczksl";

	public static final String LOCZKSL_FIELD_ID = "iLoczksl";

	public static final String LOCZKSL_PROPERTY_ID = "loczksl";

	public static final Class LOCZKSL_PROPERTY_CLASS = String.class;

	public static final boolean LOCZKSL_PROPERTY_NULLABLE = false;

	public static final int LOCZKSL_PROPERTY_LENGTH = 20;

	/**
	 * Get the locmagazijn.
	 * 
	 * @return the locmagazijn
	 */
	public BigInteger getLocmagazijn()
	{
		return iLocmagazijn;
	}

	/**
	 * Set the locmagazijn.
	 * 
	 * @param value
	 *            the locmagazijn to set
	 */
	public void setLocmagazijn(BigInteger value)
	{
		BigInteger lValue = iLocmagazijn;

		fireVetoableChange("locmagazijn", lValue, value);

		iLocmagazijn = value;

		firePropertyChange("locmagazijn", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withLocmagazijn(BigInteger value)
	{
		setLocmagazijn(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The locmagazijn. */
	@Id
	@Column(name = LOCMAGAZIJN_COLUMN_NAME, nullable = LOCMAGAZIJN_PROPERTY_NULLABLE)
	protected volatile BigInteger iLocmagazijn = null;

	/**
	 * Part of the composite key, next to loczksl and art.
	 */
	public static final String LOCMAGAZIJN_COLUMN_NAME = "locmagazijn";

	public static final String LOCMAGAZIJN_FIELD_ID = "iLocmagazijn";

	public static final String LOCMAGAZIJN_PROPERTY_ID = "locmagazijn";

	public static final Class LOCMAGAZIJN_PROPERTY_CLASS = BigInteger.class;

	public static final boolean LOCMAGAZIJN_PROPERTY_NULLABLE = false;

	public static final int LOCMAGAZIJN_PROPERTY_LENGTH = 10;

	public static final int LOCMAGAZIJN_PROPERTY_PRECISION = 0;

	/**
	 * Get the art.
	 * 
	 * @return the art
	 */
	public String getArt()
	{
		return iArt;
	}

	/**
	 * Set the art.
	 * 
	 * @param value
	 *            the art to set
	 */
	public void setArt(String value)
	{
		// Same empty-to-null rule for the new and the old value as in setLoczksl.
		if (value != null && value.length() == 0)
			value = null;

		String lValue = iArt;

		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange("art", lValue, value);

		iArt = value;

		firePropertyChange("art", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withArt(String value)
	{
		setArt(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The art. */
	@Id
	@Column(name = ART_COLUMN_NAME, nullable = ART_PROPERTY_NULLABLE, length = ART_PROPERTY_LENGTH)
	protected volatile String iArt = null;

	/**
	 * Part of the composite key, next to loczksl and locmagazijn.
	 */
	public static final String ART_COLUMN_NAME = "art";

	public static final String ART_FIELD_ID = "iArt";

	public static final String ART_PROPERTY_ID = "art";

	public static final Class ART_PROPERTY_CLASS = String.class;

	public static final boolean ART_PROPERTY_NULLABLE = false;

	public static final int ART_PROPERTY_LENGTH = 20;

	/**
	 * Get the locsoort.
	 * 
	 * @return the locsoort
	 */
	public String getLocsoort()
	{
		return iLocsoort;
	}

	/**
	 * Set the locsoort.
	 * 
	 * @param value
	 *            the locsoort to set
	 */
	public void setLocsoort(String value)
	{
		// Same empty-to-null rule for the new and the old value as in setLoczksl.
		if (value != null && value.length() == 0)
			value = null;

		String lValue = iLocsoort;

		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange("locsoort", lValue, value);

		iLocsoort = value;

		firePropertyChange("locsoort", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withLocsoort(String value)
	{
		setLocsoort(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The locsoort. */
	@Column(name = LOCSOORT_COLUMN_NAME, nullable = LOCSOORT_PROPERTY_NULLABLE, length = LOCSOORT_PROPERTY_LENGTH)
	protected volatile String iLocsoort = null;

	public static final String LOCSOORT_COLUMN_NAME = "locsoort";

	public static final String LOCSOORT_FIELD_ID = "iLocsoort";

	public static final String LOCSOORT_PROPERTY_ID = "locsoort";

	public static final Class LOCSOORT_PROPERTY_CLASS = String.class;

	public static final boolean LOCSOORT_PROPERTY_NULLABLE = false;

	public static final int LOCSOORT_PROPERTY_LENGTH = 1;

	/**
	 * Get the vrdmin.
	 * 
	 * @return the vrdmin
	 */
	public BigDecimal getVrdmin()
	{
		return iVrdmin;
	}

	/**
	 * Set the vrdmin.
	 * 
	 * @param value
	 *            the vrdmin to set
	 */
	public void setVrdmin(BigDecimal value)
	{
		BigDecimal lValue = iVrdmin;

		fireVetoableChange("vrdmin", lValue, value);

		iVrdmin = value;

		firePropertyChange("vrdmin", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdmin(BigDecimal value)
	{
		setVrdmin(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdmin. */
	@Column(name = VRDMIN_COLUMN_NAME, nullable = VRDMIN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdmin = null;

	public static final String VRDMIN_COLUMN_NAME = "vrdmin";

	public static final String VRDMIN_FIELD_ID = "iVrdmin";

	public static final String VRDMIN_PROPERTY_ID = "vrdmin";

	public static final Class VRDMIN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDMIN_PROPERTY_NULLABLE = false;

	public static final int VRDMIN_PROPERTY_LENGTH = 14;

	public static final int VRDMIN_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdmax.
	 * 
	 * @return the vrdmax
	 */
	public BigDecimal getVrdmax()
	{
		return iVrdmax;
	}

	/**
	 * Set the vrdmax.
	 * 
	 * @param value
	 *            the vrdmax to set
	 */
	public void setVrdmax(BigDecimal value)
	{
		BigDecimal lValue = iVrdmax;

		fireVetoableChange("vrdmax", lValue, value);

		iVrdmax = value;

		firePropertyChange("vrdmax", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdmax(BigDecimal value)
	{
		setVrdmax(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdmax. */
	@Column(name = VRDMAX_COLUMN_NAME, nullable = VRDMAX_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdmax = null;

	public static final String VRDMAX_COLUMN_NAME = "vrdmax";

	public static final String VRDMAX_FIELD_ID = "iVrdmax";

	public static final String VRDMAX_PROPERTY_ID = "vrdmax";

	public static final Class VRDMAX_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDMAX_PROPERTY_NULLABLE = false;

	public static final int VRDMAX_PROPERTY_LENGTH = 14;

	public static final int VRDMAX_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdtech.
	 * 
	 * @return the vrdtech
	 */
	public BigDecimal getVrdtech()
	{
		return iVrdtech;
	}

	/**
	 * Set the vrdtech.
	 * 
	 * @param value
	 *            the vrdtech to set
	 */
	public void setVrdtech(BigDecimal value)
	{
		BigDecimal lValue = iVrdtech;

		fireVetoableChange("vrdtech", lValue, value);

		iVrdtech = value;

		firePropertyChange("vrdtech", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdtech(BigDecimal value)
	{
		setVrdtech(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdtech. */
	@Column(name = VRDTECH_COLUMN_NAME, nullable = VRDTECH_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdtech = null;

	public static final String VRDTECH_COLUMN_NAME = "vrdtech";

	public static final String VRDTECH_FIELD_ID = "iVrdtech";

	public static final String VRDTECH_PROPERTY_ID = "vrdtech";

	public static final Class VRDTECH_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDTECH_PROPERTY_NULLABLE = false;

	public static final int VRDTECH_PROPERTY_LENGTH = 14;

	public static final int VRDTECH_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdgereserveerd.
	 * 
	 * @return the vrdgereserveerd
	 */
	public BigDecimal getVrdgereserveerd()
	{
		return iVrdgereserveerd;
	}

	/**
	 * Set the vrdgereserveerd.
	 * 
	 * @param value
	 *            the vrdgereserveerd to set
	 */
	public void setVrdgereserveerd(BigDecimal value)
	{
		BigDecimal lValue = iVrdgereserveerd;

		fireVetoableChange("vrdgereserveerd", lValue, value);

		iVrdgereserveerd = value;

		firePropertyChange("vrdgereserveerd", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdgereserveerd(BigDecimal value)
	{
		setVrdgereserveerd(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdgereserveerd. */
	@Column(name = VRDGERESERVEERD_COLUMN_NAME, nullable = VRDGERESERVEERD_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdgereserveerd = null;

	public static final String VRDGERESERVEERD_COLUMN_NAME = "vrdgereserveerd";

	public static final String VRDGERESERVEERD_FIELD_ID = "iVrdgereserveerd";

	public static final String VRDGERESERVEERD_PROPERTY_ID = "vrdgereserveerd";

	public static final Class VRDGERESERVEERD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDGERESERVEERD_PROPERTY_NULLABLE = false;

	public static final int VRDGERESERVEERD_PROPERTY_LENGTH = 14;

	public static final int VRDGERESERVEERD_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdbesteld.
	 * 
	 * @return the vrdbesteld
	 */
	public BigDecimal getVrdbesteld()
	{
		return iVrdbesteld;
	}

	/**
	 * Set the vrdbesteld.
	 * 
	 * @param value
	 *            the vrdbesteld to set
	 */
	public void setVrdbesteld(BigDecimal value)
	{
		BigDecimal lValue = iVrdbesteld;

		fireVetoableChange("vrdbesteld", lValue, value);

		iVrdbesteld = value;

		firePropertyChange("vrdbesteld", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdbesteld(BigDecimal value)
	{
		setVrdbesteld(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdbesteld. */
	@Column(name = VRDBESTELD_COLUMN_NAME, nullable = VRDBESTELD_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdbesteld = null;

	public static final String VRDBESTELD_COLUMN_NAME = "vrdbesteld";

	public static final String VRDBESTELD_FIELD_ID = "iVrdbesteld";

	public static final String VRDBESTELD_PROPERTY_ID = "vrdbesteld";

	public static final Class VRDBESTELD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDBESTELD_PROPERTY_NULLABLE = false;

	public static final int VRDBESTELD_PROPERTY_LENGTH = 14;

	public static final int VRDBESTELD_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrddiversen.
	 * 
	 * @return the vrddiversen
	 */
	public BigDecimal getVrddiversen()
	{
		return iVrddiversen;
	}

	/**
	 * Set the vrddiversen.
	 * 
	 * @param value
	 *            the vrddiversen to set
	 */
	public void setVrddiversen(BigDecimal value)
	{
		BigDecimal lValue = iVrddiversen;

		fireVetoableChange("vrddiversen", lValue, value);

		iVrddiversen = value;

		firePropertyChange("vrddiversen", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrddiversen(BigDecimal value)
	{
		setVrddiversen(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrddiversen. */
	@Column(name = VRDDIVERSEN_COLUMN_NAME, nullable = VRDDIVERSEN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrddiversen = null;

	public static final String VRDDIVERSEN_COLUMN_NAME = "vrddiversen";

	public static final String VRDDIVERSEN_FIELD_ID = "iVrddiversen";

	public static final String VRDDIVERSEN_PROPERTY_ID = "vrddiversen";

	public static final Class VRDDIVERSEN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDDIVERSEN_PROPERTY_NULLABLE = false;

	public static final int VRDDIVERSEN_PROPERTY_LENGTH = 14;

	public static final int VRDDIVERSEN_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdecon.
	 * 
	 * @return the vrdecon
	 */
	public BigDecimal getVrdecon()
	{
		return iVrdecon;
	}

	/**
	 * Set the vrdecon.
	 * 
	 * @param value
	 *            the vrdecon to set
	 */
	public void setVrdecon(BigDecimal value)
	{
		BigDecimal lValue = iVrdecon;

		fireVetoableChange("vrdecon", lValue, value);

		iVrdecon = value;

		firePropertyChange("vrdecon", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdecon(BigDecimal value)
	{
		setVrdecon(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdecon. */
	@Column(name = VRDECON_COLUMN_NAME, nullable = VRDECON_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdecon = null;

	public static final String VRDECON_COLUMN_NAME = "vrdecon";

	public static final String VRDECON_FIELD_ID = "iVrdecon";

	public static final String VRDECON_PROPERTY_ID = "vrdecon";

	public static final Class VRDECON_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDECON_PROPERTY_NULLABLE = false;

	public static final int VRDECON_PROPERTY_LENGTH = 14;

	public static final int VRDECON_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdpickbon.
	 * 
	 * @return the vrdpickbon
	 */
	public BigDecimal getVrdpickbon()
	{
		return iVrdpickbon;
	}

	/**
	 * Set the vrdpickbon.
	 * 
	 * @param value
	 *            the vrdpickbon to set
	 */
	public void setVrdpickbon(BigDecimal value)
	{
		BigDecimal lValue = iVrdpickbon;

		fireVetoableChange("vrdpickbon", lValue, value);

		iVrdpickbon = value;

		firePropertyChange("vrdpickbon", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdpickbon(BigDecimal value)
	{
		setVrdpickbon(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdpickbon. */
	@Column(name = VRDPICKBON_COLUMN_NAME, nullable = VRDPICKBON_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdpickbon = null;

	public static final String VRDPICKBON_COLUMN_NAME = "vrdpickbon";

	public static final String VRDPICKBON_FIELD_ID = "iVrdpickbon";

	public static final String VRDPICKBON_PROPERTY_ID = "vrdpickbon";

	public static final Class VRDPICKBON_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDPICKBON_PROPERTY_NULLABLE = false;

	public static final int VRDPICKBON_PROPERTY_LENGTH = 14;

	public static final int VRDPICKBON_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdteleveren.
	 * 
	 * @return the vrdteleveren
	 */
	public BigDecimal getVrdteleveren()
	{
		return iVrdteleveren;
	}

	/**
	 * Set the vrdteleveren.
	 * 
	 * @param value
	 *            the vrdteleveren to set
	 */
	public void setVrdteleveren(BigDecimal value)
	{
		BigDecimal lValue = iVrdteleveren;

		fireVetoableChange("vrdteleveren", lValue, value);

		iVrdteleveren = value;

		firePropertyChange("vrdteleveren", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdteleveren(BigDecimal value)
	{
		setVrdteleveren(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdteleveren. */
	@Column(name = VRDTELEVEREN_COLUMN_NAME, nullable = VRDTELEVEREN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdteleveren = null;

	public static final String VRDTELEVEREN_COLUMN_NAME = "vrdteleveren";

	public static final String VRDTELEVEREN_FIELD_ID = "iVrdteleveren";

	public static final String VRDTELEVEREN_PROPERTY_ID = "vrdteleveren";

	public static final Class VRDTELEVEREN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDTELEVEREN_PROPERTY_NULLABLE = false;

	public static final int VRDTELEVEREN_PROPERTY_LENGTH = 14;

	public static final int VRDTELEVEREN_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdbackord.
	 * 
	 * @return the vrdbackord
	 */
	public BigDecimal getVrdbackord()
	{
		return iVrdbackord;
	}

	/**
	 * Set the vrdbackord.
	 * 
	 * @param value
	 *            the vrdbackord to set
	 */
	public void setVrdbackord(BigDecimal value)
	{
		BigDecimal lValue = iVrdbackord;

		fireVetoableChange("vrdbackord", lValue, value);

		iVrdbackord = value;

		firePropertyChange("vrdbackord", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdbackord(BigDecimal value)
	{
		setVrdbackord(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdbackord. */
	@Column(name = VRDBACKORD_COLUMN_NAME, nullable = VRDBACKORD_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdbackord = null;

	public static final String VRDBACKORD_COLUMN_NAME = "vrdbackord";

	public static final String VRDBACKORD_FIELD_ID = "iVrdbackord";

	public static final String VRDBACKORD_PROPERTY_ID = "vrdbackord";

	public static final Class VRDBACKORD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDBACKORD_PROPERTY_NULLABLE = false;

	public static final int VRDBACKORD_PROPERTY_LENGTH = 14;

	public static final int VRDBACKORD_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdvrijverk.
	 * 
	 * @return the vrdvrijverk
	 */
	public BigDecimal getVrdvrijverk()
	{
		return iVrdvrijverk;
	}

	/**
	 * Set the vrdvrijverk.
	 * 
	 * @param value
	 *            the vrdvrijverk to set
	 */
	public void setVrdvrijverk(BigDecimal value)
	{
		BigDecimal lValue = iVrdvrijverk;

		fireVetoableChange("vrdvrijverk", lValue, value);

		iVrdvrijverk = value;

		firePropertyChange("vrdvrijverk", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdvrijverk(BigDecimal value)
	{
		setVrdvrijverk(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdvrijverk. */
	@Column(name = VRDVRIJVERK_COLUMN_NAME, nullable = VRDVRIJVERK_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdvrijverk = null;

	public static final String VRDVRIJVERK_COLUMN_NAME = "vrdvrijverk";

	public static final String VRDVRIJVERK_FIELD_ID = "iVrdvrijverk";

	public static final String VRDVRIJVERK_PROPERTY_ID = "vrdvrijverk";

	public static final Class VRDVRIJVERK_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDVRIJVERK_PROPERTY_NULLABLE = false;

	public static final int VRDVRIJVERK_PROPERTY_LENGTH = 14;

	public static final int VRDVRIJVERK_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdontvangen.
	 * 
	 * @return the vrdontvangen
	 */
	public BigDecimal getVrdontvangen()
	{
		return iVrdontvangen;
	}

	/**
	 * Set the vrdontvangen.
	 * 
	 * @param value
	 *            the vrdontvangen to set
	 */
	public void setVrdontvangen(BigDecimal value)
	{
		BigDecimal lValue = iVrdontvangen;

		fireVetoableChange("vrdontvangen", lValue, value);

		iVrdontvangen = value;

		firePropertyChange("vrdontvangen", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdontvangen(BigDecimal value)
	{
		setVrdontvangen(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdontvangen. */
	@Column(name = VRDONTVANGEN_COLUMN_NAME, nullable = VRDONTVANGEN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdontvangen = null;

	public static final String VRDONTVANGEN_COLUMN_NAME = "vrdontvangen";

	public static final String VRDONTVANGEN_FIELD_ID = "iVrdontvangen";

	public static final String VRDONTVANGEN_PROPERTY_ID = "vrdontvangen";

	public static final Class VRDONTVANGEN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDONTVANGEN_PROPERTY_NULLABLE = false;

	public static final int VRDONTVANGEN_PROPERTY_LENGTH = 14;

	public static final int VRDONTVANGEN_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdretour.
	 * 
	 * @return the vrdretour
	 */
	public BigDecimal getVrdretour()
	{
		return iVrdretour;
	}

	/**
	 * Set the vrdretour.
	 * 
	 * @param value
	 *            the vrdretour to set
	 */
	public void setVrdretour(BigDecimal value)
	{
		BigDecimal lValue = iVrdretour;

		fireVetoableChange("vrdretour", lValue, value);

		iVrdretour = value;

		firePropertyChange("vrdretour", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdretour(BigDecimal value)
	{
		setVrdretour(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdretour. */
	@Column(name = VRDRETOUR_COLUMN_NAME, nullable = VRDRETOUR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdretour = null;

	public static final String VRDRETOUR_COLUMN_NAME = "vrdretour";

	public static final String VRDRETOUR_FIELD_ID = "iVrdretour";

	public static final String VRDRETOUR_PROPERTY_ID = "vrdretour";

	public static final Class VRDRETOUR_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDRETOUR_PROPERTY_NULLABLE = false;

	public static final int VRDRETOUR_PROPERTY_LENGTH = 14;

	public static final int VRDRETOUR_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdretourpickbon.
	 * 
	 * @return the vrdretourpickbon
	 */
	public BigDecimal getVrdretourpickbon()
	{
		return iVrdretourpickbon;
	}

	/**
	 * Set the vrdretourpickbon.
	 * 
	 * @param value
	 *            the vrdretourpickbon to set
	 */
	public void setVrdretourpickbon(BigDecimal value)
	{
		BigDecimal lValue = iVrdretourpickbon;

		fireVetoableChange("vrdretourpickbon", lValue, value);

		iVrdretourpickbon = value;

		firePropertyChange("vrdretourpickbon", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdretourpickbon(BigDecimal value)
	{
		setVrdretourpickbon(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdretourpickbon. */
	@Column(name = VRDRETOURPICKBON_COLUMN_NAME, nullable = VRDRETOURPICKBON_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdretourpickbon = null;

	public static final String VRDRETOURPICKBON_COLUMN_NAME = "vrdretourpickbon";

	public static final String VRDRETOURPICKBON_FIELD_ID = "iVrdretourpickbon";

	public static final String VRDRETOURPICKBON_PROPERTY_ID = "vrdretourpickbon";

	public static final Class VRDRETOURPICKBON_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDRETOURPICKBON_PROPERTY_NULLABLE = false;

	public static final int VRDRETOURPICKBON_PROPERTY_LENGTH = 14;

	public static final int VRDRETOURPICKBON_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdretourvrd.
	 * 
	 * @return the vrdretourvrd
	 */
	public BigDecimal getVrdretourvrd()
	{
		return iVrdretourvrd;
	}

	/**
	 * Set the vrdretourvrd.
	 * 
	 * @param value
	 *            the vrdretourvrd to set
	 */
	public void setVrdretourvrd(BigDecimal value)
	{
		BigDecimal lValue = iVrdretourvrd;

		fireVetoableChange("vrdretourvrd", lValue, value);

		iVrdretourvrd = value;

		firePropertyChange("vrdretourvrd", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdretourvrd(BigDecimal value)
	{
		setVrdretourvrd(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdretourvrd. */
	@Column(name = VRDRETOURVRD_COLUMN_NAME, nullable = VRDRETOURVRD_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdretourvrd = null;

	public static final String VRDRETOURVRD_COLUMN_NAME = "vrdretourvrd";

	public static final String VRDRETOURVRD_FIELD_ID = "iVrdretourvrd";

	public static final String VRDRETOURVRD_PROPERTY_ID = "vrdretourvrd";

	public static final Class VRDRETOURVRD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDRETOURVRD_PROPERTY_NULLABLE = false;

	public static final int VRDRETOURVRD_PROPERTY_LENGTH = 14;

	public static final int VRDRETOURVRD_PROPERTY_PRECISION = 2;

	/**
	 * Get the vrdinterntrans.
	 * 
	 * @return the vrdinterntrans
	 */
	public BigDecimal getVrdinterntrans()
	{
		return iVrdinterntrans;
	}

	/**
	 * Set the vrdinterntrans.
	 * 
	 * @param value
	 *            the vrdinterntrans to set
	 */
	public void setVrdinterntrans(BigDecimal value)
	{
		BigDecimal lValue = iVrdinterntrans;

		fireVetoableChange("vrdinterntrans", lValue, value);

		iVrdinterntrans = value;

		firePropertyChange("vrdinterntrans", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withVrdinterntrans(BigDecimal value)
	{
		setVrdinterntrans(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The vrdinterntrans. */
	@Column(name = VRDINTERNTRANS_COLUMN_NAME, nullable = VRDINTERNTRANS_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVrdinterntrans = null;

	public static final String VRDINTERNTRANS_COLUMN_NAME = "vrdinterntrans";

	public static final String VRDINTERNTRANS_FIELD_ID = "iVrdinterntrans";

	public static final String VRDINTERNTRANS_PROPERTY_ID = "vrdinterntrans";

	public static final Class VRDINTERNTRANS_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean VRDINTERNTRANS_PROPERTY_NULLABLE = false;

	public static final int VRDINTERNTRANS_PROPERTY_LENGTH = 14;

	public static final int VRDINTERNTRANS_PROPERTY_PRECISION = 2;

	/**
	 * Get the blok.
	 * 
	 * @return the blok
	 */
	public String getBlok()
	{
		return iBlok;
	}

	/**
	 * Set the blok.
	 * 
	 * @param value
	 *            the blok to set
	 */
	public void setBlok(String value)
	{
		// Same empty-to-null rule for the new and the old value as in setLoczksl.
		if (value != null && value.length() == 0)
			value = null;

		String lValue = iBlok;

		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange("blok", lValue, value);

		iBlok = value;

		firePropertyChange("blok", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withBlok(String value)
	{
		setBlok(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The blok. */
	@Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
	protected volatile String iBlok = null;

	public static final String BLOK_COLUMN_NAME = "blok";

	public static final String BLOK_FIELD_ID = "iBlok";

	public static final String BLOK_PROPERTY_ID = "blok";

	public static final Class BLOK_PROPERTY_CLASS = String.class;

	public static final boolean BLOK_PROPERTY_NULLABLE = false;

	public static final int BLOK_PROPERTY_LENGTH = 1;

	/**
	 * Get the dat.
	 * 
	 * @return the dat (can be null)
	 */
	public Calendar getDat()
	{
		// Returns a copy, so a caller cannot alter the stored Calendar through the getter. A null
		// field gives null.
		return iDat == null ? null : (Calendar) iDat.clone();
	}

	/**
	 * Set the dat.
	 * 
	 * @param value
	 *            the dat to set
	 */
	public void setDat(Calendar value)
	{
		Calendar lValue = iDat;

		fireVetoableChange("dat", lValue, value);

		// The given Calendar is stored as is, not copied. Later changes the caller makes to that
		// same instance reach this object without any change event.
		iDat = value;

		firePropertyChange("dat", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withDat(Calendar value)
	{
		setDat(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The dat. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DAT_COLUMN_NAME, nullable = DAT_PROPERTY_NULLABLE)
	protected volatile Calendar iDat = null;

	/**
	 * Mapped with TemporalType.TIMESTAMP, so both the date and the time of day are stored.
	 */
	public static final String DAT_COLUMN_NAME = "dat";

	public static final String DAT_FIELD_ID = "iDat";

	public static final String DAT_PROPERTY_ID = "dat";

	public static final Class DAT_PROPERTY_CLASS = Calendar.class;

	/**
	 * The only nullable column in this type. Every other property is declared not nullable.
	 */
	public static final boolean DAT_PROPERTY_NULLABLE = true;

	public static final int DAT_PROPERTY_LENGTH = 23;

	/**
	 * Get the updatehist.
	 * 
	 * @return the updatehist
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	/**
	 * Set the updatehist.
	 * 
	 * @param value
	 *            the updatehist to set
	 */
	public void setUpdatehist(String value)
	{
		// Same empty-to-null rule for the new and the old value as in setLoczksl.
		if (value != null && value.length() == 0)
			value = null;

		String lValue = iUpdatehist;

		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange("updatehist", lValue, value);

		iUpdatehist = value;

		firePropertyChange("updatehist", lValue, value);
	}

	/**
	 * Get this object.
	 * 
	 * @param value
	 *            the value
	 * @return this object
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.VoorraadPerLocatie withUpdatehist(String value)
	{
		setUpdatehist(value);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) this;
	}

	/** The updatehist. */
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Clone the object.
	 */
	public Object clone()
	{
		try
		{
			// Instantiates the runtime class reflectively, so every concrete subclass needs an
			// accessible no-argument constructor. The cast holds only while that class is
			// nl.talritix.imuis.bm.VoorraadPerLocatie or a subtype of it.
			nl.talritix.imuis.bm.VoorraadPerLocatie lNew = (nl.talritix.imuis.bm.VoorraadPerLocatie) ((Object) this).getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.VoorraadPerLocatie) this, lNew);

			return lNew;
		}
		catch (InstantiationException e)
		{
			// Checked reflection failures are rethrown unchecked, so clone() need not declare
			// them.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clone the object.
	 */
	public nl.talritix.imuis.bm.VoorraadPerLocatie cloneShallow()
	{
		// Same object as clone() returns, typed to the concrete class. The key fields are left
		// uncopied here too.
		return (nl.talritix.imuis.bm.VoorraadPerLocatie) clone();
	}

	/**
	 * Shallow copy from the original to the copy.
	 * 
	 * @param original
	 *            the original
	 * @param copy
	 *            the copy
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.VoorraadPerLocatie original, nl.talritix.imuis.bm.VoorraadPerLocatie copy)
	{
		// The three @Id fields (loczksl, locmagazijn, art) are not copied, so a copy, and
		// therefore a clone, starts with a null key. It then falls into the all-field branch of
		// equals and hashCode. Every value goes through the copy's own setters, so the copy's veto
		// and change notifications fire once per field.
		copy.setHrow(original.getHrow());
		copy.setLocsoort(original.getLocsoort());
		copy.setVrdmin(original.getVrdmin());
		copy.setVrdmax(original.getVrdmax());
		copy.setVrdtech(original.getVrdtech());
		copy.setVrdgereserveerd(original.getVrdgereserveerd());
		copy.setVrdbesteld(original.getVrdbesteld());
		copy.setVrddiversen(original.getVrddiversen());
		copy.setVrdecon(original.getVrdecon());
		copy.setVrdpickbon(original.getVrdpickbon());
		copy.setVrdteleveren(original.getVrdteleveren());
		copy.setVrdbackord(original.getVrdbackord());
		copy.setVrdvrijverk(original.getVrdvrijverk());
		copy.setVrdontvangen(original.getVrdontvangen());
		copy.setVrdretour(original.getVrdretour());
		copy.setVrdretourpickbon(original.getVrdretourpickbon());
		copy.setVrdretourvrd(original.getVrdretourvrd());
		copy.setVrdinterntrans(original.getVrdinterntrans());
		copy.setBlok(original.getBlok());
		// getDat hands back a clone, so the copy gets its own Calendar instance rather than
		// sharing the original's.
		copy.setDat(original.getDat());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Blank out all properties.
	 */
	public void clearProperties()
	{
		// Only the non-key fields are blanked. The composite key stays, so the key-based identity
		// under equals and hashCode is unchanged.
		setHrow(null);
		setLocsoort(null);
		setVrdmin(null);
		setVrdmax(null);
		setVrdtech(null);
		setVrdgereserveerd(null);
		setVrdbesteld(null);
		setVrddiversen(null);
		setVrdecon(null);
		setVrdpickbon(null);
		setVrdteleveren(null);
		setVrdbackord(null);
		setVrdvrijverk(null);
		setVrdontvangen(null);
		setVrdretour(null);
		setVrdretourpickbon(null);
		setVrdretourvrd(null);
		setVrdinterntrans(null);
		setBlok(null);
		setDat(null);
		setUpdatehist(null);
	}

	/**
	 * Find an object optionally locking the object
	 * 
	 * @param loczksl
	 *            loczksl
	 * @param locmagazijn
	 *            locmagazijn
	 * @param art
	 *            art
	 * @param writelock
	 *            write lock or read lock
	 * 
	 * @return the object (or null)
	 */
	private static nl.talritix.imuis.bm.VoorraadPerLocatie findOptionallyLockByPK(String loczksl, BigInteger locmagazijn, String art, boolean writelock)
	{
		// With no entity manager found for BM the method returns null instead of failing, which
		// the caller cannot tell apart from "no such row".
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
			return null;

		// The entity name is this class's simple name, which equals that of the concrete subclass
		// nl.talritix.imuis.bm.VoorraadPerLocatie. Attribute paths and parameter names are the Java
		// field names, because the mapping annotations sit on the fields. The result reads "...
		// where t.iLoczksl=:iLoczksl and t.iLocmagazijn=:iLocmagazijn and t.iArt=:iArt".
		Query lQuery = lEntityManager.createQuery("select t from " + VoorraadPerLocatie.class.getSimpleName() + " t where t." + LOCZKSL_FIELD_ID + "=:" + LOCZKSL_FIELD_ID + " and t." + LOCMAGAZIJN_FIELD_ID + "=:" + LOCMAGAZIJN_FIELD_ID + " and t." + ART_FIELD_ID + "=:" + ART_FIELD_ID + "");

		// EclipseLink hint that reads the row with a pessimistic lock. The lock lasts until the
		// surrounding transaction ends.
		if (writelock)
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");

		lQuery.setParameter(LOCZKSL_FIELD_ID, loczksl);
		lQuery.setParameter(LOCMAGAZIJN_FIELD_ID, locmagazijn);
		lQuery.setParameter(ART_FIELD_ID, art);
		// EclipseLink hint: the cache is consulted first and the database only on a miss, so a
		// cached instance can be returned instead of a fresh read.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Find the object by its PK.
	 * 
	 * @param loczksl
	 *            loczksl
	 * @param locmagazijn
	 *            locmagazijn
	 * @param art
	 *            art
	 * @return the object (or null)
	 */
	public static nl.talritix.imuis.bm.VoorraadPerLocatie findByPK(String loczksl, BigInteger locmagazijn, String art)
	{
		// Plain read, no lock hint.
		return findOptionallyLockByPK(loczksl, locmagazijn, art, false);
	}

	/**
	 * Find the object by its PK with lock.
	 * 
	 * @param loczksl
	 *            loczksl
	 * @param locmagazijn
	 *            locmagazijn
	 * @param art
	 *            art
	 * @return the object (or null)
	 */
	public static nl.talritix.imuis.bm.VoorraadPerLocatie findAndLockByPK(String loczksl, BigInteger locmagazijn, String art)
	{
		// Same lookup as findByPK, with the pessimistic lock hint set.
		return findOptionallyLockByPK(loczksl, locmagazijn, art, true);
	}

	/**
	 * Find all objects
	 * 
	 * @return a list of all the the objects
	 */
	public static List<nl.talritix.imuis.bm.VoorraadPerLocatie> findAll()
	{
		// Same as findAllOrderedBy(null), including the null result when no entity manager is
		// found.
		return findAllOrderedBy(null);
	}

	/**
	 * Find all objects.
	 * 
	 * @param orderedBy
	 *            the order by part (or null)
	 * @return a list of all the the objects
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.VoorraadPerLocatie> findAllOrderedBy(String orderedBy)
	{
		// Returns null, not an empty list, when no entity manager is found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
			return null;

		// orderedBy is inserted verbatim after "t.", so it must start with a field name. For
		// example, ART_FIELD_ID gives "order by t.iArt". With null there is no order clause, and
		// the row order is whatever the database returns.
		Query lQuery = lEntityManager.createQuery("select t from " + VoorraadPerLocatie.class.getSimpleName() + " t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

		List<nl.talritix.imuis.bm.VoorraadPerLocatie> lList = (List<nl.talritix.imuis.bm.VoorraadPerLocatie>) lQuery.getResultList();

		return lList;
	}

	/**
	 * Find a object object by its art, locmagazijn, loczksl.
	 * 
	 * @param art
	 *            art
	 * @param locmagazijn
	 *            locmagazijn
	 * @param loczksl
	 *            loczksl
	 * @return the object (or null)
	 */
	public static nl.talritix.imuis.bm.VoorraadPerLocatie findByArtLocmagazijnLoczksl(String art, BigInteger locmagazijn, String loczksl)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
			return null;

		// Same key as findByPK, but with its own parameter names (:Art, :Locmagazijn, :Loczksl),
		// no lock hint and no cache hint.
		Query lQuery = lEntityManager.createQuery("select t from " + VoorraadPerLocatie.class.getSimpleName() + " t where t." + ART_FIELD_ID + "=:Art and t." + LOCMAGAZIJN_FIELD_ID + "=:Locmagazijn and t." + LOCZKSL_FIELD_ID + "=:Loczksl");

		lQuery.setParameter("Art", art);
		lQuery.setParameter("Locmagazijn", locmagazijn);
		lQuery.setParameter("Loczksl", loczksl);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator on art, locmagazijn and loczksl.
	 */
	public static final Comparator<nl.talritix.imuis.bm.VoorraadPerLocatie> COMPARATOR_ART_LOCMAGAZIJN_LOCZKSL = new ComparatorArt_Locmagazijn_Loczksl();

	/**
	 * Compares on art, locmagazijn and loczksl; null sorts first.
	 */
	public static class ComparatorArt_Locmagazijn_Loczksl implements Comparator<nl.talritix.imuis.bm.VoorraadPerLocatie>
	{
		public int compare(nl.talritix.imuis.bm.VoorraadPerLocatie o1, nl.talritix.imuis.bm.VoorraadPerLocatie o2)
		{
			// Orders by art, then locmagazijn, then loczksl, which is not the parameter order of
			// findByPK. When only one of the two objects has the field null, that object sorts
			// first. Fields are read directly, not through the getters.
			if (o1.iArt == null && o2.iArt != null)
				return -1;
			if (o1.iArt != null && o2.iArt == null)
				return 1;
			int lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
			if (lValue != 0)
				return lValue;

			if (o1.iLocmagazijn == null && o2.iLocmagazijn != null)
				return -1;
			if (o1.iLocmagazijn != null && o2.iLocmagazijn == null)
				return 1;
			lValue = o1.iLocmagazijn == null ? 0 : o1.iLocmagazijn.compareTo(o2.iLocmagazijn);
			if (lValue != 0)
				return lValue;

			if (o1.iLoczksl == null && o2.iLoczksl != null)
				return -1;
			if (o1.iLoczksl != null && o2.iLoczksl == null)
				return 1;
			lValue = o1.iLoczksl == null ? 0 : o1.iLoczksl.compareTo(o2.iLoczksl);
			if (lValue != 0)
				return lValue;

			return 0;
		}
	}

	/**
	 * Find a object object by its hrow.
	 * 
	 * @param hrow
	 *            hrow
	 * @return the object (or null)
	 */
	public static nl.talritix.imuis.bm.VoorraadPerLocatie findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
			return null;

		// hrow is not one of the @Id fields, yet rows are looked up by it here.
		Query lQuery = lEntityManager.createQuery("select t from " + VoorraadPerLocatie.class.getSimpleName() + " t where t." + HROW_FIELD_ID + "=:Hrow");

		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.VoorraadPerLocatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator on hrow.
	 */
	public static final Comparator<nl.talritix.imuis.bm.VoorraadPerLocatie> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Compares on hrow; null sorts first.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.VoorraadPerLocatie>
	{
		public int compare(nl.talritix.imuis.bm.VoorraadPerLocatie o1, nl.talritix.imuis.bm.VoorraadPerLocatie o2)
		{
			// Same null rule as the key comparator, applied to hrow alone.
			if (o1.iHrow == null && o2.iHrow != null)
				return -1;
			if (o1.iHrow != null && o2.iHrow == null)
				return 1;
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
				return lValue;

			return 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (this == o)
			return true;

		if (!(o instanceof nl.talritix.imuis.bm.VoorraadPerLocatie))
			return false;

		nl.talritix.imuis.bm.VoorraadPerLocatie lOther = (nl.talritix.imuis.bm.VoorraadPerLocatie) o;
		boolean lEqual = true;

		// Equality has two modes. When both objects carry the full composite key (loczksl,
		// locmagazijn, art), only those three fields decide. Otherwise every mapped field, hrow
		// included, must match. hashCode picks its branch with the same key test, so two objects
		// with equal full keys hash alike whatever their other values. Setting or changing a key
		// field changes both results, so don't modify an instance while it sits in a hash-based
		// collection.
		if (iLoczksl != null && lOther.iLoczksl != null && iLocmagazijn != null && lOther.iLocmagazijn != null && iArt != null && lOther.iArt != null)
		{
			// Each check runs only while lEqual is still true, so the comparison stops at the
			// first field that differs.
			if (lEqual)
				lEqual &= ObjectUtil.equals(iLoczksl, lOther.iLoczksl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iLocmagazijn, lOther.iLocmagazijn);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
		}
		else
		{
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iLoczksl, lOther.iLoczksl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iLocmagazijn, lOther.iLocmagazijn);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iLocsoort, lOther.iLocsoort);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdmin, lOther.iVrdmin);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdmax, lOther.iVrdmax);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdtech, lOther.iVrdtech);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdgereserveerd, lOther.iVrdgereserveerd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdbesteld, lOther.iVrdbesteld);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrddiversen, lOther.iVrddiversen);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdecon, lOther.iVrdecon);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdpickbon, lOther.iVrdpickbon);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdteleveren, lOther.iVrdteleveren);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdbackord, lOther.iVrdbackord);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdvrijverk, lOther.iVrdvrijverk);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdontvangen, lOther.iVrdontvangen);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdretour, lOther.iVrdretour);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdretourpickbon, lOther.iVrdretourpickbon);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdretourvrd, lOther.iVrdretourvrd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVrdinterntrans, lOther.iVrdinterntrans);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}

		return lEqual;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode()
	{
		// Starting seed. Each HashCodeUtil.hash call folds one more field into the running value,
		// so the order of the calls is part of the result.
		int lHashCode = 23;

		// Must stay in step with equals. This key-only branch is taken whenever all three key
		// fields are set, matching the key-only comparison there.
		if (iLoczksl != null && iLocmagazijn != null && iArt != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iLoczksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocmagazijn);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iLoczksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocmagazijn);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocsoort);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdmin);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdmax);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdtech);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdgereserveerd);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdbesteld);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrddiversen);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdecon);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdpickbon);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdteleveren);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdbackord);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdvrijverk);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdontvangen);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdretour);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdretourpickbon);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdretourvrd);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdinterntrans);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}

	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();

		lStringBuffer.append(super.toString());
		// substring(1) drops the leading "i" of the field id, so "iLoczksl" prints as "loczksl".
		// The output reads like "<super>&loczksl=A&locmagazijn=1&art=B", and a null field appends
		// the text "null".
		lStringBuffer.append("&" + LOCZKSL_FIELD_ID.substring(1) + "=");
		lStringBuffer.append(getLoczksl());
		lStringBuffer.append("&" + LOCMAGAZIJN_FIELD_ID.substring(1) + "=");
		lStringBuffer.append(getLocmagazijn());
		lStringBuffer.append("&" + ART_FIELD_ID.substring(1) + "=");
		lStringBuffer.append(getArt());

		return lStringBuffer.toString();
	}

	/**
	 * Translate internalization message
	 * 
	 * @param id
	 *            the id to translate
	 * @return the translated message
	 */
	public static String translate(String id)
	{
		// Messages are looked up against the concrete class, not this generated superclass.
		return Internationalization.get().translate(nl.talritix.imuis.bm.VoorraadPerLocatie.class, id);
	}

	/**
	 * Translate internalization message
	 * 
	 * @param id
	 *            the id to translate
	 * @param nullable
	 *            nullable indicator
	 * @return the translated, optionally marked mandatory message
	 */
	public static String translate(String id, boolean nullable)
	{
		// A "*" is appended for properties that are not nullable. For example,
		// translate(ART_PROPERTY_ID, ART_PROPERTY_NULLABLE) ends in "*", while
		// DAT_PROPERTY_NULLABLE adds nothing.
		return Internationalization.get().translate(nl.talritix.imuis.bm.VoorraadPerLocatie.class, id) + (nullable ? "" : "*");
	}
}
