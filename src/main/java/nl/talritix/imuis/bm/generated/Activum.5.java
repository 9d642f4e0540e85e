package nl.talritix.imuis.bm.generated;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Bean class maps to database entity Activum.
 */
@MappedSuperclass
public abstract class Activum extends AbstractBean<nl.talritix.imuis.bm.Activum> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum> {
  /**
   * Column bedr15.
   */
  public static final String BEDR15_COLUMN_NAME = "bedr15";
  
  /**
   * Field iBedr15 of column bedr15.
   */
  public static final String BEDR15_FIELD_ID = "iBedr15";
  
  /**
   * Property bedr15 of column bedr15.
   */
  public static final String BEDR15_PROPERTY_ID = "bedr15";
  
  /**
   * Property class of bedr15.
   */
  public static final Class BEDR15_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr15 is not nullable or optional.
   */
  public static final boolean BEDR15_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr15 max length.
   */
  public static final int BEDR15_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr15 decimal precision.
   */
  public static final int BEDR15_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr16.
   */
  public java.math.BigDecimal getBedr16() {
    // Returns null until the setter runs or the field is filled in, because iBedr16 starts as
    // null.
    return iBedr16;
  }
  
  /**
   * Column bedr16.
   */
  public void setBedr16(java.math.BigDecimal value) {
    // The old value is read before anything changes, so both the veto check and the change event
    // get the value being replaced. If the veto check throws, the method exits before the
    // assignment and iBedr16 keeps its old value.
    java.math.BigDecimal lValue = iBedr16;
    // validator
    fireVetoableChange(BEDR16_PROPERTY_ID, lValue, value);
    // The assignment sits between the veto check and the change event. A vetoed value is never
    // stored, and listeners notified after this line see the new value.
    iBedr16 = value;
    // The event also fires for null. This setter has no null check of its own, although the column
    // is declared nullable = false.
    firePropertyChange(BEDR16_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr16.
   */
  public nl.talritix.imuis.bm.Activum withBedr16(java.math.BigDecimal value) {
    // Fluent calls go through the setter, so they still get the veto check and the change event.
    setBedr16(value);
    // The cast succeeds only when this object is a nl.talritix.imuis.bm.Activum. Otherwise it throws
    // ClassCastException, and by then the value has already been set.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr16.
   */
  @Column(name = "bedr16", nullable = false)
  protected volatile java.math.BigDecimal iBedr16 = null;
  
  /**
   * Column bedr16.
   */
  public static final String BEDR16_COLUMN_NAME = "bedr16";
  
  /**
   * Field iBedr16 of column bedr16.
   */
  public static final String BEDR16_FIELD_ID = "iBedr16";
  
  /**
   * Property bedr16 of column bedr16.
   */
  public static final String BEDR16_PROPERTY_ID = "bedr16";
  
  /**
   * Property class of bedr16.
   */
  public static final Class BEDR16_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr16 is not nullable or optional.
   */
  public static final boolean BEDR16_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr16 max length.
   */
  public static final int BEDR16_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr16 decimal precision.
   */
  public static final int BEDR16_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr17.
   */
  public java.math.BigDecimal getBedr17() {
    // Returns the stored reference itself. BigDecimal is immutable, so callers cannot change the
    // field through it.
    return iBedr17;
  }
  
  /**
   * Column bedr17.
   */
  public void setBedr17(java.math.BigDecimal value) {
    // volatile makes each read and write of iBedr17 visible across threads. This read and the
    // write below are still two separate steps, not one atomic update.
    java.math.BigDecimal lValue = iBedr17;
    // validator
    fireVetoableChange(BEDR17_PROPERTY_ID, lValue, value);
    // Stored as given, with no rounding to BEDR17_PROPERTY_PRECISION (4). Setting 1.23456 keeps
    // all five decimals here.
    iBedr17 = value;
    firePropertyChange(BEDR17_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr17.
   */
  public nl.talritix.imuis.bm.Activum withBedr17(java.math.BigDecimal value) {
    setBedr17(value);
    // Goes through setBedr17 first, so a veto ends the chain by exception before anything is
    // returned.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr17.
   */
  @Column(name = "bedr17", nullable = false)
  protected volatile java.math.BigDecimal iBedr17 = null;
  
  /**
   * Column bedr17.
   */
  public static final String BEDR17_COLUMN_NAME = "bedr17";
  
  /**
   * Field iBedr17 of column bedr17.
   */
  public static final String BEDR17_FIELD_ID = "iBedr17";
  
  /**
   * Property bedr17 of column bedr17.
   */
  public static final String BEDR17_PROPERTY_ID = "bedr17";
  
  /**
   * Property class of bedr17.
   */
  public static final Class BEDR17_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr17 is not nullable or optional.
   */
  public static final boolean BEDR17_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr17 max length.
   */
  public static final int BEDR17_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr17 decimal precision.
   */
  public static final int BEDR17_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr18.
   */
  public java.math.BigDecimal getBedr18() {
    // Returns null until set, because iBedr18 starts as null. Callers doing arithmetic on it must
    // handle that.
    return iBedr18;
  }
  
  /**
   * Column bedr18.
   */
  public void setBedr18(java.math.BigDecimal value) {
    // If fireVetoableChange throws, control never reaches the assignment, so the old value stays
    // and no change event fires.
    java.math.BigDecimal lValue = iBedr18;
    // validator
    fireVetoableChange(BEDR18_PROPERTY_ID, lValue, value);
    iBedr18 = value;
    // The value captured before the write is passed as the old value, so listeners can compare
    // before and after.
    firePropertyChange(BEDR18_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr18.
   */
  public nl.talritix.imuis.bm.Activum withBedr18(java.math.BigDecimal value) {
    setBedr18(value);
    // The returned object is this same instance, not a copy, so chained calls all change one bean.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr18.
   */
  @Column(name = "bedr18", nullable = false)
  protected volatile java.math.BigDecimal iBedr18 = null;
  
  /**
   * Column bedr18.
   */
  public static final String BEDR18_COLUMN_NAME = "bedr18";
  
  /**
   * Field iBedr18 of column bedr18.
   */
  public static final String BEDR18_FIELD_ID = "iBedr18";
  
  /**
   * Property bedr18 of column bedr18.
   */
  public static final String BEDR18_PROPERTY_ID = "bedr18";
  
  /**
   * Property class of bedr18.
   */
  public static final Class BEDR18_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr18 is not nullable or optional.
   */
  public static final boolean BEDR18_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr18 max length.
   */
  public static final int BEDR18_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr18 decimal precision.
   */
  public static final int BEDR18_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr19.
   */
  public java.math.BigDecimal getBedr19() {
    return iBedr19;
  }
  
  /**
   * Column bedr19.
   */
  public void setBedr19(java.math.BigDecimal value) {
    // The old value must be read before the assignment. Reading it afterwards would hand listeners
    // the new value twice.
    java.math.BigDecimal lValue = iBedr19;
    // validator
    fireVetoableChange(BEDR19_PROPERTY_ID, lValue, value);
    // Null is accepted here. Whether it may be stored depends only on the veto check above.
    iBedr19 = value;
    // Fired after the store, so a listener that calls getBedr19 sees the new value.
    firePropertyChange(BEDR19_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr19.
   */
  public nl.talritix.imuis.bm.Activum withBedr19(java.math.BigDecimal value) {
    setBedr19(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr19.
   */
  @Column(name = "bedr19", nullable = false)
  protected volatile java.math.BigDecimal iBedr19 = null;
  
  /**
   * Column bedr19.
   */
  public static final String BEDR19_COLUMN_NAME = "bedr19";
  
  /**
   * Field iBedr19 of column bedr19.
   */
  public static final String BEDR19_FIELD_ID = "iBedr19";
  
  /**
   * Property bedr19 of column bedr19.
   */
  public static final String BEDR19_PROPERTY_ID = "bedr19";
  
  /**
   * Property class of bedr19.
   */
  public static final Class BEDR19_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr19 is not nullable or optional.
   */
  public static final boolean BEDR19_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr19 max length.
   */
  public static final int BEDR19_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr19 decimal precision.
   */
  public static final int BEDR19_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr20.
   */
  public java.math.BigDecimal getBedr20() {
    return iBedr20;
  }
  
  /**
   * Column bedr20.
   */
  public void setBedr20(java.math.BigDecimal value) {
    // Captured once and used for both events, so the veto check and the change event agree on the
    // old value.
    java.math.BigDecimal lValue = iBedr20;
    // validator
    fireVetoableChange(BEDR20_PROPERTY_ID, lValue, value);
    // This is the only place the setter writes iBedr20. A veto skips it, and the event below then
    // never fires.
    iBedr20 = value;
    firePropertyChange(BEDR20_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr20.
   */
  public nl.talritix.imuis.bm.Activum withBedr20(java.math.BigDecimal value) {
    setBedr20(value);
    // The cast relies on the concrete class being nl.talritix.imuis.bm.Activum or a subclass of it.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr20.
   */
  @Column(name = "bedr20", nullable = false)
  protected volatile java.math.BigDecimal iBedr20 = null;
  
  /**
   * Column bedr20.
   */
  public static final String BEDR20_COLUMN_NAME = "bedr20";
  
  /**
   * Field iBedr20 of column bedr20.
   */
  public static final String BEDR20_FIELD_ID = "iBedr20";
  
  /**
   * Property bedr20 of column bedr20.
   */
  public static final String BEDR20_PROPERTY_ID = "bedr20";
  
  /**
   * Property class of bedr20.
   */
  public static final Class BEDR20_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr20 is not nullable or optional.
   */
  public static final boolean BEDR20_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr20 max length.
   */
  public static final int BEDR20_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr20 decimal precision.
   */
  public static final int BEDR20_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr21.
   */
  public java.math.BigDecimal getBedr21() {
    return iBedr21;
  }
  
  /**
   * Column bedr21.
   */
  public void setBedr21(java.math.BigDecimal value) {
    // The same read, veto, store and fire order as every other setter. Keep the veto check before
    // the store.
    java.math.BigDecimal lValue = iBedr21;
    // validator
    fireVetoableChange(BEDR21_PROPERTY_ID, lValue, value);
    // Stored without rounding or a length check. The limits of 19 and 4 in the constants are not
    // applied by this setter.
    iBedr21 = value;
    firePropertyChange(BEDR21_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr21.
   */
  public nl.talritix.imuis.bm.Activum withBedr21(java.math.BigDecimal value) {
    setBedr21(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr21.
   */
  @Column(name = "bedr21", nullable = false)
  protected volatile java.math.BigDecimal iBedr21 = null;
  
  /**
   * Column bedr21.
   */
  public static final String BEDR21_COLUMN_NAME = "bedr21";
  
  /**
   * Field iBedr21 of column bedr21.
   */
  public static final String BEDR21_FIELD_ID = "iBedr21";
  
  /**
   * Property bedr21 of column bedr21.
   */
  public static final String BEDR21_PROPERTY_ID = "bedr21";
  
  /**
   * Property class of bedr21.
   */
  public static final Class BEDR21_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr21 is not nullable or optional.
   */
  public static final boolean BEDR21_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr21 max length.
   */
  public static final int BEDR21_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr21 decimal precision.
   */
  public static final int BEDR21_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr22.
   */
  public java.math.BigDecimal getBedr22() {
    return iBedr22;
  }
  
  /**
   * Column bedr22.
   */
  public void setBedr22(java.math.BigDecimal value) {
    // If the veto check throws, the caller gets the exception and iBedr22 is unchanged.
    java.math.BigDecimal lValue = iBedr22;
    // validator
    fireVetoableChange(BEDR22_PROPERTY_ID, lValue, value);
    iBedr22 = value;
    // No event fires when the veto check throws, so listeners never hear about a rejected value.
    firePropertyChange(BEDR22_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr22.
   */
  public nl.talritix.imuis.bm.Activum withBedr22(java.math.BigDecimal value) {
    setBedr22(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr22.
   */
  @Column(name = "bedr22", nullable = false)
  protected volatile java.math.BigDecimal iBedr22 = null;
  
  /**
   * Column bedr22.
   */
  public static final String BEDR22_COLUMN_NAME = "bedr22";
  
  /**
   * Field iBedr22 of column bedr22.
   */
  public static final String BEDR22_FIELD_ID = "iBedr22";
  
  /**
   * Property bedr22 of column bedr22.
   */
  public static final String BEDR22_PROPERTY_ID = "bedr22";
  
  /**
   * Property class of bedr22.
   */
  public static final Class BEDR22_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr22 is not nullable or optional.
   */
  public static final boolean BEDR22_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr22 max length.
   */
  public static final int BEDR22_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr22 decimal precision.
   */
  public static final int BEDR22_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr23.
   */
  public java.math.BigDecimal getBedr23() {
    return iBedr23;
  }
  
  /**
   * Column bedr23.
   */
  public void setBedr23(java.math.BigDecimal value) {
    // The old value may be null, for example before the first set, and is passed on to both events
    // as null.
    java.math.BigDecimal lValue = iBedr23;
    // validator
    fireVetoableChange(BEDR23_PROPERTY_ID, lValue, value);
    // Written after the veto check and before the change event. Moving it breaks that order.
    iBedr23 = value;
    firePropertyChange(BEDR23_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr23.
   */
  public nl.talritix.imuis.bm.Activum withBedr23(java.math.BigDecimal value) {
    setBedr23(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr23.
   */
  @Column(name = "bedr23", nullable = false)
  protected volatile java.math.BigDecimal iBedr23 = null;
  
  /**
   * Column bedr23.
   */
  public static final String BEDR23_COLUMN_NAME = "bedr23";
  
  /**
   * Field iBedr23 of column bedr23.
   */
  public static final String BEDR23_FIELD_ID = "iBedr23";
  
  /**
   * Property bedr23 of column bedr23.
   */
  public static final String BEDR23_PROPERTY_ID = "bedr23";
  
  /**
   * Property class of bedr23.
   */
  public static final Class BEDR23_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr23 is not nullable or optional.
   */
  public static final boolean BEDR23_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr23 max length.
   */
  public static final int BEDR23_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr23 decimal precision.
   */
  public static final int BEDR23_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr24.
   */
  public java.math.BigDecimal getBedr24() {
    return iBedr24;
  }
  
  /**
   * Column bedr24.
   */
  public void setBedr24(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr24;
    // validator
    fireVetoableChange(BEDR24_PROPERTY_ID, lValue, value);
    // volatile gives visibility, not atomicity. A listener may see a later value if another thread
    // sets the field in between.
    iBedr24 = value;
    firePropertyChange(BEDR24_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr24.
   */
  public nl.talritix.imuis.bm.Activum withBedr24(java.math.BigDecimal value) {
    // Returns after setBedr24 has fired its change event, so listeners have already run when the
    // caller continues.
    setBedr24(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr24.
   */
  @Column(name = "bedr24", nullable = false)
  protected volatile java.math.BigDecimal iBedr24 = null;
  
  /**
   * Column bedr24.
   */
  public static final String BEDR24_COLUMN_NAME = "bedr24";
  
  /**
   * Field iBedr24 of column bedr24.
   */
  public static final String BEDR24_FIELD_ID = "iBedr24";
  
  /**
   * Property bedr24 of column bedr24.
   */
  public static final String BEDR24_PROPERTY_ID = "bedr24";
  
  /**
   * Property class of bedr24.
   */
  public static final Class BEDR24_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr24 is not nullable or optional.
   */
  public static final boolean BEDR24_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr24 max length.
   */
  public static final int BEDR24_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr24 decimal precision.
   */
  public static final int BEDR24_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr25.
   */
  public java.math.BigDecimal getBedr25() {
    return iBedr25;
  }
  
  /**
   * Column bedr25.
   */
  public void setBedr25(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr25;
    // validator
    fireVetoableChange(BEDR25_PROPERTY_ID, lValue, value);
    // Stored as passed. Two values equal in amount but different in scale, like 1.0 and 1.00, stay
    // distinct here.
    iBedr25 = value;
    firePropertyChange(BEDR25_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr25.
   */
  public nl.talritix.imuis.bm.Activum withBedr25(java.math.BigDecimal value) {
    setBedr25(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr25.
   */
  @Column(name = "bedr25", nullable = false)
  protected volatile java.math.BigDecimal iBedr25 = null;
  
  /**
   * Column bedr25.
   */
  public static final String BEDR25_COLUMN_NAME = "bedr25";
  
  /**
   * Field iBedr25 of column bedr25.
   */
  public static final String BEDR25_FIELD_ID = "iBedr25";
  
  /**
   * Property bedr25 of column bedr25.
   */
  public static final String BEDR25_PROPERTY_ID = "bedr25";
  
  /**
   * Property class of bedr25.
   */
  public static final Class BEDR25_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr25 is not nullable or optional.
   */
  public static final boolean BEDR25_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr25 max length.
   */
  public static final int BEDR25_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr25 decimal precision.
   */
  public static final int BEDR25_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr26.
   */
  public java.math.BigDecimal getBedr26() {
    return iBedr26;
  }
  
  /**
   * Column bedr26.
   */
  public void setBedr26(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr26;
    // validator
    fireVetoableChange(BEDR26_PROPERTY_ID, lValue, value);
    // Only reached after the veto check returns normally.
    iBedr26 = value;
    // The old value comes from before the write, never from the field, which already holds the new
    // value.
    firePropertyChange(BEDR26_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr26.
   */
  public nl.talritix.imuis.bm.Activum withBedr26(java.math.BigDecimal value) {
    setBedr26(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr26.
   */
  @Column(name = "bedr26", nullable = false)
  protected volatile java.math.BigDecimal iBedr26 = null;
  
  /**
   * Column bedr26.
   */
  public static final String BEDR26_COLUMN_NAME = "bedr26";
  
  /**
   * Field iBedr26 of column bedr26.
   */
  public static final String BEDR26_FIELD_ID = "iBedr26";
  
  /**
   * Property bedr26 of column bedr26.
   */
  public static final String BEDR26_PROPERTY_ID = "bedr26";
  
  /**
   * Property class of bedr26.
   */
  public static final Class BEDR26_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr26 is not nullable or optional.
   */
  public static final boolean BEDR26_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr26 max length.
   */
  public static final int BEDR26_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr26 decimal precision.
   */
  public static final int BEDR26_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr27.
   */
  public java.math.BigDecimal getBedr27() {
    return iBedr27;
  }
  
  /**
   * Column bedr27.
   */
  public void setBedr27(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr27;
    // validator
    fireVetoableChange(BEDR27_PROPERTY_ID, lValue, value);
    // A null here is stored as given. It is not turned into zero.
    iBedr27 = value;
    firePropertyChange(BEDR27_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr27.
   */
  public nl.talritix.imuis.bm.Activum withBedr27(java.math.BigDecimal value) {
    setBedr27(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr27.
   */
  @Column(name = "bedr27", nullable = false)
  protected volatile java.math.BigDecimal iBedr27 = null;
  
  /**
   * Column bedr27.
   */
  public static final String BEDR27_COLUMN_NAME = "bedr27";
  
  /**
   * Field iBedr27 of column bedr27.
   */
  public static final String BEDR27_FIELD_ID = "iBedr27";
  
  /**
   * Property bedr27 of column bedr27.
   */
  public static final String BEDR27_PROPERTY_ID = "bedr27";
  
  /**
   * Property class of bedr27.
   */
  public static final Class BEDR27_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr27 is not nullable or optional.
   */
  public static final boolean BEDR27_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr27 max length.
   */
  public static final int BEDR27_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr27 decimal precision.
   */
  public static final int BEDR27_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr28.
   */
  public java.math.BigDecimal getBedr28() {
    return iBedr28;
  }
  
  /**
   * Column bedr28.
   */
  public void setBedr28(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr28;
    // validator
    fireVetoableChange(BEDR28_PROPERTY_ID, lValue, value);
    // The store comes after the veto check so a rejected value never reaches the field.
    iBedr28 = value;
    firePropertyChange(BEDR28_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr28.
   */
  public nl.talritix.imuis.bm.Activum withBedr28(java.math.BigDecimal value) {
    setBedr28(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr28.
   */
  @Column(name = "bedr28", nullable = false)
  protected volatile java.math.BigDecimal iBedr28 = null;
  
  /**
   * Column bedr28.
   */
  public static final String BEDR28_COLUMN_NAME = "bedr28";
  
  /**
   * Field iBedr28 of column bedr28.
   */
  public static final String BEDR28_FIELD_ID = "iBedr28";
  
  /**
   * Property bedr28 of column bedr28.
   */
  public static final String BEDR28_PROPERTY_ID = "bedr28";
  
  /**
   * Property class of bedr28.
   */
  public static final Class BEDR28_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr28 is not nullable or optional.
   */
  public static final boolean BEDR28_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr28 max length.
   */
  public static final int BEDR28_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr28 decimal precision.
   */
  public static final int BEDR28_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr29.
   */
  public java.math.BigDecimal getBedr29() {
    return iBedr29;
  }
  
  /**
   * Column bedr29.
   */
  public void setBedr29(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr29;
    // validator
    fireVetoableChange(BEDR29_PROPERTY_ID, lValue, value);
    // Set between the two events. Listeners on the veto check still see the old value in the
    // field.
    iBedr29 = value;
    firePropertyChange(BEDR29_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr29.
   */
  public nl.talritix.imuis.bm.Activum withBedr29(java.math.BigDecimal value) {
    setBedr29(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr29.
   */
  @Column(name = "bedr29", nullable = false)
  protected volatile java.math.BigDecimal iBedr29 = null;
  
  /**
   * Column bedr29.
   */
  public static final String BEDR29_COLUMN_NAME = "bedr29";
  
  /**
   * Field iBedr29 of column bedr29.
   */
  public static final String BEDR29_FIELD_ID = "iBedr29";
  
  /**
   * Property bedr29 of column bedr29.
   */
  public static final String BEDR29_PROPERTY_ID = "bedr29";
  
  /**
   * Property class of bedr29.
   */
  public static final Class BEDR29_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr29 is not nullable or optional.
   */
  public static final boolean BEDR29_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr29 max length.
   */
  public static final int BEDR29_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr29 decimal precision.
   */
  public static final int BEDR29_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr30.
   */
  public java.math.BigDecimal getBedr30() {
    return iBedr30;
  }
  
  /**
   * Column bedr30.
   */
  public void setBedr30(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr30;
    // validator
    fireVetoableChange(BEDR30_PROPERTY_ID, lValue, value);
    // No scale adjustment is made, so the stored scale is whatever the caller used.
    iBedr30 = value;
    firePropertyChange(BEDR30_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr30.
   */
  public nl.talritix.imuis.bm.Activum withBedr30(java.math.BigDecimal value) {
    setBedr30(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr30.
   */
  @Column(name = "bedr30", nullable = false)
  protected volatile java.math.BigDecimal iBedr30 = null;
  
  /**
   * Column bedr30.
   */
  public static final String BEDR30_COLUMN_NAME = "bedr30";
  
  /**
   * Field iBedr30 of column bedr30.
   */
  public static final String BEDR30_FIELD_ID = "iBedr30";
  
  /**
   * Property bedr30 of column bedr30.
   */
  public static final String BEDR30_PROPERTY_ID = "bedr30";
  
  /**
   * Property class of bedr30.
   */
  public static final Class BEDR30_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr30 is not nullable or optional.
   */
  public static final boolean BEDR30_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr30 max length.
   */
  public static final int BEDR30_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr30 decimal precision.
   */
  public static final int BEDR30_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr31.
   */
  public java.math.BigDecimal getBedr31() {
    return iBedr31;
  }
  
  /**
   * Column bedr31.
   */
  public void setBedr31(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr31;
    // validator
    fireVetoableChange(BEDR31_PROPERTY_ID, lValue, value);
    // Reached only if no listener vetoed. Otherwise the exception leaves the old value in place.
    iBedr31 = value;
    firePropertyChange(BEDR31_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr31.
   */
  public nl.talritix.imuis.bm.Activum withBedr31(java.math.BigDecimal value) {
    setBedr31(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr31.
   */
  @Column(name = "bedr31", nullable = false)
  protected volatile java.math.BigDecimal iBedr31 = null;
  
  /**
   * Column bedr31.
   */
  public static final String BEDR31_COLUMN_NAME = "bedr31";
  
  /**
   * Field iBedr31 of column bedr31.
   */
  public static final String BEDR31_FIELD_ID = "iBedr31";
  
  /**
   * Property bedr31 of column bedr31.
   */
  public static final String BEDR31_PROPERTY_ID = "bedr31";
  
  /**
   * Property class of bedr31.
   */
  public static final Class BEDR31_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr31 is not nullable or optional.
   */
  public static final boolean BEDR31_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr31 max length.
   */
  public static final int BEDR31_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr31 decimal precision.
   */
  public static final int BEDR31_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr32.
   */
  public java.math.BigDecimal getBedr32() {
    return iBedr32;
  }
  
  /**
   * Column bedr32.
   */
  public void setBedr32(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr32;
    // validator
    fireVetoableChange(BEDR32_PROPERTY_ID, lValue, value);
    // The same ordering rule as the other setters: check, store, then notify.
    iBedr32 = value;
    firePropertyChange(BEDR32_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr32.
   */
  public nl.talritix.imuis.bm.Activum withBedr32(java.math.BigDecimal value) {
    setBedr32(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr32.
   */
  @Column(name = "bedr32", nullable = false)
  protected volatile java.math.BigDecimal iBedr32 = null;
  
  /**
   * Column bedr32.
   */
  public static final String BEDR32_COLUMN_NAME = "bedr32";
  
  /**
   * Field iBedr32 of column bedr32.
   */
  public static final String BEDR32_FIELD_ID = "iBedr32";
  
  /**
   * Property bedr32 of column bedr32.
   */
  public static final String BEDR32_PROPERTY_ID = "bedr32";
  
  /**
   * Property class of bedr32.
   */
  public static final Class BEDR32_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr32 is not nullable or optional.
   */
  public static final boolean BEDR32_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr32 max length.
   */
  public static final int BEDR32_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr32 decimal precision.
   */
  public static final int BEDR32_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr33.
   */
  public java.math.BigDecimal getBedr33() {
    return iBedr33;
  }
  
  /**
   * Column bedr33.
   */
  public void setBedr33(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr33;
    // validator
    fireVetoableChange(BEDR33_PROPERTY_ID, lValue, value);
    // A repeated set with an equal value still goes through the veto check and the store.
    iBedr33 = value;
    firePropertyChange(BEDR33_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr33.
   */
  public nl.talritix.imuis.bm.Activum withBedr33(java.math.BigDecimal value) {
    setBedr33(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr33.
   */
  @Column(name = "bedr33", nullable = false)
  protected volatile java.math.BigDecimal iBedr33 = null;
  
  /**
   * Column bedr33.
   */
  public static final String BEDR33_COLUMN_NAME = "bedr33";
  
  /**
   * Field iBedr33 of column bedr33.
   */
  public static final String BEDR33_FIELD_ID = "iBedr33";
  
  /**
   * Property bedr33 of column bedr33.
   */
  public static final String BEDR33_PROPERTY_ID = "bedr33";
  
  /**
   * Property class of bedr33.
   */
  public static final Class BEDR33_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr33 is not nullable or optional.
   */
  public static final boolean BEDR33_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr33 max length.
   */
  public static final int BEDR33_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr33 decimal precision.
   */
  public static final int BEDR33_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr34.
   */
  public java.math.BigDecimal getBedr34() {
    return iBedr34;
  }
  
  /**
   * Column bedr34.
   */
  public void setBedr34(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr34;
    // validator
    fireVetoableChange(BEDR34_PROPERTY_ID, lValue, value);
    // Written after the veto check so an exception there leaves iBedr34 as it was.
    iBedr34 = value;
    firePropertyChange(BEDR34_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr34.
   */
  public nl.talritix.imuis.bm.Activum withBedr34(java.math.BigDecimal value) {
    setBedr34(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr34.
   */
  @Column(name = "bedr34", nullable = false)
  protected volatile java.math.BigDecimal iBedr34 = null;
  
  /**
   * Column bedr34.
   */
  public static final String BEDR34_COLUMN_NAME = "bedr34";
  
  /**
   * Field iBedr34 of column bedr34.
   */
  public static final String BEDR34_FIELD_ID = "iBedr34";
  
  /**
   * Property bedr34 of column bedr34.
   */
  public static final String BEDR34_PROPERTY_ID = "bedr34";
  
  /**
   * Property class of bedr34.
   */
  public static final Class BEDR34_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr34 is not nullable or optional.
   */
  public static final boolean BEDR34_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr34 max length.
   */
  public static final int BEDR34_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr34 decimal precision.
   */
  public static final int BEDR34_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr35.
   */
  public java.math.BigDecimal getBedr35() {
    return iBedr35;
  }
  
  /**
   * Column bedr35.
   */
  public void setBedr35(java.math.BigDecimal value) {
    java.math.BigDecimal lValue = iBedr35;
    // validator
    fireVetoableChange(BEDR35_PROPERTY_ID, lValue, value);
    // The last of the constant-based setters. Stored as passed, with no rounding or null check.
    iBedr35 = value;
    firePropertyChange(BEDR35_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Column bedr35.
   */
  public nl.talritix.imuis.bm.Activum withBedr35(java.math.BigDecimal value) {
    setBedr35(value);
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr35.
   */
  @Column(name = "bedr35", nullable = false)
  protected volatile java.math.BigDecimal iBedr35 = null;
  
  /**
   * Column bedr35.
   */
  public static final String BEDR35_COLUMN_NAME = "bedr35";
  
  /**
   * Field iBedr35 of column bedr35.
   */
  public static final String BEDR35_FIELD_ID = "iBedr35";
  
  /**
   * Property bedr35 of column bedr35.
   */
  public static final String BEDR35_PROPERTY_ID = "bedr35";
  
  /**
   * Property class of bedr35.
   */
  public static final Class BEDR35_PROPERTY_CLASS = java.math.BigDecimal.class;
  
  /**
   * Property bedr35 is not nullable or optional.
   */
  public static final boolean BEDR35_PROPERTY_NULLABLE = false;
  
  /**
   * Property bedr35 max length.
   */
  public static final int BEDR35_PROPERTY_LENGTH = 19;
  
  /**
   * Property bedr35 decimal precision.
   */
  public static final int BEDR35_PROPERTY_PRECISION = 4;
            
  /**
   * Column bedr36.
   */
  public java.math.BigDecimal getBedr36() {
    return iBedr36;
  }
  
  /**
   * Column bedr36.
   */
  public void setBedr36(java.math.BigDecimal value) {
    // Same order as the other setters: the old value is read first, then the veto check, then the
    // store, then the change event. A thrown veto leaves iBedr36 untouched.
    java.math.BigDecimal lValue = iBedr36;
    // validator
    fireVetoableChange("bedr36", lValue, value);
    // No rounding or null check happens here, so the field gets exactly the value passed in.
    iBedr36 = value;
    // Both events use the literal "bedr36" rather than a property-id constant. Renaming that
    // literal changes the property name listeners receive for this column.
    firePropertyChange("bedr36", lValue, value);
  }
  
  /**
   * Column bedr36.
   */
  public nl.talritix.imuis.bm.Activum withBedr36(java.math.BigDecimal value) {
    // Goes through setBedr36, so it uses the literal "bedr36" property name for both events.
    setBedr36(value);
    // The cast throws ClassCastException only after the value has been set, if this is not a
    // nl.talritix.imuis.bm.Activum.
    return (nl.talritix.imuis.bm.Activum)this;
  }
  
  /**
   * Column bedr36.
   */
  @Column(name = "bedr36", nullable = false)
  protected volatile java.math.BigDecimal iBedr36 = null;
  
  /**
   * Column bedr36.
   */
  public static final String BEDR36_COLUMN_NAME = "bedr36";
  
}
