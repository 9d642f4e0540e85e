/*
 * Maps one database row per instance as a JPA mapped superclass, whose concrete subclass is the
 * entity these methods return and query for, with the primary key nr drawn from a table-based
 * generator. Every property is read and written through getters and setters that raise a vetoable
 * change, then a property change, so listeners in AbstractBean see each edit, including the ones
 * made by shallowCopy and clearProperties. Static finders get the entity manager for BM from
 * EntityManagerFinder and return null when none is available. Identity, ordering and hashing all
 * key on nr once it is known and fall back to the other properties before then.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns and lookups of the entity
 * nl.talritix.imuis.bm.RelatiebeheerMailmergebatch. The queries below use that entity's name and its
 * field names (iNr, iHrow), not the column names.
 */
@MappedSuperclass
public abstract class RelatiebeheerMailmergebatch extends AbstractBean<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> {
	
	@SuppressWarnings("unchecked")
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The veto event fires before the assignment, so if it throws, iHrow keeps its old value and
	 * no property change is announced.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;
	/**
	 * The COLUMN_NAME constant is the database column, the FIELD_ID constant is the Java field
	 * name that JPQL needs (see findByHrow), and the PROPERTY_ID constant is the name used in the
	 * change events fired by setHrow.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	@SuppressWarnings("unchecked")
	public BigInteger getNr() {
		return iNr;
	}

	public void setNr(BigInteger value) {
		BigInteger lValue = iNr;
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	/**
	 * Ids come from the table named sequence: the row whose seq_name is nr holds the counter in
	 * seq_count. With allocationSize 1 the provider moves that counter by one for each new entity
	 * instead of reserving a block.
	 */
	@SuppressWarnings("unchecked")
	@Id
	@GeneratedValue(generator="relmbtxu.nr", strategy= GenerationType.TABLE)
	@TableGenerator(name="relmbtxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="nr", nullable=false)
	protected volatile BigInteger iNr = null;
	/**
	 * The same three kinds of name as for hrow: nr is the column, iNr is the field JPQL uses, and
	 * "nr" is the event property name.
	 */
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;
	
	public String getSelcd() {
		return iSelcd;
	}

	public void setSelcd(String value) {
		// An empty string is stored as null, so setSelcd("") leaves iSelcd null and the event
		// reports null as the new value.
		if (value != null && value.length() == 0) {
			value = null;
		}
		// The old value is normalised the same way because field access can load an empty string
		// straight into iSelcd without passing through this setter; listeners then see null rather
		// than "".
		String lValue = iSelcd;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("selcd", lValue, value);
		iSelcd = value;
		firePropertyChange("selcd", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withSelcd(String value) {
		setSelcd(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	/**
	 * Not null in the mapping, yet the setter turns "" into null, so a blank code cannot be saved
	 * as an empty string.
	 */
	@Column(name="selcd", nullable=false, length=20)
	protected volatile String iSelcd = null;
	public static final String SELCD_COLUMN_NAME = "selcd";
	public static final String SELCD_FIELD_ID = "iSelcd";
	public static final String SELCD_PROPERTY_ID = "selcd";
	public static final Class SELCD_PROPERTY_CLASS = String.class;
	public static final boolean SELCD_PROPERTY_NULLABLE = false;
	public static final int SELCD_PROPERTY_LENGTH = 20;
	
	public Calendar getDatinv() {
		// A clone is returned so callers cannot change the stored Calendar by mutating the result;
		// null stays null.
		return iDatinv == null ? null : (Calendar)iDatinv.clone();
	}

	public void setDatinv(Calendar value) {
		Calendar lValue = iDatinv;
		fireVetoableChange("datinv", lValue, value);
		// Unlike the getter, the setter keeps the caller's Calendar instance itself, so later
		// changes to that object change this property without firing any event.
		iDatinv = value;
		firePropertyChange("datinv", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withDatinv(Calendar value) {
		setDatinv(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	/**
	 * TIMESTAMP mapping keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datinv")
	protected volatile Calendar iDatinv = null;
	public static final String DATINV_COLUMN_NAME = "datinv";
	public static final String DATINV_FIELD_ID = "iDatinv";
	public static final String DATINV_PROPERTY_ID = "datinv";
	public static final Class DATINV_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATINV_PROPERTY_NULLABLE = true;
	public static final int DATINV_PROPERTY_LENGTH = 23;
	
	public Calendar getDatuitv() {
		// Returns a copy for the same reason as getDatinv.
		return iDatuitv == null ? null : (Calendar)iDatuitv.clone();
	}

	public void setDatuitv(Calendar value) {
		Calendar lValue = iDatuitv;
		fireVetoableChange("datuitv", lValue, value);
		// Stores the given instance as it is, as setDatinv does.
		iDatuitv = value;
		firePropertyChange("datuitv", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withDatuitv(Calendar value) {
		setDatuitv(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datuitv")
	protected volatile Calendar iDatuitv = null;
	public static final String DATUITV_COLUMN_NAME = "datuitv";
	public static final String DATUITV_FIELD_ID = "iDatuitv";
	public static final String DATUITV_PROPERTY_ID = "datuitv";
	public static final Class DATUITV_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATUITV_PROPERTY_NULLABLE = true;
	public static final int DATUITV_PROPERTY_LENGTH = 23;
	
	public String getMedewinv() {
		return iMedewinv;
	}

	public void setMedewinv(String value) {
		// Same empty-to-null rule as setSelcd; the column is not null, so a blank value cannot be
		// stored.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iMedewinv;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewinv", lValue, value);
		iMedewinv = value;
		firePropertyChange("medewinv", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withMedewinv(String value) {
		setMedewinv(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	@Column(name="medewinv", nullable=false, length=20)
	protected volatile String iMedewinv = null;
	public static final String MEDEWINV_COLUMN_NAME = "medewinv";
	public static final String MEDEWINV_FIELD_ID = "iMedewinv";
	public static final String MEDEWINV_PROPERTY_ID = "medewinv";
	public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
	public static final int MEDEWINV_PROPERTY_LENGTH = 20;
	
	public String getMedewuitv() {
		return iMedewuitv;
	}

	public void setMedewuitv(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iMedewuitv;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewuitv", lValue, value);
		iMedewuitv = value;
		firePropertyChange("medewuitv", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withMedewuitv(String value) {
		setMedewuitv(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	@Column(name="medewuitv", nullable=false, length=20)
	protected volatile String iMedewuitv = null;
	public static final String MEDEWUITV_COLUMN_NAME = "medewuitv";
	public static final String MEDEWUITV_FIELD_ID = "iMedewuitv";
	public static final String MEDEWUITV_PROPERTY_ID = "medewuitv";
	public static final Class MEDEWUITV_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWUITV_PROPERTY_NULLABLE = false;
	public static final int MEDEWUITV_PROPERTY_LENGTH = 20;
	
	public String getUitvoer() {
		return iUitvoer;
	}

	public void setUitvoer(String value) {
		// The column length is 1, so a non-null value is a single character; "" becomes null here.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUitvoer;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("uitvoer", lValue, value);
		iUitvoer = value;
		firePropertyChange("uitvoer", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withUitvoer(String value) {
		setUitvoer(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	@Column(name="uitvoer", nullable=false, length=1)
	protected volatile String iUitvoer = null;
	public static final String UITVOER_COLUMN_NAME = "uitvoer";
	public static final String UITVOER_FIELD_ID = "iUitvoer";
	public static final String UITVOER_PROPERTY_ID = "uitvoer";
	public static final Class UITVOER_PROPERTY_CLASS = String.class;
	public static final boolean UITVOER_PROPERTY_NULLABLE = false;
	public static final int UITVOER_PROPERTY_LENGTH = 1;
	
	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		// Same one-character column and empty-to-null handling as setUitvoer.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	
	@Override
	public Object clone() {
		try {
			// getClass() is the runtime subclass, so the clone has the same concrete type; it
			// needs a no-argument constructor that can be reached reflectively, and both
			// reflective failures are rethrown unchecked.
			nl.talritix.imuis.bm.RelatiebeheerMailmergebatch lNew = (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public nl.talritix.imuis.bm.RelatiebeheerMailmergebatch cloneShallow() {
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)clone();
	}
	
	/**
	 * nr is not copied, so the copy starts without a key and its equals and hashCode use all the
	 * other properties. The Calendars reach the copy through the cloning getters, so the copy
	 * never shares a Calendar with the original. Each setter fires its events on the copy.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch original, nl.talritix.imuis.bm.RelatiebeheerMailmergebatch copy) {
		copy.setHrow(original.getHrow());
		copy.setSelcd(original.getSelcd());
		copy.setDatinv(original.getDatinv());
		copy.setDatuitv(original.getDatuitv());
		copy.setMedewinv(original.getMedewinv());
		copy.setMedewuitv(original.getMedewuitv());
		copy.setUitvoer(original.getUitvoer());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	@Override
	public void clearProperties() {
		// Goes through the setters so every cleared property is announced. nr is left as it is, so
		// a cleared bean keeps its identity.
		setHrow(null);
		setSelcd(null);
		setDatinv(null);
		setDatuitv(null);
		setMedewinv(null);
		setMedewuitv(null);
		setUitvoer(null);
		setUpdatehist(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch o) {
		// A bean without nr sorts before anything, including null. Like ComparatorNr, two beans
		// without nr compare as equal.
		if (this.iNr == null) {
			return (o != null && o.iNr == null) ? 0 : -1;
		}
		if (o == null || o.iNr == null) {
			return 1;
		}
		// Both keys are present here, so BigInteger orders them numerically; for example nr 9
		// sorts before nr 10.
		return this.iNr.compareTo(o.iNr);
	}
	
	/**
	 * Returns null in two cases: when no entity manager is found and when no row has this key.
	 * Callers cannot tell these apart.
	 */
	private static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findOptionallyLockByPK(BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		} else {
			// EntityManager.find looks in the persistence context first and only then queries the
			// database.
			nl.talritix.imuis.bm.RelatiebeheerMailmergebatch lEntity = lEntityManager.find(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch.class, nr);
			// The lock is requested only for an entity that was found, because JPA's lock needs a
			// managed instance.
			if (writelock && lEntity != null) {
				lEntityManager.lock(lEntity, LockModeType.WRITE);
			}
			return lEntity;
		}
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findByPK(BigInteger nr) {
		// Plain lookup without any lock.
		return findOptionallyLockByPK(nr, false);
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findAndLockByPK(BigInteger nr) {
		// Same lookup followed by a WRITE lock, JPA's name for an optimistic lock that also forces
		// a version update.
		return findOptionallyLockByPK(nr, true);
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findByPK(int nr) {
		// Widens to BigInteger so every overload ends in the same lookup.
		return findByPK(BigInteger.valueOf(nr));
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findByPK(long nr) {
		return findByPK(BigInteger.valueOf(nr));
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findAndLockByPK(int nr) {
		return findAndLockByPK(BigInteger.valueOf(nr));
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findAndLockByPK(long nr) {
		return findAndLockByPK(BigInteger.valueOf(nr));
	}
	
	public static List<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> findAll() {
		// With no ordering the database decides the order of the rows.
		return findAllOrderedBy(null);
	}
	
	public static List<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		} else {
			// orderedBy is pasted after "t." as JPQL text, so it must be a field name such as
			// NR_FIELD_ID, not a column name or property id. Passing "iNr desc" gives "select t
			// from RelatiebeheerMailmergebatch t order by t.iNr desc". No rows yields an empty
			// list; null comes back only when there is no entity manager.
			Query lQuery = lEntityManager.createQuery("select t from RelatiebeheerMailmergebatch t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
			@SuppressWarnings("unchecked") 
			List<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> lList = lQuery.getResultList();
			return lList;
		}
	}
	
	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findByNr(BigInteger nr){
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		} else {
			// Looks up the key through a JPQL query on the field iNr instead of
			// EntityManager.find, so it always runs a query.
			Query lQuery = lEntityManager.createQuery("select t from RelatiebeheerMailmergebatch t where t.iNr=:Nr");
			lQuery.setParameter("Nr", nr);
			return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)JpaUtil.getSingleResultOrNull(lQuery);
		}
	}
	
	/**
	 * One shared instance is enough, because the comparator keeps no state.
	 */
	public static final Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> COMPARATOR_NR = new ComparatorNr();
	
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> {
		@Override
		public int compare(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch o1, nl.talritix.imuis.bm.RelatiebeheerMailmergebatch o2) {
			// o1 and o2 must themselves be non-null; only their keys may be null. Missing keys
			// sort first, and two missing keys compare as equal.
			if (o1.iNr == null && o2.iNr == null) {
				return 0;
			}
			if (o1.iNr == null && o2.iNr != null) { 
				return -1;
			}
			if (o1.iNr != null && o2.iNr == null) { 
				return 1;
			}
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.RelatiebeheerMailmergebatch findByHrow(BigInteger hrow){
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		} else {
			// Matches on the field iHrow; the result comes through the same single-result helper
			// as findByNr.
			Query lQuery = lEntityManager.createQuery("select t from RelatiebeheerMailmergebatch t where t.iHrow=:Hrow");
			lQuery.setParameter("Hrow", hrow);
			return (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)JpaUtil.getSingleResultOrNull(lQuery);
		}
	}
	
	/**
	 * Shared stateless comparator that orders by hrow, with missing values first, following the
	 * same rules as ComparatorNr.
	 */
	public static final Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergebatch> {
		@Override
		public int compare(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch o1, nl.talritix.imuis.bm.RelatiebeheerMailmergebatch o2) {
			// As with ComparatorNr, the beans must be non-null; two null hrows compare as 0.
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

	@Override
	@SuppressWarnings({ "unchecked" })
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (this == o) {
			return true;
		} else if (!(o instanceof nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)) {
			return false;
		} else {
			nl.talritix.imuis.bm.RelatiebeheerMailmergebatch lOther = (nl.talritix.imuis.bm.RelatiebeheerMailmergebatch)o;
			boolean lEqual = true;
			// Once both beans have a key, no other field counts, so two rows with the same nr and
			// different selcd are equal.
			if (iNr != null && lOther.iNr != null) {
				// Surrogate key (iNr) identity for both instances already known, this is enough for equality.
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
				}
			} else {
				// One (or both) instances do not have a surrogate key, we must check all remaining properties to know equality.
				if (lEqual) {
					// Each check runs only while lEqual is still true, so the first difference
					// ends the comparison. The order below only affects how much gets compared,
					// not the result.
					lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
				}
				if (lEqual) {
					// In this branch at least one key is null, so this test decides whether key
					// presence matches.
					lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iDatinv, lOther.iDatinv);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iDatuitv, lOther.iDatuitv);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iMedewuitv, lOther.iMedewuitv);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iUitvoer, lOther.iUitvoer);
				}
				if (lEqual) {
					lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
				}
			}				
			return lEqual;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public int hashCode() {
		// The hash follows the same split as equals, so beans that are equal hash alike. The hash
		// changes when nr is first assigned, and before that it changes with any field edit. A
		// bean put into a hash set before it has a key may not be found there afterwards.
		int lHashCode = 23;
		if (iNr != null) {
			// Surrogate key (iNr) known, this is enough for the hash code.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			// No surrogate key, all remaining properties make up the hash code.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			// iNr is always null in this branch, so this step adds the same value every time.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatuitv);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewuitv);
			lHashCode = HashCodeUtil.hash(lHashCode, iUitvoer);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}				
		return lHashCode;
	}
	
	@Override
	public void rememberAtLoadTimeValues() {
	}
	
	@Override
	public String toString() {
		// Appends the key to the superclass text; a bean without a key ends in "&Nr=null", and one
		// with key 42 ends in "&Nr=42".
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}
	
	public static String translate(String id) {
		// The translation is looked up by the concrete entity class together with the given id,
		// such as a PROPERTY_ID constant.
		return Internationalization.get().translate(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch.class, id);
	}
	
	public static String translate(String id, boolean nullable) {
		// Adds "*" for fields that are not nullable. For example translate(SELCD_PROPERTY_ID,
		// SELCD_PROPERTY_NULLABLE) returns the translated label followed by "*", while the
		// nullable datinv gets no mark.
		return Internationalization.get().translate(nl.talritix.imuis.bm.RelatiebeheerMailmergebatch.class, id)+(nullable ? "" : "*");
	}
}
