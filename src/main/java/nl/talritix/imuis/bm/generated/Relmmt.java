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

@MappedSuperclass
public abstract class Relmmt extends AbstractBean<nl.talritix.imuis.bm.Relmmt> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Relmmt> {

	/**
	 * Get the value of Hrow.
	 * @return the value of Hrow.
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * 'Set' the value of Hrow.
	 * @param value to be set.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		// The veto check runs before assignment, so a rejected value never reaches the field.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	} 

	/**
	 * 'Set' the value of Hrow.
	 * @param value to be set.
	 * @return the Relmmt instance to allow the ' fluent builder pattern'.
	 */
	public nl.talritix.imuis.bm.Relmmt withHrow(BigInteger value) {
		setHrow(value);
		// The cast assumes the runtime type is the concrete nl.talritix.imuis.bm.Relmmt subclass; any
		// other subclass fails with ClassCastException.
		return (nl.talritix.imuis.bm.Relmmt) this;
	}

	/**
	 * Hrow.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;
	
	/**
	 * @see Relmmt#iHrow
	 */
	public final static String HROW_COLUMN_NAME = "hrow";

	/**
	 * @see Relmmt#iHrow
	 */
	public final static String HROW_FIELD_ID = "iHrow";

	/**
	 * @see Relmmt#iHrow
	 */
	public final static String HROW_PROPERTY_ID = "hrow";

	/**
	 * @see Relmmt#iHrow
	 */
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;

	/**
	 * @see Relmmt#iHrow
	 */
	public final static boolean HROW_PROPERTY_NULLABLE = false;

	/**
	 * @see Relmmt#iHrow
	 */
	public final static int HROW_PROPERTY_LENGTH = 10;

	/**
	 * @see Relmmt#iHrow
	 */
	public final static int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Get the value of Nr.
	 * @return the value of Nr.
	 */
	public BigInteger getNr() {
		return iNr;
	}

	/**
	 * 'Set' the value of Nr.
	 * @param value to be set.
	 */
	public void setNr(BigInteger value) {
		BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	} 

	/**
	 * 'Set' the value of Nr.
	 * @param value to be set.
	 * @return the Relmmt instance to allow the ' fluent builder pattern'.
	 */
	public nl.talritix.imuis.bm.Relmmt withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Relmmt) this;
	}

	/**
	 * Nr.
	 */
	@Id
	@GeneratedValue(generator="relmmtxu.nr", strategy = GenerationType.TABLE)
	@TableGenerator(name="relmmtxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name="nr", nullable=false)
	protected volatile BigInteger iNr = null;
	
	/**
	 * @see Relmmt#iNr
	 */
	public final static String NR_COLUMN_NAME = "nr";

	/**
	 * @see Relmmt#iNr
	 */
	public final static String NR_FIELD_ID = "iNr";

	/**
	 * @see Relmmt#iNr
	 */
	public final static String NR_PROPERTY_ID = "nr";

	/**
	 * @see Relmmt#iNr
	 */
	public final static Class NR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * @see Relmmt#iNr
	 */
	public final static boolean NR_PROPERTY_NULLABLE = false;

	/**
	 * @see Relmmt#iNr
	 */
	public final static int NR_PROPERTY_LENGTH = 10;

	/**
	 * @see Relmmt#iNr
	 */
	public final static int NR_PROPERTY_PRECISION = 0;

	/**
	 * Get the value of Zksl.
	 * @return the value of Zksl.
	 */
	public String getZksl() {
		return iZksl;
	}

	/**
	 * 'Set' the value of Zksl.
	 * @param value to be set.
	 */
	public void setZksl(String value) {
		// An empty string is stored as null, and the old value is normalised the same way.
		// Changing "" to null therefore reports null to null to the listeners.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iZksl;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		// Listeners may veto before the field changes; the property change fires only after
		// assignment, so its listeners see the new value.
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	} 

	/**
	 * 'Set' the value of Zksl.
	 * @param value to be set.
	 * @return the Relmmt instance to allow the ' fluent builder pattern'.
	 */
	public nl.talritix.imuis.bm.Relmmt withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Relmmt) this;
	}

	/**
	 * Zksl.
	 */
	@Column(name="zksl", nullable=false, length=20)
	protected volatile String iZksl = null;
	
	/**
	 * @see Relmmt#iZksl
	 */
	public final static String ZKSL_COLUMN_NAME = "zksl";

	/**
	 * @see Relmmt#iZksl
	 */
	public final static String ZKSL_FIELD_ID = "iZksl";

	/**
	 * @see Relmmt#iZksl
	 */
	public final static String ZKSL_PROPERTY_ID = "zksl";

	/**
	 * @see Relmmt#iZksl
	 */
	public final static Class ZKSL_PROPERTY_CLASS = String.class;

	/**
	 * @see Relmmt#iZksl
	 */
	public final static boolean ZKSL_PROPERTY_NULLABLE = false;

	/**
	 * @see Relmmt#iZksl
	 */
	public final static int ZKSL_PROPERTY_LENGTH = 20;

	/**
	 * Get the value of Omschrijving.
	 * @return the value of Omschrijving.
	 */
	public String getOmschrijving() {
		return iOmschrijving;
	}

	/**
	 * 'Set' the value of Omschrijving.
	 * @param value to be set.
	 */
	public void setOmschrijving(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iOmschrijving;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(OMSCHRIJVING_PROPERTY_ID, lValue, value);
		iOmschrijving = value;
		firePropertyChange(OMSCHRIJVING_PROPERTY_ID, lValue, value);
	} 

	/**
	 * 'Set' the value of Omschrijving.
	 * @param value to be set.
	 * @return the Relmmt instance to allow the ' fluent builder pattern'.
	 */
	public nl.talritix.imuis.bm.Relmmt withOmschrijving(String value) {
		setOmschrijving(value);
		return (nl.talritix.imuis.bm.Relmmt) this;
	}

	/**
	 * Omschrijving.
	 */
	@Column(name="omschrijving", nullable=false, length=40)
	protected volatile String iOmschrijving = null;
	
	/**
	 * @see Relmmt#iOmschrijving
	 */
	public final static String OMSCHRIJVING_COLUMN_NAME = "omschrijving";

	/**
	 * @see Relmmt#iOmschrijving
	 */
	public final static String OMSCHRIJVING_FIELD_ID = "iOmschrijving";

	/**
	 * @see Relmmt#iOmschrijving
	 */
	public final static String OMSCHRIJVING_PROPERTY_ID = "omschrijving";

	/**
	 * @see Relmmt#iOmschrijving
	 */
	public final static Class OMSCHRIJVING_PROPERTY_CLASS = String.class;

	/**
	 * @see Relmmt#iOmschrijving
	 */
	public final static boolean OMSCHRIJVING_PROPERTY_NULLABLE = false;

	/**
	 * @see Relmmt#iOmschrijving
	 */
	public final static int OMSCHRIJVING_PROPERTY_LENGTH = 40;

	/**
	 * Get the value of Inhoud.
	 * @return the value of Inhoud.
	 */
	public String getInhoud() {
		return iInhoud;
	}

	/**
	 * 'Set' the value of Inhoud.
	 * @param value to be set.
	 */
	public void setInhoud(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iInhoud;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(INHOUD_PROPERTY_ID, lValue, value);
		iInhoud = value;
		firePropertyChange(INHOUD_PROPERTY_ID, lValue, value);
	} 

	/**
	 * 'Set' the value of Inhoud.
	 * @param value to be set.
	 * @return the Relmmt instance to allow the ' fluent builder pattern'.
	 */
	public nl.talritix.imuis.bm.Relmmt withInhoud(String value) {
		setInhoud(value);
		return (nl.talritix.imuis.bm.Relmmt) this;
	}

	/**
	 * Inhoud.
	 */
	@Column(name="inhoud", nullable=false, length=2147483647)
	protected volatile String iInhoud = null;
	
	/**
	 * @see Relmmt#iInhoud
	 */
	public final static String INHOUD_COLUMN_NAME = "inhoud";

	/**
	 * @see Relmmt#iInhoud
	 */
	public final static String INHOUD_FIELD_ID = "iInhoud";

	/**
	 * @see Relmmt#iInhoud
	 */
	public final static String INHOUD_PROPERTY_ID = "inhoud";

	/**
	 * @see Relmmt#iInhoud
	 */
	public final static Class INHOUD_PROPERTY_CLASS = String.class;

	/**
	 * @see Relmmt#iInhoud
	 */
	public final static boolean INHOUD_PROPERTY_NULLABLE = false;

	/**
	 * @see Relmmt#iInhoud
	 */
	public final static int INHOUD_PROPERTY_LENGTH = 2147483647;

	/**
	 * Get the value of Updatehist.
	 * @return the value of Updatehist.
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * 'Set' the value of Updatehist.
	 * @param value to be set.
	 */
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

	/**
	 * 'Set' the value of Updatehist.
	 * @param value to be set.
	 * @return the Relmmt instance to allow the ' fluent builder pattern'.
	 */
	public nl.talritix.imuis.bm.Relmmt withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Relmmt) this;
	}

	/**
	 * Updatehist.
	 */
	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;
	
	/**
	 * @see Relmmt#iUpdatehist
	 */
	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

	/**
	 * @see Relmmt#iUpdatehist
	 */
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/**
	 * @see Relmmt#iUpdatehist
	 */
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

	/**
	 * @see Relmmt#iUpdatehist
	 */
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/**
	 * @see Relmmt#iUpdatehist
	 */
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/**
	 * @see Relmmt#iUpdatehist
	 */
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		try {
			// Uses the default constructor.
			nl.talritix.imuis.bm.Relmmt lNew = (nl.talritix.imuis.bm.Relmmt) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Relmmt) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Clone this instance in a shallow fashion.
	 * Properties (or fields) referencing other entities are not cloned!
	 * @return the cloned object
	 */
	public nl.talritix.imuis.bm.Relmmt cloneShallow() {
		return (nl.talritix.imuis.bm.Relmmt) clone();
	}

	/**
	 * Copy the 'from' entity field by field to the 'to' entity.
	 * @param from the FROM side of the copy operation.
	 * @param to the TO side of the copy operation.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Relmmt from, nl.talritix.imuis.bm.Relmmt to) {
		// Nr is not copied, so a clone starts without identity. By equals it then differs from its
		// source, which has an Nr, until it is given the same Nr.
		to.setHrow(from.getHrow());
		to.setZksl(from.getZksl());
		to.setOmschrijving(from.getOmschrijving());
		to.setInhoud(from.getInhoud());
		to.setUpdatehist(from.getUpdatehist());
	}
	
	/**
	 * Make the properties of this object null, except for those that specify identity!
	 */
	public void clearProperties() {
		// Nr is left untouched, so the instance keeps its identity. Each setter still fires its
		// veto and change events.
		setHrow(null);
		setZksl(null);
		setOmschrijving(null);
		setInhoud(null);
		setUpdatehist(null);
	 }
	
	/**
	 * If this Nr is null the result is -1, unless other is not null and has no Nr either, in which
	 * case the two compare equal.
	 */
	public int compareTo(nl.talritix.imuis.bm.Relmmt other) {
		if (iNr == null)
			return (other != null && other.iNr == null) ? 0 : -1;
		// A null other, or one without Nr, sorts before this one.
		if (other == null || other.iNr == null)
			return 1;
		return this.iNr.compareTo(other.iNr);
	}

	private static nl.talritix.imuis.bm.Relmmt findOptionallyLockByPK(BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// No EntityManager gives null, the same as when no row exists.
		if (lEntityManager == null)
			return null;
		nl.talritix.imuis.bm.Relmmt lEntity = lEntityManager.find(nl.talritix.imuis.bm.Relmmt.class, nr);
		// Only an entity that was found is locked; a missing key returns null without locking.
		if (writelock && lEntity != null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Relmmt findByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, false);
	}
	
	public static nl.talritix.imuis.bm.Relmmt findAndLockByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, true);
	}
	
	public static nl.talritix.imuis.bm.Relmmt findByPK(int id) {
		// Widened to BigInteger so every overload takes the same lookup path.
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Relmmt findByPK(long id) {
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Relmmt findAndLockByPK(int id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Relmmt findAndLockByPK(long id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	public static List<nl.talritix.imuis.bm.Relmmt> findAll() {
		return findAllOrderedBy(null);
	}
	public static List<nl.talritix.imuis.bm.Relmmt> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Without an EntityManager the result is null, not an empty list.
		if (lEntityManager == null)
			return null;
		// orderedBy is appended after "t.", so it must be a persistent attribute name such as a
		// *_FIELD_ID constant. null gives no ordering.
		Query lQuery = lEntityManager.createQuery("select t from Relmmt t"+ (orderedBy == null ? "" :  " order by t." + orderedBy)+"");
		List<nl.talritix.imuis.bm.Relmmt> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Relmmt findByNr(BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// The query names the field id (iNr), not the column or property id.
		Query lQuery = lEntityManager.createQuery("select t from Relmmt t where t."+NR_FIELD_ID+"=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Relmmt) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	
	public final static Comparator<nl.talritix.imuis.bm.Relmmt> COMPARATOR_NR = new ComparatorNr();
	
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Relmmt> {
		public int compare(nl.talritix.imuis.bm.Relmmt obj1, nl.talritix.imuis.bm.Relmmt obj2) {
			int lValue;
			// Nulls sort first and two nulls compare equal, as in compareTo.
			if (obj1.iNr == null && obj2.iNr == null)
				return 0;
			if (obj1.iNr == null && obj2.iNr != null)
				return -1;
			if (obj1.iNr != null && obj2.iNr == null)
				return 1;
			lValue = obj1.iNr.compareTo(obj2.iNr);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Relmmt findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Relmmt t where t."+HROW_FIELD_ID+"=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Relmmt) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	
	public final static Comparator<nl.talritix.imuis.bm.Relmmt> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Relmmt> {
		public int compare(nl.talritix.imuis.bm.Relmmt obj1, nl.talritix.imuis.bm.Relmmt obj2) {
			int lValue;
			if (obj1.iHrow == null && obj2.iHrow == null)
				return 0;
			if (obj1.iHrow == null && obj2.iHrow != null)
				return -1;
			if (obj1.iHrow != null && obj2.iHrow == null)
				return 1;
			lValue = obj1.iHrow.compareTo(obj2.iHrow);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Relmmt findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Relmmt t where t."+ZKSL_FIELD_ID+"=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Relmmt) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	
	public final static Comparator<nl.talritix.imuis.bm.Relmmt> COMPARATOR_ZKSL = new ComparatorZksl();
	
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Relmmt> {
		public int compare(nl.talritix.imuis.bm.Relmmt obj1, nl.talritix.imuis.bm.Relmmt obj2) {
			int lValue;
			if (obj1.iZksl == null && obj2.iZksl == null)
				return 0;
			if (obj1.iZksl == null && obj2.iZksl != null)
				return -1;
			if (obj1.iZksl != null && obj2.iZksl == null)
				return 1;
			lValue = obj1.iZksl.compareTo(obj2.iZksl);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (this == o)
			return true;
		if (!(o instanceof nl.talritix.imuis.bm.Relmmt))
			return false;
		nl.talritix.imuis.bm.Relmmt lOther = (nl.talritix.imuis.bm.Relmmt) o;
		boolean lEqual = true;
		// When both sides have an Nr only Nr decides equality. Otherwise every column, Nr
		// included, must match, so an instance with Nr never equals one without, even if all other
		// fields agree.
		if (iNr != null && lOther.iNr != null) {
				if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
		} else {
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschrijving, lOther.iOmschrijving);
			if (lEqual) lEqual &= ObjectUtil.equals(iInhoud, lOther.iInhoud);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode = 23;
		// Mirrors equals: with Nr set only Nr is hashed, else all columns, so equal instances
		// always hash alike.
		if (iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrijving);
			lHashCode = HashCodeUtil.hash(lHashCode, iInhoud);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * Remember the current value.
	 */
	public void rememberAtLoadTimeValues() {
	}
	
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Only Nr is appended, after the superclass text, e.g. "...&Nr=42".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Relmmt.class, id);
	}
	
	public static String translate(String id, boolean nullable) {
		// A non-nullable property gets "*" appended to its translated label.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Relmmt.class, id) + (nullable ? "" : "*");
	}
	
}
