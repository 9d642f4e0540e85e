/*
 * Holds one table row as a JPA bean keyed by a basid drawn from a shared sequence table, with
 * one-character String columns, BigInteger number columns and one optional timestamp. Every write
 * goes through a setter that offers the change to vetoable listeners, stores it, and then reports
 * it to property listeners, and clone, shallowCopy and clearProperties reuse those setters, so
 * they fire the same events. The static finders get an EntityManager from EntityManagerFinder for
 * BM and return null when none is found, then query by key, by basid, by hrow or for all rows.
 * equals, hashCode, compareTo and the basid comparator all branch on whether basid is set, so a
 * bean behaves differently before and after it receives its key.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 * Generated base for the entity class of the same name in nl.talritix.imuis.bm. The casts of this in
 * the with* methods, clone and cloneShallow assume every instance is of that class. Each column
 * gets a getter, a setter that fires change events, a chaining with* method and constants
 * describing it.
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class BasisgegevensDeclaratiesUrenverantwoording extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> {
    /**
     * The getter returns the stored reference. The setter reads the old value first, so both
     * listener calls get the same old-to-new pair. The veto call runs before the assignment, so if
     * it throws, iHrow keeps its old value and no property change fires. Every setter below keeps
     * this order.
     */
    public BigInteger getHrow() { return iHrow; }
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }
    /**
     * Chaining form. It runs setHrow with all its events and then returns this, so several with*
     * calls can be strung together in one expression.
     */
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withHrow(BigInteger value) { setHrow(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    /**
     * The mapping declares the column non-nullable, but the field starts as null, so a new bean
     * holds null here until setHrow is called.
     */
    @Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow=null;
    /**
     * Metadata for the hrow column. COLUMN_NAME is the database column. FIELD_ID is the Java field
     * name that the JPQL queries below use, as in t.iHrow. PROPERTY_ID is the name passed to the
     * change events. The class and nullable constants repeat what the mapping declares.
     */
    public static final String HROW_COLUMN_NAME="hrow";
    public static final String HROW_FIELD_ID="iHrow";
    public static final String HROW_PROPERTY_ID="hrow";
    public static final Class HROW_PROPERTY_CLASS=BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE=false;
    public static final int HROW_PROPERTY_LENGTH=10;
    public static final int HROW_PROPERTY_PRECISION=0;
    
    public BigInteger getBasid() { return iBasid; }
    /**
     * setBasid fires events like the other setters, but shallowCopy and clearProperties never call
     * it. Copies therefore start without a key, and clearing keeps the key.
     */
    public void setBasid(BigInteger value) {
        BigInteger lValue = iBasid;
        fireVetoableChange("basid", lValue, value);
        iBasid = value;
        firePropertyChange("basid", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withBasid(BigInteger value) { setBasid(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    /**
     * JPA fills this key on persist from the row of table sequence whose seq_name is basid,
     * reading and advancing seq_count. allocationSize=1 makes each new bean take exactly one value
     * from that row, with no block of keys reserved ahead, and initialValue=1 sets where the count
     * starts.
     */
    @Id
    @GeneratedValue(generator="basdecxu.basid",strategy=GenerationType.TABLE)
    @TableGenerator(name="basdecxu.basid",table="sequence",pkColumnName="seq_name",pkColumnValue="basid",valueColumnName="seq_count",initialValue=1,allocationSize=1)
    @Column(name="basid", nullable=false)
    protected volatile BigInteger iBasid=null;
    /**
     * BASID_FIELD_ID holds iBasid, the name that findByBasid's query uses and the form
     * findAllOrderedBy expects. BASID_COLUMN_NAME holds the database column name instead.
     */
    public static final String BASID_COLUMN_NAME="basid";
    public static final String BASID_FIELD_ID="iBasid";
    public static final String BASID_PROPERTY_ID="basid";
    public static final Class BASID_PROPERTY_CLASS=BigInteger.class;
    public static final boolean BASID_PROPERTY_NULLABLE=false;
    public static final int BASID_PROPERTY_LENGTH=10;
    public static final int BASID_PROPERTY_PRECISION=0;
    
    public String getDecl() { return iDecl; }
    /**
     * The mapping annotations sit on the fields, so JPA uses field access and loads rows straight
     * into iDecl without calling this setter. A loaded value can therefore still be an empty
     * string.
     */
    public void setDecl(String value) {
        // An empty string is stored as null, so setDecl("") and setDecl(null) leave the same
        // state. For example, if the field holds "X", setDecl("") reports "X" to null.
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iDecl;
        // The old value is normalised the same way, so listeners never see an empty string on
        // either side. For example, a loaded "" replaced by null is reported as null to null.
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("decl", lValue, value);
        iDecl = value;
        firePropertyChange("decl", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withDecl(String value) { setDecl(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    /**
     * length=1 matches DECL_PROPERTY_LENGTH. The setter does not check length, so a longer string
     * is kept in the bean exactly as given.
     */
    @Column(name="decl", nullable=false, length=1)
    protected volatile String iDecl=null;
    /**
     * The String properties carry a LENGTH constant but no PRECISION constant. Only the BigInteger
     * properties define PRECISION.
     */
    public static final String DECL_COLUMN_NAME="decl";
    public static final String DECL_FIELD_ID="iDecl";
    public static final String DECL_PROPERTY_ID="decl";
    public static final Class DECL_PROPERTY_CLASS=String.class;
    public static final boolean DECL_PROPERTY_NULLABLE=false;
    public static final int DECL_PROPERTY_LENGTH=1;
    
    public String getKostprdoorbk() { return iKostprdoorbk; }
    /**
     * Vetoable listeners receive the already-normalised pair, so a veto rule for kostprdoorbk
     * never has to handle an empty string separately from null.
     */
    public void setKostprdoorbk(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iKostprdoorbk;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("kostprdoorbk", lValue, value);
        iKostprdoorbk = value;
        firePropertyChange("kostprdoorbk", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withKostprdoorbk(String value) { setKostprdoorbk(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="kostprdoorbk", nullable=false, length=1)
    protected volatile String iKostprdoorbk=null;
    public static final String KOSTPRDOORBK_COLUMN_NAME="kostprdoorbk";
    public static final String KOSTPRDOORBK_FIELD_ID="iKostprdoorbk";
    public static final String KOSTPRDOORBK_PROPERTY_ID="kostprdoorbk";
    public static final Class KOSTPRDOORBK_PROPERTY_CLASS=String.class;
    public static final boolean KOSTPRDOORBK_PROPERTY_NULLABLE=false;
    public static final int KOSTPRDOORBK_PROPERTY_LENGTH=1;
    
    public String getFiatmedew() { return iFiatmedew; }
    /**
     * Only a length of 0 counts as empty. setFiatmedew(" ") keeps the single space and stores it.
     */
    public void setFiatmedew(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iFiatmedew;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("fiatmedew", lValue, value);
        iFiatmedew = value;
        firePropertyChange("fiatmedew", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withFiatmedew(String value) { setFiatmedew(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="fiatmedew", nullable=false, length=1)
    protected volatile String iFiatmedew=null;
    public static final String FIATMEDEW_COLUMN_NAME="fiatmedew";
    public static final String FIATMEDEW_FIELD_ID="iFiatmedew";
    public static final String FIATMEDEW_PROPERTY_ID="fiatmedew";
    public static final Class FIATMEDEW_PROPERTY_CLASS=String.class;
    public static final boolean FIATMEDEW_PROPERTY_NULLABLE=false;
    public static final int FIATMEDEW_PROPERTY_LENGTH=1;
    
    public String getFiatverantw() { return iFiatverantw; }
    /**
     * The same empty-to-null rule applies here. A bean that is cleared and then given "" still
     * holds null in fiatverantw afterwards.
     */
    public void setFiatverantw(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iFiatverantw;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("fiatverantw", lValue, value);
        iFiatverantw = value;
        firePropertyChange("fiatverantw", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withFiatverantw(String value) { setFiatverantw(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="fiatverantw", nullable=false, length=1)
    protected volatile String iFiatverantw=null;
    public static final String FIATVERANTW_COLUMN_NAME="fiatverantw";
    public static final String FIATVERANTW_FIELD_ID="iFiatverantw";
    public static final String FIATVERANTW_PROPERTY_ID="fiatverantw";
    public static final Class FIATVERANTW_PROPERTY_CLASS=String.class;
    public static final boolean FIATVERANTW_PROPERTY_NULLABLE=false;
    public static final int FIATVERANTW_PROPERTY_LENGTH=1;
    
    public String getFiateindcontr() { return iFiateindcontr; }
    /**
     * The normalisation happens before the veto call. A veto therefore judges null, not "", when
     * the caller passes an empty string for fiateindcontr.
     */
    public void setFiateindcontr(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iFiateindcontr;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("fiateindcontr", lValue, value);
        iFiateindcontr = value;
        firePropertyChange("fiateindcontr", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withFiateindcontr(String value) { setFiateindcontr(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="fiateindcontr", nullable=false, length=1)
    protected volatile String iFiateindcontr=null;
    public static final String FIATEINDCONTR_COLUMN_NAME="fiateindcontr";
    public static final String FIATEINDCONTR_FIELD_ID="iFiateindcontr";
    public static final String FIATEINDCONTR_PROPERTY_ID="fiateindcontr";
    public static final Class FIATEINDCONTR_PROPERTY_CLASS=String.class;
    public static final boolean FIATEINDCONTR_PROPERTY_NULLABLE=false;
    public static final int FIATEINDCONTR_PROPERTY_LENGTH=1;
    
    public BigInteger getDagbverk() { return iDagbverk; }
    /**
     * Unlike the String setters, the BigInteger setters keep every value as given, including zero
     * and negatives. Only null leaves the property unset.
     */
    public void setDagbverk(BigInteger value) {
        BigInteger lValue = iDagbverk;
        fireVetoableChange("dagbverk", lValue, value);
        iDagbverk = value;
        firePropertyChange("dagbverk", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withDagbverk(BigInteger value) { setDagbverk(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    /**
     * Declared non-nullable like hrow. The bean itself accepts null here, so the value has to be
     * set before the row is written.
     */
    @Column(name="dagbverk", nullable=false)
    protected volatile BigInteger iDagbverk=null;
    public static final String DAGBVERK_COLUMN_NAME="dagbverk";
    public static final String DAGBVERK_FIELD_ID="iDagbverk";
    public static final String DAGBVERK_PROPERTY_ID="dagbverk";
    public static final Class DAGBVERK_PROPERTY_CLASS=BigInteger.class;
    public static final boolean DAGBVERK_PROPERTY_NULLABLE=false;
    public static final int DAGBVERK_PROPERTY_LENGTH=10;
    public static final int DAGBVERK_PROPERTY_PRECISION=0;
    
    public BigInteger getDagbkostpr() { return iDagbkostpr; }
    /**
     * BigInteger is immutable, so keeping the caller's reference cannot let later caller code
     * change dagbkostpr behind this bean. setDatfiat differs on this point.
     */
    public void setDagbkostpr(BigInteger value) {
        BigInteger lValue = iDagbkostpr;
        fireVetoableChange("dagbkostpr", lValue, value);
        iDagbkostpr = value;
        firePropertyChange("dagbkostpr", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withDagbkostpr(BigInteger value) { setDagbkostpr(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="dagbkostpr", nullable=false)
    protected volatile BigInteger iDagbkostpr=null;
    public static final String DAGBKOSTPR_COLUMN_NAME="dagbkostpr";
    public static final String DAGBKOSTPR_FIELD_ID="iDagbkostpr";
    public static final String DAGBKOSTPR_PROPERTY_ID="dagbkostpr";
    public static final Class DAGBKOSTPR_PROPERTY_CLASS=BigInteger.class;
    public static final boolean DAGBKOSTPR_PROPERTY_NULLABLE=false;
    public static final int DAGBKOSTPR_PROPERTY_LENGTH=10;
    public static final int DAGBKOSTPR_PROPERTY_PRECISION=0;
    
    public String getKdrfact() { return iKdrfact; }
    /**
     * Same normalisation as setDecl. A loaded "" in kdrfact is reported to listeners as null at
     * the next change.
     */
    public void setKdrfact(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iKdrfact;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("kdrfact", lValue, value);
        iKdrfact = value;
        firePropertyChange("kdrfact", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withKdrfact(String value) { setKdrfact(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="kdrfact", nullable=false, length=1)
    protected volatile String iKdrfact=null;
    public static final String KDRFACT_COLUMN_NAME="kdrfact";
    public static final String KDRFACT_FIELD_ID="iKdrfact";
    public static final String KDRFACT_PROPERTY_ID="kdrfact";
    public static final Class KDRFACT_PROPERTY_CLASS=String.class;
    public static final boolean KDRFACT_PROPERTY_NULLABLE=false;
    public static final int KDRFACT_PROPERTY_LENGTH=1;
    
    public String getDecperbetaler() { return iDecperbetaler; }
    /**
     * The write to iDecperbetaler happens between the two listener calls. Property listeners
     * therefore see the new value when they read the bean through its getter.
     */
    public void setDecperbetaler(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iDecperbetaler;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("decperbetaler", lValue, value);
        iDecperbetaler = value;
        firePropertyChange("decperbetaler", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withDecperbetaler(String value) { setDecperbetaler(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="decperbetaler", nullable=false, length=1)
    protected volatile String iDecperbetaler=null;
    public static final String DECPERBETALER_COLUMN_NAME="decperbetaler";
    public static final String DECPERBETALER_FIELD_ID="iDecperbetaler";
    public static final String DECPERBETALER_PROPERTY_ID="decperbetaler";
    public static final Class DECPERBETALER_PROPERTY_CLASS=String.class;
    public static final boolean DECPERBETALER_PROPERTY_NULLABLE=false;
    public static final int DECPERBETALER_PROPERTY_LENGTH=1;
    
    public String getVerplconcept() { return iVerplconcept; }
    /**
     * If fireVetoableChange throws for verplconcept, the caller gets that exception and the bean
     * is unchanged.
     */
    public void setVerplconcept(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iVerplconcept;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("verplconcept", lValue, value);
        iVerplconcept = value;
        firePropertyChange("verplconcept", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withVerplconcept(String value) { setVerplconcept(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="verplconcept", nullable=false, length=1)
    protected volatile String iVerplconcept=null;
    public static final String VERPLCONCEPT_COLUMN_NAME="verplconcept";
    public static final String VERPLCONCEPT_FIELD_ID="iVerplconcept";
    public static final String VERPLCONCEPT_PROPERTY_ID="verplconcept";
    public static final Class VERPLCONCEPT_PROPERTY_CLASS=String.class;
    public static final boolean VERPLCONCEPT_PROPERTY_NULLABLE=false;
    public static final int VERPLCONCEPT_PROPERTY_LENGTH=1;
    
    public BigInteger getDecverrg() { return iDecverrg; }
    /**
     * No range check is applied against the LENGTH of 10 in the metadata. Any BigInteger is stored
     * as given.
     */
    public void setDecverrg(BigInteger value) {
        BigInteger lValue = iDecverrg;
        fireVetoableChange("decverrg", lValue, value);
        iDecverrg = value;
        firePropertyChange("decverrg", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withDecverrg(BigInteger value) { setDecverrg(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="decverrg", nullable=false)
    protected volatile BigInteger iDecverrg=null;
    public static final String DECVERRG_COLUMN_NAME="decverrg";
    public static final String DECVERRG_FIELD_ID="iDecverrg";
    public static final String DECVERRG_PROPERTY_ID="decverrg";
    public static final Class DECVERRG_PROPERTY_CLASS=BigInteger.class;
    public static final boolean DECVERRG_PROPERTY_NULLABLE=false;
    public static final int DECVERRG_PROPERTY_LENGTH=10;
    public static final int DECVERRG_PROPERTY_PRECISION=0;
    
    public BigInteger getIntondhw() { return iIntondhw; }
    /**
     * The same pattern as setHrow. Only the property name "intondhw" sent with the events differs.
     */
    public void setIntondhw(BigInteger value) {
        BigInteger lValue = iIntondhw;
        fireVetoableChange("intondhw", lValue, value);
        iIntondhw = value;
        firePropertyChange("intondhw", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withIntondhw(BigInteger value) { setIntondhw(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="intondhw", nullable=false)
    protected volatile BigInteger iIntondhw=null;
    public static final String INTONDHW_COLUMN_NAME="intondhw";
    public static final String INTONDHW_FIELD_ID="iIntondhw";
    public static final String INTONDHW_PROPERTY_ID="intondhw";
    public static final Class INTONDHW_PROPERTY_CLASS=BigInteger.class;
    public static final boolean INTONDHW_PROPERTY_NULLABLE=false;
    public static final int INTONDHW_PROPERTY_LENGTH=10;
    public static final int INTONDHW_PROPERTY_PRECISION=0;
    
    public BigInteger getExtondhw() { return iExtondhw; }
    /**
     * The volatile field makes each single read or write visible to other threads. It does not
     * make the read, veto, write and fire sequence of this setter atomic.
     */
    public void setExtondhw(BigInteger value) {
        BigInteger lValue = iExtondhw;
        fireVetoableChange("extondhw", lValue, value);
        iExtondhw = value;
        firePropertyChange("extondhw", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withExtondhw(BigInteger value) { setExtondhw(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="extondhw", nullable=false)
    protected volatile BigInteger iExtondhw=null;
    public static final String EXTONDHW_COLUMN_NAME="extondhw";
    public static final String EXTONDHW_FIELD_ID="iExtondhw";
    public static final String EXTONDHW_PROPERTY_ID="extondhw";
    public static final Class EXTONDHW_PROPERTY_CLASS=BigInteger.class;
    public static final boolean EXTONDHW_PROPERTY_NULLABLE=false;
    public static final int EXTONDHW_PROPERTY_LENGTH=10;
    public static final int EXTONDHW_PROPERTY_PRECISION=0;
    
    public BigInteger getIntproduren() { return iIntproduren; }
    /**
     * Events are fired even when the new value equals the old one. Any filtering of unchanged
     * values rests with AbstractBean's fire methods.
     */
    public void setIntproduren(BigInteger value) {
        BigInteger lValue = iIntproduren;
        fireVetoableChange("intproduren", lValue, value);
        iIntproduren = value;
        firePropertyChange("intproduren", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withIntproduren(BigInteger value) { setIntproduren(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="intproduren", nullable=false)
    protected volatile BigInteger iIntproduren=null;
    public static final String INTPRODUREN_COLUMN_NAME="intproduren";
    public static final String INTPRODUREN_FIELD_ID="iIntproduren";
    public static final String INTPRODUREN_PROPERTY_ID="intproduren";
    public static final Class INTPRODUREN_PROPERTY_CLASS=BigInteger.class;
    public static final boolean INTPRODUREN_PROPERTY_NULLABLE=false;
    public static final int INTPRODUREN_PROPERTY_LENGTH=10;
    public static final int INTPRODUREN_PROPERTY_PRECISION=0;
    
    public BigInteger getExtproduren() { return iExtproduren; }
    /**
     * extproduren follows the same null and zero handling as the other BigInteger setters.
     */
    public void setExtproduren(BigInteger value) {
        BigInteger lValue = iExtproduren;
        fireVetoableChange("extproduren", lValue, value);
        iExtproduren = value;
        firePropertyChange("extproduren", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withExtproduren(BigInteger value) { setExtproduren(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="extproduren", nullable=false)
    protected volatile BigInteger iExtproduren=null;
    public static final String EXTPRODUREN_COLUMN_NAME="extproduren";
    public static final String EXTPRODUREN_FIELD_ID="iExtproduren";
    public static final String EXTPRODUREN_PROPERTY_ID="extproduren";
    public static final Class EXTPRODUREN_PROPERTY_CLASS=BigInteger.class;
    public static final boolean EXTPRODUREN_PROPERTY_NULLABLE=false;
    public static final int EXTPRODUREN_PROPERTY_LENGTH=10;
    public static final int EXTPRODUREN_PROPERTY_PRECISION=0;
    
    public BigInteger getIntimprouren() { return iIntimprouren; }
    /**
     * The old value is captured before the veto call, so property listeners get the value that was
     * current when the set began.
     */
    public void setIntimprouren(BigInteger value) {
        BigInteger lValue = iIntimprouren;
        fireVetoableChange("intimprouren", lValue, value);
        iIntimprouren = value;
        firePropertyChange("intimprouren", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withIntimprouren(BigInteger value) { setIntimprouren(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="intimprouren", nullable=false)
    protected volatile BigInteger iIntimprouren=null;
    public static final String INTIMPROUREN_COLUMN_NAME="intimprouren";
    public static final String INTIMPROUREN_FIELD_ID="iIntimprouren";
    public static final String INTIMPROUREN_PROPERTY_ID="intimprouren";
    public static final Class INTIMPROUREN_PROPERTY_CLASS=BigInteger.class;
    public static final boolean INTIMPROUREN_PROPERTY_NULLABLE=false;
    public static final int INTIMPROUREN_PROPERTY_LENGTH=10;
    public static final int INTIMPROUREN_PROPERTY_PRECISION=0;
    
    public BigInteger getExtimprouren() { return iExtimprouren; }
    /**
     * extimprouren is the last BigInteger column. shallowCopy and clearProperties handle it in
     * this same position.
     */
    public void setExtimprouren(BigInteger value) {
        BigInteger lValue = iExtimprouren;
        fireVetoableChange("extimprouren", lValue, value);
        iExtimprouren = value;
        firePropertyChange("extimprouren", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withExtimprouren(BigInteger value) { setExtimprouren(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="extimprouren", nullable=false)
    protected volatile BigInteger iExtimprouren=null;
    public static final String EXTIMPROUREN_COLUMN_NAME="extimprouren";
    public static final String EXTIMPROUREN_FIELD_ID="iExtimprouren";
    public static final String EXTIMPROUREN_PROPERTY_ID="extimprouren";
    public static final Class EXTIMPROUREN_PROPERTY_CLASS=BigInteger.class;
    public static final boolean EXTIMPROUREN_PROPERTY_NULLABLE=false;
    public static final int EXTIMPROUREN_PROPERTY_LENGTH=10;
    public static final int EXTIMPROUREN_PROPERTY_PRECISION=0;
    
    /**
     * Returns a clone, so changing the returned Calendar leaves the bean untouched. A null field
     * returns null instead of throwing.
     */
    public Calendar getDatfiat() { return iDatfiat==null?null:(Calendar)iDatfiat.clone(); }
    /**
     * The setter keeps the caller's Calendar object itself, not a copy. Later changes the caller
     * makes to that object alter this bean without firing any event.
     */
    public void setDatfiat(Calendar value) {
        Calendar lValue = iDatfiat;
        fireVetoableChange("datfiat", lValue, value);
        // For example, if a caller passes a Calendar and then calls add on it, iDatfiat moves too,
        // while anything read through getDatfiat stays independent.
        iDatfiat = value;
        firePropertyChange("datfiat", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withDatfiat(Calendar value) { setDatfiat(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    /**
     * This is the only column here without nullable=false. TemporalType.TIMESTAMP keeps both the
     * date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="datfiat")
    protected volatile Calendar iDatfiat=null;
    /**
     * DATFIAT_PROPERTY_NULLABLE is true to match the mapping, and this property has no PRECISION
     * constant.
     */
    public static final String DATFIAT_COLUMN_NAME="datfiat";
    public static final String DATFIAT_FIELD_ID="iDatfiat";
    public static final String DATFIAT_PROPERTY_ID="datfiat";
    public static final Class DATFIAT_PROPERTY_CLASS=Calendar.class;
    public static final boolean DATFIAT_PROPERTY_NULLABLE=true;
    public static final int DATFIAT_PROPERTY_LENGTH=23;
    
    public String getVerantwwk() { return iVerantwwk; }
    /**
     * Same normalisation as the other String setters. verantwwk listeners never receive an empty
     * string.
     */
    public void setVerantwwk(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iVerantwwk;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("verantwwk", lValue, value);
        iVerantwwk = value;
        firePropertyChange("verantwwk", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withVerantwwk(String value) { setVerantwwk(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="verantwwk", nullable=false, length=1)
    protected volatile String iVerantwwk=null;
    public static final String VERANTWWK_COLUMN_NAME="verantwwk";
    public static final String VERANTWWK_FIELD_ID="iVerantwwk";
    public static final String VERANTWWK_PROPERTY_ID="verantwwk";
    public static final Class VERANTWWK_PROPERTY_CLASS=String.class;
    public static final boolean VERANTWWK_PROPERTY_NULLABLE=false;
    public static final int VERANTWWK_PROPERTY_LENGTH=1;
    
    public String getBudgetprs() { return iBudgetprs; }
    /**
     * For budgetprs, a setter call with "" after a load that held "" is reported as null to null.
     */
    public void setBudgetprs(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iBudgetprs;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("budgetprs", lValue, value);
        iBudgetprs = value;
        firePropertyChange("budgetprs", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withBudgetprs(String value) { setBudgetprs(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="budgetprs", nullable=false, length=1)
    protected volatile String iBudgetprs=null;
    public static final String BUDGETPRS_COLUMN_NAME="budgetprs";
    public static final String BUDGETPRS_FIELD_ID="iBudgetprs";
    public static final String BUDGETPRS_PROPERTY_ID="budgetprs";
    public static final Class BUDGETPRS_PROPERTY_CLASS=String.class;
    public static final boolean BUDGETPRS_PROPERTY_NULLABLE=false;
    public static final int BUDGETPRS_PROPERTY_LENGTH=1;
    
    public String getMutjrpnobvdat() { return iMutjrpnobvdat; }
    /**
     * Same rule as setDecl. Empty input becomes null before the veto call on mutjrpnobvdat.
     */
    public void setMutjrpnobvdat(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iMutjrpnobvdat;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("mutjrpnobvdat", lValue, value);
        iMutjrpnobvdat = value;
        firePropertyChange("mutjrpnobvdat", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withMutjrpnobvdat(String value) { setMutjrpnobvdat(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="mutjrpnobvdat", nullable=false, length=1)
    protected volatile String iMutjrpnobvdat=null;
    public static final String MUTJRPNOBVDAT_COLUMN_NAME="mutjrpnobvdat";
    public static final String MUTJRPNOBVDAT_FIELD_ID="iMutjrpnobvdat";
    public static final String MUTJRPNOBVDAT_PROPERTY_ID="mutjrpnobvdat";
    public static final Class MUTJRPNOBVDAT_PROPERTY_CLASS=String.class;
    public static final boolean MUTJRPNOBVDAT_PROPERTY_NULLABLE=false;
    public static final int MUTJRPNOBVDAT_PROPERTY_LENGTH=1;
    
    public String getUpdatehist() { return iUpdatehist; }
    /**
     * updatehist is the last String column. shallowCopy and clearProperties handle it last as
     * well.
     */
    public void setUpdatehist(String value) {
        if(value!=null && value.length()==0) { value=null; }
        String lValue = iUpdatehist;
        if(lValue!=null && lValue.length()==0) { lValue=null; }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording withUpdatehist(String value) { setUpdatehist(value); return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this; }
    @Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist=null;
    public static final String UPDATEHIST_COLUMN_NAME="updatehist";
    public static final String UPDATEHIST_FIELD_ID="iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID="updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS=String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE=false;
    public static final int UPDATEHIST_PROPERTY_LENGTH=1;
    
    /**
     * Creates the copy with getClass().newInstance(), so the copy has the runtime class of this
     * bean. That class needs a no-argument constructor reachable by reflection. Reflection
     * failures are wrapped in RuntimeException. super.clone is not used, so the copy holds only
     * what shallowCopy sets.
     */
    @Override
    public Object clone() {
        try {
            nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording lNew = (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)(Object)getClass().newInstance();
            // shallowCopy leaves basid out, so the copy has no key and JPA treats it as a new
            // entity that receives a fresh key on persist.
            shallowCopy((nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)this, lNew);
            return lNew;
        } catch(InstantiationException e){
            throw new RuntimeException(e);
        } catch(IllegalAccessException e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A typed wrapper over clone that returns the same shallow copy cast to the concrete class.
     */
    public nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording cloneShallow() { return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)clone(); }

    /**
     * Copies every column except basid by calling the original's getters and the copy's setters,
     * so the copy fires its own events. BigInteger and String values are immutable, so sharing
     * them is harmless. A loaded "" on the original arrives as null in the copy.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording original,
            nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording copy) {
        copy.setHrow(original.getHrow());
        copy.setDecl(original.getDecl());
        copy.setKostprdoorbk(original.getKostprdoorbk());
        copy.setFiatmedew(original.getFiatmedew());
        copy.setFiatverantw(original.getFiatverantw());
        copy.setFiateindcontr(original.getFiateindcontr());
        copy.setDagbverk(original.getDagbverk());
        copy.setDagbkostpr(original.getDagbkostpr());
        copy.setKdrfact(original.getKdrfact());
        copy.setDecperbetaler(original.getDecperbetaler());
        copy.setVerplconcept(original.getVerplconcept());
        copy.setDecverrg(original.getDecverrg());
        copy.setIntondhw(original.getIntondhw());
        copy.setExtondhw(original.getExtondhw());
        copy.setIntproduren(original.getIntproduren());
        copy.setExtproduren(original.getExtproduren());
        copy.setIntimprouren(original.getIntimprouren());
        copy.setExtimprouren(original.getExtimprouren());
        // getDatfiat hands over a cloned Calendar here, which keeps the original and the copy from
        // sharing one mutable object.
        copy.setDatfiat(original.getDatfiat());
        copy.setVerantwwk(original.getVerantwwk());
        copy.setBudgetprs(original.getBudgetprs());
        copy.setMutjrpnobvdat(original.getMutjrpnobvdat());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets every column except basid to null through its setter, so each change fires both events.
     * A veto partway through stops the run with the earlier columns already cleared. Because basid
     * is kept, equals and hashCode still rely on the key alone.
     */
    public void clearProperties() {
        setHrow(null);
        setDecl(null);
        setKostprdoorbk(null);
        setFiatmedew(null);
        setFiatverantw(null);
        setFiateindcontr(null);
        setDagbverk(null);
        setDagbkostpr(null);
        setKdrfact(null);
        setDecperbetaler(null);
        setVerplconcept(null);
        setDecverrg(null);
        setIntondhw(null);
        setExtondhw(null);
        setIntproduren(null);
        setExtproduren(null);
        setIntimprouren(null);
        setExtimprouren(null);
        setDatfiat(null);
        setVerantwwk(null);
        setBudgetprs(null);
        setMutjrpnobvdat(null);
        setUpdatehist(null);
    }

    /**
     * Orders by basid. A bean without basid returns 0 against another bean without basid, and -1
     * otherwise. When this bean has one, a null
     * argument or an argument without basid gives 1, so unsaved beans sort first.
     */
    public int compareTo(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording o) {
        if(iBasid==null) return (o!=null && o.iBasid==null) ? 0 : -1;
        if(o==null || o.iBasid==null) return 1;
        // When both keys are set, BigInteger order decides. For example, basid 4 against basid 9
        // gives a negative result.
        return iBasid.compareTo(o.iBasid);
    }
    /**
     * Shared body of findByPK and findAndLockByPK. If no EntityManager is found for BM, it returns
     * null, the same result as a missing row, so callers cannot tell the two cases apart.
     * EntityManager.find returns the instance already managed in the persistence context when
     * there is one.
     */
    private static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findOptionallyLockByPK(BigInteger basid, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager==null) { return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)null; }
        nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording.class, basid);
        // The null check avoids locking a missing row. Under the JPA standard, lock needs an
        // active transaction, so findAndLockByPK has to run inside one.
        if(writelock && lEntity!=null) lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
    }
    /**
     * A lookup without a lock. A null basid is passed to EntityManager.find, which the JPA
     * standard answers with IllegalArgumentException.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findByPK(BigInteger basid) {
        return findOptionallyLockByPK(basid, false);
    }

    /**
     * The same lookup, followed by a LockModeType.WRITE lock on the entity when it is found.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findAndLockByPK(BigInteger basid) {
        return findOptionallyLockByPK(basid, true);
    }

    /**
     * Convenience overload. For example, findByPK(42) converts 42 with BigInteger.valueOf and runs
     * the BigInteger version.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findByPK(int id) {
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * The long overload covers keys beyond the int range through the same conversion.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findByPK(long id) {
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Locking counterpart of findByPK(int). It converts with BigInteger.valueOf and then locks the
     * entity if it is found.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findAndLockByPK(int id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Locking counterpart of findByPK(long), with the same conversion.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findAndLockByPK(long id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Equivalent to findAllOrderedBy(null). There is no order by clause, so row order is whatever
     * the database returns. Returns null, not an empty list, when no EntityManager is found.
     */
    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> findAll() {
        return findAllOrderedBy(null);
    }

    /**
     * orderedBy is pasted after "t." as given, so it must name the field as JPQL sees it. For
     * example, "iBasid desc" gives "select t from BasisgegevensDeclaratiesUrenverantwoording t
     * order by t.iBasid desc". The *_FIELD_ID constants hold these names, whereas the column names
     * do not match any field.
     */
    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager==null) { return null; }
        Query lQuery = lEntityManager.createQuery("select t from BasisgegevensDeclaratiesUrenverantwoording t"
            +(orderedBy==null?"":(" order by t."+orderedBy))+"");
        // getResultList returns a raw List, so this unchecked cast is why the method carries
        // @SuppressWarnings.
        List<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> lList = (List<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording>)lQuery.getResultList();
        return lList;
    }

    /**
     * Looks up the key through a JPQL query instead of EntityManager.find, binding basid to
     * :Basid. The result comes from JpaUtil.getSingleResultOrNull and is cast to the concrete
     * class. Under the default AUTO flush mode, running the query can flush pending changes first.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findByBasid(BigInteger basid) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager==null) { return null; }
        Query lQuery = lEntityManager.createQuery("select t from BasisgegevensDeclaratiesUrenverantwoording t where t.iBasid=:Basid");
        lQuery.setParameter("Basid", basid);
        return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)JpaUtil.getSingleResultOrNull(lQuery);
    }
    /**
     * A single shared comparator instance. It holds no state, so it can serve every sort.
     */
    public static final Comparator<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> COMPARATOR_BASID =  new ComparatorBasid();
    /**
     * Orders beans by basid with missing keys first. null against null gives 0, null against 5
     * gives -1, 5 against null gives 1, and 3 against 7 gives a negative value from
     * BigInteger.compareTo. Both beans must be non-null, because their fields are read directly.
     */
    public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording>{
        public int compare(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording o1,
                nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording o2) {
            if(o1.iBasid==null && o2.iBasid==null) return 0;
            if(o1.iBasid==null && o2.iBasid!=null) return -1;
            if(o1.iBasid!=null && o2.iBasid==null) return 1;
            int lValue = o1.iBasid.compareTo(o2.iBasid);
            if(lValue!=0) return lValue;
            return 0;
        } }
    /**
     * Queries on hrow instead of the key. The mapping declares no uniqueness for hrow, so how
     * several matching rows are handled depends on JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if(lEntityManager==null) { return null; }
        Query lQuery = lEntityManager.createQuery("select t from BasisgegevensDeclaratiesUrenverantwoording t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)JpaUtil.getSingleResultOrNull(lQuery);
    }
    /**
     * A shared instance for ordering by hrow, used in the same way as COMPARATOR_BASID.
     */
    public static final Comparator<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording> COMPARATOR_HROW =  new ComparatorHrow();
    /**
     * Same missing-values-first order as ComparatorBasid, applied to hrow. BigInteger compares
     * numerically, so hrow 10 sorts after hrow 2, not before it as text would.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording>{
        public int compare(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording o1,
                nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording o2) {
            if(o1.iHrow==null && o2.iHrow==null) return 0;
            if(o1.iHrow==null && o2.iHrow!=null) return -1;
            if(o1.iHrow!=null && o2.iHrow==null) return 1;
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if(lValue!=0) return lValue;
            return 0;
        } }

    /**
     * When both beans have a basid, they are equal exactly when the keys match, whatever their
     * other columns hold. Otherwise every column is compared with ObjectUtil.equals, basid
     * included. The instanceof test uses the concrete class, so a subclass instance can equal an
     * instance of that class.
     */
    @Override
    public boolean equals(Object o) {
        if(o==null) return false;
        if(this==o) return true;
        if(!(o instanceof nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)) return false;
        nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording lOther = (nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording)o;
        boolean lEqual = true;
        // Each check after the first runs only while lEqual is still true, so the comparison stops
        // at the first mismatch.
        if(iBasid!=null && lOther.iBasid!=null)  {
            if(lEqual) lEqual &= ObjectUtil.equals(iBasid,lOther.iBasid);
        } else {
            if(lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
            if(lEqual) lEqual &= ObjectUtil.equals(iBasid,lOther.iBasid);
            if(lEqual) lEqual &= ObjectUtil.equals(iDecl,lOther.iDecl);
            if(lEqual) lEqual &= ObjectUtil.equals(iKostprdoorbk,lOther.iKostprdoorbk);
            if(lEqual) lEqual &= ObjectUtil.equals(iFiatmedew,lOther.iFiatmedew);
            if(lEqual) lEqual &= ObjectUtil.equals(iFiatverantw,lOther.iFiatverantw);
            if(lEqual) lEqual &= ObjectUtil.equals(iFiateindcontr,lOther.iFiateindcontr);
            if(lEqual) lEqual &= ObjectUtil.equals(iDagbverk,lOther.iDagbverk);
            if(lEqual) lEqual &= ObjectUtil.equals(iDagbkostpr,lOther.iDagbkostpr);
            if(lEqual) lEqual &= ObjectUtil.equals(iKdrfact,lOther.iKdrfact);
            if(lEqual) lEqual &= ObjectUtil.equals(iDecperbetaler,lOther.iDecperbetaler);
            if(lEqual) lEqual &= ObjectUtil.equals(iVerplconcept,lOther.iVerplconcept);
            if(lEqual) lEqual &= ObjectUtil.equals(iDecverrg,lOther.iDecverrg);
            if(lEqual) lEqual &= ObjectUtil.equals(iIntondhw,lOther.iIntondhw);
            if(lEqual) lEqual &= ObjectUtil.equals(iExtondhw,lOther.iExtondhw);
            if(lEqual) lEqual &= ObjectUtil.equals(iIntproduren,lOther.iIntproduren);
            if(lEqual) lEqual &= ObjectUtil.equals(iExtproduren,lOther.iExtproduren);
            if(lEqual) lEqual &= ObjectUtil.equals(iIntimprouren,lOther.iIntimprouren);
            if(lEqual) lEqual &= ObjectUtil.equals(iExtimprouren,lOther.iExtimprouren);
            if(lEqual) lEqual &= ObjectUtil.equals(iDatfiat,lOther.iDatfiat);
            if(lEqual) lEqual &= ObjectUtil.equals(iVerantwwk,lOther.iVerantwwk);
            if(lEqual) lEqual &= ObjectUtil.equals(iBudgetprs,lOther.iBudgetprs);
            if(lEqual) lEqual &= ObjectUtil.equals(iMutjrpnobvdat,lOther.iMutjrpnobvdat);
            if(lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
        }
        return lEqual;
    }

    /**
     * Mirrors equals. With basid set, only the key is folded into the seed of 23. Without it,
     * every column is folded in the order equals compares them, so beans equal by key share a
     * hash.
     */
    @Override
    public int hashCode() {
        int lHashCode = 23;
        if(iBasid!=null)  {
            lHashCode = HashCodeUtil.hash( lHashCode, iBasid );
        } else {
            lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
            lHashCode = HashCodeUtil.hash( lHashCode, iBasid );
            lHashCode = HashCodeUtil.hash( lHashCode, iDecl );
            lHashCode = HashCodeUtil.hash( lHashCode, iKostprdoorbk );
            lHashCode = HashCodeUtil.hash( lHashCode, iFiatmedew );
            lHashCode = HashCodeUtil.hash( lHashCode, iFiatverantw );
            lHashCode = HashCodeUtil.hash( lHashCode, iFiateindcontr );
            lHashCode = HashCodeUtil.hash( lHashCode, iDagbverk );
            lHashCode = HashCodeUtil.hash( lHashCode, iDagbkostpr );
            lHashCode = HashCodeUtil.hash( lHashCode, iKdrfact );
            lHashCode = HashCodeUtil.hash( lHashCode, iDecperbetaler );
            lHashCode = HashCodeUtil.hash( lHashCode, iVerplconcept );
            lHashCode = HashCodeUtil.hash( lHashCode, iDecverrg );
            lHashCode = HashCodeUtil.hash( lHashCode, iIntondhw );
            lHashCode = HashCodeUtil.hash( lHashCode, iExtondhw );
            lHashCode = HashCodeUtil.hash( lHashCode, iIntproduren );
            lHashCode = HashCodeUtil.hash( lHashCode, iExtproduren );
            lHashCode = HashCodeUtil.hash( lHashCode, iIntimprouren );
            lHashCode = HashCodeUtil.hash( lHashCode, iExtimprouren );
            lHashCode = HashCodeUtil.hash( lHashCode, iDatfiat );
            lHashCode = HashCodeUtil.hash( lHashCode, iVerantwwk );
            lHashCode = HashCodeUtil.hash( lHashCode, iBudgetprs );
            lHashCode = HashCodeUtil.hash( lHashCode, iMutjrpnobvdat );
            lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {

    }

    /**
     * Adds "&Basid=" and the key to the superclass text. A bean with key 12 ends in "&Basid=12".
     * An unsaved bean ends in "&Basid=null", because StringBuffer appends a null reference as the
     * text null.
     */
    public String toString() {
        StringBuffer lStringBuffer=new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Basid=");
        lStringBuffer.append(getBasid());
        return lStringBuffer.toString();
    }
    
    /**
     * Looks up the text for id in the scope of the concrete class, through the
     * Internationalization instance returned by get().
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording.class, id);
    }
    
    /**
     * Appends "*" when nullable is false. For example, translate(DECL_PROPERTY_ID,
     * DECL_PROPERTY_NULLABLE) ends in "*", while translate(DATFIAT_PROPERTY_ID,
     * DATFIAT_PROPERTY_NULLABLE) does not. The suffix follows the argument only, not the mapping.
     */
    public static String translate(String id, boolean nullable) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensDeclaratiesUrenverantwoording.class, id) + (nullable ? "" : "*");
    }

}
