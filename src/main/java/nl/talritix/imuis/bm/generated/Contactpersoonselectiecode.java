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
* Contactpersoonselectiecode bevat de waarden voor Contactpersoonselectiecodes.
*/
@MappedSuperclass
public abstract class Contactpersoonselectiecode extends AbstractBean<nl.talritix.imuis.bm.Contactpersoonselectiecode> implements Serializable, Cloneable {

  /**
  * Returns the value of the property <code>hrow</code>.
  */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
  * Set the new value for the property <code>hrow</code>.
  */
  public void setHrow(BigInteger pValue) {
    // The vetoable notice goes out before the field is assigned and the change notice after it, so
    // if the vetoable call throws, the field keeps its old value.
    BigInteger lValue = iHrow;
    fireVetoableChange(Contactpersoonselectiecode.HROW_PROPERTY_ID, lValue, pValue);
    iHrow = pValue;
    firePropertyChange(Contactpersoonselectiecode.HROW_PROPERTY_ID, lValue, pValue);
  }

  /**
  * Sets the new value for the property <code>hrow</code> and returns<br>
  * this bean.
  */
  public nl.talritix.imuis.bm.Contactpersoonselectiecode withHrow(BigInteger pValue) {
    setHrow(pValue);
    // The cast lets calls chain on the concrete bean type; it throws ClassCastException on any
    // instance that is not that subclass.
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)this;
  }

  /**
  * The value of the field <code>Hrow</code> which holds the value for the<br>
  * property <code>hrow</code>.
  */
  @Column(name = Contactpersoonselectiecode.HROW_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iHrow = null;

  /**
  * The name of the column <code>hrow</code>.
  */
  public static final String HROW_COLUMN_NAME = "hrow";

  /**
  * The field that contains the value of the property <code>hrow</code>.
  */
  public static final String HROW_FIELD_ID = "iHrow";

  /**
  * The property id of the property <code>hrow</code>.
  */
  public static final String HROW_PROPERTY_ID = "hrow";

  /**
  * The type of the property <code>hrow</code>.
  */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
  * <code>true</code> if the property <code>hrow</code> accepts null as a value.
  */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  /**
  * The length of the property <code>hrow</code>.
  */
  public static final int HROW_PROPERTY_LENGTH = 10;

  /**
  * The precision of the property <code>hrow</code>.
  */
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
  * Returns the value of the property <code>cntzksl</code>.
  */
  public String getCntzksl() {
    return iCntzksl;
  }

  /**
  * Set the new value for the property <code>cntzksl</code>.
  */
  public void setCntzksl(String pValue) {
    // An empty string is stored as null, so "" and null are the same value here. The old value is
    // normalized the same way, so listeners never see "" as either old or new value.
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }
    String lValue = iCntzksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(Contactpersoonselectiecode.CNTZKSL_PROPERTY_ID, lValue, pValue);
    iCntzksl = pValue;
    firePropertyChange(Contactpersoonselectiecode.CNTZKSL_PROPERTY_ID, lValue, pValue);
  }

  /**
  * Sets the new value for the property <code>cntzksl</code> and returns<br>
  * this bean.
  */
  public nl.talritix.imuis.bm.Contactpersoonselectiecode withCntzksl(String pValue) {
    setCntzksl(pValue);
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)this;
  }

  /**
  * The value of the field <code>Cntzksl</code> which holds the value for the<br>
  * property <code>cntzksl</code>.
  */
  @Id
  @Column(name = Contactpersoonselectiecode.CNTZKSL_COLUMN_NAME, nullable = false, length = 20)
  protected volatile String iCntzksl = null;

  /**
  * The name of the column <code>cntzksl</code>.
  */
  public static final String CNTZKSL_COLUMN_NAME = "cntzksl";

  /**
  * The field that contains the value of the property <code>cntzksl</code>.
  */
  public static final String CNTZKSL_FIELD_ID = "iCntzksl";

  /**
  * The property id of the property <code>cntzksl</code>.
  */
  public static final String CNTZKSL_PROPERTY_ID = "cntzksl";

  /**
  * The type of the property <code>cntzksl</code>.
  */
  public static final Class CNTZKSL_PROPERTY_CLASS = String.class;

  /**
  * <code>true</code> if the property <code>cntzksl</code> accepts null as a value.
  */
  public static final boolean CNTZKSL_PROPERTY_NULLABLE = false;

  /**
  * The length of the property <code>cntzksl</code>.
  */
  public static final int CNTZKSL_PROPERTY_LENGTH = 20;

  /**
  * Returns the value of the property <code>cntrel</code>.
  */
  public BigInteger getCntrel() {
    return iCntrel;
  }

  /**
  * Set the new value for the property <code>cntrel</code>.
  */
  public void setCntrel(BigInteger pValue) {
    BigInteger lValue = iCntrel;
    fireVetoableChange(Contactpersoonselectiecode.CNTREL_PROPERTY_ID, lValue, pValue);
    iCntrel = pValue;
    firePropertyChange(Contactpersoonselectiecode.CNTREL_PROPERTY_ID, lValue, pValue);
  }

  /**
  * Sets the new value for the property <code>cntrel</code> and returns<br>
  * this bean.
  */
  public nl.talritix.imuis.bm.Contactpersoonselectiecode withCntrel(BigInteger pValue) {
    setCntrel(pValue);
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)this;
  }

  /**
  * The value of the field <code>Cntrel</code> which holds the value for the<br>
  * property <code>cntrel</code>.
  */
  @Id
  @Column(name = Contactpersoonselectiecode.CNTREL_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iCntrel = null;

  /**
  * The name of the column <code>cntrel</code>.
  */
  public static final String CNTREL_COLUMN_NAME = "cntrel";

  /**
  * The field that contains the value of the property <code>cntrel</code>.
  */
  public static final String CNTREL_FIELD_ID = "iCntrel";

  /**
  * The property id of the property <code>cntrel</code>.
  */
  public static final String CNTREL_PROPERTY_ID = "cntrel";

  /**
  * The type of the property <code>cntrel</code>.
  */
  public static final Class CNTREL_PROPERTY_CLASS = BigInteger.class;

  /**
  * <code>true</code> if the property <code>cntrel</code> accepts null as a value.
  */
  public static final boolean CNTREL_PROPERTY_NULLABLE = false;

  /**
  * The length of the property <code>cntrel</code>.
  */
  public static final int CNTREL_PROPERTY_LENGTH = 10;

  /**
  * The precision of the property <code>cntrel</code>.
  */
  public static final int CNTREL_PROPERTY_PRECISION = 0;

  /**
  * Returns the value of the property <code>selcd</code>.
  */
  public String getSelcd() {
    return iSelcd;
  }

  /**
  * Set the new value for the property <code>selcd</code>.
  */
  public void setSelcd(String pValue) {
    // Same normalization as cntzksl: "" becomes null for both the new and the old value before
    // listeners are told.
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }
    String lValue = iSelcd;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(Contactpersoonselectiecode.SELCD_PROPERTY_ID, lValue, pValue);
    iSelcd = pValue;
    firePropertyChange(Contactpersoonselectiecode.SELCD_PROPERTY_ID, lValue, pValue);
  }

  /**
  * Sets the new value for the property <code>selcd</code> and returns<br>
  * this bean.
  */
  public nl.talritix.imuis.bm.Contactpersoonselectiecode withSelcd(String pValue) {
    setSelcd(pValue);
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)this;
  }

  /**
  * The value of the field <code>Selcd</code> which holds the value for the<br>
  * property <code>selcd</code>.
  */
  @Id
  @Column(name = Contactpersoonselectiecode.SELCD_COLUMN_NAME, nullable = false, length = 20)
  protected volatile String iSelcd = null;

  /**
  * The name of the column <code>selcd</code>.
  */
  public static final String SELCD_COLUMN_NAME = "selcd";

  /**
  * The field that contains the value of the property <code>selcd</code>.
  */
  public static final String SELCD_FIELD_ID = "iSelcd";

  /**
  * The property id of the property <code>selcd</code>.
  */
  public static final String SELCD_PROPERTY_ID = "selcd";

  /**
  * The type of the property <code>selcd</code>.
  */
  public static final Class SELCD_PROPERTY_CLASS = String.class;

  /**
  * <code>true</code> if the property <code>selcd</code> accepts null as a value.
  */
  public static final boolean SELCD_PROPERTY_NULLABLE = false;

  /**
  * The length of the property <code>selcd</code>.
  */
  public static final int SELCD_PROPERTY_LENGTH = 20;

  /**
  * Returns the value of the property <code>updatehist</code>.
  */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
  * Set the new value for the property <code>updatehist</code>.
  */
  public void setUpdatehist(String pValue) {
    // Same normalization: "" is stored and reported as null.
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(Contactpersoonselectiecode.UPDATEHIST_PROPERTY_ID, lValue, pValue);
    iUpdatehist = pValue;
    firePropertyChange(Contactpersoonselectiecode.UPDATEHIST_PROPERTY_ID, lValue, pValue);
  }

  /**
  * Sets the new value for the property <code>updatehist</code> and returns<br>
  * this bean.
  */
  public nl.talritix.imuis.bm.Contactpersoonselectiecode withUpdatehist(String pValue) {
    setUpdatehist(pValue);
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)this;
  }

  /**
  * The value of the field <code>Updatehist</code> which holds the value for the<br>
  * property <code>updatehist</code>.
  */
  @Column(name = Contactpersoonselectiecode.UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
  protected volatile String iUpdatehist = null;

  /**
  * The name of the column <code>updatehist</code>.
  */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  /**
  * The field that contains the value of the property <code>updatehist</code>.
  */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  /**
  * The property id of the property <code>updatehist</code>.
  */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  /**
  * The type of the property <code>updatehist</code>.
  */
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  /**
  * <code>true</code> if the property <code>updatehist</code> accepts null as a value.
  */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  /**
  * The length of the property <code>updatehist</code>.
  */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  public Object clone() {
    try {
      // newInstance needs an accessible no-argument constructor on the runtime class. Its checked
      // reflection exceptions are rethrown unchecked, so clone never declares a failure.
      nl.talritix.imuis.bm.Contactpersoonselectiecode lNew = (nl.talritix.imuis.bm.Contactpersoonselectiecode)getClass().newInstance();
      // Only hrow and updatehist are copied. The three key fields stay null on the copy, so equals
      // compares it to the original through the all-fields branch, and it differs unless the
      // original's key is also null.
      shallowCopy((nl.talritix.imuis.bm.Contactpersoonselectiecode)this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public nl.talritix.imuis.bm.Contactpersoonselectiecode cloneShallow() {
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)clone();
  }

  public static void shallowCopy(nl.talritix.imuis.bm.Contactpersoonselectiecode pOriginal, nl.talritix.imuis.bm.Contactpersoonselectiecode pCopy) {
    // Going through the setters means the copy fires veto and change notices and gets the
    // empty-string-to-null rule.
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setUpdatehist(pOriginal.getUpdatehist());
  }

  public void clearProperties() {
    // Only the non-key properties are cleared. The key fields keep their values, so when the key
    // is complete, equals and hashCode give the same results before and after.
    setHrow(null);
    setUpdatehist(null);
  }

  @SuppressWarnings("unchecked")
  private static nl.talritix.imuis.bm.Contactpersoonselectiecode findOptionallyLockByPK(String pCntzksl, BigInteger pCntrel, String pSelcd, boolean pWriteLock) {
    // With no entity manager for BM, the finders return null instead of throwing, so a null result
    // does not by itself mean no row matched.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // The query names the Java fields (iCntzksl, iCntrel, iSelcd), not the column names.
    Query lQuery = lEntityManager.createQuery("select t from Contactpersoonselectiecode t where t.iCntzksl=:iCntzksl and t.iCntrel=:iCntrel and t.iSelcd=:iSelcd");
    if (pWriteLock) {
      // Asks EclipseLink for a pessimistic lock on the row that is read. The plain finder skips
      // this and reads without locking.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iCntzksl", pCntzksl);
    lQuery.setParameter("iCntrel", pCntrel);
    lQuery.setParameter("iSelcd", pSelcd);
    // Lets EclipseLink answer from its cache when the entity is already there, and go to the
    // database otherwise.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static nl.talritix.imuis.bm.Contactpersoonselectiecode findByPK(String pCntzksl, BigInteger pCntrel, String pSelcd) {
    return findOptionallyLockByPK(pCntzksl, pCntrel, pSelcd, false);
  }

  public static nl.talritix.imuis.bm.Contactpersoonselectiecode findAndLockByPK(String pCntzksl, BigInteger pCntrel, String pSelcd) {
    return findOptionallyLockByPK(pCntzksl, pCntrel, pSelcd, true);
  }

  public static List<nl.talritix.imuis.bm.Contactpersoonselectiecode> findAll() {
    // A null ordering adds no order by clause, so rows come back in whatever order the database
    // returns them.
    return findAllOrderedBy(null);
  }

  @SuppressWarnings("unchecked")
  public static List<nl.talritix.imuis.bm.Contactpersoonselectiecode> findAllOrderedBy(String pFieldId) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // pFieldId is pasted into the query text as is. It must be a field name such as
    // HROW_FIELD_ID ("iHrow"), not a property id such as "hrow", because the query addresses
    // fields.
    Query lQuery = lEntityManager.createQuery( //
      "select t from Contactpersoonselectiecode t" + (pFieldId == null ? "" : " order by t." + pFieldId) + "");
    List<nl.talritix.imuis.bm.Contactpersoonselectiecode> lList = lQuery.getResultList();
    return lList;
  }

  @SuppressWarnings("unchecked")
  public static nl.talritix.imuis.bm.Contactpersoonselectiecode findByCntrelCntzkslSelcd(BigInteger pCntrel, String pCntzksl, String pSelcd) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Same key lookup as findByPK, but the parameters come in the order cntrel, cntzksl, selcd,
    // and there is no cache hint and no lock.
    Query lQuery = lEntityManager.createQuery("select t from Contactpersoonselectiecode t where t.iCntrel=:Cntrel and t.iCntzksl=:Cntzksl and t.iSelcd=:Selcd");
      lQuery.setParameter("Cntrel", pCntrel);
      lQuery.setParameter("Cntzksl", pCntzksl);
      lQuery.setParameter("Selcd", pSelcd);
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
  * De comparator voor de waarden cntrel, cntzksl en selcd.
  */
  public final static Comparator<nl.talritix.imuis.bm.Contactpersoonselectiecode> COMPARATOR_CNTREL_CNTZKSL_SELCD = new ComparatorCntrel_Cntzksl_Selcd();

  public static class ComparatorCntrel_Cntzksl_Selcd implements Comparator<nl.talritix.imuis.bm.Contactpersoonselectiecode> {
    public int compare(nl.talritix.imuis.bm.Contactpersoonselectiecode pO1, nl.talritix.imuis.bm.Contactpersoonselectiecode pO2) {
      // Sorts by cntrel, then cntzksl, then selcd, and null comes before any value at each level.
      // For example, cntrel 5 sorts before 12 whatever the other fields hold. Strings use
      // String.compareTo, which is case-sensitive, so "B" sorts before "a".
      if (pO1.iCntrel == null && pO2.iCntrel != null) {
        return -1;
      }
      if (pO1.iCntrel != null && pO2.iCntrel == null) {
        return 1;
      }
      // both values null counts as equal
      int lValue = pO1.iCntrel == null ? 0 : pO1.iCntrel.compareTo(pO2.iCntrel);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iCntzksl == null && pO2.iCntzksl != null) {
        return -1;
      }
      if (pO1.iCntzksl != null && pO2.iCntzksl == null) {
        return 1;
      }
      lValue = pO1.iCntzksl == null ? 0 : pO1.iCntzksl.compareTo(pO2.iCntzksl);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iSelcd == null && pO2.iSelcd != null) {
        return -1;
      }
      if (pO1.iSelcd != null && pO2.iSelcd == null) {
        return 1;
      }
      lValue = pO1.iSelcd == null ? 0 : pO1.iSelcd.compareTo(pO2.iSelcd);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  @SuppressWarnings("unchecked")
  public static nl.talritix.imuis.bm.Contactpersoonselectiecode findByHrow(BigInteger pHrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Contactpersoonselectiecode t where t.iHrow=:Hrow");
      lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.Contactpersoonselectiecode)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
  * De comparator voor de waarde hrow.
  */
  public final static Comparator<nl.talritix.imuis.bm.Contactpersoonselectiecode> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Contactpersoonselectiecode> {
    public int compare(nl.talritix.imuis.bm.Contactpersoonselectiecode pO1, nl.talritix.imuis.bm.Contactpersoonselectiecode pO2) {
      // A null hrow sorts before any value, and two nulls compare equal.
      if (pO1.iHrow == null && pO2.iHrow != null) {
        return -1;
      }
      if (pO1.iHrow != null && pO2.iHrow == null) {
        return 1;
      }
      // both values null counts as equal
      int lValue = pO1.iHrow == null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  public boolean equals(Object pOther) {
    if (pOther == null) {
      return false;
    }
    if (this == pOther) {
      return true;
    }
    if (!(pOther instanceof nl.talritix.imuis.bm.Contactpersoonselectiecode)) {
      return false;
    }
    nl.talritix.imuis.bm.Contactpersoonselectiecode lOther = (nl.talritix.imuis.bm.Contactpersoonselectiecode)pOther;
    boolean lEqual = true;
    // When both beans have a complete key, equality depends on the key alone. If either bean lacks
    // part of the key, every field, hrow and updatehist included, must match.
    if (iCntzksl != null && lOther.iCntzksl != null &&
        iCntrel != null && lOther.iCntrel != null &&
        iSelcd != null && lOther.iSelcd != null) {
      if (lEqual) lEqual &= ObjectUtil.equals(iCntzksl, lOther.iCntzksl);
      if (lEqual) lEqual &= ObjectUtil.equals(iCntrel, lOther.iCntrel);
      if (lEqual) lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
    } else {
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= ObjectUtil.equals(iCntzksl, lOther.iCntzksl);
      if (lEqual) lEqual &= ObjectUtil.equals(iCntrel, lOther.iCntrel);
      if (lEqual) lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
      if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }

  public int hashCode() {
    int lHashCode = 23;
    // Mirrors equals: a complete key hashes on the key fields only, so beans with the same key but
    // different hrow or updatehist hash alike.
    if (iCntzksl != null && iCntrel != null && iSelcd != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iCntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * Intentionally empty: this bean keeps no load-time snapshot.
   */
  public void rememberAtLoadTimeValues() {
  }

  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // Only the key fields are appended; hrow and updatehist do not appear.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Cntzksl=");
    lStringBuffer.append(getCntzksl());
    lStringBuffer.append("&Cntrel=");
    lStringBuffer.append(getCntrel());
    lStringBuffer.append("&Selcd=");
    lStringBuffer.append(getSelcd());
    return lStringBuffer.toString();
  }

  /**
  * Translates the specified <code>pId</code> into a String within the context
  * of the class Contactpersoonselectiecode.
  */
  public static String translate(String pId) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Contactpersoonselectiecode.class, pId);
  }

  /**
  * Translates the specified <code>pId</code> into a String within the context
  * of the class Contactpersoonselectiecode. If nullable is false, an asterisk
  * is appended.
  */
  public static String translate(String pId, boolean pNullable) {
    // For example, translate(SELCD_PROPERTY_ID, SELCD_PROPERTY_NULLABLE) yields the translation
    // followed by "*", because selcd is not nullable.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Contactpersoonselectiecode.class, pId) + (pNullable ? "" : "*");
  }
}
