package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Persistent base class for the Verslagleggingsrekening entity.
 */
@MappedSuperclass
public abstract class Verslagleggingsrekening
    extends AbstractBean<nl.talritix.imuis.bm.Verslagleggingsrekening>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Verslagleggingsrekening>
{
    public BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(BigInteger value) {
        // The vetoable event fires before the field is written, so if that call throws, iHrow
        // keeps its old value and no property change is fired.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * The cast assumes the runtime object is the bm subclass named as the type argument; any other
     * subclass of this base would throw ClassCastException here.
     */
    public nl.talritix.imuis.bm.Verslagleggingsrekening withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    /**
     * volatile makes each single read and write of the field visible across threads; the read, the
     * two events and the write in the setter remain separate steps.
     */
    @Column(name="hrow", nullable=false )
    protected volatile BigInteger iHrow = null;

    public static final String HROW_COLUMN_NAME = "hrow";

    public static final String HROW_FIELD_ID = "iHrow";

    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    public static final boolean HROW_PROPERTY_NULLABLE = false;

    public static final int HROW_PROPERTY_LENGTH = 10;

    public static final int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getNr() {
        return iNr;
    }

    /**
     * JPA does not allow the key of a managed entity to change; set nr only on a new or detached
     * instance, and normally leave it to the generator below.
     */
    public void setNr(BigInteger value) {
        BigInteger lValue = iNr;
        fireVetoableChange("nr", lValue, value);
        iNr = value;
        firePropertyChange("nr", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withNr(BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    /**
     * Keys come from the row with seq_name 'nr' in the table sequence, column seq_count.
     * allocationSize=1 means every new entity reads and updates that row instead of reserving a
     * block of keys; initialValue=1 is the counter's starting value.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.TABLE, generator="verslxu.nr")
    @TableGenerator(name="verslxu.nr"
                     ,table="sequence"
                     ,pkColumnName="seq_name"
                     ,pkColumnValue="nr"
                     ,valueColumnName="seq_count"
                     ,initialValue=1
                     ,allocationSize=1)
    @Column(name="nr", nullable=false )
    protected volatile BigInteger iNr = null;

    public static final String NR_COLUMN_NAME = "nr";

    public static final String NR_FIELD_ID = "iNr";

    public static final String NR_PROPERTY_ID = "nr";

    public static final Class NR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean NR_PROPERTY_NULLABLE = false;

    public static final int NR_PROPERTY_LENGTH = 10;

    public static final int NR_PROPERTY_PRECISION = 0;

    public String getZksl() {
        return iZksl;
    }

    /**
     * Both the new and the previous value are normalized, so setting "" on a field that holds ""
     * fires both events with null as old and new value.
     */
    public void setZksl(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        // The mapping is on the fields, so the persistence provider writes iZksl directly and
        // bypasses this setter. The field can therefore still hold an empty string loaded from the
        // database, and the old value is normalized so events never report "" as the previous
        // value.
        String lValue = iZksl;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="zksl", nullable=false, length=20 )
    protected volatile String iZksl = null;

    public static final String ZKSL_COLUMN_NAME = "zksl";

    public static final String ZKSL_FIELD_ID = "iZksl";

    public static final String ZKSL_PROPERTY_ID = "zksl";

    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    public static final int ZKSL_PROPERTY_LENGTH = 20;

    public String getOmschr() {
        return iOmschr;
    }

    public void setOmschr(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iOmschr;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("omschr", lValue, value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="omschr", nullable=false, length=40 )
    protected volatile String iOmschr = null;

    public static final String OMSCHR_COLUMN_NAME = "omschr";

    public static final String OMSCHR_FIELD_ID = "iOmschr";

    public static final String OMSCHR_PROPERTY_ID = "omschr";

    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    public BigInteger getNivo() {
        return iNivo;
    }

    public void setNivo(BigInteger value) {
        BigInteger lValue = iNivo;
        fireVetoableChange("nivo", lValue, value);
        iNivo = value;
        firePropertyChange("nivo", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withNivo(BigInteger value) {
        setNivo(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="nivo", nullable=false )
    protected volatile BigInteger iNivo = null;

    public static final String NIVO_COLUMN_NAME = "nivo";

    public static final String NIVO_FIELD_ID = "iNivo";

    public static final String NIVO_PROPERTY_ID = "nivo";

    public static final Class NIVO_PROPERTY_CLASS = BigInteger.class;

    public static final boolean NIVO_PROPERTY_NULLABLE = false;

    public static final int NIVO_PROPERTY_LENGTH = 10;

    public static final int NIVO_PROPERTY_PRECISION = 0;

    public String getApbl() {
        return iApbl;
    }

    public void setApbl(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iApbl;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("apbl", lValue, value);
        iApbl = value;
        firePropertyChange("apbl", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withApbl(String value) {
        setApbl(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="apbl", nullable=false, length=1 )
    protected volatile String iApbl = null;

    public static final String APBL_COLUMN_NAME = "apbl";

    public static final String APBL_FIELD_ID = "iApbl";

    public static final String APBL_PROPERTY_ID = "apbl";

    public static final Class APBL_PROPERTY_CLASS = String.class;

    public static final boolean APBL_PROPERTY_NULLABLE = false;

    public static final int APBL_PROPERTY_LENGTH = 1;

    public String getBlok() {
        return iBlok;
    }

    public void setBlok(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iBlok;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="blok", nullable=false, length=1 )
    protected volatile String iBlok = null;

    public static final String BLOK_COLUMN_NAME = "blok";

    public static final String BLOK_FIELD_ID = "iBlok";

    public static final String BLOK_PROPERTY_ID = "blok";

    public static final Class BLOK_PROPERTY_CLASS = String.class;

    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    public static final int BLOK_PROPERTY_LENGTH = 1;

    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    public void setBlokprofiel(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iBlokprofiel;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("blokprofiel", lValue, value);
        iBlokprofiel = value;
        firePropertyChange("blokprofiel", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withBlokprofiel(String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="blokprofiel", nullable=false, length=1 )
    protected volatile String iBlokprofiel = null;

    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    public String getSelcd() {
        return iSelcd;
    }

    public void setSelcd(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iSelcd;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("selcd", lValue, value);
        iSelcd = value;
        firePropertyChange("selcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withSelcd(String value) {
        setSelcd(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="selcd", nullable=false, length=20 )
    protected volatile String iSelcd = null;

    public static final String SELCD_COLUMN_NAME = "selcd";

    public static final String SELCD_FIELD_ID = "iSelcd";

    public static final String SELCD_PROPERTY_ID = "selcd";

    public static final Class SELCD_PROPERTY_CLASS = String.class;

    public static final boolean SELCD_PROPERTY_NULLABLE = false;

    public static final int SELCD_PROPERTY_LENGTH = 20;

    public String getAanhef() {
        return iAanhef;
    }

    public void setAanhef(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iAanhef;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("aanhef", lValue, value);
        iAanhef = value;
        firePropertyChange("aanhef", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withAanhef(String value) {
        setAanhef(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="aanhef", nullable=false, length=1 )
    protected volatile String iAanhef = null;

    public static final String AANHEF_COLUMN_NAME = "aanhef";

    public static final String AANHEF_FIELD_ID = "iAanhef";

    public static final String AANHEF_PROPERTY_ID = "aanhef";

    public static final Class AANHEF_PROPERTY_CLASS = String.class;

    public static final boolean AANHEF_PROPERTY_NULLABLE = false;

    public static final int AANHEF_PROPERTY_LENGTH = 1;

    public String getKasstrcd() {
        return iKasstrcd;
    }

    public void setKasstrcd(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iKasstrcd;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("kasstrcd", lValue, value);
        iKasstrcd = value;
        firePropertyChange("kasstrcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withKasstrcd(String value) {
        setKasstrcd(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="kasstrcd", nullable=false, length=1 )
    protected volatile String iKasstrcd = null;

    public static final String KASSTRCD_COLUMN_NAME = "kasstrcd";

    public static final String KASSTRCD_FIELD_ID = "iKasstrcd";

    public static final String KASSTRCD_PROPERTY_ID = "kasstrcd";

    public static final Class KASSTRCD_PROPERTY_CLASS = String.class;

    public static final boolean KASSTRCD_PROPERTY_NULLABLE = false;

    public static final int KASSTRCD_PROPERTY_LENGTH = 1;

    public BigInteger getKasstrnr() {
        return iKasstrnr;
    }

    public void setKasstrnr(BigInteger value) {
        BigInteger lValue = iKasstrnr;
        fireVetoableChange("kasstrnr", lValue, value);
        iKasstrnr = value;
        firePropertyChange("kasstrnr", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withKasstrnr(BigInteger value) {
        setKasstrnr(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="kasstrnr", nullable=false )
    protected volatile BigInteger iKasstrnr = null;

    public static final String KASSTRNR_COLUMN_NAME = "kasstrnr";

    public static final String KASSTRNR_FIELD_ID = "iKasstrnr";

    public static final String KASSTRNR_PROPERTY_ID = "kasstrnr";

    public static final Class KASSTRNR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean KASSTRNR_PROPERTY_NULLABLE = false;

    public static final int KASSTRNR_PROPERTY_LENGTH = 10;

    public static final int KASSTRNR_PROPERTY_PRECISION = 0;

    public String getFinposcd() {
        return iFinposcd;
    }

    public void setFinposcd(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iFinposcd;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("finposcd", lValue, value);
        iFinposcd = value;
        firePropertyChange("finposcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withFinposcd(String value) {
        setFinposcd(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="finposcd", nullable=false, length=1 )
    protected volatile String iFinposcd = null;

    public static final String FINPOSCD_COLUMN_NAME = "finposcd";

    public static final String FINPOSCD_FIELD_ID = "iFinposcd";

    public static final String FINPOSCD_PROPERTY_ID = "finposcd";

    public static final Class FINPOSCD_PROPERTY_CLASS = String.class;

    public static final boolean FINPOSCD_PROPERTY_NULLABLE = false;

    public static final int FINPOSCD_PROPERTY_LENGTH = 1;

    public BigInteger getFinposnr() {
        return iFinposnr;
    }

    public void setFinposnr(BigInteger value) {
        BigInteger lValue = iFinposnr;
        fireVetoableChange("finposnr", lValue, value);
        iFinposnr = value;
        firePropertyChange("finposnr", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withFinposnr(BigInteger value) {
        setFinposnr(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="finposnr", nullable=false )
    protected volatile BigInteger iFinposnr = null;

    public static final String FINPOSNR_COLUMN_NAME = "finposnr";

    public static final String FINPOSNR_FIELD_ID = "iFinposnr";

    public static final String FINPOSNR_PROPERTY_ID = "finposnr";

    public static final Class FINPOSNR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean FINPOSNR_PROPERTY_NULLABLE = false;

    public static final int FINPOSNR_PROPERTY_LENGTH = 10;

    public static final int FINPOSNR_PROPERTY_PRECISION = 0;

    public String getNieuwepagina() {
        return iNieuwepagina;
    }

    public void setNieuwepagina(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iNieuwepagina;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("nieuwepagina", lValue, value);
        iNieuwepagina = value;
        firePropertyChange("nieuwepagina", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withNieuwepagina(String value) {
        setNieuwepagina(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="nieuwepagina", nullable=false, length=1 )
    protected volatile String iNieuwepagina = null;

    public static final String NIEUWEPAGINA_COLUMN_NAME = "nieuwepagina";

    public static final String NIEUWEPAGINA_FIELD_ID = "iNieuwepagina";

    public static final String NIEUWEPAGINA_PROPERTY_ID = "nieuwepagina";

    public static final Class NIEUWEPAGINA_PROPERTY_CLASS = String.class;

    public static final boolean NIEUWEPAGINA_PROPERTY_NULLABLE = false;

    public static final int NIEUWEPAGINA_PROPERTY_LENGTH = 1;

    public String getNieuwpagapbl() {
        return iNieuwpagapbl;
    }

    public void setNieuwpagapbl(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iNieuwpagapbl;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("nieuwpagapbl", lValue, value);
        iNieuwpagapbl = value;
        firePropertyChange("nieuwpagapbl", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withNieuwpagapbl(String value) {
        setNieuwpagapbl(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="nieuwpagapbl", nullable=false, length=1 )
    protected volatile String iNieuwpagapbl = null;

    public static final String NIEUWPAGAPBL_COLUMN_NAME = "nieuwpagapbl";

    public static final String NIEUWPAGAPBL_FIELD_ID = "iNieuwpagapbl";

    public static final String NIEUWPAGAPBL_PROPERTY_ID = "nieuwpagapbl";

    public static final Class NIEUWPAGAPBL_PROPERTY_CLASS = String.class;

    public static final boolean NIEUWPAGAPBL_PROPERTY_NULLABLE = false;

    public static final int NIEUWPAGAPBL_PROPERTY_LENGTH = 1;

    public String getNieuwpagresult() {
        return iNieuwpagresult;
    }

    public void setNieuwpagresult(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iNieuwpagresult;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("nieuwpagresult", lValue, value);
        iNieuwpagresult = value;
        firePropertyChange("nieuwpagresult", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withNieuwpagresult(String value) {
        setNieuwpagresult(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="nieuwpagresult", nullable=false, length=1 )
    protected volatile String iNieuwpagresult = null;

    public static final String NIEUWPAGRESULT_COLUMN_NAME = "nieuwpagresult";

    public static final String NIEUWPAGRESULT_FIELD_ID = "iNieuwpagresult";

    public static final String NIEUWPAGRESULT_PROPERTY_ID = "nieuwpagresult";

    public static final Class NIEUWPAGRESULT_PROPERTY_CLASS = String.class;

    public static final boolean NIEUWPAGRESULT_PROPERTY_NULLABLE = false;

    public static final int NIEUWPAGRESULT_PROPERTY_LENGTH = 1;

    public String getOptoelichting() {
        return iOptoelichting;
    }

    public void setOptoelichting(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iOptoelichting;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("optoelichting", lValue, value);
        iOptoelichting = value;
        firePropertyChange("optoelichting", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withOptoelichting(String value) {
        setOptoelichting(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="optoelichting", nullable=false, length=1 )
    protected volatile String iOptoelichting = null;

    public static final String OPTOELICHTING_COLUMN_NAME = "optoelichting";

    public static final String OPTOELICHTING_FIELD_ID = "iOptoelichting";

    public static final String OPTOELICHTING_PROPERTY_ID = "optoelichting";

    public static final Class OPTOELICHTING_PROPERTY_CLASS = String.class;

    public static final boolean OPTOELICHTING_PROPERTY_NULLABLE = false;

    public static final int OPTOELICHTING_PROPERTY_LENGTH = 1;

    public String getOpapbl() {
        return iOpapbl;
    }

    public void setOpapbl(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iOpapbl;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("opapbl", lValue, value);
        iOpapbl = value;
        firePropertyChange("opapbl", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withOpapbl(String value) {
        setOpapbl(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="opapbl", nullable=false, length=1 )
    protected volatile String iOpapbl = null;

    public static final String OPAPBL_COLUMN_NAME = "opapbl";

    public static final String OPAPBL_FIELD_ID = "iOpapbl";

    public static final String OPAPBL_PROPERTY_ID = "opapbl";

    public static final Class OPAPBL_PROPERTY_CLASS = String.class;

    public static final boolean OPAPBL_PROPERTY_NULLABLE = false;

    public static final int OPAPBL_PROPERTY_LENGTH = 1;

    public String getOpresultaat() {
        return iOpresultaat;
    }

    public void setOpresultaat(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iOpresultaat;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("opresultaat", lValue, value);
        iOpresultaat = value;
        firePropertyChange("opresultaat", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withOpresultaat(String value) {
        setOpresultaat(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="opresultaat", nullable=false, length=1 )
    protected volatile String iOpresultaat = null;

    public static final String OPRESULTAAT_COLUMN_NAME = "opresultaat";

    public static final String OPRESULTAAT_FIELD_ID = "iOpresultaat";

    public static final String OPRESULTAAT_PROPERTY_ID = "opresultaat";

    public static final Class OPRESULTAAT_PROPERTY_CLASS = String.class;

    public static final boolean OPRESULTAAT_PROPERTY_NULLABLE = false;

    public static final int OPRESULTAAT_PROPERTY_LENGTH = 1;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        //! We translate all zero-length strings to null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iUpdatehist;
        //! We translate all zero-length strings to null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.Verslagleggingsrekening withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)this;
    }

    @Column(name="updatehist", nullable=false, length=1 )
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Does a shallow copy of this (entity) bean. The returned bean is not
     * attached to any datastore.
     *
     * @return a new bean which is a shallow copy of this bean. The default
     * implementation uses {@link #shallowCopy(nl.talritix.imuis.bm.Verslagleggingsrekening, nl.talritix.imuis.bm.Verslagleggingsrekening)}
     * to do the shallow copying.
     */
    @Override
    public Object clone() {
        try {
            // newInstance needs an accessible no-argument constructor on the runtime class, and
            // getClass() keeps the subclass type for the copy. super.clone() is not used, so
            // Object's field-by-field copy and its Cloneable check play no part; the new instance
            // starts with iNr at its field initializer, null.
            nl.talritix.imuis.bm.Verslagleggingsrekening lNew = (nl.talritix.imuis.bm.Verslagleggingsrekening)getClass().newInstance();

            shallowCopy((nl.talritix.imuis.bm.Verslagleggingsrekening)this, lNew);

            return lNew;
        } catch(InstantiationException e) {
            // Both reflection failures are rethrown unchecked, so clone() declares no checked
            // exceptions.
            throw new RuntimeException(e);
        } catch(IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    } //clone()

    /**
     * Identical to calling <code>return (Verslagleggingsrekening)clone()</code>
     *
     * @return a new bean which is a shallow copy of this bean.
     *
     * @see #clone()
     */
    public nl.talritix.imuis.bm.Verslagleggingsrekening cloneShallow() {
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)clone();
    }

    /**
     * Does a shallow copy of the <code>original</code> Verslagleggingsrekening. All
     * properties of the <code>original</code> except the primary key
     * <code>nr</code> are copied to the <code>copy</code>.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Verslagleggingsrekening original, nl.talritix.imuis.bm.Verslagleggingsrekening copy) {
        // The key nr is not copied, so the copy stays keyless and, if persisted, gets a fresh nr
        // from the generator. Values go through the setters, so the copy's listeners are notified
        // and empty strings already arrive as null. Sharing the references is harmless because
        // BigInteger and String are immutable.
        copy.setHrow(original.getHrow());
        copy.setZksl(original.getZksl());
        copy.setOmschr(original.getOmschr());
        copy.setNivo(original.getNivo());
        copy.setApbl(original.getApbl());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setSelcd(original.getSelcd());
        copy.setAanhef(original.getAanhef());
        copy.setKasstrcd(original.getKasstrcd());
        copy.setKasstrnr(original.getKasstrnr());
        copy.setFinposcd(original.getFinposcd());
        copy.setFinposnr(original.getFinposnr());
        copy.setNieuwepagina(original.getNieuwepagina());
        copy.setNieuwpagapbl(original.getNieuwpagapbl());
        copy.setNieuwpagresult(original.getNieuwpagresult());
        copy.setOptoelichting(original.getOptoelichting());
        copy.setOpapbl(original.getOpapbl());
        copy.setOpresultaat(original.getOpresultaat());
        copy.setUpdatehist(original.getUpdatehist());
    } //shallowCopy()

    /**
     * Compares this instance with another instance by primary key.
     * An instance without a primary key is regarded as less; a
     * <code>null</code> other instance is regarded as less.
     *
     * @return a negative integer, zero, or a positive integer as this
     * object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Verslagleggingsrekening o) {
        // The key of this instance is checked before o itself, so a keyless instance returns -1
        // even when o is null, and compares as less than any other except a keyless one, which is
        // equal.
        if(iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
        if(o == null) return 1;
        // When this instance has a key and o has none, this instance is greater.
        if(o.iNr == null) return 1;
        return iNr.compareTo(o.iNr);
    } //compareTo()

    /**
     * Clears the properties.
     */
    public void clearProperties() {
        // nr is left alone, so a cleared instance keeps its identity for equals, hashCode and
        // compareTo. Every other column is declared nullable=false, so each needs a value again
        // before the row is written.
        setHrow(null);
        setZksl(null);
        setOmschr(null);
        setNivo(null);
        setApbl(null);
        setBlok(null);
        setBlokprofiel(null);
        setSelcd(null);
        setAanhef(null);
        setKasstrcd(null);
        setKasstrnr(null);
        setFinposcd(null);
        setFinposnr(null);
        setNieuwepagina(null);
        setNieuwpagapbl(null);
        setNieuwpagresult(null);
        setOptoelichting(null);
        setOpapbl(null);
        setOpresultaat(null);
        setUpdatehist(null);
    } //clearProperties()

    /**
     * Returns null when no EntityManager is bound for BM and also when find matches nothing. JPA's
     * find rejects a null primary key with IllegalArgumentException.
     */
    private static nl.talritix.imuis.bm.Verslagleggingsrekening findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager == null) return null;
    	nl.talritix.imuis.bm.Verslagleggingsrekening lEntity = lEntityManager.find(nl.talritix.imuis.bm.Verslagleggingsrekening.class, nr);
        // The lock is only requested for a found entity. JPA requires an active transaction for
        // lock and raises TransactionRequiredException without one.
        if(writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
    }

    static public nl.talritix.imuis.bm.Verslagleggingsrekening findByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, false);
    }

    /**
     * Reads the Verslagleggingsrekening with the given primary key from the
     * datastore, write-locks it, and returns it.
     *
     * @param nr value to search for.
     *
     * @return the Verslagleggingsrekening with <code>nr</code> as primary key, or
     * <code>null</code> if none could be found or if there is no EntityManager
     * active for the Thread this method is invoked upon.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findAndLockByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * Calls {@link Verslagleggingsrekening#findByPK(BigInteger) Verslagleggingsrekening.findByPK(BigInteger.valueOf(id))}.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findByPK(int id) {
    	// int and long convert exactly into BigInteger, so these overloads add no range limit or
    	// overflow.
    	return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Calls {@link Verslagleggingsrekening#findByPK(BigInteger) Verslagleggingsrekening.findByPK(BigInteger.valueOf(id))}.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findByPK(long id) {
    	return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Calls {@link Verslagleggingsrekening#findAndLockByPK(BigInteger) Verslagleggingsrekening.findAndLockByPK(BigInteger.valueOf(id))}.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findAndLockByPK(int id) {
    	return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Calls {@link Verslagleggingsrekening#findAndLockByPK(BigInteger) Verslagleggingsrekening.findAndLockByPK(BigInteger.valueOf(id))}.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findAndLockByPK(long id) {
    	return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Returns a <code>List</code> of all entities.
     *
     * @see #findAllOrderedBy(String)
     *
     * @return All Verslagleggingsrekening as a List, probably ordered in some fashion.
     * The List is empty if there are no Verslagleggingsrekening in the database.
     */
    static public List<nl.talritix.imuis.bm.Verslagleggingsrekening> findAll() {
        // With no order by clause the database decides the order, and it may differ between calls.
        return findAllOrderedBy(null);
    } //findAll()

    /**
     * Returns a <code>List</code> of all entities.
     *
     * @param orderedBy the name to order the result by. This is the
     * <em>fieldname</em>, i.e. {@link #KASSTRNR_FIELD_ID} and
     * <strong>not</strong> the name of the column the property is stored into.
     * If <code>null</code>, no special ordering is explicitly stipulated, and
     * the database is allowed to do any ordering it sees fit.
     *
     * @return All Verslagleggingsrekening as a List, ordered by <code>orderedBy</code>.
     * The List is empty if there are no Verslagleggingsrekening in the database.
     */
    @SuppressWarnings("unchecked")
    static public List<nl.talritix.imuis.bm.Verslagleggingsrekening> findAllOrderedBy(String orderedBy) {
        // Returns null, not an empty list, when no EntityManager is bound; an empty list means the
        // table has no rows.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager == null) return null;

    	// orderedBy is appended to the JPQL text as-is after "t.". It must be a mapped field name
    	// such as NR_FIELD_ID ("iNr"), because the mapping is on the fields and a property id like
    	// "nr" is not one of them. A null orderedBy adds no order by clause.
    	Query lQuery = lEntityManager.createQuery("select t from Verslagleggingsrekening t" +
                                                  (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        List<nl.talritix.imuis.bm.Verslagleggingsrekening> lList = (List<nl.talritix.imuis.bm.Verslagleggingsrekening>)lQuery.getResultList();
        return lList;
    } //findAllOrderedBy()

    /**
     * Unlike findByPK this runs a JPQL query, so under JPA's default AUTO flush mode pending
     * changes may be flushed first, while find can answer from the persistence context.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findByNr(BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager == null) return null;

    	// The query names the field iNr, not the column nr, because JPQL addresses the mapped
    	// field.
    	Query lQuery = lEntityManager.createQuery("select t from Verslagleggingsrekening t where t.iNr=:Nr");
    	lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * If <code>o1</code> is <em>less</em> than <code>o2</code>, returns
     * a negative value. If they are equal, returns <code>0</code>.
     * If <code>o1</code> is <em>greater</em> than <code>o2</code>, returns
     * a positive value.
     */
    static public class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Verslagleggingsrekening> {
        @Override
        public int compare(nl.talritix.imuis.bm.Verslagleggingsrekening o1, nl.talritix.imuis.bm.Verslagleggingsrekening o2) {
            //! An empty property should be less than a non-empty one.
            if(o1.iNr == null && o2.iNr == null) return 0;
            // Neither o1 nor o2 is null-checked, so a null bean throws NullPointerException on the
            // field read.
            if(o1.iNr == null && o2.iNr != null) return -1;
            if(o1.iNr != null && o2.iNr == null) return 1;

            int lValue;

            // Both keys are non-null here; the final return 0 is reached only when they are equal.
            lValue = o1.iNr.compareTo(o2.iNr);
            if(lValue != 0) return lValue;

            return 0;
        } //compare()
    } //inner class ComparatorNr

    /**
     * The comparator holds no state, so this one shared instance can serve every caller and
     * thread.
     */
    static public final Comparator<nl.talritix.imuis.bm.Verslagleggingsrekening> COMPARATOR_NR = new ComparatorNr();

    /**
     * Nothing in this mapping declares hrow unique; how several matches are handled is left to
     * JpaUtil.getSingleResultOrNull.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager == null) return null;

    	// Field name iHrow, not column hrow, as JPQL addresses the mapped field.
    	Query lQuery = lEntityManager.createQuery("select t from Verslagleggingsrekening t where t.iHrow=:Hrow");
    	lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * If <code>o1</code> is <em>less</em> than <code>o2</code>, returns
     * a negative value. If they are equal, returns <code>0</code>.
     * If <code>o1</code> is <em>greater</em> than <code>o2</code>, returns
     * a positive value.
     */
    static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Verslagleggingsrekening> {
        @Override
        public int compare(nl.talritix.imuis.bm.Verslagleggingsrekening o1, nl.talritix.imuis.bm.Verslagleggingsrekening o2) {
            //! An empty property should be less than a non-empty one.
            if(o1.iHrow == null && o2.iHrow == null) return 0;
            if(o1.iHrow == null && o2.iHrow != null) return -1;
            if(o1.iHrow != null && o2.iHrow == null) return 1;

            int lValue;

            lValue = o1.iHrow.compareTo(o2.iHrow);
            if(lValue != 0) return lValue;

            return 0;
        } //compare()
    } //inner class ComparatorHrow

    static public final Comparator<nl.talritix.imuis.bm.Verslagleggingsrekening> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Nothing in this mapping declares zksl unique; how several matches are handled is left to
     * JpaUtil.getSingleResultOrNull.
     */
    static public nl.talritix.imuis.bm.Verslagleggingsrekening findByZksl(String zksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager == null) return null;

    	// The parameter is passed as given, so an empty string is not turned into null here as the
    	// setter would.
    	Query lQuery = lEntityManager.createQuery("select t from Verslagleggingsrekening t where t.iZksl=:Zksl");
    	lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Verslagleggingsrekening)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * If <code>o1</code> is <em>less</em> than <code>o2</code>, returns
     * a negative value. If they are equal, returns <code>0</code>.
     * If <code>o1</code> is <em>greater</em> than <code>o2</code>, returns
     * a positive value.
     */
    static public class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Verslagleggingsrekening> {
        @Override
        public int compare(nl.talritix.imuis.bm.Verslagleggingsrekening o1, nl.talritix.imuis.bm.Verslagleggingsrekening o2) {
            //! An empty property should be less than a non-empty one.
            if(o1.iZksl == null && o2.iZksl == null) return 0;
            if(o1.iZksl == null && o2.iZksl != null) return -1;
            if(o1.iZksl != null && o2.iZksl == null) return 1;

            int lValue;

            // String.compareTo orders by UTF-16 code units, so case matters: "B" sorts before "a".
            lValue = o1.iZksl.compareTo(o2.iZksl);
            if(lValue != 0) return lValue;

            return 0;
        } //compare()
    } //inner class ComparatorZksl

    static public final Comparator<nl.talritix.imuis.bm.Verslagleggingsrekening> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * If both Beans have a primary key, they are equal when their primary keys
     * are equal. Otherwise a Bean is equal to another Bean if all its
     * properties are equal. <code>null</code>-valued properties are considered
     * equal to other <code>null</code>-valued properties.
     *
     * @param o the other object.
     *
     * @return <code>true</code> if the other object is a Verslagleggingsrekening
     * and equal as described above, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        //! Try for self.
        if(o == null) return false;
        if(this == o) return true;

    	// instanceof accepts any subclass of the bm class, so instances of two different
    	// subclasses with equal keys are equal.
    	if(!(o instanceof nl.talritix.imuis.bm.Verslagleggingsrekening)) return false;

        //! Compare all properties.
        nl.talritix.imuis.bm.Verslagleggingsrekening lOther = (nl.talritix.imuis.bm.Verslagleggingsrekening)o;

        boolean lEqual = true;

        // When both keys are present, identity is the key alone and every other column is ignored.
        // If either key is null the full comparison below runs, and it includes iNr, so a keyed
        // instance is also compared on nr against a keyless one.
        if(iNr != null && lOther.iNr != null) {
            // The if(lEqual) guards stop comparing after the first mismatch, so each &= only ever
            // combines with true.
            if(lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
        } else {

            if(lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            if(lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
            if(lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
            if(lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
            if(lEqual) lEqual &= ObjectUtil.equals(iNivo, lOther.iNivo);
            if(lEqual) lEqual &= ObjectUtil.equals(iApbl, lOther.iApbl);
            if(lEqual) lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
            if(lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
            if(lEqual) lEqual &= ObjectUtil.equals(iSelcd, lOther.iSelcd);
            if(lEqual) lEqual &= ObjectUtil.equals(iAanhef, lOther.iAanhef);
            if(lEqual) lEqual &= ObjectUtil.equals(iKasstrcd, lOther.iKasstrcd);
            if(lEqual) lEqual &= ObjectUtil.equals(iKasstrnr, lOther.iKasstrnr);
            if(lEqual) lEqual &= ObjectUtil.equals(iFinposcd, lOther.iFinposcd);
            if(lEqual) lEqual &= ObjectUtil.equals(iFinposnr, lOther.iFinposnr);
            if(lEqual) lEqual &= ObjectUtil.equals(iNieuwepagina, lOther.iNieuwepagina);
            if(lEqual) lEqual &= ObjectUtil.equals(iNieuwpagapbl, lOther.iNieuwpagapbl);
            if(lEqual) lEqual &= ObjectUtil.equals(iNieuwpagresult, lOther.iNieuwpagresult);
            if(lEqual) lEqual &= ObjectUtil.equals(iOptoelichting, lOther.iOptoelichting);
            if(lEqual) lEqual &= ObjectUtil.equals(iOpapbl, lOther.iOpapbl);
            if(lEqual) lEqual &= ObjectUtil.equals(iOpresultaat, lOther.iOpresultaat);
            if(lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);

        }

        return lEqual;
    } //equals()

    /**
     * The HashCode is based on the primary key if set, otherwise on all the
     * persistent properties.
     *
     * @return the hash code of this Verslagleggingsrekening.
     *
     * @see HashCodeUtil
     */
    @Override
    public int hashCode() {

        int lHashCode = 23;

        // Once nr is set only the key feeds the hash, matching the key-only branch of equals. An
        // unsaved instance hashes on all its properties and gets a different hash as soon as nr is
        // assigned, so it should not sit in a hash-based collection across that moment.
        if(iNr != null) {

            lHashCode = HashCodeUtil.hash(lHashCode, iNr);

        } else {

            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iNivo);
            lHashCode = HashCodeUtil.hash(lHashCode, iApbl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iAanhef);
            lHashCode = HashCodeUtil.hash(lHashCode, iKasstrcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iKasstrnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iFinposcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iFinposnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iNieuwepagina);
            lHashCode = HashCodeUtil.hash(lHashCode, iNieuwpagapbl);
            lHashCode = HashCodeUtil.hash(lHashCode, iNieuwpagresult);
            lHashCode = HashCodeUtil.hash(lHashCode, iOptoelichting);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpapbl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpresultaat);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);

        }

        return lHashCode;
    } //hashCode()

    /**
     * Hook to remember values at load time; this entity keeps none.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Returns the superclass representation followed by the primary key in
     * query-string form ('&amp;Nr=value').
     *
     * @return the String representation of this instance.
     */
    @Override
    public String toString() {
        // getNr() goes through append(Object), so a keyless instance prints as "&Nr=null".
        StringBuffer lStringBuffer = new StringBuffer();

        lStringBuffer.append(super.toString());

        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());

        return lStringBuffer.toString();
    } //toString()

    /**
     * Returns the translation for the given id.
     *
     * @param id the identifying name (key) of the message to translate.
     *
     * @return the translated message.
     *
     * @see Internationalization
     */
    public static String translate(String id) {
        // Translations are keyed by the bm subclass, not by this base class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Verslagleggingsrekening.class, id);
    }

    /**
     * Returns the translation for the given id, appending an asterisk
     * if <code>nullable</code> is <code>false</code>.
     *
     * @param id the identifying name (key) of the message to translate.
     * @param nullable Whether or not the property being translated is nullable.
     *
     * @return the translated message. If <code>nullable</code> is <code>false</code>,
     * the translation is decorated by adding an asterisk.
     *
     * @see Internationalization
     */
    public static String translate(String id, boolean nullable) {
        // Pass the matching *_PROPERTY_NULLABLE constant. Every column here is non-nullable, so
        // labels built that way all gain the asterisk: a translation "X" becomes "X*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Verslagleggingsrekening.class, id) + (nullable ? "" : "*");
    }

}
