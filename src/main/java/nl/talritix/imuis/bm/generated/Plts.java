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
 * Mapped superclass for the Plts entity. The mapping annotations sit on the fields, so JPA reads
 * and writes the fields directly and bypasses the setters. Loading a row therefore fires no
 * property or veto events. Every method casts this to nl.talritix.imuis.bm.Plts, so any other
 * subclass would fail with a ClassCastException.
 */
@MappedSuperclass
public abstract class Plts extends AbstractBean<nl.talritix.imuis.bm.Plts>
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Plts> {

	@SuppressWarnings("hiding")
	public BigInteger getHrow() {
		return this.iHrow;
	}

	@SuppressWarnings("hiding")
	public void setHrow(final BigInteger value) {
		final BigInteger lValue = this.iHrow;
		// The veto check runs before the assignment, so a veto leaves the field unchanged.
		// Listeners are told only after the new value is stored. Unlike the String setters, hrow
		// has no empty-value rule.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		this.iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withHrow(final BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	@Column(name = "hrow", nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	@SuppressWarnings("unchecked")
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	/**
	 * hrow is the only numeric column. It is declared with length 10 and precision 0.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	@SuppressWarnings("hiding")
	public String getZksl() {
		return this.iZksl;
	}

	@SuppressWarnings("hiding")
	public void setZksl(String value) {
		// An empty string is stored as null. The old value is normalised the same way, so
		// listeners see "" and null as the same value. The other String setters follow this rule.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iZksl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		this.iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withZksl(final String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	/**
	 * UNIEK
	 */
	@Id
	@GeneratedValue(generator = "pltsxu.zksl", strategy = GenerationType.TABLE)
	@TableGenerator(name = "pltsxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = "zksl", nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl = null;
	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	@SuppressWarnings("unchecked")
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 24;

	@SuppressWarnings("hiding")
	public String getOmschr() {
		return this.iOmschr;
	}

	@SuppressWarnings("hiding")
	public void setOmschr(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iOmschr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		this.iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withOmschr(final String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	/**
	 * STANDAARD POSTCODE-PLAATSNAAM
	 */
	@Column(name = "omschr", nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr = null;
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	@SuppressWarnings("unchecked")
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 24;

	@SuppressWarnings("hiding")
	public String getPostcdvan() {
		return this.iPostcdvan;
	}

	@SuppressWarnings("hiding")
	public void setPostcdvan(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iPostcdvan;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(POSTCDVAN_PROPERTY_ID, lValue, value);
		this.iPostcdvan = value;
		firePropertyChange(POSTCDVAN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withPostcdvan(final String value) {
		setPostcdvan(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	/**
	 * POSTCODE REEKS VANAF
	 */
	@Column(name = "postcdvan", nullable = POSTCDVAN_PROPERTY_NULLABLE, length = POSTCDVAN_PROPERTY_LENGTH)
	protected volatile String iPostcdvan = null;
	public static final String POSTCDVAN_COLUMN_NAME = "postcdvan";
	public static final String POSTCDVAN_FIELD_ID = "iPostcdvan";
	public static final String POSTCDVAN_PROPERTY_ID = "postcdvan";
	@SuppressWarnings("unchecked")
	public static final Class POSTCDVAN_PROPERTY_CLASS = String.class;
	public static final boolean POSTCDVAN_PROPERTY_NULLABLE = false;
	public static final int POSTCDVAN_PROPERTY_LENGTH = 8;

	@SuppressWarnings("hiding")
	public String getPostcdtm() {
		return this.iPostcdtm;
	}

	@SuppressWarnings("hiding")
	public void setPostcdtm(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iPostcdtm;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(POSTCDTM_PROPERTY_ID, lValue, value);
		this.iPostcdtm = value;
		firePropertyChange(POSTCDTM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withPostcdtm(final String value) {
		setPostcdtm(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	/**
	 * POSTCODE REEKS TOT
	 */
	@Column(name = "postcdtm", nullable = POSTCDTM_PROPERTY_NULLABLE, length = POSTCDTM_PROPERTY_LENGTH)
	protected volatile String iPostcdtm = null;
	public static final String POSTCDTM_COLUMN_NAME = "postcdtm";
	public static final String POSTCDTM_FIELD_ID = "iPostcdtm";
	public static final String POSTCDTM_PROPERTY_ID = "postcdtm";
	@SuppressWarnings("unchecked")
	public static final Class POSTCDTM_PROPERTY_CLASS = String.class;
	public static final boolean POSTCDTM_PROPERTY_NULLABLE = false;
	public static final int POSTCDTM_PROPERTY_LENGTH = 8;

	@SuppressWarnings("hiding")
	public String getTel() {
		return this.iTel;
	}

	@SuppressWarnings("hiding")
	public void setTel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iTel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(TEL_PROPERTY_ID, lValue, value);
		this.iTel = value;
		firePropertyChange(TEL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withTel(final String value) {
		setTel(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	@Column(name = "tel", nullable = TEL_PROPERTY_NULLABLE, length = TEL_PROPERTY_LENGTH)
	protected volatile String iTel = null;
	public static final String TEL_COLUMN_NAME = "tel";
	public static final String TEL_FIELD_ID = "iTel";
	public static final String TEL_PROPERTY_ID = "tel";
	@SuppressWarnings("unchecked")
	public static final Class TEL_PROPERTY_CLASS = String.class;
	public static final boolean TEL_PROPERTY_NULLABLE = false;
	public static final int TEL_PROPERTY_LENGTH = 5;

	@SuppressWarnings("hiding")
	public String getLand() {
		return this.iLand;
	}

	@SuppressWarnings("hiding")
	public void setLand(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iLand;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(LAND_PROPERTY_ID, lValue, value);
		this.iLand = value;
		firePropertyChange(LAND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withLand(final String value) {
		setLand(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	/**
	 * (3-LETTERIGE CODE) LAND WAAR DE POSTCODES HOREN
	 */
	@Column(name = "land", nullable = LAND_PROPERTY_NULLABLE, length = LAND_PROPERTY_LENGTH)
	protected volatile String iLand = null;
	public static final String LAND_COLUMN_NAME = "land";
	public static final String LAND_FIELD_ID = "iLand";
	public static final String LAND_PROPERTY_ID = "land";
	@SuppressWarnings("unchecked")
	public static final Class LAND_PROPERTY_CLASS = String.class;
	public static final boolean LAND_PROPERTY_NULLABLE = false;
	public static final int LAND_PROPERTY_LENGTH = 3;

	@SuppressWarnings("hiding")
	public String getBlokprofiel() {
		return this.iBlokprofiel;
	}

	@SuppressWarnings("hiding")
	public void setBlokprofiel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iBlokprofiel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
		this.iBlokprofiel = value;
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withBlokprofiel(final String value) {
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	@Column(name = "blokprofiel", nullable = BLOKPROFIEL_PROPERTY_NULLABLE, length = BLOKPROFIEL_PROPERTY_LENGTH)
	protected volatile String iBlokprofiel = null;
	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	@SuppressWarnings("unchecked")
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	@SuppressWarnings("hiding")
	public String getUpdatehist() {
		return this.iUpdatehist;
	}

	@SuppressWarnings("hiding")
	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		this.iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Plts withUpdatehist(final String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Plts) this;
	}

	@Column(name = "updatehist", nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	@SuppressWarnings("unchecked")
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Create a new instance of the same class and shallowly copy all properties
	 * from this instance to the new instance.
	 */
	@Override
	public Object clone() {
		try {
			// newInstance needs a no-argument constructor on the runtime class. Its checked
			// exceptions are rethrown unchecked.
			final nl.talritix.imuis.bm.Plts lNew = ((nl.talritix.imuis.bm.Plts) this)
					.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Plts) this,
					lNew);
			return lNew;
		} catch (final InstantiationException e) {
			throw new RuntimeException(e);
		} catch (final IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Plts cloneShallow() {
		return (nl.talritix.imuis.bm.Plts) clone();
	}

	/**
	 * Copies all property values except the primary key from the 'original'
	 * bean to the 'copy' bean.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Plts original,
			final nl.talritix.imuis.bm.Plts copy) {
		// zksl is left out because it is the generated primary key. Each value goes through the
		// copy's setters, so its listeners fire. A veto part way through leaves the copy partly
		// filled.
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setPostcdvan(original.getPostcdvan());
		copy.setPostcdtm(original.getPostcdtm());
		copy.setTel(original.getTel());
		copy.setLand(original.getLand());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Erase all values except the primary key.
	 */
	public void clearProperties() {
		// Also leaves zksl alone, and fires a change event for each property.
		setHrow(null);
		setOmschr(null);
		setPostcdvan(null);
		setPostcdtm(null);
		setTel(null);
		setLand(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}

	/**
	 * Compares this to the given 'other' bean using the zksl bean property as
	 * sort order.
	 */
	@Override
	public int compareTo(final nl.talritix.imuis.bm.Plts o) {
		{
			// Beans without zksl sort before others, and two beans without zksl compare as 0. When
			// this bean has a key but the other bean or its key is missing, this bean sorts after
			// it. Otherwise the order is plain String order of zksl.
			int lValue = -1;
			if (this.iZksl == null) {
				return (o != null && o.iZksl == null) ? 0 : -1;
			} else {
				if (o == null || o.iZksl == null) {
					return 1;
				} else {
					{
						lValue = this.iZksl.compareTo(o.iZksl);
						if (lValue != 0) {
							return lValue;
						}
					}
				}
			}
		}
		return 0;
	}

	/**
	 * Read the bean with the given values of the primary key properties from
	 * permanent storage (database).
	 * 
	 * @return the bean or null if no bean is found matching the primary key
	 *         values.
	 */
	private static nl.talritix.imuis.bm.Plts findOptionallyLockByPK(
			final String zksl, final boolean writelock) {
		final EntityManager lEntityManager = EntityManagerFinder
				.find(BM.class);
		// A null result here means either that no EntityManager is available or that no row has
		// this key. Callers cannot tell the two apart.
		if (lEntityManager == null) {
			return null;
		}
		final nl.talritix.imuis.bm.Plts lEntity = lEntityManager.find(
				nl.talritix.imuis.bm.Plts.class, zksl);
		// The lock is taken only when a row was found. A missing row gives null, not an exception.
		if (writelock && lEntity != null) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	/**
	 * Read the bean with the given values of the primary key properties from
	 * permanent storage (database).
	 * 
	 * @return the bean or null if no bean is found matching the primary key
	 *         values.
	 */
	public static nl.talritix.imuis.bm.Plts findByPK(final String zksl) {
		return findOptionallyLockByPK(zksl, false);
	}

	/**
	 * Read the bean with the given values of the primary key properties from
	 * permanent storage (database). The bean is locked.
	 * 
	 * @return the bean or null if no bean is found matching the primary key
	 *         values.
	 */
	public static nl.talritix.imuis.bm.Plts findAndLockByPK(
			final String zksl) {
		return findOptionallyLockByPK(zksl, true);
	}

	/**
	 * Reads the total list of all Plts beans.
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Plts> findAll() {
		return findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Plts> findAllOrderedBy(
			final String orderedBy) {
		final EntityManager lEntityManager = EntityManagerFinder
				.find(BM.class);
		// Without an EntityManager the result is null, not an empty list.
		if (lEntityManager == null) {
			return null;
		}
		// orderedBy is pasted into the query, so only allow plain property names
		if (orderedBy != null && !orderedBy.matches("[\\w., ]*")) {
			throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		}
		// Only the first term gets the t. prefix. "omschr desc" becomes "... order by t.omschr
		// desc", but "land, omschr" becomes "... order by t.land, omschr".
		final Query lQuery = lEntityManager
				.createQuery("select t from Plts t"
				+ (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		final List<nl.talritix.imuis.bm.Plts> lList = lQuery
				.getResultList();
		return lList;
	}

	/**
	 * Read the unique bean with the given values of the primary key properties
	 * for the constraint with the filter criteria for the constraint properties
	 * from permanent storage (database).
	 * 
	 * @return the unique bean or null if no bean is found matching the filter
	 *         criteria.
	 */
	public static nl.talritix.imuis.bm.Plts findByZksl(
			final String zksl) {
		final EntityManager lEntityManager = EntityManagerFinder
				.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// The query names the field iZksl, not the property, because the mapping uses field
		// access. Renaming the field means changing this string too.
		final Query lQuery = lEntityManager
				.createQuery("select t from Plts t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		// A key match gives this the same result as findByPK, but it runs through a query instead
		// of EntityManager.find.
		return (nl.talritix.imuis.bm.Plts) JpaUtil
				.getSingleResultOrNull(lQuery);
	}

	/**
	 * Both comparators keep no state, so one shared instance serves all callers.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Plts> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements
			Comparator<nl.talritix.imuis.bm.Plts> {
		@Override
		public int compare(final nl.talritix.imuis.bm.Plts o1,
				final nl.talritix.imuis.bm.Plts o2) {
			// Null keys sort first, and two null keys count as equal. The beans themselves must
			// not be null.
			if (o1.iZksl == null && o2.iZksl != null) {
				return -1;
			}
			if (o1.iZksl != null && o2.iZksl == null) {
				return +1;
			}
			if (o1.iZksl == null) {
				return 0;
			}
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Read the unique bean with the given values of the primary key properties
	 * for the constraint with the filter criteria for the constraint properties
	 * from permanent storage (database).
	 * 
	 * @return the unique bean or null if no bean is found matching the filter
	 *         criteria.
	 */
	public static nl.talritix.imuis.bm.Plts findByHrow(
			final BigInteger hrow) {
		final EntityManager lEntityManager = EntityManagerFinder
				.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Like findByZksl this returns one bean, so hrow is expected to identify a single row.
		final Query lQuery = lEntityManager
				.createQuery("select t from Plts t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Plts) JpaUtil
				.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Plts> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements
			Comparator<nl.talritix.imuis.bm.Plts> {
		@Override
		public int compare(final nl.talritix.imuis.bm.Plts o1,
				final nl.talritix.imuis.bm.Plts o2) {
			// Same rule as ComparatorZksl: a null hrow sorts first, and otherwise BigInteger order
			// applies.
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return +1;
			}
			if (o1.iHrow == null) {
				return 0;
			}
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	// *******************************************************************************************
	// METHODEN
	// HIERONDER ENKELE 'STANDAARD'-METHODEN
	// *******************************************************************************************

	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Plts)) {
			return false;
		}
		final nl.talritix.imuis.bm.Plts lOther = (nl.talritix.imuis.bm.Plts) o;
		// Beans that both have a key are equal exactly when the keys match. If either key is
		// missing, every column is compared instead. So a bean with a key never equals a copy
		// without one: clone() leaves zksl null, which makes the clone differ from its original.
		boolean lEqual = true;
		if (this.iZksl == null || lOther.iZksl == null) {
			if (lEqual) {
				lEqual = lEqual && ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual = lEqual && ObjectUtil.equals(iZksl, lOther.iZksl);
			}
			if (lEqual) {
				lEqual = lEqual && ObjectUtil.equals(iOmschr, lOther.iOmschr);
			}
			if (lEqual) {
				lEqual = lEqual
						&& ObjectUtil.equals(iPostcdvan, lOther.iPostcdvan);
			}
			if (lEqual) {
				lEqual = lEqual
						&& ObjectUtil.equals(iPostcdtm, lOther.iPostcdtm);
			}
			if (lEqual) {
				lEqual = lEqual && ObjectUtil.equals(iTel, lOther.iTel);
			}
			if (lEqual) {
				lEqual = lEqual && ObjectUtil.equals(iLand, lOther.iLand);
			}
			if (lEqual) {
				lEqual = lEqual
						&& ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
			}
			if (lEqual) {
				lEqual = lEqual
						&& ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
			return lEqual;
		} else {
			return lEqual && ObjectUtil.equals(iZksl, lOther.iZksl);
		}
	}

	@Override
	public int hashCode() {
		// Keep this in step with equals: keyed beans hash on zksl only, and unkeyed beans hash on
		// all fields. The hash changes when zksl is first set, for example when the generator
		// assigns it on persist. A bean put in a hash set before that point is then looked up in
		// the wrong bucket.
		int lHashCode = 23;
		if (this.iZksl != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
		} else {
			// simple hashcode
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPostcdvan);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPostcdtm);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iTel);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iLand);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		// A bean without a key prints "&Zksl=null".
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}

	/**
	 * Vertaalt de gegeven id voor Plts.
	 * 
	 */
	public static String translate(final String id) {
		return Internationalization.get().translate(
				nl.talritix.imuis.bm.Plts.class, id);
	}

	/**
	 * Vertaalt de gegeven id voor Plts. Als de property niet-null is, wordt
	 * er een asterisk aan het eind van de geretourneerde string toegevoegd.
	 * 
	 */
	public static String translate(final String id, final boolean nullable) {
		// The asterisk marks a required field. For example, passing LAND_PROPERTY_NULLABLE (false)
		// adds "*" to the translated text.
		return Internationalization.get()
				.translate(nl.talritix.imuis.bm.Plts.class, id)
				+ (nullable ? "" : "*");
	}

}
