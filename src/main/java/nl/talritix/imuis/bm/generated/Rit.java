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

@MappedSuperclass
public abstract class Rit 
            extends
                AbstractBean<nl.talritix.imuis.bm.Rit>
            implements
                Serializable, 
		        Cloneable,
                Comparable<nl.talritix.imuis.bm.Rit> {

	/**
	 * Getter for property hrow
	 *
	 * @generated
	 */
	public BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * Setter for property hrow
	 *
	 * @generated
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Rit withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Rit)this;
	}	 

    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	/**
 	 * @generated
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	/**
	 * @generated
	 */
	public static final String HROW_FIELD_ID    = "iHrow";
	/**
	 * @generated
	 */
	public static final String HROW_PROPERTY_ID = "hrow";
	/**
	 * @generated
	 */
	public static final Class  HROW_PROPERTY_CLASS = BigInteger.class;
	/**
	 * @generated
	 */
	public static final boolean HROW_PROPERTY_NULLABLE  = false;
	/**
	 * @generated
	 */
	public static final int    HROW_PROPERTY_LENGTH    = 10;
	/**
	 * @generated
	 */
	public static final int    HROW_PROPERTY_PRECISION = 0;

	/**
	 * Getter for property nr
	 *
	 * @generated
	 */
	public BigInteger getNr() {
		return iNr;
	}
	
	/**
	 * Setter for property nr
	 *
	 * @generated
	 */
	public void setNr(BigInteger value) {
		BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Rit withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Rit)this;
	}	 
    @Id 
	@GeneratedValue(generator = "ritxu.nr", strategy = GenerationType.TABLE)
	@TableGenerator(name = "ritxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)

    @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
	protected volatile BigInteger iNr = null;

	/**
 	 * @generated
	 */
	public static final String NR_COLUMN_NAME = "nr";
	/**
	 * @generated
	 */
	public static final String NR_FIELD_ID    = "iNr";
	/**
	 * @generated
	 */
	public static final String NR_PROPERTY_ID = "nr";
	/**
	 * @generated
	 */
	public static final Class  NR_PROPERTY_CLASS = BigInteger.class;
	/**
	 * @generated
	 */
	public static final boolean NR_PROPERTY_NULLABLE  = false;
	/**
	 * @generated
	 */
	public static final int    NR_PROPERTY_LENGTH    = 10;
	/**
	 * @generated
	 */
	public static final int    NR_PROPERTY_PRECISION = 0;

	/**
	 * Getter for property zksl
	 *
	 * @generated
	 */
	public String getZksl() {
		return iZksl;
	}
	
	/**
	 * Setter for property zksl
	 *
	 * @generated
	 */
	public void setZksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
		String lValue = iZksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Rit withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Rit)this;
	}	 

    @Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl = null;

	/**
 	 * @generated
	 */
	public static final String ZKSL_COLUMN_NAME = "zksl";
	/**
	 * @generated
	 */
	public static final String ZKSL_FIELD_ID    = "iZksl";
	/**
	 * @generated
	 */
	public static final String ZKSL_PROPERTY_ID = "zksl";
	/**
	 * @generated
	 */
	public static final Class  ZKSL_PROPERTY_CLASS = String.class;
	/**
	 * @generated
	 */
	public static final boolean ZKSL_PROPERTY_NULLABLE  = false;
	/**
	 * @generated
	 */
	public static final int    ZKSL_PROPERTY_LENGTH    = 20;

	/**
	 * Getter for property omschr
	 *
	 * @generated
	 */
	public String getOmschr() {
		return iOmschr;
	}
	
	/**
	 * Setter for property omschr
	 *
	 * @generated
	 */
	public void setOmschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
		String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Rit withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Rit)this;
	}	 

    @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr = null;

	/**
 	 * @generated
	 */
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	/**
	 * @generated
	 */
	public static final String OMSCHR_FIELD_ID    = "iOmschr";
	/**
	 * @generated
	 */
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	/**
	 * @generated
	 */
	public static final Class  OMSCHR_PROPERTY_CLASS = String.class;
	/**
	 * @generated
	 */
	public static final boolean OMSCHR_PROPERTY_NULLABLE  = false;
	/**
	 * @generated
	 */
	public static final int    OMSCHR_PROPERTY_LENGTH    = 40;

	/**
	 * Getter for property blok
	 *
	 * @generated
	 */
	public String getBlok() {
		return iBlok;
	}
	
	/**
	 * Setter for property blok
	 *
	 * @generated
	 */
	public void setBlok(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
		String lValue = iBlok;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
		fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
		iBlok = value;
		firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Rit withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.Rit)this;
	}	 

    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
	protected volatile String iBlok = null;

	/**
 	 * @generated
	 */
	public static final String BLOK_COLUMN_NAME = "blok";
	/**
	 * @generated
	 */
	public static final String BLOK_FIELD_ID    = "iBlok";
	/**
	 * @generated
	 */
	public static final String BLOK_PROPERTY_ID = "blok";
	/**
	 * @generated
	 */
	public static final Class  BLOK_PROPERTY_CLASS = String.class;
	/**
	 * @generated
	 */
	public static final boolean BLOK_PROPERTY_NULLABLE  = false;
	/**
	 * @generated
	 */
	public static final int    BLOK_PROPERTY_LENGTH    = 1;

	/**
	 * Getter for property updatehist
	 *
	 * @generated
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * Setter for property updatehist
	 *
	 * @generated
	 */
	public void setUpdatehist(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
		String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Rit withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Rit)this;
	}	 

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	/**
 	 * @generated
	 */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	/**
	 * @generated
	 */
	public static final String UPDATEHIST_FIELD_ID    = "iUpdatehist";
	/**
	 * @generated
	 */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	/**
	 * @generated
	 */
	public static final Class  UPDATEHIST_PROPERTY_CLASS = String.class;
	/**
	 * @generated
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE  = false;
	/**
	 * @generated
	 */
	public static final int    UPDATEHIST_PROPERTY_LENGTH    = 1;

    
	public Object clone() {
        try {
			nl.talritix.imuis.bm.Rit lNew = 
                (nl.talritix.imuis.bm.Rit)getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Rit)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** 
     * Creates a new instance of the same class with all properties
     * except the primary key copied from this entity.
     **/
	public nl.talritix.imuis.bm.Rit cloneShallow() {
		return (nl.talritix.imuis.bm.Rit)clone();
	}

	/**
	 * Copies all properties except the primary key from original to copy.
     **/
	public static void shallowCopy(
			nl.talritix.imuis.bm.Rit original, nl.talritix.imuis.bm.Rit copy) {
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setOmschr(original.getOmschr());
		copy.setBlok(original.getBlok());
		copy.setUpdatehist(original.getUpdatehist());
	}

    /**
     * Set all the properties defined by this class, except the primary key, to null.
     **/
	public void clearProperties() {
        setHrow(null);
        setZksl(null);
        setOmschr(null);
        setBlok(null);
        setUpdatehist(null);

	}
    
	/**
	 * Implementation of the Comparable interface, so that by default
     * all entities can be ordered by their Nr.
     **/
	public int compareTo(nl.talritix.imuis.bm.Rit o) {
        if (iNr == null) {
            return (o != null && o.iNr == null) ? 0 : -1;
        }
        if (o == null || o.iNr == null) {
            return 1;
        }

        return iNr.compareTo(o.iNr);
	}

    /**
     * Finds the entity by primary key, optionally taking a write lock on it.
     **/
    private static nl.talritix.imuis.bm.Rit findOptionallyLockByPK(BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
		nl.talritix.imuis.bm.Rit lEntity = 
            lEntityManager.find(nl.talritix.imuis.bm.Rit.class, nr);

        if (writelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }


		return lEntity;
	}

	// -------------------------------------------------

	/**
	 * Find the entity by its primary key.
     * 
     * @return null if the EntityManager could not be obtained, or the entity
     * was not found.
	 */
    public static nl.talritix.imuis.bm.Rit findByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, false);
    }

    public static nl.talritix.imuis.bm.Rit findAndLockByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, true);
    }

	// -------------------------------------------------

	/**
	 * Find the entity by its primary key.
     * 
     * @return null if the EntityManager could not be obtained, or the entity
     * was not found.
	 */
    public static nl.talritix.imuis.bm.Rit findByPK(int id) {
        return findByPK(BigInteger.valueOf(id));
    }

	/**
	 * Find the entity by its primary key.
     * 
     * @return null if the EntityManager could not be obtained, or the entity
     * was not found.
	 */
    public static nl.talritix.imuis.bm.Rit findByPK(long id) {
        return findByPK(BigInteger.valueOf(id));
    }

	/**
	 * Find the entity by its primary key and write-lock it.
     * 
     * @return null if the EntityManager could not be obtained, or the entity
     * was not found.
	 */
    public static nl.talritix.imuis.bm.Rit findAndLockByPK(int id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

	/**
	 * Find the entity by its primary key and write-lock it.
     * 
     * @return null if the EntityManager could not be obtained, or the entity
     * was not found.
	 */
    public static nl.talritix.imuis.bm.Rit findAndLockByPK(long id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

	// -------------------------------------------------

    /** 
     * Find all entities in the database.
     **/
    public static List<nl.talritix.imuis.bm.Rit> findAll() {
        return findAllOrderedBy(null); 
    }

    public static List<nl.talritix.imuis.bm.Rit> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query lQuery = 
            lEntityManager.createQuery(
                        "select t from "+"Rit"+" t" + 
                        (orderedBy == null ? "" : " order by t." + orderedBy) + 
                        "");

		List<nl.talritix.imuis.bm.Rit> lList = lQuery.getResultList();

		return lList;
	}

	// -------------------------------------------------

    public static nl.talritix.imuis.bm.Rit findByNr(BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query lQuery = 
            lEntityManager.createQuery(
                        "select t from "+"Rit"+" t" + 
                        " where t.iNr=:Nr" + 
                        "");
		lQuery.setParameter("Nr", nr);

		nl.talritix.imuis.bm.Rit lEntity = (nl.talritix.imuis.bm.Rit)JpaUtil.getSingleResultOrNull(lQuery);

		return lEntity;
	}
    
    public static final Comparator<nl.talritix.imuis.bm.Rit> COMPARATOR_NR = new ComparatorNr();
    
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Rit> {
        
        /**
         * Orders by nr, entities without a nr first.
         **/
    
        public int compare(nl.talritix.imuis.bm.Rit o1, nl.talritix.imuis.bm.Rit o2) {
            if (o1.iNr == null && o2.iNr == null) {
                return 0;
            }
            if (o1.iNr == null && o2.iNr != null) {
                return -1;
            } 
            if (o1.iNr != null && o2.iNr == null) {
                return +1;
            }
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }


            return 0;
        }
    }

	// -------------------------------------------------

    public static nl.talritix.imuis.bm.Rit findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query lQuery = 
            lEntityManager.createQuery(
                        "select t from "+"Rit"+" t" + 
                        " where t.iHrow=:Hrow" + 
                        "");
		lQuery.setParameter("Hrow", hrow);

		nl.talritix.imuis.bm.Rit lEntity = (nl.talritix.imuis.bm.Rit)JpaUtil.getSingleResultOrNull(lQuery);

		return lEntity;
	} 

    public static final Comparator<nl.talritix.imuis.bm.Rit> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Rit> {
        
        /**
         * Orders by hrow, entities without a hrow first.
         **/
    
        public int compare(nl.talritix.imuis.bm.Rit o1, nl.talritix.imuis.bm.Rit o2) {
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            }
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } 
            if (o1.iHrow != null && o2.iHrow == null) {
                return +1;
            }
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }


            return 0;
        }
    }

	// -------------------------------------------------

    public static nl.talritix.imuis.bm.Rit findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query lQuery = 
            lEntityManager.createQuery(
                        "select t from "+"Rit"+" t" + 
                        " where t.iZksl=:Zksl" + 
                        "");
		lQuery.setParameter("Zksl", zksl);

		nl.talritix.imuis.bm.Rit lEntity = (nl.talritix.imuis.bm.Rit)JpaUtil.getSingleResultOrNull(lQuery);

		return lEntity;
	} 

    public static final Comparator<nl.talritix.imuis.bm.Rit> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Rit> {
        
        /**
         * Orders by zksl, entities without a zksl first.
         **/
    
        public int compare(nl.talritix.imuis.bm.Rit o1, nl.talritix.imuis.bm.Rit o2) {
            if (o1.iZksl == null && o2.iZksl == null) {
                return 0;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            } 
            if (o1.iZksl != null && o2.iZksl == null) {
                return +1;
            }
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }


            return 0;
        }
    }

	// -------------------------------------------------

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Rit)) {
			return false;
		}

		nl.talritix.imuis.bm.Rit lOther = (nl.talritix.imuis.bm.Rit)o;

			boolean lEqual = true;
 
			if (iNr != null && lOther.iNr != null) {
				// Compare on primary key values only.

				if (lEqual) {
					lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
				}

			} else {
				// Compare on all fields.

				if (lEqual) {
					lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
				}

			}
		
		return lEqual;
	}

	public int hashCode() {
		int lHashCode = 23;
 
			if (iNr != null) {
				// Initialize with the primary key only, matching equals().
				lHashCode = HashCodeUtil.hash(lHashCode, iNr);

			} else {
				// Initialize with all fields.
				lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
				lHashCode = HashCodeUtil.hash(lHashCode, iNr);
				lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
				lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
				lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
				lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);

			}
		
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	// -------------------------------------------------

    public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
        
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr="); lStringBuffer.append(getNr());
        
        return lStringBuffer.toString();
    }

    public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Rit.class, id);
	}

    public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Rit.class, id) +
			(nullable ? "" : "*");
	}

}
