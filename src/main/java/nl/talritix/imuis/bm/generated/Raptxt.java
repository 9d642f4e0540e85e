/*
 * Maps a table row with a generated numeric key nr and ten other columns onto a JPA mapped
 * superclass for nl.talritix.imuis.bm.Raptxt. Each setter reports a vetoable change through
 * AbstractBean before it writes the field, and a property change after. Each String setter also
 * turns an empty string into null. The static finders use the EntityManager registered for BM and
 * return null when none is found. Equality and hashing use nr when it is set and all fields
 * otherwise, and compareTo and the comparators put null keys first.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the column mappings and lookups for the entity
 * nl.talritix.imuis.bm.Raptxt. Queries name the entity Raptxt and use field names such as iNr,
 * because the annotations sit on the fields.
 */
@MappedSuperclass
public abstract class Raptxt extends AbstractBean<nl.talritix.imuis.bm.Raptxt> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Raptxt> {

	public java.math.BigInteger getHrow() { return iHrow; }

	/**
	 * Every setter in this class follows this order. The old value is captured before the write so
	 * that both events carry the old and the new value. If fireVetoableChange throws, the
	 * assignment and the second event are skipped, and the field keeps its old value.
	 */
	public void setHrow(java.math.BigInteger value) {
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID,lValue,value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID,lValue,value);
	}

	/**
	 * The cast assumes the runtime class is nl.talritix.imuis.bm.Raptxt or a subclass. It returns the
	 * same instance so that calls can be chained.
	 */
	public nl.talritix.imuis.bm.Raptxt withHrow(java.math.BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	/**
	 * nullable=false describes the column only: the field itself starts as null and setHrow
	 * accepts null without any check.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile java.math.BigInteger iHrow = null;

	/**
	 * The three names have different roles. COLUMN_NAME is the database column. FIELD_ID is the
	 * Java field that JPQL queries use, as in t.iHrow. PROPERTY_ID is the name that setHrow passes
	 * to the change events.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";

	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Returns null until a key is assigned, for example by the table generator below when the
	 * entity is persisted.
	 */
	public java.math.BigInteger getNr() { return iNr; }

	public void setNr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iNr;
		fireVetoableChange(NR_PROPERTY_ID,lValue,value);
		iNr = value;
		firePropertyChange(NR_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withNr(java.math.BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	/**
	 * Keys come from a TABLE generator. The provider reads and increments seq_count in the row of
	 * table sequence whose seq_name is nr, starting at 1. allocationSize 1 means one generator
	 * access per new key rather than a cached block of keys.
	 */
	@Id
	@GeneratedValue(generator="raptxtxu.nr", strategy=javax.persistence.GenerationType.TABLE)
	@TableGenerator(name="raptxtxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="nr", nullable=false)
	protected volatile java.math.BigInteger iNr = null;

	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";

	public static final String NR_PROPERTY_ID = "nr";

	public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean NR_PROPERTY_NULLABLE = false;

	public static final int NR_PROPERTY_LENGTH = 10;

	public static final int NR_PROPERTY_PRECISION = 0;

	public java.math.BigInteger getJr() { return iJr; }

	public void setJr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iJr;
		fireVetoableChange(JR_PROPERTY_ID,lValue,value);
		iJr = value;
		firePropertyChange(JR_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withJr(java.math.BigInteger value) {
		setJr(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="jr", nullable=false)
	protected volatile java.math.BigInteger iJr = null;

	public static final String JR_COLUMN_NAME = "jr";
	public static final String JR_FIELD_ID = "iJr";

	public static final String JR_PROPERTY_ID = "jr";

	public static final Class JR_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean JR_PROPERTY_NULLABLE = false;

	public static final int JR_PROPERTY_LENGTH = 10;

	public static final int JR_PROPERTY_PRECISION = 0;

	public String getZksl() { return iZksl; }

	public void setZksl(String value) {
		// Empty strings are stored as null, so setZksl("") leaves iZksl null and getZksl() returns
		// null, not "".
		if(value!=null && value.length()==0) value=null;
		String lValue = iZksl;
		// The old value is normalized the same way, so a field holding "" is reported as null in
		// the events, and a change from "" to "" reaches listeners as null to null.
		if(lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(ZKSL_PROPERTY_ID,lValue,value);
		iZksl = value;
		firePropertyChange(ZKSL_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="zksl", nullable=false, length=80)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";

	public static final String ZKSL_PROPERTY_ID = "zksl";

	public static final Class ZKSL_PROPERTY_CLASS = String.class;

	public static final boolean ZKSL_PROPERTY_NULLABLE = false;

	public static final int ZKSL_PROPERTY_LENGTH = 80;

	public String getTekst() { return iTekst; }

	public void setTekst(String value) {
		if(value!=null && value.length()==0) value=null;
		String lValue = iTekst;
		if(lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(TEKST_PROPERTY_ID,lValue,value);
		iTekst = value;
		firePropertyChange(TEKST_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withTekst(String value) {
		setTekst(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	/**
	 * 2147483647 is Integer.MAX_VALUE, the largest length the annotation can carry.
	 */
	@Column(name="tekst", nullable=false, length=2147483647)
	protected volatile String iTekst = null;

	public static final String TEKST_COLUMN_NAME = "tekst";
	public static final String TEKST_FIELD_ID = "iTekst";

	public static final String TEKST_PROPERTY_ID = "tekst";

	public static final Class TEKST_PROPERTY_CLASS = String.class;

	public static final boolean TEKST_PROPERTY_NULLABLE = false;

	public static final int TEKST_PROPERTY_LENGTH = 2147483647;

	public String getAfdrraptxt() { return iAfdrraptxt; }

	public void setAfdrraptxt(String value) {
		if(value!=null && value.length()==0) value=null;
		String lValue = iAfdrraptxt;
		if(lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(AFDRRAPTXT_PROPERTY_ID,lValue,value);
		iAfdrraptxt = value;
		firePropertyChange(AFDRRAPTXT_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withAfdrraptxt(String value) {
		setAfdrraptxt(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="afdrraptxt", nullable=false, length=3)
	protected volatile String iAfdrraptxt = null;

	public static final String AFDRRAPTXT_COLUMN_NAME = "afdrraptxt";
	public static final String AFDRRAPTXT_FIELD_ID = "iAfdrraptxt";

	public static final String AFDRRAPTXT_PROPERTY_ID = "afdrraptxt";

	public static final Class AFDRRAPTXT_PROPERTY_CLASS = String.class;

	public static final boolean AFDRRAPTXT_PROPERTY_NULLABLE = false;

	public static final int AFDRRAPTXT_PROPERTY_LENGTH = 3;

	public java.math.BigInteger getVolgnr() { return iVolgnr; }

	public void setVolgnr(java.math.BigInteger value) {
		java.math.BigInteger lValue = iVolgnr;
		fireVetoableChange(VOLGNR_PROPERTY_ID,lValue,value);
		iVolgnr = value;
		firePropertyChange(VOLGNR_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withVolgnr(java.math.BigInteger value) {
		setVolgnr(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="volgnr", nullable=false)
	protected volatile java.math.BigInteger iVolgnr = null;

	public static final String VOLGNR_COLUMN_NAME = "volgnr";
	public static final String VOLGNR_FIELD_ID = "iVolgnr";

	public static final String VOLGNR_PROPERTY_ID = "volgnr";

	public static final Class VOLGNR_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean VOLGNR_PROPERTY_NULLABLE = false;

	public static final int VOLGNR_PROPERTY_LENGTH = 10;

	public static final int VOLGNR_PROPERTY_PRECISION = 0;

	public String getBlokprofiel() { return iBlokprofiel; }

	public void setBlokprofiel(String value) {
		if(value!=null && value.length()==0) value=null;
		String lValue = iBlokprofiel;
		if(lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID,lValue,value);
		iBlokprofiel = value;
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withBlokprofiel(String value) {
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="blokprofiel", nullable=false, length=1)
	protected volatile String iBlokprofiel = null;

	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	public String getTonen() { return iTonen; }

	public void setTonen(String value) {
		if(value!=null && value.length()==0) value=null;
		String lValue = iTonen;
		if(lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(TONEN_PROPERTY_ID,lValue,value);
		iTonen = value;
		firePropertyChange(TONEN_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withTonen(String value) {
		setTonen(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="tonen", nullable=false, length=1)
	protected volatile String iTonen = null;

	public static final String TONEN_COLUMN_NAME = "tonen";
	public static final String TONEN_FIELD_ID = "iTonen";

	public static final String TONEN_PROPERTY_ID = "tonen";

	public static final Class TONEN_PROPERTY_CLASS = String.class;

	public static final boolean TONEN_PROPERTY_NULLABLE = false;

	public static final int TONEN_PROPERTY_LENGTH = 1;

	public java.math.BigInteger getBasis() { return iBasis; }

	public void setBasis(java.math.BigInteger value) {
		java.math.BigInteger lValue = iBasis;
		fireVetoableChange(BASIS_PROPERTY_ID,lValue,value);
		iBasis = value;
		firePropertyChange(BASIS_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withBasis(java.math.BigInteger value) {
		setBasis(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="basis", nullable=false)
	protected volatile java.math.BigInteger iBasis = null;

	public static final String BASIS_COLUMN_NAME = "basis";
	public static final String BASIS_FIELD_ID = "iBasis";

	public static final String BASIS_PROPERTY_ID = "basis";

	public static final Class BASIS_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean BASIS_PROPERTY_NULLABLE = false;

	public static final int BASIS_PROPERTY_LENGTH = 10;

	public static final int BASIS_PROPERTY_PRECISION = 0;

	public String getUpdatehist() { return iUpdatehist; }

	public void setUpdatehist(String value) {
		if(value!=null && value.length()==0) value=null;
		String lValue = iUpdatehist;
		if(lValue!=null && lValue.length()==0) lValue=null;
		fireVetoableChange(UPDATEHIST_PROPERTY_ID,lValue,value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID,lValue,value);
	}

	public nl.talritix.imuis.bm.Raptxt withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Raptxt)this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * clone relies on this public no-arg constructor through getClass().newInstance().
	 */
	public Raptxt() { super(); }

	/** Make a shallow copy. */
	public Object clone() {
		try {
			// newInstance builds the runtime subclass through its no-arg constructor, so iNr
			// starts as null. The checked exceptions it throws when the class cannot be
			// instantiated are wrapped in RuntimeException below.
			nl.talritix.imuis.bm.Raptxt lNew = (nl.talritix.imuis.bm.Raptxt)getClass().newInstance();
			// Each copied value passes through a setter of the copy, so events fire on the copy
			// and empty strings become null. BigInteger and String references are shared, not
			// duplicated.
			shallowCopy((nl.talritix.imuis.bm.Raptxt)this,lNew);
			return lNew;
		}
		catch(InstantiationException e) { throw new RuntimeException(e); }
		catch(IllegalAccessException e) { throw new RuntimeException(e); }
	}

	/** Make a copy, first by using clone. */
	public nl.talritix.imuis.bm.Raptxt cloneShallow() {
		return (nl.talritix.imuis.bm.Raptxt)clone();
	}

	/** Copy all properties. */
	public static void shallowCopy(nl.talritix.imuis.bm.Raptxt original, nl.talritix.imuis.bm.Raptxt copy) {
		// nr is not among the copied fields, so a clone keeps a null key. If the original has a
		// key, equals between clone and original compares all fields, and the differing iNr makes
		// it false.
		copy.setHrow(original.getHrow());
		copy.setJr(original.getJr());
		copy.setZksl(original.getZksl());
		copy.setTekst(original.getTekst());
		copy.setAfdrraptxt(original.getAfdrraptxt());
		copy.setVolgnr(original.getVolgnr());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setTonen(original.getTonen());
		copy.setBasis(original.getBasis());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/** Clear all properties. */
	public void clearProperties() {
		// Each field is cleared through its setter, so every change fires both events. A veto
		// stops the clearing part-way and leaves the later fields unchanged. nr is not cleared.
		setHrow(null);
		setJr(null);
		setZksl(null);
		setTekst(null);
		setAfdrraptxt(null);
		setVolgnr(null);
		setBlokprofiel(null);
		setTonen(null);
		setBasis(null);
		setUpdatehist(null);
	}

	/** Compare by primary key. Is null first? */
	public int compareTo(nl.talritix.imuis.bm.Raptxt o) {
		// This side is checked before o, so a null key here returns -1 even when o itself is null,
		// and 0 when o's key is null too.
		if(iNr==null) return (o!=null && o.iNr==null) ? 0 : -1;
		if(o==null) return 1;
		if(o.iNr==null) return 1;
		// For example, key 3 against key 5 gives the negative result of BigInteger.compareTo.
		return iNr.compareTo(o.iNr);
	}

	/**
	 * Returns null when no EntityManager is registered for BM. Locking is requested only when
	 * find returned an entity, and JPA requires an active transaction for it.
	 */
	private static nl.talritix.imuis.bm.Raptxt findOptionallyLockByPK(java.math.BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		nl.talritix.imuis.bm.Raptxt lEntity = lEntityManager.find(nl.talritix.imuis.bm.Raptxt.class,nr);
		if(writelock && lEntity!=null) {
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}
		return lEntity;
	}

	/**
	 * Goes straight to EntityManager.find, which returns at most one entity for a key and may
	 * return the instance already held in the persistence context.
	 */
	public static nl.talritix.imuis.bm.Raptxt findByPK(java.math.BigInteger nr) {
		return findOptionallyLockByPK(nr,false);
	}

	public static nl.talritix.imuis.bm.Raptxt findAndLockByPK(java.math.BigInteger nr) {
		return findOptionallyLockByPK(nr,true);
	}

	public static nl.talritix.imuis.bm.Raptxt findByPK(int id) {
		// The int and long overloads widen exactly to BigInteger, so findByPK(7) looks up key 7
		// and negative ids are passed on unchanged.
		return findByPK(java.math.BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Raptxt findByPK(long id) {
		return findByPK(java.math.BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Raptxt findAndLockByPK(int id) {
		return findAndLockByPK(java.math.BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Raptxt findAndLockByPK(long id) {
		return findAndLockByPK(java.math.BigInteger.valueOf(id));
	}

	public static java.util.List<nl.talritix.imuis.bm.Raptxt> findAll() {
		// Passing null leaves out the order by clause, so rows come back in whatever order the
		// database returns.
		return findAllOrderedBy(null);
	}

	public static java.util.List<nl.talritix.imuis.bm.Raptxt> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Returns null here, not an empty list, so callers must check before iterating.
		if(lEntityManager==null) return null;
		// orderedBy is appended after "t.", so it must start with a field name and may carry a
		// direction. For example, findAllOrderedBy("iVolgnr desc") runs "select t from Raptxt t
		// order by t.iVolgnr desc".
		Query lQuery = lEntityManager.createQuery("select t from Raptxt t"+(orderedBy==null?"":" order by t."+orderedBy)+"");
		// Query.getResultList is untyped in JPA, so this assignment is an unchecked conversion.
		java.util.List<nl.talritix.imuis.bm.Raptxt> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Raptxt findByNr(java.math.BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Raptxt t where t.iNr=:Nr");
		lQuery.setParameter("Nr",nr);
		// nr is the primary key, so at most one row matches. Unlike findByPK, the lookup goes
		// through a JPQL query instead of EntityManager.find.
		return (nl.talritix.imuis.bm.Raptxt)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * compare keeps no state, so this single shared instance can serve all callers.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Raptxt> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Raptxt> {
/** Compares primary key. Is null first? */
		public int compare(nl.talritix.imuis.bm.Raptxt o1, nl.talritix.imuis.bm.Raptxt o2) {
			// Nulls first.
			if(o1.iNr==null && o2.iNr==null) return 0;
			// Worked case: keys null and 5 give -1, keys 5 and null give 1, and keys 5 and 8 fall
			// through to BigInteger's negative result.
			if(o1.iNr==null && o2.iNr!=null) return -1;
			if(o1.iNr!=null && o2.iNr==null) return 1;
			int lValue = o1.iNr.compareTo(o2.iNr);
			if(lValue!=0) return lValue;
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Raptxt findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Raptxt t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);
		// hrow is not declared unique in this mapping, so what happens on several matches depends
		// on JpaUtil.getSingleResultOrNull.
		return (nl.talritix.imuis.bm.Raptxt)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A shared, stateless instance, like COMPARATOR_NR.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Raptxt> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Raptxt> {
/** Compares on column hrow. Is null first? */
		public int compare(nl.talritix.imuis.bm.Raptxt o1, nl.talritix.imuis.bm.Raptxt o2) {
			// Nulls first.
			if(o1.iHrow==null && o2.iHrow==null) return 0;
			// Same null ordering as ComparatorNr, but on iHrow. Since iHrow is not the key, two
			// different rows with equal hrow compare as 0.
			if(o1.iHrow==null && o2.iHrow!=null) return -1;
			if(o1.iHrow!=null && o2.iHrow==null) return 1;
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if(lValue!=0) return lValue;
			return 0;
		}
	}

	public boolean equals(Object o) {
		if(o==null) return false;
		if(this==o) return true;
		// instanceof accepts subclasses, so an instance of a subclass can equal an instance of the
		// base entity class.
		if(!(o instanceof nl.talritix.imuis.bm.Raptxt)) return false;
		nl.talritix.imuis.bm.Raptxt lOther = (nl.talritix.imuis.bm.Raptxt)o;
		boolean lEqual = true;
		// With primary key.
		if(iNr!=null && lOther.iNr!=null) {
			// Equal non-null keys decide alone, so two objects with key 5 are equal even when
			// every other field differs.
			if(lEqual) lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
		}
		// Otherwise compare all fields.
		else {
			// Reached when either key is null. iNr is compared here too, so an object with a key
			// never equals one without. Two keyless objects are equal only if all ten other fields
			// match.
			if(lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
			if(lEqual) lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
			if(lEqual) lEqual &= ObjectUtil.equals(iJr,lOther.iJr);
			if(lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
			if(lEqual) lEqual &= ObjectUtil.equals(iTekst,lOther.iTekst);
			if(lEqual) lEqual &= ObjectUtil.equals(iAfdrraptxt,lOther.iAfdrraptxt);
			if(lEqual) lEqual &= ObjectUtil.equals(iVolgnr,lOther.iVolgnr);
			if(lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel,lOther.iBlokprofiel);
			if(lEqual) lEqual &= ObjectUtil.equals(iTonen,lOther.iTonen);
			if(lEqual) lEqual &= ObjectUtil.equals(iBasis,lOther.iBasis);
			if(lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		return lEqual;
	}

	public int hashCode() {
		int lHashCode = 23;
		// With primary key.
		if(iNr!=null) {
			// When nr is set, only nr is hashed. This matches equals: equal keys give equal hashes
			// whatever the other fields hold.
			lHashCode = HashCodeUtil.hash(lHashCode,iNr);
		}
		// Otherwise hash all fields.
		else {
			// A keyless object hashes every field. If it is placed in a hash-based collection and
			// then changed through a setter, or later given a key, it no longer hashes to its old
			// bucket.
			lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode,iNr);
			lHashCode = HashCodeUtil.hash(lHashCode,iJr);
			lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode,iTekst);
			lHashCode = HashCodeUtil.hash(lHashCode,iAfdrraptxt);
			lHashCode = HashCodeUtil.hash(lHashCode,iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode,iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode,iTonen);
			lHashCode = HashCodeUtil.hash(lHashCode,iBasis);
			lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {}

	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		// Gives for example "...&Nr=42", or "&Nr=null" when the key is not yet set, because
		// StringBuffer.append(Object) writes "null" for a null reference.
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/** Convenience method to get a translated literal based on the current locale. */
	public static String translate(String id) {
		// The entity class nl.talritix.imuis.bm.Raptxt is passed as the context for the lookup of
		// id.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Raptxt.class,id);
	}

	/** Convenience method to get a translated literal based on the current locale. */
	public static String translate(String id, boolean nullable) {
		// When nullable is false, a "*" is appended to the translated text. For example,
		// translate(TEKST_PROPERTY_ID, TEKST_PROPERTY_NULLABLE) yields the translation followed by
		// *.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Raptxt.class,id)
				+(nullable?"":"*");
	}

}
