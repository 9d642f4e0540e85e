/*
 * Maps five columns (hrow, grb, adm, elimineren, updatehist) as a JPA mapped superclass whose
 * concrete type is nl.talritix.imuis.bm.Cnselp, with grb and adm together forming the identity.
 * Every property setter fires a vetoable change, writes the field and then fires a property
 * change, and each with* variant calls that setter and returns the instance so calls can be
 * chained. The static finders obtain an EntityManager for BM, return null when none is found, and
 * run JPQL that names the Java fields (iGrb, iAdm, iHrow) rather than the columns. Equality and
 * hash codes rely on the key when it is complete and on all columns otherwise. Two comparators
 * order instances with nulls first, one by adm then grb and one by hrow.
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

@MappedSuperclass
abstract public class Cnselp
	extends AbstractBean<nl.talritix.imuis.bm.Cnselp>
	implements Serializable, Cloneable
{
    // Property Hrow

	/**
     * Hulp-rownummer voor report-doeleinden.
     *
     * @return java.math.BigInteger
     */
    public BigInteger getHrow()
    {
        return iHrow;
    }

    /**
     * Hulp-rownummer voor report-doeleinden.
     *
     * @param value java.math.BigInteger
     */
    public void setHrow(BigInteger value)
    {
        // The previous value is read first so both events can report old and new; the vetoable
        // event is fired before the field is written and the property-change event only after it.
        BigInteger lValue = this.iHrow;
        fireVetoableChange("hrow", lValue, value);
        this.iHrow = value;
        this.firePropertyChange("hrow", lValue, value);
    }

	/**
	 * Fluent form of setHrow; the cast assumes this instance is the concrete
	 * nl.talritix.imuis.bm.Cnselp, otherwise it throws ClassCastException.
	 */
	public nl.talritix.imuis.bm.Cnselp withHrow(BigInteger value)
    {
        setHrow(value);
        return (nl.talritix.imuis.bm.Cnselp)this;
    }

    /**
     * Mapped as a non-null column; the HROW_* constants below give its column name, field name,
     * property name, type, nullability, length and precision as constants.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iHrow = null;
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    // Property Grb

	/**
     * Nummer.
     *
     * @return java.math.BigInteger
     */
    public BigInteger getGrb()
    {
        return iGrb;
    }

    /**
     * Nummer.
     *
     * @param value java.math.BigInteger
     */
    public void setGrb(BigInteger value)
    {
        BigInteger lValue = this.iGrb;
        fireVetoableChange("grb", lValue, value);
        this.iGrb = value;
        this.firePropertyChange("grb", lValue, value);
    }

	public nl.talritix.imuis.bm.Cnselp withGrb(BigInteger value)
    {
        setGrb(value);
        return (nl.talritix.imuis.bm.Cnselp)this;
    }

    @Id
	@Column(name = GRB_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iGrb = null;
    public static final String GRB_COLUMN_NAME = "grb";
    public static final String GRB_FIELD_ID = "iGrb";
    public static final String GRB_PROPERTY_ID = "grb";
    public static final Class GRB_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRB_PROPERTY_NULLABLE = false;
    public static final int GRB_PROPERTY_LENGTH = 10;
    public static final int GRB_PROPERTY_PRECISION = 0;

    // Property Adm

	/**
     * Administratie.
     *
     * @return java.math.BigInteger
     */
    public BigInteger getAdm()
    {
        return iAdm;
    }

    /**
     * Administratie.
     *
     * @param value java.math.BigInteger
     */
    public void setAdm(BigInteger value)
    {
        BigInteger lValue = this.iAdm;
        fireVetoableChange("adm", lValue, value);
        this.iAdm = value;
        this.firePropertyChange("adm", lValue, value);
    }

	public nl.talritix.imuis.bm.Cnselp withAdm(BigInteger value)
    {
        setAdm(value);
        return (nl.talritix.imuis.bm.Cnselp)this;
    }

    /**
     * Second part of the composite key; while either key field is null, equals and hashCode
     * compare all columns instead of the key.
     */
    @Id
	@Column(name = ADM_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iAdm = null;
    public static final String ADM_COLUMN_NAME = "adm";
    public static final String ADM_FIELD_ID = "iAdm";
    public static final String ADM_PROPERTY_ID = "adm";
    public static final Class ADM_PROPERTY_CLASS = BigInteger.class;
    public static final boolean ADM_PROPERTY_NULLABLE = false;
    public static final int ADM_PROPERTY_LENGTH = 10;
    public static final int ADM_PROPERTY_PRECISION = 0;

    // Property Elimineren

	/**
     * Elimineren.
     *
     * @return String
     */
    public String getElimineren()
    {
        return iElimineren;
    }

    /**
     * Elimineren; an empty string is stored as null.
     *
     * @param value String
     */
    public void setElimineren(String value)
    {
        if (value != null && value.length() == 0)
        	value = null;
        // The current value is normalized the same way, so listeners never see an empty string as
        // the old value: replacing a stored "" with null is reported as null to null.
        String lValue = this.iElimineren;
        if (lValue != null && lValue.length() == 0)
        	lValue = null;
        fireVetoableChange("elimineren", lValue, value);
        this.iElimineren = value;
        this.firePropertyChange("elimineren", lValue, value);
    }

	public nl.talritix.imuis.bm.Cnselp withElimineren(String value)
    {
        setElimineren(value);
        return (nl.talritix.imuis.bm.Cnselp)this;
    }

    /**
     * The column length of 1 matches ELIMINEREN_PROPERTY_LENGTH below.
     */
    @Column(name = ELIMINEREN_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iElimineren = null;
    public static final String ELIMINEREN_COLUMN_NAME = "elimineren";
    public static final String ELIMINEREN_FIELD_ID = "iElimineren";
    public static final String ELIMINEREN_PROPERTY_ID = "elimineren";
    public static final Class ELIMINEREN_PROPERTY_CLASS = String.class;
    public static final boolean ELIMINEREN_PROPERTY_NULLABLE = false;
    public static final int ELIMINEREN_PROPERTY_LENGTH = 1;

    // Property Updatehist

	/**
     * Update historie.
     *
     * @return String
     */
    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    /**
     * Update historie.
     *
     * @param value String
     */
    public void setUpdatehist(String value)
    {
        // Same empty-to-null normalization as setElimineren, applied to both the new and the old
        // value before any event is fired.
        if (value != null && value.length() == 0)
        	value = null;
        String lValue = this.iUpdatehist;
        if (lValue != null && lValue.length() == 0)
        	lValue = null;
        fireVetoableChange("updatehist", lValue, value);
        this.iUpdatehist = value;
        this.firePropertyChange("updatehist", lValue, value);
    }

	public nl.talritix.imuis.bm.Cnselp withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Cnselp)this;
    }

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone()
	{
		try
		{
			// Creates a fresh instance of the runtime class through its no-argument constructor
			// and fills it through shallowCopy; both reflection failures are rethrown as unchecked
			// RuntimeException.
			nl.talritix.imuis.bm.Cnselp lNew = (nl.talritix.imuis.bm.Cnselp)getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Cnselp)this, lNew);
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

    public nl.talritix.imuis.bm.Cnselp cloneShallow()
    {
        return (nl.talritix.imuis.bm.Cnselp) this.clone();
    }

	/**
	 * Copies only hrow, elimineren and updatehist, through the setters so the copy fires its own
	 * change events; grb and adm are not copied, so the copy keeps whatever key its constructor
	 * left.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Cnselp original, nl.talritix.imuis.bm.Cnselp copy)
	{
		copy.setHrow(original.getHrow());

		copy.setElimineren(original.getElimineren());

		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets the same three non-key properties through their setters, so listeners are notified;
	 * grb and adm are left as they are.
	 */
	public void clearProperties()
    {
		setHrow(null);
		setElimineren(null);
		setUpdatehist(null);
    }

	/**
	 * Shared body of findByPK and findAndLockByPK; it returns null when no EntityManager is
	 * available for BM, and the parameters bind to the field names iGrb and iAdm used in the JPQL.
	 */
	private static nl.talritix.imuis.bm.Cnselp findOptionallyLockByPK(BigInteger grb, BigInteger adm, boolean writelock)
	{
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        	return null;
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Cnselp t where t.iGrb=:iGrb and t.iAdm=:iAdm");
        if (writelock)
        {
        	// Only with writelock is the EclipseLink pessimistic-lock hint added, so the row is
        	// locked as it is read.
        	lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iGrb", grb);
        lQuery.setParameter("iAdm", adm);
        // Lets EclipseLink answer from its cache before going to the database; findByAdmGrb runs
        // the same key lookup without this hint and without locking.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Cnselp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Cnselp findByPK(BigInteger grb, BigInteger adm)
	{
		return findOptionallyLockByPK(grb, adm, false);
	}

	public static nl.talritix.imuis.bm.Cnselp findAndLockByPK(BigInteger grb, BigInteger adm)
	{
		return findOptionallyLockByPK(grb, adm, true);
	}

	public static List<nl.talritix.imuis.bm.Cnselp> findAll()
	{
		return findAllOrderedBy(null);
	}

	/**
	 * A null orderedBy gives an unordered query; otherwise the text is appended as a path on t, so
	 * it must name a field, e.g. "iAdm" yields select t from Cnselp t order by t.iAdm. Returns
	 * null, not an empty list, when no EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.Cnselp> findAllOrderedBy(String orderedBy)
	{
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        	return null;
        Query lQuery = lEntityManager.createQuery("select t from Cnselp t"
        	                                     +
        	                                     (orderedBy == null ? "" : " order by t." + orderedBy)
        	                                     +"");
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.Cnselp> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Cnselp findByAdmGrb(BigInteger adm, BigInteger grb)
	{
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        	return null;
        Query lQuery = lEntityManager.createQuery("select t from Cnselp t where t.iAdm=:Adm and t.iGrb=:Grb");
        lQuery.setParameter("Adm", adm);
        lQuery.setParameter("Grb", grb);
        return (nl.talritix.imuis.bm.Cnselp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Cnselp> COMPARATOR_ADM_GRB = new ComparatorAdm_Grb();

	public static class ComparatorAdm_Grb
		implements Comparator<nl.talritix.imuis.bm.Cnselp>
	{
	    @Override
		public int compare(nl.talritix.imuis.bm.Cnselp o1, nl.talritix.imuis.bm.Cnselp o2)
	    {
	        // Orders by adm first, a null value sorting before any non-null one: adm null against
	        // adm 5 returns -1 without looking at grb.
	        if (o1.iAdm==null&&o2.iAdm!=null)
	        	return -1;
	        if (o1.iAdm!=null&&o2.iAdm==null)
	        	return 1;
	            // both null counts as equal
	            int lValue = o1.iAdm == null ? 0 : o1.iAdm.compareTo(o2.iAdm);
	            if (lValue != 0)
	            	return lValue;
	        // Reached only when adm ties; grb then decides by the same null-first rule, and 0
	        // means both key parts match.
	        if (o1.iGrb==null&&o2.iGrb!=null)
	        	return -1;
	        if (o1.iGrb!=null&&o2.iGrb==null)
	        	return 1;
	            lValue = o1.iGrb == null ? 0 : o1.iGrb.compareTo(o2.iGrb);
	            if (lValue != 0)
	            	return lValue;
	        return 0;
	    }
	}

	/**
	 * Same EntityManager handling as the key finders, but it matches on hrow instead of grb and
	 * adm.
	 */
	public static nl.talritix.imuis.bm.Cnselp findByHrow(BigInteger hrow)
	{
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        	return null;
        Query lQuery = lEntityManager.createQuery("select t from Cnselp t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Cnselp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Cnselp> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow
		implements Comparator<nl.talritix.imuis.bm.Cnselp>
	{
	    @Override
		public int compare(nl.talritix.imuis.bm.Cnselp o1, nl.talritix.imuis.bm.Cnselp o2)
	    {
	        // Same null-first rule as ComparatorAdm_Grb, applied to hrow alone.
	        if (o1.iHrow==null&&o2.iHrow!=null)
	        	return -1;
	        if (o1.iHrow!=null&&o2.iHrow==null)
	        	return 1;
	            // both null counts as equal
	            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
	            if (lValue != 0)
	            	return lValue;
	        return 0;
	    }
	}

    @Override
	public boolean equals(final Object o)
    {
        if (o==null)
        	return false;
        if (this==o)
        	return true;
        if (!(o instanceof nl.talritix.imuis.bm.Cnselp)) // includes subclasses
        	return false;
        nl.talritix.imuis.bm.Cnselp lOther = (nl.talritix.imuis.bm.Cnselp)o;
        // With complete keys on both sides only grb and adm are compared, e.g. two objects with
        // grb 1 and adm 2 are equal whatever their hrow; once lEqual turns false each later
        // comparison is skipped.
        boolean lEqual = true;
        // without a complete primary key on both sides, all columns are compared
        if (iGrb==null || lOther.iGrb==null || iAdm==null || lOther.iAdm==null)
        {
        	if (lEqual)
        		lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
	    	if (lEqual)
	    		lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
	    	if (lEqual)
	    		lEqual &= ObjectUtil.equals(iAdm, lOther.iAdm);
	    	if (lEqual)
	    		lEqual &= ObjectUtil.equals(iElimineren, lOther.iElimineren);
	    	if (lEqual)
	    		lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
        else
        {
	    	if (lEqual)
	    		lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
	    	if (lEqual)
	    		lEqual &= ObjectUtil.equals(iAdm, lOther.iAdm);
		}
		return lEqual;
    }

    @Override
	public int hashCode()
    {
		// Mirrors equals: a complete key hashes grb and adm only, so objects equal by key share a
		// hash code, while a missing key part makes all five fields count.
		int lHashCode = 23;
		if (iGrb == null || iAdm == null)
		{
	        lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
	        lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
	        lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
	        lHashCode = HashCodeUtil.hash(lHashCode, iElimineren);
	        lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		else
        {
	        lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
	        lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
        }
		return lHashCode;
    }

    /**
     * Left empty because this entity keeps no values from load time.
     */
    public void rememberAtLoadTimeValues()
	{
		// Nothing to do
	}

    @Override
	public String toString()
    {
        // Appends the key to the base representation, e.g. ending in &Grb=1&Adm=2.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Grb=");
        lStringBuffer.append(getGrb());
        lStringBuffer.append("&Adm=");
        lStringBuffer.append(getAdm());
        return lStringBuffer.toString();
    }

	public static String translate(String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Cnselp.class, id);
	}

	/**
	 * Returns the translated label for id with "*" appended when nullable is false, so a required
	 * field reads e.g. "Nummer*".
	 */
	public static String translate(String id, boolean nullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Cnselp.class, id)
			   +
			   (nullable ? "" : "*");
	}
}
