/*
 * Maps one table row, keyed by the string zksl, onto bean properties that the concrete
 * nl.talritix.imuis.bm.Prslsp inherits, together with static lookups, comparators, equality and
 * copying. Each setter calls fireVetoableChange, stores the value and then calls
 * firePropertyChange, and each with-method wraps a setter so calls can be chained. The static
 * finders get an EntityManager from EntityManagerFinder for BM and return null when there is none.
 * equals, hashCode and compareTo rely on zksl alone when it is set, and equals and hashCode fall
 * back to every field when it is not.
 */
package nl.talritix.imuis.bm.generated;

import javax.persistence.Column;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * As a mapped superclass, these annotated fields become columns of the concrete entity, and
 * because the annotations sit on fields, JPA reads and writes the fields directly rather than
 * through the setters.
 */
@javax.persistence.MappedSuperclass
public abstract class Prslsp extends AbstractBean<nl.talritix.imuis.bm.Prslsp> implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Prslsp> {

	/**
	 * BigInteger is immutable, so the stored reference is returned without the defensive copy that
	 * the Calendar getters make.
	 */
	public java.math.BigInteger getHrow() { return iHrow; }

	public void setHrow(java.math.BigInteger value) {
		// The old value is captured before the write so that both events report the previous
		// value; numeric hrow gets no empty-string normalisation.
		java.math.BigInteger lValue = iHrow;
		// If fireVetoableChange throws, the assignment below never runs and the field keeps its
		// old value.
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Returns this for chaining. The cast assumes the concrete class is nl.talritix.imuis.bm.Prslsp.
	 */
	public nl.talritix.imuis.bm.Prslsp withHrow(java.math.BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	/**
	 * The column is declared not null, so hrow has to be set before the row is written.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile java.math.BigInteger iHrow = null;

	/**
	 * These constants record this property's mapping; FIELD_ID is the Java field name that the
	 * JPQL queries below use (t.iHrow), while PROPERTY_ID is the name passed in change events.
	 */
	public final static String HROW_COLUMN_NAME = "hrow";

	public final static String HROW_FIELD_ID = "iHrow";

	public final static String HROW_PROPERTY_ID = "hrow";

	public final static java.lang.Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

	public final static boolean HROW_PROPERTY_NULLABLE = false;

	public final static int HROW_PROPERTY_LENGTH = 10;

	public final static int HROW_PROPERTY_PRECISION = 0;

	public String getZksl() { return iZksl; }

	public void setZksl(String value) {
		// An empty string is stored as null, so setZksl("") and setZksl(null) leave the same state
		// and fire the same event.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iZksl;
		// With field access, JPA can load "" straight into the field, so the old value is
		// normalised too, and events never report "" as the previous value.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("zksl", lValue, value);
		iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}

	public nl.talritix.imuis.bm.Prslsp withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	/**
	 * zksl is the primary key, taken from the row with seq_name "zksl" in table "sequence";
	 * allocationSize 1 means each new key reads and advances that row once.
	 */
	@javax.persistence.Id
	@javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.TABLE, generator = "prslspxu.zksl")
	@javax.persistence.TableGenerator(name = "prslspxu.zksl", table = "sequence", pkColumnName = "seq_name", valueColumnName = "seq_count", pkColumnValue = "zksl", initialValue = 1, allocationSize = 1)
	@Column(name = "zksl", nullable = false, length = 20)
	protected volatile String iZksl = null;

	public final static String ZKSL_COLUMN_NAME = "zksl";

	public final static String ZKSL_FIELD_ID = "iZksl";

	public final static String ZKSL_PROPERTY_ID = "zksl";

	public final static java.lang.Class ZKSL_PROPERTY_CLASS = String.class;

	public final static boolean ZKSL_PROPERTY_NULLABLE = false;

	public final static int ZKSL_PROPERTY_LENGTH = 20;

	public String getOmschr() { return iOmschr; }

	/**
	 * Follows the same empty-to-null rule as setZksl; since omschr is mapped not null, passing ""
	 * leaves a null that the column will not accept.
	 */
	public void setOmschr(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}

	public nl.talritix.imuis.bm.Prslsp withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	public final static String OMSCHR_COLUMN_NAME = "omschr";

	public final static String OMSCHR_FIELD_ID = "iOmschr";

	public final static String OMSCHR_PROPERTY_ID = "omschr";

	public final static java.lang.Class OMSCHR_PROPERTY_CLASS = String.class;

	public final static boolean OMSCHR_PROPERTY_NULLABLE = false;

	public final static int OMSCHR_PROPERTY_LENGTH = 40;

	public String getBlok() { return iBlok; }

	/**
	 * blok is a one-character column; "" becomes null here just as in the other string setters.
	 */
	public void setBlok(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBlok;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("blok", lValue, value);
		iBlok = value;
		firePropertyChange("blok", lValue, value);
	}

	public nl.talritix.imuis.bm.Prslsp withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	@Column(name = "blok", nullable = false, length = 1)
	protected volatile String iBlok = null;

	public final static String BLOK_COLUMN_NAME = "blok";

	public final static String BLOK_FIELD_ID = "iBlok";

	public final static String BLOK_PROPERTY_ID = "blok";

	public final static java.lang.Class BLOK_PROPERTY_CLASS = String.class;

	public final static boolean BLOK_PROPERTY_NULLABLE = false;

	public final static int BLOK_PROPERTY_LENGTH = 1;

	public String getBlokdecl() { return iBlokdecl; }

	/**
	 * Same pattern as setBlok, for the one-character blokdecl column.
	 */
	public void setBlokdecl(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBlokdecl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("blokdecl", lValue, value);
		iBlokdecl = value;
		firePropertyChange("blokdecl", lValue, value);
	}

	public nl.talritix.imuis.bm.Prslsp withBlokdecl(String value) {
		setBlokdecl(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	@Column(name = "blokdecl", nullable = false, length = 1)
	protected volatile String iBlokdecl = null;

	public final static String BLOKDECL_COLUMN_NAME = "blokdecl";

	public final static String BLOKDECL_FIELD_ID = "iBlokdecl";

	public final static String BLOKDECL_PROPERTY_ID = "blokdecl";

	public final static java.lang.Class BLOKDECL_PROPERTY_CLASS = String.class;

	public final static boolean BLOKDECL_PROPERTY_NULLABLE = false;

	public final static int BLOKDECL_PROPERTY_LENGTH = 1;

	/**
	 * Returns a clone so that a caller changing the Calendar does not change this entity; the
	 * setter, by contrast, keeps the caller's own instance.
	 */
	public java.util.Calendar getDatvan() { return iDatvan == null ? null : (java.util.Calendar)iDatvan.clone(); }

	public void setDatvan(java.util.Calendar value) {
		// The setter stores the given reference without cloning, so later changes the caller makes
		// to that Calendar show up here.
		java.util.Calendar lValue = iDatvan;
		fireVetoableChange("datvan", lValue, value);
		iDatvan = value;
		firePropertyChange("datvan", lValue, value);
	}

	public nl.talritix.imuis.bm.Prslsp withDatvan(java.util.Calendar value) {
		setDatvan(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	/**
	 * TIMESTAMP keeps both date and time of day when the Calendar is stored.
	 */
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "datvan")
	protected volatile java.util.Calendar iDatvan = null;

	public final static String DATVAN_COLUMN_NAME = "datvan";

	public final static String DATVAN_FIELD_ID = "iDatvan";

	public final static String DATVAN_PROPERTY_ID = "datvan";

	public final static java.lang.Class DATVAN_PROPERTY_CLASS = java.util.Calendar.class;

	public final static boolean DATVAN_PROPERTY_NULLABLE = true;

	public final static int DATVAN_PROPERTY_LENGTH = 23;

	public java.util.Calendar getDattm() { return iDattm == null ? null : (java.util.Calendar)iDattm.clone(); }

	/**
	 * Like setDatvan, this keeps the passed Calendar itself, so the caller and the entity share
	 * it.
	 */
	public void setDattm(java.util.Calendar value) {
		java.util.Calendar lValue = iDattm;
		fireVetoableChange("dattm", lValue, value);
		iDattm = value;
		firePropertyChange("dattm", lValue, value);
	}

	public nl.talritix.imuis.bm.Prslsp withDattm(java.util.Calendar value) {
		setDattm(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "dattm")
	protected volatile java.util.Calendar iDattm = null;

	public final static String DATTM_COLUMN_NAME = "dattm";

	public final static String DATTM_FIELD_ID = "iDattm";

	public final static String DATTM_PROPERTY_ID = "dattm";

	public final static java.lang.Class DATTM_PROPERTY_CLASS = java.util.Calendar.class;

	public final static boolean DATTM_PROPERTY_NULLABLE = true;

	public final static int DATTM_PROPERTY_LENGTH = 23;

	public String getUpdatehist() { return iUpdatehist; }

	/**
	 * updatehist follows the same empty-to-null rule and is a one-character, not-null column.
	 */
	public void setUpdatehist(String value) {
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

	public nl.talritix.imuis.bm.Prslsp withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Prslsp)this;
	}

	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

	public final static java.lang.Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public java.lang.Object clone() {
		try {
			// Instantiates the runtime class, which needs an accessible no-argument constructor;
			// the checked reflection failures are rethrown unchecked.
			nl.talritix.imuis.bm.Prslsp lNew = (nl.talritix.imuis.bm.Prslsp)((java.lang.Class)(this.getClass())).newInstance();
			// Copying goes through the setters, so the new instance fires its own change events
			// for each property.
			nl.talritix.imuis.bm.generated.Prslsp.shallowCopy((nl.talritix.imuis.bm.Prslsp)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** @return a shallow copy of this object ie, all property references are by reference */
	public nl.talritix.imuis.bm.Prslsp cloneShallow() {
		// Delegates to clone, so it has the same key handling as shallowCopy.
		return (nl.talritix.imuis.bm.Prslsp)this.clone();
	}

	/**
	 * zksl is not copied, so the copy has no key and, by equals below, is never equal to a keyed
	 * original.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Prslsp original, nl.talritix.imuis.bm.Prslsp copy) {

		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setBlok(original.getBlok());
		copy.setBlokdecl(original.getBlokdecl());
		// getDatvan hands back a clone, so the copy gets its own Calendar rather than sharing one
		// with the original; the other values are immutable.
		copy.setDatvan(original.getDatvan());
		copy.setDattm(original.getDattm());
		copy.setUpdatehist(original.getUpdatehist());

	}

	/**
	 * Nulls every property except the key zksl, each through its setter so that listeners are
	 * notified; the entity keeps its identity.
	 */
	public void clearProperties() {

		setHrow(null);
		setOmschr(null);
		setBlok(null);
		setBlokdecl(null);
		setDatvan(null);
		setDattm(null);
		setUpdatehist(null);

	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.Prslsp o) {

		// A missing own key sorts first, even against null; two missing keys count as equal. A set
		// own key sorts after a null argument or a missing other key.
		if (iZksl == null) {
			return (o != null && o.iZksl == null) ? 0 : -1;
		}
		if (o == null) {
			return 1;
		}
		if (o.iZksl == null) {
			return 1;
		}
		// String order is lexicographic, so a key "10" sorts before "9".
		return iZksl.compareTo(o.iZksl);

	}

	private static nl.talritix.imuis.bm.Prslsp findOptionallyLockByPK(String zksl, boolean writelock) {
		// Every finder starts this way; with no EntityManager available it returns null, just as
		// when no row is found.
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) { return null; }
		nl.talritix.imuis.bm.Prslsp lEntity = lEntityManager.find(nl.talritix.imuis.bm.Prslsp.class, zksl);
		// The write lock is taken only when a row was found, because find returns null for an
		// unknown key.
		if (writelock && lEntity != null) { lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE); }
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Prslsp findByPK(String zksl) {
		// Looks the row up by primary key without locking it.
		return findOptionallyLockByPK(zksl, false);
	}

	public static nl.talritix.imuis.bm.Prslsp findAndLockByPK(String zksl) {
		// Same lookup as findByPK, but the found row is locked with LockModeType.WRITE.
		return findOptionallyLockByPK(zksl, true);
	}

	public static java.util.List<nl.talritix.imuis.bm.Prslsp> findAll() {
		return findAllOrderedBy(null);
	}

	public static java.util.List<nl.talritix.imuis.bm.Prslsp> findAllOrderedBy(String orderedBy) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) { return null; }
		// orderedBy is appended verbatim after "t.", so it must be a mapped field path; "iOmschr"
		// gives "select t from Prslsp t order by t.iOmschr", and null leaves the order
		// unspecified.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Prslsp t" + (orderedBy == null ? "" : (" order by t."+orderedBy)) + "");
		java.util.List<nl.talritix.imuis.bm.Prslsp> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Prslsp findByZksl(String zksl) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) { return null; }
		// Matches on the key field through a query rather than EntityManager.find, with zksl bound
		// as a parameter.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Prslsp t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Prslsp)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public final static java.util.Comparator<nl.talritix.imuis.bm.Prslsp> COMPARATOR_ZKSL = new nl.talritix.imuis.bm.generated.Prslsp.ComparatorZksl();

	/**
	 * Unlike compareTo, this dereferences both arguments, so neither element may be null; a
	 * missing key sorts before a set one.
	 */
	public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Prslsp> {
		@Override
		public int compare(nl.talritix.imuis.bm.Prslsp o1, nl.talritix.imuis.bm.Prslsp o2) {
			// both sides null and set is a unique set, treat as equal
			if (o1.iZksl == null && o2.iZksl == null) {
				return 0;
			}
			if (o1.iZksl == null && o2.iZksl != null) {
				return -1;
			}
			if (o1.iZksl != null && o2.iZksl == null) {
				return 1;
			}
			// A non-zero result is returned as is and zero falls through to the final return, so
			// the result equals the plain string comparison.
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * hrow is not declared unique in the mapping; the query's result is passed to
	 * JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.Prslsp findByHrow(java.math.BigInteger hrow) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) { return null; }
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Prslsp t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Prslsp)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public final static java.util.Comparator<nl.talritix.imuis.bm.Prslsp> COMPARATOR_HROW = new nl.talritix.imuis.bm.generated.Prslsp.ComparatorHrow();

	/**
	 * Same null handling as ComparatorZksl, but over hrow.
	 */
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Prslsp> {
		@Override
		public int compare(nl.talritix.imuis.bm.Prslsp o1, nl.talritix.imuis.bm.Prslsp o2) {
			// both sides null and set is a unique set, treat as equal
			if (o1.iHrow == null && o2.iHrow == null) {
				return 0;
			}
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// BigInteger compares numerically, so 9 sorts before 10, unlike the string key.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// shortcircuit null test
		if (o == null) { return false; }
		// shortcircuit identity test
		if (this == o) { return true; }
		// is this the same class
		if (o instanceof nl.talritix.imuis.bm.Prslsp == false) { return false; }
		// check instance field comparison
		nl.talritix.imuis.bm.Prslsp lOther = (nl.talritix.imuis.bm.Prslsp)o;
		// Two keyed objects with zksl "5" are equal even if omschr differs; if either key is null,
		// every field is compared, and a keyed object never equals an unkeyed one because the zksl
		// values differ.
		boolean lEqual = true;

		// separable keys means shortcircuit null test
		if (iZksl != null && lOther.iZksl != null) {
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl); }
		// non-separable keys for multiple test most-significant-fields first
		} else {
			// The && chain is skipped once lEqual is false, so fields after the first mismatch are
			// not compared.
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow, lOther.iHrow); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iOmschr, lOther.iOmschr); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlok, lOther.iBlok); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlokdecl, lOther.iBlokdecl); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iDatvan, lOther.iDatvan); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iDattm, lOther.iDattm); }
			if (lEqual) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist); }
		}

		return lEqual;
	}

	@Override
	public int hashCode() {
		// Agrees with equals: equal keyed objects hash the key alone, and equal unkeyed objects
		// both have null zksl, so both take the all-field branch.
		int lHashCode = 23;

		// separable keys means shortcircuit null test
		if (iZksl != null) {
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iZksl);
		// non-separable keys for multiple test most-significant-fields first
		} else {
			// Hashing the field values means an unkeyed object's hash changes whenever a property
			// changes, so it should not sit in a hash set while it is being edited.
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iZksl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOmschr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBlok);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBlokdecl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iDatvan);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iDattm);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}

		return lHashCode;
	}

	/** no load-time values are remembered for this entity */
	public void rememberAtLoadTimeValues() {
	}

	@Override
	public java.lang.String toString() {
		// Only the key is added to the parent's text; a missing key prints as "null".
		StringBuffer lStringBuffer = new StringBuffer();

		lStringBuffer.append(super.toString());

		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(this.getZksl());

		return lStringBuffer.toString();
	}

	public static java.lang.String translate(String id) {
		// Looks up a label for the given id, scoped to the concrete class.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Prslsp.class, id);
	}

	public static java.lang.String translate(String id, boolean nullable) {
		// Adds "*" when the property is not nullable, so translate("omschr",
		// OMSCHR_PROPERTY_NULLABLE) yields the label followed by "*".
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Prslsp.class, id) +
			(nullable ? "" : "*");
	}

}
