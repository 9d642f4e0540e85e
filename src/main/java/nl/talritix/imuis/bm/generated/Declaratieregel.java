/*
 * Maps one row of the Declaratieregel table to fields and provides static lookups that load such
 * rows through JPA. Each column has a getter, a setter that raises a vetoable change before
 * writing and a property change after, a with-method that calls that setter, and a block of
 * constants naming its column, field and property. Every finder gets its EntityManager from
 * EntityManagerFinder keyed on BM.class and returns null when none is available, so null can mean
 * either no EntityManager or no match. Identity rests on the table-generated key iVolgnr: equals,
 * hashCode, compareTo and ComparatorVolgnr use it alone once it is set, while shallowCopy and
 * clearProperties never touch it.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapped superclass holding the columns of nl.talritix.imuis.bm.Declaratieregel. The mapping
 * annotations sit on the fields, so JPA uses field access. Loading and flushing read and write the
 * fields directly and never pass through the setters, so no vetoable or property change events
 * fire for them. Every builder method and clone casts this to the concrete subclass, so any other
 * subclass would get a ClassCastException there. The fields are volatile, which makes a single
 * read or write visible across threads. A setter's read of the old value and its write of the new
 * one are still two separate steps and are not atomic together.
 */
@MappedSuperclass
abstract public class Declaratieregel extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Declaratieregel>
    implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Declaratieregel> {

  /*****************************************
   * Property: Hrow
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getHrow() {
    // The stored reference is returned as is. BigInteger is immutable, so a caller cannot change
    // iHrow through it, unlike the Calendar properties further down, whose getters have to hand
    // out clones.
    return iHrow;
  }

  /**
   * Property setter.  
   */
  public void setHrow(java.math.BigInteger value) {
    // The old value is captured first so both events report the same before/after pair. The veto
    // comes before the write on purpose: if fireVetoableChange throws, the assignment never runs
    // and iHrow keeps its previous value. Nothing compares old and new, so setting the value the
    // field already holds still goes through both fire calls.
    java.math.BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    // Fired only after the write, so a listener that calls getHrow() during the event already sees
    // the new value. Moving this above the assignment would show listeners the old state.
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withHrow( java.math.BigInteger value ) {
    // Going through the setter keeps the builder path under the same veto and change events as a
    // direct set.
    setHrow(value);
    // The same instance comes back, so a chain such as withHrow(a).withDeb(b) changes one object
    // rather than building copies.
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="hrow",nullable=false)
  protected volatile java.math.BigInteger iHrow=null;

  public final static String HROW_COLUMN_NAME = "hrow";
  public final static String HROW_FIELD_ID = "iHrow";
  public final static String HROW_PROPERTY_ID = "hrow";
  public final static Class  HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean HROW_PROPERTY_NULLABLE = false;  
  public final static int HROW_PROPERTY_LENGTH = 10;
  public final static int HROW_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Volgnr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getVolgnr() {
    return iVolgnr;
  }

  /**
   * Property setter.  
   */
  public void setVolgnr(java.math.BigInteger value) {
    // Same capture, veto, write and notify order as setHrow. iVolgnr is the @Id, and the JPA
    // standard does not allow the primary key of a managed entity to change, so this setter only
    // applies to an instance that is not yet persisted.
    java.math.BigInteger lValue = iVolgnr;
    fireVetoableChange("volgnr", lValue, value);
    iVolgnr = value;
    firePropertyChange("volgnr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withVolgnr( java.math.BigInteger value ) {
    setVolgnr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Id
  @GeneratedValue(generator="decverxu.volgnr", strategy=GenerationType.TABLE )
  @TableGenerator(name="decverxu.volgnr", table="sequence", pkColumnName="seq_name", pkColumnValue="volgnr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
  @Column(name="volgnr",nullable=false)
  protected volatile java.math.BigInteger iVolgnr=null;

  /**
   * The key field above gets its value at persist time from a TABLE generator. The row of table
   * sequence whose seq_name is volgnr holds the counter in seq_count, and the first value handed
   * out is 1. With allocationSize 1, each new row takes a single value from that counter instead
   * of a reserved block. shallowCopy never sets the key, so a clone starts with a null iVolgnr and
   * receives a fresh key when it is persisted.
   */
  public final static String VOLGNR_COLUMN_NAME = "volgnr";
  public final static String VOLGNR_FIELD_ID = "iVolgnr";
  public final static String VOLGNR_PROPERTY_ID = "volgnr";
  public final static Class  VOLGNR_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean VOLGNR_PROPERTY_NULLABLE = false;  
  public final static int VOLGNR_PROPERTY_LENGTH = 10;
  public final static int VOLGNR_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Deb
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getDeb() {
    return iDeb;
  }

  /**
   * Property setter.  
   */
  public void setDeb(java.math.BigInteger value) {
    // Nothing here rejects null, even though the column is declared nullable=false.
    // clearProperties depends on this by passing null to this setter, so a cleared instance holds
    // nulls in non-null columns until they are set again.
    java.math.BigInteger lValue = iDeb;
    fireVetoableChange("deb", lValue, value);
    iDeb = value;
    firePropertyChange("deb", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withDeb( java.math.BigInteger value ) {
    setDeb(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="deb",nullable=false)
  protected volatile java.math.BigInteger iDeb=null;

  /**
   * DEB_PROPERTY_NULLABLE repeats nullable=false from the annotation as a separate literal.
   * translate(id, nullable) is where such a flag becomes a trailing asterisk on a label.
   */
  public final static String DEB_COLUMN_NAME = "deb";
  public final static String DEB_FIELD_ID = "iDeb";
  public final static String DEB_PROPERTY_ID = "deb";
  public final static Class  DEB_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean DEB_PROPERTY_NULLABLE = false;  
  public final static int DEB_PROPERTY_LENGTH = 10;
  public final static int DEB_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Rg
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getRg() {
    // equals and hashCode read iRg directly rather than through this getter, so an override of
    // getRg in a subclass has no effect on them.
    return iRg;
  }

  /**
   * Property setter.  
   */
  public void setRg(java.math.BigInteger value) {
    // No equality check comes before the events, so setting rg to its current value still asks
    // vetoers and notifies listeners. Whether identical old and new values are then dropped
    // depends on the fire methods.
    java.math.BigInteger lValue = iRg;
    fireVetoableChange("rg", lValue, value);
    iRg = value;
    firePropertyChange("rg", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withRg( java.math.BigInteger value ) {
    setRg(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="rg",nullable=false)
  protected volatile java.math.BigInteger iRg=null;

  public final static String RG_COLUMN_NAME = "rg";
  public final static String RG_FIELD_ID = "iRg";
  public final static String RG_PROPERTY_ID = "rg";
  public final static Class  RG_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean RG_PROPERTY_NULLABLE = false;  
  public final static int RG_PROPERTY_LENGTH = 10;
  public final static int RG_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Betaler
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getBetaler() {
    return iBetaler;
  }

  /**
   * Property setter.  
   */
  public void setBetaler(java.math.BigInteger value) {
    java.math.BigInteger lValue = iBetaler;
    fireVetoableChange("betaler", lValue, value);
    iBetaler = value;
    firePropertyChange("betaler", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withBetaler( java.math.BigInteger value ) {
    setBetaler(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="betaler",nullable=false)
  protected volatile java.math.BigInteger iBetaler=null;

  /**
   * setBetaler passes its own literal betaler rather than this constant, so both places must be
   * changed together to keep the event name and BETALER_PROPERTY_ID equal.
   */
  public final static String BETALER_COLUMN_NAME = "betaler";
  public final static String BETALER_FIELD_ID = "iBetaler";
  public final static String BETALER_PROPERTY_ID = "betaler";
  public final static Class  BETALER_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean BETALER_PROPERTY_NULLABLE = false;  
  public final static int BETALER_PROPERTY_LENGTH = 10;
  public final static int BETALER_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Grpdeb
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getGrpdeb() {
    return iGrpdeb;
  }

  /**
   * Property setter.  
   */
  public void setGrpdeb(java.math.BigInteger value) {
    java.math.BigInteger lValue = iGrpdeb;
    fireVetoableChange("grpdeb", lValue, value);
    iGrpdeb = value;
    firePropertyChange("grpdeb", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withGrpdeb( java.math.BigInteger value ) {
    // setGrpdeb runs first and the cast comes after it, so the new value is already stored and its
    // events have fired even if that cast fails for a foreign subclass.
    setGrpdeb(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="grpdeb",nullable=false)
  protected volatile java.math.BigInteger iGrpdeb=null;

  public final static String GRPDEB_COLUMN_NAME = "grpdeb";
  public final static String GRPDEB_FIELD_ID = "iGrpdeb";
  public final static String GRPDEB_PROPERTY_ID = "grpdeb";
  public final static Class  GRPDEB_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean GRPDEB_PROPERTY_NULLABLE = false;  
  public final static int GRPDEB_PROPERTY_LENGTH = 10;
  public final static int GRPDEB_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Kdr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getKdr() {
    // Besides this getter, iKdr is read directly in equals when either side has no key, and in
    // hashCode when this instance has no key.
    return iKdr;
  }

  /**
   * Property setter.  
   */
  public void setKdr(java.math.BigInteger value) {
    java.math.BigInteger lValue = iKdr;
    fireVetoableChange("kdr", lValue, value);
    iKdr = value;
    firePropertyChange("kdr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withKdr( java.math.BigInteger value ) {
    setKdr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="kdr",nullable=false)
  protected volatile java.math.BigInteger iKdr=null;

  public final static String KDR_COLUMN_NAME = "kdr";
  public final static String KDR_FIELD_ID = "iKdr";
  public final static String KDR_PROPERTY_ID = "kdr";
  public final static Class  KDR_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean KDR_PROPERTY_NULLABLE = false;  
  public final static int KDR_PROPERTY_LENGTH = 10;
  public final static int KDR_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Kpl
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getKpl() {
    return iKpl;
  }

  /**
   * Property setter.  
   */
  public void setKpl(java.math.BigInteger value) {
    // A veto throws out of the setter and leaves iKpl unchanged, but earlier steps of a chain are
    // not undone. For example, withKdr(a).withKpl(b).withJr(c) with kpl vetoed leaves kdr at a and
    // jr untouched.
    java.math.BigInteger lValue = iKpl;
    fireVetoableChange("kpl", lValue, value);
    iKpl = value;
    firePropertyChange("kpl", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withKpl( java.math.BigInteger value ) {
    setKpl(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="kpl",nullable=false)
  protected volatile java.math.BigInteger iKpl=null;

  public final static String KPL_COLUMN_NAME = "kpl";
  public final static String KPL_FIELD_ID = "iKpl";
  public final static String KPL_PROPERTY_ID = "kpl";
  public final static Class  KPL_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean KPL_PROPERTY_NULLABLE = false;  
  public final static int KPL_PROPERTY_LENGTH = 10;
  public final static int KPL_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Jr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getJr() {
    return iJr;
  }

  /**
   * Property setter.  
   */
  public void setJr(java.math.BigInteger value) {
    java.math.BigInteger lValue = iJr;
    fireVetoableChange("jr", lValue, value);
    iJr = value;
    firePropertyChange("jr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withJr( java.math.BigInteger value ) {
    setJr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="jr",nullable=false)
  protected volatile java.math.BigInteger iJr=null;

  public final static String JR_COLUMN_NAME = "jr";
  public final static String JR_FIELD_ID = "iJr";
  public final static String JR_PROPERTY_ID = "jr";
  /**
   * JR_PROPERTY_CLASS is the same class the getter returns. Because the field is typed as a raw
   * Class, code that reads it gets no generic type check.
   */
  public final static Class  JR_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean JR_PROPERTY_NULLABLE = false;  
  public final static int JR_PROPERTY_LENGTH = 10;
  public final static int JR_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Pn
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getPn() {
    return iPn;
  }

  /**
   * Property setter.  
   */
  public void setPn(java.math.BigInteger value) {
    // Callers that hold an int or long wrap it with BigInteger.valueOf before calling, the same
    // way the findByPK overloads below convert their keys.
    java.math.BigInteger lValue = iPn;
    fireVetoableChange("pn", lValue, value);
    iPn = value;
    firePropertyChange("pn", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withPn( java.math.BigInteger value ) {
    setPn(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="pn",nullable=false)
  protected volatile java.math.BigInteger iPn=null;

  public final static String PN_COLUMN_NAME = "pn";
  public final static String PN_FIELD_ID = "iPn";
  public final static String PN_PROPERTY_ID = "pn";
  public final static Class  PN_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean PN_PROPERTY_NULLABLE = false;  
  public final static int PN_PROPERTY_LENGTH = 10;
  public final static int PN_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Jrbetr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getJrbetr() {
    return iJrbetr;
  }

  /**
   * Property setter.  
   */
  public void setJrbetr(java.math.BigInteger value) {
    java.math.BigInteger lValue = iJrbetr;
    fireVetoableChange("jrbetr", lValue, value);
    iJrbetr = value;
    firePropertyChange("jrbetr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withJrbetr( java.math.BigInteger value ) {
    setJrbetr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="jrbetr",nullable=false)
  protected volatile java.math.BigInteger iJrbetr=null;

  /**
   * The jrbetr block has the same values as the other integer columns: not nullable, and LENGTH 10
   * with PRECISION 0, which the annotation does not carry.
   */
  public final static String JRBETR_COLUMN_NAME = "jrbetr";
  public final static String JRBETR_FIELD_ID = "iJrbetr";
  public final static String JRBETR_PROPERTY_ID = "jrbetr";
  public final static Class  JRBETR_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean JRBETR_PROPERTY_NULLABLE = false;  
  public final static int JRBETR_PROPERTY_LENGTH = 10;
  public final static int JRBETR_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Pnbetr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getPnbetr() {
    return iPnbetr;
  }

  /**
   * Property setter.  
   */
  public void setPnbetr(java.math.BigInteger value) {
    // The old pnbetr is read from the field rather than through getPnbetr, so the events receive
    // the exact stored reference.
    java.math.BigInteger lValue = iPnbetr;
    fireVetoableChange("pnbetr", lValue, value);
    iPnbetr = value;
    firePropertyChange("pnbetr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withPnbetr( java.math.BigInteger value ) {
    setPnbetr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="pnbetr",nullable=false)
  protected volatile java.math.BigInteger iPnbetr=null;

  public final static String PNBETR_COLUMN_NAME = "pnbetr";
  public final static String PNBETR_FIELD_ID = "iPnbetr";
  public final static String PNBETR_PROPERTY_ID = "pnbetr";
  public final static Class  PNBETR_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean PNBETR_PROPERTY_NULLABLE = false;  
  public final static int PNBETR_PROPERTY_LENGTH = 10;
  public final static int PNBETR_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Dectype
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getDectype() {
    return iDectype;
  }

  /**
   * Property setter.  
   */
  public void setDectype(java.lang.String value) {
    // An empty string becomes null before anything else, so setDectype("") stores null and the
    // events report null as the new value. Only length 0 counts as empty.
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    // The old value is normalised the same way because a field loaded through field access can
    // hold "" that never passed this setter. Example: stored "" and new "" both become null, so
    // the events carry the pair null, null instead of "", "".
    java.lang.String lValue = iDectype;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("dectype", lValue, value);
    // The normalised value is written, never the raw argument, so after this setter the field
    // never holds an empty string.
    iDectype = value;
    firePropertyChange("dectype", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withDectype( java.lang.String value ) {
    setDectype(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="dectype",nullable=false,length=20)
  protected volatile java.lang.String iDectype=null;

  /**
   * DECTYPE_PROPERTY_LENGTH 20 matches length=20 on the annotation. The setter does not check
   * length, so a 25-character string is stored unchanged. Unlike the numeric blocks, the text
   * blocks have no PRECISION constant.
   */
  public final static String DECTYPE_COLUMN_NAME = "dectype";
  public final static String DECTYPE_FIELD_ID = "iDectype";
  public final static String DECTYPE_PROPERTY_ID = "dectype";
  public final static Class  DECTYPE_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean DECTYPE_PROPERTY_NULLABLE = false;  
  public final static int DECTYPE_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Medew
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getMedew() {
    return iMedew;
  }

  /**
   * Property setter.  
   */
  public void setMedew(java.lang.String value) {
    // A string of spaces is not empty by this test: setMedew(" ") stores the single space, and
    // only "" becomes null.
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iMedew;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("medew", lValue, value);
    iMedew = value;
    firePropertyChange("medew", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withMedew( java.lang.String value ) {
    setMedew(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="medew",nullable=false,length=20)
  protected volatile java.lang.String iMedew=null;

  public final static String MEDEW_COLUMN_NAME = "medew";
  public final static String MEDEW_FIELD_ID = "iMedew";
  public final static String MEDEW_PROPERTY_ID = "medew";
  public final static Class  MEDEW_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean MEDEW_PROPERTY_NULLABLE = false;  
  public final static int MEDEW_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Art
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getArt() {
    return iArt;
  }

  /**
   * Property setter.  
   */
  public void setArt(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iArt;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // The vetoable event already carries the normalised values, so a vetoer that checks for empty
    // input sees null, never "".
    fireVetoableChange("art", lValue, value);
    iArt = value;
    firePropertyChange("art", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withArt( java.lang.String value ) {
    setArt(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="art",nullable=false,length=20)
  protected volatile java.lang.String iArt=null;

  public final static String ART_COLUMN_NAME = "art";
  public final static String ART_FIELD_ID = "iArt";
  public final static String ART_PROPERTY_ID = "art";
  public final static Class  ART_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean ART_PROPERTY_NULLABLE = false;  
  public final static int ART_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Blok
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getBlok() {
    return iBlok;
  }

  /**
   * Property setter.  
   */
  public void setBlok(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iBlok;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("blok", lValue, value);
    // After normalisation the value is written without a length check, so "xy" is stored here
    // although the column is declared length=1.
    iBlok = value;
    firePropertyChange("blok", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withBlok( java.lang.String value ) {
    setBlok(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="blok",nullable=false,length=1)
  protected volatile java.lang.String iBlok=null;

  /**
   * BLOK_PROPERTY_LENGTH 1 repeats the annotation's length=1. The same one-character width appears
   * on medewdecuit, verd, gewijz, concept, eindafrek, artgebrokenjr, debgebrokenjr and updatehist.
   */
  public final static String BLOK_COLUMN_NAME = "blok";
  public final static String BLOK_FIELD_ID = "iBlok";
  public final static String BLOK_PROPERTY_ID = "blok";
  public final static Class  BLOK_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean BLOK_PROPERTY_NULLABLE = false;  
  public final static int BLOK_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Medewinv
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getMedewinv() {
    return iMedewinv;
  }

  /**
   * Property setter.  
   */
  public void setMedewinv(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    // Like every String setter in this class, the old value goes through the same empty-to-null
    // step as the new one before the veto.
    java.lang.String lValue = iMedewinv;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("medewinv", lValue, value);
    iMedewinv = value;
    firePropertyChange("medewinv", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withMedewinv( java.lang.String value ) {
    setMedewinv(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="medewinv",nullable=false,length=20)
  protected volatile java.lang.String iMedewinv=null;

  public final static String MEDEWINV_COLUMN_NAME = "medewinv";
  public final static String MEDEWINV_FIELD_ID = "iMedewinv";
  public final static String MEDEWINV_PROPERTY_ID = "medewinv";
  public final static Class  MEDEWINV_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean MEDEWINV_PROPERTY_NULLABLE = false;  
  public final static int MEDEWINV_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Dat
   *****************************************/

  /**
   * Property getter.  
   */
  public java.util.Calendar getDat() {
    // A clone is handed out because Calendar is mutable. Calling add or set on the returned object
    // changes neither iDat nor fires an event.
    return iDat==null ? null : (java.util.Calendar) iDat.clone();
  }

  /**
   * Property setter.  
   */
  public void setDat(java.util.Calendar value) {
    // The setter keeps the caller's Calendar itself, not a copy. If the caller calls
    // add(Calendar.DAY_OF_MONTH, 1) on it afterwards, the stored date moves a day and no event
    // fires.
    java.util.Calendar lValue = iDat;
    fireVetoableChange("dat", lValue, value);
    iDat = value;
    firePropertyChange("dat", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withDat( java.util.Calendar value ) {
    setDat(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="dat")
  protected volatile java.util.Calendar iDat=null;

  public final static String DAT_COLUMN_NAME = "dat";
  public final static String DAT_FIELD_ID = "iDat";
  public final static String DAT_PROPERTY_ID = "dat";
  public final static Class  DAT_PROPERTY_CLASS = java.util.Calendar.class;
  public final static boolean DAT_PROPERTY_NULLABLE = true;  
  public final static int DAT_PROPERTY_LENGTH = 23;

  /*****************************************
   * Property: Medewdec
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getMedewdec() {
    return iMedewdec;
  }

  /**
   * Property setter.  
   */
  public void setMedewdec(java.lang.String value) {
    // Normalising happens per call, so a field that holds "" after loading keeps it until a setter
    // writes to it or shallowCopy copies it to another instance.
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iMedewdec;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("medewdec", lValue, value);
    iMedewdec = value;
    firePropertyChange("medewdec", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withMedewdec( java.lang.String value ) {
    setMedewdec(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="medewdec",nullable=false,length=20)
  protected volatile java.lang.String iMedewdec=null;

  public final static String MEDEWDEC_COLUMN_NAME = "medewdec";
  public final static String MEDEWDEC_FIELD_ID = "iMedewdec";
  public final static String MEDEWDEC_PROPERTY_ID = "medewdec";
  public final static Class  MEDEWDEC_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean MEDEWDEC_PROPERTY_NULLABLE = false;  
  public final static int MEDEWDEC_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Medewdecuit
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getMedewdecuit() {
    return iMedewdecuit;
  }

  /**
   * Property setter.  
   */
  public void setMedewdecuit(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iMedewdecuit;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("medewdecuit", lValue, value);
    iMedewdecuit = value;
    firePropertyChange("medewdecuit", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withMedewdecuit( java.lang.String value ) {
    setMedewdecuit(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="medewdecuit",nullable=false,length=1)
  protected volatile java.lang.String iMedewdecuit=null;

  /**
   * MEDEWDECUIT_PROPERTY_LENGTH 1 is a plain literal. Changing it has no effect on the length=1 in
   * the annotation above, and the setter checks neither.
   */
  public final static String MEDEWDECUIT_COLUMN_NAME = "medewdecuit";
  public final static String MEDEWDECUIT_FIELD_ID = "iMedewdecuit";
  public final static String MEDEWDECUIT_PROPERTY_ID = "medewdecuit";
  public final static Class  MEDEWDECUIT_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean MEDEWDECUIT_PROPERTY_NULLABLE = false;  
  public final static int MEDEWDECUIT_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Tijdbegin
   *****************************************/

  /**
   * Property getter.  
   */
  public java.util.Calendar getTijdbegin() {
    // To change the begin time, change the returned copy and pass it back through setTijdbegin.
    // Changing only the copy leaves the entity as it was.
    return iTijdbegin==null ? null : (java.util.Calendar) iTijdbegin.clone();
  }

  /**
   * Property setter.  
   */
  public void setTijdbegin(java.util.Calendar value) {
    // Nothing relates tijdbegin to tijdeind here, so a begin after the end is accepted.
    java.util.Calendar lValue = iTijdbegin;
    fireVetoableChange("tijdbegin", lValue, value);
    iTijdbegin = value;
    firePropertyChange("tijdbegin", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withTijdbegin( java.util.Calendar value ) {
    setTijdbegin(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="tijdbegin")
  protected volatile java.util.Calendar iTijdbegin=null;

  public final static String TIJDBEGIN_COLUMN_NAME = "tijdbegin";
  public final static String TIJDBEGIN_FIELD_ID = "iTijdbegin";
  public final static String TIJDBEGIN_PROPERTY_ID = "tijdbegin";
  public final static Class  TIJDBEGIN_PROPERTY_CLASS = java.util.Calendar.class;
  public final static boolean TIJDBEGIN_PROPERTY_NULLABLE = true;  
  public final static int TIJDBEGIN_PROPERTY_LENGTH = 23;

  /*****************************************
   * Property: Tijdeind
   *****************************************/

  /**
   * Property getter.  
   */
  public java.util.Calendar getTijdeind() {
    return iTijdeind==null ? null : (java.util.Calendar) iTijdeind.clone();
  }

  /**
   * Property setter.  
   */
  public void setTijdeind(java.util.Calendar value) {
    // The old value handed to both fire calls is the live stored Calendar, so a listener that
    // changes it changes the entity's previous value object.
    java.util.Calendar lValue = iTijdeind;
    fireVetoableChange("tijdeind", lValue, value);
    iTijdeind = value;
    firePropertyChange("tijdeind", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withTijdeind( java.util.Calendar value ) {
    setTijdeind(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="tijdeind")
  protected volatile java.util.Calendar iTijdeind=null;

  public final static String TIJDEIND_COLUMN_NAME = "tijdeind";
  public final static String TIJDEIND_FIELD_ID = "iTijdeind";
  public final static String TIJDEIND_PROPERTY_ID = "tijdeind";
  public final static Class  TIJDEIND_PROPERTY_CLASS = java.util.Calendar.class;
  public final static boolean TIJDEIND_PROPERTY_NULLABLE = true;  
  public final static int TIJDEIND_PROPERTY_LENGTH = 23;

  /*****************************************
   * Property: Aant
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getAant() {
    return iAant;
  }

  /**
   * Property setter.  
   */
  public void setAant(java.math.BigDecimal value) {
    // The scale passed in is stored as given. 1.5 and 1.50 are kept as passed, and BigDecimal
    // itself treats them as unequal under equals while compareTo returns 0 for them.
    java.math.BigDecimal lValue = iAant;
    fireVetoableChange("aant", lValue, value);
    iAant = value;
    firePropertyChange("aant", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withAant( java.math.BigDecimal value ) {
    setAant(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="aant",nullable=false)
  protected volatile java.math.BigDecimal iAant=null;

  public final static String AANT_COLUMN_NAME = "aant";
  public final static String AANT_FIELD_ID = "iAant";
  public final static String AANT_PROPERTY_ID = "aant";
  public final static Class  AANT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean AANT_PROPERTY_NULLABLE = false;  
  public final static int AANT_PROPERTY_LENGTH = 14;
  public final static int AANT_PROPERTY_PRECISION = 2;

  /*****************************************
   * Property: Aantplm
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getAantplm() {
    return iAantplm;
  }

  /**
   * Property setter.  
   */
  public void setAantplm(java.math.BigDecimal value) {
    // BigDecimal is immutable, so the getter can return the stored reference without the cloning
    // that the Calendar properties need.
    java.math.BigDecimal lValue = iAantplm;
    fireVetoableChange("aantplm", lValue, value);
    iAantplm = value;
    firePropertyChange("aantplm", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withAantplm( java.math.BigDecimal value ) {
    setAantplm(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="aantplm",nullable=false)
  protected volatile java.math.BigDecimal iAantplm=null;

  public final static String AANTPLM_COLUMN_NAME = "aantplm";
  public final static String AANTPLM_FIELD_ID = "iAantplm";
  public final static String AANTPLM_PROPERTY_ID = "aantplm";
  public final static Class  AANTPLM_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean AANTPLM_PROPERTY_NULLABLE = false;  
  public final static int AANTPLM_PROPERTY_LENGTH = 14;
  public final static int AANTPLM_PROPERTY_PRECISION = 2;

  /*****************************************
   * Property: Aantfact
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getAantfact() {
    return iAantfact;
  }

  /**
   * Property setter.  
   */
  public void setAantfact(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iAantfact;
    fireVetoableChange("aantfact", lValue, value);
    iAantfact = value;
    firePropertyChange("aantfact", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withAantfact( java.math.BigDecimal value ) {
    setAantfact(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="aantfact",nullable=false)
  protected volatile java.math.BigDecimal iAantfact=null;

  /**
   * The four aant columns share LENGTH 14 and PRECISION 2, and none of their annotations declares
   * these values.
   */
  public final static String AANTFACT_COLUMN_NAME = "aantfact";
  public final static String AANTFACT_FIELD_ID = "iAantfact";
  public final static String AANTFACT_PROPERTY_ID = "aantfact";
  public final static Class  AANTFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean AANTFACT_PROPERTY_NULLABLE = false;  
  public final static int AANTFACT_PROPERTY_LENGTH = 14;
  public final static int AANTFACT_PROPERTY_PRECISION = 2;

  /*****************************************
   * Property: Aanttefact
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getAanttefact() {
    return iAanttefact;
  }

  /**
   * Property setter.  
   */
  public void setAanttefact(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iAanttefact;
    fireVetoableChange("aanttefact", lValue, value);
    iAanttefact = value;
    firePropertyChange("aanttefact", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withAanttefact( java.math.BigDecimal value ) {
    setAanttefact(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="aanttefact",nullable=false)
  protected volatile java.math.BigDecimal iAanttefact=null;

  public final static String AANTTEFACT_COLUMN_NAME = "aanttefact";
  public final static String AANTTEFACT_FIELD_ID = "iAanttefact";
  public final static String AANTTEFACT_PROPERTY_ID = "aanttefact";
  public final static Class  AANTTEFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean AANTTEFACT_PROPERTY_NULLABLE = false;  
  public final static int AANTTEFACT_PROPERTY_LENGTH = 14;
  public final static int AANTTEFACT_PROPERTY_PRECISION = 2;

  /*****************************************
   * Property: Prs
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getPrs() {
    return iPrs;
  }

  /**
   * Property setter.  
   */
  public void setPrs(java.math.BigDecimal value) {
    // No range or sign check is made, so a negative prs is stored as given.
    java.math.BigDecimal lValue = iPrs;
    fireVetoableChange("prs", lValue, value);
    iPrs = value;
    firePropertyChange("prs", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withPrs( java.math.BigDecimal value ) {
    setPrs(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="prs",nullable=false)
  protected volatile java.math.BigDecimal iPrs=null;

  public final static String PRS_COLUMN_NAME = "prs";
  public final static String PRS_FIELD_ID = "iPrs";
  public final static String PRS_PROPERTY_ID = "prs";
  public final static Class  PRS_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean PRS_PROPERTY_NULLABLE = false;  
  public final static int PRS_PROPERTY_LENGTH = 19;
  public final static int PRS_PROPERTY_PRECISION = 4;

  /*****************************************
   * Property: Perckort
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getPerckort() {
    return iPerckort;
  }

  /**
   * Property setter.  
   */
  public void setPerckort(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iPerckort;
    fireVetoableChange("perckort", lValue, value);
    iPerckort = value;
    firePropertyChange("perckort", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withPerckort( java.math.BigDecimal value ) {
    setPerckort(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="perckort",nullable=false)
  protected volatile java.math.BigDecimal iPerckort=null;

  public final static String PERCKORT_COLUMN_NAME = "perckort";
  public final static String PERCKORT_FIELD_ID = "iPerckort";
  public final static String PERCKORT_PROPERTY_ID = "perckort";
  public final static Class  PERCKORT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean PERCKORT_PROPERTY_NULLABLE = false;  
  /**
   * The perckort pair uses a narrower LENGTH of 6 with PRECISION 2. These numbers are not applied
   * to values passed to the setters.
   */
  public final static int PERCKORT_PROPERTY_LENGTH = 6;
  public final static int PERCKORT_PROPERTY_PRECISION = 2;

  /*****************************************
   * Property: Perckortkort
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getPerckortkort() {
    return iPerckortkort;
  }

  /**
   * Property setter.  
   */
  public void setPerckortkort(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iPerckortkort;
    fireVetoableChange("perckortkort", lValue, value);
    iPerckortkort = value;
    firePropertyChange("perckortkort", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withPerckortkort( java.math.BigDecimal value ) {
    setPerckortkort(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="perckortkort",nullable=false)
  protected volatile java.math.BigDecimal iPerckortkort=null;

  public final static String PERCKORTKORT_COLUMN_NAME = "perckortkort";
  public final static String PERCKORTKORT_FIELD_ID = "iPerckortkort";
  public final static String PERCKORTKORT_PROPERTY_ID = "perckortkort";
  public final static Class  PERCKORTKORT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean PERCKORTKORT_PROPERTY_NULLABLE = false;  
  public final static int PERCKORTKORT_PROPERTY_LENGTH = 6;
  public final static int PERCKORTKORT_PROPERTY_PRECISION = 2;

  /*****************************************
   * Property: Bedr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getBedr() {
    return iBedr;
  }

  /**
   * Property setter.  
   */
  public void setBedr(java.math.BigDecimal value) {
    // Same capture, veto, write and notify order as the other BigDecimal setters. A null value is
    // accepted here despite nullable=false on the column.
    java.math.BigDecimal lValue = iBedr;
    fireVetoableChange("bedr", lValue, value);
    iBedr = value;
    firePropertyChange("bedr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withBedr( java.math.BigDecimal value ) {
    setBedr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="bedr",nullable=false)
  protected volatile java.math.BigDecimal iBedr=null;

  public final static String BEDR_COLUMN_NAME = "bedr";
  public final static String BEDR_FIELD_ID = "iBedr";
  public final static String BEDR_PROPERTY_ID = "bedr";
  public final static Class  BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean BEDR_PROPERTY_NULLABLE = false;  
  public final static int BEDR_PROPERTY_LENGTH = 19;
  public final static int BEDR_PROPERTY_PRECISION = 4;

  /*****************************************
   * Property: Bedrplm
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getBedrplm() {
    return iBedrplm;
  }

  /**
   * Property setter.  
   */
  public void setBedrplm(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedrplm;
    fireVetoableChange("bedrplm", lValue, value);
    iBedrplm = value;
    firePropertyChange("bedrplm", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withBedrplm( java.math.BigDecimal value ) {
    setBedrplm(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="bedrplm",nullable=false)
  protected volatile java.math.BigDecimal iBedrplm=null;

  /**
   * BEDRPLM_FIELD_ID, iBedrplm, is the name to use in JPQL and in the orderedBy argument of
   * findAllOrderedBy, for example "iBedrplm desc".
   */
  public final static String BEDRPLM_COLUMN_NAME = "bedrplm";
  public final static String BEDRPLM_FIELD_ID = "iBedrplm";
  public final static String BEDRPLM_PROPERTY_ID = "bedrplm";
  public final static Class  BEDRPLM_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean BEDRPLM_PROPERTY_NULLABLE = false;  
  public final static int BEDRPLM_PROPERTY_LENGTH = 19;
  public final static int BEDRPLM_PROPERTY_PRECISION = 4;

  /*****************************************
   * Property: Bedrfact
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getBedrfact() {
    return iBedrfact;
  }

  /**
   * Property setter.  
   */
  public void setBedrfact(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedrfact;
    fireVetoableChange("bedrfact", lValue, value);
    iBedrfact = value;
    firePropertyChange("bedrfact", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withBedrfact( java.math.BigDecimal value ) {
    setBedrfact(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="bedrfact",nullable=false)
  protected volatile java.math.BigDecimal iBedrfact=null;

  public final static String BEDRFACT_COLUMN_NAME = "bedrfact";
  public final static String BEDRFACT_FIELD_ID = "iBedrfact";
  public final static String BEDRFACT_PROPERTY_ID = "bedrfact";
  public final static Class  BEDRFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean BEDRFACT_PROPERTY_NULLABLE = false;  
  public final static int BEDRFACT_PROPERTY_LENGTH = 19;
  public final static int BEDRFACT_PROPERTY_PRECISION = 4;

  /*****************************************
   * Property: Bedrtefact
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigDecimal getBedrtefact() {
    return iBedrtefact;
  }

  /**
   * Property setter.  
   */
  public void setBedrtefact(java.math.BigDecimal value) {
    // equals and hashCode compare iBedrtefact only when a key is missing. Two keyed rows that
    // differ only in this amount are therefore equal.
    java.math.BigDecimal lValue = iBedrtefact;
    fireVetoableChange("bedrtefact", lValue, value);
    iBedrtefact = value;
    firePropertyChange("bedrtefact", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withBedrtefact( java.math.BigDecimal value ) {
    setBedrtefact(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="bedrtefact",nullable=false)
  protected volatile java.math.BigDecimal iBedrtefact=null;

  public final static String BEDRTEFACT_COLUMN_NAME = "bedrtefact";
  public final static String BEDRTEFACT_FIELD_ID = "iBedrtefact";
  public final static String BEDRTEFACT_PROPERTY_ID = "bedrtefact";
  public final static Class  BEDRTEFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
  public final static boolean BEDRTEFACT_PROPERTY_NULLABLE = false;  
  public final static int BEDRTEFACT_PROPERTY_LENGTH = 19;
  public final static int BEDRTEFACT_PROPERTY_PRECISION = 4;

  /*****************************************
   * Property: Verd
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getVerd() {
    return iVerd;
  }

  /**
   * Property setter.  
   */
  public void setVerd(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iVerd;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // Like the other one-character flags, verd is stored after normalisation, so "" becomes null
    // rather than a blank flag.
    fireVetoableChange("verd", lValue, value);
    iVerd = value;
    firePropertyChange("verd", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withVerd( java.lang.String value ) {
    setVerd(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="verd",nullable=false,length=1)
  protected volatile java.lang.String iVerd=null;

  public final static String VERD_COLUMN_NAME = "verd";
  public final static String VERD_FIELD_ID = "iVerd";
  public final static String VERD_PROPERTY_ID = "verd";
  public final static Class  VERD_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean VERD_PROPERTY_NULLABLE = false;  
  public final static int VERD_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Gewijz
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getGewijz() {
    return iGewijz;
  }

  /**
   * Property setter.  
   */
  public void setGewijz(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iGewijz;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // The vetoable call gets null for both sides when neither old nor new gewijz holds text, so a
    // vetoer cannot tell "" from null.
    fireVetoableChange("gewijz", lValue, value);
    iGewijz = value;
    firePropertyChange("gewijz", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withGewijz( java.lang.String value ) {
    setGewijz(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="gewijz",nullable=false,length=1)
  protected volatile java.lang.String iGewijz=null;

  public final static String GEWIJZ_COLUMN_NAME = "gewijz";
  public final static String GEWIJZ_FIELD_ID = "iGewijz";
  public final static String GEWIJZ_PROPERTY_ID = "gewijz";
  public final static Class  GEWIJZ_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean GEWIJZ_PROPERTY_NULLABLE = false;  
  public final static int GEWIJZ_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Concept
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getConcept() {
    return iConcept;
  }

  /**
   * Property setter.  
   */
  public void setConcept(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iConcept;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("concept", lValue, value);
    iConcept = value;
    firePropertyChange("concept", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withConcept( java.lang.String value ) {
    setConcept(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="concept",nullable=false,length=1)
  protected volatile java.lang.String iConcept=null;

  /**
   * CONCEPT_COLUMN_NAME and CONCEPT_PROPERTY_ID are both concept, while CONCEPT_FIELD_ID has the i
   * prefix. Only the field id is valid inside a JPQL path here.
   */
  public final static String CONCEPT_COLUMN_NAME = "concept";
  public final static String CONCEPT_FIELD_ID = "iConcept";
  public final static String CONCEPT_PROPERTY_ID = "concept";
  public final static Class  CONCEPT_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean CONCEPT_PROPERTY_NULLABLE = false;  
  public final static int CONCEPT_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Opm
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getOpm() {
    return iOpm;
  }

  /**
   * Property setter.  
   */
  public void setOpm(java.lang.String value) {
    // opm is the only text column declared nullable=true, so null is a valid stored value here and
    // the empty-to-null step matches the column.
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iOpm;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("opm", lValue, value);
    iOpm = value;
    firePropertyChange("opm", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withOpm( java.lang.String value ) {
    setOpm(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="opm",nullable=true,length=2147483647)
  protected volatile java.lang.String iOpm=null;

  public final static String OPM_COLUMN_NAME = "opm";
  public final static String OPM_FIELD_ID = "iOpm";
  public final static String OPM_PROPERTY_ID = "opm";
  public final static Class  OPM_PROPERTY_CLASS = java.lang.String.class;
  /**
   * OPM_PROPERTY_LENGTH is Integer.MAX_VALUE, the same value as length on the annotation above.
   */
  public final static boolean OPM_PROPERTY_NULLABLE = true;  
  public final static int OPM_PROPERTY_LENGTH = 2147483647;

  /*****************************************
   * Property: Selgebr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getSelgebr() {
    return iSelgebr;
  }

  /**
   * Property setter.  
   */
  public void setSelgebr(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iSelgebr;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // The event name selgebr is a literal of its own. SELGEBR_PROPERTY_ID holds the same text, but
    // the setter does not use it.
    fireVetoableChange("selgebr", lValue, value);
    iSelgebr = value;
    firePropertyChange("selgebr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withSelgebr( java.lang.String value ) {
    setSelgebr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="selgebr",nullable=false,length=20)
  protected volatile java.lang.String iSelgebr=null;

  public final static String SELGEBR_COLUMN_NAME = "selgebr";
  public final static String SELGEBR_FIELD_ID = "iSelgebr";
  public final static String SELGEBR_PROPERTY_ID = "selgebr";
  public final static Class  SELGEBR_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean SELGEBR_PROPERTY_NULLABLE = false;  
  public final static int SELGEBR_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Txtrg
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getTxtrg() {
    return iTxtrg;
  }

  /**
   * Property setter.  
   */
  public void setTxtrg(java.math.BigInteger value) {
    // txtrg is a non-null BigInteger column like hrow, and it shares hrow's LENGTH 10 and
    // PRECISION 0 literals.
    java.math.BigInteger lValue = iTxtrg;
    fireVetoableChange("txtrg", lValue, value);
    iTxtrg = value;
    firePropertyChange("txtrg", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withTxtrg( java.math.BigInteger value ) {
    setTxtrg(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="txtrg",nullable=false)
  protected volatile java.math.BigInteger iTxtrg=null;

  public final static String TXTRG_COLUMN_NAME = "txtrg";
  public final static String TXTRG_FIELD_ID = "iTxtrg";
  public final static String TXTRG_PROPERTY_ID = "txtrg";
  public final static Class  TXTRG_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean TXTRG_PROPERTY_NULLABLE = false;  
  public final static int TXTRG_PROPERTY_LENGTH = 10;
  public final static int TXTRG_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Fact
   *****************************************/

  /**
   * Property getter.  
   */
  public java.math.BigInteger getFact() {
    return iFact;
  }

  /**
   * Property setter.  
   */
  public void setFact(java.math.BigInteger value) {
    // No relation to bedrfact or aantfact is kept here. Each column is set on its own, and nothing
    // recalculates the others.
    java.math.BigInteger lValue = iFact;
    fireVetoableChange("fact", lValue, value);
    iFact = value;
    firePropertyChange("fact", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withFact( java.math.BigInteger value ) {
    setFact(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="fact",nullable=false)
  protected volatile java.math.BigInteger iFact=null;

  public final static String FACT_COLUMN_NAME = "fact";
  public final static String FACT_FIELD_ID = "iFact";
  public final static String FACT_PROPERTY_ID = "fact";
  public final static Class  FACT_PROPERTY_CLASS = java.math.BigInteger.class;
  public final static boolean FACT_PROPERTY_NULLABLE = false;  
  public final static int FACT_PROPERTY_LENGTH = 10;
  public final static int FACT_PROPERTY_PRECISION = 0;

  /*****************************************
   * Property: Medewfact
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getMedewfact() {
    return iMedewfact;
  }

  /**
   * Property setter.  
   */
  public void setMedewfact(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iMedewfact;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // Normalised old and new medewfact reach the vetoer first. Only if it does not throw is
    // iMedewfact written and the change event fired.
    fireVetoableChange("medewfact", lValue, value);
    iMedewfact = value;
    firePropertyChange("medewfact", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withMedewfact( java.lang.String value ) {
    setMedewfact(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="medewfact",nullable=false,length=20)
  protected volatile java.lang.String iMedewfact=null;

  public final static String MEDEWFACT_COLUMN_NAME = "medewfact";
  public final static String MEDEWFACT_FIELD_ID = "iMedewfact";
  public final static String MEDEWFACT_PROPERTY_ID = "medewfact";
  public final static Class  MEDEWFACT_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean MEDEWFACT_PROPERTY_NULLABLE = false;  
  public final static int MEDEWFACT_PROPERTY_LENGTH = 20;

  /*****************************************
   * Property: Eindafrek
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getEindafrek() {
    return iEindafrek;
  }

  /**
   * Property setter.  
   */
  public void setEindafrek(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iEindafrek;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // eindafrek, like the other one-character text columns, is not checked against length=1, so
    // "ab" is stored unchanged.
    fireVetoableChange("eindafrek", lValue, value);
    iEindafrek = value;
    firePropertyChange("eindafrek", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withEindafrek( java.lang.String value ) {
    setEindafrek(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="eindafrek",nullable=false,length=1)
  protected volatile java.lang.String iEindafrek=null;

  public final static String EINDAFREK_COLUMN_NAME = "eindafrek";
  public final static String EINDAFREK_FIELD_ID = "iEindafrek";
  public final static String EINDAFREK_PROPERTY_ID = "eindafrek";
  public final static Class  EINDAFREK_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean EINDAFREK_PROPERTY_NULLABLE = false;  
  public final static int EINDAFREK_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Artgebrokenjr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getArtgebrokenjr() {
    return iArtgebrokenjr;
  }

  /**
   * Property setter.  
   */
  public void setArtgebrokenjr(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iArtgebrokenjr;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // The same empty-to-null rule applies, so setArtgebrokenjr("") leaves null rather than an
    // empty flag.
    fireVetoableChange("artgebrokenjr", lValue, value);
    iArtgebrokenjr = value;
    firePropertyChange("artgebrokenjr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withArtgebrokenjr( java.lang.String value ) {
    setArtgebrokenjr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="artgebrokenjr",nullable=false,length=1)
  protected volatile java.lang.String iArtgebrokenjr=null;

  public final static String ARTGEBROKENJR_COLUMN_NAME = "artgebrokenjr";
  public final static String ARTGEBROKENJR_FIELD_ID = "iArtgebrokenjr";
  public final static String ARTGEBROKENJR_PROPERTY_ID = "artgebrokenjr";
  public final static Class  ARTGEBROKENJR_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean ARTGEBROKENJR_PROPERTY_NULLABLE = false;  
  public final static int ARTGEBROKENJR_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Debgebrokenjr
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getDebgebrokenjr() {
    return iDebgebrokenjr;
  }

  /**
   * Property setter.  
   */
  public void setDebgebrokenjr(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iDebgebrokenjr;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    // Both values reach the vetoer in normalised form, so an exception there leaves iDebgebrokenjr
    // untouched.
    fireVetoableChange("debgebrokenjr", lValue, value);
    iDebgebrokenjr = value;
    firePropertyChange("debgebrokenjr", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withDebgebrokenjr( java.lang.String value ) {
    setDebgebrokenjr(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="debgebrokenjr",nullable=false,length=1)
  protected volatile java.lang.String iDebgebrokenjr=null;

  public final static String DEBGEBROKENJR_COLUMN_NAME = "debgebrokenjr";
  public final static String DEBGEBROKENJR_FIELD_ID = "iDebgebrokenjr";
  public final static String DEBGEBROKENJR_PROPERTY_ID = "debgebrokenjr";
  public final static Class  DEBGEBROKENJR_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean DEBGEBROKENJR_PROPERTY_NULLABLE = false;  
  public final static int DEBGEBROKENJR_PROPERTY_LENGTH = 1;

  /*****************************************
   * Property: Updatehist
   *****************************************/

  /**
   * Property getter.  
   */
  public java.lang.String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Property setter.  
   */
  public void setUpdatehist(java.lang.String value) {
    if( value!=null && value.length()==0 ) {
      value = null;
    }
    java.lang.String lValue = iUpdatehist;
    if( lValue!=null && lValue.length()==0 ) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  /**
   * Property setter in builder style
   */
  public nl.talritix.imuis.bm.Declaratieregel withUpdatehist( java.lang.String value ) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Declaratieregel) this;
  }
  /**
   * Property field.
   */
  @Column(name="updatehist",nullable=false,length=1)
  protected volatile java.lang.String iUpdatehist=null;

  /**
   * UPDATEHIST is the last property block. Its setter is also the last call in shallowCopy and
   * clearProperties, and the field is the last one compared in equals and hashed in hashCode.
   */
  public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
  public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
  public final static Class  UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
  public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;  
  public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Clone shallow (nl.talritix.imuis.bm.generated.Declaratieregel).  
   */
  @Override
  public Object clone() {
    try {
      // A new instance of the runtime class is built through its no-argument constructor, so the
      // concrete class needs an accessible one. Object.clone is not used, so the copy holds only
      // what that constructor sets plus what shallowCopy passes through the setters.
      final nl.talritix.imuis.bm.Declaratieregel lNew=(nl.talritix.imuis.bm.Declaratieregel)getClass().newInstance();
      // The copy is filled property by property through setters, so vetoable and change events
      // fire on the new object. The copy's iVolgnr stays null, so persisting it creates a new row
      // instead of clashing with the original's key.
      shallowCopy((nl.talritix.imuis.bm.Declaratieregel)this,lNew);
      return lNew;
    }
    catch(InstantiationException e)
    {
      // newInstance reports an abstract class or a class without a nullary constructor through
      // InstantiationException. Wrapping it in RuntimeException lets clone() keep its signature
      // without checked exceptions.
      throw new RuntimeException(e);
    }
    catch(IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clone shallow (nl.talritix.imuis.bm.generated.Declaratieregel).  
   */
  public nl.talritix.imuis.bm.Declaratieregel cloneShallow() {
    // Returns the object clone() built, typed as the concrete class. The cast matches because
    // clone() instantiates getClass().
    return (nl.talritix.imuis.bm.Declaratieregel)clone();
  }

  /**
   * Shallow copy the contents of the original to the copy.  
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Declaratieregel original, nl.talritix.imuis.bm.Declaratieregel copy ) {
    // Copies through the public getters and setters, so each property raises its events on copy. A
    // veto throws part way through and leaves the properties copied so far in place. iVolgnr is
    // deliberately absent from the list, and a property added to the class must be added here by
    // hand.
    copy.setHrow(original.getHrow());
    copy.setDeb(original.getDeb());
    copy.setRg(original.getRg());
    copy.setBetaler(original.getBetaler());
    copy.setGrpdeb(original.getGrpdeb());
    copy.setKdr(original.getKdr());
    copy.setKpl(original.getKpl());
    copy.setJr(original.getJr());
    copy.setPn(original.getPn());
    copy.setJrbetr(original.getJrbetr());
    copy.setPnbetr(original.getPnbetr());
    // Through setDectype, a "" that original holds after loading arrives in copy as null, so the
    // two can then differ in equals.
    copy.setDectype(original.getDectype());
    copy.setMedew(original.getMedew());
    copy.setArt(original.getArt());
    copy.setBlok(original.getBlok());
    copy.setMedewinv(original.getMedewinv());
    // getDat returns a clone, so copy gets its own Calendar and never shares one with original.
    // The BigInteger, BigDecimal and String values are immutable and are shared as references.
    copy.setDat(original.getDat());
    copy.setMedewdec(original.getMedewdec());
    copy.setMedewdecuit(original.getMedewdecuit());
    copy.setTijdbegin(original.getTijdbegin());
    copy.setTijdeind(original.getTijdeind());
    copy.setAant(original.getAant());
    copy.setAantplm(original.getAantplm());
    copy.setAantfact(original.getAantfact());
    copy.setAanttefact(original.getAanttefact());
    copy.setPrs(original.getPrs());
    copy.setPerckort(original.getPerckort());
    copy.setPerckortkort(original.getPerckortkort());
    copy.setBedr(original.getBedr());
    copy.setBedrplm(original.getBedrplm());
    copy.setBedrfact(original.getBedrfact());
    copy.setBedrtefact(original.getBedrtefact());
    copy.setVerd(original.getVerd());
    copy.setGewijz(original.getGewijz());
    copy.setConcept(original.getConcept());
    copy.setOpm(original.getOpm());
    copy.setSelgebr(original.getSelgebr());
    copy.setTxtrg(original.getTxtrg());
    copy.setFact(original.getFact());
    copy.setMedewfact(original.getMedewfact());
    copy.setEindafrek(original.getEindafrek());
    copy.setArtgebrokenjr(original.getArtgebrokenjr());
    copy.setDebgebrokenjr(original.getDebgebrokenjr());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Reset all properties to their default values.
   */
  public void clearProperties() {
    // Each property is reset through its setter, so each one fires its events and can be vetoed
    // part way. null matches the field initialisers. setVolgnr is absent from the list, so the
    // instance keeps its key and with it its identity in equals, hashCode and compareTo.
    setHrow(null);
    setDeb(null);
    setRg(null);
    setBetaler(null);
    setGrpdeb(null);
    setKdr(null);
    setKpl(null);
    setJr(null);
    setPn(null);
    setJrbetr(null);
    setPnbetr(null);
    setDectype(null);
    setMedew(null);
    setArt(null);
    setBlok(null);
    setMedewinv(null);
    setDat(null);
    setMedewdec(null);
    setMedewdecuit(null);
    setTijdbegin(null);
    setTijdeind(null);
    setAant(null);
    setAantplm(null);
    setAantfact(null);
    setAanttefact(null);
    setPrs(null);
    setPerckort(null);
    setPerckortkort(null);
    setBedr(null);
    setBedrplm(null);
    setBedrfact(null);
    setBedrtefact(null);
    setVerd(null);
    setGewijz(null);
    setConcept(null);
    setOpm(null);
    setSelgebr(null);
    setTxtrg(null);
    setFact(null);
    setMedewfact(null);
    setEindafrek(null);
    setArtgebrokenjr(null);
    setDebgebrokenjr(null);
    setUpdatehist(null);
  }

  /**
   * Compare by primary key (Volgnr).  
   */
  public int compareTo(nl.talritix.imuis.bm.Declaratieregel o) {
    // A null key on this side gives -1, also when o is null, but 0 when o is also keyless. A
    // null or keyless o gives 1 when this side has a key, the same order as ComparatorVolgnr.
    if(iVolgnr==null) return (o!=null && o.iVolgnr==null) ? 0 : -1;
    // Reached only when this side has a key. A null o or a keyless o then sorts before this one.
    if(o==null || o.iVolgnr==null) return 1;
    // Numeric order of the keys: key 9 comes before key 10, where a text comparison of "9" and
    // "10" would put "10" first.
    return iVolgnr.compareTo(o.iVolgnr);
  }

  /**
   * Find by primary key, optionally with WRITE locking (Declaratieregel), and return null if not found. 
   */
  private static nl.talritix.imuis.bm.Declaratieregel findOptionallyLockByPK(java.math.BigInteger volgnr, boolean writelock ) {
    // Each finder obtains its EntityManager this way, keyed on BM.class. A null result returns
    // null instead of throwing, so the caller cannot tell a missing EntityManager from a missing
    // row.
    final javax.persistence.EntityManager lEntityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null) return null;
    // EntityManager.find looks up by primary key and returns null when no row matches. Under the
    // JPA standard a null volgnr makes it throw IllegalArgumentException instead.
    final nl.talritix.imuis.bm.Declaratieregel lEntity=lEntityManager.find(nl.talritix.imuis.bm.Declaratieregel.class,volgnr);
    // The lock is only taken when a row was found. WRITE is the optimistic mode that also forces a
    // version update, and the JPA standard lets lock throw TransactionRequiredException when no
    // transaction is active.
    if(writelock && lEntity!=null) lEntityManager.lock(lEntity,javax.persistence.LockModeType.WRITE);
    return lEntity;
  }

  /**
   * Find by primary key (Declaratieregel) and return null if not found. 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findByPK(java.math.BigInteger volgnr ) {
  	// Reads without any lock. Null here covers both a missing row and a missing EntityManager.
  	return(findOptionallyLockByPK(volgnr,false));
  }

  /**
   * Find by primary key with WRITE locking (Declaratieregel) and return null if not found. 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findAndLockByPK(java.math.BigInteger volgnr ) {
    // The WRITE lock is requested after the entity is loaded, so callers need an active
    // transaction for this variant to succeed.
    return(findOptionallyLockByPK(volgnr,true));
  }

  /**
   * Find by Volgnr (implicitly cast a int value). 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findByPK(final int volgnr) {
    // BigInteger.valueOf takes a long, so the int is widened first: findByPK(42) looks up key 42,
    // and a negative int stays negative.
    return findByPK(java.math.BigInteger.valueOf(volgnr));
  }

  /**
   * Find by Volgnr (implicitly cast a long value). 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findByPK(final long volgnr) {
    // Accepts keys beyond int range, such as 3000000000L, without overflow, because the long maps
    // straight onto BigInteger.
    return findByPK(java.math.BigInteger.valueOf(volgnr));
  }

  /**
   * Find by Volgnr with WRITE locking (implicitly cast a int value). 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findAndLockByPK(final int volgnr) {
    // Same widening as the int findByPK, followed by the WRITE lock of findAndLockByPK.
    return findAndLockByPK(java.math.BigInteger.valueOf(volgnr));
  }

  /**
   * Find by Volgnr with WRITE locking (implicitly cast a long value). 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findAndLockByPK(final long volgnr) {
    // Long variant of the locking lookup. A missing row returns null and no lock is attempted.
    return findAndLockByPK(java.math.BigInteger.valueOf(volgnr));
  }

  /**
   * Execute the query [select t from Declaratieregel t].  
   */
  public static java.util.List<nl.talritix.imuis.bm.Declaratieregel> findAll() {
    // Passing null leaves out the order by clause, so the database decides the row order and it
    // may differ between calls.
    return(findAllOrderedBy(null));
  }

  /**
   * Execute the query [select t from Declaratieregel t order by t.<theOrderBy>].  
   */
  public static java.util.List<nl.talritix.imuis.bm.Declaratieregel> findAllOrderedBy(final java.lang.String orderedBy) {
    final javax.persistence.EntityManager lEntityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // A null list, not an empty one, means no EntityManager was found. Callers that iterate the
    // result must check for it.
    if(lEntityManager==null) return null;
    // the order by clause is concatenated into the query, so only plain property lists are accepted
    if(orderedBy!=null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*")) throw new IllegalArgumentException("Invalid order by: " + orderedBy);
    // t. is prepended only once, at the start of orderedBy: "iDat desc" yields "order by t.iDat
    // desc", and for a second key the caller writes the alias, as in "iDat, t.iHrow". Names are
    // the i-prefixed field names, as the other queries use.
    final javax.persistence.Query lQuery=lEntityManager.createQuery("select t from Declaratieregel t"+(orderedBy==null?"":" order by t."+orderedBy)+"");
    // getResultList returns a raw List, so this assignment is unchecked. Each element is an entity
    // selected by the query.
    java.util.List<nl.talritix.imuis.bm.Declaratieregel>  lList=lQuery.getResultList();
    return lList;
  }

  /**
   * Execute the query [select t from Declaratieregel t where t.iVolgnr=:Volgnr] and return null if not found. 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findByVolgnr(final java.math.BigInteger volgnr) {
    final javax.persistence.EntityManager lEntityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null) return null;
    // Finds the same row as findByPK, but through a JPQL query. Under the default AUTO flush mode
    // the query may flush pending changes first, and a missing row gives null, not an exception.
    final javax.persistence.Query lQuery=lEntityManager.createQuery("select t from Declaratieregel t where t.iVolgnr=:Volgnr");
    // The parameter name Volgnr must match :Volgnr in the query string exactly, including case.
    lQuery.setParameter("Volgnr",volgnr);
    // getSingleResultOrNull turns an empty result into null. The cast is needed because Query is
    // untyped.
    return(nl.talritix.imuis.bm.Declaratieregel)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Comparator for Declaratieregel ordered using [Volgnr]. 
   */
  public final static Comparator<nl.talritix.imuis.bm.Declaratieregel> COMPARATOR_VOLGNR = new ComparatorVolgnr();

  /**
   * Comparator for Declaratieregel ordered using [Volgnr]. 
   */
  public static class ComparatorVolgnr implements Comparator<nl.talritix.imuis.bm.Declaratieregel> {
    /**
     * Null keys sort first and two null keys tie, the same order compareTo gives. The elements
     * themselves are not checked, so a null element throws NullPointerException at the field read.
     */
    @Override
    public int compare(final nl.talritix.imuis.bm.Declaratieregel o1, final nl.talritix.imuis.bm.Declaratieregel o2) {
      // Three null cases are handled before comparing: keys (null, 5) give -1, (5, null) give 1
      // and (null, null) give 0. Only when both keys are set does BigInteger compare them.
      if(o1.iVolgnr==null && o2.iVolgnr!=null) return -1;
      if(o1.iVolgnr!=null && o2.iVolgnr==null) return 1;
      if(o1.iVolgnr==null && o2.iVolgnr==null) return 0;
      int lValue;
      lValue=o1.iVolgnr.compareTo(o2.iVolgnr);
      // The result is the BigInteger comparison itself, so callers should only test its sign. A
      // tie on volgnr returns 0.
      if(lValue!=0) return lValue;
      return(0);
    }
  }


  /**
   * Execute the query [select t from Declaratieregel t where t.iHrow=:Hrow] and return null if not found. 
   */
  public static nl.talritix.imuis.bm.Declaratieregel findByHrow(final java.math.BigInteger hrow) {
    final javax.persistence.EntityManager lEntityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(lEntityManager==null) return null;
    // hrow is not the key, and nothing in this mapping marks it unique. How several rows with the
    // same hrow are returned is decided by JpaUtil.getSingleResultOrNull.
    final javax.persistence.Query lQuery=lEntityManager.createQuery("select t from Declaratieregel t where t.iHrow=:Hrow");
    // A null hrow is bound and compared with =, and under standard SQL rules a comparison with
    // null is never true. So findByHrow(null) matches no row.
    lQuery.setParameter("Hrow",hrow);
    return(nl.talritix.imuis.bm.Declaratieregel)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Comparator for Declaratieregel ordered using [Hrow]. 
   */
  public final static Comparator<nl.talritix.imuis.bm.Declaratieregel> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Comparator for Declaratieregel ordered using [Hrow]. 
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Declaratieregel> {
    /**
     * Orders by hrow with nulls first. Ties on hrow return 0 without falling back to volgnr, so
     * tied rows keep their incoming order under a stable sort such as Collections.sort.
     */
    @Override
    public int compare(final nl.talritix.imuis.bm.Declaratieregel o1, final nl.talritix.imuis.bm.Declaratieregel o2) {
      if(o1.iHrow==null && o2.iHrow!=null) return -1;
      if(o1.iHrow!=null && o2.iHrow==null) return 1;
      if(o1.iHrow==null && o2.iHrow==null) return 0;
      int lValue;
      lValue=o1.iHrow.compareTo(o2.iHrow);
      if(lValue!=0) return lValue;
      return(0);
    }
  }


  /**
   * Test for equality (Declaratieregel). 
   */
  @Override
  public boolean equals (Object o ) {
    if( o==null ) return false;
    if( this==o ) return true;
    // The test is against the concrete class, so any instance of it or of its subclasses can be
    // equal. Objects of other types are never equal.
    if( !(o instanceof nl.talritix.imuis.bm.Declaratieregel) ) return false;
    final nl.talritix.imuis.bm.Declaratieregel lOther=(nl.talritix.imuis.bm.Declaratieregel)o;
    // lEqual starts true, and each if(lEqual) guard below skips the remaining comparisons once one
    // has failed, so the chain stops at the first difference.
    boolean lEqual = true;
    // When both keys are set, only the keys count: two rows with key 5 but different amounts are
    // equal. When either key is null, the else branch compares every column, including the key
    // field, so an unsaved instance is matched on its full contents.
    if( (iVolgnr!=null && lOther.iVolgnr!=null) ) {
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVolgnr,lOther.iVolgnr));
    } 
    else {
      // This list must stay in step with hashCode's else branch and with the properties of the
      // class. Calendar fields are compared as the stored objects, not through the cloning
      // getters.
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow,lOther.iHrow));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVolgnr,lOther.iVolgnr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iDeb,lOther.iDeb));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iRg,lOther.iRg));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBetaler,lOther.iBetaler));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrpdeb,lOther.iGrpdeb));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKdr,lOther.iKdr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKpl,lOther.iKpl));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iJr,lOther.iJr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPn,lOther.iPn));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iJrbetr,lOther.iJrbetr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPnbetr,lOther.iPnbetr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iDectype,lOther.iDectype));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iMedew,lOther.iMedew));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iArt,lOther.iArt));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlok,lOther.iBlok));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iMedewinv,lOther.iMedewinv));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iDat,lOther.iDat));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iMedewdec,lOther.iMedewdec));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iMedewdecuit,lOther.iMedewdecuit));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iTijdbegin,lOther.iTijdbegin));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iTijdeind,lOther.iTijdeind));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iAant,lOther.iAant));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iAantplm,lOther.iAantplm));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iAantfact,lOther.iAantfact));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iAanttefact,lOther.iAanttefact));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPrs,lOther.iPrs));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPerckort,lOther.iPerckort));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPerckortkort,lOther.iPerckortkort));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBedr,lOther.iBedr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBedrplm,lOther.iBedrplm));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBedrfact,lOther.iBedrfact));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBedrtefact,lOther.iBedrtefact));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVerd,lOther.iVerd));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGewijz,lOther.iGewijz));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iConcept,lOther.iConcept));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iOpm,lOther.iOpm));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iSelgebr,lOther.iSelgebr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iTxtrg,lOther.iTxtrg));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iFact,lOther.iFact));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iMedewfact,lOther.iMedewfact));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iEindafrek,lOther.iEindafrek));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iArtgebrokenjr,lOther.iArtgebrokenjr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iDebgebrokenjr,lOther.iDebgebrokenjr));
      if( lEqual ) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist,lOther.iUpdatehist));
    }
    // Also true when both sides are keyless and every column compares equal, so two unsaved
    // instances with the same contents are equal.
    return lEqual;
  }

  /**
   * Generate a hash code for this instance.  
   */
  @Override
  public int hashCode () {
    // 23 is the seed that HashCodeUtil.hash folds each value into, one field at a time.
    int _hashCode=23;
    // A keyed instance hashes on its key alone, which matches equals: two instances with key 5 get
    // the same hash whatever their columns hold. Assigning the key at persist time switches the
    // hash from the all-column value to the key value, so an instance added to a HashSet before
    // persisting stays under its old hash.
    if(iVolgnr!=null)
    {
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iVolgnr);
    }
    else
    {
      // Same fields in the same order as the else branch of equals, so keyless instances that are
      // equal also hash alike.
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iHrow);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iVolgnr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iDeb);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iRg);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iBetaler);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iGrpdeb);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iKdr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iKpl);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iJr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iPn);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iJrbetr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iPnbetr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iDectype);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iMedew);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iArt);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iBlok);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iMedewinv);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iDat);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iMedewdec);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iMedewdecuit);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iTijdbegin);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iTijdeind);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iAant);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iAantplm);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iAantfact);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iAanttefact);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iPrs);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iPerckort);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iPerckortkort);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iBedr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iBedrplm);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iBedrfact);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iBedrtefact);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iVerd);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iGewijz);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iConcept);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iOpm);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iSelgebr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iTxtrg);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iFact);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iMedewfact);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iEindafrek);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iArtgebrokenjr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iDebgebrokenjr);
      _hashCode=nl.knowledgeplaza.util.HashCodeUtil.hash(_hashCode,this.iUpdatehist);
    }
    // The result depends on this instance's key alone, so a keyed and a keyless instance get
    // unrelated hashes, consistent with their being unequal.
    return _hashCode;
  }

  /**
   * Remember the at-load-time values for various columns.  
   */
  public void rememberAtLoadTimeValues() { }


  /**
   * To-string. 
   */
  @Override
  public String toString() {
    final StringBuffer lStringBuffer=new StringBuffer();
    // Builds on the superclass text and adds only the key, so two rows with the same key print the
    // same suffix whatever their columns hold.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Volgnr=");
    // StringBuffer.append(Object) writes "null" for a missing key, so an unsaved row ends in
    // &Volgnr=null and a row with key 7 ends in &Volgnr=7.
    lStringBuffer.append(getVolgnr());
    return lStringBuffer.toString();
  }

  /**
   * Translate into current locale using identifier (an instance of String).  
   */
  public static String translate(String id) {
    // The lookup is keyed on the concrete class nl.talritix.imuis.bm.Declaratieregel, not on this
    // generated superclass.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Declaratieregel.class,id);
  }

  /**
   * Translate into current locale using identifier (an instance of String).  
   */
  public static String translate(String id, final boolean nullable) {
    // Appends * when nullable is false. translate(id, DEB_PROPERTY_NULLABLE) gives the translation
    // plus *, while translate(id, DAT_PROPERTY_NULLABLE) gives it bare.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Declaratieregel.class,id)+(nullable?"":"*");
  }
}
