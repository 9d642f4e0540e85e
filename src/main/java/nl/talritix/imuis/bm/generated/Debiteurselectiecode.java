package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 * Mapped superclass for the concrete bean nl.talritix.imuis.bm.Debiteurselectiecode. Every cast to
 * that type below assumes the runtime object is an instance of it, so a different subclass fails
 * with ClassCastException.
 */
@MappedSuperclass
public abstract class Debiteurselectiecode extends AbstractBean<nl.talritix.imuis.bm.Debiteurselectiecode> implements Serializable, Cloneable
{
	/**
	 * Property getter for field "Hrow".
	 * Property getter description for field "Hrow".
	 * 
	 * @return Field "Hrow".
	 * 
	 */
	public BigInteger getHrow()
	{
		return iHrow;
	}


	/**
	 * Property setter for field "Hrow".
	 * Property setter description for field "Hrow".
	 * 
	 * @param pValue The new value for field "Hrow".
	 * 
	 */
	public void setHrow(BigInteger pValue)
	{
		// prepare property change "before value" and "after value" etc.
		BigInteger lValue = iHrow;

		// fire the "vetoable change" event.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, pValue);

		// override the old property value with the new value.
		iHrow = pValue;

		// fire the "property change" event.
		firePropertyChange(HROW_PROPERTY_ID, lValue, pValue);
	}


	/**
	 * This convenient method makes the bean usable as a builder
	 *
	 * @see #setHrow
	 */
	public nl.talritix.imuis.bm.Debiteurselectiecode withHrow(BigInteger pValue)
	{
		setHrow( pValue );
		return (nl.talritix.imuis.bm.Debiteurselectiecode) this;
	}

	/**
	 * Property Java persistence mapping for field "iHrow".
	 *
	 * Field "iHrow".
	 * 
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	/**
	 * Database column name for field "iHrow".
	 * 
	 */
	public static final String HROW_COLUMN_NAME = "hrow";

	/**
	 * Property ID for field "iHrow".
	 *
	 * Field "iHrow".
	 * Can be used to retrieve java name of field.
	 * 
	 */
	public static final String HROW_FIELD_ID = "iHrow";

	/**
	 * Property ID for field "iHrow".
	 *
	 * Property with ID "hrow".
	 * Can be used as key for properties.
	 * 
	 */
	public static final String HROW_PROPERTY_ID = "hrow";

	/**
	 * Property Java type for field "iHrow".
	 *
	 * Field "iHrow" has Java type "BigInteger"
	 * 
	 */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Property nullability for field "iHrow".
	 *
	 * Field "iHrow" is NOT NULL.
	 * 
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/**
	 * Property database length for field "iHrow".
	 *
	 * Field "iHrow" has field length 10.
	 * 
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/**
	 * Property number of numerical digits after decimal point for field "iHrow".
	 *
	 * Field "iHrow" has 0 digits after decimal point
	 * 
	 */
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Property getter for field "Deb".
	 * Property getter description for field "Deb".
	 * 
	 * @return Field "Deb".
	 * 
	 */
	public BigInteger getDeb()
	{
		return iDeb;
	}


	/**
	 * Property setter for field "Deb".
	 * Property setter description for field "Deb".
	 * 
	 * @param pValue The new value for field "Deb".
	 * 
	 */
	public void setDeb(BigInteger pValue)
	{
		// prepare property change "before value" and "after value" etc.
		BigInteger lValue = iDeb;

		// fire the "vetoable change" event.
		fireVetoableChange(DEB_PROPERTY_ID, lValue, pValue);

		// override the old property value with the new value.
		iDeb = pValue;

		// fire the "property change" event.
		firePropertyChange(DEB_PROPERTY_ID, lValue, pValue);
	}


	/**
	 * This convenient method makes the bean usable as a builder
	 *
	 * @see #setDeb
	 */
	public nl.talritix.imuis.bm.Debiteurselectiecode withDeb(BigInteger pValue)
	{
		setDeb( pValue );
		return (nl.talritix.imuis.bm.Debiteurselectiecode) this;
	}

	/**
	 * Property Java persistence mapping for field "iDeb".
	 *
	 * Field "iDeb".
	 * 
	 */
	@Id
	@Column(name = "deb", nullable = false)
	protected volatile BigInteger iDeb = null;

	/**
	 * Database column name for field "iDeb".
	 * 
	 */
	public static final String DEB_COLUMN_NAME = "deb";

	/**
	 * Property ID for field "iDeb".
	 *
	 * Field "iDeb".
	 * Can be used to retrieve java name of field.
	 * 
	 */
	public static final String DEB_FIELD_ID = "iDeb";

	/**
	 * Property ID for field "iDeb".
	 *
	 * Property with ID "deb".
	 * Can be used as key for properties.
	 * 
	 */
	public static final String DEB_PROPERTY_ID = "deb";

	/**
	 * Property Java type for field "iDeb".
	 *
	 * Field "iDeb" has Java type "BigInteger"
	 * 
	 */
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Property nullability for field "iDeb".
	 *
	 * Field "iDeb" is NOT NULL.
	 * 
	 */
	public static final boolean DEB_PROPERTY_NULLABLE = false;

	/**
	 * Property database length for field "iDeb".
	 *
	 * Field "iDeb" has field length 10.
	 * 
	 */
	public static final int DEB_PROPERTY_LENGTH = 10;

	/**
	 * Property number of numerical digits after decimal point for field "iDeb".
	 *
	 * Field "iDeb" has 0 digits after decimal point
	 * 
	 */
	public static final int DEB_PROPERTY_PRECISION = 0;

	/**
	 * Property getter for field "Selcd".
	 * Property getter description for field "Selcd".
	 * 
	 * @return Field "Selcd".
	 * 
	 */
	public String getSelcd()
	{
		return iSelcd;
	}


	/**
	 * Property setter for field "Selcd".
	 * Property setter description for field "Selcd".
	 * An empty string is stored as null.
	 * 
	 * @param pValue The new value for field "Selcd".
	 * 
	 */
	public void setSelcd(String pValue)
	{
		// An empty string becomes null before any event fires, so listeners and the field never
		// see "".
		if (pValue != null && pValue.length() == 0)
		{
			pValue = null;
		}
		// prepare property change "before value" and "after value" etc.
		String lValue = iSelcd;
		// The old value is normalized the same way, so a stored "" is reported to listeners as
		// null, matching the new value's form.
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}

		// fire the "vetoable change" event.
		fireVetoableChange(SELCD_PROPERTY_ID, lValue, pValue);

		// override the old property value with the new value.
		iSelcd = pValue;

		// fire the "property change" event.
		firePropertyChange(SELCD_PROPERTY_ID, lValue, pValue);
	}


	/**
	 * This convenient method makes the bean usable as a builder
	 *
	 * @see #setSelcd
	 */
	public nl.talritix.imuis.bm.Debiteurselectiecode withSelcd(String pValue)
	{
		setSelcd( pValue );
		return (nl.talritix.imuis.bm.Debiteurselectiecode) this;
	}

	/**
	 * Property Java persistence mapping for field "iSelcd".
	 *
	 * Field "iSelcd".
	 * 
	 */
	@Id
	@Column(name = "selcd", nullable = false, length = 20)
	protected volatile String iSelcd = null;

	/**
	 * Database column name for field "iSelcd".
	 * 
	 */
	public static final String SELCD_COLUMN_NAME = "selcd";

	/**
	 * Property ID for field "iSelcd".
	 *
	 * Field "iSelcd".
	 * Can be used to retrieve java name of field.
	 * 
	 */
	public static final String SELCD_FIELD_ID = "iSelcd";

	/**
	 * Property ID for field "iSelcd".
	 *
	 * Property with ID "selcd".
	 * Can be used as key for properties.
	 * 
	 */
	public static final String SELCD_PROPERTY_ID = "selcd";

	/**
	 * Property Java type for field "iSelcd".
	 *
	 * Field "iSelcd" has Java type "String"
	 * 
	 */
	public static final Class SELCD_PROPERTY_CLASS = String.class;

	/**
	 * Property nullability for field "iSelcd".
	 *
	 * Field "iSelcd" is NOT NULL.
	 * 
	 */
	public static final boolean SELCD_PROPERTY_NULLABLE = false;

	/**
	 * Property database length for field "iSelcd".
	 *
	 * Field "iSelcd" has field length 20.
	 * 
	 */
	public static final int SELCD_PROPERTY_LENGTH = 20;

	/**
	 * Property getter for field "Updatehist".
	 * Property getter description for field "Updatehist".
	 * 
	 * @return Field "Updatehist".
	 * 
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}


	/**
	 * Property setter for field "Updatehist".
	 * Property setter description for field "Updatehist".
	 * An empty string is stored as null.
	 * 
	 * @param pValue The new value for field "Updatehist".
	 * 
	 */
	public void setUpdatehist(String pValue)
	{
		if (pValue != null && pValue.length() == 0)
		{
			pValue = null;
		}
		// prepare property change "before value" and "after value" etc.
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}

		// fire the "vetoable change" event.
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);

		// override the old property value with the new value.
		iUpdatehist = pValue;

		// fire the "property change" event.
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
	}


	/**
	 * This convenient method makes the bean usable as a builder
	 *
	 * @see #setUpdatehist
	 */
	public nl.talritix.imuis.bm.Debiteurselectiecode withUpdatehist(String pValue)
	{
		setUpdatehist( pValue );
		return (nl.talritix.imuis.bm.Debiteurselectiecode) this;
	}

	/**
	 * Property Java persistence mapping for field "iUpdatehist".
	 *
	 * Field "iUpdatehist".
	 * 
	 */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	/**
	 * Database column name for field "iUpdatehist".
	 * 
	 */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/**
	 * Property ID for field "iUpdatehist".
	 *
	 * Field "iUpdatehist".
	 * Can be used to retrieve java name of field.
	 * 
	 */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/**
	 * Property ID for field "iUpdatehist".
	 *
	 * Property with ID "updatehist".
	 * Can be used as key for properties.
	 * 
	 */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/**
	 * Property Java type for field "iUpdatehist".
	 *
	 * Field "iUpdatehist" has Java type "String"
	 * 
	 */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/**
	 * Property nullability for field "iUpdatehist".
	 *
	 * Field "iUpdatehist" is NOT NULL.
	 * 
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/**
	 * Property database length for field "iUpdatehist".
	 *
	 * Field "iUpdatehist" has field length 1.
	 * 
	 */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Clones object by creating new instance
	 * and copying shallow contents to clone.
	 *
	 * @return Clone of this object.
	 *
	 */
	@Override
	public Object clone()
	{
		try
		{
			// Instantiates the runtime class reflectively, so that class needs an accessible
			// no-argument constructor. The checked reflection exceptions are rethrown unchecked.
			nl.talritix.imuis.bm.Debiteurselectiecode lNew = (nl.talritix.imuis.bm.Debiteurselectiecode) this.getClass().newInstance();
			// Only non-key properties are copied, so the clone has null iDeb and iSelcd. Its
			// equals and hashCode therefore use the all-fields branch.
			shallowCopy((nl.talritix.imuis.bm.Debiteurselectiecode) this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clones shallow contents and returns clone.
	 *
	 * @return Clone of this object.
	 *
	 */
	public nl.talritix.imuis.bm.Debiteurselectiecode cloneShallow()
	{
		return (nl.talritix.imuis.bm.Debiteurselectiecode) clone();
	}

	/**
	 * Copies the non-key properties of specified original
	 * into specified target.
	 *
	 * @param pOriginal to be shallow copied.
	 * @param pCopy to receive shallow copy.
	 *
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Debiteurselectiecode pOriginal, nl.talritix.imuis.bm.Debiteurselectiecode pCopy)
	{
		// Key fields Deb and Selcd are deliberately not copied. Each setter call fires change
		// events on the copy.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Resets all non-key properties to null.
	 *
	 */
	public void clearProperties()
	{
		// Key fields are left untouched, and listeners receive a change event for each cleared
		// property.
		setHrow(null);
		setUpdatehist(null);
	}

	/**
	 * Find the bean by its primary key.
	 * Optionally write lock the selected data (pessimistic locking).
	 *
	 * @return Bean instance or null when not found.
	 *
	 */
	private static nl.talritix.imuis.bm.Debiteurselectiecode findOptionallyLockByPK(BigInteger pDeb, String pSelcd, boolean pWriteLock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// With no EntityManager this returns null, just as when no row matches, so callers cannot
		// tell the two apart.
		if (lEntityManager == null)
		{
			return null;
		}
		// JPQL names the Java fields iDeb and iSelcd, not the column names deb and selcd.
		Query lQuery = lEntityManager.createQuery("select t from Debiteurselectiecode t where t.iDeb=:iDeb and t.iSelcd=:iSelcd");
		if (pWriteLock)
		{
			// EclipseLink query hint that selects the rows with a write lock, held until the
			// surrounding transaction ends.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iDeb", pDeb);
		lQuery.setParameter("iSelcd", pSelcd);
		// Lets EclipseLink answer from its cache before querying the database. The otherwise
		// identical findByDebSelcd sets no such hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Debiteurselectiecode) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Find the bean by its primary key.
	 *
	 * @return Bean instance or null when not found.
	 *
	 */
	public static nl.talritix.imuis.bm.Debiteurselectiecode findByPK(BigInteger pDeb, String pSelcd)
	{
		return findOptionallyLockByPK( pDeb, pSelcd, false);	
	}

	/**
	 * Find the bean by its primary key and lock it (pessimistic locking).
	 *
	 * @return Bean instance or null when not found.
	 *
	 */
	public static nl.talritix.imuis.bm.Debiteurselectiecode findAndLockByPK(BigInteger pDeb, String pSelcd)
	{
		return findOptionallyLockByPK( pDeb, pSelcd, true);
	}

	/**
	 * Get all instances of this type.
	 *
	 */
	public static List<nl.talritix.imuis.bm.Debiteurselectiecode> findAll()
	{
		return findAllOrderedBy(null);
	}

	/**
	 * Get all instances of this type, ordered by the specified fields.
	 *
	 */
	public static List<nl.talritix.imuis.bm.Debiteurselectiecode> findAllOrderedBy(String pOrderByFieldNames)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			// Returns null rather than an empty list when no EntityManager is available.
			return null;
		}
		// The order text is inserted verbatim after "t.", so it must use Java field names. For
		// example, "iDeb, t.iSelcd" yields "order by t.iDeb, t.iSelcd".
		Query lQuery = lEntityManager.createQuery("select t from Debiteurselectiecode t"
			+(pOrderByFieldNames == null ? "" : " order by t."+pOrderByFieldNames+"")
			+"");
		List<nl.talritix.imuis.bm.Debiteurselectiecode> lList = (List<nl.talritix.imuis.bm.Debiteurselectiecode>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Find instance by field combination Deb, Selcd
	 *
	 */
	public static nl.talritix.imuis.bm.Debiteurselectiecode findByDebSelcd(BigInteger pDeb, String pSelcd)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// Same lookup as findByPK, but with no lock and no cache hint.
		Query lQuery = lEntityManager.createQuery("select t from Debiteurselectiecode t where t.iDeb=:Deb and t.iSelcd=:Selcd");
		lQuery.setParameter("Deb", pDeb);
		lQuery.setParameter("Selcd", pSelcd);
		return (nl.talritix.imuis.bm.Debiteurselectiecode) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Shared instance; the comparator holds no state.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Debiteurselectiecode> COMPARATOR_DEB_SELCD = new ComparatorDeb_Selcd();

	public static class ComparatorDeb_Selcd implements Comparator<nl.talritix.imuis.bm.Debiteurselectiecode>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Debiteurselectiecode o1, nl.talritix.imuis.bm.Debiteurselectiecode o2)
		{
			// Nulls sort first, then by Deb ascending, then by Selcd. For example, (null,"A") <
			// (1,"A") < (1,"B").
			if (o1.iDeb == null && o2.iDeb != null)
			{
				return -1;
			}
			if (o1.iDeb != null && o2.iDeb == null)
			{
				return 1;
			}
			// Reaching this point with o1.iDeb null means both are null, which counts as equal.
			int lValue = o1.iDeb == null ? 0 : o1.iDeb.compareTo(o2.iDeb); // ASC
			if (lValue != 0)
			{
				return lValue;
			}
			if (o1.iSelcd == null && o2.iSelcd != null)
			{
				return -1;
			}
			if (o1.iSelcd != null && o2.iSelcd == null)
			{
				return 1;
			}
			// String.compareTo is case-sensitive, so "B" sorts before "a".
			lValue = o1.iSelcd == null ? 0 : o1.iSelcd.compareTo(o2.iSelcd); // ASC
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Find instance by field Hrow
	 *
	 */
	public static nl.talritix.imuis.bm.Debiteurselectiecode findByHrow(BigInteger pHrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Debiteurselectiecode t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Debiteurselectiecode) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Debiteurselectiecode> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Debiteurselectiecode>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Debiteurselectiecode o1, nl.talritix.imuis.bm.Debiteurselectiecode o2)
		{
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}
			// Nulls sort before any Hrow value; otherwise BigInteger numeric order applies.
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow); // ASC
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Tests two objects on equality: by primary key when both have one,
	 * otherwise by all properties.
	 *
	 * @return true when specified object is equal or is same instance.
	 *
	 */
	@Override
	public boolean equals(Object pObject)
	{
		if (pObject == null)
		{
			return false;
		}
		if (this == pObject)
		{
			return true;
		}
		if (!(pObject instanceof nl.talritix.imuis.bm.Debiteurselectiecode))
		{
			return false;
		}
		nl.talritix.imuis.bm.Debiteurselectiecode lOther = (nl.talritix.imuis.bm.Debiteurselectiecode) pObject;
		boolean lEqual = true;
		// Only when both beans carry the full key (Deb and Selcd) are they compared by key alone.
		// Two such beans with equal keys but different Hrow are equal. Otherwise all four fields
		// must match, including the null ones.
		if ((iDeb != null && lOther.iDeb != null)
		 && (iSelcd != null && lOther.iSelcd != null))
		{
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
			}
		}
		else
		{
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		}
		return lEqual;
	}

	/**
	 * Returns hashcode of this record.
	 *
	 * @return Hashcode of this record.
	 *
	 */
	@Override
	public int hashCode()
	{
		// Mirrors equals. A bean with a full key hashes on Deb and Selcd only, and any bean equal
		// to it must share those non-null keys, so the hashes agree. Setting a key changes the
		// hash, so keys should not change while the bean sits in a hashed collection.
		int lHashCode = 23;
		if (iDeb != null && iSelcd != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	// this bean keeps no load-time values
	public void rememberAtLoadTimeValues()
	{
	}

	/**
	 * Returns string representation of this record, including its primary key.
	 *
	 * @return String representation of this record.
	 *
	 */
	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		// Only the key fields are listed, after the text from AbstractBean.toString.
		lStringBuffer.append("&Deb="); lStringBuffer.append(getDeb());
		lStringBuffer.append("&Selcd="); lStringBuffer.append(getSelcd());
		return lStringBuffer.toString();
	}

	public static String translate(String pPropertyName)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Debiteurselectiecode.class, pPropertyName);
	}
	// non-nullable properties get a "*" appended
	public static String translate(String pPropertyName, boolean pNullable)
	{
		// For example, translate("deb", DEB_PROPERTY_NULLABLE) returns the translation followed by
		// "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Debiteurselectiecode.class, pPropertyName)+(pNullable?"":"*");
	}
}
