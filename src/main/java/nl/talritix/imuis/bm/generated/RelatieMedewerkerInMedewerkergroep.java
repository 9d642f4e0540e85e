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
 * JPA class for entity RelatieMedewerkerInMedewerkergroep
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class RelatieMedewerkerInMedewerkergroep extends AbstractBean<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> implements Serializable, Cloneable {
  /**
   * Getter for hrow
   *
   * @return hrow
   */
  public BigInteger getHrow() {
    return this.iHrow;
  }

  /**
   * Setter for hrow
   *
   * @param value new value
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = this.iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    this.iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * With Setter for hrow
   *
   * @param value new value
   */
  public nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep withHrow(BigInteger value) {
    setHrow(value);
    // This cast succeeds only when the runtime class is the concrete subclass.
    return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)this;
  }

  /**
   *  (hrow)
   */
  @Column(name=HROW_COLUMN_NAME, nullable=false)
  protected volatile BigInteger iHrow = null;

  /**
   * Property column named
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  /**
   * Property field id
   */
  public static final String HROW_FIELD_ID = "iHrow";
  /**
   * Property id
   */
  public static final String HROW_PROPERTY_ID = "hrow";
  /**
   * Property class
   */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  /**
   * Property is nullable
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  /**
   * Property length
   */
  public static final int HROW_PROPERTY_LENGTH = 10;
  /**
   * Property precision
   */
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Getter for Medew
   *
   * @return Medew
   */
  public String getMedew() {
    return this.iMedew;
  }

  /**
   * Setter for Medew
   *
   * @param value new value
   */
  public void setMedew(String value) {
    // An empty string is stored as null, and the old value is normalised the same way, so
    // listeners never see "" versus null reported as a change.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = this.iMedew;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // The vetoable event goes out before the assignment and the change event after it. Listeners
    // see the old value in the first and the stored value in the second.
    fireVetoableChange(MEDEW_PROPERTY_ID, lValue, value);
    this.iMedew = value;
    firePropertyChange(MEDEW_PROPERTY_ID, lValue, value);
  }

  /**
   * With Setter for Medew
   *
   * @param value new value
   */
  public nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep withMedew(String value) {
    setMedew(value);
    return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)this;
  }

  /**
   *  (medew)
   */
  @Id
  @Column(name=MEDEW_COLUMN_NAME, nullable=false, length=20)
  protected volatile String iMedew = null;

  /**
   * Property column named
   */
  public static final String MEDEW_COLUMN_NAME = "medew";
  /**
   * Property field id
   */
  public static final String MEDEW_FIELD_ID = "iMedew";
  /**
   * Property id
   */
  public static final String MEDEW_PROPERTY_ID = "medew";
  /**
   * Property class
   */
  public static final Class MEDEW_PROPERTY_CLASS = String.class;
  /**
   * Property is nullable
   */
  public static final boolean MEDEW_PROPERTY_NULLABLE = false;
  /**
   * Property length
   */
  public static final int MEDEW_PROPERTY_LENGTH = 20;

  /**
   * Getter for Grp
   *
   * @return Grp
   */
  public BigInteger getGrp() {
    return this.iGrp;
  }

  /**
   * Setter for Grp
   *
   * @param value new value
   */
  public void setGrp(BigInteger value) {
    BigInteger lValue = this.iGrp;
    fireVetoableChange(GRP_PROPERTY_ID, lValue, value);
    this.iGrp = value;
    firePropertyChange(GRP_PROPERTY_ID, lValue, value);
  }

  /**
   * With Setter for Grp
   *
   * @param value new value
   */
  public nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep withGrp(BigInteger value) {
    setGrp(value);
    return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)this;
  }

  /**
   *  (grp)
   */
  @Id
  @Column(name=GRP_COLUMN_NAME, nullable=false)
  protected volatile BigInteger iGrp = null;

  /**
   * Property column named
   */
  public static final String GRP_COLUMN_NAME = "grp";
  /**
   * Property field id
   */
  public static final String GRP_FIELD_ID = "iGrp";
  /**
   * Property id
   */
  public static final String GRP_PROPERTY_ID = "grp";
  /**
   * Property class
   */
  public static final Class GRP_PROPERTY_CLASS = BigInteger.class;
  /**
   * Property is nullable
   */
  public static final boolean GRP_PROPERTY_NULLABLE = false;
  /**
   * Property length
   */
  public static final int GRP_PROPERTY_LENGTH = 10;
  /**
   * Property precision
   */
  public static final int GRP_PROPERTY_PRECISION = 0;

  /**
   * Getter for updatehist
   *
   * @return updatehist
   */
  public String getUpdatehist() {
    return this.iUpdatehist;
  }

  /**
   * Setter for updatehist
   *
   * @param value new value
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = this.iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    this.iUpdatehist = value;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }

  /**
   * With Setter for updatehist
   *
   * @param value new value
   */
  public nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)this;
  }

  /**
   *  (updatehist)
   */
  @Column(name=UPDATEHIST_COLUMN_NAME, nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  /**
   * Property column named
   */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  /**
   * Property field id
   */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  /**
   * Property id
   */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  /**
   * Property class
   */
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  /**
   * Property is nullable
   */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  /**
   * Property length
   */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Clone bean into a new instance of the same class
   *
   * @return cloned detached bean
   */
  @Override
  public Object clone() {
    try {
      // The runtime class needs an accessible no-argument constructor. Reflection failures are
      // rethrown unchecked.
      final nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep lNew = ((nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)this).getClass().newInstance();
      // Only the non-key fields are copied, so the clone has null medew and grp. It compares by
      // all fields in equals and is found by neither PK lookup until keys are set.
      shallowCopy((nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)this, lNew);
      return lNew;
    } catch (final InstantiationException e) {
      throw new RuntimeException(e);
    } catch (final IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Create shallow detached copy
   *
   * @return cloned detached bean
   */
  public nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep cloneShallow() {
    return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)clone();
  }

  /**
   * Copy non-key properties from original to copy
   *
   * @param original original bean to copy from
   * @param copy bean to copy to
   */
  public static void shallowCopy(nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep original, nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep copy) {
    // Key fields medew and grp are deliberately excluded. Each set fires the usual vetoable and
    // change events on the copy.
    copy.setHrow(original.getHrow());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Clear non-key properties
   */
  public void clearProperties() {
    // Keys are left in place, so equals and hashCode keep working by key after clearing.
    setHrow(null);
    setUpdatehist(null);
  }

  /**
   * Find RelatieMedewerkerInMedewerkergroep by primary key
   * @param medew medew
   * @param grp grp
   * @param writelock writeLock or not
   * @return RelatieMedewerkerInMedewerkergroep if found.
   */
  private static nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep findOptionallyLockByPK(String medew, BigInteger grp, boolean writelock) {
     final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
     if (lEntityManager == null) {
        // Returning null here cannot be told apart from "no such row".
        return null;
     }
     final Query lQuery = lEntityManager.createQuery("select t from RelatieMedewerkerInMedewerkergroep t where t.iMedew=:iMedew and t.iGrp=:iGrp");
     if (writelock) {
     // Only the locking variant adds the pessimistic-lock hint. The cache hint below applies to
     // both.
     lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
     }
     lQuery.setParameter("iMedew", medew);
     lQuery.setParameter("iGrp", grp);
     lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
     return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Find RelatieMedewerkerInMedewerkergroep by primary key
   * @param medew medew
   * @param grp grp
   * @return RelatieMedewerkerInMedewerkergroep if found.
   */
  public static nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep findByPK(String medew, BigInteger grp) {
    return findOptionallyLockByPK(medew, grp, false);
  }

  /**
   * Find RelatieMedewerkerInMedewerkergroep by primary key and lock
   * @param medew medew
   * @param grp grp
   * @return RelatieMedewerkerInMedewerkergroep if found.
   */
  public static nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep findAndLockByPK(String medew, BigInteger grp) {
    return findOptionallyLockByPK(medew, grp, true);
  }

  /**
   * Find all RelatieMedewerkerInMedewerkergroep
   *
   * @return list of all RelatieMedewerkerInMedewerkergroep
   */
  public static List<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * Find all RelatieMedewerkerInMedewerkergroep
   *
   * @return list of all RelatieMedewerkerInMedewerkergroep
   */
  public static List<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> findAllOrderedBy(String orderedBy) {
     final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
     if (lEntityManager == null) {
        // A missing EntityManager yields null rather than an empty list, so callers must check for
        // null.
        return null;
     }
     // The order-by text is prefixed with "t." and used as a query path, so it must be an entity
     // field name, not a column name. For example "iGrp" (GRP_FIELD_ID) yields "... order by
     // t.iGrp".
     final Query lQuery = lEntityManager.createQuery("select t from RelatieMedewerkerInMedewerkergroep t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
     @SuppressWarnings("unchecked")
     final List<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> lList = (List<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep>)lQuery.getResultList();
     return lList;
  }

  /**
   * Find by Grp, Medew.
   * @param grp grp.
   * @param medew medew.
   * @return RelatieMedewerkerInMedewerkergroep
   */
  public static nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep findByGrpMedew(BigInteger grp, String medew) {
     final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
     if (lEntityManager == null) {
        return null;
     }
     // Same filter as the PK lookup, but without the cache-usage or lock hints, so it goes by the
     // provider's default cache behaviour.
     final Query lQuery = lEntityManager.createQuery("select t from RelatieMedewerkerInMedewerkergroep t where t.iGrp=:Grp and t.iMedew=:Medew");
     lQuery.setParameter("Grp", grp);
     lQuery.setParameter("Medew", medew);
     return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   *  Compare by Grp, Medew.
   */
  public static final Comparator<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> COMPARATOR_GRP_MEDEW = new ComparatorGrp_Medew();

  public static class ComparatorGrp_Medew implements Comparator<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> {
    @Override
    public int compare(nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep o1, nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep o2) {
      // Null grp sorts before any non-null grp. Two null grps count as equal and fall through to
      // medew, so (null, "A") comes before (null, "B"), which comes before (5, "A").
      if (o1.iGrp == null && o2.iGrp != null) {
        return -1;
      }
      if (o1.iGrp!= null && o2.iGrp == null) {
        return 1;
      }
      int lValue = o1.iGrp == null ? 0 : o1.iGrp.compareTo(o2.iGrp);
      if (lValue != 0) {
        return lValue;
      }
      if (o1.iMedew == null && o2.iMedew != null) {
        return -1;
      }
      if (o1.iMedew!= null && o2.iMedew == null) {
        return 1;
      }
      // The earlier checks leave either both medew values null, giving 0, or both non-null, so
      // compareTo never receives null.
      lValue = o1.iMedew == null ? 0 : o1.iMedew.compareTo(o2.iMedew);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Find by Hrow.
   * @param hrow hrow.
   * @return RelatieMedewerkerInMedewerkergroep
   */
  public static nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep findByHrow(BigInteger hrow) {
     final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
     if (lEntityManager == null) {
        return null;
     }
     final Query lQuery = lEntityManager.createQuery("select t from RelatieMedewerkerInMedewerkergroep t where t.iHrow=:Hrow");
     lQuery.setParameter("Hrow", hrow);
     return (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   *  Compare by Hrow.
   */
  public static final Comparator<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep> {
    @Override
    public int compare(nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep o1, nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep o2) {
      // Null hrow sorts first. Two nulls compare as 0, so rows without hrow keep no defined order
      // among themselves.
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      }
      if (o1.iHrow!= null && o2.iHrow == null) {
        return 1;
      }
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    if (!(o instanceof nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)) {
      return false;
    }
    final nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep lOther = (nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep)o;
    boolean lEqual = true;
    // check on unique properties in all
    if (iMedew != null && lOther.iMedew != null && iGrp != null && lOther.iGrp != null) {
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iGrp, lOther.iGrp);
      }
    } else {
    // check on all properties
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iGrp, lOther.iGrp);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    return lEqual;
  }

  @Override
  public int hashCode() {
     int lHashCode = 23;
    // calculate hash code (use unique keys)
    if (iMedew != null && iGrp != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrp);
    } else {
    // use all properties
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrp);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * This is an empty hook. Overriding classes may capture values as loaded.
   */
  public void rememberAtLoadTimeValues() {
    // do nothing, just allow overwrites to store load time values
  }

  @Override
  public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    // get super (identification) string
    lStringBuffer.append(super.toString());
    // add all primary key properties
    lStringBuffer.append("&Medew=");
    // Null keys are appended as the text "null".
    lStringBuffer.append(getMedew());
    lStringBuffer.append("&Grp=");
    lStringBuffer.append(getGrp());
    // return result
    return lStringBuffer.toString();
  }

  /**
   * Translate key
   *
   * @param id key to translate
   * @return translation
   */
  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep.class, id);
  }

  /**
   * Translate key with a '*' suffix if nullable is false
   *
   * @param id key to translate
   * @param nullable nullable or not
   * @return translation
   */
  public static String translate(String id, boolean nullable) {
    // A "*" marks a field that does not accept null. For example, translate(MEDEW_PROPERTY_ID,
    // MEDEW_PROPERTY_NULLABLE) ends in "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.RelatieMedewerkerInMedewerkergroep.class, id) + (nullable? "" : "*");
  }
}
