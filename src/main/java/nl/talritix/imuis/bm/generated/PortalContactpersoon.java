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
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Representation of the "portal.contactpersoon" table.
 */
@MappedSuperclass
public abstract class PortalContactpersoon extends AbstractBean<nl.talritix.imuis.bm.PortalContactpersoon> implements Serializable, Cloneable {
  
  /**
   * Property getter.
   */
  public java.math.BigInteger getHrow() {
    return iHrow;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Hrow.
   */
  public void setHrow(java.math.BigInteger value) {
    java.math.BigInteger lValue = iHrow;
    // This is fired before the field is written, so a listener that vetoes by throwing leaves the
    // old value in place.
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    // This is fired after the write, so listeners that read the bean back see the new value.
    firePropertyChange("hrow", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Hrow.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withHrow(final java.math.BigInteger value) {
    setHrow(value);
    // The cast holds only when this object is a nl.talritix.imuis.bm.PortalContactpersoon. Any other
    // subclass gets a ClassCastException here.
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Hrow.
   */
  @Column(name="hrow", nullable=false)
  protected volatile java.math.BigInteger iHrow = null;
  public static final String HROW_COLUMN_NAME = "hrow";
  /**
   * The JPQL queries in this class refer to this field name, not to HROW_COLUMN_NAME.
   */
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;
  

  
  /**
   * Property getter.
   */
  public String getCntzksl() {
    return iCntzksl;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Cntzksl.
   */
  public void setCntzksl(String value) {
    // An empty string becomes null, so "" and null are one value for this property. A blank value
    // is therefore stored and reported as null.
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iCntzksl;
    // The old value gets the same treatment. The old and new values handed to the events then use
    // one representation for blank.
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("cntzksl", lValue, value);
    iCntzksl = value;
    firePropertyChange("cntzksl", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Cntzksl.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withCntzksl(final String value) {
    setCntzksl(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Cntzksl.
   */
  @Id
  @Column(name="cntzksl", nullable=false, length=20)
  protected volatile String iCntzksl = null;
  public static final String CNTZKSL_COLUMN_NAME = "cntzksl";
  public static final String CNTZKSL_FIELD_ID = "iCntzksl";
  public static final String CNTZKSL_PROPERTY_ID = "cntzksl";
  public static final Class CNTZKSL_PROPERTY_CLASS = String.class;
  public static final boolean CNTZKSL_PROPERTY_NULLABLE = false;
  public static final int CNTZKSL_PROPERTY_LENGTH = 20;
  

  
  /**
   * Property getter.
   */
  public java.math.BigInteger getCntrel() {
    return iCntrel;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Cntrel.
   */
  public void setCntrel(java.math.BigInteger value) {
    java.math.BigInteger lValue = iCntrel;
    fireVetoableChange("cntrel", lValue, value);
    iCntrel = value;
    firePropertyChange("cntrel", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Cntrel.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withCntrel(final java.math.BigInteger value) {
    setCntrel(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Cntrel.
   */
  @Id
  @Column(name="cntrel", nullable=false)
  protected volatile java.math.BigInteger iCntrel = null;
  public static final String CNTREL_COLUMN_NAME = "cntrel";
  public static final String CNTREL_FIELD_ID = "iCntrel";
  public static final String CNTREL_PROPERTY_ID = "cntrel";
  public static final Class CNTREL_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean CNTREL_PROPERTY_NULLABLE = false;
  public static final int CNTREL_PROPERTY_LENGTH = 10;
  public static final int CNTREL_PROPERTY_PRECISION = 0;
  

  
  /**
   * Property getter.
   */
  public String getSrt() {
    return iSrt;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Srt.
   */
  public void setSrt(String value) {
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iSrt;
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("srt", lValue, value);
    iSrt = value;
    firePropertyChange("srt", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Srt.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withSrt(final String value) {
    setSrt(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Srt.
   */
  @Id
  @Column(name="srt", nullable=false, length=1)
  protected volatile String iSrt = null;
  public static final String SRT_COLUMN_NAME = "srt";
  public static final String SRT_FIELD_ID = "iSrt";
  public static final String SRT_PROPERTY_ID = "srt";
  public static final Class SRT_PROPERTY_CLASS = String.class;
  public static final boolean SRT_PROPERTY_NULLABLE = false;
  public static final int SRT_PROPERTY_LENGTH = 1;
  

  
  /**
   * Property getter.
   */
  public String getGebr() {
    return iGebr;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Gebr.
   */
  public void setGebr(String value) {
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iGebr;
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("gebr", lValue, value);
    iGebr = value;
    firePropertyChange("gebr", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Gebr.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withGebr(final String value) {
    setGebr(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Gebr.
   */
  @Column(name="gebr", nullable=false, length=64)
  protected volatile String iGebr = null;
  public static final String GEBR_COLUMN_NAME = "gebr";
  public static final String GEBR_FIELD_ID = "iGebr";
  public static final String GEBR_PROPERTY_ID = "gebr";
  public static final Class GEBR_PROPERTY_CLASS = String.class;
  public static final boolean GEBR_PROPERTY_NULLABLE = false;
  public static final int GEBR_PROPERTY_LENGTH = 64;
  

  
  /**
   * Property getter.
   */
  public String getWachtwoord() {
    return iWachtwoord;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Wachtwoord.
   */
  public void setWachtwoord(String value) {
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iWachtwoord;
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("wachtwoord", lValue, value);
    iWachtwoord = value;
    firePropertyChange("wachtwoord", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Wachtwoord.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withWachtwoord(final String value) {
    setWachtwoord(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Wachtwoord.
   */
  @Column(name="wachtwoord", nullable=false, length=40)
  protected volatile String iWachtwoord = null;
  public static final String WACHTWOORD_COLUMN_NAME = "wachtwoord";
  public static final String WACHTWOORD_FIELD_ID = "iWachtwoord";
  public static final String WACHTWOORD_PROPERTY_ID = "wachtwoord";
  public static final Class WACHTWOORD_PROPERTY_CLASS = String.class;
  public static final boolean WACHTWOORD_PROPERTY_NULLABLE = false;
  public static final int WACHTWOORD_PROPERTY_LENGTH = 40;
  

  
  /**
   * Property getter.
   */
  public String getWachtwoordhash() {
    return iWachtwoordhash;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Wachtwoordhash.
   */
  public void setWachtwoordhash(String value) {
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iWachtwoordhash;
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("wachtwoordhash", lValue, value);
    iWachtwoordhash = value;
    firePropertyChange("wachtwoordhash", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Wachtwoordhash.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withWachtwoordhash(final String value) {
    setWachtwoordhash(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Wachtwoordhash.
   */
  @Column(name="wachtwoordhash", nullable=false, length=32)
  protected volatile String iWachtwoordhash = null;
  public static final String WACHTWOORDHASH_COLUMN_NAME = "wachtwoordhash";
  public static final String WACHTWOORDHASH_FIELD_ID = "iWachtwoordhash";
  public static final String WACHTWOORDHASH_PROPERTY_ID = "wachtwoordhash";
  public static final Class WACHTWOORDHASH_PROPERTY_CLASS = String.class;
  public static final boolean WACHTWOORDHASH_PROPERTY_NULLABLE = false;
  public static final int WACHTWOORDHASH_PROPERTY_LENGTH = 32;
  

  
  /**
   * Property getter.
   */
  public String getBloklogin() {
    return iBloklogin;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Bloklogin.
   */
  public void setBloklogin(String value) {
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iBloklogin;
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("bloklogin", lValue, value);
    iBloklogin = value;
    firePropertyChange("bloklogin", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Bloklogin.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withBloklogin(final String value) {
    setBloklogin(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Bloklogin.
   */
  @Column(name="bloklogin", nullable=false, length=1)
  protected volatile String iBloklogin = null;
  public static final String BLOKLOGIN_COLUMN_NAME = "bloklogin";
  public static final String BLOKLOGIN_FIELD_ID = "iBloklogin";
  public static final String BLOKLOGIN_PROPERTY_ID = "bloklogin";
  public static final Class BLOKLOGIN_PROPERTY_CLASS = String.class;
  public static final boolean BLOKLOGIN_PROPERTY_NULLABLE = false;
  public static final int BLOKLOGIN_PROPERTY_LENGTH = 1;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getDatloginvan() {
    // The getter hands out a clone, so changing the returned Calendar does not alter this bean.
    // Null stays null.
    return iDatloginvan == null ? null : (Calendar) iDatloginvan.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datloginvan.
   */
  public void setDatloginvan(java.util.Calendar value) {
    // The setter stores the given instance itself. A caller that changes that Calendar afterwards
    // changes this bean as well, and no change events are fired for it.
    java.util.Calendar lValue = iDatloginvan;
    fireVetoableChange("datloginvan", lValue, value);
    iDatloginvan = value;
    firePropertyChange("datloginvan", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datloginvan.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withDatloginvan(final java.util.Calendar value) {
    setDatloginvan(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Datloginvan.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datloginvan")
  protected volatile java.util.Calendar iDatloginvan = null;
  public static final String DATLOGINVAN_COLUMN_NAME = "datloginvan";
  public static final String DATLOGINVAN_FIELD_ID = "iDatloginvan";
  public static final String DATLOGINVAN_PROPERTY_ID = "datloginvan";
  public static final Class DATLOGINVAN_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATLOGINVAN_PROPERTY_NULLABLE = true;
  public static final int DATLOGINVAN_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getTijdloginvan() {
    return iTijdloginvan == null ? null : (Calendar) iTijdloginvan.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijdloginvan.
   */
  public void setTijdloginvan(java.util.Calendar value) {
    java.util.Calendar lValue = iTijdloginvan;
    fireVetoableChange("tijdloginvan", lValue, value);
    iTijdloginvan = value;
    firePropertyChange("tijdloginvan", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijdloginvan.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withTijdloginvan(final java.util.Calendar value) {
    setTijdloginvan(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Tijdloginvan.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="tijdloginvan")
  protected volatile java.util.Calendar iTijdloginvan = null;
  public static final String TIJDLOGINVAN_COLUMN_NAME = "tijdloginvan";
  public static final String TIJDLOGINVAN_FIELD_ID = "iTijdloginvan";
  public static final String TIJDLOGINVAN_PROPERTY_ID = "tijdloginvan";
  public static final Class TIJDLOGINVAN_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean TIJDLOGINVAN_PROPERTY_NULLABLE = true;
  public static final int TIJDLOGINVAN_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getDatlogintm() {
    return iDatlogintm == null ? null : (Calendar) iDatlogintm.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datlogintm.
   */
  public void setDatlogintm(java.util.Calendar value) {
    java.util.Calendar lValue = iDatlogintm;
    fireVetoableChange("datlogintm", lValue, value);
    iDatlogintm = value;
    firePropertyChange("datlogintm", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datlogintm.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withDatlogintm(final java.util.Calendar value) {
    setDatlogintm(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Datlogintm.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datlogintm")
  protected volatile java.util.Calendar iDatlogintm = null;
  public static final String DATLOGINTM_COLUMN_NAME = "datlogintm";
  public static final String DATLOGINTM_FIELD_ID = "iDatlogintm";
  public static final String DATLOGINTM_PROPERTY_ID = "datlogintm";
  public static final Class DATLOGINTM_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATLOGINTM_PROPERTY_NULLABLE = true;
  public static final int DATLOGINTM_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getTijdlogintm() {
    return iTijdlogintm == null ? null : (Calendar) iTijdlogintm.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijdlogintm.
   */
  public void setTijdlogintm(java.util.Calendar value) {
    java.util.Calendar lValue = iTijdlogintm;
    fireVetoableChange("tijdlogintm", lValue, value);
    iTijdlogintm = value;
    firePropertyChange("tijdlogintm", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijdlogintm.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withTijdlogintm(final java.util.Calendar value) {
    setTijdlogintm(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Tijdlogintm.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="tijdlogintm")
  protected volatile java.util.Calendar iTijdlogintm = null;
  public static final String TIJDLOGINTM_COLUMN_NAME = "tijdlogintm";
  public static final String TIJDLOGINTM_FIELD_ID = "iTijdlogintm";
  public static final String TIJDLOGINTM_PROPERTY_ID = "tijdlogintm";
  public static final Class TIJDLOGINTM_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean TIJDLOGINTM_PROPERTY_NULLABLE = true;
  public static final int TIJDLOGINTM_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getDatuploadvan() {
    return iDatuploadvan == null ? null : (Calendar) iDatuploadvan.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datuploadvan.
   */
  public void setDatuploadvan(java.util.Calendar value) {
    java.util.Calendar lValue = iDatuploadvan;
    fireVetoableChange("datuploadvan", lValue, value);
    iDatuploadvan = value;
    firePropertyChange("datuploadvan", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datuploadvan.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withDatuploadvan(final java.util.Calendar value) {
    setDatuploadvan(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Datuploadvan.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datuploadvan")
  protected volatile java.util.Calendar iDatuploadvan = null;
  public static final String DATUPLOADVAN_COLUMN_NAME = "datuploadvan";
  public static final String DATUPLOADVAN_FIELD_ID = "iDatuploadvan";
  public static final String DATUPLOADVAN_PROPERTY_ID = "datuploadvan";
  public static final Class DATUPLOADVAN_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATUPLOADVAN_PROPERTY_NULLABLE = true;
  public static final int DATUPLOADVAN_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getTijduploadvan() {
    return iTijduploadvan == null ? null : (Calendar) iTijduploadvan.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijduploadvan.
   */
  public void setTijduploadvan(java.util.Calendar value) {
    java.util.Calendar lValue = iTijduploadvan;
    fireVetoableChange("tijduploadvan", lValue, value);
    iTijduploadvan = value;
    firePropertyChange("tijduploadvan", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijduploadvan.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withTijduploadvan(final java.util.Calendar value) {
    setTijduploadvan(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Tijduploadvan.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="tijduploadvan")
  protected volatile java.util.Calendar iTijduploadvan = null;
  public static final String TIJDUPLOADVAN_COLUMN_NAME = "tijduploadvan";
  public static final String TIJDUPLOADVAN_FIELD_ID = "iTijduploadvan";
  public static final String TIJDUPLOADVAN_PROPERTY_ID = "tijduploadvan";
  public static final Class TIJDUPLOADVAN_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean TIJDUPLOADVAN_PROPERTY_NULLABLE = true;
  public static final int TIJDUPLOADVAN_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getDatuploadtm() {
    return iDatuploadtm == null ? null : (Calendar) iDatuploadtm.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datuploadtm.
   */
  public void setDatuploadtm(java.util.Calendar value) {
    java.util.Calendar lValue = iDatuploadtm;
    fireVetoableChange("datuploadtm", lValue, value);
    iDatuploadtm = value;
    firePropertyChange("datuploadtm", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datuploadtm.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withDatuploadtm(final java.util.Calendar value) {
    setDatuploadtm(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Datuploadtm.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datuploadtm")
  protected volatile java.util.Calendar iDatuploadtm = null;
  public static final String DATUPLOADTM_COLUMN_NAME = "datuploadtm";
  public static final String DATUPLOADTM_FIELD_ID = "iDatuploadtm";
  public static final String DATUPLOADTM_PROPERTY_ID = "datuploadtm";
  public static final Class DATUPLOADTM_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATUPLOADTM_PROPERTY_NULLABLE = true;
  public static final int DATUPLOADTM_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getTijduploadtm() {
    return iTijduploadtm == null ? null : (Calendar) iTijduploadtm.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijduploadtm.
   */
  public void setTijduploadtm(java.util.Calendar value) {
    java.util.Calendar lValue = iTijduploadtm;
    fireVetoableChange("tijduploadtm", lValue, value);
    iTijduploadtm = value;
    firePropertyChange("tijduploadtm", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Tijduploadtm.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withTijduploadtm(final java.util.Calendar value) {
    setTijduploadtm(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Tijduploadtm.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="tijduploadtm")
  protected volatile java.util.Calendar iTijduploadtm = null;
  public static final String TIJDUPLOADTM_COLUMN_NAME = "tijduploadtm";
  public static final String TIJDUPLOADTM_FIELD_ID = "iTijduploadtm";
  public static final String TIJDUPLOADTM_PROPERTY_ID = "tijduploadtm";
  public static final Class TIJDUPLOADTM_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean TIJDUPLOADTM_PROPERTY_NULLABLE = true;
  public static final int TIJDUPLOADTM_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public java.util.Calendar getDatlstmut() {
    return iDatlstmut == null ? null : (Calendar) iDatlstmut.clone();
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datlstmut.
   */
  public void setDatlstmut(java.util.Calendar value) {
    java.util.Calendar lValue = iDatlstmut;
    fireVetoableChange("datlstmut", lValue, value);
    iDatlstmut = value;
    firePropertyChange("datlstmut", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Datlstmut.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withDatlstmut(final java.util.Calendar value) {
    setDatlstmut(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Datlstmut.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="datlstmut", nullable=false)
  protected volatile java.util.Calendar iDatlstmut = null;
  public static final String DATLSTMUT_COLUMN_NAME = "datlstmut";
  public static final String DATLSTMUT_FIELD_ID = "iDatlstmut";
  public static final String DATLSTMUT_PROPERTY_ID = "datlstmut";
  public static final Class DATLSTMUT_PROPERTY_CLASS = java.util.Calendar.class;
  public static final boolean DATLSTMUT_PROPERTY_NULLABLE = false;
  public static final int DATLSTMUT_PROPERTY_LENGTH = 23;
  

  
  /**
   * Property getter.
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Updatehist.
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0)  { value = null; }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)  { lValue = null; }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }
  
  /**
   * Property setter. This method will fire property change events.
   * @param value The new value for property Updatehist.
   * @return "this" object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon withUpdatehist(final String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.PortalContactpersoon) this;
  }
  
  /**
   * Hold value for property Updatehist.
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
   * Creates a new instance of the same type as the current instance of <code>PortalContactpersoon</code>
   * and fills all non-key property values with the values from the current instance.
   * @return A clone of the current instance.
   **/
  public Object clone() {
    try {
      // This needs an accessible no-argument constructor on the runtime class, and reflection
      // failures are rethrown unchecked. The new instance starts with an empty key, because
      // shallowCopy leaves Cntzksl, Cntrel and Srt out.
      nl.talritix.imuis.bm.PortalContactpersoon lNew = ((nl.talritix.imuis.bm.PortalContactpersoon) this).getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.PortalContactpersoon) this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Creates a new instance of type <code>PortalContactpersoon</code>
   * and for each non-key property in it it fills it with the value of the corresponding property of the current instance.
   * @return A clone of the current instance as a <code>PortalContactpersoon</code> object.
   */
  public nl.talritix.imuis.bm.PortalContactpersoon cloneShallow() {
    // This delegates to clone, so the result also carries no key values.
    return (nl.talritix.imuis.bm.PortalContactpersoon) clone();
  }
  
  /**
   * Copy the non-key property values from the <code>original</code> parameter to the <code>copy</code> parameter.
   * @param original The object to copy the properties from.
   * @param copy The object to copy the properties to.
   */
  public static void shallowCopy(final nl.talritix.imuis.bm.PortalContactpersoon original, final nl.talritix.imuis.bm.PortalContactpersoon copy) {
    // Cntzksl, Cntrel and Srt are left out, so a copy never takes over the original's key.
    // Calendar values pass through the getters and so arrive as separate clones. Every setter call
    // fires change events on the copy.
    copy.setHrow(original.getHrow());
    copy.setGebr(original.getGebr());
    copy.setWachtwoord(original.getWachtwoord());
    copy.setWachtwoordhash(original.getWachtwoordhash());
    copy.setBloklogin(original.getBloklogin());
    copy.setDatloginvan(original.getDatloginvan());
    copy.setTijdloginvan(original.getTijdloginvan());
    copy.setDatlogintm(original.getDatlogintm());
    copy.setTijdlogintm(original.getTijdlogintm());
    copy.setDatuploadvan(original.getDatuploadvan());
    copy.setTijduploadvan(original.getTijduploadvan());
    copy.setDatuploadtm(original.getDatuploadtm());
    copy.setTijduploadtm(original.getTijduploadtm());
    copy.setDatlstmut(original.getDatlstmut());
    copy.setUpdatehist(original.getUpdatehist());
  }
  
  /**
   * Sets all properties that are not part of the primary key to <code>null</code> values.
   */
  public void clearProperties() {
    // Cntzksl, Cntrel and Srt stay in place, so the bean keeps its key. Each call below fires its
    // own vetoable and property change events.
    setHrow(null);
    setGebr(null);
    setWachtwoord(null);
    setWachtwoordhash(null);
    setBloklogin(null);
    setDatloginvan(null);
    setTijdloginvan(null);
    setDatlogintm(null);
    setTijdlogintm(null);
    setDatuploadvan(null);
    setTijduploadvan(null);
    setDatuploadtm(null);
    setTijduploadtm(null);
    setDatlstmut(null);
    setUpdatehist(null);
  }
  
  /**
   * Returns the <code>PortalContactpersoon</code> for the given primary key or null if the primary key
   * could not be found in the database.
   * @param cntzksl - The primary key of the row to return.
   * @param cntrel - The primary key of the row to return.
   * @param srt - The primary key of the row to return.
   * @param writelock - Indication whether the row has to be locked.
   * @return The <code>PortalContactpersoon</code> found or null if it could not be found.
   */
  private static nl.talritix.imuis.bm.PortalContactpersoon findOptionallyLockByPK(
    final String cntzksl,
    final java.math.BigInteger cntrel,
    final String srt,
    final boolean writelock
  ) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    
    // Without an EntityManager found for BM this returns null, which the caller cannot tell apart
    // from a missing row.
    if (lEntityManager == null) { return null; }
    
    // The JPQL here names the Java fields (iCntzksl, iCntrel, iSrt), not the column names.
    // Renaming one of those fields breaks this string at run time, not at compile time.
    final Query lQuery = lEntityManager.createQuery("select t from PortalContactpersoon t where t.iCntzksl=:iCntzksl and t.iCntrel=:iCntrel and t.iSrt=:iSrt");
    if (writelock) {
      // EclipseLink's pessimistic-lock hint with the value Lock makes the query lock the selected
      // row in the database. The database holds that lock until the surrounding transaction ends.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    
    lQuery.setParameter("iCntzksl", cntzksl);
    lQuery.setParameter("iCntrel", cntrel);
    lQuery.setParameter("iSrt", srt);
    
    // EclipseLink answers from its shared cache when the object is already there, and queries the
    // database only on a miss. The result may therefore reflect the cached object rather than a
    // fresh read of the row.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    
    // A null result means no row matched the three key values.
    return (nl.talritix.imuis.bm.PortalContactpersoon) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /**
   * Returns the <code>PortalContactpersoon</code> for the given primary key or null if the primary key could not  be found in the database.
   * @param cntzksl - The primary key of the row to return.
   * @param cntrel - The primary key of the row to return.
   * @param srt - The primary key of the row to return.
   * @return The <code>PortalContactpersoon</code> found or null if it could not be found.
   */
  public static nl.talritix.imuis.bm.PortalContactpersoon findByPK(
    final String cntzksl,
    final java.math.BigInteger cntrel,
    final String srt
  ) {
    return findOptionallyLockByPK(cntzksl, cntrel, srt, false);
  }
  
  /**
   * Returns the <code>PortalContactpersoon</code> for the given primary key and locks it or null if the primary key could not
   * be found in the database.
   * @param cntzksl - The primary key of the row to return.
   * @param cntrel - The primary key of the row to return.
   * @param srt - The primary key of the row to return.
   * @return The <code>PortalContactpersoon</code> found or null if it could not be found.
   */
  public static nl.talritix.imuis.bm.PortalContactpersoon findAndLockByPK(
    final String cntzksl,
    final java.math.BigInteger cntrel,
    final String srt
  ) {
    // This is the same lookup as findByPK, but with the pessimistic lock hint set.
    return findOptionallyLockByPK(cntzksl, cntrel, srt, true);
  }
  
  /**
   * @return A recordset holding all rows out of the table represented by the <code>PortalContactpersoon</code> entity.
   */
  public static List<nl.talritix.imuis.bm.PortalContactpersoon> findAll() {
    return findAllOrderedBy(null);
  }
  
  /**
   * @param orderedBy Parameter indicating the additional order by clause in the query.
   * @return A recordset holding all rows out of the table represented by the <code>PortalContactpersoon</code> entity.
   */
  public static List<nl.talritix.imuis.bm.PortalContactpersoon> findAllOrderedBy(final String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    
    // This returns null, not an empty list, when no EntityManager is found.
    if (lEntityManager == null) { return null; }
    // orderedBy is appended right after "t.", so it must be a field name as JPQL sees it. For
    // example, "iHrow" yields "select t from PortalContactpersoon t order by t.iHrow", and "iHrow
    // desc" reverses that order. Null adds no order by clause and leaves the order to the
    // database.
    Query lQuery = lEntityManager.createQuery("select t from PortalContactpersoon t"
      + ((orderedBy == null) ? "" : " order by t." + orderedBy)
      + "");
    List<nl.talritix.imuis.bm.PortalContactpersoon> lList = (List<nl.talritix.imuis.bm.PortalContactpersoon>) lQuery.getResultList();
    return lList;
  }

  /**
   * Returns the <code>PortalContactpersoon</code> for the given indexed properties.
   * @param cntrel - Part of the indexed properties used to select the unique row.
   * @param cntzksl - Part of the indexed properties used to select the unique row.
   * @param srt - Part of the indexed properties used to select the unique row.
   * @return The <code>PortalContactpersoon</code> found or null if it could not be found.
   */
  public static nl.talritix.imuis.bm.PortalContactpersoon findByCntrelCntzkslSrt(
    final java.math.BigInteger cntrel,
    final String cntzksl,
    final String srt
  ) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    
    if (lEntityManager == null) { return null; }

    // This uses the same three fields as findByPK, but sets no cache-usage hint and no lock, so
    // the provider's default cache behaviour applies.
    final Query lQuery = lEntityManager.createQuery("select t from PortalContactpersoon t where t.iCntrel=:Cntrel and t.iCntzksl=:Cntzksl and t.iSrt=:Srt");
    lQuery.setParameter("Cntrel", cntrel);
    lQuery.setParameter("Cntzksl", cntzksl);
    lQuery.setParameter("Srt", srt);
    
    return (nl.talritix.imuis.bm.PortalContactpersoon) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /**
   * A <code>ComparatorCntrel_Cntzksl_Srt</code> is a class for sorting lists of <code>PortalContactpersoon</code>s.
   * The sort fields are the property mapping for the indexed database fields Cntrel, Cntzksl, Srt.
   * This <code>ComparatorCntrel_Cntzksl_Srt</code> class is an implementation of the java.util.Comparator &lt;t&gt; interface.
   */
  public static class ComparatorCntrel_Cntzksl_Srt implements Comparator<nl.talritix.imuis.bm.PortalContactpersoon> {
    
    /**
     * Compares its two arguments for order. Returns a negative integer, zero, or a positive integer
     * as the first argument is less than, equal to, or greater than the second.
     * @param o1 the first object to be compared.
     * @param o2 the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
     */
    public int compare(final nl.talritix.imuis.bm.PortalContactpersoon o1, final nl.talritix.imuis.bm.PortalContactpersoon o2) {
      // Compare the fields.
      int lValue = 0;
      // The sort order is Cntrel first, then Cntzksl, then Srt, which differs from the parameter
      // order of findByPK. For example, (1,"B","x") sorts before (2,"A","x"). When only one side
      // has a null field, the null side sorts first.
      if (o1.iCntrel == null && o2.iCntrel != null)  { return -1; }
      if (o1.iCntrel != null && o2.iCntrel == null)  { return 1; }
      lValue = o1.iCntrel == null ? 0 : (o1.iCntrel).compareTo(o2.iCntrel); if (lValue != 0)  { return lValue; }
      if (o1.iCntzksl == null && o2.iCntzksl != null)  { return -1; }
      if (o1.iCntzksl != null && o2.iCntzksl == null)  { return 1; }
      // String.compareTo compares UTF-16 code units, so the order is case-sensitive: "Z" sorts
      // before "a".
      lValue = o1.iCntzksl == null ? 0 : (o1.iCntzksl).compareTo(o2.iCntzksl); if (lValue != 0)  { return lValue; }
      if (o1.iSrt == null && o2.iSrt != null)  { return -1; }
      if (o1.iSrt != null && o2.iSrt == null)  { return 1; }
      lValue = o1.iSrt == null ? 0 : (o1.iSrt).compareTo(o2.iSrt); if (lValue != 0)  { return lValue; }
      return 0;
    }
  }
  
  /**
   * The <code>ComparatorCntrel_Cntzksl_Srt</code> instance of this class.
   */
  public static final Comparator<nl.talritix.imuis.bm.PortalContactpersoon> COMPARATOR_CNTREL_CNTZKSL_SRT = new ComparatorCntrel_Cntzksl_Srt();

  
  /**
   * Returns the <code>PortalContactpersoon</code> for the given indexed properties.
   * @param hrow - Part of the indexed properties used to select the unique row.
   * @return The <code>PortalContactpersoon</code> found or null if it could not be found.
   */
  public static nl.talritix.imuis.bm.PortalContactpersoon findByHrow(final java.math.BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    
    if (lEntityManager == null) { return null; }

    // Hrow is not part of the @Id key, yet the result is read as a single row. The lookup expects
    // Hrow values to be unique in the table.
    final Query lQuery = lEntityManager.createQuery("select t from PortalContactpersoon t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    
    return (nl.talritix.imuis.bm.PortalContactpersoon) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /**
   * A <code>ComparatorHrow</code> is a class for sorting lists of <code>PortalContactpersoon</code>s.
   * The sort fields are the property mapping for the indexed database fields Hrow.
   * This <code>ComparatorHrow</code> class is an implementation of the java.util.Comparator &lt;t&gt; interface.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.PortalContactpersoon> {
    
    /**
     * Compares its two arguments for order. Returns a negative integer, zero, or a positive integer
     * as the first argument is less than, equal to, or greater than the second.
     * @param o1 the first object to be compared.
     * @param o2 the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
     */
    public int compare(final nl.talritix.imuis.bm.PortalContactpersoon o1, final nl.talritix.imuis.bm.PortalContactpersoon o2) {
      // Compare the fields.
      int lValue = 0;
      // When only one side has a null Hrow, that side sorts first, as in the three-field
      // comparator.
      if (o1.iHrow == null && o2.iHrow != null)  { return -1; }
      if (o1.iHrow != null && o2.iHrow == null)  { return 1; }
      lValue = o1.iHrow == null ? 0 : (o1.iHrow).compareTo(o2.iHrow); if (lValue != 0)  { return lValue; }
      return 0;
    }
  }
  
  /**
   * The <code>ComparatorHrow</code> instance of this class.
   */
  public static final Comparator<nl.talritix.imuis.bm.PortalContactpersoon> COMPARATOR_HROW = new ComparatorHrow();

  
  /**
   * Method for comparing two instances.
   * @param o The object to compare this object with.
   * @return Boolean result indicating whether the objects are equal.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object o) {
    if (o == null) { return false; }
    if (this == o) { return true; }
    // The instanceof check lets any subclass of nl.talritix.imuis.bm.PortalContactpersoon compare
    // equal to this bean when the compared fields match.
    if (!(o instanceof nl.talritix.imuis.bm.PortalContactpersoon)) { return false; }
    final nl.talritix.imuis.bm.PortalContactpersoon lOther = (nl.talritix.imuis.bm.PortalContactpersoon) o;
    boolean lEqual = true;
    // When both sides carry all three key fields (Cntzksl, Cntrel, Srt), identity is the key
    // alone. Otherwise every mapped field is compared, so two beans without a full key are equal
    // only if all their values match.
    if (iCntzksl != null && lOther.iCntzksl != null
     && iCntrel != null && lOther.iCntrel != null
     && iSrt != null && lOther.iSrt != null)
    {
      // Each step runs only while the result is still true, so the first mismatch ends the
      // comparison.
      if (lEqual)  { lEqual &= ObjectUtil.equals(iCntzksl, lOther.iCntzksl); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iCntrel, lOther.iCntrel); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt); }
    } else {
      // The fallback path includes the key fields too. A bean with a partial key equals another
      // only if both the present and the missing key parts match.
      if (lEqual)  { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iCntzksl, lOther.iCntzksl); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iCntrel, lOther.iCntrel); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iGebr, lOther.iGebr); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iWachtwoord, lOther.iWachtwoord); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iWachtwoordhash, lOther.iWachtwoordhash); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iBloklogin, lOther.iBloklogin); }
      // Calendar equality covers the instant and also calendar settings such as the time zone. The
      // same moment held in two different zones therefore counts as different here.
      if (lEqual)  { lEqual &= ObjectUtil.equals(iDatloginvan, lOther.iDatloginvan); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iTijdloginvan, lOther.iTijdloginvan); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iDatlogintm, lOther.iDatlogintm); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iTijdlogintm, lOther.iTijdlogintm); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iDatuploadvan, lOther.iDatuploadvan); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iTijduploadvan, lOther.iTijduploadvan); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iDatuploadtm, lOther.iDatuploadtm); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iTijduploadtm, lOther.iTijduploadtm); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iDatlstmut, lOther.iDatlstmut); }
      if (lEqual)  { lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); }
    }
    return lEqual;
  }

  /**
   * Utility method for getting a hashcode for this instance.
   * @return A hash code for this instance.
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // 23 is only a starting seed; the resulting hash depends on which branch below runs.
    int lHashCode = 23;
    // This branches on the same key-completeness test as equals, so two beans that equals treats
    // as equal by key get the same hash. The hash follows mutable fields, so a bean held in a
    // hash-based collection must not have its key changed, nor any field changed while its key is
    // incomplete.
    if (iCntzksl != null && iCntrel != null && iSrt != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iCntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
    } else {
      // As in equals, the fallback also hashes the key fields, including any that are null.
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iCntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
      lHashCode = HashCodeUtil.hash(lHashCode, iGebr);
      lHashCode = HashCodeUtil.hash(lHashCode, iWachtwoord);
      lHashCode = HashCodeUtil.hash(lHashCode, iWachtwoordhash);
      lHashCode = HashCodeUtil.hash(lHashCode, iBloklogin);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatloginvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iTijdloginvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlogintm);
      lHashCode = HashCodeUtil.hash(lHashCode, iTijdlogintm);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatuploadvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iTijduploadvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatuploadtm);
      lHashCode = HashCodeUtil.hash(lHashCode, iTijduploadtm);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstmut);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }
  
  /**
   * Hook for remembering load-time values; this entity keeps none.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Produces a single string for the object, consisting of the inherited text and the primary key values.
   * @return The text for this bean in a displayable format.
   */
  public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    // Only the three key fields are added to the inherited text, e.g.
    // "...&Cntzksl=A&Cntrel=5&Srt=x". A null key field prints as "null", and no other property
    // appears.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Cntzksl="); lStringBuffer.append(getCntzksl());
    lStringBuffer.append("&Cntrel="); lStringBuffer.append(getCntrel());
    lStringBuffer.append("&Srt="); lStringBuffer.append(getSrt());
    return lStringBuffer.toString();
  }

  /////////////////////////////////
  // Generated methods for getting the translations of column names
  /////////////////////////////////

  /**
   * Helper method for finding the translation for a string containing the column name (id), for the current locale.
   * @param id The column name string.
   * @return The translation for the current locale or the id if no translation could be found.
   */
  public static String translate(String id) {
    // Translations are looked up under the subclass nl.talritix.imuis.bm.PortalContactpersoon, not
    // under this class.
    return Internationalization.get().translate(nl.talritix.imuis.bm.PortalContactpersoon.class, id);
  }
  

  /**
   * Helper method for finding the translation for a string containing the column name (id), for the current locale.
   * @param id The column name string.
   * @param nullable Boolean parameter indicating whether the field is nullable; if not, a 'required-asterisk' (star) is added.
   * @return The translation for the current locale or the id if no translation could be found.
   */
  public static String translate(String id, boolean nullable) {
    // A "*" is appended for required fields. For example, translate("gebr",
    // GEBR_PROPERTY_NULLABLE) gives the translation of "gebr" followed by "*", because that
    // constant is false.
    return Internationalization.get().translate(nl.talritix.imuis.bm.PortalContactpersoon.class, id) + (nullable ? "" : "*");
  }
}
