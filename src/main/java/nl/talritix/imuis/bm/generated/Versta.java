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
 * Mapped superclass for nl.talritix.imuis.bm.Versta, with a composite key of versl and taal. Every
 * setter fires a vetoable change before storing and a property change after it.
 */
@MappedSuperclass
abstract public class Versta extends AbstractBean<nl.talritix.imuis.bm.Versta> implements Serializable, Cloneable
{
	/** Property hrow. */
	public BigInteger getHrow()
	{
		return this.iHrow;
	}
	/** Property hrow. */
	public void setHrow(BigInteger hrow)
	{
		BigInteger lValue = this.iHrow;
		// The veto check runs before the assignment, so a vetoed change throws and leaves the
		// field and its listeners untouched.
		this.fireVetoableChange("hrow", lValue, hrow); // May throw veto exc.
		this.iHrow = hrow;
		this.firePropertyChange("hrow", lValue, hrow);
	}
	/** Property hrow. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withHrow(BigInteger hrow)
	{
		this.setHrow(hrow);
		// The cast holds only when the runtime class is nl.talritix.imuis.bm.Versta or a subclass of
		// it. Any other subclass gets a ClassCastException here.
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// attribute
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	/** Field column name constants **/
	public static final String 	HROW_COLUMN_NAME = "hrow";
	/** Field name constants **/
	public static final String 	HROW_FIELD_ID = "iHrow";
	/** Property name constants **/
	public static final String 	HROW_PROPERTY_ID = "hrow";
	/** Property data type constants **/
	public static final Class 	HROW_PROPERTY_CLASS = BigInteger.class;
	/** Property null status constants **/
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	HROW_PROPERTY_LENGTH = 10;
	/** Property maximum precision constants **/
	public static final int 	HROW_PROPERTY_PRECISION = 0;
	
	/** Property versl. */
	public BigInteger getVersl()
	{
		return this.iVersl;
	}
	/** Property versl. */
	public void setVersl(BigInteger versl)
	{
		BigInteger lValue = this.iVersl;
		this.fireVetoableChange("versl", lValue, versl); // May throw veto exc.
		this.iVersl = versl;
		this.firePropertyChange("versl", lValue, versl);
	}
	/** Property versl. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withVersl(BigInteger versl)
	{
		this.setVersl(versl);
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// pk
	@Id
	@Column(name = "versl", nullable = false)
	protected volatile BigInteger iVersl = null;

	/** Field column name constants **/
	public static final String 	VERSL_COLUMN_NAME = "versl";
	/** Field name constants **/
	public static final String 	VERSL_FIELD_ID = "iVersl";
	/** Property name constants **/
	public static final String 	VERSL_PROPERTY_ID = "versl";
	/** Property data type constants **/
	public static final Class 	VERSL_PROPERTY_CLASS = BigInteger.class;
	/** Property null status constants **/
	public static final boolean VERSL_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	VERSL_PROPERTY_LENGTH = 10;
	/** Property maximum precision constants **/
	public static final int 	VERSL_PROPERTY_PRECISION = 0;
	
	/** Property taal. */
	public String getTaal()
	{
		return this.iTaal;
	}
	/** Property taal. */
	public void setTaal(String taal)
	{
		// An empty string is stored as null, so setTaal("") leaves taal null even though the
		// column is not nullable.
		if ((taal != null) && (taal.length() == 0))
		{
			taal = null;
		}
		String lValue = this.iTaal;
		// The old value is normalized the same way, so listeners never see "" as the previous
		// value.
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}
		this.fireVetoableChange("taal", lValue, taal); // May throw veto exc.
		this.iTaal = taal;
		this.firePropertyChange("taal", lValue, taal);
	}
	/** Property taal. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withTaal(String taal)
	{
		this.setTaal(taal);
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// pk
	@Id
	@Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	/** Field column name constants **/
	public static final String 	TAAL_COLUMN_NAME = "taal";
	/** Field name constants **/
	public static final String 	TAAL_FIELD_ID = "iTaal";
	/** Property name constants **/
	public static final String 	TAAL_PROPERTY_ID = "taal";
	/** Property data type constants **/
	public static final Class 	TAAL_PROPERTY_CLASS = String.class;
	/** Property null status constants **/
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	TAAL_PROPERTY_LENGTH = 3;
	
	/** Property zksl. */
	public String getZksl()
	{
		return this.iZksl;
	}
	/** Property zksl. */
	public void setZksl(String zksl)
	{
		if ((zksl != null) && (zksl.length() == 0))
		{
			zksl = null;
		}
		String lValue = this.iZksl;
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}
		this.fireVetoableChange("zksl", lValue, zksl); // May throw veto exc.
		this.iZksl = zksl;
		this.firePropertyChange("zksl", lValue, zksl);
	}
	/** Property zksl. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withZksl(String zksl)
	{
		this.setZksl(zksl);
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// attribute
	@Column(name = "zksl", nullable = false, length = 20)
	protected volatile String iZksl = null;

	/** Field column name constants **/
	public static final String 	ZKSL_COLUMN_NAME = "zksl";
	/** Field name constants **/
	public static final String 	ZKSL_FIELD_ID = "iZksl";
	/** Property name constants **/
	public static final String 	ZKSL_PROPERTY_ID = "zksl";
	/** Property data type constants **/
	public static final Class 	ZKSL_PROPERTY_CLASS = String.class;
	/** Property null status constants **/
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	ZKSL_PROPERTY_LENGTH = 20;
	
	/** Property omschr. */
	public String getOmschr()
	{
		return this.iOmschr;
	}
	/** Property omschr. */
	public void setOmschr(String omschr)
	{
		if ((omschr != null) && (omschr.length() == 0))
		{
			omschr = null;
		}
		String lValue = this.iOmschr;
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}
		this.fireVetoableChange("omschr", lValue, omschr); // May throw veto exc.
		this.iOmschr = omschr;
		this.firePropertyChange("omschr", lValue, omschr);
	}
	/** Property omschr. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withOmschr(String omschr)
	{
		this.setOmschr(omschr);
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// attribute
	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	/** Field column name constants **/
	public static final String 	OMSCHR_COLUMN_NAME = "omschr";
	/** Field name constants **/
	public static final String 	OMSCHR_FIELD_ID = "iOmschr";
	/** Property name constants **/
	public static final String 	OMSCHR_PROPERTY_ID = "omschr";
	/** Property data type constants **/
	public static final Class 	OMSCHR_PROPERTY_CLASS = String.class;
	/** Property null status constants **/
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	OMSCHR_PROPERTY_LENGTH = 40;
	
	/** Property blokprofiel. */
	public String getBlokprofiel()
	{
		return this.iBlokprofiel;
	}
	/** Property blokprofiel. */
	public void setBlokprofiel(String blokprofiel)
	{
		if ((blokprofiel != null) && (blokprofiel.length() == 0))
		{
			blokprofiel = null;
		}
		String lValue = this.iBlokprofiel;
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}
		this.fireVetoableChange("blokprofiel", lValue, blokprofiel); // May throw veto exc.
		this.iBlokprofiel = blokprofiel;
		this.firePropertyChange("blokprofiel", lValue, blokprofiel);
	}
	/** Property blokprofiel. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withBlokprofiel(String blokprofiel)
	{
		this.setBlokprofiel(blokprofiel);
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// attribute
	@Column(name = "blokprofiel", nullable = false, length = 1)
	protected volatile String iBlokprofiel = null;

	/** Field column name constants **/
	public static final String 	BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	/** Field name constants **/
	public static final String 	BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	/** Property name constants **/
	public static final String 	BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	/** Property data type constants **/
	public static final Class 	BLOKPROFIEL_PROPERTY_CLASS = String.class;
	/** Property null status constants **/
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	BLOKPROFIEL_PROPERTY_LENGTH = 1;
	
	/** Property updatehist. */
	public String getUpdatehist()
	{
		return this.iUpdatehist;
	}
	/** Property updatehist. */
	public void setUpdatehist(String updatehist)
	{
		if ((updatehist != null) && (updatehist.length() == 0))
		{
			updatehist = null;
		}
		String lValue = this.iUpdatehist;
		if ((lValue != null) && (lValue.length() == 0))
		{
			lValue = null;
		}
		this.fireVetoableChange("updatehist", lValue, updatehist); // May throw veto exc.
		this.iUpdatehist = updatehist;
		this.firePropertyChange("updatehist", lValue, updatehist);
	}
	/** Property updatehist. */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Versta withUpdatehist(String updatehist)
	{
		this.setUpdatehist(updatehist);
		return (nl.talritix.imuis.bm.Versta)this;
	}
	// attribute
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	/** Field column name constants **/
	public static final String 	UPDATEHIST_COLUMN_NAME = "updatehist";
	/** Field name constants **/
	public static final String 	UPDATEHIST_FIELD_ID = "iUpdatehist";
	/** Property name constants **/
	public static final String 	UPDATEHIST_PROPERTY_ID = "updatehist";
	/** Property data type constants **/
	public static final Class 	UPDATEHIST_PROPERTY_CLASS = String.class;
	/** Property null status constants **/
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	/** Property maximum length constants **/
	public static final int 	UPDATEHIST_PROPERTY_LENGTH = 1;
	
	/**
	 * Intentionally empty. This bean keeps no load-time values.
	 */
	public void rememberAtLoadTimeValues ()
	{
	}
	
	/**
	 * Creates a {@link Object#clone() clones} a shallow copy of
	 * this Bean. Properties are copied as references, not as copies.
	 */
	public Object clone()
	{
		try
		{
			// This needs an accessible no-arg constructor on the runtime class. The copy has the
			// same runtime type as this bean.
			nl.talritix.imuis.bm.Versta lNew = (nl.talritix.imuis.bm.Versta)this.getClass().newInstance();
			
			Versta.shallowCopy((nl.talritix.imuis.bm.Versta)this, lNew);
			
			return (lNew);
		}
		catch (InstantiationException e)
		{
			// Reflection failures are rethrown unchecked, so clone() declares no checked
			// exceptions.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Creates a {@link Object#clone() clones} a shallow copy of
	 * this Bean. Properties are copied as references, not as copies.
	 */
	public nl.talritix.imuis.bm.Versta cloneShallow()
	{
		return ((nl.talritix.imuis.bm.Versta)this.clone());
	}
	
	/**
	 * Shallow copies content of original to copy.
	 */
	static public void shallowCopy(nl.talritix.imuis.bm.Versta original, nl.talritix.imuis.bm.Versta copy)
	{
		// The key properties versl and taal are not copied, so the copy keeps its own key. Each
		// setter fires its events on the copy and may be vetoed there.
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setOmschr(original.getOmschr());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * Sets all properties to null.
	 */
	public void clearProperties()
	{
		// Only non-key properties are cleared. Versl and taal keep their values.
		this. setHrow(null);
		this. setZksl(null);
		this. setOmschr(null);
		this. setBlokprofiel(null);
		this. setUpdatehist(null);
	}
	
	

	
	/**
	 * Find by primary-key. Returns null if entity does not exist.
	 */
	private static nl.talritix.imuis.bm.Versta findOptionallyLockByPK(BigInteger versl, String taal, boolean writelock)
	{
		// Without an entity manager this returns null, the same as when no row matches.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager == null)
		{
			return (null);
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Versta t where t.iVersl=:iVersl and t.iTaal=:iTaal");
		
		if (writelock)
		{
			// An EclipseLink-specific hint that takes a pessimistic lock on the row read. It is
			// set only for findAndLockByPK.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iVersl", versl);
		lQuery.setParameter("iTaal", taal);
     
		// The shared cache is consulted before the database, so a cached instance may be returned
		// without a query.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return ((nl.talritix.imuis.bm.Versta)JpaUtil.getSingleResultOrNull(lQuery));
	}
	
	/**
	 * Find by primary-key. Returns null if entity does not exist.
	 */
	static public nl.talritix.imuis.bm.Versta findByPK(BigInteger versl, String taal)
	{
		return (findOptionallyLockByPK(versl, taal, false));
	}
	
	/**
	 * Find by primary-key and lock. Returns null if entity does not exist.
	 */
	static public nl.talritix.imuis.bm.Versta findAndLockByPK(BigInteger versl, String taal)
	{
		return (findOptionallyLockByPK(versl, taal, true));
	}
	
	

	/**
	 * Find all instances.
	 */
	static public List<nl.talritix.imuis.bm.Versta> findAll()
	{
		return (findAllOrderedBy(null));
	}
	
	/**
	 * Find all instances ordered by the given order by field.
	 */
	@SuppressWarnings("unchecked")
	static public List<nl.talritix.imuis.bm.Versta> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager == null)
		{
			// Without an entity manager this returns null, not an empty list.
			return (null);
		}
		
		// orderedBy is appended verbatim after "t.", so it must be an entity field name. For
		// example, TAAL_FIELD_ID gives "order by t.iTaal".
		Query lQuery = lEntityManager.createQuery("select t from Versta t" +
												  		 ((orderedBy == null) ? "" : " order by t." + orderedBy) +
														 "");
		
		List<nl.talritix.imuis.bm.Versta> lList = lQuery.getResultList();
     
		return (lList);
	}
	
	

						   
		/**
		 * Find Single Instance By Taal, Versl
		 */
		static public nl.talritix.imuis.bm.Versta findByTaalVersl(String Taal, BigInteger Versl)
		{
			EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			
			if (lEntityManager == null)
			{
				return (null);
			}

			// Same key lookup as findByPK, but without the lock and cache hints. Note the
			// parameter order: taal first, then versl.
			Query lQuery = lEntityManager.createQuery("select t from Versta t where t.iTaal=:Taal and t.iVersl=:Versl");
			
			lQuery.setParameter("Taal", Taal);

			lQuery.setParameter("Versl", Versl);

			return ((nl.talritix.imuis.bm.Versta)JpaUtil.getSingleResultOrNull(lQuery));
		}
		
		/**
		 * ComparatorTaal_Versl
		 */
		static public final Comparator<nl.talritix.imuis.bm.Versta> COMPARATOR_TAAL_VERSL = new ComparatorTaal_Versl();
		
		/**
		 * ComparatorTaal_Versl
		 */
		static public class ComparatorTaal_Versl implements Comparator<nl.talritix.imuis.bm.Versta>
		{
			public int compare(nl.talritix.imuis.bm.Versta o1, nl.talritix.imuis.bm.Versta o2)
			{
				// Fields are read directly, bypassing the getters. A null taal sorts before any
				// non-null one, and a null argument throws NullPointerException.
				if ((o1.iTaal == null) && (o2.iTaal != null))
				{
					return (-1);
				}
				if ((o1.iTaal != null) && (o2.iTaal == null))
				{
					return (+1);
				}
				// both null counts as equal
				int lValue = (o1.iTaal == null) ? 0 : o1.iTaal.compareTo(o2.iTaal);
				if (lValue != 0)
				{
					return (lValue);
				}

				// Versl is compared only when taal is equal, and null versl values also sort
				// first.
				if ((o1.iVersl == null) && (o2.iVersl != null))
				{
					return (-1);
				}
				if ((o1.iVersl != null) && (o2.iVersl == null))
				{
					return (+1);
				}
				lValue = (o1.iVersl == null) ? 0 : o1.iVersl.compareTo(o2.iVersl);
				if (lValue != 0)
				{
					return (lValue);
				}

				return (0);
			}
		}
	
		
						   
		/**
		 * Find Single Instance By Hrow
		 */
		static public nl.talritix.imuis.bm.Versta findByHrow(BigInteger Hrow)
		{
			EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			
			if (lEntityManager == null)
			{
				return (null);
			}

			// Hrow is not part of the key. This finder returns null when no row matches or when no
			// entity manager is available.
			Query lQuery = lEntityManager.createQuery("select t from Versta t where t.iHrow=:Hrow");
			
			lQuery.setParameter("Hrow", Hrow);

			return ((nl.talritix.imuis.bm.Versta)JpaUtil.getSingleResultOrNull(lQuery));
		}
		
		/**
		 * ComparatorHrow
		 */
		static public final Comparator<nl.talritix.imuis.bm.Versta> COMPARATOR_HROW = new ComparatorHrow();
		
		/**
		 * ComparatorHrow
		 */
		static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Versta>
		{
			public int compare(nl.talritix.imuis.bm.Versta o1, nl.talritix.imuis.bm.Versta o2)
			{
				// A null hrow sorts before any non-null one, and two null values compare as equal.
				if ((o1.iHrow == null) && (o2.iHrow != null))
				{
					return (-1);
				}
				if ((o1.iHrow != null) && (o2.iHrow == null))
				{
					return (+1);
				}
				// both null counts as equal
				int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
				if (lValue != 0)
				{
					return (lValue);
				}

				return (0);
			}
		}
	
		
	
    public boolean equals(Object o) 
    { 
        if (o == null)
        {
            return (false);
        }
        
        if (this == o)
        {
            return (true);
        }
        
        if (!(o instanceof nl.talritix.imuis.bm.Versta))
        {
            return (false);
        }
        
        nl.talritix.imuis.bm.Versta lOther = (nl.talritix.imuis.bm.Versta)o;

        boolean lEqual = true;

       	// Only the key is compared when both sides have versl and taal. Otherwise every property
       	// must match, including the key fields and their null-ness.
       	if ((this.iVersl != null) && (lOther.iVersl != null) && (this.iTaal != null) && (lOther.iTaal != null)) 
		{
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iVersl, lOther.iVersl);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);}
		}
       	else
		{
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iVersl, lOther.iVersl);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);}
			if (lEqual) {lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);}
		}  
      
        return (lEqual);
    }
   
    public int hashCode() 
    {
        int lHashCode = 23;


		// This mirrors the split in equals, so equal beans hash alike. Setting a key field changes
		// the hash, so don't change one while the bean sits in a hash-based collection.
		if ((this.iVersl != null) && (this.iTaal != null)) 
		{
			lHashCode = HashCodeUtil.hash(lHashCode, this.iVersl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iVersl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}

        
        return (lHashCode);
    }
    
    @Override
    public String toString()
    {
    	StringBuffer lStringBuffer = new StringBuffer();
    			
    	// Output looks like the superclass text followed by "&Versl=12&Taal=ENG". A missing key
    	// part prints as "null".
    	lStringBuffer.append(super.toString());
    	
    	lStringBuffer.append("&Versl=");
    	lStringBuffer.append(getVersl());
    			
    	lStringBuffer.append("&Taal=");
    	lStringBuffer.append(getTaal());
    	
    	return (lStringBuffer.toString());
    }
    
    /**
	 * Translate a symbolic name to a user readable name for this
	 * class.
	 * 
	 * @param   id  The symbolic name.
	 * @return  The translation.
	 */
    static public String translate(String id)
    {
    	return (Internationalization.get().translate(nl.talritix.imuis.bm.Versta.class, id));
    }
        
    /**
	 * Translate a symbolic name to a user readable name for this
	 * class.
	 * 
	 * @param   id  The symbolic name.
	 * @param   nullable  Whenever the field is not nullable add a star. 
	 * @return  The translation.
	 */
    static public String translate(String id, boolean nullable)
    {
    	// A star is appended for non-nullable fields. For example, translate(TAAL_PROPERTY_ID,
    	// TAAL_PROPERTY_NULLABLE) gets a trailing "*".
    	return (Internationalization.get().translate(nl.talritix.imuis.bm.Versta.class, id) + (nullable ? "" : "*"));
    }
}
