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
    
}
