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

@MappedSuperclass
public abstract class Medfn
extends AbstractBean<nl.talritix.imuis.bm.Medfn>
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Medfn> {

  /**
   * Returns hrow
   * @return hrow
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Changes hrow
   * @param value
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;

    // The veto step comes before the assignment, so if it throws, the field keeps its old value.
    // The change event comes after, so listeners reading the bean see the new value.
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);

    iHrow = value;

    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes hrow<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withHrow(BigInteger value) {
    setHrow(value);
    // The cast holds only while the runtime object is an nl.talritix.imuis.bm.Medfn, as the type
    // parameter of AbstractBean assumes.
    return (nl.talritix.imuis.bm.Medfn) this;
  }

  /**
   * The column is non-null but the field starts as null, so it must be set before the bean is
   * persisted.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  /**
   * These constants repeat the values in the column annotation above and are not read from it.
   * Change both together.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Returns zksl, the primary key
   * @return zksl
   */
  public String getZksl() {
    return iZksl;
  }

  /**
   * Changes zksl, the primary key
   * @param value
   */
  public void setZksl(String value) {
    // An empty string is stored as null. Both the new and the old value are normalised this way,
    // so listeners never see "" as either side.
    if (value != null && value.length() == 0) {
      value = null;
    }

    String lValue = iZksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);

    iZksl = value;

    firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes zksl, the primary key<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.Medfn) this;
  }

  /**
   * Keys are drawn from the row seq_name = 'zksl' in table "sequence". With allocationSize 1, each
   * new key costs one read and update of that row, starting from 1.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "medfnxu.zksl")
  @TableGenerator(name = "medfnxu.zksl", table = "sequence", pkColumnName = "seq_name", valueColumnName = "seq_count", pkColumnValue = "zksl", initialValue = 1, allocationSize = 1)
  @Column(name="zksl", nullable=false, length=20)
  protected volatile String iZksl = null;

  public static final String ZKSL_COLUMN_NAME = "zksl";
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  /**
   * Returns blok
   * @return blok
   */
  public String getBlok() {
    return iBlok;
  }

  /**
   * Changes blok
   * @param value
   */
  public void setBlok(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }

    String lValue = iBlok;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);

    iBlok = value;

    firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes blok<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.Medfn) this;
  }

  @Column(name="blok", nullable=false, length=1)
  protected volatile String iBlok = null;

  public static final String BLOK_COLUMN_NAME = "blok";
  public static final String BLOK_FIELD_ID = "iBlok";
  public static final String BLOK_PROPERTY_ID = "blok";
  public static final Class BLOK_PROPERTY_CLASS = String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int BLOK_PROPERTY_LENGTH = 1;

  /**
   * Returns blokprofiel
   * @return blokprofiel
   */
  public String getBlokprofiel() {
    return iBlokprofiel;
  }

  /**
   * Changes blokprofiel
   * @param value
   */
  public void setBlokprofiel(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }

    String lValue = iBlokprofiel;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);

    iBlokprofiel = value;

    firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes blokprofiel<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Medfn) this;
  }

  @Column(name="blokprofiel", nullable=false, length=1)
  protected volatile String iBlokprofiel = null;

  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  /**
   * Returns omschr
   * @return omschr
   */
  public String getOmschr() {
    return iOmschr;
  }

  /**
   * Changes omschr
   * @param value
   */
  public void setOmschr(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }

    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);

    iOmschr = value;

    firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes omschr<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Medfn) this;
  }

  @Column(name="omschr", nullable=false, length=40)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  /**
   * Returns prslst
   * @return prslst
   */
  public String getPrslst() {
    return iPrslst;
  }

  /**
   * Changes prslst
   * @param value
   */
  public void setPrslst(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }

    String lValue = iPrslst;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange(PRSLST_PROPERTY_ID, lValue, value);

    iPrslst = value;

    firePropertyChange(PRSLST_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes prslst<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withPrslst(String value) {
    setPrslst(value);
    return (nl.talritix.imuis.bm.Medfn) this;
  }

  @Column(name="prslst", nullable=false, length=20)
  protected volatile String iPrslst = null;

  public static final String PRSLST_COLUMN_NAME = "prslst";
  public static final String PRSLST_FIELD_ID = "iPrslst";
  public static final String PRSLST_PROPERTY_ID = "prslst";
  public static final Class PRSLST_PROPERTY_CLASS = String.class;
  public static final boolean PRSLST_PROPERTY_NULLABLE = false;
  public static final int PRSLST_PROPERTY_LENGTH = 20;

  /**
   * Returns updatehist
   * @return updatehist
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Changes updatehist
   * @param value
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }

    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);

    iUpdatehist = value;

    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }

  /**
   * Changes updatehist<br>with Fluent API
   * @param value
   * @return this
   */
  public nl.talritix.imuis.bm.Medfn withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Medfn) this;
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
   * Clones this bean to a new one.
   * @return the clone of this bean
   */
  public Object clone() {
    try {
      // getClass() creates the runtime subclass, not this abstract type. That class needs an
      // accessible no-argument constructor; reflection failures are rethrown unchecked.
      nl.talritix.imuis.bm.Medfn lNew = (nl.talritix.imuis.bm.Medfn) getClass().newInstance();
      // The key is not copied, so the clone holds the same values without being the same row.
      Medfn.shallowCopy((nl.talritix.imuis.bm.Medfn) this, lNew);
      return lNew;
    } catch(InstantiationException e) {
      throw new RuntimeException(e);
    } catch(IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clones this bean to a new one without copying the child collection.
   * @return the clone of this bean
   */
  public nl.talritix.imuis.bm.Medfn cloneShallow() {
    return (nl.talritix.imuis.bm.Medfn) clone();
  }

  /**
   * Copies every non-key property through its setter, so veto and change listeners registered on
   * the copy are notified. The key of the copy is left as it was.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Medfn original, nl.talritix.imuis.bm.Medfn copy) {
    copy.setHrow(original.getHrow());
    copy.setBlok(original.getBlok());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setOmschr(original.getOmschr());
    copy.setPrslst(original.getPrslst());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Clears all non-key properties of this bean to <tt>null</tt>.
   */
  public void clearProperties() {
    // The key is kept. Every column cleared here is non-null, so the bean must be refilled before
    // it can be saved.
    setHrow(null);
    setBlok(null);
    setBlokprofiel(null);
    setOmschr(null);
    setPrslst(null);
    setUpdatehist(null);
  }

  /**
   * Compares the primary key of this bean to the other one.
   * @param o the other bean used to do the compare
   * @return the value 0 if this bean&apos;s key is equal by order to the specified
   *         bean. A value less than 0 if this bean&apos;s key is less than the
   *         specified bean&apos;s key. A value greater than 0 if the primary 
   *         key is greater than the specified bean&apos;s key.
   */
  public int compareTo(nl.talritix.imuis.bm.Medfn o) {
    // A bean without a key sorts before any other, even when the argument is null, and equal to
    // another bean without a key.
    if (iZksl == null) return (o != null && o.iZksl == null) ? 0 : -1;
    if (o == null) return 1;
    if (o.iZksl == null) return 1;

    // This is String order, char by char, so a key of "10" sorts before "9".
    return iZksl.compareTo((o).iZksl);
  }

  private static nl.talritix.imuis.bm.Medfn findOptionallyLockByPK(String zksl, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    // Returns null when no row has this key. Without an EntityManager for BM, the method returns
    // null before any lookup.
    nl.talritix.imuis.bm.Medfn lEntity = lEntityManager.find(nl.talritix.imuis.bm.Medfn.class, zksl);

    // A JPA lock needs an active transaction around this call.
    if (writelock && lEntity != null) {
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }

    return lEntity;
  }

  public static nl.talritix.imuis.bm.Medfn findByPK(String zksl) {
    return findOptionallyLockByPK(zksl, false);
  }

  public static nl.talritix.imuis.bm.Medfn findAndLockByPK(String zksl) {
    return findOptionallyLockByPK(zksl, true);
  }

  public static List<nl.talritix.imuis.bm.Medfn> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * The order clause becomes "t." plus orderedBy. Pass a mapped field name such as ZKSL_FIELD_ID
   * ("iZksl"), optionally followed by asc or desc. With null there is no order clause and the row
   * order is up to the database.
   */
  public static List<nl.talritix.imuis.bm.Medfn> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    final Query lQuery = lEntityManager.createQuery(
       "select t from Medfn t" + 
       (orderedBy == null?"":" order by t." + orderedBy) +
      "");

    List<nl.talritix.imuis.bm.Medfn> lList = (List<nl.talritix.imuis.bm.Medfn>)lQuery.getResultList();
    return lList;
  }

  /**
   * Unlike findByPK, this runs a JPQL query on the key field instead of an EntityManager lookup.
   */
  public static nl.talritix.imuis.bm.Medfn findByZksl(String zksl) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    final Query lQuery = lEntityManager.createQuery("select t from Medfn t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    return(nl.talritix.imuis.bm.Medfn) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Medfn> COMPARATOR_ZKSL = new ComparatorZksl();

  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Medfn> {
    public int compare(nl.talritix.imuis.bm.Medfn o1, nl.talritix.imuis.bm.Medfn o2) {
      // Two beans without a key compare as equal, and a bean without a key sorts first.
      if (o1.iZksl == null && o2.iZksl == null) return 0;
      if (o1.iZksl == null && o2.iZksl != null) return -1;
      if (o1.iZksl != null && o2.iZksl == null) return 1;
      int lValue = o1.iZksl.compareTo((o2).iZksl);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public static nl.talritix.imuis.bm.Medfn findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    final Query lQuery = lEntityManager.createQuery("select t from Medfn t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return(nl.talritix.imuis.bm.Medfn) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Medfn> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Medfn> {
    public int compare(nl.talritix.imuis.bm.Medfn o1, nl.talritix.imuis.bm.Medfn o2) {
      // Beans with a null hrow sort first; two of them compare as equal.
      if (o1.iHrow == null && o2.iHrow == null) return 0;
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      int lValue = o1.iHrow.compareTo((o2).iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  /**
   * Returns <tt>true</tt> if this bean is equal to the other bean based on the fields of this bean.
   * @param o the other bean used to do the compare
   * @return the value <tt>true</tt> if this bean is equal to the specified bean,
   *         otherwise <tt>false</tt>.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (this == o) {
      return true;
    }

    if (!(o instanceof nl.talritix.imuis.bm.Medfn)) {
      return false;
    }

    nl.talritix.imuis.bm.Medfn lOther = (nl.talritix.imuis.bm.Medfn) o;
    boolean lEqual = true;

    // Beans that both have a key are equal by key alone. Otherwise every field counts, the key
    // included. hashCode uses the same split, so change both together.
    if ((iZksl != null) && (lOther.iZksl != null)) {
      if (lEqual) {lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);}
    } else {
      if (lEqual) {lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);}
      if (lEqual) {lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);}
      if (lEqual) {lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);}
      if (lEqual) {lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);}
      if (lEqual) {lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);}
      if (lEqual) {lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);}
      if (lEqual) {lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);}
    }
    return lEqual;
  }

  /**
   * Returns the hashcode for this bean based on the fields of this bean.
   * @return the bean's hashcode
   */
  public int hashCode() {
    int lHashCode = 23;

    // Before a key is assigned, the hash depends on every field, so any setter call changes it.
    // Once the key is set, only the key counts.
    if (iZksl != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }

    return lHashCode;
  }

  /**
   * Does nothing here; a subclass may override it to record values as loaded.
   */
  public void rememberAtLoadTimeValues() {
    // Empty Method, can be filled in the real Bean 
  }

  /**
   * Returns a readable string for this bean.
   * @return string the bean's string
   */
  public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    // The key is appended after the superclass text, as "&Zksl=" followed by the key, or "null"
    // when unset.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Medfn.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // A non-nullable field gets a trailing "*". For example, translate(OMSCHR_PROPERTY_ID,
    // OMSCHR_PROPERTY_NULLABLE) returns the translated label followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Medfn.class, id) + (nullable?"":"*");
  }
}
