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
     * Starts as null, but the column does not accept null, so a value has to be put here before
     * the row is written. The column holds at most 24 characters.
     */
    @Column(name= "verzplaats", nullable= false, length= 24)
    protected volatile String iVerzplaats= null;


    /**
     * Returns null until a value is set or loaded.
     */
    public BigInteger getHrow() {
        return iHrow;
    }


    /**
     * Sends a vetoable notice, stores the value, then sends a change notice. Null is passed
     * through without any check.
     */
    public void setHrow(BigInteger value) {
        // The old value is read before either notice, so both notices report the same
        // before-and-after pair.
        BigInteger lValue = this.iHrow;
        // Vetoable listeners are told while the field still holds the old value. If this call ends
        // with an exception, the assignment and the change notice below never run.
        fireVetoableChange("hrow",lValue, value);
        this.iHrow = value;
        // Sent only after the assignment, so a listener that calls getHrow() sees the new value.
        firePropertyChange("hrow", lValue, value);
    }


    /**
     * Fluent form of setHrow for chained calls. The cast succeeds only when this object is a
     * nl.talritix.imuis.bm.Offertekop; any other subclass gets a ClassCastException here.
     */
    public nl.talritix.imuis.bm.Offertekop withHrow(BigInteger value) {
        setHrow(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    @Column(name= "hrow", nullable= false)
    protected volatile BigInteger iHrow= null;
    /**
     * These names, types and limits are kept by hand next to the annotation. A change to the
     * column has to be made in both places.
     */
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;


    public BigInteger getNr() {
        return iNr;
    }


    /**
     * Same veto, assign, notify order as setHrow, applied to the primary key.
     */
    public void setNr(BigInteger value) {
        BigInteger lValue = this.iNr;
        fireVetoableChange("nr",lValue, value);
        this.iNr = value;
        firePropertyChange("nr", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withNr(BigInteger value) {
        setNr(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    /**
     * Primary key drawn from table "sequence": the row whose seq_name is "nr" keeps the counter in
     * seq_count, starting from initialValue 1. With allocationSize 1, each new row reads and
     * updates that counter, so no block of numbers is reserved ahead.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.TABLE, generator= "offkopxu.nr")
    @TableGenerator(name= "offkopxu.nr", allocationSize= 1, initialValue= 1, table= "sequence", pkColumnValue= "nr", pkColumnName= "seq_name", valueColumnName= "seq_count")
    @Column(name= "nr", nullable= false)
    protected volatile BigInteger iNr= null;
    public final static String NR_COLUMN_NAME = "nr";
    public final static String NR_FIELD_ID = "iNr";
    public final static String NR_PROPERTY_ID = "nr";
    public final static Class NR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean NR_PROPERTY_NULLABLE = false;
    public final static int NR_PROPERTY_LENGTH = 10;
    public final static int NR_PROPERTY_PRECISION = 0;


    public BigInteger getRelatie() {
        return iRelatie;
    }


    /**
     * Same veto, assign, notify order as setHrow.
     */
    public void setRelatie(BigInteger value) {
        BigInteger lValue = this.iRelatie;
        fireVetoableChange("relatie",lValue, value);
        this.iRelatie = value;
        firePropertyChange("relatie", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withRelatie(BigInteger value) {
        setRelatie(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    @Column(name= "relatie", nullable= false)
    protected volatile BigInteger iRelatie= null;
    public final static String RELATIE_COLUMN_NAME = "relatie";
    public final static String RELATIE_FIELD_ID = "iRelatie";
    public final static String RELATIE_PROPERTY_ID = "relatie";
    public final static Class RELATIE_PROPERTY_CLASS = BigInteger.class;
    public final static boolean RELATIE_PROPERTY_NULLABLE = false;
    public final static int RELATIE_PROPERTY_LENGTH = 10;
    public final static int RELATIE_PROPERTY_PRECISION = 0;


    public BigInteger getProsp() {
        return iProsp;
    }


    /**
     * Same veto, assign, notify order as setHrow.
     */
    public void setProsp(BigInteger value) {
        BigInteger lValue = this.iProsp;
        fireVetoableChange("prosp",lValue, value);
        this.iProsp = value;
        firePropertyChange("prosp", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withProsp(BigInteger value) {
        setProsp(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    @Column(name= "prosp", nullable= false)
    protected volatile BigInteger iProsp= null;
    public final static String PROSP_COLUMN_NAME = "prosp";
    public final static String PROSP_FIELD_ID = "iProsp";
    public final static String PROSP_PROPERTY_ID = "prosp";
    public final static Class PROSP_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PROSP_PROPERTY_NULLABLE = false;
    public final static int PROSP_PROPERTY_LENGTH = 10;
    public final static int PROSP_PROPERTY_PRECISION = 0;


    public BigInteger getDeb() {
        return iDeb;
    }


    /**
     * Same veto, assign, notify order as setHrow.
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

    @Column(name= "deb", nullable= false)
    protected volatile BigInteger iDeb= null;
    public final static String DEB_COLUMN_NAME = "deb";
    public final static String DEB_FIELD_ID = "iDeb";
    public final static String DEB_PROPERTY_ID = "deb";
    public final static Class DEB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean DEB_PROPERTY_NULLABLE = false;
    public final static int DEB_PROPERTY_LENGTH = 10;
    public final static int DEB_PROPERTY_PRECISION = 0;


    public BigInteger getBetaler() {
        return iBetaler;
    }


    /**
     * Same veto, assign, notify order as setHrow.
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

    @Column(name= "betaler", nullable= false)
    protected volatile BigInteger iBetaler= null;
    public final static String BETALER_COLUMN_NAME = "betaler";
    public final static String BETALER_FIELD_ID = "iBetaler";
    public final static String BETALER_PROPERTY_ID = "betaler";
    public final static Class BETALER_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BETALER_PROPERTY_NULLABLE = false;
    public final static int BETALER_PROPERTY_LENGTH = 10;
    public final static int BETALER_PROPERTY_PRECISION = 0;


    public String getBtwpl() {
        return iBtwpl;
    }


    /**
     * Empty input is stored as null, so "" never reaches this field through this method. The
     * setter does not check length; the column holds one character.
     */
    public void setBtwpl(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
        // The stored value can still be "" when it was written without this setter, for example by
        // the persistence provider through field access. Normalizing it as well keeps "" out of
        // both sides of every notice.
        String lValue = this.iBtwpl;
        // Empty strings are treated as null
        if ((lValue!= null)&&(lValue.length() == 0)) {
            lValue = null;
        }
        // Example: with "" stored and "" passed in, listeners receive null as both the old and the
        // new value.
        fireVetoableChange("btwpl",lValue, value);
        // Assigned only after the vetoable notice has returned normally.
        this.iBtwpl = value;
        firePropertyChange("btwpl", lValue, value);
    }


    public nl.talritix.imuis.bm.Offertekop withBtwpl(String value) {
        setBtwpl(value);
        return ((nl.talritix.imuis.bm.Offertekop) this);
    }

    @Column(name= "btwpl", nullable= false, length= 1)
    protected volatile String iBtwpl= null;
    public final static String BTWPL_COLUMN_NAME = "btwpl";
    public final static String BTWPL_FIELD_ID = "iBtwpl";
    public final static String BTWPL_PROPERTY_ID = "btwpl";
    public final static Class BTWPL_PROPERTY_CLASS = String.class;
    public final static boolean BTWPL_PROPERTY_NULLABLE = false;
    public final static int BTWPL_PROPERTY_LENGTH = 1;


    public String getPrslst() {
        return iPrslst;
    }


    /**
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 20 characters.
     */
    public void setPrslst(String value) {
        // Empty strings are treated as null
        if ((value!= null)&&(value.length() == 0)) {
            value = null;
        }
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 20 characters.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 20 characters.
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

    @Column(name= "verzcntzksl", nullable= false, length= 20)
    protected volatile String iVerzcntzksl= null;
    public final static String VERZCNTZKSL_COLUMN_NAME = "verzcntzksl";
    public final static String VERZCNTZKSL_FIELD_ID = "iVerzcntzksl";
    public final static String VERZCNTZKSL_PROPERTY_ID = "verzcntzksl";
    public final static Class VERZCNTZKSL_PROPERTY_CLASS = String.class;
    public final static boolean VERZCNTZKSL_PROPERTY_NULLABLE = false;
    public final static int VERZCNTZKSL_PROPERTY_LENGTH = 20;


    public BigInteger getVerzcntrel() {
        return iVerzcntrel;
    }


    /**
     * Same veto, assign, notify order as setHrow.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 50 characters.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 50 characters.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 37 characters.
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


    public BigInteger getVerzhnr() {
        return iVerzhnr;
    }


    /**
     * Same veto, assign, notify order as setHrow.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 6 characters.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 50 characters.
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
     * Same empty-to-null rule and notice order as setBtwpl. The setter does not check length; the
     * column holds at most 8 characters.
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

    @Column(name= "verzpostcd", nullable= false, length= 8)
    protected volatile String iVerzpostcd= null;
    public final static String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
    public final static String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
    public final static String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
    public final static Class VERZPOSTCD_PROPERTY_CLASS = String.class;
    public final static boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
    public final static int VERZPOSTCD_PROPERTY_LENGTH = 8;


    /**
     * Returns the field as stored, which is null until a value is set or loaded.
     */
    public String getVerzplaats() {
        return iVerzplaats;
    }

}
