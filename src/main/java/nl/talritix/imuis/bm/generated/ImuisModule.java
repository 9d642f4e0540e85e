/*
 * Maps the module table onto a JPA mapped superclass and exposes its seven columns as bean
 * properties. Each setter fires a vetoable event, assigns the field, then fires a change event.
 * String setters first turn empty text into null, and the with-methods wrap the setters so calls
 * can be chained. Static finders get the EntityManager registered for BM and return null when none
 * is found. Equality, hashing, compareTo and COMPARATOR_MODULE work on module; equals and hashCode
 * use every field only when a key is missing.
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
 * JPA mapping for the module table. The concrete entity is nl.talritix.imuis.bm.ImuisModule, and its
 * primary key is module.
 */
@MappedSuperclass
abstract public class ImuisModule extends AbstractBean<nl.talritix.imuis.bm.ImuisModule> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ImuisModule>{

	/*============================ Properties. ============================*/

	/** Begin constant definitions for Hrow. */
	@Column(name = HROW_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iHrow;
	/**
	 * Each property has a constant group that ties together its column name, its Java field name
	 * and its property id. Queries write the field name, as in t.iHrow, and the change events
	 * carry the property id.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	/** End constant definitions for Hrow.   */

	/**hrow. */
	public BigInteger getHrow() {
		return this.iHrow;
	}
	
	/**hrow. */
	public void setHrow(BigInteger value) {
		// BigInteger has no empty form, so null passes through unchanged and the events report the
		// raw old and new values.
		BigInteger lValue = this.iHrow; // Do not transform empty to null.
		// The vetoable event is fired before the assignment, so listeners still see the old value
		// in the field while they decide.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		this.iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**hrow. */
	public nl.talritix.imuis.bm.ImuisModule withHrow(BigInteger value) {
		setHrow(value);
		// The cast assumes every instance is an nl.talritix.imuis.bm.ImuisModule. It lets calls
		// chain, for example withOmschr("x").withArt("y").
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/** Begin constant definitions for Module. */
	@Id
	@Column(name = MODULE_COLUMN_NAME, nullable = false, length = 3)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "mumodxu.module")
	@TableGenerator(name = "mumodxu.module", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "module", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	protected volatile String iModule;
	public static final String MODULE_COLUMN_NAME = "module";
	public static final String MODULE_FIELD_ID = "iModule";
	public static final String MODULE_PROPERTY_ID = "module";
	public static final Class MODULE_PROPERTY_CLASS = String.class;
	public static final boolean MODULE_PROPERTY_NULLABLE = false;
	public static final int MODULE_PROPERTY_LENGTH = 3;
	/** End constant definitions for Module.   */

	/**module. */
	public String getModule() {
		return this.iModule;
	}

	/**module. */
	public void setModule(String value) {
		// For example, setModule("") stores null and fires both events with null as the new value.
		if (value != null && value.length() == 0) {
			value = null; // Transform empty to null.
		}
		String lValue = this.iModule;
		// The old value is normalised the same way, so a field that still holds "" from elsewhere
		// is reported as null. A change from "" to null then fires events with null on both sides.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(MODULE_PROPERTY_ID, lValue, value);
		this.iModule = value;
		firePropertyChange(MODULE_PROPERTY_ID, lValue, value);
	}

	/**module. */
	public nl.talritix.imuis.bm.ImuisModule withModule(String value) {
		setModule(value);
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/** Begin constant definitions for Omschr. */
	@Column(name = OMSCHR_COLUMN_NAME, nullable = false, length = 40)
	protected volatile String iOmschr;
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
	/** End constant definitions for Omschr.   */

	/**omschr. */
	public String getOmschr() {
		return this.iOmschr;
	}
	
	/**omschr. */
	public void setOmschr(String value) {
		// The same normalisation applies here. With a field holding "abc", setOmschr("") fires
		// events with old "abc" and new null, and then stores null.
		if (value != null && value.length() == 0) {
			value = null; // Transform empty to null.
		}
		String lValue = this.iOmschr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		this.iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	/**omschr. */
	public nl.talritix.imuis.bm.ImuisModule withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/** Begin constant definitions for Leverbaar. */
	@Column(name = LEVERBAAR_COLUMN_NAME, nullable = false, length = 1)
	protected volatile String iLeverbaar;
	public static final String LEVERBAAR_COLUMN_NAME = "leverbaar";
	public static final String LEVERBAAR_FIELD_ID = "iLeverbaar";
	public static final String LEVERBAAR_PROPERTY_ID = "leverbaar";
	public static final Class LEVERBAAR_PROPERTY_CLASS = String.class;
	public static final boolean LEVERBAAR_PROPERTY_NULLABLE = false;
	public static final int LEVERBAAR_PROPERTY_LENGTH = 1;
	/** End constant definitions for Leverbaar.   */

	/**leverbaar. */
	public String getLeverbaar() {
		return this.iLeverbaar;
	}
	
	/**leverbaar. */
	public void setLeverbaar(String value) {
		// Empty input becomes null here as well, so this column can hold null in memory even
		// though it is declared nullable = false.
		if (value != null && value.length() == 0) {
			value = null; // Transform empty to null.
		}
		String lValue = this.iLeverbaar;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(LEVERBAAR_PROPERTY_ID, lValue, value);
		this.iLeverbaar = value;
		firePropertyChange(LEVERBAAR_PROPERTY_ID, lValue, value);
	}

	/**leverbaar. */
	public nl.talritix.imuis.bm.ImuisModule withLeverbaar(String value) {
		setLeverbaar(value);
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/** Begin constant definitions for Grpcd. */
	@Column(name = GRPCD_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iGrpcd;
	public static final String GRPCD_COLUMN_NAME = "grpcd";
	public static final String GRPCD_FIELD_ID = "iGrpcd";
	public static final String GRPCD_PROPERTY_ID = "grpcd";
	public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRPCD_PROPERTY_NULLABLE = false;
	public static final int GRPCD_PROPERTY_LENGTH = 10;
	public static final int GRPCD_PROPERTY_PRECISION = 0;
	/** End constant definitions for Grpcd.   */

	/**grpcd. */
	public BigInteger getGrpcd() {
		return this.iGrpcd;
	}
	
	/**grpcd. */
	public void setGrpcd(BigInteger value) {
		BigInteger lValue = this.iGrpcd; // Do not transform empty to null.
		fireVetoableChange(GRPCD_PROPERTY_ID, lValue, value);
		this.iGrpcd = value;
		firePropertyChange(GRPCD_PROPERTY_ID, lValue, value);
	}

	/**grpcd. */
	public nl.talritix.imuis.bm.ImuisModule withGrpcd(BigInteger value) {
		setGrpcd(value);
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/** Begin constant definitions for Art. */
	@Column(name = ART_COLUMN_NAME, nullable = false, length = 20)
	protected volatile String iArt;
	public static final String ART_COLUMN_NAME = "art";
	public static final String ART_FIELD_ID = "iArt";
	public static final String ART_PROPERTY_ID = "art";
	public static final Class ART_PROPERTY_CLASS = String.class;
	public static final boolean ART_PROPERTY_NULLABLE = false;
	public static final int ART_PROPERTY_LENGTH = 20;
	/** End constant definitions for Art.   */

	/**art. */
	public String getArt() {
		return this.iArt;
	}
	
	/**art. */
	public void setArt(String value) {
		// The normalisation is the same as in setModule and setOmschr.
		if (value != null && value.length() == 0) {
			value = null; // Transform empty to null.
		}
		String lValue = this.iArt;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(ART_PROPERTY_ID, lValue, value);
		this.iArt = value;
		firePropertyChange(ART_PROPERTY_ID, lValue, value);
	}

	/**art. */
	public nl.talritix.imuis.bm.ImuisModule withArt(String value) {
		setArt(value);
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/** Begin constant definitions for Updatehist. */
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
	protected volatile String iUpdatehist;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	/** End constant definitions for Updatehist.   */

	/**updatehist. */
	public String getUpdatehist() {
		return this.iUpdatehist;
	}
	
	/**updatehist. */
	public void setUpdatehist(String value) {
		// The normalisation is the same as in the other string setters.
		if (value != null && value.length() == 0) {
			value = null; // Transform empty to null.
		}
		String lValue = this.iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		this.iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	/**updatehist. */
	public nl.talritix.imuis.bm.ImuisModule withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.ImuisModule) this;
	}

	/*=======================================================================*/

	/** Shallow clone: a new instance with all properties copied through shallowCopy. */
	public Object clone() {
		try {
			// newInstance calls the runtime class's no-argument constructor, so the copy has the
			// concrete type. The checked reflection exceptions below are rethrown unchecked.
			nl.talritix.imuis.bm.ImuisModule lNew = (nl.talritix.imuis.bm.ImuisModule) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.ImuisModule) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Shallow clone: a new instance with all properties copied through shallowCopy. */
	public nl.talritix.imuis.bm.ImuisModule cloneShallow() {
		return (nl.talritix.imuis.bm.ImuisModule) clone();
	}

	/** Copy all properties from the "original" to the "copy". No beans are
	 * cloned. */
	public static void shallowCopy(nl.talritix.imuis.bm.ImuisModule original, nl.talritix.imuis.bm.ImuisModule copy) {
		// Module is not copied. The copy keeps whatever key its constructor left, so it is not a
		// second instance of the same primary key.
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setLeverbaar(original.getLeverbaar());
		copy.setGrpcd(original.getGrpcd());
		copy.setArt(original.getArt());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/** Set all properties to null. No beans are cleared.*/
	public void clearProperties() {
		// Module is left untouched, so a cleared bean keeps its identity for equals and hashCode.
		setHrow(null);
		setOmschr(null);
		setLeverbaar(null);
		setGrpcd(null);
		setArt(null);
		setUpdatehist(null);
	}

	/*=======================================================================*/

	public int compareTo(nl.talritix.imuis.bm.ImuisModule o) {
		// A bean without a module sorts before any argument, including null, except that two beans
		// without a module compare as 0. Only after that is a null argument ranked below this bean.
		if (this.iModule == null) return (o != null && o.iModule == null) ? 0 : -1;
		// Both keys are set past this point, so the natural String order applies. That order is by
		// UTF-16 code unit, so "AB" sorts before "ab".
		if (o == null || o.iModule == null) return 1;
		return this.iModule.compareTo(o.iModule);
	}

	/** Find an instance by primary key, and optionally acquire a lock. */
	private static nl.talritix.imuis.bm.ImuisModule findOptionallyLockByPK(String module, boolean writelock) {
		// Every finder gets its EntityManager this way and treats a null manager as "nothing
		// found" rather than as an error.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// The JPA find call returns null when no row has this key. The lock is then skipped, and
		// the caller gets null.
		nl.talritix.imuis.bm.ImuisModule lEntity = lEntityManager.find(nl.talritix.imuis.bm.ImuisModule.class, module);
		// The WRITE lock is only requested when findAndLockByPK is the caller. It applies to the
		// entity already loaded through the same manager.
		if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}

	/** Find an instance by primary key. */
	public static nl.talritix.imuis.bm.ImuisModule findByPK(String module) {
		return findOptionallyLockByPK(module, false);
	}

	/** Find an instance by primary key and acquire a write lock. */
	public static nl.talritix.imuis.bm.ImuisModule findAndLockByPK(String module) {
		return findOptionallyLockByPK(module, true);
	}

	/** Find all instances. */
	public static List<nl.talritix.imuis.bm.ImuisModule> findAll() {
		// Passing null omits the order by clause, so the row order is whatever the database
		// returns.
		return findAllOrderedBy(null);
	}

	/** Find all instances, optionally ordered by the given property. */
	public static List<nl.talritix.imuis.bm.ImuisModule> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// orderedBy is inserted as text after "t.", so it must be a persistent field name. For
		// example, "iOmschr" gives "select t from ImuisModule t order by t.iOmschr".
		Query lQuery = lEntityManager.createQuery("select t from " + ImuisModule.class.getSimpleName() + " t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		List<nl.talritix.imuis.bm.ImuisModule> lList = (List<nl.talritix.imuis.bm.ImuisModule>) lQuery.getResultList();
		return lList;
	}

	/*=======================================================================*/

	public static nl.talritix.imuis.bm.ImuisModule findByModule(String module) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// The query filters on the Java field iModule through the named parameter Module. It
		// reaches the same row as findByPK, but through JPQL instead of EntityManager.find.
		Query lQuery = lEntityManager.createQuery("select t from " + ImuisModule.class.getSimpleName() + " t where t.iModule=:" + "Module" + "");
		// The parameter name must match the ":Module" placeholder in the query text exactly.
		lQuery.setParameter("Module", module);
		// The query result is handed to JpaUtil.getSingleResultOrNull, and the cast assumes the
		// entity type.
		return (nl.talritix.imuis.bm.ImuisModule) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.ImuisModule> COMPARATOR_MODULE = new ComparatorModule();
	static public class ComparatorModule implements Comparator<nl.talritix.imuis.bm.ImuisModule> { public int compare(nl.talritix.imuis.bm.ImuisModule o1, nl.talritix.imuis.bm.ImuisModule o2) {
		// Neither bean may itself be null, since each one is read directly. Beans without a key
		// sort first, and two such beans tie.
		if (o1.iModule == null && o2.iModule == null) return 0;
		if (o1.iModule == null && o2.iModule != null) return -1; // Empty beans first.
		if (o1.iModule != null && o2.iModule == null) return 1;  // Empty beans first.
		int lValue = o1.iModule.compareTo(o2.iModule);
		if (lValue != 0) return lValue;
		return 0;
	}};

	/*=======================================================================*/

	public static nl.talritix.imuis.bm.ImuisModule findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// Filters on iHrow, so the lookup relies on hrow values being distinct in the table.
		Query lQuery = lEntityManager.createQuery("select t from " + ImuisModule.class.getSimpleName() + " t where t.iHrow=:" + "Hrow" + "");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.ImuisModule) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.ImuisModule> COMPARATOR_HROW = new ComparatorHrow();
	static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ImuisModule> { public int compare(nl.talritix.imuis.bm.ImuisModule o1, nl.talritix.imuis.bm.ImuisModule o2) {
		if (o1.iHrow == null && o2.iHrow == null) return 0;
		if (o1.iHrow == null && o2.iHrow != null) return -1; // Empty beans first.
		if (o1.iHrow != null && o2.iHrow == null) return 1;  // Empty beans first.
		// BigInteger compares by numeric value, so 9 sorts before 10.
		int lValue = o1.iHrow.compareTo(o2.iHrow);
		if (lValue != 0) return lValue;
		return 0;
	}};

	/*=======================================================================*/

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		// instanceof accepts any subclass of the concrete entity, so beans of different subclasses
		// can compare equal.
		if (!(o instanceof nl.talritix.imuis.bm.ImuisModule)) return false;
		nl.talritix.imuis.bm.ImuisModule lOther = (nl.talritix.imuis.bm.ImuisModule)o;
		boolean lEqual = true;

		// Optimization: when both are non-null, compare primary keys.
		if (iModule != null && lOther.iModule != null ) {
						// When both keys are set, only the keys count. Two beans with module "AB"
						// and different omschr values are equal.
						if (lEqual) lEqual &= ObjectUtil.equals(iModule,      lOther.iModule);
		} else {  // At least one primary key is null, so compare all fields.
			// At least one key is null here. The check on iModule therefore makes a bean with a
			// key unequal to one without a key, and two keyless beans must match on all the other
			// fields.
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow,      lOther.iHrow);
						if (lEqual) lEqual &= ObjectUtil.equals(iModule,      lOther.iModule);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr,      lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(iLeverbaar,      lOther.iLeverbaar);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrpcd,      lOther.iGrpcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iArt,      lOther.iArt);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,      lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode = 23;
		// hashCode matches equals: beans equal by key hash only the key, and keyless beans hash
		// every field. The hash changes once a key is assigned, so a bean must not be given a key
		// while it sits in a hash-based collection.
		if (iModule != null) // Optimization: when available, only check primary key.
			lHashCode = HashCodeUtil.hash(lHashCode, iModule);
		else { // No primary key set, so use all fields.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
						lHashCode = HashCodeUtil.hash(lHashCode, iModule);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iLeverbaar);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/*=======================================================================*/

	public void rememberAtLoadTimeValues() {	}

	public String toString(){
		StringBuffer lStringBuffer = new StringBuffer();
		// Appends the key to the superclass text, for example "...&Module=AB". A missing key
		// prints as "null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Module=");
		lStringBuffer.append(getModule());
		return lStringBuffer.toString();
	}

	/*=======================================================================*/

	/** Translate to current locale. */
	static public String translate(String id) {
		// Translation is looked up under the concrete entity class, so ids are resolved against
		// that class rather than this superclass.
		return Internationalization.get().translate(nl.talritix.imuis.bm.ImuisModule.class, id);
	}

	/** Translate to current locale. */
	static public String translate(String id, boolean nullable) {
		// A "*" marks a required field. Calling translate(OMSCHR_PROPERTY_ID,
		// OMSCHR_PROPERTY_NULLABLE) returns the translated text followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.ImuisModule.class, id) + (nullable ? "" : "*");
	}

}
