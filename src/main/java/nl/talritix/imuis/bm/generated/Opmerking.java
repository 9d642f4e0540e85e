/*
 * Maps a JPA superclass for comment rows keyed by four strings (tabelnaam, primkey1, primkey2,
 * veldnaam), with a numeric hrow and the opm text. Each setter fires a vetoable change, writes the
 * field, then fires a property change; the string setters also turn "" into null. Static finders
 * get the EntityManager registered for BM and run JPQL against the entity field names, returning
 * null when no EntityManager is found. Equality and hashing use only the four key fields once all
 * are set, and all fields before that. Two comparators order instances by the key fields or by
 * hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;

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
 * This is the base class for all Opmerking entities.<br>
 * <br>
 * This is a generated class.<br>
 * <br>
 */
@MappedSuperclass
public abstract class Opmerking extends AbstractBean<nl.talritix.imuis.bm.Opmerking> implements Serializable, Cloneable {

  public BigInteger getHrow() {
    return this.iHrow;
  }

  /**
   * Any exception from fireVetoableChange leaves iHrow unchanged, because the field is written
   * only after that call returns; the property change is fired only after the write.
   */
  public void setHrow(BigInteger pHrow) {
    BigInteger lOldValue = this.iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lOldValue, pHrow);
    this.iHrow = pHrow;
    firePropertyChange(HROW_PROPERTY_ID, lOldValue, pHrow);
  }

  /**
   * The cast assumes every instance is an nl.talritix.imuis.bm.Opmerking. Otherwise it throws
   * ClassCastException.
   */
  public nl.talritix.imuis.bm.Opmerking withHrow(BigInteger pHrow) {
    setHrow(pHrow);
    return (nl.talritix.imuis.bm.Opmerking)this;
  }

  /**
   * The mapping marks the column non-null, but setHrow accepts null and the field starts as null.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  /**
   * Each property is named three ways: the SQL column, the Java field that the JPQL queries and
   * findAllOrderedBy use, and the property id passed to the change events.
   */
  public static final String HROW_COLUMN_NAME = "hrow";

  public static final String HROW_FIELD_ID = "iHrow";

  public static final String HROW_PROPERTY_ID = "hrow";

  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  public static final boolean HROW_PROPERTY_NULLABLE = false;

  public static final int HROW_PROPERTY_LENGTH = 10;

  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getTabelnaam() {
    return this.iTabelnaam;
  }

  public void setTabelnaam(String pTabelnaam) {
    // An empty string is stored as null, so setTabelnaam("") and setTabelnaam(null) give the same
    // state, and equals treats them alike.
    if (pTabelnaam != null && pTabelnaam.length() == 0) {
      pTabelnaam = null;
    }

    String lOldValue = this.iTabelnaam;
    // The old value is normalized the same way, so listeners get null rather than "" as the old
    // value if the field got an empty string by another route, for example a direct field write.
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }
    fireVetoableChange(TABELNAAM_PROPERTY_ID, lOldValue, pTabelnaam);
    this.iTabelnaam = pTabelnaam;
    firePropertyChange(TABELNAAM_PROPERTY_ID, lOldValue, pTabelnaam);
  }

  public nl.talritix.imuis.bm.Opmerking withTabelnaam(String pTabelnaam) {
    setTabelnaam(pTabelnaam);
    return (nl.talritix.imuis.bm.Opmerking)this;
  }

  @Id
  @Column(name="tabelnaam", nullable=false, length=8)
  protected volatile String iTabelnaam = null;

  public static final String TABELNAAM_COLUMN_NAME = "tabelnaam";

  public static final String TABELNAAM_FIELD_ID = "iTabelnaam";

  public static final String TABELNAAM_PROPERTY_ID = "tabelnaam";

  public static final Class TABELNAAM_PROPERTY_CLASS = String.class;

  public static final boolean TABELNAAM_PROPERTY_NULLABLE = false;

  public static final int TABELNAAM_PROPERTY_LENGTH = 8;

  public String getPrimkey1() {
    return this.iPrimkey1;
  }

  /**
   * Same rule as setTabelnaam: "" becomes null for both the new and the old value before the
   * events fire.
   */
  public void setPrimkey1(String pPrimkey1) {
    if (pPrimkey1 != null && pPrimkey1.length() == 0) {
      pPrimkey1 = null;
    }

    String lOldValue = this.iPrimkey1;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }
    fireVetoableChange(PRIMKEY1_PROPERTY_ID, lOldValue, pPrimkey1);
    this.iPrimkey1 = pPrimkey1;
    firePropertyChange(PRIMKEY1_PROPERTY_ID, lOldValue, pPrimkey1);
  }

  public nl.talritix.imuis.bm.Opmerking withPrimkey1(String pPrimkey1) {
    setPrimkey1(pPrimkey1);
    return (nl.talritix.imuis.bm.Opmerking)this;
  }

  /**
   * Key field, limited by the mapping to 20 characters; the setter does not check the length.
   */
  @Id
  @Column(name="primkey1", nullable=false, length=20)
  protected volatile String iPrimkey1 = null;

  public static final String PRIMKEY1_COLUMN_NAME = "primkey1";

  public static final String PRIMKEY1_FIELD_ID = "iPrimkey1";

  public static final String PRIMKEY1_PROPERTY_ID = "primkey1";

  public static final Class PRIMKEY1_PROPERTY_CLASS = String.class;

  public static final boolean PRIMKEY1_PROPERTY_NULLABLE = false;

  public static final int PRIMKEY1_PROPERTY_LENGTH = 20;

  public String getPrimkey2() {
    return this.iPrimkey2;
  }

  /**
   * Same empty-to-null and event order as the other string setters.
   */
  public void setPrimkey2(String pPrimkey2) {
    if (pPrimkey2 != null && pPrimkey2.length() == 0) {
      pPrimkey2 = null;
    }

    String lOldValue = this.iPrimkey2;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }
    fireVetoableChange(PRIMKEY2_PROPERTY_ID, lOldValue, pPrimkey2);
    this.iPrimkey2 = pPrimkey2;
    firePropertyChange(PRIMKEY2_PROPERTY_ID, lOldValue, pPrimkey2);
  }

  public nl.talritix.imuis.bm.Opmerking withPrimkey2(String pPrimkey2) {
    setPrimkey2(pPrimkey2);
    return (nl.talritix.imuis.bm.Opmerking)this;
  }

  @Id
  @Column(name="primkey2", nullable=false, length=20)
  protected volatile String iPrimkey2 = null;

  public static final String PRIMKEY2_COLUMN_NAME = "primkey2";

  public static final String PRIMKEY2_FIELD_ID = "iPrimkey2";

  public static final String PRIMKEY2_PROPERTY_ID = "primkey2";

  public static final Class PRIMKEY2_PROPERTY_CLASS = String.class;

  public static final boolean PRIMKEY2_PROPERTY_NULLABLE = false;

  public static final int PRIMKEY2_PROPERTY_LENGTH = 20;

  public String getVeldnaam() {
    return this.iVeldnaam;
  }

  /**
   * Same empty-to-null and event order as the other string setters.
   */
  public void setVeldnaam(String pVeldnaam) {
    if (pVeldnaam != null && pVeldnaam.length() == 0) {
      pVeldnaam = null;
    }

    String lOldValue = this.iVeldnaam;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }
    fireVetoableChange(VELDNAAM_PROPERTY_ID, lOldValue, pVeldnaam);
    this.iVeldnaam = pVeldnaam;
    firePropertyChange(VELDNAAM_PROPERTY_ID, lOldValue, pVeldnaam);
  }

  public nl.talritix.imuis.bm.Opmerking withVeldnaam(String pVeldnaam) {
    setVeldnaam(pVeldnaam);
    return (nl.talritix.imuis.bm.Opmerking)this;
  }

  /**
   * Key field, limited by the mapping to 16 characters; nothing here enforces that limit.
   */
  @Id
  @Column(name="veldnaam", nullable=false, length=16)
  protected volatile String iVeldnaam = null;

  public static final String VELDNAAM_COLUMN_NAME = "veldnaam";

  public static final String VELDNAAM_FIELD_ID = "iVeldnaam";

  public static final String VELDNAAM_PROPERTY_ID = "veldnaam";

  public static final Class VELDNAAM_PROPERTY_CLASS = String.class;

  public static final boolean VELDNAAM_PROPERTY_NULLABLE = false;

  public static final int VELDNAAM_PROPERTY_LENGTH = 16;

  public String getOpm() {
    return this.iOpm;
  }

  /**
   * Same empty-to-null and event order as the other string setters; an empty comment is stored as
   * null.
   */
  public void setOpm(String pOpm) {
    if (pOpm != null && pOpm.length() == 0) {
      pOpm = null;
    }

    String lOldValue = this.iOpm;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }
    fireVetoableChange(OPM_PROPERTY_ID, lOldValue, pOpm);
    this.iOpm = pOpm;
    firePropertyChange(OPM_PROPERTY_ID, lOldValue, pOpm);
  }

  public nl.talritix.imuis.bm.Opmerking withOpm(String pOpm) {
    setOpm(pOpm);
    return (nl.talritix.imuis.bm.Opmerking)this;
  }

  /**
   * The length equals Integer.MAX_VALUE, so the mapping puts no practical limit on the comment
   * text.
   */
  @Column(name="opm", nullable=false, length=2147483647)
  protected volatile String iOpm = null;

  public static final String OPM_COLUMN_NAME = "opm";

  public static final String OPM_FIELD_ID = "iOpm";

  public static final String OPM_PROPERTY_ID = "opm";

  public static final Class OPM_PROPERTY_CLASS = String.class;

  public static final boolean OPM_PROPERTY_NULLABLE = false;

  public static final int OPM_PROPERTY_LENGTH = 2147483647;

  @Override
  public Object clone() {
    try {
      // The instance is built from the runtime class, so a subclass clone keeps its own type; that
      // class needs an accessible no-argument constructor, and the two checked reflection
      // exceptions are rethrown as RuntimeException.
      nl.talritix.imuis.bm.Opmerking lNew = (nl.talritix.imuis.bm.Opmerking) getClass().newInstance();
      // Only hrow and opm are copied, so the clone starts with all four key fields null. A clone
      // of a fully keyed entity then takes the all-field branch of equals, compares unequal key
      // values and is not equal to its original.
      shallowCopy((nl.talritix.imuis.bm.Opmerking)this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public nl.talritix.imuis.bm.Opmerking cloneShallow() {
    return (nl.talritix.imuis.bm.Opmerking)clone();
  }

  /**
   * Copies the two non-key fields through pCopy's setters, so pCopy fires vetoable and property
   * change events for each; pCopy's key fields are left as they were.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Opmerking pOriginal, nl.talritix.imuis.bm.Opmerking pCopy) {
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setOpm(pOriginal.getOpm());
  }

  /**
   * Resets only hrow and opm through their setters, with events; the four key fields keep their
   * values.
   */
  public void clearProperties() {
    setHrow((BigInteger)null);
    setOpm((String)null);
  }

  /**
   * Shared by findByPK and findAndLockByPK, which differ only in pLock. It returns null without
   * querying when no EntityManager is found for BM.
   */
  private static nl.talritix.imuis.bm.Opmerking findOptionallyLockByPK(String pTabelnaam, String pPrimkey1, String pPrimkey2, String pVeldnaam, boolean pLock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Opmerking t where t.iTabelnaam=:iTabelnaam and t.iPrimkey1=:iPrimkey1 and t.iPrimkey2=:iPrimkey2 and t.iVeldnaam=:iVeldnaam");
    // The EclipseLink pessimistic-lock hint is added only when a lock is asked for, so findByPK
    // reads without it.
    if (pLock) {
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iTabelnaam", pTabelnaam);
    lQuery.setParameter("iPrimkey1", pPrimkey1);
    lQuery.setParameter("iPrimkey2", pPrimkey2);
    lQuery.setParameter("iVeldnaam", pVeldnaam);
    // The EclipseLink cache-usage hint lets a match already in the cache answer before the
    // database is queried; the other finders do not set it.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    // The single result is cast to the entity type; what happens on zero or several rows is
    // decided inside JpaUtil.getSingleResultOrNull.
    return (nl.talritix.imuis.bm.Opmerking) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static nl.talritix.imuis.bm.Opmerking findByPK(String pTabelnaam, String pPrimkey1, String pPrimkey2, String pVeldnaam) {
    return findOptionallyLockByPK(pTabelnaam, pPrimkey1, pPrimkey2, pVeldnaam, false);
  }

  /**
   * Same lookup as findByPK, plus the pessimistic-lock hint.
   */
  public static nl.talritix.imuis.bm.Opmerking findAndLockByPK(String pTabelnaam, String pPrimkey1, String pPrimkey2, String pVeldnaam) {
    return findOptionallyLockByPK(pTabelnaam, pPrimkey1, pPrimkey2, pVeldnaam, true);
  }

  /**
   * Passes null as the order field, so the query gets no order by clause.
   */
  public static java.util.List<nl.talritix.imuis.bm.Opmerking> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * The query uses entity field names, so pOrderFieldId must be a field id such as
   * HROW_FIELD_ID ("iHrow"), not the property id "hrow". It is appended after "t." exactly as
   * given. Null gives no ordering, and a missing EntityManager gives null instead of an empty
   * list.
   */
  public static java.util.List<nl.talritix.imuis.bm.Opmerking> findAllOrderedBy(String pOrderFieldId) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.
        createQuery("select t from Opmerking t" + (pOrderFieldId == null ? "" : " order by t." + pOrderFieldId) + "");
    java.util.List<nl.talritix.imuis.bm.Opmerking> lList = (java.util.List<nl.talritix.imuis.bm.Opmerking>) lQuery.getResultList();
    return lList;
  }

  /**
   * Matches the same four key fields as findByPK, with the arguments in another order and no cache
   * or lock hint. Callers must take care with argument order: every parameter is a String, so
   * swapped arguments still compile.
   */
  public static nl.talritix.imuis.bm.Opmerking findByPrimkey1Primkey2TabelnaamVeldnaam(String pPrimkey1, String pPrimkey2, String pTabelnaam, String pVeldnaam) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.
        createQuery("select t from Opmerking t where t.iPrimkey1=:Primkey1 and t.iPrimkey2=:Primkey2 and t.iTabelnaam=:Tabelnaam and t.iVeldnaam=:Veldnaam");
    lQuery.setParameter("Primkey1", pPrimkey1);
    lQuery.setParameter("Primkey2", pPrimkey2);
    lQuery.setParameter("Tabelnaam", pTabelnaam);
    lQuery.setParameter("Veldnaam", pVeldnaam);
    return (nl.talritix.imuis.bm.Opmerking) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * The comparator keeps no state, so one shared instance serves every caller.
   */
  public static final Comparator<nl.talritix.imuis.bm.Opmerking> COMPARATOR_PRIMKEY1_PRIMKEY2_TABELNAAM_VELDNAAM = new ComparatorPrimkey1_Primkey2_Tabelnaam_Veldnaam();

  /**
   * Orders by primkey1, then primkey2, tabelnaam and veldnaam, which differs from the argument
   * order of findByPK.
   */
  public static class ComparatorPrimkey1_Primkey2_Tabelnaam_Veldnaam implements Comparator<nl.talritix.imuis.bm.Opmerking> {

    @Override
    public int compare(nl.talritix.imuis.bm.Opmerking pO1, nl.talritix.imuis.bm.Opmerking pO2) {
      // A null key field sorts before any non-null value; for example a null primkey1 against "A"
      // gives -1 before any later field is looked at.
      if (pO1.iPrimkey1 == null && pO2.iPrimkey1 != null) {
        return -1;
      }
      if (pO1.iPrimkey1 != null && pO2.iPrimkey1 == null) {
        return 1;
      }
      // both null counts as equal
      int lValue = pO1.iPrimkey1 == null ? 0 : pO1.iPrimkey1.compareTo(pO2.iPrimkey1);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iPrimkey2 == null && pO2.iPrimkey2 != null) {
        return -1;
      }
      if (pO1.iPrimkey2 != null && pO2.iPrimkey2 == null) {
        return 1;
      }
      // Reached only when primkey1 is null on both sides or equal on both, so the comparison falls
      // through to the next key field.
      lValue = pO1.iPrimkey2 == null ? 0 : pO1.iPrimkey2.compareTo(pO2.iPrimkey2);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iTabelnaam == null && pO2.iTabelnaam != null) {
        return -1;
      }
      if (pO1.iTabelnaam != null && pO2.iTabelnaam == null) {
        return 1;
      }
      lValue = pO1.iTabelnaam == null ? 0 : pO1.iTabelnaam.compareTo(pO2.iTabelnaam);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iVeldnaam == null && pO2.iVeldnaam != null) {
        return -1;
      }
      if (pO1.iVeldnaam != null && pO2.iVeldnaam == null) {
        return 1;
      }
      lValue = pO1.iVeldnaam == null ? 0 : pO1.iVeldnaam.compareTo(pO2.iVeldnaam);
      if (lValue != 0) {
        return lValue;
      }

      // All four key fields match, so the result is 0 even when hrow or opm differ; a sorted set
      // using this comparator keeps only one of two such entities.
      return 0;
    }

  }

  /**
   * Looks up a row by hrow alone, with no cache hint and no lock.
   */
  public static nl.talritix.imuis.bm.Opmerking findByHrow(BigInteger pHrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.
        createQuery("select t from Opmerking t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.Opmerking) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Opmerking> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Puts a null hrow first; two non-null values are compared numerically by BigInteger.compareTo.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Opmerking> {

    @Override
    public int compare(nl.talritix.imuis.bm.Opmerking pO1, nl.talritix.imuis.bm.Opmerking pO2) {
      if (pO1.iHrow == null && pO2.iHrow != null) {
        return -1;
      }
      if (pO1.iHrow != null && pO2.iHrow == null) {
        return 1;
      }
      // both null counts as equal
      int lValue = pO1.iHrow == null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
      if (lValue != 0) {
        return lValue;
      }

      return 0;
    }

  }

  /**
   * Equality depends on how far the key is filled in, so two entities can be equal before their
   * key is set and unequal afterwards.
   */
  public boolean equals(Object pOther) {
    if (pOther == null) {
      return false;
    }
    if (this == pOther) {
      return true;
    }
    if (!(pOther instanceof nl.talritix.imuis.bm.Opmerking)) {
      return false;
    }
    nl.talritix.imuis.bm.Opmerking lOther = (nl.talritix.imuis.bm.Opmerking) pOther;
    boolean lEqual = true;
    // If any of the eight key values is null, all six fields, including hrow and opm, must match.
    // For example two new rows with only opm "x" set are equal, and they stop being equal once one
    // of them gets a full key.
    if (this.iTabelnaam == null || lOther.iTabelnaam == null || this.iPrimkey1 == null
        || lOther.iPrimkey1 == null || this.iPrimkey2 == null || lOther.iPrimkey2 == null
        || this.iVeldnaam == null || lOther.iVeldnaam == null) {
      // lEqual starts true, so the first check always runs; after the first mismatch the remaining
      // checks are skipped.
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iTabelnaam, lOther.iTabelnaam);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iPrimkey1, lOther.iPrimkey1);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iPrimkey2, lOther.iPrimkey2);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iVeldnaam, lOther.iVeldnaam);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
      }
    } else {
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iTabelnaam, lOther.iTabelnaam);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iPrimkey1, lOther.iPrimkey1);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iPrimkey2, lOther.iPrimkey2);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iVeldnaam, lOther.iVeldnaam);
      }
    }
    return lEqual;
  }

  /**
   * The same test as in equals picks which fields to hash. Objects that equals calls equal always
   * take the same branch here, so equal objects get equal hash codes.
   */
  public int hashCode() {
    // 23 is the seed that each HashCodeUtil.hash call folds the next field into.
    int lHashCode = 23;
    if (this.iTabelnaam == null || this.iPrimkey1 == null || this.iPrimkey2 == null
        || this.iVeldnaam == null) {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTabelnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrimkey1);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrimkey2);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVeldnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTabelnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrimkey1);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrimkey2);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVeldnaam);
    }
    return lHashCode;
  }

  /**
   * Empty here, so this class records no values at load time.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Lists only the four key fields after the superclass text, each as "&Name=value"; a null key
   * shows as "null".
   */
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
	lStringBuffer.append("&Tabelnaam=");
    lStringBuffer.append(this.getTabelnaam());
	lStringBuffer.append("&Primkey1=");
    lStringBuffer.append(this.getPrimkey1());
	lStringBuffer.append("&Primkey2=");
    lStringBuffer.append(this.getPrimkey2());
	lStringBuffer.append("&Veldnaam=");
    lStringBuffer.append(this.getVeldnaam());
    return lStringBuffer.toString();
  }

  /**
   * Looks up the translation of pId in the context of the concrete Opmerking class through the
   * current Internationalization instance.
   */
  public static String translate(String pId) {
    return Internationalization.get().
        translate(nl.talritix.imuis.bm.Opmerking.class, pId);
  }

  /**
   * For example translate(OPM_PROPERTY_ID, OPM_PROPERTY_NULLABLE) returns the translated label
   * with "*" added, because that constant is false.
   */
  public static String translate(String pId, boolean pNullable) {
    // The "*" suffix is appended only when pNullable is false.
    return Internationalization.get().
        translate(nl.talritix.imuis.bm.Opmerking.class, pId) +
        (pNullable ? "" : "*");
  }

}
