/*
 * Holds the state of one row of the table mapped by the concrete entity subclass: twenty-seven
 * mapped fields, a composite key made of nr and dat, and static finders that run JPQL through the
 * entity manager found for BM. Every setter reads the old value, sends a vetoable change
 * notification, stores the new value and then sends a property change notification, so
 * AbstractBean listeners see each change in that order. shallowCopy and clearProperties go through
 * those setters and leave the two key fields alone. equals and hashCode compare only the key when
 * both key parts are present and every field otherwise. Two comparators order instances by dat
 * then nr, or by hrow, with nulls first.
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
 * Mapped superclass holding the columns and queries of the concrete entity
 * nl.talritix.imuis.bm.VasteJournaalpostBoeking, which the generic parameter, the casts and the query
 * text refer to. The mapping annotations sit on the fields, so JPA reads and writes the fields
 * directly. Loading a row calls no setter and fires no events.
 */
@MappedSuperclass
public abstract class VasteJournaalpostBoeking extends AbstractBean<nl.talritix.imuis.bm.VasteJournaalpostBoeking> implements Serializable, Cloneable {

  /**
   * BigInteger cannot be changed in place, so the field itself is returned without a copy, unlike
   * getDat.
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * The old value is read before the assignment so both notifications carry the pair (old, new).
   * The vetoable notification runs before the field is written: if it throws, the assignment after
   * it never runs and iHrow keeps its old value. The plain property change fires only after the
   * store, so a listener that reads the bean sees the new value. Every non-String setter in this
   * class follows this order; the String setters add a null-for-empty step first.
   */
  public void setHrow(final BigInteger value) {
    final BigInteger lValue = iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * Fluent form of setHrow. The cast succeeds only when this object is a
   * nl.talritix.imuis.bm.VasteJournaalpostBoeking; the same holds for every with method.
   */
  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withHrow(final BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  /**
   * volatile makes each single read and write of the field visible to other threads; the read,
   * notify and write sequence of a setter is still not one atomic step.
   */
  @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
  protected volatile BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  /**
   * Every *_PROPERTY_NULLABLE constant in this class is false, so every column is declared not
   * nullable in the mapping, while each field starts out null in a new instance.
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public BigInteger getNr() {
    return iNr;
  }

  public void setNr(final BigInteger value) {
    final BigInteger lValue = iNr;
    fireVetoableChange(NR_PROPERTY_ID, lValue, value);
    iNr = value;
    firePropertyChange(NR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withNr(final BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Id
  @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
  protected volatile BigInteger iNr = null;

  public static final String NR_COLUMN_NAME = "nr";
  public static final String NR_FIELD_ID = "iNr";
  public static final String NR_PROPERTY_ID = "nr";
  public static final Class NR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int NR_PROPERTY_LENGTH = 10;
  public static final int NR_PROPERTY_PRECISION = 0;

  /**
   * Returns a copy, so a caller that changes the returned Calendar, for example with
   * add(Calendar.DAY_OF_MONTH, 1), leaves the stored key value untouched; a null field gives null.
   */
  public Calendar getDat() {
    return iDat == null ? null : (Calendar) iDat.clone();
  }

  /**
   * Unlike the getter, this stores the caller's Calendar instance itself, so later changes the
   * caller makes to that object show up in iDat without any notification being sent.
   */
  public void setDat(final Calendar value) {
    final Calendar lValue = iDat;
    fireVetoableChange(DAT_PROPERTY_ID, lValue, value);
    iDat = value;
    firePropertyChange(DAT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withDat(final Calendar value) {
    setDat(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  /**
   * TemporalType.TIMESTAMP maps the Calendar to a date-and-time column, so the time of day is part
   * of the key and not only the date.
   */
  @Id
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = DAT_COLUMN_NAME, nullable = DAT_PROPERTY_NULLABLE)
  protected volatile Calendar iDat = null;

  public static final String DAT_COLUMN_NAME = "dat";
  public static final String DAT_FIELD_ID = "iDat";
  public static final String DAT_PROPERTY_ID = "dat";
  public static final Class DAT_PROPERTY_CLASS = Calendar.class;
  public static final boolean DAT_PROPERTY_NULLABLE = false;
  public static final int DAT_PROPERTY_LENGTH = 23;

  public BigInteger getJr() {
    return iJr;
  }

  public void setJr(final BigInteger value) {
    final BigInteger lValue = iJr;
    fireVetoableChange(JR_PROPERTY_ID, lValue, value);
    iJr = value;
    firePropertyChange(JR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withJr(final BigInteger value) {
    setJr(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = JR_COLUMN_NAME, nullable = JR_PROPERTY_NULLABLE)
  protected volatile BigInteger iJr = null;

  public static final String JR_COLUMN_NAME = "jr";
  public static final String JR_FIELD_ID = "iJr";
  public static final String JR_PROPERTY_ID = "jr";
  public static final Class JR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean JR_PROPERTY_NULLABLE = false;
  public static final int JR_PROPERTY_LENGTH = 10;
  public static final int JR_PROPERTY_PRECISION = 0;

  public BigInteger getPn() {
    return iPn;
  }

  public void setPn(final BigInteger value) {
    final BigInteger lValue = iPn;
    fireVetoableChange(PN_PROPERTY_ID, lValue, value);
    iPn = value;
    firePropertyChange(PN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withPn(final BigInteger value) {
    setPn(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = PN_COLUMN_NAME, nullable = PN_PROPERTY_NULLABLE)
  protected volatile BigInteger iPn = null;

  public static final String PN_COLUMN_NAME = "pn";
  public static final String PN_FIELD_ID = "iPn";
  public static final String PN_PROPERTY_ID = "pn";
  public static final Class PN_PROPERTY_CLASS = BigInteger.class;
  public static final boolean PN_PROPERTY_NULLABLE = false;
  public static final int PN_PROPERTY_LENGTH = 10;
  public static final int PN_PROPERTY_PRECISION = 0;

  public String getZksl() {
    return iZksl;
  }

  /**
   * Empty strings become null, for the incoming value and also for the old value read from the
   * field. The old value can still be "" because JPA writes the field directly on load. Example:
   * with iZksl holding "", setZksl("") fires with old null and new null and stores null;
   * setZksl("A") fires with old null and new "A". Every String setter in this class applies the
   * same step.
   */
  public void setZksl(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iZksl;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
    iZksl = value;
    firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withZksl(final String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  /**
   * The length from ZKSL_PROPERTY_LENGTH goes into the mapping only; the setter does not check it.
   */
  @Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
  protected volatile String iZksl = null;

  public static final String ZKSL_COLUMN_NAME = "zksl";
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  public BigInteger getGrpcd() {
    return iGrpcd;
  }

  public void setGrpcd(final BigInteger value) {
    final BigInteger lValue = iGrpcd;
    fireVetoableChange(GRPCD_PROPERTY_ID, lValue, value);
    iGrpcd = value;
    firePropertyChange(GRPCD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withGrpcd(final BigInteger value) {
    setGrpcd(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = GRPCD_COLUMN_NAME, nullable = GRPCD_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrpcd = null;

  public static final String GRPCD_COLUMN_NAME = "grpcd";
  public static final String GRPCD_FIELD_ID = "iGrpcd";
  public static final String GRPCD_PROPERTY_ID = "grpcd";
  public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;
  public static final boolean GRPCD_PROPERTY_NULLABLE = false;
  public static final int GRPCD_PROPERTY_LENGTH = 10;
  public static final int GRPCD_PROPERTY_PRECISION = 0;

  public BigInteger getDagb() {
    return iDagb;
  }

  public void setDagb(final BigInteger value) {
    final BigInteger lValue = iDagb;
    fireVetoableChange(DAGB_PROPERTY_ID, lValue, value);
    iDagb = value;
    firePropertyChange(DAGB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withDagb(final BigInteger value) {
    setDagb(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = DAGB_COLUMN_NAME, nullable = DAGB_PROPERTY_NULLABLE)
  protected volatile BigInteger iDagb = null;

  public static final String DAGB_COLUMN_NAME = "dagb";
  public static final String DAGB_FIELD_ID = "iDagb";
  public static final String DAGB_PROPERTY_ID = "dagb";
  public static final Class DAGB_PROPERTY_CLASS = BigInteger.class;
  public static final boolean DAGB_PROPERTY_NULLABLE = false;
  public static final int DAGB_PROPERTY_LENGTH = 10;
  public static final int DAGB_PROPERTY_PRECISION = 0;

  public BigInteger getGrb() {
    return iGrb;
  }

  public void setGrb(final BigInteger value) {
    final BigInteger lValue = iGrb;
    fireVetoableChange(GRB_PROPERTY_ID, lValue, value);
    iGrb = value;
    firePropertyChange(GRB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withGrb(final BigInteger value) {
    setGrb(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = GRB_COLUMN_NAME, nullable = GRB_PROPERTY_NULLABLE)
  protected volatile BigInteger iGrb = null;

  public static final String GRB_COLUMN_NAME = "grb";
  public static final String GRB_FIELD_ID = "iGrb";
  public static final String GRB_PROPERTY_ID = "grb";
  public static final Class GRB_PROPERTY_CLASS = BigInteger.class;
  public static final boolean GRB_PROPERTY_NULLABLE = false;
  public static final int GRB_PROPERTY_LENGTH = 10;
  public static final int GRB_PROPERTY_PRECISION = 0;

  public BigInteger getDeb() {
    return iDeb;
  }

  public void setDeb(final BigInteger value) {
    final BigInteger lValue = iDeb;
    fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
    iDeb = value;
    firePropertyChange(DEB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withDeb(final BigInteger value) {
    setDeb(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
  protected volatile BigInteger iDeb = null;

  public static final String DEB_COLUMN_NAME = "deb";
  public static final String DEB_FIELD_ID = "iDeb";
  public static final String DEB_PROPERTY_ID = "deb";
  public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
  public static final boolean DEB_PROPERTY_NULLABLE = false;
  public static final int DEB_PROPERTY_LENGTH = 10;
  public static final int DEB_PROPERTY_PRECISION = 0;

  public BigInteger getCre() {
    return iCre;
  }

  public void setCre(final BigInteger value) {
    final BigInteger lValue = iCre;
    fireVetoableChange(CRE_PROPERTY_ID, lValue, value);
    iCre = value;
    firePropertyChange(CRE_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withCre(final BigInteger value) {
    setCre(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = CRE_COLUMN_NAME, nullable = CRE_PROPERTY_NULLABLE)
  protected volatile BigInteger iCre = null;

  public static final String CRE_COLUMN_NAME = "cre";
  public static final String CRE_FIELD_ID = "iCre";
  public static final String CRE_PROPERTY_ID = "cre";
  public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
  public static final boolean CRE_PROPERTY_NULLABLE = false;
  public static final int CRE_PROPERTY_LENGTH = 10;
  public static final int CRE_PROPERTY_PRECISION = 0;

  public BigInteger getBtw() {
    return iBtw;
  }

  public void setBtw(final BigInteger value) {
    final BigInteger lValue = iBtw;
    fireVetoableChange(BTW_PROPERTY_ID, lValue, value);
    iBtw = value;
    firePropertyChange(BTW_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withBtw(final BigInteger value) {
    setBtw(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = BTW_COLUMN_NAME, nullable = BTW_PROPERTY_NULLABLE)
  protected volatile BigInteger iBtw = null;

  public static final String BTW_COLUMN_NAME = "btw";
  public static final String BTW_FIELD_ID = "iBtw";
  public static final String BTW_PROPERTY_ID = "btw";
  public static final Class BTW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean BTW_PROPERTY_NULLABLE = false;
  public static final int BTW_PROPERTY_LENGTH = 10;
  public static final int BTW_PROPERTY_PRECISION = 0;

  /**
   * Like the other String getters this can return "" for a row loaded from the database, since
   * loading bypasses the setter that would turn it into null.
   */
  public String getVal() {
    return iVal;
  }

  public void setVal(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iVal;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
    iVal = value;
    firePropertyChange(VAL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withVal(final String value) {
    setVal(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = VAL_COLUMN_NAME, nullable = VAL_PROPERTY_NULLABLE, length = VAL_PROPERTY_LENGTH)
  protected volatile String iVal = null;

  public static final String VAL_COLUMN_NAME = "val";
  public static final String VAL_FIELD_ID = "iVal";
  public static final String VAL_PROPERTY_ID = "val";
  public static final Class VAL_PROPERTY_CLASS = String.class;
  public static final boolean VAL_PROPERTY_NULLABLE = false;
  public static final int VAL_PROPERTY_LENGTH = 3;

  /**
   * BigDecimal cannot be changed in place, so returning the field directly cannot alter the stored
   * amount.
   */
  public BigDecimal getAant() {
    return iAant;
  }

  public void setAant(final BigDecimal value) {
    final BigDecimal lValue = iAant;
    fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
    iAant = value;
    firePropertyChange(AANT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withAant(final BigDecimal value) {
    setAant(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = AANT_COLUMN_NAME, nullable = AANT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iAant = null;

  public static final String AANT_COLUMN_NAME = "aant";
  public static final String AANT_FIELD_ID = "iAant";
  public static final String AANT_PROPERTY_ID = "aant";
  public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean AANT_PROPERTY_NULLABLE = false;
  public static final int AANT_PROPERTY_LENGTH = 11;
  public static final int AANT_PROPERTY_PRECISION = 2;

  public BigDecimal getBedrboek() {
    return iBedrboek;
  }

  public void setBedrboek(final BigDecimal value) {
    final BigDecimal lValue = iBedrboek;
    fireVetoableChange(BEDRBOEK_PROPERTY_ID, lValue, value);
    iBedrboek = value;
    firePropertyChange(BEDRBOEK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withBedrboek(final BigDecimal value) {
    setBedrboek(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = BEDRBOEK_COLUMN_NAME, nullable = BEDRBOEK_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrboek = null;

  public static final String BEDRBOEK_COLUMN_NAME = "bedrboek";
  public static final String BEDRBOEK_FIELD_ID = "iBedrboek";
  public static final String BEDRBOEK_PROPERTY_ID = "bedrboek";
  public static final Class BEDRBOEK_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean BEDRBOEK_PROPERTY_NULLABLE = false;
  public static final int BEDRBOEK_PROPERTY_LENGTH = 19;
  public static final int BEDRBOEK_PROPERTY_PRECISION = 4;

  public BigDecimal getBedrboekval() {
    return iBedrboekval;
  }

  public void setBedrboekval(final BigDecimal value) {
    final BigDecimal lValue = iBedrboekval;
    fireVetoableChange(BEDRBOEKVAL_PROPERTY_ID, lValue, value);
    iBedrboekval = value;
    firePropertyChange(BEDRBOEKVAL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withBedrboekval(final BigDecimal value) {
    setBedrboekval(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = BEDRBOEKVAL_COLUMN_NAME, nullable = BEDRBOEKVAL_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrboekval = null;

  public static final String BEDRBOEKVAL_COLUMN_NAME = "bedrboekval";
  public static final String BEDRBOEKVAL_FIELD_ID = "iBedrboekval";
  public static final String BEDRBOEKVAL_PROPERTY_ID = "bedrboekval";
  public static final Class BEDRBOEKVAL_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean BEDRBOEKVAL_PROPERTY_NULLABLE = false;
  public static final int BEDRBOEKVAL_PROPERTY_LENGTH = 19;
  public static final int BEDRBOEKVAL_PROPERTY_PRECISION = 4;

  public String getBoekstuk() {
    return iBoekstuk;
  }

  public void setBoekstuk(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iBoekstuk;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(BOEKSTUK_PROPERTY_ID, lValue, value);
    iBoekstuk = value;
    firePropertyChange(BOEKSTUK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withBoekstuk(final String value) {
    setBoekstuk(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = BOEKSTUK_COLUMN_NAME, nullable = BOEKSTUK_PROPERTY_NULLABLE, length = BOEKSTUK_PROPERTY_LENGTH)
  protected volatile String iBoekstuk = null;

  public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";
  public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";
  public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";
  public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;
  public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;
  public static final int BOEKSTUK_PROPERTY_LENGTH = 20;

  public BigInteger getTegrek() {
    return iTegrek;
  }

  public void setTegrek(final BigInteger value) {
    final BigInteger lValue = iTegrek;
    fireVetoableChange(TEGREK_PROPERTY_ID, lValue, value);
    iTegrek = value;
    firePropertyChange(TEGREK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withTegrek(final BigInteger value) {
    setTegrek(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = TEGREK_COLUMN_NAME, nullable = TEGREK_PROPERTY_NULLABLE)
  protected volatile BigInteger iTegrek = null;

  public static final String TEGREK_COLUMN_NAME = "tegrek";
  public static final String TEGREK_FIELD_ID = "iTegrek";
  public static final String TEGREK_PROPERTY_ID = "tegrek";
  public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;
  public static final boolean TEGREK_PROPERTY_NULLABLE = false;
  public static final int TEGREK_PROPERTY_LENGTH = 10;
  public static final int TEGREK_PROPERTY_PRECISION = 0;

  public BigInteger getKpl() {
    return iKpl;
  }

  public void setKpl(final BigInteger value) {
    final BigInteger lValue = iKpl;
    fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
    iKpl = value;
    firePropertyChange(KPL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withKpl(final BigInteger value) {
    setKpl(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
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

  public void setKdr(final BigInteger value) {
    final BigInteger lValue = iKdr;
    fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
    iKdr = value;
    firePropertyChange(KDR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withKdr(final BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
  protected volatile BigInteger iKdr = null;

  public static final String KDR_COLUMN_NAME = "kdr";
  public static final String KDR_FIELD_ID = "iKdr";
  public static final String KDR_PROPERTY_ID = "kdr";
  public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  public static final int KDR_PROPERTY_LENGTH = 10;
  public static final int KDR_PROPERTY_PRECISION = 0;

  public String getOmschr() {
    return iOmschr;
  }

  public void setOmschr(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iOmschr;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
    iOmschr = value;
    firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withOmschr(final String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  public String getOpm() {
    return iOpm;
  }

  public void setOpm(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iOpm;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
    iOpm = value;
    firePropertyChange(OPM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withOpm(final String value) {
    setOpm(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = OPM_COLUMN_NAME, nullable = OPM_PROPERTY_NULLABLE, length = OPM_PROPERTY_LENGTH)
  protected volatile String iOpm = null;

  public static final String OPM_COLUMN_NAME = "opm";
  public static final String OPM_FIELD_ID = "iOpm";
  public static final String OPM_PROPERTY_ID = "opm";
  public static final Class OPM_PROPERTY_CLASS = String.class;
  public static final boolean OPM_PROPERTY_NULLABLE = false;
  public static final int OPM_PROPERTY_LENGTH = 250;

  public String getStorno() {
    return iStorno;
  }

  public void setStorno(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iStorno;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(STORNO_PROPERTY_ID, lValue, value);
    iStorno = value;
    firePropertyChange(STORNO_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withStorno(final String value) {
    setStorno(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = STORNO_COLUMN_NAME, nullable = STORNO_PROPERTY_NULLABLE, length = STORNO_PROPERTY_LENGTH)
  protected volatile String iStorno = null;

  public static final String STORNO_COLUMN_NAME = "storno";
  public static final String STORNO_FIELD_ID = "iStorno";
  public static final String STORNO_PROPERTY_ID = "storno";
  public static final Class STORNO_PROPERTY_CLASS = String.class;
  public static final boolean STORNO_PROPERTY_NULLABLE = false;
  public static final int STORNO_PROPERTY_LENGTH = 1;

  public String getDossier() {
    return iDossier;
  }

  public void setDossier(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iDossier;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(DOSSIER_PROPERTY_ID, lValue, value);
    iDossier = value;
    firePropertyChange(DOSSIER_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withDossier(final String value) {
    setDossier(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = DOSSIER_COLUMN_NAME, nullable = DOSSIER_PROPERTY_NULLABLE, length = DOSSIER_PROPERTY_LENGTH)
  protected volatile String iDossier = null;

  public static final String DOSSIER_COLUMN_NAME = "dossier";
  public static final String DOSSIER_FIELD_ID = "iDossier";
  public static final String DOSSIER_PROPERTY_ID = "dossier";
  public static final Class DOSSIER_PROPERTY_CLASS = String.class;
  public static final boolean DOSSIER_PROPERTY_NULLABLE = false;
  public static final int DOSSIER_PROPERTY_LENGTH = 20;

  public String getBeoorcd() {
    return iBeoorcd;
  }

  public void setBeoorcd(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iBeoorcd;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(BEOORCD_PROPERTY_ID, lValue, value);
    iBeoorcd = value;
    firePropertyChange(BEOORCD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withBeoorcd(final String value) {
    setBeoorcd(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = BEOORCD_COLUMN_NAME, nullable = BEOORCD_PROPERTY_NULLABLE, length = BEOORCD_PROPERTY_LENGTH)
  protected volatile String iBeoorcd = null;

  public static final String BEOORCD_COLUMN_NAME = "beoorcd";
  public static final String BEOORCD_FIELD_ID = "iBeoorcd";
  public static final String BEOORCD_PROPERTY_ID = "beoorcd";
  public static final Class BEOORCD_PROPERTY_CLASS = String.class;
  public static final boolean BEOORCD_PROPERTY_NULLABLE = false;
  public static final int BEOORCD_PROPERTY_LENGTH = 3;

  public String getIncasso() {
    return iIncasso;
  }

  public void setIncasso(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iIncasso;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(INCASSO_PROPERTY_ID, lValue, value);
    iIncasso = value;
    firePropertyChange(INCASSO_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withIncasso(final String value) {
    setIncasso(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = INCASSO_COLUMN_NAME, nullable = INCASSO_PROPERTY_NULLABLE, length = INCASSO_PROPERTY_LENGTH)
  protected volatile String iIncasso = null;

  public static final String INCASSO_COLUMN_NAME = "incasso";
  public static final String INCASSO_FIELD_ID = "iIncasso";
  public static final String INCASSO_PROPERTY_ID = "incasso";
  public static final Class INCASSO_PROPERTY_CLASS = String.class;
  public static final boolean INCASSO_PROPERTY_NULLABLE = false;
  public static final int INCASSO_PROPERTY_LENGTH = 1;

  public String getAccgiro() {
    return iAccgiro;
  }

  public void setAccgiro(String value) {
    if ((value != null) && (value.length() == 0)) {
      value = null;
    }
    String lValue = iAccgiro;
    if ((lValue != null) && (lValue.length() == 0)) {
      lValue = null;
    }
    fireVetoableChange(ACCGIRO_PROPERTY_ID, lValue, value);
    iAccgiro = value;
    firePropertyChange(ACCGIRO_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.VasteJournaalpostBoeking withAccgiro(final String value) {
    setAccgiro(value);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) this;
  }

  @Column(name = ACCGIRO_COLUMN_NAME, nullable = ACCGIRO_PROPERTY_NULLABLE, length = ACCGIRO_PROPERTY_LENGTH)
  protected volatile String iAccgiro = null;

  public static final String ACCGIRO_COLUMN_NAME = "accgiro";
  public static final String ACCGIRO_FIELD_ID = "iAccgiro";
  public static final String ACCGIRO_PROPERTY_ID = "accgiro";
  public static final Class ACCGIRO_PROPERTY_CLASS = String.class;
  public static final boolean ACCGIRO_PROPERTY_NULLABLE = false;
  public static final int ACCGIRO_PROPERTY_LENGTH = 1;

  /**
   * Builds the copy reflectively from the runtime class, so a subclass gets an instance of its own
   * type. That class needs an accessible no-argument constructor; the two reflective exceptions
   * are wrapped in RuntimeException. super.clone() is not called, so only what shallowCopy sets
   * reaches the copy.
   */
  @Override
  public Object clone() {
    nl.talritix.imuis.bm.VasteJournaalpostBoeking lNew ;
    try {
      lNew = (nl.talritix.imuis.bm.VasteJournaalpostBoeking) getClass().newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    // Because shallowCopy goes through the setters, the new instance sends a vetoable and a
    // property change notification for each copied property.
    shallowCopy((nl.talritix.imuis.bm.VasteJournaalpostBoeking) this, lNew);
    return lNew;
  }

  /**
   * Typed shorthand for clone(); the cast matches the type clone() already produces.
   */
  public nl.talritix.imuis.bm.VasteJournaalpostBoeking cloneShallow() {
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) clone();
  }

  public static void shallowCopy(final nl.talritix.imuis.bm.VasteJournaalpostBoeking original, final nl.talritix.imuis.bm.VasteJournaalpostBoeking copy) {
    copy.setHrow(original.getHrow());
    copy.setJr(original.getJr());
    copy.setPn(original.getPn());
    // Passing through the setter normalises the value: an original holding "" from the database
    // gives a copy holding null.
    copy.setZksl(original.getZksl());
    copy.setGrpcd(original.getGrpcd());
    copy.setDagb(original.getDagb());
    copy.setGrb(original.getGrb());
    copy.setDeb(original.getDeb());
    copy.setCre(original.getCre());
    copy.setBtw(original.getBtw());
    copy.setVal(original.getVal());
    copy.setAant(original.getAant());
    copy.setBedrboek(original.getBedrboek());
    copy.setBedrboekval(original.getBedrboekval());
    copy.setBoekstuk(original.getBoekstuk());
    copy.setTegrek(original.getTegrek());
    copy.setKpl(original.getKpl());
    copy.setKdr(original.getKdr());
    copy.setOmschr(original.getOmschr());
    copy.setOpm(original.getOpm());
    copy.setStorno(original.getStorno());
    copy.setDossier(original.getDossier());
    copy.setBeoorcd(original.getBeoorcd());
    copy.setIncasso(original.getIncasso());
    copy.setAccgiro(original.getAccgiro());
  }

  /**
   * Resets every property except the key fields nr and dat to null through its setter, so each
   * reset sends both notifications. If a vetoable notification throws partway through, the
   * properties before it are already null and the rest keep their values.
   */
  public void clearProperties() {
    setHrow(null);
    setJr(null);
    setPn(null);
    setZksl(null);
    setGrpcd(null);
    setDagb(null);
    setGrb(null);
    setDeb(null);
    setCre(null);
    setBtw(null);
    setVal(null);
    setAant(null);
    setBedrboek(null);
    setBedrboekval(null);
    setBoekstuk(null);
    setTegrek(null);
    setKpl(null);
    setKdr(null);
    setOmschr(null);
    setOpm(null);
    setStorno(null);
    setDossier(null);
    setBeoorcd(null);
    setIncasso(null);
    setAccgiro(null);
  }


  /**
   * Shared body of findByPK and findAndLockByPK. When no entity manager is found for BM it returns
   * null without running any query.
   */
  private static nl.talritix.imuis.bm.VasteJournaalpostBoeking findOptionallyLockByPK(final BigInteger nr, final Calendar dat, final boolean writelock) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // The named parameters bind nr and dat as values and match the two @Id fields by their Java
    // names iNr and iDat, not by column names.
    final Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpostBoeking t where t.iNr=:iNr and t.iDat=:iDat");
    // With writelock, the EclipseLink pessimistic-lock hint asks for the selected row to be locked
    // as it is read.
    if (writelock) {
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iNr", nr);
    lQuery.setParameter("iDat", dat);
    // CheckCacheThenDatabase lets EclipseLink answer from its cache when the matching object is
    // already there and go to the database otherwise. This hint is set for both the locking and
    // the non-locking lookup.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    // The query selects only this entity type, so the cast narrows a returned row to the concrete
    // class.
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Key lookup without the pessimistic-lock hint.
   */
  public static nl.talritix.imuis.bm.VasteJournaalpostBoeking findByPK(final BigInteger nr, final Calendar dat) {
    return findOptionallyLockByPK(nr, dat, false);
  }

  /**
   * Same key lookup, but with the pessimistic-lock hint set.
   */
  public static nl.talritix.imuis.bm.VasteJournaalpostBoeking findAndLockByPK(final BigInteger nr, final Calendar dat) {
    return findOptionallyLockByPK(nr, dat, true);
  }

  /**
   * Passes null as the ordering, so no order by clause is added and the row order is not fixed.
   */
  public static List<nl.talritix.imuis.bm.VasteJournaalpostBoeking> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * orderedBy is put into the query text after "t.", so it must name a mapped Java field,
   * optionally followed by a direction. Example: NR_FIELD_ID gives "select t from
   * VasteJournaalpostBoeking t order by t.iNr", and "iDat desc" puts the latest dat first. Like
   * the other finders it returns null, not an empty list, when no entity manager is found.
   */
  public static List<nl.talritix.imuis.bm.VasteJournaalpostBoeking> findAllOrderedBy(final String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpostBoeking t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    // getResultList is untyped here, so the assignment to the typed list is an unchecked
    // conversion.
    final List<nl.talritix.imuis.bm.VasteJournaalpostBoeking> lList = lQuery.getResultList();
    return lList;
  }


  /**
   * Same key lookup as findByPK with the parameters taken in dat, nr order, but with no
   * cache-usage hint and no lock.
   */
  public static nl.talritix.imuis.bm.VasteJournaalpostBoeking findByDatNr(final Calendar dat, final BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpostBoeking t where t.iDat=:Dat and t.iNr=:Nr");
    lQuery.setParameter("Dat", dat);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * The comparator keeps no state, so one shared instance can serve all callers.
   */
  public static final Comparator<nl.talritix.imuis.bm.VasteJournaalpostBoeking> COMPARATOR_DAT_NR = new ComparatorDat_Nr();

  /**
   * Orders by dat, then by nr. Within each field a null sorts before any value, and the instances
   * themselves must not be null.
   */
  public static class ComparatorDat_Nr implements Comparator<nl.talritix.imuis.bm.VasteJournaalpostBoeking> {
    @Override
    public int compare(final nl.talritix.imuis.bm.VasteJournaalpostBoeking o1, final nl.talritix.imuis.bm.VasteJournaalpostBoeking o2) {
      // Example: o1 with dat null and o2 with dat set gives -1 whatever the nr values are; with
      // equal dat, nr 3 against 7 gives a negative result.
      if ((o1.iDat == null) && (o2.iDat != null)) {
        return -1;
      }
      if ((o1.iDat != null) && (o2.iDat == null)) {
        return 1;
      }
      // both null counts as equal
      int lValue = (o1.iDat == null) ? 0 : o1.iDat.compareTo(o2.iDat);
      if (lValue != 0) {
        return lValue;
      }
      if ((o1.iNr == null) && (o2.iNr != null)) {
        return -1;
      }
      if ((o1.iNr != null) && (o2.iNr == null)) {
        return 1;
      }
      lValue = (o1.iNr == null) ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }


  public static nl.talritix.imuis.bm.VasteJournaalpostBoeking findByHrow(final BigInteger hrow){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpostBoeking t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.VasteJournaalpostBoeking) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * The comparator keeps no state, so one shared instance can serve all callers.
   */
  public static final Comparator<nl.talritix.imuis.bm.VasteJournaalpostBoeking> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Single-field form of ComparatorDat_Nr: a null hrow sorts first, otherwise plain BigInteger
   * order applies, so 5 comes before 12.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.VasteJournaalpostBoeking> {
    @Override
    public int compare(final nl.talritix.imuis.bm.VasteJournaalpostBoeking o1, final nl.talritix.imuis.bm.VasteJournaalpostBoeking o2) {
      if ((o1.iHrow == null) && (o2.iHrow != null)) {
        return -1;
      }
      if ((o1.iHrow != null) && (o2.iHrow == null)) {
        return 1;
      }
      // both null counts as equal
      int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }


  /**
   * Works in two modes. When both instances have nr and dat, only those two decide, so a loaded
   * row equals any other instance with the same key whatever its other fields hold. When either
   * side lacks one of them, all twenty-seven fields must match, nr and dat included. Example: A
   * with nr 1 and a dat, and B with nr null and everything else the same, take the full branch and
   * differ at nr, so they are unequal; two new instances with every field null are equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // instanceof also accepts subclasses of the concrete entity, so the test is on the type and
    // not on getClass().
    if (!(o instanceof nl.talritix.imuis.bm.VasteJournaalpostBoeking)) {
      return false;
    }
    final nl.talritix.imuis.bm.VasteJournaalpostBoeking lOther = (nl.talritix.imuis.bm.VasteJournaalpostBoeking) o;
    boolean lEqual = true;
    if ((iNr == null) || (lOther.iNr == null) || (iDat == null) || (lOther.iDat == null)) {
      // Each test runs only while lEqual is still true, so the comparison stops at the first field
      // that differs.
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iGrpcd, lOther.iGrpcd);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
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
        lEqual &= ObjectUtil.equals(iBtw, lOther.iBtw);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBedrboek, lOther.iBedrboek);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBedrboekval, lOther.iBedrboekval);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iStorno, lOther.iStorno);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDossier, lOther.iDossier);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBeoorcd, lOther.iBeoorcd);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iIncasso, lOther.iIncasso);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iAccgiro, lOther.iAccgiro);
      }
    } else {
      // Reached only when nr and dat are set on both instances.
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
      }
    }
    return lEqual;
  }

  /**
   * Splits like equals so that equal objects hash alike: only nr and dat when both are set, every
   * field otherwise. The hash therefore changes when the key is filled in, and also when any field
   * changes while the key is incomplete. An instance held in a hash-based collection must not
   * change in those ways while it is there.
   */
  @Override
  public int hashCode() {
    // 23 is only the starting value that each HashCodeUtil.hash call folds a field into.
    int lHashCode = 23;
    if ((iNr == null) || (iDat == null)) {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDat);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      lHashCode = HashCodeUtil.hash(lHashCode, iPn);
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
      lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iCre);
      lHashCode = HashCodeUtil.hash(lHashCode, iBtw);
      lHashCode = HashCodeUtil.hash(lHashCode, iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, iAant);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrboek);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrboekval);
      lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk);
      lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, iStorno);
      lHashCode = HashCodeUtil.hash(lHashCode, iDossier);
      lHashCode = HashCodeUtil.hash(lHashCode, iBeoorcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
      lHashCode = HashCodeUtil.hash(lHashCode, iAccgiro);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDat);
    }
    return lHashCode;
  }

  /**
   * Does nothing in this class; since it is public and not final, a subclass can override it.
   */
  public void rememberAtLoadTimeValues() {
    // empty default implementation.
  }

  /**
   * Adds only the key to AbstractBean's text, giving something like
   * "...&Nr=42&Dat=java.util.GregorianCalendar[time=...]"; a null value prints as "null". getDat()
   * hands back a copy, so printing never touches the field.
   */
  @Override
  public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
    lStringBuffer.append("&Dat=");
    lStringBuffer.append(getDat());
    return lStringBuffer.toString();
  }

  
  /**
   * The lookup runs against the concrete entity class, so ids are resolved for
   * nl.talritix.imuis.bm.VasteJournaalpostBoeking.
   */
  public static String translate(final String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.VasteJournaalpostBoeking.class, id);
  }


  /**
   * Marks required fields with a trailing asterisk. translate(NR_PROPERTY_ID,
   * NR_PROPERTY_NULLABLE) gives the translated text followed by "*", because NR_PROPERTY_NULLABLE
   * is false. Passing true gives the same text as the one-argument version.
   */
  public static String translate(final String id, final boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.VasteJournaalpostBoeking.class, id) + (nullable ? "" : "*");
  }


}
