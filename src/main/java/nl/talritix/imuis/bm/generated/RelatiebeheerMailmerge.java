/*
 * Holds the columns of one mail-merge row in volatile fields. Each setter fires a vetoable-change
 * event, assigns the field, then fires a property-change event, and each with-variant wraps its
 * setter so calls can be chained. The static finders get the EntityManager registered for
 * nl.talritix.imuis.bm.BM, then load a row by the generated key nr (optionally with a write lock)
 * or run JPQL on the field names iNr and iHrow. Once nr is set, it alone decides equality and
 * hashing; rows without nr fall back to comparing every column.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the persistent columns of one mail-merge record; nr is the primary
 * key, and the fluent with-methods cast this to nl.talritix.imuis.bm.RelatiebeheerMailmerge, so every
 * instance must be of that subclass.
 */
@MappedSuperclass
public abstract class RelatiebeheerMailmerge extends AbstractBean<nl.talritix.imuis.bm.RelatiebeheerMailmerge> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.RelatiebeheerMailmerge> {
  public BigInteger getHrow() {
    return iHrow;
  }
  
  /**
   * The vetoable event fires before the assignment, so anything it throws leaves iHrow unchanged,
   * and the plain change event follows only once the field holds the new value; the other setters
   * keep this same order.
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }
  
  /**
   * Lets calls chain on one record, for example withHrow(h).withRel(r).withBatchnr(b), since each
   * step returns the same object.
   */
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withHrow(final BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  @Column(name="hrow", nullable = false)
  protected volatile BigInteger iHrow = null;
  
  public static final String HROW_COLUMN_NAME = "hrow";
  
  public static final String HROW_FIELD_ID = "iHrow";
  
  public static final String HROW_PROPERTY_ID = "hrow";
  
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  
  /**
   * Size metadata only: no setter in this class checks a value against these length or precision
   * constants.
   */
  public static final int HROW_PROPERTY_LENGTH = 10;
  
  public static final int HROW_PROPERTY_PRECISION = 0;
  
  public BigInteger getNr() {
    return iNr;
  }
  
  public void setNr(BigInteger value) {
    BigInteger lValue = iNr;
    fireVetoableChange("nr", lValue, value);
    iNr = value;
    firePropertyChange("nr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withNr(final BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  /**
   * Primary key filled in by the JPA provider at persist from the row of the table named sequence
   * whose seq_name is nr. With allocationSize 1, each new record takes the next seq_count on its
   * own, starting from 1.
   */
  @Id
  @GeneratedValue(generator = "relmrgxu.nr", strategy = GenerationType.TABLE)
  @TableGenerator(name = "relmrgxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
  @Column(name="nr", nullable = false)
  protected volatile BigInteger iNr = null;
  
  public static final String NR_COLUMN_NAME = "nr";
  
  public static final String NR_FIELD_ID = "iNr";
  
  public static final String NR_PROPERTY_ID = "nr";
  
  public static final Class NR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean NR_PROPERTY_NULLABLE = false;
  
  public static final int NR_PROPERTY_LENGTH = 10;
  
  public static final int NR_PROPERTY_PRECISION = 0;
  
  public BigInteger getRel() {
    return iRel;
  }
  
  public void setRel(BigInteger value) {
    BigInteger lValue = iRel;
    fireVetoableChange("rel", lValue, value);
    iRel = value;
    firePropertyChange("rel", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withRel(final BigInteger value) {
    setRel(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  @Column(name="rel", nullable = false)
  protected volatile BigInteger iRel = null;
  
  public static final String REL_COLUMN_NAME = "rel";
  
  public static final String REL_FIELD_ID = "iRel";
  
  public static final String REL_PROPERTY_ID = "rel";
  
  public static final Class REL_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean REL_PROPERTY_NULLABLE = false;
  
  public static final int REL_PROPERTY_LENGTH = 10;
  
  public static final int REL_PROPERTY_PRECISION = 0;
  
  /**
   * Returns a copy of the stored Calendar, so changing the returned object neither alters this
   * record nor skips the change events; null stays null.
   */
  public Calendar getDatuitv() {
    return ((iDatuitv == null) ? null : (Calendar) iDatuitv.clone());
  }
  
  public void setDatuitv(Calendar value) {
    Calendar lValue = iDatuitv;
    fireVetoableChange("datuitv", lValue, value);
    iDatuitv = value;
    firePropertyChange("datuitv", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withDatuitv(final Calendar value) {
    setDatuitv(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  /**
   * Stored as a timestamp, so the time of day is kept as well as the date; this is the only
   * property whose column allows null.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datuitv")
  protected volatile Calendar iDatuitv = null;
  
  public static final String DATUITV_COLUMN_NAME = "datuitv";
  
  public static final String DATUITV_FIELD_ID = "iDatuitv";
  
  public static final String DATUITV_PROPERTY_ID = "datuitv";
  
  public static final Class DATUITV_PROPERTY_CLASS = Calendar.class;
  
  public static final boolean DATUITV_PROPERTY_NULLABLE = true;
  
  public static final int DATUITV_PROPERTY_LENGTH = 23;
  
  public String getMedewuitv() {
    return iMedewuitv;
  }
  
  /**
   * An empty string is turned into null for both the new and the previous value before the events
   * fire, so listeners never see an empty string, and replacing an empty value with null is
   * reported as null to null. setUitvoer and setUpdatehist do the same.
   */
  public void setMedewuitv(String value) {
    if(value!=null && value.length()==0)
      value = null;
    String lValue = iMedewuitv;
    if(lValue!=null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("medewuitv", lValue, value);
    iMedewuitv = value;
    firePropertyChange("medewuitv", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withMedewuitv(final String value) {
    setMedewuitv(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  /**
   * Declared with length 20 and nullable = false, but setMedewuitv neither trims nor checks the
   * length of what it stores.
   */
  @Column(name="medewuitv", nullable = false, length = 20)
  protected volatile String iMedewuitv = null;
  
  public static final String MEDEWUITV_COLUMN_NAME = "medewuitv";
  
  public static final String MEDEWUITV_FIELD_ID = "iMedewuitv";
  
  public static final String MEDEWUITV_PROPERTY_ID = "medewuitv";
  
  public static final Class MEDEWUITV_PROPERTY_CLASS = String.class;
  
  public static final boolean MEDEWUITV_PROPERTY_NULLABLE = false;
  
  public static final int MEDEWUITV_PROPERTY_LENGTH = 20;
  
  public String getUitvoer() {
    return iUitvoer;
  }
  
  public void setUitvoer(String value) {
    if(value!=null && value.length()==0)
      value = null;
    String lValue = iUitvoer;
    if(lValue!=null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("uitvoer", lValue, value);
    iUitvoer = value;
    firePropertyChange("uitvoer", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withUitvoer(final String value) {
    setUitvoer(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  @Column(name="uitvoer", nullable = false, length = 1)
  protected volatile String iUitvoer = null;
  
  public static final String UITVOER_COLUMN_NAME = "uitvoer";
  
  public static final String UITVOER_FIELD_ID = "iUitvoer";
  
  public static final String UITVOER_PROPERTY_ID = "uitvoer";
  
  public static final Class UITVOER_PROPERTY_CLASS = String.class;
  
  public static final boolean UITVOER_PROPERTY_NULLABLE = false;
  
  public static final int UITVOER_PROPERTY_LENGTH = 1;
  
  public BigInteger getBatchnr() {
    return iBatchnr;
  }
  
  public void setBatchnr(BigInteger value) {
    BigInteger lValue = iBatchnr;
    fireVetoableChange("batchnr", lValue, value);
    iBatchnr = value;
    firePropertyChange("batchnr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withBatchnr(final BigInteger value) {
    setBatchnr(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  @Column(name="batchnr", nullable = false)
  protected volatile BigInteger iBatchnr = null;
  
  public static final String BATCHNR_COLUMN_NAME = "batchnr";
  
  public static final String BATCHNR_FIELD_ID = "iBatchnr";
  
  public static final String BATCHNR_PROPERTY_ID = "batchnr";
  
  public static final Class BATCHNR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean BATCHNR_PROPERTY_NULLABLE = false;
  
  public static final int BATCHNR_PROPERTY_LENGTH = 10;
  
  public static final int BATCHNR_PROPERTY_PRECISION = 0;
  
  public String getUpdatehist() {
    return iUpdatehist;
  }
  
  public void setUpdatehist(String value) {
    if(value!=null && value.length()==0)
      value = null;
    String lValue = iUpdatehist;
    if(lValue!=null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge withUpdatehist(final String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this;
  }
  
  @Column(name="updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;
  
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
  
  /**
   * Builds the copy through the runtime class's no-argument constructor, so a subclass without an
   * accessible one ends in a RuntimeException wrapping the reflection exception. shallowCopy then
   * fills the copy, leaving its nr null so it has no key of its own.
   */
  public Object clone() {
    try {
      nl.talritix.imuis.bm.RelatiebeheerMailmerge lNew = (nl.talritix.imuis.bm.RelatiebeheerMailmerge)this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.RelatiebeheerMailmerge)this, lNew);
      return lNew;
    } catch (final InstantiationException e) {
       throw new RuntimeException(e);
    } catch (final IllegalAccessException e) {
       throw new RuntimeException(e);
    }
  }
  
  public nl.talritix.imuis.bm.RelatiebeheerMailmerge cloneShallow() {
    return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)clone();
  }
  
  /**
   * Copies every column except nr through the setters, so the copy keeps whatever key it already
   * had. An exception from any setter's vetoable event stops the copy with the earlier fields
   * already set. datuitv arrives as a fresh Calendar because getDatuitv clones it, while the
   * BigInteger and String values are shared.
   */
  public static void shallowCopy(final nl.talritix.imuis.bm.RelatiebeheerMailmerge original, final nl.talritix.imuis.bm.RelatiebeheerMailmerge copy) {
    copy.setHrow(original.getHrow());
    copy.setRel(original.getRel());
    copy.setDatuitv(original.getDatuitv());
    copy.setMedewuitv(original.getMedewuitv());
    copy.setUitvoer(original.getUitvoer());
    copy.setBatchnr(original.getBatchnr());
    copy.setUpdatehist(original.getUpdatehist());
  }
  
  /**
   * Sets every column but nr to null through the setters, so events fire for each one and the
   * record keeps its key, and with it the same equals and hashCode result.
   */
  public void clearProperties() {
    setHrow(null);
    setRel(null);
    setDatuitv(null);
    setMedewuitv(null);
    setUitvoer(null);
    setBatchnr(null);
    setUpdatehist(null);
  }
  
  /**
   * Orders by nr alone; a record whose nr is null sorts before any other, and two records whose
   * nr is null compare as 0.
   */
  public int compareTo(nl.talritix.imuis.bm.RelatiebeheerMailmerge o) {
    if((iNr)==null) {
      return (o==null || o.iNr!=null) ? -1 : 0;
    }
    if(o==null || o.iNr==null) {
      return 1;
    }
    return iNr.compareTo(o.iNr);
  }
  
  /**
   * Returns null both when no EntityManager is found and when no row has this key, so callers
   * cannot tell the two apart. The write lock is taken only on a found entity, after it is loaded,
   * and EntityManager.lock needs an active transaction, so the locking variants must run inside
   * one.
   */
  private static nl.talritix.imuis.bm.RelatiebeheerMailmerge findOptionallyLockByPK
      (
      final BigInteger nr
      , final boolean writelock
      ) {
     final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null)
      return null;
    
    final nl.talritix.imuis.bm.RelatiebeheerMailmerge lEntity = lEntityManager.find(nl.talritix.imuis.bm.RelatiebeheerMailmerge.class
          , nr
          );
        if(writelock && lEntity != null)
          lEntityManager.lock(lEntity, LockModeType.WRITE);
    return lEntity;
  }
  
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findByPK
      (
      final BigInteger nr
      ) {
    return findOptionallyLockByPK(
        nr
        , false);
  }
  
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findAndLockByPK
      (
      final BigInteger nr
      ) {
    return findOptionallyLockByPK(
        nr
        , true);
  }
  
  /**
   * Widens the int through BigInteger.valueOf, so findByPK(42) looks up the same row as
   * findByPK(BigInteger.valueOf(42)); the long and locking overloads below do likewise.
   */
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findByPK(final int id) {
    return findByPK(BigInteger.valueOf(id));
  }
  
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findByPK(final long id) {
    return findByPK(BigInteger.valueOf(id));
  }
  
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findAndLockByPK(final int id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }
  
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findAndLockByPK(final long id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }
  
  /**
   * Passes null so no order by clause is added; like the other finders it returns null rather than
   * an empty list when no EntityManager is found.
   */
  public static List<nl.talritix.imuis.bm.RelatiebeheerMailmerge> findAll() {
    return findAllOrderedBy(null);
  }
  
  /**
   * orderedBy is appended unchanged after "order by t.", so it must be a persistent field name as
   * the queries here spell them, optionally followed by a direction. For example "iNr desc"
   * produces select t from RelatiebeheerMailmerge t order by t.iNr desc.
   */
  public static List<nl.talritix.imuis.bm.RelatiebeheerMailmerge> findAllOrderedBy
      (
      final String orderedBy
      ) {
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null)
      return null;
    final Query lQuery = lEntityManager.createQuery(
      "select t from RelatiebeheerMailmerge t" +
      /*ORDER BY*/(orderedBy==null ? "" : " order by t."+orderedBy) + ""
      );
    final List<nl.talritix.imuis.bm.RelatiebeheerMailmerge> lList = lQuery.getResultList();
    return lList;
  }
  
  /**
   * Reaches the same row as findByPK, but through a JPQL query on the field name iNr instead of
   * EntityManager.find, and never locks. The query result goes through
   * JpaUtil.getSingleResultOrNull and is cast to the subclass.
   */
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findByNr
      (
      final BigInteger nr
      ) {
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null)
      return null;
    final Query lQuery = lEntityManager.createQuery(
      "select t from RelatiebeheerMailmerge t"+
       " where t.iNr=:Nr"
       +""
      );
     lQuery.setParameter("Nr", nr);
     return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  public static final Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmerge> COMPARATOR_NR = new ComparatorNr();
  
  /**
   * Puts records with a null nr first, as compareTo does, and otherwise orders by numeric value.
   * Both arguments must be non-null objects, because their fields are read directly.
   */
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmerge> {
    public int compare(
      final nl.talritix.imuis.bm.RelatiebeheerMailmerge o1
      , final nl.talritix.imuis.bm.RelatiebeheerMailmerge o2) {
      if(o1.iNr==null && o2.iNr == null)
        return 0;
      if(o1.iNr==null && o2.iNr != null)
        return -1;
      if(o1.iNr!=null && o2.iNr == null)
        return 1;
      final int lValue;
        lValue = o1.iNr.compareTo(o2.iNr);
      if(lValue!=0)
        return lValue;
      return 0;
    }
  }
  
  /**
   * Looks a row up by hrow instead of the key; the name passed to setParameter has to match the
   * :Hrow placeholder in the query text.
   */
  public static nl.talritix.imuis.bm.RelatiebeheerMailmerge findByHrow
      (
      final BigInteger hrow
      ) {
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null)
      return null;
    final Query lQuery = lEntityManager.createQuery(
      "select t from RelatiebeheerMailmerge t"+
       " where t.iHrow=:Hrow"
       +""
      );
     lQuery.setParameter("Hrow", hrow);
     return (nl.talritix.imuis.bm.RelatiebeheerMailmerge)JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  public static final Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmerge> COMPARATOR_HROW = new ComparatorHrow();
  
  /**
   * Same null-first ordering as ComparatorNr but on hrow, so a list sorted with it can come out in
   * a different order from one sorted by compareTo, which looks only at nr.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmerge> {
    public int compare(
      final nl.talritix.imuis.bm.RelatiebeheerMailmerge o1
      , final nl.talritix.imuis.bm.RelatiebeheerMailmerge o2) {
      if(o1.iHrow==null && o2.iHrow == null)
        return 0;
      if(o1.iHrow==null && o2.iHrow != null)
        return -1;
      if(o1.iHrow!=null && o2.iHrow == null)
        return 1;
      final int lValue;
        lValue = o1.iHrow.compareTo(o2.iHrow);
      if(lValue!=0)
        return lValue;
      return 0;
    }
  }
  
  /**
   * Accepts any instance of the subclass, including further subclasses. When both records have a
   * nr, they are equal exactly when the numbers match, whatever the other columns hold; nr 5
   * against nr 5 with a different rel is equal. Otherwise every column, nr included, is compared
   * through ObjectUtil.equals, stopping at the first mismatch.
   */
  public boolean equals(final Object o) {
    if(o == null)
      return false;
    if(this == o)
      return true;
    if(!(o instanceof nl.talritix.imuis.bm.RelatiebeheerMailmerge))
      return false;
    final nl.talritix.imuis.bm.RelatiebeheerMailmerge lOther = (nl.talritix.imuis.bm.RelatiebeheerMailmerge)o;
    boolean lEqual = true;
    if((iNr)!=null && (lOther.iNr)!=null) {
      if(lEqual)
        lEqual &= ObjectUtil.equals(iNr , lOther.iNr);
    }
    else {
      if(lEqual)
        lEqual &= ObjectUtil.equals(iHrow , lOther.iHrow);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iNr , lOther.iNr);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iRel , lOther.iRel);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iDatuitv , lOther.iDatuitv);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iMedewuitv , lOther.iMedewuitv);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iUitvoer , lOther.iUitvoer);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iBatchnr , lOther.iBatchnr);
      if(lEqual)
        lEqual &= ObjectUtil.equals(iUpdatehist , lOther.iUpdatehist);
    }
    return lEqual;
  }
  
  /**
   * Mirrors equals. A record with a nr hashes on nr alone, while one without hashes every column
   * in the order equals compares them. The hash of an unsaved record therefore changes with each
   * setter call and again when nr is generated, so a hash-based collection holding it would look
   * in the wrong bucket afterwards.
   */
  public int hashCode() {
    int lHashCode = 23;
    if((iNr)!=null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
    }
    else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRel);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatuitv);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewuitv);
      lHashCode = HashCodeUtil.hash(lHashCode, iUitvoer);
      lHashCode = HashCodeUtil.hash(lHashCode, iBatchnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }
  
  public void rememberAtLoadTimeValues() {
    // Niets te onthouden.
  }
  
  /**
   * Adds only the key to the base text, giving for example ...&Nr=42, or ...&Nr=null before a key
   * has been generated.
   */
  public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
    return lStringBuffer.toString();
  }
  
  /**
   * The lookup is made against the subclass, not this class, so translations are keyed by the
   * subclass.
   */
  public static String translate(final String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.RelatiebeheerMailmerge.class, id);
  }
  
  /**
   * Adds a trailing asterisk for properties that are not nullable, so
   * translate(UITVOER_PROPERTY_ID, UITVOER_PROPERTY_NULLABLE) returns the translated text followed
   * by *.
   */
  public static String translate(final String id, final boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.RelatiebeheerMailmerge.class, id) + (nullable ? "" : "*");
  }
}
