/*
 * Holds the persistent columns of one Offertekop record as a JPA mapped superclass, with one
 * volatile field per column. Each field has a getter, a setter and a chaining with-method. Every
 * setter reads the old value, sends a vetoable change, stores the new value and then sends a
 * property change; String setters first turn empty text into null. shallowCopy and clearProperties
 * run through those setters for every property except Nr. Static finders get an EntityManager from
 * EntityManagerFinder and run JPQL over the Java field names. The nested comparators, compareTo,
 * equals and hashCode order or match records mainly by Nr.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import java.math.BigDecimal;
import java.util.Calendar;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.Query;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Persistent fields of the quotation header, with their getters, setters,
 * fluent setters and column and property constants.
 */
@MappedSuperclass
public abstract class Offertekop
    extends AbstractBean<nl.talritix.imuis.bm.Offertekop>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertekop>
{

    /**
     * Declared ahead of all other fields, but it belongs with getVerzplaats and setVerzplaats
     * further down. Like every field here it is volatile, so a write by a setter on one thread is
     * seen by later reads on others. The steps inside a setter still do not form one atomic
     * action.
     */
    @Column(name= "verzplaats", nullable= false, length= 24)
    protected volatile String iVerzplaats= null;


    /**
     * Returns the stored reference itself. BigInteger is immutable, so a caller cannot change this
     * object's state through the returned value.
     */
    public BigInteger getHrow() {
        return iHrow;
    }


    /**
     * Every setter in this class keeps this order: remember the old value, announce the change as
     * vetoable, write the field, then announce it as done. Listeners of the vetoable event
     * therefore still read the old value from this object, and listeners of the property event
     * already read the new one.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = this.iHrow;
        // If this call throws, the assignment below is never reached, so iHrow keeps its previous
        // value and no property event follows.
        fireVetoableChange("hrow",lValue, value);
        this.iHrow = value;
        // Sent only after the write, with the same old and new values the vetoable call received.
        // For example, old 3 and new 4 reach both kinds of listener as 3 to 4.
        firePropertyChange("hrow", lValue, value);
    }


    /**
     * Fluent form of setHrow for chained calls. The cast succeeds only when this object is a
     * nl.talritix.imuis.bm.Offertekop; any other subclass gets a ClassCastException here.
     */
    public nl.talritix.imuis.bm.Offertekop withHrow(BigInteger value) {
        // Goes through setHrow rather than writing iHrow directly, so a chained call sends the
        // same vetoable and property events as a plain setter call.
        setHrow(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Mapped to a column declared not nullable, yet the Java field starts at null and is set back
     * to null by clearProperties. equals and hashCode look at it only while Nr is null.
     */
    @Column(name= "hrow", nullable= false)
    protected volatile BigInteger iHrow= null;
    /**
     * The name constants of a property serve different users. COLUMN_NAME is the database column,
     * and FIELD_ID is the Java field name that the JPQL finders below put in their query text, as
     * in t.iHrow. PROPERTY_ID is the name setHrow sends with its change events.
     */
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    /**
     * Declared as a raw Class here. The blocks in the other style further down declare Class<?>
     * for the same information.
     */
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;


    /**
     * Nr is what equals, hashCode, compareTo, toString and most finders key on, so its value
     * decides how this object is matched and sorted.
     */
    public BigInteger getNr() {
        return iNr;
    }


    /**
     * Once Nr is non-null, hashCode uses only Nr. Changing Nr on an instance held in a HashSet or
     * as a HashMap key therefore changes its hash, and lookups miss it unless it is removed before
     * the change and added again after.
     */
    public void setNr(BigInteger value) {
        BigInteger lValue = this.iNr;
        // Any listener that vetoes here leaves the old Nr in place, because the assignment on the
        // next line is skipped when this call throws.
        fireVetoableChange("nr",lValue, value);
        this.iNr = value;
        firePropertyChange("nr", lValue, value);
    }


    /**
     * Returns this same instance after setNr, not a copy, so later calls in a chain keep changing
     * the object the chain started from.
     */
    public nl.talritix.imuis.bm.Offertekop withNr(BigInteger value) {
        setNr(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * The key comes from a table generator. The row whose seq_name is nr in table sequence holds
     * the running counter in its seq_count column. allocationSize 1 means each generated key takes
     * one step from that row, and initialValue 1 sets where counting starts.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.TABLE, generator= "offkopxu.nr")
    @TableGenerator(name= "offkopxu.nr", allocationSize= 1, initialValue= 1, table= "sequence", pkColumnValue= "nr", pkColumnName= "seq_name", valueColumnName= "seq_count")
    @Column(name= "nr", nullable= false)
    protected volatile BigInteger iNr= null;
    /**
     * NR_FIELD_ID matches the t.iNr path written in findByNr and the other Nr finders. Those
     * queries are plain strings, so renaming the field means editing them by hand as well.
     */
    public final static String NR_COLUMN_NAME = "nr";
    public final static String NR_FIELD_ID = "iNr";
    public final static String NR_PROPERTY_ID = "nr";
    /**
     * BigInteger is the declared class of the key, which is also why findByPK(int) and
     * findByPK(long) convert their argument with BigInteger.valueOf before the lookup.
     */
    public final static Class NR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean NR_PROPERTY_NULLABLE = false;
    public final static int NR_PROPERTY_LENGTH = 10;
    public final static int NR_PROPERTY_PRECISION = 0;


    /**
     * Relatie is returned exactly as stored, null until a setter or the persistence provider fills
     * it.
     */
    public BigInteger getRelatie() {
        return iRelatie;
    }


    /**
     * Relatie is the second key of findByNrRelatie and COMPARATOR_NR_RELATIE. Unlike the String
     * properties, a BigInteger setter passes its value through unchanged, so null stays null and
     * BigInteger.ZERO stays zero.
     */
    public void setRelatie(BigInteger value) {
        BigInteger lValue = this.iRelatie;
        fireVetoableChange("relatie",lValue, value);
        this.iRelatie = value;
        firePropertyChange("relatie", lValue, value);
    }


    /**
     * Chained form of setRelatie; the vetoable check still applies, so a veto aborts the whole
     * chain at this call.
     */
    public nl.talritix.imuis.bm.Offertekop withRelatie(BigInteger value) {
        setRelatie(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Counts in equals and hashCode only while Nr is null. Once Nr is set, two instances with the
     * same Nr but different Relatie values are equal.
     */
    @Column(name= "relatie", nullable= false)
    protected volatile BigInteger iRelatie= null;
    /**
     * RELATIE_FIELD_ID, iRelatie, is the name findByNrRelatie uses inside its query string
     * t.iRelatie=:Relatie.
     */
    public final static String RELATIE_COLUMN_NAME = "relatie";
    public final static String RELATIE_FIELD_ID = "iRelatie";
    public final static String RELATIE_PROPERTY_ID = "relatie";
    public final static Class RELATIE_PROPERTY_CLASS = BigInteger.class;
    public final static boolean RELATIE_PROPERTY_NULLABLE = false;
    public final static int RELATIE_PROPERTY_LENGTH = 10;
    public final static int RELATIE_PROPERTY_PRECISION = 0;


    /**
     * Returns the stored Prosp value; no default is substituted when it is null.
     */
    public BigInteger getProsp() {
        return iProsp;
    }


    /**
     * Numbers get no normalization, so zero and null are different values. Setting the value it
     * already holds still calls both fire methods, because nothing compares old and new before
     * them.
     */
    public void setProsp(BigInteger value) {
        BigInteger lValue = this.iProsp;
        fireVetoableChange("prosp",lValue, value);
        this.iProsp = value;
        firePropertyChange("prosp", lValue, value);
    }


    /**
     * Calls setProsp and returns this, letting several with-calls set a whole header in one
     * expression.
     */
    public nl.talritix.imuis.bm.Offertekop withProsp(BigInteger value) {
        setProsp(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Not nullable in the mapping, yet null right after construction and after clearProperties. A
     * value has to be set before the row matches its column definition.
     */
    @Column(name= "prosp", nullable= false)
    protected volatile BigInteger iProsp= null;
    public final static String PROSP_COLUMN_NAME = "prosp";
    public final static String PROSP_FIELD_ID = "iProsp";
    public final static String PROSP_PROPERTY_ID = "prosp";
    public final static Class PROSP_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PROSP_PROPERTY_NULLABLE = false;
    public final static int PROSP_PROPERTY_LENGTH = 10;
    public final static int PROSP_PROPERTY_PRECISION = 0;


    /**
     * Returns the Deb value as stored; BigInteger cannot be altered through the returned
     * reference.
     */
    public BigInteger getDeb() {
        return iDeb;
    }


    /**
     * Same read, veto, write, notify order as the other BigInteger setters. If the vetoable call
     * throws, iDeb keeps its old value and no property event is sent.
     */
    public void setDeb(BigInteger value) {
        BigInteger lValue = this.iDeb;
        fireVetoableChange("deb",lValue, value);
        this.iDeb = value;
        firePropertyChange("deb", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withDeb(BigInteger value) {
        setDeb(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Compared by equals and hashed by hashCode only in the branch where Nr is null.
     */
    @Column(name= "deb", nullable= false)
    protected volatile BigInteger iDeb= null;
    public final static String DEB_COLUMN_NAME = "deb";
    public final static String DEB_FIELD_ID = "iDeb";
    public final static String DEB_PROPERTY_ID = "deb";
    public final static Class DEB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean DEB_PROPERTY_NULLABLE = false;
    public final static int DEB_PROPERTY_LENGTH = 10;
    public final static int DEB_PROPERTY_PRECISION = 0;


    /**
     * Betaler is the leading sort key of COMPARATOR_BETALER_NR, so its value decides the position
     * before Nr is looked at.
     */
    public BigInteger getBetaler() {
        return iBetaler;
    }


    /**
     * Changing Betaler changes where this instance sorts with COMPARATOR_BETALER_NR and which call
     * to findByBetalerNr can find it. For example, Betaler 5 and Nr 9 is found only by
     * findByBetalerNr(5, 9).
     */
    public void setBetaler(BigInteger value) {
        BigInteger lValue = this.iBetaler;
        fireVetoableChange("betaler",lValue, value);
        this.iBetaler = value;
        firePropertyChange("betaler", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withBetaler(BigInteger value) {
        setBetaler(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Its Java name iBetaler appears literally in the findByBetalerNr query string, so the field
     * name and that query must stay in step.
     */
    @Column(name= "betaler", nullable= false)
    protected volatile BigInteger iBetaler= null;
    /**
     * BETALER_COLUMN_NAME is the column name, while the JPQL in findByBetalerNr uses the field
     * name from BETALER_FIELD_ID instead.
     */
    public final static String BETALER_COLUMN_NAME = "betaler";
    public final static String BETALER_FIELD_ID = "iBetaler";
    public final static String BETALER_PROPERTY_ID = "betaler";
    public final static Class BETALER_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BETALER_PROPERTY_NULLABLE = false;
    public final static int BETALER_PROPERTY_LENGTH = 10;
    public final static int BETALER_PROPERTY_PRECISION = 0;


    /**
     * The getter never returns an empty string that came through setBtwpl, since that setter
     * stores empty text as null.
     */
    public String getBtwpl() {
        return iBtwpl;
    }


    /**
     * Normalization happens before any event. setBtwpl("") stores null and reports null as the new
     * value, so no listener ever receives "" from this setter. Nothing here limits the length; the
     * single character allowed by the mapping is not checked by the setter.
     */
    public void setBtwpl(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        // The old value is normalized too, because the field may hold text written without this
        // setter, for instance loaded by the persistence provider. An old "" and a new null then
        // both report as null.
        String lValue = this.iBtwpl;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        // With both sides normalized, an old "" and a new "" reach the fire methods as null and
        // null.
        fireVetoableChange("btwpl",lValue, value);
        this.iBtwpl = value;
        firePropertyChange("btwpl", lValue, value);
    }


    /**
     * Chained form of setBtwpl; an empty argument is stored as null exactly as with the plain
     * setter.
     */
    public nl.talritix.imuis.bm.Offertekop withBtwpl(String value) {
        setBtwpl(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * A length of 1 in the mapping. A whitespace-only one-character value is stored as given,
     * since only a length of zero becomes null.
     */
    @Column(name= "btwpl", nullable= false, length= 1)
    protected volatile String iBtwpl= null;
    public final static String BTWPL_COLUMN_NAME = "btwpl";
    public final static String BTWPL_FIELD_ID = "iBtwpl";
    public final static String BTWPL_PROPERTY_ID = "btwpl";
    public final static Class BTWPL_PROPERTY_CLASS = String.class;
    public final static boolean BTWPL_PROPERTY_NULLABLE = false;
    public final static int BTWPL_PROPERTY_LENGTH = 1;


    /**
     * Returns null both when nothing was set and when the last setPrslst received an empty string.
     */
    public String getPrslst() {
        return iPrslst;
    }


    /**
     * Trace: the field holds "A" and setPrslst("") is called. value becomes null, lValue stays
     * "A", both events report A to null, and the field ends up null.
     */
    public void setPrslst(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        // Reading the old value only after the new one is normalized makes no difference to the
        // result; both checks are independent.
        String lValue = this.iPrslst;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("prslst",lValue, value);
        this.iPrslst = value;
        firePropertyChange("prslst", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withPrslst(String value) {
        setPrslst(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Up to 20 characters by mapping. PRSLST_PROPERTY_LENGTH repeats that limit for code that
     * reads the constant instead of the annotation.
     */
    @Column(name= "prslst", nullable= false, length= 20)
    protected volatile String iPrslst= null;
    public final static String PRSLST_COLUMN_NAME = "prslst";
    public final static String PRSLST_FIELD_ID = "iPrslst";
    public final static String PRSLST_PROPERTY_ID = "prslst";
    public final static Class PRSLST_PROPERTY_CLASS = String.class;
    public final static boolean PRSLST_PROPERTY_NULLABLE = false;
    public final static int PRSLST_PROPERTY_LENGTH = 20;


    public String getVerzzksl() {
        return iVerzzksl;
    }


    /**
     * A value of " " is not empty, so it is stored as given; only a string of length zero is
     * turned into null.
     */
    public void setVerzzksl(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerzzksl;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzzksl",lValue, value);
        this.iVerzzksl = value;
        firePropertyChange("verzzksl", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzzksl(String value) {
        setVerzzksl(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Mapped with length 20, the same limit VERZZKSL_PROPERTY_LENGTH states for callers that check
     * lengths before setting.
     */
    @Column(name= "verzzksl", nullable= false, length= 20)
    protected volatile String iVerzzksl= null;
    public final static String VERZZKSL_COLUMN_NAME = "verzzksl";
    public final static String VERZZKSL_FIELD_ID = "iVerzzksl";
    public final static String VERZZKSL_PROPERTY_ID = "verzzksl";
    public final static Class VERZZKSL_PROPERTY_CLASS = String.class;
    public final static boolean VERZZKSL_PROPERTY_NULLABLE = false;
    public final static int VERZZKSL_PROPERTY_LENGTH = 20;


    public String getVerzcntzksl() {
        return iVerzcntzksl;
    }


    /**
     * A null argument skips the first check and is reported as null. If the field held "" before,
     * the events therefore show null to null.
     */
    public void setVerzcntzksl(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerzcntzksl;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzcntzksl",lValue, value);
        this.iVerzcntzksl = value;
        firePropertyChange("verzcntzksl", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzcntzksl(String value) {
        setVerzcntzksl(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Part of the full-field comparison in equals and hashCode, used only while Nr is null.
     */
    @Column(name= "verzcntzksl", nullable= false, length= 20)
    protected volatile String iVerzcntzksl= null;
    public final static String VERZCNTZKSL_COLUMN_NAME = "verzcntzksl";
    public final static String VERZCNTZKSL_FIELD_ID = "iVerzcntzksl";
    public final static String VERZCNTZKSL_PROPERTY_ID = "verzcntzksl";
    public final static Class VERZCNTZKSL_PROPERTY_CLASS = String.class;
    public final static boolean VERZCNTZKSL_PROPERTY_NULLABLE = false;
    public final static int VERZCNTZKSL_PROPERTY_LENGTH = 20;


    /**
     * Returns the BigInteger as stored, with no conversion.
     */
    public BigInteger getVerzcntrel() {
        return iVerzcntrel;
    }


    /**
     * Stores the argument unchanged. Verzcntrel has no finder or comparator of its own, so
     * changing it only affects equals and hashCode while Nr is null.
     */
    public void setVerzcntrel(BigInteger value) {
        BigInteger lValue = this.iVerzcntrel;
        fireVetoableChange("verzcntrel",lValue, value);
        this.iVerzcntrel = value;
        firePropertyChange("verzcntrel", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzcntrel(BigInteger value) {
        setVerzcntrel(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Numeric column with no length in the annotation; VERZCNTREL_PROPERTY_LENGTH and PRECISION
     * hold 10 and 0.
     */
    @Column(name= "verzcntrel", nullable= false)
    protected volatile BigInteger iVerzcntrel= null;
    public final static String VERZCNTREL_COLUMN_NAME = "verzcntrel";
    public final static String VERZCNTREL_FIELD_ID = "iVerzcntrel";
    public final static String VERZCNTREL_PROPERTY_ID = "verzcntrel";
    public final static Class VERZCNTREL_PROPERTY_CLASS = BigInteger.class;
    public final static boolean VERZCNTREL_PROPERTY_NULLABLE = false;
    public final static int VERZCNTREL_PROPERTY_LENGTH = 10;
    public final static int VERZCNTREL_PROPERTY_PRECISION = 0;


    public String getVerznaam() {
        return iVerznaam;
    }


    /**
     * Verznaam is the second key of findByNrVerznaam and COMPARATOR_NR_VERZNAAM. Empty text
     * becomes null, and a null here sorts before any name in that comparator.
     */
    public void setVerznaam(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerznaam;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verznaam",lValue, value);
        this.iVerznaam = value;
        firePropertyChange("verznaam", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerznaam(String value) {
        setVerznaam(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Length 50 by mapping. The field name iVerznaam is written out in the findByNrVerznaam query
     * string.
     */
    @Column(name= "verznaam", nullable= false, length= 50)
    protected volatile String iVerznaam= null;
    public final static String VERZNAAM_COLUMN_NAME = "verznaam";
    public final static String VERZNAAM_FIELD_ID = "iVerznaam";
    public final static String VERZNAAM_PROPERTY_ID = "verznaam";
    public final static Class VERZNAAM_PROPERTY_CLASS = String.class;
    public final static boolean VERZNAAM_PROPERTY_NULLABLE = false;
    public final static int VERZNAAM_PROPERTY_LENGTH = 50;


    public String getVerznaam2() {
        return iVerznaam2;
    }


    /**
     * Behaves like setVerznaam but takes part in no finder or comparator, only in equals and
     * hashCode.
     */
    public void setVerznaam2(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerznaam2;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verznaam2",lValue, value);
        this.iVerznaam2 = value;
        firePropertyChange("verznaam2", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerznaam2(String value) {
        setVerznaam2(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Same mapping shape as iVerznaam: 50 characters and a column declared not nullable.
     */
    @Column(name= "verznaam2", nullable= false, length= 50)
    protected volatile String iVerznaam2= null;
    public final static String VERZNAAM2_COLUMN_NAME = "verznaam2";
    public final static String VERZNAAM2_FIELD_ID = "iVerznaam2";
    public final static String VERZNAAM2_PROPERTY_ID = "verznaam2";
    public final static Class VERZNAAM2_PROPERTY_CLASS = String.class;
    public final static boolean VERZNAAM2_PROPERTY_NULLABLE = false;
    public final static int VERZNAAM2_PROPERTY_LENGTH = 50;


    public String getVerzstraat() {
        return iVerzstraat;
    }


    /**
     * A value of "" is stored as null. Longer text is not cut to the 37 characters of the mapping;
     * the setter keeps whatever it receives.
     */
    public void setVerzstraat(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerzstraat;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzstraat",lValue, value);
        this.iVerzstraat = value;
        firePropertyChange("verzstraat", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzstraat(String value) {
        setVerzstraat(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    @Column(name= "verzstraat", nullable= false, length= 37)
    protected volatile String iVerzstraat= null;
    public final static String VERZSTRAAT_COLUMN_NAME = "verzstraat";
    public final static String VERZSTRAAT_FIELD_ID = "iVerzstraat";
    public final static String VERZSTRAAT_PROPERTY_ID = "verzstraat";
    public final static Class VERZSTRAAT_PROPERTY_CLASS = String.class;
    public final static boolean VERZSTRAAT_PROPERTY_NULLABLE = false;
    public final static int VERZSTRAAT_PROPERTY_LENGTH = 37;


    /**
     * Returns the BigInteger as stored; null until set.
     */
    public BigInteger getVerzhnr() {
        return iVerzhnr;
    }


    /**
     * No normalization for numbers. For example, setVerzhnr(BigInteger.valueOf(12)) reports old
     * null, new 12 on a fresh instance.
     */
    public void setVerzhnr(BigInteger value) {
        BigInteger lValue = this.iVerzhnr;
        fireVetoableChange("verzhnr",lValue, value);
        this.iVerzhnr = value;
        firePropertyChange("verzhnr", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzhnr(BigInteger value) {
        setVerzhnr(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Numeric column whose 10 digits are recorded only in VERZHNR_PROPERTY_LENGTH.
     */
    @Column(name= "verzhnr", nullable= false)
    protected volatile BigInteger iVerzhnr= null;
    public final static String VERZHNR_COLUMN_NAME = "verzhnr";
    public final static String VERZHNR_FIELD_ID = "iVerzhnr";
    public final static String VERZHNR_PROPERTY_ID = "verzhnr";
    public final static Class VERZHNR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean VERZHNR_PROPERTY_NULLABLE = false;
    public final static int VERZHNR_PROPERTY_LENGTH = 10;
    public final static int VERZHNR_PROPERTY_PRECISION = 0;


    public String getVerzhnrtv() {
        return iVerzhnrtv;
    }


    /**
     * Empty text becomes null before the vetoable event. Text longer than the 6 characters of the
     * mapping is stored as given.
     */
    public void setVerzhnrtv(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerzhnrtv;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzhnrtv",lValue, value);
        this.iVerzhnrtv = value;
        firePropertyChange("verzhnrtv", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzhnrtv(String value) {
        setVerzhnrtv(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Length 6, mirrored by VERZHNRTV_PROPERTY_LENGTH.
     */
    @Column(name= "verzhnrtv", nullable= false, length= 6)
    protected volatile String iVerzhnrtv= null;
    public final static String VERZHNRTV_COLUMN_NAME = "verzhnrtv";
    public final static String VERZHNRTV_FIELD_ID = "iVerzhnrtv";
    public final static String VERZHNRTV_PROPERTY_ID = "verzhnrtv";
    public final static Class VERZHNRTV_PROPERTY_CLASS = String.class;
    public final static boolean VERZHNRTV_PROPERTY_NULLABLE = false;
    public final static int VERZHNRTV_PROPERTY_LENGTH = 6;


    public String getVerzadres() {
        return iVerzadres;
    }


    /**
     * Verzadres is the second key of findByNrVerzadresVerzpostcd. Since "" is stored as null, a
     * finder call with "" as argument does not match a record whose value was set to "", because
     * that value is stored as null.
     */
    public void setVerzadres(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerzadres;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzadres",lValue, value);
        this.iVerzadres = value;
        firePropertyChange("verzadres", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzadres(String value) {
        setVerzadres(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Column of 50 characters; the name iVerzadres appears literally in a finder query and in
     * ComparatorNr_Verzadres_Verzpostcd.
     */
    @Column(name= "verzadres", nullable= false, length= 50)
    protected volatile String iVerzadres= null;
    public final static String VERZADRES_COLUMN_NAME = "verzadres";
    public final static String VERZADRES_FIELD_ID = "iVerzadres";
    public final static String VERZADRES_PROPERTY_ID = "verzadres";
    public final static Class VERZADRES_PROPERTY_CLASS = String.class;
    public final static boolean VERZADRES_PROPERTY_NULLABLE = false;
    public final static int VERZADRES_PROPERTY_LENGTH = 50;


    public String getVerzpostcd() {
        return iVerzpostcd;
    }


    /**
     * Last key of findByNrVerzadresVerzpostcd and of its comparator. An empty postcode becomes
     * null and then sorts before any filled one there.
     */
    public void setVerzpostcd(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVerzpostcd;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzpostcd",lValue, value);
        this.iVerzpostcd = value;
        firePropertyChange("verzpostcd", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withVerzpostcd(String value) {
        setVerzpostcd(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Length 8 in the mapping and in VERZPOSTCD_PROPERTY_LENGTH.
     */
    @Column(name= "verzpostcd", nullable= false, length= 8)
    protected volatile String iVerzpostcd= null;
    public final static String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
    public final static String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
    public final static String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
    public final static Class VERZPOSTCD_PROPERTY_CLASS = String.class;
    public final static boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
    public final static int VERZPOSTCD_PROPERTY_LENGTH = 8;


    /**
     * Reads iVerzplaats, the field declared near the top of the class.
     */
    public String getVerzplaats() {
        return iVerzplaats;
    }


  /**
   * Written in a different style from the setters above, with the same effect: empty text is
   * stored as null and both events carry normalized values.
   */
  public void setVerzplaats(final String pVerzplaats) {
    // The parameter is final, so the normalized value goes into a local copy instead of being
    // reassigned.
    String lVerzplaats = pVerzplaats;
    if ((lVerzplaats != null) && (lVerzplaats.length() == 0)) {
      lVerzplaats = null;
    }
    // The old value goes through the same empty-to-null rule, so a stored "" reports as null.
    String lOldVerzplaats = iVerzplaats;
    if ((lOldVerzplaats != null) && (lOldVerzplaats.length() == 0)) {
      lOldVerzplaats = null;
    }
    // Uses VERZPLAATS_PROPERTY_ID instead of a literal; listeners receive its value, verzplaats,
    // as the property name.
    fireVetoableChange(VERZPLAATS_PROPERTY_ID, lOldVerzplaats, lVerzplaats);
    iVerzplaats = lVerzplaats;
    firePropertyChange(VERZPLAATS_PROPERTY_ID, lOldVerzplaats,
        lVerzplaats);
  }

  /**
   * Fluent form of setVerzplaats. The cast throws ClassCastException if this instance is not an
   * nl.talritix.imuis.bm.Offertekop.
   */
  public nl.talritix.imuis.bm.Offertekop withVerzplaats(final String pVerzplaats) {
    // The setter runs first, so a veto thrown there stops the chain before the cast.
    setVerzplaats(pVerzplaats);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * The column name for the VERZPLAATS attribute.
   */
  public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";

  /**
   * The id of the VERZPLAATS field.
   */
  public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";

  /**
   * The id of the VERZPLAATS property.
   */
  public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";

  /**
   * The class of the VERZPLAATS property.
   */
  public static final Class<?> VERZPLAATS_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZPLAATS property nullable.
   */
  public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZPLAATS property.
   */
  public static final int VERZPLAATS_PROPERTY_LENGTH = 24;

  /**
   * Returns the stored country value, never an empty string set through setVerzland.
   */
  public String getVerzland() {
    return iVerzland;
  }

  /**
   * A country value of "" is stored as null. The 3 characters of the mapping are not checked, so
   * "ABCD" would be stored as given.
   */
  public void setVerzland(final String pVerzland) {
    String lVerzland = pVerzland;
    if ((lVerzland != null) && (lVerzland.length() == 0)) {
      lVerzland = null;
    }
    String lOldVerzland = iVerzland;
    if ((lOldVerzland != null) && (lOldVerzland.length() == 0)) {
      lOldVerzland = null;
    }
    fireVetoableChange(VERZLAND_PROPERTY_ID, lOldVerzland, lVerzland);
    iVerzland = lVerzland;
    firePropertyChange(VERZLAND_PROPERTY_ID, lOldVerzland,
        lVerzland);
  }

  /**
   * Same setter path as setVerzland, then this is returned with the cast.
   */
  public nl.talritix.imuis.bm.Offertekop withVerzland(final String pVerzland) {
    setVerzland(pVerzland);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZLAND.
   */
  @Column(name = "verzland", nullable = false, length = 3)
  protected volatile String iVerzland = null;

  /**
   * The column name for the VERZLAND attribute.
   */
  public static final String VERZLAND_COLUMN_NAME = "verzland";

  /**
   * The id of the VERZLAND field.
   */
  public static final String VERZLAND_FIELD_ID = "iVerzland";

  /**
   * The id of the VERZLAND property.
   */
  public static final String VERZLAND_PROPERTY_ID = "verzland";

  /**
   * The class of the VERZLAND property.
   */
  public static final Class<?> VERZLAND_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZLAND property nullable.
   */
  public static final boolean VERZLAND_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZLAND property.
   */
  public static final int VERZLAND_PROPERTY_LENGTH = 3;

  /**
   * Returns the stored value; null after construction or clearProperties.
   */
  public String getVerztel() {
    return iVerztel;
  }

  /**
   * Trace: the field holds null and the call is setVerztel(""). Both sides end as null, so the
   * events report null to null and the field stays null.
   */
  public void setVerztel(final String pVerztel) {
    String lVerztel = pVerztel;
    if ((lVerztel != null) && (lVerztel.length() == 0)) {
      lVerztel = null;
    }
    String lOldVerztel = iVerztel;
    if ((lOldVerztel != null) && (lOldVerztel.length() == 0)) {
      lOldVerztel = null;
    }
    fireVetoableChange(VERZTEL_PROPERTY_ID, lOldVerztel, lVerztel);
    iVerztel = lVerztel;
    firePropertyChange(VERZTEL_PROPERTY_ID, lOldVerztel,
        lVerztel);
  }

  public nl.talritix.imuis.bm.Offertekop withVerztel(final String pVerztel) {
    setVerztel(pVerztel);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZTEL.
   */
  @Column(name = "verztel", nullable = false, length = 15)
  protected volatile String iVerztel = null;

  /**
   * The column name for the VERZTEL attribute.
   */
  public static final String VERZTEL_COLUMN_NAME = "verztel";

  /**
   * The id of the VERZTEL field.
   */
  public static final String VERZTEL_FIELD_ID = "iVerztel";

  /**
   * The id of the VERZTEL property.
   */
  public static final String VERZTEL_PROPERTY_ID = "verztel";

  /**
   * The class of the VERZTEL property.
   */
  public static final Class<?> VERZTEL_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZTEL property nullable.
   */
  public static final boolean VERZTEL_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZTEL property.
   */
  public static final int VERZTEL_PROPERTY_LENGTH = 15;

  /**
   * Hands out a clone, so a caller changing the returned Calendar, for example with
   * add(Calendar.DAY_OF_MONTH, 1), leaves iDat untouched.
   */
  public Calendar getDat() {
    return iDat == null ? null : (Calendar) iDat.clone();
  }

  /**
   * Stores the Calendar it receives, not a copy. Changes a caller makes to that object afterwards
   * show up in iDat without any event. Dat is also the first key of COMPARATOR_DAT_NR and
   * findByDatNr.
   */
  public void setDat(final Calendar pDat) {
    final Calendar lOldDat = iDat;
    // The old value passed here is the stored Calendar itself, not a clone, unlike what getDat
    // returns.
    fireVetoableChange(DAT_PROPERTY_ID, lOldDat, pDat);
    // Null is accepted and stored, although the column is declared not nullable.
    iDat = pDat;
    firePropertyChange(DAT_PROPERTY_ID, lOldDat, pDat);
  }

  /**
   * Chained form of setDat; the Calendar is kept by reference just as in the plain setter.
   */
  public nl.talritix.imuis.bm.Offertekop withDat(final Calendar pDat) {
    setDat(pDat);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column DAT.
   */
  @Temporal(value = TemporalType.TIMESTAMP)
  @Column(name = "dat", nullable = false)
  protected volatile Calendar iDat = null;

  /**
   * The column name for the DAT attribute.
   */
  public static final String DAT_COLUMN_NAME = "dat";

  /**
   * The id of the DAT field.
   */
  public static final String DAT_FIELD_ID = "iDat";

  /**
   * The id of the DAT property.
   */
  public static final String DAT_PROPERTY_ID = "dat";

  /**
   * The class of the DAT property.
   */
  public static final Class<?> DAT_PROPERTY_CLASS = Calendar.class;

  /**
   * Is the DAT property nullable.
   */
  public static final boolean DAT_PROPERTY_NULLABLE = false;

  /**
   * The length of the DAT property.
   */
  public static final int DAT_PROPERTY_LENGTH = 23;

  /**
   * Returns the stored value; Ordsrt is the second key of findByNrOrdsrt.
   */
  public String getOrdsrt() {
    return iOrdsrt;
  }

  /**
   * Empty text becomes null before the events. In COMPARATOR_NR_ORDSRT a null Ordsrt then sorts
   * before any filled one with the same Nr.
   */
  public void setOrdsrt(final String pOrdsrt) {
    String lOrdsrt = pOrdsrt;
    if ((lOrdsrt != null) && (lOrdsrt.length() == 0)) {
      lOrdsrt = null;
    }
    String lOldOrdsrt = iOrdsrt;
    if ((lOldOrdsrt != null) && (lOldOrdsrt.length() == 0)) {
      lOldOrdsrt = null;
    }
    fireVetoableChange(ORDSRT_PROPERTY_ID, lOldOrdsrt, lOrdsrt);
    iOrdsrt = lOrdsrt;
    firePropertyChange(ORDSRT_PROPERTY_ID, lOldOrdsrt,
        lOrdsrt);
  }

  public nl.talritix.imuis.bm.Offertekop withOrdsrt(final String pOrdsrt) {
    setOrdsrt(pOrdsrt);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column ORDSRT.
   */
  @Column(name = "ordsrt", nullable = false, length = 20)
  protected volatile String iOrdsrt = null;

  /**
   * The column name for the ORDSRT attribute.
   */
  public static final String ORDSRT_COLUMN_NAME = "ordsrt";

  /**
   * The id of the ORDSRT field.
   */
  public static final String ORDSRT_FIELD_ID = "iOrdsrt";

  /**
   * The id of the ORDSRT property.
   */
  public static final String ORDSRT_PROPERTY_ID = "ordsrt";

  /**
   * The class of the ORDSRT property.
   */
  public static final Class<?> ORDSRT_PROPERTY_CLASS = String.class;

  /**
   * Is the ORDSRT property nullable.
   */
  public static final boolean ORDSRT_PROPERTY_NULLABLE = false;

  /**
   * The length of the ORDSRT property.
   */
  public static final int ORDSRT_PROPERTY_LENGTH = 20;

  public String getIsincl() {
    return iIsincl;
  }

  /**
   * A one-character column. Since only length zero is treated as empty, a space is a real value
   * here and is stored.
   */
  public void setIsincl(final String pIsincl) {
    String lIsincl = pIsincl;
    if ((lIsincl != null) && (lIsincl.length() == 0)) {
      lIsincl = null;
    }
    String lOldIsincl = iIsincl;
    if ((lOldIsincl != null) && (lOldIsincl.length() == 0)) {
      lOldIsincl = null;
    }
    fireVetoableChange(ISINCL_PROPERTY_ID, lOldIsincl, lIsincl);
    iIsincl = lIsincl;
    firePropertyChange(ISINCL_PROPERTY_ID, lOldIsincl,
        lIsincl);
  }

  public nl.talritix.imuis.bm.Offertekop withIsincl(final String pIsincl) {
    setIsincl(pIsincl);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column ISINCL.
   */
  @Column(name = "isincl", nullable = false, length = 1)
  protected volatile String iIsincl = null;

  /**
   * The column name for the ISINCL attribute.
   */
  public static final String ISINCL_COLUMN_NAME = "isincl";

  /**
   * The id of the ISINCL field.
   */
  public static final String ISINCL_FIELD_ID = "iIsincl";

  /**
   * The id of the ISINCL property.
   */
  public static final String ISINCL_PROPERTY_ID = "isincl";

  /**
   * The class of the ISINCL property.
   */
  public static final Class<?> ISINCL_PROPERTY_CLASS = String.class;

  /**
   * Is the ISINCL property nullable.
   */
  public static final boolean ISINCL_PROPERTY_NULLABLE = false;

  /**
   * The length of the ISINCL property.
   */
  public static final int ISINCL_PROPERTY_LENGTH = 1;

  public String getOpdrwz() {
    return iOpdrwz;
  }

  /**
   * Opdrwz is the second key of findByNrOpdrwz and COMPARATOR_NR_OPDRWZ; empty text is stored as
   * null, so it sorts first within equal Nr.
   */
  public void setOpdrwz(final String pOpdrwz) {
    String lOpdrwz = pOpdrwz;
    if ((lOpdrwz != null) && (lOpdrwz.length() == 0)) {
      lOpdrwz = null;
    }
    String lOldOpdrwz = iOpdrwz;
    if ((lOldOpdrwz != null) && (lOldOpdrwz.length() == 0)) {
      lOldOpdrwz = null;
    }
    fireVetoableChange(OPDRWZ_PROPERTY_ID, lOldOpdrwz, lOpdrwz);
    iOpdrwz = lOpdrwz;
    firePropertyChange(OPDRWZ_PROPERTY_ID, lOldOpdrwz,
        lOpdrwz);
  }

  public nl.talritix.imuis.bm.Offertekop withOpdrwz(final String pOpdrwz) {
    setOpdrwz(pOpdrwz);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column OPDRWZ.
   */
  @Column(name = "opdrwz", nullable = false, length = 20)
  protected volatile String iOpdrwz = null;

  /**
   * The column name for the OPDRWZ attribute.
   */
  public static final String OPDRWZ_COLUMN_NAME = "opdrwz";

  /**
   * The id of the OPDRWZ field.
   */
  public static final String OPDRWZ_FIELD_ID = "iOpdrwz";

  /**
   * The id of the OPDRWZ property.
   */
  public static final String OPDRWZ_PROPERTY_ID = "opdrwz";

  /**
   * The class of the OPDRWZ property.
   */
  public static final Class<?> OPDRWZ_PROPERTY_CLASS = String.class;

  /**
   * Is the OPDRWZ property nullable.
   */
  public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;

  /**
   * The length of the OPDRWZ property.
   */
  public static final int OPDRWZ_PROPERTY_LENGTH = 20;

  public String getVerzwz() {
    return iVerzwz;
  }

  /**
   * Follows the same normalize, veto, write, notify sequence. Verzwz takes part in no finder, only
   * in equals and hashCode.
   */
  public void setVerzwz(final String pVerzwz) {
    String lVerzwz = pVerzwz;
    if ((lVerzwz != null) && (lVerzwz.length() == 0)) {
      lVerzwz = null;
    }
    String lOldVerzwz = iVerzwz;
    if ((lOldVerzwz != null) && (lOldVerzwz.length() == 0)) {
      lOldVerzwz = null;
    }
    fireVetoableChange(VERZWZ_PROPERTY_ID, lOldVerzwz, lVerzwz);
    iVerzwz = lVerzwz;
    firePropertyChange(VERZWZ_PROPERTY_ID, lOldVerzwz,
        lVerzwz);
  }

  public nl.talritix.imuis.bm.Offertekop withVerzwz(final String pVerzwz) {
    setVerzwz(pVerzwz);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZWZ.
   */
  @Column(name = "verzwz", nullable = false, length = 20)
  protected volatile String iVerzwz = null;

  /**
   * The column name for the VERZWZ attribute.
   */
  public static final String VERZWZ_COLUMN_NAME = "verzwz";

  /**
   * The id of the VERZWZ field.
   */
  public static final String VERZWZ_FIELD_ID = "iVerzwz";

  /**
   * The id of the VERZWZ property.
   */
  public static final String VERZWZ_PROPERTY_ID = "verzwz";

  /**
   * The class of the VERZWZ property.
   */
  public static final Class<?> VERZWZ_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZWZ property nullable.
   */
  public static final boolean VERZWZ_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZWZ property.
   */
  public static final int VERZWZ_PROPERTY_LENGTH = 20;

  public String getLevcond() {
    return iLevcond;
  }

  /**
   * Text of up to 20 characters by mapping. An empty argument clears the field to null.
   */
  public void setLevcond(final String pLevcond) {
    String lLevcond = pLevcond;
    if ((lLevcond != null) && (lLevcond.length() == 0)) {
      lLevcond = null;
    }
    String lOldLevcond = iLevcond;
    if ((lOldLevcond != null) && (lOldLevcond.length() == 0)) {
      lOldLevcond = null;
    }
    fireVetoableChange(LEVCOND_PROPERTY_ID, lOldLevcond, lLevcond);
    iLevcond = lLevcond;
    firePropertyChange(LEVCOND_PROPERTY_ID, lOldLevcond,
        lLevcond);
  }

  public nl.talritix.imuis.bm.Offertekop withLevcond(final String pLevcond) {
    setLevcond(pLevcond);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column LEVCOND.
   */
  @Column(name = "levcond", nullable = false, length = 20)
  protected volatile String iLevcond = null;

  /**
   * The column name for the LEVCOND attribute.
   */
  public static final String LEVCOND_COLUMN_NAME = "levcond";

  /**
   * The id of the LEVCOND field.
   */
  public static final String LEVCOND_FIELD_ID = "iLevcond";

  /**
   * The id of the LEVCOND property.
   */
  public static final String LEVCOND_PROPERTY_ID = "levcond";

  /**
   * The class of the LEVCOND property.
   */
  public static final Class<?> LEVCOND_PROPERTY_CLASS = String.class;

  /**
   * Is the LEVCOND property nullable.
   */
  public static final boolean LEVCOND_PROPERTY_NULLABLE = false;

  /**
   * The length of the LEVCOND property.
   */
  public static final int LEVCOND_PROPERTY_LENGTH = 20;

  /**
   * Returns the stored BigInteger, the one numeric condition field among several String ones.
   */
  public BigInteger getBetcond() {
    return iBetcond;
  }

  /**
   * Passes the argument through unchanged. Unlike the String setters around it, an "empty" numeric
   * value does not exist here, so only null means absent.
   */
  public void setBetcond(final BigInteger pBetcond) {
    final BigInteger lOldBetcond = iBetcond;
    fireVetoableChange(BETCOND_PROPERTY_ID, lOldBetcond, pBetcond);
    iBetcond = pBetcond;
    firePropertyChange(BETCOND_PROPERTY_ID, lOldBetcond,
        pBetcond);
  }

  public nl.talritix.imuis.bm.Offertekop withBetcond(final BigInteger pBetcond) {
    setBetcond(pBetcond);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column BETCOND.
   */
  @Column(name = "betcond", nullable = false)
  protected volatile BigInteger iBetcond = null;

  /**
   * The column name for the BETCOND attribute.
   */
  public static final String BETCOND_COLUMN_NAME = "betcond";

  /**
   * The id of the BETCOND field.
   */
  public static final String BETCOND_FIELD_ID = "iBetcond";

  /**
   * The id of the BETCOND property.
   */
  public static final String BETCOND_PROPERTY_ID = "betcond";

  /**
   * The class of the BETCOND property.
   */
  public static final Class<?> BETCOND_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the BETCOND property nullable.
   */
  public static final boolean BETCOND_PROPERTY_NULLABLE = false;

  /**
   * The length of the BETCOND property.
   */
  public static final int BETCOND_PROPERTY_LENGTH = 10;

  /**
   * The precision of the BETCOND property.
   */
  public static final int BETCOND_PROPERTY_PRECISION = 0;

  public String getBetcode() {
    return iBetcode;
  }

  /**
   * One-character column; "" is stored as null and reported as null to both listener kinds.
   */
  public void setBetcode(final String pBetcode) {
    String lBetcode = pBetcode;
    if ((lBetcode != null) && (lBetcode.length() == 0)) {
      lBetcode = null;
    }
    String lOldBetcode = iBetcode;
    if ((lOldBetcode != null) && (lOldBetcode.length() == 0)) {
      lOldBetcode = null;
    }
    fireVetoableChange(BETCODE_PROPERTY_ID, lOldBetcode, lBetcode);
    iBetcode = lBetcode;
    firePropertyChange(BETCODE_PROPERTY_ID, lOldBetcode,
        lBetcode);
  }

  public nl.talritix.imuis.bm.Offertekop withBetcode(final String pBetcode) {
    setBetcode(pBetcode);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column BETCODE.
   */
  @Column(name = "betcode", nullable = false, length = 1)
  protected volatile String iBetcode = null;

  /**
   * The column name for the BETCODE attribute.
   */
  public static final String BETCODE_COLUMN_NAME = "betcode";

  /**
   * The id of the BETCODE field.
   */
  public static final String BETCODE_FIELD_ID = "iBetcode";

  /**
   * The id of the BETCODE property.
   */
  public static final String BETCODE_PROPERTY_ID = "betcode";

  /**
   * The class of the BETCODE property.
   */
  public static final Class<?> BETCODE_PROPERTY_CLASS = String.class;

  /**
   * Is the BETCODE property nullable.
   */
  public static final boolean BETCODE_PROPERTY_NULLABLE = false;

  /**
   * The length of the BETCODE property.
   */
  public static final int BETCODE_PROPERTY_LENGTH = 1;

  public String getIncasso() {
    return iIncasso;
  }

  /**
   * Same rule as setBetcode: a zero-length argument becomes null, anything else is stored as
   * given.
   */
  public void setIncasso(final String pIncasso) {
    String lIncasso = pIncasso;
    if ((lIncasso != null) && (lIncasso.length() == 0)) {
      lIncasso = null;
    }
    String lOldIncasso = iIncasso;
    if ((lOldIncasso != null) && (lOldIncasso.length() == 0)) {
      lOldIncasso = null;
    }
    fireVetoableChange(INCASSO_PROPERTY_ID, lOldIncasso, lIncasso);
    iIncasso = lIncasso;
    firePropertyChange(INCASSO_PROPERTY_ID, lOldIncasso,
        lIncasso);
  }

  public nl.talritix.imuis.bm.Offertekop withIncasso(final String pIncasso) {
    setIncasso(pIncasso);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column INCASSO.
   */
  @Column(name = "incasso", nullable = false, length = 1)
  protected volatile String iIncasso = null;

  /**
   * The column name for the INCASSO attribute.
   */
  public static final String INCASSO_COLUMN_NAME = "incasso";

  /**
   * The id of the INCASSO field.
   */
  public static final String INCASSO_FIELD_ID = "iIncasso";

  /**
   * The id of the INCASSO property.
   */
  public static final String INCASSO_PROPERTY_ID = "incasso";

  /**
   * The class of the INCASSO property.
   */
  public static final Class<?> INCASSO_PROPERTY_CLASS = String.class;

  /**
   * Is the INCASSO property nullable.
   */
  public static final boolean INCASSO_PROPERTY_NULLABLE = false;

  /**
   * The length of the INCASSO property.
   */
  public static final int INCASSO_PROPERTY_LENGTH = 1;

  /**
   * Kenm is the leading key of COMPARATOR_KENM_NR and the first parameter of findByKenmNr.
   */
  public String getKenm() {
    return iKenm;
  }

  /**
   * Changing Kenm moves this instance within a list sorted by COMPARATOR_KENM_NR. For example, "B"
   * sorts before "a" there, because String.compareTo compares character codes and upper case comes
   * first.
   */
  public void setKenm(final String pKenm) {
    String lKenm = pKenm;
    if ((lKenm != null) && (lKenm.length() == 0)) {
      lKenm = null;
    }
    String lOldKenm = iKenm;
    if ((lOldKenm != null) && (lOldKenm.length() == 0)) {
      lOldKenm = null;
    }
    fireVetoableChange(KENM_PROPERTY_ID, lOldKenm, lKenm);
    iKenm = lKenm;
    firePropertyChange(KENM_PROPERTY_ID, lOldKenm, lKenm);
  }

  public nl.talritix.imuis.bm.Offertekop withKenm(final String pKenm) {
    setKenm(pKenm);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column KENM.
   */
  @Column(name = "kenm", nullable = false, length = 25)
  protected volatile String iKenm = null;

  /**
   * The column name for the KENM attribute.
   */
  public static final String KENM_COLUMN_NAME = "kenm";

  /**
   * The id of the KENM field.
   */
  public static final String KENM_FIELD_ID = "iKenm";

  /**
   * The id of the KENM property.
   */
  public static final String KENM_PROPERTY_ID = "kenm";

  /**
   * The class of the KENM property.
   */
  public static final Class<?> KENM_PROPERTY_CLASS = String.class;

  /**
   * Is the KENM property nullable.
   */
  public static final boolean KENM_PROPERTY_NULLABLE = false;

  /**
   * The length of the KENM property.
   */
  public static final int KENM_PROPERTY_LENGTH = 25;

  /**
   * Returns the stored remark, up to 250 characters by mapping.
   */
  public String getOpm() {
    return iOpm;
  }

  /**
   * Storing "" gives null. Long text is kept in full; the 250 of the mapping is not applied here.
   */
  public void setOpm(final String pOpm) {
    String lOpm = pOpm;
    if ((lOpm != null) && (lOpm.length() == 0)) {
      lOpm = null;
    }
    String lOldOpm = iOpm;
    if ((lOldOpm != null) && (lOldOpm.length() == 0)) {
      lOldOpm = null;
    }
    fireVetoableChange(OPM_PROPERTY_ID, lOldOpm, lOpm);
    iOpm = lOpm;
    firePropertyChange(OPM_PROPERTY_ID, lOldOpm, lOpm);
  }

  public nl.talritix.imuis.bm.Offertekop withOpm(final String pOpm) {
    setOpm(pOpm);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column OPM.
   */
  @Column(name = "opm", nullable = false, length = 250)
  protected volatile String iOpm = null;

  /**
   * The column name for the OPM attribute.
   */
  public static final String OPM_COLUMN_NAME = "opm";

  /**
   * The id of the OPM field.
   */
  public static final String OPM_FIELD_ID = "iOpm";

  /**
   * The id of the OPM property.
   */
  public static final String OPM_PROPERTY_ID = "opm";

  /**
   * The class of the OPM property.
   */
  public static final Class<?> OPM_PROPERTY_CLASS = String.class;

  /**
   * Is the OPM property nullable.
   */
  public static final boolean OPM_PROPERTY_NULLABLE = false;

  /**
   * The length of the OPM property.
   */
  public static final int OPM_PROPERTY_LENGTH = 250;

  /**
   * Returns the stored value; null until set.
   */
  public BigInteger getMag() {
    return iMag;
  }

  /**
   * BigInteger stored as given, with events built from the reference that was replaced.
   */
  public void setMag(final BigInteger pMag) {
    final BigInteger lOldMag = iMag;
    fireVetoableChange(MAG_PROPERTY_ID, lOldMag, pMag);
    iMag = pMag;
    firePropertyChange(MAG_PROPERTY_ID, lOldMag, pMag);
  }

  public nl.talritix.imuis.bm.Offertekop withMag(final BigInteger pMag) {
    setMag(pMag);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column MAG.
   */
  @Column(name = "mag", nullable = false)
  protected volatile BigInteger iMag = null;

  /**
   * The column name for the MAG attribute.
   */
  public static final String MAG_COLUMN_NAME = "mag";

  /**
   * The id of the MAG field.
   */
  public static final String MAG_FIELD_ID = "iMag";

  /**
   * The id of the MAG property.
   */
  public static final String MAG_PROPERTY_ID = "mag";

  /**
   * The class of the MAG property.
   */
  public static final Class<?> MAG_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the MAG property nullable.
   */
  public static final boolean MAG_PROPERTY_NULLABLE = false;

  /**
   * The length of the MAG property.
   */
  public static final int MAG_PROPERTY_LENGTH = 10;

  /**
   * The precision of the MAG property.
   */
  public static final int MAG_PROPERTY_PRECISION = 0;

  public BigInteger getKdr() {
    return iKdr;
  }

  /**
   * Same shape as setMag: read the old value, veto, write, notify, with no conversion of the
   * value.
   */
  public void setKdr(final BigInteger pKdr) {
    final BigInteger lOldKdr = iKdr;
    fireVetoableChange(KDR_PROPERTY_ID, lOldKdr, pKdr);
    iKdr = pKdr;
    firePropertyChange(KDR_PROPERTY_ID, lOldKdr, pKdr);
  }

  public nl.talritix.imuis.bm.Offertekop withKdr(final BigInteger pKdr) {
    setKdr(pKdr);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column KDR.
   */
  @Column(name = "kdr", nullable = false)
  protected volatile BigInteger iKdr = null;

  /**
   * The column name for the KDR attribute.
   */
  public static final String KDR_COLUMN_NAME = "kdr";

  /**
   * The id of the KDR field.
   */
  public static final String KDR_FIELD_ID = "iKdr";

  /**
   * The id of the KDR property.
   */
  public static final String KDR_PROPERTY_ID = "kdr";

  /**
   * The class of the KDR property.
   */
  public static final Class<?> KDR_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the KDR property nullable.
   */
  public static final boolean KDR_PROPERTY_NULLABLE = false;

  /**
   * The length of the KDR property.
   */
  public static final int KDR_PROPERTY_LENGTH = 10;

  /**
   * The precision of the KDR property.
   */
  public static final int KDR_PROPERTY_PRECISION = 0;

  public BigInteger getKpl() {
    return iKpl;
  }

  /**
   * Stores the argument as given. A veto leaves the previous iKpl in place because the write
   * follows the vetoable call.
   */
  public void setKpl(final BigInteger pKpl) {
    final BigInteger lOldKpl = iKpl;
    fireVetoableChange(KPL_PROPERTY_ID, lOldKpl, pKpl);
    iKpl = pKpl;
    firePropertyChange(KPL_PROPERTY_ID, lOldKpl, pKpl);
  }

  public nl.talritix.imuis.bm.Offertekop withKpl(final BigInteger pKpl) {
    setKpl(pKpl);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column KPL.
   */
  @Column(name = "kpl", nullable = false)
  protected volatile BigInteger iKpl = null;

  /**
   * The column name for the KPL attribute.
   */
  public static final String KPL_COLUMN_NAME = "kpl";

  /**
   * The id of the KPL field.
   */
  public static final String KPL_FIELD_ID = "iKpl";

  /**
   * The id of the KPL property.
   */
  public static final String KPL_PROPERTY_ID = "kpl";

  /**
   * The class of the KPL property.
   */
  public static final Class<?> KPL_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the KPL property nullable.
   */
  public static final boolean KPL_PROPERTY_NULLABLE = false;

  /**
   * The length of the KPL property.
   */
  public static final int KPL_PROPERTY_LENGTH = 10;

  /**
   * The precision of the KPL property.
   */
  public static final int KPL_PROPERTY_PRECISION = 0;

  /**
   * Verkoper is the second key of findByNrVerkoper and COMPARATOR_NR_VERKOPER.
   */
  public String getVerkoper() {
    return iVerkoper;
  }

  /**
   * Empty text becomes null. Within the same Nr, COMPARATOR_NR_VERKOPER then places this instance
   * before any with a filled Verkoper.
   */
  public void setVerkoper(final String pVerkoper) {
    String lVerkoper = pVerkoper;
    if ((lVerkoper != null) && (lVerkoper.length() == 0)) {
      lVerkoper = null;
    }
    String lOldVerkoper = iVerkoper;
    if ((lOldVerkoper != null) && (lOldVerkoper.length() == 0)) {
      lOldVerkoper = null;
    }
    fireVetoableChange(VERKOPER_PROPERTY_ID, lOldVerkoper, lVerkoper);
    iVerkoper = lVerkoper;
    firePropertyChange(VERKOPER_PROPERTY_ID, lOldVerkoper,
        lVerkoper);
  }

  public nl.talritix.imuis.bm.Offertekop withVerkoper(final String pVerkoper) {
    setVerkoper(pVerkoper);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERKOPER.
   */
  @Column(name = "verkoper", nullable = false, length = 20)
  protected volatile String iVerkoper = null;

  /**
   * The column name for the VERKOPER attribute.
   */
  public static final String VERKOPER_COLUMN_NAME = "verkoper";

  /**
   * The id of the VERKOPER field.
   */
  public static final String VERKOPER_FIELD_ID = "iVerkoper";

  /**
   * The id of the VERKOPER property.
   */
  public static final String VERKOPER_PROPERTY_ID = "verkoper";

  /**
   * The class of the VERKOPER property.
   */
  public static final Class<?> VERKOPER_PROPERTY_CLASS = String.class;

  /**
   * Is the VERKOPER property nullable.
   */
  public static final boolean VERKOPER_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERKOPER property.
   */
  public static final int VERKOPER_PROPERTY_LENGTH = 20;

  /**
   * Returns the BigDecimal with whatever scale it was set with.
   */
  public BigDecimal getPerckb() {
    return iPerckb;
  }

  /**
   * The value keeps its own scale. setPerckb(new BigDecimal("12.345")) stores three decimals even
   * though PERCKB_PROPERTY_PRECISION is 2, since the setter does no rounding.
   */
  public void setPerckb(final BigDecimal pPerckb) {
    final BigDecimal lOldPerckb = iPerckb;
    fireVetoableChange(PERCKB_PROPERTY_ID, lOldPerckb, pPerckb);
    iPerckb = pPerckb;
    firePropertyChange(PERCKB_PROPERTY_ID, lOldPerckb, pPerckb);
  }

  public nl.talritix.imuis.bm.Offertekop withPerckb(final BigDecimal pPerckb) {
    setPerckb(pPerckb);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column PERCKB.
   */
  @Column(name = "perckb", nullable = false)
  protected volatile BigDecimal iPerckb = null;

  /**
   * The column name for the PERCKB attribute.
   */
  public static final String PERCKB_COLUMN_NAME = "perckb";

  /**
   * The id of the PERCKB field.
   */
  public static final String PERCKB_FIELD_ID = "iPerckb";

  /**
   * The id of the PERCKB property.
   */
  public static final String PERCKB_PROPERTY_ID = "perckb";

  /**
   * The class of the PERCKB property.
   */
  public static final Class<?> PERCKB_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Is the PERCKB property nullable.
   */
  public static final boolean PERCKB_PROPERTY_NULLABLE = false;

  /**
   * The length of the PERCKB property.
   */
  public static final int PERCKB_PROPERTY_LENGTH = 6;

  /**
   * The precision of the PERCKB property.
   */
  public static final int PERCKB_PROPERTY_PRECISION = 2;

  /**
   * Returns the stored amount; length 19 and precision 4 are recorded only in the constants below.
   */
  public BigDecimal getBedrkb() {
    return iBedrkb;
  }

  /**
   * Uses the literal "bedrkb" as property name. It must stay equal to BEDRKB_PROPERTY_ID for
   * listeners that filter on that constant.
   */
  public void setBedrkb(final BigDecimal pBedrkb) {
    final BigDecimal lOldBedrkb = iBedrkb;
    fireVetoableChange("bedrkb", lOldBedrkb, pBedrkb);
    iBedrkb = pBedrkb;
    firePropertyChange("bedrkb", lOldBedrkb, pBedrkb);
  }

  public nl.talritix.imuis.bm.Offertekop withBedrkb(final BigDecimal pBedrkb) {
    setBedrkb(pBedrkb);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column BEDRKB.
   */
  @Column(name = "bedrkb", nullable = false)
  protected volatile BigDecimal iBedrkb = null;

  /**
   * The column name for the BEDRKB attribute.
   */
  public static final String BEDRKB_COLUMN_NAME = "bedrkb";

	/**
	 * The field name iBedrkb appears in no query here; these constants are the only link between
	 * the names.
	 */
	public static final String BEDRKB_FIELD_ID="iBedrkb";
	public static final String BEDRKB_PROPERTY_ID="bedrkb";
	public static final Class BEDRKB_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRKB_PROPERTY_NULLABLE=false;
	public static final int BEDRKB_PROPERTY_LENGTH=19;
	public static final int BEDRKB_PROPERTY_PRECISION=4;

	/**
	 * Bedrag kb inclusief.
	 */
	public BigDecimal getBedrkbincl(){return iBedrkbincl;
	}

	/**
	 * Stores the BigDecimal unchanged, with the vetoable event first. If it throws, iBedrkbincl
	 * keeps its old amount.
	 */
	public void setBedrkbincl(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrkbincl;
		this.fireVetoableChange(BEDRKBINCL_PROPERTY_ID, lValue, value);
		this.iBedrkbincl = value;
		this.firePropertyChange(BEDRKBINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrkbincl}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrkbincl(final BigDecimal value) {
		this.setBedrkbincl(value);
		// The cast only succeeds when the runtime object is an nl.talritix.imuis.bm.Offertekop. Any
		// other subclass of this class fails here with a ClassCastException.
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag kb inclusief.
	 */
	@javax.persistence.Column(name = "bedrkbincl", nullable = false)
	protected volatile BigDecimal iBedrkbincl = null;

	public static final String BEDRKBINCL_COLUMN_NAME="bedrkbincl";

	public static final String BEDRKBINCL_FIELD_ID="iBedrkbincl";
	public static final String BEDRKBINCL_PROPERTY_ID="bedrkbincl";
	public static final Class BEDRKBINCL_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRKBINCL_PROPERTY_NULLABLE=false;
	public static final int BEDRKBINCL_PROPERTY_LENGTH=19;
	public static final int BEDRKBINCL_PROPERTY_PRECISION=4;

	/**
	 * Korting in %.
	 */
	public BigDecimal getPercbetkort(){return iPercbetkort;
	}

	/**
	 * Same sequence as the other BigDecimal setters. A percentage of 5.5 is stored as given, with
	 * its scale of one decimal.
	 */
	public void setPercbetkort(final BigDecimal value) {
		final BigDecimal lValue = this.iPercbetkort;
		this.fireVetoableChange(PERCBETKORT_PROPERTY_ID, lValue, value);
		this.iPercbetkort = value;
		this.firePropertyChange(PERCBETKORT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setPercbetkort}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withPercbetkort(final BigDecimal value) {
		this.setPercbetkort(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Korting in %.
	 */
	@javax.persistence.Column(name = "percbetkort", nullable = false)
	protected volatile BigDecimal iPercbetkort = null;

	public static final String PERCBETKORT_COLUMN_NAME="percbetkort";

	public static final String PERCBETKORT_FIELD_ID="iPercbetkort";
	public static final String PERCBETKORT_PROPERTY_ID="percbetkort";
	public static final Class PERCBETKORT_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean PERCBETKORT_PROPERTY_NULLABLE=false;
	public static final int PERCBETKORT_PROPERTY_LENGTH=6;
	public static final int PERCBETKORT_PROPERTY_PRECISION=2;

	/**
	 * Bedrag korting.
	 */
	public BigDecimal getBedrbetkort(){return iBedrbetkort;
	}

	/**
	 * A veto thrown on the vetoable call leaves the old amount and sends no property event.
	 */
	public void setBedrbetkort(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbetkort;
		this.fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
		this.iBedrbetkort = value;
		this.firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbetkort}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbetkort(final BigDecimal value) {
		this.setBedrbetkort(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag korting.
	 */
	@javax.persistence.Column(name = "bedrbetkort", nullable = false)
	protected volatile BigDecimal iBedrbetkort = null;

	public static final String BEDRBETKORT_COLUMN_NAME="bedrbetkort";

	public static final String BEDRBETKORT_FIELD_ID="iBedrbetkort";
	public static final String BEDRBETKORT_PROPERTY_ID="bedrbetkort";
	public static final Class BEDRBETKORT_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBETKORT_PROPERTY_NULLABLE=false;
	public static final int BEDRBETKORT_PROPERTY_LENGTH=19;
	public static final int BEDRBETKORT_PROPERTY_PRECISION=4;

	/**
	 * Bedrag korting inclusief.
	 */
	public BigDecimal getBedrbetkortincl(){return iBedrbetkortincl;
	}

	/**
	 * Stores the argument as given; null is accepted even though the column is not nullable.
	 */
	public void setBedrbetkortincl(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbetkortincl;
		this.fireVetoableChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
		this.iBedrbetkortincl = value;
		this.firePropertyChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbetkortincl}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbetkortincl(final BigDecimal value) {
		this.setBedrbetkortincl(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag korting inclusief.
	 */
	@javax.persistence.Column(name = "bedrbetkortincl", nullable = false)
	protected volatile BigDecimal iBedrbetkortincl = null;

	public static final String BEDRBETKORTINCL_COLUMN_NAME="bedrbetkortincl";

	public static final String BEDRBETKORTINCL_FIELD_ID="iBedrbetkortincl";
	public static final String BEDRBETKORTINCL_PROPERTY_ID="bedrbetkortincl";
	public static final Class BEDRBETKORTINCL_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBETKORTINCL_PROPERTY_NULLABLE=false;
	public static final int BEDRBETKORTINCL_PROPERTY_LENGTH=19;
	public static final int BEDRBETKORTINCL_PROPERTY_PRECISION=4;

	/**
	 * De taal van de offerte.
	 */
	public String getTaal(){return iTaal;
	}

	/**
	 * Same rule as the English-commented setters: a zero-length argument becomes null before both
	 * events, so setTaal("") clears the field.
	 */
	public void setTaal(String value) {
		// lege tekst geldt als null
		if(value != null && value.length()==0){value = null;}
		// The old value is normalized as well, so a stored "" is reported as null.
		String lValue = this.iTaal;
		if(lValue != null && lValue.length()==0){lValue = null;}
		this.fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
		this.iTaal = value;
		this.firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setTaal}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withTaal(final String value) {
		this.setTaal(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * De taal van de offerte.
	 */
	@javax.persistence.Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	public static final String TAAL_COLUMN_NAME="taal";

	public static final String TAAL_FIELD_ID="iTaal";
	public static final String TAAL_PROPERTY_ID="taal";
	public static final Class TAAL_PROPERTY_CLASS=String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE=false;
	public static final int TAAL_PROPERTY_LENGTH=3;

	/**
	 * De valuta van de offerte.
	 */
	public String getVal(){return iVal;
	}

	/**
	 * Trace: the field holds "EUR" and setVal("") is called. value becomes null, the events report
	 * EUR to null, and the getter then returns null.
	 */
	public void setVal(String value) {
		// lege tekst geldt als null
		if(value != null && value.length()==0){value = null;}
		String lValue = this.iVal;
		if(lValue != null && lValue.length()==0){lValue = null;}
		this.fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
		this.iVal = value;
		this.firePropertyChange(VAL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setVal}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withVal(final String value) {
		this.setVal(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * De valuta van de offerte.
	 */
	@javax.persistence.Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	public static final String VAL_COLUMN_NAME="val";

	public static final String VAL_FIELD_ID="iVal";
	public static final String VAL_PROPERTY_ID="val";
	public static final Class VAL_PROPERTY_CLASS=String.class;
	public static final boolean VAL_PROPERTY_NULLABLE=false;
	public static final int VAL_PROPERTY_LENGTH=3;

	/**
	 * Bedrag tegen tarief geen.
	 */
	public BigDecimal getBedrgeen(){return iBedrgeen;
	}

	/**
	 * Stores the amount unchanged after the vetoable event; the property event follows the write.
	 */
	public void setBedrgeen(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrgeen;
		this.fireVetoableChange(BEDRGEEN_PROPERTY_ID, lValue, value);
		this.iBedrgeen = value;
		this.firePropertyChange(BEDRGEEN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrgeen}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrgeen(final BigDecimal value) {
		this.setBedrgeen(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief geen.
	 */
	@javax.persistence.Column(name = "bedrgeen", nullable = false)
	protected volatile BigDecimal iBedrgeen = null;

	public static final String BEDRGEEN_COLUMN_NAME="bedrgeen";

	public static final String BEDRGEEN_FIELD_ID="iBedrgeen";
	public static final String BEDRGEEN_PROPERTY_ID="bedrgeen";
	public static final Class BEDRGEEN_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRGEEN_PROPERTY_NULLABLE=false;
	public static final int BEDRGEEN_PROPERTY_LENGTH=19;
	public static final int BEDRGEEN_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief laag.
	 */
	public BigDecimal getBedrlaag(){return iBedrlaag;
	}

	/**
	 * Same order: old value kept in lValue, vetoable event, write, property event.
	 */
	public void setBedrlaag(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrlaag;
		this.fireVetoableChange(BEDRLAAG_PROPERTY_ID, lValue, value);
		this.iBedrlaag = value;
		this.firePropertyChange(BEDRLAAG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrlaag}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrlaag(final BigDecimal value) {
		this.setBedrlaag(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief laag.
	 */
	@javax.persistence.Column(name = "bedrlaag", nullable = false)
	protected volatile BigDecimal iBedrlaag = null;

	public static final String BEDRLAAG_COLUMN_NAME="bedrlaag";

	public static final String BEDRLAAG_FIELD_ID="iBedrlaag";
	public static final String BEDRLAAG_PROPERTY_ID="bedrlaag";
	public static final Class BEDRLAAG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRLAAG_PROPERTY_NULLABLE=false;
	public static final int BEDRLAAG_PROPERTY_LENGTH=19;
	public static final int BEDRLAAG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief hoog.
	 */
	public BigDecimal getBedrhoog(){return iBedrhoog;
	}

	/**
	 * No rounding or scale change; an argument of 1.23456 keeps five decimals although the
	 * constants state four.
	 */
	public void setBedrhoog(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrhoog;
		this.fireVetoableChange(BEDRHOOG_PROPERTY_ID, lValue, value);
		this.iBedrhoog = value;
		this.firePropertyChange(BEDRHOOG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrhoog}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrhoog(final BigDecimal value) {
		this.setBedrhoog(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief hoog.
	 */
	@javax.persistence.Column(name = "bedrhoog", nullable = false)
	protected volatile BigDecimal iBedrhoog = null;

	public static final String BEDRHOOG_COLUMN_NAME="bedrhoog";

	public static final String BEDRHOOG_FIELD_ID="iBedrhoog";
	public static final String BEDRHOOG_PROPERTY_ID="bedrhoog";
	public static final Class BEDRHOOG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRHOOG_PROPERTY_NULLABLE=false;
	public static final int BEDRHOOG_PROPERTY_LENGTH=19;
	public static final int BEDRHOOG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag verlegd.
	 */
	public BigDecimal getBedrverlegd(){return iBedrverlegd;
	}

	/**
	 * A veto stops the write, so iBedrverlegd keeps its previous amount.
	 */
	public void setBedrverlegd(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrverlegd;
		this.fireVetoableChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
		this.iBedrverlegd = value;
		this.firePropertyChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrverlegd}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrverlegd(final BigDecimal value) {
		this.setBedrverlegd(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag verlegd.
	 */
	@javax.persistence.Column(name = "bedrverlegd", nullable = false)
	protected volatile BigDecimal iBedrverlegd = null;

	public static final String BEDRVERLEGD_COLUMN_NAME="bedrverlegd";

	public static final String BEDRVERLEGD_FIELD_ID="iBedrverlegd";
	public static final String BEDRVERLEGD_PROPERTY_ID="bedrverlegd";
	public static final Class BEDRVERLEGD_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE=false;
	public static final int BEDRVERLEGD_PROPERTY_LENGTH=19;
	public static final int BEDRVERLEGD_PROPERTY_PRECISION=4;

	/**
	 * Bedrag binnen de EU.
	 */
	public BigDecimal getBedrbineu(){return iBedrbineu;
	}

	/**
	 * Stores the given amount unchanged and reports the replaced reference as the old value.
	 */
	public void setBedrbineu(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbineu;
		this.fireVetoableChange(BEDRBINEU_PROPERTY_ID, lValue, value);
		this.iBedrbineu = value;
		this.firePropertyChange(BEDRBINEU_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbineu}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbineu(final BigDecimal value) {
		this.setBedrbineu(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag binnen de EU.
	 */
	@javax.persistence.Column(name = "bedrbineu", nullable = false)
	protected volatile BigDecimal iBedrbineu = null;

	public static final String BEDRBINEU_COLUMN_NAME="bedrbineu";

	public static final String BEDRBINEU_FIELD_ID="iBedrbineu";
	public static final String BEDRBINEU_PROPERTY_ID="bedrbineu";
	public static final Class BEDRBINEU_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBINEU_PROPERTY_NULLABLE=false;
	public static final int BEDRBINEU_PROPERTY_LENGTH=19;
	public static final int BEDRBINEU_PROPERTY_PRECISION=4;

	/**
	 * Bedrag buiten de EU.
	 */
	public BigDecimal getBedrbuieu(){return iBedrbuieu;
	}

	/**
	 * Same event sequence; null is stored as null.
	 */
	public void setBedrbuieu(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbuieu;
		this.fireVetoableChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
		this.iBedrbuieu = value;
		this.firePropertyChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbuieu}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbuieu(final BigDecimal value) {
		this.setBedrbuieu(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag buiten de EU.
	 */
	@javax.persistence.Column(name = "bedrbuieu", nullable = false)
	protected volatile BigDecimal iBedrbuieu = null;

	public static final String BEDRBUIEU_COLUMN_NAME="bedrbuieu";

	public static final String BEDRBUIEU_FIELD_ID="iBedrbuieu";
	public static final String BEDRBUIEU_PROPERTY_ID="bedrbuieu";
	public static final Class BEDRBUIEU_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBUIEU_PROPERTY_NULLABLE=false;
	public static final int BEDRBUIEU_PROPERTY_LENGTH=19;
	public static final int BEDRBUIEU_PROPERTY_PRECISION=4;

	/**
	 * Totaalbedrag.
	 */
	public BigDecimal getBedrtot(){return iBedrtot;
	}

	/**
	 * Stores the total as given. Nothing here sums the other amounts into it, so it changes only
	 * when this setter or the persistence provider writes it.
	 */
	public void setBedrtot(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrtot;
		this.fireVetoableChange(BEDRTOT_PROPERTY_ID, lValue, value);
		this.iBedrtot = value;
		this.firePropertyChange(BEDRTOT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrtot}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrtot(final BigDecimal value) {
		this.setBedrtot(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Totaalbedrag.
	 */
	@javax.persistence.Column(name = "bedrtot", nullable = false)
	protected volatile BigDecimal iBedrtot = null;

	public static final String BEDRTOT_COLUMN_NAME="bedrtot";

	public static final String BEDRTOT_FIELD_ID="iBedrtot";
	public static final String BEDRTOT_PROPERTY_ID="bedrtot";
	public static final Class BEDRTOT_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRTOT_PROPERTY_NULLABLE=false;
	public static final int BEDRTOT_PROPERTY_LENGTH=19;
	public static final int BEDRTOT_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief geen, inclusief.
	 */
	public BigDecimal getBedrinclgeen(){return iBedrinclgeen;
	}

	/**
	 * Stores the argument unchanged after a successful vetoable call.
	 */
	public void setBedrinclgeen(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrinclgeen;
		this.fireVetoableChange(BEDRINCLGEEN_PROPERTY_ID, lValue, value);
		this.iBedrinclgeen = value;
		this.firePropertyChange(BEDRINCLGEEN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrinclgeen}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrinclgeen(final BigDecimal value) {
		this.setBedrinclgeen(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief geen, inclusief.
	 */
	@javax.persistence.Column(name = "bedrinclgeen", nullable = false)
	protected volatile BigDecimal iBedrinclgeen = null;

	public static final String BEDRINCLGEEN_COLUMN_NAME="bedrinclgeen";

	public static final String BEDRINCLGEEN_FIELD_ID="iBedrinclgeen";
	public static final String BEDRINCLGEEN_PROPERTY_ID="bedrinclgeen";
	public static final Class BEDRINCLGEEN_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLGEEN_PROPERTY_NULLABLE=false;
	public static final int BEDRINCLGEEN_PROPERTY_LENGTH=19;
	public static final int BEDRINCLGEEN_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief laag, inclusief.
	 */
	public BigDecimal getBedrincllaag(){return iBedrincllaag;
	}

	/**
	 * Same read, veto, write, notify order as the other amount setters.
	 */
	public void setBedrincllaag(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrincllaag;
		this.fireVetoableChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
		this.iBedrincllaag = value;
		this.firePropertyChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrincllaag}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrincllaag(final BigDecimal value) {
		this.setBedrincllaag(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief laag, inclusief.
	 */
	@javax.persistence.Column(name = "bedrincllaag", nullable = false)
	protected volatile BigDecimal iBedrincllaag = null;

	public static final String BEDRINCLLAAG_COLUMN_NAME="bedrincllaag";

	public static final String BEDRINCLLAAG_FIELD_ID="iBedrincllaag";
	public static final String BEDRINCLLAAG_PROPERTY_ID="bedrincllaag";
	public static final Class BEDRINCLLAAG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLLAAG_PROPERTY_NULLABLE=false;
	public static final int BEDRINCLLAAG_PROPERTY_LENGTH=19;
	public static final int BEDRINCLLAAG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief hoog, inclusief.
	 */
	public BigDecimal getBedrinclhoog(){return iBedrinclhoog;
	}

	/**
	 * No scale handling; the value set is the value read back by getBedrinclhoog.
	 */
	public void setBedrinclhoog(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrinclhoog;
		this.fireVetoableChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
		this.iBedrinclhoog = value;
		this.firePropertyChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrinclhoog}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrinclhoog(final BigDecimal value) {
		this.setBedrinclhoog(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief hoog, inclusief.
	 */
	@javax.persistence.Column(name = "bedrinclhoog", nullable = false)
	protected volatile BigDecimal iBedrinclhoog = null;

	public static final String BEDRINCLHOOG_COLUMN_NAME="bedrinclhoog";

	public static final String BEDRINCLHOOG_FIELD_ID="iBedrinclhoog";
	public static final String BEDRINCLHOOG_PROPERTY_ID="bedrinclhoog";
	public static final Class BEDRINCLHOOG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLHOOG_PROPERTY_NULLABLE=false;
	public static final int BEDRINCLHOOG_PROPERTY_LENGTH=19;
	public static final int BEDRINCLHOOG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag verlegd, inclusief.
	 */
	public BigDecimal getBedrinclverlegd(){return iBedrinclverlegd;
	}

	/**
	 * If the vetoable call throws, the field and the property listeners both keep seeing the old
	 * amount.
	 */
	public void setBedrinclverlegd(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrinclverlegd;
		this.fireVetoableChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
		this.iBedrinclverlegd = value;
		this.firePropertyChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrinclverlegd}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrinclverlegd(final BigDecimal value) {
		this.setBedrinclverlegd(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag verlegd, inclusief.
	 */
	@javax.persistence.Column(name = "bedrinclverlegd", nullable = false)
	protected volatile BigDecimal iBedrinclverlegd = null;

	public static final String BEDRINCLVERLEGD_COLUMN_NAME="bedrinclverlegd";

	public static final String BEDRINCLVERLEGD_FIELD_ID="iBedrinclverlegd";
	public static final String BEDRINCLVERLEGD_PROPERTY_ID="bedrinclverlegd";
	public static final Class BEDRINCLVERLEGD_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLVERLEGD_PROPERTY_NULLABLE=false;

    /** Lengte van de property Bedrinclverlegd. */
    public static final int BEDRINCLVERLEGD_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrinclverlegd. */
    public static final int BEDRINCLVERLEGD_PROPERTY_PRECISION = 4;


    /**
     * Returns the stored amount; the trailing marker comments in this style carry no behaviour.
     */
    public BigDecimal getBedrinclbineu() {  // Property
        return this.iBedrinclbineu;
    }

    /**
     * Uses the literal "bedrinclbineu", which equals BEDRINCLBINEU_PROPERTY_ID. Both must change
     * together or listeners keyed on the constant stop matching.
     */
    public void setBedrinclbineu(BigDecimal pBedrinclbineu) {  // Property
        java.math.BigDecimal lOldBedrinclbineu = this.iBedrinclbineu;
        fireVetoableChange("bedrinclbineu", lOldBedrinclbineu, pBedrinclbineu);
        this.iBedrinclbineu = pBedrinclbineu;
        firePropertyChange("bedrinclbineu", lOldBedrinclbineu, pBedrinclbineu);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrinclbineu(BigDecimal pBedrinclbineu) {  // Property
        setBedrinclbineu(pBedrinclbineu);
        // The unchecked cast assumes this object is an nl.talritix.imuis.bm.Offertekop. On any other
        // subclass it throws ClassCastException.
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * Annotation values must be compile-time constants. The static final String and boolean below
     * are initialized with literals, so they qualify even though they are declared after this use.
     */
    @Column(name = BEDRINCLBINEU_COLUMN_NAME, nullable = BEDRINCLBINEU_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrinclbineu = null;

    public final static String BEDRINCLBINEU_COLUMN_NAME = "bedrinclbineu";
    public final static String BEDRINCLBINEU_FIELD_ID = "iBedrinclbineu";
    public final static String BEDRINCLBINEU_PROPERTY_ID = "bedrinclbineu";
    public final static Class BEDRINCLBINEU_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCLBINEU_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrinclbineu. */
    public static final int BEDRINCLBINEU_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrinclbineu. */
    public static final int BEDRINCLBINEU_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrinclbuieu() {  // Property
        return this.iBedrinclbuieu;
    }

    /**
     * Same sequence as setBedrinclbineu with its own literal property name.
     */
    public void setBedrinclbuieu(BigDecimal pBedrinclbuieu) {  // Property
        java.math.BigDecimal lOldBedrinclbuieu = this.iBedrinclbuieu;
        fireVetoableChange("bedrinclbuieu", lOldBedrinclbuieu, pBedrinclbuieu);
        this.iBedrinclbuieu = pBedrinclbuieu;
        firePropertyChange("bedrinclbuieu", lOldBedrinclbuieu, pBedrinclbuieu);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrinclbuieu(BigDecimal pBedrinclbuieu) {  // Property
        setBedrinclbuieu(pBedrinclbuieu);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRINCLBUIEU_COLUMN_NAME, nullable = BEDRINCLBUIEU_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrinclbuieu = null;

    public final static String BEDRINCLBUIEU_COLUMN_NAME = "bedrinclbuieu";
    public final static String BEDRINCLBUIEU_FIELD_ID = "iBedrinclbuieu";
    public final static String BEDRINCLBUIEU_PROPERTY_ID = "bedrinclbuieu";
    public final static Class BEDRINCLBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCLBUIEU_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrinclbuieu. */
    public static final int BEDRINCLBUIEU_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrinclbuieu. */
    public static final int BEDRINCLBUIEU_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrincltot() {  // Property
        return this.iBedrincltot;
    }

    /**
     * Stores the total as given. Nothing here computes it from the amounts above.
     */
    public void setBedrincltot(BigDecimal pBedrincltot) {  // Property
        java.math.BigDecimal lOldBedrincltot = this.iBedrincltot;
        fireVetoableChange("bedrincltot", lOldBedrincltot, pBedrincltot);
        this.iBedrincltot = pBedrincltot;
        firePropertyChange("bedrincltot", lOldBedrincltot, pBedrincltot);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrincltot(BigDecimal pBedrincltot) {  // Property
        setBedrincltot(pBedrincltot);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRINCLTOT_COLUMN_NAME, nullable = BEDRINCLTOT_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrincltot = null;

    public final static String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";
    public final static String BEDRINCLTOT_FIELD_ID = "iBedrincltot";
    public final static String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";
    public final static Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrincltot. */
    public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrincltot. */
    public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrkostpr() {  // Property
        return this.iBedrkostpr;
    }

    /**
     * Old value captured first, then the vetoable event, the write and the property event.
     */
    public void setBedrkostpr(BigDecimal pBedrkostpr) {  // Property
        java.math.BigDecimal lOldBedrkostpr = this.iBedrkostpr;
        fireVetoableChange("bedrkostpr", lOldBedrkostpr, pBedrkostpr);
        this.iBedrkostpr = pBedrkostpr;
        firePropertyChange("bedrkostpr", lOldBedrkostpr, pBedrkostpr);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrkostpr(BigDecimal pBedrkostpr) {  // Property
        setBedrkostpr(pBedrkostpr);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRKOSTPR_COLUMN_NAME, nullable = BEDRKOSTPR_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrkostpr = null;

    public final static String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
    public final static String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
    public final static String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
    public final static Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrkostpr. */
    public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrkostpr. */
    public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrordkst() {  // Property
        return this.iBedrordkst;
    }

    /**
     * Stores the BigDecimal unchanged; the literal name equals BEDRORDKST_PROPERTY_ID.
     */
    public void setBedrordkst(BigDecimal pBedrordkst) {  // Property
        java.math.BigDecimal lOldBedrordkst = this.iBedrordkst;
        fireVetoableChange("bedrordkst", lOldBedrordkst, pBedrordkst);
        this.iBedrordkst = pBedrordkst;
        firePropertyChange("bedrordkst", lOldBedrordkst, pBedrordkst);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkst(BigDecimal pBedrordkst) {  // Property
        setBedrordkst(pBedrordkst);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKST_COLUMN_NAME, nullable = BEDRORDKST_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkst = null;

    public final static String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public final static String BEDRORDKST_FIELD_ID = "iBedrordkst";
    public final static String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public final static Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkst. */
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkst. */
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrordkstincl() {  // Property
        return this.iBedrordkstincl;
    }

    /**
     * A veto here stops the write, and no property event is sent.
     */
    public void setBedrordkstincl(BigDecimal pBedrordkstincl) {  // Property
        java.math.BigDecimal lOldBedrordkstincl = this.iBedrordkstincl;
        fireVetoableChange("bedrordkstincl", lOldBedrordkstincl, pBedrordkstincl);
        this.iBedrordkstincl = pBedrordkstincl;
        firePropertyChange("bedrordkstincl", lOldBedrordkstincl, pBedrordkstincl);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstincl(BigDecimal pBedrordkstincl) {  // Property
        setBedrordkstincl(pBedrordkstincl);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKSTINCL_COLUMN_NAME, nullable = BEDRORDKSTINCL_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkstincl = null;

    public final static String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
    public final static String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
    public final static String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
    public final static Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstincl. */
    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkstincl. */
    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;


    public String getBedrordkstgewijz() {  // Property
        return this.iBedrordkstgewijz;
    }

    /**
     * Reads the old value before normalizing the argument, the reverse of the setters above. Both
     * checks are independent, so the result is the same: "" on either side becomes null.
     */
    public void setBedrordkstgewijz(String pBedrordkstgewijz) {  // Property
        java.lang.String lOldBedrordkstgewijz = this.iBedrordkstgewijz;
        // empty strings are stored as null
        if (pBedrordkstgewijz != null && pBedrordkstgewijz.length() == 0) {
            pBedrordkstgewijz = null;
        }
        // A stored "" from a load is reported to listeners as null.
        if (lOldBedrordkstgewijz != null && lOldBedrordkstgewijz.length() == 0) {
            lOldBedrordkstgewijz = null;
        }
        fireVetoableChange("bedrordkstgewijz", lOldBedrordkstgewijz, pBedrordkstgewijz);
        this.iBedrordkstgewijz = pBedrordkstgewijz;
        firePropertyChange("bedrordkstgewijz", lOldBedrordkstgewijz, pBedrordkstgewijz);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstgewijz(String pBedrordkstgewijz) {  // Property
        setBedrordkstgewijz(pBedrordkstgewijz);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * Length comes from BEDRORDKSTGEWIJZ_PROPERTY_LENGTH, a constant of 1; changing that constant
     * changes the mapping too.
     */
    @Column(name = BEDRORDKSTGEWIJZ_COLUMN_NAME, nullable = BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE, length = BEDRORDKSTGEWIJZ_PROPERTY_LENGTH)
    protected volatile java.lang.String iBedrordkstgewijz = null;

    public final static String BEDRORDKSTGEWIJZ_COLUMN_NAME = "bedrordkstgewijz";
    public final static String BEDRORDKSTGEWIJZ_FIELD_ID = "iBedrordkstgewijz";
    public final static String BEDRORDKSTGEWIJZ_PROPERTY_ID = "bedrordkstgewijz";
    public final static Class BEDRORDKSTGEWIJZ_PROPERTY_CLASS = String.class;
    public final static boolean BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstgewijz. */
    public static final int BEDRORDKSTGEWIJZ_PROPERTY_LENGTH = 1;


    public BigDecimal getBedrordkstgefact() {  // Property
        return this.iBedrordkstgefact;
    }

    /**
     * Stores the argument as given after the vetoable event.
     */
    public void setBedrordkstgefact(BigDecimal pBedrordkstgefact) {  // Property
        java.math.BigDecimal lOldBedrordkstgefact = this.iBedrordkstgefact;
        fireVetoableChange("bedrordkstgefact", lOldBedrordkstgefact, pBedrordkstgefact);
        this.iBedrordkstgefact = pBedrordkstgefact;
        firePropertyChange("bedrordkstgefact", lOldBedrordkstgefact, pBedrordkstgefact);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstgefact(BigDecimal pBedrordkstgefact) {  // Property
        setBedrordkstgefact(pBedrordkstgefact);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKSTGEFACT_COLUMN_NAME, nullable = BEDRORDKSTGEFACT_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkstgefact = null;

    public final static String BEDRORDKSTGEFACT_COLUMN_NAME = "bedrordkstgefact";
    public final static String BEDRORDKSTGEFACT_FIELD_ID = "iBedrordkstgefact";
    public final static String BEDRORDKSTGEFACT_PROPERTY_ID = "bedrordkstgefact";
    public final static Class BEDRORDKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKSTGEFACT_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstgefact. */
    public static final int BEDRORDKSTGEFACT_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkstgefact. */
    public static final int BEDRORDKSTGEFACT_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrordkstfactin() {  // Property
        return this.iBedrordkstfactin;
    }

    /**
     * Same sequence; null and zero stay distinct values.
     */
    public void setBedrordkstfactin(BigDecimal pBedrordkstfactin) {  // Property
        java.math.BigDecimal lOldBedrordkstfactin = this.iBedrordkstfactin;
        fireVetoableChange("bedrordkstfactin", lOldBedrordkstfactin, pBedrordkstfactin);
        this.iBedrordkstfactin = pBedrordkstfactin;
        firePropertyChange("bedrordkstfactin", lOldBedrordkstfactin, pBedrordkstfactin);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrordkstfactin(BigDecimal pBedrordkstfactin) {  // Property
        setBedrordkstfactin(pBedrordkstfactin);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRORDKSTFACTIN_COLUMN_NAME, nullable = BEDRORDKSTFACTIN_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrordkstfactin = null;

    public final static String BEDRORDKSTFACTIN_COLUMN_NAME = "bedrordkstfactin";
    public final static String BEDRORDKSTFACTIN_FIELD_ID = "iBedrordkstfactin";
    public final static String BEDRORDKSTFACTIN_PROPERTY_ID = "bedrordkstfactin";
    public final static Class BEDRORDKSTFACTIN_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRORDKSTFACTIN_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrordkstfactin. */
    public static final int BEDRORDKSTFACTIN_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrordkstfactin. */
    public static final int BEDRORDKSTFACTIN_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrvrachtkst() {  // Property
        return this.iBedrvrachtkst;
    }

    /**
     * Stores the amount unchanged. The literal "bedrvrachtkst" matches BEDRVRACHTKST_PROPERTY_ID.
     */
    public void setBedrvrachtkst(BigDecimal pBedrvrachtkst) {  // Property
        java.math.BigDecimal lOldBedrvrachtkst = this.iBedrvrachtkst;
        fireVetoableChange("bedrvrachtkst", lOldBedrvrachtkst, pBedrvrachtkst);
        this.iBedrvrachtkst = pBedrvrachtkst;
        firePropertyChange("bedrvrachtkst", lOldBedrvrachtkst, pBedrvrachtkst);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrachtkst(BigDecimal pBedrvrachtkst) {  // Property
        setBedrvrachtkst(pBedrvrachtkst);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRACHTKST_COLUMN_NAME, nullable = BEDRVRACHTKST_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrachtkst = null;

    public final static String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
    public final static String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
    public final static String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
    public final static Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrachtkst. */
    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrachtkst. */
    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrvrkstincl() {  // Property
        return this.iBedrvrkstincl;
    }

    /**
     * Same event order as the other amount setters in this style.
     */
    public void setBedrvrkstincl(BigDecimal pBedrvrkstincl) {  // Property
        java.math.BigDecimal lOldBedrvrkstincl = this.iBedrvrkstincl;
        fireVetoableChange("bedrvrkstincl", lOldBedrvrkstincl, pBedrvrkstincl);
        this.iBedrvrkstincl = pBedrvrkstincl;
        firePropertyChange("bedrvrkstincl", lOldBedrvrkstincl, pBedrvrkstincl);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrkstincl(BigDecimal pBedrvrkstincl) {  // Property
        setBedrvrkstincl(pBedrvrkstincl);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRKSTINCL_COLUMN_NAME, nullable = BEDRVRKSTINCL_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrkstincl = null;

    public final static String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
    public final static String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
    public final static String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
    public final static Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrkstincl. */
    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrkstincl. */
    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;


    public String getBedrvrachtkstwz() {  // Property
        return this.iBedrvrachtkstwz;
    }

    /**
     * Empty text is turned into null for both the old and the new value before the events, as in
     * setBedrordkstgewijz.
     */
    public void setBedrvrachtkstwz(String pBedrvrachtkstwz) {  // Property
        java.lang.String lOldBedrvrachtkstwz = this.iBedrvrachtkstwz;
        // empty strings are stored as null
        if (pBedrvrachtkstwz != null && pBedrvrachtkstwz.length() == 0) {
            pBedrvrachtkstwz = null;
        }
        if (lOldBedrvrachtkstwz != null && lOldBedrvrachtkstwz.length() == 0) {
            lOldBedrvrachtkstwz = null;
        }
        fireVetoableChange("bedrvrachtkstwz", lOldBedrvrachtkstwz, pBedrvrachtkstwz);
        this.iBedrvrachtkstwz = pBedrvrachtkstwz;
        firePropertyChange("bedrvrachtkstwz", lOldBedrvrachtkstwz, pBedrvrachtkstwz);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrachtkstwz(String pBedrvrachtkstwz) {  // Property
        setBedrvrachtkstwz(pBedrvrachtkstwz);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRACHTKSTWZ_COLUMN_NAME, nullable = BEDRVRACHTKSTWZ_PROPERTY_NULLABLE, length = BEDRVRACHTKSTWZ_PROPERTY_LENGTH)
    protected volatile java.lang.String iBedrvrachtkstwz = null;

    public final static String BEDRVRACHTKSTWZ_COLUMN_NAME = "bedrvrachtkstwz";
    public final static String BEDRVRACHTKSTWZ_FIELD_ID = "iBedrvrachtkstwz";
    public final static String BEDRVRACHTKSTWZ_PROPERTY_ID = "bedrvrachtkstwz";
    public final static Class BEDRVRACHTKSTWZ_PROPERTY_CLASS = String.class;
    public final static boolean BEDRVRACHTKSTWZ_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrachtkstwz. */
    public static final int BEDRVRACHTKSTWZ_PROPERTY_LENGTH = 1;


    public BigDecimal getBedrvrkstgefact() {  // Property
        return this.iBedrvrkstgefact;
    }

    /**
     * Stores the argument unchanged, with no scale adjustment.
     */
    public void setBedrvrkstgefact(BigDecimal pBedrvrkstgefact) {  // Property
        java.math.BigDecimal lOldBedrvrkstgefact = this.iBedrvrkstgefact;
        fireVetoableChange("bedrvrkstgefact", lOldBedrvrkstgefact, pBedrvrkstgefact);
        this.iBedrvrkstgefact = pBedrvrkstgefact;
        firePropertyChange("bedrvrkstgefact", lOldBedrvrkstgefact, pBedrvrkstgefact);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrkstgefact(BigDecimal pBedrvrkstgefact) {  // Property
        setBedrvrkstgefact(pBedrvrkstgefact);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRKSTGEFACT_COLUMN_NAME, nullable = BEDRVRKSTGEFACT_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrkstgefact = null;

    public final static String BEDRVRKSTGEFACT_COLUMN_NAME = "bedrvrkstgefact";
    public final static String BEDRVRKSTGEFACT_FIELD_ID = "iBedrvrkstgefact";
    public final static String BEDRVRKSTGEFACT_PROPERTY_ID = "bedrvrkstgefact";
    public final static Class BEDRVRKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRKSTGEFACT_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrkstgefact. */
    public static final int BEDRVRKSTGEFACT_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrkstgefact. */
    public static final int BEDRVRKSTGEFACT_PROPERTY_PRECISION = 4;


    public BigDecimal getBedrvrkstfactinc() {  // Property
        return this.iBedrvrkstfactinc;
    }

    /**
     * A veto leaves the old value and sends no property event.
     */
    public void setBedrvrkstfactinc(BigDecimal pBedrvrkstfactinc) {  // Property
        java.math.BigDecimal lOldBedrvrkstfactinc = this.iBedrvrkstfactinc;
        fireVetoableChange("bedrvrkstfactinc", lOldBedrvrkstfactinc, pBedrvrkstfactinc);
        this.iBedrvrkstfactinc = pBedrvrkstfactinc;
        firePropertyChange("bedrvrkstfactinc", lOldBedrvrkstfactinc, pBedrvrkstfactinc);
    }

    public nl.talritix.imuis.bm.Offertekop withBedrvrkstfactinc(BigDecimal pBedrvrkstfactinc) {  // Property
        setBedrvrkstfactinc(pBedrvrkstfactinc);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BEDRVRKSTFACTINC_COLUMN_NAME, nullable = BEDRVRKSTFACTINC_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iBedrvrkstfactinc = null;

    public final static String BEDRVRKSTFACTINC_COLUMN_NAME = "bedrvrkstfactinc";
    public final static String BEDRVRKSTFACTINC_FIELD_ID = "iBedrvrkstfactinc";
    public final static String BEDRVRKSTFACTINC_PROPERTY_ID = "bedrvrkstfactinc";
    public final static Class BEDRVRKSTFACTINC_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BEDRVRKSTFACTINC_PROPERTY_NULLABLE = false;
    /** Lengte van de property Bedrvrkstfactinc. */
    public static final int BEDRVRKSTFACTINC_PROPERTY_LENGTH = 19;
    /** Precisie van de property Bedrvrkstfactinc. */
    public static final int BEDRVRKSTFACTINC_PROPERTY_PRECISION = 4;


    public String getBlok() {  // Property
        return this.iBlok;
    }

    /**
     * One-character flag column. "" becomes null, while " " is kept as a real value because its
     * length is one.
     */
    public void setBlok(String pBlok) {  // Property
        java.lang.String lOldBlok = this.iBlok;
        // empty strings are stored as null
        if (pBlok != null && pBlok.length() == 0) {
            pBlok = null;
        }
        if (lOldBlok != null && lOldBlok.length() == 0) {
            lOldBlok = null;
        }
        fireVetoableChange("blok", lOldBlok, pBlok);
        this.iBlok = pBlok;
        firePropertyChange("blok", lOldBlok, pBlok);
    }

    public nl.talritix.imuis.bm.Offertekop withBlok(String pBlok) {  // Property
        setBlok(pBlok);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
    protected volatile java.lang.String iBlok = null;

    public final static String BLOK_COLUMN_NAME = "blok";
    public final static String BLOK_FIELD_ID = "iBlok";
    public final static String BLOK_PROPERTY_ID = "blok";
    public final static Class BLOK_PROPERTY_CLASS = String.class;
    public final static boolean BLOK_PROPERTY_NULLABLE = false;
    /** Lengte van de property Blok. */
    public static final int BLOK_PROPERTY_LENGTH = 1;


    public BigDecimal getAantgebr() {  // Property
        return this.iAantgebr;
    }

    /**
     * Stores the quantity as given. The constants state 14 digits with 2 decimals, but the setter
     * applies neither.
     */
    public void setAantgebr(BigDecimal pAantgebr) {  // Property
        java.math.BigDecimal lOldAantgebr = this.iAantgebr;
        fireVetoableChange("aantgebr", lOldAantgebr, pAantgebr);
        this.iAantgebr = pAantgebr;
        firePropertyChange("aantgebr", lOldAantgebr, pAantgebr);
    }

    public nl.talritix.imuis.bm.Offertekop withAantgebr(BigDecimal pAantgebr) {  // Property
        setAantgebr(pAantgebr);
        return (nl.talritix.imuis.bm.Offertekop) this;
    }

    /**
     * Nullability is a literal here, not a constant.
     */
    @Column(name = AANTGEBR_COLUMN_NAME, nullable = false)
    protected volatile java.math.BigDecimal iAantgebr = null;

    public final static String AANTGEBR_COLUMN_NAME = "aantgebr";
    public final static String AANTGEBR_FIELD_ID = "iAantgebr";
    public final static String AANTGEBR_PROPERTY_ID = "aantgebr";

  /**
   * Here and below, the constants use a third indentation style, with the same meaning as the
   * blocks above.
   */
  public static final Class AANTGEBR_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean AANTGEBR_PROPERTY_NULLABLE = false;
  /**
   * Fourteen digits in total with two decimals, as AANTGEBR_PROPERTY_PRECISION states; the
   * annotation carries neither number.
   */
  public static final int AANTGEBR_PROPERTY_LENGTH = 14;
  public static final int AANTGEBR_PROPERTY_PRECISION = 2;

  /**
   * From here on, each field and its constants come before the getter and setter instead of after
   * them.
   */
  @Column(name = "statusvrwrk", nullable = false, length = 1)
  protected volatile String iStatusvrwrk = null;
  public static final String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
  public static final String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
  public static final String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
  public static final Class STATUSVRWRK_PROPERTY_CLASS = String.class;
  public static final boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
  public static final int STATUSVRWRK_PROPERTY_LENGTH = 1;

  /** Getter for {@code statusvrwrk}.
    * @return Current value of statusvrwrk.
    */
  public String getStatusvrwrk() { return iStatusvrwrk; }

  /** Setter for {@code statusvrwrk}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setStatusvrwrk(String value) {
    // A zero-length argument becomes null before any event, so setStatusvrwrk("") clears the flag.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // The stored old value goes through the same rule, so a loaded "" reports as null.
    String lValue = iStatusvrwrk;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // The vetoable event comes before the write; if it throws, iStatusvrwrk keeps its old value.
    fireVetoableChange("statusvrwrk", lValue, value);
    iStatusvrwrk = value;
    firePropertyChange("statusvrwrk", lValue, value);
  }

  /** Setter for {@code statusvrwrk}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withStatusvrwrk(String value) {
    // This cast holds only when the runtime class is nl.talritix.imuis.bm.Offertekop or one of its
    // subclasses. Any other subclass of this generated class gets a ClassCastException here.
    setStatusvrwrk(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Twenty characters by mapping; the setter below does not shorten longer text.
   */
  @Column(name = "medewvrwrk", nullable = false, length = 20)
  protected volatile String iMedewvrwrk = null;
  public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
  public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
  public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
  public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
  public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
  public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;

  /** Getter for {@code medewvrwrk}.
    * @return Current value of medewvrwrk.
    */
  public String getMedewvrwrk() { return iMedewvrwrk; }

  /** Setter for {@code medewvrwrk}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setMedewvrwrk(String value) {
    // Same normalization as setStatusvrwrk; whitespace-only text is kept, since only length zero
    // counts as empty.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iMedewvrwrk;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("medewvrwrk", lValue, value);
    iMedewvrwrk = value;
    firePropertyChange("medewvrwrk", lValue, value);
  }

  /** Setter for {@code medewvrwrk}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withMedewvrwrk(String value) {
    setMedewvrwrk(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * One of the few columns declared nullable, matching DATVRWRK_PROPERTY_NULLABLE true, so a null
   * here agrees with the mapping.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datvrwrk", nullable = true)
  protected volatile Calendar iDatvrwrk = null;
  public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
  public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
  public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
  public static final Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
  /**
   * true here, unlike most properties; translate(id, DATVRWRK_PROPERTY_NULLABLE) therefore adds no
   * asterisk.
   */
  public static final boolean DATVRWRK_PROPERTY_NULLABLE = true;
  public static final int DATVRWRK_PROPERTY_LENGTH = 23;

  /** Getter for {@code datvrwrk}.
    * @return A copy of the current value of datvrwrk.
    */
  public Calendar getDatvrwrk() { return
    iDatvrwrk == null ? null : (Calendar) iDatvrwrk.clone(); }

  /** Setter for {@code datvrwrk}.
    * @param value New value.
    */
  public void setDatvrwrk(Calendar value) {
    // Keeps the caller's Calendar reference, while getDatvrwrk returns a clone. The copy made by
    // shallowCopy therefore gets its own instance.
    Calendar lValue = iDatvrwrk;
    fireVetoableChange("datvrwrk", lValue, value);
    // Stored by reference; a later change to the caller's Calendar changes this field without any
    // event.
    iDatvrwrk = value;
    firePropertyChange("datvrwrk", lValue, value);
  }

  /** Setter for {@code datvrwrk}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withDatvrwrk(Calendar value) {
    setDatvrwrk(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Percentage column; 6 digits with 2 decimals are recorded in the constants below.
   */
  @Column(name = "percgrek", nullable = false)
  protected volatile BigDecimal iPercgrek = null;
  public static final String PERCGREK_COLUMN_NAME = "percgrek";
  public static final String PERCGREK_FIELD_ID = "iPercgrek";
  public static final String PERCGREK_PROPERTY_ID = "percgrek";
  public static final Class PERCGREK_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean PERCGREK_PROPERTY_NULLABLE = false;
  public static final int PERCGREK_PROPERTY_LENGTH = 6;
  public static final int PERCGREK_PROPERTY_PRECISION = 2;

  /** Getter for {@code percgrek}.
    * @return Current value of percgrek.
    */
  public BigDecimal getPercgrek() { return iPercgrek; }

  /** Setter for {@code percgrek}.
    * @param value New value.
    */
  public void setPercgrek(BigDecimal value) {
    // Stores the BigDecimal unchanged, after the vetoable event and before the property event.
    BigDecimal lValue = iPercgrek;
    fireVetoableChange("percgrek", lValue, value);
    iPercgrek = value;
    firePropertyChange("percgrek", lValue, value);
  }

  /** Setter for {@code percgrek}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withPercgrek(BigDecimal value) {
    setPercgrek(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Amount column with 19 digits and 4 decimals per the constants.
   */
  @Column(name = "bedrgrek", nullable = false)
  protected volatile BigDecimal iBedrgrek = null;
  public static final String BEDRGREK_COLUMN_NAME = "bedrgrek";
  public static final String BEDRGREK_FIELD_ID = "iBedrgrek";
  public static final String BEDRGREK_PROPERTY_ID = "bedrgrek";
  public static final Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean BEDRGREK_PROPERTY_NULLABLE = false;
  public static final int BEDRGREK_PROPERTY_LENGTH = 19;
  public static final int BEDRGREK_PROPERTY_PRECISION = 4;

  /** Getter for {@code bedrgrek}.
    * @return Current value of bedrgrek.
    */
  public BigDecimal getBedrgrek() { return iBedrgrek; }

  /** Setter for {@code bedrgrek}.
    * @param value New value.
    */
  public void setBedrgrek(BigDecimal value) {
    // Same sequence; the scale of the argument is kept as given.
    BigDecimal lValue = iBedrgrek;
    fireVetoableChange("bedrgrek", lValue, value);
    iBedrgrek = value;
    firePropertyChange("bedrgrek", lValue, value);
  }

  /** Setter for {@code bedrgrek}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withBedrgrek(BigDecimal value) {
    setBedrgrek(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Percentage column of the same shape as iPercgrek.
   */
  @Column(name = "percloon", nullable = false)
  protected volatile BigDecimal iPercloon = null;
  public static final String PERCLOON_COLUMN_NAME = "percloon";
  public static final String PERCLOON_FIELD_ID = "iPercloon";
  public static final String PERCLOON_PROPERTY_ID = "percloon";
  public static final Class PERCLOON_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean PERCLOON_PROPERTY_NULLABLE = false;
  public static final int PERCLOON_PROPERTY_LENGTH = 6;
  public static final int PERCLOON_PROPERTY_PRECISION = 2;

  /** Getter for {@code percloon}.
    * @return Current value of percloon.
    */
  public BigDecimal getPercloon() { return iPercloon; }

  /** Setter for {@code percloon}.
    * @param value New value.
    */
  public void setPercloon(BigDecimal value) {
    // A veto thrown here leaves iPercloon unchanged.
    BigDecimal lValue = iPercloon;
    fireVetoableChange("percloon", lValue, value);
    iPercloon = value;
    firePropertyChange("percloon", lValue, value);
  }

  /** Setter for {@code percloon}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withPercloon(BigDecimal value) {
    setPercloon(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Nullable timestamp, as DATGELDIGTM_PROPERTY_NULLABLE states, read back as a clone by its
   * getter.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datgeldigtm", nullable = true)
  protected volatile Calendar iDatgeldigtm = null;
  public static final String DATGELDIGTM_COLUMN_NAME = "datgeldigtm";
  public static final String DATGELDIGTM_FIELD_ID = "iDatgeldigtm";
  public static final String DATGELDIGTM_PROPERTY_ID = "datgeldigtm";
  public static final Class DATGELDIGTM_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATGELDIGTM_PROPERTY_NULLABLE = true;
  public static final int DATGELDIGTM_PROPERTY_LENGTH = 23;

  /** Getter for {@code datgeldigtm}.
    * @return A copy of the current value of datgeldigtm.
    */
  public Calendar getDatgeldigtm() { return
    iDatgeldigtm == null ? null : (Calendar) iDatgeldigtm.clone(); }

  /** Setter for {@code datgeldigtm}.
    * @param value New value.
    */
  public void setDatgeldigtm(Calendar value) {
    // Stores the given Calendar itself. Listeners receive the previously stored reference as old
    // value, not a clone.
    Calendar lValue = iDatgeldigtm;
    fireVetoableChange("datgeldigtm", lValue, value);
    iDatgeldigtm = value;
    firePropertyChange("datgeldigtm", lValue, value);
  }

  /** Setter for {@code datgeldigtm}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withDatgeldigtm(Calendar value) {
    setDatgeldigtm(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * One-character flag column.
   */
  @Column(name = "gebrordbev", nullable = false, length = 1)
  protected volatile String iGebrordbev = null;
  public static final String GEBRORDBEV_COLUMN_NAME = "gebrordbev";
  public static final String GEBRORDBEV_FIELD_ID = "iGebrordbev";
  public static final String GEBRORDBEV_PROPERTY_ID = "gebrordbev";
  public static final Class GEBRORDBEV_PROPERTY_CLASS = String.class;
  public static final boolean GEBRORDBEV_PROPERTY_NULLABLE = false;
  public static final int GEBRORDBEV_PROPERTY_LENGTH = 1;

  /** Getter for {@code gebrordbev}.
    * @return Current value of gebrordbev.
    */
  public String getGebrordbev() { return iGebrordbev; }

  /** Setter for {@code gebrordbev}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setGebrordbev(String value) {
    // "" becomes null for both the new and the old value, so listeners never see an empty string.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iGebrordbev;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("gebrordbev", lValue, value);
    iGebrordbev = value;
    firePropertyChange("gebrordbev", lValue, value);
  }

  /** Setter for {@code gebrordbev}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withGebrordbev(String value) {
    setGebrordbev(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * One-character flag column; shallowCopy and clearProperties reach it only through its setter.
   */
  @Column(name = "gebrpickproc", nullable = false, length = 1)
  protected volatile String iGebrpickproc = null;
  public static final String GEBRPICKPROC_COLUMN_NAME = "gebrpickproc";
  public static final String GEBRPICKPROC_FIELD_ID = "iGebrpickproc";
  public static final String GEBRPICKPROC_PROPERTY_ID = "gebrpickproc";
  public static final Class GEBRPICKPROC_PROPERTY_CLASS = String.class;
  public static final boolean GEBRPICKPROC_PROPERTY_NULLABLE = false;
  public static final int GEBRPICKPROC_PROPERTY_LENGTH = 1;

  /** Getter for {@code gebrpickproc}.
    * @return Current value of gebrpickproc.
    */
  public String getGebrpickproc() { return iGebrpickproc; }

  /** Setter for {@code gebrpickproc}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setGebrpickproc(String value) {
    // Same normalization: setGebrpickproc("") stores null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iGebrpickproc;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("gebrpickproc", lValue, value);
    iGebrpickproc = value;
    firePropertyChange("gebrpickproc", lValue, value);
  }

  /** Setter for {@code gebrpickproc}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withGebrpickproc(String value) {
    setGebrpickproc(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * One-character column.
   */
  @Column(name = "ordercompleet", nullable = false, length = 1)
  protected volatile String iOrdercompleet = null;
  public static final String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
  public static final String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
  public static final String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
  public static final Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
  public static final boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
  public static final int ORDERCOMPLEET_PROPERTY_LENGTH = 1;

  /** Getter for {@code ordercompleet}.
    * @return Current value of ordercompleet.
    */
  public String getOrdercompleet() { return iOrdercompleet; }

  /** Setter for {@code ordercompleet}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setOrdercompleet(String value) {
    // A zero-length argument becomes null; a one-character value such as "J" is stored as given.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOrdercompleet;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("ordercompleet", lValue, value);
    iOrdercompleet = value;
    firePropertyChange("ordercompleet", lValue, value);
  }

  /** Setter for {@code ordercompleet}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withOrdercompleet(String value) {
    setOrdercompleet(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Percentage-shaped column, 6 digits with 2 decimals per the constants.
   */
  @Column(name = "scoringskans", nullable = false)
  protected volatile BigDecimal iScoringskans = null;
  public static final String SCORINGSKANS_COLUMN_NAME = "scoringskans";
  public static final String SCORINGSKANS_FIELD_ID = "iScoringskans";
  public static final String SCORINGSKANS_PROPERTY_ID = "scoringskans";
  public static final Class SCORINGSKANS_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean SCORINGSKANS_PROPERTY_NULLABLE = false;
  public static final int SCORINGSKANS_PROPERTY_LENGTH = 6;
  public static final int SCORINGSKANS_PROPERTY_PRECISION = 2;

  /** Getter for {@code scoringskans}.
    * @return Current value of scoringskans.
    */
  public BigDecimal getScoringskans() { return iScoringskans; }

  /** Setter for {@code scoringskans}.
    * @param value New value.
    */
  public void setScoringskans(BigDecimal value) {
    // Stores the value unchanged; nothing limits it to a range here.
    BigDecimal lValue = iScoringskans;
    fireVetoableChange("scoringskans", lValue, value);
    iScoringskans = value;
    firePropertyChange("scoringskans", lValue, value);
  }

  /** Setter for {@code scoringskans}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withScoringskans(BigDecimal value) {
    setScoringskans(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Nullable timestamp column, matching DATVERWORDER_PROPERTY_NULLABLE.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datverworder", nullable = true)
  protected volatile Calendar iDatverworder = null;
  public static final String DATVERWORDER_COLUMN_NAME = "datverworder";
  public static final String DATVERWORDER_FIELD_ID = "iDatverworder";
  public static final String DATVERWORDER_PROPERTY_ID = "datverworder";
  public static final Class DATVERWORDER_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATVERWORDER_PROPERTY_NULLABLE = true;
  public static final int DATVERWORDER_PROPERTY_LENGTH = 23;

  /** Getter for {@code datverworder}.
    * @return A copy of the current value of datverworder.
    */
  public Calendar getDatverworder() { return
    iDatverworder == null ? null : (Calendar) iDatverworder.clone(); }

  /** Setter for {@code datverworder}.
    * @param value New value.
    */
  public void setDatverworder(Calendar value) {
    // Keeps the reference it is given; getDatverworder hands back a clone.
    Calendar lValue = iDatverworder;
    fireVetoableChange("datverworder", lValue, value);
    iDatverworder = value;
    firePropertyChange("datverworder", lValue, value);
  }

  /** Setter for {@code datverworder}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withDatverworder(Calendar value) {
    setDatverworder(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * One-character column.
   */
  @Column(name = "verlorenofferte", nullable = false, length = 1)
  protected volatile String iVerlorenofferte = null;
  public static final String VERLORENOFFERTE_COLUMN_NAME = "verlorenofferte";
  public static final String VERLORENOFFERTE_FIELD_ID = "iVerlorenofferte";
  public static final String VERLORENOFFERTE_PROPERTY_ID = "verlorenofferte";
  public static final Class VERLORENOFFERTE_PROPERTY_CLASS = String.class;
  public static final boolean VERLORENOFFERTE_PROPERTY_NULLABLE = false;
  public static final int VERLORENOFFERTE_PROPERTY_LENGTH = 1;

  /** Getter for {@code verlorenofferte}.
    * @return Current value of verlorenofferte.
    */
  public String getVerlorenofferte() { return iVerlorenofferte; }

  /** Setter for {@code verlorenofferte}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setVerlorenofferte(String value) {
    // Empty text becomes null before the events, as with the other flag setters.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerlorenofferte;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verlorenofferte", lValue, value);
    iVerlorenofferte = value;
    firePropertyChange("verlorenofferte", lValue, value);
  }

  /** Setter for {@code verlorenofferte}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withVerlorenofferte(String value) {
    setVerlorenofferte(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * Nullable and with length Integer.MAX_VALUE, the only unbounded text column here.
   */
  @Column(name = "verlorenreden", nullable = true, length = Integer.MAX_VALUE)
  protected volatile String iVerlorenreden = null;
  public static final String VERLORENREDEN_COLUMN_NAME = "verlorenreden";
  public static final String VERLORENREDEN_FIELD_ID = "iVerlorenreden";
  public static final String VERLORENREDEN_PROPERTY_ID = "verlorenreden";
  public static final Class VERLORENREDEN_PROPERTY_CLASS = String.class;
  public static final boolean VERLORENREDEN_PROPERTY_NULLABLE = true;
  /**
   * Integer.MAX_VALUE stands for no practical limit, so code checking lengths against this
   * constant accepts any Java String.
   */
  public static final int VERLORENREDEN_PROPERTY_LENGTH = Integer.MAX_VALUE;

  /** Getter for {@code verlorenreden}.
    * @return Current value of verlorenreden.
    */
  public String getVerlorenreden() { return iVerlorenreden; }

  /** Setter for {@code verlorenreden}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setVerlorenreden(String value) {
    // "" is stored as null, which fits this column because it is declared nullable.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerlorenreden;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("verlorenreden", lValue, value);
    iVerlorenreden = value;
    firePropertyChange("verlorenreden", lValue, value);
  }

  /** Setter for {@code verlorenreden}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withVerlorenreden(String value) {
    setVerlorenreden(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /**
   * One-character column, listed last in shallowCopy, clearProperties, equals and hashCode.
   */
  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /** Getter for {@code updatehist}.
    * @return Current value of updatehist.
    */
  public String getUpdatehist() { return iUpdatehist; }

  /** Setter for {@code updatehist}. Empty strings are stored as null.
    * @param value New value.
    */
  public void setUpdatehist(String value) {
    // Same normalization; setUpdatehist("") clears the flag to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  /** Setter for {@code updatehist}.
    * @param value New value.
    * @return This instance, for method chaining.
    */
  public nl.talritix.imuis.bm.Offertekop withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Offertekop) this;
  }

  /** Creates a new instance of the runtime class and copies this instance's
    * fields into it with {@code shallowCopy}.
    * @return a shallow copy of this instance.
    */
  @Override
  public Object clone() {
    // newInstance can throw two checked exceptions; both are wrapped so clone keeps its unchecked
    // signature.
    try {
      // getClass() is the runtime class, never this abstract one. newInstance needs an accessible
      // no-argument constructor there, or one of the two exceptions below is thrown.
      nl.talritix.imuis.bm.Offertekop lNew = (nl.talritix.imuis.bm.Offertekop)getClass().newInstance();
      // The copy is filled through its setters, so the new object sends vetoable and property
      // events for every copied property.
      shallowCopy((nl.talritix.imuis.bm.Offertekop)this, lNew);
      return lNew;
    } catch (InstantiationException ex) {
      // The cause is kept inside the RuntimeException, so the stack trace still shows why
      // instantiation failed.
      throw new RuntimeException(ex);
    } catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Creates and returns a shallow copy of this instance. */
  public nl.talritix.imuis.bm.Offertekop cloneShallow() {
    // Only narrows the return type of clone; the copy rules are those of shallowCopy.
    return (nl.talritix.imuis.bm.Offertekop)clone();
  }

    /**
     * Copies every property through getter and setter except Nr. A copy made by clone therefore
     * keeps Nr null, while this method leaves an existing copy's Nr unchanged.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Offertekop original, nl.talritix.imuis.bm.Offertekop copy) {
        // Calls run in declaration order. If a listener on copy vetoes one property, the copy
        // stops there, partly filled.
        copy.setHrow(original.getHrow());
        copy.setRelatie(original.getRelatie());
        copy.setProsp(original.getProsp());
        copy.setDeb(original.getDeb());
        copy.setBetaler(original.getBetaler());
        copy.setBtwpl(original.getBtwpl());
        copy.setPrslst(original.getPrslst());
        copy.setVerzzksl(original.getVerzzksl());
        copy.setVerzcntzksl(original.getVerzcntzksl());
        copy.setVerzcntrel(original.getVerzcntrel());
        copy.setVerznaam(original.getVerznaam());
        copy.setVerznaam2(original.getVerznaam2());
        copy.setVerzstraat(original.getVerzstraat());
        copy.setVerzhnr(original.getVerzhnr());
        copy.setVerzhnrtv(original.getVerzhnrtv());
        copy.setVerzadres(original.getVerzadres());
        copy.setVerzpostcd(original.getVerzpostcd());
        // String getters return null for values stored as null, and the setters keep null as null,
        // so empty text never reappears in the copy.
        copy.setVerzplaats(original.getVerzplaats());
        copy.setVerzland(original.getVerzland());
        copy.setVerztel(original.getVerztel());
        // getDat returns a clone, so the copy gets its own Calendar and later changes to one
        // object's date do not affect the other.
        copy.setDat(original.getDat());
        copy.setOrdsrt(original.getOrdsrt());
        copy.setIsincl(original.getIsincl());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setVerzwz(original.getVerzwz());
        copy.setLevcond(original.getLevcond());
        copy.setBetcond(original.getBetcond());
        copy.setBetcode(original.getBetcode());
        copy.setIncasso(original.getIncasso());
        copy.setKenm(original.getKenm());
        copy.setOpm(original.getOpm());
        copy.setMag(original.getMag());
        copy.setKdr(original.getKdr());
        copy.setKpl(original.getKpl());
        copy.setVerkoper(original.getVerkoper());
        copy.setPerckb(original.getPerckb());
        copy.setBedrkb(original.getBedrkb());
        copy.setBedrkbincl(original.getBedrkbincl());
        copy.setPercbetkort(original.getPercbetkort());
        copy.setBedrbetkort(original.getBedrbetkort());
        copy.setBedrbetkortincl(original.getBedrbetkortincl());
        copy.setTaal(original.getTaal());
        copy.setVal(original.getVal());
        copy.setBedrgeen(original.getBedrgeen());
        copy.setBedrlaag(original.getBedrlaag());
        copy.setBedrhoog(original.getBedrhoog());
        copy.setBedrverlegd(original.getBedrverlegd());
        copy.setBedrbineu(original.getBedrbineu());
        copy.setBedrbuieu(original.getBedrbuieu());
        copy.setBedrtot(original.getBedrtot());
        copy.setBedrinclgeen(original.getBedrinclgeen());
        copy.setBedrincllaag(original.getBedrincllaag());
        copy.setBedrinclhoog(original.getBedrinclhoog());
        copy.setBedrinclverlegd(original.getBedrinclverlegd());
        copy.setBedrinclbineu(original.getBedrinclbineu());
        copy.setBedrinclbuieu(original.getBedrinclbuieu());
        copy.setBedrincltot(original.getBedrincltot());
        copy.setBedrkostpr(original.getBedrkostpr());
        copy.setBedrordkst(original.getBedrordkst());
        copy.setBedrordkstincl(original.getBedrordkstincl());
        copy.setBedrordkstgewijz(original.getBedrordkstgewijz());
        copy.setBedrordkstgefact(original.getBedrordkstgefact());
        copy.setBedrordkstfactin(original.getBedrordkstfactin());
        copy.setBedrvrachtkst(original.getBedrvrachtkst());
        copy.setBedrvrkstincl(original.getBedrvrkstincl());
        copy.setBedrvrachtkstwz(original.getBedrvrachtkstwz());
        copy.setBedrvrkstgefact(original.getBedrvrkstgefact());
        copy.setBedrvrkstfactinc(original.getBedrvrkstfactinc());
        copy.setBlok(original.getBlok());
        copy.setAantgebr(original.getAantgebr());
        copy.setStatusvrwrk(original.getStatusvrwrk());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setPercgrek(original.getPercgrek());
        copy.setBedrgrek(original.getBedrgrek());
        copy.setPercloon(original.getPercloon());
        copy.setDatgeldigtm(original.getDatgeldigtm());
        copy.setGebrordbev(original.getGebrordbev());
        copy.setGebrpickproc(original.getGebrpickproc());
        copy.setOrdercompleet(original.getOrdercompleet());
        copy.setScoringskans(original.getScoringskans());
        copy.setDatverworder(original.getDatverworder());
        copy.setVerlorenofferte(original.getVerlorenofferte());
        copy.setVerlorenreden(original.getVerlorenreden());
        // BigDecimal, BigInteger and String values are shared between original and copy, which is
        // harmless because those types are immutable.
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets every property except Nr to null through its setter, so listeners see each change. A
     * veto on any setter stops the clearing at that property.
     */
    public void clearProperties() {
        // Nr is not cleared, so equals and hashCode still key on it afterwards if it was set.
        setHrow(null);
        setRelatie(null);
        setProsp(null);
        setDeb(null);
        setBetaler(null);
        setBtwpl(null);
        setPrslst(null);
        setVerzzksl(null);
        setVerzcntzksl(null);
        setVerzcntrel(null);
        setVerznaam(null);
        setVerznaam2(null);
        setVerzstraat(null);
        setVerzhnr(null);
        setVerzhnrtv(null);
        setVerzadres(null);
        setVerzpostcd(null);
        setVerzplaats(null);
        setVerzland(null);
        setVerztel(null);
        // setDat(null) stores null directly; the Calendar getters return null for it without
        // cloning.
        setDat(null);
        setOrdsrt(null);
        setIsincl(null);
        setOpdrwz(null);
        setVerzwz(null);
        setLevcond(null);
        setBetcond(null);
        setBetcode(null);
        setIncasso(null);
        setKenm(null);
        setOpm(null);
        setMag(null);
        setKdr(null);
        setKpl(null);
        setVerkoper(null);
        setPerckb(null);
        setBedrkb(null);
        setBedrkbincl(null);
        setPercbetkort(null);
        setBedrbetkort(null);
        setBedrbetkortincl(null);
        setTaal(null);
        setVal(null);
        setBedrgeen(null);
        setBedrlaag(null);
        setBedrhoog(null);
        setBedrverlegd(null);
        setBedrbineu(null);
        setBedrbuieu(null);
        setBedrtot(null);
        setBedrinclgeen(null);
        setBedrincllaag(null);
        setBedrinclhoog(null);
        setBedrinclverlegd(null);
        setBedrinclbineu(null);
        setBedrinclbuieu(null);
        setBedrincltot(null);
        setBedrkostpr(null);
        setBedrordkst(null);
        setBedrordkstincl(null);
        setBedrordkstgewijz(null);
        setBedrordkstgefact(null);
        setBedrordkstfactin(null);
        setBedrvrachtkst(null);
        setBedrvrkstincl(null);
        setBedrvrachtkstwz(null);
        setBedrvrkstgefact(null);
        setBedrvrkstfactinc(null);
        setBlok(null);
        setAantgebr(null);
        setStatusvrwrk(null);
        setMedewvrwrk(null);
        setDatvrwrk(null);
        setPercgrek(null);
        setBedrgrek(null);
        setPercloon(null);
        setDatgeldigtm(null);
        setGebrordbev(null);
        setGebrpickproc(null);
        setOrdercompleet(null);
        setScoringskans(null);
        setDatverworder(null);
        setVerlorenofferte(null);
        setVerlorenreden(null);
        setUpdatehist(null);
    }

    // OBJECT

    @Override
    public int compareTo(nl.talritix.imuis.bm.Offertekop o) {
        // Natural order uses Nr only. An instance without a Nr sorts before any argument that has
        // one, and equals an argument without one.
        if (iNr == null)
            return (o != null && o.iNr == null) ? 0 : -1;
        // Reached only when this Nr is non-null; a null argument then sorts before this.
        if (o == null)
            return 1;
        // Example: this Nr 5 and o Nr 7 gives a negative result; o without a Nr gives 1.
        return o.iNr == null ? 1 : iNr.compareTo(o.iNr);
    }

    // PERSISTENCE

    /**
     * Zoek optioneel het object of lock het database record waar PK overeenkomt
     * met het meegegeven PK.
     */
    private static nl.talritix.imuis.bm.Offertekop findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        // Without an EntityManager for BM the lookup cannot run, and null is returned as if no
        // record existed.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // EntityManager.find returns null when no row has this key.
        nl.talritix.imuis.bm.Offertekop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Offertekop.class, nr);
        // The lock is taken only on a found entity; with writelock true and no match, null comes
        // back without locking anything.
        if (writelock && lEntity != null)
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
    }

    /**
     * Zoek het object bij de primary key.
     */
    public static nl.talritix.imuis.bm.Offertekop findByPK(BigInteger nr) {
        // Plain lookup without a lock.
        return findOptionallyLockByPK(nr, false);
    }

    /**
     * Zoek het object bij de primary key en lock asap.
     */
    public static nl.talritix.imuis.bm.Offertekop findAndLockByPK(BigInteger nr) {
        // Same lookup as findByPK, followed by a WRITE lock on the entity when it is found.
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * Zoek het object bij de numeriek gebaseerde primary key.
     */
    public static nl.talritix.imuis.bm.Offertekop findByPK(int id) {
        // The int is widened and converted, so findByPK(42) looks up the same key as
        // findByPK(BigInteger.valueOf(42)).
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek het object bij de numeriek gebaseerde primary key.
     */
    public static nl.talritix.imuis.bm.Offertekop findByPK(long id) {
        // Converts the long into the BigInteger key type before the lookup.
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek het object bij de primary key en lock asap.
     */
    public static nl.talritix.imuis.bm.Offertekop findAndLockByPK(int id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek het object bij de primary key en lock asap.
     */
    public static nl.talritix.imuis.bm.Offertekop findAndLockByPK(long id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Geef alle database records voor dit entity.
     */
    public static List<nl.talritix.imuis.bm.Offertekop> findAll() {
        // Passes null, so the query gets no order by clause and the database decides the row
        // order.
        return findAllOrderedBy(null);
    }

    /**
     * Geef alle database records voor dit entity, optioneel geordend op een naam van een veld.
     * Hierbij mag ook .field gebruikt worden voor het navigeren.
     */
    public static List<nl.talritix.imuis.bm.Offertekop> findAllOrderedBy(String orderedBy) {
        // Returns null instead of an empty list when no EntityManager is found, so callers must
        // check for both.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // orderedBy is placed as it is after "t.", so it must name a field path. For example,
        // "iNr" gives "select t from Offertekop t order by t.iNr".
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t" + (orderedBy == null ? "" : " order by t."+orderedBy)+"");
        // getResultList returns a raw List, so the assignment is unchecked and the warning is
        // suppressed.
        @SuppressWarnings("unchecked")
        List<nl.talritix.imuis.bm.Offertekop> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Finder voor: Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByNr(BigInteger nr) {
        // Without an EntityManager the finder returns null, the same answer as for a key that does
        // not exist.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Queries on the field name iNr instead of using EntityManager.find, so the lookup runs as
        // a JPQL query.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        // Which result comes back when no row or several rows match is left to
        // JpaUtil.getSingleResultOrNull; the result is then cast to the concrete entity type.
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * A single shared instance; the comparator holds no state, so one object serves every sort.
     */
    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR = new ComparatorNr();
    /**
     * Both arguments must be non-null; the null handling covers only their Nr fields.
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            // A missing Nr sorts first: null against 5 gives -1, and 5 against null gives 1 on the
            // next check.
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            // Reached with both Nr null, which gives 0, or both set, which gives BigInteger order.
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            // Equal Nr values compare as 0 even when every other field differs.
            return 0;
        }
    }

    /**
     * Finder voor: Nr+Relatie
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrRelatie(BigInteger nr, BigInteger relatie) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Both parameters are bound as given. A null argument meets = in the query, and in SQL
        // such a comparison matches no row.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iRelatie=:Relatie");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Relatie", relatie);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_RELATIE = new ComparatorNr_Relatie();
    /**
     * Sorts by Nr, then by Relatie within equal Nr, with null before any value at each level.
     */
    public static class ComparatorNr_Relatie implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            // Reached only when the Nr values are equal; for example, Nr 4 on both with Relatie 2
            // and 9 gives a negative result.
            if (o1.iRelatie == null && o2.iRelatie != null)
                return -1;
            if (o1.iRelatie != null && o2.iRelatie == null)
                return 1;
            // Both Relatie null gives 0; otherwise BigInteger order decides.
            lValue = o1.iRelatie == null ? 0 : o1.iRelatie.compareTo(o2.iRelatie);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Betaler+Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByBetalerNr(BigInteger betaler, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Betaler comes first in the query text, matching the order of the name findByBetalerNr
        // and the comparator below.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iBetaler=:Betaler and t.iNr=:Nr");
        lQuery.setParameter("Betaler", betaler);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_BETALER_NR = new ComparatorBetaler_Nr();
    /**
     * Sorts by Betaler first and only then by Nr. Betaler 3 with Nr 10 comes after Betaler 3 with
     * Nr 2, but before Betaler 4 with Nr 1.
     */
    public static class ComparatorBetaler_Nr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iBetaler == null && o2.iBetaler != null)
                return -1;
            if (o1.iBetaler != null && o2.iBetaler == null)
                return 1;
            // Both Betaler null gives 0, so the Nr checks below decide.
            int lValue = o1.iBetaler == null ? 0 : o1.iBetaler.compareTo(o2.iBetaler);
            if (lValue != 0)
                return lValue;
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Kenm+Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByKenmNr(String kenm, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Kenm is compared with = in the query, which is exact text equality.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iKenm=:Kenm and t.iNr=:Nr");
        lQuery.setParameter("Kenm", kenm);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_KENM_NR = new ComparatorKenm_Nr();
    public static class ComparatorKenm_Nr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iKenm == null && o2.iKenm != null)
                return -1;
            if (o1.iKenm != null && o2.iKenm == null)
                return 1;
            // String.compareTo compares character codes, so "B" comes before "a" and case matters.
            int lValue = o1.iKenm == null ? 0 : o1.iKenm.compareTo(o2.iKenm);
            if (lValue != 0)
                return lValue;
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Dat+Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByDatNr(Calendar dat, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // The Calendar is bound as a parameter and compared with =, so the stored timestamp must
        // match it exactly.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iDat=:Dat and t.iNr=:Nr");
        lQuery.setParameter("Dat", dat);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_DAT_NR = new ComparatorDat_Nr();
    public static class ComparatorDat_Nr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iDat == null && o2.iDat != null)
                return -1;
            if (o1.iDat != null && o2.iDat == null)
                return 1;
            // Calendar.compareTo compares the moments in milliseconds, so two calendars in
            // different time zones that name the same instant compare as 0.
            int lValue = o1.iDat == null ? 0 : o1.iDat.compareTo(o2.iDat);
            if (lValue != 0)
                return lValue;
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Nr+Ordsrt
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrOrdsrt(BigInteger nr, String ordsrt) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Both parameters are required to match, Nr and Ordsrt; an Ordsrt of "" matches no record,
        // since the setter stores empty text as null.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iOrdsrt=:Ordsrt");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Ordsrt", ordsrt);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_ORDSRT = new ComparatorNr_Ordsrt();
    public static class ComparatorNr_Ordsrt implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            if (o1.iOrdsrt == null && o2.iOrdsrt != null)
                return -1;
            if (o1.iOrdsrt != null && o2.iOrdsrt == null)
                return 1;
            // Lexicographic String order within equal Nr; both null gives 0.
            lValue = o1.iOrdsrt == null ? 0 : o1.iOrdsrt.compareTo(o2.iOrdsrt);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Nr+Verznaam
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrVerznaam(BigInteger nr, String verznaam) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Matches on Nr and the exact Verznaam text; there is no trimming or case folding.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iVerznaam=:Verznaam");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Verznaam", verznaam);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_VERZNAAM = new ComparatorNr_Verznaam();
    public static class ComparatorNr_Verznaam implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            if (o1.iVerznaam == null && o2.iVerznaam != null)
                return -1;
            if (o1.iVerznaam != null && o2.iVerznaam == null)
                return 1;
            // Within equal Nr, names sort by character code, with a null name first.
            lValue = o1.iVerznaam == null ? 0 : o1.iVerznaam.compareTo(o2.iVerznaam);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /* ==========================================================
     * Lookups and comparators.
     * ========================================================== */

    public static nl.talritix.imuis.bm.Offertekop findByNrVerzadresVerzpostcd(BigInteger nr, String verzadres, String verzpostcd)
    {
        // Same lookup pattern as the finders above, with three parameters bound by name.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // All three conditions must hold. A null Verzadres or Verzpostcd argument meets = and so
        // matches no row.
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iVerzadres=:Verzadres and t.iVerzpostcd=:Verzpostcd");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Verzadres", verzadres);
        lQuery.setParameter("Verzpostcd", verzpostcd);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_VERZADRES_VERZPOSTCD = new ComparatorNr_Verzadres_Verzpostcd();

    /**
     * Three levels: Nr, then Verzadres, then Verzpostcd. At each level null sorts before any
     * value.
     */
    public static class ComparatorNr_Verzadres_Verzpostcd
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            if (o1.iNr == null && o2.iNr != null)
            {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null)
            {
                return 1;
            }
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iVerzadres == null && o2.iVerzadres != null)
            {
                return -1;
            }
            if (o1.iVerzadres != null && o2.iVerzadres == null)
            {
                return 1;
            }
            lValue = o1.iVerzadres == null ? 0 : o1.iVerzadres.compareTo(o2.iVerzadres);
            if (lValue != 0)
            {
                return lValue;
            }
            // Reached only when Nr and Verzadres are both equal.
            if (o1.iVerzpostcd == null && o2.iVerzpostcd != null)
            {
                return -1;
            }
            if (o1.iVerzpostcd != null && o2.iVerzpostcd == null)
            {
                return 1;
            }
            // For example, postcodes "1000" and "2000" with equal Nr and address give a negative
            // result.
            lValue = o1.iVerzpostcd == null ? 0 : o1.iVerzpostcd.compareTo(o2.iVerzpostcd);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    public static nl.talritix.imuis.bm.Offertekop findByNrOpdrwz(BigInteger nr, String opdrwz)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Exact match on Nr and Opdrwz.
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iOpdrwz=:Opdrwz");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Opdrwz", opdrwz);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_OPDRWZ = new ComparatorNr_Opdrwz();

    public static class ComparatorNr_Opdrwz
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            if (o1.iNr == null && o2.iNr != null)
            {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null)
            {
                return 1;
            }
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iOpdrwz == null && o2.iOpdrwz != null)
            {
                return -1;
            }
            if (o1.iOpdrwz != null && o2.iOpdrwz == null)
            {
                return 1;
            }
            // Within equal Nr, Opdrwz decides by String order, with null first.
            lValue = o1.iOpdrwz == null ? 0 : o1.iOpdrwz.compareTo(o2.iOpdrwz);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    public static nl.talritix.imuis.bm.Offertekop findByNrVerkoper(BigInteger nr, String verkoper)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Exact match on Nr and Verkoper.
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iVerkoper=:Verkoper");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Verkoper", verkoper);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_VERKOPER = new ComparatorNr_Verkoper();

    public static class ComparatorNr_Verkoper
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            if (o1.iNr == null && o2.iNr != null)
            {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null)
            {
                return 1;
            }
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iVerkoper == null && o2.iVerkoper != null)
            {
                return -1;
            }
            if (o1.iVerkoper != null && o2.iVerkoper == null)
            {
                return 1;
            }
            // Within equal Nr, Verkoper decides by String order, with null first.
            lValue = o1.iVerkoper == null ? 0 : o1.iVerkoper.compareTo(o2.iVerkoper);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Looks up by Hrow instead of the generated key, through a JPQL query on the field iHrow.
     */
    public static nl.talritix.imuis.bm.Offertekop findByHrow(BigInteger hrow)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // A null hrow argument meets = and matches no row.
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Sorts by Hrow alone, with null first. Two instances with equal Hrow compare as 0 regardless
     * of Nr.
     */
    public static class ComparatorHrow
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            if (o1.iHrow == null && o2.iHrow != null)
            {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null)
            {
                return 1;
            }
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /* ==========================================================
     * Public contracten.
     * ========================================================== */

    /**
     * Controleer de <b>inhoudelijke</b> gelijkheid van objecten. Zie de algemene
     * beschrijving van
     * <code>ObjectUtil.equals(Object, Object)</code> voor de regels.
     * 
     * @param o
     *          Het referentie-object waarmee deze vergeleken wordt on equality.
     * 
     * @return Een boolean met de vergelijkingsuitkomst.
     */
    @Override
    public boolean equals(Object o)
    {
        // A null argument is never equal, before any field is read.
        if (o == null)
        {
            return false;
        }
        // The same reference is equal without comparing fields.
        if (this == o)
        {
            return true;
        }
        // Instances of subclasses of nl.talritix.imuis.bm.Offertekop also pass this check, so for
        // them equality is decided by the fields below alone.
        if (!(o instanceof nl.talritix.imuis.bm.Offertekop))
        {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        nl.talritix.imuis.bm.Offertekop lOther = (nl.talritix.imuis.bm.Offertekop)o;
        // Starts true, and each comparison below can only turn it false.
        boolean lEqual = true;
        // When both Nr values are set, Nr alone decides. Two instances with Nr 7 are equal even if
        // every other field differs.
        if (this.iNr != null && lOther.iNr != null)
        {
            // Indien key(s) gevuld -> die vergelijken.
            if (lEqual)
            {
                // The lEqual guard is always true here, since nothing has been compared yet.
                lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
        }
        else
        {
            // Each guard skips the remaining comparisons after the first mismatch. For example,
            // Hrow 1 against 2 ends with false after one check.
            if (lEqual)
            {
                // This branch runs when at least one Nr is null, so every field below is compared.
                lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }
            if (lEqual)
            {
                // At least one of the two Nr values is null at this point.
                lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iRelatie, lOther.iRelatie);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iProsp, lOther.iProsp);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBetaler, lOther.iBetaler);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBtwpl, lOther.iBtwpl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzzksl, lOther.iVerzzksl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzcntzksl, lOther.iVerzcntzksl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzcntrel, lOther.iVerzcntrel);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerznaam, lOther.iVerznaam);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerznaam2, lOther.iVerznaam2);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzstraat, lOther.iVerzstraat);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzhnr, lOther.iVerzhnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzhnrtv, lOther.iVerzhnrtv);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzadres, lOther.iVerzadres);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzpostcd, lOther.iVerzpostcd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzplaats, lOther.iVerzplaats);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzland, lOther.iVerzland);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerztel, lOther.iVerztel);
            }
            if (lEqual)
            {
                // Compares the stored Calendar objects themselves, not the clones that getDat
                // returns.
                lEqual &= ObjectUtil.equals(this.iDat, lOther.iDat);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOrdsrt, lOther.iOrdsrt);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iIsincl, lOther.iIsincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOpdrwz, lOther.iOpdrwz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzwz, lOther.iVerzwz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iLevcond, lOther.iLevcond);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBetcond, lOther.iBetcond);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBetcode, lOther.iBetcode);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iIncasso, lOther.iIncasso);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iKenm, lOther.iKenm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iMag, lOther.iMag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerkoper, lOther.iVerkoper);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPerckb, lOther.iPerckb);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrkb, lOther.iBedrkb);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrkbincl, lOther.iBedrkbincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPercbetkort, lOther.iPercbetkort);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbetkort, lOther.iBedrbetkort);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbetkortincl, lOther.iBedrbetkortincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrgeen, lOther.iBedrgeen);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrlaag, lOther.iBedrlaag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrhoog, lOther.iBedrhoog);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrverlegd, lOther.iBedrverlegd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbineu, lOther.iBedrbineu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbuieu, lOther.iBedrbuieu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrtot, lOther.iBedrtot);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclgeen, lOther.iBedrinclgeen);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrincllaag, lOther.iBedrincllaag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclhoog, lOther.iBedrinclhoog);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclverlegd, lOther.iBedrinclverlegd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclbineu, lOther.iBedrinclbineu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclbuieu, lOther.iBedrinclbuieu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrincltot, lOther.iBedrincltot);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrkostpr, lOther.iBedrkostpr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkst, lOther.iBedrordkst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstincl, lOther.iBedrordkstincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstgewijz, lOther.iBedrordkstgewijz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstgefact, lOther.iBedrordkstgefact);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstfactin, lOther.iBedrordkstfactin);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrachtkst, lOther.iBedrvrachtkst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrkstincl, lOther.iBedrvrkstincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrachtkstwz, lOther.iBedrvrachtkstwz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrkstgefact, lOther.iBedrvrkstgefact);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrkstfactinc, lOther.iBedrvrkstfactinc);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iAantgebr, lOther.iAantgebr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iStatusvrwrk, lOther.iStatusvrwrk);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iMedewvrwrk, lOther.iMedewvrwrk);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDatvrwrk, lOther.iDatvrwrk);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPercgrek, lOther.iPercgrek);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrgrek, lOther.iBedrgrek);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPercloon, lOther.iPercloon);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDatgeldigtm, lOther.iDatgeldigtm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iGebrordbev, lOther.iGebrordbev);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iGebrpickproc, lOther.iGebrpickproc);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOrdercompleet, lOther.iOrdercompleet);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iScoringskans, lOther.iScoringskans);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDatverworder, lOther.iDatverworder);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerlorenofferte, lOther.iVerlorenofferte);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerlorenreden, lOther.iVerlorenreden);
            }
            if (lEqual)
            {
                // The last field compared. If every field matched, lEqual is still true here.
                lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
        }
        // Only reached through the Nr-only branch or the full field-by-field branch, never both.
        return lEqual;
    }

	@Override
	public int hashCode() {
		// Fixed seed; each hash step below folds one more value into it.
		int lHashCode = 23;
		// the number identifies the record once it is known; before that all fields count
		if (iNr != null) {
			// Hashing Nr alone matches equals, which also compares only Nr when it is set, so
			// records with the same Nr get the same hash.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			// The same fields in the same order as the full branch of equals, so instances that
			// are equal there also hash alike.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			// iNr is always null in this branch, so this step mixes in the same null every time.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iRelatie);
			lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzzksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzcntzksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzcntrel);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzstraat);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnrtv);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iIsincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcode);
			lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
			lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iMag);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincllaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltot);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgefact);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstfactin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstgefact);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstfactinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantgebr);
			lHashCode = HashCodeUtil.hash(lHashCode, iStatusvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercloon);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatgeldigtm);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebrordbev);
			lHashCode = HashCodeUtil.hash(lHashCode, iGebrpickproc);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdercompleet);
			lHashCode = HashCodeUtil.hash(lHashCode, iScoringskans);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatverworder);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerlorenofferte);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerlorenreden);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		// The result changes when Nr is first assigned, as on save, because the hash then switches
		// from all fields to Nr alone.
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		// StringBuffer is synchronized; a local buffer is not shared, so the locking only costs
		// time here.
		StringBuffer lStringBuffer = new StringBuffer();
		// Starts from the parent's text and adds the key after it.
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		// A null Nr is appended as the text null, so an unsaved record ends in "&Nr=null".
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	 * Looks up display text for id in the concrete entity's resources, for example a PROPERTY_ID
	 * such as "nr".
	 */
	public static String translate(final String id) {
		// Uses the concrete class as context, so ids are resolved against
		// nl.talritix.imuis.bm.Offertekop.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Offertekop.class, id);
	}

	public static String translate(final String id, final boolean nullable) {
		// Adds an asterisk when nullable is false. translate(NR_PROPERTY_ID, NR_PROPERTY_NULLABLE)
		// therefore returns the translated text followed by *.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Offertekop.class, id) + (nullable ? "" : "*");
	}
}
