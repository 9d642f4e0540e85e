package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Base mapped by JPA but not an entity itself, holding the columns of
 * nl.talritix.imuis.bm.ArtikelWerksoort. Every with-method casts this to that type, so every concrete
 * instance must be that class or a subclass of it.
 */
@MappedSuperclass
public abstract class ArtikelWerksoort
    extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort> {

    /**
     * Set de waarde van kolom 'serieverksrt'; een lege string wordt als null opgeslagen.
     */
    public void setSerieverksrt(String value) {
        // An empty string is stored as null. For example, setNmcltr("") leaves iNmcltr null, and
        // listeners receive null rather than "" as the new value.
        if (value != null && (value.length() == 0)) { value = null; }
        // The old value goes through the same normalisation because the field is protected and can
        // hold "" when written directly. Without it, listeners could see old "" and new null for
        // what is the same cleared state.
        String lValue = iSerieverksrt;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // The veto check runs before the assignment. If it throws, iSerieverksrt keeps its
        // previous value and no property change is fired.
        fireVetoableChange("serieverksrt", lValue, value);
        iSerieverksrt = value;
        // Fired only after the assignment, so a listener that reads the bean back sees the new
        // value.
        firePropertyChange("serieverksrt", lValue, value);
    }

    /**
     * Set de waarde van kolom 'serieverksrt' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSerieverksrt(String value) {
        setSerieverksrt(value);
        // The cast only succeeds when the runtime object is nl.talritix.imuis.bm.ArtikelWerksoort or
        // a subclass; otherwise it throws ClassCastException. Returning this allows chained
        // with-calls.
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * The length of 1 here must stay equal to SERIEVERKSRT_PROPERTY_LENGTH, since the constant
     * repeats the annotation and nothing ties the two together.
     */
    @Column(name = "serieverksrt", nullable = false, length = 1)
    protected volatile String iSerieverksrt = null;

    /**
     * Three names describe each column. COLUMN_NAME is the database column, FIELD_ID is the Java
     * field with its i prefix, and PROPERTY_ID is the name used in change events.
     */
    public static final String SERIEVERKSRT_COLUMN_NAME = "serieverksrt";

    /**
     * Renaming the field iSerieverksrt requires updating this string by hand, because the compiler
     * does not check it.
     */
    public static final String SERIEVERKSRT_FIELD_ID = "iSerieverksrt";

    /**
     * Must equal the literal passed to fireVetoableChange and firePropertyChange in
     * setSerieverksrt, or listeners filtering on this id will miss the event.
     */
    public static final String SERIEVERKSRT_PROPERTY_ID = "serieverksrt";

    public static final Class SERIEVERKSRT_PROPERTY_CLASS = String.class;

    /**
     * Mirrors nullable = false on the column. The setter itself still accepts null.
     */
    public static final boolean SERIEVERKSRT_PROPERTY_NULLABLE = false;

    public static final int SERIEVERKSRT_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'serieinktijd'.
     */
    public java.math.BigInteger getSerieinktijd() {
        return iSerieinktijd;
    }

    /**
     * Set de waarde van kolom 'serieinktijd'.
     */
    public void setSerieinktijd(java.math.BigInteger value) {
        // Numeric setters do no normalisation, so null is passed to listeners and stored as is.
        java.math.BigInteger lValue = iSerieinktijd;
        fireVetoableChange("serieinktijd", lValue, value);
        iSerieinktijd = value;
        firePropertyChange("serieinktijd", lValue, value);
    }

    /**
     * Set de waarde van kolom 'serieinktijd' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSerieinktijd(java.math.BigInteger value) {
        setSerieinktijd(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "serieinktijd", nullable = false)
    protected volatile java.math.BigInteger iSerieinktijd = null;

    public static final String SERIEINKTIJD_COLUMN_NAME = "serieinktijd";

    public static final String SERIEINKTIJD_FIELD_ID = "iSerieinktijd";

    public static final String SERIEINKTIJD_PROPERTY_ID = "serieinktijd";

    public static final Class SERIEINKTIJD_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SERIEINKTIJD_PROPERTY_NULLABLE = false;

    public static final int SERIEINKTIJD_PROPERTY_LENGTH = 10;

    public static final int SERIEINKTIJD_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'serieinksrt'.
     */
    public String getSerieinksrt() {
        return iSerieinksrt;
    }

    /**
     * Set de waarde van kolom 'serieinksrt'; een lege string wordt als null opgeslagen.
     */
    public void setSerieinksrt(String value) {
        // Same rule as the other text columns. Passing "" to setSerieinksrt stores null.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iSerieinksrt;
        // A stored "" is reported to listeners as old value null.
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // If the veto check throws, iSerieinksrt keeps its previous value.
        fireVetoableChange("serieinksrt", lValue, value);
        iSerieinksrt = value;
        firePropertyChange("serieinksrt", lValue, value);
    }

    /**
     * Set de waarde van kolom 'serieinksrt' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSerieinksrt(String value) {
        setSerieinksrt(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "serieinksrt", nullable = false, length = 1)
    protected volatile String iSerieinksrt = null;

    public static final String SERIEINKSRT_COLUMN_NAME = "serieinksrt";

    public static final String SERIEINKSRT_FIELD_ID = "iSerieinksrt";

    public static final String SERIEINKSRT_PROPERTY_ID = "serieinksrt";

    public static final Class SERIEINKSRT_PROPERTY_CLASS = String.class;

    public static final boolean SERIEINKSRT_PROPERTY_NULLABLE = false;

    public static final int SERIEINKSRT_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'seriegebrhbdat'.
     */
    public String getSeriegebrhbdat() {
        return iSeriegebrhbdat;
    }

    /**
     * Set de waarde van kolom 'seriegebrhbdat'; een lege string wordt als null opgeslagen.
     */
    public void setSeriegebrhbdat(String value) {
        // An empty string is stored as null. Passing "" when the field already holds null leaves
        // it null, and the events are still sent with null on both sides.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iSeriegebrhbdat;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // The veto check comes first so that a rejected value never reaches iSeriegebrhbdat.
        fireVetoableChange("seriegebrhbdat", lValue, value);
        iSeriegebrhbdat = value;
        firePropertyChange("seriegebrhbdat", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seriegebrhbdat' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeriegebrhbdat(String value) {
        setSeriegebrhbdat(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in SERIEGEBRHBDAT_PROPERTY_LENGTH.
     */
    @Column(name = "seriegebrhbdat", nullable = false, length = 1)
    protected volatile String iSeriegebrhbdat = null;

    public static final String SERIEGEBRHBDAT_COLUMN_NAME = "seriegebrhbdat";

    public static final String SERIEGEBRHBDAT_FIELD_ID = "iSeriegebrhbdat";

    public static final String SERIEGEBRHBDAT_PROPERTY_ID = "seriegebrhbdat";

    public static final Class SERIEGEBRHBDAT_PROPERTY_CLASS = String.class;

    public static final boolean SERIEGEBRHBDAT_PROPERTY_NULLABLE = false;

    public static final int SERIEGEBRHBDAT_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'voorkcre'.
     */
    public java.math.BigInteger getVoorkcre() {
        return iVoorkcre;
    }

    /**
     * Set de waarde van kolom 'voorkcre'.
     */
    public void setVoorkcre(java.math.BigInteger value) {
        // No empty-value handling, because BigInteger has no empty form. Only null passes through
        // unchanged.
        java.math.BigInteger lValue = iVoorkcre;
        // If the veto check throws, iVoorkcre keeps its previous value and no property change is
        // fired.
        fireVetoableChange("voorkcre", lValue, value);
        iVoorkcre = value;
        firePropertyChange("voorkcre", lValue, value);
    }

    /**
     * Set de waarde van kolom 'voorkcre' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withVoorkcre(java.math.BigInteger value) {
        setVoorkcre(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Width information for this column lives only in VOORKCRE_PROPERTY_LENGTH and
     * VOORKCRE_PROPERTY_PRECISION.
     */
    @Column(name = "voorkcre", nullable = false)
    protected volatile java.math.BigInteger iVoorkcre = null;

    public static final String VOORKCRE_COLUMN_NAME = "voorkcre";

    public static final String VOORKCRE_FIELD_ID = "iVoorkcre";

    public static final String VOORKCRE_PROPERTY_ID = "voorkcre";

    public static final Class VOORKCRE_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean VOORKCRE_PROPERTY_NULLABLE = false;

    public static final int VOORKCRE_PROPERTY_LENGTH = 10;

    public static final int VOORKCRE_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'autovoorkcre'.
     */
    public String getAutovoorkcre() {
        return iAutovoorkcre;
    }

    /**
     * Set de waarde van kolom 'autovoorkcre'; een lege string wordt als null opgeslagen.
     */
    public void setAutovoorkcre(String value) {
        // An empty string is stored as null, the same as for the other one-character columns.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iAutovoorkcre;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("autovoorkcre", lValue, value);
        iAutovoorkcre = value;
        firePropertyChange("autovoorkcre", lValue, value);
    }

    /**
     * Set de waarde van kolom 'autovoorkcre' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withAutovoorkcre(String value) {
        setAutovoorkcre(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in AUTOVOORKCRE_PROPERTY_LENGTH, so change both together.
     */
    @Column(name = "autovoorkcre", nullable = false, length = 1)
    protected volatile String iAutovoorkcre = null;

    public static final String AUTOVOORKCRE_COLUMN_NAME = "autovoorkcre";

    public static final String AUTOVOORKCRE_FIELD_ID = "iAutovoorkcre";

    public static final String AUTOVOORKCRE_PROPERTY_ID = "autovoorkcre";

    public static final Class AUTOVOORKCRE_PROPERTY_CLASS = String.class;

    public static final boolean AUTOVOORKCRE_PROPERTY_NULLABLE = false;

    public static final int AUTOVOORKCRE_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'kpl'.
     */
    public java.math.BigInteger getKpl() {
        return iKpl;
    }

    /**
     * Set de waarde van kolom 'kpl'.
     */
    public void setKpl(java.math.BigInteger value) {
        // The previous value is read before the veto check so both events carry the same old
        // value.
        java.math.BigInteger lValue = iKpl;
        // If the veto check throws, iKpl keeps its previous value.
        fireVetoableChange("kpl", lValue, value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    /**
     * Set de waarde van kolom 'kpl' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withKpl(java.math.BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "kpl", nullable = false)
    protected volatile java.math.BigInteger iKpl = null;

    public static final String KPL_COLUMN_NAME = "kpl";

    public static final String KPL_FIELD_ID = "iKpl";

    public static final String KPL_PROPERTY_ID = "kpl";

    public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean KPL_PROPERTY_NULLABLE = false;

    public static final int KPL_PROPERTY_LENGTH = 10;

    public static final int KPL_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'kdr'.
     */
    public java.math.BigInteger getKdr() {
        return iKdr;
    }

    /**
     * Set de waarde van kolom 'kdr'.
     */
    public void setKdr(java.math.BigInteger value) {
        java.math.BigInteger lValue = iKdr;
        // If the veto check throws, iKdr keeps its previous value.
        fireVetoableChange("kdr", lValue, value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    /**
     * Set de waarde van kolom 'kdr' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withKdr(java.math.BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "kdr", nullable = false)
    protected volatile java.math.BigInteger iKdr = null;

    public static final String KDR_COLUMN_NAME = "kdr";

    public static final String KDR_FIELD_ID = "iKdr";

    public static final String KDR_PROPERTY_ID = "kdr";

    public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean KDR_PROPERTY_NULLABLE = false;

    public static final int KDR_PROPERTY_LENGTH = 10;

    public static final int KDR_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'mag'.
     */
    public java.math.BigInteger getMag() {
        return iMag;
    }

    /**
     * Set de waarde van kolom 'mag'.
     */
    public void setMag(java.math.BigInteger value) {
        java.math.BigInteger lValue = iMag;
        // If the veto check throws, iMag keeps its previous value.
        fireVetoableChange("mag", lValue, value);
        iMag = value;
        firePropertyChange("mag", lValue, value);
    }

    /**
     * Set de waarde van kolom 'mag' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withMag(java.math.BigInteger value) {
        setMag(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "mag", nullable = false)
    protected volatile java.math.BigInteger iMag = null;

    public static final String MAG_COLUMN_NAME = "mag";

    public static final String MAG_FIELD_ID = "iMag";

    public static final String MAG_PROPERTY_ID = "mag";

    public static final Class MAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean MAG_PROPERTY_NULLABLE = false;

    public static final int MAG_PROPERTY_LENGTH = 10;

    public static final int MAG_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'nmcltr'.
     */
    public String getNmcltr() {
        return iNmcltr;
    }

    /**
     * Set de waarde van kolom 'nmcltr'; een lege string wordt als null opgeslagen.
     */
    public void setNmcltr(String value) {
        // Only the zero-length string becomes null. A value such as " " is stored unchanged, and
        // the length limit of 20 is not checked here.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iNmcltr;
        // A stored "" is reported as old value null, keeping the events consistent with what the
        // setter itself would store.
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("nmcltr", lValue, value);
        iNmcltr = value;
        firePropertyChange("nmcltr", lValue, value);
    }

    /**
     * Set de waarde van kolom 'nmcltr' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withNmcltr(String value) {
        setNmcltr(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 20 must stay equal to NMCLTR_PROPERTY_LENGTH.
     */
    @Column(name = "nmcltr", nullable = false, length = 20)
    protected volatile String iNmcltr = null;

    public static final String NMCLTR_COLUMN_NAME = "nmcltr";

    public static final String NMCLTR_FIELD_ID = "iNmcltr";

    public static final String NMCLTR_PROPERTY_ID = "nmcltr";

    public static final Class NMCLTR_PROPERTY_CLASS = String.class;

    public static final boolean NMCLTR_PROPERTY_NULLABLE = false;

    public static final int NMCLTR_PROPERTY_LENGTH = 20;

    /**
     * Geeft de waarde terug van kolom 'isemballage'.
     */
    public String getIsemballage() {
        return iIsemballage;
    }

    /**
     * Set de waarde van kolom 'isemballage'; een lege string wordt als null opgeslagen.
     */
    public void setIsemballage(String value) {
        // An empty string is stored as null.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iIsemballage;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // The veto check comes before the assignment, so a rejection leaves iIsemballage
        // unchanged.
        fireVetoableChange("isemballage", lValue, value);
        iIsemballage = value;
        firePropertyChange("isemballage", lValue, value);
    }

    /**
     * Set de waarde van kolom 'isemballage' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withIsemballage(String value) {
        setIsemballage(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in ISEMBALLAGE_PROPERTY_LENGTH.
     */
    @Column(name = "isemballage", nullable = false, length = 1)
    protected volatile String iIsemballage = null;

    public static final String ISEMBALLAGE_COLUMN_NAME = "isemballage";

    public static final String ISEMBALLAGE_FIELD_ID = "iIsemballage";

    public static final String ISEMBALLAGE_PROPERTY_ID = "isemballage";

    public static final Class ISEMBALLAGE_PROPERTY_CLASS = String.class;

    public static final boolean ISEMBALLAGE_PROPERTY_NULLABLE = false;

    public static final int ISEMBALLAGE_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'emballageart'.
     */
    public String getEmballageart() {
        return iEmballageart;
    }

    /**
     * Set de waarde van kolom 'emballageart'; een lege string wordt als null opgeslagen.
     */
    public void setEmballageart(String value) {
        // An empty string is stored as null. Values are not trimmed and not checked against the
        // length of 20.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iEmballageart;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("emballageart", lValue, value);
        iEmballageart = value;
        firePropertyChange("emballageart", lValue, value);
    }

    /**
     * Set de waarde van kolom 'emballageart' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withEmballageart(String value) {
        setEmballageart(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 20 must stay equal to EMBALLAGEART_PROPERTY_LENGTH.
     */
    @Column(name = "emballageart", nullable = false, length = 20)
    protected volatile String iEmballageart = null;

    public static final String EMBALLAGEART_COLUMN_NAME = "emballageart";

    public static final String EMBALLAGEART_FIELD_ID = "iEmballageart";

    public static final String EMBALLAGEART_PROPERTY_ID = "emballageart";

    public static final Class EMBALLAGEART_PROPERTY_CLASS = String.class;

    public static final boolean EMBALLAGEART_PROPERTY_NULLABLE = false;

    public static final int EMBALLAGEART_PROPERTY_LENGTH = 20;

    /**
     * Geeft de waarde terug van kolom 'seizoenart'.
     */
    public String getSeizoenart() {
        return iSeizoenart;
    }

    /**
     * Set de waarde van kolom 'seizoenart'; een lege string wordt als null opgeslagen.
     */
    public void setSeizoenart(String value) {
        // An empty string is stored as null.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iSeizoenart;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("seizoenart", lValue, value);
        iSeizoenart = value;
        firePropertyChange("seizoenart", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenart' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenart(String value) {
        setSeizoenart(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in SEIZOENART_PROPERTY_LENGTH.
     */
    @Column(name = "seizoenart", nullable = false, length = 1)
    protected volatile String iSeizoenart = null;

    public static final String SEIZOENART_COLUMN_NAME = "seizoenart";

    public static final String SEIZOENART_FIELD_ID = "iSeizoenart";

    public static final String SEIZOENART_PROPERTY_ID = "seizoenart";

    public static final Class SEIZOENART_PROPERTY_CLASS = String.class;

    public static final boolean SEIZOENART_PROPERTY_NULLABLE = false;

    public static final int SEIZOENART_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'seizoenvadag'.
     */
    public java.math.BigInteger getSeizoenvadag() {
        return iSeizoenvadag;
    }

    /**
     * Set de waarde van kolom 'seizoenvadag'.
     */
    public void setSeizoenvadag(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoenvadag;
        fireVetoableChange("seizoenvadag", lValue, value);
        iSeizoenvadag = value;
        firePropertyChange("seizoenvadag", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenvadag' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenvadag(java.math.BigInteger value) {
        setSeizoenvadag(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoenvadag", nullable = false)
    protected volatile java.math.BigInteger iSeizoenvadag = null;

    public static final String SEIZOENVADAG_COLUMN_NAME = "seizoenvadag";

    public static final String SEIZOENVADAG_FIELD_ID = "iSeizoenvadag";

    public static final String SEIZOENVADAG_PROPERTY_ID = "seizoenvadag";

    public static final Class SEIZOENVADAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENVADAG_PROPERTY_NULLABLE = false;

    public static final int SEIZOENVADAG_PROPERTY_LENGTH = 10;

    public static final int SEIZOENVADAG_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoenvamnd'.
     */
    public java.math.BigInteger getSeizoenvamnd() {
        return iSeizoenvamnd;
    }

    /**
     * Set de waarde van kolom 'seizoenvamnd'.
     */
    public void setSeizoenvamnd(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoenvamnd;
        fireVetoableChange("seizoenvamnd", lValue, value);
        iSeizoenvamnd = value;
        firePropertyChange("seizoenvamnd", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenvamnd' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenvamnd(java.math.BigInteger value) {
        setSeizoenvamnd(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoenvamnd", nullable = false)
    protected volatile java.math.BigInteger iSeizoenvamnd = null;

    public static final String SEIZOENVAMND_COLUMN_NAME = "seizoenvamnd";

    public static final String SEIZOENVAMND_FIELD_ID = "iSeizoenvamnd";

    public static final String SEIZOENVAMND_PROPERTY_ID = "seizoenvamnd";

    public static final Class SEIZOENVAMND_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENVAMND_PROPERTY_NULLABLE = false;

    public static final int SEIZOENVAMND_PROPERTY_LENGTH = 10;

    public static final int SEIZOENVAMND_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoentmdag'.
     */
    public java.math.BigInteger getSeizoentmdag() {
        return iSeizoentmdag;
    }

    /**
     * Set de waarde van kolom 'seizoentmdag'.
     */
    public void setSeizoentmdag(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoentmdag;
        fireVetoableChange("seizoentmdag", lValue, value);
        iSeizoentmdag = value;
        firePropertyChange("seizoentmdag", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoentmdag' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoentmdag(java.math.BigInteger value) {
        setSeizoentmdag(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoentmdag", nullable = false)
    protected volatile java.math.BigInteger iSeizoentmdag = null;

    public static final String SEIZOENTMDAG_COLUMN_NAME = "seizoentmdag";

    public static final String SEIZOENTMDAG_FIELD_ID = "iSeizoentmdag";

    public static final String SEIZOENTMDAG_PROPERTY_ID = "seizoentmdag";

    public static final Class SEIZOENTMDAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENTMDAG_PROPERTY_NULLABLE = false;

    public static final int SEIZOENTMDAG_PROPERTY_LENGTH = 10;

    public static final int SEIZOENTMDAG_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoentmmnd'.
     */
    public java.math.BigInteger getSeizoentmmnd() {
        return iSeizoentmmnd;
    }

    /**
     * Set de waarde van kolom 'seizoentmmnd'.
     */
    public void setSeizoentmmnd(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoentmmnd;
        fireVetoableChange("seizoentmmnd", lValue, value);
        iSeizoentmmnd = value;
        firePropertyChange("seizoentmmnd", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoentmmnd' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoentmmnd(java.math.BigInteger value) {
        setSeizoentmmnd(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoentmmnd", nullable = false)
    protected volatile java.math.BigInteger iSeizoentmmnd = null;

    public static final String SEIZOENTMMND_COLUMN_NAME = "seizoentmmnd";

    public static final String SEIZOENTMMND_FIELD_ID = "iSeizoentmmnd";

    public static final String SEIZOENTMMND_PROPERTY_ID = "seizoentmmnd";

    public static final Class SEIZOENTMMND_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENTMMND_PROPERTY_NULLABLE = false;

    public static final int SEIZOENTMMND_PROPERTY_LENGTH = 10;

    public static final int SEIZOENTMMND_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoenmelden'.
     */
    public java.math.BigInteger getSeizoenmelden() {
        return iSeizoenmelden;
    }

    /**
     * Set de waarde van kolom 'seizoenmelden'.
     */
    public void setSeizoenmelden(java.math.BigInteger value) {
        // The value is stored as given. Null passes through.
        java.math.BigInteger lValue = iSeizoenmelden;
        fireVetoableChange("seizoenmelden", lValue, value);
        // volatile makes this single write visible to other threads. It does not group the read,
        // veto, write and notify steps into one atomic action.
        iSeizoenmelden = value;
        firePropertyChange("seizoenmelden", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenmelden' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenmelden(java.math.BigInteger value) {
        setSeizoenmelden(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Like the other numeric columns, the annotation carries no length or precision.
     */
    @Column(name = "seizoenmelden", nullable = false)
    protected volatile java.math.BigInteger iSeizoenmelden = null;

    public static final String SEIZOENMELDEN_COLUMN_NAME = "seizoenmelden";

    public static final String SEIZOENMELDEN_FIELD_ID = "iSeizoenmelden";

    public static final String SEIZOENMELDEN_PROPERTY_ID = "seizoenmelden";

    /**
     * Identifies the Java type of the seizoenmelden property as BigInteger, matching the field
     * above.
     */
    public static final Class SEIZOENMELDEN_PROPERTY_CLASS = java.math.BigInteger.class;

}
