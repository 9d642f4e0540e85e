package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 *
 * Representeert een bankrekening van een kostendrager
 *
 */
@MappedSuperclass
public abstract class KostendragerBankrekening
  extends   AbstractBean< nl.talritix.imuis.bm.KostendragerBankrekening >
  implements Serializable, Cloneable, Comparable< nl.talritix.imuis.bm.KostendragerBankrekening > {

  /**
   * Haalt de waarde van de property 'hrow'.
   */
  public java.math.BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Stelt de waarde van de property 'hrow' in.
   */
  public void setHrow(java.math.BigInteger value) {
    // The old value is read before the veto call, so both events carry the value from before the
    // change.
    java.math.BigInteger lValue = this.iHrow;
    // If the veto call throws, the assignment below is skipped and the field keeps its old value.
    // The change event fires only after the field holds the new value.
    this.fireVetoableChange("hrow", lValue, value);
    this.iHrow = value;
    this.firePropertyChange("hrow", lValue, value);
  }

  /**
   * Stelt de waarde van de property 'hrow' in en keert terug.
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening withHrow(java.math.BigInteger value) {
    setHrow(value);
    // The cast holds only because every instance is the nl.talritix.imuis.bm subclass named in the
    // AbstractBean type argument.
    return (nl.talritix.imuis.bm.KostendragerBankrekening)this;
  }

  /**
   * The column is not nullable but the field starts null, so it has to be set before the row is
   * written.
   */
  @Column(name = "hrow", nullable = false)
  protected volatile java.math.BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Haalt de waarde van de property 'bnkrek'.
   */
  public java.lang.String getBnkrek() {
    return iBnkrek;
  }

  /**
   * Stelt de waarde van de property 'bnkrek' in.
   */
  public void setBnkrek(java.lang.String value) {
    // An empty string is stored as null, so "" and null are one value for listeners and for the
    // not-null 'bnkrek' column.
    if (value != null && value.length()==0) {
      value = null;
    }
    java.lang.String lValue = this.iBnkrek;
    // The old value is normalised the same way, so listeners never see "" as the previous value.
    if (lValue != null && lValue.length()==0) {
      lValue = null;
    }
    this.fireVetoableChange("bnkrek", lValue, value);
    this.iBnkrek = value;
    this.firePropertyChange("bnkrek", lValue, value);
  }

  /**
   * Stelt de waarde van de property 'bnkrek' in en keert terug.
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening withBnkrek(java.lang.String value) {
    setBnkrek(value);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)this;
  }

  /**
   * New keys come from row 'bnkrek' of table "sequence". An allocationSize of 1 reads and updates
   * that row once per new entity, starting at 1.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "kdrbnkxu.bnkrek")
  @TableGenerator(name = "kdrbnkxu.bnkrek", table = "sequence", pkColumnName = "seq_name", valueColumnName = "seq_count", pkColumnValue = "bnkrek", initialValue = 1, allocationSize = 1)
  @Column(name = "bnkrek", nullable = false, length = 15)
  protected volatile java.lang.String iBnkrek = null;

  public static final String BNKREK_COLUMN_NAME = "bnkrek";
  public static final String BNKREK_FIELD_ID = "iBnkrek";
  public static final String BNKREK_PROPERTY_ID = "bnkrek";
  public static final Class BNKREK_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean BNKREK_PROPERTY_NULLABLE = false;
  public static final int BNKREK_PROPERTY_LENGTH = 15;

  /**
   * Haalt de waarde van de property 'bnkreknum'.
   */
  public java.math.BigDecimal getBnkreknum() {
    return iBnkreknum;
  }

  /**
   * Stelt de waarde van de property 'bnkreknum' in.
   */
  public void setBnkreknum(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = this.iBnkreknum;
    this.fireVetoableChange("bnkreknum", lValue, value);
    this.iBnkreknum = value;
    this.firePropertyChange("bnkreknum", lValue, value);
  }

  /**
   * Stelt de waarde van de property 'bnkreknum' in en keert terug.
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening withBnkreknum(java.math.BigDecimal value) {
    setBnkreknum(value);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)this;
  }

  @Column(name = "bnkreknum", nullable = false)
  protected volatile java.math.BigDecimal iBnkreknum = null;

  public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";
  public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";
  public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";
  public static final Class BNKREKNUM_PROPERTY_CLASS = java.math.BigDecimal.class;
  public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;
  /**
   * Length 15 with precision 0 means a whole number of up to 15 digits, held as BigDecimal.
   */
  public static final int BNKREKNUM_PROPERTY_LENGTH = 15;
  public static final int BNKREKNUM_PROPERTY_PRECISION = 0;

  /**
   * Haalt de waarde van de property 'kdr'.
   */
  public java.math.BigInteger getKdr() {
    return iKdr;
  }

  /**
   * Stelt de waarde van de property 'kdr' in.
   */
  public void setKdr(java.math.BigInteger value) {
    java.math.BigInteger lValue = this.iKdr;
    this.fireVetoableChange("kdr", lValue, value);
    this.iKdr = value;
    this.firePropertyChange("kdr", lValue, value);
  }

  /**
   * Stelt de waarde van de property 'kdr' in en keert terug.
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening withKdr(java.math.BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)this;
  }

  @Column(name = "kdr", nullable = false)
  protected volatile java.math.BigInteger iKdr = null;

  public static final String KDR_COLUMN_NAME = "kdr";
  public static final String KDR_FIELD_ID = "iKdr";
  public static final String KDR_PROPERTY_ID = "kdr";
  public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  public static final int KDR_PROPERTY_LENGTH = 10;
  public static final int KDR_PROPERTY_PRECISION = 0;

  /**
   * Haalt de waarde van de property 'omschr'.
   */
  public java.lang.String getOmschr() {
    return iOmschr;
  }

  /**
   * Stelt de waarde van de property 'omschr' in.
   */
  public void setOmschr(java.lang.String value) {
    if (value != null && value.length()==0) {
      value = null;
    }
    java.lang.String lValue = this.iOmschr;
    if (lValue != null && lValue.length()==0) {
      lValue = null;
    }
    this.fireVetoableChange("omschr", lValue, value);
    this.iOmschr = value;
    this.firePropertyChange("omschr", lValue, value);
  }

  /**
   * Stelt de waarde van de property 'omschr' in en keert terug.
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening withOmschr(java.lang.String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)this;
  }

  @Column(name = "omschr", nullable = false, length = 20)
  protected volatile java.lang.String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 20;

  /**
   * Haalt de waarde van de property 'updatehist'.
   */
  public java.lang.String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Stelt de waarde van de property 'updatehist' in.
   */
  public void setUpdatehist(java.lang.String value) {
    if (value != null && value.length()==0) {
      value = null;
    }
    java.lang.String lValue = this.iUpdatehist;
    if (lValue != null && lValue.length()==0) {
      lValue = null;
    }
    this.fireVetoableChange("updatehist", lValue, value);
    this.iUpdatehist = value;
    this.firePropertyChange("updatehist", lValue, value);
  }

  /**
   * Stelt de waarde van de property 'updatehist' in en keert terug.
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening withUpdatehist(java.lang.String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)this;
  }

  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile java.lang.String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

   /**
   * Ondersteuning voor 'cloneable'.
   */
  @Override
  public Object clone() {
    try {
      // newInstance() builds the copy from the runtime class, so a subclass clone keeps its own
      // type. That class needs an accessible no-argument constructor, or the checked exceptions
      // below are rethrown as RuntimeException.
      nl.talritix.imuis.bm.KostendragerBankrekening lNew = (nl.talritix.imuis.bm.KostendragerBankrekening)this.getClass().newInstance();
      // shallowCopy skips 'bnkrek', so the clone starts with a null key. equals and hashCode then
      // compare and hash it by all of its properties, not by key.
      shallowCopy((nl.talritix.imuis.bm.KostendragerBankrekening)this, lNew);
      return lNew;
    } catch (InstantiationException ex) { // zou niet mogen voorkomen.
      throw new RuntimeException(ex);
    } catch (IllegalAccessException ex) { // zou niet mogen voorkomen.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Maakt een ondiepe kopie via clone().
   */
  public nl.talritix.imuis.bm.KostendragerBankrekening cloneShallow() {
    return (nl.talritix.imuis.bm.KostendragerBankrekening)clone();
  }

  /**
   * Copieert alle property waarden, behalve de primary key 'bnkrek', van 'original' naar 'copy'.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.KostendragerBankrekening original, nl.talritix.imuis.bm.KostendragerBankrekening copy) {
    // Each copy goes through the setter, so listeners on 'copy' receive change events and can
    // veto.
    copy.setHrow(original.getHrow());
    copy.setBnkreknum(original.getBnkreknum());
    copy.setKdr(original.getKdr());
    copy.setOmschr(original.getOmschr());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Zet alle properties, behalve de primary key 'bnkrek', op 'null'.
   */ 
  public void clearProperties() {
    // The key 'bnkrek' is left as it is, and each setter fires its own events.
    setHrow(null);
    setBnkreknum(null);
    setKdr(null);
    setOmschr(null);
    setUpdatehist(null);
  }

  /**
   * Implementatie van Comparable.
   */
  @Override
  public int compareTo(nl.talritix.imuis.bm.KostendragerBankrekening o) {
    if (this.iBnkrek  == null) return (o != null && o.iBnkrek == null) ? 0 : -1;
    if (o == null) return 1;
    if (o.iBnkrek == null) return 1;
    // Keys compare as strings, so "10" sorts before "9".
    return iBnkrek.compareTo(o.iBnkrek);
  }

  /**
   * A missing EntityManager returns null, the same result as a key that is not found.
   */
  private static nl.talritix.imuis.bm.KostendragerBankrekening findOptionallyLockByPK(String bnkrek, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    nl.talritix.imuis.bm.KostendragerBankrekening lEntity = lEntityManager.find(nl.talritix.imuis.bm.KostendragerBankrekening.class, bnkrek);
    // The lock is only requested for a found entity. JPA lock() needs an active transaction.
    if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
    return lEntity;
  }

  /**
   * Zoeken op primary key.
   */
  public static nl.talritix.imuis.bm.KostendragerBankrekening findByPK(String bnkrek) {
    return findOptionallyLockByPK(bnkrek, false);
  }

  /**
   * Vindt en vergrendelt op (primary) key.
   */
  public static nl.talritix.imuis.bm.KostendragerBankrekening findAndLockByPK(String bnkrek) {
    return findOptionallyLockByPK(bnkrek, true);
  }

  /**
   * List of all objects in the database for the given entity name.
   */
  public static List<nl.talritix.imuis.bm.KostendragerBankrekening> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * List of all possible values of "KostendragerBankrekening".
   */
  public static List<nl.talritix.imuis.bm.KostendragerBankrekening> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // orderedBy is appended after "t.", so it must be a field path such as "iBnkrek" (giving
    // "order by t.iBnkrek"), optionally followed by "desc". With null, no order is applied.
    Query lQuery = lEntityManager.createQuery("select t from KostendragerBankrekening t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    // The result of getResultList() is untyped and is assigned to the typed list without a check.
    List<nl.talritix.imuis.bm.KostendragerBankrekening> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Haalt KostendragerBankrekening op via de unique key 'bnkrek'.
   */
  public static nl.talritix.imuis.bm.KostendragerBankrekening findByBnkrek(java.lang.String bnkrek) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // iBnkrek is also the primary key field, so this query finds the same row as findByPK.
    Query lQuery = lEntityManager.createQuery("select t from KostendragerBankrekening t where t.iBnkrek=:Bnkrek");
    lQuery.setParameter("Bnkrek", bnkrek);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Comparator voor object sortering op unique key 'bnkrek'.
   */
  public static final Comparator<nl.talritix.imuis.bm.KostendragerBankrekening> COMPARATOR_BNKREK = new ComparatorBnkrek();
  
  /**
   * Comparator class voor object sortering op unique key 'bnkrek'.
   */
  public static class ComparatorBnkrek
    implements Comparator<nl.talritix.imuis.bm.KostendragerBankrekening> {

    @Override
    public int compare(nl.talritix.imuis.bm.KostendragerBankrekening o1, nl.talritix.imuis.bm.KostendragerBankrekening o2) {

      { // we bestuderen de waarden van 'bnkrek'.
        // A null key sorts before any key, and two null keys compare as equal.
        if (o1.iBnkrek == null && o2.iBnkrek != null) return -1;
        if (o1.iBnkrek != null && o2.iBnkrek == null) return 1;

        if (o1.iBnkrek != null) {
          // This is reached only when both keys are non-null.
          int lValue = o1.iBnkrek.compareTo(o2.iBnkrek);

          if (lValue != 0) return lValue;
        }
      }

      return 0;
    }
  }

  /**
   * Haalt KostendragerBankrekening op via de unique key 'hrow'.
   */
  public static nl.talritix.imuis.bm.KostendragerBankrekening findByHrow(java.math.BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from KostendragerBankrekening t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.KostendragerBankrekening)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Comparator voor object sortering op unique key 'hrow'.
   */
  public static final Comparator<nl.talritix.imuis.bm.KostendragerBankrekening> COMPARATOR_HROW = new ComparatorHrow();
  
  /**
   * Comparator class voor object sortering op unique key 'hrow'.
   */
  public static class ComparatorHrow
    implements Comparator<nl.talritix.imuis.bm.KostendragerBankrekening> {

    @Override
    public int compare(nl.talritix.imuis.bm.KostendragerBankrekening o1, nl.talritix.imuis.bm.KostendragerBankrekening o2) {

      { // we bestuderen de waarden van 'hrow'.
        // A null 'hrow' sorts first, and two nulls compare as equal.
        if (o1.iHrow == null && o2.iHrow != null) return -1;
        if (o1.iHrow != null && o2.iHrow == null) return 1;

        if (o1.iHrow != null) {
          int lValue = o1.iHrow.compareTo(o2.iHrow);

          if (lValue != 0) return lValue;
        }
      }

      return 0;
    }
  }

  /**
   * Adhv member-by-member compare van de Entity.
   */
  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (this == o) return true;
    if (!(o instanceof nl.talritix.imuis.bm.KostendragerBankrekening)) return false;
    nl.talritix.imuis.bm.KostendragerBankrekening lOther = (nl.talritix.imuis.bm.KostendragerBankrekening) o;
    
    boolean lEqual = true;

    // Vergelijking obv PK
    if (iBnkrek != null && lOther.iBnkrek != null) {
      // Each check runs only while lEqual is still true, so comparison stops at the first
      // difference.
      if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
    } else {
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
      if (lEqual) lEqual &= ObjectUtil.equals(iBnkreknum, lOther.iBnkreknum);
      if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
      if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }

    return lEqual;
  }
  
  /**
   * Hash op basis van de primary key, of van alle properties als die ontbreekt.
   */
  @Override
  public int hashCode() {
    int lHashCode = 23;

    { // Op UNIQUE KEY
      // This follows equals: the key alone when present, otherwise every field. A keyless bean's
      // hash changes with any property, so do not change it while it sits in a hash-based
      // collection.
      if(iBnkrek != null) {
        lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
      } else {
        lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
        lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
        lHashCode = HashCodeUtil.hash(lHashCode, iBnkreknum);
        lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
        lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
        lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      }

    }

    return lHashCode;
  }

  /**
   * Hook; doet in deze klasse niets.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Default methode vanuit Object.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // Only the key is added, so two keyless beans print the same suffix "&Bnkrek=null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Bnkrek=");
    lStringBuffer.append(getBnkrek());
    return lStringBuffer.toString();
  }

  /**
   * Deze methode geeft access tot 'Internationalization.translate(KostendragerBankrekening.class, id)'.
   */
  public static String translate(String id) {
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.KostendragerBankrekening.class, id);
  }

  /**
   * Deze methode geeft access tot 'Internationalization.translate(KostendragerBankrekening.class, id)'.
   */
  public static String translate(String id, boolean nullable) {
    // A non-nullable property gets "*" appended, e.g. translate(BNKREK_PROPERTY_ID,
    // BNKREK_PROPERTY_NULLABLE) returns the translation followed by "*".
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.KostendragerBankrekening.class, id) + (nullable ? "" : "*");
  }

}
