package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Generated persistence base class for the model object 'Creadr'.
 *
 */
@MappedSuperclass
public abstract class Creadr
        extends AbstractBean<nl.talritix.imuis.bm.Creadr>
        implements Serializable, Cloneable {
    /**
     * Get the 'hrow' property of 'Creadr'.
     *
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Set the 'hrow' property of 'Creadr'.
     *
     */
    public void setHrow(BigInteger value) {
        // The old value is captured first so both events carry the previous and the new value. The
        // vetoable event goes out while the field still holds the old value.
        BigInteger lValue = iHrow;
        // If this call ends by throwing, the assignment below never happens and the field keeps
        // its old value.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        // Sent only after the assignment, so a listener that calls getHrow() sees the new value.
        // The same order holds in every setter here.
        firePropertyChange("hrow", lValue, value);

    }

    /**
     * Set the 'hrow' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withHrow(BigInteger value) {
        // The cast assumes this object is an nl.talritix.imuis.bm.Creadr; a different subclass of
        // this base class would throw ClassCastException here. The same holds for every with
        // method.
        setHrow(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'hrow' in 'Creadr'
     *
     */
    @Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow = null;
    /** Column name for 'hrow' in 'Creadr' */
    public static final String HROW_COLUMN_NAME = "hrow";
    /** Field name for 'hrow' in 'Creadr' */
    public static final String HROW_FIELD_ID = "iHrow";
    /** Property name for 'hrow' in 'Creadr' */
    public static final String HROW_PROPERTY_ID = "hrow";
    /** Property class for 'hrow' in 'Creadr' */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    /** Property nullable for 'hrow' in 'Creadr' */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    /** Property length for 'hrow' in 'Creadr' */
    public static final int HROW_PROPERTY_LENGTH = 10;
    /** Property precision for 'hrow' in 'Creadr' */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Get the 'cre' property of 'Creadr'.
     *
     */
    public BigInteger getCre() {
        return iCre;
    }

    /**
     * Set the 'cre' property of 'Creadr'.
     *
     */
    public void setCre(BigInteger value) {
        BigInteger lValue = iCre;
        fireVetoableChange("cre", lValue, value);
        // cre is part of the key. Changing it on an instance that also has zksl changes its
        // hashCode and its key-based equals result. Null takes the instance back to the all-field
        // branch.
        iCre = value;
        firePropertyChange("cre", lValue, value);

    }

    /**
     * Set the 'cre' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withCre(BigInteger value) {
        setCre(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'cre' in 'Creadr'
     *
     */
    @Id
    @Column(name="cre", nullable=false)
    protected volatile BigInteger iCre = null;
    /** Column name for 'cre' in 'Creadr' */
    public static final String CRE_COLUMN_NAME = "cre";
    /** Field name for 'cre' in 'Creadr' */
    public static final String CRE_FIELD_ID = "iCre";
    /** Property name for 'cre' in 'Creadr' */
    public static final String CRE_PROPERTY_ID = "cre";
    /** Property class for 'cre' in 'Creadr' */
    public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
    /** Property nullable for 'cre' in 'Creadr' */
    public static final boolean CRE_PROPERTY_NULLABLE = false;
    /** Property length for 'cre' in 'Creadr' */
    public static final int CRE_PROPERTY_LENGTH = 10;
    /** Property precision for 'cre' in 'Creadr' */
    public static final int CRE_PROPERTY_PRECISION = 0;

    /**
     * Get the 'zksl' property of 'Creadr'.
     *
     */
    public String getZksl() {
        return iZksl;
    }

    /**
     * Set the 'zksl' property of 'Creadr'.
     *
     */
    public void setZksl(String value) {
        // Both the new and the old value are normalized, so an event never carries a zero-length
        // string. Only length 0 counts: " " is kept as it is.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        // Normalizing the old value affects only the event. Because JPA fills the field directly,
        // a loaded "" stays in the field and getZksl returns it until this setter runs.
        String lValue = iZksl;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("zksl", lValue, value);
        // zksl is the second key field. Storing null here, including a "" turned into null, moves
        // equals and hashCode to the all-field branch. The column holds 20 characters, and this
        // setter does not check the length.
        iZksl = value;
        firePropertyChange("zksl", lValue, value);

    }

    /**
     * Set the 'zksl' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'zksl' in 'Creadr'
     *
     */
    @Id
    @Column(name="zksl", nullable=false, length=20)
    protected volatile String iZksl = null;
    /** Column name for 'zksl' in 'Creadr' */
    public static final String ZKSL_COLUMN_NAME = "zksl";
    /** Field name for 'zksl' in 'Creadr' */
    public static final String ZKSL_FIELD_ID = "iZksl";
    /** Property name for 'zksl' in 'Creadr' */
    public static final String ZKSL_PROPERTY_ID = "zksl";
    /** Property class for 'zksl' in 'Creadr' */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    /** Property nullable for 'zksl' in 'Creadr' */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    /** Property length for 'zksl' in 'Creadr' */
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * Get the 'srt' property of 'Creadr'.
     *
     */
    public String getSrt() {
        return iSrt;
    }

    /**
     * Set the 'srt' property of 'Creadr'.
     *
     */
    public void setSrt(String value) {
        // Null and zero-length input both end as null. The column holds 1 character, and this
        // setter does not check the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iSrt;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("srt", lValue, value);
        iSrt = value;
        firePropertyChange("srt", lValue, value);

    }

    /**
     * Set the 'srt' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withSrt(String value) {
        setSrt(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'srt' in 'Creadr'
     *
     */
    @Column(name="srt", nullable=false, length=1)
    protected volatile String iSrt = null;
    /** Column name for 'srt' in 'Creadr' */
    public static final String SRT_COLUMN_NAME = "srt";
    /** Field name for 'srt' in 'Creadr' */
    public static final String SRT_FIELD_ID = "iSrt";
    /** Property name for 'srt' in 'Creadr' */
    public static final String SRT_PROPERTY_ID = "srt";
    /** Property class for 'srt' in 'Creadr' */
    public static final Class SRT_PROPERTY_CLASS = String.class;
    /** Property nullable for 'srt' in 'Creadr' */
    public static final boolean SRT_PROPERTY_NULLABLE = false;
    /** Property length for 'srt' in 'Creadr' */
    public static final int SRT_PROPERTY_LENGTH = 1;

    /**
     * Get the 'naam' property of 'Creadr'.
     *
     */
    public String getNaam() {
        return iNaam;
    }

    /**
     * Set the 'naam' property of 'Creadr'.
     *
     */
    public void setNaam(String value) {
        // Empty input becomes null. The column holds 50 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNaam;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("naam", lValue, value);
        iNaam = value;
        firePropertyChange("naam", lValue, value);

    }

    /**
     * Set the 'naam' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withNaam(String value) {
        setNaam(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'naam' in 'Creadr'
     *
     */
    @Column(name="naam", nullable=false, length=50)
    protected volatile String iNaam = null;
    /** Column name for 'naam' in 'Creadr' */
    public static final String NAAM_COLUMN_NAME = "naam";
    /** Field name for 'naam' in 'Creadr' */
    public static final String NAAM_FIELD_ID = "iNaam";
    /** Property name for 'naam' in 'Creadr' */
    public static final String NAAM_PROPERTY_ID = "naam";
    /** Property class for 'naam' in 'Creadr' */
    public static final Class NAAM_PROPERTY_CLASS = String.class;
    /** Property nullable for 'naam' in 'Creadr' */
    public static final boolean NAAM_PROPERTY_NULLABLE = false;
    /** Property length for 'naam' in 'Creadr' */
    public static final int NAAM_PROPERTY_LENGTH = 50;

    /**
     * Get the 'naam2' property of 'Creadr'.
     *
     */
    public String getNaam2() {
        return iNaam2;
    }

    /**
     * Set the 'naam2' property of 'Creadr'.
     *
     */
    public void setNaam2(String value) {
        // Empty input becomes null. The column holds 50 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNaam2;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("naam2", lValue, value);
        iNaam2 = value;
        firePropertyChange("naam2", lValue, value);

    }

    /**
     * Set the 'naam2' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withNaam2(String value) {
        setNaam2(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'naam2' in 'Creadr'
     *
     */
    @Column(name="naam2", nullable=false, length=50)
    protected volatile String iNaam2 = null;
    /** Column name for 'naam2' in 'Creadr' */
    public static final String NAAM2_COLUMN_NAME = "naam2";
    /** Field name for 'naam2' in 'Creadr' */
    public static final String NAAM2_FIELD_ID = "iNaam2";
    /** Property name for 'naam2' in 'Creadr' */
    public static final String NAAM2_PROPERTY_ID = "naam2";
    /** Property class for 'naam2' in 'Creadr' */
    public static final Class NAAM2_PROPERTY_CLASS = String.class;
    /** Property nullable for 'naam2' in 'Creadr' */
    public static final boolean NAAM2_PROPERTY_NULLABLE = false;
    /** Property length for 'naam2' in 'Creadr' */
    public static final int NAAM2_PROPERTY_LENGTH = 50;

    /**
     * Get the 'aanhef' property of 'Creadr'.
     *
     */
    public String getAanhef() {
        return iAanhef;
    }

    /**
     * Set the 'aanhef' property of 'Creadr'.
     *
     */
    public void setAanhef(String value) {
        // Empty input becomes null. The column holds 20 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iAanhef;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("aanhef", lValue, value);
        iAanhef = value;
        firePropertyChange("aanhef", lValue, value);

    }

    /**
     * Set the 'aanhef' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withAanhef(String value) {
        setAanhef(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'aanhef' in 'Creadr'
     *
     */
    @Column(name="aanhef", nullable=false, length=20)
    protected volatile String iAanhef = null;
    /** Column name for 'aanhef' in 'Creadr' */
    public static final String AANHEF_COLUMN_NAME = "aanhef";
    /** Field name for 'aanhef' in 'Creadr' */
    public static final String AANHEF_FIELD_ID = "iAanhef";
    /** Property name for 'aanhef' in 'Creadr' */
    public static final String AANHEF_PROPERTY_ID = "aanhef";
    /** Property class for 'aanhef' in 'Creadr' */
    public static final Class AANHEF_PROPERTY_CLASS = String.class;
    /** Property nullable for 'aanhef' in 'Creadr' */
    public static final boolean AANHEF_PROPERTY_NULLABLE = false;
    /** Property length for 'aanhef' in 'Creadr' */
    public static final int AANHEF_PROPERTY_LENGTH = 20;

    /**
     * Get the 'straat' property of 'Creadr'.
     *
     */
    public String getStraat() {
        return iStraat;
    }

    /**
     * Set the 'straat' property of 'Creadr'.
     *
     */
    public void setStraat(String value) {
        // Empty input becomes null. The column holds 37 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iStraat;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("straat", lValue, value);
        iStraat = value;
        firePropertyChange("straat", lValue, value);

    }

    /**
     * Set the 'straat' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withStraat(String value) {
        setStraat(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'straat' in 'Creadr'
     *
     */
    @Column(name="straat", nullable=false, length=37)
    protected volatile String iStraat = null;
    /** Column name for 'straat' in 'Creadr' */
    public static final String STRAAT_COLUMN_NAME = "straat";
    /** Field name for 'straat' in 'Creadr' */
    public static final String STRAAT_FIELD_ID = "iStraat";
    /** Property name for 'straat' in 'Creadr' */
    public static final String STRAAT_PROPERTY_ID = "straat";
    /** Property class for 'straat' in 'Creadr' */
    public static final Class STRAAT_PROPERTY_CLASS = String.class;
    /** Property nullable for 'straat' in 'Creadr' */
    public static final boolean STRAAT_PROPERTY_NULLABLE = false;
    /** Property length for 'straat' in 'Creadr' */
    public static final int STRAAT_PROPERTY_LENGTH = 37;

    /**
     * Get the 'hnr' property of 'Creadr'.
     *
     */
    public BigInteger getHnr() {
        return iHnr;
    }

    /**
     * Set the 'hnr' property of 'Creadr'.
     *
     */
    public void setHnr(BigInteger value) {
        // BigInteger values are stored as given: zero stays zero and null stays null, with no
        // normalization like the string setters do.
        BigInteger lValue = iHnr;
        fireVetoableChange("hnr", lValue, value);
        iHnr = value;
        firePropertyChange("hnr", lValue, value);

    }

    /**
     * Set the 'hnr' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withHnr(BigInteger value) {
        setHnr(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'hnr' in 'Creadr'
     *
     */
    @Column(name="hnr", nullable=false)
    protected volatile BigInteger iHnr = null;
    /** Column name for 'hnr' in 'Creadr' */
    public static final String HNR_COLUMN_NAME = "hnr";
    /** Field name for 'hnr' in 'Creadr' */
    public static final String HNR_FIELD_ID = "iHnr";
    /** Property name for 'hnr' in 'Creadr' */
    public static final String HNR_PROPERTY_ID = "hnr";
    /** Property class for 'hnr' in 'Creadr' */
    public static final Class HNR_PROPERTY_CLASS = BigInteger.class;
    /** Property nullable for 'hnr' in 'Creadr' */
    public static final boolean HNR_PROPERTY_NULLABLE = false;
    /** Property length for 'hnr' in 'Creadr' */
    public static final int HNR_PROPERTY_LENGTH = 10;
    /** Property precision for 'hnr' in 'Creadr' */
    public static final int HNR_PROPERTY_PRECISION = 0;

    /**
     * Get the 'hnrtv' property of 'Creadr'.
     *
     */
    public String getHnrtv() {
        return iHnrtv;
    }

    /**
     * Set the 'hnrtv' property of 'Creadr'.
     *
     */
    public void setHnrtv(String value) {
        // Empty input becomes null. The column holds 6 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iHnrtv;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("hnrtv", lValue, value);
        iHnrtv = value;
        firePropertyChange("hnrtv", lValue, value);

    }

    /**
     * Set the 'hnrtv' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withHnrtv(String value) {
        setHnrtv(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'hnrtv' in 'Creadr'
     *
     */
    @Column(name="hnrtv", nullable=false, length=6)
    protected volatile String iHnrtv = null;
    /** Column name for 'hnrtv' in 'Creadr' */
    public static final String HNRTV_COLUMN_NAME = "hnrtv";
    /** Field name for 'hnrtv' in 'Creadr' */
    public static final String HNRTV_FIELD_ID = "iHnrtv";
    /** Property name for 'hnrtv' in 'Creadr' */
    public static final String HNRTV_PROPERTY_ID = "hnrtv";
    /** Property class for 'hnrtv' in 'Creadr' */
    public static final Class HNRTV_PROPERTY_CLASS = String.class;
    /** Property nullable for 'hnrtv' in 'Creadr' */
    public static final boolean HNRTV_PROPERTY_NULLABLE = false;
    /** Property length for 'hnrtv' in 'Creadr' */
    public static final int HNRTV_PROPERTY_LENGTH = 6;

    /**
     * Get the 'adres' property of 'Creadr'.
     *
     */
    public String getAdres() {
        return iAdres;
    }

    /**
     * Set the 'adres' property of 'Creadr'.
     *
     */
    public void setAdres(String value) {
        // Empty input becomes null. The column holds 50 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iAdres;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("adres", lValue, value);
        iAdres = value;
        firePropertyChange("adres", lValue, value);

    }

    /**
     * Set the 'adres' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withAdres(String value) {
        setAdres(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'adres' in 'Creadr'
     *
     */
    @Column(name="adres", nullable=false, length=50)
    protected volatile String iAdres = null;
    /** Column name for 'adres' in 'Creadr' */
    public static final String ADRES_COLUMN_NAME = "adres";
    /** Field name for 'adres' in 'Creadr' */
    public static final String ADRES_FIELD_ID = "iAdres";
    /** Property name for 'adres' in 'Creadr' */
    public static final String ADRES_PROPERTY_ID = "adres";
    /** Property class for 'adres' in 'Creadr' */
    public static final Class ADRES_PROPERTY_CLASS = String.class;
    /** Property nullable for 'adres' in 'Creadr' */
    public static final boolean ADRES_PROPERTY_NULLABLE = false;
    /** Property length for 'adres' in 'Creadr' */
    public static final int ADRES_PROPERTY_LENGTH = 50;

    /**
     * Get the 'postcd' property of 'Creadr'.
     *
     */
    public String getPostcd() {
        return iPostcd;
    }

    /**
     * Set the 'postcd' property of 'Creadr'.
     *
     */
    public void setPostcd(String value) {
        // Empty input becomes null; other content, spaces included, is kept. The column holds 8
        // characters.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iPostcd;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("postcd", lValue, value);
        iPostcd = value;
        firePropertyChange("postcd", lValue, value);

    }

    /**
     * Set the 'postcd' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withPostcd(String value) {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'postcd' in 'Creadr'
     *
     */
    @Column(name="postcd", nullable=false, length=8)
    protected volatile String iPostcd = null;
    /** Column name for 'postcd' in 'Creadr' */
    public static final String POSTCD_COLUMN_NAME = "postcd";
    /** Field name for 'postcd' in 'Creadr' */
    public static final String POSTCD_FIELD_ID = "iPostcd";
    /** Property name for 'postcd' in 'Creadr' */
    public static final String POSTCD_PROPERTY_ID = "postcd";
    /** Property class for 'postcd' in 'Creadr' */
    public static final Class POSTCD_PROPERTY_CLASS = String.class;
    /** Property nullable for 'postcd' in 'Creadr' */
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;
    /** Property length for 'postcd' in 'Creadr' */
    public static final int POSTCD_PROPERTY_LENGTH = 8;

    /**
     * Get the 'plaats' property of 'Creadr'.
     *
     */
    public String getPlaats() {
        return iPlaats;
    }

    /**
     * Set the 'plaats' property of 'Creadr'.
     *
     */
    public void setPlaats(String value) {
        // Empty input becomes null. The column holds 24 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iPlaats;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("plaats", lValue, value);
        iPlaats = value;
        firePropertyChange("plaats", lValue, value);

    }

    /**
     * Set the 'plaats' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withPlaats(String value) {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'plaats' in 'Creadr'
     *
     */
    @Column(name="plaats", nullable=false, length=24)
    protected volatile String iPlaats = null;
    /** Column name for 'plaats' in 'Creadr' */
    public static final String PLAATS_COLUMN_NAME = "plaats";
    /** Field name for 'plaats' in 'Creadr' */
    public static final String PLAATS_FIELD_ID = "iPlaats";
    /** Property name for 'plaats' in 'Creadr' */
    public static final String PLAATS_PROPERTY_ID = "plaats";
    /** Property class for 'plaats' in 'Creadr' */
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    /** Property nullable for 'plaats' in 'Creadr' */
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    /** Property length for 'plaats' in 'Creadr' */
    public static final int PLAATS_PROPERTY_LENGTH = 24;

    /**
     * Get the 'kixcd' property of 'Creadr'.
     *
     */
    public String getKixcd() {
        return iKixcd;
    }

    /**
     * Set the 'kixcd' property of 'Creadr'.
     *
     */
    public void setKixcd(String value) {
        // Empty input becomes null. The column holds 20 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iKixcd;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("kixcd", lValue, value);
        iKixcd = value;
        firePropertyChange("kixcd", lValue, value);

    }

    /**
     * Set the 'kixcd' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withKixcd(String value) {
        setKixcd(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'kixcd' in 'Creadr'
     *
     */
    @Column(name="kixcd", nullable=false, length=20)
    protected volatile String iKixcd = null;
    /** Column name for 'kixcd' in 'Creadr' */
    public static final String KIXCD_COLUMN_NAME = "kixcd";
    /** Field name for 'kixcd' in 'Creadr' */
    public static final String KIXCD_FIELD_ID = "iKixcd";
    /** Property name for 'kixcd' in 'Creadr' */
    public static final String KIXCD_PROPERTY_ID = "kixcd";
    /** Property class for 'kixcd' in 'Creadr' */
    public static final Class KIXCD_PROPERTY_CLASS = String.class;
    /** Property nullable for 'kixcd' in 'Creadr' */
    public static final boolean KIXCD_PROPERTY_NULLABLE = false;
    /** Property length for 'kixcd' in 'Creadr' */
    public static final int KIXCD_PROPERTY_LENGTH = 20;

    /**
     * Get the 'land' property of 'Creadr'.
     *
     */
    public String getLand() {
        return iLand;
    }

    /**
     * Set the 'land' property of 'Creadr'.
     *
     */
    public void setLand(String value) {
        // Empty input becomes null. The column holds 3 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iLand;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("land", lValue, value);
        iLand = value;
        firePropertyChange("land", lValue, value);

    }

    /**
     * Set the 'land' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withLand(String value) {
        setLand(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'land' in 'Creadr'
     *
     */
    @Column(name="land", nullable=false, length=3)
    protected volatile String iLand = null;
    /** Column name for 'land' in 'Creadr' */
    public static final String LAND_COLUMN_NAME = "land";
    /** Field name for 'land' in 'Creadr' */
    public static final String LAND_FIELD_ID = "iLand";
    /** Property name for 'land' in 'Creadr' */
    public static final String LAND_PROPERTY_ID = "land";
    /** Property class for 'land' in 'Creadr' */
    public static final Class LAND_PROPERTY_CLASS = String.class;
    /** Property nullable for 'land' in 'Creadr' */
    public static final boolean LAND_PROPERTY_NULLABLE = false;
    /** Property length for 'land' in 'Creadr' */
    public static final int LAND_PROPERTY_LENGTH = 3;

    /**
     * Get the 'tel' property of 'Creadr'.
     *
     */
    public String getTel() {
        return iTel;
    }

    /**
     * Set the 'tel' property of 'Creadr'.
     *
     */
    public void setTel(String value) {
        // Empty input becomes null; the value is stored as given, without any formatting. The
        // column holds 15 characters.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTel;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("tel", lValue, value);
        iTel = value;
        firePropertyChange("tel", lValue, value);

    }

    /**
     * Set the 'tel' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withTel(String value) {
        setTel(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'tel' in 'Creadr'
     *
     */
    @Column(name="tel", nullable=false, length=15)
    protected volatile String iTel = null;
    /** Column name for 'tel' in 'Creadr' */
    public static final String TEL_COLUMN_NAME = "tel";
    /** Field name for 'tel' in 'Creadr' */
    public static final String TEL_FIELD_ID = "iTel";
    /** Property name for 'tel' in 'Creadr' */
    public static final String TEL_PROPERTY_ID = "tel";
    /** Property class for 'tel' in 'Creadr' */
    public static final Class TEL_PROPERTY_CLASS = String.class;
    /** Property nullable for 'tel' in 'Creadr' */
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    /** Property length for 'tel' in 'Creadr' */
    public static final int TEL_PROPERTY_LENGTH = 15;

    /**
     * Get the 'telprive' property of 'Creadr'.
     *
     */
    public String getTelprive() {
        return iTelprive;
    }

    /**
     * Set the 'telprive' property of 'Creadr'.
     *
     */
    public void setTelprive(String value) {
        // Empty input becomes null. The column holds 15 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTelprive;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("telprive", lValue, value);
        iTelprive = value;
        firePropertyChange("telprive", lValue, value);

    }

    /**
     * Set the 'telprive' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withTelprive(String value) {
        setTelprive(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'telprive' in 'Creadr'
     *
     */
    @Column(name="telprive", nullable=false, length=15)
    protected volatile String iTelprive = null;
    /** Column name for 'telprive' in 'Creadr' */
    public static final String TELPRIVE_COLUMN_NAME = "telprive";
    /** Field name for 'telprive' in 'Creadr' */
    public static final String TELPRIVE_FIELD_ID = "iTelprive";
    /** Property name for 'telprive' in 'Creadr' */
    public static final String TELPRIVE_PROPERTY_ID = "telprive";
    /** Property class for 'telprive' in 'Creadr' */
    public static final Class TELPRIVE_PROPERTY_CLASS = String.class;
    /** Property nullable for 'telprive' in 'Creadr' */
    public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;
    /** Property length for 'telprive' in 'Creadr' */
    public static final int TELPRIVE_PROPERTY_LENGTH = 15;

    /**
     * Get the 'mobiel' property of 'Creadr'.
     *
     */
    public String getMobiel() {
        return iMobiel;
    }

    /**
     * Set the 'mobiel' property of 'Creadr'.
     *
     */
    public void setMobiel(String value) {
        // Empty input becomes null. The column holds 15 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iMobiel;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("mobiel", lValue, value);
        iMobiel = value;
        firePropertyChange("mobiel", lValue, value);

    }

    /**
     * Set the 'mobiel' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withMobiel(String value) {
        setMobiel(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'mobiel' in 'Creadr'
     *
     */
    @Column(name="mobiel", nullable=false, length=15)
    protected volatile String iMobiel = null;
    /** Column name for 'mobiel' in 'Creadr' */
    public static final String MOBIEL_COLUMN_NAME = "mobiel";
    /** Field name for 'mobiel' in 'Creadr' */
    public static final String MOBIEL_FIELD_ID = "iMobiel";
    /** Property name for 'mobiel' in 'Creadr' */
    public static final String MOBIEL_PROPERTY_ID = "mobiel";
    /** Property class for 'mobiel' in 'Creadr' */
    public static final Class MOBIEL_PROPERTY_CLASS = String.class;
    /** Property nullable for 'mobiel' in 'Creadr' */
    public static final boolean MOBIEL_PROPERTY_NULLABLE = false;
    /** Property length for 'mobiel' in 'Creadr' */
    public static final int MOBIEL_PROPERTY_LENGTH = 15;

    /**
     * Get the 'fax' property of 'Creadr'.
     *
     */
    public String getFax() {
        return iFax;
    }

    /**
     * Set the 'fax' property of 'Creadr'.
     *
     */
    public void setFax(String value) {
        // Empty input becomes null. The column holds 15 characters, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iFax;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("fax", lValue, value);
        iFax = value;
        firePropertyChange("fax", lValue, value);

    }

    /**
     * Set the 'fax' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withFax(String value) {
        setFax(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'fax' in 'Creadr'
     *
     */
    @Column(name="fax", nullable=false, length=15)
    protected volatile String iFax = null;
    /** Column name for 'fax' in 'Creadr' */
    public static final String FAX_COLUMN_NAME = "fax";
    /** Field name for 'fax' in 'Creadr' */
    public static final String FAX_FIELD_ID = "iFax";
    /** Property name for 'fax' in 'Creadr' */
    public static final String FAX_PROPERTY_ID = "fax";
    /** Property class for 'fax' in 'Creadr' */
    public static final Class FAX_PROPERTY_CLASS = String.class;
    /** Property nullable for 'fax' in 'Creadr' */
    public static final boolean FAX_PROPERTY_NULLABLE = false;
    /** Property length for 'fax' in 'Creadr' */
    public static final int FAX_PROPERTY_LENGTH = 15;

    /**
     * Get the 'email' property of 'Creadr'.
     *
     */
    public String getEmail() {
        return iEmail;
    }

    /**
     * Set the 'email' property of 'Creadr'.
     *
     */
    public void setEmail(String value) {
        // Empty input becomes null; the content is not checked in any way. The column holds 64
        // characters.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iEmail;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("email", lValue, value);
        iEmail = value;
        firePropertyChange("email", lValue, value);

    }

    /**
     * Set the 'email' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withEmail(String value) {
        setEmail(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'email' in 'Creadr'
     *
     */
    @Column(name="email", nullable=false, length=64)
    protected volatile String iEmail = null;
    /** Column name for 'email' in 'Creadr' */
    public static final String EMAIL_COLUMN_NAME = "email";
    /** Field name for 'email' in 'Creadr' */
    public static final String EMAIL_FIELD_ID = "iEmail";
    /** Property name for 'email' in 'Creadr' */
    public static final String EMAIL_PROPERTY_ID = "email";
    /** Property class for 'email' in 'Creadr' */
    public static final Class EMAIL_PROPERTY_CLASS = String.class;
    /** Property nullable for 'email' in 'Creadr' */
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;
    /** Property length for 'email' in 'Creadr' */
    public static final int EMAIL_PROPERTY_LENGTH = 64;

    /**
     * Get the 'opm' property of 'Creadr'.
     *
     */
    public String getOpm() {
        return iOpm;
    }

    /**
     * Set the 'opm' property of 'Creadr'.
     *
     */
    public void setOpm(String value) {
        // Empty input becomes null. The column holds 250 characters, and this setter does not
        // check the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iOpm;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("opm", lValue, value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);

    }

    /**
     * Set the 'opm' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withOpm(String value) {
        setOpm(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'opm' in 'Creadr'
     *
     */
    @Column(name="opm", nullable=false, length=250)
    protected volatile String iOpm = null;
    /** Column name for 'opm' in 'Creadr' */
    public static final String OPM_COLUMN_NAME = "opm";
    /** Field name for 'opm' in 'Creadr' */
    public static final String OPM_FIELD_ID = "iOpm";
    /** Property name for 'opm' in 'Creadr' */
    public static final String OPM_PROPERTY_ID = "opm";
    /** Property class for 'opm' in 'Creadr' */
    public static final Class OPM_PROPERTY_CLASS = String.class;
    /** Property nullable for 'opm' in 'Creadr' */
    public static final boolean OPM_PROPERTY_NULLABLE = false;
    /** Property length for 'opm' in 'Creadr' */
    public static final int OPM_PROPERTY_LENGTH = 250;

    /**
     * Get the 'blok' property of 'Creadr'.
     *
     */
    public String getBlok() {
        return iBlok;
    }

    /**
     * Set the 'blok' property of 'Creadr'.
     *
     */
    public void setBlok(String value) {
        // Empty input becomes null. The column holds 1 character, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iBlok;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);

    }

    /**
     * Set the 'blok' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'blok' in 'Creadr'
     *
     */
    @Column(name="blok", nullable=false, length=1)
    protected volatile String iBlok = null;
    /** Column name for 'blok' in 'Creadr' */
    public static final String BLOK_COLUMN_NAME = "blok";
    /** Field name for 'blok' in 'Creadr' */
    public static final String BLOK_FIELD_ID = "iBlok";
    /** Property name for 'blok' in 'Creadr' */
    public static final String BLOK_PROPERTY_ID = "blok";
    /** Property class for 'blok' in 'Creadr' */
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    /** Property nullable for 'blok' in 'Creadr' */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    /** Property length for 'blok' in 'Creadr' */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Get the 'gpscoordl' property of 'Creadr'.
     *
     */
    public String getGpscoordl() {
        return iGpscoordl;
    }

    /**
     * Set the 'gpscoordl' property of 'Creadr'.
     *
     */
    public void setGpscoordl(String value) {
        // Kept as text, not parsed as a number; empty input becomes null. The column holds 15
        // characters.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iGpscoordl;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("gpscoordl", lValue, value);
        iGpscoordl = value;
        firePropertyChange("gpscoordl", lValue, value);

    }

    /**
     * Set the 'gpscoordl' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withGpscoordl(String value) {
        setGpscoordl(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'gpscoordl' in 'Creadr'
     *
     */
    @Column(name="gpscoordl", nullable=false, length=15)
    protected volatile String iGpscoordl = null;
    /** Column name for 'gpscoordl' in 'Creadr' */
    public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";
    /** Field name for 'gpscoordl' in 'Creadr' */
    public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";
    /** Property name for 'gpscoordl' in 'Creadr' */
    public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";
    /** Property class for 'gpscoordl' in 'Creadr' */
    public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;
    /** Property nullable for 'gpscoordl' in 'Creadr' */
    public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;
    /** Property length for 'gpscoordl' in 'Creadr' */
    public static final int GPSCOORDL_PROPERTY_LENGTH = 15;

    /**
     * Get the 'gpscoordb' property of 'Creadr'.
     *
     */
    public String getGpscoordb() {
        return iGpscoordb;
    }

    /**
     * Set the 'gpscoordb' property of 'Creadr'.
     *
     */
    public void setGpscoordb(String value) {
        // Kept as text, not parsed as a number; empty input becomes null. The column holds 15
        // characters.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iGpscoordb;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("gpscoordb", lValue, value);
        iGpscoordb = value;
        firePropertyChange("gpscoordb", lValue, value);

    }

    /**
     * Set the 'gpscoordb' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withGpscoordb(String value) {
        setGpscoordb(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'gpscoordb' in 'Creadr'
     *
     */
    @Column(name="gpscoordb", nullable=false, length=15)
    protected volatile String iGpscoordb = null;
    /** Column name for 'gpscoordb' in 'Creadr' */
    public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";
    /** Field name for 'gpscoordb' in 'Creadr' */
    public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";
    /** Property name for 'gpscoordb' in 'Creadr' */
    public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";
    /** Property class for 'gpscoordb' in 'Creadr' */
    public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;
    /** Property nullable for 'gpscoordb' in 'Creadr' */
    public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;
    /** Property length for 'gpscoordb' in 'Creadr' */
    public static final int GPSCOORDB_PROPERTY_LENGTH = 15;

    /**
     * Get the 'updatehist' property of 'Creadr'.
     *
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Set the 'updatehist' property of 'Creadr'.
     *
     */
    public void setUpdatehist(String value) {
        // Empty input becomes null. The column holds 1 character, and this setter does not check
        // the length.
        if (value != null) {
            // Eliminate zero-length Strings
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iUpdatehist;
        if (lValue != null) {
            // Eliminate zero-length Strings
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);

    }

    /**
     * Set the 'updatehist' property of 'Creadr'.
     * This is a convenience method that allows a setter to be called
     * on an instance and have that instance returned.
     *
     */
    public nl.talritix.imuis.bm.Creadr withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Creadr) this;
    }

    /**
     * Property definition for 'updatehist' in 'Creadr'
     *
     */
    @Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist = null;
    /** Column name for 'updatehist' in 'Creadr' */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    /** Field name for 'updatehist' in 'Creadr' */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    /** Property name for 'updatehist' in 'Creadr' */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    /** Property class for 'updatehist' in 'Creadr' */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    /** Property nullable for 'updatehist' in 'Creadr' */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /** Property length for 'updatehist' in 'Creadr' */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Clone an instance of this object.
     * @see java.lang.Object#clone()
     * @return An instance of nl.talritix.imuis.bm.Creadr.
     */
    @Override
    public Object clone() {
        nl.talritix.imuis.bm.Creadr lNew = null;
        try {
            // Needs an accessible no-argument constructor on the concrete class. Without one, the
            // InstantiationException or IllegalAccessException caught below comes out wrapped in
            // an unchecked RuntimeException.
            lNew = (nl.talritix.imuis.bm.Creadr) getClass().newInstance();
            // The new instance keeps cre and zksl null because shallowCopy skips them. When the
            // source has both keys, the clone is therefore not equal to it: the full comparison
            // fails on cre. The clone also hashes through the all-field branch.
            shallowCopy((nl.talritix.imuis.bm.Creadr) this, lNew);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return lNew;
    }

    /**
     * Clone an instance of this object.
     * This method has been provided to prevent ambiguity
     * that exists with Object.clone() of what type is returned,
     * and also requires that a cast to nl.talritix.imuis.bm.Creadr is made when cloning.
     * @return An instance of nl.talritix.imuis.bm.Creadr.
     */
    public nl.talritix.imuis.bm.Creadr cloneShallow() {
        // Same result as clone(), so the returned instance has no cre or zksl.
        return (nl.talritix.imuis.bm.Creadr) clone();
    }

    /**
     * Do a shallow copy of the property values of the instance. Note that
     * <i>property</i> values are copied BY REFERENCE and not VALUE.
     * The primary key fields cre and zksl are not copied.
     *
     * @param original Object to read properties from.
     * @param copy Object to put properties into.
     */
    public static void shallowCopy(
            final nl.talritix.imuis.bm.Creadr original, 
            final nl.talritix.imuis.bm.Creadr copy) {
        // Copying goes through the setters. Each copied property fires a vetoable event and a
        // change event on copy, and zero-length strings on original arrive as null. The values are
        // shared references; BigInteger and String are immutable, so a shared value cannot change
        // under either instance.
        copy.setHrow(original.getHrow());
        copy.setSrt(original.getSrt());
        copy.setNaam(original.getNaam());
        copy.setNaam2(original.getNaam2());
        copy.setAanhef(original.getAanhef());
        copy.setStraat(original.getStraat());
        copy.setHnr(original.getHnr());
        copy.setHnrtv(original.getHnrtv());
        copy.setAdres(original.getAdres());
        copy.setPostcd(original.getPostcd());
        copy.setPlaats(original.getPlaats());
        copy.setKixcd(original.getKixcd());
        copy.setLand(original.getLand());
        copy.setTel(original.getTel());
        copy.setTelprive(original.getTelprive());
        copy.setMobiel(original.getMobiel());
        copy.setFax(original.getFax());
        copy.setEmail(original.getEmail());
        copy.setOpm(original.getOpm());
        copy.setBlok(original.getBlok());
        copy.setGpscoordl(original.getGpscoordl());
        copy.setGpscoordb(original.getGpscoordb());
        copy.setUpdatehist(original.getUpdatehist());
        
    }

    /**
     * Clear all non-key properties (set them to null).
     */
    public void clearProperties() {
        // cre and zksl are left as they are, so an instance with both keys set still compares and
        // hashes by key after clearing. Each call fires its own events, 23 times in all.
        setHrow(null);
        setSrt(null);
        setNaam(null);
        setNaam2(null);
        setAanhef(null);
        setStraat(null);
        setHnr(null);
        setHnrtv(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setKixcd(null);
        setLand(null);
        setTel(null);
        setTelprive(null);
        setMobiel(null);
        setFax(null);
        setEmail(null);
        setOpm(null);
        setBlok(null);
        setGpscoordl(null);
        setGpscoordb(null);
        setUpdatehist(null);
    }

    private static nl.talritix.imuis.bm.Creadr findOptionallyLockByPK(BigInteger cre, String zksl, boolean writelock) { 
    	// Find the entity manager
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Without an entity manager for BM the result is null, the same value as a missing row, so
        // a caller cannot tell the two cases apart from the return value.
        if (lEntityManager == null) {
            return null;
        }
        
        // Assemble
        Query lQuery = lEntityManager.createQuery("select t from Creadr t where t.iCre=:iCre and t.iZksl=:iZksl");
        if(writelock) {
            // EclipseLink query hint. The value "Lock" makes the select take a pessimistic row
            // lock, SELECT ... FOR UPDATE on most databases, and the database holds it until the
            // surrounding transaction ends. The hint is only set when writelock is true, so
            // findByPK never locks.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        // These names must match the :iCre and :iZksl placeholders in the query string. The query
        // uses the field names iCre and iZksl rather than the property names because the mapping
        // annotations sit on the fields. Renaming a field means updating these strings and the
        // matching *_FIELD_ID constant.
        lQuery.setParameter("iCre", cre);
        lQuery.setParameter("iZksl", zksl);
        // Lets EclipseLink answer from its shared cache before it goes to the database. Of the
        // lookups here, only this primary-key path sets the hint; findByCreZksl runs the same
        // condition without it.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Creadr) 
        		JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Find a unique record by its primary key.
     */
    public static nl.talritix.imuis.bm.Creadr findByPK(BigInteger cre, String zksl) {
        // Plain lookup without a lock; the cache hint lets it return an instance cached by
        // EclipseLink.
        return findOptionallyLockByPK(cre, zksl, false);
    }

    /**
     * Find a unique record by its primary key and lock it pessimistically.
     * @return The unique record.
     */
    public static nl.talritix.imuis.bm.Creadr findAndLockByPK(BigInteger cre, String zksl) {
        // Same lookup, but with the pessimistic lock hint. The lock covers the current transaction
        // only.
        return findOptionallyLockByPK(cre, zksl, true);
    }

    /**
     * Find all records.
     */
    public static List<nl.talritix.imuis.bm.Creadr> findAll() {
        // A null argument leaves out the order by clause, so the rows come back in whatever order
        // the database returns them.
        return findAllOrderedBy(null);
    }

    /**
     * Find all records, order by orderedBy.
     * @param orderedBy The field to order by.
     * @return The list of records.
     */
    public static List<nl.talritix.imuis.bm.Creadr> findAllOrderedBy(String orderedBy) {
        // Find the entity manager
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // orderedBy is appended after "order by t." exactly as given, so it must name a mapped
        // field. For example, CRE_FIELD_ID gives "select t from Creadr t order by t.iCre".
        // Attribute names here are the field names, so "cre" does not resolve. Without an entity
        // manager the method returns null, not an empty list; an empty table gives an empty list.
        if (lEntityManager == null) {
            return null;
        }
        
        // Assemble
        Query lQuery = lEntityManager.createQuery(
                "select t from Creadr t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

        // Execute
        List<nl.talritix.imuis.bm.Creadr> lList = lQuery.getResultList();

        // Return
        return lList;
    }

    /**
     * Find a record on the fields Cre (1) and Zksl (2).
     */
    public static nl.talritix.imuis.bm.Creadr findByCreZksl(BigInteger cre, String zksl) {
        // Find the entity manager
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Null here means no entity manager was found, not necessarily that no row exists.
        if (lEntityManager == null) {
            return null;
        }
        // Same condition as the primary-key lookup, but without the cache hint. The parameter
        // names Cre and Zksl must match the placeholders in this string.
        Query lQuery = lEntityManager.createQuery(
                "select t from Creadr t where t.iCre=:Cre and t.iZksl=:Zksl");
        lQuery.setParameter("Cre", cre);
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Creadr) 
        		JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Reusable implementation of <code>java.util.Comparator</code> that sorts
     * on the properties Cre and Zksl.
     *
     */
    public static final Comparator<nl.talritix.imuis.bm.Creadr> COMPARATOR_CRE_ZKSL = 
            new ComparatorCre_Zksl();

    /**
     * Comparator that implements COMPARATOR_CRE_ZKSL.
     *
     */
    public static class ComparatorCre_Zksl
            implements Comparator<nl.talritix.imuis.bm.Creadr> {
        /** {@inheritDoc} */
        @Override
        public int compare(nl.talritix.imuis.bm.Creadr o1, nl.talritix.imuis.bm.Creadr o2) {
            // Missing values sort first: an instance without cre comes before any instance with
            // one, so null against 5 gives -1. Fields are read directly, so overridden getters
            // play no part. o1 and o2 themselves must not be null.
            if (o1.iCre == null && o2.iCre != null) {
                return -1;
            }
            if (o1.iCre != null && o2.iCre == null) {
                return 1;
            }
            // After the two checks above, o1.iCre is null only if o2.iCre is null too. Two missing
            // values therefore give 0, and compareTo never receives a null argument. Example: 3
            // against 10 gives a negative value, so the order is numeric.
            int lValue = o1.iCre == null ? 0 : o1.iCre.compareTo(o2.iCre);
            if (lValue != 0) {
                return lValue;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // String.compareTo is case-sensitive and compares UTF-16 code units, so "B" sorts
            // before "a" and "10" before "9".
            lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            // Equal keys, or keys missing on both sides, count as equal. The comparator agrees
            // with equals only when both instances have both keys set.
            return 0;
        }
    }

    /**
     * Find a record on the field Hrow (1).
     */
    public static nl.talritix.imuis.bm.Creadr findByHrow(BigInteger hrow) {
        // Find the entity manager
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // As in the other finders, a missing entity manager yields null.
        if (lEntityManager == null) {
            return null;
        }
        // hrow is not part of the key. This query expects at most one row per hrow value; what
        // happens when several rows share it is up to JpaUtil.getSingleResultOrNull.
        Query lQuery = lEntityManager.createQuery(
                "select t from Creadr t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Creadr) 
        		JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Reusable implementation of <code>java.util.Comparator</code> that sorts
     * on the property Hrow.
     *
     */
    public static final Comparator<nl.talritix.imuis.bm.Creadr> COMPARATOR_HROW = 
            new ComparatorHrow();

    /**
     * Comparator that implements COMPARATOR_HROW.
     *
     */
    public static class ComparatorHrow
            implements Comparator<nl.talritix.imuis.bm.Creadr> {
        /** {@inheritDoc} */
        @Override
        public int compare(nl.talritix.imuis.bm.Creadr o1, nl.talritix.imuis.bm.Creadr o2) {
            // Same missing-first rule as in the cre comparison. hrow alone decides the order, so
            // two rows with the same hrow compare as equal whatever their keys are.
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            // A null o1.iHrow reaches this line only when o2.iHrow is null as well, which gives 0.
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

	/**
     * Compare instances of this object with another object. When both
     * instances have the unique fields cre,zksl set, only those are compared;
     * otherwise all the fields are compared.
     * @param o The nl.talritix.imuis.bm.Creadr to compare to.
     * @return true if the compared values are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Bail out early
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Any nl.talritix.imuis.bm.Creadr, including instances of its subclasses, passes this test.
        // Two such objects with the same keys are therefore equal even if their classes differ.
        if (!(o instanceof nl.talritix.imuis.bm.Creadr)) {
            return false;
        }
        
        // Cast
        nl.talritix.imuis.bm.Creadr lOther = (nl.talritix.imuis.bm.Creadr) o;

        /*
         * Compare the instance properties. ObjectUtil.equals does the
         * null handling.
         */
        // Assume OK
        boolean lEqual = true;
        // Key-only comparison applies only when both instances have both cre and zksl set. If
        // either side lacks one of them, every field is compared, cre and zksl included. Example:
        // this with cre 1 and zksl "A" against another with cre 1 and zksl null takes the full
        // comparison and ends unequal on zksl. The condition matches the branch test in hashCode,
        // so equal instances always hash alike; changing one test without the other breaks that.
        if (iCre != null && lOther.iCre != null && 
        	iZksl != null && lOther.iZksl != null) {
            // Each guard skips the remaining comparisons once a difference is found, so the &=
            // only runs while lEqual is still true.
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
            }    
        } else {
            // Full comparison over every mapped field, in declaration order. A field added to the
            // class belongs both here and in the matching branch of hashCode, and the two lists
            // must stay the same.
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iNaam2, lOther.iNaam2);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAanhef, lOther.iAanhef);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iStraat, lOther.iStraat);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iHnr, lOther.iHnr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iHnrtv, lOther.iHnrtv);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAdres, lOther.iAdres);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iPostcd, lOther.iPostcd);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iPlaats, lOther.iPlaats);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iKixcd, lOther.iKixcd);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iLand, lOther.iLand);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iTel, lOther.iTel);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iTelprive, lOther.iTelprive);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iMobiel, lOther.iMobiel);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iFax, lOther.iFax);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iEmail, lOther.iEmail);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iGpscoordl, lOther.iGpscoordl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iGpscoordb, lOther.iGpscoordb);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        // Return the result
        return lEqual;
    }

    /**
     * Get the hash code for this object, based on the unique fields cre,zksl
     * when both are set, otherwise on all the properties.
     * @return The hash code for this object.
     */
    @Override
    public int hashCode() {
        // Seed of the hash chain. Each HashCodeUtil.hash call folds one more value into the
        // running result, so the order of the calls below is part of the hash.
        int lHashCode = 23;
        // Same test as in equals: when both cre and zksl are non-null, only the key is hashed;
        // otherwise all 25 fields are hashed in declaration order. Setting the second key field
        // switches branches and changes the hash at that moment. An instance stored in a HashSet,
        // or used as a HashMap key, must not have its keys set or changed while it is stored
        // there.
        if (iCre != null && iZksl != null) {
            // unique
            lHashCode = HashCodeUtil.hash( lHashCode, iCre );
            lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
        } else {
            lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
            lHashCode = HashCodeUtil.hash( lHashCode, iCre );
            lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
            lHashCode = HashCodeUtil.hash( lHashCode, iSrt );
            lHashCode = HashCodeUtil.hash( lHashCode, iNaam );
            lHashCode = HashCodeUtil.hash( lHashCode, iNaam2 );
            lHashCode = HashCodeUtil.hash( lHashCode, iAanhef );
            lHashCode = HashCodeUtil.hash( lHashCode, iStraat );
            lHashCode = HashCodeUtil.hash( lHashCode, iHnr );
            lHashCode = HashCodeUtil.hash( lHashCode, iHnrtv );
            lHashCode = HashCodeUtil.hash( lHashCode, iAdres );
            lHashCode = HashCodeUtil.hash( lHashCode, iPostcd );
            lHashCode = HashCodeUtil.hash( lHashCode, iPlaats );
            lHashCode = HashCodeUtil.hash( lHashCode, iKixcd );
            lHashCode = HashCodeUtil.hash( lHashCode, iLand );
            lHashCode = HashCodeUtil.hash( lHashCode, iTel );
            lHashCode = HashCodeUtil.hash( lHashCode, iTelprive );
            lHashCode = HashCodeUtil.hash( lHashCode, iMobiel );
            lHashCode = HashCodeUtil.hash( lHashCode, iFax );
            lHashCode = HashCodeUtil.hash( lHashCode, iEmail );
            lHashCode = HashCodeUtil.hash( lHashCode, iOpm );
            lHashCode = HashCodeUtil.hash( lHashCode, iBlok );
            lHashCode = HashCodeUtil.hash( lHashCode, iGpscoordl );
            lHashCode = HashCodeUtil.hash( lHashCode, iGpscoordb );
            lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
        }
        return lHashCode;

    }

    /**
     * Hook to remember values at load time; this entity remembers nothing.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Get a simple string representation of the object.
     * @return The data for this object.
     */
    @Override
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // The key values come after whatever AbstractBean's toString produces. A missing key
        // prints as "null", for example "...&Cre=12&Zksl=null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Cre=");
        lStringBuffer.append(getCre());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     * Translate an attribute name of class nl.talritix.imuis.bm.Creadr.
     * @param id The property name.
     * @return The translated text for the property.
     */
    public static String translate(String id) {
        // Translations are looked up under the concrete class nl.talritix.imuis.bm.Creadr, not under
        // this base class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Creadr.class, id);
    }

    /**
     * Translate an attribute name of class nl.talritix.imuis.bm.Creadr. Optionally add
     * '*' to the translation if the attribute is not nullable
     * @param id The property name,
     * @param nullable true/false.
     * @return The translated text for the property.
     */
    public static String translate(String id, boolean nullable) {
        // A "*" is appended when the attribute is not nullable. For example,
        // translate(NAAM_PROPERTY_ID, NAAM_PROPERTY_NULLABLE) returns the translation of "naam"
        // followed by "*", because that constant is false.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Creadr.class, id) + (nullable ? "" : "*");
    }
}
