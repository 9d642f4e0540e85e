/*
 * Maps the columns of a loc row onto volatile fields, each with a getter, a setter that raises
 * vetoable and change events, and a with-method that returns the concrete subclass for chaining.
 * Static finders look up an EntityManager for BM and run JPQL queries by the key pair, by hrow or
 * over the whole table, returning null when no EntityManager is found. Equality and hashing use
 * only the key pair when it is filled and all columns otherwise. Two comparators order rows by key
 * pair or by hrow. Cloning and clearing go through the setters, so listeners see those changes
 * too.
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
 * Mapped superclass holding the columns of the loc table. The concrete nl.talritix.imuis.bm.Loc
 * supplies the entity, so the fluent and finder methods cast to it. Identity is the pair zksl and
 * magazijn, and hrow is a separate unique key.
 */
@MappedSuperclass
public
abstract
class Loc
  extends AbstractBean<nl.talritix.imuis.bm.Loc>
  implements Serializable, Cloneable
{



  public BigInteger getHrow() { return iHrow; }

  /**
   * The vetoable event is raised with old and new value before the field is written, and the
   * change event after it. This setter does not compare the two values itself, so setting the same
   * value still passes both events on.
   */
  public void setHrow(BigInteger pArg) {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, pArg);
    iHrow = pArg; 
    firePropertyChange("hrow", lValue, pArg);
  }

  /**
   * Returns this cast to the concrete Loc so calls can be chained, as in
   * withZksl(...).withMagazijn(...). An instance that is not an nl.talritix.imuis.bm.Loc fails
   * here with a ClassCastException.
   */
  public nl.talritix.imuis.bm.Loc withHrow(BigInteger pArg) {
    setHrow(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  /**
   * The constant group is repeated per column: database column name, Java field name, bean
   * property name, value type, nullability and declared length, plus precision for numeric
   * columns. The property id is the name the setter passes in its events.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getZksl() { return iZksl; }

  public void setZksl(String pArg) {
    // An empty string becomes null before anything else, so "" and null are stored and reported
    // alike.
    if (pArg != null && pArg.length() == 0) {
      pArg = null;
    }
    String lValue = iZksl;
    // The old value is normalised the same way, so a field holding "" is reported as null. Setting
    // "" over "" therefore raises events from null to null.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("zksl", lValue, pArg);
    iZksl = pArg; 
    firePropertyChange("zksl", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withZksl(String pArg) {
    setZksl(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  @Id
  @Column(name="zksl", nullable=false, length=20)
  protected volatile String iZksl = null;

  public static final String ZKSL_COLUMN_NAME = "zksl";
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  public BigInteger getMagazijn() { return iMagazijn; }

  public void setMagazijn(BigInteger pArg) {
    BigInteger lValue = iMagazijn;
    fireVetoableChange("magazijn", lValue, pArg);
    iMagazijn = pArg; 
    firePropertyChange("magazijn", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withMagazijn(BigInteger pArg) {
    setMagazijn(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  @Id
  @Column(name="magazijn", nullable=false)
  protected volatile BigInteger iMagazijn = null;

  public static final String MAGAZIJN_COLUMN_NAME = "magazijn";
  public static final String MAGAZIJN_FIELD_ID = "iMagazijn";
  public static final String MAGAZIJN_PROPERTY_ID = "magazijn";
  public static final Class MAGAZIJN_PROPERTY_CLASS = BigInteger.class;
  public static final boolean MAGAZIJN_PROPERTY_NULLABLE = false;
  public static final int MAGAZIJN_PROPERTY_LENGTH = 10;
  public static final int MAGAZIJN_PROPERTY_PRECISION = 0;

  public String getLocsoort() { return iLocsoort; }

  public void setLocsoort(String pArg) {
    if (pArg != null && pArg.length() == 0) {
      pArg = null;
    }
    String lValue = iLocsoort;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("locsoort", lValue, pArg);
    iLocsoort = pArg; 
    firePropertyChange("locsoort", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withLocsoort(String pArg) {
    setLocsoort(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  /**
   * Declared with length 1, like uniek, gebruikt, blok and updatehist. The setter does not check
   * the length.
   */
  @Column(name="locsoort", nullable=false, length=1)
  protected volatile String iLocsoort = null;

  public static final String LOCSOORT_COLUMN_NAME = "locsoort";
  public static final String LOCSOORT_FIELD_ID = "iLocsoort";
  public static final String LOCSOORT_PROPERTY_ID = "locsoort";
  public static final Class LOCSOORT_PROPERTY_CLASS = String.class;
  public static final boolean LOCSOORT_PROPERTY_NULLABLE = false;
  public static final int LOCSOORT_PROPERTY_LENGTH = 1;

  public String getUniek() { return iUniek; }

  public void setUniek(String pArg) {
    if (pArg != null && pArg.length() == 0) {
      pArg = null;
    }
    String lValue = iUniek;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("uniek", lValue, pArg);
    iUniek = pArg; 
    firePropertyChange("uniek", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withUniek(String pArg) {
    setUniek(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  @Column(name="uniek", nullable=false, length=1)
  protected volatile String iUniek = null;

  public static final String UNIEK_COLUMN_NAME = "uniek";
  public static final String UNIEK_FIELD_ID = "iUniek";
  public static final String UNIEK_PROPERTY_ID = "uniek";
  public static final Class UNIEK_PROPERTY_CLASS = String.class;
  public static final boolean UNIEK_PROPERTY_NULLABLE = false;
  public static final int UNIEK_PROPERTY_LENGTH = 1;

  public String getGebruikt() { return iGebruikt; }

  public void setGebruikt(String pArg) {
    if (pArg != null && pArg.length() == 0) {
      pArg = null;
    }
    String lValue = iGebruikt;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("gebruikt", lValue, pArg);
    iGebruikt = pArg; 
    firePropertyChange("gebruikt", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withGebruikt(String pArg) {
    setGebruikt(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  @Column(name="gebruikt", nullable=false, length=1)
  protected volatile String iGebruikt = null;

  public static final String GEBRUIKT_COLUMN_NAME = "gebruikt";
  public static final String GEBRUIKT_FIELD_ID = "iGebruikt";
  public static final String GEBRUIKT_PROPERTY_ID = "gebruikt";
  public static final Class GEBRUIKT_PROPERTY_CLASS = String.class;
  public static final boolean GEBRUIKT_PROPERTY_NULLABLE = false;
  public static final int GEBRUIKT_PROPERTY_LENGTH = 1;

  public String getBlok() { return iBlok; }

  public void setBlok(String pArg) {
    if (pArg != null && pArg.length() == 0) {
      pArg = null;
    }
    String lValue = iBlok;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blok", lValue, pArg);
    iBlok = pArg; 
    firePropertyChange("blok", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withBlok(String pArg) {
    setBlok(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
  }

  @Column(name="blok", nullable=false, length=1)
  protected volatile String iBlok = null;

  public static final String BLOK_COLUMN_NAME = "blok";
  public static final String BLOK_FIELD_ID = "iBlok";
  public static final String BLOK_PROPERTY_ID = "blok";
  public static final Class BLOK_PROPERTY_CLASS = String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int BLOK_PROPERTY_LENGTH = 1;

  public String getUpdatehist() { return iUpdatehist; }

  public void setUpdatehist(String pArg) {
    if (pArg != null && pArg.length() == 0) {
      pArg = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, pArg);
    iUpdatehist = pArg; 
    firePropertyChange("updatehist", lValue, pArg);
  }

  public nl.talritix.imuis.bm.Loc withUpdatehist(String pArg) {
    setUpdatehist(pArg);
    return (nl.talritix.imuis.bm.Loc)this;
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
   * Builds the copy with getClass().newInstance(), so the runtime class needs an accessible
   * no-argument constructor. The two reflective exceptions are wrapped in RuntimeException.
   * Object.clone is not used, so only what shallowCopy sets is carried over.
   */
  public Object clone() {
    try {
      nl.talritix.imuis.bm.Loc lNew = (nl.talritix.imuis.bm.Loc)getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Loc)this, lNew);
      return lNew;
    } catch (java.lang.InstantiationException e) {
      throw new RuntimeException(e);
    } catch (java.lang.IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Same as clone, with the result already typed as the concrete Loc.
	 */
	public nl.talritix.imuis.bm.Loc cloneShallow() {
		return (nl.talritix.imuis.bm.Loc)clone();
	}

  /**
   * Copies hrow and the five one-character columns through the setters of pNew, so pNew raises
   * events for each. zksl and magazijn are not copied, so the copy keeps whatever key it had.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Loc pOriginal, nl.talritix.imuis.bm.Loc pNew) {
    pNew.setHrow(pOriginal.getHrow());
    pNew.setLocsoort(pOriginal.getLocsoort());
    pNew.setUniek(pOriginal.getUniek());
    pNew.setGebruikt(pOriginal.getGebruikt());
    pNew.setBlok(pOriginal.getBlok());
    pNew.setUpdatehist(pOriginal.getUpdatehist());
  }

  /**
   * Nulls the same six columns that shallowCopy copies and leaves zksl and magazijn in place, so
   * the row keeps its identity.
   */
  public void clearProperties() {
    setHrow(null);
    setLocsoort(null);
    setUniek(null);
    setGebruikt(null);
    setBlok(null);
    setUpdatehist(null);
  }



  /** 
   * Find the loc with the specified primary key, optionally write locking it.
   */
  private static nl.talritix.imuis.bm.Loc findOptionallyLockByPK(String zksl, BigInteger magazijn, boolean writelock) {
    
    // Without an EntityManager registered for BM, the method returns null instead of throwing.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    
    // The parameters name the Java fields iZksl and iMagazijn, not the columns, because JPQL
    // queries the mapped attributes.
    Query lQuery = lEntityManager.createQuery("select t from Loc t where t.iZksl=:iZksl and t.iMagazijn=:iMagazijn");

    // With writelock, the EclipseLink pessimistic-lock hint makes the select lock the row in the
    // database for the running transaction.
    if (writelock)
    lQuery.setHint("eclipselink.pessimistic-lock", "Lock");

    lQuery.setParameter("iZksl", zksl);    lQuery.setParameter("iMagazijn", magazijn);
    // The cache-usage hint lets EclipseLink answer from its cache when the entity is there and go
    // to the database only otherwise.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Loc)JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /** 
   * Find the loc with the specified primary key.
   */
  public static nl.talritix.imuis.bm.Loc findByPK(String zksl, BigInteger magazijn) {
    return findOptionallyLockByPK(zksl, magazijn, false);
  }
  
  /** 
   * Find the loc with the specified primary key. The loc is
   * write locked in the database.
   */
  public static nl.talritix.imuis.bm.Loc findAndLockByPK(String zksl, BigInteger magazijn) {
    return findOptionallyLockByPK(zksl, magazijn, true);
  }
  
  /** 
   * Find all loc objects.
   */
  public static List<nl.talritix.imuis.bm.Loc> findAll() {
    // Passing null leaves out the order by clause, so rows come back in whatever order the
    // database gives.
    return findAllOrderedBy(null);
  }

  /** 
   * Find all loc objects, ordered by the specified property.
   */
  public static List<nl.talritix.imuis.bm.Loc> findAllOrderedBy(String orderedBy) {

    // the ordering is concatenated into the query, so only allow property names
    if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*")) {
      // The pattern accepts only word characters, dots, commas and whitespace. For example,
      // "iMagazijn" yields "select t from Loc t order by t.iMagazijn", "iZksl desc" passes as
      // well, and "iZksl;" throws.
      throw new IllegalArgumentException("Invalid order by: " + orderedBy);
    }

    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      // Returns null rather than an empty list when no EntityManager is found.
      return null;
    }
    
    Query lQuery = lEntityManager.createQuery("select t from Loc t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

    // No cache hint is set here, unlike in the key lookup, and the result list from the query is
    // returned as is.
    List<nl.talritix.imuis.bm.Loc> lList = lQuery.getResultList();
    return lList;
    
  }

  /** 
   * Get the unique loc object based on the unique constraint: magazijn, zksl.
   */
  public static nl.talritix.imuis.bm.Loc findByMagazijnZksl(BigInteger magazijn, String zksl) {
    
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    
    // Selects the same row as findByPK, since the pair is the key, but without the cache hint or
    // any lock.
    Query lQuery = lEntityManager.createQuery("select t from Loc t where t.iMagazijn=:Magazijn and t.iZksl=:Zksl");

    lQuery.setParameter("Magazijn", magazijn);    lQuery.setParameter("Zksl", zksl);return (nl.talritix.imuis.bm.Loc)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * One shared instance; the comparator holds no state.
   */
  public static final Comparator<nl.talritix.imuis.bm.Loc> COMPARATOR_MAGAZIJN_ZKSL = new ComparatorMagazijn_Zksl();

  /**
   * Comparator based on the unique index magazijn, zksl.
   */
  public static class ComparatorMagazijn_Zksl
    implements Comparator<nl.talritix.imuis.bm.Loc> {

    public int compare(nl.talritix.imuis.bm.Loc o1, nl.talritix.imuis.bm.Loc o2) {
      // Null sorts before non-null, and two nulls fall through to zksl. For example, magazijn null
      // against 3 gives -1, 3 against 5 gives a negative BigInteger.compareTo result, and 5
      // against 5 moves on to zksl.
      if (o1.iMagazijn == null && o2.iMagazijn != null)
        return -1;
      else if (o1.iMagazijn != null && o2.iMagazijn == null)
        return 1;
      // Reached only when both values are null or both are set, so compareTo never receives null
      // here.
      int lValue = o1.iMagazijn == null ? 0 : o1.iMagazijn.compareTo(o2.iMagazijn);
      if (lValue != 0)
        return lValue;
      if (o1.iZksl == null && o2.iZksl != null)
        return -1;
      else if (o1.iZksl != null && o2.iZksl == null)
        return 1;
      // String.compareTo orders by UTF-16 char values, so "B" sorts before "a".
      lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
      if (lValue != 0)
        return lValue;
      // Two rows compare as 0 when magazijn and zksl both match, including when both are null.
      return 0;
      
    }
      
  }

  /** 
   * Get the unique loc object based on the unique constraint: hrow.
   */
  public static nl.talritix.imuis.bm.Loc findByHrow(BigInteger hrow) {
    
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    
    // Looks up by the single hrow value with no cache hint.
    Query lQuery = lEntityManager.createQuery("select t from Loc t where t.iHrow=:Hrow");

    lQuery.setParameter("Hrow", hrow);return (nl.talritix.imuis.bm.Loc)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Loc> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Comparator based on the unique index hrow.
   */
  public static class ComparatorHrow
    implements Comparator<nl.talritix.imuis.bm.Loc> {

    /**
     * Uses the same null-first rule as the key comparator, applied to hrow alone.
     */
    public int compare(nl.talritix.imuis.bm.Loc o1, nl.talritix.imuis.bm.Loc o2) {
      if (o1.iHrow == null && o2.iHrow != null)
        return -1;
      else if (o1.iHrow != null && o2.iHrow == null)
        return 1;
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0)
        return lValue;
      return 0;
      
    }
      
  }


  public boolean equals(Object o) {
    if (o == null)
      return false;
    if (this == o)
      return true;
    // The test is against the concrete Loc, so any subclass of it can equal a Loc.
    if (!(o instanceof nl.talritix.imuis.bm.Loc))
      return false;
    nl.talritix.imuis.bm.Loc lOther = (nl.talritix.imuis.bm.Loc)o;
    boolean lEqual = true;
    // The key comparison is used only when both objects have both key fields set. For example, two
    // rows with zksl "A" and magazijn 1 are equal even if their other columns differ.
    if (iZksl != null && lOther.iZksl != null && iMagazijn != null && lOther.iMagazijn != null) {
// Each step runs only while lEqual is still true, so checking stops at the first differing value.
if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
if (lEqual) lEqual &= ObjectUtil.equals(iMagazijn,lOther.iMagazijn);
}
    else {
// When either side lacks a key value, every column is compared, so two unkeyed objects with
// identical data are equal.
if (lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
if (lEqual) lEqual &= ObjectUtil.equals(iMagazijn,lOther.iMagazijn);
if (lEqual) lEqual &= ObjectUtil.equals(iLocsoort,lOther.iLocsoort);
if (lEqual) lEqual &= ObjectUtil.equals(iUniek,lOther.iUniek);
if (lEqual) lEqual &= ObjectUtil.equals(iGebruikt,lOther.iGebruikt);
if (lEqual) lEqual &= ObjectUtil.equals(iBlok,lOther.iBlok);
if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
}
    return lEqual;
  }

  public int hashCode() {
    int lHashCode = 23;
    // Only this object's key fields decide the branch: with both set, only the pair is hashed;
    // otherwise all columns are hashed in the same order as in the full comparison of equals,
    // starting from 23.
    if (iZksl != null && iMagazijn != null) {
lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
lHashCode = HashCodeUtil.hash(lHashCode,iMagazijn);
}
    else {
lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
lHashCode = HashCodeUtil.hash(lHashCode,iMagazijn);
lHashCode = HashCodeUtil.hash(lHashCode,iLocsoort);
lHashCode = HashCodeUtil.hash(lHashCode,iUniek);
lHashCode = HashCodeUtil.hash(lHashCode,iGebruikt);
lHashCode = HashCodeUtil.hash(lHashCode,iBlok);
lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
}
    return lHashCode;
  }

  /** 
   * Hook for remembering property values at load time; does nothing here.
   */
  public void rememberAtLoadTimeValues() {
    
  }

  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // The result is the superclass text followed by, for example, "&Zksl=A&Magazijn=1". A null key
    // part prints as "null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    lStringBuffer.append("&Magazijn=");
    lStringBuffer.append(getMagazijn());
    return lStringBuffer.toString();
  }

  /**
   * Looks up the text for id under the concrete Loc class through the current Internationalization
   * instance.
   */
  public static String translate(String id) {
    return Internationalization.get().translate(
      nl.talritix.imuis.bm.Loc.class, id);
  }

  /**
   * Appends "*" when nullable is false, so a translation "X" for a non-null column becomes "X*".
   */
  public static String translate(String id, boolean nullable) {
    return Internationalization.get().translate(
      nl.talritix.imuis.bm.Loc.class, id) +
        (nullable ? "" : "*");
  }

}
