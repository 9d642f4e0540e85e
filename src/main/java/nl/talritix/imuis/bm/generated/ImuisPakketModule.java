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
 * The (auto-generated) base class for bean 'ImuisPakketModule'.
 */
@MappedSuperclass
public abstract class ImuisPakketModule extends AbstractBean<nl.talritix.imuis.bm.ImuisPakketModule> implements Serializable, Cloneable {

	public BigInteger getHrow() {
		return iHrow;
	}
	public void setHrow(BigInteger aValue) {
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, aValue);
		iHrow = aValue;
		firePropertyChange(HROW_PROPERTY_ID, lValue, aValue);
	}
	/**
	 * Helper method for fluently building a graph of objects.
	 */
	public nl.talritix.imuis.bm.ImuisPakketModule withHrow(BigInteger aValue) {
		setHrow(aValue);
		return (nl.talritix.imuis.bm.ImuisPakketModule) this;
	}

	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;
	
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getMupkkt() {
		return iMupkkt;
	}
	public void setMupkkt(BigInteger aValue) {
		BigInteger lValue = iMupkkt;
		fireVetoableChange(MUPKKT_PROPERTY_ID, lValue, aValue);
		iMupkkt = aValue;
		firePropertyChange(MUPKKT_PROPERTY_ID, lValue, aValue);
	}
	/**
	 * Helper method for fluently building a graph of objects.
	 */
	public nl.talritix.imuis.bm.ImuisPakketModule withMupkkt(BigInteger aValue) {
		setMupkkt(aValue);
		return (nl.talritix.imuis.bm.ImuisPakketModule) this;
	}

	/**
	 * Mupkkt and Mumod together form the composite key. Their names match the fields of
	 * ImuisPakketModulePK.
	 */
	@Id
	@Column(name="mupkkt", nullable=false)
	protected volatile BigInteger iMupkkt = null;
	
	public static final String MUPKKT_COLUMN_NAME = "mupkkt";
	public static final String MUPKKT_FIELD_ID = "iMupkkt";
	public static final String MUPKKT_PROPERTY_ID = "mupkkt";
	public static final Class MUPKKT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean MUPKKT_PROPERTY_NULLABLE = false;
	public static final int MUPKKT_PROPERTY_LENGTH = 10;
	public static final int MUPKKT_PROPERTY_PRECISION = 0;

	public String getMumod() {
		return iMumod;
	}
	public void setMumod(String aValue) {
		// Change empty string to null
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		
		// The old value is also made null when it is empty, so listeners never see "" on either
		// side of a change.
		String lValue = iMumod;
		// Change empty string to null
		if (lValue != null && lValue.length() == 0) { lValue = null; }
		
		// Vetoable listeners run while the field still holds the old value; the property change
		// fires only after it is assigned.
		fireVetoableChange(MUMOD_PROPERTY_ID, lValue, aValue);
		iMumod = aValue;
		firePropertyChange(MUMOD_PROPERTY_ID, lValue, aValue);
	}
	/**
	 * Helper method for fluently building a graph of objects.
	 */
	public nl.talritix.imuis.bm.ImuisPakketModule withMumod(String aValue) {
		setMumod(aValue);
		return (nl.talritix.imuis.bm.ImuisPakketModule) this;
	}

	@Id
	@Column(name="mumod", length = MUMOD_PROPERTY_LENGTH, nullable=false)
	protected volatile String iMumod = null;
	
	public static final String MUMOD_COLUMN_NAME = "mumod";
	public static final String MUMOD_FIELD_ID = "iMumod";
	public static final String MUMOD_PROPERTY_ID = "mumod";
	public static final Class MUMOD_PROPERTY_CLASS = String.class;
	public static final boolean MUMOD_PROPERTY_NULLABLE = false;
	/**
	 * Mumod holds at most 3 characters, matching its column length.
	 */
	public static final int MUMOD_PROPERTY_LENGTH = 3;

	public String getOpm() {
		return iOpm;
	}
	public void setOpm(String aValue) {
		// Change empty string to null
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		
		String lValue = iOpm;
		// Change empty string to null
		if (lValue != null && lValue.length() == 0) { lValue = null; }
		
		fireVetoableChange(OPM_PROPERTY_ID, lValue, aValue);
		iOpm = aValue;
		firePropertyChange(OPM_PROPERTY_ID, lValue, aValue);
	}
	/**
	 * Helper method for fluently building a graph of objects.
	 */
	public nl.talritix.imuis.bm.ImuisPakketModule withOpm(String aValue) {
		setOpm(aValue);
		return (nl.talritix.imuis.bm.ImuisPakketModule) this;
	}

	@Column(name="opm", length = OPM_PROPERTY_LENGTH)
	protected volatile String iOpm = null;
	
	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = true;
	/**
	 * This length is Integer.MAX_VALUE, so opm has no practical length bound.
	 */
	public static final int OPM_PROPERTY_LENGTH = 2147483647;

	public String getUpdatehist() {
		return iUpdatehist;
	}
	public void setUpdatehist(String aValue) {
		// Change empty string to null
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		
		String lValue = iUpdatehist;
		// Change empty string to null
		if (lValue != null && lValue.length() == 0) { lValue = null; }
		
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, aValue);
		iUpdatehist = aValue;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, aValue);
	}
	/**
	 * Helper method for fluently building a graph of objects.
	 */
	public nl.talritix.imuis.bm.ImuisPakketModule withUpdatehist(String aValue) {
		setUpdatehist(aValue);
		return (nl.talritix.imuis.bm.ImuisPakketModule) this;
	}

	@Column(name="updatehist", length = UPDATEHIST_PROPERTY_LENGTH, nullable=false)
	protected volatile String iUpdatehist = null;
	
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	/**
	 * Updatehist is a single character and may not be null.
	 */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Create a shallow copy of this bean. Copies the following values:<ul>
	 * <li>Hrow
	 * <li>Opm
	 * <li>Updatehist
	 * </ul>
	 * but does not copy any collections.
	 */
	@Override
	public Object clone() {
		try {
			// Needs an accessible no-argument constructor on the runtime subclass; the checked
			// reflection failures are rethrown unchecked.
			nl.talritix.imuis.bm.ImuisPakketModule lNew = (nl.talritix.imuis.bm.ImuisPakketModule) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.ImuisPakketModule) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Clone this bean.
	 * @see #clone()
	 */
	public nl.talritix.imuis.bm.ImuisPakketModule cloneShallow() {
		return (nl.talritix.imuis.bm.ImuisPakketModule) clone();
	}
	
	/**
	 * Copies the non-key properties of the original to the copy.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.ImuisPakketModule aOriginal, nl.talritix.imuis.bm.ImuisPakketModule aCopy) {
		aCopy.setHrow(aOriginal.getHrow());
		aCopy.setOpm(aOriginal.getOpm());
		aCopy.setUpdatehist(aOriginal.getUpdatehist());
	}
	
	/**
	 * This nulls hrow and updatehist, which are mapped as not nullable, so the bean cannot be
	 * stored again until they are set. The key fields are kept.
	 */
	public void clearProperties() {
		setHrow(null);
		setOpm(null);
		setUpdatehist(null);
	}
	

	private static nl.talritix.imuis.bm.ImuisPakketModule findOptionallyLockByPK(BigInteger aMupkkt, String aMumod, boolean aWriteLock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// A missing entity manager also gives null, which looks the same as a key that does not
		// exist.
		if (lEntityManager == null) { return null;}

		// Create a jpa query.
		Query lQuery = lEntityManager.createQuery("select t from ImuisPakketModule t where t.iMupkkt=:iMupkkt and t.iMumod=:iMumod");
		if (aWriteLock) {
			// The lock hint is added only on the findAndLockByPK path; findByPK reads without
			// locking.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
			
		// Set the parameters.
		lQuery.setParameter("iMupkkt", aMupkkt);
		lQuery.setParameter("iMumod", aMumod);

		// First look in the cache, then go to the database
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		// Get the single result.
		return (nl.talritix.imuis.bm.ImuisPakketModule) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Find the bean by it's Primary key.  Returns null if not found.
	 *
	 * @param aMupkkt
	 * @param aMumod
	 * @return the bean or null
	 */
	public static nl.talritix.imuis.bm.ImuisPakketModule findByPK(BigInteger aMupkkt, String aMumod) {
		return findOptionallyLockByPK(aMupkkt, aMumod, false);
	}
	
	/**
	 * Find the bean by it's Primary key.  Returns null if not found. Locks the
	 * bean when found.
	 *
	 * @param aMupkkt
	 * @param aMumod
	 * @return the bean or null
	 */
	public static nl.talritix.imuis.bm.ImuisPakketModule findAndLockByPK(BigInteger aMupkkt, String aMumod) {
		return findOptionallyLockByPK(aMupkkt, aMumod, true);
	}


	public static List<nl.talritix.imuis.bm.ImuisPakketModule> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * Find all imuis pakket modules.
	 *
 	 * @param aOrderedBy An optional order by clause, prefixed with "t.". Normally, the following fields are available:
	 * <ul>
	 * <li>iHrow
	 * <li>iMupkkt
	 * <li>iMumod
	 * <li>iOpm
	 * <li>iUpdatehist
	 * </ul>

	 * @return all ImuisPakketModule  instances.
	 */
	public static List<nl.talritix.imuis.bm.ImuisPakketModule> findAllOrderedBy(String aOrderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Without an entity manager this returns null rather than an empty list, so callers must
		// check for null.
		if (lEntityManager == null) { return null;}

		// Create a jpa query
		Query lQuery = lEntityManager.createQuery("select t from ImuisPakketModule t"+(aOrderedBy == null ? "" : " order by t."+aOrderedBy+"")+"");

		// Get the result
		List<nl.talritix.imuis.bm.ImuisPakketModule> lList = (List<nl.talritix.imuis.bm.ImuisPakketModule>)  lQuery.getResultList();

		return lList;
	}

	/**
	 * Find the ImuisPakketModule by it's Primary Key attributes.
	 *
	 * @param aMumod
	 * @param aMupkkt
	 * @return the unique ImuisPakketModule instance or null.
	 */
	public static nl.talritix.imuis.bm.ImuisPakketModule findByMumodMupkkt(String aMumod, BigInteger aMupkkt) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null;}

		// Create a jpa query.
		Query lQuery = lEntityManager.createQuery("select t from ImuisPakketModule t where t.iMumod=:Mumod and t.iMupkkt=:Mupkkt");

		// Set the parameters.
		lQuery.setParameter("Mumod", aMumod);
		lQuery.setParameter("Mupkkt", aMupkkt);

		// Get the single result.
		return (nl.talritix.imuis.bm.ImuisPakketModule) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator which compares two ImuisPakketModule instances on Mumod, then Mupkkt.
	 */
	public static final Comparator<nl.talritix.imuis.bm.ImuisPakketModule> COMPARATOR_MUMOD_MUPKKT = new ComparatorMumod_Mupkkt();
	public static class ComparatorMumod_Mupkkt implements Comparator<nl.talritix.imuis.bm.ImuisPakketModule> {
		public int compare(nl.talritix.imuis.bm.ImuisPakketModule aThis, nl.talritix.imuis.bm.ImuisPakketModule aOther) {
			int lValue;
			// Nulls sort before any value. Mumod is compared with String.compareTo, so it is case
			// sensitive; ties fall through to Mupkkt, which is compared numerically.
			if (aThis.iMumod == null && aOther.iMumod != null) {
				return -1;
			}
			if (aThis.iMumod != null && aOther.iMumod == null) {
				return 1;
			}
			lValue = aThis.iMumod == null ? 0 : aThis.iMumod.compareTo(aOther.iMumod);
			if (lValue != 0) { return lValue; }

			if (aThis.iMupkkt == null && aOther.iMupkkt != null) {
				return -1;
			}
			if (aThis.iMupkkt != null && aOther.iMupkkt == null) {
				return 1;
			}
			lValue = aThis.iMupkkt == null ? 0 : aThis.iMupkkt.compareTo(aOther.iMupkkt);
			if (lValue != 0) { return lValue; }

			return 0;
		} 
	}

	/**
	 * The result is whatever JpaUtil.getSingleResultOrNull returns for this query; this query adds
	 * no cache hint.
	 */
	public static nl.talritix.imuis.bm.ImuisPakketModule findByHrow(BigInteger aHrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null;}

		// Create a jpa query.
		Query lQuery = lEntityManager.createQuery("select t from ImuisPakketModule t where t.iHrow=:Hrow");

		// Set the parameters.
		lQuery.setParameter("Hrow", aHrow);

		// Get the single result.
		return (nl.talritix.imuis.bm.ImuisPakketModule) JpaUtil.getSingleResultOrNull(lQuery);
	}
	/**
	 * Comparator which compares two ImuisPakketModule instances on Hrow.
	 */
	public static final Comparator<nl.talritix.imuis.bm.ImuisPakketModule> COMPARATOR_HROW = new ComparatorHrow();
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ImuisPakketModule> {
		public int compare(nl.talritix.imuis.bm.ImuisPakketModule aThis, nl.talritix.imuis.bm.ImuisPakketModule aOther) {
			int lValue;
			// As in the key comparator, a null hrow sorts first.
			if (aThis.iHrow == null && aOther.iHrow != null) {
				return -1;
			}
			if (aThis.iHrow != null && aOther.iHrow == null) {
				return 1;
			}
			lValue = aThis.iHrow == null ? 0 : aThis.iHrow.compareTo(aOther.iHrow);
			if (lValue != 0) { return lValue; }

			return 0;
		} 
	}
	@Override
	/**
	 * Test this bean for equality. When both beans have a complete primary key
	 * only the primary key fields are compared, otherwise all fields are compared.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.ImuisPakketModule)) return false;
		nl.talritix.imuis.bm.ImuisPakketModule lOther = (nl.talritix.imuis.bm.ImuisPakketModule) o;

		boolean lEqual = true;
		// When both sides have a complete key, only the two key fields decide equality, so two
		// loads of the same row are equal even if their other fields differ. Otherwise all five
		// fields must match, with null equal to null.
		if (this.iMupkkt != null && lOther.iMupkkt != null && this.iMumod != null && lOther.iMumod != null) {
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iMupkkt, lOther.iMupkkt); }
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iMumod, lOther.iMumod); }
		} else {
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow); }
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iMupkkt, lOther.iMupkkt); }
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iMumod, lOther.iMumod); }
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm); }
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist); }
		}

		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode = 23;
		// This must pick the same branch as equals. Setting the second key field switches the hash
		// from all fields to key only, so a bean put in a hash set or map before that must be
		// removed and added again.
		if (this.iMupkkt != null && this.iMumod != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iMupkkt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iMumod);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iMupkkt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iMumod);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}

		return lHashCode;
	}
	
	/**
	 * This bean has no load time values to remember.
	 */
	public void rememberAtLoadTimeValues() {
	}
	

	/**
	 * Only the key fields are shown, so beans without a key print as "&Mupkkt=null&Mumod=null".
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Mupkkt=");
			lStringBuffer.append(getMupkkt());
		lStringBuffer.append("&Mumod=");
			lStringBuffer.append(getMumod());
		return lStringBuffer.toString();
	}

	public static String translate(String aId) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.ImuisPakketModule.class, aId);
	}
	/**
	 * A field that may not be null gets an asterisk on its label. For example, the label "Mumod"
	 * becomes "Mumod*" when aNullable is false.
	 */
	public static String translate(String aId, boolean aNullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.ImuisPakketModule.class, aId)
			+ (aNullable ? "" : "*");
	}

}
