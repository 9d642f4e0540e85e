package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Financial base data bean: the "kdrvrij5oms" field, the "ordvrij" free order
 * fields, the budget fields and the blocking flags, with their getters,
 * setters, with-methods and column constants.
 * Setters store an empty string as null and fire vetoable and property change
 * events around the assignment.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {
  /**
   * The mapping annotations sit on the fields, so JPA reads and writes these fields directly and
   * bypasses the setters. A value loaded from the database is kept exactly as stored, even an
   * empty string. Declaring the fields volatile makes each single read or write visible to other
   * threads.
   */
  @Column(name = "kdrvrij5oms", nullable = false, length = 20)
  protected volatile String iKdrvrij5oms = null;

  /**
   * COLUMN_NAME, FIELD_ID and PROPERTY_ID name one value three ways: the database column, the Java
   * field and the bean property carried in change events. Each must stay equal to the annotation,
   * the field name and the name the setter fires.
   */
  public static final String KDRVRIJ5OMS_COLUMN_NAME = "kdrvrij5oms";

  public static final String KDRVRIJ5OMS_FIELD_ID = "iKdrvrij5oms";

  public static final String KDRVRIJ5OMS_PROPERTY_ID = "kdrvrij5oms";

  public static final Class KDRVRIJ5OMS_PROPERTY_CLASS = String.class;

  public static final boolean KDRVRIJ5OMS_PROPERTY_NULLABLE = false;

  public static final int KDRVRIJ5OMS_PROPERTY_LENGTH = 20;

  /**
   * Chaining form of the setter. The cast assumes every concrete instance extends
   * nl.talritix.imuis.bm.BasisgegevensFinancieel; an instance of any other subclass throws
   * ClassCastException here.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij5oms(String kdrvrij5oms) {
    setKdrvrij5oms(kdrvrij5oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij1zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij1zksl = null;

  public static final String ORDVRIJ1ZKSL_COLUMN_NAME = "ordvrij1zksl";

  public static final String ORDVRIJ1ZKSL_FIELD_ID = "iOrdvrij1zksl";

  public static final String ORDVRIJ1ZKSL_PROPERTY_ID = "ordvrij1zksl";

  public static final Class ORDVRIJ1ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ1ZKSL_PROPERTY_NULLABLE = false;

  /**
   * This 8 mirrors the column length only; the setter accepts longer values unchanged.
   */
  public static final int ORDVRIJ1ZKSL_PROPERTY_LENGTH = 8;

  public String getOrdvrij1zksl() {
    return this.iOrdvrij1zksl;
  }

  /**
   * Stores an empty string as null, so this path never writes "" into the field.
   */
  public void setOrdvrij1zksl(String ordvrij1zksl) {
    if (ordvrij1zksl != null && ordvrij1zksl.length() == 0) {
      ordvrij1zksl = null;
    }

    // The field may still hold "" from a database load, which bypasses this setter. The old value
    // is therefore normalized the same way, so a change from "" to "" is reported as null to null.
    String lOldValue = this.iOrdvrij1zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    // The vetoable event goes out before the write. If it throws, the field keeps its old value
    // and no property change event follows.
    fireVetoableChange(ORDVRIJ1ZKSL_PROPERTY_ID, lOldValue, ordvrij1zksl);
    this.iOrdvrij1zksl = ordvrij1zksl;
    // Fired after the write, so a listener that calls the getter sees the new value.
    firePropertyChange(ORDVRIJ1ZKSL_PROPERTY_ID, lOldValue, ordvrij1zksl);
  }

  /**
   * Same cast assumption as withKdrvrij5oms.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij1zksl(String ordvrij1zksl) {
    setOrdvrij1zksl(ordvrij1zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij1oms", nullable = false, length = 20)
  protected volatile String iOrdvrij1oms = null;

  public static final String ORDVRIJ1OMS_COLUMN_NAME = "ordvrij1oms";

  public static final String ORDVRIJ1OMS_FIELD_ID = "iOrdvrij1oms";

  public static final String ORDVRIJ1OMS_PROPERTY_ID = "ordvrij1oms";

  public static final Class ORDVRIJ1OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ1OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ1OMS_PROPERTY_LENGTH = 20;

  public String getOrdvrij1oms() {
    return this.iOrdvrij1oms;
  }

  /**
   * Same empty-to-null normalization and veto-write-notify order as setOrdvrij1zksl.
   */
  public void setOrdvrij1oms(String ordvrij1oms) {
    if (ordvrij1oms != null && ordvrij1oms.length() == 0) {
      ordvrij1oms = null;
    }

    String lOldValue = this.iOrdvrij1oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ1OMS_PROPERTY_ID, lOldValue, ordvrij1oms);
    this.iOrdvrij1oms = ordvrij1oms;
    firePropertyChange(ORDVRIJ1OMS_PROPERTY_ID, lOldValue, ordvrij1oms);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij1oms(String ordvrij1oms) {
    setOrdvrij1oms(ordvrij1oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij2zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij2Zksl = null;

  public static final String ORDVRIJ2ZKSL_COLUMN_NAME = "ordvrij2zksl";

  public static final String ORDVRIJ2ZKSL_FIELD_ID = "iOrdvrij2Zksl";

  /**
   * The event name is "ordvrij2Zksl" with a capital Z, while the column name is all lower case.
   * Listeners must register under this exact id.
   */
  public static final String ORDVRIJ2ZKSL_PROPERTY_ID = "ordvrij2Zksl";

  public static final Class ORDVRIJ2ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ2ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ2ZKSL_PROPERTY_LENGTH = 8;

  public String getOrdvrij2Zksl() {
    return this.iOrdvrij2Zksl;
  }

  /**
   * Events from this setter carry the mixed-case id "ordvrij2Zksl", not the column name.
   */
  public void setOrdvrij2Zksl(String ordvrij2zksl) {
    if (ordvrij2zksl != null && ordvrij2zksl.length() == 0) {
      ordvrij2zksl = null;
    }

    String lOldValue = this.iOrdvrij2Zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ2ZKSL_PROPERTY_ID, lOldValue, ordvrij2zksl);
    this.iOrdvrij2Zksl = ordvrij2zksl;
    firePropertyChange(ORDVRIJ2ZKSL_PROPERTY_ID, lOldValue, ordvrij2zksl);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij2Zksl(String ordvrij2zksl) {
    setOrdvrij2Zksl(ordvrij2zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij2oms", nullable = false, length = 20)
  protected volatile String iOrdvrij2Oms = null;

  public static final String ORDVRIJ2OMS_COLUMN_NAME = "ordvrij2oms";

  public static final String ORDVRIJ2OMS_FIELD_ID = "iOrdvrij2Oms";

  /**
   * The event name is "ordvrij2Oms" with a capital O, unlike the lower-case column name
   * "ordvrij2oms".
   */
  public static final String ORDVRIJ2OMS_PROPERTY_ID = "ordvrij2Oms";

  public static final Class ORDVRIJ2OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ2OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ2OMS_PROPERTY_LENGTH = 20;

  public String getOrdvrij2Oms() {
    return this.iOrdvrij2Oms;
  }

  /**
   * Events from this setter carry the mixed-case id "ordvrij2Oms".
   */
  public void setOrdvrij2Oms(String ordvrij2oms) {
    if (ordvrij2oms != null && ordvrij2oms.length() == 0) {
      ordvrij2oms = null;
    }

    String lOldValue = this.iOrdvrij2Oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ2OMS_PROPERTY_ID, lOldValue, ordvrij2oms);
    this.iOrdvrij2Oms = ordvrij2oms;
    firePropertyChange(ORDVRIJ2OMS_PROPERTY_ID, lOldValue, ordvrij2oms);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij2Oms(String ordvrij2oms) {
    setOrdvrij2Oms(ordvrij2oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij3zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij3zksl = null;

  public static final String ORDVRIJ3ZKSL_COLUMN_NAME = "ordvrij3zksl";

  public static final String ORDVRIJ3ZKSL_FIELD_ID = "iOrdvrij3zksl";

  public static final String ORDVRIJ3ZKSL_PROPERTY_ID = "ordvrij3zksl";

  public static final Class ORDVRIJ3ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ3ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ3ZKSL_PROPERTY_LENGTH = 8;

  public String getOrdvrij3zksl() {
    return this.iOrdvrij3zksl;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setOrdvrij3zksl(String ordvrij3zksl) {
    if (ordvrij3zksl != null && ordvrij3zksl.length() == 0) {
      ordvrij3zksl = null;
    }

    String lOldValue = this.iOrdvrij3zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ3ZKSL_PROPERTY_ID, lOldValue, ordvrij3zksl);
    this.iOrdvrij3zksl = ordvrij3zksl;
    firePropertyChange(ORDVRIJ3ZKSL_PROPERTY_ID, lOldValue, ordvrij3zksl);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij3zksl(String ordvrij3zksl) {
    setOrdvrij3zksl(ordvrij3zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij3oms", nullable = false, length = 20)
  protected volatile String iOrdvrij3oms = null;

  public static final String ORDVRIJ3OMS_COLUMN_NAME = "ordvrij3oms";

  public static final String ORDVRIJ3OMS_FIELD_ID = "iOrdvrij3oms";

  public static final String ORDVRIJ3OMS_PROPERTY_ID = "ordvrij3oms";

  public static final Class ORDVRIJ3OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ3OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ3OMS_PROPERTY_LENGTH = 20;

  public String getOrdvrij3oms() {
    return this.iOrdvrij3oms;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setOrdvrij3oms(String ordvrij3oms) {
    if (ordvrij3oms != null && ordvrij3oms.length() == 0) {
      ordvrij3oms = null;
    }

    String lOldValue = this.iOrdvrij3oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ3OMS_PROPERTY_ID, lOldValue, ordvrij3oms);
    this.iOrdvrij3oms = ordvrij3oms;
    firePropertyChange(ORDVRIJ3OMS_PROPERTY_ID, lOldValue, ordvrij3oms);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij3oms(String ordvrij3oms) {
    setOrdvrij3oms(ordvrij3oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij4zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij4zksl = null;

  public static final String ORDVRIJ4ZKSL_COLUMN_NAME = "ordvrij4zksl";

  public static final String ORDVRIJ4ZKSL_FIELD_ID = "iOrdvrij4zksl";

  public static final String ORDVRIJ4ZKSL_PROPERTY_ID = "ordvrij4zksl";

  public static final Class ORDVRIJ4ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ4ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ4ZKSL_PROPERTY_LENGTH = 8;

  public String getOrdvrij4zksl() {
    return this.iOrdvrij4zksl;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setOrdvrij4zksl(String ordvrij4zksl) {
    if (ordvrij4zksl != null && ordvrij4zksl.length() == 0) {
      ordvrij4zksl = null;
    }

    String lOldValue = this.iOrdvrij4zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ4ZKSL_PROPERTY_ID, lOldValue, ordvrij4zksl);
    this.iOrdvrij4zksl = ordvrij4zksl;
    firePropertyChange(ORDVRIJ4ZKSL_PROPERTY_ID, lOldValue, ordvrij4zksl);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij4zksl(String ordvrij4zksl) {
    setOrdvrij4zksl(ordvrij4zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij4oms", nullable = false, length = 20)
  protected volatile String iOrdvrij4oms = null;

  public static final String ORDVRIJ4OMS_COLUMN_NAME = "ordvrij4oms";

  public static final String ORDVRIJ4OMS_FIELD_ID = "iOrdvrij4oms";

  public static final String ORDVRIJ4OMS_PROPERTY_ID = "ordvrij4oms";

  public static final Class ORDVRIJ4OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ4OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ4OMS_PROPERTY_LENGTH = 20;

  public String getOrdvrij4oms() {
    return this.iOrdvrij4oms;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setOrdvrij4oms(String ordvrij4oms) {
    if (ordvrij4oms != null && ordvrij4oms.length() == 0) {
      ordvrij4oms = null;
    }

    String lOldValue = this.iOrdvrij4oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ4OMS_PROPERTY_ID, lOldValue, ordvrij4oms);
    this.iOrdvrij4oms = ordvrij4oms;
    firePropertyChange(ORDVRIJ4OMS_PROPERTY_ID, lOldValue, ordvrij4oms);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij4oms(String ordvrij4oms) {
    setOrdvrij4oms(ordvrij4oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij5zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij5zksl = null;

  public static final String ORDVRIJ5ZKSL_COLUMN_NAME = "ordvrij5zksl";

  public static final String ORDVRIJ5ZKSL_FIELD_ID = "iOrdvrij5zksl";

  public static final String ORDVRIJ5ZKSL_PROPERTY_ID = "ordvrij5zksl";

  public static final Class ORDVRIJ5ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ5ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ5ZKSL_PROPERTY_LENGTH = 8;

  public String getOrdvrij5zksl() {
    return this.iOrdvrij5zksl;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setOrdvrij5zksl(String ordvrij5zksl) {
    if (ordvrij5zksl != null && ordvrij5zksl.length() == 0) {
      ordvrij5zksl = null;
    }

    String lOldValue = this.iOrdvrij5zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ5ZKSL_PROPERTY_ID, lOldValue, ordvrij5zksl);
    this.iOrdvrij5zksl = ordvrij5zksl;
    firePropertyChange(ORDVRIJ5ZKSL_PROPERTY_ID, lOldValue, ordvrij5zksl);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij5zksl(String ordvrij5zksl) {
    setOrdvrij5zksl(ordvrij5zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "ordvrij5oms", nullable = false, length = 20)
  protected volatile String iOrdvrij5oms = null;

  public static final String ORDVRIJ5OMS_COLUMN_NAME = "ordvrij5oms";

  public static final String ORDVRIJ5OMS_FIELD_ID = "iOrdvrij5oms";

  public static final String ORDVRIJ5OMS_PROPERTY_ID = "ordvrij5oms";

  public static final Class ORDVRIJ5OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ5OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ5OMS_PROPERTY_LENGTH = 20;

  public String getOrdvrij5oms() {
    return this.iOrdvrij5oms;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setOrdvrij5oms(String ordvrij5oms) {
    if (ordvrij5oms != null && ordvrij5oms.length() == 0) {
      ordvrij5oms = null;
    }

    String lOldValue = this.iOrdvrij5oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ5OMS_PROPERTY_ID, lOldValue, ordvrij5oms);
    this.iOrdvrij5oms = ordvrij5oms;
    firePropertyChange(ORDVRIJ5OMS_PROPERTY_ID, lOldValue, ordvrij5oms);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij5oms(String ordvrij5oms) {
    setOrdvrij5oms(ordvrij5oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "budh", nullable = false, length = 20)
  protected volatile String iBudh = null;

  public static final String BUDH_COLUMN_NAME = "budh";

  public static final String BUDH_FIELD_ID = "iBudh";

  public static final String BUDH_PROPERTY_ID = "budh";

  public static final Class BUDH_PROPERTY_CLASS = String.class;

  public static final boolean BUDH_PROPERTY_NULLABLE = false;

  public static final int BUDH_PROPERTY_LENGTH = 20;

  public String getBudh() {
    return this.iBudh;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl; an empty string is stored as null.
   */
  public void setBudh(String budh) {
    if (budh != null && budh.length() == 0) {
      budh = null;
    }

    String lOldValue = this.iBudh;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BUDH_PROPERTY_ID, lOldValue, budh);
    this.iBudh = budh;
    firePropertyChange(BUDH_PROPERTY_ID, lOldValue, budh);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBudh(String budh) {
    setBudh(budh);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "budgcontr", nullable = false, length = 1)
  protected volatile String iBudgcontr = null;

  public static final String BUDGCONTR_COLUMN_NAME = "budgcontr";

  public static final String BUDGCONTR_FIELD_ID = "iBudgcontr";

  public static final String BUDGCONTR_PROPERTY_ID = "budgcontr";

  public static final Class BUDGCONTR_PROPERTY_CLASS = String.class;

  public static final boolean BUDGCONTR_PROPERTY_NULLABLE = false;

  /**
   * A length of 1 means the column holds a single character. The setter does not enforce it, so a
   * longer string is stored in the field unchanged.
   */
  public static final int BUDGCONTR_PROPERTY_LENGTH = 1;

  public String getBudgcontr() {
    return this.iBudgcontr;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setBudgcontr(String budgcontr) {
    if (budgcontr != null && budgcontr.length() == 0) {
      budgcontr = null;
    }

    String lOldValue = this.iBudgcontr;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BUDGCONTR_PROPERTY_ID, lOldValue, budgcontr);
    this.iBudgcontr = budgcontr;
    firePropertyChange(BUDGCONTR_PROPERTY_ID, lOldValue, budgcontr);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBudgcontr(String budgcontr) {
    setBudgcontr(budgcontr);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "dirverwextboe", nullable = false, length = 1)
  protected volatile String iDirverwextboe = null;

  public static final String DIRVERWEXTBOE_COLUMN_NAME = "dirverwextboe";

  public static final String DIRVERWEXTBOE_FIELD_ID = "iDirverwextboe";

  public static final String DIRVERWEXTBOE_PROPERTY_ID = "dirverwextboe";

  public static final Class DIRVERWEXTBOE_PROPERTY_CLASS = String.class;

  public static final boolean DIRVERWEXTBOE_PROPERTY_NULLABLE = false;

  public static final int DIRVERWEXTBOE_PROPERTY_LENGTH = 1;

  public String getDirverwextboe() {
    return this.iDirverwextboe;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setDirverwextboe(String dirverwextboe) {
    if (dirverwextboe != null && dirverwextboe.length() == 0) {
      dirverwextboe = null;
    }

    String lOldValue = this.iDirverwextboe;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(DIRVERWEXTBOE_PROPERTY_ID, lOldValue, dirverwextboe);
    this.iDirverwextboe = dirverwextboe;
    firePropertyChange(DIRVERWEXTBOE_PROPERTY_ID, lOldValue, dirverwextboe);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withDirverwextboe(String dirverwextboe) {
    setDirverwextboe(dirverwextboe);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "blokinvdeb", nullable = false, length = 1)
  protected volatile String iBlokinvdeb = null;

  public static final String BLOKINVDEB_COLUMN_NAME = "blokinvdeb";

  public static final String BLOKINVDEB_FIELD_ID = "iBlokinvdeb";

  public static final String BLOKINVDEB_PROPERTY_ID = "blokinvdeb";

  public static final Class BLOKINVDEB_PROPERTY_CLASS = String.class;

  public static final boolean BLOKINVDEB_PROPERTY_NULLABLE = false;

  public static final int BLOKINVDEB_PROPERTY_LENGTH = 1;

  public String getBlokinvdeb() {
    return this.iBlokinvdeb;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setBlokinvdeb(String blokinvdeb) {
    if (blokinvdeb != null && blokinvdeb.length() == 0) {
      blokinvdeb = null;
    }

    String lOldValue = this.iBlokinvdeb;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BLOKINVDEB_PROPERTY_ID, lOldValue, blokinvdeb);
    this.iBlokinvdeb = blokinvdeb;
    firePropertyChange(BLOKINVDEB_PROPERTY_ID, lOldValue, blokinvdeb);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvdeb(String blokinvdeb) {
    setBlokinvdeb(blokinvdeb);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  @Column(name = "blokinvcre", nullable = false, length = 1)
  protected volatile String iBlokinvcre = null;

  public static final String BLOKINVCRE_COLUMN_NAME = "blokinvcre";

  public static final String BLOKINVCRE_FIELD_ID = "iBlokinvcre";

  public static final String BLOKINVCRE_PROPERTY_ID = "blokinvcre";

  public static final Class BLOKINVCRE_PROPERTY_CLASS = String.class;

  public static final boolean BLOKINVCRE_PROPERTY_NULLABLE = false;

  public static final int BLOKINVCRE_PROPERTY_LENGTH = 1;

  public String getBlokinvcre() {
    return this.iBlokinvcre;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setBlokinvcre(String blokinvcre) {
    if (blokinvcre != null && blokinvcre.length() == 0) {
      blokinvcre = null;
    }

    String lOldValue = this.iBlokinvcre;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BLOKINVCRE_PROPERTY_ID, lOldValue, blokinvcre);
    this.iBlokinvcre = blokinvcre;
    firePropertyChange(BLOKINVCRE_PROPERTY_ID, lOldValue, blokinvcre);
  }

  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcre(String blokinvcre) {
    setBlokinvcre(blokinvcre);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Unlike the other fields, this column has no name constants. Its events use the literal name
   * "blokinvprosp", which equals the column name, and listeners must register under that exact
   * string.
   */
  @Column(name = "blokinvprosp", nullable = false, length = 1)
  protected volatile String iBlokinvprosp = null;

  public String getBlokinvprosp() {
    return this.iBlokinvprosp;
  }

  /**
   * Same normalization and event order as setOrdvrij1zksl.
   */
  public void setBlokinvprosp(String blokinvprosp) {
    if (blokinvprosp != null && blokinvprosp.length() == 0) {
      blokinvprosp = null;
    }

    String lOldValue = this.iBlokinvprosp;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    // The literal must stay equal in both fire calls, or veto and change listeners see different
    // property names.
    fireVetoableChange("blokinvprosp", lOldValue, blokinvprosp);
    this.iBlokinvprosp = blokinvprosp;
    firePropertyChange("blokinvprosp", lOldValue, blokinvprosp);
  }
}
