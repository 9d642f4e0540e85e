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
 * Mapped superclass holding the columns, finders and comparators for the entity
 * nl.talritix.imuis.bm.RelatiemedewerkerDefault, which has the same simple name in the parent
 * package. Every cast to that type in this file assumes the runtime object is that subclass or a
 * subclass of it; any other subclass of this class fails with ClassCastException.
 */
@MappedSuperclass
abstract public class RelatiemedewerkerDefault extends AbstractBean<nl.talritix.imuis.bm.RelatiemedewerkerDefault> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.RelatiemedewerkerDefault> {

	//
	// hrow
	//

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The vetoable event goes out while the field still holds the old value, and the change event
	 * goes out only after the assignment. Listeners on the second event therefore read the new
	 * value through the getter. Both events fire even when the value is unchanged.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent form of setHrow; it fires the same events and returns this object, cast to the
	 * subclass type.
	 */
	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String HROW_COLUMN_NAME = "hrow";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String HROW_FIELD_ID = "iHrow";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String HROW_PROPERTY_ID = "hrow";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int HROW_PROPERTY_LENGTH = 10;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int HROW_PROPERTY_PRECISION = 0;

	//
	// medew
	//

	public String getMedew() {
		return iMedew;
	}

	/**
	 * Both the new and the old value are turned from "" into null, so listeners never see a change
	 * between "" and null. The old value must be normalized too, because JPA writes the annotated
	 * fields directly and can leave "" in the field.
	 */
	public void setMedew(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iMedew;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(MEDEW_PROPERTY_ID, lValue, value);
		iMedew = value;
		firePropertyChange(MEDEW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withMedew(String value) {
		setMedew(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	/**
	 * Primary key. The value comes from the row whose seq_name is "medew" in table "sequence",
	 * counter column seq_count, starting at 1. An allocationSize of 1 means each new key costs one
	 * round trip to that table.
	 */
	@Id
	@GeneratedValue(generator = "relmdfxu.medew", strategy = javax.persistence.GenerationType.TABLE)
	@TableGenerator(name = "relmdfxu.medew", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "medew", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = MEDEW_COLUMN_NAME, nullable = MEDEW_PROPERTY_NULLABLE, length = MEDEW_PROPERTY_LENGTH)
	protected volatile String iMedew = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MEDEW_COLUMN_NAME = "medew";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MEDEW_FIELD_ID = "iMedew";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MEDEW_PROPERTY_ID = "medew";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class MEDEW_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean MEDEW_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int MEDEW_PROPERTY_LENGTH = 20;

	//
	// groep
	//

	public String getGroep() {
		return iGroep;
	}

	public void setGroep(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iGroep;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(GROEP_PROPERTY_ID, lValue, value);
		iGroep = value;
		firePropertyChange(GROEP_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withGroep(String value) {
		setGroep(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = GROEP_COLUMN_NAME, nullable = GROEP_PROPERTY_NULLABLE, length = GROEP_PROPERTY_LENGTH)
	protected volatile String iGroep = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String GROEP_COLUMN_NAME = "groep";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String GROEP_FIELD_ID = "iGroep";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String GROEP_PROPERTY_ID = "groep";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class GROEP_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean GROEP_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int GROEP_PROPERTY_LENGTH = 50;

	//
	// medewactie
	//

	public String getMedewactie() {
		return iMedewactie;
	}

	public void setMedewactie(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iMedewactie;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(MEDEWACTIE_PROPERTY_ID, lValue, value);
		iMedewactie = value;
		firePropertyChange(MEDEWACTIE_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withMedewactie(String value) {
		setMedewactie(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = MEDEWACTIE_COLUMN_NAME, nullable = MEDEWACTIE_PROPERTY_NULLABLE, length = MEDEWACTIE_PROPERTY_LENGTH)
	protected volatile String iMedewactie = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MEDEWACTIE_COLUMN_NAME = "medewactie";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MEDEWACTIE_FIELD_ID = "iMedewactie";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MEDEWACTIE_PROPERTY_ID = "medewactie";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class MEDEWACTIE_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean MEDEWACTIE_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int MEDEWACTIE_PROPERTY_LENGTH = 50;

	//
	// status
	//

	public String getStatus() {
		return iStatus;
	}

	public void setStatus(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iStatus;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(STATUS_PROPERTY_ID, lValue, value);
		iStatus = value;
		firePropertyChange(STATUS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withStatus(String value) {
		setStatus(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = STATUS_COLUMN_NAME, nullable = STATUS_PROPERTY_NULLABLE, length = STATUS_PROPERTY_LENGTH)
	protected volatile String iStatus = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String STATUS_COLUMN_NAME = "status";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String STATUS_FIELD_ID = "iStatus";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String STATUS_PROPERTY_ID = "status";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class STATUS_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean STATUS_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int STATUS_PROPERTY_LENGTH = 50;

	//
	// orderby
	//

	public String getOrderby() {
		return iOrderby;
	}

	public void setOrderby(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iOrderby;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(ORDERBY_PROPERTY_ID, lValue, value);
		iOrderby = value;
		firePropertyChange(ORDERBY_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withOrderby(String value) {
		setOrderby(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = ORDERBY_COLUMN_NAME, nullable = ORDERBY_PROPERTY_NULLABLE, length = ORDERBY_PROPERTY_LENGTH)
	protected volatile String iOrderby = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String ORDERBY_COLUMN_NAME = "orderby";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String ORDERBY_FIELD_ID = "iOrderby";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String ORDERBY_PROPERTY_ID = "orderby";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class ORDERBY_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean ORDERBY_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int ORDERBY_PROPERTY_LENGTH = 50;

	//
	// datefield
	//

	public String getDatefield() {
		return iDatefield;
	}

	public void setDatefield(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iDatefield;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(DATEFIELD_PROPERTY_ID, lValue, value);
		iDatefield = value;
		firePropertyChange(DATEFIELD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withDatefield(String value) {
		setDatefield(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = DATEFIELD_COLUMN_NAME, nullable = DATEFIELD_PROPERTY_NULLABLE, length = DATEFIELD_PROPERTY_LENGTH)
	protected volatile String iDatefield = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String DATEFIELD_COLUMN_NAME = "datefield";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String DATEFIELD_FIELD_ID = "iDatefield";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String DATEFIELD_PROPERTY_ID = "datefield";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class DATEFIELD_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean DATEFIELD_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int DATEFIELD_PROPERTY_LENGTH = 50;

	//
	// maxresult
	//

	public String getMaxresult() {
		return iMaxresult;
	}

	public void setMaxresult(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iMaxresult;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(MAXRESULT_PROPERTY_ID, lValue, value);
		iMaxresult = value;
		firePropertyChange(MAXRESULT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withMaxresult(String value) {
		setMaxresult(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = MAXRESULT_COLUMN_NAME, nullable = MAXRESULT_PROPERTY_NULLABLE, length = MAXRESULT_PROPERTY_LENGTH)
	protected volatile String iMaxresult = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MAXRESULT_COLUMN_NAME = "maxresult";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MAXRESULT_FIELD_ID = "iMaxresult";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String MAXRESULT_PROPERTY_ID = "maxresult";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class MAXRESULT_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean MAXRESULT_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int MAXRESULT_PROPERTY_LENGTH = 50;

	//
	// sortering
	//

	public String getSortering() {
		return iSortering;
	}

	public void setSortering(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iSortering;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(SORTERING_PROPERTY_ID, lValue, value);
		iSortering = value;
		firePropertyChange(SORTERING_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withSortering(String value) {
		setSortering(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = SORTERING_COLUMN_NAME, nullable = SORTERING_PROPERTY_NULLABLE, length = SORTERING_PROPERTY_LENGTH)
	protected volatile String iSortering = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String SORTERING_COLUMN_NAME = "sortering";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String SORTERING_FIELD_ID = "iSortering";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String SORTERING_PROPERTY_ID = "sortering";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class SORTERING_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean SORTERING_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int SORTERING_PROPERTY_LENGTH = 20;

	//
	// datselect
	//

	public String getDatselect() {
		return iDatselect;
	}

	public void setDatselect(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iDatselect;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(DATSELECT_PROPERTY_ID, lValue, value);
		iDatselect = value;
		firePropertyChange(DATSELECT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withDatselect(String value) {
		setDatselect(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = DATSELECT_COLUMN_NAME, nullable = DATSELECT_PROPERTY_NULLABLE, length = DATSELECT_PROPERTY_LENGTH)
	protected volatile String iDatselect = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String DATSELECT_COLUMN_NAME = "datselect";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String DATSELECT_FIELD_ID = "iDatselect";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String DATSELECT_PROPERTY_ID = "datselect";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class DATSELECT_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean DATSELECT_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int DATSELECT_PROPERTY_LENGTH = 50;

	//
	// updatehist
	//

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		if ((value != null) && (value.length() == 0)) {
			value = null;
		}
		String lValue = iUpdatehist;
		if ((lValue != null) && (lValue.length() == 0)) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) this;
	}

	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	// Note: Do not use this, rather use the JPA metamodel.
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	// Note: Do not use this, rather use the JPA metamodel.
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * @inheritDoc
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			// getClass() makes the copy the same runtime subclass as this object, which needs an
			// accessible no-argument constructor. Reflection failures are rethrown unchecked.
			// super.clone() is not used, so all state besides the copied properties starts fresh.
			nl.talritix.imuis.bm.RelatiemedewerkerDefault lNew = (nl.talritix.imuis.bm.RelatiemedewerkerDefault) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.RelatiemedewerkerDefault) this, lNew);
			return (lNew);
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.RelatiemedewerkerDefault cloneShallow() {
		return ((nl.talritix.imuis.bm.RelatiemedewerkerDefault) clone());
	}

	/**
	 * Copies every property except medew, the primary key. The copy therefore has no key, and
	 * equals and hashCode fall back to comparing attributes. Each setter call fires events on the
	 * copy. Values are shared by reference.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.RelatiemedewerkerDefault original, nl.talritix.imuis.bm.RelatiemedewerkerDefault copy) {
		copy.setHrow(original.getHrow());
		copy.setGroep(original.getGroep());
		copy.setMedewactie(original.getMedewactie());
		copy.setStatus(original.getStatus());
		copy.setOrderby(original.getOrderby());
		copy.setDatefield(original.getDatefield());
		copy.setMaxresult(original.getMaxresult());
		copy.setSortering(original.getSortering());
		copy.setDatselect(original.getDatselect());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Leaves medew untouched, so a cleared entity keeps its identity. Each setter fires its veto
	 * and change events.
	 */
	public void clearProperties() {
		setHrow(null);
		setGroep(null);
		setMedewactie(null);
		setStatus(null);
		setOrderby(null);
		setDatefield(null);
		setMaxresult(null);
		setSortering(null);
		setDatselect(null);
		setUpdatehist(null);
	}

	/**
	 * @inheritDoc
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.RelatiemedewerkerDefault o) {
		// A null key on this object returns -1 before o is examined, even when o is null, and 0
		// when o has no key either. When this key is set, a null o or a null key on o sorts first.
		if (iMedew == null) {
			return ((o != null) && (o.iMedew == null)) ? 0 : (-1);
		}
		if (o == null) {
			return 1;
		}
		if (o.iMedew == null) {
			return 1;
		}
		return iMedew.compareTo(o.iMedew);
	}

	/**
	 * Returns null when no EntityManager is registered for BM. The entity is found by key through
	 * the subclass type. The lock is taken on the same EntityManager, and JPA requires an active
	 * transaction for it.
	 */
	private static nl.talritix.imuis.bm.RelatiemedewerkerDefault findOptionallyLockByPK(String medew, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		nl.talritix.imuis.bm.RelatiemedewerkerDefault lEntity = lEntityManager.find(nl.talritix.imuis.bm.RelatiemedewerkerDefault.class, medew);

		if (writelock && lEntity != null) {
			// LockModeType.WRITE asks the provider for an optimistic lock that also raises the
			// version when the transaction commits.
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}

		return lEntity;
	}

	public static nl.talritix.imuis.bm.RelatiemedewerkerDefault findByPK(String medew) {
		return findOptionallyLockByPK(medew, false);
	}

	public static nl.talritix.imuis.bm.RelatiemedewerkerDefault findAndLockByPK(String medew) {
		return findOptionallyLockByPK(medew, true);
	}

	public static List<nl.talritix.imuis.bm.RelatiemedewerkerDefault> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is pasted verbatim after "t.", so it must be JPQL that names an entity field, such
	 * as "iHrow desc". That call yields "select t from RelatiemedewerkerDefault t order by t.iHrow
	 * desc". With null there is no order by clause, and the row order is left to the database.
	 * Returns null when no EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.RelatiemedewerkerDefault> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from " + "RelatiemedewerkerDefault" + " t"
			+ (orderedBy == null ? "" : (" order by t." + orderedBy)) + "");
		List<nl.talritix.imuis.bm.RelatiemedewerkerDefault> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.RelatiemedewerkerDefault findByMedew(String medew) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// The query names the field iMedew rather than the column, because the mapping is placed
		// on fields.
		Query lQuery = lEntityManager.createQuery("select t from " + "RelatiemedewerkerDefault" + " t"
			+ " where t.iMedew=:Medew");
		lQuery.setParameter("Medew", medew);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.RelatiemedewerkerDefault> COMPARATOR_MEDEW = new ComparatorMedew();

	public static class ComparatorMedew implements Comparator<nl.talritix.imuis.bm.RelatiemedewerkerDefault> {

		/**
		 * Compare on MEDEW.
		 *
		 * @inheritDoc
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.RelatiemedewerkerDefault o1, nl.talritix.imuis.bm.RelatiemedewerkerDefault o2) {
			// Nulls sort first, and two null keys count as equal, as in compareTo.
			if ((o1.iMedew == null) && (o2.iMedew == null)) {
				return 0;
			}
			if ((o1.iMedew == null) && (o2.iMedew != null)) {
				return -1;
			}
			if ((o1.iMedew != null) && (o2.iMedew == null)) {
				return 1;
			}
			int lValue = o1.iMedew.compareTo(o2.iMedew);
			if (lValue != 0) {
				return (lValue);
			}
			return 0;
		}

	}

	public static nl.talritix.imuis.bm.RelatiemedewerkerDefault findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from " + "RelatiemedewerkerDefault" + " t"
			+ " where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.RelatiemedewerkerDefault) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.RelatiemedewerkerDefault> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RelatiemedewerkerDefault> {

		/**
		 * Compare on HROW.
		 *
		 * @inheritDoc
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.RelatiemedewerkerDefault o1, nl.talritix.imuis.bm.RelatiemedewerkerDefault o2) {
			// Same null handling as ComparatorMedew, applied to hrow. BigInteger compares by
			// numeric value.
			if ((o1.iHrow == null) && (o2.iHrow == null)) {
				return 0;
			}
			if ((o1.iHrow == null) && (o2.iHrow != null)) {
				return -1;
			}
			if ((o1.iHrow != null) && (o2.iHrow == null)) {
				return 1;
			}
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return (lValue);
			}
			return 0;
		}

	}

	/**
	 * @inheritDoc
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Step 1: 'o' is null?
		if (o == null) {
			return false;
		}
		// Step 2: identical object?
		if (this == o) {
			return (true);
		}
		// Step 3: instance of this type?
		if (!(o instanceof nl.talritix.imuis.bm.RelatiemedewerkerDefault)) {
			return false;
		}
		// Step 4: Compare the properties.
		nl.talritix.imuis.bm.RelatiemedewerkerDefault lOther = (nl.talritix.imuis.bm.RelatiemedewerkerDefault) o;
		boolean lEqual = true;
		// Once both objects have a key, only the keys decide equality. An object without a key is
		// compared on all attributes. Because the fallback includes iMedew, a keyed object never
		// equals one without a key. Equality and the hash both change when a key is assigned, so
		// an instance should not sit in a hash-based collection across that point.
		if ((iMedew != null) && (lOther.iMedew != null)) {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
			}
		} else {
			// No primary key, fallback to compare the attributes.
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iMedew,lOther.iMedew);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iGroep,lOther.iGroep);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iMedewactie,lOther.iMedewactie);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iStatus,lOther.iStatus);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iOrderby,lOther.iOrderby);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iDatefield,lOther.iDatefield);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iMaxresult,lOther.iMaxresult);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iSortering,lOther.iSortering);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iDatselect,lOther.iDatselect);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
			}
		}
		return (lEqual);
	}

	@Override
	public int hashCode() {
		// Follows the same split as equals: key only when one is set, otherwise every attribute,
		// so equal objects get equal hashes.
		int lHashCode = 23;
		// Step 1: add the primary keys.
		if (iMedew != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
		} else {
			// Step 2: no primary key, continue with the attributes.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iGroep);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewactie);
			lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrderby);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatefield);
			lHashCode = HashCodeUtil.hash(lHashCode, iMaxresult);
			lHashCode = HashCodeUtil.hash(lHashCode, iSortering);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatselect);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return (lHashCode);
	}

	public void rememberAtLoadTimeValues() {
    }

	/**
	 * @inheritDoc
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		// Produces the text of super.toString() followed by "&Medew=" and the key, which reads
		// "&Medew=null" while no key is set.
		lStringBuffer.append("&"+"Medew"+"=");
		lStringBuffer.append(getMedew());
		return (lStringBuffer.toString());
	}

	public static String translate(String id) {
		return(Internationalization.get().translate(nl.talritix.imuis.bm.RelatiemedewerkerDefault.class, id));
	}

	public static String translate(String id,boolean nullable) {
		// Marks labels of required properties with a trailing "*". For example, translate("medew",
		// MEDEW_PROPERTY_NULLABLE) passes false, so the translated label gets the "*".
		return(Internationalization.get().translate(nl.talritix.imuis.bm.RelatiemedewerkerDefault.class, id)+(nullable?"":"*"));
	}

}
