package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Mapped superclass that holds the columns of one debtor row. The concrete entity is
 * nl.talritix.imuis.bm.Debiteur, and every with* method casts this to that type, so an instance of
 * any other subclass makes those methods throw ClassCastException. Every setter keeps the same
 * order: capture the old value, fire the vetoable change, assign, then fire the property change.
 */
@javax.persistence.MappedSuperclass
public abstract class Debiteur
    extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Debiteur>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur>
{

    // hrow ////////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Replaces the value, giving vetoable-change listeners the chance to stop it first.
     */
    public void setHrow(BigInteger value) {
        final BigInteger lValue = iHrow;
        // Fired before the assignment, so if this call throws, iHrow keeps its old value and no
        // property change follows. Nothing in this setter checks the nullable = false of the
        // column, so null passes through.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        iHrow = value;
        // lValue was captured before the write, so listeners receive the value that was replaced.
        // This call is made even when the new value equals the old one.
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining form of setHrow. It runs the same veto and change events and returns this, typed as
     * the concrete entity.
     */
    public nl.talritix.imuis.bm.Debiteur withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Declared NOT NULL, yet a new instance holds null until setHrow is called. volatile makes
     * each single read and write visible across threads. The setter's read, veto, write and fire
     * steps are not locked as one unit, so two threads setting at once can each report the same
     * old value.
     */
    @javax.persistence.Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow= null;
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
    
    // nr //////////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getNr() {
        return iNr;
    }

    /**
     * Same order as setHrow: veto first, so a throwing vetoable listener leaves iNr unchanged.
     */
    public void setNr(BigInteger value) {
        final BigInteger lValue = iNr;
        fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        iNr = value;
        firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNr(BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "nr", nullable = false)
    protected volatile BigInteger iNr= null;
    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;
    
    // zksl ////////////////////////////////////////////////////////////////////////////////////////
    public String getZksl() {
        return iZksl;
    }

    /**
     * String setters turn "" into null before anything else, so to the bean and its listeners ""
     * and null are the same state. For example, setZksl("") on a bean whose field holds "" fires
     * both events with old null and new null.
     */
    public void setZksl(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        // The old value is normalised too, because the protected field can hold "" when a subclass
        // writes it directly or when the persistence provider fills it on load. With field-level
        // annotations the provider writes fields, not setters.
        String lValue = iZksl;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
        iZksl = value;
        firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Primary key. On persist the provider takes the next number from table "sequence", in the row
     * where seq_name is 'zksl', reading and advancing column seq_count from 1. Because
     * allocationSize is 1, each new row costs one update of that table and no block of numbers is
     * held in memory. The number ends up in a String field of at most 20 characters.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name = "zksl", nullable = false, length = 20)
    @javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.TABLE, generator = "debxu.zksl")
    @javax.persistence.TableGenerator(name = "debxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    protected volatile String iZksl= null;
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;
    
    // nrbijdeb ////////////////////////////////////////////////////////////////////////////////////
    public String getNrbijdeb() {
        return iNrbijdeb;
    }

    public void setNrbijdeb(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNrbijdeb;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(NRBIJDEB_PROPERTY_ID, lValue, value);
        iNrbijdeb = value;
        firePropertyChange(NRBIJDEB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNrbijdeb(String value) {
        setNrbijdeb(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Lengths differ per column: nrbijdeb 20, naam 50, straat 37, hnrtv 6, postcd 8, land 3. The
     * setters check neither length nor content, so when a column length changes, the matching
     * LENGTH constant has to change with it.
     */
    @javax.persistence.Column(name = "nrbijdeb", nullable = false, length = 20)
    protected volatile String iNrbijdeb= null;
    public static final String NRBIJDEB_COLUMN_NAME = "nrbijdeb";
    public static final String NRBIJDEB_FIELD_ID = "iNrbijdeb";
    public static final String NRBIJDEB_PROPERTY_ID = "nrbijdeb";
    public static final Class NRBIJDEB_PROPERTY_CLASS = String.class;
    public static final boolean NRBIJDEB_PROPERTY_NULLABLE = false;
    public static final int NRBIJDEB_PROPERTY_LENGTH = 20;
    
    // prosp ///////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getProsp() {
        return iProsp;
    }

    /**
     * Numeric setters do no normalising; null and every BigInteger value are passed on as given.
     */
    public void setProsp(BigInteger value) {
        final BigInteger lValue = iProsp;
        fireVetoableChange(PROSP_PROPERTY_ID, lValue, value);
        iProsp = value;
        firePropertyChange(PROSP_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withProsp(BigInteger value) {
        setProsp(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "prosp", nullable = false)
    protected volatile BigInteger iProsp= null;
    public static final String PROSP_COLUMN_NAME = "prosp";
    public static final String PROSP_FIELD_ID = "iProsp";
    public static final String PROSP_PROPERTY_ID = "prosp";
    public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;
    public static final boolean PROSP_PROPERTY_NULLABLE = false;
    public static final int PROSP_PROPERTY_LENGTH = 10;
    public static final int PROSP_PROPERTY_PRECISION = 0;
    
    // naam ////////////////////////////////////////////////////////////////////////////////////////
    public String getNaam() {
        return iNaam;
    }

    /**
     * Besides mapping "" to null, the value is stored exactly as given, with no trimming. A string
     * of only spaces stays as it is and is not turned into null.
     */
    public void setNaam(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNaam;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(NAAM_PROPERTY_ID, lValue, value);
        iNaam = value;
        firePropertyChange(NAAM_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNaam(String value) {
        setNaam(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "naam", nullable = false, length = 50)
    protected volatile String iNaam= null;
    public static final String NAAM_COLUMN_NAME = "naam";
    public static final String NAAM_FIELD_ID = "iNaam";
    public static final String NAAM_PROPERTY_ID = "naam";
    public static final Class NAAM_PROPERTY_CLASS = String.class;
    public static final boolean NAAM_PROPERTY_NULLABLE = false;
    public static final int NAAM_PROPERTY_LENGTH = 50;
    
    // naam2 ///////////////////////////////////////////////////////////////////////////////////////
    public String getNaam2() {
        return iNaam2;
    }

    public void setNaam2(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNaam2;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(NAAM2_PROPERTY_ID, lValue, value);
        iNaam2 = value;
        firePropertyChange(NAAM2_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNaam2(String value) {
        setNaam2(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "naam2", nullable = false, length = 50)
    protected volatile String iNaam2= null;
    public static final String NAAM2_COLUMN_NAME = "naam2";
    public static final String NAAM2_FIELD_ID = "iNaam2";
    public static final String NAAM2_PROPERTY_ID = "naam2";
    public static final Class NAAM2_PROPERTY_CLASS = String.class;
    public static final boolean NAAM2_PROPERTY_NULLABLE = false;
    public static final int NAAM2_PROPERTY_LENGTH = 50;
    
    // aanhef //////////////////////////////////////////////////////////////////////////////////////
    public String getAanhef() {
        return iAanhef;
    }

    public void setAanhef(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iAanhef;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(AANHEF_PROPERTY_ID, lValue, value);
        iAanhef = value;
        firePropertyChange(AANHEF_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withAanhef(String value) {
        setAanhef(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "aanhef", nullable = false, length = 20)
    protected volatile String iAanhef= null;
    public static final String AANHEF_COLUMN_NAME = "aanhef";
    public static final String AANHEF_FIELD_ID = "iAanhef";
    public static final String AANHEF_PROPERTY_ID = "aanhef";
    public static final Class AANHEF_PROPERTY_CLASS = String.class;
    public static final boolean AANHEF_PROPERTY_NULLABLE = false;
    public static final int AANHEF_PROPERTY_LENGTH = 20;
    
    // straat //////////////////////////////////////////////////////////////////////////////////////
    public String getStraat() {
        return iStraat;
    }

    public void setStraat(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iStraat;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(STRAAT_PROPERTY_ID, lValue, value);
        iStraat = value;
        firePropertyChange(STRAAT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withStraat(String value) {
        setStraat(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "straat", nullable = false, length = 37)
    protected volatile String iStraat= null;
    public static final String STRAAT_COLUMN_NAME = "straat";
    public static final String STRAAT_FIELD_ID = "iStraat";
    public static final String STRAAT_PROPERTY_ID = "straat";
    public static final Class STRAAT_PROPERTY_CLASS = String.class;
    public static final boolean STRAAT_PROPERTY_NULLABLE = false;
    public static final int STRAAT_PROPERTY_LENGTH = 37;
    
    // hnr /////////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getHnr() {
        return iHnr;
    }

    public void setHnr(BigInteger value) {
        final BigInteger lValue = iHnr;
        fireVetoableChange(HNR_PROPERTY_ID, lValue, value);
        iHnr = value;
        firePropertyChange(HNR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withHnr(BigInteger value) {
        setHnr(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "hnr", nullable = false)
    protected volatile BigInteger iHnr= null;
    public static final String HNR_COLUMN_NAME = "hnr";
    public static final String HNR_FIELD_ID = "iHnr";
    public static final String HNR_PROPERTY_ID = "hnr";
    public static final Class HNR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HNR_PROPERTY_NULLABLE = false;
    public static final int HNR_PROPERTY_LENGTH = 10;
    public static final int HNR_PROPERTY_PRECISION = 0;
    
    // hnrtv ///////////////////////////////////////////////////////////////////////////////////////
    public String getHnrtv() {
        return iHnrtv;
    }

    public void setHnrtv(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iHnrtv;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(HNRTV_PROPERTY_ID, lValue, value);
        iHnrtv = value;
        firePropertyChange(HNRTV_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withHnrtv(String value) {
        setHnrtv(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "hnrtv", nullable = false, length = 6)
    protected volatile String iHnrtv= null;
    public static final String HNRTV_COLUMN_NAME = "hnrtv";
    public static final String HNRTV_FIELD_ID = "iHnrtv";
    public static final String HNRTV_PROPERTY_ID = "hnrtv";
    public static final Class HNRTV_PROPERTY_CLASS = String.class;
    public static final boolean HNRTV_PROPERTY_NULLABLE = false;
    public static final int HNRTV_PROPERTY_LENGTH = 6;
    
    // adres ///////////////////////////////////////////////////////////////////////////////////////
    public String getAdres() {
        return iAdres;
    }

    public void setAdres(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iAdres;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(ADRES_PROPERTY_ID, lValue, value);
        iAdres = value;
        firePropertyChange(ADRES_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withAdres(String value) {
        setAdres(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "adres", nullable = false, length = 50)
    protected volatile String iAdres= null;
    public static final String ADRES_COLUMN_NAME = "adres";
    public static final String ADRES_FIELD_ID = "iAdres";
    public static final String ADRES_PROPERTY_ID = "adres";
    public static final Class ADRES_PROPERTY_CLASS = String.class;
    public static final boolean ADRES_PROPERTY_NULLABLE = false;
    public static final int ADRES_PROPERTY_LENGTH = 50;
    
    // postcd //////////////////////////////////////////////////////////////////////////////////////
    public String getPostcd() {
        return iPostcd;
    }

    public void setPostcd(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iPostcd;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(POSTCD_PROPERTY_ID, lValue, value);
        iPostcd = value;
        firePropertyChange(POSTCD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withPostcd(String value) {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "postcd", nullable = false, length = 8)
    protected volatile String iPostcd= null;
    public static final String POSTCD_COLUMN_NAME = "postcd";
    public static final String POSTCD_FIELD_ID = "iPostcd";
    public static final String POSTCD_PROPERTY_ID = "postcd";
    public static final Class POSTCD_PROPERTY_CLASS = String.class;
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;
    public static final int POSTCD_PROPERTY_LENGTH = 8;
    
    // plaats //////////////////////////////////////////////////////////////////////////////////////
    public String getPlaats() {
        return iPlaats;
    }

    public void setPlaats(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iPlaats;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(PLAATS_PROPERTY_ID, lValue, value);
        iPlaats = value;
        firePropertyChange(PLAATS_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withPlaats(String value) {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "plaats", nullable = false, length = 24)
    protected volatile String iPlaats= null;
    public static final String PLAATS_COLUMN_NAME = "plaats";
    public static final String PLAATS_FIELD_ID = "iPlaats";
    public static final String PLAATS_PROPERTY_ID = "plaats";
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    public static final int PLAATS_PROPERTY_LENGTH = 24;
    
    // kixcd ///////////////////////////////////////////////////////////////////////////////////////
    public String getKixcd() {
        return iKixcd;
    }

    public void setKixcd(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iKixcd;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(KIXCD_PROPERTY_ID, lValue, value);
        iKixcd = value;
        firePropertyChange(KIXCD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withKixcd(String value) {
        setKixcd(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "kixcd", nullable = false, length = 20)
    protected volatile String iKixcd= null;
    public static final String KIXCD_COLUMN_NAME = "kixcd";
    public static final String KIXCD_FIELD_ID = "iKixcd";
    public static final String KIXCD_PROPERTY_ID = "kixcd";
    public static final Class KIXCD_PROPERTY_CLASS = String.class;
    public static final boolean KIXCD_PROPERTY_NULLABLE = false;
    public static final int KIXCD_PROPERTY_LENGTH = 20;
    
    // land ////////////////////////////////////////////////////////////////////////////////////////
    public String getLand() {
        return iLand;
    }

    public void setLand(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iLand;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(LAND_PROPERTY_ID, lValue, value);
        iLand = value;
        firePropertyChange(LAND_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withLand(String value) {
        setLand(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "land", nullable = false, length = 3)
    protected volatile String iLand= null;
    public static final String LAND_COLUMN_NAME = "land";
    public static final String LAND_FIELD_ID = "iLand";
    public static final String LAND_PROPERTY_ID = "land";
    public static final Class LAND_PROPERTY_CLASS = String.class;
    public static final boolean LAND_PROPERTY_NULLABLE = false;
    public static final int LAND_PROPERTY_LENGTH = 3;
    
    // taal ////////////////////////////////////////////////////////////////////////////////////////
    public String getTaal() {
        return iTaal;
    }

    public void setTaal(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTaal;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
        iTaal = value;
        firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withTaal(String value) {
        setTaal(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "taal", nullable = false, length = 3)
    protected volatile String iTaal= null;
    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE = false;
    public static final int TAAL_PROPERTY_LENGTH = 3;
    
    // val /////////////////////////////////////////////////////////////////////////////////////////
    public String getVal() {
        return iVal;
    }

    public void setVal(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iVal;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
        iVal = value;
        firePropertyChange(VAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withVal(String value) {
        setVal(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "val", nullable = false, length = 3)
    protected volatile String iVal= null;
    public static final String VAL_COLUMN_NAME = "val";
    public static final String VAL_FIELD_ID = "iVal";
    public static final String VAL_PROPERTY_ID = "val";
    public static final Class VAL_PROPERTY_CLASS = String.class;
    public static final boolean VAL_PROPERTY_NULLABLE = false;
    public static final int VAL_PROPERTY_LENGTH = 3;
    
    // tel /////////////////////////////////////////////////////////////////////////////////////////
    public String getTel() {
        return iTel;
    }

    public void setTel(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTel;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(TEL_PROPERTY_ID, lValue, value);
        iTel = value;
        firePropertyChange(TEL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withTel(String value) {
        setTel(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "tel", nullable = false, length = 15)
    protected volatile String iTel= null;
    public static final String TEL_COLUMN_NAME = "tel";
    public static final String TEL_FIELD_ID = "iTel";
    public static final String TEL_PROPERTY_ID = "tel";
    public static final Class TEL_PROPERTY_CLASS = String.class;
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    public static final int TEL_PROPERTY_LENGTH = 15;
    
    // telprive ////////////////////////////////////////////////////////////////////////////////////
    public String getTelprive() {
        return iTelprive;
    }

    /**
     * Same steps as the other string setters: "" becomes null for both the new and the old value
     * before the events fire. No TELPRIVE_* constants exist, so the property id is written out at
     * the calls below.
     */
    public void setTelprive(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTelprive;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // A literal id rather than a constant. It has to stay equal to "telprive", the name
        // listeners register for, and both calls must use the same string.
        fireVetoableChange("telprive", lValue, value);
        iTelprive = value;
        firePropertyChange("telprive", lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withTelprive(String value) {
        setTelprive(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Declared NOT NULL with length 15, like tel. A fresh instance holds null here until
     * setTelprive is called.
     */
    @javax.persistence.Column(name = "telprive", nullable = false, length = 15)
    protected volatile String iTelprive= null;
}
