package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Generated persistence base class for {@link nl.talritix.imuis.bm.Iprrel}, keyed
 * on prslst and gebruikt.
 */
@MappedSuperclass
public abstract class Iprrel extends
		AbstractBean<nl.talritix.imuis.bm.Iprrel> implements Serializable,
		Cloneable {

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=10, precision=0<br>
	 * 
	 * @return a {@link java.math.BigInteger} value
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=10, precision=0<br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public void setHrow(BigInteger value) {
		// The old value is captured first, so both the vetoable and the property event carry the
		// previous value.
		BigInteger lValue = this.iHrow;
		fireVetoableChange("hrow", lValue, value);
		this.iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=10, precision=0<br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public nl.talritix.imuis.bm.Iprrel withHrow(BigInteger value) {
		// Returns this for chaining. The cast succeeds only while every instance is a
		// nl.talritix.imuis.bm.Iprrel.
		setHrow(value);
		return (nl.talritix.imuis.bm.Iprrel) this;
	}

	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	/**
	 * The JPQL queries below name fields by this id (t.iHrow), not by the property id.
	 */
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=20<br>
	 * <i>Primary key</i><br>
	 * 
	 * @return a {@link java.lang.String} value
	 */
	public String getPrslst() {
		return iPrslst;
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=20<br>
	 * <i>Primary key</i><br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public void setPrslst(String value) {
		// An empty string is stored as null, so "" and null count as the same unset key part, and
		// the column never receives "".
		if (value != null && value.length() == 0) {
			value = null;
		}
		// The old value is normalized the same way, so listeners see no change from "" to null.
		String lValue = this.iPrslst;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// Listeners are consulted before the field is assigned. If this call throws, the field
		// keeps its old value.
		fireVetoableChange("prslst", lValue, value);
		this.iPrslst = value;
		firePropertyChange("prslst", lValue, value);
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=20<br>
	 * <i>Primary key</i><br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public nl.talritix.imuis.bm.Iprrel withPrslst(String value) {
		setPrslst(value);
		return (nl.talritix.imuis.bm.Iprrel) this;
	}

	/**
	 * This field and iGebruikt together form the composite key, and their names match the fields
	 * of IprrelPK.
	 */
	@Id
	@Column(name = "prslst", nullable = false, length = 20)
	protected volatile String iPrslst = null;

	public static final String PRSLST_COLUMN_NAME = "prslst";
	public static final String PRSLST_FIELD_ID = "iPrslst";
	public static final String PRSLST_PROPERTY_ID = "prslst";
	public static final Class PRSLST_PROPERTY_CLASS = String.class;
	public static final boolean PRSLST_PROPERTY_NULLABLE = false;
	public static final int PRSLST_PROPERTY_LENGTH = 20;

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=20<br>
	 * <i>Primary key</i><br>
	 * 
	 * @return a {@link java.lang.String} value
	 */
	public String getGebruikt() {
		return iGebruikt;
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=20<br>
	 * <i>Primary key</i><br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public void setGebruikt(String value) {
		// Same rule as prslst: an empty string is stored and reported as null.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iGebruikt;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("gebruikt", lValue, value);
		this.iGebruikt = value;
		firePropertyChange("gebruikt", lValue, value);
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=20<br>
	 * <i>Primary key</i><br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public nl.talritix.imuis.bm.Iprrel withGebruikt(String value) {
		setGebruikt(value);
		return (nl.talritix.imuis.bm.Iprrel) this;
	}

	@Id
	@Column(name = "gebruikt", nullable = false, length = 20)
	protected volatile String iGebruikt = null;

	public static final String GEBRUIKT_COLUMN_NAME = "gebruikt";
	public static final String GEBRUIKT_FIELD_ID = "iGebruikt";
	public static final String GEBRUIKT_PROPERTY_ID = "gebruikt";
	public static final Class GEBRUIKT_PROPERTY_CLASS = String.class;
	public static final boolean GEBRUIKT_PROPERTY_NULLABLE = false;
	public static final int GEBRUIKT_PROPERTY_LENGTH = 20;

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=10, precision=0<br>
	 * 
	 * @return a {@link java.math.BigInteger} value
	 */
	public BigInteger getPrioriteit() {
		return iPrioriteit;
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=10, precision=0<br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public void setPrioriteit(BigInteger value) {
		BigInteger lValue = this.iPrioriteit;
		fireVetoableChange("prioriteit", lValue, value);
		this.iPrioriteit = value;
		firePropertyChange("prioriteit", lValue, value);
	}

	/**
	 * <i>Nullable:</i> <code>false</code><br>
	 * <i>Validation:</i> not null, length=10, precision=0<br>
	 * 
	 * @param value
	 *            can be <code>null</code>
	 */
	public nl.talritix.imuis.bm.Iprrel withPrioriteit(BigInteger value) {
		setPrioriteit(value);
		return (nl.talritix.imuis.bm.Iprrel) this;
	}

	@Column(name = "prioriteit", nullable = false)
	protected volatile BigInteger iPrioriteit = null;

	public static final String PRIORITEIT_COLUMN_NAME = "prioriteit";
	public static final String PRIORITEIT_FIELD_ID = "iPrioriteit";
	public static final String PRIORITEIT_PROPERTY_ID = "prioriteit";
	public static final Class PRIORITEIT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PRIORITEIT_PROPERTY_NULLABLE = false;
	public static final int PRIORITEIT_PROPERTY_LENGTH = 10;
	public static final int PRIORITEIT_PROPERTY_PRECISION = 0;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		try {
			// getClass() keeps the runtime subclass, which therefore needs an accessible no-arg
			// constructor. Reflection failures are rethrown unchecked.
			nl.talritix.imuis.bm.Iprrel lNew = ((nl.talritix.imuis.bm.Iprrel) getClass()
					.newInstance());
			// Only hrow and prioriteit are copied, so the clone starts with a null prslst and
			// gebruikt.
			shallowCopy((nl.talritix.imuis.bm.Iprrel) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a (shallow) clone of this instance with all its properties except the primary key<br>
	 <br>
	 * @return a {@link nl.talritix.imuis.bm.Iprrel copy} of this object, with all
	 *         properties equal to the original except the primary key<br>
	 */
	public nl.talritix.imuis.bm.Iprrel cloneShallow() {
		return (nl.talritix.imuis.bm.Iprrel) clone();
	}

	/**
	 * Copy all non primary key properties of the <code>original</code> to the <code>copy</code><br>
	 <br>
	 * @param original
	 *            a {@link nl.talritix.imuis.bm.Iprrel non-null} entity<br>
	 <br>
	 * @param copy
	 *            a {@link nl.talritix.imuis.bm.Iprrel non-null} entity<br>
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Iprrel original,
			final nl.talritix.imuis.bm.Iprrel copy) {
		// Copying goes through the setters, so the copy's listeners fire and may veto. Key fields
		// are never copied.
		copy.setHrow(original.getHrow());
		copy.setPrioriteit(original.getPrioriteit());
	}

	/**
	 * Sets all non primary key property fields of this instance to <code>null</code>.
	 */
	public void clearProperties() {
		// The key fields are left as they are, so the instance keeps its identity.
		this.setHrow(null);
		this.setPrioriteit(null);
	}

	/**
	 * Find a {@link nl.talritix.imuis.bm.generated.Iprrel} by its primary key,
	 * with an optional pessimistic write lock.
	 * 
	 * @param prslst
	 *            a {@link java.lang.String} value or <code>null</code>
	 * @param gebruikt
	 *            a {@link java.lang.String} value or <code>null</code>
	 * @param writelock
	 *            turn on a pessimistic write lock to enable an exclusive update
	 *            of this instance
	 * @return the {@link nl.talritix.imuis.bm.generated.Iprrel}, or null when not
	 *         found
	 */
	@SuppressWarnings("unchecked")
	private static nl.talritix.imuis.bm.Iprrel findOptionallyLockByPK(
			final String prslst, final String gebruikt, boolean writelock) {
		// Without an entity manager, the result is null, just as when nothing is found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager
				.createQuery("select t from Iprrel t where t.iPrslst=:iPrslst and t.iGebruikt=:iGebruikt");
		// This is an EclipseLink query hint. The row lock holds only as long as the surrounding
		// transaction.
		if (writelock) {
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iPrslst", prslst);
		lQuery.setParameter("iGebruikt", gebruikt);
		// The shared cache is checked before the database, so an entity that is already cached is
		// returned without a query.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// Yields null when no row matches.
		return (nl.talritix.imuis.bm.Iprrel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Find a {@link nl.talritix.imuis.bm.generated.Iprrel} by its primary key.
	 * 
	 * @param prslst
	 *            a {@link java.lang.String} value or <code>null</code>
	 * @param gebruikt
	 *            a {@link java.lang.String} value or <code>null</code>
	 * @return the {@link nl.talritix.imuis.bm.generated.Iprrel}, or null when not
	 *         found
	 */
	public static nl.talritix.imuis.bm.Iprrel findByPK(final String prslst,
			final String gebruikt) {
		return findOptionallyLockByPK(prslst, gebruikt, false);
	}

	/**
	 * Find a {@link nl.talritix.imuis.bm.generated.Iprrel} by its primary key and
	 * lock it in the database.
	 *
	 * @param prslst
	 *            a {@link java.lang.String} value or <code>null</code>
	 * @param gebruikt
	 *            a {@link java.lang.String} value or <code>null</code>
	 * @return the {@link nl.talritix.imuis.bm.generated.Iprrel}, or null when not
	 *         found
	 */
	public static nl.talritix.imuis.bm.Iprrel findAndLockByPK(final String prslst,
			final String gebruikt) {
		return findOptionallyLockByPK(prslst, gebruikt, true);
	}

	/**
	 * A list of all {@link Iprrel} entities in no particular order<br>
	 <br>
	 * @return a {@link List<nl.talritix.imuis.bm.Iprrel>}, or <code>null</code>
	 *         when no entity manager is available<br>
	 */
	public static List<nl.talritix.imuis.bm.Iprrel> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * A ordered list of all {@link Iprrel} entities<br>
	 <br>
	 * @param orderedBy
	 *            an attribute to one of the fields of this entity, or
	 *            <code>null</code>, in which case no ordering is used<br>
	 <br>
	 * @return a {@link List<nl.talritix.imuis.bm.Iprrel>}, or <code>null</code>
	 *         when no entity manager is available<br>
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Iprrel> findAllOrderedBy(
			String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// orderedBy is placed in the query text, so only attribute names are accepted
		if (orderedBy != null && !orderedBy.matches("[A-Za-z0-9_., ]+")) {
			// An empty string also fails here, because the pattern needs at least one character.
			throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		}
		// Only the first attribute gets the alias. For example, "iGebruikt, iPrslst" becomes
		// "order by t.iGebruikt, iPrslst".
		Query lQuery = lEntityManager.createQuery("select t from Iprrel t"
				+ (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		List<nl.talritix.imuis.bm.Iprrel> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Find a {@link nl.talritix.imuis.bm.Iprrel} by a unique key<br>
	 <br>
	 * @param gebruikt
	 *            value for gebruikt to find unique key Iprrel<br>
	 <br>
	 * @param prslst
	 *            value for prslst to find unique key Iprrel<br>
	 <br>
	 * @return a {@link nl.talritix.imuis.bm.Iprrel} or <code>null</code> if not
	 *         found<br>
	 */
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Iprrel findByGebruiktPrslst(
			final String gebruikt, final String prslst) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// This matches the same key as findByPK, but without the cache hint and with the arguments
		// in the opposite order.
		Query lQuery = lEntityManager
				.createQuery("select t from Iprrel t where t.iGebruikt=:Gebruikt and t.iPrslst=:Prslst");
		lQuery.setParameter("Gebruikt", gebruikt);
		lQuery.setParameter("Prslst", prslst);
		return (nl.talritix.imuis.bm.Iprrel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Gebruikt, Prslst
	 */	
	public static final Comparator<nl.talritix.imuis.bm.Iprrel> COMPARATOR_GEBRUIKT_PRSLST = new ComparatorGebruikt_Prslst();
	
	public static class ComparatorGebruikt_Prslst implements
			Comparator<nl.talritix.imuis.bm.Iprrel> {
		@Override
		public int compare(nl.talritix.imuis.bm.Iprrel o1,
				nl.talritix.imuis.bm.Iprrel o2) {
			// A null gebruikt sorts before any non-null value. Ties fall through to prslst. Both
			// entities must be non-null.
			if (o1.iGebruikt == null && o2.iGebruikt != null) {
				return -1;
			}
			if (o1.iGebruikt != null && o2.iGebruikt == null) {
				return 1;
			}
			int lValue = o1.iGebruikt == null ? 0 : o1.iGebruikt.compareTo(o2.iGebruikt);
			if (lValue != 0) {
				return lValue;
			}
			if (o1.iPrslst == null && o2.iPrslst != null) {
				return -1;
			}
			if (o1.iPrslst != null && o2.iPrslst == null) {
				return 1;
			}
			lValue = o1.iPrslst == null ? 0 : o1.iPrslst.compareTo(o2.iPrslst);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	};

	/**
	 * Find a {@link nl.talritix.imuis.bm.Iprrel} by a unique key<br>
	 <br>
	 * @param hrow
	 *            value for hrow to find unique key Iprrel<br>
	 <br>
	 * @return a {@link nl.talritix.imuis.bm.Iprrel} or <code>null</code> if not
	 *         found<br>
	 */
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Iprrel findByHrow(final BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager
				.createQuery("select t from Iprrel t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Iprrel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Hrow
	 */	
	public static final Comparator<nl.talritix.imuis.bm.Iprrel> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements
			Comparator<nl.talritix.imuis.bm.Iprrel> {
		@Override
		public int compare(nl.talritix.imuis.bm.Iprrel o1,
				nl.talritix.imuis.bm.Iprrel o2) {
			// A null hrow sorts before any non-null hrow.
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	};

	/**
	 * Generated method based on primary key, if any<br>
	 <br>
	 * <p>
	 * {@inheritDoc}<br>
	 <br>
	 * @param o
	 *            another object<br>
	 <br>
	 * @return is this object equal to the other object?<br>
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Iprrel)) {
			return false;
		}
		final nl.talritix.imuis.bm.Iprrel lOther = (nl.talritix.imuis.bm.Iprrel) o;
		boolean lEqual = true;
		// When both sides have a full key, only the key is compared. Otherwise all four fields
		// must match, so two unsaved beans with the same values are equal.
		if (this.iPrslst != null && lOther.iPrslst != null
				&& this.iGebruikt != null && lOther.iGebruikt != null) {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iGebruikt, lOther.iGebruikt);
			}
		} else {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iGebruikt, lOther.iGebruikt);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrioriteit, lOther.iPrioriteit);
			}
		}
		return lEqual;
	}

	/**
	 * Generated method based on primary key, if any<br>
	 <br>
	 * <p>
	 * {@inheritDoc}<br>
	 <br>
	 * @return a hashcode for this object<br>
	 */
	@Override
	public int hashCode() {
		final int INITIAL_NONZERO_ODD_NUMBER = 23;
		int lHashCode = INITIAL_NONZERO_ODD_NUMBER;
		// A full key hashes on the key alone. Otherwise all four fields are hashed, in the same
		// split as equals.
		if (this.iPrslst != null && this.iGebruikt != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebruikt);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebruikt);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrioriteit);
		}
		return lHashCode;
	}

	/**
	 * Called when this bean was loaded; this bean remembers no values.
	 */	
	public void rememberAtLoadTimeValues() {
		
	}
	
	/**
	 * Returns a string representation of this bean
	 * 
	 * @return a string representation of this object.
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		// Only the key fields are appended after the inherited text.
		lStringBuffer.append("&Prslst=");
		lStringBuffer.append(getPrslst());
		lStringBuffer.append("&Gebruikt=");
		lStringBuffer.append(getGebruikt());
		return lStringBuffer.toString();
	}
	
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Iprrel.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// A required field gets a trailing "*". For example, with nullable false a label
		// "Prioriteit" becomes "Prioriteit*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Iprrel.class, id) + (nullable ? "" : "*");
	}

}
