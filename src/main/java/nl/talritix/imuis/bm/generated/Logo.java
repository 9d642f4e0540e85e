/*
 * Holds the persistent state and data-access helpers for a logo record with four mapped columns: a
 * numeric row value, a string key drawn from a sequence table, a binary image and a one-character
 * history flag. Each setter reports the old and new value to vetoable and then ordinary change
 * listeners through AbstractBean, and the with-methods wrap the setters for chaining. Static
 * finders get an EntityManager for BM and run JPQL against the field names held in the FIELD_ID
 * constants. Ordering, equality and hashing go by the key when it is set and fall back to all
 * fields when it is not.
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

@MappedSuperclass
public abstract class Logo extends AbstractBean<nl.talritix.imuis.bm.Logo> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Logo> {

	public BigInteger getHrow()
	{
		return iHrow;
	}

	public void setHrow(BigInteger value)
	{
		BigInteger lValue = iHrow;
		// The vetoable event goes out before the field changes and the change event after, and
		// both carry the same captured old value.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow=value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Returns this cast to the concrete subclass so calls can be chained, for example
	 * withHrow(x).withLogo(b).
	 */
	public nl.talritix.imuis.bm.Logo withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.Logo)this;
	}

	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;

	/**
	 * The FIELD_ID names the Java field that the JPQL in the finders uses, while the PROPERTY_ID
	 * names the property in change events.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public String getZksl()
	{
		return iZksl;
	}

	public void setZksl(String value)
	{
		// An empty string is stored as null, so "" and null are the same value here.
		if (value!=null && value.length()==0) value=null;
		String lValue = iZksl;
		// The old value is normalised the same way, so listeners never see "" as the previous
		// value.
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl=value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Logo withZksl(String value)
	{
		setZksl(value);
		return (nl.talritix.imuis.bm.Logo)this;
	}

	/**
	 * The key comes from the row named zksl in the sequence table; with allocationSize 1 each
	 * generated key takes one step of the counter, starting from 1.
	 */
	@Id
	@GeneratedValue(generator = "logoxu.zksl", strategy = GenerationType.TABLE)
	@TableGenerator(name = "logoxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue=1, allocationSize=1)
	@Column(name="zksl", nullable=false, length=40)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 40;

	public byte[] getLogo()
	{
		return iLogo;
	}

	public void setLogo(byte[] value)
	{
		byte[] lValue = iLogo;
		fireVetoableChange(LOGO_PROPERTY_ID, lValue, value);
		iLogo=value;
		firePropertyChange(LOGO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Logo withLogo(byte[] value)
	{
		setLogo(value);
		return (nl.talritix.imuis.bm.Logo)this;
	}

	@Column(name="logo")
	protected volatile byte[] iLogo = null;

	public static final String LOGO_COLUMN_NAME = "logo";
	public static final String LOGO_FIELD_ID = "iLogo";
	public static final String LOGO_PROPERTY_ID = "logo";
	public static final Class LOGO_PROPERTY_CLASS = byte[].class;
	public static final boolean LOGO_PROPERTY_NULLABLE = true;
	/**
	 * The length equals Integer.MAX_VALUE, so no practical size limit is recorded for the image.
	 */
	public static final int LOGO_PROPERTY_LENGTH = 2147483647;

	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String value)
	{
		if (value!=null && value.length()==0) value=null;
		String lValue = iUpdatehist;
		if (lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist=value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Logo withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Logo)this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone()
	{
		try {
			// The runtime class must have an accessible no-argument constructor; the checked
			// reflection failures are rethrown unchecked.
			nl.talritix.imuis.bm.Logo lNew = (nl.talritix.imuis.bm.Logo)getClass().newInstance();
			// shallowCopy leaves the key out, so the clone starts without a key and is compared by
			// its other fields until one is set.
			shallowCopy((nl.talritix.imuis.bm.Logo)this,lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Logo cloneShallow()
	{
		return (nl.talritix.imuis.bm.Logo)clone();
	}

	public static void shallowCopy(nl.talritix.imuis.bm.Logo original, nl.talritix.imuis.bm.Logo copy)
	{
		copy.setHrow(original.getHrow());
		// Only the array reference is copied, so the original and the copy share one byte array.
		copy.setLogo(original.getLogo());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * The key is not cleared, so the object keeps its identity for equals and hashCode.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setLogo(null);
		setUpdatehist(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.Logo o)
	{
         // An object without a key sorts before any other object, including null, except another
         // object without a key, which compares equal.
         if (iZksl==null)
             return (o!=null && o.iZksl==null) ? 0 : -1;
         // With a key on this side, a null argument or a key-less argument sorts first.
         if (o==null)
             return 1;
         if (o.iZksl==null)
             return 1;
         // Keys compare as text, so "10" sorts before "9".
         return iZksl.compareTo(o.iZksl);
	}

	private static nl.talritix.imuis.bm.Logo findOptionallyLockByPK(String zksl, boolean writelock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Callers get null both when no EntityManager is available and when no row has the key.
		if (lEntityManager==null) return null;

		nl.talritix.imuis.bm.Logo lEntity = lEntityManager.find(nl.talritix.imuis.bm.Logo.class, zksl);
		// The lock is requested only for an entity that was actually found.
		if (writelock && lEntity!=null) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Logo findByPK(String zksl)
	{
		return findOptionallyLockByPK(zksl, false);
	}

	public static nl.talritix.imuis.bm.Logo findAndLockByPK(String zksl)
	{
		return findOptionallyLockByPK(zksl, true);
	}

	public static List<nl.talritix.imuis.bm.Logo> findAll()
	{
		return findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Logo> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;

		// orderedBy is appended after "t." as given, so it must be a field name such as "iZksl",
		// giving "select t from Logo t order by t.iZksl"; null leaves the order unspecified.
		Query lQuery = lEntityManager.createQuery(
			"select t from Logo t"
			+ (orderedBy==null ? "" : " order by t."+orderedBy)
			+ "");

		List<nl.talritix.imuis.bm.Logo> lList = (List<nl.talritix.imuis.bm.Logo>) lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Logo findByZksl(String zksl)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;

		Query lQuery = lEntityManager.createQuery(
			"select t from Logo t where t."+ZKSL_FIELD_ID+"=:Zksl");
		lQuery.setParameter("Zksl", zksl);

		return (nl.talritix.imuis.bm.Logo) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Logo> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Logo>
	{
		@Override
		public int compare (nl.talritix.imuis.bm.Logo o1, nl.talritix.imuis.bm.Logo o2)
		{
			// Neither argument may be null, since the fields are read directly; an object without
			// a key sorts before one with a key.
			if (o1.iZksl==null && o2.iZksl!=null)
				return -1;
			if (o1.iZksl!=null && o2.iZksl==null)
				return 1;
			if (o1.iZksl==null)
				return 0;
			// Non-zero results are returned as is, and an equal pair falls through to 0.
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue!=0)
				return lValue;
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Logo findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;

		Query lQuery = lEntityManager.createQuery(
			"select t from Logo t where t."+HROW_FIELD_ID+"=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.Logo) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Logo> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Logo>
	{
		@Override
		public int compare (nl.talritix.imuis.bm.Logo o1, nl.talritix.imuis.bm.Logo o2)
		{
			// The same rule as the key comparator: a null row value sorts first, and two null row
			// values compare equal.
			if (o1.iHrow==null && o2.iHrow!=null)
				return -1;
			if (o1.iHrow!=null && o2.iHrow==null)
				return 1;
			if (o1.iHrow==null)
				return 0;
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue!=0)
				return lValue;
			return 0;
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (o==null) return false;
		if (this==o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Logo))
			return false;
		nl.talritix.imuis.bm.Logo lOther = (nl.talritix.imuis.bm.Logo) o;

		boolean lEqual = true;

		// When both keys are set, only the keys count; otherwise all four fields must match, so a
		// key-less object never equals one with a key.
		if (iZksl!=null && lOther.iZksl!=null) {
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
		} else {
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iLogo, lOther.iLogo);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}

		return lEqual;
	}

	@Override
	public int hashCode()
	{
		int lHashCode = 23;

		// The hash follows the same split as equals, so two objects with the same key get the same
		// hash whatever their other fields hold.
		if (iZksl!=null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iLogo);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}
	@Override
	public String toString()
	{
		// The key is appended to the superclass text, giving for example "...&Zksl=null" for an
		// object without a key.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}

	public static String translate(String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Logo.class, id);
	}

	public static String translate(String id, boolean nullable)
	{
		// A "*" is appended when the property may not be null, for example translate(id,
		// HROW_PROPERTY_NULLABLE) ends with "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Logo.class, id)
			+(nullable?"":"*");
	}

}
