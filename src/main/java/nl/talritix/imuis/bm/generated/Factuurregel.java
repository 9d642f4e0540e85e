/*
 * Maps one table row, keyed by the pair fact and rg (both @Id), onto a JPA mapped superclass whose
 * subclass nl.talritix.imuis.bm.Factuurregel is the entity every query here names. Each column has
 * a volatile field, a getter, a setter that fires a vetoable-change event, assigns, then fires a
 * property-change event, a chaining with-method, and constants describing the column. Static
 * finders get an EntityManager from EntityManagerFinder for BM.class and run JPQL against the
 * field names. Nested comparators sort by key columns with nulls first. equals and hashCode use
 * only fact and rg when those are set, otherwise every field.
 */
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

@MappedSuperclass()
@SuppressWarnings("all")
public abstract class Factuurregel
    extends AbstractBean<nl.talritix.imuis.bm.Factuurregel>
    implements Serializable, Cloneable
{


    /**
     * Unieke ID van factuurregels (autoinc)
     * 
     */
    public BigInteger getHrow() {
        // BigInteger is immutable, so handing out the stored reference needs no defensive copy,
        // unlike the Calendar getters further down. The value is whatever was last set or loaded,
        // including null on a fresh instance.
        return this.iHrow;
    }

    /**
     * Unieke ID van factuurregels (autoinc)
     * 
     */
    public void setHrow(BigInteger value) {
        // The old value is read once, before any event, so the vetoable and the property-change
        // event below report the same before/after pair.
        BigInteger lValue = this.iHrow;
        // Fired before the assignment, so anything it throws leaves iHrow unchanged and skips the
        // property-change event on the last line.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        // Null is accepted and stored as is; clearProperties relies on this by passing null to
        // every setter.
        this.iHrow = value;
        // Fired after the assignment, so a property-change listener that calls getHrow already
        // sees the new value.
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Unieke ID van factuurregels (autoinc)
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withHrow(BigInteger value) {
        // Calls the setter and then returns this, cast to nl.talritix.imuis.bm.Factuurregel, for
        // chaining. An instance of any other subclass would fail the cast with ClassCastException.
        // All with-methods work this way.
        setHrow(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Unieke ID van factuurregels (autoinc)
     * 
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    public final static String HROW_COLUMN_NAME = "hrow";
    /**
     * Renaming a field means changing its FIELD_ID constant and every JPQL string that names the
     * field together, since the queries spell the field names out literally.
     */
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    /**
     * Matches the field's declared type, here BigInteger, so code that reads these constants can
     * pick a converter per column.
     */
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;


    /**
     * factuurnummer
     * 
     */
    public BigInteger getFact() {
        // One half of the identity: equals, hashCode and toString all read fact together with rg.
        return this.iFact;
    }

    /**
     * factuurnummer
     * 
     */
    public void setFact(BigInteger value) {
        // iFact is an @Id field, so setting it on an instance that is already held in a hash-based
        // collection moves the instance to a different hash without relocating it there.
        BigInteger lValue = this.iFact;
        fireVetoableChange(FACT_PROPERTY_ID, lValue, value);
        // A plain volatile write with no lock: each single read or write is visible to other
        // threads, but the read of the old value above and this write are not one atomic step.
        this.iFact = value;
        firePropertyChange(FACT_PROPERTY_ID, lValue, value);
    }

    /**
     * factuurnummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withFact(BigInteger value) {
        setFact(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * factuurnummer
     * 
     */
    @Id()
    @Column(name = "fact", nullable = false)
    protected volatile BigInteger iFact = null;
    public final static String FACT_COLUMN_NAME = "fact";
    public final static String FACT_FIELD_ID = "iFact";
    public final static String FACT_PROPERTY_ID = "fact";
    public final static Class FACT_PROPERTY_CLASS = BigInteger.class;
    /**
     * Declared non-nullable, yet a new instance starts with iFact null; until both fact and rg are
     * set, equals and hashCode fall back to every field.
     */
    public final static boolean FACT_PROPERTY_NULLABLE = false;
    public final static int FACT_PROPERTY_LENGTH = 10;
    public final static int FACT_PROPERTY_PRECISION = 0;


    /**
     * factuurregelnummer (fact + rg is de unieke sleutel)
     * 
     */
    public BigInteger getRg() {
        // Second half of the key: the pair (fact, rg) picks one row, so fact 1001 with rg 1 and
        // fact 1001 with rg 2 are different rows.
        return this.iRg;
    }

    /**
     * factuurregelnummer (fact + rg is de unieke sleutel)
     * 
     */
    public void setRg(BigInteger value) {
        // Setting rg to or from null while fact is set moves the instance between the key-only and
        // the all-field branch of equals and hashCode.
        BigInteger lValue = this.iRg;
        fireVetoableChange(RG_PROPERTY_ID, lValue, value);
        this.iRg = value;
        firePropertyChange(RG_PROPERTY_ID, lValue, value);
    }

    /**
     * factuurregelnummer (fact + rg is de unieke sleutel)
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withRg(BigInteger value) {
        setRg(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * factuurregelnummer (fact + rg is de unieke sleutel)
     * 
     */
    @Id()
    @Column(name = "rg", nullable = false)
    protected volatile BigInteger iRg = null;
    /**
     * Every finder except findAll, findAllOrderedBy and findByHrow binds rg, and every comparator
     * except COMPARATOR_HROW uses it as the final tie-breaker.
     */
    public final static String RG_COLUMN_NAME = "rg";
    public final static String RG_FIELD_ID = "iRg";
    public final static String RG_PROPERTY_ID = "rg";
    public final static Class RG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean RG_PROPERTY_NULLABLE = false;
    public final static int RG_PROPERTY_LENGTH = 10;
    /**
     * Like every PRECISION constant here, this one is not read anywhere in this class.
     */
    public final static int RG_PROPERTY_PRECISION = 0;


    /**
     * Ordernummer
     * 
     */
    public BigInteger getOrdnr() {
        // Read by findByFactOrdnrRg and as the middle level of COMPARATOR_FACT_ORDNR_RG, which
        // orders by fact, then ordnr, then rg.
        return this.iOrdnr;
    }

    /**
     * Ordernummer
     * 
     */
    public void setOrdnr(BigInteger value) {
        // Because the setter fires events, changing ordnr on an instance fires them even when the
        // value is one the provider loaded directly into the field.
        BigInteger lValue = this.iOrdnr;
        fireVetoableChange(ORDNR_PROPERTY_ID, lValue, value);
        this.iOrdnr = value;
        firePropertyChange(ORDNR_PROPERTY_ID, lValue, value);
    }

    /**
     * Ordernummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withOrdnr(BigInteger value) {
        setOrdnr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Ordernummer
     * 
     */
    @Column(name = "ordnr", nullable = false)
    protected volatile BigInteger iOrdnr = null;
    /**
     * ORDNR_FIELD_ID, iOrdnr, is the path findByFactOrdnrRg writes into its JPQL; the constant and
     * the query string must stay in step.
     */
    public final static String ORDNR_COLUMN_NAME = "ordnr";
    public final static String ORDNR_FIELD_ID = "iOrdnr";
    public final static String ORDNR_PROPERTY_ID = "ordnr";
    public final static Class ORDNR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ORDNR_PROPERTY_NULLABLE = false;
    public final static int ORDNR_PROPERTY_LENGTH = 10;
    public final static int ORDNR_PROPERTY_PRECISION = 0;


    /**
     * Ordregel of ordregeldeel(volgnummer)
     * 
     */
    public BigInteger getOrdrg() {
        // Not used by any finder or comparator; it takes part in equals and hashCode only in the
        // all-field branch used when fact or rg is missing.
        return this.iOrdrg;
    }

    /**
     * Ordregel of ordregeldeel(volgnummer)
     * 
     */
    public void setOrdrg(BigInteger value) {
        // Same event order as every non-string setter: old value captured, vetoable event,
        // assignment, property-change event.
        BigInteger lValue = this.iOrdrg;
        fireVetoableChange(ORDRG_PROPERTY_ID, lValue, value);
        this.iOrdrg = value;
        firePropertyChange(ORDRG_PROPERTY_ID, lValue, value);
    }

    /**
     * Ordregel of ordregeldeel(volgnummer)
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withOrdrg(BigInteger value) {
        setOrdrg(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Ordregel of ordregeldeel(volgnummer)
     * 
     */
    @Column(name = "ordrg", nullable = false)
    protected volatile BigInteger iOrdrg = null;
    /**
     * Declared non-nullable like most numeric columns here; only the Calendar columns and the two
     * long text columns are nullable.
     */
    public final static String ORDRG_COLUMN_NAME = "ordrg";
    public final static String ORDRG_FIELD_ID = "iOrdrg";
    public final static String ORDRG_PROPERTY_ID = "ordrg";
    public final static Class ORDRG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ORDRG_PROPERTY_NULLABLE = false;
    public final static int ORDRG_PROPERTY_LENGTH = 10;
    public final static int ORDRG_PROPERTY_PRECISION = 0;


    /**
     * Extern ordernummer
     * 
     */
    public BigInteger getExtordnr() {
        // Returned as stored; no finder looks up by this column, so a query on it would have to be
        // written against the field name iExtordnr.
        return this.iExtordnr;
    }

    /**
     * Extern ordernummer
     * 
     */
    public void setExtordnr(BigInteger value) {
        // No range check: negative or very large BigInteger values are stored unchanged.
        BigInteger lValue = this.iExtordnr;
        fireVetoableChange(EXTORDNR_PROPERTY_ID, lValue, value);
        this.iExtordnr = value;
        firePropertyChange(EXTORDNR_PROPERTY_ID, lValue, value);
    }

    /**
     * Extern ordernummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withExtordnr(BigInteger value) {
        setExtordnr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Extern ordernummer
     * 
     */
    @Column(name = "extordnr", nullable = false)
    protected volatile BigInteger iExtordnr = null;
    /**
     * The constants for a BigInteger column always come as the same seven, with LENGTH 10 and
     * PRECISION 0 throughout this class.
     */
    public final static String EXTORDNR_COLUMN_NAME = "extordnr";
    public final static String EXTORDNR_FIELD_ID = "iExtordnr";
    public final static String EXTORDNR_PROPERTY_ID = "extordnr";
    public final static Class EXTORDNR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean EXTORDNR_PROPERTY_NULLABLE = false;
    public final static int EXTORDNR_PROPERTY_LENGTH = 10;
    public final static int EXTORDNR_PROPERTY_PRECISION = 0;


    /**
     * Betalend debiteurnummer
     * 
     */
    public BigInteger getBetaler() {
        // A plain BigInteger column like deb, with no link to other columns in this class; both
        // are compared only in the all-field branch of equals.
        return this.iBetaler;
    }

    /**
     * Betalend debiteurnummer
     * 
     */
    public void setBetaler(BigInteger value) {
        // The vetoable event is the only hook that can stop a change: once it returns normally the
        // assignment always happens.
        BigInteger lValue = this.iBetaler;
        fireVetoableChange(BETALER_PROPERTY_ID, lValue, value);
        this.iBetaler = value;
        firePropertyChange(BETALER_PROPERTY_ID, lValue, value);
    }

    /**
     * Betalend debiteurnummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBetaler(BigInteger value) {
        setBetaler(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Betalend debiteurnummer
     * 
     */
    @Column(name = "betaler", nullable = false)
    protected volatile BigInteger iBetaler = null;
    /**
     * BETALER_PROPERTY_ID is the event name that property-change listeners receive for this
     * column.
     */
    public final static String BETALER_COLUMN_NAME = "betaler";
    public final static String BETALER_FIELD_ID = "iBetaler";
    public final static String BETALER_PROPERTY_ID = "betaler";
    public final static Class BETALER_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BETALER_PROPERTY_NULLABLE = false;
    public final static int BETALER_PROPERTY_LENGTH = 10;
    public final static int BETALER_PROPERTY_PRECISION = 0;


    /**
     * debiteurnummer
     * 
     */
    public BigInteger getDeb() {
        // Copied by shallowCopy and cleared by clearProperties like every column except fact and
        // rg.
        return this.iDeb;
    }

    /**
     * debiteurnummer
     * 
     */
    public void setDeb(BigInteger value) {
        // setDeb(null) is accepted even though DEB_PROPERTY_NULLABLE is false; nothing here
        // rejects null.
        BigInteger lValue = this.iDeb;
        fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
        this.iDeb = value;
        firePropertyChange(DEB_PROPERTY_ID, lValue, value);
    }

    /**
     * debiteurnummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withDeb(BigInteger value) {
        setDeb(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * debiteurnummer
     * 
     */
    @Column(name = "deb", nullable = false)
    protected volatile BigInteger iDeb = null;
    /**
     * DEB_COLUMN_NAME and DEB_PROPERTY_ID are both "deb", while DEB_FIELD_ID is "iDeb"; only the
     * FIELD_ID form works in the JPQL strings.
     */
    public final static String DEB_COLUMN_NAME = "deb";
    public final static String DEB_FIELD_ID = "iDeb";
    public final static String DEB_PROPERTY_ID = "deb";
    public final static Class DEB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean DEB_PROPERTY_NULLABLE = false;
    public final static int DEB_PROPERTY_LENGTH = 10;
    public final static int DEB_PROPERTY_PRECISION = 0;


    /**
     * rayonnummer
     * 
     */
    public BigInteger getRayon() {
        // Read directly from the volatile field, so a caller on another thread sees the latest
        // completed write.
        return this.iRayon;
    }

    /**
     * rayonnummer
     * 
     */
    public void setRayon(BigInteger value) {
        // The old value may be null on a fresh instance, so the first call reports null as the
        // previous value.
        BigInteger lValue = this.iRayon;
        fireVetoableChange(RAYON_PROPERTY_ID, lValue, value);
        this.iRayon = value;
        firePropertyChange(RAYON_PROPERTY_ID, lValue, value);
    }

    /**
     * rayonnummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withRayon(BigInteger value) {
        setRayon(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * rayonnummer
     * 
     */
    @Column(name = "rayon", nullable = false)
    protected volatile BigInteger iRayon = null;
    /**
     * Same column shape as every other BigInteger column here: non-nullable, length 10, precision
     * 0.
     */
    public final static String RAYON_COLUMN_NAME = "rayon";
    public final static String RAYON_FIELD_ID = "iRayon";
    public final static String RAYON_PROPERTY_ID = "rayon";
    public final static Class RAYON_PROPERTY_CLASS = BigInteger.class;
    public final static boolean RAYON_PROPERTY_NULLABLE = false;
    public final static int RAYON_PROPERTY_LENGTH = 10;
    public final static int RAYON_PROPERTY_PRECISION = 0;


    /**
     * jaar
     * 
     */
    public BigInteger getFactjr() {
        // Not tied to factdat by any code here; each of the two is set and read on its own.
        return this.iFactjr;
    }

    /**
     * jaar
     * 
     */
    public void setFactjr(BigInteger value) {
        // Like every setter, this one does not compare old and new before firing, so whether an
        // unchanged value still notifies listeners is up to fireVetoableChange and
        // firePropertyChange.
        BigInteger lValue = this.iFactjr;
        fireVetoableChange(FACTJR_PROPERTY_ID, lValue, value);
        this.iFactjr = value;
        firePropertyChange(FACTJR_PROPERTY_ID, lValue, value);
    }

    /**
     * jaar
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withFactjr(BigInteger value) {
        setFactjr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * jaar
     * 
     */
    @Column(name = "factjr", nullable = false)
    protected volatile BigInteger iFactjr = null;
    /**
     * FACTJR_FIELD_ID, iFactjr, is the attribute name to use for findAllOrderedBy, e.g.
     * findAllOrderedBy("iFactjr").
     */
    public final static String FACTJR_COLUMN_NAME = "factjr";
    public final static String FACTJR_FIELD_ID = "iFactjr";
    public final static String FACTJR_PROPERTY_ID = "factjr";
    public final static Class FACTJR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean FACTJR_PROPERTY_NULLABLE = false;
    public final static int FACTJR_PROPERTY_LENGTH = 10;
    public final static int FACTJR_PROPERTY_PRECISION = 0;


    /**
     * boekjaarperiode
     * 
     */
    public BigInteger getFactpn() {
        // Paired in name with factjr, but nothing in this class enforces a relation between the
        // two values.
        return this.iFactpn;
    }

    /**
     * boekjaarperiode
     * 
     */
    public void setFactpn(BigInteger value) {
        // Setting factpn on a keyed instance leaves its hashCode unchanged, since the key-only
        // branch reads just fact and rg.
        BigInteger lValue = this.iFactpn;
        fireVetoableChange(FACTPN_PROPERTY_ID, lValue, value);
        this.iFactpn = value;
        firePropertyChange(FACTPN_PROPERTY_ID, lValue, value);
    }

    /**
     * boekjaarperiode
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withFactpn(BigInteger value) {
        setFactpn(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * boekjaarperiode
     * 
     */
    @Column(name = "factpn", nullable = false)
    protected volatile BigInteger iFactpn = null;
    /**
     * FACTPN_PROPERTY_LENGTH 10 has no effect on what the setter accepts.
     */
    public final static String FACTPN_COLUMN_NAME = "factpn";
    public final static String FACTPN_FIELD_ID = "iFactpn";
    public final static String FACTPN_PROPERTY_ID = "factpn";
    public final static Class FACTPN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean FACTPN_PROPERTY_NULLABLE = false;
    public final static int FACTPN_PROPERTY_LENGTH = 10;
    public final static int FACTPN_PROPERTY_PRECISION = 0;


    /**
     * Factuurdatum
     * 
     */
    public Calendar getFactdat() {
        // Returns a clone, so a caller can change the returned Calendar without touching the
        // stored one; a null field gives null without cloning.
        return ((iFactdat == null)?null:((Calendar) iFactdat.clone()));
    }

    /**
     * Factuurdatum
     * 
     */
    public void setFactdat(Calendar value) {
        // The setter keeps the caller's own Calendar object, not a copy, so a later change the
        // caller makes to that object shows in this field as well.
        Calendar lValue = this.iFactdat;
        fireVetoableChange(FACTDAT_PROPERTY_ID, lValue, value);
        // Only the getter copies; the comparators and equals read iFactdat directly, without going
        // through the clone.
        this.iFactdat = value;
        firePropertyChange(FACTDAT_PROPERTY_ID, lValue, value);
    }

    /**
     * Factuurdatum
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withFactdat(Calendar value) {
        setFactdat(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Factuurdatum
     * 
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "factdat")
    protected volatile Calendar iFactdat = null;
    public final static String FACTDAT_COLUMN_NAME = "factdat";
    public final static String FACTDAT_FIELD_ID = "iFactdat";
    public final static String FACTDAT_PROPERTY_ID = "factdat";
    public final static Class FACTDAT_PROPERTY_CLASS = Calendar.class;
    public final static boolean FACTDAT_PROPERTY_NULLABLE = true;
    /**
     * Calendar columns get a LENGTH of 23 and no PRECISION constant, unlike the numeric columns.
     */
    public final static int FACTDAT_PROPERTY_LENGTH = 23;


    /**
     * oorspronkelijke jaargang
     * 
     */
    public BigInteger getJr() {
        // A plain BigInteger column; the getter hands out the stored reference.
        return this.iJr;
    }

    /**
     * oorspronkelijke jaargang
     * 
     */
    public void setJr(BigInteger value) {
        // The captured old value is what the vetoable event sees as the current state, because the
        // field still holds it.
        BigInteger lValue = this.iJr;
        fireVetoableChange(JR_PROPERTY_ID, lValue, value);
        this.iJr = value;
        firePropertyChange(JR_PROPERTY_ID, lValue, value);
    }

    /**
     * oorspronkelijke jaargang
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withJr(BigInteger value) {
        setJr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * oorspronkelijke jaargang
     * 
     */
    @Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;
    /**
     * JR_FIELD_ID, iJr, is the name to use in JPQL; the bare column name jr does not resolve as an
     * attribute.
     */
    public final static String JR_COLUMN_NAME = "jr";
    public final static String JR_FIELD_ID = "iJr";
    public final static String JR_PROPERTY_ID = "jr";
    public final static Class JR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JR_PROPERTY_NULLABLE = false;
    public final static int JR_PROPERTY_LENGTH = 10;
    public final static int JR_PROPERTY_PRECISION = 0;


    /**
     * oorspronkelijke periode
     * 
     */
    public BigInteger getPn() {
        // Like jr, a plain BigInteger read only by equals, hashCode and shallowCopy apart from its
        // own accessors.
        return this.iPn;
    }

    /**
     * oorspronkelijke periode
     * 
     */
    public void setPn(BigInteger value) {
        // Any exception from the vetoable event propagates out of setPn, and with it out of a
        // with-method chain such as withJr(...).withPn(...), leaving later calls in the chain
        // unrun.
        BigInteger lValue = this.iPn;
        fireVetoableChange(PN_PROPERTY_ID, lValue, value);
        this.iPn = value;
        firePropertyChange(PN_PROPERTY_ID, lValue, value);
    }

    /**
     * oorspronkelijke periode
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPn(BigInteger value) {
        setPn(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * oorspronkelijke periode
     * 
     */
    @Column(name = "pn", nullable = false)
    protected volatile BigInteger iPn = null;
    /**
     * Same metadata as jr: non-nullable, length 10, precision 0.
     */
    public final static String PN_COLUMN_NAME = "pn";
    public final static String PN_FIELD_ID = "iPn";
    public final static String PN_PROPERTY_ID = "pn";
    public final static Class PN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PN_PROPERTY_NULLABLE = false;
    public final static int PN_PROPERTY_LENGTH = 10;
    public final static int PN_PROPERTY_PRECISION = 0;


    /**
     * betalend jaargang
     * 
     */
    public BigInteger getJrbetr() {
        // A separate BigInteger column; nothing here derives it from jr or factjr.
        return this.iJrbetr;
    }

    /**
     * betalend jaargang
     * 
     */
    public void setJrbetr(BigInteger value) {
        // Writes only iJrbetr; no other column is touched.
        BigInteger lValue = this.iJrbetr;
        fireVetoableChange(JRBETR_PROPERTY_ID, lValue, value);
        this.iJrbetr = value;
        firePropertyChange(JRBETR_PROPERTY_ID, lValue, value);
    }

    /**
     * betalend jaargang
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withJrbetr(BigInteger value) {
        setJrbetr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * betalend jaargang
     * 
     */
    @Column(name = "jrbetr", nullable = false)
    protected volatile BigInteger iJrbetr = null;
    public final static String JRBETR_COLUMN_NAME = "jrbetr";
    public final static String JRBETR_FIELD_ID = "iJrbetr";
    public final static String JRBETR_PROPERTY_ID = "jrbetr";
    public final static Class JRBETR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JRBETR_PROPERTY_NULLABLE = false;
    public final static int JRBETR_PROPERTY_LENGTH = 10;
    public final static int JRBETR_PROPERTY_PRECISION = 0;


    /**
     * betalende periode
     * 
     */
    public BigInteger getPnbetr() {
        // Returned as stored; a null here means it was never set or was cleared by
        // clearProperties.
        return this.iPnbetr;
    }

    /**
     * betalende periode
     * 
     */
    public void setPnbetr(BigInteger value) {
        // The events carry JRBETR and PNBETR under separate property ids, so listeners can tell
        // the two apart.
        BigInteger lValue = this.iPnbetr;
        fireVetoableChange(PNBETR_PROPERTY_ID, lValue, value);
        this.iPnbetr = value;
        firePropertyChange(PNBETR_PROPERTY_ID, lValue, value);
    }

    /**
     * betalende periode
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPnbetr(BigInteger value) {
        setPnbetr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * betalende periode
     * 
     */
    @Column(name = "pnbetr", nullable = false)
    protected volatile BigInteger iPnbetr = null;
    /**
     * Same BigInteger column shape as the others: length 10, precision 0.
     */
    public final static String PNBETR_COLUMN_NAME = "pnbetr";
    public final static String PNBETR_FIELD_ID = "iPnbetr";
    public final static String PNBETR_PROPERTY_ID = "pnbetr";
    public final static Class PNBETR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PNBETR_PROPERTY_NULLABLE = false;
    public final static int PNBETR_PROPERTY_LENGTH = 10;
    public final static int PNBETR_PROPERTY_PRECISION = 0;


    /**
     * Datum aanmaak
     * 
     */
    public Calendar getDat() {
        // Returns a clone of iDat, or null, for the same reason as getFactdat: the stored Calendar
        // is never handed out.
        return ((iDat == null)?null:((Calendar) iDat.clone()));
    }

    /**
     * Datum aanmaak
     * 
     */
    public void setDat(Calendar value) {
        // Stores the caller's Calendar by reference; shallowCopy still ends up with separate
        // objects because it passes getDat's clone.
        Calendar lValue = this.iDat;
        fireVetoableChange(DAT_PROPERTY_ID, lValue, value);
        // Reading iDat elsewhere in this class (equals, hashCode) uses the stored object itself,
        // not a clone.
        this.iDat = value;
        firePropertyChange(DAT_PROPERTY_ID, lValue, value);
    }

    /**
     * Datum aanmaak
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withDat(Calendar value) {
        setDat(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Datum aanmaak
     * 
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dat")
    protected volatile Calendar iDat = null;
    public final static String DAT_COLUMN_NAME = "dat";
    public final static String DAT_FIELD_ID = "iDat";
    public final static String DAT_PROPERTY_ID = "dat";
    public final static Class DAT_PROPERTY_CLASS = Calendar.class;
    public final static boolean DAT_PROPERTY_NULLABLE = true;
    /**
     * LENGTH 23 is the only size constant for Calendar columns.
     */
    public final static int DAT_PROPERTY_LENGTH = 23;


    /**
     * Code regeltype
     * 
     */
    public String getDectype() {
        // Through the setter the field is never the empty string, but the provider writes fields
        // directly, so a row loaded with "" keeps "" here until the setter is called.
        return this.iDectype;
    }

    /**
     * Code regeltype
     * 
     */
    public void setDectype(String value) {
        // An empty string becomes null before anything else, so setDectype("") stores null and the
        // events report null as the new value.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iDectype;
        // The stored old value gets the same treatment, so a field loaded as "" is reported to
        // listeners as null. Example: iDectype "" and setDectype("") gives events with old null
        // and new null, then stores null.
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        // Only normalised values reach the events; the raw "" never appears in them.
        fireVetoableChange(DECTYPE_PROPERTY_ID, lValue, value);
        this.iDectype = value;
        firePropertyChange(DECTYPE_PROPERTY_ID, lValue, value);
    }

    /**
     * Code regeltype
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withDectype(String value) {
        setDectype(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Code regeltype
     * 
     */
    @Column(name = "dectype", nullable = false, length = 20)
    protected volatile String iDectype = null;
    public final static String DECTYPE_COLUMN_NAME = "dectype";
    public final static String DECTYPE_FIELD_ID = "iDectype";
    public final static String DECTYPE_PROPERTY_ID = "dectype";
    public final static Class DECTYPE_PROPERTY_CLASS = String.class;
    public final static boolean DECTYPE_PROPERTY_NULLABLE = false;
    /**
     * String columns have a LENGTH constant but no PRECISION constant.
     */
    public final static int DECTYPE_PROPERTY_LENGTH = 20;


    /**
     * Artikelnummer
     * 
     */
    public String getArt() {
        // Read by findByArtFactRg and as the first level of COMPARATOR_ART_FACT_RG.
        return this.iArt;
    }

    /**
     * Artikelnummer
     * 
     */
    public void setArt(String value) {
        // "" turns into null here, so findByArtFactRg called with a value read through getArt
        // never sees "" for a row that was set through this setter.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iArt;
        // Normalising the old value keeps a loaded "" from showing up as a real previous value in
        // the events.
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(ART_PROPERTY_ID, lValue, value);
        this.iArt = value;
        firePropertyChange(ART_PROPERTY_ID, lValue, value);
    }

    /**
     * Artikelnummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withArt(String value) {
        setArt(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Artikelnummer
     * 
     */
    @Column(name = "art", nullable = false, length = 20)
    protected volatile String iArt = null;
    /**
     * ART_FIELD_ID, iArt, is the path findByArtFactRg writes into its JPQL.
     */
    public final static String ART_COLUMN_NAME = "art";
    public final static String ART_FIELD_ID = "iArt";
    public final static String ART_PROPERTY_ID = "art";
    public final static Class ART_PROPERTY_CLASS = String.class;
    public final static boolean ART_PROPERTY_NULLABLE = false;
    /**
     * A 20-character limit exists only as metadata here; a longer string is stored unchanged.
     */
    public final static int ART_PROPERTY_LENGTH = 20;


    /**
     * Artikelgroepnummer
     * 
     */
    public BigInteger getArtgrp() {
        // BigInteger column, despite the text columns around it; its getter returns the stored
        // reference.
        return this.iArtgrp;
    }

    /**
     * Artikelgroepnummer
     * 
     */
    public void setArtgrp(BigInteger value) {
        // No string normalisation here: only String setters map "" to null.
        BigInteger lValue = this.iArtgrp;
        fireVetoableChange(ARTGRP_PROPERTY_ID, lValue, value);
        this.iArtgrp = value;
        firePropertyChange(ARTGRP_PROPERTY_ID, lValue, value);
    }

    /**
     * Artikelgroepnummer
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withArtgrp(BigInteger value) {
        setArtgrp(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Artikelgroepnummer
     * 
     */
    @Column(name = "artgrp", nullable = false)
    protected volatile BigInteger iArtgrp = null;
    /**
     * ARTGRP length 10 and precision 0, like every BigInteger column.
     */
    public final static String ARTGRP_COLUMN_NAME = "artgrp";
    public final static String ARTGRP_FIELD_ID = "iArtgrp";
    public final static String ARTGRP_PROPERTY_ID = "artgrp";
    public final static Class ARTGRP_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ARTGRP_PROPERTY_NULLABLE = false;
    public final static int ARTGRP_PROPERTY_LENGTH = 10;
    public final static int ARTGRP_PROPERTY_PRECISION = 0;


    /**
     * Medewerker inkoper
     * 
     */
    public String getMedew() {
        // A String column set through the same ""-to-null setter as every other String property.
        return this.iMedew;
    }

    /**
     * Medewerker inkoper
     * 
     */
    public void setMedew(String value) {
        // After this step value is either null or a non-empty string; whitespace such as " " is
        // kept, since only length 0 is mapped.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iMedew;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        // Listeners see the normalised pair, e.g. "" to "X" is reported as null to "X".
        fireVetoableChange(MEDEW_PROPERTY_ID, lValue, value);
        this.iMedew = value;
        firePropertyChange(MEDEW_PROPERTY_ID, lValue, value);
    }

    /**
     * Medewerker inkoper
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withMedew(String value) {
        setMedew(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Medewerker inkoper
     * 
     */
    @Column(name = "medew", nullable = false, length = 20)
    protected volatile String iMedew = null;
    /**
     * MEDEW length 20 and not nullable; because "" becomes null, a caller that needs a stored
     * value must pass a non-empty string.
     */
    public final static String MEDEW_COLUMN_NAME = "medew";
    public final static String MEDEW_FIELD_ID = "iMedew";
    public final static String MEDEW_PROPERTY_ID = "medew";
    public final static Class MEDEW_PROPERTY_CLASS = String.class;
    public final static boolean MEDEW_PROPERTY_NULLABLE = false;
    public final static int MEDEW_PROPERTY_LENGTH = 20;


    /**
     * Medewerker factuurcontrole
     * 
     */
    public String getMedewinv() {
        // Returns the stored string; it can still be "" when it came straight from the provider.
        return this.iMedewinv;
    }

    /**
     * Medewerker factuurcontrole
     * 
     */
    public void setMedewinv(String value) {
        // Same normalisation as the other String setters.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iMedewinv;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(MEDEWINV_PROPERTY_ID, lValue, value);
        this.iMedewinv = value;
        firePropertyChange(MEDEWINV_PROPERTY_ID, lValue, value);
    }

    /**
     * Medewerker factuurcontrole
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withMedewinv(String value) {
        setMedewinv(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Medewerker factuurcontrole
     * 
     */
    @Column(name = "medewinv", nullable = false, length = 20)
    protected volatile String iMedewinv = null;
    /**
     * MEDEWINV shares length 20 with the other medew columns.
     */
    public final static String MEDEWINV_COLUMN_NAME = "medewinv";
    public final static String MEDEWINV_FIELD_ID = "iMedewinv";
    public final static String MEDEWINV_PROPERTY_ID = "medewinv";
    public final static Class MEDEWINV_PROPERTY_CLASS = String.class;
    public final static boolean MEDEWINV_PROPERTY_NULLABLE = false;
    public final static int MEDEWINV_PROPERTY_LENGTH = 20;


    /**
     * Medewerker declaratie
     * 
     */
    public String getMedewdec() {
        // Another 20-character String column, handled like medew.
        return this.iMedewdec;
    }

    /**
     * Medewerker declaratie
     * 
     */
    public void setMedewdec(String value) {
        // Strings are immutable, so storing the caller's reference needs no copy, unlike Calendar.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iMedewdec;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(MEDEWDEC_PROPERTY_ID, lValue, value);
        this.iMedewdec = value;
        firePropertyChange(MEDEWDEC_PROPERTY_ID, lValue, value);
    }

    /**
     * Medewerker declaratie
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withMedewdec(String value) {
        setMedewdec(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Medewerker declaratie
     * 
     */
    @Column(name = "medewdec", nullable = false, length = 20)
    protected volatile String iMedewdec = null;
    /**
     * MEDEWDEC_PROPERTY_ID is the event name for this column.
     */
    public final static String MEDEWDEC_COLUMN_NAME = "medewdec";
    public final static String MEDEWDEC_FIELD_ID = "iMedewdec";
    public final static String MEDEWDEC_PROPERTY_ID = "medewdec";
    public final static Class MEDEWDEC_PROPERTY_CLASS = String.class;
    public final static boolean MEDEWDEC_PROPERTY_NULLABLE = false;
    public final static int MEDEWDEC_PROPERTY_LENGTH = 20;


    /**
     * Medewerker verkoper
     * 
     */
    public String getVerkoper() {
        // A 20-character String like the medew columns; no finder or comparator reads it.
        return this.iVerkoper;
    }

    /**
     * Medewerker verkoper
     * 
     */
    public void setVerkoper(String value) {
        // The string is stored as given apart from the "" case: no trimming or case change.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iVerkoper;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(VERKOPER_PROPERTY_ID, lValue, value);
        this.iVerkoper = value;
        firePropertyChange(VERKOPER_PROPERTY_ID, lValue, value);
    }

    /**
     * Medewerker verkoper
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withVerkoper(String value) {
        setVerkoper(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Medewerker verkoper
     * 
     */
    @Column(name = "verkoper", nullable = false, length = 20)
    protected volatile String iVerkoper = null;
    /**
     * VERKOPER length 20, not nullable.
     */
    public final static String VERKOPER_COLUMN_NAME = "verkoper";
    public final static String VERKOPER_FIELD_ID = "iVerkoper";
    public final static String VERKOPER_PROPERTY_ID = "verkoper";
    public final static Class VERKOPER_PROPERTY_CLASS = String.class;
    public final static boolean VERKOPER_PROPERTY_NULLABLE = false;
    public final static int VERKOPER_PROPERTY_LENGTH = 20;


    /**
     * Korte omschrijving
     * 
     */
    public String getOmschr() {
        // Returned as stored; the column is wider than most, with length 40.
        return this.iOmschr;
    }

    /**
     * Korte omschrijving
     * 
     */
    public void setOmschr(String value) {
        // Mapping "" to null means clearing the text with "" and with null store the same null.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iOmschr;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        this.iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    /**
     * Korte omschrijving
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withOmschr(String value) {
        setOmschr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Korte omschrijving
     * 
     */
    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr = null;
    public final static String OMSCHR_COLUMN_NAME = "omschr";
    public final static String OMSCHR_FIELD_ID = "iOmschr";
    public final static String OMSCHR_PROPERTY_ID = "omschr";
    public final static Class OMSCHR_PROPERTY_CLASS = String.class;
    public final static boolean OMSCHR_PROPERTY_NULLABLE = false;
    public final static int OMSCHR_PROPERTY_LENGTH = 40;


    /**
     * Omschrijving
     * 
     */
    public String getOpmint() {
        // One of the two long text columns; the getter can return null, which the column allows.
        return this.iOpmint;
    }

    /**
     * Omschrijving
     * 
     */
    public void setOpmint(String value) {
        // An empty text is stored as null, the same as for the other String setters.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iOpmint;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(OPMINT_PROPERTY_ID, lValue, value);
        this.iOpmint = value;
        firePropertyChange(OPMINT_PROPERTY_ID, lValue, value);
    }

    /**
     * Omschrijving
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withOpmint(String value) {
        setOpmint(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Omschrijving
     * 
     */
    @Column(name = "opmint", length = 2147483647)
    protected volatile String iOpmint = null;
    public final static String OPMINT_COLUMN_NAME = "opmint";
    public final static String OPMINT_FIELD_ID = "iOpmint";
    public final static String OPMINT_PROPERTY_ID = "opmint";
    public final static Class OPMINT_PROPERTY_CLASS = String.class;
    public final static boolean OPMINT_PROPERTY_NULLABLE = true;
    /**
     * Integer.MAX_VALUE as LENGTH marks the column as unbounded in practice; no code here compares
     * against it.
     */
    public final static int OPMINT_PROPERTY_LENGTH = 2147483647;


    /**
     * Opmerkingen
     * 
     */
    public String getOpm() {
        // The other long, nullable text column, handled like opmint.
        return this.iOpm;
    }

    /**
     * Opmerkingen
     * 
     */
    public void setOpm(String value) {
        // null and "" both leave iOpm null.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iOpm;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
        this.iOpm = value;
        firePropertyChange(OPM_PROPERTY_ID, lValue, value);
    }

    /**
     * Opmerkingen
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withOpm(String value) {
        setOpm(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Opmerkingen
     * 
     */
    @Column(name = "opm", length = 2147483647)
    protected volatile String iOpm = null;
    /**
     * OPM shares length Integer.MAX_VALUE and nullable true with opmint.
     */
    public final static String OPM_COLUMN_NAME = "opm";
    public final static String OPM_FIELD_ID = "iOpm";
    public final static String OPM_PROPERTY_ID = "opm";
    public final static Class OPM_PROPERTY_CLASS = String.class;
    public final static boolean OPM_PROPERTY_NULLABLE = true;
    public final static int OPM_PROPERTY_LENGTH = 2147483647;


    /**
     * Eenheid
     * 
     */
    public String getEenh() {
        // A short String column; only 5 characters per the @Column, not checked here.
        return this.iEenh;
    }

    /**
     * Eenheid
     * 
     */
    public void setEenh(String value) {
        // "" becomes null before any event.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iEenh;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(EENH_PROPERTY_ID, lValue, value);
        this.iEenh = value;
        firePropertyChange(EENH_PROPERTY_ID, lValue, value);
    }

    /**
     * Eenheid
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withEenh(String value) {
        setEenh(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Eenheid
     * 
     */
    @Column(name = "eenh", nullable = false, length = 5)
    protected volatile String iEenh = null;
    public final static String EENH_COLUMN_NAME = "eenh";
    public final static String EENH_FIELD_ID = "iEenh";
    public final static String EENH_PROPERTY_ID = "eenh";
    public final static Class EENH_PROPERTY_CLASS = String.class;
    public final static boolean EENH_PROPERTY_NULLABLE = false;
    public final static int EENH_PROPERTY_LENGTH = 5;


    /**
     * Tijdstip begin uitvoering
     * 
     */
    public Calendar getTijdbegin() {
        // Returns a clone, or null, like the other Calendar getters.
        return ((iTijdbegin == null)?null:((Calendar) iTijdbegin.clone()));
    }

    /**
     * Tijdstip begin uitvoering
     * 
     */
    public void setTijdbegin(Calendar value) {
        // Keeps the caller's Calendar by reference; nothing checks it against tijdeind.
        Calendar lValue = this.iTijdbegin;
        fireVetoableChange(TIJDBEGIN_PROPERTY_ID, lValue, value);
        this.iTijdbegin = value;
        firePropertyChange(TIJDBEGIN_PROPERTY_ID, lValue, value);
    }

    /**
     * Tijdstip begin uitvoering
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withTijdbegin(Calendar value) {
        setTijdbegin(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Tijdstip begin uitvoering
     * 
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "tijdbegin")
    protected volatile Calendar iTijdbegin = null;
    public final static String TIJDBEGIN_COLUMN_NAME = "tijdbegin";
    public final static String TIJDBEGIN_FIELD_ID = "iTijdbegin";
    public final static String TIJDBEGIN_PROPERTY_ID = "tijdbegin";
    public final static Class TIJDBEGIN_PROPERTY_CLASS = Calendar.class;
    public final static boolean TIJDBEGIN_PROPERTY_NULLABLE = true;
    public final static int TIJDBEGIN_PROPERTY_LENGTH = 23;


    /**
     * Tijdstip einde uitvoering
     * 
     */
    public Calendar getTijdeind() {
        // Returns a clone of iTijdeind; nothing here requires it to fall after tijdbegin.
        return ((iTijdeind == null)?null:((Calendar) iTijdeind.clone()));
    }

    /**
     * Tijdstip einde uitvoering
     * 
     */
    public void setTijdeind(Calendar value) {
        // Same event order as the other setters, with Calendar values passed to the listeners as
        // the stored objects, not clones.
        Calendar lValue = this.iTijdeind;
        fireVetoableChange(TIJDEIND_PROPERTY_ID, lValue, value);
        this.iTijdeind = value;
        firePropertyChange(TIJDEIND_PROPERTY_ID, lValue, value);
    }

    /**
     * Tijdstip einde uitvoering
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withTijdeind(Calendar value) {
        setTijdeind(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Tijdstip einde uitvoering
     * 
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "tijdeind")
    protected volatile Calendar iTijdeind = null;
    /**
     * Nullable, so clearProperties' null is consistent with the column declaration here.
     */
    public final static String TIJDEIND_COLUMN_NAME = "tijdeind";
    public final static String TIJDEIND_FIELD_ID = "iTijdeind";
    public final static String TIJDEIND_PROPERTY_ID = "tijdeind";
    public final static Class TIJDEIND_PROPERTY_CLASS = Calendar.class;
    public final static boolean TIJDEIND_PROPERTY_NULLABLE = true;
    public final static int TIJDEIND_PROPERTY_LENGTH = 23;


    /**
     * Aantal
     * 
     */
    public BigDecimal getAant() {
        // BigDecimal is immutable, so the getter returns the stored reference without copying.
        return this.iAant;
    }

    /**
     * Aantal
     * 
     */
    public void setAant(BigDecimal value) {
        // No scale is applied: a BigDecimal with more decimal places than AANT_PROPERTY_PRECISION
        // is stored as given.
        BigDecimal lValue = this.iAant;
        fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
        this.iAant = value;
        firePropertyChange(AANT_PROPERTY_ID, lValue, value);
    }

    /**
     * Aantal
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAant(BigDecimal value) {
        setAant(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Aantal
     * 
     */
    @Column(name = "aant", nullable = false)
    protected volatile BigDecimal iAant = null;
    public final static String AANT_COLUMN_NAME = "aant";
    public final static String AANT_FIELD_ID = "iAant";
    public final static String AANT_PROPERTY_ID = "aant";
    public final static Class AANT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean AANT_PROPERTY_NULLABLE = false;
    public final static int AANT_PROPERTY_LENGTH = 14;
    /**
     * A PRECISION constant on a BigDecimal column is metadata that nothing in this class reads.
     */
    public final static int AANT_PROPERTY_PRECISION = 2;


    /**
     * aantal orderplanning
     * 
     */
    public BigDecimal getAantplm() {
        // Same 14/2 shape as aant; nothing here relates the two values.
        return this.iAantplm;
    }

    /**
     * aantal orderplanning
     * 
     */
    public void setAantplm(BigDecimal value) {
        // Stores the BigDecimal reference as passed; immutability makes sharing it with the caller
        // harmless.
        BigDecimal lValue = this.iAantplm;
        fireVetoableChange(AANTPLM_PROPERTY_ID, lValue, value);
        this.iAantplm = value;
        firePropertyChange(AANTPLM_PROPERTY_ID, lValue, value);
    }

    /**
     * aantal orderplanning
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAantplm(BigDecimal value) {
        setAantplm(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * aantal orderplanning
     * 
     */
    @Column(name = "aantplm", nullable = false)
    protected volatile BigDecimal iAantplm = null;
    /**
     * AANTPLM length 14, precision 2, not nullable.
     */
    public final static String AANTPLM_COLUMN_NAME = "aantplm";
    public final static String AANTPLM_FIELD_ID = "iAantplm";
    public final static String AANTPLM_PROPERTY_ID = "aantplm";
    public final static Class AANTPLM_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean AANTPLM_PROPERTY_NULLABLE = false;
    public final static int AANTPLM_PROPERTY_LENGTH = 14;
    public final static int AANTPLM_PROPERTY_PRECISION = 2;


    /**
     * aantal dat gefactureerd wordt
     * 
     */
    public BigDecimal getAantfact() {
        // A third 14/2 BigDecimal column alongside aant and aantplm.
        return this.iAantfact;
    }

    /**
     * aantal dat gefactureerd wordt
     * 
     */
    public void setAantfact(BigDecimal value) {
        // The setter does not compute it from aant or aantplm; it stores only what it receives.
        BigDecimal lValue = this.iAantfact;
        fireVetoableChange(AANTFACT_PROPERTY_ID, lValue, value);
        this.iAantfact = value;
        firePropertyChange(AANTFACT_PROPERTY_ID, lValue, value);
    }

    /**
     * aantal dat gefactureerd wordt
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAantfact(BigDecimal value) {
        setAantfact(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * aantal dat gefactureerd wordt
     * 
     */
    @Column(name = "aantfact", nullable = false)
    protected volatile BigDecimal iAantfact = null;
    /**
     * AANTFACT metadata matches aant and aantplm.
     */
    public final static String AANTFACT_COLUMN_NAME = "aantfact";
    public final static String AANTFACT_FIELD_ID = "iAantfact";
    public final static String AANTFACT_PROPERTY_ID = "aantfact";
    public final static Class AANTFACT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean AANTFACT_PROPERTY_NULLABLE = false;
    public final static int AANTFACT_PROPERTY_LENGTH = 14;
    public final static int AANTFACT_PROPERTY_PRECISION = 2;


    /**
     * Code valuta 
     * 
     */
    public String getVal() {
        // A String column of length 3 per the @Column.
        return this.iVal;
    }

    /**
     * Code valuta 
     * 
     */
    public void setVal(String value) {
        // "" becomes null, so an empty code cannot be stored through the setter.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iVal;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
        this.iVal = value;
        firePropertyChange(VAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Code valuta 
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withVal(String value) {
        setVal(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Code valuta 
     * 
     */
    @Column(name = "val", nullable = false, length = 3)
    protected volatile String iVal = null;
    /**
     * VAL length 3, not nullable.
     */
    public final static String VAL_COLUMN_NAME = "val";
    public final static String VAL_FIELD_ID = "iVal";
    public final static String VAL_PROPERTY_ID = "val";
    public final static Class VAL_PROPERTY_CLASS = String.class;
    public final static boolean VAL_PROPERTY_NULLABLE = false;
    public final static int VAL_PROPERTY_LENGTH = 3;


    /**
     * Eenheid prijs
     * 
     */
    public BigInteger getEenhprs() {
        // Stored as a BigInteger, not a BigDecimal, unlike the price columns that follow.
        return this.iEenhprs;
    }

    /**
     * Eenheid prijs
     * 
     */
    public void setEenhprs(BigInteger value) {
        // Takes whole numbers only, by type; a fractional value would have to go through a
        // BigDecimal column.
        BigInteger lValue = this.iEenhprs;
        fireVetoableChange(EENHPRS_PROPERTY_ID, lValue, value);
        this.iEenhprs = value;
        firePropertyChange(EENHPRS_PROPERTY_ID, lValue, value);
    }

    /**
     * Eenheid prijs
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withEenhprs(BigInteger value) {
        setEenhprs(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Eenheid prijs
     * 
     */
    @Column(name = "eenhprs", nullable = false)
    protected volatile BigInteger iEenhprs = null;
    /**
     * EENHPRS length 10, precision 0, like the other BigInteger columns.
     */
    public final static String EENHPRS_COLUMN_NAME = "eenhprs";
    public final static String EENHPRS_FIELD_ID = "iEenhprs";
    public final static String EENHPRS_PROPERTY_ID = "eenhprs";
    public final static Class EENHPRS_PROPERTY_CLASS = BigInteger.class;
    public final static boolean EENHPRS_PROPERTY_NULLABLE = false;
    public final static int EENHPRS_PROPERTY_LENGTH = 10;
    public final static int EENHPRS_PROPERTY_PRECISION = 0;


    /**
     * Inhoud
     * 
     */
    public BigDecimal getInhoud() {
        // A BigDecimal with LENGTH 9 and PRECISION 2, the narrowest decimal column after the 6/2
        // percentages.
        return this.iInhoud;
    }

    /**
     * Inhoud
     * 
     */
    public void setInhoud(BigDecimal value) {
        // No rounding on set, as with every BigDecimal setter.
        BigDecimal lValue = this.iInhoud;
        fireVetoableChange(INHOUD_PROPERTY_ID, lValue, value);
        this.iInhoud = value;
        firePropertyChange(INHOUD_PROPERTY_ID, lValue, value);
    }

    /**
     * Inhoud
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withInhoud(BigDecimal value) {
        setInhoud(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Inhoud
     * 
     */
    @Column(name = "inhoud", nullable = false)
    protected volatile BigDecimal iInhoud = null;
    /**
     * INHOUD length 9, precision 2.
     */
    public final static String INHOUD_COLUMN_NAME = "inhoud";
    public final static String INHOUD_FIELD_ID = "iInhoud";
    public final static String INHOUD_PROPERTY_ID = "inhoud";
    public final static Class INHOUD_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean INHOUD_PROPERTY_NULLABLE = false;
    public final static int INHOUD_PROPERTY_LENGTH = 9;
    public final static int INHOUD_PROPERTY_PRECISION = 2;


    /**
     * gewijzigde prijs
     * 
     */
    public BigDecimal getPrs() {
        // First of the price columns that share LENGTH 19 and PRECISION 4.
        return this.iPrs;
    }

    /**
     * gewijzigde prijs
     * 
     */
    public void setPrs(BigDecimal value) {
        // Stores the value unrounded; callers that need four decimals must scale it themselves.
        BigDecimal lValue = this.iPrs;
        fireVetoableChange(PRS_PROPERTY_ID, lValue, value);
        this.iPrs = value;
        firePropertyChange(PRS_PROPERTY_ID, lValue, value);
    }

    /**
     * gewijzigde prijs
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrs(BigDecimal value) {
        setPrs(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * gewijzigde prijs
     * 
     */
    @Column(name = "prs", nullable = false)
    protected volatile BigDecimal iPrs = null;
    /**
     * PRS length 19, precision 4; like all these constants, not read by the setter.
     */
    public final static String PRS_COLUMN_NAME = "prs";
    public final static String PRS_FIELD_ID = "iPrs";
    public final static String PRS_PROPERTY_ID = "prs";
    public final static Class PRS_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRS_PROPERTY_NULLABLE = false;
    public final static int PRS_PROPERTY_LENGTH = 19;
    public final static int PRS_PROPERTY_PRECISION = 4;


    /**
     * prijs ex kemkor
     * 
     */
    public BigDecimal getPrsoorspr() {
        // One of the 19/4 price columns; independent of prs in this class.
        return this.iPrsoorspr;
    }

    /**
     * prijs ex kemkor
     * 
     */
    public void setPrsoorspr(BigDecimal value) {
        // Writes only iPrsoorspr; no other price column changes with it.
        BigDecimal lValue = this.iPrsoorspr;
        fireVetoableChange(PRSOORSPR_PROPERTY_ID, lValue, value);
        this.iPrsoorspr = value;
        firePropertyChange(PRSOORSPR_PROPERTY_ID, lValue, value);
    }

    /**
     * prijs ex kemkor
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrsoorspr(BigDecimal value) {
        setPrsoorspr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * prijs ex kemkor
     * 
     */
    @Column(name = "prsoorspr", nullable = false)
    protected volatile BigDecimal iPrsoorspr = null;
    /**
     * PRSOORSPR length 19, precision 4.
     */
    public final static String PRSOORSPR_COLUMN_NAME = "prsoorspr";
    public final static String PRSOORSPR_FIELD_ID = "iPrsoorspr";
    public final static String PRSOORSPR_PROPERTY_ID = "prsoorspr";
    public final static Class PRSOORSPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRSOORSPR_PROPERTY_NULLABLE = false;
    public final static int PRSOORSPR_PROPERTY_LENGTH = 19;
    public final static int PRSOORSPR_PROPERTY_PRECISION = 4;


    /**
     * Prijs incl kemkor
     * 
     */
    public BigDecimal getPrsincl() {
        // A 19/4 price column like prs.
        return this.iPrsincl;
    }

    /**
     * Prijs incl kemkor
     * 
     */
    public void setPrsincl(BigDecimal value) {
        // No derived update: setting prsincl leaves prs and prsoorspr as they were.
        BigDecimal lValue = this.iPrsincl;
        fireVetoableChange(PRSINCL_PROPERTY_ID, lValue, value);
        this.iPrsincl = value;
        firePropertyChange(PRSINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * Prijs incl kemkor
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrsincl(BigDecimal value) {
        setPrsincl(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Prijs incl kemkor
     * 
     */
    @Column(name = "prsincl", nullable = false)
    protected volatile BigDecimal iPrsincl = null;
    /**
     * PRSINCL length 19, precision 4, not nullable.
     */
    public final static String PRSINCL_COLUMN_NAME = "prsincl";
    public final static String PRSINCL_FIELD_ID = "iPrsincl";
    public final static String PRSINCL_PROPERTY_ID = "prsincl";
    public final static Class PRSINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRSINCL_PROPERTY_NULLABLE = false;
    public final static int PRSINCL_PROPERTY_LENGTH = 19;
    public final static int PRSINCL_PROPERTY_PRECISION = 4;


    /**
     * prijs incl ex kortingen
     * 
     */
    public BigDecimal getPrsoorsprincl() {
        // Another 19/4 BigDecimal; the getter returns the stored reference.
        return this.iPrsoorsprincl;
    }

    /**
     * prijs incl ex kortingen
     * 
     */
    public void setPrsoorsprincl(BigDecimal value) {
        // Events use PRSOORSPRINCL_PROPERTY_ID, the full column name, as the property name.
        BigDecimal lValue = this.iPrsoorsprincl;
        fireVetoableChange(PRSOORSPRINCL_PROPERTY_ID, lValue, value);
        this.iPrsoorsprincl = value;
        firePropertyChange(PRSOORSPRINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * prijs incl ex kortingen
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrsoorsprincl(BigDecimal value) {
        setPrsoorsprincl(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * prijs incl ex kortingen
     * 
     */
    @Column(name = "prsoorsprincl", nullable = false)
    protected volatile BigDecimal iPrsoorsprincl = null;
    /**
     * PRSOORSPRINCL length 19, precision 4.
     */
    public final static String PRSOORSPRINCL_COLUMN_NAME = "prsoorsprincl";
    public final static String PRSOORSPRINCL_FIELD_ID = "iPrsoorsprincl";
    public final static String PRSOORSPRINCL_PROPERTY_ID = "prsoorsprincl";
    public final static Class PRSOORSPRINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRSOORSPRINCL_PROPERTY_NULLABLE = false;
    public final static int PRSOORSPRINCL_PROPERTY_LENGTH = 19;
    public final static int PRSOORSPRINCL_PROPERTY_PRECISION = 4;


    /**
     * prijs vreemde valuta
     * 
     */
    public BigDecimal getPrsval() {
        // A 19/4 BigDecimal, read only through the getter, equals, hashCode and shallowCopy.
        return this.iPrsval;
    }

    /**
     * prijs vreemde valuta
     * 
     */
    public void setPrsval(BigDecimal value) {
        // The column type does not carry a currency; val is a separate String column that this
        // setter does not touch.
        BigDecimal lValue = this.iPrsval;
        fireVetoableChange(PRSVAL_PROPERTY_ID, lValue, value);
        this.iPrsval = value;
        firePropertyChange(PRSVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * prijs vreemde valuta
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrsval(BigDecimal value) {
        setPrsval(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * prijs vreemde valuta
     * 
     */
    @Column(name = "prsval", nullable = false)
    protected volatile BigDecimal iPrsval = null;
    /**
     * PRSVAL length 19, precision 4.
     */
    public final static String PRSVAL_COLUMN_NAME = "prsval";
    public final static String PRSVAL_FIELD_ID = "iPrsval";
    public final static String PRSVAL_PROPERTY_ID = "prsval";
    public final static Class PRSVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRSVAL_PROPERTY_NULLABLE = false;
    public final static int PRSVAL_PROPERTY_LENGTH = 19;
    public final static int PRSVAL_PROPERTY_PRECISION = 4;


    /**
     * prijs vreemde valuta incl kemkor
     * 
     */
    public BigDecimal getPrsvalincl() {
        // Another 19/4 price column.
        return this.iPrsvalincl;
    }

    /**
     * prijs vreemde valuta incl kemkor
     * 
     */
    public void setPrsvalincl(BigDecimal value) {
        // Stored as passed, with no link to prsval.
        BigDecimal lValue = this.iPrsvalincl;
        fireVetoableChange(PRSVALINCL_PROPERTY_ID, lValue, value);
        this.iPrsvalincl = value;
        firePropertyChange(PRSVALINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * prijs vreemde valuta incl kemkor
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrsvalincl(BigDecimal value) {
        setPrsvalincl(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * prijs vreemde valuta incl kemkor
     * 
     */
    @Column(name = "prsvalincl", nullable = false)
    protected volatile BigDecimal iPrsvalincl = null;
    /**
     * PRSVALINCL length 19, precision 4.
     */
    public final static String PRSVALINCL_COLUMN_NAME = "prsvalincl";
    public final static String PRSVALINCL_FIELD_ID = "iPrsvalincl";
    public final static String PRSVALINCL_PROPERTY_ID = "prsvalincl";
    public final static Class PRSVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRSVALINCL_PROPERTY_NULLABLE = false;
    public final static int PRSVALINCL_PROPERTY_LENGTH = 19;
    public final static int PRSVALINCL_PROPERTY_PRECISION = 4;


    /**
     * J/N indicator
     * 
     */
    public String getPrsgewijz() {
        // A one-character String column; the getter may return null after an empty string was set.
        return this.iPrsgewijz;
    }

    /**
     * J/N indicator
     * 
     */
    public void setPrsgewijz(String value) {
        // Because "" maps to null, a one-character column can hold only null or a string of length
        // at least 1 through this setter; longer strings are not cut.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iPrsgewijz;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(PRSGEWIJZ_PROPERTY_ID, lValue, value);
        this.iPrsgewijz = value;
        firePropertyChange(PRSGEWIJZ_PROPERTY_ID, lValue, value);
    }

    /**
     * J/N indicator
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrsgewijz(String value) {
        setPrsgewijz(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * J/N indicator
     * 
     */
    @Column(name = "prsgewijz", nullable = false, length = 1)
    protected volatile String iPrsgewijz = null;
    public final static String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";
    public final static String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";
    public final static String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";
    public final static Class PRSGEWIJZ_PROPERTY_CLASS = String.class;
    public final static boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;
    public final static int PRSGEWIJZ_PROPERTY_LENGTH = 1;


    /**
     * constante prijs
     * 
     */
    public BigDecimal getPrscons() {
        // A 19/4 BigDecimal column like the other prices.
        return this.iPrscons;
    }

    /**
     * constante prijs
     * 
     */
    public void setPrscons(BigDecimal value) {
        // No rounding or range check on set.
        BigDecimal lValue = this.iPrscons;
        fireVetoableChange(PRSCONS_PROPERTY_ID, lValue, value);
        this.iPrscons = value;
        firePropertyChange(PRSCONS_PROPERTY_ID, lValue, value);
    }

    /**
     * constante prijs
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPrscons(BigDecimal value) {
        setPrscons(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * constante prijs
     * 
     */
    @Column(name = "prscons", nullable = false)
    protected volatile BigDecimal iPrscons = null;
    /**
     * PRSCONS length 19, precision 4.
     */
    public final static String PRSCONS_COLUMN_NAME = "prscons";
    public final static String PRSCONS_FIELD_ID = "iPrscons";
    public final static String PRSCONS_PROPERTY_ID = "prscons";
    public final static Class PRSCONS_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PRSCONS_PROPERTY_NULLABLE = false;
    public final static int PRSCONS_PROPERTY_LENGTH = 19;
    public final static int PRSCONS_PROPERTY_PRECISION = 4;


    /**
     * percentage korting
     * 
     */
    public BigDecimal getPerckort() {
        // First of the percentage columns, which share LENGTH 6 and PRECISION 2.
        return this.iPerckort;
    }

    /**
     * percentage korting
     * 
     */
    public void setPerckort(BigDecimal value) {
        // No range check: a value such as 150 or -5 is stored unchanged.
        BigDecimal lValue = this.iPerckort;
        fireVetoableChange(PERCKORT_PROPERTY_ID, lValue, value);
        this.iPerckort = value;
        firePropertyChange(PERCKORT_PROPERTY_ID, lValue, value);
    }

    /**
     * percentage korting
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPerckort(BigDecimal value) {
        setPerckort(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * percentage korting
     * 
     */
    @Column(name = "perckort", nullable = false)
    protected volatile BigDecimal iPerckort = null;
    /**
     * PERCKORT length 6, precision 2; not read by any method here.
     */
    public final static String PERCKORT_COLUMN_NAME = "perckort";
    public final static String PERCKORT_FIELD_ID = "iPerckort";
    public final static String PERCKORT_PROPERTY_ID = "perckort";
    public final static Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERCKORT_PROPERTY_NULLABLE = false;
    public final static int PERCKORT_PROPERTY_LENGTH = 6;
    public final static int PERCKORT_PROPERTY_PRECISION = 2;


    /**
     * percentage deb kort ex kemkortingen
     * 
     */
    public BigDecimal getPerckortoorspr() {
        // A 6/2 BigDecimal like perckort.
        return this.iPerckortoorspr;
    }

    /**
     * percentage deb kort ex kemkortingen
     * 
     */
    public void setPerckortoorspr(BigDecimal value) {
        // Stored independently of perckort; nothing keeps the two in step.
        BigDecimal lValue = this.iPerckortoorspr;
        fireVetoableChange(PERCKORTOORSPR_PROPERTY_ID, lValue, value);
        this.iPerckortoorspr = value;
        firePropertyChange(PERCKORTOORSPR_PROPERTY_ID, lValue, value);
    }

    /**
     * percentage deb kort ex kemkortingen
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPerckortoorspr(BigDecimal value) {
        setPerckortoorspr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * percentage deb kort ex kemkortingen
     * 
     */
    @Column(name = "perckortoorspr", nullable = false)
    protected volatile BigDecimal iPerckortoorspr = null;
    /**
     * PERCKORTOORSPR length 6, precision 2.
     */
    public final static String PERCKORTOORSPR_COLUMN_NAME = "perckortoorspr";
    public final static String PERCKORTOORSPR_FIELD_ID = "iPerckortoorspr";
    public final static String PERCKORTOORSPR_PROPERTY_ID = "perckortoorspr";
    public final static Class PERCKORTOORSPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERCKORTOORSPR_PROPERTY_NULLABLE = false;
    public final static int PERCKORTOORSPR_PROPERTY_LENGTH = 6;
    public final static int PERCKORTOORSPR_PROPERTY_PRECISION = 2;


    /**
     * Gewijzigd percentage korting
     * 
     */
    public String getPerckortgewijz() {
        // A one-character String column next to the percentage columns; nothing here ties its
        // value to them.
        return this.iPerckortgewijz;
    }

    /**
     * Gewijzigd percentage korting
     * 
     */
    public void setPerckortgewijz(String value) {
        // "" becomes null before the events.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iPerckortgewijz;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(PERCKORTGEWIJZ_PROPERTY_ID, lValue, value);
        this.iPerckortgewijz = value;
        firePropertyChange(PERCKORTGEWIJZ_PROPERTY_ID, lValue, value);
    }

    /**
     * Gewijzigd percentage korting
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPerckortgewijz(String value) {
        setPerckortgewijz(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Gewijzigd percentage korting
     * 
     */
    @Column(name = "perckortgewijz", nullable = false, length = 1)
    protected volatile String iPerckortgewijz = null;
    /**
     * PERCKORTGEWIJZ length 1, not nullable.
     */
    public final static String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";
    public final static String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";
    public final static String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";
    public final static Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;
    public final static boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;
    public final static int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;


    /**
     * percentage verkoopkorting
     * 
     */
    public BigDecimal getPerckortkort() {
        // A 6/2 BigDecimal percentage column.
        return this.iPerckortkort;
    }

    /**
     * percentage verkoopkorting
     * 
     */
    public void setPerckortkort(BigDecimal value) {
        // Stores the given BigDecimal without scaling it to two places.
        BigDecimal lValue = this.iPerckortkort;
        fireVetoableChange(PERCKORTKORT_PROPERTY_ID, lValue, value);
        this.iPerckortkort = value;
        firePropertyChange(PERCKORTKORT_PROPERTY_ID, lValue, value);
    }

    /**
     * percentage verkoopkorting
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPerckortkort(BigDecimal value) {
        setPerckortkort(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * percentage verkoopkorting
     * 
     */
    @Column(name = "perckortkort", nullable = false)
    protected volatile BigDecimal iPerckortkort = null;
    /**
     * PERCKORTKORT length 6, precision 2.
     */
    public final static String PERCKORTKORT_COLUMN_NAME = "perckortkort";
    public final static String PERCKORTKORT_FIELD_ID = "iPerckortkort";
    public final static String PERCKORTKORT_PROPERTY_ID = "perckortkort";
    public final static Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERCKORTKORT_PROPERTY_NULLABLE = false;
    public final static int PERCKORTKORT_PROPERTY_LENGTH = 6;
    public final static int PERCKORTKORT_PROPERTY_PRECISION = 2;


    /**
     * percentage verkoopkorting ex kemkortingen
     * 
     */
    public BigDecimal getPerckortkortoor() {
        // Another 6/2 percentage column.
        return this.iPerckortkortoor;
    }

    /**
     * percentage verkoopkorting ex kemkortingen
     * 
     */
    public void setPerckortkortoor(BigDecimal value) {
        // Events use the name PERCKORTKORTOOR_PROPERTY_ID, the column name.
        BigDecimal lValue = this.iPerckortkortoor;
        fireVetoableChange(PERCKORTKORTOOR_PROPERTY_ID, lValue, value);
        this.iPerckortkortoor = value;
        firePropertyChange(PERCKORTKORTOOR_PROPERTY_ID, lValue, value);
    }

    /**
     * percentage verkoopkorting ex kemkortingen
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPerckortkortoor(BigDecimal value) {
        setPerckortkortoor(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * percentage verkoopkorting ex kemkortingen
     * 
     */
    @Column(name = "perckortkortoor", nullable = false)
    protected volatile BigDecimal iPerckortkortoor = null;
    /**
     * PERCKORTKORTOOR length 6, precision 2.
     */
    public final static String PERCKORTKORTOOR_COLUMN_NAME = "perckortkortoor";
    public final static String PERCKORTKORTOOR_FIELD_ID = "iPerckortkortoor";
    public final static String PERCKORTKORTOOR_PROPERTY_ID = "perckortkortoor";
    public final static Class PERCKORTKORTOOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean PERCKORTKORTOOR_PROPERTY_NULLABLE = false;
    public final static int PERCKORTKORTOOR_PROPERTY_LENGTH = 6;
    public final static int PERCKORTKORTOOR_PROPERTY_PRECISION = 2;


    /**
     * gewijzigd percentage verkoopkorting
     * 
     */
    public String getPerckortkortwijz() {
        // A one-character String column like perckortgewijz.
        return this.iPerckortkortwijz;
    }

    /**
     * gewijzigd percentage verkoopkorting
     * 
     */
    public void setPerckortkortwijz(String value) {
        // "" becomes null, the same rule as every String setter.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iPerckortkortwijz;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(PERCKORTKORTWIJZ_PROPERTY_ID, lValue, value);
        this.iPerckortkortwijz = value;
        firePropertyChange(PERCKORTKORTWIJZ_PROPERTY_ID, lValue, value);
    }

    /**
     * gewijzigd percentage verkoopkorting
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withPerckortkortwijz(String value) {
        setPerckortkortwijz(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * gewijzigd percentage verkoopkorting
     * 
     */
    @Column(name = "perckortkortwijz", nullable = false, length = 1)
    protected volatile String iPerckortkortwijz = null;
    /**
     * PERCKORTKORTWIJZ length 1, not nullable.
     */
    public final static String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";
    public final static String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";
    public final static String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";
    public final static Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;
    public final static boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;
    public final static int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;


    /**
     * kostprijs
     * 
     */
    public BigDecimal getKostpr() {
        // First of the cost columns, which share the 19/4 shape of the prices.
        return this.iKostpr;
    }

    /**
     * kostprijs
     * 
     */
    public void setKostpr(BigDecimal value) {
        // Stored as given; no arithmetic with aant or bedrkostpr is done here.
        BigDecimal lValue = this.iKostpr;
        fireVetoableChange(KOSTPR_PROPERTY_ID, lValue, value);
        this.iKostpr = value;
        firePropertyChange(KOSTPR_PROPERTY_ID, lValue, value);
    }

    /**
     * kostprijs
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withKostpr(BigDecimal value) {
        setKostpr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * kostprijs
     * 
     */
    @Column(name = "kostpr", nullable = false)
    protected volatile BigDecimal iKostpr = null;
    /**
     * KOSTPR length 19, precision 4.
     */
    public final static String KOSTPR_COLUMN_NAME = "kostpr";
    public final static String KOSTPR_FIELD_ID = "iKostpr";
    public final static String KOSTPR_PROPERTY_ID = "kostpr";
    public final static Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean KOSTPR_PROPERTY_NULLABLE = false;
    public final static int KOSTPR_PROPERTY_LENGTH = 19;
    public final static int KOSTPR_PROPERTY_PRECISION = 4;


    /**
     * kostprijs ex kemkor
     * 
     */
    public BigDecimal getKostproorspr() {
        // A 19/4 BigDecimal like kostpr.
        return this.iKostproorspr;
    }

    /**
     * kostprijs ex kemkor
     * 
     */
    public void setKostproorspr(BigDecimal value) {
        // Writes only iKostproorspr.
        BigDecimal lValue = this.iKostproorspr;
        fireVetoableChange(KOSTPROORSPR_PROPERTY_ID, lValue, value);
        this.iKostproorspr = value;
        firePropertyChange(KOSTPROORSPR_PROPERTY_ID, lValue, value);
    }

    /**
     * kostprijs ex kemkor
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withKostproorspr(BigDecimal value) {
        setKostproorspr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * kostprijs ex kemkor
     * 
     */
    @Column(name = "kostproorspr", nullable = false)
    protected volatile BigDecimal iKostproorspr = null;
    /**
     * KOSTPROORSPR length 19, precision 4.
     */
    public final static String KOSTPROORSPR_COLUMN_NAME = "kostproorspr";
    public final static String KOSTPROORSPR_FIELD_ID = "iKostproorspr";
    public final static String KOSTPROORSPR_PROPERTY_ID = "kostproorspr";
    public final static Class KOSTPROORSPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean KOSTPROORSPR_PROPERTY_NULLABLE = false;
    public final static int KOSTPROORSPR_PROPERTY_LENGTH = 19;
    public final static int KOSTPROORSPR_PROPERTY_PRECISION = 4;


    /**
     * gewijzigde kostprijs
     * 
     */
    public BigDecimal getKostprgewijz() {
        // A BigDecimal column, unlike the String one-character columns prsgewijz and
        // perckortgewijz.
        return this.iKostprgewijz;
    }

    /**
     * gewijzigde kostprijs
     * 
     */
    public void setKostprgewijz(BigDecimal value) {
        // Stores the value as a BigDecimal; there is no ""-to-null rule since this is not a
        // String.
        BigDecimal lValue = this.iKostprgewijz;
        fireVetoableChange(KOSTPRGEWIJZ_PROPERTY_ID, lValue, value);
        this.iKostprgewijz = value;
        firePropertyChange(KOSTPRGEWIJZ_PROPERTY_ID, lValue, value);
    }

    /**
     * gewijzigde kostprijs
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withKostprgewijz(BigDecimal value) {
        setKostprgewijz(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * gewijzigde kostprijs
     * 
     */
    @Column(name = "kostprgewijz", nullable = false)
    protected volatile BigDecimal iKostprgewijz = null;
    /**
     * KOSTPRGEWIJZ length 19, precision 4.
     */
    public final static String KOSTPRGEWIJZ_COLUMN_NAME = "kostprgewijz";
    public final static String KOSTPRGEWIJZ_FIELD_ID = "iKostprgewijz";
    public final static String KOSTPRGEWIJZ_PROPERTY_ID = "kostprgewijz";
    public final static Class KOSTPRGEWIJZ_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean KOSTPRGEWIJZ_PROPERTY_NULLABLE = false;
    public final static int KOSTPRGEWIJZ_PROPERTY_LENGTH = 19;
    public final static int KOSTPRGEWIJZ_PROPERTY_PRECISION = 4;


    /**
     * Bedrag
     * 
     */
    public BigDecimal getBedr() {
        // First of the amount columns, again 19/4.
        return this.iBedr;
    }

    /**
     * Bedrag
     * 
     */
    public void setBedr(BigDecimal value) {
        // No multiplication or rounding happens on set; the amount is stored exactly as passed.
        BigDecimal lValue = this.iBedr;
        fireVetoableChange(BEDR_PROPERTY_ID, lValue, value);
        this.iBedr = value;
        firePropertyChange(BEDR_PROPERTY_ID, lValue, value);
    }

    /**
     * Bedrag
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedr(BigDecimal value) {
        setBedr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Bedrag
     * 
     */
    @Column(name = "bedr", nullable = false)
    protected volatile BigDecimal iBedr = null;
    /**
     * BEDR length 19, precision 4.
     */
    public final static String BEDR_COLUMN_NAME = "bedr";
    public final static String BEDR_FIELD_ID = "iBedr";
    public final static String BEDR_PROPERTY_ID = "bedr";
    public final static Class BEDR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDR_PROPERTY_NULLABLE = false;
    public final static int BEDR_PROPERTY_LENGTH = 19;
    public final static int BEDR_PROPERTY_PRECISION = 4;


    /**
     * bedrag orderplanning
     * 
     */
    public BigDecimal getBedrplm() {
        // A 19/4 amount column like bedr.
        return this.iBedrplm;
    }

    /**
     * bedrag orderplanning
     * 
     */
    public void setBedrplm(BigDecimal value) {
        // Independent of aantplm; nothing recomputes one from the other.
        BigDecimal lValue = this.iBedrplm;
        fireVetoableChange(BEDRPLM_PROPERTY_ID, lValue, value);
        this.iBedrplm = value;
        firePropertyChange(BEDRPLM_PROPERTY_ID, lValue, value);
    }

    /**
     * bedrag orderplanning
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedrplm(BigDecimal value) {
        setBedrplm(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * bedrag orderplanning
     * 
     */
    @Column(name = "bedrplm", nullable = false)
    protected volatile BigDecimal iBedrplm = null;
    /**
     * BEDRPLM length 19, precision 4.
     */
    public final static String BEDRPLM_COLUMN_NAME = "bedrplm";
    public final static String BEDRPLM_FIELD_ID = "iBedrplm";
    public final static String BEDRPLM_PROPERTY_ID = "bedrplm";
    public final static Class BEDRPLM_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRPLM_PROPERTY_NULLABLE = false;
    public final static int BEDRPLM_PROPERTY_LENGTH = 19;
    public final static int BEDRPLM_PROPERTY_PRECISION = 4;


    /**
     * bedrag gefactureerd
     * 
     */
    public BigDecimal getBedrfact() {
        // Another 19/4 amount column.
        return this.iBedrfact;
    }

    /**
     * bedrag gefactureerd
     * 
     */
    public void setBedrfact(BigDecimal value) {
        // Stored as passed; no sum over other columns is taken.
        BigDecimal lValue = this.iBedrfact;
        fireVetoableChange(BEDRFACT_PROPERTY_ID, lValue, value);
        this.iBedrfact = value;
        firePropertyChange(BEDRFACT_PROPERTY_ID, lValue, value);
    }

    /**
     * bedrag gefactureerd
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedrfact(BigDecimal value) {
        setBedrfact(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * bedrag gefactureerd
     * 
     */
    @Column(name = "bedrfact", nullable = false)
    protected volatile BigDecimal iBedrfact = null;
    /**
     * BEDRFACT length 19, precision 4.
     */
    public final static String BEDRFACT_COLUMN_NAME = "bedrfact";
    public final static String BEDRFACT_FIELD_ID = "iBedrfact";
    public final static String BEDRFACT_PROPERTY_ID = "bedrfact";
    public final static Class BEDRFACT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRFACT_PROPERTY_NULLABLE = false;
    public final static int BEDRFACT_PROPERTY_LENGTH = 19;
    public final static int BEDRFACT_PROPERTY_PRECISION = 4;


    /**
     * Bedrag incl
     * 
     */
    public BigDecimal getBedrincl() {
        // A 19/4 amount column.
        return this.iBedrincl;
    }

    /**
     * Bedrag incl
     * 
     */
    public void setBedrincl(BigDecimal value) {
        // The setter does not derive this from bedr; each amount is set on its own.
        BigDecimal lValue = this.iBedrincl;
        fireVetoableChange(BEDRINCL_PROPERTY_ID, lValue, value);
        this.iBedrincl = value;
        firePropertyChange(BEDRINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * Bedrag incl
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedrincl(BigDecimal value) {
        setBedrincl(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Bedrag incl
     * 
     */
    @Column(name = "bedrincl", nullable = false)
    protected volatile BigDecimal iBedrincl = null;
    /**
     * BEDRINCL length 19, precision 4.
     */
    public final static String BEDRINCL_COLUMN_NAME = "bedrincl";
    public final static String BEDRINCL_FIELD_ID = "iBedrincl";
    public final static String BEDRINCL_PROPERTY_ID = "bedrincl";
    public final static Class BEDRINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCL_PROPERTY_NULLABLE = false;
    public final static int BEDRINCL_PROPERTY_LENGTH = 19;
    public final static int BEDRINCL_PROPERTY_PRECISION = 4;


    /**
     * kostprijs telkens * aantal
     * 
     */
    public BigDecimal getBedrkostpr() {
        // Stored, not computed: the getter returns whatever was last set or loaded, with no
        // product of kostpr and aant worked out here.
        return this.iBedrkostpr;
    }

    /**
     * kostprijs telkens * aantal
     * 
     */
    public void setBedrkostpr(BigDecimal value) {
        // A caller that changes kostpr or aant has to set this column too, since no code here
        // keeps it in step.
        BigDecimal lValue = this.iBedrkostpr;
        fireVetoableChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
        this.iBedrkostpr = value;
        firePropertyChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
    }

    /**
     * kostprijs telkens * aantal
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedrkostpr(BigDecimal value) {
        setBedrkostpr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * kostprijs telkens * aantal
     * 
     */
    @Column(name = "bedrkostpr", nullable = false)
    protected volatile BigDecimal iBedrkostpr = null;
    /**
     * BEDRKOSTPR length 19, precision 4.
     */
    public final static String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
    public final static String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
    public final static String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
    public final static Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
    public final static int BEDRKOSTPR_PROPERTY_LENGTH = 19;
    public final static int BEDRKOSTPR_PROPERTY_PRECISION = 4;


    /**
     * bedrag vreemde valuta
     * 
     */
    public BigDecimal getBedrval() {
        // A 19/4 amount column.
        return this.iBedrval;
    }

    /**
     * bedrag vreemde valuta
     * 
     */
    public void setBedrval(BigDecimal value) {
        // Writes only iBedrval.
        BigDecimal lValue = this.iBedrval;
        fireVetoableChange(BEDRVAL_PROPERTY_ID, lValue, value);
        this.iBedrval = value;
        firePropertyChange(BEDRVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * bedrag vreemde valuta
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedrval(BigDecimal value) {
        setBedrval(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * bedrag vreemde valuta
     * 
     */
    @Column(name = "bedrval", nullable = false)
    protected volatile BigDecimal iBedrval = null;
    /**
     * BEDRVAL length 19, precision 4.
     */
    public final static String BEDRVAL_COLUMN_NAME = "bedrval";
    public final static String BEDRVAL_FIELD_ID = "iBedrval";
    public final static String BEDRVAL_PROPERTY_ID = "bedrval";
    public final static Class BEDRVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVAL_PROPERTY_NULLABLE = false;
    public final static int BEDRVAL_PROPERTY_LENGTH = 19;
    public final static int BEDRVAL_PROPERTY_PRECISION = 4;


    /**
     * Bedrag vreemde valuta incl.
     * 
     */
    public BigDecimal getBedrvalincl() {
        // The last of the 19/4 amount columns.
        return this.iBedrvalincl;
    }

    /**
     * Bedrag vreemde valuta incl.
     * 
     */
    public void setBedrvalincl(BigDecimal value) {
        // Same old-value, veto, assign, notify order as every setter.
        BigDecimal lValue = this.iBedrvalincl;
        fireVetoableChange(BEDRVALINCL_PROPERTY_ID, lValue, value);
        this.iBedrvalincl = value;
        firePropertyChange(BEDRVALINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * Bedrag vreemde valuta incl.
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBedrvalincl(BigDecimal value) {
        setBedrvalincl(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Bedrag vreemde valuta incl.
     * 
     */
    @Column(name = "bedrvalincl", nullable = false)
    protected volatile BigDecimal iBedrvalincl = null;
    /**
     * BEDRVALINCL length 19, precision 4.
     */
    public final static String BEDRVALINCL_COLUMN_NAME = "bedrvalincl";
    public final static String BEDRVALINCL_FIELD_ID = "iBedrvalincl";
    public final static String BEDRVALINCL_PROPERTY_ID = "bedrvalincl";
    public final static Class BEDRVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVALINCL_PROPERTY_NULLABLE = false;
    public final static int BEDRVALINCL_PROPERTY_LENGTH = 19;
    public final static int BEDRVALINCL_PROPERTY_PRECISION = 4;


    /**
     * aantal obv hogere eenheid
     * 
     */
    public BigInteger getKpl() {
        // A BigInteger column, so it holds whole numbers only.
        return this.iKpl;
    }

    /**
     * aantal obv hogere eenheid
     * 
     */
    public void setKpl(BigInteger value) {
        // No unit conversion between kpl and kdr happens in this class.
        BigInteger lValue = this.iKpl;
        fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
        this.iKpl = value;
        firePropertyChange(KPL_PROPERTY_ID, lValue, value);
    }

    /**
     * aantal obv hogere eenheid
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withKpl(BigInteger value) {
        setKpl(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * aantal obv hogere eenheid
     * 
     */
    @Column(name = "kpl", nullable = false)
    protected volatile BigInteger iKpl = null;
    /**
     * KPL length 10, precision 0.
     */
    public final static String KPL_COLUMN_NAME = "kpl";
    public final static String KPL_FIELD_ID = "iKpl";
    public final static String KPL_PROPERTY_ID = "kpl";
    public final static Class KPL_PROPERTY_CLASS = BigInteger.class;
    public final static boolean KPL_PROPERTY_NULLABLE = false;
    public final static int KPL_PROPERTY_LENGTH = 10;
    public final static int KPL_PROPERTY_PRECISION = 0;


    /**
     * aantal obv kleinere eenheid
     * 
     */
    public BigInteger getKdr() {
        // BigInteger like kpl; returned as stored.
        return this.iKdr;
    }

    /**
     * aantal obv kleinere eenheid
     * 
     */
    public void setKdr(BigInteger value) {
        // Independent of kpl; setting one leaves the other alone.
        BigInteger lValue = this.iKdr;
        fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
        this.iKdr = value;
        firePropertyChange(KDR_PROPERTY_ID, lValue, value);
    }

    /**
     * aantal obv kleinere eenheid
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withKdr(BigInteger value) {
        setKdr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * aantal obv kleinere eenheid
     * 
     */
    @Column(name = "kdr", nullable = false)
    protected volatile BigInteger iKdr = null;
    /**
     * KDR length 10, precision 0.
     */
    public final static String KDR_COLUMN_NAME = "kdr";
    public final static String KDR_FIELD_ID = "iKdr";
    public final static String KDR_PROPERTY_ID = "kdr";
    public final static Class KDR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean KDR_PROPERTY_NULLABLE = false;
    public final static int KDR_PROPERTY_LENGTH = 10;
    public final static int KDR_PROPERTY_PRECISION = 0;


    /**
     * btw-gelijkheidsgroep
     * 
     */
    public String getBtwglhviu() {
        // A one-character String column.
        return this.iBtwglhviu;
    }

    /**
     * btw-gelijkheidsgroep
     * 
     */
    public void setBtwglhviu(String value) {
        // "" becomes null before the events.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iBtwglhviu;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(BTWGLHVIU_PROPERTY_ID, lValue, value);
        this.iBtwglhviu = value;
        firePropertyChange(BTWGLHVIU_PROPERTY_ID, lValue, value);
    }

    /**
     * btw-gelijkheidsgroep
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBtwglhviu(String value) {
        setBtwglhviu(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * btw-gelijkheidsgroep
     * 
     */
    @Column(name = "btwglhviu", nullable = false, length = 1)
    protected volatile String iBtwglhviu = null;
    /**
     * BTWGLHVIU length 1, not nullable.
     */
    public final static String BTWGLHVIU_COLUMN_NAME = "btwglhviu";
    public final static String BTWGLHVIU_FIELD_ID = "iBtwglhviu";
    public final static String BTWGLHVIU_PROPERTY_ID = "btwglhviu";
    public final static Class BTWGLHVIU_PROPERTY_CLASS = String.class;
    public final static boolean BTWGLHVIU_PROPERTY_NULLABLE = false;
    public final static int BTWGLHVIU_PROPERTY_LENGTH = 1;


    /**
     * text regel (autoinc)
     * 
     */
    public BigInteger getTxtrg() {
        // A BigInteger column; nothing in this class assigns it a value of its own, so it holds
        // what is set or loaded.
        return this.iTxtrg;
    }

    /**
     * text regel (autoinc)
     * 
     */
    public void setTxtrg(BigInteger value) {
        // Accepts any BigInteger, including null.
        BigInteger lValue = this.iTxtrg;
        fireVetoableChange(TXTRG_PROPERTY_ID, lValue, value);
        this.iTxtrg = value;
        firePropertyChange(TXTRG_PROPERTY_ID, lValue, value);
    }

    /**
     * text regel (autoinc)
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withTxtrg(BigInteger value) {
        setTxtrg(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * text regel (autoinc)
     * 
     */
    @Column(name = "txtrg", nullable = false)
    protected volatile BigInteger iTxtrg = null;
    /**
     * TXTRG length 10, precision 0.
     */
    public final static String TXTRG_COLUMN_NAME = "txtrg";
    public final static String TXTRG_FIELD_ID = "iTxtrg";
    public final static String TXTRG_PROPERTY_ID = "txtrg";
    public final static Class TXTRG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean TXTRG_PROPERTY_NULLABLE = false;
    public final static int TXTRG_PROPERTY_LENGTH = 10;
    public final static int TXTRG_PROPERTY_PRECISION = 0;


    /**
     * verdnr  
     * 
     */
    public BigInteger getVerdnr() {
        // A plain BigInteger column.
        return this.iVerdnr;
    }

    /**
     * verdnr  
     * 
     */
    public void setVerdnr(BigInteger value) {
        // Writes only iVerdnr.
        BigInteger lValue = this.iVerdnr;
        fireVetoableChange(VERDNR_PROPERTY_ID, lValue, value);
        this.iVerdnr = value;
        firePropertyChange(VERDNR_PROPERTY_ID, lValue, value);
    }

    /**
     * verdnr  
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withVerdnr(BigInteger value) {
        setVerdnr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * verdnr  
     * 
     */
    @Column(name = "verdnr", nullable = false)
    protected volatile BigInteger iVerdnr = null;
    /**
     * VERDNR length 10, precision 0.
     */
    public final static String VERDNR_COLUMN_NAME = "verdnr";
    public final static String VERDNR_FIELD_ID = "iVerdnr";
    public final static String VERDNR_PROPERTY_ID = "verdnr";
    public final static Class VERDNR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean VERDNR_PROPERTY_NULLABLE = false;
    public final static int VERDNR_PROPERTY_LENGTH = 10;
    public final static int VERDNR_PROPERTY_PRECISION = 0;


    /**
     * verdsrt
     * 
     */
    public String getVerdsrt() {
        // A one-character String column.
        return this.iVerdsrt;
    }

    /**
     * verdsrt
     * 
     */
    public void setVerdsrt(String value) {
        // "" becomes null, so passing "" and passing null store the same null.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iVerdsrt;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(VERDSRT_PROPERTY_ID, lValue, value);
        this.iVerdsrt = value;
        firePropertyChange(VERDSRT_PROPERTY_ID, lValue, value);
    }

    /**
     * verdsrt
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withVerdsrt(String value) {
        setVerdsrt(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * verdsrt
     * 
     */
    @Column(name = "verdsrt", nullable = false, length = 1)
    protected volatile String iVerdsrt = null;
    /**
     * VERDSRT length 1, not nullable.
     */
    public final static String VERDSRT_COLUMN_NAME = "verdsrt";
    public final static String VERDSRT_FIELD_ID = "iVerdsrt";
    public final static String VERDSRT_PROPERTY_ID = "verdsrt";
    public final static Class VERDSRT_PROPERTY_CLASS = String.class;
    public final static boolean VERDSRT_PROPERTY_NULLABLE = false;
    public final static int VERDSRT_PROPERTY_LENGTH = 1;


    /**
     * Blokkeer factuur
     * 
     */
    public String getBlok() {
        // A one-character String; no code here reads it to block or allow anything.
        return this.iBlok;
    }

    /**
     * Blokkeer factuur
     * 
     */
    public void setBlok(String value) {
        // "" becomes null like every String setter.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iBlok;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
        this.iBlok = value;
        firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }

    /**
     * Blokkeer factuur
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withBlok(String value) {
        setBlok(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * Blokkeer factuur
     * 
     */
    @Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;
    /**
     * BLOK length 1, not nullable.
     */
    public final static String BLOK_COLUMN_NAME = "blok";
    public final static String BLOK_FIELD_ID = "iBlok";
    public final static String BLOK_PROPERTY_ID = "blok";
    public final static Class BLOK_PROPERTY_CLASS = String.class;
    public final static boolean BLOK_PROPERTY_NULLABLE = false;
    public final static int BLOK_PROPERTY_LENGTH = 1;


    /**
     * artikel gebroken jr
     * 
     */
    public String getArtgebrokenjr() {
        // A one-character String column.
        return this.iArtgebrokenjr;
    }

    /**
     * artikel gebroken jr
     * 
     */
    public void setArtgebrokenjr(String value) {
        // Normalised the same way as the other one-character columns.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iArtgebrokenjr;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(ARTGEBROKENJR_PROPERTY_ID, lValue, value);
        this.iArtgebrokenjr = value;
        firePropertyChange(ARTGEBROKENJR_PROPERTY_ID, lValue, value);
    }

    /**
     * artikel gebroken jr
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withArtgebrokenjr(String value) {
        setArtgebrokenjr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * artikel gebroken jr
     * 
     */
    @Column(name = "artgebrokenjr", nullable = false, length = 1)
    protected volatile String iArtgebrokenjr = null;
    /**
     * ARTGEBROKENJR length 1.
     */
    public final static String ARTGEBROKENJR_COLUMN_NAME = "artgebrokenjr";
    public final static String ARTGEBROKENJR_FIELD_ID = "iArtgebrokenjr";
    public final static String ARTGEBROKENJR_PROPERTY_ID = "artgebrokenjr";
    public final static Class ARTGEBROKENJR_PROPERTY_CLASS = String.class;
    public final static boolean ARTGEBROKENJR_PROPERTY_NULLABLE = false;
    public final static int ARTGEBROKENJR_PROPERTY_LENGTH = 1;


    /**
     * debiteur gebroken jr
     * 
     */
    public String getDebgebrokenjr() {
        // A one-character String, separate from artgebrokenjr.
        return this.iDebgebrokenjr;
    }

    /**
     * debiteur gebroken jr
     * 
     */
    public void setDebgebrokenjr(String value) {
        // "" becomes null before the events.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iDebgebrokenjr;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(DEBGEBROKENJR_PROPERTY_ID, lValue, value);
        this.iDebgebrokenjr = value;
        firePropertyChange(DEBGEBROKENJR_PROPERTY_ID, lValue, value);
    }

    /**
     * debiteur gebroken jr
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withDebgebrokenjr(String value) {
        setDebgebrokenjr(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * debiteur gebroken jr
     * 
     */
    @Column(name = "debgebrokenjr", nullable = false, length = 1)
    protected volatile String iDebgebrokenjr = null;
    /**
     * DEBGEBROKENJR length 1, not nullable.
     */
    public final static String DEBGEBROKENJR_COLUMN_NAME = "debgebrokenjr";
    public final static String DEBGEBROKENJR_FIELD_ID = "iDebgebrokenjr";
    public final static String DEBGEBROKENJR_PROPERTY_ID = "debgebrokenjr";
    public final static Class DEBGEBROKENJR_PROPERTY_CLASS = String.class;
    public final static boolean DEBGEBROKENJR_PROPERTY_NULLABLE = false;
    public final static int DEBGEBROKENJR_PROPERTY_LENGTH = 1;


    /**
     * provinkord(ordernr of sg)
     * 
     */
    public BigInteger getProvinkord() {
        // A plain BigInteger column.
        return this.iProvinkord;
    }

    /**
     * provinkord(ordernr of sg)
     * 
     */
    public void setProvinkord(BigInteger value) {
        // Writes only iProvinkord; provinkrg is set separately.
        BigInteger lValue = this.iProvinkord;
        fireVetoableChange(PROVINKORD_PROPERTY_ID, lValue, value);
        this.iProvinkord = value;
        firePropertyChange(PROVINKORD_PROPERTY_ID, lValue, value);
    }

    /**
     * provinkord(ordernr of sg)
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withProvinkord(BigInteger value) {
        setProvinkord(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * provinkord(ordernr of sg)
     * 
     */
    @Column(name = "provinkord", nullable = false)
    protected volatile BigInteger iProvinkord = null;
    /**
     * PROVINKORD length 10, precision 0.
     */
    public final static String PROVINKORD_COLUMN_NAME = "provinkord";
    public final static String PROVINKORD_FIELD_ID = "iProvinkord";
    public final static String PROVINKORD_PROPERTY_ID = "provinkord";
    public final static Class PROVINKORD_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PROVINKORD_PROPERTY_NULLABLE = false;
    public final static int PROVINKORD_PROPERTY_LENGTH = 10;
    public final static int PROVINKORD_PROPERTY_PRECISION = 0;


    /**
     * provinkr
     * 
     */
    public BigInteger getProvinkrg() {
        // BigInteger, set independently of provinkord.
        return this.iProvinkrg;
    }

    /**
     * provinkr
     * 
     */
    public void setProvinkrg(BigInteger value) {
        // Same event order as the other setters.
        BigInteger lValue = this.iProvinkrg;
        fireVetoableChange(PROVINKRG_PROPERTY_ID, lValue, value);
        this.iProvinkrg = value;
        firePropertyChange(PROVINKRG_PROPERTY_ID, lValue, value);
    }

    /**
     * provinkr
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withProvinkrg(BigInteger value) {
        setProvinkrg(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * provinkr
     * 
     */
    @Column(name = "provinkrg", nullable = false)
    protected volatile BigInteger iProvinkrg = null;
    /**
     * PROVINKRG length 10, precision 0.
     */
    public final static String PROVINKRG_COLUMN_NAME = "provinkrg";
    public final static String PROVINKRG_FIELD_ID = "iProvinkrg";
    public final static String PROVINKRG_PROPERTY_ID = "provinkrg";
    public final static Class PROVINKRG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PROVINKRG_PROPERTY_NULLABLE = false;
    public final static int PROVINKRG_PROPERTY_LENGTH = 10;
    public final static int PROVINKRG_PROPERTY_PRECISION = 0;


    /**
     * hrown  (samen factuur)
     * 
     */
    public BigInteger getSamenrg() {
        // A BigInteger column; no lookup by it exists in this class.
        return this.iSamenrg;
    }

    /**
     * hrown  (samen factuur)
     * 
     */
    public void setSamenrg(BigInteger value) {
        // No check that the value refers to another row's hrow; any BigInteger is stored.
        BigInteger lValue = this.iSamenrg;
        fireVetoableChange(SAMENRG_PROPERTY_ID, lValue, value);
        this.iSamenrg = value;
        firePropertyChange(SAMENRG_PROPERTY_ID, lValue, value);
    }

    /**
     * hrown  (samen factuur)
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withSamenrg(BigInteger value) {
        setSamenrg(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * hrown  (samen factuur)
     * 
     */
    @Column(name = "samenrg", nullable = false)
    protected volatile BigInteger iSamenrg = null;
    /**
     * SAMENRG length 10, precision 0.
     */
    public final static String SAMENRG_COLUMN_NAME = "samenrg";
    public final static String SAMENRG_FIELD_ID = "iSamenrg";
    public final static String SAMENRG_PROPERTY_ID = "samenrg";
    public final static Class SAMENRG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean SAMENRG_PROPERTY_NULLABLE = false;
    public final static int SAMENRG_PROPERTY_LENGTH = 10;
    public final static int SAMENRG_PROPERTY_PRECISION = 0;


    /**
     * samencompleet
     * 
     */
    public String getSamencompleet() {
        // A one-character String column.
        return this.iSamencompleet;
    }

    /**
     * samencompleet
     * 
     */
    public void setSamencompleet(String value) {
        // "" becomes null before the events.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iSamencompleet;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(SAMENCOMPLEET_PROPERTY_ID, lValue, value);
        this.iSamencompleet = value;
        firePropertyChange(SAMENCOMPLEET_PROPERTY_ID, lValue, value);
    }

    /**
     * samencompleet
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withSamencompleet(String value) {
        setSamencompleet(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * samencompleet
     * 
     */
    @Column(name = "samencompleet", nullable = false, length = 1)
    protected volatile String iSamencompleet = null;
    /**
     * SAMENCOMPLEET length 1, not nullable.
     */
    public final static String SAMENCOMPLEET_COLUMN_NAME = "samencompleet";
    public final static String SAMENCOMPLEET_FIELD_ID = "iSamencompleet";
    public final static String SAMENCOMPLEET_PROPERTY_ID = "samencompleet";
    public final static Class SAMENCOMPLEET_PROPERTY_CLASS = String.class;
    public final static boolean SAMENCOMPLEET_PROPERTY_NULLABLE = false;
    public final static int SAMENCOMPLEET_PROPERTY_LENGTH = 1;


    /**
     * afdrordbev
     * 
     */
    public String getAfdrordbev() {
        // First of four one-character String columns with the afdr prefix; each is handled alone.
        return this.iAfdrordbev;
    }

    /**
     * afdrordbev
     * 
     */
    public void setAfdrordbev(String value) {
        // "" becomes null.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iAfdrordbev;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(AFDRORDBEV_PROPERTY_ID, lValue, value);
        this.iAfdrordbev = value;
        firePropertyChange(AFDRORDBEV_PROPERTY_ID, lValue, value);
    }

    /**
     * afdrordbev
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAfdrordbev(String value) {
        setAfdrordbev(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * afdrordbev
     * 
     */
    @Column(name = "afdrordbev", nullable = false, length = 1)
    protected volatile String iAfdrordbev = null;
    /**
     * AFDRORDBEV length 1, not nullable.
     */
    public final static String AFDRORDBEV_COLUMN_NAME = "afdrordbev";
    public final static String AFDRORDBEV_FIELD_ID = "iAfdrordbev";
    public final static String AFDRORDBEV_PROPERTY_ID = "afdrordbev";
    public final static Class AFDRORDBEV_PROPERTY_CLASS = String.class;
    public final static boolean AFDRORDBEV_PROPERTY_NULLABLE = false;
    public final static int AFDRORDBEV_PROPERTY_LENGTH = 1;


    /**
     * afdrpick
     * 
     */
    public String getAfdrpick() {
        // A one-character String column.
        return this.iAfdrpick;
    }

    /**
     * afdrpick
     * 
     */
    public void setAfdrpick(String value) {
        // Same normalisation as the other afdr setters.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iAfdrpick;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(AFDRPICK_PROPERTY_ID, lValue, value);
        this.iAfdrpick = value;
        firePropertyChange(AFDRPICK_PROPERTY_ID, lValue, value);
    }

    /**
     * afdrpick
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAfdrpick(String value) {
        setAfdrpick(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * afdrpick
     * 
     */
    @Column(name = "afdrpick", nullable = false, length = 1)
    protected volatile String iAfdrpick = null;
    /**
     * AFDRPICK length 1.
     */
    public final static String AFDRPICK_COLUMN_NAME = "afdrpick";
    public final static String AFDRPICK_FIELD_ID = "iAfdrpick";
    public final static String AFDRPICK_PROPERTY_ID = "afdrpick";
    public final static Class AFDRPICK_PROPERTY_CLASS = String.class;
    public final static boolean AFDRPICK_PROPERTY_NULLABLE = false;
    public final static int AFDRPICK_PROPERTY_LENGTH = 1;


    /**
     * afdrverz
     * 
     */
    public String getAfdrverz() {
        // A one-character String column.
        return this.iAfdrverz;
    }

    /**
     * afdrverz
     * 
     */
    public void setAfdrverz(String value) {
        // "" becomes null before the events.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iAfdrverz;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(AFDRVERZ_PROPERTY_ID, lValue, value);
        this.iAfdrverz = value;
        firePropertyChange(AFDRVERZ_PROPERTY_ID, lValue, value);
    }

    /**
     * afdrverz
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAfdrverz(String value) {
        setAfdrverz(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * afdrverz
     * 
     */
    @Column(name = "afdrverz", nullable = false, length = 1)
    protected volatile String iAfdrverz = null;
    /**
     * AFDRVERZ length 1.
     */
    public final static String AFDRVERZ_COLUMN_NAME = "afdrverz";
    public final static String AFDRVERZ_FIELD_ID = "iAfdrverz";
    public final static String AFDRVERZ_PROPERTY_ID = "afdrverz";
    public final static Class AFDRVERZ_PROPERTY_CLASS = String.class;
    public final static boolean AFDRVERZ_PROPERTY_NULLABLE = false;
    public final static int AFDRVERZ_PROPERTY_LENGTH = 1;


    /**
     * afdrfact
     * 
     */
    public String getAfdrfact() {
        // The last column, and the last one listed in shallowCopy, clearProperties, equals and
        // hashCode.
        return this.iAfdrfact;
    }

    /**
     * afdrfact
     * 
     */
    public void setAfdrfact(String value) {
        // "" becomes null, as for every String column.
        if (((value!= null)&&(value.length() == 0))) {
            value = null;
        }
        String lValue = this.iAfdrfact;
        if (((lValue!= null)&&(lValue.length() == 0))) {
            lValue = null;
        }
        fireVetoableChange(AFDRFACT_PROPERTY_ID, lValue, value);
        this.iAfdrfact = value;
        firePropertyChange(AFDRFACT_PROPERTY_ID, lValue, value);
    }

    /**
     * afdrfact
     * 
     */
    public nl.talritix.imuis.bm.Factuurregel withAfdrfact(String value) {
        setAfdrfact(value);
        return ((nl.talritix.imuis.bm.Factuurregel) this);
    }

    /**
     * afdrfact
     * 
     */
    @Column(name = "afdrfact", nullable = false, length = 1)
    protected volatile String iAfdrfact = null;
    /**
     * AFDRFACT length 1, not nullable.
     */
    public final static String AFDRFACT_COLUMN_NAME = "afdrfact";
    public final static String AFDRFACT_FIELD_ID = "iAfdrfact";
    public final static String AFDRFACT_PROPERTY_ID = "afdrfact";
    public final static Class AFDRFACT_PROPERTY_CLASS = String.class;
    public final static boolean AFDRFACT_PROPERTY_NULLABLE = false;
    public final static int AFDRFACT_PROPERTY_LENGTH = 1;

    /**
     * Builds the copy with getClass().newInstance() instead of Object.clone, so the runtime class
     * needs an accessible no-argument constructor; a missing or inaccessible one surfaces as a
     * RuntimeException wrapping InstantiationException or IllegalAccessException.
     */
    @Override
    public Object clone() {
        try {
            // The cast to nl.talritix.imuis.bm.Factuurregel fails with ClassCastException for any
            // other subclass.
            nl.talritix.imuis.bm.Factuurregel lNew = (nl.talritix.imuis.bm.Factuurregel)this.getClass().newInstance();
            // shallowCopy goes through the setters, so the new instance fires its own change
            // events for each copied value while it is filled.
            shallowCopy(((nl.talritix.imuis.bm.Factuurregel) this), lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new java.lang.RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as clone, typed as the subclass so callers need no cast.
     */
    public nl.talritix.imuis.bm.Factuurregel cloneShallow() {
        return ((nl.talritix.imuis.bm.Factuurregel) clone());
    }

    /**
     * Copies through getters and setters: the copy receives its own Calendar clones from the
     * Calendar getters, while the immutable BigInteger, BigDecimal and String values are shared.
     * It copies hrow and every non-key column but never calls setFact or setRg, so a clone starts
     * with fact and rg null and its equals and hashCode use the all-field branch until both are
     * set. A new column must be added here, in clearProperties, equals and hashCode.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Factuurregel original, nl.talritix.imuis.bm.Factuurregel copy) {
        copy.setHrow(original.getHrow());
        copy.setOrdnr(original.getOrdnr());
        copy.setOrdrg(original.getOrdrg());
        copy.setExtordnr(original.getExtordnr());
        copy.setBetaler(original.getBetaler());
        copy.setDeb(original.getDeb());
        copy.setRayon(original.getRayon());
        copy.setFactjr(original.getFactjr());
        copy.setFactpn(original.getFactpn());
        // getFactdat returns a clone, so original and copy never share a Calendar object.
        copy.setFactdat(original.getFactdat());
        copy.setJr(original.getJr());
        copy.setPn(original.getPn());
        copy.setJrbetr(original.getJrbetr());
        copy.setPnbetr(original.getPnbetr());
        copy.setDat(original.getDat());
        // Passing the String through setDectype again turns "" into null, so an original that was
        // loaded with "" yields a copy holding null.
        copy.setDectype(original.getDectype());
        copy.setArt(original.getArt());
        copy.setArtgrp(original.getArtgrp());
        copy.setMedew(original.getMedew());
        copy.setMedewinv(original.getMedewinv());
        copy.setMedewdec(original.getMedewdec());
        copy.setVerkoper(original.getVerkoper());
        copy.setOmschr(original.getOmschr());
        copy.setOpmint(original.getOpmint());
        copy.setOpm(original.getOpm());
        copy.setEenh(original.getEenh());
        copy.setTijdbegin(original.getTijdbegin());
        copy.setTijdeind(original.getTijdeind());
        copy.setAant(original.getAant());
        copy.setAantplm(original.getAantplm());
        copy.setAantfact(original.getAantfact());
        copy.setVal(original.getVal());
        copy.setEenhprs(original.getEenhprs());
        copy.setInhoud(original.getInhoud());
        copy.setPrs(original.getPrs());
        copy.setPrsoorspr(original.getPrsoorspr());
        copy.setPrsincl(original.getPrsincl());
        copy.setPrsoorsprincl(original.getPrsoorsprincl());
        copy.setPrsval(original.getPrsval());
        copy.setPrsvalincl(original.getPrsvalincl());
        copy.setPrsgewijz(original.getPrsgewijz());
        copy.setPrscons(original.getPrscons());
        copy.setPerckort(original.getPerckort());
        copy.setPerckortoorspr(original.getPerckortoorspr());
        copy.setPerckortgewijz(original.getPerckortgewijz());
        copy.setPerckortkort(original.getPerckortkort());
        copy.setPerckortkortoor(original.getPerckortkortoor());
        copy.setPerckortkortwijz(original.getPerckortkortwijz());
        copy.setKostpr(original.getKostpr());
        copy.setKostproorspr(original.getKostproorspr());
        copy.setKostprgewijz(original.getKostprgewijz());
        copy.setBedr(original.getBedr());
        copy.setBedrplm(original.getBedrplm());
        copy.setBedrfact(original.getBedrfact());
        copy.setBedrincl(original.getBedrincl());
        copy.setBedrkostpr(original.getBedrkostpr());
        copy.setBedrval(original.getBedrval());
        copy.setBedrvalincl(original.getBedrvalincl());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setBtwglhviu(original.getBtwglhviu());
        copy.setTxtrg(original.getTxtrg());
        copy.setVerdnr(original.getVerdnr());
        copy.setVerdsrt(original.getVerdsrt());
        copy.setBlok(original.getBlok());
        copy.setArtgebrokenjr(original.getArtgebrokenjr());
        copy.setDebgebrokenjr(original.getDebgebrokenjr());
        copy.setProvinkord(original.getProvinkord());
        copy.setProvinkrg(original.getProvinkrg());
        copy.setSamenrg(original.getSamenrg());
        copy.setSamencompleet(original.getSamencompleet());
        copy.setAfdrordbev(original.getAfdrordbev());
        copy.setAfdrpick(original.getAfdrpick());
        copy.setAfdrverz(original.getAfdrverz());
        copy.setAfdrfact(original.getAfdrfact());
    }

    /**
     * Sets every column except fact and rg to null through the setters, firing a vetoable and a
     * property-change event per column; fact and rg keep their values, so a keyed instance still
     * uses the key-only equals and hashCode afterwards.
     */
    public void clearProperties() {
        // A vetoable event that throws stops the method here, leaving the columns after it
        // uncleared.
        setHrow(null);
        setOrdnr(null);
        setOrdrg(null);
        setExtordnr(null);
        setBetaler(null);
        setDeb(null);
        setRayon(null);
        setFactjr(null);
        setFactpn(null);
        setFactdat(null);
        setJr(null);
        setPn(null);
        setJrbetr(null);
        setPnbetr(null);
        setDat(null);
        setDectype(null);
        setArt(null);
        setArtgrp(null);
        setMedew(null);
        setMedewinv(null);
        setMedewdec(null);
        setVerkoper(null);
        setOmschr(null);
        setOpmint(null);
        setOpm(null);
        setEenh(null);
        setTijdbegin(null);
        setTijdeind(null);
        setAant(null);
        setAantplm(null);
        setAantfact(null);
        setVal(null);
        setEenhprs(null);
        setInhoud(null);
        setPrs(null);
        setPrsoorspr(null);
        setPrsincl(null);
        setPrsoorsprincl(null);
        setPrsval(null);
        setPrsvalincl(null);
        setPrsgewijz(null);
        setPrscons(null);
        setPerckort(null);
        setPerckortoorspr(null);
        setPerckortgewijz(null);
        setPerckortkort(null);
        setPerckortkortoor(null);
        setPerckortkortwijz(null);
        setKostpr(null);
        setKostproorspr(null);
        setKostprgewijz(null);
        setBedr(null);
        setBedrplm(null);
        setBedrfact(null);
        setBedrincl(null);
        setBedrkostpr(null);
        setBedrval(null);
        setBedrvalincl(null);
        setKpl(null);
        setKdr(null);
        setBtwglhviu(null);
        setTxtrg(null);
        setVerdnr(null);
        setVerdsrt(null);
        setBlok(null);
        setArtgebrokenjr(null);
        setDebgebrokenjr(null);
        setProvinkord(null);
        setProvinkrg(null);
        setSamenrg(null);
        setSamencompleet(null);
        setAfdrordbev(null);
        setAfdrpick(null);
        setAfdrverz(null);
        setAfdrfact(null);
    }

    /**
     * Shared body of findByPK and findAndLockByPK; the two differ only in whether the
     * pessimistic-lock hint is set.
     */
    private static nl.talritix.imuis.bm.Factuurregel findOptionallyLockByPK(BigInteger fact, BigInteger rg, boolean writelock) {
        // When EntityManagerFinder yields no EntityManager, the method returns null without
        // building a query.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The JPQL names the entity Factuurregel and filters on the Java fields iFact and iRg, not
        // on the column names fact and rg.
        Query lQuery = lEntityManager.createQuery("select t from Factuurregel t where t.iFact=:iFact and t.iRg=:iRg");
        if (writelock) {
            // EclipseLink's pessimistic-lock hint, asking the database to lock the selected row;
            // only findAndLockByPK sets it.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        // Binding null for fact or rg makes the = comparison unknown in JPQL, so no row matches.
        lQuery.setParameter("iFact", fact);
        lQuery.setParameter("iRg", rg);
        // CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is there
        // and query the database otherwise; the other finders set no cache hint.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // What happens for zero or several matches is left to JpaUtil.getSingleResultOrNull; the
        // result is cast to the subclass.
        return ((nl.talritix.imuis.bm.Factuurregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    public static nl.talritix.imuis.bm.Factuurregel findByPK(BigInteger fact, BigInteger rg) {
        // Plain lookup by the composite key, without a lock.
        return findOptionallyLockByPK(fact, rg, false);
    }

    public static nl.talritix.imuis.bm.Factuurregel findAndLockByPK(BigInteger fact, BigInteger rg) {
        // Same lookup with the pessimistic-lock hint set.
        return findOptionallyLockByPK(fact, rg, true);
    }

    public static List<nl.talritix.imuis.bm.Factuurregel> findAll() {
        // Delegates with orderedBy null, so the query has no order by clause and the database
        // decides row order.
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Factuurregel> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null, not an empty list, when no EntityManager is found.
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is pasted after "order by t.", so it must be a JPQL path over the attribute
        // names, which here are the i-prefixed fields; orderedBy "iRg" gives "select t from
        // Factuurregel t order by t.iRg", and "iFact, t.iRg" sorts by both.
        Query lQuery = lEntityManager.createQuery(("select t from Factuurregel t"+ ((orderedBy == null)?"":(" order by t."+ orderedBy))+ ""));
        // Query.getResultList returns a raw List, so the element type is not checked when it is
        // assigned here.
        List<nl.talritix.imuis.bm.Factuurregel> lList = lQuery.getResultList();
        return lList;
    }

    public static nl.talritix.imuis.bm.Factuurregel findByFactRg(BigInteger fact, BigInteger rg) {
        // Runs the same filter as findByPK but without the cache-usage or lock hint, using
        // parameter names Fact and Rg.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Factuurregel t where t.iFact=:Fact and t.iRg=:Rg");
        lQuery.setParameter("Fact", fact);
        lQuery.setParameter("Rg", rg);
        return ((nl.talritix.imuis.bm.Factuurregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * One shared instance; the comparator keeps no state, so concurrent use needs no locking.
     */
    public final static Comparator<nl.talritix.imuis.bm.Factuurregel> COMPARATOR_FACT_RG = new ComparatorFact_Rg();

    /**
     * Orders by fact, then rg, with null before any value at each level; the fields are read
     * directly, not through the getters.
     */
    public static class ComparatorFact_Rg
        implements Comparator<nl.talritix.imuis.bm.Factuurregel>
    {


        /**
         * Compare two objects for their natural sort order...
         * 
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Factuurregel o1, nl.talritix.imuis.bm.Factuurregel o2) {
            // Null sorts first: o1 fact null and o2 fact 5 gives -1.
            if ((o1 .iFact == null)&&(o2 .iFact!= null)) {
                return -1;
            }
            if ((o1 .iFact!= null)&&(o2 .iFact == null)) {
                return 1;
            }
            // Here both are null or both are set; with both null the result is 0 and comparison
            // moves on to rg. Example: fact 7 against 9 gives a negative number.
            int lValue = o1 .iFact == null ? 0 : o1 .iFact.compareTo(o2 .iFact);
            if (lValue!= 0) {
                return lValue;
            }
            // With equal facts, o1 rg null and o2 rg 2 gives -1, so a row without rg sorts before
            // keyed rows of the same fact.
            if ((o1 .iRg == null)&&(o2 .iRg!= null)) {
                return -1;
            }
            if ((o1 .iRg!= null)&&(o2 .iRg == null)) {
                return 1;
            }
            lValue = o1 .iRg == null ? 0 : o1 .iRg.compareTo(o2 .iRg);
            if (lValue!= 0) {
                return lValue;
            }
            // Rows with equal fact and rg compare as 0 even when other columns differ, so a
            // TreeSet using this comparator keeps only one of them.
            return 0;
        }

    }
    ;


    public static nl.talritix.imuis.bm.Factuurregel findByArtFactRg(String art, BigInteger fact, BigInteger rg) {
        // Because fact and rg already pick at most one row, adding art only narrows the match: a
        // row whose art differs from the argument is not returned.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // art is compared with = in JPQL, so case and trailing characters must match exactly as
        // stored.
        Query lQuery = lEntityManager.createQuery("select t from Factuurregel t where t.iArt=:Art and t.iFact=:Fact and t.iRg=:Rg");
        lQuery.setParameter("Art", art);
        lQuery.setParameter("Fact", fact);
        lQuery.setParameter("Rg", rg);
        return ((nl.talritix.imuis.bm.Factuurregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * Shared, stateless comparator ordering by art first.
     */
    public final static Comparator<nl.talritix.imuis.bm.Factuurregel> COMPARATOR_ART_FACT_RG = new ComparatorArt_Fact_Rg();

    /**
     * Orders by art, then fact, then rg, nulls first at each level.
     */
    public static class ComparatorArt_Fact_Rg
        implements Comparator<nl.talritix.imuis.bm.Factuurregel>
    {


        /**
         * Compare two objects for their natural sort order...
         * 
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Factuurregel o1, nl.talritix.imuis.bm.Factuurregel o2) {
            if ((o1 .iArt == null)&&(o2 .iArt!= null)) {
                return -1;
            }
            if ((o1 .iArt!= null)&&(o2 .iArt == null)) {
                return 1;
            }
            // String.compareTo compares character codes one by one, so "A10" sorts before "A9" and
            // "Z" before "a".
            int lValue = o1 .iArt == null ? 0 : o1 .iArt.compareTo(o2 .iArt);
            if (lValue!= 0) {
                return lValue;
            }
            if ((o1 .iFact == null)&&(o2 .iFact!= null)) {
                return -1;
            }
            if ((o1 .iFact!= null)&&(o2 .iFact == null)) {
                return 1;
            }
            // Reached only when the art values tie, including both null.
            lValue = o1 .iFact == null ? 0 : o1 .iFact.compareTo(o2 .iFact);
            if (lValue!= 0) {
                return lValue;
            }
            if ((o1 .iRg == null)&&(o2 .iRg!= null)) {
                return -1;
            }
            if ((o1 .iRg!= null)&&(o2 .iRg == null)) {
                return 1;
            }
            lValue = o1 .iRg == null ? 0 : o1 .iRg.compareTo(o2 .iRg);
            if (lValue!= 0) {
                return lValue;
            }
            // Ties on all three columns give 0.
            return 0;
        }

    }
    ;


    public static nl.talritix.imuis.bm.Factuurregel findByFactOrdnrRg(BigInteger fact, BigInteger ordnr, BigInteger rg) {
        // Returns null without querying when no EntityManager is found.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Filters on fact, ordnr and rg together; the row must match all three.
        Query lQuery = lEntityManager.createQuery("select t from Factuurregel t where t.iFact=:Fact and t.iOrdnr=:Ordnr and t.iRg=:Rg");
        lQuery.setParameter("Fact", fact);
        lQuery.setParameter("Ordnr", ordnr);
        lQuery.setParameter("Rg", rg);
        return ((nl.talritix.imuis.bm.Factuurregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * Shared, stateless comparator ordering by fact, ordnr, rg.
     */
    public final static Comparator<nl.talritix.imuis.bm.Factuurregel> COMPARATOR_FACT_ORDNR_RG = new ComparatorFact_Ordnr_Rg();

    /**
     * Orders by fact, then ordnr, then rg, with null first at each level.
     */
    public static class ComparatorFact_Ordnr_Rg
        implements Comparator<nl.talritix.imuis.bm.Factuurregel>
    {


        /**
         * Compare two objects for their natural sort order...
         * 
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Factuurregel o1, nl.talritix.imuis.bm.Factuurregel o2) {
            if ((o1 .iFact == null)&&(o2 .iFact!= null)) {
                return -1;
            }
            if ((o1 .iFact!= null)&&(o2 .iFact == null)) {
                return 1;
            }
            int lValue = o1 .iFact == null ? 0 : o1 .iFact.compareTo(o2 .iFact);
            if (lValue!= 0) {
                return lValue;
            }
            if ((o1 .iOrdnr == null)&&(o2 .iOrdnr!= null)) {
                return -1;
            }
            if ((o1 .iOrdnr!= null)&&(o2 .iOrdnr == null)) {
                return 1;
            }
            // ordnr is compared numerically as BigInteger, so 9 sorts before 10.
            lValue = o1 .iOrdnr == null ? 0 : o1 .iOrdnr.compareTo(o2 .iOrdnr);
            if (lValue!= 0) {
                return lValue;
            }
            if ((o1 .iRg == null)&&(o2 .iRg!= null)) {
                return -1;
            }
            if ((o1 .iRg!= null)&&(o2 .iRg == null)) {
                return 1;
            }
            lValue = o1 .iRg == null ? 0 : o1 .iRg.compareTo(o2 .iRg);
            if (lValue!= 0) {
                return lValue;
            }
            // Ties on all three columns give 0.
            return 0;
        }

    }
    ;


    public static nl.talritix.imuis.bm.Factuurregel findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Filters on t.iHrow, matching HROW_FIELD_ID.
        Query lQuery = lEntityManager.createQuery("select t from Factuurregel t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return ((nl.talritix.imuis.bm.Factuurregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * Shared, stateless comparator ordering by hrow alone.
     */
    public final static Comparator<nl.talritix.imuis.bm.Factuurregel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Orders by hrow with null first; rows with equal hrow compare as 0 whatever their key.
     */
    public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.Factuurregel>
    {


        /**
         * Compare two objects for their natural sort order...
         * 
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Factuurregel o1, nl.talritix.imuis.bm.Factuurregel o2) {
            if ((o1 .iHrow == null)&&(o2 .iHrow!= null)) {
                return -1;
            }
            if ((o1 .iHrow!= null)&&(o2 .iHrow == null)) {
                return 1;
            }
            // Both null gives 0; otherwise BigInteger order, e.g. 3 before 12.
            int lValue = o1 .iHrow == null ? 0 : o1 .iHrow.compareTo(o2 .iHrow);
            if (lValue!= 0) {
                return lValue;
            }
            // Only hrow is compared, so equal hrow means equal for sorting.
            return 0;
        }

    }
    ;

    @Override
    public boolean equals(final Object o) {
        // null and the same reference are settled before any field is read.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // The test is instanceof against the concrete subclass, so an instance of a further
        // subclass can equal one of nl.talritix.imuis.bm.Factuurregel.
        if (!(o instanceof nl.talritix.imuis.bm.Factuurregel)) {
            return false;
        }
        nl.talritix.imuis.bm.Factuurregel lOther = ((nl.talritix.imuis.bm.Factuurregel) o);
        boolean lEqual = true;
        // All four key values must be non-null for the key-only path: two rows with fact 1001 and
        // rg 2 are equal whatever their other columns. If either side lacks fact or rg, the else
        // branch compares hrow, the key and every other field, so two unsaved instances are equal
        // only when every column matches.
        if (((((this.iFact!= null)&&(lOther.iFact!= null))&&(this.iRg!= null))&&(lOther.iRg!= null))) {
            if (lEqual) {
                // & on booleans evaluates both sides, but the enclosing if already skips the call
                // once lEqual is false.
                lEqual = (lEqual&ObjectUtil.equals(this.iFact, lOther.iFact));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iRg, lOther.iRg));
            }
        } else {
            // Fields are compared in declaration order; the first mismatch turns lEqual false and
            // every later if is skipped.
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iHrow, lOther.iHrow));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iFact, lOther.iFact));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iRg, lOther.iRg));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iOrdnr, lOther.iOrdnr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iOrdrg, lOther.iOrdrg));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iExtordnr, lOther.iExtordnr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBetaler, lOther.iBetaler));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iDeb, lOther.iDeb));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iRayon, lOther.iRayon));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iFactjr, lOther.iFactjr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iFactpn, lOther.iFactpn));
            }
            if (lEqual) {
                // Calendar fields are compared as the stored objects through ObjectUtil.equals,
                // not through the cloning getters.
                lEqual = (lEqual&ObjectUtil.equals(this.iFactdat, lOther.iFactdat));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iJr, lOther.iJr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPn, lOther.iPn));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iJrbetr, lOther.iJrbetr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPnbetr, lOther.iPnbetr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iDat, lOther.iDat));
            }
            if (lEqual) {
                // String fields are compared as stored, so a loaded "" and a null set through the
                // setter are different values here.
                lEqual = (lEqual&ObjectUtil.equals(this.iDectype, lOther.iDectype));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iArt, lOther.iArt));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iArtgrp, lOther.iArtgrp));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iMedew, lOther.iMedew));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iMedewinv, lOther.iMedewinv));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iMedewdec, lOther.iMedewdec));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iVerkoper, lOther.iVerkoper));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iOmschr, lOther.iOmschr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iOpmint, lOther.iOpmint));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iOpm, lOther.iOpm));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iEenh, lOther.iEenh));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iTijdbegin, lOther.iTijdbegin));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iTijdeind, lOther.iTijdeind));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAant, lOther.iAant));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAantplm, lOther.iAantplm));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAantfact, lOther.iAantfact));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iVal, lOther.iVal));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iEenhprs, lOther.iEenhprs));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iInhoud, lOther.iInhoud));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrs, lOther.iPrs));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrsoorspr, lOther.iPrsoorspr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrsincl, lOther.iPrsincl));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrsoorsprincl, lOther.iPrsoorsprincl));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrsval, lOther.iPrsval));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrsvalincl, lOther.iPrsvalincl));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrsgewijz, lOther.iPrsgewijz));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPrscons, lOther.iPrscons));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPerckort, lOther.iPerckort));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPerckortoorspr, lOther.iPerckortoorspr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPerckortgewijz, lOther.iPerckortgewijz));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPerckortkort, lOther.iPerckortkort));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPerckortkortoor, lOther.iPerckortkortoor));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iPerckortkortwijz, lOther.iPerckortkortwijz));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iKostpr, lOther.iKostpr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iKostproorspr, lOther.iKostproorspr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iKostprgewijz, lOther.iKostprgewijz));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedr, lOther.iBedr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedrplm, lOther.iBedrplm));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedrfact, lOther.iBedrfact));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedrincl, lOther.iBedrincl));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedrkostpr, lOther.iBedrkostpr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedrval, lOther.iBedrval));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBedrvalincl, lOther.iBedrvalincl));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iKpl, lOther.iKpl));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iKdr, lOther.iKdr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBtwglhviu, lOther.iBtwglhviu));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iTxtrg, lOther.iTxtrg));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iVerdnr, lOther.iVerdnr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iVerdsrt, lOther.iVerdsrt));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iBlok, lOther.iBlok));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iArtgebrokenjr, lOther.iArtgebrokenjr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iDebgebrokenjr, lOther.iDebgebrokenjr));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iProvinkord, lOther.iProvinkord));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iProvinkrg, lOther.iProvinkrg));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iSamenrg, lOther.iSamenrg));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iSamencompleet, lOther.iSamencompleet));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAfdrordbev, lOther.iAfdrordbev));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAfdrpick, lOther.iAfdrpick));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAfdrverz, lOther.iAfdrverz));
            }
            if (lEqual) {
                lEqual = (lEqual&ObjectUtil.equals(this.iAfdrfact, lOther.iAfdrfact));
            }
        }
        // True only if the chosen branch found no mismatch.
        return lEqual;
    }

    /**
     * Uses the same split as equals but decides on this instance alone: with fact and rg set, only
     * they feed the hash, so two rows equal by key hash alike; otherwise every field feeds it in
     * the order equals checks them.
     */
    @Override
    public int hashCode() {
        // 23 is the seed for the first HashCodeUtil.hash call; each later call folds one more
        // value into the running result.
        int lHashCode = 23;
        // The hash follows the current field values, so setting fact or rg, or any column of an
        // instance without a full key, changes it; such an instance has to leave a hash-based
        // collection before the change and rejoin after.
        if ((this.iFact!= null)&&(this.iRg!= null)) {
            lHashCode = HashCodeUtil.hash(lHashCode, this.iFact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iRg);
        } else {
            // In this branch hrow goes in first, then the key fields, then the rest, matching the
            // order of the equals checks.
            lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iFact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iRg);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdnr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdrg);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iExtordnr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBetaler);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iRayon);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iFactjr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iFactpn);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iFactdat);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPn);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iJrbetr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPnbetr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDat);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDectype);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iArtgrp);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iMedew);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iMedewinv);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iMedewdec);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVerkoper);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOpmint);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iEenh);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iTijdbegin);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iTijdeind);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAant);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAantplm);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAantfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iEenhprs);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iInhoud);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrs);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsoorspr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsincl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsoorsprincl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsval);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrscons);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckort);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortoorspr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortkort);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortkortoor);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortkortwijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKostpr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKostproorspr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKostprgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrplm);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrincl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkostpr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrval);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwglhviu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iTxtrg);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVerdnr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVerdsrt);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iArtgebrokenjr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDebgebrokenjr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iProvinkord);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iProvinkrg);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iSamenrg);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iSamencompleet);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAfdrordbev);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAfdrpick);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAfdrverz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iAfdrfact);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * Appends the key to AbstractBean's own toString output; with fact 1001 and rg 2 the text ends
     * in &Fact=1001&Rg=2, and an unset key prints null.
     */
    @Override
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Fact=");
        // Uses the getters, which for BigInteger return the stored values.
        lStringBuffer.append(getFact());
        lStringBuffer.append("&Rg=");
        lStringBuffer.append(getRg());
        return lStringBuffer.toString();
    }

    public static String translate(String id) {
        // Looks up id, such as a PROPERTY_ID constant, against the nl.talritix.imuis.bm.Factuurregel
        // class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Factuurregel.class, id);
    }

    /**
     * Appends * when nullable is false: translate(ART_PROPERTY_ID, ART_PROPERTY_NULLABLE) gives
     * the translation followed by *, while translate(OPM_PROPERTY_ID, OPM_PROPERTY_NULLABLE) gives
     * it unmarked.
     */
    public static String translate(String id, boolean nullable) {
        return (Internationalization.get().translate(nl.talritix.imuis.bm.Factuurregel.class, id)+(nullable?"":"*"));
    }

}
