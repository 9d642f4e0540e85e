/*
 * Holds one DigitaalDossier row as a JavaBean and supplies its JPA lookups. Each column has a
 * volatile field, a getter, a setter that fires a vetoable notice before the assignment and a
 * change notice after it, a fluent with method that calls that setter, and a block of static
 * constants giving its column name, field name, property id, type, nullability and size. clone,
 * shallowCopy and clearProperties work through the setters, so copied or cleared values pass the
 * same notices. equals, hashCode and compareTo key on Nr when it is set, and two comparators order
 * by Nr or Hrow. The static finders get an EntityManager from EntityManagerFinder for BM and
 * return null before any query when none is found.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass with the columns of the DigitaalDossier entity. It has no table of its own.
 * The JPQL in this file names the entity "DigitaalDossier", so that name must resolve to the
 * concrete subclass nl.talritix.imuis.bm.DigitaalDossier. The mapping annotations sit on the fields,
 * so JPA uses field access and query attribute names are the field names such as iNr and iHrow, as
 * the *_FIELD_ID constants record.
 */
@SuppressWarnings("all")
@MappedSuperclass
public abstract class DigitaalDossier extends AbstractBean<nl.talritix.imuis.bm.DigitaalDossier> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.DigitaalDossier> {
  /**
   * Returns the stored BigInteger itself; BigInteger is immutable, so unlike the Calendar getters
   * no defensive copy is made.
   */
  public java.math.BigInteger getHrow() {
    return iHrow;
  }

  public void setHrow(java.math.BigInteger value) {
    // The old value is read first so both notices can report it; because the vetoable notice fires
    // before the assignment, an exception thrown from it leaves iHrow unchanged and the change
    // notice is never reached.
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * Fluent form of setHrow. The cast assumes the runtime object is an
   * nl.talritix.imuis.bm.DigitaalDossier; any other subclass of this class would get a
   * ClassCastException here and in every other with method.
   */
  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withHrow(java.math.BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null column with no length or precision in the annotation, so HROW_PROPERTY_LENGTH 10 and
   * PRECISION 0 below are metadata for callers, not part of the mapping. volatile makes each
   * single read or write visible across threads, but it does not make the read, notify, write
   * sequence in setHrow atomic.
   */
  @Column(name="hrow", nullable=false)
  protected volatile java.math.BigInteger iHrow = null;

  /**
   * Column name for SQL, field name for JPQL such as t.iHrow in findByHrow, and property id as
   * passed to the change notices; NULLABLE repeats nullable=false from the annotation.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Stays null until a value is set or the table generator assigns one on persist; equals,
   * hashCode and compareTo all branch on whether this is null.
   */
  public java.math.BigInteger getNr() {
    return iNr;
  }

  /**
   * Changing Nr on an instance that has one changes its equals and hashCode result, so an instance
   * held in a hash-based set or map must not be re-keyed while it is there.
   */
  public void setNr(java.math.BigInteger value) {
    BigInteger lValue = iNr;
    fireVetoableChange("nr", lValue, value);
    iNr = value;
    firePropertyChange("nr", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withNr(java.math.BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * The generator keeps its counter in table sequence, in the row whose seq_name is nr, with the
   * current value in seq_count; allocationSize 1 means every new id reads and updates that row
   * instead of reserving a block in memory, and any other generator naming the same table and
   * pkColumnValue draws from the same counter. initialValue 1 is the start used when that row is
   * created.
   */
  @Id
  @GeneratedValue(strategy=GenerationType.TABLE, generator="digdosxu.nr")
  @TableGenerator(name="digdosxu.nr", pkColumnName="seq_name", pkColumnValue="nr", table="sequence", valueColumnName="seq_count", allocationSize=1, initialValue=1)
  @Column(name="nr", nullable=false)
  protected volatile java.math.BigInteger iNr = null;

  /**
   * NR_FIELD_ID is the attribute name the JPQL in findByNr uses, while NR_COLUMN_NAME is what the
   * database sees.
   */
  public static final String NR_COLUMN_NAME = "nr";
  public static final String NR_FIELD_ID = "iNr";
  public static final String NR_PROPERTY_ID = "nr";
  public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int NR_PROPERTY_LENGTH = 10;
  public static final int NR_PROPERTY_PRECISION = 0;

  /**
   * Whenever the value came through setZksl this is null rather than an empty string, since that
   * setter turns "" into null.
   */
  public String getZksl() {
    return iZksl;
  }

  public void setZksl(String value) {
    // An empty string is stored as null, for example setZksl("") leaves iZksl null and fires with
    // new value null; a blank such as " " has length 1 and is kept as is.
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iZksl;
    // Under field access JPA writes iZksl directly, bypassing this setter, so a loaded "" can sit
    // in the field; normalising the old value the same way means both sides of each notice use
    // null for empty.
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("zksl", lValue, value);
    iZksl = value;
    firePropertyChange("zksl", lValue, value);
  }

  /**
   * Calls can be chained, for example d.withZksl("a").withOmschr("b"), and each step runs the full
   * setter with both notices.
   */
  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null column of at most 20 characters per the annotation; the setter neither trims nor
   * checks the length, so longer text is passed on unchanged.
   */
  @Column(name="zksl", nullable=false, length=20)
  protected volatile String iZksl = null;

  public static final String ZKSL_COLUMN_NAME = "zksl";
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  public String getOmschr() {
    return iOmschr;
  }

  /**
   * Same empty-to-null rule as setZksl, applied to both the new and the old value before the
   * notices.
   */
  public void setOmschr(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iOmschr;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=80 is the longest string column in this class; OMSCHR_PROPERTY_LENGTH below repeats it.
   */
  @Column(name="omschr", nullable=false, length=80)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 80;

  public String getGebrinv() {
    return iGebrinv;
  }

  /**
   * The vetoable notice sees the normalised values, so a listener that rejects null also rejects
   * "" for this property.
   */
  public void setGebrinv(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iGebrinv;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("gebrinv", lValue, value);
    iGebrinv = value;
    firePropertyChange("gebrinv", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withGebrinv(String value) {
    setGebrinv(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null 20-character column, mapped like zksl and gebrverw.
   */
  @Column(name="gebrinv", nullable=false, length=20)
  protected volatile String iGebrinv = null;

  public static final String GEBRINV_COLUMN_NAME = "gebrinv";
  public static final String GEBRINV_FIELD_ID = "iGebrinv";
  public static final String GEBRINV_PROPERTY_ID = "gebrinv";
  public static final Class GEBRINV_PROPERTY_CLASS = String.class;
  public static final boolean GEBRINV_PROPERTY_NULLABLE = false;
  public static final int GEBRINV_PROPERTY_LENGTH = 20;

  /**
   * Returns a clone so that calling add or set on the result cannot alter iDatinv without going
   * through setDatinv and its notices; a null field is returned as null.
   */
  public java.util.Calendar getDatinv() {
    return (iDatinv == null ? null : (Calendar)iDatinv.clone());
  }

  /**
   * Stores the caller's Calendar object itself, not a copy, so changes the caller makes to that
   * object afterwards show up in iDatinv without any notice.
   */
  public void setDatinv(java.util.Calendar value) {
    Calendar lValue = iDatinv;
    fireVetoableChange("datinv", lValue, value);
    iDatinv = value;
    firePropertyChange("datinv", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withDatinv(java.util.Calendar value) {
    setDatinv(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * TIMESTAMP keeps both the date and the time of day; this column is nullable=false, unlike
   * datverw and offdat.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datinv", nullable=false)
  protected volatile java.util.Calendar iDatinv = null;

  /**
   * Calendar properties carry LENGTH 23 and no PRECISION constant.
   */
  public static final String DATINV_COLUMN_NAME = "datinv";
  public static final String DATINV_FIELD_ID = "iDatinv";
  public static final String DATINV_PROPERTY_ID = "datinv";
  public static final Class DATINV_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATINV_PROPERTY_NULLABLE = false;
  public static final int DATINV_PROPERTY_LENGTH = 23;

  public String getGebrverw() {
    return iGebrverw;
  }

  /**
   * Empty text becomes null here as well; a stored value is never compared with the new one, so
   * repeating the same value still fires both notices.
   */
  public void setGebrverw(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iGebrverw;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("gebrverw", lValue, value);
    iGebrverw = value;
    firePropertyChange("gebrverw", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withGebrverw(String value) {
    setGebrverw(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="gebrverw", nullable=false, length=20)
  protected volatile String iGebrverw = null;

  public static final String GEBRVERW_COLUMN_NAME = "gebrverw";
  public static final String GEBRVERW_FIELD_ID = "iGebrverw";
  public static final String GEBRVERW_PROPERTY_ID = "gebrverw";
  public static final Class GEBRVERW_PROPERTY_CLASS = String.class;
  public static final boolean GEBRVERW_PROPERTY_NULLABLE = false;
  public static final int GEBRVERW_PROPERTY_LENGTH = 20;

  /**
   * Clone on read as in getDatinv; null is a normal result here because the column allows it.
   */
  public java.util.Calendar getDatverw() {
    return (iDatverw == null ? null : (Calendar)iDatverw.clone());
  }

  /**
   * Like setDatinv, keeps a reference to the passed Calendar rather than cloning it.
   */
  public void setDatverw(java.util.Calendar value) {
    Calendar lValue = iDatverw;
    fireVetoableChange("datverw", lValue, value);
    iDatverw = value;
    firePropertyChange("datverw", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withDatverw(java.util.Calendar value) {
    setDatverw(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * No nullable attribute, so the JPA default of nullable true applies, which
   * DATVERW_PROPERTY_NULLABLE = true below repeats.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datverw")
  protected volatile java.util.Calendar iDatverw = null;

  public static final String DATVERW_COLUMN_NAME = "datverw";
  public static final String DATVERW_FIELD_ID = "iDatverw";
  public static final String DATVERW_PROPERTY_ID = "datverw";
  public static final Class DATVERW_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATVERW_PROPERTY_NULLABLE = true;
  public static final int DATVERW_PROPERTY_LENGTH = 23;

  public String getDocsrt() {
    return iDocsrt;
  }

  public void setDocsrt(String value) {
    // A one-character code; setDocsrt("") stores null rather than an empty code, and a longer
    // string is not rejected here.
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iDocsrt;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("docsrt", lValue, value);
    iDocsrt = value;
    firePropertyChange("docsrt", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withDocsrt(String value) {
    setDocsrt(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=1 and non-null, the same shape as status and updatehist.
   */
  @Column(name="docsrt", nullable=false, length=1)
  protected volatile String iDocsrt = null;

  public static final String DOCSRT_COLUMN_NAME = "docsrt";
  public static final String DOCSRT_FIELD_ID = "iDocsrt";
  public static final String DOCSRT_PROPERTY_ID = "docsrt";
  public static final Class DOCSRT_PROPERTY_CLASS = String.class;
  public static final boolean DOCSRT_PROPERTY_NULLABLE = false;
  public static final int DOCSRT_PROPERTY_LENGTH = 1;

  public java.math.BigInteger getRek() {
    return iRek;
  }

  /**
   * Numeric setters store the value unchanged with no normalising: zero and negative values are
   * kept, and only null means no value.
   */
  public void setRek(java.math.BigInteger value) {
    BigInteger lValue = iRek;
    fireVetoableChange("rek", lValue, value);
    iRek = value;
    firePropertyChange("rek", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRek(java.math.BigInteger value) {
    setRek(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Mapped without precision or scale in the annotation, so REK_PROPERTY_LENGTH 10 and PRECISION 0
   * below are metadata only.
   */
  @Column(name="rek", nullable=false)
  protected volatile java.math.BigInteger iRek = null;

  public static final String REK_COLUMN_NAME = "rek";
  public static final String REK_FIELD_ID = "iRek";
  public static final String REK_PROPERTY_ID = "rek";
  public static final Class REK_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean REK_PROPERTY_NULLABLE = false;
  public static final int REK_PROPERTY_LENGTH = 10;
  public static final int REK_PROPERTY_PRECISION = 0;

  public String getRekzksl() {
    return iRekzksl;
  }

  /**
   * Same empty-to-null rule as the other string setters; only an empty string is affected, not
   * whitespace.
   */
  public void setRekzksl(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iRekzksl;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("rekzksl", lValue, value);
    iRekzksl = value;
    firePropertyChange("rekzksl", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRekzksl(String value) {
    setRekzksl(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null 20-character column, mapped like zksl.
   */
  @Column(name="rekzksl", nullable=false, length=20)
  protected volatile String iRekzksl = null;

  public static final String REKZKSL_COLUMN_NAME = "rekzksl";
  public static final String REKZKSL_FIELD_ID = "iRekzksl";
  public static final String REKZKSL_PROPERTY_ID = "rekzksl";
  public static final Class REKZKSL_PROPERTY_CLASS = String.class;
  public static final boolean REKZKSL_PROPERTY_NULLABLE = false;
  public static final int REKZKSL_PROPERTY_LENGTH = 20;

  public java.math.BigInteger getFact() {
    return iFact;
  }

  /**
   * The setter does not compare old and new itself, so setFact with the current value still calls
   * both notice methods with equal arguments.
   */
  public void setFact(java.math.BigInteger value) {
    BigInteger lValue = iFact;
    fireVetoableChange("fact", lValue, value);
    iFact = value;
    firePropertyChange("fact", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withFact(java.math.BigInteger value) {
    setFact(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Like every BigInteger column here it is nullable=false, while the field starts as null until a
   * value is set or loaded.
   */
  @Column(name="fact", nullable=false)
  protected volatile java.math.BigInteger iFact = null;

  public static final String FACT_COLUMN_NAME = "fact";
  public static final String FACT_FIELD_ID = "iFact";
  public static final String FACT_PROPERTY_ID = "fact";
  public static final Class FACT_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean FACT_PROPERTY_NULLABLE = false;
  public static final int FACT_PROPERTY_LENGTH = 10;
  public static final int FACT_PROPERTY_PRECISION = 0;

  public String getBoekstuk() {
    return iBoekstuk;
  }

  /**
   * No trimming happens, so "A " and "A" are stored as different values and compare unequal in
   * equals.
   */
  public void setBoekstuk(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iBoekstuk;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("boekstuk", lValue, value);
    iBoekstuk = value;
    firePropertyChange("boekstuk", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withBoekstuk(String value) {
    setBoekstuk(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=20, non-null.
   */
  @Column(name="boekstuk", nullable=false, length=20)
  protected volatile String iBoekstuk = null;

  public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";
  public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";
  public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";
  public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;
  public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;
  public static final int BOEKSTUK_PROPERTY_LENGTH = 20;

  public java.math.BigInteger getTegrek() {
    return iTegrek;
  }

  /**
   * As in every setter, the notices carry the property id "tegrek", matching TEGREK_PROPERTY_ID,
   * not the field name iTegrek.
   */
  public void setTegrek(java.math.BigInteger value) {
    BigInteger lValue = iTegrek;
    fireVetoableChange("tegrek", lValue, value);
    iTegrek = value;
    firePropertyChange("tegrek", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withTegrek(java.math.BigInteger value) {
    setTegrek(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="tegrek", nullable=false)
  protected volatile java.math.BigInteger iTegrek = null;

  public static final String TEGREK_COLUMN_NAME = "tegrek";
  public static final String TEGREK_FIELD_ID = "iTegrek";
  public static final String TEGREK_PROPERTY_ID = "tegrek";
  public static final Class TEGREK_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean TEGREK_PROPERTY_NULLABLE = false;
  public static final int TEGREK_PROPERTY_LENGTH = 10;
  public static final int TEGREK_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getJr() {
    return iJr;
  }

  /**
   * Accepts any BigInteger; no range check is made against JR_PROPERTY_LENGTH or any other bound.
   */
  public void setJr(java.math.BigInteger value) {
    BigInteger lValue = iJr;
    fireVetoableChange("jr", lValue, value);
    iJr = value;
    firePropertyChange("jr", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withJr(java.math.BigInteger value) {
    setJr(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null numeric column without precision in the annotation.
   */
  @Column(name="jr", nullable=false)
  protected volatile java.math.BigInteger iJr = null;

  public static final String JR_COLUMN_NAME = "jr";
  public static final String JR_FIELD_ID = "iJr";
  public static final String JR_PROPERTY_ID = "jr";
  public static final Class JR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean JR_PROPERTY_NULLABLE = false;
  public static final int JR_PROPERTY_LENGTH = 10;
  public static final int JR_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getPn() {
    return iPn;
  }

  /**
   * Fires its notices with property id "pn"; a listener registered for another id is not expected
   * to react to this change.
   */
  public void setPn(java.math.BigInteger value) {
    BigInteger lValue = iPn;
    fireVetoableChange("pn", lValue, value);
    iPn = value;
    firePropertyChange("pn", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withPn(java.math.BigInteger value) {
    setPn(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="pn", nullable=false)
  protected volatile java.math.BigInteger iPn = null;

  public static final String PN_COLUMN_NAME = "pn";
  public static final String PN_FIELD_ID = "iPn";
  public static final String PN_PROPERTY_ID = "pn";
  public static final Class PN_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean PN_PROPERTY_NULLABLE = false;
  public static final int PN_PROPERTY_LENGTH = 10;
  public static final int PN_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getDagb() {
    return iDagb;
  }

  /**
   * Like the other numeric setters, the old value goes to both notices exactly as stored.
   */
  public void setDagb(java.math.BigInteger value) {
    BigInteger lValue = iDagb;
    fireVetoableChange("dagb", lValue, value);
    iDagb = value;
    firePropertyChange("dagb", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withDagb(java.math.BigInteger value) {
    setDagb(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="dagb", nullable=false)
  protected volatile java.math.BigInteger iDagb = null;

  public static final String DAGB_COLUMN_NAME = "dagb";
  public static final String DAGB_FIELD_ID = "iDagb";
  public static final String DAGB_PROPERTY_ID = "dagb";
  public static final Class DAGB_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean DAGB_PROPERTY_NULLABLE = false;
  public static final int DAGB_PROPERTY_LENGTH = 10;
  public static final int DAGB_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getRg() {
    return iRg;
  }

  /**
   * The old value is read into lValue before the vetoable notice so a veto can be reported against
   * the value still in the field.
   */
  public void setRg(java.math.BigInteger value) {
    BigInteger lValue = iRg;
    fireVetoableChange("rg", lValue, value);
    iRg = value;
    firePropertyChange("rg", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRg(java.math.BigInteger value) {
    setRg(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="rg", nullable=false)
  protected volatile java.math.BigInteger iRg = null;

  public static final String RG_COLUMN_NAME = "rg";
  public static final String RG_FIELD_ID = "iRg";
  public static final String RG_PROPERTY_ID = "rg";
  public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean RG_PROPERTY_NULLABLE = false;
  public static final int RG_PROPERTY_LENGTH = 10;
  public static final int RG_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getJrbetr() {
    return iJrbetr;
  }

  /**
   * Same read, veto, assign, notify order as the other setters; changing that order would let a
   * vetoed value reach the field.
   */
  public void setJrbetr(java.math.BigInteger value) {
    BigInteger lValue = iJrbetr;
    fireVetoableChange("jrbetr", lValue, value);
    iJrbetr = value;
    firePropertyChange("jrbetr", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withJrbetr(java.math.BigInteger value) {
    setJrbetr(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="jrbetr", nullable=false)
  protected volatile java.math.BigInteger iJrbetr = null;

  public static final String JRBETR_COLUMN_NAME = "jrbetr";
  public static final String JRBETR_FIELD_ID = "iJrbetr";
  public static final String JRBETR_PROPERTY_ID = "jrbetr";
  public static final Class JRBETR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean JRBETR_PROPERTY_NULLABLE = false;
  public static final int JRBETR_PROPERTY_LENGTH = 10;
  public static final int JRBETR_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getOfferte() {
    return iOfferte;
  }

  /**
   * Stores the reference as given; BigInteger immutability means later changes by the caller
   * cannot alter it.
   */
  public void setOfferte(java.math.BigInteger value) {
    BigInteger lValue = iOfferte;
    fireVetoableChange("offerte", lValue, value);
    iOfferte = value;
    firePropertyChange("offerte", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOfferte(java.math.BigInteger value) {
    setOfferte(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="offerte", nullable=false)
  protected volatile java.math.BigInteger iOfferte = null;

  public static final String OFFERTE_COLUMN_NAME = "offerte";
  public static final String OFFERTE_FIELD_ID = "iOfferte";
  public static final String OFFERTE_PROPERTY_ID = "offerte";
  public static final Class OFFERTE_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean OFFERTE_PROPERTY_NULLABLE = false;
  public static final int OFFERTE_PROPERTY_LENGTH = 10;
  public static final int OFFERTE_PROPERTY_PRECISION = 0;

  public String getOffverkoper() {
    return iOffverkoper;
  }

  public void setOffverkoper(String value) {
    // Empty text becomes null before either notice fires.
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iOffverkoper;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("offverkoper", lValue, value);
    iOffverkoper = value;
    firePropertyChange("offverkoper", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffverkoper(String value) {
    setOffverkoper(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null 20-character column.
   */
  @Column(name="offverkoper", nullable=false, length=20)
  protected volatile String iOffverkoper = null;

  public static final String OFFVERKOPER_COLUMN_NAME = "offverkoper";
  public static final String OFFVERKOPER_FIELD_ID = "iOffverkoper";
  public static final String OFFVERKOPER_PROPERTY_ID = "offverkoper";
  public static final Class OFFVERKOPER_PROPERTY_CLASS = String.class;
  public static final boolean OFFVERKOPER_PROPERTY_NULLABLE = false;
  public static final int OFFVERKOPER_PROPERTY_LENGTH = 20;

  public java.math.BigInteger getOffrelatie() {
    return iOffrelatie;
  }

  /**
   * Numeric setter without normalising; BigInteger.ZERO stays zero and is distinct from null in
   * equals.
   */
  public void setOffrelatie(java.math.BigInteger value) {
    BigInteger lValue = iOffrelatie;
    fireVetoableChange("offrelatie", lValue, value);
    iOffrelatie = value;
    firePropertyChange("offrelatie", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffrelatie(java.math.BigInteger value) {
    setOffrelatie(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="offrelatie", nullable=false)
  protected volatile java.math.BigInteger iOffrelatie = null;

  public static final String OFFRELATIE_COLUMN_NAME = "offrelatie";
  public static final String OFFRELATIE_FIELD_ID = "iOffrelatie";
  public static final String OFFRELATIE_PROPERTY_ID = "offrelatie";
  public static final Class OFFRELATIE_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean OFFRELATIE_PROPERTY_NULLABLE = false;
  public static final int OFFRELATIE_PROPERTY_LENGTH = 10;
  public static final int OFFRELATIE_PROPERTY_PRECISION = 0;

  public String getOffverznaam() {
    return iOffverznaam;
  }

  /**
   * Same empty-to-null rule; a name consisting only of spaces is kept.
   */
  public void setOffverznaam(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iOffverznaam;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("offverznaam", lValue, value);
    iOffverznaam = value;
    firePropertyChange("offverznaam", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffverznaam(String value) {
    setOffverznaam(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=50 non-null column; OFFVERZNAAM_PROPERTY_LENGTH repeats it.
   */
  @Column(name="offverznaam", nullable=false, length=50)
  protected volatile String iOffverznaam = null;

  public static final String OFFVERZNAAM_COLUMN_NAME = "offverznaam";
  public static final String OFFVERZNAAM_FIELD_ID = "iOffverznaam";
  public static final String OFFVERZNAAM_PROPERTY_ID = "offverznaam";
  public static final Class OFFVERZNAAM_PROPERTY_CLASS = String.class;
  public static final boolean OFFVERZNAAM_PROPERTY_NULLABLE = false;
  public static final int OFFVERZNAAM_PROPERTY_LENGTH = 50;

  public String getOffordsrt() {
    return iOffordsrt;
  }

  /**
   * Normalises "" to null on both sides before the notices, like the other string setters.
   */
  public void setOffordsrt(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iOffordsrt;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("offordsrt", lValue, value);
    iOffordsrt = value;
    firePropertyChange("offordsrt", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffordsrt(String value) {
    setOffordsrt(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="offordsrt", nullable=false, length=20)
  protected volatile String iOffordsrt = null;

  public static final String OFFORDSRT_COLUMN_NAME = "offordsrt";
  public static final String OFFORDSRT_FIELD_ID = "iOffordsrt";
  public static final String OFFORDSRT_PROPERTY_ID = "offordsrt";
  public static final Class OFFORDSRT_PROPERTY_CLASS = String.class;
  public static final boolean OFFORDSRT_PROPERTY_NULLABLE = false;
  public static final int OFFORDSRT_PROPERTY_LENGTH = 20;

  public String getOffkenm() {
    return iOffkenm;
  }

  /**
   * Normalises "" to null; the 25-character limit below is not enforced here.
   */
  public void setOffkenm(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iOffkenm;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("offkenm", lValue, value);
    iOffkenm = value;
    firePropertyChange("offkenm", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffkenm(String value) {
    setOffkenm(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=25, non-null.
   */
  @Column(name="offkenm", nullable=false, length=25)
  protected volatile String iOffkenm = null;

  public static final String OFFKENM_COLUMN_NAME = "offkenm";
  public static final String OFFKENM_FIELD_ID = "iOffkenm";
  public static final String OFFKENM_PROPERTY_ID = "offkenm";
  public static final Class OFFKENM_PROPERTY_CLASS = String.class;
  public static final boolean OFFKENM_PROPERTY_NULLABLE = false;
  public static final int OFFKENM_PROPERTY_LENGTH = 25;

  /**
   * Clone on read as for datinv; may return null because the column is nullable.
   */
  public java.util.Calendar getOffdat() {
    return (iOffdat == null ? null : (Calendar)iOffdat.clone());
  }

  /**
   * Keeps the passed Calendar reference, while the getter hands out clones.
   */
  public void setOffdat(java.util.Calendar value) {
    Calendar lValue = iOffdat;
    fireVetoableChange("offdat", lValue, value);
    iOffdat = value;
    firePropertyChange("offdat", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffdat(java.util.Calendar value) {
    setOffdat(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Nullable timestamp, the second Calendar column besides datverw declared without
   * nullable=false.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="offdat")
  protected volatile java.util.Calendar iOffdat = null;

  public static final String OFFDAT_COLUMN_NAME = "offdat";
  public static final String OFFDAT_FIELD_ID = "iOffdat";
  public static final String OFFDAT_PROPERTY_ID = "offdat";
  public static final Class OFFDAT_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean OFFDAT_PROPERTY_NULLABLE = true;
  public static final int OFFDAT_PROPERTY_LENGTH = 23;

  public java.math.BigDecimal getOffscoringskans() {
    return iOffscoringskans;
  }

  /**
   * Stores the BigDecimal as given, without rounding or rescaling it to the PRECISION 2 listed
   * below.
   */
  public void setOffscoringskans(java.math.BigDecimal value) {
    BigDecimal lValue = iOffscoringskans;
    fireVetoableChange("offscoringskans", lValue, value);
    iOffscoringskans = value;
    firePropertyChange("offscoringskans", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withOffscoringskans(java.math.BigDecimal value) {
    setOffscoringskans(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * The mapping sets no precision or scale, so OFFSCORINGSKANS_PROPERTY_LENGTH 6 and PRECISION 2
   * below are metadata only; this is the one BigDecimal property in the class.
   */
  @Column(name="offscoringskans", nullable=false)
  protected volatile java.math.BigDecimal iOffscoringskans = null;

  public static final String OFFSCORINGSKANS_COLUMN_NAME = "offscoringskans";
  public static final String OFFSCORINGSKANS_FIELD_ID = "iOffscoringskans";
  public static final String OFFSCORINGSKANS_PROPERTY_ID = "offscoringskans";
  public static final Class OFFSCORINGSKANS_PROPERTY_CLASS = java.math.BigDecimal.class;
  public static final boolean OFFSCORINGSKANS_PROPERTY_NULLABLE = false;
  public static final int OFFSCORINGSKANS_PROPERTY_LENGTH = 6;
  public static final int OFFSCORINGSKANS_PROPERTY_PRECISION = 2;

  public java.math.BigInteger getContrjr() {
    return iContrjr;
  }

  /**
   * Numeric setter with the usual read, veto, assign, notify order.
   */
  public void setContrjr(java.math.BigInteger value) {
    BigInteger lValue = iContrjr;
    fireVetoableChange("contrjr", lValue, value);
    iContrjr = value;
    firePropertyChange("contrjr", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withContrjr(java.math.BigInteger value) {
    setContrjr(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="contrjr", nullable=false)
  protected volatile java.math.BigInteger iContrjr = null;

  public static final String CONTRJR_COLUMN_NAME = "contrjr";
  public static final String CONTRJR_FIELD_ID = "iContrjr";
  public static final String CONTRJR_PROPERTY_ID = "contrjr";
  public static final Class CONTRJR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean CONTRJR_PROPERTY_NULLABLE = false;
  public static final int CONTRJR_PROPERTY_LENGTH = 10;
  public static final int CONTRJR_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getContrpnvan() {
    return iContrpnvan;
  }

  /**
   * No check is made against the other numeric fields; each setter touches only its own field.
   */
  public void setContrpnvan(java.math.BigInteger value) {
    BigInteger lValue = iContrpnvan;
    fireVetoableChange("contrpnvan", lValue, value);
    iContrpnvan = value;
    firePropertyChange("contrpnvan", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withContrpnvan(java.math.BigInteger value) {
    setContrpnvan(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="contrpnvan", nullable=false)
  protected volatile java.math.BigInteger iContrpnvan = null;

  public static final String CONTRPNVAN_COLUMN_NAME = "contrpnvan";
  public static final String CONTRPNVAN_FIELD_ID = "iContrpnvan";
  public static final String CONTRPNVAN_PROPERTY_ID = "contrpnvan";
  public static final Class CONTRPNVAN_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean CONTRPNVAN_PROPERTY_NULLABLE = false;
  public static final int CONTRPNVAN_PROPERTY_LENGTH = 10;
  public static final int CONTRPNVAN_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getContrpntm() {
    return iContrpntm;
  }

  /**
   * Numeric setter with the same notice order as setContrpnvan.
   */
  public void setContrpntm(java.math.BigInteger value) {
    BigInteger lValue = iContrpntm;
    fireVetoableChange("contrpntm", lValue, value);
    iContrpntm = value;
    firePropertyChange("contrpntm", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withContrpntm(java.math.BigInteger value) {
    setContrpntm(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="contrpntm", nullable=false)
  protected volatile java.math.BigInteger iContrpntm = null;

  public static final String CONTRPNTM_COLUMN_NAME = "contrpntm";
  public static final String CONTRPNTM_FIELD_ID = "iContrpntm";
  public static final String CONTRPNTM_PROPERTY_ID = "contrpntm";
  public static final Class CONTRPNTM_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean CONTRPNTM_PROPERTY_NULLABLE = false;
  public static final int CONTRPNTM_PROPERTY_LENGTH = 10;
  public static final int CONTRPNTM_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getRapjr() {
    return iRapjr;
  }

  /**
   * Numeric setter; zero and negative values are kept as given.
   */
  public void setRapjr(java.math.BigInteger value) {
    BigInteger lValue = iRapjr;
    fireVetoableChange("rapjr", lValue, value);
    iRapjr = value;
    firePropertyChange("rapjr", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRapjr(java.math.BigInteger value) {
    setRapjr(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="rapjr", nullable=false)
  protected volatile java.math.BigInteger iRapjr = null;

  public static final String RAPJR_COLUMN_NAME = "rapjr";
  public static final String RAPJR_FIELD_ID = "iRapjr";
  public static final String RAPJR_PROPERTY_ID = "rapjr";
  public static final Class RAPJR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean RAPJR_PROPERTY_NULLABLE = false;
  public static final int RAPJR_PROPERTY_LENGTH = 10;
  public static final int RAPJR_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getRappntm() {
    return iRappntm;
  }

  public void setRappntm(java.math.BigInteger value) {
    BigInteger lValue = iRappntm;
    fireVetoableChange("rappntm", lValue, value);
    iRappntm = value;
    firePropertyChange("rappntm", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRappntm(java.math.BigInteger value) {
    setRappntm(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="rappntm", nullable=false)
  protected volatile java.math.BigInteger iRappntm = null;

  public static final String RAPPNTM_COLUMN_NAME = "rappntm";
  public static final String RAPPNTM_FIELD_ID = "iRappntm";
  public static final String RAPPNTM_PROPERTY_ID = "rappntm";
  public static final Class RAPPNTM_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean RAPPNTM_PROPERTY_NULLABLE = false;
  public static final int RAPPNTM_PROPERTY_LENGTH = 10;
  public static final int RAPPNTM_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getRapactpasvjtmpn() {
    return iRapactpasvjtmpn;
  }

  /**
   * The property id string appears literally in both notices; renaming the property means changing
   * both literals and RAPACTPASVJTMPN_PROPERTY_ID together.
   */
  public void setRapactpasvjtmpn(java.math.BigInteger value) {
    BigInteger lValue = iRapactpasvjtmpn;
    fireVetoableChange("rapactpasvjtmpn", lValue, value);
    iRapactpasvjtmpn = value;
    firePropertyChange("rapactpasvjtmpn", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRapactpasvjtmpn(java.math.BigInteger value) {
    setRapactpasvjtmpn(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="rapactpasvjtmpn", nullable=false)
  protected volatile java.math.BigInteger iRapactpasvjtmpn = null;

  public static final String RAPACTPASVJTMPN_COLUMN_NAME = "rapactpasvjtmpn";
  public static final String RAPACTPASVJTMPN_FIELD_ID = "iRapactpasvjtmpn";
  public static final String RAPACTPASVJTMPN_PROPERTY_ID = "rapactpasvjtmpn";
  public static final Class RAPACTPASVJTMPN_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean RAPACTPASVJTMPN_PROPERTY_NULLABLE = false;
  public static final int RAPACTPASVJTMPN_PROPERTY_LENGTH = 10;
  public static final int RAPACTPASVJTMPN_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getRapbatlasvjtmpn() {
    return iRapbatlasvjtmpn;
  }

  /**
   * Same literal property id in both notices as in setRapactpasvjtmpn.
   */
  public void setRapbatlasvjtmpn(java.math.BigInteger value) {
    BigInteger lValue = iRapbatlasvjtmpn;
    fireVetoableChange("rapbatlasvjtmpn", lValue, value);
    iRapbatlasvjtmpn = value;
    firePropertyChange("rapbatlasvjtmpn", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRapbatlasvjtmpn(java.math.BigInteger value) {
    setRapbatlasvjtmpn(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="rapbatlasvjtmpn", nullable=false)
  protected volatile java.math.BigInteger iRapbatlasvjtmpn = null;

  public static final String RAPBATLASVJTMPN_COLUMN_NAME = "rapbatlasvjtmpn";
  public static final String RAPBATLASVJTMPN_FIELD_ID = "iRapbatlasvjtmpn";
  public static final String RAPBATLASVJTMPN_PROPERTY_ID = "rapbatlasvjtmpn";
  public static final Class RAPBATLASVJTMPN_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean RAPBATLASVJTMPN_PROPERTY_NULLABLE = false;
  public static final int RAPBATLASVJTMPN_PROPERTY_LENGTH = 10;
  public static final int RAPBATLASVJTMPN_PROPERTY_PRECISION = 0;

  public String getCntzksl() {
    return iCntzksl;
  }

  /**
   * Empty text becomes null on both sides before the notices.
   */
  public void setCntzksl(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iCntzksl;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("cntzksl", lValue, value);
    iCntzksl = value;
    firePropertyChange("cntzksl", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withCntzksl(String value) {
    setCntzksl(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * Non-null 20-character column, mapped like zksl and rekzksl.
   */
  @Column(name="cntzksl", nullable=false, length=20)
  protected volatile String iCntzksl = null;

  public static final String CNTZKSL_COLUMN_NAME = "cntzksl";
  public static final String CNTZKSL_FIELD_ID = "iCntzksl";
  public static final String CNTZKSL_PROPERTY_ID = "cntzksl";
  public static final Class CNTZKSL_PROPERTY_CLASS = String.class;
  public static final boolean CNTZKSL_PROPERTY_NULLABLE = false;
  public static final int CNTZKSL_PROPERTY_LENGTH = 20;

  public java.math.BigInteger getCntrel() {
    return iCntrel;
  }

  /**
   * Numeric setter without normalising.
   */
  public void setCntrel(java.math.BigInteger value) {
    BigInteger lValue = iCntrel;
    fireVetoableChange("cntrel", lValue, value);
    iCntrel = value;
    firePropertyChange("cntrel", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withCntrel(java.math.BigInteger value) {
    setCntrel(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="cntrel", nullable=false)
  protected volatile java.math.BigInteger iCntrel = null;

  public static final String CNTREL_COLUMN_NAME = "cntrel";
  public static final String CNTREL_FIELD_ID = "iCntrel";
  public static final String CNTREL_PROPERTY_ID = "cntrel";
  public static final Class CNTREL_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean CNTREL_PROPERTY_NULLABLE = false;
  public static final int CNTREL_PROPERTY_LENGTH = 10;
  public static final int CNTREL_PROPERTY_PRECISION = 0;

  public java.math.BigInteger getTaak() {
    return iTaak;
  }

  /**
   * Numeric setter; the same value set twice fires notices twice.
   */
  public void setTaak(java.math.BigInteger value) {
    BigInteger lValue = iTaak;
    fireVetoableChange("taak", lValue, value);
    iTaak = value;
    firePropertyChange("taak", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withTaak(java.math.BigInteger value) {
    setTaak(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="taak", nullable=false)
  protected volatile java.math.BigInteger iTaak = null;

  public static final String TAAK_COLUMN_NAME = "taak";
  public static final String TAAK_FIELD_ID = "iTaak";
  public static final String TAAK_PROPERTY_ID = "taak";
  public static final Class TAAK_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean TAAK_PROPERTY_NULLABLE = false;
  public static final int TAAK_PROPERTY_LENGTH = 10;
  public static final int TAAK_PROPERTY_PRECISION = 0;

  public String getStatus() {
    return iStatus;
  }

  public void setStatus(String value) {
    // A one-character code; setStatus("") stores null, and the setter does not check the length=1
    // limit.
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iStatus;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("status", lValue, value);
    iStatus = value;
    firePropertyChange("status", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withStatus(String value) {
    setStatus(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=1 and non-null, like docsrt and updatehist.
   */
  @Column(name="status", nullable=false, length=1)
  protected volatile String iStatus = null;

  public static final String STATUS_COLUMN_NAME = "status";
  public static final String STATUS_FIELD_ID = "iStatus";
  public static final String STATUS_PROPERTY_ID = "status";
  public static final Class STATUS_PROPERTY_CLASS = String.class;
  public static final boolean STATUS_PROPERTY_NULLABLE = false;
  public static final int STATUS_PROPERTY_LENGTH = 1;

  public java.math.BigInteger getRelrgl() {
    return iRelrgl;
  }

  /**
   * Numeric setter with the usual veto before assignment.
   */
  public void setRelrgl(java.math.BigInteger value) {
    BigInteger lValue = iRelrgl;
    fireVetoableChange("relrgl", lValue, value);
    iRelrgl = value;
    firePropertyChange("relrgl", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withRelrgl(java.math.BigInteger value) {
    setRelrgl(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  @Column(name="relrgl", nullable=false)
  protected volatile java.math.BigInteger iRelrgl = null;

  public static final String RELRGL_COLUMN_NAME = "relrgl";
  public static final String RELRGL_FIELD_ID = "iRelrgl";
  public static final String RELRGL_PROPERTY_ID = "relrgl";
  public static final Class RELRGL_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean RELRGL_PROPERTY_NULLABLE = false;
  public static final int RELRGL_PROPERTY_LENGTH = 10;
  public static final int RELRGL_PROPERTY_PRECISION = 0;

  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Empty-to-null normalising as in the other string setters.
   */
  public void setUpdatehist(String value) {
    if ((value != null) && value.length() == 0) { value = null; }
    String lValue = iUpdatehist;
    if ((lValue != null) && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  @SuppressWarnings("unchecked")
  public nl.talritix.imuis.bm.DigitaalDossier withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.DigitaalDossier)this;
  }

  /**
   * length=1 and non-null.
   */
  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Creates the copy by reflection on the runtime class, so getClass() needs an accessible
   * no-argument constructor; an InstantiationException or IllegalAccessException comes back
   * wrapped in an unchecked RuntimeException.
   */
  public Object clone() {
    try {
      nl.talritix.imuis.bm.DigitaalDossier lNew = (nl.talritix.imuis.bm.DigitaalDossier)getClass().newInstance();
      // shallowCopy skips Nr, so the clone keeps the Nr it was created with, null by the field
      // initializer unless a constructor sets it; a clone of an entity with Nr 7 then has Nr null,
      // and equals finds the two unequal because its else branch compares 7 with null.
      DigitaalDossier.shallowCopy((nl.talritix.imuis.bm.DigitaalDossier)this, lNew);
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
   * Typed wrapper around clone; the copy's setters have already fired their notices on the new
   * instance during copying.
   */
  public nl.talritix.imuis.bm.DigitaalDossier cloneShallow() {
    return (nl.talritix.imuis.bm.DigitaalDossier)clone();
  }

  /**
   * Copies through getters and setters, so the copy fires both notices per property and an
   * exception from one stops the copy midway with earlier fields already set. String, BigInteger
   * and BigDecimal values are shared, the Calendar getters hand over clones, and a "" that JPA
   * loaded into the original arrives as null because the string setters normalise it. Nr is the
   * only field not copied.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.DigitaalDossier original, nl.talritix.imuis.bm.DigitaalDossier copy) {
    copy.setHrow(original.getHrow());
    copy.setZksl(original.getZksl());
    copy.setOmschr(original.getOmschr());
    copy.setGebrinv(original.getGebrinv());
    // getDatinv returns a clone, so the copy receives its own Calendar object rather than the
    // original's.
    copy.setDatinv(original.getDatinv());
    copy.setGebrverw(original.getGebrverw());
    copy.setDatverw(original.getDatverw());
    copy.setDocsrt(original.getDocsrt());
    copy.setRek(original.getRek());
    copy.setRekzksl(original.getRekzksl());
    copy.setFact(original.getFact());
    copy.setBoekstuk(original.getBoekstuk());
    copy.setTegrek(original.getTegrek());
    copy.setJr(original.getJr());
    copy.setPn(original.getPn());
    copy.setDagb(original.getDagb());
    copy.setRg(original.getRg());
    copy.setJrbetr(original.getJrbetr());
    copy.setOfferte(original.getOfferte());
    copy.setOffverkoper(original.getOffverkoper());
    copy.setOffrelatie(original.getOffrelatie());
    copy.setOffverznaam(original.getOffverznaam());
    copy.setOffordsrt(original.getOffordsrt());
    copy.setOffkenm(original.getOffkenm());
    copy.setOffdat(original.getOffdat());
    copy.setOffscoringskans(original.getOffscoringskans());
    copy.setContrjr(original.getContrjr());
    copy.setContrpnvan(original.getContrpnvan());
    copy.setContrpntm(original.getContrpntm());
    copy.setRapjr(original.getRapjr());
    copy.setRappntm(original.getRappntm());
    copy.setRapactpasvjtmpn(original.getRapactpasvjtmpn());
    copy.setRapbatlasvjtmpn(original.getRapbatlasvjtmpn());
    copy.setCntzksl(original.getCntzksl());
    copy.setCntrel(original.getCntrel());
    copy.setTaak(original.getTaak());
    copy.setStatus(original.getStatus());
    copy.setRelrgl(original.getRelrgl());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Sets each field except Nr to null through its setter, so every property fires its notices and
   * Nr keeps its value, leaving equals and hashCode of a persisted instance unchanged. Of the
   * cleared columns only datverw and offdat are declared nullable.
   */
  public void clearProperties() {
    setHrow(null);
    setZksl(null);
    setOmschr(null);
    setGebrinv(null);
    setDatinv(null);
    setGebrverw(null);
    setDatverw(null);
    setDocsrt(null);
    setRek(null);
    setRekzksl(null);
    setFact(null);
    setBoekstuk(null);
    setTegrek(null);
    setJr(null);
    setPn(null);
    setDagb(null);
    setRg(null);
    setJrbetr(null);
    setOfferte(null);
    setOffverkoper(null);
    setOffrelatie(null);
    setOffverznaam(null);
    setOffordsrt(null);
    setOffkenm(null);
    setOffdat(null);
    setOffscoringskans(null);
    setContrjr(null);
    setContrpnvan(null);
    setContrpntm(null);
    setRapjr(null);
    setRappntm(null);
    setRapactpasvjtmpn(null);
    setRapbatlasvjtmpn(null);
    setCntzksl(null);
    setCntrel(null);
    setTaak(null);
    setStatus(null);
    setRelrgl(null);
    setUpdatehist(null);
  }

  /**
   * Orders by Nr only. A receiver without Nr comes first, also before a null argument, and
   * compares as 0 to an argument without Nr. A null argument, or one without Nr, comes before a
   * receiver that has a Nr.
   */
  public int compareTo(nl.talritix.imuis.bm.DigitaalDossier o) {
    // Numeric comparison via BigInteger.compareTo, for example Nr 3 against Nr 10 is negative, not
    // the textual order of "3" and "10".
    if (iNr == null) { return (o != null && o.iNr == null) ? 0 : -1; }
    if (o == null || o.iNr == null) { return 1; }
    return iNr.compareTo(o.iNr);
  }

  /**
   * Shared body of the findByPK and findAndLockByPK overloads. EntityManager.find looks the row up
   * by primary key and gives null when none exists; the WRITE lock is requested only for an entity
   * that was found, so a missing row returns null in both modes.
   */
  private static nl.talritix.imuis.bm.DigitaalDossier findOptionallyLockByPK(BigInteger nr, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // With no EntityManager the result is null, which a caller cannot tell apart from a missing
    // row.
    if (lEntityManager == null) { return null; }
    nl.talritix.imuis.bm.DigitaalDossier lEntity = lEntityManager.find(nl.talritix.imuis.bm.DigitaalDossier.class, nr);
    if (writelock && lEntity != null) {
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * Plain lookup without a lock, delegating with writelock false.
   */
  public static nl.talritix.imuis.bm.DigitaalDossier findByPK(BigInteger nr) {
    return findOptionallyLockByPK(nr, false);
  }

  /**
   * Same lookup followed by a WRITE lock request on the found entity.
   */
  public static nl.talritix.imuis.bm.DigitaalDossier findAndLockByPK(BigInteger nr) {
    return findOptionallyLockByPK(nr, true);
  }

  /**
   * Widens the int to BigInteger, for example 42 becomes BigInteger 42, then does the unlocked
   * lookup.
   */
  public static nl.talritix.imuis.bm.DigitaalDossier findByPK(int id) {
    return findByPK(BigInteger.valueOf(id));
  }

  /**
   * long overload for ids beyond int range, such as 3000000000L.
   */
  public static nl.talritix.imuis.bm.DigitaalDossier findByPK(long id) {
    return findByPK(BigInteger.valueOf(id));
  }

  /**
   * int form of the locking lookup, converted the same way.
   */
  public static nl.talritix.imuis.bm.DigitaalDossier findAndLockByPK(int id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }

  /**
   * long form of the locking lookup.
   */
  public static nl.talritix.imuis.bm.DigitaalDossier findAndLockByPK(long id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }

  /**
   * Passing null leaves the order by clause out, so rows come back in whatever order the database
   * returns.
   */
  public static List<nl.talritix.imuis.bm.DigitaalDossier> findAll() {
    return findAllOrderedBy(null);
  }

  public static List<nl.talritix.imuis.bm.DigitaalDossier> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // Returns null, not an empty list, when no EntityManager is found; callers must check before
    // iterating.
    if (lEntityManager == null) { return null; }
    // orderedBy is appended verbatim after "t.", for example "iNr desc" gives "select t from
    // DigitaalDossier t order by t.iNr desc"; a comma list needs each later term written with its
    // own t. prefix.
    Query lQuery = lEntityManager.createQuery("select t from DigitaalDossier t" + ((orderedBy == null) ? "" : (" order by t." + orderedBy) + ""));
    // The raw result list is returned as is, typed by an unchecked assignment.
    List<nl.talritix.imuis.bm.DigitaalDossier> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Looks up by Nr through JPQL rather than EntityManager.find, so unlike findByPK it runs a query
   * and never locks; the parameter name Nr must match :Nr in the query string.
   */
  @SuppressWarnings("unchecked")
  public static nl.talritix.imuis.bm.DigitaalDossier findByNr(BigInteger nr) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) { return null; }
    Query lQuery = lEntityManager.createQuery("select t from DigitaalDossier t where t.iNr=:Nr");
    lQuery.setParameter("Nr", nr);
    // What zero or several matches yield is left to JpaUtil.getSingleResultOrNull; the cast
    // assumes the query returned this entity type.
    return (nl.talritix.imuis.bm.DigitaalDossier)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * One shared instance; ComparatorNr holds no state, so it can serve all callers.
   */
  public static final Comparator<nl.talritix.imuis.bm.DigitaalDossier> COMPARATOR_NR = new ComparatorNr();

  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.DigitaalDossier> {
    /**
     * Both arguments are dereferenced, so a null element throws NullPointerException; only iNr is
     * compared, with null first, so [Nr 5, null, Nr 2] sorts to [null, Nr 2, Nr 5].
     */
    public int compare(nl.talritix.imuis.bm.DigitaalDossier o1, nl.talritix.imuis.bm.DigitaalDossier o2) {
      if ((o1.iNr == null) && (o2.iNr == null)) { return 0; }
      if ((o1.iNr == null) && (o2.iNr != null)) { return -1; }
      if ((o1.iNr != null) && (o2.iNr == null)) { return 1; }
      int lValue = o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) { return lValue; }
      return 0;
    }
  }

  /**
   * Same pattern as findByNr but matches on iHrow; the mapping shown declares no uniqueness for
   * hrow, so several matching rows are handled by getSingleResultOrNull.
   */
  @SuppressWarnings("unchecked")
  public static nl.talritix.imuis.bm.DigitaalDossier findByHrow(java.math.BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) { return null; }
    Query lQuery = lEntityManager.createQuery("select t from DigitaalDossier t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.DigitaalDossier)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared stateless instance ordering by Hrow.
   */
  public static final Comparator<nl.talritix.imuis.bm.DigitaalDossier> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.DigitaalDossier> {
    /**
     * Mirrors ComparatorNr on iHrow; instances with equal Hrow compare as 0 even when their Nr
     * differ, so a sorted set built with this comparator keeps only one of them.
     */
    public int compare(nl.talritix.imuis.bm.DigitaalDossier o1, nl.talritix.imuis.bm.DigitaalDossier o2) {
      if ((o1.iHrow == null) && (o2.iHrow == null)) { return 0; }
      if ((o1.iHrow == null) && (o2.iHrow != null)) { return -1; }
      if ((o1.iHrow != null) && (o2.iHrow == null)) { return 1; }
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) { return lValue; }
      return 0;
    }
  }

  /**
   * When both instances have a Nr, only the Nr values are compared and all other fields are
   * ignored. For example, two loaded copies with Nr 7 are equal even if one has a changed omschr.
   * Otherwise every field, Nr included, is compared in turn, and the lEqual guards skip the
   * remaining comparisons after the first difference. The type test accepts any
   * nl.talritix.imuis.bm.DigitaalDossier.
   */
  public boolean equals(Object o) {
    if (o == null) { return false; }
    if (this == o) { return true; }
    if (!(o instanceof nl.talritix.imuis.bm.DigitaalDossier)) { return false; }
    nl.talritix.imuis.bm.DigitaalDossier lOther = (nl.talritix.imuis.bm.DigitaalDossier)o;
    boolean lEqual = true;
    // Example: this with Nr 7 and the other with Nr null fall to the else branch, where iNr 7
    // against null makes the result false, so a persisted and an unsaved instance never match.
    if ((iNr != null) && (lOther.iNr != null)) {
      if (lEqual) { lEqual &= ObjectUtil.equals(iNr, lOther.iNr); }
    }
    else {
      // Fields are compared in declaration order; each guard stops further calls once a pair has
      // differed.
      if (lEqual) { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iNr, lOther.iNr); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iGebrinv, lOther.iGebrinv); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iDatinv, lOther.iDatinv); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iGebrverw, lOther.iGebrverw); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iDatverw, lOther.iDatverw); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iDocsrt, lOther.iDocsrt); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRek, lOther.iRek); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRekzksl, lOther.iRekzksl); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iFact, lOther.iFact); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iJr, lOther.iJr); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iPn, lOther.iPn); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRg, lOther.iRg); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iJrbetr, lOther.iJrbetr); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOfferte, lOther.iOfferte); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffverkoper, lOther.iOffverkoper); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffrelatie, lOther.iOffrelatie); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffverznaam, lOther.iOffverznaam); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffordsrt, lOther.iOffordsrt); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffkenm, lOther.iOffkenm); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffdat, lOther.iOffdat); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iOffscoringskans, lOther.iOffscoringskans); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iContrjr, lOther.iContrjr); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iContrpnvan, lOther.iContrpnvan); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iContrpntm, lOther.iContrpntm); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRapjr, lOther.iRapjr); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRappntm, lOther.iRappntm); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRapactpasvjtmpn, lOther.iRapactpasvjtmpn); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRapbatlasvjtmpn, lOther.iRapbatlasvjtmpn); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iCntzksl, lOther.iCntzksl); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iCntrel, lOther.iCntrel); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iTaak, lOther.iTaak); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iStatus, lOther.iStatus); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iRelrgl, lOther.iRelrgl); }
      if (lEqual) { lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); }
    }
    return lEqual;
  }

  /**
   * Uses the same split as equals, so equal instances hash alike: with a Nr only Nr feeds the
   * hash, otherwise every field does, starting from seed 23. An unsaved instance's hash changes
   * with any field change and again when a Nr is assigned.
   */
  public int hashCode() {
    int lHashCode = 23;
    if (iNr != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
    }
    else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iGebrinv);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatinv);
      lHashCode = HashCodeUtil.hash(lHashCode, iGebrverw);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatverw);
      lHashCode = HashCodeUtil.hash(lHashCode, iDocsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, iRek);
      lHashCode = HashCodeUtil.hash(lHashCode, iRekzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iFact);
      lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk);
      lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      lHashCode = HashCodeUtil.hash(lHashCode, iPn);
      lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
      lHashCode = HashCodeUtil.hash(lHashCode, iRg);
      lHashCode = HashCodeUtil.hash(lHashCode, iJrbetr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOfferte);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffverkoper);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffrelatie);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffverznaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffordsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffkenm);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffdat);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffscoringskans);
      lHashCode = HashCodeUtil.hash(lHashCode, iContrjr);
      lHashCode = HashCodeUtil.hash(lHashCode, iContrpnvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iContrpntm);
      lHashCode = HashCodeUtil.hash(lHashCode, iRapjr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRappntm);
      lHashCode = HashCodeUtil.hash(lHashCode, iRapactpasvjtmpn);
      lHashCode = HashCodeUtil.hash(lHashCode, iRapbatlasvjtmpn);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iTaak);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
      lHashCode = HashCodeUtil.hash(lHashCode, iRelrgl);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  /**
   * Adds only Nr to the superclass text, for example "&Nr=7", or "&Nr=null" for an unsaved
   * instance, since StringBuffer.append(Object) writes null as the text null.
   */
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr="); lStringBuffer.append(getNr());
    return lStringBuffer.toString();
  }

  /**
   * Looks the id up for the concrete entity class; an id such as ZKSL_PROPERTY_ID can be passed.
   */
  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.DigitaalDossier.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // Appends an asterisk when nullable is false, so translate(OMSCHR_PROPERTY_ID,
    // OMSCHR_PROPERTY_NULLABLE) yields the translation followed by "*", while the datverw pair
    // yields it unmarked.
    return Internationalization.get().translate(nl.talritix.imuis.bm.DigitaalDossier.class, id) + (nullable ? "" : "*");
  }


}
