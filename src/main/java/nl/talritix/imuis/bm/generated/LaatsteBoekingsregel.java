package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * *** MACHINE-GENERATED SOURCE DO NOT EDIT ***
 * Superklasse van Laatste Boekingsregel
 */
@MappedSuperclass
abstract public class LaatsteBoekingsregel extends AbstractBean<nl.talritix.imuis.bm.LaatsteBoekingsregel> implements Serializable, Cloneable {
	
	/**
	 * Getter for hrow-property.
	 * @return value for hrow-property
	 */
	public java.math.BigInteger getHrow() {
		return iHrow;
	}
	
	
	/**
	 * Setter for hrow-property.
	 * @param value for the new value of the hrow-property
	 */
	public void setHrow(java.math.BigInteger value) {
		java.math.BigInteger lValue = iHrow;
		
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Setter for hrow-property, for Fluent API.
	 * @param value for the new value of the hrow-property
	 * @return this for chaining
	 */
	public nl.talritix.imuis.bm.LaatsteBoekingsregel withHrow(java.math.BigInteger value) {
		setHrow(value);
		@SuppressWarnings("unchecked")
		nl.talritix.imuis.bm.LaatsteBoekingsregel lThis = (nl.talritix.imuis.bm.LaatsteBoekingsregel) this;
		return lThis;
	}

	/**
	 * Primitive Column hrow of primitive Column
	 */
	@Column(name="hrow", nullable=false)
	protected volatile java.math.BigInteger iHrow = null;
	
    /**
     * Column name for hrow-property.
     */
	public static final String HROW_COLUMN_NAME = "hrow";
	
    /**
     * Field identifier for hrow-property.
     */
	public static final String HROW_FIELD_ID = "iHrow";
	
    /**
     * Attribute name for hrow-property.
     */
	public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * Class for hrow-property.
     */
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	
    /**
     * Nullable-indicator for hrow-property.
     */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	
    /**
     * Length for hrow-property.
     */
	public static final int HROW_PROPERTY_LENGTH = 10;
	
    /**
     * Precision for hrow-property.
     */
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for jr-property.
	 * @return value for jr-property
	 */
	public java.math.BigInteger getJr() {
		return iJr;
	}
	
	
	/**
	 * Setter for jr-property.
	 * @param value for the new value of the jr-property
	 */
	public void setJr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iJr;
		
		fireVetoableChange("jr", lValue, value);
		iJr = value;
		firePropertyChange("jr", lValue, value);
	}

	/**
	 * Setter for jr-property, for Fluent API.
	 * @param value for the new value of the jr-property
	 * @return this for chaining
	 */
	public nl.talritix.imuis.bm.LaatsteBoekingsregel withJr(java.math.BigInteger value) {
		setJr(value);
		@SuppressWarnings("unchecked")
		nl.talritix.imuis.bm.LaatsteBoekingsregel lThis = (nl.talritix.imuis.bm.LaatsteBoekingsregel) this;
		return lThis;
	}

	/**
	 * Primitive Column jr of primitive Column and part of primary key.
	 */
	@Id
	@Column(name="jr", nullable=false)
	protected volatile java.math.BigInteger iJr = null;
	
    /**
     * Column name for jr-property.
     */
	public static final String JR_COLUMN_NAME = "jr";
	
    /**
     * Field identifier for jr-property.
     */
	public static final String JR_FIELD_ID = "iJr";
	
    /**
     * Attribute name for jr-property.
     */
	public static final String JR_PROPERTY_ID = "jr";

    /**
     * Class for jr-property.
     */
	public static final Class JR_PROPERTY_CLASS = java.math.BigInteger.class;
	
    /**
     * Nullable-indicator for jr-property.
     */
	public static final boolean JR_PROPERTY_NULLABLE = false;
	
    /**
     * Length for jr-property.
     */
	public static final int JR_PROPERTY_LENGTH = 10;
	
    /**
     * Precision for jr-property.
     */
	public static final int JR_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for pn-property.
	 * @return value for pn-property
	 */
	public java.math.BigInteger getPn() {
		return iPn;
	}
	
	
	/**
	 * Setter for pn-property.
	 * @param value for the new value of the pn-property
	 */
	public void setPn(java.math.BigInteger value) {
		java.math.BigInteger lValue = iPn;
		
		fireVetoableChange("pn", lValue, value);
		iPn = value;
		firePropertyChange("pn", lValue, value);
	}

	/**
	 * Setter for pn-property, for Fluent API.
	 * @param value for the new value of the pn-property
	 * @return this for chaining
	 */
	public nl.talritix.imuis.bm.LaatsteBoekingsregel withPn(java.math.BigInteger value) {
		setPn(value);
		@SuppressWarnings("unchecked")
		nl.talritix.imuis.bm.LaatsteBoekingsregel lThis = (nl.talritix.imuis.bm.LaatsteBoekingsregel) this;
		return lThis;
	}

	/**
	 * Primitive Column pn of primitive Column and part of primary key.
	 */
	@Id
	@Column(name="pn", nullable=false)
	protected volatile java.math.BigInteger iPn = null;
	
    /**
     * Column name for pn-property.
     */
	public static final String PN_COLUMN_NAME = "pn";
	
    /**
     * Field identifier for pn-property.
     */
	public static final String PN_FIELD_ID = "iPn";
	
    /**
     * Attribute name for pn-property.
     */
	public static final String PN_PROPERTY_ID = "pn";

    /**
     * Class for pn-property.
     */
	public static final Class PN_PROPERTY_CLASS = java.math.BigInteger.class;
	
    /**
     * Nullable-indicator for pn-property.
     */
	public static final boolean PN_PROPERTY_NULLABLE = false;
	
    /**
     * Length for pn-property.
     */
	public static final int PN_PROPERTY_LENGTH = 10;
	
    /**
     * Precision for pn-property.
     */
	public static final int PN_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for dagb-property.
	 * @return value for dagb-property
	 */
	public java.math.BigInteger getDagb() {
		return iDagb;
	}
	
	
	/**
	 * Setter for dagb-property.
	 * @param value for the new value of the dagb-property
	 */
	public void setDagb(java.math.BigInteger value) {
		java.math.BigInteger lValue = iDagb;
		
		fireVetoableChange("dagb", lValue, value);
		iDagb = value;
		firePropertyChange("dagb", lValue, value);
	}

	/**
	 * Setter for dagb-property, for Fluent API.
	 * @param value for the new value of the dagb-property
	 * @return this for chaining
	 */
	public nl.talritix.imuis.bm.LaatsteBoekingsregel withDagb(java.math.BigInteger value) {
		setDagb(value);
		@SuppressWarnings("unchecked")
		nl.talritix.imuis.bm.LaatsteBoekingsregel lThis = (nl.talritix.imuis.bm.LaatsteBoekingsregel) this;
		return lThis;
	}

	/**
	 * Primitive Column dagb of primitive Column and part of primary key.
	 */
	@Id
	@Column(name="dagb", nullable=false)
	protected volatile java.math.BigInteger iDagb = null;
	
    /**
     * Column name for dagb-property.
     */
	public static final String DAGB_COLUMN_NAME = "dagb";
	
    /**
     * Field identifier for dagb-property.
     */
	public static final String DAGB_FIELD_ID = "iDagb";
	
    /**
     * Attribute name for dagb-property.
     */
	public static final String DAGB_PROPERTY_ID = "dagb";

    /**
     * Class for dagb-property.
     */
	public static final Class DAGB_PROPERTY_CLASS = java.math.BigInteger.class;
	
    /**
     * Nullable-indicator for dagb-property.
     */
	public static final boolean DAGB_PROPERTY_NULLABLE = false;
	
    /**
     * Length for dagb-property.
     */
	public static final int DAGB_PROPERTY_LENGTH = 10;
	
    /**
     * Precision for dagb-property.
     */
	public static final int DAGB_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for rg-property.
	 * @return value for rg-property
	 */
	public java.math.BigInteger getRg() {
		return iRg;
	}
	
	
	/**
	 * Setter for rg-property.
	 * @param value for the new value of the rg-property
	 */
	public void setRg(java.math.BigInteger value) {
		java.math.BigInteger lValue = iRg;
		
		fireVetoableChange("rg", lValue, value);
		iRg = value;
		firePropertyChange("rg", lValue, value);
	}

	/**
	 * Setter for rg-property, for Fluent API.
	 * @param value for the new value of the rg-property
	 * @return this for chaining
	 */
	public nl.talritix.imuis.bm.LaatsteBoekingsregel withRg(java.math.BigInteger value) {
		setRg(value);
		@SuppressWarnings("unchecked")
		nl.talritix.imuis.bm.LaatsteBoekingsregel lThis = (nl.talritix.imuis.bm.LaatsteBoekingsregel) this;
		return lThis;
	}

	/**
	 * Primitive Column rg of primitive Column
	 */
	@Column(name="rg", nullable=false)
	protected volatile java.math.BigInteger iRg = null;
	
    /**
     * Column name for rg-property.
     */
	public static final String RG_COLUMN_NAME = "rg";
	
    /**
     * Field identifier for rg-property.
     */
	public static final String RG_FIELD_ID = "iRg";
	
    /**
     * Attribute name for rg-property.
     */
	public static final String RG_PROPERTY_ID = "rg";

    /**
     * Class for rg-property.
     */
	public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;
	
    /**
     * Nullable-indicator for rg-property.
     */
	public static final boolean RG_PROPERTY_NULLABLE = false;
	
    /**
     * Length for rg-property.
     */
	public static final int RG_PROPERTY_LENGTH = 10;
	
    /**
     * Precision for rg-property.
     */
	public static final int RG_PROPERTY_PRECISION = 0;
	

	/**
	 * Clone this instance to a new object.
	 * @return new object with identical properties
	 */
	public Object clone() {
		try {
			@SuppressWarnings("unchecked")
			nl.talritix.imuis.bm.LaatsteBoekingsregel lNew = (nl.talritix.imuis.bm.LaatsteBoekingsregel) getClass().newInstance();
			
			shallowCopy(((nl.talritix.imuis.bm.LaatsteBoekingsregel) this), lNew);
			
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clone this instance to a new object.
	 * @return new object with identical properties
	 */
	public nl.talritix.imuis.bm.LaatsteBoekingsregel cloneShallow() {
		
		return (nl.talritix.imuis.bm.LaatsteBoekingsregel) clone();
	}

	/**
	 * Clone all properties from this to other instance.
	 * @param original instance
	 * @param copy instance
	 */
	static public void shallowCopy(nl.talritix.imuis.bm.LaatsteBoekingsregel original, nl.talritix.imuis.bm.LaatsteBoekingsregel copy) {
		
		copy.setHrow(original.getHrow());
		
		copy.setRg(original.getRg());
		
	}

	/**
	 * Clear all (non primary key) properties.
	 */
	public void clearProperties() {
		setHrow(null);
		setRg(null);
	}

	
	@SuppressWarnings("unchecked")
	private static nl.talritix.imuis.bm.LaatsteBoekingsregel findOptionallyLockByPK(
		java.math.BigInteger jr,
		java.math.BigInteger pn,
		java.math.BigInteger dagb,
		boolean writelock) {

		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);

		if (lEntityManager == null) {
			return null;
		}

		Query lQuery = lEntityManager.createQuery(
			"select t from LaatsteBoekingsregel t where t.iJr=:iJr and t.iPn=:iPn and t.iDagb=:iDagb");

		if (writelock) {
			lQuery.setHint(
				"eclipselink.pessimistic-lock",
				"Lock");
		}

		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);
		lQuery.setParameter("iDagb", dagb);
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		return (nl.talritix.imuis.bm.LaatsteBoekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Retrieves a entity instance, if it exists.
	 * @param jr of the entity
	 * @param pn of the entity
	 * @param dagb of the entity
	 * @return object or null
	 */
	public static nl.talritix.imuis.bm.LaatsteBoekingsregel findByPK(
		java.math.BigInteger jr,
		java.math.BigInteger pn,
		java.math.BigInteger dagb) {
		
		return findOptionallyLockByPK(jr, pn, dagb, false);
	}

	/**
	 * Retrieves a entity instance and put a write lock on it, if it exists.
	 * @param jr of the entity
	 * @param pn of the entity
	 * @param dagb of the entity
	 * @return object or null
	 */
	public static nl.talritix.imuis.bm.LaatsteBoekingsregel findAndLockByPK(
		java.math.BigInteger jr,
		java.math.BigInteger pn,
		java.math.BigInteger dagb) {
		
		return findOptionallyLockByPK(jr, pn, dagb, true);
	}

	/**
	 * Find all objects.
	 * @return list of found instances.
	 */
	public static java.util.List<nl.talritix.imuis.bm.LaatsteBoekingsregel> findAll() {
		return findAllOrderedBy(null);
	}
	
	/**
	 * Find all instances.
	 * @return list of found instances.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<nl.talritix.imuis.bm.LaatsteBoekingsregel> findAllOrderedBy(String orderedBy) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);

		if (lEntityManager == null) {
			return null;
		}

		Query lQuery = lEntityManager.createQuery(
			"select t from LaatsteBoekingsregel t" + ((orderedBy == null) ? "" : " order by t." + orderedBy) + "");

		java.util.List<nl.talritix.imuis.bm.LaatsteBoekingsregel>
			lList = (java.util.List<nl.talritix.imuis.bm.LaatsteBoekingsregel>) lQuery.getResultList();

		return lList;
	}
	
	
	/**
	 * Retrieve file for Finder Dagb, Jr, Pn.
	 * @return instance to work with.
	 */
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.LaatsteBoekingsregel findByDagbJrPn(
		java.math.BigInteger dagb,
		java.math.BigInteger jr,
		java.math.BigInteger pn
	) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
		
    	if (lEntityManager == null) {
    		return null;
    	}
    	
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from LaatsteBoekingsregel t where t.iDagb=:Dagb and t.iJr=:Jr and t.iPn=:Pn");
		lQuery.setParameter("Dagb", dagb);
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Pn", pn);

		return (nl.talritix.imuis.bm.LaatsteBoekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	
	
	/**
     * Comparator for Dagb, Jr, Pn.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.LaatsteBoekingsregel> COMPARATOR_DAGB_JR_PN = new ComparatorDagb_Jr_Pn();
    
    /**
     * The Comparator implementation for Dagb, Jr, Pn.
     */
    public static class ComparatorDagb_Jr_Pn implements java.util.Comparator<nl.talritix.imuis.bm.LaatsteBoekingsregel> {
    	
    	/** {@inheritDoc} */
    	public int compare(nl.talritix.imuis.bm.LaatsteBoekingsregel o1, nl.talritix.imuis.bm.LaatsteBoekingsregel o2) {
    		
	    	if (o1.iDagb == null && o2.iDagb != null) {
	    		return -1;
	    	} else if (o1.iDagb != null && o2.iDagb == null) {
	    		return 1;
	    	} else if (o1.iDagb != null) {
		    	int lValue = o1.iDagb.compareTo(o2.iDagb);
		    	
		    	if (lValue != 0) {
		    		return lValue;
		    	}
	    	}
	    	
	    	if (o1.iJr == null && o2.iJr != null) {
	    		return -1;
	    	} else if (o1.iJr != null && o2.iJr == null) {
	    		return 1;
	    	} else if (o1.iJr != null) {
		    	int lValue = o1.iJr.compareTo(o2.iJr);
		    	
		    	if (lValue != 0) {
		    		return lValue;
		    	}
	    	}
	    	
	    	if (o1.iPn == null && o2.iPn != null) {
	    		return -1;
	    	} else if (o1.iPn != null && o2.iPn == null) {
	    		return 1;
	    	} else if (o1.iPn != null) {
		    	int lValue = o1.iPn.compareTo(o2.iPn);
		    	
		    	if (lValue != 0) {
		    		return lValue;
		    	}
	    	}
	    	
    		return 0;
    	}
    }
	
	
	/**
	 * Retrieve file for Finder HROW.
	 * @return instance to work with.
	 */
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.LaatsteBoekingsregel findByHrow(
		java.math.BigInteger hrow
	) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
		
    	if (lEntityManager == null) {
    		return null;
    	}
    	
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from LaatsteBoekingsregel t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.LaatsteBoekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	
	
	/**
     * Comparator for HROW.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.LaatsteBoekingsregel> COMPARATOR_HROW = new ComparatorHrow();
    
    /**
     * The Comparator implementation for HROW.
     */
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.LaatsteBoekingsregel> {
    	
    	/** {@inheritDoc} */
    	public int compare(nl.talritix.imuis.bm.LaatsteBoekingsregel o1, nl.talritix.imuis.bm.LaatsteBoekingsregel o2) {
    		
	    	if (o1.iHrow == null && o2.iHrow != null) {
	    		return -1;
	    	} else if (o1.iHrow != null && o2.iHrow == null) {
	    		return 1;
	    	} else if (o1.iHrow != null) {
		    	int lValue = o1.iHrow.compareTo(o2.iHrow);
		    	
		    	if (lValue != 0) {
		    		return lValue;
		    	}
	    	}
	    	
    		return 0;
    	}
    }
	
	
	/***
	 * Overridden to ensure that only the same classes can be compared; compares
	 * only the primary key when it is complete on both sides, otherwise all
	 * properties.
	 * @param o object to compare with.
	 * @return true is both objects are identical.
	 */
	public boolean equals(Object o) {
	
		if (o == null) {
			return false;
		}
	
		if (this == o) {
			return true;
		}
	
		if (! (o instanceof nl.talritix.imuis.bm.LaatsteBoekingsregel)) {
			return false;
		}
	
		boolean lEqual = true;
		nl.talritix.imuis.bm.LaatsteBoekingsregel lOther = (nl.talritix.imuis.bm.LaatsteBoekingsregel) o;
	
		if (iJr != null
		 && lOther.iJr != null
		 && iPn != null
		 && lOther.iPn != null
		 && iDagb != null
		 && lOther.iDagb != null
		) {
			
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			}
	
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			}
	
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
			}
	
		} else {
			
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
	
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			}
	
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			}
	
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
			}
	
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			}
	
		}
	
		return lEqual;
	}

	/**
	 * Hashes the primary key when it is complete, otherwise all properties.
	 * 
	 * @return an hashcode value to be used in algoritms.
	 */
	public int hashCode() {
		
		int lHashCode = 23;
	
		if (iJr != null
		 && iPn != null
		 && iDagb != null) {
			
    		lHashCode = HashCodeUtil.hash(lHashCode, iJr);
    		lHashCode = HashCodeUtil.hash(lHashCode, iPn);
    		lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
		
		} else {
			
    		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
    		lHashCode = HashCodeUtil.hash(lHashCode, iJr);
    		lHashCode = HashCodeUtil.hash(lHashCode, iPn);
    		lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
    		lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		
		}
	
		return lHashCode;
	}
	
	
	/**
	 * Remember current values of properties to check differences on persist.
	 */
	public void rememberAtLoadTimeValues() {
		
	}
	
	
	
	
	/**
	 * Returns a string representation
	 * @return a string with some helpfull information
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Jr=");
		lStringBuffer.append(getJr());
		lStringBuffer.append("&Pn=");
		lStringBuffer.append(getPn());
		lStringBuffer.append("&Dagb=");
		lStringBuffer.append(getDagb());
		return lStringBuffer.toString();
	}

	/**
	 * Translation function
	 * @param id String
	 * @return translated String
	 */            
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.LaatsteBoekingsregel.class, id);
	}
	
	/**
	 * Translation function - if nullable add an asterix
	 * @param id String
	 * @param nullable boolean
	 * @return translated String
	 */            
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.LaatsteBoekingsregel.class, id) + (nullable ? "" : "*");
	} 
}
