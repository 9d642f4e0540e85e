package nl.talritix.imuis.bm.generated;

import nl.knowledgeplaza.util.Internationalization;

/**
 *  <p>
 *  Entity abstract superclass for 'Prosp'.
 *  </p>
 * @generated
 */
@javax.persistence.MappedSuperclass
public abstract class Prosp 
    extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Prosp> 
    implements java.io.Serializable, Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Prosp>
{
    public java.math.BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iHrow;
        fireVetoableChange("hrow", lValue, value);
        this.iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withHrow(java.math.BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="hrow", nullable=false)
    protected volatile java.math.BigInteger iHrow = null;
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    public java.math.BigInteger getNr() {
        return iNr;
    }

    public void setNr(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iNr;
        fireVetoableChange("nr", lValue, value);
        this.iNr = value;
        firePropertyChange("nr", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withNr(java.math.BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="nr", nullable=false)
    protected volatile java.math.BigInteger iNr = null;
    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;

    public String getZksl() {
        return iZksl;
    }

    public void setZksl(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iZksl;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("zksl", lValue, value);
        this.iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator="prospxu.zksl", strategy = javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name = "prospxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count",  initialValue=1, allocationSize=1)
    @javax.persistence.Column(name="zksl", nullable=false, length=20)
    protected volatile String iZksl = null;
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    public String getNaam() {
        return iNaam;
    }

    public void setNaam(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iNaam;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("naam", lValue, value);
        this.iNaam = value;
        firePropertyChange("naam", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withNaam(String value) {
        setNaam(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="naam", nullable=false, length=50)
    protected volatile String iNaam = null;
    public static final String NAAM_COLUMN_NAME = "naam";
    public static final String NAAM_FIELD_ID = "iNaam";
    public static final String NAAM_PROPERTY_ID = "naam";
    public static final Class NAAM_PROPERTY_CLASS = String.class;
    public static final boolean NAAM_PROPERTY_NULLABLE = false;
    public static final int NAAM_PROPERTY_LENGTH = 50;

    public String getNaam2() {
        return iNaam2;
    }

    public void setNaam2(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iNaam2;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("naam2", lValue, value);
        this.iNaam2 = value;
        firePropertyChange("naam2", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withNaam2(String value) {
        setNaam2(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="naam2", nullable=false, length=50)
    protected volatile String iNaam2 = null;
    public static final String NAAM2_COLUMN_NAME = "naam2";
    public static final String NAAM2_FIELD_ID = "iNaam2";
    public static final String NAAM2_PROPERTY_ID = "naam2";
    public static final Class NAAM2_PROPERTY_CLASS = String.class;
    public static final boolean NAAM2_PROPERTY_NULLABLE = false;
    public static final int NAAM2_PROPERTY_LENGTH = 50;

    public String getStraat() {
        return iStraat;
    }

    public void setStraat(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iStraat;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("straat", lValue, value);
        this.iStraat = value;
        firePropertyChange("straat", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withStraat(String value) {
        setStraat(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="straat", nullable=false, length=37)
    protected volatile String iStraat = null;
    public static final String STRAAT_COLUMN_NAME = "straat";
    public static final String STRAAT_FIELD_ID = "iStraat";
    public static final String STRAAT_PROPERTY_ID = "straat";
    public static final Class STRAAT_PROPERTY_CLASS = String.class;
    public static final boolean STRAAT_PROPERTY_NULLABLE = false;
    public static final int STRAAT_PROPERTY_LENGTH = 37;

    public String getAanhef() {
        return iAanhef;
    }

    public void setAanhef(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iAanhef;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("aanhef", lValue, value);
        this.iAanhef = value;
        firePropertyChange("aanhef", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withAanhef(String value) {
        setAanhef(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="aanhef", nullable=false, length=20)
    protected volatile String iAanhef = null;
    public static final String AANHEF_COLUMN_NAME = "aanhef";
    public static final String AANHEF_FIELD_ID = "iAanhef";
    public static final String AANHEF_PROPERTY_ID = "aanhef";
    public static final Class AANHEF_PROPERTY_CLASS = String.class;
    public static final boolean AANHEF_PROPERTY_NULLABLE = false;
    public static final int AANHEF_PROPERTY_LENGTH = 20;

    public java.math.BigInteger getHnr() {
        return iHnr;
    }

    public void setHnr(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iHnr;
        fireVetoableChange("hnr", lValue, value);
        this.iHnr = value;
        firePropertyChange("hnr", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withHnr(java.math.BigInteger value) {
        setHnr(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="hnr", nullable=false)
    protected volatile java.math.BigInteger iHnr = null;
    public static final String HNR_COLUMN_NAME = "hnr";
    public static final String HNR_FIELD_ID = "iHnr";
    public static final String HNR_PROPERTY_ID = "hnr";
    public static final Class HNR_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean HNR_PROPERTY_NULLABLE = false;
    public static final int HNR_PROPERTY_LENGTH = 10;
    public static final int HNR_PROPERTY_PRECISION = 0;

    public String getHnrtv() {
        return iHnrtv;
    }

    public void setHnrtv(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iHnrtv;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("hnrtv", lValue, value);
        this.iHnrtv = value;
        firePropertyChange("hnrtv", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withHnrtv(String value) {
        setHnrtv(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="hnrtv", nullable=false, length=6)
    protected volatile String iHnrtv = null;
    public static final String HNRTV_COLUMN_NAME = "hnrtv";
    public static final String HNRTV_FIELD_ID = "iHnrtv";
    public static final String HNRTV_PROPERTY_ID = "hnrtv";
    public static final Class HNRTV_PROPERTY_CLASS = String.class;
    public static final boolean HNRTV_PROPERTY_NULLABLE = false;
    public static final int HNRTV_PROPERTY_LENGTH = 6;

    public String getAdres() {
        return iAdres;
    }

    public void setAdres(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iAdres;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("adres", lValue, value);
        this.iAdres = value;
        firePropertyChange("adres", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withAdres(String value) {
        setAdres(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="adres", nullable=false, length=50)
    protected volatile String iAdres = null;
    public static final String ADRES_COLUMN_NAME = "adres";
    public static final String ADRES_FIELD_ID = "iAdres";
    public static final String ADRES_PROPERTY_ID = "adres";
    public static final Class ADRES_PROPERTY_CLASS = String.class;
    public static final boolean ADRES_PROPERTY_NULLABLE = false;
    public static final int ADRES_PROPERTY_LENGTH = 50;

    public String getPostcd() {
        return iPostcd;
    }

    public void setPostcd(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iPostcd;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("postcd", lValue, value);
        this.iPostcd = value;
        firePropertyChange("postcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withPostcd(String value) {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="postcd", nullable=false, length=8)
    protected volatile String iPostcd = null;
    public static final String POSTCD_COLUMN_NAME = "postcd";
    public static final String POSTCD_FIELD_ID = "iPostcd";
    public static final String POSTCD_PROPERTY_ID = "postcd";
    public static final Class POSTCD_PROPERTY_CLASS = String.class;
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;
    public static final int POSTCD_PROPERTY_LENGTH = 8;

    public String getPlaats() {
        return iPlaats;
    }

    public void setPlaats(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iPlaats;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("plaats", lValue, value);
        this.iPlaats = value;
        firePropertyChange("plaats", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withPlaats(String value) {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="plaats", nullable=false, length=24)
    protected volatile String iPlaats = null;
    public static final String PLAATS_COLUMN_NAME = "plaats";
    public static final String PLAATS_FIELD_ID = "iPlaats";
    public static final String PLAATS_PROPERTY_ID = "plaats";
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    public static final int PLAATS_PROPERTY_LENGTH = 24;

    public String getKixcd() {
        return iKixcd;
    }

    public void setKixcd(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iKixcd;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("kixcd", lValue, value);
        this.iKixcd = value;
        firePropertyChange("kixcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withKixcd(String value) {
        setKixcd(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="kixcd", nullable=false, length=20)
    protected volatile String iKixcd = null;
    public static final String KIXCD_COLUMN_NAME = "kixcd";
    public static final String KIXCD_FIELD_ID = "iKixcd";
    public static final String KIXCD_PROPERTY_ID = "kixcd";
    public static final Class KIXCD_PROPERTY_CLASS = String.class;
    public static final boolean KIXCD_PROPERTY_NULLABLE = false;
    public static final int KIXCD_PROPERTY_LENGTH = 20;

    public String getLand() {
        return iLand;
    }

    public void setLand(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iLand;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("land", lValue, value);
        this.iLand = value;
        firePropertyChange("land", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withLand(String value) {
        setLand(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="land", nullable=false, length=3)
    protected volatile String iLand = null;
    public static final String LAND_COLUMN_NAME = "land";
    public static final String LAND_FIELD_ID = "iLand";
    public static final String LAND_PROPERTY_ID = "land";
    public static final Class LAND_PROPERTY_CLASS = String.class;
    public static final boolean LAND_PROPERTY_NULLABLE = false;
    public static final int LAND_PROPERTY_LENGTH = 3;

    public String getTaal() {
        return iTaal;
    }

    public void setTaal(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iTaal;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("taal", lValue, value);
        this.iTaal = value;
        firePropertyChange("taal", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withTaal(String value) {
        setTaal(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="taal", nullable=false, length=3)
    protected volatile String iTaal = null;
    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE = false;
    public static final int TAAL_PROPERTY_LENGTH = 3;

    public String getTel() {
        return iTel;
    }

    public void setTel(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iTel;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("tel", lValue, value);
        this.iTel = value;
        firePropertyChange("tel", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withTel(String value) {
        setTel(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="tel", nullable=false, length=15)
    protected volatile String iTel = null;
    public static final String TEL_COLUMN_NAME = "tel";
    public static final String TEL_FIELD_ID = "iTel";
    public static final String TEL_PROPERTY_ID = "tel";
    public static final Class TEL_PROPERTY_CLASS = String.class;
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    public static final int TEL_PROPERTY_LENGTH = 15;

    public String getTelprive() {
        return iTelprive;
    }

    public void setTelprive(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iTelprive;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("telprive", lValue, value);
        this.iTelprive = value;
        firePropertyChange("telprive", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withTelprive(String value) {
        setTelprive(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="telprive", nullable=false, length=15)
    protected volatile String iTelprive = null;
    public static final String TELPRIVE_COLUMN_NAME = "telprive";
    public static final String TELPRIVE_FIELD_ID = "iTelprive";
    public static final String TELPRIVE_PROPERTY_ID = "telprive";
    public static final Class TELPRIVE_PROPERTY_CLASS = String.class;
    public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;
    public static final int TELPRIVE_PROPERTY_LENGTH = 15;

    public String getMobiel() {
        return iMobiel;
    }

    public void setMobiel(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iMobiel;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("mobiel", lValue, value);
        this.iMobiel = value;
        firePropertyChange("mobiel", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withMobiel(String value) {
        setMobiel(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="mobiel", nullable=false, length=15)
    protected volatile String iMobiel = null;
    public static final String MOBIEL_COLUMN_NAME = "mobiel";
    public static final String MOBIEL_FIELD_ID = "iMobiel";
    public static final String MOBIEL_PROPERTY_ID = "mobiel";
    public static final Class MOBIEL_PROPERTY_CLASS = String.class;
    public static final boolean MOBIEL_PROPERTY_NULLABLE = false;
    public static final int MOBIEL_PROPERTY_LENGTH = 15;

    public String getFax() {
        return iFax;
    }

    public void setFax(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iFax;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("fax", lValue, value);
        this.iFax = value;
        firePropertyChange("fax", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withFax(String value) {
        setFax(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="fax", nullable=false, length=15)
    protected volatile String iFax = null;
    public static final String FAX_COLUMN_NAME = "fax";
    public static final String FAX_FIELD_ID = "iFax";
    public static final String FAX_PROPERTY_ID = "fax";
    public static final Class FAX_PROPERTY_CLASS = String.class;
    public static final boolean FAX_PROPERTY_NULLABLE = false;
    public static final int FAX_PROPERTY_LENGTH = 15;

    public String getEmail() {
        return iEmail;
    }

    public void setEmail(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iEmail;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("email", lValue, value);
        this.iEmail = value;
        firePropertyChange("email", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withEmail(String value) {
        setEmail(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="email", nullable=false, length=64)
    protected volatile String iEmail = null;
    public static final String EMAIL_COLUMN_NAME = "email";
    public static final String EMAIL_FIELD_ID = "iEmail";
    public static final String EMAIL_PROPERTY_ID = "email";
    public static final Class EMAIL_PROPERTY_CLASS = String.class;
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;
    public static final int EMAIL_PROPERTY_LENGTH = 64;

    public String getHomepage() {
        return iHomepage;
    }

    public void setHomepage(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iHomepage;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("homepage", lValue, value);
        this.iHomepage = value;
        firePropertyChange("homepage", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withHomepage(String value) {
        setHomepage(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="homepage", nullable=false, length=64)
    protected volatile String iHomepage = null;
    public static final String HOMEPAGE_COLUMN_NAME = "homepage";
    public static final String HOMEPAGE_FIELD_ID = "iHomepage";
    public static final String HOMEPAGE_PROPERTY_ID = "homepage";
    public static final Class HOMEPAGE_PROPERTY_CLASS = String.class;
    public static final boolean HOMEPAGE_PROPERTY_NULLABLE = false;
    public static final int HOMEPAGE_PROPERTY_LENGTH = 64;

    public String getBtwpl() {
        return iBtwpl;
    }

    public void setBtwpl(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBtwpl;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("btwpl", lValue, value);
        this.iBtwpl = value;
        firePropertyChange("btwpl", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBtwpl(String value) {
        setBtwpl(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="btwpl", nullable=false, length=1)
    protected volatile String iBtwpl = null;
    public static final String BTWPL_COLUMN_NAME = "btwpl";
    public static final String BTWPL_FIELD_ID = "iBtwpl";
    public static final String BTWPL_PROPERTY_ID = "btwpl";
    public static final Class BTWPL_PROPERTY_CLASS = String.class;
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    public static final int BTWPL_PROPERTY_LENGTH = 1;

    public String getBtwnr() {
        return iBtwnr;
    }

    public void setBtwnr(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBtwnr;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("btwnr", lValue, value);
        this.iBtwnr = value;
        firePropertyChange("btwnr", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBtwnr(String value) {
        setBtwnr(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="btwnr", nullable=false, length=14)
    protected volatile String iBtwnr = null;
    public static final String BTWNR_COLUMN_NAME = "btwnr";
    public static final String BTWNR_FIELD_ID = "iBtwnr";
    public static final String BTWNR_PROPERTY_ID = "btwnr";
    public static final Class BTWNR_PROPERTY_CLASS = String.class;
    public static final boolean BTWNR_PROPERTY_NULLABLE = false;
    public static final int BTWNR_PROPERTY_LENGTH = 14;

    public String getVal() {
        return iVal;
    }

    public void setVal(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVal;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("val", lValue, value);
        this.iVal = value;
        firePropertyChange("val", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVal(String value) {
        setVal(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="val", nullable=false, length=3)
    protected volatile String iVal = null;
    public static final String VAL_COLUMN_NAME = "val";
    public static final String VAL_FIELD_ID = "iVal";
    public static final String VAL_PROPERTY_ID = "val";
    public static final Class VAL_PROPERTY_CLASS = String.class;
    public static final boolean VAL_PROPERTY_NULLABLE = false;
    public static final int VAL_PROPERTY_LENGTH = 3;

    public String getBlok() {
        return iBlok;
    }

    public void setBlok(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBlok;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("blok", lValue, value);
        this.iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="blok", nullable=false, length=1)
    protected volatile String iBlok = null;
    public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";
    public static final String BLOK_PROPERTY_ID = "blok";
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    public static final int BLOK_PROPERTY_LENGTH = 1;

    public String getVerkoper() {
        return iVerkoper;
    }

    public void setVerkoper(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVerkoper;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("verkoper", lValue, value);
        this.iVerkoper = value;
        firePropertyChange("verkoper", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVerkoper(String value) {
        setVerkoper(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="verkoper", nullable=false, length=20)
    protected volatile String iVerkoper = null;
    public static final String VERKOPER_COLUMN_NAME = "verkoper";
    public static final String VERKOPER_FIELD_ID = "iVerkoper";
    public static final String VERKOPER_PROPERTY_ID = "verkoper";
    public static final Class VERKOPER_PROPERTY_CLASS = String.class;
    public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
    public static final int VERKOPER_PROPERTY_LENGTH = 20;

    public String getKvknr() {
        return iKvknr;
    }

    public void setKvknr(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iKvknr;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("kvknr", lValue, value);
        this.iKvknr = value;
        firePropertyChange("kvknr", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withKvknr(String value) {
        setKvknr(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="kvknr", nullable=false, length=15)
    protected volatile String iKvknr = null;
    public static final String KVKNR_COLUMN_NAME = "kvknr";
    public static final String KVKNR_FIELD_ID = "iKvknr";
    public static final String KVKNR_PROPERTY_ID = "kvknr";
    public static final Class KVKNR_PROPERTY_CLASS = String.class;
    public static final boolean KVKNR_PROPERTY_NULLABLE = false;
    public static final int KVKNR_PROPERTY_LENGTH = 15;

    public String getKvkplaats() {
        return iKvkplaats;
    }

    public void setKvkplaats(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iKvkplaats;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("kvkplaats", lValue, value);
        this.iKvkplaats = value;
        firePropertyChange("kvkplaats", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withKvkplaats(String value) {
        setKvkplaats(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="kvkplaats", nullable=false, length=24)
    protected volatile String iKvkplaats = null;
    public static final String KVKPLAATS_COLUMN_NAME = "kvkplaats";
    public static final String KVKPLAATS_FIELD_ID = "iKvkplaats";
    public static final String KVKPLAATS_PROPERTY_ID = "kvkplaats";
    public static final Class KVKPLAATS_PROPERTY_CLASS = String.class;
    public static final boolean KVKPLAATS_PROPERTY_NULLABLE = false;
    public static final int KVKPLAATS_PROPERTY_LENGTH = 24;

    public String getOpm() {
        return iOpm;
    }

    public void setOpm(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iOpm;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("opm", lValue, value);
        this.iOpm = value;
        firePropertyChange("opm", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withOpm(String value) {
        setOpm(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="opm", length=2147483647)
    protected volatile String iOpm = null;
    public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";
    public static final String OPM_PROPERTY_ID = "opm";
    public static final Class OPM_PROPERTY_CLASS = String.class;
    public static final boolean OPM_PROPERTY_NULLABLE = true;
    public static final int OPM_PROPERTY_LENGTH = Integer.MAX_VALUE;

    public String getRvorm() {
        return iRvorm;
    }

    public void setRvorm(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iRvorm;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("rvorm", lValue, value);
        this.iRvorm = value;
        firePropertyChange("rvorm", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withRvorm(String value) {
        setRvorm(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="rvorm", nullable=false, length=3)
    protected volatile String iRvorm = null;
    public static final String RVORM_COLUMN_NAME = "rvorm";
    public static final String RVORM_FIELD_ID = "iRvorm";
    public static final String RVORM_PROPERTY_ID = "rvorm";
    public static final Class RVORM_PROPERTY_CLASS = String.class;
    public static final boolean RVORM_PROPERTY_NULLABLE = false;
    public static final int RVORM_PROPERTY_LENGTH = 3;

    public String getOffafdruk() {
        return iOffafdruk;
    }

    public void setOffafdruk(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iOffafdruk;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("offafdruk", lValue, value);
        this.iOffafdruk = value;
        firePropertyChange("offafdruk", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withOffafdruk(String value) {
        setOffafdruk(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="offafdruk", nullable=false, length=1)
    protected volatile String iOffafdruk = null;
    public static final String OFFAFDRUK_COLUMN_NAME = "offafdruk";
    public static final String OFFAFDRUK_FIELD_ID = "iOffafdruk";
    public static final String OFFAFDRUK_PROPERTY_ID = "offafdruk";
    public static final Class OFFAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean OFFAFDRUK_PROPERTY_NULLABLE = false;
    public static final int OFFAFDRUK_PROPERTY_LENGTH = 1;

    public java.math.BigInteger getSluitrek() {
        return iSluitrek;
    }

    public void setSluitrek(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iSluitrek;
        fireVetoableChange("sluitrek", lValue, value);
        this.iSluitrek = value;
        firePropertyChange("sluitrek", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withSluitrek(java.math.BigInteger value) {
        setSluitrek(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="sluitrek", nullable=false)
    protected volatile java.math.BigInteger iSluitrek = null;
    public static final String SLUITREK_COLUMN_NAME = "sluitrek";
    public static final String SLUITREK_FIELD_ID = "iSluitrek";
    public static final String SLUITREK_PROPERTY_ID = "sluitrek";
    public static final Class SLUITREK_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean SLUITREK_PROPERTY_NULLABLE = false;
    public static final int SLUITREK_PROPERTY_LENGTH = 10;
    public static final int SLUITREK_PROPERTY_PRECISION = 0;

    public java.math.BigInteger getInkcomb() {
        return iInkcomb;
    }

    public void setInkcomb(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iInkcomb;
        fireVetoableChange("inkcomb", lValue, value);
        this.iInkcomb = value;
        firePropertyChange("inkcomb", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withInkcomb(java.math.BigInteger value) {
        setInkcomb(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="inkcomb", nullable=false)
    protected volatile java.math.BigInteger iInkcomb = null;
    public static final String INKCOMB_COLUMN_NAME = "inkcomb";
    public static final String INKCOMB_FIELD_ID = "iInkcomb";
    public static final String INKCOMB_PROPERTY_ID = "inkcomb";
    public static final Class INKCOMB_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean INKCOMB_PROPERTY_NULLABLE = false;
    public static final int INKCOMB_PROPERTY_LENGTH = 10;
    public static final int INKCOMB_PROPERTY_PRECISION = 0;

    public java.math.BigInteger getBetaler() {
        return iBetaler;
    }

    public void setBetaler(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iBetaler;
        fireVetoableChange("betaler", lValue, value);
        this.iBetaler = value;
        firePropertyChange("betaler", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBetaler(java.math.BigInteger value) {
        setBetaler(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="betaler", nullable=false)
    protected volatile java.math.BigInteger iBetaler = null;
    public static final String BETALER_COLUMN_NAME = "betaler";
    public static final String BETALER_FIELD_ID = "iBetaler";
    public static final String BETALER_PROPERTY_ID = "betaler";
    public static final Class BETALER_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean BETALER_PROPERTY_NULLABLE = false;
    public static final int BETALER_PROPERTY_LENGTH = 10;
    public static final int BETALER_PROPERTY_PRECISION = 0;

    public String getOpdrwz() {
        return iOpdrwz;
    }

    public void setOpdrwz(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iOpdrwz;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("opdrwz", lValue, value);
        this.iOpdrwz = value;
        firePropertyChange("opdrwz", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withOpdrwz(String value) {
        setOpdrwz(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="opdrwz", nullable=false, length=20)
    protected volatile String iOpdrwz = null;
    public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
    public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
    public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
    public static final Class OPDRWZ_PROPERTY_CLASS = String.class;
    public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
    public static final int OPDRWZ_PROPERTY_LENGTH = 20;

    public java.math.BigInteger getBetcond() {
        return iBetcond;
    }

    public void setBetcond(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iBetcond;
        fireVetoableChange("betcond", lValue, value);
        this.iBetcond = value;
        firePropertyChange("betcond", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBetcond(java.math.BigInteger value) {
        setBetcond(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="betcond", nullable=false)
    protected volatile java.math.BigInteger iBetcond = null;
    public static final String BETCOND_COLUMN_NAME = "betcond";
    public static final String BETCOND_FIELD_ID = "iBetcond";
    public static final String BETCOND_PROPERTY_ID = "betcond";
    public static final Class BETCOND_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean BETCOND_PROPERTY_NULLABLE = false;
    public static final int BETCOND_PROPERTY_LENGTH = 10;
    public static final int BETCOND_PROPERTY_PRECISION = 0;

    public String getLevcond() {
        return iLevcond;
    }

    public void setLevcond(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iLevcond;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("levcond", lValue, value);
        this.iLevcond = value;
        firePropertyChange("levcond", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withLevcond(String value) {
        setLevcond(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="levcond", nullable=false, length=20)
    protected volatile String iLevcond = null;
    public static final String LEVCOND_COLUMN_NAME = "levcond";
    public static final String LEVCOND_FIELD_ID = "iLevcond";
    public static final String LEVCOND_PROPERTY_ID = "levcond";
    public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
    public static final int LEVCOND_PROPERTY_LENGTH = 20;

    public String getVerzwz() {
        return iVerzwz;
    }

    public void setVerzwz(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVerzwz;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("verzwz", lValue, value);
        this.iVerzwz = value;
        firePropertyChange("verzwz", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVerzwz(String value) {
        setVerzwz(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="verzwz", nullable=false, length=20)
    protected volatile String iVerzwz = null;
    public static final String VERZWZ_COLUMN_NAME = "verzwz";
    public static final String VERZWZ_FIELD_ID = "iVerzwz";
    public static final String VERZWZ_PROPERTY_ID = "verzwz";
    public static final Class VERZWZ_PROPERTY_CLASS = String.class;
    public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
    public static final int VERZWZ_PROPERTY_LENGTH = 20;

    public java.math.BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iKpl;
        fireVetoableChange("kpl", lValue, value);
        this.iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withKpl(java.math.BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="kpl", nullable=false)
    protected volatile java.math.BigInteger iKpl = null;
    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    public java.math.BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iKdr;
        fireVetoableChange("kdr", lValue, value);
        this.iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withKdr(java.math.BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="kdr", nullable=false)
    protected volatile java.math.BigInteger iKdr = null;
    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_FIELD_ID = "iKdr";
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;

    public String getPrslst() {
        return iPrslst;
    }

    public void setPrslst(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iPrslst;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("prslst", lValue, value);
        this.iPrslst = value;
        firePropertyChange("prslst", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withPrslst(String value) {
        setPrslst(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="prslst", nullable=false, length=20)
    protected volatile String iPrslst = null;
    public static final String PRSLST_COLUMN_NAME = "prslst";
    public static final String PRSLST_FIELD_ID = "iPrslst";
    public static final String PRSLST_PROPERTY_ID = "prslst";
    public static final Class PRSLST_PROPERTY_CLASS = String.class;
    public static final boolean PRSLST_PROPERTY_NULLABLE = false;
    public static final int PRSLST_PROPERTY_LENGTH = 20;

    public String getBnkbnkrek() {
        return iBnkbnkrek;
    }

    public void setBnkbnkrek(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBnkbnkrek;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("bnkbnkrek", lValue, value);
        this.iBnkbnkrek = value;
        firePropertyChange("bnkbnkrek", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBnkbnkrek(String value) {
        setBnkbnkrek(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bnkbnkrek", nullable=false, length=11)
    protected volatile String iBnkbnkrek = null;
    public static final String BNKBNKREK_COLUMN_NAME = "bnkbnkrek";
    public static final String BNKBNKREK_FIELD_ID = "iBnkbnkrek";
    public static final String BNKBNKREK_PROPERTY_ID = "bnkbnkrek";
    public static final Class BNKBNKREK_PROPERTY_CLASS = String.class;
    public static final boolean BNKBNKREK_PROPERTY_NULLABLE = false;
    public static final int BNKBNKREK_PROPERTY_LENGTH = 11;

    public String getBnkrek() {
        return iBnkrek;
    }

    public void setBnkrek(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBnkrek;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("bnkrek", lValue, value);
        this.iBnkrek = value;
        firePropertyChange("bnkrek", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBnkrek(String value) {
        setBnkrek(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bnkrek", nullable=false, length=15)
    protected volatile String iBnkrek = null;
    public static final String BNKREK_COLUMN_NAME = "bnkrek";
    public static final String BNKREK_FIELD_ID = "iBnkrek";
    public static final String BNKREK_PROPERTY_ID = "bnkrek";
    public static final Class BNKREK_PROPERTY_CLASS = String.class;
    public static final boolean BNKREK_PROPERTY_NULLABLE = false;
    public static final int BNKREK_PROPERTY_LENGTH = 15;

    public String getBnkiban() {
        return iBnkiban;
    }

    public void setBnkiban(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBnkiban;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("bnkiban", lValue, value);
        this.iBnkiban = value;
        firePropertyChange("bnkiban", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBnkiban(String value) {
        setBnkiban(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bnkiban", nullable=false, length=34)
    protected volatile String iBnkiban = null;
    public static final String BNKIBAN_COLUMN_NAME = "bnkiban";
    public static final String BNKIBAN_FIELD_ID = "iBnkiban";
    public static final String BNKIBAN_PROPERTY_ID = "bnkiban";
    public static final Class BNKIBAN_PROPERTY_CLASS = String.class;
    public static final boolean BNKIBAN_PROPERTY_NULLABLE = false;
    public static final int BNKIBAN_PROPERTY_LENGTH = 34;

    public java.math.BigDecimal getBnkreknum() {
        return iBnkreknum;
    }

    public void setBnkreknum(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = this.iBnkreknum;
        fireVetoableChange("bnkreknum", lValue, value);
        this.iBnkreknum = value;
        firePropertyChange("bnkreknum", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBnkreknum(java.math.BigDecimal value) {
        setBnkreknum(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bnkreknum", nullable=false)
    protected volatile java.math.BigDecimal iBnkreknum = null;
    public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";
    public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";
    public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";
    public static final Class BNKREKNUM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;
    public static final int BNKREKNUM_PROPERTY_LENGTH = 15;
    public static final int BNKREKNUM_PROPERTY_PRECISION = 0;

    public String getBnkgiro() {
        return iBnkgiro;
    }

    public void setBnkgiro(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBnkgiro;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("bnkgiro", lValue, value);
        this.iBnkgiro = value;
        firePropertyChange("bnkgiro", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBnkgiro(String value) {
        setBnkgiro(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bnkgiro", nullable=false, length=11)
    protected volatile String iBnkgiro = null;
    public static final String BNKGIRO_COLUMN_NAME = "bnkgiro";
    public static final String BNKGIRO_FIELD_ID = "iBnkgiro";
    public static final String BNKGIRO_PROPERTY_ID = "bnkgiro";
    public static final Class BNKGIRO_PROPERTY_CLASS = String.class;
    public static final boolean BNKGIRO_PROPERTY_NULLABLE = false;
    public static final int BNKGIRO_PROPERTY_LENGTH = 11;

    public String getGiro() {
        return iGiro;
    }

    public void setGiro(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGiro;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("giro", lValue, value);
        this.iGiro = value;
        firePropertyChange("giro", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGiro(String value) {
        setGiro(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="giro", nullable=false, length=15)
    protected volatile String iGiro = null;
    public static final String GIRO_COLUMN_NAME = "giro";
    public static final String GIRO_FIELD_ID = "iGiro";
    public static final String GIRO_PROPERTY_ID = "giro";
    public static final Class GIRO_PROPERTY_CLASS = String.class;
    public static final boolean GIRO_PROPERTY_NULLABLE = false;
    public static final int GIRO_PROPERTY_LENGTH = 15;

    public String getGiroiban() {
        return iGiroiban;
    }

    public void setGiroiban(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGiroiban;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("giroiban", lValue, value);
        this.iGiroiban = value;
        firePropertyChange("giroiban", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGiroiban(String value) {
        setGiroiban(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="giroiban", nullable=false, length=34)
    protected volatile String iGiroiban = null;
    public static final String GIROIBAN_COLUMN_NAME = "giroiban";
    public static final String GIROIBAN_FIELD_ID = "iGiroiban";
    public static final String GIROIBAN_PROPERTY_ID = "giroiban";
    public static final Class GIROIBAN_PROPERTY_CLASS = String.class;
    public static final boolean GIROIBAN_PROPERTY_NULLABLE = false;
    public static final int GIROIBAN_PROPERTY_LENGTH = 34;

    public String getGironaam() {
        return iGironaam;
    }

    public void setGironaam(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGironaam;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("gironaam", lValue, value);
        this.iGironaam = value;
        firePropertyChange("gironaam", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGironaam(String value) {
        setGironaam(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="gironaam", nullable=false, length=40)
    protected volatile String iGironaam = null;
    public static final String GIRONAAM_COLUMN_NAME = "gironaam";
    public static final String GIRONAAM_FIELD_ID = "iGironaam";
    public static final String GIRONAAM_PROPERTY_ID = "gironaam";
    public static final Class GIRONAAM_PROPERTY_CLASS = String.class;
    public static final boolean GIRONAAM_PROPERTY_NULLABLE = false;
    public static final int GIRONAAM_PROPERTY_LENGTH = 40;

    public java.math.BigDecimal getGironum() {
        return iGironum;
    }

    public void setGironum(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = this.iGironum;
        fireVetoableChange("gironum", lValue, value);
        this.iGironum = value;
        firePropertyChange("gironum", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGironum(java.math.BigDecimal value) {
        setGironum(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="gironum", nullable=false)
    protected volatile java.math.BigDecimal iGironum = null;
    public static final String GIRONUM_COLUMN_NAME = "gironum";
    public static final String GIRONUM_FIELD_ID = "iGironum";
    public static final String GIRONUM_PROPERTY_ID = "gironum";
    public static final Class GIRONUM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean GIRONUM_PROPERTY_NULLABLE = false;
    public static final int GIRONUM_PROPERTY_LENGTH = 15;
    public static final int GIRONUM_PROPERTY_PRECISION = 0;

    public String getBnkgrek() {
        return iBnkgrek;
    }

    public void setBnkgrek(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBnkgrek;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("bnkgrek", lValue, value);
        this.iBnkgrek = value;
        firePropertyChange("bnkgrek", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBnkgrek(String value) {
        setBnkgrek(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bnkgrek", nullable=false, length=11)
    protected volatile String iBnkgrek = null;
    public static final String BNKGREK_COLUMN_NAME = "bnkgrek";
    public static final String BNKGREK_FIELD_ID = "iBnkgrek";
    public static final String BNKGREK_PROPERTY_ID = "bnkgrek";
    public static final Class BNKGREK_PROPERTY_CLASS = String.class;
    public static final boolean BNKGREK_PROPERTY_NULLABLE = false;
    public static final int BNKGREK_PROPERTY_LENGTH = 11;

    public String getGrek() {
        return iGrek;
    }

    public void setGrek(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGrek;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("grek", lValue, value);
        this.iGrek = value;
        firePropertyChange("grek", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGrek(String value) {
        setGrek(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="grek", nullable=false, length=15)
    protected volatile String iGrek = null;
    public static final String GREK_COLUMN_NAME = "grek";
    public static final String GREK_FIELD_ID = "iGrek";
    public static final String GREK_PROPERTY_ID = "grek";
    public static final Class GREK_PROPERTY_CLASS = String.class;
    public static final boolean GREK_PROPERTY_NULLABLE = false;
    public static final int GREK_PROPERTY_LENGTH = 15;

    public String getGrekiban() {
        return iGrekiban;
    }

    public void setGrekiban(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGrekiban;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("grekiban", lValue, value);
        this.iGrekiban = value;
        firePropertyChange("grekiban", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGrekiban(String value) {
        setGrekiban(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="grekiban", nullable=false, length=34)
    protected volatile String iGrekiban = null;
    public static final String GREKIBAN_COLUMN_NAME = "grekiban";
    public static final String GREKIBAN_FIELD_ID = "iGrekiban";
    public static final String GREKIBAN_PROPERTY_ID = "grekiban";
    public static final Class GREKIBAN_PROPERTY_CLASS = String.class;
    public static final boolean GREKIBAN_PROPERTY_NULLABLE = false;
    public static final int GREKIBAN_PROPERTY_LENGTH = 34;

    public java.math.BigDecimal getGreknum() {
        return iGreknum;
    }

    public void setGreknum(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = this.iGreknum;
        fireVetoableChange("greknum", lValue, value);
        this.iGreknum = value;
        firePropertyChange("greknum", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGreknum(java.math.BigDecimal value) {
        setGreknum(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="greknum", nullable=false)
    protected volatile java.math.BigDecimal iGreknum = null;
    public static final String GREKNUM_COLUMN_NAME = "greknum";
    public static final String GREKNUM_FIELD_ID = "iGreknum";
    public static final String GREKNUM_PROPERTY_ID = "greknum";
    public static final Class GREKNUM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean GREKNUM_PROPERTY_NULLABLE = false;
    public static final int GREKNUM_PROPERTY_LENGTH = 15;
    public static final int GREKNUM_PROPERTY_PRECISION = 0;

    public java.math.BigDecimal getPercgrek() {
        return iPercgrek;
    }

    public void setPercgrek(java.math.BigDecimal value) {
        java.math.BigDecimal lValue = this.iPercgrek;
        fireVetoableChange("percgrek", lValue, value);
        this.iPercgrek = value;
        firePropertyChange("percgrek", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withPercgrek(java.math.BigDecimal value) {
        setPercgrek(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="percgrek", nullable=false)
    protected volatile java.math.BigDecimal iPercgrek = null;
    public static final String PERCGREK_COLUMN_NAME = "percgrek";
    public static final String PERCGREK_FIELD_ID = "iPercgrek";
    public static final String PERCGREK_PROPERTY_ID = "percgrek";
    public static final Class PERCGREK_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean PERCGREK_PROPERTY_NULLABLE = false;
    public static final int PERCGREK_PROPERTY_LENGTH = 6;
    public static final int PERCGREK_PROPERTY_PRECISION = 2;

    public String getVrijveld1() {
        return iVrijveld1;
    }

    public void setVrijveld1(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVrijveld1;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("vrijveld1", lValue, value);
        this.iVrijveld1 = value;
        firePropertyChange("vrijveld1", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVrijveld1(String value) {
        setVrijveld1(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="vrijveld1", nullable=false, length=40)
    protected volatile String iVrijveld1 = null;
    public static final String VRIJVELD1_COLUMN_NAME = "vrijveld1";
    public static final String VRIJVELD1_FIELD_ID = "iVrijveld1";
    public static final String VRIJVELD1_PROPERTY_ID = "vrijveld1";
    public static final Class VRIJVELD1_PROPERTY_CLASS = String.class;
    public static final boolean VRIJVELD1_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD1_PROPERTY_LENGTH = 40;

    public String getVrijveld2() {
        return iVrijveld2;
    }

    public void setVrijveld2(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVrijveld2;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("vrijveld2", lValue, value);
        this.iVrijveld2 = value;
        firePropertyChange("vrijveld2", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVrijveld2(String value) {
        setVrijveld2(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="vrijveld2", nullable=false, length=40)
    protected volatile String iVrijveld2 = null;
    public static final String VRIJVELD2_COLUMN_NAME = "vrijveld2";
    public static final String VRIJVELD2_FIELD_ID = "iVrijveld2";
    public static final String VRIJVELD2_PROPERTY_ID = "vrijveld2";
    public static final Class VRIJVELD2_PROPERTY_CLASS = String.class;
    public static final boolean VRIJVELD2_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD2_PROPERTY_LENGTH = 40;

    public String getVrijveld3() {
        return iVrijveld3;
    }

    public void setVrijveld3(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVrijveld3;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("vrijveld3", lValue, value);
        this.iVrijveld3 = value;
        firePropertyChange("vrijveld3", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVrijveld3(String value) {
        setVrijveld3(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="vrijveld3", nullable=false, length=20)
    protected volatile String iVrijveld3 = null;
    public static final String VRIJVELD3_COLUMN_NAME = "vrijveld3";
    public static final String VRIJVELD3_FIELD_ID = "iVrijveld3";
    public static final String VRIJVELD3_PROPERTY_ID = "vrijveld3";
    public static final Class VRIJVELD3_PROPERTY_CLASS = String.class;
    public static final boolean VRIJVELD3_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD3_PROPERTY_LENGTH = 20;

    public String getVrijveld4() {
        return iVrijveld4;
    }

    public void setVrijveld4(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVrijveld4;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("vrijveld4", lValue, value);
        this.iVrijveld4 = value;
        firePropertyChange("vrijveld4", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVrijveld4(String value) {
        setVrijveld4(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="vrijveld4", nullable=false, length=20)
    protected volatile String iVrijveld4 = null;
    public static final String VRIJVELD4_COLUMN_NAME = "vrijveld4";
    public static final String VRIJVELD4_FIELD_ID = "iVrijveld4";
    public static final String VRIJVELD4_PROPERTY_ID = "vrijveld4";
    public static final Class VRIJVELD4_PROPERTY_CLASS = String.class;
    public static final boolean VRIJVELD4_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD4_PROPERTY_LENGTH = 20;

    public String getVrijveld5() {
        return iVrijveld5;
    }

    public void setVrijveld5(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iVrijveld5;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("vrijveld5", lValue, value);
        this.iVrijveld5 = value;
        firePropertyChange("vrijveld5", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withVrijveld5(String value) {
        setVrijveld5(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="vrijveld5", nullable=false, length=20)
    protected volatile String iVrijveld5 = null;
    public static final String VRIJVELD5_COLUMN_NAME = "vrijveld5";
    public static final String VRIJVELD5_FIELD_ID = "iVrijveld5";
    public static final String VRIJVELD5_PROPERTY_ID = "vrijveld5";
    public static final Class VRIJVELD5_PROPERTY_CLASS = String.class;
    public static final boolean VRIJVELD5_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD5_PROPERTY_LENGTH = 20;

    public String getCertsleutel() {
        return iCertsleutel;
    }

    public void setCertsleutel(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iCertsleutel;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("certsleutel", lValue, value);
        this.iCertsleutel = value;
        firePropertyChange("certsleutel", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withCertsleutel(String value) {
        setCertsleutel(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="certsleutel", nullable=false, length=20)
    protected volatile String iCertsleutel = null;
    public static final String CERTSLEUTEL_COLUMN_NAME = "certsleutel";
    public static final String CERTSLEUTEL_FIELD_ID = "iCertsleutel";
    public static final String CERTSLEUTEL_PROPERTY_ID = "certsleutel";
    public static final Class CERTSLEUTEL_PROPERTY_CLASS = String.class;
    public static final boolean CERTSLEUTEL_PROPERTY_NULLABLE = false;
    public static final int CERTSLEUTEL_PROPERTY_LENGTH = 20;

    public String getEmailmailingjn() {
        return iEmailmailingjn;
    }

    public void setEmailmailingjn(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iEmailmailingjn;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("emailmailingjn", lValue, value);
        this.iEmailmailingjn = value;
        firePropertyChange("emailmailingjn", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withEmailmailingjn(String value) {
        setEmailmailingjn(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="emailmailingjn", nullable=false, length=1)
    protected volatile String iEmailmailingjn = null;
    public static final String EMAILMAILINGJN_COLUMN_NAME = "emailmailingjn";
    public static final String EMAILMAILINGJN_FIELD_ID = "iEmailmailingjn";
    public static final String EMAILMAILINGJN_PROPERTY_ID = "emailmailingjn";
    public static final Class EMAILMAILINGJN_PROPERTY_CLASS = String.class;
    public static final boolean EMAILMAILINGJN_PROPERTY_NULLABLE = false;
    public static final int EMAILMAILINGJN_PROPERTY_LENGTH = 1;

    public String getBulkemail() {
        return iBulkemail;
    }

    public void setBulkemail(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iBulkemail;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("bulkemail", lValue, value);
        this.iBulkemail = value;
        firePropertyChange("bulkemail", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withBulkemail(String value) {
        setBulkemail(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="bulkemail", nullable=false, length=1)
    protected volatile String iBulkemail = null;
    public static final String BULKEMAIL_COLUMN_NAME = "bulkemail";
    public static final String BULKEMAIL_FIELD_ID = "iBulkemail";
    public static final String BULKEMAIL_PROPERTY_ID = "bulkemail";
    public static final Class BULKEMAIL_PROPERTY_CLASS = String.class;
    public static final boolean BULKEMAIL_PROPERTY_NULLABLE = false;
    public static final int BULKEMAIL_PROPERTY_LENGTH = 1;

    public String getEmailcontrole() {
        return iEmailcontrole;
    }

    public void setEmailcontrole(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iEmailcontrole;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("emailcontrole", lValue, value);
        this.iEmailcontrole = value;
        firePropertyChange("emailcontrole", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withEmailcontrole(String value) {
        setEmailcontrole(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="emailcontrole", nullable=false, length=1)
    protected volatile String iEmailcontrole = null;
    public static final String EMAILCONTROLE_COLUMN_NAME = "emailcontrole";
    public static final String EMAILCONTROLE_FIELD_ID = "iEmailcontrole";
    public static final String EMAILCONTROLE_PROPERTY_ID = "emailcontrole";
    public static final Class EMAILCONTROLE_PROPERTY_CLASS = String.class;
    public static final boolean EMAILCONTROLE_PROPERTY_NULLABLE = false;
    public static final int EMAILCONTROLE_PROPERTY_LENGTH = 1;

    public java.math.BigInteger getGrpdeb() {
        return iGrpdeb;
    }

    public void setGrpdeb(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iGrpdeb;
        fireVetoableChange("grpdeb", lValue, value);
        this.iGrpdeb = value;
        firePropertyChange("grpdeb", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGrpdeb(java.math.BigInteger value) {
        setGrpdeb(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="grpdeb", nullable=false)
    protected volatile java.math.BigInteger iGrpdeb = null;
    public static final String GRPDEB_COLUMN_NAME = "grpdeb";
    public static final String GRPDEB_FIELD_ID = "iGrpdeb";
    public static final String GRPDEB_PROPERTY_ID = "grpdeb";
    public static final Class GRPDEB_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRPDEB_PROPERTY_NULLABLE = false;
    public static final int GRPDEB_PROPERTY_LENGTH = 10;
    public static final int GRPDEB_PROPERTY_PRECISION = 0;

    public String getGpscoordl() {
        return iGpscoordl;
    }

    public void setGpscoordl(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGpscoordl;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("gpscoordl", lValue, value);
        this.iGpscoordl = value;
        firePropertyChange("gpscoordl", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGpscoordl(String value) {
        setGpscoordl(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="gpscoordl", nullable=false, length=15)
    protected volatile String iGpscoordl = null;
    public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";
    public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";
    public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";
    public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;
    public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;
    public static final int GPSCOORDL_PROPERTY_LENGTH = 15;

    public String getGpscoordb() {
        return iGpscoordb;
    }

    public void setGpscoordb(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iGpscoordb;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("gpscoordb", lValue, value);
        this.iGpscoordb = value;
        firePropertyChange("gpscoordb", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withGpscoordb(String value) {
        setGpscoordb(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="gpscoordb", nullable=false, length=15)
    protected volatile String iGpscoordb = null;
    public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";
    public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";
    public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";
    public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;
    public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;
    public static final int GPSCOORDB_PROPERTY_LENGTH = 15;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        if ( value != null && value.length() == 0 ) {
            value = null;
        }
        String lValue = this.iUpdatehist;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        this.iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.Prosp withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Prosp) this;
    }

    @javax.persistence.Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    @Override
    public Object clone() {
        try {
            nl.talritix.imuis.bm.Prosp lNew = (nl.talritix.imuis.bm.Prosp) this.getClass().newInstance();
            Prosp.shallowCopy((nl.talritix.imuis.bm.Prosp) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public nl.talritix.imuis.bm.Prosp cloneShallow() {
        return (nl.talritix.imuis.bm.Prosp) this.clone();
    }

    public static void shallowCopy(nl.talritix.imuis.bm.Prosp original, nl.talritix.imuis.bm.Prosp copy) {
        copy.setHrow(original.getHrow());
        copy.setNr(original.getNr());
        copy.setNaam(original.getNaam());
        copy.setNaam2(original.getNaam2());
        copy.setStraat(original.getStraat());
        copy.setAanhef(original.getAanhef());
        copy.setHnr(original.getHnr());
        copy.setHnrtv(original.getHnrtv());
        copy.setAdres(original.getAdres());
        copy.setPostcd(original.getPostcd());
        copy.setPlaats(original.getPlaats());
        copy.setKixcd(original.getKixcd());
        copy.setLand(original.getLand());
        copy.setTaal(original.getTaal());
        copy.setTel(original.getTel());
        copy.setTelprive(original.getTelprive());
        copy.setMobiel(original.getMobiel());
        copy.setFax(original.getFax());
        copy.setEmail(original.getEmail());
        copy.setHomepage(original.getHomepage());
        copy.setBtwpl(original.getBtwpl());
        copy.setBtwnr(original.getBtwnr());
        copy.setVal(original.getVal());
        copy.setBlok(original.getBlok());
        copy.setVerkoper(original.getVerkoper());
        copy.setKvknr(original.getKvknr());
        copy.setKvkplaats(original.getKvkplaats());
        copy.setOpm(original.getOpm());
        copy.setRvorm(original.getRvorm());
        copy.setOffafdruk(original.getOffafdruk());
        copy.setSluitrek(original.getSluitrek());
        copy.setInkcomb(original.getInkcomb());
        copy.setBetaler(original.getBetaler());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setBetcond(original.getBetcond());
        copy.setLevcond(original.getLevcond());
        copy.setVerzwz(original.getVerzwz());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setPrslst(original.getPrslst());
        copy.setBnkbnkrek(original.getBnkbnkrek());
        copy.setBnkrek(original.getBnkrek());
        copy.setBnkiban(original.getBnkiban());
        copy.setBnkreknum(original.getBnkreknum());
        copy.setBnkgiro(original.getBnkgiro());
        copy.setGiro(original.getGiro());
        copy.setGiroiban(original.getGiroiban());
        copy.setGironaam(original.getGironaam());
        copy.setGironum(original.getGironum());
        copy.setBnkgrek(original.getBnkgrek());
        copy.setGrek(original.getGrek());
        copy.setGrekiban(original.getGrekiban());
        copy.setGreknum(original.getGreknum());
        copy.setPercgrek(original.getPercgrek());
        copy.setVrijveld1(original.getVrijveld1());
        copy.setVrijveld2(original.getVrijveld2());
        copy.setVrijveld3(original.getVrijveld3());
        copy.setVrijveld4(original.getVrijveld4());
        copy.setVrijveld5(original.getVrijveld5());
        copy.setCertsleutel(original.getCertsleutel());
        copy.setEmailmailingjn(original.getEmailmailingjn());
        copy.setBulkemail(original.getBulkemail());
        copy.setEmailcontrole(original.getEmailcontrole());
        copy.setGrpdeb(original.getGrpdeb());
        copy.setGpscoordl(original.getGpscoordl());
        copy.setGpscoordb(original.getGpscoordb());
        copy.setUpdatehist(original.getUpdatehist());
    }

    public void clearProperties() {
        setHrow(null);
        setNr(null);
        setNaam(null);
        setNaam2(null);
        setStraat(null);
        setAanhef(null);
        setHnr(null);
        setHnrtv(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setKixcd(null);
        setLand(null);
        setTaal(null);
        setTel(null);
        setTelprive(null);
        setMobiel(null);
        setFax(null);
        setEmail(null);
        setHomepage(null);
        setBtwpl(null);
        setBtwnr(null);
        setVal(null);
        setBlok(null);
        setVerkoper(null);
        setKvknr(null);
        setKvkplaats(null);
        setOpm(null);
        setRvorm(null);
        setOffafdruk(null);
        setSluitrek(null);
        setInkcomb(null);
        setBetaler(null);
        setOpdrwz(null);
        setBetcond(null);
        setLevcond(null);
        setVerzwz(null);
        setKpl(null);
        setKdr(null);
        setPrslst(null);
        setBnkbnkrek(null);
        setBnkrek(null);
        setBnkiban(null);
        setBnkreknum(null);
        setBnkgiro(null);
        setGiro(null);
        setGiroiban(null);
        setGironaam(null);
        setGironum(null);
        setBnkgrek(null);
        setGrek(null);
        setGrekiban(null);
        setGreknum(null);
        setPercgrek(null);
        setVrijveld1(null);
        setVrijveld2(null);
        setVrijveld3(null);
        setVrijveld4(null);
        setVrijveld5(null);
        setCertsleutel(null);
        setEmailmailingjn(null);
        setBulkemail(null);
        setEmailcontrole(null);
        setGrpdeb(null);
        setGpscoordl(null);
        setGpscoordb(null);
        setUpdatehist(null);
    }

    /**
     *  Natural ordering by zksl, implementation of 'java.lang.Comparable'.
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Prosp o) {
        if ( this.iZksl == null ) return ( o != null && o.iZksl == null ) ? 0 : -1;
        if ( o == null ) return 1;
        if ( o.iZksl == null ) return 1;
        return this.iZksl.compareTo(o.iZksl);
    }

    /**
     *  Findbypk.
     */
    private static nl.talritix.imuis.bm.Prosp findOptionallyLockByPK(String zksl, boolean writelock) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if ( lEntityManager == null ) {
            return null;
        }
        nl.talritix.imuis.bm.Prosp lEntity = lEntityManager.find(nl.talritix.imuis.bm.Prosp.class,  zksl);
        if ( writelock && lEntity != null ) {
            lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
        }
        return lEntity;
    }

    public static nl.talritix.imuis.bm.Prosp findByPK(String zksl) {
        return Prosp.findOptionallyLockByPK(zksl, false);
    }

    public static nl.talritix.imuis.bm.Prosp findAndLockByPK(String zksl) {
        return Prosp.findOptionallyLockByPK(zksl, true);
    }

    /**
     *  FindAllOrderedBy.
     */
    public static java.util.List<nl.talritix.imuis.bm.Prosp> findAll() {
        return Prosp.findAllOrderedBy(null);
    }

    public static java.util.List<nl.talritix.imuis.bm.Prosp> findAllOrderedBy(String orderedBy) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if ( lEntityManager == null ) {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery(
                    "select t from Prosp t"
                    +
                    (
                        orderedBy == null
                        ? ""
                        : " order by t." + orderedBy
                    )
                    + ""
                );
        java.util.List<nl.talritix.imuis.bm.Prosp> lList = (java.util.List<nl.talritix.imuis.bm.Prosp>) lQuery.getResultList();
        return lList;
    }

    /**
     *  FindByZksl.
     */
    public static nl.talritix.imuis.bm.Prosp findByZksl(String zksl) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if ( lEntityManager == null ) {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery(
                "select t"
                +" from Prosp t"
                + " where t.iZksl=:Zksl" + ""
                );
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Prosp) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final java.util.Comparator<nl.talritix.imuis.bm.Prosp> COMPARATOR_ZKSL = new ComparatorZksl();
    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Prosp> {
        @Override
        public int compare(nl.talritix.imuis.bm.Prosp o1, nl.talritix.imuis.bm.Prosp o2) {
            if ( o1.iZksl == null && o2.iZksl != null ) return -1;
            if ( o1.iZksl != null && o2.iZksl == null ) return 1;
            int lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
            if ( lValue != 0 ) return lValue;
            return 0;
        }
    }


    /**
     *  FindByHnrNrPostcd.
     */
    public static nl.talritix.imuis.bm.Prosp findByHnrNrPostcd(java.math.BigInteger hnr, java.math.BigInteger nr, String postcd) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if ( lEntityManager == null ) {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery(
                "select t"
                +" from Prosp t"
                + " where t.iHnr=:Hnr and t.iNr=:Nr and t.iPostcd=:Postcd" + ""
                );
        lQuery.setParameter("Hnr", hnr);
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Postcd", postcd);
        return (nl.talritix.imuis.bm.Prosp) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final java.util.Comparator<nl.talritix.imuis.bm.Prosp> COMPARATOR_HNR_NR_POSTCD = new ComparatorHnr_Nr_Postcd();
    public static class ComparatorHnr_Nr_Postcd implements java.util.Comparator<nl.talritix.imuis.bm.Prosp> {
        @Override
        public int compare(nl.talritix.imuis.bm.Prosp o1, nl.talritix.imuis.bm.Prosp o2) {
            int lValue;
            if ( o1.iHnr == null && o2.iHnr != null ) return -1;
            if ( o1.iHnr != null && o2.iHnr == null ) return 1;
            lValue = o1.iHnr == null ? 0 : o1.iHnr.compareTo(o2.iHnr);
            if ( lValue != 0 ) return lValue;

            if ( o1.iNr == null && o2.iNr != null ) return -1;
            if ( o1.iNr != null && o2.iNr == null ) return 1;
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if ( lValue != 0 ) return lValue;

            if ( o1.iPostcd == null && o2.iPostcd != null ) return -1;
            if ( o1.iPostcd != null && o2.iPostcd == null ) return 1;
            lValue = o1.iPostcd == null ? 0 : o1.iPostcd.compareTo(o2.iPostcd);
            if ( lValue != 0 ) return lValue;

            return 0;
        }
    }

    /**
     *  FindByNr.
     */
    public static nl.talritix.imuis.bm.Prosp findByNr(java.math.BigInteger nr) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if ( lEntityManager == null ) {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery(
                "select t"
                +" from Prosp t"
                + " where t.iNr=:Nr" + ""
                );
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Prosp) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final java.util.Comparator<nl.talritix.imuis.bm.Prosp> COMPARATOR_NR = new ComparatorNr();
    public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.Prosp> {
        @Override
        public int compare(nl.talritix.imuis.bm.Prosp o1, nl.talritix.imuis.bm.Prosp o2) {
            int lValue;
            if ( o1.iNr == null && o2.iNr != null ) return -1;
            if ( o1.iNr != null && o2.iNr == null ) return 1;
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if ( lValue != 0 ) return lValue;

            return 0;
        }
    }

    /**
     *  FindByHrow.
     */
    public static nl.talritix.imuis.bm.Prosp findByHrow(java.math.BigInteger hrow) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if ( lEntityManager == null ) {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery(
                "select t"
                +" from Prosp t"
                + " where t.iHrow=:Hrow" + ""
                );
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Prosp) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final java.util.Comparator<nl.talritix.imuis.bm.Prosp> COMPARATOR_HROW = new ComparatorHrow();
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Prosp> {
        @Override
        public int compare(nl.talritix.imuis.bm.Prosp o1, nl.talritix.imuis.bm.Prosp o2) {
            int lValue;
            if ( o1.iHrow == null && o2.iHrow != null ) return -1;
            if ( o1.iHrow != null && o2.iHrow == null ) return 1;
            lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if ( lValue != 0 ) return lValue;

            return 0;
        }
    }


    @Override
    public boolean equals(Object o) {
        if ( o == null ) {
            return false;
        }
        if ( this == o ) {
            return true;
        }
        if ( !(o instanceof nl.talritix.imuis.bm.Prosp) ) {
            return false;
        }
        nl.talritix.imuis.bm.Prosp lOther = (nl.talritix.imuis.bm.Prosp) o;
        boolean lEqual = true;
        // without a key on both sides all properties are compared
        if ( this.iZksl == null || lOther.iZksl == null ) {
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow, lOther.iHrow));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, lOther.iNr));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iNaam, lOther.iNaam));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iNaam2, lOther.iNaam2));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iStraat, lOther.iStraat));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iAanhef, lOther.iAanhef));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iHnr, lOther.iHnr));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iHnrtv, lOther.iHnrtv));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iAdres, lOther.iAdres));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPostcd, lOther.iPostcd));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPlaats, lOther.iPlaats));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKixcd, lOther.iKixcd));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iLand, lOther.iLand));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iTaal, lOther.iTaal));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iTel, lOther.iTel));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iTelprive, lOther.iTelprive));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iMobiel, lOther.iMobiel));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iFax, lOther.iFax));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iEmail, lOther.iEmail));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iHomepage, lOther.iHomepage));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBtwpl, lOther.iBtwpl));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBtwnr, lOther.iBtwnr));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVal, lOther.iVal));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlok, lOther.iBlok));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVerkoper, lOther.iVerkoper));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKvknr, lOther.iKvknr));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKvkplaats, lOther.iKvkplaats));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iOpm, lOther.iOpm));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iRvorm, lOther.iRvorm));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iOffafdruk, lOther.iOffafdruk));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iSluitrek, lOther.iSluitrek));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iInkcomb, lOther.iInkcomb));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBetaler, lOther.iBetaler));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iOpdrwz, lOther.iOpdrwz));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBetcond, lOther.iBetcond));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iLevcond, lOther.iLevcond));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVerzwz, lOther.iVerzwz));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKpl, lOther.iKpl));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iKdr, lOther.iKdr));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPrslst, lOther.iPrslst));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBnkbnkrek, lOther.iBnkbnkrek));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBnkrek, lOther.iBnkrek));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBnkiban, lOther.iBnkiban));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBnkreknum, lOther.iBnkreknum));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBnkgiro, lOther.iBnkgiro));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGiro, lOther.iGiro));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGiroiban, lOther.iGiroiban));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGironaam, lOther.iGironaam));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGironum, lOther.iGironum));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBnkgrek, lOther.iBnkgrek));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrek, lOther.iGrek));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrekiban, lOther.iGrekiban));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGreknum, lOther.iGreknum));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iPercgrek, lOther.iPercgrek));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVrijveld1, lOther.iVrijveld1));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVrijveld2, lOther.iVrijveld2));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVrijveld3, lOther.iVrijveld3));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVrijveld4, lOther.iVrijveld4));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iVrijveld5, lOther.iVrijveld5));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iCertsleutel, lOther.iCertsleutel));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iEmailmailingjn, lOther.iEmailmailingjn));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iBulkemail, lOther.iBulkemail));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iEmailcontrole, lOther.iEmailcontrole));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrpdeb, lOther.iGrpdeb));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGpscoordl, lOther.iGpscoordl));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iGpscoordb, lOther.iGpscoordb));
            }
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist));
            }
        } else {
            if ( lEqual ) {
                lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl));
            }
        }
        return lEqual;
    }

    @Override
    public int hashCode() {
        int lHashCode = 23;
        if ( this.iZksl != null ) {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iZksl);
        } else {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHrow);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iNr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iZksl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iNaam);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iNaam2);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iStraat);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iAanhef);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHnrtv);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iAdres);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iPostcd);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iPlaats);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iKixcd);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iLand);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iTaal);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iTel);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iTelprive);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iMobiel);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iFax);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iEmail);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHomepage);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBtwpl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBtwnr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVal);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBlok);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVerkoper);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iKvknr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iKvkplaats);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOpm);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iRvorm);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOffafdruk);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iSluitrek);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iInkcomb);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBetaler);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOpdrwz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBetcond);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iLevcond);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVerzwz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iKpl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iKdr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iPrslst);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBnkbnkrek);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBnkrek);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBnkiban);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBnkreknum);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBnkgiro);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGiro);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGiroiban);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGironaam);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGironum);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBnkgrek);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGrek);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGrekiban);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGreknum);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iPercgrek);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVrijveld1);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVrijveld2);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVrijveld3);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVrijveld4);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iVrijveld5);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iCertsleutel);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iEmailmailingjn);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iBulkemail);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iEmailcontrole);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGrpdeb);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGpscoordl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iGpscoordb);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     *  @see Internationalization#translate(Class, String)
     */
    public static String translate(String id) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Prosp.class, id);
    }
    /**
     *  Translation with a '*' appended when the property is not nullable.
     *  @see Internationalization#translate(Class, String)
     */
    public static String translate(String id, boolean nullable) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Prosp.class, id) + (nullable ? "" : "*");
    }

}
