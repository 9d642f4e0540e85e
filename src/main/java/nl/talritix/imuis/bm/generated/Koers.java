/*
 * Koers maps one table row whose identity is the pair val (a 3-character code) plus nr, and
 * carries five more columns: hrow, datvan, koers, blokprofiel and updatehist. Each setter calls
 * fireVetoableChange first, then assigns the field, then calls firePropertyChange with the old and
 * new value, so if the vetoable call throws, the field keeps its old value. The static finders get
 * an EntityManager through EntityManagerFinder for BM.class and build JPQL from the *_FIELD_ID
 * constants. When there is no EntityManager, each finder returns null. equals and hashCode use
 * only the key when it is complete and every column otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass for the Koers entity, keyed by the pair val plus nr. Every cast of this to
 * nl.talritix.imuis.bm.Koers assumes the runtime instance is that subclass.
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class Koers
		extends AbstractBean<nl.talritix.imuis.bm.Koers> implements Serializable, Cloneable {

	/**
	 * hrow is not part of the key. It is looked up by findByHrow, ordered by COMPARATOR_HROW, and
	 * compared in equals only when the key is incomplete.
	 */
	@Column(name = HROW_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iHrow = null;
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Both the vetoable and the change events carry the previous value read before the assignment.
	 * Every other setter in this class follows the same order.
	 */
	public void setHrow(BigInteger value) {
		final BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	/**
	 *
	 * 3-karakter valutacode.
	 */
	@Id
	@Column(name = VAL_COLUMN_NAME, nullable = false, length = VAL_PROPERTY_LENGTH)
	protected volatile String iVal = null;
	public static final String VAL_COLUMN_NAME = "val";
	public static final String VAL_FIELD_ID = "iVal";
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;

	public String getVal() {
		return iVal;
	}

	/**
	 * An empty string is turned into null for both the new and the old value, so listeners never
	 * see "". For example, setVal("") stores null and reports the change as null. Nothing here
	 * checks the 3-character limit.
	 */
	public void setVal(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVal;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
		iVal = value;
		firePropertyChange(VAL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withVal(String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	/**
	 * nr is the second key column. Together with val it forms the identity used by findByPK,
	 * equals and hashCode.
	 */
	@Id
	@Column(name = NR_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iNr = null;
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return iNr;
	}

	public void setNr(BigInteger value) {
		final BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	/**
	 * datvan is the only column declared nullable, and it is stored as a timestamp.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATVAN_COLUMN_NAME)
	protected volatile Calendar iDatvan = null;
	public static final String DATVAN_COLUMN_NAME = "datvan";
	public static final String DATVAN_FIELD_ID = "iDatvan";
	public static final String DATVAN_PROPERTY_ID = "datvan";
	public static final Class DATVAN_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATVAN_PROPERTY_NULLABLE = true;
	public static final int DATVAN_PROPERTY_LENGTH = 23;

	/**
	 * The getter returns a copy, so callers cannot change the stored Calendar through it.
	 * setDatvan, however, keeps the caller's own instance, so later changes to that object show up
	 * here.
	 */
	public Calendar getDatvan() {
		return iDatvan == null ? null : (Calendar) iDatvan.clone();
	}

	public void setDatvan(Calendar value) {
		final Calendar lValue = iDatvan;
		fireVetoableChange(DATVAN_PROPERTY_ID, lValue, value);
		iDatvan = value;
		firePropertyChange(DATVAN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withDatvan(Calendar value) {
		setDatvan(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	@Column(name = KOERS_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iKoers = null;
	public static final String KOERS_COLUMN_NAME = "koers";
	public static final String KOERS_FIELD_ID = "iKoers";
	public static final String KOERS_PROPERTY_ID = "koers";
	public static final Class KOERS_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOERS_PROPERTY_NULLABLE = false;
	public static final int KOERS_PROPERTY_LENGTH = 53;
	public static final int KOERS_PROPERTY_PRECISION = 0;

	public BigDecimal getKoers() {
		return iKoers;
	}

	public void setKoers(BigDecimal value) {
		final BigDecimal lValue = iKoers;
		fireVetoableChange(KOERS_PROPERTY_ID, lValue, value);
		iKoers = value;
		firePropertyChange(KOERS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withKoers(BigDecimal value) {
		setKoers(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	@Column(name = BLOKPROFIEL_COLUMN_NAME, nullable = false, length = BLOKPROFIEL_PROPERTY_LENGTH)
	protected volatile String iBlokprofiel = null;
	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	public String getBlokprofiel() {
		return iBlokprofiel;
	}

	/**
	 * Uses the same empty-to-null rule as setVal, which keeps "" out of this non-null, 1-character
	 * column at the Java level.
	 */
	public void setBlokprofiel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBlokprofiel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
		iBlokprofiel = value;
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withBlokprofiel(String value) {
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Koers withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Koers) this;
	}

	/**
	 *
	 * Makes a new Koers that has the same attribute values of this Koers.
	 */
	@Override
	public Object clone() {
		// Creates the new instance reflectively, so the runtime class needs an accessible
		// no-argument constructor. Both reflective failures are rethrown unchecked. super.clone()
		// is not used.
		final nl.talritix.imuis.bm.Koers lNew;
		try {
			lNew = (nl.talritix.imuis.bm.Koers) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Koers) this, lNew);
		} catch (final InstantiationException e) {
			throw new RuntimeException(e);
		} catch (final IllegalAccessException e) {
			throw new RuntimeException(e);

		}
		return lNew;
	}

	/**
	 *
	 * Makes a new Koers that has the same attribute values of this Koers.
	 */
	public nl.talritix.imuis.bm.Koers cloneShallow() {
		return (nl.talritix.imuis.bm.Koers) clone();
	}

	/**
	 *
	 * Copies the attribute values of the original to the copy.
	 */
	public static void shallowCopy(
			nl.talritix.imuis.bm.Koers original,
			nl.talritix.imuis.bm.Koers copy) {
		// Only non-key columns are copied, so val and nr stay whatever the copy already had, which
		// is null for an instance made by clone(). Such a clone therefore compares by all fields
		// in equals. datvan is copied through getDatvan, which gives the copy its own Calendar.
		copy.setHrow(original.getHrow());
		copy.setDatvan(original.getDatvan());
		copy.setKoers(original.getKoers());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 *
	 * Sets all properties to null (except for the PK)
	 */
	public void clearProperties() {
		// Leaves val and nr untouched and fires a veto and a change event for each of the five
		// cleared columns.
		setHrow(null);
		setDatvan(null);
		setKoers(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}

	/**
	 * Builds the query "select t from Koers t where t.iVal=:iVal and t.iNr=:iNr", using the field
	 * ids both as path and as parameter names.
	 */
	private static nl.talritix.imuis.bm.Koers findOptionallyLockByPK(
			String val,
			BigInteger nr,
			boolean writelock) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Koers t where t." + VAL_FIELD_ID + "=:" + VAL_FIELD_ID + " and t." + NR_FIELD_ID + "=:" + NR_FIELD_ID + "");
		if (writelock) {
			// This EclipseLink hint asks for a pessimistic lock on the selected row. It is only
			// set when findAndLockByPK is the caller.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter(VAL_FIELD_ID, val);
		lQuery.setParameter(NR_FIELD_ID, nr);

		// With CheckCacheThenDatabase, EclipseLink may answer from its cache and skip the database
		// when the entity is already there.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Koers) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Koers findByPK(
			String val,
			BigInteger nr) {
		return findOptionallyLockByPK(val, nr, false);
	}

	public static nl.talritix.imuis.bm.Koers findAndLockByPK(
			String val,
			BigInteger nr) {
		return findOptionallyLockByPK(val, nr, true);
	}

	public static List<nl.talritix.imuis.bm.Koers> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is pasted in after "t." without any checks, so it must be a field id. For example,
	 * findAllOrderedBy(NR_FIELD_ID) runs "select t from Koers t order by t.iNr", and null adds no
	 * ordering. With no EntityManager the result is null, not an empty list.
	 */
	public static List<nl.talritix.imuis.bm.Koers> findAllOrderedBy(String orderedBy) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Koers t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		final List<nl.talritix.imuis.bm.Koers> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Performs the same lookup as findByPK with the arguments swapped, but uses its own parameter
	 * names and sets no lock or cache hint.
	 */
	public static nl.talritix.imuis.bm.Koers findByNrVal(
			BigInteger nr,
			String val) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Koers t where t." + NR_FIELD_ID + "=:Nr and t." + VAL_FIELD_ID + "=:Val");

		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Val", val);
		return (nl.talritix.imuis.bm.Koers) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The shared instance has no state, so it can be reused freely.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Koers> COMPARATOR_NR_VAL = new ComparatorNr_Val();

	public static class ComparatorNr_Val
			implements Comparator<nl.talritix.imuis.bm.Koers> {

		@Override
		public int compare(
				nl.talritix.imuis.bm.Koers o1,
				nl.talritix.imuis.bm.Koers o2) {
			// A null nr sorts before a non-null one. Entities are ordered by nr and then by val,
			// so nr 1 with "USD" comes before nr 2 with "EUR".
			if (o1.iNr == null && o2.iNr != null) {
				return -1;
			} else {
				if (o1.iNr != null && o2.iNr == null) {
					return 1;
				}
			}
			// both null counts as equal
			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) {
				return lValue;
			}
			// val follows the same null-first rule as nr. For equal nr, String.compareTo puts
			// "EUR" before "USD".
			if (o1.iVal == null && o2.iVal != null) {
				return -1;
			} else {
				if (o1.iVal != null && o2.iVal == null) {
					return 1;
				}
			}
			lValue = o1.iVal == null ? 0 : o1.iVal.compareTo(o2.iVal);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Looks up a row by hrow alone, with no lock or cache hint.
	 */
	public static nl.talritix.imuis.bm.Koers findByHrow(BigInteger hrow) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Koers t where t." + HROW_FIELD_ID + "=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Koers) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Koers> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow
			implements Comparator<nl.talritix.imuis.bm.Koers> {

		@Override
		public int compare(
				nl.talritix.imuis.bm.Koers o1,
				nl.talritix.imuis.bm.Koers o2) {
			// Uses the same null-first rule as ComparatorNr_Val, applied to hrow only.
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			} else {
				if (o1.iHrow != null && o2.iHrow == null) {
					return 1;
				}
			}
			// both null counts as equal
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Koers)) {
			return false;
		}
		final nl.talritix.imuis.bm.Koers lOther = (nl.talritix.imuis.bm.Koers) o;
		boolean lEqual = true;
		// When both sides have a full key, only the key counts. Two instances with val "EUR" and
		// nr 5 are equal even if their koers differs. If either side lacks a key part, all seven
		// fields must match.
		if (iVal != null && lOther.iVal != null && iNr != null && lOther.iNr != null) {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			}
		} else {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iDatvan, lOther.iDatvan);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iKoers, lOther.iKoers);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		// Follows the same branch as equals so that equal objects hash alike. Because the hash
		// changes once both val and nr are set, an instance should not sit in a hash-based
		// collection while its key is being filled in.
		int lHashCode = 23;
		if (iVal != null && iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {}

	@Override
	public String toString() {
		// The field ids lose their leading character, so the output looks like the superclass text
		// followed by "&val=EUR&nr=5". A missing value prints as "null".
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append('&');
		lStringBuffer.append(VAL_FIELD_ID.substring(1));
		lStringBuffer.append('=');
		lStringBuffer.append(getVal());
		lStringBuffer.append('&');
		lStringBuffer.append(NR_FIELD_ID.substring(1));
		lStringBuffer.append('=');
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	public static String translate(String id) {
		// Looks up the text for id in the context of the Koers subclass.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Koers.class, id);
	}

	public static String translate(
		String id,
		boolean nullable) {
		// Adds "*" for required fields. For example, translate(VAL_PROPERTY_ID,
		// VAL_PROPERTY_NULLABLE) returns the translated text with a trailing "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Koers.class, id) + (nullable ? "" : "*");
	}
}
