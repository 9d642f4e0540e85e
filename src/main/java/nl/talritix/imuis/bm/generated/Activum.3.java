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
 * Mapped superclass: these columns are persisted only through a concrete entity that extends it.
 * The mapping annotations sit on the fields, so JPA reads and writes the fields directly. Loading
 * a row therefore bypasses the setters, their empty-string handling and their events. The type
 * argument nl.talritix.imuis.bm.Activum is both the return type of every fluent setter and the type
 * this class is compared against.
 */
@MappedSuperclass
public abstract class Activum
  extends AbstractBean<nl.talritix.imuis.bm.Activum>
  implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum>
{


    /**
     * Mapped to a one-character column that must not be null. It is read through getBlokprofiel at
     * the end of the class.
     */
    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;

    /**
     * The setter for the property <code>bedrresdesinv</code>.
     */
    public void setBedrresdesinv(BigDecimal value) {
        // The old value is read once, before the veto, so veto listeners and change listeners are
        // given the same previous value.
        BigDecimal lValue = iBedrresdesinv;
        // Veto listeners are asked before the field is written. If this call ends in an exception,
        // the field keeps its old value and no change event is fired.
        fireVetoableChange("bedrresdesinv", lValue, value);
        // Updating the property value
        iBedrresdesinv = value;
        // Informing listeners about the property change
        firePropertyChange("bedrresdesinv", lValue, value);
    }

    /**
     * The fluent setter for the property <code>bedrresdesinv</code>.
     */
    public nl.talritix.imuis.bm.Activum withBedrresdesinv(BigDecimal value) {
        // Delegates to the setter, so vetoes and change events apply to fluent calls as well.
        setBedrresdesinv(value);
        // The cast succeeds only when this object is an nl.talritix.imuis.bm.Activum. An instance of
        // any other subclass throws ClassCastException here, after the setter has already changed
        // the value and fired its events.
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * The field is volatile, so a single read or write is seen at once by other threads. The read,
     * veto, write and notify steps of a setter are still not atomic. Two threads setting this
     * property together may each report an old value that the other has already replaced.
     */
    @Column(name = "bedrresdesinv", nullable = false)
    protected volatile BigDecimal iBedrresdesinv = null;
    public final static String BEDRRESDESINV_COLUMN_NAME = "bedrresdesinv";
    public final static String BEDRRESDESINV_FIELD_ID = "iBedrresdesinv";
    public final static String BEDRRESDESINV_PROPERTY_ID = "bedrresdesinv";
    public final static Class BEDRRESDESINV_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRRESDESINV_PROPERTY_NULLABLE = false;
    public final static int BEDRRESDESINV_PROPERTY_LENGTH = 19;
    public final static int BEDRRESDESINV_PROPERTY_PRECISION = 4;

    /**
     * Locatie
     * 
     */
    public String getLocatie() {
        // A value loaded by the persistence provider goes straight into the field. This can
        // therefore return an empty string, even though the setter never stores one.
        return iLocatie;
    }

    /**
     * The setter for the property <code>locatie</code>.
     */
    public void setLocatie(String value) {
        // An empty string is stored as null, so "" and null are one state for this property.
        // Clearing it with "" leaves the field null.
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iLocatie;
        // The old value is normalised the same way, so listeners see null rather than "" as the
        // previous value. A change from "" to null is reported as null to null.
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("locatie", lValue, value);
        // Updating the property value
        iLocatie = value;
        // Informing listeners about the property change
        firePropertyChange("locatie", lValue, value);
    }

    /**
     * The fluent setter for the property <code>locatie</code>.
     */
    public nl.talritix.imuis.bm.Activum withLocatie(String value) {
        setLocatie(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * The column length 40 matches LOCATIE_PROPERTY_LENGTH and must be kept in step with it by
     * hand. The setter checks neither this length nor the not-null rule.
     */
    @Column(name = "locatie", nullable = false, length = 40)
    protected volatile String iLocatie = null;
    public final static String LOCATIE_COLUMN_NAME = "locatie";
    public final static String LOCATIE_FIELD_ID = "iLocatie";
    public final static String LOCATIE_PROPERTY_ID = "locatie";
    public final static Class LOCATIE_PROPERTY_CLASS = String.class;
    public final static boolean LOCATIE_PROPERTY_NULLABLE = false;
    public final static int LOCATIE_PROPERTY_LENGTH = 40;

    public BigInteger getCre() {
        return iCre;
    }

    /**
     * The setter for the property <code>cre</code>.
     */
    public void setCre(BigInteger value) {
        // Numeric setters pass null through unchanged. Only the String setters turn "" into null.
        BigInteger lValue = iCre;
        fireVetoableChange("cre", lValue, value);
        // Updating the property value
        iCre = value;
        // Informing listeners about the property change
        firePropertyChange("cre", lValue, value);
    }

    /**
     * The fluent setter for the property <code>cre</code>.
     */
    public nl.talritix.imuis.bm.Activum withCre(BigInteger value) {
        setCre(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "cre", nullable = false)
    protected volatile BigInteger iCre = null;
    public final static String CRE_COLUMN_NAME = "cre";
    public final static String CRE_FIELD_ID = "iCre";
    public final static String CRE_PROPERTY_ID = "cre";
    public final static Class CRE_PROPERTY_CLASS = BigInteger.class;
    public final static boolean CRE_PROPERTY_NULLABLE = false;
    /**
     * PRECISION 0 goes with the BigInteger type, which holds no fraction.
     */
    public final static int CRE_PROPERTY_LENGTH = 10;
    public final static int CRE_PROPERTY_PRECISION = 0;

    public String getFact() {
        return iFact;
    }

    /**
     * The setter for the property <code>fact</code>.
     */
    public void setFact(String value) {
        // Same empty-to-null rule as setLocatie: "" is stored, and reported to listeners, as null.
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iFact;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("fact", lValue, value);
        // Updating the property value
        iFact = value;
        // Informing listeners about the property change
        firePropertyChange("fact", lValue, value);
    }

    /**
     * The fluent setter for the property <code>fact</code>.
     */
    public nl.talritix.imuis.bm.Activum withFact(String value) {
        setFact(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "fact", nullable = false, length = 20)
    protected volatile String iFact = null;
    public final static String FACT_COLUMN_NAME = "fact";
    public final static String FACT_FIELD_ID = "iFact";
    public final static String FACT_PROPERTY_ID = "fact";
    public final static Class FACT_PROPERTY_CLASS = String.class;
    public final static boolean FACT_PROPERTY_NULLABLE = false;
    public final static int FACT_PROPERTY_LENGTH = 20;

    /**
     * Onderhoudscontract
     * 
     */
    public String getOnderhcontr() {
        return iOnderhcontr;
    }

    /**
     * The setter for the property <code>onderhcontr</code>.
     */
    public void setOnderhcontr(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOnderhcontr;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("onderhcontr", lValue, value);
        // Updating the property value
        iOnderhcontr = value;
        // Informing listeners about the property change
        firePropertyChange("onderhcontr", lValue, value);
    }

    /**
     * The fluent setter for the property <code>onderhcontr</code>.
     */
    public nl.talritix.imuis.bm.Activum withOnderhcontr(String value) {
        setOnderhcontr(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "onderhcontr", nullable = false, length = 40)
    protected volatile String iOnderhcontr = null;
    public final static String ONDERHCONTR_COLUMN_NAME = "onderhcontr";
    public final static String ONDERHCONTR_FIELD_ID = "iOnderhcontr";
    public final static String ONDERHCONTR_PROPERTY_ID = "onderhcontr";
    public final static Class ONDERHCONTR_PROPERTY_CLASS = String.class;
    public final static boolean ONDERHCONTR_PROPERTY_NULLABLE = false;
    public final static int ONDERHCONTR_PROPERTY_LENGTH = 40;

    public Calendar getDateindgarant() {
        // Returns a copy, so a caller changing the returned Calendar does not change the stored
        // date. Null stays null.
        return ((iDateindgarant == null)?null:((Calendar) iDateindgarant.clone()));
    }

    /**
     * The setter for the property <code>dateindgarant</code>.
     */
    public void setDateindgarant(Calendar value) {
        // The setter keeps the caller's Calendar instance, not a copy. Changing that Calendar
        // afterwards changes this property without any veto or change event. Listeners also
        // receive the stored instance itself as the old value.
        Calendar lValue = iDateindgarant;
        fireVetoableChange("dateindgarant", lValue, value);
        // Updating the property value
        iDateindgarant = value;
        // Informing listeners about the property change
        firePropertyChange("dateindgarant", lValue, value);
    }

    /**
     * The fluent setter for the property <code>dateindgarant</code>.
     */
    public nl.talritix.imuis.bm.Activum withDateindgarant(Calendar value) {
        setDateindgarant(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * Stored as a timestamp with date and time. Unlike the other columns here, this one may be
     * null, matching DATEINDGARANT_PROPERTY_NULLABLE = true.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dateindgarant")
    protected volatile Calendar iDateindgarant = null;
    public final static String DATEINDGARANT_COLUMN_NAME = "dateindgarant";
    public final static String DATEINDGARANT_FIELD_ID = "iDateindgarant";
    public final static String DATEINDGARANT_PROPERTY_ID = "dateindgarant";
    public final static Class DATEINDGARANT_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATEINDGARANT_PROPERTY_NULLABLE = true;
    public final static int DATEINDGARANT_PROPERTY_LENGTH = 23;

    /**
     * Serienr
     * 
     */
    public String getSerienr() {
        return iSerienr;
    }

    /**
     * The setter for the property <code>serienr</code>.
     */
    public void setSerienr(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iSerienr;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("serienr", lValue, value);
        // Updating the property value
        iSerienr = value;
        // Informing listeners about the property change
        firePropertyChange("serienr", lValue, value);
    }

    /**
     * The fluent setter for the property <code>serienr</code>.
     */
    public nl.talritix.imuis.bm.Activum withSerienr(String value) {
        setSerienr(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "serienr", nullable = false, length = 40)
    protected volatile String iSerienr = null;
    public final static String SERIENR_COLUMN_NAME = "serienr";
    public final static String SERIENR_FIELD_ID = "iSerienr";
    public final static String SERIENR_PROPERTY_ID = "serienr";
    public final static Class SERIENR_PROPERTY_CLASS = String.class;
    public final static boolean SERIENR_PROPERTY_NULLABLE = false;
    public final static int SERIENR_PROPERTY_LENGTH = 40;

    /**
     * Bedrag verzekering
     * 
     */
    public BigDecimal getBedrverz() {
        return iBedrverz;
    }

    /**
     * The setter for the property <code>bedrverz</code>.
     */
    public void setBedrverz(BigDecimal value) {
        BigDecimal lValue = iBedrverz;
        fireVetoableChange("bedrverz", lValue, value);
        // Updating the property value
        iBedrverz = value;
        // Informing listeners about the property change
        firePropertyChange("bedrverz", lValue, value);
    }

    /**
     * The fluent setter for the property <code>bedrverz</code>.
     */
    public nl.talritix.imuis.bm.Activum withBedrverz(BigDecimal value) {
        setBedrverz(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * Like the other BigDecimal columns, no scale is declared here; BEDRVERZ_PROPERTY_PRECISION is
     * a constant only.
     */
    @Column(name = "bedrverz", nullable = false)
    protected volatile BigDecimal iBedrverz = null;
    public final static String BEDRVERZ_COLUMN_NAME = "bedrverz";
    public final static String BEDRVERZ_FIELD_ID = "iBedrverz";
    public final static String BEDRVERZ_PROPERTY_ID = "bedrverz";
    public final static Class BEDRVERZ_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVERZ_PROPERTY_NULLABLE = false;
    public final static int BEDRVERZ_PROPERTY_LENGTH = 19;
    public final static int BEDRVERZ_PROPERTY_PRECISION = 4;

    /**
     * Polisnummer verzekering
     * 
     */
    public String getPolisnrverz() {
        return iPolisnrverz;
    }

    /**
     * The setter for the property <code>polisnrverz</code>.
     */
    public void setPolisnrverz(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iPolisnrverz;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("polisnrverz", lValue, value);
        // Updating the property value
        iPolisnrverz = value;
        // Informing listeners about the property change
        firePropertyChange("polisnrverz", lValue, value);
    }

    /**
     * The fluent setter for the property <code>polisnrverz</code>.
     */
    public nl.talritix.imuis.bm.Activum withPolisnrverz(String value) {
        setPolisnrverz(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "polisnrverz", nullable = false, length = 40)
    protected volatile String iPolisnrverz = null;
    public final static String POLISNRVERZ_COLUMN_NAME = "polisnrverz";
    public final static String POLISNRVERZ_FIELD_ID = "iPolisnrverz";
    public final static String POLISNRVERZ_PROPERTY_ID = "polisnrverz";
    public final static Class POLISNRVERZ_PROPERTY_CLASS = String.class;
    public final static boolean POLISNRVERZ_PROPERTY_NULLABLE = false;
    public final static int POLISNRVERZ_PROPERTY_LENGTH = 40;

    public String getRestwafb() {
        return iRestwafb;
    }

    /**
     * The setter for the property <code>restwafb</code>.
     */
    public void setRestwafb(String value) {
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iRestwafb;
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("restwafb", lValue, value);
        // Updating the property value
        iRestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("restwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>restwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withRestwafb(String value) {
        setRestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * One-character column. The setter accepts a longer string, and only "" is mapped to null.
     */
    @Column(name = "restwafb", nullable = false, length = 1)
    protected volatile String iRestwafb = null;
    public final static String RESTWAFB_COLUMN_NAME = "restwafb";
    public final static String RESTWAFB_FIELD_ID = "iRestwafb";
    public final static String RESTWAFB_PROPERTY_ID = "restwafb";
    public final static Class RESTWAFB_PROPERTY_CLASS = String.class;
    public final static boolean RESTWAFB_PROPERTY_NULLABLE = false;
    public final static int RESTWAFB_PROPERTY_LENGTH = 1;

    public BigInteger getGrbrestwafb() {
        return iGrbrestwafb;
    }

    /**
     * The setter for the property <code>grbrestwafb</code>.
     */
    public void setGrbrestwafb(BigInteger value) {
        BigInteger lValue = iGrbrestwafb;
        fireVetoableChange("grbrestwafb", lValue, value);
        // Updating the property value
        iGrbrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("grbrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>grbrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withGrbrestwafb(BigInteger value) {
        setGrbrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "grbrestwafb", nullable = false)
    protected volatile BigInteger iGrbrestwafb = null;
    public final static String GRBRESTWAFB_COLUMN_NAME = "grbrestwafb";
    public final static String GRBRESTWAFB_FIELD_ID = "iGrbrestwafb";
    public final static String GRBRESTWAFB_PROPERTY_ID = "grbrestwafb";
    public final static Class GRBRESTWAFB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean GRBRESTWAFB_PROPERTY_NULLABLE = false;
    public final static int GRBRESTWAFB_PROPERTY_LENGTH = 10;
    public final static int GRBRESTWAFB_PROPERTY_PRECISION = 0;

    public Calendar getDatrestwafb() {
        // Same copy-on-read as getDateindgarant: callers get a clone, or null when no date is set.
        return ((iDatrestwafb == null)?null:((Calendar) iDatrestwafb.clone()));
    }

    /**
     * The setter for the property <code>datrestwafb</code>.
     */
    public void setDatrestwafb(Calendar value) {
        // As in setDateindgarant, the caller's instance is stored, so later changes to it bypass
        // vetoes and events.
        Calendar lValue = iDatrestwafb;
        fireVetoableChange("datrestwafb", lValue, value);
        // Updating the property value
        iDatrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("datrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>datrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withDatrestwafb(Calendar value) {
        setDatrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datrestwafb")
    protected volatile Calendar iDatrestwafb = null;
    public final static String DATRESTWAFB_COLUMN_NAME = "datrestwafb";
    public final static String DATRESTWAFB_FIELD_ID = "iDatrestwafb";
    public final static String DATRESTWAFB_PROPERTY_ID = "datrestwafb";
    public final static Class DATRESTWAFB_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATRESTWAFB_PROPERTY_NULLABLE = true;
    public final static int DATRESTWAFB_PROPERTY_LENGTH = 23;

    public BigInteger getJrrestwafb() {
        return iJrrestwafb;
    }

    /**
     * The setter for the property <code>jrrestwafb</code>.
     */
    public void setJrrestwafb(BigInteger value) {
        BigInteger lValue = iJrrestwafb;
        fireVetoableChange("jrrestwafb", lValue, value);
        // Updating the property value
        iJrrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("jrrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>jrrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withJrrestwafb(BigInteger value) {
        setJrrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "jrrestwafb", nullable = false)
    protected volatile BigInteger iJrrestwafb = null;
    public final static String JRRESTWAFB_COLUMN_NAME = "jrrestwafb";
    public final static String JRRESTWAFB_FIELD_ID = "iJrrestwafb";
    public final static String JRRESTWAFB_PROPERTY_ID = "jrrestwafb";
    public final static Class JRRESTWAFB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JRRESTWAFB_PROPERTY_NULLABLE = false;
    public final static int JRRESTWAFB_PROPERTY_LENGTH = 10;
    public final static int JRRESTWAFB_PROPERTY_PRECISION = 0;

    public BigInteger getPnrestwafb() {
        return iPnrestwafb;
    }

    /**
     * The setter for the property <code>pnrestwafb</code>.
     */
    public void setPnrestwafb(BigInteger value) {
        BigInteger lValue = iPnrestwafb;
        fireVetoableChange("pnrestwafb", lValue, value);
        // Updating the property value
        iPnrestwafb = value;
        // Informing listeners about the property change
        firePropertyChange("pnrestwafb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>pnrestwafb</code>.
     */
    public nl.talritix.imuis.bm.Activum withPnrestwafb(BigInteger value) {
        setPnrestwafb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "pnrestwafb", nullable = false)
    protected volatile BigInteger iPnrestwafb = null;
    public final static String PNRESTWAFB_COLUMN_NAME = "pnrestwafb";
    public final static String PNRESTWAFB_FIELD_ID = "iPnrestwafb";
    public final static String PNRESTWAFB_PROPERTY_ID = "pnrestwafb";
    public final static Class PNRESTWAFB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PNRESTWAFB_PROPERTY_NULLABLE = false;
    public final static int PNRESTWAFB_PROPERTY_LENGTH = 10;
    public final static int PNRESTWAFB_PROPERTY_PRECISION = 0;

    public BigInteger getBoedagb() {
        return iBoedagb;
    }

    /**
     * The setter for the property <code>boedagb</code>.
     */
    public void setBoedagb(BigInteger value) {
        BigInteger lValue = iBoedagb;
        fireVetoableChange("boedagb", lValue, value);
        // Updating the property value
        iBoedagb = value;
        // Informing listeners about the property change
        firePropertyChange("boedagb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boedagb</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoedagb(BigInteger value) {
        setBoedagb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boedagb", nullable = false)
    protected volatile BigInteger iBoedagb = null;
    public final static String BOEDAGB_COLUMN_NAME = "boedagb";
    public final static String BOEDAGB_FIELD_ID = "iBoedagb";
    public final static String BOEDAGB_PROPERTY_ID = "boedagb";
    public final static Class BOEDAGB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOEDAGB_PROPERTY_NULLABLE = false;
    public final static int BOEDAGB_PROPERTY_LENGTH = 10;
    public final static int BOEDAGB_PROPERTY_PRECISION = 0;

    public BigInteger getBoejr() {
        return iBoejr;
    }

    /**
     * The setter for the property <code>boejr</code>.
     */
    public void setBoejr(BigInteger value) {
        BigInteger lValue = iBoejr;
        fireVetoableChange("boejr", lValue, value);
        // Updating the property value
        iBoejr = value;
        // Informing listeners about the property change
        firePropertyChange("boejr", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boejr</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoejr(BigInteger value) {
        setBoejr(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boejr", nullable = false)
    protected volatile BigInteger iBoejr = null;
    public final static String BOEJR_COLUMN_NAME = "boejr";
    public final static String BOEJR_FIELD_ID = "iBoejr";
    public final static String BOEJR_PROPERTY_ID = "boejr";
    public final static Class BOEJR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOEJR_PROPERTY_NULLABLE = false;
    public final static int BOEJR_PROPERTY_LENGTH = 10;
    public final static int BOEJR_PROPERTY_PRECISION = 0;

    public BigInteger getBoepn() {
        return iBoepn;
    }

    /**
     * The setter for the property <code>boepn</code>.
     */
    public void setBoepn(BigInteger value) {
        BigInteger lValue = iBoepn;
        fireVetoableChange("boepn", lValue, value);
        // Updating the property value
        iBoepn = value;
        // Informing listeners about the property change
        firePropertyChange("boepn", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boepn</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoepn(BigInteger value) {
        setBoepn(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boepn", nullable = false)
    protected volatile BigInteger iBoepn = null;
    public final static String BOEPN_COLUMN_NAME = "boepn";
    public final static String BOEPN_FIELD_ID = "iBoepn";
    public final static String BOEPN_PROPERTY_ID = "boepn";
    public final static Class BOEPN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOEPN_PROPERTY_NULLABLE = false;
    public final static int BOEPN_PROPERTY_LENGTH = 10;
    public final static int BOEPN_PROPERTY_PRECISION = 0;

    public BigInteger getBoerg() {
        return iBoerg;
    }

    /**
     * The setter for the property <code>boerg</code>.
     */
    public void setBoerg(BigInteger value) {
        BigInteger lValue = iBoerg;
        fireVetoableChange("boerg", lValue, value);
        // Updating the property value
        iBoerg = value;
        // Informing listeners about the property change
        firePropertyChange("boerg", lValue, value);
    }

    /**
     * The fluent setter for the property <code>boerg</code>.
     */
    public nl.talritix.imuis.bm.Activum withBoerg(BigInteger value) {
        setBoerg(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "boerg", nullable = false)
    protected volatile BigInteger iBoerg = null;
    public final static String BOERG_COLUMN_NAME = "boerg";
    public final static String BOERG_FIELD_ID = "iBoerg";
    public final static String BOERG_PROPERTY_ID = "boerg";
    public final static Class BOERG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOERG_PROPERTY_NULLABLE = false;
    public final static int BOERG_PROPERTY_LENGTH = 10;
    public final static int BOERG_PROPERTY_PRECISION = 0;

    public BigDecimal getBvb() {
        return iBvb;
    }

    /**
     * The setter for the property <code>bvb</code>.
     */
    public void setBvb(BigDecimal value) {
        BigDecimal lValue = iBvb;
        fireVetoableChange("bvb", lValue, value);
        // Updating the property value
        iBvb = value;
        // Informing listeners about the property change
        firePropertyChange("bvb", lValue, value);
    }

    /**
     * The fluent setter for the property <code>bvb</code>.
     */
    public nl.talritix.imuis.bm.Activum withBvb(BigDecimal value) {
        setBvb(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    @Column(name = "bvb", nullable = false)
    protected volatile BigDecimal iBvb = null;
    public final static String BVB_COLUMN_NAME = "bvb";
    public final static String BVB_FIELD_ID = "iBvb";
    public final static String BVB_PROPERTY_ID = "bvb";
    public final static Class BVB_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BVB_PROPERTY_NULLABLE = false;
    public final static int BVB_PROPERTY_LENGTH = 19;
    public final static int BVB_PROPERTY_PRECISION = 4;

    /**
     * Administratie
     * 
     */
    public BigInteger getAdm() {
        return iAdm;
    }

    /**
     * The setter for the property <code>adm</code>.
     */
    public void setAdm(BigInteger value) {
        BigInteger lValue = iAdm;
        fireVetoableChange("adm", lValue, value);
        // Updating the property value
        iAdm = value;
        // Informing listeners about the property change
        firePropertyChange("adm", lValue, value);
    }

    /**
     * The fluent setter for the property <code>adm</code>.
     */
    public nl.talritix.imuis.bm.Activum withAdm(BigInteger value) {
        setAdm(value);
        return ((nl.talritix.imuis.bm.Activum) this);
    }

    /**
     * The setter and the not-null column both apply to this value, but the setter accepts null
     * without complaint.
     */
    @Column(name = "adm", nullable = false)
    protected volatile BigInteger iAdm = null;
    public final static String ADM_COLUMN_NAME = "adm";
    public final static String ADM_FIELD_ID = "iAdm";
    public final static String ADM_PROPERTY_ID = "adm";
    public final static Class ADM_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ADM_PROPERTY_NULLABLE = false;
    public final static int ADM_PROPERTY_LENGTH = 10;
    public final static int ADM_PROPERTY_PRECISION = 0;

    /**
     * Returned as stored. It is null until a value is loaded or set.
     */
    public String getBlokprofiel() {
        return iBlokprofiel;
    }

}
