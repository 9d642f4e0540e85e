package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * JPA maps these fields into the table of each entity subclass; this mapped superclass has no
 * table of its own. The self type argument lets the fluent with* methods return the concrete
 * nl.talritix.imuis.bm.Orderkop.
 */
@MappedSuperclass()
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Orderkop>
{
    public static final boolean BEDRINCLGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLGEEN_PROPERTY_PRECISION = 4;

    /**
     * Returns null until a value is set or loaded.
     */
    public BigDecimal getBedrincllaag()
    {
        return iBedrincllaag;
    }

    /**
     * Every setter keeps the same order: capture the old value, fire the vetoable change, assign,
     * then fire the property change. If the vetoable call throws, the assignment and the second
     * event are skipped, so the field keeps its old value.
     */
    public void setBedrincllaag(BigDecimal value)
    {
        // Captured before the veto so both events report the value that was in place when the call
        // started.
        BigDecimal lValue = iBedrincllaag;
        fireVetoableChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
        iBedrincllaag = value;
        // Fired only after the assignment, so a listener that calls the getter sees the new value.
        firePropertyChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of the setter. A veto thrown by the setter propagates, and nothing is returned.
     */
    public nl.talritix.imuis.bm.Orderkop withBedrincllaag(BigDecimal value)
    {
        setBedrincllaag(value);
        // This cast succeeds only when the instance is an nl.talritix.imuis.bm.Orderkop. Any other
        // subclass gets a ClassCastException here, after the value has already been set.
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * The mapping declares the column non-nullable, but the field starts as null, so a value must
     * be set before the row is written. Volatile makes a write visible to other threads. The read,
     * veto and write in the setter are still not atomic together.
     */
    @Column(name = "bedrincllaag", nullable = false)
    protected volatile BigDecimal iBedrincllaag = null;
    public static final String BEDRINCLLAAG_COLUMN_NAME = "bedrincllaag";
    /**
     * Names the Java field for access by field name. It differs from the property id only by the
     * leading "i".
     */
    public static final String BEDRINCLLAAG_FIELD_ID = "iBedrincllaag";
    /**
     * This is the name passed to both change events, so listeners must match on this exact string.
     */
    public static final String BEDRINCLLAAG_PROPERTY_ID = "bedrincllaag";
    public static final Class BEDRINCLLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLLAAG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclhoog()
    {
        return iBedrinclhoog;
    }

    /**
     * Same order as setBedrincllaag: a veto leaves the old value in place.
     */
    public void setBedrinclhoog(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclhoog;
        fireVetoableChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
        iBedrinclhoog = value;
        firePropertyChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclhoog(BigDecimal value)
    {
        setBedrinclhoog(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * Non-nullable in the mapping, yet null until set, as with iBedrincllaag.
     */
    @Column(name = "bedrinclhoog", nullable = false)
    protected volatile BigDecimal iBedrinclhoog = null;
    public static final String BEDRINCLHOOG_COLUMN_NAME = "bedrinclhoog";
    public static final String BEDRINCLHOOG_FIELD_ID = "iBedrinclhoog";
    public static final String BEDRINCLHOOG_PROPERTY_ID = "bedrinclhoog";
    public static final Class BEDRINCLHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLHOOG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclverlegd()
    {
        return iBedrinclverlegd;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrinclverlegd(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclverlegd;
        fireVetoableChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
        iBedrinclverlegd = value;
        firePropertyChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclverlegd(BigDecimal value)
    {
        setBedrinclverlegd(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrinclverlegd", nullable = false)
    protected volatile BigDecimal iBedrinclverlegd = null;
    public static final String BEDRINCLVERLEGD_COLUMN_NAME = "bedrinclverlegd";
    public static final String BEDRINCLVERLEGD_FIELD_ID = "iBedrinclverlegd";
    public static final String BEDRINCLVERLEGD_PROPERTY_ID = "bedrinclverlegd";
    public static final Class BEDRINCLVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLVERLEGD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclbineu()
    {
        return iBedrinclbineu;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrinclbineu(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclbineu;
        fireVetoableChange(BEDRINCLBINEU_PROPERTY_ID, lValue, value);
        iBedrinclbineu = value;
        firePropertyChange(BEDRINCLBINEU_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclbineu(BigDecimal value)
    {
        setBedrinclbineu(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrinclbineu", nullable = false)
    protected volatile BigDecimal iBedrinclbineu = null;
    public static final String BEDRINCLBINEU_COLUMN_NAME = "bedrinclbineu";
    public static final String BEDRINCLBINEU_FIELD_ID = "iBedrinclbineu";
    public static final String BEDRINCLBINEU_PROPERTY_ID = "bedrinclbineu";
    public static final Class BEDRINCLBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLBINEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclbuieu()
    {
        return iBedrinclbuieu;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrinclbuieu(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclbuieu;
        fireVetoableChange(BEDRINCLBUIEU_PROPERTY_ID, lValue, value);
        iBedrinclbuieu = value;
        firePropertyChange(BEDRINCLBUIEU_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclbuieu(BigDecimal value)
    {
        setBedrinclbuieu(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrinclbuieu", nullable = false)
    protected volatile BigDecimal iBedrinclbuieu = null;
    public static final String BEDRINCLBUIEU_COLUMN_NAME = "bedrinclbuieu";
    public static final String BEDRINCLBUIEU_FIELD_ID = "iBedrinclbuieu";
    public static final String BEDRINCLBUIEU_PROPERTY_ID = "bedrinclbuieu";
    public static final Class BEDRINCLBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLBUIEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrincltot()
    {
        return iBedrincltot;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrincltot(BigDecimal value)
    {
        BigDecimal lValue = iBedrincltot;
        fireVetoableChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
        iBedrincltot = value;
        firePropertyChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrincltot(BigDecimal value)
    {
        setBedrincltot(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrincltot", nullable = false)
    protected volatile BigDecimal iBedrincltot = null;
    public static final String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";
    public static final String BEDRINCLTOT_FIELD_ID = "iBedrincltot";
    public static final String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";
    public static final Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkostpr()
    {
        return iBedrkostpr;
    }

    public void setBedrkostpr(BigDecimal value)
    {
        BigDecimal lValue = iBedrkostpr;
        fireVetoableChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
        iBedrkostpr = value;
        firePropertyChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrkostpr(BigDecimal value)
    {
        setBedrkostpr(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrkostpr", nullable = false)
    protected volatile BigDecimal iBedrkostpr = null;
    public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
    public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
    public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
    public static final Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
    public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
    public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkst()
    {
        return iBedrordkst;
    }

    public void setBedrordkst(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkst;
        fireVetoableChange(BEDRORDKST_PROPERTY_ID, lValue, value);
        iBedrordkst = value;
        firePropertyChange(BEDRORDKST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkst(BigDecimal value)
    {
        setBedrordkst(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkst", nullable = false)
    protected volatile BigDecimal iBedrordkst = null;
    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";
    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkstincl()
    {
        return iBedrordkstincl;
    }

    public void setBedrordkstincl(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkstincl;
        fireVetoableChange(BEDRORDKSTINCL_PROPERTY_ID, lValue, value);
        iBedrordkstincl = value;
        firePropertyChange(BEDRORDKSTINCL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstincl(BigDecimal value)
    {
        setBedrordkstincl(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkstincl", nullable = false)
    protected volatile BigDecimal iBedrordkstincl = null;
    public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
    public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
    public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
    public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;

    public String getBedrordkstgewijz()
    {
        return iBedrordkstgewijz;
    }

    /**
     * Empty strings are turned into null for both the incoming and the stored value. Listeners
     * therefore never see "" as a distinct value. A change from "" to null reaches them with null
     * as both old and new value.
     */
    public void setBedrordkstgewijz(String value)
    {
        // After this line the field can only receive null or a non-empty string through this
        // setter.
        if(value != null && value.length() == 0) value = null;
        String lValue = iBedrordkstgewijz; 
        // The old value is normalized too, because the protected field may hold "" if it was
        // assigned without going through this setter.
        if(lValue != null && lValue.length() == 0) lValue = null; 
        fireVetoableChange(BEDRORDKSTGEWIJZ_PROPERTY_ID, lValue, value);
        iBedrordkstgewijz = value;
        firePropertyChange(BEDRORDKSTGEWIJZ_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstgewijz(String value)
    {
        setBedrordkstgewijz(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * Length 1 matches BEDRORDKSTGEWIJZ_PROPERTY_LENGTH. The setter does not check length, so a
     * longer string is passed on unchanged.
     */
    @Column(name = "bedrordkstgewijz", nullable = false, length = 1)
    protected volatile String iBedrordkstgewijz = null;
    public static final String BEDRORDKSTGEWIJZ_COLUMN_NAME = "bedrordkstgewijz";
    public static final String BEDRORDKSTGEWIJZ_FIELD_ID = "iBedrordkstgewijz";
    public static final String BEDRORDKSTGEWIJZ_PROPERTY_ID = "bedrordkstgewijz";
    public static final Class BEDRORDKSTGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE = false;
    /**
     * String properties carry a length but no precision constant.
     */
    public static final int BEDRORDKSTGEWIJZ_PROPERTY_LENGTH = 1;

    public BigDecimal getBedrordkstgefact()
    {
        return iBedrordkstgefact;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrordkstgefact(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkstgefact;
        fireVetoableChange(BEDRORDKSTGEFACT_PROPERTY_ID, lValue, value);
        iBedrordkstgefact = value;
        firePropertyChange(BEDRORDKSTGEFACT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstgefact(BigDecimal value)
    {
        setBedrordkstgefact(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkstgefact", nullable = false)
    protected volatile BigDecimal iBedrordkstgefact = null;
    public static final String BEDRORDKSTGEFACT_COLUMN_NAME = "bedrordkstgefact";
    public static final String BEDRORDKSTGEFACT_FIELD_ID = "iBedrordkstgefact";
    public static final String BEDRORDKSTGEFACT_PROPERTY_ID = "bedrordkstgefact";
    public static final Class BEDRORDKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTGEFACT_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTGEFACT_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTGEFACT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkstfactin()
    {
        return iBedrordkstfactin;
    }

    public void setBedrordkstfactin(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkstfactin;
        fireVetoableChange(BEDRORDKSTFACTIN_PROPERTY_ID, lValue, value);
        iBedrordkstfactin = value;
        firePropertyChange(BEDRORDKSTFACTIN_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstfactin(BigDecimal value)
    {
        setBedrordkstfactin(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkstfactin", nullable = false)
    protected volatile BigDecimal iBedrordkstfactin = null;
    public static final String BEDRORDKSTFACTIN_COLUMN_NAME = "bedrordkstfactin";
    public static final String BEDRORDKSTFACTIN_FIELD_ID = "iBedrordkstfactin";
    public static final String BEDRORDKSTFACTIN_PROPERTY_ID = "bedrordkstfactin";
    public static final Class BEDRORDKSTFACTIN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTFACTIN_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTFACTIN_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTFACTIN_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrachtkst()
    {
        return iBedrvrachtkst;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrvrachtkst(BigDecimal value)
    {
        BigDecimal lValue = iBedrvrachtkst;
        fireVetoableChange(BEDRVRACHTKST_PROPERTY_ID, lValue, value);
        iBedrvrachtkst = value;
        firePropertyChange(BEDRVRACHTKST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrachtkst(BigDecimal value)
    {
        setBedrvrachtkst(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrvrachtkst", nullable = false)
    protected volatile BigDecimal iBedrvrachtkst = null;
    public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
    public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
    public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
    public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrkstincl()
    {
        return iBedrvrkstincl;
    }

    public void setBedrvrkstincl(BigDecimal value)
    {
        BigDecimal lValue = iBedrvrkstincl;
        fireVetoableChange(BEDRVRKSTINCL_PROPERTY_ID, lValue, value);
        iBedrvrkstincl = value;
        firePropertyChange(BEDRVRKSTINCL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrkstincl(BigDecimal value)
    {
        setBedrvrkstincl(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrvrkstincl", nullable = false)
    protected volatile BigDecimal iBedrvrkstincl = null;
    public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
    public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
    public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
    public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;

    public String getBedrvrachtkstwz()
    {
        return iBedrvrachtkstwz;
    }

    /**
     * Same empty-to-null normalization as setBedrordkstgewijz, applied to both old and new value
     * before the veto.
     */
    public void setBedrvrachtkstwz(String value)
    {
        // After this line the field can only receive null or a non-empty string through this
        // setter.
        if(value != null && value.length() == 0) value = null;
        String lValue = iBedrvrachtkstwz; 
        if(lValue != null && lValue.length() == 0) lValue = null; 
        fireVetoableChange(BEDRVRACHTKSTWZ_PROPERTY_ID, lValue, value);
        iBedrvrachtkstwz = value;
        firePropertyChange(BEDRVRACHTKSTWZ_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrachtkstwz(String value)
    {
        setBedrvrachtkstwz(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * Length 1, as in BEDRVRACHTKSTWZ_PROPERTY_LENGTH. The setter does not enforce it.
     */
    @Column(name = "bedrvrachtkstwz", nullable = false, length = 1)
    protected volatile String iBedrvrachtkstwz = null;
    public static final String BEDRVRACHTKSTWZ_COLUMN_NAME = "bedrvrachtkstwz";
    public static final String BEDRVRACHTKSTWZ_FIELD_ID = "iBedrvrachtkstwz";
    public static final String BEDRVRACHTKSTWZ_PROPERTY_ID = "bedrvrachtkstwz";
    public static final Class BEDRVRACHTKSTWZ_PROPERTY_CLASS = String.class;
    public static final boolean BEDRVRACHTKSTWZ_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKSTWZ_PROPERTY_LENGTH = 1;

    public BigDecimal getBedrvrkstgefact()
    {
        return iBedrvrkstgefact;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrvrkstgefact(BigDecimal value)
    {
        BigDecimal lValue = iBedrvrkstgefact;
        fireVetoableChange(BEDRVRKSTGEFACT_PROPERTY_ID, lValue, value);
        iBedrvrkstgefact = value;
        firePropertyChange(BEDRVRKSTGEFACT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrkstgefact(BigDecimal value)
    {
        setBedrvrkstgefact(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrvrkstgefact", nullable = false)
    protected volatile BigDecimal iBedrvrkstgefact = null;
    public static final String BEDRVRKSTGEFACT_COLUMN_NAME = "bedrvrkstgefact";
    public static final String BEDRVRKSTGEFACT_FIELD_ID = "iBedrvrkstgefact";
    public static final String BEDRVRKSTGEFACT_PROPERTY_ID = "bedrvrkstgefact";
    public static final Class BEDRVRKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRKSTGEFACT_PROPERTY_NULLABLE = false;
}
