/*
 * Maps one table row with seven columns to a JPA mapped superclass: a three-part key (jr, zksl,
 * volgnr), a separate hrow value that has its own finder, and three further text columns. Each
 * setter turns empty strings into null and fires a vetoable event before it assigns and a property
 * event after, both carrying the same old and new value. The static finders look up an entity
 * manager for BM and return null when none is found, so they only work where that lookup succeeds.
 * Two comparators order instances by key or by hrow, with nulls first, and equals and hashCode
 * switch between key-only and all-field comparison depending on whether the key is complete.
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
 * Mapped superclass for the entity nl.talritix.imuis.bm.Xbrdat. The with* methods and clone cast this
 * to that type, so any runtime instance must be that class or a subclass of it, or a
 * ClassCastException follows.
 */
@MappedSuperclass
public abstract class Xbrdat extends AbstractBean<nl.talritix.imuis.bm.Xbrdat> implements Serializable, Cloneable {



	// ==================================================================================================================
	// PROPERTY: Hrow
	// ==================================================================================================================

	public BigInteger	getHrow() {return iHrow;}
	/**
	 * The old value is captured before any event so that both events report the same pair, and the
	 * field is written only after the vetoable event has been fired.
	 */
	public void			setHrow(BigInteger	pValue) {BigInteger lValue = iHrow; fireVetoableChange("hrow", lValue, pValue); iHrow = pValue; firePropertyChange("hrow", lValue, pValue);}
	/**
	 * Calls the setter, so the with* form fires the same events, then returns this for chaining.
	 */
	public nl.talritix.imuis.bm.Xbrdat		withHrow(BigInteger	pValue) {setHrow(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * The column is declared non-null, yet the field starts as null; a value has to be set before
	 * the row is written.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger	iHrow	= null;


	/**
	 * The constants describe the property for code that works by name: the column name, the Java
	 * field name used in the JPQL strings below, the bean property name used in the change events,
	 * its type, whether it may be null, its length and its precision.
	 */
	public static final String	HROW_COLUMN_NAME				= "hrow"; 
	public static final String	HROW_FIELD_ID					= "iHrow"; 
	public static final String	HROW_PROPERTY_ID				= "hrow"; 
	public static final Class	HROW_PROPERTY_CLASS		= BigInteger.class;
	public static final boolean	HROW_PROPERTY_NULLABLE	= false;
	public static final int		HROW_PROPERTY_LENGTH		= 10;
	public static final int		HROW_PROPERTY_PRECISION	= 0;



	// ==================================================================================================================
	// PROPERTY: Jr
	// ==================================================================================================================

	public BigInteger	getJr() {return iJr;}
	public void			setJr(BigInteger	pValue) {BigInteger lValue = iJr; fireVetoableChange("jr", lValue, pValue); iJr = pValue; firePropertyChange("jr", lValue, pValue);}
	public nl.talritix.imuis.bm.Xbrdat		withJr(BigInteger	pValue) {setJr(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * First of the three key fields; the key field names match the public fields of XbrdatPK.
	 */
	@Id
	@Column(name="jr", nullable=false)
	protected volatile BigInteger	iJr	= null;


	public static final String	JR_COLUMN_NAME				= "jr"; 
	public static final String	JR_FIELD_ID					= "iJr"; 
	public static final String	JR_PROPERTY_ID				= "jr"; 
	public static final Class	JR_PROPERTY_CLASS		= BigInteger.class;
	public static final boolean	JR_PROPERTY_NULLABLE	= false;
	public static final int		JR_PROPERTY_LENGTH		= 10;
	public static final int		JR_PROPERTY_PRECISION	= 0;



	// ==================================================================================================================
	// PROPERTY: Zksl
	// ==================================================================================================================

	public String	getZksl() {return iZksl;}
	/**
	 * Both the new and the old value go through the same empty-to-null step, so replacing "" with
	 * "" or with null fires events with null as both old and new value.
	 */
	public void		setZksl(String	pValue) {if (pValue != null && pValue.length()==0) pValue=null; String lValue = iZksl; if (lValue != null && lValue.length()==0) lValue=null; fireVetoableChange("zksl", lValue, pValue); iZksl = pValue; firePropertyChange("zksl", lValue, pValue);}
	public nl.talritix.imuis.bm.Xbrdat	withZksl(String	pValue) {setZksl(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * Second key part; the 20 here agrees with ZKSL_PROPERTY_LENGTH below.
	 */
	@Id
	@Column(name="zksl", nullable=false, length=20)
	protected volatile String	iZksl	= null;


	public static final String	ZKSL_COLUMN_NAME				= "zksl"; 
	public static final String	ZKSL_FIELD_ID					= "iZksl"; 
	public static final String	ZKSL_PROPERTY_ID				= "zksl"; 
	public static final Class	ZKSL_PROPERTY_CLASS		= String.class;
	public static final boolean	ZKSL_PROPERTY_NULLABLE	= false;
	/**
	 * The String properties declare no PRECISION constant; only the BigInteger ones do.
	 */
	public static final int		ZKSL_PROPERTY_LENGTH		= 20;



	// ==================================================================================================================
	// PROPERTY: Volgnr
	// ==================================================================================================================

	public BigInteger	getVolgnr() {return iVolgnr;}
	public void			setVolgnr(BigInteger	pValue) {BigInteger lValue = iVolgnr; fireVetoableChange("volgnr", lValue, pValue); iVolgnr = pValue; firePropertyChange("volgnr", lValue, pValue);}
	public nl.talritix.imuis.bm.Xbrdat		withVolgnr(BigInteger	pValue) {setVolgnr(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * Third key part; findByPK takes the key parts in the order jr, zksl, volgnr.
	 */
	@Id
	@Column(name="volgnr", nullable=false)
	protected volatile BigInteger	iVolgnr	= null;


	public static final String	VOLGNR_COLUMN_NAME				= "volgnr"; 
	public static final String	VOLGNR_FIELD_ID					= "iVolgnr"; 
	public static final String	VOLGNR_PROPERTY_ID				= "volgnr"; 
	public static final Class	VOLGNR_PROPERTY_CLASS		= BigInteger.class;
	public static final boolean	VOLGNR_PROPERTY_NULLABLE	= false;
	public static final int		VOLGNR_PROPERTY_LENGTH		= 10;
	public static final int		VOLGNR_PROPERTY_PRECISION	= 0;



	// ==================================================================================================================
	// PROPERTY: Waarde
	// ==================================================================================================================

	public String	getWaarde() {return iWaarde;}
	/**
	 * Same empty-to-null step as setZksl, so a blank value is stored as null, which this column
	 * allows.
	 */
	public void		setWaarde(String	pValue) {if (pValue != null && pValue.length()==0) pValue=null; String lValue = iWaarde; if (lValue != null && lValue.length()==0) lValue=null; fireVetoableChange("waarde", lValue, pValue); iWaarde = pValue; firePropertyChange("waarde", lValue, pValue);}
	public nl.talritix.imuis.bm.Xbrdat	withWaarde(String	pValue) {setWaarde(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * The length is Integer.MAX_VALUE, and this is the only mapped column without nullable=false.
	 */
	@Column(name="waarde", length=2147483647)
	protected volatile String	iWaarde	= null;


	public static final String	WAARDE_COLUMN_NAME				= "waarde"; 
	public static final String	WAARDE_FIELD_ID					= "iWaarde"; 
	public static final String	WAARDE_PROPERTY_ID				= "waarde"; 
	public static final Class	WAARDE_PROPERTY_CLASS		= String.class;
	public static final boolean	WAARDE_PROPERTY_NULLABLE	= true;
	/**
	 * The only property whose NULLABLE constant is true, matching its column mapping.
	 */
	public static final int		WAARDE_PROPERTY_LENGTH		= 2147483647;



	// ==================================================================================================================
	// PROPERTY: Lookup
	// ==================================================================================================================

	public String	getLookup() {return iLookup;}
	/**
	 * Empty input becomes null, which the non-null column declared below does not accept when the
	 * row is written.
	 */
	public void		setLookup(String	pValue) {if (pValue != null && pValue.length()==0) pValue=null; String lValue = iLookup; if (lValue != null && lValue.length()==0) lValue=null; fireVetoableChange("lookup", lValue, pValue); iLookup = pValue; firePropertyChange("lookup", lValue, pValue);}
	public nl.talritix.imuis.bm.Xbrdat	withLookup(String	pValue) {setLookup(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * Declared length 30, mirrored by LOOKUP_PROPERTY_LENGTH.
	 */
	@Column(name="lookup", nullable=false, length=30)
	protected volatile String	iLookup	= null;


	public static final String	LOOKUP_COLUMN_NAME				= "lookup"; 
	public static final String	LOOKUP_FIELD_ID					= "iLookup"; 
	public static final String	LOOKUP_PROPERTY_ID				= "lookup"; 
	public static final Class	LOOKUP_PROPERTY_CLASS		= String.class;
	public static final boolean	LOOKUP_PROPERTY_NULLABLE	= false;
	public static final int		LOOKUP_PROPERTY_LENGTH		= 30;



	// ==================================================================================================================
	// PROPERTY: Updatehist
	// ==================================================================================================================

	public String	getUpdatehist() {return iUpdatehist;}
	/**
	 * Same empty-to-null step as the other String setters; the column below holds a single
	 * character.
	 */
	public void		setUpdatehist(String	pValue) {if (pValue != null && pValue.length()==0) pValue=null; String lValue = iUpdatehist; if (lValue != null && lValue.length()==0) lValue=null; fireVetoableChange("updatehist", lValue, pValue); iUpdatehist = pValue; firePropertyChange("updatehist", lValue, pValue);}
	public nl.talritix.imuis.bm.Xbrdat	withUpdatehist(String	pValue) {setUpdatehist(pValue); return (nl.talritix.imuis.bm.Xbrdat)this;}

	/**
	 * Length 1, mirrored by UPDATEHIST_PROPERTY_LENGTH.
	 */
	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String	iUpdatehist	= null;


	public static final String	UPDATEHIST_COLUMN_NAME				= "updatehist"; 
	public static final String	UPDATEHIST_FIELD_ID					= "iUpdatehist"; 
	public static final String	UPDATEHIST_PROPERTY_ID				= "updatehist"; 
	public static final Class	UPDATEHIST_PROPERTY_CLASS		= String.class;
	public static final boolean	UPDATEHIST_PROPERTY_NULLABLE	= false;
	public static final int		UPDATEHIST_PROPERTY_LENGTH		= 1;





	// ==================================================================================================================
	// Clone
	// ==================================================================================================================

	public Object clone() {
		// The copy is created by reflection on the runtime class instead of through super.clone,
		// so that class needs an accessible no-argument constructor; the reflection exceptions are
		// rethrown unchecked.
		try {
			nl.talritix.imuis.bm.Xbrdat lNew = (nl.talritix.imuis.bm.Xbrdat)this.getClass().newInstance();
			// shallowCopy fills in only the non-key properties, so the new instance keeps jr, zksl
			// and volgnr as null.
			shallowCopy((nl.talritix.imuis.bm.Xbrdat)this,lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Typed form of clone, returning the same copy cast to the entity type.
	 */
	public nl.talritix.imuis.bm.Xbrdat cloneShallow() {
		return (nl.talritix.imuis.bm.Xbrdat)this.clone();
	}
	/**
	 * Copies hrow, waarde, lookup and updatehist through the setters, so the copy fires its own
	 * change events and an empty string in the original arrives as null; the key fields are left
	 * as they are.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Xbrdat pOriginal, nl.talritix.imuis.bm.Xbrdat pCopy) {
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setWaarde(pOriginal.getWaarde());
		pCopy.setLookup(pOriginal.getLookup());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Resets the same four non-key properties to null through their setters, firing events; the
	 * key fields keep their values.
	 */
	public void clearProperties() {
		setHrow(null);
		setWaarde(null);
		setLookup(null);
		setUpdatehist(null);
	}

	// ==================================================================================================================
	// Find by Primary Key
	// ==================================================================================================================

	private static nl.talritix.imuis.bm.Xbrdat findOptionallyLockByPK(BigInteger	pJr, String	pZksl, BigInteger	pVolgnr, boolean pWriteLock) {
		// A missing entity manager gives null, the same result a caller gets when no row matches.
		EntityManager	lEntityManager	= EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)	return null;

		Query lQuery;
		// The JPQL refers to the Java field names (iJr, iZksl, iVolgnr), not the column names.
		lQuery = lEntityManager.createQuery("select t from Xbrdat t where t.iJr=:iJr and t.iZksl=:iZksl and t.iVolgnr=:iVolgnr");
		// The EclipseLink pessimistic-lock hint is added only on the locking path used by
		// findAndLockByPK.
		if (pWriteLock) lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		lQuery.setParameter("iJr",pJr);
		lQuery.setParameter("iZksl",pZksl);
		lQuery.setParameter("iVolgnr",pVolgnr);
		// EclipseLink hint that lets the query look in the cache before going to the database.
		lQuery.setHint("eclipselink.cache-usage","CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Xbrdat)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Plain lookup by the full composite key, without a lock.
	 */
	public static nl.talritix.imuis.bm.Xbrdat findByPK(BigInteger	pJr, String	pZksl, BigInteger	pVolgnr) {
		return findOptionallyLockByPK(pJr, pZksl, pVolgnr, false);
	}
	/**
	 * Same lookup as findByPK, but it sets the pessimistic-lock hint.
	 */
	public static nl.talritix.imuis.bm.Xbrdat findAndLockByPK(BigInteger	pJr, String	pZksl, BigInteger	pVolgnr) {
		return findOptionallyLockByPK(pJr, pZksl, pVolgnr, true);
	}
	/**
	 * Passing null leaves out the order-by clause, so the database decides the row order.
	 */
	public static List<nl.talritix.imuis.bm.Xbrdat> findAll() {
		return findAllOrderedBy(null);
	}
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Xbrdat> findAllOrderedBy(String pOrderedBy) {
		EntityManager	lEntityManager	= EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)	return null;
		// The order value is appended after "t.", so it must be a field name such as "iJr", which
		// gives "select t from Xbrdat t order by t.iJr".
		Query	lQuery	= lEntityManager.createQuery("select t from Xbrdat t" + (pOrderedBy==null?"":(" order by t."+pOrderedBy)) + "");

		// The raw list is cast to the entity type, which is why the unchecked warning is
		// suppressed on the method.
		List<nl.talritix.imuis.bm.Xbrdat> lList = lQuery.getResultList();
		return lList;
	}
	/**
	 * Matches the same three key values as findByPK, with its parameters in a different order, and
	 * sets neither the cache hint nor a lock.
	 */
	public static nl.talritix.imuis.bm.Xbrdat findByJrVolgnrZksl(BigInteger	pJr, BigInteger	pVolgnr, String	pZksl) {
		EntityManager	lEntityManager	= EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		Query                         lQuery = lEntityManager.createQuery("select t from Xbrdat t where t.iJr=:Jr and t.iVolgnr=:Volgnr and t.iZksl=:Zksl");
		lQuery.setParameter("Jr",pJr);
		lQuery.setParameter("Volgnr",pVolgnr);
		lQuery.setParameter("Zksl",pZksl);
		
		
		return (nl.talritix.imuis.bm.Xbrdat)JpaUtil.getSingleResultOrNull(lQuery);
	}
	/**
	 * One shared instance; the comparator keeps no state, so it can be reused.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Xbrdat> COMPARATOR_JR_VOLGNR_ZKSL = new ComparatorJr_Volgnr_Zksl();
	public static class ComparatorJr_Volgnr_Zksl implements Comparator<nl.talritix.imuis.bm.Xbrdat> {
		@Override
		public int compare(nl.talritix.imuis.bm.Xbrdat o1, nl.talritix.imuis.bm.Xbrdat o2) {
			// Compares jr, then volgnr, then zksl, each with nulls first: for o1.iJr null and
			// o2.iJr 5 the result is -1; when both are null the field counts as equal and the next
			// field decides. The order differs from the key declaration order, where zksl comes
			// before volgnr.
			if (o1.iJr == null && o2.iJr != null) return -1;	if (o1.iJr != null && o2.iJr == null) return 1;	int lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);	if (lValue != 0) return lValue;	if (o1.iVolgnr == null && o2.iVolgnr != null) return -1;	if (o1.iVolgnr != null && o2.iVolgnr == null) return 1;	lValue = o1.iVolgnr == null ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr);	if (lValue != 0) return lValue;	if (o1.iZksl == null && o2.iZksl != null) return -1;	if (o1.iZksl != null && o2.iZksl == null) return 1;	lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);	if (lValue != 0) return lValue;
			// Reached when all three fields are equal, including when both sides are null.
			return 0;
		}
	}

	// ==================================================================================================================
	// Find by Unieke indexen
	// ==================================================================================================================

	public static nl.talritix.imuis.bm.Xbrdat findByHrow(BigInteger	pHrow) {
		EntityManager	lEntityManager	= EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		// Looks up a single row by hrow alone.
		Query                         lQuery = lEntityManager.createQuery("select t from Xbrdat t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",pHrow);
		
		
		return (nl.talritix.imuis.bm.Xbrdat)JpaUtil.getSingleResultOrNull(lQuery);
	}
	public final static Comparator<nl.talritix.imuis.bm.Xbrdat> COMPARATOR_HROW = new ComparatorHrow();
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Xbrdat> {
		@Override
		public int compare(nl.talritix.imuis.bm.Xbrdat o1, nl.talritix.imuis.bm.Xbrdat o2) {
			// Same nulls-first rule as the key comparator, applied only to hrow.
			if (o1.iHrow == null && o2.iHrow != null) return -1;	if (o1.iHrow != null && o2.iHrow == null) return 1;	int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);	if (lValue != 0) return lValue;
			return 0;
		}
	}

	// ==================================================================================================================
	// equals
	// ==================================================================================================================

	public boolean equals(Object pObject) {
		// Null, identity and type checks come before the cast, so any subclass instance of the
		// entity can be compared.
		if (pObject == null) return false;if (this == pObject) return true;if (! (pObject instanceof nl.talritix.imuis.bm.Xbrdat)) return false;
		nl.talritix.imuis.bm.Xbrdat lOther = (nl.talritix.imuis.bm.Xbrdat)pObject;
		boolean lEqual = true;
		// The key-only branch is taken only when all three key parts are non-null on both sides; a
		// complete key compared with an incomplete one falls through to the all-field comparison.
		if (iJr != null && lOther.iJr != null && iZksl != null && lOther.iZksl != null && iVolgnr != null && lOther.iVolgnr != null) {

			// Primary Key in Set is defined

			if (lEqual) lEqual &= ObjectUtil.equals(iJr,lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iVolgnr,lOther.iVolgnr);
		} else {
			// No Primary Key defined

			if (lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
			// The if (lEqual) guards stop the comparison at the first difference; all seven fields
			// must match, so two unsaved instances without keys are equal when every value agrees.
			if (lEqual) lEqual &= ObjectUtil.equals(iJr,lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iVolgnr,lOther.iVolgnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iWaarde,lOther.iWaarde);
			if (lEqual) lEqual &= ObjectUtil.equals(iLookup,lOther.iLookup);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		return lEqual;
	}

	public int hashCode() {
		int lHashCode = 23;
		// Only this instance's own key decides the branch, starting from the seed 23.
		if (iJr != null && iZksl != null && iVolgnr != null) {

			// Primary Key in Set is defined

			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
		} else {
			// No Primary Key defined

			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iWaarde);
			lHashCode = HashCodeUtil.hash(lHashCode, iLookup);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}



	// ==================================================================================================================
	// AfterLoad and Optimistic Lock
	// ==================================================================================================================
	public void rememberAtLoadTimeValues() {
	}


	// ==================================================================================================================
	// Diversen
	// ==================================================================================================================

    @Override
	public String toString() {
		// Appends the superclass text followed by the three key values in the form "&Jr=...", and
		// a null key value appears as "null".
		StringBuffer	lStringBuffer	= new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Jr="); lStringBuffer.append(getJr());
		lStringBuffer.append("&Zksl="); lStringBuffer.append(getZksl());
		lStringBuffer.append("&Volgnr="); lStringBuffer.append(getVolgnr());
		return lStringBuffer.toString();
	}

	public static String translate(String pId) {
		// Looks up a text for the given id, keyed by the entity class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrdat.class, pId);
	}
	public static String translate(String pId, boolean pNullable) {
		// A "*" is appended when pNullable is false; for example, translate(ZKSL_PROPERTY_ID,
		// ZKSL_PROPERTY_NULLABLE) returns the translated text followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrdat.class, pId) + (pNullable?"":"*");
	}

}
