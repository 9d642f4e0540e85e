/*
 * Keeps one offerteregel row in volatile fields. Each field has a getter, a setter that fires a
 * vetoable change before assigning and a property change after, and a chaining with-method, plus
 * constants for its column, field, event name and mapping. Static finders look up an EntityManager
 * for BM.class, query by field names and return null when there is none. clone, shallowCopy and
 * clearProperties push each property except Offnr and Rg through its setter, so listeners see
 * every change. equals and hashCode use the Offnr/Rg key when it is filled and all fields
 * otherwise, and two comparators sort by that key or by Hrow, nulls first.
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
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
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
 * Persistent base for one offerteregel row. The concrete entity is nl.talritix.imuis.bm.Offerteregel,
 * which every with* method, clone and finder casts to, so a concrete subclass must extend that
 * class. The mapping annotations sit on the fields, so the persistence provider reads and writes
 * the fields directly without going through the setters. Offnr and rg together form the key used
 * by findByPK, the key comparator, equals and hashCode.
 */
@MappedSuperclass
abstract public class Offerteregel extends AbstractBean<nl.talritix.imuis.bm.Offerteregel> implements Serializable, Cloneable{
  
  /**
   * Returns the field exactly as stored. The setter turns an empty string into null, but the
   * persistence provider writes the field directly, so a value loaded from the column can still
   * come back here as an empty string.
   */
  public String getOpmext() {
    return iOpmext;
  }
  
  /**
   * Treats an empty string as no value: setOpmext("") stores null, the same as setOpmext(null), so
   * this setter never puts an empty string into the field.
   */
  public void setOpmext(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  // The old value is normalised the same way before it reaches the listeners, so a field
	  // holding a loaded empty string is reported as null. A call that replaces "" with ""
	  // therefore reports null to null on both events.
	  String lValue = iOpmext;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    // Listeners are asked before the field is touched. If fireVetoableChange ends by throwing, the
    // assignment and the property event below are skipped and the old value stays in place.
    fireVetoableChange("opmext", lValue, value);
    // The volatile field makes this single write visible to other threads. It does not make the
    // read, veto, write and notify steps one indivisible step, so two threads setting at once can
    // report crossing old and new values.
    iOpmext = value;
    // Fired only after the assignment, so a listener that calls getOpmext from its handler already
    // sees the new value.
    firePropertyChange("opmext", lValue, value);
  }
  
  /**
   * Chaining form of setOpmext. The cast holds only because every concrete instance is an
   * nl.talritix.imuis.bm.Offerteregel, and it is not checked at compile time.
   */
  public nl.talritix.imuis.bm.Offerteregel withOpmext(String value) {
    // Runs the full setter, events included, and then returns this, so calls can be chained as
    // row.withOpmext(a).withOpmint(b) with each step firing its own events.
    setOpmext(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * The mapping takes its name, nullability and length from the constants below. Annotation values
   * must be compile-time constants, which these static finals are, so changing a constant changes
   * the mapping and every reader of the constant together.
   */
  @Column(
    name = OPMEXT_COLUMN_NAME,
    nullable = OPMEXT_PROPERTY_NULLABLE,
    length = OPMEXT_PROPERTY_LENGTH
  )
  protected volatile String iOpmext = null;
  
	public static final String OPMEXT_COLUMN_NAME = "opmext";
	/**
	 * Matches the Java field name. That is the attribute name the JPQL in this class uses, as in
	 * t.iOffnr and t.iRg, and the kind of name findAllOrderedBy expects.
	 */
	public static final String OPMEXT_FIELD_ID = "iOpmext";
	/**
	 * The same text the setter passes to fireVetoableChange and firePropertyChange, so a listener
	 * can compare the event's property name against this constant.
	 */
	public static final String OPMEXT_PROPERTY_ID = "opmext";
	/**
	 * A raw Class naming the declared field type, String here, for code that needs the type
	 * without reflecting on the field.
	 */
	public static final Class OPMEXT_PROPERTY_CLASS = String.class;
	public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
	public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;
  /**
   * BigInteger is immutable, so handing out the stored reference gives the caller no way to change
   * the field.
   */
  public BigInteger getHrow() {
    return iHrow;
  }
  
  /**
   * Numeric setters have no normalisation step. Null is stored and reported as null, and any
   * value, negative or zero included, passes through unchanged.
   */
  public void setHrow(BigInteger value) { 
    BigInteger lValue = iHrow;
    // The old value is captured before vetoing so both events report the same pair, for example
    // null to 42 on the first set of a new instance.
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }
  
  /**
   * Same chaining contract as the other with-methods: the events fire first, then the instance
   * comes back typed as the concrete class through an unchecked cast.
   */
  public nl.talritix.imuis.bm.Offerteregel withHrow(BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = HROW_COLUMN_NAME,
    nullable = HROW_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iHrow = null;
  
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	/**
	 * false here, so translate(HROW_PROPERTY_ID, HROW_PROPERTY_NULLABLE) returns the translation
	 * followed by "*".
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
  /**
   * First half of the composite key. findByPK, ComparatorOffnr_Rg, equals, hashCode and toString
   * all read it.
   */
  public BigInteger getOffnr() {
    return iOffnr;
  }
  
  /**
   * Changing a key component changes what hashCode returns once both Offnr and Rg are non-null. If
   * the instance sits in a HashSet or is a HashMap key when this runs, its hash moves and lookups
   * for it can miss.
   */
  public void setOffnr(BigInteger value) { 
    BigInteger lValue = iOffnr;
    fireVetoableChange("offnr", lValue, value);
    iOffnr = value;
    firePropertyChange("offnr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withOffnr(BigInteger value) {
    setOffnr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Id
  @Column(
    name = OFFNR_COLUMN_NAME,
    nullable = OFFNR_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iOffnr = null;
  
	/**
	 * The JPQL text in this class spells out the field name iOffnr, not this column name. Renaming
	 * the column therefore does not touch the queries.
	 */
	public static final String OFFNR_COLUMN_NAME = "offnr";
	public static final String OFFNR_FIELD_ID = "iOffnr";
	public static final String OFFNR_PROPERTY_ID = "offnr";
	public static final Class OFFNR_PROPERTY_CLASS = BigInteger.class;
	/**
	 * Declared false like the other key part. A null Offnr still sorts first in ComparatorOffnr_Rg
	 * and sends equals and hashCode to their all-field branches.
	 */
	public static final boolean OFFNR_PROPERTY_NULLABLE = false;
	public static final int OFFNR_PROPERTY_LENGTH = 10;
	public static final int OFFNR_PROPERTY_PRECISION = 0;
  /**
   * Second half of the key. ComparatorOffnr_Rg only consults it when the two Offnr values tie or
   * are both null.
   */
  public BigInteger getRg() {
    return iRg;
  }
  
  /**
   * Like setOffnr, this feeds equals and hashCode. An instance with Offnr 5 and Rg null hashes on
   * the full field list, and switches to the two key values as soon as setRg(1) runs.
   */
  public void setRg(BigInteger value) { 
    BigInteger lValue = iRg;
    fireVetoableChange("rg", lValue, value);
    iRg = value;
    firePropertyChange("rg", lValue, value);
  }
  
  /**
   * Returns this after setRg, so a new instance can be keyed in one expression, for example
   * withOffnr(a).withRg(b), with four events fired along the way.
   */
  public nl.talritix.imuis.bm.Offerteregel withRg(BigInteger value) {
    setRg(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Id
  @Column(
    name = RG_COLUMN_NAME,
    nullable = RG_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iRg = null;
  
	public static final String RG_COLUMN_NAME = "rg";
	public static final String RG_FIELD_ID = "iRg";
	public static final String RG_PROPERTY_ID = "rg";
	public static final Class RG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RG_PROPERTY_NULLABLE = false;
	public static final int RG_PROPERTY_LENGTH = 10;
	public static final int RG_PROPERTY_PRECISION = 0;
  /**
   * The field starts as null, so this returns null until a setter runs or the provider loads a
   * value.
   */
  public BigInteger getRelatie() {
    return iRelatie;
  }
  
  /**
   * Each numeric setter follows the same order: capture the old value, ask vetoable listeners,
   * assign, then notify. Assigning before the veto would leave a vetoed value in place.
   */
  public void setRelatie(BigInteger value) { 
    BigInteger lValue = iRelatie;
    fireVetoableChange("relatie", lValue, value);
    iRelatie = value;
    firePropertyChange("relatie", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withRelatie(BigInteger value) {
    setRelatie(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * Mapped not nullable, but the field starts as null and clearProperties sets it back to null. A
   * value has to be set before the row is written for the column rule to hold.
   */
  @Column(
    name = RELATIE_COLUMN_NAME,
    nullable = RELATIE_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iRelatie = null;
  
	public static final String RELATIE_COLUMN_NAME = "relatie";
	public static final String RELATIE_FIELD_ID = "iRelatie";
	public static final String RELATIE_PROPERTY_ID = "relatie";
	public static final Class RELATIE_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RELATIE_PROPERTY_NULLABLE = false;
	public static final int RELATIE_PROPERTY_LENGTH = 10;
	public static final int RELATIE_PROPERTY_PRECISION = 0;
  public BigInteger getProsp() {
    return iProsp;
  }
  
  public void setProsp(BigInteger value) { 
    BigInteger lValue = iProsp;
    fireVetoableChange("prosp", lValue, value);
    iProsp = value;
    firePropertyChange("prosp", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withProsp(BigInteger value) {
    setProsp(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PROSP_COLUMN_NAME,
    nullable = PROSP_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iProsp = null;
  
	public static final String PROSP_COLUMN_NAME = "prosp";
	public static final String PROSP_FIELD_ID = "iProsp";
	public static final String PROSP_PROPERTY_ID = "prosp";
	public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PROSP_PROPERTY_NULLABLE = false;
	public static final int PROSP_PROPERTY_LENGTH = 10;
	public static final int PROSP_PROPERTY_PRECISION = 0;
  public BigInteger getDeb() {
    return iDeb;
  }
  
  public void setDeb(BigInteger value) { 
    BigInteger lValue = iDeb;
    fireVetoableChange("deb", lValue, value);
    iDeb = value;
    firePropertyChange("deb", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withDeb(BigInteger value) {
    setDeb(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * Mapped not nullable through DEB_PROPERTY_NULLABLE. The setter itself accepts null and fires
   * events for it like any other value.
   */
  @Column(
    name = DEB_COLUMN_NAME,
    nullable = DEB_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iDeb = null;
  
	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;
  public BigInteger getBetaler() {
    return iBetaler;
  }
  
  public void setBetaler(BigInteger value) { 
    BigInteger lValue = iBetaler;
    fireVetoableChange("betaler", lValue, value);
    iBetaler = value;
    firePropertyChange("betaler", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withBetaler(BigInteger value) {
    setBetaler(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = BETALER_COLUMN_NAME,
    nullable = BETALER_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iBetaler = null;
  
	public static final String BETALER_COLUMN_NAME = "betaler";
	public static final String BETALER_FIELD_ID = "iBetaler";
	public static final String BETALER_PROPERTY_ID = "betaler";
	public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
	public static final boolean BETALER_PROPERTY_NULLABLE = false;
	public static final int BETALER_PROPERTY_LENGTH = 10;
	public static final int BETALER_PROPERTY_PRECISION = 0;
  /**
   * Returns the text as stored. The mapped length of 20 is not checked here or in the setter.
   */
  public String getArt() {
    return iArt;
  }
  
  /**
   * setArt("") stores null, the same as setArt(null). The not-nullable mapping is not checked at
   * this point, only when the provider writes the row.
   */
  public void setArt(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iArt;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    // Both values are already normalised here, so a change from a loaded "" to an incoming "" is
    // reported as null to null.
    fireVetoableChange("art", lValue, value);
    iArt = value;
    firePropertyChange("art", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withArt(String value) {
    setArt(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * The length of 20 comes from ART_PROPERTY_LENGTH. A longer String is neither cut nor rejected
   * by setArt, so the limit applies only where the mapping is enforced.
   */
  @Column(
    name = ART_COLUMN_NAME,
    nullable = ART_PROPERTY_NULLABLE,
    length = ART_PROPERTY_LENGTH
  )
  protected volatile String iArt = null;
  
	public static final String ART_COLUMN_NAME = "art";
	public static final String ART_FIELD_ID = "iArt";
	public static final String ART_PROPERTY_ID = "art";
	public static final Class ART_PROPERTY_CLASS = String.class;
	public static final boolean ART_PROPERTY_NULLABLE = false;
	/**
	 * Also the number a caller can use to size an input for this property, since the setter
	 * applies no limit of its own.
	 */
	public static final int ART_PROPERTY_LENGTH = 20;
  public BigInteger getArtgrp() {
    return iArtgrp;
  }
  
  public void setArtgrp(BigInteger value) { 
    BigInteger lValue = iArtgrp;
    fireVetoableChange("artgrp", lValue, value);
    iArtgrp = value;
    firePropertyChange("artgrp", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withArtgrp(BigInteger value) {
    setArtgrp(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = ARTGRP_COLUMN_NAME,
    nullable = ARTGRP_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iArtgrp = null;
  
	public static final String ARTGRP_COLUMN_NAME = "artgrp";
	public static final String ARTGRP_FIELD_ID = "iArtgrp";
	public static final String ARTGRP_PROPERTY_ID = "artgrp";
	public static final Class ARTGRP_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ARTGRP_PROPERTY_NULLABLE = false;
	public static final int ARTGRP_PROPERTY_LENGTH = 10;
	public static final int ARTGRP_PROPERTY_PRECISION = 0;
  public BigInteger getMag() {
    return iMag;
  }
  
  public void setMag(BigInteger value) { 
    BigInteger lValue = iMag;
    fireVetoableChange("mag", lValue, value);
    iMag = value;
    firePropertyChange("mag", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withMag(BigInteger value) {
    setMag(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = MAG_COLUMN_NAME,
    nullable = MAG_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iMag = null;
  
	public static final String MAG_COLUMN_NAME = "mag";
	public static final String MAG_FIELD_ID = "iMag";
	public static final String MAG_PROPERTY_ID = "mag";
	public static final Class MAG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean MAG_PROPERTY_NULLABLE = false;
	public static final int MAG_PROPERTY_LENGTH = 10;
	public static final int MAG_PROPERTY_PRECISION = 0;
  public String getOmschr() {
    return iOmschr;
  }
  
  /**
   * setOmschr("") and setOmschr(null) leave the same state and fire the same events, both with
   * null as the new value.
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
  
  public nl.talritix.imuis.bm.Offerteregel withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * The length of 40 comes from OMSCHR_PROPERTY_LENGTH, and the column is mapped not nullable.
   */
  @Column(
    name = OMSCHR_COLUMN_NAME,
    nullable = OMSCHR_PROPERTY_NULLABLE,
    length = OMSCHR_PROPERTY_LENGTH
  )
  protected volatile String iOmschr = null;
  
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
  /**
   * Hands out a clone, so a caller that changes the returned Calendar leaves the stored date
   * unchanged. Null stays null because the ternary skips clone when no date is set.
   */
  public Calendar getDat() {
    return iDat == null ? null : (Calendar)iDat.clone();
  }
  
  /**
   * Stores the caller's reference without copying, unlike the getter. A Calendar that its owner
   * changes after this call changes the stored date, and no event fires for that.
   */
  public void setDat(Calendar value) { 
    Calendar lValue = iDat;
    fireVetoableChange("dat", lValue, value);
    // The events below carry the old and the new Calendar references themselves, not copies of
    // them.
    iDat = value;
    firePropertyChange("dat", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withDat(Calendar value) {
    setDat(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * TIMESTAMP maps the Calendar to a date-and-time column rather than a date-only or time-only
   * one.
   */
  @Temporal(
		TemporalType.TIMESTAMP
	)
  @Column(
    name = DAT_COLUMN_NAME,
    nullable = DAT_PROPERTY_NULLABLE
  )
  protected volatile Calendar iDat = null;
  
	public static final String DAT_COLUMN_NAME = "dat";
	public static final String DAT_FIELD_ID = "iDat";
	public static final String DAT_PROPERTY_ID = "dat";
	public static final Class DAT_PROPERTY_CLASS = Calendar.class;
	/**
	 * true, so translate(DAT_PROPERTY_ID, DAT_PROPERTY_NULLABLE) returns the bare translation with
	 * no star.
	 */
	public static final boolean DAT_PROPERTY_NULLABLE = true;
	public static final int DAT_PROPERTY_LENGTH = 23;
  /**
   * Each call returns a fresh copy, so getDatlev() == getDatlev() is false for a non-null value,
   * while Calendar.equals between the two copies still holds.
   */
  public Calendar getDatlev() {
    return iDatlev == null ? null : (Calendar)iDatlev.clone();
  }
  
  /**
   * Same as setDat: the reference is kept as given, and listeners receive the old and new
   * references unchanged.
   */
  public void setDatlev(Calendar value) { 
    Calendar lValue = iDatlev;
    fireVetoableChange("datlev", lValue, value);
    iDatlev = value;
    firePropertyChange("datlev", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withDatlev(Calendar value) {
    setDatlev(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Temporal(
		TemporalType.TIMESTAMP
	)
  @Column(
    name = DATLEV_COLUMN_NAME,
    nullable = DATLEV_PROPERTY_NULLABLE
  )
  protected volatile Calendar iDatlev = null;
  
	public static final String DATLEV_COLUMN_NAME = "datlev";
	public static final String DATLEV_FIELD_ID = "iDatlev";
	public static final String DATLEV_PROPERTY_ID = "datlev";
	public static final Class DATLEV_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATLEV_PROPERTY_NULLABLE = true;
	public static final int DATLEV_PROPERTY_LENGTH = 23;
  /**
   * Null stays null. A set date is cloned on every read, so repeated reads in a loop each allocate
   * a new Calendar.
   */
  public Calendar getDateindctr() {
    return iDateindctr == null ? null : (Calendar)iDateindctr.clone();
  }
  
  /**
   * A Calendar passed here and later changed by its owner changes the stored value silently,
   * because only this setter fires events.
   */
  public void setDateindctr(Calendar value) { 
    Calendar lValue = iDateindctr;
    fireVetoableChange("dateindctr", lValue, value);
    iDateindctr = value;
    firePropertyChange("dateindctr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withDateindctr(Calendar value) {
    setDateindctr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Temporal(
		TemporalType.TIMESTAMP
	)
  @Column(
    name = DATEINDCTR_COLUMN_NAME,
    nullable = DATEINDCTR_PROPERTY_NULLABLE
  )
  protected volatile Calendar iDateindctr = null;
  
	public static final String DATEINDCTR_COLUMN_NAME = "dateindctr";
	public static final String DATEINDCTR_FIELD_ID = "iDateindctr";
	public static final String DATEINDCTR_PROPERTY_ID = "dateindctr";
	public static final Class DATEINDCTR_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATEINDCTR_PROPERTY_NULLABLE = true;
	public static final int DATEINDCTR_PROPERTY_LENGTH = 23;
  public String getEenh() {
    return iEenh;
  }
  
  public void setEenh(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iEenh;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("eenh", lValue, value);
    iEenh = value;
    firePropertyChange("eenh", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withEenh(String value) {
    setEenh(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * The length of 5 from EENH_PROPERTY_LENGTH is the one passed to the mapping. setEenh stores
   * longer text unchanged.
   */
  @Column(
    name = EENH_COLUMN_NAME,
    nullable = EENH_PROPERTY_NULLABLE,
    length = EENH_PROPERTY_LENGTH
  )
  protected volatile String iEenh = null;
  
	public static final String EENH_COLUMN_NAME = "eenh";
	public static final String EENH_FIELD_ID = "iEenh";
	public static final String EENH_PROPERTY_ID = "eenh";
	public static final Class EENH_PROPERTY_CLASS = String.class;
	public static final boolean EENH_PROPERTY_NULLABLE = false;
	public static final int EENH_PROPERTY_LENGTH = 5;
  /**
   * BigDecimal is immutable, so returning the stored reference lets no caller change the field.
   */
  public BigDecimal getAant() {
    return iAant;
  }
  
  /**
   * BigDecimal values are stored as given, scale included. setAant(new BigDecimal("1.50")) keeps
   * scale 2, and nothing here rounds to AANT_PROPERTY_PRECISION.
   */
  public void setAant(BigDecimal value) { 
    BigDecimal lValue = iAant;
    fireVetoableChange("aant", lValue, value);
    iAant = value;
    firePropertyChange("aant", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withAant(BigDecimal value) {
    setAant(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = AANT_COLUMN_NAME,
    nullable = AANT_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iAant = null;
  
	public static final String AANT_COLUMN_NAME = "aant";
	public static final String AANT_FIELD_ID = "iAant";
	public static final String AANT_PROPERTY_ID = "aant";
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean AANT_PROPERTY_NULLABLE = false;
	public static final int AANT_PROPERTY_LENGTH = 14;
	public static final int AANT_PROPERTY_PRECISION = 2;
  public BigDecimal getInhoud() {
    return iInhoud;
  }
  
  public void setInhoud(BigDecimal value) { 
    BigDecimal lValue = iInhoud;
    fireVetoableChange("inhoud", lValue, value);
    iInhoud = value;
    firePropertyChange("inhoud", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withInhoud(BigDecimal value) {
    setInhoud(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = INHOUD_COLUMN_NAME,
    nullable = INHOUD_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iInhoud = null;
  
	public static final String INHOUD_COLUMN_NAME = "inhoud";
	public static final String INHOUD_FIELD_ID = "iInhoud";
	public static final String INHOUD_PROPERTY_ID = "inhoud";
	public static final Class INHOUD_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean INHOUD_PROPERTY_NULLABLE = false;
	public static final int INHOUD_PROPERTY_LENGTH = 9;
	public static final int INHOUD_PROPERTY_PRECISION = 2;
  public BigInteger getEenhprs() {
    return iEenhprs;
  }
  
  public void setEenhprs(BigInteger value) { 
    BigInteger lValue = iEenhprs;
    fireVetoableChange("eenhprs", lValue, value);
    iEenhprs = value;
    firePropertyChange("eenhprs", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withEenhprs(BigInteger value) {
    setEenhprs(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = EENHPRS_COLUMN_NAME,
    nullable = EENHPRS_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iEenhprs = null;
  
	public static final String EENHPRS_COLUMN_NAME = "eenhprs";
	public static final String EENHPRS_FIELD_ID = "iEenhprs";
	public static final String EENHPRS_PROPERTY_ID = "eenhprs";
	public static final Class EENHPRS_PROPERTY_CLASS = BigInteger.class;
	public static final boolean EENHPRS_PROPERTY_NULLABLE = false;
	public static final int EENHPRS_PROPERTY_LENGTH = 10;
	public static final int EENHPRS_PROPERTY_PRECISION = 0;
  public String getVal() {
    return iVal;
  }
  
  /**
   * Only the empty string is turned into null. Any other text, whitespace included, is stored
   * unchanged, so " " is kept.
   */
  public void setVal(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iVal;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("val", lValue, value);
    iVal = value;
    firePropertyChange("val", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withVal(String value) {
    setVal(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = VAL_COLUMN_NAME,
    nullable = VAL_PROPERTY_NULLABLE,
    length = VAL_PROPERTY_LENGTH
  )
  protected volatile String iVal = null;
  
	public static final String VAL_COLUMN_NAME = "val";
	public static final String VAL_FIELD_ID = "iVal";
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;
  public BigDecimal getPrs() {
    return iPrs;
  }
  
  public void setPrs(BigDecimal value) { 
    BigDecimal lValue = iPrs;
    fireVetoableChange("prs", lValue, value);
    iPrs = value;
    firePropertyChange("prs", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPrs(BigDecimal value) {
    setPrs(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PRS_COLUMN_NAME,
    nullable = PRS_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPrs = null;
  
	public static final String PRS_COLUMN_NAME = "prs";
	public static final String PRS_FIELD_ID = "iPrs";
	public static final String PRS_PROPERTY_ID = "prs";
	public static final Class PRS_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRS_PROPERTY_NULLABLE = false;
	/**
	 * 19 and 4 are available to callers that size or format the value. setPrs stores whatever
	 * scale it receives.
	 */
	public static final int PRS_PROPERTY_LENGTH = 19;
	public static final int PRS_PROPERTY_PRECISION = 4;
  public BigDecimal getPrsoorspr() {
    return iPrsoorspr;
  }
  
  public void setPrsoorspr(BigDecimal value) { 
    BigDecimal lValue = iPrsoorspr;
    fireVetoableChange("prsoorspr", lValue, value);
    iPrsoorspr = value;
    firePropertyChange("prsoorspr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPrsoorspr(BigDecimal value) {
    setPrsoorspr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PRSOORSPR_COLUMN_NAME,
    nullable = PRSOORSPR_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPrsoorspr = null;
  
	public static final String PRSOORSPR_COLUMN_NAME = "prsoorspr";
	public static final String PRSOORSPR_FIELD_ID = "iPrsoorspr";
	public static final String PRSOORSPR_PROPERTY_ID = "prsoorspr";
	public static final Class PRSOORSPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRSOORSPR_PROPERTY_NULLABLE = false;
	public static final int PRSOORSPR_PROPERTY_LENGTH = 19;
	public static final int PRSOORSPR_PROPERTY_PRECISION = 4;
  public BigDecimal getPrsincl() {
    return iPrsincl;
  }
  
  public void setPrsincl(BigDecimal value) { 
    BigDecimal lValue = iPrsincl;
    fireVetoableChange("prsincl", lValue, value);
    iPrsincl = value;
    firePropertyChange("prsincl", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPrsincl(BigDecimal value) {
    setPrsincl(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PRSINCL_COLUMN_NAME,
    nullable = PRSINCL_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPrsincl = null;
  
	public static final String PRSINCL_COLUMN_NAME = "prsincl";
	public static final String PRSINCL_FIELD_ID = "iPrsincl";
	public static final String PRSINCL_PROPERTY_ID = "prsincl";
	public static final Class PRSINCL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRSINCL_PROPERTY_NULLABLE = false;
	public static final int PRSINCL_PROPERTY_LENGTH = 19;
	public static final int PRSINCL_PROPERTY_PRECISION = 4;
  public BigDecimal getPrsincloorspr() {
    return iPrsincloorspr;
  }
  
  public void setPrsincloorspr(BigDecimal value) { 
    BigDecimal lValue = iPrsincloorspr;
    fireVetoableChange("prsincloorspr", lValue, value);
    iPrsincloorspr = value;
    firePropertyChange("prsincloorspr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPrsincloorspr(BigDecimal value) {
    setPrsincloorspr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PRSINCLOORSPR_COLUMN_NAME,
    nullable = PRSINCLOORSPR_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPrsincloorspr = null;
  
	public static final String PRSINCLOORSPR_COLUMN_NAME = "prsincloorspr";
	public static final String PRSINCLOORSPR_FIELD_ID = "iPrsincloorspr";
	public static final String PRSINCLOORSPR_PROPERTY_ID = "prsincloorspr";
	public static final Class PRSINCLOORSPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRSINCLOORSPR_PROPERTY_NULLABLE = false;
	public static final int PRSINCLOORSPR_PROPERTY_LENGTH = 19;
	public static final int PRSINCLOORSPR_PROPERTY_PRECISION = 4;
  public String getPrsgewijz() {
    return iPrsgewijz;
  }
  
  /**
   * The mapping allows one character, per PRSGEWIJZ_PROPERTY_LENGTH. setPrsgewijz("") still
   * becomes null rather than a one-character value, and "AB" is stored as given.
   */
  public void setPrsgewijz(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iPrsgewijz;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("prsgewijz", lValue, value);
    iPrsgewijz = value;
    firePropertyChange("prsgewijz", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPrsgewijz(String value) {
    setPrsgewijz(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PRSGEWIJZ_COLUMN_NAME,
    nullable = PRSGEWIJZ_PROPERTY_NULLABLE,
    length = PRSGEWIJZ_PROPERTY_LENGTH
  )
  protected volatile String iPrsgewijz = null;
  
	public static final String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";
	public static final String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";
	public static final String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";
	public static final Class PRSGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int PRSGEWIJZ_PROPERTY_LENGTH = 1;
  public BigDecimal getPrscons() {
    return iPrscons;
  }
  
  public void setPrscons(BigDecimal value) { 
    BigDecimal lValue = iPrscons;
    fireVetoableChange("prscons", lValue, value);
    iPrscons = value;
    firePropertyChange("prscons", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPrscons(BigDecimal value) {
    setPrscons(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PRSCONS_COLUMN_NAME,
    nullable = PRSCONS_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPrscons = null;
  
	public static final String PRSCONS_COLUMN_NAME = "prscons";
	public static final String PRSCONS_FIELD_ID = "iPrscons";
	public static final String PRSCONS_PROPERTY_ID = "prscons";
	public static final Class PRSCONS_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRSCONS_PROPERTY_NULLABLE = false;
	public static final int PRSCONS_PROPERTY_LENGTH = 19;
	public static final int PRSCONS_PROPERTY_PRECISION = 4;
  public BigDecimal getPerckort() {
    return iPerckort;
  }
  
  public void setPerckort(BigDecimal value) { 
    BigDecimal lValue = iPerckort;
    fireVetoableChange("perckort", lValue, value);
    iPerckort = value;
    firePropertyChange("perckort", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPerckort(BigDecimal value) {
    setPerckort(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PERCKORT_COLUMN_NAME,
    nullable = PERCKORT_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPerckort = null;
  
	public static final String PERCKORT_COLUMN_NAME = "perckort";
	public static final String PERCKORT_FIELD_ID = "iPerckort";
	public static final String PERCKORT_PROPERTY_ID = "perckort";
	public static final Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORT_PROPERTY_NULLABLE = false;
	public static final int PERCKORT_PROPERTY_LENGTH = 6;
	public static final int PERCKORT_PROPERTY_PRECISION = 2;
  public BigDecimal getPerckortoorspr() {
    return iPerckortoorspr;
  }
  
  public void setPerckortoorspr(BigDecimal value) { 
    BigDecimal lValue = iPerckortoorspr;
    fireVetoableChange("perckortoorspr", lValue, value);
    iPerckortoorspr = value;
    firePropertyChange("perckortoorspr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPerckortoorspr(BigDecimal value) {
    setPerckortoorspr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PERCKORTOORSPR_COLUMN_NAME,
    nullable = PERCKORTOORSPR_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPerckortoorspr = null;
  
	public static final String PERCKORTOORSPR_COLUMN_NAME = "perckortoorspr";
	public static final String PERCKORTOORSPR_FIELD_ID = "iPerckortoorspr";
	public static final String PERCKORTOORSPR_PROPERTY_ID = "perckortoorspr";
	public static final Class PERCKORTOORSPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORTOORSPR_PROPERTY_NULLABLE = false;
	public static final int PERCKORTOORSPR_PROPERTY_LENGTH = 6;
	public static final int PERCKORTOORSPR_PROPERTY_PRECISION = 2;
  public String getPerckortgewijz() {
    return iPerckortgewijz;
  }
  
  public void setPerckortgewijz(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iPerckortgewijz;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("perckortgewijz", lValue, value);
    iPerckortgewijz = value;
    firePropertyChange("perckortgewijz", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPerckortgewijz(String value) {
    setPerckortgewijz(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PERCKORTGEWIJZ_COLUMN_NAME,
    nullable = PERCKORTGEWIJZ_PROPERTY_NULLABLE,
    length = PERCKORTGEWIJZ_PROPERTY_LENGTH
  )
  protected volatile String iPerckortgewijz = null;
  
	public static final String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";
	public static final String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";
	public static final String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";
	public static final Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;
  public BigDecimal getPerckortkort() {
    return iPerckortkort;
  }
  
  public void setPerckortkort(BigDecimal value) { 
    BigDecimal lValue = iPerckortkort;
    fireVetoableChange("perckortkort", lValue, value);
    iPerckortkort = value;
    firePropertyChange("perckortkort", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPerckortkort(BigDecimal value) {
    setPerckortkort(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PERCKORTKORT_COLUMN_NAME,
    nullable = PERCKORTKORT_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPerckortkort = null;
  
	public static final String PERCKORTKORT_COLUMN_NAME = "perckortkort";
	public static final String PERCKORTKORT_FIELD_ID = "iPerckortkort";
	public static final String PERCKORTKORT_PROPERTY_ID = "perckortkort";
	public static final Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORTKORT_PROPERTY_NULLABLE = false;
	public static final int PERCKORTKORT_PROPERTY_LENGTH = 6;
	public static final int PERCKORTKORT_PROPERTY_PRECISION = 2;
  public BigDecimal getPerckortkortoor() {
    return iPerckortkortoor;
  }
  
  public void setPerckortkortoor(BigDecimal value) { 
    BigDecimal lValue = iPerckortkortoor;
    fireVetoableChange("perckortkortoor", lValue, value);
    iPerckortkortoor = value;
    firePropertyChange("perckortkortoor", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPerckortkortoor(BigDecimal value) {
    setPerckortkortoor(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PERCKORTKORTOOR_COLUMN_NAME,
    nullable = PERCKORTKORTOOR_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iPerckortkortoor = null;
  
	public static final String PERCKORTKORTOOR_COLUMN_NAME = "perckortkortoor";
	public static final String PERCKORTKORTOOR_FIELD_ID = "iPerckortkortoor";
	public static final String PERCKORTKORTOOR_PROPERTY_ID = "perckortkortoor";
	public static final Class PERCKORTKORTOOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORTKORTOOR_PROPERTY_NULLABLE = false;
	public static final int PERCKORTKORTOOR_PROPERTY_LENGTH = 6;
	public static final int PERCKORTKORTOOR_PROPERTY_PRECISION = 2;
  public String getPerckortkortwijz() {
    return iPerckortkortwijz;
  }
  
  public void setPerckortkortwijz(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iPerckortkortwijz;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("perckortkortwijz", lValue, value);
    iPerckortkortwijz = value;
    firePropertyChange("perckortkortwijz", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withPerckortkortwijz(String value) {
    setPerckortkortwijz(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = PERCKORTKORTWIJZ_COLUMN_NAME,
    nullable = PERCKORTKORTWIJZ_PROPERTY_NULLABLE,
    length = PERCKORTKORTWIJZ_PROPERTY_LENGTH
  )
  protected volatile String iPerckortkortwijz = null;
  
	public static final String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";
	public static final String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";
	public static final String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";
	public static final Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;
	public static final int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;
  public String getBtwsrt() {
    return iBtwsrt;
  }
  
  public void setBtwsrt(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iBtwsrt;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("btwsrt", lValue, value);
    iBtwsrt = value;
    firePropertyChange("btwsrt", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withBtwsrt(String value) {
    setBtwsrt(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = BTWSRT_COLUMN_NAME,
    nullable = BTWSRT_PROPERTY_NULLABLE,
    length = BTWSRT_PROPERTY_LENGTH
  )
  protected volatile String iBtwsrt = null;
  
	public static final String BTWSRT_COLUMN_NAME = "btwsrt";
	public static final String BTWSRT_FIELD_ID = "iBtwsrt";
	public static final String BTWSRT_PROPERTY_ID = "btwsrt";
	public static final Class BTWSRT_PROPERTY_CLASS = String.class;
	public static final boolean BTWSRT_PROPERTY_NULLABLE = false;
	public static final int BTWSRT_PROPERTY_LENGTH = 1;
  public BigDecimal getBedr() {
    return iBedr;
  }
  
  public void setBedr(BigDecimal value) { 
    BigDecimal lValue = iBedr;
    fireVetoableChange("bedr", lValue, value);
    iBedr = value;
    firePropertyChange("bedr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withBedr(BigDecimal value) {
    setBedr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = BEDR_COLUMN_NAME,
    nullable = BEDR_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iBedr = null;
  
	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";
	public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDR_PROPERTY_NULLABLE = false;
	public static final int BEDR_PROPERTY_LENGTH = 19;
	public static final int BEDR_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrincl() {
    return iBedrincl;
  }
  
  public void setBedrincl(BigDecimal value) { 
    BigDecimal lValue = iBedrincl;
    fireVetoableChange("bedrincl", lValue, value);
    iBedrincl = value;
    firePropertyChange("bedrincl", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withBedrincl(BigDecimal value) {
    setBedrincl(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = BEDRINCL_COLUMN_NAME,
    nullable = BEDRINCL_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iBedrincl = null;
  
	public static final String BEDRINCL_COLUMN_NAME = "bedrincl";
	public static final String BEDRINCL_FIELD_ID = "iBedrincl";
	public static final String BEDRINCL_PROPERTY_ID = "bedrincl";
	public static final Class BEDRINCL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRINCL_PROPERTY_PRECISION = 4;
  public String getOpmint() {
    return iOpmint;
  }
  
  /**
   * This column is mapped nullable, so the null that "" is turned into also meets the mapping.
   */
  public void setOpmint(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iOpmint;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("opmint", lValue, value);
    iOpmint = value;
    firePropertyChange("opmint", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withOpmint(String value) {
    setOpmint(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = OPMINT_COLUMN_NAME,
    nullable = OPMINT_PROPERTY_NULLABLE,
    length = OPMINT_PROPERTY_LENGTH
  )
  protected volatile String iOpmint = null;
  
	public static final String OPMINT_COLUMN_NAME = "opmint";
	public static final String OPMINT_FIELD_ID = "iOpmint";
	public static final String OPMINT_PROPERTY_ID = "opmint";
	public static final Class OPMINT_PROPERTY_CLASS = String.class;
	/**
	 * One of the two String properties mapped nullable, alongside Opmext. Both also use
	 * Integer.MAX_VALUE as their length.
	 */
	public static final boolean OPMINT_PROPERTY_NULLABLE = true;
	public static final int OPMINT_PROPERTY_LENGTH = 2147483647;
  public String getVerkoper() {
    return iVerkoper;
  }
  
  public void setVerkoper(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iVerkoper;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("verkoper", lValue, value);
    iVerkoper = value;
    firePropertyChange("verkoper", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withVerkoper(String value) {
    setVerkoper(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = VERKOPER_COLUMN_NAME,
    nullable = VERKOPER_PROPERTY_NULLABLE,
    length = VERKOPER_PROPERTY_LENGTH
  )
  protected volatile String iVerkoper = null;
  
	public static final String VERKOPER_COLUMN_NAME = "verkoper";
	public static final String VERKOPER_FIELD_ID = "iVerkoper";
	public static final String VERKOPER_PROPERTY_ID = "verkoper";
	public static final Class VERKOPER_PROPERTY_CLASS = String.class;
	public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
	public static final int VERKOPER_PROPERTY_LENGTH = 20;
  public BigInteger getKpl() {
    return iKpl;
  }
  
  public void setKpl(BigInteger value) { 
    BigInteger lValue = iKpl;
    fireVetoableChange("kpl", lValue, value);
    iKpl = value;
    firePropertyChange("kpl", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withKpl(BigInteger value) {
    setKpl(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = KPL_COLUMN_NAME,
    nullable = KPL_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iKpl = null;
  
	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";
	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KPL_PROPERTY_NULLABLE = false;
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;
  public BigInteger getKdr() {
    return iKdr;
  }
  
  public void setKdr(BigInteger value) { 
    BigInteger lValue = iKdr;
    fireVetoableChange("kdr", lValue, value);
    iKdr = value;
    firePropertyChange("kdr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withKdr(BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = KDR_COLUMN_NAME,
    nullable = KDR_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iKdr = null;
  
	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";
	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KDR_PROPERTY_NULLABLE = false;
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;
  public BigDecimal getKostpr() {
    return iKostpr;
  }
  
  public void setKostpr(BigDecimal value) { 
    BigDecimal lValue = iKostpr;
    fireVetoableChange("kostpr", lValue, value);
    iKostpr = value;
    firePropertyChange("kostpr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withKostpr(BigDecimal value) {
    setKostpr(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = KOSTPR_COLUMN_NAME,
    nullable = KOSTPR_PROPERTY_NULLABLE
  )
  protected volatile BigDecimal iKostpr = null;
  
	public static final String KOSTPR_COLUMN_NAME = "kostpr";
	public static final String KOSTPR_FIELD_ID = "iKostpr";
	public static final String KOSTPR_PROPERTY_ID = "kostpr";
	public static final Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPR_PROPERTY_NULLABLE = false;
	public static final int KOSTPR_PROPERTY_LENGTH = 19;
	public static final int KOSTPR_PROPERTY_PRECISION = 4;
  public String getMedewinv() {
    return iMedewinv;
  }
  
  public void setMedewinv(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iMedewinv;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("medewinv", lValue, value);
    iMedewinv = value;
    firePropertyChange("medewinv", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withMedewinv(String value) {
    setMedewinv(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = MEDEWINV_COLUMN_NAME,
    nullable = MEDEWINV_PROPERTY_NULLABLE,
    length = MEDEWINV_PROPERTY_LENGTH
  )
  protected volatile String iMedewinv = null;
  
	public static final String MEDEWINV_COLUMN_NAME = "medewinv";
	public static final String MEDEWINV_FIELD_ID = "iMedewinv";
	public static final String MEDEWINV_PROPERTY_ID = "medewinv";
	public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
	public static final int MEDEWINV_PROPERTY_LENGTH = 20;
  public String getStatusvrwrk() {
    return iStatusvrwrk;
  }
  
  public void setStatusvrwrk(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iStatusvrwrk;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("statusvrwrk", lValue, value);
    iStatusvrwrk = value;
    firePropertyChange("statusvrwrk", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withStatusvrwrk(String value) {
    setStatusvrwrk(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = STATUSVRWRK_COLUMN_NAME,
    nullable = STATUSVRWRK_PROPERTY_NULLABLE,
    length = STATUSVRWRK_PROPERTY_LENGTH
  )
  protected volatile String iStatusvrwrk = null;
  
	public static final String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
	public static final String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
	public static final String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
	public static final Class STATUSVRWRK_PROPERTY_CLASS = String.class;
	public static final boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
	public static final int STATUSVRWRK_PROPERTY_LENGTH = 1;
  public String getMedewvrwrk() {
    return iMedewvrwrk;
  }
  
  public void setMedewvrwrk(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iMedewvrwrk;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("medewvrwrk", lValue, value);
    iMedewvrwrk = value;
    firePropertyChange("medewvrwrk", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withMedewvrwrk(String value) {
    setMedewvrwrk(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = MEDEWVRWRK_COLUMN_NAME,
    nullable = MEDEWVRWRK_PROPERTY_NULLABLE,
    length = MEDEWVRWRK_PROPERTY_LENGTH
  )
  protected volatile String iMedewvrwrk = null;
  
	public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
	public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
	public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
	public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
	public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;
  public Calendar getDatvrwrk() {
    return iDatvrwrk == null ? null : (Calendar)iDatvrwrk.clone();
  }
  
  public void setDatvrwrk(Calendar value) { 
    Calendar lValue = iDatvrwrk;
    fireVetoableChange("datvrwrk", lValue, value);
    iDatvrwrk = value;
    firePropertyChange("datvrwrk", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withDatvrwrk(Calendar value) {
    setDatvrwrk(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  /**
   * Same TIMESTAMP mapping as the other Calendar fields. The provider fills the field directly on
   * load, so loading fires no events.
   */
  @Temporal(
		TemporalType.TIMESTAMP
	)
  @Column(
    name = DATVRWRK_COLUMN_NAME,
    nullable = DATVRWRK_PROPERTY_NULLABLE
  )
  protected volatile Calendar iDatvrwrk = null;
  
	public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
	public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
	public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
	public static final Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATVRWRK_PROPERTY_NULLABLE = true;
	public static final int DATVRWRK_PROPERTY_LENGTH = 23;
  public String getStatus() {
    return iStatus;
  }
  
  /**
   * A single-character column per STATUS_PROPERTY_LENGTH. A longer value is stored as given, since
   * no length check happens in the setter.
   */
  public void setStatus(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iStatus;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("status", lValue, value);
    iStatus = value;
    firePropertyChange("status", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withStatus(String value) {
    setStatus(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = STATUS_COLUMN_NAME,
    nullable = STATUS_PROPERTY_NULLABLE,
    length = STATUS_PROPERTY_LENGTH
  )
  protected volatile String iStatus = null;
  
	public static final String STATUS_COLUMN_NAME = "status";
	public static final String STATUS_FIELD_ID = "iStatus";
	public static final String STATUS_PROPERTY_ID = "status";
	public static final Class STATUS_PROPERTY_CLASS = String.class;
	public static final boolean STATUS_PROPERTY_NULLABLE = false;
	public static final int STATUS_PROPERTY_LENGTH = 1;
  public BigInteger getRayon() {
    return iRayon;
  }
  
  public void setRayon(BigInteger value) { 
    BigInteger lValue = iRayon;
    fireVetoableChange("rayon", lValue, value);
    iRayon = value;
    firePropertyChange("rayon", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withRayon(BigInteger value) {
    setRayon(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = RAYON_COLUMN_NAME,
    nullable = RAYON_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iRayon = null;
  
	public static final String RAYON_COLUMN_NAME = "rayon";
	public static final String RAYON_FIELD_ID = "iRayon";
	public static final String RAYON_PROPERTY_ID = "rayon";
	public static final Class RAYON_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RAYON_PROPERTY_NULLABLE = false;
	public static final int RAYON_PROPERTY_LENGTH = 10;
	public static final int RAYON_PROPERTY_PRECISION = 0;
  public String getMedewoff() {
    return iMedewoff;
  }
  
  public void setMedewoff(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iMedewoff;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("medewoff", lValue, value);
    iMedewoff = value;
    firePropertyChange("medewoff", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withMedewoff(String value) {
    setMedewoff(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = MEDEWOFF_COLUMN_NAME,
    nullable = MEDEWOFF_PROPERTY_NULLABLE,
    length = MEDEWOFF_PROPERTY_LENGTH
  )
  protected volatile String iMedewoff = null;
  
	public static final String MEDEWOFF_COLUMN_NAME = "medewoff";
	public static final String MEDEWOFF_FIELD_ID = "iMedewoff";
	public static final String MEDEWOFF_PROPERTY_ID = "medewoff";
	public static final Class MEDEWOFF_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWOFF_PROPERTY_NULLABLE = false;
	public static final int MEDEWOFF_PROPERTY_LENGTH = 20;
  public Calendar getDatoff() {
    return iDatoff == null ? null : (Calendar)iDatoff.clone();
  }
  
  /**
   * As with the other Calendar setters, the given reference is kept, and getDatoff returns a clone
   * of it.
   */
  public void setDatoff(Calendar value) { 
    Calendar lValue = iDatoff;
    fireVetoableChange("datoff", lValue, value);
    iDatoff = value;
    firePropertyChange("datoff", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withDatoff(Calendar value) {
    setDatoff(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Temporal(
		TemporalType.TIMESTAMP
	)
  @Column(
    name = DATOFF_COLUMN_NAME,
    nullable = DATOFF_PROPERTY_NULLABLE
  )
  protected volatile Calendar iDatoff = null;
  
	public static final String DATOFF_COLUMN_NAME = "datoff";
	public static final String DATOFF_FIELD_ID = "iDatoff";
	public static final String DATOFF_PROPERTY_ID = "datoff";
	public static final Class DATOFF_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATOFF_PROPERTY_NULLABLE = true;
	public static final int DATOFF_PROPERTY_LENGTH = 23;
  public String getIstekstrg() {
    return iIstekstrg;
  }
  
  public void setIstekstrg(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iIstekstrg;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("istekstrg", lValue, value);
    iIstekstrg = value;
    firePropertyChange("istekstrg", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withIstekstrg(String value) {
    setIstekstrg(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = ISTEKSTRG_COLUMN_NAME,
    nullable = ISTEKSTRG_PROPERTY_NULLABLE,
    length = ISTEKSTRG_PROPERTY_LENGTH
  )
  protected volatile String iIstekstrg = null;
  
	public static final String ISTEKSTRG_COLUMN_NAME = "istekstrg";
	public static final String ISTEKSTRG_FIELD_ID = "iIstekstrg";
	public static final String ISTEKSTRG_PROPERTY_ID = "istekstrg";
	public static final Class ISTEKSTRG_PROPERTY_CLASS = String.class;
	public static final boolean ISTEKSTRG_PROPERTY_NULLABLE = false;
	public static final int ISTEKSTRG_PROPERTY_LENGTH = 1;
  public BigInteger getSamenrg() {
    return iSamenrg;
  }
  
  public void setSamenrg(BigInteger value) { 
    BigInteger lValue = iSamenrg;
    fireVetoableChange("samenrg", lValue, value);
    iSamenrg = value;
    firePropertyChange("samenrg", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withSamenrg(BigInteger value) {
    setSamenrg(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = SAMENRG_COLUMN_NAME,
    nullable = SAMENRG_PROPERTY_NULLABLE
  )
  protected volatile BigInteger iSamenrg = null;
  
	public static final String SAMENRG_COLUMN_NAME = "samenrg";
	public static final String SAMENRG_FIELD_ID = "iSamenrg";
	public static final String SAMENRG_PROPERTY_ID = "samenrg";
	public static final Class SAMENRG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean SAMENRG_PROPERTY_NULLABLE = false;
	public static final int SAMENRG_PROPERTY_LENGTH = 10;
	public static final int SAMENRG_PROPERTY_PRECISION = 0;
  public String getSamencompleet() {
    return iSamencompleet;
  }
  
  public void setSamencompleet(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iSamencompleet;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("samencompleet", lValue, value);
    iSamencompleet = value;
    firePropertyChange("samencompleet", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withSamencompleet(String value) {
    setSamencompleet(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = SAMENCOMPLEET_COLUMN_NAME,
    nullable = SAMENCOMPLEET_PROPERTY_NULLABLE,
    length = SAMENCOMPLEET_PROPERTY_LENGTH
  )
  protected volatile String iSamencompleet = null;
  
	public static final String SAMENCOMPLEET_COLUMN_NAME = "samencompleet";
	public static final String SAMENCOMPLEET_FIELD_ID = "iSamencompleet";
	public static final String SAMENCOMPLEET_PROPERTY_ID = "samencompleet";
	public static final Class SAMENCOMPLEET_PROPERTY_CLASS = String.class;
	public static final boolean SAMENCOMPLEET_PROPERTY_NULLABLE = false;
	public static final int SAMENCOMPLEET_PROPERTY_LENGTH = 1;
  public String getAfdrordbev() {
    return iAfdrordbev;
  }
  
  public void setAfdrordbev(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iAfdrordbev;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("afdrordbev", lValue, value);
    iAfdrordbev = value;
    firePropertyChange("afdrordbev", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withAfdrordbev(String value) {
    setAfdrordbev(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = AFDRORDBEV_COLUMN_NAME,
    nullable = AFDRORDBEV_PROPERTY_NULLABLE,
    length = AFDRORDBEV_PROPERTY_LENGTH
  )
  protected volatile String iAfdrordbev = null;
  
	public static final String AFDRORDBEV_COLUMN_NAME = "afdrordbev";
	public static final String AFDRORDBEV_FIELD_ID = "iAfdrordbev";
	public static final String AFDRORDBEV_PROPERTY_ID = "afdrordbev";
	public static final Class AFDRORDBEV_PROPERTY_CLASS = String.class;
	public static final boolean AFDRORDBEV_PROPERTY_NULLABLE = false;
	public static final int AFDRORDBEV_PROPERTY_LENGTH = 1;
  public String getAfdrpick() {
    return iAfdrpick;
  }
  
  public void setAfdrpick(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iAfdrpick;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("afdrpick", lValue, value);
    iAfdrpick = value;
    firePropertyChange("afdrpick", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withAfdrpick(String value) {
    setAfdrpick(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = AFDRPICK_COLUMN_NAME,
    nullable = AFDRPICK_PROPERTY_NULLABLE,
    length = AFDRPICK_PROPERTY_LENGTH
  )
  protected volatile String iAfdrpick = null;
  
	public static final String AFDRPICK_COLUMN_NAME = "afdrpick";
	public static final String AFDRPICK_FIELD_ID = "iAfdrpick";
	public static final String AFDRPICK_PROPERTY_ID = "afdrpick";
	public static final Class AFDRPICK_PROPERTY_CLASS = String.class;
	public static final boolean AFDRPICK_PROPERTY_NULLABLE = false;
	public static final int AFDRPICK_PROPERTY_LENGTH = 1;
  public String getAfdrverz() {
    return iAfdrverz;
  }
  
  public void setAfdrverz(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iAfdrverz;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("afdrverz", lValue, value);
    iAfdrverz = value;
    firePropertyChange("afdrverz", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withAfdrverz(String value) {
    setAfdrverz(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = AFDRVERZ_COLUMN_NAME,
    nullable = AFDRVERZ_PROPERTY_NULLABLE,
    length = AFDRVERZ_PROPERTY_LENGTH
  )
  protected volatile String iAfdrverz = null;
  
	public static final String AFDRVERZ_COLUMN_NAME = "afdrverz";
	public static final String AFDRVERZ_FIELD_ID = "iAfdrverz";
	public static final String AFDRVERZ_PROPERTY_ID = "afdrverz";
	public static final Class AFDRVERZ_PROPERTY_CLASS = String.class;
	public static final boolean AFDRVERZ_PROPERTY_NULLABLE = false;
	public static final int AFDRVERZ_PROPERTY_LENGTH = 1;
  public String getAfbafdruk() {
    return iAfbafdruk;
  }
  
  public void setAfbafdruk(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iAfbafdruk;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("afbafdruk", lValue, value);
    iAfbafdruk = value;
    firePropertyChange("afbafdruk", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withAfbafdruk(String value) {
    setAfbafdruk(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = AFBAFDRUK_COLUMN_NAME,
    nullable = AFBAFDRUK_PROPERTY_NULLABLE,
    length = AFBAFDRUK_PROPERTY_LENGTH
  )
  protected volatile String iAfbafdruk = null;
  
	public static final String AFBAFDRUK_COLUMN_NAME = "afbafdruk";
	public static final String AFBAFDRUK_FIELD_ID = "iAfbafdruk";
	public static final String AFBAFDRUK_PROPERTY_ID = "afbafdruk";
	public static final Class AFBAFDRUK_PROPERTY_CLASS = String.class;
	public static final boolean AFBAFDRUK_PROPERTY_NULLABLE = false;
	public static final int AFBAFDRUK_PROPERTY_LENGTH = 1;
  public String getAfdrfact() {
    return iAfdrfact;
  }
  
  public void setAfdrfact(String value) { 
    if (value != null && value.length() == 0) {
		  value = null;
	  }
	  String lValue = iAfdrfact;
	  if (lValue != null && lValue.length() == 0) {
		  lValue = null;
	  }
    fireVetoableChange("afdrfact", lValue, value);
    iAfdrfact = value;
    firePropertyChange("afdrfact", lValue, value);
  }
  
  public nl.talritix.imuis.bm.Offerteregel withAfdrfact(String value) {
    setAfdrfact(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = AFDRFACT_COLUMN_NAME,
    nullable = AFDRFACT_PROPERTY_NULLABLE,
    length = AFDRFACT_PROPERTY_LENGTH
  )
  protected volatile String iAfdrfact = null;
  
	public static final String AFDRFACT_COLUMN_NAME = "afdrfact";
	public static final String AFDRFACT_FIELD_ID = "iAfdrfact";
	public static final String AFDRFACT_PROPERTY_ID = "afdrfact";
	public static final Class AFDRFACT_PROPERTY_CLASS = String.class;
	public static final boolean AFDRFACT_PROPERTY_NULLABLE = false;
	public static final int AFDRFACT_PROPERTY_LENGTH = 1;
  public String getUpdatehist() {
    return iUpdatehist;
  }
  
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
  
  public nl.talritix.imuis.bm.Offerteregel withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Offerteregel)this;
  }
  
  @Column(
    name = UPDATEHIST_COLUMN_NAME,
    nullable = UPDATEHIST_PROPERTY_NULLABLE,
    length = UPDATEHIST_PROPERTY_LENGTH
  )
  protected volatile String iUpdatehist = null;
  
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
  /**
   * Returns a shallow copy of an instance of this entity class by copying all the property values.
   */
  @Override
  public Object clone() {
		// Checked exceptions from creating the new instance are turned into RuntimeException, so
		// clone declares none and callers need no try block.
		try {
			// getClass() gives the runtime class, the concrete subclass, so the copy has the same
			// class as this instance. newInstance needs a no-argument constructor it can call,
			// otherwise it throws one of the two exceptions caught below.
			nl.talritix.imuis.bm.Offerteregel lNew = (nl.talritix.imuis.bm.Offerteregel)getClass().newInstance();
			// Copying runs through the setters, so the fresh instance fires a vetoable and a
			// property event per property. Offnr and Rg are not copied and stay null on the copy,
			// which sends its equals and hashCode to the all-field branches.
			Offerteregel.shallowCopy((nl.talritix.imuis.bm.Offerteregel)this, lNew);
			
			return lNew;
	  	
		} catch(InstantiationException e) {
		  // The cause is kept inside the RuntimeException, so the original exception stays visible
		  // in the stack trace.
		  throw new RuntimeException(e);
		} catch(IllegalAccessException e) {
		  throw new RuntimeException(e);
		}
  }
  
  /**
   * Same as clone with the result typed. clone as written here returns the instance it built with
   * the concrete class, so the cast matches that object.
   */
  public nl.talritix.imuis.bm.Offerteregel cloneShallow() {
    return ((nl.talritix.imuis.bm.Offerteregel)clone());
  }
  
  /**
   * Copies each property except Offnr and Rg from original to copy through getters and setters.
   * Because the copy goes through the setters, Calendar values arrive as clones, empty strings as
   * null, and the copy fires an event pair for each property.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Offerteregel original, nl.talritix.imuis.bm.Offerteregel copy) {
	  copy.setHrow(original.getHrow());
	  copy.setRelatie(original.getRelatie());
	  copy.setProsp(original.getProsp());
	  copy.setDeb(original.getDeb());
	  copy.setBetaler(original.getBetaler());
	  copy.setArt(original.getArt());
	  copy.setArtgrp(original.getArtgrp());
	  copy.setMag(original.getMag());
	  copy.setOmschr(original.getOmschr());
	  // getDat hands back a clone, so copy and original never share a Calendar object. The
	  // BigInteger, BigDecimal and String values are shared, but they are immutable.
	  copy.setDat(original.getDat());
	  copy.setDatlev(original.getDatlev());
	  copy.setDateindctr(original.getDateindctr());
	  copy.setEenh(original.getEenh());
	  copy.setAant(original.getAant());
	  copy.setInhoud(original.getInhoud());
	  copy.setEenhprs(original.getEenhprs());
	  copy.setVal(original.getVal());
	  copy.setPrs(original.getPrs());
	  copy.setPrsoorspr(original.getPrsoorspr());
	  copy.setPrsincl(original.getPrsincl());
	  copy.setPrsincloorspr(original.getPrsincloorspr());
	  copy.setPrsgewijz(original.getPrsgewijz());
	  copy.setPrscons(original.getPrscons());
	  copy.setPerckort(original.getPerckort());
	  copy.setPerckortoorspr(original.getPerckortoorspr());
	  copy.setPerckortgewijz(original.getPerckortgewijz());
	  copy.setPerckortkort(original.getPerckortkort());
	  copy.setPerckortkortoor(original.getPerckortkortoor());
	  copy.setPerckortkortwijz(original.getPerckortkortwijz());
	  copy.setBtwsrt(original.getBtwsrt());
	  copy.setBedr(original.getBedr());
	  copy.setBedrincl(original.getBedrincl());
	  copy.setOpmint(original.getOpmint());
	  // The copy order follows this list rather than the field order, so Opmext is copied between
	  // Opmint and Verkoper, and its events reach listeners on copy at that point.
	  copy.setOpmext(original.getOpmext());
	  copy.setVerkoper(original.getVerkoper());
	  copy.setKpl(original.getKpl());
	  copy.setKdr(original.getKdr());
	  copy.setKostpr(original.getKostpr());
	  copy.setMedewinv(original.getMedewinv());
	  copy.setStatusvrwrk(original.getStatusvrwrk());
	  copy.setMedewvrwrk(original.getMedewvrwrk());
	  copy.setDatvrwrk(original.getDatvrwrk());
	  copy.setStatus(original.getStatus());
	  copy.setRayon(original.getRayon());
	  copy.setMedewoff(original.getMedewoff());
	  copy.setDatoff(original.getDatoff());
	  copy.setIstekstrg(original.getIstekstrg());
	  copy.setSamenrg(original.getSamenrg());
	  copy.setSamencompleet(original.getSamencompleet());
	  copy.setAfdrordbev(original.getAfdrordbev());
	  copy.setAfdrpick(original.getAfdrpick());
	  copy.setAfdrverz(original.getAfdrverz());
	  copy.setAfbafdruk(original.getAfbafdruk());
	  copy.setAfdrfact(original.getAfdrfact());
	  copy.setUpdatehist(original.getUpdatehist());
  }
  
  /**
   * Resets each property except Offnr and Rg through its setter. If a vetoable listener makes one
   * setter throw, the properties before it are already null and the ones after it keep their
   * values.
   */
  public void clearProperties() {
    setHrow(null);
    setRelatie(null);
    setProsp(null);
    setDeb(null);
    setBetaler(null);
    // Strings go through the same normalisation, so a stored "" is reported as a change from null
    // to null.
    setArt(null);
    setArtgrp(null);
    setMag(null);
    setOmschr(null);
    // Clearing replaces the reference only. A Calendar a caller still holds from an earlier setDat
    // is not changed.
    setDat(null);
    setDatlev(null);
    setDateindctr(null);
    setEenh(null);
    setAant(null);
    setInhoud(null);
    setEenhprs(null);
    setVal(null);
    setPrs(null);
    setPrsoorspr(null);
    setPrsincl(null);
    setPrsincloorspr(null);
    setPrsgewijz(null);
    setPrscons(null);
    setPerckort(null);
    setPerckortoorspr(null);
    setPerckortgewijz(null);
    setPerckortkort(null);
    setPerckortkortoor(null);
    setPerckortkortwijz(null);
    setBtwsrt(null);
    setBedr(null);
    setBedrincl(null);
    setOpmint(null);
    setOpmext(null);
    setVerkoper(null);
    setKpl(null);
    setKdr(null);
    setKostpr(null);
    setMedewinv(null);
    setStatusvrwrk(null);
    setMedewvrwrk(null);
    setDatvrwrk(null);
    setStatus(null);
    setRayon(null);
    setMedewoff(null);
    setDatoff(null);
    setIstekstrg(null);
    setSamenrg(null);
    setSamencompleet(null);
    setAfdrordbev(null);
    setAfdrpick(null);
    setAfdrverz(null);
    setAfbafdruk(null);
    setAfdrfact(null);
    setUpdatehist(null);
  }
  
  /**
  * Finds and optionally locks the entity of the given primary key.
  * 
  * @param offnr The value of the Offnr key component.
  * @param rg The value of the Rg key component.
  * @param writelock indicates whether a pessimistic lock must be obtained.
  */
  private static nl.talritix.imuis.bm.Offerteregel findOptionallyLockByPK(BigInteger offnr, BigInteger rg, boolean writelock) {
    // Each finder looks the manager up afresh, keyed by BM.class, instead of keeping one in a
    // field.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // A null result from this method can come from this branch as well as from the query, so
    // callers cannot tell the two apart from the return value.
    if (lEntityManager == null) {
      return null;
    } else {
		// The query names the fields iOffnr and iRg because the mapping sits on the fields. The
		// named parameters below carry the same names.
		Query lQuery = lEntityManager.createQuery("select t from Offerteregel t where t.iOffnr=:iOffnr and t.iRg=:iRg");
		
		// The EclipseLink pessimistic-lock hint is added only when writelock is true, so findByPK
		// runs the same query without it.
		if (writelock) {
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		
		lQuery.setParameter("iOffnr", offnr);
		lQuery.setParameter("iRg", rg);
		// EclipseLink checks its cache before the database, so an instance already held in memory
		// can be returned instead of a fresh read of the row.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// The cast assumes that a result, when there is one, is an nl.talritix.imuis.bm.Offerteregel.
		return (nl.talritix.imuis.bm.Offerteregel)JpaUtil.getSingleResultOrNull(lQuery);
    }
  }
  
  /**
   * Finds the entity instance with the given primary key.
   * 
   * @param offnr The value of the Offnr key component.
   * @param rg The value of the Rg key component.
   */
  public static nl.talritix.imuis.bm.Offerteregel findByPK(BigInteger offnr, BigInteger rg) {
    // Lock-free path. A null return can mean no matching row or no EntityManager for BM.class.
    return findOptionallyLockByPK(offnr, rg, false);
  }
  
  /**
   * Finds and locks the instance with the given primary key.
   * 
   * @param offnr The value of the Offnr key component.
   * @param rg The value of the Rg key component.
   */
  public static nl.talritix.imuis.bm.Offerteregel findAndLockByPK(BigInteger offnr, BigInteger rg) {
    // Locking path. It differs from findByPK only by the pessimistic-lock hint.
    return findOptionallyLockByPK(offnr, rg, true);
  }
  
  /**
   * Finds all entity instances of this class.
   */
  public static List<nl.talritix.imuis.bm.Offerteregel> findAll() {
    // Passing null leaves out the order clause, so the rows come back in whatever order the
    // database gives.
    return findAllOrderedBy(null);
  }
  
  /**
   * Finds all entity instances of this class, sorted by specified property name.
   * 
   * @param orderedBy the name of the property to order by.
   */
  public static List<nl.talritix.imuis.bm.Offerteregel> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // With no EntityManager the result is null, not an empty list, so a caller iterating it must
    // test for null first.
    if (lEntityManager == null) {
      return null;
    } else {
		// the order clause is concatenated into the query, so only allow names, dots, commas and whitespace
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*")) {
			// "iRg desc" and "iOffnr, t.iRg" pass the check, while "iRg; x" fails on the
			// semicolon. The exception is thrown before any query is built.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}
		// The clause gets a t. prefix, so callers pass a field name such as RG_FIELD_ID.
		// findAllOrderedBy("iRg") builds select t from Offerteregel t order by t.iRg.
		Query lQuery = lEntityManager.createQuery("select t from Offerteregel t" +
				(orderedBy == null ? "" : " order by t." + orderedBy) + "");
		
		// getResultList returns a raw List. Assigning it to the typed list is an unchecked
		// conversion, and the element types are whatever the query yields.
		List<nl.talritix.imuis.bm.Offerteregel> lList = lQuery.getResultList();
		
		return lList;
    }
  }
  
  /**
   * Finds the instance of this class that has the given properties.
   * 
   * @param offnr The value of the Offnr column.
   * @param rg The value of the Rg column.
   */
  public static nl.talritix.imuis.bm.Offerteregel findByOffnrRg(BigInteger offnr, BigInteger rg) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    } else {
		// Same condition as findOptionallyLockByPK, but with parameters named Offnr and Rg and
		// with neither the lock hint nor the cache-usage hint.
		Query lQuery = lEntityManager.createQuery("select t from Offerteregel t where t.iOffnr=:Offnr and t.iRg=:Rg");
		
		lQuery.setParameter("Offnr", offnr);
		lQuery.setParameter("Rg", rg);
		
		// The cast assumes that a result, when there is one, is the concrete entity class.
		return (nl.talritix.imuis.bm.Offerteregel)JpaUtil.getSingleResultOrNull(lQuery);
    }
  }
  
  /**
   * Compares instances on the Offnr and Rg key properties.
   */
  static public final Comparator<nl.talritix.imuis.bm.Offerteregel> COMPARATOR_OFFNR_RG = new ComparatorOffnr_Rg();
  
  /**
   * A comparator class that will sort the instances of this table 
   * according to the key properties Offnr, Rg.
   */
  static public class ComparatorOffnr_Rg implements Comparator<nl.talritix.imuis.bm.Offerteregel> {
    
    /**
     * Compares its two instances by subsequently comparing the values of the sort properties.
     */
    public int compare(nl.talritix.imuis.bm.Offerteregel o1, nl.talritix.imuis.bm.Offerteregel o2) {
      // Nulls sort first. For example, Offnr null against Offnr 7 returns -1 and the reverse
      // returns 1. A null o1 or o2 itself throws NullPointerException on this field access.
      if (o1.iOffnr == null && o2.iOffnr != null) {
        return -1;
      } else if (o1.iOffnr != null && o2.iOffnr == null) {
        return 1;
      } else if (o1.iOffnr != null) {
        // Both Offnr values are non-null here, because the two mixed cases have already returned.
        // BigInteger.compareTo gives -1, 0 or 1.
        int lValue = o1.iOffnr.compareTo(o2.iOffnr);
        
        // A tie on Offnr falls through to Rg. Comparing (5,2) with (5,3) ties here, and then
        // 2.compareTo(3) returns -1.
        if (lValue != 0) {
          return lValue;
        }
      }
		
      // Two rows that both lack Offnr also reach this point, so they are ordered by Rg alone,
      // again with null first.
      if (o1.iRg == null && o2.iRg != null) {
        return -1;
      } else if (o1.iRg != null && o2.iRg == null) {
        return 1;
      } else if (o1.iRg != null) {
        int lValue = o1.iRg.compareTo(o2.iRg);
        
        if (lValue != 0) {
          return lValue;
        }
      }
		
      // Zero when both parts match or are both null, for example (5,2) against (5,2), or
      // (null,null) against (null,null).
      return 0;
    }
  }
  
  /**
   * Finds the instance of this class that has the given properties.
   * 
   * @param hrow The value of the Hrow column.
   */
  public static nl.talritix.imuis.bm.Offerteregel findByHrow(BigInteger hrow) {
    // Like the other finders, this returns null when no EntityManager is found for BM.class.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    } else {
		// Hrow is not part of the @Id, so the uniqueness this lookup relies on rests on the data.
		// What happens when several rows match is left to JpaUtil.getSingleResultOrNull.
		Query lQuery = lEntityManager.createQuery("select t from Offerteregel t where t.iHrow=:Hrow");
		
		lQuery.setParameter("Hrow", hrow);
		
		return (nl.talritix.imuis.bm.Offerteregel)JpaUtil.getSingleResultOrNull(lQuery);
    }
  }
  
  /**
   * Instances of this class will compare the HROW property.
   */
  static public final Comparator<nl.talritix.imuis.bm.Offerteregel> COMPARATOR_HROW = new ComparatorHrow();
  
  /**
   * A comparator class that will sort the instances of this table 
   * according to hrow property Hrow.
   */
  static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Offerteregel> {
    
    /**
     * Compares its two instances by subsequently comparing the values of the sort properties.
     */
    public int compare(nl.talritix.imuis.bm.Offerteregel o1, nl.talritix.imuis.bm.Offerteregel o2) {
      // Same null-first rule as the key comparator: Hrow null against Hrow 3 returns -1, and 3
      // against null returns 1.
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      } else if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      } else if (o1.iHrow != null) {
        // Reached only when both Hrow values are non-null. When both are null the code skips to
        // return 0, so rows without Hrow compare as equal to each other.
        int lValue = o1.iHrow.compareTo(o2.iHrow);
        
        if (lValue != 0) {
          return lValue;
        }
      }
		
      // Only Hrow is consulted, so two rows with the same Hrow compare as 0 even when their keys
      // differ.
      return 0;
    }
  }
  
  /**
   * Tests this entity object for equality with the given one. 
   * The object given is equal when it is an instance of this entity class and either
   * all identifying fields of both are non null and equal, or, when any of these is null,
   * all fields are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Null is never equal, and the same instance is always equal, without any field being read.
    if (o == null) {
      return false;
    } else if (this == o) {
      return true;
    }

    // Any subclass of nl.talritix.imuis.bm.Offerteregel can be equal to this one.
    if (!(o instanceof nl.talritix.imuis.bm.Offerteregel)) {
    	// An object of any other class never matches. An instance of a subclass of the concrete
    	// class passes this check.
    	return false;
    }
    
    nl.talritix.imuis.bm.Offerteregel lOther = (nl.talritix.imuis.bm.Offerteregel)o;
    
    // lEqual starts true and each check runs only while it is still true, so the first differing
    // field ends the comparisons.
    boolean lEqual = true;
    
    // The key path needs both halves on both instances. (5,1) against (5,1) compares only the key,
    // while (5,1) against (5,null) goes to the all-field branch.
    if (iOffnr != null && lOther.iOffnr != null && iRg != null && lOther.iRg != null) {
    	// we have composite identifying key. 
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOffnr, lOther.iOffnr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
      }
    } else {
    	// we compare all properties.
      if (lEqual) {
        // In this branch Offnr and Rg are compared as well, so two unsaved rows with null keys are
        // equal only when every field matches.
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOffnr, lOther.iOffnr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRelatie, lOther.iRelatie);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iProsp, lOther.iProsp);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      }
      if (lEqual) {
        // Calendar fields are read directly from the fields here, so no clones are made while
        // comparing.
        lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDatlev, lOther.iDatlev);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDateindctr, lOther.iDateindctr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iEenh, lOther.iEenh);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iInhoud, lOther.iInhoud);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iEenhprs, lOther.iEenhprs);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPrsoorspr, lOther.iPrsoorspr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPrsincl, lOther.iPrsincl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPrsincloorspr, lOther.iPrsincloorspr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPrscons, lOther.iPrscons);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPerckort, lOther.iPerckort);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPerckortoorspr, lOther.iPerckortoorspr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPerckortkortoor, lOther.iPerckortkortoor);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPerckortkortwijz, lOther.iPerckortkortwijz);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBtwsrt, lOther.iBtwsrt);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBedrincl, lOther.iBedrincl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpmint, lOther.iOpmint);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpmext, lOther.iOpmext);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iKostpr, lOther.iKostpr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iStatusvrwrk, lOther.iStatusvrwrk);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iStatus, lOther.iStatus);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRayon, lOther.iRayon);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iMedewoff, lOther.iMedewoff);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDatoff, lOther.iDatoff);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iIstekstrg, lOther.iIstekstrg);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iSamenrg, lOther.iSamenrg);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iSamencompleet, lOther.iSamencompleet);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAfdrordbev, lOther.iAfdrordbev);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAfdrpick, lOther.iAfdrpick);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAfdrverz, lOther.iAfdrverz);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAfbafdruk, lOther.iAfbafdruk);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAfdrfact, lOther.iAfdrfact);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    // True either for a matching key, or, in the all-field branch, when no compared field
    // differed.
    return lEqual;
  }
  
  /**
   * Calculates the hash code of this object. It will do so based on the values of the identifying fields if all
   * of these are not null. If any of the identifying fields is null then it will do so based on the values of all
   * fields.
   * 
   * Two entities will have same hash code when the identifying fields are equal or when the identifying fields are null
   * and all fields are equal.
   */
  @Override
  public int hashCode() {
    // Seed value into which each HashCodeUtil.hash call folds the next field.
    int lHashCode = 23;
    
    // Only this instance's key is checked. With Offnr 5 and Rg 1 the hash comes from those two
    // values alone, matching the key-only path equals takes when both instances have a full key.
    if (iOffnr != null && iRg != null) {
    	// we have composite identifying key. 
      lHashCode = HashCodeUtil.hash(lHashCode, iOffnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRg);
    } else {
		// With Offnr or Rg null, every field goes into the hash, so changing any property, not
		// only the key, changes the result.
		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
		lHashCode = HashCodeUtil.hash(lHashCode, iOffnr);
		lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		lHashCode = HashCodeUtil.hash(lHashCode, iRelatie);
		lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
		lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
		lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
		lHashCode = HashCodeUtil.hash(lHashCode, iArt);
		lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
		lHashCode = HashCodeUtil.hash(lHashCode, iMag);
		lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
		lHashCode = HashCodeUtil.hash(lHashCode, iDat);
		lHashCode = HashCodeUtil.hash(lHashCode, iDatlev);
		lHashCode = HashCodeUtil.hash(lHashCode, iDateindctr);
		lHashCode = HashCodeUtil.hash(lHashCode, iEenh);
		lHashCode = HashCodeUtil.hash(lHashCode, iAant);
		lHashCode = HashCodeUtil.hash(lHashCode, iInhoud);
		lHashCode = HashCodeUtil.hash(lHashCode, iEenhprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iVal);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrsoorspr);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrsincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrsincloorspr);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrsgewijz);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrscons);
		lHashCode = HashCodeUtil.hash(lHashCode, iPerckort);
		lHashCode = HashCodeUtil.hash(lHashCode, iPerckortoorspr);
		lHashCode = HashCodeUtil.hash(lHashCode, iPerckortgewijz);
		lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkort);
		lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortoor);
		lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortwijz);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwsrt);
		lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
		lHashCode = HashCodeUtil.hash(lHashCode, iBedrincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iOpmint);
		lHashCode = HashCodeUtil.hash(lHashCode, iOpmext);
		lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
		lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
		lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
		lHashCode = HashCodeUtil.hash(lHashCode, iKostpr);
		lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
		lHashCode = HashCodeUtil.hash(lHashCode, iStatusvrwrk);
		lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
		lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
		lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
		lHashCode = HashCodeUtil.hash(lHashCode, iRayon);
		lHashCode = HashCodeUtil.hash(lHashCode, iMedewoff);
		lHashCode = HashCodeUtil.hash(lHashCode, iDatoff);
		lHashCode = HashCodeUtil.hash(lHashCode, iIstekstrg);
		lHashCode = HashCodeUtil.hash(lHashCode, iSamenrg);
		lHashCode = HashCodeUtil.hash(lHashCode, iSamencompleet);
		lHashCode = HashCodeUtil.hash(lHashCode, iAfdrordbev);
		lHashCode = HashCodeUtil.hash(lHashCode, iAfdrpick);
		lHashCode = HashCodeUtil.hash(lHashCode, iAfdrverz);
		lHashCode = HashCodeUtil.hash(lHashCode, iAfbafdruk);
		lHashCode = HashCodeUtil.hash(lHashCode, iAfdrfact);
		lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    
    return lHashCode;
  }
  
  /**
   * Hook for remembering property values as loaded; this entity keeps none.
   */
  public void rememberAtLoadTimeValues() {
  }
  
  /**
   * Returns a string representation of this entity.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // Starts from the superclass text and then appends the key, for example &Offnr=5&Rg=1.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Offnr=");
    // getOffnr may return null, which StringBuffer.append(Object) writes as the text null, giving
    // &Offnr=null for an instance whose key is not set.
    lStringBuffer.append(getOffnr());
    lStringBuffer.append("&Rg=");
    lStringBuffer.append(getRg());
    return lStringBuffer.toString();
  }
  
  /**
   * Translates the given id in the context of this entity class.
   * 
   * @param id
   */
  public static String translate(String id) {
    // The lookup is scoped to nl.talritix.imuis.bm.Offerteregel, so ids translate as defined for the
    // concrete class.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Offerteregel.class, id);
  }
  
  /**
   * Translates the given id in the context of this entity class and appends a "*"
   * when the property is not nullable.
   * 
   * @param id
   * @param nullable The nullability property of the column/field.
   */
  public static String translate(String id, boolean nullable) {
    // translate(ART_PROPERTY_ID, ART_PROPERTY_NULLABLE) passes false and returns the translation
    // plus "*", while translate(OPMEXT_PROPERTY_ID, OPMEXT_PROPERTY_NULLABLE) passes true and
    // returns it bare.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Offerteregel.class, id) + (nullable ? "" : "*");
  }
}
