/*
 * Maps fifteen table columns onto volatile fields of a JPA mapped superclass, with sjabloonnr and
 * rg together forming the composite primary key. Each setter reads the old value, calls
 * fireVetoableChange, stores the new value and then calls firePropertyChange, and every with*
 * method chains through the matching setter. The static finders get an EntityManager from
 * EntityManagerFinder for BM, run JPQL against the concrete entity, and return null when no
 * EntityManager is found. clone, shallowCopy and clearProperties all write through the setters.
 * equals, hashCode and the two comparators read the fields directly and switch to a key-only mode
 * when both key parts are present.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns, finders and comparators. The concrete entity is
 * nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel; the with* methods, clone and the finders return
 * that type. The entity name DeclaratiebudgetSjabloonregel in the JPQL queries refers to it.
 */
@MappedSuperclass
public abstract class DeclaratiebudgetSjabloonregel extends AbstractBean<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> implements Serializable, Cloneable {
    @Column(name = "hrow", nullable = false)
    protected volatile java.math.BigInteger iHrow = null;

    public java.math.BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(java.math.BigInteger value) {
        // The old value is captured before the veto call so that both notifications carry the same
        // old and new pair. Because the assignment comes after fireVetoableChange, an exception
        // thrown there leaves iHrow unchanged and no property change is fired.
        java.math.BigInteger lValue = iHrow;

        fireVetoableChange("hrow", lValue , value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withHrow(java.math.BigInteger value) {
        setHrow(value);
        // The cast returns the concrete bean type so calls can be chained. It throws
        // ClassCastException if this instance is not a
        // nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel.
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    /**
     * COLUMN_NAME is the database column. FIELD_ID is the Java field name that the JPQL strings
     * below use as attribute, as in t.iHrow. PROPERTY_ID is the name passed to the change events.
     * Each of the fifteen columns gets the same set of constants.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    /**
     * Omschrijvende property-id ("hrow").
     */
    public static final String HROW_PROPERTY_ID = "hrow";
    /**
     * Omschrijvende property-klasse (java.math.BigInteger).
     */
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (10).
     */
    public static final int HROW_PROPERTY_LENGTH = 10;
    /**
     * Precisie van attribuut (0).
     */
    public static final int HROW_PROPERTY_PRECISION = 0;


    @Id
    @Column(name = "sjabloonnr", nullable = false, length=20)
    protected volatile String iSjabloonnr = null;

    public String getSjabloonnr() {
        return iSjabloonnr;
    }

    public void setSjabloonnr(String value) {
        // An empty string is stored as null, so "" and null are one state. After this setter
        // getSjabloonnr never returns "", and the change events report null as the new value.
        if (value != null && value.length() == 0)
            value = null;

        String lValue = iSjabloonnr;
        // The old value is normalised in the same way, so a field that JPA loaded as "" is
        // reported to listeners as null. Setting null over "" therefore gives null as both the old
        // and the new value in the events.
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("sjabloonnr", lValue , value);
        iSjabloonnr = value;
        firePropertyChange("sjabloonnr", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withSjabloonnr(String value) {
        setSjabloonnr(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String SJABLOONNR_COLUMN_NAME = "sjabloonnr";
    public static final String SJABLOONNR_FIELD_ID = "iSjabloonnr";
    /**
     * Omschrijvende property-id ("sjabloonnr").
     */
    public static final String SJABLOONNR_PROPERTY_ID = "sjabloonnr";
    /**
     * Omschrijvende property-klasse (String).
     */
    public static final Class SJABLOONNR_PROPERTY_CLASS = String.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean SJABLOONNR_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (20).
     */
    public static final int SJABLOONNR_PROPERTY_LENGTH = 20;


    /**
     * The second half of the key. ComparatorRg_Sjabloonnr compares it before sjabloonnr, and
     * findByRgSjabloonnr binds it first.
     */
    @Id
    @Column(name = "rg", nullable = false)
    protected volatile java.math.BigInteger iRg = null;

    public java.math.BigInteger getRg() {
        return iRg;
    }

    public void setRg(java.math.BigInteger value) {
        // There is no null check here, so null is stored even though the column is declared
        // nullable=false. clearProperties depends on this to blank the non-key fields.
        java.math.BigInteger lValue = iRg;

        fireVetoableChange("rg", lValue , value);
        // Setting rg or sjabloonnr to null, or filling the last missing one, moves equals and
        // hashCode between key-only mode and full-field mode.
        iRg = value;
        firePropertyChange("rg", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withRg(java.math.BigInteger value) {
        setRg(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String RG_COLUMN_NAME = "rg";
    public static final String RG_FIELD_ID = "iRg";
    /**
     * Omschrijvende property-id ("rg").
     */
    public static final String RG_PROPERTY_ID = "rg";
    /**
     * Omschrijvende property-klasse (java.math.BigInteger).
     */
    public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean RG_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (10).
     */
    public static final int RG_PROPERTY_LENGTH = 10;
    /**
     * Precisie van attribuut (0).
     */
    public static final int RG_PROPERTY_PRECISION = 0;


    @Column(name = "kdr", nullable = false)
    protected volatile java.math.BigInteger iKdr = null;

    public java.math.BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(java.math.BigInteger value) {
        // The same old-value capture and veto-before-store order as setHrow applies to every
        // numeric and Calendar setter below.
        java.math.BigInteger lValue = iKdr;

        fireVetoableChange("kdr", lValue , value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withKdr(java.math.BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_FIELD_ID = "iKdr";
    /**
     * Omschrijvende property-id ("kdr").
     */
    public static final String KDR_PROPERTY_ID = "kdr";
    /**
     * Omschrijvende property-klasse (java.math.BigInteger).
     */
    public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (10).
     */
    public static final int KDR_PROPERTY_LENGTH = 10;
    /**
     * Precisie van attribuut (0).
     */
    public static final int KDR_PROPERTY_PRECISION = 0;


    @Column(name = "art", nullable = false, length=20)
    protected volatile String iArt = null;

    public String getArt() {
        return iArt;
    }

    public void setArt(String value) {
        // The same empty-to-null rule as setSjabloonnr, applied before the veto check. The
        // declared length of 20 is not enforced here.
        if (value != null && value.length() == 0)
            value = null;

        String lValue = iArt;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("art", lValue , value);
        iArt = value;
        firePropertyChange("art", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withArt(String value) {
        setArt(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String ART_COLUMN_NAME = "art";
    public static final String ART_FIELD_ID = "iArt";
    /**
     * Omschrijvende property-id ("art").
     */
    public static final String ART_PROPERTY_ID = "art";
    /**
     * Omschrijvende property-klasse (String).
     */
    public static final Class ART_PROPERTY_CLASS = String.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean ART_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (20).
     */
    public static final int ART_PROPERTY_LENGTH = 20;


    @Column(name = "medew", nullable = false, length=20)
    protected volatile String iMedew = null;

    public String getMedew() {
        return iMedew;
    }

    public void setMedew(String value) {
        // Empty input becomes null here too. Nothing trims whitespace, so " " is kept as a
        // one-character value.
        if (value != null && value.length() == 0)
            value = null;

        String lValue = iMedew;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("medew", lValue , value);
        iMedew = value;
        firePropertyChange("medew", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withMedew(String value) {
        setMedew(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String MEDEW_COLUMN_NAME = "medew";
    public static final String MEDEW_FIELD_ID = "iMedew";
    /**
     * Omschrijvende property-id ("medew").
     */
    public static final String MEDEW_PROPERTY_ID = "medew";
    /**
     * Omschrijvende property-klasse (String).
     */
    public static final Class MEDEW_PROPERTY_CLASS = String.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean MEDEW_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (20).
     */
    public static final int MEDEW_PROPERTY_LENGTH = 20;


    @Column(name = "kpl", nullable = false)
    protected volatile java.math.BigInteger iKpl = null;

    public java.math.BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(java.math.BigInteger value) {
        // kpl is a BigInteger like hrow, rg and kdr. Any magnitude is stored; the declared length
        // of 10 is not checked by the setter.
        java.math.BigInteger lValue = iKpl;

        fireVetoableChange("kpl", lValue , value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withKpl(java.math.BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";
    /**
     * Omschrijvende property-id ("kpl").
     */
    public static final String KPL_PROPERTY_ID = "kpl";
    /**
     * Omschrijvende property-klasse (java.math.BigInteger).
     */
    public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (10).
     */
    public static final int KPL_PROPERTY_LENGTH = 10;
    /**
     * Precisie van attribuut (0).
     */
    public static final int KPL_PROPERTY_PRECISION = 0;


    /**
     * AANT_PROPERTY_LENGTH 14 and AANT_PROPERTY_PRECISION 2 below mirror this column's declared
     * size. setAant stores the BigDecimal as given, without rounding it or checking its scale.
     */
    @Column(name = "aant", nullable = false)
    protected volatile java.math.BigDecimal iAant = null;

    public java.math.BigDecimal getAant() {
        return iAant;
    }

    public void setAant(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = iAant;

        fireVetoableChange("aant", lValue , value);
        iAant = value;
        firePropertyChange("aant", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withAant(java.math.BigDecimal value) {
        setAant(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String AANT_COLUMN_NAME = "aant";
    public static final String AANT_FIELD_ID = "iAant";
    /**
     * Omschrijvende property-id ("aant").
     */
    public static final String AANT_PROPERTY_ID = "aant";
    /**
     * Omschrijvende property-klasse (java.math.BigDecimal).
     */
    public static final Class AANT_PROPERTY_CLASS = java.math.BigDecimal.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean AANT_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (14).
     */
    public static final int AANT_PROPERTY_LENGTH = 14;
    /**
     * Precisie van attribuut (2).
     */
    public static final int AANT_PROPERTY_PRECISION = 2;


    /**
     * PRS_PROPERTY_LENGTH 19 and PRS_PROPERTY_PRECISION 4 match those of bedr. setPrs enforces
     * neither value.
     */
    @Column(name = "prs", nullable = false)
    protected volatile java.math.BigDecimal iPrs = null;

    public java.math.BigDecimal getPrs() {
        return iPrs;
    }

    public void setPrs(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = iPrs;

        fireVetoableChange("prs", lValue , value);
        iPrs = value;
        firePropertyChange("prs", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withPrs(java.math.BigDecimal value) {
        setPrs(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String PRS_COLUMN_NAME = "prs";
    public static final String PRS_FIELD_ID = "iPrs";
    /**
     * Omschrijvende property-id ("prs").
     */
    public static final String PRS_PROPERTY_ID = "prs";
    /**
     * Omschrijvende property-klasse (java.math.BigDecimal).
     */
    public static final Class PRS_PROPERTY_CLASS = java.math.BigDecimal.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean PRS_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (19).
     */
    public static final int PRS_PROPERTY_LENGTH = 19;
    /**
     * Precisie van attribuut (4).
     */
    public static final int PRS_PROPERTY_PRECISION = 4;


    /**
     * bedr is a third BigDecimal amount stored independently of aant and prs. Nothing in this
     * class derives one of them from the others.
     */
    @Column(name = "bedr", nullable = false)
    protected volatile java.math.BigDecimal iBedr = null;

    public java.math.BigDecimal getBedr() {
        return iBedr;
    }

    public void setBedr(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = iBedr;

        fireVetoableChange("bedr", lValue , value);
        iBedr = value;
        firePropertyChange("bedr", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withBedr(java.math.BigDecimal value) {
        setBedr(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String BEDR_COLUMN_NAME = "bedr";
    public static final String BEDR_FIELD_ID = "iBedr";
    /**
     * Omschrijvende property-id ("bedr").
     */
    public static final String BEDR_PROPERTY_ID = "bedr";
    /**
     * Omschrijvende property-klasse (java.math.BigDecimal).
     */
    public static final Class BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean BEDR_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (19).
     */
    public static final int BEDR_PROPERTY_LENGTH = 19;
    /**
     * Precisie van attribuut (4).
     */
    public static final int BEDR_PROPERTY_PRECISION = 4;


    /**
     * The limit of 40 in OMSCHR_PROPERTY_LENGTH is metadata only. setOmschr neither truncates nor
     * rejects longer text.
     */
    @Column(name = "omschr", nullable = false, length=40)
    protected volatile String iOmschr = null;

    public String getOmschr() {
        return iOmschr;
    }

    public void setOmschr(String value) {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("omschr", lValue , value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    /**
     * Omschrijvende property-id ("omschr").
     */
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    /**
     * Omschrijvende property-klasse (String).
     */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (40).
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;


    /**
     * Only opm, datva and dattm lack nullable=false. OPM_PROPERTY_LENGTH below is
     * Integer.MAX_VALUE, the largest int.
     */
    @Column(name = "opm", length=2147483647)
    protected volatile String iOpm = null;

    public String getOpm() {
        return iOpm;
    }

    public void setOpm(String value) {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = iOpm;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("opm", lValue , value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withOpm(String value) {
        setOpm(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";
    /**
     * Omschrijvende property-id ("opm").
     */
    public static final String OPM_PROPERTY_ID = "opm";
    /**
     * Omschrijvende property-klasse (String).
     */
    public static final Class OPM_PROPERTY_CLASS = String.class;
    /**
     * Mag attribuut de null-waarde bevatten (true).
     */
    public static final boolean OPM_PROPERTY_NULLABLE = true;
    /**
     * Lengte van attribuut (2147483647).
     */
    public static final int OPM_PROPERTY_LENGTH = 2147483647;


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datva")
    protected volatile java.util.Calendar iDatva = null;

    public java.util.Calendar getDatva() {
        // Returns a clone, so changing the returned Calendar never alters the bean. shallowCopy
        // relies on this to give the copy its own Calendar instance.
        return iDatva == null ? null : (java.util.Calendar)iDatva.clone();
    }

    public void setDatva(java.util.Calendar value) {
        // Unlike the getter, the setter keeps the caller's Calendar object itself. If the caller
        // later mutates that object, the bean's value changes with it and no change event is
        // fired.
        java.util.Calendar lValue = iDatva;

        fireVetoableChange("datva", lValue , value);
        iDatva = value;
        firePropertyChange("datva", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withDatva(java.util.Calendar value) {
        setDatva(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String DATVA_COLUMN_NAME = "datva";
    public static final String DATVA_FIELD_ID = "iDatva";
    /**
     * Omschrijvende property-id ("datva").
     */
    public static final String DATVA_PROPERTY_ID = "datva";
    /**
     * Omschrijvende property-klasse (java.util.Calendar).
     */
    public static final Class DATVA_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Mag attribuut de null-waarde bevatten (true).
     */
    public static final boolean DATVA_PROPERTY_NULLABLE = true;
    /**
     * Lengte van attribuut (23).
     */
    public static final int DATVA_PROPERTY_LENGTH = 23;


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dattm")
    protected volatile java.util.Calendar iDattm = null;

    public java.util.Calendar getDattm() {
        // Uses the same defensive clone as getDatva, and null is passed through as null.
        return iDattm == null ? null : (java.util.Calendar)iDattm.clone();
    }

    public void setDattm(java.util.Calendar value) {
        java.util.Calendar lValue = iDattm;

        fireVetoableChange("dattm", lValue , value);
        iDattm = value;
        firePropertyChange("dattm", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withDattm(java.util.Calendar value) {
        setDattm(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String DATTM_COLUMN_NAME = "dattm";
    public static final String DATTM_FIELD_ID = "iDattm";
    /**
     * Omschrijvende property-id ("dattm").
     */
    public static final String DATTM_PROPERTY_ID = "dattm";
    /**
     * Omschrijvende property-klasse (java.util.Calendar).
     */
    public static final Class DATTM_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Mag attribuut de null-waarde bevatten (true).
     */
    public static final boolean DATTM_PROPERTY_NULLABLE = true;
    /**
     * Lengte van attribuut (23).
     */
    public static final int DATTM_PROPERTY_LENGTH = 23;


    /**
     * Declared one character long. setUpdatehist turns "" into null but does not check the length.
     */
    @Column(name = "updatehist", nullable = false, length=1)
    protected volatile String iUpdatehist = null;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("updatehist", lValue , value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this;
    }

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    /**
     * Omschrijvende property-id ("updatehist").
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    /**
     * Omschrijvende property-klasse (String).
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    /**
     * Mag attribuut de null-waarde bevatten (false).
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /**
     * Lengte van attribuut (1).
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;



    // Methodes t.b.v. Cloneable
    /**
     * Maakt een kopie van deze instantie.
     */
    @Override
    public Object clone() {
        try {
            // getClass().newInstance() creates the runtime class, so a subclass of the concrete
            // entity is cloned as that subclass. It needs an accessible no-argument constructor.
            // Both reflective checked exceptions are wrapped in RuntimeException.
            nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel lNew = (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)getClass().newInstance();
            // shallowCopy fills only the thirteen non-key columns, so the new instance starts with
            // null sjabloonnr and rg. equals therefore compares it field by field rather than by
            // key.
            shallowCopy((nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel cloneShallow() {
        // A typed form of clone. datva and dattm arrive as fresh Calendars from the getters, while
        // BigInteger, BigDecimal and String values are shared references to immutable objects.
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)clone();
    }
    

    /**
     * Kopieert attribuutwaarden van de opgegeven bean naar de opgegeven andere bean.
     * Wordt gebruikt voor afgeleide classes die clone ondersteunen.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel original, nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel copy) {
        // Every value goes through the copy's setters, so the copy raises its own vetoable and
        // change events, and "" strings become null on the way. The key fields are not copied.
        copy.setHrow(original.getHrow());
        copy.setKdr(original.getKdr());
        copy.setArt(original.getArt());
        copy.setMedew(original.getMedew());
        copy.setKpl(original.getKpl());
        copy.setAant(original.getAant());
        copy.setPrs(original.getPrs());
        copy.setBedr(original.getBedr());
        copy.setOmschr(original.getOmschr());
        copy.setOpm(original.getOpm());
        copy.setDatva(original.getDatva());
        copy.setDattm(original.getDattm());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Verwijdert alle waarden van properties (behalve de primary-key).
     */
    public void clearProperties() {
        // Each of the thirteen setters runs with null and fires its events. The two @Id fields
        // remain, so a cleared bean still equals any other bean with the same complete key.
        setHrow(null);
        setKdr(null);
        setArt(null);
        setMedew(null);
        setKpl(null);
        setAant(null);
        setPrs(null);
        setBedr(null);
        setOmschr(null);
        setOpm(null);
        setDatva(null);
        setDattm(null);
        setUpdatehist(null);
    }

    /** Zoekt entiteit op primary-key. */
    private static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel findOptionallyLockByPK(String sjabloonnr, java.math.BigInteger rg, boolean writelock) {
        // Returns null without building a query when EntityManagerFinder yields no EntityManager
        // for BM.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // The JPQL refers to the Java fields iSjabloonnr and iRg, the *_FIELD_ID values, and not
        // to the column names.
        Query lQuery = lEntityManager.createQuery("select t from DeclaratiebudgetSjabloonregel t where t.iSjabloonnr=:iSjabloonnr and t.iRg=:iRg");
        // The eclipselink.pessimistic-lock hint with value Lock asks EclipseLink to lock the
        // selected row pessimistically. When writelock is false this hint is not set at all.
        if (writelock == true)
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");

lQuery.setParameter("iSjabloonnr", sjabloonnr);
lQuery.setParameter("iRg", rg);
        // CheckCacheThenDatabase lets EclipseLink answer from its cache when the entity is already
        // there and read the database otherwise. findByRgSjabloonnr and findByHrow set no such
        // hint.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)JpaUtil.getSingleResultOrNull(lQuery);
    }
        /** Zoekt entiteit op primary-key. */
    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel findByPK(String sjabloonnr, java.math.BigInteger rg) {
        return findOptionallyLockByPK(sjabloonnr, rg, false);
    }
        /** Zoekt entiteit op primary-key en locket deze. */
    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel findAndLockByPK(String sjabloonnr, java.math.BigInteger rg) {
        // The same lookup as findByPK, with writelock true so the pessimistic-lock hint is added.
        return findOptionallyLockByPK(sjabloonnr, rg, true);
    }
        
    /**
     * Alle instanties van {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel}.
     * @return lijst van instanties, mag null zijn
     */
    public static List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> findAll() {
        // Passing null leaves out the order by clause, so rows come back in whatever order the
        // database returns them.
        return findAllOrderedBy(null);
    }

    /**
     * Alle instanties van {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel} in een bepaalde volgorde.
     * @param orderedBy de volgorde-expressie bijv. {@code "attribuut DESC"} of null
     * @return lijst van instanties, mag null zijn
     */
    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // orderedBy is appended unchanged after "t.", so it must start with a field name as JPQL
        // knows it. For example, "iRg DESC" gives "select t from DeclaratiebudgetSjabloonregel t
        // order by t.iRg DESC", and a second key needs its own prefix, as in "iRg, t.iHrow".
        Query lQuery = lEntityManager.createQuery("select t from DeclaratiebudgetSjabloonregel t" +
                (orderedBy == null ? "" : " order by t." + orderedBy) + 
                "");
        // JPA's getResultList returns an empty list when nothing matches, so a null result comes
        // only from the missing-EntityManager branch above.
        List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> lList = (List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel>)lQuery.getResultList();
        return lList;
    }

    
    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel findByRgSjabloonnr(java.math.BigInteger rg, String sjabloonnr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // The same key lookup as findByPK, but rg is taken first, the parameters are named Rg and
        // Sjabloonnr, and no cache-usage or lock hint is set.
        Query lQuery = lEntityManager.createQuery("select t from DeclaratiebudgetSjabloonregel t where t.iRg=:Rg and t.iSjabloonnr=:Sjabloonnr");
        lQuery.setParameter("Rg", rg);
lQuery.setParameter("Sjabloonnr", sjabloonnr);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)JpaUtil.getSingleResultOrNull(lQuery);
    }
    /**
     * Comparator voor {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel#getRg()} en {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel#getSjabloonnr()} met null-waarde op eerste positie.
     */
    public static final Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> COMPARATOR_RG_SJABLOONNR = new ComparatorRg_Sjabloonnr();

    /**
     * Concrete implementatie van {@link Comparator} voor {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel#getRg()} en {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel#getSjabloonnr()} met null-waarde op eerste positie.
     */
    public static class ComparatorRg_Sjabloonnr implements Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> {

        @SuppressWarnings("unchecked")
        public int compare(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel o1, nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel o2) {
            // Nulls sort first. An rg of null against 5 gives -1, and 5 against null gives 1. When
            // both are null, lValue becomes 0 and the tie goes to sjabloonnr.
            if (o1.iRg == null && o2.iRg != null)
                return -1;
            if (o1.iRg != null && o2.iRg == null)
                return 1;
            // The earlier checks ensure that when o1.iRg is non-null, o2.iRg is non-null too, so
            // compareTo never receives null. For example, rg 3 against 7 gives a negative value
            // and ends the comparison.
            int lValue = o1.iRg == null ? 0 : ((Comparable)o1.iRg).compareTo(o2.iRg);
            if (lValue != 0)
                return lValue;
            if (o1.iSjabloonnr == null && o2.iSjabloonnr != null)
                return -1;
            if (o1.iSjabloonnr != null && o2.iSjabloonnr == null)
                return 1;
            // Reached only with equal or both-null rg values. String.compareTo orders by UTF-16
            // code unit and is case-sensitive, so with equal rg, "A01" sorts before "A02" and "B"
            // sorts before "a".
            lValue = o1.iSjabloonnr == null ? 0 : ((Comparable)o1.iSjabloonnr).compareTo(o2.iSjabloonnr);
            if (lValue != 0)
                return lValue;
            // Zero only when both key parts are equal or both are null. Other fields never break
            // ties, which matches equals whenever both keys are complete.
            return 0;
        }
    }
    

    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel findByHrow(java.math.BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // No lock or cache hint is set here. hrow carries no uniqueness mark in this mapping, so
        // what comes back for several matching rows depends on JpaUtil.getSingleResultOrNull.
        Query lQuery = lEntityManager.createQuery("select t from DeclaratiebudgetSjabloonregel t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)JpaUtil.getSingleResultOrNull(lQuery);
    }
    /**
     * Comparator voor {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel#getHrow()} met null-waarde op eerste positie.
     */
    public static final Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Concrete implementatie van {@link Comparator} voor {@link nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel#getHrow()} met null-waarde op eerste positie.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel> {

        @SuppressWarnings("unchecked")
        public int compare(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel o1, nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel o2) {
            // The same null-first rule, applied to iHrow alone. Two beans with equal hrow compare
            // as 0 even when their keys differ.
            if (o1.iHrow == null && o2.iHrow != null)
                return -1;
            if (o1.iHrow != null && o2.iHrow == null)
                return 1;
            int lValue = o1.iHrow == null ? 0 : ((Comparable)o1.iHrow).compareTo(o2.iHrow);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }
    


    /**
     * Test op gelijkheid is gebaseerd op de waarde van de primary-key.
     * Als een van de componenten van de primary-key een null-waarde heeft wordt
     * op kopie-gelijkheid getest.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (this == o)
            return true;
        // Any subclass of the concrete entity passes this check, so instances of different runtime
        // classes can still be equal.
        if (!(o instanceof nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel))
            return false;

        nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel lOther = (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel)o;
        boolean lEqual = true;
        // Key mode applies only when all four key values are present. For example, if both beans
        // have sjabloonnr "A" and rg 1, they are equal even when their amounts differ. If either
        // side lacks a key part, all fifteen fields must match.
        if (iSjabloonnr != null && lOther.iSjabloonnr != null && iRg != null && lOther.iRg != null) {
            if (lEqual)
                lEqual &= ObjectUtil.equals(iSjabloonnr, lOther.iSjabloonnr);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
        }
        else {
            // The if (lEqual) guards stop further comparisons after the first mismatch.
            if (lEqual)
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iSjabloonnr, lOther.iSjabloonnr);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iDatva, lOther.iDatva);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iDattm, lOther.iDattm);
            if (lEqual)
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    /**
     * Hashcode voor deze instantie.
     */
    public int hashCode() {
        // 0x17 is the seed. The branch mirrors equals: beans that are equal by key hash only
        // sjabloonnr and rg and so get the same code. A bean missing a key part can only equal one
        // whose fields all match, and that bean takes this same full path. Changing a hashed field
        // while the bean is in a hash-based collection strands it under its old hash.
        int lHashCode = 0x17;
        if (iSjabloonnr != null && iRg != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iSjabloonnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
        }
        else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iSjabloonnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iArt);
            lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iAant);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatva);
            lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * Geeft beschrijvende tekst met de primary-key terug.
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // StringBuffer.append writes "null" for a missing value, so a fresh bean's text ends in
        // "&Sjabloonnr=null&Rg=null" after whatever AbstractBean.toString returns.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Sjabloonnr=");
        lStringBuffer.append(getSjabloonnr());
        lStringBuffer.append("&Rg=");
        lStringBuffer.append(getRg());
        return lStringBuffer.toString();
    }

    /**
     * Default implementatie van de vertaal-functie.
     * Overrule indien gewenst.
     */
    public static String translate(String id) {
        // Texts are looked up under nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel, not under
        // this generated superclass.
        return Internationalization.get().translate(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel.class, id);
    }

    /**
     * Default implementatie van de vertaal-functie voor comboboxen en radiobuttons.
     * Indien {@code nullable == false} wordt {@code *} toegevoegd.
     * Dit teken is conventie voor de CRUD-forms.
     * Overrule indien gewenst.
     */
    public static String translate(String id, boolean nullable) {
        // For example, translate(HROW_PROPERTY_ID, HROW_PROPERTY_NULLABLE) passes false and gets
        // the translated text plus "*", while translate(OPM_PROPERTY_ID, OPM_PROPERTY_NULLABLE)
        // gets the text alone.
        return Internationalization.get().translate(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonregel.class, id) + (nullable ? "" : "*");
    }

}
