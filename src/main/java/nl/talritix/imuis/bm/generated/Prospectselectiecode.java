/*
 * Maps one selection-code row of a prospect to JPA, identified by the pair prosp and selcd, with
 * hrow and updatehist as its other columns. Each setter fires a vetoable change before assigning
 * and a property change after it, so bean listeners see or can object to every update, including
 * those made by clone, shallowCopy and clearProperties. The static finders get an EntityManager
 * for BM from EntityManagerFinder, run JPQL against the field names, and return null when no
 * manager is found. equals and hashCode use only the key when it is complete and fall back to all
 * four fields otherwise.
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
 * Selectie codes van een Prospectgeval. Per Prospectgeval kunt<br/>
 * er meerdere selectie codes worden opgenomen.
 */
@MappedSuperclass
public abstract class Prospectselectiecode extends AbstractBean<nl.talritix.imuis.bm.Prospectselectiecode> implements Serializable, Cloneable {
public BigInteger getHrow() {
	return iHrow;
}
public void setHrow(BigInteger value) {
	// The old value is read before the vetoable event so both events carry the value from before
	// the change.
	BigInteger lValue = iHrow;
	fireVetoableChange("hrow", lValue, value);
	iHrow= value;
	firePropertyChange("hrow", lValue, value);
}
/**
 * Fluent form of the setter; the cast assumes the runtime object is the concrete
 * nl.talritix.imuis.bm.Prospectselectiecode subclass.
 */
public nl.talritix.imuis.bm.Prospectselectiecode withHrow(BigInteger value) {
	setHrow(value);
	return (nl.talritix.imuis.bm.Prospectselectiecode)this;
}

@Column(name="hrow", nullable=false)
protected volatile BigInteger iHrow = null;

/**
 * These metadata constants mirror the column mapping: non-nullable, length 10, precision 0.
 */
public static final String HROW_COLUMN_NAME =              "hrow";
public static final String HROW_FIELD_ID =                 "iHrow";
public static final String HROW_PROPERTY_ID =              "hrow";
public static final Class HROW_PROPERTY_CLASS =            BigInteger.class;
public static final boolean HROW_PROPERTY_NULLABLE =       false;
public static final int HROW_PROPERTY_LENGTH =             10;
public static final int HROW_PROPERTY_PRECISION =          0;


public BigInteger getProsp() {
	return iProsp;
}
public void setProsp(BigInteger value) {
	BigInteger lValue = iProsp;
	fireVetoableChange("prosp", lValue, value);
	iProsp= value;
	firePropertyChange("prosp", lValue, value);
}
public nl.talritix.imuis.bm.Prospectselectiecode withProsp(BigInteger value) {
	setProsp(value);
	return (nl.talritix.imuis.bm.Prospectselectiecode)this;
}

@Id
@Column(name="prosp", nullable=false)
protected volatile BigInteger iProsp = null;

public static final String PROSP_COLUMN_NAME =             "prosp";
public static final String PROSP_FIELD_ID =                "iProsp";
public static final String PROSP_PROPERTY_ID =             "prosp";
public static final Class PROSP_PROPERTY_CLASS =           BigInteger.class;
public static final boolean PROSP_PROPERTY_NULLABLE =      false;
public static final int PROSP_PROPERTY_LENGTH =            10;
public static final int PROSP_PROPERTY_PRECISION =         0;


public String getSelcd() {
	return iSelcd;
}
public void setSelcd(String value) {
	// Both the new and the old value are normalised, so "" and null count as the same state;
	// setting null over "" fires events whose old and new values are both null.
	if (value != null && value.length() == 0) { value = null; } // convert zero length string to null
	String lValue = iSelcd;
	if (lValue != null && lValue.length() == 0) { lValue = null; } // convert zero length string to null
	fireVetoableChange("selcd", lValue, value);
	iSelcd= value;
	firePropertyChange("selcd", lValue, value);
}
public nl.talritix.imuis.bm.Prospectselectiecode withSelcd(String value) {
	setSelcd(value);
	return (nl.talritix.imuis.bm.Prospectselectiecode)this;
}

/**
 * The column allows at most 20 characters.
 */
@Id
@Column(name="selcd", nullable=false, length=20)
protected volatile String iSelcd = null;

public static final String SELCD_COLUMN_NAME =             "selcd";
public static final String SELCD_FIELD_ID =                "iSelcd";
public static final String SELCD_PROPERTY_ID =             "selcd";
public static final Class SELCD_PROPERTY_CLASS =           String.class;
public static final boolean SELCD_PROPERTY_NULLABLE =      false;
public static final int SELCD_PROPERTY_LENGTH =            20;


public String getUpdatehist() {
	return iUpdatehist;
}
public void setUpdatehist(String value) {
	if (value != null && value.length() == 0) { value = null; } // convert zero length string to null
	String lValue = iUpdatehist;
	if (lValue != null && lValue.length() == 0) { lValue = null; } // convert zero length string to null
	fireVetoableChange("updatehist", lValue, value);
	iUpdatehist= value;
	firePropertyChange("updatehist", lValue, value);
}
public nl.talritix.imuis.bm.Prospectselectiecode withUpdatehist(String value) {
	setUpdatehist(value);
	return (nl.talritix.imuis.bm.Prospectselectiecode)this;
}

/**
 * The column holds a single character and is declared not null.
 */
@Column(name="updatehist", nullable=false, length=1)
protected volatile String iUpdatehist = null;

public static final String UPDATEHIST_COLUMN_NAME =        "updatehist";
public static final String UPDATEHIST_FIELD_ID =           "iUpdatehist";
public static final String UPDATEHIST_PROPERTY_ID =        "updatehist";
public static final Class UPDATEHIST_PROPERTY_CLASS =      String.class;
public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
public static final int UPDATEHIST_PROPERTY_LENGTH =       1;




// BM.clone start
@Override
public Object clone() {
	try {
		// Instantiates the runtime class through its no-arg constructor, so a subclass without an
		// accessible one makes clone throw a RuntimeException.
		nl.talritix.imuis.bm.Prospectselectiecode lNew = (nl.talritix.imuis.bm.Prospectselectiecode)this.getClass().newInstance();
		shallowCopy((nl.talritix.imuis.bm.Prospectselectiecode)this, lNew);
		return lNew;
	} catch (InstantiationException e) {
		throw new RuntimeException(e); // can never happen
	} catch (IllegalAccessException e) {
		throw new RuntimeException(e); // can never happen
	}
}
public nl.talritix.imuis.bm.Prospectselectiecode cloneShallow() {
	return (nl.talritix.imuis.bm.Prospectselectiecode) clone();
}
/**
 * Only the non-key properties are copied, so a copy made by clone keeps its own prosp and selcd,
 * which are null on a fresh instance; the copy goes through the setters and fires events.
 */
public static void shallowCopy(nl.talritix.imuis.bm.Prospectselectiecode original, nl.talritix.imuis.bm.Prospectselectiecode copy) {
	copy.setHrow(original.getHrow());
	copy.setUpdatehist(original.getUpdatehist());
}
// BM.clone end


/**
 * Clear all properties of this BM object, except the Primary Key attributes.
 */
public void clearProperties() {
	// Clears through the setters so listeners see each change; the key fields are kept.
	setHrow(null);
	setUpdatehist(null);
}


/**
 * Find the BM object by Primary key.
 * @param writelock optional lock the record in Write Lock mode
 */
private static nl.talritix.imuis.bm.Prospectselectiecode findOptionallyLockByPK(BigInteger prosp, String selcd, boolean writelock) {
	// A missing EntityManager yields null, which callers cannot tell apart from a key with no
	// matching row.
	EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	if (lEntityManager == null) return null;
	Query lQuery = lEntityManager.createQuery("select t from Prospectselectiecode t where t.iProsp=:iProsp and t.iSelcd=:iSelcd");
	if (writelock) {
		// This EclipseLink hint asks for a pessimistic write lock on the row found.
		lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
	}
	lQuery.setParameter("iProsp", prosp);
	lQuery.setParameter("iSelcd", selcd);
	// EclipseLink first looks in its cache and queries the database only on a miss.
	lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
	return (nl.talritix.imuis.bm.Prospectselectiecode) JpaUtil.getSingleResultOrNull(lQuery);
}
/**
 * Find the BM object by Primary key.
 */
public static nl.talritix.imuis.bm.Prospectselectiecode findByPK(BigInteger prosp, String selcd) {
	return findOptionallyLockByPK(prosp, selcd, false);
}
/**
 * Find the BM object by Primary key and lock it.
 */
public static nl.talritix.imuis.bm.Prospectselectiecode findAndLockByPK(BigInteger prosp, String selcd) {
	return findOptionallyLockByPK(prosp, selcd, true);
}

/**
 * Find all records of this BM object.
 */
public static List<nl.talritix.imuis.bm.Prospectselectiecode> findAll() {
	// A null ordering leaves out the order by clause, so rows come back in whatever order the
	// database returns them.
	return findAllOrderedBy(null);
}

/**
 * Find all records of this BM object.
 */
public static List<nl.talritix.imuis.bm.Prospectselectiecode> findAllOrderedBy(String orderedBy) {
	EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	if (lEntityManager == null) return null;
	// orderedBy is appended after "t.", so it must name a mapped field, for example "iSelcd desc"
	// gives "order by t.iSelcd desc".
	Query lQuery = lEntityManager.createQuery("select t from Prospectselectiecode t" +
	 (orderedBy == null ? "" : " order by t."+orderedBy+"") );
	List<nl.talritix.imuis.bm.Prospectselectiecode> lList = lQuery.getResultList();
	return lList;
}

public static nl.talritix.imuis.bm.Prospectselectiecode findByProspSelcd(BigInteger prosp, String selcd) {
	EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	if (lEntityManager == null) return null;
	// Same key lookup as findByPK, but without a lock or cache-usage hint.
	Query lQuery = lEntityManager.createQuery("select t from Prospectselectiecode t where t.iProsp=:Prosp and t.iSelcd=:Selcd");
	lQuery.setParameter("Prosp", prosp);
	lQuery.setParameter("Selcd", selcd);
	return (nl.talritix.imuis.bm.Prospectselectiecode) JpaUtil.getSingleResultOrNull(lQuery);
}

public static final Comparator<nl.talritix.imuis.bm.Prospectselectiecode> COMPARATOR_PROSP_SELCD = new ComparatorProsp_Selcd();
public static class ComparatorProsp_Selcd implements Comparator<nl.talritix.imuis.bm.Prospectselectiecode> {
	@Override
	public int compare(nl.talritix.imuis.bm.Prospectselectiecode o1, nl.talritix.imuis.bm.Prospectselectiecode o2) {
		// A null key part sorts before a non-null one, and two nulls tie and move on to the next
		// part; for example (1,"A") against (1,null) ties on prosp and then returns 1, so the row
		// with a selection code sorts last.
		if (o1.iProsp == null && o2.iProsp != null) { return -1; }
		if (o1.iProsp != null && o2.iProsp == null) { return 1; }
		{ int lValue = o1.iProsp == null ? 0 : o1.iProsp.compareTo(o2.iProsp);
		if (lValue != 0) return lValue;
		}
		if (o1.iSelcd == null && o2.iSelcd != null) { return -1; }
		if (o1.iSelcd != null && o2.iSelcd == null) { return 1; }
		{ int lValue = o1.iSelcd == null ? 0 : o1.iSelcd.compareTo(o2.iSelcd);
		if (lValue != 0) return lValue;
		}
		return 0;
	}
}


public static nl.talritix.imuis.bm.Prospectselectiecode findByHrow(BigInteger hrow) {
	EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	if (lEntityManager == null) return null;
	Query lQuery = lEntityManager.createQuery("select t from Prospectselectiecode t where t.iHrow=:Hrow");
	lQuery.setParameter("Hrow", hrow);
	return (nl.talritix.imuis.bm.Prospectselectiecode) JpaUtil.getSingleResultOrNull(lQuery);
}

public static final Comparator<nl.talritix.imuis.bm.Prospectselectiecode> COMPARATOR_HROW = new ComparatorHrow();
public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Prospectselectiecode> {
	@Override
	public int compare(nl.talritix.imuis.bm.Prospectselectiecode o1, nl.talritix.imuis.bm.Prospectselectiecode o2) {
		// Same null-first rule as the key comparator, applied to hrow alone.
		if (o1.iHrow == null && o2.iHrow != null) { return -1; }
		if (o1.iHrow != null && o2.iHrow == null) { return 1; }
		{ int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
		if (lValue != 0) return lValue;
		}
		return 0;
	}
}




// DaoBean.equals start
@Override
public boolean equals(Object o) {
	if (o == null) return false;
	if (this == o) return true;
	// The check is against the concrete subclass, so only instances of
	// nl.talritix.imuis.bm.Prospectselectiecode can be equal.
	if (!(o instanceof nl.talritix.imuis.bm.Prospectselectiecode)) return false;
	boolean lEqual = true;
	nl.talritix.imuis.bm.Prospectselectiecode lOther = (nl.talritix.imuis.bm.Prospectselectiecode) o;
	// If either side lacks a key part, all four fields must match; two unsaved beans with null
	// prosp and equal hrow, selcd and updatehist are therefore equal.
	if (iProsp == null || lOther.iProsp == null || iSelcd == null || lOther.iSelcd == null ) {
		if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
		if (lEqual) lEqual &= ObjectUtil.equals(iProsp, lOther.iProsp);
		if (lEqual) lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
		if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
	} else {
		// Primary key is unique
		if (lEqual) lEqual &= ObjectUtil.equals(iProsp, lOther.iProsp);
		if (lEqual) lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
	}
	return lEqual;
}
// DaoBean.equals end

// DaoBean.hashCode start
@Override
public int hashCode() {
	// Starts from seed 23 and follows the same split as equals: the key alone when both parts are
	// set, otherwise all four fields.
	int lHashCode = 23;
	if (iProsp == null || iSelcd == null ) {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
	} else {
		// Primary key is unique
			lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
	}
	return lHashCode;
}
// DaoBean.hashCode end


public void rememberAtLoadTimeValues() {
}



/**
 * Create a String representation of this object.
 */
// DaoBean.toString start
@Override
public String toString() {
	StringBuffer lStringBuffer = new StringBuffer();
	// Appends the key after the inherited text, for example "...&Prosp=5&Selcd=AB", and a null key
	// part is written as "null".
	lStringBuffer.append(super.toString());
	lStringBuffer.append("&Prosp=");
	lStringBuffer.append(getProsp());
	lStringBuffer.append("&Selcd=");
	lStringBuffer.append(getSelcd());
	return lStringBuffer.toString();
}
// DaoBean.toString end


static public String translate(String id) {
	// The label is looked up for this concrete class and the given id.
	return Internationalization.get().translate(nl.talritix.imuis.bm.Prospectselectiecode.class, id);
}
static public String translate(String id, boolean nullable) {
	// Non-nullable properties get "*" appended, for example translate(SELCD_PROPERTY_ID,
	// SELCD_PROPERTY_NULLABLE) returns the label followed by "*".
	return Internationalization.get().translate(nl.talritix.imuis.bm.Prospectselectiecode.class, id) + (nullable?"":"*");
}

}
