/*
 * Holds the persistent state of one record: a generated string key zksl, a numeric hrow and a set
 * of string columns. It also supplies the lookups, comparisons and copies that its subclass
 * inherits. Each property is read through a getter and written through a setter. The setter turns
 * an empty string into null, offers the change to vetoable listeners, stores it in a volatile
 * field and then announces it. The with methods chain those setters. Static finders get an
 * EntityManager from EntityManagerFinder for BM, return null when there is none, and query by key,
 * by hrow or for all rows.
 */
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
 * Persistent base for the bean of the same simple name in nl.talritix.imuis.bm, which it names as its
 * type parameter. The with methods, clone and cloneShallow cast this to that subclass, so they
 * throw ClassCastException on any other runtime class. Every column is declared nullable = false.
 * Every setter fires a vetoable change before the write and a property change after it.
 */
@MappedSuperclass
public abstract class OmschrijvingBijBetalingen extends AbstractBean<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> {

  /**
   * Returns the raw field, so a bean built with new, cloned, or emptied by clearProperties yields
   * null here even though the column is declared non-null.
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Unlike the string setters, no empty-value step happens here, because a BigInteger has no empty
   * form. The old value is read first, so both events carry the same before and after pair. If
   * fireVetoableChange throws, the assignment below is skipped and the field keeps its old value.
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    // Fired only after the write, so a listener that calls getHrow sees the new value.
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * Fluent form of setHrow, returning the bean for chaining. The cast throws ClassCastException
   * unless this is an instance of nl.talritix.imuis.bm.OmschrijvingBijBetalingen. Every with method
   * follows this pattern.
   */
  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withHrow(BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * The annotation gives no length or precision for hrow; the 10 and 0 exist only in the constants
   * below. The field is volatile, so a write from one thread is visible to reads from others. A
   * set is still several steps (read old, veto, write, notify), so two threads setting at once can
   * interleave their events.
   */
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;

  /**
   * COLUMN_NAME is the database column. FIELD_ID is the Java field that JPQL in this class
   * addresses, as in t.iHrow. PROPERTY_ID is the name passed to the change events. Every property
   * has this set of constants; hrow alone also has a PRECISION constant.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Null until a key is set or generated. equals, hashCode and compareTo each switch behavior on
   * whether this is null.
   */
  public String getZksl() {
    return iZksl;
  }

  /**
   * Changing the key changes hashCode, which uses only zksl once it is set. A bean held in a
   * HashSet, or used as a HashMap key, should be taken out before this call and put back after it.
   */
  public void setZksl(String value) {
    // Empty input becomes null before anything else, so "" and null are stored alike. Example:
    // setZksl("") with the field at null fires both events with old null and new null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iZksl;
    // The old value gets the same treatment. A "" that reached the field without this setter is
    // still reported to listeners as null.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("zksl", lValue, value);
    iZksl = value;
    firePropertyChange("zksl", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * Primary key, filled by the JPA provider from the table generator betaalxu.zksl. The counter
   * lives in table sequence, in the row whose seq_name is zksl, in column seq_count, starting at
   * 1. allocationSize 1 makes the provider reserve one value per fetch, so every new key costs one
   * update of that row. The column holds at most 20 characters.
   */
  @Id
  @GeneratedValue(generator = "betaalxu.zksl", strategy = GenerationType.TABLE)
  @TableGenerator(name = "betaalxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
  @Column(name = "zksl", nullable = false, length = 20)
  protected volatile String iZksl = null;

  /**
   * The queries below filter on ZKSL_FIELD_ID's value, iZksl, not on the property name zksl.
   * Renaming the field means changing those query strings as well.
   */
  public static final String ZKSL_COLUMN_NAME = "zksl";
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  /**
   * Returns null rather than "" for a description that was set as empty, because setOmschr stores
   * "" as null.
   */
  public String getOmschr() {
    return iOmschr;
  }

  /**
   * Same empty-to-null step as setZksl. The value is neither trimmed nor cut to the 40-character
   * column, so a longer string stays in the field and only the database can refuse it on write.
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

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * Up to 40 characters and declared non-null, while the field starts at null.
   * OMSCHR_PROPERTY_LENGTH repeats the 40 and has to change along with it.
   */
  @Column(name = "omschr", nullable = false, length = 40)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  public String getBlok() {
    return iBlok;
  }

  /**
   * "" and null end up the same here. setBlok("") on a bean whose blok is null fires events with
   * old null and new null.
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

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column. setBlok does not enforce the width, so "AB" is held in memory until the
   * database sees it on a write.
   */
  @Column(name = "blok", nullable = false, length = 1)
  protected volatile String iBlok = null;

  public static final String BLOK_COLUMN_NAME = "blok";
  public static final String BLOK_FIELD_ID = "iBlok";
  public static final String BLOK_PROPERTY_ID = "blok";
  public static final Class BLOK_PROPERTY_CLASS = String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int BLOK_PROPERTY_LENGTH = 1;

  public String getBlokprofiel() {
    return iBlokprofiel;
  }

  /**
   * Old and new values are both normalized before the veto, so listeners see the same
   * null-for-empty rule as with every other string setter.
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

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One character wide, like blok. BLOKPROFIEL_PROPERTY_LENGTH holds the same 1.
   */
  @Column(name = "blokprofiel", nullable = false, length = 1)
  protected volatile String iBlokprofiel = null;

  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  public String getOpncrenr() {
    return iOpncrenr;
  }

  /**
   * The literal "opncrenr" passed to both events equals OPNCRENR_PROPERTY_ID. A listener that
   * filters on the constant depends on the two staying the same.
   */
  public void setOpncrenr(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpncrenr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opncrenr", lValue, value);
    iOpncrenr = value;
    firePropertyChange("opncrenr", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpncrenr(String value) {
    setOpncrenr(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character non-null column with no default in the mapping; a new bean leaves it null until
   * it is set.
   */
  @Column(name = "opncrenr", nullable = false, length = 1)
  protected volatile String iOpncrenr = null;

  public static final String OPNCRENR_COLUMN_NAME = "opncrenr";
  public static final String OPNCRENR_FIELD_ID = "iOpncrenr";
  public static final String OPNCRENR_PROPERTY_ID = "opncrenr";
  public static final Class OPNCRENR_PROPERTY_CLASS = String.class;
  public static final boolean OPNCRENR_PROPERTY_NULLABLE = false;
  public static final int OPNCRENR_PROPERTY_LENGTH = 1;

  public String getOpnnrbijcre() {
    return iOpnnrbijcre;
  }

  public void setOpnnrbijcre(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnnrbijcre;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnnrbijcre", lValue, value);
    iOpnnrbijcre = value;
    firePropertyChange("opnnrbijcre", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnnrbijcre(String value) {
    setOpnnrbijcre(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column. Like every property except zksl, it is copied by shallowCopy and counts
   * in equals only when a bean has no key.
   */
  @Column(name = "opnnrbijcre", nullable = false, length = 1)
  protected volatile String iOpnnrbijcre = null;

  public static final String OPNNRBIJCRE_COLUMN_NAME = "opnnrbijcre";
  public static final String OPNNRBIJCRE_FIELD_ID = "iOpnnrbijcre";
  public static final String OPNNRBIJCRE_PROPERTY_ID = "opnnrbijcre";
  public static final Class OPNNRBIJCRE_PROPERTY_CLASS = String.class;
  public static final boolean OPNNRBIJCRE_PROPERTY_NULLABLE = false;
  public static final int OPNNRBIJCRE_PROPERTY_LENGTH = 1;

  public String getOpncrezksl() {
    return iOpncrezksl;
  }

  /**
   * This is an ordinary property despite zksl in its name. Setting it never changes hashCode or
   * equals for a keyed bean, which look at iZksl only.
   */
  public void setOpncrezksl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpncrezksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opncrezksl", lValue, value);
    iOpncrezksl = value;
    firePropertyChange("opncrezksl", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpncrezksl(String value) {
    setOpncrezksl(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column, unrelated to the generated key column zksl.
   */
  @Column(name = "opncrezksl", nullable = false, length = 1)
  protected volatile String iOpncrezksl = null;

  public static final String OPNCREZKSL_COLUMN_NAME = "opncrezksl";
  public static final String OPNCREZKSL_FIELD_ID = "iOpncrezksl";
  public static final String OPNCREZKSL_PROPERTY_ID = "opncrezksl";
  public static final Class OPNCREZKSL_PROPERTY_CLASS = String.class;
  public static final boolean OPNCREZKSL_PROPERTY_NULLABLE = false;
  public static final int OPNCREZKSL_PROPERTY_LENGTH = 1;

  public String getOpnfact() {
    return iOpnfact;
  }

  /**
   * No parsing or conversion happens on the way in; any one-character meaning is left to the code
   * that reads it.
   */
  public void setOpnfact(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnfact;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnfact", lValue, value);
    iOpnfact = value;
    firePropertyChange("opnfact", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnfact(String value) {
    setOpnfact(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column. OPNFACT_FIELD_ID below names the Java field iOpnfact, the form in which
   * JPQL in this class refers to attributes.
   */
  @Column(name = "opnfact", nullable = false, length = 1)
  protected volatile String iOpnfact = null;

  public static final String OPNFACT_COLUMN_NAME = "opnfact";
  public static final String OPNFACT_FIELD_ID = "iOpnfact";
  public static final String OPNFACT_PROPERTY_ID = "opnfact";
  public static final Class OPNFACT_PROPERTY_CLASS = String.class;
  public static final boolean OPNFACT_PROPERTY_NULLABLE = false;
  public static final int OPNFACT_PROPERTY_LENGTH = 1;

  public String getOpnfactdat() {
    return iOpnfactdat;
  }

  /**
   * Stored as a plain String; the setter does no parsing or date conversion of it.
   */
  public void setOpnfactdat(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnfactdat;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnfactdat", lValue, value);
    iOpnfactdat = value;
    firePropertyChange("opnfactdat", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnfactdat(String value) {
    setOpnfactdat(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * Mapped as a one-character String column.
   */
  @Column(name = "opnfactdat", nullable = false, length = 1)
  protected volatile String iOpnfactdat = null;

  public static final String OPNFACTDAT_COLUMN_NAME = "opnfactdat";
  public static final String OPNFACTDAT_FIELD_ID = "iOpnfactdat";
  public static final String OPNFACTDAT_PROPERTY_ID = "opnfactdat";
  public static final Class OPNFACTDAT_PROPERTY_CLASS = String.class;
  public static final boolean OPNFACTDAT_PROPERTY_NULLABLE = false;
  public static final int OPNFACTDAT_PROPERTY_LENGTH = 1;

  public String getOpnfactomschr() {
    return iOpnfactomschr;
  }

  public void setOpnfactomschr(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnfactomschr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnfactomschr", lValue, value);
    iOpnfactomschr = value;
    firePropertyChange("opnfactomschr", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnfactomschr(String value) {
    setOpnfactomschr(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column; its width is repeated in OPNFACTOMSCHR_PROPERTY_LENGTH.
   */
  @Column(name = "opnfactomschr", nullable = false, length = 1)
  protected volatile String iOpnfactomschr = null;

  public static final String OPNFACTOMSCHR_COLUMN_NAME = "opnfactomschr";
  public static final String OPNFACTOMSCHR_FIELD_ID = "iOpnfactomschr";
  public static final String OPNFACTOMSCHR_PROPERTY_ID = "opnfactomschr";
  public static final Class OPNFACTOMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OPNFACTOMSCHR_PROPERTY_NULLABLE = false;
  public static final int OPNFACTOMSCHR_PROPERTY_LENGTH = 1;

  public String getOpnfactkenm() {
    return iOpnfactkenm;
  }

  public void setOpnfactkenm(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnfactkenm;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnfactkenm", lValue, value);
    iOpnfactkenm = value;
    firePropertyChange("opnfactkenm", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnfactkenm(String value) {
    setOpnfactkenm(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column; as with the other setters, setOpnfactkenm leaves the width unchecked.
   */
  @Column(name = "opnfactkenm", nullable = false, length = 1)
  protected volatile String iOpnfactkenm = null;

  public static final String OPNFACTKENM_COLUMN_NAME = "opnfactkenm";
  public static final String OPNFACTKENM_FIELD_ID = "iOpnfactkenm";
  public static final String OPNFACTKENM_PROPERTY_ID = "opnfactkenm";
  public static final Class OPNFACTKENM_PROPERTY_CLASS = String.class;
  public static final boolean OPNFACTKENM_PROPERTY_NULLABLE = false;
  public static final int OPNFACTKENM_PROPERTY_LENGTH = 1;

  public String getTekst1() {
    return iTekst1;
  }

  /**
   * Empty input becomes null. A 41-character value is kept in the field as is; only the
   * 40-character column limits it.
   */
  public void setTekst1(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iTekst1;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("tekst1", lValue, value);
    iTekst1 = value;
    firePropertyChange("tekst1", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withTekst1(String value) {
    setTekst1(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * 40 characters wide like omschr. TEKST1_PROPERTY_LENGTH carries the same 40.
   */
  @Column(name = "tekst1", nullable = false, length = 40)
  protected volatile String iTekst1 = null;

  public static final String TEKST1_COLUMN_NAME = "tekst1";
  public static final String TEKST1_FIELD_ID = "iTekst1";
  public static final String TEKST1_PROPERTY_ID = "tekst1";
  public static final Class TEKST1_PROPERTY_CLASS = String.class;
  public static final boolean TEKST1_PROPERTY_NULLABLE = false;
  public static final int TEKST1_PROPERTY_LENGTH = 40;

  public String getOpntekst1() {
    return iOpntekst1;
  }

  public void setOpntekst1(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpntekst1;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opntekst1", lValue, value);
    iOpntekst1 = value;
    firePropertyChange("opntekst1", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpntekst1(String value) {
    setOpntekst1(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column that follows tekst1 in every list of this class: shallowCopy,
   * clearProperties, equals and hashCode.
   */
  @Column(name = "opntekst1", nullable = false, length = 1)
  protected volatile String iOpntekst1 = null;

  public static final String OPNTEKST1_COLUMN_NAME = "opntekst1";
  public static final String OPNTEKST1_FIELD_ID = "iOpntekst1";
  public static final String OPNTEKST1_PROPERTY_ID = "opntekst1";
  public static final Class OPNTEKST1_PROPERTY_CLASS = String.class;
  public static final boolean OPNTEKST1_PROPERTY_NULLABLE = false;
  public static final int OPNTEKST1_PROPERTY_LENGTH = 1;

  public String getTekst2() {
    return iTekst2;
  }

  public void setTekst2(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iTekst2;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("tekst2", lValue, value);
    iTekst2 = value;
    firePropertyChange("tekst2", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withTekst2(String value) {
    setTekst2(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * 40-character text column, the second of three such tekst columns.
   */
  @Column(name = "tekst2", nullable = false, length = 40)
  protected volatile String iTekst2 = null;

  public static final String TEKST2_COLUMN_NAME = "tekst2";
  public static final String TEKST2_FIELD_ID = "iTekst2";
  public static final String TEKST2_PROPERTY_ID = "tekst2";
  public static final Class TEKST2_PROPERTY_CLASS = String.class;
  public static final boolean TEKST2_PROPERTY_NULLABLE = false;
  public static final int TEKST2_PROPERTY_LENGTH = 40;

  public String getOpntekst2() {
    return iOpntekst2;
  }

  public void setOpntekst2(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpntekst2;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opntekst2", lValue, value);
    iOpntekst2 = value;
    firePropertyChange("opntekst2", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpntekst2(String value) {
    setOpntekst2(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column paired in order with tekst2 in the copy, clear, equals and hash lists.
   */
  @Column(name = "opntekst2", nullable = false, length = 1)
  protected volatile String iOpntekst2 = null;

  public static final String OPNTEKST2_COLUMN_NAME = "opntekst2";
  public static final String OPNTEKST2_FIELD_ID = "iOpntekst2";
  public static final String OPNTEKST2_PROPERTY_ID = "opntekst2";
  public static final Class OPNTEKST2_PROPERTY_CLASS = String.class;
  public static final boolean OPNTEKST2_PROPERTY_NULLABLE = false;
  public static final int OPNTEKST2_PROPERTY_LENGTH = 1;

  public String getTekst3() {
    return iTekst3;
  }

  public void setTekst3(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iTekst3;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("tekst3", lValue, value);
    iTekst3 = value;
    firePropertyChange("tekst3", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withTekst3(String value) {
    setTekst3(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * 40-character text column; the setter above leaves the limit unchecked.
   */
  @Column(name = "tekst3", nullable = false, length = 40)
  protected volatile String iTekst3 = null;

  public static final String TEKST3_COLUMN_NAME = "tekst3";
  public static final String TEKST3_FIELD_ID = "iTekst3";
  public static final String TEKST3_PROPERTY_ID = "tekst3";
  public static final Class TEKST3_PROPERTY_CLASS = String.class;
  public static final boolean TEKST3_PROPERTY_NULLABLE = false;
  public static final int TEKST3_PROPERTY_LENGTH = 40;

  public String getOpntekst3() {
    return iOpntekst3;
  }

  public void setOpntekst3(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpntekst3;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opntekst3", lValue, value);
    iOpntekst3 = value;
    firePropertyChange("opntekst3", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpntekst3(String value) {
    setOpntekst3(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column, the last of the opntekst group.
   */
  @Column(name = "opntekst3", nullable = false, length = 1)
  protected volatile String iOpntekst3 = null;

  public static final String OPNTEKST3_COLUMN_NAME = "opntekst3";
  public static final String OPNTEKST3_FIELD_ID = "iOpntekst3";
  public static final String OPNTEKST3_PROPERTY_ID = "opntekst3";
  public static final Class OPNTEKST3_PROPERTY_CLASS = String.class;
  public static final boolean OPNTEKST3_PROPERTY_NULLABLE = false;
  public static final int OPNTEKST3_PROPERTY_LENGTH = 1;

  public String getOpnverzcrenr() {
    return iOpnverzcrenr;
  }

  public void setOpnverzcrenr(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnverzcrenr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnverzcrenr", lValue, value);
    iOpnverzcrenr = value;
    firePropertyChange("opnverzcrenr", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnverzcrenr(String value) {
    setOpnverzcrenr(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column. shallowCopy and clearProperties reach it through its setter, so they
   * also fire its events.
   */
  @Column(name = "opnverzcrenr", nullable = false, length = 1)
  protected volatile String iOpnverzcrenr = null;

  public static final String OPNVERZCRENR_COLUMN_NAME = "opnverzcrenr";
  public static final String OPNVERZCRENR_FIELD_ID = "iOpnverzcrenr";
  public static final String OPNVERZCRENR_PROPERTY_ID = "opnverzcrenr";
  public static final Class OPNVERZCRENR_PROPERTY_CLASS = String.class;
  public static final boolean OPNVERZCRENR_PROPERTY_NULLABLE = false;
  public static final int OPNVERZCRENR_PROPERTY_LENGTH = 1;

  public String getOpnverznrbijcre() {
    return iOpnverznrbijcre;
  }

  public void setOpnverznrbijcre(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnverznrbijcre;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnverznrbijcre", lValue, value);
    iOpnverznrbijcre = value;
    firePropertyChange("opnverznrbijcre", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnverznrbijcre(String value) {
    setOpnverznrbijcre(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column; OPNVERZNRBIJCRE_PROPERTY_NULLABLE below is false like every other
   * NULLABLE constant here.
   */
  @Column(name = "opnverznrbijcre", nullable = false, length = 1)
  protected volatile String iOpnverznrbijcre = null;

  public static final String OPNVERZNRBIJCRE_COLUMN_NAME = "opnverznrbijcre";
  public static final String OPNVERZNRBIJCRE_FIELD_ID = "iOpnverznrbijcre";
  public static final String OPNVERZNRBIJCRE_PROPERTY_ID = "opnverznrbijcre";
  public static final Class OPNVERZNRBIJCRE_PROPERTY_CLASS = String.class;
  public static final boolean OPNVERZNRBIJCRE_PROPERTY_NULLABLE = false;
  public static final int OPNVERZNRBIJCRE_PROPERTY_LENGTH = 1;

  public String getOpnverzcrezksl() {
    return iOpnverzcrezksl;
  }

  /**
   * Like setOpncrezksl, this only writes an ordinary column and never touches the key iZksl.
   */
  public void setOpnverzcrezksl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnverzcrezksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnverzcrezksl", lValue, value);
    iOpnverzcrezksl = value;
    firePropertyChange("opnverzcrezksl", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnverzcrezksl(String value) {
    setOpnverzcrezksl(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column, not part of the key.
   */
  @Column(name = "opnverzcrezksl", nullable = false, length = 1)
  protected volatile String iOpnverzcrezksl = null;

  public static final String OPNVERZCREZKSL_COLUMN_NAME = "opnverzcrezksl";
  public static final String OPNVERZCREZKSL_FIELD_ID = "iOpnverzcrezksl";
  public static final String OPNVERZCREZKSL_PROPERTY_ID = "opnverzcrezksl";
  public static final Class OPNVERZCREZKSL_PROPERTY_CLASS = String.class;
  public static final boolean OPNVERZCREZKSL_PROPERTY_NULLABLE = false;
  public static final int OPNVERZCREZKSL_PROPERTY_LENGTH = 1;

  public String getVerztekst1() {
    return iVerztekst1;
  }

  /**
   * Same 40-character text handling as setTekst1: empty becomes null, and the length is not
   * checked.
   */
  public void setVerztekst1(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerztekst1;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verztekst1", lValue, value);
    iVerztekst1 = value;
    firePropertyChange("verztekst1", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withVerztekst1(String value) {
    setVerztekst1(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * 40 characters wide; VERZTEKST1_PROPERTY_LENGTH repeats the 40.
   */
  @Column(name = "verztekst1", nullable = false, length = 40)
  protected volatile String iVerztekst1 = null;

  public static final String VERZTEKST1_COLUMN_NAME = "verztekst1";
  public static final String VERZTEKST1_FIELD_ID = "iVerztekst1";
  public static final String VERZTEKST1_PROPERTY_ID = "verztekst1";
  public static final Class VERZTEKST1_PROPERTY_CLASS = String.class;
  public static final boolean VERZTEKST1_PROPERTY_NULLABLE = false;
  public static final int VERZTEKST1_PROPERTY_LENGTH = 40;

  public String getOpnverztekst1() {
    return iOpnverztekst1;
  }

  public void setOpnverztekst1(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnverztekst1;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnverztekst1", lValue, value);
    iOpnverztekst1 = value;
    firePropertyChange("opnverztekst1", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnverztekst1(String value) {
    setOpnverztekst1(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column compared in equals right after verztekst1 when the bean has no key.
   */
  @Column(name = "opnverztekst1", nullable = false, length = 1)
  protected volatile String iOpnverztekst1 = null;

  public static final String OPNVERZTEKST1_COLUMN_NAME = "opnverztekst1";
  public static final String OPNVERZTEKST1_FIELD_ID = "iOpnverztekst1";
  public static final String OPNVERZTEKST1_PROPERTY_ID = "opnverztekst1";
  public static final Class OPNVERZTEKST1_PROPERTY_CLASS = String.class;
  public static final boolean OPNVERZTEKST1_PROPERTY_NULLABLE = false;
  public static final int OPNVERZTEKST1_PROPERTY_LENGTH = 1;

  public String getVerztekst2() {
    return iVerztekst2;
  }

  public void setVerztekst2(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerztekst2;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verztekst2", lValue, value);
    iVerztekst2 = value;
    firePropertyChange("verztekst2", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withVerztekst2(String value) {
    setVerztekst2(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * 40-character text column, the second of the verztekst group.
   */
  @Column(name = "verztekst2", nullable = false, length = 40)
  protected volatile String iVerztekst2 = null;

  public static final String VERZTEKST2_COLUMN_NAME = "verztekst2";
  public static final String VERZTEKST2_FIELD_ID = "iVerztekst2";
  public static final String VERZTEKST2_PROPERTY_ID = "verztekst2";
  public static final Class VERZTEKST2_PROPERTY_CLASS = String.class;
  public static final boolean VERZTEKST2_PROPERTY_NULLABLE = false;
  public static final int VERZTEKST2_PROPERTY_LENGTH = 40;

  public String getOpnverztekst2() {
    return iOpnverztekst2;
  }

  public void setOpnverztekst2(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnverztekst2;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnverztekst2", lValue, value);
    iOpnverztekst2 = value;
    firePropertyChange("opnverztekst2", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnverztekst2(String value) {
    setOpnverztekst2(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column.
   */
  @Column(name = "opnverztekst2", nullable = false, length = 1)
  protected volatile String iOpnverztekst2 = null;

  public static final String OPNVERZTEKST2_COLUMN_NAME = "opnverztekst2";
  public static final String OPNVERZTEKST2_FIELD_ID = "iOpnverztekst2";
  public static final String OPNVERZTEKST2_PROPERTY_ID = "opnverztekst2";
  public static final Class OPNVERZTEKST2_PROPERTY_CLASS = String.class;
  public static final boolean OPNVERZTEKST2_PROPERTY_NULLABLE = false;
  public static final int OPNVERZTEKST2_PROPERTY_LENGTH = 1;

  public String getVerztekst3() {
    return iVerztekst3;
  }

  public void setVerztekst3(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerztekst3;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verztekst3", lValue, value);
    iVerztekst3 = value;
    firePropertyChange("verztekst3", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withVerztekst3(String value) {
    setVerztekst3(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * 40-character text column, the last of the verztekst group.
   */
  @Column(name = "verztekst3", nullable = false, length = 40)
  protected volatile String iVerztekst3 = null;

  public static final String VERZTEKST3_COLUMN_NAME = "verztekst3";
  public static final String VERZTEKST3_FIELD_ID = "iVerztekst3";
  public static final String VERZTEKST3_PROPERTY_ID = "verztekst3";
  public static final Class VERZTEKST3_PROPERTY_CLASS = String.class;
  public static final boolean VERZTEKST3_PROPERTY_NULLABLE = false;
  public static final int VERZTEKST3_PROPERTY_LENGTH = 40;

  public String getOpnverztekst3() {
    return iOpnverztekst3;
  }

  public void setOpnverztekst3(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpnverztekst3;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opnverztekst3", lValue, value);
    iOpnverztekst3 = value;
    firePropertyChange("opnverztekst3", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withOpnverztekst3(String value) {
    setOpnverztekst3(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column.
   */
  @Column(name = "opnverztekst3", nullable = false, length = 1)
  protected volatile String iOpnverztekst3 = null;

  public static final String OPNVERZTEKST3_COLUMN_NAME = "opnverztekst3";
  public static final String OPNVERZTEKST3_FIELD_ID = "iOpnverztekst3";
  public static final String OPNVERZTEKST3_PROPERTY_ID = "opnverztekst3";
  public static final Class OPNVERZTEKST3_PROPERTY_CLASS = String.class;
  public static final boolean OPNVERZTEKST3_PROPERTY_NULLABLE = false;
  public static final int OPNVERZTEKST3_PROPERTY_LENGTH = 1;

  public String getKenm() {
    return iKenm;
  }

  /**
   * Empty input becomes null. A value longer than three characters is kept here, since only the
   * mapping limits it.
   */
  public void setKenm(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iKenm;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("kenm", lValue, value);
    iKenm = value;
    firePropertyChange("kenm", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withKenm(String value) {
    setKenm(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * Three characters wide; KENM_PROPERTY_LENGTH carries the 3.
   */
  @Column(name = "kenm", nullable = false, length = 3)
  protected volatile String iKenm = null;

  public static final String KENM_COLUMN_NAME = "kenm";
  public static final String KENM_FIELD_ID = "iKenm";
  public static final String KENM_PROPERTY_ID = "kenm";
  public static final Class KENM_PROPERTY_CLASS = String.class;
  public static final boolean KENM_PROPERTY_NULLABLE = false;
  public static final int KENM_PROPERTY_LENGTH = 3;

  public String getBnksrtbet() {
    return iBnksrtbet;
  }

  public void setBnksrtbet(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBnksrtbet;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("bnksrtbet", lValue, value);
    iBnksrtbet = value;
    firePropertyChange("bnksrtbet", lValue, value);
  }

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withBnksrtbet(String value) {
    setBnksrtbet(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column.
   */
  @Column(name = "bnksrtbet", nullable = false, length = 1)
  protected volatile String iBnksrtbet = null;

  public static final String BNKSRTBET_COLUMN_NAME = "bnksrtbet";
  public static final String BNKSRTBET_FIELD_ID = "iBnksrtbet";
  public static final String BNKSRTBET_PROPERTY_ID = "bnksrtbet";
  public static final Class BNKSRTBET_PROPERTY_CLASS = String.class;
  public static final boolean BNKSRTBET_PROPERTY_NULLABLE = false;
  public static final int BNKSRTBET_PROPERTY_LENGTH = 1;

  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Last property of the class. A new property has to be added to shallowCopy, clearProperties,
   * equals and hashCode as well, each of which lists every property by hand.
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

  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this;
  }

  /**
   * One-character column, the last one listed in every per-property block below.
   */
  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Make a bitwise copy. Emits a RuntimeException if a problem occurs e.g. when the object does not have a public
   * default constructor.
   * 
   * @return the cloned object
   */
  @Override
  public Object clone() {
    // getClass() gives the concrete runtime class, so the copy has the same subclass as this bean,
    // even a further subclass of it.
    try {
      @SuppressWarnings("unchecked")
      nl.talritix.imuis.bm.OmschrijvingBijBetalingen lNew = (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) getClass().newInstance();
      // The copy goes through shallowCopy, which uses the setters. The new bean therefore fires
      // its own events for each property, and it gets no key, because zksl is not among the copied
      // properties.
      shallowCopy((nl.talritix.imuis.bm.OmschrijvingBijBetalingen) this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      // InstantiationException arises when the runtime class cannot be instantiated, for example
      // when it has no no-argument constructor.
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Typed form of clone: the same copy, with zksl left null.
   */
  public nl.talritix.imuis.bm.OmschrijvingBijBetalingen cloneShallow() {
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) clone();
  }

  /**
   * Copies every property except zksl from original into copy, in declaration order, through the
   * getters and setters. Values are passed by reference; String and BigInteger are immutable, so
   * the two beans share no changeable state. If a setter on copy throws, the copy stops partway,
   * with earlier properties copied and later ones untouched. A null original or copy throws
   * NullPointerException at the first call.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.OmschrijvingBijBetalingen original, nl.talritix.imuis.bm.OmschrijvingBijBetalingen copy) {
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setBlok(original.getBlok());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setOpncrenr(original.getOpncrenr());
    copy.setOpnnrbijcre(original.getOpnnrbijcre());
    copy.setOpncrezksl(original.getOpncrezksl());
    copy.setOpnfact(original.getOpnfact());
    copy.setOpnfactdat(original.getOpnfactdat());
    copy.setOpnfactomschr(original.getOpnfactomschr());
    copy.setOpnfactkenm(original.getOpnfactkenm());
    copy.setTekst1(original.getTekst1());
    copy.setOpntekst1(original.getOpntekst1());
    copy.setTekst2(original.getTekst2());
    copy.setOpntekst2(original.getOpntekst2());
    copy.setTekst3(original.getTekst3());
    copy.setOpntekst3(original.getOpntekst3());
    copy.setOpnverzcrenr(original.getOpnverzcrenr());
    copy.setOpnverznrbijcre(original.getOpnverznrbijcre());
    copy.setOpnverzcrezksl(original.getOpnverzcrezksl());
    copy.setVerztekst1(original.getVerztekst1());
    copy.setOpnverztekst1(original.getOpnverztekst1());
    copy.setVerztekst2(original.getVerztekst2());
    copy.setOpnverztekst2(original.getOpnverztekst2());
    copy.setVerztekst3(original.getVerztekst3());
    copy.setOpnverztekst3(original.getOpnverztekst3());
    copy.setKenm(original.getKenm());
    copy.setBnksrtbet(original.getBnksrtbet());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Clear all properties.
   */
  public void clearProperties() {
    // Every property except zksl is set to null, so a keyed bean keeps its identity for equals and
    // hashCode. Each setter fires its own veto and change events.
    setHrow(null);
    setOmschr(null);
    setBlok(null);
    setBlokprofiel(null);
    setOpncrenr(null);
    setOpnnrbijcre(null);
    setOpncrezksl(null);
    setOpnfact(null);
    setOpnfactdat(null);
    setOpnfactomschr(null);
    setOpnfactkenm(null);
    setTekst1(null);
    setOpntekst1(null);
    setTekst2(null);
    setOpntekst2(null);
    setTekst3(null);
    setOpntekst3(null);
    setOpnverzcrenr(null);
    setOpnverznrbijcre(null);
    setOpnverzcrezksl(null);
    setVerztekst1(null);
    setOpnverztekst1(null);
    setVerztekst2(null);
    setOpnverztekst2(null);
    setVerztekst3(null);
    setOpnverztekst3(null);
    setKenm(null);
    setBnksrtbet(null);
    setUpdatehist(null);
  }

  /**
   * Orders on zksl alone; no other property ever affects the result.
   */
  @Override
  public int compareTo(nl.talritix.imuis.bm.OmschrijvingBijBetalingen o) {
    // A bean without a key sorts before anything, except another bean without a key, which it
    // equals. A null o, or one without a key, sorts after a keyed bean. Past these checks the keys
    // compare as strings, character by character, so "10" sorts before "9" because '1' comes
    // before '9'.
    if (iZksl == null) {
      // o is checked for null before its key is read, so calling this with null on an unkeyed bean
      // returns -1 rather than throwing.
      return (o != null && o.iZksl == null) ? 0 : -1;
    }
    if (o == null || o.iZksl == null) {
      return 1;
    }
    // String.compareTo returns a difference, not only -1, 0 or 1. For example, "A" against "C"
    // gives -2, from 65 minus 67.
    return iZksl.compareTo(o.iZksl);
  }

  /**
   * Shared by findByPK and findAndLockByPK. EntityManager.find returns null when no row has this
   * key, and JPA rejects a null key with IllegalArgumentException.
   */
  private static nl.talritix.imuis.bm.OmschrijvingBijBetalingen findOptionallyLockByPK(String zksl, boolean writelock) {
    // The EntityManager is looked up again on every call; this class caches nothing.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // The class argument is the concrete subclass, so the result needs no cast.
    nl.talritix.imuis.bm.OmschrijvingBijBetalingen lEntity = lEntityManager.find(nl.talritix.imuis.bm.OmschrijvingBijBetalingen.class, zksl);
    // The lock is taken only on a found entity. In JPA 2, LockModeType.WRITE is a synonym for
    // OPTIMISTIC_FORCE_INCREMENT. EntityManager.lock throws TransactionRequiredException when no
    // transaction is active.
    if (writelock && lEntity != null) {
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * Find by primary key. This will return null in case the {@link EntityManager} could not be found.
   * 
   * @param zksl
   * @return The bean or null as described above.
   */
  public static nl.talritix.imuis.bm.OmschrijvingBijBetalingen findByPK(String zksl) {
    return findOptionallyLockByPK(zksl, false);
  }

  /**
   * Same lookup as findByPK followed by a WRITE lock when a row is found. It returns null when
   * there is no EntityManager or no row, and then no lock is taken.
   */
  public static nl.talritix.imuis.bm.OmschrijvingBijBetalingen findAndLockByPK(String zksl) {
    return findOptionallyLockByPK(zksl, true);
  }

  /**
   * Find all. This will return null in case the {@link EntityManager} could not be found.
   * 
   * @return The objects or null as described above.
   */
  public static List<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> findAll() {
    // Passes null, so the query gets no order by clause and row order is whatever the database
    // returns.
    return findAllOrderedBy(null);
  }

  /**
   * Find all, order parameter can used to specify an order by property, e.g. "name" or "id ASC". This will return null
   * in case the {@link EntityManager} could not be found.
   * 
   * @param orderedBy
   * @return The objects or null as described above.
   */
  public static List<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // orderedBy is appended verbatim after "t.", so it must start with a persistent attribute
    // name. With field mapping, that is the field name: "iZksl DESC" yields "select t from
    // OmschrijvingBijBetalingen t order by t.iZksl DESC".
    Query lQuery = lEntityManager.createQuery("select t from OmschrijvingBijBetalingen t" + (orderedBy == null ? "" : " order by t."
        + orderedBy) + "");
    @SuppressWarnings("unchecked")
    List<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Find OmschrijvingBijBetalingen by {@link OmschrijvingBijBetalingen#getZksl()}. This will return null in case the
   * {@link EntityManager} could not be found.
   * 
   * @param zksl
   * @return OmschrijvingBijBetalingen or null as described above.
   */
  public static nl.talritix.imuis.bm.OmschrijvingBijBetalingen findByZksl(String zksl) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Matches the same column as findByPK, but through a JPQL query instead of EntityManager.find.
    // A null zksl compares as unknown in SQL and matches no row.
    Query lQuery = lEntityManager.createQuery("select t from OmschrijvingBijBetalingen t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    // zksl is the primary key, so at most one row can match. The empty case is handled by
    // JpaUtil.getSingleResultOrNull.
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Compare by {@link OmschrijvingBijBetalingen#getZksl()}.
   */
  public static final Comparator<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> COMPARATOR_ZKSL = new ComparatorZksl();

  /**
   * Orders keyed beans like compareTo and puts beans without a key first. A null bean argument
   * throws NullPointerException, because the fields are read directly.
   */
  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> {

    @Override
    public int compare(nl.talritix.imuis.bm.OmschrijvingBijBetalingen o1, nl.talritix.imuis.bm.OmschrijvingBijBetalingen o2) {
      if (o1.iZksl == null && o2.iZksl == null) {
        return 0;
      }
      if (o1.iZksl == null && o2.iZksl != null) {
        return -1;
      }
      if (o1.iZksl != null && o2.iZksl == null) {
        return 1;
      }
      // The result is the plain String.compareTo value. For example, "a" against "b" gives -1, and
      // "a" against "ab" gives -1 from the length difference.
      final int lValue = o1.iZksl.compareTo(o2.iZksl);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Find OmschrijvingBijBetalingen by {@link OmschrijvingBijBetalingen#getHrow()}. This will return null in case the
   * {@link EntityManager} could not be found.
   * 
   * @param hrow
   * @return OmschrijvingBijBetalingen or null as described above.
   */
  public static nl.talritix.imuis.bm.OmschrijvingBijBetalingen findByHrow(BigInteger hrow) {
    // hrow is not declared unique in the mapping, so more than one row may match. What comes back
    // then depends on JpaUtil.getSingleResultOrNull.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from OmschrijvingBijBetalingen t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Compare by {@link OmschrijvingBijBetalingen#getHrow()}.
   */
  public static final Comparator<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Numeric order through BigInteger.compareTo, so 9 sorts before 10, unlike the string order of
   * COMPARATOR_ZKSL. Beans without an hrow sort first, and the result is always -1, 0 or 1.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.OmschrijvingBijBetalingen> {

    @Override
    public int compare(nl.talritix.imuis.bm.OmschrijvingBijBetalingen o1, nl.talritix.imuis.bm.OmschrijvingBijBetalingen o2) {
      if (o1.iHrow == null && o2.iHrow == null) {
        return 0;
      }
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      }
      if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      final int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Compares the two instances of {@link OmschrijvingBijBetalingen}. Will behave as if comparing two representing
   * records in the database. When both objects have an id (and its is not null), only the equality of the {@link
   * OmschrijvingBijBetalingen#getZksl()} will be respected.
   * 
   * @param o
   * @return true when identical
   */
  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // instanceof accepts the subclass and anything derived from it, so beans of two different
    // further subclasses can be equal when their keys match.
    if (!(o instanceof nl.talritix.imuis.bm.OmschrijvingBijBetalingen)) {
      return false;
    }
    nl.talritix.imuis.bm.OmschrijvingBijBetalingen lOther = (nl.talritix.imuis.bm.OmschrijvingBijBetalingen) o;
    boolean lEqual = true;
    // When both beans are keyed, only the keys count. Two loads of the same row with different
    // descriptions are therefore equal.
    if (iZksl != null && lOther.iZksl != null) {
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
      }
    } else {
      // At least one key is null here. Every property, zksl included, is compared in turn through
      // ObjectUtil.equals, and the if (lEqual) guards stop calling it after the first mismatch.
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
        lEqual &= ObjectUtil.equals(iOpncrenr, lOther.iOpncrenr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnnrbijcre, lOther.iOpnnrbijcre);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpncrezksl, lOther.iOpncrezksl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnfact, lOther.iOpnfact);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnfactdat, lOther.iOpnfactdat);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnfactomschr, lOther.iOpnfactomschr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnfactkenm, lOther.iOpnfactkenm);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iTekst1, lOther.iTekst1);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpntekst1, lOther.iOpntekst1);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iTekst2, lOther.iTekst2);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpntekst2, lOther.iOpntekst2);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iTekst3, lOther.iTekst3);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpntekst3, lOther.iOpntekst3);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnverzcrenr, lOther.iOpnverzcrenr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnverznrbijcre, lOther.iOpnverznrbijcre);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnverzcrezksl, lOther.iOpnverzcrezksl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVerztekst1, lOther.iVerztekst1);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnverztekst1, lOther.iOpnverztekst1);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVerztekst2, lOther.iVerztekst2);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnverztekst2, lOther.iOpnverztekst2);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVerztekst3, lOther.iVerztekst3);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpnverztekst3, lOther.iOpnverztekst3);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iKenm, lOther.iKenm);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBnksrtbet, lOther.iBnksrtbet);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    return lEqual;
  }

  /**
   * {@inheritDoc}
   * <p>
   * When the id is set (and its is not null), only this property will generate the hashcode.
   * <p>
   * It is important to consider that the behaviour of this method will change according to the available properties.
   * When the latter is false, {@link #equals(Object)} will react different too:
   * <p>
   * When both objects have an id (and its is not null), only the equality of the {@link OmschrijvingBijBetalingen#getZksl()}
   * will be respected.
   * <p>
   * When one of the objects is missing an id, the other properties will be expected to be available and respected.
   */
  @Override
  public int hashCode() {
    // 23 is the starting value that the first HashCodeUtil.hash call folds into.
    int lHashCode = 23;
    // A keyed bean hashes on zksl alone, matching equals, which then also looks only at zksl. The
    // hash of a bean changes the moment its key is set or generated.
    if (iZksl != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
    } else {
      // Unkeyed: every property feeds the hash in the order equals compares them, so changing any
      // of them changes the hash. The iZksl line below always hashes null, since this branch runs
      // only when iZksl is null.
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpncrenr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnnrbijcre);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpncrezksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnfactdat);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnfactomschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnfactkenm);
      lHashCode = HashCodeUtil.hash(lHashCode, iTekst1);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpntekst1);
      lHashCode = HashCodeUtil.hash(lHashCode, iTekst2);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpntekst2);
      lHashCode = HashCodeUtil.hash(lHashCode, iTekst3);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpntekst3);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnverzcrenr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnverznrbijcre);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnverzcrezksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerztekst1);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnverztekst1);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerztekst2);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnverztekst2);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerztekst3);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpnverztekst3);
      lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnksrtbet);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // The key is appended after whatever AbstractBean.toString yields, for example "...&Zksl=42".
    // An unset key prints as "&Zksl=null", because StringBuffer.append writes a null String as the
    // text null.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  /**
   * Translations are looked up against the subclass in nl.talritix.imuis.bm, not this mapped
   * superclass.
   */
  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.OmschrijvingBijBetalingen.class, id);
  }

  /**
   * Adds "*" when nullable is false. translate("omschr", OMSCHR_PROPERTY_NULLABLE) gives the
   * translation followed by "*", since every _PROPERTY_NULLABLE constant in this class is false.
   */
  public static String translate(String id, boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.OmschrijvingBijBetalingen.class, id) + (nullable ? "" : "*");
  }

}
