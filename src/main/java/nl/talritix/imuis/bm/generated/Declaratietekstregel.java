/*
 * JPA mapped superclass for the Declaratietekstregel entity, with four persisted fields: hrow, nr,
 * opm and updatehist. Each setter reads the old value, fires a vetoable change, writes the field,
 * then fires a property change. Static finders look up an EntityManager for BM on every call and
 * query by primary key, by a single field, or over all rows. Equality, hashing and compareTo rely
 * on the nr key once it is set. Generated constants describe each column for code that works with
 * the fields by name.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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

/*
 * Generated JPA-enabled superclass ... editing not encouraged
 */
@MappedSuperclass
public abstract class Declaratietekstregel extends AbstractBean<nl.talritix.imuis.bm.Declaratietekstregel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Declaratietekstregel>
{

// Generated fields

	/**
	 * Simple attribute hrow
	 *
	 */
	public BigInteger getHrow()
	{
		return iHrow;
	}

	public void setHrow(BigInteger value)
	{
		// The old value is read first so listeners get both values. fireVetoableChange runs before
		// the field is written, so a listener that throws stops the assignment and leaves iHrow
		// unchanged.
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Goes through setHrow so events still fire, then returns this cast to the concrete subclass
	 * so calls can be chained.
	 */
	public nl.talritix.imuis.bm.Declaratietekstregel withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.Declaratietekstregel) this;
	}
	
	/**
	 * nullable=false applies only to the mapped column; setHrow itself accepts null.
	 */
	@Column(name="hrow",nullable=false)	
	protected volatile BigInteger iHrow = null;

	/**
	 * Simple attribute nr
	 *
	 */
	public BigInteger getNr()
	{
		return iNr;
	}

	public void setNr(BigInteger value)
	{
		BigInteger lValue = iNr;
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratietekstregel withNr(BigInteger value)
	{
		setNr(value);
		return (nl.talritix.imuis.bm.Declaratietekstregel) this;
	}
	
	/**
	 * Primary key drawn from the "sequence" table row whose seq_name is "nr". With
	 * allocationSize=1, one counter value is taken for each new entity.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.TABLE,generator="decrgtxu.nr")
	@TableGenerator(name="decrgtxu.nr",table="sequence",pkColumnName="seq_name",pkColumnValue="nr", valueColumnName="seq_count",initialValue=1,allocationSize=1)	
	@Column(name="nr",nullable=false)	
	protected volatile BigInteger iNr = null;

	/**
	 * Simple attribute opm
	 *
	 */
	public String getOpm()
	{
		return iOpm;
	}

	public void setOpm(String value)
	{
		// An empty string becomes null, so setOpm("") stores null and opm never holds "".
		if ((value != null) && (value.length() == 0))
		{
			value = null;
		}
		
		String lValue = iOpm;
		// The old value is normalized the same way, so an event never reports "" as the previous
		// value.
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}

		fireVetoableChange("opm", lValue, value);
		iOpm = value;
		firePropertyChange("opm", lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratietekstregel withOpm(String value)
	{
		setOpm(value);
		return (nl.talritix.imuis.bm.Declaratietekstregel) this;
	}
	
	/**
	 * The length equals Integer.MAX_VALUE, the same value as OPM_PROPERTY_LENGTH.
	 */
	@Column(name="opm",length=2147483647)	
	protected volatile String iOpm = null;

	/**
	 * Simple attribute updatehist
	 *
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String value)
	{
		if ((value != null) && (value.length() == 0))
		{
			value = null;
		}
		
		String lValue = iUpdatehist;
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}

		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratietekstregel withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Declaratietekstregel) this;
	}
	
	/**
	 * The column is non-null with length 1. Because setUpdatehist turns "" into null, an empty
	 * string here becomes a null in a non-null column.
	 */
	@Column(name="updatehist",nullable=false,length=1)	
	protected volatile String iUpdatehist = null;

// Cloneable

	/**
	 * Return a clone.
	 *
	 */
	public Object clone()
	{
		try
		{
			// Instantiates the runtime subclass through its no-argument constructor. Reflection
			// failures are rethrown unchecked.
			nl.talritix.imuis.bm.Declaratietekstregel lNew = (nl.talritix.imuis.bm.Declaratietekstregel) getClass().newInstance();
			// shallowCopy does not copy nr, so the clone starts with a null key.
			shallowCopy((nl.talritix.imuis.bm.Declaratietekstregel) this, lNew);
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
	 * Return a clone, use this call to prevent extra casting.
	 *
	 */
	public nl.talritix.imuis.bm.Declaratietekstregel cloneShallow()
	{
		return (nl.talritix.imuis.bm.Declaratietekstregel) clone();
	}
	
	/**
	 * Copies through the setters, so the copy fires change events and shares the same BigInteger
	 * and String references as the original.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Declaratietekstregel original, nl.talritix.imuis.bm.Declaratietekstregel copy)
	{
		copy.setHrow(original.getHrow());
		copy.setOpm(original.getOpm());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * nr is left untouched. Only the three non-key properties are reset, each firing its events.
	 */
	public void clearProperties()
	{
		setHrow((BigInteger) null);
		setOpm((String) null);
		setUpdatehist((String) null);
	}


// Comparable
	
	/*
	 * Compare to another instance
	 */
	public int compareTo(nl.talritix.imuis.bm.Declaratietekstregel o)
	{
		// A null nr sorts first. If both keys are null the result is 0. If this key is null and o
		// is null the result is -1. Otherwise a null o or a null o.iNr gives 1. For example, nr
		// null against nr 5 gives -1.
		if (iNr == null)
		{
			return ((o != null) && (o.iNr == null)) ? 0 : -1;
		}
		if (o == null)
		{
			return 1;
		}
		if (o.iNr == null)
		{
			return 1;
		}

		
		return iNr.compareTo(o.iNr);
	}


// Generated finder
	private static nl.talritix.imuis.bm.Declaratietekstregel findOptionallyLockByPK(BigInteger nr, boolean writelock)
	{
		// A missing EntityManager returns null, the same result as a key with no row.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}

		nl.talritix.imuis.bm.Declaratietekstregel lEntity = lEntityManager.find(nl.talritix.imuis.bm.Declaratietekstregel.class,nr);
		// The WRITE lock is requested only when a row was found.
		if (writelock && (lEntity != null))
		{
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}

		return lEntity;
	}
	
	public static nl.talritix.imuis.bm.Declaratietekstregel findByPK(BigInteger nr)
	{
		return findOptionallyLockByPK(nr,false);
	}

	public static nl.talritix.imuis.bm.Declaratietekstregel findAndLockByPK(BigInteger nr)
	{
		return findOptionallyLockByPK(nr,true);
	}

	public static nl.talritix.imuis.bm.Declaratietekstregel findByPK(int nr)
	{
		// Widens the primitive key, so findByPK(42) looks up BigInteger 42.
		return findByPK(BigInteger.valueOf(nr));
	}

	public static nl.talritix.imuis.bm.Declaratietekstregel findByPK(long nr)
	{
		return findByPK(BigInteger.valueOf(nr));
	}

	public static nl.talritix.imuis.bm.Declaratietekstregel findAndLockByPK(int nr)
	{
		return findAndLockByPK(BigInteger.valueOf(nr));
	}

	public static nl.talritix.imuis.bm.Declaratietekstregel findAndLockByPK(long nr)
	{
		return findAndLockByPK(BigInteger.valueOf(nr));
	}

	/**
	 * Retrieve list via jql-query.
	 *
	 */
	public static List<nl.talritix.imuis.bm.Declaratietekstregel> findAll()
	{
		// A null sort adds no order by clause.
		return findAllOrderedBy(null);
	}
	
	/**
	 * Retrieve list via jql-query.
	 *
	 */
	public static List<nl.talritix.imuis.bm.Declaratietekstregel> findAllOrderedBy(String sort)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}

		// the sort clause is concatenated into the query, so only allow plain field names and directions
		if (sort != null && !sort.matches("[\\w.,\\s]+"))
		{
			// The pattern allows only word characters, dots, commas and whitespace. "iNr desc"
			// passes, while "iNr;x" or "iNr'" throws.
			throw new IllegalArgumentException("Invalid sort: " + sort);
		}

		// The sort text is appended after "t.", so sort "iNr desc" yields "select t from
		// Declaratietekstregel t order by t.iNr desc". Only the first field gets the "t." prefix.
		Query lQuery = lEntityManager.createQuery("select t from Declaratietekstregel t"+(sort==null?"":" order by t."+sort)+"");
		List<nl.talritix.imuis.bm.Declaratietekstregel> lList = lQuery.getResultList();
		return lList;
	}

// Generated finder nr

	public static nl.talritix.imuis.bm.Declaratietekstregel findByNr(BigInteger nr)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}

		// JPQL here refers to the Java field iNr, not the column name. The value is bound as a
		// parameter, not concatenated.
		Query lQuery = lEntityManager.createQuery("select t from Declaratietekstregel t where t.iNr=:Nr");
		lQuery.setParameter("Nr",nr);
		return (nl.talritix.imuis.bm.Declaratietekstregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A shared, stateless instance that can be reused for sorting lists.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Declaratietekstregel> COMPARATOR_NR = new ComparatorNr();
	
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Declaratietekstregel>
	{
		public int compare(nl.talritix.imuis.bm.Declaratietekstregel o1, nl.talritix.imuis.bm.Declaratietekstregel o2)
		{
			// Orders by nr with null keys first. Both arguments must be non-null objects.
			if ((o1.iNr == null) && (o2.iNr == null))
			{
				return 0;
			}
			if ((o1.iNr == null) && (o2.iNr != null))
			{
				return -1;
			}
			if ((o1.iNr != null) && (o2.iNr == null))
			{
				return 1;
			}
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

// Generated finder hrow

	public static nl.talritix.imuis.bm.Declaratietekstregel findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}

		// Matches on the field iHrow. The nr and hrow comparators follow the same null-first
		// rules.
		Query lQuery = lEntityManager.createQuery("select t from Declaratietekstregel t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);
		return (nl.talritix.imuis.bm.Declaratietekstregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Declaratietekstregel> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Declaratietekstregel>
	{
		public int compare(nl.talritix.imuis.bm.Declaratietekstregel o1, nl.talritix.imuis.bm.Declaratietekstregel o2)
		{
			if ((o1.iHrow == null) && (o2.iHrow == null))
			{
				return 0;
			}
			if ((o1.iHrow == null) && (o2.iHrow != null))
			{
				return -1;
			}
			if ((o1.iHrow != null) && (o2.iHrow == null))
			{
				return 1;
			}
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}


// Equals and hashCode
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
		if (!(o instanceof nl.talritix.imuis.bm.Declaratietekstregel))
		{
			return false;
		}
		nl.talritix.imuis.bm.Declaratietekstregel lOther = (nl.talritix.imuis.bm.Declaratietekstregel) o;
		// When both keys are set, only nr is compared, so two loaded rows with the same nr are
		// equal even if other fields differ. Otherwise all four fields must match. For example, an
		// unsaved instance with nr null against a saved one with nr 5 is unequal.
		boolean lEqual = true;
		if ((iNr != null) && (lOther.iNr != null)) // note that only partial
		// equals is possible if one
		// of the challenged objects
		// has pk = null. If
		// challenged object is
		// retrieved from db, then
		// this may mean the
		// complete entity is not
		// loaded.
		{
			// pk fixed
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
			}
		}
		else
		{
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iOpm,lOther.iOpm);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
			}

		}
		return lEqual;
	}

	public int hashCode()
	{
		// Mirrors equals: nr alone once set, otherwise all four fields. The hash of an instance
		// therefore changes when nr is first assigned.
		int lHashCode = 23;
		if (iNr != null)
		{
			// PK fixed
			lHashCode = HashCodeUtil.hash(lHashCode,iNr);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
			
			lHashCode = HashCodeUtil.hash(lHashCode,iNr);
			
			lHashCode = HashCodeUtil.hash(lHashCode,iOpm);
			
			lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
			
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}


	/**
	 * Return a viewable presentation.
	 *
	 */
	public String toString()
	{
		// Appends the key to the parent text, for example "...&Nr=7", or "&Nr=null" before a key
		// is assigned.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());

		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());

		return lStringBuffer.toString();
	}


	// Internationalization

	public static String translate(String id)
	{
		// Looks up the label for id, scoped to the concrete entity class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratietekstregel.class, id);
	}
	
	public static String translate(String id, boolean nullable)
	{
		// A trailing "*" marks required fields. For example, translate("hrow",
		// HROW_PROPERTY_NULLABLE) gives the translated text followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratietekstregel.class, id) + (nullable?"":"*");
	}

// Generated constants

	
	public static final String HROW_COLUMN_NAME = "hrow";

	/**
	 * FIELD_ID is the Java field name used in JPQL, for example t.iHrow. PROPERTY_ID is the name
	 * passed to the change events.
	 */
	public static final String HROW_FIELD_ID = "iHrow";

	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/**
	 * LENGTH and PRECISION are descriptive metadata only. Nothing in this class enforces them.
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;
	
	public static final String NR_COLUMN_NAME = "nr";

	public static final String NR_FIELD_ID = "iNr";

	public static final String NR_PROPERTY_ID = "nr";

	public static final Class NR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Matches nullable=false on the nr column.
	 */
	public static final boolean NR_PROPERTY_NULLABLE = false;

	public static final int NR_PROPERTY_LENGTH = 10;

	public static final int NR_PROPERTY_PRECISION = 0;
	
	public static final String OPM_COLUMN_NAME = "opm";

	public static final String OPM_FIELD_ID = "iOpm";

	public static final String OPM_PROPERTY_ID = "opm";

	public static final Class OPM_PROPERTY_CLASS = String.class;

	/**
	 * Matches the opm column, which has no nullable=false.
	 */
	public static final boolean OPM_PROPERTY_NULLABLE = true;

	public static final int OPM_PROPERTY_LENGTH = 2147483647;
	
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/**
	 * Matches nullable=false on the updatehist column. UPDATEHIST_PROPERTY_LENGTH of 1 matches its
	 * column length.
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	

}
