/*
 * Defines a JPA mapped superclass, extended by nl.talritix.imuis.bm.Grbacr, that holds one row
 * keyed by the four columns nr, jr, pn and volgnr and also carries an hrow column used as a
 * separate lookup key. Every setter fires a vetoable event, assigns the field, then fires a change
 * event, and the clone, copy and clear helpers route through those setters so listeners see each
 * change. Static finders obtain an EntityManager through EntityManagerFinder for BM and return
 * null when none is found. equals and hashCode work on the four-part key when it is complete and
 * on every field otherwise, and two comparators sort by the composite key or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The JPQL queries below use the entity name Grbacr and field names such as iNr. The casts to
 * nl.talritix.imuis.bm.Grbacr hold only while this class is extended by that type.
 */
@MappedSuperclass
public abstract class Grbacr extends AbstractBean<nl.talritix.imuis.bm.Grbacr> implements Serializable, Cloneable {

	//******************************************************************************************************************
	// fields

	@Column(name="hrow",nullable=false)
	protected volatile BigInteger iHrow = null;
	/**
	 * Each column has the same set of constants: COLUMN_NAME is the database column, FIELD_ID is
	 * the Java field name that the JPQL strings in this class use, PROPERTY_ID is the name passed
	 * in change events, and the rest repeat the column's type, nullability and size.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	@Id
	@Column(name="nr",nullable=false)
	protected volatile BigInteger iNr = null;
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;
	@Id
	@Column(name="jr",nullable=false)
	protected volatile BigInteger iJr = null;
	public static final String JR_COLUMN_NAME = "jr";
	public static final String JR_FIELD_ID = "iJr";
	public static final String JR_PROPERTY_ID = "jr";
	public static final Class JR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JR_PROPERTY_NULLABLE = false;
	public static final int JR_PROPERTY_LENGTH = 10;
	public static final int JR_PROPERTY_PRECISION = 0;
	@Id
	@Column(name="pn",nullable=false)
	protected volatile BigInteger iPn = null;
	public static final String PN_COLUMN_NAME = "pn";
	public static final String PN_FIELD_ID = "iPn";
	public static final String PN_PROPERTY_ID = "pn";
	public static final Class PN_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PN_PROPERTY_NULLABLE = false;
	public static final int PN_PROPERTY_LENGTH = 10;
	public static final int PN_PROPERTY_PRECISION = 0;
	@Id
	@Column(name="volgnr",nullable=false)
	protected volatile BigInteger iVolgnr = null;
	public static final String VOLGNR_COLUMN_NAME = "volgnr";
	public static final String VOLGNR_FIELD_ID = "iVolgnr";
	public static final String VOLGNR_PROPERTY_ID = "volgnr";
	public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
	public static final int VOLGNR_PROPERTY_LENGTH = 10;
	public static final int VOLGNR_PROPERTY_PRECISION = 0;

	/**
	 * The length of 40 set here matches OMSCHR_PROPERTY_LENGTH.
	 */
	@Column(name="omschr",nullable=false,length=40)
	protected volatile String iOmschr = null;
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	@Column(name="bedrdj",nullable=false)
	protected volatile BigDecimal iBedrdj = null;
	public static final String BEDRDJ_COLUMN_NAME = "bedrdj";
	public static final String BEDRDJ_FIELD_ID = "iBedrdj";
	public static final String BEDRDJ_PROPERTY_ID = "bedrdj";
	public static final Class BEDRDJ_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRDJ_PROPERTY_NULLABLE = false;
	public static final int BEDRDJ_PROPERTY_LENGTH = 19;
	public static final int BEDRDJ_PROPERTY_PRECISION = 4;

	@Column(name="bedrdjvorjp",nullable=false)
	protected volatile BigDecimal iBedrdjvorjp = null;
	public static final String BEDRDJVORJP_COLUMN_NAME = "bedrdjvorjp";
	public static final String BEDRDJVORJP_FIELD_ID = "iBedrdjvorjp";
	public static final String BEDRDJVORJP_PROPERTY_ID = "bedrdjvorjp";
	public static final Class BEDRDJVORJP_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRDJVORJP_PROPERTY_NULLABLE = false;
	public static final int BEDRDJVORJP_PROPERTY_LENGTH = 19;
	public static final int BEDRDJVORJP_PROPERTY_PRECISION = 4;

	@Column(name="bedrvj",nullable=false)
	protected volatile BigDecimal iBedrvj = null;
	public static final String BEDRVJ_COLUMN_NAME = "bedrvj";
	public static final String BEDRVJ_FIELD_ID = "iBedrvj";
	public static final String BEDRVJ_PROPERTY_ID = "bedrvj";
	public static final Class BEDRVJ_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRVJ_PROPERTY_NULLABLE = false;
	public static final int BEDRVJ_PROPERTY_LENGTH = 19;
	public static final int BEDRVJ_PROPERTY_PRECISION = 4;

	@Column(name="bedrvjvorjp",nullable=false)
	protected volatile BigDecimal iBedrvjvorjp = null;
	public static final String BEDRVJVORJP_COLUMN_NAME = "bedrvjvorjp";
	public static final String BEDRVJVORJP_FIELD_ID = "iBedrvjvorjp";
	public static final String BEDRVJVORJP_PROPERTY_ID = "bedrvjvorjp";
	public static final Class BEDRVJVORJP_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRVJVORJP_PROPERTY_NULLABLE = false;
	public static final int BEDRVJVORJP_PROPERTY_LENGTH = 19;
	public static final int BEDRVJVORJP_PROPERTY_PRECISION = 4;

	/**
	 * A one-character column; the setter turns an empty string into null before storing it.
	 */
	@Column(name="updatehist",nullable=false,length=1)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	//******************************************************************************************************************
	// properties

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Ordering rule shared by every setter: the vetoable event fires while the field still holds
	 * the old value, and the change event fires after assignment, so change listeners that read
	 * the getter see the new value. The fields are volatile, but the read, fire and write sequence
	 * as a whole is not atomic.
	 */
	public void setHrow(BigInteger value) {
		// The old value is captured first so that both events report the same before and after
		// pair.
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Returns the same instance so that calls chain, as in g.withHrow(h).withOmschr(s); each step
	 * fires the same events as the matching setter.
	 */
	public nl.talritix.imuis.bm.Grbacr withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigInteger getNr() {
		return iNr;
	}

	/**
	 * Changing any of the four key parts can change hashCode and switch equals between key
	 * comparison and full-field comparison, so an instance should not be re-keyed while it sits in
	 * a hash-based collection.
	 */
	public void setNr(BigInteger value) {
		BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigInteger getJr() {
		return iJr;
	}

	public void setJr(BigInteger value) {
		BigInteger lValue = iJr;
		fireVetoableChange(JR_PROPERTY_ID, lValue, value);
		iJr = value;
		firePropertyChange(JR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withJr(BigInteger value) {
		setJr(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigInteger getPn() {
		return iPn;
	}

	public void setPn(BigInteger value) {
		BigInteger lValue = iPn;
		fireVetoableChange(PN_PROPERTY_ID, lValue, value);
		iPn = value;
		firePropertyChange(PN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withPn(BigInteger value) {
		setPn(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigInteger getVolgnr() {
		return iVolgnr;
	}

	public void setVolgnr(BigInteger value) {
		BigInteger lValue = iVolgnr;
		fireVetoableChange(VOLGNR_PROPERTY_ID, lValue, value);
		iVolgnr = value;
		firePropertyChange(VOLGNR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withVolgnr(BigInteger value) {
		setVolgnr(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public String getOmschr() {
		return iOmschr;
	}

	public void setOmschr(String value) {
		// An empty string is stored as null, so setOmschr("") and setOmschr(null) leave the same
		// state and fire the same events.
		if(value != null && value.length() == 0)
			value = null;

		String lValue = iOmschr;
		// The old value is normalised the same way, so if the field already holds "" (set other
		// than through this setter), listeners receive null rather than "" as the old value.
		if(lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigDecimal getBedrdj() {
		return iBedrdj;
	}

	public void setBedrdj(BigDecimal value) {
		BigDecimal lValue = iBedrdj;
		fireVetoableChange(BEDRDJ_PROPERTY_ID, lValue, value);
		iBedrdj = value;
		firePropertyChange(BEDRDJ_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withBedrdj(BigDecimal value) {
		setBedrdj(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigDecimal getBedrdjvorjp() {
		return iBedrdjvorjp;
	}

	public void setBedrdjvorjp(BigDecimal value) {
		BigDecimal lValue = iBedrdjvorjp;
		fireVetoableChange(BEDRDJVORJP_PROPERTY_ID, lValue, value);
		iBedrdjvorjp = value;
		firePropertyChange(BEDRDJVORJP_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withBedrdjvorjp(BigDecimal value) {
		setBedrdjvorjp(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigDecimal getBedrvj() {
		return iBedrvj;
	}

	public void setBedrvj(BigDecimal value) {
		BigDecimal lValue = iBedrvj;
		fireVetoableChange(BEDRVJ_PROPERTY_ID, lValue, value);
		iBedrvj = value;
		firePropertyChange(BEDRVJ_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withBedrvj(BigDecimal value) {
		setBedrvj(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public BigDecimal getBedrvjvorjp() {
		return iBedrvjvorjp;
	}

	public void setBedrvjvorjp(BigDecimal value) {
		BigDecimal lValue = iBedrvjvorjp;
		fireVetoableChange(BEDRVJVORJP_PROPERTY_ID, lValue, value);
		iBedrvjvorjp = value;
		firePropertyChange(BEDRVJVORJP_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withBedrvjvorjp(BigDecimal value) {
		setBedrvjvorjp(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		// Uses the same empty-to-null rule as setOmschr, for both the new value and the old value.
		if(value != null && value.length() == 0)
			value = null;

		String lValue = iUpdatehist;
		if(lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Grbacr withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Grbacr)this;
	}

	//******************************************************************************************************************
	// clone

	/**
	 * Creates a new instance that is a clone of this instance.
	 */
	@Override
	public Object clone() {
		nl.talritix.imuis.bm.Grbacr lNew;
		try {
			// getClass() yields the runtime subclass, so the copy has the same concrete type; it
			// needs an accessible no-argument constructor, and a failure is rethrown unchecked.
			lNew = (nl.talritix.imuis.bm.Grbacr)getClass().newInstance();
		} catch(InstantiationException lException) {
			throw new RuntimeException(lException);
		} catch(IllegalAccessException lException) {
			throw new RuntimeException(lException);
		}
		// Only non-key fields are copied, so the clone keeps whatever nr, jr, pn and volgnr its
		// constructor left, and it holds the same hrow as the original.
		shallowCopy((nl.talritix.imuis.bm.Grbacr)this, lNew);
		return lNew;
	}

	/**
	 * Typed convenience over clone(); it adds no further copying.
	 */
	public nl.talritix.imuis.bm.Grbacr cloneShallow() {
		return (nl.talritix.imuis.bm.Grbacr)clone();
	}

	/**
	 * Copies the non-key properties from original to copy.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Grbacr original, nl.talritix.imuis.bm.Grbacr copy) {
		// hrow is copied along with the plain data fields even though findByHrow looks rows up by
		// it, so two instances can end up with equal hrow values.
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setBedrdj(original.getBedrdj());
		copy.setBedrdjvorjp(original.getBedrdjvorjp());
		copy.setBedrvj(original.getBedrvj());
		copy.setBedrvjvorjp(original.getBedrvjvorjp());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears the same seven non-key fields that shallowCopy copies, each through its setter so
	 * that events fire; the four key fields are left untouched.
	 */
	public void clearProperties() {
		setHrow(null);
		setOmschr(null);
		setBedrdj(null);
		setBedrdjvorjp(null);
		setBedrvj(null);
		setBedrvjvorjp(null);
		setUpdatehist(null);
	}

	//******************************************************************************************************************
	// entity specific finders on primary key

	private static nl.talritix.imuis.bm.Grbacr findOptionallyLockByPK(BigInteger nr, BigInteger jr, BigInteger pn, BigInteger volgnr, boolean writelock) {
		// A null return caused by this check means no EntityManager was found for BM, which is a
		// different situation from a missing row.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// do nothing better as in this method one can not find an entity
			// to be able to return null
			return null;
		}

		// The query parameter names mirror the field names; the JPQL must use the field
		// identifiers such as iNr, not the column names.
		Query lQuery = lEntityManager.createQuery("select t from Grbacr t where t.iNr=:iNr and t.iJr=:iJr and t.iPn=:iPn and t.iVolgnr=:iVolgnr");
		if (writelock) {
			// With writelock set, the EclipseLink pessimistic-lock hint asks the database to lock
			// the selected row.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iNr", nr);
		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);
		lQuery.setParameter("iVolgnr", volgnr);
		// This cache-usage hint lets EclipseLink answer from its cache before going to the
		// database; findByJrNrPnVolgnr does not set it.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Grbacr) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The arguments are taken in the order nr, jr, pn, volgnr, while findByJrNrPnVolgnr takes jr
	 * first; passing (7, 3, 1, 2) here looks up nr=7, jr=3, but there it looks up jr=7, nr=3.
	 */
	public static nl.talritix.imuis.bm.Grbacr findByPK(BigInteger nr, BigInteger jr, BigInteger pn, BigInteger volgnr) {
		return findOptionallyLockByPK(nr, jr, pn, volgnr, false);
	}

	public static nl.talritix.imuis.bm.Grbacr findAndLockByPK(BigInteger nr, BigInteger jr, BigInteger pn, BigInteger volgnr) {
		return findOptionallyLockByPK(nr, jr, pn, volgnr, true);
	}

	//******************************************************************************************************************
	// all entities

	public static List<nl.talritix.imuis.bm.Grbacr> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended verbatim after "t.", so it must be a field identifier; passing
	 * NR_FIELD_ID ("iNr") produces "select t from Grbacr t order by t.iNr", and null adds no order
	 * clause.
	 */
	public static List<nl.talritix.imuis.bm.Grbacr> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// do nothing better as in this method one can not find an entity
			// to be able to return null
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Grbacr t" + (orderedBy == null ? "" : " order by t."+orderedBy) + "");
		// The result list is returned directly, without a copy or a cast of its elements.
		List<nl.talritix.imuis.bm.Grbacr> lList = lQuery.getResultList();
		return lList;
	}

	//******************************************************************************************************************
	// key jr, nr, pn, volgnr

	public static nl.talritix.imuis.bm.Grbacr findByJrNrPnVolgnr(BigInteger jr, BigInteger nr, BigInteger pn, BigInteger volgnr) {
		// Same lookup as findByPK but with jr as the first argument, no lock and no cache hint;
		// the null return again means only that no EntityManager was found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// do nothing better as in this method one can not find an entity
			// to be able to return null
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Grbacr t where t.iJr=:Jr and t.iNr=:Nr and t.iPn=:Pn and t.iVolgnr=:Volgnr");
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Pn", pn);
		lQuery.setParameter("Volgnr", volgnr);
		return (nl.talritix.imuis.bm.Grbacr) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A single shared instance works because the comparator holds no state.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Grbacr> COMPARATOR_JR_NR_PN_VOLGNR = new ComparatorJr_Nr_Pn_Volgnr();

	public static class ComparatorJr_Nr_Pn_Volgnr implements Comparator<nl.talritix.imuis.bm.Grbacr> {
		/**
		 * Compares jr, then nr, then pn, then volgnr, and stops at the first difference; a null
		 * part sorts before any value. Example: for o1 with jr=null and o2 with jr=5 the result is
		 * -1; when both jr are null the comparison moves on to nr.
		 */
		public int compare(nl.talritix.imuis.bm.Grbacr o1, nl.talritix.imuis.bm.Grbacr o2) {
			if(o1.iJr == null && o2.iJr != null) {
				return -1;
			}
			if(o1.iJr != null && o2.iJr == null) {
				return 1;
			}
			// This point is reached only when both parts are null or both are non-null, so when
			// o1's part is null the two parts are equal and the result is 0.
			int lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) {
				return lValue;
			}
			if(o1.iNr == null && o2.iNr != null) {
				return -1;
			}
			if(o1.iNr != null && o2.iNr == null) {
				return 1;
			}
			lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) {
				return lValue;
			}
			if(o1.iPn == null && o2.iPn != null) {
				return -1;
			}
			if(o1.iPn != null && o2.iPn == null) {
				return 1;
			}
			lValue = o1.iPn == null ? 0 : o1.iPn.compareTo(o2.iPn);
			if (lValue != 0) {
				return lValue;
			}
			if(o1.iVolgnr == null && o2.iVolgnr != null) {
				return -1;
			}
			if(o1.iVolgnr != null && o2.iVolgnr == null) {
				return 1;
			}
			lValue = o1.iVolgnr == null ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr);
			if (lValue != 0) {
				return lValue;
			}
			// All four parts are equal or both null, so the two instances sort as equal even if
			// their other fields differ.
			return 0;
		}
	}

	//******************************************************************************************************************
	// key hrow

	public static nl.talritix.imuis.bm.Grbacr findByHrow(BigInteger hrow) {
		// Looks rows up by hrow alone; as in the other finders, a null return here means no
		// EntityManager was found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// do nothing better as in this method one can not find an entity
			// to be able to return null
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Grbacr t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Grbacr) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Grbacr> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Grbacr> {
		public int compare(nl.talritix.imuis.bm.Grbacr o1, nl.talritix.imuis.bm.Grbacr o2) {
			// Uses the same null-first rule as the composite comparator, applied to hrow only.
			if(o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if(o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	//******************************************************************************************************************
	// equals

	@Override
	public boolean equals(Object o) {
		// Any instance of nl.talritix.imuis.bm.Grbacr can match, including an instance of a
		// further subclass.
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Grbacr)) {
			return false;
		}
		nl.talritix.imuis.bm.Grbacr lOther = (nl.talritix.imuis.bm.Grbacr)o;

		boolean lEqual = true;
		// When both sides have all four key parts, only the key decides. Otherwise every field is
		// compared, so an instance with a partial key equals another only if all of its fields,
		// keys included, match.
		if (iNr != null && lOther.iNr != null && iJr != null && lOther.iJr != null && iPn != null && lOther.iPn != null && iVolgnr != null && lOther.iVolgnr != null) {
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
		} else {
			// ObjectUtil.equals is used for each field so that null fields on both sides are
			// compared without dereferencing either one.
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iBedrdj, lOther.iBedrdj);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iBedrdjvorjp, lOther.iBedrdjvorjp);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iBedrvj, lOther.iBedrvj);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iBedrvjvorjp, lOther.iBedrvjvorjp);
			if (lEqual) lEqual = lEqual && ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	//******************************************************************************************************************
	// hashCode

	@Override
	public int hashCode() {
		// The branches mirror equals. Two instances equal by key both have a full key and hash
		// only the key, and two instances equal by all fields hash the same fields, so equal
		// objects get equal hash codes.
		int lHashCode = 23;
		// The hash depends on mutable fields, so it changes whenever a key part or, with an
		// incomplete key, any other field is set.
		if (iNr != null && iJr != null && iPn != null && iVolgnr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrdj);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrdjvorjp);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvj);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvjvorjp);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	//******************************************************************************************************************
	// at load time trigger support

	public void rememberAtLoadTimeValues() {
	}

	//******************************************************************************************************************
	// toString

	/**
	 * Returns a short description of the instance.
	 */
	@Override
	public String toString() {
		// Builds the superclass text followed by the key parts, for example
		// "…&Nr=7&Jr=3&Pn=1&Volgnr=2"; a null part is appended as "null". hrow and the data fields
		// are left out.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&");

		lStringBuffer.append("Nr");
		lStringBuffer.append("=");
		lStringBuffer.append(getNr());
		lStringBuffer.append("&");

		lStringBuffer.append("Jr");
		lStringBuffer.append("=");
		lStringBuffer.append(getJr());
		lStringBuffer.append("&");

		lStringBuffer.append("Pn");
		lStringBuffer.append("=");
		lStringBuffer.append(getPn());
		lStringBuffer.append("&");

		lStringBuffer.append("Volgnr");
		lStringBuffer.append("=");
		lStringBuffer.append(getVolgnr());

		return lStringBuffer.toString();
	}

	//******************************************************************************************************************
	// Internationalization

	/**
	 * Translates the id, using the context of this class.
	 *
	 * @param id The id to be translated.
	 * @return The translated id.
	 */
	public static String translate(String id) {
		// The lookup is keyed on the concrete subclass nl.talritix.imuis.bm.Grbacr, not on this
		// class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Grbacr.class, id);
	}

	/**
	 * Translates the id, using the context of this class, and appends an asterisk if the field is not nullable.
	 *
	 * @param id The id to be translated.
	 * @param nullable false means it is not nullable, true means that it is nullable.
	 * @return The translated id.
	 */
	public static String translate(String id, boolean nullable) {
		// Appends "*" when nullable is false, so translate(OMSCHR_PROPERTY_ID,
		// OMSCHR_PROPERTY_NULLABLE) returns the translation followed by an asterisk.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Grbacr.class, id) + (nullable ? "" : "*");
	}

}
