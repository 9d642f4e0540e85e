/*
 * Maps one table row keyed on ordnr and pickbon, plus seven more columns. Each column is kept in a
 * volatile field with a getter, a setter that fires a vetoable event before the write and a change
 * event after it, a fluent with-variant, and static name and size constants. Static finders get an
 * EntityManager through EntityManagerFinder for BM, run JPQL against the Java field names, and
 * return null when no manager is available. equals and hashCode compare by key alone or by every
 * field, depending on whether both key fields are set. The two comparators sort by key or by hrow,
 * with nulls first.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;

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
 * Mapped superclass for the concrete nl.talritix.imuis.bm.Pakbon. The JPQL below names the entity
 * "Pakbon" and its fields (iOrdnr, not ordnr), so renaming a field means updating those query
 * strings as well.
 */
@MappedSuperclass
abstract public class Pakbon extends AbstractBean<nl.talritix.imuis.bm.Pakbon> implements Serializable, Cloneable {

	
	public java.math.BigInteger getHrow() {
		return iHrow;
	}

	
	public void setHrow(java.math.BigInteger value) {
		java.math.BigInteger lValue = this.iHrow;
		// The old value is captured before either event, so both events carry the same old/new
		// pair. The field is written only after the vetoable event returns, so an exception raised
		// there leaves hrow unchanged. Every BigInteger and BigDecimal setter below follows this
		// same order.
		this.fireVetoableChange("hrow", lValue, value);
		this.iHrow = value;
		this.firePropertyChange("hrow", lValue, value);
	}

	
	/**
	 * Fluent variant of the setter. The cast holds because the type parameter fixes every instance
	 * as nl.talritix.imuis.bm.Pakbon.
	 */
	public nl.talritix.imuis.bm.Pakbon withHrow(java.math.BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	/**
	 * This column is not part of the key, yet findByHrow looks rows up by it and expects at most
	 * one.
	 */
	@Column(
				name = "hrow" ,nullable = false 		)
	protected volatile java.math.BigInteger iHrow = null;

	public final static String HROW_COLUMN_NAME = "hrow";
	/**
	 * The FIELD_ID constants hold the Java field names that the JPQL and the orderedBy argument of
	 * findAllOrderedBy must use (iHrow). The PROPERTY_ID constants hold the names carried in the
	 * change events (hrow).
	 */
	public final static String HROW_FIELD_ID = "iHrow";

	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

	
	public java.math.BigInteger getOrdnr() {
		return iOrdnr;
	}

	
	public void setOrdnr(java.math.BigInteger value) {
		java.math.BigInteger lValue = this.iOrdnr;
		this.fireVetoableChange("ordnr", lValue, value);
		this.iOrdnr = value;
		this.firePropertyChange("ordnr", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withOrdnr(java.math.BigInteger value) {
		setOrdnr(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Id
	@Column(
				name = "ordnr" ,nullable = false 		)
	protected volatile java.math.BigInteger iOrdnr = null;

	public final static String ORDNR_COLUMN_NAME = "ordnr";
	public final static String ORDNR_FIELD_ID = "iOrdnr";

	public final static String ORDNR_PROPERTY_ID = "ordnr";
	public final static Class ORDNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean ORDNR_PROPERTY_NULLABLE = false;
	public final static int ORDNR_PROPERTY_LENGTH = 10;
	public final static int ORDNR_PROPERTY_PRECISION = 0;

	
	public java.math.BigInteger getPickbon() {
		return iPickbon;
	}

	
	public void setPickbon(java.math.BigInteger value) {
		java.math.BigInteger lValue = this.iPickbon;
		this.fireVetoableChange("pickbon", lValue, value);
		this.iPickbon = value;
		this.firePropertyChange("pickbon", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withPickbon(java.math.BigInteger value) {
		setPickbon(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Id
	@Column(
				name = "pickbon" ,nullable = false 		)
	protected volatile java.math.BigInteger iPickbon = null;

	public final static String PICKBON_COLUMN_NAME = "pickbon";
	public final static String PICKBON_FIELD_ID = "iPickbon";

	public final static String PICKBON_PROPERTY_ID = "pickbon";
	public final static Class PICKBON_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean PICKBON_PROPERTY_NULLABLE = false;
	public final static int PICKBON_PROPERTY_LENGTH = 10;
	public final static int PICKBON_PROPERTY_PRECISION = 0;

	
	public java.math.BigInteger getColli() {
		return iColli;
	}

	
	public void setColli(java.math.BigInteger value) {
		java.math.BigInteger lValue = this.iColli;
		this.fireVetoableChange("colli", lValue, value);
		this.iColli = value;
		this.firePropertyChange("colli", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withColli(java.math.BigInteger value) {
		setColli(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Column(
				name = "colli" ,nullable = false 		)
	protected volatile java.math.BigInteger iColli = null;

	public final static String COLLI_COLUMN_NAME = "colli";
	public final static String COLLI_FIELD_ID = "iColli";

	public final static String COLLI_PROPERTY_ID = "colli";
	public final static Class COLLI_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean COLLI_PROPERTY_NULLABLE = false;
	public final static int COLLI_PROPERTY_LENGTH = 10;
	public final static int COLLI_PROPERTY_PRECISION = 0;

	
	public java.math.BigDecimal getGewicht() {
		return iGewicht;
	}

	
	public void setGewicht(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = this.iGewicht;
		this.fireVetoableChange("gewicht", lValue, value);
		this.iGewicht = value;
		this.firePropertyChange("gewicht", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withGewicht(java.math.BigDecimal value) {
		setGewicht(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Column(
				name = "gewicht" ,nullable = false 		)
	protected volatile java.math.BigDecimal iGewicht = null;

	public final static String GEWICHT_COLUMN_NAME = "gewicht";
	public final static String GEWICHT_FIELD_ID = "iGewicht";

	public final static String GEWICHT_PROPERTY_ID = "gewicht";
	public final static Class GEWICHT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public final static boolean GEWICHT_PROPERTY_NULLABLE = false;
	public final static int GEWICHT_PROPERTY_LENGTH = 14;
	public final static int GEWICHT_PROPERTY_PRECISION = 4;

	
	public java.math.BigDecimal getVolume() {
		return iVolume;
	}

	
	public void setVolume(java.math.BigDecimal value) {
		java.math.BigDecimal lValue = this.iVolume;
		this.fireVetoableChange("volume", lValue, value);
		this.iVolume = value;
		this.firePropertyChange("volume", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withVolume(java.math.BigDecimal value) {
		setVolume(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Column(
				name = "volume" ,nullable = false 		)
	protected volatile java.math.BigDecimal iVolume = null;

	public final static String VOLUME_COLUMN_NAME = "volume";
	public final static String VOLUME_FIELD_ID = "iVolume";

	public final static String VOLUME_PROPERTY_ID = "volume";
	public final static Class VOLUME_PROPERTY_CLASS = java.math.BigDecimal.class;
	public final static boolean VOLUME_PROPERTY_NULLABLE = false;
	public final static int VOLUME_PROPERTY_LENGTH = 14;
	public final static int VOLUME_PROPERTY_PRECISION = 4;

	
	public String getStatus() {
		return iStatus;
	}

	
	public void setStatus(String value) {
		// An empty string is turned into null on both the new and the old side. So setStatus("")
		// stores null, and neither event ever reports "" as a value.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iStatus;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange("status", lValue, value);
		this.iStatus = value;
		this.firePropertyChange("status", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withStatus(String value) {
		setStatus(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Column(
				name = "status" ,nullable = false 				,length = 1		)
	protected volatile String iStatus = null;

	public final static String STATUS_COLUMN_NAME = "status";
	public final static String STATUS_FIELD_ID = "iStatus";

	public final static String STATUS_PROPERTY_ID = "status";
	public final static Class STATUS_PROPERTY_CLASS = String.class;
	public final static boolean STATUS_PROPERTY_NULLABLE = false;
	public final static int STATUS_PROPERTY_LENGTH = 1;

	
	public java.math.BigInteger getVrzbon() {
		return iVrzbon;
	}

	
	public void setVrzbon(java.math.BigInteger value) {
		java.math.BigInteger lValue = this.iVrzbon;
		this.fireVetoableChange("vrzbon", lValue, value);
		this.iVrzbon = value;
		this.firePropertyChange("vrzbon", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withVrzbon(java.math.BigInteger value) {
		setVrzbon(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Column(
				name = "vrzbon" ,nullable = false 		)
	protected volatile java.math.BigInteger iVrzbon = null;

	public final static String VRZBON_COLUMN_NAME = "vrzbon";
	public final static String VRZBON_FIELD_ID = "iVrzbon";

	public final static String VRZBON_PROPERTY_ID = "vrzbon";
	public final static Class VRZBON_PROPERTY_CLASS = java.math.BigInteger.class;
	public final static boolean VRZBON_PROPERTY_NULLABLE = false;
	public final static int VRZBON_PROPERTY_LENGTH = 10;
	public final static int VRZBON_PROPERTY_PRECISION = 0;

	
	public String getUpdatehist() {
		return iUpdatehist;
	}

	
	public void setUpdatehist(String value) {
		// Uses the same empty-to-null rule as setStatus, for both the incoming and the previous
		// value.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		this.fireVetoableChange("updatehist", lValue, value);
		this.iUpdatehist = value;
		this.firePropertyChange("updatehist", lValue, value);
	}

	
	public nl.talritix.imuis.bm.Pakbon withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Pakbon)this;
	}

	@Column(
				name = "updatehist" ,nullable = false 				,length = 1		)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	@SuppressWarnings("unchecked")
	public Object clone() {
		try {
			// Creates the copy reflectively from the runtime class rather than through
			// super.clone, so every concrete subclass needs an accessible no-argument constructor.
			// The two reflective failures are rethrown unchecked.
			nl.talritix.imuis.bm.Pakbon lNew = (nl.talritix.imuis.bm.Pakbon)getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Pakbon)this, lNew);
			return lNew;
		}
		catch (InstantiationException e) {
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	
	public nl.talritix.imuis.bm.Pakbon cloneShallow() {
		return (nl.talritix.imuis.bm.Pakbon)this.clone();
	}

	/**
	 * Copies only the seven non-key columns, so a clone starts with null ordnr and pickbon and
	 * compares by all fields until a key is set. Values pass through the copy's setters, so the
	 * copy fires change events. The BigInteger, BigDecimal and String values themselves are
	 * shared, not duplicated.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Pakbon original, nl.talritix.imuis.bm.Pakbon copy) {

		copy.setHrow(original.getHrow());
		copy.setColli(original.getColli());
		copy.setGewicht(original.getGewicht());
		copy.setVolume(original.getVolume());
		copy.setStatus(original.getStatus());
		copy.setVrzbon(original.getVrzbon());
		copy.setUpdatehist(original.getUpdatehist());

	}

	/**
	 * Nulls the same seven non-key columns through their setters, firing events for each, and
	 * leaves ordnr and pickbon as they are.
	 */
	public void clearProperties() {

		setHrow(null);
		setColli(null);
		setGewicht(null);
		setVolume(null);
		setStatus(null);
		setVrzbon(null);
		setUpdatehist(null);

	}

	
	/**
	 * Returns null when no EntityManager is bound for BM, before any query is built. Otherwise it
	 * filters on both key fields and hands the query to JpaUtil.getSingleResultOrNull.
	 */
	private static nl.talritix.imuis.bm.Pakbon findOptionallyLockByPK(java.math.BigInteger ordnr, java.math.BigInteger pickbon, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Pakbon t where t.iOrdnr=:iOrdnr and t.iPickbon=:iPickbon");
		if (writelock) {
			// This is an EclipseLink-specific query hint that asks for a pessimistic lock on the
			// row read; only findAndLockByPK sets it.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iOrdnr", ordnr);
		lQuery.setParameter("iPickbon", pickbon);
		// This EclipseLink hint lets a row already in the cache be returned without a database
		// round trip.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		
		return (nl.talritix.imuis.bm.Pakbon)JpaUtil.getSingleResultOrNull(lQuery);
	}

	
	public static nl.talritix.imuis.bm.Pakbon findByPK(java.math.BigInteger ordnr, java.math.BigInteger pickbon) {
		return findOptionallyLockByPK(ordnr, pickbon, false);
	}

	
	public static nl.talritix.imuis.bm.Pakbon findAndLockByPK(java.math.BigInteger ordnr, java.math.BigInteger pickbon) {
		return findOptionallyLockByPK(ordnr, pickbon, true);
	}

	
	public static java.util.List<nl.talritix.imuis.bm.Pakbon> findAll() {
		return findAllOrderedBy(null);
	}

	
	/**
	 * orderedBy is appended verbatim after "t.", so it must name a Java field, optionally followed
	 * by a direction. For example, "iGewicht desc" yields "select t from Pakbon t order by
	 * t.iGewicht desc". A null orderedBy leaves the result unordered. With no EntityManager the
	 * method returns null rather than an empty list.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Pakbon> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Pakbon t"
					+ (orderedBy == null ? "" : " order by t." + orderedBy)
					+ "");
		
		// getResultList returns a raw List, which is assigned to the typed list without a check.
		java.util.List<nl.talritix.imuis.bm.Pakbon> lList = lQuery.getResultList();
		return lList;
	}

	
	/**
	 * Applies the same filter as findByPK, but sets neither the cache hint nor the lock hint, so
	 * it follows the provider's default cache behaviour.
	 */
	public static nl.talritix.imuis.bm.Pakbon findByOrdnrPickbon(java.math.BigInteger ordnr, java.math.BigInteger pickbon) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Pakbon t where t.iOrdnr=:Ordnr and t.iPickbon=:Pickbon");
		lQuery.setParameter("Ordnr", ordnr);
		lQuery.setParameter("Pickbon", pickbon);
		return (nl.talritix.imuis.bm.Pakbon)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator holds no state, so this one shared instance can serve every sort.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Pakbon> COMPARATOR_ORDNR_PICKBON = new ComparatorOrdnr_Pickbon();

	public static class ComparatorOrdnr_Pickbon implements Comparator<nl.talritix.imuis.bm.Pakbon> {
		
		/**
		 * Orders by ordnr, then by pickbon, with a null sorting before any value. For example,
		 * (null, 5) comes before (1, 1), and (1, 2) against (1, 3) yields a negative result from
		 * the pickbon step. Two nulls in a field fall through to the next field, and all-equal
		 * keys give 0.
		 */
		public int compare(nl.talritix.imuis.bm.Pakbon o1, nl.talritix.imuis.bm.Pakbon o2) {
			if (o1.iOrdnr == null && o2.iOrdnr != null) {
				return -1;
			}
			else if (o1.iOrdnr != null && o2.iOrdnr == null) {
				return 1;
			}
			else if (o1.iOrdnr != null) {
				int lValue = o1.iOrdnr.compareTo(o2.iOrdnr);
				if (lValue != 0) {
					return lValue;
				}
			}
			if (o1.iPickbon == null && o2.iPickbon != null) {
				return -1;
			}
			else if (o1.iPickbon != null && o2.iPickbon == null) {
				return 1;
			}
			else if (o1.iPickbon != null) {
				int lValue = o1.iPickbon.compareTo(o2.iPickbon);
				if (lValue != 0) {
					return lValue;
				}
			}
			return 0;
		}

	}

	public static nl.talritix.imuis.bm.Pakbon findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Pakbon t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Pakbon)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public final static Comparator<nl.talritix.imuis.bm.Pakbon> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Pakbon> {
		
		/**
		 * Applies the same null-first rule as the key comparator, using hrow alone.
		 */
		public int compare(nl.talritix.imuis.bm.Pakbon o1, nl.talritix.imuis.bm.Pakbon o2) {
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			else if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			else if (o1.iHrow != null) {
				int lValue = o1.iHrow.compareTo(o2.iHrow);
				if (lValue != 0) {
					return lValue;
				}
			}
			return 0;
		}

	}
	
	/**
	 * Compares by key alone only when ordnr and pickbon are set on both objects. For example, (1,
	 * 2) equals (1, 2) whatever the other columns hold. If either side lacks a key part, all nine
	 * fields must match. So two unsaved objects with null keys are equal when every other column
	 * agrees, and a keyed object equals an unkeyed one only if every field matches.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Pakbon)) {
			return false;
		}
		nl.talritix.imuis.bm.Pakbon lOther = (nl.talritix.imuis.bm.Pakbon)o;
		boolean lEqual= true;
			if (this.iOrdnr != null && lOther.iOrdnr != null && this.iPickbon != null && lOther.iPickbon != null) {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iOrdnr, lOther.iOrdnr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPickbon, lOther.iPickbon);
			}
		}
		else {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iOrdnr, lOther.iOrdnr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPickbon, lOther.iPickbon);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iColli, lOther.iColli);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iGewicht, lOther.iGewicht);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iVolume, lOther.iVolume);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iStatus, lOther.iStatus);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iVrzbon, lOther.iVrzbon);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
			}

		}
		return lEqual;
	}

	/**
	 * Mirrors the branches of equals, starting at 23. With a complete key it hashes only ordnr and
	 * pickbon; otherwise it hashes all nine fields in field order. Setting the last missing key
	 * part changes the hash, so an object placed in a hash-based collection before that point is
	 * filed under its old hash.
	 */
	public int hashCode() {
		int lHashCode = 23;
		if (this.iOrdnr != null && this.iPickbon != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdnr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPickbon);
		}
		else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPickbon);
			lHashCode = HashCodeUtil.hash(lHashCode, iColli);
			lHashCode = HashCodeUtil.hash(lHashCode, iGewicht);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolume);
			lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrzbon);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	
	/**
	 * Empty hook: this class records no snapshot of its values at load time.
	 */
	public void rememberAtLoadTimeValues() {
	}
	
	
	
	/**
	 * Appends the superclass text, then the key as "&Ordnr=…&Pickbon=…". StringBuffer prints a
	 * null key part as the text "null".
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Ordnr=");
		lStringBuffer.append(getOrdnr());
		lStringBuffer.append("&Pickbon=");
		lStringBuffer.append(getPickbon());
		return lStringBuffer.toString();
	}

	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Pakbon.class, id);
	}

	/**
	 * Adds a trailing "*" when the field is not nullable. For example,
	 * translate(STATUS_PROPERTY_ID, STATUS_PROPERTY_NULLABLE) returns the translated label
	 * followed by "*".
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Pakbon.class, id) + (nullable ? "" : "*");
	}



}
