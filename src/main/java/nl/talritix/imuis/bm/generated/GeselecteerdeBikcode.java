/*
 * Maps a JPA entity with four persisted columns, keyed on the string bikcd, whose value comes from
 * a table generator. Every setter normalises blank strings to null, calls fireVetoableChange
 * before assigning and firePropertyChange after, and returns nothing; each with* method wraps a
 * setter and returns the same object cast to the concrete subclass. The static finders first look
 * up an EntityManager for BM through EntityManagerFinder and return null when none is found.
 * Equality, hashing and both orderings use bikcd when it is set, and fall back to the other
 * columns only when it is not.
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

/**
 * Mapped superclass typed on the concrete nl.talritix.imuis.bm.GeselecteerdeBikcode; the casts of
 * this assume the runtime object is that subclass.
 */
@MappedSuperclass
public abstract class GeselecteerdeBikcode extends AbstractBean<nl.talritix.imuis.bm.GeselecteerdeBikcode> implements Serializable,Cloneable,Comparable<nl.talritix.imuis.bm.GeselecteerdeBikcode> {

	//---------------------------------------------------------------
	// Property hrow
	//---------------------------------------------------------------

	public BigInteger getHrow() 	{
		return iHrow;
	}
	/**
	 * The old value is captured before fireVetoableChange runs, so listeners get the old and new
	 * values in that order. The field is assigned only after fireVetoableChange returns, so if
	 * that call throws, iHrow keeps its previous value and firePropertyChange is not reached.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID,lValue,value);
		iHrow=value;
		firePropertyChange(HROW_PROPERTY_ID,lValue,value);
	}
	public nl.talritix.imuis.bm.GeselecteerdeBikcode withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)this;
	}

	/**
	 * The column is declared non-nullable, but the field starts as null. The LENGTH and PRECISION
	 * constants below are metadata only and are not applied in this annotation.
	 */
	@Column(name=HROW_COLUMN_NAME,nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	//---------------------------------------------------------------
	// Property bikcd
	//---------------------------------------------------------------

	public String getBikcd() 	{
		return iBikcd;
	}
	public void setBikcd(String value) {
		// Both the incoming and the stored value are normalised, so a blank string and null count
		// as the same value. For example, setting "" on a field that holds null fires both events
		// with null as old and null as new.
		if(value!=null && value.length()==0) value=null; 
		String lValue = iBikcd;
		if(lValue!=null && lValue.length()==0) lValue=null; 
		fireVetoableChange(BIKCD_PROPERTY_ID,lValue,value);
		iBikcd=value;
		firePropertyChange(BIKCD_PROPERTY_ID,lValue,value);
	}
	public nl.talritix.imuis.bm.GeselecteerdeBikcode withBikcd(String value) {
		setBikcd(value);
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)this;
	}

	/**
	 * The key is drawn from the table "sequence", from the row whose seq_name is "bikcd", and
	 * seq_count holds the counter. Because allocationSize is 1, every generated key needs its own
	 * read and update of that row; the first value handed out is 1.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="srsrelxu"+"."+BIKCD_COLUMN_NAME)
	@TableGenerator(name="srsrelxu"+"."+BIKCD_COLUMN_NAME,
		initialValue=1,
		allocationSize=1,
		table="sequence",
		pkColumnName="seq_name",
		valueColumnName="seq_count",
		pkColumnValue=BIKCD_COLUMN_NAME
	)		@Column(name=BIKCD_COLUMN_NAME,nullable=BIKCD_PROPERTY_NULLABLE,length=BIKCD_PROPERTY_LENGTH)
	protected volatile String iBikcd = null;
	public static final String BIKCD_COLUMN_NAME = "bikcd";
	public static final String BIKCD_FIELD_ID = "iBikcd";
	public static final String BIKCD_PROPERTY_ID = "bikcd";
	public static final Class BIKCD_PROPERTY_CLASS = String.class;
	public static final boolean BIKCD_PROPERTY_NULLABLE = false;
	/**
	 * The persisted key column is at most 8 characters.
	 */
	public static final int BIKCD_PROPERTY_LENGTH = 8;

	//---------------------------------------------------------------
	// Property specbikcd
	//---------------------------------------------------------------

	public String getSpecbikcd() 	{
		return iSpecbikcd;
	}
	public void setSpecbikcd(String value) {
		if(value!=null && value.length()==0) value=null; 
		String lValue = iSpecbikcd;
		if(lValue!=null && lValue.length()==0) lValue=null; 
		fireVetoableChange(SPECBIKCD_PROPERTY_ID,lValue,value);
		iSpecbikcd=value;
		firePropertyChange(SPECBIKCD_PROPERTY_ID,lValue,value);
	}
	public nl.talritix.imuis.bm.GeselecteerdeBikcode withSpecbikcd(String value) {
		setSpecbikcd(value);
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)this;
	}

	@Column(name=SPECBIKCD_COLUMN_NAME,nullable=SPECBIKCD_PROPERTY_NULLABLE,length=SPECBIKCD_PROPERTY_LENGTH)
	protected volatile String iSpecbikcd = null;
	public static final String SPECBIKCD_COLUMN_NAME = "specbikcd";
	public static final String SPECBIKCD_FIELD_ID = "iSpecbikcd";
	public static final String SPECBIKCD_PROPERTY_ID = "specbikcd";
	public static final Class SPECBIKCD_PROPERTY_CLASS = String.class;
	public static final boolean SPECBIKCD_PROPERTY_NULLABLE = false;
	/**
	 * Both specbikcd and updatehist are single-character columns.
	 */
	public static final int SPECBIKCD_PROPERTY_LENGTH = 1;

	//---------------------------------------------------------------
	// Property Updatehist
	//---------------------------------------------------------------

	public String getUpdatehist() 	{
		return iUpdatehist;
	}
	public void setUpdatehist(String value) {
		if(value!=null && value.length()==0) value=null; 
		String lValue = iUpdatehist;
		if(lValue!=null && lValue.length()==0) lValue=null; 
		fireVetoableChange(UPDATEHIST_PROPERTY_ID,lValue,value);
		iUpdatehist=value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID,lValue,value);
	}
	public nl.talritix.imuis.bm.GeselecteerdeBikcode withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)this;
	}

	@Column(name=UPDATEHIST_COLUMN_NAME,nullable=UPDATEHIST_PROPERTY_NULLABLE,length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


	// ------------------------------------------------------------------------
	// -- Cloning
	// ------------------------------------------------------------------------

	@Override
	public Object clone() {
		try {
			// The copy is created reflectively from the runtime class, so that class needs an
			// accessible no-argument constructor. Failures are rethrown as unchecked
			// RuntimeException.
			nl.talritix.imuis.bm.GeselecteerdeBikcode lNew = (nl.talritix.imuis.bm.GeselecteerdeBikcode)this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.GeselecteerdeBikcode)this,lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.GeselecteerdeBikcode cloneShallow() {
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)clone();
	}

	/**
	 * Only hrow, specbikcd and updatehist are copied. bikcd is left as the copy already had it, so
	 * a fresh clone starts with a null key.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.GeselecteerdeBikcode original, nl.talritix.imuis.bm.GeselecteerdeBikcode copy) {
		copy.setHrow(original.getHrow());
		copy.setSpecbikcd(original.getSpecbikcd());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * bikcd is not cleared here. Each of the three setters still fires its veto and change events
	 * for the transition to null.
	 */
	public void clearProperties() {
		setHrow(null);
		setSpecbikcd(null);
		setUpdatehist(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.GeselecteerdeBikcode o) {
		// Ordering is by bikcd only; a bean without bikcd sorts before any keyed bean, and two
		// beans without bikcd tie.
		if(iBikcd==null) return (o!=null && o.iBikcd==null) ? 0 : -1;
		// A keyed bean sorts after null, and after an unkeyed bean.
		if(o==null) return 1;
		if(o.iBikcd==null) return 1;
		return iBikcd.compareTo(o.iBikcd);
	}
	/**
	 * Returns null when there is no EntityManager or when no row matches. A WRITE lock is
	 * requested only when an entity was actually found, so a miss never tries to lock.
	 */
	private static nl.talritix.imuis.bm.GeselecteerdeBikcode findOptionallyLockByPK(String bikcd,boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		nl.talritix.imuis.bm.GeselecteerdeBikcode lEntity = lEntityManager.find(nl.talritix.imuis.bm.GeselecteerdeBikcode.class,bikcd);
		if(writelock && lEntity!=null) lEntityManager.lock (lEntity, LockModeType.WRITE);
		return lEntity;
	}

	public static nl.talritix.imuis.bm.GeselecteerdeBikcode findByPK(String bikcd) {
		return GeselecteerdeBikcode.findOptionallyLockByPK(bikcd,false);
	}

	public static nl.talritix.imuis.bm.GeselecteerdeBikcode findAndLockByPK(String bikcd) {
		return GeselecteerdeBikcode.findOptionallyLockByPK(bikcd,true);
	}

	public static List<nl.talritix.imuis.bm.GeselecteerdeBikcode> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended verbatim after "t.", so it must name a mapped attribute. This class's
	 * own queries use the field names, such as iHrow, so passing "iHrow" produces "select t from
	 * GeselecteerdeBikcode t order by t.iHrow". A null argument leaves the result unordered.
	 */
	public static List<nl.talritix.imuis.bm.GeselecteerdeBikcode> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery(
				  "select t from GeselecteerdeBikcode t" 
				+ (orderedBy==null ? "" : " order by t."+orderedBy)
				+ "");
		// The raw result list is returned with an unchecked conversion to the element type.
		List<nl.talritix.imuis.bm.GeselecteerdeBikcode> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Unlike findByPK, this runs a JPQL query on iBikcd and passes it to
	 * JpaUtil.getSingleResultOrNull, casting whatever comes back.
	 */
	public static nl.talritix.imuis.bm.GeselecteerdeBikcode findByBikcd(String bikcd) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery(
				"select t from GeselecteerdeBikcode t where t.iBikcd=:Bikcd");
		lQuery.setParameter("Bikcd",bikcd);
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.GeselecteerdeBikcode> COMPARATOR_BIKCD = new GeselecteerdeBikcode.ComparatorBikcd();

	public static class ComparatorBikcd  implements Comparator<nl.talritix.imuis.bm.GeselecteerdeBikcode>{
		@Override
		public int compare(nl.talritix.imuis.bm.GeselecteerdeBikcode o1, 	nl.talritix.imuis.bm.GeselecteerdeBikcode o2) {
			// Beans with a null bikcd sort first, and two such beans tie. The final return 0 is
			// reached only when the keys compare equal.
			if(o1.iBikcd==null && o2.iBikcd==null) return 0;
			if(o1.iBikcd==null && o2.iBikcd!=null) return -1;
			if(o1.iBikcd!=null && o2.iBikcd==null) return 1;
			int lValue=o1.iBikcd.compareTo(o2.iBikcd);
			if(lValue!=0) return lValue;
			return 0;
		}
	}

	/**
	 * hrow is not the key, so the lookup goes through JPQL on iHrow and its single result is taken
	 * by JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.GeselecteerdeBikcode findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery(
				"select t from GeselecteerdeBikcode t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);
		return (nl.talritix.imuis.bm.GeselecteerdeBikcode)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.GeselecteerdeBikcode> COMPARATOR_HROW = new GeselecteerdeBikcode.ComparatorHrow();

	public static class ComparatorHrow  implements Comparator<nl.talritix.imuis.bm.GeselecteerdeBikcode>{
		@Override
		public int compare(nl.talritix.imuis.bm.GeselecteerdeBikcode o1, 	nl.talritix.imuis.bm.GeselecteerdeBikcode o2) {
			if(o1.iHrow==null && o2.iHrow==null) return 0;
			if(o1.iHrow==null && o2.iHrow!=null) return -1;
			if(o1.iHrow!=null && o2.iHrow==null) return 1;
			int lValue=o1.iHrow.compareTo(o2.iHrow);
			if(lValue!=0) return lValue;
			return 0;
		}
	}

	// ------------------------------------------------------------------------
	// -- Methods Object
	// ------------------------------------------------------------------------

	@Override
	public boolean equals(Object o) {
		if(o==null) return false;
		if(this==o) return true;
		if(!(o instanceof nl.talritix.imuis.bm.GeselecteerdeBikcode)) return false;
		nl.talritix.imuis.bm.GeselecteerdeBikcode lOther = (nl.talritix.imuis.bm.GeselecteerdeBikcode)o;
		boolean lEqual=true;
		// When both sides have a bikcd, only bikcd decides equality. Otherwise all four fields
		// must match. For example, two unkeyed beans with hrow 5 and equal other fields are equal,
		// while a keyed bean and an unkeyed bean differ because their bikcd values differ.
		if(iBikcd!=null && lOther.iBikcd!=null) {
			if(lEqual) lEqual &=ObjectUtil.equals(iBikcd,lOther.iBikcd);
		} else {
			if(lEqual) lEqual &=ObjectUtil.equals(iHrow,lOther.iHrow);
			if(lEqual) lEqual &=ObjectUtil.equals(iBikcd,lOther.iBikcd);
			if(lEqual) lEqual &=ObjectUtil.equals(iSpecbikcd,lOther.iSpecbikcd);
			if(lEqual) lEqual &=ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode=23;
		// The same split as equals keeps equal beans hashing alike. A keyed bean hashes bikcd
		// alone, starting from 23; an unkeyed bean hashes all four fields, with bikcd contributing
		// its null.
		if(iBikcd!=null) lHashCode=HashCodeUtil.hash(lHashCode,iBikcd);
		else{
			lHashCode=HashCodeUtil.hash(lHashCode,iHrow);
			lHashCode=HashCodeUtil.hash(lHashCode,iBikcd);
			lHashCode=HashCodeUtil.hash(lHashCode,iSpecbikcd);
			lHashCode=HashCodeUtil.hash(lHashCode,iUpdatehist);
		}
		return lHashCode;
	}


	/**
	 * The body is empty, so calling this records nothing.
	 */
	public void rememberAtLoadTimeValues() {
	}


	@Override
	public String toString() {
		StringBuffer lStringBuffer=new StringBuffer();
		// The output is the superclass text followed by "&Bikcd=" and the key, which prints as
		// "null" when unset.
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Bikcd=");
		lStringBuffer.append(getBikcd());
		return lStringBuffer.toString();
	}

	// ------------------------------------------------------------------------
	// -- Internationalization
	// ------------------------------------------------------------------------

	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.GeselecteerdeBikcode.class,id);
	}

	public static String translate(String id,boolean nullable) {
		// A "*" is appended when nullable is false. For example, translate("bikcd", false) returns
		// the translated label followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.GeselecteerdeBikcode.class,id)+	(nullable ? "":"*");
	}

}
