package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

@MappedSuperclass
public abstract class ArtikelWerksoort extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort>
{


    /**
     * Anything set through setBtw comes back as null rather than "".
     */
    public String getBtw() {
        return iBtw;
    }

    public void setBtw(final String aValue) {
        String value = aValue;
        // An empty string is stored as null, so "" and null are the same value for this property.
        // Whitespace is not trimmed, so " " is stored as " ".
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        // The old value is normalized the same way. A field holding "" is reported as null, so
        // events never tell "" and null apart.
        String lValue = this.iBtw;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        // The vetoable event goes out before the field is written, and the plain change event goes
        // out after it. Listeners on the first still read the old value from the bean, and
        // listeners on the second read the new one. Swapping these lines changes what each
        // listener sees.
        fireVetoableChange("btw", lValue, value);
        this.iBtw = value;
        firePropertyChange("btw", lValue, value);
    }

    /**
     * Fluent form of setBtw. It fires the same events and applies the same empty-to-null rule,
     * then returns this bean for chaining.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBtw(final String aValue) {
        setBtw(aValue);
        // The cast holds only when the runtime object is nl.talritix.imuis.bm.ArtikelWerksoort or a
        // subclass of it. Any other subclass of this abstract type gets a ClassCastException here.
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "btw", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iBtw = null;
    public final static String BTW_COLUMN_NAME = "btw";
    public final static String BTW_FIELD_ID = "iBtw";
    public final static String BTW_PROPERTY_ID = "btw";
    public final static Class BTW_PROPERTY_CLASS = String.class;
    /**
     * Mirrors nullable = false on the column. The setter itself accepts null and turns "" into
     * null.
     */
    public final static boolean BTW_PROPERTY_NULLABLE = false;
    /**
     * Mirrors length = 1 on the column. The setter does not check length, so a longer string is
     * stored as given.
     */
    public final static int BTW_PROPERTY_LENGTH = 1;

    public String getBtwict() {
        return iBtwict;
    }

    /**
     * Same steps as setBtw: empty becomes null on both sides, then the vetoable event, the write
     * and the change event.
     */
    public void setBtwict(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iBtwict;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("btwict", lValue, value);
        this.iBtwict = value;
        firePropertyChange("btwict", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withBtwict(final String aValue) {
        setBtwict(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "btwict", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iBtwict = null;
    public final static String BTWICT_COLUMN_NAME = "btwict";
    public final static String BTWICT_FIELD_ID = "iBtwict";
    public final static String BTWICT_PROPERTY_ID = "btwict";
    public final static Class BTWICT_PROPERTY_CLASS = String.class;
    public final static boolean BTWICT_PROPERTY_NULLABLE = false;
    public final static int BTWICT_PROPERTY_LENGTH = 1;

    public BigDecimal getInhverk() {
        return iInhverk;
    }

    /**
     * Numeric setters skip the empty-to-null step. Null is stored and reported as null, and zero
     * stays zero.
     */
    public void setInhverk(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iInhverk;
        fireVetoableChange("inhverk", lValue, value);
        this.iInhverk = value;
        firePropertyChange("inhverk", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withInhverk(final BigDecimal aValue) {
        setInhverk(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "inhverk", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iInhverk = null;
    public final static String INHVERK_COLUMN_NAME = "inhverk";
    public final static String INHVERK_FIELD_ID = "iInhverk";
    public final static String INHVERK_PROPERTY_ID = "inhverk";
    public final static Class INHVERK_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean INHVERK_PROPERTY_NULLABLE = false;
    public final static int INHVERK_PROPERTY_LENGTH = 9;
    public final static int INHVERK_PROPERTY_PRECISION = 2;

    public String getAfraant() {
        return iAfraant;
    }

    /**
     * Same steps as setBtw. An empty value reaches listeners as null.
     */
    public void setAfraant(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iAfraant;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("afraant", lValue, value);
        this.iAfraant = value;
        firePropertyChange("afraant", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withAfraant(final String aValue) {
        setAfraant(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "afraant", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iAfraant = null;
    public final static String AFRAANT_COLUMN_NAME = "afraant";
    public final static String AFRAANT_FIELD_ID = "iAfraant";
    public final static String AFRAANT_PROPERTY_ID = "afraant";
    public final static Class AFRAANT_PROPERTY_CLASS = String.class;
    public final static boolean AFRAANT_PROPERTY_NULLABLE = false;
    public final static int AFRAANT_PROPERTY_LENGTH = 1;

    public String getAfrprs() {
        return iAfrprs;
    }

    /**
     * Same steps as setBtw. The column holds up to four characters, but the setter does not check
     * that.
     */
    public void setAfrprs(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iAfrprs;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("afrprs", lValue, value);
        this.iAfrprs = value;
        firePropertyChange("afrprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withAfrprs(final String aValue) {
        setAfrprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "afrprs", unique = false, nullable = false, length = 4, precision = 0, scale = 0)
    protected volatile String iAfrprs = null;
    public final static String AFRPRS_COLUMN_NAME = "afrprs";
    public final static String AFRPRS_FIELD_ID = "iAfrprs";
    public final static String AFRPRS_PROPERTY_ID = "afrprs";
    public final static Class AFRPRS_PROPERTY_CLASS = String.class;
    public final static boolean AFRPRS_PROPERTY_NULLABLE = false;
    /**
     * Four characters, unlike the one-character columns around it.
     */
    public final static int AFRPRS_PROPERTY_LENGTH = 4;

    public String getAfrprsincl() {
        return iAfrprsincl;
    }

    public void setAfrprsincl(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iAfrprsincl;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("afrprsincl", lValue, value);
        this.iAfrprsincl = value;
        firePropertyChange("afrprsincl", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withAfrprsincl(final String aValue) {
        setAfrprsincl(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "afrprsincl", unique = false, nullable = false, length = 4, precision = 0, scale = 0)
    protected volatile String iAfrprsincl = null;
    public final static String AFRPRSINCL_COLUMN_NAME = "afrprsincl";
    public final static String AFRPRSINCL_FIELD_ID = "iAfrprsincl";
    public final static String AFRPRSINCL_PROPERTY_ID = "afrprsincl";
    public final static Class AFRPRSINCL_PROPERTY_CLASS = String.class;
    public final static boolean AFRPRSINCL_PROPERTY_NULLABLE = false;
    public final static int AFRPRSINCL_PROPERTY_LENGTH = 4;

    public BigInteger getLevtijd() {
        return iLevtijd;
    }

    /**
     * Same steps as setInhverk. A null BigInteger is stored as given.
     */
    public void setLevtijd(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iLevtijd;
        fireVetoableChange("levtijd", lValue, value);
        this.iLevtijd = value;
        firePropertyChange("levtijd", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withLevtijd(final BigInteger aValue) {
        setLevtijd(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "levtijd", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iLevtijd = null;
    public final static String LEVTIJD_COLUMN_NAME = "levtijd";
    public final static String LEVTIJD_FIELD_ID = "iLevtijd";
    public final static String LEVTIJD_PROPERTY_ID = "levtijd";
    public final static Class LEVTIJD_PROPERTY_CLASS = BigInteger.class;
    public final static boolean LEVTIJD_PROPERTY_NULLABLE = false;
    public final static int LEVTIJD_PROPERTY_LENGTH = 10;
    /**
     * Precision 0 for the whole-number BigInteger properties, beside the length of 10.
     */
    public final static int LEVTIJD_PROPERTY_PRECISION = 0;

    public String getLevsrt() {
        return iLevsrt;
    }

    public void setLevsrt(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iLevsrt;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("levsrt", lValue, value);
        this.iLevsrt = value;
        firePropertyChange("levsrt", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withLevsrt(final String aValue) {
        setLevsrt(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "levsrt", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iLevsrt = null;
    public final static String LEVSRT_COLUMN_NAME = "levsrt";
    public final static String LEVSRT_FIELD_ID = "iLevsrt";
    public final static String LEVSRT_PROPERTY_ID = "levsrt";
    public final static Class LEVSRT_PROPERTY_CLASS = String.class;
    public final static boolean LEVSRT_PROPERTY_NULLABLE = false;
    public final static int LEVSRT_PROPERTY_LENGTH = 1;

    public BigInteger getOmpaktijd() {
        return iOmpaktijd;
    }

    public void setOmpaktijd(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iOmpaktijd;
        fireVetoableChange("ompaktijd", lValue, value);
        this.iOmpaktijd = value;
        firePropertyChange("ompaktijd", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withOmpaktijd(final BigInteger aValue) {
        setOmpaktijd(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "ompaktijd", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iOmpaktijd = null;
    public final static String OMPAKTIJD_COLUMN_NAME = "ompaktijd";
    public final static String OMPAKTIJD_FIELD_ID = "iOmpaktijd";
    public final static String OMPAKTIJD_PROPERTY_ID = "ompaktijd";
    public final static Class OMPAKTIJD_PROPERTY_CLASS = BigInteger.class;
    public final static boolean OMPAKTIJD_PROPERTY_NULLABLE = false;
    public final static int OMPAKTIJD_PROPERTY_LENGTH = 10;
    public final static int OMPAKTIJD_PROPERTY_PRECISION = 0;

    public String getOmpaksrt() {
        return iOmpaksrt;
    }

    public void setOmpaksrt(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iOmpaksrt;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("ompaksrt", lValue, value);
        this.iOmpaksrt = value;
        firePropertyChange("ompaksrt", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withOmpaksrt(final String aValue) {
        setOmpaksrt(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "ompaksrt", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iOmpaksrt = null;
    public final static String OMPAKSRT_COLUMN_NAME = "ompaksrt";
    public final static String OMPAKSRT_FIELD_ID = "iOmpaksrt";
    public final static String OMPAKSRT_PROPERTY_ID = "ompaksrt";
    public final static Class OMPAKSRT_PROPERTY_CLASS = String.class;
    public final static boolean OMPAKSRT_PROPERTY_NULLABLE = false;
    public final static int OMPAKSRT_PROPERTY_LENGTH = 1;

    public String getVasteprs() {
        return iVasteprs;
    }

    public void setVasteprs(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVasteprs;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("vasteprs", lValue, value);
        this.iVasteprs = value;
        firePropertyChange("vasteprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVasteprs(final String aValue) {
        setVasteprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "vasteprs", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iVasteprs = null;
    public final static String VASTEPRS_COLUMN_NAME = "vasteprs";
    public final static String VASTEPRS_FIELD_ID = "iVasteprs";
    public final static String VASTEPRS_PROPERTY_ID = "vasteprs";
    public final static Class VASTEPRS_PROPERTY_CLASS = String.class;
    public final static boolean VASTEPRS_PROPERTY_NULLABLE = false;
    public final static int VASTEPRS_PROPERTY_LENGTH = 1;

    public String getVrdreg() {
        return iVrdreg;
    }

    public void setVrdreg(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVrdreg;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("vrdreg", lValue, value);
        this.iVrdreg = value;
        firePropertyChange("vrdreg", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVrdreg(final String aValue) {
        setVrdreg(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "vrdreg", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iVrdreg = null;
    public final static String VRDREG_COLUMN_NAME = "vrdreg";
    public final static String VRDREG_FIELD_ID = "iVrdreg";
    public final static String VRDREG_PROPERTY_ID = "vrdreg";
    public final static Class VRDREG_PROPERTY_CLASS = String.class;
    public final static boolean VRDREG_PROPERTY_NULLABLE = false;
    public final static int VRDREG_PROPERTY_LENGTH = 1;

    public BigDecimal getVerkpr() {
        return iVerkpr;
    }

    /**
     * Same steps as setInhverk, with no rounding or scale change. A BigDecimal is stored exactly
     * as passed in.
     */
    public void setVerkpr(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iVerkpr;
        fireVetoableChange("verkpr", lValue, value);
        this.iVerkpr = value;
        firePropertyChange("verkpr", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVerkpr(final BigDecimal aValue) {
        setVerkpr(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "verkpr", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iVerkpr = null;
    public final static String VERKPR_COLUMN_NAME = "verkpr";
    public final static String VERKPR_FIELD_ID = "iVerkpr";
    public final static String VERKPR_PROPERTY_ID = "verkpr";
    public final static Class VERKPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean VERKPR_PROPERTY_NULLABLE = false;
    public final static int VERKPR_PROPERTY_LENGTH = 19;
    public final static int VERKPR_PROPERTY_PRECISION = 4;

    public BigDecimal getVerkprincl() {
        return iVerkprincl;
    }

    public void setVerkprincl(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iVerkprincl;
        fireVetoableChange("verkprincl", lValue, value);
        this.iVerkprincl = value;
        firePropertyChange("verkprincl", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVerkprincl(final BigDecimal aValue) {
        setVerkprincl(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "verkprincl", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iVerkprincl = null;
    public final static String VERKPRINCL_COLUMN_NAME = "verkprincl";
    public final static String VERKPRINCL_FIELD_ID = "iVerkprincl";
    public final static String VERKPRINCL_PROPERTY_ID = "verkprincl";
    public final static Class VERKPRINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean VERKPRINCL_PROPERTY_NULLABLE = false;
    public final static int VERKPRINCL_PROPERTY_LENGTH = 19;
    public final static int VERKPRINCL_PROPERTY_PRECISION = 4;

    public BigInteger getEenhprs() {
        return iEenhprs;
    }

    public void setEenhprs(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iEenhprs;
        fireVetoableChange("eenhprs", lValue, value);
        this.iEenhprs = value;
        firePropertyChange("eenhprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withEenhprs(final BigInteger aValue) {
        setEenhprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "eenhprs", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iEenhprs = null;
    public final static String EENHPRS_COLUMN_NAME = "eenhprs";
    public final static String EENHPRS_FIELD_ID = "iEenhprs";
    public final static String EENHPRS_PROPERTY_ID = "eenhprs";
    public final static Class EENHPRS_PROPERTY_CLASS = BigInteger.class;
    public final static boolean EENHPRS_PROPERTY_NULLABLE = false;
    public final static int EENHPRS_PROPERTY_LENGTH = 10;
    public final static int EENHPRS_PROPERTY_PRECISION = 0;

    public String getEenhverk() {
        return iEenhverk;
    }

    /**
     * Same steps as setBtw. The column holds up to five characters, and the setter does not check
     * that.
     */
    public void setEenhverk(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iEenhverk;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("eenhverk", lValue, value);
        this.iEenhverk = value;
        firePropertyChange("eenhverk", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withEenhverk(final String aValue) {
        setEenhverk(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "eenhverk", unique = false, nullable = false, length = 5, precision = 0, scale = 0)
    protected volatile String iEenhverk = null;
    public final static String EENHVERK_COLUMN_NAME = "eenhverk";
    public final static String EENHVERK_FIELD_ID = "iEenhverk";
    public final static String EENHVERK_PROPERTY_ID = "eenhverk";
    public final static Class EENHVERK_PROPERTY_CLASS = String.class;
    public final static boolean EENHVERK_PROPERTY_NULLABLE = false;
    public final static int EENHVERK_PROPERTY_LENGTH = 5;

    public BigDecimal getVerkprcons() {
        return iVerkprcons;
    }

    /**
     * Same steps as setInhverk. Null and zero pass through unchanged.
     */
    public void setVerkprcons(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iVerkprcons;
        fireVetoableChange("verkprcons", lValue, value);
        this.iVerkprcons = value;
        firePropertyChange("verkprcons", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVerkprcons(final BigDecimal aValue) {
        setVerkprcons(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "verkprcons", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iVerkprcons = null;
    public final static String VERKPRCONS_COLUMN_NAME = "verkprcons";
    public final static String VERKPRCONS_FIELD_ID = "iVerkprcons";
    public final static String VERKPRCONS_PROPERTY_ID = "verkprcons";
    public final static Class VERKPRCONS_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean VERKPRCONS_PROPERTY_NULLABLE = false;
    public final static int VERKPRCONS_PROPERTY_LENGTH = 19;
    public final static int VERKPRCONS_PROPERTY_PRECISION = 4;

    public BigDecimal getInkpr() {
        return iInkpr;
    }

    public void setInkpr(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iInkpr;
        fireVetoableChange("inkpr", lValue, value);
        this.iInkpr = value;
        firePropertyChange("inkpr", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withInkpr(final BigDecimal aValue) {
        setInkpr(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "inkpr", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iInkpr = null;
    public final static String INKPR_COLUMN_NAME = "inkpr";
    public final static String INKPR_FIELD_ID = "iInkpr";
    public final static String INKPR_PROPERTY_ID = "inkpr";
    public final static Class INKPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean INKPR_PROPERTY_NULLABLE = false;
    public final static int INKPR_PROPERTY_LENGTH = 19;
    public final static int INKPR_PROPERTY_PRECISION = 4;

    public BigInteger getEenhinkprs() {
        return iEenhinkprs;
    }

    /**
     * Same steps as setInhverk, with the property name "eenhinkprs" used for both events.
     */
    public void setEenhinkprs(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iEenhinkprs;
        fireVetoableChange("eenhinkprs", lValue, value);
        this.iEenhinkprs = value;
        firePropertyChange("eenhinkprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withEenhinkprs(final BigInteger aValue) {
        setEenhinkprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "eenhinkprs", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iEenhinkprs = null;
    /**
     * The column, field and property names must stay in step with the literal used in
     * setEenhinkprs.
     */
    public final static String EENHINKPRS_COLUMN_NAME = "eenhinkprs";
    public final static String EENHINKPRS_FIELD_ID = "iEenhinkprs";
    public final static String EENHINKPRS_PROPERTY_ID = "eenhinkprs";
}
