/*
 * Abstract JPA mapped superclass for rows keyed by the pair rel and fact. Besides the key, each
 * row carries an hrow number, a timestamp, three 40-character descriptions and a one-character
 * updatehist value. Every setter calls fireVetoableChange with the old and new value before
 * assigning, then firePropertyChange after; the with-methods chain those setters. Static finders
 * look up an EntityManager for BM and run JPQL over field names such as iRel, returning null when
 * no manager is found. equals and hashCode use only the key once both parts are set and fall back
 * to every column otherwise, and two comparators order beans by (fact, rel) or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.knowledgeplaza.util.HashCodeUtil;

@MappedSuperclass()
public abstract class Tboms extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Tboms>
		implements java.io.Serializable, java.lang.Cloneable {
	
	/**
	 * The public no-arg constructor is required by clone, which creates copies reflectively
	 * through getClass().newInstance().
	 */
	public Tboms() {
		// Do nothing.
	}
	
	public java.math.BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * The old value is read before assignment so both events carry old and new; because the
	 * vetoable call comes first, an exception thrown from it skips the assignment and leaves the
	 * field unchanged.
	 */
	public void setHrow(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		firePropertyChange("hrow", lValue, pValue);
	}
	
	/**
	 * Fluent variant of the setter; the cast to the concrete Tboms subclass holds because this
	 * class is abstract and parameterised on that subclass.
	 */
	public nl.talritix.imuis.bm.Tboms withHrow(java.math.BigInteger pValue) {
		setHrow(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	/**
	 * Mapped as non-null but not part of the id; findByHrow and COMPARATOR_HROW use it as an
	 * alternative lookup and sort key.
	 */
	@Column(name="hrow",nullable=false)
	protected volatile java.math.BigInteger iHrow = null;

	/**
	 * Metadata for one column: database column name, Java field name as used in JPQL, property
	 * name as used in change events, type, nullability, length 10 and precision 0; the same
	 * pattern repeats for every column below.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getRel() {
		return iRel;
	}
	
	public void setRel(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iRel;
		fireVetoableChange("rel", lValue, pValue);
		iRel = pValue;
		firePropertyChange("rel", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withRel(java.math.BigInteger pValue) {
		setRel(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	/**
	 * rel is one half of the composite id together with fact; TbomsPK holds the same pair under
	 * the same field names.
	 */
	@Id
	@Column(name="rel",nullable=false)
	protected volatile java.math.BigInteger iRel = null;

	public static final String REL_COLUMN_NAME = "rel";
	public static final String REL_FIELD_ID = "iRel";
	public static final String REL_PROPERTY_ID = "rel";
	public static final Class REL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean REL_PROPERTY_NULLABLE = false;
	public static final int REL_PROPERTY_LENGTH = 10;
	public static final int REL_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getFact() {
		return iFact;
	}
	
	public void setFact(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iFact;
		fireVetoableChange("fact", lValue, pValue);
		iFact = pValue;
		firePropertyChange("fact", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withFact(java.math.BigInteger pValue) {
		setFact(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	@Id
	@Column(name="fact",nullable=false)
	protected volatile java.math.BigInteger iFact = null;

	public static final String FACT_COLUMN_NAME = "fact";
	public static final String FACT_FIELD_ID = "iFact";
	public static final String FACT_PROPERTY_ID = "fact";
	public static final Class FACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean FACT_PROPERTY_NULLABLE = false;
	public static final int FACT_PROPERTY_LENGTH = 10;
	public static final int FACT_PROPERTY_PRECISION = 0;

	/**
	 * Returns a clone so callers cannot alter the stored Calendar through the result; the setter
	 * stores the passed reference itself, so later changes to the caller's Calendar do reach the
	 * bean.
	 */
	public java.util.Calendar getDatagend() {
		return iDatagend==null?null:(java.util.Calendar) iDatagend.clone();
	}
	
	public void setDatagend(java.util.Calendar pValue) {
		java.util.Calendar lValue = iDatagend;
		fireVetoableChange("datagend", lValue, pValue);
		iDatagend = pValue;
		firePropertyChange("datagend", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withDatagend(java.util.Calendar pValue) {
		setDatagend(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	/**
	 * Stored as a timestamp and the only nullable column here (DATAGEND_PROPERTY_NULLABLE is true,
	 * length 23).
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datagend")
	protected volatile java.util.Calendar iDatagend = null;

	public static final String DATAGEND_COLUMN_NAME = "datagend";
	public static final String DATAGEND_FIELD_ID = "iDatagend";
	public static final String DATAGEND_PROPERTY_ID = "datagend";
	public static final Class DATAGEND_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATAGEND_PROPERTY_NULLABLE = true;
	public static final int DATAGEND_PROPERTY_LENGTH = 23;

	public java.lang.String getOmschr1() {
		return iOmschr1;
	}
	
	/**
	 * Empty strings become null for both the new and the old value before the events fire; for
	 * example, setting "" on a field that holds "" reports a change from null to null, and the
	 * field ends up null.
	 */
	public void setOmschr1(java.lang.String pValue) {
		if (pValue!=null && pValue.length()==0) {
			pValue=null;
		}
		java.lang.String lValue = iOmschr1;
		if (lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange("omschr1", lValue, pValue);
		iOmschr1 = pValue;
		firePropertyChange("omschr1", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withOmschr1(java.lang.String pValue) {
		setOmschr1(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	/**
	 * The database column is non-null with length 40, yet the setter turns an empty string into
	 * null, so a blank description is held in the bean as null.
	 */
	@Column(name="omschr1",nullable=false, length=40)
	protected volatile java.lang.String iOmschr1 = null;

	public static final String OMSCHR1_COLUMN_NAME = "omschr1";
	public static final String OMSCHR1_FIELD_ID = "iOmschr1";
	public static final String OMSCHR1_PROPERTY_ID = "omschr1";
	public static final Class OMSCHR1_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean OMSCHR1_PROPERTY_NULLABLE = false;
	public static final int OMSCHR1_PROPERTY_LENGTH = 40;

	public java.lang.String getOmschr2() {
		return iOmschr2;
	}
	
	public void setOmschr2(java.lang.String pValue) {
		if (pValue!=null && pValue.length()==0) {
			pValue=null;
		}
		java.lang.String lValue = iOmschr2;
		if (lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange("omschr2", lValue, pValue);
		iOmschr2 = pValue;
		firePropertyChange("omschr2", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withOmschr2(java.lang.String pValue) {
		setOmschr2(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	@Column(name="omschr2",nullable=false, length=40)
	protected volatile java.lang.String iOmschr2 = null;

	public static final String OMSCHR2_COLUMN_NAME = "omschr2";
	public static final String OMSCHR2_FIELD_ID = "iOmschr2";
	public static final String OMSCHR2_PROPERTY_ID = "omschr2";
	public static final Class OMSCHR2_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean OMSCHR2_PROPERTY_NULLABLE = false;
	public static final int OMSCHR2_PROPERTY_LENGTH = 40;

	public java.lang.String getOmschr3() {
		return iOmschr3;
	}
	
	public void setOmschr3(java.lang.String pValue) {
		if (pValue!=null && pValue.length()==0) {
			pValue=null;
		}
		java.lang.String lValue = iOmschr3;
		if (lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange("omschr3", lValue, pValue);
		iOmschr3 = pValue;
		firePropertyChange("omschr3", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withOmschr3(java.lang.String pValue) {
		setOmschr3(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	@Column(name="omschr3",nullable=false, length=40)
	protected volatile java.lang.String iOmschr3 = null;

	public static final String OMSCHR3_COLUMN_NAME = "omschr3";
	public static final String OMSCHR3_FIELD_ID = "iOmschr3";
	public static final String OMSCHR3_PROPERTY_ID = "omschr3";
	public static final Class OMSCHR3_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean OMSCHR3_PROPERTY_NULLABLE = false;
	public static final int OMSCHR3_PROPERTY_LENGTH = 40;

	public java.lang.String getUpdatehist() {
		return iUpdatehist;
	}
	
	public void setUpdatehist(java.lang.String pValue) {
		if (pValue!=null && pValue.length()==0) {
			pValue=null;
		}
		java.lang.String lValue = iUpdatehist;
		if (lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist = pValue;
		firePropertyChange("updatehist", lValue, pValue);
	}
	
	public nl.talritix.imuis.bm.Tboms withUpdatehist(java.lang.String pValue) {
		setUpdatehist(pValue);
		return (nl.talritix.imuis.bm.Tboms) this;
	}

	/**
	 * Single-character column; like the descriptions, an empty string is stored as null by its
	 * setter.
	 */
	@Column(name="updatehist",nullable=false, length=1)
	protected volatile java.lang.String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Creates an instance of the runtime class and copies properties into it with shallowCopy;
	 * reflective failures are wrapped in RuntimeException. rel and fact are not copied, so the
	 * copy starts without a key and its equals and hashCode compare all columns.
	 */
	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.Tboms lNew = (nl.talritix.imuis.bm.Tboms) this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Tboms) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}		
	}

	public nl.talritix.imuis.bm.Tboms cloneShallow() {
		return (nl.talritix.imuis.bm.Tboms) clone();
	}

	/**
	 * Copies through the setters, so change events fire on pCopy for every property; datagend goes
	 * through its getter, so the copy receives its own Calendar clone, while the other values are
	 * shared references.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Tboms pOriginal, nl.talritix.imuis.bm.Tboms pCopy) {
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setDatagend(pOriginal.getDatagend());
		pCopy.setOmschr1(pOriginal.getOmschr1());
		pCopy.setOmschr2(pOriginal.getOmschr2());
		pCopy.setOmschr3(pOriginal.getOmschr3());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Resets every non-key property via its setter, firing change events; rel and fact are left as
	 * they are.
	 */
	public void clearProperties() {
		setHrow(null);
		setDatagend(null);
		setOmschr1(null);
		setOmschr2(null);
		setOmschr3(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK: the only difference is the EclipseLink
	 * pessimistic-lock hint when pWritelock is true. The cache-usage hint makes the query consult
	 * the cache before the database, and the single result is read through
	 * JpaUtil.getSingleResultOrNull.
	 */
	private static nl.talritix.imuis.bm.Tboms findOptionallyLockByPK(java.math.BigInteger pRel,java.math.BigInteger pFact,boolean pWritelock) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager==null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Tboms t where t.iRel=:iRel and t.iFact=:iFact");
		if (pWritelock) {
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iRel", pRel);
		lQuery.setParameter("iFact", pFact);
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Tboms) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Tboms findByPK(java.math.BigInteger pRel,java.math.BigInteger pFact) {
		return findOptionallyLockByPK(pRel,pFact, false);
	}

	public static nl.talritix.imuis.bm.Tboms findAndLockByPK(java.math.BigInteger pRel,java.math.BigInteger pFact) {
		return findOptionallyLockByPK(pRel,pFact, true);
	}

	public static java.util.List<nl.talritix.imuis.bm.Tboms> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * pOrderedBy is appended after "t." as a field name such as FACT_FIELD_ID; for example "iFact"
	 * gives "select t from Tboms t order by t.iFact", and null leaves the query unordered.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Tboms> findAllOrderedBy(String pOrderedBy) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager==null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Tboms t" + (pOrderedBy==null ? "" : " order by t."+pOrderedBy) + "");
		java.util.List<nl.talritix.imuis.bm.Tboms> lList = (java.util.List<nl.talritix.imuis.bm.Tboms>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Looks up the same key as findByPK but takes fact first and sets neither the lock nor the
	 * cache-usage hint.
	 */
	public static nl.talritix.imuis.bm.Tboms findByFactRel(java.math.BigInteger pFact,java.math.BigInteger pRel) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager==null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Tboms t where t.iFact=:Fact and t.iRel=:Rel");
		lQuery.setParameter("Fact",pFact);
		lQuery.setParameter("Rel",pRel);
		return (nl.talritix.imuis.bm.Tboms) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Tboms> COMPARATOR_FACT_REL = new ComparatorFact_Rel();
	
	/**
	 * Orders by fact, then rel, with a null value sorting before any non-null one; for example
	 * fact 1, rel 9 against fact 2, rel 0 returns -1 on fact alone, and rel is compared only when
	 * the facts are equal or both null.
	 */
	public static class ComparatorFact_Rel implements Comparator<nl.talritix.imuis.bm.Tboms> {
		@Override
		public int compare(nl.talritix.imuis.bm.Tboms pO1,nl.talritix.imuis.bm.Tboms pO2) {
			if (pO1.iFact==null && pO2.iFact!=null) {
				return -1;
			}
			if (pO1.iFact!=null && pO2.iFact==null) {
				return 1;
			}
			int lValue = pO1.iFact==null ? 0 : pO1.iFact.compareTo(pO2.iFact);
			if (lValue!=0) {
				return lValue;
			}
			if (pO1.iRel==null && pO2.iRel!=null) {
				return -1;
			}
			if (pO1.iRel!=null && pO2.iRel==null) {
				return 1;
			}
			lValue = pO1.iRel==null ? 0 : pO1.iRel.compareTo(pO2.iRel);
			if (lValue!=0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Single-row lookup on the non-key hrow column.
	 */
	public static nl.talritix.imuis.bm.Tboms findByHrow(java.math.BigInteger pHrow) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager==null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Tboms t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",pHrow);
		return (nl.talritix.imuis.bm.Tboms) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Tboms> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * Orders by hrow only, with null before non-null; two nulls compare as 0.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Tboms> {
		@Override
		public int compare(nl.talritix.imuis.bm.Tboms pO1,nl.talritix.imuis.bm.Tboms pO2) {
			if (pO1.iHrow==null && pO2.iHrow!=null) {
				return -1;
			}
			if (pO1.iHrow!=null && pO2.iHrow==null) {
				return 1;
			}
			int lValue = pO1.iHrow==null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
			if (lValue!=0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Any instance of Tboms, subclasses included, can be equal; identity and null are settled
	 * first.
	 */
	@Override
	public boolean equals(Object pOther) {
		if (pOther==null) {
			return false;
		}
		if (this == pOther) {
			return true;
		}
		if ((pOther instanceof nl.talritix.imuis.bm.Tboms)==false) {
			return false;
		}
		nl.talritix.imuis.bm.Tboms lOther = (nl.talritix.imuis.bm.Tboms) pOther;
		boolean lEqual = true;
		// Only the key is compared when both beans have rel and fact set; if either side lacks a
		// key part, every column is compared, so a keyed bean never equals an unkeyed one because
		// their rel or fact values differ.
		if (iRel!=null && lOther.iRel!=null 
		&& iFact!=null && lOther.iFact!=null
		) {
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iRel,lOther.iRel);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iFact,lOther.iFact);
			}
		} else {
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow,lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iRel,lOther.iRel);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iFact,lOther.iFact);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDatagend,lOther.iDatagend);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr1,lOther.iOmschr1);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr2,lOther.iOmschr2);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr3,lOther.iOmschr3);
			}
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
			}
		}
		return lEqual;
	}

	/**
	 * Mirrors equals: starting from 23, only rel and fact are hashed once both are set, otherwise
	 * all columns are hashed. A bean's hash therefore changes when its key is assigned, so it must
	 * not sit in a hash-based collection across that change.
	 */
	@Override
	public int hashCode() {
		int lHashCode = 23;
		if (iRel!=null && iFact!=null
		) {
			lHashCode = HashCodeUtil.hash(lHashCode, iRel);
			lHashCode = HashCodeUtil.hash(lHashCode, iFact);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iRel);
			lHashCode = HashCodeUtil.hash(lHashCode, iFact);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatagend);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr1);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr2);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr3);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * Empty hook that subclasses may override.
	 */
	public void rememberAtLoadTimeValues() {
		// Override this method on demand.
	}
	
	/**
	 * Appends the key to the base bean's text, for example "...&Rel=5&Fact=12".
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Rel=");
		lStringBuffer.append(getRel());
		lStringBuffer.append("&Fact=");
		lStringBuffer.append(getFact());
		return lStringBuffer.toString();
	}

	/**
	 * Looks up the text for pId through Internationalization, keyed by the concrete Tboms class.
	 */
	public static String translate(String pId) {
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Tboms.class,pId);
	}

	/**
	 * Appends "*" when pNullable is false; for example translate(OMSCHR1_PROPERTY_ID,
	 * OMSCHR1_PROPERTY_NULLABLE) returns the label followed by "*".
	 */
	public static String translate(String pId,boolean pNullable) {
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Tboms.class,pId) + (pNullable ? "" : "*");
	}

}
