/*
 * Holds the mapped fields of the Arbtab entity, whose key is the pair grpcd and omschr, together
 * with hrow, artnrtekst and updatehist. Each setter fires a vetoable change event, assigns the
 * field, then fires a property change event, and each with-method wraps its setter so calls can be
 * chained. The static finders get an EntityManager for BM, run JPQL against the concrete class,
 * and return null when no manager is found. equals and hashCode depend on whether both key fields
 * are set. Two comparators order by the key or by hrow, with null first.
 */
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
 * Mapped superclass for the Arbtab entity. The queries, casts and comparators all work on the
 * concrete class nl.talritix.imuis.bm.Arbtab.
 */
@MappedSuperclass
public abstract class Arbtab extends AbstractBean<nl.talritix.imuis.bm.Arbtab> implements Serializable, Cloneable {

	// =======================================================================================
	public BigInteger getHrow() {
		return iHrow;
	}

	public void setHrow(BigInteger value) {

		// Notify listeners of change.
		BigInteger lValue = iHrow;
		// Runs before the field is assigned, so if this call throws, the old value stays in place
		// and no property change event fires.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);

		// Set the value.
		iHrow = value;

		// Notify listeners of change.
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Arbtab withHrow(BigInteger value) {
		setHrow(value);
		// Lets calls be chained. The cast holds only when the runtime object is a
		// nl.talritix.imuis.bm.Arbtab.
		return (nl.talritix.imuis.bm.Arbtab) this;
	}

	/**
	 * The column is required, but the field starts as null on a new instance. The JPQL in the
	 * finders refers to this Java field as t.iHrow, not to the column name.
	 */
	@Column(name = HROW_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	/**
	 * NULLABLE false matches the column, but setHrow still accepts null.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	/**
	 * LENGTH 10 and PRECISION 0 describe the numeric column. They are plain constants, and setHrow
	 * does not check them.
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	// =======================================================================================
	public BigInteger getGrpcd() {
		return iGrpcd;
	}

	public void setGrpcd(BigInteger value) {

		// Notify listeners of change.
		BigInteger lValue = iGrpcd;
		fireVetoableChange(GRPCD_PROPERTY_ID, lValue, value);

		// Set the value.
		iGrpcd = value;

		// Notify listeners of change.
		firePropertyChange(GRPCD_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Arbtab withGrpcd(BigInteger value) {
		setGrpcd(value);
		return (nl.talritix.imuis.bm.Arbtab) this;
	}

	@Id
	@Column(name = GRPCD_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iGrpcd = null;

	public static final String GRPCD_COLUMN_NAME = "grpcd";
	public static final String GRPCD_FIELD_ID = "iGrpcd";
	public static final String GRPCD_PROPERTY_ID = "grpcd";
	public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRPCD_PROPERTY_NULLABLE = false;
	public static final int GRPCD_PROPERTY_LENGTH = 10;
	public static final int GRPCD_PROPERTY_PRECISION = 0;
	
	// =======================================================================================
	public String getOmschr() {
		return iOmschr;
	}

	public void setOmschr(String value) {

		// Disallow empty strings.
		if (value != null && value.length() == 0) {
			value = null;
		}

		// Notify listeners of change.
		String lValue = iOmschr;
		// The old value is normalized the same way, so listeners see empty and null as the same
		// value. For example, replacing a stored "" with "" is reported as a change from null to
		// null.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);

		// Set the value.
		iOmschr = value;

		// Notify listeners of change.
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Arbtab withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Arbtab) this;
	}

	@Id
	@Column(name = OMSCHR_COLUMN_NAME, nullable = false, length = 40)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
	
	// =======================================================================================
	public String getArtnrtekst() {
		return iArtnrtekst;
	}

	public void setArtnrtekst(String value) {

		// Disallow empty strings.
		if (value != null && value.length() == 0) {
			value = null;
		}

		// Notify listeners of change.
		String lValue = iArtnrtekst;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(ARTNRTEKST_PROPERTY_ID, lValue, value);

		// Set the value.
		iArtnrtekst = value;

		// Notify listeners of change.
		firePropertyChange(ARTNRTEKST_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Arbtab withArtnrtekst(String value) {
		setArtnrtekst(value);
		return (nl.talritix.imuis.bm.Arbtab) this;
	}

	/**
	 * Column of length 9. setArtnrtekst stores an empty string as null.
	 */
	@Column(name = ARTNRTEKST_COLUMN_NAME, nullable = false, length = 9)
	protected volatile String iArtnrtekst = null;

	public static final String ARTNRTEKST_COLUMN_NAME = "artnrtekst";
	public static final String ARTNRTEKST_FIELD_ID = "iArtnrtekst";
	public static final String ARTNRTEKST_PROPERTY_ID = "artnrtekst";
	public static final Class ARTNRTEKST_PROPERTY_CLASS = String.class;
	public static final boolean ARTNRTEKST_PROPERTY_NULLABLE = false;
	public static final int ARTNRTEKST_PROPERTY_LENGTH = 9;
	
	// =======================================================================================
	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {

		// Disallow empty strings.
		if (value != null && value.length() == 0) {
			value = null;
		}

		// Notify listeners of change.
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);

		// Set the value.
		iUpdatehist = value;

		// Notify listeners of change.
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Arbtab withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Arbtab) this;
	}

	/**
	 * Column of length 1. As with the other text fields, the setter turns "" into null.
	 */
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	// =======================================================================================
	// Cloning.
	// =======================================================================================
	@SuppressWarnings("unchecked")
	@Override
	public Object clone() {
		try {
			// Instantiates the runtime class, so a subclass gets a copy of its own type. That
			// class needs an accessible no-argument constructor, and the two reflection exceptions
			// are rethrown as unchecked RuntimeExceptions.
			nl.talritix.imuis.bm.Arbtab lNew = (nl.talritix.imuis.bm.Arbtab) this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Arbtab) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Arbtab cloneShallow() {
		// Same as clone, with the result already cast to the concrete type.
		return (nl.talritix.imuis.bm.Arbtab) clone();
	}

	/**
	 * Copies hrow, artnrtekst and updatehist through the setters, so change events fire on the
	 * copy. grpcd and omschr are not copied and keep whatever values the copy already holds.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Arbtab original, nl.talritix.imuis.bm.Arbtab copy) {
		copy.setHrow(original.getHrow());
		copy.setArtnrtekst(original.getArtnrtekst());
		copy.setUpdatehist(original.getUpdatehist());
	}

	public void clearProperties() {
		// Resets the same three fields as shallowCopy, through the setters, so listeners are
		// notified. The key fields grpcd and omschr are left as they are.
		setHrow(null);
		setArtnrtekst(null);
		setUpdatehist(null);
	}

	// =======================================================================================
	// Finders.
	// =======================================================================================
	@SuppressWarnings("unchecked")
	private static nl.talritix.imuis.bm.Arbtab findOptionallyLockByPK(BigInteger grpcd, String omschr, boolean writelock) {

		// Find the entity manager from the factory.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		// No entity manager available.
		if (lEntityManager == null) {
			// No query runs without a manager, and the caller receives null.
			return null;
		}

		// Construct the query and create the query object.
		Query lQuery = lEntityManager.createQuery("select t from Arbtab t where t.iGrpcd=:iGrpcd and t.iOmschr=:iOmschr");
		// Only findAndLockByPK adds the EclipseLink pessimistic lock hint. The plain lookup reads
		// without a lock.
		if (writelock) {
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}

		// Set the query parameters.
		lQuery.setParameter("iGrpcd", grpcd);
		lQuery.setParameter("iOmschr", omschr);

		// Check the cache before going to the database.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		// Execute and return the result.
		return (nl.talritix.imuis.bm.Arbtab) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Arbtab findByPK(BigInteger grpcd, String omschr) {
		// Delegates with writelock false, so no lock hint is set.
		return findOptionallyLockByPK(grpcd, omschr, false);
	}

	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Arbtab findAndLockByPK(BigInteger grpcd, String omschr) {
		// Delegates with writelock true. The lock hint is set before the parameters and the cache
		// hint.
		return findOptionallyLockByPK(grpcd, omschr, true);
	}
			
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Arbtab> findAll() {

		// A null ordering leaves the order by clause out of the query text, so no sort order is
		// requested.
		return findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Arbtab> findAllOrderedBy(String orderedBy) {

		// Find the entity manager from the factory.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		// No entity manager available.
		if (lEntityManager == null) {
			// Returns null rather than an empty list when no manager is found, so callers must
			// check for null.
			return null;
		}

		// The ordering is inserted into the query text, so only allow plain field lists.
		if (orderedBy != null && !orderedBy.matches("[A-Za-z0-9_.,\\s]+")) {
			// The pattern needs at least one character, so an empty string is rejected here too.
			// "iOmschr desc" passes, while any quote or parenthesis fails.
			throw new IllegalArgumentException("Invalid ordering: " + orderedBy);
		}

		// Construct the query and create the query object.
		Query lQuery = lEntityManager.createQuery("select t from Arbtab t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

		// Only the first field gets the t. prefix. For example, "iGrpcd, iOmschr" produces the
		// text select t from Arbtab t order by t.iGrpcd, iOmschr.
		List<nl.talritix.imuis.bm.Arbtab> lList = lQuery.getResultList();
		return lList;
	}
	
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Arbtab findByGrpcdOmschr(BigInteger grpcd, String omschr) {

		// Find the entity manager from the factory.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		// No entity manager available.
		if (lEntityManager == null) {
			return null;
		}

		// Construct the query and create the query object.
		Query lQuery = lEntityManager.createQuery("select t from Arbtab t where t.iGrpcd=:Grpcd and t.iOmschr=:Omschr");

		// Set the query parameters.
		lQuery.setParameter("Grpcd", grpcd);
		// Uses the same where clause as findOptionallyLockByPK, under different parameter names,
		// but sets neither the cache hint nor the lock hint.
		lQuery.setParameter("Omschr", omschr);

		// Execute and return the result.
		return (nl.talritix.imuis.bm.Arbtab) JpaUtil.getSingleResultOrNull(lQuery);
	}

	// =======================================================================================
	// Comparator that compares by grpcd, omschr.
	// =======================================================================================
	public static final Comparator<nl.talritix.imuis.bm.Arbtab> COMPARATOR_GRPCD_OMSCHR = new ComparatorGrpcd_Omschr();

	/**
	 * Orders by grpcd, then by omschr, with null before any value. Strings are compared with
	 * String.compareTo, so case matters: "B" sorts before "a".
	 */
	public static class ComparatorGrpcd_Omschr implements Comparator<nl.talritix.imuis.bm.Arbtab> {

		@Override
		public int compare(nl.talritix.imuis.bm.Arbtab o1, nl.talritix.imuis.bm.Arbtab o2) {

			// Compare according to property grpcd.
			int lValue;
			if (o1.iGrpcd == null && o2.iGrpcd != null) { return -1; }
			if (o1.iGrpcd != null && o2.iGrpcd == null) { return 1; }
			// When both values are null, lValue is 0 and the comparison falls through to the next
			// field.
			lValue = o1.iGrpcd == null ? 0 : o1.iGrpcd.compareTo(o2.iGrpcd);
			if (lValue != 0) {
				return lValue;
			}

			// Compare according to property omschr.
			if (o1.iOmschr == null && o2.iOmschr != null) { return -1; }
			if (o1.iOmschr != null && o2.iOmschr == null) { return 1; }
			lValue = o1.iOmschr == null ? 0 : o1.iOmschr.compareTo(o2.iOmschr);
			if (lValue != 0) {
				return lValue;
			}

			return 0;
		}
	}
	
	// =======================================================================================
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Arbtab findByHrow(BigInteger hrow) {

		// Find the entity manager from the factory.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		// No entity manager available.
		if (lEntityManager == null) {
			return null;
		}

		// Construct the query and create the query object.
		Query lQuery = lEntityManager.createQuery("select t from Arbtab t where t.iHrow=:Hrow");

		// Set the query parameters.
		lQuery.setParameter("Hrow", hrow);

		// Execute and return the result.
		return (nl.talritix.imuis.bm.Arbtab) JpaUtil.getSingleResultOrNull(lQuery);
	}

	// =======================================================================================
	// Comparator that compares by hrow.
	// =======================================================================================
	public static final Comparator<nl.talritix.imuis.bm.Arbtab> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, with nulls first. Entities with equal hrow compare as 0 even when
	 * their keys differ, so a TreeSet built on this comparator keeps only one of them.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Arbtab> {

		@Override
		public int compare(nl.talritix.imuis.bm.Arbtab o1, nl.talritix.imuis.bm.Arbtab o2) {

			// Compare according to property hrow.
			int lValue;
			if (o1.iHrow == null && o2.iHrow != null) { return -1; }
			if (o1.iHrow != null && o2.iHrow == null) { return 1; }
			lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}

			return 0;
		}
	}
	
	// =======================================================================================
	// Objects are equal if the object references are equal, or, if both have a primary key
	// set, when the primary keys are equal. Otherwise all properties are compared.
	// =======================================================================================
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// The test is against the concrete class, so any object that is not a
		// nl.talritix.imuis.bm.Arbtab is unequal.
		if (!(o instanceof nl.talritix.imuis.bm.Arbtab)) {
			return false;
		}

		nl.talritix.imuis.bm.Arbtab lOther = (nl.talritix.imuis.bm.Arbtab) o;
		boolean lEqual = true;
		// The key is compared only when both objects have both key fields set. If either side
		// lacks one, every field is compared, so two unsaved objects with equal contents are
		// equal.
		if (iGrpcd != null && lOther.iGrpcd != null &&
		iOmschr != null && lOther.iOmschr != null) {

			if (lEqual) {
				lEqual &= ObjectUtil.equals(iGrpcd, lOther.iGrpcd);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			}
		} else {

			if (lEqual) {
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iGrpcd, lOther.iGrpcd);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iArtnrtekst, lOther.iArtnrtekst);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		}

		return lEqual;
	}

	// =======================================================================================
	// Hash code based on the primary key if it is set.
	// If the primary key is not set, the hash code is based on all property values.
	// =======================================================================================
	@Override
	public int hashCode() {
		// Starts from 23 and mixes in the key when both parts are set, otherwise every field.
		// Changing a key field, or any field of an object without a full key, changes the hash, so
		// such objects must not be changed while they sit in a hash-based collection.
		int lHashCode = 23;

		if (iGrpcd != null && iOmschr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iArtnrtekst);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	// =======================================================================================
	// Remember at-load-time values of property values; nothing to remember here.
	// =======================================================================================
	public void rememberAtLoadTimeValues() {
	}

	// =======================================================================================
	// toString().
	// =======================================================================================
	@Override
	public String toString() {
		// StringBuffer appends null as the text "null", so an object without a key prints
		// ...&Grpcd=null&Omschr=null after the superclass text.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Grpcd=");
		lStringBuffer.append(getGrpcd());
		lStringBuffer.append("&Omschr=");
		lStringBuffer.append(getOmschr());
		return lStringBuffer.toString();
	}
	
	// =======================================================================================
	// Internationalization.
	// =======================================================================================
    public static String translate(String id) {
        // Looks up the text for id, scoped to the concrete class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Arbtab.class, id);
    }
    
    public static String translate(String id, boolean nullable) {
        // A non-nullable property gets an asterisk: translate(id, false) returns the translated
        // text followed by *, and translate(id, true) returns it unchanged.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Arbtab.class, id) + (nullable ? "" : "*");
    }

}
