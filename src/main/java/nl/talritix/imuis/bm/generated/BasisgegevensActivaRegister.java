/*
 * JPA mapped superclass with the columns of one table: a key basid drawn from a generator table,
 * plus hrow, datact, jract, pnact and three one-character strings, all typed to return the
 * concrete subclass nl.talritix.imuis.bm.BasisgegevensActivaRegister. Each setter sends a
 * vetoable-change notice before storing the value and a property-change notice after it, and the
 * with-methods chain those setters. The static finders get their EntityManager from
 * EntityManagerFinder for BM and return null when there is none. Ordering, equality and hashing
 * use basid once it is set, and all fields while it is null.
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
 * The unchecked suppression covers the casts of untyped JPA result lists to typed lists in the
 * finders below.
 */
@SuppressWarnings("unchecked")
@MappedSuperclass
public abstract class BasisgegevensActivaRegister extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensActivaRegister> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensActivaRegister>  {

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Both notices carry the previous field value as the old value, and the field is only written
	 * between them.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		this.iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Returns this cast to the concrete subclass, so calls can be chained, e.g.
	 * bean.withHrow(a).withJract(b).
	 */
	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  /**
   * The field starts as null although the column is declared non-nullable, so a value has to be
   * set before the row can satisfy that column.
   */
  @Column(name = "hrow"
  		,nullable = false
  	)	
	protected volatile BigInteger iHrow = null;

  /**
   * The column name is for SQL, the field id (the Java field name) is for JPQL, and the property
   * id is the name passed in change notices.
   */
  public static final String HROW_COLUMN_NAME = "hrow";

	/** Field name, use this for where clauses (JPQL) */
  public static final String HROW_FIELD_ID = "iHrow";

	/** Property name, use this for property identifiers (UI) */
  public static final String HROW_PROPERTY_ID = "hrow";
  /**
   * These metadata constants repeat the column mapping: the class, non-nullable, and a length of
   * 10 digits with no fraction digits.
   */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getBasid() {
		return iBasid;
	}

	public void setBasid(BigInteger value) {
		BigInteger lValue = iBasid;
		fireVetoableChange("basid", lValue, value);
		this.iBasid = value;
		firePropertyChange("basid", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withBasid(BigInteger value) {
		setBasid(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  /**
   * On insert the provider reads seq_count from the row of table sequence whose seq_name is basid
   * and increments it. With allocationSize 1 it takes one value per new entity, starting at 1.
   * shallowCopy and clearProperties leave this field untouched.
   */
  @Id	
  @Column(name = "basid"
  		,nullable = false
  	)
  @GeneratedValue(strategy = GenerationType.TABLE,generator = "basactxu.basid")
  @TableGenerator(
      name = "basactxu.basid"
    , table = "sequence"
    , pkColumnName = "seq_name"
    , pkColumnValue = "basid"
    , valueColumnName = "seq_count"
    , initialValue = 1
    , allocationSize = 1
   )
	protected volatile BigInteger iBasid = null;

  public static final String BASID_COLUMN_NAME = "basid";

	/** Field name, use this for where clauses (JPQL) */
  public static final String BASID_FIELD_ID = "iBasid";

	/** Property name, use this for property identifiers (UI) */
  public static final String BASID_PROPERTY_ID = "basid";
  public static final Class BASID_PROPERTY_CLASS = BigInteger.class;
  public static final boolean BASID_PROPERTY_NULLABLE = false;
  public static final int BASID_PROPERTY_LENGTH = 10;
  public static final int BASID_PROPERTY_PRECISION = 0;

	/**
	 * Hands out a copy, so a caller that changes the returned Calendar does not change this
	 * entity.
	 */
	public Calendar getDatact() {
		return iDatact == null ? null : (Calendar)iDatact.clone();
	}

	/**
	 * Stores the caller's Calendar instance itself, so changes the caller makes to it later show
	 * up in this entity. Only the getter copies.
	 */
	public void setDatact(Calendar value) {
		Calendar lValue = iDatact;
		fireVetoableChange("datact", lValue, value);
		this.iDatact = value;
		firePropertyChange("datact", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withDatact(Calendar value) {
		setDatact(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  /**
   * TIMESTAMP keeps both the date and the time of day. This column is the only one that may be
   * null.
   */
  @Temporal(TemporalType.TIMESTAMP)	
  @Column(name = "datact"
  	)	
	protected volatile Calendar iDatact = null;

  public static final String DATACT_COLUMN_NAME = "datact";

	/** Field name, use this for where clauses (JPQL) */
  public static final String DATACT_FIELD_ID = "iDatact";

	/** Property name, use this for property identifiers (UI) */
  public static final String DATACT_PROPERTY_ID = "datact";
  public static final Class DATACT_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATACT_PROPERTY_NULLABLE = true;
  public static final int DATACT_PROPERTY_LENGTH = 23;

	public BigInteger getJract() {
		return iJract;
	}

	public void setJract(BigInteger value) {
		BigInteger lValue = iJract;
		fireVetoableChange("jract", lValue, value);
		this.iJract = value;
		firePropertyChange("jract", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withJract(BigInteger value) {
		setJract(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  @Column(name = "jract"
  		,nullable = false
  	)	
	protected volatile BigInteger iJract = null;

  public static final String JRACT_COLUMN_NAME = "jract";

	/** Field name, use this for where clauses (JPQL) */
  public static final String JRACT_FIELD_ID = "iJract";

	/** Property name, use this for property identifiers (UI) */
  public static final String JRACT_PROPERTY_ID = "jract";
  public static final Class JRACT_PROPERTY_CLASS = BigInteger.class;
  public static final boolean JRACT_PROPERTY_NULLABLE = false;
  public static final int JRACT_PROPERTY_LENGTH = 10;
  public static final int JRACT_PROPERTY_PRECISION = 0;

	public BigInteger getPnact() {
		return iPnact;
	}

	public void setPnact(BigInteger value) {
		BigInteger lValue = iPnact;
		fireVetoableChange("pnact", lValue, value);
		this.iPnact = value;
		firePropertyChange("pnact", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withPnact(BigInteger value) {
		setPnact(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  @Column(name = "pnact"
  		,nullable = false
  	)	
	protected volatile BigInteger iPnact = null;

  public static final String PNACT_COLUMN_NAME = "pnact";

	/** Field name, use this for where clauses (JPQL) */
  public static final String PNACT_FIELD_ID = "iPnact";

	/** Property name, use this for property identifiers (UI) */
  public static final String PNACT_PROPERTY_ID = "pnact";
  public static final Class PNACT_PROPERTY_CLASS = BigInteger.class;
  public static final boolean PNACT_PROPERTY_NULLABLE = false;
  public static final int PNACT_PROPERTY_LENGTH = 10;
  public static final int PNACT_PROPERTY_PRECISION = 0;

	public String getWegbdesinv() {
		return iWegbdesinv;
	}

	/**
	 * An empty string becomes null for both the new and the old value, so listeners never see ""
	 * and "" is stored as null. Example: setting "" while the field is null fires both notices
	 * with null and null.
	 */
	public void setWegbdesinv(String value) {
		if (value != null) {
			if (value.length() == 0) {
				value = null;
			}
		}

		String lValue = iWegbdesinv;
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		fireVetoableChange("wegbdesinv", lValue, value);
		this.iWegbdesinv = value;
		firePropertyChange("wegbdesinv", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withWegbdesinv(String value) {
		setWegbdesinv(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  /**
   * A single-character column. A value longer than one character is not shortened here.
   */
  @Column(name = "wegbdesinv"
  		,nullable = false
  		,length = 1
  	)	
	protected volatile String iWegbdesinv = null;

  public static final String WEGBDESINV_COLUMN_NAME = "wegbdesinv";

	/** Field name, use this for where clauses (JPQL) */
  public static final String WEGBDESINV_FIELD_ID = "iWegbdesinv";

	/** Property name, use this for property identifiers (UI) */
  public static final String WEGBDESINV_PROPERTY_ID = "wegbdesinv";
  public static final Class WEGBDESINV_PROPERTY_CLASS = String.class;
  public static final boolean WEGBDESINV_PROPERTY_NULLABLE = false;
  public static final int WEGBDESINV_PROPERTY_LENGTH = 1;

	public String getAanslgrb() {
		return iAanslgrb;
	}

	/**
	 * Uses the same empty-to-null rule as setWegbdesinv for both the new and the old value.
	 */
	public void setAanslgrb(String value) {
		if (value != null) {
			if (value.length() == 0) {
				value = null;
			}
		}

		String lValue = iAanslgrb;
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		fireVetoableChange("aanslgrb", lValue, value);
		this.iAanslgrb = value;
		firePropertyChange("aanslgrb", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withAanslgrb(String value) {
		setAanslgrb(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  @Column(name = "aanslgrb"
  		,nullable = false
  		,length = 1
  	)	
	protected volatile String iAanslgrb = null;

  public static final String AANSLGRB_COLUMN_NAME = "aanslgrb";

	/** Field name, use this for where clauses (JPQL) */
  public static final String AANSLGRB_FIELD_ID = "iAanslgrb";

	/** Property name, use this for property identifiers (UI) */
  public static final String AANSLGRB_PROPERTY_ID = "aanslgrb";
  public static final Class AANSLGRB_PROPERTY_CLASS = String.class;
  public static final boolean AANSLGRB_PROPERTY_NULLABLE = false;
  public static final int AANSLGRB_PROPERTY_LENGTH = 1;

	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Uses the same empty-to-null rule as setWegbdesinv, so updatehist is never stored as an empty
	 * string.
	 */
	public void setUpdatehist(String value) {
		if (value != null) {
			if (value.length() == 0) {
				value = null;
			}
		}

		String lValue = iUpdatehist;
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		fireVetoableChange("updatehist", lValue, value);
		this.iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensActivaRegister withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this;
	}
	
  @Column(name = "updatehist"
  		,nullable = false
  		,length = 1
  	)	
	protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/** Field name, use this for where clauses (JPQL) */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/** Property name, use this for property identifiers (UI) */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Builds the copy through the no-argument constructor of the runtime class instead of
	 * Object.clone, so every concrete subclass needs an accessible no-argument constructor.
	 * Reflection failures come out as an unchecked RuntimeException.
	 */
	@Override
	public Object clone() {
		nl.talritix.imuis.bm.BasisgegevensActivaRegister lNew;
		try {
			// First, create a new instance of this bean's class.
			lNew = (nl.talritix.imuis.bm.BasisgegevensActivaRegister)this.getClass().newInstance();

			// Second, shallow copy the state
			shallowCopy((nl.talritix.imuis.bm.BasisgegevensActivaRegister)this, lNew);

		} catch (InstantiationException ex) {
			throw new RuntimeException(ex);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}

		return lNew;
	}

	/**
	 * A typed shortcut to clone, so callers avoid the cast from Object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensActivaRegister cloneShallow() {
		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister)clone();
	}

	/**
	 * Shallow copy the state from <code>original</code> to <code>copy</code>.
	 *
	 * @param original The bean to copy from.
	 * @param copy The new bean.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.BasisgegevensActivaRegister original, nl.talritix.imuis.bm.BasisgegevensActivaRegister copy) {
		// Copies through the setters, so the copy fires its own change notices. It gets its own
		// Calendar because getDatact returns a clone. basid is not copied, so the copy is unkeyed
		// and differs from a keyed original under equals.
		copy.setHrow(original.getHrow());
		copy.setDatact(original.getDatact());
		copy.setJract(original.getJract());
		copy.setPnact(original.getPnact());
		copy.setWegbdesinv(original.getWegbdesinv());
		copy.setAanslgrb(original.getAanslgrb());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/** Reset all values to their default state. */
	public void clearProperties() {
		// Sets every copied property to null but leaves basid as it is, so a cleared persisted
		// bean keeps its identity for equals, hashCode and compareTo.
		setHrow(null);
		setDatact(null);
		setJract(null);
		setPnact(null);
		setWegbdesinv(null);
		setAanslgrb(null);
		setUpdatehist(null);
	}

	/** Sorteer op de primary key. */
	@Override
	public int compareTo(nl.talritix.imuis.bm.BasisgegevensActivaRegister o) {
		// A bean without a key sorts before any keyed argument, and equals another bean without a
		// key.
		if (iBasid == null)
			return (o != null && o.iBasid == null) ? 0 : -1;

		// A null argument, or an argument without a key, sorts before this keyed bean.
		if (o == null || o.iBasid == null)
			return 1;

		// Keyed beans sort by numeric key value, e.g. basid 5 against 12 gives a negative result.
		return iBasid.compareTo(o.iBasid);
	}
	/**
	 * Returns null when no EntityManager is found for BM, and also when no row has this key. Only
	 * a found entity is locked, and JPA requires an active transaction for lock.
	 */
	private static nl.talritix.imuis.bm.BasisgegevensActivaRegister findOptionallyLockByPK(BigInteger basid, boolean writelock) {
		// Optioneel read-write lock de entity zodat andere
		// gelijktijdige transacties deze niet kunnen wijzigen.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		nl.talritix.imuis.bm.BasisgegevensActivaRegister lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensActivaRegister.class, basid);
		if (writelock && lEntity != null) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}
	 
	/**
	 * A plain lookup without a lock. A null key is passed straight to EntityManager.find.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findByPK(BigInteger basid) {
		return findOptionallyLockByPK(basid, false);
	}

	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findAndLockByPK(BigInteger basid) {
		return findOptionallyLockByPK(basid, true);
	}
	
	/**
	 * The int and long overloads widen the id to BigInteger, e.g. 42 becomes BigInteger 42, and
	 * then delegate.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findByPK(int id) {
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findByPK(long id) {
		return findByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findAndLockByPK(int id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findAndLockByPK(long id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	/**
	 * Returns the rows in no defined order.
	 */
	public static List<nl.talritix.imuis.bm.BasisgegevensActivaRegister> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended verbatim after "t.", so it must name a Java field, e.g. HROW_FIELD_ID
	 * with " desc" gives "order by t.iHrow desc". A null value leaves out the order clause. A null
	 * return means no EntityManager was found, as opposed to an empty list.
	 */
	public static List<nl.talritix.imuis.bm.BasisgegevensActivaRegister> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery = lEntityManager.createQuery(
					"select t from BasisgegevensActivaRegister t"
					+ (orderedBy == null ? "" : " order by t." + orderedBy) + ""
				);

		List<nl.talritix.imuis.bm.BasisgegevensActivaRegister> lList = (List<nl.talritix.imuis.bm.BasisgegevensActivaRegister>)lQuery.getResultList();
		return lList;
	}

	/**
	 * Looks up the key through a JPQL query rather than EntityManager.find. The result goes
	 * through JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findByBasid(BigInteger basid) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery = lEntityManager.createQuery(
					"select t from BasisgegevensActivaRegister t where t."+BASID_FIELD_ID+"=:Basid"
					);
		lQuery.setParameter("Basid", basid);

		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Shared stateless instance. Both beans passed in must be non-null, because their fields are
	 * read directly.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensActivaRegister> COMPARATOR_BASID = new ComparatorBasid();
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensActivaRegister> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensActivaRegister o1, nl.talritix.imuis.bm.BasisgegevensActivaRegister o2) {
			// NULL property values first
			if (o1.iBasid == null && o2.iBasid == null) {
				return 0;
			}
			if (o1.iBasid == null && o2.iBasid != null) {
				return -1;
			}
			if (o1.iBasid != null && o2.iBasid == null) {
				return 1;
			}
			// Orders non-null keys by numeric value. A result of zero and equal keys both end in
			// 0.
			int lValue = o1.iBasid.compareTo(o2.iBasid);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Matches on hrow with a JPQL equality test. The result goes through
	 * JpaUtil.getSingleResultOrNull like the basid lookup.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensActivaRegister findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery = lEntityManager.createQuery(
					"select t from BasisgegevensActivaRegister t where t."+HROW_FIELD_ID+"=:Hrow"
					);
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.BasisgegevensActivaRegister) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Orders by hrow with nulls first, using the same null handling as ComparatorBasid.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensActivaRegister> COMPARATOR_HROW = new ComparatorHrow();
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensActivaRegister> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensActivaRegister o1, nl.talritix.imuis.bm.BasisgegevensActivaRegister o2) {
			// NULL property values first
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

	/** Vergelijk tween object op gelijkheid. */
	@Override
	public boolean equals(Object o) {
		// Controleer op de null referentie.
		if (o == null)
			return false;

		// Vergelijk op gelijkheid van de referenties zelf is net iets sneller dan de object properties testen.
		if (this == o)
			return true;

		// The type test is against the concrete subclass, so beans of any other type are never
		// equal to this one.
		if (!(o instanceof nl.talritix.imuis.bm.BasisgegevensActivaRegister))
			return false;

		nl.talritix.imuis.bm.BasisgegevensActivaRegister lOther = (nl.talritix.imuis.bm.BasisgegevensActivaRegister) o;

		// Begin het vergelijk.
		boolean lEqual = true;


		// If both primary keys non-null, then compare the primary key only.
		if (iBasid != null && lOther.iBasid != null) {
		
			// Two keyed beans are equal exactly when their keys are equal, whatever their other
			// fields hold.
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
			}
		}
		else {
		
			// This branch runs when at least one key is null, and it compares every field
			// including basid. A keyed bean therefore never equals an unkeyed one, because one
			// basid is null and the other is not. The checks stop at the first difference.
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iDatact, lOther.iDatact);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iJract, lOther.iJract);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iPnact, lOther.iPnact);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iWegbdesinv, lOther.iWegbdesinv);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iAanslgrb, lOther.iAanslgrb);
			}
		
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		}

		// Two unkeyed beans with identical field values are equal, so an unsaved duplicate matches
		// another unsaved duplicate.
		return lEqual;
	}

	/**
	 * Bereken de hashCode op basis van de primary key. Objecten zonder primary key
	 * worden gehasht op alle properties (expensive)
	 */
	@Override
	public int hashCode() {

		// The seed 23 is the starting value that each HashCodeUtil.hash call folds a field into.
		int lHashCode = 23;

		// If this is a persisted entity, then hash the primary key only.
		if ( iBasid != null ) {
			// Keyed beans hash on the key alone, which matches equals comparing keys only. The
			// hash changes when a key is first assigned, so a bean put in a hash set before that
			// may not be found after it.
			lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
		}
		else {
			// Otherwise hash on all the properties of this bean.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			// basid is always null in this branch, so this step adds only the hash of null, which
			// keeps the field list parallel to equals.
			lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatact);
			lHashCode = HashCodeUtil.hash(lHashCode, iJract);
			lHashCode = HashCodeUtil.hash(lHashCode, iPnact);
			lHashCode = HashCodeUtil.hash(lHashCode, iWegbdesinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iAanslgrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}
	 
	/** Er worden hier geen waarden bij het laden bewaard. */
	public void rememberAtLoadTimeValues() {
	}
	
	@Override
	public String toString() {
		// Adds the key to the superclass text, e.g. "...&Basid=7", or "&Basid=null" before the
		// bean is persisted.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Basid="); lStringBuffer.append(getBasid());
		return lStringBuffer.toString();
	}

	/** Vertaal de gegeven id voor deze klasse. */
	public static String translate(String id) {
		// Looks up the text for id under the concrete subclass in the current Internationalization
		// instance.
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensActivaRegister.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// Marks a non-nullable field by appending "*", e.g. translate(id, false) gives the
		// translated text followed by "*". A nullable field's text is returned unchanged.
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensActivaRegister.class, id) + (nullable ? "" : "*");
	}

}
