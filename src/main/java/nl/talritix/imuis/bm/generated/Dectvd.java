/*
 * Maps one database row as a JPA mapped superclass, with a composite key and three further
 * columns, and adds static JPQL finders, comparators, equality and translation helpers. Each
 * setter follows the same order: it captures the old value, fires a vetoable change through
 * AbstractBean, stores the new value, then fires a property change; the with-methods call the
 * setter and return the bean for chaining. Every finder first obtains an EntityManager for BM from
 * EntityManagerFinder and returns null if there is none. equals and hashCode use the key pair when
 * it is fully set, and otherwise fall back to all five fields.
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
 * Persistent base for the Dectvd bean, keyed by the pair dectype and deb; the type parameter and
 * the casts to nl.talritix.imuis.bm.Dectvd assume every instance is that subclass.
 */
@MappedSuperclass
public abstract class Dectvd
    extends AbstractBean<nl.talritix.imuis.bm.Dectvd>
    implements Serializable, Cloneable
{
	/**
	 * HROW
	 */
	public BigInteger getHrow()
	{
		return iHrow;
	}
	
	public void setHrow(BigInteger value)
	{
		// The old value is read before the veto step so both events report the same old and new
		// pair; if the veto step throws, the assignment below is skipped and the field keeps its
		// old value.
		BigInteger lValue = iHrow;
		
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		
		iHrow = value;
		
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Dectvd withHrow(BigInteger value)
	{
		setHrow(value);
		
		return (nl.talritix.imuis.bm.Dectvd) this;
	}
	
	/**
	 * The FIELD_ID constants below name the Java fields that the JPQL queries in this class refer
	 * to, such as t.iHrow, and the COLUMN_NAME constants name the table columns.
	 */
	@Column(name=HROW_COLUMN_NAME,nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	/**
	 * DECTYPE
	 */
	public String getDectype()
	{
		return iDectype;
	}
	
	public void setDectype(String value)
	{
		// An empty string is turned into null, so both "" and null are stored as null and
		// listeners never receive "" as the new value.
		if (value!=null && value.length()==0) value = null;
		
		String lValue = iDectype;
		
		// The old value is normalized the same way, so a field that somehow holds "" is reported
		// to listeners as null.
		if (lValue!=null && lValue.length()==0) lValue = null;
		
		fireVetoableChange(DECTYPE_PROPERTY_ID, lValue, value);
		
		iDectype = value;
		
		firePropertyChange(DECTYPE_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Dectvd withDectype(String value)
	{
		setDectype(value);
		
		return (nl.talritix.imuis.bm.Dectvd) this;
	}
	
	@Id
	@Column(name=DECTYPE_COLUMN_NAME,nullable=DECTYPE_PROPERTY_NULLABLE,length=DECTYPE_PROPERTY_LENGTH)
	protected volatile String iDectype = null;
	
	public static final String DECTYPE_COLUMN_NAME = "dectype";
	public static final String DECTYPE_FIELD_ID = "iDectype";
	public static final String DECTYPE_PROPERTY_ID = "dectype";
	public static final Class DECTYPE_PROPERTY_CLASS = String.class;
	public static final boolean DECTYPE_PROPERTY_NULLABLE = false;
	public static final int DECTYPE_PROPERTY_LENGTH = 20;
	
	/**
	 * DEB
	 */
	public BigInteger getDeb()
	{
		return iDeb;
	}
	
	public void setDeb(BigInteger value)
	{
		BigInteger lValue = iDeb;
		
		fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
		
		iDeb = value;
		
		firePropertyChange(DEB_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Dectvd withDeb(BigInteger value)
	{
		setDeb(value);
		
		return (nl.talritix.imuis.bm.Dectvd) this;
	}
	
	@Id
	@Column(name=DEB_COLUMN_NAME,nullable=DEB_PROPERTY_NULLABLE)
	protected volatile BigInteger iDeb = null;
	
	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;
	
	/**
	 * VERDPRINTER
	 */
	public String getVerdprinter()
	{
		return iVerdprinter;
	}
	
	public void setVerdprinter(String value)
	{
		if (value!=null && value.length()==0) value = null;
		
		String lValue = iVerdprinter;
		
		if (lValue!=null && lValue.length()==0) lValue = null;
		
		fireVetoableChange(VERDPRINTER_PROPERTY_ID, lValue, value);
		
		iVerdprinter = value;
		
		firePropertyChange(VERDPRINTER_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Dectvd withVerdprinter(String value)
	{
		setVerdprinter(value);
		
		return (nl.talritix.imuis.bm.Dectvd) this;
	}
	
	@Column(name=VERDPRINTER_COLUMN_NAME,nullable=VERDPRINTER_PROPERTY_NULLABLE,length=VERDPRINTER_PROPERTY_LENGTH)
	protected volatile String iVerdprinter = null;
	
	public static final String VERDPRINTER_COLUMN_NAME = "verdprinter";
	public static final String VERDPRINTER_FIELD_ID = "iVerdprinter";
	public static final String VERDPRINTER_PROPERTY_ID = "verdprinter";
	public static final Class VERDPRINTER_PROPERTY_CLASS = String.class;
	public static final boolean VERDPRINTER_PROPERTY_NULLABLE = false;
	public static final int VERDPRINTER_PROPERTY_LENGTH = 1;
	
	/**
	 * UPDATEHIST
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}
	
	public void setUpdatehist(String value)
	{
		if (value!=null && value.length()==0) value = null;
		
		String lValue = iUpdatehist;
		
		if (lValue!=null && lValue.length()==0) lValue = null;
		
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		
		iUpdatehist = value;
		
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Dectvd withUpdatehist(String value)
	{
		setUpdatehist(value);
		
		return (nl.talritix.imuis.bm.Dectvd) this;
	}
	
	@Column(name=UPDATEHIST_COLUMN_NAME,nullable=UPDATEHIST_PROPERTY_NULLABLE,length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
	
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	/**
	 * Returns a new instance of the same class with the non-key properties copied.
	 */
	@Override
	public Object clone()
	{
		try
		{
			// Instantiates the runtime class, which needs an accessible no-argument constructor;
			// the two checked reflection exceptions are rethrown wrapped in RuntimeException.
			nl.talritix.imuis.bm.Dectvd lNew = (nl.talritix.imuis.bm.Dectvd) getClass().newInstance();
		
			// Only the non-key properties are copied, so the clone's dectype and deb stay null;
			// the clone is therefore not equal to an original that has a key, because equals then
			// compares all fields.
			shallowCopy((nl.talritix.imuis.bm.Dectvd) this, lNew);
		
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
	
	public nl.talritix.imuis.bm.Dectvd cloneShallow()
	{
		return (nl.talritix.imuis.bm.Dectvd) clone();
	}
	
	public static void shallowCopy(nl.talritix.imuis.bm.Dectvd original, nl.talritix.imuis.bm.Dectvd copy)
	{
		// The copy is made through the setters, so listeners on the copy receive change events,
		// and the string setters turn "" into null on the way.
		copy.setHrow(original.getHrow());
		copy.setVerdprinter(original.getVerdprinter());
		copy.setUpdatehist(original.getUpdatehist());
	}
		
	/**
	 * Resets only the non-key properties; dectype and deb keep their values.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setVerdprinter(null);
		setUpdatehist(null);
	}
	
	private static nl.talritix.imuis.bm.Dectvd findOptionallyLockByPK(String dectype, BigInteger deb, boolean writelock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		// A missing EntityManager yields null, which callers cannot tell apart from a row that was
		// not found.
		if (lEntityManager==null)
		{
			return null;
		}
		
		StringBuilder lQueryString = new StringBuilder();
		lQueryString.append("select t from Dectvd t where t.iDectype=:iDectype and t.iDeb=:iDeb");
		Query lQuery = lEntityManager.createQuery(lQueryString.toString());
	
		if (writelock)
		{
			// This EclipseLink hint requests a pessimistic lock and is set only on the locking
			// path, findAndLockByPK.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		
		lQuery.setParameter("iDectype",dectype);
		lQuery.setParameter("iDeb",deb);
		
		// This EclipseLink hint makes the lookup check the shared cache first and go to the
		// database only on a miss.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		
		// Per the finder docs, this yields null when no row matches.
		return (nl.talritix.imuis.bm.Dectvd) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Find a <code>Dectvd</code> by its primary key. Will return <code>null</code> if no
	 * <code>Dectvd</code> exists for the primary key specified.
	 * 
	 * @param dectype
	 * @param deb
	 *
	 * @see #findAndLockByPK
	 */
	public static nl.talritix.imuis.bm.Dectvd findByPK(String dectype, BigInteger deb)
	{
		return findOptionallyLockByPK(dectype, deb, false);
	}
	
	/**
	 * Find a <code>Dectvd</code> by its primary key. Will return <code>null</code> if no
	 * <code>Dectvd</code> exists for the primary key specified. A pessimistic lock is
	 * requested on the found row.
	 * 
	 * @param dectype
	 * @param deb
	 *
	 * @see #findByPK
	 */
	public static nl.talritix.imuis.bm.Dectvd findAndLockByPK(String dectype, BigInteger deb)
	{
		return findOptionallyLockByPK(dectype, deb, true);
	}
	
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Dectvd> findAll()
	{
		// Passing null leaves out the order clause entirely.
		return findAllOrderedBy(null);
	}
	
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Dectvd> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager==null)
		{
			return null;
		}
		
		StringBuilder lQueryString = new StringBuilder();
		lQueryString.append("select t from Dectvd t");
		// The argument is appended after "t." as a field path, so it must be a Java field name.
		// For example, "iDeb" yields "select t from Dectvd t order by t.iDeb".
		lQueryString.append(orderedBy==null?"":" order by t."+orderedBy);
		
		Query lQuery = lEntityManager.createQuery(lQueryString.toString());
		
		List<nl.talritix.imuis.bm.Dectvd> lList = lQuery.getResultList();
		
		return lList;
	}
	
/**
 * Finds the Dectvd with the following query expression:
 * select t from Dectvd t where t.iDeb=:Deb and t.iDectype=:Dectype
 * 
 * @param deb
 * @param dectype
 * 
 * @return The Dectvd, or null if not found
 */
	public static nl.talritix.imuis.bm.Dectvd findByDebDectype(BigInteger deb, String dectype)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager==null)
		{
			return null;
		}
		
		// Selects on the same two fields as findByPK, but without the lock or cache hints.
		Query lQuery = lEntityManager.createQuery("select t from Dectvd t where t.iDeb=:Deb and t.iDectype=:Dectype");
		
		lQuery.setParameter("Deb", deb);
		lQuery.setParameter("Dectype", dectype);
		
		return (nl.talritix.imuis.bm.Dectvd) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * The comparator holds no state, so a single shared instance serves every caller.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Dectvd> COMPARATOR_DEB_DECTYPE = new ComparatorDeb_Dectype();
	
	public static class ComparatorDeb_Dectype
		implements Comparator<nl.talritix.imuis.bm.Dectvd>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Dectvd o1, nl.talritix.imuis.bm.Dectvd o2)
		{
			// Nulls sort first. For example, a null deb against 5 gives -1, and two null debs fall
			// through to the dectype comparison.
			if (o1.iDeb==null && o2.iDeb!=null) return -1;
			if (o1.iDeb!=null && o2.iDeb==null) return 1;
			
			// When o1.iDeb is null here, o2.iDeb is null too, because the checks above have
			// already returned otherwise; such a pair counts as equal.
			int lValue = o1.iDeb==null ? 0 : o1.iDeb.compareTo(o2.iDeb);
			
			if (lValue!=0) return lValue;
			
			if (o1.iDectype==null && o2.iDectype!=null) return -1;
			if (o1.iDectype!=null && o2.iDectype==null) return 1;
			
			// With equal debs, dectypes decide in String order. For example, "A" against "B" gives
			// a negative result.
			lValue = o1.iDectype==null ? 0 : o1.iDectype.compareTo(o2.iDectype);
			
			if (lValue!=0) return lValue;
			
			return 0;
		}
	}
	
/**
 * Finds the Dectvd with the following query expression:
 * select t from Dectvd t where t.iHrow=:Hrow
 * 
 * @param hrow
 * 
 * @return The Dectvd, or null if not found
 */
	public static nl.talritix.imuis.bm.Dectvd findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager==null)
		{
			return null;
		}
		
		// Looks up a single row by hrow, a non-key column, and gives null when none matches.
		Query lQuery = lEntityManager.createQuery("select t from Dectvd t where t.iHrow=:Hrow");
		
		lQuery.setParameter("Hrow", hrow);
		
		return (nl.talritix.imuis.bm.Dectvd) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Dectvd> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow
		implements Comparator<nl.talritix.imuis.bm.Dectvd>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Dectvd o1, nl.talritix.imuis.bm.Dectvd o2)
		{
			// Nulls sort before non-null values, and two null hrows compare as equal.
			if (o1.iHrow==null && o2.iHrow!=null) return -1;
			if (o1.iHrow!=null && o2.iHrow==null) return 1;
			
			int lValue = o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			
			if (lValue!=0) return lValue;
			
			return 0;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o==null) return false;
		
		if (this==o) return true;
		
		if (!(o instanceof nl.talritix.imuis.bm.Dectvd)) return false;

		nl.talritix.imuis.bm.Dectvd lOther = (nl.talritix.imuis.bm.Dectvd) o;
		
		boolean lEqual = true;
		
		// The key comparison is used only when both objects have dectype and deb set; otherwise,
		// for instance with two new beans that have no key yet, all five fields must match.
		if (iDectype!=null && lOther.iDectype!=null && iDeb!=null && lOther.iDeb!=null)
		{
			if (lEqual) lEqual &= ObjectUtil.equals(iDectype, lOther.iDectype);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
		}
		else
		{
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iDectype, lOther.iDectype);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerdprinter, lOther.iVerdprinter);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		
		return lEqual;
	}
	
	@Override
	public int hashCode()
	{
		int lHashCode = 23;
		
		// This mirrors the branch in equals, so two beans that are equal through their keys
		// produce the same hash whatever their other fields hold.
		if (iDectype!=null && iDeb!=null)
		{
			lHashCode = HashCodeUtil.hash( lHashCode, iDectype );
			lHashCode = HashCodeUtil.hash( lHashCode, iDeb );
		}
		else
		{
			lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
			lHashCode = HashCodeUtil.hash( lHashCode, iDectype );
			lHashCode = HashCodeUtil.hash( lHashCode, iDeb );
			lHashCode = HashCodeUtil.hash( lHashCode, iVerdprinter );
			lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
		}
		
		return lHashCode;
	}
	
	public void rememberAtLoadTimeValues()
	{
	}
	
	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		// Appends the key after the superclass text, for example "...&Dectype=X&Deb=7", with
		// "null" for an unset part.
		lStringBuffer.append(super.toString());
		
		lStringBuffer.append("&Dectype=");
		lStringBuffer.append(getDectype());
		
		lStringBuffer.append("&Deb=");
		lStringBuffer.append(getDeb());
		
		return lStringBuffer.toString();
	}
	
	public static String translate(String id)
	{
		// The translation is looked up against the concrete Dectvd subclass, using a property id
		// such as HROW_PROPERTY_ID.
		return Internationalization.get().translate( nl.talritix.imuis.bm.Dectvd.class, id );
	}
	
	public static String translate(String id, boolean nullable)
	{
		// Marks non-nullable properties with a trailing "*". For example, passing
		// VERDPRINTER_PROPERTY_NULLABLE, which is false, gives the translated label followed by
		// "*".
		return Internationalization.get().translate( nl.talritix.imuis.bm.Dectvd.class, id ) + (nullable ? "" : "*");
	}
}
