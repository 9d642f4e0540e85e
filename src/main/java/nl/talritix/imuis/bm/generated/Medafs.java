/*
 * Defines the persisted state of a record keyed by srt, medew and van, plus the hrow, tm and
 * updatehist columns, as a JPA mapped superclass that the concrete nl.talritix.imuis.bm.Medafs
 * extends. Each setter may normalize its input, then fires a vetoable change, writes the field and
 * fires a property change; the with-methods wrap the setters for chaining. Static finders get an
 * EntityManager for BM and run JPQL queries, returning null when none is available. Two
 * comparators, equals and hashCode set ordering and identity, using the key triple when it is
 * complete and every column otherwise.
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
 * The generic parameter and every cast to nl.talritix.imuis.bm.Medafs assume that each instance is
 * that subclass.
 */
@MappedSuperclass
public abstract class Medafs extends AbstractBean<nl.talritix.imuis.bm.Medafs> implements Serializable, Cloneable {
	
	/**
	 * Not part of the key; findByHrow and COMPARATOR_HROW find and order records by this value
	 * alone.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The old value is captured before the vetoable event so listeners get both old and new; if
	 * fireVetoableChange throws, the field is never written and no property change fires.
	 */
	public void setHrow(BigInteger pHrow) {
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, pHrow);
		iHrow = pHrow;
		firePropertyChange("hrow", lValue, pHrow);
	}

	/**
	 * Returns this for chaining; the cast requires every instance to be a
	 * nl.talritix.imuis.bm.Medafs.
	 */
	public nl.talritix.imuis.bm.Medafs withHrow(BigInteger pHrow) {
		setHrow(pHrow);
		return (nl.talritix.imuis.bm.Medafs) this;
	}

	/**
	 * Each property has a set of constants giving its column name, Java field name, property name,
	 * type, nullability and declared length; numeric properties also give precision 0.
	 */
	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID    = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class  HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

	/**
	 * srt, medew and van together form the identity used by findByPK, equals and hashCode.
	 */
	@Id
	@Column(name="srt", nullable=false, length=1)
	protected volatile String iSrt = null;

	public String getSrt() {
		return iSrt;
	}

	public void setSrt(String pSrt) {
		// An empty string is stored as null, so setSrt("") and setSrt(null) leave the same state.
		if (pSrt != null && pSrt.length() == 0) {
			pSrt = null;
		}
		String lValue = iSrt;
		// The old value is normalized the same way, so listeners never get an empty string as the
		// old value, even if one was loaded into the field directly.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("srt", lValue, pSrt);
		iSrt = pSrt;
		firePropertyChange("srt", lValue, pSrt);
	}

	public nl.talritix.imuis.bm.Medafs withSrt(String pSrt) {
		setSrt(pSrt);
		return (nl.talritix.imuis.bm.Medafs) this;
	}

	public final static String SRT_COLUMN_NAME = "srt";
	public final static String SRT_FIELD_ID    = "iSrt";
	public final static String SRT_PROPERTY_ID = "srt";
	public final static Class  SRT_PROPERTY_CLASS = String.class;
	public final static boolean SRT_PROPERTY_NULLABLE = false;
	public final static int SRT_PROPERTY_LENGTH = 1;

	@Id
	@Column(name="medew", nullable=false, length=20)
	protected volatile String iMedew = null;

	public String getMedew() {
		return iMedew;
	}

	/**
	 * Uses the same empty-to-null rule as setSrt, for the 20-character key column.
	 */
	public void setMedew(String pMedew) {
		if (pMedew != null && pMedew.length() == 0) {
			pMedew = null;
		}
		String lValue = iMedew;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medew", lValue, pMedew);
		iMedew = pMedew;
		firePropertyChange("medew", lValue, pMedew);
	}

	public nl.talritix.imuis.bm.Medafs withMedew(String pMedew) {
		setMedew(pMedew);
		return (nl.talritix.imuis.bm.Medafs) this;
	}

	public final static String MEDEW_COLUMN_NAME = "medew";
	public final static String MEDEW_FIELD_ID    = "iMedew";
	public final static String MEDEW_PROPERTY_ID = "medew";
	public final static Class  MEDEW_PROPERTY_CLASS = String.class;
	public final static boolean MEDEW_PROPERTY_NULLABLE = false;
	public final static int MEDEW_PROPERTY_LENGTH = 20;

	@Id
	@Column(name="van", nullable=false)
	protected volatile BigInteger iVan = null;

	public BigInteger getVan() {
		return iVan;
	}

	/**
	 * Unlike the string keys, this key's setter does no normalization, so null passes straight
	 * through.
	 */
	public void setVan(BigInteger pVan) {
		BigInteger lValue = iVan;
		fireVetoableChange("van", lValue, pVan);
		iVan = pVan;
		firePropertyChange("van", lValue, pVan);
	}

	public nl.talritix.imuis.bm.Medafs withVan(BigInteger pVan) {
		setVan(pVan);
		return (nl.talritix.imuis.bm.Medafs) this;
	}

	public final static String VAN_COLUMN_NAME = "van";
	public final static String VAN_FIELD_ID    = "iVan";
	public final static String VAN_PROPERTY_ID = "van";
	public final static Class  VAN_PROPERTY_CLASS = BigInteger.class;
	public final static boolean VAN_PROPERTY_NULLABLE = false;
	public final static int VAN_PROPERTY_LENGTH = 10;
	public final static int VAN_PROPERTY_PRECISION = 0;

	@Column(name="tm", nullable=false)
	protected volatile BigInteger iTm = null;

	public BigInteger getTm() {
		return iTm;
	}

	public void setTm(BigInteger pTm) {
		BigInteger lValue = iTm;
		fireVetoableChange("tm", lValue, pTm);
		iTm = pTm;
		firePropertyChange("tm", lValue, pTm);
	}

	public nl.talritix.imuis.bm.Medafs withTm(BigInteger pTm) {
		setTm(pTm);
		return (nl.talritix.imuis.bm.Medafs) this;
	}

	public final static String TM_COLUMN_NAME = "tm";
	public final static String TM_FIELD_ID    = "iTm";
	public final static String TM_PROPERTY_ID = "tm";
	public final static Class  TM_PROPERTY_CLASS = BigInteger.class;
	public final static boolean TM_PROPERTY_NULLABLE = false;
	public final static int TM_PROPERTY_LENGTH = 10;
	public final static int TM_PROPERTY_PRECISION = 0;

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String pUpdatehist) {
		if (pUpdatehist != null && pUpdatehist.length() == 0) {
			pUpdatehist = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("updatehist", lValue, pUpdatehist);
		iUpdatehist = pUpdatehist;
		firePropertyChange("updatehist", lValue, pUpdatehist);
	}

	public nl.talritix.imuis.bm.Medafs withUpdatehist(String pUpdatehist) {
		setUpdatehist(pUpdatehist);
		return (nl.talritix.imuis.bm.Medafs) this;
	}

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID    = "iUpdatehist";
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class  UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	
	/**
	 * Creates a fresh instance of the runtime class through its no-argument constructor, so each
	 * concrete subclass needs an accessible one; reflection failures are rethrown as
	 * RuntimeException.
	 */
	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.Medafs lNew =
				(nl.talritix.imuis.bm.Medafs) this.getClass().newInstance();
			// Only non-key properties are copied, so the clone keeps whatever key values its
			// constructor left, which the field initializers here set to null.
			shallowCopy((nl.talritix.imuis.bm.Medafs) this,lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Medafs cloneShallow() {
		return (nl.talritix.imuis.bm.Medafs) clone();
	}

	/**
	 * Copies hrow, tm and updatehist through the setters, so pCopy fires change events for each of
	 * them; the three key fields are not copied.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Medafs pOriginal, nl.talritix.imuis.bm.Medafs pCopy) {
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setTm(pOriginal.getTm());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Resets the same three non-key properties that shallowCopy copies, leaving the key as it is;
	 * each reset goes through its setter and fires events.
	 */
	public void clearProperties() {
		setHrow(null);
		setTm(null);
		setUpdatehist(null);
	}


	/**
	 * Shared by findByPK and findAndLockByPK; returns null without querying when
	 * EntityManagerFinder gives no EntityManager for BM.
	 */
	private static nl.talritix.imuis.bm.Medafs 
		findOptionallyLockByPK(String pSrt, String pMedew, BigInteger pVan, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Medafs t where t.iSrt=:iSrt and t.iMedew=:iMedew and t.iVan=:iVan" );
		
		// The EclipseLink pessimistic-lock hint is added only on the findAndLockByPK path.
		if (writelock) {
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iSrt", pSrt) ;
		lQuery.setParameter("iMedew", pMedew) ;
		lQuery.setParameter("iVan", pVan) ;
		// Lets EclipseLink answer from its cache before it goes to the database.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Medafs) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Medafs findByPK(String pSrt, String pMedew, BigInteger pVan) {
		return Medafs.findOptionallyLockByPK(pSrt, pMedew, pVan, false);
	}

	public static nl.talritix.imuis.bm.Medafs findAndLockByPK(String pSrt, String pMedew, BigInteger pVan) {
		return Medafs.findOptionallyLockByPK(pSrt, pMedew, pVan, true);
	}


	public static List<nl.talritix.imuis.bm.Medafs> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * pFieldName is appended as-is after "order by t.", so it must name a mapped field such as
	 * "iMedew"; null gives an unordered query. Returns null when no EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.Medafs> findAllOrderedBy(String pFieldName) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t" +
			" from" +
			" Medafs t"+
			(pFieldName == null ? "" : " order by t." + pFieldName) +
			"");
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.Medafs> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Matches the same three keys as findByPK, with parameters in medew, srt, van order, but sets
	 * neither a cache hint nor a lock hint.
	 */
	public static nl.talritix.imuis.bm.Medafs 
			findByMedewSrtVan(String pMedew, String pSrt, BigInteger pVan) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Medafs t where t.iMedew=:Medew and t.iSrt=:Srt and t.iVan=:Van");
		
		lQuery.setParameter("Medew", pMedew) ;
		lQuery.setParameter("Srt", pSrt) ;
		lQuery.setParameter("Van", pVan) ;
		return (nl.talritix.imuis.bm.Medafs) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Orders by medew, then srt, then van; at each level null sorts before any non-null value.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Medafs> 
		COMPARATOR_MEDEW_SRT_VAN = new ComparatorMedew_Srt_Van();
	public static class ComparatorMedew_Srt_Van implements Comparator<nl.talritix.imuis.bm.Medafs> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafs o1, nl.talritix.imuis.bm.Medafs o2) {
			if (o1.iMedew == null && o2.iMedew != null) {
				return -1;
			}
			if (o1.iMedew != null && o2.iMedew == null) {
				return 1;
			}
			// This point is reached only when both values are null or both are non-null, so
			// compareTo never gets a null argument. Example: medew "A" against "B" gives a
			// negative result; with equal medew, srt null against "X" gives -1.
			int lValue = (o1.iMedew == null) ? 0 : o1.iMedew.compareTo(o2.iMedew);
			if (lValue != 0) {
				return lValue;
			}
			if (o1.iSrt == null && o2.iSrt != null) {
				return -1;
			}
			if (o1.iSrt != null && o2.iSrt == null) {
				return 1;
			}
			lValue = (o1.iSrt == null) ? 0 : o1.iSrt.compareTo(o2.iSrt);
			if (lValue != 0) {
				return lValue;
			}
			if (o1.iVan == null && o2.iVan != null) {
				return -1;
			}
			if (o1.iVan != null && o2.iVan == null) {
				return 1;
			}
			lValue = (o1.iVan == null) ? 0 : o1.iVan.compareTo(o2.iVan);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}

	}

	/**
	 * Matches on hrow alone and casts the single result to the concrete type.
	 */
	public static nl.talritix.imuis.bm.Medafs findByHrow(BigInteger pHrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Medafs t where t.iHrow=:Hrow");
		
		lQuery.setParameter("Hrow", pHrow) ;
		return (nl.talritix.imuis.bm.Medafs) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public final static Comparator<nl.talritix.imuis.bm.Medafs> 
		COMPARATOR_HROW = new ComparatorHrow();
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Medafs> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafs o1, nl.talritix.imuis.bm.Medafs o2) {
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// Same null-first rule as the key comparator, applied to hrow only.
			int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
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
		if (!(o instanceof nl.talritix.imuis.bm.Medafs)) {
			return false;
		}
		nl.talritix.imuis.bm.Medafs lOther = (nl.talritix.imuis.bm.Medafs) o;
		boolean lEqual = true;
		// With complete keys on both sides only the key is compared, so records with equal srt,
		// medew and van but different tm are equal.
		if (iSrt != null && lOther.iSrt != null
		 && iMedew != null && lOther.iMedew != null
		 && iVan != null && lOther.iVan != null) {
			if (lEqual) {lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iVan, lOther.iVan);}
		} else {
			// If either side lacks any key value, all six columns are compared, so two records
			// that have no key yet are equal only when every field matches.
			if (lEqual) {lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iVan, lOther.iVan);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iTm, lOther.iTm);}
			if (lEqual) {lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);}
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: it hashes the key triple when the key is complete and all six fields
		// otherwise, so records that are equal by key share a hash.
		int lHashCode = 23;
		if (iSrt != null && iMedew != null && iVan != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iVan);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iVan);
			lHashCode = HashCodeUtil.hash(lHashCode, iTm);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}


	/**
	 * Does nothing here; no load-time values are kept.
	 */
	public void rememberAtLoadTimeValues() {
	}


	@Override
	public String toString() {
		// Appends only the key values after the superclass string, e.g. "...&Srt=A&Medew=X&Van=5".
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Srt=");
		lStringBuffer.append(getSrt());
		lStringBuffer.append("&Medew=");
		lStringBuffer.append(getMedew());
		lStringBuffer.append("&Van=");
		lStringBuffer.append(getVan());
		return lStringBuffer.toString();
	}
	

	public static String translate(String pId) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Medafs.class, pId) ;
	}

	/**
	 * A non-nullable property gets "*" appended to its translated label; e.g. translate("srt",
	 * false) ends in "*".
	 */
	public static String translate(String pId, boolean pNullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Medafs.class, pId) + (pNullable ? "" : "*");
	}
}
