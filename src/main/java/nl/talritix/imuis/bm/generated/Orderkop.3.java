package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Property accessors, fluent setters and column metadata constants for the monetary,
 * quantity and text fields of an order header.
 */
@MappedSuperclass
public
abstract
class Orderkop
extends AbstractBean<nl.talritix.imuis.bm.Orderkop>
implements Serializable
,   Cloneable
,   Comparable<nl.talritix.imuis.bm.Orderkop>
{

// PROPERTY: kdr


    /**
     * Fluent setter for kdr.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withKdr(final BigInteger pKdr) {
        // This goes through setKdr, so veto and change events apply exactly as for a plain set. A
        // vetoing listener's exception propagates and nothing is returned.
        setKdr(pKdr);
        // The cast succeeds only when this instance is a nl.talritix.imuis.bm.Orderkop or a subclass
        // of it. Any other subclass of this class gets a ClassCastException here, after the setter
        // has already run.
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * Starts as null. Because the column is declared non-nullable, kdr must be set before the
         * entity is written.
         */
        @Column(name = "kdr", nullable = false)
    protected volatile BigInteger iKdr = null;
    /**
     * COLUMN_NAME is the database column, FIELD_ID is the Java field name and PROPERTY_ID is the
     * name passed to listeners. Renaming the field or property needs the matching constant changed
     * too.
     */
    public static final java.lang.String KDR_COLUMN_NAME = "kdr";
    public static final java.lang.String KDR_FIELD_ID = "iKdr";
    public static final java.lang.String KDR_PROPERTY_ID = "kdr";
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;
// PROPERTY: kpl


    public BigInteger getKpl(){
        return this.iKpl;
    }


    /**
     * Sets the kpl.
     *
     */
    public
    void setKpl(final BigInteger pKpl) {
        // The old value is read once, before any listener runs, so the vetoable and the change
        // event report the same old value even if a listener sets this property again.
        BigInteger lValue = this.iKpl;
        // The vetoable event is fired before the field is written. If it throws, the assignment
        // and the change event are both skipped and the old value stays.
        fireVetoableChange(KPL_PROPERTY_ID, lValue, pKpl);
        this.iKpl = pKpl;
        // The change event is fired after the write, so a listener that calls getKpl() sees the
        // new value.
        firePropertyChange(KPL_PROPERTY_ID, lValue, pKpl);
    }

    /**
     * Fluent setter for kpl.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withKpl(final BigInteger pKpl) {
        setKpl(pKpl);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * volatile makes each single read and write visible across threads. The read, veto, write,
         * notify sequence in setKpl is still not atomic, so two concurrent setters can report an
         * old value that was already replaced.
         */
        @Column(name = "kpl", nullable = false)
    protected volatile BigInteger iKpl = null;
    public static final java.lang.String KPL_COLUMN_NAME = "kpl";
    public static final java.lang.String KPL_FIELD_ID = "iKpl";
    public static final java.lang.String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;
// PROPERTY: verkoper


    public String getVerkoper(){
        return this.iVerkoper;
    }


    /**
     * Sets the verkoper.
     *
     */
    public
    void setVerkoper(final String pVerkoper) {
        // An empty string is stored as null. setVerkoper("") and setVerkoper(null) therefore leave
        // the same field value and report the same new value to listeners.
        String lNewValue = pVerkoper;
        if (lNewValue != null && lNewValue.length() == 0) {
            lNewValue = null;
        }
        // The current value is normalized the same way. If the field holds "" and null is set,
        // both events report null to null, so old and new values are always compared in one form.
        String lOldValue = this.iVerkoper;
        if (lOldValue != null && lOldValue.length() == 0) {
            lOldValue = null;
        }
        // Listeners receive the normalized values, never the raw argument, so a veto decision
        // never sees "".
        fireVetoableChange(VERKOPER_PROPERTY_ID, lOldValue, lNewValue);
        this.iVerkoper = lNewValue;
        firePropertyChange(VERKOPER_PROPERTY_ID, lOldValue, lNewValue);
    }

    /**
     * Fluent setter for verkoper.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withVerkoper(final String pVerkoper) {
        setVerkoper(pVerkoper);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * The annotation's length 20 must stay equal to VERKOPER_PROPERTY_LENGTH, because the two
         * are not linked and must be changed together. setVerkoper does not check length, so a
         * 21-character value is accepted here.
         */
        @Column(name = "verkoper", nullable = false, length = 20)
    protected volatile String iVerkoper = null;
    public static final java.lang.String VERKOPER_COLUMN_NAME = "verkoper";
    public static final java.lang.String VERKOPER_FIELD_ID = "iVerkoper";
    public static final java.lang.String VERKOPER_PROPERTY_ID = "verkoper";
    public static final Class VERKOPER_PROPERTY_CLASS = String.class;
    public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
    public static final int VERKOPER_PROPERTY_LENGTH = 20;
// PROPERTY: perckb


    public BigDecimal getPerckb(){
        return this.iPerckb;
    }


    /**
     * Sets the perckb.
     *
     */
    public
    void setPerckb(final BigDecimal pPerckb) {
        // The BigDecimal is stored as given. No rounding or rescaling to PERCKB_PROPERTY_PRECISION
        // happens here, so 12.345 keeps its scale of 3.
        BigDecimal lValue = this.iPerckb;
        // null is passed through to the events and the field unchanged. Unlike the string setters,
        // there is no normalization.
        fireVetoableChange(PERCKB_PROPERTY_ID, lValue, pPerckb);
        this.iPerckb = pPerckb;
        firePropertyChange(PERCKB_PROPERTY_ID, lValue, pPerckb);
    }

    /**
     * Fluent setter for perckb.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withPerckb(final BigDecimal pPerckb) {
        setPerckb(pPerckb);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * Starts as null and must be set before the row is written, since the column is
         * non-nullable.
         */
        @Column(name = "perckb", nullable = false)
    protected volatile BigDecimal iPerckb = null;
    public static final java.lang.String PERCKB_COLUMN_NAME = "perckb";
    public static final java.lang.String PERCKB_FIELD_ID = "iPerckb";
    public static final java.lang.String PERCKB_PROPERTY_ID = "perckb";
    public static final Class PERCKB_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCKB_PROPERTY_NULLABLE = false;
    /**
     * The percentage fields carry length 6 and precision 2, while the amount fields carry 19 and
     * 4. Keep this pairing when adding a field of either kind.
     */
    public static final int PERCKB_PROPERTY_LENGTH = 6;
    public static final int PERCKB_PROPERTY_PRECISION = 2;
// PROPERTY: bedrkb


    public BigDecimal getBedrkb(){
        return this.iBedrkb;
    }


    /**
     * Sets the bedrkb.
     *
     */
    public
    void setBedrkb(final BigDecimal pBedrkb) {
        // Same order as setPerckb: the old value is captured, then the veto, then the write, then
        // the change event.
        BigDecimal lValue = this.iBedrkb;
        fireVetoableChange(BEDRKB_PROPERTY_ID, lValue, pBedrkb);
        this.iBedrkb = pBedrkb;
        firePropertyChange(BEDRKB_PROPERTY_ID, lValue, pBedrkb);
    }

    /**
     * Fluent setter for bedrkb.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrkb(final BigDecimal pBedrkb) {
        setBedrkb(pBedrkb);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrkb", nullable = false)
    protected volatile BigDecimal iBedrkb = null;
    public static final java.lang.String BEDRKB_COLUMN_NAME = "bedrkb";
    public static final java.lang.String BEDRKB_FIELD_ID = "iBedrkb";
    public static final java.lang.String BEDRKB_PROPERTY_ID = "bedrkb";
    public static final Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKB_PROPERTY_NULLABLE = false;
    public static final int BEDRKB_PROPERTY_LENGTH = 19;
    public static final int BEDRKB_PROPERTY_PRECISION = 4;
// PROPERTY: bedrkbincl


    public BigDecimal getBedrkbincl(){
        return this.iBedrkbincl;
    }


    /**
     * Sets the bedrkbincl.
     *
     */
    public
    void setBedrkbincl(final BigDecimal pBedrkbincl) {
        // The value is stored without rescaling, so a caller passing 10.12345 keeps five fraction
        // digits.
        BigDecimal lValue = this.iBedrkbincl;
        fireVetoableChange(BEDRKBINCL_PROPERTY_ID, lValue, pBedrkbincl);
        this.iBedrkbincl = pBedrkbincl;
        firePropertyChange(BEDRKBINCL_PROPERTY_ID, lValue, pBedrkbincl);
    }

    /**
     * Fluent setter for bedrkbincl.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrkbincl(final BigDecimal pBedrkbincl) {
        setBedrkbincl(pBedrkbincl);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrkbincl", nullable = false)
    protected volatile BigDecimal iBedrkbincl = null;
    public static final java.lang.String BEDRKBINCL_COLUMN_NAME = "bedrkbincl";
    public static final java.lang.String BEDRKBINCL_FIELD_ID = "iBedrkbincl";
    public static final java.lang.String BEDRKBINCL_PROPERTY_ID = "bedrkbincl";
    public static final Class BEDRKBINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKBINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRKBINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRKBINCL_PROPERTY_PRECISION = 4;
// PROPERTY: percbetkort


    public BigDecimal getPercbetkort(){
        return this.iPercbetkort;
    }


    /**
     * Sets the percbetkort.
     *
     */
    public
    void setPercbetkort(final BigDecimal pPercbetkort) {
        // As with perckb, the value is not rounded to two fraction digits here.
        BigDecimal lValue = this.iPercbetkort;
        fireVetoableChange(PERCBETKORT_PROPERTY_ID, lValue, pPercbetkort);
        this.iPercbetkort = pPercbetkort;
        firePropertyChange(PERCBETKORT_PROPERTY_ID, lValue, pPercbetkort);
    }

    /**
     * Fluent setter for percbetkort.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withPercbetkort(final BigDecimal pPercbetkort) {
        setPercbetkort(pPercbetkort);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "percbetkort", nullable = false)
    protected volatile BigDecimal iPercbetkort = null;
    public static final java.lang.String PERCBETKORT_COLUMN_NAME = "percbetkort";
    public static final java.lang.String PERCBETKORT_FIELD_ID = "iPercbetkort";
    public static final java.lang.String PERCBETKORT_PROPERTY_ID = "percbetkort";
    public static final Class PERCBETKORT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCBETKORT_PROPERTY_NULLABLE = false;
    public static final int PERCBETKORT_PROPERTY_LENGTH = 6;
    public static final int PERCBETKORT_PROPERTY_PRECISION = 2;
// PROPERTY: bedrbetkort


    public BigDecimal getBedrbetkort(){
        return this.iBedrbetkort;
    }


    /**
     * Sets the bedrbetkort.
     *
     */
    public
    void setBedrbetkort(final BigDecimal pBedrbetkort) {
        // Same veto-then-write order as the other numeric setters. A veto leaves bedrbetkort
        // unchanged.
        BigDecimal lValue = this.iBedrbetkort;
        fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, pBedrbetkort);
        this.iBedrbetkort = pBedrbetkort;
        firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, pBedrbetkort);
    }

    /**
     * Fluent setter for bedrbetkort.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrbetkort(final BigDecimal pBedrbetkort) {
        setBedrbetkort(pBedrbetkort);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrbetkort", nullable = false)
    protected volatile BigDecimal iBedrbetkort = null;
    public static final java.lang.String BEDRBETKORT_COLUMN_NAME = "bedrbetkort";
    public static final java.lang.String BEDRBETKORT_FIELD_ID = "iBedrbetkort";
    public static final java.lang.String BEDRBETKORT_PROPERTY_ID = "bedrbetkort";
    public static final Class BEDRBETKORT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBETKORT_PROPERTY_NULLABLE = false;
    public static final int BEDRBETKORT_PROPERTY_LENGTH = 19;
    public static final int BEDRBETKORT_PROPERTY_PRECISION = 4;
// PROPERTY: bedrbetkortincl


    public BigDecimal getBedrbetkortincl(){
        return this.iBedrbetkortincl;
    }


    /**
     * Sets the bedrbetkortincl.
     *
     */
    public
    void setBedrbetkortincl(final BigDecimal pBedrbetkortincl) {
        BigDecimal lValue = this.iBedrbetkortincl;
        fireVetoableChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, pBedrbetkortincl);
        this.iBedrbetkortincl = pBedrbetkortincl;
        firePropertyChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, pBedrbetkortincl);
    }

    /**
     * Fluent setter for bedrbetkortincl.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrbetkortincl(final BigDecimal pBedrbetkortincl) {
        setBedrbetkortincl(pBedrbetkortincl);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrbetkortincl", nullable = false)
    protected volatile BigDecimal iBedrbetkortincl = null;
    public static final java.lang.String BEDRBETKORTINCL_COLUMN_NAME = "bedrbetkortincl";
    public static final java.lang.String BEDRBETKORTINCL_FIELD_ID = "iBedrbetkortincl";
    public static final java.lang.String BEDRBETKORTINCL_PROPERTY_ID = "bedrbetkortincl";
    public static final Class BEDRBETKORTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBETKORTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBETKORTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBETKORTINCL_PROPERTY_PRECISION = 4;
// PROPERTY: taal


    public String getTaal(){
        return this.iTaal;
    }


    /**
     * Sets the taal.
     *
     */
    public
    void setTaal(final String pTaal) {
        // The same empty-to-null rule as setVerkoper applies: setTaal("") stores null.
        String lNewValue = pTaal;
        if (lNewValue != null && lNewValue.length() == 0) {
            lNewValue = null;
        }
        // The current value is normalized too, so a stored "" is reported to listeners as null.
        String lOldValue = this.iTaal;
        if (lOldValue != null && lOldValue.length() == 0) {
            lOldValue = null;
        }
        fireVetoableChange(TAAL_PROPERTY_ID, lOldValue, lNewValue);
        this.iTaal = lNewValue;
        firePropertyChange(TAAL_PROPERTY_ID, lOldValue, lNewValue);
    }

    /**
     * Fluent setter for taal.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withTaal(final String pTaal) {
        setTaal(pTaal);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * length 3 must match TAAL_PROPERTY_LENGTH. setTaal does not enforce it, so a longer
         * string is accepted here.
         */
        @Column(name = "taal", nullable = false, length = 3)
    protected volatile String iTaal = null;
    public static final java.lang.String TAAL_COLUMN_NAME = "taal";
    public static final java.lang.String TAAL_FIELD_ID = "iTaal";
    public static final java.lang.String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE = false;
    public static final int TAAL_PROPERTY_LENGTH = 3;
// PROPERTY: val


    public String getVal(){
        return this.iVal;
    }


    /**
     * Sets the val.
     *
     */
    public
    void setVal(final String pVal) {
        // The same empty-to-null rule applies: setVal("") stores null and reports null.
        String lNewValue = pVal;
        if (lNewValue != null && lNewValue.length() == 0) {
            lNewValue = null;
        }
        // The old value is normalized so both events compare null with null rather than "" with
        // null.
        String lOldValue = this.iVal;
        if (lOldValue != null && lOldValue.length() == 0) {
            lOldValue = null;
        }
        fireVetoableChange(VAL_PROPERTY_ID, lOldValue, lNewValue);
        this.iVal = lNewValue;
        firePropertyChange(VAL_PROPERTY_ID, lOldValue, lNewValue);
    }

    /**
     * Fluent setter for val.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withVal(final String pVal) {
        setVal(pVal);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * length 3 must match VAL_PROPERTY_LENGTH. setVal does not check it.
         */
        @Column(name = "val", nullable = false, length = 3)
    protected volatile String iVal = null;
    public static final java.lang.String VAL_COLUMN_NAME = "val";
    public static final java.lang.String VAL_FIELD_ID = "iVal";
    public static final java.lang.String VAL_PROPERTY_ID = "val";
    public static final Class VAL_PROPERTY_CLASS = String.class;
    public static final boolean VAL_PROPERTY_NULLABLE = false;
    public static final int VAL_PROPERTY_LENGTH = 3;
// PROPERTY: bedrgeen


    public BigDecimal getBedrgeen(){
        return this.iBedrgeen;
    }


    /**
     * Sets the bedrgeen.
     *
     */
    public
    void setBedrgeen(final BigDecimal pBedrgeen) {
        // The value is not copied or rescaled. The given BigDecimal instance is kept as is.
        BigDecimal lValue = this.iBedrgeen;
        fireVetoableChange(BEDRGEEN_PROPERTY_ID, lValue, pBedrgeen);
        this.iBedrgeen = pBedrgeen;
        firePropertyChange(BEDRGEEN_PROPERTY_ID, lValue, pBedrgeen);
    }

    /**
     * Fluent setter for bedrgeen.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrgeen(final BigDecimal pBedrgeen) {
        setBedrgeen(pBedrgeen);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrgeen", nullable = false)
    protected volatile BigDecimal iBedrgeen = null;
    public static final java.lang.String BEDRGEEN_COLUMN_NAME = "bedrgeen";
    public static final java.lang.String BEDRGEEN_FIELD_ID = "iBedrgeen";
    public static final java.lang.String BEDRGEEN_PROPERTY_ID = "bedrgeen";
    public static final Class BEDRGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRGEEN_PROPERTY_PRECISION = 4;
// PROPERTY: bedrlaag


    public BigDecimal getBedrlaag(){
        return this.iBedrlaag;
    }


    /**
     * Sets the bedrlaag.
     *
     */
    public
    void setBedrlaag(final BigDecimal pBedrlaag) {
        // The veto fires before the write, so a rejected bedrlaag leaves the previous amount in
        // place.
        BigDecimal lValue = this.iBedrlaag;
        fireVetoableChange(BEDRLAAG_PROPERTY_ID, lValue, pBedrlaag);
        this.iBedrlaag = pBedrlaag;
        firePropertyChange(BEDRLAAG_PROPERTY_ID, lValue, pBedrlaag);
    }

    /**
     * Fluent setter for bedrlaag.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrlaag(final BigDecimal pBedrlaag) {
        setBedrlaag(pBedrlaag);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrlaag", nullable = false)
    protected volatile BigDecimal iBedrlaag = null;
    public static final java.lang.String BEDRLAAG_COLUMN_NAME = "bedrlaag";
    public static final java.lang.String BEDRLAAG_FIELD_ID = "iBedrlaag";
    public static final java.lang.String BEDRLAAG_PROPERTY_ID = "bedrlaag";
    public static final Class BEDRLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAG_PROPERTY_PRECISION = 4;
// PROPERTY: bedrhoog


    public BigDecimal getBedrhoog(){
        return this.iBedrhoog;
    }


    /**
     * Sets the bedrhoog.
     *
     */
    public
    void setBedrhoog(final BigDecimal pBedrhoog) {
        // The veto fires before the write, so a rejected bedrhoog leaves the previous amount in
        // place.
        BigDecimal lValue = this.iBedrhoog;
        fireVetoableChange(BEDRHOOG_PROPERTY_ID, lValue, pBedrhoog);
        this.iBedrhoog = pBedrhoog;
        firePropertyChange(BEDRHOOG_PROPERTY_ID, lValue, pBedrhoog);
    }

    /**
     * Fluent setter for bedrhoog.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrhoog(final BigDecimal pBedrhoog) {
        setBedrhoog(pBedrhoog);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrhoog", nullable = false)
    protected volatile BigDecimal iBedrhoog = null;
    public static final java.lang.String BEDRHOOG_COLUMN_NAME = "bedrhoog";
    public static final java.lang.String BEDRHOOG_FIELD_ID = "iBedrhoog";
    public static final java.lang.String BEDRHOOG_PROPERTY_ID = "bedrhoog";
    public static final Class BEDRHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOG_PROPERTY_PRECISION = 4;
// PROPERTY: bedrverlegd


    public BigDecimal getBedrverlegd(){
        return this.iBedrverlegd;
    }


    /**
     * Sets the bedrverlegd.
     *
     */
    public
    void setBedrverlegd(final BigDecimal pBedrverlegd) {
        // Same sequence as the other amount setters: null is accepted and passed through to the
        // events.
        BigDecimal lValue = this.iBedrverlegd;
        fireVetoableChange(BEDRVERLEGD_PROPERTY_ID, lValue, pBedrverlegd);
        this.iBedrverlegd = pBedrverlegd;
        firePropertyChange(BEDRVERLEGD_PROPERTY_ID, lValue, pBedrverlegd);
    }

    /**
     * Fluent setter for bedrverlegd.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrverlegd(final BigDecimal pBedrverlegd) {
        setBedrverlegd(pBedrverlegd);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrverlegd", nullable = false)
    protected volatile BigDecimal iBedrverlegd = null;
    public static final java.lang.String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";
    public static final java.lang.String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";
    public static final java.lang.String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";
    public static final Class BEDRVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;
// PROPERTY: bedrbineu


    public BigDecimal getBedrbineu(){
        return this.iBedrbineu;
    }


    /**
     * Sets the bedrbineu.
     *
     */
    public
    void setBedrbineu(final BigDecimal pBedrbineu) {
        // Same sequence as the other amount setters: the old value is captured before the veto, so
        // both events share it.
        BigDecimal lValue = this.iBedrbineu;
        fireVetoableChange(BEDRBINEU_PROPERTY_ID, lValue, pBedrbineu);
        this.iBedrbineu = pBedrbineu;
        firePropertyChange(BEDRBINEU_PROPERTY_ID, lValue, pBedrbineu);
    }

    /**
     * Fluent setter for bedrbineu.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrbineu(final BigDecimal pBedrbineu) {
        setBedrbineu(pBedrbineu);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrbineu", nullable = false)
    protected volatile BigDecimal iBedrbineu = null;
    public static final java.lang.String BEDRBINEU_COLUMN_NAME = "bedrbineu";
    public static final java.lang.String BEDRBINEU_FIELD_ID = "iBedrbineu";
    public static final java.lang.String BEDRBINEU_PROPERTY_ID = "bedrbineu";
    public static final Class BEDRBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEU_PROPERTY_PRECISION = 4;
// PROPERTY: bedrbuieu


    public BigDecimal getBedrbuieu(){
        return this.iBedrbuieu;
    }


    /**
     * Sets the bedrbuieu.
     *
     */
    public
    void setBedrbuieu(final BigDecimal pBedrbuieu) {
        // Same sequence as the other amount setters: the write happens only if the vetoable event
        // returns normally.
        BigDecimal lValue = this.iBedrbuieu;
        fireVetoableChange(BEDRBUIEU_PROPERTY_ID, lValue, pBedrbuieu);
        this.iBedrbuieu = pBedrbuieu;
        firePropertyChange(BEDRBUIEU_PROPERTY_ID, lValue, pBedrbuieu);
    }

    /**
     * Fluent setter for bedrbuieu.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrbuieu(final BigDecimal pBedrbuieu) {
        setBedrbuieu(pBedrbuieu);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        @Column(name = "bedrbuieu", nullable = false)
    protected volatile BigDecimal iBedrbuieu = null;
    public static final java.lang.String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";
    public static final java.lang.String BEDRBUIEU_FIELD_ID = "iBedrbuieu";
    public static final java.lang.String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";
    public static final Class BEDRBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;
// PROPERTY: bedrtot


    public BigDecimal getBedrtot(){
        return this.iBedrtot;
    }


    /**
     * Sets the bedrtot.
     *
     */
    public
    void setBedrtot(final BigDecimal pBedrtot) {
        // bedrtot is stored independently. This setter does not recompute it from the other
        // amounts, and setting those does not update it.
        BigDecimal lValue = this.iBedrtot;
        fireVetoableChange(BEDRTOT_PROPERTY_ID, lValue, pBedrtot);
        this.iBedrtot = pBedrtot;
        firePropertyChange(BEDRTOT_PROPERTY_ID, lValue, pBedrtot);
    }

    /**
     * Fluent setter for bedrtot.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrtot(final BigDecimal pBedrtot) {
        setBedrtot(pBedrtot);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * Starts as null and must be set before the row is written, like every non-nullable column
         * here.
         */
        @Column(name = "bedrtot", nullable = false)
    protected volatile BigDecimal iBedrtot = null;
    public static final java.lang.String BEDRTOT_COLUMN_NAME = "bedrtot";
    public static final java.lang.String BEDRTOT_FIELD_ID = "iBedrtot";
    public static final java.lang.String BEDRTOT_PROPERTY_ID = "bedrtot";
    public static final Class BEDRTOT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRTOT_PROPERTY_NULLABLE = false;
    public static final int BEDRTOT_PROPERTY_LENGTH = 19;
    public static final int BEDRTOT_PROPERTY_PRECISION = 4;
// PROPERTY: bedrinclgeen


    public BigDecimal getBedrinclgeen(){
        return this.iBedrinclgeen;
    }


    /**
     * Sets the bedrinclgeen.
     *
     */
    public
    void setBedrinclgeen(final BigDecimal pBedrinclgeen) {
        // Same veto, write, notify order as the other amount setters.
        BigDecimal lValue = this.iBedrinclgeen;
        fireVetoableChange(BEDRINCLGEEN_PROPERTY_ID, lValue, pBedrinclgeen);
        this.iBedrinclgeen = pBedrinclgeen;
        firePropertyChange(BEDRINCLGEEN_PROPERTY_ID, lValue, pBedrinclgeen);
    }

    /**
     * Fluent setter for bedrinclgeen.
     *
     * @return always returns <var>this</var>;
     */
    public
    nl.talritix.imuis.bm.Orderkop withBedrinclgeen(final BigDecimal pBedrinclgeen) {
        setBedrinclgeen(pBedrinclgeen);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }

        /**
         * Starts as null and must be set before the row is written, since the column is
         * non-nullable.
         */
        @Column(name = "bedrinclgeen", nullable = false)
    protected volatile BigDecimal iBedrinclgeen = null;
    public static final java.lang.String BEDRINCLGEEN_COLUMN_NAME = "bedrinclgeen";
    public static final java.lang.String BEDRINCLGEEN_FIELD_ID = "iBedrinclgeen";
    public static final java.lang.String BEDRINCLGEEN_PROPERTY_ID = "bedrinclgeen";
    public static final Class BEDRINCLGEEN_PROPERTY_CLASS = BigDecimal.class;
}
