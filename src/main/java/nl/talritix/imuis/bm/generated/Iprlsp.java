/*
 * Base mapping for one persisted row keyed by the string zksl, with the fields hrow, omschr, blok,
 * two timestamps (datvan, dattm) and updatehist, inherited by the concrete
 * nl.talritix.imuis.bm.Iprlsp entity that the queries name. Each setter turns an empty string into
 * null, fires a vetoable change before assigning and a property change after, and each with-method
 * chains through its setter. The static finders look up an EntityManager for BM through
 * EntityManagerFinder and return null when none is found. equals and hashCode use only zksl when
 * it is set and all fields otherwise, while compareTo and the two comparators order nulls first.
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
 * Being a mapped superclass, these column mappings take effect only through the subclass, which is
 * the type passed to find and named Iprlsp in every query string.
 */
@MappedSuperclass
public abstract class Iprlsp
	extends AbstractBean<nl.talritix.imuis.bm.Iprlsp>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Iprlsp>
{
	/**
	 * @return hrow ; nullable=false.
	 */
	public BigInteger getHrow() { return iHrow; }
	/**
	 * @param value hrow ; nullable=false ; length=10.
	 */
	public void setHrow(BigInteger value) {
		// The old value is captured before anything fires, so both events receive the same before
		// and after pair.
		BigInteger ovalue = iHrow;
		// The vetoable event fires before the assignment, so if it throws, iHrow keeps its
		// previous value and no property change fires.
		fireVetoableChange("hrow", ovalue, value);
		iHrow = value;
		firePropertyChange("hrow", ovalue, value);
	}
	/**
	 * @param value hrow ; nullable=false ; length=10.
	 */
	public nl.talritix.imuis.bm.Iprlsp withHrow(BigInteger value) {
		setHrow(value);
		// The cast assumes the runtime object is a nl.talritix.imuis.bm.Iprlsp, so chained calls
		// keep that concrete type.
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;
	/** hrow. */
	public static final String HROW_COLUMN_NAME = "hrow";
	/** hrow. */
	public static final String HROW_FIELD_ID = "iHrow";
	/** hrow. */
	public static final String HROW_PROPERTY_ID = "hrow";
	/** hrow. */
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	/** hrow. */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	/** hrow. */
	public static final int HROW_PROPERTY_LENGTH = 10;
	/** hrow. */
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * @return zksl, zoeksleutel ; nullable=false.
	 */
	public String getZksl() { return iZksl; }
	/**
	 * @param value zksl, zoeksleutel ; nullable=false ; length=20.
	 */
	public void setZksl(String value) {
		// Empty input is stored as null, so "" and null mean the same in the field and in the
		// events.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String ovalue = iZksl;
		// The old value is normalized the same way, so a stored "" (for example one placed in the
		// field by JPA) is reported as null.
		if (ovalue != null && ovalue.length() == 0) {
			ovalue = null;
		}
		fireVetoableChange("zksl", ovalue, value);
		iZksl = value;
		firePropertyChange("zksl", ovalue, value);
	}
	/**
	 * @param value zksl, zoeksleutel ; nullable=false ; length=20.
	 */
	public nl.talritix.imuis.bm.Iprlsp withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Id
	/**
	 * zksl, zoeksleutel
	 */
	@GeneratedValue(
		generator = "iprlspxu.zksl",
		strategy = GenerationType.TABLE
	)
	@TableGenerator(
		name = "iprlspxu.zksl",
		table = "sequence",
		pkColumnName = "seq_name",
		pkColumnValue = "zksl",
		valueColumnName = "seq_count",
		initialValue = 1,
		allocationSize = 1
	)
	@Column(name="zksl", nullable=false, length=20)
	protected volatile String iZksl = null;
	/** zksl, zoeksleutel. */
	public static final String ZKSL_COLUMN_NAME = "zksl";
	/** zksl, zoeksleutel. */
	public static final String ZKSL_FIELD_ID = "iZksl";
	/** zksl, zoeksleutel. */
	public static final String ZKSL_PROPERTY_ID = "zksl";
	/** zksl, zoeksleutel. */
	public static final Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
	/** zksl, zoeksleutel. */
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	/** zksl, zoeksleutel. */
	public static final int ZKSL_PROPERTY_LENGTH = 20;

	/**
	 * @return omschr ; nullable=false.
	 */
	public String getOmschr() { return iOmschr; }
	/**
	 * @param value omschr ; nullable=false ; length=40.
	 */
	public void setOmschr(String value) {
		// Same normalization as setZksl: "" becomes null before the events fire and before
		// storing.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String ovalue = iOmschr;
		if (ovalue != null && ovalue.length() == 0) {
			ovalue = null;
		}
		fireVetoableChange("omschr", ovalue, value);
		iOmschr = value;
		firePropertyChange("omschr", ovalue, value);
	}
	/**
	 * @param value omschr ; nullable=false ; length=40.
	 */
	public nl.talritix.imuis.bm.Iprlsp withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Column(name="omschr", nullable=false, length=40)
	protected volatile String iOmschr = null;
	/** omschr. */
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	/** omschr. */
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	/** omschr. */
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	/** omschr. */
	public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
	/** omschr. */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	/** omschr. */
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	/**
	 * @return blok ; nullable=false.
	 */
	public String getBlok() { return iBlok; }
	/**
	 * @param value blok ; nullable=false ; length=1.
	 */
	public void setBlok(String value) {
		// blok is limited to length 1 in the column, and "" is stored as null like the other
		// string properties.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String ovalue = iBlok;
		if (ovalue != null && ovalue.length() == 0) {
			ovalue = null;
		}
		fireVetoableChange("blok", ovalue, value);
		iBlok = value;
		firePropertyChange("blok", ovalue, value);
	}
	/**
	 * @param value blok ; nullable=false ; length=1.
	 */
	public nl.talritix.imuis.bm.Iprlsp withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Column(name="blok", nullable=false, length=1)
	protected volatile String iBlok = null;
	/** blok. */
	public static final String BLOK_COLUMN_NAME = "blok";
	/** blok. */
	public static final String BLOK_FIELD_ID = "iBlok";
	/** blok. */
	public static final String BLOK_PROPERTY_ID = "blok";
	/** blok. */
	public static final Class BLOK_PROPERTY_CLASS = java.lang.String.class;
	/** blok. */
	public static final boolean BLOK_PROPERTY_NULLABLE = false;
	/** blok. */
	public static final int BLOK_PROPERTY_LENGTH = 1;

	/**
	 * @return datvan ; nullable=true.
	 */
	public Calendar getDatvan() { return iDatvan == null ? null : (Calendar)iDatvan.clone(); }
	/**
	 * @param value datvan ; nullable=true ; length=23.
	 */
	public void setDatvan(Calendar value) {
		// No normalization here: null is stored as is, which the column allows.
		Calendar ovalue = iDatvan;
		fireVetoableChange("datvan", ovalue, value);
		// The Calendar passed in is stored as that same object, so later changes to it by the
		// caller show up in iDatvan.
		iDatvan = value;
		firePropertyChange("datvan", ovalue, value);
	}
	/**
	 * @param value datvan ; nullable=true ; length=23.
	 */
	public nl.talritix.imuis.bm.Iprlsp withDatvan(Calendar value) {
		setDatvan(value);
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datvan")
	protected volatile Calendar iDatvan = null;
	/** datvan. */
	public static final String DATVAN_COLUMN_NAME = "datvan";
	/** datvan. */
	public static final String DATVAN_FIELD_ID = "iDatvan";
	/** datvan. */
	public static final String DATVAN_PROPERTY_ID = "datvan";
	/** datvan. */
	public static final Class DATVAN_PROPERTY_CLASS = java.util.Calendar.class;
	/** datvan. */
	public static final boolean DATVAN_PROPERTY_NULLABLE = true;
	/** datvan. */
	public static final int DATVAN_PROPERTY_LENGTH = 23;

	/**
	 * @return dattm ; nullable=true.
	 */
	public Calendar getDattm() { return iDattm == null ? null : (Calendar)iDattm.clone(); }
	/**
	 * @param value dattm ; nullable=true ; length=23.
	 */
	public void setDattm(Calendar value) {
		Calendar ovalue = iDattm;
		fireVetoableChange("dattm", ovalue, value);
		// As in setDatvan, the Calendar passed in is kept as the same object rather than copied.
		iDattm = value;
		firePropertyChange("dattm", ovalue, value);
	}
	/**
	 * @param value dattm ; nullable=true ; length=23.
	 */
	public nl.talritix.imuis.bm.Iprlsp withDattm(Calendar value) {
		setDattm(value);
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dattm")
	protected volatile Calendar iDattm = null;
	/** dattm. */
	public static final String DATTM_COLUMN_NAME = "dattm";
	/** dattm. */
	public static final String DATTM_FIELD_ID = "iDattm";
	/** dattm. */
	public static final String DATTM_PROPERTY_ID = "dattm";
	/** dattm. */
	public static final Class DATTM_PROPERTY_CLASS = java.util.Calendar.class;
	/** dattm. */
	public static final boolean DATTM_PROPERTY_NULLABLE = true;
	/** dattm. */
	public static final int DATTM_PROPERTY_LENGTH = 23;

	/**
	 * @return updatehist ; nullable=false.
	 */
	public String getUpdatehist() { return iUpdatehist; }
	/**
	 * @param value updatehist ; nullable=false ; length=1.
	 */
	public void setUpdatehist(String value) {
		// updatehist uses the same "" to null rule; its column length is 1.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String ovalue = iUpdatehist;
		if (ovalue != null && ovalue.length() == 0) {
			ovalue = null;
		}
		fireVetoableChange("updatehist", ovalue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", ovalue, value);
	}
	/**
	 * @param value updatehist ; nullable=false ; length=1.
	 */
	public nl.talritix.imuis.bm.Iprlsp withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Iprlsp)this;
	}
	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;
	/** updatehist. */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	/** updatehist. */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	/** updatehist. */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	/** updatehist. */
	public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
	/** updatehist. */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	/** updatehist. */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	// *********************************************************************
	// Cloneable
	// *********************************************************************

	@Override
	public Object clone() {
		try {
			// newInstance needs an accessible no-arg constructor on the runtime class; a subclass
			// instance therefore clones into that subclass.
			nl.talritix.imuis.bm.Iprlsp lNew = (nl.talritix.imuis.bm.Iprlsp)getClass().newInstance();
			// Copying goes through the setters, so the copy fires its own vetoable and property
			// change events for each field.
			shallowCopy((nl.talritix.imuis.bm.Iprlsp)this, lNew);
			return lNew;
		}
		catch (InstantiationException ex) {
			// The checked reflection failures are wrapped unchecked so clone keeps the
			// Object.clone signature without throws.
			throw new RuntimeException (ex);
		}
		catch (IllegalAccessException ex) {
			throw new RuntimeException (ex);
		}
	}

	public nl.talritix.imuis.bm.Iprlsp cloneShallow() {
		return (nl.talritix.imuis.bm.Iprlsp)clone();
	}

	/**
	 * Copies every property except zksl, so the copy has no key and equals compares it with others
	 * field by field.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Iprlsp original, nl.talritix.imuis.bm.Iprlsp copy) {
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setBlok(original.getBlok());
		copy.setDatvan(original.getDatvan());
		copy.setDattm(original.getDattm());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Leaves zksl untouched, so the key survives while all other properties are set back to null
	 * through their setters.
	 */
	public void clearProperties() {
		setHrow(null);
		setOmschr(null);
		setBlok(null);
		setDatvan(null);
		setDattm(null);
		setUpdatehist(null);
	}

	// *********************************************************************
	// Comparable ; unique index (pk) fields
	// *********************************************************************

	@Override
	public int compareTo(nl.talritix.imuis.bm.Iprlsp o) {
		// An instance without a key sorts before any keyed one, and two without a key compare equal.
		// A null argument, or one without a key, sorts before a keyed one.
		if (iZksl == null) {
			return (o != null && o.iZksl == null) ? 0 : -1;
		}
		if (o == null || o.iZksl == null) {
			return 1;
		}
		// With both keys set, order is String.compareTo, which is by character: "A10" sorts before
		// "A9".
		return iZksl.compareTo(o.iZksl);
	}

	// *********************************************************************
	// JPA Queries
	// *********************************************************************

	/**
	 * Findt een Iprlsp op basis van de primary key.
	 * @param writelock Wel of niet een write lock zetten.
	 */
	private static nl.talritix.imuis.bm.Iprlsp findOptionallyLockByPK(String zksl, boolean writelock) {
		// Returns null both when no EntityManager is found and when no row matches, so callers
		// cannot tell those cases apart.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// find looks up by the @Id value zksl, so the argument must be the exact key string.
		nl.talritix.imuis.bm.Iprlsp lEntity = lEntityManager.find(nl.talritix.imuis.bm.Iprlsp.class, zksl);
		// The write lock is requested after the row has been read, only when find returned one.
		if (writelock && lEntity != null) {
			// LockModeType.WRITE also increments the version of a versioned entity when the
			// transaction commits.
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Iprlsp findByPK(String zksl) {
		// Plain lookup by key without any lock.
		return findOptionallyLockByPK(zksl, false);
	}

	public static nl.talritix.imuis.bm.Iprlsp findAndLockByPK(String zksl) {
		// Same lookup, followed by a write lock when a row is found.
		return findOptionallyLockByPK(zksl, true);
	}

	public static List<nl.talritix.imuis.bm.Iprlsp> findAll() {
		// Passing null leaves out the order by clause, so row order is whatever the database
		// returns.
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Iprlsp> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager
			.createQuery("select t from Iprlsp t"+ (orderedBy == null ? "" : " order by t."+orderedBy) + "");
		List<nl.talritix.imuis.bm.Iprlsp> lList = lQuery.getResultList();
		return lList;
	}

	// *********************************************************************
	// JPA Queries (Indexed unique fields) (UniqueKey)
	// *********************************************************************

	public static nl.talritix.imuis.bm.Iprlsp findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager
			.createQuery("select t from Iprlsp t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		// JpaUtil.getSingleResultOrNull supplies the result, which is cast to the entity type.
		return (nl.talritix.imuis.bm.Iprlsp)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Iprlsp> COMPARATOR_ZKSL = new ComparatorZksl();

	/** Sortering op index {zksl}. */
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Iprlsp> {
		@Override
		public int compare(nl.talritix.imuis.bm.Iprlsp o1, nl.talritix.imuis.bm.Iprlsp o2) {
			// Both null counts as equal and a null key sorts first, matching compareTo; a null
			// element itself (o1 or o2) throws NullPointerException because its field is read
			// directly.
			if (o1.iZksl == null && o2.iZksl == null) {
				return 0;
			}
			if (o1.iZksl == null && o2.iZksl != null) {
				return -1;
			}
			if (o1.iZksl != null && o2.iZksl == null) {
				return 1;
			}
			// Returning lValue or 0 is the same as returning lValue directly.
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	// *********************************************************************
	// JPA Queries (Indexed unique fields) (Unique)
	// *********************************************************************

	public static nl.talritix.imuis.bm.Iprlsp findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager
			.createQuery("select t from Iprlsp t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Iprlsp)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Iprlsp> COMPARATOR_HROW = new ComparatorHrow();

	/** Sortering op index {hrow}. */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Iprlsp> {
		@Override
		public int compare(nl.talritix.imuis.bm.Iprlsp o1, nl.talritix.imuis.bm.Iprlsp o2) {
			// Same null-first rule as ComparatorZksl, applied to hrow.
			if (o1.iHrow == null && o2.iHrow == null) {
				return 0;
			}
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// BigInteger.compareTo orders by numeric value, so 9 sorts before 10, unlike the
			// string order of zksl.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	// *********************************************************************
	// equals / hashCode
	// *********************************************************************

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// Accepts any nl.talritix.imuis.bm.Iprlsp, including its subclasses.
		if (!(o instanceof nl.talritix.imuis.bm.Iprlsp)) {
			return false;
		}
		nl.talritix.imuis.bm.Iprlsp lOther = (nl.talritix.imuis.bm.Iprlsp)o;
		boolean lEqual = true;
		// Only when both sides have a key do the keys alone decide; if either key is null, every
		// field is compared, so "A" against null is unequal at the zksl check.
		if (iZksl != null && lOther.iZksl != null) {
			// primary keys
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
		} else {
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
			// Calendar equality is decided by ObjectUtil.equals; for two non-null Calendars that
			// presumably compares the values, not the identity.
			if (lEqual) lEqual &= ObjectUtil.equals(iDatvan, lOther.iDatvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iDattm, lOther.iDattm);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		// Seed 23 is folded with each field in turn by HashCodeUtil.hash.
		int lHashCode = 23;
		// Mirrors equals: a keyed instance hashes only zksl, so two instances with equal keys get
		// equal hashes whatever their other fields hold.
		if (iZksl != null) {
			// primary keys
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
		} else {
			// An unkeyed instance hashes every field, so changing any property changes its hash;
			// avoid changing it while it is held in a hash-based collection.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * Initieer de have before/after velden.
	 */
	public void rememberAtLoadTimeValues() {
	}

	// *********************************************************************
	// General
	// *********************************************************************

	/**
	 * In tegenstelling tot de toString() van AbstractBean
	 * toont deze ook de primary key, indien aanwezig.
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		// A null key is appended as the text "null", giving for example "...&Zksl=null".
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}

	// ********************************************************************
	// International
	// ********************************************************************

	/** Translate. */
	public static String translate(String id) {
		// Looks up the text for id under the concrete class, so one id can have a different label
		// per entity.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Iprlsp.class, id);
	}

	/** Translate. */
	public static String translate(String id, boolean nullable) {
		// A non-nullable property gets "*" appended: translate(id, HROW_PROPERTY_NULLABLE) gives
		// the label plus "*", while a DATVAN id with true gets the label alone.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Iprlsp.class, id) + (nullable ? "" : "*");
	}

}
