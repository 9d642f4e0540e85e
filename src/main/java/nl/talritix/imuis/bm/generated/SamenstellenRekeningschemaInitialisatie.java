/*
 * Holds one persisted row of a rekeningschema initialisation table as a JPA mapped superclass
 * whose concrete entity is nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie. Every
 * column has a getter, a setter that fires a vetoable event before the write and a property event
 * after it, and a chaining with-method; the string setters turn empty text into null. Rows are
 * keyed by the four @Id fields kpl, kdr, grb and bikcd, which the static finders bind as query
 * parameters through the entity manager found for BM. equals and hashCode switch between key-only
 * and all-column comparison depending on whether the key is filled, and two comparators sort
 * either by the key fields or by hrow.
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
 * As a mapped superclass its annotated fields become columns of the concrete subclass entity; the
 * queries below name that entity SamenstellenRekeningschemaInitialisatie and refer to fields by
 * their Java names such as iKpl.
 */
@MappedSuperclass
abstract public class SamenstellenRekeningschemaInitialisatie extends AbstractBean<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> implements Serializable, Cloneable {

	/* hrow                                          integer not null */

	public BigInteger getHrow() {
		return iHrow;
	}

	public void setHrow(final BigInteger value) {
		// The old value is captured before anything changes so both events can report the old and
		// new pair; the vetoable event fires while the old value is still in place, and the
		// property event fires only after the assignment.
		final BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Returns this cast to the concrete subclass so calls can be chained, e.g.
	 * x.withHrow(a).withKpl(b); the cast only succeeds when the object is an instance of that
	 * subclass.
	 */
	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withHrow(final BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	/**
	 * hrow is a required column but not part of the key; the key path of equals and hashCode
	 * ignores it, and findByHrow looks rows up by it instead.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	/**
	 * Per-column metadata: the column name for SQL, the field id as used in JPQL strings and in
	 * findAllOrderedBy, and the property id passed to the change events; length 10 with precision
	 * 0 describes the integer column.
	 */
	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;
	/* kpl                                           integer not null */

	public BigInteger getKpl() {
		return iKpl;
	}

	public void setKpl(final BigInteger value) {
		final BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, value);
		// Writing a key field can change which branch equals and hashCode take for this object.
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withKpl(final BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Id
	@Column(name = "kpl", nullable = false)
	protected volatile BigInteger iKpl = null;

	public final static String KPL_COLUMN_NAME = "kpl";
	public final static String KPL_FIELD_ID = "iKpl";
	public final static String KPL_PROPERTY_ID = "kpl";
	public final static Class KPL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean KPL_PROPERTY_NULLABLE = false;
	public final static int KPL_PROPERTY_LENGTH = 10;
	public final static int KPL_PROPERTY_PRECISION = 0;
	/* kdr                                           integer not null */

	public BigInteger getKdr() {
		return iKdr;
	}

	public void setKdr(final BigInteger value) {
		final BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withKdr(final BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Id
	@Column(name = "kdr", nullable = false)
	protected volatile BigInteger iKdr = null;

	public final static String KDR_COLUMN_NAME = "kdr";
	public final static String KDR_FIELD_ID = "iKdr";
	public final static String KDR_PROPERTY_ID = "kdr";
	public final static Class KDR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean KDR_PROPERTY_NULLABLE = false;
	public final static int KDR_PROPERTY_LENGTH = 10;
	public final static int KDR_PROPERTY_PRECISION = 0;
	/* grb                                           integer not null */

	public BigInteger getGrb() {
		return iGrb;
	}

	public void setGrb(final BigInteger value) {
		final BigInteger lValue = iGrb;
		fireVetoableChange("grb", lValue, value);
		iGrb = value;
		firePropertyChange("grb", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withGrb(final BigInteger value) {
		setGrb(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Id
	@Column(name = "grb", nullable = false)
	protected volatile BigInteger iGrb = null;

	public final static String GRB_COLUMN_NAME = "grb";
	public final static String GRB_FIELD_ID = "iGrb";
	public final static String GRB_PROPERTY_ID = "grb";
	public final static Class GRB_PROPERTY_CLASS = BigInteger.class;
	public final static boolean GRB_PROPERTY_NULLABLE = false;
	public final static int GRB_PROPERTY_LENGTH = 10;
	public final static int GRB_PROPERTY_PRECISION = 0;
	/* bikcd                                         varchar(8) not null */

	public String getBikcd() {
		return iBikcd;
	}

	public void setBikcd(String value) {
		// Empty text is stored as null, so setBikcd("") leaves iBikcd null and getBikcd() then
		// returns null.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iBikcd;
		// The old value gets the same treatment, so a change from "" to "" or from "" to null
		// reaches listeners as null to null.
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("bikcd", lValue, value);
		iBikcd = value;
		firePropertyChange("bikcd", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withBikcd(final String value) {
		setBikcd(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	/**
	 * bikcd is the only string key field; its column holds at most 8 characters, matching
	 * BIKCD_PROPERTY_LENGTH.
	 */
	@Id
	@Column(name = "bikcd", nullable = false, length = 8)
	protected volatile String iBikcd = null;

	public final static String BIKCD_COLUMN_NAME = "bikcd";
	public final static String BIKCD_FIELD_ID = "iBikcd";
	public final static String BIKCD_PROPERTY_ID = "bikcd";
	public final static Class BIKCD_PROPERTY_CLASS = String.class;
	public final static boolean BIKCD_PROPERTY_NULLABLE = false;
	public final static int BIKCD_PROPERTY_LENGTH = 8;
	/* externrapnr                                   varchar(20) not null */

	public String getExternrapnr() {
		return iExternrapnr;
	}

	public void setExternrapnr(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iExternrapnr;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("externrapnr", lValue, value);
		iExternrapnr = value;
		firePropertyChange("externrapnr", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withExternrapnr(final String value) {
		setExternrapnr(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	/**
	 * externrapnr is a required non-key column of up to 20 characters; because its setter maps ""
	 * to null, an empty value is never kept as a non-null string.
	 */
	@Column(name = "externrapnr", nullable = false, length = 20)
	protected volatile String iExternrapnr = null;

	public final static String EXTERNRAPNR_COLUMN_NAME = "externrapnr";
	public final static String EXTERNRAPNR_FIELD_ID = "iExternrapnr";
	public final static String EXTERNRAPNR_PROPERTY_ID = "externrapnr";
	public final static Class EXTERNRAPNR_PROPERTY_CLASS = String.class;
	public final static boolean EXTERNRAPNR_PROPERTY_NULLABLE = false;
	public final static int EXTERNRAPNR_PROPERTY_LENGTH = 20;
	/* stdsector                                     char(1) not null */

	public String getStdsector() {
		return iStdsector;
	}

	public void setStdsector(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iStdsector;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("stdsector", lValue, value);
		iStdsector = value;
		firePropertyChange("stdsector", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withStdsector(final String value) {
		setStdsector(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	/**
	 * The five char(1) columns from here on all use the same empty-to-null setter pattern and
	 * carry length 1 metadata.
	 */
	@Column(name = "stdsector", nullable = false, length = 1)
	protected volatile String iStdsector = null;

	public final static String STDSECTOR_COLUMN_NAME = "stdsector";
	public final static String STDSECTOR_FIELD_ID = "iStdsector";
	public final static String STDSECTOR_PROPERTY_ID = "stdsector";
	public final static Class STDSECTOR_PROPERTY_CLASS = String.class;
	public final static boolean STDSECTOR_PROPERTY_NULLABLE = false;
	public final static int STDSECTOR_PROPERTY_LENGTH = 1;
	/* stdbikcd                                      char(1) not null */

	public String getStdbikcd() {
		return iStdbikcd;
	}

	public void setStdbikcd(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iStdbikcd;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("stdbikcd", lValue, value);
		iStdbikcd = value;
		firePropertyChange("stdbikcd", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withStdbikcd(final String value) {
		setStdbikcd(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Column(name = "stdbikcd", nullable = false, length = 1)
	protected volatile String iStdbikcd = null;

	public final static String STDBIKCD_COLUMN_NAME = "stdbikcd";
	public final static String STDBIKCD_FIELD_ID = "iStdbikcd";
	public final static String STDBIKCD_PROPERTY_ID = "stdbikcd";
	public final static Class STDBIKCD_PROPERTY_CLASS = String.class;
	public final static boolean STDBIKCD_PROPERTY_NULLABLE = false;
	public final static int STDBIKCD_PROPERTY_LENGTH = 1;
	/* specbikcd                                     char(1) not null */

	public String getSpecbikcd() {
		return iSpecbikcd;
	}

	public void setSpecbikcd(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iSpecbikcd;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("specbikcd", lValue, value);
		iSpecbikcd = value;
		firePropertyChange("specbikcd", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withSpecbikcd(final String value) {
		setSpecbikcd(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Column(name = "specbikcd", nullable = false, length = 1)
	protected volatile String iSpecbikcd = null;

	public final static String SPECBIKCD_COLUMN_NAME = "specbikcd";
	public final static String SPECBIKCD_FIELD_ID = "iSpecbikcd";
	public final static String SPECBIKCD_PROPERTY_ID = "specbikcd";
	public final static Class SPECBIKCD_PROPERTY_CLASS = String.class;
	public final static boolean SPECBIKCD_PROPERTY_NULLABLE = false;
	public final static int SPECBIKCD_PROPERTY_LENGTH = 1;
	/* blokprofiel                                   char(1) not null */

	public String getBlokprofiel() {
		return iBlokprofiel;
	}

	public void setBlokprofiel(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iBlokprofiel;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("blokprofiel", lValue, value);
		iBlokprofiel = value;
		firePropertyChange("blokprofiel", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withBlokprofiel(final String value) {
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Column(name = "blokprofiel", nullable = false, length = 1)
	protected volatile String iBlokprofiel = null;

	public final static String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public final static String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public final static String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public final static Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;
	/* updatehist                                    char(1) not null */

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie withUpdatehist(final String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this;
	}

	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone() {
		nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie lNew;
		try {
			// newInstance on the runtime class makes the copy the same concrete class as this
			// object; it needs an accessible no-argument constructor, and its checked failures are
			// rethrown unchecked.
			lNew = (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this.getClass().newInstance();
		} catch (final InstantiationException e) {
			throw new RuntimeException(e);
		} catch (final IllegalAccessException e) {
			throw new RuntimeException(e);
		}

		// Only hrow and the non-key columns are copied, so the new object's kpl, kdr, grb and
		// bikcd keep their initial null and it falls into the all-column branch of equals and
		// hashCode; each copied value passes through the setters of the new object and fires their
		// events.
		shallowCopy((nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) this, lNew);
		return lNew;
	}

	/**
	 * Typed form of clone(); the result has the runtime class of this object.
	 */
	public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie cloneShallow() {
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) clone();
	}

	/**
	 * Kopieert de niet-sleutelvelden van original naar copy.
	 */
	static public void shallowCopy(final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie original, final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie copy) {
		// hrow is copied along with the non-key columns, while the four key fields of copy keep
		// whatever values they already had.
		copy.setHrow(original.getHrow());
		copy.setExternrapnr(original.getExternrapnr());
		copy.setStdsector(original.getStdsector());
		copy.setStdbikcd(original.getStdbikcd());
		copy.setSpecbikcd(original.getSpecbikcd());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets hrow and the non-key columns to null through their setters, so each reset fires the
	 * usual events; the key fields are kept, so the object still carries the same key.
	 */
	public void clearProperties() {
		setHrow(null);
		setExternrapnr(null);
		setStdsector(null);
		setStdbikcd(null);
		setSpecbikcd(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}

	/**
	 * Shared by findByPK and findAndLockByPK; returns null when no entity manager is found for BM,
	 * otherwise runs a JPQL query on all four key fields.
	 */
	private static nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie findOptionallyLockByPK(
			/* PK accessor fields */
			BigInteger kpl, BigInteger kdr, BigInteger grb, String bikcd, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		final Query lQuery = lEntityManager.createQuery("select t from SamenstellenRekeningschemaInitialisatie t where t.iKpl=:iKpl and t.iKdr=:iKdr and t.iGrb=:iGrb and t.iBikcd=:iBikcd");
		// With writelock set, the EclipseLink pessimistic-lock hint makes the query lock the row
		// it reads against concurrent writers.
		if (writelock)
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		/* PK query parameter kpl */
		lQuery.setParameter("iKpl", kpl);
		/* PK query parameter kdr */
		lQuery.setParameter("iKdr", kdr);
		/* PK query parameter grb */
		lQuery.setParameter("iGrb", grb);
		/* PK query parameter bikcd */
		lQuery.setParameter("iBikcd", bikcd);

		// The cache-usage hint lets EclipseLink answer from its cache before going to the
		// database.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// The four parameters cover the whole @Id key, and the result is cast to the concrete
		// subclass.
		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Plain lookup by composite key, with writelock false so no lock hint is set.
	 */
	static public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie findByPK(
			/* PK accessor fields */
			BigInteger kpl, BigInteger kdr, BigInteger grb, String bikcd) {
		return findOptionallyLockByPK(
		/* PK fields */
				kpl, kdr, grb, bikcd,
				/* No Lock */
				false);
	}

	/**
	 * Same lookup with writelock true, so the pessimistic-lock hint is added to the query.
	 */
	static public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie findAndLockByPK(
			/* PK accessor fields */
			BigInteger kpl, BigInteger kdr, BigInteger grb, String bikcd) {
		return findOptionallyLockByPK(
		/* PK fields */
				kpl, kdr, grb, bikcd,
				/* Lock */
				true);
	}

	/**
	 * Unordered listing; like the other finders it returns null, not an empty list, when no entity
	 * manager is found for BM.
	 */
	static public List<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended after "order by t." verbatim, so it must be a field id such as
	 * KPL_FIELD_ID: "iKpl" gives "select t from SamenstellenRekeningschemaInitialisatie t order by
	 * t.iKpl", and "iKpl desc" sorts descending; null leaves out the order by clause.
	 */
	static public List<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> findAllOrderedBy(final String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		final Query lQuery = lEntityManager.createQuery("select t from SamenstellenRekeningschemaInitialisatie t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		// getResultList returns a raw List, so this assignment is an unchecked conversion to the
		// typed list.
		final List<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Queries the same four columns as findByPK, taken in bikcd, grb, kdr, kpl order, but sets
	 * neither the lock hint nor the cache hint.
	 */
	static public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie findByBikcdGrbKdrKpl(
	/* sortcand fields */
			final String bikcd, final BigInteger grb, final BigInteger kdr, final BigInteger kpl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		final Query lQuery = lEntityManager.createQuery("select t from SamenstellenRekeningschemaInitialisatie t where t.iBikcd=:Bikcd and t.iGrb=:Grb and t.iKdr=:Kdr and t.iKpl=:Kpl");
		lQuery.setParameter("Bikcd", bikcd);
		lQuery.setParameter("Grb", grb);
		lQuery.setParameter("Kdr", kdr);
		lQuery.setParameter("Kpl", kpl);

		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator keeps no state, so this one shared instance can serve every caller.
	 */
	static public final Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> COMPARATOR_BIKCD_GRB_KDR_KPL = new ComparatorBikcd_Grb_Kdr_Kpl();

	/**
	 * Orders by bikcd, then grb, then kdr, then kpl, the same order as the parameters of
	 * findByBikcdGrbKdrKpl; at each step a null value sorts before any non-null one.
	 */
	static public class ComparatorBikcd_Grb_Kdr_Kpl implements Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> {

		@Override
		public int compare(final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie o1, final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie o2) {
			/* Property Bikcd */
			if (o1.iBikcd == null && o2.iBikcd != null)
				return -1;
			// The case where only o1 is null already returned -1; here only o2 is null, so o1
			// sorts after it.
			if (o1.iBikcd != null && o2.iBikcd == null)
				return 1;
			// Reached when both are null, which counts as equal and moves on to the next field, or
			// when both are set; e.g. bikcd "A" against "B" gives a negative result and grb is
			// never looked at.
			int lValue = o1.iBikcd == null ? 0 : o1.iBikcd.compareTo(o2.iBikcd);
			if (lValue != 0)
				return lValue;
			/* Property Grb */
			if (o1.iGrb == null && o2.iGrb != null)
				return -1;
			if (o1.iGrb != null && o2.iGrb == null)
				return 1;
			lValue = o1.iGrb == null ? 0 : o1.iGrb.compareTo(o2.iGrb);
			if (lValue != 0)
				return lValue;
			/* Property Kdr */
			if (o1.iKdr == null && o2.iKdr != null)
				return -1;
			if (o1.iKdr != null && o2.iKdr == null)
				return 1;
			lValue = o1.iKdr == null ? 0 : o1.iKdr.compareTo(o2.iKdr);
			if (lValue != 0)
				return lValue;
			/* Property Kpl */
			if (o1.iKpl == null && o2.iKpl != null)
				return -1;
			if (o1.iKpl != null && o2.iKpl == null)
				return 1;
			lValue = o1.iKpl == null ? 0 : o1.iKpl.compareTo(o2.iKpl);
			if (lValue != 0)
				return lValue;

			// Reached only when each of the four field pairs is equal or null on both sides.
			return 0;
		}
	};
	/**
	 * hrow is not a key column, so this lookup uses a plain query with no lock or cache hint and
	 * casts the single result to the concrete subclass.
	 */
	static public nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie findByHrow(
	/* sortcand fields */
			final BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		final Query lQuery = lEntityManager.createQuery("select t from SamenstellenRekeningschemaInitialisatie t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	static public final Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone with null first; e.g. hrow 5 sorts before hrow 7, and a null hrow
	 * before both.
	 */
	static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie> {

		@Override
		public int compare(final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie o1, final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie o2) {
			/* Property Hrow */
			if (o1.iHrow == null && o2.iHrow != null)
				return -1;
			if (o1.iHrow != null && o2.iHrow == null)
				return 1;
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
				return lValue;

			return 0;
		}
	};

	@Override
	public boolean equals(final Object o) {
		if (o == null)
			return false;
		if (this == o)
			return true;
		// Any instance of the concrete subclass, including further subclasses of it, can compare
		// equal.
		if (!(o instanceof nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie))
			return false;
		final nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie lOther = (nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie) o;

		boolean lEqual = true;
		// When both objects have all four key fields set, identity is the key alone: rows with key
		// (1, 2, 3, "X") are equal even if hrow or other columns differ; otherwise, for example
		// while either object still lacks part of its key, all eleven columns are compared.
		if (iKpl != null && lOther.iKpl != null && iKdr != null && lOther.iKdr != null && iGrb != null && lOther.iGrb != null && iBikcd != null && lOther.iBikcd != null) {
			// Once lEqual turns false, the remaining comparisons are skipped.
			if (lEqual)
				lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBikcd, lOther.iBikcd);
		} else {
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBikcd, lOther.iBikcd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iExternrapnr, lOther.iExternrapnr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iStdsector, lOther.iStdsector);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iStdbikcd, lOther.iStdbikcd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iSpecbikcd, lOther.iSpecbikcd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}

		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode = 23;
		// Mirrors equals: with all four keys set only they are hashed, so objects equal by key
		// hash alike; otherwise all eleven columns feed the hash, so a key or column must not
		// change while the object is held in a HashSet or as a HashMap key.
		if (iKpl != null && iKdr != null && iGrb != null && iBikcd != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBikcd);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBikcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iExternrapnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iStdsector);
			lHashCode = HashCodeUtil.hash(lHashCode, iStdbikcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iSpecbikcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		final StringBuffer lStringBuffer = new StringBuffer();
		// Appends the key after the superclass text, e.g. key (1, 2, 3, "X") adds
		// "&Kpl=1&Kdr=2&Grb=3&Bikcd=X"; an unset key part prints as "null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Kpl=");
		lStringBuffer.append(getKpl());
		lStringBuffer.append("&Kdr=");
		lStringBuffer.append(getKdr());
		lStringBuffer.append("&Grb=");
		lStringBuffer.append(getGrb());
		lStringBuffer.append("&Bikcd=");
		lStringBuffer.append(getBikcd());
		return lStringBuffer.toString();
	}

	public static String translate(final String id) {
		// Looks the id up for the concrete subclass, so translations are keyed by that class
		// rather than by this abstract base.
		return Internationalization.get().translate(nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie.class, id);
	}

	public static String translate(final String id, final boolean nullable) {
		// A non-nullable field gets "*" appended, e.g. translate(KPL_PROPERTY_ID, false) returns
		// the translated label followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.SamenstellenRekeningschemaInitialisatie.class, id) + (nullable ? "" : "*");
	}
}
