/*
 * Abstract JPA mapped superclass for nl.talritix.imuis.bm.Relatiemedewerkergroep, holding a
 * table-generated key Nr and the fields Hrow, Zksl, Omschr and Updatehist; every cast and query
 * here assumes that subclass as the runtime type. Each setter calls fireVetoableChange, assigns
 * the field, then calls firePropertyChange, and the with-methods chain those setters. The static
 * finders first fetch the EntityManager registered for BM and return null when there is none, then
 * read by key, by one field or the whole set. Once Nr is set, equals and hashCode rest on Nr
 * alone, as does compareTo, and per-field comparators sort by Nr, Hrow or Zksl.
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

/**
 * Relatiemedewerkergroep, see {@link nl.talritix.imuis.bm.Relatiemedewerkergroep}.
 * 
 */
@MappedSuperclass
public abstract class Relatiemedewerkergroep extends AbstractBean<nl.talritix.imuis.bm.Relatiemedewerkergroep> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Relatiemedewerkergroep> {
	
	public BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * The old value is captured before assignment so both change events can report the old and new
	 * pair.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		// If this call throws, the assignment below never runs and the field keeps its old value,
		// so a veto leaves the bean unchanged.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Relatiemedewerkergroep withHrow(BigInteger value) {
		setHrow(value);
		// The cast is checked at runtime. It only succeeds when the runtime class is
		// nl.talritix.imuis.bm.Relatiemedewerkergroep or one of its subclasses.
		return (nl.talritix.imuis.bm.Relatiemedewerkergroep) this;
	}

	/**
	 * The mapping marks the column as not nullable, but setHrow and clearProperties still put null
	 * into the field.
	 */
	@Column(name=HROW_COLUMN_NAME, nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	/**
	 * FIELD_ID is the Java field name that the JPQL in findByHrow uses (t.iHrow), while
	 * PROPERTY_ID is the name passed to the change events.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	/**
	 * Length and precision only describe the column; setHrow does not check them.
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return iNr;
	}
	
	public void setNr(BigInteger value) {
		BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Goes through setNr, so vetoes and listeners apply as with a direct set, then returns this
	 * for chaining.
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Relatiemedewerkergroep withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Relatiemedewerkergroep) this;
	}

	/**
	 * New keys come from the "sequence" table row whose seq_name is "nr", starting at 1 and
	 * advancing by one per allocation, so each new Nr costs one read and update of that row.
	 */
	@Id
	@GeneratedValue(generator="relmgpxu.nr", strategy=GenerationType.TABLE)
	@TableGenerator(name="relmgpxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name=NR_COLUMN_NAME, nullable=NR_PROPERTY_NULLABLE)
	protected volatile BigInteger iNr = null;

	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;

	public String getZksl() {
		return iZksl;
	}
	
	/**
	 * An empty string is stored as null, so setZksl("") and setZksl(null) leave the same state and
	 * fire the same events.
	 */
	public void setZksl(String value) {
		if(value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iZksl;
		// The old value gets the same rule, because the field may hold "" when set other than
		// through this setter, such as by JPA field access; a change from "" to null then reports
		// null as both old and new value.
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Relatiemedewerkergroep withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Relatiemedewerkergroep) this;
	}

	@Column(name=ZKSL_COLUMN_NAME, nullable=ZKSL_PROPERTY_NULLABLE, length=ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	/**
	 * The 20-character limit is only column metadata; setZksl accepts longer strings.
	 */
	public static final int ZKSL_PROPERTY_LENGTH = 20;

	public String getOmschr() {
		return iOmschr;
	}
	
	/**
	 * Same empty-to-null rule as setZksl, for both the new and the old value.
	 */
	public void setOmschr(String value) {
		if(value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iOmschr;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Relatiemedewerkergroep withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Relatiemedewerkergroep) this;
	}

	@Column(name=OMSCHR_COLUMN_NAME, nullable=OMSCHR_PROPERTY_NULLABLE, length=OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 50;

	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * Same empty-to-null rule as setZksl; the column is declared one character long, which this
	 * setter does not check.
	 */
	public void setUpdatehist(String value) {
		if(value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUpdatehist;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Relatiemedewerkergroep withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Relatiemedewerkergroep) this;
	}

	@Column(name=UPDATEHIST_COLUMN_NAME, nullable=UPDATEHIST_PROPERTY_NULLABLE, length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	public Object clone() {
		try {
			// newInstance on the runtime class gives a copy of the same subclass, which needs an
			// accessible no-argument constructor; failures are rethrown unchecked.
			nl.talritix.imuis.bm.Relatiemedewerkergroep lNew = (nl.talritix.imuis.bm.Relatiemedewerkergroep) this.getClass().newInstance();
			// The copy is filled through its setters, so change events fire on the new instance.
			shallowCopy((nl.talritix.imuis.bm.Relatiemedewerkergroep) this, lNew);
			return lNew;
		} catch(InstantiationException e) {
			throw new RuntimeException(e);
		} catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Relatiemedewerkergroep cloneShallow() {
		return (nl.talritix.imuis.bm.Relatiemedewerkergroep) clone();
	}

	/**
	 * Nr is not copied, so the copy does not share the original's key and, while its Nr is null,
	 * is compared by the other fields in equals.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Relatiemedewerkergroep original, nl.talritix.imuis.bm.Relatiemedewerkergroep copy) {
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setOmschr(original.getOmschr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Nr is left untouched, so the instance keeps its key while every other field is set to null
	 * through its setter, firing events.
	 */
	public void clearProperties() {
		setHrow(null);
		setZksl(null);
		setOmschr(null);
		setUpdatehist(null);
	}
	
	
	
	/**
	 * Ordering is by Nr only. An instance whose own Nr is null sorts first; two instances without
	 * Nr compare as 0.
	 */
	public int compareTo(nl.talritix.imuis.bm.Relatiemedewerkergroep o) {
		if(iNr == null) {
			// A null argument yields -1 here but 1 in the next branch, so where a null argument
			// sorts depends on whether this Nr is set.
			return (o != null && o.iNr == null) ? 0 : -1;
		} else if(o == null || o.iNr == null) {
			return 1;
		} else {
			return iNr.compareTo(o.iNr);
		}
	}
	
	/**
	 * Returns null both when no EntityManager is found and when no row has this key, so callers
	 * cannot tell the two apart.
	 */
	private static nl.talritix.imuis.bm.Relatiemedewerkergroep findOptionallyLockByPK(BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		} else {
			nl.talritix.imuis.bm.Relatiemedewerkergroep lEntity = lEntityManager.find(nl.talritix.imuis.bm.Relatiemedewerkergroep.class, nr);
			if(writelock && lEntity != null) {
				// The write lock is only taken on a found entity; JPA requires an active
				// transaction for lock, or it throws.
				lEntityManager.lock(lEntity, LockModeType.WRITE);
			}
			return lEntity;
		}
	}
	
	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, false);
	}

	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findAndLockByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, true);
	}

	/**
	 * The int and long overloads widen the id to BigInteger and share the same lookup.
	 */
	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findByPK(int id) {
		return findByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findByPK(long id) {
		return findByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findAndLockByPK(int id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findAndLockByPK(long id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Relatiemedewerkergroep> findAll() {
		// Passing null skips the order clause, so row order is whatever the database returns; the
		// result is null, not an empty list, when no EntityManager is found.
		return findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Relatiemedewerkergroep> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		} else {
			// orderedBy is appended as a path on t, for example "iNr" gives "select t from
			// Relatiemedewerkergroep t order by t.iNr", so it must name a mapped field.
			Query lQuery =
				lEntityManager.createQuery("select t from Relatiemedewerkergroep t" + ((orderedBy == null) ? "" : " order by t." + orderedBy) + "");
			List<nl.talritix.imuis.bm.Relatiemedewerkergroep> lList = lQuery.getResultList();
			return lList;
		}
	}

	/**
	 * Matches on the same key as findByPK but through a JPQL query rather than EntityManager.find.
	 */
	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findByNr(BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		} else {
			Query lQuery =
				lEntityManager.createQuery("select t from Relatiemedewerkergroep t where t.iNr=:Nr");
			lQuery.setParameter("Nr", nr);
			return (nl.talritix.imuis.bm.Relatiemedewerkergroep)JpaUtil.getSingleResultOrNull(lQuery);
		}
	}

	/**
	 * The comparator keeps no state, so one shared instance serves all callers.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Relatiemedewerkergroep> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Relatiemedewerkergroep> {
	
		/**
		 * Null keys sort first and two null keys compare as 0; o1 and o2 themselves must not be
		 * null, since their fields are read directly.
		 */
		public int compare(nl.talritix.imuis.bm.Relatiemedewerkergroep o1, nl.talritix.imuis.bm.Relatiemedewerkergroep o2) {
			if(o1.iNr == null && o2.iNr != null) {
				return -1;
			} else if(o1.iNr != null && o2.iNr == null) {
				return 1;
			} else if(o1.iNr != null) {
				int lValue = o1.iNr.compareTo(o2.iNr);
				if(lValue != 0) {
					return lValue;
				}
			}
			return 0;
		}
	
	}

	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		} else {
			Query lQuery =
				lEntityManager.createQuery("select t from Relatiemedewerkergroep t where t.iHrow=:Hrow");
			lQuery.setParameter("Hrow", hrow);
			return (nl.talritix.imuis.bm.Relatiemedewerkergroep)JpaUtil.getSingleResultOrNull(lQuery);
		}
	}

	
	public static final Comparator<nl.talritix.imuis.bm.Relatiemedewerkergroep> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Relatiemedewerkergroep> {
	
		/**
		 * Same ordering rule as ComparatorNr, applied to Hrow.
		 */
		public int compare(nl.talritix.imuis.bm.Relatiemedewerkergroep o1, nl.talritix.imuis.bm.Relatiemedewerkergroep o2) {
			if(o1.iHrow == null && o2.iHrow != null) {
				return -1;
			} else if(o1.iHrow != null && o2.iHrow == null) {
				return 1;
			} else if(o1.iHrow != null) {
				int lValue = o1.iHrow.compareTo(o2.iHrow);
				if(lValue != 0) {
					return lValue;
				}
			}
			return 0;
		}
	
	}

	public static nl.talritix.imuis.bm.Relatiemedewerkergroep findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		} else {
			Query lQuery =
				lEntityManager.createQuery("select t from Relatiemedewerkergroep t where t.iZksl=:Zksl");
			lQuery.setParameter("Zksl", zksl);
			return (nl.talritix.imuis.bm.Relatiemedewerkergroep)JpaUtil.getSingleResultOrNull(lQuery);
		}
	}

	
	public static final Comparator<nl.talritix.imuis.bm.Relatiemedewerkergroep> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Relatiemedewerkergroep> {
	
		/**
		 * Uses String.compareTo, which is case-sensitive by character code, so "Zeta" sorts before
		 * "alpha".
		 */
		public int compare(nl.talritix.imuis.bm.Relatiemedewerkergroep o1, nl.talritix.imuis.bm.Relatiemedewerkergroep o2) {
			if(o1.iZksl == null && o2.iZksl != null) {
				return -1;
			} else if(o1.iZksl != null && o2.iZksl == null) {
				return 1;
			} else if(o1.iZksl != null) {
				int lValue = o1.iZksl.compareTo(o2.iZksl);
				if(lValue != 0) {
					return lValue;
				}
			}
			return 0;
		}
	
	}  

	/**
	 * When both sides have a Nr, only Nr is compared; otherwise all five fields must match, so two
	 * unsaved instances with equal contents are equal.
	 */
	public boolean equals(Object o) {
		if(o == null) {
			return false;
		} else if(this == o) {
			return true;
		} else if(!(o instanceof nl.talritix.imuis.bm.Relatiemedewerkergroep)) {
			return false;
		} else {
			nl.talritix.imuis.bm.Relatiemedewerkergroep lOther = (nl.talritix.imuis.bm.Relatiemedewerkergroep) o;
			boolean lEqual = true;
			// Example: Nr 5 against an instance without Nr takes the else branch, where the Nr
			// comparison of 5 with null makes the result false.
			if(iNr != null && lOther.iNr != null) {
				if(lEqual) { lEqual &= ObjectUtil.equals(iNr, lOther.iNr); }
			} else {
				if(lEqual) { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
				if(lEqual) { lEqual &= ObjectUtil.equals(iNr, lOther.iNr); }
				if(lEqual) { lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl); }
				if(lEqual) { lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr); }
				if(lEqual) { lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); }
			}
			return lEqual;
		}						
	}						

	/**
	 * Mirrors equals: only Nr when set, otherwise all fields starting from 23, so instances equal
	 * under equals hash alike; the hash changes once Nr is assigned.
	 */
	public int hashCode() {
		int lHashCode = 23;
		if(iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;						
	}						
	
	/**
	 * The body is empty, so nothing is recorded at load time for this type.
	 */
	public void rememberAtLoadTimeValues() {
	}


    /**
     * Only Nr is added after the superclass text, for example "...&Nr=42", or "&Nr=null" before a
     * key is set.
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();						
    }

	/**
	 * Looks up the text for id under this entity class through the current Internationalization
	 * instance.
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Relatiemedewerkergroep.class, id);
	}

	/**
	 * Appends "*" to the translated text when nullable is false, so labels of required fields
	 * carry a marker.
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Relatiemedewerkergroep.class, id) + (nullable ? "" : "*");
	}

}
