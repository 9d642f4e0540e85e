/*
 * Maps the Samenstelling table's columns onto bean fields and adds the lookup, ordering, equality
 * and copy logic the concrete entity inherits. Each property has a getter, a setter, a chaining
 * with-method and a set of constants that name its column, field and property. Every setter raises
 * a vetoable event and then a change event around the write, and the String setters first turn
 * empty strings into null. The static finders get an EntityManager for BM and return null when
 * none is found. Equality and hashing use the moederart and volgnr key when it is filled in and
 * fall back to every field when it is not.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Generated mapped superclass for the concrete entity nl.talritix.imuis.bm.Samenstelling. Moederart
 * and volgnr together are its primary key; every other column is a plain property.
 */
@MappedSuperclass()
public abstract class Samenstelling
	extends AbstractBean<nl.talritix.imuis.bm.Samenstelling>
	implements Serializable, Cloneable
{
	public BigInteger getHrow() { return iHrow; }

	/**
	 * The old value is read before anything changes, so both events carry the same old and new
	 * pair. The veto event fires before the assignment, so if fireVetoableChange throws, iHrow
	 * keeps its old value and no change event is sent. BigInteger has no empty form, so there is
	 * no equalize step here.
	 */
	public void setHrow(BigInteger value)
	{
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Hrow property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withHrow(BigInteger value)
	{
		// Runs the full setter, so listeners see the same veto and change events as with setHrow,
		// and calls can be chained, as in bean.withHrow(a).withMagazijn(b).
		setHrow(value);
		// The cast relies on every instance being a nl.talritix.imuis.bm.Samenstelling, the concrete
		// type named in the generic parameter.
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	/**
	 * The field is volatile, so a value written by one thread is visible to a later read on
	 * another. The column is declared not nullable, yet the field starts as null until it is set
	 * or loaded.
	 */
	@Column(name = HROW_COLUMN_NAME, nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

public static final String HROW_COLUMN_NAME = "hrow";
public static final String HROW_FIELD_ID = "iHrow";
public static final String HROW_PROPERTY_ID = "hrow";
public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
public static final boolean HROW_PROPERTY_NULLABLE = false;
public static final int HROW_PROPERTY_LENGTH = 10;
public static final int HROW_PROPERTY_PRECISION = 0;

	public String getMoederart() { return iMoederart; }

	/**
	 * An empty string and null are treated as the same value, which keeps "" out of the field and
	 * out of the events. For example, setMoederart("") stores null.
	 */
	public void setMoederart(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		// The stored old value is normalized the same way, so a field that holds "" is reported as
		// null. Changing "" to null then fires events whose old and new values are both null.
		String lValue = iMoederart;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(MOEDERART_PROPERTY_ID, lValue, value);
		iMoederart = value;
		firePropertyChange(MOEDERART_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Moederart property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withMoederart(String value)
	{
		setMoederart(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Id()
	@Column(name = MOEDERART_COLUMN_NAME, nullable=MOEDERART_PROPERTY_NULLABLE, length=MOEDERART_PROPERTY_LENGTH)
	protected volatile String iMoederart = null;

public static final String MOEDERART_COLUMN_NAME = "moederart";
public static final String MOEDERART_FIELD_ID = "iMoederart";
public static final String MOEDERART_PROPERTY_ID = "moederart";
public static final Class MOEDERART_PROPERTY_CLASS = String.class;
public static final boolean MOEDERART_PROPERTY_NULLABLE = false;
/**
 * The setter does not check this limit. A string longer than 20 characters is stored in the bean
 * as it is, and only the column definition limits it.
 */
public static final int MOEDERART_PROPERTY_LENGTH = 20;

	public BigInteger getVolgnr() { return iVolgnr; }

	public void setVolgnr(BigInteger value)
	{
		BigInteger lValue = iVolgnr;
		fireVetoableChange(VOLGNR_PROPERTY_ID, lValue, value);
		iVolgnr = value;
		firePropertyChange(VOLGNR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Volgnr property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withVolgnr(BigInteger value)
	{
		setVolgnr(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	/**
	 * Second part of the composite key. shallowCopy and clearProperties leave it untouched, just
	 * as they leave iMoederart.
	 */
	@Id()
	@Column(name = VOLGNR_COLUMN_NAME, nullable=VOLGNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iVolgnr = null;

public static final String VOLGNR_COLUMN_NAME = "volgnr";
public static final String VOLGNR_FIELD_ID = "iVolgnr";
public static final String VOLGNR_PROPERTY_ID = "volgnr";
public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
public static final int VOLGNR_PROPERTY_LENGTH = 10;
/**
 * A precision of 0 marks the value as a whole number, which matches the BigInteger type.
 */
public static final int VOLGNR_PROPERTY_PRECISION = 0;

	public String getComponentart() { return iComponentart; }

	public void setComponentart(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iComponentart;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(COMPONENTART_PROPERTY_ID, lValue, value);
		iComponentart = value;
		firePropertyChange(COMPONENTART_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Componentart property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withComponentart(String value)
	{
		setComponentart(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	/**
	 * Same equalize rule as the other String properties: an empty string is stored as null, even
	 * though the column is declared not nullable.
	 */
	@Column(name = COMPONENTART_COLUMN_NAME, nullable=COMPONENTART_PROPERTY_NULLABLE, length=COMPONENTART_PROPERTY_LENGTH)
	protected volatile String iComponentart = null;

public static final String COMPONENTART_COLUMN_NAME = "componentart";
public static final String COMPONENTART_FIELD_ID = "iComponentart";
public static final String COMPONENTART_PROPERTY_ID = "componentart";
public static final Class COMPONENTART_PROPERTY_CLASS = String.class;
public static final boolean COMPONENTART_PROPERTY_NULLABLE = false;
public static final int COMPONENTART_PROPERTY_LENGTH = 20;

	public BigInteger getMagazijn() { return iMagazijn; }

	public void setMagazijn(BigInteger value)
	{
		BigInteger lValue = iMagazijn;
		fireVetoableChange(MAGAZIJN_PROPERTY_ID, lValue, value);
		iMagazijn = value;
		firePropertyChange(MAGAZIJN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Magazijn property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withMagazijn(BigInteger value)
	{
		setMagazijn(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	/**
	 * Like the other BigInteger properties, this is a plain value with no normalization in its
	 * setter.
	 */
	@Column(name = MAGAZIJN_COLUMN_NAME, nullable=MAGAZIJN_PROPERTY_NULLABLE)
	protected volatile BigInteger iMagazijn = null;

public static final String MAGAZIJN_COLUMN_NAME = "magazijn";
public static final String MAGAZIJN_FIELD_ID = "iMagazijn";
public static final String MAGAZIJN_PROPERTY_ID = "magazijn";
public static final Class MAGAZIJN_PROPERTY_CLASS = BigInteger.class;
public static final boolean MAGAZIJN_PROPERTY_NULLABLE = false;
public static final int MAGAZIJN_PROPERTY_LENGTH = 10;
public static final int MAGAZIJN_PROPERTY_PRECISION = 0;

	/**
	 * BigDecimal keeps its scale, so 1.5 and 1.50 are different values to the change events and to
	 * the ObjectUtil.equals step in equals, if that step compares with BigDecimal.equals.
	 */
	public BigDecimal getAant() { return iAant; }

	public void setAant(BigDecimal value)
	{
		BigDecimal lValue = iAant;
		fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
		iAant = value;
		firePropertyChange(AANT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Aant property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withAant(BigDecimal value)
	{
		setAant(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = AANT_COLUMN_NAME, nullable=AANT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iAant = null;

public static final String AANT_COLUMN_NAME = "aant";
public static final String AANT_FIELD_ID = "iAant";
public static final String AANT_PROPERTY_ID = "aant";
public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
public static final boolean AANT_PROPERTY_NULLABLE = false;
public static final int AANT_PROPERTY_LENGTH = 14;
/**
 * Length 14 with precision 2 allows at most two digits after the decimal point in the number these
 * constants describe.
 */
public static final int AANT_PROPERTY_PRECISION = 2;

	public String getOmschr() { return iOmschr; }

	public void setOmschr(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iOmschr;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Omschr property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = OMSCHR_COLUMN_NAME, nullable=OMSCHR_PROPERTY_NULLABLE, length=OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr = null;

public static final String OMSCHR_COLUMN_NAME = "omschr";
public static final String OMSCHR_FIELD_ID = "iOmschr";
public static final String OMSCHR_PROPERTY_ID = "omschr";
public static final Class OMSCHR_PROPERTY_CLASS = String.class;
public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
public static final int OMSCHR_PROPERTY_LENGTH = 40;

	public String getOpmint() { return iOpmint; }

	public void setOpmint(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iOpmint;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(OPMINT_PROPERTY_ID, lValue, value);
		iOpmint = value;
		firePropertyChange(OPMINT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Opmint property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withOpmint(String value)
	{
		setOpmint(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	/**
	 * This is one of only two columns declared nullable; iOpmext is the other.
	 */
	@Column(name = OPMINT_COLUMN_NAME, nullable=OPMINT_PROPERTY_NULLABLE, length=OPMINT_PROPERTY_LENGTH)
	protected volatile String iOpmint = null;

public static final String OPMINT_COLUMN_NAME = "opmint";
public static final String OPMINT_FIELD_ID = "iOpmint";
public static final String OPMINT_PROPERTY_ID = "opmint";
public static final Class OPMINT_PROPERTY_CLASS = String.class;
public static final boolean OPMINT_PROPERTY_NULLABLE = true;
/**
 * 2147483647 is Integer.MAX_VALUE, the largest length an int can express, so no practical length
 * is recorded for this column.
 */
public static final int OPMINT_PROPERTY_LENGTH = 2147483647;

	public String getOpmext() { return iOpmext; }

	public void setOpmext(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iOpmext;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(OPMEXT_PROPERTY_ID, lValue, value);
		iOpmext = value;
		firePropertyChange(OPMEXT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Opmext property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withOpmext(String value)
	{
		setOpmext(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = OPMEXT_COLUMN_NAME, nullable=OPMEXT_PROPERTY_NULLABLE, length=OPMEXT_PROPERTY_LENGTH)
	protected volatile String iOpmext = null;

public static final String OPMEXT_COLUMN_NAME = "opmext";
public static final String OPMEXT_FIELD_ID = "iOpmext";
public static final String OPMEXT_PROPERTY_ID = "opmext";
public static final Class OPMEXT_PROPERTY_CLASS = String.class;
public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;

	public String getAfdrordbev() { return iAfdrordbev; }

	public void setAfdrordbev(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iAfdrordbev;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(AFDRORDBEV_PROPERTY_ID, lValue, value);
		iAfdrordbev = value;
		firePropertyChange(AFDRORDBEV_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Afdrordbev property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withAfdrordbev(String value)
	{
		setAfdrordbev(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	/**
	 * This property and the four after it are declared with length 1, so each holds at most one
	 * character. The setter does not enforce this.
	 */
	@Column(name = AFDRORDBEV_COLUMN_NAME, nullable=AFDRORDBEV_PROPERTY_NULLABLE, length=AFDRORDBEV_PROPERTY_LENGTH)
	protected volatile String iAfdrordbev = null;

public static final String AFDRORDBEV_COLUMN_NAME = "afdrordbev";
public static final String AFDRORDBEV_FIELD_ID = "iAfdrordbev";
public static final String AFDRORDBEV_PROPERTY_ID = "afdrordbev";
public static final Class AFDRORDBEV_PROPERTY_CLASS = String.class;
public static final boolean AFDRORDBEV_PROPERTY_NULLABLE = false;
public static final int AFDRORDBEV_PROPERTY_LENGTH = 1;

	public String getAfdrpick() { return iAfdrpick; }

	public void setAfdrpick(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iAfdrpick;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(AFDRPICK_PROPERTY_ID, lValue, value);
		iAfdrpick = value;
		firePropertyChange(AFDRPICK_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Afdrpick property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withAfdrpick(String value)
	{
		setAfdrpick(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = AFDRPICK_COLUMN_NAME, nullable=AFDRPICK_PROPERTY_NULLABLE, length=AFDRPICK_PROPERTY_LENGTH)
	protected volatile String iAfdrpick = null;

public static final String AFDRPICK_COLUMN_NAME = "afdrpick";
public static final String AFDRPICK_FIELD_ID = "iAfdrpick";
public static final String AFDRPICK_PROPERTY_ID = "afdrpick";
public static final Class AFDRPICK_PROPERTY_CLASS = String.class;
public static final boolean AFDRPICK_PROPERTY_NULLABLE = false;
public static final int AFDRPICK_PROPERTY_LENGTH = 1;

	public String getAfdrverz() { return iAfdrverz; }

	public void setAfdrverz(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iAfdrverz;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(AFDRVERZ_PROPERTY_ID, lValue, value);
		iAfdrverz = value;
		firePropertyChange(AFDRVERZ_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Afdrverz property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withAfdrverz(String value)
	{
		setAfdrverz(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = AFDRVERZ_COLUMN_NAME, nullable=AFDRVERZ_PROPERTY_NULLABLE, length=AFDRVERZ_PROPERTY_LENGTH)
	protected volatile String iAfdrverz = null;

public static final String AFDRVERZ_COLUMN_NAME = "afdrverz";
public static final String AFDRVERZ_FIELD_ID = "iAfdrverz";
public static final String AFDRVERZ_PROPERTY_ID = "afdrverz";
public static final Class AFDRVERZ_PROPERTY_CLASS = String.class;
public static final boolean AFDRVERZ_PROPERTY_NULLABLE = false;
public static final int AFDRVERZ_PROPERTY_LENGTH = 1;

	public String getAfdrfact() { return iAfdrfact; }

	public void setAfdrfact(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iAfdrfact;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(AFDRFACT_PROPERTY_ID, lValue, value);
		iAfdrfact = value;
		firePropertyChange(AFDRFACT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Afdrfact property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withAfdrfact(String value)
	{
		setAfdrfact(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = AFDRFACT_COLUMN_NAME, nullable=AFDRFACT_PROPERTY_NULLABLE, length=AFDRFACT_PROPERTY_LENGTH)
	protected volatile String iAfdrfact = null;

public static final String AFDRFACT_COLUMN_NAME = "afdrfact";
public static final String AFDRFACT_FIELD_ID = "iAfdrfact";
public static final String AFDRFACT_PROPERTY_ID = "afdrfact";
public static final Class AFDRFACT_PROPERTY_CLASS = String.class;
public static final boolean AFDRFACT_PROPERTY_NULLABLE = false;
public static final int AFDRFACT_PROPERTY_LENGTH = 1;

	public String getUpdatehist() { return iUpdatehist; }

	public void setUpdatehist(String value)
	{
		// Equalize.
		if(value!=null)
		{
			if(value.length()==0)
			{
				value = null;
			}
		}
		String lValue = iUpdatehist;
		if(lValue!=null && lValue.length()==0)
		{
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set the Updatehist property to a given value and return the entity itself.
	 */
	public nl.talritix.imuis.bm.Samenstelling withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Samenstelling)this;
	}

	@Column(name = UPDATEHIST_COLUMN_NAME, nullable=UPDATEHIST_PROPERTY_NULLABLE, length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Returns a new instance of the same class with the non-key
	 * properties copied from this one.
	 */
	@Override
	public Object clone()
	{
		// newInstance needs an accessible no-argument constructor on the runtime class. Its two
		// checked exceptions are rethrown wrapped in RuntimeException, so clone never declares
		// CloneNotSupportedException.
		try
		{
			// Create empty clone-object.
			final nl.talritix.imuis.bm.Samenstelling lNew = (nl.talritix.imuis.bm.Samenstelling)getClass().newInstance();

			// Copy the data to the clone-object.
			shallowCopy((nl.talritix.imuis.bm.Samenstelling)this, lNew);

			// The clone keeps null in iMoederart and iVolgnr, so equals compares it field by
			// field. A clone of a bean with key ("A", 1) is therefore not equal to its source,
			// because moederart differs ("A" against null).
			return lNew;
		}
		catch(InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch(java.lang.IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Narrows clone's Object result to the concrete type for callers.
	 */
	public nl.talritix.imuis.bm.Samenstelling cloneShallow()
	{
		return (nl.talritix.imuis.bm.Samenstelling)clone();
	}

	/**
	 * Copy the non-key property values from the original to the copy.
	 *
	 * @param original The original bean to copy values from.
	 * @param copy A new instance of the bean where the values are
	 * 	copied to.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Samenstelling original, nl.talritix.imuis.bm.Samenstelling copy)
	{
		// Each value goes through the copy's setter, so listeners on the copy receive one veto
		// event and one change event per property. The references are shared, which causes no
		// aliasing because String, BigInteger and BigDecimal are immutable. An empty string in the
		// original arrives as null in the copy.
		copy.setHrow(original.getHrow());
		copy.setComponentart(original.getComponentart());
		copy.setMagazijn(original.getMagazijn());
		copy.setAant(original.getAant());
		copy.setOmschr(original.getOmschr());
		copy.setOpmint(original.getOpmint());
		copy.setOpmext(original.getOpmext());
		copy.setAfdrordbev(original.getAfdrordbev());
		copy.setAfdrpick(original.getAfdrpick());
		copy.setAfdrverz(original.getAfdrverz());
		copy.setAfdrfact(original.getAfdrfact());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears all non-key properties.
	 */
	public void clearProperties()
	{
		// Each property is cleared through its setter, so every one fires its events and any veto
		// stops the sequence partway. The key fields moederart and volgnr keep their values.
		setHrow(null);
		setComponentart(null);
		setMagazijn(null);
		setAant(null);
		setOmschr(null);
		setOpmint(null);
		setOpmext(null);
		setAfdrordbev(null);
		setAfdrpick(null);
		setAfdrverz(null);
		setAfdrfact(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. It returns null when no EntityManager is
	 * available for BM, and otherwise returns whatever JpaUtil.getSingleResultOrNull gives for the
	 * key query, cast to the concrete type.
	 */
	private static nl.talritix.imuis.bm.Samenstelling findOptionallyLockByPK(String moederart, BigInteger volgnr, boolean writelock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null)
		{
			return null;
		}
		// The JPQL uses the entity name Samenstelling and the field names iMoederart and iVolgnr,
		// not the column names, because the mapping annotations are on the fields.
		final Query lQuery = lEntityManager.createQuery("select t from Samenstelling t where " + "t.iMoederart=:iMoederart and " + "t.iVolgnr=:iVolgnr");
		if(writelock)
		{
			// This EclipseLink query hint asks for a pessimistic lock on the rows read. It is
			// added only for findAndLockByPK.
			lQuery.setHint("eclipselink.pessimistic-lock","Lock");
		}
		lQuery.setParameter("iMoederart", moederart);
		lQuery.setParameter("iVolgnr", volgnr);
		// This EclipseLink hint makes the lookup try the cache before querying the database. It is
		// set whether or not a lock was asked for.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Samenstelling)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Samenstelling findByPK(String moederart, BigInteger volgnr)
	{
		// Plain key lookup with no lock hint.
		return Samenstelling.findOptionallyLockByPK(moederart, volgnr, false);
	}

	public static nl.talritix.imuis.bm.Samenstelling findAndLockByPK(String moederart, BigInteger volgnr)
	{
		// Same key lookup as findByPK, but with the pessimistic-lock hint set.
		return Samenstelling.findOptionallyLockByPK(moederart, volgnr, true);
	}

	public static List<nl.talritix.imuis.bm.Samenstelling> findAll()
	{
		// Passing null leaves out the order by clause, so the database decides the row order.
		return findAllOrderedBy(null);
	}

	/**
	 * The argument is appended after "t.", so it must be a field name as JPQL sees it. For
	 * example, VOLGNR_FIELD_ID gives "select t from Samenstelling t order by t.iVolgnr". Returns
	 * null when no EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.Samenstelling> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null)
		{
			return null;
		}
		final Query lQuery = lEntityManager.createQuery(
				"select t from Samenstelling t" + 
				(orderedBy==null? "": " order by t." + orderedBy) + 
				"");
		// getResultList returns a raw List; this assignment is an unchecked conversion to the
		// typed list.
		final List<nl.talritix.imuis.bm.Samenstelling> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Matches on the same two key fields as findByPK, but without the cache-usage or lock hint,
	 * and uses its own parameter names Moederart and Volgnr.
	 */
	public static nl.talritix.imuis.bm.Samenstelling findByMoederartVolgnr(String moederart, BigInteger volgnr)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null)
		{
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Samenstelling t where t.iMoederart=:Moederart and t.iVolgnr=:Volgnr");
		lQuery.setParameter("Moederart", moederart);
		lQuery.setParameter("Volgnr", volgnr);
		return (nl.talritix.imuis.bm.Samenstelling)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Orders by moederart, then volgnr; null sorts first.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Samenstelling> COMPARATOR_MOEDERART_VOLGNR = 
		new ComparatorMoederart_Volgnr(); 

	/**
	 * Compares moederart first and looks at volgnr only on a tie; at each level null sorts before
	 * any value. For example, ("A", null) comes before ("A", 2), because the moederarts tie and
	 * o1's volgnr is null, so the method returns -1.
	 */
	public static class ComparatorMoederart_Volgnr implements Comparator<nl.talritix.imuis.bm.Samenstelling>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Samenstelling o1, nl.talritix.imuis.bm.Samenstelling o2)
		{
			// Handle each deeper level, till we found a difference.
			if(o1.iMoederart==null && o2.iMoederart!=null)
			{
				return -1;
			}
			else if(o1.iMoederart!=null && o2.iMoederart==null)
			{
				return 1;
			}
			// At this point both moederarts are null or both are set, so checking o1 alone is
			// enough before calling compareTo.
			if(o1.iMoederart!=null)
			{
				int lValue = o1.iMoederart.compareTo(o2.iMoederart);
				if(lValue!=0) return lValue;
			}
			if(o1.iVolgnr==null && o2.iVolgnr!=null)
			{
				return -1;
			}
			else if(o1.iVolgnr!=null && o2.iVolgnr==null)
			{
				return 1;
			}
			// Same reasoning as for moederart: both volgnrs are null or both are set here. If both
			// are null the method falls through and returns 0.
			if(o1.iVolgnr!=null)
			{
				int lValue = o1.iVolgnr.compareTo(o2.iVolgnr);
				if(lValue!=0) return lValue;
			}
			// All relevant element where the same.
			return 0;
		}
	}
	
	/**
	 * Same null return as the other finders when no EntityManager is found; otherwise the result
	 * of the hrow query goes through JpaUtil.getSingleResultOrNull and is cast.
	 */
	public static nl.talritix.imuis.bm.Samenstelling findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null)
		{
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Samenstelling t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Samenstelling)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Orders by hrow; null sorts first.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Samenstelling> COMPARATOR_HROW = 
		new ComparatorHrow(); 

	/**
	 * Single-level version of the key comparator, ordering by hrow with null first.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Samenstelling>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Samenstelling o1, nl.talritix.imuis.bm.Samenstelling o2)
		{
			// Handle each deeper level, till we found a difference.
			if(o1.iHrow==null && o2.iHrow!=null)
			{
				return -1;
			}
			else if(o1.iHrow!=null && o2.iHrow==null)
			{
				return 1;
			}
			if(o1.iHrow!=null)
			{
				int lValue = o1.iHrow.compareTo(o2.iHrow);
				if(lValue!=0) return lValue;
			}
			// All relevant element where the same.
			return 0;
		}
	}
	
	/**
	 * Compares by primary key when both beans have one; otherwise
	 * all properties are compared.
	 */
	@Override
	public boolean equals(Object o)
	{
		// Null and foreign types are rejected before the cast; an identical reference returns true
		// at once.
		if(o==null)
		{
			return false;
		}
		if (this == o) 
		{
			return true;
		}
		if ( !(o instanceof nl.talritix.imuis.bm.Samenstelling) )
		{
			return false;
		}
		final nl.talritix.imuis.bm.Samenstelling lOther = (nl.talritix.imuis.bm.Samenstelling)o;
		boolean lEqual = true;

		// The key branch is taken only when all four key values, on both beans, are non-null. Two
		// beans with key ("A", 1) are then equal even if their omschr differs. If either bean has
		// a null key part, every field is compared instead.
		if(iMoederart!=null && lOther.iMoederart!=null && iVolgnr!=null && lOther.iVolgnr!=null)
		{
			// Each later test runs only while lEqual is still true, so the first difference ends
			// the comparison early.
			if(lEqual) lEqual &= ObjectUtil.equals(iMoederart, lOther.iMoederart);
			if(lEqual) lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
		}
		else
		{
			if(lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if(lEqual) lEqual &= ObjectUtil.equals(iMoederart, lOther.iMoederart);
			if(lEqual) lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
			if(lEqual) lEqual &= ObjectUtil.equals(iComponentart, lOther.iComponentart);
			if(lEqual) lEqual &= ObjectUtil.equals(iMagazijn, lOther.iMagazijn);
			if(lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			if(lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if(lEqual) lEqual &= ObjectUtil.equals(iOpmint, lOther.iOpmint);
			if(lEqual) lEqual &= ObjectUtil.equals(iOpmext, lOther.iOpmext);
			if(lEqual) lEqual &= ObjectUtil.equals(iAfdrordbev, lOther.iAfdrordbev);
			if(lEqual) lEqual &= ObjectUtil.equals(iAfdrpick, lOther.iAfdrpick);
			if(lEqual) lEqual &= ObjectUtil.equals(iAfdrverz, lOther.iAfdrverz);
			if(lEqual) lEqual &= ObjectUtil.equals(iAfdrfact, lOther.iAfdrfact);
			if(lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	/**
	 * Hashes the primary key when it is complete; otherwise
	 * all properties are hashed.
	 */
	@Override
	public int hashCode() 
	{
		// 23 is the seed that every field hash is folded into through HashCodeUtil.hash.
		int lHashCode = 23;

		// Only this bean's key is checked here. A bean with a complete key hashes just moederart
		// and volgnr, so changing any other property leaves its hash unchanged.
		if(iMoederart!=null && iVolgnr!=null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iMoederart);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
		}
		else
		{
			// With an incomplete key the hash covers every field, so any setter call can change
			// it. Such a bean can become unreachable in a hash-based set or map after it is
			// modified.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iMoederart);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iComponentart);
			lHashCode = HashCodeUtil.hash(lHashCode, iMagazijn);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmint);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmext);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfdrordbev);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfdrpick);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfdrverz);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfdrfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}

	/**
	 * Does nothing; this bean keeps no load-time values.
	 */
	public void rememberAtLoadTimeValues()
	{
	}

	/**
	 * The result starts with super.toString() followed by "&Moederart=" and "&Volgnr=" and their
	 * values. A key part that has not been set prints as "null".
	 */
	@Override
	public String toString()
	{
		final StringBuffer lStringBuffer = new StringBuffer();

		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Moederart=");
		lStringBuffer.append(getMoederart());
		lStringBuffer.append("&Volgnr=");
		lStringBuffer.append(getVolgnr());

		return lStringBuffer.toString();
	}

	/**
	 * The lookup is always keyed on the concrete nl.talritix.imuis.bm.Samenstelling class, even
	 * though this method is declared on the generated superclass.
	 */
	public static String translate(String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Samenstelling.class, id);
	}

	/**
	 * Appends "*" when the property is not nullable. For example, translate(OMSCHR_PROPERTY_ID,
	 * OMSCHR_PROPERTY_NULLABLE) returns the translated label followed by "*", while the same call
	 * for opmint adds nothing.
	 */
	public static String translate(String id, boolean nullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Samenstelling.class, id) + (
			nullable ? "" : "*");
	}
}
