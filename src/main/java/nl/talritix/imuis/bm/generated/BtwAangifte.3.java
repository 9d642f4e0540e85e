package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: it has no table of its own, and its columns are mapped into the table of each
 * entity that extends it. The type argument is the concrete bean that the with methods return, so
 * the fluent setters chain without casts at the call site.
 */
@MappedSuperclass
public abstract class BtwAangifte
    extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte>
    implements Serializable, Cloneable
{


    public final static int BDRVERSORG_PROPERTY_LENGTH = 12;
    public final static int BDRVERSORG_PROPERTY_PRECISION = 0;

    /**
     * Returns null until a value has been set or loaded, despite the non-nullable column mapping
     * below.
     */
    public BigDecimal getBdrvoororg() {
        return iBdrvoororg;
    }

    /**
     * Order matters here. The old value is read first, so the veto and change events both carry
     * the same old value. The vetoable event fires before the assignment, so if that call throws,
     * the field keeps its previous value and no property change event goes out. The property
     * change event fires only after the field holds the new value, so a listener that reads the
     * getter sees the new amount. Null is passed through without a check.
     */
    public void setBdrvoororg(BigDecimal value) {
        BigDecimal lValue = iBdrvoororg;
        // This string must stay equal to BDRVOORORG_PROPERTY_ID below, or listeners keyed on that
        // constant will not see this property's events.
        fireVetoableChange("bdrvoororg", lValue, value);
        iBdrvoororg = value;
        firePropertyChange("bdrvoororg", lValue, value);
    }

    /**
     * Goes through the setter, so the same veto and change events fire, then returns this for
     * chaining. The cast succeeds only when the runtime object is an
     * nl.talritix.imuis.bm.BtwAangifte. Any other subclass gets a ClassCastException here, after the
     * value has already been stored and announced.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdrvoororg(BigDecimal value) {
        setBdrvoororg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    /**
     * A new bean starts with null in this column even though it is mapped nullable = false, so
     * every amount has to be set before the row is written. Volatile makes each single read and
     * write visible across threads. The read, veto, write and notify steps of the setter are not
     * atomic together, so two threads setting at once can report a stale old value.
     */
    @Column(name = "bdrvoororg", nullable = false)
    protected volatile BigDecimal iBdrvoororg = null;
    public final static String BDRVOORORG_COLUMN_NAME = "bdrvoororg";
    /**
     * Must match the Java field name exactly, just as the property id must match the string passed
     * to the change events in the setter. A rename has to be copied into these constants by hand.
     */
    public final static String BDRVOORORG_FIELD_ID = "iBdrvoororg";
    public final static String BDRVOORORG_PROPERTY_ID = "bdrvoororg";
    public final static Class BDRVOORORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRVOORORG_PROPERTY_NULLABLE = false;
    public final static int BDRVOORORG_PROPERTY_LENGTH = 12;
    public final static int BDRVOORORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrsubtorg() {
        return iBdrsubtorg;
    }

    public void setBdrsubtorg(BigDecimal value) {
        BigDecimal lValue = iBdrsubtorg;
        fireVetoableChange("bdrsubtorg", lValue, value);
        iBdrsubtorg = value;
        firePropertyChange("bdrsubtorg", lValue, value);
    }

    /**
     * Same chaining rule as withBdrvoororg: the value is stored and the events fire before the
     * cast, so a failed cast does not undo the change.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdrsubtorg(BigDecimal value) {
        setBdrsubtorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrsubtorg", nullable = false)
    protected volatile BigDecimal iBdrsubtorg = null;
    public final static String BDRSUBTORG_COLUMN_NAME = "bdrsubtorg";
    public final static String BDRSUBTORG_FIELD_ID = "iBdrsubtorg";
    public final static String BDRSUBTORG_PROPERTY_ID = "bdrsubtorg";
    public final static Class BDRSUBTORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRSUBTORG_PROPERTY_NULLABLE = false;
    public final static int BDRSUBTORG_PROPERTY_LENGTH = 12;
    public final static int BDRSUBTORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrklonorg() {
        return iBdrklonorg;
    }

    public void setBdrklonorg(BigDecimal value) {
        BigDecimal lValue = iBdrklonorg;
        fireVetoableChange("bdrklonorg", lValue, value);
        iBdrklonorg = value;
        firePropertyChange("bdrklonorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrklonorg(BigDecimal value) {
        setBdrklonorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrklonorg", nullable = false)
    protected volatile BigDecimal iBdrklonorg = null;
    public final static String BDRKLONORG_COLUMN_NAME = "bdrklonorg";
    public final static String BDRKLONORG_FIELD_ID = "iBdrklonorg";
    public final static String BDRKLONORG_PROPERTY_ID = "bdrklonorg";
    public final static Class BDRKLONORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRKLONORG_PROPERTY_NULLABLE = false;
    public final static int BDRKLONORG_PROPERTY_LENGTH = 12;
    public final static int BDRKLONORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrschvorg() {
        return iBdrschvorg;
    }

    public void setBdrschvorg(BigDecimal value) {
        BigDecimal lValue = iBdrschvorg;
        fireVetoableChange("bdrschvorg", lValue, value);
        iBdrschvorg = value;
        firePropertyChange("bdrschvorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrschvorg(BigDecimal value) {
        setBdrschvorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrschvorg", nullable = false)
    protected volatile BigDecimal iBdrschvorg = null;
    public final static String BDRSCHVORG_COLUMN_NAME = "bdrschvorg";
    public final static String BDRSCHVORG_FIELD_ID = "iBdrschvorg";
    public final static String BDRSCHVORG_PROPERTY_ID = "bdrschvorg";
    public final static Class BDRSCHVORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRSCHVORG_PROPERTY_NULLABLE = false;
    public final static int BDRSCHVORG_PROPERTY_LENGTH = 12;
    public final static int BDRSCHVORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrschdorg() {
        return iBdrschdorg;
    }

    public void setBdrschdorg(BigDecimal value) {
        BigDecimal lValue = iBdrschdorg;
        fireVetoableChange("bdrschdorg", lValue, value);
        iBdrschdorg = value;
        firePropertyChange("bdrschdorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrschdorg(BigDecimal value) {
        setBdrschdorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrschdorg", nullable = false)
    protected volatile BigDecimal iBdrschdorg = null;
    public final static String BDRSCHDORG_COLUMN_NAME = "bdrschdorg";
    public final static String BDRSCHDORG_FIELD_ID = "iBdrschdorg";
    public final static String BDRSCHDORG_PROPERTY_ID = "bdrschdorg";
    public final static Class BDRSCHDORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRSCHDORG_PROPERTY_NULLABLE = false;
    public final static int BDRSCHDORG_PROPERTY_LENGTH = 12;
    public final static int BDRSCHDORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrtbtoorg() {
        return iBdrtbtoorg;
    }

    public void setBdrtbtoorg(BigDecimal value) {
        BigDecimal lValue = iBdrtbtoorg;
        fireVetoableChange("bdrtbtoorg", lValue, value);
        iBdrtbtoorg = value;
        firePropertyChange("bdrtbtoorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrtbtoorg(BigDecimal value) {
        setBdrtbtoorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrtbtoorg", nullable = false)
    protected volatile BigDecimal iBdrtbtoorg = null;
    public final static String BDRTBTOORG_COLUMN_NAME = "bdrtbtoorg";
    public final static String BDRTBTOORG_FIELD_ID = "iBdrtbtoorg";
    public final static String BDRTBTOORG_PROPERTY_ID = "bdrtbtoorg";
    public final static Class BDRTBTOORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRTBTOORG_PROPERTY_NULLABLE = false;
    public final static int BDRTBTOORG_PROPERTY_LENGTH = 12;
    public final static int BDRTBTOORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdroninorg() {
        return iBdroninorg;
    }

    public void setBdroninorg(BigDecimal value) {
        BigDecimal lValue = iBdroninorg;
        fireVetoableChange("bdroninorg", lValue, value);
        iBdroninorg = value;
        firePropertyChange("bdroninorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdroninorg(BigDecimal value) {
        setBdroninorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdroninorg", nullable = false)
    protected volatile BigDecimal iBdroninorg = null;
    public final static String BDRONINORG_COLUMN_NAME = "bdroninorg";
    public final static String BDRONINORG_FIELD_ID = "iBdroninorg";
    public final static String BDRONINORG_PROPERTY_ID = "bdroninorg";
    public final static Class BDRONINORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRONINORG_PROPERTY_NULLABLE = false;
    public final static int BDRONINORG_PROPERTY_LENGTH = 12;
    public final static int BDRONINORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrherrorg() {
        return iBdrherrorg;
    }

    public void setBdrherrorg(BigDecimal value) {
        BigDecimal lValue = iBdrherrorg;
        fireVetoableChange("bdrherrorg", lValue, value);
        iBdrherrorg = value;
        firePropertyChange("bdrherrorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrherrorg(BigDecimal value) {
        setBdrherrorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrherrorg", nullable = false)
    protected volatile BigDecimal iBdrherrorg = null;
    public final static String BDRHERRORG_COLUMN_NAME = "bdrherrorg";
    public final static String BDRHERRORG_FIELD_ID = "iBdrherrorg";
    public final static String BDRHERRORG_PROPERTY_ID = "bdrherrorg";
    public final static Class BDRHERRORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRHERRORG_PROPERTY_NULLABLE = false;
    public final static int BDRHERRORG_PROPERTY_LENGTH = 12;
    public final static int BDRHERRORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrhoogcor() {
        return iBdrhoogcor;
    }

    public void setBdrhoogcor(BigDecimal value) {
        BigDecimal lValue = iBdrhoogcor;
        fireVetoableChange("bdrhoogcor", lValue, value);
        iBdrhoogcor = value;
        firePropertyChange("bdrhoogcor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrhoogcor(BigDecimal value) {
        setBdrhoogcor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrhoogcor", nullable = false)
    protected volatile BigDecimal iBdrhoogcor = null;
    public final static String BDRHOOGCOR_COLUMN_NAME = "bdrhoogcor";
    public final static String BDRHOOGCOR_FIELD_ID = "iBdrhoogcor";
    public final static String BDRHOOGCOR_PROPERTY_ID = "bdrhoogcor";
    public final static Class BDRHOOGCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRHOOGCOR_PROPERTY_NULLABLE = false;
    public final static int BDRHOOGCOR_PROPERTY_LENGTH = 12;
    public final static int BDRHOOGCOR_PROPERTY_PRECISION = 0;

    /**
     * Each grond property is a separate column with its own events; setting it does not touch the
     * property of the same name without the suffix, and neither setter keeps the two in step.
     */
    public BigDecimal getBdrhoogcorgrond() {
        return iBdrhoogcorgrond;
    }

    public void setBdrhoogcorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrhoogcorgrond;
        fireVetoableChange("bdrhoogcorgrond", lValue, value);
        iBdrhoogcorgrond = value;
        firePropertyChange("bdrhoogcorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrhoogcorgrond(BigDecimal value) {
        setBdrhoogcorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    /**
     * Like every amount column in this class, it is mapped non-nullable but starts as null, so it
     * must be set before persisting.
     */
    @Column(name = "bdrhoogcorgrond", nullable = false)
    protected volatile BigDecimal iBdrhoogcorgrond = null;
    public final static String BDRHOOGCORGROND_COLUMN_NAME = "bdrhoogcorgrond";
    public final static String BDRHOOGCORGROND_FIELD_ID = "iBdrhoogcorgrond";
    public final static String BDRHOOGCORGROND_PROPERTY_ID = "bdrhoogcorgrond";
    public final static Class BDRHOOGCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRHOOGCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRHOOGCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRHOOGCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrlaagcor() {
        return iBdrlaagcor;
    }

    public void setBdrlaagcor(BigDecimal value) {
        BigDecimal lValue = iBdrlaagcor;
        fireVetoableChange("bdrlaagcor", lValue, value);
        iBdrlaagcor = value;
        firePropertyChange("bdrlaagcor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrlaagcor(BigDecimal value) {
        setBdrlaagcor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrlaagcor", nullable = false)
    protected volatile BigDecimal iBdrlaagcor = null;
    public final static String BDRLAAGCOR_COLUMN_NAME = "bdrlaagcor";
    public final static String BDRLAAGCOR_FIELD_ID = "iBdrlaagcor";
    public final static String BDRLAAGCOR_PROPERTY_ID = "bdrlaagcor";
    public final static Class BDRLAAGCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRLAAGCOR_PROPERTY_NULLABLE = false;
    public final static int BDRLAAGCOR_PROPERTY_LENGTH = 12;
    public final static int BDRLAAGCOR_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrlaagcorgrond() {
        return iBdrlaagcorgrond;
    }

    public void setBdrlaagcorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrlaagcorgrond;
        fireVetoableChange("bdrlaagcorgrond", lValue, value);
        iBdrlaagcorgrond = value;
        firePropertyChange("bdrlaagcorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrlaagcorgrond(BigDecimal value) {
        setBdrlaagcorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrlaagcorgrond", nullable = false)
    protected volatile BigDecimal iBdrlaagcorgrond = null;
    public final static String BDRLAAGCORGROND_COLUMN_NAME = "bdrlaagcorgrond";
    public final static String BDRLAAGCORGROND_FIELD_ID = "iBdrlaagcorgrond";
    public final static String BDRLAAGCORGROND_PROPERTY_ID = "bdrlaagcorgrond";
    public final static Class BDRLAAGCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRLAAGCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRLAAGCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRLAAGCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrovercor() {
        return iBdrovercor;
    }

    public void setBdrovercor(BigDecimal value) {
        BigDecimal lValue = iBdrovercor;
        fireVetoableChange("bdrovercor", lValue, value);
        iBdrovercor = value;
        firePropertyChange("bdrovercor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrovercor(BigDecimal value) {
        setBdrovercor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrovercor", nullable = false)
    protected volatile BigDecimal iBdrovercor = null;
    public final static String BDROVERCOR_COLUMN_NAME = "bdrovercor";
    public final static String BDROVERCOR_FIELD_ID = "iBdrovercor";
    public final static String BDROVERCOR_PROPERTY_ID = "bdrovercor";
    public final static Class BDROVERCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDROVERCOR_PROPERTY_NULLABLE = false;
    public final static int BDROVERCOR_PROPERTY_LENGTH = 12;
    public final static int BDROVERCOR_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrovercorgrond() {
        return iBdrovercorgrond;
    }

    public void setBdrovercorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrovercorgrond;
        fireVetoableChange("bdrovercorgrond", lValue, value);
        iBdrovercorgrond = value;
        firePropertyChange("bdrovercorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrovercorgrond(BigDecimal value) {
        setBdrovercorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrovercorgrond", nullable = false)
    protected volatile BigDecimal iBdrovercorgrond = null;
    public final static String BDROVERCORGROND_COLUMN_NAME = "bdrovercorgrond";
    public final static String BDROVERCORGROND_FIELD_ID = "iBdrovercorgrond";
    public final static String BDROVERCORGROND_PROPERTY_ID = "bdrovercorgrond";
    public final static Class BDROVERCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDROVERCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDROVERCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDROVERCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrprivcor() {
        return iBdrprivcor;
    }

    public void setBdrprivcor(BigDecimal value) {
        BigDecimal lValue = iBdrprivcor;
        fireVetoableChange("bdrprivcor", lValue, value);
        iBdrprivcor = value;
        firePropertyChange("bdrprivcor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrprivcor(BigDecimal value) {
        setBdrprivcor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrprivcor", nullable = false)
    protected volatile BigDecimal iBdrprivcor = null;
    public final static String BDRPRIVCOR_COLUMN_NAME = "bdrprivcor";
    public final static String BDRPRIVCOR_FIELD_ID = "iBdrprivcor";
    public final static String BDRPRIVCOR_PROPERTY_ID = "bdrprivcor";
    public final static Class BDRPRIVCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRPRIVCOR_PROPERTY_NULLABLE = false;
    public final static int BDRPRIVCOR_PROPERTY_LENGTH = 12;
    public final static int BDRPRIVCOR_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrprivcorgrond() {
        return iBdrprivcorgrond;
    }

    public void setBdrprivcorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrprivcorgrond;
        fireVetoableChange("bdrprivcorgrond", lValue, value);
        iBdrprivcorgrond = value;
        firePropertyChange("bdrprivcorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrprivcorgrond(BigDecimal value) {
        setBdrprivcorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrprivcorgrond", nullable = false)
    protected volatile BigDecimal iBdrprivcorgrond = null;
    public final static String BDRPRIVCORGROND_COLUMN_NAME = "bdrprivcorgrond";
    public final static String BDRPRIVCORGROND_FIELD_ID = "iBdrprivcorgrond";
    public final static String BDRPRIVCORGROND_PROPERTY_ID = "bdrprivcorgrond";
    public final static Class BDRPRIVCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRPRIVCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRPRIVCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRPRIVCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrgeencorgrond() {
        return iBdrgeencorgrond;
    }

    public void setBdrgeencorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrgeencorgrond;
        fireVetoableChange("bdrgeencorgrond", lValue, value);
        iBdrgeencorgrond = value;
        firePropertyChange("bdrgeencorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrgeencorgrond(BigDecimal value) {
        setBdrgeencorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrgeencorgrond", nullable = false)
    protected volatile BigDecimal iBdrgeencorgrond = null;
    public final static String BDRGEENCORGROND_COLUMN_NAME = "bdrgeencorgrond";
    public final static String BDRGEENCORGROND_FIELD_ID = "iBdrgeencorgrond";
    public final static String BDRGEENCORGROND_PROPERTY_ID = "bdrgeencorgrond";
    public final static Class BDRGEENCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRGEENCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRGEENCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRGEENCORGROND_PROPERTY_PRECISION = 0;

}
