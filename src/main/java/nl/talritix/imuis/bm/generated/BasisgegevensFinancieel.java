/*
 * Holds the persistent columns of a BasisgegevensFinancieel record for JPA as an abstract mapped
 * superclass. Each column is a volatile field with a getter, a setter that fires a vetoable change
 * event, stores the value and then fires a property change event, a with-method that calls the
 * setter and returns the concrete nl.talritix.imuis.bm.BasisgegevensFinancieel, and static
 * constants for its column, field, property, type, nullability, length and precision. The key
 * iBasid comes from a table-based generator, and the static finders get an EntityManager through
 * EntityManagerFinder for BM before they load by key, by hrow or in bulk. equals and hashCode rest
 * on iBasid once it is set and on all fields before that, compareTo and COMPARATOR_BASID order by
 * iBasid, and COMPARATOR_HROW orders by iHrow. clone, shallowCopy and clearProperties work through
 * the setters, so every copied or cleared value raises the same events as a manual edit.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * This class has no table of its own. Its column mappings and key generator are inherited by the
 * concrete entity nl.talritix.imuis.bm.BasisgegevensFinancieel, which is also the type parameter, the
 * Comparable type and the return type of the with-methods.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

    /**
     * Plain read of the volatile field; after a load it holds whatever JPA wrote into the field
     * directly, not a value that passed through setHrow.
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Runs in the order capture, veto, store, notify, which every setter in this class follows;
     * null is accepted and stored as is, even though the column is declared non-nullable.
     */
    public void setHrow (
        BigInteger value ) {
        // The old value is captured before anything fires, so both events carry the same old/new
        // pair even if a vetoable listener changes the property in between.
        BigInteger lValue = iHrow;
        // Fired while iHrow still holds the old value, so anything this call throws leaves the
        // field untouched and the property change event never fires.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        // Fired only after the store, so a listener that calls getHrow here already sees the new
        // value.
        firePropertyChange("hrow", lValue, value);
    }


    /**
     * Returns the same instance after setHrow, so x.withHrow(a).withJr(b) sets both values on x
     * and the events fire just as for the plain setters.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /**
     * These constants describe the property for generic code: COLUMN_NAME is the SQL column,
     * FIELD_ID the Java field that JPQL in this class refers to (t.iHrow in findByHrow),
     * PROPERTY_ID the name passed to the change events, and the rest repeat type and column shape.
     */
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;

    /**
     * Null until the table generator assigns a key, which JPA guarantees at the latest when a
     * persisted instance is flushed; equals, hashCode, compareTo and toString all read this field.
     */
    public BigInteger getBasid() {
        return iBasid;
    }

    /**
     * Lets code overwrite the primary key with the usual events; JPA does not allow the key of a
     * managed entity to change, and neither shallowCopy nor clearProperties ever call this setter.
     */
    public void setBasid (
        BigInteger value ) {
        BigInteger lValue = iBasid;
        fireVetoableChange("basid", lValue, value);
        iBasid = value;
        firePropertyChange("basid", lValue, value);
    }


    /**
     * Chaining form of setBasid; besides setting the key it fires the same veto and change events
     * as any other property.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBasid(BigInteger value) {
        setBasid(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Keys come from a TABLE generator: the row whose seq_name is 'basid' in table sequence keeps
     * the counter in seq_count, starting from initialValue 1. allocationSize 1 means no block of
     * keys is reserved in memory, so each new key costs one update of that row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "basfinxu.basid")
    @TableGenerator(name = "basfinxu.basid", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "basid", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "basid", nullable = false)
    protected volatile BigInteger iBasid = null;

    /**
     * BASID_FIELD_ID 'iBasid' is the name the JPQL in findByBasid uses (t.iBasid); column and
     * property are both called 'basid'.
     */
    public final static String BASID_COLUMN_NAME = "basid";
    public final static String BASID_FIELD_ID = "iBasid";
    public final static String BASID_PROPERTY_ID = "basid";
    public final static Class BASID_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BASID_PROPERTY_NULLABLE = false;
    public final static int BASID_PROPERTY_LENGTH = 10;
    public final static int BASID_PROPERTY_PRECISION = 0;

    /**
     * Returns null for an instance that was created but not yet filled or loaded, since the field
     * starts at null.
     */
    public BigInteger getJr() {
        return iJr;
    }

    /**
     * Both events report the pair captured before the store; moving from 5 to 6 reports (5, 6)
     * first to the vetoable listeners and then, once stored, to the property listeners.
     */
    public void setJr (
        BigInteger value ) {
        BigInteger lValue = iJr;
        fireVetoableChange("jr", lValue, value);
        iJr = value;
        firePropertyChange("jr", lValue, value);
    }


    /**
     * Chaining wrapper; a veto thrown inside setJr propagates out of here before the cast and
     * return are reached.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJr(BigInteger value) {
        setJr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Declared non-nullable while the Java field starts at null, so jr must be set before the row
     * is written.
     */
    @Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;

    public final static String JR_COLUMN_NAME = "jr";
    public final static String JR_FIELD_ID = "iJr";
    public final static String JR_PROPERTY_ID = "jr";
    public final static Class JR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JR_PROPERTY_NULLABLE = false;
    public final static int JR_PROPERTY_LENGTH = 10;
    public final static int JR_PROPERTY_PRECISION = 0;

    /**
     * Same as the other getters: no copy is made, but BigInteger is immutable, so handing out the
     * stored reference cannot change it.
     */
    public BigInteger getPn() {
        return iPn;
    }

    /**
     * Fires both events under the literal 'pn', which must stay equal to PN_PROPERTY_ID for
     * listeners that key on the constant.
     */
    public void setPn (
        BigInteger value ) {
        BigInteger lValue = iPn;
        fireVetoableChange("pn", lValue, value);
        iPn = value;
        firePropertyChange("pn", lValue, value);
    }


    /**
     * Returns this after setPn, so a chain such as withJr(a).withPn(b) fills both values in one
     * expression.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPn(BigInteger value) {
        setPn(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Filled directly by JPA on load, so no events fire when a row is read.
     */
    @Column(name = "pn", nullable = false)
    protected volatile BigInteger iPn = null;

    /**
     * PN_FIELD_ID 'iPn' is the name to pass to findAllOrderedBy to sort by this column, since that
     * method builds its order clause from field names.
     */
    public final static String PN_COLUMN_NAME = "pn";
    public final static String PN_FIELD_ID = "iPn";
    public final static String PN_PROPERTY_ID = "pn";
    public final static Class PN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PN_PROPERTY_NULLABLE = false;
    public final static int PN_PROPERTY_LENGTH = 10;
    public final static int PN_PROPERTY_PRECISION = 0;

    /**
     * Returns the stored reference unchanged; null stays null.
     */
    public BigInteger getAantper() {
        return iAantper;
    }

    /**
     * Has no range check: zero, negative or very large values are stored and announced unchanged,
     * and only a vetoing listener can reject one.
     */
    public void setAantper (
        BigInteger value ) {
        BigInteger lValue = iAantper;
        fireVetoableChange("aantper", lValue, value);
        iAantper = value;
        firePropertyChange("aantper", lValue, value);
    }


    /**
     * Chaining wrapper around setAantper with the same veto and change events.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAantper(BigInteger value) {
        setAantper(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Non-nullable column, so shallowCopy must find a value in the original or it copies null into
     * the copy unchanged.
     */
    @Column(name = "aantper", nullable = false)
    protected volatile BigInteger iAantper = null;

    /**
     * Constants for aantper; AANTPER_PROPERTY_ID must match the literal used by setAantper.
     */
    public final static String AANTPER_COLUMN_NAME = "aantper";
    public final static String AANTPER_FIELD_ID = "iAantper";
    public final static String AANTPER_PROPERTY_ID = "aantper";
    public final static Class AANTPER_PROPERTY_CLASS = BigInteger.class;
    public final static boolean AANTPER_PROPERTY_NULLABLE = false;
    public final static int AANTPER_PROPERTY_LENGTH = 10;
    public final static int AANTPER_PROPERTY_PRECISION = 0;

    /**
     * Can still return an empty string if JPA loaded one into the field, because only the setter
     * turns empty into null.
     */
    public String getMndeerstepn() {
        return iMndeerstepn;
    }

    /**
     * Treats an empty string as null on both sides: setMndeerstepn("") stores null, and if the
     * field itself held "" the events report the old value as null. A value longer than the three
     * characters declared for the column is stored without a check.
     */
    public void setMndeerstepn (
        String value ) {
        // Normalises the new value first, so the field never receives an empty string through this
        // setter.
        if ((value != null) 
        	&& (value.length() == 0)) {
        	value = null;
        }

        // The old value is normalised the same way, so a change from a loaded "" to null is
        // reported as the pair (null, null).
        String lValue = iMndeerstepn;
        if ((lValue != null) 
        	&& (lValue.length() == 0)) { // Verplicht
        	lValue = null;
        }

        // Vetoable listeners see the normalised pair while the field still holds its previous
        // content.
        fireVetoableChange("mndeerstepn", lValue, value);
        iMndeerstepn = value;
        firePropertyChange("mndeerstepn", lValue, value);
    }


    /**
     * Chaining wrapper; withMndeerstepn("") behaves exactly like setMndeerstepn(null).
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withMndeerstepn(String value) {
        setMndeerstepn(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * length = 3 is the declared column width; because the setter turns an empty input into null
     * and the column is non-nullable, a non-empty value is needed before the row is written.
     */
    @Column(name = "mndeerstepn", nullable = false, length = 3)
    protected volatile String iMndeerstepn = null;

    public final static String MNDEERSTEPN_COLUMN_NAME = "mndeerstepn";
    public final static String MNDEERSTEPN_FIELD_ID = "iMndeerstepn";
    public final static String MNDEERSTEPN_PROPERTY_ID = "mndeerstepn";
    public final static Class MNDEERSTEPN_PROPERTY_CLASS = String.class;
    public final static boolean MNDEERSTEPN_PROPERTY_NULLABLE = false;
    public final static int MNDEERSTEPN_PROPERTY_LENGTH = 3;

    /**
     * Returns the stored BigInteger; it has no link to mndeerstepn in this class and is never
     * checked against it.
     */
    public BigInteger getDageerstepn() {
        return iDageerstepn;
    }

    /**
     * Stores the new reference after the veto step; null passes straight through, unlike the
     * String setters where only "" is rewritten.
     */
    public void setDageerstepn (
        BigInteger value ) {
        BigInteger lValue = iDageerstepn;
        fireVetoableChange("dageerstepn", lValue, value);
        iDageerstepn = value;
        firePropertyChange("dageerstepn", lValue, value);
    }


    /**
     * Chaining wrapper around setDageerstepn.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDageerstepn(BigInteger value) {
        setDageerstepn(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Non-nullable in the mapping but only enforced where the row is written, not by the setter.
     */
    @Column(name = "dageerstepn", nullable = false)
    protected volatile BigInteger iDageerstepn = null;

    /**
     * Constants for dageerstepn, same integer shape as the other BigInteger properties.
     */
    public final static String DAGEERSTEPN_COLUMN_NAME = "dageerstepn";
    public final static String DAGEERSTEPN_FIELD_ID = "iDageerstepn";
    public final static String DAGEERSTEPN_PROPERTY_ID = "dageerstepn";
    public final static Class DAGEERSTEPN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean DAGEERSTEPN_PROPERTY_NULLABLE = false;
    public final static int DAGEERSTEPN_PROPERTY_LENGTH = 10;
    public final static int DAGEERSTEPN_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iOndergrb; no range or ordering against iBovengrb is kept by this class.
     */
    public BigInteger getOndergrb() {
        return iOndergrb;
    }

    /**
     * Stores the caller's BigInteger reference; since BigInteger is immutable, the caller cannot
     * alter the stored value afterwards.
     */
    public void setOndergrb (
        BigInteger value ) {
        BigInteger lValue = iOndergrb;
        fireVetoableChange("ondergrb", lValue, value);
        iOndergrb = value;
        firePropertyChange("ondergrb", lValue, value);
    }


    /**
     * Chaining wrapper around setOndergrb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOndergrb(BigInteger value) {
        setOndergrb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Neither the mapping nor the setters tie this column to bovengrb; any pair of values,
     * including one above the other, is accepted.
     */
    @Column(name = "ondergrb", nullable = false)
    protected volatile BigInteger iOndergrb = null;

    /**
     * Constants for ondergrb; ONDERGRB_PROPERTY_ID must match the literal in setOndergrb.
     */
    public final static String ONDERGRB_COLUMN_NAME = "ondergrb";
    public final static String ONDERGRB_FIELD_ID = "iOndergrb";
    public final static String ONDERGRB_PROPERTY_ID = "ondergrb";
    public final static Class ONDERGRB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERGRB_PROPERTY_NULLABLE = false;
    public final static int ONDERGRB_PROPERTY_LENGTH = 10;
    public final static int ONDERGRB_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iBovengrb.
     */
    public BigInteger getBovengrb() {
        return iBovengrb;
    }

    /**
     * Setting the same value again still runs both fire calls; whether listeners are reached for
     * an unchanged value is decided inside AbstractBean.
     */
    public void setBovengrb (
        BigInteger value ) {
        BigInteger lValue = iBovengrb;
        fireVetoableChange("bovengrb", lValue, value);
        iBovengrb = value;
        firePropertyChange("bovengrb", lValue, value);
    }


    /**
     * Chaining wrapper around setBovengrb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovengrb(BigInteger value) {
        setBovengrb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Field access mapping, so a row load writes this field without calling setBovengrb.
     */
    @Column(name = "bovengrb", nullable = false)
    protected volatile BigInteger iBovengrb = null;

    /**
     * Constants for bovengrb, with the usual BigInteger shape of length 10 and precision 0.
     */
    public final static String BOVENGRB_COLUMN_NAME = "bovengrb";
    public final static String BOVENGRB_FIELD_ID = "iBovengrb";
    public final static String BOVENGRB_PROPERTY_ID = "bovengrb";
    public final static Class BOVENGRB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENGRB_PROPERTY_NULLABLE = false;
    public final static int BOVENGRB_PROPERTY_LENGTH = 10;
    public final static int BOVENGRB_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iOnderfin.
     */
    public BigInteger getOnderfin() {
        return iOnderfin;
    }

    /**
     * An exception thrown by fireVetoableChange propagates out of this setter and out of any
     * with-method, shallowCopy or clearProperties call that reached it.
     */
    public void setOnderfin (
        BigInteger value ) {
        BigInteger lValue = iOnderfin;
        fireVetoableChange("onderfin", lValue, value);
        iOnderfin = value;
        firePropertyChange("onderfin", lValue, value);
    }


    /**
     * Chaining wrapper around setOnderfin.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderfin(BigInteger value) {
        setOnderfin(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Non-nullable column that starts at null in a new instance.
     */
    @Column(name = "onderfin", nullable = false)
    protected volatile BigInteger iOnderfin = null;

    /**
     * Constants for onderfin; the FIELD_ID 'iOnderfin' is what a JPQL path on this property uses.
     */
    public final static String ONDERFIN_COLUMN_NAME = "onderfin";
    public final static String ONDERFIN_FIELD_ID = "iOnderfin";
    public final static String ONDERFIN_PROPERTY_ID = "onderfin";
    public final static Class ONDERFIN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERFIN_PROPERTY_NULLABLE = false;
    public final static int ONDERFIN_PROPERTY_LENGTH = 10;
    public final static int ONDERFIN_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iBovenfin.
     */
    public BigInteger getBovenfin() {
        return iBovenfin;
    }

    /**
     * Same pattern as setOnderfin; the event name is the literal 'bovenfin'.
     */
    public void setBovenfin (
        BigInteger value ) {
        BigInteger lValue = iBovenfin;
        fireVetoableChange("bovenfin", lValue, value);
        iBovenfin = value;
        firePropertyChange("bovenfin", lValue, value);
    }


    /**
     * Chaining wrapper around setBovenfin.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenfin(BigInteger value) {
        setBovenfin(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Mapped to column bovenfin; JPA loads it without firing events.
     */
    @Column(name = "bovenfin", nullable = false)
    protected volatile BigInteger iBovenfin = null;

    /**
     * Constants for bovenfin.
     */
    public final static String BOVENFIN_COLUMN_NAME = "bovenfin";
    public final static String BOVENFIN_FIELD_ID = "iBovenfin";
    public final static String BOVENFIN_PROPERTY_ID = "bovenfin";
    public final static Class BOVENFIN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENFIN_PROPERTY_NULLABLE = false;
    public final static int BOVENFIN_PROPERTY_LENGTH = 10;
    public final static int BOVENFIN_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iOnderkst.
     */
    public BigInteger getOnderkst() {
        return iOnderkst;
    }

    /**
     * No check against iBovenkst; a listener is the only place such a rule could be enforced at
     * set time.
     */
    public void setOnderkst (
        BigInteger value ) {
        BigInteger lValue = iOnderkst;
        fireVetoableChange("onderkst", lValue, value);
        iOnderkst = value;
        firePropertyChange("onderkst", lValue, value);
    }


    /**
     * Chaining wrapper around setOnderkst.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderkst(BigInteger value) {
        setOnderkst(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Non-nullable column with no default in the field initialiser.
     */
    @Column(name = "onderkst", nullable = false)
    protected volatile BigInteger iOnderkst = null;

    /**
     * Constants for onderkst.
     */
    public final static String ONDERKST_COLUMN_NAME = "onderkst";
    public final static String ONDERKST_FIELD_ID = "iOnderkst";
    public final static String ONDERKST_PROPERTY_ID = "onderkst";
    public final static Class ONDERKST_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERKST_PROPERTY_NULLABLE = false;
    public final static int ONDERKST_PROPERTY_LENGTH = 10;
    public final static int ONDERKST_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iBovenkst.
     */
    public BigInteger getBovenkst() {
        return iBovenkst;
    }

    /**
     * Stores after the veto and notifies after the store, as every setter here does.
     */
    public void setBovenkst (
        BigInteger value ) {
        BigInteger lValue = iBovenkst;
        fireVetoableChange("bovenkst", lValue, value);
        iBovenkst = value;
        firePropertyChange("bovenkst", lValue, value);
    }


    /**
     * Chaining wrapper around setBovenkst.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenkst(BigInteger value) {
        setBovenkst(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bovenkst, written directly by JPA on load.
     */
    @Column(name = "bovenkst", nullable = false)
    protected volatile BigInteger iBovenkst = null;

    /**
     * Constants for bovenkst.
     */
    public final static String BOVENKST_COLUMN_NAME = "bovenkst";
    public final static String BOVENKST_FIELD_ID = "iBovenkst";
    public final static String BOVENKST_PROPERTY_ID = "bovenkst";
    public final static Class BOVENKST_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENKST_PROPERTY_NULLABLE = false;
    public final static int BOVENKST_PROPERTY_LENGTH = 10;
    public final static int BOVENKST_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iOnderomz.
     */
    public BigInteger getOnderomz() {
        return iOnderomz;
    }

    /**
     * Accepts null, so clearProperties can pass null here without any special case.
     */
    public void setOnderomz (
        BigInteger value ) {
        BigInteger lValue = iOnderomz;
        fireVetoableChange("onderomz", lValue, value);
        iOnderomz = value;
        firePropertyChange("onderomz", lValue, value);
    }


    /**
     * Chaining wrapper around setOnderomz.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderomz(BigInteger value) {
        setOnderomz(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Non-nullable in the mapping, though clearProperties leaves it null.
     */
    @Column(name = "onderomz", nullable = false)
    protected volatile BigInteger iOnderomz = null;

    /**
     * Constants for onderomz.
     */
    public final static String ONDEROMZ_COLUMN_NAME = "onderomz";
    public final static String ONDEROMZ_FIELD_ID = "iOnderomz";
    public final static String ONDEROMZ_PROPERTY_ID = "onderomz";
    public final static Class ONDEROMZ_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDEROMZ_PROPERTY_NULLABLE = false;
    public final static int ONDEROMZ_PROPERTY_LENGTH = 10;
    public final static int ONDEROMZ_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iBovenomz.
     */
    public BigInteger getBovenomz() {
        return iBovenomz;
    }

    /**
     * Event name is the literal 'bovenomz', equal to BOVENOMZ_PROPERTY_ID.
     */
    public void setBovenomz (
        BigInteger value ) {
        BigInteger lValue = iBovenomz;
        fireVetoableChange("bovenomz", lValue, value);
        iBovenomz = value;
        firePropertyChange("bovenomz", lValue, value);
    }


    /**
     * Chaining wrapper around setBovenomz.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenomz(BigInteger value) {
        setBovenomz(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bovenomz, field access.
     */
    @Column(name = "bovenomz", nullable = false)
    protected volatile BigInteger iBovenomz = null;

    /**
     * Constants for bovenomz.
     */
    public final static String BOVENOMZ_COLUMN_NAME = "bovenomz";
    public final static String BOVENOMZ_FIELD_ID = "iBovenomz";
    public final static String BOVENOMZ_PROPERTY_ID = "bovenomz";
    public final static Class BOVENOMZ_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENOMZ_PROPERTY_NULLABLE = false;
    public final static int BOVENOMZ_PROPERTY_LENGTH = 10;
    public final static int BOVENOMZ_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iOnderkostpr.
     */
    public BigInteger getOnderkostpr() {
        return iOnderkostpr;
    }

    /**
     * Same capture, veto, store, notify order as the other BigInteger setters.
     */
    public void setOnderkostpr (
        BigInteger value ) {
        BigInteger lValue = iOnderkostpr;
        fireVetoableChange("onderkostpr", lValue, value);
        iOnderkostpr = value;
        firePropertyChange("onderkostpr", lValue, value);
    }


    /**
     * Chaining wrapper around setOnderkostpr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderkostpr(BigInteger value) {
        setOnderkostpr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column onderkostpr, non-nullable.
     */
    @Column(name = "onderkostpr", nullable = false)
    protected volatile BigInteger iOnderkostpr = null;

    /**
     * Constants for onderkostpr.
     */
    public final static String ONDERKOSTPR_COLUMN_NAME = "onderkostpr";
    public final static String ONDERKOSTPR_FIELD_ID = "iOnderkostpr";
    public final static String ONDERKOSTPR_PROPERTY_ID = "onderkostpr";
    public final static Class ONDERKOSTPR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERKOSTPR_PROPERTY_NULLABLE = false;
    public final static int ONDERKOSTPR_PROPERTY_LENGTH = 10;
    public final static int ONDERKOSTPR_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iBovenkostpr.
     */
    public BigInteger getBovenkostpr() {
        return iBovenkostpr;
    }

    /**
     * A veto keeps iBovenkostpr at its previous value and suppresses the change event.
     */
    public void setBovenkostpr (
        BigInteger value ) {
        BigInteger lValue = iBovenkostpr;
        fireVetoableChange("bovenkostpr", lValue, value);
        iBovenkostpr = value;
        firePropertyChange("bovenkostpr", lValue, value);
    }


    /**
     * Chaining wrapper around setBovenkostpr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenkostpr(BigInteger value) {
        setBovenkostpr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bovenkostpr, loaded directly into the field.
     */
    @Column(name = "bovenkostpr", nullable = false)
    protected volatile BigInteger iBovenkostpr = null;

    /**
     * Constants for bovenkostpr.
     */
    public final static String BOVENKOSTPR_COLUMN_NAME = "bovenkostpr";
    public final static String BOVENKOSTPR_FIELD_ID = "iBovenkostpr";
    public final static String BOVENKOSTPR_PROPERTY_ID = "bovenkostpr";
    public final static Class BOVENKOSTPR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENKOSTPR_PROPERTY_NULLABLE = false;
    public final static int BOVENKOSTPR_PROPERTY_LENGTH = 10;
    public final static int BOVENKOSTPR_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iOnderdeb.
     */
    public BigInteger getOnderdeb() {
        return iOnderdeb;
    }

    /**
     * Stores any BigInteger, including negative values, without checks.
     */
    public void setOnderdeb (
        BigInteger value ) {
        BigInteger lValue = iOnderdeb;
        fireVetoableChange("onderdeb", lValue, value);
        iOnderdeb = value;
        firePropertyChange("onderdeb", lValue, value);
    }


    /**
     * Chaining wrapper around setOnderdeb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderdeb(BigInteger value) {
        setOnderdeb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column onderdeb, non-nullable.
     */
    @Column(name = "onderdeb", nullable = false)
    protected volatile BigInteger iOnderdeb = null;

    /**
     * Constants for onderdeb.
     */
    public final static String ONDERDEB_COLUMN_NAME = "onderdeb";
    public final static String ONDERDEB_FIELD_ID = "iOnderdeb";
    public final static String ONDERDEB_PROPERTY_ID = "onderdeb";
    public final static Class ONDERDEB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERDEB_PROPERTY_NULLABLE = false;
    public final static int ONDERDEB_PROPERTY_LENGTH = 10;
    public final static int ONDERDEB_PROPERTY_PRECISION = 0;

    /**
     * Direct read of iBovendeb.
     */
    public BigInteger getBovendeb() {
        return iBovendeb;
    }

    /**
     * Last of the setters that name their event with a literal before the ones that use the
     * *_PROPERTY_ID constants.
     */
    public void setBovendeb (
        BigInteger value ) {
        BigInteger lValue = iBovendeb;
        fireVetoableChange("bovendeb", lValue, value);
        iBovendeb = value;
        firePropertyChange("bovendeb", lValue, value);
    }


    /**
     * Chaining wrapper around setBovendeb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovendeb(BigInteger value) {
        setBovendeb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bovendeb, non-nullable.
     */
    @Column(name = "bovendeb", nullable = false)
    protected volatile BigInteger iBovendeb = null;

    /**
     * Constants for bovendeb; the block continues below in the static final modifier order.
     */
    public final static String BOVENDEB_COLUMN_NAME = "bovendeb";
    public final static String BOVENDEB_FIELD_ID = "iBovendeb";
    public final static String BOVENDEB_PROPERTY_ID = "bovendeb";

    /**
     * Class constant for bovendeb, used by code that needs the property type without reflection.
     */
    public static final Class BOVENDEB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BOVENDEB_PROPERTY_NULLABLE = false;

    public static final int BOVENDEB_PROPERTY_LENGTH = 10;

    public static final int BOVENDEB_PROPERTY_PRECISION = 0;

    /**
     * Constants for ondercre are declared ahead of its field; ONDERCRE_PROPERTY_ID is the event
     * name setOndercre passes, so changing this value renames the event for every listener.
     */
    public static final String ONDERCRE_COLUMN_NAME = "ondercre";

    public static final String ONDERCRE_FIELD_ID = "iOndercre";

    public static final String ONDERCRE_PROPERTY_ID = "ondercre";

    public static final Class ONDERCRE_PROPERTY_CLASS = BigInteger.class;

    public static final boolean ONDERCRE_PROPERTY_NULLABLE = false;

    public static final int ONDERCRE_PROPERTY_LENGTH = 10;

    public static final int ONDERCRE_PROPERTY_PRECISION = 0;

    /**
     * BOVENCRE_PROPERTY_ID feeds both events in setBovencre further down.
     */
    public static final String BOVENCRE_COLUMN_NAME = "bovencre";

    public static final String BOVENCRE_FIELD_ID = "iBovencre";

    public static final String BOVENCRE_PROPERTY_ID = "bovencre";

    public static final Class BOVENCRE_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BOVENCRE_PROPERTY_NULLABLE = false;

    public static final int BOVENCRE_PROPERTY_LENGTH = 10;

    public static final int BOVENCRE_PROPERTY_PRECISION = 0;

    /**
     * ONDERPROSP_PROPERTY_ID is the event name used by setOnderprosp.
     */
    public static final String ONDERPROSP_COLUMN_NAME = "onderprosp";

    public static final String ONDERPROSP_FIELD_ID = "iOnderprosp";

    public static final String ONDERPROSP_PROPERTY_ID = "onderprosp";

    public static final Class ONDERPROSP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean ONDERPROSP_PROPERTY_NULLABLE = false;

    public static final int ONDERPROSP_PROPERTY_LENGTH = 10;

    public static final int ONDERPROSP_PROPERTY_PRECISION = 0;

    /**
     * BOVENPROSP_PROPERTY_ID is the event name used by setBovenprosp.
     */
    public static final String BOVENPROSP_COLUMN_NAME = "bovenprosp";

    public static final String BOVENPROSP_FIELD_ID = "iBovenprosp";

    public static final String BOVENPROSP_PROPERTY_ID = "bovenprosp";

    public static final Class BOVENPROSP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BOVENPROSP_PROPERTY_NULLABLE = false;

    public static final int BOVENPROSP_PROPERTY_LENGTH = 10;

    public static final int BOVENPROSP_PROPERTY_PRECISION = 0;

    /**
     * DAGBBEGBAL_PROPERTY_ID is the event name used by setDagbbegbal.
     */
    public static final String DAGBBEGBAL_COLUMN_NAME = "dagbbegbal";

    public static final String DAGBBEGBAL_FIELD_ID = "iDagbbegbal";

    public static final String DAGBBEGBAL_PROPERTY_ID = "dagbbegbal";

    public static final Class DAGBBEGBAL_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DAGBBEGBAL_PROPERTY_NULLABLE = false;

    public static final int DAGBBEGBAL_PROPERTY_LENGTH = 10;

    public static final int DAGBBEGBAL_PROPERTY_PRECISION = 0;

    /**
     * DAGBVORJP_PROPERTY_ID is the event name used by setDagbvorjp.
     */
    public static final String DAGBVORJP_COLUMN_NAME = "dagbvorjp";

    public static final String DAGBVORJP_FIELD_ID = "iDagbvorjp";

    public static final String DAGBVORJP_PROPERTY_ID = "dagbvorjp";

    public static final Class DAGBVORJP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DAGBVORJP_PROPERTY_NULLABLE = false;

    public static final int DAGBVORJP_PROPERTY_LENGTH = 10;

    public static final int DAGBVORJP_PROPERTY_PRECISION = 0;

    /**
     * RESULTREK_PROPERTY_ID is the event name used by setResultrek.
     */
    public static final String RESULTREK_COLUMN_NAME = "resultrek";

    public static final String RESULTREK_FIELD_ID = "iResultrek";

    public static final String RESULTREK_PROPERTY_ID = "resultrek";

    public static final Class RESULTREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean RESULTREK_PROPERTY_NULLABLE = false;

    public static final int RESULTREK_PROPERTY_LENGTH = 10;

    public static final int RESULTREK_PROPERTY_PRECISION = 0;

    /**
     * RESULTREKVJ_PROPERTY_ID is the event name used by setResultrekvj.
     */
    public static final String RESULTREKVJ_COLUMN_NAME = "resultrekvj";

    public static final String RESULTREKVJ_FIELD_ID = "iResultrekvj";

    public static final String RESULTREKVJ_PROPERTY_ID = "resultrekvj";

    public static final Class RESULTREKVJ_PROPERTY_CLASS = BigInteger.class;

    public static final boolean RESULTREKVJ_PROPERTY_NULLABLE = false;

    public static final int RESULTREKVJ_PROPERTY_LENGTH = 10;

    public static final int RESULTREKVJ_PROPERTY_PRECISION = 0;

    /**
     * SPLITSREK_PROPERTY_ID is the event name used by setSplitsrek.
     */
    public static final String SPLITSREK_COLUMN_NAME = "splitsrek";

    public static final String SPLITSREK_FIELD_ID = "iSplitsrek";

    public static final String SPLITSREK_PROPERTY_ID = "splitsrek";

    public static final Class SPLITSREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean SPLITSREK_PROPERTY_NULLABLE = false;

    public static final int SPLITSREK_PROPERTY_LENGTH = 10;

    public static final int SPLITSREK_PROPERTY_PRECISION = 0;

    /**
     * REKKB_PROPERTY_ID is the event name used by setRekkb.
     */
    public static final String REKKB_COLUMN_NAME = "rekkb";

    public static final String REKKB_FIELD_ID = "iRekkb";

    public static final String REKKB_PROPERTY_ID = "rekkb";

    public static final Class REKKB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean REKKB_PROPERTY_NULLABLE = false;

    public static final int REKKB_PROPERTY_LENGTH = 10;

    public static final int REKKB_PROPERTY_PRECISION = 0;

    /**
     * REKAFBKB_PROPERTY_ID is the event name used by setRekafbkb.
     */
    public static final String REKAFBKB_COLUMN_NAME = "rekafbkb";

    public static final String REKAFBKB_FIELD_ID = "iRekafbkb";

    public static final String REKAFBKB_PROPERTY_ID = "rekafbkb";

    public static final Class REKAFBKB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean REKAFBKB_PROPERTY_NULLABLE = false;

    public static final int REKAFBKB_PROPERTY_LENGTH = 10;

    public static final int REKAFBKB_PROPERTY_PRECISION = 0;

    /**
     * VOORKKPL_PROPERTY_ID is the event name used by setVoorkkpl.
     */
    public static final String VOORKKPL_COLUMN_NAME = "voorkkpl";

    public static final String VOORKKPL_FIELD_ID = "iVoorkkpl";

    public static final String VOORKKPL_PROPERTY_ID = "voorkkpl";

    public static final Class VOORKKPL_PROPERTY_CLASS = BigInteger.class;

    public static final boolean VOORKKPL_PROPERTY_NULLABLE = false;

    public static final int VOORKKPL_PROPERTY_LENGTH = 10;

    public static final int VOORKKPL_PROPERTY_PRECISION = 0;

    /**
     * VOORKKDR_PROPERTY_ID is the event name used by setVoorkkdr.
     */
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

    /**
     * Integer column between the two BigDecimal groups; DEBBETVERSREK_PROPERTY_ID drives the
     * events in setDebbetversrek.
     */
    public static final String DEBBETVERSREK_COLUMN_NAME = "debbetversrek";

    public static final String DEBBETVERSREK_FIELD_ID = "iDebbetversrek";

    public static final String DEBBETVERSREK_PROPERTY_ID = "debbetversrek";

    public static final Class DEBBETVERSREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DEBBETVERSREK_PROPERTY_NULLABLE = false;

    public static final int DEBBETVERSREK_PROPERTY_LENGTH = 10;

    public static final int DEBBETVERSREK_PROPERTY_PRECISION = 0;

    /**
     * BigDecimal with LENGTH 6 and PRECISION 2, the same shape as percdebbetvers.
     */
    public static final String PERCCREBETVERS_COLUMN_NAME = "perccrebetvers";

    public static final String PERCCREBETVERS_FIELD_ID = "iPerccrebetvers";

    public static final String PERCCREBETVERS_PROPERTY_ID = "perccrebetvers";

    public static final Class PERCCREBETVERS_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCCREBETVERS_PROPERTY_NULLABLE = false;

    public static final int PERCCREBETVERS_PROPERTY_LENGTH = 6;

    public static final int PERCCREBETVERS_PROPERTY_PRECISION = 2;

    /**
     * Direct read of iOndercre.
     */
    public BigInteger getOndercre() {
        return iOndercre;
    }

    /**
     * Uses ONDERCRE_PROPERTY_ID for both events instead of a literal, so the event name follows
     * the constant.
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
     * Column ondercre; field, getter and setter come after the constants block above.
     */
    @Column(name = "ondercre", nullable = false)
    protected volatile BigInteger iOndercre = null;

    /**
     * Direct read of iBovencre.
     */
    public BigInteger getBovencre() {
        return iBovencre;
    }

    /**
     * Event name from BOVENCRE_PROPERTY_ID; the old value is captured before the veto as
     * elsewhere.
     */
    public void setBovencre(BigInteger value) {
        BigInteger lValue = iBovencre;
        fireVetoableChange(BOVENCRE_PROPERTY_ID, lValue, value);
        iBovencre = value;
        firePropertyChange(BOVENCRE_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setBovencre.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovencre(BigInteger value) {
        setBovencre(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bovencre, non-nullable.
     */
    @Column(name = "bovencre", nullable = false)
    protected volatile BigInteger iBovencre = null;

    /**
     * Direct read of iOnderprosp.
     */
    public BigInteger getOnderprosp() {
        return iOnderprosp;
    }

    /**
     * Event name from ONDERPROSP_PROPERTY_ID.
     */
    public void setOnderprosp(BigInteger value) {
        BigInteger lValue = iOnderprosp;
        fireVetoableChange(ONDERPROSP_PROPERTY_ID, lValue, value);
        iOnderprosp = value;
        firePropertyChange(ONDERPROSP_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setOnderprosp.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderprosp(BigInteger value) {
        setOnderprosp(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column onderprosp, non-nullable.
     */
    @Column(name = "onderprosp", nullable = false)
    protected volatile BigInteger iOnderprosp = null;

    /**
     * Direct read of iBovenprosp.
     */
    public BigInteger getBovenprosp() {
        return iBovenprosp;
    }

    /**
     * Event name from BOVENPROSP_PROPERTY_ID.
     */
    public void setBovenprosp(BigInteger value) {
        BigInteger lValue = iBovenprosp;
        fireVetoableChange(BOVENPROSP_PROPERTY_ID, lValue, value);
        iBovenprosp = value;
        firePropertyChange(BOVENPROSP_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setBovenprosp.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenprosp(BigInteger value) {
        setBovenprosp(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bovenprosp, non-nullable.
     */
    @Column(name = "bovenprosp", nullable = false)
    protected volatile BigInteger iBovenprosp = null;

    /**
     * Direct read of iDagbbegbal.
     */
    public BigInteger getDagbbegbal() {
        return iDagbbegbal;
    }

    /**
     * Event name from DAGBBEGBAL_PROPERTY_ID; no check of the number against any other record.
     */
    public void setDagbbegbal(BigInteger value) {
        BigInteger lValue = iDagbbegbal;
        fireVetoableChange(DAGBBEGBAL_PROPERTY_ID, lValue, value);
        iDagbbegbal = value;
        firePropertyChange(DAGBBEGBAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setDagbbegbal.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbbegbal(BigInteger value) {
        setDagbbegbal(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column dagbbegbal; stored as a plain number with no relation mapped.
     */
    @Column(name = "dagbbegbal", nullable = false)
    protected volatile BigInteger iDagbbegbal = null;

    /**
     * Direct read of iDagbvorjp.
     */
    public BigInteger getDagbvorjp() {
        return iDagbvorjp;
    }

    /**
     * Event name from DAGBVORJP_PROPERTY_ID.
     */
    public void setDagbvorjp(BigInteger value) {
        BigInteger lValue = iDagbvorjp;
        fireVetoableChange(DAGBVORJP_PROPERTY_ID, lValue, value);
        iDagbvorjp = value;
        firePropertyChange(DAGBVORJP_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setDagbvorjp.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbvorjp(BigInteger value) {
        setDagbvorjp(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column dagbvorjp, plain BigInteger with no relation mapped.
     */
    @Column(name = "dagbvorjp", nullable = false)
    protected volatile BigInteger iDagbvorjp = null;

    /**
     * Direct read of iResultrek.
     */
    public BigInteger getResultrek() {
        return iResultrek;
    }

    /**
     * Event name from RESULTREK_PROPERTY_ID.
     */
    public void setResultrek(BigInteger value) {
        BigInteger lValue = iResultrek;
        fireVetoableChange(RESULTREK_PROPERTY_ID, lValue, value);
        iResultrek = value;
        firePropertyChange(RESULTREK_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setResultrek.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withResultrek(BigInteger value) {
        setResultrek(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column resultrek, non-nullable.
     */
    @Column(name = "resultrek", nullable = false)
    protected volatile BigInteger iResultrek = null;

    /**
     * Direct read of iResultrekvj.
     */
    public BigInteger getResultrekvj() {
        return iResultrekvj;
    }

    /**
     * Event name from RESULTREKVJ_PROPERTY_ID.
     */
    public void setResultrekvj(BigInteger value) {
        BigInteger lValue = iResultrekvj;
        fireVetoableChange(RESULTREKVJ_PROPERTY_ID, lValue, value);
        iResultrekvj = value;
        firePropertyChange(RESULTREKVJ_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setResultrekvj.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withResultrekvj(BigInteger value) {
        setResultrekvj(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column resultrekvj, non-nullable.
     */
    @Column(name = "resultrekvj", nullable = false)
    protected volatile BigInteger iResultrekvj = null;

    /**
     * Direct read of iSplitsrek.
     */
    public BigInteger getSplitsrek() {
        return iSplitsrek;
    }

    /**
     * Event name from SPLITSREK_PROPERTY_ID.
     */
    public void setSplitsrek(BigInteger value) {
        BigInteger lValue = iSplitsrek;
        fireVetoableChange(SPLITSREK_PROPERTY_ID, lValue, value);
        iSplitsrek = value;
        firePropertyChange(SPLITSREK_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setSplitsrek.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withSplitsrek(BigInteger value) {
        setSplitsrek(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column splitsrek, non-nullable.
     */
    @Column(name = "splitsrek", nullable = false)
    protected volatile BigInteger iSplitsrek = null;

    /**
     * Direct read of iRekkb.
     */
    public BigInteger getRekkb() {
        return iRekkb;
    }

    /**
     * Event name from REKKB_PROPERTY_ID.
     */
    public void setRekkb(BigInteger value) {
        BigInteger lValue = iRekkb;
        fireVetoableChange(REKKB_PROPERTY_ID, lValue, value);
        iRekkb = value;
        firePropertyChange(REKKB_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setRekkb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withRekkb(BigInteger value) {
        setRekkb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column rekkb, non-nullable.
     */
    @Column(name = "rekkb", nullable = false)
    protected volatile BigInteger iRekkb = null;

    /**
     * Direct read of iRekafbkb.
     */
    public BigInteger getRekafbkb() {
        return iRekafbkb;
    }

    /**
     * Event name from REKAFBKB_PROPERTY_ID.
     */
    public void setRekafbkb(BigInteger value) {
        BigInteger lValue = iRekafbkb;
        fireVetoableChange(REKAFBKB_PROPERTY_ID, lValue, value);
        iRekafbkb = value;
        firePropertyChange(REKAFBKB_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setRekafbkb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withRekafbkb(BigInteger value) {
        setRekafbkb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column rekafbkb, non-nullable.
     */
    @Column(name = "rekafbkb", nullable = false)
    protected volatile BigInteger iRekafbkb = null;

    /**
     * Direct read of iVoorkkpl.
     */
    public BigInteger getVoorkkpl() {
        return iVoorkkpl;
    }

    /**
     * Event name from VOORKKPL_PROPERTY_ID.
     */
    public void setVoorkkpl(BigInteger value) {
        BigInteger lValue = iVoorkkpl;
        fireVetoableChange(VOORKKPL_PROPERTY_ID, lValue, value);
        iVoorkkpl = value;
        firePropertyChange(VOORKKPL_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setVoorkkpl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVoorkkpl(BigInteger value) {
        setVoorkkpl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column voorkkpl, non-nullable.
     */
    @Column(name = "voorkkpl", nullable = false)
    protected volatile BigInteger iVoorkkpl = null;

    /**
     * Direct read of iVoorkkdr.
     */
    public BigInteger getVoorkkdr() {
        return iVoorkkdr;
    }

    /**
     * Event name from VOORKKDR_PROPERTY_ID.
     */
    public void setVoorkkdr(BigInteger value) {
        BigInteger lValue = iVoorkkdr;
        fireVetoableChange(VOORKKDR_PROPERTY_ID, lValue, value);
        iVoorkkdr = value;
        firePropertyChange(VOORKKDR_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setVoorkkdr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVoorkkdr(BigInteger value) {
        setVoorkkdr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column voorkkdr, non-nullable.
     */
    @Column(name = "voorkkdr", nullable = false)
    protected volatile BigInteger iVoorkkdr = null;

    /**
     * Returns the stored BigDecimal with whatever scale it was given or loaded with.
     */
    public BigDecimal getPercdebbetvers() {
        return iPercdebbetvers;
    }

    /**
     * Stores the value with its own scale: 1.5 and 1.50 are different BigDecimal values that
     * compare equal by compareTo but not by equals, which matters wherever this field is compared
     * later, equals and hashCode included.
     */
    public void setPercdebbetvers(BigDecimal value) {
        BigDecimal lValue = iPercdebbetvers;
        fireVetoableChange(PERCDEBBETVERS_PROPERTY_ID, lValue, value);
        iPercdebbetvers = value;
        firePropertyChange(PERCDEBBETVERS_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setPercdebbetvers.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPercdebbetvers(BigDecimal value) {
        setPercdebbetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column percdebbetvers without precision or scale in the annotation; those numbers sit only
     * in the constants.
     */
    @Column(name = "percdebbetvers", nullable = false)
    protected volatile BigDecimal iPercdebbetvers = null;

    /**
     * Returns the stored BigDecimal unchanged.
     */
    public BigDecimal getBedrdebbetvers() {
        return iBedrdebbetvers;
    }

    /**
     * No rounding or scale adjustment: the BigDecimal passed in is stored and announced exactly as
     * given.
     */
    public void setBedrdebbetvers(BigDecimal value) {
        BigDecimal lValue = iBedrdebbetvers;
        fireVetoableChange(BEDRDEBBETVERS_PROPERTY_ID, lValue, value);
        iBedrdebbetvers = value;
        firePropertyChange(BEDRDEBBETVERS_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setBedrdebbetvers.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBedrdebbetvers(BigDecimal value) {
        setBedrdebbetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bedrdebbetvers; its length 19 and precision 4 are recorded only in the constants
     * above.
     */
    @Column(name = "bedrdebbetvers", nullable = false)
    protected volatile BigDecimal iBedrdebbetvers = null;

    /**
     * Direct read of iDebbetversrek.
     */
    public BigInteger getDebbetversrek() {
        return iDebbetversrek;
    }

    /**
     * Event name from DEBBETVERSREK_PROPERTY_ID.
     */
    public void setDebbetversrek(BigInteger value) {
        BigInteger lValue = iDebbetversrek;
        fireVetoableChange(DEBBETVERSREK_PROPERTY_ID, lValue, value);
        iDebbetversrek = value;
        firePropertyChange(DEBBETVERSREK_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setDebbetversrek.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebbetversrek(BigInteger value) {
        setDebbetversrek(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column debbetversrek, non-nullable BigInteger.
     */
    @Column(name = "debbetversrek", nullable = false)
    protected volatile BigInteger iDebbetversrek = null;

    /**
     * Returns the stored BigDecimal unchanged.
     */
    public BigDecimal getPerccrebetvers() {
        return iPerccrebetvers;
    }

    /**
     * Event name from PERCCREBETVERS_PROPERTY_ID; the value keeps its scale as given.
     */
    public void setPerccrebetvers(BigDecimal value) {
        BigDecimal lValue = iPerccrebetvers;
        fireVetoableChange(PERCCREBETVERS_PROPERTY_ID, lValue, value);
        iPerccrebetvers = value;
        firePropertyChange(PERCCREBETVERS_PROPERTY_ID, lValue, value);
    }

    /**
     * Chaining wrapper around setPerccrebetvers.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPerccrebetvers(BigDecimal value) {
        setPerccrebetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column perccrebetvers, BigDecimal without precision or scale in the annotation.
     */
    @Column(name = "perccrebetvers", nullable = false)
    protected volatile BigDecimal iPerccrebetvers = null;

    /**
     * Returns the stored BigDecimal unchanged.
     */
    public BigDecimal getBedrcrebetvers() {
        return iBedrcrebetvers;
    }

    /**
     * Uses the literal 'bedrcrebetvers' for its events, equal to BEDRCREBETVERS_PROPERTY_ID
     * declared after the field.
     */
    public void setBedrcrebetvers(BigDecimal value) {
        BigDecimal lValue = iBedrcrebetvers;
        fireVetoableChange("bedrcrebetvers", lValue, value);
        iBedrcrebetvers = value;
        firePropertyChange("bedrcrebetvers", lValue, value);
    }

    /**
     * Chaining wrapper around setBedrcrebetvers.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBedrcrebetvers(BigDecimal value) {
        setBedrcrebetvers(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column bedrcrebetvers, non-nullable BigDecimal; its length and precision constants follow.
     */
    @Column(name = "bedrcrebetvers", nullable = false)
    protected volatile BigDecimal iBedrcrebetvers = null;
    /**
     * Constant for the name of the attribute bedrcrebetvers property.
     */
    public static final String BEDRCREBETVERS_COLUMN_NAME = "bedrcrebetvers";

    /**
     * Constant for the name of the field for bedrcrebetvers property.
     */
    public static final String BEDRCREBETVERS_FIELD_ID = "iBedrcrebetvers";

    /**
     * Constant for the name of the bedrcrebetvers property.
     */
    public static final String BEDRCREBETVERS_PROPERTY_ID = "bedrcrebetvers";

    /**
     * Constant for the class of the bedrcrebetvers property.
     */
    public static final Class BEDRCREBETVERS_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Constant for the nullable-flag of the bedrcrebetvers property.
     */
    public static final boolean BEDRCREBETVERS_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the bedrcrebetvers property.
     */
    public static final int BEDRCREBETVERS_PROPERTY_LENGTH = 19;

    /**
     * Constant for the precision-flag of the bedrcrebetvers property.
     */
    public static final int BEDRCREBETVERS_PROPERTY_PRECISION = 4;



    /**
     * Direct read of iCrebetversrek.
     */
    public java.math.BigInteger getCrebetversrek()
    {
        return iCrebetversrek;
    }
    /**
     * lValue is final here but the behaviour matches the other BigInteger setters: capture, veto,
     * store, notify.
     */
    public void setCrebetversrek(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCrebetversrek;
        fireVetoableChange("crebetversrek", lValue, value);
        iCrebetversrek = value;
        firePropertyChange("crebetversrek", lValue, value);
    }
    /**
     * Chaining wrapper around setCrebetversrek.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCrebetversrek(final java.math.BigInteger value)
    {
        setCrebetversrek(value);
        // This cast succeeds only when the object really is an
        // nl.talritix.imuis.bm.BasisgegevensFinancieel. Any other subclass of this abstract type
        // would get a ClassCastException here, after the setter has already stored the value.
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column crebetversrek, non-nullable.
     */
    @Column(name = "crebetversrek" ,nullable = false)
    protected volatile java.math.BigInteger iCrebetversrek = null;

    /**
     * Constant for the name of the attribute crebetversrek property.
     */
    public static final String CREBETVERSREK_COLUMN_NAME = "crebetversrek";

    /**
     * Constant for the name of the field for crebetversrek property.
     */
    public static final String CREBETVERSREK_FIELD_ID = "iCrebetversrek";

    /**
     * Constant for the name of the crebetversrek property.
     */
    public static final String CREBETVERSREK_PROPERTY_ID = "crebetversrek";

    /**
     * Constant for the class of the crebetversrek property.
     */
    public static final Class CREBETVERSREK_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the crebetversrek property.
     */
    public static final boolean CREBETVERSREK_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the crebetversrek property.
     */
    public static final int CREBETVERSREK_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the crebetversrek property.
     */
    public static final int CREBETVERSREK_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iDebterm1.
     */
    public java.math.BigInteger getDebterm1()
    {
        return iDebterm1;
    }
    /**
     * Stores any BigInteger for debterm1; no ordering against debterm2 or debterm3 is kept.
     */
    public void setDebterm1(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iDebterm1;
        fireVetoableChange("debterm1", lValue, value);
        iDebterm1 = value;
        firePropertyChange("debterm1", lValue, value);
    }
    /**
     * Chaining wrapper around setDebterm1.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebterm1(final java.math.BigInteger value)
    {
        setDebterm1(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column debterm1, non-nullable.
     */
    @Column(name = "debterm1" ,nullable = false)
    protected volatile java.math.BigInteger iDebterm1 = null;

    /**
     * Constant for the name of the attribute debterm1 property.
     */
    public static final String DEBTERM1_COLUMN_NAME = "debterm1";

    /**
     * Constant for the name of the field for debterm1 property.
     */
    public static final String DEBTERM1_FIELD_ID = "iDebterm1";

    /**
     * Constant for the name of the debterm1 property.
     */
    public static final String DEBTERM1_PROPERTY_ID = "debterm1";

    /**
     * Constant for the class of the debterm1 property.
     */
    public static final Class DEBTERM1_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the debterm1 property.
     */
    public static final boolean DEBTERM1_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the debterm1 property.
     */
    public static final int DEBTERM1_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the debterm1 property.
     */
    public static final int DEBTERM1_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iDebterm2.
     */
    public java.math.BigInteger getDebterm2()
    {
        return iDebterm2;
    }
    /**
     * Same pattern as setDebterm1 under the literal 'debterm2'.
     */
    public void setDebterm2(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iDebterm2;
        fireVetoableChange("debterm2", lValue, value);
        iDebterm2 = value;
        firePropertyChange("debterm2", lValue, value);
    }
    /**
     * Chaining wrapper around setDebterm2.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebterm2(final java.math.BigInteger value)
    {
        setDebterm2(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column debterm2, non-nullable.
     */
    @Column(name = "debterm2" ,nullable = false)
    protected volatile java.math.BigInteger iDebterm2 = null;

    /**
     * Constant for the name of the attribute debterm2 property.
     */
    public static final String DEBTERM2_COLUMN_NAME = "debterm2";

    /**
     * Constant for the name of the field for debterm2 property.
     */
    public static final String DEBTERM2_FIELD_ID = "iDebterm2";

    /**
     * Constant for the name of the debterm2 property.
     */
    public static final String DEBTERM2_PROPERTY_ID = "debterm2";

    /**
     * Constant for the class of the debterm2 property.
     */
    public static final Class DEBTERM2_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the debterm2 property.
     */
    public static final boolean DEBTERM2_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the debterm2 property.
     */
    public static final int DEBTERM2_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the debterm2 property.
     */
    public static final int DEBTERM2_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iDebterm3.
     */
    public java.math.BigInteger getDebterm3()
    {
        return iDebterm3;
    }
    /**
     * Same pattern under the literal 'debterm3'.
     */
    public void setDebterm3(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iDebterm3;
        fireVetoableChange("debterm3", lValue, value);
        iDebterm3 = value;
        firePropertyChange("debterm3", lValue, value);
    }
    /**
     * Chaining wrapper around setDebterm3.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebterm3(final java.math.BigInteger value)
    {
        setDebterm3(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column debterm3, non-nullable.
     */
    @Column(name = "debterm3" ,nullable = false)
    protected volatile java.math.BigInteger iDebterm3 = null;

    /**
     * Constant for the name of the attribute debterm3 property.
     */
    public static final String DEBTERM3_COLUMN_NAME = "debterm3";

    /**
     * Constant for the name of the field for debterm3 property.
     */
    public static final String DEBTERM3_FIELD_ID = "iDebterm3";

    /**
     * Constant for the name of the debterm3 property.
     */
    public static final String DEBTERM3_PROPERTY_ID = "debterm3";

    /**
     * Constant for the class of the debterm3 property.
     */
    public static final Class DEBTERM3_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the debterm3 property.
     */
    public static final boolean DEBTERM3_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the debterm3 property.
     */
    public static final int DEBTERM3_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the debterm3 property.
     */
    public static final int DEBTERM3_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iCreterm1.
     */
    public java.math.BigInteger getCreterm1()
    {
        return iCreterm1;
    }
    /**
     * Stores any BigInteger for creterm1 with the usual two events; independent of the debterm
     * fields.
     */
    public void setCreterm1(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCreterm1;
        fireVetoableChange("creterm1", lValue, value);
        iCreterm1 = value;
        firePropertyChange("creterm1", lValue, value);
    }
    /**
     * Chaining wrapper around setCreterm1.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreterm1(final java.math.BigInteger value)
    {
        setCreterm1(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column creterm1, non-nullable.
     */
    @Column(name = "creterm1" ,nullable = false)
    protected volatile java.math.BigInteger iCreterm1 = null;

    /**
     * Constant for the name of the attribute creterm1 property.
     */
    public static final String CRETERM1_COLUMN_NAME = "creterm1";

    /**
     * Constant for the name of the field for creterm1 property.
     */
    public static final String CRETERM1_FIELD_ID = "iCreterm1";

    /**
     * Constant for the name of the creterm1 property.
     */
    public static final String CRETERM1_PROPERTY_ID = "creterm1";

    /**
     * Constant for the class of the creterm1 property.
     */
    public static final Class CRETERM1_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the creterm1 property.
     */
    public static final boolean CRETERM1_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the creterm1 property.
     */
    public static final int CRETERM1_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the creterm1 property.
     */
    public static final int CRETERM1_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iCreterm2.
     */
    public java.math.BigInteger getCreterm2()
    {
        return iCreterm2;
    }
    /**
     * Same pattern under the literal 'creterm2'.
     */
    public void setCreterm2(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCreterm2;
        fireVetoableChange("creterm2", lValue, value);
        iCreterm2 = value;
        firePropertyChange("creterm2", lValue, value);
    }
    /**
     * Chaining wrapper around setCreterm2.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreterm2(final java.math.BigInteger value)
    {
        setCreterm2(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column creterm2, non-nullable.
     */
    @Column(name = "creterm2" ,nullable = false)
    protected volatile java.math.BigInteger iCreterm2 = null;

    /**
     * Constant for the name of the attribute creterm2 property.
     */
    public static final String CRETERM2_COLUMN_NAME = "creterm2";

    /**
     * Constant for the name of the field for creterm2 property.
     */
    public static final String CRETERM2_FIELD_ID = "iCreterm2";

    /**
     * Constant for the name of the creterm2 property.
     */
    public static final String CRETERM2_PROPERTY_ID = "creterm2";

    /**
     * Constant for the class of the creterm2 property.
     */
    public static final Class CRETERM2_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the creterm2 property.
     */
    public static final boolean CRETERM2_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the creterm2 property.
     */
    public static final int CRETERM2_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the creterm2 property.
     */
    public static final int CRETERM2_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iCreterm3.
     */
    public java.math.BigInteger getCreterm3()
    {
        return iCreterm3;
    }
    /**
     * Same pattern under the literal 'creterm3'.
     */
    public void setCreterm3(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCreterm3;
        fireVetoableChange("creterm3", lValue, value);
        iCreterm3 = value;
        firePropertyChange("creterm3", lValue, value);
    }
    /**
     * Chaining wrapper around setCreterm3.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreterm3(final java.math.BigInteger value)
    {
        setCreterm3(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column creterm3, non-nullable.
     */
    @Column(name = "creterm3" ,nullable = false)
    protected volatile java.math.BigInteger iCreterm3 = null;

    /**
     * Constant for the name of the attribute creterm3 property.
     */
    public static final String CRETERM3_COLUMN_NAME = "creterm3";

    /**
     * Constant for the name of the field for creterm3 property.
     */
    public static final String CRETERM3_FIELD_ID = "iCreterm3";

    /**
     * Constant for the name of the creterm3 property.
     */
    public static final String CRETERM3_PROPERTY_ID = "creterm3";

    /**
     * Constant for the class of the creterm3 property.
     */
    public static final Class CRETERM3_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the creterm3 property.
     */
    public static final boolean CRETERM3_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the creterm3 property.
     */
    public static final int CRETERM3_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the creterm3 property.
     */
    public static final int CRETERM3_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iJractiefvan.
     */
    public java.math.BigInteger getJractiefvan()
    {
        return iJractiefvan;
    }
    /**
     * Stores the value with no check against jractieftm or any pn field; the two are set
     * independently.
     */
    public void setJractiefvan(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJractiefvan;
        fireVetoableChange("jractiefvan", lValue, value);
        iJractiefvan = value;
        firePropertyChange("jractiefvan", lValue, value);
    }
    /**
     * Chaining wrapper around setJractiefvan.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJractiefvan(final java.math.BigInteger value)
    {
        setJractiefvan(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column jractiefvan, non-nullable.
     */
    @Column(name = "jractiefvan" ,nullable = false)
    protected volatile java.math.BigInteger iJractiefvan = null;

    /**
     * Constant for the name of the attribute jractiefvan property.
     */
    public static final String JRACTIEFVAN_COLUMN_NAME = "jractiefvan";

    /**
     * Constant for the name of the field for jractiefvan property.
     */
    public static final String JRACTIEFVAN_FIELD_ID = "iJractiefvan";

    /**
     * Constant for the name of the jractiefvan property.
     */
    public static final String JRACTIEFVAN_PROPERTY_ID = "jractiefvan";

    /**
     * Constant for the class of the jractiefvan property.
     */
    public static final Class JRACTIEFVAN_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jractiefvan property.
     */
    public static final boolean JRACTIEFVAN_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jractiefvan property.
     */
    public static final int JRACTIEFVAN_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jractiefvan property.
     */
    public static final int JRACTIEFVAN_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iPnactiefvan.
     */
    public java.math.BigInteger getPnactiefvan()
    {
        return iPnactiefvan;
    }
    /**
     * Same pattern under the literal 'pnactiefvan'.
     */
    public void setPnactiefvan(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnactiefvan;
        fireVetoableChange("pnactiefvan", lValue, value);
        iPnactiefvan = value;
        firePropertyChange("pnactiefvan", lValue, value);
    }
    /**
     * Chaining wrapper around setPnactiefvan.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnactiefvan(final java.math.BigInteger value)
    {
        setPnactiefvan(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column pnactiefvan, non-nullable.
     */
    @Column(name = "pnactiefvan" ,nullable = false)
    protected volatile java.math.BigInteger iPnactiefvan = null;

    /**
     * Constant for the name of the attribute pnactiefvan property.
     */
    public static final String PNACTIEFVAN_COLUMN_NAME = "pnactiefvan";

    /**
     * Constant for the name of the field for pnactiefvan property.
     */
    public static final String PNACTIEFVAN_FIELD_ID = "iPnactiefvan";

    /**
     * Constant for the name of the pnactiefvan property.
     */
    public static final String PNACTIEFVAN_PROPERTY_ID = "pnactiefvan";

    /**
     * Constant for the class of the pnactiefvan property.
     */
    public static final Class PNACTIEFVAN_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnactiefvan property.
     */
    public static final boolean PNACTIEFVAN_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnactiefvan property.
     */
    public static final int PNACTIEFVAN_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnactiefvan property.
     */
    public static final int PNACTIEFVAN_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iJractieftm.
     */
    public java.math.BigInteger getJractieftm()
    {
        return iJractieftm;
    }
    /**
     * Same pattern under the literal 'jractieftm'; nothing ties it to jractiefvan.
     */
    public void setJractieftm(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJractieftm;
        fireVetoableChange("jractieftm", lValue, value);
        iJractieftm = value;
        firePropertyChange("jractieftm", lValue, value);
    }
    /**
     * Chaining wrapper around setJractieftm.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJractieftm(final java.math.BigInteger value)
    {
        setJractieftm(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column jractieftm, non-nullable.
     */
    @Column(name = "jractieftm" ,nullable = false)
    protected volatile java.math.BigInteger iJractieftm = null;

    /**
     * Constant for the name of the attribute jractieftm property.
     */
    public static final String JRACTIEFTM_COLUMN_NAME = "jractieftm";

    /**
     * Constant for the name of the field for jractieftm property.
     */
    public static final String JRACTIEFTM_FIELD_ID = "iJractieftm";

    /**
     * Constant for the name of the jractieftm property.
     */
    public static final String JRACTIEFTM_PROPERTY_ID = "jractieftm";

    /**
     * Constant for the class of the jractieftm property.
     */
    public static final Class JRACTIEFTM_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jractieftm property.
     */
    public static final boolean JRACTIEFTM_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jractieftm property.
     */
    public static final int JRACTIEFTM_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jractieftm property.
     */
    public static final int JRACTIEFTM_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iPnactieftm.
     */
    public java.math.BigInteger getPnactieftm()
    {
        return iPnactieftm;
    }
    /**
     * Same pattern under the literal 'pnactieftm'.
     */
    public void setPnactieftm(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnactieftm;
        fireVetoableChange("pnactieftm", lValue, value);
        iPnactieftm = value;
        firePropertyChange("pnactieftm", lValue, value);
    }
    /**
     * Chaining wrapper around setPnactieftm.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnactieftm(final java.math.BigInteger value)
    {
        setPnactieftm(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column pnactieftm, non-nullable.
     */
    @Column(name = "pnactieftm" ,nullable = false)
    protected volatile java.math.BigInteger iPnactieftm = null;

    /**
     * Constant for the name of the attribute pnactieftm property.
     */
    public static final String PNACTIEFTM_COLUMN_NAME = "pnactieftm";

    /**
     * Constant for the name of the field for pnactieftm property.
     */
    public static final String PNACTIEFTM_FIELD_ID = "iPnactieftm";

    /**
     * Constant for the name of the pnactieftm property.
     */
    public static final String PNACTIEFTM_PROPERTY_ID = "pnactieftm";

    /**
     * Constant for the class of the pnactieftm property.
     */
    public static final Class PNACTIEFTM_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnactieftm property.
     */
    public static final boolean PNACTIEFTM_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnactieftm property.
     */
    public static final int PNACTIEFTM_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnactieftm property.
     */
    public static final int PNACTIEFTM_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iJrafgeslgebr.
     */
    public java.math.BigInteger getJrafgeslgebr()
    {
        return iJrafgeslgebr;
    }
    /**
     * Same pattern under the literal 'jrafgeslgebr'.
     */
    public void setJrafgeslgebr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrafgeslgebr;
        fireVetoableChange("jrafgeslgebr", lValue, value);
        iJrafgeslgebr = value;
        firePropertyChange("jrafgeslgebr", lValue, value);
    }
    /**
     * Chaining wrapper around setJrafgeslgebr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrafgeslgebr(final java.math.BigInteger value)
    {
        setJrafgeslgebr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column jrafgeslgebr, non-nullable.
     */
    @Column(name = "jrafgeslgebr" ,nullable = false)
    protected volatile java.math.BigInteger iJrafgeslgebr = null;

    /**
     * Constant for the name of the attribute jrafgeslgebr property.
     */
    public static final String JRAFGESLGEBR_COLUMN_NAME = "jrafgeslgebr";

    /**
     * Constant for the name of the field for jrafgeslgebr property.
     */
    public static final String JRAFGESLGEBR_FIELD_ID = "iJrafgeslgebr";

    /**
     * Constant for the name of the jrafgeslgebr property.
     */
    public static final String JRAFGESLGEBR_PROPERTY_ID = "jrafgeslgebr";

    /**
     * Constant for the class of the jrafgeslgebr property.
     */
    public static final Class JRAFGESLGEBR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jrafgeslgebr property.
     */
    public static final boolean JRAFGESLGEBR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jrafgeslgebr property.
     */
    public static final int JRAFGESLGEBR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jrafgeslgebr property.
     */
    public static final int JRAFGESLGEBR_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iPnafgeslgebr.
     */
    public java.math.BigInteger getPnafgeslgebr()
    {
        return iPnafgeslgebr;
    }
    /**
     * Same pattern under the literal 'pnafgeslgebr'.
     */
    public void setPnafgeslgebr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnafgeslgebr;
        fireVetoableChange("pnafgeslgebr", lValue, value);
        iPnafgeslgebr = value;
        firePropertyChange("pnafgeslgebr", lValue, value);
    }
    /**
     * Chaining wrapper around setPnafgeslgebr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnafgeslgebr(final java.math.BigInteger value)
    {
        setPnafgeslgebr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column pnafgeslgebr, non-nullable.
     */
    @Column(name = "pnafgeslgebr" ,nullable = false)
    protected volatile java.math.BigInteger iPnafgeslgebr = null;

    /**
     * Constant for the name of the attribute pnafgeslgebr property.
     */
    public static final String PNAFGESLGEBR_COLUMN_NAME = "pnafgeslgebr";

    /**
     * Constant for the name of the field for pnafgeslgebr property.
     */
    public static final String PNAFGESLGEBR_FIELD_ID = "iPnafgeslgebr";

    /**
     * Constant for the name of the pnafgeslgebr property.
     */
    public static final String PNAFGESLGEBR_PROPERTY_ID = "pnafgeslgebr";

    /**
     * Constant for the class of the pnafgeslgebr property.
     */
    public static final Class PNAFGESLGEBR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnafgeslgebr property.
     */
    public static final boolean PNAFGESLGEBR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnafgeslgebr property.
     */
    public static final int PNAFGESLGEBR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnafgeslgebr property.
     */
    public static final int PNAFGESLGEBR_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iJrafgesl.
     */
    public java.math.BigInteger getJrafgesl()
    {
        return iJrafgesl;
    }
    /**
     * Same pattern under the literal 'jrafgesl'; it is a separate property from jrafgeslgebr.
     */
    public void setJrafgesl(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrafgesl;
        fireVetoableChange("jrafgesl", lValue, value);
        iJrafgesl = value;
        firePropertyChange("jrafgesl", lValue, value);
    }
    /**
     * Chaining wrapper around setJrafgesl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrafgesl(final java.math.BigInteger value)
    {
        setJrafgesl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column jrafgesl, non-nullable.
     */
    @Column(name = "jrafgesl" ,nullable = false)
    protected volatile java.math.BigInteger iJrafgesl = null;

    /**
     * Constant for the name of the attribute jrafgesl property.
     */
    public static final String JRAFGESL_COLUMN_NAME = "jrafgesl";

    /**
     * Constant for the name of the field for jrafgesl property.
     */
    public static final String JRAFGESL_FIELD_ID = "iJrafgesl";

    /**
     * Constant for the name of the jrafgesl property.
     */
    public static final String JRAFGESL_PROPERTY_ID = "jrafgesl";

    /**
     * Constant for the class of the jrafgesl property.
     */
    public static final Class JRAFGESL_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jrafgesl property.
     */
    public static final boolean JRAFGESL_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jrafgesl property.
     */
    public static final int JRAFGESL_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jrafgesl property.
     */
    public static final int JRAFGESL_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iPnafgesl.
     */
    public java.math.BigInteger getPnafgesl()
    {
        return iPnafgesl;
    }
    /**
     * Same pattern under the literal 'pnafgesl'.
     */
    public void setPnafgesl(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnafgesl;
        fireVetoableChange("pnafgesl", lValue, value);
        iPnafgesl = value;
        firePropertyChange("pnafgesl", lValue, value);
    }
    /**
     * Chaining wrapper around setPnafgesl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnafgesl(final java.math.BigInteger value)
    {
        setPnafgesl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column pnafgesl, non-nullable.
     */
    @Column(name = "pnafgesl" ,nullable = false)
    protected volatile java.math.BigInteger iPnafgesl = null;

    /**
     * Constant for the name of the attribute pnafgesl property.
     */
    public static final String PNAFGESL_COLUMN_NAME = "pnafgesl";

    /**
     * Constant for the name of the field for pnafgesl property.
     */
    public static final String PNAFGESL_FIELD_ID = "iPnafgesl";

    /**
     * Constant for the name of the pnafgesl property.
     */
    public static final String PNAFGESL_PROPERTY_ID = "pnafgesl";

    /**
     * Constant for the class of the pnafgesl property.
     */
    public static final Class PNAFGESL_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnafgesl property.
     */
    public static final boolean PNAFGESL_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnafgesl property.
     */
    public static final int PNAFGESL_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnafgesl property.
     */
    public static final int PNAFGESL_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iJrcontr.
     */
    public java.math.BigInteger getJrcontr()
    {
        return iJrcontr;
    }
    /**
     * Same pattern under the literal 'jrcontr'.
     */
    public void setJrcontr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrcontr;
        fireVetoableChange("jrcontr", lValue, value);
        iJrcontr = value;
        firePropertyChange("jrcontr", lValue, value);
    }
    /**
     * Chaining wrapper around setJrcontr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrcontr(final java.math.BigInteger value)
    {
        setJrcontr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column jrcontr, non-nullable.
     */
    @Column(name = "jrcontr" ,nullable = false)
    protected volatile java.math.BigInteger iJrcontr = null;

    /**
     * Constant for the name of the attribute jrcontr property.
     */
    public static final String JRCONTR_COLUMN_NAME = "jrcontr";

    /**
     * Constant for the name of the field for jrcontr property.
     */
    public static final String JRCONTR_FIELD_ID = "iJrcontr";

    /**
     * Constant for the name of the jrcontr property.
     */
    public static final String JRCONTR_PROPERTY_ID = "jrcontr";

    /**
     * Constant for the class of the jrcontr property.
     */
    public static final Class JRCONTR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jrcontr property.
     */
    public static final boolean JRCONTR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jrcontr property.
     */
    public static final int JRCONTR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jrcontr property.
     */
    public static final int JRCONTR_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iPncontr.
     */
    public java.math.BigInteger getPncontr()
    {
        return iPncontr;
    }
    /**
     * Same pattern under the literal 'pncontr'.
     */
    public void setPncontr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPncontr;
        fireVetoableChange("pncontr", lValue, value);
        iPncontr = value;
        firePropertyChange("pncontr", lValue, value);
    }
    /**
     * Chaining wrapper around setPncontr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPncontr(final java.math.BigInteger value)
    {
        setPncontr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column pncontr, non-nullable.
     */
    @Column(name = "pncontr" ,nullable = false)
    protected volatile java.math.BigInteger iPncontr = null;

    /**
     * Constant for the name of the attribute pncontr property.
     */
    public static final String PNCONTR_COLUMN_NAME = "pncontr";

    /**
     * Constant for the name of the field for pncontr property.
     */
    public static final String PNCONTR_FIELD_ID = "iPncontr";

    /**
     * Constant for the name of the pncontr property.
     */
    public static final String PNCONTR_PROPERTY_ID = "pncontr";

    /**
     * Constant for the class of the pncontr property.
     */
    public static final Class PNCONTR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pncontr property.
     */
    public static final boolean PNCONTR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pncontr property.
     */
    public static final int PNCONTR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pncontr property.
     */
    public static final int PNCONTR_PROPERTY_PRECISION = 0;



    /**
     * Direct read of iJrbtw.
     */
    public java.math.BigInteger getJrbtw()
    {
        return iJrbtw;
    }
    /**
     * Same pattern under the literal 'jrbtw'.
     */
    public void setJrbtw(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrbtw;
        fireVetoableChange("jrbtw", lValue, value);
        iJrbtw = value;
        firePropertyChange("jrbtw", lValue, value);
    }
    /**
     * Chaining wrapper around setJrbtw.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrbtw(final java.math.BigInteger value)
    {
        setJrbtw(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Column jrbtw, non-nullable.
     */
    @Column(name = "jrbtw" ,nullable = false)
    protected volatile java.math.BigInteger iJrbtw = null;

    /**
     * Constant for the name of the attribute jrbtw property.
     */
    public static final String JRBTW_COLUMN_NAME = "jrbtw";

    /**
     * Constant for the name of the field for jrbtw property.
     */
    public static final String JRBTW_FIELD_ID = "iJrbtw";

    /**
     * Remaining jrbtw constants, written without the javadoc the ones above carry but with the
     * same meaning.
     */
    public static final String JRBTW_PROPERTY_ID="jrbtw";

    public static final Class JRBTW_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRBTW_PROPERTY_NULLABLE=false;

    public static final int JRBTW_PROPERTY_LENGTH=10;

    public static final int JRBTW_PROPERTY_PRECISION=0;

    /**
     * Direct read of iPnbtw.
     */
    public BigInteger getPnbtw() {
        return iPnbtw;
    }

    /**
     * Named lOldValue and aValue here, but the steps are the same: capture, veto, store, notify
     * under 'pnbtw'.
     */
    public void setPnbtw(BigInteger aValue) {
        final BigInteger lOldValue = iPnbtw;

        // The vetoable event fires before the assignment, so a veto leaves iPnbtw as it was.
        fireVetoableChange("pnbtw", lOldValue, aValue);
        iPnbtw = aValue;
        firePropertyChange("pnbtw", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setPnbtw.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnbtw(BigInteger aValue) {
        setPnbtw(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column pnbtw, non-nullable.
     */
    @Column(name = "pnbtw", nullable = false)
    protected volatile BigInteger iPnbtw = null;

    /**
     * Constants for pnbtw.
     */
    public static final String PNBTW_COLUMN_NAME="pnbtw";

    public static final String PNBTW_FIELD_ID="iPnbtw";

    public static final String PNBTW_PROPERTY_ID="pnbtw";

    public static final Class PNBTW_PROPERTY_CLASS=BigInteger.class;

    public static final boolean PNBTW_PROPERTY_NULLABLE=false;

    public static final int PNBTW_PROPERTY_LENGTH=10;

    public static final int PNBTW_PROPERTY_PRECISION=0;

    /**
     * Direct read of iJraansl.
     */
    public BigInteger getJraansl() {
        return iJraansl;
    }

    /**
     * Same pattern under the literal 'jraansl'.
     */
    public void setJraansl(BigInteger aValue) {
        final BigInteger lOldValue = iJraansl;

        fireVetoableChange("jraansl", lOldValue, aValue);
        iJraansl = aValue;
        firePropertyChange("jraansl", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setJraansl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJraansl(BigInteger aValue) {
        setJraansl(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column jraansl, non-nullable.
     */
    @Column(name = "jraansl", nullable = false)
    protected volatile BigInteger iJraansl = null;

    /**
     * Constants for jraansl.
     */
    public static final String JRAANSL_COLUMN_NAME="jraansl";

    public static final String JRAANSL_FIELD_ID="iJraansl";

    public static final String JRAANSL_PROPERTY_ID="jraansl";

    public static final Class JRAANSL_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRAANSL_PROPERTY_NULLABLE=false;

    public static final int JRAANSL_PROPERTY_LENGTH=10;

    public static final int JRAANSL_PROPERTY_PRECISION=0;

    /**
     * Direct read of iJrgeschoond.
     */
    public BigInteger getJrgeschoond() {
        return iJrgeschoond;
    }

    /**
     * Same pattern under the literal 'jrgeschoond'.
     */
    public void setJrgeschoond(BigInteger aValue) {
        final BigInteger lOldValue = iJrgeschoond;

        fireVetoableChange("jrgeschoond", lOldValue, aValue);
        iJrgeschoond = aValue;
        firePropertyChange("jrgeschoond", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setJrgeschoond.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrgeschoond(BigInteger aValue) {
        setJrgeschoond(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column jrgeschoond, non-nullable.
     */
    @Column(name = "jrgeschoond", nullable = false)
    protected volatile BigInteger iJrgeschoond = null;

    /**
     * Constants for jrgeschoond.
     */
    public static final String JRGESCHOOND_COLUMN_NAME="jrgeschoond";

    public static final String JRGESCHOOND_FIELD_ID="iJrgeschoond";

    public static final String JRGESCHOOND_PROPERTY_ID="jrgeschoond";

    public static final Class JRGESCHOOND_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRGESCHOOND_PROPERTY_NULLABLE=false;

    public static final int JRGESCHOOND_PROPERTY_LENGTH=10;

    public static final int JRGESCHOOND_PROPERTY_PRECISION=0;

    /**
     * Direct read of iJreerstebk.
     */
    public BigInteger getJreerstebk() {
        return iJreerstebk;
    }

    /**
     * Same pattern under the literal 'jreerstebk'.
     */
    public void setJreerstebk(BigInteger aValue) {
        final BigInteger lOldValue = iJreerstebk;

        fireVetoableChange("jreerstebk", lOldValue, aValue);
        iJreerstebk = aValue;
        firePropertyChange("jreerstebk", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setJreerstebk.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJreerstebk(BigInteger aValue) {
        setJreerstebk(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column jreerstebk, non-nullable.
     */
    @Column(name = "jreerstebk", nullable = false)
    protected volatile BigInteger iJreerstebk = null;

    /**
     * Constants for jreerstebk.
     */
    public static final String JREERSTEBK_COLUMN_NAME="jreerstebk";

    public static final String JREERSTEBK_FIELD_ID="iJreerstebk";

    public static final String JREERSTEBK_PROPERTY_ID="jreerstebk";

    public static final Class JREERSTEBK_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JREERSTEBK_PROPERTY_NULLABLE=false;

    public static final int JREERSTEBK_PROPERTY_LENGTH=10;

    public static final int JREERSTEBK_PROPERTY_PRECISION=0;

    /**
     * Direct read of iJrlstbk.
     */
    public BigInteger getJrlstbk() {
        return iJrlstbk;
    }

    /**
     * Same pattern under the literal 'jrlstbk'; no ordering against jreerstebk is checked.
     */
    public void setJrlstbk(BigInteger aValue) {
        final BigInteger lOldValue = iJrlstbk;

        fireVetoableChange("jrlstbk", lOldValue, aValue);
        iJrlstbk = aValue;
        firePropertyChange("jrlstbk", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setJrlstbk.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrlstbk(BigInteger aValue) {
        setJrlstbk(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column jrlstbk, non-nullable.
     */
    @Column(name = "jrlstbk", nullable = false)
    protected volatile BigInteger iJrlstbk = null;

    /**
     * Constants for jrlstbk.
     */
    public static final String JRLSTBK_COLUMN_NAME="jrlstbk";

    public static final String JRLSTBK_FIELD_ID="iJrlstbk";

    public static final String JRLSTBK_PROPERTY_ID="jrlstbk";

    public static final Class JRLSTBK_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRLSTBK_PROPERTY_NULLABLE=false;

    public static final int JRLSTBK_PROPERTY_LENGTH=10;

    public static final int JRLSTBK_PROPERTY_PRECISION=0;

    /**
     * Direct read of iJrmin.
     */
    public BigInteger getJrmin() {
        return iJrmin;
    }

    /**
     * Stores the value without comparing it to jrmax; a value above jrmax is accepted here.
     */
    public void setJrmin(BigInteger aValue) {
        final BigInteger lOldValue = iJrmin;

        fireVetoableChange("jrmin", lOldValue, aValue);
        iJrmin = aValue;
        firePropertyChange("jrmin", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setJrmin.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrmin(BigInteger aValue) {
        setJrmin(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column jrmin, non-nullable.
     */
    @Column(name = "jrmin", nullable = false)
    protected volatile BigInteger iJrmin = null;

    /**
     * Constants for jrmin.
     */
    public static final String JRMIN_COLUMN_NAME="jrmin";

    public static final String JRMIN_FIELD_ID="iJrmin";

    public static final String JRMIN_PROPERTY_ID="jrmin";

    public static final Class JRMIN_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRMIN_PROPERTY_NULLABLE=false;

    public static final int JRMIN_PROPERTY_LENGTH=10;

    public static final int JRMIN_PROPERTY_PRECISION=0;

    /**
     * Direct read of iJrmax.
     */
    public BigInteger getJrmax() {
        return iJrmax;
    }

    /**
     * Same pattern under the literal 'jrmax'; the pair jrmin and jrmax is never checked together
     * in this class.
     */
    public void setJrmax(BigInteger aValue) {
        final BigInteger lOldValue = iJrmax;

        fireVetoableChange("jrmax", lOldValue, aValue);
        iJrmax = aValue;
        firePropertyChange("jrmax", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setJrmax.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrmax(BigInteger aValue) {
        setJrmax(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column jrmax, non-nullable.
     */
    @Column(name = "jrmax", nullable = false)
    protected volatile BigInteger iJrmax = null;

    /**
     * Constants for jrmax.
     */
    public static final String JRMAX_COLUMN_NAME="jrmax";

    public static final String JRMAX_FIELD_ID="iJrmax";

    public static final String JRMAX_PROPERTY_ID="jrmax";

    public static final Class JRMAX_PROPERTY_CLASS=BigInteger.class;

    public static final boolean JRMAX_PROPERTY_NULLABLE=false;

    public static final int JRMAX_PROPERTY_LENGTH=10;

    public static final int JRMAX_PROPERTY_PRECISION=0;

    /**
     * May return "" if JPA loaded an empty string, since only the setter rewrites it to null.
     */
    public String getDebfactuniek() {
        return iDebfactuniek;
    }

    /**
     * Turns "" into null for both the new and the old value before firing; a value longer than the
     * one character declared for the column is stored unchecked, for example "XY".
     */
    public void setDebfactuniek(String aValue) {
        // An empty input becomes null, so listeners and the field never see "" through this
        // setter.
        if (aValue != null && aValue.length() == 0)
            aValue = null;
        String lOldValue = iDebfactuniek;

        // A loaded "" is reported as an old value of null, so the events never carry an empty
        // string.
        if (lOldValue != null && lOldValue.length() == 0)
            lOldValue = null;
        fireVetoableChange("debfactuniek", lOldValue, aValue);
        iDebfactuniek = aValue;
        firePropertyChange("debfactuniek", lOldValue, aValue);
    }

    /**
     * Chaining wrapper; withDebfactuniek("") stores null.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebfactuniek(String aValue) {
        setDebfactuniek(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * length = 1 is the declared width of the column; the setter does not enforce it.
     */
    @Column(name = "debfactuniek", nullable = false, length = 1)
    protected volatile String iDebfactuniek = null;

    /**
     * Constants for debfactuniek; as a String property it has LENGTH but no PRECISION.
     */
    public static final String DEBFACTUNIEK_COLUMN_NAME="debfactuniek";

    public static final String DEBFACTUNIEK_FIELD_ID="iDebfactuniek";

    public static final String DEBFACTUNIEK_PROPERTY_ID="debfactuniek";

    public static final Class DEBFACTUNIEK_PROPERTY_CLASS=String.class;

    public static final boolean DEBFACTUNIEK_PROPERTY_NULLABLE=false;

    public static final int DEBFACTUNIEK_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getCrefactuniek() {
        return iCrefactuniek;
    }

    /**
     * Same empty-to-null rule as setDebfactuniek for both old and new values, under the literal
     * 'crefactuniek'.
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

    /**
     * Chaining wrapper around setCrefactuniek.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCrefactuniek(String aValue) {
        setCrefactuniek(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column crefactuniek, one character wide, non-nullable.
     */
    @Column(name = "crefactuniek", nullable = false, length = 1)
    protected volatile String iCrefactuniek = null;

    /**
     * Constants for crefactuniek.
     */
    public static final String CREFACTUNIEK_COLUMN_NAME="crefactuniek";

    public static final String CREFACTUNIEK_FIELD_ID="iCrefactuniek";

    public static final String CREFACTUNIEK_PROPERTY_ID="crefactuniek";

    public static final Class CREFACTUNIEK_PROPERTY_CLASS=String.class;

    public static final boolean CREFACTUNIEK_PROPERTY_NULLABLE=false;

    public static final int CREFACTUNIEK_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getFiat() {
        return iFiat;
    }

    /**
     * Empty input is stored as null; a non-empty value of any length is stored as given.
     */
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

    /**
     * Chaining wrapper around setFiat.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withFiat(String aValue) {
        setFiat(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column fiat, one character wide, non-nullable.
     */
    @Column(name = "fiat", nullable = false, length = 1)
    protected volatile String iFiat = null;

    /**
     * Constants for fiat.
     */
    public static final String FIAT_COLUMN_NAME="fiat";

    public static final String FIAT_FIELD_ID="iFiat";

    public static final String FIAT_PROPERTY_ID="fiat";

    public static final Class FIAT_PROPERTY_CLASS=String.class;

    public static final boolean FIAT_PROPERTY_NULLABLE=false;

    public static final int FIAT_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getDatvervuitv() {
        return iDatvervuitv;
    }

    /**
     * Same empty-to-null rule under the literal 'datvervuitv'.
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

    /**
     * Chaining wrapper around setDatvervuitv.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDatvervuitv(String aValue) {
        setDatvervuitv(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column datvervuitv, one character wide.
     */
    @Column(name = "datvervuitv", nullable = false, length = 1)
    protected volatile String iDatvervuitv = null;

    /**
     * Constants for datvervuitv.
     */
    public static final String DATVERVUITV_COLUMN_NAME="datvervuitv";

    public static final String DATVERVUITV_FIELD_ID="iDatvervuitv";

    public static final String DATVERVUITV_PROPERTY_ID="datvervuitv";

    public static final Class DATVERVUITV_PROPERTY_CLASS=String.class;

    public static final boolean DATVERVUITV_PROPERTY_NULLABLE=false;

    public static final int DATVERVUITV_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getDatvervuitvinc() {
        return iDatvervuitvinc;
    }

    /**
     * Same empty-to-null rule under the literal 'datvervuitvinc'; it is a separate property from
     * datvervuitv.
     */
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

    /**
     * Chaining wrapper around setDatvervuitvinc.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDatvervuitvinc(String aValue) {
        setDatvervuitvinc(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column datvervuitvinc, one character wide.
     */
    @Column(name = "datvervuitvinc", nullable = false, length = 1)
    protected volatile String iDatvervuitvinc = null;

    /**
     * Constants for datvervuitvinc.
     */
    public static final String DATVERVUITVINC_COLUMN_NAME="datvervuitvinc";

    public static final String DATVERVUITVINC_FIELD_ID="iDatvervuitvinc";

    public static final String DATVERVUITVINC_PROPERTY_ID="datvervuitvinc";

    public static final Class DATVERVUITVINC_PROPERTY_CLASS=String.class;

    public static final boolean DATVERVUITVINC_PROPERTY_NULLABLE=false;

    public static final int DATVERVUITVINC_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getDagkoersen() {
        return iDagkoersen;
    }

    /**
     * Same empty-to-null rule under the literal 'dagkoersen'.
     */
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

    /**
     * Chaining wrapper around setDagkoersen.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagkoersen(String aValue) {
        setDagkoersen(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column dagkoersen, one character wide.
     */
    @Column(name = "dagkoersen", nullable = false, length = 1)
    protected volatile String iDagkoersen = null;

    /**
     * Constants for dagkoersen.
     */
    public static final String DAGKOERSEN_COLUMN_NAME="dagkoersen";

    public static final String DAGKOERSEN_FIELD_ID="iDagkoersen";

    public static final String DAGKOERSEN_PROPERTY_ID="dagkoersen";

    public static final Class DAGKOERSEN_PROPERTY_CLASS=String.class;

    public static final boolean DAGKOERSEN_PROPERTY_NULLABLE=false;

    public static final int DAGKOERSEN_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getOmschrupper() {
        return iOmschrupper;
    }

    /**
     * Same empty-to-null rule under the literal 'omschrupper'; no case or content check is made.
     */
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

    /**
     * Chaining wrapper around setOmschrupper.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOmschrupper(String aValue) {
        setOmschrupper(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column omschrupper, one character wide.
     */
    @Column(name = "omschrupper", nullable = false, length = 1)
    protected volatile String iOmschrupper = null;

    /**
     * Constants for omschrupper.
     */
    public static final String OMSCHRUPPER_COLUMN_NAME="omschrupper";

    public static final String OMSCHRUPPER_FIELD_ID="iOmschrupper";

    public static final String OMSCHRUPPER_PROPERTY_ID="omschrupper";

    public static final Class OMSCHRUPPER_PROPERTY_CLASS=String.class;

    public static final boolean OMSCHRUPPER_PROPERTY_NULLABLE=false;

    public static final int OMSCHRUPPER_PROPERTY_LENGTH=1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getAutoomschr() {
        return iAutoomschr;
    }

    /**
     * Same empty-to-null rule under the literal 'autoomschr'.
     */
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

    /**
     * Chaining wrapper around setAutoomschr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAutoomschr(String aValue) {
        setAutoomschr(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column autoomschr, one character wide.
     */
    @Column(name = "autoomschr", nullable = false, length = 1)
    protected volatile String iAutoomschr = null;

    /**
     * Constants for autoomschr.
     */
    public static final String AUTOOMSCHR_COLUMN_NAME="autoomschr";

    public static final String AUTOOMSCHR_FIELD_ID="iAutoomschr";

    public static final String AUTOOMSCHR_PROPERTY_ID="autoomschr";

    public static final Class AUTOOMSCHR_PROPERTY_CLASS=String.class;

    public static final boolean AUTOOMSCHR_PROPERTY_NULLABLE=false;

    public static final int AUTOOMSCHR_PROPERTY_LENGTH=1;

    /**
     * Direct read of iDebvrij.
     */
    public BigInteger getDebvrij() {
        return iDebvrij;
    }

    /**
     * BigInteger setter, so no empty-value rewriting; null is stored as null.
     */
    public void setDebvrij(BigInteger aValue) {
        final BigInteger lOldValue = iDebvrij;

        fireVetoableChange("debvrij", lOldValue, aValue);
        iDebvrij = aValue;
        firePropertyChange("debvrij", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setDebvrij.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij(BigInteger aValue) {
        setDebvrij(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column debvrij, non-nullable.
     */
    @Column(name = "debvrij", nullable = false)
    protected volatile BigInteger iDebvrij = null;

    /**
     * Constants for debvrij.
     */
    public static final String DEBVRIJ_COLUMN_NAME="debvrij";

    public static final String DEBVRIJ_FIELD_ID="iDebvrij";

    public static final String DEBVRIJ_PROPERTY_ID="debvrij";

    public static final Class DEBVRIJ_PROPERTY_CLASS=BigInteger.class;

    public static final boolean DEBVRIJ_PROPERTY_NULLABLE=false;

    public static final int DEBVRIJ_PROPERTY_LENGTH=10;

    public static final int DEBVRIJ_PROPERTY_PRECISION=0;

    /**
     * Direct read of iCrevrij.
     */
    public BigInteger getCrevrij() {
        return iCrevrij;
    }

    /**
     * Same pattern under the literal 'crevrij'.
     */
    public void setCrevrij(BigInteger aValue) {
        final BigInteger lOldValue = iCrevrij;

        fireVetoableChange("crevrij", lOldValue, aValue);
        iCrevrij = aValue;
        firePropertyChange("crevrij", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setCrevrij.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCrevrij(BigInteger aValue) {
        setCrevrij(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column crevrij, non-nullable.
     */
    @Column(name = "crevrij", nullable = false)
    protected volatile BigInteger iCrevrij = null;

    /**
     * Constants for crevrij.
     */
    public static final String CREVRIJ_COLUMN_NAME="crevrij";

    public static final String CREVRIJ_FIELD_ID="iCrevrij";

    public static final String CREVRIJ_PROPERTY_ID="crevrij";

    public static final Class CREVRIJ_PROPERTY_CLASS=BigInteger.class;

    public static final boolean CREVRIJ_PROPERTY_NULLABLE=false;

    public static final int CREVRIJ_PROPERTY_LENGTH=10;

    public static final int CREVRIJ_PROPERTY_PRECISION=0;

    /**
     * Direct read of iProvrij.
     */
    public BigInteger getProvrij() {
        return iProvrij;
    }

    /**
     * Same pattern under the literal 'provrij'.
     */
    public void setProvrij(BigInteger aValue) {
        final BigInteger lOldValue = iProvrij;

        fireVetoableChange("provrij", lOldValue, aValue);
        iProvrij = aValue;
        firePropertyChange("provrij", lOldValue, aValue);
    }

    /**
     * Chaining wrapper around setProvrij.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withProvrij(BigInteger aValue) {
        setProvrij(aValue);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column provrij, non-nullable.
     */
    @Column(name = "provrij", nullable = false)
    protected volatile BigInteger iProvrij = null;

    /**
     * Constants for provrij.
     */
    public static final String PROVRIJ_COLUMN_NAME="provrij";

    public static final String PROVRIJ_FIELD_ID="iProvrij";

    public static final String PROVRIJ_PROPERTY_ID="provrij";

    public static final Class PROVRIJ_PROPERTY_CLASS=BigInteger.class;

    public static final boolean PROVRIJ_PROPERTY_NULLABLE=false;

    public static final int PROVRIJ_PROPERTY_LENGTH=10;

    public static final int PROVRIJ_PROPERTY_PRECISION=0;

    /**
     * From here the fields come first, with their FIELD_ID and PROPERTY_ID; accessors and the
     * other constants follow further down, so both places must change together when a property
     * changes.
     */
    @Column(name = "autokpl", nullable = false, length = 1)
    protected volatile String iAutokpl = null;
    public static final String AUTOKPL_FIELD_ID = "iAutokpl";
    public static final String AUTOKPL_PROPERTY_ID = "autokpl";

    /**
     * Field for kplvrij; its accessors and COLUMN_NAME constant sit after the field block.
     */
    @Column(name = "kplvrij", nullable = false)
    protected volatile BigInteger iKplvrij = null;
    public static final String KPLVRIJ_FIELD_ID = "iKplvrij";
    public static final String KPLVRIJ_PROPERTY_ID = "kplvrij";

    /**
     * Field for autokdr, one character wide.
     */
    @Column(name = "autokdr", nullable = false, length = 1)
    protected volatile String iAutokdr = null;
    public static final String AUTOKDR_FIELD_ID = "iAutokdr";
    public static final String AUTOKDR_PROPERTY_ID = "autokdr";

    /**
     * Field for kdrvrij, BigInteger.
     */
    @Column(name = "kdrvrij", nullable = false)
    protected volatile BigInteger iKdrvrij = null;
    public static final String KDRVRIJ_FIELD_ID = "iKdrvrij";
    public static final String KDRVRIJ_PROPERTY_ID = "kdrvrij";

    /**
     * Field for versl, one character wide.
     */
    @Column(name = "versl", nullable = false, length = 1)
    protected volatile String iVersl = null;
    public static final String VERSL_FIELD_ID = "iVersl";
    public static final String VERSL_PROPERTY_ID = "versl";

    /**
     * Field for kplzksl, eight characters wide.
     */
    @Column(name = "kplzksl", nullable = false, length = 8)
    protected volatile String iKplzksl = null;
    public static final String KPLZKSL_FIELD_ID = "iKplzksl";
    public static final String KPLZKSL_PROPERTY_ID = "kplzksl";

    /**
     * Field for kplomschr, twenty characters wide.
     */
    @Column(name = "kplomschr", nullable = false, length = 20)
    protected volatile String iKplomschr = null;
    public static final String KPLOMSCHR_FIELD_ID = "iKplomschr";
    public static final String KPLOMSCHR_PROPERTY_ID = "kplomschr";

    /**
     * Field for kplzkslmv, eight characters wide.
     */
    @Column(name = "kplzkslmv", nullable = false, length = 8)
    protected volatile String iKplzkslmv = null;
    public static final String KPLZKSLMV_FIELD_ID = "iKplzkslmv";
    public static final String KPLZKSLMV_PROPERTY_ID = "kplzkslmv";

    /**
     * Field for kplomschrmv, twenty characters wide.
     */
    @Column(name = "kplomschrmv", nullable = false, length = 20)
    protected volatile String iKplomschrmv = null;
    public static final String KPLOMSCHRMV_FIELD_ID = "iKplomschrmv";
    public static final String KPLOMSCHRMV_PROPERTY_ID = "kplomschrmv";

    /**
     * Field for kdrzksl, eight characters wide.
     */
    @Column(name = "kdrzksl", nullable = false, length = 8)
    protected volatile String iKdrzksl = null;
    public static final String KDRZKSL_FIELD_ID = "iKdrzksl";
    public static final String KDRZKSL_PROPERTY_ID = "kdrzksl";

    /**
     * Field for kdromschr, twenty characters wide.
     */
    @Column(name = "kdromschr", nullable = false, length = 20)
    protected volatile String iKdromschr = null;
    public static final String KDROMSCHR_FIELD_ID = "iKdromschr";
    public static final String KDROMSCHR_PROPERTY_ID = "kdromschr";

    /**
     * Field for kdrzkslmv, eight characters wide.
     */
    @Column(name = "kdrzkslmv", nullable = false, length = 8)
    protected volatile String iKdrzkslmv = null;
    public static final String KDRZKSLMV_FIELD_ID = "iKdrzkslmv";
    public static final String KDRZKSLMV_PROPERTY_ID = "kdrzkslmv";

    /**
     * Field for kdromschrmv, twenty characters wide.
     */
    @Column(name = "kdromschrmv", nullable = false, length = 20)
    protected volatile String iKdromschrmv = null;
    public static final String KDROMSCHRMV_FIELD_ID = "iKdromschrmv";
    public static final String KDROMSCHRMV_PROPERTY_ID = "kdromschrmv";

    /**
     * Field for debvrij1zksl, eight characters wide.
     */
    @Column(name = "debvrij1zksl", nullable = false, length = 8)
    protected volatile String iDebvrij1zksl = null;
    public static final String DEBVRIJ1ZKSL_FIELD_ID = "iDebvrij1zksl";
    public static final String DEBVRIJ1ZKSL_PROPERTY_ID = "debvrij1zksl";

    /**
     * Field for debvrij1oms, twenty characters wide.
     */
    @Column(name = "debvrij1oms", nullable = false, length = 20)
    protected volatile String iDebvrij1oms = null;
    public static final String DEBVRIJ1OMS_FIELD_ID = "iDebvrij1oms";
    public static final String DEBVRIJ1OMS_PROPERTY_ID = "debvrij1oms";

    /**
     * The Java field and PROPERTY_ID use a capital Z ('debvrij2Zksl') while the column is
     * 'debvrij2zksl'; events, getters and JPQL follow the capitalised form, SQL the lower-case
     * one.
     */
    @Column(name = "debvrij2zksl", nullable = false, length = 8)
    protected volatile String iDebvrij2Zksl = null;
    public static final String DEBVRIJ2ZKSL_FIELD_ID = "iDebvrij2Zksl";
    public static final String DEBVRIJ2ZKSL_PROPERTY_ID = "debvrij2Zksl";

    /**
     * Same split as above: property 'debvrij2Oms', column 'debvrij2oms'.
     */
    @Column(name = "debvrij2oms", nullable = false, length = 20)
    protected volatile String iDebvrij2Oms = null;
    public static final String DEBVRIJ2OMS_FIELD_ID = "iDebvrij2Oms";
    public static final String DEBVRIJ2OMS_PROPERTY_ID = "debvrij2Oms";

    /**
     * Field for debvrij3zksl; its constants are declared after its setter further down.
     */
    @Column(name = "debvrij3zksl", nullable = false, length = 8)
    protected volatile String iDebvrij3zksl = null;

    /**
     * Returns iAutokpl, which may be "" if JPA loaded it that way.
     */
    public String getAutokpl() {
        return iAutokpl;
    }

    /**
     * Rewrites "" to null for both the new value and the reported old value, then vetoes, stores
     * and notifies under 'autokpl'.
     */
    public void setAutokpl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iAutokpl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("autokpl", lValue, value);
        iAutokpl = value;
        firePropertyChange("autokpl", lValue, value);
    }

    /**
     * Fluent variant of the setter. The cast to the concrete subclass succeeds only when this
     * instance is a nl.talritix.imuis.bm.BasisgegevensFinancieel, the type this class is
     * parameterized with. Otherwise it throws ClassCastException after the setter has already run.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAutokpl(String value) {
        setAutokpl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the autokpl constants; AUTOKPL_FIELD_ID and AUTOKPL_PROPERTY_ID are declared next to
     * the field above.
     */
    public static final String AUTOKPL_COLUMN_NAME = "autokpl";
    public static final Class AUTOKPL_PROPERTY_CLASS = String.class;
    public static final boolean AUTOKPL_PROPERTY_NULLABLE = false;
    public static final int AUTOKPL_PROPERTY_LENGTH = 1;

    /**
     * Direct read of iKplvrij.
     */
    public BigInteger getKplvrij() {
        return iKplvrij;
    }

    /**
     * BigInteger setter under 'kplvrij', without empty-value handling.
     */
    public void setKplvrij(BigInteger value) {
        BigInteger lValue = iKplvrij;
        fireVetoableChange("kplvrij", lValue, value);
        iKplvrij = value;
        firePropertyChange("kplvrij", lValue, value);
    }

    /**
     * Chaining wrapper around setKplvrij.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplvrij(BigInteger value) {
        setKplvrij(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kplvrij constants; the FIELD_ID and PROPERTY_ID are next to the field.
     */
    public static final String KPLVRIJ_COLUMN_NAME = "kplvrij";
    public static final Class KPLVRIJ_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPLVRIJ_PROPERTY_NULLABLE = false;
    public static final int KPLVRIJ_PROPERTY_LENGTH = 10;
    public static final int KPLVRIJ_PROPERTY_PRECISION = 0;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getAutokdr() {
        return iAutokdr;
    }

    /**
     * Same empty-to-null rule under 'autokdr'.
     */
    public void setAutokdr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iAutokdr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("autokdr", lValue, value);
        iAutokdr = value;
        firePropertyChange("autokdr", lValue, value);
    }

    /**
     * Chaining wrapper around setAutokdr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAutokdr(String value) {
        setAutokdr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the autokdr constants.
     */
    public static final String AUTOKDR_COLUMN_NAME = "autokdr";
    public static final Class AUTOKDR_PROPERTY_CLASS = String.class;
    public static final boolean AUTOKDR_PROPERTY_NULLABLE = false;
    public static final int AUTOKDR_PROPERTY_LENGTH = 1;

    /**
     * Direct read of iKdrvrij.
     */
    public BigInteger getKdrvrij() {
        return iKdrvrij;
    }

    /**
     * BigInteger setter under 'kdrvrij'.
     */
    public void setKdrvrij(BigInteger value) {
        BigInteger lValue = iKdrvrij;
        fireVetoableChange("kdrvrij", lValue, value);
        iKdrvrij = value;
        firePropertyChange("kdrvrij", lValue, value);
    }

    /**
     * Chaining wrapper around setKdrvrij.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij(BigInteger value) {
        setKdrvrij(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kdrvrij constants.
     */
    public static final String KDRVRIJ_COLUMN_NAME = "kdrvrij";
    public static final Class KDRVRIJ_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KDRVRIJ_PROPERTY_NULLABLE = false;
    public static final int KDRVRIJ_PROPERTY_LENGTH = 10;
    public static final int KDRVRIJ_PROPERTY_PRECISION = 0;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getVersl() {
        return iVersl;
    }

    /**
     * Same empty-to-null rule under 'versl'.
     */
    public void setVersl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iVersl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("versl", lValue, value);
        iVersl = value;
        firePropertyChange("versl", lValue, value);
    }

    /**
     * Chaining wrapper around setVersl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVersl(String value) {
        setVersl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the versl constants.
     */
    public static final String VERSL_COLUMN_NAME = "versl";
    public static final Class VERSL_PROPERTY_CLASS = String.class;
    public static final boolean VERSL_PROPERTY_NULLABLE = false;
    public static final int VERSL_PROPERTY_LENGTH = 1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKplzksl() {
        return iKplzksl;
    }

    /**
     * Same empty-to-null rule under 'kplzksl'; values longer than eight characters are not cut
     * off.
     */
    public void setKplzksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplzksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplzksl", lValue, value);
        iKplzksl = value;
        firePropertyChange("kplzksl", lValue, value);
    }

    /**
     * Chaining wrapper around setKplzksl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplzksl(String value) {
        setKplzksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLZKSL_COLUMN_NAME = "kplzksl";
    public static final Class KPLZKSL_PROPERTY_CLASS = String.class;
    public static final boolean KPLZKSL_PROPERTY_NULLABLE = false;
    public static final int KPLZKSL_PROPERTY_LENGTH = 8;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKplomschr() {
        return iKplomschr;
    }

    /**
     * Same empty-to-null rule under 'kplomschr'; a string of spaces is not empty and is kept as
     * is.
     */
    public void setKplomschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplomschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplomschr", lValue, value);
        iKplomschr = value;
        firePropertyChange("kplomschr", lValue, value);
    }

    /**
     * Chaining wrapper around setKplomschr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplomschr(String value) {
        setKplomschr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLOMSCHR_COLUMN_NAME = "kplomschr";
    public static final Class KPLOMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean KPLOMSCHR_PROPERTY_NULLABLE = false;
    public static final int KPLOMSCHR_PROPERTY_LENGTH = 20;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKplzkslmv() {
        return iKplzkslmv;
    }

    /**
     * Same empty-to-null rule under 'kplzkslmv'.
     */
    public void setKplzkslmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplzkslmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplzkslmv", lValue, value);
        iKplzkslmv = value;
        firePropertyChange("kplzkslmv", lValue, value);
    }

    /**
     * Chaining wrapper around setKplzkslmv.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplzkslmv(String value) {
        setKplzkslmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kplzkslmv constants.
     */
    public static final String KPLZKSLMV_COLUMN_NAME = "kplzkslmv";
    public static final Class KPLZKSLMV_PROPERTY_CLASS = String.class;
    public static final boolean KPLZKSLMV_PROPERTY_NULLABLE = false;
    public static final int KPLZKSLMV_PROPERTY_LENGTH = 8;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKplomschrmv() {
        return iKplomschrmv;
    }

    /**
     * Same empty-to-null rule under 'kplomschrmv'.
     */
    public void setKplomschrmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplomschrmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplomschrmv", lValue, value);
        iKplomschrmv = value;
        firePropertyChange("kplomschrmv", lValue, value);
    }

    /**
     * Chaining wrapper around setKplomschrmv.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplomschrmv(String value) {
        setKplomschrmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kplomschrmv constants.
     */
    public static final String KPLOMSCHRMV_COLUMN_NAME = "kplomschrmv";
    public static final Class KPLOMSCHRMV_PROPERTY_CLASS = String.class;
    public static final boolean KPLOMSCHRMV_PROPERTY_NULLABLE = false;
    public static final int KPLOMSCHRMV_PROPERTY_LENGTH = 20;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKdrzksl() {
        return iKdrzksl;
    }

    /**
     * Same empty-to-null rule under 'kdrzksl'.
     */
    public void setKdrzksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdrzksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdrzksl", lValue, value);
        iKdrzksl = value;
        firePropertyChange("kdrzksl", lValue, value);
    }

    /**
     * Chaining wrapper around setKdrzksl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrzksl(String value) {
        setKdrzksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kdrzksl constants.
     */
    public static final String KDRZKSL_COLUMN_NAME = "kdrzksl";
    public static final Class KDRZKSL_PROPERTY_CLASS = String.class;
    public static final boolean KDRZKSL_PROPERTY_NULLABLE = false;
    public static final int KDRZKSL_PROPERTY_LENGTH = 8;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKdromschr() {
        return iKdromschr;
    }

    /**
     * Same empty-to-null rule under 'kdromschr'.
     */
    public void setKdromschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdromschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdromschr", lValue, value);
        iKdromschr = value;
        firePropertyChange("kdromschr", lValue, value);
    }

    /**
     * Chaining wrapper around setKdromschr.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdromschr(String value) {
        setKdromschr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kdromschr constants.
     */
    public static final String KDROMSCHR_COLUMN_NAME = "kdromschr";
    public static final Class KDROMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean KDROMSCHR_PROPERTY_NULLABLE = false;
    public static final int KDROMSCHR_PROPERTY_LENGTH = 20;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKdrzkslmv() {
        return iKdrzkslmv;
    }

    /**
     * Same empty-to-null rule under 'kdrzkslmv'.
     */
    public void setKdrzkslmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdrzkslmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdrzkslmv", lValue, value);
        iKdrzkslmv = value;
        firePropertyChange("kdrzkslmv", lValue, value);
    }

    /**
     * Chaining wrapper around setKdrzkslmv.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrzkslmv(String value) {
        setKdrzkslmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kdrzkslmv constants.
     */
    public static final String KDRZKSLMV_COLUMN_NAME = "kdrzkslmv";
    public static final Class KDRZKSLMV_PROPERTY_CLASS = String.class;
    public static final boolean KDRZKSLMV_PROPERTY_NULLABLE = false;
    public static final int KDRZKSLMV_PROPERTY_LENGTH = 8;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getKdromschrmv() {
        return iKdromschrmv;
    }

    /**
     * Same empty-to-null rule under 'kdromschrmv'.
     */
    public void setKdromschrmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdromschrmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdromschrmv", lValue, value);
        iKdromschrmv = value;
        firePropertyChange("kdromschrmv", lValue, value);
    }

    /**
     * Chaining wrapper around setKdromschrmv.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdromschrmv(String value) {
        setKdromschrmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the kdromschrmv constants.
     */
    public static final String KDROMSCHRMV_COLUMN_NAME = "kdromschrmv";
    public static final Class KDROMSCHRMV_PROPERTY_CLASS = String.class;
    public static final boolean KDROMSCHRMV_PROPERTY_NULLABLE = false;
    public static final int KDROMSCHRMV_PROPERTY_LENGTH = 20;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getDebvrij1zksl() {
        return iDebvrij1zksl;
    }

    /**
     * Same empty-to-null rule under 'debvrij1zksl'.
     */
    public void setDebvrij1zksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij1zksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("debvrij1zksl", lValue, value);
        iDebvrij1zksl = value;
        firePropertyChange("debvrij1zksl", lValue, value);
    }

    /**
     * Chaining wrapper around setDebvrij1zksl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij1zksl(String value) {
        setDebvrij1zksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the debvrij1zksl constants.
     */
    public static final String DEBVRIJ1ZKSL_COLUMN_NAME = "debvrij1zksl";
    public static final Class DEBVRIJ1ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ1ZKSL_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ1ZKSL_PROPERTY_LENGTH = 8;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getDebvrij1oms() {
        return iDebvrij1oms;
    }

    /**
     * Same empty-to-null rule under 'debvrij1oms'.
     */
    public void setDebvrij1oms(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij1oms;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("debvrij1oms", lValue, value);
        iDebvrij1oms = value;
        firePropertyChange("debvrij1oms", lValue, value);
    }

    /**
     * Chaining wrapper around setDebvrij1oms.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij1oms(String value) {
        setDebvrij1oms(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Rest of the debvrij1oms constants.
     */
    public static final String DEBVRIJ1OMS_COLUMN_NAME = "debvrij1oms";
    public static final Class DEBVRIJ1OMS_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ1OMS_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ1OMS_PROPERTY_LENGTH = 20;

    /**
     * Getter name follows the capital-Z field name, not the lower-case column.
     */
    public String getDebvrij2Zksl() {
        return iDebvrij2Zksl;
    }

    /**
     * Fires its events as 'debvrij2Zksl' with a capital Z, matching DEBVRIJ2ZKSL_PROPERTY_ID;
     * listeners keyed on 'debvrij2zksl' would not match.
     */
    public void setDebvrij2Zksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij2Zksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("debvrij2Zksl", lValue, value);
        iDebvrij2Zksl = value;
        firePropertyChange("debvrij2Zksl", lValue, value);
    }

    /**
     * Chaining wrapper around setDebvrij2Zksl.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij2Zksl(String value) {
        setDebvrij2Zksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The column name is lower case while the property ID uses a capital Z; code mapping one to
     * the other must not assume they are the same string.
     */
    public static final String DEBVRIJ2ZKSL_COLUMN_NAME = "debvrij2zksl";
    public static final Class DEBVRIJ2ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ2ZKSL_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ2ZKSL_PROPERTY_LENGTH = 8;

    /**
     * Getter named after the capital-O field.
     */
    public String getDebvrij2Oms() {
        return iDebvrij2Oms;
    }

    /**
     * Fires its events as 'debvrij2Oms', matching DEBVRIJ2OMS_PROPERTY_ID, not the column name.
     */
    public void setDebvrij2Oms(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij2Oms;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("debvrij2Oms", lValue, value);
        iDebvrij2Oms = value;
        firePropertyChange("debvrij2Oms", lValue, value);
    }

    /**
     * Chaining wrapper around setDebvrij2Oms.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij2Oms(String value) {
        setDebvrij2Oms(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column 'debvrij2oms' in lower case, property 'debvrij2Oms' capitalised.
     */
    public static final String DEBVRIJ2OMS_COLUMN_NAME = "debvrij2oms";
    public static final Class DEBVRIJ2OMS_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ2OMS_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ2OMS_PROPERTY_LENGTH = 20;

    /**
     * Returns the raw field.
     */
    public String getDebvrij3zksl() {
        // May return "" when loaded directly by JPA.
        return iDebvrij3zksl;
    }

	/**
	 * Same empty-to-null rule, written with a parameter named pDebvrij3zksl; events fire under
	 * 'debvrij3zksl'.
	 */
	public void setDebvrij3zksl(String pDebvrij3zksl) {
		// An empty input becomes null before anything fires.
		if (pDebvrij3zksl != null && pDebvrij3zksl.length() == 0) {
			pDebvrij3zksl = null;
		}

		String lOldValue = iDebvrij3zksl;

		// A loaded "" is reported as an old value of null.
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		// Veto before store, so a rejected value never reaches iDebvrij3zksl.
		fireVetoableChange("debvrij3zksl", lOldValue, pDebvrij3zksl);

		iDebvrij3zksl = pDebvrij3zksl;

		firePropertyChange("debvrij3zksl", lOldValue, pDebvrij3zksl);
	}

	/**
	 * Chaining wrapper around setDebvrij3zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij3zksl(String pDebvrij3zksl) {
		setDebvrij3zksl(pDebvrij3zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}
	/**
	 * Constants for debvrij3zksl; its field is declared in the field block further up.
	 */
	public static final String DEBVRIJ3ZKSL_COLUMN_NAME = "debvrij3zksl";
	public static final String DEBVRIJ3ZKSL_FIELD_ID = "iDebvrij3zksl";
	public static final String DEBVRIJ3ZKSL_PROPERTY_ID = "debvrij3zksl";
	public static final Class DEBVRIJ3ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ3ZKSL_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ3ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getDebvrij3oms() {
		return iDebvrij3oms;
	}

	/**
	 * Same empty-to-null rule under 'debvrij3oms'.
	 */
	public void setDebvrij3oms(String pDebvrij3oms) {
		if (pDebvrij3oms != null && pDebvrij3oms.length() == 0) {
			pDebvrij3oms = null;
		}

		String lOldValue = iDebvrij3oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij3oms", lOldValue, pDebvrij3oms);

		iDebvrij3oms = pDebvrij3oms;

		firePropertyChange("debvrij3oms", lOldValue, pDebvrij3oms);
	}

	/**
	 * Chaining wrapper around setDebvrij3oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij3oms(String pDebvrij3oms) {
		setDebvrij3oms(pDebvrij3oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column debvrij3oms, twenty characters wide; from here each field is declared right after its
	 * accessors.
	 */
	@Column(name = "debvrij3oms", nullable = false, length = 20)
	protected volatile String iDebvrij3oms = null;
	/**
	 * Constants for debvrij3oms.
	 */
	public static final String DEBVRIJ3OMS_COLUMN_NAME = "debvrij3oms";
	public static final String DEBVRIJ3OMS_FIELD_ID = "iDebvrij3oms";
	public static final String DEBVRIJ3OMS_PROPERTY_ID = "debvrij3oms";
	public static final Class DEBVRIJ3OMS_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ3OMS_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ3OMS_PROPERTY_LENGTH = 20;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getDebvrij4zksl() {
		return iDebvrij4zksl;
	}

	/**
	 * Same empty-to-null rule under 'debvrij4zksl'.
	 */
	public void setDebvrij4zksl(String pDebvrij4zksl) {
		if (pDebvrij4zksl != null && pDebvrij4zksl.length() == 0) {
			pDebvrij4zksl = null;
		}

		String lOldValue = iDebvrij4zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij4zksl", lOldValue, pDebvrij4zksl);

		iDebvrij4zksl = pDebvrij4zksl;

		firePropertyChange("debvrij4zksl", lOldValue, pDebvrij4zksl);
	}

	/**
	 * Chaining wrapper around setDebvrij4zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij4zksl(String pDebvrij4zksl) {
		setDebvrij4zksl(pDebvrij4zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column debvrij4zksl, eight characters wide.
	 */
	@Column(name = "debvrij4zksl", nullable = false, length = 8)
	protected volatile String iDebvrij4zksl = null;
	/**
	 * Constants for debvrij4zksl.
	 */
	public static final String DEBVRIJ4ZKSL_COLUMN_NAME = "debvrij4zksl";
	public static final String DEBVRIJ4ZKSL_FIELD_ID = "iDebvrij4zksl";
	public static final String DEBVRIJ4ZKSL_PROPERTY_ID = "debvrij4zksl";
	public static final Class DEBVRIJ4ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ4ZKSL_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ4ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getDebvrij4oms() {
		return iDebvrij4oms;
	}

	/**
	 * Same empty-to-null rule under 'debvrij4oms'.
	 */
	public void setDebvrij4oms(String pDebvrij4oms) {
		if (pDebvrij4oms != null && pDebvrij4oms.length() == 0) {
			pDebvrij4oms = null;
		}

		String lOldValue = iDebvrij4oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij4oms", lOldValue, pDebvrij4oms);

		iDebvrij4oms = pDebvrij4oms;

		firePropertyChange("debvrij4oms", lOldValue, pDebvrij4oms);
	}

	/**
	 * Chaining wrapper around setDebvrij4oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij4oms(String pDebvrij4oms) {
		setDebvrij4oms(pDebvrij4oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column debvrij4oms, twenty characters wide.
	 */
	@Column(name = "debvrij4oms", nullable = false, length = 20)
	protected volatile String iDebvrij4oms = null;
	/**
	 * Constants for debvrij4oms.
	 */
	public static final String DEBVRIJ4OMS_COLUMN_NAME = "debvrij4oms";
	public static final String DEBVRIJ4OMS_FIELD_ID = "iDebvrij4oms";
	public static final String DEBVRIJ4OMS_PROPERTY_ID = "debvrij4oms";
	public static final Class DEBVRIJ4OMS_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ4OMS_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ4OMS_PROPERTY_LENGTH = 20;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getDebvrij5zksl() {
		return iDebvrij5zksl;
	}

	/**
	 * Same empty-to-null rule under 'debvrij5zksl'.
	 */
	public void setDebvrij5zksl(String pDebvrij5zksl) {
		if (pDebvrij5zksl != null && pDebvrij5zksl.length() == 0) {
			pDebvrij5zksl = null;
		}

		String lOldValue = iDebvrij5zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij5zksl", lOldValue, pDebvrij5zksl);

		iDebvrij5zksl = pDebvrij5zksl;

		firePropertyChange("debvrij5zksl", lOldValue, pDebvrij5zksl);
	}

	/**
	 * Chaining wrapper around setDebvrij5zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij5zksl(String pDebvrij5zksl) {
		setDebvrij5zksl(pDebvrij5zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column debvrij5zksl, eight characters wide.
	 */
	@Column(name = "debvrij5zksl", nullable = false, length = 8)
	protected volatile String iDebvrij5zksl = null;
	/**
	 * Constants for debvrij5zksl.
	 */
	public static final String DEBVRIJ5ZKSL_COLUMN_NAME = "debvrij5zksl";
	public static final String DEBVRIJ5ZKSL_FIELD_ID = "iDebvrij5zksl";
	public static final String DEBVRIJ5ZKSL_PROPERTY_ID = "debvrij5zksl";
	public static final Class DEBVRIJ5ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ5ZKSL_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ5ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getDebvrij5oms() {
		return iDebvrij5oms;
	}

	/**
	 * Same empty-to-null rule under 'debvrij5oms'.
	 */
	public void setDebvrij5oms(String pDebvrij5oms) {
		if (pDebvrij5oms != null && pDebvrij5oms.length() == 0) {
			pDebvrij5oms = null;
		}

		String lOldValue = iDebvrij5oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("debvrij5oms", lOldValue, pDebvrij5oms);

		iDebvrij5oms = pDebvrij5oms;

		firePropertyChange("debvrij5oms", lOldValue, pDebvrij5oms);
	}

	/**
	 * Chaining wrapper around setDebvrij5oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij5oms(String pDebvrij5oms) {
		setDebvrij5oms(pDebvrij5oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column debvrij5oms, twenty characters wide.
	 */
	@Column(name = "debvrij5oms", nullable = false, length = 20)
	protected volatile String iDebvrij5oms = null;
	/**
	 * Constants for debvrij5oms.
	 */
	public static final String DEBVRIJ5OMS_COLUMN_NAME = "debvrij5oms";
	public static final String DEBVRIJ5OMS_FIELD_ID = "iDebvrij5oms";
	public static final String DEBVRIJ5OMS_PROPERTY_ID = "debvrij5oms";
	public static final Class DEBVRIJ5OMS_PROPERTY_CLASS = String.class;
	public static final boolean DEBVRIJ5OMS_PROPERTY_NULLABLE = false;
	public static final int DEBVRIJ5OMS_PROPERTY_LENGTH = 20;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij1zksl() {
		return iKdrvrij1zksl;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij1zksl'; unrelated to the BigInteger kdrvrij property
	 * despite the shared prefix.
	 */
	public void setKdrvrij1zksl(String pKdrvrij1zksl) {
		if (pKdrvrij1zksl != null && pKdrvrij1zksl.length() == 0) {
			pKdrvrij1zksl = null;
		}

		String lOldValue = iKdrvrij1zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij1zksl", lOldValue, pKdrvrij1zksl);

		iKdrvrij1zksl = pKdrvrij1zksl;

		firePropertyChange("kdrvrij1zksl", lOldValue, pKdrvrij1zksl);
	}

	/**
	 * Chaining wrapper around setKdrvrij1zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij1zksl(String pKdrvrij1zksl) {
		setKdrvrij1zksl(pKdrvrij1zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij1zksl, eight characters wide.
	 */
	@Column(name = "kdrvrij1zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij1zksl = null;
	/**
	 * Constants for kdrvrij1zksl.
	 */
	public static final String KDRVRIJ1ZKSL_COLUMN_NAME = "kdrvrij1zksl";
	public static final String KDRVRIJ1ZKSL_FIELD_ID = "iKdrvrij1zksl";
	public static final String KDRVRIJ1ZKSL_PROPERTY_ID = "kdrvrij1zksl";
	public static final Class KDRVRIJ1ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ1ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ1ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij1oms() {
		return iKdrvrij1oms;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij1oms'.
	 */
	public void setKdrvrij1oms(String pKdrvrij1oms) {
		if (pKdrvrij1oms != null && pKdrvrij1oms.length() == 0) {
			pKdrvrij1oms = null;
		}

		String lOldValue = iKdrvrij1oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij1oms", lOldValue, pKdrvrij1oms);

		iKdrvrij1oms = pKdrvrij1oms;

		firePropertyChange("kdrvrij1oms", lOldValue, pKdrvrij1oms);
	}

	/**
	 * Chaining wrapper around setKdrvrij1oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij1oms(String pKdrvrij1oms) {
		setKdrvrij1oms(pKdrvrij1oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij1oms, twenty characters wide.
	 */
	@Column(name = "kdrvrij1oms", nullable = false, length = 20)
	protected volatile String iKdrvrij1oms = null;
	/**
	 * Constants for kdrvrij1oms.
	 */
	public static final String KDRVRIJ1OMS_COLUMN_NAME = "kdrvrij1oms";
	public static final String KDRVRIJ1OMS_FIELD_ID = "iKdrvrij1oms";
	public static final String KDRVRIJ1OMS_PROPERTY_ID = "kdrvrij1oms";
	public static final Class KDRVRIJ1OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ1OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ1OMS_PROPERTY_LENGTH = 20;

	/**
	 * Getter named after the capital-Z field.
	 */
	public String getKdrvrij2Zksl() {
		return iKdrvrij2Zksl;
	}

	/**
	 * Fires its events as 'kdrvrij2Zksl' with a capital Z, matching KDRVRIJ2ZKSL_PROPERTY_ID.
	 */
	public void setKdrvrij2Zksl(String pKdrvrij2Zksl) {
		if (pKdrvrij2Zksl != null && pKdrvrij2Zksl.length() == 0) {
			pKdrvrij2Zksl = null;
		}

		String lOldValue = iKdrvrij2Zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij2Zksl", lOldValue, pKdrvrij2Zksl);

		iKdrvrij2Zksl = pKdrvrij2Zksl;

		firePropertyChange("kdrvrij2Zksl", lOldValue, pKdrvrij2Zksl);
	}

	/**
	 * Chaining wrapper around setKdrvrij2Zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij2Zksl(String pKdrvrij2Zksl) {
		setKdrvrij2Zksl(pKdrvrij2Zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column 'kdrvrij2zksl' is lower case, unlike the property name.
	 */
	@Column(name = "kdrvrij2zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij2Zksl = null;
	/**
	 * COLUMN_NAME and PROPERTY_ID differ only in the case of the Z.
	 */
	public static final String KDRVRIJ2ZKSL_COLUMN_NAME = "kdrvrij2zksl";
	public static final String KDRVRIJ2ZKSL_FIELD_ID = "iKdrvrij2Zksl";
	public static final String KDRVRIJ2ZKSL_PROPERTY_ID = "kdrvrij2Zksl";
	public static final Class KDRVRIJ2ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ2ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ2ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * Getter named after the capital-O field.
	 */
	public String getKdrvrij2Oms() {
		return iKdrvrij2Oms;
	}

	/**
	 * Fires its events as 'kdrvrij2Oms', matching KDRVRIJ2OMS_PROPERTY_ID.
	 */
	public void setKdrvrij2Oms(String pKdrvrij2Oms) {
		if (pKdrvrij2Oms != null && pKdrvrij2Oms.length() == 0) {
			pKdrvrij2Oms = null;
		}

		String lOldValue = iKdrvrij2Oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij2Oms", lOldValue, pKdrvrij2Oms);

		iKdrvrij2Oms = pKdrvrij2Oms;

		firePropertyChange("kdrvrij2Oms", lOldValue, pKdrvrij2Oms);
	}

	/**
	 * Chaining wrapper around setKdrvrij2Oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij2Oms(String pKdrvrij2Oms) {
		setKdrvrij2Oms(pKdrvrij2Oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column 'kdrvrij2oms' in lower case.
	 */
	@Column(name = "kdrvrij2oms", nullable = false, length = 20)
	protected volatile String iKdrvrij2Oms = null;
	/**
	 * COLUMN_NAME and PROPERTY_ID differ only in the case of the O.
	 */
	public static final String KDRVRIJ2OMS_COLUMN_NAME = "kdrvrij2oms";
	public static final String KDRVRIJ2OMS_FIELD_ID = "iKdrvrij2Oms";
	public static final String KDRVRIJ2OMS_PROPERTY_ID = "kdrvrij2Oms";
	public static final Class KDRVRIJ2OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ2OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ2OMS_PROPERTY_LENGTH = 20;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij3zksl() {
		return iKdrvrij3zksl;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij3zksl'.
	 */
	public void setKdrvrij3zksl(String pKdrvrij3zksl) {
		if (pKdrvrij3zksl != null && pKdrvrij3zksl.length() == 0) {
			pKdrvrij3zksl = null;
		}

		String lOldValue = iKdrvrij3zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij3zksl", lOldValue, pKdrvrij3zksl);

		iKdrvrij3zksl = pKdrvrij3zksl;

		firePropertyChange("kdrvrij3zksl", lOldValue, pKdrvrij3zksl);
	}

	/**
	 * Chaining wrapper around setKdrvrij3zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij3zksl(String pKdrvrij3zksl) {
		setKdrvrij3zksl(pKdrvrij3zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij3zksl, eight characters wide.
	 */
	@Column(name = "kdrvrij3zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij3zksl = null;
	/**
	 * Constants for kdrvrij3zksl.
	 */
	public static final String KDRVRIJ3ZKSL_COLUMN_NAME = "kdrvrij3zksl";
	public static final String KDRVRIJ3ZKSL_FIELD_ID = "iKdrvrij3zksl";
	public static final String KDRVRIJ3ZKSL_PROPERTY_ID = "kdrvrij3zksl";
	public static final Class KDRVRIJ3ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ3ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ3ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij3oms() {
		return iKdrvrij3oms;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij3oms'.
	 */
	public void setKdrvrij3oms(String pKdrvrij3oms) {
		if (pKdrvrij3oms != null && pKdrvrij3oms.length() == 0) {
			pKdrvrij3oms = null;
		}

		String lOldValue = iKdrvrij3oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij3oms", lOldValue, pKdrvrij3oms);

		iKdrvrij3oms = pKdrvrij3oms;

		firePropertyChange("kdrvrij3oms", lOldValue, pKdrvrij3oms);
	}

	/**
	 * Chaining wrapper around setKdrvrij3oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij3oms(String pKdrvrij3oms) {
		setKdrvrij3oms(pKdrvrij3oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij3oms, twenty characters wide.
	 */
	@Column(name = "kdrvrij3oms", nullable = false, length = 20)
	protected volatile String iKdrvrij3oms = null;
	/**
	 * Constants for kdrvrij3oms.
	 */
	public static final String KDRVRIJ3OMS_COLUMN_NAME = "kdrvrij3oms";
	public static final String KDRVRIJ3OMS_FIELD_ID = "iKdrvrij3oms";
	public static final String KDRVRIJ3OMS_PROPERTY_ID = "kdrvrij3oms";
	public static final Class KDRVRIJ3OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ3OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ3OMS_PROPERTY_LENGTH = 20;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij4zksl() {
		return iKdrvrij4zksl;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij4zksl'.
	 */
	public void setKdrvrij4zksl(String pKdrvrij4zksl) {
		if (pKdrvrij4zksl != null && pKdrvrij4zksl.length() == 0) {
			pKdrvrij4zksl = null;
		}

		String lOldValue = iKdrvrij4zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij4zksl", lOldValue, pKdrvrij4zksl);

		iKdrvrij4zksl = pKdrvrij4zksl;

		firePropertyChange("kdrvrij4zksl", lOldValue, pKdrvrij4zksl);
	}

	/**
	 * Chaining wrapper around setKdrvrij4zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij4zksl(String pKdrvrij4zksl) {
		setKdrvrij4zksl(pKdrvrij4zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij4zksl, eight characters wide.
	 */
	@Column(name = "kdrvrij4zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij4zksl = null;
	/**
	 * Constants for kdrvrij4zksl.
	 */
	public static final String KDRVRIJ4ZKSL_COLUMN_NAME = "kdrvrij4zksl";
	public static final String KDRVRIJ4ZKSL_FIELD_ID = "iKdrvrij4zksl";
	public static final String KDRVRIJ4ZKSL_PROPERTY_ID = "kdrvrij4zksl";
	public static final Class KDRVRIJ4ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ4ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ4ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij4oms() {
		return iKdrvrij4oms;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij4oms'.
	 */
	public void setKdrvrij4oms(String pKdrvrij4oms) {
		if (pKdrvrij4oms != null && pKdrvrij4oms.length() == 0) {
			pKdrvrij4oms = null;
		}

		String lOldValue = iKdrvrij4oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij4oms", lOldValue, pKdrvrij4oms);

		iKdrvrij4oms = pKdrvrij4oms;

		firePropertyChange("kdrvrij4oms", lOldValue, pKdrvrij4oms);
	}

	/**
	 * Chaining wrapper around setKdrvrij4oms.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij4oms(String pKdrvrij4oms) {
		setKdrvrij4oms(pKdrvrij4oms);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij4oms, twenty characters wide.
	 */
	@Column(name = "kdrvrij4oms", nullable = false, length = 20)
	protected volatile String iKdrvrij4oms = null;
	/**
	 * Constants for kdrvrij4oms.
	 */
	public static final String KDRVRIJ4OMS_COLUMN_NAME = "kdrvrij4oms";
	public static final String KDRVRIJ4OMS_FIELD_ID = "iKdrvrij4oms";
	public static final String KDRVRIJ4OMS_PROPERTY_ID = "kdrvrij4oms";
	public static final Class KDRVRIJ4OMS_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ4OMS_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ4OMS_PROPERTY_LENGTH = 20;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij5zksl() {
		return iKdrvrij5zksl;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij5zksl'.
	 */
	public void setKdrvrij5zksl(String pKdrvrij5zksl) {
		if (pKdrvrij5zksl != null && pKdrvrij5zksl.length() == 0) {
			pKdrvrij5zksl = null;
		}

		String lOldValue = iKdrvrij5zksl;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij5zksl", lOldValue, pKdrvrij5zksl);

		iKdrvrij5zksl = pKdrvrij5zksl;

		firePropertyChange("kdrvrij5zksl", lOldValue, pKdrvrij5zksl);
	}

	/**
	 * Chaining wrapper around setKdrvrij5zksl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij5zksl(String pKdrvrij5zksl) {
		setKdrvrij5zksl(pKdrvrij5zksl);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column kdrvrij5zksl, eight characters wide.
	 */
	@Column(name = "kdrvrij5zksl", nullable = false, length = 8)
	protected volatile String iKdrvrij5zksl = null;
	/**
	 * Constants for kdrvrij5zksl.
	 */
	public static final String KDRVRIJ5ZKSL_COLUMN_NAME = "kdrvrij5zksl";
	public static final String KDRVRIJ5ZKSL_FIELD_ID = "iKdrvrij5zksl";
	public static final String KDRVRIJ5ZKSL_PROPERTY_ID = "kdrvrij5zksl";
	public static final Class KDRVRIJ5ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean KDRVRIJ5ZKSL_PROPERTY_NULLABLE = false;
	public static final int KDRVRIJ5ZKSL_PROPERTY_LENGTH = 8;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getKdrvrij5oms() {
		return iKdrvrij5oms;
	}

	/**
	 * Same empty-to-null rule under 'kdrvrij5oms'; its with-method follows the constants below.
	 */
	public void setKdrvrij5oms(String pKdrvrij5oms) {
		if (pKdrvrij5oms != null && pKdrvrij5oms.length() == 0) {
			pKdrvrij5oms = null;
		}

		String lOldValue = iKdrvrij5oms;

		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange("kdrvrij5oms", lOldValue, pKdrvrij5oms);

		iKdrvrij5oms = pKdrvrij5oms;

		firePropertyChange("kdrvrij5oms", lOldValue, pKdrvrij5oms);
	}

	/**
	 * Column kdrvrij5oms, twenty characters wide.
	 */
	@Column(name = "kdrvrij5oms", nullable = false, length = 20)
	protected volatile String iKdrvrij5oms = null;

  /**
   * Constants for kdrvrij5oms.
   */
  public static final String KDRVRIJ5OMS_COLUMN_NAME = "kdrvrij5oms";

  public static final String KDRVRIJ5OMS_FIELD_ID = "iKdrvrij5oms";

  public static final String KDRVRIJ5OMS_PROPERTY_ID = "kdrvrij5oms";

  public static final Class KDRVRIJ5OMS_PROPERTY_CLASS = String.class;

  public static final boolean KDRVRIJ5OMS_PROPERTY_NULLABLE = false;

  public static final int KDRVRIJ5OMS_PROPERTY_LENGTH = 20;

  /**
   * Chaining form of the setter. The cast assumes every concrete instance extends
   * nl.talritix.imuis.bm.BasisgegevensFinancieel; an instance of any other subclass throws
   * ClassCastException here.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij5oms(String kdrvrij5oms) {
    setKdrvrij5oms(kdrvrij5oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * From here each property starts with its field, then its constants, then getter, setter and
   * with-method; the ordvrij setters name their events through the *_PROPERTY_ID constants.
   */
  @Column(name = "ordvrij1zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij1zksl = null;

  /**
   * ORDVRIJ1ZKSL_PROPERTY_ID is the event name setOrdvrij1zksl passes to both fire calls.
   */
  public static final String ORDVRIJ1ZKSL_COLUMN_NAME = "ordvrij1zksl";

  public static final String ORDVRIJ1ZKSL_FIELD_ID = "iOrdvrij1zksl";

  public static final String ORDVRIJ1ZKSL_PROPERTY_ID = "ordvrij1zksl";

  public static final Class ORDVRIJ1ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ1ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ1ZKSL_PROPERTY_LENGTH = 8;

  /**
   * May return "" when loaded directly by JPA; reads through this, with the same effect as
   * elsewhere.
   */
  public String getOrdvrij1zksl() {
    return this.iOrdvrij1zksl;
  }

  /**
   * Rewrites "" to null on both sides, then vetoes, stores and notifies under
   * ORDVRIJ1ZKSL_PROPERTY_ID.
   */
  public void setOrdvrij1zksl(String ordvrij1zksl) {
    if (ordvrij1zksl != null && ordvrij1zksl.length() == 0) {
      ordvrij1zksl = null;
    }

    // The old value is read after the new one is normalised; the order between the two does not
    // matter because each is handled on its own.
    String lOldValue = this.iOrdvrij1zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    // Veto before store, so a rejected value leaves iOrdvrij1zksl unchanged.
    fireVetoableChange(ORDVRIJ1ZKSL_PROPERTY_ID, lOldValue, ordvrij1zksl);
    this.iOrdvrij1zksl = ordvrij1zksl;
    firePropertyChange(ORDVRIJ1ZKSL_PROPERTY_ID, lOldValue, ordvrij1zksl);
  }

  /**
   * Chaining wrapper around setOrdvrij1zksl.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij1zksl(String ordvrij1zksl) {
    setOrdvrij1zksl(ordvrij1zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij1oms, twenty characters wide.
   */
  @Column(name = "ordvrij1oms", nullable = false, length = 20)
  protected volatile String iOrdvrij1oms = null;

  /**
   * ORDVRIJ1OMS_PROPERTY_ID drives both events in setOrdvrij1oms.
   */
  public static final String ORDVRIJ1OMS_COLUMN_NAME = "ordvrij1oms";

  public static final String ORDVRIJ1OMS_FIELD_ID = "iOrdvrij1oms";

  public static final String ORDVRIJ1OMS_PROPERTY_ID = "ordvrij1oms";

  public static final Class ORDVRIJ1OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ1OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ1OMS_PROPERTY_LENGTH = 20;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij1oms() {
    return this.iOrdvrij1oms;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ1OMS_PROPERTY_ID.
   */
  public void setOrdvrij1oms(String ordvrij1oms) {
    if (ordvrij1oms != null && ordvrij1oms.length() == 0) {
      ordvrij1oms = null;
    }

    String lOldValue = this.iOrdvrij1oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ1OMS_PROPERTY_ID, lOldValue, ordvrij1oms);
    this.iOrdvrij1oms = ordvrij1oms;
    firePropertyChange(ORDVRIJ1OMS_PROPERTY_ID, lOldValue, ordvrij1oms);
  }

  /**
   * Chaining wrapper around setOrdvrij1oms.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij1oms(String ordvrij1oms) {
    setOrdvrij1oms(ordvrij1oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Field uses a capital Z; the column is lower case 'ordvrij2zksl'.
   */
  @Column(name = "ordvrij2zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij2Zksl = null;

  /**
   * PROPERTY_ID 'ordvrij2Zksl' with a capital Z, as for the debvrij2 and kdrvrij2 properties.
   */
  public static final String ORDVRIJ2ZKSL_COLUMN_NAME = "ordvrij2zksl";

  public static final String ORDVRIJ2ZKSL_FIELD_ID = "iOrdvrij2Zksl";

  public static final String ORDVRIJ2ZKSL_PROPERTY_ID = "ordvrij2Zksl";

  public static final Class ORDVRIJ2ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ2ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ2ZKSL_PROPERTY_LENGTH = 8;

  /**
   * Getter named after the capital-Z field.
   */
  public String getOrdvrij2Zksl() {
    return this.iOrdvrij2Zksl;
  }

  /**
   * Events fire as 'ordvrij2Zksl' through the constant, not under the lower-case column name.
   */
  public void setOrdvrij2Zksl(String ordvrij2zksl) {
    if (ordvrij2zksl != null && ordvrij2zksl.length() == 0) {
      ordvrij2zksl = null;
    }

    String lOldValue = this.iOrdvrij2Zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ2ZKSL_PROPERTY_ID, lOldValue, ordvrij2zksl);
    this.iOrdvrij2Zksl = ordvrij2zksl;
    firePropertyChange(ORDVRIJ2ZKSL_PROPERTY_ID, lOldValue, ordvrij2zksl);
  }

  /**
   * Chaining wrapper around setOrdvrij2Zksl.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij2Zksl(String ordvrij2zksl) {
    setOrdvrij2Zksl(ordvrij2zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Field uses a capital O; the column is 'ordvrij2oms'.
   */
  @Column(name = "ordvrij2oms", nullable = false, length = 20)
  protected volatile String iOrdvrij2Oms = null;

  /**
   * PROPERTY_ID 'ordvrij2Oms' with a capital O.
   */
  public static final String ORDVRIJ2OMS_COLUMN_NAME = "ordvrij2oms";

  public static final String ORDVRIJ2OMS_FIELD_ID = "iOrdvrij2Oms";

  public static final String ORDVRIJ2OMS_PROPERTY_ID = "ordvrij2Oms";

  public static final Class ORDVRIJ2OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ2OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ2OMS_PROPERTY_LENGTH = 20;

  /**
   * Getter named after the capital-O field.
   */
  public String getOrdvrij2Oms() {
    return this.iOrdvrij2Oms;
  }

  /**
   * Events fire as 'ordvrij2Oms' through the constant.
   */
  public void setOrdvrij2Oms(String ordvrij2oms) {
    if (ordvrij2oms != null && ordvrij2oms.length() == 0) {
      ordvrij2oms = null;
    }

    String lOldValue = this.iOrdvrij2Oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ2OMS_PROPERTY_ID, lOldValue, ordvrij2oms);
    this.iOrdvrij2Oms = ordvrij2oms;
    firePropertyChange(ORDVRIJ2OMS_PROPERTY_ID, lOldValue, ordvrij2oms);
  }

  /**
   * Chaining wrapper around setOrdvrij2Oms.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij2Oms(String ordvrij2oms) {
    setOrdvrij2Oms(ordvrij2oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij3zksl, eight characters wide.
   */
  @Column(name = "ordvrij3zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij3zksl = null;

  /**
   * ORDVRIJ3ZKSL_PROPERTY_ID drives the events of setOrdvrij3zksl.
   */
  public static final String ORDVRIJ3ZKSL_COLUMN_NAME = "ordvrij3zksl";

  public static final String ORDVRIJ3ZKSL_FIELD_ID = "iOrdvrij3zksl";

  public static final String ORDVRIJ3ZKSL_PROPERTY_ID = "ordvrij3zksl";

  public static final Class ORDVRIJ3ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ3ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ3ZKSL_PROPERTY_LENGTH = 8;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij3zksl() {
    return this.iOrdvrij3zksl;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ3ZKSL_PROPERTY_ID.
   */
  public void setOrdvrij3zksl(String ordvrij3zksl) {
    if (ordvrij3zksl != null && ordvrij3zksl.length() == 0) {
      ordvrij3zksl = null;
    }

    String lOldValue = this.iOrdvrij3zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ3ZKSL_PROPERTY_ID, lOldValue, ordvrij3zksl);
    this.iOrdvrij3zksl = ordvrij3zksl;
    firePropertyChange(ORDVRIJ3ZKSL_PROPERTY_ID, lOldValue, ordvrij3zksl);
  }

  /**
   * Chaining wrapper around setOrdvrij3zksl.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij3zksl(String ordvrij3zksl) {
    setOrdvrij3zksl(ordvrij3zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij3oms, twenty characters wide.
   */
  @Column(name = "ordvrij3oms", nullable = false, length = 20)
  protected volatile String iOrdvrij3oms = null;

  /**
   * ORDVRIJ3OMS_PROPERTY_ID drives the events of setOrdvrij3oms.
   */
  public static final String ORDVRIJ3OMS_COLUMN_NAME = "ordvrij3oms";

  public static final String ORDVRIJ3OMS_FIELD_ID = "iOrdvrij3oms";

  public static final String ORDVRIJ3OMS_PROPERTY_ID = "ordvrij3oms";

  public static final Class ORDVRIJ3OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ3OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ3OMS_PROPERTY_LENGTH = 20;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij3oms() {
    return this.iOrdvrij3oms;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ3OMS_PROPERTY_ID.
   */
  public void setOrdvrij3oms(String ordvrij3oms) {
    if (ordvrij3oms != null && ordvrij3oms.length() == 0) {
      ordvrij3oms = null;
    }

    String lOldValue = this.iOrdvrij3oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ3OMS_PROPERTY_ID, lOldValue, ordvrij3oms);
    this.iOrdvrij3oms = ordvrij3oms;
    firePropertyChange(ORDVRIJ3OMS_PROPERTY_ID, lOldValue, ordvrij3oms);
  }

  /**
   * Chaining wrapper around setOrdvrij3oms.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij3oms(String ordvrij3oms) {
    setOrdvrij3oms(ordvrij3oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij4zksl, eight characters wide.
   */
  @Column(name = "ordvrij4zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij4zksl = null;

  /**
   * ORDVRIJ4ZKSL_PROPERTY_ID drives the events of setOrdvrij4zksl.
   */
  public static final String ORDVRIJ4ZKSL_COLUMN_NAME = "ordvrij4zksl";

  public static final String ORDVRIJ4ZKSL_FIELD_ID = "iOrdvrij4zksl";

  public static final String ORDVRIJ4ZKSL_PROPERTY_ID = "ordvrij4zksl";

  public static final Class ORDVRIJ4ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ4ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ4ZKSL_PROPERTY_LENGTH = 8;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij4zksl() {
    return this.iOrdvrij4zksl;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ4ZKSL_PROPERTY_ID.
   */
  public void setOrdvrij4zksl(String ordvrij4zksl) {
    if (ordvrij4zksl != null && ordvrij4zksl.length() == 0) {
      ordvrij4zksl = null;
    }

    String lOldValue = this.iOrdvrij4zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ4ZKSL_PROPERTY_ID, lOldValue, ordvrij4zksl);
    this.iOrdvrij4zksl = ordvrij4zksl;
    firePropertyChange(ORDVRIJ4ZKSL_PROPERTY_ID, lOldValue, ordvrij4zksl);
  }

  /**
   * Chaining wrapper around setOrdvrij4zksl.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij4zksl(String ordvrij4zksl) {
    setOrdvrij4zksl(ordvrij4zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij4oms, twenty characters wide.
   */
  @Column(name = "ordvrij4oms", nullable = false, length = 20)
  protected volatile String iOrdvrij4oms = null;

  /**
   * ORDVRIJ4OMS_PROPERTY_ID drives the events of setOrdvrij4oms.
   */
  public static final String ORDVRIJ4OMS_COLUMN_NAME = "ordvrij4oms";

  public static final String ORDVRIJ4OMS_FIELD_ID = "iOrdvrij4oms";

  public static final String ORDVRIJ4OMS_PROPERTY_ID = "ordvrij4oms";

  public static final Class ORDVRIJ4OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ4OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ4OMS_PROPERTY_LENGTH = 20;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij4oms() {
    return this.iOrdvrij4oms;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ4OMS_PROPERTY_ID.
   */
  public void setOrdvrij4oms(String ordvrij4oms) {
    if (ordvrij4oms != null && ordvrij4oms.length() == 0) {
      ordvrij4oms = null;
    }

    String lOldValue = this.iOrdvrij4oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ4OMS_PROPERTY_ID, lOldValue, ordvrij4oms);
    this.iOrdvrij4oms = ordvrij4oms;
    firePropertyChange(ORDVRIJ4OMS_PROPERTY_ID, lOldValue, ordvrij4oms);
  }

  /**
   * Chaining wrapper around setOrdvrij4oms.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij4oms(String ordvrij4oms) {
    setOrdvrij4oms(ordvrij4oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij5zksl, eight characters wide.
   */
  @Column(name = "ordvrij5zksl", nullable = false, length = 8)
  protected volatile String iOrdvrij5zksl = null;

  /**
   * ORDVRIJ5ZKSL_PROPERTY_ID drives the events of setOrdvrij5zksl.
   */
  public static final String ORDVRIJ5ZKSL_COLUMN_NAME = "ordvrij5zksl";

  public static final String ORDVRIJ5ZKSL_FIELD_ID = "iOrdvrij5zksl";

  public static final String ORDVRIJ5ZKSL_PROPERTY_ID = "ordvrij5zksl";

  public static final Class ORDVRIJ5ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ5ZKSL_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ5ZKSL_PROPERTY_LENGTH = 8;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij5zksl() {
    return this.iOrdvrij5zksl;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ5ZKSL_PROPERTY_ID.
   */
  public void setOrdvrij5zksl(String ordvrij5zksl) {
    if (ordvrij5zksl != null && ordvrij5zksl.length() == 0) {
      ordvrij5zksl = null;
    }

    String lOldValue = this.iOrdvrij5zksl;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ5ZKSL_PROPERTY_ID, lOldValue, ordvrij5zksl);
    this.iOrdvrij5zksl = ordvrij5zksl;
    firePropertyChange(ORDVRIJ5ZKSL_PROPERTY_ID, lOldValue, ordvrij5zksl);
  }

  /**
   * Chaining wrapper around setOrdvrij5zksl.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij5zksl(String ordvrij5zksl) {
    setOrdvrij5zksl(ordvrij5zksl);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column ordvrij5oms, twenty characters wide.
   */
  @Column(name = "ordvrij5oms", nullable = false, length = 20)
  protected volatile String iOrdvrij5oms = null;

  /**
   * ORDVRIJ5OMS_PROPERTY_ID drives the events of setOrdvrij5oms.
   */
  public static final String ORDVRIJ5OMS_COLUMN_NAME = "ordvrij5oms";

  public static final String ORDVRIJ5OMS_FIELD_ID = "iOrdvrij5oms";

  public static final String ORDVRIJ5OMS_PROPERTY_ID = "ordvrij5oms";

  public static final Class ORDVRIJ5OMS_PROPERTY_CLASS = String.class;

  public static final boolean ORDVRIJ5OMS_PROPERTY_NULLABLE = false;

  public static final int ORDVRIJ5OMS_PROPERTY_LENGTH = 20;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getOrdvrij5oms() {
    return this.iOrdvrij5oms;
  }

  /**
   * Same empty-to-null rule under ORDVRIJ5OMS_PROPERTY_ID.
   */
  public void setOrdvrij5oms(String ordvrij5oms) {
    if (ordvrij5oms != null && ordvrij5oms.length() == 0) {
      ordvrij5oms = null;
    }

    String lOldValue = this.iOrdvrij5oms;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(ORDVRIJ5OMS_PROPERTY_ID, lOldValue, ordvrij5oms);
    this.iOrdvrij5oms = ordvrij5oms;
    firePropertyChange(ORDVRIJ5OMS_PROPERTY_ID, lOldValue, ordvrij5oms);
  }

  /**
   * Chaining wrapper around setOrdvrij5oms.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withOrdvrij5oms(String ordvrij5oms) {
    setOrdvrij5oms(ordvrij5oms);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column budh, a twenty-character String, non-nullable.
   */
  @Column(name = "budh", nullable = false, length = 20)
  protected volatile String iBudh = null;

  /**
   * BUDH_PROPERTY_ID drives the events of setBudh.
   */
  public static final String BUDH_COLUMN_NAME = "budh";

  public static final String BUDH_FIELD_ID = "iBudh";

  public static final String BUDH_PROPERTY_ID = "budh";

  public static final Class BUDH_PROPERTY_CLASS = String.class;

  public static final boolean BUDH_PROPERTY_NULLABLE = false;

  public static final int BUDH_PROPERTY_LENGTH = 20;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getBudh() {
    return this.iBudh;
  }

  /**
   * Same empty-to-null rule under BUDH_PROPERTY_ID; a value over twenty characters is stored
   * unchecked.
   */
  public void setBudh(String budh) {
    if (budh != null && budh.length() == 0) {
      budh = null;
    }

    String lOldValue = this.iBudh;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BUDH_PROPERTY_ID, lOldValue, budh);
    this.iBudh = budh;
    firePropertyChange(BUDH_PROPERTY_ID, lOldValue, budh);
  }

  /**
   * Chaining wrapper around setBudh.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBudh(String budh) {
    setBudh(budh);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column budgcontr, one character wide.
   */
  @Column(name = "budgcontr", nullable = false, length = 1)
  protected volatile String iBudgcontr = null;

  /**
   * BUDGCONTR_PROPERTY_ID drives the events of setBudgcontr.
   */
  public static final String BUDGCONTR_COLUMN_NAME = "budgcontr";

  public static final String BUDGCONTR_FIELD_ID = "iBudgcontr";

  public static final String BUDGCONTR_PROPERTY_ID = "budgcontr";

  public static final Class BUDGCONTR_PROPERTY_CLASS = String.class;

  public static final boolean BUDGCONTR_PROPERTY_NULLABLE = false;

  public static final int BUDGCONTR_PROPERTY_LENGTH = 1;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getBudgcontr() {
    return this.iBudgcontr;
  }

  /**
   * Same empty-to-null rule under BUDGCONTR_PROPERTY_ID.
   */
  public void setBudgcontr(String budgcontr) {
    if (budgcontr != null && budgcontr.length() == 0) {
      budgcontr = null;
    }

    String lOldValue = this.iBudgcontr;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BUDGCONTR_PROPERTY_ID, lOldValue, budgcontr);
    this.iBudgcontr = budgcontr;
    firePropertyChange(BUDGCONTR_PROPERTY_ID, lOldValue, budgcontr);
  }

  /**
   * Chaining wrapper around setBudgcontr.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBudgcontr(String budgcontr) {
    setBudgcontr(budgcontr);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column dirverwextboe, one character wide.
   */
  @Column(name = "dirverwextboe", nullable = false, length = 1)
  protected volatile String iDirverwextboe = null;

  /**
   * DIRVERWEXTBOE_PROPERTY_ID drives the events of setDirverwextboe.
   */
  public static final String DIRVERWEXTBOE_COLUMN_NAME = "dirverwextboe";

  public static final String DIRVERWEXTBOE_FIELD_ID = "iDirverwextboe";

  public static final String DIRVERWEXTBOE_PROPERTY_ID = "dirverwextboe";

  public static final Class DIRVERWEXTBOE_PROPERTY_CLASS = String.class;

  public static final boolean DIRVERWEXTBOE_PROPERTY_NULLABLE = false;

  public static final int DIRVERWEXTBOE_PROPERTY_LENGTH = 1;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getDirverwextboe() {
    return this.iDirverwextboe;
  }

  /**
   * Same empty-to-null rule under DIRVERWEXTBOE_PROPERTY_ID.
   */
  public void setDirverwextboe(String dirverwextboe) {
    if (dirverwextboe != null && dirverwextboe.length() == 0) {
      dirverwextboe = null;
    }

    String lOldValue = this.iDirverwextboe;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(DIRVERWEXTBOE_PROPERTY_ID, lOldValue, dirverwextboe);
    this.iDirverwextboe = dirverwextboe;
    firePropertyChange(DIRVERWEXTBOE_PROPERTY_ID, lOldValue, dirverwextboe);
  }

  /**
   * Chaining wrapper around setDirverwextboe.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withDirverwextboe(String dirverwextboe) {
    setDirverwextboe(dirverwextboe);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column blokinvdeb, one character wide.
   */
  @Column(name = "blokinvdeb", nullable = false, length = 1)
  protected volatile String iBlokinvdeb = null;

  /**
   * BLOKINVDEB_PROPERTY_ID drives the events of setBlokinvdeb.
   */
  public static final String BLOKINVDEB_COLUMN_NAME = "blokinvdeb";

  public static final String BLOKINVDEB_FIELD_ID = "iBlokinvdeb";

  public static final String BLOKINVDEB_PROPERTY_ID = "blokinvdeb";

  public static final Class BLOKINVDEB_PROPERTY_CLASS = String.class;

  public static final boolean BLOKINVDEB_PROPERTY_NULLABLE = false;

  public static final int BLOKINVDEB_PROPERTY_LENGTH = 1;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getBlokinvdeb() {
    return this.iBlokinvdeb;
  }

  /**
   * Same empty-to-null rule under BLOKINVDEB_PROPERTY_ID.
   */
  public void setBlokinvdeb(String blokinvdeb) {
    if (blokinvdeb != null && blokinvdeb.length() == 0) {
      blokinvdeb = null;
    }

    String lOldValue = this.iBlokinvdeb;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BLOKINVDEB_PROPERTY_ID, lOldValue, blokinvdeb);
    this.iBlokinvdeb = blokinvdeb;
    firePropertyChange(BLOKINVDEB_PROPERTY_ID, lOldValue, blokinvdeb);
  }

  /**
   * Chaining wrapper around setBlokinvdeb.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvdeb(String blokinvdeb) {
    setBlokinvdeb(blokinvdeb);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column blokinvcre, one character wide.
   */
  @Column(name = "blokinvcre", nullable = false, length = 1)
  protected volatile String iBlokinvcre = null;

  /**
   * BLOKINVCRE_PROPERTY_ID drives the events of setBlokinvcre.
   */
  public static final String BLOKINVCRE_COLUMN_NAME = "blokinvcre";

  public static final String BLOKINVCRE_FIELD_ID = "iBlokinvcre";

  public static final String BLOKINVCRE_PROPERTY_ID = "blokinvcre";

  public static final Class BLOKINVCRE_PROPERTY_CLASS = String.class;

  public static final boolean BLOKINVCRE_PROPERTY_NULLABLE = false;

  public static final int BLOKINVCRE_PROPERTY_LENGTH = 1;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getBlokinvcre() {
    return this.iBlokinvcre;
  }

  /**
   * Same empty-to-null rule under BLOKINVCRE_PROPERTY_ID.
   */
  public void setBlokinvcre(String blokinvcre) {
    if (blokinvcre != null && blokinvcre.length() == 0) {
      blokinvcre = null;
    }

    String lOldValue = this.iBlokinvcre;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange(BLOKINVCRE_PROPERTY_ID, lOldValue, blokinvcre);
    this.iBlokinvcre = blokinvcre;
    firePropertyChange(BLOKINVCRE_PROPERTY_ID, lOldValue, blokinvcre);
  }

  /**
   * Chaining wrapper around setBlokinvcre.
   */
  public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcre(String blokinvcre) {
    setBlokinvcre(blokinvcre);
    return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
  }

  /**
   * Column blokinvprosp, one character wide; its constants come after the setter.
   */
  @Column(name = "blokinvprosp", nullable = false, length = 1)
  protected volatile String iBlokinvprosp = null;

  /**
   * May return "" when loaded directly by JPA.
   */
  public String getBlokinvprosp() {
    return this.iBlokinvprosp;
  }

  /**
   * Same empty-to-null rule, but with the literal 'blokinvprosp' as event name, equal to
   * BLOKINVPROSP_PROPERTY_ID declared just below.
   */
  public void setBlokinvprosp(String blokinvprosp) {
    if (blokinvprosp != null && blokinvprosp.length() == 0) {
      blokinvprosp = null;
    }

    String lOldValue = this.iBlokinvprosp;
    if (lOldValue != null && lOldValue.length() == 0) {
      lOldValue = null;
    }

    fireVetoableChange("blokinvprosp", lOldValue, blokinvprosp);
    this.iBlokinvprosp = blokinvprosp;
    firePropertyChange("blokinvprosp", lOldValue, blokinvprosp);
  }

	/**
	 * Constants for blokinvprosp, in the final static modifier order used from here to aflcd.
	 */
	public final static String BLOKINVPROSP_COLUMN_NAME = "blokinvprosp";
	public final static String BLOKINVPROSP_FIELD_ID = "iBlokinvprosp";
	public final static String BLOKINVPROSP_PROPERTY_ID = "blokinvprosp";
	public final static Class BLOKINVPROSP_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVPROSP_PROPERTY_NULLABLE = false;
	public final static int BLOKINVPROSP_PROPERTY_LENGTH = 1;

	/**
	 * Delegates to setBlokinvprosp and returns this for chaining. The cast throws
	 * ClassCastException if the runtime object is not an
	 * nl.talritix.imuis.bm.BasisgegevensFinancieel; the same holds for every with-method below.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvprosp(String value) {
		setBlokinvprosp(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column blokinvcntdeb, one character wide.
	 */
	@Column(name = "blokinvcntdeb", nullable = false, length = 1)
	protected volatile String iBlokinvcntdeb = null;

	/**
	 * BLOKINVCNTDEB_PROPERTY_ID drives the events of setBlokinvcntdeb.
	 */
	public final static String BLOKINVCNTDEB_COLUMN_NAME = "blokinvcntdeb";
	public final static String BLOKINVCNTDEB_FIELD_ID = "iBlokinvcntdeb";
	public final static String BLOKINVCNTDEB_PROPERTY_ID = "blokinvcntdeb";
	public final static Class BLOKINVCNTDEB_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVCNTDEB_PROPERTY_NULLABLE = false;
	public final static int BLOKINVCNTDEB_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getBlokinvcntdeb() {
		return iBlokinvcntdeb;
	}

	/**
	 * Same empty-to-null rule under BLOKINVCNTDEB_PROPERTY_ID.
	 */
	public void setBlokinvcntdeb(String value) {
		// Only an exactly empty string is rewritten; " " keeps its space.
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iBlokinvcntdeb;
		// A loaded "" is reported as an old value of null.
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		// Veto while the field still holds the old content.
		fireVetoableChange(BLOKINVCNTDEB_PROPERTY_ID, lValue, value);
		iBlokinvcntdeb = value;
		firePropertyChange(BLOKINVCNTDEB_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setBlokinvcntdeb.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcntdeb(String value) {
		setBlokinvcntdeb(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column blokinvcntcre, one character wide.
	 */
	@Column(name = "blokinvcntcre", nullable = false, length = 1)
	protected volatile String iBlokinvcntcre = null;

	/**
	 * BLOKINVCNTCRE_PROPERTY_ID drives the events of setBlokinvcntcre.
	 */
	public final static String BLOKINVCNTCRE_COLUMN_NAME = "blokinvcntcre";
	public final static String BLOKINVCNTCRE_FIELD_ID = "iBlokinvcntcre";
	public final static String BLOKINVCNTCRE_PROPERTY_ID = "blokinvcntcre";
	public final static Class BLOKINVCNTCRE_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVCNTCRE_PROPERTY_NULLABLE = false;
	public final static int BLOKINVCNTCRE_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getBlokinvcntcre() {
		return iBlokinvcntcre;
	}

	/**
	 * Same empty-to-null rule under BLOKINVCNTCRE_PROPERTY_ID.
	 */
	public void setBlokinvcntcre(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iBlokinvcntcre;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(BLOKINVCNTCRE_PROPERTY_ID, lValue, value);
		iBlokinvcntcre = value;
		firePropertyChange(BLOKINVCNTCRE_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setBlokinvcntcre.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcntcre(String value) {
		setBlokinvcntcre(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column blokinvcntprosp, one character wide.
	 */
	@Column(name = "blokinvcntprosp", nullable = false, length = 1)
	protected volatile String iBlokinvcntprosp = null;

	/**
	 * BLOKINVCNTPROSP_PROPERTY_ID drives the events of setBlokinvcntprosp.
	 */
	public final static String BLOKINVCNTPROSP_COLUMN_NAME = "blokinvcntprosp";
	public final static String BLOKINVCNTPROSP_FIELD_ID = "iBlokinvcntprosp";
	public final static String BLOKINVCNTPROSP_PROPERTY_ID = "blokinvcntprosp";
	public final static Class BLOKINVCNTPROSP_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVCNTPROSP_PROPERTY_NULLABLE = false;
	public final static int BLOKINVCNTPROSP_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getBlokinvcntprosp() {
		return iBlokinvcntprosp;
	}

	/**
	 * Same empty-to-null rule under BLOKINVCNTPROSP_PROPERTY_ID.
	 */
	public void setBlokinvcntprosp(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iBlokinvcntprosp;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(BLOKINVCNTPROSP_PROPERTY_ID, lValue, value);
		iBlokinvcntprosp = value;
		firePropertyChange(BLOKINVCNTPROSP_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setBlokinvcntprosp.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcntprosp(String value) {
		setBlokinvcntprosp(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column medafsactief, one character wide.
	 */
	@Column(name = "medafsactief", nullable = false, length = 1)
	protected volatile String iMedafsactief = null;

	/**
	 * MEDAFSACTIEF_PROPERTY_ID drives the events of setMedafsactief.
	 */
	public final static String MEDAFSACTIEF_COLUMN_NAME = "medafsactief";
	public final static String MEDAFSACTIEF_FIELD_ID = "iMedafsactief";
	public final static String MEDAFSACTIEF_PROPERTY_ID = "medafsactief";
	public final static Class MEDAFSACTIEF_PROPERTY_CLASS = String.class;
	public final static boolean MEDAFSACTIEF_PROPERTY_NULLABLE = false;
	public final static int MEDAFSACTIEF_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getMedafsactief() {
		return iMedafsactief;
	}

	/**
	 * Same empty-to-null rule under MEDAFSACTIEF_PROPERTY_ID.
	 */
	public void setMedafsactief(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iMedafsactief;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(MEDAFSACTIEF_PROPERTY_ID, lValue, value);
		iMedafsactief = value;
		firePropertyChange(MEDAFSACTIEF_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setMedafsactief.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withMedafsactief(String value) {
		setMedafsactief(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column creoppuitbet, one character wide.
	 */
	@Column(name = "creoppuitbet", nullable = false, length = 1)
	protected volatile String iCreoppuitbet = null;

	/**
	 * CREOPPUITBET_PROPERTY_ID drives the events of setCreoppuitbet.
	 */
	public final static String CREOPPUITBET_COLUMN_NAME = "creoppuitbet";
	public final static String CREOPPUITBET_FIELD_ID = "iCreoppuitbet";
	public final static String CREOPPUITBET_PROPERTY_ID = "creoppuitbet";
	public final static Class CREOPPUITBET_PROPERTY_CLASS = String.class;
	public final static boolean CREOPPUITBET_PROPERTY_NULLABLE = false;
	public final static int CREOPPUITBET_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getCreoppuitbet() {
		return iCreoppuitbet;
	}

	/**
	 * Same empty-to-null rule under CREOPPUITBET_PROPERTY_ID.
	 */
	public void setCreoppuitbet(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iCreoppuitbet;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(CREOPPUITBET_PROPERTY_ID, lValue, value);
		iCreoppuitbet = value;
		firePropertyChange(CREOPPUITBET_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setCreoppuitbet.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreoppuitbet(String value) {
		setCreoppuitbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column dagbdeboppbet, BigInteger, non-nullable.
	 */
	@Column(name = "dagbdeboppbet", nullable = false)
	protected volatile BigInteger iDagbdeboppbet = null;

	/**
	 * Constants for dagbdeboppbet with the usual integer shape; DAGBDEBOPPBET_PROPERTY_ID names
	 * its events.
	 */
	public final static String DAGBDEBOPPBET_COLUMN_NAME = "dagbdeboppbet";
	public final static String DAGBDEBOPPBET_FIELD_ID = "iDagbdeboppbet";
	public final static String DAGBDEBOPPBET_PROPERTY_ID = "dagbdeboppbet";
	public final static Class DAGBDEBOPPBET_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBDEBOPPBET_PROPERTY_NULLABLE = false;
	public final static int DAGBDEBOPPBET_PROPERTY_LENGTH = 10;
	public final static int DAGBDEBOPPBET_PROPERTY_PRECISION = 0;

	/**
	 * Direct read of iDagbdeboppbet.
	 */
	public BigInteger getDagbdeboppbet() {
		return iDagbdeboppbet;
	}

	/**
	 * BigInteger setter under DAGBDEBOPPBET_PROPERTY_ID with no empty-value handling.
	 */
	public void setDagbdeboppbet(BigInteger value) {
		BigInteger lValue = iDagbdeboppbet;
		fireVetoableChange(DAGBDEBOPPBET_PROPERTY_ID, lValue, value);
		iDagbdeboppbet = value;
		firePropertyChange(DAGBDEBOPPBET_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setDagbdeboppbet.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbdeboppbet(BigInteger value) {
		setDagbdeboppbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column dagbcreoppuitbet, BigInteger, non-nullable.
	 */
	@Column(name = "dagbcreoppuitbet", nullable = false)
	protected volatile BigInteger iDagbcreoppuitbet = null;

	/**
	 * Constants for dagbcreoppuitbet; the PROPERTY_ID names its events.
	 */
	public final static String DAGBCREOPPUITBET_COLUMN_NAME = "dagbcreoppuitbet";
	public final static String DAGBCREOPPUITBET_FIELD_ID = "iDagbcreoppuitbet";
	public final static String DAGBCREOPPUITBET_PROPERTY_ID = "dagbcreoppuitbet";
	public final static Class DAGBCREOPPUITBET_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBCREOPPUITBET_PROPERTY_NULLABLE = false;
	public final static int DAGBCREOPPUITBET_PROPERTY_LENGTH = 10;
	public final static int DAGBCREOPPUITBET_PROPERTY_PRECISION = 0;

	/**
	 * Direct read of iDagbcreoppuitbet.
	 */
	public BigInteger getDagbcreoppuitbet() {
		return iDagbcreoppuitbet;
	}

	/**
	 * BigInteger setter under DAGBCREOPPUITBET_PROPERTY_ID.
	 */
	public void setDagbcreoppuitbet(BigInteger value) {
		BigInteger lValue = iDagbcreoppuitbet;
		fireVetoableChange(DAGBCREOPPUITBET_PROPERTY_ID, lValue, value);
		iDagbcreoppuitbet = value;
		firePropertyChange(DAGBCREOPPUITBET_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setDagbcreoppuitbet.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbcreoppuitbet(BigInteger value) {
		setDagbcreoppuitbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column tegcreoppuitbet, BigInteger, non-nullable.
	 */
	@Column(name = "tegcreoppuitbet", nullable = false)
	protected volatile BigInteger iTegcreoppuitbet = null;

	/**
	 * Constants for tegcreoppuitbet.
	 */
	public final static String TEGCREOPPUITBET_COLUMN_NAME = "tegcreoppuitbet";
	public final static String TEGCREOPPUITBET_FIELD_ID = "iTegcreoppuitbet";
	public final static String TEGCREOPPUITBET_PROPERTY_ID = "tegcreoppuitbet";
	public final static Class TEGCREOPPUITBET_PROPERTY_CLASS = BigInteger.class;
	public final static boolean TEGCREOPPUITBET_PROPERTY_NULLABLE = false;
	public final static int TEGCREOPPUITBET_PROPERTY_LENGTH = 10;
	public final static int TEGCREOPPUITBET_PROPERTY_PRECISION = 0;

	/**
	 * Direct read of iTegcreoppuitbet.
	 */
	public BigInteger getTegcreoppuitbet() {
		return iTegcreoppuitbet;
	}

	/**
	 * BigInteger setter under TEGCREOPPUITBET_PROPERTY_ID.
	 */
	public void setTegcreoppuitbet(BigInteger value) {
		BigInteger lValue = iTegcreoppuitbet;
		fireVetoableChange(TEGCREOPPUITBET_PROPERTY_ID, lValue, value);
		iTegcreoppuitbet = value;
		firePropertyChange(TEGCREOPPUITBET_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setTegcreoppuitbet.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withTegcreoppuitbet(BigInteger value) {
		setTegcreoppuitbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column dagbrc, BigInteger, non-nullable.
	 */
	@Column(name = "dagbrc", nullable = false)
	protected volatile BigInteger iDagbrc = null;

	/**
	 * Constants for dagbrc.
	 */
	public final static String DAGBRC_COLUMN_NAME = "dagbrc";
	public final static String DAGBRC_FIELD_ID = "iDagbrc";
	public final static String DAGBRC_PROPERTY_ID = "dagbrc";
	public final static Class DAGBRC_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBRC_PROPERTY_NULLABLE = false;
	public final static int DAGBRC_PROPERTY_LENGTH = 10;
	public final static int DAGBRC_PROPERTY_PRECISION = 0;

	/**
	 * Direct read of iDagbrc.
	 */
	public BigInteger getDagbrc() {
		return iDagbrc;
	}

	/**
	 * BigInteger setter under DAGBRC_PROPERTY_ID.
	 */
	public void setDagbrc(BigInteger value) {
		BigInteger lValue = iDagbrc;
		fireVetoableChange(DAGBRC_PROPERTY_ID, lValue, value);
		iDagbrc = value;
		firePropertyChange(DAGBRC_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setDagbrc.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbrc(BigInteger value) {
		setDagbrc(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column gebrzaakfin, one character wide.
	 */
	@Column(name = "gebrzaakfin", nullable = false, length = 1)
	protected volatile String iGebrzaakfin = null;

	/**
	 * Constants for gebrzaakfin.
	 */
	public final static String GEBRZAAKFIN_COLUMN_NAME = "gebrzaakfin";
	public final static String GEBRZAAKFIN_FIELD_ID = "iGebrzaakfin";
	public final static String GEBRZAAKFIN_PROPERTY_ID = "gebrzaakfin";
	public final static Class GEBRZAAKFIN_PROPERTY_CLASS = String.class;
	public final static boolean GEBRZAAKFIN_PROPERTY_NULLABLE = false;
	public final static int GEBRZAAKFIN_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getGebrzaakfin() {
		return iGebrzaakfin;
	}

	/**
	 * Same empty-to-null rule under GEBRZAAKFIN_PROPERTY_ID.
	 */
	public void setGebrzaakfin(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iGebrzaakfin;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(GEBRZAAKFIN_PROPERTY_ID, lValue, value);
		iGebrzaakfin = value;
		firePropertyChange(GEBRZAAKFIN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setGebrzaakfin.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withGebrzaakfin(String value) {
		setGebrzaakfin(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column gebrbtw, one character wide.
	 */
	@Column(name = "gebrbtw", nullable = false, length = 1)
	protected volatile String iGebrbtw = null;

	/**
	 * Constants for gebrbtw.
	 */
	public final static String GEBRBTW_COLUMN_NAME = "gebrbtw";
	public final static String GEBRBTW_FIELD_ID = "iGebrbtw";
	public final static String GEBRBTW_PROPERTY_ID = "gebrbtw";
	public final static Class GEBRBTW_PROPERTY_CLASS = String.class;
	public final static boolean GEBRBTW_PROPERTY_NULLABLE = false;
	public final static int GEBRBTW_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getGebrbtw() {
		return iGebrbtw;
	}

	/**
	 * Same empty-to-null rule under GEBRBTW_PROPERTY_ID.
	 */
	public void setGebrbtw(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iGebrbtw;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(GEBRBTW_PROPERTY_ID, lValue, value);
		iGebrbtw = value;
		firePropertyChange(GEBRBTW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setGebrbtw.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withGebrbtw(String value) {
		setGebrbtw(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column gebrkplkdr, one character wide.
	 */
	@Column(name = "gebrkplkdr", nullable = false, length = 1)
	protected volatile String iGebrkplkdr = null;

	/**
	 * Constants for gebrkplkdr.
	 */
	public final static String GEBRKPLKDR_COLUMN_NAME = "gebrkplkdr";
	public final static String GEBRKPLKDR_FIELD_ID = "iGebrkplkdr";
	public final static String GEBRKPLKDR_PROPERTY_ID = "gebrkplkdr";
	public final static Class GEBRKPLKDR_PROPERTY_CLASS = String.class;
	public final static boolean GEBRKPLKDR_PROPERTY_NULLABLE = false;
	public final static int GEBRKPLKDR_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getGebrkplkdr() {
		return iGebrkplkdr;
	}

	/**
	 * Same empty-to-null rule under GEBRKPLKDR_PROPERTY_ID.
	 */
	public void setGebrkplkdr(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iGebrkplkdr;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(GEBRKPLKDR_PROPERTY_ID, lValue, value);
		iGebrkplkdr = value;
		firePropertyChange(GEBRKPLKDR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setGebrkplkdr.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withGebrkplkdr(String value) {
		setGebrkplkdr(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column dagbjrafsl, BigInteger, non-nullable.
	 */
	@Column(name = "dagbjrafsl", nullable = false)
	protected volatile BigInteger iDagbjrafsl = null;

	/**
	 * Constants for dagbjrafsl.
	 */
	public final static String DAGBJRAFSL_COLUMN_NAME = "dagbjrafsl";
	public final static String DAGBJRAFSL_FIELD_ID = "iDagbjrafsl";
	public final static String DAGBJRAFSL_PROPERTY_ID = "dagbjrafsl";
	public final static Class DAGBJRAFSL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBJRAFSL_PROPERTY_NULLABLE = false;
	public final static int DAGBJRAFSL_PROPERTY_LENGTH = 10;
	public final static int DAGBJRAFSL_PROPERTY_PRECISION = 0;

	/**
	 * Direct read of iDagbjrafsl.
	 */
	public BigInteger getDagbjrafsl() {
		return iDagbjrafsl;
	}

	/**
	 * BigInteger setter under DAGBJRAFSL_PROPERTY_ID.
	 */
	public void setDagbjrafsl(BigInteger value) {
		BigInteger lValue = iDagbjrafsl;
		fireVetoableChange(DAGBJRAFSL_PROPERTY_ID, lValue, value);
		iDagbjrafsl = value;
		firePropertyChange(DAGBJRAFSL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setDagbjrafsl.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbjrafsl(BigInteger value) {
		setDagbjrafsl(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column relgrbdebaanv, one character wide.
	 */
	@Column(name = "relgrbdebaanv", nullable = false, length = 1)
	protected volatile String iRelgrbdebaanv = null;

	/**
	 * Constants for relgrbdebaanv.
	 */
	public final static String RELGRBDEBAANV_COLUMN_NAME = "relgrbdebaanv";
	public final static String RELGRBDEBAANV_FIELD_ID = "iRelgrbdebaanv";
	public final static String RELGRBDEBAANV_PROPERTY_ID = "relgrbdebaanv";
	public final static Class RELGRBDEBAANV_PROPERTY_CLASS = String.class;
	public final static boolean RELGRBDEBAANV_PROPERTY_NULLABLE = false;
	public final static int RELGRBDEBAANV_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getRelgrbdebaanv() {
		return iRelgrbdebaanv;
	}

	/**
	 * Same empty-to-null rule under RELGRBDEBAANV_PROPERTY_ID.
	 */
	public void setRelgrbdebaanv(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iRelgrbdebaanv;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(RELGRBDEBAANV_PROPERTY_ID, lValue, value);
		iRelgrbdebaanv = value;
		firePropertyChange(RELGRBDEBAANV_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setRelgrbdebaanv.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withRelgrbdebaanv(String value) {
		setRelgrbdebaanv(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column relgrbcreaanv, one character wide.
	 */
	@Column(name = "relgrbcreaanv", nullable = false, length = 1)
	protected volatile String iRelgrbcreaanv = null;

	/**
	 * Constants for relgrbcreaanv.
	 */
	public final static String RELGRBCREAANV_COLUMN_NAME = "relgrbcreaanv";
	public final static String RELGRBCREAANV_FIELD_ID = "iRelgrbcreaanv";
	public final static String RELGRBCREAANV_PROPERTY_ID = "relgrbcreaanv";
	public final static Class RELGRBCREAANV_PROPERTY_CLASS = String.class;
	public final static boolean RELGRBCREAANV_PROPERTY_NULLABLE = false;
	public final static int RELGRBCREAANV_PROPERTY_LENGTH = 1;

	/**
	 * May return "" when loaded directly by JPA.
	 */
	public String getRelgrbcreaanv() {
		return iRelgrbcreaanv;
	}

	/**
	 * Same empty-to-null rule under RELGRBCREAANV_PROPERTY_ID.
	 */
	public void setRelgrbcreaanv(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iRelgrbcreaanv;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange(RELGRBCREAANV_PROPERTY_ID, lValue, value);
		iRelgrbcreaanv = value;
		firePropertyChange(RELGRBCREAANV_PROPERTY_ID, lValue, value);
	}

	/**
	 * Chaining wrapper around setRelgrbcreaanv.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withRelgrbcreaanv(String value) {
		setRelgrbcreaanv(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * May return "" when loaded directly by JPA; accessors for aflcd come before its field.
	 */
	public String getAflcd() {
		return iAflcd;
	}

	/**
	 * Same empty-to-null rule under the literal 'aflcd'; up to ten characters fit the declared
	 * column, longer input is stored unchecked.
	 */
	public void setAflcd(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String lValue = iAflcd;
		if ((lValue!= null)&&(lValue.length()== 0)) {
			lValue = null;
		}
		fireVetoableChange("aflcd", lValue, value);
		iAflcd = value;
		firePropertyChange("aflcd", lValue, value);
	}

	/**
	 * Chaining wrapper around setAflcd.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withAflcd(String value) {
		setAflcd(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Column aflcd, ten characters wide, non-nullable.
	 */
	@Column(name = "aflcd", nullable = false, length = 10)
	protected volatile String iAflcd = null;

	/**
	 * Constants for aflcd; AFLCD_PROPERTY_ID equals the literal used in setAflcd.
	 */
	public final static String AFLCD_COLUMN_NAME = "aflcd";
	public final static String AFLCD_FIELD_ID = "iAflcd";

	public static final String AFLCD_PROPERTY_ID = "aflcd";
	public static final Class AFLCD_PROPERTY_CLASS = String.class;
	public static final boolean AFLCD_PROPERTY_NULLABLE = false;
	public static final int AFLCD_PROPERTY_LENGTH = 10;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getVsltelgrb() {
        return iVsltelgrb;
    }

    /**
     * Same rule written compactly: "" becomes null, and a stored "" is reported as an old value of
     * null through lFinalValue.
     */
    public void setVsltelgrb(String value) {
        if (value != null && value.length() == 0) value = null;
        final String lValue = iVsltelgrb;
        // lFinalValue is the normalised old value; lValue keeps the raw one and is not used
        // afterwards.
        final String lFinalValue = lValue != null && lValue.length() == 0 ? null : lValue;
        // Both events carry lFinalValue, so listeners never see an empty string as the old value.
        fireVetoableChange("vsltelgrb", lFinalValue, value);
        iVsltelgrb = value;
        firePropertyChange("vsltelgrb", lFinalValue, value);
    }

    /**
     * Chaining wrapper around setVsltelgrb.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVsltelgrb(String value) {
    	// Returns this for chaining. The cast holds because every instance is an
    	// nl.talritix.imuis.bm.BasisgegevensFinancieel or one of its subclasses.
    	setVsltelgrb(value);
    	return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column vsltelgrb, one character wide.
     */
    @Column(name = "vsltelgrb", nullable = false, length = 1)
    protected volatile String iVsltelgrb = null;

    /**
     * Constants for vsltelgrb.
     */
    public static final String VSLTELGRB_COLUMN_NAME = "vsltelgrb";
	public static final String VSLTELGRB_FIELD_ID = "iVsltelgrb";
	public static final String VSLTELGRB_PROPERTY_ID = "vsltelgrb";
	public static final Class VSLTELGRB_PROPERTY_CLASS = String.class;
	public static final boolean VSLTELGRB_PROPERTY_NULLABLE = false;
	public static final int VSLTELGRB_PROPERTY_LENGTH = 1;

    /**
     * May return "" when loaded directly by JPA.
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Same compact rule under the literal 'updatehist'.
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0) value = null;
        final String lValue = iUpdatehist;
        // Normalised old value, so "" is reported as null.
        final String lFinalValue = lValue != null && lValue.length() == 0 ? null : lValue;
        fireVetoableChange("updatehist", lFinalValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lFinalValue, value);
    }

    /**
     * Chaining wrapper around setUpdatehist.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withUpdatehist(String value) {
    	setUpdatehist(value);
    	return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * Column updatehist, one character wide; the last property that shallowCopy, clearProperties,
     * equals and hashCode handle.
     */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

    /**
     * Constants for updatehist.
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Builds the copy by reflection instead of Object.clone: getClass().newInstance() needs an
     * accessible no-argument constructor on the runtime class, and the cast requires that class to
     * be the nl.talritix.imuis.bm subtype or one of its subclasses.
     */
    @Override
    public Object clone() {
        // The copy gets the same runtime class as this instance, so a subclass of the concrete
        // entity is cloned as that subclass.
        try {
            // A fresh instance starts with every field null, iBasid included.
            final nl.talritix.imuis.bm.BasisgegevensFinancieel lNew = (nl.talritix.imuis.bm.BasisgegevensFinancieel) getClass().newInstance();
            // Fills the copy through its setters; iBasid is not copied, so the clone stays without
            // a key and a persist would draw a new one from the generator.
            BasisgegevensFinancieel.shallowCopy((nl.talritix.imuis.bm.BasisgegevensFinancieel) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            // The checked reflection errors are rethrown unchecked with the original as cause, so
            // callers of clone need no try block.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return een volledig nieuw verweesd entity-object met zelfde vulling.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel cloneShallow() {
    	// Only narrows the result type of clone; the same reflection failures apply.
    	return (nl.talritix.imuis.bm.BasisgegevensFinancieel) clone();
    }

    /**
     * Reads every property of original through its getter and writes it into copy through its
     * setter, in declaration order, skipping only basid. Each write fires the copy's events, an
     * empty string in original arrives as null, and a veto stops the copy with earlier properties
     * already set. Both arguments must be non-null.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.BasisgegevensFinancieel original, final nl.talritix.imuis.bm.BasisgegevensFinancieel copy) {
        // Copying starts with hrow; the next line skips straight to jr, leaving the copy's key as
        // it was.
        copy.setHrow(original.getHrow());
        copy.setJr(original.getJr());
        copy.setPn(original.getPn());
        copy.setAantper(original.getAantper());
        // Goes through the String setter, so an empty mndeerstepn in the original becomes null in
        // the copy.
        copy.setMndeerstepn(original.getMndeerstepn());
        copy.setDageerstepn(original.getDageerstepn());
        copy.setOndergrb(original.getOndergrb());
        copy.setBovengrb(original.getBovengrb());
        copy.setOnderfin(original.getOnderfin());
        copy.setBovenfin(original.getBovenfin());
        copy.setOnderkst(original.getOnderkst());
        copy.setBovenkst(original.getBovenkst());
        copy.setOnderomz(original.getOnderomz());
        copy.setBovenomz(original.getBovenomz());
        copy.setOnderkostpr(original.getOnderkostpr());
        copy.setBovenkostpr(original.getBovenkostpr());
        copy.setOnderdeb(original.getOnderdeb());
        copy.setBovendeb(original.getBovendeb());
        copy.setOndercre(original.getOndercre());
        copy.setBovencre(original.getBovencre());
        copy.setOnderprosp(original.getOnderprosp());
        copy.setBovenprosp(original.getBovenprosp());
        copy.setDagbbegbal(original.getDagbbegbal());
        copy.setDagbvorjp(original.getDagbvorjp());
        copy.setResultrek(original.getResultrek());
        copy.setResultrekvj(original.getResultrekvj());
        copy.setSplitsrek(original.getSplitsrek());
        copy.setRekkb(original.getRekkb());
        copy.setRekafbkb(original.getRekafbkb());
        copy.setVoorkkpl(original.getVoorkkpl());
        copy.setVoorkkdr(original.getVoorkkdr());
        // BigDecimal values are handed over by reference; BigDecimal is immutable, so sharing them
        // between the two objects cannot change either.
        copy.setPercdebbetvers(original.getPercdebbetvers());
        copy.setBedrdebbetvers(original.getBedrdebbetvers());
        copy.setDebbetversrek(original.getDebbetversrek());
        copy.setPerccrebetvers(original.getPerccrebetvers());
        copy.setBedrcrebetvers(original.getBedrcrebetvers());
        copy.setCrebetversrek(original.getCrebetversrek());
        copy.setDebterm1(original.getDebterm1());
        copy.setDebterm2(original.getDebterm2());
        copy.setDebterm3(original.getDebterm3());
        copy.setCreterm1(original.getCreterm1());
        copy.setCreterm2(original.getCreterm2());
        copy.setCreterm3(original.getCreterm3());
        copy.setJractiefvan(original.getJractiefvan());
        copy.setPnactiefvan(original.getPnactiefvan());
        copy.setJractieftm(original.getJractieftm());
        copy.setPnactieftm(original.getPnactieftm());
        copy.setJrafgeslgebr(original.getJrafgeslgebr());
        copy.setPnafgeslgebr(original.getPnafgeslgebr());
        copy.setJrafgesl(original.getJrafgesl());
        copy.setPnafgesl(original.getPnafgesl());
        copy.setJrcontr(original.getJrcontr());
        copy.setPncontr(original.getPncontr());
        copy.setJrbtw(original.getJrbtw());
        copy.setPnbtw(original.getPnbtw());
        copy.setJraansl(original.getJraansl());
        copy.setJrgeschoond(original.getJrgeschoond());
        copy.setJreerstebk(original.getJreerstebk());
        copy.setJrlstbk(original.getJrlstbk());
        copy.setJrmin(original.getJrmin());
        copy.setJrmax(original.getJrmax());
        copy.setDebfactuniek(original.getDebfactuniek());
        copy.setCrefactuniek(original.getCrefactuniek());
        copy.setFiat(original.getFiat());
        copy.setDatvervuitv(original.getDatvervuitv());
        copy.setDatvervuitvinc(original.getDatvervuitvinc());
        copy.setDagkoersen(original.getDagkoersen());
        copy.setOmschrupper(original.getOmschrupper());
        copy.setAutoomschr(original.getAutoomschr());
        copy.setDebvrij(original.getDebvrij());
        copy.setCrevrij(original.getCrevrij());
        copy.setProvrij(original.getProvrij());
        // From here the properties follow their accessor order rather than the field block above;
        // a new property must be added in the same place in clearProperties, equals and hashCode.
        copy.setAutokpl(original.getAutokpl());
        copy.setKplvrij(original.getKplvrij());
        copy.setAutokdr(original.getAutokdr());
        copy.setKdrvrij(original.getKdrvrij());
        copy.setVersl(original.getVersl());
        copy.setKplzksl(original.getKplzksl());
        copy.setKplomschr(original.getKplomschr());
        copy.setKplzkslmv(original.getKplzkslmv());
        copy.setKplomschrmv(original.getKplomschrmv());
        copy.setKdrzksl(original.getKdrzksl());
        copy.setKdromschr(original.getKdromschr());
        copy.setKdrzkslmv(original.getKdrzkslmv());
        copy.setKdromschrmv(original.getKdromschrmv());
        copy.setDebvrij1zksl(original.getDebvrij1zksl());
        copy.setDebvrij1oms(original.getDebvrij1oms());
        // Uses the capital-Z accessors, matching the field names.
        copy.setDebvrij2Zksl(original.getDebvrij2Zksl());
        copy.setDebvrij2Oms(original.getDebvrij2Oms());
        copy.setDebvrij3zksl(original.getDebvrij3zksl());
        copy.setDebvrij3oms(original.getDebvrij3oms());
        copy.setDebvrij4zksl(original.getDebvrij4zksl());
        copy.setDebvrij4oms(original.getDebvrij4oms());
        copy.setDebvrij5zksl(original.getDebvrij5zksl());
        copy.setDebvrij5oms(original.getDebvrij5oms());
        copy.setKdrvrij1zksl(original.getKdrvrij1zksl());
        copy.setKdrvrij1oms(original.getKdrvrij1oms());
        copy.setKdrvrij2Zksl(original.getKdrvrij2Zksl());
        copy.setKdrvrij2Oms(original.getKdrvrij2Oms());
        copy.setKdrvrij3zksl(original.getKdrvrij3zksl());
        copy.setKdrvrij3oms(original.getKdrvrij3oms());
        copy.setKdrvrij4zksl(original.getKdrvrij4zksl());
        copy.setKdrvrij4oms(original.getKdrvrij4oms());
        copy.setKdrvrij5zksl(original.getKdrvrij5zksl());
        copy.setKdrvrij5oms(original.getKdrvrij5oms());
        copy.setOrdvrij1zksl(original.getOrdvrij1zksl());
        copy.setOrdvrij1oms(original.getOrdvrij1oms());
        copy.setOrdvrij2Zksl(original.getOrdvrij2Zksl());
        copy.setOrdvrij2Oms(original.getOrdvrij2Oms());
        copy.setOrdvrij3zksl(original.getOrdvrij3zksl());
        copy.setOrdvrij3oms(original.getOrdvrij3oms());
        copy.setOrdvrij4zksl(original.getOrdvrij4zksl());
        copy.setOrdvrij4oms(original.getOrdvrij4oms());
        copy.setOrdvrij5zksl(original.getOrdvrij5zksl());
        copy.setOrdvrij5oms(original.getOrdvrij5oms());
        copy.setBudh(original.getBudh());
        copy.setBudgcontr(original.getBudgcontr());
        copy.setDirverwextboe(original.getDirverwextboe());
        copy.setBlokinvdeb(original.getBlokinvdeb());
        copy.setBlokinvcre(original.getBlokinvcre());
        copy.setBlokinvprosp(original.getBlokinvprosp());
        copy.setBlokinvcntdeb(original.getBlokinvcntdeb());
        copy.setBlokinvcntcre(original.getBlokinvcntcre());
        copy.setBlokinvcntprosp(original.getBlokinvcntprosp());
        copy.setMedafsactief(original.getMedafsactief());
        copy.setCreoppuitbet(original.getCreoppuitbet());
        copy.setDagbdeboppbet(original.getDagbdeboppbet());
        copy.setDagbcreoppuitbet(original.getDagbcreoppuitbet());
        copy.setTegcreoppuitbet(original.getTegcreoppuitbet());
        copy.setDagbrc(original.getDagbrc());
        copy.setGebrzaakfin(original.getGebrzaakfin());
        copy.setGebrbtw(original.getGebrbtw());
        copy.setGebrkplkdr(original.getGebrkplkdr());
        copy.setDagbjrafsl(original.getDagbjrafsl());
        copy.setRelgrbdebaanv(original.getRelgrbdebaanv());
        copy.setRelgrbcreaanv(original.getRelgrbcreaanv());
        copy.setAflcd(original.getAflcd());
        copy.setVsltelgrb(original.getVsltelgrb());
        // Last copied property; nothing after this touches state from AbstractBean.
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets each property except basid to null through its setter, in the same order as
     * shallowCopy, so listeners get an event pair per property and a veto stops the run with
     * earlier properties already cleared; the key stays as it was.
     */
    public void clearProperties() {
        // Cleared through setters, not direct field writes, so vetoable listeners can still refuse
        // the null.
        setHrow(null);
        setJr(null);
        setPn(null);
        setAantper(null);
        // The String setters accept null directly, so clearing skips the empty-string rewriting.
        setMndeerstepn(null);
        setDageerstepn(null);
        setOndergrb(null);
        setBovengrb(null);
        setOnderfin(null);
        setBovenfin(null);
        setOnderkst(null);
        setBovenkst(null);
        setOnderomz(null);
        setBovenomz(null);
        setOnderkostpr(null);
        setBovenkostpr(null);
        setOnderdeb(null);
        setBovendeb(null);
        setOndercre(null);
        setBovencre(null);
        setOnderprosp(null);
        setBovenprosp(null);
        setDagbbegbal(null);
        setDagbvorjp(null);
        setResultrek(null);
        setResultrekvj(null);
        setSplitsrek(null);
        setRekkb(null);
        setRekafbkb(null);
        setVoorkkpl(null);
        setVoorkkdr(null);
        setPercdebbetvers(null);
        setBedrdebbetvers(null);
        setDebbetversrek(null);
        setPerccrebetvers(null);
        setBedrcrebetvers(null);
        setCrebetversrek(null);
        setDebterm1(null);
        setDebterm2(null);
        setDebterm3(null);
        setCreterm1(null);
        setCreterm2(null);
        setCreterm3(null);
        setJractiefvan(null);
        setPnactiefvan(null);
        setJractieftm(null);
        setPnactieftm(null);
        setJrafgeslgebr(null);
        setPnafgeslgebr(null);
        setJrafgesl(null);
        setPnafgesl(null);
        setJrcontr(null);
        setPncontr(null);
        setJrbtw(null);
        setPnbtw(null);
        setJraansl(null);
        setJrgeschoond(null);
        setJreerstebk(null);
        setJrlstbk(null);
        setJrmin(null);
        setJrmax(null);
        setDebfactuniek(null);
        setCrefactuniek(null);
        setFiat(null);
        setDatvervuitv(null);
        setDatvervuitvinc(null);
        setDagkoersen(null);
        setOmschrupper(null);
        setAutoomschr(null);
        setDebvrij(null);
        setCrevrij(null);
        setProvrij(null);
        setAutokpl(null);
        setKplvrij(null);
        setAutokdr(null);
        setKdrvrij(null);
        setVersl(null);
        setKplzksl(null);
        setKplomschr(null);
        setKplzkslmv(null);
        setKplomschrmv(null);
        setKdrzksl(null);
        setKdromschr(null);
        setKdrzkslmv(null);
        setKdromschrmv(null);
        setDebvrij1zksl(null);
        setDebvrij1oms(null);
        setDebvrij2Zksl(null);
        setDebvrij2Oms(null);
        setDebvrij3zksl(null);
        setDebvrij3oms(null);
        setDebvrij4zksl(null);
        setDebvrij4oms(null);
        setDebvrij5zksl(null);
        setDebvrij5oms(null);
        setKdrvrij1zksl(null);
        setKdrvrij1oms(null);
        setKdrvrij2Zksl(null);
        setKdrvrij2Oms(null);
        setKdrvrij3zksl(null);
        setKdrvrij3oms(null);
        setKdrvrij4zksl(null);
        setKdrvrij4oms(null);
        setKdrvrij5zksl(null);
        setKdrvrij5oms(null);
        setOrdvrij1zksl(null);
        setOrdvrij1oms(null);
        setOrdvrij2Zksl(null);
        setOrdvrij2Oms(null);
        setOrdvrij3zksl(null);
        setOrdvrij3oms(null);
        setOrdvrij4zksl(null);
        setOrdvrij4oms(null);
        setOrdvrij5zksl(null);
        setOrdvrij5oms(null);
        setBudh(null);
        setBudgcontr(null);
        setDirverwextboe(null);
        setBlokinvdeb(null);
        setBlokinvcre(null);
        setBlokinvprosp(null);
        setBlokinvcntdeb(null);
        setBlokinvcntcre(null);
        setBlokinvcntprosp(null);
        setMedafsactief(null);
        setCreoppuitbet(null);
        setDagbdeboppbet(null);
        setDagbcreoppuitbet(null);
        setTegcreoppuitbet(null);
        setDagbrc(null);
        setGebrzaakfin(null);
        setGebrbtw(null);
        setGebrkplkdr(null);
        setDagbjrafsl(null);
        setRelgrbdebaanv(null);
        setRelgrbcreaanv(null);
        setAflcd(null);
        setVsltelgrb(null);
        // Last property cleared; after this call every field except iBasid is null.
        setUpdatehist(null);
    }

    @Override
	public int compareTo(nl.talritix.imuis.bm.BasisgegevensFinancieel o) {
    	// A null own key sorts first and returns -1 even when o is null. Two null keys compare
    	// equal, as in ComparatorBasid.
    	if (iBasid == null) return (o != null && o.iBasid == null) ? 0 : -1;
    	// Reached only with a non-null own key, which sorts after a null argument.
    	if (o == null) return 1;
    	// A non-null key sorts after an object whose key is null, so unsaved instances come first;
    	// two null keys return 0 above even though equals may still find them different.
    	if (o.iBasid == null) return 1;
		// Both keys are set: numeric BigInteger order, e.g. key 5 against key 12 gives a negative
		// result and key 12 against 12 gives 0.
		return this.iBasid.compareTo(o.iBasid);
	}
	
	/**
	 * Stateless, so one shared instance serves every caller that sorts by key.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> COMPARATOR_BASID = new ComparatorBasid();
	
	/**
	 * Orders by iBasid with null keys first; both arguments must be non-null, since a null one
	 * throws NullPointerException at the first field access.
	 */
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensFinancieel o1, nl.talritix.imuis.bm.BasisgegevensFinancieel o2) {
	    	// Two unsaved instances count as equal in this order, whatever their other fields.
	    	if (o1.iBasid == null && o2.iBasid == null) return 0;
	    	// A missing key sorts before any present key.
	    	if (o1.iBasid == null && o2.iBasid != null) return -1;
	    	if (o1.iBasid != null && o2.iBasid == null) return 1;
			// Both keys are present, so BigInteger.compareTo decides; e.g. 3 against 8 is
			// negative.
			final int lValue = o1.iBasid.compareTo(o2.iBasid);
			// The result is passed through unchanged; the final return is reached only when it is
			// already 0.
			if (lValue != 0) return lValue;
			return 0;
		}
	}

	/**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key.
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */

    private static nl.talritix.imuis.bm.BasisgegevensFinancieel findOptionallyLockByPK(
           		BigInteger basid,
           		boolean writelock) {

        // Looks up the EntityManager registered for BM; when there is none the method returns
        // null, the same result as a missing row, so callers cannot tell the two apart.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null;
        // EntityManager.find checks the persistence context before the database and, per JPA,
        // throws IllegalArgumentException for a null key.
        final nl.talritix.imuis.bm.BasisgegevensFinancieel lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensFinancieel.class, basid);
        // Only locks a row that was found; EntityManager.lock needs an active transaction or JPA
        // throws TransactionRequiredException, and in JPA 2 WRITE is the older name for
        // OPTIMISTIC_FORCE_INCREMENT.
        if (writelock && lEntity != null) {
        	lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
    	return lEntity;
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key.
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByPK(
           		BigInteger basid) {
    	// Plain lookup without lock; null for no EntityManager or no row.
    	return findOptionallyLockByPK(basid, false);
    }
    
    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key en lock de regel.
     * Dit gebeurt intern door op 'findByPK' een 'entityManager.lock()'
     * toe te passen met LockType WRITE.
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findAndLockByPK(
           		BigInteger basid) {
    	// Same lookup followed by the WRITE lock, so it needs the transaction described in
    	// findOptionallyLockByPK.
    	return findOptionallyLockByPK(basid, true);
    }
    
    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByPK(
           		int basid) {
    	// The int is widened and turned into a BigInteger, e.g. findByPK(42) looks up key 42;
    	// negative numbers pass through as negative keys.
    	return findByPK(BigInteger.valueOf(basid));
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByPK(
           		long basid) {
    	// Same conversion for long, so keys beyond the int range can be passed, e.g. 5000000000L.
    	return findByPK(BigInteger.valueOf(basid));
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key en lock de regel!
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findAndLockByPK(
           		int basid) {
    	// int form of the locking lookup, converted with BigInteger.valueOf.
    	return findAndLockByPK(BigInteger.valueOf(basid));
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key en lock de regel!
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findAndLockByPK(
           		long basid) {
    	// long form of the locking lookup, converted with BigInteger.valueOf.
    	return findAndLockByPK(BigInteger.valueOf(basid));
    }
    

    /**
     * Lees alle BasisgegevensFinancieel objecten
     *
     * @return een List van BasisgegevensFinancieel objecten.
     */
    public static List<nl.talritix.imuis.bm.BasisgegevensFinancieel> findAll() {
    	// Unordered read of every row; null only when no EntityManager is found.
    	return findAllOrderedBy(null);
    }

    /**
     * Lees alle BasisgegevensFinancieel objecten
     *
     * @return een List van BasisgegevensFinancieel objecten.
     */
    public static List<nl.talritix.imuis.bm.BasisgegevensFinancieel> findAllOrderedBy(final String orderedBy) {

        // Same EntityManager lookup as the key finders, returning null when none is registered.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null;

        // Appends orderedBy after 't.', so it must be a JPQL path on the mapped fields:
        // findAllOrderedBy(JR_FIELD_ID) builds 'select t from BasisgegevensFinancieel t order by
        // t.iJr', and null leaves out the order clause entirely.
        final Query lQuery = lEntityManager.createQuery(
        		"select t from BasisgegevensFinancieel t"
        		+(orderedBy == null ? "" : " order by t."+orderedBy)+""
        		);
        // getResultList returns an empty list, not null, when no rows exist; the raw List from
        // Query is assigned to the typed list without a check.
        final List<nl.talritix.imuis.bm.BasisgegevensFinancieel> lList = lQuery.getResultList();
        return lList;
    }

    
    /**
     * Lees een BasisgegevensFinancieel, met de opgegeven basid.
     *
     * @param basid
     * @return het BasisgegevensFinancieel object met de opgegeven basid.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByBasid(
    		BigInteger basid) {
        // Returns null when no EntityManager is registered for BM.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null;
        // Unlike findByPK this runs a JPQL query on the field name iBasid, so it always consults
        // the query path rather than only the persistence context, and under JPA's default AUTO
        // flush mode pending changes may be flushed first.
        final Query lQuery = lEntityManager.createQuery(
            "select t from BasisgegevensFinancieel t where t.iBasid=:Basid");

		// Binds the named parameter :Basid; the name is case-sensitive and must match the query
		// string.
		lQuery.setParameter("Basid", basid);
		// Zero or several results are handled by JpaUtil.getSingleResultOrNull; filtering on the
		// key, at most one row can match.
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
	/**
	 * Shared stateless comparator for ordering by iHrow.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * Orders by iHrow with null values first; both arguments must be non-null.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensFinancieel o1, nl.talritix.imuis.bm.BasisgegevensFinancieel o2) {
	    	// Two instances without hrow compare as 0.
	    	if (o1.iHrow == null && o2.iHrow == null) return 0;
	    	if (o1.iHrow == null && o2.iHrow != null) return -1;
	    	if (o1.iHrow != null && o2.iHrow == null) return 1;
			// Both values present, so BigInteger order decides.
			final int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	}
    /**
     * Lees een BasisgegevensFinancieel, met de opgegeven hrow.
     *
     * @param hrow
     * @return het BasisgegevensFinancieel object met de opgegeven hrow.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByHrow(
    		BigInteger hrow) {
        // Returns null when no EntityManager is registered for BM.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null;
        // iHrow carries no unique constraint in this mapping, so several rows can match; how that
        // case ends is up to JpaUtil.getSingleResultOrNull.
        final Query lQuery = lEntityManager.createQuery(
            "select t from BasisgegevensFinancieel t where t.iHrow=:Hrow");

		// Binds :Hrow; a null hrow is bound as is.
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Returns true if the given object also is a BasisgegevensFinancieel
     * object with the same key, or, when either key is not set, with the
     * same values for all of the compared fields.
     */
    @Override
    public boolean equals(final Object pObject) {
        //----------------------------------------------
        // Grundlegende reflexive und NULL-Tests.
        //----------------------------------------------
        if (pObject == null) {
            // null is never equal, as the equals contract requires.
            return false;
        }
        // Same reference is always equal, without comparing fields.
        if (this == pObject) {
            return true;
        }
        // The test is against the subclass in nl.talritix.imuis.bm, not against this generated class.
        // An instance of some other subclass of this class is never equal, while further
        // subclasses of that subclass pass the test.
        if (!(pObject
                        instanceof nl.talritix.imuis.bm.BasisgegevensFinancieel)) {
            return false;
        }

        //----------------------------------------------
        // Jetzt wird der Objekt-Vergleich durchgeführt.
        //----------------------------------------------
        final nl.talritix.imuis.bm.BasisgegevensFinancieel
                        lOther =
            (nl.talritix.imuis.bm.BasisgegevensFinancieel)
                            pObject;
        // lEqual starts true and each later test runs only while it is still true, so the first
        // differing field ends the comparison without touching the rest.
        boolean lEqual = true;

        //----------------------------------------------
        // When both keys are set only the keys are
        // compared, otherwise all fields are compared.
        //----------------------------------------------
        if (iBasid != null
            && lOther.iBasid != null) {
            // Both keys set: the key alone decides, e.g. two instances with key 7 but different jr
            // are equal.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBasid, lOther.iBasid);
            }

        } else {

            // At least one key is null: every persistent field is compared in declaration order,
            // so two unsaved instances are equal only when all their values match.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            // iBasid is compared here too, so a set key against a null key is decided by how
            // ObjectUtil.equals treats one null argument.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBasid,
                            lOther.iBasid);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJr, lOther.iJr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPn, lOther.iPn);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAantper,
                            lOther.iAantper);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iMndeerstepn,
                            lOther.iMndeerstepn);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDageerstepn,
                            lOther.iDageerstepn);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOndergrb,
                            lOther.iOndergrb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovengrb,
                            lOther.iBovengrb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderfin,
                            lOther.iOnderfin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenfin,
                            lOther.iBovenfin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderkst,
                            lOther.iOnderkst);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenkst,
                            lOther.iBovenkst);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderomz,
                            lOther.iOnderomz);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenomz,
                            lOther.iBovenomz);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderkostpr,
                            lOther.iOnderkostpr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenkostpr,
                            lOther.iBovenkostpr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderdeb,
                            lOther.iOnderdeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovendeb,
                            lOther.iBovendeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOndercre,
                            lOther.iOndercre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovencre,
                            lOther.iBovencre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderprosp,
                            lOther.iOnderprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenprosp,
                            lOther.iBovenprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbbegbal,
                            lOther.iDagbbegbal);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbvorjp,
                            lOther.iDagbvorjp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iResultrek,
                            lOther.iResultrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iResultrekvj,
                            lOther.iResultrekvj);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iSplitsrek,
                            lOther.iSplitsrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRekkb,
                            lOther.iRekkb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRekafbkb,
                            lOther.iRekafbkb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVoorkkpl,
                            lOther.iVoorkkpl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVoorkkdr,
                            lOther.iVoorkkdr);
            }
            // BigDecimal fields are compared through ObjectUtil.equals like the others.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPercdebbetvers,
                            lOther.iPercdebbetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBedrdebbetvers,
                            lOther.iBedrdebbetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebbetversrek,
                            lOther.iDebbetversrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPerccrebetvers,
                            lOther.iPerccrebetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBedrcrebetvers,
                            lOther.iBedrcrebetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCrebetversrek,
                            lOther.iCrebetversrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebterm1,
                            lOther.iDebterm1);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebterm2,
                            lOther.iDebterm2);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebterm3,
                            lOther.iDebterm3);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreterm1,
                            lOther.iCreterm1);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreterm2,
                            lOther.iCreterm2);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreterm3,
                            lOther.iCreterm3);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJractiefvan,
                            lOther.iJractiefvan);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnactiefvan,
                            lOther.iPnactiefvan);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJractieftm,
                            lOther.iJractieftm);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnactieftm,
                            lOther.iPnactieftm);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrafgeslgebr,
                            lOther.iJrafgeslgebr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnafgeslgebr,
                            lOther.iPnafgeslgebr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrafgesl,
                            lOther.iJrafgesl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnafgesl,
                            lOther.iPnafgesl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrcontr,
                            lOther.iJrcontr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPncontr,
                            lOther.iPncontr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrbtw,
                            lOther.iJrbtw);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnbtw,
                            lOther.iPnbtw);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJraansl,
                            lOther.iJraansl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrgeschoond,
                            lOther.iJrgeschoond);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJreerstebk,
                            lOther.iJreerstebk);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrlstbk,
                            lOther.iJrlstbk);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrmin,
                            lOther.iJrmin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrmax,
                            lOther.iJrmax);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebfactuniek,
                            lOther.iDebfactuniek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCrefactuniek,
                            lOther.iCrefactuniek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iFiat,
                            lOther.iFiat);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDatvervuitv,
                            lOther.iDatvervuitv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil
                            .equals(iDatvervuitvinc,
                                    lOther.iDatvervuitvinc);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil
                            .equals(iDagkoersen,
                                    lOther.iDagkoersen);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOmschrupper,
                            lOther.iOmschrupper);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAutoomschr,
                            lOther.iAutoomschr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij,
                            lOther.iDebvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCrevrij,
                            lOther.iCrevrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iProvrij,
                            lOther.iProvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAutokpl,
                            lOther.iAutokpl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplvrij,
                            lOther.iKplvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAutokdr,
                            lOther.iAutokdr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij,
                            lOther.iKdrvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVersl,
                            lOther.iVersl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplzksl,
                            lOther.iKplzksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplomschr,
                            lOther.iKplomschr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplzkslmv,
                            lOther.iKplzkslmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplomschrmv,
                            lOther.iKplomschrmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrzksl,
                            lOther.iKdrzksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdromschr,
                            lOther.iKdromschr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrzkslmv,
                            lOther.iKdrzkslmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdromschrmv,
                            lOther.iKdromschrmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij1zksl,
                            lOther.iDebvrij1zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij1oms,
                            lOther.iDebvrij1oms);
            }
            // The capital-Z field names are used here as everywhere in Java code.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij2Zksl,
                            lOther.iDebvrij2Zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij2Oms,
                            lOther.iDebvrij2Oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij3zksl,
                            lOther.iDebvrij3zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij3oms,
                            lOther.iDebvrij3oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij4zksl,
                            lOther.iDebvrij4zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij4oms,
                            lOther.iDebvrij4oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij5zksl,
                            lOther.iDebvrij5zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij5oms,
                            lOther.iDebvrij5oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij1zksl,
                            lOther.iKdrvrij1zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij1oms,
                            lOther.iKdrvrij1oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij2Zksl,
                            lOther.iKdrvrij2Zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij2Oms,
                            lOther.iKdrvrij2Oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij3zksl,
                            lOther.iKdrvrij3zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij3oms,
                            lOther.iKdrvrij3oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij4zksl,
                            lOther.iKdrvrij4zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij4oms,
                            lOther.iKdrvrij4oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij5zksl,
                            lOther.iKdrvrij5zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij5oms,
                            lOther.iKdrvrij5oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij1zksl,
                            lOther.iOrdvrij1zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij1oms,
                            lOther.iOrdvrij1oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij2Zksl,
                            lOther.iOrdvrij2Zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij2Oms,
                            lOther.iOrdvrij2Oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij3zksl,
                            lOther.iOrdvrij3zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij3oms,
                            lOther.iOrdvrij3oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij4zksl,
                            lOther.iOrdvrij4zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij4oms,
                            lOther.iOrdvrij4oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij5zksl,
                            lOther.iOrdvrij5zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij5oms,
                            lOther.iOrdvrij5oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBudh, lOther.iBudh);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBudgcontr,
                            lOther.iBudgcontr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDirverwextboe,
                            lOther.iDirverwextboe);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvdeb,
                            lOther.iBlokinvdeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcre,
                            lOther.iBlokinvcre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvprosp,
                            lOther.iBlokinvprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcntdeb,
                            lOther.iBlokinvcntdeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcntcre,
                            lOther.iBlokinvcntcre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcntprosp,
                            lOther.iBlokinvcntprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iMedafsactief,
                            lOther.iMedafsactief);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreoppuitbet,
                            lOther.iCreoppuitbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbdeboppbet,
                            lOther.iDagbdeboppbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbcreoppuitbet,
                            lOther.iDagbcreoppuitbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iTegcreoppuitbet,
                            lOther.iTegcreoppuitbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbrc,
                            lOther.iDagbrc);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iGebrzaakfin,
                            lOther.iGebrzaakfin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil
                            .equals(iGebrbtw,
                                    lOther.iGebrbtw);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iGebrkplkdr,
                            lOther.iGebrkplkdr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbjrafsl,
                            lOther.iDagbjrafsl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRelgrbdebaanv,
                            lOther.iRelgrbdebaanv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRelgrbcreaanv,
                            lOther.iRelgrbcreaanv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAflcd,
                            lOther.iAflcd);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVsltelgrb,
                            lOther.iVsltelgrb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iUpdatehist,
                            lOther.iUpdatehist);
            }
        }
        // Only the fields declared in this class take part; state held in AbstractBean does not
        // affect equality.
        return lEqual;
    }

  @Override
  public int hashCode() {
    // Seed 23, then each value folded in through HashCodeUtil.hash.
    int lHashCode=23;
    // With a key set, the key alone decides the hash, matching the key-only branch of equals: two
    // instances with key 7 hash alike whatever their other fields.
    if (iBasid!=null) {
      lHashCode=HashCodeUtil.hash(lHashCode,iBasid);
    } else {
      // Without a key every field goes into the hash, matching the all-fields branch of equals;
      // the hash changes with any field and again once the generator assigns iBasid, so an unsaved
      // instance stored in a HashSet before persist is no longer found under its old hash
      // afterwards.
      lHashCode=HashCodeUtil.hash(lHashCode,iHrow);
      // iBasid is null on this branch, so it adds the same contribution for every unsaved
      // instance.
      lHashCode=HashCodeUtil.hash(lHashCode,iBasid);
      lHashCode=HashCodeUtil.hash(lHashCode,iJr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPn);
      lHashCode=HashCodeUtil.hash(lHashCode,iAantper);
      lHashCode=HashCodeUtil.hash(lHashCode,iMndeerstepn);
      lHashCode=HashCodeUtil.hash(lHashCode,iDageerstepn);
      lHashCode=HashCodeUtil.hash(lHashCode,iOndergrb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovengrb);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderfin);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenfin);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderkst);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenkst);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderomz);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenomz);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderkostpr);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenkostpr);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderdeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovendeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iOndercre);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovencre);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbbegbal);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbvorjp);
      lHashCode=HashCodeUtil.hash(lHashCode,iResultrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iResultrekvj);
      lHashCode=HashCodeUtil.hash(lHashCode,iSplitsrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iRekkb);
      lHashCode=HashCodeUtil.hash(lHashCode,iRekafbkb);
      lHashCode=HashCodeUtil.hash(lHashCode,iVoorkkpl);
      lHashCode=HashCodeUtil.hash(lHashCode,iVoorkkdr);
      // BigDecimal fields are hashed through HashCodeUtil.hash like the others.
      lHashCode=HashCodeUtil.hash(lHashCode,iPercdebbetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iBedrdebbetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebbetversrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iPerccrebetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iBedrcrebetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iCrebetversrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebterm1);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebterm2);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebterm3);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreterm1);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreterm2);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreterm3);
      lHashCode=HashCodeUtil.hash(lHashCode,iJractiefvan);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnactiefvan);
      lHashCode=HashCodeUtil.hash(lHashCode,iJractieftm);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnactieftm);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrafgeslgebr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnafgeslgebr);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrafgesl);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnafgesl);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrcontr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPncontr);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrbtw);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnbtw);
      lHashCode=HashCodeUtil.hash(lHashCode,iJraansl);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrgeschoond);
      lHashCode=HashCodeUtil.hash(lHashCode,iJreerstebk);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrlstbk);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrmin);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrmax);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebfactuniek);
      lHashCode=HashCodeUtil.hash(lHashCode,iCrefactuniek);
      lHashCode=HashCodeUtil.hash(lHashCode,iFiat);
      lHashCode=HashCodeUtil.hash(lHashCode,iDatvervuitv);
      lHashCode=HashCodeUtil.hash(lHashCode,iDatvervuitvinc);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagkoersen);
      lHashCode=HashCodeUtil.hash(lHashCode,iOmschrupper);
      lHashCode=HashCodeUtil.hash(lHashCode,iAutoomschr);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iCrevrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iProvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iAutokpl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iAutokdr);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iVersl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplzksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplomschr);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplzkslmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplomschrmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrzksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdromschr);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrzkslmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdromschrmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij1zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij1oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij2Zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij2Oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij3zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij3oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij4zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij4oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij5zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij5oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij1zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij1oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij2Zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij2Oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij3zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij3oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij4zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij4oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij5zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij5oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij1zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij1oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij2Zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij2Oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij3zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij3oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij4zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij4oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij5zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij5oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iBudh);
      lHashCode=HashCodeUtil.hash(lHashCode,iBudgcontr);
      lHashCode=HashCodeUtil.hash(lHashCode,iDirverwextboe);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvdeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcre);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcntdeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcntcre);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcntprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iMedafsactief);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreoppuitbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbdeboppbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbcreoppuitbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iTegcreoppuitbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbrc);
      lHashCode=HashCodeUtil.hash(lHashCode,iGebrzaakfin);
      lHashCode=HashCodeUtil.hash(lHashCode,iGebrbtw);
      lHashCode=HashCodeUtil.hash(lHashCode,iGebrkplkdr);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbjrafsl);
      lHashCode=HashCodeUtil.hash(lHashCode,iRelgrbdebaanv);
      lHashCode=HashCodeUtil.hash(lHashCode,iRelgrbcreaanv);
      lHashCode=HashCodeUtil.hash(lHashCode,iAflcd);
      lHashCode=HashCodeUtil.hash(lHashCode,iVsltelgrb);
      lHashCode=HashCodeUtil.hash(lHashCode,iUpdatehist);
    }
    // The result depends only on fields of this class, the same fields equals looks at.
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString(){
    // StringBuffer is the synchronised builder; the text is built locally, so only one thread
    // touches it.
    StringBuffer lStringBuffer=new StringBuffer();
    // Starts with the text from super.toString() and adds only the key.
    lStringBuffer.append(super.toString());
    // For key 42 the tail reads '&Basid=42'; an unsaved instance ends in '&Basid=null' because
    // append prints a null reference as the text null.
    lStringBuffer.append("&Basid=");      lStringBuffer.append(getBasid());

    return lStringBuffer.toString();
  }

  /**
   * Translation is keyed on the concrete subclass, not this generated class, so labels for pNaam
   * must be registered under nl.talritix.imuis.bm.BasisgegevensFinancieel.
   */
  public static String translate(String pNaam){
    // The lookup is keyed on the concrete entity class, not on this generated class.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensFinancieel.class,pNaam);
  }

  /**
   * Marks non-nullable properties with an asterisk: translate(name, false) returns translate(name)
   * followed by '*', translate(name, true) the bare text. Every *_PROPERTY_NULLABLE constant in
   * this class is false, so passing one here gives the starred form.
   */
  public static String translate(String pNaam,boolean pNullable){
    // The translated text is computed first and the marker appended after it, so an empty
    // translation still gets its '*'.
    return translate(pNaam)+(pNullable?"":"*");
  }
}
