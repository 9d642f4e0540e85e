package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Bussinessobject voor de RekeningCourantboekingsregel.
 */
@MappedSuperclass
public abstract class RekeningCourantboekingsregel extends AbstractBean<nl.talritix.imuis.bm.RekeningCourantboekingsregel> implements Serializable, Cloneable {
  /**
   * Getter voor de property <code>hrow</code>.
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Setter voor de property <code>hrow</code>.
   */
  public void setHrow(BigInteger pValue) {
    // The old value is taken before any listener runs, so the vetoable and the property change
    // events carry the same before and after pair.
    BigInteger lValue = iHrow;
    // Vetoable listeners are asked before the field changes. If this call throws, iHrow keeps its
    // old value and no property change is fired. Every setter in this class follows this order.
    fireVetoableChange("hrow", lValue, pValue);
    iHrow = pValue;
    // This fires only after the assignment, so a listener that reads getHrow() sees the new value.
    firePropertyChange("hrow", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Hrow</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withHrow(BigInteger pValue) {
    this.setHrow(pValue);
    // The cast succeeds only when this object is an
    // nl.talritix.imuis.bm.RekeningCourantboekingsregel. For any other subclass it throws
    // ClassCastException after the value has already been set.
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>hrow</code>.
   */
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>hrow</code> in op te slaan.
   */
  public static final String HROW_COLUMN_NAME = "hrow";

  /**
   * Naam voor <code>hrow</code> zoals gebruikt in het field.
   */
  public static final String HROW_FIELD_ID = "iHrow";

  /**
   * Name <code>hrow</code> zoals gebruikt in de EJB.
   */
  public static final String HROW_PROPERTY_ID = "hrow";

  /**
   * Klasse voor <code>hrow</code>.
   */
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>hrow</code> nullable is.
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>hrow</code>.
   */
  public static final int HROW_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>hrow</code>.
   */
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>jr</code>.
   */
  public BigInteger getJr() {
    return iJr;
  }

  /**
   * Setter voor de property <code>jr</code>.
   */
  public void setJr(BigInteger pValue) {
    BigInteger lValue = iJr;
    fireVetoableChange("jr", lValue, pValue);
    iJr = pValue;
    firePropertyChange("jr", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Jr</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withJr(BigInteger pValue) {
    this.setJr(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>jr</code>.
   */
  @Id
  @Column(name = "jr", nullable = false)
  protected volatile BigInteger iJr = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>jr</code> in op te slaan.
   */
  public static final String JR_COLUMN_NAME = "jr";

  /**
   * Naam voor <code>jr</code> zoals gebruikt in het field.
   */
  public static final String JR_FIELD_ID = "iJr";

  /**
   * Name <code>jr</code> zoals gebruikt in de EJB.
   */
  public static final String JR_PROPERTY_ID = "jr";

  /**
   * Klasse voor <code>jr</code>.
   */
  public static final Class JR_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>jr</code> nullable is.
   */
  public static final boolean JR_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>jr</code>.
   */
  public static final int JR_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>jr</code>.
   */
  public static final int JR_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>pn</code>.
   */
  public BigInteger getPn() {
    return iPn;
  }

  /**
   * Setter voor de property <code>pn</code>.
   */
  public void setPn(BigInteger pValue) {
    BigInteger lValue = iPn;
    fireVetoableChange("pn", lValue, pValue);
    iPn = pValue;
    firePropertyChange("pn", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Pn</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withPn(BigInteger pValue) {
    this.setPn(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>pn</code>.
   */
  @Id
  @Column(name = "pn", nullable = false)
  protected volatile BigInteger iPn = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>pn</code> in op te slaan.
   */
  public static final String PN_COLUMN_NAME = "pn";

  /**
   * Naam voor <code>pn</code> zoals gebruikt in het field.
   */
  public static final String PN_FIELD_ID = "iPn";

  /**
   * Name <code>pn</code> zoals gebruikt in de EJB.
   */
  public static final String PN_PROPERTY_ID = "pn";

  /**
   * Klasse voor <code>pn</code>.
   */
  public static final Class PN_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>pn</code> nullable is.
   */
  public static final boolean PN_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>pn</code>.
   */
  public static final int PN_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>pn</code>.
   */
  public static final int PN_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>dagb</code>.
   */
  public BigInteger getDagb() {
    return iDagb;
  }

  /**
   * Setter voor de property <code>dagb</code>.
   */
  public void setDagb(BigInteger pValue) {
    BigInteger lValue = iDagb;
    fireVetoableChange("dagb", lValue, pValue);
    iDagb = pValue;
    firePropertyChange("dagb", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Dagb</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withDagb(BigInteger pValue) {
    this.setDagb(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>dagb</code>.
   */
  @Id
  @Column(name = "dagb", nullable = false)
  protected volatile BigInteger iDagb = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>dagb</code> in op te slaan.
   */
  public static final String DAGB_COLUMN_NAME = "dagb";

  /**
   * Naam voor <code>dagb</code> zoals gebruikt in het field.
   */
  public static final String DAGB_FIELD_ID = "iDagb";

  /**
   * Name <code>dagb</code> zoals gebruikt in de EJB.
   */
  public static final String DAGB_PROPERTY_ID = "dagb";

  /**
   * Klasse voor <code>dagb</code>.
   */
  public static final Class DAGB_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>dagb</code> nullable is.
   */
  public static final boolean DAGB_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>dagb</code>.
   */
  public static final int DAGB_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>dagb</code>.
   */
  public static final int DAGB_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rg</code>.
   */
  public BigInteger getRg() {
    return iRg;
  }

  /**
   * Setter voor de property <code>rg</code>.
   */
  public void setRg(BigInteger pValue) {
    BigInteger lValue = iRg;
    fireVetoableChange("rg", lValue, pValue);
    iRg = pValue;
    firePropertyChange("rg", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rg</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRg(BigInteger pValue) {
    this.setRg(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rg</code>.
   */
  @Id
  @Column(name = "rg", nullable = false)
  protected volatile BigInteger iRg = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rg</code> in op te slaan.
   */
  public static final String RG_COLUMN_NAME = "rg";

  /**
   * Naam voor <code>rg</code> zoals gebruikt in het field.
   */
  public static final String RG_FIELD_ID = "iRg";

  /**
   * Name <code>rg</code> zoals gebruikt in de EJB.
   */
  public static final String RG_PROPERTY_ID = "rg";

  /**
   * Klasse voor <code>rg</code>.
   */
  public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rg</code> nullable is.
   */
  public static final boolean RG_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rg</code>.
   */
  public static final int RG_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rg</code>.
   */
  public static final int RG_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rcnr</code>.
   */
  public BigInteger getRcnr() {
    return iRcnr;
  }

  /**
   * Setter voor de property <code>rcnr</code>.
   */
  public void setRcnr(BigInteger pValue) {
    BigInteger lValue = iRcnr;
    fireVetoableChange("rcnr", lValue, pValue);
    iRcnr = pValue;
    firePropertyChange("rcnr", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rcnr</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRcnr(BigInteger pValue) {
    this.setRcnr(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rcnr</code>.
   */
  @Column(name = "rcnr", nullable = false)
  protected volatile BigInteger iRcnr = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rcnr</code> in op te slaan.
   */
  public static final String RCNR_COLUMN_NAME = "rcnr";

  /**
   * Naam voor <code>rcnr</code> zoals gebruikt in het field.
   */
  public static final String RCNR_FIELD_ID = "iRcnr";

  /**
   * Name <code>rcnr</code> zoals gebruikt in de EJB.
   */
  public static final String RCNR_PROPERTY_ID = "rcnr";

  /**
   * Klasse voor <code>rcnr</code>.
   */
  public static final Class RCNR_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rcnr</code> nullable is.
   */
  public static final boolean RCNR_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rcnr</code>.
   */
  public static final int RCNR_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rcnr</code>.
   */
  public static final int RCNR_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rek</code>.
   */
  public BigInteger getRek() {
    return iRek;
  }

  /**
   * Setter voor de property <code>rek</code>.
   */
  public void setRek(BigInteger pValue) {
    BigInteger lValue = iRek;
    fireVetoableChange("rek", lValue, pValue);
    iRek = pValue;
    firePropertyChange("rek", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rek</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRek(BigInteger pValue) {
    this.setRek(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rek</code>.
   */
  @Column(name = "rek", nullable = false)
  protected volatile BigInteger iRek = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rek</code> in op te slaan.
   */
  public static final String REK_COLUMN_NAME = "rek";

  /**
   * Naam voor <code>rek</code> zoals gebruikt in het field.
   */
  public static final String REK_FIELD_ID = "iRek";

  /**
   * Name <code>rek</code> zoals gebruikt in de EJB.
   */
  public static final String REK_PROPERTY_ID = "rek";

  /**
   * Klasse voor <code>rek</code>.
   */
  public static final Class REK_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rek</code> nullable is.
   */
  public static final boolean REK_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rek</code>.
   */
  public static final int REK_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rek</code>.
   */
  public static final int REK_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>grb</code>.
   */
  public BigInteger getGrb() {
    return iGrb;
  }

  /**
   * Setter voor de property <code>grb</code>.
   */
  public void setGrb(BigInteger pValue) {
    BigInteger lValue = iGrb;
    fireVetoableChange("grb", lValue, pValue);
    iGrb = pValue;
    firePropertyChange("grb", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Grb</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withGrb(BigInteger pValue) {
    this.setGrb(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>grb</code>.
   */
  @Column(name = "grb", nullable = false)
  protected volatile BigInteger iGrb = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>grb</code> in op te slaan.
   */
  public static final String GRB_COLUMN_NAME = "grb";

  /**
   * Naam voor <code>grb</code> zoals gebruikt in het field.
   */
  public static final String GRB_FIELD_ID = "iGrb";

  /**
   * Name <code>grb</code> zoals gebruikt in de EJB.
   */
  public static final String GRB_PROPERTY_ID = "grb";

  /**
   * Klasse voor <code>grb</code>.
   */
  public static final Class GRB_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>grb</code> nullable is.
   */
  public static final boolean GRB_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>grb</code>.
   */
  public static final int GRB_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>grb</code>.
   */
  public static final int GRB_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>deb</code>.
   */
  public BigInteger getDeb() {
    return iDeb;
  }

  /**
   * Setter voor de property <code>deb</code>.
   */
  public void setDeb(BigInteger pValue) {
    BigInteger lValue = iDeb;
    fireVetoableChange("deb", lValue, pValue);
    iDeb = pValue;
    firePropertyChange("deb", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Deb</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withDeb(BigInteger pValue) {
    this.setDeb(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>deb</code>.
   */
  @Column(name = "deb", nullable = false)
  protected volatile BigInteger iDeb = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>deb</code> in op te slaan.
   */
  public static final String DEB_COLUMN_NAME = "deb";

  /**
   * Naam voor <code>deb</code> zoals gebruikt in het field.
   */
  public static final String DEB_FIELD_ID = "iDeb";

  /**
   * Name <code>deb</code> zoals gebruikt in de EJB.
   */
  public static final String DEB_PROPERTY_ID = "deb";

  /**
   * Klasse voor <code>deb</code>.
   */
  public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>deb</code> nullable is.
   */
  public static final boolean DEB_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>deb</code>.
   */
  public static final int DEB_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>deb</code>.
   */
  public static final int DEB_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>cre</code>.
   */
  public BigInteger getCre() {
    return iCre;
  }

  /**
   * Setter voor de property <code>cre</code>.
   */
  public void setCre(BigInteger pValue) {
    BigInteger lValue = iCre;
    fireVetoableChange("cre", lValue, pValue);
    iCre = pValue;
    firePropertyChange("cre", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Cre</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withCre(BigInteger pValue) {
    this.setCre(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>cre</code>.
   */
  @Column(name = "cre", nullable = false)
  protected volatile BigInteger iCre = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>cre</code> in op te slaan.
   */
  public static final String CRE_COLUMN_NAME = "cre";

  /**
   * Naam voor <code>cre</code> zoals gebruikt in het field.
   */
  public static final String CRE_FIELD_ID = "iCre";

  /**
   * Name <code>cre</code> zoals gebruikt in de EJB.
   */
  public static final String CRE_PROPERTY_ID = "cre";

  /**
   * Klasse voor <code>cre</code>.
   */
  public static final Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>cre</code> nullable is.
   */
  public static final boolean CRE_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>cre</code>.
   */
  public static final int CRE_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>cre</code>.
   */
  public static final int CRE_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>tegrek</code>.
   */
  public BigInteger getTegrek() {
    return iTegrek;
  }

  /**
   * Setter voor de property <code>tegrek</code>.
   */
  public void setTegrek(BigInteger pValue) {
    BigInteger lValue = iTegrek;
    fireVetoableChange("tegrek", lValue, pValue);
    iTegrek = pValue;
    firePropertyChange("tegrek", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Tegrek</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withTegrek(BigInteger pValue) {
    this.setTegrek(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>tegrek</code>.
   */
  @Column(name = "tegrek", nullable = false)
  protected volatile BigInteger iTegrek = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>tegrek</code> in op te slaan.
   */
  public static final String TEGREK_COLUMN_NAME = "tegrek";

  /**
   * Naam voor <code>tegrek</code> zoals gebruikt in het field.
   */
  public static final String TEGREK_FIELD_ID = "iTegrek";

  /**
   * Name <code>tegrek</code> zoals gebruikt in de EJB.
   */
  public static final String TEGREK_PROPERTY_ID = "tegrek";

  /**
   * Klasse voor <code>tegrek</code>.
   */
  public static final Class TEGREK_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>tegrek</code> nullable is.
   */
  public static final boolean TEGREK_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>tegrek</code>.
   */
  public static final int TEGREK_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>tegrek</code>.
   */
  public static final int TEGREK_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rcrek</code>.
   */
  public BigInteger getRcrek() {
    return iRcrek;
  }

  /**
   * Setter voor de property <code>rcrek</code>.
   */
  public void setRcrek(BigInteger pValue) {
    BigInteger lValue = iRcrek;
    fireVetoableChange("rcrek", lValue, pValue);
    iRcrek = pValue;
    firePropertyChange("rcrek", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rcrek</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRcrek(BigInteger pValue) {
    this.setRcrek(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rcrek</code>.
   */
  @Column(name = "rcrek", nullable = false)
  protected volatile BigInteger iRcrek = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rcrek</code> in op te slaan.
   */
  public static final String RCREK_COLUMN_NAME = "rcrek";

  /**
   * Naam voor <code>rcrek</code> zoals gebruikt in het field.
   */
  public static final String RCREK_FIELD_ID = "iRcrek";

  /**
   * Name <code>rcrek</code> zoals gebruikt in de EJB.
   */
  public static final String RCREK_PROPERTY_ID = "rcrek";

  /**
   * Klasse voor <code>rcrek</code>.
   */
  public static final Class RCREK_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rcrek</code> nullable is.
   */
  public static final boolean RCREK_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rcrek</code>.
   */
  public static final int RCREK_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rcrek</code>.
   */
  public static final int RCREK_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rcgrb</code>.
   */
  public BigInteger getRcgrb() {
    return iRcgrb;
  }

  /**
   * Setter voor de property <code>rcgrb</code>.
   */
  public void setRcgrb(BigInteger pValue) {
    BigInteger lValue = iRcgrb;
    fireVetoableChange("rcgrb", lValue, pValue);
    iRcgrb = pValue;
    firePropertyChange("rcgrb", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rcgrb</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRcgrb(BigInteger pValue) {
    this.setRcgrb(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rcgrb</code>.
   */
  @Column(name = "rcgrb", nullable = false)
  protected volatile BigInteger iRcgrb = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rcgrb</code> in op te slaan.
   */
  public static final String RCGRB_COLUMN_NAME = "rcgrb";

  /**
   * Naam voor <code>rcgrb</code> zoals gebruikt in het field.
   */
  public static final String RCGRB_FIELD_ID = "iRcgrb";

  /**
   * Name <code>rcgrb</code> zoals gebruikt in de EJB.
   */
  public static final String RCGRB_PROPERTY_ID = "rcgrb";

  /**
   * Klasse voor <code>rcgrb</code>.
   */
  public static final Class RCGRB_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rcgrb</code> nullable is.
   */
  public static final boolean RCGRB_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rcgrb</code>.
   */
  public static final int RCGRB_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rcgrb</code>.
   */
  public static final int RCGRB_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rcdeb</code>.
   */
  public BigInteger getRcdeb() {
    return iRcdeb;
  }

  /**
   * Setter voor de property <code>rcdeb</code>.
   */
  public void setRcdeb(BigInteger pValue) {
    BigInteger lValue = iRcdeb;
    fireVetoableChange("rcdeb", lValue, pValue);
    iRcdeb = pValue;
    firePropertyChange("rcdeb", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rcdeb</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRcdeb(BigInteger pValue) {
    this.setRcdeb(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rcdeb</code>.
   */
  @Column(name = "rcdeb", nullable = false)
  protected volatile BigInteger iRcdeb = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rcdeb</code> in op te slaan.
   */
  public static final String RCDEB_COLUMN_NAME = "rcdeb";

  /**
   * Naam voor <code>rcdeb</code> zoals gebruikt in het field.
   */
  public static final String RCDEB_FIELD_ID = "iRcdeb";

  /**
   * Name <code>rcdeb</code> zoals gebruikt in de EJB.
   */
  public static final String RCDEB_PROPERTY_ID = "rcdeb";

  /**
   * Klasse voor <code>rcdeb</code>.
   */
  public static final Class RCDEB_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rcdeb</code> nullable is.
   */
  public static final boolean RCDEB_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rcdeb</code>.
   */
  public static final int RCDEB_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rcdeb</code>.
   */
  public static final int RCDEB_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rccre</code>.
   */
  public BigInteger getRccre() {
    return iRccre;
  }

  /**
   * Setter voor de property <code>rccre</code>.
   */
  public void setRccre(BigInteger pValue) {
    BigInteger lValue = iRccre;
    fireVetoableChange("rccre", lValue, pValue);
    iRccre = pValue;
    firePropertyChange("rccre", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rccre</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRccre(BigInteger pValue) {
    this.setRccre(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rccre</code>.
   */
  @Column(name = "rccre", nullable = false)
  protected volatile BigInteger iRccre = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rccre</code> in op te slaan.
   */
  public static final String RCCRE_COLUMN_NAME = "rccre";

  /**
   * Naam voor <code>rccre</code> zoals gebruikt in het field.
   */
  public static final String RCCRE_FIELD_ID = "iRccre";

  /**
   * Name <code>rccre</code> zoals gebruikt in de EJB.
   */
  public static final String RCCRE_PROPERTY_ID = "rccre";

  /**
   * Klasse voor <code>rccre</code>.
   */
  public static final Class RCCRE_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rccre</code> nullable is.
   */
  public static final boolean RCCRE_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rccre</code>.
   */
  public static final int RCCRE_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rccre</code>.
   */
  public static final int RCCRE_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rctegrek</code>.
   */
  public BigInteger getRctegrek() {
    return iRctegrek;
  }

  /**
   * Setter voor de property <code>rctegrek</code>.
   */
  public void setRctegrek(BigInteger pValue) {
    BigInteger lValue = iRctegrek;
    fireVetoableChange("rctegrek", lValue, pValue);
    iRctegrek = pValue;
    firePropertyChange("rctegrek", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rctegrek</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRctegrek(BigInteger pValue) {
    this.setRctegrek(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rctegrek</code>.
   */
  @Column(name = "rctegrek", nullable = false)
  protected volatile BigInteger iRctegrek = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rctegrek</code> in op te slaan.
   */
  public static final String RCTEGREK_COLUMN_NAME = "rctegrek";

  /**
   * Naam voor <code>rctegrek</code> zoals gebruikt in het field.
   */
  public static final String RCTEGREK_FIELD_ID = "iRctegrek";

  /**
   * Name <code>rctegrek</code> zoals gebruikt in de EJB.
   */
  public static final String RCTEGREK_PROPERTY_ID = "rctegrek";

  /**
   * Klasse voor <code>rctegrek</code>.
   */
  public static final Class RCTEGREK_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rctegrek</code> nullable is.
   */
  public static final boolean RCTEGREK_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rctegrek</code>.
   */
  public static final int RCTEGREK_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rctegrek</code>.
   */
  public static final int RCTEGREK_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>rcadm</code>.
   */
  public BigInteger getRcadm() {
    return iRcadm;
  }

  /**
   * Setter voor de property <code>rcadm</code>.
   */
  public void setRcadm(BigInteger pValue) {
    BigInteger lValue = iRcadm;
    fireVetoableChange("rcadm", lValue, pValue);
    iRcadm = pValue;
    firePropertyChange("rcadm", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Rcadm</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withRcadm(BigInteger pValue) {
    this.setRcadm(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>rcadm</code>.
   */
  @Column(name = "rcadm", nullable = false)
  protected volatile BigInteger iRcadm = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>rcadm</code> in op te slaan.
   */
  public static final String RCADM_COLUMN_NAME = "rcadm";

  /**
   * Naam voor <code>rcadm</code> zoals gebruikt in het field.
   */
  public static final String RCADM_FIELD_ID = "iRcadm";

  /**
   * Name <code>rcadm</code> zoals gebruikt in de EJB.
   */
  public static final String RCADM_PROPERTY_ID = "rcadm";

  /**
   * Klasse voor <code>rcadm</code>.
   */
  public static final Class RCADM_PROPERTY_CLASS = java.math.BigInteger.class;

  /**
   * Geef aan of <code>rcadm</code> nullable is.
   */
  public static final boolean RCADM_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>rcadm</code>.
   */
  public static final int RCADM_PROPERTY_LENGTH = 10;

  /**
   * Precisie van <code>rcadm</code>.
   */
  public static final int RCADM_PROPERTY_PRECISION = 0;

  /**
   * Getter voor de property <code>bron</code>.
   */
  public String getBron() {
    return iBron;
  }

  /**
   * Setter voor de property <code>bron</code>.
   */
  public void setBron(String pValue) {
    // An empty string is stored as null, so bron never holds "" after passing through this setter.
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }
    String lValue = iBron;
    // The old value is normalised the same way, so changing "" to null reports null to null to the
    // listeners.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // Listeners see the normalised values, not the raw argument.
    fireVetoableChange("bron", lValue, pValue);
    iBron = pValue;
    firePropertyChange("bron", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Bron</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withBron(String pValue) {
    this.setBron(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>bron</code>.
   */
  @Column(name = "bron", nullable = false, length = 1)
  protected volatile String iBron = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>bron</code> in op te slaan.
   */
  public static final String BRON_COLUMN_NAME = "bron";

  /**
   * Naam voor <code>bron</code> zoals gebruikt in het field.
   */
  public static final String BRON_FIELD_ID = "iBron";

  /**
   * Name <code>bron</code> zoals gebruikt in de EJB.
   */
  public static final String BRON_PROPERTY_ID = "bron";

  /**
   * Klasse voor <code>bron</code>.
   */
  public static final Class BRON_PROPERTY_CLASS = java.lang.String.class;

  /**
   * Geef aan of <code>bron</code> nullable is.
   */
  public static final boolean BRON_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>bron</code>.
   */
  public static final int BRON_PROPERTY_LENGTH = 1;

  /**
   * Getter voor de property <code>updatehist</code>.
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Setter voor de property <code>updatehist</code>.
   */
  public void setUpdatehist(String pValue) {
    // Same rule as bron: an empty string is stored as null.
    if (pValue != null && pValue.length() == 0) {
      pValue = null;
    }
    String lValue = iUpdatehist;
    // The old value is normalised too, so a change from "" to null reaches listeners as null to
    // null.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, pValue);
    iUpdatehist = pValue;
    firePropertyChange("updatehist", lValue, pValue);
  }

  /**
   * Fluent-setter voor de property <code>Updatehist</code>.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel withUpdatehist(String pValue) {
    this.setUpdatehist(pValue);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this;
  }

  /**
   * Interne waarde voor de property <code>updatehist</code>.
   */
  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;

  /**
   * Naam voor de kolom die gebruikt wordt om <code>updatehist</code> in op te slaan.
   */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  /**
   * Naam voor <code>updatehist</code> zoals gebruikt in het field.
   */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  /**
   * Name <code>updatehist</code> zoals gebruikt in de EJB.
   */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  /**
   * Klasse voor <code>updatehist</code>.
   */
  public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;

  /**
   * Geef aan of <code>updatehist</code> nullable is.
   */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  /**
   * Lengte van <code>updatehist</code>.
   */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Maak een "shallow copy" van RekeningCourantboekingsregel.
   */
  @Override
  public Object clone() {
    try {
      // newInstance needs the runtime class to have an accessible no-argument constructor;
      // failures come back wrapped in a RuntimeException. super.clone() is not used, so the new
      // instance gets its values only through shallowCopy's setters, each of which fires change
      // events on the copy.
      nl.talritix.imuis.bm.RekeningCourantboekingsregel lNew = (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.RekeningCourantboekingsregel) this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      // Reflection failures are rethrown unchecked, so callers of clone and cloneShallow see no
      // checked exception.
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Maak een "shallow copy" van RekeningCourantboekingsregel.
   */
  public nl.talritix.imuis.bm.RekeningCourantboekingsregel cloneShallow() {
    // This differs from clone only in its return type; the same key fields are left out of the
    // copy.
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) this.clone();
  }

  /**
   * Methode om een "shallow copy" te maken van een RekeningCourantboekingsregel.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.RekeningCourantboekingsregel pOriginal, nl.talritix.imuis.bm.RekeningCourantboekingsregel pCopy) {
    // Only hrow and the non-key properties are copied; jr, pn, dagb and rg are not. A copy of a
    // keyed row therefore starts without a complete key and, by equals, is not equal to its
    // source.
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setRcnr(pOriginal.getRcnr());
    pCopy.setRek(pOriginal.getRek());
    pCopy.setGrb(pOriginal.getGrb());
    pCopy.setDeb(pOriginal.getDeb());
    pCopy.setCre(pOriginal.getCre());
    pCopy.setTegrek(pOriginal.getTegrek());
    pCopy.setRcrek(pOriginal.getRcrek());
    pCopy.setRcgrb(pOriginal.getRcgrb());
    pCopy.setRcdeb(pOriginal.getRcdeb());
    pCopy.setRccre(pOriginal.getRccre());
    pCopy.setRctegrek(pOriginal.getRctegrek());
    pCopy.setRcadm(pOriginal.getRcadm());
    pCopy.setBron(pOriginal.getBron());
    pCopy.setUpdatehist(pOriginal.getUpdatehist());
  }

  /**
   * Maak alle properties null.
   */
  public void clearProperties() {
    // The four key fields are not cleared. Each call still goes through its setter, so vetoable
    // and property change events fire once per property.
    setHrow(null);
    setRcnr(null);
    setRek(null);
    setGrb(null);
    setDeb(null);
    setCre(null);
    setTegrek(null);
    setRcrek(null);
    setRcgrb(null);
    setRcdeb(null);
    setRccre(null);
    setRctegrek(null);
    setRcadm(null);
    setBron(null);
    setUpdatehist(null);
  }

  /**
   * Vind een <code>RekeningCourantboekingsregel</code> op basis van de primary key en lock deze optioneel met
   * pessimistic write lock.
   */
  private static nl.talritix.imuis.bm.RekeningCourantboekingsregel findOptionallyLockByPK(BigInteger pJr, BigInteger pPn, BigInteger pDagb,
      BigInteger pRg, boolean writelock) {

    // Without an EntityManager for BM this returns null, the same result as a key with no row, so
    // callers cannot tell the two apart.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // JPQL here names the Java fields (the *_FIELD_ID constants such as iJr), not the column or
    // property names. Renaming a field means updating every query string in this class.
    Query lQuery = lEntityManager.createQuery(
        "select t from RekeningCourantboekingsregel t where t.iJr=:iJr and t.iPn=:iPn and t.iDagb=:iDagb and t.iRg=:iRg");
    // The write lock is added only on request, through an EclipseLink-specific hint. findByPK
    // reads without it.
    if (writelock) {
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }

    lQuery.setParameter("iJr", pJr);
    lQuery.setParameter("iPn", pPn);
    lQuery.setParameter("iDagb", pDagb);
    lQuery.setParameter("iRg", pRg);
    // This lets EclipseLink answer from its cache before going to the database. findByDagbJrPnRg
    // and findByHrow do not set this hint, so they may return a different instance state.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Vind een <code>RekeningCourantboekingsregel</code> op basis van de primary key.
   */
  public static nl.talritix.imuis.bm.RekeningCourantboekingsregel findByPK(BigInteger pJr, BigInteger pPn, BigInteger pDagb, BigInteger pRg) {
    // The arguments run jr, pn, dagb, rg, the declaration order of the @Id fields.
    return findOptionallyLockByPK(pJr, pPn, pDagb, pRg, false);
  }

  /**
   * Zoek <code>RekeningCourantboekingsregel</code> op basis van de primary key en lock deze met pessimistic write
   * lock.
   */
  public static nl.talritix.imuis.bm.RekeningCourantboekingsregel findAndLockByPK(BigInteger pJr, BigInteger pPn, BigInteger pDagb,
      BigInteger pRg) {
    // The lock is taken through the same query as findByPK, only with the pessimistic hint added.
    return findOptionallyLockByPK(pJr, pPn, pDagb, pRg, true);
  }

  /**
   * Vind alle <code>RekeningCourantboekingsregel</code>.
   */
  public static List<nl.talritix.imuis.bm.RekeningCourantboekingsregel> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * Vind alle <code>RekeningCourantboekingsregel</code> gesorteerd.
   */
  public static List<nl.talritix.imuis.bm.RekeningCourantboekingsregel> findAllOrderedBy(String pOrderedBy) {
    // Like the finders, this returns null rather than an empty list when no EntityManager is
    // found. findAll inherits that.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // pOrderedBy is appended verbatim after "t.", so it must be a field name as used in JPQL, not
    // a column or property id. Anything after the name is passed through as well. Example: "iDagb
    // desc" gives "select t from RekeningCourantboekingsregel t order by t.iDagb desc". A null
    // pOrderedBy adds no ordering clause.
    Query lQuery = lEntityManager.createQuery(
        "select t from RekeningCourantboekingsregel t" + (pOrderedBy == null ? "" : (" order by t." + pOrderedBy) + ""));
    @SuppressWarnings("unchecked")
    List<nl.talritix.imuis.bm.RekeningCourantboekingsregel> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Vind een <code>RekeningCourantboekingsregel</code> op basis van dagb, jr, pn en rg.
   */
  public static nl.talritix.imuis.bm.RekeningCourantboekingsregel findByDagbJrPnRg(BigInteger pDagb, BigInteger pJr, BigInteger pPn,
      BigInteger pRg) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

    if (lEntityManager == null) {
      return null;
    }
    // This selects on the same four key parts as findByPK, but takes them in the order dagb, jr,
    // pn, rg and sets neither the cache hint nor a lock. Because all four are BigInteger, passing
    // them in findByPK's order compiles and silently looks up another row.
    Query lQuery = lEntityManager.createQuery(
        "select t from RekeningCourantboekingsregel t where t.iDagb=:Dagb and t.iJr=:Jr and t.iPn=:Pn and t.iRg=:Rg");
    lQuery.setParameter("Dagb", pDagb);
    lQuery.setParameter("Jr", pJr);
    lQuery.setParameter("Pn", pPn);
    lQuery.setParameter("Rg", pRg);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Comparator op dagb, jr, pn en rg.
   */
  public static final Comparator<nl.talritix.imuis.bm.RekeningCourantboekingsregel> COMPARATOR_DAGB_JR_PN_RG = new ComparatorDagb_Jr_Pn_Rg();

  /**
   * Comparator-implementatie op dagb, jr, pn en rg.
   */
  public static class ComparatorDagb_Jr_Pn_Rg implements Comparator<nl.talritix.imuis.bm.RekeningCourantboekingsregel> {
    @Override
    public int compare(nl.talritix.imuis.bm.RekeningCourantboekingsregel pO1, nl.talritix.imuis.bm.RekeningCourantboekingsregel pO2) {
      // A null part sorts before any value. The parts are compared in the order dagb, jr, pn, rg,
      // which is not the order findByPK takes them. Example: dagb 1 with jr 2020 sorts before dagb
      // 2 with jr 2019. Fields are read directly, not through the getters.
      if (pO1.iDagb == null && pO2.iDagb != null) {
        return -1;
      } else if (pO1.iDagb != null && pO2.iDagb == null) {
        return 1;
      }
      // If both are null at this point, this part counts as equal and the next part decides.
      // Neither argument itself may be null, or the field access throws NullPointerException.
      int lValue = pO1.iDagb == null ? 0 : pO1.iDagb.compareTo(pO2.iDagb);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iJr == null && pO2.iJr != null) {
        return -1;
      } else if (pO1.iJr != null && pO2.iJr == null) {
        return 1;
      }
      lValue = pO1.iJr == null ? 0 : pO1.iJr.compareTo(pO2.iJr);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iPn == null && pO2.iPn != null) {
        return -1;
      } else if (pO1.iPn != null && pO2.iPn == null) {
        return 1;
      }
      lValue = pO1.iPn == null ? 0 : pO1.iPn.compareTo(pO2.iPn);
      if (lValue != 0) {
        return lValue;
      }
      if (pO1.iRg == null && pO2.iRg != null) {
        return -1;
      } else if (pO1.iRg != null && pO2.iRg == null) {
        return 1;
      }
      lValue = pO1.iRg == null ? 0 : pO1.iRg.compareTo(pO2.iRg);
      if (lValue != 0) {
        return lValue;
      }
      // Rows whose four parts all match, including rows with every part null, compare as 0. A
      // sorted set using this comparator keeps only one of them, while equals may still tell them
      // apart by their other fields.
      return 0;
    }
  }

  /**
   * Vind een <code>RekeningCourantboekingsregel</code> op basis van <code>Hrow</code>.
   */
  public static nl.talritix.imuis.bm.RekeningCourantboekingsregel findByHrow(BigInteger pHrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

    if (lEntityManager == null) {
      return null;
    }
    // Hrow is not one of the @Id fields; this lookup goes by that column alone.
    Query lQuery = lEntityManager.createQuery("select t from RekeningCourantboekingsregel t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.RekeningCourantboekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Comparator op <code>Hrow</code>.
   */
  public static final Comparator<nl.talritix.imuis.bm.RekeningCourantboekingsregel> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Comparator-implementatie op <code>Hrow</code>.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RekeningCourantboekingsregel> {
    @Override
    public int compare(nl.talritix.imuis.bm.RekeningCourantboekingsregel pO1, nl.talritix.imuis.bm.RekeningCourantboekingsregel pO2) {
      // A null hrow sorts first, and two null hrows compare as equal.
      if (pO1.iHrow == null && pO2.iHrow != null) {
        return -1;
      } else if (pO1.iHrow != null && pO2.iHrow == null) {
        return 1;
      }
      int lValue = pO1.iHrow == null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }

  /**
   * Vergelijk op de primary key als die volledig gevuld is, anders op alle velden.
   */
  @Override
  public boolean equals(Object pOther) {
    if (pOther == null) {
      return false;
    } else if (this == pOther) {
      return true;
    } else if (!(pOther instanceof nl.talritix.imuis.bm.RekeningCourantboekingsregel)) {
      return false;
    }
    nl.talritix.imuis.bm.RekeningCourantboekingsregel lOther = (nl.talritix.imuis.bm.RekeningCourantboekingsregel) pOther;
    boolean lEqual = true;
    // The key comparison runs only when all four key parts are set on both objects. If this object
    // has a complete key and the other does not, the all-field comparison runs instead. It fails
    // on the key part that is null on one side only, so a keyed and an unkeyed instance are never
    // equal.
    if (iJr != null && lOther.iJr != null && iPn != null && lOther.iPn != null && iDagb != null && lOther.iDagb != null
        && iRg != null && lOther.iRg != null) {
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
      }
    } else {
      // This branch is reached when either side has an incomplete key. Hrow and every column, key
      // and non-key, must then match.
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRcnr, lOther.iRcnr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRek, lOther.iRek);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRcrek, lOther.iRcrek);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRcgrb, lOther.iRcgrb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRcdeb, lOther.iRcdeb);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRccre, lOther.iRccre);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRctegrek, lOther.iRctegrek);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRcadm, lOther.iRcadm);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBron, lOther.iBron);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    return lEqual;
  }

  /**
   * Maak de hashcode, op de primary key als die volledig gevuld is, anders op alle velden.
   */
  @Override
  public int hashCode() {
    int lHashCode = 23;
    // This mirrors equals: with a complete key only jr, pn, dagb and rg feed the hash, otherwise
    // every field does. Two objects that are equal by the all-field comparison have identical key
    // parts, so either both have a complete key or neither does, and both hash the same way.
    // Setting the last missing key part changes the hash, so an instance must not sit in a
    // hash-based collection while its key is filled in or changed.
    if (iJr != null && iPn != null && iDagb != null && iRg != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      lHashCode = HashCodeUtil.hash(lHashCode, iPn);
      lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
      lHashCode = HashCodeUtil.hash(lHashCode, iRg);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      lHashCode = HashCodeUtil.hash(lHashCode, iPn);
      lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
      lHashCode = HashCodeUtil.hash(lHashCode, iRg);
      lHashCode = HashCodeUtil.hash(lHashCode, iRcnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRek);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
      lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iCre);
      lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iRcrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iRcgrb);
      lHashCode = HashCodeUtil.hash(lHashCode, iRcdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iRccre);
      lHashCode = HashCodeUtil.hash(lHashCode, iRctegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iRcadm);
      lHashCode = HashCodeUtil.hash(lHashCode, iBron);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * Hook om waarden bij het laden te bewaren; deze klasse bewaart niets.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Tekstweergave met de primary key.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // Only the key parts are appended after the superclass text, and a missing part prints as
    // "null". Example suffix: "&Jr=2020&Pn=3&Dagb=10&Rg=1".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Jr=");
    lStringBuffer.append(getJr());
    lStringBuffer.append("&Pn=");
    lStringBuffer.append(getPn());
    lStringBuffer.append("&Dagb=");
    lStringBuffer.append(getDagb());
    lStringBuffer.append("&Rg=");
    lStringBuffer.append(getRg());
    return lStringBuffer.toString();
  }

  /**
   * Vertaal een field.
   */
  public static String translate(String pPropertyName) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.RekeningCourantboekingsregel.class, pPropertyName);
  }

  /**
   * Vertaal een field.
   */
  public static String translate(String pPropertyName, boolean pNullable) {
    // A non-nullable property gets "*" appended to its translated name. Every property in this
    // class is declared non-nullable. Example: translate("jr", false) gives the translation of jr
    // followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.RekeningCourantboekingsregel.class, pPropertyName)
        + (pNullable ? "" : "*");
  }
}
