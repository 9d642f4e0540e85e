package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * These beans are meant to be reached through the subclass nl.talritix.imuis.bm.Notulentekst. Every
 * fluent setter, clone and finder casts to that type.
 */
@MappedSuperclass
abstract public class Notulentekst extends AbstractBean<nl.talritix.imuis.bm.Notulentekst> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Notulentekst> {


	public BigInteger getHrow() {
		return iHrow;
	}

	/** 
	 * Set Hrow
	 * <p>
	 * @param pHrow
	 */
    public void setHrow(BigInteger pHrow) {
            // The order is veto check, then assignment, then change event. If the veto call
            // throws, the old value stays and nothing is fired.
            BigInteger lTempValue = iHrow;
            fireVetoableChange("hrow", lTempValue, pHrow);
            iHrow = pHrow;
            /** Activate the propertychange event. */
            firePropertyChange("hrow", lTempValue, pHrow);
    }

    /**
     * Fluent setter for Hrow.
	 * <p>
     * @return instance of the calling bean (fluent pattern)
     */
    public nl.talritix.imuis.bm.Notulentekst withHrow(BigInteger pHrow) {
		// The cast only succeeds because every instance is of the subclass named in the generic
		// parameter.
		setHrow(pHrow);
		return (nl.talritix.imuis.bm.Notulentekst) this;
	}

	@Column
	(
		name = "hrow", nullable = false
	)
	protected volatile BigInteger iHrow = null;

	/** This field contains the 'hrow' name of the field as known by the database. */
	final static public String HROW_COLUMN_NAME = "hrow";

	/** This field contains the 'hrow' name of the field. */
	final static public String HROW_FIELD_ID = "iHrow";

	/** This field contains the identification of the property. */
	final static public String HROW_PROPERTY_ID = "hrow";

	/** This field contains the property class. */
	final static public Class HROW_PROPERTY_CLASS = BigInteger.class;

	/** What to say about the field nullable. */
	final static public boolean HROW_PROPERTY_NULLABLE = false;

	/** What to say about the field length. */
	final static public int HROW_PROPERTY_LENGTH = 10;

	/** What to say about the field precision. */
	final static public int HROW_PROPERTY_PRECISION = 0;

    /* ................................................................................	*/

	public BigInteger getJr() {
		return iJr;
	}

	/** 
	 * Set Jr
	 * <p>
	 * @param pJr
	 */
    public void setJr(BigInteger pJr) {
            BigInteger lTempValue = iJr;
            fireVetoableChange("jr", lTempValue, pJr);
            iJr = pJr;
            /** Activate the propertychange event. */
            firePropertyChange("jr", lTempValue, pJr);
    }

    /**
     * Fluent setter for Jr.
	 * <p>
     * @return instance of the calling bean (fluent pattern)
     */
    public nl.talritix.imuis.bm.Notulentekst withJr(BigInteger pJr) {
		setJr(pJr);
		return (nl.talritix.imuis.bm.Notulentekst) this;
	}

	/**
	 * Keys come from the row in table "sequence" whose seq_name is "jr". With allocationSize 1,
	 * every insert reads and advances that row's seq_count by one.
	 */
	@Id
	@GeneratedValue
	(
		strategy=GenerationType.TABLE, generator="nottxtxu.jr"
	)
	@TableGenerator
	(
		name="nottxtxu.jr", table="sequence",
		pkColumnName = "seq_name", pkColumnValue="jr",
		valueColumnName = "seq_count", initialValue = 1, allocationSize = 1
	)
	@Column
	(
		name = "jr", nullable = false
	)
	protected volatile BigInteger iJr = null;

	/** This field contains the 'jr' name of the field as known by the database. */
	final static public String JR_COLUMN_NAME = "jr";

	/** This field contains the 'jr' name of the field. */
	final static public String JR_FIELD_ID = "iJr";

	/** This field contains the identification of the property. */
	final static public String JR_PROPERTY_ID = "jr";

	/** This field contains the property class. */
	final static public Class JR_PROPERTY_CLASS = BigInteger.class;

	/** What to say about the field nullable. */
	final static public boolean JR_PROPERTY_NULLABLE = false;

	/** What to say about the field length. */
	final static public int JR_PROPERTY_LENGTH = 10;

	/** What to say about the field precision. */
	final static public int JR_PROPERTY_PRECISION = 0;

    /* ................................................................................	*/

	public String getTekst() {
		return iTekst;
	}

	/** 
	 * Set Tekst
	 * <p>
	 * @param pTekst
	 */
    public void setTekst(String pTekst) {
            // An empty string is stored as null, so "" and null count as the same value. The
            // column is not nullable, so an empty text fails when the row is written, not here.
            if (pTekst != null && pTekst.length() == 0) {
                pTekst = null;
            }
            String lTempValue = iTekst;
            // The old value is normalised the same way, so listeners never see "" on either side
            // of the event.
            if (lTempValue != null && lTempValue.length() == 0) {
                lTempValue = null;
            }
            // The field is assigned only after this call returns. If the veto throws, the bean
            // keeps its old value and no property change event is fired.
            fireVetoableChange("tekst", lTempValue, pTekst);
            iTekst = pTekst;
            /** Activate the propertychange event. */
            firePropertyChange("tekst", lTempValue, pTekst);
    }

    /**
     * Fluent setter for Tekst.
	 * <p>
     * @return instance of the calling bean (fluent pattern)
     */
    public nl.talritix.imuis.bm.Notulentekst withTekst(String pTekst) {
		setTekst(pTekst);
		return (nl.talritix.imuis.bm.Notulentekst) this;
	}

	@Column
	(
		name = "tekst", nullable = false,
		length = TEKST_PROPERTY_LENGTH
	)
	protected volatile String iTekst = null;

	/** This field contains the 'tekst' name of the field as known by the database. */
	final static public String TEKST_COLUMN_NAME = "tekst";

	/** This field contains the 'tekst' name of the field. */
	final static public String TEKST_FIELD_ID = "iTekst";

	/** This field contains the identification of the property. */
	final static public String TEKST_PROPERTY_ID = "tekst";

	/** This field contains the property class. */
	final static public Class TEKST_PROPERTY_CLASS = String.class;

	/** What to say about the field nullable. */
	final static public boolean TEKST_PROPERTY_NULLABLE = false;

	/** What to say about the field length. */
	final static public int TEKST_PROPERTY_LENGTH = 2147483647;

    /* ................................................................................	*/

	public String getUpdatehist() {
		return iUpdatehist;
	}

	/** 
	 * Set Updatehist
	 * <p>
	 * @param pUpdatehist
	 */
    public void setUpdatehist(String pUpdatehist) {
            // As with tekst, an empty string is turned into null before it reaches listeners or
            // the field. The non-null column then rejects it when the row is written.
            if (pUpdatehist != null && pUpdatehist.length() == 0) {
                pUpdatehist = null;
            }
            String lTempValue = iUpdatehist;
            if (lTempValue != null && lTempValue.length() == 0) {
                lTempValue = null;
            }
            fireVetoableChange("updatehist", lTempValue, pUpdatehist);
            iUpdatehist = pUpdatehist;
            /** Activate the propertychange event. */
            firePropertyChange("updatehist", lTempValue, pUpdatehist);
    }

    /**
     * Fluent setter for Updatehist.
	 * <p>
     * @return instance of the calling bean (fluent pattern)
     */
    public nl.talritix.imuis.bm.Notulentekst withUpdatehist(String pUpdatehist) {
		setUpdatehist(pUpdatehist);
		return (nl.talritix.imuis.bm.Notulentekst) this;
	}

	/**
	 * The declared length of updatehist is 1 character.
	 */
	@Column
	(
		name = "updatehist", nullable = false,
		length = UPDATEHIST_PROPERTY_LENGTH
	)
	protected volatile String iUpdatehist = null;

	/** This field contains the 'updatehist' name of the field as known by the database. */
	final static public String UPDATEHIST_COLUMN_NAME = "updatehist";

	/** This field contains the 'updatehist' name of the field. */
	final static public String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/** This field contains the identification of the property. */
	final static public String UPDATEHIST_PROPERTY_ID = "updatehist";

	/** This field contains the property class. */
	final static public Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/** What to say about the field nullable. */
	final static public boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/** What to say about the field length. */
	final static public int UPDATEHIST_PROPERTY_LENGTH = 1;

    /* ................................................................................	*/


    /**
     * Create a shallow copy of this entity (the primary key is not copied).
     *
     * @return clone of this instance
     */
    @Override
	public Object clone() {
        try {
            // This needs an accessible no-argument constructor on the runtime class. Failures are
            // rethrown unchecked.
            nl.talritix.imuis.bm.Notulentekst lNew = (nl.talritix.imuis.bm.Notulentekst) getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Notulentekst) this, lNew);
            return lNew;
        }
        catch (InstantiationException exception) {
			throw new RuntimeException(exception);
        }
        catch (IllegalAccessException exception) {
			throw new RuntimeException(exception);
        }
    }

    /**
     * Create a shallow copy of this entity.
     * @return clone of this instance
     */
    public nl.talritix.imuis.bm.Notulentekst cloneShallow() {
        return (nl.talritix.imuis.bm.Notulentekst) clone();
    }

	/**
	 * Copy all non-key properties from the original to the copy.
	 */
    static public void shallowCopy(nl.talritix.imuis.bm.Notulentekst pOriginal, nl.talritix.imuis.bm.Notulentekst pCopy) {
        // Jr is left out on purpose, so a clone has no key and gets a fresh one from the sequence
        // table when it is persisted. Each set call fires the usual veto and change events on the
        // copy.
        pCopy.setHrow(pOriginal.getHrow());
        pCopy.setTekst(pOriginal.getTekst());
        pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Clear all the non-key properties for this object. Use with care: these properties are reset to null!
	 *
	 */
	public void clearProperties() {
        // All three columns are non-nullable, so an instance cleared this way cannot be written
        // until the values are set again.
        setHrow(null);
        setTekst(null);
        setUpdatehist(null);
	}
    
    /* ................................................................................	*/

    
	/**
	 * This function defines the default sort order. Be aware: after you have changed a value of the default sort fields,
	 * this object can not be found in the sorted list.
	 *
	 *  (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
    @Override
	public int compareTo(nl.talritix.imuis.bm.Notulentekst o) {
		// A missing own key sorts first, and equal to another missing key. Otherwise the order
		// follows the numeric value of Jr.
		if (iJr == null) {
			return (o != null && o.iJr == null) ? 0 : -1;
		}
		if (o == null || o.iJr == null) {
			return 1;
		}
        return iJr.compareTo(o.iJr);
    }
        
    /**
     * @param pJr
     */
    private static nl.talritix.imuis.bm.Notulentekst findOptionallyLockByPK(BigInteger pJr, boolean pWritelock) {
        // Every finder returns null when no entity manager is registered for BM, so callers cannot
        // tell that case apart from a missing row by the result alone.
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }
        nl.talritix.imuis.bm.Notulentekst lEntity = lEntityManager.find(nl.talritix.imuis.bm.Notulentekst.class, pJr);
        // The write lock is taken after the find, only when the find returned an instance.
        if (pWritelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * @param pJr
     */
    public static nl.talritix.imuis.bm.Notulentekst findByPK(BigInteger pJr) {
        return findOptionallyLockByPK(pJr, false);
    }

    /**
     * @param pJr
     */
    public static nl.talritix.imuis.bm.Notulentekst findAndLockByPK(BigInteger pJr) {
        return findOptionallyLockByPK(pJr, true);
    }

    /**
     * @param pId
     */
    public static nl.talritix.imuis.bm.Notulentekst findByPK(int pId) {
        // The int is widened to long before conversion, so negative ids keep their sign. For
        // example, -5 becomes BigInteger -5.
        return findByPK(BigInteger.valueOf((long) pId));
    }

    /**
     * @param pId
     */
    public static nl.talritix.imuis.bm.Notulentekst findByPK(long pId) {
        return findByPK(BigInteger.valueOf(pId));
    }

    /**
     * @param pId
     */
    public static nl.talritix.imuis.bm.Notulentekst findAndLockByPK(int pId) {
        return findAndLockByPK(BigInteger.valueOf((long) pId));
    }

    /**
     * @param pId
     */
    public static nl.talritix.imuis.bm.Notulentekst findAndLockByPK(long pId) {
        return findAndLockByPK(BigInteger.valueOf(pId));
    }

	/**
	 * @return A list of all Notulentekst rows.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<nl.talritix.imuis.bm.Notulentekst> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * @param pOrderedBy property to order by, or null for no ordering
	 * @return A list of all Notulentekst rows.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<nl.talritix.imuis.bm.Notulentekst> findAllOrderedBy(String pOrderedBy) {
		// The order argument is appended to the query text after "t.", so it must be a field name
		// as used in these queries. For example, "iJr" yields "select t from Notulentekst t order
		// by t.iJr", and null leaves the rows unordered.
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) {
			return null;
		}
		/** Execute the query. */
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from " + "Notulentekst" + " t" +
				((pOrderedBy == null) ? "" : (" order by t." + pOrderedBy)) +
                "");
		java.util.List<nl.talritix.imuis.bm.Notulentekst> lList = (java.util.List<nl.talritix.imuis.bm.Notulentekst>) lQuery.getResultList();
		return lList;
	}

    /**
     * The Finder Method for the unique property combination {@link #getJr};
     *
     */
    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Notulentekst findByJr(BigInteger pJr) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // The query names the Java field iJr, not the column jr, because JPQL paths refer to
        // mapped fields.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from "+ "Notulentekst" +" t " + 
                "where "+
                "t.iJr"+"=:"+"Jr"+
        "");
	    lQuery.setParameter("Jr", pJr);
		return (nl.talritix.imuis.bm.Notulentekst) JpaUtil.getSingleResultOrNull(lQuery);
	}

    /**
     * Comparator for {@link #getJr}
     */
    final static public java.util.Comparator<nl.talritix.imuis.bm.Notulentekst> COMPARATOR_JR 
            = new ComparatorJr();
    
	/**
	 * Comparator for {@link #getJr}
	 */
    public static class ComparatorJr implements java.util.Comparator<nl.talritix.imuis.bm.Notulentekst> {
		@Override
		public int compare(nl.talritix.imuis.bm.Notulentekst o1, nl.talritix.imuis.bm.Notulentekst o2) {
		// Null keys sort before any set key, and two null keys count as equal. For example, keys
		// null, 3 and 1 sort as null, 1, 3.
		if (o1.iJr == null && o2.iJr == null) {
			return 0;
		}
		if (o1.iJr == null && o2.iJr != null) {
			return -1;
		}
		if (o1.iJr != null && o2.iJr == null) {
			return 1;
		}
		int lValue = o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) {
				 return lValue;
			}
			return 0;
		}

    }

    /* ................................................................................	*/

    /**
     * The Finder Method for the unique property combination {@link #getHrow};
     *
     */
    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Notulentekst findByHrow(BigInteger pHrow) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // Hrow is looked up as if it were unique, and the single result is taken from this query.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from "+ "Notulentekst" +" t " + 
                "where "+
                "t.iHrow"+"=:"+"Hrow"+
        "");
	    lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Notulentekst) JpaUtil.getSingleResultOrNull(lQuery);
	}

    /**
     * Comparator for {@link #getHrow}
     */
    final static public java.util.Comparator<nl.talritix.imuis.bm.Notulentekst> COMPARATOR_HROW 
            = new ComparatorHrow();
    
	/**
	 * Comparator for {@link #getHrow}
	 */
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Notulentekst> {
		@Override
		public int compare(nl.talritix.imuis.bm.Notulentekst o1, nl.talritix.imuis.bm.Notulentekst o2) {
		if (o1.iHrow == null && o2.iHrow == null) {
			return 0;
		}
		if (o1.iHrow == null && o2.iHrow != null) {
			return -1;
		}
		if (o1.iHrow != null && o2.iHrow == null) {
			return 1;
		}
		int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				 return lValue;
			}
			return 0;
		}

    }

    /* ................................................................................	*/

    /**
     * Compares by primary key when both objects have one, otherwise by all properties.
     *
     * @param pObject The other object which has to be compared with the current one.
     * @return true when the current object has the same value as the handled object.
     */
    @Override
	public boolean equals(Object pObject) {
		if (pObject == null) {
			return false;
		}
        if (this == pObject) {
            return true;
        }
        
        /**
         * Can only be equal when the other object is an instance of the same class.
         */
		if (!(pObject instanceof nl.talritix.imuis.bm.Notulentekst)) {
			return false;
		}
		
		nl.talritix.imuis.bm.Notulentekst lOther = (nl.talritix.imuis.bm.Notulentekst) pObject;
		boolean lEqual = true;
		if (lEqual) {
			// When both sides have a key, only the key decides. Two stored rows with Jr 7 are
			// equal even if their text differs.
			if (iJr != null && lOther.iJr != null) {
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
				}
			}
			else {
		// When either key is missing, all properties are compared, Jr included. A saved row
		// therefore never equals an unsaved one, while two unsaved rows with equal hrow, tekst and
		// updatehist are equal.
		if (lEqual) {
			lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(iTekst, lOther.iTekst);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
			}
		}
        return lEqual;
    }

	/**
	 * Get the hash code for this object. If this object has a primary
	 * key, then this has code is calculated based solely on the primary key
	 * property(es). If this object does not have a primary key , the hash code
	 * is calculated with as more properties as possible to generate a as
	 * complete as possible hash code for this bean.(non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
    @Override
	public int hashCode() {
		int lHashCode = 23;
		// This matches equals: the key alone decides the hash once it is set. The hash of an
		// unsaved instance changes when its key is assigned, so it must not sit in a hash-based
		// collection across the save.
		if (iJr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
		}
		else {
		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
		lHashCode = HashCodeUtil.hash(lHashCode, iJr);
		lHashCode = HashCodeUtil.hash(lHashCode, iTekst);
		lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
    }


	/* ................................................................................	*/

    /**
     * This function may be called when loading (inflating) the entity from the
     * database, to register any values that should be remembered there.
     */
    public void rememberAtLoadTimeValues() {
	}

	/* ................................................................................	*/

    /**
     * Returns a textual representation of the object: the representation of the
     * superclass followed by "&Jr=" and the primary key value.
     *
     */
     @Override
	public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
				// An unsaved instance prints "&Jr=null". A saved one prints, for example,
				// "&Jr=42".
				lStringBuffer.append ("&Jr=");
		lStringBuffer.append(getJr());
		return lStringBuffer.toString();
    }

	/* ................................................................................	*/

    /**
	 * Return the proper translation belonging to {@code pId}
	 * 
	 * @param pId
	 * @return the translation
	 */
    public static String translate(String pId) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Notulentekst.class, pId);
    }

    /* ................................................................................	*/

    /**
     * Return the proper translation belonging to {@code pId}, with extra info when this value is not nullable
     *
	 * @param pId
	 * @param pNullable nullable?
	 * @return translation with predicate
     */
    public static String translate(String pId, boolean pNullable) {
        // Non-nullable properties get a trailing "*". For example, a label "Tekst" becomes
        // "Tekst*" when pNullable is false.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Notulentekst.class, pId) 
        		+ (pNullable ? "" : "*");
    }

    /* ................................................................................	*/

}
