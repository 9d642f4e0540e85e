package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * As a mapped superclass, the column mappings below are inherited by the JPA entity that extends
 * this class; it has no table of its own. The generic parameter and the casts in the with* methods
 * assume the runtime object is a nl.talritix.imuis.bm.Debiteur.
 */
@MappedSuperclass()
public abstract  class Debiteur
	extends AbstractBean<nl.talritix.imuis.bm.Debiteur>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur>
{
	/**
	 * The cardtav2 constants follow the same scheme as the groups below: PROPERTY_ID is the event
	 * name, NULLABLE and LENGTH mirror the column definition.
	 */
	public static final String CARDTAV2_PROPERTY_ID = "cardtav2";
	public static final Class  CARDTAV2_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV2_PROPERTY_NULLABLE = false;
	public static final int    CARDTAV2_PROPERTY_LENGTH = 25;
	public String getCardnr2()
	{
		return iCardnr2;
	}

	/**
	 * Every String setter in this class follows the same steps: normalize, veto, assign, notify.
	 * An empty string is stored as null, so "" and null end up the same; a value of only spaces is
	 * kept as given.
	 */
	public void setCardnr2(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		// The old value is normalized the same way because the protected field can still hold ""
		// when written other than through this setter. Listeners then get old and new values in
		// the same form, so a change from "" to null is reported as null to null.
		String lValue = iCardnr2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		// Veto listeners are asked before the field is written. If this call throws, the
		// assignment and the change event below are skipped and the field keeps its old value.
		fireVetoableChange("cardnr2", lValue, value);
		iCardnr2 = value;
		// Change listeners run only after the field holds the new value, so a listener calling
		// getCardnr2() sees the value just set.
		firePropertyChange("cardnr2", lValue, value);
	}

	/**
	 * This is the fluent form of the setter. The cast succeeds only when this object is a
	 * nl.talritix.imuis.bm.Debiteur; otherwise it throws ClassCastException after the value has
	 * already been set and the events fired.
	 */
	public nl.talritix.imuis.bm.Debiteur withCardnr2(String value)
	{
		setCardnr2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The setter does not check length, so strings longer than the 20 declared here are accepted
	 * in memory. CARDNR2_PROPERTY_LENGTH below repeats this number and must be kept equal to it.
	 */
	@Column(name = "cardnr2", nullable = false, length = 20)
	protected volatile String iCardnr2 = null;
	public static final String CARDNR2_COLUMN_NAME = "cardnr2";
	public static final String CARDNR2_FIELD_ID = "iCardnr2";
	public static final String CARDNR2_PROPERTY_ID = "cardnr2";
	public static final Class  CARDNR2_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR2_PROPERTY_NULLABLE = false;
	public static final int    CARDNR2_PROPERTY_LENGTH = 20;
	public String getCardexp2()
	{
		return iCardexp2;
	}

	public void setCardexp2(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardexp2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardexp2", lValue, value);
		iCardexp2 = value;
		firePropertyChange("cardexp2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardexp2(String value)
	{
		setCardexp2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardexp2", nullable = false, length = 5)
	protected volatile String iCardexp2 = null;
	public static final String CARDEXP2_COLUMN_NAME = "cardexp2";
	public static final String CARDEXP2_FIELD_ID = "iCardexp2";
	public static final String CARDEXP2_PROPERTY_ID = "cardexp2";
	public static final Class  CARDEXP2_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP2_PROPERTY_NULLABLE = false;
	public static final int    CARDEXP2_PROPERTY_LENGTH = 5;
	public String getCardnaam3()
	{
		return iCardnaam3;
	}

	public void setCardnaam3(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardnaam3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardnaam3", lValue, value);
		iCardnaam3 = value;
		firePropertyChange("cardnaam3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardnaam3(String value)
	{
		setCardnaam3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Length 1 means cardnaam3 holds at most one character, unlike the 25-character cardtav
	 * columns.
	 */
	@Column(name = "cardnaam3", nullable = false, length = 1)
	protected volatile String iCardnaam3 = null;
	public static final String CARDNAAM3_COLUMN_NAME = "cardnaam3";
	public static final String CARDNAAM3_FIELD_ID = "iCardnaam3";
	public static final String CARDNAAM3_PROPERTY_ID = "cardnaam3";
	public static final Class  CARDNAAM3_PROPERTY_CLASS = String.class;
	public static final boolean CARDNAAM3_PROPERTY_NULLABLE = false;
	public static final int    CARDNAAM3_PROPERTY_LENGTH = 1;
	public String getCardtav3()
	{
		return iCardtav3;
	}

	public void setCardtav3(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardtav3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardtav3", lValue, value);
		iCardtav3 = value;
		firePropertyChange("cardtav3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardtav3(String value)
	{
		setCardtav3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardtav3", nullable = false, length = 25)
	protected volatile String iCardtav3 = null;
	public static final String CARDTAV3_COLUMN_NAME = "cardtav3";
	public static final String CARDTAV3_FIELD_ID = "iCardtav3";
	public static final String CARDTAV3_PROPERTY_ID = "cardtav3";
	public static final Class  CARDTAV3_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV3_PROPERTY_NULLABLE = false;
	public static final int    CARDTAV3_PROPERTY_LENGTH = 25;
	public String getCardnr3()
	{
		return iCardnr3;
	}

	public void setCardnr3(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardnr3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardnr3", lValue, value);
		iCardnr3 = value;
		firePropertyChange("cardnr3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardnr3(String value)
	{
		setCardnr3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardnr3", nullable = false, length = 20)
	protected volatile String iCardnr3 = null;
	public static final String CARDNR3_COLUMN_NAME = "cardnr3";
	public static final String CARDNR3_FIELD_ID = "iCardnr3";
	public static final String CARDNR3_PROPERTY_ID = "cardnr3";
	public static final Class  CARDNR3_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR3_PROPERTY_NULLABLE = false;
	public static final int    CARDNR3_PROPERTY_LENGTH = 20;
	public String getCardexp3()
	{
		return iCardexp3;
	}

	public void setCardexp3(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardexp3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardexp3", lValue, value);
		iCardexp3 = value;
		firePropertyChange("cardexp3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardexp3(String value)
	{
		setCardexp3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardexp3", nullable = false, length = 5)
	protected volatile String iCardexp3 = null;
	public static final String CARDEXP3_COLUMN_NAME = "cardexp3";
	public static final String CARDEXP3_FIELD_ID = "iCardexp3";
	public static final String CARDEXP3_PROPERTY_ID = "cardexp3";
	public static final Class  CARDEXP3_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP3_PROPERTY_NULLABLE = false;
	public static final int    CARDEXP3_PROPERTY_LENGTH = 5;
	public String getBnkbnkrek()
	{
		return iBnkbnkrek;
	}

	public void setBnkbnkrek(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkbnkrek;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkbnkrek", lValue, value);
		iBnkbnkrek = value;
		firePropertyChange("bnkbnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkbnkrek(String value)
	{
		setBnkbnkrek(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkbnkrek", nullable = false, length = 11)
	protected volatile String iBnkbnkrek = null;
	public static final String BNKBNKREK_COLUMN_NAME = "bnkbnkrek";
	public static final String BNKBNKREK_FIELD_ID = "iBnkbnkrek";
	public static final String BNKBNKREK_PROPERTY_ID = "bnkbnkrek";
	public static final Class  BNKBNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKBNKREK_PROPERTY_NULLABLE = false;
	public static final int    BNKBNKREK_PROPERTY_LENGTH = 11;
	public String getBnkrek()
	{
		return iBnkrek;
	}

	public void setBnkrek(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkrek;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkrek", lValue, value);
		iBnkrek = value;
		firePropertyChange("bnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkrek(String value)
	{
		setBnkrek(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkrek", nullable = false, length = 15)
	protected volatile String iBnkrek = null;
	public static final String BNKREK_COLUMN_NAME = "bnkrek";
	public static final String BNKREK_FIELD_ID = "iBnkrek";
	public static final String BNKREK_PROPERTY_ID = "bnkrek";
	public static final Class  BNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKREK_PROPERTY_NULLABLE = false;
	public static final int    BNKREK_PROPERTY_LENGTH = 15;
	public String getBnkiban()
	{
		return iBnkiban;
	}

	public void setBnkiban(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkiban;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkiban", lValue, value);
		iBnkiban = value;
		firePropertyChange("bnkiban", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkiban(String value)
	{
		setBnkiban(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkiban", nullable = false, length = 34)
	protected volatile String iBnkiban = null;
	public static final String BNKIBAN_COLUMN_NAME = "bnkiban";
	public static final String BNKIBAN_FIELD_ID = "iBnkiban";
	public static final String BNKIBAN_PROPERTY_ID = "bnkiban";
	public static final Class  BNKIBAN_PROPERTY_CLASS = String.class;
	public static final boolean BNKIBAN_PROPERTY_NULLABLE = false;
	public static final int    BNKIBAN_PROPERTY_LENGTH = 34;
	public java.math.BigDecimal getBnkreknum()
	{
		return iBnkreknum;
	}

	/**
	 * BigDecimal setters do no empty-value normalization. null passes through unchanged, and the
	 * old value is reported exactly as stored.
	 */
	public void setBnkreknum(java.math.BigDecimal value)
	{
		java.math.BigDecimal lValue = iBnkreknum;
		fireVetoableChange("bnkreknum", lValue, value);
		iBnkreknum = value;
		firePropertyChange("bnkreknum", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkreknum(java.math.BigDecimal value)
	{
		setBnkreknum(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkreknum", nullable = false)
	protected volatile java.math.BigDecimal iBnkreknum = null;
	public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";
	public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";
	public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";
	public static final Class  BNKREKNUM_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;
	public static final int    BNKREKNUM_PROPERTY_LENGTH = 15;
	public static final int    BNKREKNUM_PROPERTY_PRECISION = 0;
	public String getBnkbnkrek2()
	{
		return iBnkbnkrek2;
	}

	public void setBnkbnkrek2(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkbnkrek2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkbnkrek2", lValue, value);
		iBnkbnkrek2 = value;
		firePropertyChange("bnkbnkrek2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkbnkrek2(String value)
	{
		setBnkbnkrek2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkbnkrek2", nullable = false, length = 11)
	protected volatile String iBnkbnkrek2 = null;
	public static final String BNKBNKREK2_COLUMN_NAME = "bnkbnkrek2";
	public static final String BNKBNKREK2_FIELD_ID = "iBnkbnkrek2";
	public static final String BNKBNKREK2_PROPERTY_ID = "bnkbnkrek2";
	public static final Class  BNKBNKREK2_PROPERTY_CLASS = String.class;
	public static final boolean BNKBNKREK2_PROPERTY_NULLABLE = false;
	public static final int    BNKBNKREK2_PROPERTY_LENGTH = 11;
	public String getBnkrek2()
	{
		return iBnkrek2;
	}

	public void setBnkrek2(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkrek2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkrek2", lValue, value);
		iBnkrek2 = value;
		firePropertyChange("bnkrek2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkrek2(String value)
	{
		setBnkrek2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkrek2", nullable = false, length = 15)
	protected volatile String iBnkrek2 = null;
	public static final String BNKREK2_COLUMN_NAME = "bnkrek2";
	public static final String BNKREK2_FIELD_ID = "iBnkrek2";
	public static final String BNKREK2_PROPERTY_ID = "bnkrek2";
	public static final Class  BNKREK2_PROPERTY_CLASS = String.class;
	public static final boolean BNKREK2_PROPERTY_NULLABLE = false;
	public static final int    BNKREK2_PROPERTY_LENGTH = 15;
	public String getBnkiban2()
	{
		return iBnkiban2;
	}

	public void setBnkiban2(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkiban2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkiban2", lValue, value);
		iBnkiban2 = value;
		firePropertyChange("bnkiban2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkiban2(String value)
	{
		setBnkiban2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkiban2", nullable = false, length = 34)
	protected volatile String iBnkiban2 = null;
	public static final String BNKIBAN2_COLUMN_NAME = "bnkiban2";
	public static final String BNKIBAN2_FIELD_ID = "iBnkiban2";
	public static final String BNKIBAN2_PROPERTY_ID = "bnkiban2";
	public static final Class  BNKIBAN2_PROPERTY_CLASS = String.class;
	public static final boolean BNKIBAN2_PROPERTY_NULLABLE = false;
	public static final int    BNKIBAN2_PROPERTY_LENGTH = 34;
	public java.math.BigDecimal getBnkreknum2()
	{
		return iBnkreknum2;
	}

	public void setBnkreknum2(java.math.BigDecimal value)
	{
		java.math.BigDecimal lValue = iBnkreknum2;
		fireVetoableChange("bnkreknum2", lValue, value);
		iBnkreknum2 = value;
		firePropertyChange("bnkreknum2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkreknum2(java.math.BigDecimal value)
	{
		setBnkreknum2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkreknum2", nullable = false)
	protected volatile java.math.BigDecimal iBnkreknum2 = null;
	public static final String BNKREKNUM2_COLUMN_NAME = "bnkreknum2";
	public static final String BNKREKNUM2_FIELD_ID = "iBnkreknum2";
	public static final String BNKREKNUM2_PROPERTY_ID = "bnkreknum2";
	public static final Class  BNKREKNUM2_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BNKREKNUM2_PROPERTY_NULLABLE = false;
	public static final int    BNKREKNUM2_PROPERTY_LENGTH = 15;
	public static final int    BNKREKNUM2_PROPERTY_PRECISION = 0;
	public String getBnkgiro()
	{
		return iBnkgiro;
	}

	public void setBnkgiro(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkgiro;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkgiro", lValue, value);
		iBnkgiro = value;
		firePropertyChange("bnkgiro", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkgiro(String value)
	{
		setBnkgiro(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkgiro", nullable = false, length = 11)
	protected volatile String iBnkgiro = null;
	public static final String BNKGIRO_COLUMN_NAME = "bnkgiro";
	public static final String BNKGIRO_FIELD_ID = "iBnkgiro";
	public static final String BNKGIRO_PROPERTY_ID = "bnkgiro";
	public static final Class  BNKGIRO_PROPERTY_CLASS = String.class;
	public static final boolean BNKGIRO_PROPERTY_NULLABLE = false;
	public static final int    BNKGIRO_PROPERTY_LENGTH = 11;
	public String getGiro()
	{
		return iGiro;
	}

	public void setGiro(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iGiro;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("giro", lValue, value);
		iGiro = value;
		firePropertyChange("giro", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withGiro(String value)
	{
		setGiro(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "giro", nullable = false, length = 15)
	protected volatile String iGiro = null;
	public static final String GIRO_COLUMN_NAME = "giro";
	public static final String GIRO_FIELD_ID = "iGiro";
	public static final String GIRO_PROPERTY_ID = "giro";
	public static final Class  GIRO_PROPERTY_CLASS = String.class;
	public static final boolean GIRO_PROPERTY_NULLABLE = false;
	public static final int    GIRO_PROPERTY_LENGTH = 15;
	public String getGiroiban()
	{
		return iGiroiban;
	}

	public void setGiroiban(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iGiroiban;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("giroiban", lValue, value);
		iGiroiban = value;
		firePropertyChange("giroiban", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withGiroiban(String value)
	{
		setGiroiban(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "giroiban", nullable = false, length = 34)
	protected volatile String iGiroiban = null;
	public static final String GIROIBAN_COLUMN_NAME = "giroiban";
	public static final String GIROIBAN_FIELD_ID = "iGiroiban";
	public static final String GIROIBAN_PROPERTY_ID = "giroiban";
	public static final Class  GIROIBAN_PROPERTY_CLASS = String.class;
	public static final boolean GIROIBAN_PROPERTY_NULLABLE = false;
	public static final int    GIROIBAN_PROPERTY_LENGTH = 34;
	public String getGironaam()
	{
		return iGironaam;
	}

	public void setGironaam(String value)
	{
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iGironaam;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("gironaam", lValue, value);
		iGironaam = value;
		firePropertyChange("gironaam", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withGironaam(String value)
	{
		setGironaam(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "gironaam", nullable = false, length = 40)
	protected volatile String iGironaam = null;
}
