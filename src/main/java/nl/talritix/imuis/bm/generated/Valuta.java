/*
 * Maps one table row onto volatile bean fields with change events, and offers static lookups,
 * comparators and identity rules for the nl.talritix.imuis.bm.Valuta entity. Every setter passes
 * the old and new value to fireVetoableChange before storing and to firePropertyChange after.
 * clone, shallowCopy and clearProperties all work through those setters, so each copied or cleared
 * field goes through both fire calls. Every static finder first gets an EntityManager from
 * EntityManagerFinder for BM and returns null when none is found. equals and hashCode compare
 * whole content until iZksl is set, and only the key after that.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Mapped superclass that holds the columns, finders and comparators; nl.talritix.imuis.bm.Valuta is
 * the entity used by em.find and named "Valuta" in the JPQL. The fields are volatile, so each
 * single read or write is seen across threads, but a setter's read, events and write are not
 * atomic as a group.
 */
@MappedSuperclass
public abstract class Valuta
extends AbstractBean<nl.talritix.imuis.bm.Valuta>
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Valuta> {
  /**
   * Plain volatile read; returns null until a value is set through setHrow or loaded by JPA.
   */
  public BigInteger getHrow() {
    return iHrow;
  }
  /**
   * The vetoable call comes before the write, so if it throws, iHrow keeps its old value and no
   * property change is fired. BigInteger values are stored exactly as given, null included, with
   * no normalizing step as the String setters have.
   */
  public void setHrow(final BigInteger pValue) {
    // determine old value
    BigInteger lValue = iHrow;

    // broadcast property change
    fireVetoableChange("hrow", lValue, pValue);
    iHrow = pValue;
    firePropertyChange("hrow", lValue, pValue);
  }
  /**
   * Returns this cast to the entity subclass so that setters can be chained; the cast fails for
   * any subclass that is not nl.talritix.imuis.bm.Valuta.
   */
  public nl.talritix.imuis.bm.Valuta withHrow(final BigInteger pValue) {
    setHrow(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String HROW_COLUMN_NAME = "hrow";
  /**
   * nullable = false is schema metadata only; the field starts as null and setHrow does not reject
   * null. Because the JPA annotations sit on fields, JPA uses field access and writes loaded
   * values straight into iHrow without calling the setter.
   */
  @Column(name = HROW_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iHrow = null;
  /**
   * FIELD_ID names the Java field, which is what the JPQL paths in this class use (t.iHrow), while
   * PROPERTY_ID is the name passed to the change events.
   */
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getZksl() {
    return iZksl;
  }
  /**
   * Both the incoming and the stored value are turned from "" into null before the events, so
   * listeners never see "" for this property. For example, a stored "" loaded by JPA and then
   * replaced by null fires with old null and new null.
   */
  public void setZksl(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iZksl;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("zksl", lValue, pValue);
    iZksl = pValue;
    firePropertyChange("zksl", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withZksl(String pValue) {
    setZksl(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String ZKSL_COLUMN_NAME = "zksl";
  /**
   * On persist, JPA takes this key from table "sequence", from the row whose seq_name is "zksl",
   * column seq_count, starting at 1. allocationSize 1 means the table is read and updated for
   * every new key rather than in blocks.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "valxu.zksl")
  @TableGenerator(name = "valxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", allocationSize = 1, initialValue = 1)
  @Column(name = ZKSL_COLUMN_NAME, nullable = false, length = 3)
  protected volatile String iZksl = null;
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  /**
   * Repeats the column length of 3; setZksl does not check pValue against it.
   */
  public static final int ZKSL_PROPERTY_LENGTH = 3;

  public String getOmschr() {
    return iOmschr;
  }
  /**
   * Same normalizing as setZksl: a stored "" counts as null, so replacing "" with null still
   * passes null as both old and new value.
   */
  public void setOmschr(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iOmschr;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("omschr", lValue, pValue);
    iOmschr = pValue;
    firePropertyChange("omschr", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withOmschr(String pValue) {
    setOmschr(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String OMSCHR_COLUMN_NAME = "omschr";
  /**
   * OMSCHR_PROPERTY_LENGTH below restates this length of 20; longer strings are kept in memory
   * unchanged by setOmschr.
   */
  @Column(name = OMSCHR_COLUMN_NAME, nullable = false, length = 20)
  protected volatile String iOmschr = null;
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 20;

  public String getIso() {
    return iIso;
  }
  /**
   * The length of 3 is not enforced here, so a four-character string is stored as given; only the
   * exact empty string becomes null.
   */
  public void setIso(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iIso;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("iso", lValue, pValue);
    iIso = pValue;
    firePropertyChange("iso", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withIso(String pValue) {
    setIso(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String ISO_COLUMN_NAME = "iso";
  @Column(name = ISO_COLUMN_NAME, nullable = false, length = 3)
  protected volatile String iIso = null;
  public static final String ISO_FIELD_ID = "iIso";
  public static final String ISO_PROPERTY_ID = "iso";
  public static final Class ISO_PROPERTY_CLASS = String.class;
  public static final boolean ISO_PROPERTY_NULLABLE = false;
  public static final int ISO_PROPERTY_LENGTH = 3;

  public String getBlok() {
    return iBlok;
  }
  /**
   * Only the empty string becomes null; a single space is not trimmed and stays " ".
   */
  public void setBlok(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iBlok;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("blok", lValue, pValue);
    iBlok = pValue;
    firePropertyChange("blok", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withBlok(String pValue) {
    setBlok(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String BLOK_COLUMN_NAME = "blok";
  @Column(name = BLOK_COLUMN_NAME, nullable = false, length = 1)
  protected volatile String iBlok = null;
  public static final String BLOK_FIELD_ID = "iBlok";
  public static final String BLOK_PROPERTY_ID = "blok";
  public static final Class BLOK_PROPERTY_CLASS = String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int BLOK_PROPERTY_LENGTH = 1;

  public String getBlokprofiel() {
    return iBlokprofiel;
  }
  /**
   * Setting the same value again still reaches both fire calls, since this setter never compares
   * old and new itself.
   */
  public void setBlokprofiel(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iBlokprofiel;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("blokprofiel", lValue, pValue);
    iBlokprofiel = pValue;
    firePropertyChange("blokprofiel", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withBlokprofiel(String pValue) {
    setBlokprofiel(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  @Column(name = BLOKPROFIEL_COLUMN_NAME, nullable = false, length = 1)
  protected volatile String iBlokprofiel = null;
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  public BigDecimal getKoers() {
    return iKoers;
  }
  /**
   * No rounding or scale change is applied, so the BigDecimal passed in, scale included, is what
   * getKoers later returns.
   */
  public void setKoers(BigDecimal pValue) {
    // determine old value
    BigDecimal lValue = iKoers;

    // broadcast property change
    fireVetoableChange("koers", lValue, pValue);
    iKoers = pValue;
    firePropertyChange("koers", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withKoers(BigDecimal pValue) {
    setKoers(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String KOERS_COLUMN_NAME = "koers";
  @Column(name = KOERS_COLUMN_NAME, nullable = false)
  protected volatile BigDecimal iKoers = null;
  public static final String KOERS_FIELD_ID = "iKoers";
  public static final String KOERS_PROPERTY_ID = "koers";
  public static final Class KOERS_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean KOERS_PROPERTY_NULLABLE = false;
  public static final int KOERS_PROPERTY_LENGTH = 53;
  public static final int KOERS_PROPERTY_PRECISION = 0;

  public BigInteger getAantkoers() {
    return iAantkoers;
  }
  /**
   * Zero and negative values are stored as given; nothing here checks them against
   * AANTKOERS_PROPERTY_LENGTH.
   */
  public void setAantkoers(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iAantkoers;

    // broadcast property change
    fireVetoableChange("aantkoers", lValue, pValue);
    iAantkoers = pValue;
    firePropertyChange("aantkoers", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withAantkoers(BigInteger pValue) {
    setAantkoers(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String AANTKOERS_COLUMN_NAME = "aantkoers";
  @Column(name = AANTKOERS_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iAantkoers = null;
  public static final String AANTKOERS_FIELD_ID = "iAantkoers";
  public static final String AANTKOERS_PROPERTY_ID = "aantkoers";
  public static final Class AANTKOERS_PROPERTY_CLASS = BigInteger.class;
  public static final boolean AANTKOERS_PROPERTY_NULLABLE = false;
  public static final int AANTKOERS_PROPERTY_LENGTH = 10;
  public static final int AANTKOERS_PROPERTY_PRECISION = 0;

  public BigInteger getKrsversopbr() {
    return iKrsversopbr;
  }
  public void setKrsversopbr(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iKrsversopbr;

    // broadcast property change
    fireVetoableChange("krsversopbr", lValue, pValue);
    iKrsversopbr = pValue;
    firePropertyChange("krsversopbr", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withKrsversopbr(BigInteger pValue) {
    setKrsversopbr(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String KRSVERSOPBR_COLUMN_NAME = "krsversopbr";
  @Column(name = KRSVERSOPBR_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iKrsversopbr = null;
  public static final String KRSVERSOPBR_FIELD_ID = "iKrsversopbr";
  public static final String KRSVERSOPBR_PROPERTY_ID = "krsversopbr";
  public static final Class KRSVERSOPBR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean KRSVERSOPBR_PROPERTY_NULLABLE = false;
  public static final int KRSVERSOPBR_PROPERTY_LENGTH = 10;
  public static final int KRSVERSOPBR_PROPERTY_PRECISION = 0;

  public BigInteger getKrsverskst() {
    return iKrsverskst;
  }
  public void setKrsverskst(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iKrsverskst;

    // broadcast property change
    fireVetoableChange("krsverskst", lValue, pValue);
    iKrsverskst = pValue;
    firePropertyChange("krsverskst", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withKrsverskst(BigInteger pValue) {
    setKrsverskst(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String KRSVERSKST_COLUMN_NAME = "krsverskst";
  @Column(name = KRSVERSKST_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iKrsverskst = null;
  public static final String KRSVERSKST_FIELD_ID = "iKrsverskst";
  public static final String KRSVERSKST_PROPERTY_ID = "krsverskst";
  public static final Class KRSVERSKST_PROPERTY_CLASS = BigInteger.class;
  public static final boolean KRSVERSKST_PROPERTY_NULLABLE = false;
  public static final int KRSVERSKST_PROPERTY_LENGTH = 10;
  public static final int KRSVERSKST_PROPERTY_PRECISION = 0;

  public BigInteger getHerwopbr() {
    return iHerwopbr;
  }
  public void setHerwopbr(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iHerwopbr;

    // broadcast property change
    fireVetoableChange("herwopbr", lValue, pValue);
    iHerwopbr = pValue;
    firePropertyChange("herwopbr", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withHerwopbr(BigInteger pValue) {
    setHerwopbr(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String HERWOPBR_COLUMN_NAME = "herwopbr";
  @Column(name = HERWOPBR_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iHerwopbr = null;
  public static final String HERWOPBR_FIELD_ID = "iHerwopbr";
  public static final String HERWOPBR_PROPERTY_ID = "herwopbr";
  public static final Class HERWOPBR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HERWOPBR_PROPERTY_NULLABLE = false;
  public static final int HERWOPBR_PROPERTY_LENGTH = 10;
  public static final int HERWOPBR_PROPERTY_PRECISION = 0;

  public BigInteger getHerwkst() {
    return iHerwkst;
  }
  public void setHerwkst(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iHerwkst;

    // broadcast property change
    fireVetoableChange("herwkst", lValue, pValue);
    iHerwkst = pValue;
    firePropertyChange("herwkst", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withHerwkst(BigInteger pValue) {
    setHerwkst(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String HERWKST_COLUMN_NAME = "herwkst";
  @Column(name = HERWKST_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iHerwkst = null;
  public static final String HERWKST_FIELD_ID = "iHerwkst";
  public static final String HERWKST_PROPERTY_ID = "herwkst";
  public static final Class HERWKST_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HERWKST_PROPERTY_NULLABLE = false;
  public static final int HERWKST_PROPERTY_LENGTH = 10;
  public static final int HERWKST_PROPERTY_PRECISION = 0;

  public BigInteger getAfr() {
    return iAfr;
  }
  public void setAfr(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iAfr;

    // broadcast property change
    fireVetoableChange("afr", lValue, pValue);
    iAfr = pValue;
    firePropertyChange("afr", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withAfr(BigInteger pValue) {
    setAfr(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String AFR_COLUMN_NAME = "afr";
  @Column(name = AFR_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iAfr = null;
  public static final String AFR_FIELD_ID = "iAfr";
  public static final String AFR_PROPERTY_ID = "afr";
  public static final Class AFR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean AFR_PROPERTY_NULLABLE = false;
  public static final int AFR_PROPERTY_LENGTH = 10;
  public static final int AFR_PROPERTY_PRECISION = 0;

  public String getTeken() {
    return iTeken;
  }
  /**
   * The old value is read once into lValue, and that one snapshot is passed to both fire calls
   * even if iTeken is written by another thread in between.
   */
  public void setTeken(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iTeken;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("teken", lValue, pValue);
    iTeken = pValue;
    firePropertyChange("teken", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withTeken(String pValue) {
    setTeken(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String TEKEN_COLUMN_NAME = "teken";
  @Column(name = TEKEN_COLUMN_NAME, nullable = false, length = 3)
  protected volatile String iTeken = null;
  public static final String TEKEN_FIELD_ID = "iTeken";
  public static final String TEKEN_PROPERTY_ID = "teken";
  public static final Class TEKEN_PROPERTY_CLASS = String.class;
  public static final boolean TEKEN_PROPERTY_NULLABLE = false;
  public static final int TEKEN_PROPERTY_LENGTH = 3;

  public BigInteger getJrverv() {
    return iJrverv;
  }
  /**
   * Like the other BigInteger setters, this one has no empty-value rule: null is the only value
   * that means absent.
   */
  public void setJrverv(BigInteger pValue) {
    // determine old value
    BigInteger lValue = iJrverv;

    // broadcast property change
    fireVetoableChange("jrverv", lValue, pValue);
    iJrverv = pValue;
    firePropertyChange("jrverv", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withJrverv(BigInteger pValue) {
    setJrverv(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String JRVERV_COLUMN_NAME = "jrverv";
  @Column(name = JRVERV_COLUMN_NAME, nullable = false)
  protected volatile BigInteger iJrverv = null;
  public static final String JRVERV_FIELD_ID = "iJrverv";
  public static final String JRVERV_PROPERTY_ID = "jrverv";
  public static final Class JRVERV_PROPERTY_CLASS = BigInteger.class;
  public static final boolean JRVERV_PROPERTY_NULLABLE = false;
  public static final int JRVERV_PROPERTY_LENGTH = 10;
  public static final int JRVERV_PROPERTY_PRECISION = 0;

  public String getUpdatehist() {
    return iUpdatehist;
  }
  /**
   * After this setter runs, getUpdatehist never returns ""; it returns null for both null and ""
   * input.
   */
  public void setUpdatehist(String pValue) {
    // handle "" as null
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }

    // determine normalized old value
    String lValue = iUpdatehist;

    // handle "" as null
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }

    // broadcast property change
    fireVetoableChange("updatehist", lValue, pValue);
    iUpdatehist = pValue;
    firePropertyChange("updatehist", lValue, pValue);
  }
  public nl.talritix.imuis.bm.Valuta withUpdatehist(String pValue) {
    setUpdatehist(pValue);
    return (nl.talritix.imuis.bm.Valuta)this;
  }
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  @Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Creates a non-persistent copy of the object.
   */
  @Override
  public Object clone() {
    // getClass().newInstance() builds the runtime class of this object, so a subclass instance
    // clones to that same subclass. This needs an accessible no-argument constructor. Both
    // reflective failures are rethrown wrapped in RuntimeException, so callers see no checked
    // exception.
    try {
      final nl.talritix.imuis.bm.Valuta lNew = (nl.talritix.imuis.bm.Valuta)getClass().newInstance();
      // copy properties
      shallowCopy((nl.talritix.imuis.bm.Valuta)this, lNew);
      // return the non-persistent copy
      return lNew;
    } catch (InstantiationException eInstantiation) {
      throw new RuntimeException(eInstantiation);
    } catch (IllegalAccessException eIllegalAccess) {
      throw new RuntimeException(eIllegalAccess);
    }
  }

  /**
   * Returns the same object that clone() builds, typed as the entity so callers need no cast.
   */
  public nl.talritix.imuis.bm.Valuta cloneShallow() {
    return (nl.talritix.imuis.bm.Valuta) clone();
  }

  /**
   * Copy properties from one object to another
   *
   * @param pOriginal the object to copy from
   * @param pCopy     the object to copy to
   */
  public static void shallowCopy(final nl.talritix.imuis.bm.Valuta pOriginal, final nl.talritix.imuis.bm.Valuta pCopy) {
    // iZksl is not copied, so the copy has a null key. As a result, a keyed original does not
    // equal its copy: with original key "ABC", equals takes the full-content branch and fails on
    // iZksl. Each value passes through the copy's setters, so an "" loaded into the original
    // arrives as null, and both fire calls run on pCopy. Neither argument may be null.
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setOmschr(pOriginal.getOmschr());
    pCopy.setIso(pOriginal.getIso());
    pCopy.setBlok(pOriginal.getBlok());
    pCopy.setBlokprofiel(pOriginal.getBlokprofiel());
    pCopy.setKoers(pOriginal.getKoers());
    pCopy.setAantkoers(pOriginal.getAantkoers());
    pCopy.setKrsversopbr(pOriginal.getKrsversopbr());
    pCopy.setKrsverskst(pOriginal.getKrsverskst());
    pCopy.setHerwopbr(pOriginal.getHerwopbr());
    pCopy.setHerwkst(pOriginal.getHerwkst());
    pCopy.setAfr(pOriginal.getAfr());
    pCopy.setTeken(pOriginal.getTeken());
    pCopy.setJrverv(pOriginal.getJrverv());
    pCopy.setUpdatehist(pOriginal.getUpdatehist());
  }

  /**
   * Clear all properties maintained by this object.
   */
  public void clearProperties() {
    // iZksl is left untouched, so a cleared entity keeps the same equals and hashCode identity.
    // Fields are cleared in this order through their setters; if one vetoable call throws, the
    // fields after it keep their values.
    setHrow(null);
    setOmschr(null);
    setIso(null);
    setBlok(null);
    setBlokprofiel(null);
    setKoers(null);
    setAantkoers(null);
    setKrsversopbr(null);
    setKrsverskst(null);
    setHerwopbr(null);
    setHerwkst(null);
    setAfr(null);
    setTeken(null);
    setJrverv(null);
    setUpdatehist(null);
  }

  /**
   * Compare methods. Unique field is compared
   */
  public int compareTo(nl.talritix.imuis.bm.Valuta o) {
    // A null key on this sorts first against a null argument or a keyed one, and compares equal
    // to an argument without key.
    if ( iZksl == null ) {
      return ( o != null && o.iZksl == null ) ? 0 : -1;
    }
    else
    if ( o == null || o.iZksl == null ) {
      // A keyed object sorts after a null argument or an unkeyed one.
      return 1;
    }
    else {
      // With both keys present, this is String.compareTo, which orders by UTF-16 code unit, so
      // "AB" sorts before "a".
      return iZksl.compareTo(o.iZksl);
    }
  }

  /**
   * A null result means either that no EntityManager was found for BM or that no row has key
   * pZksl; the caller cannot tell these apart. JPA find throws IllegalArgumentException for a null
   * primary key.
   */
  private static nl.talritix.imuis.bm.Valuta findOptionallyLockByPK(String pZksl, boolean writelock) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    nl.talritix.imuis.bm.Valuta lEntity = lEntityManager.find(nl.talritix.imuis.bm.Valuta.class, pZksl);
    // The lock is only requested for a found entity. JPA requires an active transaction for lock,
    // so findAndLockByPK must be called inside one.
    if (writelock && lEntity != null) {
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * em.find looks in the persistence context first, so an instance that is already managed can
   * come back without a database query.
   */
  public static nl.talritix.imuis.bm.Valuta findByPK(String zksl) {
    return findOptionallyLockByPK(zksl, false);
  }

  /**
   * Same lookup as findByPK, followed by a WRITE lock on the result.
   */
  public static nl.talritix.imuis.bm.Valuta findAndLockByPK(String zksl) {
    return findOptionallyLockByPK(zksl, true);
  }

  /**
   * Get list of ALL entries of this entity, without ordering.
   *
   * @return  list of all entities
   */
  public static List<nl.talritix.imuis.bm.Valuta> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * Get list of ALL entries of this entity, ordered by the given field.
   *
   * @param orderedBy the name of the field that is the key for ordering. If null no order is created.
   * @return  list of all entities
   */
  public static List<nl.talritix.imuis.bm.Valuta> findAllOrderedBy(String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // orderedBy is appended after "t.", so it must be a JPA attribute name, which here is the
    // field name. For example, "iOmschr" (OMSCHR_FIELD_ID) yields "select t from Valuta t order by
    // t.iOmschr", while the column name "omschr" would not match any attribute.
    final Query lQuery = lEntityManager.createQuery("select t from Valuta t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    final List<nl.talritix.imuis.bm.Valuta> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Unlike findByPK, this runs a JPQL query on the key field iZksl instead of going through
   * em.find and the persistence context.
   */
  public static nl.talritix.imuis.bm.Valuta findByZksl(String zksl) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // The path uses the field name iZksl because JPA maps this entity by field access.
    final Query lQuery = lEntityManager.createQuery("select t from Valuta t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Valuta)JpaUtil.getSingleResultOrNull(lQuery);
  }


  /**
   * Comparator for "Zksl" unique field of the entity ascending in attribute order.
   */
  public static final Comparator<nl.talritix.imuis.bm.Valuta> COMPARATOR_ZKSL = new ComparatorZksl();

  /**
   * Comparator for "Zksl" unique field of the entity ascending in attribute order.
   */
  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Valuta> {

    /**
     * Nulls sort first, and two null keys compare equal. Both arguments must be non-null objects,
     * since their fields are read directly. Example: keys null, "B", "A" sort to null, "A", "B",
     * which matches compareTo except that compareTo also accepts a null argument.
     */
    public int compare(nl.talritix.imuis.bm.Valuta o1, nl.talritix.imuis.bm.Valuta o2) {
      if ( o1.iZksl == null && o2.iZksl != null ) {
          return -1;
      }
      else
      if ( o1.iZksl != null && o2.iZksl == null ) {
        return 1;
      }
      else
      if ( o1.iZksl == null ) {
        return 0;
      }
      else {
        int lValue = (o1.iZksl).compareTo(o2.iZksl);
        if ( lValue != 0 ) {
          return lValue;
        }
        else {
          return 0;
        }
      }
    }
  }


  /**
   * Queries the iHrow field; the result is whatever JpaUtil.getSingleResultOrNull yields for this
   * query, cast to the entity.
   */
  public static nl.talritix.imuis.bm.Valuta findByHrow(BigInteger hrow) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    final Query lQuery = lEntityManager.createQuery("select t from Valuta t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Valuta)JpaUtil.getSingleResultOrNull(lQuery);
  }


  /**
   * Comparator for "Hrow" property ascending in attribute order.
   */
  public static final Comparator<nl.talritix.imuis.bm.Valuta> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Comparator for "Hrow" property ascending in attribute order.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Valuta> {

    /**
     * Orders numerically through BigInteger.compareTo, so 9 sorts before 10, unlike a string order
     * where "10" would come first. Null values sort before any number.
     */
    public int compare(nl.talritix.imuis.bm.Valuta o1, nl.talritix.imuis.bm.Valuta o2) {
      if ( o1.iHrow == null && o2.iHrow != null ) {
          return -1;
      }
      else
      if ( o1.iHrow != null && o2.iHrow == null ) {
        return 1;
      }
      else
      if ( o1.iHrow == null ) {
        return 0;
      }
      else {
        int lValue = (o1.iHrow).compareTo(o2.iHrow);
        if ( lValue != 0 ) {
          return lValue;
        }
        else {
          return 0;
        }
      }
    }
  }


  /**
   * omschr is passed as given, so "" is not turned into null here, even though setOmschr never
   * stores "". A stored value can only be "" if JPA loaded it directly into the field.
   */
  public static nl.talritix.imuis.bm.Valuta findByOmschr(String omschr) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    final Query lQuery = lEntityManager.createQuery("select t from Valuta t where t.iOmschr=:Omschr");
    lQuery.setParameter("Omschr", omschr);
    return (nl.talritix.imuis.bm.Valuta)JpaUtil.getSingleResultOrNull(lQuery);
  }


  /**
   * Comparator for "Omschr" property ascending in attribute order.
   */
  public static final Comparator<nl.talritix.imuis.bm.Valuta> COMPARATOR_OMSCHR = new ComparatorOmschr();

  /**
   * Comparator for "Omschr" property ascending in attribute order.
   */
  public static class ComparatorOmschr implements Comparator<nl.talritix.imuis.bm.Valuta> {

    /**
     * String order is case-sensitive by code unit, so "Zeta" sorts before "alpha".
     */
    public int compare(nl.talritix.imuis.bm.Valuta o1, nl.talritix.imuis.bm.Valuta o2) {
      if ( o1.iOmschr == null && o2.iOmschr != null ) {
          return -1;
      }
      else
      if ( o1.iOmschr != null && o2.iOmschr == null ) {
        return 1;
      }
      else
      if ( o1.iOmschr == null ) {
        return 0;
      }
      else {
        int lValue = (o1.iOmschr).compareTo(o2.iOmschr);
        if ( lValue != 0 ) {
          return lValue;
        }
        else {
          return 0;
        }
      }
    }
  }


  /**
   * Default implementation of equals
   */
  @Override
  public boolean equals(Object o) {
    // The instanceof check accepts any subclass of nl.talritix.imuis.bm.Valuta. The null and
    // identity checks come first only to return early.
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    if (!(o instanceof nl.talritix.imuis.bm.Valuta)) {
      return false;
    }
    final nl.talritix.imuis.bm.Valuta lOther = (nl.talritix.imuis.bm.Valuta)o;
    boolean lEqual = true;
    // Key-only branch, used when both sides have a key: two instances with key "ABC" are equal
    // even when their other fields differ in memory.
    if ( iZksl != null && lOther.iZksl != null ) {
      // non-transient object: equals by primary key
      lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
    }
    else {
      // transient object: entire memory content equals
      lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      // This branch is reached when either key is null. iZksl is compared here too, so a keyed
      // object never equals an unkeyed one, while two unkeyed objects must match in all sixteen
      // fields.
      lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
      lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      lEqual &= ObjectUtil.equals(iIso, lOther.iIso);
      lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
      lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
      lEqual &= ObjectUtil.equals(iKoers, lOther.iKoers);
      lEqual &= ObjectUtil.equals(iAantkoers, lOther.iAantkoers);
      lEqual &= ObjectUtil.equals(iKrsversopbr, lOther.iKrsversopbr);
      lEqual &= ObjectUtil.equals(iKrsverskst, lOther.iKrsverskst);
      lEqual &= ObjectUtil.equals(iHerwopbr, lOther.iHerwopbr);
      lEqual &= ObjectUtil.equals(iHerwkst, lOther.iHerwkst);
      lEqual &= ObjectUtil.equals(iAfr, lOther.iAfr);
      lEqual &= ObjectUtil.equals(iTeken, lOther.iTeken);
      lEqual &= ObjectUtil.equals(iJrverv, lOther.iJrverv);
      lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the hash uses the key alone when iZksl is set, or all fields in declaration
    // order otherwise, folded from seed 23 through HashCodeUtil.hash. Objects that are equal under
    // equals therefore get the same hash. The result changes when iZksl goes from null to a value.
    int lHashCode = 23;
    if ( iZksl != null ) {
      // non-transient object: hashcode by primary key
      lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
    }
    else {
      // transient object: hashcode of memory content
      lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode,iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode,iIso);
      lHashCode = HashCodeUtil.hash(lHashCode,iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode,iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode,iKoers);
      lHashCode = HashCodeUtil.hash(lHashCode,iAantkoers);
      lHashCode = HashCodeUtil.hash(lHashCode,iKrsversopbr);
      lHashCode = HashCodeUtil.hash(lHashCode,iKrsverskst);
      lHashCode = HashCodeUtil.hash(lHashCode,iHerwopbr);
      lHashCode = HashCodeUtil.hash(lHashCode,iHerwkst);
      lHashCode = HashCodeUtil.hash(lHashCode,iAfr);
      lHashCode = HashCodeUtil.hash(lHashCode,iTeken);
      lHashCode = HashCodeUtil.hash(lHashCode,iJrverv);
      lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
    }
    return lHashCode;
  }




  //
  // Default implementation of Changetracking
  //
  public void rememberAtLoadTimeValues() {
  }

  //
  // Default implementation of toString
  //
  public String toString() {
    // Adds only the key to the inherited text. A null key is appended by StringBuffer as the text
    // "null", giving "...&Zksl=null".
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  //
  // public static methods for translation of the attributes names
  //

  public static String translate(final String id) {
    // Looks up id for this entity class through the Internationalization instance returned by
    // get().
    return Internationalization.get().translate(nl.talritix.imuis.bm.Valuta.class, id);
  }

  public static String translate(final String id, final boolean nullable) {
    // Adds "*" when nullable is false. For example, translate(ISO_PROPERTY_ID,
    // ISO_PROPERTY_NULLABLE) yields the translated text followed by "*", and a nullable property
    // gets no marker.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Valuta.class, id) + (nullable ? "" : "*");
  }


}
