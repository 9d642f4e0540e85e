package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

@MappedSuperclass
public abstract class Activum
    extends AbstractBean<nl.talritix.imuis.bm.Activum>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum>
{

    public final static String PERC28_COLUMN_NAME = "perc28";
    public final static String PERC28_FIELD_ID = "iPerc28";
    public final static String PERC28_PROPERTY_ID = "perc28";
    public final static Class PERC28_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC28_PROPERTY_NULLABLE = false;
    public final static int PERC28_PROPERTY_LENGTH = 6;
    public final static int PERC28_PROPERTY_PRECISION = 2;

    /**
     * The field starts as null and the setter accepts null without a check, so nullable=false is
     * enforced only at the persistence layer, not in Java. volatile makes each single read or
     * write visible across threads.
     */
    @Column(name="perc29", nullable=false)
    protected volatile BigDecimal iPerc29 = null;
    public final static String PERC29_COLUMN_NAME = "perc29";
    public final static String PERC29_FIELD_ID = "iPerc29";
    public final static String PERC29_PROPERTY_ID = "perc29";
    public final static Class PERC29_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC29_PROPERTY_NULLABLE = false;
    public final static int PERC29_PROPERTY_LENGTH = 6;
    public final static int PERC29_PROPERTY_PRECISION = 2;

    @Column(name="perc30", nullable=false)
    protected volatile BigDecimal iPerc30 = null;
    public final static String PERC30_COLUMN_NAME = "perc30";
    public final static String PERC30_FIELD_ID = "iPerc30";
    public final static String PERC30_PROPERTY_ID = "perc30";
    public final static Class PERC30_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC30_PROPERTY_NULLABLE = false;
    public final static int PERC30_PROPERTY_LENGTH = 6;
    public final static int PERC30_PROPERTY_PRECISION = 2;

    @Column(name="perc31", nullable=false)
    protected volatile BigDecimal iPerc31 = null;
    public final static String PERC31_COLUMN_NAME = "perc31";
    public final static String PERC31_FIELD_ID = "iPerc31";
    public final static String PERC31_PROPERTY_ID = "perc31";
    public final static Class PERC31_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC31_PROPERTY_NULLABLE = false;
    public final static int PERC31_PROPERTY_LENGTH = 6;
    public final static int PERC31_PROPERTY_PRECISION = 2;

    @Column(name="perc32", nullable=false)
    protected volatile BigDecimal iPerc32 = null;
    public final static String PERC32_COLUMN_NAME = "perc32";
    public final static String PERC32_FIELD_ID = "iPerc32";
    public final static String PERC32_PROPERTY_ID = "perc32";
    public final static Class PERC32_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC32_PROPERTY_NULLABLE = false;
    public final static int PERC32_PROPERTY_LENGTH = 6;
    public final static int PERC32_PROPERTY_PRECISION = 2;

    @Column(name="perc33", nullable=false)
    protected volatile BigDecimal iPerc33 = null;
    public final static String PERC33_COLUMN_NAME = "perc33";
    public final static String PERC33_FIELD_ID = "iPerc33";
    public final static String PERC33_PROPERTY_ID = "perc33";
    public final static Class PERC33_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC33_PROPERTY_NULLABLE = false;
    public final static int PERC33_PROPERTY_LENGTH = 6;
    public final static int PERC33_PROPERTY_PRECISION = 2;

    @Column(name="perc34", nullable=false)
    protected volatile BigDecimal iPerc34 = null;
    public final static String PERC34_COLUMN_NAME = "perc34";
    public final static String PERC34_FIELD_ID = "iPerc34";
    public final static String PERC34_PROPERTY_ID = "perc34";
    public final static Class PERC34_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC34_PROPERTY_NULLABLE = false;
    public final static int PERC34_PROPERTY_LENGTH = 6;
    public final static int PERC34_PROPERTY_PRECISION = 2;

    @Column(name="perc35", nullable=false)
    protected volatile BigDecimal iPerc35 = null;
    public final static String PERC35_COLUMN_NAME = "perc35";
    public final static String PERC35_FIELD_ID = "iPerc35";
    public final static String PERC35_PROPERTY_ID = "perc35";
    public final static Class PERC35_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC35_PROPERTY_NULLABLE = false;
    public final static int PERC35_PROPERTY_LENGTH = 6;
    public final static int PERC35_PROPERTY_PRECISION = 2;

    @Column(name="perc36", nullable=false)
    protected volatile BigDecimal iPerc36 = null;
    public final static String PERC36_COLUMN_NAME = "perc36";
    public final static String PERC36_FIELD_ID = "iPerc36";
    public final static String PERC36_PROPERTY_ID = "perc36";
    public final static Class PERC36_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC36_PROPERTY_NULLABLE = false;
    public final static int PERC36_PROPERTY_LENGTH = 6;
    public final static int PERC36_PROPERTY_PRECISION = 2;

    @Column(name="perc37", nullable=false)
    protected volatile BigDecimal iPerc37 = null;
    public final static String PERC37_COLUMN_NAME = "perc37";
    public final static String PERC37_FIELD_ID = "iPerc37";
    public final static String PERC37_PROPERTY_ID = "perc37";
    public final static Class PERC37_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC37_PROPERTY_NULLABLE = false;
    public final static int PERC37_PROPERTY_LENGTH = 6;
    public final static int PERC37_PROPERTY_PRECISION = 2;

    @Column(name="perc38", nullable=false)
    protected volatile BigDecimal iPerc38 = null;
    public final static String PERC38_COLUMN_NAME = "perc38";
    public final static String PERC38_FIELD_ID = "iPerc38";
    public final static String PERC38_PROPERTY_ID = "perc38";
    public final static Class PERC38_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC38_PROPERTY_NULLABLE = false;
    public final static int PERC38_PROPERTY_LENGTH = 6;
    public final static int PERC38_PROPERTY_PRECISION = 2;

    @Column(name="perc39", nullable=false)
    protected volatile BigDecimal iPerc39 = null;
    public final static String PERC39_COLUMN_NAME = "perc39";
    public final static String PERC39_FIELD_ID = "iPerc39";
    public final static String PERC39_PROPERTY_ID = "perc39";
    public final static Class PERC39_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC39_PROPERTY_NULLABLE = false;
    public final static int PERC39_PROPERTY_LENGTH = 6;
    public final static int PERC39_PROPERTY_PRECISION = 2;

    @Column(name="perc40", nullable=false)
    protected volatile BigDecimal iPerc40 = null;
    public final static String PERC40_COLUMN_NAME = "perc40";
    public final static String PERC40_FIELD_ID = "iPerc40";
    public final static String PERC40_PROPERTY_ID = "perc40";
    public final static Class PERC40_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC40_PROPERTY_NULLABLE = false;
    public final static int PERC40_PROPERTY_LENGTH = 6;
    public final static int PERC40_PROPERTY_PRECISION = 2;

    @Column(name="perc41", nullable=false)
    protected volatile BigDecimal iPerc41 = null;
    public final static String PERC41_COLUMN_NAME = "perc41";
    public final static String PERC41_FIELD_ID = "iPerc41";
    public final static String PERC41_PROPERTY_ID = "perc41";
    public final static Class PERC41_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC41_PROPERTY_NULLABLE = false;
    public final static int PERC41_PROPERTY_LENGTH = 6;
    public final static int PERC41_PROPERTY_PRECISION = 2;

    @Column(name="perc42", nullable=false)
    protected volatile BigDecimal iPerc42 = null;
    public final static String PERC42_COLUMN_NAME = "perc42";
    public final static String PERC42_FIELD_ID = "iPerc42";
    public final static String PERC42_PROPERTY_ID = "perc42";
    public final static Class PERC42_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC42_PROPERTY_NULLABLE = false;
    public final static int PERC42_PROPERTY_LENGTH = 6;
    public final static int PERC42_PROPERTY_PRECISION = 2;

    @Column(name="perc43", nullable=false)
    protected volatile BigDecimal iPerc43 = null;
    public final static String PERC43_COLUMN_NAME = "perc43";
    public final static String PERC43_FIELD_ID = "iPerc43";
    public final static String PERC43_PROPERTY_ID = "perc43";
    public final static Class PERC43_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC43_PROPERTY_NULLABLE = false;
    public final static int PERC43_PROPERTY_LENGTH = 6;
    public final static int PERC43_PROPERTY_PRECISION = 2;

    @Column(name="perc44", nullable=false)
    protected volatile BigDecimal iPerc44 = null;
    public final static String PERC44_COLUMN_NAME = "perc44";
    public final static String PERC44_FIELD_ID = "iPerc44";
    public final static String PERC44_PROPERTY_ID = "perc44";
    public final static Class PERC44_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC44_PROPERTY_NULLABLE = false;
    public final static int PERC44_PROPERTY_LENGTH = 6;
    public final static int PERC44_PROPERTY_PRECISION = 2;

    @Column(name="perc45", nullable=false)
    protected volatile BigDecimal iPerc45 = null;
    public final static String PERC45_COLUMN_NAME = "perc45";
    public final static String PERC45_FIELD_ID = "iPerc45";
    public final static String PERC45_PROPERTY_ID = "perc45";
    public final static Class PERC45_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC45_PROPERTY_NULLABLE = false;
    public final static int PERC45_PROPERTY_LENGTH = 6;
    public final static int PERC45_PROPERTY_PRECISION = 2;

    @Column(name="perc46", nullable=false)
    protected volatile BigDecimal iPerc46 = null;
    public final static String PERC46_COLUMN_NAME = "perc46";
    public final static String PERC46_FIELD_ID = "iPerc46";
    public final static String PERC46_PROPERTY_ID = "perc46";
    public final static Class PERC46_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC46_PROPERTY_NULLABLE = false;
    public final static int PERC46_PROPERTY_LENGTH = 6;
    public final static int PERC46_PROPERTY_PRECISION = 2;

    @Column(name="perc47", nullable=false)
    protected volatile BigDecimal iPerc47 = null;
    public final static String PERC47_COLUMN_NAME = "perc47";
    public final static String PERC47_FIELD_ID = "iPerc47";
    public final static String PERC47_PROPERTY_ID = "perc47";
    public final static Class PERC47_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC47_PROPERTY_NULLABLE = false;
    public final static int PERC47_PROPERTY_LENGTH = 6;
    public final static int PERC47_PROPERTY_PRECISION = 2;

    @Column(name="perc48", nullable=false)
    protected volatile BigDecimal iPerc48 = null;
    public final static String PERC48_COLUMN_NAME = "perc48";
    public final static String PERC48_FIELD_ID = "iPerc48";
    public final static String PERC48_PROPERTY_ID = "perc48";
    public final static Class PERC48_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC48_PROPERTY_NULLABLE = false;
    public final static int PERC48_PROPERTY_LENGTH = 6;
    public final static int PERC48_PROPERTY_PRECISION = 2;

    @Column(name="perc49", nullable=false)
    protected volatile BigDecimal iPerc49 = null;
    public final static String PERC49_COLUMN_NAME = "perc49";
    public final static String PERC49_FIELD_ID = "iPerc49";
    public final static String PERC49_PROPERTY_ID = "perc49";
    public final static Class PERC49_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERC49_PROPERTY_NULLABLE = false;
    public final static int PERC49_PROPERTY_LENGTH = 6;
    public final static int PERC49_PROPERTY_PRECISION = 2;

    @Column(name="perc50", nullable=false)
    protected volatile BigDecimal iPerc50 = null;

    /**
     * Returns the value of perc29 property for this instance
     */
    public BigDecimal getPerc29() {
        // The stored reference is returned as is. BigDecimal is immutable, so a caller cannot
        // change this bean's state through it.
        return iPerc29;
    }

    /**
     * Sets the value of perc29 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc29(final BigDecimal value) {
        // The old value is read before anything else so both events report the value that was
        // actually replaced, even though the field is overwritten in between.
        final BigDecimal lvalue = iPerc29;
        // Vetoable listeners run before the field is written. If this call ends by throwing, the
        // assignment and the change event are both skipped and the old value stays in place.
        fireVetoableChange("perc29",lvalue,value);
        // Only after no veto has been raised does the new value become visible to other threads
        // through the volatile write.
        iPerc29 = value;
        // Plain listeners are told only after the write, so a listener that calls getPerc29 sees
        // the new value. The "perc29" literal must stay equal to PERC29_PROPERTY_ID.
        firePropertyChange("perc29",lvalue,value);
    }

    /**
     * Sets the value of perc29 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc29(final BigDecimal value) {
        setPerc29(value);
        // The cast succeeds only when this object is an instance of nl.talritix.imuis.bm.Activum. Any
        // other subclass of this abstract type would get a ClassCastException here, after the
        // value was already set.
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc30 property for this instance
     */
    public BigDecimal getPerc30() {
        return iPerc30;
    }

    /**
     * Sets the value of perc30 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc30(final BigDecimal value) {
        // Same order as setPerc29: read old, allow veto, assign, notify. The "perc30" literals
        // must match PERC30_PROPERTY_ID.
        final BigDecimal lvalue = iPerc30;
        fireVetoableChange("perc30",lvalue,value);
        iPerc30 = value;
        firePropertyChange("perc30",lvalue,value);
    }

    /**
     * Sets the value of perc30 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc30(final BigDecimal value) {
        // Builder-style call. It runs the full setter, so a veto leaves this call as well, before
        // the cast and return.
        setPerc30(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc31 property for this instance
     */
    public BigDecimal getPerc31() {
        return iPerc31;
    }

    /**
     * Sets the value of perc31 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc31(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc31" literals must match
        // PERC31_PROPERTY_ID.
        final BigDecimal lvalue = iPerc31;
        fireVetoableChange("perc31",lvalue,value);
        iPerc31 = value;
        firePropertyChange("perc31",lvalue,value);
    }

    /**
     * Sets the value of perc31 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc31(final BigDecimal value) {
        setPerc31(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc32 property for this instance
     */
    public BigDecimal getPerc32() {
        return iPerc32;
    }

    /**
     * Sets the value of perc32 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc32(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc32" literals must match
        // PERC32_PROPERTY_ID.
        final BigDecimal lvalue = iPerc32;
        fireVetoableChange("perc32",lvalue,value);
        iPerc32 = value;
        firePropertyChange("perc32",lvalue,value);
    }

    /**
     * Sets the value of perc32 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc32(final BigDecimal value) {
        setPerc32(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc33 property for this instance
     */
    public BigDecimal getPerc33() {
        return iPerc33;
    }

    /**
     * Sets the value of perc33 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc33(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc33" literals must match
        // PERC33_PROPERTY_ID.
        final BigDecimal lvalue = iPerc33;
        fireVetoableChange("perc33",lvalue,value);
        iPerc33 = value;
        firePropertyChange("perc33",lvalue,value);
    }

    /**
     * Sets the value of perc33 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc33(final BigDecimal value) {
        setPerc33(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc34 property for this instance
     */
    public BigDecimal getPerc34() {
        return iPerc34;
    }

    /**
     * Sets the value of perc34 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc34(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc34" literals must match
        // PERC34_PROPERTY_ID.
        final BigDecimal lvalue = iPerc34;
        fireVetoableChange("perc34",lvalue,value);
        iPerc34 = value;
        firePropertyChange("perc34",lvalue,value);
    }

    /**
     * Sets the value of perc34 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc34(final BigDecimal value) {
        setPerc34(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc35 property for this instance
     */
    public BigDecimal getPerc35() {
        return iPerc35;
    }

    /**
     * Sets the value of perc35 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc35(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc35" literals must match
        // PERC35_PROPERTY_ID.
        final BigDecimal lvalue = iPerc35;
        fireVetoableChange("perc35",lvalue,value);
        iPerc35 = value;
        firePropertyChange("perc35",lvalue,value);
    }

    /**
     * Sets the value of perc35 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc35(final BigDecimal value) {
        setPerc35(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc36 property for this instance
     */
    public BigDecimal getPerc36() {
        return iPerc36;
    }

    /**
     * Sets the value of perc36 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc36(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc36" literals must match
        // PERC36_PROPERTY_ID.
        final BigDecimal lvalue = iPerc36;
        fireVetoableChange("perc36",lvalue,value);
        iPerc36 = value;
        firePropertyChange("perc36",lvalue,value);
    }

    /**
     * Sets the value of perc36 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc36(final BigDecimal value) {
        setPerc36(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc37 property for this instance
     */
    public BigDecimal getPerc37() {
        return iPerc37;
    }

    /**
     * Sets the value of perc37 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc37(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc37" literals must match
        // PERC37_PROPERTY_ID.
        final BigDecimal lvalue = iPerc37;
        fireVetoableChange("perc37",lvalue,value);
        iPerc37 = value;
        firePropertyChange("perc37",lvalue,value);
    }

    /**
     * Sets the value of perc37 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc37(final BigDecimal value) {
        setPerc37(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc38 property for this instance
     */
    public BigDecimal getPerc38() {
        return iPerc38;
    }

    /**
     * Sets the value of perc38 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc38(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc38" literals must match
        // PERC38_PROPERTY_ID.
        final BigDecimal lvalue = iPerc38;
        fireVetoableChange("perc38",lvalue,value);
        iPerc38 = value;
        firePropertyChange("perc38",lvalue,value);
    }

    /**
     * Sets the value of perc38 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc38(final BigDecimal value) {
        setPerc38(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc39 property for this instance
     */
    public BigDecimal getPerc39() {
        return iPerc39;
    }

    /**
     * Sets the value of perc39 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc39(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc39" literals must match
        // PERC39_PROPERTY_ID.
        final BigDecimal lvalue = iPerc39;
        fireVetoableChange("perc39",lvalue,value);
        iPerc39 = value;
        firePropertyChange("perc39",lvalue,value);
    }

    /**
     * Sets the value of perc39 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc39(final BigDecimal value) {
        setPerc39(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc40 property for this instance
     */
    public BigDecimal getPerc40() {
        return iPerc40;
    }

    /**
     * Sets the value of perc40 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc40(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc40" literals must match
        // PERC40_PROPERTY_ID.
        final BigDecimal lvalue = iPerc40;
        fireVetoableChange("perc40",lvalue,value);
        iPerc40 = value;
        firePropertyChange("perc40",lvalue,value);
    }

    /**
     * Sets the value of perc40 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc40(final BigDecimal value) {
        setPerc40(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc41 property for this instance
     */
    public BigDecimal getPerc41() {
        return iPerc41;
    }

    /**
     * Sets the value of perc41 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc41(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc41" literals must match
        // PERC41_PROPERTY_ID.
        final BigDecimal lvalue = iPerc41;
        fireVetoableChange("perc41",lvalue,value);
        iPerc41 = value;
        firePropertyChange("perc41",lvalue,value);
    }

    /**
     * Sets the value of perc41 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc41(final BigDecimal value) {
        setPerc41(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc42 property for this instance
     */
    public BigDecimal getPerc42() {
        return iPerc42;
    }

    /**
     * Sets the value of perc42 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc42(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc42" literals must match
        // PERC42_PROPERTY_ID.
        final BigDecimal lvalue = iPerc42;
        fireVetoableChange("perc42",lvalue,value);
        iPerc42 = value;
        firePropertyChange("perc42",lvalue,value);
    }

    /**
     * Sets the value of perc42 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc42(final BigDecimal value) {
        setPerc42(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc43 property for this instance
     */
    public BigDecimal getPerc43() {
        return iPerc43;
    }

    /**
     * Sets the value of perc43 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc43(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc43" literals must match
        // PERC43_PROPERTY_ID.
        final BigDecimal lvalue = iPerc43;
        fireVetoableChange("perc43",lvalue,value);
        iPerc43 = value;
        firePropertyChange("perc43",lvalue,value);
    }

    /**
     * Sets the value of perc43 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc43(final BigDecimal value) {
        setPerc43(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc44 property for this instance
     */
    public BigDecimal getPerc44() {
        return iPerc44;
    }

    /**
     * Sets the value of perc44 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc44(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc44" literals must match
        // PERC44_PROPERTY_ID.
        final BigDecimal lvalue = iPerc44;
        fireVetoableChange("perc44",lvalue,value);
        iPerc44 = value;
        firePropertyChange("perc44",lvalue,value);
    }

    /**
     * Sets the value of perc44 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc44(final BigDecimal value) {
        setPerc44(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc45 property for this instance
     */
    public BigDecimal getPerc45() {
        return iPerc45;
    }

    /**
     * Sets the value of perc45 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc45(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc45" literals must match
        // PERC45_PROPERTY_ID.
        final BigDecimal lvalue = iPerc45;
        fireVetoableChange("perc45",lvalue,value);
        iPerc45 = value;
        firePropertyChange("perc45",lvalue,value);
    }

    /**
     * Sets the value of perc45 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc45(final BigDecimal value) {
        setPerc45(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc46 property for this instance
     */
    public BigDecimal getPerc46() {
        return iPerc46;
    }

    /**
     * Sets the value of perc46 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc46(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc46" literals must match
        // PERC46_PROPERTY_ID.
        final BigDecimal lvalue = iPerc46;
        fireVetoableChange("perc46",lvalue,value);
        iPerc46 = value;
        firePropertyChange("perc46",lvalue,value);
    }

    /**
     * Sets the value of perc46 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc46(final BigDecimal value) {
        setPerc46(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc47 property for this instance
     */
    public BigDecimal getPerc47() {
        return iPerc47;
    }

    /**
     * Sets the value of perc47 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc47(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc47" literals must match
        // PERC47_PROPERTY_ID.
        final BigDecimal lvalue = iPerc47;
        fireVetoableChange("perc47",lvalue,value);
        iPerc47 = value;
        firePropertyChange("perc47",lvalue,value);
    }

    /**
     * Sets the value of perc47 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc47(final BigDecimal value) {
        setPerc47(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc48 property for this instance
     */
    public BigDecimal getPerc48() {
        return iPerc48;
    }

    /**
     * Sets the value of perc48 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc48(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc48" literals must match
        // PERC48_PROPERTY_ID.
        final BigDecimal lvalue = iPerc48;
        fireVetoableChange("perc48",lvalue,value);
        iPerc48 = value;
        firePropertyChange("perc48",lvalue,value);
    }

    /**
     * Sets the value of perc48 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc48(final BigDecimal value) {
        setPerc48(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc49 property for this instance
     */
    public BigDecimal getPerc49() {
        return iPerc49;
    }

    /**
     * Sets the value of perc49 property for this instance.
     *
     * @param value the value to set
     */
    public void setPerc49(final BigDecimal value) {
        // Same old-value, veto, assign, notify order. The "perc49" literals must match
        // PERC49_PROPERTY_ID.
        final BigDecimal lvalue = iPerc49;
        fireVetoableChange("perc49",lvalue,value);
        iPerc49 = value;
        firePropertyChange("perc49",lvalue,value);
    }

    /**
     * Sets the value of perc49 property for this instance
     *
     * @param value the value
     * @return this (builder-style)
     */
    public nl.talritix.imuis.bm.Activum withPerc49(final BigDecimal value) {
        setPerc49(value);
        return (nl.talritix.imuis.bm.Activum)this;
    }

    /**
     * Returns the value of perc50 property for this instance
     */
    public BigDecimal getPerc50() {
        // Returns the stored reference, which is null until a value has been assigned or loaded.
        return iPerc50;
    }

}
