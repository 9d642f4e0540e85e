package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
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

@MappedSuperclass
public abstract class Besteladviesregel extends AbstractBean<nl.talritix.imuis.bm.Besteladviesregel> implements Serializable, Cloneable
{
    /**
     * CONSTANTS REFERRING TO PROPERTY Hrow.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    /**
     * FIELD_ID names the Java field used in JPQL, as in t.iHrow. PROPERTY_ID names the bean
     * property passed to the change events, as in "hrow".
     */
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Get property Hrow.
     *
     * @return Hrow. field name in database: hrow.<br>
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Set property Hrow.
     *
     * @param Hrow field name in database: hrow.<br>
     */
    public void setHrow(BigInteger Hrow) {
        // The fields are volatile, so each single read and write is visible to other threads.
        // Reading the old value and assigning the new one are still two separate steps.
        BigInteger lValue = iHrow;
        // The value is passed on unchanged; null is accepted here, and clearProperties relies on
        // that.
        fireVetoableChange("hrow", lValue, Hrow);

        iHrow = Hrow;

        firePropertyChange("hrow", lValue, Hrow);

    }

    /**
     * Set property Hrow using a fluent method.
     *
     * @param Hrow field name in database: hrow.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withHrow(BigInteger Hrow) {
        setHrow(Hrow);

        // The cast assumes this is always an instance of nl.talritix.imuis.bm.Besteladviesregel, the
        // type given to AbstractBean as its parameter. It lets with-calls be chained on the
        // concrete type.
        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iHrow.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iHrow = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Medewinv.
     */
    public static final String MEDEWINV_COLUMN_NAME = "medewinv";
    public static final String MEDEWINV_FIELD_ID = "iMedewinv";
    public static final String MEDEWINV_PROPERTY_ID = "medewinv";
    public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
    public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
    public static final int MEDEWINV_PROPERTY_LENGTH = 20;

    /**
     * Get property Medewinv.
     *
     * @return Medewinv. field name in database: medewinv.<br>
     */
    public String getMedewinv() {
        return iMedewinv;
    }

    /**
     * Set property Medewinv.
     *
     * @param Medewinv field name in database: medewinv.<br>
     */
    public void setMedewinv(String Medewinv) {
        // Empty text is stored as null, so "" and null are one and the same value for this
        // property.
        if(Medewinv != null && Medewinv.length() == 0)
            Medewinv = null;

        String lValue = iMedewinv;
        // The old value is normalised the same way, so listeners never see "" as the previous
        // value; a change from "" to null is reported as null to null.
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        // Vetoable listeners are told before the field changes, and property-change listeners only
        // after the assignment.
        fireVetoableChange("medewinv", lValue, Medewinv);

        iMedewinv = Medewinv;

        firePropertyChange("medewinv", lValue, Medewinv);

    }

    /**
     * Set property Medewinv using a fluent method.
     *
     * @param Medewinv field name in database: medewinv.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withMedewinv(String Medewinv) {
        setMedewinv(Medewinv);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iMedewinv.
     */
    @Id
    @Column(name = MEDEWINV_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iMedewinv = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Rg.
     */
    public static final String RG_COLUMN_NAME = "rg";
    public static final String RG_FIELD_ID = "iRg";
    public static final String RG_PROPERTY_ID = "rg";
    public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean RG_PROPERTY_NULLABLE = false;
    public static final int RG_PROPERTY_LENGTH = 10;
    public static final int RG_PROPERTY_PRECISION = 0;

    /**
     * Get property Rg.
     *
     * @return Rg. field name in database: rg.<br>
     */
    public BigInteger getRg() {
        return iRg;
    }

    /**
     * Set property Rg.
     *
     * @param Rg field name in database: rg.<br>
     */
    public void setRg(BigInteger Rg) {
        BigInteger lValue = iRg;
        fireVetoableChange("rg", lValue, Rg);

        iRg = Rg;

        firePropertyChange("rg", lValue, Rg);

    }

    /**
     * Set property Rg using a fluent method.
     *
     * @param Rg field name in database: rg.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withRg(BigInteger Rg) {
        setRg(Rg);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iRg.
     */
    @Id
    @Column(name = RG_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iRg = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Cre.
     */
    public static final String CRE_COLUMN_NAME = "cre";
    public static final String CRE_FIELD_ID = "iCre";
    public static final String CRE_PROPERTY_ID = "cre";
    public static final Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean CRE_PROPERTY_NULLABLE = false;
    public static final int CRE_PROPERTY_LENGTH = 10;
    public static final int CRE_PROPERTY_PRECISION = 0;

    /**
     * Get property Cre.
     *
     * @return Cre. field name in database: cre.<br>
     */
    public BigInteger getCre() {
        return iCre;
    }

    /**
     * Set property Cre.
     *
     * @param Cre field name in database: cre.<br>
     */
    public void setCre(BigInteger Cre) {
        BigInteger lValue = iCre;
        fireVetoableChange("cre", lValue, Cre);

        iCre = Cre;

        firePropertyChange("cre", lValue, Cre);

    }

    /**
     * Set property Cre using a fluent method.
     *
     * @param Cre field name in database: cre.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withCre(BigInteger Cre) {
        setCre(Cre);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iCre.
     */
    @Column(name = CRE_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iCre = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Art.
     */
    public static final String ART_COLUMN_NAME = "art";
    public static final String ART_FIELD_ID = "iArt";
    public static final String ART_PROPERTY_ID = "art";
    public static final Class ART_PROPERTY_CLASS = String.class;
    public static final boolean ART_PROPERTY_NULLABLE = false;
    public static final int ART_PROPERTY_LENGTH = 20;

    /**
     * Get property Art.
     *
     * @return Art. field name in database: art.<br>
     */
    public String getArt() {
        return iArt;
    }

    /**
     * Set property Art.
     *
     * @param Art field name in database: art.<br>
     */
    public void setArt(String Art) {
        if(Art != null && Art.length() == 0)
            Art = null;

        String lValue = iArt;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("art", lValue, Art);

        iArt = Art;

        firePropertyChange("art", lValue, Art);

    }

    /**
     * Set property Art using a fluent method.
     *
     * @param Art field name in database: art.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withArt(String Art) {
        setArt(Art);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iArt.
     */
    @Column(name = ART_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iArt = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Bestel.
     */
    public static final String BESTEL_COLUMN_NAME = "bestel";
    public static final String BESTEL_FIELD_ID = "iBestel";
    public static final String BESTEL_PROPERTY_ID = "bestel";
    public static final Class BESTEL_PROPERTY_CLASS = String.class;
    public static final boolean BESTEL_PROPERTY_NULLABLE = false;
    public static final int BESTEL_PROPERTY_LENGTH = 20;

    /**
     * Get property Bestel.
     *
     * @return Bestel. field name in database: bestel.<br>
     */
    public String getBestel() {
        return iBestel;
    }

    /**
     * Set property Bestel.
     *
     * @param Bestel field name in database: bestel.<br>
     */
    public void setBestel(String Bestel) {
        if(Bestel != null && Bestel.length() == 0)
            Bestel = null;

        String lValue = iBestel;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("bestel", lValue, Bestel);

        iBestel = Bestel;

        firePropertyChange("bestel", lValue, Bestel);

    }

    /**
     * Set property Bestel using a fluent method.
     *
     * @param Bestel field name in database: bestel.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withBestel(String Bestel) {
        setBestel(Bestel);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iBestel.
     */
    @Column(name = BESTEL_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iBestel = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Artgrp.
     */
    public static final String ARTGRP_COLUMN_NAME = "artgrp";
    public static final String ARTGRP_FIELD_ID = "iArtgrp";
    public static final String ARTGRP_PROPERTY_ID = "artgrp";
    public static final Class ARTGRP_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean ARTGRP_PROPERTY_NULLABLE = false;
    public static final int ARTGRP_PROPERTY_LENGTH = 10;
    public static final int ARTGRP_PROPERTY_PRECISION = 0;

    /**
     * Get property Artgrp.
     *
     * @return Artgrp. field name in database: artgrp.<br>
     */
    public BigInteger getArtgrp() {
        return iArtgrp;
    }

    /**
     * Set property Artgrp.
     *
     * @param Artgrp field name in database: artgrp.<br>
     */
    public void setArtgrp(BigInteger Artgrp) {
        BigInteger lValue = iArtgrp;
        fireVetoableChange("artgrp", lValue, Artgrp);

        iArtgrp = Artgrp;

        firePropertyChange("artgrp", lValue, Artgrp);

    }

    /**
     * Set property Artgrp using a fluent method.
     *
     * @param Artgrp field name in database: artgrp.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withArtgrp(BigInteger Artgrp) {
        setArtgrp(Artgrp);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iArtgrp.
     */
    @Column(name = ARTGRP_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iArtgrp = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Omschr.
     */
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * Get property Omschr.
     *
     * @return Omschr. field name in database: omschr.<br>
     */
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Set property Omschr.
     *
     * @param Omschr field name in database: omschr.<br>
     */
    public void setOmschr(String Omschr) {
        if(Omschr != null && Omschr.length() == 0)
            Omschr = null;

        String lValue = iOmschr;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("omschr", lValue, Omschr);

        iOmschr = Omschr;

        firePropertyChange("omschr", lValue, Omschr);

    }

    /**
     * Set property Omschr using a fluent method.
     *
     * @param Omschr field name in database: omschr.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withOmschr(String Omschr) {
        setOmschr(Omschr);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iOmschr.
     */
    @Column(name = OMSCHR_COLUMN_NAME, nullable = false, length = 40)
    protected volatile String iOmschr = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Dat.
     */
    public static final String DAT_COLUMN_NAME = "dat";
    public static final String DAT_FIELD_ID = "iDat";
    public static final String DAT_PROPERTY_ID = "dat";
    public static final Class DAT_PROPERTY_CLASS = Calendar.class;
    public static final boolean DAT_PROPERTY_NULLABLE = true;
    public static final int DAT_PROPERTY_LENGTH = 23;

    /**
     * Get property Dat.
     *
     * @return Dat. field name in database: dat.<br>
     */
    public Calendar getDat() {
        // Returns a clone, so changing the returned Calendar cannot change the bean without firing
        // events.
        return iDat == null ? null : (Calendar)iDat.clone();
    }

    /**
     * Set property Dat.
     *
     * @param Dat field name in database: dat.<br>
     */
    public void setDat(Calendar Dat) {

        // The setter keeps the given Calendar instance itself, not a copy. Changing that instance
        // afterwards changes the bean's value without any event.
        Calendar lValue = iDat;
        fireVetoableChange("dat", lValue, Dat);

        iDat = Dat;

        firePropertyChange("dat", lValue, Dat);

    }

    /**
     * Set property Dat using a fluent method.
     *
     * @param Dat field name in database: dat.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withDat(Calendar Dat) {
        setDat(Dat);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iDat.
     */
    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = DAT_COLUMN_NAME)
    protected volatile Calendar iDat = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Datlev.
     */
    public static final String DATLEV_COLUMN_NAME = "datlev";
    public static final String DATLEV_FIELD_ID = "iDatlev";
    public static final String DATLEV_PROPERTY_ID = "datlev";
    public static final Class DATLEV_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATLEV_PROPERTY_NULLABLE = true;
    public static final int DATLEV_PROPERTY_LENGTH = 23;

    /**
     * Get property Datlev.
     *
     * @return Datlev. field name in database: datlev.<br>
     */
    public Calendar getDatlev() {
        return iDatlev == null ? null : (Calendar)iDatlev.clone();
    }

    /**
     * Set property Datlev.
     *
     * @param Datlev field name in database: datlev.<br>
     */
    public void setDatlev(Calendar Datlev) {

        Calendar lValue = iDatlev;
        fireVetoableChange("datlev", lValue, Datlev);

        iDatlev = Datlev;

        firePropertyChange("datlev", lValue, Datlev);

    }

    /**
     * Set property Datlev using a fluent method.
     *
     * @param Datlev field name in database: datlev.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withDatlev(Calendar Datlev) {
        setDatlev(Datlev);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iDatlev.
     */
    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = DATLEV_COLUMN_NAME)
    protected volatile Calendar iDatlev = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Eenh.
     */
    public static final String EENH_COLUMN_NAME = "eenh";
    public static final String EENH_FIELD_ID = "iEenh";
    public static final String EENH_PROPERTY_ID = "eenh";
    public static final Class EENH_PROPERTY_CLASS = String.class;
    public static final boolean EENH_PROPERTY_NULLABLE = false;
    public static final int EENH_PROPERTY_LENGTH = 5;

    /**
     * Get property Eenh.
     *
     * @return Eenh. field name in database: eenh.<br>
     */
    public String getEenh() {
        return iEenh;
    }

    /**
     * Set property Eenh.
     *
     * @param Eenh field name in database: eenh.<br>
     */
    public void setEenh(String Eenh) {
        if(Eenh != null && Eenh.length() == 0)
            Eenh = null;

        String lValue = iEenh;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("eenh", lValue, Eenh);

        iEenh = Eenh;

        firePropertyChange("eenh", lValue, Eenh);

    }

    /**
     * Set property Eenh using a fluent method.
     *
     * @param Eenh field name in database: eenh.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withEenh(String Eenh) {
        setEenh(Eenh);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iEenh.
     */
    @Column(name = EENH_COLUMN_NAME, nullable = false, length = 5)
    protected volatile String iEenh = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Mag.
     */
    public static final String MAG_COLUMN_NAME = "mag";
    public static final String MAG_FIELD_ID = "iMag";
    public static final String MAG_PROPERTY_ID = "mag";
    public static final Class MAG_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean MAG_PROPERTY_NULLABLE = false;
    public static final int MAG_PROPERTY_LENGTH = 10;
    public static final int MAG_PROPERTY_PRECISION = 0;

    /**
     * Get property Mag.
     *
     * @return Mag. field name in database: mag.<br>
     */
    public BigInteger getMag() {
        return iMag;
    }

    /**
     * Set property Mag.
     *
     * @param Mag field name in database: mag.<br>
     */
    public void setMag(BigInteger Mag) {
        BigInteger lValue = iMag;
        fireVetoableChange("mag", lValue, Mag);

        iMag = Mag;

        firePropertyChange("mag", lValue, Mag);

    }

    /**
     * Set property Mag using a fluent method.
     *
     * @param Mag field name in database: mag.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withMag(BigInteger Mag) {
        setMag(Mag);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iMag.
     */
    @Column(name = MAG_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iMag = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Aant.
     */
    public static final String AANT_COLUMN_NAME = "aant";
    public static final String AANT_FIELD_ID = "iAant";
    public static final String AANT_PROPERTY_ID = "aant";
    public static final Class AANT_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean AANT_PROPERTY_NULLABLE = false;
    public static final int AANT_PROPERTY_LENGTH = 14;
    public static final int AANT_PROPERTY_PRECISION = 2;

    /**
     * Get property Aant.
     *
     * @return Aant. field name in database: aant.<br>
     */
    public BigDecimal getAant() {
        return iAant;
    }

    /**
     * Set property Aant.
     *
     * @param Aant field name in database: aant.<br>
     */
    public void setAant(BigDecimal Aant) {
        BigDecimal lValue = iAant;
        fireVetoableChange("aant", lValue, Aant);

        iAant = Aant;

        firePropertyChange("aant", lValue, Aant);

    }

    /**
     * Set property Aant using a fluent method.
     *
     * @param Aant field name in database: aant.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withAant(BigDecimal Aant) {
        setAant(Aant);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iAant.
     */
    @Column(name = AANT_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iAant = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Inhoud.
     */
    public static final String INHOUD_COLUMN_NAME = "inhoud";
    public static final String INHOUD_FIELD_ID = "iInhoud";
    public static final String INHOUD_PROPERTY_ID = "inhoud";
    public static final Class INHOUD_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean INHOUD_PROPERTY_NULLABLE = false;
    public static final int INHOUD_PROPERTY_LENGTH = 9;
    public static final int INHOUD_PROPERTY_PRECISION = 2;

    /**
     * Get property Inhoud.
     *
     * @return Inhoud. field name in database: inhoud.<br>
     */
    public BigDecimal getInhoud() {
        return iInhoud;
    }

    /**
     * Set property Inhoud.
     *
     * @param Inhoud field name in database: inhoud.<br>
     */
    public void setInhoud(BigDecimal Inhoud) {
        BigDecimal lValue = iInhoud;
        fireVetoableChange("inhoud", lValue, Inhoud);

        iInhoud = Inhoud;

        firePropertyChange("inhoud", lValue, Inhoud);

    }

    /**
     * Set property Inhoud using a fluent method.
     *
     * @param Inhoud field name in database: inhoud.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withInhoud(BigDecimal Inhoud) {
        setInhoud(Inhoud);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iInhoud.
     */
    @Column(name = INHOUD_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iInhoud = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Eenhprs.
     */
    public static final String EENHPRS_COLUMN_NAME = "eenhprs";
    public static final String EENHPRS_FIELD_ID = "iEenhprs";
    public static final String EENHPRS_PROPERTY_ID = "eenhprs";
    public static final Class EENHPRS_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean EENHPRS_PROPERTY_NULLABLE = false;
    public static final int EENHPRS_PROPERTY_LENGTH = 10;
    public static final int EENHPRS_PROPERTY_PRECISION = 0;

    /**
     * Get property Eenhprs.
     *
     * @return Eenhprs. field name in database: eenhprs.<br>
     */
    public BigInteger getEenhprs() {
        return iEenhprs;
    }

    /**
     * Set property Eenhprs.
     *
     * @param Eenhprs field name in database: eenhprs.<br>
     */
    public void setEenhprs(BigInteger Eenhprs) {
        BigInteger lValue = iEenhprs;
        fireVetoableChange("eenhprs", lValue, Eenhprs);

        iEenhprs = Eenhprs;

        firePropertyChange("eenhprs", lValue, Eenhprs);

    }

    /**
     * Set property Eenhprs using a fluent method.
     *
     * @param Eenhprs field name in database: eenhprs.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withEenhprs(BigInteger Eenhprs) {
        setEenhprs(Eenhprs);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iEenhprs.
     */
    @Column(name = EENHPRS_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iEenhprs = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Val.
     */
    public static final String VAL_COLUMN_NAME = "val";
    public static final String VAL_FIELD_ID = "iVal";
    public static final String VAL_PROPERTY_ID = "val";
    public static final Class VAL_PROPERTY_CLASS = String.class;
    public static final boolean VAL_PROPERTY_NULLABLE = false;
    public static final int VAL_PROPERTY_LENGTH = 3;

    /**
     * Get property Val.
     *
     * @return Val. field name in database: val.<br>
     */
    public String getVal() {
        return iVal;
    }

    /**
     * Set property Val.
     *
     * @param Val field name in database: val.<br>
     */
    public void setVal(String Val) {
        if(Val != null && Val.length() == 0)
            Val = null;

        String lValue = iVal;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("val", lValue, Val);

        iVal = Val;

        firePropertyChange("val", lValue, Val);

    }

    /**
     * Set property Val using a fluent method.
     *
     * @param Val field name in database: val.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withVal(String Val) {
        setVal(Val);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iVal.
     */
    @Column(name = VAL_COLUMN_NAME, nullable = false, length = 3)
    protected volatile String iVal = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Prs.
     */
    public static final String PRS_COLUMN_NAME = "prs";
    public static final String PRS_FIELD_ID = "iPrs";
    public static final String PRS_PROPERTY_ID = "prs";
    public static final Class PRS_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean PRS_PROPERTY_NULLABLE = false;
    public static final int PRS_PROPERTY_LENGTH = 19;
    public static final int PRS_PROPERTY_PRECISION = 4;

    /**
     * Get property Prs.
     *
     * @return Prs. field name in database: prs.<br>
     */
    public BigDecimal getPrs() {
        return iPrs;
    }

    /**
     * Set property Prs.
     *
     * @param Prs field name in database: prs.<br>
     */
    public void setPrs(BigDecimal Prs) {
        BigDecimal lValue = iPrs;
        fireVetoableChange("prs", lValue, Prs);

        iPrs = Prs;

        firePropertyChange("prs", lValue, Prs);

    }

    /**
     * Set property Prs using a fluent method.
     *
     * @param Prs field name in database: prs.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withPrs(BigDecimal Prs) {
        setPrs(Prs);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iPrs.
     */
    @Column(name = PRS_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iPrs = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Perckort.
     */
    public static final String PERCKORT_COLUMN_NAME = "perckort";
    public static final String PERCKORT_FIELD_ID = "iPerckort";
    public static final String PERCKORT_PROPERTY_ID = "perckort";
    public static final Class PERCKORT_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean PERCKORT_PROPERTY_NULLABLE = false;
    public static final int PERCKORT_PROPERTY_LENGTH = 6;
    public static final int PERCKORT_PROPERTY_PRECISION = 2;

    /**
     * Get property Perckort.
     *
     * @return Perckort. field name in database: perckort.<br>
     */
    public BigDecimal getPerckort() {
        return iPerckort;
    }

    /**
     * Set property Perckort.
     *
     * @param Perckort field name in database: perckort.<br>
     */
    public void setPerckort(BigDecimal Perckort) {
        BigDecimal lValue = iPerckort;
        fireVetoableChange("perckort", lValue, Perckort);

        iPerckort = Perckort;

        firePropertyChange("perckort", lValue, Perckort);

    }

    /**
     * Set property Perckort using a fluent method.
     *
     * @param Perckort field name in database: perckort.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withPerckort(BigDecimal Perckort) {
        setPerckort(Perckort);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iPerckort.
     */
    @Column(name = PERCKORT_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iPerckort = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Btwsrt.
     */
    public static final String BTWSRT_COLUMN_NAME = "btwsrt";
    public static final String BTWSRT_FIELD_ID = "iBtwsrt";
    public static final String BTWSRT_PROPERTY_ID = "btwsrt";
    public static final Class BTWSRT_PROPERTY_CLASS = String.class;
    public static final boolean BTWSRT_PROPERTY_NULLABLE = false;
    public static final int BTWSRT_PROPERTY_LENGTH = 1;

    /**
     * Get property Btwsrt.
     *
     * @return Btwsrt. field name in database: btwsrt.<br>
     */
    public String getBtwsrt() {
        return iBtwsrt;
    }

    /**
     * Set property Btwsrt.
     *
     * @param Btwsrt field name in database: btwsrt.<br>
     */
    public void setBtwsrt(String Btwsrt) {
        if(Btwsrt != null && Btwsrt.length() == 0)
            Btwsrt = null;

        String lValue = iBtwsrt;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("btwsrt", lValue, Btwsrt);

        iBtwsrt = Btwsrt;

        firePropertyChange("btwsrt", lValue, Btwsrt);

    }

    /**
     * Set property Btwsrt using a fluent method.
     *
     * @param Btwsrt field name in database: btwsrt.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withBtwsrt(String Btwsrt) {
        setBtwsrt(Btwsrt);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iBtwsrt.
     */
    @Column(name = BTWSRT_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iBtwsrt = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Bedr.
     */
    public static final String BEDR_COLUMN_NAME = "bedr";
    public static final String BEDR_FIELD_ID = "iBedr";
    public static final String BEDR_PROPERTY_ID = "bedr";
    public static final Class BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean BEDR_PROPERTY_NULLABLE = false;
    public static final int BEDR_PROPERTY_LENGTH = 19;
    public static final int BEDR_PROPERTY_PRECISION = 4;

    /**
     * Get property Bedr.
     *
     * @return Bedr. field name in database: bedr.<br>
     */
    public BigDecimal getBedr() {
        return iBedr;
    }

    /**
     * Set property Bedr.
     *
     * @param Bedr field name in database: bedr.<br>
     */
    public void setBedr(BigDecimal Bedr) {
        BigDecimal lValue = iBedr;
        fireVetoableChange("bedr", lValue, Bedr);

        iBedr = Bedr;

        firePropertyChange("bedr", lValue, Bedr);

    }

    /**
     * Set property Bedr using a fluent method.
     *
     * @param Bedr field name in database: bedr.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withBedr(BigDecimal Bedr) {
        setBedr(Bedr);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iBedr.
     */
    @Column(name = BEDR_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iBedr = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Opmint.
     */
    public static final String OPMINT_COLUMN_NAME = "opmint";
    public static final String OPMINT_FIELD_ID = "iOpmint";
    public static final String OPMINT_PROPERTY_ID = "opmint";
    public static final Class OPMINT_PROPERTY_CLASS = String.class;
    public static final boolean OPMINT_PROPERTY_NULLABLE = true;
    public static final int OPMINT_PROPERTY_LENGTH = 2147483647;

    /**
     * Get property Opmint.
     *
     * @return Opmint. field name in database: opmint.<br>
     */
    public String getOpmint() {
        return iOpmint;
    }

    /**
     * Set property Opmint.
     *
     * @param Opmint field name in database: opmint.<br>
     */
    public void setOpmint(String Opmint) {
        if(Opmint != null && Opmint.length() == 0)
            Opmint = null;

        String lValue = iOpmint;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("opmint", lValue, Opmint);

        iOpmint = Opmint;

        firePropertyChange("opmint", lValue, Opmint);

    }

    /**
     * Set property Opmint using a fluent method.
     *
     * @param Opmint field name in database: opmint.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withOpmint(String Opmint) {
        setOpmint(Opmint);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iOpmint.
     */
    @Column(name = OPMINT_COLUMN_NAME, length = 2147483647)
    protected volatile String iOpmint = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Opmext.
     */
    public static final String OPMEXT_COLUMN_NAME = "opmext";
    public static final String OPMEXT_FIELD_ID = "iOpmext";
    public static final String OPMEXT_PROPERTY_ID = "opmext";
    public static final Class OPMEXT_PROPERTY_CLASS = String.class;
    public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
    /**
     * Same unlimited length as Opmint.
     */
    public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;

    /**
     * Get property Opmext.
     *
     * @return Opmext. field name in database: opmext.<br>
     */
    public String getOpmext() {
        return iOpmext;
    }

    /**
     * Set property Opmext.
     *
     * @param Opmext field name in database: opmext.<br>
     */
    public void setOpmext(String Opmext) {
        if(Opmext != null && Opmext.length() == 0)
            Opmext = null;

        String lValue = iOpmext;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("opmext", lValue, Opmext);

        iOpmext = Opmext;

        firePropertyChange("opmext", lValue, Opmext);

    }

    /**
     * Set property Opmext using a fluent method.
     *
     * @param Opmext field name in database: opmext.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withOpmext(String Opmext) {
        setOpmext(Opmext);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iOpmext.
     */
    @Column(name = OPMEXT_COLUMN_NAME, length = 2147483647)
    protected volatile String iOpmext = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Inkoper.
     */
    public static final String INKOPER_COLUMN_NAME = "inkoper";
    public static final String INKOPER_FIELD_ID = "iInkoper";
    public static final String INKOPER_PROPERTY_ID = "inkoper";
    public static final Class INKOPER_PROPERTY_CLASS = String.class;
    public static final boolean INKOPER_PROPERTY_NULLABLE = false;
    public static final int INKOPER_PROPERTY_LENGTH = 20;

    /**
     * Get property Inkoper.
     *
     * @return Inkoper. field name in database: inkoper.<br>
     */
    public String getInkoper() {
        return iInkoper;
    }

    /**
     * Set property Inkoper.
     *
     * @param Inkoper field name in database: inkoper.<br>
     */
    public void setInkoper(String Inkoper) {
        if(Inkoper != null && Inkoper.length() == 0)
            Inkoper = null;

        String lValue = iInkoper;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("inkoper", lValue, Inkoper);

        iInkoper = Inkoper;

        firePropertyChange("inkoper", lValue, Inkoper);

    }

    /**
     * Set property Inkoper using a fluent method.
     *
     * @param Inkoper field name in database: inkoper.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withInkoper(String Inkoper) {
        setInkoper(Inkoper);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iInkoper.
     */
    @Column(name = INKOPER_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iInkoper = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Kpl.
     */
    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    /**
     * Get property Kpl.
     *
     * @return Kpl. field name in database: kpl.<br>
     */
    public BigInteger getKpl() {
        return iKpl;
    }

    /**
     * Set property Kpl.
     *
     * @param Kpl field name in database: kpl.<br>
     */
    public void setKpl(BigInteger Kpl) {
        BigInteger lValue = iKpl;
        fireVetoableChange("kpl", lValue, Kpl);

        iKpl = Kpl;

        firePropertyChange("kpl", lValue, Kpl);

    }

    /**
     * Set property Kpl using a fluent method.
     *
     * @param Kpl field name in database: kpl.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withKpl(BigInteger Kpl) {
        setKpl(Kpl);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iKpl.
     */
    @Column(name = KPL_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iKpl = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Kdr.
     */
    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_FIELD_ID = "iKdr";
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;

    /**
     * Get property Kdr.
     *
     * @return Kdr. field name in database: kdr.<br>
     */
    public BigInteger getKdr() {
        return iKdr;
    }

    /**
     * Set property Kdr.
     *
     * @param Kdr field name in database: kdr.<br>
     */
    public void setKdr(BigInteger Kdr) {
        BigInteger lValue = iKdr;
        fireVetoableChange("kdr", lValue, Kdr);

        iKdr = Kdr;

        firePropertyChange("kdr", lValue, Kdr);

    }

    /**
     * Set property Kdr using a fluent method.
     *
     * @param Kdr field name in database: kdr.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withKdr(BigInteger Kdr) {
        setKdr(Kdr);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iKdr.
     */
    @Column(name = KDR_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iKdr = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Medewvrwrk.
     */
    public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
    public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
    public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
    public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
    public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
    public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;

    /**
     * Get property Medewvrwrk.
     *
     * @return Medewvrwrk. field name in database: medewvrwrk.<br>
     */
    public String getMedewvrwrk() {
        return iMedewvrwrk;
    }

    /**
     * Set property Medewvrwrk.
     *
     * @param Medewvrwrk field name in database: medewvrwrk.<br>
     */
    public void setMedewvrwrk(String Medewvrwrk) {
        if(Medewvrwrk != null && Medewvrwrk.length() == 0)
            Medewvrwrk = null;

        String lValue = iMedewvrwrk;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("medewvrwrk", lValue, Medewvrwrk);

        iMedewvrwrk = Medewvrwrk;

        firePropertyChange("medewvrwrk", lValue, Medewvrwrk);

    }

    /**
     * Set property Medewvrwrk using a fluent method.
     *
     * @param Medewvrwrk field name in database: medewvrwrk.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withMedewvrwrk(String Medewvrwrk) {
        setMedewvrwrk(Medewvrwrk);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iMedewvrwrk.
     */
    @Column(name = MEDEWVRWRK_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iMedewvrwrk = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Datvrwrk.
     */
    public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
    public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
    public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
    public static final Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATVRWRK_PROPERTY_NULLABLE = true;
    public static final int DATVRWRK_PROPERTY_LENGTH = 23;

    /**
     * Get property Datvrwrk.
     *
     * @return Datvrwrk. field name in database: datvrwrk.<br>
     */
    public Calendar getDatvrwrk() {
        return iDatvrwrk == null ? null : (Calendar)iDatvrwrk.clone();
    }

    /**
     * Set property Datvrwrk.
     *
     * @param Datvrwrk field name in database: datvrwrk.<br>
     */
    public void setDatvrwrk(Calendar Datvrwrk) {

        Calendar lValue = iDatvrwrk;
        fireVetoableChange("datvrwrk", lValue, Datvrwrk);

        iDatvrwrk = Datvrwrk;

        firePropertyChange("datvrwrk", lValue, Datvrwrk);

    }

    /**
     * Set property Datvrwrk using a fluent method.
     *
     * @param Datvrwrk field name in database: datvrwrk.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withDatvrwrk(Calendar Datvrwrk) {
        setDatvrwrk(Datvrwrk);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iDatvrwrk.
     */
    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = DATVRWRK_COLUMN_NAME)
    protected volatile Calendar iDatvrwrk = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Akkoord.
     */
    public static final String AKKOORD_COLUMN_NAME = "akkoord";
    public static final String AKKOORD_FIELD_ID = "iAkkoord";
    public static final String AKKOORD_PROPERTY_ID = "akkoord";
    public static final Class AKKOORD_PROPERTY_CLASS = String.class;
    public static final boolean AKKOORD_PROPERTY_NULLABLE = false;
    public static final int AKKOORD_PROPERTY_LENGTH = 1;

    /**
     * Get property Akkoord.
     *
     * @return Akkoord. field name in database: akkoord.<br>
     */
    public String getAkkoord() {
        return iAkkoord;
    }

    /**
     * Set property Akkoord.
     *
     * @param Akkoord field name in database: akkoord.<br>
     */
    public void setAkkoord(String Akkoord) {
        if(Akkoord != null && Akkoord.length() == 0)
            Akkoord = null;

        String lValue = iAkkoord;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("akkoord", lValue, Akkoord);

        iAkkoord = Akkoord;

        firePropertyChange("akkoord", lValue, Akkoord);

    }

    /**
     * Set property Akkoord using a fluent method.
     *
     * @param Akkoord field name in database: akkoord.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withAkkoord(String Akkoord) {
        setAkkoord(Akkoord);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iAkkoord.
     */
    @Column(name = AKKOORD_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iAkkoord = null;

    /**
     * CONSTANTS REFERRING TO PROPERTY Updatehist.
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Get property Updatehist.
     *
     * @return Updatehist. field name in database: updatehist.<br>
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Set property Updatehist.
     *
     * @param Updatehist field name in database: updatehist.<br>
     */
    public void setUpdatehist(String Updatehist) {
        if(Updatehist != null && Updatehist.length() == 0)
            Updatehist = null;

        String lValue = iUpdatehist;
        if(lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange("updatehist", lValue, Updatehist);

        iUpdatehist = Updatehist;

        firePropertyChange("updatehist", lValue, Updatehist);

    }

    /**
     * Set property Updatehist using a fluent method.
     *
     * @param Updatehist field name in database: updatehist.<br>
     */
    public nl.talritix.imuis.bm.Besteladviesregel withUpdatehist(String Updatehist) {
        setUpdatehist(Updatehist);

        return (nl.talritix.imuis.bm.Besteladviesregel) this;
    }

    /**
     * Field iUpdatehist.
     */
    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

    @Override
    public Object clone() {
        try
        {
            // Instantiates the runtime class by reflection, so every concrete subclass needs an
            // accessible no-argument constructor. If that fails, the InstantiationException or
            // IllegalAccessException is rethrown unchecked below.
            nl.talritix.imuis.bm.Besteladviesregel lNew = (nl.talritix.imuis.bm.Besteladviesregel) this.getClass().newInstance();
            // shallowCopy leaves Medewinv and Rg untouched, so the clone starts with a null key.
            // Until a key is set, its equals and hashCode compare all properties instead of the
            // key. Values go in through the setters, so vetoable and property-change events fire
            // on the new instance.
            shallowCopy((nl.talritix.imuis.bm.Besteladviesregel) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed form of clone(); it gives the same shallow copy without a key.
     */
    public nl.talritix.imuis.bm.Besteladviesregel cloneShallow()
    {
        return (nl.talritix.imuis.bm.Besteladviesregel) clone();
    }

    /**
     * Shallow copy of one instance to another; the primary key properties are not copied.
     */
    public static void shallowCopy(
        nl.talritix.imuis.bm.Besteladviesregel original,
        nl.talritix.imuis.bm.Besteladviesregel copy)
    {
        // Every non-key property goes through the copy's setters, so empty strings arrive as null.
        // Medewinv and Rg keep whatever the copy already had.
        copy.setHrow(original.getHrow());
        copy.setCre(original.getCre());
        copy.setArt(original.getArt());
        copy.setBestel(original.getBestel());
        copy.setArtgrp(original.getArtgrp());
        copy.setOmschr(original.getOmschr());
        // getDat returns a clone, so the copy holds its own Calendar rather than sharing the
        // original's. The same holds for Datlev and Datvrwrk.
        copy.setDat(original.getDat());
        copy.setDatlev(original.getDatlev());
        copy.setEenh(original.getEenh());
        copy.setMag(original.getMag());
        copy.setAant(original.getAant());
        copy.setInhoud(original.getInhoud());
        copy.setEenhprs(original.getEenhprs());
        copy.setVal(original.getVal());
        copy.setPrs(original.getPrs());
        copy.setPerckort(original.getPerckort());
        copy.setBtwsrt(original.getBtwsrt());
        copy.setBedr(original.getBedr());
        copy.setOpmint(original.getOpmint());
        copy.setOpmext(original.getOpmext());
        copy.setInkoper(original.getInkoper());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setAkkoord(original.getAkkoord());
        copy.setUpdatehist(original.getUpdatehist());

    }


    /**
     * Clears all non-key properties, so that they are null.
     */
    public void clearProperties()
    {
        // Every non-key property becomes null, including those mapped with nullable = false, and
        // each setter fires its events. Medewinv and Rg are kept, so the row stays addressable by
        // its key.
        setHrow(null);
        setCre(null);
        setArt(null);
        setBestel(null);
        setArtgrp(null);
        setOmschr(null);
        setDat(null);
        setDatlev(null);
        setEenh(null);
        setMag(null);
        setAant(null);
        setInhoud(null);
        setEenhprs(null);
        setVal(null);
        setPrs(null);
        setPerckort(null);
        setBtwsrt(null);
        setBedr(null);
        setOpmint(null);
        setOpmext(null);
        setInkoper(null);
        setKpl(null);
        setKdr(null);
        setMedewvrwrk(null);
        setDatvrwrk(null);
        setAkkoord(null);
        setUpdatehist(null);

    }

    private static nl.talritix.imuis.bm.Besteladviesregel findOptionallyLockByPK(
        String medewinv,
        BigInteger rg,
        boolean writelock)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Without an EntityManager for BM, null is returned and no query is run.
        if (lEntityManager == null) return null;

        // The JPQL names the entity Besteladviesregel and the Java fields iMedewinv and iRg, not
        // the column names medewinv and rg.
        Query lQuery = lEntityManager.createQuery("select t from Besteladviesregel t where t.iMedewinv=:iMedewinv and t.iRg=:iRg");

        // EclipseLink query hint asking for the selected row to be locked pessimistically; set
        // only on the findAndLockByPK path.
        if (writelock)
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");

        lQuery.setParameter("iMedewinv", medewinv);
        lQuery.setParameter("iRg", rg);
        // EclipseLink hint: the shared cache is consulted before the database, so a cached
        // instance may be returned without a round trip. It is set on both the locked and the
        // unlocked path.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

        return (nl.talritix.imuis.bm.Besteladviesregel) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Find by primary key.
     */
    public static nl.talritix.imuis.bm.Besteladviesregel findByPK(
        String medewinv,
        BigInteger rg)
    {
        // Plain lookup by the composite key; no lock hint is set.
        return findOptionallyLockByPK(medewinv, rg, false);
    }

    /**
     * Find and lock by primary key.
     */
    public static nl.talritix.imuis.bm.Besteladviesregel findAndLockByPK(
        String medewinv,
        BigInteger rg)
    {
        // The same lookup with the pessimistic-lock hint added.
        return findOptionallyLockByPK(medewinv, rg, true);
    }

    /**
     * Find all.
     */
    public static List<nl.talritix.imuis.bm.Besteladviesregel> findAll()
    {
        // No ordering is applied; shares the null result of findAllOrderedBy when no EntityManager
        // is found.
        return findAllOrderedBy(null);
    }

    /**
     * Find all ordered by given property.
     */
    public static List<nl.talritix.imuis.bm.Besteladviesregel> findAllOrderedBy(String orderedBy)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null, not an empty list, when no EntityManager is found for BM.
        if (lEntityManager == null) return null;

        // orderedBy is appended as given after "t.", so it must be the Java field name the entity
        // declares, not the column name. For example, ART_FIELD_ID gives "order by t.iArt", while
        // "art" would not name an attribute. Null adds no order by clause.
        Query lQuery = lEntityManager.createQuery("select t from Besteladviesregel t" + (orderedBy == null ? "" : " order by t." + orderedBy + ""));
        List<nl.talritix.imuis.bm.Besteladviesregel> lList = lQuery.getResultList();

        return lList;
    }

    /**
     * Find by Medewinv, Rg.
     */
    public static nl.talritix.imuis.bm.Besteladviesregel findByMedewinvRg(
        String Medewinv,
        BigInteger Rg)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null;

        // Same condition as findByPK, but without the cache-usage hint or lock hint, so the query
        // runs with the default settings.
        Query lQuery = lEntityManager.createQuery("select t from Besteladviesregel t where t.iMedewinv=:Medewinv and t.iRg=:Rg");
        lQuery.setParameter("Medewinv", Medewinv);
        lQuery.setParameter("Rg", Rg);

        return (nl.talritix.imuis.bm.Besteladviesregel) JpaUtil.getSingleResultOrNull(lQuery);

    }

    /**
     * Comparator singleton to compare Besteladviesregel objects by Medewinv, Rg.
     */
    public static final Comparator<nl.talritix.imuis.bm.Besteladviesregel> COMPARATOR_MEDEWINV_RG = new ComparatorMedewinv_Rg();

    /**
     * Comparator class that compares Besteladviesregel objects by Medewinv, Rg.
     */
    public static class ComparatorMedewinv_Rg implements Comparator<nl.talritix.imuis.bm.Besteladviesregel>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Besteladviesregel o1, nl.talritix.imuis.bm.Besteladviesregel o2)
        {
            // A null Medewinv sorts before any non-null value.
            if (o1.iMedewinv == null && o2.iMedewinv != null) return -1;
            if (o1.iMedewinv != null && o2.iMedewinv == null) return 1;

            // When o1.iMedewinv is null here, o2.iMedewinv is null as well, which counts as equal
            // and falls through to Rg.
            int lValue = o1.iMedewinv == null ? 0 : o1.iMedewinv.compareTo(o2.iMedewinv);
            if (lValue != 0) return lValue;
            // Same null-first rule for Rg, so (A, null) sorts before (A, 1).
            if (o1.iRg == null && o2.iRg != null) return -1;
            if (o1.iRg != null && o2.iRg == null) return 1;

            // As above, o1.iRg is null here only when o2.iRg is null too; both null counts as
            // equal.
            lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
            if (lValue != 0) return lValue;

            return 0;
        }
    }

    /**
     * Find by Hrow.
     */
    public static nl.talritix.imuis.bm.Besteladviesregel findByHrow(
        BigInteger Hrow)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null;

        // Hrow is not part of the primary key; the result is read as a single row.
        Query lQuery = lEntityManager.createQuery("select t from Besteladviesregel t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", Hrow);

        return (nl.talritix.imuis.bm.Besteladviesregel) JpaUtil.getSingleResultOrNull(lQuery);

    }

    /**
     * Comparator singleton to compare Besteladviesregel objects by Hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Besteladviesregel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Comparator class that compares Besteladviesregel objects by Hrow.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Besteladviesregel>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Besteladviesregel o1, nl.talritix.imuis.bm.Besteladviesregel o2)
        {
            // A null Hrow sorts before any non-null value; both null counts as equal.
            if (o1.iHrow == null && o2.iHrow != null) return -1;
            if (o1.iHrow != null && o2.iHrow == null) return 1;

            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) return lValue;

            return 0;
        }
    }

    /**
     * Equals based on the primary key when both keys are complete, otherwise on all properties.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;

        if (this == o)
            return true;

        // Accepts any instance of the concrete subclass, including further subclasses of it.
        if (!(o instanceof nl.talritix.imuis.bm.Besteladviesregel))
            return false;

        nl.talritix.imuis.bm.Besteladviesregel lOther = (nl.talritix.imuis.bm.Besteladviesregel) o;

        boolean lEqual = true;
        // The key is compared only when both objects have both Medewinv and Rg set. If either side
        // lacks a key part, every property is compared, including whatever key parts are present.
        if (iMedewinv != null && lOther.iMedewinv != null && iRg != null && lOther.iRg != null)
        {
            if (lEqual) lEqual &= ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
            if (lEqual) lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
        }
        else
        {
            // The fallback compares all 29 fields in declaration order and stops at the first
            // difference. A field added to the class must be added here and in hashCode in the
            // same place.
            if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
            if (lEqual) lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
            if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
            if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
            if (lEqual) lEqual &= ObjectUtil.equals(iBestel, lOther.iBestel);
            if (lEqual) lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
            if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
            if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
            if (lEqual) lEqual &= ObjectUtil.equals(iDatlev, lOther.iDatlev);
            if (lEqual) lEqual &= ObjectUtil.equals(iEenh, lOther.iEenh);
            if (lEqual) lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
            if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
            if (lEqual) lEqual &= ObjectUtil.equals(iInhoud, lOther.iInhoud);
            if (lEqual) lEqual &= ObjectUtil.equals(iEenhprs, lOther.iEenhprs);
            if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
            if (lEqual) lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
            if (lEqual) lEqual &= ObjectUtil.equals(iPerckort, lOther.iPerckort);
            if (lEqual) lEqual &= ObjectUtil.equals(iBtwsrt, lOther.iBtwsrt);
            if (lEqual) lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
            if (lEqual) lEqual &= ObjectUtil.equals(iOpmint, lOther.iOpmint);
            if (lEqual) lEqual &= ObjectUtil.equals(iOpmext, lOther.iOpmext);
            if (lEqual) lEqual &= ObjectUtil.equals(iInkoper, lOther.iInkoper);
            if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
            if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
            if (lEqual) lEqual &= ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
            if (lEqual) lEqual &= ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
            if (lEqual) lEqual &= ObjectUtil.equals(iAkkoord, lOther.iAkkoord);
            if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }

        return lEqual;
    }

    /**
     * Hashcode based on the primary key when complete, otherwise on all properties.
     */
    @Override
    public int hashCode()
    {
        // Seed 23; each field is mixed in through HashCodeUtil.hash in the same order as equals
        // compares them.
        int lCode = 23;

        // Mirrors equals. With a complete key only Medewinv and Rg feed the hash, so two fully
        // keyed rows that are equal by key also hash alike, whatever their other properties hold.
        if (iMedewinv != null && iRg != null)
        {
            lCode = HashCodeUtil.hash(lCode, iMedewinv);
            lCode = HashCodeUtil.hash(lCode, iRg);
        }
        else
        {
            lCode = HashCodeUtil.hash(lCode, iHrow);
            lCode = HashCodeUtil.hash(lCode, iMedewinv);
            lCode = HashCodeUtil.hash(lCode, iRg);
            lCode = HashCodeUtil.hash(lCode, iCre);
            lCode = HashCodeUtil.hash(lCode, iArt);
            lCode = HashCodeUtil.hash(lCode, iBestel);
            lCode = HashCodeUtil.hash(lCode, iArtgrp);
            lCode = HashCodeUtil.hash(lCode, iOmschr);
            lCode = HashCodeUtil.hash(lCode, iDat);
            lCode = HashCodeUtil.hash(lCode, iDatlev);
            lCode = HashCodeUtil.hash(lCode, iEenh);
            lCode = HashCodeUtil.hash(lCode, iMag);
            lCode = HashCodeUtil.hash(lCode, iAant);
            lCode = HashCodeUtil.hash(lCode, iInhoud);
            lCode = HashCodeUtil.hash(lCode, iEenhprs);
            lCode = HashCodeUtil.hash(lCode, iVal);
            lCode = HashCodeUtil.hash(lCode, iPrs);
            lCode = HashCodeUtil.hash(lCode, iPerckort);
            lCode = HashCodeUtil.hash(lCode, iBtwsrt);
            lCode = HashCodeUtil.hash(lCode, iBedr);
            lCode = HashCodeUtil.hash(lCode, iOpmint);
            lCode = HashCodeUtil.hash(lCode, iOpmext);
            lCode = HashCodeUtil.hash(lCode, iInkoper);
            lCode = HashCodeUtil.hash(lCode, iKpl);
            lCode = HashCodeUtil.hash(lCode, iKdr);
            lCode = HashCodeUtil.hash(lCode, iMedewvrwrk);
            lCode = HashCodeUtil.hash(lCode, iDatvrwrk);
            lCode = HashCodeUtil.hash(lCode, iAkkoord);
            lCode = HashCodeUtil.hash(lCode, iUpdatehist);
        }

        return lCode;
    }

    /**
     * Hook for remembering values at load time; does nothing here.
     */
    public void rememberAtLoadTimeValues()
    {
    }

    /**
     * Returns a string usable for a human representation.
     */
    @Override
    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        // Only the key is added after super.toString(), as in "...&Medewinv=X&Rg=3". A null key
        // part prints as "null".
        lStringBuffer.append("&Medewinv=");
        lStringBuffer.append(getMedewinv());
        lStringBuffer.append("&Rg=");
        lStringBuffer.append(getRg());
        return lStringBuffer.toString();
    }

    public static String translate(String id)
    {
        // Translations are looked up per concrete entity class and id.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Besteladviesregel.class, id);
    }

    /**
     * @param id
     * @param nullable Whether the annotated property is nullable (optional) or not (mandatory).
     * @return the string including * marker for mandatory fields.
     */
    public static String translate(String id, boolean nullable)
    {
        // Mandatory fields get a trailing asterisk: translate("art", false) gives the translation
        // of "art" followed by "*", and true adds nothing.
        return translate(id) + (nullable ? "" : "*");
    }
}
