/*
 * A JPA mapped superclass for a persistent record keyed by a table-generated BigInteger basid,
 * with a second unique lookup on hrow. It has four more numeric columns and seven one-character
 * string columns. Every setter calls fireVetoableChange before writing its field and
 * firePropertyChange after, using hooks inherited from AbstractBean, so listeners see each change
 * with its old and new value. The static finders get an EntityManager for BM from
 * EntityManagerFinder and return null when there is none; they load the concrete subclass
 * nl.talritix.imuis.bm.BasisgegevensInkoop. equals, hashCode, compareTo and the nested comparators
 * all rely on basid once it is set.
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
 * JPA implementation class BasisgegevensInkoop
 *
 */
@MappedSuperclass
@SuppressWarnings({"unused", "all" })
public abstract class BasisgegevensInkoop extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensInkoop>
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensInkoop> {

 	// Returns the field as stored, so it is null on a fresh instance until set, even though the
 	// column is declared non-null.
 	public java.math.BigInteger getHrow() {
		return iHrow;
	}

	// Saves the old value before notifying, so both events carry old and new; if
	// fireVetoableChange throws, the assignment below never runs and no property change is fired.
	public void setHrow(final java.math.BigInteger value) {
		java.math.BigInteger lValue = iHrow;

		// The vetoable event goes out before the write, so a listener sees the field still holding
		// lValue.
		fireVetoableChange("hrow", lValue, value);

		iHrow = value;

		// This event follows the write, so a listener that reads the getter here already gets the
		// new value.
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withHrow(final java.math.BigInteger value) {
		// Routes through the setter so the same events fire, then returns this to allow chaining,
		// e.g. x.withHrow(a).withDagbink(b).
		setHrow(value);
		// This cast succeeds only when the runtime object is an
		// nl.talritix.imuis.bm.BasisgegevensInkoop.
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	// Annotations sit on the fields, so JPA uses field access: values loaded from the database are
	// written straight into the field without passing through the setter or firing events;
	// volatile makes a write visible to other threads' reads.
	@Column(name = "hrow", nullable = false)
 	protected volatile java.math.BigInteger iHrow = null;
	// The metadata constants give the column name, the Java field name used in JPQL (the queries
	// below say t.iHrow), and the property name used in change events; length 10 and precision 0
	// describe the numeric column.
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

 	public java.math.BigInteger getBasid() {
		return iBasid;
	}

	// Same event sequence as setHrow; basid is the identifier, so the sequence table normally
	// assigns it on persist.
	public void setBasid(final java.math.BigInteger value) {
		java.math.BigInteger lValue = iBasid;

		fireVetoableChange("basid", lValue, value);

		iBasid = value;

		firePropertyChange("basid", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withBasid(final java.math.BigInteger value) {
		setBasid(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	// The key comes from a row in table "sequence" whose seq_name is "basid" and whose seq_count
	// holds the counter, starting at 1. Because allocationSize is 1, each new id fetches exactly
	// one value and no block is held in memory.
	@Id()
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "basikxu.basid")
   @TableGenerator(name = "basikxu.basid", table="sequence",
 	  pkColumnName="seq_name", valueColumnName="seq_count",
 	  pkColumnValue="basid", initialValue=1, allocationSize=1)
	@Column(name = "basid", nullable = false)
 	protected volatile java.math.BigInteger iBasid = null;
	public static final String BASID_COLUMN_NAME = "basid";
	public static final String BASID_FIELD_ID = "iBasid";
	public static final String BASID_PROPERTY_ID = "basid";
	public static final Class BASID_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean BASID_PROPERTY_NULLABLE = false;
	public static final int BASID_PROPERTY_LENGTH = 10;
	public static final int BASID_PROPERTY_PRECISION = 0;

 	// Same getter, setter and with-method pattern as hrow, for the non-null numeric column
 	// dagbink.
 	public java.math.BigInteger getDagbink() {
		return iDagbink;
	}

	public void setDagbink(final java.math.BigInteger value) {
		java.math.BigInteger lValue = iDagbink;

		fireVetoableChange("dagbink", lValue, value);

		iDagbink = value;

		firePropertyChange("dagbink", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withDagbink(final java.math.BigInteger value) {
		setDagbink(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "dagbink", nullable = false)
 	protected volatile java.math.BigInteger iDagbink = null;
	public static final String DAGBINK_COLUMN_NAME = "dagbink";
	public static final String DAGBINK_FIELD_ID = "iDagbink";
	public static final String DAGBINK_PROPERTY_ID = "dagbink";
	public static final Class DAGBINK_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean DAGBINK_PROPERTY_NULLABLE = false;
	public static final int DAGBINK_PROPERTY_LENGTH = 10;
	public static final int DAGBINK_PROPERTY_PRECISION = 0;

 	// ordnr follows the numeric property pattern; it takes part in equals and hashCode only while
 	// basid is null.
 	public java.math.BigInteger getOrdnr() {
		return iOrdnr;
	}

	public void setOrdnr(final java.math.BigInteger value) {
		java.math.BigInteger lValue = iOrdnr;

		fireVetoableChange("ordnr", lValue, value);

		iOrdnr = value;

		firePropertyChange("ordnr", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withOrdnr(final java.math.BigInteger value) {
		setOrdnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "ordnr", nullable = false)
 	protected volatile java.math.BigInteger iOrdnr = null;
	public static final String ORDNR_COLUMN_NAME = "ordnr";
	public static final String ORDNR_FIELD_ID = "iOrdnr";
	public static final String ORDNR_PROPERTY_ID = "ordnr";
	public static final Class ORDNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean ORDNR_PROPERTY_NULLABLE = false;
	public static final int ORDNR_PROPERTY_LENGTH = 10;
	public static final int ORDNR_PROPERTY_PRECISION = 0;

 	// ontvnr follows the same numeric pattern and is copied by shallowCopy and nulled by
 	// clearProperties.
 	public java.math.BigInteger getOntvnr() {
		return iOntvnr;
	}

	public void setOntvnr(final java.math.BigInteger value) {
		java.math.BigInteger lValue = iOntvnr;

		fireVetoableChange("ontvnr", lValue, value);

		iOntvnr = value;

		firePropertyChange("ontvnr", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withOntvnr(final java.math.BigInteger value) {
		setOntvnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "ontvnr", nullable = false)
 	protected volatile java.math.BigInteger iOntvnr = null;
	public static final String ONTVNR_COLUMN_NAME = "ontvnr";
	public static final String ONTVNR_FIELD_ID = "iOntvnr";
	public static final String ONTVNR_PROPERTY_ID = "ontvnr";
	public static final Class ONTVNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean ONTVNR_PROPERTY_NULLABLE = false;
	public static final int ONTVNR_PROPERTY_LENGTH = 10;
	public static final int ONTVNR_PROPERTY_PRECISION = 0;

 	// grbkorting follows the same numeric pattern as the other BigInteger columns.
 	public java.math.BigInteger getGrbkorting() {
		return iGrbkorting;
	}

	public void setGrbkorting(final java.math.BigInteger value) {
		java.math.BigInteger lValue = iGrbkorting;

		fireVetoableChange("grbkorting", lValue, value);

		iGrbkorting = value;

		firePropertyChange("grbkorting", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withGrbkorting(final java.math.BigInteger value) {
		setGrbkorting(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "grbkorting", nullable = false)
 	protected volatile java.math.BigInteger iGrbkorting = null;
	public static final String GRBKORTING_COLUMN_NAME = "grbkorting";
	public static final String GRBKORTING_FIELD_ID = "iGrbkorting";
	public static final String GRBKORTING_PROPERTY_ID = "grbkorting";
	public static final Class GRBKORTING_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean GRBKORTING_PROPERTY_NULLABLE = false;
	public static final int GRBKORTING_PROPERTY_LENGTH = 10;
	public static final int GRBKORTING_PROPERTY_PRECISION = 0;

 	// May return an empty string if one was loaded from the database, since field access bypasses
 	// the normalising setter.
 	public String getCreprskort() {
		return iCreprskort;
	}

	// An empty string is stored as null, so "" and null can never both be present after a set.
	public void setCreprskort(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iCreprskort;

		// The old value is normalised too, because a field loaded by JPA may hold "". A change
		// event then reports null rather than "", e.g. replacing a loaded "" with "" reports null
		// to null.
		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("creprskort", lValue, value);

		iCreprskort = value;

		firePropertyChange("creprskort", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withCreprskort(final String value) {
		setCreprskort(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	// length = 1 limits the column to a single character; the setter does not check length, so
	// longer strings reach the database unchanged.
	@Column(name = "creprskort", nullable = false, length = 1)
 	protected volatile String iCreprskort = null;
	public static final String CREPRSKORT_COLUMN_NAME = "creprskort";
	public static final String CREPRSKORT_FIELD_ID = "iCreprskort";
	public static final String CREPRSKORT_PROPERTY_ID = "creprskort";
	public static final Class CREPRSKORT_PROPERTY_CLASS = String.class;
	public static final boolean CREPRSKORT_PROPERTY_NULLABLE = false;
	public static final int CREPRSKORT_PROPERTY_LENGTH = 1;

 	// fiatverantw uses the same empty-to-null string setter as creprskort.
 	public String getFiatverantw() {
		return iFiatverantw;
	}

	public void setFiatverantw(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iFiatverantw;

		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("fiatverantw", lValue, value);

		iFiatverantw = value;

		firePropertyChange("fiatverantw", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withFiatverantw(final String value) {
		setFiatverantw(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "fiatverantw", nullable = false, length = 1)
 	protected volatile String iFiatverantw = null;
	public static final String FIATVERANTW_COLUMN_NAME = "fiatverantw";
	public static final String FIATVERANTW_FIELD_ID = "iFiatverantw";
	public static final String FIATVERANTW_PROPERTY_ID = "fiatverantw";
	public static final Class FIATVERANTW_PROPERTY_CLASS = String.class;
	public static final boolean FIATVERANTW_PROPERTY_NULLABLE = false;
	public static final int FIATVERANTW_PROPERTY_LENGTH = 1;

 	// fiattekbev follows the one-character string pattern with empty strings stored as null.
 	public String getFiattekbev() {
		return iFiattekbev;
	}

	public void setFiattekbev(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iFiattekbev;

		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("fiattekbev", lValue, value);

		iFiattekbev = value;

		firePropertyChange("fiattekbev", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withFiattekbev(final String value) {
		setFiattekbev(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "fiattekbev", nullable = false, length = 1)
 	protected volatile String iFiattekbev = null;
	public static final String FIATTEKBEV_COLUMN_NAME = "fiattekbev";
	public static final String FIATTEKBEV_FIELD_ID = "iFiattekbev";
	public static final String FIATTEKBEV_PROPERTY_ID = "fiattekbev";
	public static final Class FIATTEKBEV_PROPERTY_CLASS = String.class;
	public static final boolean FIATTEKBEV_PROPERTY_NULLABLE = false;
	public static final int FIATTEKBEV_PROPERTY_LENGTH = 1;

 	// fiatfact follows the same string pattern.
 	public String getFiatfact() {
		return iFiatfact;
	}

	public void setFiatfact(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iFiatfact;

		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("fiatfact", lValue, value);

		iFiatfact = value;

		firePropertyChange("fiatfact", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withFiatfact(final String value) {
		setFiatfact(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "fiatfact", nullable = false, length = 1)
 	protected volatile String iFiatfact = null;
	public static final String FIATFACT_COLUMN_NAME = "fiatfact";
	public static final String FIATFACT_FIELD_ID = "iFiatfact";
	public static final String FIATFACT_PROPERTY_ID = "fiatfact";
	public static final Class FIATFACT_PROPERTY_CLASS = String.class;
	public static final boolean FIATFACT_PROPERTY_NULLABLE = false;
	public static final int FIATFACT_PROPERTY_LENGTH = 1;

 	// inkontvingrijp follows the same string pattern.
 	public String getInkontvingrijp() {
		return iInkontvingrijp;
	}

	public void setInkontvingrijp(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iInkontvingrijp;

		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("inkontvingrijp", lValue, value);

		iInkontvingrijp = value;

		firePropertyChange("inkontvingrijp", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withInkontvingrijp(final String value) {
		setInkontvingrijp(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "inkontvingrijp", nullable = false, length = 1)
 	protected volatile String iInkontvingrijp = null;
	public static final String INKONTVINGRIJP_COLUMN_NAME = "inkontvingrijp";
	public static final String INKONTVINGRIJP_FIELD_ID = "iInkontvingrijp";
	public static final String INKONTVINGRIJP_PROPERTY_ID = "inkontvingrijp";
	public static final Class INKONTVINGRIJP_PROPERTY_CLASS = String.class;
	public static final boolean INKONTVINGRIJP_PROPERTY_NULLABLE = false;
	public static final int INKONTVINGRIJP_PROPERTY_LENGTH = 1;

 	// bywartlstinkfact follows the same string pattern.
 	public String getBywartlstinkfact() {
		return iBywartlstinkfact;
	}

	public void setBywartlstinkfact(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iBywartlstinkfact;

		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("bywartlstinkfact", lValue, value);

		iBywartlstinkfact = value;

		firePropertyChange("bywartlstinkfact", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withBywartlstinkfact(final String value) {
		setBywartlstinkfact(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "bywartlstinkfact", nullable = false, length = 1)
 	protected volatile String iBywartlstinkfact = null;
	public static final String BYWARTLSTINKFACT_COLUMN_NAME = "bywartlstinkfact";
	public static final String BYWARTLSTINKFACT_FIELD_ID = "iBywartlstinkfact";
	public static final String BYWARTLSTINKFACT_PROPERTY_ID = "bywartlstinkfact";
	public static final Class BYWARTLSTINKFACT_PROPERTY_CLASS = String.class;
	public static final boolean BYWARTLSTINKFACT_PROPERTY_NULLABLE = false;
	public static final int BYWARTLSTINKFACT_PROPERTY_LENGTH = 1;

 	// updatehist is the last of the seven one-character string columns and follows the same
 	// pattern.
 	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		
		if (value != null && value.length() == 0) value = null;

		java.lang.String lValue = iUpdatehist;

		if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("updatehist", lValue, value);

		iUpdatehist = value;

		firePropertyChange("updatehist", lValue, value);
	}

	/**
	 * With method
	 */
 	public nl.talritix.imuis.bm.BasisgegevensInkoop withUpdatehist(final String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) this;
	}

	@Column(name = "updatehist", nullable = false, length = 1)
 	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	// Builds the copy with the runtime class's no-argument constructor, so subclasses clone to
	// their own type, then fills it through shallowCopy. Reflection failures are rethrown
	// unchecked, so clone declares no checked exception.
	@Override public Object clone() {
		try {
			nl.talritix.imuis.bm.BasisgegevensInkoop lNew = (nl.talritix.imuis.bm.BasisgegevensInkoop) this.getClass().newInstance();

			// Because shallowCopy skips basid, the clone starts with a null key and would be given
			// a fresh id if persisted.
			shallowCopy((nl.talritix.imuis.bm.BasisgegevensInkoop) this, lNew);

			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	// Typed wrapper over clone so callers need no cast.
	public nl.talritix.imuis.bm.BasisgegevensInkoop cloneShallow() {
		return (nl.talritix.imuis.bm.BasisgegevensInkoop) clone();
	}

   // Copies every property except basid by calling the copy's setters, so the copy fires change
   // events. If a listener vetoes part way, the fields set before it stay copied. BigInteger and
   // String values are shared by reference.
   public static void shallowCopy(final nl.talritix.imuis.bm.BasisgegevensInkoop original, final nl.talritix.imuis.bm.BasisgegevensInkoop copy) {

   	copy.setHrow(original.getHrow());
   	copy.setDagbink(original.getDagbink());
   	copy.setOrdnr(original.getOrdnr());
   	copy.setOntvnr(original.getOntvnr());
   	copy.setGrbkorting(original.getGrbkorting());
   	copy.setCreprskort(original.getCreprskort());
   	copy.setFiatverantw(original.getFiatverantw());
   	copy.setFiattekbev(original.getFiattekbev());
   	copy.setFiatfact(original.getFiatfact());
   	copy.setInkontvingrijp(original.getInkontvingrijp());
   	copy.setBywartlstinkfact(original.getBywartlstinkfact());
   	copy.setUpdatehist(original.getUpdatehist());
   }
   // Sets every property except basid to null through the setters, so events fire and the key is
   // kept.
   public void clearProperties() {

		// Start clear properties
		setHrow(null);
		setDagbink(null);
		setOrdnr(null);
		setOntvnr(null);
		setGrbkorting(null);
		setCreprskort(null);
		setFiatverantw(null);
		setFiattekbev(null);
		setFiatfact(null);
		setInkontvingrijp(null);
		setBywartlstinkfact(null);
		setUpdatehist(null);

		// End clear properties
	}
	// Ordering is by basid alone. A null basid on this side sorts first and returns -1 even when o
	// is null; two null basids compare as equal.
	public int compareTo(final nl.talritix.imuis.bm.BasisgegevensInkoop o) {
		// When this key is null the result is 0 only if o exists and also has a null key;
		// otherwise -1.
		if (iBasid == null) return (o != null && o.iBasid == null) ? 0 : -1;

		if (o == null) return 1;
		if (o.iBasid == null) return 1;

		// BigInteger.compareTo returns -1, 0 or 1, e.g. basid 3 against 7 gives -1.
		return iBasid.compareTo(o.iBasid);
	}
	// Returns null either when no EntityManager is found or when find locates no row. The lock is
	// requested only for a found entity.
	private static nl.talritix.imuis.bm.BasisgegevensInkoop findOptionallyLockByPK(final java.math.BigInteger Basid, final boolean optionallyLock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null) {
			return null;
		}

		nl.talritix.imuis.bm.BasisgegevensInkoop lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensInkoop.class, Basid);

		// JPA's lock call requires an active transaction, so findAndLockByPK must run inside one.
		if (optionallyLock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);

		return lEntity;
	}

	public static nl.talritix.imuis.bm.BasisgegevensInkoop findByPK(final java.math.BigInteger Basid) {
		return findOptionallyLockByPK(Basid, false);
	}

	public static nl.talritix.imuis.bm.BasisgegevensInkoop findAndLockByPK(final java.math.BigInteger Basid) {
		return findOptionallyLockByPK(Basid, true);
	}

	// The int and long overloads convert with BigInteger.valueOf, e.g. findByPK(42) looks up
	// BigInteger 42, and then delegate to the BigInteger form.
	public static nl.talritix.imuis.bm.BasisgegevensInkoop findByPK(final int Basid) {
		return findByPK(BigInteger.valueOf(Basid));
	}

	public static nl.talritix.imuis.bm.BasisgegevensInkoop findByPK(final long Basid) {
		return findByPK(BigInteger.valueOf(Basid));
	}

	public static nl.talritix.imuis.bm.BasisgegevensInkoop findAndLockByPK(final int Basid) {
		return findAndLockByPK(BigInteger.valueOf(Basid));
	}

	public static nl.talritix.imuis.bm.BasisgegevensInkoop findAndLockByPK(final long Basid) {
		return findAndLockByPK(BigInteger.valueOf(Basid));
	}

	// Returns rows in whatever order the database gives, or null when no EntityManager is found.
	public static List<nl.talritix.imuis.bm.BasisgegevensInkoop> findAll() {
		return findAllOrderedBy(null);
	}

	// sortCriteria names persistent fields as Java field names, since the entity uses field
	// access. E.g. "iOrdnr desc" yields "select t from BasisgegevensInkoop t order by t.iOrdnr
	// desc", and null yields the query with no order clause.
	public static List<nl.talritix.imuis.bm.BasisgegevensInkoop> findAllOrderedBy(final String sortCriteria) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null) {
			return null;
		}

		// The check runs before the string is concatenated into JPQL, and anything outside the
		// accepted shape is rejected with IllegalArgumentException.
		if (sortCriteria != null && !isOrderByList(sortCriteria)) {
			throw new IllegalArgumentException("Invalid sort criteria: " + sortCriteria);
		}

		Query lQuery = lEntityManager.createQuery("select t from BasisgegevensInkoop t" + (sortCriteria == null ? "" : " order by t." + sortCriteria) + "");
		List<nl.talritix.imuis.bm.BasisgegevensInkoop> lList = lQuery.getResultList();

		return lList;
	}

	// Each item is an identifier of letters, digits, underscore or dollar, not starting with a
	// digit, optionally dotted into a path and optionally followed by whitespace and asc or desc
	// in any case. Items are separated by commas with optional spaces, and matches() must cover
	// the whole string. "iOrdnr DESC, iHrow" passes, while "" and "iOrdnr;x" fail.
	private static boolean isOrderByList(final String sortCriteria) {
		String lItem = "[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*(\\s+(?i:asc|desc))?";
		return sortCriteria.matches("\\s*" + lItem + "(\\s*,\\s*" + lItem + ")*\\s*");
	}

	// Runs a JPQL query on the identifier instead of EntityManager.find, so the result goes
	// through JpaUtil.getSingleResultOrNull and no lock is taken.
	public static nl.talritix.imuis.bm.BasisgegevensInkoop findByBasid(final java.math.BigInteger Basid) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null) {
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from BasisgegevensInkoop t where t.iBasid=:Basid");
		lQuery.setParameter("Basid", Basid);

		return (nl.talritix.imuis.bm.BasisgegevensInkoop) JpaUtil.getSingleResultOrNull(lQuery);
	}

	// One shared instance; the comparator holds no state, so it can be reused across sorts and
	// threads.
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensInkoop> COMPARATOR_BASID = new ComparatorBasid();

	// Orders by basid with null basids first, and two null basids compare as equal.
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensInkoop> {

		/**
		 * Handles null keys before calling BigInteger.compareTo, which cannot take null.
		 */
		public int compare(final nl.talritix.imuis.bm.BasisgegevensInkoop o1, final nl.talritix.imuis.bm.BasisgegevensInkoop o2) {

			// Primary key
			if (o1.iBasid == null && o2.iBasid == null) return 0;
			if (o1.iBasid == null && o2.iBasid != null) return -1;
			if (o1.iBasid != null && o2.iBasid == null) return 1;

			int lValue;

			lValue = o1.iBasid.compareTo(o2.iBasid);
			if (lValue != 0) return lValue;


			// Reached only when both keys are equal, so the objects tie.
			return 0;
		}
	}
	// Same lookup shape as findByBasid but on the alternate key hrow, which the column mapping
	// declares non-null.
	public static nl.talritix.imuis.bm.BasisgegevensInkoop findByHrow(final java.math.BigInteger Hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null) {
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from BasisgegevensInkoop t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", Hrow);

		return (nl.talritix.imuis.bm.BasisgegevensInkoop) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensInkoop> COMPARATOR_HROW = new ComparatorHrow();

	// Orders by hrow with null hrow first and two nulls equal; basid plays no part, so two rows
	// with equal hrow tie.
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensInkoop> {

		public int compare(final nl.talritix.imuis.bm.BasisgegevensInkoop o1, final nl.talritix.imuis.bm.BasisgegevensInkoop o2) {

			// Alternate key
			if (o1.iHrow == null && o2.iHrow == null) return 0;
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;

			int lValue;

			lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;


			return 0;
		}
	}
   // When both sides have a basid, only the keys are compared. Otherwise every field is compared,
   // including basid, so a keyed object never equals an unkeyed one. E.g. two unsaved instances
   // with identical fields are equal until either receives a basid.
   @Override public boolean equals(final Object o) {
   	if (o == null) return false;

   	if (this == o) return true;

   	// The type test is against the concrete subclass, so any subclass instance may pass it.
   	if (!(o instanceof nl.talritix.imuis.bm.BasisgegevensInkoop)) return false;

		nl.talritix.imuis.bm.BasisgegevensInkoop lOther = (nl.talritix.imuis.bm.BasisgegevensInkoop) o;
   	boolean lEqual = true;

   	// Only Primary key
   	if (iBasid != null && lOther.iBasid != null) {
   		// The lEqual guards on each line stop further comparisons once one pair differs.
   		if (lEqual)	lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
   	} else {
   		// Check every property
   		if (lEqual)	lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iDagbink, lOther.iDagbink);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iOntvnr, lOther.iOntvnr);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iGrbkorting, lOther.iGrbkorting);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iCreprskort, lOther.iCreprskort);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iFiatverantw, lOther.iFiatverantw);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iFiattekbev, lOther.iFiattekbev);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iFiatfact, lOther.iFiatfact);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iInkontvingrijp, lOther.iInkontvingrijp);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iBywartlstinkfact, lOther.iBywartlstinkfact);
   	if (lEqual)	lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
   	}
   	return lEqual;
   }
   // Mirrors equals: the key alone when basid is set, otherwise every field, with the null basid
   // hashed as well. The result therefore changes when basid is first assigned, so keep instances
   // out of hash-based collections across that moment.
   @Override public int hashCode() {
   	int lHashCode = 23;

   	// Only Primary key
   	if (iBasid != null) {
   		lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
   	} else {
   		// Hash on all fields
   		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);

   	lHashCode = HashCodeUtil.hash(lHashCode, iBasid);

   	lHashCode = HashCodeUtil.hash(lHashCode, iDagbink);

   	lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);

   	lHashCode = HashCodeUtil.hash(lHashCode, iOntvnr);

   	lHashCode = HashCodeUtil.hash(lHashCode, iGrbkorting);

   	lHashCode = HashCodeUtil.hash(lHashCode, iCreprskort);

   	lHashCode = HashCodeUtil.hash(lHashCode, iFiatverantw);

   	lHashCode = HashCodeUtil.hash(lHashCode, iFiattekbev);

   	lHashCode = HashCodeUtil.hash(lHashCode, iFiatfact);

   	lHashCode = HashCodeUtil.hash(lHashCode, iInkontvingrijp);

   	lHashCode = HashCodeUtil.hash(lHashCode, iBywartlstinkfact);

   	lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
   	}
   	return lHashCode;
   }
	public void rememberAtLoadTimeValues() {
   	// Remember properties loaded from database
	}
   // Appends only the key to the inherited text, e.g. "...&Basid=12", or "&Basid=null" before one
   // is assigned.
   @Override public String toString() {
       StringBuffer lStringBuffer = new StringBuffer();
       lStringBuffer.append(super.toString());
       lStringBuffer.append("&Basid=");
       lStringBuffer.append(getBasid());
	    return lStringBuffer.toString();
   }
   // Looks up id in the Internationalization service scoped to the concrete subclass.
   public static String translate(String id) {
   	return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensInkoop.class, id);
   }
   // Adds "*" when nullable is false, so passing e.g. HROW_PROPERTY_NULLABLE marks a required
   // field's label with a trailing asterisk.
   public static String translate(String id, boolean nullable) {
   	return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensInkoop.class, id) + (nullable ? "" : "*");
   }
}
