package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Abstract base for the concrete nl.talritix.imuis.bm.Selcd entity. Each setter fires a vetoable
 * change before assigning and a property change after it. The key zksl is drawn from the "zksl"
 * row of the "sequence" table with allocationSize 1, so every generated key reads and updates that
 * row.
 */
@MappedSuperclass
public abstract class Selcd extends AbstractBean<nl.talritix.imuis.bm.Selcd> implements Serializable , Cloneable , Comparable<nl.talritix.imuis.bm.Selcd> {
	/**
	 * Regel locking
	 */
	@Column(name="hrow", nullable=false )
	protected volatile java.math.BigInteger iHrow = null;
	/**
	 * Select code
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="selcdxu.zksl")
	@TableGenerator(name="selcdxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="zksl", nullable=false, length=20 )
	protected volatile String iZksl = null;
	/**
	 * Omschrijving
	 */
	@Column(name="omschr", nullable=false, length=40 )
	protected volatile String iOmschr = null;
	/**
	 * Selectiecode onder blokkade
	 * N = nee
	J = ja
	 */
	@Column(name="blok", nullable=false, length=1 )
	protected volatile String iBlok = null;
	/**
	 * Update/creatie uitvoeren
	J = ja
	N = nee
	 */
	@Column(name="updatehist", nullable=false, length=1 )
	protected volatile String iUpdatehist = null;

    /*****************************************************************************************************************
     * Property hrow
     *****************************************************************************************************************/

    /**
	 * Regel locking
	 * 
	 * @return An instance of BigInteger
	 */
	public java.math.BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * Regel locking
	 *
	 * @param value An instance of BigInteger.
	 */
	public void setHrow(java.math.BigInteger value) {
		// The old value is captured before the veto, so listeners get both the old and the new
		// value. If a veto listener throws, the field keeps its old value. Unlike the String
		// setters, no empty-value normalization applies here.
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}
    
    /**
     * Fluent method for hrow
     * 
     * @param value An instance of BigInteger 
     * @return An instance of nl.talritix.imuis.bm.Selcd
     */
	public nl.talritix.imuis.bm.Selcd withHrow(final java.math.BigInteger value) { // fluent method
		setHrow(value);
		// The cast only holds when the runtime class is nl.talritix.imuis.bm.Selcd or a subclass of
		// it. Any other subclass of this base would throw ClassCastException.
		return (nl.talritix.imuis.bm.Selcd)this;
	}

	/** Column and datafield name */
	public static final String HROW_COLUMN_NAME = "hrow";
	/** Field Identification */
	public static final String HROW_FIELD_ID = "iHrow";
	/** Property Identification */
	public static final String HROW_PROPERTY_ID = "hrow";
	/** Property class */
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    /** Property nullable? */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
    /** Property length */
    public static final int HROW_PROPERTY_LENGTH = 10;
    /** Property precision */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /*****************************************************************************************************************
     * Property zksl
     *****************************************************************************************************************/

    /**
	 * Select code
	 * 
	 * @return An instance of String
	 */
	public String getZksl() {
		return iZksl;
	}
	
	/**
	 * Select code
	 *
	 * @param value An instance of String.
	 */
	public void setZksl(String value) {
		// An empty string is stored as null, so "" and null mean the same thing for this property.
		// The old value is normalized the same way, so listeners never see "" as either value.
		if(value != null && value.length()==0) { value = null; }
		String lValue = iZksl;
		if(lValue != null && lValue.length()==0) { lValue = null; }
		fireVetoableChange("zksl", lValue, value);
		iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}
    
    /**
     * Fluent method for zksl
     * 
     * @param value An instance of String 
     * @return An instance of nl.talritix.imuis.bm.Selcd
     */
	public nl.talritix.imuis.bm.Selcd withZksl(final String value) { // fluent method
		setZksl(value);
		return (nl.talritix.imuis.bm.Selcd)this;
	}

	/** Column and datafield name */
	public static final String ZKSL_COLUMN_NAME = "zksl";
	/** Field Identification */
	public static final String ZKSL_FIELD_ID = "iZksl";
	/** Property Identification */
	public static final String ZKSL_PROPERTY_ID = "zksl";
	/** Property class */
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
    /** Property nullable? */
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    /** Property length */
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /*****************************************************************************************************************
     * Property omschr
     *****************************************************************************************************************/

    /**
	 * Omschrijving
	 * 
	 * @return An instance of String
	 */
	public String getOmschr() {
		return iOmschr;
	}
	
	/**
	 * Omschrijving
	 *
	 * @param value An instance of String.
	 */
	public void setOmschr(String value) {
		// Empty string becomes null here too. For example, setOmschr("") stores null and fires
		// with new value null.
		if(value != null && value.length()==0) { value = null; }
		String lValue = iOmschr;
		if(lValue != null && lValue.length()==0) { lValue = null; }
		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}
    
    /**
     * Fluent method for omschr
     * 
     * @param value An instance of String 
     * @return An instance of nl.talritix.imuis.bm.Selcd
     */
	public nl.talritix.imuis.bm.Selcd withOmschr(final String value) { // fluent method
		setOmschr(value);
		return (nl.talritix.imuis.bm.Selcd)this;
	}

	/** Column and datafield name */
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	/** Field Identification */
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	/** Property Identification */
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	/** Property class */
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    /** Property nullable? */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    /** Property length */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /*****************************************************************************************************************
     * Property blok
     *****************************************************************************************************************/

    /**
	 * Selectiecode onder blokkade
N = nee
J = ja
	 * 
	 * @return An instance of String
	 */
	public String getBlok() {
		return iBlok;
	}
	
	/**
	 * Selectiecode onder blokkade
N = nee
J = ja
	 *
	 * @param value An instance of String.
	 */
	public void setBlok(String value) {
		// Empty string becomes null here too.
		if(value != null && value.length()==0) { value = null; }
		String lValue = iBlok;
		if(lValue != null && lValue.length()==0) { lValue = null; }
		fireVetoableChange("blok", lValue, value);
		iBlok = value;
		firePropertyChange("blok", lValue, value);
	}
    
    /**
     * Fluent method for blok
     * 
     * @param value An instance of String 
     * @return An instance of nl.talritix.imuis.bm.Selcd
     */
	public nl.talritix.imuis.bm.Selcd withBlok(final String value) { // fluent method
		setBlok(value);
		return (nl.talritix.imuis.bm.Selcd)this;
	}

	/** Column and datafield name */
	public static final String BLOK_COLUMN_NAME = "blok";
	/** Field Identification */
	public static final String BLOK_FIELD_ID = "iBlok";
	/** Property Identification */
	public static final String BLOK_PROPERTY_ID = "blok";
	/** Property class */
	public static final Class BLOK_PROPERTY_CLASS = String.class;
    /** Property nullable? */
	public static final boolean BLOK_PROPERTY_NULLABLE = false;
    /** Property length */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /*****************************************************************************************************************
     * Property updatehist
     *****************************************************************************************************************/

    /**
	 * Update/creatie uitvoeren
J = ja
N = nee
	 * 
	 * @return An instance of String
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * Update/creatie uitvoeren
J = ja
N = nee
	 *
	 * @param value An instance of String.
	 */
	public void setUpdatehist(String value) {
		// Empty string becomes null here too.
		if(value != null && value.length()==0) { value = null; }
		String lValue = iUpdatehist;
		if(lValue != null && lValue.length()==0) { lValue = null; }
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}
    
    /**
     * Fluent method for updatehist
     * 
     * @param value An instance of String 
     * @return An instance of nl.talritix.imuis.bm.Selcd
     */
	public nl.talritix.imuis.bm.Selcd withUpdatehist(final String value) { // fluent method
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Selcd)this;
	}

	/** Column and datafield name */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	/** Field Identification */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	/** Property Identification */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	/** Property class */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    /** Property nullable? */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /** Property length */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    
    /*****************************************************************************************************************
     * Clone the object
     *****************************************************************************************************************/
    /**
     * Clone the object
     * @return A clone of the object
     */
    @Override 
	public Object clone() {
    	try {
			// The runtime class needs an accessible no-argument constructor. Instantiation
			// failures are rethrown unchecked as RuntimeException.
			nl.talritix.imuis.bm.Selcd lNew = (nl.talritix.imuis.bm.Selcd)this.getClass().newInstance();
        	shallowCopy((nl.talritix.imuis.bm.Selcd)this, lNew);
        	return lNew;
		} 
    	catch (InstantiationException e) { throw new RuntimeException(e); } 
    	catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }
    
    /**
     * Perform a clone()
     * @return the cloned object
     */
    public nl.talritix.imuis.bm.Selcd cloneShallow() {
    	return (nl.talritix.imuis.bm.Selcd) clone();
    }
    
    /**
     * Perform a shallow copy of an object.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Selcd original, nl.talritix.imuis.bm.Selcd copy) {
     	// The key zksl is not copied, so a clone starts with a null key. Its equals and hashCode
     	// therefore fall back to comparing all fields. Each setter fires change events on the
     	// copy.
     	copy.setHrow(original.getHrow()); 
     	copy.setOmschr(original.getOmschr()); 
     	copy.setBlok(original.getBlok()); 
     	copy.setUpdatehist(original.getUpdatehist()); 
    }
    

    /*****************************************************************************************************************
     * Clear the values of the bean by setting the values to the initial values
     *****************************************************************************************************************/
    /**
     * Clear the values of the bean by setting the values to the initial values
     */
	public void clearProperties() { 
    	// zksl is left unchanged, so a cleared bean keeps its identity.
    	setHrow(null); 
    	setOmschr(null); 
    	setBlok(null); 
    	setUpdatehist(null); 
    }
    
    /*****************************************************************************************************************
     * 
     * Methods implementing {@link Comparable}
     * 
     *****************************************************************************************************************/

	/**
     * Method compareTo
     *
     * @param o
     * 
     * @return int
     */
	@Override 
	public int compareTo(nl.talritix.imuis.bm.Selcd o) {
		// A bean with a null key sorts before anything, including a null argument, except another bean with a null key, which compares as equal.
		if (iZksl == null) {return (o != null && o.iZksl == null) ? 0 : -1;}
        if (o == null) {return 1;}
		if (o.iZksl == null) {return 1;}
		return iZksl.compareTo(o.iZksl);
	}
	
	/*****************************************************************************************************************
	 * 
	 * EntityManager findBy... methods 
	 * 
	 *****************************************************************************************************************/
    
	/**
	 * Find an entity by its Primary Key and optionally lock
	 */
	private static nl.talritix.imuis.bm.Selcd findOptionallyLockByPK(String zksl, boolean writelock) {
		// Returns null when no EntityManager is available for BM, just as it does when no row
		// matches.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {return null;}
        nl.talritix.imuis.bm.Selcd lEntity = lEntityManager.find(nl.talritix.imuis.bm.Selcd.class, zksl);
        // LockModeType.WRITE forces a version increment at commit. JPA requires an active
        // transaction for lock().
        if (writelock && lEntity != null) {lEntityManager.lock(lEntity, LockModeType.WRITE);}
		return lEntity;
    }
    
	/**
	 * Find an entity by its Primary Key
	 */
	public static nl.talritix.imuis.bm.Selcd findByPK(String zksl) {
		// Plain lookup without a lock.
		return findOptionallyLockByPK(zksl, false);
    }
    
	/**
	 * Find an entity by its Primary Key and lock
	 */
	public static nl.talritix.imuis.bm.Selcd findAndLockByPK(String zksl) {
		// Same lookup, but write-locked; it must run inside a transaction.
		return findOptionallyLockByPK(zksl, true);
    }
    
	/**
	 * Find all records
	 */
	public static java.util.List<nl.talritix.imuis.bm.Selcd> findAll() {
		// A null ordering leaves the order up to the database.
		return findAllOrderedBy(null);
	}
	
	/**
	 * Find all records sorted
	 */
	public static java.util.List<nl.talritix.imuis.bm.Selcd> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// A null result means there was no EntityManager, which is distinct from an empty list.
		if (lEntityManager == null) {return null;}
		// orderedBy is pasted into the JPQL text after "t.". It must therefore be a mapped field
		// name such as "iZksl", since these queries refer to fields, not columns.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Selcd t"+(orderedBy==null?"":(" order by t."+orderedBy))+"");
		java.util.List<nl.talritix.imuis.bm.Selcd> lList = (java.util.List<nl.talritix.imuis.bm.Selcd>) lQuery.getResultList();
		return lList;
    }
    
	/**
	 * Find records Zksl
	 */
	public static nl.talritix.imuis.bm.Selcd findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {return null;}
		// The query names the Java field iZksl, not the column zksl.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Selcd t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		nl.talritix.imuis.bm.Selcd lObject = (nl.talritix.imuis.bm.Selcd) JpaUtil.getSingleResultOrNull(lQuery);
		return lObject;
    }
    
	/**
	 * The Comparator for sorting a list of Selcd's  
	 * by the attribute/column [zksl].
	 * 
	 * Java code: 
	 * <pre>
	java.util.List<nl.talritix.imuis.bm.Selcd> lList = nl.talritix.imuis.bm.generated.Selcd.findAll();
	java.util.Collections.sort(lList, nl.talritix.imuis.bm.generated.Selcd.COMPARATOR_ZKSL);
	 * </pre>
	 */
	public static final Comparator<nl.talritix.imuis.bm.Selcd> COMPARATOR_ZKSL = new ComparatorZksl();

	/**
	 * Internal class for sorting the attribute/column zksl
	 */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Selcd> {

		@Override
		public int compare(final nl.talritix.imuis.bm.Selcd o1, final nl.talritix.imuis.bm.Selcd o2) {
			// Beans with a null zksl sort first, and two null keys compare as equal.
			if (o1.iZksl == null && o2.iZksl == null) return 0;
			if (o1.iZksl == null && o2.iZksl != null) return -1;
			if (o1.iZksl != null && o2.iZksl == null) return 1;
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) {return lValue;} 
			return 0;
		}
		
    }

	/**
	 * Find records Hrow
	 */
	public static nl.talritix.imuis.bm.Selcd findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {return null;}
		// The query filters on the field iHrow.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Selcd t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		nl.talritix.imuis.bm.Selcd lObject = (nl.talritix.imuis.bm.Selcd) JpaUtil.getSingleResultOrNull(lQuery);
		return lObject;
    }
    
	/**
	 * The Comparator for sorting a list of Selcd's  
	 * by the attribute/column [hrow].
	 * 
	 * Java code: 
	 * <pre>
	java.util.List<nl.talritix.imuis.bm.Selcd> lList = nl.talritix.imuis.bm.generated.Selcd.findAll();
	java.util.Collections.sort(lList, nl.talritix.imuis.bm.generated.Selcd.COMPARATOR_HROW);
	 * </pre>
	 */
	public static final Comparator<nl.talritix.imuis.bm.Selcd> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Internal class for sorting the attribute/column hrow
	 */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Selcd> {

		@Override
		public int compare(final nl.talritix.imuis.bm.Selcd o1, final nl.talritix.imuis.bm.Selcd o2) {
			// Beans with a null hrow sort first, and two null keys compare as equal.
			if (o1.iHrow == null && o2.iHrow == null) return 0;
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {return lValue;} 
			return 0;
		}
		
    }

    /*****************************************************************************************************************
     * Override java.lang.Object.equals()
     *****************************************************************************************************************/
    /**
     * Override java.lang.Object.equals()
     * 
     * @param o
     * @return true or false
     */
    @Override 
	public boolean equals(final Object o) {
        if (o == null) { return false; }
        if (this == o) { return true; }
        if ((o instanceof nl.talritix.imuis.bm.Selcd) == false) { return false; }
        nl.talritix.imuis.bm.Selcd lOther = (nl.talritix.imuis.bm.Selcd)o;
        boolean lEqual = true;
        // When both keys are set, only the key decides equality. Otherwise every field is
        // compared, including the key. For example, two unsaved beans with equal descriptions and
        // flags are equal, but a saved bean never equals one with a null key.
        if (iZksl != null && lOther.iZksl != null) { // primary key defined
			if (lEqual) {lEqual = ObjectUtil.equals(iZksl, lOther.iZksl);}
        } else {
// Attribute class: java.math.BigInteger
				if (lEqual) {lEqual = ObjectUtil.equals(iHrow, lOther.iHrow);}
// Attribute class: java.lang.String
				if (lEqual) {lEqual = ObjectUtil.equals(iZksl, lOther.iZksl);}
// Attribute class: java.lang.String
				if (lEqual) {lEqual = ObjectUtil.equals(iOmschr, lOther.iOmschr);}
// Attribute class: java.lang.String
				if (lEqual) {lEqual = ObjectUtil.equals(iBlok, lOther.iBlok);}
// Attribute class: java.lang.String
				if (lEqual) {lEqual = ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);}
        }
		  return lEqual;
			}

    /*****************************************************************************************************************
     * Override java.lang.Object.hashCode()
     *****************************************************************************************************************/

    /**
     * Override java.lang.Object.hashCode()
     * 
     * @return A number
     */
	@Override 
	public int hashCode() {
		// This mirrors equals. Only the key is hashed once it is set, and all fields are hashed
		// before that. Assigning a key therefore changes the hash, so a bean in a hash-based
		// collection must not get its key while it sits there.
		int lHashCode = 23;
        if (iZksl != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
        } else {
// Generating rules for generating the hashcode 
// Attribute class: java.math.BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iHrow); 
// Attribute class: java.lang.String
				lHashCode = HashCodeUtil.hash(lHashCode, iZksl); 
// Attribute class: java.lang.String
				lHashCode = HashCodeUtil.hash(lHashCode, iOmschr); 
// Attribute class: java.lang.String
				lHashCode = HashCodeUtil.hash(lHashCode, iBlok); 
// Attribute class: java.lang.String
				lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist); 
        }
		return lHashCode;
	}
	
	public void rememberAtLoadTimeValues() {
	}

    /**
     * ToString
     * 
     * @return String
     */
	@Override 
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// The key is appended after the superclass text. An unset key shows as "&Zksl=null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
    }
    
    // -----------------------------------------------------------------------------------------------------------------------
    
    /**
     * Get the server's i18n translation of the property
     * @param id PROPERTY_ID of the property
     * @return the translated property
     */
    public static String translate(String id) {
    	// id should be one of the *_PROPERTY_ID constants.
    	return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Selcd.class, id);
    }

    /**
     * Get the server's i18n translation of the properties, with or without suffix 
     * @param id PROPERTY_ID of the property
     * @param nullable Translate to an optional value (true) or mandatory (false)
     * @return the translated property
     */
    public static String translate(String id, boolean nullable) {
    	// "*" marks a mandatory property. For example, translate(OMSCHR_PROPERTY_ID, false)
    	// returns the translation followed by "*".
    	return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Selcd.class, id)+(nullable?"":"*");
    }

}
