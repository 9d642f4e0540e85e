package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: it has no table of its own, and its annotated fields become columns of the
 * entity that extends it. Each property follows the same pattern: a volatile field, a set of
 * constants, a getter, a setter that fires events and a chaining with-method.
 */
@MappedSuperclass
public abstract class Offertekop
extends AbstractBean<nl.talritix.imuis.bm.Offertekop>
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertekop> {

  public static final Class AANTGEBR_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean AANTGEBR_PROPERTY_NULLABLE = false;
  public static final int AANTGEBR_PROPERTY_LENGTH = 14;
  public static final int AANTGEBR_PROPERTY_PRECISION = 2;

  /**
   * Non-nullable one-character column. Because the setter stores "" as null, only a non-empty
   * value fits this column.
   */
  @Column(name = "statusvrwrk", nullable = false, length = 1)
  protected volatile String iStatusvrwrk = null;
  public static final String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
  public static final String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
  public static final String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
  public static final Class STATUSVRWRK_PROPERTY_CLASS = String.class;
  public static final boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
  public static final int STATUSVRWRK_PROPERTY_LENGTH = 1;

  /** Getter for {@code statusvrwrk}.
    * @return Current value of statusvrwrk.
    */
  public String getStatusvrwrk() { return iStatusvrwrk; }

  /** Setter for {@code statusvrwrk}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setStatusvrwrk(String value) {
    // An empty string becomes null first, so "" and null count as the same value for this property
    // and listeners never get "" as the new value.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iStatusvrwrk;
    // The old value is normalized the same way, because the field can still hold "" if it was
    // filled without this setter, for example when the persistence provider writes the annotated
    // field directly. Either way, listeners see null as the old value.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // The vetoable event goes out before the field is assigned, so a listener that rejects the
    // change by throwing leaves the old value in place. The name passed here must match
    // STATUSVRWRK_PROPERTY_ID for listeners registered by property name.
    fireVetoableChange("statusvrwrk", lValue, value);
    // Reading the old value and this write are separate steps on a volatile field. If two threads
    // set the property at once, both may report the same old value.
    iStatusvrwrk = value;
    // Fired only after the assignment, so a listener that calls the getter sees the new value.
    firePropertyChange("statusvrwrk", lValue, value);
  }

  /** Setter for {@code statusvrwrk}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withStatusvrwrk(String value) {
    // This cast holds only when the runtime class is nl.talritix.imuis.bm.Offertekop or one of its
    // subclasses. Any other subclass of this generated class gets a ClassCastException here.
    setStatusvrwrk(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "medewvrwrk", nullable = false, length = 20)
  protected volatile String iMedewvrwrk = null;
  public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
  public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
  public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
  public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
  public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
  public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;

  /** Getter for {@code medewvrwrk}.
    * @return Current value of medewvrwrk.
    */
  public String getMedewvrwrk() { return iMedewvrwrk; }

  /** Setter for {@code medewvrwrk}. Empty strings are stored as null.
    * @param value New value.
    */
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

  /** Setter for {@code medewvrwrk}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withMedewvrwrk(String value) {
    setMedewvrwrk(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * TIMESTAMP keeps both date and time of day. The column is nullable, and the Calendar setter
   * passes null through with no empty-value step.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datvrwrk", nullable = true)
  protected volatile Calendar iDatvrwrk = null;
  public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
  public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
  public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
  public static final Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATVRWRK_PROPERTY_NULLABLE = true;
  public static final int DATVRWRK_PROPERTY_LENGTH = 23;

  /** Getter for {@code datvrwrk}.
    * @return A copy of the current value of datvrwrk.
    */
  public Calendar getDatvrwrk() { return
    iDatvrwrk == null ? null : (Calendar) iDatvrwrk.clone(); }

  /** Setter for {@code datvrwrk}.
    * @param value New value.
    */
  public void setDatvrwrk(Calendar value) {
    // The Calendar is stored by reference. If the caller later changes the object it passed, this
    // bean's value changes too and no event fires. The getter hands out a clone so readers cannot
    // do the same.
    Calendar lValue = iDatvrwrk;
    fireVetoableChange("datvrwrk", lValue, value);
    iDatvrwrk = value;
    firePropertyChange("datvrwrk", lValue, value);
  }

  /** Setter for {@code datvrwrk}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withDatvrwrk(Calendar value) {
    setDatvrwrk(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * BigDecimal setters do no normalization or rounding: the value is stored exactly as passed,
   * with whatever scale it carries, and null is stored as well.
   */
  @Column(name = "percgrek", nullable = false)
  protected volatile BigDecimal iPercgrek = null;
  public static final String PERCGREK_COLUMN_NAME = "percgrek";
  public static final String PERCGREK_FIELD_ID = "iPercgrek";
  public static final String PERCGREK_PROPERTY_ID = "percgrek";
  public static final Class PERCGREK_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean PERCGREK_PROPERTY_NULLABLE = false;
  public static final int PERCGREK_PROPERTY_LENGTH = 6;
  public static final int PERCGREK_PROPERTY_PRECISION = 2;

  /** Getter for {@code percgrek}.
    * @return Current value of percgrek.
    */
  public BigDecimal getPercgrek() { return iPercgrek; }

  /** Setter for {@code percgrek}.
    * @param value New value.
    */
  public void setPercgrek(BigDecimal value) {
    BigDecimal lValue = iPercgrek;
    fireVetoableChange("percgrek", lValue, value);
    iPercgrek = value;
    firePropertyChange("percgrek", lValue, value);
  }

  /** Setter for {@code percgrek}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withPercgrek(BigDecimal value) {
    setPercgrek(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "bedrgrek", nullable = false)
  protected volatile BigDecimal iBedrgrek = null;
  public static final String BEDRGREK_COLUMN_NAME = "bedrgrek";
  public static final String BEDRGREK_FIELD_ID = "iBedrgrek";
  public static final String BEDRGREK_PROPERTY_ID = "bedrgrek";
  public static final Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean BEDRGREK_PROPERTY_NULLABLE = false;
  public static final int BEDRGREK_PROPERTY_LENGTH = 19;
  public static final int BEDRGREK_PROPERTY_PRECISION = 4;

  /** Getter for {@code bedrgrek}.
    * @return Current value of bedrgrek.
    */
  public BigDecimal getBedrgrek() { return iBedrgrek; }

  /** Setter for {@code bedrgrek}.
    * @param value New value.
    */
  public void setBedrgrek(BigDecimal value) {
    BigDecimal lValue = iBedrgrek;
    fireVetoableChange("bedrgrek", lValue, value);
    iBedrgrek = value;
    firePropertyChange("bedrgrek", lValue, value);
  }

  /** Setter for {@code bedrgrek}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withBedrgrek(BigDecimal value) {
    setBedrgrek(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "percloon", nullable = false)
  protected volatile BigDecimal iPercloon = null;
  public static final String PERCLOON_COLUMN_NAME = "percloon";
  public static final String PERCLOON_FIELD_ID = "iPercloon";
  public static final String PERCLOON_PROPERTY_ID = "percloon";
  public static final Class PERCLOON_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean PERCLOON_PROPERTY_NULLABLE = false;
  public static final int PERCLOON_PROPERTY_LENGTH = 6;
  public static final int PERCLOON_PROPERTY_PRECISION = 2;

  /** Getter for {@code percloon}.
    * @return Current value of percloon.
    */
  public BigDecimal getPercloon() { return iPercloon; }

  /** Setter for {@code percloon}.
    * @param value New value.
    */
  public void setPercloon(BigDecimal value) {
    BigDecimal lValue = iPercloon;
    fireVetoableChange("percloon", lValue, value);
    iPercloon = value;
    firePropertyChange("percloon", lValue, value);
  }

  /** Setter for {@code percloon}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withPercloon(BigDecimal value) {
    setPercloon(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datgeldigtm", nullable = true)
  protected volatile Calendar iDatgeldigtm = null;
  public static final String DATGELDIGTM_COLUMN_NAME = "datgeldigtm";
  public static final String DATGELDIGTM_FIELD_ID = "iDatgeldigtm";
  public static final String DATGELDIGTM_PROPERTY_ID = "datgeldigtm";
  public static final Class DATGELDIGTM_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATGELDIGTM_PROPERTY_NULLABLE = true;
  public static final int DATGELDIGTM_PROPERTY_LENGTH = 23;

  /** Getter for {@code datgeldigtm}.
    * @return A copy of the current value of datgeldigtm.
    */
  public Calendar getDatgeldigtm() { return
    iDatgeldigtm == null ? null : (Calendar) iDatgeldigtm.clone(); }

  /** Setter for {@code datgeldigtm}.
    * @param value New value.
    */
  public void setDatgeldigtm(Calendar value) {
    Calendar lValue = iDatgeldigtm;
    fireVetoableChange("datgeldigtm", lValue, value);
    iDatgeldigtm = value;
    firePropertyChange("datgeldigtm", lValue, value);
  }

  /** Setter for {@code datgeldigtm}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withDatgeldigtm(Calendar value) {
    setDatgeldigtm(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "gebrordbev", nullable = false, length = 1)
  protected volatile String iGebrordbev = null;
  public static final String GEBRORDBEV_COLUMN_NAME = "gebrordbev";
  public static final String GEBRORDBEV_FIELD_ID = "iGebrordbev";
  public static final String GEBRORDBEV_PROPERTY_ID = "gebrordbev";
  public static final Class GEBRORDBEV_PROPERTY_CLASS = String.class;
  public static final boolean GEBRORDBEV_PROPERTY_NULLABLE = false;
  public static final int GEBRORDBEV_PROPERTY_LENGTH = 1;

  /** Getter for {@code gebrordbev}.
    * @return Current value of gebrordbev.
    */
  public String getGebrordbev() { return iGebrordbev; }

  /** Setter for {@code gebrordbev}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setGebrordbev(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iGebrordbev;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("gebrordbev", lValue, value);
    iGebrordbev = value;
    firePropertyChange("gebrordbev", lValue, value);
  }

  /** Setter for {@code gebrordbev}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withGebrordbev(String value) {
    setGebrordbev(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "gebrpickproc", nullable = false, length = 1)
  protected volatile String iGebrpickproc = null;
  public static final String GEBRPICKPROC_COLUMN_NAME = "gebrpickproc";
  public static final String GEBRPICKPROC_FIELD_ID = "iGebrpickproc";
  public static final String GEBRPICKPROC_PROPERTY_ID = "gebrpickproc";
  public static final Class GEBRPICKPROC_PROPERTY_CLASS = String.class;
  public static final boolean GEBRPICKPROC_PROPERTY_NULLABLE = false;
  public static final int GEBRPICKPROC_PROPERTY_LENGTH = 1;

  /** Getter for {@code gebrpickproc}.
    * @return Current value of gebrpickproc.
    */
  public String getGebrpickproc() { return iGebrpickproc; }

  /** Setter for {@code gebrpickproc}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setGebrpickproc(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iGebrpickproc;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("gebrpickproc", lValue, value);
    iGebrpickproc = value;
    firePropertyChange("gebrpickproc", lValue, value);
  }

  /** Setter for {@code gebrpickproc}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withGebrpickproc(String value) {
    setGebrpickproc(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "ordercompleet", nullable = false, length = 1)
  protected volatile String iOrdercompleet = null;
  public static final String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
  public static final String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
  public static final String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
  public static final Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
  public static final boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
  public static final int ORDERCOMPLEET_PROPERTY_LENGTH = 1;

  /** Getter for {@code ordercompleet}.
    * @return Current value of ordercompleet.
    */
  public String getOrdercompleet() { return iOrdercompleet; }

  /** Setter for {@code ordercompleet}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setOrdercompleet(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOrdercompleet;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("ordercompleet", lValue, value);
    iOrdercompleet = value;
    firePropertyChange("ordercompleet", lValue, value);
  }

  /** Setter for {@code ordercompleet}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withOrdercompleet(String value) {
    setOrdercompleet(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "scoringskans", nullable = false)
  protected volatile BigDecimal iScoringskans = null;
  public static final String SCORINGSKANS_COLUMN_NAME = "scoringskans";
  public static final String SCORINGSKANS_FIELD_ID = "iScoringskans";
  public static final String SCORINGSKANS_PROPERTY_ID = "scoringskans";
  public static final Class SCORINGSKANS_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean SCORINGSKANS_PROPERTY_NULLABLE = false;
  public static final int SCORINGSKANS_PROPERTY_LENGTH = 6;
  public static final int SCORINGSKANS_PROPERTY_PRECISION = 2;

  /** Getter for {@code scoringskans}.
    * @return Current value of scoringskans.
    */
  public BigDecimal getScoringskans() { return iScoringskans; }

  /** Setter for {@code scoringskans}.
    * @param value New value.
    */
  public void setScoringskans(BigDecimal value) {
    BigDecimal lValue = iScoringskans;
    fireVetoableChange("scoringskans", lValue, value);
    iScoringskans = value;
    firePropertyChange("scoringskans", lValue, value);
  }

  /** Setter for {@code scoringskans}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withScoringskans(BigDecimal value) {
    setScoringskans(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datverworder", nullable = true)
  protected volatile Calendar iDatverworder = null;
  public static final String DATVERWORDER_COLUMN_NAME = "datverworder";
  public static final String DATVERWORDER_FIELD_ID = "iDatverworder";
  public static final String DATVERWORDER_PROPERTY_ID = "datverworder";
  public static final Class DATVERWORDER_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATVERWORDER_PROPERTY_NULLABLE = true;
  public static final int DATVERWORDER_PROPERTY_LENGTH = 23;

  /** Getter for {@code datverworder}.
    * @return A copy of the current value of datverworder.
    */
  public Calendar getDatverworder() { return
    iDatverworder == null ? null : (Calendar) iDatverworder.clone(); }

  /** Setter for {@code datverworder}.
    * @param value New value.
    */
  public void setDatverworder(Calendar value) {
    Calendar lValue = iDatverworder;
    fireVetoableChange("datverworder", lValue, value);
    iDatverworder = value;
    firePropertyChange("datverworder", lValue, value);
  }

  /** Setter for {@code datverworder}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withDatverworder(Calendar value) {
    setDatverworder(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "verlorenofferte", nullable = false, length = 1)
  protected volatile String iVerlorenofferte = null;
  public static final String VERLORENOFFERTE_COLUMN_NAME = "verlorenofferte";
  public static final String VERLORENOFFERTE_FIELD_ID = "iVerlorenofferte";
  public static final String VERLORENOFFERTE_PROPERTY_ID = "verlorenofferte";
  public static final Class VERLORENOFFERTE_PROPERTY_CLASS = String.class;
  public static final boolean VERLORENOFFERTE_PROPERTY_NULLABLE = false;
  public static final int VERLORENOFFERTE_PROPERTY_LENGTH = 1;

  /** Getter for {@code verlorenofferte}.
    * @return Current value of verlorenofferte.
    */
  public String getVerlorenofferte() { return iVerlorenofferte; }

  /** Setter for {@code verlorenofferte}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setVerlorenofferte(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerlorenofferte;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verlorenofferte", lValue, value);
    iVerlorenofferte = value;
    firePropertyChange("verlorenofferte", lValue, value);
  }

  /** Setter for {@code verlorenofferte}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withVerlorenofferte(String value) {
    setVerlorenofferte(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * A length of Integer.MAX_VALUE puts no length bound in the mapping. Unlike the one-character
   * columns, this one may be null.
   */
  @Column(name = "verlorenreden", nullable = true, length = Integer.MAX_VALUE)
  protected volatile String iVerlorenreden = null;
  public static final String VERLORENREDEN_COLUMN_NAME = "verlorenreden";
  public static final String VERLORENREDEN_FIELD_ID = "iVerlorenreden";
  public static final String VERLORENREDEN_PROPERTY_ID = "verlorenreden";
  public static final Class VERLORENREDEN_PROPERTY_CLASS = String.class;
  public static final boolean VERLORENREDEN_PROPERTY_NULLABLE = true;
  public static final int VERLORENREDEN_PROPERTY_LENGTH = Integer.MAX_VALUE;

  /** Getter for {@code verlorenreden}.
    * @return Current value of verlorenreden.
    */
  public String getVerlorenreden() { return iVerlorenreden; }

  /** Setter for {@code verlorenreden}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setVerlorenreden(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerlorenreden;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verlorenreden", lValue, value);
    iVerlorenreden = value;
    firePropertyChange("verlorenreden", lValue, value);
  }

  /** Setter for {@code verlorenreden}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withVerlorenreden(String value) {
    setVerlorenreden(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /** Getter for {@code updatehist}.
    * @return Current value of updatehist.
    */
  public String getUpdatehist() { return iUpdatehist; }

  /** Setter for {@code updatehist}. Empty strings are stored as null.
    * @param value New value.
    */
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

  /** Setter for {@code updatehist}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /** Creates a new instance of the runtime class and copies this instance's
    * fields into it with {@code shallowCopy}.
    * @return a shallow copy of this instance.
    */
  @Override
  public Object clone() {
    try {
      // newInstance needs an accessible no-argument constructor on the runtime class. It runs that
      // constructor, so field initializers and any subclass constructor logic run before the
      // fields are copied. super.clone() is never called, so implementing Cloneable plays no part
      // in how the copy is made.
      nl.talritix.imuis.bm.Offertekop lNew = (nl.talritix.imuis.bm.Offertekop)getClass().newInstance();
      // All copying is left to shallowCopy; this method adds nothing beyond creating the empty
      // instance.
      shallowCopy((nl.talritix.imuis.bm.Offertekop)this, lNew);
      return lNew;
    } catch (InstantiationException ex) {
      // Both checked reflection failures are rethrown unchecked, so callers of clone() have no
      // checked exception to handle.
      throw new RuntimeException(ex);
    } catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Creates and returns a shallow copy of this instance. */
  public nl.talritix.imuis.bm.Offertekop cloneShallow() {
    // This delegates to clone(), so a subclass that overrides clone() changes this result too. The
    // cast holds under the same rule as in the with-methods.
    return (nl.talritix.imuis.bm.Offertekop)clone();
  }

}
