/*
 * Maps one persistent record of twenty-five columns onto bean properties, plus the finders,
 * comparators and identity methods that work with it. Every property change goes through a setter
 * that first lets vetoable listeners reject it and then reports it to property change listeners,
 * both via the inherited AbstractBean methods. The static finders get their EntityManager from
 * EntityManagerFinder for BM, return null when there is none, and query the concrete
 * nl.talritix.imuis.bm.Kostendrager entity. Equality, hashing and natural order use nr alone once
 * it is set, and fall back to other state while it is null. Cloning, copying and clearing all run
 * through the setters, so listeners see those changes too.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Mapped superclass holding the persistent fields and their column mapping. Queries and
 * EntityManager.find target the nl.talritix.imuis.bm.Kostendrager entity that extends it. Every
 * property follows the same pattern: getter, evented setter, fluent with-method, field, and
 * metadata constants.
 */
@MappedSuperclass()
public abstract class Kostendrager extends AbstractBean<nl.talritix.imuis.bm.Kostendrager>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Kostendrager> {

    /**
     * 
     * 
     * @return the value for the hrow property.
     */
    public java.math.BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The old value is read before the veto step, so listeners get a true before/after pair. The
     * field is assigned only after fireVetoableChange returns, so an exception from that call
     * leaves the field unchanged and fires no change event.
     */
    public void setHrow( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iHrow;
        fireVetoableChange( "hrow", lValue, aValue );
        iHrow = aValue;
        firePropertyChange( "hrow", lValue, aValue );
    }
    
    /**
     * Fluent form of the setter for chaining. The cast assumes every instance is the
     * nl.talritix.imuis.bm.Kostendrager subclass; any other subclass would fail here with a
     * ClassCastException.
     */
    public nl.talritix.imuis.bm.Kostendrager withHrow( final java.math.BigInteger aValue ) {
        setHrow(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.HROW_COLUMN_NAME, nullable=Kostendrager.HROW_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iHrow = null;
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    /**
     * For hrow these say 10 and 0. No code in this class reads them; they sit beside the column
     * for callers that need the numbers.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the nr property.
     */
    public java.math.BigInteger getNr() {
        return iNr;
    }

    /**
     * nr is the primary key. Setting it switches equals, hashCode and compareTo from their
     * field-by-field or null-first paths to the nr-only path, so the hash code of an object
     * changes once nr goes from null to a value.
     */
    public void setNr( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iNr;
        fireVetoableChange( "nr", lValue, aValue );
        iNr = aValue;
        firePropertyChange( "nr", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withNr( final java.math.BigInteger aValue ) {
        setNr(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    /**
     * The key comes from a shared table named sequence. Its row with seq_name "nr" holds the
     * counter in seq_count, the first value is 1, and allocationSize 1 makes each new entity take
     * the next single value from that row.
     */
    @Id()
    @GeneratedValue(generator="kdrxu.nr", strategy=GenerationType.TABLE)
    @TableGenerator(name="kdrxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
    @Column(
        name=Kostendrager.NR_COLUMN_NAME, nullable=Kostendrager.NR_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iNr = null;
    public static final String NR_COLUMN_NAME = "nr";
    /**
     * The JPQL in findByNr refers to this field name, t.iNr, not to the column name.
     */
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the zksl property.
     */
    public java.lang.String getZksl() {
        return iZksl;
    }

    /**
     * An empty string is stored as null, so setZksl("") leaves iZksl null and getZksl() returns
     * null.
     */
    public void setZksl( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iZksl;
        // The old value gets the same treatment, so listeners never see "" as either side of the
        // event. Both sides are always null or non-empty.
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "zksl", lValue, aValue );
        iZksl = aValue;
        firePropertyChange( "zksl", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withZksl( final java.lang.String aValue ) {
        setZksl(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.ZKSL_COLUMN_NAME, nullable=Kostendrager.ZKSL_PROPERTY_NULLABLE, length=Kostendrager.ZKSL_PROPERTY_LENGTH)
    protected volatile java.lang.String iZksl = null;
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * 
     * 
     * @return the value for the omschr property.
     */
    public java.lang.String getOmschr() {
        return iOmschr;
    }

    /**
     * Empty strings are turned into null here in the same way as in setZksl, for both the new and
     * the old value.
     */
    public void setOmschr( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iOmschr;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "omschr", lValue, aValue );
        iOmschr = aValue;
        firePropertyChange( "omschr", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withOmschr( final java.lang.String aValue ) {
        setOmschr(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.OMSCHR_COLUMN_NAME, nullable=Kostendrager.OMSCHR_PROPERTY_NULLABLE, length=Kostendrager.OMSCHR_PROPERTY_LENGTH)
    protected volatile java.lang.String iOmschr = null;
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    /**
     * With length 40, a forty-character description fits the declared column, and a
     * forty-one-character one is still accepted by the setter.
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * 
     * 
     * @return the value for the nivo property.
     */
    public java.math.BigInteger getNivo() {
        return iNivo;
    }

    /**
     * The setter stores the BigInteger reference as given. BigInteger is immutable, so sharing it
     * with the caller cannot change this field.
     */
    public void setNivo( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iNivo;
        fireVetoableChange( "nivo", lValue, aValue );
        iNivo = aValue;
        firePropertyChange( "nivo", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withNivo( final java.math.BigInteger aValue ) {
        setNivo(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.NIVO_COLUMN_NAME, nullable=Kostendrager.NIVO_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iNivo = null;
    public static final String NIVO_COLUMN_NAME = "nivo";
    public static final String NIVO_FIELD_ID = "iNivo";
    public static final String NIVO_PROPERTY_ID = "nivo";
    public static final Class NIVO_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean NIVO_PROPERTY_NULLABLE = false;
    public static final int NIVO_PROPERTY_LENGTH = 10;
    public static final int NIVO_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the blok property.
     */
    public java.lang.String getBlok() {
        return iBlok;
    }

    /**
     * An empty string is stored as null here too, so clearing the value with "" has the same
     * effect as passing null.
     */
    public void setBlok( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iBlok;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "blok", lValue, aValue );
        iBlok = aValue;
        firePropertyChange( "blok", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withBlok( final java.lang.String aValue ) {
        setBlok(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.BLOK_COLUMN_NAME, nullable=Kostendrager.BLOK_PROPERTY_NULLABLE, length=Kostendrager.BLOK_PROPERTY_LENGTH)
    protected volatile java.lang.String iBlok = null;
    public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";
    public static final String BLOK_PROPERTY_ID = "blok";
    public static final Class BLOK_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    /**
     * The declared column is one character wide, so "J" fits and "JA" does not, though the setter
     * accepts both.
     */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * 
     * 
     * @return the value for the blokprofiel property.
     */
    public java.lang.String getBlokprofiel() {
        return iBlokprofiel;
    }

    /**
     * The setter turns an empty string into null for both the new and the old value, like the
     * other string setters.
     */
    public void setBlokprofiel( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iBlokprofiel;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "blokprofiel", lValue, aValue );
        iBlokprofiel = aValue;
        firePropertyChange( "blokprofiel", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withBlokprofiel( final java.lang.String aValue ) {
        setBlokprofiel(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.BLOKPROFIEL_COLUMN_NAME, nullable=Kostendrager.BLOKPROFIEL_PROPERTY_NULLABLE, length=Kostendrager.BLOKPROFIEL_PROPERTY_LENGTH)
    protected volatile java.lang.String iBlokprofiel = null;
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    /**
     * This is one character long, like blok.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    /**
     * 
     * 
     * @return the value for the selcd property.
     */
    public java.lang.String getSelcd() {
        return iSelcd;
    }

    /**
     * An empty string is stored as null, so getSelcd() never returns "".
     */
    public void setSelcd( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iSelcd;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "selcd", lValue, aValue );
        iSelcd = aValue;
        firePropertyChange( "selcd", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withSelcd( final java.lang.String aValue ) {
        setSelcd(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.SELCD_COLUMN_NAME, nullable=Kostendrager.SELCD_PROPERTY_NULLABLE, length=Kostendrager.SELCD_PROPERTY_LENGTH)
    protected volatile java.lang.String iSelcd = null;
    public static final String SELCD_COLUMN_NAME = "selcd";
    public static final String SELCD_FIELD_ID = "iSelcd";
    public static final String SELCD_PROPERTY_ID = "selcd";
    public static final Class SELCD_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean SELCD_PROPERTY_NULLABLE = false;
    /**
     * The length 20 matches zksl and medewdec.
     */
    public static final int SELCD_PROPERTY_LENGTH = 20;

    /**
     * 
     * 
     * @return the value for the deb property.
     */
    public java.math.BigInteger getDeb() {
        return iDeb;
    }

    /**
     * The setter follows the numeric pattern: it takes no null or empty-value mapping and stores
     * the argument as given.
     */
    public void setDeb( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iDeb;
        fireVetoableChange( "deb", lValue, aValue );
        iDeb = aValue;
        firePropertyChange( "deb", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withDeb( final java.math.BigInteger aValue ) {
        setDeb(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.DEB_COLUMN_NAME, nullable=Kostendrager.DEB_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iDeb = null;
    public static final String DEB_COLUMN_NAME = "deb";
    public static final String DEB_FIELD_ID = "iDeb";
    public static final String DEB_PROPERTY_ID = "deb";
    public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean DEB_PROPERTY_NULLABLE = false;
    public static final int DEB_PROPERTY_LENGTH = 10;
    public static final int DEB_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the medewdec property.
     */
    public java.lang.String getMedewdec() {
        return iMedewdec;
    }

    /**
     * An empty string is stored as null here as well.
     */
    public void setMedewdec( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iMedewdec;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "medewdec", lValue, aValue );
        iMedewdec = aValue;
        firePropertyChange( "medewdec", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withMedewdec( final java.lang.String aValue ) {
        setMedewdec(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.MEDEWDEC_COLUMN_NAME, nullable=Kostendrager.MEDEWDEC_PROPERTY_NULLABLE, length=Kostendrager.MEDEWDEC_PROPERTY_LENGTH)
    protected volatile java.lang.String iMedewdec = null;
    public static final String MEDEWDEC_COLUMN_NAME = "medewdec";
    public static final String MEDEWDEC_FIELD_ID = "iMedewdec";
    public static final String MEDEWDEC_PROPERTY_ID = "medewdec";
    public static final Class MEDEWDEC_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean MEDEWDEC_PROPERTY_NULLABLE = false;
    public static final int MEDEWDEC_PROPERTY_LENGTH = 20;

    /**
     * 
     * 
     * @return the value for the intondhw property.
     */
    public java.math.BigInteger getIntondhw() {
        return iIntondhw;
    }

    /**
     * This and the following int/ext numeric setters share the same shape: capture old value, veto
     * step, assign, change event. They have no normalisation.
     */
    public void setIntondhw( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iIntondhw;
        fireVetoableChange( "intondhw", lValue, aValue );
        iIntondhw = aValue;
        firePropertyChange( "intondhw", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withIntondhw( final java.math.BigInteger aValue ) {
        setIntondhw(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    /**
     * The column is non-null but the Java field starts as null, so a new instance must have this
     * set before it is flushed to the database.
     */
    @Column(
        name=Kostendrager.INTONDHW_COLUMN_NAME, nullable=Kostendrager.INTONDHW_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iIntondhw = null;
    public static final String INTONDHW_COLUMN_NAME = "intondhw";
    public static final String INTONDHW_FIELD_ID = "iIntondhw";
    public static final String INTONDHW_PROPERTY_ID = "intondhw";
    public static final Class INTONDHW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean INTONDHW_PROPERTY_NULLABLE = false;
    public static final int INTONDHW_PROPERTY_LENGTH = 10;
    public static final int INTONDHW_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the extondhw property.
     */
    public java.math.BigInteger getExtondhw() {
        return iExtondhw;
    }

    /**
     * The setter stores the value as given and fires the same veto and change events as the other
     * numeric setters.
     */
    public void setExtondhw( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iExtondhw;
        fireVetoableChange( "extondhw", lValue, aValue );
        iExtondhw = aValue;
        firePropertyChange( "extondhw", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withExtondhw( final java.math.BigInteger aValue ) {
        setExtondhw(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.EXTONDHW_COLUMN_NAME, nullable=Kostendrager.EXTONDHW_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iExtondhw = null;
    public static final String EXTONDHW_COLUMN_NAME = "extondhw";
    public static final String EXTONDHW_FIELD_ID = "iExtondhw";
    public static final String EXTONDHW_PROPERTY_ID = "extondhw";
    public static final Class EXTONDHW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean EXTONDHW_PROPERTY_NULLABLE = false;
    public static final int EXTONDHW_PROPERTY_LENGTH = 10;
    public static final int EXTONDHW_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the intproduren property.
     */
    public java.math.BigInteger getIntproduren() {
        return iIntproduren;
    }

    /**
     * This setter has no extra checks; negative or very large BigInteger values are stored as
     * given.
     */
    public void setIntproduren( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iIntproduren;
        fireVetoableChange( "intproduren", lValue, aValue );
        iIntproduren = aValue;
        firePropertyChange( "intproduren", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withIntproduren( final java.math.BigInteger aValue ) {
        setIntproduren(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.INTPRODUREN_COLUMN_NAME, nullable=Kostendrager.INTPRODUREN_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iIntproduren = null;
    public static final String INTPRODUREN_COLUMN_NAME = "intproduren";
    public static final String INTPRODUREN_FIELD_ID = "iIntproduren";
    public static final String INTPRODUREN_PROPERTY_ID = "intproduren";
    public static final Class INTPRODUREN_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean INTPRODUREN_PROPERTY_NULLABLE = false;
    public static final int INTPRODUREN_PROPERTY_LENGTH = 10;
    public static final int INTPRODUREN_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the extproduren property.
     */
    public java.math.BigInteger getExtproduren() {
        return iExtproduren;
    }

    /**
     * The events are named "extproduren", the same as EXTPRODUREN_PROPERTY_ID.
     */
    public void setExtproduren( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iExtproduren;
        fireVetoableChange( "extproduren", lValue, aValue );
        iExtproduren = aValue;
        firePropertyChange( "extproduren", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withExtproduren( final java.math.BigInteger aValue ) {
        setExtproduren(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.EXTPRODUREN_COLUMN_NAME, nullable=Kostendrager.EXTPRODUREN_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iExtproduren = null;
    public static final String EXTPRODUREN_COLUMN_NAME = "extproduren";
    public static final String EXTPRODUREN_FIELD_ID = "iExtproduren";
    public static final String EXTPRODUREN_PROPERTY_ID = "extproduren";
    public static final Class EXTPRODUREN_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean EXTPRODUREN_PROPERTY_NULLABLE = false;
    public static final int EXTPRODUREN_PROPERTY_LENGTH = 10;
    public static final int EXTPRODUREN_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the intimprouren property.
     */
    public java.math.BigInteger getIntimprouren() {
        return iIntimprouren;
    }

    /**
     * The events are named "intimprouren", the same as INTIMPROUREN_PROPERTY_ID.
     */
    public void setIntimprouren( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iIntimprouren;
        fireVetoableChange( "intimprouren", lValue, aValue );
        iIntimprouren = aValue;
        firePropertyChange( "intimprouren", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withIntimprouren( final java.math.BigInteger aValue ) {
        setIntimprouren(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.INTIMPROUREN_COLUMN_NAME, nullable=Kostendrager.INTIMPROUREN_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iIntimprouren = null;
    public static final String INTIMPROUREN_COLUMN_NAME = "intimprouren";
    public static final String INTIMPROUREN_FIELD_ID = "iIntimprouren";
    public static final String INTIMPROUREN_PROPERTY_ID = "intimprouren";
    public static final Class INTIMPROUREN_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean INTIMPROUREN_PROPERTY_NULLABLE = false;
    public static final int INTIMPROUREN_PROPERTY_LENGTH = 10;
    public static final int INTIMPROUREN_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the extimprouren property.
     */
    public java.math.BigInteger getExtimprouren() {
        return iExtimprouren;
    }

    /**
     * The events are named "extimprouren", the same as EXTIMPROUREN_PROPERTY_ID.
     */
    public void setExtimprouren( java.math.BigInteger aValue ) {
        final java.math.BigInteger lValue = iExtimprouren;
        fireVetoableChange( "extimprouren", lValue, aValue );
        iExtimprouren = aValue;
        firePropertyChange( "extimprouren", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withExtimprouren( final java.math.BigInteger aValue ) {
        setExtimprouren(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.EXTIMPROUREN_COLUMN_NAME, nullable=Kostendrager.EXTIMPROUREN_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iExtimprouren = null;
    public static final String EXTIMPROUREN_COLUMN_NAME = "extimprouren";
    public static final String EXTIMPROUREN_FIELD_ID = "iExtimprouren";
    public static final String EXTIMPROUREN_PROPERTY_ID = "extimprouren";
    public static final Class EXTIMPROUREN_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean EXTIMPROUREN_PROPERTY_NULLABLE = false;
    public static final int EXTIMPROUREN_PROPERTY_LENGTH = 10;
    public static final int EXTIMPROUREN_PROPERTY_PRECISION = 0;

    /**
     * 
     * 
     * @return the value for the dataanvang property.
     */
    public java.util.Calendar getDataanvang() {
        // Returns a clone because Calendar is mutable. A caller that calls add or set on the
        // returned object leaves the stored value and its listeners untouched.
        return iDataanvang==null?null:(java.util.Calendar)iDataanvang.clone();
    }

    /**
     * Unlike the getter, the setter keeps the caller's Calendar instance itself. Changing that
     * instance afterwards changes this field without any event, so callers should not mutate it
     * after passing it in.
     */
    public void setDataanvang( java.util.Calendar aValue ) {
        final java.util.Calendar lValue = iDataanvang;
        fireVetoableChange( "dataanvang", lValue, aValue );
        iDataanvang = aValue;
        firePropertyChange( "dataanvang", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withDataanvang( final java.util.Calendar aValue ) {
        setDataanvang(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    /**
     * TIMESTAMP keeps both date and time of day from the Calendar in the column.
     */
    @Temporal( TemporalType.TIMESTAMP )
    @Column(
        name=Kostendrager.DATAANVANG_COLUMN_NAME, nullable=Kostendrager.DATAANVANG_PROPERTY_NULLABLE)
    protected volatile java.util.Calendar iDataanvang = null;
    public static final String DATAANVANG_COLUMN_NAME = "dataanvang";
    public static final String DATAANVANG_FIELD_ID = "iDataanvang";
    public static final String DATAANVANG_PROPERTY_ID = "dataanvang";
    public static final Class DATAANVANG_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * This and DATGEREED are the only properties declared nullable, so an unset date is a valid
     * stored state.
     */
    public static final boolean DATAANVANG_PROPERTY_NULLABLE = true;
    public static final int DATAANVANG_PROPERTY_LENGTH = 23;

    /**
     * 
     * 
     * @return the value for the datgereed property.
     */
    public java.util.Calendar getDatgereed() {
        // Also returns a clone, so the stored Calendar cannot be changed through the result.
        return iDatgereed==null?null:(java.util.Calendar)iDatgereed.clone();
    }

    /**
     * The setter stores the given instance directly, as setDataanvang does, so later mutation by
     * the caller bypasses the events.
     */
    public void setDatgereed( java.util.Calendar aValue ) {
        final java.util.Calendar lValue = iDatgereed;
        fireVetoableChange( "datgereed", lValue, aValue );
        iDatgereed = aValue;
        firePropertyChange( "datgereed", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withDatgereed( final java.util.Calendar aValue ) {
        setDatgereed(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Temporal( TemporalType.TIMESTAMP )
    @Column(
        name=Kostendrager.DATGEREED_COLUMN_NAME, nullable=Kostendrager.DATGEREED_PROPERTY_NULLABLE)
    protected volatile java.util.Calendar iDatgereed = null;
    public static final String DATGEREED_COLUMN_NAME = "datgereed";
    public static final String DATGEREED_FIELD_ID = "iDatgereed";
    public static final String DATGEREED_PROPERTY_ID = "datgereed";
    public static final Class DATGEREED_PROPERTY_CLASS = java.util.Calendar.class;
    public static final boolean DATGEREED_PROPERTY_NULLABLE = true;
    public static final int DATGEREED_PROPERTY_LENGTH = 23;

    /**
     * 
     * 
     * @return the value for the plm property.
     */
    public java.math.BigDecimal getPlm() {
        // BigDecimal is immutable, so unlike the Calendar getters this one returns the field
        // directly without cloning.
        return iPlm;
    }

    public void setPlm( java.math.BigDecimal aValue ) {
        final java.math.BigDecimal lValue = iPlm;
        fireVetoableChange( "plm", lValue, aValue );
        iPlm = aValue;
        firePropertyChange( "plm", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withPlm( final java.math.BigDecimal aValue ) {
        setPlm(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.PLM_COLUMN_NAME, nullable=Kostendrager.PLM_PROPERTY_NULLABLE)
    protected volatile java.math.BigDecimal iPlm = null;
    public static final String PLM_COLUMN_NAME = "plm";
    public static final String PLM_FIELD_ID = "iPlm";
    public static final String PLM_PROPERTY_ID = "plm";
    public static final Class PLM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean PLM_PROPERTY_NULLABLE = false;
    public static final int PLM_PROPERTY_LENGTH = 19;
    /**
     * This is the only PRECISION constant that is not 0, and plm is the only decimal property.
     */
    public static final int PLM_PROPERTY_PRECISION = 4;

    /**
     * 
     * 
     * @return the value for the vrijveld1 property.
     */
    public java.lang.String getVrijveld1() {
        return iVrijveld1;
    }

    /**
     * The five vrijveld setters all store an empty string as null. Their declared lengths differ:
     * vrijveld1 and vrijveld2 allow 40, and vrijveld3 to vrijveld5 allow 20.
     */
    public void setVrijveld1( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iVrijveld1;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "vrijveld1", lValue, aValue );
        iVrijveld1 = aValue;
        firePropertyChange( "vrijveld1", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withVrijveld1( final java.lang.String aValue ) {
        setVrijveld1(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.VRIJVELD1_COLUMN_NAME, nullable=Kostendrager.VRIJVELD1_PROPERTY_NULLABLE, length=Kostendrager.VRIJVELD1_PROPERTY_LENGTH)
    protected volatile java.lang.String iVrijveld1 = null;
    /**
     * vrijveld1 maps to a column of the same name, declared non-null with length 40.
     */
    public static final String VRIJVELD1_COLUMN_NAME = "vrijveld1";
    public static final String VRIJVELD1_FIELD_ID = "iVrijveld1";
    public static final String VRIJVELD1_PROPERTY_ID = "vrijveld1";
    public static final Class VRIJVELD1_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD1_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD1_PROPERTY_LENGTH = 40;

    /**
     * 
     * 
     * @return the value for the vrijveld2 property.
     */
    public java.lang.String getVrijveld2() {
        return iVrijveld2;
    }

    public void setVrijveld2( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iVrijveld2;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "vrijveld2", lValue, aValue );
        iVrijveld2 = aValue;
        firePropertyChange( "vrijveld2", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withVrijveld2( final java.lang.String aValue ) {
        setVrijveld2(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.VRIJVELD2_COLUMN_NAME, nullable=Kostendrager.VRIJVELD2_PROPERTY_NULLABLE, length=Kostendrager.VRIJVELD2_PROPERTY_LENGTH)
    protected volatile java.lang.String iVrijveld2 = null;
    public static final String VRIJVELD2_COLUMN_NAME = "vrijveld2";
    public static final String VRIJVELD2_FIELD_ID = "iVrijveld2";
    public static final String VRIJVELD2_PROPERTY_ID = "vrijveld2";
    public static final Class VRIJVELD2_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD2_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD2_PROPERTY_LENGTH = 40;

    /**
     * 
     * 
     * @return the value for the vrijveld3 property.
     */
    public java.lang.String getVrijveld3() {
        return iVrijveld3;
    }

    public void setVrijveld3( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iVrijveld3;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "vrijveld3", lValue, aValue );
        iVrijveld3 = aValue;
        firePropertyChange( "vrijveld3", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withVrijveld3( final java.lang.String aValue ) {
        setVrijveld3(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    /**
     * The length drops to 20 from vrijveld3 onward.
     */
    @Column(
        name=Kostendrager.VRIJVELD3_COLUMN_NAME, nullable=Kostendrager.VRIJVELD3_PROPERTY_NULLABLE, length=Kostendrager.VRIJVELD3_PROPERTY_LENGTH)
    protected volatile java.lang.String iVrijveld3 = null;
    public static final String VRIJVELD3_COLUMN_NAME = "vrijveld3";
    public static final String VRIJVELD3_FIELD_ID = "iVrijveld3";
    public static final String VRIJVELD3_PROPERTY_ID = "vrijveld3";
    public static final Class VRIJVELD3_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD3_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD3_PROPERTY_LENGTH = 20;

    /**
     * 
     * 
     * @return the value for the vrijveld4 property.
     */
    public java.lang.String getVrijveld4() {
        return iVrijveld4;
    }

    public void setVrijveld4( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iVrijveld4;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "vrijveld4", lValue, aValue );
        iVrijveld4 = aValue;
        firePropertyChange( "vrijveld4", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withVrijveld4( final java.lang.String aValue ) {
        setVrijveld4(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.VRIJVELD4_COLUMN_NAME, nullable=Kostendrager.VRIJVELD4_PROPERTY_NULLABLE, length=Kostendrager.VRIJVELD4_PROPERTY_LENGTH)
    protected volatile java.lang.String iVrijveld4 = null;
    public static final String VRIJVELD4_COLUMN_NAME = "vrijveld4";
    public static final String VRIJVELD4_FIELD_ID = "iVrijveld4";
    public static final String VRIJVELD4_PROPERTY_ID = "vrijveld4";
    public static final Class VRIJVELD4_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD4_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD4_PROPERTY_LENGTH = 20;

    /**
     * 
     * 
     * @return the value for the vrijveld5 property.
     */
    public java.lang.String getVrijveld5() {
        return iVrijveld5;
    }

    public void setVrijveld5( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iVrijveld5;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "vrijveld5", lValue, aValue );
        iVrijveld5 = aValue;
        firePropertyChange( "vrijveld5", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withVrijveld5( final java.lang.String aValue ) {
        setVrijveld5(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.VRIJVELD5_COLUMN_NAME, nullable=Kostendrager.VRIJVELD5_PROPERTY_NULLABLE, length=Kostendrager.VRIJVELD5_PROPERTY_LENGTH)
    protected volatile java.lang.String iVrijveld5 = null;
    public static final String VRIJVELD5_COLUMN_NAME = "vrijveld5";
    public static final String VRIJVELD5_FIELD_ID = "iVrijveld5";
    public static final String VRIJVELD5_PROPERTY_ID = "vrijveld5";
    public static final Class VRIJVELD5_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD5_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD5_PROPERTY_LENGTH = 20;

    /**
     * 
     * 
     * @return the value for the updatehist property.
     */
    public java.lang.String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * The empty-to-null rule applies here as well. With a declared length of one, "" and null are
     * the only values shorter than one character, and both end up as null.
     */
    public void setUpdatehist( java.lang.String aValue ) {
        if ( aValue != null && aValue.length() == 0 ) {
            aValue = null;
        }
        java.lang.String lValue = iUpdatehist;
        if ( lValue != null && lValue.length() == 0 ) {
            lValue= null;
        }
        fireVetoableChange( "updatehist", lValue, aValue );
        iUpdatehist = aValue;
        firePropertyChange( "updatehist", lValue, aValue );
    }
    
    public nl.talritix.imuis.bm.Kostendrager withUpdatehist( final java.lang.String aValue ) {
        setUpdatehist(aValue);
        return (nl.talritix.imuis.bm.Kostendrager)this;
    }

    @Column(
        name=Kostendrager.UPDATEHIST_COLUMN_NAME, nullable=Kostendrager.UPDATEHIST_PROPERTY_NULLABLE, length=Kostendrager.UPDATEHIST_PROPERTY_LENGTH)
    protected volatile java.lang.String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Builds the copy by reflection on the runtime class and not with Object.clone. Fields are
     * copied one at a time through the setters in shallowCopy, so the copy's listeners get events
     * and each string rule applies again.
     */
    public Object clone() {
        try {
            // getClass().newInstance() needs an accessible no-argument constructor on the runtime
            // class. When it fails, the checked exception is wrapped in a RuntimeException.
            final nl.talritix.imuis.bm.Kostendrager lNew = (nl.talritix.imuis.bm.Kostendrager)getClass().newInstance();
            shallowCopy( (nl.talritix.imuis.bm.Kostendrager)this, lNew );
            return lNew;
        } catch ( InstantiationException e ) {
            throw new RuntimeException( e );
        } catch ( IllegalAccessException e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Typed form of clone that spares callers the cast from Object.
     */
    public nl.talritix.imuis.bm.Kostendrager cloneShallow() {
        return (nl.talritix.imuis.bm.Kostendrager)clone();
    }

    /**
     * Copies every property except nr, so the copy starts without a key. If persisted, it gets a
     * new value from the generator. Strings, BigIntegers and BigDecimals are shared because they
     * are immutable. Each set call runs the copy's veto and change events in the listed order.
     */
    public static void shallowCopy( final nl.talritix.imuis.bm.Kostendrager aOriginal, final nl.talritix.imuis.bm.Kostendrager aCopy ) {
        aCopy.setHrow( aOriginal.getHrow() );
        aCopy.setZksl( aOriginal.getZksl() );
        aCopy.setOmschr( aOriginal.getOmschr() );
        aCopy.setNivo( aOriginal.getNivo() );
        aCopy.setBlok( aOriginal.getBlok() );
        aCopy.setBlokprofiel( aOriginal.getBlokprofiel() );
        aCopy.setSelcd( aOriginal.getSelcd() );
        aCopy.setDeb( aOriginal.getDeb() );
        aCopy.setMedewdec( aOriginal.getMedewdec() );
        aCopy.setIntondhw( aOriginal.getIntondhw() );
        aCopy.setExtondhw( aOriginal.getExtondhw() );
        aCopy.setIntproduren( aOriginal.getIntproduren() );
        aCopy.setExtproduren( aOriginal.getExtproduren() );
        aCopy.setIntimprouren( aOriginal.getIntimprouren() );
        aCopy.setExtimprouren( aOriginal.getExtimprouren() );
        // getDataanvang returns a clone, so the copy holds its own Calendar and not the
        // original's. The same holds for datgereed on the next line.
        aCopy.setDataanvang( aOriginal.getDataanvang() );
        aCopy.setDatgereed( aOriginal.getDatgereed() );
        aCopy.setPlm( aOriginal.getPlm() );
        aCopy.setVrijveld1( aOriginal.getVrijveld1() );
        aCopy.setVrijveld2( aOriginal.getVrijveld2() );
        aCopy.setVrijveld3( aOriginal.getVrijveld3() );
        aCopy.setVrijveld4( aOriginal.getVrijveld4() );
        aCopy.setVrijveld5( aOriginal.getVrijveld5() );
        aCopy.setUpdatehist( aOriginal.getUpdatehist() );
    }

    /**
     * Sets every property except nr to null through its setter, in the listed order. An exception
     * from a veto step stops the loop, so properties before it are already null and those after it
     * keep their values.
     */
    public void clearProperties() {
        setHrow( null );
        setZksl( null );
        setOmschr( null );
        setNivo( null );
        setBlok( null );
        setBlokprofiel( null );
        setSelcd( null );
        setDeb( null );
        setMedewdec( null );
        setIntondhw( null );
        setExtondhw( null );
        setIntproduren( null );
        setExtproduren( null );
        setIntimprouren( null );
        setExtimprouren( null );
        // Passing null skips the clone in the getters, because they check for null before cloning.
        setDataanvang( null );
        setDatgereed( null );
        setPlm( null );
        setVrijveld1( null );
        setVrijveld2( null );
        setVrijveld3( null );
        setVrijveld4( null );
        setVrijveld5( null );
        setUpdatehist( null );
    }

    /**
     * Natural order is by nr. An object whose own nr is still unset sorts first, and equal to an
     * argument whose nr is unset too.
     */
    @Override
    public int compareTo( nl.talritix.imuis.bm.Kostendrager o ) {
        // When this nr is null, the result is 0 only if the argument exists and also has a null
        // nr. For a null argument it is -1.
        if (iNr == null) {
            return (o != null && o.iNr == null) ? 0 : -1;
        }
        // When this nr is set and the argument or its nr is null, this object sorts after it. For
        // example, nr 5 against an unsaved object gives 1.
        if (o == null || o.iNr == null) {
            return 1;
        }
        // When both keys are set, BigInteger order decides: nr 3 against nr 10 gives a negative
        // result.
        return iNr.compareTo( o.iNr );
    }

    /**
     * Shared body of the findByPK and findAndLockByPK overloads. The boolean selects whether the
     * found entity is also locked.
     */
    private static nl.talritix.imuis.bm.Kostendrager findOptionallyLockByPK( final java.math.BigInteger nr, final boolean writelock ) {
        final EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        // With no EntityManager available, the lookup returns null, the same as when no row
        // exists, so callers cannot tell the two apart.
        if (lEntityManager == null) { return null; }
        // EntityManager.find returns null when no row has this key. It may return an instance
        // already held by the persistence context without querying the database.
        final nl.talritix.imuis.bm.Kostendrager lEntity = lEntityManager.find(nl.talritix.imuis.bm.Kostendrager.class, nr);
        if (writelock && lEntity != null) {
            // The lock is taken only on a found entity. JPA requires an active transaction for
            // lock, and LockModeType.WRITE is the older name for optimistic locking with a forced
            // version increment.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Plain lookup by primary key with no lock.
     */
    public static nl.talritix.imuis.bm.Kostendrager findByPK( final java.math.BigInteger nr ) {
        return findOptionallyLockByPK( nr, false );
    }

    /**
     * Lookup by primary key followed by a write lock on the result, when one is found.
     */
    public static nl.talritix.imuis.bm.Kostendrager findAndLockByPK( final java.math.BigInteger nr ) {
        return findOptionallyLockByPK( nr, true );
    }

    /**
     * Widens the int to BigInteger, so findByPK(42) looks up the key BigInteger 42.
     */
    public static nl.talritix.imuis.bm.Kostendrager findByPK( final int nr ) {
        return findByPK( BigInteger.valueOf( nr ) );
    }

    /**
     * Widens the long with BigInteger.valueOf the same way as the int overload.
     */
    public static nl.talritix.imuis.bm.Kostendrager findByPK( final long nr ) {
        return findByPK( BigInteger.valueOf( nr ) );
    }

    /**
     * Widens the int with BigInteger.valueOf and then locks the found entity.
     */
    public static nl.talritix.imuis.bm.Kostendrager findAndLockByPK( final int nr ) {
        return findAndLockByPK( BigInteger.valueOf( nr ) );
    }

    /**
     * Widens the long with BigInteger.valueOf and then locks the found entity.
     */
    public static nl.talritix.imuis.bm.Kostendrager findAndLockByPK( final long nr ) {
        return  findAndLockByPK( BigInteger.valueOf( nr ) );
    }

    /**
     * Passes null, so no order by clause is added and the row order is left to the database.
     */
    public static java.util.List<nl.talritix.imuis.bm.Kostendrager> findAll() {
        return findAllOrderedBy( null );
    }

    /**
     * Returns null when no EntityManager is found. Otherwise it returns the full result list,
     * which may be empty.
     */
    public static java.util.List<nl.talritix.imuis.bm.Kostendrager> findAllOrderedBy( final String orderedBy ) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) { return null; }
        // The entity name Kostendrager in the JPQL resolves to the concrete
        // nl.talritix.imuis.bm.Kostendrager entity. The text after "t." is a path on that entity.
        final Query lQuery = lEntityManager.createQuery(
            "select t from Kostendrager t" + (orderedBy == null ? "" : " order by t."+orderedBy) + ""
        );
        // getResultList returns a raw List, so this cast is unchecked.
        final java.util.List<nl.talritix.imuis.bm.Kostendrager> lList = (java.util.List<nl.talritix.imuis.bm.Kostendrager>)lQuery.getResultList();
        return lList;
    }

    /**
     * Unlike findByPK, this always builds a JPQL query on the nr field, with the key passed as the
     * named parameter Nr. The single result is taken through JpaUtil.getSingleResultOrNull and
     * cast to the entity type.
     */
    public static nl.talritix.imuis.bm.Kostendrager findByNr( final java.math.BigInteger nr ) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) { return null; }
        final Query lQuery = lEntityManager.createQuery(
            "select t from Kostendrager t where t.iNr=:Nr"
        );
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Kostendrager)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * The comparator holds no state, so this one shared instance can be used from anywhere.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Kostendrager> COMPARATOR_NR = new ComparatorNr();

    public static class ComparatorNr
        implements java.util.Comparator<nl.talritix.imuis.bm.Kostendrager> {
        /**
         * Objects with a null nr sort first. For example, null against 4 gives -1, 4 against null
         * gives 1, and two nulls give 0. With both keys set, BigInteger order decides. Neither
         * argument may itself be null, because their fields are read directly.
         */
        public int compare( final nl.talritix.imuis.bm.Kostendrager o1, final nl.talritix.imuis.bm.Kostendrager o2 ) {
            if (o1.iNr == null && o2.iNr != null) {
                return -1;
            } else if (o1.iNr != null && o2.iNr == null) {
                return 1;
            } else if (o1.iNr != null) {
                final int lValue = o1.iNr.compareTo( o2.iNr );
                if (lValue != 0) {
                    return lValue;
                }
            }
            return 0;
        }
    }

    /**
     * Matches rows on the hrow field and returns the single result through
     * JpaUtil.getSingleResultOrNull. The shown mapping declares no uniqueness for this column,
     * unlike nr.
     */
    public static nl.talritix.imuis.bm.Kostendrager findByHrow( final java.math.BigInteger hrow ) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) { return null; }
        final Query lQuery = lEntityManager.createQuery(
            "select t from Kostendrager t where t.iHrow=:Hrow"
        );
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Kostendrager)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Shared stateless instance that orders by hrow.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Kostendrager> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow
        implements java.util.Comparator<nl.talritix.imuis.bm.Kostendrager> {
        /**
         * Same null-first pattern as ComparatorNr, applied to hrow. For example, hrow 2 sorts
         * before hrow 7, and both sort after an object whose hrow is null.
         */
        public int compare( final nl.talritix.imuis.bm.Kostendrager o1, final nl.talritix.imuis.bm.Kostendrager o2 ) {
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            } else if (o1.iHrow != null) {
                final int lValue = o1.iHrow.compareTo( o2.iHrow );
                if (lValue != 0) {
                    return lValue;
                }
            }
            return 0;
        }
    }

    /**
     * A value of "" passed here is bound as it is, whereas setZksl stores "" as null. So
     * findByZksl("") does not find an object that was given "" through the setter.
     */
    public static nl.talritix.imuis.bm.Kostendrager findByZksl( final java.lang.String zksl ) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) { return null; }
        final Query lQuery = lEntityManager.createQuery(
            "select t from Kostendrager t where t.iZksl=:Zksl"
        );
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Kostendrager)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Shared stateless instance that orders by zksl.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Kostendrager> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl
        implements java.util.Comparator<nl.talritix.imuis.bm.Kostendrager> {
        /**
         * Nulls sort first, then String.compareTo decides, which is case-sensitive by UTF-16 code
         * unit: "B" sorts before "a", and "10" sorts before "9".
         */
        public int compare( final nl.talritix.imuis.bm.Kostendrager o1, final nl.talritix.imuis.bm.Kostendrager o2 ) {
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            } else if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            } else if (o1.iZksl != null) {
                final int lValue = o1.iZksl.compareTo( o2.iZksl );
                if (lValue != 0) {
                    return lValue;
                }
            }
            return 0;
        }
    }

    /**
     * Follows the two modes of hashCode. With both nr values set, nr alone decides. Otherwise
     * every property, nr included, is compared in turn.
     */
    public boolean equals( Object o ) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Any instance of the concrete entity class can be equal, including further subclasses of
        // it.
        if (!(o instanceof nl.talritix.imuis.bm.Kostendrager)) {
            return false;
        }
        final nl.talritix.imuis.bm.Kostendrager lOther = (nl.talritix.imuis.bm.Kostendrager)o;
        boolean lEqual = true;
        // Two saved objects with the same nr are equal even when every other field differs, for
        // example after one of them was changed and not yet saved.
        if (iNr != null && lOther.iNr != null) {
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iNr, lOther.iNr);
            }
        } else {

            // Each later check runs only while lEqual is still true, so the first differing field
            // ends the comparison. nr is also checked in this branch, so an object with nr set and
            // one without are only equal if the nr check still holds.
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iNr, lOther.iNr);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iZksl, lOther.iZksl);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iNivo, lOther.iNivo);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iBlok, lOther.iBlok);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iSelcd, lOther.iSelcd);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iDeb, lOther.iDeb);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iMedewdec, lOther.iMedewdec);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iIntondhw, lOther.iIntondhw);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iExtondhw, lOther.iExtondhw);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iIntproduren, lOther.iIntproduren);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iExtproduren, lOther.iExtproduren);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iIntimprouren, lOther.iIntimprouren);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iExtimprouren, lOther.iExtimprouren);
            }
            if (lEqual) {
                // Calendar fields are compared through ObjectUtil.equals on the stored instances,
                // not on the clones the getters return.
                lEqual = lEqual & ObjectUtil.equals(iDataanvang, lOther.iDataanvang);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iDatgereed, lOther.iDatgereed);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iPlm, lOther.iPlm);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iVrijveld1, lOther.iVrijveld1);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iVrijveld2, lOther.iVrijveld2);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iVrijveld3, lOther.iVrijveld3);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iVrijveld4, lOther.iVrijveld4);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iVrijveld5, lOther.iVrijveld5);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    /**
     * Uses the same split as equals. A set nr gives a hash of nr alone, so objects that equals
     * treats as equal by key also hash alike. Otherwise all properties are folded in, in the same
     * order as equals.
     */
    public int hashCode() {
        // 23 is the starting value that each HashCodeUtil.hash call folds the next field into.
        int lHashCode = 23;
        if (iNr != null) {
            lHashCode = HashCodeUtil.hash( lHashCode, iNr );
        } else {
            lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
            lHashCode = HashCodeUtil.hash( lHashCode, iNr );
            lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
            lHashCode = HashCodeUtil.hash( lHashCode, iOmschr );
            lHashCode = HashCodeUtil.hash( lHashCode, iNivo );
            lHashCode = HashCodeUtil.hash( lHashCode, iBlok );
            lHashCode = HashCodeUtil.hash( lHashCode, iBlokprofiel );
            lHashCode = HashCodeUtil.hash( lHashCode, iSelcd );
            lHashCode = HashCodeUtil.hash( lHashCode, iDeb );
            lHashCode = HashCodeUtil.hash( lHashCode, iMedewdec );
            lHashCode = HashCodeUtil.hash( lHashCode, iIntondhw );
            lHashCode = HashCodeUtil.hash( lHashCode, iExtondhw );
            lHashCode = HashCodeUtil.hash( lHashCode, iIntproduren );
            lHashCode = HashCodeUtil.hash( lHashCode, iExtproduren );
            lHashCode = HashCodeUtil.hash( lHashCode, iIntimprouren );
            lHashCode = HashCodeUtil.hash( lHashCode, iExtimprouren );
            lHashCode = HashCodeUtil.hash( lHashCode, iDataanvang );
            lHashCode = HashCodeUtil.hash( lHashCode, iDatgereed );
            lHashCode = HashCodeUtil.hash( lHashCode, iPlm );
            lHashCode = HashCodeUtil.hash( lHashCode, iVrijveld1 );
            lHashCode = HashCodeUtil.hash( lHashCode, iVrijveld2 );
            lHashCode = HashCodeUtil.hash( lHashCode, iVrijveld3 );
            lHashCode = HashCodeUtil.hash( lHashCode, iVrijveld4 );
            lHashCode = HashCodeUtil.hash( lHashCode, iVrijveld5 );
            lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {}

    /**
     * Adds the key to the inherited text, for example "...&Nr=12". For an unsaved object,
     * StringBuffer.append(Object) writes "null", giving "...&Nr=null".
     */
    public String toString() {
        final StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    /**
     * Looks up the text for id with the concrete entity class as context, through the current
     * Internationalization instance.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kostendrager.class, id);
    }

    /**
     * Adds "*" when nullable is false. Passing a NULLABLE constant such as ZKSL_PROPERTY_NULLABLE
     * therefore gives the translated text followed by "*", while DATAANVANG_PROPERTY_NULLABLE
     * gives the text alone.
     */
    public static String translate(String id, boolean nullable) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kostendrager.class, id) + (nullable ? "" : "*");
    }
}
