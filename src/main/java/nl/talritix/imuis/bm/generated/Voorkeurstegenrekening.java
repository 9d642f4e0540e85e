/*
 * Maps one database row as a JPA mapped superclass of nl.talritix.imuis.bm.Voorkeurstegenrekening:
 * rel and grb together form the composite @Id, alongside hrow, deb, cre and updatehist columns.
 * Every setter reports the change through vetoable and property change events inherited from
 * AbstractBean around the write to its volatile field, and the with-methods chain those setters
 * fluently. Static finders get an EntityManager for BM through EntityManagerFinder and run JPQL
 * against the entity; each returns null when no EntityManager is found. Equality, hashing,
 * toString and one comparator use the rel and grb key, while the other comparator orders by hrow.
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
 * nl.talritix.imuis.bm.generated.Voorkeurstegenrekening: Voorkeur tegenrekeningen per grootboekrekening. Bevat standaard debet en credit voor die grootboekrekening.
 */
@MappedSuperclass
public abstract class Voorkeurstegenrekening
    extends AbstractBean<nl.talritix.imuis.bm.Voorkeurstegenrekening>
    implements Serializable,
               Cloneable
{

////////////////////////////////////////////////////////////////////////////////
// Property: Hrow.
////////////////////////////////////////////////////////////////////////////////

	public BigInteger getHrow()
	{
		return iHrow;
	}

	/**
	 * fireVetoableChange runs before the assignment, so if it throws, iHrow keeps its old value
	 * and no property change is fired. Every setter in this class uses the same order: read old,
	 * veto, assign, notify.
	 */
	public void setHrow(BigInteger value)
	{
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Fluent form of setHrow. The cast succeeds only when this object is an
	 * nl.talritix.imuis.bm.Voorkeurstegenrekening, and the same holds for every with-method below.
	 */
	public nl.talritix.imuis.bm.Voorkeurstegenrekening withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this;
	}

	@Column(name = HROW_COLUMN_NAME	, nullable = false)
	protected volatile BigInteger iHrow = null;

	////////////////////////////////////////////////////////////////////////////////
	// Constants voor column name, type, length and precision voor iHrow.
	////////////////////////////////////////////////////////////////////////////////

	public static final String HROW_COLUMN_NAME      = "hrow";
	/**
	 * FIELD_ID is the Java field name as written in JPQL (the queries here use t.iRel, t.iGrb,
	 * t.iHrow), so it is the form findAllOrderedBy needs. PROPERTY_ID is the name the setter
	 * passes to the change events.
	 */
	public static final String HROW_FIELD_ID         = "iHrow";
	public static final String HROW_PROPERTY_ID      = "hrow";
	public static final Class HROW_PROPERTY_CLASS   = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int    HROW_PROPERTY_LENGTH  = 10;
	public static final int    HROW_PROPERTY_PRECISION = 0;

////////////////////////////////////////////////////////////////////////////////
// Property: Rel.
////////////////////////////////////////////////////////////////////////////////

	public BigInteger getRel()
	{
		return iRel;
	}

	public void setRel(BigInteger value)
	{
		BigInteger lValue = iRel;
		fireVetoableChange("rel", lValue, value);
		iRel = value;
		firePropertyChange("rel", lValue, value);
	}

	public nl.talritix.imuis.bm.Voorkeurstegenrekening withRel(BigInteger value)
	{
		setRel(value);
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this;
	}

	@Id
	@Column(name = REL_COLUMN_NAME	, nullable = false)
	protected volatile BigInteger iRel = null;

	////////////////////////////////////////////////////////////////////////////////
	// Constants voor column name, type, length and precision voor iRel.
	////////////////////////////////////////////////////////////////////////////////

	public static final String REL_COLUMN_NAME      = "rel";
	public static final String REL_FIELD_ID         = "iRel";
	public static final String REL_PROPERTY_ID      = "rel";
	public static final Class REL_PROPERTY_CLASS   = BigInteger.class;
	public static final boolean REL_PROPERTY_NULLABLE = false;
	public static final int    REL_PROPERTY_LENGTH  = 10;
	public static final int    REL_PROPERTY_PRECISION = 0;

////////////////////////////////////////////////////////////////////////////////
// Property: Grb.
////////////////////////////////////////////////////////////////////////////////

	public BigInteger getGrb()
	{
		return iGrb;
	}

	public void setGrb(BigInteger value)
	{
		BigInteger lValue = iGrb;
		fireVetoableChange("grb", lValue, value);
		iGrb = value;
		firePropertyChange("grb", lValue, value);
	}

	public nl.talritix.imuis.bm.Voorkeurstegenrekening withGrb(BigInteger value)
	{
		setGrb(value);
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this;
	}

	@Id
	@Column(name = GRB_COLUMN_NAME	, nullable = false)
	protected volatile BigInteger iGrb = null;

	////////////////////////////////////////////////////////////////////////////////
	// Constants voor column name, type, length and precision voor iGrb.
	////////////////////////////////////////////////////////////////////////////////

	public static final String GRB_COLUMN_NAME      = "grb";
	public static final String GRB_FIELD_ID         = "iGrb";
	public static final String GRB_PROPERTY_ID      = "grb";
	public static final Class GRB_PROPERTY_CLASS   = BigInteger.class;
	public static final boolean GRB_PROPERTY_NULLABLE = false;
	public static final int    GRB_PROPERTY_LENGTH  = 10;
	public static final int    GRB_PROPERTY_PRECISION = 0;

////////////////////////////////////////////////////////////////////////////////
// Property: Deb.
////////////////////////////////////////////////////////////////////////////////

	public BigInteger getDeb()
	{
		return iDeb;
	}

	public void setDeb(BigInteger value)
	{
		BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}

	public nl.talritix.imuis.bm.Voorkeurstegenrekening withDeb(BigInteger value)
	{
		setDeb(value);
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this;
	}

	@Column(name = DEB_COLUMN_NAME	, nullable = false)
	protected volatile BigInteger iDeb = null;

	////////////////////////////////////////////////////////////////////////////////
	// Constants voor column name, type, length and precision voor iDeb.
	////////////////////////////////////////////////////////////////////////////////

	public static final String DEB_COLUMN_NAME      = "deb";
	public static final String DEB_FIELD_ID         = "iDeb";
	public static final String DEB_PROPERTY_ID      = "deb";
	public static final Class DEB_PROPERTY_CLASS   = BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int    DEB_PROPERTY_LENGTH  = 10;
	public static final int    DEB_PROPERTY_PRECISION = 0;

////////////////////////////////////////////////////////////////////////////////
// Property: Cre.
////////////////////////////////////////////////////////////////////////////////

	public BigInteger getCre()
	{
		return iCre;
	}

	public void setCre(BigInteger value)
	{
		BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, value);
		iCre = value;
		firePropertyChange("cre", lValue, value);
	}

	public nl.talritix.imuis.bm.Voorkeurstegenrekening withCre(BigInteger value)
	{
		setCre(value);
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this;
	}

	@Column(name = CRE_COLUMN_NAME	, nullable = false)
	protected volatile BigInteger iCre = null;

	////////////////////////////////////////////////////////////////////////////////
	// Constants voor column name, type, length and precision voor iCre.
	////////////////////////////////////////////////////////////////////////////////

	public static final String CRE_COLUMN_NAME      = "cre";
	public static final String CRE_FIELD_ID         = "iCre";
	public static final String CRE_PROPERTY_ID      = "cre";
	public static final Class CRE_PROPERTY_CLASS   = BigInteger.class;
	public static final boolean CRE_PROPERTY_NULLABLE = false;
	public static final int    CRE_PROPERTY_LENGTH  = 10;
	public static final int    CRE_PROPERTY_PRECISION = 0;

////////////////////////////////////////////////////////////////////////////////
// Property: Updatehist.
////////////////////////////////////////////////////////////////////////////////

	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String value)
	{
		// An empty string is normalised to null, so setUpdatehist("") stores null.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iUpdatehist;
		// The old value is normalised the same way so both event arguments follow one rule. A
		// field holding "" that is set to "" is reported as null to null.
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	public nl.talritix.imuis.bm.Voorkeurstegenrekening withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this;
	}

	/**
	 * Length 1 here matches UPDATEHIST_PROPERTY_LENGTH; unlike the numeric properties, this one
	 * has no PRECISION constant.
	 */
	@Column(name = UPDATEHIST_COLUMN_NAME	, nullable = false		, length = 1		)
	protected volatile String iUpdatehist = null;

	////////////////////////////////////////////////////////////////////////////////
	// Constants voor column name, type, length and precision voor iUpdatehist.
	////////////////////////////////////////////////////////////////////////////////

	public static final String UPDATEHIST_COLUMN_NAME      = "updatehist";
	public static final String UPDATEHIST_FIELD_ID         = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID      = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS   = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int    UPDATEHIST_PROPERTY_LENGTH  = 1;

////////////////////////////////////////////////////////////////////////////////
// All properties have been processed.
////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object clone()
	{
		try
		{
			// Creates the object through the runtime class's accessible no-argument constructor
			// instead of Object.clone, so the copy is the same subclass as this.
			nl.talritix.imuis.bm.Voorkeurstegenrekening lNew = (nl.talritix.imuis.bm.Voorkeurstegenrekening) this.getClass().newInstance();
			// shallowCopy copies only hrow, deb, cre and updatehist. The clone therefore starts
			// with rel and grb null, and its equals and hashCode use all properties rather than
			// the key.
			shallowCopy((nl.talritix.imuis.bm.Voorkeurstegenrekening) this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			// Both reflective failures are rethrown unchecked, so callers of clone never handle a
			// checked exception.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Voorkeurstegenrekening cloneShallow()
	{
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) this.clone();
	}

	public static void shallowCopy(nl.talritix.imuis.bm.Voorkeurstegenrekening original, nl.talritix.imuis.bm.Voorkeurstegenrekening copy)
	{
		// Each value is copied through a setter, so every assignment fires veto and change events
		// on copy.
		copy.setHrow(original.getHrow());
		copy.setDeb(original.getDeb());
		copy.setCre(original.getCre());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets the four non-key properties through their setters, each firing events; rel and grb
	 * keep their values.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setDeb(null);
		setCre(null);
		setUpdatehist(null);
	}

////////////////////////////////////////////////////////////////////////////////
// Finders.
////////////////////////////////////////////////////////////////////////////////

	private static nl.talritix.imuis.bm.Voorkeurstegenrekening findOptionallyLockByPK(BigInteger rel, BigInteger grb, boolean writelock)
	{
		// Returns null when EntityManagerFinder yields no EntityManager, the same result as when
		// no row matches.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery =
			lEntityManager
				.createQuery("select t from Voorkeurstegenrekening t where t.iRel=:iRel and t.iGrb=:iGrb");

		// The EclipseLink pessimistic-lock hint is set only when writelock is true, as from
		// findAndLockByPK; findByPK reads without it.
		if (writelock)
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");

		lQuery.setParameter("iRel", rel);
		lQuery.setParameter("iGrb", grb);

		// Lets EclipseLink answer from its cache before going to the database. findByGrbRel runs
		// the same condition without this hint and without the lock option.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		// The result of JpaUtil.getSingleResultOrNull is cast to the concrete subclass.
		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Voorkeurstegenrekening findByPK(BigInteger rel, BigInteger grb)
	{
		return findOptionallyLockByPK(rel, grb, false);
	}

	public static nl.talritix.imuis.bm.Voorkeurstegenrekening findAndLockByPK(BigInteger rel, BigInteger grb)
	{
		return findOptionallyLockByPK(rel, grb, true);
	}

	public static List<nl.talritix.imuis.bm.Voorkeurstegenrekening> findAll()
	{
		// null leaves out the order by clause, so rows come back in whatever order the database
		// returns.
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Voorkeurstegenrekening> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		// orderedBy is appended after "t." as is, so it must be a path on the entity such as
		// REL_FIELD_ID. For example, "iGrb desc" yields "select t from Voorkeurstegenrekening t
		// order by t.iGrb desc".
		Query lQuery =
			lEntityManager.createQuery("select t from Voorkeurstegenrekening t"
					+ (orderedBy == null ? "" : " order by t." + orderedBy)
					+ "");

		// getResultList returns a raw List in this JPA API, hence the unchecked assignment.
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.Voorkeurstegenrekening> lList = lQuery.getResultList();

		return lList;
	}

	/**
	 * Arguments come grb first, then rel, the reverse of findByPK and findAndLockByPK.
	 */
	public static nl.talritix.imuis.bm.Voorkeurstegenrekening findByGrbRel(BigInteger grb, BigInteger rel)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery =
			lEntityManager.createQuery("select t from Voorkeurstegenrekening t where t.iGrb=:Grb and t.iRel=:Rel");

		lQuery.setParameter("Grb", grb);
		lQuery.setParameter("Rel", rel);

		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator voor Bean sorting in combinatie met Grb_Rel.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Voorkeurstegenrekening> COMPARATOR_GRB_REL = new ComparatorGrb_Rel();

	/**
	 * Orders by grb, then rel, with null before any non-null value at each level. Example: grb 7
	 * against grb null gives 1; grb 7 against grb 7 falls through to rel, where rel 3 against rel
	 * 5 gives a negative value.
	 */
	public static class ComparatorGrb_Rel
		implements Comparator<nl.talritix.imuis.bm.Voorkeurstegenrekening>
	{
		@Override
		public int compare(
				nl.talritix.imuis.bm.Voorkeurstegenrekening o1,
				nl.talritix.imuis.bm.Voorkeurstegenrekening o2)
		{
			if (o1.iGrb == null && o2.iGrb != null)
				return -1;
			if (o1.iGrb != null && o2.iGrb == null)
				return 1;
			// Reached only when both grb are null or both are non-null; two nulls count as equal
			// (0).
			int lValue = o1.iGrb == null ? 0 : o1.iGrb.compareTo(o2.iGrb);
			if (lValue != 0)
				return lValue;
			if (o1.iRel == null && o2.iRel != null)
				return -1;
			if (o1.iRel != null && o2.iRel == null)
				return 1;
			lValue = o1.iRel == null ? 0 : o1.iRel.compareTo(o2.iRel);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Voorkeurstegenrekening findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery =
			lEntityManager.createQuery("select t from Voorkeurstegenrekening t where t.iHrow=:Hrow");

		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.Voorkeurstegenrekening) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator voor Bean sorting in combinatie met Hrow.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Voorkeurstegenrekening> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone with nulls first. Objects with equal hrow compare as 0, so a stable
	 * sort such as List.sort keeps their relative order.
	 */
	public static class ComparatorHrow
		implements Comparator<nl.talritix.imuis.bm.Voorkeurstegenrekening>
	{
		@Override
		public int compare(
				nl.talritix.imuis.bm.Voorkeurstegenrekening o1,
				nl.talritix.imuis.bm.Voorkeurstegenrekening o2)
		{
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

////////////////////////////////////////////////////////////////////////////////
// Equals, hashcode and tostring.
////////////////////////////////////////////////////////////////////////////////

	/** Gelijk op sleutel indien beide sleutels compleet zijn, anders op alle properties. */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (this == o)
			return true;
		// instanceof also accepts any subclass of nl.talritix.imuis.bm.Voorkeurstegenrekening.
		if (!(o instanceof nl.talritix.imuis.bm.Voorkeurstegenrekening))
			return false;
		nl.talritix.imuis.bm.Voorkeurstegenrekening lOther = (nl.talritix.imuis.bm.Voorkeurstegenrekening) o;
		boolean lEqual = true;
		// The key branch runs only when rel and grb are non-null on both objects: rel 5/grb 100
		// equals rel 5/grb 100 whatever deb, cre or hrow hold. If either side lacks part of its
		// key, all six fields must match, nulls included.
		if (iRel != null && lOther.iRel != null && iGrb != null && lOther.iGrb != null)
		{
			// lEqual starts true and each check runs only while it is still true, so the first
			// mismatch settles the result.
			if (lEqual)
				lEqual &= ObjectUtil.equals(iRel, lOther.iRel);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
		}
		else
		{
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iRel, lOther.iRel);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode()
	{
		int lHashCode = 23;
		// Mirrors equals: a complete key hashes only rel and grb, so changing deb or cre on a
		// keyed bean keeps its hash. Setting rel or grb later changes the hash, which matters for
		// a bean already held in a HashSet or HashMap.
		if (iRel != null && iGrb != null)
		{
			// Key values only.
			lHashCode = HashCodeUtil.hash(lHashCode, iRel);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
		}
		else
		{
			// Alle values.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iRel);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

////////////////////////////////////////////////////////////////////////////////
// Misc.
////////////////////////////////////////////////////////////////////////////////

	/**
	 * Geen actie.
	 */
	public void rememberAtLoadTimeValues()
	{
	}

////////////////////////////////////////////////////////////////////////////////
// Misc.
////////////////////////////////////////////////////////////////////////////////

	@Override
	public String toString()
	{
		// Output is super.toString() followed by the key, for example "...&Rel=5&Grb=100". A
		// missing key part prints as null.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Rel=");
		lStringBuffer.append(getRel());
		lStringBuffer.append("&Grb=");
		lStringBuffer.append(getGrb());
		return lStringBuffer.toString();
	}

////////////////////////////////////////////////////////////////////////////////
// Misc.
////////////////////////////////////////////////////////////////////////////////

	/**
	 * Convenience method.
	 * @return De vertaling.
	 */
	public static String translate(String id)
	{
		// The translation is looked up by the class nl.talritix.imuis.bm.Voorkeurstegenrekening
		// together with id.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Voorkeurstegenrekening.class, id);
	}

	public static String translate(String id, boolean nullable)
	{
		// A trailing star marks a value that may not be null. translate(CRE_PROPERTY_ID,
		// CRE_PROPERTY_NULLABLE) appends "*" because that constant is false; passing true appends
		// nothing.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Voorkeurstegenrekening.class, id)
				+ (nullable ? "" : "*");
	}

}
