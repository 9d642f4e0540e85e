package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.Query;

import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Holds the column mapping, accessors, finders and comparators for the concrete entity
 * nl.talritix.imuis.bm.Herkenningscode. The with-setters and clone cast this to that type, so they
 * only work when the runtime instance is that class or a subclass of it.
 */
@javax.persistence.MappedSuperclass
public abstract class Herkenningscode 
  extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Herkenningscode>
  implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Herkenningscode>
  {

  /**
   * Getter for property <b>hrow</b>.
   */
  public java.math.BigInteger getHrow() {
    return iHrow;
  }
  
  /**
   * Setter for property <b>hrow</b>.
   */
  public void setHrow(java.math.BigInteger  value) {
    // Unlike the String setters, numeric setters do no normalization. Null is accepted here even
    // though the column is non-null, and it is only refused when the row is written.
    java.math.BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }
  
  /**
   * Setter for property <b>hrow</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withHrow(java.math.BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property hrow.
   */
  @javax.persistence.Column(name = "hrow", nullable = false)
  protected volatile java.math.BigInteger iHrow = null;
  /**
   * Field describing column name (pt) 'hrow'.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  /**
   * Field describing property variable (pt) 'iHrow'.
   */
  public static final String HROW_FIELD_ID = "iHrow";
  /**
   * Field describing property name (pt) 'hrow'.
   */
  public static final String HROW_PROPERTY_ID = "hrow";
  /**
   * Field describing property class (pt).
   */  
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int HROW_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>zksl</b>.
   */
  public String getZksl() {
    // Zksl is the primary key. It stays null until it is set, and for new rows its value comes
    // from the "sequence" table, row seq_name "zksl", column seq_count, starting at 1. An
    // allocation size of 1 means each insert reads and bumps that row.
    return iZksl;
  }
  
  /**
   * Setter for property <b>zksl</b>.
   */
  public void setZksl(String  value) {
    // An empty string is stored as null, so "" and null are the same state for this field, and
    // listeners never receive "" as a new value.
    if(value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iZksl;
    // The old value is normalized the same way, so a change from "" to null is reported as null to
    // null.
    if(lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // The vetoable notification runs before the assignment. If it throws, the field keeps its old
    // value and no property change is fired.
    fireVetoableChange("zksl", lValue, value);
    iZksl = value;
    firePropertyChange("zksl", lValue, value);
  }
  
  /**
   * Setter for property <b>zksl</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * String property zksl.
   */
  @javax.persistence.Id
  @javax.persistence.GeneratedValue(generator = "tbherkxu.zksl", strategy = javax.persistence.GenerationType.TABLE)
  @javax.persistence.TableGenerator(name = "tbherkxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue = "zksl", valueColumnName="seq_count", initialValue = 1, allocationSize = 1)
  @javax.persistence.Column(name = "zksl", nullable = false, length = 20)
  protected volatile String iZksl = null;
  /**
   * Field describing column name (pt) 'zksl'.
   */
  public static final String ZKSL_COLUMN_NAME = "zksl";
  /**
   * Field describing property variable (pt) 'iZksl'.
   */
  public static final String ZKSL_FIELD_ID = "iZksl";
  /**
   * Field describing property name (pt) 'zksl'.
   */
  public static final String ZKSL_PROPERTY_ID = "zksl";
  /**
   * Field describing property class (pt).
   */  
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  /**
   * Getter for property <b>omschr</b>.
   */
  public String getOmschr() {
    return iOmschr;
  }
  
  /**
   * Setter for property <b>omschr</b>.
   */
  public void setOmschr(String  value) {
    if(value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOmschr;
    if(lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }
  
  /**
   * Setter for property <b>omschr</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * String property omschr.
   */
  @javax.persistence.Column(name = "omschr", nullable = false, length = 40)
  protected volatile String iOmschr = null;
  /**
   * Field describing column name (pt) 'omschr'.
   */
  public static final String OMSCHR_COLUMN_NAME = "omschr";
  /**
   * Field describing property variable (pt) 'iOmschr'.
   */
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  /**
   * Field describing property name (pt) 'omschr'.
   */
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  /**
   * Field describing property class (pt).
   */  
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  /**
   * Getter for property <b>grb</b>.
   */
  public java.math.BigInteger getGrb() {
    return iGrb;
  }
  
  /**
   * Setter for property <b>grb</b>.
   */
  public void setGrb(java.math.BigInteger  value) {
    java.math.BigInteger lValue = iGrb;
    fireVetoableChange("grb", lValue, value);
    iGrb = value;
    firePropertyChange("grb", lValue, value);
  }
  
  /**
   * Setter for property <b>grb</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withGrb(java.math.BigInteger value) {
    setGrb(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property grb.
   */
  @javax.persistence.Column(name = "grb", nullable = false)
  protected volatile java.math.BigInteger iGrb = null;
  /**
   * Field describing column name (pt) 'grb'.
   */
  public static final String GRB_COLUMN_NAME = "grb";
  /**
   * Field describing property variable (pt) 'iGrb'.
   */
  public static final String GRB_FIELD_ID = "iGrb";
  /**
   * Field describing property name (pt) 'grb'.
   */
  public static final String GRB_PROPERTY_ID = "grb";
  /**
   * Field describing property class (pt).
   */  
  public static final Class GRB_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean GRB_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int GRB_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int GRB_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>deb</b>.
   */
  public java.math.BigInteger getDeb() {
    return iDeb;
  }
  
  /**
   * Setter for property <b>deb</b>.
   */
  public void setDeb(java.math.BigInteger  value) {
    java.math.BigInteger lValue = iDeb;
    fireVetoableChange("deb", lValue, value);
    iDeb = value;
    firePropertyChange("deb", lValue, value);
  }
  
  /**
   * Setter for property <b>deb</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withDeb(java.math.BigInteger value) {
    setDeb(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property deb.
   */
  @javax.persistence.Column(name = "deb", nullable = false)
  protected volatile java.math.BigInteger iDeb = null;
  /**
   * Field describing column name (pt) 'deb'.
   */
  public static final String DEB_COLUMN_NAME = "deb";
  /**
   * Field describing property variable (pt) 'iDeb'.
   */
  public static final String DEB_FIELD_ID = "iDeb";
  /**
   * Field describing property name (pt) 'deb'.
   */
  public static final String DEB_PROPERTY_ID = "deb";
  /**
   * Field describing property class (pt).
   */  
  public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean DEB_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int DEB_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int DEB_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>cre</b>.
   */
  public java.math.BigInteger getCre() {
    return iCre;
  }
  
  /**
   * Setter for property <b>cre</b>.
   */
  public void setCre(java.math.BigInteger  value) {
    java.math.BigInteger lValue = iCre;
    fireVetoableChange("cre", lValue, value);
    iCre = value;
    firePropertyChange("cre", lValue, value);
  }
  
  /**
   * Setter for property <b>cre</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withCre(java.math.BigInteger value) {
    setCre(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property cre.
   */
  @javax.persistence.Column(name = "cre", nullable = false)
  protected volatile java.math.BigInteger iCre = null;
  /**
   * Field describing column name (pt) 'cre'.
   */
  public static final String CRE_COLUMN_NAME = "cre";
  /**
   * Field describing property variable (pt) 'iCre'.
   */
  public static final String CRE_FIELD_ID = "iCre";
  /**
   * Field describing property name (pt) 'cre'.
   */
  public static final String CRE_PROPERTY_ID = "cre";
  /**
   * Field describing property class (pt).
   */  
  public static final Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean CRE_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int CRE_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int CRE_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>kpl</b>.
   */
  public java.math.BigInteger getKpl() {
    return iKpl;
  }
  
  /**
   * Setter for property <b>kpl</b>.
   */
  public void setKpl(java.math.BigInteger  value) {
    java.math.BigInteger lValue = iKpl;
    fireVetoableChange("kpl", lValue, value);
    iKpl = value;
    firePropertyChange("kpl", lValue, value);
  }
  
  /**
   * Setter for property <b>kpl</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withKpl(java.math.BigInteger value) {
    setKpl(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property kpl.
   */
  @javax.persistence.Column(name = "kpl", nullable = false)
  protected volatile java.math.BigInteger iKpl = null;
  /**
   * Field describing column name (pt) 'kpl'.
   */
  public static final String KPL_COLUMN_NAME = "kpl";
  /**
   * Field describing property variable (pt) 'iKpl'.
   */
  public static final String KPL_FIELD_ID = "iKpl";
  /**
   * Field describing property name (pt) 'kpl'.
   */
  public static final String KPL_PROPERTY_ID = "kpl";
  /**
   * Field describing property class (pt).
   */  
  public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean KPL_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int KPL_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int KPL_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>kdr</b>.
   */
  public java.math.BigInteger getKdr() {
    return iKdr;
  }
  
  /**
   * Setter for property <b>kdr</b>.
   */
  public void setKdr(java.math.BigInteger  value) {
    java.math.BigInteger lValue = iKdr;
    fireVetoableChange("kdr", lValue, value);
    iKdr = value;
    firePropertyChange("kdr", lValue, value);
  }
  
  /**
   * Setter for property <b>kdr</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withKdr(java.math.BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property kdr.
   */
  @javax.persistence.Column(name = "kdr", nullable = false)
  protected volatile java.math.BigInteger iKdr = null;
  /**
   * Field describing column name (pt) 'kdr'.
   */
  public static final String KDR_COLUMN_NAME = "kdr";
  /**
   * Field describing property variable (pt) 'iKdr'.
   */
  public static final String KDR_FIELD_ID = "iKdr";
  /**
   * Field describing property name (pt) 'kdr'.
   */
  public static final String KDR_PROPERTY_ID = "kdr";
  /**
   * Field describing property class (pt).
   */  
  public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int KDR_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int KDR_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>btw</b>.
   */
  public java.math.BigInteger getBtw() {
    return iBtw;
  }
  
  /**
   * Setter for property <b>btw</b>.
   */
  public void setBtw(java.math.BigInteger  value) {
    java.math.BigInteger lValue = iBtw;
    fireVetoableChange("btw", lValue, value);
    iBtw = value;
    firePropertyChange("btw", lValue, value);
  }
  
  /**
   * Setter for property <b>btw</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withBtw(java.math.BigInteger value) {
    setBtw(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * java.math.BigInteger property btw.
   */
  @javax.persistence.Column(name = "btw", nullable = false)
  protected volatile java.math.BigInteger iBtw = null;
  /**
   * Field describing column name (pt) 'btw'.
   */
  public static final String BTW_COLUMN_NAME = "btw";
  /**
   * Field describing property variable (pt) 'iBtw'.
   */
  public static final String BTW_FIELD_ID = "iBtw";
  /**
   * Field describing property name (pt) 'btw'.
   */
  public static final String BTW_PROPERTY_ID = "btw";
  /**
   * Field describing property class (pt).
   */  
  public static final Class BTW_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean BTW_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int BTW_PROPERTY_LENGTH = 10;
  /**
   * Field describing property precision (pt).
   */  
  public static final int BTW_PROPERTY_PRECISION = 0;

  /**
   * Getter for property <b>zoeknaar</b>.
   */
  public String getZoeknaar() {
    return iZoeknaar;
  }
  
  /**
   * Setter for property <b>zoeknaar</b>.
   */
  public void setZoeknaar(String  value) {
    if(value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iZoeknaar;
    if(lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("zoeknaar", lValue, value);
    iZoeknaar = value;
    firePropertyChange("zoeknaar", lValue, value);
  }
  
  /**
   * Setter for property <b>zoeknaar</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withZoeknaar(String value) {
    setZoeknaar(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * String property zoeknaar.
   */
  @javax.persistence.Column(name = "zoeknaar", nullable = false, length = 1)
  protected volatile String iZoeknaar = null;
  /**
   * Field describing column name (pt) 'zoeknaar'.
   */
  public static final String ZOEKNAAR_COLUMN_NAME = "zoeknaar";
  /**
   * Field describing property variable (pt) 'iZoeknaar'.
   */
  public static final String ZOEKNAAR_FIELD_ID = "iZoeknaar";
  /**
   * Field describing property name (pt) 'zoeknaar'.
   */
  public static final String ZOEKNAAR_PROPERTY_ID = "zoeknaar";
  /**
   * Field describing property class (pt).
   */  
  public static final Class ZOEKNAAR_PROPERTY_CLASS = String.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean ZOEKNAAR_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int ZOEKNAAR_PROPERTY_LENGTH = 1;

  /**
   * Getter for property <b>ovnomschr</b>.
   */
  public String getOvnomschr() {
    return iOvnomschr;
  }
  
  /**
   * Setter for property <b>ovnomschr</b>.
   */
  public void setOvnomschr(String  value) {
    if(value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOvnomschr;
    if(lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("ovnomschr", lValue, value);
    iOvnomschr = value;
    firePropertyChange("ovnomschr", lValue, value);
  }
  
  /**
   * Setter for property <b>ovnomschr</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withOvnomschr(String value) {
    setOvnomschr(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * String property ovnomschr.
   */
  @javax.persistence.Column(name = "ovnomschr", nullable = false, length = 1)
  protected volatile String iOvnomschr = null;
  /**
   * Field describing column name (pt) 'ovnomschr'.
   */
  public static final String OVNOMSCHR_COLUMN_NAME = "ovnomschr";
  /**
   * Field describing property variable (pt) 'iOvnomschr'.
   */
  public static final String OVNOMSCHR_FIELD_ID = "iOvnomschr";
  /**
   * Field describing property name (pt) 'ovnomschr'.
   */
  public static final String OVNOMSCHR_PROPERTY_ID = "ovnomschr";
  /**
   * Field describing property class (pt).
   */  
  public static final Class OVNOMSCHR_PROPERTY_CLASS = String.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean OVNOMSCHR_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int OVNOMSCHR_PROPERTY_LENGTH = 1;

  /**
   * Getter for property <b>blokprofiel</b>.
   */
  public String getBlokprofiel() {
    return iBlokprofiel;
  }
  
  /**
   * Setter for property <b>blokprofiel</b>.
   */
  public void setBlokprofiel(String  value) {
    if(value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBlokprofiel;
    if(lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blokprofiel", lValue, value);
    iBlokprofiel = value;
    firePropertyChange("blokprofiel", lValue, value);
  }
  
  /**
   * Setter for property <b>blokprofiel</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * String property blokprofiel.
   */
  @javax.persistence.Column(name = "blokprofiel", nullable = false, length = 1)
  protected volatile String iBlokprofiel = null;
  /**
   * Field describing column name (pt) 'blokprofiel'.
   */
  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  /**
   * Field describing property variable (pt) 'iBlokprofiel'.
   */
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
  /**
   * Field describing property name (pt) 'blokprofiel'.
   */
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
  /**
   * Field describing property class (pt).
   */  
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  /**
   * Getter for property <b>updatehist</b>.
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }
  
  /**
   * Setter for property <b>updatehist</b>.
   */
  public void setUpdatehist(String  value) {
    if(value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iUpdatehist;
    if(lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }
  
  /**
   * Setter for property <b>updatehist</b> which wraps <i>this</i>.
   */
  public nl.talritix.imuis.bm.Herkenningscode withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Herkenningscode)this;
  }
  
  /**
   * String property updatehist.
   */
  @javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;
  /**
   * Field describing column name (pt) 'updatehist'.
   */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  /**
   * Field describing property variable (pt) 'iUpdatehist'.
   */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  /**
   * Field describing property name (pt) 'updatehist'.
   */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  /**
   * Field describing property class (pt).
   */  
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  /**
   * Field describing property nullability (pt).
   */  
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  /**
   * Field describing property length (pt).
   */  
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Returns a shallow (!) clone of <i>this</i> instance.
   */
  @Override
  public Object clone() {
   try {
    // getClass().newInstance() needs an accessible no-argument constructor on the runtime class.
    // Failures are rethrown unchecked so clone() keeps its signature.
    nl.talritix.imuis.bm.Herkenningscode lNew = (nl.talritix.imuis.bm.Herkenningscode)getClass().newInstance();
    shallowCopy((nl.talritix.imuis.bm.Herkenningscode)this, lNew);
    return lNew;
   }
   catch (InstantiationException e) {throw new RuntimeException(e);}
   catch (IllegalAccessException e) {throw new RuntimeException(e);}
  }
  
  /**
   * A cast of {@link #clone()}.
   */
  public nl.talritix.imuis.bm.Herkenningscode cloneShallow() {
    return (nl.talritix.imuis.bm.Herkenningscode)clone();
  }
  
  /**
   * Static ShallowCopy.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Herkenningscode original, nl.talritix.imuis.bm.Herkenningscode copy) {
    // Zksl is not copied, so the copy keeps its own key, which is null for a fresh instance from
    // clone(). Such a copy therefore does not equal the original, because equals falls back to
    // comparing all fields, zksl included.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setGrb(original.getGrb());
    copy.setDeb(original.getDeb());
    copy.setCre(original.getCre());
    copy.setKpl(original.getKpl());
    copy.setKdr(original.getKdr());
    copy.setBtw(original.getBtw());
    copy.setZoeknaar(original.getZoeknaar());
    copy.setOvnomschr(original.getOvnomschr());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setUpdatehist(original.getUpdatehist());
  }
  
  /**
   * Every property is set to null through its setter, so vetoable and change listeners fire for
   * each one. Zksl is left as it is, so the instance keeps its identity for equals and hashCode.
   */
  public void clearProperties() {
    setHrow(null);
    setOmschr(null);
    setGrb(null);
    setDeb(null);
    setCre(null);
    setKpl(null);
    setKdr(null);
    setBtw(null);
    setZoeknaar(null);
    setOvnomschr(null);
    setBlokprofiel(null);
    setUpdatehist(null);
  }

  @Override
  public int compareTo(nl.talritix.imuis.bm.Herkenningscode o) {
    // An instance without a key sorts before a keyed one, even before a null argument. Two
    // instances without a key compare as equal.
    if (this.iZksl == null) return (o != null && o.iZksl == null) ? 0 : -1;
    if (o == null) return 1;
    if (o.iZksl == null) return 1;
    return this.iZksl.compareTo(o.iZksl);
  }

  /**
   * Returns null both when no EntityManager is registered for BM and when no row has this key.
   */
  private static nl.talritix.imuis.bm.Herkenningscode findOptionallyLockByPK(String zksl, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    nl.talritix.imuis.bm.Herkenningscode lEntity = lEntityManager.find(nl.talritix.imuis.bm.Herkenningscode.class, zksl);
    if (writelock && lEntity != null) {
      // The lock is only taken on a found entity. EntityManager.lock needs an active transaction,
      // and WRITE mode also forces a version increment on the locked row.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * This is a plain find without a lock. Within the same EntityManager it may return the already
   * managed instance instead of reading the row again.
   */
  public static nl.talritix.imuis.bm.Herkenningscode findByPK(String zksl) {
    return findOptionallyLockByPK(zksl, false);
  }

  /**
   * Finds the instance by primary key and write-locks it.
   */
  public static nl.talritix.imuis.bm.Herkenningscode findAndLockByPK(String zksl) {
    return findOptionallyLockByPK(zksl, true);
  }

  /**
   * Finds an unordered unlocked collection.
   */
  public static List<nl.talritix.imuis.bm.Herkenningscode> findAll() {
    // Returns null, not an empty list, when no EntityManager is registered for BM.
    return findAllOrderedBy(null);
  }

  /**
   * Finds an ordered collection.
   */
  public static List<nl.talritix.imuis.bm.Herkenningscode> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // orderedBy is appended after "t." as is, so it must name the mapped field (the *_FIELD_ID
    // value) rather than the property. For example, "iOmschr desc" yields "select t from
    // Herkenningscode t order by t.iOmschr desc". A null argument leaves the result unordered.
    Query lQuery = lEntityManager.createQuery("select t from Herkenningscode t"+(orderedBy==null?"":" order by t."+ orderedBy)+"");
    List<nl.talritix.imuis.bm.Herkenningscode> lList = (List<nl.talritix.imuis.bm.Herkenningscode>)lQuery.getResultList();
    return lList;
  }

  /**
   * Finds the instance with the given zksl.
   */
  public static nl.talritix.imuis.bm.Herkenningscode findByZksl(String zksl) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // The query compares on the field name iZksl, not on the column or property name.
    Query lQuery = lEntityManager.createQuery("select t from Herkenningscode t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    // This yields null when no row matches, and also when no EntityManager is found at line 912.
    return (nl.talritix.imuis.bm.Herkenningscode) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Herkenningscode> COMPARATOR_ZKSL = new ComparatorZksl();
  
  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Herkenningscode> {
    /**
     * Compares two instances by ZKSL.
     */
    @Override
    public int compare(nl.talritix.imuis.bm.Herkenningscode o1, nl.talritix.imuis.bm.Herkenningscode o2) {
      // Instances with a null zksl sort before those that have one. Both arguments themselves must
      // be non-null.
      if (o1.iZksl == null  &&  o2.iZksl != null) return -1;
      if (o1.iZksl != null  &&  o2.iZksl == null) return 1;
      int lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  public static nl.talritix.imuis.bm.Herkenningscode findByHrow(java.math.BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Hrow carries no unique constraint in this mapping, so more than one row may match this
    // query.
    Query lQuery = lEntityManager.createQuery("select t from Herkenningscode t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Herkenningscode) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Herkenningscode> COMPARATOR_HROW = new ComparatorHrow();
  
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Herkenningscode> {
    /**
     * Compares two instances by HROW.
     */
    @Override
    public int compare(nl.talritix.imuis.bm.Herkenningscode o1, nl.talritix.imuis.bm.Herkenningscode o2) {
      // Instances with a null hrow sort before those that have one, the same rule as
      // ComparatorZksl.
      if (o1.iHrow == null  &&  o2.iHrow != null) return -1;
      if (o1.iHrow != null  &&  o2.iHrow == null) return 1;
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (this== o) return true;
    if (!(o instanceof nl.talritix.imuis.bm.Herkenningscode)) {
      return false;
    }
    nl.talritix.imuis.bm.Herkenningscode lOther = (nl.talritix.imuis.bm.Herkenningscode)o;
    boolean lEqual = true;
    // When both keys are set, only zksl decides equality, so two loaded rows with the same key are
    // equal even if other fields differ. If either key is null, every field is compared, zksl
    // included, so an unsaved instance never equals one that has a key.
    if (this.iZksl != null && lOther.iZksl != null) {
      if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
    } else {
      if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iGrb, lOther.iGrb);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBtw, lOther.iBtw);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iZoeknaar, lOther.iZoeknaar);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iOvnomschr, lOther.iOvnomschr);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
      if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  } 

  @Override
  public int hashCode() { 
    int lHashCode = 23;
    // This mirrors equals: only zksl is hashed once it is set, otherwise all fields are. The hash
    // therefore changes when zksl goes from null to a value or when any field changes while zksl
    // is null, so such an instance should not sit in a hash-based collection across that change.
    if (this.iZksl != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGrb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iCre);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBtw);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZoeknaar);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOvnomschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * No values are kept at load time for this type, so there is nothing here to compare against
   * later.
   */
  public void rememberAtLoadTimeValues() {}

  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // Only the key is added to the inherited text, so an unsaved instance shows "&Zksl=null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    // Translations are looked up under the concrete entity class, not under this mapped
    // superclass.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Herkenningscode.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // When nullable is false, "*" is appended to the translated label. For example,
    // translate("omschr", OMSCHR_PROPERTY_NULLABLE) returns the translation of "omschr" followed
    // by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Herkenningscode.class, id)+(nullable?"":"*");
  }


}
