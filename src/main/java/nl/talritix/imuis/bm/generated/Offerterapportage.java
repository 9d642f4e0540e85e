package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Base class for entity <b>nl.talritix.imuis.bm.Offerterapportage</b>.
 */
@MappedSuperclass
abstract public class Offerterapportage extends AbstractBean<nl.talritix.imuis.bm.Offerterapportage> implements Serializable, Cloneable {

  /**
   * HROW
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * HROW
   */
  public void setHrow(BigInteger value) {
    // The old value is captured before the assignment so both events carry the previous value.
    BigInteger lValue = iHrow; 

    // The veto check comes first; if it throws, iHrow stays unchanged.
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * HROW
   */
  public nl.talritix.imuis.bm.Offerterapportage withHrow(BigInteger value) {
    setHrow(value);
    // The cast assumes the runtime object is an nl.talritix.imuis.bm.Offerterapportage; any other
    // subclass of this base fails here with a ClassCastException.
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * HROW
   */
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;
 
  /**
   * HROW
   */
  public final static String HROW_COLUMN_NAME = "hrow";

  /**
   * HROW
   */
  public final static String HROW_FIELD_ID = "iHrow";
                 
  /**
   * HROW
   */
  public final static String HROW_PROPERTY_ID = "hrow";

  /**
   * HROW
   */
  public final static Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
   * HROW
   */
  public final static boolean HROW_PROPERTY_NULLABLE = false;

  /**
   * HROW
   */
  public final static int HROW_PROPERTY_LENGTH = 10;

  /**
   * HROW
   */
  public final static int HROW_PROPERTY_PRECISION = 0;

  /**
   * OFFNR
   */
  public BigInteger getOffnr() {
    return iOffnr;
  }

  /**
   * OFFNR
   */
  public void setOffnr(BigInteger value) {
    BigInteger lValue = iOffnr; 

    fireVetoableChange("offnr", lValue, value);
    iOffnr = value;
    firePropertyChange("offnr", lValue, value);
  }

  /**
   * OFFNR
   */
  public nl.talritix.imuis.bm.Offerterapportage withOffnr(BigInteger value) {
    setOffnr(value);
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * OFFNR
   */
  @Id
  @Column(name = "offnr", nullable = false)
  protected volatile BigInteger iOffnr = null;
 
  /**
   * OFFNR
   */
  public final static String OFFNR_COLUMN_NAME = "offnr";

  /**
   * OFFNR
   */
  public final static String OFFNR_FIELD_ID = "iOffnr";
                 
  /**
   * OFFNR
   */
  public final static String OFFNR_PROPERTY_ID = "offnr";

  /**
   * OFFNR
   */
  public final static Class OFFNR_PROPERTY_CLASS = BigInteger.class;

  /**
   * OFFNR
   */
  public final static boolean OFFNR_PROPERTY_NULLABLE = false;

  /**
   * OFFNR
   */
  public final static int OFFNR_PROPERTY_LENGTH = 10;

  /**
   * OFFNR
   */
  public final static int OFFNR_PROPERTY_PRECISION = 0;

  /**
   * NAAM
   */
  public String getNaam() {
    return iNaam;
  }

  /**
   * NAAM
   */
  public void setNaam(String value) {
    // An empty string is stored as null, so "" and null are one value here. The column is mapped
    // nullable = false, so an empty name reaches the database as a null for that column.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iNaam; 
    // The previous value is normalized too, so listeners see null rather than "" as the old value.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // The veto check runs before the assignment: if fireVetoableChange throws, the field keeps its
    // old value and no property change is fired.
    fireVetoableChange("naam", lValue, value);
    iNaam = value;
    firePropertyChange("naam", lValue, value);
  }

  /**
   * NAAM
   */
  public nl.talritix.imuis.bm.Offerterapportage withNaam(String value) {
    setNaam(value);
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * NAAM
   */
  @Id
  @Column(name = "naam", nullable = false, length = 64)
  protected volatile String iNaam = null;
 
  /**
   * NAAM
   */
  public final static String NAAM_COLUMN_NAME = "naam";

  /**
   * NAAM
   */
  public final static String NAAM_FIELD_ID = "iNaam";
                 
  /**
   * NAAM
   */
  public final static String NAAM_PROPERTY_ID = "naam";

  /**
   * NAAM
   */
  public final static Class NAAM_PROPERTY_CLASS = String.class;

  /**
   * NAAM
   */
  public final static boolean NAAM_PROPERTY_NULLABLE = false;

  /**
   * NAAM
   */
  public final static int NAAM_PROPERTY_LENGTH = 64;

  /**
   * ISGESELECTEERD
   */
  public String getIsgeselecteerd() {
    return iIsgeselecteerd;
  }

  /**
   * ISGESELECTEERD
   */
  public void setIsgeselecteerd(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iIsgeselecteerd; 
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange("isgeselecteerd", lValue, value);
    iIsgeselecteerd = value;
    firePropertyChange("isgeselecteerd", lValue, value);
  }

  /**
   * ISGESELECTEERD
   */
  public nl.talritix.imuis.bm.Offerterapportage withIsgeselecteerd(String value) {
    setIsgeselecteerd(value);
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * ISGESELECTEERD
   */
  @Column(name = "isgeselecteerd", nullable = false, length = 1)
  protected volatile String iIsgeselecteerd = null;
 
  /**
   * ISGESELECTEERD
   */
  public final static String ISGESELECTEERD_COLUMN_NAME = "isgeselecteerd";

  /**
   * ISGESELECTEERD
   */
  public final static String ISGESELECTEERD_FIELD_ID = "iIsgeselecteerd";
                 
  /**
   * ISGESELECTEERD
   */
  public final static String ISGESELECTEERD_PROPERTY_ID = "isgeselecteerd";

  /**
   * ISGESELECTEERD
   */
  public final static Class ISGESELECTEERD_PROPERTY_CLASS = String.class;

  /**
   * ISGESELECTEERD
   */
  public final static boolean ISGESELECTEERD_PROPERTY_NULLABLE = false;

  /**
   * ISGESELECTEERD
   */
  public final static int ISGESELECTEERD_PROPERTY_LENGTH = 1;

  /**
   * PARAAFTONEN
   */
  public String getParaaftonen() {
    return iParaaftonen;
  }

  /**
   * PARAAFTONEN
   */
  public void setParaaftonen(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iParaaftonen; 
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    fireVetoableChange("paraaftonen", lValue, value);
    iParaaftonen = value;
    firePropertyChange("paraaftonen", lValue, value);
  }

  /**
   * PARAAFTONEN
   */
  public nl.talritix.imuis.bm.Offerterapportage withParaaftonen(String value) {
    setParaaftonen(value);
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * PARAAFTONEN
   */
  @Column(name = "paraaftonen", nullable = false, length = 1)
  protected volatile String iParaaftonen = null;
 
  /**
   * PARAAFTONEN
   */
  public final static String PARAAFTONEN_COLUMN_NAME = "paraaftonen";

  /**
   * PARAAFTONEN
   */
  public final static String PARAAFTONEN_FIELD_ID = "iParaaftonen";
                 
  /**
   * PARAAFTONEN
   */
  public final static String PARAAFTONEN_PROPERTY_ID = "paraaftonen";

  /**
   * PARAAFTONEN
   */
  public final static Class PARAAFTONEN_PROPERTY_CLASS = String.class;

  /**
   * PARAAFTONEN
   */
  public final static boolean PARAAFTONEN_PROPERTY_NULLABLE = false;

  /**
   * PARAAFTONEN
   */
  public final static int PARAAFTONEN_PROPERTY_LENGTH = 1;

  /**
   * DATDEMONSTRATIE
   */
  public Calendar getDatdemonstratie() {
    // A copy is returned, so changing the returned Calendar does not alter this entity; changes
    // must go through setDatdemonstratie.
    return iDatdemonstratie == null ? null : (Calendar)iDatdemonstratie.clone();
  }

  /**
   * DATDEMONSTRATIE
   */
  public void setDatdemonstratie(Calendar value) {
    Calendar lValue = iDatdemonstratie; 

    fireVetoableChange("datdemonstratie", lValue, value);
    // The caller's Calendar is stored as is, so changing it afterwards changes this entity without
    // firing any event.
    iDatdemonstratie = value;
    firePropertyChange("datdemonstratie", lValue, value);
  }

  /**
   * DATDEMONSTRATIE
   */
  public nl.talritix.imuis.bm.Offerterapportage withDatdemonstratie(Calendar value) {
    setDatdemonstratie(value);
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * DATDEMONSTRATIE
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datdemonstratie")
  protected volatile Calendar iDatdemonstratie = null;
 
  /**
   * DATDEMONSTRATIE
   */
  public final static String DATDEMONSTRATIE_COLUMN_NAME = "datdemonstratie";

  /**
   * DATDEMONSTRATIE
   */
  public final static String DATDEMONSTRATIE_FIELD_ID = "iDatdemonstratie";
                 
  /**
   * DATDEMONSTRATIE
   */
  public final static String DATDEMONSTRATIE_PROPERTY_ID = "datdemonstratie";

  /**
   * DATDEMONSTRATIE
   */
  public final static Class DATDEMONSTRATIE_PROPERTY_CLASS = Calendar.class;

  /**
   * DATDEMONSTRATIE
   */
  public final static boolean DATDEMONSTRATIE_PROPERTY_NULLABLE = true;

  /**
   * DATDEMONSTRATIE
   */
  public final static int DATDEMONSTRATIE_PROPERTY_LENGTH = 23;

  /**
   * BLOKPROFIEL
   */
  public String getBlokprofiel() {
    return iBlokprofiel;
  }

  /**
   * BLOKPROFIEL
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
   * BLOKPROFIEL
   */
  public nl.talritix.imuis.bm.Offerterapportage withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Offerterapportage) this;
  }

  /**
   * BLOKPROFIEL
   */
  @Column(name = "blokprofiel", nullable = false, length = 1)
  protected volatile String iBlokprofiel = null;
 
  /**
   * BLOKPROFIEL
   */
  public final static String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

  /**
   * BLOKPROFIEL
   */
  public final static String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
                 
  /**
   * BLOKPROFIEL
   */
  public final static String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

  /**
   * BLOKPROFIEL
   */
  public final static Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

  /**
   * BLOKPROFIEL
   */
  public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

  /**
   * BLOKPROFIEL
   */
  public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  /**
   * Clones the current unit information.
   */
  @Override
  public Object clone() {
    try {
      // getClass() keeps the runtime subclass. It needs an accessible no-arg constructor;
      // otherwise the reflection exception is wrapped in a RuntimeException.
      nl.talritix.imuis.bm.Offerterapportage lNew = (nl.talritix.imuis.bm.Offerterapportage)this.getClass().newInstance();
      // Only non-key properties are copied, so the clone has null OFFNR and NAAM, and equals on it
      // compares every attribute instead of the key.
      shallowCopy((nl.talritix.imuis.bm.Offerterapportage)this, lNew);
      return lNew;
    }
    catch (InstantiationException e) {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clones the current unit information.
   */
  public nl.talritix.imuis.bm.Offerterapportage cloneShallow() {
    return (nl.talritix.imuis.bm.Offerterapportage) clone();
  }

  /**
   * Copies the non-key properties of the original onto the copy.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Offerterapportage pOriginal, nl.talritix.imuis.bm.Offerterapportage pCopy) {      
    // Each setter fires change events on the copy, and a veto there stops the copy part-way,
    // leaving some properties copied and some not.
    pCopy.setHrow(pOriginal.getHrow());  
    pCopy.setIsgeselecteerd(pOriginal.getIsgeselecteerd());  
    pCopy.setParaaftonen(pOriginal.getParaaftonen());  
    // The getter hands over a copy, so the clone does not share its Calendar with the original.
    pCopy.setDatdemonstratie(pOriginal.getDatdemonstratie());  
    pCopy.setBlokprofiel(pOriginal.getBlokprofiel());  
  }

  /**
   * Clears the non-key properties of this pojo
   */
  public void clearProperties() {
    // The key fields OFFNR and NAAM are left as they are; every setter here fires its change
    // events.
    setHrow(null); 
    setIsgeselecteerd(null); 
    setParaaftonen(null); 
    setDatdemonstratie(null); 
    setBlokprofiel(null); 
  }

  /**
   * Returns the first occurence of this POJO that match the particular primary key. Null is
   * returned when no match is found.
   * @param pOptionWriteLock When TRUE the row is locked for update
   * @param pOffnr Primary key part OFFNR.
   *    Java type BigInteger, length 10, scale 0
   * @param pNaam Primary key part NAAM.
   *    Java type String, length 64
   */
   
  private static nl.talritix.imuis.bm.Offerterapportage findOptionallyLockByPK(BigInteger pOffnr, String pNaam, boolean pOptionWriteLock) {
    // Without an entity manager for BM this returns null, the same result as "not found".
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Offerterapportage t" +
                                               " where t.iOffnr=:iOffnr" +
                                               " and t.iNaam=:iNaam");
    /* when write locking is specified,the select query should be marked for update */
    if (pOptionWriteLock) {
      // EclipseLink hint: the select is issued with a pessimistic lock, which lasts as long as the
      // database transaction.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }  
    lQuery.setParameter("iOffnr", pOffnr);
    lQuery.setParameter("iNaam", pNaam);
    // EclipseLink hint: the cache is consulted first, so an entity already cached can be returned
    // without reading the database.
    lQuery.setHint("eclipselink.cache-usage","CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Offerterapportage)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Returns the first occurence of this POJO that matches the particular primary key. Null is
   * returned when no match is found.
   * @param pOffnr Primary key part OFFNR.
   *    Java type BigInteger, length 10, scale 0
   * @param pNaam Primary key part NAAM.
   *    Java type String, length 64
   */
  public static nl.talritix.imuis.bm.Offerterapportage findByPK(BigInteger pOffnr, String pNaam) {
    return findOptionallyLockByPK(pOffnr, pNaam, false);
  }

  /**
   * Returns the first occurence of this POJO that matches the particular primary key. Null is
   * returned when no match is found. Read consistency is provided by write locking.
   * @param pOffnr Primary key part OFFNR.
   *    Java type BigInteger, length 10, scale 0
   * @param pNaam Primary key part NAAM.
   *    Java type String, length 64
   */
  public static nl.talritix.imuis.bm.Offerterapportage findAndLockByPK(BigInteger pOffnr, String pNaam) {
    // The returned row stays locked until the surrounding transaction ends.
    return findOptionallyLockByPK(pOffnr, pNaam, true);
  }

  /**
   * Finds all occurences of this pojo,unordered.
   */
  public static java.util.List<nl.talritix.imuis.bm.Offerterapportage> findAll() {
    // With a null order by no clause is added, so the row order is whatever the database returns.
    return findAllOrderedBy(null);
  }
  /**
   * Finds all occurences of this pojo,ordered by the specified orderBy.
   */
  public static java.util.List<nl.talritix.imuis.bm.Offerterapportage> findAllOrderedBy(String pOrderBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // A null result here means there is no entity manager, not an empty table.
    if (lEntityManager == null) {
      return null;
    }
    // the order by clause is concatenated into the query, so only plain field lists are accepted
    if (pOrderBy != null && !pOrderBy.matches("[A-Za-z0-9_., ]*")) {
      throw new IllegalArgumentException("Invalid order by: " + pOrderBy);
    }
    // The order by text names entity fields such as iNaam, not column names; "iNaam desc" gives "
    // order by t.iNaam desc".
    Query lQuery = lEntityManager.createQuery("select t from Offerterapportage t" + (pOrderBy == null ? ("") : (" order by t." + pOrderBy)) + "");
    java.util.List<nl.talritix.imuis.bm.Offerterapportage> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Finder methode op alle attributen in het bereik van een unique constraint.
   */
  public static nl.talritix.imuis.bm.Offerterapportage findByNaamOffnr(String pNaam, BigInteger pOffnr) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // This is the same key lookup as findByPK, but without the cache hint.
    Query lQuery = lEntityManager.createQuery("select t from Offerterapportage t" +
                                           " where t.iNaam=:Naam" +
                                           " and t.iOffnr=:Offnr");
    lQuery.setParameter("Naam", pNaam);
    lQuery.setParameter("Offnr", pOffnr);
    return (nl.talritix.imuis.bm.Offerterapportage)JpaUtil.getSingleResultOrNull(lQuery);
  }
  /**
   * Static ordegenerererende Comparator voor deze entiteit.
   */
  public final static Comparator<nl.talritix.imuis.bm.Offerterapportage> COMPARATOR_NAAM_OFFNR = new ComparatorNaam_Offnr();

  /**
   * Static ordegenerererende Comparator voor deze entiteit.
   */
  public static class ComparatorNaam_Offnr implements Comparator<nl.talritix.imuis.bm.Offerterapportage> {
    /**
     * Ordening op NAAM en daarna OFFNR.
     */
    @Override 
    public int compare(nl.talritix.imuis.bm.Offerterapportage o1, nl.talritix.imuis.bm.Offerterapportage o2) {
      // Null sorts before any non-null value. Fields are read directly, so these comparators
      // bypass the getters.
      if (o1.iNaam == null && o2.iNaam != null) {
        return -1;
      }
      if (o1.iNaam != null && o2.iNaam == null) {
        return 1;
      }

      // Two null names compare as 0, so the order then falls to OFFNR.
      int lValue = o1.iNaam == null ? 0 : o1.iNaam.compareTo(o2.iNaam);
      if (lValue != 0) {
        return lValue;
      }
      if (o1.iOffnr == null && o2.iOffnr != null) {
        return -1;
      }
      if (o1.iOffnr != null && o2.iOffnr == null) {
        return 1;
      }

      lValue = o1.iOffnr == null ? 0 : o1.iOffnr.compareTo(o2.iOffnr);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }
  /**
   * Finder methode op HROW.
   */
  public static nl.talritix.imuis.bm.Offerterapportage findByHrow(BigInteger pHrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // HROW is not part of the primary key, and this query carries no cache hint.
    Query lQuery = lEntityManager.createQuery("select t from Offerterapportage t" +
                                           " where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.Offerterapportage)JpaUtil.getSingleResultOrNull(lQuery);
  }
  /**
   * Static ordegenerererende Comparator voor deze entiteit.
   */
  public final static Comparator<nl.talritix.imuis.bm.Offerterapportage> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Static ordegenerererende Comparator voor deze entiteit.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Offerterapportage> {
    /**
     * Ordening op HROW.
     */
    @Override 
    public int compare(nl.talritix.imuis.bm.Offerterapportage o1, nl.talritix.imuis.bm.Offerterapportage o2) {
      // Null HROW sorts first; two nulls compare as equal.
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      }
      if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }

      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Compares two Offerterapportages for equality.
   */
  @Override
  @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity", "PMD.AvoidDeeplyNestedIfStmts"})
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    if (!(o instanceof nl.talritix.imuis.bm.Offerterapportage)) {
      return false;
    }
    nl.talritix.imuis.bm.Offerterapportage lOther = (nl.talritix.imuis.bm.Offerterapportage)o;
    boolean lEqual = true;

    // When both sides have a complete key, only OFFNR and NAAM decide equality. An object without
    // a full key must match on every attribute, with DATDEMONSTRATIE compared by Calendar.equals.
    if ((iOffnr != null) && (lOther.iOffnr != null) && (iNaam != null) && (lOther.iNaam != null)) {
      // compare primary key attributes only
      if (lEqual) lEqual &= ObjectUtil.equals(iOffnr, lOther.iOffnr);
      if (lEqual) lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
    } else {
      // compare all attributes directly one by one
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= ObjectUtil.equals(iOffnr, lOther.iOffnr);
      if (lEqual) lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
      if (lEqual) lEqual &= ObjectUtil.equals(iIsgeselecteerd, lOther.iIsgeselecteerd);
      if (lEqual) lEqual &= ObjectUtil.equals(iParaaftonen, lOther.iParaaftonen);
      if (lEqual) lEqual &= ObjectUtil.equals(iDatdemonstratie, lOther.iDatdemonstratie);
      if (lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
    }

    return lEqual;
  }

  @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity", "PMD.AvoidDeeplyNestedIfStmts"})
  @Override
  public int hashCode() {
    int lHashCode = 23;

    // This mirrors equals: with a full key only the key is hashed, so objects that are equal by
    // key hash alike. Changing OFFNR or NAAM while the object is in a HashSet or is a HashMap key
    // makes it unfindable there.
    if (iOffnr != null && iNaam != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iOffnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
    } else {
      // compute hashcode based on the values of all attributes
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iIsgeselecteerd);
      lHashCode = HashCodeUtil.hash(lHashCode, iParaaftonen);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatdemonstratie);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
    }
    return lHashCode;
  }

  /**
   * Remembers the values at load time; this entity keeps none.
   */
  public void rememberAtLoadTimeValues() {
    // nothing required here
  }

  /**
   * Returns a string for this pojo, including its primary key.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // The key is appended after super.toString(), as in "...&Offnr=12&Naam=abc".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Offnr=");
    lStringBuffer.append(getOffnr());
    lStringBuffer.append("&Naam=");
    lStringBuffer.append(getNaam());

    return lStringBuffer.toString();
  }

  /**
   * Translate a property id to it's value.
   */
  public static String translate(String pId) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Offerterapportage.class, pId);
  }

  /**
   * Translate a property id to it's value, marked with "*" when the property is not nullable.
   */
  public static String translate(String pId, boolean pNullable) {
    // A non-nullable property gets a trailing "*", so translate("naam", NAAM_PROPERTY_NULLABLE)
    // ends in "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Offerterapportage.class, pId) + (pNullable ? "" : "*");
  }
}
