package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * This is a mapped superclass, so it has no table of its own. The concrete entity
 * nl.talritix.imuis.bm.Factkp inherits its column mappings, and every with method returns that type.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable,Cloneable,Comparable<nl.talritix.imuis.bm.Factkp>{

    /**
     * Fires a vetoable change, stores the value, then fires a property change. Every setter in
     * this class follows these three steps in this order under its own property name.
     */
    public void setBedrkblaag(BigDecimal value) {
        // The old value is read before the field changes, so both events report the value being
        // replaced.
        BigDecimal lValue = iBedrkblaag;
        // The vetoable event goes out while the field still holds the old value. If this call ends
        // with an exception, the assignment and the change event below never run, and the field
        // keeps its old value.
        fireVetoableChange("bedrkblaag", lValue, value);
        iBedrkblaag = value;
        // The change event fires only after the assignment, so a listener that calls the getter
        // sees the new value.
        firePropertyChange("bedrkblaag", lValue, value);
    }

    /**
     * Fluent form of setBedrkblaag with the same events; it returns the concrete type for
     * chaining.
     */
    public nl.talritix.imuis.bm.Factkp withBedrkblaag(BigDecimal value) {
        setBedrkblaag(value);
        // This cast always compiles but succeeds only when the runtime object is an
        // nl.talritix.imuis.bm.Factkp. Any other subclass of this base throws ClassCastException
        // here. Returning this lets calls be chained.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The setter does not reject null; only this mapping declares the column required. Volatile
     * makes each single read or write visible across threads. The read, veto, write and notify
     * steps in a setter still run as separate steps.
     */
    @Column(name="bedrkblaag", nullable=false)
    protected volatile BigDecimal iBedrkblaag;

    public static final String BEDRKBLAAG_COLUMN_NAME = "bedrkblaag";

    /**
     * FIELD_ID names the Java field with its i prefix, not the property.
     */
    public static final String BEDRKBLAAG_FIELD_ID = "iBedrkblaag";

    public static final String BEDRKBLAAG_PROPERTY_ID = "bedrkblaag";

    /**
     * This is a raw Class, and every amount property in this class uses BigDecimal.class.
     */
    public static final Class BEDRKBLAAG_PROPERTY_CLASS = BigDecimal.class;

    /**
     * Keep this in step with nullable=false on the column above.
     */
    public static final boolean BEDRKBLAAG_PROPERTY_NULLABLE = false;

    public static final int BEDRKBLAAG_PROPERTY_LENGTH = 19;

    public static final int BEDRKBLAAG_PROPERTY_PRECISION = 4;

    /**
     * Returns the field as stored. Before any set or load it is null, even though the column is
     * declared non-null.
     */
    public BigDecimal getBedrkbhoog() {
        return iBedrkbhoog;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBHOOG_PROPERTY_ID.
     */
    public void setBedrkbhoog(BigDecimal value) {
        BigDecimal lValue = iBedrkbhoog;
        fireVetoableChange("bedrkbhoog", lValue, value);
        iBedrkbhoog = value;
        firePropertyChange("bedrkbhoog", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbhoog(BigDecimal value) {
        setBedrkbhoog(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrkbhoog", nullable=false)
    protected volatile BigDecimal iBedrkbhoog;

    public static final String BEDRKBHOOG_COLUMN_NAME = "bedrkbhoog";

    public static final String BEDRKBHOOG_FIELD_ID = "iBedrkbhoog";

    public static final String BEDRKBHOOG_PROPERTY_ID = "bedrkbhoog";

    public static final Class BEDRKBHOOG_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBHOOG_PROPERTY_NULLABLE = false;

    public static final int BEDRKBHOOG_PROPERTY_LENGTH = 19;

    public static final int BEDRKBHOOG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbverlegd() {
        return iBedrkbverlegd;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBVERLEGD_PROPERTY_ID.
     */
    public void setBedrkbverlegd(BigDecimal value) {
        BigDecimal lValue = iBedrkbverlegd;
        fireVetoableChange("bedrkbverlegd", lValue, value);
        iBedrkbverlegd = value;
        firePropertyChange("bedrkbverlegd", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbverlegd(BigDecimal value) {
        setBedrkbverlegd(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbverlegd", nullable=false)
    protected volatile BigDecimal iBedrkbverlegd;

    public static final String BEDRKBVERLEGD_COLUMN_NAME = "bedrkbverlegd";

    public static final String BEDRKBVERLEGD_FIELD_ID = "iBedrkbverlegd";

    public static final String BEDRKBVERLEGD_PROPERTY_ID = "bedrkbverlegd";

    public static final Class BEDRKBVERLEGD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBVERLEGD_PROPERTY_NULLABLE = false;

    public static final int BEDRKBVERLEGD_PROPERTY_LENGTH = 19;

    public static final int BEDRKBVERLEGD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbineu() {
        return iBedrkbbineu;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBINEU_PROPERTY_ID.
     */
    public void setBedrkbbineu(BigDecimal value) {
        BigDecimal lValue = iBedrkbbineu;
        fireVetoableChange("bedrkbbineu", lValue, value);
        iBedrkbbineu = value;
        firePropertyChange("bedrkbbineu", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbineu(BigDecimal value) {
        setBedrkbbineu(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbineu", nullable=false)
    protected volatile BigDecimal iBedrkbbineu;

    public static final String BEDRKBBINEU_COLUMN_NAME = "bedrkbbineu";

    public static final String BEDRKBBINEU_FIELD_ID = "iBedrkbbineu";

    public static final String BEDRKBBINEU_PROPERTY_ID = "bedrkbbineu";

    public static final Class BEDRKBBINEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBINEU_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBINEU_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBINEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbuieu() {
        return iBedrkbbuieu;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBUIEU_PROPERTY_ID.
     */
    public void setBedrkbbuieu(BigDecimal value) {
        BigDecimal lValue = iBedrkbbuieu;
        fireVetoableChange("bedrkbbuieu", lValue, value);
        iBedrkbbuieu = value;
        firePropertyChange("bedrkbbuieu", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbuieu(BigDecimal value) {
        setBedrkbbuieu(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbuieu", nullable=false)
    protected volatile BigDecimal iBedrkbbuieu;

    public static final String BEDRKBBUIEU_COLUMN_NAME = "bedrkbbuieu";

    public static final String BEDRKBBUIEU_FIELD_ID = "iBedrkbbuieu";

    public static final String BEDRKBBUIEU_PROPERTY_ID = "bedrkbbuieu";

    public static final Class BEDRKBBUIEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBUIEU_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBUIEU_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBUIEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkb() {
        return iBedrkb;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKB_PROPERTY_ID.
     */
    public void setBedrkb(BigDecimal value) {
        BigDecimal lValue = iBedrkb;
        fireVetoableChange("bedrkb", lValue, value);
        iBedrkb = value;
        firePropertyChange("bedrkb", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkb(BigDecimal value) {
        setBedrkb(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrkb", nullable=false)
    protected volatile BigDecimal iBedrkb;

    public static final String BEDRKB_COLUMN_NAME = "bedrkb";

    public static final String BEDRKB_FIELD_ID = "iBedrkb";

    public static final String BEDRKB_PROPERTY_ID = "bedrkb";

    public static final Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKB_PROPERTY_NULLABLE = false;

    public static final int BEDRKB_PROPERTY_LENGTH = 19;

    public static final int BEDRKB_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbgeenincl() {
        return iBedrkbgeenincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBGEENINCL_PROPERTY_ID.
     */
    public void setBedrkbgeenincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbgeenincl;
        fireVetoableChange("bedrkbgeenincl", lValue, value);
        iBedrkbgeenincl = value;
        firePropertyChange("bedrkbgeenincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbgeenincl(BigDecimal value) {
        setBedrkbgeenincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbgeenincl", nullable=false)
    protected volatile BigDecimal iBedrkbgeenincl;

    public static final String BEDRKBGEENINCL_COLUMN_NAME = "bedrkbgeenincl";

    public static final String BEDRKBGEENINCL_FIELD_ID = "iBedrkbgeenincl";

    public static final String BEDRKBGEENINCL_PROPERTY_ID = "bedrkbgeenincl";

    public static final Class BEDRKBGEENINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBGEENINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBGEENINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBGEENINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkblaagincl() {
        return iBedrkblaagincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBLAAGINCL_PROPERTY_ID.
     */
    public void setBedrkblaagincl(BigDecimal value) {
        BigDecimal lValue = iBedrkblaagincl;
        fireVetoableChange("bedrkblaagincl", lValue, value);
        iBedrkblaagincl = value;
        firePropertyChange("bedrkblaagincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkblaagincl(BigDecimal value) {
        setBedrkblaagincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkblaagincl", nullable=false)
    protected volatile BigDecimal iBedrkblaagincl;

    public static final String BEDRKBLAAGINCL_COLUMN_NAME = "bedrkblaagincl";

    public static final String BEDRKBLAAGINCL_FIELD_ID = "iBedrkblaagincl";

    public static final String BEDRKBLAAGINCL_PROPERTY_ID = "bedrkblaagincl";

    public static final Class BEDRKBLAAGINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBLAAGINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBLAAGINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBLAAGINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbhoogincl() {
        return iBedrkbhoogincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBHOOGINCL_PROPERTY_ID.
     */
    public void setBedrkbhoogincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbhoogincl;
        fireVetoableChange("bedrkbhoogincl", lValue, value);
        iBedrkbhoogincl = value;
        firePropertyChange("bedrkbhoogincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbhoogincl(BigDecimal value) {
        setBedrkbhoogincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbhoogincl", nullable=false)
    protected volatile BigDecimal iBedrkbhoogincl;

    public static final String BEDRKBHOOGINCL_COLUMN_NAME = "bedrkbhoogincl";

    public static final String BEDRKBHOOGINCL_FIELD_ID = "iBedrkbhoogincl";

    public static final String BEDRKBHOOGINCL_PROPERTY_ID = "bedrkbhoogincl";

    public static final Class BEDRKBHOOGINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBHOOGINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBHOOGINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBHOOGINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbverlincl() {
        return iBedrkbverlincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBVERLINCL_PROPERTY_ID.
     */
    public void setBedrkbverlincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbverlincl;
        fireVetoableChange("bedrkbverlincl", lValue, value);
        iBedrkbverlincl = value;
        firePropertyChange("bedrkbverlincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbverlincl(BigDecimal value) {
        setBedrkbverlincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbverlincl", nullable=false)
    protected volatile BigDecimal iBedrkbverlincl;

    public static final String BEDRKBVERLINCL_COLUMN_NAME = "bedrkbverlincl";

    public static final String BEDRKBVERLINCL_FIELD_ID = "iBedrkbverlincl";

    public static final String BEDRKBVERLINCL_PROPERTY_ID = "bedrkbverlincl";

    public static final Class BEDRKBVERLINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBVERLINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBVERLINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBVERLINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbineuincl() {
        return iBedrkbbineuincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBINEUINCL_PROPERTY_ID.
     */
    public void setBedrkbbineuincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbbineuincl;
        fireVetoableChange("bedrkbbineuincl", lValue, value);
        iBedrkbbineuincl = value;
        firePropertyChange("bedrkbbineuincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbineuincl(BigDecimal value) {
        setBedrkbbineuincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbineuincl", nullable=false)
    protected volatile BigDecimal iBedrkbbineuincl;

    public static final String BEDRKBBINEUINCL_COLUMN_NAME = "bedrkbbineuincl";

    public static final String BEDRKBBINEUINCL_FIELD_ID = "iBedrkbbineuincl";

    public static final String BEDRKBBINEUINCL_PROPERTY_ID = "bedrkbbineuincl";

    public static final Class BEDRKBBINEUINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBINEUINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBINEUINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBINEUINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbuieuincl() {
        return iBedrkbbuieuincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBUIEUINCL_PROPERTY_ID.
     */
    public void setBedrkbbuieuincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbbuieuincl;
        fireVetoableChange("bedrkbbuieuincl", lValue, value);
        iBedrkbbuieuincl = value;
        firePropertyChange("bedrkbbuieuincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbuieuincl(BigDecimal value) {
        setBedrkbbuieuincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbuieuincl", nullable=false)
    protected volatile BigDecimal iBedrkbbuieuincl;

    public static final String BEDRKBBUIEUINCL_COLUMN_NAME = "bedrkbbuieuincl";

    public static final String BEDRKBBUIEUINCL_FIELD_ID = "iBedrkbbuieuincl";

    public static final String BEDRKBBUIEUINCL_PROPERTY_ID = "bedrkbbuieuincl";

    public static final Class BEDRKBBUIEUINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBUIEUINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBUIEUINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBUIEUINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbincl() {
        return iBedrkbincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBINCL_PROPERTY_ID.
     */
    public void setBedrkbincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbincl;
        fireVetoableChange("bedrkbincl", lValue, value);
        iBedrkbincl = value;
        firePropertyChange("bedrkbincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbincl(BigDecimal value) {
        setBedrkbincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbincl", nullable=false)
    protected volatile BigDecimal iBedrkbincl;

    public static final String BEDRKBINCL_COLUMN_NAME = "bedrkbincl";

    public static final String BEDRKBINCL_FIELD_ID = "iBedrkbincl";

    public static final String BEDRKBINCL_PROPERTY_ID = "bedrkbincl";

    public static final Class BEDRKBINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkst() {
        return iBedrordkst;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRORDKST_PROPERTY_ID.
     */
    public void setBedrordkst(BigDecimal value) {
        BigDecimal lValue = iBedrordkst;
        fireVetoableChange("bedrordkst", lValue, value);
        iBedrordkst = value;
        firePropertyChange("bedrordkst", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrordkst(BigDecimal value) {
        setBedrordkst(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrordkst", nullable=false)
    protected volatile BigDecimal iBedrordkst;

    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";

    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";

    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";

    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;

    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;

    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkstincl() {
        return iBedrordkstincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRORDKSTINCL_PROPERTY_ID.
     */
    public void setBedrordkstincl(BigDecimal value) {
        BigDecimal lValue = iBedrordkstincl;
        fireVetoableChange("bedrordkstincl", lValue, value);
        iBedrordkstincl = value;
        firePropertyChange("bedrordkstincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrordkstincl(BigDecimal value) {
        setBedrordkstincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrordkstincl", nullable=false)
    protected volatile BigDecimal iBedrordkstincl;

    public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";

    public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";

    public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";

    public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrachtkst() {
        return iBedrvrachtkst;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRVRACHTKST_PROPERTY_ID.
     */
    public void setBedrvrachtkst(BigDecimal value) {
        BigDecimal lValue = iBedrvrachtkst;
        fireVetoableChange("bedrvrachtkst", lValue, value);
        iBedrvrachtkst = value;
        firePropertyChange("bedrvrachtkst", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrvrachtkst(BigDecimal value) {
        setBedrvrachtkst(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrvrachtkst", nullable=false)
    protected volatile BigDecimal iBedrvrachtkst;

    public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";

    public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";

    public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";

    public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;

    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;

    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrkstincl() {
        return iBedrvrkstincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRVRKSTINCL_PROPERTY_ID.
     */
    public void setBedrvrkstincl(BigDecimal value) {
        BigDecimal lValue = iBedrvrkstincl;
        fireVetoableChange("bedrvrkstincl", lValue, value);
        iBedrvrkstincl = value;
        firePropertyChange("bedrvrkstincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrvrkstincl(BigDecimal value) {
        setBedrvrkstincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrvrkstincl", nullable=false)
    protected volatile BigDecimal iBedrvrkstincl;

    public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";

    public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";

    public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";

    public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;

}
