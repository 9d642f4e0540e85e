package nl.talritix.imuis.bm.generated;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.BM;

/**
 * Mapped superclass holding the columns of one Orderregel row. The concrete entity is
 * nl.talritix.imuis.bm.Orderregel, which every with* method and clone casts to. The key is the pair
 * ordnr and rg; hrow is a separate non-key column with its own finder and comparator. The fields
 * are volatile, so single reads and writes are seen across threads, but a setter's read of the old
 * value and write of the new one are separate steps.
 */
@SuppressWarnings({
    "javadoc",
    "serial",
    "restriction"
})
@javax.persistence.MappedSuperclass()
public abstract class Orderregel
    extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Orderregel>
    implements java.io.Serializable, Cloneable
{

    public BigInteger getHrow(){
        return (iHrow);
    }

    /**
     * fired vetoable change event: "hrow" (HROW_PROPERTY_ID)
     */
    public void setHrow(BigInteger aHrow) {
        // Every setter here keeps this order. The vetoable event goes out with old and new value
        // before the field changes, so if it throws, the field keeps its old value. The property
        // event follows the assignment, so listeners read the new value. Null is accepted and
        // stored, which clearProperties relies on.
        BigInteger lOldValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lOldValue, aHrow);
        iHrow = aHrow;
        firePropertyChange(HROW_PROPERTY_ID, lOldValue, aHrow);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withHrow(BigInteger aHrow) {
        // This is the fluent form of the setter. The cast succeeds only when the runtime object is
        // a nl.talritix.imuis.bm.Orderregel; otherwise a ClassCastException is thrown after the value
        // has already been set.
        setHrow(aHrow);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Not part of the key, yet shallowCopy copies it and clearProperties clears it like any other
    // non-key column. findByHrow and COMPARATOR_HROW work on it.
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow;

    /**
     * database column name for this property
     */
    public final static String HROW_COLUMN_NAME = "hrow";

    /**
     * field name for this property
     */
    public final static String HROW_FIELD_ID = "iHrow";

    /**
     * identifier for this property
     */
    public final static String HROW_PROPERTY_ID = "hrow";

    /**
     * class of this property
     */
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int HROW_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int HROW_PROPERTY_PRECISION = 0;

    /**
     * Primary key.
     */
    public BigInteger getOrdnr(){
        return (iOrdnr);
    }

    /**
     * fired vetoable change event: "ordnr" (ORDNR_PROPERTY_ID)
     */
    public void setOrdnr(BigInteger aOrdnr) {
        // ordnr is a key part. Changing it changes equals, hashCode, the ordnr/rg ordering and
        // toString output of this instance.
        BigInteger lOldValue = iOrdnr;
        fireVetoableChange(ORDNR_PROPERTY_ID, lOldValue, aOrdnr);
        iOrdnr = aOrdnr;
        firePropertyChange(ORDNR_PROPERTY_ID, lOldValue, aOrdnr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withOrdnr(BigInteger aOrdnr) {
        setOrdnr(aOrdnr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // First half of the composite key, completed by rg. Both parts must be non-null on both sides
    // for equals and hashCode to use the key alone.
    @Id
    @Column(name = "ordnr", nullable = false)
    protected volatile BigInteger iOrdnr;

    /**
     * database column name for this property
     */
    public final static String ORDNR_COLUMN_NAME = "ordnr";

    /**
     * field name for this property
     */
    public final static String ORDNR_FIELD_ID = "iOrdnr";

    /**
     * identifier for this property
     */
    public final static String ORDNR_PROPERTY_ID = "ordnr";

    /**
     * class of this property
     */
    public final static Class ORDNR_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean ORDNR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int ORDNR_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int ORDNR_PROPERTY_PRECISION = 0;

    /**
     * Primary key.
     */
    public BigInteger getRg(){
        return (iRg);
    }

    /**
     * fired vetoable change event: "rg" (RG_PROPERTY_ID)
     */
    public void setRg(BigInteger aRg) {
        // rg is the second key part. Changing it moves this instance in equals, hashCode and the
        // ordnr/rg ordering.
        BigInteger lOldValue = iRg;
        fireVetoableChange(RG_PROPERTY_ID, lOldValue, aRg);
        iRg = aRg;
        firePropertyChange(RG_PROPERTY_ID, lOldValue, aRg);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withRg(BigInteger aRg) {
        setRg(aRg);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Second half of the composite key; every key finder binds it together with ordnr.
    @Id
    @Column(name = "rg", nullable = false)
    protected volatile BigInteger iRg;

    /**
     * database column name for this property
     */
    public final static String RG_COLUMN_NAME = "rg";

    /**
     * field name for this property
     */
    public final static String RG_FIELD_ID = "iRg";

    /**
     * identifier for this property
     */
    public final static String RG_PROPERTY_ID = "rg";

    /**
     * class of this property
     */
    public final static Class RG_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean RG_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int RG_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int RG_PROPERTY_PRECISION = 0;

    public BigInteger getDeb(){
        return (iDeb);
    }

    /**
     * fired vetoable change event: "deb" (DEB_PROPERTY_ID)
     */
    public void setDeb(BigInteger aDeb) {
        BigInteger lOldValue = iDeb;
        fireVetoableChange(DEB_PROPERTY_ID, lOldValue, aDeb);
        iDeb = aDeb;
        firePropertyChange(DEB_PROPERTY_ID, lOldValue, aDeb);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDeb(BigInteger aDeb) {
        setDeb(aDeb);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below; the column is declared not
    // nullable.
    @Column(name = "deb", nullable = false)
    protected volatile BigInteger iDeb;

    /**
     * database column name for this property
     */
    public final static String DEB_COLUMN_NAME = "deb";

    /**
     * field name for this property
     */
    public final static String DEB_FIELD_ID = "iDeb";

    /**
     * identifier for this property
     */
    public final static String DEB_PROPERTY_ID = "deb";

    /**
     * class of this property
     */
    public final static Class DEB_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean DEB_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int DEB_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int DEB_PROPERTY_PRECISION = 0;

    public BigInteger getBetaler(){
        return (iBetaler);
    }

    /**
     * fired vetoable change event: "betaler" (BETALER_PROPERTY_ID)
     */
    public void setBetaler(BigInteger aBetaler) {
        BigInteger lOldValue = iBetaler;
        fireVetoableChange(BETALER_PROPERTY_ID, lOldValue, aBetaler);
        iBetaler = aBetaler;
        firePropertyChange(BETALER_PROPERTY_ID, lOldValue, aBetaler);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withBetaler(BigInteger aBetaler) {
        setBetaler(aBetaler);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below; the column is declared not
    // nullable.
    @Column(name = "betaler", nullable = false)
    protected volatile BigInteger iBetaler;

    /**
     * database column name for this property
     */
    public final static String BETALER_COLUMN_NAME = "betaler";

    /**
     * field name for this property
     */
    public final static String BETALER_FIELD_ID = "iBetaler";

    /**
     * identifier for this property
     */
    public final static String BETALER_PROPERTY_ID = "betaler";

    /**
     * class of this property
     */
    public final static Class BETALER_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean BETALER_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int BETALER_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int BETALER_PROPERTY_PRECISION = 0;

    public String getArt(){
        return (iArt);
    }

    /**
     * fired vetoable change event: "art" (ART_PROPERTY_ID)
     */
    public void setArt(String aArt) {
        // String setters turn an empty string into null before anything else, so "" and null are
        // one value to listeners and to the field. A single space is not empty and is kept.
        if (aArt != null) {
            if (aArt.length() == 0) {
                aArt = null;
            }
        }
        // The old value gets the same treatment. The mapping annotations sit on the fields, so JPA
        // fills them directly and a loaded row can leave "" in the field without passing through
        // this setter. Such a value is reported as null, matching how the new value is reported.
        String lOldValue = iArt;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(ART_PROPERTY_ID, lOldValue, aArt);
        iArt = aArt;
        firePropertyChange(ART_PROPERTY_ID, lOldValue, aArt);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withArt(String aArt) {
        setArt(aArt);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters and is declared not nullable.
    @Column(name = "art", nullable = false, length = 20)
    protected volatile String iArt;

    /**
     * database column name for this property
     */
    public final static String ART_COLUMN_NAME = "art";

    /**
     * field name for this property
     */
    public final static String ART_FIELD_ID = "iArt";

    /**
     * identifier for this property
     */
    public final static String ART_PROPERTY_ID = "art";

    /**
     * class of this property
     */
    public final static Class ART_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean ART_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int ART_PROPERTY_LENGTH = 20;

    public BigInteger getArtgrp(){
        return (iArtgrp);
    }

    /**
     * fired vetoable change event: "artgrp" (ARTGRP_PROPERTY_ID)
     */
    public void setArtgrp(BigInteger aArtgrp) {
        BigInteger lOldValue = iArtgrp;
        fireVetoableChange(ARTGRP_PROPERTY_ID, lOldValue, aArtgrp);
        iArtgrp = aArtgrp;
        firePropertyChange(ARTGRP_PROPERTY_ID, lOldValue, aArtgrp);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withArtgrp(BigInteger aArtgrp) {
        setArtgrp(aArtgrp);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "artgrp", nullable = false)
    protected volatile BigInteger iArtgrp;

    /**
     * database column name for this property
     */
    public final static String ARTGRP_COLUMN_NAME = "artgrp";

    /**
     * field name for this property
     */
    public final static String ARTGRP_FIELD_ID = "iArtgrp";

    /**
     * identifier for this property
     */
    public final static String ARTGRP_PROPERTY_ID = "artgrp";

    /**
     * class of this property
     */
    public final static Class ARTGRP_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean ARTGRP_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int ARTGRP_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int ARTGRP_PROPERTY_PRECISION = 0;

    public BigInteger getMag(){
        return (iMag);
    }

    /**
     * fired vetoable change event: "mag" (MAG_PROPERTY_ID)
     */
    public void setMag(BigInteger aMag) {
        BigInteger lOldValue = iMag;
        fireVetoableChange(MAG_PROPERTY_ID, lOldValue, aMag);
        iMag = aMag;
        firePropertyChange(MAG_PROPERTY_ID, lOldValue, aMag);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMag(BigInteger aMag) {
        setMag(aMag);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "mag", nullable = false)
    protected volatile BigInteger iMag;

    /**
     * database column name for this property
     */
    public final static String MAG_COLUMN_NAME = "mag";

    /**
     * field name for this property
     */
    public final static String MAG_FIELD_ID = "iMag";

    /**
     * identifier for this property
     */
    public final static String MAG_PROPERTY_ID = "mag";

    /**
     * class of this property
     */
    public final static Class MAG_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MAG_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int MAG_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int MAG_PROPERTY_PRECISION = 0;

    public String getOmschr(){
        return (iOmschr);
    }

    /**
     * fired vetoable change event: "omschr" (OMSCHR_PROPERTY_ID)
     */
    public void setOmschr(String aOmschr) {
        // Empty string becomes null, as in setArt; the old value is treated the same way.
        if (aOmschr != null) {
            if (aOmschr.length() == 0) {
                aOmschr = null;
            }
        }
        String lOldValue = iOmschr;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lOldValue, aOmschr);
        iOmschr = aOmschr;
        firePropertyChange(OMSCHR_PROPERTY_ID, lOldValue, aOmschr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withOmschr(String aOmschr) {
        setOmschr(aOmschr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 40 characters, the longest bounded text column in this class.
    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr;

    /**
     * database column name for this property
     */
    public final static String OMSCHR_COLUMN_NAME = "omschr";

    /**
     * field name for this property
     */
    public final static String OMSCHR_FIELD_ID = "iOmschr";

    /**
     * identifier for this property
     */
    public final static String OMSCHR_PROPERTY_ID = "omschr";

    /**
     * class of this property
     */
    public final static Class OMSCHR_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 40
     */
    public final static int OMSCHR_PROPERTY_LENGTH = 40;

    // Returns a clone, so a caller changing the returned Calendar cannot alter this bean behind
    // the event mechanism. A null field gives null.
    public Calendar getDat(){
        return (iDat != null? ((Calendar) iDat.clone()) :null);
    }

    /**
     * fired vetoable change event: "dat" (DAT_PROPERTY_ID)
     */
    public void setDat(Calendar aDat) {
        // The Calendar passed in is stored as given, not cloned. Later changes the caller makes to
        // that object show up here without any property event. The old value handed to listeners
        // is the stored object itself.
        Calendar lOldValue = iDat;
        fireVetoableChange(DAT_PROPERTY_ID, lOldValue, aDat);
        iDat = aDat;
        firePropertyChange(DAT_PROPERTY_ID, lOldValue, aDat);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDat(Calendar aDat) {
        setDat(aDat);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Stored as a timestamp. Unlike most columns here this one may be null, and null passes
    // straight through the getter and setter.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dat")
    protected volatile Calendar iDat;

    /**
     * database column name for this property
     */
    public final static String DAT_COLUMN_NAME = "dat";

    /**
     * field name for this property
     */
    public final static String DAT_FIELD_ID = "iDat";

    /**
     * identifier for this property
     */
    public final static String DAT_PROPERTY_ID = "dat";

    /**
     * class of this property
     */
    public final static Class DAT_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DAT_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DAT_PROPERTY_LENGTH = 23;

    public Calendar getDatlev(){
        return (iDatlev != null? ((Calendar) iDatlev.clone()) :null);
    }

    /**
     * fired vetoable change event: "datlev" (DATLEV_PROPERTY_ID)
     */
    public void setDatlev(Calendar aDatlev) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDatlev;
        fireVetoableChange(DATLEV_PROPERTY_ID, lOldValue, aDatlev);
        iDatlev = aDatlev;
        firePropertyChange(DATLEV_PROPERTY_ID, lOldValue, aDatlev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDatlev(Calendar aDatlev) {
        setDatlev(aDatlev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datlev")
    protected volatile Calendar iDatlev;

    /**
     * database column name for this property
     */
    public final static String DATLEV_COLUMN_NAME = "datlev";

    /**
     * field name for this property
     */
    public final static String DATLEV_FIELD_ID = "iDatlev";

    /**
     * identifier for this property
     */
    public final static String DATLEV_PROPERTY_ID = "datlev";

    /**
     * class of this property
     */
    public final static Class DATLEV_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATLEV_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATLEV_PROPERTY_LENGTH = 23;

    public Calendar getDateindctr(){
        return (iDateindctr != null? ((Calendar) iDateindctr.clone()) :null);
    }

    /**
     * fired vetoable change event: "dateindctr" (DATEINDCTR_PROPERTY_ID)
     */
    public void setDateindctr(Calendar aDateindctr) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDateindctr;
        fireVetoableChange(DATEINDCTR_PROPERTY_ID, lOldValue, aDateindctr);
        iDateindctr = aDateindctr;
        firePropertyChange(DATEINDCTR_PROPERTY_ID, lOldValue, aDateindctr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDateindctr(Calendar aDateindctr) {
        setDateindctr(aDateindctr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dateindctr")
    protected volatile Calendar iDateindctr;

    /**
     * database column name for this property
     */
    public final static String DATEINDCTR_COLUMN_NAME = "dateindctr";

    /**
     * field name for this property
     */
    public final static String DATEINDCTR_FIELD_ID = "iDateindctr";

    /**
     * identifier for this property
     */
    public final static String DATEINDCTR_PROPERTY_ID = "dateindctr";

    /**
     * class of this property
     */
    public final static Class DATEINDCTR_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATEINDCTR_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATEINDCTR_PROPERTY_LENGTH = 23;

    public String getEenh(){
        return (iEenh);
    }

    /**
     * fired vetoable change event: "eenh" (EENH_PROPERTY_ID)
     */
    public void setEenh(String aEenh) {
        // Empty string becomes null; the old value is treated the same way.
        if (aEenh != null) {
            if (aEenh.length() == 0) {
                aEenh = null;
            }
        }
        String lOldValue = iEenh;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(EENH_PROPERTY_ID, lOldValue, aEenh);
        iEenh = aEenh;
        firePropertyChange(EENH_PROPERTY_ID, lOldValue, aEenh);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withEenh(String aEenh) {
        setEenh(aEenh);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 5 characters.
    @Column(name = "eenh", nullable = false, length = 5)
    protected volatile String iEenh;

    /**
     * database column name for this property
     */
    public final static String EENH_COLUMN_NAME = "eenh";

    /**
     * field name for this property
     */
    public final static String EENH_FIELD_ID = "iEenh";

    /**
     * identifier for this property
     */
    public final static String EENH_PROPERTY_ID = "eenh";

    /**
     * class of this property
     */
    public final static Class EENH_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean EENH_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 5
     */
    public final static int EENH_PROPERTY_LENGTH = 5;

    public BigDecimal getAant(){
        return (iAant);
    }

    /**
     * fired vetoable change event: "aant" (AANT_PROPERTY_ID)
     */
    public void setAant(BigDecimal aAant) {
        // No rounding or scale change happens here. The value keeps the scale the caller gave it,
        // so 1.5 stays 1.5 and is not turned into 1.50.
        BigDecimal lOldValue = iAant;
        fireVetoableChange(AANT_PROPERTY_ID, lOldValue, aAant);
        iAant = aAant;
        firePropertyChange(AANT_PROPERTY_ID, lOldValue, aAant);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAant(BigDecimal aAant) {
        setAant(aAant);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below. A value such as 12.345 carries one fraction
    // digit more than scale 2 allows.
    @Column(name = "aant", nullable = false)
    protected volatile BigDecimal iAant;

    /**
     * database column name for this property
     */
    public final static String AANT_COLUMN_NAME = "aant";

    /**
     * field name for this property
     */
    public final static String AANT_FIELD_ID = "iAant";

    /**
     * identifier for this property
     */
    public final static String AANT_PROPERTY_ID = "aant";

    /**
     * class of this property
     */
    public final static Class AANT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANT_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANT_PROPERTY_PRECISION = 2;

    public BigDecimal getAantpickbon(){
        return (iAantpickbon);
    }

    /**
     * fired vetoable change event: "aantpickbon" (AANTPICKBON_PROPERTY_ID)
     */
    public void setAantpickbon(BigDecimal aAantpickbon) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iAantpickbon;
        fireVetoableChange(AANTPICKBON_PROPERTY_ID, lOldValue, aAantpickbon);
        iAantpickbon = aAantpickbon;
        firePropertyChange(AANTPICKBON_PROPERTY_ID, lOldValue, aAantpickbon);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAantpickbon(BigDecimal aAantpickbon) {
        setAantpickbon(aAantpickbon);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below.
    @Column(name = "aantpickbon", nullable = false)
    protected volatile BigDecimal iAantpickbon;

    /**
     * database column name for this property
     */
    public final static String AANTPICKBON_COLUMN_NAME = "aantpickbon";

    /**
     * field name for this property
     */
    public final static String AANTPICKBON_FIELD_ID = "iAantpickbon";

    /**
     * identifier for this property
     */
    public final static String AANTPICKBON_PROPERTY_ID = "aantpickbon";

    /**
     * class of this property
     */
    public final static Class AANTPICKBON_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANTPICKBON_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANTPICKBON_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANTPICKBON_PROPERTY_PRECISION = 2;

    public BigDecimal getAanttelev(){
        return (iAanttelev);
    }

    /**
     * fired vetoable change event: "aanttelev" (AANTTELEV_PROPERTY_ID)
     */
    public void setAanttelev(BigDecimal aAanttelev) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iAanttelev;
        fireVetoableChange(AANTTELEV_PROPERTY_ID, lOldValue, aAanttelev);
        iAanttelev = aAanttelev;
        firePropertyChange(AANTTELEV_PROPERTY_ID, lOldValue, aAanttelev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAanttelev(BigDecimal aAanttelev) {
        setAanttelev(aAanttelev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below.
    @Column(name = "aanttelev", nullable = false)
    protected volatile BigDecimal iAanttelev;

    /**
     * database column name for this property
     */
    public final static String AANTTELEV_COLUMN_NAME = "aanttelev";

    /**
     * field name for this property
     */
    public final static String AANTTELEV_FIELD_ID = "iAanttelev";

    /**
     * identifier for this property
     */
    public final static String AANTTELEV_PROPERTY_ID = "aanttelev";

    /**
     * class of this property
     */
    public final static Class AANTTELEV_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANTTELEV_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANTTELEV_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANTTELEV_PROPERTY_PRECISION = 2;

    public BigDecimal getAantgelev(){
        return (iAantgelev);
    }

    /**
     * fired vetoable change event: "aantgelev" (AANTGELEV_PROPERTY_ID)
     */
    public void setAantgelev(BigDecimal aAantgelev) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iAantgelev;
        fireVetoableChange(AANTGELEV_PROPERTY_ID, lOldValue, aAantgelev);
        iAantgelev = aAantgelev;
        firePropertyChange(AANTGELEV_PROPERTY_ID, lOldValue, aAantgelev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAantgelev(BigDecimal aAantgelev) {
        setAantgelev(aAantgelev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below.
    @Column(name = "aantgelev", nullable = false)
    protected volatile BigDecimal iAantgelev;

    /**
     * database column name for this property
     */
    public final static String AANTGELEV_COLUMN_NAME = "aantgelev";

    /**
     * field name for this property
     */
    public final static String AANTGELEV_FIELD_ID = "iAantgelev";

    /**
     * identifier for this property
     */
    public final static String AANTGELEV_PROPERTY_ID = "aantgelev";

    /**
     * class of this property
     */
    public final static Class AANTGELEV_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANTGELEV_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANTGELEV_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANTGELEV_PROPERTY_PRECISION = 2;

    public BigDecimal getAantbackord(){
        return (iAantbackord);
    }

    /**
     * fired vetoable change event: "aantbackord" (AANTBACKORD_PROPERTY_ID)
     */
    public void setAantbackord(BigDecimal aAantbackord) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iAantbackord;
        fireVetoableChange(AANTBACKORD_PROPERTY_ID, lOldValue, aAantbackord);
        iAantbackord = aAantbackord;
        firePropertyChange(AANTBACKORD_PROPERTY_ID, lOldValue, aAantbackord);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAantbackord(BigDecimal aAantbackord) {
        setAantbackord(aAantbackord);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below.
    @Column(name = "aantbackord", nullable = false)
    protected volatile BigDecimal iAantbackord;

    /**
     * database column name for this property
     */
    public final static String AANTBACKORD_COLUMN_NAME = "aantbackord";

    /**
     * field name for this property
     */
    public final static String AANTBACKORD_FIELD_ID = "iAantbackord";

    /**
     * identifier for this property
     */
    public final static String AANTBACKORD_PROPERTY_ID = "aantbackord";

    /**
     * class of this property
     */
    public final static Class AANTBACKORD_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANTBACKORD_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANTBACKORD_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANTBACKORD_PROPERTY_PRECISION = 2;

    public BigDecimal getAanttefact(){
        return (iAanttefact);
    }

    /**
     * fired vetoable change event: "aanttefact" (AANTTEFACT_PROPERTY_ID)
     */
    public void setAanttefact(BigDecimal aAanttefact) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iAanttefact;
        fireVetoableChange(AANTTEFACT_PROPERTY_ID, lOldValue, aAanttefact);
        iAanttefact = aAanttefact;
        firePropertyChange(AANTTEFACT_PROPERTY_ID, lOldValue, aAanttefact);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAanttefact(BigDecimal aAanttefact) {
        setAanttefact(aAanttefact);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below.
    @Column(name = "aanttefact", nullable = false)
    protected volatile BigDecimal iAanttefact;

    /**
     * database column name for this property
     */
    public final static String AANTTEFACT_COLUMN_NAME = "aanttefact";

    /**
     * field name for this property
     */
    public final static String AANTTEFACT_FIELD_ID = "iAanttefact";

    /**
     * identifier for this property
     */
    public final static String AANTTEFACT_PROPERTY_ID = "aanttefact";

    /**
     * class of this property
     */
    public final static Class AANTTEFACT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANTTEFACT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANTTEFACT_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANTTEFACT_PROPERTY_PRECISION = 2;

    public BigDecimal getAantgefact(){
        return (iAantgefact);
    }

    /**
     * fired vetoable change event: "aantgefact" (AANTGEFACT_PROPERTY_ID)
     */
    public void setAantgefact(BigDecimal aAantgefact) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iAantgefact;
        fireVetoableChange(AANTGEFACT_PROPERTY_ID, lOldValue, aAantgefact);
        iAantgefact = aAantgefact;
        firePropertyChange(AANTGEFACT_PROPERTY_ID, lOldValue, aAantgefact);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAantgefact(BigDecimal aAantgefact) {
        setAantgefact(aAantgefact);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 14 per the constants below.
    @Column(name = "aantgefact", nullable = false)
    protected volatile BigDecimal iAantgefact;

    /**
     * database column name for this property
     */
    public final static String AANTGEFACT_COLUMN_NAME = "aantgefact";

    /**
     * field name for this property
     */
    public final static String AANTGEFACT_FIELD_ID = "iAantgefact";

    /**
     * identifier for this property
     */
    public final static String AANTGEFACT_PROPERTY_ID = "aantgefact";

    /**
     * class of this property
     */
    public final static Class AANTGEFACT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AANTGEFACT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int AANTGEFACT_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 2
     */
    public final static int AANTGEFACT_PROPERTY_PRECISION = 2;

    public BigDecimal getInhoud(){
        return (iInhoud);
    }

    /**
     * fired vetoable change event: "inhoud" (INHOUD_PROPERTY_ID)
     */
    public void setInhoud(BigDecimal aInhoud) {
        BigDecimal lOldValue = iInhoud;
        fireVetoableChange(INHOUD_PROPERTY_ID, lOldValue, aInhoud);
        iInhoud = aInhoud;
        firePropertyChange(INHOUD_PROPERTY_ID, lOldValue, aInhoud);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withInhoud(BigDecimal aInhoud) {
        setInhoud(aInhoud);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 with length 9 per the constants below, shorter than the other quantity columns.
    @Column(name = "inhoud", nullable = false)
    protected volatile BigDecimal iInhoud;

    /**
     * database column name for this property
     */
    public final static String INHOUD_COLUMN_NAME = "inhoud";

    /**
     * field name for this property
     */
    public final static String INHOUD_FIELD_ID = "iInhoud";

    /**
     * identifier for this property
     */
    public final static String INHOUD_PROPERTY_ID = "inhoud";

    /**
     * class of this property
     */
    public final static Class INHOUD_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean INHOUD_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 9
     */
    public final static int INHOUD_PROPERTY_LENGTH = 9;

    /**
     * property scale for property with this name: 2
     */
    public final static int INHOUD_PROPERTY_PRECISION = 2;

    public BigInteger getEenhprs(){
        return (iEenhprs);
    }

    /**
     * fired vetoable change event: "eenhprs" (EENHPRS_PROPERTY_ID)
     */
    public void setEenhprs(BigInteger aEenhprs) {
        BigInteger lOldValue = iEenhprs;
        fireVetoableChange(EENHPRS_PROPERTY_ID, lOldValue, aEenhprs);
        iEenhprs = aEenhprs;
        firePropertyChange(EENHPRS_PROPERTY_ID, lOldValue, aEenhprs);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withEenhprs(BigInteger aEenhprs) {
        setEenhprs(aEenhprs);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "eenhprs", nullable = false)
    protected volatile BigInteger iEenhprs;

    /**
     * database column name for this property
     */
    public final static String EENHPRS_COLUMN_NAME = "eenhprs";

    /**
     * field name for this property
     */
    public final static String EENHPRS_FIELD_ID = "iEenhprs";

    /**
     * identifier for this property
     */
    public final static String EENHPRS_PROPERTY_ID = "eenhprs";

    /**
     * class of this property
     */
    public final static Class EENHPRS_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean EENHPRS_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int EENHPRS_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int EENHPRS_PROPERTY_PRECISION = 0;

    public String getVal(){
        return (iVal);
    }

    /**
     * fired vetoable change event: "val" (VAL_PROPERTY_ID)
     */
    public void setVal(String aVal) {
        // Empty string becomes null; the old value is treated the same way.
        if (aVal != null) {
            if (aVal.length() == 0) {
                aVal = null;
            }
        }
        String lOldValue = iVal;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(VAL_PROPERTY_ID, lOldValue, aVal);
        iVal = aVal;
        firePropertyChange(VAL_PROPERTY_ID, lOldValue, aVal);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withVal(String aVal) {
        setVal(aVal);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 3 characters.
    @Column(name = "val", nullable = false, length = 3)
    protected volatile String iVal;

    /**
     * database column name for this property
     */
    public final static String VAL_COLUMN_NAME = "val";

    /**
     * field name for this property
     */
    public final static String VAL_FIELD_ID = "iVal";

    /**
     * identifier for this property
     */
    public final static String VAL_PROPERTY_ID = "val";

    /**
     * class of this property
     */
    public final static Class VAL_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean VAL_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 3
     */
    public final static int VAL_PROPERTY_LENGTH = 3;

    public BigDecimal getPrs(){
        return (iPrs);
    }

    /**
     * fired vetoable change event: "prs" (PRS_PROPERTY_ID)
     */
    public void setPrs(BigDecimal aPrs) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iPrs;
        fireVetoableChange(PRS_PROPERTY_ID, lOldValue, aPrs);
        iPrs = aPrs;
        firePropertyChange(PRS_PROPERTY_ID, lOldValue, aPrs);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPrs(BigDecimal aPrs) {
        setPrs(aPrs);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below. For example, 1.23456 carries one fraction
    // digit more than scale 4 allows.
    @Column(name = "prs", nullable = false)
    protected volatile BigDecimal iPrs;

    /**
     * database column name for this property
     */
    public final static String PRS_COLUMN_NAME = "prs";

    /**
     * field name for this property
     */
    public final static String PRS_FIELD_ID = "iPrs";

    /**
     * identifier for this property
     */
    public final static String PRS_PROPERTY_ID = "prs";

    /**
     * class of this property
     */
    public final static Class PRS_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PRS_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int PRS_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int PRS_PROPERTY_PRECISION = 4;

    public BigDecimal getPrsoorspr(){
        return (iPrsoorspr);
    }

    /**
     * fired vetoable change event: "prsoorspr" (PRSOORSPR_PROPERTY_ID)
     */
    public void setPrsoorspr(BigDecimal aPrsoorspr) {
        BigDecimal lOldValue = iPrsoorspr;
        fireVetoableChange(PRSOORSPR_PROPERTY_ID, lOldValue, aPrsoorspr);
        iPrsoorspr = aPrsoorspr;
        firePropertyChange(PRSOORSPR_PROPERTY_ID, lOldValue, aPrsoorspr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPrsoorspr(BigDecimal aPrsoorspr) {
        setPrsoorspr(aPrsoorspr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "prsoorspr", nullable = false)
    protected volatile BigDecimal iPrsoorspr;

    /**
     * database column name for this property
     */
    public final static String PRSOORSPR_COLUMN_NAME = "prsoorspr";

    /**
     * field name for this property
     */
    public final static String PRSOORSPR_FIELD_ID = "iPrsoorspr";

    /**
     * identifier for this property
     */
    public final static String PRSOORSPR_PROPERTY_ID = "prsoorspr";

    /**
     * class of this property
     */
    public final static Class PRSOORSPR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PRSOORSPR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int PRSOORSPR_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int PRSOORSPR_PROPERTY_PRECISION = 4;

    public BigDecimal getPrsincl(){
        return (iPrsincl);
    }

    /**
     * fired vetoable change event: "prsincl" (PRSINCL_PROPERTY_ID)
     */
    public void setPrsincl(BigDecimal aPrsincl) {
        BigDecimal lOldValue = iPrsincl;
        fireVetoableChange(PRSINCL_PROPERTY_ID, lOldValue, aPrsincl);
        iPrsincl = aPrsincl;
        firePropertyChange(PRSINCL_PROPERTY_ID, lOldValue, aPrsincl);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPrsincl(BigDecimal aPrsincl) {
        setPrsincl(aPrsincl);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "prsincl", nullable = false)
    protected volatile BigDecimal iPrsincl;

    /**
     * database column name for this property
     */
    public final static String PRSINCL_COLUMN_NAME = "prsincl";

    /**
     * field name for this property
     */
    public final static String PRSINCL_FIELD_ID = "iPrsincl";

    /**
     * identifier for this property
     */
    public final static String PRSINCL_PROPERTY_ID = "prsincl";

    /**
     * class of this property
     */
    public final static Class PRSINCL_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PRSINCL_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int PRSINCL_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int PRSINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getPrsincloorspr(){
        return (iPrsincloorspr);
    }

    /**
     * fired vetoable change event: "prsincloorspr" (PRSINCLOORSPR_PROPERTY_ID)
     */
    public void setPrsincloorspr(BigDecimal aPrsincloorspr) {
        BigDecimal lOldValue = iPrsincloorspr;
        fireVetoableChange(PRSINCLOORSPR_PROPERTY_ID, lOldValue, aPrsincloorspr);
        iPrsincloorspr = aPrsincloorspr;
        firePropertyChange(PRSINCLOORSPR_PROPERTY_ID, lOldValue, aPrsincloorspr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPrsincloorspr(BigDecimal aPrsincloorspr) {
        setPrsincloorspr(aPrsincloorspr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "prsincloorspr", nullable = false)
    protected volatile BigDecimal iPrsincloorspr;

    /**
     * database column name for this property
     */
    public final static String PRSINCLOORSPR_COLUMN_NAME = "prsincloorspr";

    /**
     * field name for this property
     */
    public final static String PRSINCLOORSPR_FIELD_ID = "iPrsincloorspr";

    /**
     * identifier for this property
     */
    public final static String PRSINCLOORSPR_PROPERTY_ID = "prsincloorspr";

    /**
     * class of this property
     */
    public final static Class PRSINCLOORSPR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PRSINCLOORSPR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int PRSINCLOORSPR_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int PRSINCLOORSPR_PROPERTY_PRECISION = 4;

    public String getPrsgewijz(){
        return (iPrsgewijz);
    }

    /**
     * fired vetoable change event: "prsgewijz" (PRSGEWIJZ_PROPERTY_ID)
     */
    public void setPrsgewijz(String aPrsgewijz) {
        // Empty string becomes null; the old value is treated the same way.
        if (aPrsgewijz != null) {
            if (aPrsgewijz.length() == 0) {
                aPrsgewijz = null;
            }
        }
        String lOldValue = iPrsgewijz;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(PRSGEWIJZ_PROPERTY_ID, lOldValue, aPrsgewijz);
        iPrsgewijz = aPrsgewijz;
        firePropertyChange(PRSGEWIJZ_PROPERTY_ID, lOldValue, aPrsgewijz);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPrsgewijz(String aPrsgewijz) {
        setPrsgewijz(aPrsgewijz);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character. "" cannot be kept as such, because the setter turns it into null.
    @Column(name = "prsgewijz", nullable = false, length = 1)
    protected volatile String iPrsgewijz;

    /**
     * database column name for this property
     */
    public final static String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";

    /**
     * field name for this property
     */
    public final static String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";

    /**
     * identifier for this property
     */
    public final static String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";

    /**
     * class of this property
     */
    public final static Class PRSGEWIJZ_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int PRSGEWIJZ_PROPERTY_LENGTH = 1;

    public BigDecimal getPrscons(){
        return (iPrscons);
    }

    /**
     * fired vetoable change event: "prscons" (PRSCONS_PROPERTY_ID)
     */
    public void setPrscons(BigDecimal aPrscons) {
        BigDecimal lOldValue = iPrscons;
        fireVetoableChange(PRSCONS_PROPERTY_ID, lOldValue, aPrscons);
        iPrscons = aPrscons;
        firePropertyChange(PRSCONS_PROPERTY_ID, lOldValue, aPrscons);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPrscons(BigDecimal aPrscons) {
        setPrscons(aPrscons);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "prscons", nullable = false)
    protected volatile BigDecimal iPrscons;

    /**
     * database column name for this property
     */
    public final static String PRSCONS_COLUMN_NAME = "prscons";

    /**
     * field name for this property
     */
    public final static String PRSCONS_FIELD_ID = "iPrscons";

    /**
     * identifier for this property
     */
    public final static String PRSCONS_PROPERTY_ID = "prscons";

    /**
     * class of this property
     */
    public final static Class PRSCONS_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PRSCONS_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int PRSCONS_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int PRSCONS_PROPERTY_PRECISION = 4;

    public BigDecimal getPerckort(){
        return (iPerckort);
    }

    /**
     * fired vetoable change event: "perckort" (PERCKORT_PROPERTY_ID)
     */
    public void setPerckort(BigDecimal aPerckort) {
        BigDecimal lOldValue = iPerckort;
        fireVetoableChange(PERCKORT_PROPERTY_ID, lOldValue, aPerckort);
        iPerckort = aPerckort;
        firePropertyChange(PERCKORT_PROPERTY_ID, lOldValue, aPerckort);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPerckort(BigDecimal aPerckort) {
        setPerckort(aPerckort);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 6 per the constants below.
    @Column(name = "perckort", nullable = false)
    protected volatile BigDecimal iPerckort;

    /**
     * database column name for this property
     */
    public final static String PERCKORT_COLUMN_NAME = "perckort";

    /**
     * field name for this property
     */
    public final static String PERCKORT_FIELD_ID = "iPerckort";

    /**
     * identifier for this property
     */
    public final static String PERCKORT_PROPERTY_ID = "perckort";

    /**
     * class of this property
     */
    public final static Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PERCKORT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 6
     */
    public final static int PERCKORT_PROPERTY_LENGTH = 6;

    /**
     * property scale for property with this name: 2
     */
    public final static int PERCKORT_PROPERTY_PRECISION = 2;

    public BigDecimal getPerckortoorspr(){
        return (iPerckortoorspr);
    }

    /**
     * fired vetoable change event: "perckortoorspr" (PERCKORTOORSPR_PROPERTY_ID)
     */
    public void setPerckortoorspr(BigDecimal aPerckortoorspr) {
        BigDecimal lOldValue = iPerckortoorspr;
        fireVetoableChange(PERCKORTOORSPR_PROPERTY_ID, lOldValue, aPerckortoorspr);
        iPerckortoorspr = aPerckortoorspr;
        firePropertyChange(PERCKORTOORSPR_PROPERTY_ID, lOldValue, aPerckortoorspr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPerckortoorspr(BigDecimal aPerckortoorspr) {
        setPerckortoorspr(aPerckortoorspr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 6 per the constants below.
    @Column(name = "perckortoorspr", nullable = false)
    protected volatile BigDecimal iPerckortoorspr;

    /**
     * database column name for this property
     */
    public final static String PERCKORTOORSPR_COLUMN_NAME = "perckortoorspr";

    /**
     * field name for this property
     */
    public final static String PERCKORTOORSPR_FIELD_ID = "iPerckortoorspr";

    /**
     * identifier for this property
     */
    public final static String PERCKORTOORSPR_PROPERTY_ID = "perckortoorspr";

    /**
     * class of this property
     */
    public final static Class PERCKORTOORSPR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PERCKORTOORSPR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 6
     */
    public final static int PERCKORTOORSPR_PROPERTY_LENGTH = 6;

    /**
     * property scale for property with this name: 2
     */
    public final static int PERCKORTOORSPR_PROPERTY_PRECISION = 2;

    public String getPerckortgewijz(){
        return (iPerckortgewijz);
    }

    /**
     * fired vetoable change event: "perckortgewijz" (PERCKORTGEWIJZ_PROPERTY_ID)
     */
    public void setPerckortgewijz(String aPerckortgewijz) {
        if (aPerckortgewijz != null) {
            if (aPerckortgewijz.length() == 0) {
                aPerckortgewijz = null;
            }
        }
        String lOldValue = iPerckortgewijz;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(PERCKORTGEWIJZ_PROPERTY_ID, lOldValue, aPerckortgewijz);
        iPerckortgewijz = aPerckortgewijz;
        firePropertyChange(PERCKORTGEWIJZ_PROPERTY_ID, lOldValue, aPerckortgewijz);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPerckortgewijz(String aPerckortgewijz) {
        setPerckortgewijz(aPerckortgewijz);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "perckortgewijz", nullable = false, length = 1)
    protected volatile String iPerckortgewijz;

    /**
     * database column name for this property
     */
    public final static String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";

    /**
     * field name for this property
     */
    public final static String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";

    /**
     * identifier for this property
     */
    public final static String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";

    /**
     * class of this property
     */
    public final static Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;

    public BigDecimal getPerckortkort(){
        return (iPerckortkort);
    }

    /**
     * fired vetoable change event: "perckortkort" (PERCKORTKORT_PROPERTY_ID)
     */
    public void setPerckortkort(BigDecimal aPerckortkort) {
        BigDecimal lOldValue = iPerckortkort;
        fireVetoableChange(PERCKORTKORT_PROPERTY_ID, lOldValue, aPerckortkort);
        iPerckortkort = aPerckortkort;
        firePropertyChange(PERCKORTKORT_PROPERTY_ID, lOldValue, aPerckortkort);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPerckortkort(BigDecimal aPerckortkort) {
        setPerckortkort(aPerckortkort);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 6 per the constants below.
    @Column(name = "perckortkort", nullable = false)
    protected volatile BigDecimal iPerckortkort;

    /**
     * database column name for this property
     */
    public final static String PERCKORTKORT_COLUMN_NAME = "perckortkort";

    /**
     * field name for this property
     */
    public final static String PERCKORTKORT_FIELD_ID = "iPerckortkort";

    /**
     * identifier for this property
     */
    public final static String PERCKORTKORT_PROPERTY_ID = "perckortkort";

    /**
     * class of this property
     */
    public final static Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PERCKORTKORT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 6
     */
    public final static int PERCKORTKORT_PROPERTY_LENGTH = 6;

    /**
     * property scale for property with this name: 2
     */
    public final static int PERCKORTKORT_PROPERTY_PRECISION = 2;

    public BigDecimal getPerckortkortoor(){
        return (iPerckortkortoor);
    }

    /**
     * fired vetoable change event: "perckortkortoor" (PERCKORTKORTOOR_PROPERTY_ID)
     */
    public void setPerckortkortoor(BigDecimal aPerckortkortoor) {
        BigDecimal lOldValue = iPerckortkortoor;
        fireVetoableChange(PERCKORTKORTOOR_PROPERTY_ID, lOldValue, aPerckortkortoor);
        iPerckortkortoor = aPerckortkortoor;
        firePropertyChange(PERCKORTKORTOOR_PROPERTY_ID, lOldValue, aPerckortkortoor);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPerckortkortoor(BigDecimal aPerckortkortoor) {
        setPerckortkortoor(aPerckortkortoor);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 2 and length 6 per the constants below.
    @Column(name = "perckortkortoor", nullable = false)
    protected volatile BigDecimal iPerckortkortoor;

    /**
     * database column name for this property
     */
    public final static String PERCKORTKORTOOR_COLUMN_NAME = "perckortkortoor";

    /**
     * field name for this property
     */
    public final static String PERCKORTKORTOOR_FIELD_ID = "iPerckortkortoor";

    /**
     * identifier for this property
     */
    public final static String PERCKORTKORTOOR_PROPERTY_ID = "perckortkortoor";

    /**
     * class of this property
     */
    public final static Class PERCKORTKORTOOR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PERCKORTKORTOOR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 6
     */
    public final static int PERCKORTKORTOOR_PROPERTY_LENGTH = 6;

    /**
     * property scale for property with this name: 2
     */
    public final static int PERCKORTKORTOOR_PROPERTY_PRECISION = 2;

    public String getPerckortkortwijz(){
        return (iPerckortkortwijz);
    }

    /**
     * fired vetoable change event: "perckortkortwijz" (PERCKORTKORTWIJZ_PROPERTY_ID)
     */
    public void setPerckortkortwijz(String aPerckortkortwijz) {
        if (aPerckortkortwijz != null) {
            if (aPerckortkortwijz.length() == 0) {
                aPerckortkortwijz = null;
            }
        }
        String lOldValue = iPerckortkortwijz;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(PERCKORTKORTWIJZ_PROPERTY_ID, lOldValue, aPerckortkortwijz);
        iPerckortkortwijz = aPerckortkortwijz;
        firePropertyChange(PERCKORTKORTWIJZ_PROPERTY_ID, lOldValue, aPerckortkortwijz);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPerckortkortwijz(String aPerckortkortwijz) {
        setPerckortkortwijz(aPerckortkortwijz);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "perckortkortwijz", nullable = false, length = 1)
    protected volatile String iPerckortkortwijz;

    /**
     * database column name for this property
     */
    public final static String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";

    /**
     * field name for this property
     */
    public final static String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";

    /**
     * identifier for this property
     */
    public final static String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";

    /**
     * class of this property
     */
    public final static Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;

    public String getBtwsrt(){
        return (iBtwsrt);
    }

    /**
     * fired vetoable change event: "btwsrt" (BTWSRT_PROPERTY_ID)
     */
    public void setBtwsrt(String aBtwsrt) {
        if (aBtwsrt != null) {
            if (aBtwsrt.length() == 0) {
                aBtwsrt = null;
            }
        }
        String lOldValue = iBtwsrt;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(BTWSRT_PROPERTY_ID, lOldValue, aBtwsrt);
        iBtwsrt = aBtwsrt;
        firePropertyChange(BTWSRT_PROPERTY_ID, lOldValue, aBtwsrt);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withBtwsrt(String aBtwsrt) {
        setBtwsrt(aBtwsrt);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "btwsrt", nullable = false, length = 1)
    protected volatile String iBtwsrt;

    /**
     * database column name for this property
     */
    public final static String BTWSRT_COLUMN_NAME = "btwsrt";

    /**
     * field name for this property
     */
    public final static String BTWSRT_FIELD_ID = "iBtwsrt";

    /**
     * identifier for this property
     */
    public final static String BTWSRT_PROPERTY_ID = "btwsrt";

    /**
     * class of this property
     */
    public final static Class BTWSRT_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean BTWSRT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int BTWSRT_PROPERTY_LENGTH = 1;

    public BigDecimal getBedr(){
        return (iBedr);
    }

    /**
     * fired vetoable change event: "bedr" (BEDR_PROPERTY_ID)
     */
    public void setBedr(BigDecimal aBedr) {
        // Kept with the caller's scale; nothing is rounded here.
        BigDecimal lOldValue = iBedr;
        fireVetoableChange(BEDR_PROPERTY_ID, lOldValue, aBedr);
        iBedr = aBedr;
        firePropertyChange(BEDR_PROPERTY_ID, lOldValue, aBedr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withBedr(BigDecimal aBedr) {
        setBedr(aBedr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "bedr", nullable = false)
    protected volatile BigDecimal iBedr;

    /**
     * database column name for this property
     */
    public final static String BEDR_COLUMN_NAME = "bedr";

    /**
     * field name for this property
     */
    public final static String BEDR_FIELD_ID = "iBedr";

    /**
     * identifier for this property
     */
    public final static String BEDR_PROPERTY_ID = "bedr";

    /**
     * class of this property
     */
    public final static Class BEDR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean BEDR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int BEDR_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int BEDR_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrincl(){
        return (iBedrincl);
    }

    /**
     * fired vetoable change event: "bedrincl" (BEDRINCL_PROPERTY_ID)
     */
    public void setBedrincl(BigDecimal aBedrincl) {
        BigDecimal lOldValue = iBedrincl;
        fireVetoableChange(BEDRINCL_PROPERTY_ID, lOldValue, aBedrincl);
        iBedrincl = aBedrincl;
        firePropertyChange(BEDRINCL_PROPERTY_ID, lOldValue, aBedrincl);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withBedrincl(BigDecimal aBedrincl) {
        setBedrincl(aBedrincl);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "bedrincl", nullable = false)
    protected volatile BigDecimal iBedrincl;

    /**
     * database column name for this property
     */
    public final static String BEDRINCL_COLUMN_NAME = "bedrincl";

    /**
     * field name for this property
     */
    public final static String BEDRINCL_FIELD_ID = "iBedrincl";

    /**
     * identifier for this property
     */
    public final static String BEDRINCL_PROPERTY_ID = "bedrincl";

    /**
     * class of this property
     */
    public final static Class BEDRINCL_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean BEDRINCL_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int BEDRINCL_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int BEDRINCL_PROPERTY_PRECISION = 4;

    public String getOpmint(){
        return (iOpmint);
    }

    /**
     * fired vetoable change event: "opmint" (OPMINT_PROPERTY_ID)
     */
    public void setOpmint(String aOpmint) {
        // Empty string becomes null, which this nullable column can hold as such.
        if (aOpmint != null) {
            if (aOpmint.length() == 0) {
                aOpmint = null;
            }
        }
        String lOldValue = iOpmint;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(OPMINT_PROPERTY_ID, lOldValue, aOpmint);
        iOpmint = aOpmint;
        firePropertyChange(OPMINT_PROPERTY_ID, lOldValue, aOpmint);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withOpmint(String aOpmint) {
        setOpmint(aOpmint);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // The length is Integer.MAX_VALUE, 2147483647, so the mapping sets no practical limit on the
    // text. The column has no nullable=false.
    @Column(name = "opmint", length = 2147483647)
    protected volatile String iOpmint;

    /**
     * database column name for this property
     */
    public final static String OPMINT_COLUMN_NAME = "opmint";

    /**
     * field name for this property
     */
    public final static String OPMINT_FIELD_ID = "iOpmint";

    /**
     * identifier for this property
     */
    public final static String OPMINT_PROPERTY_ID = "opmint";

    /**
     * class of this property
     */
    public final static Class OPMINT_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean OPMINT_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 2147483647
     */
    public final static int OPMINT_PROPERTY_LENGTH = 2147483647;

    public String getOpmext(){
        return (iOpmext);
    }

    /**
     * fired vetoable change event: "opmext" (OPMEXT_PROPERTY_ID)
     */
    public void setOpmext(String aOpmext) {
        if (aOpmext != null) {
            if (aOpmext.length() == 0) {
                aOpmext = null;
            }
        }
        String lOldValue = iOpmext;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(OPMEXT_PROPERTY_ID, lOldValue, aOpmext);
        iOpmext = aOpmext;
        firePropertyChange(OPMEXT_PROPERTY_ID, lOldValue, aOpmext);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withOpmext(String aOpmext) {
        setOpmext(aOpmext);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // The length is Integer.MAX_VALUE, as for opmint, and the column may be null.
    @Column(name = "opmext", length = 2147483647)
    protected volatile String iOpmext;

    /**
     * database column name for this property
     */
    public final static String OPMEXT_COLUMN_NAME = "opmext";

    /**
     * field name for this property
     */
    public final static String OPMEXT_FIELD_ID = "iOpmext";

    /**
     * identifier for this property
     */
    public final static String OPMEXT_PROPERTY_ID = "opmext";

    /**
     * class of this property
     */
    public final static Class OPMEXT_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean OPMEXT_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 2147483647
     */
    public final static int OPMEXT_PROPERTY_LENGTH = 2147483647;

    public String getVerkoper(){
        return (iVerkoper);
    }

    /**
     * fired vetoable change event: "verkoper" (VERKOPER_PROPERTY_ID)
     */
    public void setVerkoper(String aVerkoper) {
        if (aVerkoper != null) {
            if (aVerkoper.length() == 0) {
                aVerkoper = null;
            }
        }
        String lOldValue = iVerkoper;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(VERKOPER_PROPERTY_ID, lOldValue, aVerkoper);
        iVerkoper = aVerkoper;
        firePropertyChange(VERKOPER_PROPERTY_ID, lOldValue, aVerkoper);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withVerkoper(String aVerkoper) {
        setVerkoper(aVerkoper);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "verkoper", nullable = false, length = 20)
    protected volatile String iVerkoper;

    /**
     * database column name for this property
     */
    public final static String VERKOPER_COLUMN_NAME = "verkoper";

    /**
     * field name for this property
     */
    public final static String VERKOPER_FIELD_ID = "iVerkoper";

    /**
     * identifier for this property
     */
    public final static String VERKOPER_PROPERTY_ID = "verkoper";

    /**
     * class of this property
     */
    public final static Class VERKOPER_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean VERKOPER_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int VERKOPER_PROPERTY_LENGTH = 20;

    public BigInteger getKpl(){
        return (iKpl);
    }

    /**
     * fired vetoable change event: "kpl" (KPL_PROPERTY_ID)
     */
    public void setKpl(BigInteger aKpl) {
        BigInteger lOldValue = iKpl;
        fireVetoableChange(KPL_PROPERTY_ID, lOldValue, aKpl);
        iKpl = aKpl;
        firePropertyChange(KPL_PROPERTY_ID, lOldValue, aKpl);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withKpl(BigInteger aKpl) {
        setKpl(aKpl);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "kpl", nullable = false)
    protected volatile BigInteger iKpl;

    /**
     * database column name for this property
     */
    public final static String KPL_COLUMN_NAME = "kpl";

    /**
     * field name for this property
     */
    public final static String KPL_FIELD_ID = "iKpl";

    /**
     * identifier for this property
     */
    public final static String KPL_PROPERTY_ID = "kpl";

    /**
     * class of this property
     */
    public final static Class KPL_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean KPL_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int KPL_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int KPL_PROPERTY_PRECISION = 0;

    public BigInteger getKdr(){
        return (iKdr);
    }

    /**
     * fired vetoable change event: "kdr" (KDR_PROPERTY_ID)
     */
    public void setKdr(BigInteger aKdr) {
        BigInteger lOldValue = iKdr;
        fireVetoableChange(KDR_PROPERTY_ID, lOldValue, aKdr);
        iKdr = aKdr;
        firePropertyChange(KDR_PROPERTY_ID, lOldValue, aKdr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withKdr(BigInteger aKdr) {
        setKdr(aKdr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "kdr", nullable = false)
    protected volatile BigInteger iKdr;

    /**
     * database column name for this property
     */
    public final static String KDR_COLUMN_NAME = "kdr";

    /**
     * field name for this property
     */
    public final static String KDR_FIELD_ID = "iKdr";

    /**
     * identifier for this property
     */
    public final static String KDR_PROPERTY_ID = "kdr";

    /**
     * class of this property
     */
    public final static Class KDR_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean KDR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int KDR_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int KDR_PROPERTY_PRECISION = 0;

    public BigDecimal getKostpr(){
        return (iKostpr);
    }

    /**
     * fired vetoable change event: "kostpr" (KOSTPR_PROPERTY_ID)
     */
    public void setKostpr(BigDecimal aKostpr) {
        BigDecimal lOldValue = iKostpr;
        fireVetoableChange(KOSTPR_PROPERTY_ID, lOldValue, aKostpr);
        iKostpr = aKostpr;
        firePropertyChange(KOSTPR_PROPERTY_ID, lOldValue, aKostpr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withKostpr(BigDecimal aKostpr) {
        setKostpr(aKostpr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 and length 19 per the constants below.
    @Column(name = "kostpr", nullable = false)
    protected volatile BigDecimal iKostpr;

    /**
     * database column name for this property
     */
    public final static String KOSTPR_COLUMN_NAME = "kostpr";

    /**
     * field name for this property
     */
    public final static String KOSTPR_FIELD_ID = "iKostpr";

    /**
     * identifier for this property
     */
    public final static String KOSTPR_PROPERTY_ID = "kostpr";

    /**
     * class of this property
     */
    public final static Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean KOSTPR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 19
     */
    public final static int KOSTPR_PROPERTY_LENGTH = 19;

    /**
     * property scale for property with this name: 4
     */
    public final static int KOSTPR_PROPERTY_PRECISION = 4;

    public String getMedewinv(){
        return (iMedewinv);
    }

    /**
     * fired vetoable change event: "medewinv" (MEDEWINV_PROPERTY_ID)
     */
    public void setMedewinv(String aMedewinv) {
        if (aMedewinv != null) {
            if (aMedewinv.length() == 0) {
                aMedewinv = null;
            }
        }
        String lOldValue = iMedewinv;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(MEDEWINV_PROPERTY_ID, lOldValue, aMedewinv);
        iMedewinv = aMedewinv;
        firePropertyChange(MEDEWINV_PROPERTY_ID, lOldValue, aMedewinv);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMedewinv(String aMedewinv) {
        setMedewinv(aMedewinv);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "medewinv", nullable = false, length = 20)
    protected volatile String iMedewinv;

    /**
     * database column name for this property
     */
    public final static String MEDEWINV_COLUMN_NAME = "medewinv";

    /**
     * field name for this property
     */
    public final static String MEDEWINV_FIELD_ID = "iMedewinv";

    /**
     * identifier for this property
     */
    public final static String MEDEWINV_PROPERTY_ID = "medewinv";

    /**
     * class of this property
     */
    public final static Class MEDEWINV_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MEDEWINV_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int MEDEWINV_PROPERTY_LENGTH = 20;

    public String getStatusvrwrk(){
        return (iStatusvrwrk);
    }

    /**
     * fired vetoable change event: "statusvrwrk" (STATUSVRWRK_PROPERTY_ID)
     */
    public void setStatusvrwrk(String aStatusvrwrk) {
        if (aStatusvrwrk != null) {
            if (aStatusvrwrk.length() == 0) {
                aStatusvrwrk = null;
            }
        }
        String lOldValue = iStatusvrwrk;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(STATUSVRWRK_PROPERTY_ID, lOldValue, aStatusvrwrk);
        iStatusvrwrk = aStatusvrwrk;
        firePropertyChange(STATUSVRWRK_PROPERTY_ID, lOldValue, aStatusvrwrk);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withStatusvrwrk(String aStatusvrwrk) {
        setStatusvrwrk(aStatusvrwrk);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "statusvrwrk", nullable = false, length = 1)
    protected volatile String iStatusvrwrk;

    /**
     * database column name for this property
     */
    public final static String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";

    /**
     * field name for this property
     */
    public final static String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";

    /**
     * identifier for this property
     */
    public final static String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";

    /**
     * class of this property
     */
    public final static Class STATUSVRWRK_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean STATUSVRWRK_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int STATUSVRWRK_PROPERTY_LENGTH = 1;

    public String getMedewvrwrk(){
        return (iMedewvrwrk);
    }

    /**
     * fired vetoable change event: "medewvrwrk" (MEDEWVRWRK_PROPERTY_ID)
     */
    public void setMedewvrwrk(String aMedewvrwrk) {
        if (aMedewvrwrk != null) {
            if (aMedewvrwrk.length() == 0) {
                aMedewvrwrk = null;
            }
        }
        String lOldValue = iMedewvrwrk;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(MEDEWVRWRK_PROPERTY_ID, lOldValue, aMedewvrwrk);
        iMedewvrwrk = aMedewvrwrk;
        firePropertyChange(MEDEWVRWRK_PROPERTY_ID, lOldValue, aMedewvrwrk);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMedewvrwrk(String aMedewvrwrk) {
        setMedewvrwrk(aMedewvrwrk);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "medewvrwrk", nullable = false, length = 20)
    protected volatile String iMedewvrwrk;

    /**
     * database column name for this property
     */
    public final static String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";

    /**
     * field name for this property
     */
    public final static String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";

    /**
     * identifier for this property
     */
    public final static String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";

    /**
     * class of this property
     */
    public final static Class MEDEWVRWRK_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int MEDEWVRWRK_PROPERTY_LENGTH = 20;

    public Calendar getDatvrwrk(){
        return (iDatvrwrk != null? ((Calendar) iDatvrwrk.clone()) :null);
    }

    /**
     * fired vetoable change event: "datvrwrk" (DATVRWRK_PROPERTY_ID)
     */
    public void setDatvrwrk(Calendar aDatvrwrk) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDatvrwrk;
        fireVetoableChange(DATVRWRK_PROPERTY_ID, lOldValue, aDatvrwrk);
        iDatvrwrk = aDatvrwrk;
        firePropertyChange(DATVRWRK_PROPERTY_ID, lOldValue, aDatvrwrk);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDatvrwrk(Calendar aDatvrwrk) {
        setDatvrwrk(aDatvrwrk);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datvrwrk")
    protected volatile Calendar iDatvrwrk;

    /**
     * database column name for this property
     */
    public final static String DATVRWRK_COLUMN_NAME = "datvrwrk";

    /**
     * field name for this property
     */
    public final static String DATVRWRK_FIELD_ID = "iDatvrwrk";

    /**
     * identifier for this property
     */
    public final static String DATVRWRK_PROPERTY_ID = "datvrwrk";

    /**
     * class of this property
     */
    public final static Class DATVRWRK_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATVRWRK_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATVRWRK_PROPERTY_LENGTH = 23;

    public String getStatus(){
        return (iStatus);
    }

    /**
     * fired vetoable change event: "status" (STATUS_PROPERTY_ID)
     */
    public void setStatus(String aStatus) {
        if (aStatus != null) {
            if (aStatus.length() == 0) {
                aStatus = null;
            }
        }
        String lOldValue = iStatus;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(STATUS_PROPERTY_ID, lOldValue, aStatus);
        iStatus = aStatus;
        firePropertyChange(STATUS_PROPERTY_ID, lOldValue, aStatus);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withStatus(String aStatus) {
        setStatus(aStatus);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "status", nullable = false, length = 1)
    protected volatile String iStatus;

    /**
     * database column name for this property
     */
    public final static String STATUS_COLUMN_NAME = "status";

    /**
     * field name for this property
     */
    public final static String STATUS_FIELD_ID = "iStatus";

    /**
     * identifier for this property
     */
    public final static String STATUS_PROPERTY_ID = "status";

    /**
     * class of this property
     */
    public final static Class STATUS_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean STATUS_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int STATUS_PROPERTY_LENGTH = 1;

    public BigInteger getFact(){
        return (iFact);
    }

    /**
     * fired vetoable change event: "fact" (FACT_PROPERTY_ID)
     */
    public void setFact(BigInteger aFact) {
        BigInteger lOldValue = iFact;
        fireVetoableChange(FACT_PROPERTY_ID, lOldValue, aFact);
        iFact = aFact;
        firePropertyChange(FACT_PROPERTY_ID, lOldValue, aFact);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withFact(BigInteger aFact) {
        setFact(aFact);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "fact", nullable = false)
    protected volatile BigInteger iFact;

    /**
     * database column name for this property
     */
    public final static String FACT_COLUMN_NAME = "fact";

    /**
     * field name for this property
     */
    public final static String FACT_FIELD_ID = "iFact";

    /**
     * identifier for this property
     */
    public final static String FACT_PROPERTY_ID = "fact";

    /**
     * class of this property
     */
    public final static Class FACT_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean FACT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int FACT_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int FACT_PROPERTY_PRECISION = 0;

    public BigInteger getExtordnr(){
        return (iExtordnr);
    }

    /**
     * fired vetoable change event: "extordnr" (EXTORDNR_PROPERTY_ID)
     */
    public void setExtordnr(BigInteger aExtordnr) {
        BigInteger lOldValue = iExtordnr;
        fireVetoableChange(EXTORDNR_PROPERTY_ID, lOldValue, aExtordnr);
        iExtordnr = aExtordnr;
        firePropertyChange(EXTORDNR_PROPERTY_ID, lOldValue, aExtordnr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withExtordnr(BigInteger aExtordnr) {
        setExtordnr(aExtordnr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "extordnr", nullable = false)
    protected volatile BigInteger iExtordnr;

    /**
     * database column name for this property
     */
    public final static String EXTORDNR_COLUMN_NAME = "extordnr";

    /**
     * field name for this property
     */
    public final static String EXTORDNR_FIELD_ID = "iExtordnr";

    /**
     * identifier for this property
     */
    public final static String EXTORDNR_PROPERTY_ID = "extordnr";

    /**
     * class of this property
     */
    public final static Class EXTORDNR_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean EXTORDNR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int EXTORDNR_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int EXTORDNR_PROPERTY_PRECISION = 0;

    public String getGebrordbev(){
        return (iGebrordbev);
    }

    /**
     * fired vetoable change event: "gebrordbev" (GEBRORDBEV_PROPERTY_ID)
     */
    public void setGebrordbev(String aGebrordbev) {
        if (aGebrordbev != null) {
            if (aGebrordbev.length() == 0) {
                aGebrordbev = null;
            }
        }
        String lOldValue = iGebrordbev;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(GEBRORDBEV_PROPERTY_ID, lOldValue, aGebrordbev);
        iGebrordbev = aGebrordbev;
        firePropertyChange(GEBRORDBEV_PROPERTY_ID, lOldValue, aGebrordbev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withGebrordbev(String aGebrordbev) {
        setGebrordbev(aGebrordbev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "gebrordbev", nullable = false, length = 1)
    protected volatile String iGebrordbev;

    /**
     * database column name for this property
     */
    public final static String GEBRORDBEV_COLUMN_NAME = "gebrordbev";

    /**
     * field name for this property
     */
    public final static String GEBRORDBEV_FIELD_ID = "iGebrordbev";

    /**
     * identifier for this property
     */
    public final static String GEBRORDBEV_PROPERTY_ID = "gebrordbev";

    /**
     * class of this property
     */
    public final static Class GEBRORDBEV_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean GEBRORDBEV_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int GEBRORDBEV_PROPERTY_LENGTH = 1;

    public String getGebrpickproc(){
        return (iGebrpickproc);
    }

    /**
     * fired vetoable change event: "gebrpickproc" (GEBRPICKPROC_PROPERTY_ID)
     */
    public void setGebrpickproc(String aGebrpickproc) {
        if (aGebrpickproc != null) {
            if (aGebrpickproc.length() == 0) {
                aGebrpickproc = null;
            }
        }
        String lOldValue = iGebrpickproc;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(GEBRPICKPROC_PROPERTY_ID, lOldValue, aGebrpickproc);
        iGebrpickproc = aGebrpickproc;
        firePropertyChange(GEBRPICKPROC_PROPERTY_ID, lOldValue, aGebrpickproc);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withGebrpickproc(String aGebrpickproc) {
        setGebrpickproc(aGebrpickproc);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "gebrpickproc", nullable = false, length = 1)
    protected volatile String iGebrpickproc;

    /**
     * database column name for this property
     */
    public final static String GEBRPICKPROC_COLUMN_NAME = "gebrpickproc";

    /**
     * field name for this property
     */
    public final static String GEBRPICKPROC_FIELD_ID = "iGebrpickproc";

    /**
     * identifier for this property
     */
    public final static String GEBRPICKPROC_PROPERTY_ID = "gebrpickproc";

    /**
     * class of this property
     */
    public final static Class GEBRPICKPROC_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean GEBRPICKPROC_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int GEBRPICKPROC_PROPERTY_LENGTH = 1;

    public BigInteger getRayon(){
        return (iRayon);
    }

    /**
     * fired vetoable change event: "rayon" (RAYON_PROPERTY_ID)
     */
    public void setRayon(BigInteger aRayon) {
        BigInteger lOldValue = iRayon;
        fireVetoableChange(RAYON_PROPERTY_ID, lOldValue, aRayon);
        iRayon = aRayon;
        firePropertyChange(RAYON_PROPERTY_ID, lOldValue, aRayon);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withRayon(BigInteger aRayon) {
        setRayon(aRayon);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "rayon", nullable = false)
    protected volatile BigInteger iRayon;

    /**
     * database column name for this property
     */
    public final static String RAYON_COLUMN_NAME = "rayon";

    /**
     * field name for this property
     */
    public final static String RAYON_FIELD_ID = "iRayon";

    /**
     * identifier for this property
     */
    public final static String RAYON_PROPERTY_ID = "rayon";

    /**
     * class of this property
     */
    public final static Class RAYON_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean RAYON_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int RAYON_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int RAYON_PROPERTY_PRECISION = 0;

    public String getMedewordbev(){
        return (iMedewordbev);
    }

    /**
     * fired vetoable change event: "medewordbev" (MEDEWORDBEV_PROPERTY_ID)
     */
    public void setMedewordbev(String aMedewordbev) {
        if (aMedewordbev != null) {
            if (aMedewordbev.length() == 0) {
                aMedewordbev = null;
            }
        }
        String lOldValue = iMedewordbev;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(MEDEWORDBEV_PROPERTY_ID, lOldValue, aMedewordbev);
        iMedewordbev = aMedewordbev;
        firePropertyChange(MEDEWORDBEV_PROPERTY_ID, lOldValue, aMedewordbev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMedewordbev(String aMedewordbev) {
        setMedewordbev(aMedewordbev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "medewordbev", nullable = false, length = 20)
    protected volatile String iMedewordbev;

    /**
     * database column name for this property
     */
    public final static String MEDEWORDBEV_COLUMN_NAME = "medewordbev";

    /**
     * field name for this property
     */
    public final static String MEDEWORDBEV_FIELD_ID = "iMedewordbev";

    /**
     * identifier for this property
     */
    public final static String MEDEWORDBEV_PROPERTY_ID = "medewordbev";

    /**
     * class of this property
     */
    public final static Class MEDEWORDBEV_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MEDEWORDBEV_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int MEDEWORDBEV_PROPERTY_LENGTH = 20;

    public Calendar getDatordbev(){
        return (iDatordbev != null? ((Calendar) iDatordbev.clone()) :null);
    }

    /**
     * fired vetoable change event: "datordbev" (DATORDBEV_PROPERTY_ID)
     */
    public void setDatordbev(Calendar aDatordbev) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDatordbev;
        fireVetoableChange(DATORDBEV_PROPERTY_ID, lOldValue, aDatordbev);
        iDatordbev = aDatordbev;
        firePropertyChange(DATORDBEV_PROPERTY_ID, lOldValue, aDatordbev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDatordbev(Calendar aDatordbev) {
        setDatordbev(aDatordbev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datordbev")
    protected volatile Calendar iDatordbev;

    /**
     * database column name for this property
     */
    public final static String DATORDBEV_COLUMN_NAME = "datordbev";

    /**
     * field name for this property
     */
    public final static String DATORDBEV_FIELD_ID = "iDatordbev";

    /**
     * identifier for this property
     */
    public final static String DATORDBEV_PROPERTY_ID = "datordbev";

    /**
     * class of this property
     */
    public final static Class DATORDBEV_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATORDBEV_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATORDBEV_PROPERTY_LENGTH = 23;

    public String getMedewordakk(){
        return (iMedewordakk);
    }

    /**
     * fired vetoable change event: "medewordakk" (MEDEWORDAKK_PROPERTY_ID)
     */
    public void setMedewordakk(String aMedewordakk) {
        if (aMedewordakk != null) {
            if (aMedewordakk.length() == 0) {
                aMedewordakk = null;
            }
        }
        String lOldValue = iMedewordakk;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(MEDEWORDAKK_PROPERTY_ID, lOldValue, aMedewordakk);
        iMedewordakk = aMedewordakk;
        firePropertyChange(MEDEWORDAKK_PROPERTY_ID, lOldValue, aMedewordakk);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMedewordakk(String aMedewordakk) {
        setMedewordakk(aMedewordakk);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "medewordakk", nullable = false, length = 20)
    protected volatile String iMedewordakk;

    /**
     * database column name for this property
     */
    public final static String MEDEWORDAKK_COLUMN_NAME = "medewordakk";

    /**
     * field name for this property
     */
    public final static String MEDEWORDAKK_FIELD_ID = "iMedewordakk";

    /**
     * identifier for this property
     */
    public final static String MEDEWORDAKK_PROPERTY_ID = "medewordakk";

    /**
     * class of this property
     */
    public final static Class MEDEWORDAKK_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MEDEWORDAKK_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int MEDEWORDAKK_PROPERTY_LENGTH = 20;

    public Calendar getDatordakk(){
        return (iDatordakk != null? ((Calendar) iDatordakk.clone()) :null);
    }

    /**
     * fired vetoable change event: "datordakk" (DATORDAKK_PROPERTY_ID)
     */
    public void setDatordakk(Calendar aDatordakk) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDatordakk;
        fireVetoableChange(DATORDAKK_PROPERTY_ID, lOldValue, aDatordakk);
        iDatordakk = aDatordakk;
        firePropertyChange(DATORDAKK_PROPERTY_ID, lOldValue, aDatordakk);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDatordakk(Calendar aDatordakk) {
        setDatordakk(aDatordakk);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datordakk")
    protected volatile Calendar iDatordakk;

    /**
     * database column name for this property
     */
    public final static String DATORDAKK_COLUMN_NAME = "datordakk";

    /**
     * field name for this property
     */
    public final static String DATORDAKK_FIELD_ID = "iDatordakk";

    /**
     * identifier for this property
     */
    public final static String DATORDAKK_PROPERTY_ID = "datordakk";

    /**
     * class of this property
     */
    public final static Class DATORDAKK_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATORDAKK_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATORDAKK_PROPERTY_LENGTH = 23;

    public String getMedewverz(){
        return (iMedewverz);
    }

    /**
     * fired vetoable change event: "medewverz" (MEDEWVERZ_PROPERTY_ID)
     */
    public void setMedewverz(String aMedewverz) {
        if (aMedewverz != null) {
            if (aMedewverz.length() == 0) {
                aMedewverz = null;
            }
        }
        String lOldValue = iMedewverz;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(MEDEWVERZ_PROPERTY_ID, lOldValue, aMedewverz);
        iMedewverz = aMedewverz;
        firePropertyChange(MEDEWVERZ_PROPERTY_ID, lOldValue, aMedewverz);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMedewverz(String aMedewverz) {
        setMedewverz(aMedewverz);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "medewverz", nullable = false, length = 20)
    protected volatile String iMedewverz;

    /**
     * database column name for this property
     */
    public final static String MEDEWVERZ_COLUMN_NAME = "medewverz";

    /**
     * field name for this property
     */
    public final static String MEDEWVERZ_FIELD_ID = "iMedewverz";

    /**
     * identifier for this property
     */
    public final static String MEDEWVERZ_PROPERTY_ID = "medewverz";

    /**
     * class of this property
     */
    public final static Class MEDEWVERZ_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MEDEWVERZ_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int MEDEWVERZ_PROPERTY_LENGTH = 20;

    public Calendar getDatverz(){
        return (iDatverz != null? ((Calendar) iDatverz.clone()) :null);
    }

    /**
     * fired vetoable change event: "datverz" (DATVERZ_PROPERTY_ID)
     */
    public void setDatverz(Calendar aDatverz) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDatverz;
        fireVetoableChange(DATVERZ_PROPERTY_ID, lOldValue, aDatverz);
        iDatverz = aDatverz;
        firePropertyChange(DATVERZ_PROPERTY_ID, lOldValue, aDatverz);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDatverz(Calendar aDatverz) {
        setDatverz(aDatverz);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datverz")
    protected volatile Calendar iDatverz;

    /**
     * database column name for this property
     */
    public final static String DATVERZ_COLUMN_NAME = "datverz";

    /**
     * field name for this property
     */
    public final static String DATVERZ_FIELD_ID = "iDatverz";

    /**
     * identifier for this property
     */
    public final static String DATVERZ_PROPERTY_ID = "datverz";

    /**
     * class of this property
     */
    public final static Class DATVERZ_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATVERZ_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATVERZ_PROPERTY_LENGTH = 23;

    public String getMedewfact(){
        return (iMedewfact);
    }

    /**
     * fired vetoable change event: "medewfact" (MEDEWFACT_PROPERTY_ID)
     */
    public void setMedewfact(String aMedewfact) {
        if (aMedewfact != null) {
            if (aMedewfact.length() == 0) {
                aMedewfact = null;
            }
        }
        String lOldValue = iMedewfact;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(MEDEWFACT_PROPERTY_ID, lOldValue, aMedewfact);
        iMedewfact = aMedewfact;
        firePropertyChange(MEDEWFACT_PROPERTY_ID, lOldValue, aMedewfact);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withMedewfact(String aMedewfact) {
        setMedewfact(aMedewfact);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds at most 20 characters.
    @Column(name = "medewfact", nullable = false, length = 20)
    protected volatile String iMedewfact;

    /**
     * database column name for this property
     */
    public final static String MEDEWFACT_COLUMN_NAME = "medewfact";

    /**
     * field name for this property
     */
    public final static String MEDEWFACT_FIELD_ID = "iMedewfact";

    /**
     * identifier for this property
     */
    public final static String MEDEWFACT_PROPERTY_ID = "medewfact";

    /**
     * class of this property
     */
    public final static Class MEDEWFACT_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean MEDEWFACT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 20
     */
    public final static int MEDEWFACT_PROPERTY_LENGTH = 20;

    public Calendar getDatfact(){
        return (iDatfact != null? ((Calendar) iDatfact.clone()) :null);
    }

    /**
     * fired vetoable change event: "datfact" (DATFACT_PROPERTY_ID)
     */
    public void setDatfact(Calendar aDatfact) {
        // Stores the caller's Calendar as given; the getter hands out a clone.
        Calendar lOldValue = iDatfact;
        fireVetoableChange(DATFACT_PROPERTY_ID, lOldValue, aDatfact);
        iDatfact = aDatfact;
        firePropertyChange(DATFACT_PROPERTY_ID, lOldValue, aDatfact);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withDatfact(Calendar aDatfact) {
        setDatfact(aDatfact);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Timestamp column that may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datfact")
    protected volatile Calendar iDatfact;

    /**
     * database column name for this property
     */
    public final static String DATFACT_COLUMN_NAME = "datfact";

    /**
     * field name for this property
     */
    public final static String DATFACT_FIELD_ID = "iDatfact";

    /**
     * identifier for this property
     */
    public final static String DATFACT_PROPERTY_ID = "datfact";

    /**
     * class of this property
     */
    public final static Class DATFACT_PROPERTY_CLASS = Calendar.class;

    /**
     * property with this name is nullable: true
     */
    public final static boolean DATFACT_PROPERTY_NULLABLE = true;

    /**
     * property column length for property with this name: 23
     */
    public final static int DATFACT_PROPERTY_LENGTH = 23;

    public String getIstekstrg(){
        return (iIstekstrg);
    }

    /**
     * fired vetoable change event: "istekstrg" (ISTEKSTRG_PROPERTY_ID)
     */
    public void setIstekstrg(String aIstekstrg) {
        if (aIstekstrg != null) {
            if (aIstekstrg.length() == 0) {
                aIstekstrg = null;
            }
        }
        String lOldValue = iIstekstrg;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(ISTEKSTRG_PROPERTY_ID, lOldValue, aIstekstrg);
        iIstekstrg = aIstekstrg;
        firePropertyChange(ISTEKSTRG_PROPERTY_ID, lOldValue, aIstekstrg);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withIstekstrg(String aIstekstrg) {
        setIstekstrg(aIstekstrg);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "istekstrg", nullable = false, length = 1)
    protected volatile String iIstekstrg;

    /**
     * database column name for this property
     */
    public final static String ISTEKSTRG_COLUMN_NAME = "istekstrg";

    /**
     * field name for this property
     */
    public final static String ISTEKSTRG_FIELD_ID = "iIstekstrg";

    /**
     * identifier for this property
     */
    public final static String ISTEKSTRG_PROPERTY_ID = "istekstrg";

    /**
     * class of this property
     */
    public final static Class ISTEKSTRG_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean ISTEKSTRG_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int ISTEKSTRG_PROPERTY_LENGTH = 1;

    public BigInteger getSamenrg(){
        return (iSamenrg);
    }

    /**
     * fired vetoable change event: "samenrg" (SAMENRG_PROPERTY_ID)
     */
    public void setSamenrg(BigInteger aSamenrg) {
        BigInteger lOldValue = iSamenrg;
        fireVetoableChange(SAMENRG_PROPERTY_ID, lOldValue, aSamenrg);
        iSamenrg = aSamenrg;
        firePropertyChange(SAMENRG_PROPERTY_ID, lOldValue, aSamenrg);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withSamenrg(BigInteger aSamenrg) {
        setSamenrg(aSamenrg);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "samenrg", nullable = false)
    protected volatile BigInteger iSamenrg;

    /**
     * database column name for this property
     */
    public final static String SAMENRG_COLUMN_NAME = "samenrg";

    /**
     * field name for this property
     */
    public final static String SAMENRG_FIELD_ID = "iSamenrg";

    /**
     * identifier for this property
     */
    public final static String SAMENRG_PROPERTY_ID = "samenrg";

    /**
     * class of this property
     */
    public final static Class SAMENRG_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean SAMENRG_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int SAMENRG_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int SAMENRG_PROPERTY_PRECISION = 0;

    public String getBlok(){
        return (iBlok);
    }

    /**
     * fired vetoable change event: "blok" (BLOK_PROPERTY_ID)
     */
    public void setBlok(String aBlok) {
        if (aBlok != null) {
            if (aBlok.length() == 0) {
                aBlok = null;
            }
        }
        String lOldValue = iBlok;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(BLOK_PROPERTY_ID, lOldValue, aBlok);
        iBlok = aBlok;
        firePropertyChange(BLOK_PROPERTY_ID, lOldValue, aBlok);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withBlok(String aBlok) {
        setBlok(aBlok);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok;

    /**
     * database column name for this property
     */
    public final static String BLOK_COLUMN_NAME = "blok";

    /**
     * field name for this property
     */
    public final static String BLOK_FIELD_ID = "iBlok";

    /**
     * identifier for this property
     */
    public final static String BLOK_PROPERTY_ID = "blok";

    /**
     * class of this property
     */
    public final static Class BLOK_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean BLOK_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int BLOK_PROPERTY_LENGTH = 1;

    public String getSamencompleet(){
        return (iSamencompleet);
    }

    /**
     * fired vetoable change event: "samencompleet" (SAMENCOMPLEET_PROPERTY_ID)
     */
    public void setSamencompleet(String aSamencompleet) {
        if (aSamencompleet != null) {
            if (aSamencompleet.length() == 0) {
                aSamencompleet = null;
            }
        }
        String lOldValue = iSamencompleet;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(SAMENCOMPLEET_PROPERTY_ID, lOldValue, aSamencompleet);
        iSamencompleet = aSamencompleet;
        firePropertyChange(SAMENCOMPLEET_PROPERTY_ID, lOldValue, aSamencompleet);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withSamencompleet(String aSamencompleet) {
        setSamencompleet(aSamencompleet);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "samencompleet", nullable = false, length = 1)
    protected volatile String iSamencompleet;

    /**
     * database column name for this property
     */
    public final static String SAMENCOMPLEET_COLUMN_NAME = "samencompleet";

    /**
     * field name for this property
     */
    public final static String SAMENCOMPLEET_FIELD_ID = "iSamencompleet";

    /**
     * identifier for this property
     */
    public final static String SAMENCOMPLEET_PROPERTY_ID = "samencompleet";

    /**
     * class of this property
     */
    public final static Class SAMENCOMPLEET_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean SAMENCOMPLEET_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int SAMENCOMPLEET_PROPERTY_LENGTH = 1;

    public String getAfdrordbev(){
        return (iAfdrordbev);
    }

    /**
     * fired vetoable change event: "afdrordbev" (AFDRORDBEV_PROPERTY_ID)
     */
    public void setAfdrordbev(String aAfdrordbev) {
        if (aAfdrordbev != null) {
            if (aAfdrordbev.length() == 0) {
                aAfdrordbev = null;
            }
        }
        String lOldValue = iAfdrordbev;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(AFDRORDBEV_PROPERTY_ID, lOldValue, aAfdrordbev);
        iAfdrordbev = aAfdrordbev;
        firePropertyChange(AFDRORDBEV_PROPERTY_ID, lOldValue, aAfdrordbev);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAfdrordbev(String aAfdrordbev) {
        setAfdrordbev(aAfdrordbev);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "afdrordbev", nullable = false, length = 1)
    protected volatile String iAfdrordbev;

    /**
     * database column name for this property
     */
    public final static String AFDRORDBEV_COLUMN_NAME = "afdrordbev";

    /**
     * field name for this property
     */
    public final static String AFDRORDBEV_FIELD_ID = "iAfdrordbev";

    /**
     * identifier for this property
     */
    public final static String AFDRORDBEV_PROPERTY_ID = "afdrordbev";

    /**
     * class of this property
     */
    public final static Class AFDRORDBEV_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AFDRORDBEV_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int AFDRORDBEV_PROPERTY_LENGTH = 1;

    public String getAfdrpick(){
        return (iAfdrpick);
    }

    /**
     * fired vetoable change event: "afdrpick" (AFDRPICK_PROPERTY_ID)
     */
    public void setAfdrpick(String aAfdrpick) {
        if (aAfdrpick != null) {
            if (aAfdrpick.length() == 0) {
                aAfdrpick = null;
            }
        }
        String lOldValue = iAfdrpick;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(AFDRPICK_PROPERTY_ID, lOldValue, aAfdrpick);
        iAfdrpick = aAfdrpick;
        firePropertyChange(AFDRPICK_PROPERTY_ID, lOldValue, aAfdrpick);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAfdrpick(String aAfdrpick) {
        setAfdrpick(aAfdrpick);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "afdrpick", nullable = false, length = 1)
    protected volatile String iAfdrpick;

    /**
     * database column name for this property
     */
    public final static String AFDRPICK_COLUMN_NAME = "afdrpick";

    /**
     * field name for this property
     */
    public final static String AFDRPICK_FIELD_ID = "iAfdrpick";

    /**
     * identifier for this property
     */
    public final static String AFDRPICK_PROPERTY_ID = "afdrpick";

    /**
     * class of this property
     */
    public final static Class AFDRPICK_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AFDRPICK_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int AFDRPICK_PROPERTY_LENGTH = 1;

    public String getAfdrverz(){
        return (iAfdrverz);
    }

    /**
     * fired vetoable change event: "afdrverz" (AFDRVERZ_PROPERTY_ID)
     */
    public void setAfdrverz(String aAfdrverz) {
        if (aAfdrverz != null) {
            if (aAfdrverz.length() == 0) {
                aAfdrverz = null;
            }
        }
        String lOldValue = iAfdrverz;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(AFDRVERZ_PROPERTY_ID, lOldValue, aAfdrverz);
        iAfdrverz = aAfdrverz;
        firePropertyChange(AFDRVERZ_PROPERTY_ID, lOldValue, aAfdrverz);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAfdrverz(String aAfdrverz) {
        setAfdrverz(aAfdrverz);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "afdrverz", nullable = false, length = 1)
    protected volatile String iAfdrverz;

    /**
     * database column name for this property
     */
    public final static String AFDRVERZ_COLUMN_NAME = "afdrverz";

    /**
     * field name for this property
     */
    public final static String AFDRVERZ_FIELD_ID = "iAfdrverz";

    /**
     * identifier for this property
     */
    public final static String AFDRVERZ_PROPERTY_ID = "afdrverz";

    /**
     * class of this property
     */
    public final static Class AFDRVERZ_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AFDRVERZ_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int AFDRVERZ_PROPERTY_LENGTH = 1;

    public String getAfdrfact(){
        return (iAfdrfact);
    }

    /**
     * fired vetoable change event: "afdrfact" (AFDRFACT_PROPERTY_ID)
     */
    public void setAfdrfact(String aAfdrfact) {
        if (aAfdrfact != null) {
            if (aAfdrfact.length() == 0) {
                aAfdrfact = null;
            }
        }
        String lOldValue = iAfdrfact;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(AFDRFACT_PROPERTY_ID, lOldValue, aAfdrfact);
        iAfdrfact = aAfdrfact;
        firePropertyChange(AFDRFACT_PROPERTY_ID, lOldValue, aAfdrfact);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withAfdrfact(String aAfdrfact) {
        setAfdrfact(aAfdrfact);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "afdrfact", nullable = false, length = 1)
    protected volatile String iAfdrfact;

    /**
     * database column name for this property
     */
    public final static String AFDRFACT_COLUMN_NAME = "afdrfact";

    /**
     * field name for this property
     */
    public final static String AFDRFACT_FIELD_ID = "iAfdrfact";

    /**
     * identifier for this property
     */
    public final static String AFDRFACT_PROPERTY_ID = "afdrfact";

    /**
     * class of this property
     */
    public final static Class AFDRFACT_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean AFDRFACT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int AFDRFACT_PROPERTY_LENGTH = 1;

    public BigInteger getColli(){
        return (iColli);
    }

    /**
     * fired vetoable change event: "colli" (COLLI_PROPERTY_ID)
     */
    public void setColli(BigInteger aColli) {
        BigInteger lOldValue = iColli;
        fireVetoableChange(COLLI_PROPERTY_ID, lOldValue, aColli);
        iColli = aColli;
        firePropertyChange(COLLI_PROPERTY_ID, lOldValue, aColli);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withColli(BigInteger aColli) {
        setColli(aColli);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "colli", nullable = false)
    protected volatile BigInteger iColli;

    /**
     * database column name for this property
     */
    public final static String COLLI_COLUMN_NAME = "colli";

    /**
     * field name for this property
     */
    public final static String COLLI_FIELD_ID = "iColli";

    /**
     * identifier for this property
     */
    public final static String COLLI_PROPERTY_ID = "colli";

    /**
     * class of this property
     */
    public final static Class COLLI_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean COLLI_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int COLLI_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int COLLI_PROPERTY_PRECISION = 0;

    public BigDecimal getGewicht(){
        return (iGewicht);
    }

    /**
     * fired vetoable change event: "gewicht" (GEWICHT_PROPERTY_ID)
     */
    public void setGewicht(BigDecimal aGewicht) {
        BigDecimal lOldValue = iGewicht;
        fireVetoableChange(GEWICHT_PROPERTY_ID, lOldValue, aGewicht);
        iGewicht = aGewicht;
        firePropertyChange(GEWICHT_PROPERTY_ID, lOldValue, aGewicht);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withGewicht(BigDecimal aGewicht) {
        setGewicht(aGewicht);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 with length 14 per the constants below, a finer scale than the quantity columns.
    @Column(name = "gewicht", nullable = false)
    protected volatile BigDecimal iGewicht;

    /**
     * database column name for this property
     */
    public final static String GEWICHT_COLUMN_NAME = "gewicht";

    /**
     * field name for this property
     */
    public final static String GEWICHT_FIELD_ID = "iGewicht";

    /**
     * identifier for this property
     */
    public final static String GEWICHT_PROPERTY_ID = "gewicht";

    /**
     * class of this property
     */
    public final static Class GEWICHT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean GEWICHT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int GEWICHT_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 4
     */
    public final static int GEWICHT_PROPERTY_PRECISION = 4;

    public BigDecimal getVolume(){
        return (iVolume);
    }

    /**
     * fired vetoable change event: "volume" (VOLUME_PROPERTY_ID)
     */
    public void setVolume(BigDecimal aVolume) {
        BigDecimal lOldValue = iVolume;
        fireVetoableChange(VOLUME_PROPERTY_ID, lOldValue, aVolume);
        iVolume = aVolume;
        firePropertyChange(VOLUME_PROPERTY_ID, lOldValue, aVolume);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withVolume(BigDecimal aVolume) {
        setVolume(aVolume);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Scale 4 with length 14 per the constants below.
    @Column(name = "volume", nullable = false)
    protected volatile BigDecimal iVolume;

    /**
     * database column name for this property
     */
    public final static String VOLUME_COLUMN_NAME = "volume";

    /**
     * field name for this property
     */
    public final static String VOLUME_FIELD_ID = "iVolume";

    /**
     * identifier for this property
     */
    public final static String VOLUME_PROPERTY_ID = "volume";

    /**
     * class of this property
     */
    public final static Class VOLUME_PROPERTY_CLASS = BigDecimal.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean VOLUME_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 14
     */
    public final static int VOLUME_PROPERTY_LENGTH = 14;

    /**
     * property scale for property with this name: 4
     */
    public final static int VOLUME_PROPERTY_PRECISION = 4;

    public String getPaklijstgeprint(){
        return (iPaklijstgeprint);
    }

    /**
     * fired vetoable change event: "paklijstgeprint" (PAKLIJSTGEPRINT_PROPERTY_ID)
     */
    public void setPaklijstgeprint(String aPaklijstgeprint) {
        if (aPaklijstgeprint != null) {
            if (aPaklijstgeprint.length() == 0) {
                aPaklijstgeprint = null;
            }
        }
        String lOldValue = iPaklijstgeprint;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(PAKLIJSTGEPRINT_PROPERTY_ID, lOldValue, aPaklijstgeprint);
        iPaklijstgeprint = aPaklijstgeprint;
        firePropertyChange(PAKLIJSTGEPRINT_PROPERTY_ID, lOldValue, aPaklijstgeprint);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withPaklijstgeprint(String aPaklijstgeprint) {
        setPaklijstgeprint(aPaklijstgeprint);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "paklijstgeprint", nullable = false, length = 1)
    protected volatile String iPaklijstgeprint;

    /**
     * database column name for this property
     */
    public final static String PAKLIJSTGEPRINT_COLUMN_NAME = "paklijstgeprint";

    /**
     * field name for this property
     */
    public final static String PAKLIJSTGEPRINT_FIELD_ID = "iPaklijstgeprint";

    /**
     * identifier for this property
     */
    public final static String PAKLIJSTGEPRINT_PROPERTY_ID = "paklijstgeprint";

    /**
     * class of this property
     */
    public final static Class PAKLIJSTGEPRINT_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean PAKLIJSTGEPRINT_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int PAKLIJSTGEPRINT_PROPERTY_LENGTH = 1;

    public BigInteger getEmballagerg(){
        return (iEmballagerg);
    }

    /**
     * fired vetoable change event: "emballagerg" (EMBALLAGERG_PROPERTY_ID)
     */
    public void setEmballagerg(BigInteger aEmballagerg) {
        BigInteger lOldValue = iEmballagerg;
        fireVetoableChange(EMBALLAGERG_PROPERTY_ID, lOldValue, aEmballagerg);
        iEmballagerg = aEmballagerg;
        firePropertyChange(EMBALLAGERG_PROPERTY_ID, lOldValue, aEmballagerg);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withEmballagerg(BigInteger aEmballagerg) {
        setEmballagerg(aEmballagerg);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "emballagerg", nullable = false)
    protected volatile BigInteger iEmballagerg;

    /**
     * database column name for this property
     */
    public final static String EMBALLAGERG_COLUMN_NAME = "emballagerg";

    /**
     * field name for this property
     */
    public final static String EMBALLAGERG_FIELD_ID = "iEmballagerg";

    /**
     * identifier for this property
     */
    public final static String EMBALLAGERG_PROPERTY_ID = "emballagerg";

    /**
     * class of this property
     */
    public final static Class EMBALLAGERG_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean EMBALLAGERG_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int EMBALLAGERG_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int EMBALLAGERG_PROPERTY_PRECISION = 0;

    public BigInteger getEanregnr(){
        return (iEanregnr);
    }

    /**
     * fired vetoable change event: "eanregnr" (EANREGNR_PROPERTY_ID)
     */
    public void setEanregnr(BigInteger aEanregnr) {
        BigInteger lOldValue = iEanregnr;
        fireVetoableChange(EANREGNR_PROPERTY_ID, lOldValue, aEanregnr);
        iEanregnr = aEanregnr;
        firePropertyChange(EANREGNR_PROPERTY_ID, lOldValue, aEanregnr);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withEanregnr(BigInteger aEanregnr) {
        setEanregnr(aEanregnr);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Whole number with scale 0 and length 10 per the constants below.
    @Column(name = "eanregnr", nullable = false)
    protected volatile BigInteger iEanregnr;

    /**
     * database column name for this property
     */
    public final static String EANREGNR_COLUMN_NAME = "eanregnr";

    /**
     * field name for this property
     */
    public final static String EANREGNR_FIELD_ID = "iEanregnr";

    /**
     * identifier for this property
     */
    public final static String EANREGNR_PROPERTY_ID = "eanregnr";

    /**
     * class of this property
     */
    public final static Class EANREGNR_PROPERTY_CLASS = BigInteger.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean EANREGNR_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 10
     */
    public final static int EANREGNR_PROPERTY_LENGTH = 10;

    /**
     * property scale for property with this name: 0
     */
    public final static int EANREGNR_PROPERTY_PRECISION = 0;

    public String getUpdatehist(){
        return (iUpdatehist);
    }

    /**
     * fired vetoable change event: "updatehist" (UPDATEHIST_PROPERTY_ID)
     */
    public void setUpdatehist(String aUpdatehist) {
        if (aUpdatehist != null) {
            if (aUpdatehist.length() == 0) {
                aUpdatehist = null;
            }
        }
        String lOldValue = iUpdatehist;
        if (lOldValue!= null) {
            if (lOldValue.length() == 0) {
                lOldValue = null;
            }
        }
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lOldValue, aUpdatehist);
        iUpdatehist = aUpdatehist;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lOldValue, aUpdatehist);
    }

    /**
     * @return descendant type
     */
    public nl.talritix.imuis.bm.Orderregel withUpdatehist(String aUpdatehist) {
        setUpdatehist(aUpdatehist);
        return (nl.talritix.imuis.bm.Orderregel) this;
    }

    // Holds a single character; "" is turned into null by the setter.
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist;

    /**
     * database column name for this property
     */
    public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

    /**
     * field name for this property
     */
    public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * identifier for this property
     */
    public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * class of this property
     */
    public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /**
     * property with this name is nullable: false
     */
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * property column length for property with this name: 1
     */
    public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * creates a new instance of the runtime class and copies all non-key property values into it
     */
    @Override
    public Object clone() {
        nl.talritix.imuis.bm.Orderregel lNew;
        try {
            // Needs an accessible no-argument constructor on the runtime class. Both reflective
            // exceptions are rethrown wrapped in RuntimeException.
            lNew = (nl.talritix.imuis.bm.Orderregel) getClass().newInstance();
            // Only non-key columns are copied, so the new object starts with null ordnr and rg.
            // Unless this instance's keys are null as well, the clone is therefore not equal to
            // it.
            Orderregel.shallowCopy(((nl.talritix.imuis.bm.Orderregel) this), lNew);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return lNew;
    }

    /**
     * shallowClones this object, intended for in memory only.
     * returns the clone cast to a nl.talritix.imuis.bm.Orderregel.
     */
    public nl.talritix.imuis.bm.Orderregel cloneShallow() {
        // Same as clone with the cast done here. Calendar values still reach the copy as new
        // objects, because shallowCopy goes through the cloning getters.
        return ((nl.talritix.imuis.bm.Orderregel) clone());
    }

    /**
     *  copies all non-key property values of original to copy
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Orderregel original, nl.talritix.imuis.bm.Orderregel copy) {
        // Both arguments must be non-null. Values pass through getters and setters, so every
        // Calendar reaches copy as a fresh clone, every "" becomes null, and each assignment fires
        // copy's vetoable and property events. A veto part way leaves copy partly filled. ordnr
        // and rg on copy are not touched.
        copy.setHrow(original.getHrow());
        copy.setDeb(original.getDeb());
        copy.setBetaler(original.getBetaler());
        copy.setArt(original.getArt());
        copy.setArtgrp(original.getArtgrp());
        copy.setMag(original.getMag());
        copy.setOmschr(original.getOmschr());
        copy.setDat(original.getDat());
        copy.setDatlev(original.getDatlev());
        copy.setDateindctr(original.getDateindctr());
        copy.setEenh(original.getEenh());
        copy.setAant(original.getAant());
        copy.setAantpickbon(original.getAantpickbon());
        copy.setAanttelev(original.getAanttelev());
        copy.setAantgelev(original.getAantgelev());
        copy.setAantbackord(original.getAantbackord());
        copy.setAanttefact(original.getAanttefact());
        copy.setAantgefact(original.getAantgefact());
        copy.setInhoud(original.getInhoud());
        copy.setEenhprs(original.getEenhprs());
        copy.setVal(original.getVal());
        copy.setPrs(original.getPrs());
        copy.setPrsoorspr(original.getPrsoorspr());
        copy.setPrsincl(original.getPrsincl());
        copy.setPrsincloorspr(original.getPrsincloorspr());
        copy.setPrsgewijz(original.getPrsgewijz());
        copy.setPrscons(original.getPrscons());
        copy.setPerckort(original.getPerckort());
        copy.setPerckortoorspr(original.getPerckortoorspr());
        copy.setPerckortgewijz(original.getPerckortgewijz());
        copy.setPerckortkort(original.getPerckortkort());
        copy.setPerckortkortoor(original.getPerckortkortoor());
        copy.setPerckortkortwijz(original.getPerckortkortwijz());
        copy.setBtwsrt(original.getBtwsrt());
        copy.setBedr(original.getBedr());
        copy.setBedrincl(original.getBedrincl());
        copy.setOpmint(original.getOpmint());
        copy.setOpmext(original.getOpmext());
        copy.setVerkoper(original.getVerkoper());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setKostpr(original.getKostpr());
        copy.setMedewinv(original.getMedewinv());
        copy.setStatusvrwrk(original.getStatusvrwrk());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setStatus(original.getStatus());
        copy.setFact(original.getFact());
        copy.setExtordnr(original.getExtordnr());
        copy.setGebrordbev(original.getGebrordbev());
        copy.setGebrpickproc(original.getGebrpickproc());
        copy.setRayon(original.getRayon());
        copy.setMedewordbev(original.getMedewordbev());
        copy.setDatordbev(original.getDatordbev());
        copy.setMedewordakk(original.getMedewordakk());
        copy.setDatordakk(original.getDatordakk());
        copy.setMedewverz(original.getMedewverz());
        copy.setDatverz(original.getDatverz());
        copy.setMedewfact(original.getMedewfact());
        copy.setDatfact(original.getDatfact());
        copy.setIstekstrg(original.getIstekstrg());
        copy.setSamenrg(original.getSamenrg());
        copy.setBlok(original.getBlok());
        copy.setSamencompleet(original.getSamencompleet());
        copy.setAfdrordbev(original.getAfdrordbev());
        copy.setAfdrpick(original.getAfdrpick());
        copy.setAfdrverz(original.getAfdrverz());
        copy.setAfdrfact(original.getAfdrfact());
        copy.setColli(original.getColli());
        copy.setGewicht(original.getGewicht());
        copy.setVolume(original.getVolume());
        copy.setPaklijstgeprint(original.getPaklijstgeprint());
        copy.setEmballagerg(original.getEmballagerg());
        copy.setEanregnr(original.getEanregnr());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * clear all non-key properties
     */
    public void clearProperties() {
        // Only non-key columns are cleared; ordnr and rg keep their values, so key-based equals
        // and hashCode stay as they were. Each setter fires its events in this order, and a veto
        // stops the sequence with the earlier columns already null.
        setHrow(null);
        setDeb(null);
        setBetaler(null);
        setArt(null);
        setArtgrp(null);
        setMag(null);
        setOmschr(null);
        setDat(null);
        setDatlev(null);
        setDateindctr(null);
        setEenh(null);
        setAant(null);
        setAantpickbon(null);
        setAanttelev(null);
        setAantgelev(null);
        setAantbackord(null);
        setAanttefact(null);
        setAantgefact(null);
        setInhoud(null);
        setEenhprs(null);
        setVal(null);
        setPrs(null);
        setPrsoorspr(null);
        setPrsincl(null);
        setPrsincloorspr(null);
        setPrsgewijz(null);
        setPrscons(null);
        setPerckort(null);
        setPerckortoorspr(null);
        setPerckortgewijz(null);
        setPerckortkort(null);
        setPerckortkortoor(null);
        setPerckortkortwijz(null);
        setBtwsrt(null);
        setBedr(null);
        setBedrincl(null);
        setOpmint(null);
        setOpmext(null);
        setVerkoper(null);
        setKpl(null);
        setKdr(null);
        setKostpr(null);
        setMedewinv(null);
        setStatusvrwrk(null);
        setMedewvrwrk(null);
        setDatvrwrk(null);
        setStatus(null);
        setFact(null);
        setExtordnr(null);
        setGebrordbev(null);
        setGebrpickproc(null);
        setRayon(null);
        setMedewordbev(null);
        setDatordbev(null);
        setMedewordakk(null);
        setDatordakk(null);
        setMedewverz(null);
        setDatverz(null);
        setMedewfact(null);
        setDatfact(null);
        setIstekstrg(null);
        setSamenrg(null);
        setBlok(null);
        setSamencompleet(null);
        setAfdrordbev(null);
        setAfdrpick(null);
        setAfdrverz(null);
        setAfdrfact(null);
        setColli(null);
        setGewicht(null);
        setVolume(null);
        setPaklijstgeprint(null);
        setEmballagerg(null);
        setEanregnr(null);
        setUpdatehist(null);
    }

    /**
     * finds a single bean by its primary key (pk consisting of all persistent primary key fields).
     *
     * @param ordnr, primary key property, must not be null
     * @param rg, primary key property, must not be null
     * @param writelock, when true: sets a write lock on the underlying database row
     * @return bean of type nl.talritix.imuis.bm.Orderregel or null when not found.
     */
    private static nl.talritix.imuis.bm.Orderregel findOptionallyLockByPK(BigInteger ordnr, BigInteger rg, boolean writelock) {
        // When no entity manager is registered for BM the method answers null, just as it does for
        // a row that does not exist, so callers cannot tell the two cases apart.
        EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return (null);
        }
        // JPQL here names the fields (iOrdnr, iRg), matching the field-level mapping, not the
        // getter names.
        Query lQuery = lEntityManager.createQuery("select t from Orderregel t where t.iOrdnr=:iOrdnr and t.iRg=:iRg");
        if (writelock) {
            // This EclipseLink query hint asks for a pessimistic lock on the row being read. It is
            // set only on the findAndLockByPK path.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iOrdnr", ordnr);
        lQuery.setParameter("iRg", rg);
        // This EclipseLink hint looks in the shared cache first and goes to the database only on a
        // miss.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return ((nl.talritix.imuis.bm.Orderregel) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * finds a single bean by its primary key (pk consisting of all persistent primary key fields).
     *
     * @param ordnr, primary key property, must not be null
     * @param rg, primary key property, must not be null
     * @return bean of type nl.talritix.imuis.bm.Orderregel or null when not found.
     */
    public static nl.talritix.imuis.bm.Orderregel findByPK(BigInteger ordnr, BigInteger rg) {
        // Plain read without a row lock, served from the cache when the row is there.
        return (findOptionallyLockByPK(ordnr, rg, false));
    }

    /**
     * finds and locks a single bean by its primary key (pk consisting of all persistent primary key fields).
     *
     * @param ordnr, primary key property, must not be null
     * @param rg, primary key property, must not be null
     * @return bean of type nl.talritix.imuis.bm.Orderregel or null when not found.
     */
    public static nl.talritix.imuis.bm.Orderregel findAndLockByPK(BigInteger ordnr, BigInteger rg) {
        // Same read with the pessimistic-lock hint set.
        return (findOptionallyLockByPK(ordnr, rg, true));
    }

    /**
     * finds all beans
     *
     * @return beans of type nl.talritix.imuis.bm.Orderregel in a list (possibly empty) or null when no entity manager is available.
     */
    public static java.util.List<nl.talritix.imuis.bm.Orderregel> findAll() {
        // Passing null leaves out the order by clause, so rows come back in whatever order the
        // database returns them. Null is returned when no entity manager is available.
        return (findAllOrderedBy(null));
    }

    /**
     * finds all beans.
     *
     * @param orderedBy null or a property name as a string
     * @return beans of type nl.talritix.imuis.bm.Orderregel in a list (possibly empty) or null when no entity manager is available.
     */
    public static java.util.List<nl.talritix.imuis.bm.Orderregel> findAllOrderedBy(String orderedBy) {
        // Returns null, not an empty list, when no entity manager is registered for BM.
        EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return (null);
        }
        // the order clause is concatenated into the query, so only plain property paths are accepted
        if ((orderedBy != null) && !orderedBy.matches("[\\w.,\\s]+")) {
            // The pattern accepts letters, digits, underscore, dot, comma and whitespace, and
            // needs at least one such character, so "" is rejected here as well.
            throw new IllegalArgumentException("invalid order by: " + orderedBy);
        }
        // The argument is appended after "t." as a field path, the way the queries here name
        // fields. For example, "iRg" gives "select t from Orderregel t order by t.iRg"; the
        // getter-style name "rg" is not such a path.
        Query lQuery = lEntityManager.createQuery("select t from Orderregel t" + ((orderedBy == null)? "": (" order by t." + orderedBy)) + "");
        // The untyped result list is returned as a typed list. It may be empty but is not null at
        // this point.
        List<nl.talritix.imuis.bm.Orderregel> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * finds a single bean by its ordnr and rg.
     *
     * @param ordnr, ordnr to look for
     * @param rg, rg to look for
     * @return bean of type nl.talritix.imuis.bm.Orderregel or null when not found.
     */
    public static nl.talritix.imuis.bm.Orderregel findByOrdnrRg(BigInteger ordnr, BigInteger rg) {
        EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return (null);
        }
        // Same lookup as findByPK, but without the cache-usage hint and with its own parameter
        // names.
        Query lQuery = lEntityManager.createQuery("select t from Orderregel t where t.iOrdnr=:Ordnr and t.iRg=:Rg");
        lQuery.setParameter("Ordnr", ordnr);
        lQuery.setParameter("Rg", rg);
        return ((nl.talritix.imuis.bm.Orderregel) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * comparator by which objects of this type are sorted ordnr rg
     */
    public final static Comparator<nl.talritix.imuis.bm.Orderregel> COMPARATOR_ORDNR_RG = new ComparatorOrdnr_Rg();

    /**
     *  compares on ordnr, then rg; null sorts first.
     */
    public static class ComparatorOrdnr_Rg implements Comparator<nl.talritix.imuis.bm.Orderregel> {

        @Override
        public int compare(nl.talritix.imuis.bm.Orderregel arg1, nl.talritix.imuis.bm.Orderregel arg2) {
            // Both arguments must be non-null objects; only their key fields may be null. A null
            // ordnr sorts before any value, so ordnr null against 5 gives -1 and 5 against null
            // gives 1.
            if ((arg1.iOrdnr == null) && (arg2.iOrdnr != null)) {
                return -1;
            }
            if ((arg1.iOrdnr != null) && (arg2.iOrdnr == null)) {
                return 1;
            }
            // From here either both ordnr are null, which counts as equal, or both are set. For
            // example, 5 against 7 gives a negative result.
            int lValue = (arg1.iOrdnr == null) ? 0 : arg1.iOrdnr.compareTo(arg2.iOrdnr);
            if (lValue!= 0) {
                return lValue;
            }
            // Ties on ordnr are settled by rg with the same nulls-first rule.
            if ((arg1.iRg == null) && (arg2.iRg != null)) {
                return -1;
            }
            if ((arg1.iRg != null) && (arg2.iRg == null)) {
                return 1;
            }
            lValue = (arg1.iRg == null) ? 0 : arg1.iRg.compareTo(arg2.iRg);
            if (lValue!= 0) {
                return lValue;
            }
            // Equal ordnr and rg, or both null in each pair, take the same position.
            return 0;
        }

    }

    /**
     * finds a single bean by its hrow.
     *
     * @param hrow, hrow to look for
     * @return bean of type nl.talritix.imuis.bm.Orderregel or null when not found.
     */
    public static nl.talritix.imuis.bm.Orderregel findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return (null);
        }
        // hrow is not a key in this mapping, so nothing here keeps it unique. How more than one
        // match is handled is left to JpaUtil.getSingleResultOrNull.
        Query lQuery = lEntityManager.createQuery("select t from Orderregel t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return ((nl.talritix.imuis.bm.Orderregel) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * comparator by which objects of this type are sorted hrow
     */
    public final static Comparator<nl.talritix.imuis.bm.Orderregel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     *  compares on hrow; null sorts first.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Orderregel> {

        @Override
        public int compare(nl.talritix.imuis.bm.Orderregel arg1, nl.talritix.imuis.bm.Orderregel arg2) {
            // Nulls first; hrow 3 against 8 gives a negative result, and null against null gives
            // 0.
            if ((arg1.iHrow == null) && (arg2.iHrow!= null)) {
                return -1;
            }
            if ((arg1.iHrow!= null) && (arg2.iHrow == null)) {
                return 1;
            }
            int lValue = (arg1.iHrow == null) ? 0 : arg1.iHrow.compareTo(arg2.iHrow);
            if (lValue!= 0) {
                return lValue;
            }
            return 0;
        }

    }

    /**
     * compares all properties (checks only the primary key properties if all of them are non-null).
     * Compares for instance of nl.talritix.imuis.bm.Orderregel.
     */
    @Override
    public boolean equals(Object o) {
        // Null is never equal, even when every field of this instance is null.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // This is an instanceof test, not a class test, so any subclass of
        // nl.talritix.imuis.bm.Orderregel is compared by these same fields.
        if (!(o instanceof nl.talritix.imuis.bm.Orderregel)) {
            return false;
        }
        nl.talritix.imuis.bm.Orderregel lOther = (nl.talritix.imuis.bm.Orderregel) o;
        // Each comparison below runs only while lEqual is still true, so the first mismatch skips
        // the remaining columns.
        boolean lEqual = true;

        // Compares on the key alone only when ordnr and rg are non-null on both sides; then every
        // other column is ignored. For example, two rows with ordnr 10 and rg 1 are equal even if
        // their amounts differ. In every other case all columns, keys included, must match.
        if ((iOrdnr!= null) && (lOther.iOrdnr!= null)) {
            if ((iRg!= null) && (lOther.iRg!= null)) {
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iRg, lOther.iRg);
                }
            }else {
                // Reached when ordnr is set on both sides but rg is null on at least one. This
                // falls back to comparing every column, the keys among them.
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iRg, lOther.iRg);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDeb, lOther.iDeb);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBetaler, lOther.iBetaler);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iArt, lOther.iArt);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMag, lOther.iMag);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr, lOther.iOmschr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDat, lOther.iDat);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatlev, lOther.iDatlev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDateindctr, lOther.iDateindctr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEenh, lOther.iEenh);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAant, lOther.iAant);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantpickbon, lOther.iAantpickbon);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAanttelev, lOther.iAanttelev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantgelev, lOther.iAantgelev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantbackord, lOther.iAantbackord);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAanttefact, lOther.iAanttefact);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantgefact, lOther.iAantgefact);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iInhoud, lOther.iInhoud);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhprs, lOther.iEenhprs);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iVal, lOther.iVal);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrs, lOther.iPrs);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsoorspr, lOther.iPrsoorspr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsincl, lOther.iPrsincl);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsincloorspr, lOther.iPrsincloorspr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrscons, lOther.iPrscons);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckort, lOther.iPerckort);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortoorspr, lOther.iPerckortoorspr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortkortoor, lOther.iPerckortkortoor);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortkortwijz, lOther.iPerckortkortwijz);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBtwsrt, lOther.iBtwsrt);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBedr, lOther.iBedr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBedrincl, lOther.iBedrincl);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmint, lOther.iOpmint);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmext, lOther.iOpmext);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iKpl, lOther.iKpl);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iKdr, lOther.iKdr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iKostpr, lOther.iKostpr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iStatusvrwrk, lOther.iStatusvrwrk);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iStatus, lOther.iStatus);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iFact, lOther.iFact);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iGebrordbev, lOther.iGebrordbev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iGebrpickproc, lOther.iGebrpickproc);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iRayon, lOther.iRayon);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewordbev, lOther.iMedewordbev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatordbev, lOther.iDatordbev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewordakk, lOther.iMedewordakk);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatordakk, lOther.iDatordakk);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewverz, lOther.iMedewverz);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatverz, lOther.iDatverz);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewfact, lOther.iMedewfact);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatfact, lOther.iDatfact);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iIstekstrg, lOther.iIstekstrg);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iSamenrg, lOther.iSamenrg);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBlok, lOther.iBlok);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iSamencompleet, lOther.iSamencompleet);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrordbev, lOther.iAfdrordbev);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrpick, lOther.iAfdrpick);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrverz, lOther.iAfdrverz);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrfact, lOther.iAfdrfact);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iColli, lOther.iColli);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iGewicht, lOther.iGewicht);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iVolume, lOther.iVolume);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPaklijstgeprint, lOther.iPaklijstgeprint);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEmballagerg, lOther.iEmballagerg);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEanregnr, lOther.iEanregnr);
                }
                if (lEqual) {
                    lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
                }
            }
        }else {
            // Reached when ordnr is null on either side. Every column must then agree, so two new
            // rows without keys are equal only if all their values match.
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iRg, lOther.iRg);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDeb, lOther.iDeb);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBetaler, lOther.iBetaler);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iArt, lOther.iArt);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMag, lOther.iMag);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDat, lOther.iDat);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatlev, lOther.iDatlev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDateindctr, lOther.iDateindctr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEenh, lOther.iEenh);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAant, lOther.iAant);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantpickbon, lOther.iAantpickbon);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAanttelev, lOther.iAanttelev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantgelev, lOther.iAantgelev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantbackord, lOther.iAantbackord);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAanttefact, lOther.iAanttefact);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAantgefact, lOther.iAantgefact);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iInhoud, lOther.iInhoud);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhprs, lOther.iEenhprs);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iVal, lOther.iVal);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrs, lOther.iPrs);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsoorspr, lOther.iPrsoorspr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsincl, lOther.iPrsincl);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsincloorspr, lOther.iPrsincloorspr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPrscons, lOther.iPrscons);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckort, lOther.iPerckort);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortoorspr, lOther.iPerckortoorspr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortkortoor, lOther.iPerckortkortoor);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPerckortkortwijz, lOther.iPerckortkortwijz);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBtwsrt, lOther.iBtwsrt);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBedr, lOther.iBedr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBedrincl, lOther.iBedrincl);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmint, lOther.iOpmint);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmext, lOther.iOpmext);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iKpl, lOther.iKpl);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iKdr, lOther.iKdr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iKostpr, lOther.iKostpr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iStatusvrwrk, lOther.iStatusvrwrk);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iStatus, lOther.iStatus);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iFact, lOther.iFact);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iGebrordbev, lOther.iGebrordbev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iGebrpickproc, lOther.iGebrpickproc);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iRayon, lOther.iRayon);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewordbev, lOther.iMedewordbev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatordbev, lOther.iDatordbev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewordakk, lOther.iMedewordakk);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatordakk, lOther.iDatordakk);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewverz, lOther.iMedewverz);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatverz, lOther.iDatverz);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iMedewfact, lOther.iMedewfact);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iDatfact, lOther.iDatfact);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iIstekstrg, lOther.iIstekstrg);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iSamenrg, lOther.iSamenrg);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iBlok, lOther.iBlok);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iSamencompleet, lOther.iSamencompleet);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrordbev, lOther.iAfdrordbev);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrpick, lOther.iAfdrpick);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrverz, lOther.iAfdrverz);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrfact, lOther.iAfdrfact);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iColli, lOther.iColli);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iGewicht, lOther.iGewicht);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iVolume, lOther.iVolume);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iPaklijstgeprint, lOther.iPaklijstgeprint);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEmballagerg, lOther.iEmballagerg);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iEanregnr, lOther.iEanregnr);
            }
            if (lEqual) {
                lEqual&= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return (lEqual);
    }

    /**
     * calculates the hash code over all properties (checks only the primary key properties if all of them are non-null ('initialized')).
     * Returns the hash code for an instance of nl.talritix.imuis.bm.Orderregel.
     */
    @Override
    public int hashCode() {
        // Seed 23. The branch below mirrors equals so that equal instances hash alike: the key
        // only when both parts are set, otherwise every column.
        int lHashCode = 23;

        // Setting the second key part switches the hash from all columns to the key only. While a
        // key part is null, a change to any column moves the hash. An instance kept in a HashSet
        // or used as a HashMap key must not have these changed while it is stored.
        if ((iOrdnr!= null) && (iRg!= null)) {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOrdnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iRg);
        }else {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOrdnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iRg);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDeb);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBetaler);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iArt);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iArtgrp);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMag);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDat);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatlev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDateindctr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iEenh);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAant);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAantpickbon);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAanttelev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAantgelev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAantbackord);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAanttefact);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAantgefact);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iInhoud);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iEenhprs);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iVal);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrs);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrsoorspr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrsincl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrsincloorspr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrsgewijz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPrscons);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerckort);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerckortoorspr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerckortgewijz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerckortkort);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerckortkortoor);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerckortkortwijz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBtwsrt);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBedr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBedrincl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOpmint);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOpmext);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iVerkoper);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKostpr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewinv);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iStatusvrwrk);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewvrwrk);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatvrwrk);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iStatus);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iFact);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iExtordnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGebrordbev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGebrpickproc);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iRayon);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewordbev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatordbev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewordakk);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatordakk);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewverz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatverz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iMedewfact);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatfact);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIstekstrg);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSamenrg);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSamencompleet);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAfdrordbev);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAfdrpick);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAfdrverz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAfdrfact);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iColli);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGewicht);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iVolume);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPaklijstgeprint);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iEmballagerg);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iEanregnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return (lHashCode);
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * create an informative string representation
     */
    @Override
    public String toString() {
        // Only the key is appended after the base text, for example "...&Ordnr=10&Rg=1". A null
        // key part prints as "null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Ordnr=");
        lStringBuffer.append(getOrdnr());
        lStringBuffer.append("&Rg=");
        lStringBuffer.append(getRg());
        return lStringBuffer.toString();
    }

    /**
     * helper method that translates the id (typically a property name) of an instance of this class
     *
     * @param id
     *
     * @return translation
     */
    public static String translate(String id) {
        return (nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Orderregel.class, id));
    }

    /**
     * helper method that translates the id (typically a property name) of an instance of this class with an additional '*' when nullable=false
     *
     * @param id
     * @param nullable When nullable=false appends a &quot;*&quot;
     *
     * @return translation
     */
    public static String translate(String id, boolean nullable) {
        // Marks required fields. With nullable false the translation gets a trailing "*", so
        // translate("aant", AANT_PROPERTY_NULLABLE) ends in "*".
        return (nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Orderregel.class, id)+(nullable?"": "*"));
    }

}
