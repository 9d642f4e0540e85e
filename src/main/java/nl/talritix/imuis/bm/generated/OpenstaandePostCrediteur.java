/*
 * Holds the mapped column values of one row. Each value is exposed through a getter, a setter that
 * can be vetoed, and a fluent with-method. Static finders load rows by the cre and fact pair, by
 * hrow, or as a full list. shallowCopy and clearProperties both work through the regular setters,
 * so listeners hear about every value copied or cleared. equals and hashCode compare only the key
 * when both cre and fact are set, and otherwise compare every mapped field. The finders get their
 * EntityManager from EntityManagerFinder keyed on BM, and they return null when it yields none.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;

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

/**
 * Persistent fields and finders for the concrete entity
 * nl.talritix.imuis.bm.OpenstaandePostCrediteur, which this class is generic over and casts itself
 * to. As a mapped superclass it has no table of its own; its mappings take effect in the concrete
 * entity. The key is composite: cre and fact together. Every setter follows the same order: read
 * the old value, let listeners veto, assign, then announce the change. The fields are volatile,
 * which makes each single read or write visible across threads. It does not make a setter's read,
 * veto, write and notify sequence atomic.
 */
@MappedSuperclass
public abstract class OpenstaandePostCrediteur extends AbstractBean<nl.talritix.imuis.bm.OpenstaandePostCrediteur> implements java.io.Serializable, Cloneable
{

    /**
     * Not part of the key, yet findByHrow and COMPARATOR_HROW use it as a lookup and sort handle.
     * It is null on a new instance. The mapping annotations sit on the fields, so JPA uses field
     * access. The persistence provider therefore writes loaded values straight into this field
     * without passing through setHrow, and loading a row fires no veto or change events.
     */
    @Column(name = ("hrow"), nullable = false)
    protected volatile BigInteger iHrow = null;
    public final static String HROW_COLUMN_NAME = ("hrow");
    public final static String HROW_FIELD_ID = ("iHrow");
    public final static String HROW_PROPERTY_ID = ("hrow");
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = (false);
    public final static int HROW_PROPERTY_LENGTH = (10);
    public final static int HROW_PROPERTY_PRECISION = (0);

    /**
     * A BigInteger cannot be changed after creation, so returning the stored reference lets no
     * caller alter this field. The Calendar getters further down return a clone for that reason.
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Trace: with iHrow at 5, setHrow(7) reads 5, offers the change from 5 to 7 to the veto
     * listeners, stores 7, then reports 5 to 7. The method declares no checked exception, so a
     * veto can only interrupt it with an unchecked throw. In that case the store and the report
     * are skipped and the field keeps 5. Null passes through like any other value.
     */
    public void setHrow(BigInteger aValue) {
        final String lPropertyName = "hrow";
        // Read before the veto, so that both the veto and the later report describe the value
        // being replaced rather than the one just written.
        BigInteger lValue = this.iHrow;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iHrow = aValue;
        // Runs after the assignment, so a listener that calls getHrow while handling the event
        // already sees the new value.
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    /**
     * Fluent form of the setter. The cast succeeds only for instances of
     * nl.talritix.imuis.bm.OpenstaandePostCrediteur; a subclass outside that type would get a
     * ClassCastException here.
     */
    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withHrow(BigInteger aValue) {
        // If setHrow is interrupted by a veto, the exception leaves this method as well and
        // nothing is returned, which ends a chain of with-calls at that point.
        setHrow(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * One half of the composite key. Together with iFact it decides which branch equals and
     * hashCode take. It feeds findByPK, findAndLockByPK and findByCreFact, and it is the first
     * sort level of COMPARATOR_CRE_FACT. shallowCopy and clearProperties leave it untouched, so a
     * copy starts with its key null and a cleared instance keeps its key.
     */
    @Id
    @Column(name = ("cre"), nullable = false)
    protected volatile BigInteger iCre = null;
    /**
     * CRE_FIELD_ID matches the attribute used in the key queries, t.iCre. CRE_PROPERTY_ID is the
     * name setCre reports. The two differ only by the i prefix.
     */
    public final static String CRE_COLUMN_NAME = ("cre");
    public final static String CRE_FIELD_ID = ("iCre");
    public final static String CRE_PROPERTY_ID = ("cre");
    public final static Class CRE_PROPERTY_CLASS = BigInteger.class;
    public final static boolean CRE_PROPERTY_NULLABLE = (false);
    public final static int CRE_PROPERTY_LENGTH = (10);
    public final static int CRE_PROPERTY_PRECISION = (0);

    /**
     * Besides outside callers, toString reads the key through this getter.
     */
    public BigInteger getCre() {
        return iCre;
    }

    /**
     * Once both key parts are set, changing one of them changes hashCode. Example: an instance
     * stored in a HashSet with cre 10 and fact 20 that is then given cre 11 now hashes
     * differently, so contains on that set can miss it until it is reinserted.
     */
    public void setCre(BigInteger aValue) {
        final String lPropertyName = "cre";
        BigInteger lValue = this.iCre;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iCre = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    /**
     * A chain such as withCre(a).withFact(b) sets both key parts in one expression. After the
     * second call, equals and hashCode switch to their key-only mode.
     */
    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withCre(BigInteger aValue) {
        setCre(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Second half of the composite key. ComparatorCre_Fact consults it only when two cre values
     * compare equal.
     */
    @Id
    @Column(name = ("fact"), nullable = false)
    protected volatile BigInteger iFact = null;
    /**
     * FACT_FIELD_ID appears in the key queries as t.iFact, and FACT_PROPERTY_ID is the name
     * setFact reports.
     */
    public final static String FACT_COLUMN_NAME = ("fact");
    public final static String FACT_FIELD_ID = ("iFact");
    public final static String FACT_PROPERTY_ID = ("fact");
    public final static Class FACT_PROPERTY_CLASS = BigInteger.class;
    public final static boolean FACT_PROPERTY_NULLABLE = (false);
    public final static int FACT_PROPERTY_LENGTH = (10);
    public final static int FACT_PROPERTY_PRECISION = (0);

    public BigInteger getFact() {
        return iFact;
    }

    /**
     * Setting only one key part leaves the instance in all-fields mode. Example: with cre 7 and
     * fact still null, equality is judged on every mapped field, and hashCode mixes in all of
     * them, not just the key.
     */
    public void setFact(BigInteger aValue) {
        final String lPropertyName = "fact";
        BigInteger lValue = this.iFact;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iFact = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withFact(BigInteger aValue) {
        setFact(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * First of the String properties. Its mapping allows one character and no null, but the setter
     * checks neither. That limit is recorded only in the mapping and in SRTBET_PROPERTY_LENGTH.
     */
    @Column(name = ("srtbet"), nullable = false, length = 1)
    protected volatile String iSrtbet = null;
    public final static String SRTBET_COLUMN_NAME = ("srtbet");
    public final static String SRTBET_FIELD_ID = ("iSrtbet");
    public final static String SRTBET_PROPERTY_ID = ("srtbet");
    public final static Class SRTBET_PROPERTY_CLASS = String.class;
    public final static boolean SRTBET_PROPERTY_NULLABLE = (false);
    public final static int SRTBET_PROPERTY_LENGTH = (1);

    /**
     * setSrtbet never stores an empty string. A value the persistence provider writes directly
     * bypasses that rule, though, so for a loaded row this getter can still return an empty
     * string.
     */
    public String getSrtbet() {
        return iSrtbet;
    }

    /**
     * Empty text and null count as the same value here. Example: setSrtbet("") stores null and
     * reports null as the new value. setSrtbet("A") over a stored empty string reports a change
     * from null to A.
     */
    public void setSrtbet(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "srtbet";
        String lValue = this.iSrtbet;
        // The old value gets the same treatment so that both sides of the event follow one rule.
        // Example: the field holds an empty string from loading and the new value is also empty.
        // The event then carries null for both, rather than an empty string changing to null.
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        // The normalised value is what gets stored, so getSrtbet returns null afterwards, not the
        // empty string the caller passed.
        this.iSrtbet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withSrtbet(String aValue) {
        setSrtbet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("betwist"), nullable = false, length = 1)
    protected volatile String iBetwist = null;
    public final static String BETWIST_COLUMN_NAME = ("betwist");
    public final static String BETWIST_FIELD_ID = ("iBetwist");
    public final static String BETWIST_PROPERTY_ID = ("betwist");
    public final static Class BETWIST_PROPERTY_CLASS = String.class;
    public final static boolean BETWIST_PROPERTY_NULLABLE = (false);
    public final static int BETWIST_PROPERTY_LENGTH = (1);

    public String getBetwist() {
        return iBetwist;
    }

    /**
     * Only a zero-length string is turned into null. Text made of blanks, such as a single space,
     * is not trimmed and is stored as given.
     */
    public void setBetwist(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "betwist";
        String lValue = this.iBetwist;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBetwist = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBetwist(String aValue) {
        setBetwist(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Mapped with room for 40 characters. setOmschr neither trims nor shortens its input, so a
     * longer string is held in the field exactly as passed.
     */
    @Column(name = ("omschr"), nullable = false, length = 40)
    protected volatile String iOmschr = null;
    public final static String OMSCHR_COLUMN_NAME = ("omschr");
    public final static String OMSCHR_FIELD_ID = ("iOmschr");
    public final static String OMSCHR_PROPERTY_ID = ("omschr");
    public final static Class OMSCHR_PROPERTY_CLASS = String.class;
    public final static boolean OMSCHR_PROPERTY_NULLABLE = (false);
    public final static int OMSCHR_PROPERTY_LENGTH = (40);

    public String getOmschr() {
        return iOmschr;
    }

    public void setOmschr(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "omschr";
        String lValue = this.iOmschr;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iOmschr = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withOmschr(String aValue) {
        setOmschr(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * The only String property whose mapping allows null, which matches OPM_PROPERTY_NULLABLE. Its
     * length attribute is Integer.MAX_VALUE, which OPM_PROPERTY_LENGTH repeats.
     */
    @Column(name = ("opm"), nullable = true, length = Integer.MAX_VALUE)
    protected volatile String iOpm = null;
    public final static String OPM_COLUMN_NAME = ("opm");
    public final static String OPM_FIELD_ID = ("iOpm");
    public final static String OPM_PROPERTY_ID = ("opm");
    public final static Class OPM_PROPERTY_CLASS = String.class;
    public final static boolean OPM_PROPERTY_NULLABLE = (true);
    public final static int OPM_PROPERTY_LENGTH = (Integer.MAX_VALUE);

    public String getOpm() {
        return iOpm;
    }

    /**
     * Because empty text becomes null here, clearing the value with an empty string and clearing
     * it with null leave the same state and fire the same event.
     */
    public void setOpm(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "opm";
        String lValue = this.iOpm;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iOpm = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withOpm(String aValue) {
        setOpm(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = ("datverv"))
    protected volatile Calendar iDatverv = null;
    public final static String DATVERV_COLUMN_NAME = ("datverv");
    public final static String DATVERV_FIELD_ID = ("iDatverv");
    public final static String DATVERV_PROPERTY_ID = ("datverv");
    public final static Class DATVERV_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATVERV_PROPERTY_NULLABLE = (true);
    public final static int DATVERV_PROPERTY_LENGTH = (23);

    /**
     * Returns a clone, so a caller who shifts the returned Calendar, for example with add, leaves
     * the stored date as it was.
     */
    public Calendar getDatverv() {
        return ((iDatverv == null)?null:((Calendar) iDatverv.clone()));
    }

    /**
     * The given Calendar is stored as passed, and the same reference goes to listeners. After the
     * call, the field and the caller's object are one instance.
     */
    public void setDatverv(Calendar aValue) {
        final String lPropertyName = "datverv";
        Calendar lValue = this.iDatverv;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iDatverv = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withDatverv(Calendar aValue) {
        setDatverv(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Three characters wide in the mapping. setVal passes longer text through unchanged, so a
     * four-letter string stays four letters in this field.
     */
    @Column(name = ("val"), nullable = false, length = 3)
    protected volatile String iVal = null;
    public final static String VAL_COLUMN_NAME = ("val");
    public final static String VAL_FIELD_ID = ("iVal");
    public final static String VAL_PROPERTY_ID = ("val");
    public final static Class VAL_PROPERTY_CLASS = String.class;
    public final static boolean VAL_PROPERTY_NULLABLE = (false);
    public final static int VAL_PROPERTY_LENGTH = (3);

    public String getVal() {
        return iVal;
    }

    /**
     * Like the other text setters, setVal(null) and setVal("") produce the same stored value and
     * the same event.
     */
    public void setVal(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "val";
        String lValue = this.iVal;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iVal = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withVal(String aValue) {
        setVal(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Second timestamp property, handled as datverv is: the getter hands out a clone and the
     * setter keeps the caller's instance.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = ("dat"))
    protected volatile Calendar iDat = null;
    public final static String DAT_COLUMN_NAME = ("dat");
    public final static String DAT_FIELD_ID = ("iDat");
    public final static String DAT_PROPERTY_ID = ("dat");
    public final static Class DAT_PROPERTY_CLASS = Calendar.class;
    public final static boolean DAT_PROPERTY_NULLABLE = (true);
    public final static int DAT_PROPERTY_LENGTH = (23);

    /**
     * Example: getDat().add(Calendar.DAY_OF_MONTH, 1) moves only the returned copy, and a later
     * getDat still yields the stored date.
     */
    public Calendar getDat() {
        return ((iDat == null)?null:((Calendar) iDat.clone()));
    }

    public void setDat(Calendar aValue) {
        final String lPropertyName = "dat";
        Calendar lValue = this.iDat;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iDat = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withDat(Calendar aValue) {
        setDat(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedr"), nullable = false)
    protected volatile BigDecimal iBedr = null;
    public final static String BEDR_COLUMN_NAME = ("bedr");
    public final static String BEDR_FIELD_ID = ("iBedr");
    public final static String BEDR_PROPERTY_ID = ("bedr");
    public final static Class BEDR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDR_PROPERTY_NULLABLE = (false);
    public final static int BEDR_PROPERTY_LENGTH = (19);
    public final static int BEDR_PROPERTY_PRECISION = (4);

    public BigDecimal getBedr() {
        return iBedr;
    }

    /**
     * Nothing is rounded or rescaled on the way in, so the value keeps the scale it was built
     * with. For example, 12.345678 is stored with all six decimals.
     */
    public void setBedr(BigDecimal aValue) {
        final String lPropertyName = "bedr";
        BigDecimal lValue = this.iBedr;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedr = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedr(BigDecimal aValue) {
        setBedr(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bet"), nullable = false)
    protected volatile BigDecimal iBet = null;
    public final static String BET_COLUMN_NAME = ("bet");
    public final static String BET_FIELD_ID = ("iBet");
    public final static String BET_PROPERTY_ID = ("bet");
    public final static Class BET_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BET_PROPERTY_NULLABLE = (false);
    public final static int BET_PROPERTY_LENGTH = (19);
    public final static int BET_PROPERTY_PRECISION = (4);

    public BigDecimal getBet() {
        return iBet;
    }

    /**
     * A null argument is stored and reported like any other value. Nullability is described by the
     * mapping and BET_PROPERTY_NULLABLE, not checked by the setter.
     */
    public void setBet(BigDecimal aValue) {
        final String lPropertyName = "bet";
        BigDecimal lValue = this.iBet;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBet(BigDecimal aValue) {
        setBet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrkb"), nullable = false)
    protected volatile BigDecimal iBedrkb = null;
    public final static String BEDRKB_COLUMN_NAME = ("bedrkb");
    public final static String BEDRKB_FIELD_ID = ("iBedrkb");
    public final static String BEDRKB_PROPERTY_ID = ("bedrkb");
    public final static Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKB_PROPERTY_NULLABLE = (false);
    public final static int BEDRKB_PROPERTY_LENGTH = (19);
    public final static int BEDRKB_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrkb() {
        return iBedrkb;
    }

    /**
     * Every field starts as null, so on a fresh instance the first call reports null as the old
     * value. Example: setBedrkb(new BigDecimal("10")) on a new object reports a change from null
     * to 10.
     */
    public void setBedrkb(BigDecimal aValue) {
        final String lPropertyName = "bedrkb";
        BigDecimal lValue = this.iBedrkb;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrkb = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrkb(BigDecimal aValue) {
        setBedrkb(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrbetkort"), nullable = false)
    protected volatile BigDecimal iBedrbetkort = null;
    public final static String BEDRBETKORT_COLUMN_NAME = ("bedrbetkort");
    public final static String BEDRBETKORT_FIELD_ID = ("iBedrbetkort");
    public final static String BEDRBETKORT_PROPERTY_ID = ("bedrbetkort");
    public final static Class BEDRBETKORT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRBETKORT_PROPERTY_NULLABLE = (false);
    public final static int BEDRBETKORT_PROPERTY_LENGTH = (19);
    public final static int BEDRBETKORT_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrbetkort() {
        return iBedrbetkort;
    }

    /**
     * The setter makes no equality check of its own. Setting the value it already holds still goes
     * through fireVetoableChange and firePropertyChange, and those calls decide whether listeners
     * hear of it.
     */
    public void setBedrbetkort(BigDecimal aValue) {
        final String lPropertyName = "bedrbetkort";
        BigDecimal lValue = this.iBedrbetkort;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrbetkort = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrbetkort(BigDecimal aValue) {
        setBedrbetkort(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * No code in this class derives saldo from bedr, bet or any other amount. It holds exactly
     * what was last set or loaded.
     */
    @Column(name = ("saldo"), nullable = false)
    protected volatile BigDecimal iSaldo = null;
    public final static String SALDO_COLUMN_NAME = ("saldo");
    public final static String SALDO_FIELD_ID = ("iSaldo");
    public final static String SALDO_PROPERTY_ID = ("saldo");
    public final static Class SALDO_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean SALDO_PROPERTY_NULLABLE = (false);
    public final static int SALDO_PROPERTY_LENGTH = (19);
    public final static int SALDO_PROPERTY_PRECISION = (4);

    public BigDecimal getSaldo() {
        return iSaldo;
    }

    public void setSaldo(BigDecimal aValue) {
        final String lPropertyName = "saldo";
        BigDecimal lValue = this.iSaldo;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iSaldo = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withSaldo(BigDecimal aValue) {
        setSaldo(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Third timestamp property. shallowCopy reads it through getDatlstbet, so a copy receives its
     * own Calendar clone rather than sharing this instance.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = ("datlstbet"))
    protected volatile Calendar iDatlstbet = null;
    public final static String DATLSTBET_COLUMN_NAME = ("datlstbet");
    public final static String DATLSTBET_FIELD_ID = ("iDatlstbet");
    public final static String DATLSTBET_PROPERTY_ID = ("datlstbet");
    public final static Class DATLSTBET_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATLSTBET_PROPERTY_NULLABLE = (true);
    public final static int DATLSTBET_PROPERTY_LENGTH = (23);

    public Calendar getDatlstbet() {
        return ((iDatlstbet == null)?null:((Calendar) iDatlstbet.clone()));
    }

    public void setDatlstbet(Calendar aValue) {
        final String lPropertyName = "datlstbet";
        Calendar lValue = this.iDatlstbet;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iDatlstbet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withDatlstbet(Calendar aValue) {
        setDatlstbet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrbtw"), nullable = false)
    protected volatile BigDecimal iBedrbtw = null;
    public final static String BEDRBTW_COLUMN_NAME = ("bedrbtw");
    public final static String BEDRBTW_FIELD_ID = ("iBedrbtw");
    public final static String BEDRBTW_PROPERTY_ID = ("bedrbtw");
    public final static Class BEDRBTW_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRBTW_PROPERTY_NULLABLE = (false);
    public final static int BEDRBTW_PROPERTY_LENGTH = (19);
    public final static int BEDRBTW_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrbtw() {
        return iBedrbtw;
    }

    public void setBedrbtw(BigDecimal aValue) {
        final String lPropertyName = "bedrbtw";
        BigDecimal lValue = this.iBedrbtw;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrbtw = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrbtw(BigDecimal aValue) {
        setBedrbtw(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrtebet"), nullable = false)
    protected volatile BigDecimal iBedrtebet = null;
    public final static String BEDRTEBET_COLUMN_NAME = ("bedrtebet");
    public final static String BEDRTEBET_FIELD_ID = ("iBedrtebet");
    public final static String BEDRTEBET_PROPERTY_ID = ("bedrtebet");
    public final static Class BEDRTEBET_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRTEBET_PROPERTY_NULLABLE = (false);
    public final static int BEDRTEBET_PROPERTY_LENGTH = (19);
    public final static int BEDRTEBET_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrtebet() {
        return iBedrtebet;
    }

    public void setBedrtebet(BigDecimal aValue) {
        final String lPropertyName = "bedrtebet";
        BigDecimal lValue = this.iBedrtebet;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrtebet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrtebet(BigDecimal aValue) {
        setBedrtebet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrkbtebet"), nullable = false)
    protected volatile BigDecimal iBedrkbtebet = null;
    public final static String BEDRKBTEBET_COLUMN_NAME = ("bedrkbtebet");
    public final static String BEDRKBTEBET_FIELD_ID = ("iBedrkbtebet");
    public final static String BEDRKBTEBET_PROPERTY_ID = ("bedrkbtebet");
    public final static Class BEDRKBTEBET_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKBTEBET_PROPERTY_NULLABLE = (false);
    public final static int BEDRKBTEBET_PROPERTY_LENGTH = (19);
    public final static int BEDRKBTEBET_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrkbtebet() {
        return iBedrkbtebet;
    }

    public void setBedrkbtebet(BigDecimal aValue) {
        final String lPropertyName = "bedrkbtebet";
        BigDecimal lValue = this.iBedrkbtebet;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrkbtebet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrkbtebet(BigDecimal aValue) {
        setBedrkbtebet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * The spelling bedrbetkrttebet is used the same way across the column, constants, setter and
     * shallowCopy. A similar-looking later property is spelled bedrbkrttebetval, so look each name
     * up rather than building one from another.
     */
    @Column(name = ("bedrbetkrttebet"), nullable = false)
    protected volatile BigDecimal iBedrbetkrttebet = null;
    public final static String BEDRBETKRTTEBET_COLUMN_NAME = ("bedrbetkrttebet");
    public final static String BEDRBETKRTTEBET_FIELD_ID = ("iBedrbetkrttebet");
    public final static String BEDRBETKRTTEBET_PROPERTY_ID = ("bedrbetkrttebet");
    public final static Class BEDRBETKRTTEBET_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRBETKRTTEBET_PROPERTY_NULLABLE = (false);
    public final static int BEDRBETKRTTEBET_PROPERTY_LENGTH = (19);
    public final static int BEDRBETKRTTEBET_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrbetkrttebet() {
        return iBedrbetkrttebet;
    }

    public void setBedrbetkrttebet(BigDecimal aValue) {
        final String lPropertyName = "bedrbetkrttebet";
        BigDecimal lValue = this.iBedrbetkrttebet;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrbetkrttebet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrbetkrttebet(BigDecimal aValue) {
        setBedrbetkrttebet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrval"), nullable = false)
    protected volatile BigDecimal iBedrval = null;
    public final static String BEDRVAL_COLUMN_NAME = ("bedrval");
    public final static String BEDRVAL_FIELD_ID = ("iBedrval");
    public final static String BEDRVAL_PROPERTY_ID = ("bedrval");
    public final static Class BEDRVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrval() {
        return iBedrval;
    }

    public void setBedrval(BigDecimal aValue) {
        final String lPropertyName = "bedrval";
        BigDecimal lValue = this.iBedrval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrval(BigDecimal aValue) {
        setBedrval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("betval"), nullable = false)
    protected volatile BigDecimal iBetval = null;
    public final static String BETVAL_COLUMN_NAME = ("betval");
    public final static String BETVAL_FIELD_ID = ("iBetval");
    public final static String BETVAL_PROPERTY_ID = ("betval");
    public final static Class BETVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BETVAL_PROPERTY_NULLABLE = (false);
    public final static int BETVAL_PROPERTY_LENGTH = (19);
    public final static int BETVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBetval() {
        return iBetval;
    }

    public void setBetval(BigDecimal aValue) {
        final String lPropertyName = "betval";
        BigDecimal lValue = this.iBetval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBetval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBetval(BigDecimal aValue) {
        setBetval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrkbval"), nullable = false)
    protected volatile BigDecimal iBedrkbval = null;
    public final static String BEDRKBVAL_COLUMN_NAME = ("bedrkbval");
    public final static String BEDRKBVAL_FIELD_ID = ("iBedrkbval");
    public final static String BEDRKBVAL_PROPERTY_ID = ("bedrkbval");
    public final static Class BEDRKBVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKBVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRKBVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRKBVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrkbval() {
        return iBedrkbval;
    }

    public void setBedrkbval(BigDecimal aValue) {
        final String lPropertyName = "bedrkbval";
        BigDecimal lValue = this.iBedrkbval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrkbval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrkbval(BigDecimal aValue) {
        setBedrkbval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrbetkortval"), nullable = false)
    protected volatile BigDecimal iBedrbetkortval = null;
    public final static String BEDRBETKORTVAL_COLUMN_NAME = ("bedrbetkortval");
    public final static String BEDRBETKORTVAL_FIELD_ID = ("iBedrbetkortval");
    public final static String BEDRBETKORTVAL_PROPERTY_ID = ("bedrbetkortval");
    public final static Class BEDRBETKORTVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRBETKORTVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRBETKORTVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRBETKORTVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrbetkortval() {
        return iBedrbetkortval;
    }

    public void setBedrbetkortval(BigDecimal aValue) {
        final String lPropertyName = "bedrbetkortval";
        BigDecimal lValue = this.iBedrbetkortval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrbetkortval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrbetkortval(BigDecimal aValue) {
        setBedrbetkortval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrbtwval"), nullable = false)
    protected volatile BigDecimal iBedrbtwval = null;
    public final static String BEDRBTWVAL_COLUMN_NAME = ("bedrbtwval");
    public final static String BEDRBTWVAL_FIELD_ID = ("iBedrbtwval");
    public final static String BEDRBTWVAL_PROPERTY_ID = ("bedrbtwval");
    public final static Class BEDRBTWVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRBTWVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRBTWVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRBTWVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrbtwval() {
        return iBedrbtwval;
    }

    public void setBedrbtwval(BigDecimal aValue) {
        final String lPropertyName = "bedrbtwval";
        BigDecimal lValue = this.iBedrbtwval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrbtwval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrbtwval(BigDecimal aValue) {
        setBedrbtwval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrtebetval"), nullable = false)
    protected volatile BigDecimal iBedrtebetval = null;
    public final static String BEDRTEBETVAL_COLUMN_NAME = ("bedrtebetval");
    public final static String BEDRTEBETVAL_FIELD_ID = ("iBedrtebetval");
    public final static String BEDRTEBETVAL_PROPERTY_ID = ("bedrtebetval");
    public final static Class BEDRTEBETVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRTEBETVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRTEBETVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRTEBETVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrtebetval() {
        return iBedrtebetval;
    }

    public void setBedrtebetval(BigDecimal aValue) {
        final String lPropertyName = "bedrtebetval";
        BigDecimal lValue = this.iBedrtebetval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrtebetval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrtebetval(BigDecimal aValue) {
        setBedrtebetval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrkbtebetval"), nullable = false)
    protected volatile BigDecimal iBedrkbtebetval = null;
    public final static String BEDRKBTEBETVAL_COLUMN_NAME = ("bedrkbtebetval");
    public final static String BEDRKBTEBETVAL_FIELD_ID = ("iBedrkbtebetval");
    public final static String BEDRKBTEBETVAL_PROPERTY_ID = ("bedrkbtebetval");
    public final static Class BEDRKBTEBETVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKBTEBETVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRKBTEBETVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRKBTEBETVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrkbtebetval() {
        return iBedrkbtebetval;
    }

    public void setBedrkbtebetval(BigDecimal aValue) {
        final String lPropertyName = "bedrkbtebetval";
        BigDecimal lValue = this.iBedrkbtebetval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrkbtebetval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrkbtebetval(BigDecimal aValue) {
        setBedrkbtebetval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedrbkrttebetval"), nullable = false)
    protected volatile BigDecimal iBedrbkrttebetval = null;
    public final static String BEDRBKRTTEBETVAL_COLUMN_NAME = ("bedrbkrttebetval");
    public final static String BEDRBKRTTEBETVAL_FIELD_ID = ("iBedrbkrttebetval");
    public final static String BEDRBKRTTEBETVAL_PROPERTY_ID = ("bedrbkrttebetval");
    public final static Class BEDRBKRTTEBETVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRBKRTTEBETVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDRBKRTTEBETVAL_PROPERTY_LENGTH = (19);
    public final static int BEDRBKRTTEBETVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedrbkrttebetval() {
        return iBedrbkrttebetval;
    }

    public void setBedrbkrttebetval(BigDecimal aValue) {
        final String lPropertyName = "bedrbkrttebetval";
        BigDecimal lValue = this.iBedrbkrttebetval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedrbkrttebetval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedrbkrttebetval(BigDecimal aValue) {
        setBedrbkrttebetval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("kenm"), nullable = false, length = 25)
    protected volatile String iKenm = null;
    public final static String KENM_COLUMN_NAME = ("kenm");
    public final static String KENM_FIELD_ID = ("iKenm");
    public final static String KENM_PROPERTY_ID = ("kenm");
    public final static Class KENM_PROPERTY_CLASS = String.class;
    public final static boolean KENM_PROPERTY_NULLABLE = (false);
    public final static int KENM_PROPERTY_LENGTH = (25);

    public String getKenm() {
        return iKenm;
    }

    public void setKenm(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "kenm";
        String lValue = this.iKenm;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iKenm = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withKenm(String aValue) {
        setKenm(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("voldaan"), nullable = false, length = 1)
    protected volatile String iVoldaan = null;
    public final static String VOLDAAN_COLUMN_NAME = ("voldaan");
    public final static String VOLDAAN_FIELD_ID = ("iVoldaan");
    public final static String VOLDAAN_PROPERTY_ID = ("voldaan");
    public final static Class VOLDAAN_PROPERTY_CLASS = String.class;
    public final static boolean VOLDAAN_PROPERTY_NULLABLE = (false);
    public final static int VOLDAAN_PROPERTY_LENGTH = (1);

    public String getVoldaan() {
        return iVoldaan;
    }

    public void setVoldaan(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "voldaan";
        String lValue = this.iVoldaan;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iVoldaan = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withVoldaan(String aValue) {
        setVoldaan(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("saldoval"), nullable = false)
    protected volatile BigDecimal iSaldoval = null;
    public final static String SALDOVAL_COLUMN_NAME = ("saldoval");
    public final static String SALDOVAL_FIELD_ID = ("iSaldoval");
    public final static String SALDOVAL_PROPERTY_ID = ("saldoval");
    public final static Class SALDOVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean SALDOVAL_PROPERTY_NULLABLE = (false);
    public final static int SALDOVAL_PROPERTY_LENGTH = (19);
    public final static int SALDOVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getSaldoval() {
        return iSaldoval;
    }

    public void setSaldoval(BigDecimal aValue) {
        final String lPropertyName = "saldoval";
        BigDecimal lValue = this.iSaldoval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iSaldoval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withSaldoval(BigDecimal aValue) {
        setSaldoval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Mapped as BigDecimal like the amounts, but its constants differ: KOERS_PROPERTY_LENGTH is 53
     * and KOERS_PROPERTY_PRECISION is 0. Code that sizes or formats fields from these constants
     * therefore treats it differently from the 19 and 4 of the amounts.
     */
    @Column(name = ("koers"), nullable = false)
    protected volatile BigDecimal iKoers = null;
    public final static String KOERS_COLUMN_NAME = ("koers");
    public final static String KOERS_FIELD_ID = ("iKoers");
    public final static String KOERS_PROPERTY_ID = ("koers");
    public final static Class KOERS_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean KOERS_PROPERTY_NULLABLE = (false);
    public final static int KOERS_PROPERTY_LENGTH = (53);
    public final static int KOERS_PROPERTY_PRECISION = (0);

    public BigDecimal getKoers() {
        return iKoers;
    }

    public void setKoers(BigDecimal aValue) {
        final String lPropertyName = "koers";
        BigDecimal lValue = this.iKoers;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iKoers = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withKoers(BigDecimal aValue) {
        setKoers(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * A BigInteger, unlike koers, so it can hold only whole numbers.
     */
    @Column(name = ("aantkoers"), nullable = false)
    protected volatile BigInteger iAantkoers = null;
    public final static String AANTKOERS_COLUMN_NAME = ("aantkoers");
    public final static String AANTKOERS_FIELD_ID = ("iAantkoers");
    public final static String AANTKOERS_PROPERTY_ID = ("aantkoers");
    public final static Class AANTKOERS_PROPERTY_CLASS = BigInteger.class;
    public final static boolean AANTKOERS_PROPERTY_NULLABLE = (false);
    public final static int AANTKOERS_PROPERTY_LENGTH = (10);
    public final static int AANTKOERS_PROPERTY_PRECISION = (0);

    public BigInteger getAantkoers() {
        return iAantkoers;
    }

    public void setAantkoers(BigInteger aValue) {
        final String lPropertyName = "aantkoers";
        BigInteger lValue = this.iAantkoers;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iAantkoers = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withAantkoers(BigInteger aValue) {
        setAantkoers(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("saldooorsprval"), nullable = false)
    protected volatile BigDecimal iSaldooorsprval = null;
    public final static String SALDOOORSPRVAL_COLUMN_NAME = ("saldooorsprval");
    public final static String SALDOOORSPRVAL_FIELD_ID = ("iSaldooorsprval");
    public final static String SALDOOORSPRVAL_PROPERTY_ID = ("saldooorsprval");
    public final static Class SALDOOORSPRVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean SALDOOORSPRVAL_PROPERTY_NULLABLE = (false);
    public final static int SALDOOORSPRVAL_PROPERTY_LENGTH = (19);
    public final static int SALDOOORSPRVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getSaldooorsprval() {
        return iSaldooorsprval;
    }

    public void setSaldooorsprval(BigDecimal aValue) {
        final String lPropertyName = "saldooorsprval";
        BigDecimal lValue = this.iSaldooorsprval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iSaldooorsprval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withSaldooorsprval(BigDecimal aValue) {
        setSaldooorsprval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bedroorsprval"), nullable = false)
    protected volatile BigDecimal iBedroorsprval = null;
    public final static String BEDROORSPRVAL_COLUMN_NAME = ("bedroorsprval");
    public final static String BEDROORSPRVAL_FIELD_ID = ("iBedroorsprval");
    public final static String BEDROORSPRVAL_PROPERTY_ID = ("bedroorsprval");
    public final static Class BEDROORSPRVAL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDROORSPRVAL_PROPERTY_NULLABLE = (false);
    public final static int BEDROORSPRVAL_PROPERTY_LENGTH = (19);
    public final static int BEDROORSPRVAL_PROPERTY_PRECISION = (4);

    public BigDecimal getBedroorsprval() {
        return iBedroorsprval;
    }

    public void setBedroorsprval(BigDecimal aValue) {
        final String lPropertyName = "bedroorsprval";
        BigDecimal lValue = this.iBedroorsprval;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBedroorsprval = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBedroorsprval(BigDecimal aValue) {
        setBedroorsprval(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("fiat"), nullable = false, length = 1)
    protected volatile String iFiat = null;
    public final static String FIAT_COLUMN_NAME = ("fiat");
    public final static String FIAT_FIELD_ID = ("iFiat");
    public final static String FIAT_PROPERTY_ID = ("fiat");
    public final static Class FIAT_PROPERTY_CLASS = String.class;
    public final static boolean FIAT_PROPERTY_NULLABLE = (false);
    public final static int FIAT_PROPERTY_LENGTH = (1);

    public String getFiat() {
        return iFiat;
    }

    public void setFiat(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "fiat";
        String lValue = this.iFiat;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iFiat = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withFiat(String aValue) {
        setFiat(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bnksrtbet"), nullable = false, length = 1)
    protected volatile String iBnksrtbet = null;
    public final static String BNKSRTBET_COLUMN_NAME = ("bnksrtbet");
    public final static String BNKSRTBET_FIELD_ID = ("iBnksrtbet");
    public final static String BNKSRTBET_PROPERTY_ID = ("bnksrtbet");
    public final static Class BNKSRTBET_PROPERTY_CLASS = String.class;
    public final static boolean BNKSRTBET_PROPERTY_NULLABLE = (false);
    public final static int BNKSRTBET_PROPERTY_LENGTH = (1);

    public String getBnksrtbet() {
        return iBnksrtbet;
    }

    public void setBnksrtbet(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "bnksrtbet";
        String lValue = this.iBnksrtbet;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBnksrtbet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBnksrtbet(String aValue) {
        setBnksrtbet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Mapped with a length of 15 and not nullable. As with the other text properties, setBnkrek
     * turns empty text into null and passes longer text through unchanged.
     */
    @Column(name = ("bnkrek"), nullable = false, length = 15)
    protected volatile String iBnkrek = null;
    public final static String BNKREK_COLUMN_NAME = ("bnkrek");
    public final static String BNKREK_FIELD_ID = ("iBnkrek");
    public final static String BNKREK_PROPERTY_ID = ("bnkrek");
    public final static Class BNKREK_PROPERTY_CLASS = String.class;
    public final static boolean BNKREK_PROPERTY_NULLABLE = (false);
    public final static int BNKREK_PROPERTY_LENGTH = (15);

    public String getBnkrek() {
        return iBnkrek;
    }

    public void setBnkrek(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "bnkrek";
        String lValue = this.iBnkrek;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBnkrek = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBnkrek(String aValue) {
        setBnkrek(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bnkrekrel"), nullable = false, length = 15)
    protected volatile String iBnkrekrel = null;
    public final static String BNKREKREL_COLUMN_NAME = ("bnkrekrel");
    public final static String BNKREKREL_FIELD_ID = ("iBnkrekrel");
    public final static String BNKREKREL_PROPERTY_ID = ("bnkrekrel");
    public final static Class BNKREKREL_PROPERTY_CLASS = String.class;
    public final static boolean BNKREKREL_PROPERTY_NULLABLE = (false);
    public final static int BNKREKREL_PROPERTY_LENGTH = (15);

    public String getBnkrekrel() {
        return iBnkrekrel;
    }

    public void setBnkrekrel(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "bnkrekrel";
        String lValue = this.iBnkrekrel;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBnkrekrel = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBnkrekrel(String aValue) {
        setBnkrekrel(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("bnksrttypebet"), nullable = false, length = 1)
    protected volatile String iBnksrttypebet = null;
    public final static String BNKSRTTYPEBET_COLUMN_NAME = ("bnksrttypebet");
    public final static String BNKSRTTYPEBET_FIELD_ID = ("iBnksrttypebet");
    public final static String BNKSRTTYPEBET_PROPERTY_ID = ("bnksrttypebet");
    public final static Class BNKSRTTYPEBET_PROPERTY_CLASS = String.class;
    public final static boolean BNKSRTTYPEBET_PROPERTY_NULLABLE = (false);
    public final static int BNKSRTTYPEBET_PROPERTY_LENGTH = (1);

    public String getBnksrttypebet() {
        return iBnksrttypebet;
    }

    public void setBnksrttypebet(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "bnksrttypebet";
        String lValue = this.iBnksrttypebet;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBnksrttypebet = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBnksrttypebet(String aValue) {
        setBnksrttypebet(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Held as a plain BigInteger column, not as a mapped relationship, so loading this row fetches
     * no other entity through it.
     */
    @Column(name = ("creditnotacre"), nullable = false)
    protected volatile BigInteger iCreditnotacre = null;
    public final static String CREDITNOTACRE_COLUMN_NAME = ("creditnotacre");
    public final static String CREDITNOTACRE_FIELD_ID = ("iCreditnotacre");
    public final static String CREDITNOTACRE_PROPERTY_ID = ("creditnotacre");
    public final static Class CREDITNOTACRE_PROPERTY_CLASS = BigInteger.class;
    public final static boolean CREDITNOTACRE_PROPERTY_NULLABLE = (false);
    public final static int CREDITNOTACRE_PROPERTY_LENGTH = (10);
    public final static int CREDITNOTACRE_PROPERTY_PRECISION = (0);

    public BigInteger getCreditnotacre() {
        return iCreditnotacre;
    }

    public void setCreditnotacre(BigInteger aValue) {
        final String lPropertyName = "creditnotacre";
        BigInteger lValue = this.iCreditnotacre;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iCreditnotacre = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withCreditnotacre(BigInteger aValue) {
        setCreditnotacre(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("creditnotafact"), nullable = false)
    protected volatile BigInteger iCreditnotafact = null;
    public final static String CREDITNOTAFACT_COLUMN_NAME = ("creditnotafact");
    public final static String CREDITNOTAFACT_FIELD_ID = ("iCreditnotafact");
    public final static String CREDITNOTAFACT_PROPERTY_ID = ("creditnotafact");
    public final static Class CREDITNOTAFACT_PROPERTY_CLASS = BigInteger.class;
    public final static boolean CREDITNOTAFACT_PROPERTY_NULLABLE = (false);
    public final static int CREDITNOTAFACT_PROPERTY_LENGTH = (10);
    public final static int CREDITNOTAFACT_PROPERTY_PRECISION = (0);

    public BigInteger getCreditnotafact() {
        return iCreditnotafact;
    }

    public void setCreditnotafact(BigInteger aValue) {
        final String lPropertyName = "creditnotafact";
        BigInteger lValue = this.iCreditnotafact;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iCreditnotafact = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withCreditnotafact(BigInteger aValue) {
        setCreditnotafact(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("budh"), nullable = false, length = 20)
    protected volatile String iBudh = null;
    public final static String BUDH_COLUMN_NAME = ("budh");
    public final static String BUDH_FIELD_ID = ("iBudh");
    public final static String BUDH_PROPERTY_ID = ("budh");
    public final static Class BUDH_PROPERTY_CLASS = String.class;
    public final static boolean BUDH_PROPERTY_NULLABLE = (false);
    public final static int BUDH_PROPERTY_LENGTH = (20);

    public String getBudh() {
        return iBudh;
    }

    public void setBudh(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "budh";
        String lValue = this.iBudh;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iBudh = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withBudh(String aValue) {
        setBudh(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("incasso"), nullable = false, length = 1)
    protected volatile String iIncasso = null;
    public final static String INCASSO_COLUMN_NAME = ("incasso");
    public final static String INCASSO_FIELD_ID = ("iIncasso");
    public final static String INCASSO_PROPERTY_ID = ("incasso");
    public final static Class INCASSO_PROPERTY_CLASS = String.class;
    public final static boolean INCASSO_PROPERTY_NULLABLE = (false);
    public final static int INCASSO_PROPERTY_LENGTH = (1);

    public String getIncasso() {
        return iIncasso;
    }

    public void setIncasso(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "incasso";
        String lValue = this.iIncasso;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iIncasso = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withIncasso(String aValue) {
        setIncasso(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("aflgebr"), nullable = false, length = 20)
    protected volatile String iAflgebr = null;
    public final static String AFLGEBR_COLUMN_NAME = ("aflgebr");
    public final static String AFLGEBR_FIELD_ID = ("iAflgebr");
    public final static String AFLGEBR_PROPERTY_ID = ("aflgebr");
    public final static Class AFLGEBR_PROPERTY_CLASS = String.class;
    public final static boolean AFLGEBR_PROPERTY_NULLABLE = (false);
    public final static int AFLGEBR_PROPERTY_LENGTH = (20);

    public String getAflgebr() {
        return iAflgebr;
    }

    public void setAflgebr(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "aflgebr";
        String lValue = this.iAflgebr;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iAflgebr = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withAflgebr(String aValue) {
        setAflgebr(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("omschrbnkmutrel"), nullable = false)
    protected volatile BigInteger iOmschrbnkmutrel = null;
    public final static String OMSCHRBNKMUTREL_COLUMN_NAME = ("omschrbnkmutrel");
    public final static String OMSCHRBNKMUTREL_FIELD_ID = ("iOmschrbnkmutrel");
    public final static String OMSCHRBNKMUTREL_PROPERTY_ID = ("omschrbnkmutrel");
    public final static Class OMSCHRBNKMUTREL_PROPERTY_CLASS = BigInteger.class;
    public final static boolean OMSCHRBNKMUTREL_PROPERTY_NULLABLE = (false);
    public final static int OMSCHRBNKMUTREL_PROPERTY_LENGTH = (10);
    public final static int OMSCHRBNKMUTREL_PROPERTY_PRECISION = (0);

    public BigInteger getOmschrbnkmutrel() {
        return iOmschrbnkmutrel;
    }

    public void setOmschrbnkmutrel(BigInteger aValue) {
        final String lPropertyName = "omschrbnkmutrel";
        BigInteger lValue = this.iOmschrbnkmutrel;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iOmschrbnkmutrel = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withOmschrbnkmutrel(BigInteger aValue) {
        setOmschrbnkmutrel(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("omschrbnkmutfact"), nullable = false)
    protected volatile BigInteger iOmschrbnkmutfact = null;
    public final static String OMSCHRBNKMUTFACT_COLUMN_NAME = ("omschrbnkmutfact");
    public final static String OMSCHRBNKMUTFACT_FIELD_ID = ("iOmschrbnkmutfact");
    public final static String OMSCHRBNKMUTFACT_PROPERTY_ID = ("omschrbnkmutfact");
    public final static Class OMSCHRBNKMUTFACT_PROPERTY_CLASS = BigInteger.class;
    public final static boolean OMSCHRBNKMUTFACT_PROPERTY_NULLABLE = (false);
    public final static int OMSCHRBNKMUTFACT_PROPERTY_LENGTH = (10);
    public final static int OMSCHRBNKMUTFACT_PROPERTY_PRECISION = (0);

    public BigInteger getOmschrbnkmutfact() {
        return iOmschrbnkmutfact;
    }

    public void setOmschrbnkmutfact(BigInteger aValue) {
        final String lPropertyName = "omschrbnkmutfact";
        BigInteger lValue = this.iOmschrbnkmutfact;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iOmschrbnkmutfact = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withOmschrbnkmutfact(BigInteger aValue) {
        setOmschrbnkmutfact(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("kpl"), nullable = false)
    protected volatile BigInteger iKpl = null;
    public final static String KPL_COLUMN_NAME = ("kpl");
    public final static String KPL_FIELD_ID = ("iKpl");
    public final static String KPL_PROPERTY_ID = ("kpl");
    public final static Class KPL_PROPERTY_CLASS = BigInteger.class;
    public final static boolean KPL_PROPERTY_NULLABLE = (false);
    public final static int KPL_PROPERTY_LENGTH = (10);
    public final static int KPL_PROPERTY_PRECISION = (0);

    public BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(BigInteger aValue) {
        final String lPropertyName = "kpl";
        BigInteger lValue = this.iKpl;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iKpl = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withKpl(BigInteger aValue) {
        setKpl(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    @Column(name = ("kdr"), nullable = false)
    protected volatile BigInteger iKdr = null;
    public final static String KDR_COLUMN_NAME = ("kdr");
    public final static String KDR_FIELD_ID = ("iKdr");
    public final static String KDR_PROPERTY_ID = ("kdr");
    public final static Class KDR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean KDR_PROPERTY_NULLABLE = (false);
    public final static int KDR_PROPERTY_LENGTH = (10);
    public final static int KDR_PROPERTY_PRECISION = (0);

    public BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(BigInteger aValue) {
        final String lPropertyName = "kdr";
        BigInteger lValue = this.iKdr;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iKdr = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withKdr(BigInteger aValue) {
        setKdr(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Last of the four Calendar properties, mapped as a timestamp with the JPA default of
     * nullable, which DATUITV_PROPERTY_NULLABLE records.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = ("datuitv"))
    protected volatile Calendar iDatuitv = null;
    public final static String DATUITV_COLUMN_NAME = ("datuitv");
    public final static String DATUITV_FIELD_ID = ("iDatuitv");
    public final static String DATUITV_PROPERTY_ID = ("datuitv");
    public final static Class DATUITV_PROPERTY_CLASS = Calendar.class;
    public final static boolean DATUITV_PROPERTY_NULLABLE = (true);
    public final static int DATUITV_PROPERTY_LENGTH = (23);

    public Calendar getDatuitv() {
        return ((iDatuitv == null)?null:((Calendar) iDatuitv.clone()));
    }

    public void setDatuitv(Calendar aValue) {
        final String lPropertyName = "datuitv";
        Calendar lValue = this.iDatuitv;
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iDatuitv = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withDatuitv(Calendar aValue) {
        setDatuitv(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Last mapped property. Its lines close the lists in shallowCopy, clearProperties, equals and
     * hashCode, so a newly added property has to be added to all four by hand.
     */
    @Column(name = ("updatehist"), nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    public final static String UPDATEHIST_COLUMN_NAME = ("updatehist");
    public final static String UPDATEHIST_FIELD_ID = ("iUpdatehist");
    public final static String UPDATEHIST_PROPERTY_ID = ("updatehist");
    public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = (false);
    public final static int UPDATEHIST_PROPERTY_LENGTH = (1);

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String aValue) {
        if ((aValue != null)&&(aValue.length() == 0)) {
            aValue = null;
        }
        final String lPropertyName = "updatehist";
        String lValue = this.iUpdatehist;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(lPropertyName, lValue, aValue);
        this.iUpdatehist = aValue;
        firePropertyChange(lPropertyName, lValue, aValue);
    }

    public nl.talritix.imuis.bm.OpenstaandePostCrediteur withUpdatehist(String aValue) {
        setUpdatehist(aValue);
        return (nl.talritix.imuis.bm.OpenstaandePostCrediteur) this;
    }

    /**
     * Builds the copy with a fresh no-argument constructor instead of Object.clone. The copy
     * therefore carries only what that constructor sets plus what shallowCopy writes, and cre and
     * fact stay null on it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object clone() {
        try {
            // This cast holds only while every concrete class descends from
            // nl.talritix.imuis.bm.OpenstaandePostCrediteur.
            nl.talritix.imuis.bm.OpenstaandePostCrediteur lNew = ((nl.talritix.imuis.bm.OpenstaandePostCrediteur) this.getClass().newInstance());
            // Fills the new instance through its own setters, so any listener the constructor
            // registers on the copy receives events for the copied values.
            OpenstaandePostCrediteur.shallowCopy(((nl.talritix.imuis.bm.OpenstaandePostCrediteur) this), lNew);
            return lNew;
        }catch (InstantiationException e) {
            // An abstract runtime class, or one without an accessible no-argument constructor,
            // ends up here. Both exceptions are rethrown unchecked so that clone keeps the
            // signature of Object.clone.
            throw new RuntimeException(e);
        }catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed convenience over clone. Because clone leaves cre and fact null, equals and hashCode on
     * the result take their all-fields branch until a key is assigned.
     */
    public nl.talritix.imuis.bm.OpenstaandePostCrediteur cloneShallow() {
        return ((nl.talritix.imuis.bm.OpenstaandePostCrediteur) clone());
    }

    /**
     * Copies every property except cre and fact. Reading goes through the original's getters, and
     * writing through the copy's setters.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.OpenstaandePostCrediteur aOriginal, nl.talritix.imuis.bm.OpenstaandePostCrediteur aCopy) {
        // Each value is offered to the copy's veto listeners and then announced. A veto partway
        // through leaves the earlier properties copied and the later ones untouched, because the
        // exception stops the method.
        aCopy.setHrow(aOriginal.getHrow());
        aCopy.setSrtbet(aOriginal.getSrtbet());
        aCopy.setBetwist(aOriginal.getBetwist());
        aCopy.setOmschr(aOriginal.getOmschr());
        aCopy.setOpm(aOriginal.getOpm());
        // getDatverv hands over a clone, so the copy gets its own Calendar. The BigDecimal,
        // BigInteger and String values are shared references, and since those types are immutable,
        // no change on one side can show on the other.
        aCopy.setDatverv(aOriginal.getDatverv());
        aCopy.setVal(aOriginal.getVal());
        aCopy.setDat(aOriginal.getDat());
        aCopy.setBedr(aOriginal.getBedr());
        aCopy.setBet(aOriginal.getBet());
        aCopy.setBedrkb(aOriginal.getBedrkb());
        aCopy.setBedrbetkort(aOriginal.getBedrbetkort());
        aCopy.setSaldo(aOriginal.getSaldo());
        aCopy.setDatlstbet(aOriginal.getDatlstbet());
        aCopy.setBedrbtw(aOriginal.getBedrbtw());
        aCopy.setBedrtebet(aOriginal.getBedrtebet());
        aCopy.setBedrkbtebet(aOriginal.getBedrkbtebet());
        aCopy.setBedrbetkrttebet(aOriginal.getBedrbetkrttebet());
        aCopy.setBedrval(aOriginal.getBedrval());
        aCopy.setBetval(aOriginal.getBetval());
        aCopy.setBedrkbval(aOriginal.getBedrkbval());
        aCopy.setBedrbetkortval(aOriginal.getBedrbetkortval());
        aCopy.setBedrbtwval(aOriginal.getBedrbtwval());
        aCopy.setBedrtebetval(aOriginal.getBedrtebetval());
        aCopy.setBedrkbtebetval(aOriginal.getBedrkbtebetval());
        aCopy.setBedrbkrttebetval(aOriginal.getBedrbkrttebetval());
        aCopy.setKenm(aOriginal.getKenm());
        aCopy.setVoldaan(aOriginal.getVoldaan());
        aCopy.setSaldoval(aOriginal.getSaldoval());
        aCopy.setKoers(aOriginal.getKoers());
        aCopy.setAantkoers(aOriginal.getAantkoers());
        aCopy.setSaldooorsprval(aOriginal.getSaldooorsprval());
        aCopy.setBedroorsprval(aOriginal.getBedroorsprval());
        aCopy.setFiat(aOriginal.getFiat());
        aCopy.setBnksrtbet(aOriginal.getBnksrtbet());
        aCopy.setBnkrek(aOriginal.getBnkrek());
        aCopy.setBnkrekrel(aOriginal.getBnkrekrel());
        aCopy.setBnksrttypebet(aOriginal.getBnksrttypebet());
        aCopy.setCreditnotacre(aOriginal.getCreditnotacre());
        aCopy.setCreditnotafact(aOriginal.getCreditnotafact());
        aCopy.setBudh(aOriginal.getBudh());
        aCopy.setIncasso(aOriginal.getIncasso());
        aCopy.setAflgebr(aOriginal.getAflgebr());
        aCopy.setOmschrbnkmutrel(aOriginal.getOmschrbnkmutrel());
        aCopy.setOmschrbnkmutfact(aOriginal.getOmschrbnkmutfact());
        aCopy.setKpl(aOriginal.getKpl());
        aCopy.setKdr(aOriginal.getKdr());
        aCopy.setDatuitv(aOriginal.getDatuitv());
        aCopy.setUpdatehist(aOriginal.getUpdatehist());
    }

    /**
     * Sets every property except cre and fact to null, one setter at a time. The instance keeps
     * its key and so stays in key-only mode for equals and hashCode.
     */
    public void clearProperties() {
        // Each step runs through a setter, so a veto on hrow stops the method here and leaves
        // every later property as it was. Each property that is cleared fires its own change
        // event.
        setHrow(((BigInteger) null));
        setSrtbet(((String) null));
        setBetwist(((String) null));
        setOmschr(((String) null));
        setOpm(((String) null));
        setDatverv(((Calendar) null));
        setVal(((String) null));
        setDat(((Calendar) null));
        setBedr(((BigDecimal) null));
        setBet(((BigDecimal) null));
        setBedrkb(((BigDecimal) null));
        setBedrbetkort(((BigDecimal) null));
        setSaldo(((BigDecimal) null));
        setDatlstbet(((Calendar) null));
        setBedrbtw(((BigDecimal) null));
        setBedrtebet(((BigDecimal) null));
        setBedrkbtebet(((BigDecimal) null));
        setBedrbetkrttebet(((BigDecimal) null));
        setBedrval(((BigDecimal) null));
        setBetval(((BigDecimal) null));
        setBedrkbval(((BigDecimal) null));
        setBedrbetkortval(((BigDecimal) null));
        setBedrbtwval(((BigDecimal) null));
        setBedrtebetval(((BigDecimal) null));
        setBedrkbtebetval(((BigDecimal) null));
        setBedrbkrttebetval(((BigDecimal) null));
        setKenm(((String) null));
        setVoldaan(((String) null));
        setSaldoval(((BigDecimal) null));
        setKoers(((BigDecimal) null));
        setAantkoers(((BigInteger) null));
        setSaldooorsprval(((BigDecimal) null));
        setBedroorsprval(((BigDecimal) null));
        setFiat(((String) null));
        setBnksrtbet(((String) null));
        setBnkrek(((String) null));
        setBnkrekrel(((String) null));
        setBnksrttypebet(((String) null));
        setCreditnotacre(((BigInteger) null));
        setCreditnotafact(((BigInteger) null));
        setBudh(((String) null));
        setIncasso(((String) null));
        setAflgebr(((String) null));
        setOmschrbnkmutrel(((BigInteger) null));
        setOmschrbnkmutfact(((BigInteger) null));
        setKpl(((BigInteger) null));
        setKdr(((BigInteger) null));
        setDatuitv(((Calendar) null));
        setUpdatehist(((String) null));
    }

    /**
     * Shared body of findByPK and findAndLockByPK. A null result means either that
     * EntityManagerFinder supplied no EntityManager or whatever JpaUtil.getSingleResultOrNull
     * returned, and callers cannot tell these apart from the return value.
     */
    private static nl.talritix.imuis.bm.OpenstaandePostCrediteur findOptionallyLockByPK(BigInteger cre, BigInteger fact, boolean writelock) {
        // The EntityManager is looked up per call, keyed on BM, rather than held in a field. The
        // finder decides which context the query runs in.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The JPQL names fields, not columns (t.iCre rather than cre), because field access makes
        // the Java field names the entity's attribute names. The named parameters :iCre and :iFact
        // must match the setParameter calls below exactly.
        Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostCrediteur t where t.iCre=:iCre and t.iFact=:iFact");
        if (writelock) {
            // EclipseLink query hint for a pessimistic write lock, issued as SELECT ... FOR
            // UPDATE. The lock lasts only until the surrounding transaction ends, so it needs an
            // active transaction to hold anything.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        // Both parts of the key are bound. A null argument is bound as null, and an equality test
        // against null in JPQL matches no row.
        lQuery.setParameter("iCre", cre);
        lQuery.setParameter("iFact", fact);
        // EclipseLink hint: the shared cache is checked first, and the database is queried only
        // when no cached match is found.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // The cast targets the concrete entity type, the class the query's entity name refers to.
        return ((nl.talritix.imuis.bm.OpenstaandePostCrediteur) JpaUtil.getSingleResultOrNull(lQuery));
    }

    public static nl.talritix.imuis.bm.OpenstaandePostCrediteur findByPK(BigInteger cre, BigInteger fact) {
        return findOptionallyLockByPK(cre, fact, false);
    }
    /**
     * Same lookup with the lock hint added. Example: findAndLockByPK(cre, fact) inside a
     * transaction keeps other writers off that row until commit or rollback.
     */
    public static nl.talritix.imuis.bm.OpenstaandePostCrediteur findAndLockByPK(BigInteger cre, BigInteger fact) {
        return findOptionallyLockByPK(cre, fact, true);
    }
    /**
     * Passes null for the ordering, so no order by clause is added and rows come back in whatever
     * order the database returns.
     */
    public static java.util.List<nl.talritix.imuis.bm.OpenstaandePostCrediteur> findAll() {
        return findAllOrderedBy(null);
    }

    /**
     * Returns null when no EntityManager is found. Otherwise it returns the list from
     * getResultList, which is empty when the table has no rows.
     */
    public static java.util.List<nl.talritix.imuis.bm.OpenstaandePostCrediteur> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is appended after t., so it has to be an attribute path such as a FIELD_ID
        // constant. Example: passing "iCre" yields select t from OpenstaandePostCrediteur t order
        // by t.iCre. Passing "iCre desc" sorts descending.
        Query lQuery = lEntityManager.createQuery(
            "select t from OpenstaandePostCrediteur t"+
            ((orderedBy == null)?(""):(" order by t."+orderedBy))+"");
        // The raw List from getResultList is assigned to a typed list without a check. Its
        // elements are instances of the concrete entity because the query selects t.
        java.util.List<nl.talritix.imuis.bm.OpenstaandePostCrediteur> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Same filter as findByPK, with its own parameter names. No cache-usage hint is set and no
     * lock option is offered, so the lookup follows the persistence unit's defaults.
     */
    public static nl.talritix.imuis.bm.OpenstaandePostCrediteur findByCreFact(BigInteger cre, BigInteger fact) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Here the parameters are named :Cre and :Fact, matched by the setParameter calls on the
        // next lines.
        Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostCrediteur t where t.iCre=:Cre and t.iFact=:Fact");
        lQuery.setParameter("Cre", cre);
        lQuery.setParameter("Fact", fact);
        return ((nl.talritix.imuis.bm.OpenstaandePostCrediteur) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * Stateless, so the single COMPARATOR_CRE_FACT instance can be shared. It reads the fields
     * directly instead of through the getters.
     */
    public static class ComparatorCre_Fact
        implements Comparator<nl.talritix.imuis.bm.OpenstaandePostCrediteur>
    {

        /**
         * Orders by cre, then by fact, with a null placed before any non-null value at each level.
         * Example: (3, 9) against (3, 10) ties on cre, and BigInteger.compareTo on fact gives -1.
         * (null, 5) against (1, 2) gives -1 at once. A null instance passed as o1 or o2 throws a
         * NullPointerException.
         */
        public int compare(nl.talritix.imuis.bm.OpenstaandePostCrediteur o1, nl.talritix.imuis.bm.OpenstaandePostCrediteur o2) {
            // When exactly one cre is null, these two tests settle the order. Both null falls
            // through to the ternary below, which yields 0.
            if ((o1.iCre == null)&&(o2.iCre!= null)) {
                return -1;
            }
            if ((o1.iCre!= null)&&(o2.iCre == null)) {
                return 1;
            }
            // both null counts as equal
            int lValue = (o1.iCre == null) ? 0 : o1.iCre.compareTo(o2 .iCre);
            // A difference in cre decides the order, and fact is consulted only on a tie.
            if (lValue!= 0) {
                return lValue;
            }
            if ((o1.iFact == null)&&(o2.iFact!= null)) {
                return -1;
            }
            if ((o1.iFact!= null)&&(o2.iFact == null)) {
                return 1;
            }
            // Reached with both fact values non-null or both null. Two nulls yield 0, just as two
            // null cre values do.
            lValue = (o1.iFact == null) ? 0 : o1.iFact.compareTo(o2 .iFact);
            if (lValue!= 0) {
                return lValue;
            }
            // Both key parts tie, including the case where both are null on each instance.
            return 0;
        }

    }
    /**
     * Shared instance for sorting lists from findAll. It is usable from any thread because the
     * comparator keeps no state.
     */
    public final static Comparator<nl.talritix.imuis.bm.OpenstaandePostCrediteur> COMPARATOR_CRE_FACT = new  OpenstaandePostCrediteur.ComparatorCre_Fact();
    /**
     * Filters on hrow alone, with no lock or cache hint. The result comes from
     * JpaUtil.getSingleResultOrNull, and like the other finders it returns null when no
     * EntityManager is found.
     */
    public static nl.talritix.imuis.bm.OpenstaandePostCrediteur findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from OpenstaandePostCrediteur t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return ((nl.talritix.imuis.bm.OpenstaandePostCrediteur) JpaUtil.getSingleResultOrNull(lQuery));
    }

    public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.OpenstaandePostCrediteur>
    {

        /**
         * Single-level version of ComparatorCre_Fact. A null hrow sorts before a non-null one, and
         * two nulls compare as 0.
         */
        public int compare(nl.talritix.imuis.bm.OpenstaandePostCrediteur o1, nl.talritix.imuis.bm.OpenstaandePostCrediteur o2) {
            if ((o1.iHrow == null)&&(o2.iHrow!= null)) {
                return -1;
            }
            if ((o1.iHrow!= null)&&(o2.iHrow == null)) {
                return 1;
            }
            // both null counts as equal
            int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2 .iHrow);
            if (lValue!= 0) {
                return lValue;
            }
            return 0;
        }

    }
    /**
     * Shared stateless instance for ordering by hrow.
     */
    public final static Comparator<nl.talritix.imuis.bm.OpenstaandePostCrediteur> COMPARATOR_HROW = new  OpenstaandePostCrediteur.ComparatorHrow();

    /**
     * Two modes. When both instances have both key parts set, only the key is compared. Otherwise
     * every mapped field is compared through ObjectUtil.equals. This pairs with hashCode, which
     * switches on the same key test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        // The check is against the concrete entity type, so objects of other types, including
        // other subclasses of this generated class, compare as unequal.
        if (!(o instanceof nl.talritix.imuis.bm.OpenstaandePostCrediteur)) return false;
        nl.talritix.imuis.bm.OpenstaandePostCrediteur lOther = ((nl.talritix.imuis.bm.OpenstaandePostCrediteur) o);
        boolean lEqual = true;
        // Becomes true as soon as any of the four key values, on either side, is null.
        boolean lIncompleteComparison = false;
        // Example: this has cre 1 and fact 2, the other has cre 1 and fact null. The flag is set,
        // so the all-fields branch runs, and it compares iFact as well.
        lIncompleteComparison |= ((iCre == null) || (lOther.iCre == null));
        lIncompleteComparison |= ((iFact == null) || (lOther.iFact == null));
        // Key-only mode: two rows with the same cre and fact are equal even when their other
        // fields differ, for example a different omschr.
        if (!(lIncompleteComparison)) {
            // Primary keys are sufficient to compare the objects
            if (lEqual) lEqual &= (ObjectUtil.equals(iCre, lOther.iCre));
            // The if (lEqual) guard skips this comparison once cre already differs. The same
            // short-circuit runs through the whole field list below.
            if (lEqual) lEqual &= (ObjectUtil.equals(iFact, lOther.iFact));
        } else {
        // As the primary keys are not present, all elements should be compared
            if (lEqual) lEqual &= (ObjectUtil.equals(iHrow, lOther.iHrow));
            // Runs after hrow in the all-fields branch. Once any field differs, the guards skip
            // every later comparison.
            if (lEqual) lEqual &= (ObjectUtil.equals(iCre, lOther.iCre));
            if (lEqual) lEqual &= (ObjectUtil.equals(iFact, lOther.iFact));
            if (lEqual) lEqual &= (ObjectUtil.equals(iSrtbet, lOther.iSrtbet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBetwist, lOther.iBetwist));
            if (lEqual) lEqual &= (ObjectUtil.equals(iOmschr, lOther.iOmschr));
            if (lEqual) lEqual &= (ObjectUtil.equals(iOpm, lOther.iOpm));
            if (lEqual) lEqual &= (ObjectUtil.equals(iDatverv, lOther.iDatverv));
            if (lEqual) lEqual &= (ObjectUtil.equals(iVal, lOther.iVal));
            if (lEqual) lEqual &= (ObjectUtil.equals(iDat, lOther.iDat));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedr, lOther.iBedr));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBet, lOther.iBet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrkb, lOther.iBedrkb));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrbetkort, lOther.iBedrbetkort));
            if (lEqual) lEqual &= (ObjectUtil.equals(iSaldo, lOther.iSaldo));
            if (lEqual) lEqual &= (ObjectUtil.equals(iDatlstbet, lOther.iDatlstbet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrbtw, lOther.iBedrbtw));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrtebet, lOther.iBedrtebet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrkbtebet, lOther.iBedrkbtebet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrbetkrttebet, lOther.iBedrbetkrttebet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrval, lOther.iBedrval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBetval, lOther.iBetval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrkbval, lOther.iBedrkbval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrbetkortval, lOther.iBedrbetkortval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrbtwval, lOther.iBedrbtwval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrtebetval, lOther.iBedrtebetval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrkbtebetval, lOther.iBedrkbtebetval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedrbkrttebetval, lOther.iBedrbkrttebetval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iKenm, lOther.iKenm));
            if (lEqual) lEqual &= (ObjectUtil.equals(iVoldaan, lOther.iVoldaan));
            if (lEqual) lEqual &= (ObjectUtil.equals(iSaldoval, lOther.iSaldoval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iKoers, lOther.iKoers));
            if (lEqual) lEqual &= (ObjectUtil.equals(iAantkoers, lOther.iAantkoers));
            if (lEqual) lEqual &= (ObjectUtil.equals(iSaldooorsprval, lOther.iSaldooorsprval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBedroorsprval, lOther.iBedroorsprval));
            if (lEqual) lEqual &= (ObjectUtil.equals(iFiat, lOther.iFiat));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBnksrtbet, lOther.iBnksrtbet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBnkrek, lOther.iBnkrek));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBnkrekrel, lOther.iBnkrekrel));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBnksrttypebet, lOther.iBnksrttypebet));
            if (lEqual) lEqual &= (ObjectUtil.equals(iCreditnotacre, lOther.iCreditnotacre));
            if (lEqual) lEqual &= (ObjectUtil.equals(iCreditnotafact, lOther.iCreditnotafact));
            if (lEqual) lEqual &= (ObjectUtil.equals(iBudh, lOther.iBudh));
            if (lEqual) lEqual &= (ObjectUtil.equals(iIncasso, lOther.iIncasso));
            if (lEqual) lEqual &= (ObjectUtil.equals(iAflgebr, lOther.iAflgebr));
            if (lEqual) lEqual &= (ObjectUtil.equals(iOmschrbnkmutrel, lOther.iOmschrbnkmutrel));
            if (lEqual) lEqual &= (ObjectUtil.equals(iOmschrbnkmutfact, lOther.iOmschrbnkmutfact));
            if (lEqual) lEqual &= (ObjectUtil.equals(iKpl, lOther.iKpl));
            if (lEqual) lEqual &= (ObjectUtil.equals(iKdr, lOther.iKdr));
            if (lEqual) lEqual &= (ObjectUtil.equals(iDatuitv, lOther.iDatuitv));
            if (lEqual) lEqual &= (ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist));
        }
        // Stays true only when every comparison made in the chosen branch succeeded.
        return lEqual;
    }

    /**
     * Chooses its branch with the same key test as equals. In key-only mode, objects that equals
     * treats as equal therefore hash from the same inputs.
     */
    @Override
    public int hashCode() {
        // Seed value from which HashCodeUtil.hash folds in each field in turn. The order of the
        // hash calls below is part of the result.
        int lHashCode = 23;
        // Taken only when both key parts are non-null on this instance. Example: two instances
        // with cre 1 and fact 2 but different omschr values hash alike.
        if ((!((iCre == null) || (iFact == null)))) {
        //Primary key(s) available, build hashCode based on primary keys
            lHashCode = HashCodeUtil.hash(lHashCode, iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, iFact);
        } else {
        //Calculate hashCode based on all fields.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            // All-fields mode mixes in every mapped field, so changing any property of an instance
            // without a complete key changes its hash.
            lHashCode = HashCodeUtil.hash(lHashCode, iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, iFact);
            lHashCode = HashCodeUtil.hash(lHashCode, iSrtbet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBetwist);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatverv);
            lHashCode = HashCodeUtil.hash(lHashCode, iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, iDat);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
            lHashCode = HashCodeUtil.hash(lHashCode, iSaldo);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatlstbet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtw);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtebet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbtebet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkrttebet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBetval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtebetval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbtebetval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbkrttebetval);
            lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
            lHashCode = HashCodeUtil.hash(lHashCode, iVoldaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iSaldoval);
            lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
            lHashCode = HashCodeUtil.hash(lHashCode, iAantkoers);
            lHashCode = HashCodeUtil.hash(lHashCode, iSaldooorsprval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedroorsprval);
            lHashCode = HashCodeUtil.hash(lHashCode, iFiat);
            lHashCode = HashCodeUtil.hash(lHashCode, iBnksrtbet);
            lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
            lHashCode = HashCodeUtil.hash(lHashCode, iBnkrekrel);
            lHashCode = HashCodeUtil.hash(lHashCode, iBnksrttypebet);
            lHashCode = HashCodeUtil.hash(lHashCode, iCreditnotacre);
            lHashCode = HashCodeUtil.hash(lHashCode, iCreditnotafact);
            lHashCode = HashCodeUtil.hash(lHashCode, iBudh);
            lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflgebr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschrbnkmutrel);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschrbnkmutfact);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatuitv);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        // Any change to a key part, or to any field while the key is incomplete, gives a different
        // result. An instance kept in a hash-based collection must not be changed that way while
        // stored.
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * Appends the key to the inherited text. Example: with cre 12 and fact 345 the result ends in
     * &Cre=12&Fact=345. A null key part appears as the text null, because StringBuffer.append
     * prints null that way.
     */
    public String toString() {

        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Cre=");
        lStringBuffer.append(getCre());
        lStringBuffer.append("&Fact=");
        lStringBuffer.append(getFact());
        return lStringBuffer.toString();
    }

    /**
     * Looks up aId in the translations registered for the concrete entity class.
     */
    public static String translate(String aId) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.OpenstaandePostCrediteur.class, aId);
    }

    /**
     * Appends an asterisk when aNullable is false. Example: translate(OMSCHR_PROPERTY_ID,
     * OMSCHR_PROPERTY_NULLABLE) returns the translation followed by *, because omschr is mapped as
     * not nullable.
     */
    public static String translate(String aId, boolean aNullable) {
        // If the lookup returns null, string concatenation turns it into the text null, so the
        // result then reads null or null*.
        return (Internationalization.get().translate(nl.talritix.imuis.bm.OpenstaandePostCrediteur.class, aId)+((aNullable?"":"*")));
    }

}
