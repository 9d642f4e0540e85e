package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass, so it has no table of its own: these columns are mapped into the table of the
 * entity that extends it. The type argument is the concrete subclass
 * nl.talritix.imuis.bm.BasisgegevensFinancieel, so every withX method can return that type for
 * chaining. The cast in those methods works only when the instance really is that subclass.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

    /**
     * Metadata constants for the property "jrbtw", in the same scheme as the groups below. They
     * are plain constants, so changing one alters nothing in the JPA mapping.
     */
    public static final String JRBTW_PROPERTY_ID="jrbtw";

    public static final Class JRBTW_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRBTW_PROPERTY_NULLABLE=false;

    /**
     * LENGTH 10 with PRECISION 0 describes a whole number of at most 10 digits, for example
     * 9999999999. BigInteger accepts any size, and nothing in this class checks that bound.
     */
    public static final int JRBTW_PROPERTY_LENGTH=10;

    public static final int JRBTW_PROPERTY_PRECISION=0;

    public BigInteger getPnbtw() {
        return iPnbtw;
    }

    /**
     * Every BigInteger setter follows this order: read the old value, offer the change for veto,
     * assign, then announce it. There is no null check, so null can be assigned even though the
     * column is NOT NULL.
     */
    public void setPnbtw(BigInteger aValue) {
        // The old value is copied into a local first, so the veto event and the change event
        // report the same old value even if the field is written again in between.
        final BigInteger lOldValue = iPnbtw;

        // The veto runs before the assignment. If it throws, iPnbtw keeps its old value and no
        // property change event is sent.
        fireVetoableChange("pnbtw", lOldValue, aValue);
        iPnbtw = aValue;
        // This fires after the assignment, so a listener that calls the getter sees the new value.
        firePropertyChange("pnbtw", lOldValue, aValue);
    }

    /**
     * Runs the same veto and events as setPnbtw, then returns this for chaining, as in
     * bean.withPnbtw(a).withJraansl(b).
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnbtw(BigInteger aValue) {
        setPnbtw(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The field starts as null while the column is NOT NULL, so it must be set before the entity
     * is written. volatile makes each single read and write visible to other threads.
     */
    @Column(name = "pnbtw", nullable = false)
    protected volatile BigInteger iPnbtw = null;

    public static final String PNBTW_COLUMN_NAME="pnbtw";

    public static final String PNBTW_FIELD_ID="iPnbtw";

    public static final String PNBTW_PROPERTY_ID="pnbtw";

    public static final Class PNBTW_PROPERTY_CLASS=BigInteger.class;

    /**
     * NULLABLE false mirrors nullable = false on the column. The setter itself does not enforce
     * it.
     */
    public static final boolean PNBTW_PROPERTY_NULLABLE=false;

    public static final int PNBTW_PROPERTY_LENGTH=10;

    public static final int PNBTW_PROPERTY_PRECISION=0;

    public BigInteger getJraansl() {
        return iJraansl;
    }

    public void setJraansl(BigInteger aValue) {
        final BigInteger lOldValue = iJraansl;

        fireVetoableChange("jraansl", lOldValue, aValue);
        iJraansl = aValue;
        firePropertyChange("jraansl", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJraansl(BigInteger aValue) {
        setJraansl(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jraansl", nullable = false)
    protected volatile BigInteger iJraansl = null;

    public static final String JRAANSL_COLUMN_NAME="jraansl";

    public static final String JRAANSL_FIELD_ID="iJraansl";

    public static final String JRAANSL_PROPERTY_ID="jraansl";

    public static final Class JRAANSL_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRAANSL_PROPERTY_NULLABLE=false;

    public static final int JRAANSL_PROPERTY_LENGTH=10;

    public static final int JRAANSL_PROPERTY_PRECISION=0;

    public BigInteger getJrgeschoond() {
        return iJrgeschoond;
    }

    public void setJrgeschoond(BigInteger aValue) {
        final BigInteger lOldValue = iJrgeschoond;

        fireVetoableChange("jrgeschoond", lOldValue, aValue);
        iJrgeschoond = aValue;
        firePropertyChange("jrgeschoond", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrgeschoond(BigInteger aValue) {
        setJrgeschoond(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jrgeschoond", nullable = false)
    protected volatile BigInteger iJrgeschoond = null;

    public static final String JRGESCHOOND_COLUMN_NAME="jrgeschoond";

    public static final String JRGESCHOOND_FIELD_ID="iJrgeschoond";

    public static final String JRGESCHOOND_PROPERTY_ID="jrgeschoond";

    public static final Class JRGESCHOOND_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRGESCHOOND_PROPERTY_NULLABLE=false;

    public static final int JRGESCHOOND_PROPERTY_LENGTH=10;

    public static final int JRGESCHOOND_PROPERTY_PRECISION=0;

    public BigInteger getJreerstebk() {
        return iJreerstebk;
    }

    public void setJreerstebk(BigInteger aValue) {
        final BigInteger lOldValue = iJreerstebk;

        fireVetoableChange("jreerstebk", lOldValue, aValue);
        iJreerstebk = aValue;
        firePropertyChange("jreerstebk", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJreerstebk(BigInteger aValue) {
        setJreerstebk(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jreerstebk", nullable = false)
    protected volatile BigInteger iJreerstebk = null;

    public static final String JREERSTEBK_COLUMN_NAME="jreerstebk";

    public static final String JREERSTEBK_FIELD_ID="iJreerstebk";

    public static final String JREERSTEBK_PROPERTY_ID="jreerstebk";

    public static final Class JREERSTEBK_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JREERSTEBK_PROPERTY_NULLABLE=false;

    public static final int JREERSTEBK_PROPERTY_LENGTH=10;

    public static final int JREERSTEBK_PROPERTY_PRECISION=0;

    public BigInteger getJrlstbk() {
        return iJrlstbk;
    }

    public void setJrlstbk(BigInteger aValue) {
        final BigInteger lOldValue = iJrlstbk;

        fireVetoableChange("jrlstbk", lOldValue, aValue);
        iJrlstbk = aValue;
        firePropertyChange("jrlstbk", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrlstbk(BigInteger aValue) {
        setJrlstbk(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jrlstbk", nullable = false)
    protected volatile BigInteger iJrlstbk = null;

    public static final String JRLSTBK_COLUMN_NAME="jrlstbk";

    public static final String JRLSTBK_FIELD_ID="iJrlstbk";

    public static final String JRLSTBK_PROPERTY_ID="jrlstbk";

    public static final Class JRLSTBK_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRLSTBK_PROPERTY_NULLABLE=false;

    public static final int JRLSTBK_PROPERTY_LENGTH=10;

    public static final int JRLSTBK_PROPERTY_PRECISION=0;

    public BigInteger getJrmin() {
        return iJrmin;
    }

    public void setJrmin(BigInteger aValue) {
        final BigInteger lOldValue = iJrmin;

        fireVetoableChange("jrmin", lOldValue, aValue);
        iJrmin = aValue;
        firePropertyChange("jrmin", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrmin(BigInteger aValue) {
        setJrmin(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jrmin", nullable = false)
    protected volatile BigInteger iJrmin = null;

    public static final String JRMIN_COLUMN_NAME="jrmin";

    public static final String JRMIN_FIELD_ID="iJrmin";

    public static final String JRMIN_PROPERTY_ID="jrmin";

    public static final Class JRMIN_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRMIN_PROPERTY_NULLABLE=false;

    public static final int JRMIN_PROPERTY_LENGTH=10;

    public static final int JRMIN_PROPERTY_PRECISION=0;

    public BigInteger getJrmax() {
        return iJrmax;
    }

    public void setJrmax(BigInteger aValue) {
        final BigInteger lOldValue = iJrmax;

        fireVetoableChange("jrmax", lOldValue, aValue);
        iJrmax = aValue;
        firePropertyChange("jrmax", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrmax(BigInteger aValue) {
        setJrmax(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jrmax", nullable = false)
    protected volatile BigInteger iJrmax = null;

    public static final String JRMAX_COLUMN_NAME="jrmax";

    public static final String JRMAX_FIELD_ID="iJrmax";

    public static final String JRMAX_PROPERTY_ID="jrmax";

    public static final Class JRMAX_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRMAX_PROPERTY_NULLABLE=false;

    public static final int JRMAX_PROPERTY_LENGTH=10;

    public static final int JRMAX_PROPERTY_PRECISION=0;

    public String getDebfactuniek() {
        return iDebfactuniek;
    }

    public void setDebfactuniek(String aValue) {
        // An empty string is turned into null, so "" and null are one state. Because the column is
        // NOT NULL, the value must be a non-empty string before the entity is written.
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iDebfactuniek;

        // The old value is normalized the same way, so an event never carries "" on either side,
        // even when the field was filled with "" without going through this setter.
        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        // This has the same veto-before-assignment order as the BigInteger setters. A thrown veto
        // leaves iDebfactuniek unchanged.
        fireVetoableChange("debfactuniek", lOldValue, aValue);
        iDebfactuniek = aValue;
        firePropertyChange("debfactuniek", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebfactuniek(String aValue) {
        setDebfactuniek(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * length = 1 allows one character in the column. The setter does not check the length, so "ab"
     * is accepted here, and only the column limits it.
     */
    @Column(name = "debfactuniek", nullable = false, length = 1)
    protected volatile String iDebfactuniek = null;

    public static final String DEBFACTUNIEK_COLUMN_NAME="debfactuniek";

    public static final String DEBFACTUNIEK_FIELD_ID="iDebfactuniek";

    public static final String DEBFACTUNIEK_PROPERTY_ID="debfactuniek";

    public static final Class DEBFACTUNIEK_PROPERTY_CLASS=String.class;

    public static final boolean DEBFACTUNIEK_PROPERTY_NULLABLE=false;

    public static final int DEBFACTUNIEK_PROPERTY_LENGTH=1;

    public String getCrefactuniek() {
        return iCrefactuniek;
    }

    /**
     * This has the same empty-to-null normalization and event order as setDebfactuniek. Setting ""
     * stores null and reports null as the new value.
     */
    public void setCrefactuniek(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iCrefactuniek;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("crefactuniek", lOldValue, aValue);
        iCrefactuniek = aValue;
        firePropertyChange("crefactuniek", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCrefactuniek(String aValue) {
        setCrefactuniek(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "crefactuniek", nullable = false, length = 1)
    protected volatile String iCrefactuniek = null;

    public static final String CREFACTUNIEK_COLUMN_NAME="crefactuniek";

    public static final String CREFACTUNIEK_FIELD_ID="iCrefactuniek";

    public static final String CREFACTUNIEK_PROPERTY_ID="crefactuniek";

    public static final Class CREFACTUNIEK_PROPERTY_CLASS=String.class;

    public static final boolean CREFACTUNIEK_PROPERTY_NULLABLE=false;

    public static final int CREFACTUNIEK_PROPERTY_LENGTH=1;

    public String getFiat() {
        return iFiat;
    }

    public void setFiat(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iFiat;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("fiat", lOldValue, aValue);
        iFiat = aValue;
        firePropertyChange("fiat", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withFiat(String aValue) {
        setFiat(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "fiat", nullable = false, length = 1)
    protected volatile String iFiat = null;

    public static final String FIAT_COLUMN_NAME="fiat";

    public static final String FIAT_FIELD_ID="iFiat";

    public static final String FIAT_PROPERTY_ID="fiat";

    public static final Class FIAT_PROPERTY_CLASS=String.class;

    public static final boolean FIAT_PROPERTY_NULLABLE=false;

    public static final int FIAT_PROPERTY_LENGTH=1;

    public String getDatvervuitv() {
        return iDatvervuitv;
    }

    /**
     * This has the same normalization as the other String setters. A one-character value is
     * expected, since the column length is 1.
     */
    public void setDatvervuitv(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iDatvervuitv;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("datvervuitv", lOldValue, aValue);
        iDatvervuitv = aValue;
        firePropertyChange("datvervuitv", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDatvervuitv(String aValue) {
        setDatvervuitv(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "datvervuitv", nullable = false, length = 1)
    protected volatile String iDatvervuitv = null;

    public static final String DATVERVUITV_COLUMN_NAME="datvervuitv";

    public static final String DATVERVUITV_FIELD_ID="iDatvervuitv";

    public static final String DATVERVUITV_PROPERTY_ID="datvervuitv";

    public static final Class DATVERVUITV_PROPERTY_CLASS=String.class;

    public static final boolean DATVERVUITV_PROPERTY_NULLABLE=false;

    public static final int DATVERVUITV_PROPERTY_LENGTH=1;

    public String getDatvervuitvinc() {
        return iDatvervuitvinc;
    }

    public void setDatvervuitvinc(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iDatvervuitvinc;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("datvervuitvinc", lOldValue, aValue);
        iDatvervuitvinc = aValue;
        firePropertyChange("datvervuitvinc", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDatvervuitvinc(String aValue) {
        setDatvervuitvinc(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "datvervuitvinc", nullable = false, length = 1)
    protected volatile String iDatvervuitvinc = null;

    public static final String DATVERVUITVINC_COLUMN_NAME="datvervuitvinc";

    public static final String DATVERVUITVINC_FIELD_ID="iDatvervuitvinc";

    public static final String DATVERVUITVINC_PROPERTY_ID="datvervuitvinc";

    public static final Class DATVERVUITVINC_PROPERTY_CLASS=String.class;

    public static final boolean DATVERVUITVINC_PROPERTY_NULLABLE=false;

    public static final int DATVERVUITVINC_PROPERTY_LENGTH=1;

    public String getDagkoersen() {
        return iDagkoersen;
    }

    public void setDagkoersen(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iDagkoersen;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("dagkoersen", lOldValue, aValue);
        iDagkoersen = aValue;
        firePropertyChange("dagkoersen", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagkoersen(String aValue) {
        setDagkoersen(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "dagkoersen", nullable = false, length = 1)
    protected volatile String iDagkoersen = null;

    public static final String DAGKOERSEN_COLUMN_NAME="dagkoersen";

    public static final String DAGKOERSEN_FIELD_ID="iDagkoersen";

    public static final String DAGKOERSEN_PROPERTY_ID="dagkoersen";

    public static final Class DAGKOERSEN_PROPERTY_CLASS=String.class;

    public static final boolean DAGKOERSEN_PROPERTY_NULLABLE=false;

    public static final int DAGKOERSEN_PROPERTY_LENGTH=1;

    public String getOmschrupper() {
        return iOmschrupper;
    }

    public void setOmschrupper(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iOmschrupper;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("omschrupper", lOldValue, aValue);
        iOmschrupper = aValue;
        firePropertyChange("omschrupper", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOmschrupper(String aValue) {
        setOmschrupper(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "omschrupper", nullable = false, length = 1)
    protected volatile String iOmschrupper = null;

    public static final String OMSCHRUPPER_COLUMN_NAME="omschrupper";

    public static final String OMSCHRUPPER_FIELD_ID="iOmschrupper";

    public static final String OMSCHRUPPER_PROPERTY_ID="omschrupper";

    public static final Class OMSCHRUPPER_PROPERTY_CLASS=String.class;

    public static final boolean OMSCHRUPPER_PROPERTY_NULLABLE=false;

    public static final int OMSCHRUPPER_PROPERTY_LENGTH=1;

    public String getAutoomschr() {
        return iAutoomschr;
    }

    public void setAutoomschr(String aValue) {
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iAutoomschr;

        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("autoomschr", lOldValue, aValue);
        iAutoomschr = aValue;
        firePropertyChange("autoomschr", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAutoomschr(String aValue) {
        setAutoomschr(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "autoomschr", nullable = false, length = 1)
    protected volatile String iAutoomschr = null;

    public static final String AUTOOMSCHR_COLUMN_NAME="autoomschr";

    public static final String AUTOOMSCHR_FIELD_ID="iAutoomschr";

    public static final String AUTOOMSCHR_PROPERTY_ID="autoomschr";

    public static final Class AUTOOMSCHR_PROPERTY_CLASS=String.class;

    public static final boolean AUTOOMSCHR_PROPERTY_NULLABLE=false;

    public static final int AUTOOMSCHR_PROPERTY_LENGTH=1;

    /**
     * This follows the same contract as the other BigInteger setters, with no null check and no
     * bound check against LENGTH 10.
     */
    public BigInteger getDebvrij() {
        return iDebvrij;
    }

    public void setDebvrij(BigInteger aValue) {
        final BigInteger lOldValue = iDebvrij;

        fireVetoableChange("debvrij", lOldValue, aValue);
        iDebvrij = aValue;
        firePropertyChange("debvrij", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij(BigInteger aValue) {
        setDebvrij(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "debvrij", nullable = false)
    protected volatile BigInteger iDebvrij = null;

    public static final String DEBVRIJ_COLUMN_NAME="debvrij";

    public static final String DEBVRIJ_FIELD_ID="iDebvrij";

    public static final String DEBVRIJ_PROPERTY_ID="debvrij";

    public static final Class DEBVRIJ_PROPERTY_CLASS=BigInteger.class;

    public static final boolean DEBVRIJ_PROPERTY_NULLABLE=false;

    public static final int DEBVRIJ_PROPERTY_LENGTH=10;

    public static final int DEBVRIJ_PROPERTY_PRECISION=0;

    public BigInteger getCrevrij() {
        return iCrevrij;
    }

    public void setCrevrij(BigInteger aValue) {
        final BigInteger lOldValue = iCrevrij;

        fireVetoableChange("crevrij", lOldValue, aValue);
        iCrevrij = aValue;
        firePropertyChange("crevrij", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCrevrij(BigInteger aValue) {
        setCrevrij(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "crevrij", nullable = false)
    protected volatile BigInteger iCrevrij = null;

    public static final String CREVRIJ_COLUMN_NAME="crevrij";

    public static final String CREVRIJ_FIELD_ID="iCrevrij";

    public static final String CREVRIJ_PROPERTY_ID="crevrij";

    public static final Class CREVRIJ_PROPERTY_CLASS=BigInteger.class;

    public static final boolean CREVRIJ_PROPERTY_NULLABLE=false;

    public static final int CREVRIJ_PROPERTY_LENGTH=10;

    public static final int CREVRIJ_PROPERTY_PRECISION=0;

    public BigInteger getProvrij() {
        return iProvrij;
    }

    public void setProvrij(BigInteger aValue) {
        final BigInteger lOldValue = iProvrij;

        fireVetoableChange("provrij", lOldValue, aValue);
        iProvrij = aValue;
        firePropertyChange("provrij", lOldValue, aValue);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withProvrij(BigInteger aValue) {
        setProvrij(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "provrij", nullable = false)
    protected volatile BigInteger iProvrij = null;

    public static final String PROVRIJ_COLUMN_NAME="provrij";

    public static final String PROVRIJ_FIELD_ID="iProvrij";

    public static final String PROVRIJ_PROPERTY_ID="provrij";

    public static final Class PROVRIJ_PROPERTY_CLASS=BigInteger.class;

    public static final boolean PROVRIJ_PROPERTY_NULLABLE=false;

    public static final int PROVRIJ_PROPERTY_LENGTH=10;

    public static final int PROVRIJ_PROPERTY_PRECISION=0;
}
