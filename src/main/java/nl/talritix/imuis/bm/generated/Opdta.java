package nl.talritix.imuis.bm.generated;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class Opdta 
	extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Opdta>
	implements java.io.Serializable, Cloneable
{
	/**
	 * Return the 'Hrow' attribute value.
	 *
	 * @return the 'Hrow' attribute value
	 */
	public java.math.BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Set the 'Hrow' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setHrow(java.math.BigInteger aValue) {
	    // The old value is captured first so both events report the same before and after pair.
	    // The veto event fires before the assignment, so a rejected change leaves iHrow untouched.
	    // The fields are volatile, but the read, veto and write are not one atomic step.
	    java.math.BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, aValue);
		iHrow = aValue; 
		firePropertyChange(HROW_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Hrow' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withHrow(java.math.BigInteger aValue) {
        setHrow(aValue);
        // The cast holds only when this object is an nl.talritix.imuis.bm.Opdta, the type
        // AbstractBean is bound to.
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Hrow attribute.
	 */
	@Column(name="hrow", nullable=false) 
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 00;


	/**
	 * Return the 'Opdwz' attribute value.
	 *
	 * @return the 'Opdwz' attribute value
	 */
	public java.lang.String getOpdwz() {
		return iOpdwz;
	}

	/**
	 * Set the 'Opdwz' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setOpdwz(java.lang.String aValue) {
		// Empty input is stored as null, so "" never reaches the column, and listeners see null
		// rather than "" as the new value.
		if (aValue != null && aValue.length() == 0) {
			aValue = null;
		}
	    java.lang.String lValue = iOpdwz;
	    // The old value is normalised the same way. A field still holding "" therefore reports
	    // null as its previous value, and a change from "" to "" is reported as null to null.
	    if (lValue != null && lValue.length() == 0) {
	        lValue = null;
		}
		fireVetoableChange(OPDWZ_PROPERTY_ID, lValue, aValue);
		iOpdwz = aValue; 
		firePropertyChange(OPDWZ_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Opdwz' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withOpdwz(java.lang.String aValue) {
        setOpdwz(aValue);
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Opdwz attribute.
	 */
	@Id
	@Column(name="opdwz", nullable=false, length = 20) 
	protected volatile java.lang.String iOpdwz = null;

	public static final String OPDWZ_COLUMN_NAME = "opdwz";
	public static final String OPDWZ_FIELD_ID = "iOpdwz";
	public static final String OPDWZ_PROPERTY_ID = "opdwz";
	public static final Class OPDWZ_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean OPDWZ_PROPERTY_NULLABLE = false;
	public static final int OPDWZ_PROPERTY_LENGTH = 20;


	/**
	 * Return the 'Taal' attribute value.
	 *
	 * @return the 'Taal' attribute value
	 */
	public java.lang.String getTaal() {
		return iTaal;
	}

	/**
	 * Set the 'Taal' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setTaal(java.lang.String aValue) {
		if (aValue != null && aValue.length() == 0) {
			aValue = null;
		}
	    java.lang.String lValue = iTaal;
	    if (lValue != null && lValue.length() == 0) {
	        lValue = null;
		}
		fireVetoableChange(TAAL_PROPERTY_ID, lValue, aValue);
		iTaal = aValue; 
		firePropertyChange(TAAL_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Taal' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withTaal(java.lang.String aValue) {
        setTaal(aValue);
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Taal attribute.
	 */
	@Id
	@Column(name="taal", nullable=false, length = 3) 
	protected volatile java.lang.String iTaal = null;

	public static final String TAAL_COLUMN_NAME = "taal";
	public static final String TAAL_FIELD_ID = "iTaal";
	public static final String TAAL_PROPERTY_ID = "taal";
	public static final Class TAAL_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	public static final int TAAL_PROPERTY_LENGTH = 3;


	/**
	 * Return the 'Zksl' attribute value.
	 *
	 * @return the 'Zksl' attribute value
	 */
	public java.lang.String getZksl() {
		return iZksl;
	}

	/**
	 * Set the 'Zksl' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setZksl(java.lang.String aValue) {
		if (aValue != null && aValue.length() == 0) {
			aValue = null;
		}
	    java.lang.String lValue = iZksl;
	    if (lValue != null && lValue.length() == 0) {
	        lValue = null;
		}
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, aValue);
		iZksl = aValue; 
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Zksl' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withZksl(java.lang.String aValue) {
        setZksl(aValue);
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Zksl attribute.
	 */
	@Column(name="zksl", nullable=false, length = 20) 
	protected volatile java.lang.String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 20;


	/**
	 * Return the 'Omschr' attribute value.
	 *
	 * @return the 'Omschr' attribute value
	 */
	public java.lang.String getOmschr() {
		return iOmschr;
	}

	/**
	 * Set the 'Omschr' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setOmschr(java.lang.String aValue) {
		if (aValue != null && aValue.length() == 0) {
			aValue = null;
		}
	    java.lang.String lValue = iOmschr;
	    if (lValue != null && lValue.length() == 0) {
	        lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, aValue);
		iOmschr = aValue; 
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Omschr' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withOmschr(java.lang.String aValue) {
        setOmschr(aValue);
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Omschr attribute.
	 */
	@Column(name="omschr", nullable=false, length = 40) 
	protected volatile java.lang.String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;


	/**
	 * Return the 'Blokprofiel' attribute value.
	 *
	 * @return the 'Blokprofiel' attribute value
	 */
	public java.lang.String getBlokprofiel() {
		return iBlokprofiel;
	}

	/**
	 * Set the 'Blokprofiel' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setBlokprofiel(java.lang.String aValue) {
		if (aValue != null && aValue.length() == 0) {
			aValue = null;
		}
	    java.lang.String lValue = iBlokprofiel;
	    if (lValue != null && lValue.length() == 0) {
	        lValue = null;
		}
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, aValue);
		iBlokprofiel = aValue; 
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Blokprofiel' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withBlokprofiel(java.lang.String aValue) {
        setBlokprofiel(aValue);
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Blokprofiel attribute.
	 */
	@Column(name="blokprofiel", nullable=false, length = 1) 
	protected volatile java.lang.String iBlokprofiel = null;

	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;


	/**
	 * Return the 'Updatehist' attribute value.
	 *
	 * @return the 'Updatehist' attribute value
	 */
	public java.lang.String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Set the 'Updatehist' attribute.
	 *
	 * @param aValue the new attribute value
	 */
	public void setUpdatehist(java.lang.String aValue) {
		if (aValue != null && aValue.length() == 0) {
			aValue = null;
		}
	    java.lang.String lValue = iUpdatehist;
	    if (lValue != null && lValue.length() == 0) {
	        lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, aValue);
		iUpdatehist = aValue; 
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, aValue);
	}

    /**
     * Set the 'Updatehist' attribute and return the object so the method call can be chained.
     * 
     * @param aValue
     * @return this
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	public nl.talritix.imuis.bm.Opdta  withUpdatehist(java.lang.String aValue) {
        setUpdatehist(aValue);
        return (nl.talritix.imuis.bm.Opdta) this;
    }
	
    /**
	 * The value of the simple Updatehist attribute.
	 */
	@Column(name="updatehist", nullable=false, length = 1) 
	protected volatile java.lang.String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


    /**
     * @return ShallowCopy
     */
    @Override
    public Object clone() {
        try {
            // newInstance needs an accessible no-argument constructor on the runtime class.
            // Failures are rethrown as unchecked RuntimeException. The copy gets no Opdwz or Taal,
            // because shallowCopy skips the key fields.
            nl.talritix.imuis.bm.Opdta lNew = (nl.talritix.imuis.bm.Opdta)getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Opdta)this,lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return ShallowCopy
     */
    public nl.talritix.imuis.bm.Opdta cloneShallow() {
        return(nl.talritix.imuis.bm.Opdta)clone();
    }

    /**
     * Copies the non-key attributes of original into copy.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Opdta original,nl.talritix.imuis.bm.Opdta copy) {
        // The key fields opdwz and taal are not copied, so the copy keeps null keys until they are
        // set. It is then unequal to the original, because equals falls back to comparing all
        // fields. Each set fires veto and change events on copy.
        copy.setHrow(original.getHrow());
        copy.setZksl(original.getZksl());
        copy.setOmschr(original.getOmschr());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setUpdatehist(original.getUpdatehist());
    }


	/**
	 * Empty the non-key attributes of this object.
	 */
	public void clearProperties() {
		// The keys stay as they are, so the object still refers to the same row. Each null goes
		// through the setter and fires events. These columns are non-nullable, so they must be
		// refilled before storing.
		setHrow(null);
		setZksl(null);
		setOmschr(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}

	/**
	 * Find by the Primary Key (PK) values.
	 */
    private static nl.talritix.imuis.bm.Opdta findOptionallyLockByPK(java.lang.String opdwz,java.lang.String taal,boolean writelock) {
        // Without an EntityManager for BM the lookup returns null, which the caller cannot tell
        // apart from a null query result.
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null){
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Opdta t where t.iOpdwz=:iOpdwz and t.iTaal=:iTaal");
        if (writelock){
            // This EclipseLink hint requests a pessimistic lock on the selected row. It is set
            // only through findAndLockByPK.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iOpdwz",opdwz);
        lQuery.setParameter("iTaal",taal);
        // This EclipseLink hint lets the cache answer before the database is queried, so an
        // in-memory instance may be returned without a round trip.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
	    return (nl.talritix.imuis.bm.Opdta) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.Opdta findByPK(java.lang.String opdwz,java.lang.String taal)
    {
      return findOptionallyLockByPK(opdwz,taal,false);
    }

    public static nl.talritix.imuis.bm.Opdta findAndLockByPK(java.lang.String opdwz,java.lang.String taal)
    {
      return findOptionallyLockByPK(opdwz,taal,true);
    }

    /**
	  * Retrieves all objects of this class.
	  * @return  the list of all loaded objects
	  * 
	  */
    public static java.util.List<nl.talritix.imuis.bm.Opdta> findAll() {
    		return findAllOrderedBy(null);
    	}
	/**
	  * Retrieves all objects of this class using the given HQLClusterFields
	  * to order the result-list. 
	  * @param HQLClusterFields  clusterFields in HQL to be used to order
	  * @return  the ordered list of all loaded objects
	  * 
	  */
    public static java.util.List<nl.talritix.imuis.bm.Opdta> findAllOrderedBy(String HQLClusterFields) {
        // Returns null rather than an empty list when no EntityManager is found, so callers must
        // test for null.
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null){
            return null;
        }
        // HQLClusterFields is appended to the query text right after "order by t.", so it must
        // start with a field name such as iOpdwz. Any further field needs its own prefix, e.g.
        // "iOpdwz, t.iTaal". A null value adds no ordering.
        @SuppressWarnings({"unchecked","rawtypes"})
		Query lQuery = lEntityManager.createQuery("select t from Opdta t"
            +(HQLClusterFields==null?"":" order by t."+HQLClusterFields)
            +"");
        java.util.List<nl.talritix.imuis.bm.Opdta> lList = (java.util.List<nl.talritix.imuis.bm.Opdta>) lQuery.getResultList();
    		return lList;
    	}
    /**
	 * Find by Opdwz and Taal.
	 * Return single instance or null if no instance is found.
	 */
    public static nl.talritix.imuis.bm.Opdta findByOpdwzTaal(java.lang.String opdwz,java.lang.String taal)
    {
    
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null){
            return null;
        }
        // Same match as findByPK, but with no lock and no cache-usage hint, so the provider's
        // default cache behaviour applies.
        Query lQuery = lEntityManager.createQuery("select t from Opdta t where t.iOpdwz=:Opdwz and t.iTaal=:Taal");
        lQuery.setParameter("Opdwz",opdwz);
        lQuery.setParameter("Taal",taal);
	    return (nl.talritix.imuis.bm.Opdta) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    public final static java.util.Comparator<nl.talritix.imuis.bm.Opdta> COMPARATOR_OPDWZ_TAAL = new ComparatorOpdwz_Taal();
    
    /**
     * Orders by opdwz, then by taal. A null sorts before any non-null value, and two nulls compare
     * equal on that field.
     */
    public static class ComparatorOpdwz_Taal implements java.util.Comparator<nl.talritix.imuis.bm.Opdta>{

	    @Override
	    public int compare(nl.talritix.imuis.bm.Opdta o1,nl.talritix.imuis.bm.Opdta o2){
	    		if (o1.iOpdwz==null && o2.iOpdwz!=null)
	    		{
	    			return -1;
	    		}
	    		if (o1.iOpdwz!=null && o2.iOpdwz==null)
	    		{
	    			return 1;
	    		}
	    			
	      	// Reaching this line with o1.iOpdwz null means o2.iOpdwz is null too, so 0 is correct
	      	// and compareTo never receives null.
	      	int lValue = (o1.iOpdwz==null ? 0 : o1.iOpdwz.compareTo(o2.iOpdwz));
	      	if (lValue != 0){
	      		return lValue;
	      	}
	    		if (o1.iTaal==null && o2.iTaal!=null)
	    		{
	    			return -1;
	    		}
	    		if (o1.iTaal!=null && o2.iTaal==null)
	    		{
	    			return 1;
	    		}
	    			
	      	lValue = (o1.iTaal==null ? 0 : o1.iTaal.compareTo(o2.iTaal));
	      	if (lValue != 0){
	      		return lValue;
	      	}
	      return 0;
	    }
    }
    /**
	 * Find by Hrow.
	 * Return single instance or null if no instance is found.
	 */
    public static nl.talritix.imuis.bm.Opdta findByHrow(java.math.BigInteger hrow)
    {
    
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null){
            return null;
        }
        // hrow is not a key field; this lookup assumes a single row for a given value.
        Query lQuery = lEntityManager.createQuery("select t from Opdta t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow",hrow);
	    return (nl.talritix.imuis.bm.Opdta) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    public final static java.util.Comparator<nl.talritix.imuis.bm.Opdta> COMPARATOR_HROW = new ComparatorHrow();
    
    /**
     * Nulls sort first; otherwise BigInteger numeric order applies, e.g. 9 before 10.
     */
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Opdta>{

	    @Override
	    public int compare(nl.talritix.imuis.bm.Opdta o1,nl.talritix.imuis.bm.Opdta o2){
	    		if (o1.iHrow==null && o2.iHrow!=null)
	    		{
	    			return -1;
	    		}
	    		if (o1.iHrow!=null && o2.iHrow==null)
	    		{
	    			return 1;
	    		}
	    			
	      	int lValue = (o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow));
	      	if (lValue != 0){
	      		return lValue;
	      	}
	      return 0;
	    }
    }
    /**
     * Compares on the primary key when both objects have it, otherwise on all fields.
     */
	@Override
  public boolean equals(Object o) {
		if (o == null) {
			return false;
    } 
    if (this == o) {
    	return true;
    }
    if (!(o instanceof nl.talritix.imuis.bm.Opdta)) {
    	return false;
    }

      final nl.talritix.imuis.bm.Opdta lOther = (nl.talritix.imuis.bm.Opdta)o;

      boolean lEqual = true;
      // When both objects have both key parts, only opdwz and taal decide equality. If either side
      // lacks part of its key, every field is compared.
      if (this.iOpdwz!=null && lOther.iOpdwz!=null && this.iTaal!=null && lOther.iTaal!=null) {
      	 // Each check runs only while lEqual is still true, so comparison stops at the first
      	 // difference.
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iOpdwz,lOther.iOpdwz));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iTaal,lOther.iTaal));
	 	 }
       }
       else {
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iHrow,lOther.iHrow));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iOpdwz,lOther.iOpdwz));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iTaal,lOther.iTaal));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iZksl,lOther.iZksl));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iOmschr,lOther.iOmschr));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iBlokprofiel,lOther.iBlokprofiel));
	 	 }
      	 if (lEqual) {
	 	 	lEqual &= ( ObjectUtil.equals(this.iUpdatehist,lOther.iUpdatehist));
	 	 }

      }
      return lEqual;
  }
    
    /**
     * Standard hashcode 
     */
    @Override
    public int hashCode() {
        // Mirrors equals: the hash uses only the key when both key parts are set, and all fields
        // otherwise. Setting the keys later changes the hash, so an object should not sit in a
        // hash-based collection while its keys are being filled in.
        int lHashCode = 23;
        if (this.iOpdwz != null && this.iTaal != null){
            lHashCode = HashCodeUtil.hash(lHashCode,this.iOpdwz);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iTaal);
        }
        else{
            lHashCode = HashCodeUtil.hash(lHashCode,this.iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iOpdwz);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iTaal);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iUpdatehist);
        }
        return lHashCode;
    }
	
    public void rememberAtLoadTimeValues() {
	}
    
    @Override
    public String toString() {
        // Only the key values are appended, e.g. "&Opdwz=A1&Taal=NL" after the superclass text. A
        // missing key prints as null.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Opdwz=");
        lStringBuffer.append(getOpdwz());
        lStringBuffer.append("&Taal=");
        lStringBuffer.append(getTaal());
        return lStringBuffer.toString();
    }


	// Dict
    public static String translate(String id){
	      return Internationalization.get().translate(nl.talritix.imuis.bm.Opdta.class,id);
    }
    /**
     * A non-nullable property gets a trailing "*". For example, translate(TAAL_PROPERTY_ID,
     * TAAL_PROPERTY_NULLABLE) yields the translated label followed by "*".
     */
    public static String translate(String id, boolean nullable){
	    	return Internationalization.get().translate(nl.talritix.imuis.bm.Opdta.class,id)+(nullable?"":"*");
    }
}
