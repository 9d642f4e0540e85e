package nl.talritix.imuis.bm.generated;

/**
 * Mapped superclass: these column mappings are inherited by the entity nl.talritix.imuis.bm.Mag,
 * which the queries below call Mag. Every with* method, clone and shallowCopy cast this to that
 * class, so an instance of any other subclass fails there with ClassCastException.
 */
@javax.persistence.MappedSuperclass
public	abstract class	Mag
extends	nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Mag>
implements	java.io.Serializable, java.lang.Cloneable, Comparable<nl.talritix.imuis.bm.Mag>
{
    /**
     * get Hrow.
     * @return value
     */
    public java.math.BigInteger getHrow()
    {
    return iHrow;
    }

    /**
     * set Hrow.
     * * @param value value
     */
    public void setHrow(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iHrow;
        // Numbers get no empty-value normalization; null goes straight to the listeners and the
        // field. If the veto call throws, the field is left unchanged.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * with Hrow.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withHrow(final java.math.BigInteger value)
    {
        setHrow(value);
        // Returns the same instance so calls can be chained, for example
        // withNaam(a).withPlaats(b).
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iHrow.
     */
    @javax.persistence.Column(name = "hrow", nullable = false)
    protected volatile java.math.BigInteger iHrow = null;

    /**
     * DB column name for property Hrow.
     */
    public final static String HROW_COLUMN_NAME = "hrow";

    /**
     * The Java field name as JPQL sees it, used by findByHrow. It differs from the column and
     * event name hrow.
     */
    public final static String HROW_FIELD_ID = "iHrow";

    /**
     * Property Id for property Hrow.
     */
    public final static String HROW_PROPERTY_ID = "hrow";

    /**
     * Property class for property Hrow.
     */
    public final static Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

    /** Nullable for property Hrow. */
    public final static boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Hrow.
     */
    public final static int HROW_PROPERTY_LENGTH = 10;

    /**
     * Property precision for property Hrow.
     */
    public final static int HROW_PROPERTY_PRECISION = 0;

    /**
     * get Nr.
     * @return value
     */
    public java.math.BigInteger getNr()
    {
    return iNr;
    }

    /**
     * set Nr.
     * * @param value value
     */
    public void setNr(java.math.BigInteger value)
    {
        // Nr is the primary key. The table generator fills it from the row with seq_name "nr" in
        // table sequence, starting at 1 and taking one value per insert because allocationSize is
        // 1. The setter itself applies no rule to the value.
        java.math.BigInteger lValue = iNr;
        fireVetoableChange("nr", lValue, value);
        iNr = value;
        firePropertyChange("nr", lValue, value);
    }

    /**
     * with Nr.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withNr(final java.math.BigInteger value)
    {
        setNr(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iNr.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "magxu.nr", strategy = javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name = "magxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @javax.persistence.Column(name = "nr", nullable = false)
    protected volatile java.math.BigInteger iNr = null;

    /**
     * DB column name for property Nr.
     */
    public final static String NR_COLUMN_NAME = "nr";

    /**
     * The JPQL in findByNr uses this Java field name, not the column name nr. Renaming the field
     * breaks that query string at run time, not at compile time.
     */
    public final static String NR_FIELD_ID = "iNr";

    /**
     * Property Id for property Nr.
     */
    public final static String NR_PROPERTY_ID = "nr";

    /**
     * Property class for property Nr.
     */
    public final static Class NR_PROPERTY_CLASS = java.math.BigInteger.class;

    /** Nullable for property Nr. */
    public final static boolean NR_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Nr.
     */
    public final static int NR_PROPERTY_LENGTH = 10;

    /**
     * Property precision for property Nr.
     */
    public final static int NR_PROPERTY_PRECISION = 0;

    /**
     * get Zksl.
     * @return value
     */
    public java.lang.String getZksl()
    {
    return iZksl;
    }

    /**
     * set Zksl.
     * * @param value value
     */
    public void setZksl(java.lang.String value)
    {
        // An empty string is stored as null, so getZksl never returns "" after this setter. The
        // old value is normalized the same way, so listeners see null rather than "" on either
        // side.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iZksl;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        // Veto listeners run before the field is written. If this call throws, iZksl keeps its old
        // value and no change event follows.
        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

    /**
     * with Zksl.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withZksl(final java.lang.String value)
    {
        setZksl(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iZksl.
     */
    @javax.persistence.Column(name = "zksl", nullable = false, length = 20)
    protected volatile java.lang.String iZksl = null;

    /**
     * DB column name for property Zksl.
     */
    public final static String ZKSL_COLUMN_NAME = "zksl";

    public final static String ZKSL_FIELD_ID = "iZksl";

    /**
     * Property Id for property Zksl.
     */
    public final static String ZKSL_PROPERTY_ID = "zksl";

    /**
     * Property class for property Zksl.
     */
    public final static Class ZKSL_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Zksl. */
    public final static boolean ZKSL_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Zksl.
     */
    public final static int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * get Naam.
     * Naam.
     * @return value
     */
    public java.lang.String getNaam()
    {
    return iNaam;
    }

    /**
     * set Naam.
     * * @param value value
     * Naam.
     */
    public void setNaam(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl, for both the new and the old value.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iNaam;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("naam", lValue, value);
        iNaam = value;
        firePropertyChange("naam", lValue, value);
    }

    /**
     * with Naam.
     * * @param value value
     * Naam.
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withNaam(final java.lang.String value)
    {
        setNaam(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iNaam.
     * Naam.
     */
    @javax.persistence.Column(name = "naam", nullable = false, length = 50)
    protected volatile java.lang.String iNaam = null;

    /**
     * DB column name for property Naam.
     */
    public final static String NAAM_COLUMN_NAME = "naam";

    public final static String NAAM_FIELD_ID = "iNaam";

    /**
     * Property Id for property Naam.
     */
    public final static String NAAM_PROPERTY_ID = "naam";

    /**
     * Property class for property Naam.
     */
    public final static Class NAAM_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Naam. */
    public final static boolean NAAM_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Naam.
     */
    public final static int NAAM_PROPERTY_LENGTH = 50;

    /**
     * get Naam2.
     * @return value
     */
    public java.lang.String getNaam2()
    {
    return iNaam2;
    }

    /**
     * set Naam2.
     * * @param value value
     */
    public void setNaam2(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iNaam2;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("naam2", lValue, value);
        iNaam2 = value;
        firePropertyChange("naam2", lValue, value);
    }

    /**
     * with Naam2.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withNaam2(final java.lang.String value)
    {
        setNaam2(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iNaam2.
     */
    @javax.persistence.Column(name = "naam2", nullable = false, length = 50)
    protected volatile java.lang.String iNaam2 = null;

    /**
     * DB column name for property Naam2.
     */
    public final static String NAAM2_COLUMN_NAME = "naam2";

    public final static String NAAM2_FIELD_ID = "iNaam2";

    /**
     * Property Id for property Naam2.
     */
    public final static String NAAM2_PROPERTY_ID = "naam2";

    /**
     * Property class for property Naam2.
     */
    public final static Class NAAM2_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Naam2. */
    public final static boolean NAAM2_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Naam2.
     */
    public final static int NAAM2_PROPERTY_LENGTH = 50;

    /**
     * get Straat.
     * @return value
     */
    public java.lang.String getStraat()
    {
    return iStraat;
    }

    /**
     * set Straat.
     * * @param value value
     */
    public void setStraat(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iStraat;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("straat", lValue, value);
        iStraat = value;
        firePropertyChange("straat", lValue, value);
    }

    /**
     * with Straat.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withStraat(final java.lang.String value)
    {
        setStraat(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iStraat.
     */
    @javax.persistence.Column(name = "straat", nullable = false, length = 37)
    protected volatile java.lang.String iStraat = null;

    /**
     * DB column name for property Straat.
     */
    public final static String STRAAT_COLUMN_NAME = "straat";

    public final static String STRAAT_FIELD_ID = "iStraat";

    /**
     * Property Id for property Straat.
     */
    public final static String STRAAT_PROPERTY_ID = "straat";

    /**
     * Property class for property Straat.
     */
    public final static Class STRAAT_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Straat. */
    public final static boolean STRAAT_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Straat.
     */
    public final static int STRAAT_PROPERTY_LENGTH = 37;

    /**
     * get Hnr.
     * Huisnummer.
     * @return value
     */
    public java.math.BigInteger getHnr()
    {
    return iHnr;
    }

    /**
     * set Hnr.
     * * @param value value
     * Huisnummer.
     */
    public void setHnr(java.math.BigInteger value)
    {
        // Like setHrow: no normalization, and the veto runs before the write.
        java.math.BigInteger lValue = iHnr;
        fireVetoableChange("hnr", lValue, value);
        iHnr = value;
        firePropertyChange("hnr", lValue, value);
    }

    /**
     * with Hnr.
     * * @param value value
     * Huisnummer.
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withHnr(final java.math.BigInteger value)
    {
        setHnr(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iHnr.
     * Huisnummer.
     */
    @javax.persistence.Column(name = "hnr", nullable = false)
    protected volatile java.math.BigInteger iHnr = null;

    /**
     * DB column name for property Hnr.
     */
    public final static String HNR_COLUMN_NAME = "hnr";

    public final static String HNR_FIELD_ID = "iHnr";

    /**
     * Property Id for property Hnr.
     */
    public final static String HNR_PROPERTY_ID = "hnr";

    /**
     * Property class for property Hnr.
     */
    public final static Class HNR_PROPERTY_CLASS = java.math.BigInteger.class;

    /** Nullable for property Hnr. */
    public final static boolean HNR_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Hnr.
     */
    public final static int HNR_PROPERTY_LENGTH = 10;

    /**
     * Property precision for property Hnr.
     */
    public final static int HNR_PROPERTY_PRECISION = 0;

    /**
     * get Hnrtv.
     * Huisnummer toevoeging.
     * @return value
     */
    public java.lang.String getHnrtv()
    {
    return iHnrtv;
    }

    /**
     * set Hnrtv.
     * * @param value value
     * Huisnummer toevoeging.
     */
    public void setHnrtv(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iHnrtv;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("hnrtv", lValue, value);
        iHnrtv = value;
        firePropertyChange("hnrtv", lValue, value);
    }

    /**
     * with Hnrtv.
     * * @param value value
     * Huisnummer toevoeging.
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withHnrtv(final java.lang.String value)
    {
        setHnrtv(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iHnrtv.
     * Huisnummer toevoeging.
     */
    @javax.persistence.Column(name = "hnrtv", nullable = false, length = 6)
    protected volatile java.lang.String iHnrtv = null;

    /**
     * DB column name for property Hnrtv.
     */
    public final static String HNRTV_COLUMN_NAME = "hnrtv";

    public final static String HNRTV_FIELD_ID = "iHnrtv";

    /**
     * Property Id for property Hnrtv.
     */
    public final static String HNRTV_PROPERTY_ID = "hnrtv";

    /**
     * Property class for property Hnrtv.
     */
    public final static Class HNRTV_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Hnrtv. */
    public final static boolean HNRTV_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Hnrtv.
     */
    public final static int HNRTV_PROPERTY_LENGTH = 6;

    /**
     * get Adres.
     * @return value
     */
    public java.lang.String getAdres()
    {
    return iAdres;
    }

    /**
     * set Adres.
     * * @param value value
     */
    public void setAdres(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iAdres;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("adres", lValue, value);
        iAdres = value;
        firePropertyChange("adres", lValue, value);
    }

    /**
     * with Adres.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withAdres(final java.lang.String value)
    {
        setAdres(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iAdres.
     */
    @javax.persistence.Column(name = "adres", nullable = false, length = 50)
    protected volatile java.lang.String iAdres = null;

    /**
     * DB column name for property Adres.
     */
    public final static String ADRES_COLUMN_NAME = "adres";

    public final static String ADRES_FIELD_ID = "iAdres";

    /**
     * Property Id for property Adres.
     */
    public final static String ADRES_PROPERTY_ID = "adres";

    /**
     * Property class for property Adres.
     */
    public final static Class ADRES_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Adres. */
    public final static boolean ADRES_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Adres.
     */
    public final static int ADRES_PROPERTY_LENGTH = 50;

    /**
     * get Postcd.
     * @return value
     */
    public java.lang.String getPostcd()
    {
    return iPostcd;
    }

    /**
     * set Postcd.
     * * @param value value
     */
    public void setPostcd(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iPostcd;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("postcd", lValue, value);
        iPostcd = value;
        firePropertyChange("postcd", lValue, value);
    }

    /**
     * with Postcd.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withPostcd(final java.lang.String value)
    {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iPostcd.
     */
    @javax.persistence.Column(name = "postcd", nullable = false, length = 8)
    protected volatile java.lang.String iPostcd = null;

    /**
     * DB column name for property Postcd.
     */
    public final static String POSTCD_COLUMN_NAME = "postcd";

    public final static String POSTCD_FIELD_ID = "iPostcd";

    /**
     * Property Id for property Postcd.
     */
    public final static String POSTCD_PROPERTY_ID = "postcd";

    /**
     * Property class for property Postcd.
     */
    public final static Class POSTCD_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Postcd. */
    public final static boolean POSTCD_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Postcd.
     */
    public final static int POSTCD_PROPERTY_LENGTH = 8;

    /**
     * get Plaats.
     * @return value
     */
    public java.lang.String getPlaats()
    {
    return iPlaats;
    }

    /**
     * set Plaats.
     * * @param value value
     */
    public void setPlaats(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iPlaats;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("plaats", lValue, value);
        iPlaats = value;
        firePropertyChange("plaats", lValue, value);
    }

    /**
     * with Plaats.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withPlaats(final java.lang.String value)
    {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iPlaats.
     */
    @javax.persistence.Column(name = "plaats", nullable = false, length = 24)
    protected volatile java.lang.String iPlaats = null;

    /**
     * DB column name for property Plaats.
     */
    public final static String PLAATS_COLUMN_NAME = "plaats";

    public final static String PLAATS_FIELD_ID = "iPlaats";

    /**
     * Property Id for property Plaats.
     */
    public final static String PLAATS_PROPERTY_ID = "plaats";

    /**
     * Property class for property Plaats.
     */
    public final static Class PLAATS_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Plaats. */
    public final static boolean PLAATS_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Plaats.
     */
    public final static int PLAATS_PROPERTY_LENGTH = 24;

    /**
     * get Kixcd.
     * @return value
     */
    public java.lang.String getKixcd()
    {
    return iKixcd;
    }

    /**
     * set Kixcd.
     * * @param value value
     */
    public void setKixcd(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iKixcd;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("kixcd", lValue, value);
        iKixcd = value;
        firePropertyChange("kixcd", lValue, value);
    }

    /**
     * with Kixcd.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withKixcd(final java.lang.String value)
    {
        setKixcd(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iKixcd.
     */
    @javax.persistence.Column(name = "kixcd", nullable = false, length = 20)
    protected volatile java.lang.String iKixcd = null;

    /**
     * DB column name for property Kixcd.
     */
    public final static String KIXCD_COLUMN_NAME = "kixcd";

    public final static String KIXCD_FIELD_ID = "iKixcd";

    /**
     * Property Id for property Kixcd.
     */
    public final static String KIXCD_PROPERTY_ID = "kixcd";

    /**
     * Property class for property Kixcd.
     */
    public final static Class KIXCD_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Kixcd. */
    public final static boolean KIXCD_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Kixcd.
     */
    public final static int KIXCD_PROPERTY_LENGTH = 20;

    /**
     * get Land.
     * @return value
     */
    public java.lang.String getLand()
    {
    return iLand;
    }

    /**
     * set Land.
     * * @param value value
     */
    public void setLand(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iLand;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("land", lValue, value);
        iLand = value;
        firePropertyChange("land", lValue, value);
    }

    /**
     * with Land.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withLand(final java.lang.String value)
    {
        setLand(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iLand.
     */
    @javax.persistence.Column(name = "land", nullable = false, length = 3)
    protected volatile java.lang.String iLand = null;

    /**
     * DB column name for property Land.
     */
    public final static String LAND_COLUMN_NAME = "land";

    public final static String LAND_FIELD_ID = "iLand";

    /**
     * Property Id for property Land.
     */
    public final static String LAND_PROPERTY_ID = "land";

    /**
     * Property class for property Land.
     */
    public final static Class LAND_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Land. */
    public final static boolean LAND_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Land.
     */
    public final static int LAND_PROPERTY_LENGTH = 3;

    /**
     * get Tel.
     * @return value
     */
    public java.lang.String getTel()
    {
    return iTel;
    }

    /**
     * set Tel.
     * * @param value value
     */
    public void setTel(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iTel;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("tel", lValue, value);
        iTel = value;
        firePropertyChange("tel", lValue, value);
    }

    /**
     * with Tel.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withTel(final java.lang.String value)
    {
        setTel(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iTel.
     */
    @javax.persistence.Column(name = "tel", nullable = false, length = 15)
    protected volatile java.lang.String iTel = null;

    /**
     * DB column name for property Tel.
     */
    public final static String TEL_COLUMN_NAME = "tel";

    public final static String TEL_FIELD_ID = "iTel";

    /**
     * Property Id for property Tel.
     */
    public final static String TEL_PROPERTY_ID = "tel";

    /**
     * Property class for property Tel.
     */
    public final static Class TEL_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Tel. */
    public final static boolean TEL_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Tel.
     */
    public final static int TEL_PROPERTY_LENGTH = 15;

    /**
     * get Fax.
     * @return value
     */
    public java.lang.String getFax()
    {
    return iFax;
    }

    /**
     * set Fax.
     * * @param value value
     */
    public void setFax(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iFax;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("fax", lValue, value);
        iFax = value;
        firePropertyChange("fax", lValue, value);
    }

    /**
     * with Fax.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withFax(final java.lang.String value)
    {
        setFax(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iFax.
     */
    @javax.persistence.Column(name = "fax", nullable = false, length = 15)
    protected volatile java.lang.String iFax = null;

    /**
     * DB column name for property Fax.
     */
    public final static String FAX_COLUMN_NAME = "fax";

    public final static String FAX_FIELD_ID = "iFax";

    /**
     * Property Id for property Fax.
     */
    public final static String FAX_PROPERTY_ID = "fax";

    /**
     * Property class for property Fax.
     */
    public final static Class FAX_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Fax. */
    public final static boolean FAX_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Fax.
     */
    public final static int FAX_PROPERTY_LENGTH = 15;

    /**
     * get Email.
     * @return value
     */
    public java.lang.String getEmail()
    {
    return iEmail;
    }

    /**
     * set Email.
     * * @param value value
     */
    public void setEmail(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iEmail;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("email", lValue, value);
        iEmail = value;
        firePropertyChange("email", lValue, value);
    }

    /**
     * with Email.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withEmail(final java.lang.String value)
    {
        setEmail(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iEmail.
     */
    @javax.persistence.Column(name = "email", nullable = false, length = 64)
    protected volatile java.lang.String iEmail = null;

    /**
     * DB column name for property Email.
     */
    public final static String EMAIL_COLUMN_NAME = "email";

    public final static String EMAIL_FIELD_ID = "iEmail";

    /**
     * Property Id for property Email.
     */
    public final static String EMAIL_PROPERTY_ID = "email";

    /**
     * Property class for property Email.
     */
    public final static Class EMAIL_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Email. */
    public final static boolean EMAIL_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Email.
     */
    public final static int EMAIL_PROPERTY_LENGTH = 64;

    /**
     * get Blok.
     * @return value
     */
    public java.lang.String getBlok()
    {
    return iBlok;
    }

    /**
     * set Blok.
     * * @param value value
     */
    public void setBlok(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl. With a column length of 1, the only non-null
        // values that fit are single characters.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iBlok;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

    /**
     * with Blok.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withBlok(final java.lang.String value)
    {
        setBlok(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iBlok.
     */
    @javax.persistence.Column(name = "blok", nullable = false, length = 1)
    protected volatile java.lang.String iBlok = null;

    /**
     * DB column name for property Blok.
     */
    public final static String BLOK_COLUMN_NAME = "blok";

    public final static String BLOK_FIELD_ID = "iBlok";

    /**
     * Property Id for property Blok.
     */
    public final static String BLOK_PROPERTY_ID = "blok";

    /**
     * Property class for property Blok.
     */
    public final static Class BLOK_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Blok. */
    public final static boolean BLOK_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Blok.
     */
    public final static int BLOK_PROPERTY_LENGTH = 1;

    /**
     * get Updatehist.
     * @return value
     */
    public java.lang.String getUpdatehist()
    {
    return iUpdatehist;
    }

    /**
     * set Updatehist.
     * * @param value value
     */
    public void setUpdatehist(java.lang.String value)
    {
        // Empty string becomes null, as in setZksl. The column length is 1 here too.
        if (value != null && value.length() == 0)
        {
            value = null;
    	}
        java.lang.String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
    	}
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * with Updatehist.
     * * @param value value
     * @return this
     */
    public nl.talritix.imuis.bm.Mag withUpdatehist(final java.lang.String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Mag) this;
    }

    /**
     * iUpdatehist.
     */
    @javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
    protected volatile java.lang.String iUpdatehist = null;

    /**
     * DB column name for property Updatehist.
     */
    public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

    public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * Property Id for property Updatehist.
     */
    public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * Property class for property Updatehist.
     */
    public final static Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;

    /** Nullable for property Updatehist. */
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * Property length for property Updatehist.
     */
    public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	/* Clone / copy */
    @Override
    public java.lang.Object clone()
    {
        nl.talritix.imuis.bm.Mag lNew;
        try
        {
        // newInstance on the runtime class gives a copy of the same subclass and needs an
        // accessible no-arg constructor. Its checked failures are rethrown unchecked.
        lNew = ((Class<nl.talritix.imuis.bm.Mag>) this.getClass()).newInstance();
        // shallowCopy leaves out Nr, so the copy has no primary key. Each copied value fires the
        // copy's veto and change events.
        shallowCopy((nl.talritix.imuis.bm.Mag) this, lNew);
        }
        catch (java.lang.InstantiationException pInstantiationException) { throw new RuntimeException(pInstantiationException); }
        catch (java.lang.IllegalAccessException pIllegalAccessException) { throw new RuntimeException(pIllegalAccessException); }
        return lNew;
    }
    public nl.talritix.imuis.bm.Mag cloneShallow()
    {
    // The same as clone, typed as Mag. Nr is not copied.
    return (nl.talritix.imuis.bm.Mag) clone();
    }
    public static void shallowCopy(final nl.talritix.imuis.bm.Mag pOriginal, final nl.talritix.imuis.bm.Mag pCopy)
    {
        // Every column except Nr is copied. The copy shares the same String and BigInteger
        // references as the original.
        pCopy.setHrow(pOriginal.getHrow());
        pCopy.setZksl(pOriginal.getZksl());
        pCopy.setNaam(pOriginal.getNaam());
        pCopy.setNaam2(pOriginal.getNaam2());
        pCopy.setStraat(pOriginal.getStraat());
        pCopy.setHnr(pOriginal.getHnr());
        pCopy.setHnrtv(pOriginal.getHnrtv());
        pCopy.setAdres(pOriginal.getAdres());
        pCopy.setPostcd(pOriginal.getPostcd());
        pCopy.setPlaats(pOriginal.getPlaats());
        pCopy.setKixcd(pOriginal.getKixcd());
        pCopy.setLand(pOriginal.getLand());
        pCopy.setTel(pOriginal.getTel());
        pCopy.setFax(pOriginal.getFax());
        pCopy.setEmail(pOriginal.getEmail());
        pCopy.setBlok(pOriginal.getBlok());
        pCopy.setUpdatehist(pOriginal.getUpdatehist());
    }
    /**
     * Clears every column except Nr, so the instance keeps its key. Each setter fires its events,
     * and a veto that throws stops the clears that follow it.
     */
    public void clearProperties()
    {
        setHrow(null);
        setZksl(null);
        setNaam(null);
        setNaam2(null);
        setStraat(null);
        setHnr(null);
        setHnrtv(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setKixcd(null);
        setLand(null);
        setTel(null);
        setFax(null);
        setEmail(null);
        setBlok(null);
        setUpdatehist(null);
    }

	/* compare */
    public int compareTo(final  nl.talritix.imuis.bm.Mag pOther)
    {
        // An instance without Nr sorts before anything, even a null argument; two instances
        // without Nr compare equal. A null argument, or one without Nr, sorts after an instance
        // that has Nr.
        if (iNr == null)
        {
        return (pOther != null && pOther.iNr == null) ? 0 : -1;
        }
        else
        {
        if (pOther == null || pOther.iNr == null) return 1;
        else
        return iNr.compareTo(pOther.iNr);
        }
    }

	/* optionally-locking finder methoden */

    /**
     * findOptionallyLockByPK.
     * @param pNr the value to find by
     * @param pWritelock if true a writelock is obtained atomically
     * @return Mag result or null if nothing was found.
     */
    @SuppressWarnings("unchecked")
    private static nl.talritix.imuis.bm.Mag findOptionallyLockByPK(final java.math.BigInteger pNr, final boolean pWritelock)
    {
    // Without an EntityManager for BM this returns null, the same result as a missing row.
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    return null;
    // Primary-key lookup. Per JPA, EntityManager.find throws IllegalArgumentException for a null
    // key.
    nl.talritix.imuis.bm.Mag lEntity = lEntityManager.find(nl.talritix.imuis.bm.Mag.class, pNr);
    // The lock is requested in a separate call after the find, and only when a row was found. JPA
    // requires an active transaction for lock.
    if (pWritelock && lEntity != null)
    lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
    return lEntity;
    }

    /**
     * find Mag By its primary key.
     * @param pNr the value to find by
     * @return nl.talritix.imuis.bm.Mag result or null if nothing was found.
     */
    public static nl.talritix.imuis.bm.Mag findByPK(final java.math.BigInteger pNr)
    {
    return findOptionallyLockByPK(pNr, false);
    }
    /**
     * find Mag By its primary key and lock the resulting instance for writing.
     * @param pNr
     * @return the Mag instance found or null if not found.
     * @throws PersistenceException
     */
    public static nl.talritix.imuis.bm.Mag findAndLockByPK(final java.math.BigInteger pNr)
    {
    return findOptionallyLockByPK(pNr, true);
    }
    /**
     * find Mag By its primary key.
     * @param pNr the value to find by
     * @return nl.talritix.imuis.bm.Mag result or null if nothing was found.
     */
    public static nl.talritix.imuis.bm.Mag findByPK(final int pNr)
    {
    // Widens to BigInteger; for example 42 becomes BigInteger 42. Negative values pass through
    // unchanged.
    return findByPK(java.math.BigInteger.valueOf(pNr));
    }
    /**
     * find Mag By its primary key.
     * @param pNr the value to find by
     * @return nl.talritix.imuis.bm.Mag result or null if nothing was found.
     */
    public static nl.talritix.imuis.bm.Mag findByPK(final long pNr)
    {
    return findByPK(java.math.BigInteger.valueOf(pNr));
    }
    /**
     * find Mag By its primary key and lock the resulting instance for writing.
     * @param pNr
     * @return the Mag instance found or null if not found.
     * @throws PersistenceException
     */
    public static nl.talritix.imuis.bm.Mag findAndLockByPK(final int pNr)
    {
    // Same widening as findByPK(int), then the locking lookup.
    return findAndLockByPK(java.math.BigInteger.valueOf(pNr));
    }
    /**
     * find Mag By its primary key and lock the resulting instance for writing.
     * @param pNr
     * @return the Mag instance found or null if not found.
     * @throws PersistenceException
     */
    public static nl.talritix.imuis.bm.Mag findAndLockByPK(final long pNr)
    {
    return findAndLockByPK(java.math.BigInteger.valueOf(pNr));
    }

	/* finder methoden */
    @SuppressWarnings("unchecked")
    public static java.util.List<nl.talritix.imuis.bm.Mag> findAll()
    {
    // Passes null, so no order by clause is added and row order is whatever the database returns.
    return findAllOrderedBy(null);
    }
    @SuppressWarnings("unchecked")
    public static java.util.List<nl.talritix.imuis.bm.Mag> findAllOrderedBy(final String pOrderedBy)
    {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // Null here means no EntityManager, not an empty result; an empty result is an empty list.
    if (lEntityManager == null)
    return null;
    // pOrderedBy is pasted after "t." exactly as given, so it must be a mapped field name,
    // optionally followed by a direction. For example, "iNaam desc" gives "select t from Mag t
    // order by t.iNaam desc". A null value adds no ordering.
    javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Mag t"+ (pOrderedBy == null ? "" : " order by t." + pOrderedBy) + "");
    java.util.List<nl.talritix.imuis.bm.Mag> lList = lQuery.getResultList();
    return lList;
    }

    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Mag findByNr(final java.math.BigInteger pNr)
    {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    return null;
    // Looks up by the key field through a query instead of EntityManager.find, so no lock is
    // taken. What happens with no row or several rows depends on JpaUtil.getSingleResultOrNull.
    javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Mag t where t.iNr=:Nr");
    lQuery.setParameter("Nr", pNr);
    return (nl.talritix.imuis.bm.Mag) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator suitable for ordering by Nr of Mag.
     */
    public final static java.util.Comparator<nl.talritix.imuis.bm.Mag> COMPARATOR_NR = new ComparatorNr();

    public static class ComparatorNr
    implements java.util.Comparator<nl.talritix.imuis.bm.Mag>
    {
        public int compare(nl.talritix.imuis.bm.Mag o1, nl.talritix.imuis.bm.Mag o2)
        {
            // An instance with a null Nr sorts first, and two null values compare equal. Neither
            // Mag argument may itself be null.
            if (o1.iNr == null && o2.iNr == null)
            return 0;
            if (o1.iNr == null && o2.iNr != null)
            return -1;
            if (o1.iNr != null && o2.iNr == null)
            return 1;
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            return lValue;
            return 0;
        }
    }
    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Mag findByHrow(final java.math.BigInteger pHrow)
    {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    return null;
    // Queries the field iHrow, HROW_FIELD_ID, not the column hrow. Nothing in this class makes
    // hrow unique, so a match on several rows is left to JpaUtil.getSingleResultOrNull.
    javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Mag t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.Mag) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator suitable for ordering by Hrow of Mag.
     */
    public final static java.util.Comparator<nl.talritix.imuis.bm.Mag> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow
    implements java.util.Comparator<nl.talritix.imuis.bm.Mag>
    {
        public int compare(nl.talritix.imuis.bm.Mag o1, nl.talritix.imuis.bm.Mag o2)
        {
            // An instance with a null Hrow sorts first. Neither Mag argument may itself be null.
            if (o1.iHrow == null && o2.iHrow == null)
            return 0;
            if (o1.iHrow == null && o2.iHrow != null)
            return -1;
            if (o1.iHrow != null && o2.iHrow == null)
            return 1;
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            return lValue;
            return 0;
        }
    }
    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Mag findByZksl(final java.lang.String pZksl)
    {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    return null;
    // Queries the field iZksl. Because the setter turns "" into null, searching for "" does not
    // find instances whose zksl was set to an empty string.
    javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Mag t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", pZksl);
    return (nl.talritix.imuis.bm.Mag) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator suitable for ordering by Zksl of Mag.
     */
    public final static java.util.Comparator<nl.talritix.imuis.bm.Mag> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl
    implements java.util.Comparator<nl.talritix.imuis.bm.Mag>
    {
        public int compare(nl.talritix.imuis.bm.Mag o1, nl.talritix.imuis.bm.Mag o2)
        {
            // An instance with a null Zksl sorts first. Neither Mag argument may itself be null.
            if (o1.iZksl == null && o2.iZksl == null)
            return 0;
            if (o1.iZksl == null && o2.iZksl != null)
            return -1;
            if (o1.iZksl != null && o2.iZksl == null)
            return 1;
            // String.compareTo works by UTF-16 code unit and is case-sensitive, so "Z" sorts
            // before "a".
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0)
            return lValue;
            return 0;
        }
    }

    /** equals. */
    @Override
    public boolean equals(Object pOther)
    {
        // Equality with null is always false, checked before the identity test.
        if (pOther == null) return false;
        if (this == pOther) return true;
        // Accepts any subclass of nl.talritix.imuis.bm.Mag.
        if (!(pOther instanceof nl.talritix.imuis.bm.Mag))
        return false;
        nl.talritix.imuis.bm.Mag lOther = (nl.talritix.imuis.bm.Mag) pOther;
        boolean lEqual = true;

        // Once both sides have Nr, only Nr decides equality, so two instances with the same Nr but
        // different column values are equal. Otherwise every column, Nr included, is compared.
        if (iNr != null && lOther.iNr != null)
        {
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr);
        }
        else
        {
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iZksl, lOther.iZksl);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNaam, lOther.iNaam);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNaam2, lOther.iNaam2);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iStraat, lOther.iStraat);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHnr, lOther.iHnr);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHnrtv, lOther.iHnrtv);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAdres, lOther.iAdres);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPostcd, lOther.iPostcd);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPlaats, lOther.iPlaats);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKixcd, lOther.iKixcd);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLand, lOther.iLand);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iTel, lOther.iTel);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iFax, lOther.iFax);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEmail, lOther.iEmail);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlok, lOther.iBlok);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    @Override
    public int hashCode()
    {
        // Seed for the running hash. Changing it changes every hash value but not equality.
        int lHashCode = 23;
        // Must stay in step with equals. With Nr set, only Nr is hashed; otherwise every column
        // is. The hash of a new instance therefore changes when Nr is filled in on persist, so it
        // cannot be found afterwards in a hash-based collection it joined before that.
        if (iNr != null)
        {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
        }
        else
        {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNaam);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNaam2);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iStraat);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHnrtv);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iAdres);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPostcd);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPlaats);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iKixcd);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLand);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iTel);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iFax);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iEmail);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }
    /**
     * At loadtime update remembervalues.
     */
    public void rememberAtLoadTimeValues()
    {
    }

    public String toString()
    {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    // Only Nr is added to the parent's text, for example "...&Nr=42". A null Nr prints as
    // "&Nr=null".
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
    return lStringBuffer.toString();
    }

    /**
     * Translate a field id to a discriptive value suitable for humans.
     * @param pId
     * @return the translated text
     */
    public static String translate(String pId)
    {
    // The label is looked up per class, so the same id on another bean can translate differently.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Mag.class, pId);
    }
    public static String translate(String pId, boolean pNullable)
    {
    // A non-nullable field gets "*" appended to its label; for example, a label "X" becomes "X*".
    // A nullable field gets the label unchanged.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Mag.class, pId) + (pNullable ? "" : "*");
    }
}
