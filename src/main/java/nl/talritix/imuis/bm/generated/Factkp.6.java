package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Abstract mapped superclass: JPA maps these fields into the table of each concrete entity that
 * extends it, and it has no table of its own. The type argument and the with* casts assume the
 * concrete class is nl.talritix.imuis.bm.Factkp.
 */
@MappedSuperclass
public abstract class Factkp
    extends AbstractBean<nl.talritix.imuis.bm.Factkp>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {

    /**
     * These constants give this property size 6 and 2, like PERCBETKORT, not the 19 and 4 of the
     * bedr* amounts. The property has no field, getter or setter in this class.
     */
    public static final Class PERCBTWBUIEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCBTWBUIEU_PROPERTY_NULLABLE = false;

    public static final int PERCBTWBUIEU_PROPERTY_LENGTH = 6;

    public static final int PERCBTWBUIEU_PROPERTY_PRECISION = 2;

    /**
     * The column is declared non-null, but the field starts as null and the setter accepts null. A
     * value must be set or loaded before the row is written. volatile makes each single read or
     * write visible across threads, but the setter's read, events and write are not one atomic
     * step.
     */
    @Column(name = "bedrbtwgeen", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwgeen = null;

    public static final String BEDRBTWGEEN_COLUMN_NAME = "bedrbtwgeen";

    public static final String BEDRBTWGEEN_FIELD_ID = "iBedrbtwgeen";

    public static final String BEDRBTWGEEN_PROPERTY_ID = "bedrbtwgeen";

    public static final Class BEDRBTWGEEN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWGEEN_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWGEEN_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWGEEN_PROPERTY_PRECISION = 4;

    /**
     * Returns null until a value has been set or loaded.
     */
    public BigDecimal getBedrbtwgeen() {
        return iBedrbtwgeen;
    }

    /**
     * The old value is read first so both events carry it. The veto event fires before the
     * assignment, so if it throws, the field keeps its old value and no change event fires. The
     * change event fires after the assignment, so listeners that call the getter see the new
     * value.
     */
    public void setBedrbtwgeen(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwgeen;
        // Fire the event
        fireVetoableChange(BEDRBTWGEEN_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwgeen = value;
        // Fire the event
        firePropertyChange(BEDRBTWGEEN_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwgeen}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwgeen(final java.math.BigDecimal value) {
        setBedrbtwgeen(value);
        // The setter has already run, with its events, before this cast. If this object is not an
        // nl.talritix.imuis.bm.Factkp, the cast throws ClassCastException after the value has
        // changed.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwlaag", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwlaag = null;

    public static final String BEDRBTWLAAG_COLUMN_NAME = "bedrbtwlaag";

    public static final String BEDRBTWLAAG_FIELD_ID = "iBedrbtwlaag";

    public static final String BEDRBTWLAAG_PROPERTY_ID = "bedrbtwlaag";

    public static final Class BEDRBTWLAAG_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWLAAG_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWLAAG_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWLAAG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwlaag() {
        return iBedrbtwlaag;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwlaag unchanged, and change listeners see
     * the new value.
     */
    public void setBedrbtwlaag(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwlaag;
        // Fire the event
        fireVetoableChange(BEDRBTWLAAG_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwlaag = value;
        // Fire the event
        firePropertyChange(BEDRBTWLAAG_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwlaag}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwlaag(final java.math.BigDecimal value) {
        setBedrbtwlaag(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwhoog", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwhoog = null;

    public static final String BEDRBTWHOOG_COLUMN_NAME = "bedrbtwhoog";

    public static final String BEDRBTWHOOG_FIELD_ID = "iBedrbtwhoog";

    public static final String BEDRBTWHOOG_PROPERTY_ID = "bedrbtwhoog";

    public static final Class BEDRBTWHOOG_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWHOOG_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWHOOG_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWHOOG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwhoog() {
        return iBedrbtwhoog;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwhoog unchanged, and change listeners see
     * the new value.
     */
    public void setBedrbtwhoog(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwhoog;
        // Fire the event
        fireVetoableChange(BEDRBTWHOOG_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwhoog = value;
        // Fire the event
        firePropertyChange(BEDRBTWHOOG_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwhoog}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwhoog(final java.math.BigDecimal value) {
        setBedrbtwhoog(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwverlegd", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwverlegd = null;

    public static final String BEDRBTWVERLEGD_COLUMN_NAME = "bedrbtwverlegd";

    public static final String BEDRBTWVERLEGD_FIELD_ID = "iBedrbtwverlegd";

    public static final String BEDRBTWVERLEGD_PROPERTY_ID = "bedrbtwverlegd";

    public static final Class BEDRBTWVERLEGD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWVERLEGD_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWVERLEGD_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWVERLEGD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwverlegd() {
        return iBedrbtwverlegd;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwverlegd unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbtwverlegd(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwverlegd;
        // Fire the event
        fireVetoableChange(BEDRBTWVERLEGD_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwverlegd = value;
        // Fire the event
        firePropertyChange(BEDRBTWVERLEGD_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwverlegd}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwverlegd(final java.math.BigDecimal value) {
        setBedrbtwverlegd(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwbineu", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwbineu = null;

    public static final String BEDRBTWBINEU_COLUMN_NAME = "bedrbtwbineu";

    public static final String BEDRBTWBINEU_FIELD_ID = "iBedrbtwbineu";

    public static final String BEDRBTWBINEU_PROPERTY_ID = "bedrbtwbineu";

    public static final Class BEDRBTWBINEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWBINEU_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWBINEU_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWBINEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwbineu() {
        return iBedrbtwbineu;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwbineu unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbtwbineu(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwbineu;
        // Fire the event
        fireVetoableChange(BEDRBTWBINEU_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwbineu = value;
        // Fire the event
        firePropertyChange(BEDRBTWBINEU_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwbineu}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbineu(final java.math.BigDecimal value) {
        setBedrbtwbineu(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwbuieu", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwbuieu = null;

    public static final String BEDRBTWBUIEU_COLUMN_NAME = "bedrbtwbuieu";

    public static final String BEDRBTWBUIEU_FIELD_ID = "iBedrbtwbuieu";

    public static final String BEDRBTWBUIEU_PROPERTY_ID = "bedrbtwbuieu";

    public static final Class BEDRBTWBUIEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWBUIEU_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWBUIEU_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWBUIEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwbuieu() {
        return iBedrbtwbuieu;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwbuieu unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbtwbuieu(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwbuieu;
        // Fire the event
        fireVetoableChange(BEDRBTWBUIEU_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwbuieu = value;
        // Fire the event
        firePropertyChange(BEDRBTWBUIEU_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwbuieu}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbuieu(final java.math.BigDecimal value) {
        setBedrbtwbuieu(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrincltot", nullable = false)
    protected volatile java.math.BigDecimal iBedrincltot = null;

    public static final String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";

    public static final String BEDRINCLTOT_FIELD_ID = "iBedrincltot";

    public static final String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";

    public static final Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;

    public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;

    public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrincltot() {
        return iBedrincltot;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrincltot unchanged, and change listeners see
     * the new value.
     */
    public void setBedrincltot(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrincltot;
        // Fire the event
        fireVetoableChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrincltot = value;
        // Fire the event
        firePropertyChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrincltot}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrincltot(final java.math.BigDecimal value) {
        setBedrincltot(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Non-null column with a null start value, as with iBedrbtwgeen. This property uses the 6 and
     * 2 size constants, not 19 and 4.
     */
    @Column(name = "percbetkort", nullable = false)
    protected volatile java.math.BigDecimal iPercbetkort = null;

    public static final String PERCBETKORT_COLUMN_NAME = "percbetkort";

    public static final String PERCBETKORT_FIELD_ID = "iPercbetkort";

    public static final String PERCBETKORT_PROPERTY_ID = "percbetkort";

    public static final Class PERCBETKORT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCBETKORT_PROPERTY_NULLABLE = false;

    public static final int PERCBETKORT_PROPERTY_LENGTH = 6;

    public static final int PERCBETKORT_PROPERTY_PRECISION = 2;

    public BigDecimal getPercbetkort() {
        return iPercbetkort;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iPercbetkort unchanged, and change listeners see
     * the new value.
     */
    public void setPercbetkort(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iPercbetkort;
        // Fire the event
        fireVetoableChange(PERCBETKORT_PROPERTY_ID, lValue, value);
        // Set new value
        iPercbetkort = value;
        // Fire the event
        firePropertyChange(PERCBETKORT_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code percbetkort}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withPercbetkort(final java.math.BigDecimal value) {
        setPercbetkort(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbetkort", nullable = false)
    protected volatile java.math.BigDecimal iBedrbetkort = null;

    public static final String BEDRBETKORT_COLUMN_NAME = "bedrbetkort";

    public static final String BEDRBETKORT_FIELD_ID = "iBedrbetkort";

    public static final String BEDRBETKORT_PROPERTY_ID = "bedrbetkort";

    public static final Class BEDRBETKORT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBETKORT_PROPERTY_NULLABLE = false;

    public static final int BEDRBETKORT_PROPERTY_LENGTH = 19;

    public static final int BEDRBETKORT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbetkort() {
        return iBedrbetkort;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbetkort unchanged, and change listeners see
     * the new value.
     */
    public void setBedrbetkort(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbetkort;
        // Fire the event
        fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbetkort = value;
        // Fire the event
        firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbetkort}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkort(final java.math.BigDecimal value) {
        setBedrbetkort(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbetkortincl", nullable = false)
    protected volatile java.math.BigDecimal iBedrbetkortincl = null;

    public static final String BEDRBETKORTINCL_COLUMN_NAME = "bedrbetkortincl";

    public static final String BEDRBETKORTINCL_FIELD_ID = "iBedrbetkortincl";

    public static final String BEDRBETKORTINCL_PROPERTY_ID = "bedrbetkortincl";

    public static final Class BEDRBETKORTINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBETKORTINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRBETKORTINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRBETKORTINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbetkortincl() {
        return iBedrbetkortincl;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbetkortincl unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbetkortincl(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbetkortincl;
        // Fire the event
        fireVetoableChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbetkortincl = value;
        // Fire the event
        firePropertyChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbetkortincl}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkortincl(final java.math.BigDecimal value) {
        setBedrbetkortincl(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdgeenval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdgeenval = null;

    public static final String BEDRGDGEENVAL_COLUMN_NAME = "bedrgdgeenval";

    public static final String BEDRGDGEENVAL_FIELD_ID = "iBedrgdgeenval";

    public static final String BEDRGDGEENVAL_PROPERTY_ID = "bedrgdgeenval";

    public static final Class BEDRGDGEENVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDGEENVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDGEENVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDGEENVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdgeenval() {
        return iBedrgdgeenval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdgeenval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdgeenval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdgeenval;
        // Fire the event
        fireVetoableChange(BEDRGDGEENVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdgeenval = value;
        // Fire the event
        firePropertyChange(BEDRGDGEENVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdgeenval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdgeenval(final java.math.BigDecimal value) {
        setBedrgdgeenval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdlaagval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdlaagval = null;

    public static final String BEDRGDLAAGVAL_COLUMN_NAME = "bedrgdlaagval";

    public static final String BEDRGDLAAGVAL_FIELD_ID = "iBedrgdlaagval";

    public static final String BEDRGDLAAGVAL_PROPERTY_ID = "bedrgdlaagval";

    public static final Class BEDRGDLAAGVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDLAAGVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDLAAGVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDLAAGVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdlaagval() {
        return iBedrgdlaagval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdlaagval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdlaagval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdlaagval;
        // Fire the event
        fireVetoableChange(BEDRGDLAAGVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdlaagval = value;
        // Fire the event
        firePropertyChange(BEDRGDLAAGVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdlaagval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdlaagval(final java.math.BigDecimal value) {
        setBedrgdlaagval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdhoogval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdhoogval = null;

    public static final String BEDRGDHOOGVAL_COLUMN_NAME = "bedrgdhoogval";

    public static final String BEDRGDHOOGVAL_FIELD_ID = "iBedrgdhoogval";

    public static final String BEDRGDHOOGVAL_PROPERTY_ID = "bedrgdhoogval";

    public static final Class BEDRGDHOOGVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDHOOGVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDHOOGVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDHOOGVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdhoogval() {
        return iBedrgdhoogval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdhoogval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdhoogval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdhoogval;
        // Fire the event
        fireVetoableChange(BEDRGDHOOGVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdhoogval = value;
        // Fire the event
        firePropertyChange(BEDRGDHOOGVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdhoogval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdhoogval(final java.math.BigDecimal value) {
        setBedrgdhoogval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdverlegdval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdverlegdval = null;

    public static final String BEDRGDVERLEGDVAL_COLUMN_NAME = "bedrgdverlegdval";

    public static final String BEDRGDVERLEGDVAL_FIELD_ID = "iBedrgdverlegdval";

    public static final String BEDRGDVERLEGDVAL_PROPERTY_ID = "bedrgdverlegdval";

    public static final Class BEDRGDVERLEGDVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDVERLEGDVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDVERLEGDVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDVERLEGDVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdverlegdval() {
        return iBedrgdverlegdval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdverlegdval unchanged, and change
     * listeners see the new value.
     */
    public void setBedrgdverlegdval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdverlegdval;
        // Fire the event
        fireVetoableChange(BEDRGDVERLEGDVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdverlegdval = value;
        // Fire the event
        firePropertyChange(BEDRGDVERLEGDVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdverlegdval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdverlegdval(final java.math.BigDecimal value) {
        setBedrgdverlegdval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdbineuval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdbineuval = null;

    public static final String BEDRGDBINEUVAL_COLUMN_NAME = "bedrgdbineuval";

    public static final String BEDRGDBINEUVAL_FIELD_ID = "iBedrgdbineuval";

    public static final String BEDRGDBINEUVAL_PROPERTY_ID = "bedrgdbineuval";

    public static final Class BEDRGDBINEUVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDBINEUVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDBINEUVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDBINEUVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdbineuval() {
        return iBedrgdbineuval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdbineuval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdbineuval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdbineuval;
        // Fire the event
        fireVetoableChange(BEDRGDBINEUVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdbineuval = value;
        // Fire the event
        firePropertyChange(BEDRGDBINEUVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdbineuval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdbineuval(final java.math.BigDecimal value) {
        setBedrgdbineuval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdbuieuval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdbuieuval = null;

    public static final String BEDRGDBUIEUVAL_COLUMN_NAME = "bedrgdbuieuval";

    public static final String BEDRGDBUIEUVAL_FIELD_ID = "iBedrgdbuieuval";

    public static final String BEDRGDBUIEUVAL_PROPERTY_ID = "bedrgdbuieuval";

    public static final Class BEDRGDBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDBUIEUVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDBUIEUVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDBUIEUVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdbuieuval() {
        return iBedrgdbuieuval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdbuieuval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdbuieuval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdbuieuval;
        // Fire the event
        fireVetoableChange(BEDRGDBUIEUVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdbuieuval = value;
        // Fire the event
        firePropertyChange(BEDRGDBUIEUVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdbuieuval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdbuieuval(final java.math.BigDecimal value) {
        setBedrgdbuieuval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Unlike the other properties, this one has no COLUMN_NAME, FIELD_ID, PROPERTY_ID or size
     * constants. Code that looks it up must use the text "bedrtotval" directly.
     */
    @Column(name = "bedrtotval", nullable = false)
    protected volatile java.math.BigDecimal iBedrtotval = null;

    public BigDecimal getBedrtotval() {
        return iBedrtotval;
    }

    /**
     * The event name is the literal "bedrtotval" rather than a constant, so listeners must match
     * that exact text. Otherwise the order is as in setBedrbtwgeen: a veto leaves the field
     * unchanged.
     */
    public void setBedrtotval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrtotval;
        // Fire the event
        fireVetoableChange("bedrtotval", lValue, value);
        // Set new value
        iBedrtotval = value;
        // Fire the event
        firePropertyChange("bedrtotval", lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrtotval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrtotval(final java.math.BigDecimal value) {
        setBedrtotval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }
}
