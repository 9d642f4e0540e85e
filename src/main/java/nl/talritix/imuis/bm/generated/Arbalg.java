/*
 * Maps the columns of the Arbalg entity as a JPA mapped superclass and adds static lookups,
 * comparators and identity rules for it. Each setter reads the old value, calls fireVetoableChange
 * before writing the volatile field and calls firePropertyChange after it. Each withX method
 * chains a setter by returning the instance cast to the concrete subclass. The finders get an
 * EntityManager from EntityManagerFinder for BM and return null when none is available, so callers
 * must handle that null as well as an empty result. equals and hashCode switch on whether grpcd is
 * set, while compareTo orders by grpcd alone.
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
 * Mapped superclass holding the columns and finders of the entity nl.talritix.imuis.bm.Arbalg, whose
 * JPQL entity name is Arbalg.
 */
@MappedSuperclass
public abstract class Arbalg extends AbstractBean<nl.talritix.imuis.bm.Arbalg> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Arbalg> {

  /// ---------------------------------------- Property: Hrow ----------------------------------------
  	
  public BigInteger getHrow () {
    return iHrow;
  }
	
  /**
   * Because fireVetoableChange runs before the assignment, an exception thrown from it leaves
   * iHrow unchanged and no property change is fired. The read of the old value and the write are
   * separate steps, so volatile makes each one visible to other threads but does not make the pair
   * atomic.
   */
  public void setHrow (BigInteger value) {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }
  
  /**
   * Returns this instance cast to the concrete subclass so that calls can be chained, for example
   * bean.withHrow(BigInteger.ONE).withOmschr("x").
   */
  public nl.talritix.imuis.bm.Arbalg withHrow (BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Arbalg)this;
  }

  @Column(name="hrow",nullable=false)
  protected volatile BigInteger iHrow = null;
  /**
   * These constants repeat the mapping for code that works with columns by name. The setters do
   * not check values against them.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /// ---------------------------------------- Property: Grpcd ----------------------------------------
  	
  public BigInteger getGrpcd () {
    return iGrpcd;
  }
	
  public void setGrpcd (BigInteger value) {
    BigInteger lValue = iGrpcd;
    fireVetoableChange("grpcd", lValue, value);
    iGrpcd = value;
    firePropertyChange("grpcd", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Arbalg withGrpcd (BigInteger value) {
    setGrpcd(value);
    return (nl.talritix.imuis.bm.Arbalg)this;
  }

  /**
   * The key is drawn from the row of table sequence whose seq_name is grpcd, and the counter is
   * kept in seq_count. With allocationSize 1, each new entity takes one value from that row,
   * starting at initialValue 1, and the generator assigns it when the entity is persisted.
   */
  @Id @GeneratedValue(generator="arbalgxu.grpcd",strategy=GenerationType.TABLE) @TableGenerator(name="arbalgxu.grpcd",table="sequence",pkColumnName="seq_name",pkColumnValue="grpcd",valueColumnName="seq_count",initialValue=1,allocationSize=1) @Column(name="grpcd",nullable=false)
  protected volatile BigInteger iGrpcd = null;
  public static final String GRPCD_COLUMN_NAME = "grpcd";
  public static final String GRPCD_FIELD_ID = "iGrpcd";
  public static final String GRPCD_PROPERTY_ID = "grpcd";
  public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;
  public static final boolean GRPCD_PROPERTY_NULLABLE = false;
  public static final int GRPCD_PROPERTY_LENGTH = 10;
  public static final int GRPCD_PROPERTY_PRECISION = 0;

  /// ---------------------------------------- Property: Omschr ----------------------------------------
  	
  public String getOmschr () {
    return iOmschr;
  }
	
  public void setOmschr (String value) {
    // Empty strings are stored as null, so setOmschr("") leaves iOmschr null. The old value gets
    // the same treatment below, so listeners see null rather than "" on both sides.
    if (value != null && value.length() == 0) value = null;
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Arbalg withOmschr (String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Arbalg)this;
  }

  @Column(name="omschr",nullable=false,length=40)
  protected volatile String iOmschr = null;
  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  /// ---------------------------------------- Property: Lengteartnr ----------------------------------------
  	
  public BigInteger getLengteartnr () {
    return iLengteartnr;
  }
	
  public void setLengteartnr (BigInteger value) {
    BigInteger lValue = iLengteartnr;
    fireVetoableChange("lengteartnr", lValue, value);
    iLengteartnr = value;
    firePropertyChange("lengteartnr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Arbalg withLengteartnr (BigInteger value) {
    setLengteartnr(value);
    return (nl.talritix.imuis.bm.Arbalg)this;
  }

  @Column(name="lengteartnr",nullable=false)
  protected volatile BigInteger iLengteartnr = null;
  public static final String LENGTEARTNR_COLUMN_NAME = "lengteartnr";
  public static final String LENGTEARTNR_FIELD_ID = "iLengteartnr";
  public static final String LENGTEARTNR_PROPERTY_ID = "lengteartnr";
  public static final Class LENGTEARTNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean LENGTEARTNR_PROPERTY_NULLABLE = false;
  public static final int LENGTEARTNR_PROPERTY_LENGTH = 10;
  public static final int LENGTEARTNR_PROPERTY_PRECISION = 0;

  /// ---------------------------------------- Property: Updatehist ----------------------------------------
  	
  public String getUpdatehist () {
    return iUpdatehist;
  }
	
  public void setUpdatehist (String value) {
    // Same empty-to-null rule as setOmschr: setUpdatehist("") stores null, and a stored "" is
    // reported to listeners as null.
    if (value != null && value.length() == 0) value = null;
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Arbalg withUpdatehist (String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Arbalg)this;
  }

  @Column(name="updatehist",nullable=false,length=1)
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


  /**
   * Cloner together with the {@link #shallowCopy(nl.talritix.imuis.bm.Arbalg, nl.talritix.imuis.bm.Arbalg)} method.
   * Creates a new instance of the instance's own class and copies the properties into it.
   */
  @Override
  public Object clone()
  {
    // getClass() yields the runtime subclass, so the copy has the same concrete type. That class
    // needs an accessible no-argument constructor, and the two checked reflection exceptions are
    // rethrown unchecked.
    try {
      nl.talritix.imuis.bm.Arbalg lNew = (nl.talritix.imuis.bm.Arbalg) this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Arbalg)this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }
    
  public nl.talritix.imuis.bm.Arbalg cloneShallow() {
    // Typed wrapper over clone(). The result has the same non-key columns but a null grpcd,
    // because shallowCopy never sets the key.
    return (nl.talritix.imuis.bm.Arbalg)clone();
  }
  
  //Copies all properties except the primary key.
  public static void shallowCopy(nl.talritix.imuis.bm.Arbalg original, nl.talritix.imuis.bm.Arbalg copy) {
    // Copying goes through the setters, so property change events fire on the copy and empty
    // strings become null. The copy's own grpcd keeps whatever value it already had.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setLengteartnr(original.getLengteartnr());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Resets the four non-key columns to null through their setters, firing change events for each;
   * iGrpcd keeps its value.
   */
  public void clearProperties() {
    setHrow(null);
    setOmschr(null);
    setLengteartnr(null);
    setUpdatehist(null);
  }


  @Override
  public int compareTo(nl.talritix.imuis.bm.Arbalg o)
  {
    // A bean without a key reports less than null or a keyed bean, so compareTo(null) gives -1;
    // two keyless beans compare as equal.
    if (iGrpcd == null) return (o != null && o.iGrpcd == null) ? 0 : -1;
    // At this point this bean has a key, so a null argument sorts before it, and so does a keyless
    // one.
    if (o == null) return 1;
    if (o.iGrpcd == null) return 1;

    // Both keys are set, so numeric BigInteger order applies: a key of 9 sorts before 10.
    return iGrpcd.compareTo(o.iGrpcd);
  }
  
	
	
	/**
	 * Shared by findByPK and findAndLockByPK. JPA rejects a null primary key passed to
	 * EntityManager.find with IllegalArgumentException, so grpcd must be non-null.
	 */
	private static nl.talritix.imuis.bm.Arbalg findOptionallyLockByPK(BigInteger grpcd, boolean writelock) {
	  EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	  if (lEntityManager == null) return null;
	  
		// A missing row gives null. LockModeType.WRITE needs an active transaction under JPA,
		// otherwise lock throws TransactionRequiredException.
		nl.talritix.imuis.bm.Arbalg lEntity = lEntityManager.find(nl.talritix.imuis.bm.Arbalg.class, grpcd);
		// The lock is taken only on a found entity, inside the caller's persistence context.
		if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}
	
	public static nl.talritix.imuis.bm.Arbalg findByPK(BigInteger grpcd) {
	  return findOptionallyLockByPK(grpcd, false);
	}
	
	public static nl.talritix.imuis.bm.Arbalg findAndLockByPK(BigInteger grpcd) {
	  return findOptionallyLockByPK(grpcd, true);
	}
	
	/**
	 * Widens an int key, for example 42 becomes BigInteger 42, then delegates to the lookup
	 * without a lock.
	 */
	public static nl.talritix.imuis.bm.Arbalg findByPK(int id) {
	  return findByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Arbalg findByPK(long id) {
	  return findByPK(BigInteger.valueOf(id));
	}

	/**
	 * Same widening as findByPK(int), then takes the write lock if the entity is found.
	 */
	public static nl.talritix.imuis.bm.Arbalg findAndLockByPK(int id) {
	  return findAndLockByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Arbalg findAndLockByPK(long id) {
	  return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	/**
	 * Passing null leaves out the order by clause, so the database decides the row order.
	 */
	public static List<nl.talritix.imuis.bm.Arbalg> findAll() {
	  return findAllOrderedBy(null);
	}
	
  @SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Arbalg> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    // orderedBy is appended after "t." exactly as written, so it must name a mapped field as JPQL
    // sees it. For example, "iOmschr" gives "select t from Arbalg t order by t.iOmschr", and
    // "iHrow desc" would carry its direction along too.
    Query lQuery = lEntityManager.createQuery("select t from Arbalg t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    List<nl.talritix.imuis.bm.Arbalg> lList = (List<nl.talritix.imuis.bm.Arbalg>) lQuery.getResultList();
	  
	  return lList;
	}
	
	//Grpcd
	
	public static nl.talritix.imuis.bm.Arbalg findByGrpcd(BigInteger grpcd)
	{
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    // Queries on the key field through JPQL instead of EntityManager.find. Since grpcd is the @Id,
    // at most one row can match.
    Query lQuery = lEntityManager.createQuery("select t from Arbalg t where t.iGrpcd=:Grpcd");
    lQuery.setParameter("Grpcd", grpcd);
    
    return (nl.talritix.imuis.bm.Arbalg) JpaUtil.getSingleResultOrNull(lQuery);
	}

  public static final Comparator<nl.talritix.imuis.bm.Arbalg> COMPARATOR_GRPCD = new ComparatorGrpcd();
  
  public static class ComparatorGrpcd implements Comparator<nl.talritix.imuis.bm.Arbalg> {
    @Override
    public int compare(nl.talritix.imuis.bm.Arbalg o1, nl.talritix.imuis.bm.Arbalg o2) {
      // Null keys sort first and two null keys tie. o1 and o2 themselves must not be null, since
      // their fields are read directly.
      if (o1.iGrpcd == null && o2.iGrpcd != null) return -1;
      if (o1.iGrpcd != null && o2.iGrpcd == null) return 1;
      if (o1.iGrpcd == null && o2.iGrpcd == null) return 0;
      
      int lValue = o1.iGrpcd.compareTo(o2.iGrpcd);
      if (lValue != 0) return lValue;
      
      
      return 0;
    }
  }

  //Hrow
  
  public static nl.talritix.imuis.bm.Arbalg findByHrow(BigInteger hrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    // Nothing in this mapping marks hrow as unique, so the query may match several rows. The
    // result is whatever JpaUtil.getSingleResultOrNull makes of that.
    Query lQuery = lEntityManager.createQuery("select t from Arbalg t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    
    return (nl.talritix.imuis.bm.Arbalg) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Arbalg> COMPARATOR_HROW = new ComparatorHrow();
  
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Arbalg> {
    @Override
    public int compare(nl.talritix.imuis.bm.Arbalg o1, nl.talritix.imuis.bm.Arbalg o2) {
      // Same null-first rule as ComparatorGrpcd, applied to hrow; two beans with equal hrow
      // compare as 0.
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      if (o1.iHrow == null && o2.iHrow == null) return 0;
      
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      
      
      return 0;
    }
  }

  //Omschr
  
  public static nl.talritix.imuis.bm.Arbalg findByOmschr(String omschr)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    Query lQuery = lEntityManager.createQuery("select t from Arbalg t where t.iOmschr=:Omschr");
    lQuery.setParameter("Omschr", omschr);
    
    return (nl.talritix.imuis.bm.Arbalg) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Arbalg> COMPARATOR_OMSCHR = new ComparatorOmschr();
  
  public static class ComparatorOmschr implements Comparator<nl.talritix.imuis.bm.Arbalg> {
    @Override
    public int compare(nl.talritix.imuis.bm.Arbalg o1, nl.talritix.imuis.bm.Arbalg o2) {
      if (o1.iOmschr == null && o2.iOmschr != null) return -1;
      if (o1.iOmschr != null && o2.iOmschr == null) return 1;
      if (o1.iOmschr == null && o2.iOmschr == null) return 0;
      
      // String.compareTo orders by UTF-16 code units and is case-sensitive, so "Zeta" sorts before
      // "alpha".
      int lValue = o1.iOmschr.compareTo(o2.iOmschr);
      if (lValue != 0) return lValue;
      
      
      return 0;
    }
  }

  
	/**
	 * When both beans carry a key, only the keys decide, so two beans with grpcd 5 are equal even
	 * if their omschr differs. Otherwise every column, grpcd included, is compared in turn, and
	 * each later step is skipped once lEqual is false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Arbalg)) return false;
		nl.talritix.imuis.bm.Arbalg lOther = (nl.talritix.imuis.bm.Arbalg) o;

		boolean lEqual = true;
		if (iGrpcd != null && lOther.iGrpcd != null) {
  		if (lEqual) lEqual &= ObjectUtil.equals(iGrpcd,lOther.iGrpcd);
		}
		else {
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
  		if (lEqual) lEqual &= ObjectUtil.equals(iGrpcd,lOther.iGrpcd);
      if (lEqual) lEqual &= ObjectUtil.equals(iOmschr,lOther.iOmschr);
      if (lEqual) lEqual &= ObjectUtil.equals(iLengteartnr,lOther.iLengteartnr);
      if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		
		return lEqual;
	}

	/**
	 * Mirrors equals: a keyed bean hashes only grpcd, and a keyless one hashes all five columns,
	 * starting from 23. Since the branch depends on iGrpcd, the value changes when the key is
	 * first set.
	 */
	@Override
	public int hashCode() {
		int lHashCode = 23;
		if (iGrpcd != null) {
		  lHashCode = HashCodeUtil.hash( lHashCode,iGrpcd);
		}
		else {
      lHashCode = HashCodeUtil.hash( lHashCode,iHrow);
      lHashCode = HashCodeUtil.hash( lHashCode,iGrpcd);
      lHashCode = HashCodeUtil.hash( lHashCode,iOmschr);
      lHashCode = HashCodeUtil.hash( lHashCode,iLengteartnr);
      lHashCode = HashCodeUtil.hash( lHashCode,iUpdatehist);
		}
		return lHashCode;
	}
 
  /**
   * Hook for subclasses; does nothing by default.
   */
  public void rememberAtLoadTimeValues()
  {
  }
 
  @Override
  public String toString() {
    // Adds only the key to the superclass text, for example "&Grpcd=17". A null key appends the
    // text null.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
  
    lStringBuffer.append("&Grpcd="); lStringBuffer.append(getGrpcd());
  
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Arbalg.class, id);
  }
  
  /**
   * Marks a non-nullable property by appending an asterisk, so passing OMSCHR_PROPERTY_NULLABLE
   * (false) yields the translation followed by "*".
   */
  public static String translate(String id, boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Arbalg.class, id) + (nullable ? "" : "*");
  }

  
}
