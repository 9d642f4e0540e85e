package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

@MappedSuperclass
public abstract class Offertekop
extends AbstractBean<nl.talritix.imuis.bm.Offertekop>
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertekop>
{
    /** Lengte van de property Bedrinclverlegd. */
    public static final int BEDRINCLVERLEGD_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrinclverlegd. */
    public static final int BEDRINCLVERLEGD_PROPERTY_PRECISION = 4;


    /**
     * Returns the field as stored, null until a value is set.
     */
    public BigDecimal getBedrinclbineu() {  // Property
        return this.iBedrinclbineu;
    }

    public void setBedrinclbineu(BigDecimal pBedrinclbineu) {  // Property
        // The old value is read before any event, so both events report the same before-value. The
        // read, fire and write steps are not atomic, so two threads setting concurrently can
        // report a stale old value.
        java.math.BigDecimal lOldBedrinclbineu = this.iBedrinclbineu;
        // The vetoable event fires before the field is written. If fireVetoableChange throws, the
        // field keeps its old value and no property change event fires. Keep this order in every
        // setter.
        fireVetoableChange("bedrinclbineu", lOldBedrinclbineu, pBedrinclbineu);
        this.iBedrinclbineu = pBedrinclbineu;
        // This fires after the write, so a listener that calls the getter sees the new value.
        firePropertyChange("bedrinclbineu", lOldBedrinclbineu, pBedrinclbineu);
    }

    /**
     * Fluent form of the setter. It fires the same events and throws the same exceptions, then
     * returns this for chaining.
     */
    public nl.talritix.imuis.bm.Offertekop withBedrinclbineu(BigDecimal pBedrinclbineu) {  // Property
        setBedrinclbineu(pBedrinclbineu);
        // The unchecked cast assumes this object is an nl.talritix.imuis.bm.Offertekop. On any other
        // subclass it throws ClassCastException.
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * The column is declared non-nullable, but the field starts as null and the setter passes null
     * through. Nothing in this class enforces the constraint. volatile only makes each single read
     * or write visible across threads.
     */
    @Column(name = BEDRINCLBINEU_COLUMN_NAME, nullable = BEDRINCLBINEU_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrinclbineu = null;

    public final static String BEDRINCLBINEU_COLUMN_NAME = "bedrinclbineu";
    /**
     * Must match the Java field name exactly. Renaming iBedrinclbineu without updating this leaves
     * the constant pointing at a field that does not exist.
     */
    public final static String BEDRINCLBINEU_FIELD_ID = "iBedrinclbineu";
    /**
     * Must equal the literal passed to fireVetoableChange and firePropertyChange in
     * setBedrinclbineu, so listeners and callers use one name.
     */
    public final static String BEDRINCLBINEU_PROPERTY_ID = "bedrinclbineu";
    /**
     * The declared type of the property. Keep it in step with the field type if that changes.
     */
    public final static Class BEDRINCLBINEU_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCLBINEU_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrinclbineu. */
    public static final int BEDRINCLBINEU_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrinclbineu. */
    public static final int BEDRINCLBINEU_PROPERTY_PRECISION = 4;


    /**
     * Same getter, setter, with-method and constant pattern as bedrinclbineu.
     */
    public BigDecimal getBedrinclbuieu() {  // Property
        return this.iBedrinclbuieu;
    }

    public void setBedrinclbuieu(BigDecimal pBedrinclbuieu) {  // Property
        java.math.BigDecimal lOldBedrinclbuieu = this.iBedrinclbuieu;
        fireVetoableChange("bedrinclbuieu", lOldBedrinclbuieu, pBedrinclbuieu);
        this.iBedrinclbuieu = pBedrinclbuieu;
        firePropertyChange("bedrinclbuieu", lOldBedrinclbuieu, pBedrinclbuieu);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrinclbuieu(BigDecimal pBedrinclbuieu) {  // Property
        setBedrinclbuieu(pBedrinclbuieu);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRINCLBUIEU_COLUMN_NAME, nullable = BEDRINCLBUIEU_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrinclbuieu = null;

    public final static String BEDRINCLBUIEU_COLUMN_NAME = "bedrinclbuieu";
    public final static String BEDRINCLBUIEU_FIELD_ID = "iBedrinclbuieu";
    public final static String BEDRINCLBUIEU_PROPERTY_ID = "bedrinclbuieu";
    public final static Class BEDRINCLBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCLBUIEU_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrinclbuieu. */
    public static final int BEDRINCLBUIEU_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrinclbuieu. */
    public static final int BEDRINCLBUIEU_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrincltot() {  // Property
        return this.iBedrincltot;
    }

    public void setBedrincltot(BigDecimal pBedrincltot) {  // Property
        java.math.BigDecimal lOldBedrincltot = this.iBedrincltot;
        fireVetoableChange("bedrincltot", lOldBedrincltot, pBedrincltot);
        this.iBedrincltot = pBedrincltot;
        firePropertyChange("bedrincltot", lOldBedrincltot, pBedrincltot);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrincltot(BigDecimal pBedrincltot) {  // Property
        setBedrincltot(pBedrincltot);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRINCLTOT_COLUMN_NAME, nullable = BEDRINCLTOT_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrincltot = null;

    public final static String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";
    public final static String BEDRINCLTOT_FIELD_ID = "iBedrincltot";
    public final static String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";
    public final static Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrincltot. */
    public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrincltot. */
    public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrkostpr() {  // Property
        return this.iBedrkostpr;
    }

    public void setBedrkostpr(BigDecimal pBedrkostpr) {  // Property
        java.math.BigDecimal lOldBedrkostpr = this.iBedrkostpr;
        fireVetoableChange("bedrkostpr", lOldBedrkostpr, pBedrkostpr);
        this.iBedrkostpr = pBedrkostpr;
        firePropertyChange("bedrkostpr", lOldBedrkostpr, pBedrkostpr);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrkostpr(BigDecimal pBedrkostpr) {  // Property
        setBedrkostpr(pBedrkostpr);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRKOSTPR_COLUMN_NAME, nullable = BEDRKOSTPR_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrkostpr = null;

    public final static String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
    public final static String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
    public final static String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
    public final static Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrkostpr. */
    public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrkostpr. */
    public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrordkst() {  // Property
        return this.iBedrordkst;
    }

    public void setBedrordkst(BigDecimal pBedrordkst) {  // Property
        java.math.BigDecimal lOldBedrordkst = this.iBedrordkst;
        fireVetoableChange("bedrordkst", lOldBedrordkst, pBedrordkst);
        this.iBedrordkst = pBedrordkst;
        firePropertyChange("bedrordkst", lOldBedrordkst, pBedrordkst);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkst(BigDecimal pBedrordkst) {  // Property
        setBedrordkst(pBedrordkst);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKST_COLUMN_NAME, nullable = BEDRORDKST_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkst = null;

    public final static String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public final static String BEDRORDKST_FIELD_ID = "iBedrordkst";
    public final static String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public final static Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkst. */
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkst. */
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrordkstincl() {  // Property
        return this.iBedrordkstincl;
    }

    public void setBedrordkstincl(BigDecimal pBedrordkstincl) {  // Property
        java.math.BigDecimal lOldBedrordkstincl = this.iBedrordkstincl;
        fireVetoableChange("bedrordkstincl", lOldBedrordkstincl, pBedrordkstincl);
        this.iBedrordkstincl = pBedrordkstincl;
        firePropertyChange("bedrordkstincl", lOldBedrordkstincl, pBedrordkstincl);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstincl(BigDecimal pBedrordkstincl) {  // Property
        setBedrordkstincl(pBedrordkstincl);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKSTINCL_COLUMN_NAME, nullable = BEDRORDKSTINCL_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkstincl = null;

    public final static String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
    public final static String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
    public final static String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
    public final static Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstincl. */
    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkstincl. */
    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;


    /**
     * May return null, both before any set and after an empty string was set.
     */
    public String getBedrordkstgewijz() {  // Property
        return this.iBedrordkstgewijz;
    }

    /**
     * Unlike the BigDecimal setters, String setters normalize input: an empty string becomes null.
     * For example, setBedrordkstgewijz("") stores null, and the getter then returns null, not "".
     */
    public void setBedrordkstgewijz(String pBedrordkstgewijz) {  // Property
        java.lang.String lOldBedrordkstgewijz = this.iBedrordkstgewijz;
        // empty strings are stored as null
        if (pBedrordkstgewijz != null && pBedrordkstgewijz.length() == 0) {
            pBedrordkstgewijz = null;
        }
        // The old value is normalized too, because the protected field can hold "" if it is
        // written directly rather than through this setter. Listeners therefore never see "" on
        // either side of the event.
        if (lOldBedrordkstgewijz != null && lOldBedrordkstgewijz.length() == 0) {
            lOldBedrordkstgewijz = null;
        }
        // The vetoable and property events carry the normalized values, not the raw argument.
        fireVetoableChange("bedrordkstgewijz", lOldBedrordkstgewijz, pBedrordkstgewijz);
        this.iBedrordkstgewijz = pBedrordkstgewijz;
        firePropertyChange("bedrordkstgewijz", lOldBedrordkstgewijz, pBedrordkstgewijz);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstgewijz(String pBedrordkstgewijz) {  // Property
        setBedrordkstgewijz(pBedrordkstgewijz);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * String columns also pass a length. Here it is 1, from BEDRORDKSTGEWIJZ_PROPERTY_LENGTH, so a
     * longer value does not fit the declared column size.
     */
    @Column(name = BEDRORDKSTGEWIJZ_COLUMN_NAME, nullable = BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE, length = BEDRORDKSTGEWIJZ_PROPERTY_LENGTH)
    protected volatile java.lang.String iBedrordkstgewijz = null;

    public final static String BEDRORDKSTGEWIJZ_COLUMN_NAME = "bedrordkstgewijz";
    public final static String BEDRORDKSTGEWIJZ_FIELD_ID = "iBedrordkstgewijz";
    public final static String BEDRORDKSTGEWIJZ_PROPERTY_ID = "bedrordkstgewijz";
    public final static Class BEDRORDKSTGEWIJZ_PROPERTY_CLASS = String.class;
    public final static boolean BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstgewijz. */
    public static final int BEDRORDKSTGEWIJZ_PROPERTY_LENGTH = 1;


    /**
     * Same pattern as the other BigDecimal properties.
     */
    public BigDecimal getBedrordkstgefact() {  // Property
        return this.iBedrordkstgefact;
    }

    public void setBedrordkstgefact(BigDecimal pBedrordkstgefact) {  // Property
        java.math.BigDecimal lOldBedrordkstgefact = this.iBedrordkstgefact;
        fireVetoableChange("bedrordkstgefact", lOldBedrordkstgefact, pBedrordkstgefact);
        this.iBedrordkstgefact = pBedrordkstgefact;
        firePropertyChange("bedrordkstgefact", lOldBedrordkstgefact, pBedrordkstgefact);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstgefact(BigDecimal pBedrordkstgefact) {  // Property
        setBedrordkstgefact(pBedrordkstgefact);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKSTGEFACT_COLUMN_NAME, nullable = BEDRORDKSTGEFACT_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkstgefact = null;

    public final static String BEDRORDKSTGEFACT_COLUMN_NAME = "bedrordkstgefact";
    public final static String BEDRORDKSTGEFACT_FIELD_ID = "iBedrordkstgefact";
    public final static String BEDRORDKSTGEFACT_PROPERTY_ID = "bedrordkstgefact";
    public final static Class BEDRORDKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKSTGEFACT_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstgefact. */
    public static final int BEDRORDKSTGEFACT_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkstgefact. */
    public static final int BEDRORDKSTGEFACT_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrordkstfactin() {  // Property
        return this.iBedrordkstfactin;
    }

    public void setBedrordkstfactin(BigDecimal pBedrordkstfactin) {  // Property
        java.math.BigDecimal lOldBedrordkstfactin = this.iBedrordkstfactin;
        fireVetoableChange("bedrordkstfactin", lOldBedrordkstfactin, pBedrordkstfactin);
        this.iBedrordkstfactin = pBedrordkstfactin;
        firePropertyChange("bedrordkstfactin", lOldBedrordkstfactin, pBedrordkstfactin);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstfactin(BigDecimal pBedrordkstfactin) {  // Property
        setBedrordkstfactin(pBedrordkstfactin);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKSTFACTIN_COLUMN_NAME, nullable = BEDRORDKSTFACTIN_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkstfactin = null;

    public final static String BEDRORDKSTFACTIN_COLUMN_NAME = "bedrordkstfactin";
    public final static String BEDRORDKSTFACTIN_FIELD_ID = "iBedrordkstfactin";
    public final static String BEDRORDKSTFACTIN_PROPERTY_ID = "bedrordkstfactin";
    public final static Class BEDRORDKSTFACTIN_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKSTFACTIN_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstfactin. */
    public static final int BEDRORDKSTFACTIN_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkstfactin. */
    public static final int BEDRORDKSTFACTIN_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrvrachtkst() {  // Property
        return this.iBedrvrachtkst;
    }

    public void setBedrvrachtkst(BigDecimal pBedrvrachtkst) {  // Property
        java.math.BigDecimal lOldBedrvrachtkst = this.iBedrvrachtkst;
        fireVetoableChange("bedrvrachtkst", lOldBedrvrachtkst, pBedrvrachtkst);
        this.iBedrvrachtkst = pBedrvrachtkst;
        firePropertyChange("bedrvrachtkst", lOldBedrvrachtkst, pBedrvrachtkst);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrachtkst(BigDecimal pBedrvrachtkst) {  // Property
        setBedrvrachtkst(pBedrvrachtkst);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRACHTKST_COLUMN_NAME, nullable = BEDRVRACHTKST_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrachtkst = null;

    public final static String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
    public final static String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
    public final static String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
    public final static Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrachtkst. */
    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrachtkst. */
    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrvrkstincl() {  // Property
        return this.iBedrvrkstincl;
    }

    public void setBedrvrkstincl(BigDecimal pBedrvrkstincl) {  // Property
        java.math.BigDecimal lOldBedrvrkstincl = this.iBedrvrkstincl;
        fireVetoableChange("bedrvrkstincl", lOldBedrvrkstincl, pBedrvrkstincl);
        this.iBedrvrkstincl = pBedrvrkstincl;
        firePropertyChange("bedrvrkstincl", lOldBedrvrkstincl, pBedrvrkstincl);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrkstincl(BigDecimal pBedrvrkstincl) {  // Property
        setBedrvrkstincl(pBedrvrkstincl);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRKSTINCL_COLUMN_NAME, nullable = BEDRVRKSTINCL_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrkstincl = null;

    public final static String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
    public final static String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
    public final static String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
    public final static Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrkstincl. */
    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrkstincl. */
    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;


    public String getBedrvrachtkstwz() {  // Property
        return this.iBedrvrachtkstwz;
    }

    /**
     * Same empty-to-null normalization and event order as setBedrordkstgewijz.
     */
    public void setBedrvrachtkstwz(String pBedrvrachtkstwz) {  // Property
        java.lang.String lOldBedrvrachtkstwz = this.iBedrvrachtkstwz;
        // empty strings are stored as null
        if (pBedrvrachtkstwz != null && pBedrvrachtkstwz.length() == 0) {
            pBedrvrachtkstwz = null;
        }
        if (lOldBedrvrachtkstwz != null && lOldBedrvrachtkstwz.length() == 0) {
            lOldBedrvrachtkstwz = null;
        }
        fireVetoableChange("bedrvrachtkstwz", lOldBedrvrachtkstwz, pBedrvrachtkstwz);
        this.iBedrvrachtkstwz = pBedrvrachtkstwz;
        firePropertyChange("bedrvrachtkstwz", lOldBedrvrachtkstwz, pBedrvrachtkstwz);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrachtkstwz(String pBedrvrachtkstwz) {  // Property
        setBedrvrachtkstwz(pBedrvrachtkstwz);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * Declared length is 1, as for bedrordkstgewijz and blok.
     */
    @Column(name = BEDRVRACHTKSTWZ_COLUMN_NAME, nullable = BEDRVRACHTKSTWZ_PROPERTY_NULLABLE, length = BEDRVRACHTKSTWZ_PROPERTY_LENGTH)
    protected volatile java.lang.String iBedrvrachtkstwz = null;

    public final static String BEDRVRACHTKSTWZ_COLUMN_NAME = "bedrvrachtkstwz";
    public final static String BEDRVRACHTKSTWZ_FIELD_ID = "iBedrvrachtkstwz";
    public final static String BEDRVRACHTKSTWZ_PROPERTY_ID = "bedrvrachtkstwz";
    public final static Class BEDRVRACHTKSTWZ_PROPERTY_CLASS = String.class;
    public final static boolean BEDRVRACHTKSTWZ_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrachtkstwz. */
    public static final int BEDRVRACHTKSTWZ_PROPERTY_LENGTH = 1;


    public BigDecimal getBedrvrkstgefact() {  // Property
        return this.iBedrvrkstgefact;
    }

    public void setBedrvrkstgefact(BigDecimal pBedrvrkstgefact) {  // Property
        java.math.BigDecimal lOldBedrvrkstgefact = this.iBedrvrkstgefact;
        fireVetoableChange("bedrvrkstgefact", lOldBedrvrkstgefact, pBedrvrkstgefact);
        this.iBedrvrkstgefact = pBedrvrkstgefact;
        firePropertyChange("bedrvrkstgefact", lOldBedrvrkstgefact, pBedrvrkstgefact);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrkstgefact(BigDecimal pBedrvrkstgefact) {  // Property
        setBedrvrkstgefact(pBedrvrkstgefact);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRKSTGEFACT_COLUMN_NAME, nullable = BEDRVRKSTGEFACT_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrkstgefact = null;

    public final static String BEDRVRKSTGEFACT_COLUMN_NAME = "bedrvrkstgefact";
    public final static String BEDRVRKSTGEFACT_FIELD_ID = "iBedrvrkstgefact";
    public final static String BEDRVRKSTGEFACT_PROPERTY_ID = "bedrvrkstgefact";
    public final static Class BEDRVRKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRKSTGEFACT_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrkstgefact. */
    public static final int BEDRVRKSTGEFACT_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrkstgefact. */
    public static final int BEDRVRKSTGEFACT_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrvrkstfactinc() {  // Property
        return this.iBedrvrkstfactinc;
    }

    public void setBedrvrkstfactinc(BigDecimal pBedrvrkstfactinc) {  // Property
        java.math.BigDecimal lOldBedrvrkstfactinc = this.iBedrvrkstfactinc;
        fireVetoableChange("bedrvrkstfactinc", lOldBedrvrkstfactinc, pBedrvrkstfactinc);
        this.iBedrvrkstfactinc = pBedrvrkstfactinc;
        firePropertyChange("bedrvrkstfactinc", lOldBedrvrkstfactinc, pBedrvrkstfactinc);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrkstfactinc(BigDecimal pBedrvrkstfactinc) {  // Property
        setBedrvrkstfactinc(pBedrvrkstfactinc);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRKSTFACTINC_COLUMN_NAME, nullable = BEDRVRKSTFACTINC_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrkstfactinc = null;

    public final static String BEDRVRKSTFACTINC_COLUMN_NAME = "bedrvrkstfactinc";
    public final static String BEDRVRKSTFACTINC_FIELD_ID = "iBedrvrkstfactinc";
    public final static String BEDRVRKSTFACTINC_PROPERTY_ID = "bedrvrkstfactinc";
    public final static Class BEDRVRKSTFACTINC_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRKSTFACTINC_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrkstfactinc. */
    public static final int BEDRVRKSTFACTINC_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrkstfactinc. */
    public static final int BEDRVRKSTFACTINC_PROPERTY_PRECISION = 4;


    /**
     * Returns null after setBlok("") or setBlok(null). Never returns an empty string that was set
     * through setBlok.
     */
    public String getBlok() {  // Property
        return this.iBlok;
    }

    /**
     * Same empty-to-null normalization and event order as setBedrordkstgewijz.
     */
    public void setBlok(String pBlok) {  // Property
        java.lang.String lOldBlok = this.iBlok;
        // empty strings are stored as null
        if (pBlok != null && pBlok.length() == 0) {
            pBlok = null;
        }
        if (lOldBlok != null && lOldBlok.length() == 0) {
            lOldBlok = null;
        }
        fireVetoableChange("blok", lOldBlok, pBlok);
        this.iBlok = pBlok;
        firePropertyChange("blok", lOldBlok, pBlok);
    }

    public nl.talritix.imuis.bm.Offertekop withBlok(String pBlok) {  // Property
        setBlok(pBlok);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * Declared length is 1. Non-nullable, yet an empty string passed to setBlok is stored as null.
     */
    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
    protected volatile java.lang.String iBlok = null;

    public final static String BLOK_COLUMN_NAME = "blok";
    public final static String BLOK_FIELD_ID = "iBlok";
    public final static String BLOK_PROPERTY_ID = "blok";
    public final static Class BLOK_PROPERTY_CLASS = String.class;
    public final static boolean BLOK_PROPERTY_NULLABLE = false;
    /** Lengte van de property Blok. */
    public static final int BLOK_PROPERTY_LENGTH = 1;


    public BigDecimal getAantgebr() {  // Property
        return this.iAantgebr;
    }

    /**
     * Same order as the other BigDecimal setters: capture the old value, fire the veto, write,
     * then fire the change event.
     */
    public void setAantgebr(BigDecimal pAantgebr) {  // Property
        java.math.BigDecimal lOldAantgebr = this.iAantgebr;
        fireVetoableChange("aantgebr", lOldAantgebr, pAantgebr);
        this.iAantgebr = pAantgebr;
        firePropertyChange("aantgebr", lOldAantgebr, pAantgebr);
    }

    public nl.talritix.imuis.bm.Offertekop withAantgebr(BigDecimal pAantgebr) {  // Property
        setAantgebr(pAantgebr);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * Nullability is a literal here, not a constant. Unlike the properties above, aantgebr has no
     * _PROPERTY_CLASS, _PROPERTY_NULLABLE, _PROPERTY_LENGTH or _PROPERTY_PRECISION constants, so
     * there is no constant to keep in step with this flag.
     */
    @Column(name = AANTGEBR_COLUMN_NAME, nullable = false)
    protected volatile java.math.BigDecimal iAantgebr = null;

    public final static String AANTGEBR_COLUMN_NAME = "aantgebr";
    /**
     * Must match the Java field name iAantgebr.
     */
    public final static String AANTGEBR_FIELD_ID = "iAantgebr";
    /**
     * Must equal the literal "aantgebr" used in setAantgebr's events.
     */
    public final static String AANTGEBR_PROPERTY_ID = "aantgebr";
}
