/*
 * Maps six columns (hrow, zksl, aanhef, postaanhef, blokprofiel, updatehist) onto a JPA mapped
 * superclass that the concrete nl.talritix.imuis.bm.Aanhef entity extends, with zksl as the
 * table-generated primary key. Every setter follows the same sequence: vetoable-change event, then
 * field assignment, then property-change event. The with-methods chain those setters fluently.
 * Static finders obtain an EntityManager for BM, run JPQL built from the FIELD_ID and PROPERTY_ID
 * constants, and return null when no EntityManager is found. The comparators, compareTo and
 * toString key on zksl, while equals and hashCode use zksl alone only when it is set and otherwise
 * fall back to every field.
 */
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
 * Generated code of the Aanhef business bean.
 */
@MappedSuperclass
public abstract class Aanhef extends AbstractBean<nl.talritix.imuis.bm.Aanhef> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Aanhef> {
		
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The old value is captured first so both events carry old and new value; because the vetoable
	 * event fires before the assignment, an exception from fireVetoableChange leaves the field
	 * unchanged and suppresses the property-change event.
	 */
	public void setHrow(BigInteger value) {
	    BigInteger lValue = iHrow;
	    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}
	
	/**
	 * Returns this cast to the concrete subclass so calls can be chained, as in
	 * bean.withHrow(h).withAanhef(a); every other with-method works the same way.
	 */
	public nl.talritix.imuis.bm.Aanhef withHrow(BigInteger value){
		setHrow(value);
		return (nl.talritix.imuis.bm.Aanhef)this;
	}

	/**
	 * Volatile so that a value written by one thread is seen by reads in other threads.
	 */
	@Column(name=HROW_COLUMN_NAME, nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
    
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;
	
	public String getZksl() {
		return iZksl;
	}

	/**
	 * An empty string is stored as null, so setZksl("") and setZksl(null) leave the same state.
	 */
	public void setZksl(String value) {
		if (value != null && value.length() == 0)
			value = null;
	    String lValue = iZksl;
	    // The old value is normalized the same way, so a loaded "" replaced by null is reported to
	    // listeners as null to null rather than as a change.
	    if (lValue != null && lValue.length() == 0)
		    lValue = null;
	    fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Aanhef withZksl(String value){
		setZksl(value);
		return (nl.talritix.imuis.bm.Aanhef)this;
	}

	/**
	 * Key values come from the row of table sequence whose seq_name is zksl, read from seq_count
	 * and starting at 1; allocationSize 1 makes each new bean draw its own value from that table
	 * instead of from a cached block.
	 */
	@TableGenerator(
	    name="aanhxu.zksl",
	    table="sequence",
	    pkColumnName="seq_name",
	    pkColumnValue="zksl",
	    valueColumnName="seq_count",
        initialValue=1,
        allocationSize=1)
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="aanhxu.zksl")
	@Column(name=ZKSL_COLUMN_NAME, nullable=ZKSL_PROPERTY_NULLABLE, length=ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl = null;
    
    public final static String ZKSL_COLUMN_NAME = "zksl";
    public final static String ZKSL_FIELD_ID = "iZksl";
    public final static String ZKSL_PROPERTY_ID = "zksl";
    public final static Class ZKSL_PROPERTY_CLASS = String.class;
    public final static boolean ZKSL_PROPERTY_NULLABLE = false;
    public final static int ZKSL_PROPERTY_LENGTH = 20;
	
	public String getAanhef() {
		return iAanhef;
	}

	/**
	 * Same empty-to-null normalization as setZksl, so an empty aanhef ends up null even though the
	 * column is declared non-nullable.
	 */
	public void setAanhef(String value) {
		if (value != null && value.length() == 0)
			value = null;
	    String lValue = iAanhef;
	    if (lValue != null && lValue.length() == 0)
		    lValue = null;
	    fireVetoableChange(AANHEF_PROPERTY_ID, lValue, value);
		iAanhef = value;
		firePropertyChange(AANHEF_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Aanhef withAanhef(String value){
		setAanhef(value);
		return (nl.talritix.imuis.bm.Aanhef)this;
	}

	@Column(name=AANHEF_COLUMN_NAME, nullable=AANHEF_PROPERTY_NULLABLE, length=AANHEF_PROPERTY_LENGTH)
	protected volatile String iAanhef = null;
    
    public final static String AANHEF_COLUMN_NAME = "aanhef";
    public final static String AANHEF_FIELD_ID = "iAanhef";
    public final static String AANHEF_PROPERTY_ID = "aanhef";
    public final static Class AANHEF_PROPERTY_CLASS = String.class;
    public final static boolean AANHEF_PROPERTY_NULLABLE = false;
    public final static int AANHEF_PROPERTY_LENGTH = 20;
	
	public String getPostaanhef() {
		return iPostaanhef;
	}

	public void setPostaanhef(String value) {
		if (value != null && value.length() == 0)
			value = null;
	    String lValue = iPostaanhef;
	    if (lValue != null && lValue.length() == 0)
		    lValue = null;
	    fireVetoableChange(POSTAANHEF_PROPERTY_ID, lValue, value);
		iPostaanhef = value;
		firePropertyChange(POSTAANHEF_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Aanhef withPostaanhef(String value){
		setPostaanhef(value);
		return (nl.talritix.imuis.bm.Aanhef)this;
	}

	@Column(name=POSTAANHEF_COLUMN_NAME, nullable=POSTAANHEF_PROPERTY_NULLABLE, length=POSTAANHEF_PROPERTY_LENGTH)
	protected volatile String iPostaanhef = null;
    
    public final static String POSTAANHEF_COLUMN_NAME = "postaanhef";
    public final static String POSTAANHEF_FIELD_ID = "iPostaanhef";
    public final static String POSTAANHEF_PROPERTY_ID = "postaanhef";
    public final static Class POSTAANHEF_PROPERTY_CLASS = String.class;
    public final static boolean POSTAANHEF_PROPERTY_NULLABLE = false;
    public final static int POSTAANHEF_PROPERTY_LENGTH = 30;
	
	public String getBlokprofiel() {
		return iBlokprofiel;
	}

	public void setBlokprofiel(String value) {
		if (value != null && value.length() == 0)
			value = null;
	    String lValue = iBlokprofiel;
	    if (lValue != null && lValue.length() == 0)
		    lValue = null;
	    fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
		iBlokprofiel = value;
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Aanhef withBlokprofiel(String value){
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Aanhef)this;
	}

	@Column(name=BLOKPROFIEL_COLUMN_NAME, nullable=BLOKPROFIEL_PROPERTY_NULLABLE, length=BLOKPROFIEL_PROPERTY_LENGTH)
	protected volatile String iBlokprofiel = null;
    
    public final static String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public final static String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public final static String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public final static Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    /**
     * Column lengths differ per field: 20 for zksl and aanhef, 30 for postaanhef, and 1 each for
     * blokprofiel and updatehist.
     */
    public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;
	
	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0)
			value = null;
	    String lValue = iUpdatehist;
	    if (lValue != null && lValue.length() == 0)
		    lValue = null;
	    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.Aanhef withUpdatehist(String value){
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Aanhef)this;
	}

	@Column(name=UPDATEHIST_COLUMN_NAME, nullable=UPDATEHIST_PROPERTY_NULLABLE, length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
    
    public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
    public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
    public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public final static int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	/**
	 * Builds the copy through the no-arg constructor of the runtime class instead of Object.clone,
	 * so a subclass without an accessible no-arg constructor makes this throw a RuntimeException
	 * wrapping the reflective exception.
	 */
	@Override
	public Object clone() {
		try {
			// - Maak de kopie.
			nl.talritix.imuis.bm.Aanhef lNew = (nl.talritix.imuis.bm.Aanhef) this.getClass().newInstance();

			// - Neem zonder opsmuk de properties over.
			shallowCopy((nl.talritix.imuis.bm.Aanhef) this, lNew);

			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Aanhef cloneShallow() {
		return (nl.talritix.imuis.bm.Aanhef) clone();
	}

	/**
	 * Copies the five non-key fields through the setters, so the copy fires vetoable and property
	 * change events for each; zksl is not copied, so a clone never receives the original's key.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Aanhef original, nl.talritix.imuis.bm.Aanhef copy){
		copy.setHrow(original.getHrow());
		copy.setAanhef(original.getAanhef());
		copy.setPostaanhef(original.getPostaanhef());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets the same five fields through the setters, firing their events, and leaves zksl
	 * untouched so the bean keeps its key.
	 */
	public void clearProperties() {
		setHrow(null);
		setAanhef(null);
		setPostaanhef(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}
	
	/**
	 * A bean whose zksl is null orders first, also against a null argument; two null keys compare
	 * as equal. Non-null keys compare with String.compareTo, which is case-sensitive.
	 */
	public int compareTo (nl.talritix.imuis.bm.Aanhef o) {
	    if (iZksl == null)
	        return (o != null && o.iZksl == null) ? 0 : -1;
	    if (o == null || o.iZksl == null)
	        return 1;
		return iZksl.compareTo(o.iZksl);
	}
	
	// - JPA entity manager methods.
	private static nl.talritix.imuis.bm.Aanhef findOptionallyLockByPK (String zksl, boolean writelock) {
	  // Returns null when no EntityManager is available for BM, and also when no row has the given
	  // key, since EntityManager.find returns null then.
	  EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	  if (lEntityManager == null) return null;
      nl.talritix.imuis.bm.Aanhef lEntity = lEntityManager.find(nl.talritix.imuis.bm.Aanhef.class, zksl);
	  // The WRITE lock is requested only for a found entity; findAndLockByPK relies on this to
	  // return the row already locked.
	  if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
      return lEntity;
	}

	public static nl.talritix.imuis.bm.Aanhef findByPK(String zksl){
		return findOptionallyLockByPK(zksl, false);
	}

	public static nl.talritix.imuis.bm.Aanhef findAndLockByPK(String zksl){
		return findOptionallyLockByPK(zksl, true);
	}

	public static List<nl.talritix.imuis.bm.Aanhef> findAll() {
	  return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Aanhef> findAllOrderedBy(String orderedBy) {
	  EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	  if (lEntityManager == null) return null;
      // orderedBy is appended after "t." unchanged, so it must be a Java field name such as
      // AANHEF_FIELD_ID: "iAanhef" gives "select t from Aanhef t order by t.iAanhef", and null
      // drops the order by clause.
      Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.Aanhef.class.getSimpleName()+" t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
      List<nl.talritix.imuis.bm.Aanhef> lList = lQuery.getResultList();
      return lList;
	}

	public static nl.talritix.imuis.bm.Aanhef findByZksl(String zksl) {
	  EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	  if (lEntityManager == null) return null;
	  // Builds "select t from Aanhef t where t.iZksl=:zksl" and binds the argument to the
	  // parameter named by ZKSL_PROPERTY_ID; unlike findByPK this runs a JPQL query rather than
	  // EntityManager.find, and the result passes through JpaUtil.getSingleResultOrNull.
	  Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.Aanhef.class.getSimpleName()+" t where t."+nl.talritix.imuis.bm.Aanhef.ZKSL_FIELD_ID+"=:"+ZKSL_PROPERTY_ID+"");
	  lQuery.setParameter(ZKSL_PROPERTY_ID, zksl);
	  return (nl.talritix.imuis.bm.Aanhef)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Shared stateless instance, usable directly in calls such as Collections.sort(list,
	 * COMPARATOR_ZKSL).
	 */
	public static final Comparator<nl.talritix.imuis.bm.Aanhef> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Aanhef> {
		public int compare(nl.talritix.imuis.bm.Aanhef o1, nl.talritix.imuis.bm.Aanhef o2) {
			// A bean with a null key sorts before any bean with a key; the beans themselves must
			// not be null, because o1 and o2 are dereferenced without a check.
			if (o1.iZksl == null && o2.iZksl == null) return 0;
			if (o1.iZksl == null && o2.iZksl != null) return -1;
			if (o1.iZksl != null && o2.iZksl == null) return 1;
			// Non-null keys compare case-sensitively, so "B" sorts before "a".
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) return lValue;
			return 0;
		}
	}
	public static nl.talritix.imuis.bm.Aanhef findByHrow(BigInteger hrow) {
	  EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	  if (lEntityManager == null) return null;
	  // Same query shape keyed on hrow: "select t from Aanhef t where t.iHrow=:hrow".
	  Query lQuery = lEntityManager.createQuery("select t from "+nl.talritix.imuis.bm.Aanhef.class.getSimpleName()+" t where t."+nl.talritix.imuis.bm.Aanhef.HROW_FIELD_ID+"=:"+HROW_PROPERTY_ID+"");
	  lQuery.setParameter(HROW_PROPERTY_ID, hrow);
	  return (nl.talritix.imuis.bm.Aanhef)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Aanhef> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Aanhef> {
		public int compare(nl.talritix.imuis.bm.Aanhef o1, nl.talritix.imuis.bm.Aanhef o2) {
			if (o1.iHrow == null && o2.iHrow == null) return 0;
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			// BigInteger.compareTo orders by numeric value, with null keys first as in
			// ComparatorZksl.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	}

	/**
	 * Two beans that both have a key are equal exactly when the keys match; if either key is null
	 * every field, zksl included, is compared, so a keyed and an unkeyed bean never match while
	 * two unkeyed beans with the same content do.
	 */
	@Override
	public boolean equals(Object o){
		if (o == null) return false;
		if (this == o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Aanhef)) return false;
		nl.talritix.imuis.bm.Aanhef lOther = (nl.talritix.imuis.bm.Aanhef)o;
		// - Zijn de velden het zelfde?
		boolean lEqual = true;
		if(iZksl != null && lOther.iZksl != null) {
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
		}else {
			// Each check runs only while lEqual is still true, so the first differing field ends
			// the comparison.
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanhef, lOther.iAanhef);
			if (lEqual) lEqual &= ObjectUtil.equals(iPostaanhef, lOther.iPostaanhef);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}
		
	/**
	 * Mirrors equals, so equal beans always get equal hashes: a keyed bean hashes only its key, an
	 * unkeyed one hashes all fields, which means the hash changes once a key is assigned and a
	 * bean kept in a hash-based collection across that moment is looked up under its old hash.
	 */
	@Override
	public int hashCode(){
		int lHashCode = 23;
		if(iZksl != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
		}else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iAanhef);
			lHashCode = HashCodeUtil.hash(lHashCode, iPostaanhef);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
	    StringBuffer lStringBuffer = new StringBuffer();
	    lStringBuffer.append(super.toString());
		// A null key is appended as the text null, giving ...&Zksl=null for a bean without a key.
		lStringBuffer.append("&Zksl="); lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}
	public static String translate(String id) {
	// Looks up the text for id under the concrete Aanhef class in the current Internationalization
	// instance.
	return Internationalization.get().translate(nl.talritix.imuis.bm.Aanhef.class, id);
	}
	public static String translate(String id, boolean nullable) {
	// Appends an asterisk for non-nullable properties; translate(AANHEF_PROPERTY_ID,
	// AANHEF_PROPERTY_NULLABLE) yields the translation followed by *, since that flag is false.
	return Internationalization.get().translate(nl.talritix.imuis.bm.Aanhef.class, id) + (nullable ? "" : "*");
	}
}
