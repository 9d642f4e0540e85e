/*
 * Holds the mapped columns of one VasteJournaalpost row as volatile fields, each with a getter, a
 * setter that fires a vetoable change before assigning and a property change after, and a chaining
 * with-method that returns the concrete subclass. Static finders ask EntityManagerFinder for the
 * EntityManager registered for BM and return null when there is none. Otherwise they read by
 * primary key, by a single column, or the whole table. Identity rests on nr: compareTo and
 * COMPARATOR_NR order by it alone, while equals and hashCode use it alone when it is set and
 * otherwise every field. clone, shallowCopy and clearProperties go through the setters, so every
 * field they touch also produces change events.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the persistent fields and generated behaviour. The concrete entity is
 * nl.talritix.imuis.bm.VasteJournaalpost, which is also the type every fluent method and finder
 * returns. Mapping is on the fields, so JPQL refers to them by field name, such as t.iNr.
 */
@MappedSuperclass
public abstract class VasteJournaalpost extends AbstractBean<nl.talritix.imuis.bm.VasteJournaalpost> implements Serializable,
        Cloneable, Comparable<nl.talritix.imuis.bm.VasteJournaalpost> {

    public BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(BigInteger aValue) {
        // Every setter in this class follows the same order: read the old value, fire the vetoable
        // event, assign, then fire the property event. Because the vetoable event comes before the
        // assignment, an exception thrown from it leaves iHrow untouched and no property change
        // goes out. Moving the assignment above it would let a rejected value stick. Both events
        // carry the same old and new pair.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, aValue);
        iHrow = aValue;
        firePropertyChange("hrow", lValue, aValue);
    }

    /**
     * Fluent form of the setter. The cast fails with ClassCastException for any instance that is
     * not an nl.talritix.imuis.bm.VasteJournaalpost.
     */
    public nl.talritix.imuis.bm.VasteJournaalpost withHrow(BigInteger aValue) {
        setHrow(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * nullable = false is a mapping flag only: setHrow accepts null without complaint, and
     * clearProperties relies on that. The field is volatile, so each single read or write is seen
     * by other threads. A setter's read of the old value and its write are still two separate
     * steps, so two threads setting at once can both report the same old value.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iHrow = null;

    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * This is the Java field name, which is what JPQL in this class uses because mapping is on the
     * fields. findByHrow queries t.iHrow, and findAllOrderedBy expects names of this form.
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * Equal to the literal passed to the change events in setHrow. The setter does not read this
     * constant, so renaming one without the other makes listeners and metadata disagree.
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Mirrors nullable = false on the column, and is the kind of flag translate(String, boolean)
     * turns into a trailing asterisk.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    public static final int HROW_PROPERTY_LENGTH = 10;

    public static final int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getNr() {
        return iNr;
    }

    public void setNr(BigInteger aValue) {
        BigInteger lValue = iNr;
        fireVetoableChange("nr", lValue, aValue);
        iNr = aValue;
        firePropertyChange("nr", lValue, aValue);
    }

    /**
     * Setting nr by hand gives the entity an id before the table generator runs, which moves
     * equals and hashCode into their id-only branch at once.
     */
    public nl.talritix.imuis.bm.VasteJournaalpost withNr(BigInteger aValue) {
        setNr(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * The key comes from a JPA table generator: the row of table sequence whose seq_name is 'nr'
     * keeps the counter in column seq_count. allocationSize 1 means ids are taken one at a time,
     * so each insert needs its own read and update of that row instead of drawing from a cached
     * block. Until an id is assigned the field stays null, and equals, hashCode, compareTo and the
     * comparators all treat such an entity differently from one with an id.
     */
    @Id
    @GeneratedValue(generator = "vjpxu.nr", strategy = GenerationType.TABLE)
    @TableGenerator(name = "vjpxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = NR_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iNr = null;

    public static final String NR_COLUMN_NAME = "nr";

    /**
     * findByNr uses this name verbatim in its JPQL, as t.iNr. Passing it to findAllOrderedBy
     * orders by the key.
     */
    public static final String NR_FIELD_ID = "iNr";

    public static final String NR_PROPERTY_ID = "nr";

    public static final Class NR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean NR_PROPERTY_NULLABLE = false;

    public static final int NR_PROPERTY_LENGTH = 10;

    public static final int NR_PROPERTY_PRECISION = 0;

    public String getZksl() {
        return iZksl;
    }

    public void setZksl(String aValue) {
        // An empty string is stored as null, so after setZksl("") getZksl() returns null.
        // Whitespace such as " " is not empty and is kept as given.
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iZksl;
        // The old value gets the same treatment so that both events compare like with like. A
        // stored "" can only come from outside this setter, such as the provider filling the field
        // directly. Replacing it with "" then reports a change from null to null.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("zksl", lValue, aValue);
        iZksl = aValue;
        firePropertyChange("zksl", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withZksl(String aValue) {
        setZksl(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * setZksl does not enforce the declared length 20, so a longer string is held in memory
     * unchanged.
     */
    @Column(name = ZKSL_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iZksl = null;

    public static final String ZKSL_COLUMN_NAME = "zksl";

    public static final String ZKSL_FIELD_ID = "iZksl";

    public static final String ZKSL_PROPERTY_ID = "zksl";

    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    public static final int ZKSL_PROPERTY_LENGTH = 20;

    public BigInteger getGrpcd() {
        return iGrpcd;
    }

    public void setGrpcd(BigInteger aValue) {
        BigInteger lValue = iGrpcd;
        fireVetoableChange("grpcd", lValue, aValue);
        iGrpcd = aValue;
        firePropertyChange("grpcd", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withGrpcd(BigInteger aValue) {
        setGrpcd(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Like every BigInteger column here, grpcd is declared not nullable, yet the field starts as
     * null until it is set or loaded.
     */
    @Column(name = GRPCD_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iGrpcd = null;

    public static final String GRPCD_COLUMN_NAME = "grpcd";

    public static final String GRPCD_FIELD_ID = "iGrpcd";

    public static final String GRPCD_PROPERTY_ID = "grpcd";

    public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;

    public static final boolean GRPCD_PROPERTY_NULLABLE = false;

    public static final int GRPCD_PROPERTY_LENGTH = 10;

    public static final int GRPCD_PROPERTY_PRECISION = 0;

    public Calendar getDatvan() {
        // Returns a copy, so a caller that moves the result, for example with
        // add(Calendar.DAY_OF_MONTH, 1), does not change the entity. A null value is returned as
        // null without cloning.
        return iDatvan == null ? null : (Calendar) iDatvan.clone();
    }

    public void setDatvan(Calendar aValue) {
        // The old value is the stored instance itself, not a copy, so listeners receive the live
        // object.
        Calendar lValue = iDatvan;
        fireVetoableChange("datvan", lValue, aValue);
        // The caller's Calendar is kept as given rather than copied. Changing that same object
        // afterwards therefore alters the entity without firing any event; only the getter guards
        // against outside changes.
        iDatvan = aValue;
        firePropertyChange("datvan", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDatvan(Calendar aValue) {
        setDatvan(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * TIMESTAMP keeps the time of day along with the date when the Calendar is mapped.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = DATVAN_COLUMN_NAME, nullable = false)
    protected volatile Calendar iDatvan = null;

    public static final String DATVAN_COLUMN_NAME = "datvan";

    public static final String DATVAN_FIELD_ID = "iDatvan";

    public static final String DATVAN_PROPERTY_ID = "datvan";

    public static final Class DATVAN_PROPERTY_CLASS = Calendar.class;

    public static final boolean DATVAN_PROPERTY_NULLABLE = false;

    public static final int DATVAN_PROPERTY_LENGTH = 23;

    public Calendar getDattm() {
        // Because dattm may be null, this getter can return null on rows where it is not filled.
        // The clone is only taken for a non-null value.
        return iDattm == null ? null : (Calendar) iDattm.clone();
    }

    public void setDattm(Calendar aValue) {
        Calendar lValue = iDattm;
        fireVetoableChange("dattm", lValue, aValue);
        iDattm = aValue;
        firePropertyChange("dattm", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDattm(Calendar aValue) {
        setDattm(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Unlike datvan, both this column and DATTM_PROPERTY_NULLABLE are nullable, so translate(key,
     * DATTM_PROPERTY_NULLABLE) adds no asterisk.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = DATTM_COLUMN_NAME, nullable = true)
    protected volatile Calendar iDattm = null;

    public static final String DATTM_COLUMN_NAME = "dattm";

    public static final String DATTM_FIELD_ID = "iDattm";

    public static final String DATTM_PROPERTY_ID = "dattm";

    public static final Class DATTM_PROPERTY_CLASS = Calendar.class;

    public static final boolean DATTM_PROPERTY_NULLABLE = true;

    public static final int DATTM_PROPERTY_LENGTH = 23;

    public Calendar getDatgenvan() {
        return iDatgenvan == null ? null : (Calendar) iDatgenvan.clone();
    }

    public void setDatgenvan(Calendar aValue) {
        Calendar lValue = iDatgenvan;
        fireVetoableChange("datgenvan", lValue, aValue);
        iDatgenvan = aValue;
        firePropertyChange("datgenvan", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDatgenvan(Calendar aValue) {
        setDatgenvan(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Nullable like dattm. shallowCopy still passes either a fresh clone or null to the copy's
     * setter.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = DATGENVAN_COLUMN_NAME, nullable = true)
    protected volatile Calendar iDatgenvan = null;

    public static final String DATGENVAN_COLUMN_NAME = "datgenvan";

    public static final String DATGENVAN_FIELD_ID = "iDatgenvan";

    public static final String DATGENVAN_PROPERTY_ID = "datgenvan";

    public static final Class DATGENVAN_PROPERTY_CLASS = Calendar.class;

    public static final boolean DATGENVAN_PROPERTY_NULLABLE = true;

    public static final int DATGENVAN_PROPERTY_LENGTH = 23;

    public Calendar getDatgentm() {
        return iDatgentm == null ? null : (Calendar) iDatgentm.clone();
    }

    public void setDatgentm(Calendar aValue) {
        Calendar lValue = iDatgentm;
        fireVetoableChange("datgentm", lValue, aValue);
        iDatgentm = aValue;
        firePropertyChange("datgentm", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDatgentm(Calendar aValue) {
        setDatgentm(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * This is the last of the four Calendar fields. All four share the TIMESTAMP mapping and the
     * clone-on-read getter.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = DATGENTM_COLUMN_NAME, nullable = true)
    protected volatile Calendar iDatgentm = null;

    public static final String DATGENTM_COLUMN_NAME = "datgentm";

    public static final String DATGENTM_FIELD_ID = "iDatgentm";

    public static final String DATGENTM_PROPERTY_ID = "datgentm";

    public static final Class DATGENTM_PROPERTY_CLASS = Calendar.class;

    public static final boolean DATGENTM_PROPERTY_NULLABLE = true;

    public static final int DATGENTM_PROPERTY_LENGTH = 23;

    public String getTerm() {
        return iTerm;
    }

    public void setTerm(String aValue) {
        // Same empty-to-null rule as setZksl. For every text setter, "" is the only input that
        // changes on the way in.
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iTerm;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("term", lValue, aValue);
        iTerm = aValue;
        firePropertyChange("term", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withTerm(String aValue) {
        setTerm(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Length 1 is declared but not checked, so setTerm("AB") keeps both characters in memory.
     */
    @Column(name = TERM_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iTerm = null;

    public static final String TERM_COLUMN_NAME = "term";

    public static final String TERM_FIELD_ID = "iTerm";

    public static final String TERM_PROPERTY_ID = "term";

    public static final Class TERM_PROPERTY_CLASS = String.class;

    public static final boolean TERM_PROPERTY_NULLABLE = false;

    public static final int TERM_PROPERTY_LENGTH = 1;

    public BigInteger getAantterm() {
        return iAantterm;
    }

    public void setAantterm(BigInteger aValue) {
        BigInteger lValue = iAantterm;
        fireVetoableChange("aantterm", lValue, aValue);
        iAantterm = aValue;
        firePropertyChange("aantterm", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withAantterm(BigInteger aValue) {
        setAantterm(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * No range check happens, so setAantterm accepts a negative or very large BigInteger as given.
     */
    @Column(name = AANTTERM_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iAantterm = null;

    public static final String AANTTERM_COLUMN_NAME = "aantterm";

    public static final String AANTTERM_FIELD_ID = "iAantterm";

    public static final String AANTTERM_PROPERTY_ID = "aantterm";

    public static final Class AANTTERM_PROPERTY_CLASS = BigInteger.class;

    public static final boolean AANTTERM_PROPERTY_NULLABLE = false;

    public static final int AANTTERM_PROPERTY_LENGTH = 10;

    public static final int AANTTERM_PROPERTY_PRECISION = 0;

    public BigInteger getDagb() {
        return iDagb;
    }

    public void setDagb(BigInteger aValue) {
        BigInteger lValue = iDagb;
        fireVetoableChange("dagb", lValue, aValue);
        iDagb = aValue;
        firePropertyChange("dagb", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDagb(BigInteger aValue) {
        setDagb(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = DAGB_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iDagb = null;

    public static final String DAGB_COLUMN_NAME = "dagb";

    public static final String DAGB_FIELD_ID = "iDagb";

    public static final String DAGB_PROPERTY_ID = "dagb";

    public static final Class DAGB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DAGB_PROPERTY_NULLABLE = false;

    public static final int DAGB_PROPERTY_LENGTH = 10;

    public static final int DAGB_PROPERTY_PRECISION = 0;

    public BigInteger getGrb() {
        return iGrb;
    }

    public void setGrb(BigInteger aValue) {
        BigInteger lValue = iGrb;
        fireVetoableChange("grb", lValue, aValue);
        iGrb = aValue;
        firePropertyChange("grb", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withGrb(BigInteger aValue) {
        setGrb(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = GRB_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iGrb = null;

    public static final String GRB_COLUMN_NAME = "grb";

    public static final String GRB_FIELD_ID = "iGrb";

    public static final String GRB_PROPERTY_ID = "grb";

    public static final Class GRB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean GRB_PROPERTY_NULLABLE = false;

    public static final int GRB_PROPERTY_LENGTH = 10;

    public static final int GRB_PROPERTY_PRECISION = 0;

    public BigInteger getDeb() {
        return iDeb;
    }

    public void setDeb(BigInteger aValue) {
        BigInteger lValue = iDeb;
        fireVetoableChange("deb", lValue, aValue);
        iDeb = aValue;
        firePropertyChange("deb", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDeb(BigInteger aValue) {
        setDeb(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = DEB_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iDeb = null;

    public static final String DEB_COLUMN_NAME = "deb";

    public static final String DEB_FIELD_ID = "iDeb";

    public static final String DEB_PROPERTY_ID = "deb";

    public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

    public static final boolean DEB_PROPERTY_NULLABLE = false;

    public static final int DEB_PROPERTY_LENGTH = 10;

    public static final int DEB_PROPERTY_PRECISION = 0;

    public BigInteger getCre() {
        return iCre;
    }

    public void setCre(BigInteger aValue) {
        BigInteger lValue = iCre;
        fireVetoableChange("cre", lValue, aValue);
        iCre = aValue;
        firePropertyChange("cre", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withCre(BigInteger aValue) {
        setCre(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = CRE_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iCre = null;

    public static final String CRE_COLUMN_NAME = "cre";

    public static final String CRE_FIELD_ID = "iCre";

    public static final String CRE_PROPERTY_ID = "cre";

    public static final Class CRE_PROPERTY_CLASS = BigInteger.class;

    public static final boolean CRE_PROPERTY_NULLABLE = false;

    public static final int CRE_PROPERTY_LENGTH = 10;

    public static final int CRE_PROPERTY_PRECISION = 0;

    public BigInteger getBtw() {
        return iBtw;
    }

    public void setBtw(BigInteger aValue) {
        BigInteger lValue = iBtw;
        fireVetoableChange("btw", lValue, aValue);
        iBtw = aValue;
        firePropertyChange("btw", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBtw(BigInteger aValue) {
        setBtw(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = BTW_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iBtw = null;

    public static final String BTW_COLUMN_NAME = "btw";

    public static final String BTW_FIELD_ID = "iBtw";

    public static final String BTW_PROPERTY_ID = "btw";

    public static final Class BTW_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BTW_PROPERTY_NULLABLE = false;

    public static final int BTW_PROPERTY_LENGTH = 10;

    public static final int BTW_PROPERTY_PRECISION = 0;

    public String getVal() {
        return iVal;
    }

    public void setVal(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iVal;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("val", lValue, aValue);
        iVal = aValue;
        firePropertyChange("val", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withVal(String aValue) {
        setVal(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Three characters are declared. setVal neither trims nor upper-cases, so "eur" and "EUR" are
     * distinct values for equals and hashCode.
     */
    @Column(name = VAL_COLUMN_NAME, nullable = false, length = 3)
    protected volatile String iVal = null;

    public static final String VAL_COLUMN_NAME = "val";

    public static final String VAL_FIELD_ID = "iVal";

    public static final String VAL_PROPERTY_ID = "val";

    public static final Class VAL_PROPERTY_CLASS = String.class;

    public static final boolean VAL_PROPERTY_NULLABLE = false;

    public static final int VAL_PROPERTY_LENGTH = 3;

    public BigDecimal getAant() {
        return iAant;
    }

    public void setAant(BigDecimal aValue) {
        BigDecimal lValue = iAant;
        fireVetoableChange("aant", lValue, aValue);
        iAant = aValue;
        firePropertyChange("aant", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withAant(BigDecimal aValue) {
        setAant(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * BigDecimal is immutable, so sharing one instance between entities through shallowCopy cannot
     * let one entity change the other.
     */
    @Column(name = AANT_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iAant = null;

    public static final String AANT_COLUMN_NAME = "aant";

    public static final String AANT_FIELD_ID = "iAant";

    public static final String AANT_PROPERTY_ID = "aant";

    public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean AANT_PROPERTY_NULLABLE = false;

    public static final int AANT_PROPERTY_LENGTH = 11;

    public static final int AANT_PROPERTY_PRECISION = 2;

    public BigDecimal getBedrboek() {
        return iBedrboek;
    }

    public void setBedrboek(BigDecimal aValue) {
        BigDecimal lValue = iBedrboek;
        fireVetoableChange("bedrboek", lValue, aValue);
        iBedrboek = aValue;
        firePropertyChange("bedrboek", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBedrboek(BigDecimal aValue) {
        setBedrboek(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * BEDRBOEK_PROPERTY_PRECISION below describes four decimals, but the value is kept with
     * whatever scale it has; for example, 10.12345 keeps five.
     */
    @Column(name = BEDRBOEK_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iBedrboek = null;

    public static final String BEDRBOEK_COLUMN_NAME = "bedrboek";

    public static final String BEDRBOEK_FIELD_ID = "iBedrboek";

    public static final String BEDRBOEK_PROPERTY_ID = "bedrboek";

    public static final Class BEDRBOEK_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBOEK_PROPERTY_NULLABLE = false;

    public static final int BEDRBOEK_PROPERTY_LENGTH = 19;

    public static final int BEDRBOEK_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrboekval() {
        return iBedrboekval;
    }

    public void setBedrboekval(BigDecimal aValue) {
        BigDecimal lValue = iBedrboekval;
        fireVetoableChange("bedrboekval", lValue, aValue);
        iBedrboekval = aValue;
        firePropertyChange("bedrboekval", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBedrboekval(BigDecimal aValue) {
        setBedrboekval(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * bedrboekval and the two bedrteverd fields below follow the same pattern and metadata as
     * bedrboek: length 19 and precision 4, neither enforced in the setters.
     */
    @Column(name = BEDRBOEKVAL_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iBedrboekval = null;

    public static final String BEDRBOEKVAL_COLUMN_NAME = "bedrboekval";

    public static final String BEDRBOEKVAL_FIELD_ID = "iBedrboekval";

    public static final String BEDRBOEKVAL_PROPERTY_ID = "bedrboekval";

    public static final Class BEDRBOEKVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBOEKVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRBOEKVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRBOEKVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrteverd() {
        return iBedrteverd;
    }

    public void setBedrteverd(BigDecimal aValue) {
        BigDecimal lValue = iBedrteverd;
        fireVetoableChange("bedrteverd", lValue, aValue);
        iBedrteverd = aValue;
        firePropertyChange("bedrteverd", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBedrteverd(BigDecimal aValue) {
        setBedrteverd(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = BEDRTEVERD_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iBedrteverd = null;

    public static final String BEDRTEVERD_COLUMN_NAME = "bedrteverd";

    public static final String BEDRTEVERD_FIELD_ID = "iBedrteverd";

    public static final String BEDRTEVERD_PROPERTY_ID = "bedrteverd";

    public static final Class BEDRTEVERD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRTEVERD_PROPERTY_NULLABLE = false;

    public static final int BEDRTEVERD_PROPERTY_LENGTH = 19;

    public static final int BEDRTEVERD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrteverdval() {
        return iBedrteverdval;
    }

    public void setBedrteverdval(BigDecimal aValue) {
        BigDecimal lValue = iBedrteverdval;
        fireVetoableChange("bedrteverdval", lValue, aValue);
        iBedrteverdval = aValue;
        firePropertyChange("bedrteverdval", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBedrteverdval(BigDecimal aValue) {
        setBedrteverdval(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = BEDRTEVERDVAL_COLUMN_NAME, nullable = false)
    protected volatile BigDecimal iBedrteverdval = null;

    public static final String BEDRTEVERDVAL_COLUMN_NAME = "bedrteverdval";

    public static final String BEDRTEVERDVAL_FIELD_ID = "iBedrteverdval";

    public static final String BEDRTEVERDVAL_PROPERTY_ID = "bedrteverdval";

    public static final Class BEDRTEVERDVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRTEVERDVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRTEVERDVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRTEVERDVAL_PROPERTY_PRECISION = 4;

    public String getBoekstuk() {
        return iBoekstuk;
    }

    public void setBoekstuk(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iBoekstuk;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("boekstuk", lValue, aValue);
        iBoekstuk = aValue;
        firePropertyChange("boekstuk", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBoekstuk(String aValue) {
        setBoekstuk(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Twenty characters, like zksl and dossier. Longer values are not cut off here.
     */
    @Column(name = BOEKSTUK_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iBoekstuk = null;

    public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";

    public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";

    public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";

    public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;

    public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;

    public static final int BOEKSTUK_PROPERTY_LENGTH = 20;

    public BigInteger getTegrek() {
        return iTegrek;
    }

    public void setTegrek(BigInteger aValue) {
        BigInteger lValue = iTegrek;
        fireVetoableChange("tegrek", lValue, aValue);
        iTegrek = aValue;
        firePropertyChange("tegrek", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withTegrek(BigInteger aValue) {
        setTegrek(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = TEGREK_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iTegrek = null;

    public static final String TEGREK_COLUMN_NAME = "tegrek";

    public static final String TEGREK_FIELD_ID = "iTegrek";

    public static final String TEGREK_PROPERTY_ID = "tegrek";

    public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;

    public static final boolean TEGREK_PROPERTY_NULLABLE = false;

    public static final int TEGREK_PROPERTY_LENGTH = 10;

    public static final int TEGREK_PROPERTY_PRECISION = 0;

    public BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(BigInteger aValue) {
        BigInteger lValue = iKpl;
        fireVetoableChange("kpl", lValue, aValue);
        iKpl = aValue;
        firePropertyChange("kpl", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withKpl(BigInteger aValue) {
        setKpl(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = KPL_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iKpl = null;

    public static final String KPL_COLUMN_NAME = "kpl";

    public static final String KPL_FIELD_ID = "iKpl";

    public static final String KPL_PROPERTY_ID = "kpl";

    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

    public static final boolean KPL_PROPERTY_NULLABLE = false;

    public static final int KPL_PROPERTY_LENGTH = 10;

    public static final int KPL_PROPERTY_PRECISION = 0;

    public BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(BigInteger aValue) {
        BigInteger lValue = iKdr;
        fireVetoableChange("kdr", lValue, aValue);
        iKdr = aValue;
        firePropertyChange("kdr", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withKdr(BigInteger aValue) {
        setKdr(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = KDR_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iKdr = null;

    public static final String KDR_COLUMN_NAME = "kdr";

    public static final String KDR_FIELD_ID = "iKdr";

    public static final String KDR_PROPERTY_ID = "kdr";

    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean KDR_PROPERTY_NULLABLE = false;

    public static final int KDR_PROPERTY_LENGTH = 10;

    public static final int KDR_PROPERTY_PRECISION = 0;

    public String getOmschr() {
        return iOmschr;
    }

    public void setOmschr(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("omschr", lValue, aValue);
        iOmschr = aValue;
        firePropertyChange("omschr", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withOmschr(String aValue) {
        setOmschr(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * Forty characters are declared. Like every other field, omschr takes part in equals and
     * hashCode only while nr is missing.
     */
    @Column(name = OMSCHR_COLUMN_NAME, nullable = false, length = 40)
    protected volatile String iOmschr = null;

    public static final String OMSCHR_COLUMN_NAME = "omschr";

    public static final String OMSCHR_FIELD_ID = "iOmschr";

    public static final String OMSCHR_PROPERTY_ID = "omschr";

    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    public String getOpm() {
        return iOpm;
    }

    public void setOpm(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iOpm;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("opm", lValue, aValue);
        iOpm = aValue;
        firePropertyChange("opm", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withOpm(String aValue) {
        setOpm(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * At 250 characters this is the widest text column in the class. Like the others, setOpm does
     * not check the length.
     */
    @Column(name = OPM_COLUMN_NAME, nullable = false, length = 250)
    protected volatile String iOpm = null;

    public static final String OPM_COLUMN_NAME = "opm";

    public static final String OPM_FIELD_ID = "iOpm";

    public static final String OPM_PROPERTY_ID = "opm";

    public static final Class OPM_PROPERTY_CLASS = String.class;

    public static final boolean OPM_PROPERTY_NULLABLE = false;

    public static final int OPM_PROPERTY_LENGTH = 250;

    public String getStorno() {
        return iStorno;
    }

    public void setStorno(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iStorno;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("storno", lValue, aValue);
        iStorno = aValue;
        firePropertyChange("storno", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withStorno(String aValue) {
        setStorno(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * This is one of six one-character text columns: term, storno, incasso, accgiro, verwnadoorbk
     * and updatehist. Each setter maps "" to null and keeps any other string as given.
     */
    @Column(name = STORNO_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iStorno = null;

    public static final String STORNO_COLUMN_NAME = "storno";

    public static final String STORNO_FIELD_ID = "iStorno";

    public static final String STORNO_PROPERTY_ID = "storno";

    public static final Class STORNO_PROPERTY_CLASS = String.class;

    public static final boolean STORNO_PROPERTY_NULLABLE = false;

    public static final int STORNO_PROPERTY_LENGTH = 1;

    public String getDossier() {
        return iDossier;
    }

    public void setDossier(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iDossier;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("dossier", lValue, aValue);
        iDossier = aValue;
        firePropertyChange("dossier", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withDossier(String aValue) {
        setDossier(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = DOSSIER_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iDossier = null;

    public static final String DOSSIER_COLUMN_NAME = "dossier";

    public static final String DOSSIER_FIELD_ID = "iDossier";

    public static final String DOSSIER_PROPERTY_ID = "dossier";

    public static final Class DOSSIER_PROPERTY_CLASS = String.class;

    public static final boolean DOSSIER_PROPERTY_NULLABLE = false;

    public static final int DOSSIER_PROPERTY_LENGTH = 20;

    public String getBeoorcd() {
        return iBeoorcd;
    }

    public void setBeoorcd(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iBeoorcd;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("beoorcd", lValue, aValue);
        iBeoorcd = aValue;
        firePropertyChange("beoorcd", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withBeoorcd(String aValue) {
        setBeoorcd(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = BEOORCD_COLUMN_NAME, nullable = false, length = 3)
    protected volatile String iBeoorcd = null;

    public static final String BEOORCD_COLUMN_NAME = "beoorcd";

    public static final String BEOORCD_FIELD_ID = "iBeoorcd";

    public static final String BEOORCD_PROPERTY_ID = "beoorcd";

    public static final Class BEOORCD_PROPERTY_CLASS = String.class;

    public static final boolean BEOORCD_PROPERTY_NULLABLE = false;

    public static final int BEOORCD_PROPERTY_LENGTH = 3;

    public String getIncasso() {
        return iIncasso;
    }

    public void setIncasso(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iIncasso;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("incasso", lValue, aValue);
        iIncasso = aValue;
        firePropertyChange("incasso", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withIncasso(String aValue) {
        setIncasso(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = INCASSO_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iIncasso = null;

    public static final String INCASSO_COLUMN_NAME = "incasso";

    public static final String INCASSO_FIELD_ID = "iIncasso";

    public static final String INCASSO_PROPERTY_ID = "incasso";

    public static final Class INCASSO_PROPERTY_CLASS = String.class;

    public static final boolean INCASSO_PROPERTY_NULLABLE = false;

    public static final int INCASSO_PROPERTY_LENGTH = 1;

    public String getAccgiro() {
        return iAccgiro;
    }

    public void setAccgiro(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iAccgiro;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("accgiro", lValue, aValue);
        iAccgiro = aValue;
        firePropertyChange("accgiro", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withAccgiro(String aValue) {
        setAccgiro(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = ACCGIRO_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iAccgiro = null;

    public static final String ACCGIRO_COLUMN_NAME = "accgiro";

    public static final String ACCGIRO_FIELD_ID = "iAccgiro";

    public static final String ACCGIRO_PROPERTY_ID = "accgiro";

    public static final Class ACCGIRO_PROPERTY_CLASS = String.class;

    public static final boolean ACCGIRO_PROPERTY_NULLABLE = false;

    public static final int ACCGIRO_PROPERTY_LENGTH = 1;

    public String getVerwnadoorbk() {
        return iVerwnadoorbk;
    }

    public void setVerwnadoorbk(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iVerwnadoorbk;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("verwnadoorbk", lValue, aValue);
        iVerwnadoorbk = aValue;
        firePropertyChange("verwnadoorbk", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withVerwnadoorbk(String aValue) {
        setVerwnadoorbk(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    @Column(name = VERWNADOORBK_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iVerwnadoorbk = null;

    public static final String VERWNADOORBK_COLUMN_NAME = "verwnadoorbk";

    public static final String VERWNADOORBK_FIELD_ID = "iVerwnadoorbk";

    public static final String VERWNADOORBK_PROPERTY_ID = "verwnadoorbk";

    public static final Class VERWNADOORBK_PROPERTY_CLASS = String.class;

    public static final boolean VERWNADOORBK_PROPERTY_NULLABLE = false;

    public static final int VERWNADOORBK_PROPERTY_LENGTH = 1;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, aValue);
        iUpdatehist = aValue;
        firePropertyChange("updatehist", lValue, aValue);
    }

    public nl.talritix.imuis.bm.VasteJournaalpost withUpdatehist(String aValue) {
        setUpdatehist(aValue);
        return (nl.talritix.imuis.bm.VasteJournaalpost) this;
    }

    /**
     * updatehist is the last property. shallowCopy, clearProperties, equals and hashCode each end
     * with it, so a new property must be added to all four.
     */
    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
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
            // getClass() gives the runtime class, so a subclass of the concrete entity is cloned
            // as that subclass. The class needs an accessible no-argument constructor; otherwise
            // newInstance throws one of the two checked exceptions handled below.
            nl.talritix.imuis.bm.VasteJournaalpost lNew = (nl.talritix.imuis.bm.VasteJournaalpost) getClass().newInstance();
            // nr is not copied, so the clone keeps whatever nr its constructor left, which the
            // field initializer makes null. In that case its equals and hashCode take the
            // all-fields branch.
            shallowCopy((nl.talritix.imuis.bm.VasteJournaalpost) this, lNew);
            return lNew;
        }
        catch (InstantiationException e) {
            // The override declares no checked exceptions, so reflection failures are rethrown
            // unchecked with the cause attached.
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed shortcut for clone(). It is shallow because property values are shared, except the
     * Calendars, which the getters copy.
     */
    public nl.talritix.imuis.bm.VasteJournaalpost cloneShallow() {
        return (nl.talritix.imuis.bm.VasteJournaalpost) clone();
    }

    public static void shallowCopy(nl.talritix.imuis.bm.VasteJournaalpost aOriginal, nl.talritix.imuis.bm.VasteJournaalpost aCopy) {
        // Copying runs through getters and setters, so aCopy fires a vetoable and a property event
        // for each of the 33 properties. An exception from a vetoable listener stops the copy with
        // only the earlier fields copied. Calendars reach aCopy as clones, while BigInteger,
        // BigDecimal and String values are immutable and shared. A null for either argument throws
        // NullPointerException at the first copy.
        aCopy.setHrow(aOriginal.getHrow());
        aCopy.setZksl(aOriginal.getZksl());
        aCopy.setGrpcd(aOriginal.getGrpcd());
        aCopy.setDatvan(aOriginal.getDatvan());
        aCopy.setDattm(aOriginal.getDattm());
        aCopy.setDatgenvan(aOriginal.getDatgenvan());
        aCopy.setDatgentm(aOriginal.getDatgentm());
        aCopy.setTerm(aOriginal.getTerm());
        aCopy.setAantterm(aOriginal.getAantterm());
        aCopy.setDagb(aOriginal.getDagb());
        aCopy.setGrb(aOriginal.getGrb());
        aCopy.setDeb(aOriginal.getDeb());
        aCopy.setCre(aOriginal.getCre());
        aCopy.setBtw(aOriginal.getBtw());
        aCopy.setVal(aOriginal.getVal());
        aCopy.setAant(aOriginal.getAant());
        aCopy.setBedrboek(aOriginal.getBedrboek());
        aCopy.setBedrboekval(aOriginal.getBedrboekval());
        aCopy.setBedrteverd(aOriginal.getBedrteverd());
        aCopy.setBedrteverdval(aOriginal.getBedrteverdval());
        aCopy.setBoekstuk(aOriginal.getBoekstuk());
        aCopy.setTegrek(aOriginal.getTegrek());
        aCopy.setKpl(aOriginal.getKpl());
        aCopy.setKdr(aOriginal.getKdr());
        aCopy.setOmschr(aOriginal.getOmschr());
        aCopy.setOpm(aOriginal.getOpm());
        aCopy.setStorno(aOriginal.getStorno());
        aCopy.setDossier(aOriginal.getDossier());
        aCopy.setBeoorcd(aOriginal.getBeoorcd());
        aCopy.setIncasso(aOriginal.getIncasso());
        aCopy.setAccgiro(aOriginal.getAccgiro());
        aCopy.setVerwnadoorbk(aOriginal.getVerwnadoorbk());
        aCopy.setUpdatehist(aOriginal.getUpdatehist());
    }

    public void clearProperties() {
        // The setters fire events for every cleared property. nr is left alone, so a persisted
        // entity cleared this way still equals another instance with the same nr.
        setHrow(null);
        setZksl(null);
        setGrpcd(null);
        setDatvan(null);
        setDattm(null);
        setDatgenvan(null);
        setDatgentm(null);
        setTerm(null);
        setAantterm(null);
        setDagb(null);
        setGrb(null);
        setDeb(null);
        setCre(null);
        setBtw(null);
        setVal(null);
        setAant(null);
        setBedrboek(null);
        setBedrboekval(null);
        setBedrteverd(null);
        setBedrteverdval(null);
        setBoekstuk(null);
        setTegrek(null);
        setKpl(null);
        setKdr(null);
        setOmschr(null);
        setOpm(null);
        setStorno(null);
        setDossier(null);
        setBeoorcd(null);
        setIncasso(null);
        setAccgiro(null);
        setVerwnadoorbk(null);
        setUpdatehist(null);
    }

    /**
     * Orders by nr only. Entities without a nr sort first, and two without a nr compare as equal. A
     * null argument sorts after a receiver that has a nr.
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.VasteJournaalpost other) {
        // Examples: nr 3 against nr 7 gives BigInteger.compareTo's -1; no nr against nr 7 gives
        // -1; nr 7 against no nr gives 1. Two entities without nr compare as 0, so a TreeSet
        // ordered this way keeps just one of them, even though equals may tell them apart.
        if (iNr == null) {
            return (other != null && other.iNr == null) ? 0 : -1;
        } else if (other == null) {
            return 1;
        } else if (other.iNr == null) {
            return 1;
        } else {
            return iNr.compareTo(other.iNr);
        }
    }

    /**
     * Shared body of findByPK and findAndLockByPK; the flag decides whether a lock follows the
     * lookup.
     */
    private static nl.talritix.imuis.bm.VasteJournaalpost findOptionallyLockByPK(BigInteger aNr, boolean aLock) {
        // A missing EntityManager gives null, the same result as a missing row, so callers cannot
        // tell the two cases apart.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // EntityManager.find returns null for an unknown key and rejects a null key with
            // IllegalArgumentException. findByPK((BigInteger) null) therefore throws rather than
            // returning null.
            nl.talritix.imuis.bm.VasteJournaalpost lEntity = lEntityManager.find(nl.talritix.imuis.bm.VasteJournaalpost.class, aNr);
            // a missing entity cannot be locked
            if (aLock && lEntity != null) {
                // JPA only allows lock inside an active transaction, so findAndLockByPK must be
                // called within one.
                lEntityManager.lock(lEntity, LockModeType.WRITE);
            }
            return lEntity;
        }
    }

    /**
     * Plain lookup without a lock. The result may be an instance already managed by the
     * persistence context rather than a fresh read, as EntityManager.find allows.
     */
    public static nl.talritix.imuis.bm.VasteJournaalpost findByPK(BigInteger aNr) {
        return findOptionallyLockByPK(aNr, false);
    }

    public static nl.talritix.imuis.bm.VasteJournaalpost findAndLockByPK(BigInteger aNr) {
        return findOptionallyLockByPK(aNr, true);
    }

    /**
     * Convenience overload: findByPK(42) becomes findByPK(BigInteger.valueOf(42)). The long
     * overload below does the same for values beyond int range.
     */
    public static nl.talritix.imuis.bm.VasteJournaalpost findByPK(int aNr) {
        return findByPK(BigInteger.valueOf(aNr));
    }

    public static nl.talritix.imuis.bm.VasteJournaalpost findByPK(long aNr) {
        return findByPK(BigInteger.valueOf(aNr));
    }

    /**
     * The locking overloads convert the number the same way before reaching
     * findOptionallyLockByPK.
     */
    public static nl.talritix.imuis.bm.VasteJournaalpost findAndLockByPK(int aNr) {
        return findAndLockByPK(BigInteger.valueOf(aNr));
    }

    public static nl.talritix.imuis.bm.VasteJournaalpost findAndLockByPK(long aNr) {
        return findAndLockByPK(BigInteger.valueOf(aNr));
    }

    /**
     * Passing null leaves out the order by clause, so the list comes back in whatever order the
     * database returns.
     */
    public static List<nl.talritix.imuis.bm.VasteJournaalpost> findAll() {
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.VasteJournaalpost> findAllOrderedBy(String anOrderBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // anOrderBy is appended after "t." as given, so it must name a Java field. NR_FIELD_ID
            // yields "select t from VasteJournaalpost t order by t.iNr", and "iNr desc" reverses
            // that order. A column name such as NR_COLUMN_NAME ("nr") matches no field, and
            // createQuery rejects the resulting query.
            Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpost t" + (anOrderBy == null ? "" : " order by t." + anOrderBy) + "");
            // The result is unchecked at compile time but holds only this entity, as the query
            // selects. An empty table gives an empty list, unlike the null returned when no
            // EntityManager is found.
            List<nl.talritix.imuis.bm.VasteJournaalpost> lList = lQuery.getResultList();

            return lList;
        }
    }

    /**
     * Finds the same row as findByPK, but through a JPQL query rather than EntityManager.find.
     * Because nr is the id, at most one row can match.
     */
    public static nl.talritix.imuis.bm.VasteJournaalpost findByNr(BigInteger aNr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // Unlike EntityManager.find, this does not reject a null aNr up front; the null is
            // bound as a parameter like any other value.
            Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpost t where t.iNr=:Nr");
            lQuery.setParameter("Nr", aNr);
            // The zero-or-one result is handled by JpaUtil.getSingleResultOrNull. The cast holds
            // because the select clause returns only this entity.
            return (nl.talritix.imuis.bm.VasteJournaalpost) JpaUtil.getSingleResultOrNull(lQuery);
        }
    }

    /**
     * The comparator is stateless, so this one shared instance serves every sort by nr.
     */
    public static final Comparator<nl.talritix.imuis.bm.VasteJournaalpost> COMPARATOR_NR = new ComparatorNr();

    public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.VasteJournaalpost> {

        @Override
        public int compare(nl.talritix.imuis.bm.VasteJournaalpost aOne, nl.talritix.imuis.bm.VasteJournaalpost aTwo) {
            // Nulls come first, as in compareTo: no nr against nr 5 gives -1, and nr 5 against no
            // nr gives 1. The fields are read directly, so passing a null entity itself throws
            // NullPointerException.
            if (aOne.iNr == null && aTwo.iNr != null) {
                return -1;
            }
            if (aOne.iNr != null && aTwo.iNr == null) {
                return 1;
            }
            // At this point either both nr are null or both are set. A null here means both are
            // missing, which counts as a tie.
            if (aOne.iNr == null) {
                return 0;
            }
            // Both are set here: 3 against 7 gives -1, so nr 3 sorts first.
            int lValue = aOne.iNr.compareTo(aTwo.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    };

    /**
     * hrow is not the key, so several rows may carry the same value. How that case ends is left to
     * JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.VasteJournaalpost findByHrow(BigInteger aHrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // The placeholder name :Hrow must match the name given to setParameter below exactly,
            // case included.
            Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpost t where t.iHrow=:Hrow");
            lQuery.setParameter("Hrow", aHrow);
            return (nl.talritix.imuis.bm.VasteJournaalpost) JpaUtil.getSingleResultOrNull(lQuery);
        }
    }

    /**
     * Orders by hrow with the same null rule as COMPARATOR_NR: entities without hrow come first,
     * and two without hrow tie.
     */
    public static final Comparator<nl.talritix.imuis.bm.VasteJournaalpost> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.VasteJournaalpost> {

        @Override
        public int compare(nl.talritix.imuis.bm.VasteJournaalpost aOne, nl.talritix.imuis.bm.VasteJournaalpost aTwo) {
            // Same three-way null handling as ComparatorNr, applied to hrow. Once both are set,
            // BigInteger.compareTo decides; for example, 10 against 2 gives 1.
            if (aOne.iHrow == null && aTwo.iHrow != null) {
                return -1;
            }
            if (aOne.iHrow != null && aTwo.iHrow == null) {
                return 1;
            }
            if (aOne.iHrow == null) {
                return 0;
            }
            int lValue = aOne.iHrow.compareTo(aTwo.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    };

    /**
     * Like findByHrow, this queries a non-key column. Because setZksl stores "" as null, looking
     * up "" matches against a value the setter never stores.
     */
    public static nl.talritix.imuis.bm.VasteJournaalpost findByZksl(String aZksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            Query lQuery = lEntityManager.createQuery("select t from VasteJournaalpost t where t.iZksl=:Zksl");
            lQuery.setParameter("Zksl", aZksl);
            return (nl.talritix.imuis.bm.VasteJournaalpost) JpaUtil.getSingleResultOrNull(lQuery);
        }
    }

    public static final Comparator<nl.talritix.imuis.bm.VasteJournaalpost> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.VasteJournaalpost> {

        @Override
        public int compare(nl.talritix.imuis.bm.VasteJournaalpost aOne, nl.talritix.imuis.bm.VasteJournaalpost aTwo) {
            // Text ordering uses String.compareTo, which compares UTF-16 code units, so 'B' and
            // 'Z' both sort before 'a'. Nulls come first, as in the other comparators.
            if (aOne.iZksl == null && aTwo.iZksl != null) {
                return -1;
            }
            if (aOne.iZksl != null && aTwo.iZksl == null) {
                return 1;
            }
            if (aOne.iZksl == null) {
                return 0;
            }
            // For example, "A10" against "A9" gives a negative result because '1' precedes '9', so
            // text keys do not sort numerically.
            int lValue = aOne.iZksl.compareTo(aTwo.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    };

    @Override
    public boolean equals(Object aOther) {
        if (aOther == null) {
            return false;
        } else if (this == aOther) {
            return true;
        } else if (!(aOther instanceof nl.talritix.imuis.bm.VasteJournaalpost)) {
            return false;
        } else {
            nl.talritix.imuis.bm.VasteJournaalpost lOther = (nl.talritix.imuis.bm.VasteJournaalpost) aOther;
            boolean lEqual = true;
            // Only when both sides have an id does the id alone decide. Otherwise every field is
            // compared, nr included. So an entity with nr 5 never equals one without an id, and
            // two entities without one are equal only when all 33 other fields match.
            if (iNr != null && lOther.iNr != null) {
                // As a single att PK should be equal anyhow
                if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
            } else {
                // Each step runs only while lEqual is still true, so the first differing field
                // skips the remaining comparisons.
                if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
                if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
                if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
                if (lEqual) lEqual &= ObjectUtil.equals(iGrpcd, lOther.iGrpcd);
                // Calendar fields are compared as stored, not through the cloning getters.
                if (lEqual) lEqual &= ObjectUtil.equals(iDatvan, lOther.iDatvan);
                if (lEqual) lEqual &= ObjectUtil.equals(iDattm, lOther.iDattm);
                if (lEqual) lEqual &= ObjectUtil.equals(iDatgenvan, lOther.iDatgenvan);
                if (lEqual) lEqual &= ObjectUtil.equals(iDatgentm, lOther.iDatgentm);
                if (lEqual) lEqual &= ObjectUtil.equals(iTerm, lOther.iTerm);
                if (lEqual) lEqual &= ObjectUtil.equals(iAantterm, lOther.iAantterm);
                if (lEqual) lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
                if (lEqual) lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
                if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
                if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
                if (lEqual) lEqual &= ObjectUtil.equals(iBtw, lOther.iBtw);
                if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
                if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
                if (lEqual) lEqual &= ObjectUtil.equals(iBedrboek, lOther.iBedrboek);
                if (lEqual) lEqual &= ObjectUtil.equals(iBedrboekval, lOther.iBedrboekval);
                if (lEqual) lEqual &= ObjectUtil.equals(iBedrteverd, lOther.iBedrteverd);
                if (lEqual) lEqual &= ObjectUtil.equals(iBedrteverdval, lOther.iBedrteverdval);
                if (lEqual) lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk);
                if (lEqual) lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);
                if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
                if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
                if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
                if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
                if (lEqual) lEqual &= ObjectUtil.equals(iStorno, lOther.iStorno);
                if (lEqual) lEqual &= ObjectUtil.equals(iDossier, lOther.iDossier);
                if (lEqual) lEqual &= ObjectUtil.equals(iBeoorcd, lOther.iBeoorcd);
                if (lEqual) lEqual &= ObjectUtil.equals(iIncasso, lOther.iIncasso);
                if (lEqual) lEqual &= ObjectUtil.equals(iAccgiro, lOther.iAccgiro);
                if (lEqual) lEqual &= ObjectUtil.equals(iVerwnadoorbk, lOther.iVerwnadoorbk);
                if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
            return lEqual;
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals: with an id only nr is hashed; otherwise every field is hashed, in the
        // order equals compares them. The branch changes when the id is assigned. An entity placed
        // in a HashSet before its id is generated then lands in a different bucket and may no
        // longer be found by contains.
        int lHashCode = 23;
        if (iNr != null) {
            // As a single att PK should be unique anyhow
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        } else {
            // While nr is null every setter call also changes the hash, so an unsaved entity must
            // not be modified while it is a key in a hashed collection.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatvan);
            lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatgenvan);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatgentm);
            lHashCode = HashCodeUtil.hash(lHashCode, iTerm);
            lHashCode = HashCodeUtil.hash(lHashCode, iAantterm);
            lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
            lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
            lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
            lHashCode = HashCodeUtil.hash(lHashCode, iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtw);
            lHashCode = HashCodeUtil.hash(lHashCode, iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, iAant);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrboek);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrboekval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrteverd);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrteverdval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk);
            lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iStorno);
            lHashCode = HashCodeUtil.hash(lHashCode, iDossier);
            lHashCode = HashCodeUtil.hash(lHashCode, iBeoorcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
            lHashCode = HashCodeUtil.hash(lHashCode, iAccgiro);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerwnadoorbk);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        // Example: with nr 42 the text is the superclass string followed by "&Nr=42". Without an
        // id it ends in "&Nr=null", because StringBuffer.append prints a null object that way.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    public static String translate(String aKey) {
        // Keys are resolved against the concrete entity class, not this mapped superclass.
        return Internationalization.get().translate(nl.talritix.imuis.bm.VasteJournaalpost.class, aKey);
    }

    public static String translate(String aKey, boolean aNullable) {
        // Adds "*" when aNullable is false. translate(NR_PROPERTY_ID, NR_PROPERTY_NULLABLE)
        // returns the translation with a trailing asterisk, while translate(DATTM_PROPERTY_ID,
        // DATTM_PROPERTY_NULLABLE) returns it unchanged.
        return Internationalization.get().translate(nl.talritix.imuis.bm.VasteJournaalpost.class, aKey) + (aNullable ? "" : "*");
    }
}
