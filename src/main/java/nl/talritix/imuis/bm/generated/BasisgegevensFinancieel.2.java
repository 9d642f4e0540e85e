package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Shared mapped fields for the financial base-data bean. As a JPA mapped superclass it has no
 * table of its own: its columns are mapped into the table of each entity subclass. The type
 * argument is the concrete subclass, so the with-methods can return that type for chaining.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel
    extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel>{

    public static final Class BOVENDEB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BOVENDEB_PROPERTY_NULLABLE = false;

    public static final int BOVENDEB_PROPERTY_LENGTH = 10;

    public static final int BOVENDEB_PROPERTY_PRECISION = 0;

    public static final String ONDERCRE_COLUMN_NAME = "ondercre";

    public static final String ONDERCRE_FIELD_ID = "iOndercre";

    public static final String ONDERCRE_PROPERTY_ID = "ondercre";

    /**
     * The CLASS, NULLABLE, LENGTH and PRECISION constants repeat the mapping as plain values.
     * Nothing in this class checks a value against them, so a change to a column must be copied
     * here by hand.
     */
    public static final Class ONDERCRE_PROPERTY_CLASS = BigInteger.class;

    public static final boolean ONDERCRE_PROPERTY_NULLABLE = false;

    public static final int ONDERCRE_PROPERTY_LENGTH = 10;

    public static final int ONDERCRE_PROPERTY_PRECISION = 0;

    public static final String BOVENCRE_COLUMN_NAME = "bovencre";

    public static final String BOVENCRE_FIELD_ID = "iBovencre";

    public static final String BOVENCRE_PROPERTY_ID = "bovencre";

    public static final Class BOVENCRE_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BOVENCRE_PROPERTY_NULLABLE = false;

    public static final int BOVENCRE_PROPERTY_LENGTH = 10;

    public static final int BOVENCRE_PROPERTY_PRECISION = 0;

    public static final String ONDERPROSP_COLUMN_NAME = "onderprosp";

    public static final String ONDERPROSP_FIELD_ID = "iOnderprosp";

    public static final String ONDERPROSP_PROPERTY_ID = "onderprosp";

    public static final Class ONDERPROSP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean ONDERPROSP_PROPERTY_NULLABLE = false;

    public static final int ONDERPROSP_PROPERTY_LENGTH = 10;

    public static final int ONDERPROSP_PROPERTY_PRECISION = 0;

    public static final String BOVENPROSP_COLUMN_NAME = "bovenprosp";

    public static final String BOVENPROSP_FIELD_ID = "iBovenprosp";

    public static final String BOVENPROSP_PROPERTY_ID = "bovenprosp";

    public static final Class BOVENPROSP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BOVENPROSP_PROPERTY_NULLABLE = false;

    public static final int BOVENPROSP_PROPERTY_LENGTH = 10;

    public static final int BOVENPROSP_PROPERTY_PRECISION = 0;

    public static final String DAGBBEGBAL_COLUMN_NAME = "dagbbegbal";

    public static final String DAGBBEGBAL_FIELD_ID = "iDagbbegbal";

    public static final String DAGBBEGBAL_PROPERTY_ID = "dagbbegbal";

    public static final Class DAGBBEGBAL_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DAGBBEGBAL_PROPERTY_NULLABLE = false;

    public static final int DAGBBEGBAL_PROPERTY_LENGTH = 10;

    public static final int DAGBBEGBAL_PROPERTY_PRECISION = 0;

    public static final String DAGBVORJP_COLUMN_NAME = "dagbvorjp";

    public static final String DAGBVORJP_FIELD_ID = "iDagbvorjp";

    public static final String DAGBVORJP_PROPERTY_ID = "dagbvorjp";

    public static final Class DAGBVORJP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DAGBVORJP_PROPERTY_NULLABLE = false;

    public static final int DAGBVORJP_PROPERTY_LENGTH = 10;

    public static final int DAGBVORJP_PROPERTY_PRECISION = 0;

    public static final String RESULTREK_COLUMN_NAME = "resultrek";

    public static final String RESULTREK_FIELD_ID = "iResultrek";

    public static final String RESULTREK_PROPERTY_ID = "resultrek";

    public static final Class RESULTREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean RESULTREK_PROPERTY_NULLABLE = false;

    public static final int RESULTREK_PROPERTY_LENGTH = 10;

    public static final int RESULTREK_PROPERTY_PRECISION = 0;

    public static final String RESULTREKVJ_COLUMN_NAME = "resultrekvj";

    public static final String RESULTREKVJ_FIELD_ID = "iResultrekvj";

    public static final String RESULTREKVJ_PROPERTY_ID = "resultrekvj";

    public static final Class RESULTREKVJ_PROPERTY_CLASS = BigInteger.class;

    public static final boolean RESULTREKVJ_PROPERTY_NULLABLE = false;

    public static final int RESULTREKVJ_PROPERTY_LENGTH = 10;

    public static final int RESULTREKVJ_PROPERTY_PRECISION = 0;

    public static final String SPLITSREK_COLUMN_NAME = "splitsrek";

    public static final String SPLITSREK_FIELD_ID = "iSplitsrek";

    public static final String SPLITSREK_PROPERTY_ID = "splitsrek";

    public static final Class SPLITSREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean SPLITSREK_PROPERTY_NULLABLE = false;

    public static final int SPLITSREK_PROPERTY_LENGTH = 10;

    public static final int SPLITSREK_PROPERTY_PRECISION = 0;

    public static final String REKKB_COLUMN_NAME = "rekkb";

    public static final String REKKB_FIELD_ID = "iRekkb";

    public static final String REKKB_PROPERTY_ID = "rekkb";

    public static final Class REKKB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean REKKB_PROPERTY_NULLABLE = false;

    public static final int REKKB_PROPERTY_LENGTH = 10;

    public static final int REKKB_PROPERTY_PRECISION = 0;

    public static final String REKAFBKB_COLUMN_NAME = "rekafbkb";

    public static final String REKAFBKB_FIELD_ID = "iRekafbkb";

    public static final String REKAFBKB_PROPERTY_ID = "rekafbkb";

    public static final Class REKAFBKB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean REKAFBKB_PROPERTY_NULLABLE = false;

    public static final int REKAFBKB_PROPERTY_LENGTH = 10;

    public static final int REKAFBKB_PROPERTY_PRECISION = 0;

    public static final String VOORKKPL_COLUMN_NAME = "voorkkpl";

    public static final String VOORKKPL_FIELD_ID = "iVoorkkpl";

    public static final String VOORKKPL_PROPERTY_ID = "voorkkpl";

    public static final Class VOORKKPL_PROPERTY_CLASS = BigInteger.class;

    public static final boolean VOORKKPL_PROPERTY_NULLABLE = false;

    public static final int VOORKKPL_PROPERTY_LENGTH = 10;

    public static final int VOORKKPL_PROPERTY_PRECISION = 0;

    public static final String VOORKKDR_COLUMN_NAME = "voorkkdr";

    public static final String VOORKKDR_FIELD_ID = "iVoorkkdr";

    public static final String VOORKKDR_PROPERTY_ID = "voorkkdr";

    public static final Class VOORKKDR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean VOORKKDR_PROPERTY_NULLABLE = false;

    public static final int VOORKKDR_PROPERTY_LENGTH = 10;

    public static final int VOORKKDR_PROPERTY_PRECISION = 0;

    public static final String PERCDEBBETVERS_COLUMN_NAME = "percdebbetvers";

    public static final String PERCDEBBETVERS_FIELD_ID = "iPercdebbetvers";

    public static final String PERCDEBBETVERS_PROPERTY_ID = "percdebbetvers";

    /**
     * The percentage properties use BigDecimal, unlike the whole-number BigInteger properties
     * around them.
     */
    public static final Class PERCDEBBETVERS_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCDEBBETVERS_PROPERTY_NULLABLE = false;

    public static final int PERCDEBBETVERS_PROPERTY_LENGTH = 6;

    public static final int PERCDEBBETVERS_PROPERTY_PRECISION = 2;

    public static final String BEDRDEBBETVERS_COLUMN_NAME = "bedrdebbetvers";

    public static final String BEDRDEBBETVERS_FIELD_ID = "iBedrdebbetvers";

    public static final String BEDRDEBBETVERS_PROPERTY_ID = "bedrdebbetvers";

    public static final Class BEDRDEBBETVERS_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRDEBBETVERS_PROPERTY_NULLABLE = false;

    public static final int BEDRDEBBETVERS_PROPERTY_LENGTH = 19;

    public static final int BEDRDEBBETVERS_PROPERTY_PRECISION = 4;

    public static final String DEBBETVERSREK_COLUMN_NAME = "debbetversrek";

    public static final String DEBBETVERSREK_FIELD_ID = "iDebbetversrek";

    public static final String DEBBETVERSREK_PROPERTY_ID = "debbetversrek";

    public static final Class DEBBETVERSREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DEBBETVERSREK_PROPERTY_NULLABLE = false;

    public static final int DEBBETVERSREK_PROPERTY_LENGTH = 10;

    public static final int DEBBETVERSREK_PROPERTY_PRECISION = 0;

    public static final String PERCCREBETVERS_COLUMN_NAME = "perccrebetvers";

    public static final String PERCCREBETVERS_FIELD_ID = "iPerccrebetvers";

    public static final String PERCCREBETVERS_PROPERTY_ID = "perccrebetvers";

    public static final Class PERCCREBETVERS_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCCREBETVERS_PROPERTY_NULLABLE = false;

    public static final int PERCCREBETVERS_PROPERTY_LENGTH = 6;

    public static final int PERCCREBETVERS_PROPERTY_PRECISION = 2;

    /**
     * Fields start as null, so on a new instance this returns null until a value is set, even
     * though the column is declared non-null.
     */
    public BigInteger getOndercre() {
        return iOndercre;
    }

    /**
     * Listeners see the change before the field is written, through the vetoable event, and again
     * after it, through the property event. lValue keeps the old value so both events carry the
     * same old/new pair. Every setter in this class follows this order. Assigning before the
     * vetoable event would mean the field has already changed while listeners are still being
     * asked about the change.
     */
    public void setOndercre(BigInteger value) {
        BigInteger lValue = iOndercre;
        fireVetoableChange(ONDERCRE_PROPERTY_ID, lValue, value);
        iOndercre = value;
        firePropertyChange(ONDERCRE_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of the setter, with the same events. The cast only succeeds when the runtime
     * object is the nl.talritix.imuis.bm subclass or one of its subtypes. For any other subclass of
     * this type it throws ClassCastException.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOndercre(BigInteger value) {
        setOndercre(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The column is declared non-null, but the field starts as null. A value has to be set before
     * the row is written. volatile makes a single read or write visible across threads, but the
     * read, veto, write and notify steps in the setter do not run as one atomic step.
     */
    @Column(name = "ondercre", nullable = false)
    protected volatile BigInteger iOndercre = null;

    public BigInteger getBovencre() {
        return iBovencre;
    }

    public void setBovencre(BigInteger value) {
        BigInteger lValue = iBovencre;
        fireVetoableChange(BOVENCRE_PROPERTY_ID, lValue, value);
        iBovencre = value;
        firePropertyChange(BOVENCRE_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovencre(BigInteger value) {
        setBovencre(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovencre", nullable = false)
    protected volatile BigInteger iBovencre = null;

    public BigInteger getOnderprosp() {
        return iOnderprosp;
    }

    public void setOnderprosp(BigInteger value) {
        BigInteger lValue = iOnderprosp;
        fireVetoableChange(ONDERPROSP_PROPERTY_ID, lValue, value);
        iOnderprosp = value;
        firePropertyChange(ONDERPROSP_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderprosp(BigInteger value) {
        setOnderprosp(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "onderprosp", nullable = false)
    protected volatile BigInteger iOnderprosp = null;

    public BigInteger getBovenprosp() {
        return iBovenprosp;
    }

    public void setBovenprosp(BigInteger value) {
        BigInteger lValue = iBovenprosp;
        fireVetoableChange(BOVENPROSP_PROPERTY_ID, lValue, value);
        iBovenprosp = value;
        firePropertyChange(BOVENPROSP_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenprosp(BigInteger value) {
        setBovenprosp(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovenprosp", nullable = false)
    protected volatile BigInteger iBovenprosp = null;

    public BigInteger getDagbbegbal() {
        return iDagbbegbal;
    }

    public void setDagbbegbal(BigInteger value) {
        BigInteger lValue = iDagbbegbal;
        fireVetoableChange(DAGBBEGBAL_PROPERTY_ID, lValue, value);
        iDagbbegbal = value;
        firePropertyChange(DAGBBEGBAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbbegbal(BigInteger value) {
        setDagbbegbal(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "dagbbegbal", nullable = false)
    protected volatile BigInteger iDagbbegbal = null;

    public BigInteger getDagbvorjp() {
        return iDagbvorjp;
    }

    public void setDagbvorjp(BigInteger value) {
        BigInteger lValue = iDagbvorjp;
        fireVetoableChange(DAGBVORJP_PROPERTY_ID, lValue, value);
        iDagbvorjp = value;
        firePropertyChange(DAGBVORJP_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbvorjp(BigInteger value) {
        setDagbvorjp(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "dagbvorjp", nullable = false)
    protected volatile BigInteger iDagbvorjp = null;

    public BigInteger getResultrek() {
        return iResultrek;
    }

    public void setResultrek(BigInteger value) {
        BigInteger lValue = iResultrek;
        fireVetoableChange(RESULTREK_PROPERTY_ID, lValue, value);
        iResultrek = value;
        firePropertyChange(RESULTREK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withResultrek(BigInteger value) {
        setResultrek(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "resultrek", nullable = false)
    protected volatile BigInteger iResultrek = null;

    public BigInteger getResultrekvj() {
        return iResultrekvj;
    }

    public void setResultrekvj(BigInteger value) {
        BigInteger lValue = iResultrekvj;
        fireVetoableChange(RESULTREKVJ_PROPERTY_ID, lValue, value);
        iResultrekvj = value;
        firePropertyChange(RESULTREKVJ_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withResultrekvj(BigInteger value) {
        setResultrekvj(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "resultrekvj", nullable = false)
    protected volatile BigInteger iResultrekvj = null;

    public BigInteger getSplitsrek() {
        return iSplitsrek;
    }

    public void setSplitsrek(BigInteger value) {
        BigInteger lValue = iSplitsrek;
        fireVetoableChange(SPLITSREK_PROPERTY_ID, lValue, value);
        iSplitsrek = value;
        firePropertyChange(SPLITSREK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withSplitsrek(BigInteger value) {
        setSplitsrek(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "splitsrek", nullable = false)
    protected volatile BigInteger iSplitsrek = null;

    public BigInteger getRekkb() {
        return iRekkb;
    }

    public void setRekkb(BigInteger value) {
        BigInteger lValue = iRekkb;
        fireVetoableChange(REKKB_PROPERTY_ID, lValue, value);
        iRekkb = value;
        firePropertyChange(REKKB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withRekkb(BigInteger value) {
        setRekkb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "rekkb", nullable = false)
    protected volatile BigInteger iRekkb = null;

    public BigInteger getRekafbkb() {
        return iRekafbkb;
    }

    public void setRekafbkb(BigInteger value) {
        BigInteger lValue = iRekafbkb;
        fireVetoableChange(REKAFBKB_PROPERTY_ID, lValue, value);
        iRekafbkb = value;
        firePropertyChange(REKAFBKB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withRekafbkb(BigInteger value) {
        setRekafbkb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "rekafbkb", nullable = false)
    protected volatile BigInteger iRekafbkb = null;

    public BigInteger getVoorkkpl() {
        return iVoorkkpl;
    }

    public void setVoorkkpl(BigInteger value) {
        BigInteger lValue = iVoorkkpl;
        fireVetoableChange(VOORKKPL_PROPERTY_ID, lValue, value);
        iVoorkkpl = value;
        firePropertyChange(VOORKKPL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVoorkkpl(BigInteger value) {
        setVoorkkpl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "voorkkpl", nullable = false)
    protected volatile BigInteger iVoorkkpl = null;

    public BigInteger getVoorkkdr() {
        return iVoorkkdr;
    }

    public void setVoorkkdr(BigInteger value) {
        BigInteger lValue = iVoorkkdr;
        fireVetoableChange(VOORKKDR_PROPERTY_ID, lValue, value);
        iVoorkkdr = value;
        firePropertyChange(VOORKKDR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVoorkkdr(BigInteger value) {
        setVoorkkdr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "voorkkdr", nullable = false)
    protected volatile BigInteger iVoorkkdr = null;

    /**
     * The value is stored as given. No scale, rounding or range from the PRECISION and LENGTH
     * constants is applied.
     */
    public BigDecimal getPercdebbetvers() {
        return iPercdebbetvers;
    }

    /**
     * A null passes through to the events and into the field unchanged, like in the BigInteger
     * setters.
     */
    public void setPercdebbetvers(BigDecimal value) {
        BigDecimal lValue = iPercdebbetvers;
        fireVetoableChange(PERCDEBBETVERS_PROPERTY_ID, lValue, value);
        iPercdebbetvers = value;
        firePropertyChange(PERCDEBBETVERS_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPercdebbetvers(BigDecimal value) {
        setPercdebbetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "percdebbetvers", nullable = false)
    protected volatile BigDecimal iPercdebbetvers = null;

    /**
     * This is an amount field. Its declared length and precision differ from the percentage fields
     * (19/4 against 6/2).
     */
    public BigDecimal getBedrdebbetvers() {
        return iBedrdebbetvers;
    }

    public void setBedrdebbetvers(BigDecimal value) {
        BigDecimal lValue = iBedrdebbetvers;
        fireVetoableChange(BEDRDEBBETVERS_PROPERTY_ID, lValue, value);
        iBedrdebbetvers = value;
        firePropertyChange(BEDRDEBBETVERS_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBedrdebbetvers(BigDecimal value) {
        setBedrdebbetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bedrdebbetvers", nullable = false)
    protected volatile BigDecimal iBedrdebbetvers = null;

    public BigInteger getDebbetversrek() {
        return iDebbetversrek;
    }

    public void setDebbetversrek(BigInteger value) {
        BigInteger lValue = iDebbetversrek;
        fireVetoableChange(DEBBETVERSREK_PROPERTY_ID, lValue, value);
        iDebbetversrek = value;
        firePropertyChange(DEBBETVERSREK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebbetversrek(BigInteger value) {
        setDebbetversrek(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "debbetversrek", nullable = false)
    protected volatile BigInteger iDebbetversrek = null;

    public BigDecimal getPerccrebetvers() {
        return iPerccrebetvers;
    }

    public void setPerccrebetvers(BigDecimal value) {
        BigDecimal lValue = iPerccrebetvers;
        fireVetoableChange(PERCCREBETVERS_PROPERTY_ID, lValue, value);
        iPerccrebetvers = value;
        firePropertyChange(PERCCREBETVERS_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPerccrebetvers(BigDecimal value) {
        setPerccrebetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "perccrebetvers", nullable = false)
    protected volatile BigDecimal iPerccrebetvers = null;

    /**
     * This getter has no matching block of constants above.
     */
    public BigDecimal getBedrcrebetvers() {
        return iBedrcrebetvers;
    }

    /**
     * The property name sent to listeners is the literal "bedrcrebetvers" rather than a constant.
     * Listeners registered for this property must use exactly this string, and a rename must
     * change both calls here.
     */
    public void setBedrcrebetvers(BigDecimal value) {
        BigDecimal lValue = iBedrcrebetvers;
        fireVetoableChange("bedrcrebetvers", lValue, value);
        iBedrcrebetvers = value;
        firePropertyChange("bedrcrebetvers", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBedrcrebetvers(BigDecimal value) {
        setBedrcrebetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Mapped like the other amount field, with a non-null column and a null starting value.
     */
    @Column(name = "bedrcrebetvers", nullable = false)
    protected volatile BigDecimal iBedrcrebetvers = null;

}
