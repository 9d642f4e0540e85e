package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: an entity subclass inherits these columns, and this class has no table of its
 * own. The type argument is the concrete subclass nl.talritix.imuis.bm.Orderkop, which every
 * with-method casts this object to.
 */
@MappedSuperclass
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop> implements Serializable, Cloneable,
        Comparable<nl.talritix.imuis.bm.Orderkop> {

    public final static int BEDRVRKSTGEFACT_PROPERTY_LENGTH = 19;
    
    public final static int BEDRVRKSTGEFACT_PROPERTY_PRECISION = 4;

    /**
     * Bedrvrkstfactinc
     * 
     */
    public BigDecimal getBedrvrkstfactinc() {
        return iBedrvrkstfactinc;
    }
    
    public void setBedrvrkstfactinc(BigDecimal value) {
        BigDecimal lValue = iBedrvrkstfactinc;
        // The vetoable event fires before the field changes, so if it throws, the assignment below
        // never runs and the old value stays.
        fireVetoableChange("bedrvrkstfactinc", lValue, value);
        iBedrvrkstfactinc = value;
        // The change event fires only after the field holds the new value, so listeners that read
        // the bean back see the new value. The old value comes from the local copy taken before
        // assignment.
        firePropertyChange("bedrvrkstfactinc", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withBedrvrkstfactinc(BigDecimal value) {
        setBedrvrkstfactinc(value);
        // Fluent form of the setter. The cast succeeds only when this object is an instance of
        // nl.talritix.imuis.bm.Orderkop; on any other subclass it throws ClassCastException.
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * The field starts as null although the column is declared not null, so a value has to be set
     * before the row is written.
     */
    @Column(name = "bedrvrkstfactinc", nullable = false)
    protected volatile BigDecimal iBedrvrkstfactinc = null;
    
    public final static String BEDRVRKSTFACTINC_COLUMN_NAME = "bedrvrkstfactinc";
    
    public final static String BEDRVRKSTFACTINC_FIELD_ID = "iBedrvrkstfactinc";
    
    public final static String BEDRVRKSTFACTINC_PROPERTY_ID = "bedrvrkstfactinc";
    
    public final static Class BEDRVRKSTFACTINC_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean BEDRVRKSTFACTINC_PROPERTY_NULLABLE = false;
    
    /**
     * If LENGTH is read as total digits and PRECISION as digits after the point, 19 and 4 allow up
     * to 15 digits before the point, for example 123456789012345.6789.
     */
    public final static int BEDRVRKSTFACTINC_PROPERTY_LENGTH = 19;
    
    public final static int BEDRVRKSTFACTINC_PROPERTY_PRECISION = 4;

    /**
     * Blok
     * 
     */
    public String getBlok() {
        return iBlok;
    }
    
    public void setBlok(String value) {
        // An empty string is stored as null. For this not-null, one-character column, that means
        // an empty string can never satisfy the constraint.
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iBlok;
        // The old value is normalized the same way, so listeners never see an empty string. To
        // them, an empty string already in the field and a null one are the same value.
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        // Both arguments are already normalized here. A veto therefore judges the value that would
        // actually be stored.
        fireVetoableChange("blok", lValue, value);
        // Length is not checked. A string longer than the one-character column is kept here as
        // given.
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;
    
    public final static String BLOK_COLUMN_NAME = "blok";
    
    public final static String BLOK_FIELD_ID = "iBlok";
    
    public final static String BLOK_PROPERTY_ID = "blok";
    
    public final static Class BLOK_PROPERTY_CLASS = String.class;
    
    public final static boolean BLOK_PROPERTY_NULLABLE = false;
    
    public final static int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Aantgebr
     * 
     */
    public BigDecimal getAantgebr() {
        return iAantgebr;
    }
    
    public void setAantgebr(BigDecimal value) {
        BigDecimal lValue = iAantgebr;
        fireVetoableChange("aantgebr", lValue, value);
        iAantgebr = value;
        firePropertyChange("aantgebr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withAantgebr(BigDecimal value) {
        setAantgebr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "aantgebr", nullable = false)
    protected volatile BigDecimal iAantgebr = null;
    
    public final static String AANTGEBR_COLUMN_NAME = "aantgebr";
    
    public final static String AANTGEBR_FIELD_ID = "iAantgebr";
    
    public final static String AANTGEBR_PROPERTY_ID = "aantgebr";
    
    public final static Class AANTGEBR_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean AANTGEBR_PROPERTY_NULLABLE = false;
    
    /**
     * Read as total and decimal digits, 14 and 2 allow values up to 999999999999.99.
     */
    public final static int AANTGEBR_PROPERTY_LENGTH = 14;
    
    public final static int AANTGEBR_PROPERTY_PRECISION = 2;

    /**
     * Statusvrwrk
     * 
     */
    public String getStatusvrwrk() {
        return iStatusvrwrk;
    }
    
    public void setStatusvrwrk(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iStatusvrwrk;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("statusvrwrk", lValue, value);
        iStatusvrwrk = value;
        firePropertyChange("statusvrwrk", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withStatusvrwrk(String value) {
        setStatusvrwrk(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "statusvrwrk", nullable = false, length = 1)
    protected volatile String iStatusvrwrk = null;
    
    public final static String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
    
    public final static String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
    
    public final static String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
    
    public final static Class STATUSVRWRK_PROPERTY_CLASS = String.class;
    
    public final static boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
    
    public final static int STATUSVRWRK_PROPERTY_LENGTH = 1;

    /**
     * Medewvrwrk
     * 
     */
    public String getMedewvrwrk() {
        return iMedewvrwrk;
    }
    
    public void setMedewvrwrk(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iMedewvrwrk;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("medewvrwrk", lValue, value);
        iMedewvrwrk = value;
        firePropertyChange("medewvrwrk", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withMedewvrwrk(String value) {
        setMedewvrwrk(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Column length and MEDEWVRWRK_PROPERTY_LENGTH both say 20 and are kept separately, so
     * changing one means changing the other.
     */
    @Column(name = "medewvrwrk", nullable = false, length = 20)
    protected volatile String iMedewvrwrk = null;
    
    public final static String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
    
    public final static String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
    
    public final static String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
    
    public final static Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
    
    public final static boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
    
    public final static int MEDEWVRWRK_PROPERTY_LENGTH = 20;

    /**
     * Datvrwrk
     * 
     */
    public Calendar getDatvrwrk() {
        // Returns a copy, so changing the returned calendar does not alter the field or fire any
        // event. A null field gives null rather than a copy.
        return ((null == iDatvrwrk)?null:((Calendar) iDatvrwrk.clone()));
    }
    
    public void setDatvrwrk(Calendar value) {
        Calendar lValue = iDatvrwrk;
        fireVetoableChange("datvrwrk", lValue, value);
        // The caller's calendar is stored as is, not copied. Later changes to that object show up
        // in this field without any event.
        iDatvrwrk = value;
        firePropertyChange("datvrwrk", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withDatvrwrk(Calendar value) {
        setDatvrwrk(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Stored as a full timestamp, so the time of day is kept along with the date.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "datvrwrk")
    protected volatile Calendar iDatvrwrk = null;
    
    public final static String DATVRWRK_COLUMN_NAME = "datvrwrk";
    
    public final static String DATVRWRK_FIELD_ID = "iDatvrwrk";
    
    public final static String DATVRWRK_PROPERTY_ID = "datvrwrk";
    
    public final static Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
    
    public final static boolean DATVRWRK_PROPERTY_NULLABLE = true;
    
    public final static int DATVRWRK_PROPERTY_LENGTH = 23;

    /**
     * Extordnr
     * 
     */
    public BigInteger getExtordnr() {
        return iExtordnr;
    }
    
    public void setExtordnr(BigInteger value) {
        BigInteger lValue = iExtordnr;
        fireVetoableChange("extordnr", lValue, value);
        iExtordnr = value;
        firePropertyChange("extordnr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withExtordnr(BigInteger value) {
        setExtordnr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "extordnr", nullable = false)
    protected volatile BigInteger iExtordnr = null;
    
    public final static String EXTORDNR_COLUMN_NAME = "extordnr";
    
    public final static String EXTORDNR_FIELD_ID = "iExtordnr";
    
    public final static String EXTORDNR_PROPERTY_ID = "extordnr";
    
    public final static Class EXTORDNR_PROPERTY_CLASS = BigInteger.class;
    
    public final static boolean EXTORDNR_PROPERTY_NULLABLE = false;
    
    /**
     * Ten digits with no fractional part. BigInteger holds any size, so the limit comes from the
     * column, not the Java type.
     */
    public final static int EXTORDNR_PROPERTY_LENGTH = 10;
    
    public final static int EXTORDNR_PROPERTY_PRECISION = 0;

    /**
     * Gefact
     * 
     */
    public String getGefact() {
        return iGefact;
    }
    
    public void setGefact(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iGefact;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("gefact", lValue, value);
        iGefact = value;
        firePropertyChange("gefact", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withGefact(String value) {
        setGefact(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "gefact", nullable = false, length = 1)
    protected volatile String iGefact = null;
    
    public final static String GEFACT_COLUMN_NAME = "gefact";
    
    public final static String GEFACT_FIELD_ID = "iGefact";
    
    public final static String GEFACT_PROPERTY_ID = "gefact";
    
    public final static Class GEFACT_PROPERTY_CLASS = String.class;
    
    public final static boolean GEFACT_PROPERTY_NULLABLE = false;
    
    public final static int GEFACT_PROPERTY_LENGTH = 1;

    /**
     * Geleverd
     * 
     */
    public String getGeleverd() {
        return iGeleverd;
    }
    
    public void setGeleverd(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iGeleverd;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("geleverd", lValue, value);
        iGeleverd = value;
        firePropertyChange("geleverd", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withGeleverd(String value) {
        setGeleverd(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "geleverd", nullable = false, length = 1)
    protected volatile String iGeleverd = null;
    
    public final static String GELEVERD_COLUMN_NAME = "geleverd";
    
    public final static String GELEVERD_FIELD_ID = "iGeleverd";
    
    public final static String GELEVERD_PROPERTY_ID = "geleverd";
    
    public final static Class GELEVERD_PROPERTY_CLASS = String.class;
    
    public final static boolean GELEVERD_PROPERTY_NULLABLE = false;
    
    public final static int GELEVERD_PROPERTY_LENGTH = 1;

    /**
     * Percgrek
     * 
     */
    public BigDecimal getPercgrek() {
        return iPercgrek;
    }
    
    public void setPercgrek(BigDecimal value) {
        BigDecimal lValue = iPercgrek;
        fireVetoableChange("percgrek", lValue, value);
        iPercgrek = value;
        firePropertyChange("percgrek", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withPercgrek(BigDecimal value) {
        setPercgrek(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "percgrek", nullable = false)
    protected volatile BigDecimal iPercgrek = null;
    
    public final static String PERCGREK_COLUMN_NAME = "percgrek";
    
    public final static String PERCGREK_FIELD_ID = "iPercgrek";
    
    public final static String PERCGREK_PROPERTY_ID = "percgrek";
    
    public final static Class PERCGREK_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean PERCGREK_PROPERTY_NULLABLE = false;
    
    /**
     * Read as total and decimal digits, 6 and 2 allow values up to 9999.99.
     */
    public final static int PERCGREK_PROPERTY_LENGTH = 6;
    
    public final static int PERCGREK_PROPERTY_PRECISION = 2;

    /**
     * Bedrgrek
     * 
     */
    public BigDecimal getBedrgrek() {
        return iBedrgrek;
    }
    
    public void setBedrgrek(BigDecimal value) {
        BigDecimal lValue = iBedrgrek;
        fireVetoableChange("bedrgrek", lValue, value);
        iBedrgrek = value;
        firePropertyChange("bedrgrek", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withBedrgrek(BigDecimal value) {
        setBedrgrek(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "bedrgrek", nullable = false)
    protected volatile BigDecimal iBedrgrek = null;
    
    public final static String BEDRGREK_COLUMN_NAME = "bedrgrek";
    
    public final static String BEDRGREK_FIELD_ID = "iBedrgrek";
    
    public final static String BEDRGREK_PROPERTY_ID = "bedrgrek";
    
    public final static Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean BEDRGREK_PROPERTY_NULLABLE = false;
    
    public final static int BEDRGREK_PROPERTY_LENGTH = 19;
    
    public final static int BEDRGREK_PROPERTY_PRECISION = 4;

    /**
     * Percloon
     * 
     */
    public BigDecimal getPercloon() {
        return iPercloon;
    }
    
    public void setPercloon(BigDecimal value) {
        BigDecimal lValue = iPercloon;
        fireVetoableChange("percloon", lValue, value);
        iPercloon = value;
        firePropertyChange("percloon", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withPercloon(BigDecimal value) {
        setPercloon(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "percloon", nullable = false)
    protected volatile BigDecimal iPercloon = null;
    
    public final static String PERCLOON_COLUMN_NAME = "percloon";
    
    public final static String PERCLOON_FIELD_ID = "iPercloon";
    
    public final static String PERCLOON_PROPERTY_ID = "percloon";
    
    public final static Class PERCLOON_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean PERCLOON_PROPERTY_NULLABLE = false;
    
    public final static int PERCLOON_PROPERTY_LENGTH = 6;
    
    public final static int PERCLOON_PROPERTY_PRECISION = 2;

    /**
     * Lstpickbon
     * 
     */
    public BigInteger getLstpickbon() {
        return iLstpickbon;
    }
    
    public void setLstpickbon(BigInteger value) {
        BigInteger lValue = iLstpickbon;
        fireVetoableChange("lstpickbon", lValue, value);
        iLstpickbon = value;
        firePropertyChange("lstpickbon", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withLstpickbon(BigInteger value) {
        setLstpickbon(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "lstpickbon", nullable = false)
    protected volatile BigInteger iLstpickbon = null;
    
    public final static String LSTPICKBON_COLUMN_NAME = "lstpickbon";
    
    public final static String LSTPICKBON_FIELD_ID = "iLstpickbon";
    
    public final static String LSTPICKBON_PROPERTY_ID = "lstpickbon";
    
    public final static Class LSTPICKBON_PROPERTY_CLASS = BigInteger.class;
    
    public final static boolean LSTPICKBON_PROPERTY_NULLABLE = false;
    
    public final static int LSTPICKBON_PROPERTY_LENGTH = 10;
    
    public final static int LSTPICKBON_PROPERTY_PRECISION = 0;

    /**
     * Aantpickbon
     * 
     */
    public BigInteger getAantpickbon() {
        return iAantpickbon;
    }
    
    public void setAantpickbon(BigInteger value) {
        BigInteger lValue = iAantpickbon;
        fireVetoableChange("aantpickbon", lValue, value);
        iAantpickbon = value;
        firePropertyChange("aantpickbon", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withAantpickbon(BigInteger value) {
        setAantpickbon(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "aantpickbon", nullable = false)
    protected volatile BigInteger iAantpickbon = null;
    
    public final static String AANTPICKBON_COLUMN_NAME = "aantpickbon";
    
    public final static String AANTPICKBON_FIELD_ID = "iAantpickbon";
    
    public final static String AANTPICKBON_PROPERTY_ID = "aantpickbon";
    
    public final static Class AANTPICKBON_PROPERTY_CLASS = BigInteger.class;
    
    public final static boolean AANTPICKBON_PROPERTY_NULLABLE = false;
    
    public final static int AANTPICKBON_PROPERTY_LENGTH = 10;
    
    public final static int AANTPICKBON_PROPERTY_PRECISION = 0;

    /**
     * Vooruitbetaald
     * 
     */
    public String getVooruitbetaald() {
        return iVooruitbetaald;
    }
    
    public void setVooruitbetaald(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iVooruitbetaald;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("vooruitbetaald", lValue, value);
        iVooruitbetaald = value;
        firePropertyChange("vooruitbetaald", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withVooruitbetaald(String value) {
        setVooruitbetaald(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Same empty-to-null rule as the other one-character flags. Setting "" clears the flag instead
     * of storing an empty code.
     */
    @Column(name = "vooruitbetaald", nullable = false, length = 1)
    protected volatile String iVooruitbetaald = null;
    
    public final static String VOORUITBETAALD_COLUMN_NAME = "vooruitbetaald";
    
    public final static String VOORUITBETAALD_FIELD_ID = "iVooruitbetaald";
    
    public final static String VOORUITBETAALD_PROPERTY_ID = "vooruitbetaald";
    
    public final static Class VOORUITBETAALD_PROPERTY_CLASS = String.class;
    
    public final static boolean VOORUITBETAALD_PROPERTY_NULLABLE = false;
    
    public final static int VOORUITBETAALD_PROPERTY_LENGTH = 1;

    /**
     * Ordercompleet
     * 
     */
    public String getOrdercompleet() {
        return iOrdercompleet;
    }
    
    public void setOrdercompleet(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOrdercompleet;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("ordercompleet", lValue, value);
        iOrdercompleet = value;
        firePropertyChange("ordercompleet", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withOrdercompleet(String value) {
        setOrdercompleet(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "ordercompleet", nullable = false, length = 1)
    protected volatile String iOrdercompleet = null;
    
    public final static String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
    
    public final static String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
    
    public final static String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
    
    public final static Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
    
    public final static boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
    
    public final static int ORDERCOMPLEET_PROPERTY_LENGTH = 1;

    /**
     * Onderhctr
     * 
     */
    public String getOnderhctr() {
        return iOnderhctr;
    }
    
    public void setOnderhctr(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOnderhctr;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("onderhctr", lValue, value);
        iOnderhctr = value;
        firePropertyChange("onderhctr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withOnderhctr(String value) {
        setOnderhctr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Forty characters matches ONDERHCTR_PROPERTY_LENGTH. The setter does not trim or cut longer
     * input.
     */
    @Column(name = "onderhctr", nullable = false, length = 40)
    protected volatile String iOnderhctr = null;
    
    public final static String ONDERHCTR_COLUMN_NAME = "onderhctr";
    
    public final static String ONDERHCTR_FIELD_ID = "iOnderhctr";
    
    public final static String ONDERHCTR_PROPERTY_ID = "onderhctr";
    
    public final static Class ONDERHCTR_PROPERTY_CLASS = String.class;
    
    public final static boolean ONDERHCTR_PROPERTY_NULLABLE = false;
    
    public final static int ONDERHCTR_PROPERTY_LENGTH = 40;

    /**
     * Onderhctromschr
     * 
     */
    public String getOnderhctromschr() {
        return iOnderhctromschr;
    }
    
    public void setOnderhctromschr(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOnderhctromschr;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("onderhctromschr", lValue, value);
        iOnderhctromschr = value;
        firePropertyChange("onderhctromschr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withOnderhctromschr(String value) {
        setOnderhctromschr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Fifty characters at the column. The setter turns only an empty string into null and leaves
     * every other value unchanged.
     */
    @Column(name = "onderhctromschr", nullable = false, length = 50)
    protected volatile String iOnderhctromschr = null;
    
    public final static String ONDERHCTROMSCHR_COLUMN_NAME = "onderhctromschr";
    
    public final static String ONDERHCTROMSCHR_FIELD_ID = "iOnderhctromschr";
    
    public final static String ONDERHCTROMSCHR_PROPERTY_ID = "onderhctromschr";
    
    public final static Class ONDERHCTROMSCHR_PROPERTY_CLASS = String.class;
    
}
