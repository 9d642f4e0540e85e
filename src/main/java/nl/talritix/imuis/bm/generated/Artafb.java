/*
 * Maps the Artafb table columns hrow, zksl, art, afbeelding and updatehist onto bean properties,
 * with zksl plus art forming the primary key. Each setter fires a vetoable event, stores the value
 * and then fires a change event, all through AbstractBean. The static finders look up the BM
 * entity manager and run JPQL queries, returning null when no such manager is found. Two
 * comparators order instances by Art then Zksl, or by Hrow. equals and hashCode use the key pair
 * when it is complete and fall back to all five columns otherwise.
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
 * Class Artafb.
 */
				
@MappedSuperclass
public abstract class Artafb
     extends AbstractBean<nl.talritix.imuis.bm.Artafb>
     implements Serializable, Cloneable {

	// Property hrow.

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The old value is read before the write so that both events carry the old and new values, and
	 * the vetoable event goes out while the field still holds the old value.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent form of the setter; the cast only succeeds when this object is an
	 * nl.talritix.imuis.bm.Artafb, which the concrete subclass guarantees.
	 */
	public nl.talritix.imuis.bm.Artafb withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Artafb) this;
	}

	/**
	 * The column is declared non-null, yet the field starts as null, so a new bean must have hrow
	 * set before it is stored.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;

	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	@SuppressWarnings("unchecked") public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	/**
	 * These constants repeat the column metadata so other code can read it without reflection;
	 * precision 0 means a whole number of up to 10 digits.
	 */
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;
	
	// Property Zksl.

	public String getZksl() {
		return iZksl;
	}

	/**
	 * An empty string is turned into null for both the new and the old value, so setZksl("")
	 * stores null and the events report null rather than "".
	 */
	public void setZksl(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iZksl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
		iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Artafb withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Artafb) this;
	}

	/**
	 * Together with iArt this forms the composite identity; the two field names match the fields
	 * of ArtafbPK.
	 */
	@Id
	@Column(name="zksl", nullable=false, length=40)
	protected volatile String iZksl = null;

	public final static String ZKSL_COLUMN_NAME = "zksl";
	public final static String ZKSL_FIELD_ID = "iZksl";
	public final static String ZKSL_PROPERTY_ID = "zksl";
	@SuppressWarnings("unchecked") public final static Class ZKSL_PROPERTY_CLASS = String.class;
	public final static boolean ZKSL_PROPERTY_NULLABLE = false;
	public final static int ZKSL_PROPERTY_LENGTH = 40;
	
	// Property Art.

	public String getArt() {
		return iArt;
	}

	public void setArt(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iArt;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		
		fireVetoableChange(ART_PROPERTY_ID, lValue, value);
		iArt = value;
		firePropertyChange(ART_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Artafb withArt(String value) {
		setArt(value);
		return (nl.talritix.imuis.bm.Artafb) this;
	}

	@Id
	@Column(name="art", nullable=false, length=20)
	protected volatile String iArt = null;

	public final static String ART_COLUMN_NAME = "art";
	public final static String ART_FIELD_ID = "iArt";
	public final static String ART_PROPERTY_ID = "art";
	@SuppressWarnings("unchecked") public final static Class ART_PROPERTY_CLASS = String.class;
	public final static boolean ART_PROPERTY_NULLABLE = false;
	public final static int ART_PROPERTY_LENGTH = 20;
	
	// Property Afbeelding.

	public byte[] getAfbeelding() {
		return iAfbeelding;
	}

	/**
	 * The array reference is stored as given and not copied, so later changes to the caller's
	 * array show up in this bean.
	 */
	public void setAfbeelding(byte[] value) {
		byte[] lValue = iAfbeelding;
		fireVetoableChange(AFBEELDING_PROPERTY_ID, lValue, value);
		iAfbeelding = value;
		firePropertyChange(AFBEELDING_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Artafb withAfbeelding(byte[] value) {
		setAfbeelding(value);
		return (nl.talritix.imuis.bm.Artafb) this;
	}

	@Column(name="afbeelding", nullable=true)
	protected volatile byte[] iAfbeelding = null;

	public final static String AFBEELDING_COLUMN_NAME = "afbeelding";
	public final static String AFBEELDING_FIELD_ID = "iAfbeelding";
	public final static String AFBEELDING_PROPERTY_ID = "afbeelding";
	@SuppressWarnings("unchecked") public final static Class AFBEELDING_PROPERTY_CLASS = byte[].class;
	public final static boolean AFBEELDING_PROPERTY_NULLABLE = true;
	/**
	 * The afbeelding column declares no length, so Integer.MAX_VALUE stands for "unbounded" here.
	 */
	public final static int AFBEELDING_PROPERTY_LENGTH = Integer.MAX_VALUE;
	
	// Property updatehist.

	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Same empty-to-null rule as the other string setters; the column holds at most one character.
	 */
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

	public nl.talritix.imuis.bm.Artafb withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Artafb) this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	@SuppressWarnings("unchecked") public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	// --- Clone and copy methods.

	public Object clone() {
		try {
			// Reflective creation needs a public no-argument constructor on the runtime class; the
			// two checked reflection failures are rethrown unchecked.
			nl.talritix.imuis.bm.Artafb lNew = (nl.talritix.imuis.bm.Artafb) getClass().newInstance();
			
			shallowCopy((nl.talritix.imuis.bm.Artafb) this, lNew);
			
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Artafb cloneShallow() {
		return (nl.talritix.imuis.bm.Artafb) clone();
	}

	/**
	 * Only hrow, afbeelding and updatehist are copied, not zksl and art, so a clone starts with no
	 * key and equals falls back to comparing all fields; the afbeelding array is shared, not
	 * duplicated.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Artafb original, nl.talritix.imuis.bm.Artafb copy) {

		copy.setHrow(original.getHrow());
		copy.setAfbeelding(original.getAfbeelding());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * The key fields zksl and art are left untouched; each setter call still fires its events.
	 */
	public void clearProperties() {

		setHrow(null);
		setAfbeelding(null);
		setUpdatehist(null);
	}

	// --- Find methods.
	
	private static nl.talritix.imuis.bm.Artafb findOptionallyLockByPK(String zksl, String art, boolean writelock) {
		// A missing BM persistence context gives null rather than an exception, so callers cannot
		// tell "no context" from "no row".
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// No BM persistence context found.
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Artafb t where t.iZksl=:iZksl and t.iArt=:iArt");

		if (writelock) {
			// Adds the EclipseLink pessimistic-lock hint, so findAndLockByPK locks the row for the
			// rest of the transaction.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iZksl", zksl);
		lQuery.setParameter("iArt", art);
		// Lets EclipseLink answer from its cache before going to the database; findByArtZksl does
		// not set this hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		return (nl.talritix.imuis.bm.Artafb) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Artafb findByPK(String zksl, String art) {
		return findOptionallyLockByPK(zksl, art, false);
	}
	
	public static nl.talritix.imuis.bm.Artafb findAndLockByPK(String zksl, String art) {
		return findOptionallyLockByPK(zksl, art, true);
	}

	public static List<nl.talritix.imuis.bm.Artafb> findAll() {
		return findAllOrderedBy(null);
	}
	
	/**
	 * orderedBy must name an entity field, not a column; for example "iArt" gives "select t from
	 * Artafb t order by t.iArt", and null gives no order by clause.
	 */
	public static List<nl.talritix.imuis.bm.Artafb> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// No BM persistence context found.
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Artafb t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

		List<nl.talritix.imuis.bm.Artafb> lList = lQuery.getResultList();
		
		return lList;
	}
	
	/**
	 * Same lookup as findByPK with the arguments in the order art, zksl, but with no cache hint
	 * and no locking.
	 */
	public static nl.talritix.imuis.bm.Artafb findByArtZksl(String art, String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// No BM persistence context found.
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Artafb t where t.iArt=:Art and t.iZksl=:Zksl");

		lQuery.setParameter("Art", art);
		lQuery.setParameter("Zksl", zksl);

		return (nl.talritix.imuis.bm.Artafb) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public final static Comparator<nl.talritix.imuis.bm.Artafb> COMPARATOR_ART_ZKSL = new ComparatorArt_Zksl();
	
	public static class ComparatorArt_Zksl implements Comparator<nl.talritix.imuis.bm.Artafb> {
		
		/**
		 * Nulls sort first: an Art of null before "A" returns -1. When both Art values are equal,
		 * or both null, Zksl decides the order by the same rules.
		 */
		public int compare(nl.talritix.imuis.bm.Artafb o1, nl.talritix.imuis.bm.Artafb o2) {
			// Ascending on Art.
			
			if (o1.iArt == null
			&&  o2.iArt != null) {
				return -1;
			}
			
			if (o1.iArt != null
			&&  o2.iArt == null) {
				return 1;
			}

			// At this point both values are null or both are set, so a null o1.iArt means both are
			// null and counts as equal.
			int lValue = (o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt));
			if (lValue != 0) {
				return lValue;
			}
			// Ascending on Zksl.

			if (o1.iZksl == null
			&&  o2.iZksl != null) {
				return -1;
			}
			
			if (o1.iZksl != null
			&&  o2.iZksl == null) {
				return 1;
			}

			lValue = (o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl));
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}
	
	public static nl.talritix.imuis.bm.Artafb findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			// No BM persistence context found.
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Artafb t where t.iHrow=:Hrow");

		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.Artafb) JpaUtil.getSingleResultOrNull(lQuery);
	}	
	
	public final static Comparator<nl.talritix.imuis.bm.Artafb> COMPARATOR_HROW = new ComparatorHrow();
		
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Artafb> {
		
		/**
		 * Null Hrow sorts before any number, and two null values compare as equal.
		 */
		public int compare(nl.talritix.imuis.bm.Artafb o1, nl.talritix.imuis.bm.Artafb o2) {
			// Ascending on Hrow.

			if (o1.iHrow == null
			&&  o2.iHrow != null) {
				return -1;
			}
			
			if (o1.iHrow != null
			&&  o2.iHrow == null) {
				return 1;
			}

			int lValue = (o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow));
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}
	
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (this == o) {
			return true;
		}
		
		if (! (o instanceof nl.talritix.imuis.bm.Artafb)) {
			return false;
		}
		
		nl.talritix.imuis.bm.Artafb lOther = (nl.talritix.imuis.bm.Artafb) o;

		// lEqual stays true until a comparison fails; each later check is skipped once it is
		// false.
		boolean lEqual = true;

		// Only if all identifing fields are set, we can match on primary key.
		// Match on part of the properties of the primary key is not alowed.
		if  (iZksl != null
		&&   lOther.iZksl != null
		&&	 iArt != null
		&&   lOther.iArt != null) {
			// Key comparison applies only when both beans have both zksl and art; if either part
			// is missing on either side, all five fields must match instead.
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			}								
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			}								
		}
		else {

			if (lEqual) {
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}								
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			}								
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			}								
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iAfbeelding, lOther.iAfbeelding);
			}								
			if (lEqual) {
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}								
		}

		return lEqual;
	}

	public int hashCode() {
		// Mirrors equals: with zksl and art both set, only they are hashed, starting from 23;
		// otherwise all five fields are folded in order.
		int lHashCode = 23;
		
		// Only if both Zksl and Art are set, we can match on primary key.
		if  (iZksl != null
		&&	 iArt != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
		}
		else {

			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfbeelding);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Only the key goes after the superclass text, for example "...&Zksl=A1&Art=X"; an unset key
	 * part appears as "null".
	 */
	public String toString() {
		final StringBuffer lStringBuffer = new StringBuffer();

		// Just use the primary key to identify the bean.

		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		lStringBuffer.append("&Art=");
		lStringBuffer.append(getArt());

		return lStringBuffer.toString();
	}
	
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Artafb.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// For a non-nullable property the translated label gets a trailing "*", so translate(id,
		// false) returns the label followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Artafb.class, id) + (nullable ? "" : "*");
	}
}
