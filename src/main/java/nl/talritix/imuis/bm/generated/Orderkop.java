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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.Query;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Mapped superclass for order header beans: property accessors, fluent setters,
 * column mappings and property metadata constants.
 */
@MappedSuperclass
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Orderkop> {
    /**
     * Get hrow.
     * 
     * @return hrow as BigInteger.
     */
    public BigInteger getHrow() {
        // The field starts as null, so this returns null on a new bean until a value is set or
        // loaded.
        return this.iHrow;
    }
    
    /**
     * Set hrow.
     * 
     * @param value hrow as BigInteger.
     */
    public void setHrow(final BigInteger value) {
        // The old value is read once and passed to both events, so the veto and the change notice
        // describe the same transition.
        final BigInteger lValue = this.iHrow;
        // Sent while the field still holds the old value. If this call throws, the assignment and
        // the change notice below never run, and the bean is left as it was. A null argument is
        // passed through unchanged; the non-null rule appears only in the column mapping.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        // Sent after the assignment, so a listener that calls getHrow sees the new value.
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set hrow.
     * 
     * @param value hrow as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withHrow(final BigInteger value) {
        // Goes through the setter, so the veto and change events fire exactly as for setHrow.
        setHrow(value);
        // The cast succeeds only when this object is an nl.talritix.imuis.bm.Orderkop or a subclass
        // of it. Any other subclass of this mapped superclass gets a ClassCastException here.
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * volatile makes each single read and write visible across threads. The setter's read, notify
     * and write steps are not atomic as a group, so two threads setting at once can both report
     * the same old value.
     */
    @Column(name=HROW_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iHrow = null;     
    
    
    /**
     * Column hrow. Property is required.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    
    /**
     * Field name for hrow.
     */
    public static final String HROW_FIELD_ID = "iHrow";
    
    /**
     * Property name for hrow.
     */
    public static final String HROW_PROPERTY_ID = "hrow";
    
    /**
     * Property class for hrow.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property hrow is not nullable.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property hrow.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property hrow.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;
    
    /**
     * Get nr.
     * 
     * @return nr as BigInteger.
     */
    public BigInteger getNr() {
        // Null on a new bean until the persistence provider assigns the generated key when the
        // entity is persisted.
        return this.iNr;
    }
    
    /**
     * Set nr.
     * 
     * @param value nr as BigInteger.
     */
    public void setNr(final BigInteger value) {
        final BigInteger lValue = this.iNr;
        // Same order as setHrow: veto, then assignment, then change notice.
        fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        this.iNr = value;
        firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set nr.
     * 
     * @param value nr as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withNr(final BigInteger value) {
        setNr(value);
        // As in withHrow, the cast requires the concrete class.
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * The key comes from a table generator. The counter is the seq_count column of the row in
     * table "sequence" whose seq_name is "nr". The generator name is "ordkopxu." + "nr" =
     * "ordkopxu.nr". With allocationSize=1 no block of keys is held back, so every new order
     * header reads and advances that row once; ten inserts mean ten counter updates. Any other
     * generator on the same table with pkColumnValue "nr" shares this counter.
     */
    @Id
    @GeneratedValue(generator= "ordkopxu." + Orderkop.NR_COLUMN_NAME, strategy = GenerationType.TABLE)
	@TableGenerator(name= "ordkopxu." + Orderkop.NR_COLUMN_NAME, table="sequence", pkColumnName="seq_name", valueColumnName = "seq_count", allocationSize=1, pkColumnValue= Orderkop.NR_COLUMN_NAME, initialValue=1)		
    @Column(name=NR_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iNr = null;     
    
    
    /**
     * Column nr. Property is required.
     */
    public static final String NR_COLUMN_NAME = "nr";
    
    /**
     * Field name for nr.
     */
    public static final String NR_FIELD_ID = "iNr";
    
    /**
     * Property name for nr.
     */
    public static final String NR_PROPERTY_ID = "nr";
    
    /**
     * Property class for nr.
     */
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property nr is not nullable.
     */
    public static final boolean NR_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property nr.
     */
    public static final int NR_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property nr.
     */
    public static final int NR_PROPERTY_PRECISION = 0;
    
    /**
     * Get deb.
     * 
     * @return deb as BigInteger.
     */
    public BigInteger getDeb() {
        // Null until set or loaded, as for hrow.
        return this.iDeb;
    }
    
    /**
     * Set deb.
     * 
     * @param value deb as BigInteger.
     */
    public void setDeb(final BigInteger value) {
        final BigInteger lValue = this.iDeb;
        // Veto, assign, notify, in that order, as in setHrow. If the veto call throws, iDeb keeps
        // its old value.
        fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
        this.iDeb = value;
        firePropertyChange(DEB_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set deb.
     * 
     * @param value deb as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withDeb(final BigInteger value) {
        // Delegates to the setter so listeners are notified.
        setDeb(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * Mapped as non-null. The setter does not check for null.
     */
    @Column(name=DEB_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iDeb = null;     
    
    
    /**
     * Column deb. Property is required.
     */
    public static final String DEB_COLUMN_NAME = "deb";
    
    /**
     * Field name for deb.
     */
    public static final String DEB_FIELD_ID = "iDeb";
    
    /**
     * Property name for deb.
     */
    public static final String DEB_PROPERTY_ID = "deb";
    
    /**
     * Property class for deb.
     */
    public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property deb is not nullable.
     */
    public static final boolean DEB_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property deb.
     */
    public static final int DEB_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property deb.
     */
    public static final int DEB_PROPERTY_PRECISION = 0;
    
    /**
     * Get betaler.
     * 
     * @return betaler as BigInteger.
     */
    public BigInteger getBetaler() {
        // Null until set or loaded.
        return this.iBetaler;
    }
    
    /**
     * Set betaler.
     * 
     * @param value betaler as BigInteger.
     */
    public void setBetaler(final BigInteger value) {
        final BigInteger lValue = this.iBetaler;
        // Same veto-before-assign order as setHrow.
        fireVetoableChange(BETALER_PROPERTY_ID, lValue, value);
        this.iBetaler = value;
        firePropertyChange(BETALER_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set betaler.
     * 
     * @param value betaler as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withBetaler(final BigInteger value) {
        // Delegates to the setter so the veto can still block the change.
        setBetaler(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * Mapped as non-null. A null set here is kept in the field as is.
     */
    @Column(name=BETALER_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iBetaler = null;     
    
    
    /**
     * Column betaler. Property is required.
     */
    public static final String BETALER_COLUMN_NAME = "betaler";
    
    /**
     * Field name for betaler.
     */
    public static final String BETALER_FIELD_ID = "iBetaler";
    
    /**
     * Property name for betaler.
     */
    public static final String BETALER_PROPERTY_ID = "betaler";
    
    /**
     * Property class for betaler.
     */
    public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property betaler is not nullable.
     */
    public static final boolean BETALER_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property betaler.
     */
    public static final int BETALER_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property betaler.
     */
    public static final int BETALER_PROPERTY_PRECISION = 0;
    
    /**
     * Get btwpl.
     * 
     * @return btwpl as String.
     */
    public String getBtwpl() {
        // Never returns an empty string once a value has gone through setBtwpl, because the setter
        // maps "" to null.
        return this.iBtwpl;
    }
    
    /**
     * Set btwpl.
     * 
     * @param value btwpl as String.
     */
    public void setBtwpl(final String value) {
        // An empty string is turned into null before anything else. For example, setBtwpl("")
        // stores null, and both events carry null as the new value. Whitespace is not trimmed, so
        // " " is kept.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // The old value is normalised the same way, so a field holding "" (for example after
        // loading) is reported to listeners as null. Setting "" over "" then reports null to null.
        String lValue = this.iBtwpl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Listeners never see an empty string from this setter, only null or a non-empty value.
        fireVetoableChange(BTWPL_PROPERTY_ID, lValue, aValue);
        // Stores the normalised value, not the raw argument.
        this.iBtwpl = aValue;
        firePropertyChange(BTWPL_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set btwpl.
     * 
     * @param value btwpl as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withBtwpl(final String value) {
        // Delegates so the empty-to-null rule and the events apply.
        setBtwpl(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * length=1 is not checked here. A longer string stays in the field as given, and any limit is
     * applied only by the database. An empty btwpl reaches the mapping as null, not as "".
     */
    @Column(name=BTWPL_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iBtwpl = null;     
    
    
    /**
     * Column btwpl. Property is required.
     */
    public static final String BTWPL_COLUMN_NAME = "btwpl";
    
    /**
     * Field name for btwpl.
     */
    public static final String BTWPL_FIELD_ID = "iBtwpl";
    
    /**
     * Property name for btwpl.
     */
    public static final String BTWPL_PROPERTY_ID = "btwpl";
    
    /**
     * Property class for btwpl.
     */
    public static final Class BTWPL_PROPERTY_CLASS = String.class;
        
    /**
     * Property btwpl is not nullable.
     */
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property btwpl.
     */
    public static final int BTWPL_PROPERTY_LENGTH = 1;
    
    /**
     * Get prslst.
     * 
     * @return prslst as String.
     */
    public String getPrslst() {
        // Null rather than "" for values set through setPrslst.
        return this.iPrslst;
    }
    
    /**
     * Set prslst.
     * 
     * @param value prslst as String.
     */
    public void setPrslst(final String value) {
        // Same empty-to-null rule as setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // The old value is also mapped to null when empty, so both sides of the event follow the
        // same rule.
        String lValue = this.iPrslst;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment; a throw here leaves iPrslst unchanged.
        fireVetoableChange(PRSLST_PROPERTY_ID, lValue, aValue);
        this.iPrslst = aValue;
        firePropertyChange(PRSLST_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set prslst.
     * 
     * @param value prslst as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withPrslst(final String value) {
        setPrslst(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 20 characters in the mapping; the setter does not shorten or reject longer values.
     */
    @Column(name=PRSLST_COLUMN_NAME, nullable=false, length=20)
    protected volatile String iPrslst = null;     
    
    
    /**
     * Column prslst. Property is required.
     */
    public static final String PRSLST_COLUMN_NAME = "prslst";
    
    /**
     * Field name for prslst.
     */
    public static final String PRSLST_FIELD_ID = "iPrslst";
    
    /**
     * Property name for prslst.
     */
    public static final String PRSLST_PROPERTY_ID = "prslst";
    
    /**
     * Property class for prslst.
     */
    public static final Class PRSLST_PROPERTY_CLASS = String.class;
        
    /**
     * Property prslst is not nullable.
     */
    public static final boolean PRSLST_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property prslst.
     */
    public static final int PRSLST_PROPERTY_LENGTH = 20;
    
    /**
     * Get verzzksl.
     * 
     * @return verzzksl as String.
     */
    public String getVerzzksl() {
        return this.iVerzzksl;
    }
    
    /**
     * Set verzzksl.
     * 
     * @param value verzzksl as String.
     */
    public void setVerzzksl(final String value) {
        // Same empty-to-null rule as setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised so events compare like with like.
        String lValue = this.iVerzzksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment, change notice after, as in setBtwpl.
        fireVetoableChange(VERZZKSL_PROPERTY_ID, lValue, aValue);
        this.iVerzzksl = aValue;
        firePropertyChange(VERZZKSL_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzzksl.
     * 
     * @param value verzzksl as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzzksl(final String value) {
        setVerzzksl(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 20-character column; length is not enforced by the setter.
     */
    @Column(name=VERZZKSL_COLUMN_NAME, nullable=false, length=20)
    protected volatile String iVerzzksl = null;     
    
    
    /**
     * Column verzzksl. Property is required.
     */
    public static final String VERZZKSL_COLUMN_NAME = "verzzksl";
    
    /**
     * Field name for verzzksl.
     */
    public static final String VERZZKSL_FIELD_ID = "iVerzzksl";
    
    /**
     * Property name for verzzksl.
     */
    public static final String VERZZKSL_PROPERTY_ID = "verzzksl";
    
    /**
     * Property class for verzzksl.
     */
    public static final Class VERZZKSL_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzzksl is not nullable.
     */
    public static final boolean VERZZKSL_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzzksl.
     */
    public static final int VERZZKSL_PROPERTY_LENGTH = 20;
    
    /**
     * Get verzdeb.
     * 
     * @return verzdeb as BigInteger.
     */
    public BigInteger getVerzdeb() {
        return this.iVerzdeb;
    }
    
    /**
     * Set verzdeb.
     * 
     * @param value verzdeb as BigInteger.
     */
    public void setVerzdeb(final BigInteger value) {
        // Same veto, assign, notify order as setHrow.
        final BigInteger lValue = this.iVerzdeb;
        fireVetoableChange(VERZDEB_PROPERTY_ID, lValue, value);
        this.iVerzdeb = value;
        firePropertyChange(VERZDEB_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set verzdeb.
     * 
     * @param value verzdeb as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzdeb(final BigInteger value) {
        setVerzdeb(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * Non-null column; null is not rejected by the setter.
     */
    @Column(name=VERZDEB_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iVerzdeb = null;     
    
    
    /**
     * Column verzdeb. Property is required.
     */
    public static final String VERZDEB_COLUMN_NAME = "verzdeb";
    
    /**
     * Field name for verzdeb.
     */
    public static final String VERZDEB_FIELD_ID = "iVerzdeb";
    
    /**
     * Property name for verzdeb.
     */
    public static final String VERZDEB_PROPERTY_ID = "verzdeb";
    
    /**
     * Property class for verzdeb.
     */
    public static final Class VERZDEB_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property verzdeb is not nullable.
     */
    public static final boolean VERZDEB_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzdeb.
     */
    public static final int VERZDEB_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property verzdeb.
     */
    public static final int VERZDEB_PROPERTY_PRECISION = 0;
    
    /**
     * Get verzcntzksl.
     * 
     * @return verzcntzksl as String.
     */
    public String getVerzcntzksl() {
        return this.iVerzcntzksl;
    }
    
    /**
     * Set verzcntzksl.
     * 
     * @param value verzcntzksl as String.
     */
    public void setVerzcntzksl(final String value) {
        // Same empty-to-null rule as setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzcntzksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // A throw here leaves iVerzcntzksl unchanged and sends no change notice.
        fireVetoableChange(VERZCNTZKSL_PROPERTY_ID, lValue, aValue);
        this.iVerzcntzksl = aValue;
        firePropertyChange(VERZCNTZKSL_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzcntzksl.
     * 
     * @param value verzcntzksl as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzcntzksl(final String value) {
        setVerzcntzksl(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 20-character column; not checked by the setter.
     */
    @Column(name=VERZCNTZKSL_COLUMN_NAME, nullable=false, length=20)
    protected volatile String iVerzcntzksl = null;     
    
    
    /**
     * Column verzcntzksl. Property is required.
     */
    public static final String VERZCNTZKSL_COLUMN_NAME = "verzcntzksl";
    
    /**
     * Field name for verzcntzksl.
     */
    public static final String VERZCNTZKSL_FIELD_ID = "iVerzcntzksl";
    
    /**
     * Property name for verzcntzksl.
     */
    public static final String VERZCNTZKSL_PROPERTY_ID = "verzcntzksl";
    
    /**
     * Property class for verzcntzksl.
     */
    public static final Class VERZCNTZKSL_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzcntzksl is not nullable.
     */
    public static final boolean VERZCNTZKSL_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzcntzksl.
     */
    public static final int VERZCNTZKSL_PROPERTY_LENGTH = 20;
    
    /**
     * Get verzcntrel.
     * 
     * @return verzcntrel as BigInteger.
     */
    public BigInteger getVerzcntrel() {
        return this.iVerzcntrel;
    }
    
    /**
     * Set verzcntrel.
     * 
     * @param value verzcntrel as BigInteger.
     */
    public void setVerzcntrel(final BigInteger value) {
        // Same order as setHrow.
        final BigInteger lValue = this.iVerzcntrel;
        fireVetoableChange(VERZCNTREL_PROPERTY_ID, lValue, value);
        this.iVerzcntrel = value;
        firePropertyChange(VERZCNTREL_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set verzcntrel.
     * 
     * @param value verzcntrel as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzcntrel(final BigInteger value) {
        setVerzcntrel(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * Non-null column; the setter accepts null.
     */
    @Column(name=VERZCNTREL_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iVerzcntrel = null;     
    
    
    /**
     * Column verzcntrel. Property is required.
     */
    public static final String VERZCNTREL_COLUMN_NAME = "verzcntrel";
    
    /**
     * Field name for verzcntrel.
     */
    public static final String VERZCNTREL_FIELD_ID = "iVerzcntrel";
    
    /**
     * Property name for verzcntrel.
     */
    public static final String VERZCNTREL_PROPERTY_ID = "verzcntrel";
    
    /**
     * Property class for verzcntrel.
     */
    public static final Class VERZCNTREL_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property verzcntrel is not nullable.
     */
    public static final boolean VERZCNTREL_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzcntrel.
     */
    public static final int VERZCNTREL_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property verzcntrel.
     */
    public static final int VERZCNTREL_PROPERTY_PRECISION = 0;
    
    /**
     * Get verznaam.
     * 
     * @return verznaam as String.
     */
    public String getVerznaam() {
        return this.iVerznaam;
    }
    
    /**
     * Set verznaam.
     * 
     * @param value verznaam as String.
     */
    public void setVerznaam(final String value) {
        // Empty name becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised so listeners never see "".
        String lValue = this.iVerznaam;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto first; the field is untouched if it throws.
        fireVetoableChange(VERZNAAM_PROPERTY_ID, lValue, aValue);
        this.iVerznaam = aValue;
        firePropertyChange(VERZNAAM_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verznaam.
     * 
     * @param value verznaam as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerznaam(final String value) {
        setVerznaam(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 50-character column; longer names pass through the setter unchanged.
     */
    @Column(name=VERZNAAM_COLUMN_NAME, nullable=false, length=50)
    protected volatile String iVerznaam = null;     
    
    
    /**
     * Column verznaam. Property is required.
     */
    public static final String VERZNAAM_COLUMN_NAME = "verznaam";
    
    /**
     * Field name for verznaam.
     */
    public static final String VERZNAAM_FIELD_ID = "iVerznaam";
    
    /**
     * Property name for verznaam.
     */
    public static final String VERZNAAM_PROPERTY_ID = "verznaam";
    
    /**
     * Property class for verznaam.
     */
    public static final Class VERZNAAM_PROPERTY_CLASS = String.class;
        
    /**
     * Property verznaam is not nullable.
     */
    public static final boolean VERZNAAM_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verznaam.
     */
    public static final int VERZNAAM_PROPERTY_LENGTH = 50;
    
    /**
     * Get verznaam2.
     * 
     * @return verznaam2 as String.
     */
    public String getVerznaam2() {
        return this.iVerznaam2;
    }
    
    /**
     * Set verznaam2.
     * 
     * @param value verznaam2 as String.
     */
    public void setVerznaam2(final String value) {
        // Empty second name line becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerznaam2;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment, as in the other string setters.
        fireVetoableChange(VERZNAAM2_PROPERTY_ID, lValue, aValue);
        this.iVerznaam2 = aValue;
        firePropertyChange(VERZNAAM2_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verznaam2.
     * 
     * @param value verznaam2 as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerznaam2(final String value) {
        setVerznaam2(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 50-character column; length is not enforced here.
     */
    @Column(name=VERZNAAM2_COLUMN_NAME, nullable=false, length=50)
    protected volatile String iVerznaam2 = null;     
    
    
    /**
     * Column verznaam2. Property is required.
     */
    public static final String VERZNAAM2_COLUMN_NAME = "verznaam2";
    
    /**
     * Field name for verznaam2.
     */
    public static final String VERZNAAM2_FIELD_ID = "iVerznaam2";
    
    /**
     * Property name for verznaam2.
     */
    public static final String VERZNAAM2_PROPERTY_ID = "verznaam2";
    
    /**
     * Property class for verznaam2.
     */
    public static final Class VERZNAAM2_PROPERTY_CLASS = String.class;
        
    /**
     * Property verznaam2 is not nullable.
     */
    public static final boolean VERZNAAM2_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verznaam2.
     */
    public static final int VERZNAAM2_PROPERTY_LENGTH = 50;
    
    /**
     * Get verzstraat.
     * 
     * @return verzstraat as String.
     */
    public String getVerzstraat() {
        return this.iVerzstraat;
    }
    
    /**
     * Set verzstraat.
     * 
     * @param value verzstraat as String.
     */
    public void setVerzstraat(final String value) {
        // Empty value becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzstraat;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment.
        fireVetoableChange(VERZSTRAAT_PROPERTY_ID, lValue, aValue);
        this.iVerzstraat = aValue;
        firePropertyChange(VERZSTRAAT_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzstraat.
     * 
     * @param value verzstraat as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzstraat(final String value) {
        setVerzstraat(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 37-character column; not checked by the setter.
     */
    @Column(name=VERZSTRAAT_COLUMN_NAME, nullable=false, length=37)
    protected volatile String iVerzstraat = null;     
    
    
    /**
     * Column verzstraat. Property is required.
     */
    public static final String VERZSTRAAT_COLUMN_NAME = "verzstraat";
    
    /**
     * Field name for verzstraat.
     */
    public static final String VERZSTRAAT_FIELD_ID = "iVerzstraat";
    
    /**
     * Property name for verzstraat.
     */
    public static final String VERZSTRAAT_PROPERTY_ID = "verzstraat";
    
    /**
     * Property class for verzstraat.
     */
    public static final Class VERZSTRAAT_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzstraat is not nullable.
     */
    public static final boolean VERZSTRAAT_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzstraat.
     */
    public static final int VERZSTRAAT_PROPERTY_LENGTH = 37;
    
    /**
     * Get verzhnr.
     * 
     * @return verzhnr as BigInteger.
     */
    public BigInteger getVerzhnr() {
        return this.iVerzhnr;
    }
    
    /**
     * Set verzhnr.
     * 
     * @param value verzhnr as BigInteger.
     */
    public void setVerzhnr(final BigInteger value) {
        // Same order as setHrow.
        final BigInteger lValue = this.iVerzhnr;
        fireVetoableChange(VERZHNR_PROPERTY_ID, lValue, value);
        this.iVerzhnr = value;
        firePropertyChange(VERZHNR_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Set verzhnr.
     * 
     * @param value verzhnr as BigInteger.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzhnr(final BigInteger value) {
        setVerzhnr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * Non-null column; the setter does not check for null.
     */
    @Column(name=VERZHNR_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iVerzhnr = null;     
    
    
    /**
     * Column verzhnr. Property is required.
     */
    public static final String VERZHNR_COLUMN_NAME = "verzhnr";
    
    /**
     * Field name for verzhnr.
     */
    public static final String VERZHNR_FIELD_ID = "iVerzhnr";
    
    /**
     * Property name for verzhnr.
     */
    public static final String VERZHNR_PROPERTY_ID = "verzhnr";
    
    /**
     * Property class for verzhnr.
     */
    public static final Class VERZHNR_PROPERTY_CLASS = BigInteger.class;
        
    /**
     * Property verzhnr is not nullable.
     */
    public static final boolean VERZHNR_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzhnr.
     */
    public static final int VERZHNR_PROPERTY_LENGTH = 10;
    
    /**
     * Precision for property verzhnr.
     */
    public static final int VERZHNR_PROPERTY_PRECISION = 0;
    
    /**
     * Get verzhnrtv.
     * 
     * @return verzhnrtv as String.
     */
    public String getVerzhnrtv() {
        return this.iVerzhnrtv;
    }
    
    /**
     * Set verzhnrtv.
     * 
     * @param value verzhnrtv as String.
     */
    public void setVerzhnrtv(final String value) {
        // Empty value becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzhnrtv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment.
        fireVetoableChange(VERZHNRTV_PROPERTY_ID, lValue, aValue);
        this.iVerzhnrtv = aValue;
        firePropertyChange(VERZHNRTV_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzhnrtv.
     * 
     * @param value verzhnrtv as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzhnrtv(final String value) {
        setVerzhnrtv(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 6-character column; a longer value is kept in the field as given.
     */
    @Column(name=VERZHNRTV_COLUMN_NAME, nullable=false, length=6)
    protected volatile String iVerzhnrtv = null;     
    
    
    /**
     * Column verzhnrtv. Property is required.
     */
    public static final String VERZHNRTV_COLUMN_NAME = "verzhnrtv";
    
    /**
     * Field name for verzhnrtv.
     */
    public static final String VERZHNRTV_FIELD_ID = "iVerzhnrtv";
    
    /**
     * Property name for verzhnrtv.
     */
    public static final String VERZHNRTV_PROPERTY_ID = "verzhnrtv";
    
    /**
     * Property class for verzhnrtv.
     */
    public static final Class VERZHNRTV_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzhnrtv is not nullable.
     */
    public static final boolean VERZHNRTV_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzhnrtv.
     */
    public static final int VERZHNRTV_PROPERTY_LENGTH = 6;
    
    /**
     * Get verzadres.
     * 
     * @return verzadres as String.
     */
    public String getVerzadres() {
        return this.iVerzadres;
    }
    
    /**
     * Set verzadres.
     * 
     * @param value verzadres as String.
     */
    public void setVerzadres(final String value) {
        // Empty value becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzadres;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment.
        fireVetoableChange(VERZADRES_PROPERTY_ID, lValue, aValue);
        this.iVerzadres = aValue;
        firePropertyChange(VERZADRES_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzadres.
     * 
     * @param value verzadres as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzadres(final String value) {
        setVerzadres(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 50-character column; not checked by the setter.
     */
    @Column(name=VERZADRES_COLUMN_NAME, nullable=false, length=50)
    protected volatile String iVerzadres = null;     
    
    
    /**
     * Column verzadres. Property is required.
     */
    public static final String VERZADRES_COLUMN_NAME = "verzadres";
    
    /**
     * Field name for verzadres.
     */
    public static final String VERZADRES_FIELD_ID = "iVerzadres";
    
    /**
     * Property name for verzadres.
     */
    public static final String VERZADRES_PROPERTY_ID = "verzadres";
    
    /**
     * Property class for verzadres.
     */
    public static final Class VERZADRES_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzadres is not nullable.
     */
    public static final boolean VERZADRES_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzadres.
     */
    public static final int VERZADRES_PROPERTY_LENGTH = 50;
    
    /**
     * Get verzpostcd.
     * 
     * @return verzpostcd as String.
     */
    public String getVerzpostcd() {
        return this.iVerzpostcd;
    }
    
    /**
     * Set verzpostcd.
     * 
     * @param value verzpostcd as String.
     */
    public void setVerzpostcd(final String value) {
        // Empty value becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzpostcd;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment.
        fireVetoableChange(VERZPOSTCD_PROPERTY_ID, lValue, aValue);
        this.iVerzpostcd = aValue;
        firePropertyChange(VERZPOSTCD_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzpostcd.
     * 
     * @param value verzpostcd as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzpostcd(final String value) {
        setVerzpostcd(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 8-character column; longer values are not rejected here.
     */
    @Column(name=VERZPOSTCD_COLUMN_NAME, nullable=false, length=8)
    protected volatile String iVerzpostcd = null;     
    
    
    /**
     * Column verzpostcd. Property is required.
     */
    public static final String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
    
    /**
     * Field name for verzpostcd.
     */
    public static final String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
    
    /**
     * Property name for verzpostcd.
     */
    public static final String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
    
    /**
     * Property class for verzpostcd.
     */
    public static final Class VERZPOSTCD_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzpostcd is not nullable.
     */
    public static final boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzpostcd.
     */
    public static final int VERZPOSTCD_PROPERTY_LENGTH = 8;
    
    /**
     * Get verzplaats.
     * 
     * @return verzplaats as String.
     */
    public String getVerzplaats() {
        return this.iVerzplaats;
    }
    
    /**
     * Set verzplaats.
     * 
     * @param value verzplaats as String.
     */
    public void setVerzplaats(final String value) {
        // Empty value becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzplaats;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // Veto before assignment.
        fireVetoableChange(VERZPLAATS_PROPERTY_ID, lValue, aValue);
        this.iVerzplaats = aValue;
        firePropertyChange(VERZPLAATS_PROPERTY_ID, lValue, aValue);
    }
    
    /**
     * Set verzplaats.
     * 
     * @param value verzplaats as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzplaats(final String value) {
        setVerzplaats(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 24-character column; not checked by the setter.
     */
    @Column(name=VERZPLAATS_COLUMN_NAME, nullable=false, length=24)
    protected volatile String iVerzplaats = null;     
    
    
    /**
     * Column verzplaats. Property is required.
     */
    public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";
    
    /**
     * Field name for verzplaats.
     */
    public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";
    
    /**
     * Property name for verzplaats.
     */
    public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";
    
    /**
     * Property class for verzplaats.
     */
    public static final Class VERZPLAATS_PROPERTY_CLASS = String.class;
        
    /**
     * Property verzplaats is not nullable.
     */
    public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;
    
    /**
     * Length for property verzplaats.
     */
    public static final int VERZPLAATS_PROPERTY_LENGTH = 24;
    
    /**
     * Get verzland.
     * 
     * @return verzland as String.
     */
    public String getVerzland() {
        return this.iVerzland;
    }
    
    /**
     * Set verzland.
     * 
     * @param value verzland as String.
     */
    public void setVerzland(final String value) {
        // Empty value becomes null, as in setBtwpl.
        String aValue = value;
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        
        // Old value normalised the same way.
        String lValue = this.iVerzland;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        
        // The property name is written as a literal here, unlike the other setters. It must stay
        // equal to "verzland", the value of VERZLAND_COLUMN_NAME, or listeners registered for that
        // name stop receiving events.
        fireVetoableChange("verzland", lValue, aValue);
        this.iVerzland = aValue;
        // Must use the same literal as the veto call above, so both events name the same property.
        firePropertyChange("verzland", lValue, aValue);
    }
    
    /**
     * Set verzland.
     * 
     * @param value verzland as String.
     * @return A reference to self for fluent invocation. 
     */
    public nl.talritix.imuis.bm.Orderkop withVerzland(final String value) {
        // Delegates so the empty-to-null rule and both events apply.
        setVerzland(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    
    /**
     * 3-character column; the setter does not check length, and an empty value reaches the mapping
     * as null.
     */
    @Column(name=VERZLAND_COLUMN_NAME, nullable=false, length=3)
    protected volatile String iVerzland = null;     
    
    
    /**
     * Column verzland. Property is required.
     */
    public static final String VERZLAND_COLUMN_NAME = "verzland";
    

	/**
	 * Column kdr, not nullable. setKdr uses the literal name "kdr". Fields are volatile: a write is visible to other
	 * threads, but a setter's read-fire-write sequence is not atomic.
	 */
	@Column(name = "kdr", nullable=false)
	protected volatile BigInteger iKdr;
	/**
	 * Kolom: "verzland".
	 */
	public static final String VERZLAND_FIELD_ID = "iVerzland";
	/**
	 * Eigenschap: "verzland"
	 */
	public static final String VERZLAND_PROPERTY_ID = "verzland";
	/**
	 * Eigenschap: "verzland"
	 */
	public static final Class  VERZLAND_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "verzland"
	 */
	public static final boolean VERZLAND_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "verzland"
	 */
	public static final int VERZLAND_PROPERTY_LENGTH = 3;

	/**
	 * Never returns an empty string, because setVerztel stores "" as null.
	 */
	public String getVerztel() {
		return iVerztel;
	}

	/**
	 * Setter voor kolom-property <a href=#VERZTEL_PROPERTY_ID>verztel</a>
	 *
	 * @param v The new value
	 */
	public void setVerztel(String v) {
		// Turns an empty string into null, so the field never holds "". For example,
		// setVerztel("") stores null.
		if (v != null && v.length() == 0) v = null;

		// The previous value is read before the assignment, so both events carry the value that
		// was replaced.
		String l = iVerztel;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		// Listeners are asked first. If this call throws, the assignment and the change event
		// below are skipped and iVerztel keeps its old value.
		fireVetoableChange(VERZTEL_PROPERTY_ID, l, v);
		// The field is assigned before the change event, so listeners that call getVerztel() see
		// the new value.
		iVerztel = v;
		// The old and new values are both normalized. With old "" and new "", listeners get (null,
		// null). With old "0612" and new "", they get ("0612", null).
		firePropertyChange(VERZTEL_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#VERZTEL_PROPERTY_ID>verztel</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setVerztel(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withVerztel(String value)
    {
      // Goes through the setter, so normalization and both events apply just as with a direct
      // call.
      setVerztel(value);
			// The unchecked cast only succeeds when this object is an nl.talritix.imuis.bm.Orderkop.
			// Any other subclass gets a ClassCastException here, after the value has already been
			// set.
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * The setter does no length check, so only the column limit of 15 applies.
	 */
	@Column(name = "verztel", nullable=false, length=15)
	protected volatile String iVerztel;
	/**
	 * Kolom: "verztel".
	 */
	public static final String VERZTEL_COLUMN_NAME = "verztel";
	/**
	 * Kolom: "verztel".
	 */
	public static final String VERZTEL_FIELD_ID = "iVerztel";
	/**
	 * Eigenschap: "verztel"
	 */
	public static final String VERZTEL_PROPERTY_ID = "verztel";
	/**
	 * Eigenschap: "verztel"
	 */
	public static final Class  VERZTEL_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "verztel"
	 */
	public static final boolean VERZTEL_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "verztel"
	 */
	public static final int VERZTEL_PROPERTY_LENGTH = 15;

	/**
	 * Getter voor kolom-property <a href=#DAT_PROPERTY_ID>dat</a>
	 *
	 * @return The value
	 */
	public java.util.Calendar getDat() {
    // Returns a clone, so changing the returned Calendar does not change this bean or fire events.
    // Null stays null.
    return iDat == null ? null : (java.util.Calendar)iDat.clone();
	}

	/**
	 * Setter voor kolom-property <a href=#DAT_PROPERTY_ID>dat</a>
	 *
	 * @param value The new value
	 */
	public void setDat(java.util.Calendar value) {
		// The old reference is kept for the events. Listeners receive the stored instance itself,
		// not a copy.
		java.util.Calendar l = iDat;
		// A throwing vetoable listener leaves iDat unchanged and suppresses the change event.
		fireVetoableChange(DAT_PROPERTY_ID, l, value);
    // Stores the caller's instance without copying, while the getter hands out copies. A caller
    // that changes the passed Calendar later changes this field without any event. Null is
    // accepted here even though the column is not nullable.
    iDat = value;
 		// Fired after the assignment, so getDat() already returns the new value inside a listener.
 		firePropertyChange(DAT_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#DAT_PROPERTY_ID>dat</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setDat(java.util.Calendar)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withDat(java.util.Calendar value)
    {
      setDat(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * Mapped as a timestamp, so the time of day is stored along with the date.
	 */
	@Column(name = "dat", nullable=false)
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDat;
	/**
	 * Kolom: "dat".
	 */
	public static final String DAT_COLUMN_NAME = "dat";
	/**
	 * Kolom: "dat".
	 */
	public static final String DAT_FIELD_ID = "iDat";
	/**
	 * Eigenschap: "dat"
	 */
	public static final String DAT_PROPERTY_ID = "dat";
	/**
	 * Eigenschap: "dat"
	 */
	public static final Class  DAT_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Eigenschap: "dat"
	 */
	public static final boolean DAT_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "dat"
	 */
	public static final int DAT_PROPERTY_LENGTH = 23;

	/**
	 * Getter voor kolom-property <a href=#DATLEV_PROPERTY_ID>datlev</a>
	 *
	 * @return The value
	 */
	public java.util.Calendar getDatlev() {
    // Returns a clone, for the same reasons as getDat(). This column is nullable, so null is a
    // normal result.
    return iDatlev == null ? null : (java.util.Calendar)iDatlev.clone();
	}

	/**
	 * Setter voor kolom-property <a href=#DATLEV_PROPERTY_ID>datlev</a>
	 *
	 * @param value The new value
	 */
	public void setDatlev(java.util.Calendar value) {
		// The same veto-then-store-then-notify order as setDat. The caller's Calendar is kept as
		// is.
		java.util.Calendar l = iDatlev;
		fireVetoableChange(DATLEV_PROPERTY_ID, l, value);
    iDatlev = value;
 		firePropertyChange(DATLEV_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#DATLEV_PROPERTY_ID>datlev</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setDatlev(java.util.Calendar)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withDatlev(java.util.Calendar value)
    {
      setDatlev(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * No nullable=false here, matching DATLEV_PROPERTY_NULLABLE = true, so null is a valid stored
	 * value.
	 */
	@Column(name = "datlev")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlev;
	/**
	 * Kolom: "datlev".
	 */
	public static final String DATLEV_COLUMN_NAME = "datlev";
	/**
	 * Kolom: "datlev".
	 */
	public static final String DATLEV_FIELD_ID = "iDatlev";
	/**
	 * Eigenschap: "datlev"
	 */
	public static final String DATLEV_PROPERTY_ID = "datlev";
	/**
	 * Eigenschap: "datlev"
	 */
	public static final Class  DATLEV_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Eigenschap: "datlev"
	 */
	public static final boolean DATLEV_PROPERTY_NULLABLE = true;
	/**
	 * Eigenschap: "datlev"
	 */
	public static final int DATLEV_PROPERTY_LENGTH = 23;

	/**
	 * Never returns "", because setOrdsrt stores an empty string as null.
	 */
	public String getOrdsrt() {
		return iOrdsrt;
	}

	/**
	 * Setter voor kolom-property <a href=#ORDSRT_PROPERTY_ID>ordsrt</a>
	 *
	 * @param v The new value
	 */
	public void setOrdsrt(String v) {
		// The same empty-to-null rule as setVerztel. Both the new and the old value are normalized
		// before the events.
		if (v != null && v.length() == 0) v = null;

		String l = iOrdsrt;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(ORDSRT_PROPERTY_ID, l, v);
		iOrdsrt = v;
		firePropertyChange(ORDSRT_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#ORDSRT_PROPERTY_ID>ordsrt</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setOrdsrt(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withOrdsrt(String value)
    {
      setOrdsrt(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "ordsrt", nullable=false, length=20)
	protected volatile String iOrdsrt;
	/**
	 * Kolom: "ordsrt".
	 */
	public static final String ORDSRT_COLUMN_NAME = "ordsrt";
	/**
	 * Kolom: "ordsrt".
	 */
	public static final String ORDSRT_FIELD_ID = "iOrdsrt";
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final String ORDSRT_PROPERTY_ID = "ordsrt";
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final Class  ORDSRT_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final int ORDSRT_PROPERTY_LENGTH = 20;

	/**
	 * Never returns "", because setIsincl stores an empty string as null.
	 */
	public String getIsincl() {
		return iIsincl;
	}

	/**
	 * Setter voor kolom-property <a href=#ISINCL_PROPERTY_ID>isincl</a>
	 *
	 * @param v The new value
	 */
	public void setIsincl(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iIsincl;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(ISINCL_PROPERTY_ID, l, v);
		iIsincl = v;
		firePropertyChange(ISINCL_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#ISINCL_PROPERTY_ID>isincl</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setIsincl(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withIsincl(String value)
    {
      setIsincl(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "isincl", nullable=false, length=1)
	protected volatile String iIsincl;
	/**
	 * Kolom: "isincl".
	 */
	public static final String ISINCL_COLUMN_NAME = "isincl";
	/**
	 * Kolom: "isincl".
	 */
	public static final String ISINCL_FIELD_ID = "iIsincl";
	/**
	 * Eigenschap: "isincl"
	 */
	public static final String ISINCL_PROPERTY_ID = "isincl";
	/**
	 * Eigenschap: "isincl"
	 */
	public static final Class  ISINCL_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "isincl"
	 */
	public static final boolean ISINCL_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "isincl"
	 */
	public static final int ISINCL_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setOpdrwz stores an empty string as null.
	 */
	public String getOpdrwz() {
		return iOpdrwz;
	}

	/**
	 * Setter voor kolom-property <a href=#OPDRWZ_PROPERTY_ID>opdrwz</a>
	 *
	 * @param v The new value
	 */
	public void setOpdrwz(String v) {
		// The same empty-to-null and veto-then-store order as setVerztel.
		if (v != null && v.length() == 0) v = null;

		String l = iOpdrwz;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(OPDRWZ_PROPERTY_ID, l, v);
		iOpdrwz = v;
		firePropertyChange(OPDRWZ_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#OPDRWZ_PROPERTY_ID>opdrwz</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setOpdrwz(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withOpdrwz(String value)
    {
      setOpdrwz(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "opdrwz", nullable=false, length=20)
	protected volatile String iOpdrwz;
	/**
	 * Kolom: "opdrwz".
	 */
	public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
	/**
	 * Kolom: "opdrwz".
	 */
	public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final Class  OPDRWZ_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final int OPDRWZ_PROPERTY_LENGTH = 20;

	/**
	 * Never returns "", because setVerzwz stores an empty string as null.
	 */
	public String getVerzwz() {
		return iVerzwz;
	}

	/**
	 * Setter voor kolom-property <a href=#VERZWZ_PROPERTY_ID>verzwz</a>
	 *
	 * @param v The new value
	 */
	public void setVerzwz(String v) {
		// The same empty-to-null and veto-then-store order as setVerztel.
		if (v != null && v.length() == 0) v = null;

		String l = iVerzwz;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(VERZWZ_PROPERTY_ID, l, v);
		iVerzwz = v;
		firePropertyChange(VERZWZ_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#VERZWZ_PROPERTY_ID>verzwz</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setVerzwz(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withVerzwz(String value)
    {
      setVerzwz(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "verzwz", nullable=false, length=20)
	protected volatile String iVerzwz;
	/**
	 * Kolom: "verzwz".
	 */
	public static final String VERZWZ_COLUMN_NAME = "verzwz";
	/**
	 * Kolom: "verzwz".
	 */
	public static final String VERZWZ_FIELD_ID = "iVerzwz";
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final String VERZWZ_PROPERTY_ID = "verzwz";
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final Class  VERZWZ_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final int VERZWZ_PROPERTY_LENGTH = 20;

	/**
	 * Never returns "", because setLevcond stores an empty string as null.
	 */
	public String getLevcond() {
		return iLevcond;
	}

	/**
	 * Setter voor kolom-property <a href=#LEVCOND_PROPERTY_ID>levcond</a>
	 *
	 * @param v The new value
	 */
	public void setLevcond(String v) {
		// The same empty-to-null and veto-then-store order as setVerztel.
		if (v != null && v.length() == 0) v = null;

		String l = iLevcond;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(LEVCOND_PROPERTY_ID, l, v);
		iLevcond = v;
		firePropertyChange(LEVCOND_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#LEVCOND_PROPERTY_ID>levcond</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setLevcond(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withLevcond(String value)
    {
      setLevcond(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "levcond", nullable=false, length=20)
	protected volatile String iLevcond;
	/**
	 * Kolom: "levcond".
	 */
	public static final String LEVCOND_COLUMN_NAME = "levcond";
	/**
	 * Kolom: "levcond".
	 */
	public static final String LEVCOND_FIELD_ID = "iLevcond";
	/**
	 * Eigenschap: "levcond"
	 */
	public static final String LEVCOND_PROPERTY_ID = "levcond";
	/**
	 * Eigenschap: "levcond"
	 */
	public static final Class  LEVCOND_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "levcond"
	 */
	public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "levcond"
	 */
	public static final int LEVCOND_PROPERTY_LENGTH = 20;

	/**
	 * Getter voor kolom-property <a href=#BETCOND_PROPERTY_ID>betcond</a>
	 *
	 * @return The value
	 */
	public java.math.BigInteger getBetcond() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed, unlike the
    // Calendar getters.
    return iBetcond;
	}

	/**
	 * Setter voor kolom-property <a href=#BETCOND_PROPERTY_ID>betcond</a>
	 *
	 * @param value The new value
	 */
	public void setBetcond(java.math.BigInteger value) {
		// BigInteger values are passed as given, with no empty-to-null step and no clone. A
		// throwing vetoable listener leaves iBetcond unchanged.
		java.math.BigInteger l = iBetcond;
		fireVetoableChange(BETCOND_PROPERTY_ID, l, value);
    iBetcond = value;
 		firePropertyChange(BETCOND_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#BETCOND_PROPERTY_ID>betcond</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setBetcond(java.math.BigInteger)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withBetcond(java.math.BigInteger value)
    {
      setBetcond(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "betcond", nullable=false)
	protected volatile java.math.BigInteger iBetcond;
	/**
	 * Kolom: "betcond".
	 */
	public static final String BETCOND_COLUMN_NAME = "betcond";
	/**
	 * Kolom: "betcond".
	 */
	public static final String BETCOND_FIELD_ID = "iBetcond";
	/**
	 * Eigenschap: "betcond"
	 */
	public static final String BETCOND_PROPERTY_ID = "betcond";
	/**
	 * Eigenschap: "betcond"
	 */
	public static final Class  BETCOND_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Eigenschap: "betcond"
	 */
	public static final boolean BETCOND_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "betcond"
	 */
	public static final int BETCOND_PROPERTY_LENGTH = 10;
	/**
	 * Eigenschap: "betcond"
	 */
	public static final int BETCOND_PROPERTY_PRECISION = 0;

	/**
	 * Never returns "", because setBetcode stores an empty string as null.
	 */
	public String getBetcode() {
		return iBetcode;
	}

	/**
	 * Setter voor kolom-property <a href=#BETCODE_PROPERTY_ID>betcode</a>
	 *
	 * @param v The new value
	 */
	public void setBetcode(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iBetcode;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(BETCODE_PROPERTY_ID, l, v);
		iBetcode = v;
		firePropertyChange(BETCODE_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#BETCODE_PROPERTY_ID>betcode</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setBetcode(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withBetcode(String value)
    {
      setBetcode(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "betcode", nullable=false, length=1)
	protected volatile String iBetcode;
	/**
	 * Kolom: "betcode".
	 */
	public static final String BETCODE_COLUMN_NAME = "betcode";
	/**
	 * Kolom: "betcode".
	 */
	public static final String BETCODE_FIELD_ID = "iBetcode";
	/**
	 * Eigenschap: "betcode"
	 */
	public static final String BETCODE_PROPERTY_ID = "betcode";
	/**
	 * Eigenschap: "betcode"
	 */
	public static final Class  BETCODE_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "betcode"
	 */
	public static final boolean BETCODE_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "betcode"
	 */
	public static final int BETCODE_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setIncasso stores an empty string as null.
	 */
	public String getIncasso() {
		return iIncasso;
	}

	/**
	 * Setter voor kolom-property <a href=#INCASSO_PROPERTY_ID>incasso</a>
	 *
	 * @param v The new value
	 */
	public void setIncasso(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iIncasso;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(INCASSO_PROPERTY_ID, l, v);
		iIncasso = v;
		firePropertyChange(INCASSO_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#INCASSO_PROPERTY_ID>incasso</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setIncasso(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withIncasso(String value)
    {
      setIncasso(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "incasso", nullable=false, length=1)
	protected volatile String iIncasso;
	/**
	 * Kolom: "incasso".
	 */
	public static final String INCASSO_COLUMN_NAME = "incasso";
	/**
	 * Kolom: "incasso".
	 */
	public static final String INCASSO_FIELD_ID = "iIncasso";
	/**
	 * Eigenschap: "incasso"
	 */
	public static final String INCASSO_PROPERTY_ID = "incasso";
	/**
	 * Eigenschap: "incasso"
	 */
	public static final Class  INCASSO_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "incasso"
	 */
	public static final boolean INCASSO_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "incasso"
	 */
	public static final int INCASSO_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setAccgiro stores an empty string as null.
	 */
	public String getAccgiro() {
		return iAccgiro;
	}

	/**
	 * Setter voor kolom-property <a href=#ACCGIRO_PROPERTY_ID>accgiro</a>
	 *
	 * @param v The new value
	 */
	public void setAccgiro(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iAccgiro;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(ACCGIRO_PROPERTY_ID, l, v);
		iAccgiro = v;
		firePropertyChange(ACCGIRO_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#ACCGIRO_PROPERTY_ID>accgiro</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setAccgiro(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withAccgiro(String value)
    {
      setAccgiro(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "accgiro", nullable=false, length=1)
	protected volatile String iAccgiro;
	/**
	 * Kolom: "accgiro".
	 */
	public static final String ACCGIRO_COLUMN_NAME = "accgiro";
	/**
	 * Kolom: "accgiro".
	 */
	public static final String ACCGIRO_FIELD_ID = "iAccgiro";
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final String ACCGIRO_PROPERTY_ID = "accgiro";
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final Class  ACCGIRO_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final boolean ACCGIRO_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final int ACCGIRO_PROPERTY_LENGTH = 1;

	/**
	 * Getter voor kolom-property <a href=#VERVDGN_PROPERTY_ID>vervdgn</a>
	 *
	 * @return The value
	 */
	public java.math.BigInteger getVervdgn() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed.
    return iVervdgn;
	}

	/**
	 * Setter voor kolom-property <a href=#VERVDGN_PROPERTY_ID>vervdgn</a>
	 *
	 * @param value The new value
	 */
	public void setVervdgn(java.math.BigInteger value) {
		// The same veto-then-store-then-notify order as setBetcond.
		java.math.BigInteger l = iVervdgn;
		fireVetoableChange(VERVDGN_PROPERTY_ID, l, value);
    iVervdgn = value;
 		firePropertyChange(VERVDGN_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#VERVDGN_PROPERTY_ID>vervdgn</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setVervdgn(java.math.BigInteger)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withVervdgn(java.math.BigInteger value)
    {
      setVervdgn(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "vervdgn", nullable=false)
	protected volatile java.math.BigInteger iVervdgn;
	/**
	 * Kolom: "vervdgn".
	 */
	public static final String VERVDGN_COLUMN_NAME = "vervdgn";
	/**
	 * Kolom: "vervdgn".
	 */
	public static final String VERVDGN_FIELD_ID = "iVervdgn";
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final String VERVDGN_PROPERTY_ID = "vervdgn";
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final Class  VERVDGN_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final boolean VERVDGN_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final int VERVDGN_PROPERTY_LENGTH = 10;
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final int VERVDGN_PROPERTY_PRECISION = 0;

	/**
	 * Getter voor kolom-property <a href=#DATORDBEV_PROPERTY_ID>datordbev</a>
	 *
	 * @return The value
	 */
	public java.util.Calendar getDatordbev() {
    // Returns a clone, so callers cannot change the stored Calendar. Null is a normal result
    // because the column is nullable.
    return iDatordbev == null ? null : (java.util.Calendar)iDatordbev.clone();
	}

	/**
	 * Setter voor kolom-property <a href=#DATORDBEV_PROPERTY_ID>datordbev</a>
	 *
	 * @param value The new value
	 */
	public void setDatordbev(java.util.Calendar value) {
		// Keeps the caller's instance without copying. A throwing vetoable listener leaves
		// iDatordbev unchanged.
		java.util.Calendar l = iDatordbev;
		fireVetoableChange(DATORDBEV_PROPERTY_ID, l, value);
    iDatordbev = value;
 		firePropertyChange(DATORDBEV_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#DATORDBEV_PROPERTY_ID>datordbev</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setDatordbev(java.util.Calendar)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withDatordbev(java.util.Calendar value)
    {
      setDatordbev(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * Nullable, matching DATORDBEV_PROPERTY_NULLABLE = true.
	 */
	@Column(name = "datordbev")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatordbev;
	/**
	 * Kolom: "datordbev".
	 */
	public static final String DATORDBEV_COLUMN_NAME = "datordbev";
	/**
	 * Kolom: "datordbev".
	 */
	public static final String DATORDBEV_FIELD_ID = "iDatordbev";
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final String DATORDBEV_PROPERTY_ID = "datordbev";
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final Class  DATORDBEV_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final boolean DATORDBEV_PROPERTY_NULLABLE = true;
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final int DATORDBEV_PROPERTY_LENGTH = 23;

	/**
	 * Never returns "", because setGebrordbev stores an empty string as null.
	 */
	public String getGebrordbev() {
		return iGebrordbev;
	}

	/**
	 * Setter voor kolom-property <a href=#GEBRORDBEV_PROPERTY_ID>gebrordbev</a>
	 *
	 * @param v The new value
	 */
	public void setGebrordbev(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iGebrordbev;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(GEBRORDBEV_PROPERTY_ID, l, v);
		iGebrordbev = v;
		firePropertyChange(GEBRORDBEV_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#GEBRORDBEV_PROPERTY_ID>gebrordbev</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setGebrordbev(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withGebrordbev(String value)
    {
      setGebrordbev(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "gebrordbev", nullable=false, length=1)
	protected volatile String iGebrordbev;
	/**
	 * Kolom: "gebrordbev".
	 */
	public static final String GEBRORDBEV_COLUMN_NAME = "gebrordbev";
	/**
	 * Kolom: "gebrordbev".
	 */
	public static final String GEBRORDBEV_FIELD_ID = "iGebrordbev";
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final String GEBRORDBEV_PROPERTY_ID = "gebrordbev";
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final Class  GEBRORDBEV_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final boolean GEBRORDBEV_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final int GEBRORDBEV_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setGebrpickproc stores an empty string as null.
	 */
	public String getGebrpickproc() {
		return iGebrpickproc;
	}

	/**
	 * Setter voor kolom-property <a href=#GEBRPICKPROC_PROPERTY_ID>gebrpickproc</a>
	 *
	 * @param v The new value
	 */
	public void setGebrpickproc(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iGebrpickproc;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(GEBRPICKPROC_PROPERTY_ID, l, v);
		iGebrpickproc = v;
		firePropertyChange(GEBRPICKPROC_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#GEBRPICKPROC_PROPERTY_ID>gebrpickproc</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setGebrpickproc(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withGebrpickproc(String value)
    {
      setGebrpickproc(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "gebrpickproc", nullable=false, length=1)
	protected volatile String iGebrpickproc;
	/**
	 * Kolom: "gebrpickproc".
	 */
	public static final String GEBRPICKPROC_COLUMN_NAME = "gebrpickproc";
	/**
	 * Kolom: "gebrpickproc".
	 */
	public static final String GEBRPICKPROC_FIELD_ID = "iGebrpickproc";
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final String GEBRPICKPROC_PROPERTY_ID = "gebrpickproc";
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final Class  GEBRPICKPROC_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final boolean GEBRPICKPROC_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final int GEBRPICKPROC_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setKenm stores an empty string as null.
	 */
	public String getKenm() {
		return iKenm;
	}

	/**
	 * Setter voor kolom-property <a href=#KENM_PROPERTY_ID>kenm</a>
	 *
	 * @param v The new value
	 */
	public void setKenm(String v) {
		// The same empty-to-null rule as setVerztel. The only length limit is the column's 25.
		if (v != null && v.length() == 0) v = null;

		String l = iKenm;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(KENM_PROPERTY_ID, l, v);
		iKenm = v;
		firePropertyChange(KENM_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#KENM_PROPERTY_ID>kenm</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setKenm(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withKenm(String value)
    {
      setKenm(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "kenm", nullable=false, length=25)
	protected volatile String iKenm;
	/**
	 * Kolom: "kenm".
	 */
	public static final String KENM_COLUMN_NAME = "kenm";
	/**
	 * Kolom: "kenm".
	 */
	public static final String KENM_FIELD_ID = "iKenm";
	/**
	 * Eigenschap: "kenm"
	 */
	public static final String KENM_PROPERTY_ID = "kenm";
	/**
	 * Eigenschap: "kenm"
	 */
	public static final Class  KENM_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "kenm"
	 */
	public static final boolean KENM_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "kenm"
	 */
	public static final int KENM_PROPERTY_LENGTH = 25;

	/**
	 * Never returns "", because setOpm stores an empty string as null.
	 */
	public String getOpm() {
		return iOpm;
	}

	/**
	 * Setter voor kolom-property <a href=#OPM_PROPERTY_ID>opm</a>
	 *
	 * @param v The new value
	 */
	public void setOpm(String v) {
		// The same empty-to-null rule as setVerztel. The only length limit is the column's 250.
		if (v != null && v.length() == 0) v = null;

		String l = iOpm;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(OPM_PROPERTY_ID, l, v);
		iOpm = v;
		firePropertyChange(OPM_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#OPM_PROPERTY_ID>opm</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setOpm(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withOpm(String value)
    {
      setOpm(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "opm", nullable=false, length=250)
	protected volatile String iOpm;
	/**
	 * Kolom: "opm".
	 */
	public static final String OPM_COLUMN_NAME = "opm";
	/**
	 * Kolom: "opm".
	 */
	public static final String OPM_FIELD_ID = "iOpm";
	/**
	 * Eigenschap: "opm"
	 */
	public static final String OPM_PROPERTY_ID = "opm";
	/**
	 * Eigenschap: "opm"
	 */
	public static final Class  OPM_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "opm"
	 */
	public static final boolean OPM_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "opm"
	 */
	public static final int OPM_PROPERTY_LENGTH = 250;

	/**
	 * Getter voor kolom-property <a href=#MAG_PROPERTY_ID>mag</a>
	 *
	 * @return The value
	 */
	public java.math.BigInteger getMag() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed.
    return iMag;
	}

	/**
	 * Setter voor kolom-property <a href=#MAG_PROPERTY_ID>mag</a>
	 *
	 * @param value The new value
	 */
	public void setMag(java.math.BigInteger value) {
		// The same veto-then-store-then-notify order as setBetcond.
		java.math.BigInteger l = iMag;
		fireVetoableChange(MAG_PROPERTY_ID, l, value);
    iMag = value;
 		firePropertyChange(MAG_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#MAG_PROPERTY_ID>mag</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setMag(java.math.BigInteger)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withMag(java.math.BigInteger value)
    {
      setMag(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "mag", nullable=false)
	protected volatile java.math.BigInteger iMag;
	/**
	 * Kolom: "mag".
	 */
	public static final String MAG_COLUMN_NAME = "mag";
	/**
	 * Kolom: "mag".
	 */
	public static final String MAG_FIELD_ID = "iMag";
	/**
	 * Eigenschap: "mag"
	 */
	public static final String MAG_PROPERTY_ID = "mag";
	/**
	 * Eigenschap: "mag"
	 */
	public static final Class  MAG_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Eigenschap: "mag"
	 */
	public static final boolean MAG_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "mag"
	 */
	public static final int MAG_PROPERTY_LENGTH = 10;
	/**
	 * Eigenschap: "mag"
	 */
	public static final int MAG_PROPERTY_PRECISION = 0;

	/**
	 * Getter voor kolom-property kdr
	 *
	 * @return The value
	 */
	public java.math.BigInteger getKdr() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed.
    return iKdr;
	}

	/**
	 * Setter voor kolom-property kdr
	 *
	 * @param value The new value
	 */
	public void setKdr(java.math.BigInteger value) {
		java.math.BigInteger l = iKdr;
		// The property name is written literally. Listeners that filter by name must match "kdr"
		// exactly, and any rename has to change both calls.
		fireVetoableChange("kdr", l, value);
    iKdr = value;
 		firePropertyChange("kdr", l, value);
	}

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

    public static final boolean BEDRINCLGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLGEEN_PROPERTY_PRECISION = 4;

    /**
     * Returns null until a value is set or loaded.
     */
    public BigDecimal getBedrincllaag()
    {
        return iBedrincllaag;
    }

    /**
     * Every setter keeps the same order: capture the old value, fire the vetoable change, assign,
     * then fire the property change. If the vetoable call throws, the assignment and the second
     * event are skipped, so the field keeps its old value.
     */
    public void setBedrincllaag(BigDecimal value)
    {
        // Captured before the veto so both events report the value that was in place when the call
        // started.
        BigDecimal lValue = iBedrincllaag;
        fireVetoableChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
        iBedrincllaag = value;
        // Fired only after the assignment, so a listener that calls the getter sees the new value.
        firePropertyChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of the setter. A veto thrown by the setter propagates, and nothing is returned.
     */
    public nl.talritix.imuis.bm.Orderkop withBedrincllaag(BigDecimal value)
    {
        setBedrincllaag(value);
        // This cast succeeds only when the instance is an nl.talritix.imuis.bm.Orderkop. Any other
        // subclass gets a ClassCastException here, after the value has already been set.
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * The mapping declares the column non-nullable, but the field starts as null, so a value must
     * be set before the row is written. Volatile makes a write visible to other threads. The read,
     * veto and write in the setter are still not atomic together.
     */
    @Column(name = "bedrincllaag", nullable = false)
    protected volatile BigDecimal iBedrincllaag = null;
    public static final String BEDRINCLLAAG_COLUMN_NAME = "bedrincllaag";
    /**
     * Names the Java field for access by field name. It differs from the property id only by the
     * leading "i".
     */
    public static final String BEDRINCLLAAG_FIELD_ID = "iBedrincllaag";
    /**
     * This is the name passed to both change events, so listeners must match on this exact string.
     */
    public static final String BEDRINCLLAAG_PROPERTY_ID = "bedrincllaag";
    public static final Class BEDRINCLLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLLAAG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclhoog()
    {
        return iBedrinclhoog;
    }

    /**
     * Same order as setBedrincllaag: a veto leaves the old value in place.
     */
    public void setBedrinclhoog(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclhoog;
        fireVetoableChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
        iBedrinclhoog = value;
        firePropertyChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclhoog(BigDecimal value)
    {
        setBedrinclhoog(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * Non-nullable in the mapping, yet null until set, as with iBedrincllaag.
     */
    @Column(name = "bedrinclhoog", nullable = false)
    protected volatile BigDecimal iBedrinclhoog = null;
    public static final String BEDRINCLHOOG_COLUMN_NAME = "bedrinclhoog";
    public static final String BEDRINCLHOOG_FIELD_ID = "iBedrinclhoog";
    public static final String BEDRINCLHOOG_PROPERTY_ID = "bedrinclhoog";
    public static final Class BEDRINCLHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLHOOG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclverlegd()
    {
        return iBedrinclverlegd;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrinclverlegd(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclverlegd;
        fireVetoableChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
        iBedrinclverlegd = value;
        firePropertyChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclverlegd(BigDecimal value)
    {
        setBedrinclverlegd(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrinclverlegd", nullable = false)
    protected volatile BigDecimal iBedrinclverlegd = null;
    public static final String BEDRINCLVERLEGD_COLUMN_NAME = "bedrinclverlegd";
    public static final String BEDRINCLVERLEGD_FIELD_ID = "iBedrinclverlegd";
    public static final String BEDRINCLVERLEGD_PROPERTY_ID = "bedrinclverlegd";
    public static final Class BEDRINCLVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLVERLEGD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclbineu()
    {
        return iBedrinclbineu;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrinclbineu(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclbineu;
        fireVetoableChange(BEDRINCLBINEU_PROPERTY_ID, lValue, value);
        iBedrinclbineu = value;
        firePropertyChange(BEDRINCLBINEU_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclbineu(BigDecimal value)
    {
        setBedrinclbineu(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrinclbineu", nullable = false)
    protected volatile BigDecimal iBedrinclbineu = null;
    public static final String BEDRINCLBINEU_COLUMN_NAME = "bedrinclbineu";
    public static final String BEDRINCLBINEU_FIELD_ID = "iBedrinclbineu";
    public static final String BEDRINCLBINEU_PROPERTY_ID = "bedrinclbineu";
    public static final Class BEDRINCLBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLBINEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrinclbuieu()
    {
        return iBedrinclbuieu;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrinclbuieu(BigDecimal value)
    {
        BigDecimal lValue = iBedrinclbuieu;
        fireVetoableChange(BEDRINCLBUIEU_PROPERTY_ID, lValue, value);
        iBedrinclbuieu = value;
        firePropertyChange(BEDRINCLBUIEU_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrinclbuieu(BigDecimal value)
    {
        setBedrinclbuieu(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrinclbuieu", nullable = false)
    protected volatile BigDecimal iBedrinclbuieu = null;
    public static final String BEDRINCLBUIEU_COLUMN_NAME = "bedrinclbuieu";
    public static final String BEDRINCLBUIEU_FIELD_ID = "iBedrinclbuieu";
    public static final String BEDRINCLBUIEU_PROPERTY_ID = "bedrinclbuieu";
    public static final Class BEDRINCLBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLBUIEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrincltot()
    {
        return iBedrincltot;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrincltot(BigDecimal value)
    {
        BigDecimal lValue = iBedrincltot;
        fireVetoableChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
        iBedrincltot = value;
        firePropertyChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrincltot(BigDecimal value)
    {
        setBedrincltot(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrincltot", nullable = false)
    protected volatile BigDecimal iBedrincltot = null;
    public static final String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";
    public static final String BEDRINCLTOT_FIELD_ID = "iBedrincltot";
    public static final String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";
    public static final Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkostpr()
    {
        return iBedrkostpr;
    }

    public void setBedrkostpr(BigDecimal value)
    {
        BigDecimal lValue = iBedrkostpr;
        fireVetoableChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
        iBedrkostpr = value;
        firePropertyChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrkostpr(BigDecimal value)
    {
        setBedrkostpr(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrkostpr", nullable = false)
    protected volatile BigDecimal iBedrkostpr = null;
    public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
    public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
    public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
    public static final Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
    public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
    public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkst()
    {
        return iBedrordkst;
    }

    public void setBedrordkst(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkst;
        fireVetoableChange(BEDRORDKST_PROPERTY_ID, lValue, value);
        iBedrordkst = value;
        firePropertyChange(BEDRORDKST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkst(BigDecimal value)
    {
        setBedrordkst(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkst", nullable = false)
    protected volatile BigDecimal iBedrordkst = null;
    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";
    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkstincl()
    {
        return iBedrordkstincl;
    }

    public void setBedrordkstincl(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkstincl;
        fireVetoableChange(BEDRORDKSTINCL_PROPERTY_ID, lValue, value);
        iBedrordkstincl = value;
        firePropertyChange(BEDRORDKSTINCL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstincl(BigDecimal value)
    {
        setBedrordkstincl(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkstincl", nullable = false)
    protected volatile BigDecimal iBedrordkstincl = null;
    public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
    public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
    public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
    public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;

    public String getBedrordkstgewijz()
    {
        return iBedrordkstgewijz;
    }

    /**
     * Empty strings are turned into null for both the incoming and the stored value. Listeners
     * therefore never see "" as a distinct value. A change from "" to null reaches them with null
     * as both old and new value.
     */
    public void setBedrordkstgewijz(String value)
    {
        // After this line the field can only receive null or a non-empty string through this
        // setter.
        if(value != null && value.length() == 0) value = null;
        String lValue = iBedrordkstgewijz; 
        // The old value is normalized too, because the protected field may hold "" if it was
        // assigned without going through this setter.
        if(lValue != null && lValue.length() == 0) lValue = null; 
        fireVetoableChange(BEDRORDKSTGEWIJZ_PROPERTY_ID, lValue, value);
        iBedrordkstgewijz = value;
        firePropertyChange(BEDRORDKSTGEWIJZ_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstgewijz(String value)
    {
        setBedrordkstgewijz(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * Length 1 matches BEDRORDKSTGEWIJZ_PROPERTY_LENGTH. The setter does not check length, so a
     * longer string is passed on unchanged.
     */
    @Column(name = "bedrordkstgewijz", nullable = false, length = 1)
    protected volatile String iBedrordkstgewijz = null;
    public static final String BEDRORDKSTGEWIJZ_COLUMN_NAME = "bedrordkstgewijz";
    public static final String BEDRORDKSTGEWIJZ_FIELD_ID = "iBedrordkstgewijz";
    public static final String BEDRORDKSTGEWIJZ_PROPERTY_ID = "bedrordkstgewijz";
    public static final Class BEDRORDKSTGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE = false;
    /**
     * String properties carry a length but no precision constant.
     */
    public static final int BEDRORDKSTGEWIJZ_PROPERTY_LENGTH = 1;

    public BigDecimal getBedrordkstgefact()
    {
        return iBedrordkstgefact;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrordkstgefact(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkstgefact;
        fireVetoableChange(BEDRORDKSTGEFACT_PROPERTY_ID, lValue, value);
        iBedrordkstgefact = value;
        firePropertyChange(BEDRORDKSTGEFACT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstgefact(BigDecimal value)
    {
        setBedrordkstgefact(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkstgefact", nullable = false)
    protected volatile BigDecimal iBedrordkstgefact = null;
    public static final String BEDRORDKSTGEFACT_COLUMN_NAME = "bedrordkstgefact";
    public static final String BEDRORDKSTGEFACT_FIELD_ID = "iBedrordkstgefact";
    public static final String BEDRORDKSTGEFACT_PROPERTY_ID = "bedrordkstgefact";
    public static final Class BEDRORDKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTGEFACT_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTGEFACT_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTGEFACT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkstfactin()
    {
        return iBedrordkstfactin;
    }

    public void setBedrordkstfactin(BigDecimal value)
    {
        BigDecimal lValue = iBedrordkstfactin;
        fireVetoableChange(BEDRORDKSTFACTIN_PROPERTY_ID, lValue, value);
        iBedrordkstfactin = value;
        firePropertyChange(BEDRORDKSTFACTIN_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrordkstfactin(BigDecimal value)
    {
        setBedrordkstfactin(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrordkstfactin", nullable = false)
    protected volatile BigDecimal iBedrordkstfactin = null;
    public static final String BEDRORDKSTFACTIN_COLUMN_NAME = "bedrordkstfactin";
    public static final String BEDRORDKSTFACTIN_FIELD_ID = "iBedrordkstfactin";
    public static final String BEDRORDKSTFACTIN_PROPERTY_ID = "bedrordkstfactin";
    public static final Class BEDRORDKSTFACTIN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTFACTIN_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTFACTIN_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTFACTIN_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrachtkst()
    {
        return iBedrvrachtkst;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrvrachtkst(BigDecimal value)
    {
        BigDecimal lValue = iBedrvrachtkst;
        fireVetoableChange(BEDRVRACHTKST_PROPERTY_ID, lValue, value);
        iBedrvrachtkst = value;
        firePropertyChange(BEDRVRACHTKST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrachtkst(BigDecimal value)
    {
        setBedrvrachtkst(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrvrachtkst", nullable = false)
    protected volatile BigDecimal iBedrvrachtkst = null;
    public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
    public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
    public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
    public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrkstincl()
    {
        return iBedrvrkstincl;
    }

    public void setBedrvrkstincl(BigDecimal value)
    {
        BigDecimal lValue = iBedrvrkstincl;
        fireVetoableChange(BEDRVRKSTINCL_PROPERTY_ID, lValue, value);
        iBedrvrkstincl = value;
        firePropertyChange(BEDRVRKSTINCL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrkstincl(BigDecimal value)
    {
        setBedrvrkstincl(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrvrkstincl", nullable = false)
    protected volatile BigDecimal iBedrvrkstincl = null;
    public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
    public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
    public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
    public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;

    public String getBedrvrachtkstwz()
    {
        return iBedrvrachtkstwz;
    }

    /**
     * Same empty-to-null normalization as setBedrordkstgewijz, applied to both old and new value
     * before the veto.
     */
    public void setBedrvrachtkstwz(String value)
    {
        // After this line the field can only receive null or a non-empty string through this
        // setter.
        if(value != null && value.length() == 0) value = null;
        String lValue = iBedrvrachtkstwz; 
        if(lValue != null && lValue.length() == 0) lValue = null; 
        fireVetoableChange(BEDRVRACHTKSTWZ_PROPERTY_ID, lValue, value);
        iBedrvrachtkstwz = value;
        firePropertyChange(BEDRVRACHTKSTWZ_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrachtkstwz(String value)
    {
        setBedrvrachtkstwz(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    /**
     * Length 1, as in BEDRVRACHTKSTWZ_PROPERTY_LENGTH. The setter does not enforce it.
     */
    @Column(name = "bedrvrachtkstwz", nullable = false, length = 1)
    protected volatile String iBedrvrachtkstwz = null;
    public static final String BEDRVRACHTKSTWZ_COLUMN_NAME = "bedrvrachtkstwz";
    public static final String BEDRVRACHTKSTWZ_FIELD_ID = "iBedrvrachtkstwz";
    public static final String BEDRVRACHTKSTWZ_PROPERTY_ID = "bedrvrachtkstwz";
    public static final Class BEDRVRACHTKSTWZ_PROPERTY_CLASS = String.class;
    public static final boolean BEDRVRACHTKSTWZ_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKSTWZ_PROPERTY_LENGTH = 1;

    public BigDecimal getBedrvrkstgefact()
    {
        return iBedrvrkstgefact;
    }

    /**
     * Same veto-then-assign order as setBedrincllaag.
     */
    public void setBedrvrkstgefact(BigDecimal value)
    {
        BigDecimal lValue = iBedrvrkstgefact;
        fireVetoableChange(BEDRVRKSTGEFACT_PROPERTY_ID, lValue, value);
        iBedrvrkstgefact = value;
        firePropertyChange(BEDRVRKSTGEFACT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Orderkop withBedrvrkstgefact(BigDecimal value)
    {
        setBedrvrkstgefact(value);
        return (nl.talritix.imuis.bm.Orderkop)this;
    }

    @Column(name = "bedrvrkstgefact", nullable = false)
    protected volatile BigDecimal iBedrvrkstgefact = null;
    public static final String BEDRVRKSTGEFACT_COLUMN_NAME = "bedrvrkstgefact";
    public static final String BEDRVRKSTGEFACT_FIELD_ID = "iBedrvrkstgefact";
    public static final String BEDRVRKSTGEFACT_PROPERTY_ID = "bedrvrkstgefact";
    public static final Class BEDRVRKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRKSTGEFACT_PROPERTY_NULLABLE = false;

    public final static int BEDRVRKSTGEFACT_PROPERTY_LENGTH = 19;
    
    public final static int BEDRVRKSTGEFACT_PROPERTY_PRECISION = 4;

    /**
     * Bedrvrkstfactinc
     * 
     */
    public BigDecimal getBedrvrkstfactinc() {
        return iBedrvrkstfactinc;
    }
    
    public void setBedrvrkstfactinc(BigDecimal value) {
        BigDecimal lValue = iBedrvrkstfactinc;
        // The vetoable event fires before the field changes, so if it throws, the assignment below
        // never runs and the old value stays.
        fireVetoableChange("bedrvrkstfactinc", lValue, value);
        iBedrvrkstfactinc = value;
        // The change event fires only after the field holds the new value, so listeners that read
        // the bean back see the new value. The old value comes from the local copy taken before
        // assignment.
        firePropertyChange("bedrvrkstfactinc", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withBedrvrkstfactinc(BigDecimal value) {
        setBedrvrkstfactinc(value);
        // Fluent form of the setter. The cast succeeds only when this object is an instance of
        // nl.talritix.imuis.bm.Orderkop; on any other subclass it throws ClassCastException.
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * The field starts as null although the column is declared not null, so a value has to be set
     * before the row is written.
     */
    @Column(name = "bedrvrkstfactinc", nullable = false)
    protected volatile BigDecimal iBedrvrkstfactinc = null;
    
    public final static String BEDRVRKSTFACTINC_COLUMN_NAME = "bedrvrkstfactinc";
    
    public final static String BEDRVRKSTFACTINC_FIELD_ID = "iBedrvrkstfactinc";
    
    public final static String BEDRVRKSTFACTINC_PROPERTY_ID = "bedrvrkstfactinc";
    
    public final static Class BEDRVRKSTFACTINC_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean BEDRVRKSTFACTINC_PROPERTY_NULLABLE = false;
    
    /**
     * If LENGTH is read as total digits and PRECISION as digits after the point, 19 and 4 allow up
     * to 15 digits before the point, for example 123456789012345.6789.
     */
    public final static int BEDRVRKSTFACTINC_PROPERTY_LENGTH = 19;
    
    public final static int BEDRVRKSTFACTINC_PROPERTY_PRECISION = 4;

    /**
     * Blok
     * 
     */
    public String getBlok() {
        return iBlok;
    }
    
    public void setBlok(String value) {
        // An empty string is stored as null. For this not-null, one-character column, that means
        // an empty string can never satisfy the constraint.
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iBlok;
        // The old value is normalized the same way, so listeners never see an empty string. To
        // them, an empty string already in the field and a null one are the same value.
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        // Both arguments are already normalized here. A veto therefore judges the value that would
        // actually be stored.
        fireVetoableChange("blok", lValue, value);
        // Length is not checked. A string longer than the one-character column is kept here as
        // given.
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;
    
    public final static String BLOK_COLUMN_NAME = "blok";
    
    public final static String BLOK_FIELD_ID = "iBlok";
    
    public final static String BLOK_PROPERTY_ID = "blok";
    
    public final static Class BLOK_PROPERTY_CLASS = String.class;
    
    public final static boolean BLOK_PROPERTY_NULLABLE = false;
    
    public final static int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Aantgebr
     * 
     */
    public BigDecimal getAantgebr() {
        return iAantgebr;
    }
    
    public void setAantgebr(BigDecimal value) {
        BigDecimal lValue = iAantgebr;
        fireVetoableChange("aantgebr", lValue, value);
        iAantgebr = value;
        firePropertyChange("aantgebr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withAantgebr(BigDecimal value) {
        setAantgebr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "aantgebr", nullable = false)
    protected volatile BigDecimal iAantgebr = null;
    
    public final static String AANTGEBR_COLUMN_NAME = "aantgebr";
    
    public final static String AANTGEBR_FIELD_ID = "iAantgebr";
    
    public final static String AANTGEBR_PROPERTY_ID = "aantgebr";
    
    public final static Class AANTGEBR_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean AANTGEBR_PROPERTY_NULLABLE = false;
    
    /**
     * Read as total and decimal digits, 14 and 2 allow values up to 999999999999.99.
     */
    public final static int AANTGEBR_PROPERTY_LENGTH = 14;
    
    public final static int AANTGEBR_PROPERTY_PRECISION = 2;

    /**
     * Statusvrwrk
     * 
     */
    public String getStatusvrwrk() {
        return iStatusvrwrk;
    }
    
    public void setStatusvrwrk(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iStatusvrwrk;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("statusvrwrk", lValue, value);
        iStatusvrwrk = value;
        firePropertyChange("statusvrwrk", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withStatusvrwrk(String value) {
        setStatusvrwrk(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "statusvrwrk", nullable = false, length = 1)
    protected volatile String iStatusvrwrk = null;
    
    public final static String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
    
    public final static String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
    
    public final static String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
    
    public final static Class STATUSVRWRK_PROPERTY_CLASS = String.class;
    
    public final static boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
    
    public final static int STATUSVRWRK_PROPERTY_LENGTH = 1;

    /**
     * Medewvrwrk
     * 
     */
    public String getMedewvrwrk() {
        return iMedewvrwrk;
    }
    
    public void setMedewvrwrk(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iMedewvrwrk;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("medewvrwrk", lValue, value);
        iMedewvrwrk = value;
        firePropertyChange("medewvrwrk", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withMedewvrwrk(String value) {
        setMedewvrwrk(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Column length and MEDEWVRWRK_PROPERTY_LENGTH both say 20 and are kept separately, so
     * changing one means changing the other.
     */
    @Column(name = "medewvrwrk", nullable = false, length = 20)
    protected volatile String iMedewvrwrk = null;
    
    public final static String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
    
    public final static String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
    
    public final static String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
    
    public final static Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
    
    public final static boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
    
    public final static int MEDEWVRWRK_PROPERTY_LENGTH = 20;

    /**
     * Datvrwrk
     * 
     */
    public Calendar getDatvrwrk() {
        // Returns a copy, so changing the returned calendar does not alter the field or fire any
        // event. A null field gives null rather than a copy.
        return ((null == iDatvrwrk)?null:((Calendar) iDatvrwrk.clone()));
    }
    
    public void setDatvrwrk(Calendar value) {
        Calendar lValue = iDatvrwrk;
        fireVetoableChange("datvrwrk", lValue, value);
        // The caller's calendar is stored as is, not copied. Later changes to that object show up
        // in this field without any event.
        iDatvrwrk = value;
        firePropertyChange("datvrwrk", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withDatvrwrk(Calendar value) {
        setDatvrwrk(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Stored as a full timestamp, so the time of day is kept along with the date.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "datvrwrk")
    protected volatile Calendar iDatvrwrk = null;
    
    public final static String DATVRWRK_COLUMN_NAME = "datvrwrk";
    
    public final static String DATVRWRK_FIELD_ID = "iDatvrwrk";
    
    public final static String DATVRWRK_PROPERTY_ID = "datvrwrk";
    
    public final static Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
    
    public final static boolean DATVRWRK_PROPERTY_NULLABLE = true;
    
    public final static int DATVRWRK_PROPERTY_LENGTH = 23;

    /**
     * Extordnr
     * 
     */
    public BigInteger getExtordnr() {
        return iExtordnr;
    }
    
    public void setExtordnr(BigInteger value) {
        BigInteger lValue = iExtordnr;
        fireVetoableChange("extordnr", lValue, value);
        iExtordnr = value;
        firePropertyChange("extordnr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withExtordnr(BigInteger value) {
        setExtordnr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "extordnr", nullable = false)
    protected volatile BigInteger iExtordnr = null;
    
    public final static String EXTORDNR_COLUMN_NAME = "extordnr";
    
    public final static String EXTORDNR_FIELD_ID = "iExtordnr";
    
    public final static String EXTORDNR_PROPERTY_ID = "extordnr";
    
    public final static Class EXTORDNR_PROPERTY_CLASS = BigInteger.class;
    
    public final static boolean EXTORDNR_PROPERTY_NULLABLE = false;
    
    /**
     * Ten digits with no fractional part. BigInteger holds any size, so the limit comes from the
     * column, not the Java type.
     */
    public final static int EXTORDNR_PROPERTY_LENGTH = 10;
    
    public final static int EXTORDNR_PROPERTY_PRECISION = 0;

    /**
     * Gefact
     * 
     */
    public String getGefact() {
        return iGefact;
    }
    
    public void setGefact(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iGefact;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("gefact", lValue, value);
        iGefact = value;
        firePropertyChange("gefact", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withGefact(String value) {
        setGefact(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "gefact", nullable = false, length = 1)
    protected volatile String iGefact = null;
    
    public final static String GEFACT_COLUMN_NAME = "gefact";
    
    public final static String GEFACT_FIELD_ID = "iGefact";
    
    public final static String GEFACT_PROPERTY_ID = "gefact";
    
    public final static Class GEFACT_PROPERTY_CLASS = String.class;
    
    public final static boolean GEFACT_PROPERTY_NULLABLE = false;
    
    public final static int GEFACT_PROPERTY_LENGTH = 1;

    /**
     * Geleverd
     * 
     */
    public String getGeleverd() {
        return iGeleverd;
    }
    
    public void setGeleverd(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iGeleverd;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("geleverd", lValue, value);
        iGeleverd = value;
        firePropertyChange("geleverd", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withGeleverd(String value) {
        setGeleverd(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "geleverd", nullable = false, length = 1)
    protected volatile String iGeleverd = null;
    
    public final static String GELEVERD_COLUMN_NAME = "geleverd";
    
    public final static String GELEVERD_FIELD_ID = "iGeleverd";
    
    public final static String GELEVERD_PROPERTY_ID = "geleverd";
    
    public final static Class GELEVERD_PROPERTY_CLASS = String.class;
    
    public final static boolean GELEVERD_PROPERTY_NULLABLE = false;
    
    public final static int GELEVERD_PROPERTY_LENGTH = 1;

    /**
     * Percgrek
     * 
     */
    public BigDecimal getPercgrek() {
        return iPercgrek;
    }
    
    public void setPercgrek(BigDecimal value) {
        BigDecimal lValue = iPercgrek;
        fireVetoableChange("percgrek", lValue, value);
        iPercgrek = value;
        firePropertyChange("percgrek", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withPercgrek(BigDecimal value) {
        setPercgrek(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "percgrek", nullable = false)
    protected volatile BigDecimal iPercgrek = null;
    
    public final static String PERCGREK_COLUMN_NAME = "percgrek";
    
    public final static String PERCGREK_FIELD_ID = "iPercgrek";
    
    public final static String PERCGREK_PROPERTY_ID = "percgrek";
    
    public final static Class PERCGREK_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean PERCGREK_PROPERTY_NULLABLE = false;
    
    /**
     * Read as total and decimal digits, 6 and 2 allow values up to 9999.99.
     */
    public final static int PERCGREK_PROPERTY_LENGTH = 6;
    
    public final static int PERCGREK_PROPERTY_PRECISION = 2;

    /**
     * Bedrgrek
     * 
     */
    public BigDecimal getBedrgrek() {
        return iBedrgrek;
    }
    
    public void setBedrgrek(BigDecimal value) {
        BigDecimal lValue = iBedrgrek;
        fireVetoableChange("bedrgrek", lValue, value);
        iBedrgrek = value;
        firePropertyChange("bedrgrek", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withBedrgrek(BigDecimal value) {
        setBedrgrek(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "bedrgrek", nullable = false)
    protected volatile BigDecimal iBedrgrek = null;
    
    public final static String BEDRGREK_COLUMN_NAME = "bedrgrek";
    
    public final static String BEDRGREK_FIELD_ID = "iBedrgrek";
    
    public final static String BEDRGREK_PROPERTY_ID = "bedrgrek";
    
    public final static Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean BEDRGREK_PROPERTY_NULLABLE = false;
    
    public final static int BEDRGREK_PROPERTY_LENGTH = 19;
    
    public final static int BEDRGREK_PROPERTY_PRECISION = 4;

    /**
     * Percloon
     * 
     */
    public BigDecimal getPercloon() {
        return iPercloon;
    }
    
    public void setPercloon(BigDecimal value) {
        BigDecimal lValue = iPercloon;
        fireVetoableChange("percloon", lValue, value);
        iPercloon = value;
        firePropertyChange("percloon", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withPercloon(BigDecimal value) {
        setPercloon(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "percloon", nullable = false)
    protected volatile BigDecimal iPercloon = null;
    
    public final static String PERCLOON_COLUMN_NAME = "percloon";
    
    public final static String PERCLOON_FIELD_ID = "iPercloon";
    
    public final static String PERCLOON_PROPERTY_ID = "percloon";
    
    public final static Class PERCLOON_PROPERTY_CLASS = BigDecimal.class;
    
    public final static boolean PERCLOON_PROPERTY_NULLABLE = false;
    
    public final static int PERCLOON_PROPERTY_LENGTH = 6;
    
    public final static int PERCLOON_PROPERTY_PRECISION = 2;

    /**
     * Lstpickbon
     * 
     */
    public BigInteger getLstpickbon() {
        return iLstpickbon;
    }
    
    public void setLstpickbon(BigInteger value) {
        BigInteger lValue = iLstpickbon;
        fireVetoableChange("lstpickbon", lValue, value);
        iLstpickbon = value;
        firePropertyChange("lstpickbon", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withLstpickbon(BigInteger value) {
        setLstpickbon(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "lstpickbon", nullable = false)
    protected volatile BigInteger iLstpickbon = null;
    
    public final static String LSTPICKBON_COLUMN_NAME = "lstpickbon";
    
    public final static String LSTPICKBON_FIELD_ID = "iLstpickbon";
    
    public final static String LSTPICKBON_PROPERTY_ID = "lstpickbon";
    
    public final static Class LSTPICKBON_PROPERTY_CLASS = BigInteger.class;
    
    public final static boolean LSTPICKBON_PROPERTY_NULLABLE = false;
    
    public final static int LSTPICKBON_PROPERTY_LENGTH = 10;
    
    public final static int LSTPICKBON_PROPERTY_PRECISION = 0;

    /**
     * Aantpickbon
     * 
     */
    public BigInteger getAantpickbon() {
        return iAantpickbon;
    }
    
    public void setAantpickbon(BigInteger value) {
        BigInteger lValue = iAantpickbon;
        fireVetoableChange("aantpickbon", lValue, value);
        iAantpickbon = value;
        firePropertyChange("aantpickbon", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withAantpickbon(BigInteger value) {
        setAantpickbon(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "aantpickbon", nullable = false)
    protected volatile BigInteger iAantpickbon = null;
    
    public final static String AANTPICKBON_COLUMN_NAME = "aantpickbon";
    
    public final static String AANTPICKBON_FIELD_ID = "iAantpickbon";
    
    public final static String AANTPICKBON_PROPERTY_ID = "aantpickbon";
    
    public final static Class AANTPICKBON_PROPERTY_CLASS = BigInteger.class;
    
    public final static boolean AANTPICKBON_PROPERTY_NULLABLE = false;
    
    public final static int AANTPICKBON_PROPERTY_LENGTH = 10;
    
    public final static int AANTPICKBON_PROPERTY_PRECISION = 0;

    /**
     * Vooruitbetaald
     * 
     */
    public String getVooruitbetaald() {
        return iVooruitbetaald;
    }
    
    public void setVooruitbetaald(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iVooruitbetaald;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("vooruitbetaald", lValue, value);
        iVooruitbetaald = value;
        firePropertyChange("vooruitbetaald", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withVooruitbetaald(String value) {
        setVooruitbetaald(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Same empty-to-null rule as the other one-character flags. Setting "" clears the flag instead
     * of storing an empty code.
     */
    @Column(name = "vooruitbetaald", nullable = false, length = 1)
    protected volatile String iVooruitbetaald = null;
    
    public final static String VOORUITBETAALD_COLUMN_NAME = "vooruitbetaald";
    
    public final static String VOORUITBETAALD_FIELD_ID = "iVooruitbetaald";
    
    public final static String VOORUITBETAALD_PROPERTY_ID = "vooruitbetaald";
    
    public final static Class VOORUITBETAALD_PROPERTY_CLASS = String.class;
    
    public final static boolean VOORUITBETAALD_PROPERTY_NULLABLE = false;
    
    public final static int VOORUITBETAALD_PROPERTY_LENGTH = 1;

    /**
     * Ordercompleet
     * 
     */
    public String getOrdercompleet() {
        return iOrdercompleet;
    }
    
    public void setOrdercompleet(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOrdercompleet;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("ordercompleet", lValue, value);
        iOrdercompleet = value;
        firePropertyChange("ordercompleet", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withOrdercompleet(String value) {
        setOrdercompleet(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    @Column(name = "ordercompleet", nullable = false, length = 1)
    protected volatile String iOrdercompleet = null;
    
    public final static String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
    
    public final static String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
    
    public final static String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
    
    public final static Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
    
    public final static boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
    
    public final static int ORDERCOMPLEET_PROPERTY_LENGTH = 1;

    /**
     * Onderhctr
     * 
     */
    public String getOnderhctr() {
        return iOnderhctr;
    }
    
    public void setOnderhctr(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOnderhctr;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("onderhctr", lValue, value);
        iOnderhctr = value;
        firePropertyChange("onderhctr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withOnderhctr(String value) {
        setOnderhctr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Forty characters matches ONDERHCTR_PROPERTY_LENGTH. The setter does not trim or cut longer
     * input.
     */
    @Column(name = "onderhctr", nullable = false, length = 40)
    protected volatile String iOnderhctr = null;
    
    public final static String ONDERHCTR_COLUMN_NAME = "onderhctr";
    
    public final static String ONDERHCTR_FIELD_ID = "iOnderhctr";
    
    public final static String ONDERHCTR_PROPERTY_ID = "onderhctr";
    
    public final static Class ONDERHCTR_PROPERTY_CLASS = String.class;
    
    public final static boolean ONDERHCTR_PROPERTY_NULLABLE = false;
    
    public final static int ONDERHCTR_PROPERTY_LENGTH = 40;

    /**
     * Onderhctromschr
     * 
     */
    public String getOnderhctromschr() {
        return iOnderhctromschr;
    }
    
    public void setOnderhctromschr(String value) {
        if ((null != value)&&(value.length() == 0)) {
            value = null;
        }
        String lValue = iOnderhctromschr;
        if ((null != lValue)&&(lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("onderhctromschr", lValue, value);
        iOnderhctromschr = value;
        firePropertyChange("onderhctromschr", lValue, value);
    }
    
    public nl.talritix.imuis.bm.Orderkop withOnderhctromschr(String value) {
        setOnderhctromschr(value);
        return (nl.talritix.imuis.bm.Orderkop) this;
    }
    
    /**
     * Fifty characters at the column. The setter turns only an empty string into null and leaves
     * every other value unchanged.
     */
    @Column(name = "onderhctromschr", nullable = false, length = 50)
    protected volatile String iOnderhctromschr = null;
    
    public final static String ONDERHCTROMSCHR_COLUMN_NAME = "onderhctromschr";
    
    public final static String ONDERHCTROMSCHR_FIELD_ID = "iOnderhctromschr";
    
    public final static String ONDERHCTROMSCHR_PROPERTY_ID = "onderhctromschr";
    
    public final static Class ONDERHCTROMSCHR_PROPERTY_CLASS = String.class;

// Properties

    public static final boolean ONDERHCTROMSCHR_PROPERTY_NULLABLE = false;
    public static final int ONDERHCTROMSCHR_PROPERTY_LENGTH = 50;
    /**
     * The getter for property onderhctraanm
     * @return Object containing the property value.  May be null.
     */

    public String getOnderhctraanm()
    {
        return iOnderhctraanm;
    }

    /**
     * The setter for property onderhctraanm
     * @param value New property value.  May be null.
     */

    public void setOnderhctraanm(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        // The old value is normalized the same way. That matters when "" was written straight into
        // the protected field: the events then report null, not "", as the old value, matching how
        // the new value is reported.
        String lValue = iOnderhctraanm;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        // The veto check runs before the assignment. If fireVetoableChange throws, the field keeps
        // its previous value and no change event is fired. Moving the assignment above this call
        // would let a rejected value stick.
        fireVetoableChange("onderhctraanm", lValue, value);
        // The field is volatile, so other threads see each write. But the read of the old value,
        // the veto, the write and the notification are not one atomic step. Two concurrent setters
        // can each report an old value that the other has already replaced.
        iOnderhctraanm = value;
        // The change event fires only after the field is written, so listeners that call the
        // getter see the new value.
        firePropertyChange("onderhctraanm", lValue, value);
    }

    /**
     * The setter for property onderhctraanm for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withOnderhctraanm(String value)
    {
      // Goes through the full setter, so chaining gets the same empty-string handling, veto and
      // events as a plain set.
      setOnderhctraanm(value);
      // The cast relies on every instance being a nl.talritix.imuis.bm.Orderkop, as required by the
      // class declaration.
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * The column is declared not-null with length 1, yet the field starts as null and the setter
     * turns "" into null. The setter does not check the length, so a value longer than one
     * character is accepted here.
     */
    @Column(name = "onderhctraanm", nullable = false, length = 1)
    protected volatile String iOnderhctraanm = null;

    /**
     * The column name, field name and property name are plain strings. Renaming iOnderhctraanm or
     * changing the event name in the setter will not update them, so they must be changed by hand
     * together.
     */
    public static final String ONDERHCTRAANM_COLUMN_NAME = "onderhctraanm";
    public static final String ONDERHCTRAANM_FIELD_ID = "iOnderhctraanm";
    public static final String ONDERHCTRAANM_PROPERTY_ID = "onderhctraanm";
    public static final Class ONDERHCTRAANM_PROPERTY_CLASS = String.class;
    public static final boolean ONDERHCTRAANM_PROPERTY_NULLABLE = false;
    public static final int ONDERHCTRAANM_PROPERTY_LENGTH = 1;
    /**
     * The getter for property onderhctrdeb
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getOnderhctrdeb()
    {
        return iOnderhctrdeb;
    }

    /**
     * The setter for property onderhctrdeb
     * @param value New property value.  May be null.
     */

    public void setOnderhctrdeb(java.math.BigInteger value)
    {
        // Numeric setters do no empty-value normalization; null passes through unchanged.
        java.math.BigInteger lValue = iOnderhctrdeb;

        // Same order as the string setters: veto first, then assign, then notify.
        fireVetoableChange("onderhctrdeb", lValue, value);
        iOnderhctrdeb = value;
        firePropertyChange("onderhctrdeb", lValue, value);
    }

    /**
     * The setter for property onderhctrdeb for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withOnderhctrdeb(java.math.BigInteger value)
    {
      setOnderhctrdeb(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * The annotation carries no precision or scale; the digit limits exist only in the constants
     * below.
     */
    @Column(name = "onderhctrdeb", nullable = false)
    protected volatile java.math.BigInteger iOnderhctrdeb = null;

    public static final String ONDERHCTRDEB_COLUMN_NAME = "onderhctrdeb";
    public static final String ONDERHCTRDEB_FIELD_ID = "iOnderhctrdeb";
    public static final String ONDERHCTRDEB_PROPERTY_ID = "onderhctrdeb";
    public static final Class ONDERHCTRDEB_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean ONDERHCTRDEB_PROPERTY_NULLABLE = false;
    /**
     * Ten digits, no fraction. The setter does not check this: an eleven-digit value such as
     * 12345678901 is accepted by setOnderhctrdeb.
     */
    public static final int ONDERHCTRDEB_PROPERTY_LENGTH = 10;
    public static final int ONDERHCTRDEB_PROPERTY_PRECISION = 0;
    /**
     * The getter for property onderhctrbetaler
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getOnderhctrbetaler()
    {
        return iOnderhctrbetaler;
    }

    /**
     * The setter for property onderhctrbetaler
     * @param value New property value.  May be null.
     */

    public void setOnderhctrbetaler(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iOnderhctrbetaler;

        fireVetoableChange("onderhctrbetaler", lValue, value);
        iOnderhctrbetaler = value;
        firePropertyChange("onderhctrbetaler", lValue, value);
    }

    /**
     * The setter for property onderhctrbetaler for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withOnderhctrbetaler(java.math.BigInteger value)
    {
      setOnderhctrbetaler(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * The setter enforces neither the not-null flag nor the ten-digit limit.
     */
    @Column(name = "onderhctrbetaler", nullable = false)
    protected volatile java.math.BigInteger iOnderhctrbetaler = null;

    public static final String ONDERHCTRBETALER_COLUMN_NAME = "onderhctrbetaler";
    public static final String ONDERHCTRBETALER_FIELD_ID = "iOnderhctrbetaler";
    public static final String ONDERHCTRBETALER_PROPERTY_ID = "onderhctrbetaler";
    public static final Class ONDERHCTRBETALER_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean ONDERHCTRBETALER_PROPERTY_NULLABLE = false;
    public static final int ONDERHCTRBETALER_PROPERTY_LENGTH = 10;
    public static final int ONDERHCTRBETALER_PROPERTY_PRECISION = 0;
    /**
     * The getter for property mupkkt
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getMupkkt()
    {
        return iMupkkt;
    }

    /**
     * The setter for property mupkkt
     * @param value New property value.  May be null.
     */

    public void setMupkkt(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iMupkkt;

        fireVetoableChange("mupkkt", lValue, value);
        iMupkkt = value;
        firePropertyChange("mupkkt", lValue, value);
    }

    /**
     * The setter for property mupkkt for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withMupkkt(java.math.BigInteger value)
    {
      setMupkkt(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * Same not-null column with ten-digit metadata as the other BigInteger properties. None of it
     * is checked in setMupkkt.
     */
    @Column(name = "mupkkt", nullable = false)
    protected volatile java.math.BigInteger iMupkkt = null;

    public static final String MUPKKT_COLUMN_NAME = "mupkkt";
    public static final String MUPKKT_FIELD_ID = "iMupkkt";
    public static final String MUPKKT_PROPERTY_ID = "mupkkt";
    public static final Class MUPKKT_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean MUPKKT_PROPERTY_NULLABLE = false;
    public static final int MUPKKT_PROPERTY_LENGTH = 10;
    public static final int MUPKKT_PROPERTY_PRECISION = 0;
    /**
     * The getter for property rit
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getRit()
    {
        return iRit;
    }

    /**
     * The setter for property rit
     * @param value New property value.  May be null.
     */

    public void setRit(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iRit;

        fireVetoableChange("rit", lValue, value);
        iRit = value;
        firePropertyChange("rit", lValue, value);
    }

    /**
     * The setter for property rit for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withRit(java.math.BigInteger value)
    {
      setRit(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "rit", nullable = false)
    protected volatile java.math.BigInteger iRit = null;

    public static final String RIT_COLUMN_NAME = "rit";
    public static final String RIT_FIELD_ID = "iRit";
    public static final String RIT_PROPERTY_ID = "rit";
    public static final Class RIT_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean RIT_PROPERTY_NULLABLE = false;
    public static final int RIT_PROPERTY_LENGTH = 10;
    public static final int RIT_PROPERTY_PRECISION = 0;
    /**
     * The getter for property nrrit
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getNrrit()
    {
        return iNrrit;
    }

    /**
     * The setter for property nrrit
     * @param value New property value.  May be null.
     */

    public void setNrrit(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iNrrit;

        fireVetoableChange("nrrit", lValue, value);
        iNrrit = value;
        firePropertyChange("nrrit", lValue, value);
    }

    /**
     * The setter for property nrrit for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withNrrit(java.math.BigInteger value)
    {
      setNrrit(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "nrrit", nullable = false)
    protected volatile java.math.BigInteger iNrrit = null;

    public static final String NRRIT_COLUMN_NAME = "nrrit";
    public static final String NRRIT_FIELD_ID = "iNrrit";
    public static final String NRRIT_PROPERTY_ID = "nrrit";
    public static final Class NRRIT_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean NRRIT_PROPERTY_NULLABLE = false;
    public static final int NRRIT_PROPERTY_LENGTH = 10;
    public static final int NRRIT_PROPERTY_PRECISION = 0;
    /**
     * The getter for property colli
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getColli()
    {
        return iColli;
    }

    /**
     * The setter for property colli
     * @param value New property value.  May be null.
     */

    public void setColli(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iColli;

        fireVetoableChange("colli", lValue, value);
        iColli = value;
        firePropertyChange("colli", lValue, value);
    }

    /**
     * The setter for property colli for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withColli(java.math.BigInteger value)
    {
      setColli(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "colli", nullable = false)
    protected volatile java.math.BigInteger iColli = null;

    public static final String COLLI_COLUMN_NAME = "colli";
    public static final String COLLI_FIELD_ID = "iColli";
    public static final String COLLI_PROPERTY_ID = "colli";
    public static final Class COLLI_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean COLLI_PROPERTY_NULLABLE = false;
    public static final int COLLI_PROPERTY_LENGTH = 10;
    public static final int COLLI_PROPERTY_PRECISION = 0;
    /**
     * The getter for property gewicht
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigDecimal getGewicht()
    {
        return iGewicht;
    }

    /**
     * The setter for property gewicht
     * @param value New property value.  May be null.
     */

    public void setGewicht(java.math.BigDecimal value)
    {
        java.math.BigDecimal lValue = iGewicht;

        fireVetoableChange("gewicht", lValue, value);
        iGewicht = value;
        firePropertyChange("gewicht", lValue, value);
    }

    /**
     * The setter for property gewicht for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withGewicht(java.math.BigDecimal value)
    {
      setGewicht(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * A BigDecimal column whose annotation gives no scale. The length 14 and precision 4 figures
     * live only in the constants below.
     */
    @Column(name = "gewicht", nullable = false)
    protected volatile java.math.BigDecimal iGewicht = null;

    public static final String GEWICHT_COLUMN_NAME = "gewicht";
    public static final String GEWICHT_FIELD_ID = "iGewicht";
    public static final String GEWICHT_PROPERTY_ID = "gewicht";
    public static final Class GEWICHT_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean GEWICHT_PROPERTY_NULLABLE = false;
    /**
     * The setter neither rounds nor rejects values that exceed these figures. Any BigDecimal is
     * stored as given.
     */
    public static final int GEWICHT_PROPERTY_LENGTH = 14;
    public static final int GEWICHT_PROPERTY_PRECISION = 4;
    /**
     * The getter for property volume
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigDecimal getVolume()
    {
        return iVolume;
    }

    /**
     * The setter for property volume
     * @param value New property value.  May be null.
     */

    public void setVolume(java.math.BigDecimal value)
    {
        java.math.BigDecimal lValue = iVolume;

        fireVetoableChange("volume", lValue, value);
        iVolume = value;
        firePropertyChange("volume", lValue, value);
    }

    /**
     * The setter for property volume for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withVolume(java.math.BigDecimal value)
    {
      setVolume(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "volume", nullable = false)
    protected volatile java.math.BigDecimal iVolume = null;

    public static final String VOLUME_COLUMN_NAME = "volume";
    public static final String VOLUME_FIELD_ID = "iVolume";
    public static final String VOLUME_PROPERTY_ID = "volume";
    public static final Class VOLUME_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean VOLUME_PROPERTY_NULLABLE = false;
    public static final int VOLUME_PROPERTY_LENGTH = 14;
    public static final int VOLUME_PROPERTY_PRECISION = 4;
    /**
     * The getter for property eanorder
     * @return Object containing the property value.  May be null.
     */

    public String getEanorder()
    {
        return iEanorder;
    }

    /**
     * The setter for property eanorder
     * @param value New property value.  May be null.
     */

    public void setEanorder(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = iEanorder;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        fireVetoableChange("eanorder", lValue, value);
        iEanorder = value;
        firePropertyChange("eanorder", lValue, value);
    }

    /**
     * The setter for property eanorder for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withEanorder(String value)
    {
      setEanorder(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * Not-null with a 40-character limit. The setter accepts longer strings, and its empty-to-null
     * rule means "" cannot be kept as a non-null value.
     */
    @Column(name = "eanorder", nullable = false, length = 40)
    protected volatile String iEanorder = null;

    public static final String EANORDER_COLUMN_NAME = "eanorder";
    public static final String EANORDER_FIELD_ID = "iEanorder";
    public static final String EANORDER_PROPERTY_ID = "eanorder";
    public static final Class EANORDER_PROPERTY_CLASS = String.class;
    public static final boolean EANORDER_PROPERTY_NULLABLE = false;
    public static final int EANORDER_PROPERTY_LENGTH = 40;
    /**
     * The getter for property eanontvbev
     * @return Object containing the property value.  May be null.
     */

    public String getEanontvbev()
    {
        return iEanontvbev;
    }

    /**
     * The setter for property eanontvbev
     * @param value New property value.  May be null.
     */

    public void setEanontvbev(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = iEanontvbev;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        fireVetoableChange("eanontvbev", lValue, value);
        iEanontvbev = value;
        firePropertyChange("eanontvbev", lValue, value);
    }

    /**
     * The setter for property eanontvbev for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withEanontvbev(String value)
    {
      setEanontvbev(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * A one-character column, like onderhctraanm and updatehist. The setter does not check the
     * length.
     */
    @Column(name = "eanontvbev", nullable = false, length = 1)
    protected volatile String iEanontvbev = null;

    public static final String EANONTVBEV_COLUMN_NAME = "eanontvbev";
    public static final String EANONTVBEV_FIELD_ID = "iEanontvbev";
    public static final String EANONTVBEV_PROPERTY_ID = "eanontvbev";
    public static final Class EANONTVBEV_PROPERTY_CLASS = String.class;
    public static final boolean EANONTVBEV_PROPERTY_NULLABLE = false;
    public static final int EANONTVBEV_PROPERTY_LENGTH = 1;
    /**
     * The getter for property eanenvelop
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigDecimal getEanenvelop()
    {
        return iEanenvelop;
    }

    /**
     * The setter for property eanenvelop
     * @param value New property value.  May be null.
     */

    public void setEanenvelop(java.math.BigDecimal value)
    {
        java.math.BigDecimal lValue = iEanenvelop;

        fireVetoableChange("eanenvelop", lValue, value);
        iEanenvelop = value;
        firePropertyChange("eanenvelop", lValue, value);
    }

    /**
     * The setter for property eanenvelop for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withEanenvelop(java.math.BigDecimal value)
    {
      setEanenvelop(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * A BigDecimal with precision 0, unlike gewicht and volume. A value with a fractional part is
     * still accepted by the setter.
     */
    @Column(name = "eanenvelop", nullable = false)
    protected volatile java.math.BigDecimal iEanenvelop = null;

    public static final String EANENVELOP_COLUMN_NAME = "eanenvelop";
    public static final String EANENVELOP_FIELD_ID = "iEanenvelop";
    public static final String EANENVELOP_PROPERTY_ID = "eanenvelop";
    public static final Class EANENVELOP_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean EANENVELOP_PROPERTY_NULLABLE = false;
    public static final int EANENVELOP_PROPERTY_LENGTH = 13;
    /**
     * Thirteen digits and no fraction, per these constants. This is metadata only; nothing in this
     * class enforces it.
     */
    public static final int EANENVELOP_PROPERTY_PRECISION = 0;
    /**
     * The getter for property updatehist
     * @return Object containing the property value.  May be null.
     */

    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    /**
     * The setter for property updatehist
     * @param value New property value.  May be null.
     */

    public void setUpdatehist(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = iUpdatehist;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * The setter for property updatehist for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withUpdatehist(String value)
    {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Builds the copy through getClass().newInstance(), not super.clone(). The copy has the
     * runtime subclass type and starts from that class's no-arg constructor. It then receives only
     * what shallowCopy sets.
     */
    @Override
    public Object clone()
    {
        try
        {
            // Needs an accessible no-arg constructor on the runtime class. Otherwise one of the
            // checked exceptions below is thrown.
            nl.talritix.imuis.bm.Orderkop lNew = (nl.talritix.imuis.bm.Orderkop) this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Orderkop) this, lNew);
            return lNew;
        }
        catch (InstantiationException e)
        {
            // The checked reflection exceptions are wrapped so that clone() keeps the unchecked
            // signature of Object.clone().
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same as clone(), but typed, so callers need no cast.
     */
    public nl.talritix.imuis.bm.Orderkop cloneShallow()
    {
        return (nl.talritix.imuis.bm.Orderkop) clone();
    }
    /**
     * Copies all property values of the original object into the copy.
     * Property values themselves are not cloned, so this creates a
     * shallow copy of the object.
     *
     * param original The object to be copied
     * param copy     The copied object.
     */
    public static void shallowCopy(
        nl.talritix.imuis.bm.Orderkop original,
        nl.talritix.imuis.bm.Orderkop copy)
    {
        // The copy is made through the setters, not by field assignment. Each value passes the
        // copy's veto check and fires change events. An empty string in the original arrives in
        // the copy as null. If a veto throws partway, the copy is left partly filled. A null
        // original or copy causes a NullPointerException at this first call.
        copy.setHrow(original.getHrow());
        copy.setDeb(original.getDeb());
        copy.setBetaler(original.getBetaler());
        copy.setBtwpl(original.getBtwpl());
        copy.setPrslst(original.getPrslst());
        copy.setVerzzksl(original.getVerzzksl());
        copy.setVerzdeb(original.getVerzdeb());
        copy.setVerzcntzksl(original.getVerzcntzksl());
        copy.setVerzcntrel(original.getVerzcntrel());
        copy.setVerznaam(original.getVerznaam());
        copy.setVerznaam2(original.getVerznaam2());
        copy.setVerzstraat(original.getVerzstraat());
        copy.setVerzhnr(original.getVerzhnr());
        copy.setVerzhnrtv(original.getVerzhnrtv());
        copy.setVerzadres(original.getVerzadres());
        copy.setVerzpostcd(original.getVerzpostcd());
        copy.setVerzplaats(original.getVerzplaats());
        copy.setVerzland(original.getVerzland());
        copy.setVerztel(original.getVerztel());
        copy.setDat(original.getDat());
        copy.setDatlev(original.getDatlev());
        copy.setOrdsrt(original.getOrdsrt());
        copy.setIsincl(original.getIsincl());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setVerzwz(original.getVerzwz());
        copy.setLevcond(original.getLevcond());
        copy.setBetcond(original.getBetcond());
        copy.setBetcode(original.getBetcode());
        copy.setIncasso(original.getIncasso());
        copy.setAccgiro(original.getAccgiro());
        copy.setVervdgn(original.getVervdgn());
        copy.setDatordbev(original.getDatordbev());
        copy.setGebrordbev(original.getGebrordbev());
        copy.setGebrpickproc(original.getGebrpickproc());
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
        copy.setExtordnr(original.getExtordnr());
        copy.setGefact(original.getGefact());
        copy.setGeleverd(original.getGeleverd());
        copy.setPercgrek(original.getPercgrek());
        copy.setBedrgrek(original.getBedrgrek());
        copy.setPercloon(original.getPercloon());
        copy.setLstpickbon(original.getLstpickbon());
        copy.setAantpickbon(original.getAantpickbon());
        copy.setVooruitbetaald(original.getVooruitbetaald());
        copy.setOrdercompleet(original.getOrdercompleet());
        copy.setOnderhctr(original.getOnderhctr());
        // The values are shared, not duplicated. That is harmless for the String, BigInteger and
        // BigDecimal properties in this class, since those types are immutable.
        copy.setOnderhctromschr(original.getOnderhctromschr());
        copy.setOnderhctraanm(original.getOnderhctraanm());
        copy.setOnderhctrdeb(original.getOnderhctrdeb());
        copy.setOnderhctrbetaler(original.getOnderhctrbetaler());
        copy.setMupkkt(original.getMupkkt());
        copy.setRit(original.getRit());
        copy.setNrrit(original.getNrrit());
        copy.setColli(original.getColli());
        copy.setGewicht(original.getGewicht());
        copy.setVolume(original.getVolume());
        copy.setEanorder(original.getEanorder());
        copy.setEanontvbev(original.getEanontvbev());
        copy.setEanenvelop(original.getEanenvelop());
        // A property added to this class must also get a line here. Otherwise clone() silently
        // leaves it at the value set by the constructor.
        copy.setUpdatehist(original.getUpdatehist());
    }

	// @generated

	public void clearProperties()
	{
		// @generated
		setHrow(null);
		setDeb(null);
		setBetaler(null);
		setBtwpl(null);
		setPrslst(null);
		setVerzzksl(null);
		setVerzdeb(null);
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
		setDat(null);
		setDatlev(null);
		setOrdsrt(null);
		setIsincl(null);
		setOpdrwz(null);
		setVerzwz(null);
		setLevcond(null);
		setBetcond(null);
		setBetcode(null);
		setIncasso(null);
		setAccgiro(null);
		setVervdgn(null);
		setDatordbev(null);
		setGebrordbev(null);
		setGebrpickproc(null);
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
		setExtordnr(null);
		setGefact(null);
		setGeleverd(null);
		setPercgrek(null);
		setBedrgrek(null);
		setPercloon(null);
		setLstpickbon(null);
		setAantpickbon(null);
		setVooruitbetaald(null);
		setOrdercompleet(null);
		setOnderhctr(null);
		setOnderhctromschr(null);
		setOnderhctraanm(null);
		setOnderhctrdeb(null);
		setOnderhctrbetaler(null);
		setMupkkt(null);
		setRit(null);
		setNrrit(null);
		setColli(null);
		setGewicht(null);
		setVolume(null);
		setEanorder(null);
		setEanontvbev(null);
		setEanenvelop(null);
		setUpdatehist(null);
	} // clearProperties

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.Orderkop o)
	{
		if (iNr == null)
			return (o != null && o.iNr == null) ? 0 : -1;
		if (o == null)
			return 1;
		if (o.iNr == null)
			return 1;
		return iNr.compareTo(o.iNr);
	} // compareTo

	private static nl.talritix.imuis.bm.Orderkop findOptionallyLockByPK(BigInteger nr, boolean writelock)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		nl.talritix.imuis.bm.Orderkop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Orderkop.class, nr);
		// only lock an entity that was actually found
		if (writelock && lEntity != null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	} // findOptionallyLockByPK

	public static nl.talritix.imuis.bm.Orderkop findByPK(BigInteger nr)
	{
		// @generated
		return findOptionallyLockByPK(nr, false);
	} // findByPK

	public static nl.talritix.imuis.bm.Orderkop findAndLockByPK(BigInteger nr)
	{
		// @generated
		return findOptionallyLockByPK(nr, true);
	} // findAndLockByPK

	public static nl.talritix.imuis.bm.Orderkop findByPK(int id)
	{
		// @generated
		return findByPK(BigInteger.valueOf(id));
	} // findByPK

	public static nl.talritix.imuis.bm.Orderkop findByPK(long id)
	{
		// @generated
		return findByPK(BigInteger.valueOf(id));
	} // findByPK

	public static nl.talritix.imuis.bm.Orderkop findAndLockByPK(int id)
	{
		// @generated
		return findAndLockByPK(BigInteger.valueOf(id));
	} // findAndLockByPK

	public static nl.talritix.imuis.bm.Orderkop findAndLockByPK(long id)
	{
		// @generated
		return findAndLockByPK(BigInteger.valueOf(id));
	} // findAndLockByPK

	public static List<nl.talritix.imuis.bm.Orderkop> findAll()
	{
		// @generated
		return findAllOrderedBy(null);
	} // findAll

	public static List<nl.talritix.imuis.bm.Orderkop> findAllOrderedBy(String orderedBy)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		// the ordering is pasted into the query, so only allow property names, dots, commas and spaces
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*"))
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t" + (orderedBy == null ? "" : " order by t."+orderedBy)+ "");
		List<nl.talritix.imuis.bm.Orderkop> lList = (List<nl.talritix.imuis.bm.Orderkop>)lQuery.getResultList();
		return lList;
	} // findAllOrderedBy

	public static nl.talritix.imuis.bm.Orderkop findByNr(BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNr

	// Comparator for Orderkop, orders by Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR = new ComparatorNr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			// both null counts as equal
			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr

	public static nl.talritix.imuis.bm.Orderkop findByDebNr(BigInteger deb, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iDeb=:Deb and t.iNr=:Nr");
		lQuery.setParameter("Deb", deb);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByDebNr

	// Comparator for Orderkop, orders by Deb, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_DEB_NR = new ComparatorDeb_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorDeb_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iDeb == null && o2.iDeb != null)
				return -1;
			if (o1.iDeb != null && o2.iDeb == null)
				return 1;
			int lValue = o1.iDeb == null ? 0 : o1.iDeb.compareTo(o2.iDeb);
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
		} // compare
	} // ComparatorDeb_Nr

	public static nl.talritix.imuis.bm.Orderkop findByBetalerNr(BigInteger betaler, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iBetaler=:Betaler and t.iNr=:Nr");
		lQuery.setParameter("Betaler", betaler);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByBetalerNr

	// Comparator for Orderkop, orders by Betaler, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_BETALER_NR = new ComparatorBetaler_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorBetaler_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iBetaler == null && o2.iBetaler != null)
				return -1;
			if (o1.iBetaler != null && o2.iBetaler == null)
				return 1;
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
		} // compare
	} // ComparatorBetaler_Nr

	public static nl.talritix.imuis.bm.Orderkop findByKenmNr(String kenm, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iKenm=:Kenm and t.iNr=:Nr");
		lQuery.setParameter("Kenm", kenm);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByKenmNr

	// Comparator for Orderkop, orders by Kenm, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_KENM_NR = new ComparatorKenm_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorKenm_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iKenm == null && o2.iKenm != null)
				return -1;
			if (o1.iKenm != null && o2.iKenm == null)
				return 1;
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
		} // compare
	} // ComparatorKenm_Nr

	public static nl.talritix.imuis.bm.Orderkop findByDatNr(Calendar dat, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iDat=:Dat and t.iNr=:Nr");
		lQuery.setParameter("Dat", dat);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByDatNr

	// Comparator for Orderkop, orders by Dat, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_DAT_NR = new ComparatorDat_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorDat_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iDat == null && o2.iDat != null)
				return -1;
			if (o1.iDat != null && o2.iDat == null)
				return 1;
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
		} // compare
	} // ComparatorDat_Nr

	public static nl.talritix.imuis.bm.Orderkop findByNrOrdsrt(BigInteger nr, String ordsrt)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iOrdsrt=:Ordsrt");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Ordsrt", ordsrt);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrOrdsrt

	// Comparator for Orderkop, orders by Nr, Ordsrt
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_ORDSRT = new ComparatorNr_Ordsrt();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Ordsrt implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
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
			lValue = o1.iOrdsrt == null ? 0 : o1.iOrdsrt.compareTo(o2.iOrdsrt);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Ordsrt

	public static nl.talritix.imuis.bm.Orderkop findByNrVerznaam(BigInteger nr, String verznaam)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iVerznaam=:Verznaam");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Verznaam", verznaam);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrVerznaam

	// Comparator for Orderkop, orders by Nr, Verznaam
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_VERZNAAM = new ComparatorNr_Verznaam();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Verznaam implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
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
			lValue = o1.iVerznaam == null ? 0 : o1.iVerznaam.compareTo(o2.iVerznaam);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Verznaam

	public static nl.talritix.imuis.bm.Orderkop findByNrVerzadresVerzpostcd(BigInteger nr, String verzadres, String verzpostcd)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iVerzadres=:Verzadres and t.iVerzpostcd=:Verzpostcd");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Verzadres", verzadres);
		lQuery.setParameter("Verzpostcd", verzpostcd);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrVerzadresVerzpostcd

	// Comparator for Orderkop, orders by Nr, Verzadres, Verzpostcd
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_VERZADRES_VERZPOSTCD = new ComparatorNr_Verzadres_Verzpostcd();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Verzadres_Verzpostcd implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			if (o1.iVerzadres == null && o2.iVerzadres != null)
				return -1;
			if (o1.iVerzadres != null && o2.iVerzadres == null)
				return 1;
			lValue = o1.iVerzadres == null ? 0 : o1.iVerzadres.compareTo(o2.iVerzadres);
			if (lValue != 0)
				return lValue;
			if (o1.iVerzpostcd == null && o2.iVerzpostcd != null)
				return -1;
			if (o1.iVerzpostcd != null && o2.iVerzpostcd == null)
				return 1;
			lValue = o1.iVerzpostcd == null ? 0 : o1.iVerzpostcd.compareTo(o2.iVerzpostcd);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Verzadres_Verzpostcd

	public static nl.talritix.imuis.bm.Orderkop findByNrOpdrwz(BigInteger nr, String opdrwz)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iOpdrwz=:Opdrwz");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Opdrwz", opdrwz);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrOpdrwz

	// Comparator for Orderkop, orders by Nr, Opdrwz
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_OPDRWZ = new ComparatorNr_Opdrwz();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Opdrwz implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			if (o1.iOpdrwz == null && o2.iOpdrwz != null)
				return -1;
			if (o1.iOpdrwz != null && o2.iOpdrwz == null)
				return 1;
			lValue = o1.iOpdrwz == null ? 0 : o1.iOpdrwz.compareTo(o2.iOpdrwz);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Opdrwz

	public static nl.talritix.imuis.bm.Orderkop findByNrVerkoper(BigInteger nr, String verkoper)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iVerkoper=:Verkoper");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Verkoper", verkoper);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrVerkoper

	// Comparator for Orderkop, orders by Nr, Verkoper
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_VERKOPER = new ComparatorNr_Verkoper();

    public static class ComparatorNr_Verkoper implements Comparator<nl.talritix.imuis.bm.Orderkop> {
        @Override
        public int compare(final nl.talritix.imuis.bm.Orderkop thisObject, final nl.talritix.imuis.bm.Orderkop otherObject) {
            int localReturnValue;
            // An order with no number sorts before any order with one, whatever the verkoper is.
            // The orders passed in must not themselves be null, since their fields are read
            // directly.
            if (thisObject.iNr == null && otherObject.iNr != null)
                return -1;
            if (thisObject.iNr != null && otherObject.iNr == null)
                return 1;

            // both null counts as equal
            localReturnValue = thisObject.iNr == null ? 0 : thisObject.iNr.compareTo(otherObject.iNr);
            if (localReturnValue != 0)
                return localReturnValue;

            // Verkoper only breaks ties between orders with the same number, or with no number on
            // either side. Null again sorts first.
            if (thisObject.iVerkoper == null && otherObject.iVerkoper != null)
                return -1;
            if (thisObject.iVerkoper != null && otherObject.iVerkoper == null)
                return 1;

            localReturnValue = thisObject.iVerkoper == null ? 0 : thisObject.iVerkoper.compareTo(otherObject.iVerkoper);
            if (localReturnValue != 0)
                return localReturnValue;

            // Orders with equal number and verkoper compare as 0. A TreeSet or TreeMap sorted this
            // way keeps only one of them.
            return 0;

        }
    }

    public static nl.talritix.imuis.bm.Orderkop findByGefactNr(final String pGefact, final BigInteger pNr) {
        final EntityManager localEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null when no EntityManager is registered for BM, so callers cannot tell that
        // case apart from "no such order".
        if (localEntityManager == null)
            return null;

        // JPQL names the mapped fields, such as iGefact and iNr, not the columns gefact and nr.
        // Renaming a field means changing this string too, and the error only appears when the
        // query is parsed.
        final Query localQuery = localEntityManager.createQuery("select t from Orderkop t where t.iGefact=:Gefact and t.iNr=:Nr");

        // A null argument matches no row, because SQL equality with null is never true. Passing
        // null returns null rather than the orders whose gefact is unset.
        localQuery.setParameter("Gefact", pGefact);
        localQuery.setParameter("Nr", pNr);

        // Yields null when no row matches the pair.
        return (nl.talritix.imuis.bm.Orderkop) JpaUtil.getSingleResultOrNull(localQuery);
    }

    /**
     * Shared instance. The comparator holds no state, so one copy can serve every caller and
     * thread.
     */
    public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_GEFACT_NR = new ComparatorGefact_Nr();

    public static class ComparatorGefact_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop> {
        @Override
        public int compare(final nl.talritix.imuis.bm.Orderkop thisObject, final nl.talritix.imuis.bm.Orderkop otherObject) {
            int localReturnValue;
            // Example: an order with no gefact sorts before one that has a gefact, even when its
            // number is higher. The number only orders entries whose gefact is equal or absent on
            // both sides.
            if (thisObject.iGefact == null && otherObject.iGefact != null)
                return -1;
            if (thisObject.iGefact != null && otherObject.iGefact == null)
                return 1;

            // both null counts as equal
            localReturnValue = thisObject.iGefact == null ? 0 : thisObject.iGefact.compareTo(otherObject.iGefact);
            if (localReturnValue != 0)
                return localReturnValue;

            if (thisObject.iNr == null && otherObject.iNr != null)
                return -1;
            if (thisObject.iNr != null && otherObject.iNr == null)
                return 1;

            // Number is the second key. Within the same gefact, order 2 sorts after order 1 and
            // before 3, and a null number sorts before all of them.
            localReturnValue = thisObject.iNr == null ? 0 : thisObject.iNr.compareTo(otherObject.iNr);
            if (localReturnValue != 0)
                return localReturnValue;

            // Orders with equal gefact and number compare as 0 and collapse into one entry in
            // sorted sets and maps.
            return 0;

        }
    }

    public static nl.talritix.imuis.bm.Orderkop findByHrow(final BigInteger pHrow) {
        // A missing EntityManager for BM gives null, the same as when no row matches.
        final EntityManager localEntityManager = EntityManagerFinder.find(BM.class);
        if (localEntityManager == null)
            return null;

        // The query filters on the single hrow field. It is read with getSingleResultOrNull, so no
        // match gives null.
        final Query localQuery = localEntityManager.createQuery("select t from Orderkop t where t.iHrow=:Hrow");

        localQuery.setParameter("Hrow", pHrow);

        return (nl.talritix.imuis.bm.Orderkop) JpaUtil.getSingleResultOrNull(localQuery);
    }

    /**
     * Shared, stateless instance, safe to reuse for every sort by hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Orderkop> {
        @Override
        public int compare(final nl.talritix.imuis.bm.Orderkop thisObject, final nl.talritix.imuis.bm.Orderkop otherObject) {
            int localReturnValue;
            // A null hrow sorts before every non-null hrow. Two null hrows count as equal.
            if (thisObject.iHrow == null && otherObject.iHrow != null)
                return -1;
            if (thisObject.iHrow != null && otherObject.iHrow == null)
                return 1;

            // both null counts as equal
            localReturnValue = thisObject.iHrow == null ? 0 : thisObject.iHrow.compareTo(otherObject.iHrow);
            if (localReturnValue != 0)
                return localReturnValue;

            // Equal hrow gives 0. Sorted collections treat such orders as duplicates.
            return 0;

        }
    }

    @Override
    public boolean equals(final Object o) {
        // A null argument is never equal. This check comes before the instanceof check, which
        // would give the same answer.
        if (o == null)
            return false;
        if (this == o)
            return true;
        // Any instance of the entity subclass qualifies, including further subclasses of it.
        if (!(o instanceof nl.talritix.imuis.bm.Orderkop))
            return false;

        final nl.talritix.imuis.bm.Orderkop other = (nl.talritix.imuis.bm.Orderkop) o;
        boolean result = true;

        // when both have a number, only the number decides; otherwise all fields are compared
        if (iNr != null && other.iNr != null ) {
            // Two orders with the same number are equal here even if every other field differs.
            // Mixing saved and edited copies of one order in a set keeps only one of them.
            if (result) result &= ObjectUtil.equals(iNr, other.iNr);
        }
        else {
            // When only one side has a number, this branch still runs, but the iNr check below can
            // never match. So an order with a number never equals one without a number, whatever
            // the other fields hold.
            if (result) result &= ObjectUtil.equals(iHrow, other.iHrow);
            if (result) result &= ObjectUtil.equals(iNr, other.iNr);
            if (result) result &= ObjectUtil.equals(iDeb, other.iDeb);
            if (result) result &= ObjectUtil.equals(iBetaler, other.iBetaler);
            if (result) result &= ObjectUtil.equals(iBtwpl, other.iBtwpl);
            if (result) result &= ObjectUtil.equals(iPrslst, other.iPrslst);
            if (result) result &= ObjectUtil.equals(iVerzzksl, other.iVerzzksl);
            if (result) result &= ObjectUtil.equals(iVerzdeb, other.iVerzdeb);
            if (result) result &= ObjectUtil.equals(iVerzcntzksl, other.iVerzcntzksl);
            if (result) result &= ObjectUtil.equals(iVerzcntrel, other.iVerzcntrel);
            if (result) result &= ObjectUtil.equals(iVerznaam, other.iVerznaam);
            if (result) result &= ObjectUtil.equals(iVerznaam2, other.iVerznaam2);
            if (result) result &= ObjectUtil.equals(iVerzstraat, other.iVerzstraat);
            if (result) result &= ObjectUtil.equals(iVerzhnr, other.iVerzhnr);
            if (result) result &= ObjectUtil.equals(iVerzhnrtv, other.iVerzhnrtv);
            if (result) result &= ObjectUtil.equals(iVerzadres, other.iVerzadres);
            if (result) result &= ObjectUtil.equals(iVerzpostcd, other.iVerzpostcd);
            if (result) result &= ObjectUtil.equals(iVerzplaats, other.iVerzplaats);
            if (result) result &= ObjectUtil.equals(iVerzland, other.iVerzland);
            if (result) result &= ObjectUtil.equals(iVerztel, other.iVerztel);
            // Calendar equality also compares time zone and calendar settings. The same moment
            // held in two different zones makes the full comparison fail.
            if (result) result &= ObjectUtil.equals(iDat, other.iDat);
            if (result) result &= ObjectUtil.equals(iDatlev, other.iDatlev);
            if (result) result &= ObjectUtil.equals(iOrdsrt, other.iOrdsrt);
            if (result) result &= ObjectUtil.equals(iIsincl, other.iIsincl);
            if (result) result &= ObjectUtil.equals(iOpdrwz, other.iOpdrwz);
            if (result) result &= ObjectUtil.equals(iVerzwz, other.iVerzwz);
            if (result) result &= ObjectUtil.equals(iLevcond, other.iLevcond);
            if (result) result &= ObjectUtil.equals(iBetcond, other.iBetcond);
            if (result) result &= ObjectUtil.equals(iBetcode, other.iBetcode);
            if (result) result &= ObjectUtil.equals(iIncasso, other.iIncasso);
            if (result) result &= ObjectUtil.equals(iAccgiro, other.iAccgiro);
            if (result) result &= ObjectUtil.equals(iVervdgn, other.iVervdgn);
            if (result) result &= ObjectUtil.equals(iDatordbev, other.iDatordbev);
            if (result) result &= ObjectUtil.equals(iGebrordbev, other.iGebrordbev);
            if (result) result &= ObjectUtil.equals(iGebrpickproc, other.iGebrpickproc);
            if (result) result &= ObjectUtil.equals(iKenm, other.iKenm);
            if (result) result &= ObjectUtil.equals(iOpm, other.iOpm);
            if (result) result &= ObjectUtil.equals(iMag, other.iMag);
            if (result) result &= ObjectUtil.equals(iKdr, other.iKdr);
            if (result) result &= ObjectUtil.equals(iKpl, other.iKpl);
            if (result) result &= ObjectUtil.equals(iVerkoper, other.iVerkoper);
            if (result) result &= ObjectUtil.equals(iPerckb, other.iPerckb);
            if (result) result &= ObjectUtil.equals(iBedrkb, other.iBedrkb);
            if (result) result &= ObjectUtil.equals(iBedrkbincl, other.iBedrkbincl);
            if (result) result &= ObjectUtil.equals(iPercbetkort, other.iPercbetkort);
            if (result) result &= ObjectUtil.equals(iBedrbetkort, other.iBedrbetkort);
            if (result) result &= ObjectUtil.equals(iBedrbetkortincl, other.iBedrbetkortincl);
            if (result) result &= ObjectUtil.equals(iTaal, other.iTaal);
            if (result) result &= ObjectUtil.equals(iVal, other.iVal);
            if (result) result &= ObjectUtil.equals(iBedrgeen, other.iBedrgeen);
            if (result) result &= ObjectUtil.equals(iBedrlaag, other.iBedrlaag);
            if (result) result &= ObjectUtil.equals(iBedrhoog, other.iBedrhoog);
            if (result) result &= ObjectUtil.equals(iBedrverlegd, other.iBedrverlegd);
            if (result) result &= ObjectUtil.equals(iBedrbineu, other.iBedrbineu);
            if (result) result &= ObjectUtil.equals(iBedrbuieu, other.iBedrbuieu);
            if (result) result &= ObjectUtil.equals(iBedrtot, other.iBedrtot);
            if (result) result &= ObjectUtil.equals(iBedrinclgeen, other.iBedrinclgeen);
            if (result) result &= ObjectUtil.equals(iBedrincllaag, other.iBedrincllaag);
            if (result) result &= ObjectUtil.equals(iBedrinclhoog, other.iBedrinclhoog);
            if (result) result &= ObjectUtil.equals(iBedrinclverlegd, other.iBedrinclverlegd);
            if (result) result &= ObjectUtil.equals(iBedrinclbineu, other.iBedrinclbineu);
            if (result) result &= ObjectUtil.equals(iBedrinclbuieu, other.iBedrinclbuieu);
            if (result) result &= ObjectUtil.equals(iBedrincltot, other.iBedrincltot);
            if (result) result &= ObjectUtil.equals(iBedrkostpr, other.iBedrkostpr);
            if (result) result &= ObjectUtil.equals(iBedrordkst, other.iBedrordkst);
            if (result) result &= ObjectUtil.equals(iBedrordkstincl, other.iBedrordkstincl);
            if (result) result &= ObjectUtil.equals(iBedrordkstgewijz, other.iBedrordkstgewijz);
            if (result) result &= ObjectUtil.equals(iBedrordkstgefact, other.iBedrordkstgefact);
            if (result) result &= ObjectUtil.equals(iBedrordkstfactin, other.iBedrordkstfactin);
            if (result) result &= ObjectUtil.equals(iBedrvrachtkst, other.iBedrvrachtkst);
            if (result) result &= ObjectUtil.equals(iBedrvrkstincl, other.iBedrvrkstincl);
            if (result) result &= ObjectUtil.equals(iBedrvrachtkstwz, other.iBedrvrachtkstwz);
            if (result) result &= ObjectUtil.equals(iBedrvrkstgefact, other.iBedrvrkstgefact);
            if (result) result &= ObjectUtil.equals(iBedrvrkstfactinc, other.iBedrvrkstfactinc);
            if (result) result &= ObjectUtil.equals(iBlok, other.iBlok);
            if (result) result &= ObjectUtil.equals(iAantgebr, other.iAantgebr);
            if (result) result &= ObjectUtil.equals(iStatusvrwrk, other.iStatusvrwrk);
            if (result) result &= ObjectUtil.equals(iMedewvrwrk, other.iMedewvrwrk);
            if (result) result &= ObjectUtil.equals(iDatvrwrk, other.iDatvrwrk);
            if (result) result &= ObjectUtil.equals(iExtordnr, other.iExtordnr);
            if (result) result &= ObjectUtil.equals(iGefact, other.iGefact);
            if (result) result &= ObjectUtil.equals(iGeleverd, other.iGeleverd);
            if (result) result &= ObjectUtil.equals(iPercgrek, other.iPercgrek);
            if (result) result &= ObjectUtil.equals(iBedrgrek, other.iBedrgrek);
            if (result) result &= ObjectUtil.equals(iPercloon, other.iPercloon);
            if (result) result &= ObjectUtil.equals(iLstpickbon, other.iLstpickbon);
            if (result) result &= ObjectUtil.equals(iAantpickbon, other.iAantpickbon);
            if (result) result &= ObjectUtil.equals(iVooruitbetaald, other.iVooruitbetaald);
            if (result) result &= ObjectUtil.equals(iOrdercompleet, other.iOrdercompleet);
            if (result) result &= ObjectUtil.equals(iOnderhctr, other.iOnderhctr);
            if (result) result &= ObjectUtil.equals(iOnderhctromschr, other.iOnderhctromschr);
            if (result) result &= ObjectUtil.equals(iOnderhctraanm, other.iOnderhctraanm);
            if (result) result &= ObjectUtil.equals(iOnderhctrdeb, other.iOnderhctrdeb);
            if (result) result &= ObjectUtil.equals(iOnderhctrbetaler, other.iOnderhctrbetaler);
            if (result) result &= ObjectUtil.equals(iMupkkt, other.iMupkkt);
            if (result) result &= ObjectUtil.equals(iRit, other.iRit);
            if (result) result &= ObjectUtil.equals(iNrrit, other.iNrrit);
            if (result) result &= ObjectUtil.equals(iColli, other.iColli);
            if (result) result &= ObjectUtil.equals(iGewicht, other.iGewicht);
            if (result) result &= ObjectUtil.equals(iVolume, other.iVolume);
            if (result) result &= ObjectUtil.equals(iEanorder, other.iEanorder);
            if (result) result &= ObjectUtil.equals(iEanontvbev, other.iEanontvbev);
            if (result) result &= ObjectUtil.equals(iEanenvelop, other.iEanenvelop);
            if (result) result &= ObjectUtil.equals(iUpdatehist, other.iUpdatehist);
        }
        // The if (result) guards stop the comparison at the first field that differs. Later fields
        // are never read once one mismatch is found.
        return result;
    }

  /**
   * When iNr is set the hash covers iNr alone. Until then it covers every listed field, so the
   * hash changes once iNr is assigned. An instance must not sit in a hash-based collection across
   * that change, or it can no longer be found there.
   */
  @Override
  public int hashCode()
  {
    // This is the fixed starting value that each HashCodeUtil.hash call folds the next field into.
    int lHashCode = 23;
    if (iNr != null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
    }
    else
    {
      // This branch runs only while iNr is null. It mixes all listed fields in a fixed order, and
      // a null field still feeds the hash. Adding or removing a line here changes the hash of
      // every unnumbered instance.
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzcntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzcntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerznaam);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerznaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzstraat);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzhnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzhnrtv);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzadres);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzpostcd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzland);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerztel);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDat);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDatlev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIsincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpdrwz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzwz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iLevcond);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBetcond);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBetcode);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIncasso);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAccgiro);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVervdgn);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDatordbev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGebrordbev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGebrpickproc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKenm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMag);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerkoper);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkbincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPercbetkort);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbetkort);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbetkortincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrgeen);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrlaag);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrhoog);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrverlegd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbineu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbuieu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrtot);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclgeen);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrincllaag);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclhoog);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclverlegd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclbineu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclbuieu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrincltot);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkostpr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstgewijz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstgefact);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstfactin);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrachtkst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrkstincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrachtkstwz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrkstgefact);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrkstfactinc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAantgebr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iStatusvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMedewvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDatvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iExtordnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGefact);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGeleverd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPercgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPercloon);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iLstpickbon);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAantpickbon);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVooruitbetaald);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdercompleet);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctromschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctraanm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctrdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctrbetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMupkkt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iRit);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNrrit);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iColli);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGewicht);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVolume);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEanorder);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEanontvbev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEanenvelop);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }
    return (lHashCode);
  }

  public void rememberAtLoadTimeValues()
  {
  }

  /**
   * The parent's text comes first, then "&Nr=" and the number, so the output reads as key=value
   * pairs.
   */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    // The NON-NLS marker keeps this literal out of translation.
    lStringBuffer.append("&Nr=");  //$NON-NLS-1$
    lStringBuffer.append(this.getNr());
    return lStringBuffer.toString();
  }

  // **************************************************************************
  // ********** META INFO *****************************************************
  // **************************************************************************

  public static String translate(String id)
  {
    // The lookup is keyed on the concrete Orderkop class, not on this generated superclass, so the
    // labels belong to that class.
    return(Internationalization.get().translate(nl.talritix.imuis.bm.Orderkop.class, id));
  }
  /**
   * A field that is not nullable gets "*" appended to its label. For example, a translation
   * "Debiteur" becomes "Debiteur*" when nullable is false and stays "Debiteur" when it is true.
   */
  public static String translate(String id, boolean nullable)
  {
    return(Internationalization.get().translate(nl.talritix.imuis.bm.Orderkop.class, id) + (nullable?"":"*"));
  }
}
