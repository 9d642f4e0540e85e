/*
 * Provides the persisted columns, change-notifying accessors and lookup queries shared by
 * nl.talritix.imuis.bm.Xbrtyp, whose row is keyed by the string zksl and carries six further
 * non-nullable columns. Each setter fires a vetoable event, writes the field, then fires a
 * property-change event, and each with-method chains that setter for fluent building. The static
 * finders take an EntityManager from EntityManagerFinder for BM and return null when none is
 * available. Equality and hashing use zksl alone once it is set and every column otherwise, while
 * compareTo and the comparators sort by a single column with nulls first.
 */
package nl.talritix.imuis.bm.generated;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class Xbrtyp
	extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Xbrtyp>
	implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Xbrtyp>
{



	public java.math.BigInteger getHrow()
	{
		return this.iHrow;
	}

	/**
	 * The vetoable event is fired before the field is written and the change event after, so
	 * listeners receive the old value and the new value in that order; BigInteger values are
	 * passed through unchanged.
	 */
	public void setHrow(java.math.BigInteger value)
	{
		java.math.BigInteger lValue = this.iHrow;
		fireVetoableChange("hrow", lValue, value);
		this.iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withHrow(java.math.BigInteger value)
	{
		setHrow(value);
		// The cast assumes this object is an instance of the concrete nl.talritix.imuis.bm.Xbrtyp,
		// which is the case for every subclass of that type.
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	@Column(name = "hrow", nullable = false)
 protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	/**
	 * These constants mirror the column annotation so code can refer to the column, field and
	 * property by name; for the BigInteger columns LENGTH is 10 digits and PRECISION 0, which
	 * describes a whole number.
	 */
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;


	public String getZksl()
	{
		return this.iZksl;
	}

	public void setZksl(String value)
	{
		// An empty string is stored as null, and the old value gets the same treatment, so
		// changing "" to "" reports null to null instead of a change between two empty strings.
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iZksl;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("zksl", lValue, value);
		this.iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withZksl(String value)
	{
		setZksl(value);
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	/**
	 * The key is drawn from a counter row in table sequence whose seq_name is zksl, starting at 1
	 * and advancing by 1 for each new row; that counter value lands in this String column of
	 * length 20.
	 */
	@Id
	@GeneratedValue(generator = "xbrtypxu.zksl", strategy = GenerationType.TABLE)
	@TableGenerator(name = "xbrtypxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = "zksl", nullable = false, length = 20)
 protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 20;


	public String getDatatype()
	{
		return this.iDatatype;
	}

	public void setDatatype(String value)
	{
		// Empty text is turned into null, as for every String column here.
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iDatatype;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("datatype", lValue, value);
		this.iDatatype = value;
		firePropertyChange("datatype", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withDatatype(String value)
	{
		setDatatype(value);
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	/**
	 * Length 1, so the stored datatype is a single character.
	 */
	@Column(name = "datatype", nullable = false, length = 1)
 protected volatile String iDatatype = null;

	public static final String DATATYPE_COLUMN_NAME = "datatype";
	public static final String DATATYPE_FIELD_ID = "iDatatype";
	public static final String DATATYPE_PROPERTY_ID = "datatype";
	public static final Class DATATYPE_PROPERTY_CLASS = String.class;
	public static final boolean DATATYPE_PROPERTY_NULLABLE = false;
	public static final int DATATYPE_PROPERTY_LENGTH = 1;


	public java.math.BigInteger getLengte()
	{
		return this.iLengte;
	}

	public void setLengte(java.math.BigInteger value)
	{
		java.math.BigInteger lValue = this.iLengte;
		fireVetoableChange("lengte", lValue, value);
		this.iLengte = value;
		firePropertyChange("lengte", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withLengte(java.math.BigInteger value)
	{
		setLengte(value);
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	@Column(name = "lengte", nullable = false)
 protected volatile java.math.BigInteger iLengte = null;

	public static final String LENGTE_COLUMN_NAME = "lengte";
	public static final String LENGTE_FIELD_ID = "iLengte";
	public static final String LENGTE_PROPERTY_ID = "lengte";
	public static final Class LENGTE_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean LENGTE_PROPERTY_NULLABLE = false;
	public static final int LENGTE_PROPERTY_LENGTH = 10;
	public static final int LENGTE_PROPERTY_PRECISION = 0;


	public String getMinwaarde()
	{
		return this.iMinwaarde;
	}

	public void setMinwaarde(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iMinwaarde;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("minwaarde", lValue, value);
		this.iMinwaarde = value;
		firePropertyChange("minwaarde", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withMinwaarde(String value)
	{
		setMinwaarde(value);
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	/**
	 * Minwaarde and maxwaarde are kept as text of at most 10 characters, not as numbers.
	 */
	@Column(name = "minwaarde", nullable = false, length = 10)
 protected volatile String iMinwaarde = null;

	public static final String MINWAARDE_COLUMN_NAME = "minwaarde";
	public static final String MINWAARDE_FIELD_ID = "iMinwaarde";
	public static final String MINWAARDE_PROPERTY_ID = "minwaarde";
	public static final Class MINWAARDE_PROPERTY_CLASS = String.class;
	public static final boolean MINWAARDE_PROPERTY_NULLABLE = false;
	public static final int MINWAARDE_PROPERTY_LENGTH = 10;


	public String getMaxwaarde()
	{
		return this.iMaxwaarde;
	}

	public void setMaxwaarde(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iMaxwaarde;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("maxwaarde", lValue, value);
		this.iMaxwaarde = value;
		firePropertyChange("maxwaarde", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withMaxwaarde(String value)
	{
		setMaxwaarde(value);
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	@Column(name = "maxwaarde", nullable = false, length = 10)
 protected volatile String iMaxwaarde = null;

	public static final String MAXWAARDE_COLUMN_NAME = "maxwaarde";
	public static final String MAXWAARDE_FIELD_ID = "iMaxwaarde";
	public static final String MAXWAARDE_PROPERTY_ID = "maxwaarde";
	public static final Class MAXWAARDE_PROPERTY_CLASS = String.class;
	public static final boolean MAXWAARDE_PROPERTY_NULLABLE = false;
	public static final int MAXWAARDE_PROPERTY_LENGTH = 10;


	public String getPatroon()
	{
		return this.iPatroon;
	}

	public void setPatroon(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iPatroon;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("patroon", lValue, value);
		this.iPatroon = value;
		firePropertyChange("patroon", lValue, value);
	}

	public nl.talritix.imuis.bm.Xbrtyp withPatroon(String value)
	{
		setPatroon(value);
		return (nl.talritix.imuis.bm.Xbrtyp)this;
	}
	
	/**
	 * At most 40 characters, the widest text column of this entity.
	 */
	@Column(name = "patroon", nullable = false, length = 40)
 protected volatile String iPatroon = null;

	public static final String PATROON_COLUMN_NAME = "patroon";
	public static final String PATROON_FIELD_ID = "iPatroon";
	public static final String PATROON_PROPERTY_ID = "patroon";
	public static final Class PATROON_PROPERTY_CLASS = String.class;
	public static final boolean PATROON_PROPERTY_NULLABLE = false;
	public static final int PATROON_PROPERTY_LENGTH = 40;




	@Override
	public Object clone()
	{
		try
		{
			// newInstance needs an accessible no-argument constructor on the runtime class; its
			// two checked failures are wrapped in RuntimeException below.
			final nl.talritix.imuis.bm.Xbrtyp lNew = (nl.talritix.imuis.bm.Xbrtyp) (this.getClass().newInstance());
			shallowCopy((nl.talritix.imuis.bm.Xbrtyp)this, lNew);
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
	 * Typed convenience over clone, which returns Object.
	 */
	public nl.talritix.imuis.bm.Xbrtyp cloneShallow()
	{
		return (nl.talritix.imuis.bm.Xbrtyp)this.clone();
	}

	public static void shallowCopy(nl.talritix.imuis.bm.Xbrtyp original, nl.talritix.imuis.bm.Xbrtyp copy)
	{
		// zksl is not copied, so a clone starts with a null key; equals then compares it with the
		// original by all columns, and since the original's zksl is set and the clone's is null,
		// the two are not equal.
		copy.setHrow(original.getHrow());
		copy.setDatatype(original.getDatatype());
		copy.setLengte(original.getLengte());
		copy.setMinwaarde(original.getMinwaarde());
		copy.setMaxwaarde(original.getMaxwaarde());
		copy.setPatroon(original.getPatroon());
	}

	/**
	 * Every column except the key zksl is reset to null through its setter, so listeners are
	 * notified of each reset.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setDatatype(null);
		setLengte(null);
		setMinwaarde(null);
		setMaxwaarde(null);
		setPatroon(null);
	}


	@Override
	public int compareTo(nl.talritix.imuis.bm.Xbrtyp o)
	{
		// A null key sorts first: null against null gives 0, null against a set key gives -1, and
		// a null argument also gives -1 here.
		if (this.iZksl == null)
		{
			return (o != null && o.iZksl == null) ? 0 : -1;
		}
		if (o == null || o.iZksl == null)
		{
			return 1;
		}

		// Keys are compared as text, so "10" sorts before "9".
		return this.iZksl.compareTo(o.iZksl);
	}


	/**
	 * The write lock is requested only when a row was found; a missing row yields null without
	 * touching the lock.
	 */
	private static nl.talritix.imuis.bm.Xbrtyp findOptionallyLockByPK(String zksl, boolean writelock)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		final nl.talritix.imuis.bm.Xbrtyp lEntity = lEntityManager.find(nl.talritix.imuis.bm.Xbrtyp.class, zksl);
		if (writelock && lEntity != null)
		{
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Xbrtyp findByPK(String zksl)
	{
		return findOptionallyLockByPK(zksl, false);
	}

	public static nl.talritix.imuis.bm.Xbrtyp findAndLockByPK(String zksl)
	{
		return findOptionallyLockByPK(zksl, true);
	}

	/**
	 * Returns the rows in whatever order the database supplies, or null when no EntityManager is
	 * found, which is distinct from an empty list.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Xbrtyp> findAll()
	{
		return findAllOrderedBy(null);
	}

	public static java.util.List<nl.talritix.imuis.bm.Xbrtyp> findAllOrderedBy(final String orderedBy)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// orderedBy is pasted after "t.", so it must be a mapped field name such as ZKSL_FIELD_ID;
		// "iZksl" produces "select t from Xbrtyp t order by t.iZksl".
		final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Xbrtyp t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		@SuppressWarnings("unchecked") final java.util.List<nl.talritix.imuis.bm.Xbrtyp> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Unlike findByPK, this runs a JPQL query on the field iZksl instead of EntityManager.find,
	 * and yields whatever JpaUtil.getSingleResultOrNull returns for that query.
	 */
	public static nl.talritix.imuis.bm.Xbrtyp findByZksl(String zksl)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}

		final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Xbrtyp t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Xbrtyp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Shared instance; ComparatorZksl holds no state, so one instance serves all callers.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.Xbrtyp> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Xbrtyp>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Xbrtyp o1, nl.talritix.imuis.bm.Xbrtyp o2)
		{
			// Both arguments must be non-null objects; only their keys may be null, and a null key
			// sorts before any set key.
			if (o1.iZksl == null && o2.iZksl == null)
			{
				return 0;
			}
			if (o1.iZksl == null && o2.iZksl != null)
			{
				return -1;
			}
			if (o1.iZksl != null && o2.iZksl == null)
			{
				return 1;
			}
			final int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Matches on the hrow column through a query, with the result taken the same way as in
	 * findByZksl.
	 */
	public static nl.talritix.imuis.bm.Xbrtyp findByHrow(java.math.BigInteger hrow)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}

		final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Xbrtyp t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Xbrtyp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final java.util.Comparator<nl.talritix.imuis.bm.Xbrtyp> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Same null-first ordering as ComparatorZksl, but by numeric value of hrow, so 9 sorts before
	 * 10.
	 */
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Xbrtyp>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Xbrtyp o1, nl.talritix.imuis.bm.Xbrtyp o2)
		{
			if (o1.iHrow == null && o2.iHrow == null)
			{
				return 0;
			}
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}
			final int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

    @Override
    public boolean equals(Object o)
    {
		// Not set yet? Then not equal.
		if (o == null) return false;

		// Is it the same instance?
		if (this == o) return true;

		// Not the same type? Then not equal.
		if (!(o instanceof nl.talritix.imuis.bm.Xbrtyp)) return false;

		// The check uses the concrete type, so any two instances of nl.talritix.imuis.bm.Xbrtyp or
		// its subclasses can be compared.
		final nl.talritix.imuis.bm.Xbrtyp lOther = (nl.talritix.imuis.bm.Xbrtyp) o;

		// assume that the entities are the same but fail as soon as this is not the case
		boolean lEqual = true;

		// if the pks are set, compare them and no more
		if (this.iZksl != null && lOther.iZksl != null)
		{
			// When both keys are set only the keys decide: two objects with zksl "5" are equal
			// even if their other columns differ.
			if (lEqual)
			{
				lEqual = lEqual & ObjectUtil.equals(this.iZksl, lOther.iZksl);
			}

		}
		else
		{
			// if the pks are not set, compare them all
			if (lEqual)
			{
				// Each later check runs only while lEqual is still true, so the first differing
				// column settles the result.
				lEqual = lEqual & ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}

			if (lEqual)
			{
				// Reached when at least one key is null, so this is true only when both are null.
				lEqual = lEqual & ObjectUtil.equals(this.iZksl, lOther.iZksl);
			}

			if (lEqual)
			{
				lEqual = lEqual & ObjectUtil.equals(this.iDatatype, lOther.iDatatype);
			}

			if (lEqual)
			{
				lEqual = lEqual & ObjectUtil.equals(this.iLengte, lOther.iLengte);
			}

			if (lEqual)
			{
				lEqual = lEqual & ObjectUtil.equals(this.iMinwaarde, lOther.iMinwaarde);
			}

			if (lEqual)
			{
				lEqual = lEqual & ObjectUtil.equals(this.iMaxwaarde, lOther.iMaxwaarde);
			}

			if (lEqual)
			{
				lEqual = lEqual & ObjectUtil.equals(this.iPatroon, lOther.iPatroon);
			}

		}
		
		return lEqual;
    }

    @Override
    public int hashCode()
    {
		// Start with some odd value.
		int lHashCode = 23;

		// Mirrors equals: hash the key alone when set, otherwise every column. The hash therefore
		// changes when zksl is assigned, so an instance added to a hash-based collection before
		// its key is generated must be removed and added again afterwards to be found.
		if (this.iZksl != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			// iZksl is null in this branch, so it contributes the same value every time.
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iDatatype);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iLengte);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iMinwaarde);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iMaxwaarde);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPatroon);
		}
		return lHashCode;
    }

	/**
	 * Hook with no state to capture here, as this level keeps no load-time copies.
	 */
	public void rememberAtLoadTimeValues()
	{
		// Nothing to remember at this level
	}

	@Override
	public String toString()
	{
		final StringBuffer lStringBuffer = new StringBuffer();
		
		// The key is appended to the parent's text; a null key prints as "&Zksl=null".
		lStringBuffer.append(super.toString());

		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());

		return lStringBuffer.toString();
	}

	public static String translate(final String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrtyp.class, id);
	}

	/**
	 * A non-nullable property gets "*" appended, so translate(ZKSL_PROPERTY_ID,
	 * ZKSL_PROPERTY_NULLABLE) returns the translated label followed by "*".
	 */
	public static String translate(final String id, boolean nullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrtyp.class, id) + (nullable ? "" : "*");
	}

}
