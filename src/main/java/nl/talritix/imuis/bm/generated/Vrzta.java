/*
 * Maps one row of the vrzta table as a JPA mapped superclass whose key is the pair vrzwz and taal,
 * with bean-style accessors that notify listeners on every change. Each setter calls
 * fireVetoableChange before writing the field and firePropertyChange after it; String setters
 * first turn "" into null. Static finders get an EntityManager from EntityManagerFinder for BM and
 * return null when none is available. Copying and clearing go through the setters, so they fire
 * the same events. equals and hashCode use only the key once it is complete, and use every column
 * before that.
 */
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
 * Mapped superclass for the concrete nl.talritix.imuis.bm.Vrzta entity. The generic argument is that
 * subclass, which is why every with* method can cast this to it. The primary key is the pair vrzwz
 * and taal.
 */
@MappedSuperclass
public abstract class Vrzta
		extends AbstractBean<nl.talritix.imuis.bm.Vrzta>
		implements Serializable, Cloneable
{
	public BigInteger getHrow()
	{
		return this.iHrow;
	}

	/**
	 * fireVetoableChange runs before iHrow is written, so if it throws, the field keeps its old
	 * value and no property change is fired. Unlike the String setters, there is no blank-to-null
	 * step, because the value is a BigInteger.
	 */
	public void setHrow(BigInteger value)
	{
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		this.firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * The unchecked cast only succeeds when this instance is a nl.talritix.imuis.bm.Vrzta, the
	 * concrete subclass named in the generic argument. Returning it lets calls chain, as in new
	 * Vrzta().withVrzwz("A").withTaal("NL").
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";

	public static final String HROW_FIELD_ID = "iHrow";

	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	public String getVrzwz()
	{
		return this.iVrzwz;
	}

	/**
	 * Both the incoming and the current value are normalized from "" to null, so listeners never
	 * see an empty string. For example, setVrzwz("") on a field holding null reports old null and
	 * new null, and afterwards the field holds null.
	 */
	public void setVrzwz(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iVrzwz;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(VRZWZ_PROPERTY_ID, lValue, value);
		iVrzwz = value;
		this.firePropertyChange(VRZWZ_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withVrzwz(String value)
	{
		setVrzwz(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	/**
	 * Together with iTaal, this field forms the primary key. VrztaPK declares fields with the same
	 * two names. The field names, rather than the column names, are used as paths in the JPQL of
	 * the finders.
	 */
	@Id
	@Column(name = VRZWZ_COLUMN_NAME, nullable = VRZWZ_PROPERTY_NULLABLE, length = VRZWZ_PROPERTY_LENGTH)
	protected volatile String iVrzwz = null;

	public static final String VRZWZ_COLUMN_NAME = "vrzwz";

	public static final String VRZWZ_FIELD_ID = "iVrzwz";

	public static final String VRZWZ_PROPERTY_ID = "vrzwz";

	public static final Class VRZWZ_PROPERTY_CLASS = String.class;

	public static final boolean VRZWZ_PROPERTY_NULLABLE = false;

	public static final int VRZWZ_PROPERTY_LENGTH = 20;

	public String getTaal()
	{
		return this.iTaal;
	}

	/**
	 * Second key part. It gets the same blank-to-null normalization and veto-then-notify order as
	 * setVrzwz, and the normalized value is what the comparator and equals later read.
	 */
	public void setTaal(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iTaal;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
		iTaal = value;
		this.firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withTaal(String value)
	{
		setTaal(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	@Id
	@Column(name = TAAL_COLUMN_NAME, nullable = TAAL_PROPERTY_NULLABLE, length = TAAL_PROPERTY_LENGTH)
	protected volatile String iTaal = null;

	public static final String TAAL_COLUMN_NAME = "taal";

	public static final String TAAL_FIELD_ID = "iTaal";

	public static final String TAAL_PROPERTY_ID = "taal";

	public static final Class TAAL_PROPERTY_CLASS = String.class;

	public static final boolean TAAL_PROPERTY_NULLABLE = false;

	public static final int TAAL_PROPERTY_LENGTH = 3;

	public String getZksl()
	{
		return this.iZksl;
	}

	/**
	 * Same pattern as setVrzwz. zksl is a non-key column, so shallowCopy and clearProperties
	 * include it.
	 */
	public void setZksl(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iZksl;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl = value;
		this.firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withZksl(String value)
	{
		setZksl(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	@Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";

	public static final String ZKSL_FIELD_ID = "iZksl";

	public static final String ZKSL_PROPERTY_ID = "zksl";

	public static final Class ZKSL_PROPERTY_CLASS = String.class;

	public static final boolean ZKSL_PROPERTY_NULLABLE = false;

	public static final int ZKSL_PROPERTY_LENGTH = 20;

	public String getOmschr()
	{
		return this.iOmschr;
	}

	public void setOmschr(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		this.firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	@Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";

	public static final String OMSCHR_FIELD_ID = "iOmschr";

	public static final String OMSCHR_PROPERTY_ID = "omschr";

	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	public String getBlokprofiel()
	{
		return this.iBlokprofiel;
	}

	public void setBlokprofiel(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iBlokprofiel;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
		iBlokprofiel = value;
		this.firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withBlokprofiel(String value)
	{
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	@Column(name = BLOKPROFIEL_COLUMN_NAME, nullable = BLOKPROFIEL_PROPERTY_NULLABLE, length = BLOKPROFIEL_PROPERTY_LENGTH)
	protected volatile String iBlokprofiel = null;

	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	public String getUpdatehist()
	{
		return this.iUpdatehist;
	}

	public void setUpdatehist(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		this.firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Vrzta withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Vrzta) this;
	}

	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Builds the copy with getClass().newInstance(), so the runtime class needs an accessible
	 * no-argument constructor; the two checked reflection exceptions are rethrown unchecked. Only
	 * non-key properties are copied, so the clone starts with null vrzwz and taal. Until those are
	 * set, the clone is compared by its full field set in equals.
	 */
	@Override
	public Object clone()
	{
		try
		{
			nl.talritix.imuis.bm.Vrzta lNew = (nl.talritix.imuis.bm.Vrzta) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Vrzta) this, lNew);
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
	 * Typed convenience over clone(), sparing callers the cast from Object.
	 */
	public nl.talritix.imuis.bm.Vrzta cloneShallow()
	{
		return (nl.talritix.imuis.bm.Vrzta) clone();
	}

	/**
	 * Copies the non-key property values of original to copy.
	 * 
	 * @param original
	 *            the original.
	 * @param copy
	 *            the copy.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Vrzta original, nl.talritix.imuis.bm.Vrzta copy)
	{
		// Each value goes through a setter on copy, so the copy's listeners receive events and can
		// veto. vrzwz and taal are deliberately left untouched, keeping the copy's identity.
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setOmschr(original.getOmschr());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears all non-key property data.
	 */
	public void clearProperties()
	{
		// Key fields are kept, so the instance still refers to the same row. Each setter fires its
		// usual events with null as the new value.
		setHrow(null);
		setZksl(null);
		setOmschr(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}

	/**
	 * Look up the element. If writelock is set to true, the element is pessimistically locked for update.
	 * 
	 * @return the element, or null if the element is not found in the database
	 */
	private static nl.talritix.imuis.bm.Vrzta findOptionallyLockByPK(String vrzwz, String taal, boolean writelock)
	{
		// A missing EntityManager yields null, which callers cannot tell apart from a row that was
		// not found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// Field ids serve both as path and as parameter name, giving "select t from Vrzta t where
		// t.iVrzwz=:iVrzwz and t.iTaal=:iTaal".
		Query lQuery = lEntityManager.createQuery("select t from Vrzta t where t." + VRZWZ_FIELD_ID + "=:" + VRZWZ_FIELD_ID
				+ " and t." + TAAL_FIELD_ID + "=:" + TAAL_FIELD_ID);
		// The EclipseLink pessimistic-lock hint is added only for findAndLockByPK. The plain
		// lookup therefore reads without taking a row lock.
		if (writelock)
		{
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter(VRZWZ_FIELD_ID, vrzwz);
		lQuery.setParameter(TAAL_FIELD_ID, taal);
		// Lets EclipseLink answer from its cache when the entity is already there, and query the
		// database only otherwise.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// No matching row gives null rather than an exception, as the javadoc of both public
		// wrappers states.
		return (nl.talritix.imuis.bm.Vrzta) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Look up the element by the primary key.
	 * 
	 * @return the element, or null if the element is not found in the database
	 */
	public static nl.talritix.imuis.bm.Vrzta findByPK(String vrzwz, String taal)
	{
		return findOptionallyLockByPK(vrzwz, taal, false);
	}

	/**
	 * Look up the element by the primary key and lock the record for writes.
	 * 
	 * @return the element, or null if the element is not found in the database
	 */
	public static nl.talritix.imuis.bm.Vrzta findAndLockByPK(String vrzwz, String taal)
	{
		return findOptionallyLockByPK(vrzwz, taal, true);
	}

	/**
	 * Passing null to findAllOrderedBy means no order by clause is added, so the row order is
	 * whatever the database returns.
	 */
	public static List<nl.talritix.imuis.bm.Vrzta> findAll()
	{
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is placed after "t.", so it must be a field id. For example, "iTaal" produces
	 * "select t from Vrzta t order by t.iTaal", while null leaves the query unordered. A missing
	 * EntityManager returns null instead of an empty list.
	 */
	public static List<nl.talritix.imuis.bm.Vrzta> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Vrzta t" + (orderedBy == null ? "" : " order by t." + orderedBy)
				+ "");
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.Vrzta> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Looks up the same key as findByPK, but takes taal first, uses parameter names Taal and
	 * Vrzwz, and sets no cache or lock hints.
	 */
	public static nl.talritix.imuis.bm.Vrzta findByTaalVrzwz(String taal, String vrzwz)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager
				.createQuery("select t from Vrzta t where t."
						+ TAAL_FIELD_ID + "=:Taal and t."
						+ VRZWZ_FIELD_ID + "=:Vrzwz");
		lQuery.setParameter("Taal", taal);
		lQuery.setParameter("Vrzwz", vrzwz);
		return (nl.talritix.imuis.bm.Vrzta) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator holds no state, so one shared instance serves all callers.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Vrzta> COMPARATOR_TAAL_VRZWZ = new ComparatorTaal_Vrzwz();

	public static class ComparatorTaal_Vrzwz
			implements Comparator<nl.talritix.imuis.bm.Vrzta>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Vrzta o1, nl.talritix.imuis.bm.Vrzta o2)
		{
			// Nulls sort first. The order is by taal, then by vrzwz. For example, a null taal
			// against "NL" returns -1 before vrzwz is looked at.
			if (o1.iTaal == null && o2.iTaal != null)
			{
				return -1;
			}
			if (o1.iTaal != null && o2.iTaal == null)
			{
				return 1;
			}
			// Reaching here with o1.iTaal null means both are null, so they count as equal and the
			// comparison falls through to vrzwz.
			int lValue = o1.iTaal == null ? 0 : o1.iTaal.compareTo(o2.iTaal);
			if (lValue != 0)
			{
				return lValue;
			}
			if (o1.iVrzwz == null && o2.iVrzwz != null)
			{
				return -1;
			}
			if (o1.iVrzwz != null && o2.iVrzwz == null)
			{
				return 1;
			}
			lValue = o1.iVrzwz == null ? 0 : o1.iVrzwz.compareTo(o2.iVrzwz);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Queries the hrow column through field id iHrow. It returns null when no row matches or no
	 * EntityManager is found.
	 */
	public static nl.talritix.imuis.bm.Vrzta findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager
				.createQuery("select t from Vrzta t where t."
						+ HROW_FIELD_ID + "=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Vrzta) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Vrzta> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by iHrow with nulls first, then by BigInteger's numeric compareTo. For example, 5
	 * sorts before 12.
	 */
	public static class ComparatorHrow
			implements Comparator<nl.talritix.imuis.bm.Vrzta>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Vrzta o1, nl.talritix.imuis.bm.Vrzta o2)
		{
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * When either side has a null key part, all seven fields are compared, so two unsaved
	 * instances with identical values are equal. Once both keys are complete, only vrzwz and taal
	 * count. The lEqual checks stop comparing after the first mismatch.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (this == o)
		{
			return true;
		}
		// instanceof accepts any instance of the concrete class, including its subclasses.
		if (!(o instanceof nl.talritix.imuis.bm.Vrzta))
		{
			return false;
		}
		nl.talritix.imuis.bm.Vrzta lOther = (nl.talritix.imuis.bm.Vrzta) o;
		boolean lEqual = true;
		if (iVrzwz == null || lOther.iVrzwz == null || iTaal == null || lOther.iTaal == null)
		{
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iVrzwz, lOther.iVrzwz);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		}
		else
		{
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iVrzwz, lOther.iVrzwz);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
			}
		}
		return lEqual;
	}

	/**
	 * Picks its branch by the same key-completeness test as equals, looking only at this instance.
	 * With vrzwz and taal both set, only those two are mixed into seed 23; otherwise all seven
	 * fields are hashed in declaration order.
	 */
	@Override
	public int hashCode()
	{
		int lHashCode = 23;
		if (iVrzwz == null || iTaal == null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrzwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iVrzwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}

	/**
	 * Adds the key to the inherited text. A null part prints as "null", as in
	 * "&Vrzwz=A&Taal=null".
	 */
	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Vrzwz=");
		lStringBuffer.append(getVrzwz());
		lStringBuffer.append("&Taal=");
		lStringBuffer.append(getTaal());
		return lStringBuffer.toString();
	}

	/**
	 * Returns the internationalized text for the given id in the context of Vrzta.
	 * 
	 * @param id
	 *            the id to translate
	 * @return the translated text
	 */
	public static String translate(String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Vrzta.class, id);
	}

	/**
	 * Returns the internationalized text for the given id in the context of Vrzta.
	 * 
	 * @param id
	 *            the id to translate
	 * @param nullable
	 *            if false, an asterisk is appended; if true, it is not
	 * @return the translated text
	 */
	public static String translate(String id, boolean nullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Vrzta.class, id) + (nullable ? "" : "*");
	}
}
