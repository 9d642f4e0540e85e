/*
 * Maps the Serienummer entity's columns onto volatile fields. Each field has a getter, a setter
 * that fires a vetoable-change event before the assignment and a property-change event after it,
 * and a with* variant for chaining. Static finders get the EntityManager for BM through
 * EntityManagerFinder and run JPQL that names the Java fields (iNr, iVolgnr, iArt, iHrow) instead
 * of the columns; they return null when no EntityManager is found. clone, shallowCopy and
 * clearProperties all work through the setters, so listeners see every copied or cleared value.
 * equals and hashCode compare by the three key fields when all are set and by every field
 * otherwise, and two comparators order beans either by art, nr and volgnr or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns, finders and comparators for
 * nl.talritix.imuis.bm.Serienummer. The with* methods and clone cast this to that type, so every
 * instance must be one. The primary key is composite: nr, volgnr and art.
 */
@MappedSuperclass
public abstract class Serienummer extends AbstractBean<nl.talritix.imuis.bm.Serienummer> implements Serializable, Cloneable {

public BigInteger getHrow() {
   return this.iHrow;
  }
  
  /**
   * The old value is read first so both events carry the pair (old, new). fireVetoableChange runs
   * while the old value is still stored, and firePropertyChange runs only after the assignment, so
   * listeners on the second event can read the new value back from the bean.
   */
  public void setHrow(BigInteger value) {
  BigInteger lValue = this.iHrow;

     this.fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
  
    this.iHrow = value;
  
    this.firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * Delegates to setHrow, so the same two events fire, then returns this so calls chain, as in
   * bean.withHrow(a).withMag(b).
   */
  public nl.talritix.imuis.bm.Serienummer withHrow(BigInteger value) {
  setHrow(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Not a key field but mapped as non-nullable; a new bean holds null here until it is set.
   * findByHrow queries this field and COMPARATOR_HROW reads it directly.
   */
  @Column(name="hrow",nullable=false)
  protected volatile BigInteger iHrow = null;

  /**
   * Metadata for the hrow property. COLUMN_NAME is the table column, FIELD_ID is the Java field
   * name that the JPQL strings below use, PROPERTY_ID is the name carried by the change events,
   * and the rest mirror the column mapping.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int    HROW_PROPERTY_LENGTH = 10;
  public static final int    HROW_PROPERTY_PRECISION = 0;

public String getNr() {
   return this.iNr;
  }
  
  /**
   * An empty string is turned into null before anything else, so setNr("") stores null and the
   * events report null rather than "".
   */
  public void setNr(String value) {
    if (value != null && value.length() == 0) value = null;
    
  String lValue = this.iNr;

    // The field can be filled directly by JPA field access without passing through this setter, so
    // the old value is normalized the same way. Listeners therefore never see "" on either side of
    // the event.
    if (lValue != null && lValue.length() == 0) lValue = null;

     this.fireVetoableChange(NR_PROPERTY_ID, lValue, value);
  
    this.iNr = value;
  
    this.firePropertyChange(NR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withNr(String value) {
  setNr(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Id
  @Column(name="nr",nullable=false, length=40)
  protected volatile String iNr = null;

  /**
   * NR_FIELD_ID matches the t.iNr path in the finder queries, and NR_PROPERTY_LENGTH mirrors the
   * 40-character column.
   */
  public static final String NR_COLUMN_NAME = "nr";
  public static final String NR_FIELD_ID = "iNr";
  public static final String NR_PROPERTY_ID = "nr";
  public static final Class NR_PROPERTY_CLASS = String.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int    NR_PROPERTY_LENGTH = 40;

public BigInteger getVolgnr() {
   return this.iVolgnr;
  }
  
  /**
   * Unlike the String setters, the BigInteger setters store the value exactly as given: there is
   * no normalization, so zero and null stay distinct.
   */
  public void setVolgnr(BigInteger value) {
  BigInteger lValue = this.iVolgnr;

     this.fireVetoableChange(VOLGNR_PROPERTY_ID, lValue, value);
  
    this.iVolgnr = value;
  
    this.firePropertyChange(VOLGNR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVolgnr(BigInteger value) {
  setVolgnr(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Second key field. Because it is a BigInteger, COMPARATOR_ART_NR_VOLGNR orders it numerically,
   * so 9 sorts before 10, which would not happen with a string comparison.
   */
  @Id
  @Column(name="volgnr",nullable=false)
  protected volatile BigInteger iVolgnr = null;

  public static final String VOLGNR_COLUMN_NAME = "volgnr";
  public static final String VOLGNR_FIELD_ID = "iVolgnr";
  public static final String VOLGNR_PROPERTY_ID = "volgnr";
  public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
  public static final int    VOLGNR_PROPERTY_LENGTH = 10;
  public static final int    VOLGNR_PROPERTY_PRECISION = 0;

public String getArt() {
   return this.iArt;
  }
  
  /**
   * Same empty-to-null rule as setNr. Because art is a key field, setting it to "" clears it to
   * null, which switches equals and hashCode over to their all-fields comparison.
   */
  public void setArt(String value) {
    if (value != null && value.length() == 0) value = null;
    
  String lValue = this.iArt;

    if (lValue != null && lValue.length() == 0) lValue = null;

     this.fireVetoableChange(ART_PROPERTY_ID, lValue, value);
  
    this.iArt = value;
  
    this.firePropertyChange(ART_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withArt(String value) {
  setArt(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Third key field, up to 20 characters. It is the first criterion in COMPARATOR_ART_NR_VOLGNR
   * and in findByArtNrVolgnr, but the last argument of findByPK.
   */
  @Id
  @Column(name="art",nullable=false, length=20)
  protected volatile String iArt = null;

  public static final String ART_COLUMN_NAME = "art";
  public static final String ART_FIELD_ID = "iArt";
  public static final String ART_PROPERTY_ID = "art";
  public static final Class ART_PROPERTY_CLASS = String.class;
  public static final boolean ART_PROPERTY_NULLABLE = false;
  public static final int    ART_PROPERTY_LENGTH = 20;

public BigInteger getMag() {
   return this.iMag;
  }
  
  /**
   * Follows the same pattern as setHrow: old value captured, veto event, assignment, change event.
   */
  public void setMag(BigInteger value) {
  BigInteger lValue = this.iMag;

     this.fireVetoableChange(MAG_PROPERTY_ID, lValue, value);
  
    this.iMag = value;
  
    this.firePropertyChange(MAG_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withMag(BigInteger value) {
  setMag(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * A non-key, non-nullable numeric column. cre, inkordnr, inkordrg, inkontv, deb, verkordnr,
   * verkordrg, verkpickbonnr and verkfact are mapped and handled the same way.
   */
  @Column(name="mag",nullable=false)
  protected volatile BigInteger iMag = null;

  public static final String MAG_COLUMN_NAME = "mag";
  public static final String MAG_FIELD_ID = "iMag";
  public static final String MAG_PROPERTY_ID = "mag";
  public static final Class MAG_PROPERTY_CLASS = BigInteger.class;
  public static final boolean MAG_PROPERTY_NULLABLE = false;
  public static final int    MAG_PROPERTY_LENGTH = 10;
  public static final int    MAG_PROPERTY_PRECISION = 0;

public BigInteger getCre() {
   return this.iCre;
  }
  
  public void setCre(BigInteger value) {
  BigInteger lValue = this.iCre;

     this.fireVetoableChange(CRE_PROPERTY_ID, lValue, value);
  
    this.iCre = value;
  
    this.firePropertyChange(CRE_PROPERTY_ID, lValue, value);
  }

  /**
   * Returns this after setCre, so several with* calls can fill a new bean in one expression.
   */
  public nl.talritix.imuis.bm.Serienummer withCre(BigInteger value) {
  setCre(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Like every non-key field, shallowCopy copies it and clearProperties resets it to null.
   */
  @Column(name="cre",nullable=false)
  protected volatile BigInteger iCre = null;

  public static final String CRE_COLUMN_NAME = "cre";
  public static final String CRE_FIELD_ID = "iCre";
  public static final String CRE_PROPERTY_ID = "cre";
  public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
  public static final boolean CRE_PROPERTY_NULLABLE = false;
  public static final int    CRE_PROPERTY_LENGTH = 10;
  public static final int    CRE_PROPERTY_PRECISION = 0;

public BigInteger getInkordnr() {
   return this.iInkordnr;
  }
  
  /**
   * No range check is made on the order number; whatever BigInteger is passed, including negative
   * values or null, is stored and announced.
   */
  public void setInkordnr(BigInteger value) {
  BigInteger lValue = this.iInkordnr;

     this.fireVetoableChange(INKORDNR_PROPERTY_ID, lValue, value);
  
    this.iInkordnr = value;
  
    this.firePropertyChange(INKORDNR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withInkordnr(BigInteger value) {
  setInkordnr(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Mapped as non-nullable, so a bean still holding the initial null here cannot be written as it
   * stands.
   */
  @Column(name="inkordnr",nullable=false)
  protected volatile BigInteger iInkordnr = null;

  public static final String INKORDNR_COLUMN_NAME = "inkordnr";
  public static final String INKORDNR_FIELD_ID = "iInkordnr";
  public static final String INKORDNR_PROPERTY_ID = "inkordnr";
  public static final Class INKORDNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean INKORDNR_PROPERTY_NULLABLE = false;
  public static final int    INKORDNR_PROPERTY_LENGTH = 10;
  public static final int    INKORDNR_PROPERTY_PRECISION = 0;

public BigInteger getInkordrg() {
   return this.iInkordrg;
  }
  
  /**
   * Same event sequence as the other numeric setters; the vetoable event comes first so the field
   * is unchanged while it is handled.
   */
  public void setInkordrg(BigInteger value) {
  BigInteger lValue = this.iInkordrg;

     this.fireVetoableChange(INKORDRG_PROPERTY_ID, lValue, value);
  
    this.iInkordrg = value;
  
    this.firePropertyChange(INKORDRG_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withInkordrg(BigInteger value) {
  setInkordrg(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="inkordrg",nullable=false)
  protected volatile BigInteger iInkordrg = null;

  public static final String INKORDRG_COLUMN_NAME = "inkordrg";
  public static final String INKORDRG_FIELD_ID = "iInkordrg";
  public static final String INKORDRG_PROPERTY_ID = "inkordrg";
  public static final Class INKORDRG_PROPERTY_CLASS = BigInteger.class;
  public static final boolean INKORDRG_PROPERTY_NULLABLE = false;
  public static final int    INKORDRG_PROPERTY_LENGTH = 10;
  public static final int    INKORDRG_PROPERTY_PRECISION = 0;

public BigInteger getInkontv() {
   return this.iInkontv;
  }
  
  /**
   * Stores the value without copying; BigInteger is immutable, so sharing the instance between
   * beans has no side effects.
   */
  public void setInkontv(BigInteger value) {
  BigInteger lValue = this.iInkontv;

     this.fireVetoableChange(INKONTV_PROPERTY_ID, lValue, value);
  
    this.iInkontv = value;
  
    this.firePropertyChange(INKONTV_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withInkontv(BigInteger value) {
  setInkontv(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="inkontv",nullable=false)
  protected volatile BigInteger iInkontv = null;

  public static final String INKONTV_COLUMN_NAME = "inkontv";
  public static final String INKONTV_FIELD_ID = "iInkontv";
  public static final String INKONTV_PROPERTY_ID = "inkontv";
  public static final Class INKONTV_PROPERTY_CLASS = BigInteger.class;
  public static final boolean INKONTV_PROPERTY_NULLABLE = false;
  public static final int    INKONTV_PROPERTY_LENGTH = 10;
  public static final int    INKONTV_PROPERTY_PRECISION = 0;

/**
 * Returns a clone of the stored Calendar, so a caller who changes the result (for example with
 * add) leaves this bean's value untouched. A null field yields null.
 */
public Calendar getInkgarantvan() {
   return this.iInkgarantvan == null ? null : (Calendar) this.iInkgarantvan.clone();
  }
  
  /**
   * The Calendar passed in is stored as the same object rather than a copy, and the events carry
   * the old and new instances as they are.
   */
  public void setInkgarantvan(Calendar value) {
  Calendar lValue = this.iInkgarantvan;

     this.fireVetoableChange(INKGARANTVAN_PROPERTY_ID, lValue, value);
  
    this.iInkgarantvan = value;
  
    this.firePropertyChange(INKGARANTVAN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withInkgarantvan(Calendar value) {
  setInkgarantvan(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Nullable TIMESTAMP column; unlike the numeric properties, it may remain null when the row is
   * written.
   */
  @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
  @Column(name="inkgarantvan",nullable=true)
  protected volatile Calendar iInkgarantvan = null;

  public static final String INKGARANTVAN_COLUMN_NAME = "inkgarantvan";
  public static final String INKGARANTVAN_FIELD_ID = "iInkgarantvan";
  public static final String INKGARANTVAN_PROPERTY_ID = "inkgarantvan";
  public static final Class INKGARANTVAN_PROPERTY_CLASS = Calendar.class;
  public static final boolean INKGARANTVAN_PROPERTY_NULLABLE = true;
  public static final int    INKGARANTVAN_PROPERTY_LENGTH = 23;

/**
 * Same copy-on-read rule as getInkgarantvan: callers get their own Calendar instance.
 */
public Calendar getInkgaranttm() {
   return this.iInkgaranttm == null ? null : (Calendar) this.iInkgaranttm.clone();
  }
  
  /**
   * Stores the given instance; the getter above is the only place where a copy is made.
   */
  public void setInkgaranttm(Calendar value) {
  Calendar lValue = this.iInkgaranttm;

     this.fireVetoableChange(INKGARANTTM_PROPERTY_ID, lValue, value);
  
    this.iInkgaranttm = value;
  
    this.firePropertyChange(INKGARANTTM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withInkgaranttm(Calendar value) {
  setInkgaranttm(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
  @Column(name="inkgaranttm",nullable=true)
  protected volatile Calendar iInkgaranttm = null;

  public static final String INKGARANTTM_COLUMN_NAME = "inkgaranttm";
  public static final String INKGARANTTM_FIELD_ID = "iInkgaranttm";
  public static final String INKGARANTTM_PROPERTY_ID = "inkgaranttm";
  public static final Class INKGARANTTM_PROPERTY_CLASS = Calendar.class;
  public static final boolean INKGARANTTM_PROPERTY_NULLABLE = true;
  public static final int    INKGARANTTM_PROPERTY_LENGTH = 23;

/**
 * Plain read of the field. For the numeric properties there is no defensive copy, because
 * BigInteger cannot be changed.
 */
public BigInteger getDeb() {
   return this.iDeb;
  }
  
  public void setDeb(BigInteger value) {
  BigInteger lValue = this.iDeb;

     this.fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
  
    this.iDeb = value;
  
    this.firePropertyChange(DEB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withDeb(BigInteger value) {
  setDeb(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Non-nullable numeric column mapped like mag.
   */
  @Column(name="deb",nullable=false)
  protected volatile BigInteger iDeb = null;

  public static final String DEB_COLUMN_NAME = "deb";
  public static final String DEB_FIELD_ID = "iDeb";
  public static final String DEB_PROPERTY_ID = "deb";
  public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
  public static final boolean DEB_PROPERTY_NULLABLE = false;
  public static final int    DEB_PROPERTY_LENGTH = 10;
  public static final int    DEB_PROPERTY_PRECISION = 0;

public BigInteger getVerkordnr() {
   return this.iVerkordnr;
  }
  
  /**
   * Same sequence as the other numeric setters; a null argument is stored and announced like any
   * other value.
   */
  public void setVerkordnr(BigInteger value) {
  BigInteger lValue = this.iVerkordnr;

     this.fireVetoableChange(VERKORDNR_PROPERTY_ID, lValue, value);
  
    this.iVerkordnr = value;
  
    this.firePropertyChange(VERKORDNR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVerkordnr(BigInteger value) {
  setVerkordnr(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="verkordnr",nullable=false)
  protected volatile BigInteger iVerkordnr = null;

  public static final String VERKORDNR_COLUMN_NAME = "verkordnr";
  public static final String VERKORDNR_FIELD_ID = "iVerkordnr";
  public static final String VERKORDNR_PROPERTY_ID = "verkordnr";
  public static final Class VERKORDNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VERKORDNR_PROPERTY_NULLABLE = false;
  public static final int    VERKORDNR_PROPERTY_LENGTH = 10;
  public static final int    VERKORDNR_PROPERTY_PRECISION = 0;

public BigInteger getVerkordrg() {
   return this.iVerkordrg;
  }
  
  public void setVerkordrg(BigInteger value) {
  BigInteger lValue = this.iVerkordrg;

     this.fireVetoableChange(VERKORDRG_PROPERTY_ID, lValue, value);
  
    this.iVerkordrg = value;
  
    this.firePropertyChange(VERKORDRG_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVerkordrg(BigInteger value) {
  setVerkordrg(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Non-nullable numeric column; its metadata constants follow below in the same layout as every
   * other property.
   */
  @Column(name="verkordrg",nullable=false)
  protected volatile BigInteger iVerkordrg = null;

  public static final String VERKORDRG_COLUMN_NAME = "verkordrg";
  public static final String VERKORDRG_FIELD_ID = "iVerkordrg";
  public static final String VERKORDRG_PROPERTY_ID = "verkordrg";
  public static final Class VERKORDRG_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VERKORDRG_PROPERTY_NULLABLE = false;
  public static final int    VERKORDRG_PROPERTY_LENGTH = 10;
  public static final int    VERKORDRG_PROPERTY_PRECISION = 0;

public BigInteger getVerkpickbonnr() {
   return this.iVerkpickbonnr;
  }
  
  public void setVerkpickbonnr(BigInteger value) {
  BigInteger lValue = this.iVerkpickbonnr;

     this.fireVetoableChange(VERKPICKBONNR_PROPERTY_ID, lValue, value);
  
    this.iVerkpickbonnr = value;
  
    this.firePropertyChange(VERKPICKBONNR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVerkpickbonnr(BigInteger value) {
  setVerkpickbonnr(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="verkpickbonnr",nullable=false)
  protected volatile BigInteger iVerkpickbonnr = null;

  public static final String VERKPICKBONNR_COLUMN_NAME = "verkpickbonnr";
  public static final String VERKPICKBONNR_FIELD_ID = "iVerkpickbonnr";
  public static final String VERKPICKBONNR_PROPERTY_ID = "verkpickbonnr";
  public static final Class VERKPICKBONNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VERKPICKBONNR_PROPERTY_NULLABLE = false;
  public static final int    VERKPICKBONNR_PROPERTY_LENGTH = 10;
  public static final int    VERKPICKBONNR_PROPERTY_PRECISION = 0;

public BigInteger getVerkfact() {
   return this.iVerkfact;
  }
  
  /**
   * Old value first, then veto event, assignment and change event, as in every setter.
   */
  public void setVerkfact(BigInteger value) {
  BigInteger lValue = this.iVerkfact;

     this.fireVetoableChange(VERKFACT_PROPERTY_ID, lValue, value);
  
    this.iVerkfact = value;
  
    this.firePropertyChange(VERKFACT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVerkfact(BigInteger value) {
  setVerkfact(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="verkfact",nullable=false)
  protected volatile BigInteger iVerkfact = null;

  public static final String VERKFACT_COLUMN_NAME = "verkfact";
  public static final String VERKFACT_FIELD_ID = "iVerkfact";
  public static final String VERKFACT_PROPERTY_ID = "verkfact";
  public static final Class VERKFACT_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VERKFACT_PROPERTY_NULLABLE = false;
  public static final int    VERKFACT_PROPERTY_LENGTH = 10;
  public static final int    VERKFACT_PROPERTY_PRECISION = 0;

/**
 * Returns a clone, so changing the result does not alter the stored timestamp.
 */
public Calendar getVerkgarantvan() {
   return this.iVerkgarantvan == null ? null : (Calendar) this.iVerkgarantvan.clone();
  }
  
  /**
   * Stores the caller's Calendar instance itself; later changes the caller makes to that object
   * are visible through this bean.
   */
  public void setVerkgarantvan(Calendar value) {
  Calendar lValue = this.iVerkgarantvan;

     this.fireVetoableChange(VERKGARANTVAN_PROPERTY_ID, lValue, value);
  
    this.iVerkgarantvan = value;
  
    this.firePropertyChange(VERKGARANTVAN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVerkgarantvan(Calendar value) {
  setVerkgarantvan(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
  @Column(name="verkgarantvan",nullable=true)
  protected volatile Calendar iVerkgarantvan = null;

  public static final String VERKGARANTVAN_COLUMN_NAME = "verkgarantvan";
  public static final String VERKGARANTVAN_FIELD_ID = "iVerkgarantvan";
  public static final String VERKGARANTVAN_PROPERTY_ID = "verkgarantvan";
  public static final Class VERKGARANTVAN_PROPERTY_CLASS = Calendar.class;
  public static final boolean VERKGARANTVAN_PROPERTY_NULLABLE = true;
  public static final int    VERKGARANTVAN_PROPERTY_LENGTH = 23;

/**
 * Same clone-on-read rule as the other Calendar getters.
 */
public Calendar getVerkgaranttm() {
   return this.iVerkgaranttm == null ? null : (Calendar) this.iVerkgaranttm.clone();
  }
  
  public void setVerkgaranttm(Calendar value) {
  Calendar lValue = this.iVerkgaranttm;

     this.fireVetoableChange(VERKGARANTTM_PROPERTY_ID, lValue, value);
  
    this.iVerkgaranttm = value;
  
    this.firePropertyChange(VERKGARANTTM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withVerkgaranttm(Calendar value) {
  setVerkgaranttm(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Nullable TIMESTAMP column, mapped like verkgarantvan.
   */
  @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
  @Column(name="verkgaranttm",nullable=true)
  protected volatile Calendar iVerkgaranttm = null;

  public static final String VERKGARANTTM_COLUMN_NAME = "verkgaranttm";
  public static final String VERKGARANTTM_FIELD_ID = "iVerkgaranttm";
  public static final String VERKGARANTTM_PROPERTY_ID = "verkgaranttm";
  public static final Class VERKGARANTTM_PROPERTY_CLASS = Calendar.class;
  public static final boolean VERKGARANTTM_PROPERTY_NULLABLE = true;
  public static final int    VERKGARANTTM_PROPERTY_LENGTH = 23;

public String getStatus() {
   return this.iStatus;
  }
  
  /**
   * One-character column. Empty input is stored as null, and since the mapping marks the column
   * non-nullable, such a bean needs a status before it is written.
   */
  public void setStatus(String value) {
    if (value != null && value.length() == 0) value = null;
    
  String lValue = this.iStatus;

    if (lValue != null && lValue.length() == 0) lValue = null;

     this.fireVetoableChange(STATUS_PROPERTY_ID, lValue, value);
  
    this.iStatus = value;
  
    this.firePropertyChange(STATUS_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withStatus(String value) {
  setStatus(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="status",nullable=false, length=1)
  protected volatile String iStatus = null;

  public static final String STATUS_COLUMN_NAME = "status";
  public static final String STATUS_FIELD_ID = "iStatus";
  public static final String STATUS_PROPERTY_ID = "status";
  public static final Class STATUS_PROPERTY_CLASS = String.class;
  public static final boolean STATUS_PROPERTY_NULLABLE = false;
  public static final int    STATUS_PROPERTY_LENGTH = 1;

/**
 * Returns a clone of the stored Calendar, or null when no value is set.
 */
public Calendar getHoudbaartm() {
   return this.iHoudbaartm == null ? null : (Calendar) this.iHoudbaartm.clone();
  }
  
  /**
   * Stores the given instance and announces it through the usual two events.
   */
  public void setHoudbaartm(Calendar value) {
  Calendar lValue = this.iHoudbaartm;

     this.fireVetoableChange(HOUDBAARTM_PROPERTY_ID, lValue, value);
  
    this.iHoudbaartm = value;
  
    this.firePropertyChange(HOUDBAARTM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withHoudbaartm(Calendar value) {
  setHoudbaartm(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
  @Column(name="houdbaartm",nullable=true)
  protected volatile Calendar iHoudbaartm = null;

  public static final String HOUDBAARTM_COLUMN_NAME = "houdbaartm";
  public static final String HOUDBAARTM_FIELD_ID = "iHoudbaartm";
  public static final String HOUDBAARTM_PROPERTY_ID = "houdbaartm";
  public static final Class HOUDBAARTM_PROPERTY_CLASS = Calendar.class;
  public static final boolean HOUDBAARTM_PROPERTY_NULLABLE = true;
  public static final int    HOUDBAARTM_PROPERTY_LENGTH = 23;

public String getOpm() {
   return this.iOpm;
  }
  
  /**
   * Nullable text whose length constant is Integer.MAX_VALUE. Both "" and null end up stored as
   * null.
   */
  public void setOpm(String value) {
    if (value != null && value.length() == 0) value = null;
    
  String lValue = this.iOpm;

    if (lValue != null && lValue.length() == 0) lValue = null;

     this.fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
  
    this.iOpm = value;
  
    this.firePropertyChange(OPM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withOpm(String value) {
  setOpm(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * The mapping sets the length to Integer.MAX_VALUE, which leaves the actual limit to the column
   * type.
   */
  @Column(name="opm",nullable=true, length=2147483647)
  protected volatile String iOpm = null;

  public static final String OPM_COLUMN_NAME = "opm";
  public static final String OPM_FIELD_ID = "iOpm";
  public static final String OPM_PROPERTY_ID = "opm";
  public static final Class OPM_PROPERTY_CLASS = String.class;
  public static final boolean OPM_PROPERTY_NULLABLE = true;
  public static final int    OPM_PROPERTY_LENGTH = 2147483647;

/**
 * Returns the stored array itself, not a copy, so writing into the result changes this bean's
 * value without any event firing.
 */
public byte[] getAfbeelding() {
   return this.iAfbeelding;
  }
  
  /**
   * No empty-to-null rule here: a zero-length array is stored as a zero-length array.
   */
  public void setAfbeelding(byte[] value) {
  byte[] lValue = this.iAfbeelding;

     this.fireVetoableChange(AFBEELDING_PROPERTY_ID, lValue, value);
  
    this.iAfbeelding = value;
  
    this.firePropertyChange(AFBEELDING_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withAfbeelding(byte[] value) {
  setAfbeelding(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Nullable binary column; its length constant is Integer.MAX_VALUE, the same as opm's.
   */
  @Column(name="afbeelding",nullable=true)
  protected volatile byte[] iAfbeelding = null;

  public static final String AFBEELDING_COLUMN_NAME = "afbeelding";
  public static final String AFBEELDING_FIELD_ID = "iAfbeelding";
  public static final String AFBEELDING_PROPERTY_ID = "afbeelding";
  public static final Class AFBEELDING_PROPERTY_CLASS = byte[].class;
  public static final boolean AFBEELDING_PROPERTY_NULLABLE = true;
  public static final int    AFBEELDING_PROPERTY_LENGTH = 2147483647;

public String getBlok() {
   return this.iBlok;
  }
  
  /**
   * One-character, non-nullable column with the same empty-to-null rule as setStatus.
   */
  public void setBlok(String value) {
    if (value != null && value.length() == 0) value = null;
    
  String lValue = this.iBlok;

    if (lValue != null && lValue.length() == 0) lValue = null;

     this.fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
  
    this.iBlok = value;
  
    this.firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withBlok(String value) {
  setBlok(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  @Column(name="blok",nullable=false, length=1)
  protected volatile String iBlok = null;

  public static final String BLOK_COLUMN_NAME = "blok";
  public static final String BLOK_FIELD_ID = "iBlok";
  public static final String BLOK_PROPERTY_ID = "blok";
  public static final Class BLOK_PROPERTY_CLASS = String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int    BLOK_PROPERTY_LENGTH = 1;

public String getUpdatehist() {
   return this.iUpdatehist;
  }
  
  /**
   * Same handling as setBlok: "" becomes null, and both old and new values are normalized before
   * the events fire.
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0) value = null;
    
  String lValue = this.iUpdatehist;

    if (lValue != null && lValue.length() == 0) lValue = null;

     this.fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  
    this.iUpdatehist = value;
  
    this.firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Serienummer withUpdatehist(String value) {
  setUpdatehist(value);
  
    return (nl.talritix.imuis.bm.Serienummer) this;
  }

  /**
   * Non-nullable one-character column; a new bean holds null here until it is set.
   */
  @Column(name="updatehist",nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int    UPDATEHIST_PROPERTY_LENGTH = 1;

  
/**
 * Builds the copy through the runtime class's no-argument constructor, so a subclass clones to its
 * own type. super.clone is not used, so only what shallowCopy transfers reaches the new bean.
 */
@Override
public Object clone() {
    try {
      // newInstance needs an accessible no-argument constructor. Without one,
      // InstantiationException or IllegalAccessException is wrapped in a RuntimeException, so
      // callers need no try block.
      nl.talritix.imuis.bm.Serienummer lNew = (nl.talritix.imuis.bm.Serienummer) this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Serienummer) this, lNew);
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
   * Typed wrapper around clone for callers who want the concrete type without writing a cast.
   */
  public nl.talritix.imuis.bm.Serienummer cloneShallow() {
    return (nl.talritix.imuis.bm.Serienummer) clone();
  }
  
  /**
   * Copies the non-key properties through the getters and setters, so the copy fires its own
   * change events. nr, volgnr and art are not copied, so a fresh clone has null key fields, and
   * equals compares it field by field.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Serienummer original, nl.talritix.imuis.bm.Serienummer copy) {
  
    copy.setHrow(original.getHrow());
  
    copy.setMag(original.getMag());
  
    copy.setCre(original.getCre());
  
    copy.setInkordnr(original.getInkordnr());
  
    copy.setInkordrg(original.getInkordrg());
  
    copy.setInkontv(original.getInkontv());
  
    // getInkgarantvan returns a clone, so the copy ends up with its own Calendar rather than the
    // original's.
    copy.setInkgarantvan(original.getInkgarantvan());
  
    copy.setInkgaranttm(original.getInkgaranttm());
  
    copy.setDeb(original.getDeb());
  
    copy.setVerkordnr(original.getVerkordnr());
  
    copy.setVerkordrg(original.getVerkordrg());
  
    copy.setVerkpickbonnr(original.getVerkpickbonnr());
  
    copy.setVerkfact(original.getVerkfact());
  
    copy.setVerkgarantvan(original.getVerkgarantvan());
  
    copy.setVerkgaranttm(original.getVerkgaranttm());
  
    copy.setStatus(original.getStatus());
  
    copy.setHoudbaartm(original.getHoudbaartm());
  
    copy.setOpm(original.getOpm());
  
    // The byte array is passed by reference, so both beans hold the same array afterwards.
    copy.setAfbeelding(original.getAfbeelding());
  
    copy.setBlok(original.getBlok());
  
    copy.setUpdatehist(original.getUpdatehist());
  
  }

  
/**
 * Sets each non-key property to null through its setter, firing the usual events for each one. nr,
 * volgnr and art keep their values, so equals and hashCode still use the key mode if all three
 * were set.
 */
public void clearProperties() {
  
    // The casts only make the type of each null argument explicit to the reader.
    setHrow((BigInteger)null);
  
    setMag((BigInteger)null);
  
    setCre((BigInteger)null);
  
    setInkordnr((BigInteger)null);
  
    setInkordrg((BigInteger)null);
  
    setInkontv((BigInteger)null);
  
    setInkgarantvan((Calendar)null);
  
    setInkgaranttm((Calendar)null);
  
    setDeb((BigInteger)null);
  
    setVerkordnr((BigInteger)null);
  
    setVerkordrg((BigInteger)null);
  
    setVerkpickbonnr((BigInteger)null);
  
    setVerkfact((BigInteger)null);
  
    setVerkgarantvan((Calendar)null);
  
    setVerkgaranttm((Calendar)null);
  
    // setStatus(null) passes the empty-string check unchanged and stores null.
    setStatus((String)null);
  
    setHoudbaartm((Calendar)null);
  
    setOpm((String)null);
  
    setAfbeelding((byte[])null);
  
    setBlok((String)null);
  
    setUpdatehist((String)null);
  
  }



/**
 * Shared body of findByPK and findAndLockByPK. It gets the EntityManager for BM, binds the three
 * key values into a JPQL query on the Java field names, and passes the query to
 * JpaUtil.getSingleResultOrNull. With writelock true, it also requests EclipseLink's pessimistic
 * lock on the row.
 */
private static nl.talritix.imuis.bm.Serienummer findOptionallyLockByPK(String nr, BigInteger volgnr, String art, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    
    // With no EntityManager there is nothing to query, so the method returns null instead of
    // throwing.
    if(lEntityManager == null)
      return null;
    
    // The query names the mapped fields (iNr, iVolgnr, iArt) because the annotations are on the
    // fields. Renaming a field means updating this string and the matching *_FIELD_ID constant
    // together.
    Query lQuery = lEntityManager.createQuery("select t from Serienummer t where t.iNr=:iNr and t.iVolgnr=:iVolgnr and t.iArt=:iArt");
    
    // Only the hint changes; the query text is the same for locked and unlocked lookups.
    if(writelock)
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
      
    // Parameter names must match the :iNr, :iVolgnr and :iArt placeholders in the query string
    // exactly.
    lQuery.setParameter("iNr", nr);
    lQuery.setParameter("iVolgnr", volgnr);
    lQuery.setParameter("iArt", art);
    
    // Lets EclipseLink answer from its cache when the object is already there and go to the
    // database otherwise.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

    return (nl.talritix.imuis.bm.Serienummer) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static nl.talritix.imuis.bm.Serienummer findByPK(String nr, BigInteger volgnr, String art) {
    return findOptionallyLockByPK(nr, volgnr, art, false);
  }

  /**
   * The same lookup with the pessimistic-lock hint; as with any pessimistic lock, an active
   * transaction is needed for it to hold.
   */
  public static nl.talritix.imuis.bm.Serienummer findAndLockByPK(String nr, BigInteger volgnr, String art) {
    return findOptionallyLockByPK(nr, volgnr, art, true);
  }

  
  
/**
 * Unordered variant. Like the other finders, it returns null, not an empty list, when no
 * EntityManager is found.
 */
public static List<nl.talritix.imuis.bm.Serienummer> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * orderedBy is appended after "t." unchecked, so it must be a field path in field-name form.
   * "iVolgnr" yields select t from Serienummer t order by t.iVolgnr, and "iNr desc" sorts
   * descending; null leaves out the order by clause.
   */
  public static List<nl.talritix.imuis.bm.Serienummer> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    
    if(lEntityManager == null)
      return null;
    
    Query lQuery = lEntityManager.createQuery("select t from Serienummer t" + ( orderedBy == null ? "" : " order by t." + orderedBy ) + "");
    
    // The raw result list is returned through an unchecked assignment; its elements are whatever
    // the query yields for Serienummer.
    List<nl.talritix.imuis.bm.Serienummer> lList = lQuery.getResultList();
    
    return lList;
  }

  
/**
 * Matches the same three columns as findByPK but takes them in art, nr, volgnr order, the order of
 * COMPARATOR_ART_NR_VOLGNR. It sets neither a cache-usage hint nor a lock.
 */
public static nl.talritix.imuis.bm.Serienummer findByArtNrVolgnr(String art, String nr, BigInteger volgnr) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager == null)
      return null;
    // The parameter names here (Art, Nr, Volgnr) differ from those in findOptionallyLockByPK and
    // must match the placeholders in this string.
    Query lQuery = lEntityManager.createQuery("select t from Serienummer t where t.iArt=:Art and t.iNr=:Nr and t.iVolgnr=:Volgnr");
    
    lQuery.setParameter("Art", art);
    lQuery.setParameter("Nr", nr);
    lQuery.setParameter("Volgnr", volgnr);

    return (nl.talritix.imuis.bm.Serienummer) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * A single shared instance; the comparator class holds no fields, so one instance can serve
   * every sort.
   */
  public static final Comparator<nl.talritix.imuis.bm.Serienummer> COMPARATOR_ART_NR_VOLGNR = new ComparatorArt_Nr_Volgnr();

  /**
   * Orders by art, then nr, then volgnr, reading the fields directly; at each level null sorts
   * first. For example, (A, "1", 5) < (A, "2", 1) < (B, null, 1), and (A, null, 9) sorts before
   * (A, "1", 1) because null nr comes first.
   */
  public static class ComparatorArt_Nr_Volgnr implements Comparator<nl.talritix.imuis.bm.Serienummer> {
    @Override
    public int compare(nl.talritix.imuis.bm.Serienummer o1, nl.talritix.imuis.bm.Serienummer o2) {
          // If exactly one art is null, that side decides. After this check both are null or both
          // are set, so the compareTo below never receives null.
          if (o1.iArt == null && o2.iArt != null)
            return -1;
          else if (o1.iArt != null && o2.iArt == null)
            return 1;
          // When both values are null the level counts as equal and the next field decides.
          int lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
          if(lValue != 0)
            return lValue;
          if (o1.iNr == null && o2.iNr != null)
            return -1;
          else if (o1.iNr != null && o2.iNr == null)
            return 1;
          // nr is compared as a String, so "10" sorts before "9".
          lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
          if(lValue != 0)
            return lValue;
          if (o1.iVolgnr == null && o2.iVolgnr != null)
            return -1;
          else if (o1.iVolgnr != null && o2.iVolgnr == null)
            return 1;
          // volgnr is compared numerically, so 9 sorts before 10.
          lValue = o1.iVolgnr == null ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr);
          if(lValue != 0)
            return lValue;
        // All three fields are equal, or null on both sides, so the beans sort together.
        return 0;
    }
  }

  
/**
 * Looks the bean up by hrow, which is not part of the key. The result goes through
 * JpaUtil.getSingleResultOrNull like the key lookups, and no cache or lock hint is set.
 */
public static nl.talritix.imuis.bm.Serienummer findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Serienummer t where t.iHrow=:Hrow");
    
    lQuery.setParameter("Hrow", hrow);

    return (nl.talritix.imuis.bm.Serienummer) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Serienummer> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Orders by hrow alone with nulls first; two beans with null hrow compare as 0.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Serienummer> {
    @Override
    public int compare(nl.talritix.imuis.bm.Serienummer o1, nl.talritix.imuis.bm.Serienummer o2) {
          if (o1.iHrow == null && o2.iHrow != null)
            return -1;
          else if (o1.iHrow != null && o2.iHrow == null)
            return 1;
          // This point is reached only when both values are null or both are set, so compareTo is
          // never called with null.
          int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
          if(lValue != 0)
            return lValue;
        return 0;
    }
  }

  

/**
 * Has two modes. When nr, volgnr and art are set on both beans, only those three decide, so a
 * loaded row and a changed copy with the same key are equal. Otherwise every field must match,
 * hrow included.
 */
@Override
  public boolean equals(Object o) {
  if (o == null)
    return false;
  if (this == o)
    return true;
  // Any instance of the concrete bean type qualifies, including subclasses of it.
  if (!(o instanceof nl.talritix.imuis.bm.Serienummer))
    return false;
  nl.talritix.imuis.bm.Serienummer lOther = (nl.talritix.imuis.bm.Serienummer) o;
  boolean lEqual = true;
  // If either bean lacks any key field, for example a new bean with only art set, the else branch
  // compares all twenty-four fields.
  if(iNr != null
      && lOther.iNr != null
      && iVolgnr != null
      && lOther.iVolgnr != null
      && iArt != null
      && lOther.iArt != null) {
      // The if(lEqual) guard skips the remaining comparisons once one has failed.
      if(lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
      if(lEqual) lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
      if(lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
    }
  else {
          // ObjectUtil.equals is applied to each field in turn; the first mismatch makes every
          // later guard false.
          if(lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
          if(lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
          if(lEqual) lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
          if(lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
          if(lEqual) lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
          if(lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
          if(lEqual) lEqual &= ObjectUtil.equals(iInkordnr, lOther.iInkordnr);
          if(lEqual) lEqual &= ObjectUtil.equals(iInkordrg, lOther.iInkordrg);
          if(lEqual) lEqual &= ObjectUtil.equals(iInkontv, lOther.iInkontv);
          if(lEqual) lEqual &= ObjectUtil.equals(iInkgarantvan, lOther.iInkgarantvan);
          if(lEqual) lEqual &= ObjectUtil.equals(iInkgaranttm, lOther.iInkgaranttm);
          if(lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
          if(lEqual) lEqual &= ObjectUtil.equals(iVerkordnr, lOther.iVerkordnr);
          if(lEqual) lEqual &= ObjectUtil.equals(iVerkordrg, lOther.iVerkordrg);
          if(lEqual) lEqual &= ObjectUtil.equals(iVerkpickbonnr, lOther.iVerkpickbonnr);
          if(lEqual) lEqual &= ObjectUtil.equals(iVerkfact, lOther.iVerkfact);
          if(lEqual) lEqual &= ObjectUtil.equals(iVerkgarantvan, lOther.iVerkgarantvan);
          if(lEqual) lEqual &= ObjectUtil.equals(iVerkgaranttm, lOther.iVerkgaranttm);
          if(lEqual) lEqual &= ObjectUtil.equals(iStatus, lOther.iStatus);
          if(lEqual) lEqual &= ObjectUtil.equals(iHoudbaartm, lOther.iHoudbaartm);
          if(lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
          if(lEqual) lEqual &= ObjectUtil.equals(iAfbeelding, lOther.iAfbeelding);
          if(lEqual) lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
          if(lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
  return lEqual;
}

/**
 * Mirrors equals' two modes. With all three key fields set, only they feed the hash; otherwise all
 * twenty-four fields do, starting from 23. Because the hash follows mutable fields, setting any of
 * them after the bean is placed in a HashSet or HashMap changes its hash.
 */
@Override
  public int hashCode() {
  int lHashCode = 23;
  if(iNr != null
      && iVolgnr != null
      && iArt != null) {
        // Each HashCodeUtil.hash call folds the next value into the running result, so the order
        // nr, volgnr, art matters.
        lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
        lHashCode = HashCodeUtil.hash(lHashCode, iArt);
      }
  else {
          // Same fields, in the same order, as the all-fields branch of equals.
          lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
          lHashCode = HashCodeUtil.hash(lHashCode, iNr);
          lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
          lHashCode = HashCodeUtil.hash(lHashCode, iArt);
          lHashCode = HashCodeUtil.hash(lHashCode, iMag);
          lHashCode = HashCodeUtil.hash(lHashCode, iCre);
          lHashCode = HashCodeUtil.hash(lHashCode, iInkordnr);
          lHashCode = HashCodeUtil.hash(lHashCode, iInkordrg);
          lHashCode = HashCodeUtil.hash(lHashCode, iInkontv);
          lHashCode = HashCodeUtil.hash(lHashCode, iInkgarantvan);
          lHashCode = HashCodeUtil.hash(lHashCode, iInkgaranttm);
          lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkordnr);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkordrg);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkpickbonnr);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkfact);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkgarantvan);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkgaranttm);
          lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
          lHashCode = HashCodeUtil.hash(lHashCode, iHoudbaartm);
          lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
          lHashCode = HashCodeUtil.hash(lHashCode, iAfbeelding);
          lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
          lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
  return lHashCode;
  }

public void rememberAtLoadTimeValues() {
  }





  /**
   * Appends the key fields to AbstractBean's string, giving for example
   * "...&Nr=X1&Volgnr=3&Art=A". StringBuffer prints a null key as the text null.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
    lStringBuffer.append("&Volgnr=");
    lStringBuffer.append(getVolgnr());
    lStringBuffer.append("&Art=");
    lStringBuffer.append(getArt());
    return lStringBuffer.toString();
  }

/**
 * Looks up the text for id, such as NR_PROPERTY_ID, in Internationalization under the concrete
 * bean class.
 */
public static String translate(String id) {
  return Internationalization.get().translate(nl.talritix.imuis.bm.Serienummer.class, id);
}

/**
 * Adds "*" when nullable is false. translate(NR_PROPERTY_ID, NR_PROPERTY_NULLABLE) yields the
 * translated label followed by "*", while opm, being nullable, gets no marker.
 */
public static String translate(String id, boolean nullable) {
  return Internationalization.get().translate(nl.talritix.imuis.bm.Serienummer.class, id) + (nullable ? "" : "*");
}

  
}
