/*
 * Persistent base for a table row keyed by the string bnkrek, with six further columns: hrow,
 * bnkreknum, grb, omschr, ovnomschr and updatehist. Each setter fires a vetoable change, assigns
 * the field, then fires a property change; the with-methods wrap those setters for chaining. The
 * static finders get an EntityManager for BM through EntityManagerFinder and return null when
 * there is none. clone, shallowCopy and clearProperties work through the same setters, so
 * listeners see every change. equals and hashCode use only the key once it is set, and all fields
 * otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Mapped superclass typed on its concrete subclass, so the with-methods and finders return
 * nl.talritix.imuis.bm.Grootboekbankrekening without casts at the call site.
 */
@MappedSuperclass
public abstract class Grootboekbankrekening extends AbstractBean<nl.talritix.imuis.bm.Grootboekbankrekening> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Grootboekbankrekening>
{

	// hrow


	public BigInteger getHrow()
	{
		// The field is read directly, so this getter fires no events.
		return iHrow;
	}

	public void setHrow(BigInteger value)
	{
		// The old value is captured before anything changes, so both events carry the same
		// before/after pair. Read, fire and write are separate steps, so the setter as a whole is
		// not atomic even though the field is volatile.
		BigInteger lValue = iHrow;

		// The field is assigned only after fireVetoableChange returns, so a listener that throws
		// leaves the old value in place and no property change is fired.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
		return;
	}

	/**
	 * Returns this cast to the concrete subclass, so calls chain, as in withHrow(h).withGrb(g).
	 * The cast holds only when the runtime object is that subclass.
	 */
	public nl.talritix.imuis.bm.Grootboekbankrekening withHrow(BigInteger value)
	{

		// Goes through the setter rather than the field, so vetoes and change events apply to
		// chained calls too.
		this.setHrow(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	/**
	 * The column is mapped as not nullable, and HROW_PROPERTY_NULLABLE mirrors that, yet the field
	 * starts as null. A new instance therefore needs a value here before its row is written.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;

	/** Database column name name of Hrow */
	public static final String HROW_COLUMN_NAME = "hrow";

	/** Field ID name of Hrow */
	public static final String HROW_FIELD_ID = "iHrow";

	/** Property ID name of Hrow */
	public static final String HROW_PROPERTY_ID = "hrow";

	/** Property CLASS of Hrow */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	/** Property NULLABLE of Hrow */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Hrow */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/** Property PRECISION of Hrow */
	public static final int HROW_PROPERTY_PRECISION = 0;

	// bnkrek


	public String getBnkrek()
	{
		return iBnkrek;
	}

	public void setBnkrek(String value)
	{
		// An empty string is stored as null, so setBnkrek("") and setBnkrek(null) leave the same
		// state and fire the same events.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iBnkrek;
		// The old value is normalised the same way. A field that holds "" and is set to "" is
		// therefore reported to listeners as null to null.
		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange(BNKREK_PROPERTY_ID, lValue, value);
		iBnkrek = value;
		firePropertyChange(BNKREK_PROPERTY_ID, lValue, value);
		return;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening withBnkrek(String value)
	{

		this.setBnkrek(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	/**
	 * New keys come from the row of table sequence whose seq_name is bnkrek, read from its
	 * seq_count column. With allocationSize=1, every generated key takes one step on that row.
	 */
	@Id
	@GeneratedValue(generator="grbbnkxu.bnkrek", strategy=GenerationType.TABLE)
	@TableGenerator(name="grbbnkxu.bnkrek", table="sequence", pkColumnName="seq_name", pkColumnValue="bnkrek", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="bnkrek", nullable=false, length=15)
	protected volatile String iBnkrek = null;

	/** Database column name name of Bnkrek */
	public static final String BNKREK_COLUMN_NAME = "bnkrek";

	/** Field ID name of Bnkrek */
	public static final String BNKREK_FIELD_ID = "iBnkrek";

	/** Property ID name of Bnkrek */
	public static final String BNKREK_PROPERTY_ID = "bnkrek";

	/** Property CLASS of Bnkrek */
	public static final Class BNKREK_PROPERTY_CLASS = String.class;

	/** Property NULLABLE of Bnkrek */
	public static final boolean BNKREK_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Bnkrek */
	public static final int BNKREK_PROPERTY_LENGTH = 15;

	// bnkreknum


	public BigDecimal getBnkreknum()
	{
		return iBnkreknum;
	}

	public void setBnkreknum(BigDecimal value)
	{
		BigDecimal lValue = iBnkreknum;

		fireVetoableChange(BNKREKNUM_PROPERTY_ID, lValue, value);
		iBnkreknum = value;
		firePropertyChange(BNKREKNUM_PROPERTY_ID, lValue, value);
		return;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening withBnkreknum(BigDecimal value)
	{

		this.setBnkreknum(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	/**
	 * Stored as a BigDecimal. The LENGTH and PRECISION constants below describe the column, and
	 * the setter does not enforce them.
	 */
	@Column(name="bnkreknum", nullable=false)
	protected volatile BigDecimal iBnkreknum = null;

	/** Database column name name of Bnkreknum */
	public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";

	/** Field ID name of Bnkreknum */
	public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";

	/** Property ID name of Bnkreknum */
	public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";

	/** Property CLASS of Bnkreknum */
	public static final Class BNKREKNUM_PROPERTY_CLASS = BigDecimal.class;

	/** Property NULLABLE of Bnkreknum */
	public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Bnkreknum */
	public static final int BNKREKNUM_PROPERTY_LENGTH = 15;

	/** Property PRECISION of Bnkreknum */
	public static final int BNKREKNUM_PROPERTY_PRECISION = 0;

	// grb


	public BigInteger getGrb()
	{
		return iGrb;
	}

	public void setGrb(BigInteger value)
	{
		BigInteger lValue = iGrb;

		fireVetoableChange(GRB_PROPERTY_ID, lValue, value);
		iGrb = value;
		firePropertyChange(GRB_PROPERTY_ID, lValue, value);
		return;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening withGrb(BigInteger value)
	{

		this.setGrb(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	@Column(name="grb", nullable=false)
	protected volatile BigInteger iGrb = null;

	/** Database column name name of Grb */
	public static final String GRB_COLUMN_NAME = "grb";

	/** Field ID name of Grb */
	public static final String GRB_FIELD_ID = "iGrb";

	/** Property ID name of Grb */
	public static final String GRB_PROPERTY_ID = "grb";

	/** Property CLASS of Grb */
	public static final Class GRB_PROPERTY_CLASS = BigInteger.class;

	/** Property NULLABLE of Grb */
	public static final boolean GRB_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Grb */
	public static final int GRB_PROPERTY_LENGTH = 10;

	/** Property PRECISION of Grb */
	public static final int GRB_PROPERTY_PRECISION = 0;

	// omschr


	public String getOmschr()
	{
		return iOmschr;
	}

	public void setOmschr(String value)
	{
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
		return;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening withOmschr(String value)
	{

		this.setOmschr(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	/**
	 * Twenty characters is the mapped column length. setOmschr does not check it, so longer text
	 * reaches the database unchanged.
	 */
	@Column(name="omschr", nullable=false, length=20)
	protected volatile String iOmschr = null;

	/** Database column name name of Omschr */
	public static final String OMSCHR_COLUMN_NAME = "omschr";

	/** Field ID name of Omschr */
	public static final String OMSCHR_FIELD_ID = "iOmschr";

	/** Property ID name of Omschr */
	public static final String OMSCHR_PROPERTY_ID = "omschr";

	/** Property CLASS of Omschr */
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	/** Property NULLABLE of Omschr */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Omschr */
	public static final int OMSCHR_PROPERTY_LENGTH = 20;

	// ovnomschr


	public String getOvnomschr()
	{
		return iOvnomschr;
	}

	public void setOvnomschr(String value)
	{
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iOvnomschr;
		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange(OVNOMSCHR_PROPERTY_ID, lValue, value);
		iOvnomschr = value;
		firePropertyChange(OVNOMSCHR_PROPERTY_ID, lValue, value);
		return;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening withOvnomschr(String value)
	{

		this.setOvnomschr(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	/**
	 * The column holds a single character, matching OVNOMSCHR_PROPERTY_LENGTH; the setter does not
	 * enforce it.
	 */
	@Column(name="ovnomschr", nullable=false, length=1)
	protected volatile String iOvnomschr = null;

	/** Database column name name of Ovnomschr */
	public static final String OVNOMSCHR_COLUMN_NAME = "ovnomschr";

	/** Field ID name of Ovnomschr */
	public static final String OVNOMSCHR_FIELD_ID = "iOvnomschr";

	/** Property ID name of Ovnomschr */
	public static final String OVNOMSCHR_PROPERTY_ID = "ovnomschr";

	/** Property CLASS of Ovnomschr */
	public static final Class OVNOMSCHR_PROPERTY_CLASS = String.class;

	/** Property NULLABLE of Ovnomschr */
	public static final boolean OVNOMSCHR_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Ovnomschr */
	public static final int OVNOMSCHR_PROPERTY_LENGTH = 1;

	// updatehist


	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String value)
	{
		if (value != null && value.length() == 0)
			value = null;
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0)
			lValue = null;

		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		return;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening withUpdatehist(String value)
	{

		this.setUpdatehist(value);

		return (nl.talritix.imuis.bm.Grootboekbankrekening)this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	/** Database column name name of Updatehist */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/** Field ID name of Updatehist */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/** Property ID name of Updatehist */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/** Property CLASS of Updatehist */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/** Property NULLABLE of Updatehist */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/** Property LENGTH of Updatehist */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	// generated


	@Override
	public Object clone()
	{
		nl.talritix.imuis.bm.Grootboekbankrekening lNew;
		try
		{
			// The runtime class must have an accessible no-argument constructor. The two checked
			// reflection exceptions are rethrown as unchecked RuntimeExceptions.
			lNew = (nl.talritix.imuis.bm.Grootboekbankrekening)getClass().newInstance();
		}
		catch (InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
		// The copy receives every property except bnkrek, so a clone starts without a key. Its
		// equals and hashCode therefore use the all-fields branch.
		shallowCopy((nl.talritix.imuis.bm.Grootboekbankrekening)this, lNew);
		return lNew;
	}

	public nl.talritix.imuis.bm.Grootboekbankrekening cloneShallow()
	{
		// Narrows clone()'s Object result to the concrete type; the cast cannot fail because clone
		// builds the object from getClass().
		return (nl.talritix.imuis.bm.Grootboekbankrekening)clone();
	}

	public static void shallowCopy(nl.talritix.imuis.bm.Grootboekbankrekening original, nl.talritix.imuis.bm.Grootboekbankrekening copy)
	{
		// Each value goes through the copy's setters, so listeners on the copy see six change
		// events. The values themselves are shared, not duplicated.
		copy.setHrow(original.getHrow());
		copy.setBnkreknum(original.getBnkreknum());
		copy.setGrb(original.getGrb());
		copy.setOmschr(original.getOmschr());
		copy.setOvnomschr(original.getOvnomschr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	public void clearProperties()
	{
		// Nulls the six non-key properties through their setters, which fires events; the key
		// bnkrek keeps its value.
		this.setHrow(null);
		this.setBnkreknum(null);
		this.setGrb(null);
		this.setOmschr(null);
		this.setOvnomschr(null);
		this.setUpdatehist(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.Grootboekbankrekening o)
	{
		// A null key on this side sorts first and is checked before o itself; two null keys
		// compare as 0.
		if (iBnkrek == null)
		return  (o != null && o.iBnkrek == null) ? 0 : -1;

		// A non-null key sorts after a null argument or a null key. For example, key "A" compared
		// with a bean whose key is null gives 1.
		if (o == null || o.iBnkrek == null)
		return 1;

		// Plain String ordering is lexicographic, so "10" sorts before "9".
		return iBnkrek.compareTo(o.iBnkrek);
	}

	/**
	 * Returns null when no EntityManager is found for BM, or when no row has this key. A lock is
	 * requested only when writelock is true and a row was found.
	 */
	private static nl.talritix.imuis.bm.Grootboekbankrekening findOptionallyLockByPK(String bnkrek, boolean writelock)
	{
		// The lookup is keyed on the BM class. Every finder in this class starts the same way and
		// returns null when no manager is available.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		nl.talritix.imuis.bm.Grootboekbankrekening lEntity = lEntityManager.find(nl.talritix.imuis.bm.Grootboekbankrekening.class, bnkrek);
		// LockModeType.WRITE is applied to the loaded entity after find, so the lock is a separate
		// step from the read.
		if (writelock && lEntity != null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Grootboekbankrekening  findByPK(String bnkrek)
	{
		// Reads by primary key without requesting any lock.
		return findOptionallyLockByPK(bnkrek, false);
	}

	public static nl.talritix.imuis.bm.Grootboekbankrekening findAndLockByPK(String bnkrek)
	{
		// The same read as findByPK, plus a WRITE lock on the entity when a row is found.
		return findOptionallyLockByPK(bnkrek, true);
	}

	public static List<nl.talritix.imuis.bm.Grootboekbankrekening>  findAll() 
	{
		// Passing null omits the order by clause, so rows come in whatever order the query returns
		// them.
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Grootboekbankrekening>  findAllOrderedBy(String orderedBy) 
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// orderedBy is appended verbatim after "t.", so it must name a persistent field as the
		// query language sees it, such as a *_FIELD_ID constant. For example, "iOmschr" produces
		// "select t from Grootboekbankrekening t order by t.iOmschr". Adding " desc" after the
		// name would also pass straight through.
		Query lQuery =  lEntityManager.createQuery("select t from Grootboekbankrekening t" + (orderedBy==null ? "" : " order by t." + orderedBy) + "");
		// The raw result list is returned under the generic type without checking each element.
		List<nl.talritix.imuis.bm.Grootboekbankrekening> lList = lQuery.getResultList();
		return lList;
	}

	// Unique constraint: primary key

	public static nl.talritix.imuis.bm.Grootboekbankrekening  findByBnkrek(String bnkrek) 
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// The query names the field iBnkrek (BNKREK_FIELD_ID), not the column bnkrek. This selects
		// the same row as findByPK, but through a query and without a lock.
		Query lQuery =  lEntityManager.createQuery("select t from Grootboekbankrekening t where t.iBnkrek=:Bnkrek");
			lQuery.setParameter("Bnkrek", bnkrek);
		// The single result is taken through JpaUtil.getSingleResultOrNull and cast to the
		// concrete type.
		return (nl.talritix.imuis.bm.Grootboekbankrekening) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * De statische versie van de noodzakelijke comparator
	 */
	public static final Comparator<nl.talritix.imuis.bm.Grootboekbankrekening> COMPARATOR_BNKREK = new ComparatorBnkrek();

	/**
	 * De noodzakelijke comparator.
	 */
	public static class ComparatorBnkrek implements Comparator<nl.talritix.imuis.bm.Grootboekbankrekening>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Grootboekbankrekening o1, nl.talritix.imuis.bm.Grootboekbankrekening o2)
		{
			// Both arguments must be non-null beans; only their keys may be null, and null keys
			// sort first. This is the same ordering as compareTo once o is known to be non-null.
			if (o1 .iBnkrek == null && o2 .iBnkrek == null)
				return 0;
			if (o1 .iBnkrek == null && o2 .iBnkrek != null)
				return  -1;
			if (o1 .iBnkrek != null && o2 .iBnkrek == null)
				return 1;
			// The key comparison is the final answer: both remaining branches return lValue's
			// outcome.
			int lValue = o1 .iBnkrek.compareTo(o2 .iBnkrek);
			if (lValue != 0)
				return lValue;
			return 0;
		}

	}
	/**
	 * Matches on the field iHrow. The result goes through JpaUtil.getSingleResultOrNull, so the
	 * query is expected to select one row at most.
	 */
	public static nl.talritix.imuis.bm.Grootboekbankrekening  findByHrow(BigInteger hrow) 
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery =  lEntityManager.createQuery("select t from Grootboekbankrekening t where t.iHrow=:Hrow");
			lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Grootboekbankrekening) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * De statische versie van de noodzakelijke comparator
	 */
	public static final Comparator<nl.talritix.imuis.bm.Grootboekbankrekening> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * De noodzakelijke comparator.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Grootboekbankrekening>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Grootboekbankrekening o1, nl.talritix.imuis.bm.Grootboekbankrekening o2)
		{
			// Null hrow values sort before non-null ones, and two nulls compare as equal. Both
			// beans themselves must be non-null.
			if (o1 .iHrow == null && o2 .iHrow == null)
				return 0;
			if (o1 .iHrow == null && o2 .iHrow != null)
				return  -1;
			if (o1 .iHrow != null && o2 .iHrow == null)
				return 1;
			int lValue = o1 .iHrow.compareTo(o2 .iHrow);
			if (lValue != 0)
				return lValue;
			return 0;
		}

	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (this == o)
			return true;
		// The instanceof test accepts any instance of the concrete class or its subclasses.
		if ( !(o instanceof nl.talritix.imuis.bm.Grootboekbankrekening))
			return false;
		nl.talritix.imuis.bm.Grootboekbankrekening lOther = (nl.talritix.imuis.bm.Grootboekbankrekening)o;
		boolean lEqual = true;
		// with both keys set only the key counts, otherwise all properties are compared
		if (iBnkrek != null && lOther.iBnkrek != null)
		{
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
		}
		else
		{
			// Each comparison runs only while lEqual is still true, so the first mismatch stops
			// further work. The chain runs when either side lacks a key, and it still includes
			// iBnkrek.
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBnkreknum, lOther.iBnkreknum);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iOvnomschr, lOther.iOvnomschr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode()
	{
		// The hash starts at 23, and each value is folded in by HashCodeUtil.hash in a fixed
		// order. With a key, only the key counts, matching equals.
		int lHashCode = 23;
		// The branch depends on whether bnkrek is set, so the hash changes when a key is assigned
		// or cleared. An instance held in a hash-based collection across that change must be
		// removed and added again.
		if (iBnkrek != null)
		{
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkrek);
		}
		else
		{
			lHashCode = HashCodeUtil.hash( lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkrek);
			lHashCode = HashCodeUtil.hash( lHashCode, iBnkreknum);
			lHashCode = HashCodeUtil.hash( lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash( lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash( lHashCode, iOvnomschr);
			lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}

	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();

		// The superclass text comes first, then "&Bnkrek=" and the key. A null key appears as the
		// text null because of StringBuffer.append.
		lStringBuffer.append(super.toString());
		
		lStringBuffer.append("&Bnkrek=");
		lStringBuffer.append(getBnkrek());

		return lStringBuffer.toString();
	}

	public static String translate(String id) 
	{
		// Looks up the text for id in the translations registered for the concrete class, not for
		// this base class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Grootboekbankrekening.class, id);
	}

	public static String translate(String id, boolean nullable) 
	{
		// A "*" suffix marks a value that may not be left empty. For example, passing
		// OMSCHR_PROPERTY_ID with OMSCHR_PROPERTY_NULLABLE (false) returns the translation
		// followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Grootboekbankrekening.class, id) + (nullable ? "" : "*");
	}

}
