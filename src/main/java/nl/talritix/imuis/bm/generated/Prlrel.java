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
 * <p>
 * Completely automatically generated entity base class for Prlrel.
 * </p>
 * 
 * @see nl.talritix.imuis.bm.Prlrel
 */
@MappedSuperclass
abstract public class Prlrel extends AbstractBean<nl.talritix.imuis.bm.Prlrel> implements Serializable, Cloneable {

	/* iHrow */
	/** Property name constant for column/property HROW. Value: hrow */
	public static final String	HROW_COLUMN_NAME	= "hrow";

	/** Property name constant for column/property HROW. Value: iHrow */
	public static final String	HROW_FIELD_ID		= "iHrow";

	/** Property name constant for column/property HROW. Value: hrow */
	public static final String	HROW_PROPERTY_ID	= "hrow";

	/** Property class constant for column/property HROW. Value: java.math.BigInteger */
	public static final Class	HROW_PROPERTY_CLASS	= java.math.BigInteger.class;

	/** Property nullability constant for column/property HROW. Value: false */
	public static final boolean	HROW_PROPERTY_NULLABLE	= false;

	/** Property length constant for column/property HROW. Value: 10 */
	public static final int		HROW_PROPERTY_LENGTH	= 10;

	/** Property precision constant for column/property HROW. Value: 0 */
	public static final int		HROW_PROPERTY_PRECISION	= 0;

	/** Property HROW. */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Listeners are asked through fireVetoableChange before the field is written, and told through
	 * firePropertyChange after. Unlike the String setters, no value is normalised here.
	 */
	public void setHrow(final BigInteger pValue) {
		final BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, pValue);
		iHrow = pValue;
		firePropertyChange(HROW_PROPERTY_ID, lValue, pValue);
	}

	/**
	 * Fluent variant of the setter. The cast holds because this base class is only extended by
	 * nl.talritix.imuis.bm.Prlrel.
	 */
	public nl.talritix.imuis.bm.Prlrel withHrow(final BigInteger pValue) {
		setHrow(pValue);
		return (nl.talritix.imuis.bm.Prlrel) this;
	}

	/** Backing field for property HROW. */
	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow	= null;

	/* iPrslst */
	/** Property name constant for column/property PRSLST. Value: prslst */
	public static final String	PRSLST_COLUMN_NAME		= "prslst";

	/** Property name constant for column/property PRSLST. Value: iPrslst */
	public static final String	PRSLST_FIELD_ID			= "iPrslst";

	/** Property name constant for column/property PRSLST. Value: prslst */
	public static final String	PRSLST_PROPERTY_ID		= "prslst";

	/** Property class constant for column/property PRSLST. Value: java.lang.String */
	public static final Class	PRSLST_PROPERTY_CLASS	= java.lang.String.class;

	/** Property nullability constant for column/property PRSLST. Value: false */
	public static final boolean	PRSLST_PROPERTY_NULLABLE	= false;

	/** Property length constant for column/property PRSLST. Value: 20 */
	public static final int		PRSLST_PROPERTY_LENGTH	= 20;

	/** Property PRSLST. */
	public String getPrslst() {
		return iPrslst;
	}

	public void setPrslst(String pValue) {
		// An empty string is stored as null. This keeps "" and null from being two different key
		// values.
		if(pValue != null && pValue.length() == 0)
			pValue = null;
		String lValue = iPrslst;
		// The old value is normalised too, so listeners never get "" as the previous value.
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		// The veto check runs before the assignment, so the field is still unchanged when vetoable
		// listeners see the new value.
		fireVetoableChange(PRSLST_PROPERTY_ID, lValue, pValue);
		iPrslst = pValue;
		firePropertyChange(PRSLST_PROPERTY_ID, lValue, pValue);
	}

	public nl.talritix.imuis.bm.Prlrel withPrslst(final String pValue) {
		setPrslst(pValue);
		return (nl.talritix.imuis.bm.Prlrel) this;
	}

	/** Backing field for property PRSLST. */
	@Id
	@Column(name = PRSLST_COLUMN_NAME, nullable = PRSLST_PROPERTY_NULLABLE, length = PRSLST_PROPERTY_LENGTH)
	protected volatile String	iPrslst	= null;

	/* iGebruikt */
	/** Property name constant for column/property GEBRUIKT. Value: gebruikt */
	public static final String	GEBRUIKT_COLUMN_NAME	= "gebruikt";

	/** Property name constant for column/property GEBRUIKT. Value: iGebruikt */
	public static final String	GEBRUIKT_FIELD_ID		= "iGebruikt";

	/** Property name constant for column/property GEBRUIKT. Value: gebruikt */
	public static final String	GEBRUIKT_PROPERTY_ID	= "gebruikt";

	/** Property class constant for column/property GEBRUIKT. Value: java.lang.String */
	public static final Class	GEBRUIKT_PROPERTY_CLASS	= java.lang.String.class;

	/** Property nullability constant for column/property GEBRUIKT. Value: false */
	public static final boolean	GEBRUIKT_PROPERTY_NULLABLE	= false;

	/** Property length constant for column/property GEBRUIKT. Value: 20 */
	public static final int		GEBRUIKT_PROPERTY_LENGTH	= 20;

	/** Property GEBRUIKT. */
	public String getGebruikt() {
		return iGebruikt;
	}

	/**
	 * Same empty-to-null handling as setPrslst, because GEBRUIKT is the other half of the primary
	 * key.
	 */
	public void setGebruikt(String pValue) {
		if(pValue != null && pValue.length() == 0)
			pValue = null;
		String lValue = iGebruikt;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(GEBRUIKT_PROPERTY_ID, lValue, pValue);
		iGebruikt = pValue;
		firePropertyChange(GEBRUIKT_PROPERTY_ID, lValue, pValue);
	}

	public nl.talritix.imuis.bm.Prlrel withGebruikt(final String pValue) {
		setGebruikt(pValue);
		return (nl.talritix.imuis.bm.Prlrel) this;
	}

	/** Backing field for property GEBRUIKT. */
	@Id
	@Column(name = GEBRUIKT_COLUMN_NAME, nullable = GEBRUIKT_PROPERTY_NULLABLE, length = GEBRUIKT_PROPERTY_LENGTH)
	protected volatile String	iGebruikt	= null;

	/* iPrioriteit */
	/** Property name constant for column/property PRIORITEIT. Value: prioriteit */
	public static final String	PRIORITEIT_COLUMN_NAME	= "prioriteit";

	/** Property name constant for column/property PRIORITEIT. Value: iPrioriteit */
	public static final String	PRIORITEIT_FIELD_ID		= "iPrioriteit";

	/** Property name constant for column/property PRIORITEIT. Value: prioriteit */
	public static final String	PRIORITEIT_PROPERTY_ID	= "prioriteit";

	/** Property class constant for column/property PRIORITEIT. Value: java.math.BigInteger */
	public static final Class	PRIORITEIT_PROPERTY_CLASS	= java.math.BigInteger.class;

	/** Property nullability constant for column/property PRIORITEIT. Value: false */
	public static final boolean	PRIORITEIT_PROPERTY_NULLABLE	= false;

	/** Property length constant for column/property PRIORITEIT. Value: 10 */
	public static final int		PRIORITEIT_PROPERTY_LENGTH	= 10;

	/** Property precision constant for column/property PRIORITEIT. Value: 0 */
	public static final int		PRIORITEIT_PROPERTY_PRECISION	= 0;

	/** Property PRIORITEIT. */
	public BigInteger getPrioriteit() {
		return iPrioriteit;
	}

	public void setPrioriteit(final BigInteger pValue) {
		final BigInteger lValue = iPrioriteit;
		fireVetoableChange(PRIORITEIT_PROPERTY_ID, lValue, pValue);
		iPrioriteit = pValue;
		firePropertyChange(PRIORITEIT_PROPERTY_ID, lValue, pValue);
	}

	public nl.talritix.imuis.bm.Prlrel withPrioriteit(final BigInteger pValue) {
		setPrioriteit(pValue);
		return (nl.talritix.imuis.bm.Prlrel) this;
	}

	/** Backing field for property PRIORITEIT. */
	@Column(name = PRIORITEIT_COLUMN_NAME, nullable = PRIORITEIT_PROPERTY_NULLABLE)
	protected volatile BigInteger	iPrioriteit	= null;

	/**
	 * Clone the current object using shallowCopy().
	 */
	public Object clone() {
		try {
			// Instantiates the runtime class, so every subclass needs an accessible no-argument
			// constructor.
			final nl.talritix.imuis.bm.Prlrel lNew = (nl.talritix.imuis.bm.Prlrel) getClass().newInstance();
			// shallowCopy copies only HROW and PRIORITEIT, so the clone starts with null PRSLST
			// and GEBRUIKT. Each value goes through a setter, so change events fire on the new
			// object.
			shallowCopy((nl.talritix.imuis.bm.Prlrel) this, lNew);
			return lNew;
		} catch(final InstantiationException e) {
			throw new RuntimeException(e);
		} catch(final IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Prlrel cloneShallow() {
		return (nl.talritix.imuis.bm.Prlrel) clone();
	}

	/**
	 * Copy the non-key entity properties from one entity to another.
	 * @param pOriginal	The object to be copied from.
	 * @param pCopy		The object to be copied to.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Prlrel pOriginal, final nl.talritix.imuis.bm.Prlrel pCopy) {
		// The key fields PRSLST and GEBRUIKT are deliberately left out.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setPrioriteit(pOriginal.getPrioriteit());
	}

	public void clearProperties() {
		// Only non-key properties are reset; the primary key stays as it was.
		setHrow((BigInteger) null);
		setPrioriteit((BigInteger) null);
	}

	/**
	 * Find a Prlrel using its primary key value or null.
	 * @param pPrslst
	 * @param pGebruikt
	 */
	private static nl.talritix.imuis.bm.Prlrel findOptionallyLockByPK(final String pPrslst, final String pGebruikt, final boolean pLockForUpdate) {
		// Without an entity manager this returns null, the same result a caller gets when no row
		// matches.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null)
			return null;
		final Query lQuery = lEntityManager.createQuery("select t from Prlrel t where t.iPrslst=:iPrslst and t.iGebruikt=:iGebruikt");
		// The pessimistic lock hint is added only for findAndLockByPK.
		if(pLockForUpdate)
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		lQuery.setParameter("iPrslst", pPrslst);
		lQuery.setParameter("iGebruikt", pGebruikt);
		// Lets a cached entity answer the lookup before the database is queried.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Prlrel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Prlrel findByPK(final String pPrslst, final String pGebruikt) {
		return Prlrel.findOptionallyLockByPK(pPrslst, pGebruikt, false);
	}

	public static nl.talritix.imuis.bm.Prlrel findAndLockByPK(final String pPrslst, final String pGebruikt) {
		return Prlrel.findOptionallyLockByPK(pPrslst, pGebruikt, true);
	}

	static public List<nl.talritix.imuis.bm.Prlrel> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * pOrderedBy is appended after "t." in the query text, so it must be a field name such as
	 * HROW_FIELD_ID ("iHrow"), not a column name. Null means no order by. Returns null when no
	 * entity manager is found.
	 */
	static public List<nl.talritix.imuis.bm.Prlrel> findAllOrderedBy(final String pOrderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null)
			return null;
		final Query lQuery = lEntityManager.createQuery("select t from Prlrel t" +
			(pOrderedBy == null ? "" : " order by t." + pOrderedBy + "") + "");
		final List<nl.talritix.imuis.bm.Prlrel> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Find a unique Prlrel entity using the unique key specified. Returns
	 * null if the key  value does not exist in the table.
	 */
	public static nl.talritix.imuis.bm.Prlrel findByGebruiktPrslst(final String pGebruikt, final String pPrslst) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null)
			return null;
		// Same key as findByPK, but the arguments come in reverse order (GEBRUIKT first) and no
		// cache or lock hint is set.
		final Query lQuery = lEntityManager.createQuery("select t from Prlrel t where t.iGebruikt=:Gebruikt and t.iPrslst=:Prslst");
		lQuery.setParameter("Gebruikt", pGebruikt);
		lQuery.setParameter("Prslst", pPrslst);
		return (nl.talritix.imuis.bm.Prlrel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Prlrel>	COMPARATOR_GEBRUIKT_PRSLST	= new ComparatorGebruikt_Prslst();

	@SuppressWarnings("unchecked")
	public static class ComparatorGebruikt_Prslst implements Comparator<nl.talritix.imuis.bm.Prlrel> {
		/**
		 * Orders by GEBRUIKT, then PRSLST. In both fields null sorts before any value.
		 */
		public int compare(final nl.talritix.imuis.bm.Prlrel pLeft, final nl.talritix.imuis.bm.Prlrel pRight) {
			if(pLeft.iGebruikt == null && pRight.iGebruikt != null)
				return -1;
			if(pLeft.iGebruikt != null && pRight.iGebruikt == null)
				return +1;
			// both null counts as equal
			int lValue = pLeft.iGebruikt == null ? 0 : ((Comparable) pLeft.iGebruikt).compareTo(pRight.iGebruikt);
			// Only when the GEBRUIKT values differ does the result come from GEBRUIKT; otherwise
			// PRSLST decides.
			if(lValue != 0)
				return lValue;
			if(pLeft.iPrslst == null && pRight.iPrslst != null)
				return -1;
			if(pLeft.iPrslst != null && pRight.iPrslst == null)
				return +1;
			lValue = pLeft.iPrslst == null ? 0 : ((Comparable) pLeft.iPrslst).compareTo(pRight.iPrslst);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	/**
	 * Find a unique Prlrel entity using the unique key specified. Returns
	 * null if the key  value does not exist in the table.
	 */
	public static nl.talritix.imuis.bm.Prlrel findByHrow(final BigInteger pHrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null)
			return null;
		final Query lQuery = lEntityManager.createQuery("select t from Prlrel t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Prlrel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Prlrel>	COMPARATOR_HROW	= new ComparatorHrow();

	@SuppressWarnings("unchecked")
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Prlrel> {
		/**
		 * Null HROW sorts first, and two nulls are equal.
		 */
		public int compare(final nl.talritix.imuis.bm.Prlrel pLeft, final nl.talritix.imuis.bm.Prlrel pRight) {
			if(pLeft.iHrow == null && pRight.iHrow != null)
				return -1;
			if(pLeft.iHrow != null && pRight.iHrow == null)
				return +1;
			// both null counts as equal
			int lValue = pLeft.iHrow == null ? 0 : ((Comparable) pLeft.iHrow).compareTo(pRight.iHrow);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	/**
	 * equals(object) override.
	 */
	public boolean equals(final Object pOther) {
		if(pOther == null)
			return false;
		if(this == pOther)
			return true;
		if(!(pOther instanceof nl.talritix.imuis.bm.Prlrel))
			return false;
		final nl.talritix.imuis.bm.Prlrel lOther = (nl.talritix.imuis.bm.Prlrel) pOther;
		boolean lEqual = true;
		// When both objects have a full key, only the key is compared. Otherwise all four
		// properties must match, so an unsaved entity without a key equals only an identical one.
		if(iPrslst != null && lOther.iPrslst != null && iGebruikt != null && lOther.iGebruikt != null) {
			if(lEqual)
				lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
			if(lEqual)
				lEqual &= ObjectUtil.equals(iGebruikt, lOther.iGebruikt);
		}
		else { // equals() does compare all properties, including the primary key
			if(lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if(lEqual)
				lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
			if(lEqual)
				lEqual &= ObjectUtil.equals(iGebruikt, lOther.iGebruikt);
			if(lEqual)
				lEqual &= ObjectUtil.equals(iPrioriteit, lOther.iPrioriteit);
		}
		return lEqual;
	}

	/**
	 * hashCode() override.
	 */
	public int hashCode() {
		int lHashCode = 23;
		// This mirrors equals: a full key hashes only the key, otherwise all properties are
		// hashed. The hash changes once both key fields are set, so keys must not be set while the
		// object sits in a hash-based collection.
		if(iPrslst != null && iGebruikt != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebruikt);
		}
		else { // hashCode() does use all properties, including the primary key
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebruikt);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrioriteit);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	public String toString() {
		// Only the key values are appended after the base text, e.g. "...&Prslst=A&Gebruikt=B".
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Prslst=");
		lStringBuffer.append(getPrslst());
		lStringBuffer.append("&Gebruikt=");
		lStringBuffer.append(getGebruikt());
		return lStringBuffer.toString();
	}

	/**
	 * Translate the given key for this entity.
	 */
	public static String translate(final String pKey) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Prlrel.class, pKey);
	}

	/**
	 * Translate the given key for this entity. This variant also adds an
	 * asterisk when the property is not nullable.
	 */
	public static String translate(final String pKey, final boolean pNullable) {
		// Passing a NULLABLE constant works here. For example, PRSLST_PROPERTY_NULLABLE is false,
		// so the translated label gets a trailing "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Prlrel.class, pKey) + (pNullable ? "" : "*");
	}
}
