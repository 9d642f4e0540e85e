/*
 * A JPA mapped superclass for a row keyed by the string rubriek, with a numeric hrow, a
 * description and three one-character flags. Each setter turns empty strings into null, then fires
 * a vetoable change event, assigns the field and fires a property change event; the with-variants
 * chain those setters. The static finders get an EntityManager for BM from EntityManagerFinder and
 * return null when there is none, then look the row up by key (optionally write-locked), by hrow,
 * or list all rows. equals and hashCode use the key alone when it is set and fall back to every
 * field when it is not.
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
 * Mapped superclass for the entity nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek. The casts of this
 * throughout assume that class is the one extending it.
 */
@MappedSuperclass
public abstract class ElsevierIbEnVpbRubriek extends AbstractBean<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> {
  /**
   * Hrow
   */
  public java.math.BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Hrow
   */
  public void setHrow(java.math.BigInteger value) {
    // The old value is captured first so both events report old and new; the vetoable event fires
    // before the assignment, so if it throws, iHrow keeps its previous value and no property
    // change is fired.
    java.math.BigInteger lValue = iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * Hrow
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek withHrow(java.math.BigInteger value) {
    // Returns this after the setter so calls can be chained, e.g. x.withHrow(h).withOmschr("a").
    setHrow(value);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this;
  }

  /**
   * Hrow
   */
  @Column(name="hrow",nullable=false)
  protected volatile  java.math.BigInteger iHrow = null;

  /**
   * The column name is the database column, the field id is the name the JPQL queries below use
   * (t.iHrow), and the property id is the name passed to the change events; length 10 with
   * precision 0 describes a whole number.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class  HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean  HROW_PROPERTY_NULLABLE = false;
  public static final int  HROW_PROPERTY_LENGTH = 10;
  public static final int  HROW_PROPERTY_PRECISION = 0;

  /**
   * Rubriek
   */
  public String getRubriek() {
    return iRubriek;
  }

  /**
   * Rubriek
   */
  public void setRubriek(String value) {
    // An empty string is stored as null, so setRubriek("") and setRubriek(null) leave the same
    // state and send the same new value to listeners.
    if (value != null && value.length() == 0) value = null;
    String lValue = iRubriek;
    // The old value is normalized too, so a stored empty string is reported to listeners as null,
    // just like a new empty value.
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange(RUBRIEK_PROPERTY_ID, lValue, value);
    iRubriek = value;
    firePropertyChange(RUBRIEK_PROPERTY_ID, lValue, value);
  }

  /**
   * Rubriek
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek withRubriek(String value) {
    setRubriek(value);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this;
  }

  /**
   * Rubriek
   */
  @Id
  @GeneratedValue(strategy=GenerationType.TABLE, generator = "elsvirxu.rubriek")
  @TableGenerator(name = "elsvirxu.rubriek",table = "sequence", pkColumnName = "seq_name", pkColumnValue = "rubriek", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
  @Column(name="rubriek",nullable=false,length=8)
  protected volatile  String iRubriek = null;

  /**
   * RUBRIEK_PROPERTY_LENGTH matches the length of 8 on the key column.
   */
  public static final String RUBRIEK_COLUMN_NAME = "rubriek";
  public static final String RUBRIEK_FIELD_ID = "iRubriek";
  public static final String RUBRIEK_PROPERTY_ID = "rubriek";
  public static final Class  RUBRIEK_PROPERTY_CLASS = String.class;
  public static final boolean  RUBRIEK_PROPERTY_NULLABLE = false;
  public static final int  RUBRIEK_PROPERTY_LENGTH = 8;

  /**
   * Omschr
   */
  public String getOmschr() {
    return iOmschr;
  }

  /**
   * Omschr
   */
  public void setOmschr(String value) {
    // Same empty-to-null rule as the other string setters, so a blank description ends up as null
    // in iOmschr.
    if (value != null && value.length() == 0) value = null;
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
    iOmschr = value;
    firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
  }

  /**
   * Omschr
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this;
  }

  /**
   * Omschr
   */
  @Column(name="omschr",nullable=false,length=80)
  protected volatile  String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class  OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean  OMSCHR_PROPERTY_NULLABLE = false;
  public static final int  OMSCHR_PROPERTY_LENGTH = 80;

  /**
   * Vpbspecifiek
   */
  public String getVpbspecifiek() {
    return iVpbspecifiek;
  }

  /**
   * Vpbspecifiek
   */
  public void setVpbspecifiek(String value) {
    // Same normalization and event order as setOmschr.
    if (value != null && value.length() == 0) value = null;
    String lValue = iVpbspecifiek;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange(VPBSPECIFIEK_PROPERTY_ID, lValue, value);
    iVpbspecifiek = value;
    firePropertyChange(VPBSPECIFIEK_PROPERTY_ID, lValue, value);
  }

  /**
   * Vpbspecifiek
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek withVpbspecifiek(String value) {
    setVpbspecifiek(value);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this;
  }

  /**
   * Vpbspecifiek
   */
  @Column(name="vpbspecifiek",nullable=false,length=1)
  protected volatile  String iVpbspecifiek = null;

  public static final String VPBSPECIFIEK_COLUMN_NAME = "vpbspecifiek";
  public static final String VPBSPECIFIEK_FIELD_ID = "iVpbspecifiek";
  public static final String VPBSPECIFIEK_PROPERTY_ID = "vpbspecifiek";
  public static final Class  VPBSPECIFIEK_PROPERTY_CLASS = String.class;
  public static final boolean  VPBSPECIFIEK_PROPERTY_NULLABLE = false;
  /**
   * Length 1: this flag holds a single character, as do blokprofiel and updatehist.
   */
  public static final int  VPBSPECIFIEK_PROPERTY_LENGTH = 1;

  /**
   * Blokprofiel
   */
  public String getBlokprofiel() {
    return iBlokprofiel;
  }

  /**
   * Blokprofiel
   */
  public void setBlokprofiel(String value) {
    // Same empty-to-null rule and veto-then-assign-then-notify order as the other string setters.
    if (value != null && value.length() == 0) value = null;
    String lValue = iBlokprofiel;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    iBlokprofiel = value;
    firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
  }

  /**
   * Blokprofiel
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this;
  }

  /**
   * Blokprofiel
   */
  @Column(name="blokprofiel",nullable=false,length=1)
  protected volatile  String iBlokprofiel = null;

  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
  public static final Class  BLOKPROFIEL_PROPERTY_CLASS = String.class;
  public static final boolean  BLOKPROFIEL_PROPERTY_NULLABLE = false;
  public static final int  BLOKPROFIEL_PROPERTY_LENGTH = 1;

  /**
   * Updatehist
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Updatehist
   */
  public void setUpdatehist(String value) {
    // Same pattern as the other string setters; an empty flag value is kept as null.
    if (value != null && value.length() == 0) value = null;
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    iUpdatehist = value;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }

  /**
   * Updatehist
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this;
  }

  /**
   * Updatehist
   */
  @Column(name="updatehist",nullable=false,length=1)
  protected volatile  String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class  UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean  UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int  UPDATEHIST_PROPERTY_LENGTH = 1;

  

  /**
   * Construct a cloned instance.
   */
  public Object clone() {
  	// newInstance needs an accessible no-argument constructor on the runtime class; the two
  	// checked reflection exceptions are wrapped in RuntimeException, so callers see no checked
  	// exception.
  	try {
  		nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek lNew = ((nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this).getClass().newInstance();
  		// The copy is filled through its setters, so change events fire on the new instance for
  		// each copied property.
  		shallowCopy((nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)this, lNew);
  		return lNew;
  	} catch (InstantiationException e) {
  		throw new RuntimeException(e);
  	} catch (IllegalAccessException e) {
  		throw new RuntimeException(e);
  	}
  }

  /**
   * Construct a shallow cloned instance.
   */
  public nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek cloneShallow() {
    // Delegates to clone and only narrows the return type.
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)clone();
  }

  /**
   * Do a shallow copy from original to copy.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek original, nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek copy) {
    // Only the five non-key fields are copied, so a clone starts with a null rubriek; compared
    // with a keyed original, equals then takes the all-fields branch and fails on iRubriek, e.g.
    // "A" against null.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setVpbspecifiek(original.getVpbspecifiek());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Resets the same five fields as shallowCopy through their setters, firing events, and leaves
   * the key untouched.
   */
  public void clearProperties() {
    setHrow(null);
    setOmschr(null);
    setVpbspecifiek(null);
    setBlokprofiel(null);
    setUpdatehist(null);
  }

  /**
   * An instance with a null key sorts before a keyed one, and also before a null argument; two
   * instances with a null key compare as equal.
   */
  public int compareTo(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek o) {
    // Trace: a null key against a null argument gives -1, a null key against a keyed object gives
    // -1, and two null keys give 0; otherwise String order applies, e.g. "A" against "B" is
    // negative.
    if (iRubriek == null) return (o != null && o.iRubriek == null) ? 0 : -1;
    if (o      == null) return +1;
    if (o.iRubriek == null) return +1;
    return iRubriek.compareTo(o.iRubriek);
  }

  /**
   * Returns null both when no EntityManager is found and when no row has this key.
   */
  private static nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek findOptionallyLockByPK(final String rubriek, final boolean writelock) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek lEntity = lEntityManager.find(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek.class, rubriek);
    // A write lock is requested only for a found entity, since there is nothing to lock when find
    // returns null.
    if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
    return lEntity;
  }

  /**
   * Plain lookup by primary key without locking.
   */
  public static nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek findByPK(String rubriek) {
    return findOptionallyLockByPK(rubriek, false);
  }

  /**
   * Same lookup, but the found entity is locked with LockModeType.WRITE.
   */
  public static nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek findAndLockByPK(String rubriek) {
    return findOptionallyLockByPK(rubriek, true);
  }

  public static List<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> findAll() {
    // A null ordering means no order by clause, so the row order is whatever the query returns.
    return findAllOrderedBy(null);
  }

  @SuppressWarnings("unchecked")
  public static List<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> findAllOrderedBy(String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // Returns null, not an empty list, when no EntityManager is found.
    if (lEntityManager == null) return null;
    
    // orderedBy is appended as is after "t.", so it must name a mapped field, e.g. "iHrow" yields
    // "select t from ElsevierIbEnVpbRubriek t order by t.iHrow".
    Query lQuery = lEntityManager.createQuery("select t from ElsevierIbEnVpbRubriek t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    List<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> lList = lQuery.getResultList();
    return lList;
  }


  /**
   * Rubriek
   */
  public static nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek findByRubriek(String rubriek) {
    // Looks the key up with a JPQL query on iRubriek instead of EntityManager.find, so no lock can
    // be requested here.
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    Query lQuery = lEntityManager.createQuery("select t from ElsevierIbEnVpbRubriek t where t.iRubriek=:Rubriek");
    lQuery.setParameter("Rubriek", rubriek);
    // The single result is taken through JpaUtil.getSingleResultOrNull and cast to the entity
    // type.
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * One shared instance; the comparator holds no state.
   */
  public static final Comparator<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> COMPARATOR_RUBRIEK = new ComparatorRubriek();
  public static class ComparatorRubriek implements Comparator<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> {
    public int compare(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek o1, nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek o2) {
      // Null keys sort first and two null keys compare as equal; o1 and o2 themselves are
      // dereferenced, so neither may be null.
      if (o1.iRubriek == null && o2.iRubriek == null) return 0;
      if (o1.iRubriek == null && o2.iRubriek != null) return -1;
      if (o1.iRubriek != null && o2.iRubriek == null) return +1;
      int lValue = o1.iRubriek.compareTo(o2.iRubriek);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  /**
   * Hrow
   */
  public static nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek findByHrow(java.math.BigInteger hrow) {
    // hrow is not the key, so it is looked up with a JPQL query on the iHrow field.
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    
    Query lQuery = lEntityManager.createQuery("select t from ElsevierIbEnVpbRubriek t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared instance ordering by hrow, nulls first, in the same way as COMPARATOR_RUBRIEK.
   */
  public static final Comparator<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek> {
    /**
     * Non-null values are compared with BigInteger.compareTo, so 2 sorts before 10.
     */
    public int compare(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek o1, nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek o2) {
      if (o1.iHrow == null && o2.iHrow == null) return 0;
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return +1;
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  /**
   * When both keys are set only the keys count: two objects with rubriek "A" but different
   * descriptions are equal. If either key is null, all six fields must match, with
   * ObjectUtil.equals comparing each pair.
   */
  public boolean equals(Object o) {
    if (o == null) return false;
    if (this == o) return true;
    if (!(o instanceof nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)) return false;
    
    nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek lOther = (nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek)o;
    boolean lEqual = true;
    if (iRubriek != null && lOther.iRubriek != null) {
      // Each comparison runs only while lEqual is still true, so the checks stop at the first
      // mismatch.
      if (lEqual) lEqual &= ObjectUtil.equals(iRubriek, lOther.iRubriek);
    } else {
        if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
        if (lEqual) lEqual &= ObjectUtil.equals(iRubriek, lOther.iRubriek);
        if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
        if (lEqual) lEqual &= ObjectUtil.equals(iVpbspecifiek, lOther.iVpbspecifiek);
        if (lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
        if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }

  /**
   * Mirrors equals: a keyed object hashes only its key and an unkeyed one hashes all six fields,
   * starting from the seed 23, so objects that are equal by key also share a hash.
   */
  public int hashCode() {
    int lHashCode = 23;
    if (iRubriek != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iRubriek);
    } else {
      // Here iRubriek is null, so hashing it only adds a fixed step for the null key.
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iRubriek);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iVpbspecifiek);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * Left empty: no values are recorded at load time.
   */
  public void rememberAtLoadTimeValues() {
  }

  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // The key is appended to the superclass text, e.g. "...&Rubriek=A", and a null key prints as
    // "null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Rubriek=");
    lStringBuffer.append(getRubriek());
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    // Translates the id using the concrete entity class as context.
    return Internationalization.get().translate(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // Appends "*" to non-nullable labels, e.g. translate(OMSCHR_PROPERTY_ID,
    // OMSCHR_PROPERTY_NULLABLE) returns the translated label followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.ElsevierIbEnVpbRubriek.class, id) + (nullable ? "" : "*");
  }

}
