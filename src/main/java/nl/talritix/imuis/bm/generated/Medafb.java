/*
 * Defines the persisted state of a bean keyed on the pair zksl and medew, with the extra columns
 * hrow, afbeelding and updatehist. Every setter first sends a vetoable change, then assigns the
 * field, then sends a property change; the with-methods chain those setters. Static finders get an
 * EntityManager through EntityManagerFinder and return null when none is found. Equality and
 * hashing use only the two key fields once both are set, and otherwise compare every field. The
 * two comparators order beans with null values first.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 * Diese abstrakte Klasse wird automatisch angelegt und darf
 * nicht editiert werden.
 */

@MappedSuperclass
@SuppressWarnings("deprecation")
public abstract class Medafb extends AbstractBean<nl.talritix.imuis.bm.Medafb> implements Serializable, Cloneable {

	/**
	 * Get the value of hrow    
	 */
	public java.math.BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * Set the value of hrow    
	 */
	public void setHrow(java.math.BigInteger value) {
		// The old value is captured before the veto event so both events report the same pair;
		// because the vetoable change fires before assignment, a listener that throws leaves iHrow
		// unchanged and no property change is sent.
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}
	
	/**
	 * Implementation of setter using the "with" method style    
	 */
	public nl.talritix.imuis.bm.Medafb withHrow(java.math.BigInteger value) {
		setHrow(value);
		// The cast succeeds only when the runtime object is an nl.talritix.imuis.bm.Medafb; any
		// other subclass would raise ClassCastException here and in the other with-methods.
		return (nl.talritix.imuis.bm.Medafb) this;
	}
	
	/**
	 * The column is declared non-nullable, yet the field starts as null and clearProperties sets
	 * it back to null.
	 */
	@Column(name = HROW_COLUMN_NAME, nullable=false)
	protected volatile java.math.BigInteger iHrow = null;
	
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	/**
	 * Get the value of zksl    
	 * Primary key
	 */
	public String getZksl() {
		return iZksl;
	}
	
	/**
	 * Set the value of zksl    
	 * Primary key
	 */
	public void setZksl(String value) {
		// Empty strings are turned into null for both the new and the old value, so "" and null
		// look the same to listeners; for example, setZksl("") stores null and a change from "" to
		// null reports null to null.
		if(value != null && value.length() == 0) value = null;
		String lValue = iZksl;
		if(lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("zksl", lValue, value);
		iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}
	
	/**
	 * Implementation of setter using the "with" method style    
	 * Primary key
	 */
	public nl.talritix.imuis.bm.Medafb withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Medafb) this;
	}
	
	/**
	 * Together with iMedew this forms the composite identity used by the finders, equals and
	 * hashCode.
	 */
	@Id
	@Column(name = ZKSL_COLUMN_NAME, nullable=false, length=40)
	protected volatile String iZksl = null;
	
	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 40;
	/**
	 * Get the value of medew    
	 * Primary key
	 */
	public String getMedew() {
		return iMedew;
	}
	
	/**
	 * Set the value of medew    
	 * Primary key
	 */
	public void setMedew(String value) {
		if(value != null && value.length() == 0) value = null;
		String lValue = iMedew;
		if(lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("medew", lValue, value);
		iMedew = value;
		firePropertyChange("medew", lValue, value);
	}
	
	/**
	 * Implementation of setter using the "with" method style    
	 * Primary key
	 */
	public nl.talritix.imuis.bm.Medafb withMedew(String value) {
		setMedew(value);
		return (nl.talritix.imuis.bm.Medafb) this;
	}
	
	@Id
	@Column(name = MEDEW_COLUMN_NAME, nullable=false, length=20)
	protected volatile String iMedew = null;
	
	public static final String MEDEW_COLUMN_NAME = "medew";
	public static final String MEDEW_FIELD_ID = "iMedew";
	public static final String MEDEW_PROPERTY_ID = "medew";
	public static final Class MEDEW_PROPERTY_CLASS = String.class;
	public static final boolean MEDEW_PROPERTY_NULLABLE = false;
	public static final int MEDEW_PROPERTY_LENGTH = 20;
	/**
	 * Get the value of afbeelding    
	 */
	public byte[] getAfbeelding() {
		return iAfbeelding;
	}
	
	/**
	 * Set the value of afbeelding    
	 */
	public void setAfbeelding(byte[] value) {
		byte[] lValue = iAfbeelding;
		fireVetoableChange("afbeelding", lValue, value);
		iAfbeelding = value;
		firePropertyChange("afbeelding", lValue, value);
	}
	
	/**
	 * Implementation of setter using the "with" method style    
	 */
	public nl.talritix.imuis.bm.Medafb withAfbeelding(byte[] value) {
		setAfbeelding(value);
		return (nl.talritix.imuis.bm.Medafb) this;
	}
	
	/**
	 * The setter stores the array reference as given and the getter returns it directly, so
	 * changing its contents in place sends no change events.
	 */
	@Column(name = AFBEELDING_COLUMN_NAME, nullable=true)
	protected volatile byte[] iAfbeelding = null;
	
	public static final String AFBEELDING_COLUMN_NAME = "afbeelding";
	public static final String AFBEELDING_FIELD_ID = "iAfbeelding";
	public static final String AFBEELDING_PROPERTY_ID = "afbeelding";
	public static final Class AFBEELDING_PROPERTY_CLASS = byte[].class;
	public static final boolean AFBEELDING_PROPERTY_NULLABLE = true;
	public static final int AFBEELDING_PROPERTY_LENGTH = 2147483647;
	/**
	 * Get the value of updatehist    
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * Set the value of updatehist    
	 */
	public void setUpdatehist(String value) {
		if(value != null && value.length() == 0) value = null;
		String lValue = iUpdatehist;
		if(lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}
	
	/**
	 * Implementation of setter using the "with" method style    
	 */
	public nl.talritix.imuis.bm.Medafb withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Medafb) this;
	}
	
	/**
	 * Declared with length 1 and not nullable; the string setter still turns "" into null.
	 */
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable=false, length=1)
	protected volatile String iUpdatehist = null;
	
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Create a clone of this instance.
	 */
	public Object clone() {
		nl.talritix.imuis.bm.Medafb lNew;
		try {
			// This needs an accessible no-argument constructor on the runtime class; both
			// reflection failures are rethrown unchecked.
			lNew = (nl.talritix.imuis.bm.Medafb) getClass().newInstance();
			// Only non-key properties are copied, so the clone starts with null zksl and medew
			// and, under equals, is compared on all fields.
			shallowCopy((nl.talritix.imuis.bm.Medafb) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Create a clone of this instance - just a shallow copy.
	 */
	public nl.talritix.imuis.bm.Medafb cloneShallow() {
		// Delegates to clone, so the result has the same non-key values and null keys.
		return (nl.talritix.imuis.bm.Medafb) clone();
	}

	/**
	 * Copy the non-key properties of the "original" instance into the "copy" instance.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Medafb original, nl.talritix.imuis.bm.Medafb copy) {
		// Copying goes through the setters, so the copy sends veto and change events for each
		// property, and the afbeelding array ends up shared by both beans.
		copy.setHrow(original.getHrow());
		copy.setAfbeelding(original.getAfbeelding());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * Reset all properties of this instance.
	 * All primary keys are left unchanged.
	 */
	public void clearProperties() {
		// The key fields are left unchanged, which keeps the bean's identity in equals and
		// hashCode the same after clearing.
		setHrow(null);
		setAfbeelding(null);
		setUpdatehist(null);
	}
	
	private static nl.talritix.imuis.bm.Medafb findOptionallyLockByPK(String zksl, String medew, boolean writelock) {
		// A missing EntityManager gives null, which the caller cannot tell apart from a key that
		// matches no row.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) return null;
		
		// The JPQL names the Java fields (iZksl, iMedew) rather than the column names.
		Query lQuery = lEntityManager.createQuery("select t from Medafb t where t.iZksl=:iZksl and t.iMedew=:iMedew");
		if(writelock) {
			// EclipseLink query hint asking for a pessimistic lock on the rows read; it is only
			// added for findAndLockByPK.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}		
		lQuery.setParameter("iZksl", zksl);
		lQuery.setParameter("iMedew", medew);
		// EclipseLink hint to look in the shared cache before querying the database.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Medafb) JpaUtil.getSingleResultOrNull(lQuery);
	}
		
	public static nl.talritix.imuis.bm.Medafb findByPK(String zksl, String medew) {
		return findOptionallyLockByPK(zksl, medew, false);
	}
	
	public static nl.talritix.imuis.bm.Medafb findAndLockByPK(String zksl, String medew) {
		// The return value will contain a hard lock
		return findOptionallyLockByPK(zksl, medew, true);
	}

	public static List<nl.talritix.imuis.bm.Medafb> findAll() {
		// Passing null leaves out the order-by clause, so the row order is whatever the database
		// returns.
		return findAllOrderedBy(null);
	}
	
	public static List<nl.talritix.imuis.bm.Medafb> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) return null;
		// orderedBy is appended after "t." as a field path; for example, "iHrow" gives "select t
		// from Medafb t order by t.iHrow", and null adds nothing.
		Query lQuery = lEntityManager.createQuery("select t from Medafb t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
		// getResultList returns a raw List, so this assignment is unchecked.
		List<nl.talritix.imuis.bm.Medafb> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Medafb findByMedewZksl(String medew, String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) return null;
		// Matches the same two key fields as findByPK, with the arguments in the opposite order,
		// but sets no cache-usage hint and offers no lock.
		Query lQuery = lEntityManager.createQuery("select t from Medafb t where t.iMedew=:Medew and t.iZksl=:Zksl");
		lQuery.setParameter("Medew", medew);
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Medafb) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Stateless, so a single shared instance can be reused for sorting.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Medafb> COMPARATOR_MEDEW_ZKSL = new ComparatorMedew_Zksl();
	
	public static class ComparatorMedew_Zksl implements Comparator<nl.talritix.imuis.bm.Medafb> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafb o1, nl.talritix.imuis.bm.Medafb o2) {
			int lValue;
			// A null medew sorts before a non-null one; when both are null they count as equal and
			// the comparison moves on to zksl. For example, medew "A" against "B" returns a
			// negative value, and equal medew values fall through to compare zksl.
			if(o1.iMedew == null && o2.iMedew != null) return -1;
			if(o1.iMedew != null && o2.iMedew == null) return 1;
			lValue = o1.iMedew == null ? 0 : o1.iMedew.compareTo(o2.iMedew);
			if(lValue != 0) return lValue;
			if(o1.iZksl == null && o2.iZksl != null) return -1;
			if(o1.iZksl != null && o2.iZksl == null) return 1;
			lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
			if(lValue != 0) return lValue;
	        return 0;
		}
		
	}

	public static nl.talritix.imuis.bm.Medafb findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) return null;
		// Same null-EntityManager rule as the other finders; the single result comes back through
		// JpaUtil.getSingleResultOrNull.
		Query lQuery = lEntityManager.createQuery("select t from Medafb t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Medafb) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Medafb> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Medafb> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafb o1, nl.talritix.imuis.bm.Medafb o2) {
			int lValue;
			// Null hrow sorts first; when both are null, the method returns 0.
			if(o1.iHrow == null && o2.iHrow != null) return -1;
			if(o1.iHrow != null && o2.iHrow == null) return 1;
			lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if(lValue != 0) return lValue;
	        return 0;
		}
		
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Medafb)) return false;
		nl.talritix.imuis.bm.Medafb lOther = (nl.talritix.imuis.bm.Medafb) o;
		boolean lEqual = true;
		// When both beans have both keys, only the keys decide; otherwise every field is compared,
		// so two unsaved beans with null keys are equal only when all five values match.
		if ((iZksl!=null) && (lOther.iZksl!=null) && (iMedew!=null) && (lOther.iMedew!=null)) {
		if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
		if (lEqual) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
		} else {
		if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
		if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
		if (lEqual) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
		if (lEqual) lEqual &= ObjectUtil.equals(iAfbeelding, lOther.iAfbeelding);
		if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}
	
	/**
	 * Returns a hash code value for the object
	 */
	public int hashCode() {
		int lHashCode = 23;
		// The branch mirrors equals but looks only at this bean's own keys; it starts from seed 23
		// and folds in either the two keys or all five fields.
		if (iZksl!=null && iMedew!=null) {
		lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
		lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
		} else {
		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
		lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
		lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
		lHashCode = HashCodeUtil.hash(lHashCode, iAfbeelding);
		lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	
	/**
	 * Hook for remembering values at load time; this bean has nothing to remember.
	 */
	public void rememberAtLoadTimeValues() {
	}
	
	/**
	 * Returns a string representation of the object. This method is intended to be used only for debugging purposes.
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Appends the key values after super.toString(); for example, zksl "A" and medew "B" add
		// "&Zksl=A&Medew=B", and a null key prints as "null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		lStringBuffer.append("&Medew=");
		lStringBuffer.append(getMedew());
		return lStringBuffer.toString();
	}
	
	public static String translate(String id) {
		// The lookup is scoped to the nl.talritix.imuis.bm.Medafb class, so ids such as
		// ZKSL_PROPERTY_ID resolve per bean.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Medafb.class, id);
	}
	
	public static String translate(String id, boolean nullable) {
		// A non-nullable property gets "*" appended; for example, translate(ZKSL_PROPERTY_ID,
		// ZKSL_PROPERTY_NULLABLE) returns the translated text followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Medafb.class, id) + (nullable ? "" : "*");
	}

}
