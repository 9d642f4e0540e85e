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
 * Persistent fields and queries shared by the entity subclass nl.talritix.imuis.bm.Beoor. The casts
 * to that subclass assume every instance is one.
 */
@MappedSuperclass()
public abstract class Beoor extends AbstractBean<nl.talritix.imuis.bm.Beoor> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Beoor> {

  /**
   * Get the hrow property.
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Set the hrow property.
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * Set the hrow property.
   * @return this to allow chaining
   */
  public nl.talritix.imuis.bm.Beoor withHrow(BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Beoor)this;
  }

  /**
   * The setter accepts null and clearProperties sets it, but the column is not nullable. A value
   * must be set before the row is written.
   */
  @SuppressWarnings("unused")
  @Column(name = "hrow", nullable = false)
  volatile protected java.math.BigInteger iHrow = null;

  /**
   * Column name for property 'hrow'.
   */
  public static final String HROW_COLUMN_NAME = "hrow";

  /**
   * ID for private property 'hrow'.
   */
  public static final String HROW_FIELD_ID = "iHrow";

  /**
   * ID for property 'hrow'.
   */
  public static final String HROW_PROPERTY_ID = "hrow";

  /**
   * Java Class for property hrow.
   */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
   * Nullable for property hrow.
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  /**
   * Length for property hrow.
   */
  public static final int HROW_PROPERTY_LENGTH = 10;

  /**
   * Precision for property hrow.
   */
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Get the zksl property.
   */
  public String getZksl() {
    return iZksl;
  }

  /**
   * Set the zksl property.
   */
  public void setZksl(String value) {
    // An empty string is stored as null, so "" and null count as the same value in equals,
    // hashCode and the column.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iZksl;
    // The old value is normalized the same way, so listeners never see "" on either side of a
    // change.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // The veto check runs before the assignment, so if it throws, the field keeps its old value
    // and no change event fires.
    fireVetoableChange("zksl", lValue, value);
    iZksl = value;
    firePropertyChange("zksl", lValue, value);
  }

  /**
   * Set the zksl property.
   * @return this to allow chaining
   */
  public nl.talritix.imuis.bm.Beoor withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.Beoor)this;
  }

  /**
   * zksl is the primary key. It is drawn from the "sequence" table row whose seq_name is "zksl",
   * one value per allocation, and must fit in 3 characters.
   */
  @SuppressWarnings("unused")
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "beoorxu.zksl")
  @TableGenerator(allocationSize = 1, initialValue = 1, name = "beoorxu.zksl", pkColumnName = "seq_name", pkColumnValue = "zksl", table = "sequence", valueColumnName = "seq_count")
  @Column(name = "zksl", nullable = false, length = 3)
  volatile protected java.lang.String iZksl = null;

  /**
   * Column name for property 'zksl'.
   */
  public static final String ZKSL_COLUMN_NAME = "zksl";

  /**
   * ID for private property 'zksl'.
   */
  public static final String ZKSL_FIELD_ID = "iZksl";

  /**
   * ID for property 'zksl'.
   */
  public static final String ZKSL_PROPERTY_ID = "zksl";

  /**
   * Java Class for property zksl.
   */
  public static final Class ZKSL_PROPERTY_CLASS = String.class;

  /**
   * Nullable for property zksl.
   */
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;

  /**
   * Length for property zksl.
   */
  public static final int ZKSL_PROPERTY_LENGTH = 3;

  /**
   * Get the omschr property.
   */
  public String getOmschr() {
    return iOmschr;
  }

  /**
   * Set the omschr property.
   */
  public void setOmschr(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }

  /**
   * Set the omschr property.
   * @return this to allow chaining
   */
  public nl.talritix.imuis.bm.Beoor withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Beoor)this;
  }

  @Column(name = "omschr", nullable = false, length = 40)
  volatile protected java.lang.String iOmschr = null;

  /**
   * Column name for property 'omschr'.
   */
  public static final String OMSCHR_COLUMN_NAME = "omschr";

  /**
   * ID for private property 'omschr'.
   */
  public static final String OMSCHR_FIELD_ID = "iOmschr";

  /**
   * ID for property 'omschr'.
   */
  public static final String OMSCHR_PROPERTY_ID = "omschr";

  /**
   * Java Class for property omschr.
   */
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;

  /**
   * Nullable for property omschr.
   */
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

  /**
   * Length for property omschr.
   */
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  /**
   * Get the blok property.
   */
  public String getBlok() {
    return iBlok;
  }

  /**
   * Set the blok property.
   */
  public void setBlok(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBlok;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blok", lValue, value);
    iBlok = value;
    firePropertyChange("blok", lValue, value);
  }

  /**
   * Set the blok property.
   * @return this to allow chaining
   */
  public nl.talritix.imuis.bm.Beoor withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.Beoor)this;
  }

  @Column(name = "blok", nullable = false, length = 1)
  volatile protected java.lang.String iBlok = null;

  /**
   * Column name for property 'blok'.
   */
  public static final String BLOK_COLUMN_NAME = "blok";

  /**
   * ID for private property 'blok'.
   */
  public static final String BLOK_FIELD_ID = "iBlok";

  /**
   * ID for property 'blok'.
   */
  public static final String BLOK_PROPERTY_ID = "blok";

  /**
   * Java Class for property blok.
   */
  public static final Class BLOK_PROPERTY_CLASS = String.class;

  /**
   * Nullable for property blok.
   */
  public static final boolean BLOK_PROPERTY_NULLABLE = false;

  /**
   * Length for property blok.
   */
  public static final int BLOK_PROPERTY_LENGTH = 1;

  /**
   * Get the blokprofiel property.
   */
  public String getBlokprofiel() {
    return iBlokprofiel;
  }

  /**
   * Set the blokprofiel property.
   */
  public void setBlokprofiel(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBlokprofiel;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blokprofiel", lValue, value);
    iBlokprofiel = value;
    firePropertyChange("blokprofiel", lValue, value);
  }

  /**
   * Set the blokprofiel property.
   * @return this to allow chaining
   */
  public nl.talritix.imuis.bm.Beoor withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Beoor)this;
  }

  @Column(name = "blokprofiel", nullable = false, length = 1)
  volatile protected java.lang.String iBlokprofiel = null;

  /**
   * Column name for property 'blokprofiel'.
   */
  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

  /**
   * ID for private property 'blokprofiel'.
   */
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

  /**
   * ID for property 'blokprofiel'.
   */
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

  /**
   * Java Class for property blokprofiel.
   */
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

  /**
   * Nullable for property blokprofiel.
   */
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

  /**
   * Length for property blokprofiel.
   */
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  /**
   * Get the updatehist property.
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Set the updatehist property.
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  /**
   * Set the updatehist property.
   * @return this to allow chaining
   */
  public nl.talritix.imuis.bm.Beoor withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Beoor)this;
  }

  @Column(name = "updatehist", nullable = false, length = 1)
  volatile protected java.lang.String iUpdatehist = null;

  /**
   * Column name for property 'updatehist'.
   */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  /**
   * ID for private property 'updatehist'.
   */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  /**
   * ID for property 'updatehist'.
   */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  /**
   * Java Class for property updatehist.
   */
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  /**
   * Nullable for property updatehist.
   */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  /**
   * Length for property updatehist.
   */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Return a shallow copy (clone) of this object.
   * @return clone (a new object)
   */
  public Object clone() {
    nl.talritix.imuis.bm.Beoor lNew;

    try {
      // This needs an accessible no-argument constructor on the runtime class. Reflection failures
      // are rethrown unchecked.
      lNew = ((Class<nl.talritix.imuis.bm.Beoor>)getClass()).newInstance();
      shallowCopy((nl.talritix.imuis.bm.Beoor)this, lNew);
      return lNew;
    }
    catch (InstantiationException ex) {
      throw new RuntimeException(ex);
    }
    catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Return a shallow copy (clone) of this object.
   * @return clone (a new object)
   */
  public nl.talritix.imuis.bm.Beoor cloneShallow() {
    return (nl.talritix.imuis.bm.Beoor)clone();
  }

  /**
   * Shallow copy of all non-key properties.
   * @param original object to copy from
   * @param copy object to copy to
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Beoor original, nl.talritix.imuis.bm.Beoor copy) {
    // The key zksl is not copied. A clone therefore has a null key, and original.equals(clone)
    // falls back to comparing every field. For example, an original with zksl "A" never equals its
    // clone. Each setter here also fires veto and change events on the copy.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setBlok(original.getBlok());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * The key zksl is left as is, so the object still matches its row in equals and hashCode.
   */
  public void clearProperties() {
    setHrow(null);
    setOmschr(null);
    setBlok(null);
    setBlokprofiel(null);
    setUpdatehist(null);
  }

  /**
   * Compare this object (source) against other object (parameter) using keys.
   */
  public int compareTo(nl.talritix.imuis.bm.Beoor o) {
    // Degenerate cases that also allows us to ignore null-checks below.
    if (iZksl == null) {
      // A null key on this side sorts first, even when o is null. Two null keys compare equal,
      // and a set key sorts after a null key.
      return (o != null && o.iZksl == null) ? 0 : -1;
    }
    if (o == null || o.iZksl == null) {
      return 1;
    }
    return iZksl.compareTo(o.iZksl);
  }

  /**
   * Returns null both when no EntityManager is available and when no row has this key. The write
   * lock is only requested for a found entity.
   */
  private static nl.talritix.imuis.bm.Beoor findOptionallyLockByPK(String zksl, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    nl.talritix.imuis.bm.Beoor lEntity;
    if (lEntityManager == null) {
        return null;
    }
    lEntity = lEntityManager.find(nl.talritix.imuis.bm.Beoor.class, zksl);
    if (writelock && lEntity != null) {
        lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * Find by primary key.
   * @param zksl the primary key of the row to find
   * @return the entity, or null when not found
   */
  public static nl.talritix.imuis.bm.Beoor findByPK(String zksl) {
    return findOptionallyLockByPK(zksl, false);
  }

  /**
   * Find and lock by primary key.
   * @param zksl the primary key of the row to find
   * @return the entity, or null when not found
   */
  public static nl.talritix.imuis.bm.Beoor findAndLockByPK(String zksl) {
    return findOptionallyLockByPK(zksl, true);
  }

  /**
   * Find all rows, unordered.
   * @see #findAllOrderedBy(String)
   */
  public static List<nl.talritix.imuis.bm.Beoor> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * Find all rows, with an optional order by clause.
   * @param orderedBy  optional order by clause. Must be the property name as used in the Java code.
   */
  @SuppressWarnings("unchecked")
  public static List<nl.talritix.imuis.bm.Beoor> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    Query lQuery;
    List lList;
    if (lEntityManager == null) {
        // Without an EntityManager the result is null, not an empty list.
        return null;
    }
    // orderedBy is appended verbatim after "t.". For example, "iOmschr" gives "select t from Beoor
    // t order by t.iOmschr". The where clauses below use the field names in the same way.
    lQuery = lEntityManager.createQuery("select t"
     + " from Beoor t"
     + (orderedBy == null ? "" : " order by t." + orderedBy) + ""
     );
    lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Find entity by value for property Zksl.
   * @param zksl value for property
   * @return entity for value, or null if not found
   */
  public static nl.talritix.imuis.bm.Beoor findByZksl(String zksl) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    Query lQuery;
    if (lEntityManager == null) {
        return null;
    }
    // This looks up the primary key through a query instead of EntityManager.find, and never takes
    // a lock.
    lQuery = lEntityManager.createQuery("select t"
     + " from Beoor t"
     + " where t.iZksl=:Zksl"
     );
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Beoor)JpaUtil.getSingleResultOrNull(lQuery);
  }
  public static final Comparator<nl.talritix.imuis.bm.Beoor> COMPARATOR_ZKSL = new ComparatorZksl();

  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Beoor> {

    public int compare(nl.talritix.imuis.bm.Beoor o1, nl.talritix.imuis.bm.Beoor o2) {
      // Null keys sort before set keys, and two null keys compare equal. o1 and o2 themselves must
      // not be null.
      if (o1.iZksl == null && o2.iZksl == null) {
        return 0;
      }
      if (o1.iZksl == null && o2.iZksl != null) {
        return -1;
      }
      if (o1.iZksl != null && o2.iZksl == null) {
        return 1;
      }
      int lValue = o1.iZksl.compareTo(o2.iZksl);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Find entity by value for property Hrow.
   * @param hrow value for property
   * @return entity for value, or null if not found
   */
  public static nl.talritix.imuis.bm.Beoor findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    Query lQuery;
    if (lEntityManager == null) {
        return null;
    }
    lQuery = lEntityManager.createQuery("select t"
     + " from Beoor t"
     + " where t.iHrow=:Hrow"
     );
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Beoor)JpaUtil.getSingleResultOrNull(lQuery);
  }
  public static final Comparator<nl.talritix.imuis.bm.Beoor> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Beoor> {

    public int compare(nl.talritix.imuis.bm.Beoor o1, nl.talritix.imuis.bm.Beoor o2) {
      if (o1.iHrow == null && o2.iHrow == null) {
        return 0;
      }
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      }
      if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      // BigInteger compares numerically, so 9 sorts before 10.
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Return weak equality, i.e. compares objects based on their keys when both are set,
   * otherwise on all properties.
   *
   * @param o object to compare with
   * @return true when equal
   */
  public boolean equals(Object o) {
    // When both keys are set, only the key decides. Otherwise every field is compared, including
    // zksl. For example, two objects with zksl "A" and different omschr are equal, while one with
    // zksl "A" never equals one with a null zksl.
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    if (!(o instanceof nl.talritix.imuis.bm.Beoor)) {
      return false;
    }
    nl.talritix.imuis.bm.Beoor lOther = (nl.talritix.imuis.bm.Beoor)o;
    boolean lEqual = true;

    // Key properties
    if (iZksl != null && lOther.iZksl != null) { // All PK properties set or one primary property set.

     // PK properties are set.
      if (lEqual) {
        // lEqual is always true here; the guard only mirrors the chained checks below.
        lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
      }
    }
    else {
      // All properties.
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    return lEqual;
  }

  /**
   * hashcode, based on the key when set, otherwise on all properties.
   */
  public int hashCode() {
    int lHashCode = 23;

    // This mirrors equals. An object with a key can only equal one with the same key, so hashing
    // the key alone stays consistent. Setting or clearing zksl changes the hash, so an instance
    // should not be in a hash set or map while its key changes.
    if (iZksl != null) { // All PK properties set or one primary property set.
      // PK properties are set.
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
    }
    else {
      // All properties.
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /**
   *  Does nothing; no values are remembered at load time.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Return String representation.
   *
   * @return String showing this object.
   */
  public String toString() {
    // Only the key is appended after the superclass text.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  /**
   * Static helper method for translating (internationalization), simply returns a property.
   * @param id field to translate
   * @return translated text
   */
  public static String translate(String id) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Beoor.class, id);
  }

  /**
   * Static helper method for translating (internationalization), simply returns a property.
   * @param id field to translate
   * @param nullable true when optional, false when mandatory, appends * when not nullable
   * @return translated text
   */
  public static String translate(String id, boolean nullable) {
      // A "*" is appended to the translated text when nullable is false. For example, a
      // translation "Omschr" becomes "Omschr*".
      return Internationalization.get().translate(nl.talritix.imuis.bm.Beoor.class, id) + (nullable ? "" : "*");
  }
}
