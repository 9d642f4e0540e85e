/*
 * Maps a database table with a numeric hrow, a string primary key naam and a one-character
 * isgeselecteerd onto an abstract JPA mapped superclass whose concrete type is
 * nl.talritix.imuis.bm.Rapctr. Each setter takes the old value, calls fireVetoableChange, assigns
 * the field and then calls firePropertyChange; the with methods wrap those setters so calls can be
 * chained. The static finders get the entity manager registered for BM and run a find or a JPQL
 * query, returning null when no manager is found. equals and hashCode use naam alone when it is
 * set and all three fields otherwise, and the two comparators order records by a single field.
 */
package nl.talritix.imuis.bm.generated;

import java.util.List;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@javax.persistence.MappedSuperclass
public abstract class Rapctr extends AbstractBean<nl.talritix.imuis.bm.Rapctr> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Rapctr>  {

  public java.math.BigInteger getHrow() { 
    return iHrow;
  }

  public void setHrow(java.math.BigInteger value) { 
    // The old value is read before the assignment so that both events carry the before and after
    // values; if fireVetoableChange throws, the field keeps its old value and no property-change
    // event is fired.
    java.math.BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value; 
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * The cast holds only because every concrete instance is an nl.talritix.imuis.bm.Rapctr.
   */
  public nl.talritix.imuis.bm.Rapctr withHrow(java.math.BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Rapctr) this;
  }

  /**
   * The public constants below repeat the annotation's column name, nullability and Java type for
   * code that refers to the property by name.
   */
  @javax.persistence.Column(name="hrow", nullable=false)
  protected volatile java.math.BigInteger iHrow = null;
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getNaam() { 
    return iNaam;
  }

  /**
   * Empty strings are stored as null.
   */
  public void setNaam(String value) { 
    if ( value!=null && value.length()==0 ) value=null;
    String lValue = iNaam;
    // The old value gets the same empty-to-null treatment, so "" followed by null is reported as
    // null to null in both events.
    if ( lValue!=null && lValue.length()==0 ) lValue=null;
    fireVetoableChange("naam", lValue, value);
    iNaam = value; 
    firePropertyChange("naam", lValue, value);
  }

  public nl.talritix.imuis.bm.Rapctr withNaam(String value) {
    setNaam(value);
    return (nl.talritix.imuis.bm.Rapctr) this;
  }

  /**
   * naam is the entity's identifier, so findByPK and findAndLockByPK look records up by it.
   */
  @javax.persistence.Id
  @javax.persistence.GeneratedValue(generator="rapctrxu.naam", strategy = javax.persistence.GenerationType.TABLE)
  @javax.persistence.TableGenerator(name="rapctrxu.naam", table="sequence", pkColumnName="seq_name", pkColumnValue="naam", valueColumnName="seq_count", initialValue=1, allocationSize=1)
  @javax.persistence.Column(name="naam", nullable=false, length=64)
  protected volatile String iNaam = null;
  public static final String NAAM_COLUMN_NAME = "naam";
  public static final String NAAM_FIELD_ID = "iNaam";
  public static final String NAAM_PROPERTY_ID = "naam";
  public static final Class NAAM_PROPERTY_CLASS = String.class;
  public static final boolean NAAM_PROPERTY_NULLABLE = false;
  public static final int NAAM_PROPERTY_LENGTH = 64;

  /**
   * Indicator voor geselecteerd.
   */
  public String getIsgeselecteerd() { 
    return iIsgeselecteerd;
  }

  /**
   * Indicator voor geselecteerd.
   */
  public void setIsgeselecteerd(String value) { 
    // Same rule as setNaam: an empty string is stored and reported as null.
    if ( value!=null && value.length()==0 ) value=null;
    String lValue = iIsgeselecteerd;
    if ( lValue!=null && lValue.length()==0 ) lValue=null;
    fireVetoableChange("isgeselecteerd", lValue, value);
    iIsgeselecteerd = value; 
    firePropertyChange("isgeselecteerd", lValue, value);
  }

  /**
   * Indicator voor geselecteerd.
   */
  public nl.talritix.imuis.bm.Rapctr withIsgeselecteerd(String value) {
    setIsgeselecteerd(value);
    return (nl.talritix.imuis.bm.Rapctr) this;
  }

  /**
   * The column is declared non-null with length 1, while the setter can still store null, for
   * example when clearProperties runs.
   */
  @javax.persistence.Column(name="isgeselecteerd", nullable=false, length=1)
  protected volatile String iIsgeselecteerd = null;
  public static final String ISGESELECTEERD_COLUMN_NAME = "isgeselecteerd";
  public static final String ISGESELECTEERD_FIELD_ID = "iIsgeselecteerd";
  public static final String ISGESELECTEERD_PROPERTY_ID = "isgeselecteerd";
  public static final Class ISGESELECTEERD_PROPERTY_CLASS = String.class;
  public static final boolean ISGESELECTEERD_PROPERTY_NULLABLE = false;
  public static final int ISGESELECTEERD_PROPERTY_LENGTH = 1;

  @Override
  public Object clone() {
    try {
      // getClass() makes the copy the runtime subclass, so that class needs an accessible
      // no-argument constructor; either reflection failure is rethrown unchecked.
      nl.talritix.imuis.bm.Rapctr lNew = (nl.talritix.imuis.bm.Rapctr) getClass().newInstance();
      // The copy is filled through its setters, so listeners on the new instance receive change
      // events.
      shallowCopy((nl.talritix.imuis.bm.Rapctr) this, lNew);
      return (Object) lNew;
    }
    catch (InstantiationException e) {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public nl.talritix.imuis.bm.Rapctr cloneShallow() {
    return (nl.talritix.imuis.bm.Rapctr) this.clone();
  }

  /**
   * Only hrow and isgeselecteerd are copied here; naam, the identifier, is not set on the copy by
   * this method.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Rapctr original, nl.talritix.imuis.bm.Rapctr copy) {
    copy.setHrow(original.getHrow());
    copy.setIsgeselecteerd(original.getIsgeselecteerd());
  }

  /**
   * Like shallowCopy, this leaves naam untouched, so the record keeps its key.
   */
  public void clearProperties() {
    setHrow(null);
    setIsgeselecteerd(null);
  }

  public int compareTo(nl.talritix.imuis.bm.Rapctr o) {
    // An instance without naam returns -1, even against null, because this check comes before
    // the null check on o; against another instance without naam it returns 0.
    if (iNaam == null) return (o != null && o.iNaam == null) ? 0 : -1;
    if (o == null || o.iNaam == null) return 1;
    return iNaam.compareTo(o.iNaam);
  }

  private static nl.talritix.imuis.bm.Rapctr findOptionallyLockByPK(String naam, boolean writelock) {
    // The entity manager is looked up on every call; a null manager gives a null result, just as a
    // record that is not found does.
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    nl.talritix.imuis.bm.Rapctr lEntity = lEntityManager.find(nl.talritix.imuis.bm.Rapctr.class,
                                                                                      naam
                                                                                      );
    // The WRITE lock is only requested when a record was found, since there is nothing to lock
    // otherwise.
    if (writelock && lEntity != null) {
      lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * Get the instance from the database, 
   * or null if the instance was not found.
   */
  public static nl.talritix.imuis.bm.Rapctr findByPK(String naam) {
    return findOptionallyLockByPK(naam, false);
  }

  /**
   * Get the instance from the database, locked for update, 
   * or null if the instance was not found.
   */ 
  public static nl.talritix.imuis.bm.Rapctr findAndLockByPK(String naam) {
    return findOptionallyLockByPK(naam, true);
  }

  public static List<nl.talritix.imuis.bm.Rapctr> findAll() {
    return findAllOrderedBy(null);
  }

  public static List<nl.talritix.imuis.bm.Rapctr> findAllOrderedBy(String orderedBy) {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    // With orderedBy "iNaam" the query becomes "select t from Rapctr t order by t.iNaam"; with
    // null no order clause is added and the order is up to the database.
    javax.persistence.Query lQuery =
      lEntityManager.createQuery("select t from Rapctr t" +
                                 (orderedBy == null ? "" : " order by t."+orderedBy) +
                                 "");
    List<nl.talritix.imuis.bm.Rapctr> lList = (List<nl.talritix.imuis.bm.Rapctr>) lQuery.getResultList();
    return lList;
  }

  public static nl.talritix.imuis.bm.Rapctr findByNaam(String naam) {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    javax.persistence.Query lQuery =
      lEntityManager.createQuery("select t from Rapctr t where t.iNaam=:Naam");
    lQuery.setParameter("Naam",naam);
    // The single result is obtained through JpaUtil.getSingleResultOrNull and cast to the concrete
    // type.
    return (nl.talritix.imuis.bm.Rapctr) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final java.util.Comparator<nl.talritix.imuis.bm.Rapctr> COMPARATOR_NAAM = new ComparatorNaam();
  public static class ComparatorNaam implements java.util.Comparator<nl.talritix.imuis.bm.Rapctr> {
    public int compare(nl.talritix.imuis.bm.Rapctr o1, nl.talritix.imuis.bm.Rapctr o2) {
      // Records without naam sort first, and two such records compare as equal; o1 and o2
      // themselves must not be null, or the field access throws.
      if ((o1.iNaam == null) && (o2.iNaam != null)) return -1;
      if ((o1.iNaam == null) && (o2.iNaam == null)) return 0;
      if ((o1.iNaam != null) && (o2.iNaam == null)) return 1;
      int lValue = o1.iNaam.compareTo(o2.iNaam);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public static nl.talritix.imuis.bm.Rapctr findByHrow(java.math.BigInteger hrow) {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    javax.persistence.Query lQuery =
      lEntityManager.createQuery("select t from Rapctr t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow",hrow);
    return (nl.talritix.imuis.bm.Rapctr) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final java.util.Comparator<nl.talritix.imuis.bm.Rapctr> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Rapctr> {
    public int compare(nl.talritix.imuis.bm.Rapctr o1, nl.talritix.imuis.bm.Rapctr o2) {
      // Same ordering rules as ComparatorNaam, applied to hrow through BigInteger.compareTo, so 5
      // sorts before 12.
      if ((o1.iHrow == null) && (o2.iHrow != null)) return -1;
      if ((o1.iHrow == null) && (o2.iHrow == null)) return 0;
      if ((o1.iHrow != null) && (o2.iHrow == null)) return 1;
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public boolean equals(Object o) {
    if (o == null) return false;
    if (this == o) return true;
    if (! (o instanceof nl.talritix.imuis.bm.Rapctr)) return false;
    nl.talritix.imuis.bm.Rapctr lOther = (nl.talritix.imuis.bm.Rapctr) o;
    boolean lEqual = true;
    // When both records have naam, only the key decides: two records both named "a" are equal even
    // if their hrow values differ.
    if ((iNaam != null) && (lOther.iNaam != null)) {
    if (lEqual) lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
    }
    else {
      // If either naam is null, all three fields must match; a record named "a" and one with null
      // naam fall here and are then compared field by field, including naam.
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
      if (lEqual) lEqual &= ObjectUtil.equals(iIsgeselecteerd, lOther.iIsgeselecteerd);
    }
    return lEqual;
  }

  public int hashCode() {
    int lHashCode = 23;
    // Mirrors equals: a set naam is hashed alone, so two records equal by key produce the same
    // hash.
    if (iNaam != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
    }
    else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iIsgeselecteerd);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }


  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    // For example, a record named "x" yields the superclass text followed by "&Naam=x".
    lStringBuffer.append("&Naam="); lStringBuffer.append(getNaam());
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Rapctr.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // When nullable is false a "*" is appended to the translated label, so a required field's
    // label ends in an asterisk.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Rapctr.class, id) + ((nullable) ? "" : "*");
  }

}
