/*
 * Maps the columns of the Grootboekrekening entity onto volatile fields and gives each column a
 * getter, an event-firing setter and a chaining with-method. Each setter reads the old value,
 * offers old and new to vetoable listeners, writes the field and then notifies change listeners.
 * String setters first turn empty strings into null. clone, shallowCopy and clearProperties reuse
 * those setters, so copies and resets fire the same events as ordinary edits. The static finders
 * get an EntityManager for BM from EntityManagerFinder and return null when none is found. Nr is
 * the generated key: while it is null, equals and hashCode compare every column, and once it is
 * set they use Nr alone.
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
 * Mapped superclass for the concrete nl.talritix.imuis.bm.Grootboekrekening entity. JPA maps these
 * fields into that subclass's table. The casts of this to the subclass in the with-methods, clone,
 * shallowCopy and equals succeed only when the instance is that subclass or one of its subclasses.
 * The annotations sit on fields, so JPA uses field access: loading writes the i-fields directly
 * and bypasses the setters, their veto checks and their change events. For the same reason JPQL
 * must name fields such as iNr, not properties such as nr. The fields are volatile, which makes
 * each single read or write visible across threads but does not make a setter's read, veto, write
 * and notify one atomic step.
 */
@MappedSuperclass
public abstract class Grootboekrekening
      extends AbstractBean<nl.talritix.imuis.bm.Grootboekrekening>
      implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Grootboekrekening> {


  // HROW

  public BigInteger getHrow() {
    // Returns the field as stored, so an unsaved bean reports null even though its column is
    // declared non-nullable. Nothing here supplies a default value.
    return this.iHrow;
  }

  /**
   * Numeric setter protocol used by every BigInteger and BigDecimal property in this class:
   * capture the old value, offer old and new to vetoable listeners, write, then notify. Unlike the
   * String setters there is no empty-to-null step, and null is accepted without a check.
   */
  public void setHrow(BigInteger value) {
    // Captured before any listener runs, so both events report the value that was in place when
    // the call began.
    BigInteger lValue = this.iHrow;
    // The write below runs only if this call returns normally. Anything it throws leaves iHrow
    // unchanged, and no change event fires.
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    this.iHrow = value;
    // Fired after the write, so a listener calling getHrow() already sees the new value. For
    // example, going from null to 5 reports old null and new 5.
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * Runs the full setter path and returns this typed as the concrete entity, so calls chain. For
   * example, bean.withHrow(a).withNivo(b) sets both columns and fires events for each.
   */
  public nl.talritix.imuis.bm.Grootboekrekening withHrow(BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * For this numeric column the annotation takes only name and nullable. The LENGTH and PRECISION
   * constants further down are not read by the mapping.
   */
  @Column(name = HROW_COLUMN_NAME,
          nullable = HROW_PROPERTY_NULLABLE)
  protected volatile BigInteger iHrow = null;


  /**
   * String copy of the column name. The annotation above reads it, so editing it maps the field to
   * a different column.
   */
  public static final String HROW_COLUMN_NAME = "hrow";

  /**
   * String copy of the field's own name, kept in step with the declaration by hand. findByHrow's
   * query text spells t.iHrow separately and does not read this constant.
   */
  public static final String HROW_FIELD_ID = "iHrow";

  /**
   * Event name handed to both fire calls in setHrow. Listeners that filter by property name must
   * compare against this lower-case string.
   */
  public static final String HROW_PROPERTY_ID = "hrow";

  /**
   * Type held by iHrow and accepted by setHrow, available without reflecting on the field.
   */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
   * Read only by the annotation's nullable attribute. setHrow(null) passes without a check, and a
   * new bean starts with null here.
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  public static final int HROW_PROPERTY_LENGTH = 10;

  public static final int HROW_PROPERTY_PRECISION = 0;


  // NR

  public BigInteger getNr() {
    // Null on a new bean until an id is written, which is why equals, hashCode and compareTo each
    // have a branch for a null key.
    return this.iNr;
  }

  /**
   * Setting the key changes the branch that equals and hashCode take. For example, setting 7 on a
   * bean whose key was null switches both from comparing every column to comparing Nr alone.
   */
  public void setNr(BigInteger value) {
    BigInteger lValue = this.iNr;
    fireVetoableChange(NR_PROPERTY_ID, lValue, value);
    this.iNr = value;
    firePropertyChange(NR_PROPERTY_ID, lValue, value);
  }

  /**
   * Chained form of setNr, with the same events and the same effect on equality.
   */
  public nl.talritix.imuis.bm.Grootboekrekening withNr(BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Primary key with TABLE generation: the counter is the seq_count column of the row in table
   * sequence whose seq_name is nr. allocationSize 1 makes the provider reserve one id at a time
   * rather than a block held in memory. Any other generator naming the same table and row value
   * shares this counter. The provider writes the id into the field directly, so no property events
   * fire when it is assigned.
   */
  @Id
  @GeneratedValue(generator="grbxu.nr",
                  strategy=GenerationType.TABLE)
  @TableGenerator(name="grbxu.nr",
                  table="sequence",
                  pkColumnName="seq_name",
                  pkColumnValue="nr",
                  valueColumnName="seq_count",
                  initialValue=1,
                  allocationSize=1)
  @Column(name = NR_COLUMN_NAME,
          nullable = NR_PROPERTY_NULLABLE)
  protected volatile BigInteger iNr = null;


  /**
   * Column name of the key. It also appears implicitly in the sequence row name nr, which is a
   * separate literal in the generator annotation.
   */
  public static final String NR_COLUMN_NAME = "nr";

  /**
   * findByNr's query spells this name as t.iNr on its own, so the two stay in step only by hand.
   */
  public static final String NR_FIELD_ID = "iNr";

  /**
   * setNr fires under this id, but an id written by the generator fires nothing.
   */
  public static final String NR_PROPERTY_ID = "nr";

  public static final Class NR_PROPERTY_CLASS = BigInteger.class;

  /**
   * Declares the key column non-nullable, while the field itself stays null in memory until an id
   * arrives.
   */
  public static final boolean NR_PROPERTY_NULLABLE = false;

  public static final int NR_PROPERTY_LENGTH = 10;

  public static final int NR_PROPERTY_PRECISION = 0;


  // ZKSL

  public String getZksl() {
    // Can return "" when the field was filled without setZksl, for example by loading, because
    // only the setter turns empty strings into null.
    return this.iZksl;
  }

  /**
   * String setter protocol used by every String property here: an empty new value and an empty
   * stored old value both become null before any listener runs. For example, a bean holding "AB"
   * given setZksl("") reports "AB" to null to both kinds of listener and stores null.
   */
  public void setZksl(String value) {
    // Only length 0 counts as empty. A value of " " keeps its space and is stored as given.
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iZksl;
    // Normalising the old value too means listeners never receive "" from this setter, even when
    // the field held "" after a load.
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
    // Stores the normalised value, so after this line the field holds null or a non-empty string.
    this.iZksl = value;
    firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
  }

  /**
   * Chained form of setZksl, with the same normalisation. withZksl("") leaves the field null.
   */
  public nl.talritix.imuis.bm.Grootboekrekening withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * length=20 goes into the mapping, so a schema built from it sizes the column at 20 characters.
   * setZksl itself does not check length.
   */
  @Column(name = ZKSL_COLUMN_NAME,
          nullable = ZKSL_PROPERTY_NULLABLE,
          length = ZKSL_PROPERTY_LENGTH)
  protected volatile String iZksl = null;


  public static final String ZKSL_COLUMN_NAME = "zksl";

  /**
   * Spelled as t.iZksl in findByZksl's query text, separately from this constant.
   */
  public static final String ZKSL_FIELD_ID = "iZksl";

  /**
   * Listener filter key for this column. Every PROPERTY_ID in this class equals its COLUMN_NAME.
   */
  public static final String ZKSL_PROPERTY_ID = "zksl";

  public static final Class ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ZKSL_PROPERTY_NULLABLE = false;

  /**
   * Largest width the mapping declares for this column. For example, a 21-character value passes
   * setZksl untouched and meets this limit only in the database.
   */
  public static final int ZKSL_PROPERTY_LENGTH = 20;


  // OMSCHR

  public String getOmschr() {
    // May return "", like the other String getters, but only when the field was written without
    // going through setOmschr.
    return this.iOmschr;
  }

  /**
   * For example, setOmschr("abc") followed by setOmschr("") reports "abc" to null on the second
   * call. A later setOmschr(null) then reports null to null.
   */
  public void setOmschr(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iOmschr;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
    this.iOmschr = value;
    firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Mapped with length 40 and nullable=false, while the field's initial value is still null.
   */
  @Column(name = OMSCHR_COLUMN_NAME,
          nullable = OMSCHR_PROPERTY_NULLABLE,
          length = OMSCHR_PROPERTY_LENGTH)
  protected volatile String iOmschr = null;


  public static final String OMSCHR_COLUMN_NAME = "omschr";

  public static final String OMSCHR_FIELD_ID = "iOmschr";

  public static final String OMSCHR_PROPERTY_ID = "omschr";

  public static final Class OMSCHR_PROPERTY_CLASS = String.class;

  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

  /**
   * Declared width of 40 characters, twice the width of the zksl column.
   */
  public static final int OMSCHR_PROPERTY_LENGTH = 40;


  // APBL

  public String getApbl() {
    // Returns a one-character code or null after a setter call, but any length after a direct
    // write.
    return this.iApbl;
  }

  /**
   * Only setApbl("") is normalised here. Any other string, of any length, is stored as passed
   * despite the one-character column.
   */
  public void setApbl(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iApbl;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(APBL_PROPERTY_ID, lValue, value);
    this.iApbl = value;
    firePropertyChange(APBL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withApbl(String value) {
    setApbl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column: APBL_PROPERTY_LENGTH is 1, and the mapping passes it on.
   */
  @Column(name = APBL_COLUMN_NAME,
          nullable = APBL_PROPERTY_NULLABLE,
          length = APBL_PROPERTY_LENGTH)
  protected volatile String iApbl = null;


  public static final String APBL_COLUMN_NAME = "apbl";

  /**
   * String form of the field name for building JPQL by hand, for example select t from
   * Grootboekrekening t where t.iApbl = :v.
   */
  public static final String APBL_FIELD_ID = "iApbl";

  public static final String APBL_PROPERTY_ID = "apbl";

  public static final Class APBL_PROPERTY_CLASS = String.class;

  public static final boolean APBL_PROPERTY_NULLABLE = false;

  public static final int APBL_PROPERTY_LENGTH = 1;


  // NIVO

  public BigInteger getNivo() {
    // Returns the BigInteger as stored. Zero and null are distinct values here.
    return this.iNivo;
  }

  /**
   * For example, setNivo(BigInteger.ZERO) on a new bean reports old null and new 0. Zero is stored
   * like any other value, because no default is involved.
   */
  public void setNivo(BigInteger value) {
    BigInteger lValue = this.iNivo;
    fireVetoableChange(NIVO_PROPERTY_ID, lValue, value);
    this.iNivo = value;
    firePropertyChange(NIVO_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withNivo(BigInteger value) {
    setNivo(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column without width in the annotation. equals compares it only on its fallback
   * branch, when a key is missing.
   */
  @Column(name = NIVO_COLUMN_NAME,
          nullable = NIVO_PROPERTY_NULLABLE)
  protected volatile BigInteger iNivo = null;


  public static final String NIVO_COLUMN_NAME = "nivo";

  public static final String NIVO_FIELD_ID = "iNivo";

  /**
   * Event name for this column. A listener registered for nivo sees only changes made through
   * setNivo or withNivo.
   */
  public static final String NIVO_PROPERTY_ID = "nivo";

  public static final Class NIVO_PROPERTY_CLASS = BigInteger.class;

  public static final boolean NIVO_PROPERTY_NULLABLE = false;

  public static final int NIVO_PROPERTY_LENGTH = 10;

  public static final int NIVO_PROPERTY_PRECISION = 0;


  // VERSL

  public BigInteger getVersl() {
    // Returns the raw BigInteger, which may be negative, since nothing in this class checks a
    // range.
    return this.iVersl;
  }

  /**
   * Same numeric protocol. Negative values such as BigInteger.valueOf(-3) pass unchecked.
   */
  public void setVersl(BigInteger value) {
    BigInteger lValue = this.iVersl;
    fireVetoableChange(VERSL_PROPERTY_ID, lValue, value);
    this.iVersl = value;
    firePropertyChange(VERSL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withVersl(BigInteger value) {
    setVersl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Declared non-nullable in the mapping, yet starts null like every column field.
   */
  @Column(name = VERSL_COLUMN_NAME,
          nullable = VERSL_PROPERTY_NULLABLE)
  protected volatile BigInteger iVersl = null;


  public static final String VERSL_COLUMN_NAME = "versl";

  public static final String VERSL_FIELD_ID = "iVersl";

  public static final String VERSL_PROPERTY_ID = "versl";

  public static final Class VERSL_PROPERTY_CLASS = BigInteger.class;

  public static final boolean VERSL_PROPERTY_NULLABLE = false;

  /**
   * Not read by the annotation above. For the BigInteger columns, LENGTH and PRECISION exist only
   * as constants.
   */
  public static final int VERSL_PROPERTY_LENGTH = 10;

  public static final int VERSL_PROPERTY_PRECISION = 0;


  // VERSL2

  public BigInteger getVersl2() {
    return this.iVersl2;
  }

  /**
   * Independent of setVersl: each fires events only under its own property id.
   */
  public void setVersl2(BigInteger value) {
    BigInteger lValue = this.iVersl2;
    fireVetoableChange(VERSL2_PROPERTY_ID, lValue, value);
    this.iVersl2 = value;
    firePropertyChange(VERSL2_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withVersl2(BigInteger value) {
    setVersl2(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Separate column from versl, with its own mapping and its own slot in equals and hashCode.
   */
  @Column(name = VERSL2_COLUMN_NAME,
          nullable = VERSL2_PROPERTY_NULLABLE)
  protected volatile BigInteger iVersl2 = null;


  public static final String VERSL2_COLUMN_NAME = "versl2";

  public static final String VERSL2_FIELD_ID = "iVersl2";

  /**
   * Distinct event name versl2, so a listener filtering on versl does not see changes made here.
   */
  public static final String VERSL2_PROPERTY_ID = "versl2";

  public static final Class VERSL2_PROPERTY_CLASS = BigInteger.class;

  public static final boolean VERSL2_PROPERTY_NULLABLE = false;

  public static final int VERSL2_PROPERTY_LENGTH = 10;

  public static final int VERSL2_PROPERTY_PRECISION = 0;


  // VERDICHT

  public String getVerdicht() {
    // Raw field read: a one-character value, null, or "" if the setter was bypassed.
    return this.iVerdicht;
  }

  /**
   * For example, setVerdicht("J") stores "J", and a later setVerdicht("") stores null and reports
   * old "J" and new null.
   */
  public void setVerdicht(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iVerdicht;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(VERDICHT_PROPERTY_ID, lValue, value);
    this.iVerdicht = value;
    firePropertyChange(VERDICHT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withVerdicht(String value) {
    setVerdicht(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column. The setter neither trims nor shortens longer input.
   */
  @Column(name = VERDICHT_COLUMN_NAME,
          nullable = VERDICHT_PROPERTY_NULLABLE,
          length = VERDICHT_PROPERTY_LENGTH)
  protected volatile String iVerdicht = null;


  public static final String VERDICHT_COLUMN_NAME = "verdicht";

  public static final String VERDICHT_FIELD_ID = "iVerdicht";

  public static final String VERDICHT_PROPERTY_ID = "verdicht";

  public static final Class VERDICHT_PROPERTY_CLASS = String.class;

  public static final boolean VERDICHT_PROPERTY_NULLABLE = false;

  public static final int VERDICHT_PROPERTY_LENGTH = 1;


  // DC

  public String getDc() {
    // Returns the stored one-character code or null.
    return this.iDc;
  }

  /**
   * Both fire methods are called even when the value does not change. For example, calling
   * setDc("x") twice in a row reports "x" to "x" on the second call.
   */
  public void setDc(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iDc;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(DC_PROPERTY_ID, lValue, value);
    this.iDc = value;
    firePropertyChange(DC_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withDc(String value) {
    setDc(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Mapped as a one-character, non-nullable column.
   */
  @Column(name = DC_COLUMN_NAME,
          nullable = DC_PROPERTY_NULLABLE,
          length = DC_PROPERTY_LENGTH)
  protected volatile String iDc = null;


  public static final String DC_COLUMN_NAME = "dc";

  public static final String DC_FIELD_ID = "iDc";

  public static final String DC_PROPERTY_ID = "dc";

  public static final Class DC_PROPERTY_CLASS = String.class;

  public static final boolean DC_PROPERTY_NULLABLE = false;

  public static final int DC_PROPERTY_LENGTH = 1;


  // BEDRSIGN

  public BigDecimal getBedrsign() {
    // Returns the BigDecimal with whatever scale it was given or loaded with.
    return this.iBedrsign;
  }

  /**
   * Stores the BigDecimal exactly as passed. For example, setBedrsign(new BigDecimal("1.23456"))
   * keeps five decimals, because nothing here rounds to BEDRSIGN_PROPERTY_PRECISION.
   */
  public void setBedrsign(BigDecimal value) {
    BigDecimal lValue = this.iBedrsign;
    fireVetoableChange(BEDRSIGN_PROPERTY_ID, lValue, value);
    this.iBedrsign = value;
    firePropertyChange(BEDRSIGN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBedrsign(BigDecimal value) {
    setBedrsign(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * The only BigDecimal column in the class. Like the BigInteger columns, its annotation passes no
   * length, precision or scale.
   */
  @Column(name = BEDRSIGN_COLUMN_NAME,
          nullable = BEDRSIGN_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrsign = null;


  public static final String BEDRSIGN_COLUMN_NAME = "bedrsign";

  public static final String BEDRSIGN_FIELD_ID = "iBedrsign";

  public static final String BEDRSIGN_PROPERTY_ID = "bedrsign";

  /**
   * BigDecimal, unlike the BigInteger class constants of the other numeric columns.
   */
  public static final Class BEDRSIGN_PROPERTY_CLASS = BigDecimal.class;

  public static final boolean BEDRSIGN_PROPERTY_NULLABLE = false;

  public static final int BEDRSIGN_PROPERTY_LENGTH = 19;

  public static final int BEDRSIGN_PROPERTY_PRECISION = 4;


  // SLUITREK

  public String getSluitrek() {
    // Returns null for an unset column, and never "" after a setter call.
    return this.iSluitrek;
  }

  /**
   * For example, a bean loaded with "" here and then given setSluitrek(null) fires with old null
   * and new null, because the stored "" is normalised first.
   */
  public void setSluitrek(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iSluitrek;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(SLUITREK_PROPERTY_ID, lValue, value);
    this.iSluitrek = value;
    firePropertyChange(SLUITREK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withSluitrek(String value) {
    setSluitrek(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Mapped with length 1, non-nullable.
   */
  @Column(name = SLUITREK_COLUMN_NAME,
          nullable = SLUITREK_PROPERTY_NULLABLE,
          length = SLUITREK_PROPERTY_LENGTH)
  protected volatile String iSluitrek = null;


  public static final String SLUITREK_COLUMN_NAME = "sluitrek";

  public static final String SLUITREK_FIELD_ID = "iSluitrek";

  public static final String SLUITREK_PROPERTY_ID = "sluitrek";

  public static final Class SLUITREK_PROPERTY_CLASS = String.class;

  public static final boolean SLUITREK_PROPERTY_NULLABLE = false;

  public static final int SLUITREK_PROPERTY_LENGTH = 1;


  // TONEN

  public String getTonen() {
    // Returns the stored code. An empty result is possible only after a write that skipped
    // setTonen.
    return this.iTonen;
  }

  /**
   * Same String protocol as setZksl, including normalisation of the old value.
   */
  public void setTonen(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iTonen;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(TONEN_PROPERTY_ID, lValue, value);
    this.iTonen = value;
    firePropertyChange(TONEN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withTonen(String value) {
    setTonen(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character, non-nullable mapping. The field starts null until a setter or a load fills it.
   */
  @Column(name = TONEN_COLUMN_NAME,
          nullable = TONEN_PROPERTY_NULLABLE,
          length = TONEN_PROPERTY_LENGTH)
  protected volatile String iTonen = null;


  public static final String TONEN_COLUMN_NAME = "tonen";

  public static final String TONEN_FIELD_ID = "iTonen";

  public static final String TONEN_PROPERTY_ID = "tonen";

  public static final Class TONEN_PROPERTY_CLASS = String.class;

  public static final boolean TONEN_PROPERTY_NULLABLE = false;

  public static final int TONEN_PROPERTY_LENGTH = 1;


  // AANTADM

  public String getAantadm() {
    // Returns the stored code or null.
    return this.iAantadm;
  }

  /**
   * Values of any length pass through. For example, "ab" is stored even though the column is
   * declared one character wide.
   */
  public void setAantadm(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iAantadm;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(AANTADM_PROPERTY_ID, lValue, value);
    this.iAantadm = value;
    firePropertyChange(AANTADM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withAantadm(String value) {
    setAantadm(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Declared one character wide through AANTADM_PROPERTY_LENGTH.
   */
  @Column(name = AANTADM_COLUMN_NAME,
          nullable = AANTADM_PROPERTY_NULLABLE,
          length = AANTADM_PROPERTY_LENGTH)
  protected volatile String iAantadm = null;


  public static final String AANTADM_COLUMN_NAME = "aantadm";

  public static final String AANTADM_FIELD_ID = "iAantadm";

  public static final String AANTADM_PROPERTY_ID = "aantadm";

  public static final Class AANTADM_PROPERTY_CLASS = String.class;

  public static final boolean AANTADM_PROPERTY_NULLABLE = false;

  public static final int AANTADM_PROPERTY_LENGTH = 1;


  // HERW

  public String getHerw() {
    // Returns the raw field.
    return this.iHerw;
  }

  /**
   * Same String protocol. After setHerw("") the getter returns null, not "".
   */
  public void setHerw(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iHerw;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(HERW_PROPERTY_ID, lValue, value);
    this.iHerw = value;
    firePropertyChange(HERW_PROPERTY_ID, lValue, value);
  }

  /**
   * Anything thrown by setHerw passes straight out, so a chain such as withHerw(a).withIsafl(b)
   * stops at the first failing call and keeps the writes made before it.
   */
  public nl.talritix.imuis.bm.Grootboekrekening withHerw(String value) {
    setHerw(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = HERW_COLUMN_NAME,
          nullable = HERW_PROPERTY_NULLABLE,
          length = HERW_PROPERTY_LENGTH)
  protected volatile String iHerw = null;


  public static final String HERW_COLUMN_NAME = "herw";

  public static final String HERW_FIELD_ID = "iHerw";

  public static final String HERW_PROPERTY_ID = "herw";

  public static final Class HERW_PROPERTY_CLASS = String.class;

  public static final boolean HERW_PROPERTY_NULLABLE = false;

  public static final int HERW_PROPERTY_LENGTH = 1;


  // ISAFL

  public String getIsafl() {
    // Returns the stored code or null.
    return this.iIsafl;
  }

  /**
   * Same String protocol. An empty old value is reported as null.
   */
  public void setIsafl(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iIsafl;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ISAFL_PROPERTY_ID, lValue, value);
    this.iIsafl = value;
    firePropertyChange(ISAFL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withIsafl(String value) {
    setIsafl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * nullable=false and length=1 are mapping metadata. The field begins null and gets its value
   * from setIsafl or a load.
   */
  @Column(name = ISAFL_COLUMN_NAME,
          nullable = ISAFL_PROPERTY_NULLABLE,
          length = ISAFL_PROPERTY_LENGTH)
  protected volatile String iIsafl = null;


  public static final String ISAFL_COLUMN_NAME = "isafl";

  public static final String ISAFL_FIELD_ID = "iIsafl";

  public static final String ISAFL_PROPERTY_ID = "isafl";

  public static final Class ISAFL_PROPERTY_CLASS = String.class;

  public static final boolean ISAFL_PROPERTY_NULLABLE = false;

  public static final int ISAFL_PROPERTY_LENGTH = 1;


  // BTW

  public BigInteger getBtw() {
    // Returns the raw BigInteger.
    return this.iBtw;
  }

  /**
   * Numeric protocol without normalisation. For example, setBtw(null) on a bean holding 21 reports
   * 21 to null and clears the field.
   */
  public void setBtw(BigInteger value) {
    BigInteger lValue = this.iBtw;
    fireVetoableChange(BTW_PROPERTY_ID, lValue, value);
    this.iBtw = value;
    firePropertyChange(BTW_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBtw(BigInteger value) {
    setBtw(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column mapped with name and nullable only.
   */
  @Column(name = BTW_COLUMN_NAME,
          nullable = BTW_PROPERTY_NULLABLE)
  protected volatile BigInteger iBtw = null;


  public static final String BTW_COLUMN_NAME = "btw";

  /**
   * Field name for JPQL written by hand, for example where t.iBtw = :v.
   */
  public static final String BTW_FIELD_ID = "iBtw";

  public static final String BTW_PROPERTY_ID = "btw";

  public static final Class BTW_PROPERTY_CLASS = BigInteger.class;

  public static final boolean BTW_PROPERTY_NULLABLE = false;

  public static final int BTW_PROPERTY_LENGTH = 10;

  public static final int BTW_PROPERTY_PRECISION = 0;


  // BLANCORG

  public BigInteger getBlancorg() {
    // Returns the raw BigInteger.
    return this.iBlancorg;
  }

  /**
   * Same numeric protocol as setHrow. The value is stored and reported as given.
   */
  public void setBlancorg(BigInteger value) {
    BigInteger lValue = this.iBlancorg;
    fireVetoableChange(BLANCORG_PROPERTY_ID, lValue, value);
    this.iBlancorg = value;
    firePropertyChange(BLANCORG_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBlancorg(BigInteger value) {
    setBlancorg(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Non-nullable numeric column, initial value null.
   */
  @Column(name = BLANCORG_COLUMN_NAME,
          nullable = BLANCORG_PROPERTY_NULLABLE)
  protected volatile BigInteger iBlancorg = null;


  public static final String BLANCORG_COLUMN_NAME = "blancorg";

  public static final String BLANCORG_FIELD_ID = "iBlancorg";

  public static final String BLANCORG_PROPERTY_ID = "blancorg";

  public static final Class BLANCORG_PROPERTY_CLASS = BigInteger.class;

  public static final boolean BLANCORG_PROPERTY_NULLABLE = false;

  public static final int BLANCORG_PROPERTY_LENGTH = 10;

  public static final int BLANCORG_PROPERTY_PRECISION = 0;


  // KDR

  public BigInteger getKdr() {
    // Returns the stored value or null.
    return this.iKdr;
  }

  /**
   * Same numeric protocol as setHrow.
   */
  public void setKdr(BigInteger value) {
    BigInteger lValue = this.iKdr;
    fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
    this.iKdr = value;
    firePropertyChange(KDR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withKdr(BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column. Its companion String column kdrverpl has its own field and events.
   */
  @Column(name = KDR_COLUMN_NAME,
          nullable = KDR_PROPERTY_NULLABLE)
  protected volatile BigInteger iKdr = null;


  public static final String KDR_COLUMN_NAME = "kdr";

  public static final String KDR_FIELD_ID = "iKdr";

  public static final String KDR_PROPERTY_ID = "kdr";

  public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean KDR_PROPERTY_NULLABLE = false;

  public static final int KDR_PROPERTY_LENGTH = 10;

  public static final int KDR_PROPERTY_PRECISION = 0;


  // KDRVERPL

  public String getKdrverpl() {
    // Returns a one-character code or null.
    return this.iKdrverpl;
  }

  /**
   * Same String protocol. Changing kdr does not touch this column, and no code here links the two.
   */
  public void setKdrverpl(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iKdrverpl;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(KDRVERPL_PROPERTY_ID, lValue, value);
    this.iKdrverpl = value;
    firePropertyChange(KDRVERPL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withKdrverpl(String value) {
    setKdrverpl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = KDRVERPL_COLUMN_NAME,
          nullable = KDRVERPL_PROPERTY_NULLABLE,
          length = KDRVERPL_PROPERTY_LENGTH)
  protected volatile String iKdrverpl = null;


  public static final String KDRVERPL_COLUMN_NAME = "kdrverpl";

  public static final String KDRVERPL_FIELD_ID = "iKdrverpl";

  public static final String KDRVERPL_PROPERTY_ID = "kdrverpl";

  public static final Class KDRVERPL_PROPERTY_CLASS = String.class;

  public static final boolean KDRVERPL_PROPERTY_NULLABLE = false;

  public static final int KDRVERPL_PROPERTY_LENGTH = 1;


  // KPL

  public BigInteger getKpl() {
    // Returns the stored value or null.
    return this.iKpl;
  }

  /**
   * Same numeric protocol as setKdr, under the event name kpl.
   */
  public void setKpl(BigInteger value) {
    BigInteger lValue = this.iKpl;
    fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
    this.iKpl = value;
    firePropertyChange(KPL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withKpl(BigInteger value) {
    setKpl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column paired by name with kplverpl below. Nothing in this class ties their values
   * together.
   */
  @Column(name = KPL_COLUMN_NAME,
          nullable = KPL_PROPERTY_NULLABLE)
  protected volatile BigInteger iKpl = null;


  public static final String KPL_COLUMN_NAME = "kpl";

  public static final String KPL_FIELD_ID = "iKpl";

  public static final String KPL_PROPERTY_ID = "kpl";

  public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

  public static final boolean KPL_PROPERTY_NULLABLE = false;

  public static final int KPL_PROPERTY_LENGTH = 10;

  public static final int KPL_PROPERTY_PRECISION = 0;


  // KPLVERPL

  public String getKplverpl() {
    // Returns a one-character code or null.
    return this.iKplverpl;
  }

  /**
   * Same String protocol as setKdrverpl.
   */
  public void setKplverpl(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iKplverpl;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(KPLVERPL_PROPERTY_ID, lValue, value);
    this.iKplverpl = value;
    firePropertyChange(KPLVERPL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withKplverpl(String value) {
    setKplverpl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = KPLVERPL_COLUMN_NAME,
          nullable = KPLVERPL_PROPERTY_NULLABLE,
          length = KPLVERPL_PROPERTY_LENGTH)
  protected volatile String iKplverpl = null;


  public static final String KPLVERPL_COLUMN_NAME = "kplverpl";

  public static final String KPLVERPL_FIELD_ID = "iKplverpl";

  public static final String KPLVERPL_PROPERTY_ID = "kplverpl";

  public static final Class KPLVERPL_PROPERTY_CLASS = String.class;

  public static final boolean KPLVERPL_PROPERTY_NULLABLE = false;

  public static final int KPLVERPL_PROPERTY_LENGTH = 1;


  // BLOK

  public String getBlok() {
    // Returns the stored code or null.
    return this.iBlok;
  }

  /**
   * Same String protocol. The three blok columns each fire under their own event name.
   */
  public void setBlok(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iBlok;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
    this.iBlok = value;
    firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = BLOK_COLUMN_NAME,
          nullable = BLOK_PROPERTY_NULLABLE,
          length = BLOK_PROPERTY_LENGTH)
  protected volatile String iBlok = null;


  public static final String BLOK_COLUMN_NAME = "blok";

  public static final String BLOK_FIELD_ID = "iBlok";

  public static final String BLOK_PROPERTY_ID = "blok";

  public static final Class BLOK_PROPERTY_CLASS = String.class;

  public static final boolean BLOK_PROPERTY_NULLABLE = false;

  public static final int BLOK_PROPERTY_LENGTH = 1;


  // BLOKPROFIEL

  public String getBlokprofiel() {
    // Returns the stored code or null.
    return this.iBlokprofiel;
  }

  /**
   * Same String protocol, event name blokprofiel.
   */
  public void setBlokprofiel(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iBlokprofiel;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    this.iBlokprofiel = value;
    firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = BLOKPROFIEL_COLUMN_NAME,
          nullable = BLOKPROFIEL_PROPERTY_NULLABLE,
          length = BLOKPROFIEL_PROPERTY_LENGTH)
  protected volatile String iBlokprofiel = null;


  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;


  // BLOKHANDM

  public String getBlokhandm() {
    // Returns the stored code or null.
    return this.iBlokhandm;
  }

  /**
   * Same String protocol, event name blokhandm.
   */
  public void setBlokhandm(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iBlokhandm;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(BLOKHANDM_PROPERTY_ID, lValue, value);
    this.iBlokhandm = value;
    firePropertyChange(BLOKHANDM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBlokhandm(String value) {
    setBlokhandm(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = BLOKHANDM_COLUMN_NAME,
          nullable = BLOKHANDM_PROPERTY_NULLABLE,
          length = BLOKHANDM_PROPERTY_LENGTH)
  protected volatile String iBlokhandm = null;


  public static final String BLOKHANDM_COLUMN_NAME = "blokhandm";

  public static final String BLOKHANDM_FIELD_ID = "iBlokhandm";

  public static final String BLOKHANDM_PROPERTY_ID = "blokhandm";

  public static final Class BLOKHANDM_PROPERTY_CLASS = String.class;

  public static final boolean BLOKHANDM_PROPERTY_NULLABLE = false;

  public static final int BLOKHANDM_PROPERTY_LENGTH = 1;


  // SELCD

  public String getSelcd() {
    // Returns up to 20 characters as stored, or null.
    return this.iSelcd;
  }

  /**
   * Same String protocol. Leading and trailing spaces are kept, so " a" and "a" are different
   * values for equals.
   */
  public void setSelcd(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iSelcd;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(SELCD_PROPERTY_ID, lValue, value);
    this.iSelcd = value;
    firePropertyChange(SELCD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withSelcd(String value) {
    setSelcd(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Mapped with length 20.
   */
  @Column(name = SELCD_COLUMN_NAME,
          nullable = SELCD_PROPERTY_NULLABLE,
          length = SELCD_PROPERTY_LENGTH)
  protected volatile String iSelcd = null;


  public static final String SELCD_COLUMN_NAME = "selcd";

  public static final String SELCD_FIELD_ID = "iSelcd";

  public static final String SELCD_PROPERTY_ID = "selcd";

  public static final Class SELCD_PROPERTY_CLASS = String.class;

  public static final boolean SELCD_PROPERTY_NULLABLE = false;

  public static final int SELCD_PROPERTY_LENGTH = 20;


  // OPM

  public String getOpm() {
    // Returns the text as stored, or null.
    return this.iOpm;
  }

  /**
   * Same String protocol. With a 250-character column this is the widest String field here, and
   * the setter still does not check length.
   */
  public void setOpm(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iOpm;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
    this.iOpm = value;
    firePropertyChange(OPM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withOpm(String value) {
    setOpm(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * length=250, the largest width declared for any column in this class.
   */
  @Column(name = OPM_COLUMN_NAME,
          nullable = OPM_PROPERTY_NULLABLE,
          length = OPM_PROPERTY_LENGTH)
  protected volatile String iOpm = null;


  public static final String OPM_COLUMN_NAME = "opm";

  public static final String OPM_FIELD_ID = "iOpm";

  public static final String OPM_PROPERTY_ID = "opm";

  public static final Class OPM_PROPERTY_CLASS = String.class;

  public static final boolean OPM_PROPERTY_NULLABLE = false;

  public static final int OPM_PROPERTY_LENGTH = 250;


  // VAL

  public String getVal() {
    // Returns the stored code or null.
    return this.iVal;
  }

  /**
   * Same String protocol. For example, setVal("ab") stores "ab" even though the column is three
   * wide.
   */
  public void setVal(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iVal;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
    this.iVal = value;
    firePropertyChange(VAL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withVal(String value) {
    setVal(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Three-character column.
   */
  @Column(name = VAL_COLUMN_NAME,
          nullable = VAL_PROPERTY_NULLABLE,
          length = VAL_PROPERTY_LENGTH)
  protected volatile String iVal = null;


  public static final String VAL_COLUMN_NAME = "val";

  public static final String VAL_FIELD_ID = "iVal";

  public static final String VAL_PROPERTY_ID = "val";

  public static final Class VAL_PROPERTY_CLASS = String.class;

  public static final boolean VAL_PROPERTY_NULLABLE = false;

  public static final int VAL_PROPERTY_LENGTH = 3;


  // GRPCD

  public BigInteger getGrpcd() {
    // Returns the raw BigInteger.
    return this.iGrpcd;
  }

  /**
   * Same numeric protocol. The related grpcdzksl String column is set separately.
   */
  public void setGrpcd(BigInteger value) {
    BigInteger lValue = this.iGrpcd;
    fireVetoableChange(GRPCD_PROPERTY_ID, lValue, value);
    this.iGrpcd = value;
    firePropertyChange(GRPCD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrpcd(BigInteger value) {
    setGrpcd(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = GRPCD_COLUMN_NAME,
          nullable = GRPCD_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrpcd = null;


  public static final String GRPCD_COLUMN_NAME = "grpcd";

  public static final String GRPCD_FIELD_ID = "iGrpcd";

  public static final String GRPCD_PROPERTY_ID = "grpcd";

  public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRPCD_PROPERTY_NULLABLE = false;

  public static final int GRPCD_PROPERTY_LENGTH = 10;

  public static final int GRPCD_PROPERTY_PRECISION = 0;


  // GRPCDZKSL

  public String getGrpcdzksl() {
    // Returns up to four characters as stored, or null.
    return this.iGrpcdzksl;
  }

  /**
   * Same String protocol. This column is independent of grpcd, and no code here keeps the two
   * consistent.
   */
  public void setGrpcdzksl(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iGrpcdzksl;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(GRPCDZKSL_PROPERTY_ID, lValue, value);
    this.iGrpcdzksl = value;
    firePropertyChange(GRPCDZKSL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrpcdzksl(String value) {
    setGrpcdzksl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Four-character column.
   */
  @Column(name = GRPCDZKSL_COLUMN_NAME,
          nullable = GRPCDZKSL_PROPERTY_NULLABLE,
          length = GRPCDZKSL_PROPERTY_LENGTH)
  protected volatile String iGrpcdzksl = null;


  public static final String GRPCDZKSL_COLUMN_NAME = "grpcdzksl";

  public static final String GRPCDZKSL_FIELD_ID = "iGrpcdzksl";

  public static final String GRPCDZKSL_PROPERTY_ID = "grpcdzksl";

  public static final Class GRPCDZKSL_PROPERTY_CLASS = String.class;

  public static final boolean GRPCDZKSL_PROPERTY_NULLABLE = false;

  public static final int GRPCDZKSL_PROPERTY_LENGTH = 4;


  // GRBNRACC

  public BigInteger getGrbnracc() {
    // Returns the raw BigInteger.
    return this.iGrbnracc;
  }

  /**
   * Same numeric protocol as setHrow.
   */
  public void setGrbnracc(BigInteger value) {
    BigInteger lValue = this.iGrbnracc;
    fireVetoableChange(GRBNRACC_PROPERTY_ID, lValue, value);
    this.iGrbnracc = value;
    firePropertyChange(GRBNRACC_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrbnracc(BigInteger value) {
    setGrbnracc(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column. It is separate from the String column grbnrklant further down.
   */
  @Column(name = GRBNRACC_COLUMN_NAME,
          nullable = GRBNRACC_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrbnracc = null;


  public static final String GRBNRACC_COLUMN_NAME = "grbnracc";

  public static final String GRBNRACC_FIELD_ID = "iGrbnracc";

  public static final String GRBNRACC_PROPERTY_ID = "grbnracc";

  public static final Class GRBNRACC_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRBNRACC_PROPERTY_NULLABLE = false;

  public static final int GRBNRACC_PROPERTY_LENGTH = 10;

  public static final int GRBNRACC_PROPERTY_PRECISION = 0;


  // BEOORCD

  public String getBeoorcd() {
    // Returns the stored code or null.
    return this.iBeoorcd;
  }

  /**
   * Same String protocol.
   */
  public void setBeoorcd(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iBeoorcd;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(BEOORCD_PROPERTY_ID, lValue, value);
    this.iBeoorcd = value;
    firePropertyChange(BEOORCD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBeoorcd(String value) {
    setBeoorcd(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Three-character column.
   */
  @Column(name = BEOORCD_COLUMN_NAME,
          nullable = BEOORCD_PROPERTY_NULLABLE,
          length = BEOORCD_PROPERTY_LENGTH)
  protected volatile String iBeoorcd = null;


  public static final String BEOORCD_COLUMN_NAME = "beoorcd";

  public static final String BEOORCD_FIELD_ID = "iBeoorcd";

  public static final String BEOORCD_PROPERTY_ID = "beoorcd";

  public static final Class BEOORCD_PROPERTY_CLASS = String.class;

  public static final boolean BEOORCD_PROPERTY_NULLABLE = false;

  public static final int BEOORCD_PROPERTY_LENGTH = 3;


  // BUDG

  public String getBudg() {
    // Returns the stored code or null.
    return this.iBudg;
  }

  /**
   * Same String protocol.
   */
  public void setBudg(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iBudg;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(BUDG_PROPERTY_ID, lValue, value);
    this.iBudg = value;
    firePropertyChange(BUDG_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withBudg(String value) {
    setBudg(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = BUDG_COLUMN_NAME,
          nullable = BUDG_PROPERTY_NULLABLE,
          length = BUDG_PROPERTY_LENGTH)
  protected volatile String iBudg = null;


  public static final String BUDG_COLUMN_NAME = "budg";

  public static final String BUDG_FIELD_ID = "iBudg";

  public static final String BUDG_PROPERTY_ID = "budg";

  public static final Class BUDG_PROPERTY_CLASS = String.class;

  public static final boolean BUDG_PROPERTY_NULLABLE = false;

  public static final int BUDG_PROPERTY_LENGTH = 1;


  // ACT

  public String getAct() {
    // Returns the stored code or null.
    return this.iAct;
  }

  /**
   * Same String protocol. act and actnr are distinct columns with distinct events.
   */
  public void setAct(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iAct;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ACT_PROPERTY_ID, lValue, value);
    this.iAct = value;
    firePropertyChange(ACT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withAct(String value) {
    setAct(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = ACT_COLUMN_NAME,
          nullable = ACT_PROPERTY_NULLABLE,
          length = ACT_PROPERTY_LENGTH)
  protected volatile String iAct = null;


  public static final String ACT_COLUMN_NAME = "act";

  public static final String ACT_FIELD_ID = "iAct";

  public static final String ACT_PROPERTY_ID = "act";

  public static final Class ACT_PROPERTY_CLASS = String.class;

  public static final boolean ACT_PROPERTY_NULLABLE = false;

  public static final int ACT_PROPERTY_LENGTH = 1;


  // DOSSVERPL

  public String getDossverpl() {
    // Returns the stored code or null.
    return this.iDossverpl;
  }

  /**
   * Same String protocol.
   */
  public void setDossverpl(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iDossverpl;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(DOSSVERPL_PROPERTY_ID, lValue, value);
    this.iDossverpl = value;
    firePropertyChange(DOSSVERPL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withDossverpl(String value) {
    setDossverpl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = DOSSVERPL_COLUMN_NAME,
          nullable = DOSSVERPL_PROPERTY_NULLABLE,
          length = DOSSVERPL_PROPERTY_LENGTH)
  protected volatile String iDossverpl = null;


  public static final String DOSSVERPL_COLUMN_NAME = "dossverpl";

  public static final String DOSSVERPL_FIELD_ID = "iDossverpl";

  public static final String DOSSVERPL_PROPERTY_ID = "dossverpl";

  public static final Class DOSSVERPL_PROPERTY_CLASS = String.class;

  public static final boolean DOSSVERPL_PROPERTY_NULLABLE = false;

  public static final int DOSSVERPL_PROPERTY_LENGTH = 1;


  // CBBRAP

  public BigInteger getCbbrap() {
    // Returns the raw BigInteger.
    return this.iCbbrap;
  }

  /**
   * Same numeric protocol.
   */
  public void setCbbrap(BigInteger value) {
    BigInteger lValue = this.iCbbrap;
    fireVetoableChange(CBBRAP_PROPERTY_ID, lValue, value);
    this.iCbbrap = value;
    firePropertyChange(CBBRAP_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withCbbrap(BigInteger value) {
    setCbbrap(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = CBBRAP_COLUMN_NAME,
          nullable = CBBRAP_PROPERTY_NULLABLE)
  protected volatile BigInteger iCbbrap = null;


  public static final String CBBRAP_COLUMN_NAME = "cbbrap";

  public static final String CBBRAP_FIELD_ID = "iCbbrap";

  public static final String CBBRAP_PROPERTY_ID = "cbbrap";

  public static final Class CBBRAP_PROPERTY_CLASS = BigInteger.class;

  public static final boolean CBBRAP_PROPERTY_NULLABLE = false;

  public static final int CBBRAP_PROPERTY_LENGTH = 10;

  public static final int CBBRAP_PROPERTY_PRECISION = 0;


  // QGROEP

  public BigInteger getQgroep() {
    // Returns the raw BigInteger.
    return this.iQgroep;
  }

  /**
   * Same numeric protocol.
   */
  public void setQgroep(BigInteger value) {
    BigInteger lValue = this.iQgroep;
    fireVetoableChange(QGROEP_PROPERTY_ID, lValue, value);
    this.iQgroep = value;
    firePropertyChange(QGROEP_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withQgroep(BigInteger value) {
    setQgroep(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = QGROEP_COLUMN_NAME,
          nullable = QGROEP_PROPERTY_NULLABLE)
  protected volatile BigInteger iQgroep = null;


  public static final String QGROEP_COLUMN_NAME = "qgroep";

  public static final String QGROEP_FIELD_ID = "iQgroep";

  public static final String QGROEP_PROPERTY_ID = "qgroep";

  public static final Class QGROEP_PROPERTY_CLASS = BigInteger.class;

  public static final boolean QGROEP_PROPERTY_NULLABLE = false;

  public static final int QGROEP_PROPERTY_LENGTH = 10;

  public static final int QGROEP_PROPERTY_PRECISION = 0;


  // MAPPING

  public String getMapping() {
    // Returns up to eight characters as stored, or null.
    return this.iMapping;
  }

  /**
   * Same String protocol. For example, setMapping("") clears the column to null.
   */
  public void setMapping(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iMapping;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(MAPPING_PROPERTY_ID, lValue, value);
    this.iMapping = value;
    firePropertyChange(MAPPING_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withMapping(String value) {
    setMapping(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Eight-character column.
   */
  @Column(name = MAPPING_COLUMN_NAME,
          nullable = MAPPING_PROPERTY_NULLABLE,
          length = MAPPING_PROPERTY_LENGTH)
  protected volatile String iMapping = null;


  public static final String MAPPING_COLUMN_NAME = "mapping";

  public static final String MAPPING_FIELD_ID = "iMapping";

  public static final String MAPPING_PROPERTY_ID = "mapping";

  public static final Class MAPPING_PROPERTY_CLASS = String.class;

  public static final boolean MAPPING_PROPERTY_NULLABLE = false;

  public static final int MAPPING_PROPERTY_LENGTH = 8;


  // PMRPT

  public BigInteger getPmrpt() {
    // Returns the raw BigInteger.
    return this.iPmrpt;
  }

  /**
   * Same numeric protocol.
   */
  public void setPmrpt(BigInteger value) {
    BigInteger lValue = this.iPmrpt;
    fireVetoableChange(PMRPT_PROPERTY_ID, lValue, value);
    this.iPmrpt = value;
    firePropertyChange(PMRPT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withPmrpt(BigInteger value) {
    setPmrpt(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = PMRPT_COLUMN_NAME,
          nullable = PMRPT_PROPERTY_NULLABLE)
  protected volatile BigInteger iPmrpt = null;


  public static final String PMRPT_COLUMN_NAME = "pmrpt";

  public static final String PMRPT_FIELD_ID = "iPmrpt";

  public static final String PMRPT_PROPERTY_ID = "pmrpt";

  public static final Class PMRPT_PROPERTY_CLASS = BigInteger.class;

  public static final boolean PMRPT_PROPERTY_NULLABLE = false;

  public static final int PMRPT_PROPERTY_LENGTH = 10;

  public static final int PMRPT_PROPERTY_PRECISION = 0;


  // VJP

  public String getVjp() {
    // Returns the stored code or null.
    return this.iVjp;
  }

  /**
   * Same String protocol.
   */
  public void setVjp(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iVjp;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(VJP_PROPERTY_ID, lValue, value);
    this.iVjp = value;
    firePropertyChange(VJP_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withVjp(String value) {
    setVjp(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = VJP_COLUMN_NAME,
          nullable = VJP_PROPERTY_NULLABLE,
          length = VJP_PROPERTY_LENGTH)
  protected volatile String iVjp = null;


  public static final String VJP_COLUMN_NAME = "vjp";

  public static final String VJP_FIELD_ID = "iVjp";

  public static final String VJP_PROPERTY_ID = "vjp";

  public static final Class VJP_PROPERTY_CLASS = String.class;

  public static final boolean VJP_PROPERTY_NULLABLE = false;

  public static final int VJP_PROPERTY_LENGTH = 1;


  // GRBAFSCHRBALANS

  public BigInteger getGrbafschrbalans() {
    // Returns the raw BigInteger.
    return this.iGrbafschrbalans;
  }

  /**
   * Same numeric protocol. Each of the three grb numeric columns below fires under its own id.
   */
  public void setGrbafschrbalans(BigInteger value) {
    BigInteger lValue = this.iGrbafschrbalans;
    fireVetoableChange(GRBAFSCHRBALANS_PROPERTY_ID, lValue, value);
    this.iGrbafschrbalans = value;
    firePropertyChange(GRBAFSCHRBALANS_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrbafschrbalans(BigInteger value) {
    setGrbafschrbalans(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = GRBAFSCHRBALANS_COLUMN_NAME,
          nullable = GRBAFSCHRBALANS_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrbafschrbalans = null;


  public static final String GRBAFSCHRBALANS_COLUMN_NAME = "grbafschrbalans";

  public static final String GRBAFSCHRBALANS_FIELD_ID = "iGrbafschrbalans";

  public static final String GRBAFSCHRBALANS_PROPERTY_ID = "grbafschrbalans";

  public static final Class GRBAFSCHRBALANS_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRBAFSCHRBALANS_PROPERTY_NULLABLE = false;

  public static final int GRBAFSCHRBALANS_PROPERTY_LENGTH = 10;

  public static final int GRBAFSCHRBALANS_PROPERTY_PRECISION = 0;


  // GRBAFSCHRVW

  public BigInteger getGrbafschrvw() {
    // Returns the raw BigInteger.
    return this.iGrbafschrvw;
  }

  /**
   * Same numeric protocol.
   */
  public void setGrbafschrvw(BigInteger value) {
    BigInteger lValue = this.iGrbafschrvw;
    fireVetoableChange(GRBAFSCHRVW_PROPERTY_ID, lValue, value);
    this.iGrbafschrvw = value;
    firePropertyChange(GRBAFSCHRVW_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrbafschrvw(BigInteger value) {
    setGrbafschrvw(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = GRBAFSCHRVW_COLUMN_NAME,
          nullable = GRBAFSCHRVW_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrbafschrvw = null;


  public static final String GRBAFSCHRVW_COLUMN_NAME = "grbafschrvw";

  public static final String GRBAFSCHRVW_FIELD_ID = "iGrbafschrvw";

  public static final String GRBAFSCHRVW_PROPERTY_ID = "grbafschrvw";

  public static final Class GRBAFSCHRVW_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRBAFSCHRVW_PROPERTY_NULLABLE = false;

  public static final int GRBAFSCHRVW_PROPERTY_LENGTH = 10;

  public static final int GRBAFSCHRVW_PROPERTY_PRECISION = 0;


  // GRBHERINVRES

  public BigInteger getGrbherinvres() {
    // Returns the raw BigInteger.
    return this.iGrbherinvres;
  }

  /**
   * Same numeric protocol.
   */
  public void setGrbherinvres(BigInteger value) {
    BigInteger lValue = this.iGrbherinvres;
    fireVetoableChange(GRBHERINVRES_PROPERTY_ID, lValue, value);
    this.iGrbherinvres = value;
    firePropertyChange(GRBHERINVRES_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrbherinvres(BigInteger value) {
    setGrbherinvres(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = GRBHERINVRES_COLUMN_NAME,
          nullable = GRBHERINVRES_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrbherinvres = null;


  public static final String GRBHERINVRES_COLUMN_NAME = "grbherinvres";

  public static final String GRBHERINVRES_FIELD_ID = "iGrbherinvres";

  public static final String GRBHERINVRES_PROPERTY_ID = "grbherinvres";

  public static final Class GRBHERINVRES_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRBHERINVRES_PROPERTY_NULLABLE = false;

  public static final int GRBHERINVRES_PROPERTY_LENGTH = 10;

  public static final int GRBHERINVRES_PROPERTY_PRECISION = 0;


  // TERM

  public String getTerm() {
    // Returns the stored code or null.
    return this.iTerm;
  }

  /**
   * Same String protocol.
   */
  public void setTerm(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iTerm;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(TERM_PROPERTY_ID, lValue, value);
    this.iTerm = value;
    firePropertyChange(TERM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withTerm(String value) {
    setTerm(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = TERM_COLUMN_NAME,
          nullable = TERM_PROPERTY_NULLABLE,
          length = TERM_PROPERTY_LENGTH)
  protected volatile String iTerm = null;


  public static final String TERM_COLUMN_NAME = "term";

  public static final String TERM_FIELD_ID = "iTerm";

  public static final String TERM_PROPERTY_ID = "term";

  public static final Class TERM_PROPERTY_CLASS = String.class;

  public static final boolean TERM_PROPERTY_NULLABLE = false;

  public static final int TERM_PROPERTY_LENGTH = 1;


  // LOOPTIJD

  public BigInteger getLooptijd() {
    // Returns the raw BigInteger. Zero, negative and null values are all possible.
    return this.iLooptijd;
  }

  /**
   * Same numeric protocol, with no range check.
   */
  public void setLooptijd(BigInteger value) {
    BigInteger lValue = this.iLooptijd;
    fireVetoableChange(LOOPTIJD_PROPERTY_ID, lValue, value);
    this.iLooptijd = value;
    firePropertyChange(LOOPTIJD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withLooptijd(BigInteger value) {
    setLooptijd(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = LOOPTIJD_COLUMN_NAME,
          nullable = LOOPTIJD_PROPERTY_NULLABLE)
  protected volatile BigInteger iLooptijd = null;


  public static final String LOOPTIJD_COLUMN_NAME = "looptijd";

  public static final String LOOPTIJD_FIELD_ID = "iLooptijd";

  public static final String LOOPTIJD_PROPERTY_ID = "looptijd";

  public static final Class LOOPTIJD_PROPERTY_CLASS = BigInteger.class;

  public static final boolean LOOPTIJD_PROPERTY_NULLABLE = false;

  public static final int LOOPTIJD_PROPERTY_LENGTH = 10;

  public static final int LOOPTIJD_PROPERTY_PRECISION = 0;


  // AFSCHRMETH

  public String getAfschrmeth() {
    // Returns the stored code or null.
    return this.iAfschrmeth;
  }

  /**
   * Same String protocol.
   */
  public void setAfschrmeth(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iAfschrmeth;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(AFSCHRMETH_PROPERTY_ID, lValue, value);
    this.iAfschrmeth = value;
    firePropertyChange(AFSCHRMETH_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withAfschrmeth(String value) {
    setAfschrmeth(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = AFSCHRMETH_COLUMN_NAME,
          nullable = AFSCHRMETH_PROPERTY_NULLABLE,
          length = AFSCHRMETH_PROPERTY_LENGTH)
  protected volatile String iAfschrmeth = null;


  public static final String AFSCHRMETH_COLUMN_NAME = "afschrmeth";

  public static final String AFSCHRMETH_FIELD_ID = "iAfschrmeth";

  public static final String AFSCHRMETH_PROPERTY_ID = "afschrmeth";

  public static final Class AFSCHRMETH_PROPERTY_CLASS = String.class;

  public static final boolean AFSCHRMETH_PROPERTY_NULLABLE = false;

  public static final int AFSCHRMETH_PROPERTY_LENGTH = 1;


  // ACTNR

  public BigInteger getActnr() {
    // Returns the raw BigInteger.
    return this.iActnr;
  }

  /**
   * Same numeric protocol. This column is unrelated in code to the act String column.
   */
  public void setActnr(BigInteger value) {
    BigInteger lValue = this.iActnr;
    fireVetoableChange(ACTNR_PROPERTY_ID, lValue, value);
    this.iActnr = value;
    firePropertyChange(ACTNR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withActnr(BigInteger value) {
    setActnr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = ACTNR_COLUMN_NAME,
          nullable = ACTNR_PROPERTY_NULLABLE)
  protected volatile BigInteger iActnr = null;


  public static final String ACTNR_COLUMN_NAME = "actnr";

  public static final String ACTNR_FIELD_ID = "iActnr";

  public static final String ACTNR_PROPERTY_ID = "actnr";

  public static final Class ACTNR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean ACTNR_PROPERTY_NULLABLE = false;

  public static final int ACTNR_PROPERTY_LENGTH = 10;

  public static final int ACTNR_PROPERTY_PRECISION = 0;


  // GRBJRAFSL

  public BigInteger getGrbjrafsl() {
    // Returns the raw BigInteger.
    return this.iGrbjrafsl;
  }

  /**
   * Same numeric protocol.
   */
  public void setGrbjrafsl(BigInteger value) {
    BigInteger lValue = this.iGrbjrafsl;
    fireVetoableChange(GRBJRAFSL_PROPERTY_ID, lValue, value);
    this.iGrbjrafsl = value;
    firePropertyChange(GRBJRAFSL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrbjrafsl(BigInteger value) {
    setGrbjrafsl(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = GRBJRAFSL_COLUMN_NAME,
          nullable = GRBJRAFSL_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrbjrafsl = null;


  public static final String GRBJRAFSL_COLUMN_NAME = "grbjrafsl";

  public static final String GRBJRAFSL_FIELD_ID = "iGrbjrafsl";

  public static final String GRBJRAFSL_PROPERTY_ID = "grbjrafsl";

  public static final Class GRBJRAFSL_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRBJRAFSL_PROPERTY_NULLABLE = false;

  public static final int GRBJRAFSL_PROPERTY_LENGTH = 10;

  public static final int GRBJRAFSL_PROPERTY_PRECISION = 0;


  // ELSVIR

  public String getElsvir() {
    // Returns up to eight characters as stored, or null.
    return this.iElsvir;
  }

  /**
   * Same String protocol.
   */
  public void setElsvir(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iElsvir;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ELSVIR_PROPERTY_ID, lValue, value);
    this.iElsvir = value;
    firePropertyChange(ELSVIR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withElsvir(String value) {
    setElsvir(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Eight-character column.
   */
  @Column(name = ELSVIR_COLUMN_NAME,
          nullable = ELSVIR_PROPERTY_NULLABLE,
          length = ELSVIR_PROPERTY_LENGTH)
  protected volatile String iElsvir = null;


  public static final String ELSVIR_COLUMN_NAME = "elsvir";

  public static final String ELSVIR_FIELD_ID = "iElsvir";

  public static final String ELSVIR_PROPERTY_ID = "elsvir";

  public static final Class ELSVIR_PROPERTY_CLASS = String.class;

  public static final boolean ELSVIR_PROPERTY_NULLABLE = false;

  public static final int ELSVIR_PROPERTY_LENGTH = 8;


  // XBRLMAP

  public String getXbrlmap() {
    // Returns up to 20 characters as stored, or null.
    return this.iXbrlmap;
  }

  /**
   * Same String protocol.
   */
  public void setXbrlmap(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iXbrlmap;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(XBRLMAP_PROPERTY_ID, lValue, value);
    this.iXbrlmap = value;
    firePropertyChange(XBRLMAP_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withXbrlmap(String value) {
    setXbrlmap(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Twenty-character column.
   */
  @Column(name = XBRLMAP_COLUMN_NAME,
          nullable = XBRLMAP_PROPERTY_NULLABLE,
          length = XBRLMAP_PROPERTY_LENGTH)
  protected volatile String iXbrlmap = null;


  public static final String XBRLMAP_COLUMN_NAME = "xbrlmap";

  public static final String XBRLMAP_FIELD_ID = "iXbrlmap";

  public static final String XBRLMAP_PROPERTY_ID = "xbrlmap";

  public static final Class XBRLMAP_PROPERTY_CLASS = String.class;

  public static final boolean XBRLMAP_PROPERTY_NULLABLE = false;

  public static final int XBRLMAP_PROPERTY_LENGTH = 20;


  // TRANSIT

  public String getTransit() {
    // Returns the stored code or null.
    return this.iTransit;
  }

  /**
   * Same String protocol.
   */
  public void setTransit(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iTransit;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(TRANSIT_PROPERTY_ID, lValue, value);
    this.iTransit = value;
    firePropertyChange(TRANSIT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withTransit(String value) {
    setTransit(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = TRANSIT_COLUMN_NAME,
          nullable = TRANSIT_PROPERTY_NULLABLE,
          length = TRANSIT_PROPERTY_LENGTH)
  protected volatile String iTransit = null;


  public static final String TRANSIT_COLUMN_NAME = "transit";

  public static final String TRANSIT_FIELD_ID = "iTransit";

  public static final String TRANSIT_PROPERTY_ID = "transit";

  public static final Class TRANSIT_PROPERTY_CLASS = String.class;

  public static final boolean TRANSIT_PROPERTY_NULLABLE = false;

  public static final int TRANSIT_PROPERTY_LENGTH = 1;


  // ISPRIVE

  public String getIsprive() {
    // Returns the stored code or null.
    return this.iIsprive;
  }

  /**
   * Same String protocol. isprive and specprive are set independently.
   */
  public void setIsprive(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iIsprive;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ISPRIVE_PROPERTY_ID, lValue, value);
    this.iIsprive = value;
    firePropertyChange(ISPRIVE_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withIsprive(String value) {
    setIsprive(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = ISPRIVE_COLUMN_NAME,
          nullable = ISPRIVE_PROPERTY_NULLABLE,
          length = ISPRIVE_PROPERTY_LENGTH)
  protected volatile String iIsprive = null;


  public static final String ISPRIVE_COLUMN_NAME = "isprive";

  public static final String ISPRIVE_FIELD_ID = "iIsprive";

  public static final String ISPRIVE_PROPERTY_ID = "isprive";

  public static final Class ISPRIVE_PROPERTY_CLASS = String.class;

  public static final boolean ISPRIVE_PROPERTY_NULLABLE = false;

  public static final int ISPRIVE_PROPERTY_LENGTH = 1;


  // SPECPRIVE

  public String getSpecprive() {
    // Returns the stored code or null.
    return this.iSpecprive;
  }

  /**
   * Same String protocol.
   */
  public void setSpecprive(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iSpecprive;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(SPECPRIVE_PROPERTY_ID, lValue, value);
    this.iSpecprive = value;
    firePropertyChange(SPECPRIVE_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withSpecprive(String value) {
    setSpecprive(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = SPECPRIVE_COLUMN_NAME,
          nullable = SPECPRIVE_PROPERTY_NULLABLE,
          length = SPECPRIVE_PROPERTY_LENGTH)
  protected volatile String iSpecprive = null;


  public static final String SPECPRIVE_COLUMN_NAME = "specprive";

  public static final String SPECPRIVE_FIELD_ID = "iSpecprive";

  public static final String SPECPRIVE_PROPERTY_ID = "specprive";

  public static final Class SPECPRIVE_PROPERTY_CLASS = String.class;

  public static final boolean SPECPRIVE_PROPERTY_NULLABLE = false;

  public static final int SPECPRIVE_PROPERTY_LENGTH = 1;


  // ISRC

  public String getIsrc() {
    // Returns the stored code or null.
    return this.iIsrc;
  }

  /**
   * Same String protocol.
   */
  public void setIsrc(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iIsrc;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ISRC_PROPERTY_ID, lValue, value);
    this.iIsrc = value;
    firePropertyChange(ISRC_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withIsrc(String value) {
    setIsrc(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = ISRC_COLUMN_NAME,
          nullable = ISRC_PROPERTY_NULLABLE,
          length = ISRC_PROPERTY_LENGTH)
  protected volatile String iIsrc = null;


  public static final String ISRC_COLUMN_NAME = "isrc";

  public static final String ISRC_FIELD_ID = "iIsrc";

  public static final String ISRC_PROPERTY_ID = "isrc";

  public static final Class ISRC_PROPERTY_CLASS = String.class;

  public static final boolean ISRC_PROPERTY_NULLABLE = false;

  public static final int ISRC_PROPERTY_LENGTH = 1;


  // RCADM

  public BigInteger getRcadm() {
    // Returns the raw BigInteger.
    return this.iRcadm;
  }

  /**
   * Same numeric protocol.
   */
  public void setRcadm(BigInteger value) {
    BigInteger lValue = this.iRcadm;
    fireVetoableChange(RCADM_PROPERTY_ID, lValue, value);
    this.iRcadm = value;
    firePropertyChange(RCADM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withRcadm(BigInteger value) {
    setRcadm(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = RCADM_COLUMN_NAME,
          nullable = RCADM_PROPERTY_NULLABLE)
  protected volatile BigInteger iRcadm = null;


  public static final String RCADM_COLUMN_NAME = "rcadm";

  public static final String RCADM_FIELD_ID = "iRcadm";

  public static final String RCADM_PROPERTY_ID = "rcadm";

  public static final Class RCADM_PROPERTY_CLASS = BigInteger.class;

  public static final boolean RCADM_PROPERTY_NULLABLE = false;

  public static final int RCADM_PROPERTY_LENGTH = 10;

  public static final int RCADM_PROPERTY_PRECISION = 0;


  // RCTEGREK

  public BigInteger getRctegrek() {
    // Returns the raw BigInteger.
    return this.iRctegrek;
  }

  /**
   * Same numeric protocol.
   */
  public void setRctegrek(BigInteger value) {
    BigInteger lValue = this.iRctegrek;
    fireVetoableChange(RCTEGREK_PROPERTY_ID, lValue, value);
    this.iRctegrek = value;
    firePropertyChange(RCTEGREK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withRctegrek(BigInteger value) {
    setRctegrek(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = RCTEGREK_COLUMN_NAME,
          nullable = RCTEGREK_PROPERTY_NULLABLE)
  protected volatile BigInteger iRctegrek = null;


  public static final String RCTEGREK_COLUMN_NAME = "rctegrek";

  public static final String RCTEGREK_FIELD_ID = "iRctegrek";

  public static final String RCTEGREK_PROPERTY_ID = "rctegrek";

  public static final Class RCTEGREK_PROPERTY_CLASS = BigInteger.class;

  public static final boolean RCTEGREK_PROPERTY_NULLABLE = false;

  public static final int RCTEGREK_PROPERTY_LENGTH = 10;

  public static final int RCTEGREK_PROPERTY_PRECISION = 0;


  // EFJCODE

  public String getEfjcode() {
    // Returns up to 20 characters as stored, or null.
    return this.iEfjcode;
  }

  /**
   * Same String protocol.
   */
  public void setEfjcode(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iEfjcode;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(EFJCODE_PROPERTY_ID, lValue, value);
    this.iEfjcode = value;
    firePropertyChange(EFJCODE_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withEfjcode(String value) {
    setEfjcode(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Twenty-character column.
   */
  @Column(name = EFJCODE_COLUMN_NAME,
          nullable = EFJCODE_PROPERTY_NULLABLE,
          length = EFJCODE_PROPERTY_LENGTH)
  protected volatile String iEfjcode = null;


  public static final String EFJCODE_COLUMN_NAME = "efjcode";

  public static final String EFJCODE_FIELD_ID = "iEfjcode";

  public static final String EFJCODE_PROPERTY_ID = "efjcode";

  public static final Class EFJCODE_PROPERTY_CLASS = String.class;

  public static final boolean EFJCODE_PROPERTY_NULLABLE = false;

  public static final int EFJCODE_PROPERTY_LENGTH = 20;


  // EFJCODET1

  public String getEfjcodet1() {
    // Returns up to 20 characters as stored, or null.
    return this.iEfjcodet1;
  }

  /**
   * Same String protocol, independent of setEfjcode.
   */
  public void setEfjcodet1(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iEfjcodet1;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(EFJCODET1_PROPERTY_ID, lValue, value);
    this.iEfjcodet1 = value;
    firePropertyChange(EFJCODET1_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withEfjcodet1(String value) {
    setEfjcodet1(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Twenty-character column.
   */
  @Column(name = EFJCODET1_COLUMN_NAME,
          nullable = EFJCODET1_PROPERTY_NULLABLE,
          length = EFJCODET1_PROPERTY_LENGTH)
  protected volatile String iEfjcodet1 = null;


  public static final String EFJCODET1_COLUMN_NAME = "efjcodet1";

  public static final String EFJCODET1_FIELD_ID = "iEfjcodet1";

  public static final String EFJCODET1_PROPERTY_ID = "efjcodet1";

  public static final Class EFJCODET1_PROPERTY_CLASS = String.class;

  public static final boolean EFJCODET1_PROPERTY_NULLABLE = false;

  public static final int EFJCODET1_PROPERTY_LENGTH = 20;


  // SPECGRBMUT

  public String getSpecgrbmut() {
    // Returns the stored code or null.
    return this.iSpecgrbmut;
  }

  /**
   * Same String protocol.
   */
  public void setSpecgrbmut(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iSpecgrbmut;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(SPECGRBMUT_PROPERTY_ID, lValue, value);
    this.iSpecgrbmut = value;
    firePropertyChange(SPECGRBMUT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withSpecgrbmut(String value) {
    setSpecgrbmut(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = SPECGRBMUT_COLUMN_NAME,
          nullable = SPECGRBMUT_PROPERTY_NULLABLE,
          length = SPECGRBMUT_PROPERTY_LENGTH)
  protected volatile String iSpecgrbmut = null;


  public static final String SPECGRBMUT_COLUMN_NAME = "specgrbmut";

  public static final String SPECGRBMUT_FIELD_ID = "iSpecgrbmut";

  public static final String SPECGRBMUT_PROPERTY_ID = "specgrbmut";

  public static final Class SPECGRBMUT_PROPERTY_CLASS = String.class;

  public static final boolean SPECGRBMUT_PROPERTY_NULLABLE = false;

  public static final int SPECGRBMUT_PROPERTY_LENGTH = 1;


  // ACTINVAFTR

  public String getActinvaftr() {
    // Returns the stored code or null.
    return this.iActinvaftr;
  }

  /**
   * Same String protocol.
   */
  public void setActinvaftr(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iActinvaftr;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ACTINVAFTR_PROPERTY_ID, lValue, value);
    this.iActinvaftr = value;
    firePropertyChange(ACTINVAFTR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withActinvaftr(String value) {
    setActinvaftr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = ACTINVAFTR_COLUMN_NAME,
          nullable = ACTINVAFTR_PROPERTY_NULLABLE,
          length = ACTINVAFTR_PROPERTY_LENGTH)
  protected volatile String iActinvaftr = null;


  public static final String ACTINVAFTR_COLUMN_NAME = "actinvaftr";

  public static final String ACTINVAFTR_FIELD_ID = "iActinvaftr";

  public static final String ACTINVAFTR_PROPERTY_ID = "actinvaftr";

  public static final Class ACTINVAFTR_PROPERTY_CLASS = String.class;

  public static final boolean ACTINVAFTR_PROPERTY_NULLABLE = false;

  public static final int ACTINVAFTR_PROPERTY_LENGTH = 1;


  // GRBNRKLANT

  public String getGrbnrklant() {
    // Returns the stored text or null. As a String it keeps leading zeros, for example "007".
    return this.iGrbnrklant;
  }

  /**
   * Unlike the numeric grbnracc column, this is text. "007" and "7" are different values, and ""
   * becomes null.
   */
  public void setGrbnrklant(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iGrbnrklant;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(GRBNRKLANT_PROPERTY_ID, lValue, value);
    this.iGrbnrklant = value;
    firePropertyChange(GRBNRKLANT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withGrbnrklant(String value) {
    setGrbnrklant(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Twenty-character column.
   */
  @Column(name = GRBNRKLANT_COLUMN_NAME,
          nullable = GRBNRKLANT_PROPERTY_NULLABLE,
          length = GRBNRKLANT_PROPERTY_LENGTH)
  protected volatile String iGrbnrklant = null;


  public static final String GRBNRKLANT_COLUMN_NAME = "grbnrklant";

  public static final String GRBNRKLANT_FIELD_ID = "iGrbnrklant";

  public static final String GRBNRKLANT_PROPERTY_ID = "grbnrklant";

  public static final Class GRBNRKLANT_PROPERTY_CLASS = String.class;

  public static final boolean GRBNRKLANT_PROPERTY_NULLABLE = false;

  public static final int GRBNRKLANT_PROPERTY_LENGTH = 20;


  // AANTBOEKJR

  public BigInteger getAantboekjr() {
    // Returns the raw BigInteger.
    return this.iAantboekjr;
  }

  /**
   * Same numeric protocol. The three boekjr columns each fire under their own id.
   */
  public void setAantboekjr(BigInteger value) {
    BigInteger lValue = this.iAantboekjr;
    fireVetoableChange(AANTBOEKJR_PROPERTY_ID, lValue, value);
    this.iAantboekjr = value;
    firePropertyChange(AANTBOEKJR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withAantboekjr(BigInteger value) {
    setAantboekjr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = AANTBOEKJR_COLUMN_NAME,
          nullable = AANTBOEKJR_PROPERTY_NULLABLE)
  protected volatile BigInteger iAantboekjr = null;


  public static final String AANTBOEKJR_COLUMN_NAME = "aantboekjr";

  public static final String AANTBOEKJR_FIELD_ID = "iAantboekjr";

  public static final String AANTBOEKJR_PROPERTY_ID = "aantboekjr";

  public static final Class AANTBOEKJR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean AANTBOEKJR_PROPERTY_NULLABLE = false;

  public static final int AANTBOEKJR_PROPERTY_LENGTH = 10;

  public static final int AANTBOEKJR_PROPERTY_PRECISION = 0;


  // JRBOEKJR

  public BigInteger getJrboekjr() {
    // Returns the raw BigInteger.
    return this.iJrboekjr;
  }

  /**
   * Same numeric protocol.
   */
  public void setJrboekjr(BigInteger value) {
    BigInteger lValue = this.iJrboekjr;
    fireVetoableChange(JRBOEKJR_PROPERTY_ID, lValue, value);
    this.iJrboekjr = value;
    firePropertyChange(JRBOEKJR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withJrboekjr(BigInteger value) {
    setJrboekjr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = JRBOEKJR_COLUMN_NAME,
          nullable = JRBOEKJR_PROPERTY_NULLABLE)
  protected volatile BigInteger iJrboekjr = null;


  public static final String JRBOEKJR_COLUMN_NAME = "jrboekjr";

  public static final String JRBOEKJR_FIELD_ID = "iJrboekjr";

  public static final String JRBOEKJR_PROPERTY_ID = "jrboekjr";

  public static final Class JRBOEKJR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean JRBOEKJR_PROPERTY_NULLABLE = false;

  public static final int JRBOEKJR_PROPERTY_LENGTH = 10;

  public static final int JRBOEKJR_PROPERTY_PRECISION = 0;


  // PNBOEKJR

  public BigInteger getPnboekjr() {
    // Returns the raw BigInteger.
    return this.iPnboekjr;
  }

  /**
   * Same numeric protocol.
   */
  public void setPnboekjr(BigInteger value) {
    BigInteger lValue = this.iPnboekjr;
    fireVetoableChange(PNBOEKJR_PROPERTY_ID, lValue, value);
    this.iPnboekjr = value;
    firePropertyChange(PNBOEKJR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withPnboekjr(BigInteger value) {
    setPnboekjr(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = PNBOEKJR_COLUMN_NAME,
          nullable = PNBOEKJR_PROPERTY_NULLABLE)
  protected volatile BigInteger iPnboekjr = null;


  public static final String PNBOEKJR_COLUMN_NAME = "pnboekjr";

  public static final String PNBOEKJR_FIELD_ID = "iPnboekjr";

  public static final String PNBOEKJR_PROPERTY_ID = "pnboekjr";

  public static final Class PNBOEKJR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean PNBOEKJR_PROPERTY_NULLABLE = false;

  public static final int PNBOEKJR_PROPERTY_LENGTH = 10;

  public static final int PNBOEKJR_PROPERTY_PRECISION = 0;


  // DECDOORB

  public String getDecdoorb() {
    // Returns the stored code or null.
    return this.iDecdoorb;
  }

  /**
   * Same String protocol.
   */
  public void setDecdoorb(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iDecdoorb;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(DECDOORB_PROPERTY_ID, lValue, value);
    this.iDecdoorb = value;
    firePropertyChange(DECDOORB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withDecdoorb(String value) {
    setDecdoorb(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = DECDOORB_COLUMN_NAME,
          nullable = DECDOORB_PROPERTY_NULLABLE,
          length = DECDOORB_PROPERTY_LENGTH)
  protected volatile String iDecdoorb = null;


  public static final String DECDOORB_COLUMN_NAME = "decdoorb";

  public static final String DECDOORB_FIELD_ID = "iDecdoorb";

  public static final String DECDOORB_PROPERTY_ID = "decdoorb";

  public static final Class DECDOORB_PROPERTY_CLASS = String.class;

  public static final boolean DECDOORB_PROPERTY_NULLABLE = false;

  public static final int DECDOORB_PROPERTY_LENGTH = 1;


  // DECDOORBART

  public String getDecdoorbart() {
    // Returns up to 20 characters as stored, or null.
    return this.iDecdoorbart;
  }

  /**
   * Same String protocol.
   */
  public void setDecdoorbart(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iDecdoorbart;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(DECDOORBART_PROPERTY_ID, lValue, value);
    this.iDecdoorbart = value;
    firePropertyChange(DECDOORBART_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withDecdoorbart(String value) {
    setDecdoorbart(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Twenty-character column.
   */
  @Column(name = DECDOORBART_COLUMN_NAME,
          nullable = DECDOORBART_PROPERTY_NULLABLE,
          length = DECDOORBART_PROPERTY_LENGTH)
  protected volatile String iDecdoorbart = null;


  public static final String DECDOORBART_COLUMN_NAME = "decdoorbart";

  public static final String DECDOORBART_FIELD_ID = "iDecdoorbart";

  public static final String DECDOORBART_PROPERTY_ID = "decdoorbart";

  public static final Class DECDOORBART_PROPERTY_CLASS = String.class;

  public static final boolean DECDOORBART_PROPERTY_NULLABLE = false;

  public static final int DECDOORBART_PROPERTY_LENGTH = 20;


  // CNSGRB

  public BigInteger getCnsgrb() {
    // Returns the raw BigInteger.
    return this.iCnsgrb;
  }

  /**
   * Same numeric protocol.
   */
  public void setCnsgrb(BigInteger value) {
    BigInteger lValue = this.iCnsgrb;
    fireVetoableChange(CNSGRB_PROPERTY_ID, lValue, value);
    this.iCnsgrb = value;
    firePropertyChange(CNSGRB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withCnsgrb(BigInteger value) {
    setCnsgrb(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * Numeric column.
   */
  @Column(name = CNSGRB_COLUMN_NAME,
          nullable = CNSGRB_PROPERTY_NULLABLE)
  protected volatile BigInteger iCnsgrb = null;


  public static final String CNSGRB_COLUMN_NAME = "cnsgrb";

  public static final String CNSGRB_FIELD_ID = "iCnsgrb";

  public static final String CNSGRB_PROPERTY_ID = "cnsgrb";

  public static final Class CNSGRB_PROPERTY_CLASS = BigInteger.class;

  public static final boolean CNSGRB_PROPERTY_NULLABLE = false;

  public static final int CNSGRB_PROPERTY_LENGTH = 10;

  public static final int CNSGRB_PROPERTY_PRECISION = 0;


  // LIQOVERZICHT

  public String getLiqoverzicht() {
    // Returns the stored code or null.
    return this.iLiqoverzicht;
  }

  /**
   * Same String protocol.
   */
  public void setLiqoverzicht(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iLiqoverzicht;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(LIQOVERZICHT_PROPERTY_ID, lValue, value);
    this.iLiqoverzicht = value;
    firePropertyChange(LIQOVERZICHT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withLiqoverzicht(String value) {
    setLiqoverzicht(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = LIQOVERZICHT_COLUMN_NAME,
          nullable = LIQOVERZICHT_PROPERTY_NULLABLE,
          length = LIQOVERZICHT_PROPERTY_LENGTH)
  protected volatile String iLiqoverzicht = null;


  public static final String LIQOVERZICHT_COLUMN_NAME = "liqoverzicht";

  public static final String LIQOVERZICHT_FIELD_ID = "iLiqoverzicht";

  public static final String LIQOVERZICHT_PROPERTY_ID = "liqoverzicht";

  public static final Class LIQOVERZICHT_PROPERTY_CLASS = String.class;

  public static final boolean LIQOVERZICHT_PROPERTY_NULLABLE = false;

  public static final int LIQOVERZICHT_PROPERTY_LENGTH = 1;


  // ACTTYPE

  public String getActtype() {
    // Returns the stored code or null.
    return this.iActtype;
  }

  /**
   * Same String protocol.
   */
  public void setActtype(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iActtype;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(ACTTYPE_PROPERTY_ID, lValue, value);
    this.iActtype = value;
    firePropertyChange(ACTTYPE_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withActtype(String value) {
    setActtype(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * One-character column.
   */
  @Column(name = ACTTYPE_COLUMN_NAME,
          nullable = ACTTYPE_PROPERTY_NULLABLE,
          length = ACTTYPE_PROPERTY_LENGTH)
  protected volatile String iActtype = null;


  public static final String ACTTYPE_COLUMN_NAME = "acttype";

  public static final String ACTTYPE_FIELD_ID = "iActtype";

  public static final String ACTTYPE_PROPERTY_ID = "acttype";

  public static final Class ACTTYPE_PROPERTY_CLASS = String.class;

  public static final boolean ACTTYPE_PROPERTY_NULLABLE = false;

  public static final int ACTTYPE_PROPERTY_LENGTH = 1;


  // UPDATEHIST

  public String getUpdatehist() {
    // Returns the stored code or null.
    return this.iUpdatehist;
  }

  /**
   * Same String protocol.
   */
  public void setUpdatehist(String value) {
    if ((value != null) && (value.length() == 0)) value = null;
    String lValue = this.iUpdatehist;
    if ((lValue != null) && (lValue.length() == 0)) lValue = null;
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    this.iUpdatehist = value;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Grootboekrekening withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Grootboekrekening)this;
  }

  /**
   * The last mapped column. shallowCopy, clearProperties, equals and hashCode all end with it, and
   * a new column must be added to each of those lists.
   */
  @Column(name = UPDATEHIST_COLUMN_NAME,
          nullable = UPDATEHIST_PROPERTY_NULLABLE,
          length = UPDATEHIST_PROPERTY_LENGTH)
  protected volatile String iUpdatehist = null;


  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;



  /**
   * Builds a fresh instance of the runtime class and copies every column except Nr into it through
   * the setters. A clone of a bean whose Nr is set therefore never equals that bean, because the
   * fallback comparison in equals includes iNr.
   */
  @Override
  public Object clone() {
    try {
      // Class.newInstance needs an accessible no-argument constructor on the runtime class, which
      // may be a subclass of the concrete entity.
      nl.talritix.imuis.bm.Grootboekrekening lNew = (nl.talritix.imuis.bm.Grootboekrekening)((Object)this).getClass().newInstance();
      // Each copied column passes through the new object's veto and change events, and empty
      // strings on the original arrive as null.
      shallowCopy((nl.talritix.imuis.bm.Grootboekrekening)this, lNew);
      return lNew;
    }
    catch (InstantiationException e) {
      // Reached when the runtime class cannot be instantiated, for example when it is abstract.
      // Wrapping it lets clone() declare no checked exception.
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      // Reached when the no-argument constructor is not accessible from here.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same result as clone(), typed as the concrete entity so callers need no cast.
   */
  public nl.talritix.imuis.bm.Grootboekrekening cloneShallow() {
    return (nl.talritix.imuis.bm.Grootboekrekening)clone();
  }

  /**
   * Copies columns from original to copy through getters and setters, so copy keeps its own key
   * and each write fires copy's events. Values are shared references, which cannot leak changes
   * because String, BigInteger and BigDecimal are immutable.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Grootboekrekening original,
                                 nl.talritix.imuis.bm.Grootboekrekening copy) {
    // The list starts at Hrow, and Nr is not among the copied columns. Copying into a new bean
    // therefore leaves its key null.
    copy.setHrow(original.getHrow());
    copy.setZksl(original.getZksl());
    copy.setOmschr(original.getOmschr());
    copy.setApbl(original.getApbl());
    copy.setNivo(original.getNivo());
    copy.setVersl(original.getVersl());
    copy.setVersl2(original.getVersl2());
    copy.setVerdicht(original.getVerdicht());
    copy.setDc(original.getDc());
    copy.setBedrsign(original.getBedrsign());
    copy.setSluitrek(original.getSluitrek());
    copy.setTonen(original.getTonen());
    copy.setAantadm(original.getAantadm());
    copy.setHerw(original.getHerw());
    copy.setIsafl(original.getIsafl());
    copy.setBtw(original.getBtw());
    copy.setBlancorg(original.getBlancorg());
    copy.setKdr(original.getKdr());
    copy.setKdrverpl(original.getKdrverpl());
    copy.setKpl(original.getKpl());
    copy.setKplverpl(original.getKplverpl());
    copy.setBlok(original.getBlok());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setBlokhandm(original.getBlokhandm());
    copy.setSelcd(original.getSelcd());
    copy.setOpm(original.getOpm());
    copy.setVal(original.getVal());
    copy.setGrpcd(original.getGrpcd());
    copy.setGrpcdzksl(original.getGrpcdzksl());
    copy.setGrbnracc(original.getGrbnracc());
    copy.setBeoorcd(original.getBeoorcd());
    copy.setBudg(original.getBudg());
    copy.setAct(original.getAct());
    copy.setDossverpl(original.getDossverpl());
    copy.setCbbrap(original.getCbbrap());
    copy.setQgroep(original.getQgroep());
    copy.setMapping(original.getMapping());
    copy.setPmrpt(original.getPmrpt());
    copy.setVjp(original.getVjp());
    copy.setGrbafschrbalans(original.getGrbafschrbalans());
    copy.setGrbafschrvw(original.getGrbafschrvw());
    copy.setGrbherinvres(original.getGrbherinvres());
    copy.setTerm(original.getTerm());
    copy.setLooptijd(original.getLooptijd());
    copy.setAfschrmeth(original.getAfschrmeth());
    copy.setActnr(original.getActnr());
    copy.setGrbjrafsl(original.getGrbjrafsl());
    copy.setElsvir(original.getElsvir());
    copy.setXbrlmap(original.getXbrlmap());
    copy.setTransit(original.getTransit());
    copy.setIsprive(original.getIsprive());
    copy.setSpecprive(original.getSpecprive());
    copy.setIsrc(original.getIsrc());
    copy.setRcadm(original.getRcadm());
    copy.setRctegrek(original.getRctegrek());
    copy.setEfjcode(original.getEfjcode());
    copy.setEfjcodet1(original.getEfjcodet1());
    copy.setSpecgrbmut(original.getSpecgrbmut());
    copy.setActinvaftr(original.getActinvaftr());
    copy.setGrbnrklant(original.getGrbnrklant());
    copy.setAantboekjr(original.getAantboekjr());
    copy.setJrboekjr(original.getJrboekjr());
    copy.setPnboekjr(original.getPnboekjr());
    copy.setDecdoorb(original.getDecdoorb());
    copy.setDecdoorbart(original.getDecdoorbart());
    copy.setCnsgrb(original.getCnsgrb());
    copy.setLiqoverzicht(original.getLiqoverzicht());
    copy.setActtype(original.getActtype());
    // Last of the 69 copied columns, which are all 70 columns minus Nr.
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Sets every column except Nr to null through its setter, so each reset fires events. Anything
   * thrown by a veto stops the sequence partway, leaving earlier columns cleared and later ones
   * untouched.
   */
  public void clearProperties() {
    // Nr is not in this list, so a saved bean keeps its key, and equals and hashCode stay on the
    // Nr-only branch after clearing.
    setHrow(null);
    setZksl(null);
    setOmschr(null);
    setApbl(null);
    setNivo(null);
    setVersl(null);
    setVersl2(null);
    setVerdicht(null);
    setDc(null);
    setBedrsign(null);
    setSluitrek(null);
    setTonen(null);
    setAantadm(null);
    setHerw(null);
    setIsafl(null);
    setBtw(null);
    setBlancorg(null);
    setKdr(null);
    setKdrverpl(null);
    setKpl(null);
    setKplverpl(null);
    setBlok(null);
    setBlokprofiel(null);
    setBlokhandm(null);
    setSelcd(null);
    setOpm(null);
    setVal(null);
    setGrpcd(null);
    setGrpcdzksl(null);
    setGrbnracc(null);
    setBeoorcd(null);
    setBudg(null);
    setAct(null);
    setDossverpl(null);
    setCbbrap(null);
    setQgroep(null);
    setMapping(null);
    setPmrpt(null);
    setVjp(null);
    setGrbafschrbalans(null);
    setGrbafschrvw(null);
    setGrbherinvres(null);
    setTerm(null);
    setLooptijd(null);
    setAfschrmeth(null);
    setActnr(null);
    setGrbjrafsl(null);
    setElsvir(null);
    setXbrlmap(null);
    setTransit(null);
    setIsprive(null);
    setSpecprive(null);
    setIsrc(null);
    setRcadm(null);
    setRctegrek(null);
    setEfjcode(null);
    setEfjcodet1(null);
    setSpecgrbmut(null);
    setActinvaftr(null);
    setGrbnrklant(null);
    setAantboekjr(null);
    setJrboekjr(null);
    setPnboekjr(null);
    setDecdoorb(null);
    setDecdoorbart(null);
    setCnsgrb(null);
    setLiqoverzicht(null);
    setActtype(null);
    setUpdatehist(null);
  }


  /**
   * Compares this object with the specified {@code Grootboekrekening}
   * for order. Returns a negative integer, zero, or a positive integer as this
   * object is less than, equal to, or greater than the specified {@code Grootboekrekening}
   * based on the {@code PRIMARY KEY} column {@code Nr}.
   *
   * <p>A {@code null} Nr sorts first.
   *
   * @param o the Object to be compared.
   * @return a negative integer, zero, or a positive integer as this object
   * is less than, equal to, or greater than the specified object.
   */
  @Override
  public int compareTo(nl.talritix.imuis.bm.Grootboekrekening o) {
    // Holds the key comparison result. Only the last return path uses it.
    int lValue;

    // A null Nr on this object is checked before o itself, so the result is -1 even for a null o;
    // an o whose Nr is also null compares as 0, as in ComparatorNr.
    if (this.iNr == null) return ((o != null) && (o.iNr == null)) ? 0 : -1;
    // Reached only when this.iNr is set, so a null o ranks below this bean.
    if (o == null) return 1;
    // An o without a key also ranks below a bean that has one.
    if (o.iNr == null) return 1;
    // BigInteger numeric order. For example, Nr 9 against Nr 12 gives a negative result.
    lValue = this.iNr.compareTo(o.iNr);
    // A non-zero result is returned as is. A zero means equal keys, which equals also treats as
    // equal when both keys are set.
    if (lValue != 0) return lValue;
    return 0;
  }


  /**
   * Returns the single inst, optionally locking it.
   *
   * @param nr the field.
   */
  private static nl.talritix.imuis.bm.Grootboekrekening findOptionallyLockByPK(java.math.BigInteger nr,
                                                                            boolean writelock) {
    // Looks up the EntityManager registered for BM. Every finder in this class starts with the
    // same lookup.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // Returns null without an EntityManager, which is the same result as a missing row, so callers
    // cannot tell the two apart.
    if (lEntityManager == null) return null;
    // Looks up by primary key, so an instance already managed in the persistence context may be
    // returned without a query. JPA's find returns null for a missing row and throws
    // IllegalArgumentException for a null key.
    nl.talritix.imuis.bm.Grootboekrekening lEntity = lEntityManager.find(nl.talritix.imuis.bm.Grootboekrekening.class,
                                                            nr);
    // Locking is skipped when nothing was found, because lock needs a managed entity.
    if (writelock && (lEntity != null)) {
      // JPA's lock requires an active transaction and throws TransactionRequiredException without
      // one.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }


  /**
   * Returns the single inst.
   *
   * @param nr the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findByPK(java.math.BigInteger nr) {
    // Lookup without a lock. Null handling is as in findOptionallyLockByPK.
    return findOptionallyLockByPK(nr, false);
  }


  /**
   * Returns the single inst. It's locked in the database immediately.
   *
   * @param nr the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findAndLockByPK(java.math.BigInteger nr) {
    // Same lookup, followed by a WRITE lock when a row was found.
    return findOptionallyLockByPK(nr, true);
  }


  /**
   * Returns the single inst.
   *
   * @param id the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findByPK(int id) {
    // Widens the int to BigInteger, for example 42 becomes BigInteger 42, then looks up as
    // findByPK(BigInteger) does. Negative ids are converted the same way.
    return findByPK(java.math.BigInteger.valueOf(id));
  }


  /**
   * Returns the single inst.
   *
   * @param id the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findByPK(long id) {
    // Same as the int overload, but for long keys, so values above Integer.MAX_VALUE can be looked
    // up.
    return findByPK(java.math.BigInteger.valueOf(id));
  }


  /**
   * Returns the single inst. It's locked in the database immediately.
   *
   * @param id the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findAndLockByPK(int id) {
    // Widens the int and locks the found row, as findAndLockByPK(BigInteger) does.
    return findAndLockByPK(java.math.BigInteger.valueOf(id));
  }


  /**
   * Returns the single inst. It's locked in the database immediately.
   *
   * @param id the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findAndLockByPK(long id) {
    // Widens the long and locks the found row, as findAndLockByPK(BigInteger) does.
    return findAndLockByPK(java.math.BigInteger.valueOf(id));
  }


  /**
   * SELECT ... without ordering.
   *
   * @return a list.
   */
  public static List<nl.talritix.imuis.bm.Grootboekrekening> findAll() {
    // Passing null leaves out the ORDER BY clause, so the rows come in whatever order the database
    // returns them.
    return findAllOrderedBy(null);
  }


  /**
   * SELECT ... ORDER BY orderedBy.
   *
   * @param orderedBy the optional field inst.
   * @return a list.
   */
  public static List<nl.talritix.imuis.bm.Grootboekrekening> findAllOrderedBy(String orderedBy) {
    // Same EntityManager lookup as the other finders. A missing manager gives null, not an empty
    // list.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // orderedBy is appended after "t." as raw JPQL text, so it must name a field. For example,
    // "iZksl desc" yields select t from Grootboekrekening t order by t.iZksl desc.
    Query lQuery = lEntityManager.createQuery("select t from Grootboekrekening t" + ((orderedBy == null) ? "" : (" order by t." + orderedBy)) + "");
    // getResultList returns an empty list for an empty table, so null from this method means only
    // that no EntityManager was found.
    List<nl.talritix.imuis.bm.Grootboekrekening> lList = lQuery.getResultList();
    return lList;
  }


  /**
   * Returns the single instance, or {@code null} if not found.<br>
   * SELECT ...
   *
   * @param nr the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findByNr(java.math.BigInteger nr) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Runs a JPQL query by key instead of em.find, so the result comes from the query rather than
    // a persistence-context lookup by id.
    Query lQuery = lEntityManager.createQuery("select t from Grootboekrekening t where t.iNr=:Nr");
    lQuery.setParameter("Nr", nr);
    // Null when no row matches, as the doc comment above states.
    return (nl.talritix.imuis.bm.Grootboekrekening)JpaUtil.getSingleResultOrNull(lQuery);
  }


  /**
   * Shared instance. ComparatorNr has no fields, so one instance can serve all callers.
   */
  public static final Comparator<nl.talritix.imuis.bm.Grootboekrekening> COMPARATOR_NR = new ComparatorNr();

  /**
   * Orders by Nr with null keys first and two null keys equal. For two unsaved beans it returns 0,
   * as compareTo does. The beans themselves must be non-null, or reading their fields
   * throws NullPointerException.
   */
  public static class ComparatorNr
        implements Comparator<nl.talritix.imuis.bm.Grootboekrekening> {
    @Override
    public int compare(nl.talritix.imuis.bm.Grootboekrekening o1,
                       nl.talritix.imuis.bm.Grootboekrekening o2) {
      // Holds the key comparison result when both keys are set.
      int lValue;

      if (o1.iNr == null) {
        // o1 unsaved and o2 saved: the bean without a key sorts first.
        if (o2.iNr != null) return -1;
      }
      else {
        // o1 saved and o2 unsaved: o1 sorts after it.
        if (o2.iNr == null) return 1;
        // Numeric BigInteger order, for example 3 before 10, not a text order.
        lValue = o1.iNr.compareTo(o2.iNr);
        if (lValue != 0) return lValue;
      }
      // Reached for two null keys or two equal keys.
      return 0;
    }
  }


  /**
   * Returns the single instance, or {@code null} if not found.<br>
   * SELECT ...
   *
   * @param hrow the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findByHrow(java.math.BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Queries by the non-key column hrow. Comparing with = against a null parameter is never true
    // in JPQL, so findByHrow(null) finds nothing.
    Query lQuery = lEntityManager.createQuery("select t from Grootboekrekening t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Grootboekrekening)JpaUtil.getSingleResultOrNull(lQuery);
  }


  /**
   * Shared instance of the stateless Hrow comparator.
   */
  public static final Comparator<nl.talritix.imuis.bm.Grootboekrekening> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Orders by Hrow in numeric order, with null values first and two nulls equal. Both beans must
   * be non-null, or reading their fields throws NullPointerException.
   */
  public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.Grootboekrekening> {
    @Override
    public int compare(nl.talritix.imuis.bm.Grootboekrekening o1,
                       nl.talritix.imuis.bm.Grootboekrekening o2) {
      int lValue;

      // A null Hrow on o1 sorts first, unless o2's is also null.
      if (o1.iHrow == null) {
        if (o2.iHrow != null) return -1;
      }
      else {
        if (o2.iHrow == null) return 1;
        // BigInteger order, for example 2 before 11.
        lValue = o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0) return lValue;
      }
      return 0;
    }
  }


  /**
   * Returns the single instance, or {@code null} if not found.<br>
   * SELECT ...
   *
   * @param zksl the field.
   */
  public static nl.talritix.imuis.bm.Grootboekrekening findByZksl(String zksl) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Exact match on zksl. A null argument matches no row, because = with null is never true in
    // JPQL.
    Query lQuery = lEntityManager.createQuery("select t from Grootboekrekening t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Grootboekrekening)JpaUtil.getSingleResultOrNull(lQuery);
  }


  /**
   * Shared instance of the stateless Zksl comparator.
   */
  public static final Comparator<nl.talritix.imuis.bm.Grootboekrekening> COMPARATOR_ZKSL = new ComparatorZksl();

  /**
   * Orders by Zksl with null values first and two nulls equal. Both beans must be non-null.
   */
  public static class ComparatorZksl
        implements Comparator<nl.talritix.imuis.bm.Grootboekrekening> {
    @Override
    public int compare(nl.talritix.imuis.bm.Grootboekrekening o1,
                       nl.talritix.imuis.bm.Grootboekrekening o2) {
      int lValue;

      if (o1.iZksl == null) {
        if (o2.iZksl != null) return -1;
      }
      else {
        if (o2.iZksl == null) return 1;
        // String.compareTo orders by UTF-16 code units, so "B" sorts before "a", and upper-case
        // ASCII letters precede lower-case ones.
        lValue = o1.iZksl.compareTo(o2.iZksl);
        if (lValue != 0) return lValue;
      }
      return 0;
    }
  }


  /**
   * When both beans have keys, they are equal exactly when the keys match, whatever their other
   * columns hold. Otherwise all 70 columns, iNr included, must match, so a saved bean never equals
   * an unsaved one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (this == o) return true;
    // instanceof accepts subclasses of the concrete entity, so runtime classes may differ and
    // still compare equal.
    if (!(o instanceof nl.talritix.imuis.bm.Grootboekrekening)) return false;

    nl.talritix.imuis.bm.Grootboekrekening lOther = (nl.talritix.imuis.bm.Grootboekrekening)o;
    boolean lEqual = true;

    // For example, two beans with Nr 5 and different omschr values are equal, while two beans with
    // null Nr and different omschr values are not.
    if ((this.iNr != null) && (lOther.iNr != null)) {
      // Neither key is null here, so this single comparison decides the result.
      if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
    }
    else {
      // Fallback when at least one key is null. Each step is guarded by if (lEqual), so comparison
      // stops at the first column that differs.
      if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
      // iNr is compared here too. When one key is null and the other is not, this step makes the
      // result false.
      if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iApbl, lOther.iApbl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iNivo, lOther.iNivo);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iVersl, lOther.iVersl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iVersl2, lOther.iVersl2);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iVerdicht, lOther.iVerdicht);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iDc, lOther.iDc);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrsign, lOther.iBedrsign);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iSluitrek, lOther.iSluitrek);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iTonen, lOther.iTonen);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iAantadm, lOther.iAantadm);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iHerw, lOther.iHerw);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iIsafl, lOther.iIsafl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBtw, lOther.iBtw);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBlancorg, lOther.iBlancorg);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iKdrverpl, lOther.iKdrverpl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iKplverpl, lOther.iKplverpl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBlokhandm, lOther.iBlokhandm);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iSelcd, lOther.iSelcd);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrpcd, lOther.iGrpcd);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrpcdzksl, lOther.iGrpcdzksl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbnracc, lOther.iGrbnracc);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBeoorcd, lOther.iBeoorcd);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBudg, lOther.iBudg);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iAct, lOther.iAct);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iDossverpl, lOther.iDossverpl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iCbbrap, lOther.iCbbrap);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iQgroep, lOther.iQgroep);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iMapping, lOther.iMapping);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iPmrpt, lOther.iPmrpt);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iVjp, lOther.iVjp);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbafschrbalans, lOther.iGrbafschrbalans);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbafschrvw, lOther.iGrbafschrvw);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbherinvres, lOther.iGrbherinvres);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iTerm, lOther.iTerm);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iLooptijd, lOther.iLooptijd);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iAfschrmeth, lOther.iAfschrmeth);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iActnr, lOther.iActnr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbjrafsl, lOther.iGrbjrafsl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iElsvir, lOther.iElsvir);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iXbrlmap, lOther.iXbrlmap);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iTransit, lOther.iTransit);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iIsprive, lOther.iIsprive);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iSpecprive, lOther.iSpecprive);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iIsrc, lOther.iIsrc);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iRcadm, lOther.iRcadm);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iRctegrek, lOther.iRctegrek);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iEfjcode, lOther.iEfjcode);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iEfjcodet1, lOther.iEfjcodet1);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iSpecgrbmut, lOther.iSpecgrbmut);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iActinvaftr, lOther.iActinvaftr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbnrklant, lOther.iGrbnrklant);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iAantboekjr, lOther.iAantboekjr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iJrboekjr, lOther.iJrboekjr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iPnboekjr, lOther.iPnboekjr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iDecdoorb, lOther.iDecdoorb);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iDecdoorbart, lOther.iDecdoorbart);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iCnsgrb, lOther.iCnsgrb);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iLiqoverzicht, lOther.iLiqoverzicht);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iActtype, lOther.iActtype);
      // Last column compared. Any column added to the class must appear in this chain and in
      // hashCode in matching form.
      if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }


  /**
   * Mirrors equals: with a key it hashes only Nr, and without one it folds all 70 columns in the
   * order equals checks them. The value therefore differs before and after Nr is first set.
   * hashCode must never include a column that equals ignores, or equal beans could hash
   * differently.
   */
  @Override
  public int hashCode() {
    // Seed value. HashCodeUtil.hash folds each value into the running code in turn.
    int lHashCode = 23;

    if (this.iNr != null) {
      // Equal keys give equal hashes here, matching the Nr-only branch of equals.
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
    }
    else {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      // iNr is null on this branch but is still folded in, keeping the column sequence the same as
      // in equals.
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iApbl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNivo);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVersl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVersl2);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerdicht);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrsign);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iSluitrek);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTonen);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAantadm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHerw);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIsafl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBtw);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlancorg);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKdrverpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKplverpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokhandm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iSelcd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrpcd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrpcdzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrbnracc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBeoorcd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBudg);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAct);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDossverpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iCbbrap);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iQgroep);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMapping);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPmrpt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVjp);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrbafschrbalans);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrbafschrvw);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrbherinvres);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTerm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iLooptijd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAfschrmeth);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iActnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrbjrafsl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iElsvir);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iXbrlmap);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTransit);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIsprive);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iSpecprive);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIsrc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iRcadm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iRctegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEfjcode);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEfjcodet1);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iSpecgrbmut);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iActinvaftr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrbnrklant);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAantboekjr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iJrboekjr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPnboekjr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDecdoorb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDecdoorbart);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iCnsgrb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iLiqoverzicht);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iActtype);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }
    // Returns the seed combined with either the key alone or every column.
    return lHashCode;
  }


  public void rememberAtLoadTimeValues() {
  }


  /**
   * Appends "&Nr=" and the key to the superclass text, for example "...&Nr=42", or "&Nr=null" for
   * an unsaved bean. No other column appears.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer;

    lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append('&');
    lStringBuffer.append("Nr");
    lStringBuffer.append('=');
    // StringBuffer.append(Object) writes "null" for a null key.
    lStringBuffer.append(getNr());
    return lStringBuffer.toString();
  }


  /**
   * Looks up display text for id through the current Internationalization instance, scoped to the
   * concrete entity class.
   */
  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Grootboekrekening.class, id);
  }


  public static String translate(String id,
                                 boolean nullable) {
    // Adds "*" when nullable is false. Every NULLABLE constant in this class is false, so
    // translate(ZKSL_PROPERTY_ID, ZKSL_PROPERTY_NULLABLE) returns the translated text followed by
    // "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Grootboekrekening.class, id)
           + ((nullable) ? "" : "*");
  }


}
