/*
 * Maps one Inkoopbudgetkop row, made of a table-generated BigInteger key Nr plus five BigInteger
 * and four String columns, and holds the lookups for it. Each setter reads the old value, passes
 * old and new to fireVetoableChange, writes the field, then calls firePropertyChange. The with*
 * methods, clone, shallowCopy and clearProperties all go through these setters, so they raise the
 * same events. Every static finder gets its EntityManager for BM through EntityManagerFinder and
 * returns null when there is none. equals, hashCode and compareTo use Nr once it is set, and
 * equals and hashCode compare every column while Nr is null.
 */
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
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns and queries of Inkoopbudgetkop. The entity itself is the
 * subclass nl.talritix.imuis.bm.Inkoopbudgetkop, and every cast of this to that type assumes the
 * runtime object is one. Fields are volatile, so a single read or write is seen across threads,
 * but a setter's read, notify and write sequence is not atomic.
 */
@MappedSuperclass
  public
  abstract
  class Inkoopbudgetkop
      extends AbstractBean<nl.talritix.imuis.bm.Inkoopbudgetkop>
      implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Inkoopbudgetkop> {

/******************************************************************************
 * Body.
 ******************************************************************************/

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.hrow.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Hrow ****/

  public java.math.BigInteger getHrow() {
    return iHrow;
  }

  /**
   * The old value is read before anything else so listeners receive both values. The veto call
   * comes before the write, so if it throws, iHrow keeps its old value and no change event is
   * sent. Null is passed through unchanged, and clearProperties relies on that.
   */
  public void setHrow(java.math.BigInteger aValue) {
    java.math.BigInteger      lValue = this.iHrow;
    fireVetoableChange("hrow", lValue, aValue);
    this.iHrow = aValue;
    firePropertyChange("hrow", lValue, aValue);
  }

  /**
   * Does the same as setHrow but returns this, typed as the entity subclass, so calls can be
   * chained, e.g. x.withHrow(a).withCre(b).
   */
  public nl.talritix.imuis.bm.Inkoopbudgetkop withHrow(java.math.BigInteger aValue) {
    setHrow(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "hrow", nullable= false )
  protected volatile java.math.BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME  = "hrow";
  public static final String HROW_FIELD_ID     = "iHrow";
  public static final String HROW_PROPERTY_ID  = "hrow";
  public static final Class  HROW_PROPERTY_CLASS     = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int    HROW_PROPERTY_LENGTH    = 10;
  public static final int    HROW_PROPERTY_PRECISION = 0;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.nr.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Nr ****/

  public java.math.BigInteger getNr() {
    return iNr;
  }

  /**
   * Besides the events, moving Nr to or from null switches equals and hashCode between the Nr-only
   * branch and the all-column branch.
   */
  public void setNr(java.math.BigInteger aValue) {
    java.math.BigInteger      lValue = this.iNr;
    fireVetoableChange("nr", lValue, aValue);
    this.iNr = aValue;
    firePropertyChange("nr", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withNr(java.math.BigInteger aValue) {
    setNr(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Id
  @GeneratedValue( generator= "ikbkopxu.nr", strategy= GenerationType.TABLE )
  @TableGenerator( name= "ikbkopxu.nr", table= "sequence", pkColumnName= "seq_name", pkColumnValue=
      "nr", valueColumnName= "seq_count", initialValue= 1, allocationSize= 1 )
  @Column(name= "nr", nullable= false )
  protected volatile java.math.BigInteger iNr = null;

  /**
   * Nr comes from the table generator above. JPA increments seq_count in the row of the sequence
   * table whose seq_name is "nr", starting at 1. With allocationSize 1, every new entity takes a
   * table update and no block of numbers is held in memory. A new instance has a null Nr until it
   * is persisted or setNr is called.
   */
  public static final String NR_COLUMN_NAME  = "nr";
  public static final String NR_FIELD_ID     = "iNr";
  public static final String NR_PROPERTY_ID  = "nr";
  public static final Class  NR_PROPERTY_CLASS     = java.math.BigInteger.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int    NR_PROPERTY_LENGTH    = 10;
  public static final int    NR_PROPERTY_PRECISION = 0;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.cre.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Cre ****/

  public java.math.BigInteger getCre() {
    return iCre;
  }

  /**
   * Same old-value, veto, write, notify order as setHrow.
   */
  public void setCre(java.math.BigInteger aValue) {
    java.math.BigInteger      lValue = this.iCre;
    fireVetoableChange("cre", lValue, aValue);
    this.iCre = aValue;
    firePropertyChange("cre", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withCre(java.math.BigInteger aValue) {
    setCre(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "cre", nullable= false )
  protected volatile java.math.BigInteger iCre = null;

  public static final String CRE_COLUMN_NAME  = "cre";
  public static final String CRE_FIELD_ID     = "iCre";
  public static final String CRE_PROPERTY_ID  = "cre";
  public static final Class  CRE_PROPERTY_CLASS     = java.math.BigInteger.class;
  public static final boolean CRE_PROPERTY_NULLABLE = false;
  public static final int    CRE_PROPERTY_LENGTH    = 10;
  public static final int    CRE_PROPERTY_PRECISION = 0;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.artgrp.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Artgrp ****/

  public java.math.BigInteger getArtgrp() {
    return iArtgrp;
  }

  public void setArtgrp(java.math.BigInteger aValue) {
    java.math.BigInteger      lValue = this.iArtgrp;
    fireVetoableChange("artgrp", lValue, aValue);
    this.iArtgrp = aValue;
    firePropertyChange("artgrp", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withArtgrp(java.math.BigInteger aValue) {
    setArtgrp(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "artgrp", nullable= false )
  protected volatile java.math.BigInteger iArtgrp = null;

  public static final String ARTGRP_COLUMN_NAME  = "artgrp";
  public static final String ARTGRP_FIELD_ID     = "iArtgrp";
  public static final String ARTGRP_PROPERTY_ID  = "artgrp";
  public static final Class  ARTGRP_PROPERTY_CLASS     = java.math.BigInteger.class;
  public static final boolean ARTGRP_PROPERTY_NULLABLE = false;
  public static final int    ARTGRP_PROPERTY_LENGTH    = 10;
  public static final int    ARTGRP_PROPERTY_PRECISION = 0;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.kpl.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Kpl ****/

  public java.math.BigInteger getKpl() {
    return iKpl;
  }

  public void setKpl(java.math.BigInteger aValue) {
    java.math.BigInteger      lValue = this.iKpl;
    fireVetoableChange("kpl", lValue, aValue);
    this.iKpl = aValue;
    firePropertyChange("kpl", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withKpl(java.math.BigInteger aValue) {
    setKpl(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "kpl", nullable= false )
  protected volatile java.math.BigInteger iKpl = null;

  public static final String KPL_COLUMN_NAME  = "kpl";
  public static final String KPL_FIELD_ID     = "iKpl";
  public static final String KPL_PROPERTY_ID  = "kpl";
  public static final Class  KPL_PROPERTY_CLASS     = java.math.BigInteger.class;
  public static final boolean KPL_PROPERTY_NULLABLE = false;
  public static final int    KPL_PROPERTY_LENGTH    = 10;
  public static final int    KPL_PROPERTY_PRECISION = 0;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.kdr.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Kdr ****/

  public java.math.BigInteger getKdr() {
    return iKdr;
  }

  public void setKdr(java.math.BigInteger aValue) {
    java.math.BigInteger      lValue = this.iKdr;
    fireVetoableChange("kdr", lValue, aValue);
    this.iKdr = aValue;
    firePropertyChange("kdr", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withKdr(java.math.BigInteger aValue) {
    setKdr(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "kdr", nullable= false )
  protected volatile java.math.BigInteger iKdr = null;

  public static final String KDR_COLUMN_NAME  = "kdr";
  public static final String KDR_FIELD_ID     = "iKdr";
  public static final String KDR_PROPERTY_ID  = "kdr";
  public static final Class  KDR_PROPERTY_CLASS     = java.math.BigInteger.class;
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  public static final int    KDR_PROPERTY_LENGTH    = 10;
  public static final int    KDR_PROPERTY_PRECISION = 0;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.omschr.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Omschr ****/

  public java.lang.String getOmschr() {
    return iOmschr;
  }

  /**
   * An empty string is stored as null, and an empty old value is reported as null, so listeners
   * never see "" for omschr. For example, setting "" on a field holding null reports old null and
   * new null. Text longer than OMSCHR_PROPERTY_LENGTH (40) is not cut here.
   */
  public void setOmschr(java.lang.String aValue) {
    if (aValue != null && aValue.length() == 0) {
      aValue = null;
    }
    java.lang.String      lValue = this.iOmschr;
    // The old value is normalised too, because a "" can reach the field without this setter, for
    // example when JPA loads the row through field access.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("omschr", lValue, aValue);
    this.iOmschr = aValue;
    firePropertyChange("omschr", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withOmschr(java.lang.String aValue) {
    setOmschr(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "omschr", nullable= false, length= 40 )
  protected volatile java.lang.String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME  = "omschr";
  public static final String OMSCHR_FIELD_ID     = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID  = "omschr";
  public static final Class  OMSCHR_PROPERTY_CLASS     = java.lang.String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int    OMSCHR_PROPERTY_LENGTH    = 40;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.opm.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Opm ****/

  public java.lang.String getOpm() {
    return iOpm;
  }

  /**
   * Same empty-to-null rule as setOmschr. Both the column and OPM_PROPERTY_LENGTH allow 250
   * characters.
   */
  public void setOpm(java.lang.String aValue) {
    if (aValue != null && aValue.length() == 0) {
      aValue = null;
    }
    java.lang.String      lValue = this.iOpm;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opm", lValue, aValue);
    this.iOpm = aValue;
    firePropertyChange("opm", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withOpm(java.lang.String aValue) {
    setOpm(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "opm", nullable= false, length= 250 )
  protected volatile java.lang.String iOpm = null;

  public static final String OPM_COLUMN_NAME  = "opm";
  public static final String OPM_FIELD_ID     = "iOpm";
  public static final String OPM_PROPERTY_ID  = "opm";
  public static final Class  OPM_PROPERTY_CLASS     = java.lang.String.class;
  public static final boolean OPM_PROPERTY_NULLABLE = false;
  public static final int    OPM_PROPERTY_LENGTH    = 250;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.blok.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Blok ****/

  public java.lang.String getBlok() {
    return iBlok;
  }

  /**
   * Same empty-to-null rule. The blok column has length 1, so a stored value is a single
   * character.
   */
  public void setBlok(java.lang.String aValue) {
    if (aValue != null && aValue.length() == 0) {
      aValue = null;
    }
    java.lang.String      lValue = this.iBlok;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blok", lValue, aValue);
    this.iBlok = aValue;
    firePropertyChange("blok", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withBlok(java.lang.String aValue) {
    setBlok(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "blok", nullable= false, length= 1 )
  protected volatile java.lang.String iBlok = null;

  public static final String BLOK_COLUMN_NAME  = "blok";
  public static final String BLOK_FIELD_ID     = "iBlok";
  public static final String BLOK_PROPERTY_ID  = "blok";
  public static final Class  BLOK_PROPERTY_CLASS     = java.lang.String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int    BLOK_PROPERTY_LENGTH    = 1;

  //////////////////////////////////////////////////////////////////////////
  // nl.talritix.imuis.bm.Inkoopbudgetkop.updatehist.
  //////////////////////////////////////////////////////////////////////////

  /**** nl.talritix.imuis.bm.Inkoopbudgetkop.Updatehist ****/

  public java.lang.String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Same empty-to-null rule, and like blok the column has length 1.
   */
  public void setUpdatehist(java.lang.String aValue) {
    if (aValue != null && aValue.length() == 0) {
      aValue = null;
    }
    java.lang.String      lValue = this.iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, aValue);
    this.iUpdatehist = aValue;
    firePropertyChange("updatehist", lValue, aValue);
  }

  public nl.talritix.imuis.bm.Inkoopbudgetkop withUpdatehist(java.lang.String aValue) {
    setUpdatehist(aValue);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this;
  }

  /**** Veldeigenschappen ****/

  @Column(name= "updatehist", nullable= false, length= 1 )
  protected volatile java.lang.String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME  = "updatehist";
  public static final String UPDATEHIST_FIELD_ID     = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID  = "updatehist";
  public static final Class  UPDATEHIST_PROPERTY_CLASS     = java.lang.String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int    UPDATEHIST_PROPERTY_LENGTH    = 1;

  //--------------------------------------------------------------------------
  // SECTION: Cloning.
  //--------------------------------------------------------------------------

  /**** Clone ****/

  @Override
  public
  Object clone() {
    // The copy is built through the runtime class's no-argument constructor instead of
    // Object.clone, so only what shallowCopy sets is copied and everything else keeps the
    // constructor's defaults. Reflection failures are rethrown as unchecked RuntimeExceptions.
    try {
      nl.talritix.imuis.bm.Inkoopbudgetkop lNew = (nl.talritix.imuis.bm.Inkoopbudgetkop) this.getClass().newInstance();
      // The values go through the copy's setters, so the copy raises veto and change events for
      // every copied property.
      shallowCopy((nl.talritix.imuis.bm.Inkoopbudgetkop) this, lNew);
      return lNew;
    }
    catch (InstantiationException e) { throw new RuntimeException(e); }
    catch (IllegalAccessException e) { throw new RuntimeException(e); }
  }

  /**
   * Creates a copy of this object.
   * @return the newly created copy of this object.
   * @see #shallowCopy
   */
  public
  nl.talritix.imuis.bm.Inkoopbudgetkop cloneShallow() {
    // A typed wrapper around clone, so callers get the entity subclass without casting.
    return (nl.talritix.imuis.bm.Inkoopbudgetkop) this.clone();
  }

  /**** Shallow Copy ****/

  /**
   * Copies simple properties from one object to another.
   * @param    aOriginal      the model object whose properties to copy
   * @param    aCopy          the model object to which to copy the properties
   * @see      #clone
   */
  public static
  void shallowCopy(nl.talritix.imuis.bm.Inkoopbudgetkop aOriginal,
      nl.talritix.imuis.bm.Inkoopbudgetkop               aCopy) {
    // Copies every column except Nr. Example: copying an entity with Nr 7 into a fresh instance
    // leaves the copy's Nr null. equals between them then takes the all-column branch and fails on
    // Nr (7 against null). If a setter on aCopy throws, copying stops with the earlier fields
    // already changed.
    aCopy.setHrow(aOriginal.getHrow());
    aCopy.setCre(aOriginal.getCre());
    aCopy.setArtgrp(aOriginal.getArtgrp());
    aCopy.setKpl(aOriginal.getKpl());
    aCopy.setKdr(aOriginal.getKdr());
    aCopy.setOmschr(aOriginal.getOmschr());
    aCopy.setOpm(aOriginal.getOpm());
    aCopy.setBlok(aOriginal.getBlok());
    aCopy.setUpdatehist(aOriginal.getUpdatehist());
  }

  /**** Clear Properties ****/

  public
  void clearProperties() {
    // Nulls every property except Nr through its setter, so each one raises events. Afterwards the
    // object no longer fills the non-nullable columns until they are set again.
    setHrow( null );
    setCre( null );
    setArtgrp( null );
    setKpl( null );
    setKdr( null );
    setOmschr( null );
    setOpm( null );
    setBlok( null );
    setUpdatehist( null );
  }

  //--------------------------------------------------------------------------
  // SECTION: Comparable.
  //--------------------------------------------------------------------------

  @Override
  public
  int compareTo(nl.talritix.imuis.bm.Inkoopbudgetkop o) {
    // Orders by Nr ascending; instances without Nr sort first and compare equal to each other.
    if (this.iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
    // Reached only when this has a Nr, so a null argument ranks below it.
    if (o == null) return 1;
    if (o.iNr == null) return 1;
    // With both Nr set, BigInteger order decides, e.g. Nr 3 against Nr 10 gives a negative result.
    // A zero here matches equals only in its Nr branch. Two instances without Nr compare as 0 even
    // when equals finds other columns differ.
    return this.iNr.compareTo(o.iNr);
  }

  //--------------------------------------------------------------------------
  // SECTION: De-/Persistenz.
  //--------------------------------------------------------------------------

  /**
   * Zoek en optioneel lock een Inkoopbudgetkop met een gegeven primaire sleutel.
   * @param    aNr de primaire sleutel.
   * @param    aWriteLock a <code>boolean</code>.
   */
  private
  static
  nl.talritix.imuis.bm.Inkoopbudgetkop findOptionallyLockByPK(
      java.math.BigInteger aNr,
      boolean              aWriteLock) {
    // If no EntityManager is found, every finder returns null, so by the result alone a caller
    // cannot tell that case from a missing row.
    EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
        .find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {return null;}
    nl.talritix.imuis.bm.Inkoopbudgetkop lEntity = lEntityManager
        .find(nl.talritix.imuis.bm.Inkoopbudgetkop.class, aNr);
    // Only a found entity is locked. LockModeType.WRITE is the older synonym for
    // OPTIMISTIC_FORCE_INCREMENT, and EntityManager.lock needs an active transaction.
    if (aWriteLock && lEntity != null) {lEntityManager.lock(lEntity, LockModeType.WRITE);}
    return lEntity;
  }

  public static
  nl.talritix.imuis.bm.Inkoopbudgetkop findByPK(
      java.math.BigInteger aNr) {
    return findOptionallyLockByPK(aNr, false);
  }

  public static
  nl.talritix.imuis.bm.Inkoopbudgetkop findAndLockByPK(
      java.math.BigInteger aNr) {
    return findOptionallyLockByPK(aNr, true);
  }

  public static
  nl.talritix.imuis.bm.Inkoopbudgetkop findByPK(
      int aNr) {
    // The int is widened through BigInteger.valueOf, e.g. 42 becomes BigInteger 42. The long
    // overload serves keys beyond int range, such as 3000000000.
    return findByPK(java.math.BigInteger.valueOf(aNr));
  }

  public static
  nl.talritix.imuis.bm.Inkoopbudgetkop findByPK(
      long aNr) {
    return findByPK(java.math.BigInteger.valueOf(aNr));
  }

  public static
  nl.talritix.imuis.bm.Inkoopbudgetkop findAndLockByPK(
      int aNr) {
    return findAndLockByPK(java.math.BigInteger.valueOf(aNr));
  }

  public static
  nl.talritix.imuis.bm.Inkoopbudgetkop findAndLockByPK(
      long aNr) {
    return findAndLockByPK(java.math.BigInteger.valueOf(aNr));
  }

  /**
   * Haal de Inkoopbudgetkoplijst op.
   * @return   de opgehaalde lijst Inkoopbudgetkop's; <code>null</code> als geen EntityManager kon gevonden worden.
   */
  public
  static
  List<nl.talritix.imuis.bm.Inkoopbudgetkop>
  findAll() {
    // Passing null leaves out the order by clause, so rows come back in whatever order the
    // database returns.
    return findAllOrderedBy(null);
  }

  /**
   * Haal de Inkoopbudgetkoplijst op.
   * @param    aOrderedBy de volgorde waarop de lijst geordend moet worden; <code>null</code> voor geen
   * ordening.
   * @return   de opgehaalde lijst Inkoopbudgetkop's; <code>null</code> als geen EntityManager kon gevonden worden.
   */
  public
  static
  List<nl.talritix.imuis.bm.Inkoopbudgetkop>
  findAllOrderedBy(String aOrderedBy) {
    EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
        .find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {return null;}
    // aOrderedBy is placed into the JPQL text as given, after "t.", so it must name a Java field.
    // For example, "iNr" yields "select t from Inkoopbudgetkop t order by t.iNr", and "iNr desc"
    // carries the direction along. The *_FIELD_ID constants hold valid names.
    Query lQuery = lEntityManager
        .createQuery("select t from Inkoopbudgetkop t"
            + (aOrderedBy == null ? "" : " order by t."+aOrderedBy+"")
    );
    // getResultList returns a raw List. The assignment is unchecked and relies on the query
    // selecting only Inkoopbudgetkop.
    List<nl.talritix.imuis.bm.Inkoopbudgetkop> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Zoek de Inkoopbudgetkop met een gegeven Nr.
   * @param    aNr het gezochte Nr.
   * @return   de gevonden Inkoopbudgetkop; <code>null</code> als geen EntityManager kon gevonden worden, en
   * <code>null</code> als de Inkoopbudgetkop niet gevonden kon worden.
   */
  public
  static
  nl.talritix.imuis.bm.Inkoopbudgetkop findByNr(
      java.math.BigInteger aNr) {
    EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
        .find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {return null;}
    Query lQuery = lEntityManager
        .createQuery("select t from Inkoopbudgetkop t where t.iNr=:Nr");
    lQuery.setParameter("Nr", aNr);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop)
        JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Nr (ascending).
   */
  public
  final
  static
  Comparator<nl.talritix.imuis.bm.Inkoopbudgetkop> COMPARATOR_NR =
      new ComparatorNr();

  /**
   * Sorts ascending on Nr with nulls first, the same as compareTo for non-null arguments. Neither
   * entity may be null, since o1.iNr and o2.iNr are read directly.
   */
  public
  static
  class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Inkoopbudgetkop> {

    public
    int compare(nl.talritix.imuis.bm.Inkoopbudgetkop o1, nl.talritix.imuis.bm.Inkoopbudgetkop o2) {
      // Examples: Nr null against 5 gives -1, 5 against null gives 1, and both null give 0.
      if (o1.iNr == null && o2.iNr == null) return 0;
      if (o1.iNr == null && o2.iNr != null) return -1;
      if (o1.iNr != null && o2.iNr == null) return 1;
      int lValue = o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) return lValue;
      return 0;
    }

  }

  /**
   * Zoek de Inkoopbudgetkop met een gegeven Hrow.
   * @param    aHrow de gezochte Hrow.
   * @return   de gevonden Inkoopbudgetkop; <code>null</code> als geen EntityManager kon gevonden worden, en
   * <code>null</code> als de Inkoopbudgetkop niet gevonden kon worden.
   */
  public
  static
  nl.talritix.imuis.bm.Inkoopbudgetkop findByHrow(
      java.math.BigInteger aHrow) {
    // Built like findByNr but filters on iHrow. The shown mapping does not mark Hrow unique, so
    // handling several matches is left to JpaUtil.getSingleResultOrNull.
    EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
        .find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {return null;}
    Query lQuery = lEntityManager
        .createQuery("select t from Inkoopbudgetkop t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", aHrow);
    return (nl.talritix.imuis.bm.Inkoopbudgetkop)
        JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Hrow (ascending).
   */
  public
  final
  static
  Comparator<nl.talritix.imuis.bm.Inkoopbudgetkop> COMPARATOR_HROW =
      new ComparatorHrow();

  /**
   * Sorts ascending on Hrow with nulls first, built like ComparatorNr. Hrow plays no part in
   * compareTo.
   */
  public
  static
  class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Inkoopbudgetkop> {

    public
    int compare(nl.talritix.imuis.bm.Inkoopbudgetkop o1, nl.talritix.imuis.bm.Inkoopbudgetkop o2) {
      if (o1.iHrow == null && o2.iHrow == null) return 0;
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }

  }

  /**** Equals ****/

  @Override
  public
  boolean equals(Object o) {
    // When both sides have a Nr, only Nr counts, so two loaded objects for row 5 are equal even if
    // other fields differ. Otherwise every column is compared, Nr included. A persisted and an
    // unpersisted instance are therefore never equal, and two unpersisted ones are equal only when
    // all properties match.
    if (o == null) return false;
    if (this == o) return true;
    if (!(o instanceof nl.talritix.imuis.bm.Inkoopbudgetkop)) return false;
    nl.talritix.imuis.bm.Inkoopbudgetkop lOther = (nl.talritix.imuis.bm.Inkoopbudgetkop) o;
    boolean lEqual = true;

    if (this.iNr != null && lOther.iNr != null) {
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);}
    }
    else {
      // Each check runs only while lEqual is still true, so the first mismatch ends the
      // comparison.
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iArtgrp, lOther.iArtgrp);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);}
      if (lEqual) {lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);}
    }
    return lEqual;
  }

  @Override
  public
  int hashCode() {
    // Mirrors equals: Nr alone when it is set, otherwise all columns, so equal objects hash alike.
    // The hash changes when Nr is first assigned, so a hash-based collection holding an
    // unpersisted instance cannot rely on that entry across the change.
    int result = 23;

    if (this.iNr != null) {
      result = HashCodeUtil.hash(result, this.iNr);
    }
    else {
      result = HashCodeUtil.hash(result, this.iHrow);
      result = HashCodeUtil.hash(result, this.iNr);
      result = HashCodeUtil.hash(result, this.iCre);
      result = HashCodeUtil.hash(result, this.iArtgrp);
      result = HashCodeUtil.hash(result, this.iKpl);
      result = HashCodeUtil.hash(result, this.iKdr);
      result = HashCodeUtil.hash(result, this.iOmschr);
      result = HashCodeUtil.hash(result, this.iOpm);
      result = HashCodeUtil.hash(result, this.iBlok);
      result = HashCodeUtil.hash(result, this.iUpdatehist);
    }
    return result;
  }

  /**** Remember At Load Time Values ****/

  /**
   * Nothing to do.
   */
  public
  void rememberAtLoadTimeValues() {}

  /**** ToString ****/

  @Override
  public
  String toString() {
    // Adds only the key to the superclass text, e.g. "&Nr=12", or "&Nr=null" before persisting,
    // since StringBuffer.append(Object) writes "null" for a null value.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr="); lStringBuffer.append(getNr());
    return lStringBuffer.toString();
  }

  /**** Translate ****/

  public static
  String translate(String aID) {
    // Resolves aID through Internationalization, scoped to the entity class.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopbudgetkop.class, aID);
  }

  public static
  String translate(String aID, boolean aNullable) {
    // Appends "*" when aNullable is false. For example, translate(OMSCHR_PROPERTY_ID,
    // OMSCHR_PROPERTY_NULLABLE) gives the translation followed by "*", since every
    // *_PROPERTY_NULLABLE here is false.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopbudgetkop.class, aID) +
        (aNullable ? "" : "*");
  }

}
