package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Persistent base for the Factkp entity. The JPA mapping (column names and nullability) is
 * declared here and inherited by nl.talritix.imuis.bm.Factkp, which is also the type argument of
 * AbstractBean and Comparable. All monetary fields use the same read-old, veto, assign, notify
 * sequence in their setters.
 */
@MappedSuperclass
public abstract class Factkp
        extends AbstractBean<nl.talritix.imuis.bm.Factkp>
        implements Serializable, Cloneable, Comparable< nl.talritix.imuis.bm.Factkp> {

    public static final String BEDRBUIEUVAL_COLUMN_NAME = "bedrbuieuval";
    public static final String BEDRBUIEUVAL_FIELD_ID = "iBedrbuieuval";
    public static final String BEDRBUIEUVAL_PROPERTY_ID = "bedrbuieuval";
    public static final Class BEDRBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUVAL_PROPERTY_PRECISION = 4;

    /**
     * Getter for bedrgeenvalincl.
     *
     */
    public BigDecimal getBedrgeenvalincl() {
        return iBedrgeenvalincl;
    }

    /**
     * Each property has three name constants that must stay in step. COLUMN_NAME is the database
     * column, FIELD_ID is the Java field name and PROPERTY_ID is the name sent with change events.
     * Renaming a field or its getter/setter pair without updating the matching constant leaves the
     * constant pointing at a name that no longer exists.
     */
    public static final String BEDRGEENVALINCL_COLUMN_NAME = "bedrgeenvalincl";
    public static final String BEDRGEENVALINCL_FIELD_ID = "iBedrgeenvalincl";
    public static final String BEDRGEENVALINCL_PROPERTY_ID = "bedrgeenvalincl";
    public static final Class BEDRGEENVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEENVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRGEENVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRGEENVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrgeenvalincl.
     *
     */
    public void setBedrgeenvalincl(BigDecimal aBedrgeenvalincl) {
        // The old value is read before anything else so that both change calls receive the value
        // from before the assignment. Because the field is volatile, each single read and write is
        // visible across threads. The read-then-assign sequence as a whole is not atomic, though,
        // so two concurrent setters can each report the same old value.
        BigDecimal oldBedrgeenvalincl = iBedrgeenvalincl;
        // The field is assigned only after this call returns normally. If it throws, the field
        // keeps its previous value and no property change is fired.
        fireVetoableChange(BEDRGEENVALINCL_PROPERTY_ID, oldBedrgeenvalincl, aBedrgeenvalincl);
        iBedrgeenvalincl = aBedrgeenvalincl;
        // Listeners are notified only after the field holds the new value, so a getter called from
        // a listener returns the new value.
        firePropertyChange(BEDRGEENVALINCL_PROPERTY_ID, oldBedrgeenvalincl, aBedrgeenvalincl);
    }

    /**
     * Fluent Setter for bedrgeenvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrgeenvalincl(BigDecimal aBedrgeenvalincl) {
        setBedrgeenvalincl(aBedrgeenvalincl);
        // This cast succeeds only when the runtime object is a nl.talritix.imuis.bm.Factkp. An
        // instance of any other subclass gets a ClassCastException here after the setter has
        // already run. The same applies to every with-method in this class.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The column is declared not nullable, but the field starts as null. A value therefore has to
     * be set before the entity is written.
     */
    @Column(name = BEDRGEENVALINCL_COLUMN_NAME, nullable = BEDRGEENVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrgeenvalincl = null;

    /**
     * Getter for bedrlaagvalincl.
     *
     */
    public BigDecimal getBedrlaagvalincl() {
        return iBedrlaagvalincl;
    }

    public static final String BEDRLAAGVALINCL_COLUMN_NAME = "bedrlaagvalincl";
    public static final String BEDRLAAGVALINCL_FIELD_ID = "iBedrlaagvalincl";
    public static final String BEDRLAAGVALINCL_PROPERTY_ID = "bedrlaagvalincl";
    public static final Class BEDRLAAGVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAGVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAGVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAGVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrlaagvalincl.
     *
     */
    public void setBedrlaagvalincl(BigDecimal aBedrlaagvalincl) {
        BigDecimal oldBedrlaagvalincl = iBedrlaagvalincl;
        fireVetoableChange(BEDRLAAGVALINCL_PROPERTY_ID, oldBedrlaagvalincl, aBedrlaagvalincl);
        iBedrlaagvalincl = aBedrlaagvalincl;
        firePropertyChange(BEDRLAAGVALINCL_PROPERTY_ID, oldBedrlaagvalincl, aBedrlaagvalincl);
    }

    /**
     * Fluent Setter for bedrlaagvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrlaagvalincl(BigDecimal aBedrlaagvalincl) {
        setBedrlaagvalincl(aBedrlaagvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Like the other amount fields, this one has no default. A new instance holds null until the
     * setter is called.
     */
    @Column(name = BEDRLAAGVALINCL_COLUMN_NAME, nullable = BEDRLAAGVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrlaagvalincl = null;

    /**
     * Getter for bedrhoogvalincl.
     *
     */
    public BigDecimal getBedrhoogvalincl() {
        return iBedrhoogvalincl;
    }

    public static final String BEDRHOOGVALINCL_COLUMN_NAME = "bedrhoogvalincl";
    public static final String BEDRHOOGVALINCL_FIELD_ID = "iBedrhoogvalincl";
    public static final String BEDRHOOGVALINCL_PROPERTY_ID = "bedrhoogvalincl";
    public static final Class BEDRHOOGVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOGVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOGVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOGVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrhoogvalincl.
     *
     */
    public void setBedrhoogvalincl(BigDecimal aBedrhoogvalincl) {
        BigDecimal oldBedrhoogvalincl = iBedrhoogvalincl;
        fireVetoableChange(BEDRHOOGVALINCL_PROPERTY_ID, oldBedrhoogvalincl, aBedrhoogvalincl);
        iBedrhoogvalincl = aBedrhoogvalincl;
        firePropertyChange(BEDRHOOGVALINCL_PROPERTY_ID, oldBedrhoogvalincl, aBedrhoogvalincl);
    }

    /**
     * Fluent Setter for bedrhoogvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrhoogvalincl(BigDecimal aBedrhoogvalincl) {
        setBedrhoogvalincl(aBedrhoogvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRHOOGVALINCL_COLUMN_NAME, nullable = BEDRHOOGVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrhoogvalincl = null;

    /**
     * Getter for bedrverlvalincl.
     *
     */
    public BigDecimal getBedrverlvalincl() {
        return iBedrverlvalincl;
    }

    public static final String BEDRVERLVALINCL_COLUMN_NAME = "bedrverlvalincl";
    public static final String BEDRVERLVALINCL_FIELD_ID = "iBedrverlvalincl";
    public static final String BEDRVERLVALINCL_PROPERTY_ID = "bedrverlvalincl";
    public static final Class BEDRVERLVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrverlvalincl.
     *
     */
    public void setBedrverlvalincl(BigDecimal aBedrverlvalincl) {
        BigDecimal oldBedrverlvalincl = iBedrverlvalincl;
        fireVetoableChange(BEDRVERLVALINCL_PROPERTY_ID, oldBedrverlvalincl, aBedrverlvalincl);
        iBedrverlvalincl = aBedrverlvalincl;
        firePropertyChange(BEDRVERLVALINCL_PROPERTY_ID, oldBedrverlvalincl, aBedrverlvalincl);
    }

    /**
     * Fluent Setter for bedrverlvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrverlvalincl(BigDecimal aBedrverlvalincl) {
        setBedrverlvalincl(aBedrverlvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRVERLVALINCL_COLUMN_NAME, nullable = BEDRVERLVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrverlvalincl = null;

    /**
     * Getter for bedrbineuvalincl.
     *
     */
    public BigDecimal getBedrbineuvalincl() {
        return iBedrbineuvalincl;
    }

    public static final String BEDRBINEUVALINCL_COLUMN_NAME = "bedrbineuvalincl";
    public static final String BEDRBINEUVALINCL_FIELD_ID = "iBedrbineuvalincl";
    public static final String BEDRBINEUVALINCL_PROPERTY_ID = "bedrbineuvalincl";
    public static final Class BEDRBINEUVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEUVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEUVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEUVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbineuvalincl.
     *
     */
    public void setBedrbineuvalincl(BigDecimal aBedrbineuvalincl) {
        BigDecimal oldBedrbineuvalincl = iBedrbineuvalincl;
        fireVetoableChange(BEDRBINEUVALINCL_PROPERTY_ID, oldBedrbineuvalincl, aBedrbineuvalincl);
        iBedrbineuvalincl = aBedrbineuvalincl;
        firePropertyChange(BEDRBINEUVALINCL_PROPERTY_ID, oldBedrbineuvalincl, aBedrbineuvalincl);
    }

    /**
     * Fluent Setter for bedrbineuvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbineuvalincl(BigDecimal aBedrbineuvalincl) {
        setBedrbineuvalincl(aBedrbineuvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBINEUVALINCL_COLUMN_NAME, nullable = BEDRBINEUVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbineuvalincl = null;

    /**
     * Getter for bedrbuieuvalincl.
     *
     */
    public BigDecimal getBedrbuieuvalincl() {
        return iBedrbuieuvalincl;
    }

    public static final String BEDRBUIEUVALINCL_COLUMN_NAME = "bedrbuieuvalincl";
    public static final String BEDRBUIEUVALINCL_FIELD_ID = "iBedrbuieuvalincl";
    public static final String BEDRBUIEUVALINCL_PROPERTY_ID = "bedrbuieuvalincl";
    public static final Class BEDRBUIEUVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbuieuvalincl.
     *
     */
    public void setBedrbuieuvalincl(BigDecimal aBedrbuieuvalincl) {
        BigDecimal oldBedrbuieuvalincl = iBedrbuieuvalincl;
        fireVetoableChange(BEDRBUIEUVALINCL_PROPERTY_ID, oldBedrbuieuvalincl, aBedrbuieuvalincl);
        iBedrbuieuvalincl = aBedrbuieuvalincl;
        firePropertyChange(BEDRBUIEUVALINCL_PROPERTY_ID, oldBedrbuieuvalincl, aBedrbuieuvalincl);
    }

    /**
     * Fluent Setter for bedrbuieuvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbuieuvalincl(BigDecimal aBedrbuieuvalincl) {
        setBedrbuieuvalincl(aBedrbuieuvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBUIEUVALINCL_COLUMN_NAME, nullable = BEDRBUIEUVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbuieuvalincl = null;

    /**
     * Getter for bedrbtwgeenval.
     *
     */
    public BigDecimal getBedrbtwgeenval() {
        return iBedrbtwgeenval;
    }

    public static final String BEDRBTWGEENVAL_COLUMN_NAME = "bedrbtwgeenval";
    public static final String BEDRBTWGEENVAL_FIELD_ID = "iBedrbtwgeenval";
    public static final String BEDRBTWGEENVAL_PROPERTY_ID = "bedrbtwgeenval";
    public static final Class BEDRBTWGEENVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWGEENVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWGEENVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWGEENVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwgeenval.
     *
     */
    public void setBedrbtwgeenval(BigDecimal aBedrbtwgeenval) {
        BigDecimal oldBedrbtwgeenval = iBedrbtwgeenval;
        fireVetoableChange(BEDRBTWGEENVAL_PROPERTY_ID, oldBedrbtwgeenval, aBedrbtwgeenval);
        iBedrbtwgeenval = aBedrbtwgeenval;
        firePropertyChange(BEDRBTWGEENVAL_PROPERTY_ID, oldBedrbtwgeenval, aBedrbtwgeenval);
    }

    /**
     * Fluent Setter for bedrbtwgeenval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwgeenval(BigDecimal aBedrbtwgeenval) {
        setBedrbtwgeenval(aBedrbtwgeenval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWGEENVAL_COLUMN_NAME, nullable = BEDRBTWGEENVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwgeenval = null;

    /**
     * Getter for bedrbtwlaagval.
     *
     */
    public BigDecimal getBedrbtwlaagval() {
        return iBedrbtwlaagval;
    }

    public static final String BEDRBTWLAAGVAL_COLUMN_NAME = "bedrbtwlaagval";
    public static final String BEDRBTWLAAGVAL_FIELD_ID = "iBedrbtwlaagval";
    public static final String BEDRBTWLAAGVAL_PROPERTY_ID = "bedrbtwlaagval";
    public static final Class BEDRBTWLAAGVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWLAAGVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWLAAGVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWLAAGVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwlaagval.
     *
     */
    public void setBedrbtwlaagval(BigDecimal aBedrbtwlaagval) {
        BigDecimal oldBedrbtwlaagval = iBedrbtwlaagval;
        fireVetoableChange(BEDRBTWLAAGVAL_PROPERTY_ID, oldBedrbtwlaagval, aBedrbtwlaagval);
        iBedrbtwlaagval = aBedrbtwlaagval;
        firePropertyChange(BEDRBTWLAAGVAL_PROPERTY_ID, oldBedrbtwlaagval, aBedrbtwlaagval);
    }

    /**
     * Fluent Setter for bedrbtwlaagval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwlaagval(BigDecimal aBedrbtwlaagval) {
        setBedrbtwlaagval(aBedrbtwlaagval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWLAAGVAL_COLUMN_NAME, nullable = BEDRBTWLAAGVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwlaagval = null;

    /**
     * Getter for bedrbtwhoogval.
     *
     */
    public BigDecimal getBedrbtwhoogval() {
        return iBedrbtwhoogval;
    }

    public static final String BEDRBTWHOOGVAL_COLUMN_NAME = "bedrbtwhoogval";
    public static final String BEDRBTWHOOGVAL_FIELD_ID = "iBedrbtwhoogval";
    public static final String BEDRBTWHOOGVAL_PROPERTY_ID = "bedrbtwhoogval";
    public static final Class BEDRBTWHOOGVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWHOOGVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWHOOGVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWHOOGVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwhoogval.
     *
     */
    public void setBedrbtwhoogval(BigDecimal aBedrbtwhoogval) {
        BigDecimal oldBedrbtwhoogval = iBedrbtwhoogval;
        fireVetoableChange(BEDRBTWHOOGVAL_PROPERTY_ID, oldBedrbtwhoogval, aBedrbtwhoogval);
        iBedrbtwhoogval = aBedrbtwhoogval;
        firePropertyChange(BEDRBTWHOOGVAL_PROPERTY_ID, oldBedrbtwhoogval, aBedrbtwhoogval);
    }

    /**
     * Fluent Setter for bedrbtwhoogval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwhoogval(BigDecimal aBedrbtwhoogval) {
        setBedrbtwhoogval(aBedrbtwhoogval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWHOOGVAL_COLUMN_NAME, nullable = BEDRBTWHOOGVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwhoogval = null;

    /**
     * Getter for bedrbtwverlval.
     *
     */
    public BigDecimal getBedrbtwverlval() {
        return iBedrbtwverlval;
    }

    public static final String BEDRBTWVERLVAL_COLUMN_NAME = "bedrbtwverlval";
    public static final String BEDRBTWVERLVAL_FIELD_ID = "iBedrbtwverlval";
    public static final String BEDRBTWVERLVAL_PROPERTY_ID = "bedrbtwverlval";
    public static final Class BEDRBTWVERLVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWVERLVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWVERLVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWVERLVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwverlval.
     *
     */
    public void setBedrbtwverlval(BigDecimal aBedrbtwverlval) {
        BigDecimal oldBedrbtwverlval = iBedrbtwverlval;
        fireVetoableChange(BEDRBTWVERLVAL_PROPERTY_ID, oldBedrbtwverlval, aBedrbtwverlval);
        iBedrbtwverlval = aBedrbtwverlval;
        firePropertyChange(BEDRBTWVERLVAL_PROPERTY_ID, oldBedrbtwverlval, aBedrbtwverlval);
    }

    /**
     * Fluent Setter for bedrbtwverlval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwverlval(BigDecimal aBedrbtwverlval) {
        setBedrbtwverlval(aBedrbtwverlval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Only the column name and nullability come from the constants above. No precision or scale is
     * given in the annotation.
     */
    @Column(name = BEDRBTWVERLVAL_COLUMN_NAME, nullable = BEDRBTWVERLVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwverlval = null;

    /**
     * Getter for bedrbtwbineuval.
     *
     */
    public BigDecimal getBedrbtwbineuval() {
        return iBedrbtwbineuval;
    }

    public static final String BEDRBTWBINEUVAL_COLUMN_NAME = "bedrbtwbineuval";
    public static final String BEDRBTWBINEUVAL_FIELD_ID = "iBedrbtwbineuval";
    public static final String BEDRBTWBINEUVAL_PROPERTY_ID = "bedrbtwbineuval";
    public static final Class BEDRBTWBINEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBINEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBINEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBINEUVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwbineuval.
     *
     */
    public void setBedrbtwbineuval(BigDecimal aBedrbtwbineuval) {
        BigDecimal oldBedrbtwbineuval = iBedrbtwbineuval;
        fireVetoableChange(BEDRBTWBINEUVAL_PROPERTY_ID, oldBedrbtwbineuval, aBedrbtwbineuval);
        iBedrbtwbineuval = aBedrbtwbineuval;
        firePropertyChange(BEDRBTWBINEUVAL_PROPERTY_ID, oldBedrbtwbineuval, aBedrbtwbineuval);
    }

    /**
     * Fluent Setter for bedrbtwbineuval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbineuval(BigDecimal aBedrbtwbineuval) {
        setBedrbtwbineuval(aBedrbtwbineuval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWBINEUVAL_COLUMN_NAME, nullable = BEDRBTWBINEUVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwbineuval = null;

    /**
     * Getter for bedrbtwbuieuval.
     *
     */
    public BigDecimal getBedrbtwbuieuval() {
        return iBedrbtwbuieuval;
    }

    public static final String BEDRBTWBUIEUVAL_COLUMN_NAME = "bedrbtwbuieuval";
    public static final String BEDRBTWBUIEUVAL_FIELD_ID = "iBedrbtwbuieuval";
    public static final String BEDRBTWBUIEUVAL_PROPERTY_ID = "bedrbtwbuieuval";
    public static final Class BEDRBTWBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBUIEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBUIEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBUIEUVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwbuieuval.
     *
     */
    public void setBedrbtwbuieuval(BigDecimal aBedrbtwbuieuval) {
        BigDecimal oldBedrbtwbuieuval = iBedrbtwbuieuval;
        fireVetoableChange(BEDRBTWBUIEUVAL_PROPERTY_ID, oldBedrbtwbuieuval, aBedrbtwbuieuval);
        iBedrbtwbuieuval = aBedrbtwbuieuval;
        firePropertyChange(BEDRBTWBUIEUVAL_PROPERTY_ID, oldBedrbtwbuieuval, aBedrbtwbuieuval);
    }

    /**
     * Fluent Setter for bedrbtwbuieuval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbuieuval(BigDecimal aBedrbtwbuieuval) {
        setBedrbtwbuieuval(aBedrbtwbuieuval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWBUIEUVAL_COLUMN_NAME, nullable = BEDRBTWBUIEUVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwbuieuval = null;

    /**
     * Getter for bedrincltotval.
     *
     */
    public BigDecimal getBedrincltotval() {
        return iBedrincltotval;
    }

    public static final String BEDRINCLTOTVAL_COLUMN_NAME = "bedrincltotval";
    public static final String BEDRINCLTOTVAL_FIELD_ID = "iBedrincltotval";
    public static final String BEDRINCLTOTVAL_PROPERTY_ID = "bedrincltotval";
    public static final Class BEDRINCLTOTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLTOTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLTOTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLTOTVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrincltotval.
     *
     */
    public void setBedrincltotval(BigDecimal aBedrincltotval) {
        BigDecimal oldBedrincltotval = iBedrincltotval;
        fireVetoableChange(BEDRINCLTOTVAL_PROPERTY_ID, oldBedrincltotval, aBedrincltotval);
        iBedrincltotval = aBedrincltotval;
        firePropertyChange(BEDRINCLTOTVAL_PROPERTY_ID, oldBedrincltotval, aBedrincltotval);
    }

    /**
     * Fluent Setter for bedrincltotval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrincltotval(BigDecimal aBedrincltotval) {
        setBedrincltotval(aBedrincltotval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The mapping declares no relation between this field and the other amounts. Keeping any such
     * relation is left to callers, because each setter changes exactly one field.
     */
    @Column(name = BEDRINCLTOTVAL_COLUMN_NAME, nullable = BEDRINCLTOTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrincltotval = null;

    /**
     * Getter for bedrbetkortval.
     *
     */
    public BigDecimal getBedrbetkortval() {
        return iBedrbetkortval;
    }

    public static final String BEDRBETKORTVAL_COLUMN_NAME = "bedrbetkortval";
    public static final String BEDRBETKORTVAL_FIELD_ID = "iBedrbetkortval";
    public static final String BEDRBETKORTVAL_PROPERTY_ID = "bedrbetkortval";
    public static final Class BEDRBETKORTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBETKORTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBETKORTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBETKORTVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbetkortval.
     *
     */
    public void setBedrbetkortval(BigDecimal aBedrbetkortval) {
        BigDecimal oldBedrbetkortval = iBedrbetkortval;
        fireVetoableChange(BEDRBETKORTVAL_PROPERTY_ID, oldBedrbetkortval, aBedrbetkortval);
        iBedrbetkortval = aBedrbetkortval;
        firePropertyChange(BEDRBETKORTVAL_PROPERTY_ID, oldBedrbetkortval, aBedrbetkortval);
    }

    /**
     * Fluent Setter for bedrbetkortval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkortval(BigDecimal aBedrbetkortval) {
        setBedrbetkortval(aBedrbetkortval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The next property, bedrbetkortvalin, is a separate column with its own constants. It is not
     * derived from this one.
     */
    @Column(name = BEDRBETKORTVAL_COLUMN_NAME, nullable = BEDRBETKORTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbetkortval = null;
    /**
     * Getter for bedrbetkortvalin.
     *
     */
    public BigDecimal getBedrbetkortvalin() {
        return iBedrbetkortvalin;
    }

    public static final String BEDRBETKORTVALIN_COLUMN_NAME = "bedrbetkortvalin";
    public static final String BEDRBETKORTVALIN_FIELD_ID = "iBedrbetkortvalin";
    public static final String BEDRBETKORTVALIN_PROPERTY_ID = "bedrbetkortvalin";
    public static final Class BEDRBETKORTVALIN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBETKORTVALIN_PROPERTY_NULLABLE = false;
    public static final int BEDRBETKORTVALIN_PROPERTY_LENGTH = 19;
    public static final int BEDRBETKORTVALIN_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbetkortvalin.
     *
     */
    public void setBedrbetkortvalin(BigDecimal aBedrbetkortvalin) {
        BigDecimal oldBedrbetkortvalin = iBedrbetkortvalin;
        fireVetoableChange(BEDRBETKORTVALIN_PROPERTY_ID, oldBedrbetkortvalin, aBedrbetkortvalin);
        iBedrbetkortvalin = aBedrbetkortvalin;
        firePropertyChange(BEDRBETKORTVALIN_PROPERTY_ID, oldBedrbetkortvalin, aBedrbetkortvalin);
    }

    /**
     * Fluent Setter for bedrbetkortvalin.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkortvalin(BigDecimal aBedrbetkortvalin) {
        setBedrbetkortvalin(aBedrbetkortvalin);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBETKORTVALIN_COLUMN_NAME, nullable = BEDRBETKORTVALIN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbetkortvalin = null;

    /**
     * Getter for taal.
     *
     */
    public String getTaal() {
        return iTaal;
    }

    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;

    /**
     * Setter for taal.
     *
     */
    public void setTaal(String aTaal) {
        // An empty string is stored as null. Calling setTaal("") therefore leaves the field null,
        // not empty.
        if (aTaal != null && aTaal.length() == 0) {
            aTaal = null;
        }
        String oldTaal = iTaal;
        // The previous value is normalised the same way, so listeners never see "" as either the
        // old or the new value. For example, when the field already holds "" and the setter is
        // given null, both old and new are reported as null.
        if (oldTaal != null && oldTaal.length() == 0) {
            oldTaal = null;
        }
        // The veto check receives the normalised values. A listener that rejects null also rejects
        // an empty string passed in.
        fireVetoableChange(TAAL_PROPERTY_ID, oldTaal, aTaal);
        // If fireVetoableChange throws, this assignment is skipped and the field keeps its earlier
        // value. An earlier "" is kept as "", because the normalisation above applied only to the
        // local copy.
        iTaal = aTaal;
        firePropertyChange(TAAL_PROPERTY_ID, oldTaal, aTaal);
    }

    /**
     * Fluent Setter for taal.
     *
     */
    public nl.talritix.imuis.bm.Factkp withTaal(String aTaal) {
        setTaal(aTaal);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The column holds at most 3 characters and is not nullable. Since setTaal turns "" into null,
     * a non-empty value of up to 3 characters must be set before the entity is written.
     */
    @Column(name = TAAL_COLUMN_NAME, nullable = false, length = 3)
    protected volatile String iTaal = null;

}
