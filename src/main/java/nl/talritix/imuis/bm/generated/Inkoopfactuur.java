/*
 * Keeps the column values of one table row for the concrete entity
 * nl.talritix.imuis.bm.Inkoopfactuur as a JPA mapped superclass. Each column has a getter, a
 * setter that fires change events, a chaining with-method and a set of name and size constants.
 * The static finders get an EntityManager from EntityManagerFinder.find(BM.class), then load by
 * primary key (with or without a lock) or run JPQL over the entity; each returns null when no
 * EntityManager is found. Identity rests on nr: equals, hashCode, compareTo and COMPARATOR_NR use
 * it when it is present, and equals and hashCode fall back to every column while it is null.
 * clone, shallowCopy and clearProperties work through the setters, so listeners hear each copied
 * or cleared value, and none of them ever copies or clears nr.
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
 * Mapped superclass holding every column of the concrete entity nl.talritix.imuis.bm.Inkoopfactuur,
 * which is also the type the with-methods, finders and comparators return. The mapping annotations
 * sit on the fields, so JPA uses field access: the provider reads and writes the i-fields directly
 * and never goes through the setters, and loading or merging fires no change events. Every setter
 * keeps the same order: fire the vetoable event with the old value, assign, then fire the property
 * event. If the vetoable call aborts by throwing, the field keeps its old value and no property
 * event is sent.
 */
@MappedSuperclass()
abstract public class Inkoopfactuur extends AbstractBean<nl.talritix.imuis.bm.Inkoopfactuur> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Inkoopfactuur> {    

	/**
	 * Returns the stored reference; BigInteger is immutable, so a caller cannot change the field
	 * through it.
	 */
	public BigInteger getHrow() {
		return this.iHrow;
	}
	
	/**
	 * No equality check is made in this method, so calling setHrow with the value already held
	 * still sends both events, with old and new equal. Vetoable listeners that call getHrow during
	 * the first event still see the old value, because the assignment comes after that call.
	 */
	public void setHrow(BigInteger value) {
	   BigInteger lValue = this.iHrow;
        fireVetoableChange( "hrow", lValue, value );
		
		this.iHrow = value;
		firePropertyChange( "hrow", lValue, value );
	}
	
	/**
	 * Returning this lets calls chain, as in withHrow(h).withCre(c).withBtwpl("x"). The cast
	 * succeeds only when the runtime object is a nl.talritix.imuis.bm.Inkoopfactuur; any other
	 * subclass of this abstract type gets a ClassCastException here, after setHrow has already
	 * changed the field.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withHrow(BigInteger value) {
	    setHrow(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
        
    /**
     * Declared not null and, unlike nr, not filled by an id generator, so its value must come from
     * the caller. findByHrow and COMPARATOR_HROW read this field directly instead of calling the
     * getter.
     */
    @Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow = null;
    /**
     * The name constants each have a use. COLUMN_NAME is the database column. FIELD_ID is the Java
     * field name, which JPQL in this class needs because the mapping uses field access (see
     * t.iHrow in findByHrow). PROPERTY_ID is the name sent with change events, which setHrow
     * writes as the literal "hrow", so a rename must keep the literal and the constant equal.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";     
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
    	
	/**
	 * Returns null until an id is assigned; for a new instance the provider assigns it through the
	 * table generator below, not through code in this class.
	 */
	public BigInteger getNr() {
		return this.iNr;
	}
	
	/**
	 * Changing nr changes the key that equals, hashCode and compareTo rely on. shallowCopy never
	 * calls this setter, so a copy keeps its own nr. The JPA specification leaves the result
	 * undefined when the primary key of a managed entity is changed, so on a loaded entity the
	 * effect depends on the provider.
	 */
	public void setNr(BigInteger value) {
	   BigInteger lValue = this.iNr;
        fireVetoableChange( "nr", lValue, value );
		
		this.iNr = value;
		firePropertyChange( "nr", lValue, value );
	}
	
	/**
	 * Chaining form of setNr; it fires the same vetoable and property events under the name "nr"
	 * before returning this.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withNr(BigInteger value) {
	    setNr(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * Ids come from the table "sequence": the provider finds the row whose seq_name holds "nr",
     * then reads and raises the counter in seq_count. Because allocationSize is 1, no block of ids
     * is reserved in memory, and each new row costs one access to that counter row. Any other
     * generator that uses the same table and pkColumnValue shares this counter.
     */
    @Id    @GeneratedValue(generator = "ifcbkxu.nr", strategy = GenerationType.TABLE)
    @TableGenerator(name = "ifcbkxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name="nr", nullable=false)
    protected volatile BigInteger iNr = null;
    /**
     * Pass NR_FIELD_ID, not NR_PROPERTY_ID, to findAllOrderedBy. The JPQL there puts the name
     * after "t.", and under field access the attribute name is iNr, the same name findByNr uses.
     */
    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";     
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;
    	
	public BigInteger getCre() {
		return this.iCre;
	}
	
	/**
	 * Accepts null and any BigInteger, zero and negatives included, because there is no range
	 * check. For example, setCre(BigInteger.valueOf(-3)) stores -3 and reports the change from
	 * whatever value was held before.
	 */
	public void setCre(BigInteger value) {
	   BigInteger lValue = this.iCre;
        fireVetoableChange( "cre", lValue, value );
		
		this.iCre = value;
		firePropertyChange( "cre", lValue, value );
	}
	
	/**
	 * Same as setCre followed by return this; if a vetoable listener throws, the exception ends
	 * the whole chain at this call.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withCre(BigInteger value) {
	    setCre(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * Like every column except nr, cre takes part in equals and hashCode only while nr is null;
     * two instances with the same nr but different cre values are still equal.
     */
    @Column(name="cre", nullable=false)
    protected volatile BigInteger iCre = null;
    public static final String CRE_COLUMN_NAME = "cre";
    public static final String CRE_FIELD_ID = "iCre";     
    public static final String CRE_PROPERTY_ID = "cre";
    public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
    public static final boolean CRE_PROPERTY_NULLABLE = false;
    public static final int CRE_PROPERTY_LENGTH = 10;
    public static final int CRE_PROPERTY_PRECISION = 0;
    	
	public String getBtwpl() {
		return this.iBtwpl;
	}
	
	/**
	 * A zero-length string is turned into null first, so both the listeners and the field get
	 * null. A single space has length 1 and is kept as given.
	 */
	public void setBtwpl(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   // The old value is mapped the same way because the provider writes fields directly and may
	   // have loaded "". Example: the field holds "" from a load and the caller passes "" again;
	   // both events then report null to null, and the field ends as null.
	   String lValue = this.iBtwpl;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwpl", lValue, value );
		
		this.iBtwpl = value;
		firePropertyChange( "btwpl", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwpl(String value) {
	    setBtwpl(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * length=1 sets the column size, but the setter does no length check. A string like "xy" is
     * stored in the field as given, and any rejection happens outside this class when the row is
     * written. BTWPL_PROPERTY_LENGTH repeats the size for callers.
     */
    @Column(name="btwpl", nullable=false, length=1)
    protected volatile String iBtwpl = null;
    public static final String BTWPL_COLUMN_NAME = "btwpl";
    public static final String BTWPL_FIELD_ID = "iBtwpl";     
    public static final String BTWPL_PROPERTY_ID = "btwpl";
    public static final Class BTWPL_PROPERTY_CLASS = String.class;
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    public static final int BTWPL_PROPERTY_LENGTH = 1;
    	
	/**
	 * Returns a clone, so a caller who moves the returned date, for example with
	 * add(Calendar.DAY_OF_MONTH, 30), leaves the field unchanged; a null field returns null
	 * without cloning.
	 */
	public Calendar getDatfact() {
		return (this.iDatfact == null ? null : (Calendar)this.iDatfact.clone());
	}
	
	/**
	 * Stores the caller's Calendar object itself, not a copy, so changing that object afterwards
	 * changes this field without any event. shallowCopy reads through getDatfact, so each copy
	 * gets its own clone.
	 */
	public void setDatfact(Calendar value) {
	   Calendar lValue = this.iDatfact;
        fireVetoableChange( "datfact", lValue, value );
		
		this.iDatfact = value;
		firePropertyChange( "datfact", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withDatfact(Calendar value) {
	    setDatfact(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * TemporalType.TIMESTAMP maps the date and the time of day together, so the time part of the
     * Calendar is kept as well as the date.
     */
    @Temporal(TemporalType.TIMESTAMP)@Column(name="datfact", nullable=false)
    protected volatile Calendar iDatfact = null;
    public static final String DATFACT_COLUMN_NAME = "datfact";
    public static final String DATFACT_FIELD_ID = "iDatfact";     
    public static final String DATFACT_PROPERTY_ID = "datfact";
    public static final Class DATFACT_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATFACT_PROPERTY_NULLABLE = false;
    public static final int DATFACT_PROPERTY_LENGTH = 23;
    	
	/**
	 * Because of the clone, getDatverv().add(...) changes nothing on the entity. To change the
	 * date, change the returned copy and pass it to setDatverv.
	 */
	public Calendar getDatverv() {
		return (this.iDatverv == null ? null : (Calendar)this.iDatverv.clone());
	}
	
	/**
	 * Nothing here compares the old and new Calendar, so an unchanged date passed as a new object
	 * still fires both "datverv" events.
	 */
	public void setDatverv(Calendar value) {
	   Calendar lValue = this.iDatverv;
        fireVetoableChange( "datverv", lValue, value );
		
		this.iDatverv = value;
		firePropertyChange( "datverv", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withDatverv(Calendar value) {
	    setDatverv(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * Mapped as TIMESTAMP like datfact, so findAllOrderedBy(DATVERV_FIELD_ID) sorts on date and
     * time of day together.
     */
    @Temporal(TemporalType.TIMESTAMP)@Column(name="datverv", nullable=false)
    protected volatile Calendar iDatverv = null;
    public static final String DATVERV_COLUMN_NAME = "datverv";
    public static final String DATVERV_FIELD_ID = "iDatverv";     
    public static final String DATVERV_PROPERTY_ID = "datverv";
    public static final Class DATVERV_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATVERV_PROPERTY_NULLABLE = false;
    public static final int DATVERV_PROPERTY_LENGTH = 23;
    	
	public String getBoekstuk() {
		return this.iBoekstuk;
	}
	
	/**
	 * Only length 0 counts as blank. The check does no trimming, so " " and values with leading or
	 * trailing spaces are stored and reported unchanged.
	 */
	public void setBoekstuk(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBoekstuk;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "boekstuk", lValue, value );
		
		this.iBoekstuk = value;
		firePropertyChange( "boekstuk", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBoekstuk(String value) {
	    setBoekstuk(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * length=20 is the column size, and BOEKSTUK_PROPERTY_LENGTH carries the same 20 for callers.
     * The setter does not cut longer strings, so a 25-character value stays whole in the field.
     */
    @Column(name="boekstuk", nullable=false, length=20)
    protected volatile String iBoekstuk = null;
    public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";
    public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";     
    public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";
    public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;
    public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;
    public static final int BOEKSTUK_PROPERTY_LENGTH = 20;
    	
	public BigInteger getJrfact() {
		return this.iJrfact;
	}
	
	/**
	 * Takes any BigInteger. The mapping states no precision for it, so this setter puts no limit
	 * on the size of the number.
	 */
	public void setJrfact(BigInteger value) {
	   BigInteger lValue = this.iJrfact;
        fireVetoableChange( "jrfact", lValue, value );
		
		this.iJrfact = value;
		firePropertyChange( "jrfact", lValue, value );
	}
	
	/**
	 * Returns the same object after setJrfact, not a copy; use cloneShallow first when a separate
	 * instance is needed.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withJrfact(BigInteger value) {
	    setJrfact(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="jrfact", nullable=false)
    protected volatile BigInteger iJrfact = null;
    public static final String JRFACT_COLUMN_NAME = "jrfact";
    public static final String JRFACT_FIELD_ID = "iJrfact";     
    public static final String JRFACT_PROPERTY_ID = "jrfact";
    public static final Class JRFACT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean JRFACT_PROPERTY_NULLABLE = false;
    public static final int JRFACT_PROPERTY_LENGTH = 10;
    public static final int JRFACT_PROPERTY_PRECISION = 0;
    	
	public BigInteger getPnfact() {
		return this.iPnfact;
	}
	
	/**
	 * A property listener that calls getPnfact sees the new value, because the field is assigned
	 * before the property event. The vetoable listener runs before that and still sees the old
	 * value.
	 */
	public void setPnfact(BigInteger value) {
	   BigInteger lValue = this.iPnfact;
        fireVetoableChange( "pnfact", lValue, value );
		
		this.iPnfact = value;
		firePropertyChange( "pnfact", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withPnfact(BigInteger value) {
	    setPnfact(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="pnfact", nullable=false)
    protected volatile BigInteger iPnfact = null;
    public static final String PNFACT_COLUMN_NAME = "pnfact";
    public static final String PNFACT_FIELD_ID = "iPnfact";     
    public static final String PNFACT_PROPERTY_ID = "pnfact";
    public static final Class PNFACT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean PNFACT_PROPERTY_NULLABLE = false;
    public static final int PNFACT_PROPERTY_LENGTH = 10;
    public static final int PNFACT_PROPERTY_PRECISION = 0;
    	
	public String getKenmfact() {
		return this.iKenmfact;
	}
	
	/**
	 * Blanks are mapped on both sides. setKenmfact("") on a field that already holds null reports
	 * null to null, and the field stays null.
	 */
	public void setKenmfact(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iKenmfact;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "kenmfact", lValue, value );
		
		this.iKenmfact = value;
		firePropertyChange( "kenmfact", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withKenmfact(String value) {
	    setKenmfact(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * length=25 column; no method in this class trims or shortens a longer value before it is
     * stored.
     */
    @Column(name="kenmfact", nullable=false, length=25)
    protected volatile String iKenmfact = null;
    public static final String KENMFACT_COLUMN_NAME = "kenmfact";
    public static final String KENMFACT_FIELD_ID = "iKenmfact";     
    public static final String KENMFACT_PROPERTY_ID = "kenmfact";
    public static final Class KENMFACT_PROPERTY_CLASS = String.class;
    public static final boolean KENMFACT_PROPERTY_NULLABLE = false;
    public static final int KENMFACT_PROPERTY_LENGTH = 25;
    	
	public String getOpmfact() {
		return this.iOpmfact;
	}
	
	/**
	 * Accepts text of any length. With a 250-character column (OPMFACT_PROPERTY_LENGTH), longer
	 * text stays in the field and is not rejected before the row is written.
	 */
	public void setOpmfact(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iOpmfact;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "opmfact", lValue, value );
		
		this.iOpmfact = value;
		firePropertyChange( "opmfact", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withOpmfact(String value) {
	    setOpmfact(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="opmfact", nullable=false, length=250)
    protected volatile String iOpmfact = null;
    public static final String OPMFACT_COLUMN_NAME = "opmfact";
    public static final String OPMFACT_FIELD_ID = "iOpmfact";     
    public static final String OPMFACT_PROPERTY_ID = "opmfact";
    public static final Class OPMFACT_PROPERTY_CLASS = String.class;
    public static final boolean OPMFACT_PROPERTY_NULLABLE = false;
    public static final int OPMFACT_PROPERTY_LENGTH = 250;
    	
	public String getOmschr() {
		return this.iOmschr;
	}
	
	/**
	 * The blank check runs before the old value is read, so the new value the vetoable listener
	 * sees is already mapped; an empty string never reaches listeners as the new value.
	 */
	public void setOmschr(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iOmschr;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "omschr", lValue, value );
		
		this.iOmschr = value;
		firePropertyChange( "omschr", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withOmschr(String value) {
	    setOmschr(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="omschr", nullable=false, length=40)
    protected volatile String iOmschr = null;
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";     
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;
    	
	public String getVal() {
		return this.iVal;
	}
	
	/**
	 * The column has length 3, but the setter stores a string of any length and maps only "" to
	 * null; "abcd" is kept whole.
	 */
	public void setVal(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iVal;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "val", lValue, value );
		
		this.iVal = value;
		firePropertyChange( "val", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withVal(String value) {
	    setVal(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="val", nullable=false, length=3)
    protected volatile String iVal = null;
    public static final String VAL_COLUMN_NAME = "val";
    public static final String VAL_FIELD_ID = "iVal";     
    public static final String VAL_PROPERTY_ID = "val";
    public static final Class VAL_PROPERTY_CLASS = String.class;
    public static final boolean VAL_PROPERTY_NULLABLE = false;
    public static final int VAL_PROPERTY_LENGTH = 3;
    	
	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so handing out the reference
	 * cannot change the field.
	 */
	public BigDecimal getBedrkb() {
		return this.iBedrkb;
	}
	
	/**
	 * Stores the value with whatever scale the caller gave it. new BigDecimal("10.5") and new
	 * BigDecimal("10.50") are kept exactly as passed, and this class does no rounding or
	 * rescaling.
	 */
	public void setBedrkb(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkb;
        fireVetoableChange( "bedrkb", lValue, value );
		
		this.iBedrkb = value;
		firePropertyChange( "bedrkb", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkb(BigDecimal value) {
	    setBedrkb(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkb", nullable=false)
    protected volatile BigDecimal iBedrkb = null;
    public static final String BEDRKB_COLUMN_NAME = "bedrkb";
    public static final String BEDRKB_FIELD_ID = "iBedrkb";     
    public static final String BEDRKB_PROPERTY_ID = "bedrkb";
    public static final Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKB_PROPERTY_NULLABLE = false;
    public static final int BEDRKB_PROPERTY_LENGTH = 19;
    public static final int BEDRKB_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrfact() {
		return this.iBedrfact;
	}
	
	/**
	 * On a fresh instance the first call reports null as the old value: setBedrfact(new
	 * BigDecimal("100.00")) fires "bedrfact" with null and 100.00.
	 */
	public void setBedrfact(BigDecimal value) {
	   BigDecimal lValue = this.iBedrfact;
        fireVetoableChange( "bedrfact", lValue, value );
		
		this.iBedrfact = value;
		firePropertyChange( "bedrfact", lValue, value );
	}
	
	/**
	 * Lets an instance be filled in one expression, for example x.withBedrfact(a).withBedrtot(b);
	 * each step fires its own pair of events.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrfact(BigDecimal value) {
	    setBedrfact(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrfact", nullable=false)
    protected volatile BigDecimal iBedrfact = null;
    public static final String BEDRFACT_COLUMN_NAME = "bedrfact";
    public static final String BEDRFACT_FIELD_ID = "iBedrfact";     
    public static final String BEDRFACT_PROPERTY_ID = "bedrfact";
    public static final Class BEDRFACT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRFACT_PROPERTY_NULLABLE = false;
    public static final int BEDRFACT_PROPERTY_LENGTH = 19;
    public static final int BEDRFACT_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrcontrole() {
		return this.iBedrcontrole;
	}
	
	/**
	 * No sign or range check: zero and negative amounts such as -12.3400 are stored and reported
	 * exactly as passed.
	 */
	public void setBedrcontrole(BigDecimal value) {
	   BigDecimal lValue = this.iBedrcontrole;
        fireVetoableChange( "bedrcontrole", lValue, value );
		
		this.iBedrcontrole = value;
		firePropertyChange( "bedrcontrole", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrcontrole(BigDecimal value) {
	    setBedrcontrole(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    /**
     * volatile makes each single read and write of this field visible across threads. The read,
     * the two events and the write in setBedrcontrole are still separate steps, so two threads
     * setting the field at once can both report the same old value.
     */
    @Column(name="bedrcontrole", nullable=false)
    protected volatile BigDecimal iBedrcontrole = null;
    public static final String BEDRCONTROLE_COLUMN_NAME = "bedrcontrole";
    public static final String BEDRCONTROLE_FIELD_ID = "iBedrcontrole";     
    public static final String BEDRCONTROLE_PROPERTY_ID = "bedrcontrole";
    public static final Class BEDRCONTROLE_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRCONTROLE_PROPERTY_NULLABLE = false;
    public static final int BEDRCONTROLE_PROPERTY_LENGTH = 19;
    public static final int BEDRCONTROLE_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrtot() {
		return this.iBedrtot;
	}
	
	/**
	 * No method in this class computes bedrtot from the other amounts or checks it against them;
	 * it is stored exactly as given.
	 */
	public void setBedrtot(BigDecimal value) {
	   BigDecimal lValue = this.iBedrtot;
        fireVetoableChange( "bedrtot", lValue, value );
		
		this.iBedrtot = value;
		firePropertyChange( "bedrtot", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrtot(BigDecimal value) {
	    setBedrtot(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrtot", nullable=false)
    protected volatile BigDecimal iBedrtot = null;
    public static final String BEDRTOT_COLUMN_NAME = "bedrtot";
    public static final String BEDRTOT_FIELD_ID = "iBedrtot";     
    public static final String BEDRTOT_PROPERTY_ID = "bedrtot";
    public static final Class BEDRTOT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRTOT_PROPERTY_NULLABLE = false;
    public static final int BEDRTOT_PROPERTY_LENGTH = 19;
    public static final int BEDRTOT_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrordkst() {
		return this.iBedrordkst;
	}
	
	/**
	 * clearProperties calls this setter with null, so listeners see the current amount change to
	 * null. shallowCopy passes it the source instance's reference, and the two instances then
	 * share that immutable object.
	 */
	public void setBedrordkst(BigDecimal value) {
	   BigDecimal lValue = this.iBedrordkst;
        fireVetoableChange( "bedrordkst", lValue, value );
		
		this.iBedrordkst = value;
		firePropertyChange( "bedrordkst", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrordkst(BigDecimal value) {
	    setBedrordkst(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrordkst", nullable=false)
    protected volatile BigDecimal iBedrordkst = null;
    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";     
    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrvrachtkst() {
		return this.iBedrvrachtkst;
	}
	
	/**
	 * The literal event name equals BEDRVRACHTKST_PROPERTY_ID; any code that matches events
	 * against the constant relies on the two staying equal.
	 */
	public void setBedrvrachtkst(BigDecimal value) {
	   BigDecimal lValue = this.iBedrvrachtkst;
        fireVetoableChange( "bedrvrachtkst", lValue, value );
		
		this.iBedrvrachtkst = value;
		firePropertyChange( "bedrvrachtkst", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrvrachtkst(BigDecimal value) {
	    setBedrvrachtkst(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrvrachtkst", nullable=false)
    protected volatile BigDecimal iBedrvrachtkst = null;
    public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
    public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";     
    public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
    public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortgeen() {
		return this.iBedrkortgeen;
	}
	
	public void setBedrkortgeen(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortgeen;
        fireVetoableChange( "bedrkortgeen", lValue, value );
		
		this.iBedrkortgeen = value;
		firePropertyChange( "bedrkortgeen", lValue, value );
	}
	
	/**
	 * If the vetoable call in setBedrkortgeen throws, this method ends with that exception too,
	 * and a chain of with-calls stops here.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortgeen(BigDecimal value) {
	    setBedrkortgeen(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortgeen", nullable=false)
    protected volatile BigDecimal iBedrkortgeen = null;
    public static final String BEDRKORTGEEN_COLUMN_NAME = "bedrkortgeen";
    public static final String BEDRKORTGEEN_FIELD_ID = "iBedrkortgeen";     
    public static final String BEDRKORTGEEN_PROPERTY_ID = "bedrkortgeen";
    public static final Class BEDRKORTGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTGEEN_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortlaag() {
		return this.iBedrkortlaag;
	}
	
	/**
	 * Only the reference is stored. Because BigDecimal is immutable, a caller who keeps the same
	 * object cannot change this field later, unlike with the Calendar setters.
	 */
	public void setBedrkortlaag(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortlaag;
        fireVetoableChange( "bedrkortlaag", lValue, value );
		
		this.iBedrkortlaag = value;
		firePropertyChange( "bedrkortlaag", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortlaag(BigDecimal value) {
	    setBedrkortlaag(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortlaag", nullable=false)
    protected volatile BigDecimal iBedrkortlaag = null;
    public static final String BEDRKORTLAAG_COLUMN_NAME = "bedrkortlaag";
    public static final String BEDRKORTLAAG_FIELD_ID = "iBedrkortlaag";     
    public static final String BEDRKORTLAAG_PROPERTY_ID = "bedrkortlaag";
    public static final Class BEDRKORTLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTLAAG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkorthoog() {
		return this.iBedrkorthoog;
	}
	
	/**
	 * Example: the field holds 5.00 and the call passes 7.50. The vetoable event carries 5.00 to
	 * 7.50, the field becomes 7.50, then the property event carries the same pair.
	 */
	public void setBedrkorthoog(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkorthoog;
        fireVetoableChange( "bedrkorthoog", lValue, value );
		
		this.iBedrkorthoog = value;
		firePropertyChange( "bedrkorthoog", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkorthoog(BigDecimal value) {
	    setBedrkorthoog(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkorthoog", nullable=false)
    protected volatile BigDecimal iBedrkorthoog = null;
    public static final String BEDRKORTHOOG_COLUMN_NAME = "bedrkorthoog";
    public static final String BEDRKORTHOOG_FIELD_ID = "iBedrkorthoog";     
    public static final String BEDRKORTHOOG_PROPERTY_ID = "bedrkorthoog";
    public static final Class BEDRKORTHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTHOOG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortverlegd() {
		return this.iBedrkortverlegd;
	}
	
	/**
	 * Passing the value already held, such as 0 when the field is 0, still runs both event calls;
	 * this method does not skip unchanged values.
	 */
	public void setBedrkortverlegd(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortverlegd;
        fireVetoableChange( "bedrkortverlegd", lValue, value );
		
		this.iBedrkortverlegd = value;
		firePropertyChange( "bedrkortverlegd", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortverlegd(BigDecimal value) {
	    setBedrkortverlegd(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortverlegd", nullable=false)
    protected volatile BigDecimal iBedrkortverlegd = null;
    public static final String BEDRKORTVERLEGD_COLUMN_NAME = "bedrkortverlegd";
    public static final String BEDRKORTVERLEGD_FIELD_ID = "iBedrkortverlegd";     
    public static final String BEDRKORTVERLEGD_PROPERTY_ID = "bedrkortverlegd";
    public static final Class BEDRKORTVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTVERLEGD_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortbineugee() {
		return this.iBedrkortbineugee;
	}
	
	/**
	 * Vetoable listeners that call getBedrkortbineugee still get the old amount, because the field
	 * is assigned only after fireVetoableChange returns.
	 */
	public void setBedrkortbineugee(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortbineugee;
        fireVetoableChange( "bedrkortbineugee", lValue, value );
		
		this.iBedrkortbineugee = value;
		firePropertyChange( "bedrkortbineugee", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortbineugee(BigDecimal value) {
	    setBedrkortbineugee(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortbineugee", nullable=false)
    protected volatile BigDecimal iBedrkortbineugee = null;
    public static final String BEDRKORTBINEUGEE_COLUMN_NAME = "bedrkortbineugee";
    public static final String BEDRKORTBINEUGEE_FIELD_ID = "iBedrkortbineugee";     
    public static final String BEDRKORTBINEUGEE_PROPERTY_ID = "bedrkortbineugee";
    public static final Class BEDRKORTBINEUGEE_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTBINEUGEE_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTBINEUGEE_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTBINEUGEE_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortbineulaa() {
		return this.iBedrkortbineulaa;
	}
	
	/**
	 * equals reads this field only when at least one side has no nr. For two instances with the
	 * same nr, a different amount here does not make them unequal.
	 */
	public void setBedrkortbineulaa(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortbineulaa;
        fireVetoableChange( "bedrkortbineulaa", lValue, value );
		
		this.iBedrkortbineulaa = value;
		firePropertyChange( "bedrkortbineulaa", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortbineulaa(BigDecimal value) {
	    setBedrkortbineulaa(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortbineulaa", nullable=false)
    protected volatile BigDecimal iBedrkortbineulaa = null;
    public static final String BEDRKORTBINEULAA_COLUMN_NAME = "bedrkortbineulaa";
    public static final String BEDRKORTBINEULAA_FIELD_ID = "iBedrkortbineulaa";     
    public static final String BEDRKORTBINEULAA_PROPERTY_ID = "bedrkortbineulaa";
    public static final Class BEDRKORTBINEULAA_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTBINEULAA_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTBINEULAA_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTBINEULAA_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortbineu() {
		return this.iBedrkortbineu;
	}
	
	/**
	 * hashCode includes this field only while nr is null, so changing it on an instance with an nr
	 * leaves its hash unchanged.
	 */
	public void setBedrkortbineu(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortbineu;
        fireVetoableChange( "bedrkortbineu", lValue, value );
		
		this.iBedrkortbineu = value;
		firePropertyChange( "bedrkortbineu", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortbineu(BigDecimal value) {
	    setBedrkortbineu(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortbineu", nullable=false)
    protected volatile BigDecimal iBedrkortbineu = null;
    public static final String BEDRKORTBINEU_COLUMN_NAME = "bedrkortbineu";
    public static final String BEDRKORTBINEU_FIELD_ID = "iBedrkortbineu";     
    public static final String BEDRKORTBINEU_PROPERTY_ID = "bedrkortbineu";
    public static final Class BEDRKORTBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTBINEU_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortbuieugee() {
		return this.iBedrkortbuieugee;
	}
	
	/**
	 * getBedrkortbuieugee returns exactly the reference stored here, whether it came from this
	 * setter, from shallowCopy or from the provider writing the field.
	 */
	public void setBedrkortbuieugee(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortbuieugee;
        fireVetoableChange( "bedrkortbuieugee", lValue, value );
		
		this.iBedrkortbuieugee = value;
		firePropertyChange( "bedrkortbuieugee", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortbuieugee(BigDecimal value) {
	    setBedrkortbuieugee(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortbuieugee", nullable=false)
    protected volatile BigDecimal iBedrkortbuieugee = null;
    public static final String BEDRKORTBUIEUGEE_COLUMN_NAME = "bedrkortbuieugee";
    public static final String BEDRKORTBUIEUGEE_FIELD_ID = "iBedrkortbuieugee";     
    public static final String BEDRKORTBUIEUGEE_PROPERTY_ID = "bedrkortbuieugee";
    public static final Class BEDRKORTBUIEUGEE_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTBUIEUGEE_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTBUIEUGEE_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTBUIEUGEE_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortbuieulaa() {
		return this.iBedrkortbuieulaa;
	}
	
	/**
	 * Numbers get no mapping like the blank-to-null step of the String setters, so zero stays zero
	 * and only an explicit null clears the field.
	 */
	public void setBedrkortbuieulaa(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortbuieulaa;
        fireVetoableChange( "bedrkortbuieulaa", lValue, value );
		
		this.iBedrkortbuieulaa = value;
		firePropertyChange( "bedrkortbuieulaa", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortbuieulaa(BigDecimal value) {
	    setBedrkortbuieulaa(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortbuieulaa", nullable=false)
    protected volatile BigDecimal iBedrkortbuieulaa = null;
    public static final String BEDRKORTBUIEULAA_COLUMN_NAME = "bedrkortbuieulaa";
    public static final String BEDRKORTBUIEULAA_FIELD_ID = "iBedrkortbuieulaa";     
    public static final String BEDRKORTBUIEULAA_PROPERTY_ID = "bedrkortbuieulaa";
    public static final Class BEDRKORTBUIEULAA_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTBUIEULAA_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTBUIEULAA_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTBUIEULAA_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrkortbuieu() {
		return this.iBedrkortbuieu;
	}
	
	public void setBedrkortbuieu(BigDecimal value) {
	   BigDecimal lValue = this.iBedrkortbuieu;
        fireVetoableChange( "bedrkortbuieu", lValue, value );
		
		this.iBedrkortbuieu = value;
		firePropertyChange( "bedrkortbuieu", lValue, value );
	}
	
	/**
	 * Returns this, the same object; on a managed entity withBedrkortbuieu(x) changes that entity
	 * in place rather than building a new one.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrkortbuieu(BigDecimal value) {
	    setBedrkortbuieu(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrkortbuieu", nullable=false)
    protected volatile BigDecimal iBedrkortbuieu = null;
    public static final String BEDRKORTBUIEU_COLUMN_NAME = "bedrkortbuieu";
    public static final String BEDRKORTBUIEU_FIELD_ID = "iBedrkortbuieu";     
    public static final String BEDRKORTBUIEU_PROPERTY_ID = "bedrkortbuieu";
    public static final Class BEDRKORTBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKORTBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRKORTBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRKORTBUIEU_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrgeen() {
		return this.iBedrgeen;
	}
	
	/**
	 * With the field at 0.00 and an argument of 21.0000, vetoable listeners see 0.00 to 21.0000
	 * and can still refuse it; only after that does getBedrgeen return 21.0000.
	 */
	public void setBedrgeen(BigDecimal value) {
	   BigDecimal lValue = this.iBedrgeen;
        fireVetoableChange( "bedrgeen", lValue, value );
		
		this.iBedrgeen = value;
		firePropertyChange( "bedrgeen", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrgeen(BigDecimal value) {
	    setBedrgeen(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrgeen", nullable=false)
    protected volatile BigDecimal iBedrgeen = null;
    public static final String BEDRGEEN_COLUMN_NAME = "bedrgeen";
    public static final String BEDRGEEN_FIELD_ID = "iBedrgeen";     
    public static final String BEDRGEEN_PROPERTY_ID = "bedrgeen";
    public static final Class BEDRGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRGEEN_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrlaag() {
		return this.iBedrlaag;
	}
	
	/**
	 * This class does no rounding or rescaling: an amount with six decimals, such as 1.234567, is
	 * stored as passed, whatever the column later accepts.
	 */
	public void setBedrlaag(BigDecimal value) {
	   BigDecimal lValue = this.iBedrlaag;
        fireVetoableChange( "bedrlaag", lValue, value );
		
		this.iBedrlaag = value;
		firePropertyChange( "bedrlaag", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrlaag(BigDecimal value) {
	    setBedrlaag(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrlaag", nullable=false)
    protected volatile BigDecimal iBedrlaag = null;
    public static final String BEDRLAAG_COLUMN_NAME = "bedrlaag";
    public static final String BEDRLAAG_FIELD_ID = "iBedrlaag";     
    public static final String BEDRLAAG_PROPERTY_ID = "bedrlaag";
    public static final Class BEDRLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrhoog() {
		return this.iBedrhoog;
	}
	
	/**
	 * Setting bedrhoog leaves every other field unchanged; each amount has its own setter and its
	 * own event name.
	 */
	public void setBedrhoog(BigDecimal value) {
	   BigDecimal lValue = this.iBedrhoog;
        fireVetoableChange( "bedrhoog", lValue, value );
		
		this.iBedrhoog = value;
		firePropertyChange( "bedrhoog", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrhoog(BigDecimal value) {
	    setBedrhoog(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrhoog", nullable=false)
    protected volatile BigDecimal iBedrhoog = null;
    public static final String BEDRHOOG_COLUMN_NAME = "bedrhoog";
    public static final String BEDRHOOG_FIELD_ID = "iBedrhoog";     
    public static final String BEDRHOOG_PROPERTY_ID = "bedrhoog";
    public static final Class BEDRHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrverlegd() {
		return this.iBedrverlegd;
	}
	
	/**
	 * The old value is read once into lValue before the vetoable call and reused for the property
	 * event, so both events carry the same old value even if the field changes in between.
	 */
	public void setBedrverlegd(BigDecimal value) {
	   BigDecimal lValue = this.iBedrverlegd;
        fireVetoableChange( "bedrverlegd", lValue, value );
		
		this.iBedrverlegd = value;
		firePropertyChange( "bedrverlegd", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrverlegd(BigDecimal value) {
	    setBedrverlegd(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrverlegd", nullable=false)
    protected volatile BigDecimal iBedrverlegd = null;
    public static final String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";
    public static final String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";     
    public static final String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";
    public static final Class BEDRVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbineugeen() {
		return this.iBedrbineugeen;
	}
	
	/**
	 * shallowCopy calls this as copy.setBedrbineugeen(...), so the copy's listeners, not those of
	 * the source instance, receive this event.
	 */
	public void setBedrbineugeen(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbineugeen;
        fireVetoableChange( "bedrbineugeen", lValue, value );
		
		this.iBedrbineugeen = value;
		firePropertyChange( "bedrbineugeen", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbineugeen(BigDecimal value) {
	    setBedrbineugeen(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbineugeen", nullable=false)
    protected volatile BigDecimal iBedrbineugeen = null;
    public static final String BEDRBINEUGEEN_COLUMN_NAME = "bedrbineugeen";
    public static final String BEDRBINEUGEEN_FIELD_ID = "iBedrbineugeen";     
    public static final String BEDRBINEUGEEN_PROPERTY_ID = "bedrbineugeen";
    public static final Class BEDRBINEUGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEUGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEUGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEUGEEN_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbineulaag() {
		return this.iBedrbineulaag;
	}
	
	/**
	 * Holds an amount of its own: no method here derives it from bedrbineugeen or bedrbineu or
	 * checks it against them.
	 */
	public void setBedrbineulaag(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbineulaag;
        fireVetoableChange( "bedrbineulaag", lValue, value );
		
		this.iBedrbineulaag = value;
		firePropertyChange( "bedrbineulaag", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbineulaag(BigDecimal value) {
	    setBedrbineulaag(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbineulaag", nullable=false)
    protected volatile BigDecimal iBedrbineulaag = null;
    public static final String BEDRBINEULAAG_COLUMN_NAME = "bedrbineulaag";
    public static final String BEDRBINEULAAG_FIELD_ID = "iBedrbineulaag";     
    public static final String BEDRBINEULAAG_PROPERTY_ID = "bedrbineulaag";
    public static final Class BEDRBINEULAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEULAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEULAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEULAAG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbineu() {
		return this.iBedrbineu;
	}
	
	/**
	 * After clearProperties this setter has stored null, and getBedrbineu returns null until a new
	 * value is set or the provider loads one.
	 */
	public void setBedrbineu(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbineu;
        fireVetoableChange( "bedrbineu", lValue, value );
		
		this.iBedrbineu = value;
		firePropertyChange( "bedrbineu", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbineu(BigDecimal value) {
	    setBedrbineu(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbineu", nullable=false)
    protected volatile BigDecimal iBedrbineu = null;
    public static final String BEDRBINEU_COLUMN_NAME = "bedrbineu";
    public static final String BEDRBINEU_FIELD_ID = "iBedrbineu";     
    public static final String BEDRBINEU_PROPERTY_ID = "bedrbineu";
    public static final Class BEDRBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEU_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbuieugeen() {
		return this.iBedrbuieugeen;
	}
	
	/**
	 * Old value 3.00 and argument null: both events carry 3.00 to null, and the field ends as
	 * null.
	 */
	public void setBedrbuieugeen(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbuieugeen;
        fireVetoableChange( "bedrbuieugeen", lValue, value );
		
		this.iBedrbuieugeen = value;
		firePropertyChange( "bedrbuieugeen", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbuieugeen(BigDecimal value) {
	    setBedrbuieugeen(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbuieugeen", nullable=false)
    protected volatile BigDecimal iBedrbuieugeen = null;
    public static final String BEDRBUIEUGEEN_COLUMN_NAME = "bedrbuieugeen";
    public static final String BEDRBUIEUGEEN_FIELD_ID = "iBedrbuieugeen";     
    public static final String BEDRBUIEUGEEN_PROPERTY_ID = "bedrbuieugeen";
    public static final Class BEDRBUIEUGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUGEEN_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbuieulaag() {
		return this.iBedrbuieulaag;
	}
	
	/**
	 * Listeners get the BigDecimal objects themselves; since they are immutable, a listener cannot
	 * alter the value being set through them.
	 */
	public void setBedrbuieulaag(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbuieulaag;
        fireVetoableChange( "bedrbuieulaag", lValue, value );
		
		this.iBedrbuieulaag = value;
		firePropertyChange( "bedrbuieulaag", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbuieulaag(BigDecimal value) {
	    setBedrbuieulaag(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbuieulaag", nullable=false)
    protected volatile BigDecimal iBedrbuieulaag = null;
    public static final String BEDRBUIEULAAG_COLUMN_NAME = "bedrbuieulaag";
    public static final String BEDRBUIEULAAG_FIELD_ID = "iBedrbuieulaag";     
    public static final String BEDRBUIEULAAG_PROPERTY_ID = "bedrbuieulaag";
    public static final Class BEDRBUIEULAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEULAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEULAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEULAAG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbuieu() {
		return this.iBedrbuieu;
	}
	
	/**
	 * A null argument is stored like any other value; a later getBedrbuieu returns null and equals
	 * compares that null with the other instance's value.
	 */
	public void setBedrbuieu(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbuieu;
        fireVetoableChange( "bedrbuieu", lValue, value );
		
		this.iBedrbuieu = value;
		firePropertyChange( "bedrbuieu", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbuieu(BigDecimal value) {
	    setBedrbuieu(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbuieu", nullable=false)
    protected volatile BigDecimal iBedrbuieu = null;
    public static final String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";
    public static final String BEDRBUIEU_FIELD_ID = "iBedrbuieu";     
    public static final String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";
    public static final Class BEDRBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwgeen() {
		return this.iBedrbtwgeen;
	}
	
	/**
	 * Changes only this field; bedrbtwgeen and the other bedrbtw amounts each have their own
	 * setter and event name.
	 */
	public void setBedrbtwgeen(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwgeen;
        fireVetoableChange( "bedrbtwgeen", lValue, value );
		
		this.iBedrbtwgeen = value;
		firePropertyChange( "bedrbtwgeen", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwgeen(BigDecimal value) {
	    setBedrbtwgeen(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwgeen", nullable=false)
    protected volatile BigDecimal iBedrbtwgeen = null;
    public static final String BEDRBTWGEEN_COLUMN_NAME = "bedrbtwgeen";
    public static final String BEDRBTWGEEN_FIELD_ID = "iBedrbtwgeen";     
    public static final String BEDRBTWGEEN_PROPERTY_ID = "bedrbtwgeen";
    public static final Class BEDRBTWGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWGEEN_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwlaag() {
		return this.iBedrbtwlaag;
	}
	
	public void setBedrbtwlaag(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwlaag;
        fireVetoableChange( "bedrbtwlaag", lValue, value );
		
		this.iBedrbtwlaag = value;
		firePropertyChange( "bedrbtwlaag", lValue, value );
	}
	
	/**
	 * Example: withBedrbtwlaag(new BigDecimal("0.90")) fires "bedrbtwlaag" twice (vetoable, then
	 * property) and returns this for the next with-call.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwlaag(BigDecimal value) {
	    setBedrbtwlaag(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwlaag", nullable=false)
    protected volatile BigDecimal iBedrbtwlaag = null;
    public static final String BEDRBTWLAAG_COLUMN_NAME = "bedrbtwlaag";
    public static final String BEDRBTWLAAG_FIELD_ID = "iBedrbtwlaag";     
    public static final String BEDRBTWLAAG_PROPERTY_ID = "bedrbtwlaag";
    public static final Class BEDRBTWLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWLAAG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwhoog() {
		return this.iBedrbtwhoog;
	}
	
	/**
	 * Scale is kept: 19.5 and 19.50 stay distinct values in the field. If the comparison in equals
	 * reaches BigDecimal.equals, they count as different, because that method also compares scale.
	 */
	public void setBedrbtwhoog(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwhoog;
        fireVetoableChange( "bedrbtwhoog", lValue, value );
		
		this.iBedrbtwhoog = value;
		firePropertyChange( "bedrbtwhoog", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwhoog(BigDecimal value) {
	    setBedrbtwhoog(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwhoog", nullable=false)
    protected volatile BigDecimal iBedrbtwhoog = null;
    public static final String BEDRBTWHOOG_COLUMN_NAME = "bedrbtwhoog";
    public static final String BEDRBTWHOOG_FIELD_ID = "iBedrbtwhoog";     
    public static final String BEDRBTWHOOG_PROPERTY_ID = "bedrbtwhoog";
    public static final Class BEDRBTWHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWHOOG_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwverlegd() {
		return this.iBedrbtwverlegd;
	}
	
	/**
	 * Accepts zero, negative and null values alike; this class sets no range for this amount.
	 */
	public void setBedrbtwverlegd(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwverlegd;
        fireVetoableChange( "bedrbtwverlegd", lValue, value );
		
		this.iBedrbtwverlegd = value;
		firePropertyChange( "bedrbtwverlegd", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwverlegd(BigDecimal value) {
	    setBedrbtwverlegd(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwverlegd", nullable=false)
    protected volatile BigDecimal iBedrbtwverlegd = null;
    public static final String BEDRBTWVERLEGD_COLUMN_NAME = "bedrbtwverlegd";
    public static final String BEDRBTWVERLEGD_FIELD_ID = "iBedrbtwverlegd";     
    public static final String BEDRBTWVERLEGD_PROPERTY_ID = "bedrbtwverlegd";
    public static final Class BEDRBTWVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWVERLEGD_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwbineugee() {
		return this.iBedrbtwbineugee;
	}
	
	/**
	 * Runs fireVetoableChange first, so a listener that refuses the amount leaves the field
	 * exactly as it was, and getBedrbtwbineugee keeps returning the previous reference.
	 */
	public void setBedrbtwbineugee(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwbineugee;
        fireVetoableChange( "bedrbtwbineugee", lValue, value );
		
		this.iBedrbtwbineugee = value;
		firePropertyChange( "bedrbtwbineugee", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwbineugee(BigDecimal value) {
	    setBedrbtwbineugee(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwbineugee", nullable=false)
    protected volatile BigDecimal iBedrbtwbineugee = null;
    public static final String BEDRBTWBINEUGEE_COLUMN_NAME = "bedrbtwbineugee";
    public static final String BEDRBTWBINEUGEE_FIELD_ID = "iBedrbtwbineugee";     
    public static final String BEDRBTWBINEUGEE_PROPERTY_ID = "bedrbtwbineugee";
    public static final Class BEDRBTWBINEUGEE_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBINEUGEE_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBINEUGEE_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBINEUGEE_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwbineulaa() {
		return this.iBedrbtwbineulaa;
	}
	
	/**
	 * Stores the reference as passed and the getter hands back that same reference, so
	 * getBedrbtwbineulaa() == x holds right after a successful call.
	 */
	public void setBedrbtwbineulaa(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwbineulaa;
        fireVetoableChange( "bedrbtwbineulaa", lValue, value );
		
		this.iBedrbtwbineulaa = value;
		firePropertyChange( "bedrbtwbineulaa", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwbineulaa(BigDecimal value) {
	    setBedrbtwbineulaa(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwbineulaa", nullable=false)
    protected volatile BigDecimal iBedrbtwbineulaa = null;
    public static final String BEDRBTWBINEULAA_COLUMN_NAME = "bedrbtwbineulaa";
    public static final String BEDRBTWBINEULAA_FIELD_ID = "iBedrbtwbineulaa";     
    public static final String BEDRBTWBINEULAA_PROPERTY_ID = "bedrbtwbineulaa";
    public static final Class BEDRBTWBINEULAA_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBINEULAA_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBINEULAA_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBINEULAA_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwbineu() {
		return this.iBedrbtwbineu;
	}
	
	/**
	 * Loaded values arrive through the field, not through this setter, so the first event after a
	 * load reports the loaded amount as the old value.
	 */
	public void setBedrbtwbineu(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwbineu;
        fireVetoableChange( "bedrbtwbineu", lValue, value );
		
		this.iBedrbtwbineu = value;
		firePropertyChange( "bedrbtwbineu", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwbineu(BigDecimal value) {
	    setBedrbtwbineu(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwbineu", nullable=false)
    protected volatile BigDecimal iBedrbtwbineu = null;
    public static final String BEDRBTWBINEU_COLUMN_NAME = "bedrbtwbineu";
    public static final String BEDRBTWBINEU_FIELD_ID = "iBedrbtwbineu";     
    public static final String BEDRBTWBINEU_PROPERTY_ID = "bedrbtwbineu";
    public static final Class BEDRBTWBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBINEU_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwbuieugee() {
		return this.iBedrbtwbuieugee;
	}
	
	/**
	 * Part of the full-field comparison in equals and hashCode while nr is null; two unsaved
	 * instances that differ only here are not equal.
	 */
	public void setBedrbtwbuieugee(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwbuieugee;
        fireVetoableChange( "bedrbtwbuieugee", lValue, value );
		
		this.iBedrbtwbuieugee = value;
		firePropertyChange( "bedrbtwbuieugee", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwbuieugee(BigDecimal value) {
	    setBedrbtwbuieugee(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwbuieugee", nullable=false)
    protected volatile BigDecimal iBedrbtwbuieugee = null;
    public static final String BEDRBTWBUIEUGEE_COLUMN_NAME = "bedrbtwbuieugee";
    public static final String BEDRBTWBUIEUGEE_FIELD_ID = "iBedrbtwbuieugee";     
    public static final String BEDRBTWBUIEUGEE_PROPERTY_ID = "bedrbtwbuieugee";
    public static final Class BEDRBTWBUIEUGEE_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBUIEUGEE_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBUIEUGEE_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBUIEUGEE_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwbuieulaa() {
		return this.iBedrbtwbuieulaa;
	}
	
	/**
	 * Does no check against other fields; for example, it may exceed bedrtot without any error
	 * from this class.
	 */
	public void setBedrbtwbuieulaa(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwbuieulaa;
        fireVetoableChange( "bedrbtwbuieulaa", lValue, value );
		
		this.iBedrbtwbuieulaa = value;
		firePropertyChange( "bedrbtwbuieulaa", lValue, value );
	}
	
	/**
	 * The return is reached only after both events; if the vetoable call throws, the chain ends
	 * here with the field unchanged.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwbuieulaa(BigDecimal value) {
	    setBedrbtwbuieulaa(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwbuieulaa", nullable=false)
    protected volatile BigDecimal iBedrbtwbuieulaa = null;
    public static final String BEDRBTWBUIEULAA_COLUMN_NAME = "bedrbtwbuieulaa";
    public static final String BEDRBTWBUIEULAA_FIELD_ID = "iBedrbtwbuieulaa";     
    public static final String BEDRBTWBUIEULAA_PROPERTY_ID = "bedrbtwbuieulaa";
    public static final Class BEDRBTWBUIEULAA_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBUIEULAA_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBUIEULAA_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBUIEULAA_PROPERTY_PRECISION = 4;
    	
	public BigDecimal getBedrbtwbuieu() {
		return this.iBedrbtwbuieu;
	}
	
	/**
	 * A property listener sees the new amount through getBedrbtwbuieu, because the assignment
	 * comes before firePropertyChange.
	 */
	public void setBedrbtwbuieu(BigDecimal value) {
	   BigDecimal lValue = this.iBedrbtwbuieu;
        fireVetoableChange( "bedrbtwbuieu", lValue, value );
		
		this.iBedrbtwbuieu = value;
		firePropertyChange( "bedrbtwbuieu", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBedrbtwbuieu(BigDecimal value) {
	    setBedrbtwbuieu(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="bedrbtwbuieu", nullable=false)
    protected volatile BigDecimal iBedrbtwbuieu = null;
    public static final String BEDRBTWBUIEU_COLUMN_NAME = "bedrbtwbuieu";
    public static final String BEDRBTWBUIEU_FIELD_ID = "iBedrbtwbuieu";     
    public static final String BEDRBTWBUIEU_PROPERTY_ID = "bedrbtwbuieu";
    public static final Class BEDRBTWBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBUIEU_PROPERTY_PRECISION = 4;
    	
	public String getBtwgeengewijz() {
		return this.iBtwgeengewijz;
	}
	
	/**
	 * One-character column. Any string passes the setter, and "" becomes null, so a cleared flag
	 * reads back as null rather than "".
	 */
	public void setBtwgeengewijz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwgeengewijz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwgeengewijz", lValue, value );
		
		this.iBtwgeengewijz = value;
		firePropertyChange( "btwgeengewijz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwgeengewijz(String value) {
	    setBtwgeengewijz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwgeengewijz", nullable=false, length=1)
    protected volatile String iBtwgeengewijz = null;
    public static final String BTWGEENGEWIJZ_COLUMN_NAME = "btwgeengewijz";
    public static final String BTWGEENGEWIJZ_FIELD_ID = "iBtwgeengewijz";     
    public static final String BTWGEENGEWIJZ_PROPERTY_ID = "btwgeengewijz";
    public static final Class BTWGEENGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWGEENGEWIJZ_PROPERTY_NULLABLE = false;
    public static final int BTWGEENGEWIJZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwlaaggewijz() {
		return this.iBtwlaaggewijz;
	}
	
	/**
	 * The old value is mapped the same way, so changing a loaded "" to "x" reports null to "x".
	 */
	public void setBtwlaaggewijz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwlaaggewijz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwlaaggewijz", lValue, value );
		
		this.iBtwlaaggewijz = value;
		firePropertyChange( "btwlaaggewijz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwlaaggewijz(String value) {
	    setBtwlaaggewijz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwlaaggewijz", nullable=false, length=1)
    protected volatile String iBtwlaaggewijz = null;
    public static final String BTWLAAGGEWIJZ_COLUMN_NAME = "btwlaaggewijz";
    public static final String BTWLAAGGEWIJZ_FIELD_ID = "iBtwlaaggewijz";     
    public static final String BTWLAAGGEWIJZ_PROPERTY_ID = "btwlaaggewijz";
    public static final Class BTWLAAGGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWLAAGGEWIJZ_PROPERTY_NULLABLE = false;
    public static final int BTWLAAGGEWIJZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwhooggewijz() {
		return this.iBtwhooggewijz;
	}
	
	/**
	 * Case is kept as given because the setter changes no letters; if the comparison in equals
	 * reaches String.equals, "a" and "A" are different values.
	 */
	public void setBtwhooggewijz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwhooggewijz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwhooggewijz", lValue, value );
		
		this.iBtwhooggewijz = value;
		firePropertyChange( "btwhooggewijz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwhooggewijz(String value) {
	    setBtwhooggewijz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwhooggewijz", nullable=false, length=1)
    protected volatile String iBtwhooggewijz = null;
    public static final String BTWHOOGGEWIJZ_COLUMN_NAME = "btwhooggewijz";
    public static final String BTWHOOGGEWIJZ_FIELD_ID = "iBtwhooggewijz";     
    public static final String BTWHOOGGEWIJZ_PROPERTY_ID = "btwhooggewijz";
    public static final Class BTWHOOGGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWHOOGGEWIJZ_PROPERTY_NULLABLE = false;
    public static final int BTWHOOGGEWIJZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwverlegdgewijz() {
		return this.iBtwverlegdgewijz;
	}
	
	/**
	 * A value longer than one character, such as "ab", is stored in the field unchanged; this
	 * method does not look at BTWVERLEGDGEWIJZ_PROPERTY_LENGTH.
	 */
	public void setBtwverlegdgewijz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwverlegdgewijz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwverlegdgewijz", lValue, value );
		
		this.iBtwverlegdgewijz = value;
		firePropertyChange( "btwverlegdgewijz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwverlegdgewijz(String value) {
	    setBtwverlegdgewijz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwverlegdgewijz", nullable=false, length=1)
    protected volatile String iBtwverlegdgewijz = null;
    public static final String BTWVERLEGDGEWIJZ_COLUMN_NAME = "btwverlegdgewijz";
    public static final String BTWVERLEGDGEWIJZ_FIELD_ID = "iBtwverlegdgewijz";     
    public static final String BTWVERLEGDGEWIJZ_PROPERTY_ID = "btwverlegdgewijz";
    public static final Class BTWVERLEGDGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWVERLEGDGEWIJZ_PROPERTY_NULLABLE = false;
    public static final int BTWVERLEGDGEWIJZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwbineugeenwz() {
		return this.iBtwbineugeenwz;
	}
	
	/**
	 * A null argument skips the blank test, is stored as null and fires events with the previous
	 * value and null.
	 */
	public void setBtwbineugeenwz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwbineugeenwz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwbineugeenwz", lValue, value );
		
		this.iBtwbineugeenwz = value;
		firePropertyChange( "btwbineugeenwz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwbineugeenwz(String value) {
	    setBtwbineugeenwz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwbineugeenwz", nullable=false, length=1)
    protected volatile String iBtwbineugeenwz = null;
    public static final String BTWBINEUGEENWZ_COLUMN_NAME = "btwbineugeenwz";
    public static final String BTWBINEUGEENWZ_FIELD_ID = "iBtwbineugeenwz";     
    public static final String BTWBINEUGEENWZ_PROPERTY_ID = "btwbineugeenwz";
    public static final Class BTWBINEUGEENWZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWBINEUGEENWZ_PROPERTY_NULLABLE = false;
    public static final int BTWBINEUGEENWZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwbineulaagwz() {
		return this.iBtwbineulaagwz;
	}
	
	/**
	 * Whitespace does not count as blank here: " " has length 1 and is stored and reported as it
	 * is.
	 */
	public void setBtwbineulaagwz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwbineulaagwz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwbineulaagwz", lValue, value );
		
		this.iBtwbineulaagwz = value;
		firePropertyChange( "btwbineulaagwz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwbineulaagwz(String value) {
	    setBtwbineulaagwz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwbineulaagwz", nullable=false, length=1)
    protected volatile String iBtwbineulaagwz = null;
    public static final String BTWBINEULAAGWZ_COLUMN_NAME = "btwbineulaagwz";
    public static final String BTWBINEULAAGWZ_FIELD_ID = "iBtwbineulaagwz";     
    public static final String BTWBINEULAAGWZ_PROPERTY_ID = "btwbineulaagwz";
    public static final Class BTWBINEULAAGWZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWBINEULAAGWZ_PROPERTY_NULLABLE = false;
    public static final int BTWBINEULAAGWZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwbineuwz() {
		return this.iBtwbineuwz;
	}
	
	public void setBtwbineuwz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwbineuwz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwbineuwz", lValue, value );
		
		this.iBtwbineuwz = value;
		firePropertyChange( "btwbineuwz", lValue, value );
	}
	
	/**
	 * Returns this after setBtwbineuwz, so flags can be set in a row, as in
	 * withBtwbineuwz("x").withBtwbuieuwz("y").
	 */
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwbineuwz(String value) {
	    setBtwbineuwz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwbineuwz", nullable=false, length=1)
    protected volatile String iBtwbineuwz = null;
    public static final String BTWBINEUWZ_COLUMN_NAME = "btwbineuwz";
    public static final String BTWBINEUWZ_FIELD_ID = "iBtwbineuwz";     
    public static final String BTWBINEUWZ_PROPERTY_ID = "btwbineuwz";
    public static final Class BTWBINEUWZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWBINEUWZ_PROPERTY_NULLABLE = false;
    public static final int BTWBINEUWZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwbuieugeenwz() {
		return this.iBtwbuieugeenwz;
	}
	
	/**
	 * Both sides are mapped before the vetoable call, so listeners never see "" as the old value
	 * or the new one.
	 */
	public void setBtwbuieugeenwz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwbuieugeenwz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwbuieugeenwz", lValue, value );
		
		this.iBtwbuieugeenwz = value;
		firePropertyChange( "btwbuieugeenwz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwbuieugeenwz(String value) {
	    setBtwbuieugeenwz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwbuieugeenwz", nullable=false, length=1)
    protected volatile String iBtwbuieugeenwz = null;
    public static final String BTWBUIEUGEENWZ_COLUMN_NAME = "btwbuieugeenwz";
    public static final String BTWBUIEUGEENWZ_FIELD_ID = "iBtwbuieugeenwz";     
    public static final String BTWBUIEUGEENWZ_PROPERTY_ID = "btwbuieugeenwz";
    public static final Class BTWBUIEUGEENWZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWBUIEUGEENWZ_PROPERTY_NULLABLE = false;
    public static final int BTWBUIEUGEENWZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwbuieulaagwz() {
		return this.iBtwbuieulaagwz;
	}
	
	/**
	 * Example: the field holds "x" and the argument is "". The value becomes null, both events
	 * report "x" to null, and getBtwbuieulaagwz returns null.
	 */
	public void setBtwbuieulaagwz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwbuieulaagwz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwbuieulaagwz", lValue, value );
		
		this.iBtwbuieulaagwz = value;
		firePropertyChange( "btwbuieulaagwz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwbuieulaagwz(String value) {
	    setBtwbuieulaagwz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwbuieulaagwz", nullable=false, length=1)
    protected volatile String iBtwbuieulaagwz = null;
    public static final String BTWBUIEULAAGWZ_COLUMN_NAME = "btwbuieulaagwz";
    public static final String BTWBUIEULAAGWZ_FIELD_ID = "iBtwbuieulaagwz";     
    public static final String BTWBUIEULAAGWZ_PROPERTY_ID = "btwbuieulaagwz";
    public static final Class BTWBUIEULAAGWZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWBUIEULAAGWZ_PROPERTY_NULLABLE = false;
    public static final int BTWBUIEULAAGWZ_PROPERTY_LENGTH = 1;
    	
	public String getBtwbuieuwz() {
		return this.iBtwbuieuwz;
	}
	
	/**
	 * The last of the flag setters that shallowCopy and clearProperties call before betwist; like
	 * all of them it fires one event pair per call.
	 */
	public void setBtwbuieuwz(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBtwbuieuwz;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "btwbuieuwz", lValue, value );
		
		this.iBtwbuieuwz = value;
		firePropertyChange( "btwbuieuwz", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBtwbuieuwz(String value) {
	    setBtwbuieuwz(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="btwbuieuwz", nullable=false, length=1)
    protected volatile String iBtwbuieuwz = null;
    public static final String BTWBUIEUWZ_COLUMN_NAME = "btwbuieuwz";
    public static final String BTWBUIEUWZ_FIELD_ID = "iBtwbuieuwz";     
    public static final String BTWBUIEUWZ_PROPERTY_ID = "btwbuieuwz";
    public static final Class BTWBUIEUWZ_PROPERTY_CLASS = String.class;
    public static final boolean BTWBUIEUWZ_PROPERTY_NULLABLE = false;
    public static final int BTWBUIEUWZ_PROPERTY_LENGTH = 1;
    	
	public String getBetwist() {
		return this.iBetwist;
	}
	
	/**
	 * One-character column; the setter keeps any non-empty string, so the field can hold values
	 * that are longer than the column allows.
	 */
	public void setBetwist(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iBetwist;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "betwist", lValue, value );
		
		this.iBetwist = value;
		firePropertyChange( "betwist", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBetwist(String value) {
	    setBetwist(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="betwist", nullable=false, length=1)
    protected volatile String iBetwist = null;
    public static final String BETWIST_COLUMN_NAME = "betwist";
    public static final String BETWIST_FIELD_ID = "iBetwist";     
    public static final String BETWIST_PROPERTY_ID = "betwist";
    public static final Class BETWIST_PROPERTY_CLASS = String.class;
    public static final boolean BETWIST_PROPERTY_NULLABLE = false;
    public static final int BETWIST_PROPERTY_LENGTH = 1;
    	
	public String getMedewvrwrk() {
		return this.iMedewvrwrk;
	}
	
	/**
	 * length=20 column. Strings of 1 to 20 characters fit the column, "" becomes null, and a
	 * longer string is kept in the field unchanged.
	 */
	public void setMedewvrwrk(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iMedewvrwrk;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "medewvrwrk", lValue, value );
		
		this.iMedewvrwrk = value;
		firePropertyChange( "medewvrwrk", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withMedewvrwrk(String value) {
	    setMedewvrwrk(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="medewvrwrk", nullable=false, length=20)
    protected volatile String iMedewvrwrk = null;
    public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
    public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";     
    public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
    public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
    public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
    public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;
    	
	public String getLevcond() {
		return this.iLevcond;
	}
	
	/**
	 * Same blank rule as the other String setters: only length 0 is mapped to null, with no
	 * trimming, on both the old and the new value.
	 */
	public void setLevcond(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iLevcond;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "levcond", lValue, value );
		
		this.iLevcond = value;
		firePropertyChange( "levcond", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withLevcond(String value) {
	    setLevcond(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="levcond", nullable=false, length=20)
    protected volatile String iLevcond = null;
    public static final String LEVCOND_COLUMN_NAME = "levcond";
    public static final String LEVCOND_FIELD_ID = "iLevcond";     
    public static final String LEVCOND_PROPERTY_ID = "levcond";
    public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
    public static final int LEVCOND_PROPERTY_LENGTH = 20;
    	
	public BigInteger getBetcond() {
		return this.iBetcond;
	}
	
	/**
	 * BigInteger property with no range check; null, zero and negative values are stored as
	 * passed.
	 */
	public void setBetcond(BigInteger value) {
	   BigInteger lValue = this.iBetcond;
        fireVetoableChange( "betcond", lValue, value );
		
		this.iBetcond = value;
		firePropertyChange( "betcond", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withBetcond(BigInteger value) {
	    setBetcond(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="betcond", nullable=false)
    protected volatile BigInteger iBetcond = null;
    public static final String BETCOND_COLUMN_NAME = "betcond";
    public static final String BETCOND_FIELD_ID = "iBetcond";     
    public static final String BETCOND_PROPERTY_ID = "betcond";
    public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;
    public static final boolean BETCOND_PROPERTY_NULLABLE = false;
    public static final int BETCOND_PROPERTY_LENGTH = 10;
    public static final int BETCOND_PROPERTY_PRECISION = 0;
    	
	public BigInteger getKdr() {
		return this.iKdr;
	}
	
	/**
	 * Fires "kdr" events with the stored and the new BigInteger; the field is read directly by
	 * equals and hashCode while nr is null.
	 */
	public void setKdr(BigInteger value) {
	   BigInteger lValue = this.iKdr;
        fireVetoableChange( "kdr", lValue, value );
		
		this.iKdr = value;
		firePropertyChange( "kdr", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withKdr(BigInteger value) {
	    setKdr(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="kdr", nullable=false)
    protected volatile BigInteger iKdr = null;
    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_FIELD_ID = "iKdr";     
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;
    	
	public BigInteger getKpl() {
		return this.iKpl;
	}
	
	/**
	 * Like setKdr, it stores the reference as given; BigInteger is immutable, so the caller
	 * keeping that object does not affect the field.
	 */
	public void setKpl(BigInteger value) {
	   BigInteger lValue = this.iKpl;
        fireVetoableChange( "kpl", lValue, value );
		
		this.iKpl = value;
		firePropertyChange( "kpl", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withKpl(BigInteger value) {
	    setKpl(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="kpl", nullable=false)
    protected volatile BigInteger iKpl = null;
    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";     
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;
    	
	public String getUpdatehist() {
		return this.iUpdatehist;
	}
	
	/**
	 * Last column in the copy, clear, equals and hashCode sequences; a column added after it has
	 * to be added to each of those four methods too.
	 */
	public void setUpdatehist(String value) {
        if ( value != null && value.length()==0 )
            value = null;

	   String lValue = this.iUpdatehist;
       if ( lValue != null && lValue.length()==0 ) {
           lValue = null;               
       }           
        fireVetoableChange( "updatehist", lValue, value );
		
		this.iUpdatehist = value;
		firePropertyChange( "updatehist", lValue, value );
	}
	
	public nl.talritix.imuis.bm.Inkoopfactuur withUpdatehist(String value) {
	    setUpdatehist(value);
        
	    return (nl.talritix.imuis.bm.Inkoopfactuur)this;
    }
    
    @Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";     
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    	    
    /**
     * Builds the copy with getClass().newInstance(), not Object.clone, so the runtime class needs
     * an accessible no-argument constructor. InstantiationException and IllegalAccessException are
     * wrapped in an unchecked RuntimeException.
     */
    @Override    
    public Object clone() {
        try {
            // The new object starts with every field null, nr included. shallowCopy then fills
            // every column except nr, so the clone is an instance without an id, and equals
            // compares all fields between it and the source, nr included.
            nl.talritix.imuis.bm.Inkoopfactuur lNew = (nl.talritix.imuis.bm.Inkoopfactuur) this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Inkoopfactuur) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
                
    }

    /**
     * Typed form of clone; the cast holds because clone builds an object of the same runtime class
     * as this one.
     */
    public nl.talritix.imuis.bm.Inkoopfactuur cloneShallow() {
        return (nl.talritix.imuis.bm.Inkoopfactuur) clone();
    }

    /**
     * Copies every column except nr, in declaration order, through the getters and setters. Blank
     * strings become null in the copy, each Calendar is cloned by its getter, and the copy's
     * listeners get one event pair per column. If a vetoable listener on the copy throws, the
     * columns before it are already copied and the rest are not.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Inkoopfactuur original, nl.talritix.imuis.bm.Inkoopfactuur copy) {
        copy.setHrow(original.getHrow());
        copy.setCre(original.getCre());
        copy.setBtwpl(original.getBtwpl());
        // getDatfact returns a clone, so the copy and the source instance do not share the
        // Calendar object; the same holds for datverv on the next line.
        copy.setDatfact(original.getDatfact());
        copy.setDatverv(original.getDatverv());
        copy.setBoekstuk(original.getBoekstuk());
        copy.setJrfact(original.getJrfact());
        copy.setPnfact(original.getPnfact());
        copy.setKenmfact(original.getKenmfact());
        copy.setOpmfact(original.getOpmfact());
        copy.setOmschr(original.getOmschr());
        copy.setVal(original.getVal());
        copy.setBedrkb(original.getBedrkb());
        copy.setBedrfact(original.getBedrfact());
        copy.setBedrcontrole(original.getBedrcontrole());
        copy.setBedrtot(original.getBedrtot());
        copy.setBedrordkst(original.getBedrordkst());
        copy.setBedrvrachtkst(original.getBedrvrachtkst());
        copy.setBedrkortgeen(original.getBedrkortgeen());
        copy.setBedrkortlaag(original.getBedrkortlaag());
        copy.setBedrkorthoog(original.getBedrkorthoog());
        copy.setBedrkortverlegd(original.getBedrkortverlegd());
        copy.setBedrkortbineugee(original.getBedrkortbineugee());
        copy.setBedrkortbineulaa(original.getBedrkortbineulaa());
        copy.setBedrkortbineu(original.getBedrkortbineu());
        copy.setBedrkortbuieugee(original.getBedrkortbuieugee());
        copy.setBedrkortbuieulaa(original.getBedrkortbuieulaa());
        copy.setBedrkortbuieu(original.getBedrkortbuieu());
        copy.setBedrgeen(original.getBedrgeen());
        copy.setBedrlaag(original.getBedrlaag());
        copy.setBedrhoog(original.getBedrhoog());
        copy.setBedrverlegd(original.getBedrverlegd());
        copy.setBedrbineugeen(original.getBedrbineugeen());
        copy.setBedrbineulaag(original.getBedrbineulaag());
        copy.setBedrbineu(original.getBedrbineu());
        copy.setBedrbuieugeen(original.getBedrbuieugeen());
        copy.setBedrbuieulaag(original.getBedrbuieulaag());
        copy.setBedrbuieu(original.getBedrbuieu());
        copy.setBedrbtwgeen(original.getBedrbtwgeen());
        copy.setBedrbtwlaag(original.getBedrbtwlaag());
        copy.setBedrbtwhoog(original.getBedrbtwhoog());
        copy.setBedrbtwverlegd(original.getBedrbtwverlegd());
        copy.setBedrbtwbineugee(original.getBedrbtwbineugee());
        copy.setBedrbtwbineulaa(original.getBedrbtwbineulaa());
        copy.setBedrbtwbineu(original.getBedrbtwbineu());
        copy.setBedrbtwbuieugee(original.getBedrbtwbuieugee());
        copy.setBedrbtwbuieulaa(original.getBedrbtwbuieulaa());
        copy.setBedrbtwbuieu(original.getBedrbtwbuieu());
        copy.setBtwgeengewijz(original.getBtwgeengewijz());
        copy.setBtwlaaggewijz(original.getBtwlaaggewijz());
        copy.setBtwhooggewijz(original.getBtwhooggewijz());
        copy.setBtwverlegdgewijz(original.getBtwverlegdgewijz());
        copy.setBtwbineugeenwz(original.getBtwbineugeenwz());
        copy.setBtwbineulaagwz(original.getBtwbineulaagwz());
        copy.setBtwbineuwz(original.getBtwbineuwz());
        copy.setBtwbuieugeenwz(original.getBtwbuieugeenwz());
        copy.setBtwbuieulaagwz(original.getBtwbuieulaagwz());
        copy.setBtwbuieuwz(original.getBtwbuieuwz());
        copy.setBetwist(original.getBetwist());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setLevcond(original.getLevcond());
        copy.setBetcond(original.getBetcond());
        copy.setKdr(original.getKdr());
        copy.setKpl(original.getKpl());
        copy.setUpdatehist(original.getUpdatehist());
        }
    
    /**
     * Sets every column except nr to null through its setter, so listeners see each change and nr,
     * the identity, is kept. If a vetoable listener throws, the columns after that one keep their
     * values.
     */
    public void clearProperties() {
        setHrow(null);
        setCre(null);
        setBtwpl(null);
        setDatfact(null);
        setDatverv(null);
        setBoekstuk(null);
        setJrfact(null);
        setPnfact(null);
        setKenmfact(null);
        setOpmfact(null);
        setOmschr(null);
        setVal(null);
        setBedrkb(null);
        setBedrfact(null);
        setBedrcontrole(null);
        setBedrtot(null);
        setBedrordkst(null);
        setBedrvrachtkst(null);
        setBedrkortgeen(null);
        setBedrkortlaag(null);
        setBedrkorthoog(null);
        setBedrkortverlegd(null);
        setBedrkortbineugee(null);
        setBedrkortbineulaa(null);
        setBedrkortbineu(null);
        setBedrkortbuieugee(null);
        setBedrkortbuieulaa(null);
        setBedrkortbuieu(null);
        setBedrgeen(null);
        setBedrlaag(null);
        setBedrhoog(null);
        setBedrverlegd(null);
        setBedrbineugeen(null);
        setBedrbineulaag(null);
        setBedrbineu(null);
        setBedrbuieugeen(null);
        setBedrbuieulaag(null);
        setBedrbuieu(null);
        setBedrbtwgeen(null);
        setBedrbtwlaag(null);
        setBedrbtwhoog(null);
        setBedrbtwverlegd(null);
        setBedrbtwbineugee(null);
        setBedrbtwbineulaa(null);
        setBedrbtwbineu(null);
        setBedrbtwbuieugee(null);
        setBedrbtwbuieulaa(null);
        setBedrbtwbuieu(null);
        setBtwgeengewijz(null);
        setBtwlaaggewijz(null);
        setBtwhooggewijz(null);
        setBtwverlegdgewijz(null);
        setBtwbineugeenwz(null);
        setBtwbineulaagwz(null);
        setBtwbineuwz(null);
        setBtwbuieugeenwz(null);
        setBtwbuieulaagwz(null);
        setBtwbuieuwz(null);
        setBetwist(null);
        setMedewvrwrk(null);
        setLevcond(null);
        setBetcond(null);
        setKdr(null);
        setKpl(null);
        setUpdatehist(null);
    }                
    
    /**
     * Orders by nr only. When this instance has no nr it returns -1, or 0 when o also has no nr,
     * so unsaved instances sort first. An instance with nr sorts after a null o or an o without
     * nr. Example: nr 7 against nr 12 gives a negative result.
     */
    public int compareTo(nl.talritix.imuis.bm.Inkoopfactuur o) {
        if (this.iNr == null) {
            return (o != null && o.iNr == null) ? 0 : -1;
        } else if (o == null || o.iNr == null) {
            return 1;
        } else {
            // Both sides have an nr: BigInteger ordering decides, and only the sign of the result
            // matters, e.g. nr 20 against nr 3 is positive.
            return this.iNr.compareTo(o.iNr);
        }
    }

    /**
     * Shared body of findByPK and findAndLockByPK. A null result means either that
     * EntityManagerFinder found no EntityManager for BM.class or that no row has this nr, and
     * callers cannot tell the two cases apart.
     */
    private static nl.talritix.imuis.bm.Inkoopfactuur findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class );
        if (lEntityManager == null) {
            return null;
        }
        // EntityManager.find looks up the concrete entity class by primary key and returns the
        // instance already in the persistence context when there is one.
        nl.talritix.imuis.bm.Inkoopfactuur lEntity = lEntityManager.find(nl.talritix.imuis.bm.Inkoopfactuur.class, nr);
        // The lock is requested only when a row was found. EntityManager.lock needs an active
        // transaction and throws TransactionRequiredException when there is none.
        if (writelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Plain load by primary key with no lock; the same null result covers both a missing row and a
     * missing EntityManager.
     */
    public static nl.talritix.imuis.bm.Inkoopfactuur findByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, false);
    }

    /**
     * Load followed by a LockModeType.WRITE lock on the entity found; it must run inside a
     * transaction.
     */
    public static nl.talritix.imuis.bm.Inkoopfactuur findAndLockByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * Widens an int id with BigInteger.valueOf, so findByPK(42) looks up BigInteger 42; negative
     * ids are passed on unchanged.
     */
    public static nl.talritix.imuis.bm.Inkoopfactuur findByPK(int id) {
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * long form of findByPK; BigInteger.valueOf keeps the full 64-bit value, so large ids are not
     * cut off.
     */
    public static nl.talritix.imuis.bm.Inkoopfactuur findByPK(long id) {
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Locking form for an int id: findAndLockByPK(7) loads nr 7 and locks it if it exists.
     */
    public static nl.talritix.imuis.bm.Inkoopfactuur findAndLockByPK(int id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * long form of findAndLockByPK, converting with BigInteger.valueOf before the lookup and lock.
     */
    public static nl.talritix.imuis.bm.Inkoopfactuur findAndLockByPK(long id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Passes null, so the query has no order by clause and the order of the rows is not defined by
     * the query.
     */
    public static List<nl.talritix.imuis.bm.Inkoopfactuur> findAll() {
        return findAllOrderedBy(null);
    }

    /**
     * orderedBy is appended after "order by t." with no checks, so it must be a JPQL path on the
     * entity's field names, optionally with a direction. For example, findAllOrderedBy("iDatfact
     * desc") runs "select t from Inkoopfactuur t order by t.iDatfact desc". A name that does not
     * resolve makes createQuery fail. Returns null with no EntityManager, and an empty list when
     * no row exists.
     */
    public static List<nl.talritix.imuis.bm.Inkoopfactuur> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class );
        if (lEntityManager == null) {
            return null;
        }
        // The name Inkoopfactuur in the JPQL is the entity name of the concrete class; a mapped
        // superclass such as this abstract type cannot be queried itself.
        Query lQuery = lEntityManager.createQuery(
            "select t from Inkoopfactuur t"
            + ((orderedBy == null) ? "" : (" order by t." + orderedBy) ) + ""
        );
        // getResultList returns a raw List, so this assignment is unchecked.
        List<nl.talritix.imuis.bm.Inkoopfactuur> lList = lQuery.getResultList();
        return lList;
    }
    
	/**
	 * Finds by nr through JPQL rather than EntityManager.find, so it always runs a query; in the
	 * default flush mode the provider may flush pending changes before the query.
	 */
	@SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Inkoopfactuur findByNr(BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class );
        if (lEntityManager == null) {
            return null;
        }
        // The nr is bound as a parameter instead of being pasted into the string. A null nr is
        // bound as null, and in SQL an equality test against null matches no row.
        Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuur t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        // nr is the primary key, so at most one row can match; the result is whatever
        // JpaUtil.getSingleResultOrNull returns for this query.
        return (nl.talritix.imuis.bm.Inkoopfactuur)JpaUtil.getSingleResultOrNull(lQuery);
    } 

    /**
     * One shared instance; ComparatorNr has no fields, so the same object can serve every sort.
     */
    public static final Comparator<nl.talritix.imuis.bm.Inkoopfactuur> COMPARATOR_NR = new ComparatorNr();
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Inkoopfactuur> {
        /**
         * Orders by nr, with null nr first. The elements themselves must not be null, since o1.iNr
         * and o2.iNr are read directly. Example: nr 3, null, 1 sorts as null, 1, 3, and two
         * elements without nr compare as 0.
         */
        public int compare(nl.talritix.imuis.bm.Inkoopfactuur o1, nl.talritix.imuis.bm.Inkoopfactuur o2) {
            if (o1.iNr == null && o2.iNr == null) {
                return 0;
            } else if (o1.iNr == null && o2.iNr != null) {
                return -1;
            } else if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            // Both sides have an nr: the BigInteger comparison decides, and zero means the same
            // nr.
            int lValue = (o1.iNr.compareTo(o2.iNr));
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }
    
	/**
	 * hrow is not marked unique in the mapping, so more than one row may match; what happens then
	 * depends on JpaUtil.getSingleResultOrNull.
	 */
	@SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Inkoopfactuur findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class );
        if (lEntityManager == null) {
            return null;
        }
        // Uses the field name iHrow, as field access requires, and binds hrow as a parameter.
        Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuur t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Inkoopfactuur)JpaUtil.getSingleResultOrNull(lQuery);
    } 

    /**
     * Shared instance of ComparatorHrow; it has no state, so one object serves every sort.
     */
    public static final Comparator<nl.talritix.imuis.bm.Inkoopfactuur> COMPARATOR_HROW = new ComparatorHrow();
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Inkoopfactuur> {
        /**
         * The same null-first rule as ComparatorNr, applied to hrow: hrow values 20, null, 5 sort
         * as null, 5, 20. Null elements are not allowed.
         */
        public int compare(nl.talritix.imuis.bm.Inkoopfactuur o1, nl.talritix.imuis.bm.Inkoopfactuur o2) {
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            } else if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            int lValue = (o1.iHrow.compareTo(o2.iHrow));
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }
    
    @Override    
    public boolean equals(Object o) {
        // Returns false for null and true for the same reference before any field is read.
        if ( o == null ) {
            return false;
        }                                                     
        if ( this == o) {
            return true;
        }                                                                                                                            
        // instanceof admits subclasses of the concrete entity, so instances of two different
        // subclasses can be equal.
        if ( !(o instanceof nl.talritix.imuis.bm.Inkoopfactuur) ) {
            return false;
        }                                                                                                                            
    
        nl.talritix.imuis.bm.Inkoopfactuur lOther = (nl.talritix.imuis.bm.Inkoopfactuur) o;
        boolean lEqual = true;
        // When both sides have an nr, nr alone decides: nr 8 on both sides is equal even if every
        // other column differs, and nr 8 against nr 9 is not.
        if ( this.iNr != null && lOther.iNr != null ) {
            if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
        } else { 
            // At least one side has no nr. Every column is compared in declaration order, nr
            // included, and the if (lEqual) guard skips every check after the first false one.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwpl, lOther.iBtwpl);
            // The Calendar fields are compared as stored objects. If the comparison reaches
            // Calendar.equals, that method compares the instant and calendar settings such as time
            // zone, not only the printed date.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iDatfact, lOther.iDatfact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iDatverv, lOther.iDatverv);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBoekstuk, lOther.iBoekstuk);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iJrfact, lOther.iJrfact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iPnfact, lOther.iPnfact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iKenmfact, lOther.iKenmfact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iOpmfact, lOther.iOpmfact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkb, lOther.iBedrkb);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrfact, lOther.iBedrfact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrcontrole, lOther.iBedrcontrole);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrtot, lOther.iBedrtot);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrordkst, lOther.iBedrordkst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrvrachtkst, lOther.iBedrvrachtkst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortgeen, lOther.iBedrkortgeen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortlaag, lOther.iBedrkortlaag);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkorthoog, lOther.iBedrkorthoog);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortverlegd, lOther.iBedrkortverlegd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortbineugee, lOther.iBedrkortbineugee);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortbineulaa, lOther.iBedrkortbineulaa);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortbineu, lOther.iBedrkortbineu);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortbuieugee, lOther.iBedrkortbuieugee);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortbuieulaa, lOther.iBedrkortbuieulaa);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrkortbuieu, lOther.iBedrkortbuieu);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrgeen, lOther.iBedrgeen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrlaag, lOther.iBedrlaag);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrhoog, lOther.iBedrhoog);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrverlegd, lOther.iBedrverlegd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbineugeen, lOther.iBedrbineugeen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbineulaag, lOther.iBedrbineulaag);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbineu, lOther.iBedrbineu);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbuieugeen, lOther.iBedrbuieugeen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbuieulaag, lOther.iBedrbuieulaag);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbuieu, lOther.iBedrbuieu);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwgeen, lOther.iBedrbtwgeen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwlaag, lOther.iBedrbtwlaag);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwhoog, lOther.iBedrbtwhoog);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwverlegd, lOther.iBedrbtwverlegd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwbineugee, lOther.iBedrbtwbineugee);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwbineulaa, lOther.iBedrbtwbineulaa);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwbineu, lOther.iBedrbtwbineu);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwbuieugee, lOther.iBedrbtwbuieugee);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwbuieulaa, lOther.iBedrbtwbuieulaa);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrbtwbuieu, lOther.iBedrbtwbuieu);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwgeengewijz, lOther.iBtwgeengewijz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwlaaggewijz, lOther.iBtwlaaggewijz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwhooggewijz, lOther.iBtwhooggewijz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwverlegdgewijz, lOther.iBtwverlegdgewijz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwbineugeenwz, lOther.iBtwbineugeenwz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwbineulaagwz, lOther.iBtwbineulaagwz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwbineuwz, lOther.iBtwbineuwz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwbuieugeenwz, lOther.iBtwbuieugeenwz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwbuieulaagwz, lOther.iBtwbuieulaagwz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBtwbuieuwz, lOther.iBtwbuieuwz);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBetwist, lOther.iBetwist);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iMedewvrwrk, lOther.iMedewvrwrk);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iLevcond, lOther.iLevcond);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBetcond, lOther.iBetcond);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        }
        
        return lEqual;
    }

    @Override
    public int hashCode()  {
        // Starts at 23 and folds values in with HashCodeUtil.hash, using the same two branches as
        // equals, so instances that are equal by nr also hash alike.
        int lHashCode = 23; 
        // With nr set, only nr is hashed, so other columns can change without moving the instance
        // in a hash set. Before that every column feeds the hash, and assigning nr switches to
        // this branch, so an instance kept as a HashSet element or HashMap key across an edit or a
        // save is looked up in the wrong bucket.
        if (this.iNr != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
        } else { 
            // Columns are folded in declaration order, so reordering these lines changes the value
            // but not its agreement with equals.
            lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwpl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDatfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDatverv);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBoekstuk);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iJrfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPnfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKenmfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOpmfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkb);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrfact);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrcontrole);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrtot);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkst);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrachtkst);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortgeen);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortlaag);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkorthoog);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortverlegd);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortbineugee);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortbineulaa);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortbineu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortbuieugee);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortbuieulaa);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkortbuieu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrgeen);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrlaag);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrhoog);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrverlegd);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbineugeen);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbineulaag);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbineu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbuieugeen);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbuieulaag);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbuieu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwgeen);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwlaag);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwhoog);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwverlegd);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwbineugee);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwbineulaa);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwbineu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwbuieugee);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwbuieulaa);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbtwbuieu);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwgeengewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwlaaggewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwhooggewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwverlegdgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwbineugeenwz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwbineulaagwz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwbineuwz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwbuieugeenwz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwbuieulaagwz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwbuieuwz);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBetwist);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iMedewvrwrk);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iLevcond);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBetcond);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
        }
        
        return lHashCode;
    }

    /**
     * Has an empty body in this class, so calling it records nothing.
     */
    public void rememberAtLoadTimeValues() {
    }
    
    /**
     * Appends "&Nr=" and the nr to the text from AbstractBean.toString; a new instance shows
     * "&Nr=null", because StringBuffer prints a null object as "null".
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();    
    }
    
    /**
     * Looks up the text for id among the translations for the concrete entity class, as in
     * translate(DATFACT_PROPERTY_ID).
     */
    public static String translate(String id) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopfactuur.class, id);
    }

    /**
     * Adds "*" when nullable is false. Every NULLABLE constant in this class is false, so
     * translate(OMSCHR_PROPERTY_ID, OMSCHR_PROPERTY_NULLABLE) returns the omschr text followed by
     * "*"; only an explicit true leaves the "*" off.
     */
    public static String translate(String id, boolean nullable) {
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopfactuur.class, id) + (nullable ? "" : "*");
    }


}
