/*
 * Defines the JPA column mappings and bean accessors for eighteen persistent fields, which the
 * entity subclass inherits, with nr as the primary key drawn from a table-based generator. Every
 * setter reads the old value, fires a vetoable change, assigns the field and then fires a property
 * change, all through notification methods inherited from AbstractBean; the five string setters
 * first turn empty strings into null. The static finders get an EntityManager from
 * EntityManagerFinder keyed on BM.class and return null when none is found; otherwise they look
 * rows up by primary key or by JPQL on the Java field names. Copying and clearing skip nr. When
 * both objects carry an nr, it alone decides equality, and when this object carries one it alone
 * decides the hash; compareTo and the comparators order by a single field with null values first.
 */
package nl.talritix.imuis.bm.generated;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass: the JPA mappings here are inherited by the entity
 * nl.talritix.imuis.bm.Artikelgroep, which the queries below address by the entity name Artikelgroep.
 * The type parameter lets the fluent with-methods and finders return that subclass without casts
 * at the call site.
 */
@MappedSuperclass
public abstract class Artikelgroep
    extends AbstractBean<nl.talritix.imuis.bm.Artikelgroep>
    implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Artikelgroep> {

    //
    // HROW
    //
    public java.math.BigInteger getHrow() {
        // Returns the field as last stored, either by a setter or by the persistence provider
        // writing the field directly under field access, so nothing is normalized on read.
        return iHrow;
    }

    public void setHrow(final java.math.BigInteger value) {
        // The old value is read first because the assignment below overwrites it, and both
        // notifications need it.
        final java.math.BigInteger lValue = iHrow;
        // The vetoable notification runs before the assignment. Anything it throws, which must be
        // unchecked since the setter declares no exceptions, leaves iHrow unchanged and skips the
        // property change notification.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        // Listeners are told only after the field holds the new value, so a listener that calls
        // getHrow sees the updated value.
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent variant of the setter. The cast to the entity subclass means this only works on
     * instances of nl.talritix.imuis.bm.Artikelgroep or its subclasses.
     */
    public nl.talritix.imuis.bm.Artikelgroep withHrow(final java.math.BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * Maps to a non-nullable column. Unlike the string columns, the annotation is given no length,
     * so HROW_PROPERTY_LENGTH and HROW_PROPERTY_PRECISION below play no part in this mapping.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iHrow;
    /**
     * Each property has three name constants: the column name, the Java field name and the
     * property id passed to the change notifications. Here the column and the property id are both
     * hrow, while the field is iHrow.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    /**
     * The field name is also the attribute name JPQL has to use, as findByHrow does with t.iHrow.
     */
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    /**
     * The annotation above reads this constant, so changing it also changes the declared
     * nullability of the column.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    //
    // NR
    //
    public java.math.BigInteger getNr() {
        return iNr;
    }

    public void setNr(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iNr;
        // No equality check happens here, so the setter notifies even when the value does not
        // change; any filtering of unchanged values would happen inside the inherited fire
        // methods.
        fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        this.iNr = value;
        firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withNr(final java.math.BigInteger value) {
        // Returns the same instance after setting, so calls chain: group.withNr(n).withZksl("x")
        // sets both values on one object and fires a pair of notifications for each.
        setNr(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * nr is the primary key, and the persistence provider assigns it at persist time from a table
     * generator. That generator keeps its counter in the seq_count column of the row in table
     * sequence whose seq_name is nr; allocationSize 1 advances that counter by one for each id,
     * with no block of ids held in memory.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.TABLE, generator="artgrpxu.nr")
    @TableGenerator(name="artgrpxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
    @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iNr;
    public static final String NR_COLUMN_NAME = "nr";
    /**
     * findByNr queries with t.iNr, the attribute name given by this constant.
     */
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
    /**
     * The column rejects null, but in memory compareTo, the comparators, equals and hashCode all
     * still handle a null nr.
     */
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;

    //
    // ZKSL
    //
    public String getZksl() {
        // Because the field is mapped directly, a value loaded from the database reaches iZksl
        // without passing through setZksl. This getter can therefore return an empty string, if
        // the column holds one, even though the setter never stores one.
        return iZksl;
    }

    public void setZksl(String value) {
        // An empty string is stored as null, so setZksl("") leaves iZksl null and notifies with
        // null as the new value. A string such as " " has length 1, so it is kept as is.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iZksl;
        // The old value gets the same treatment, so listeners see null rather than "" on both
        // sides. For example, with iZksl loaded as "" and then setZksl(null), both events carry
        // null as old and null as new.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
        // Only the new value is written; lValue is a local copy, so normalizing it above does not
        // touch the field.
        this.iZksl = value;
        firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withZksl(final String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * Non-nullable column of length 20, both read from the constants below. The setter does not
     * enforce the length. Because of the empty-to-null rule, only a non-empty string set through
     * setZksl gives a value that meets nullable false.
     */
    @Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
    protected volatile String iZksl;
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    //
    // OMSCHR
    //
    public String getOmschr() {
        return iOmschr;
    }

    public void setOmschr(String value) {
        // Same empty-to-null rule as setZksl, applied before the veto check, so a vetoable
        // listener never receives an empty new value.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        this.iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withOmschr(final String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * Non-nullable column with a declared length of 40, taken from OMSCHR_PROPERTY_LENGTH.
     */
    @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
    protected volatile String iOmschr;
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    //
    // BLOK
    //
    public String getBlok() {
        return iBlok;
    }

    public void setBlok(String value) {
        // An empty blok becomes null here, so the only non-null values this setter stores have at
        // least one character.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
        this.iBlok = value;
        firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withBlok(final String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * Declared length 1 from BLOK_PROPERTY_LENGTH; a longer string still passes through setBlok
     * unchanged.
     */
    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
    protected volatile String iBlok;
    public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";
    public static final String BLOK_PROPERTY_ID = "blok";
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    public static final int BLOK_PROPERTY_LENGTH = 1;

    //
    // BLOKPROFIEL
    //
    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    public void setBlokprofiel(String value) {
        // Same normalization as the other string setters, applied to the new value and then to the
        // old one.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
        this.iBlokprofiel = value;
        firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withBlokprofiel(final String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * Also a non-nullable column of declared length 1.
     */
    @Column(name = BLOKPROFIEL_COLUMN_NAME, nullable = BLOKPROFIEL_PROPERTY_NULLABLE, length = BLOKPROFIEL_PROPERTY_LENGTH)
    protected volatile String iBlokprofiel;
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    //
    // GRBOMZ
    //
    public java.math.BigInteger getGrbomz() {
        return iGrbomz;
    }

    public void setGrbomz(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbomz;
        // Unlike the string setters, nothing is normalized: null is passed on and stored, and no
        // check is made against GRBOMZ_PROPERTY_LENGTH.
        fireVetoableChange(GRBOMZ_PROPERTY_ID, lValue, value);
        this.iGrbomz = value;
        firePropertyChange(GRBOMZ_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbomz(final java.math.BigInteger value) {
        setGrbomz(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * This column and the numeric columns that follow share one shape: non-nullable in the
     * annotation, with length 10 and precision 0 present only as constants.
     */
    @Column(name = GRBOMZ_COLUMN_NAME, nullable = GRBOMZ_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbomz;
    public static final String GRBOMZ_COLUMN_NAME = "grbomz";
    public static final String GRBOMZ_FIELD_ID = "iGrbomz";
    public static final String GRBOMZ_PROPERTY_ID = "grbomz";
    public static final Class GRBOMZ_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBOMZ_PROPERTY_NULLABLE = false;
    public static final int GRBOMZ_PROPERTY_LENGTH = 10;
    public static final int GRBOMZ_PROPERTY_PRECISION = 0;

    //
    // GRBOMZBINEU
    //
    public java.math.BigInteger getGrbomzbineu() {
        return iGrbomzbineu;
    }

    public void setGrbomzbineu(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbomzbineu;
        // Same order as the other setters: veto check first, then assignment, then the change
        // notification.
        fireVetoableChange(GRBOMZBINEU_PROPERTY_ID, lValue, value);
        this.iGrbomzbineu = value;
        firePropertyChange(GRBOMZBINEU_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbomzbineu(final java.math.BigInteger value) {
        setGrbomzbineu(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBOMZBINEU_COLUMN_NAME, nullable = GRBOMZBINEU_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbomzbineu;
    public static final String GRBOMZBINEU_COLUMN_NAME = "grbomzbineu";
    public static final String GRBOMZBINEU_FIELD_ID = "iGrbomzbineu";
    public static final String GRBOMZBINEU_PROPERTY_ID = "grbomzbineu";
    public static final Class GRBOMZBINEU_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBOMZBINEU_PROPERTY_NULLABLE = false;
    public static final int GRBOMZBINEU_PROPERTY_LENGTH = 10;
    public static final int GRBOMZBINEU_PROPERTY_PRECISION = 0;

    //
    // GRBOMZBUIEU
    //
    public java.math.BigInteger getGrbomzbuieu() {
        return iGrbomzbuieu;
    }

    public void setGrbomzbuieu(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbomzbuieu;
        // A BigInteger of any size or sign reaches the field unchanged.
        fireVetoableChange(GRBOMZBUIEU_PROPERTY_ID, lValue, value);
        this.iGrbomzbuieu = value;
        firePropertyChange(GRBOMZBUIEU_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbomzbuieu(final java.math.BigInteger value) {
        setGrbomzbuieu(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBOMZBUIEU_COLUMN_NAME, nullable = GRBOMZBUIEU_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbomzbuieu;
    public static final String GRBOMZBUIEU_COLUMN_NAME = "grbomzbuieu";
    public static final String GRBOMZBUIEU_FIELD_ID = "iGrbomzbuieu";
    public static final String GRBOMZBUIEU_PROPERTY_ID = "grbomzbuieu";
    public static final Class GRBOMZBUIEU_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBOMZBUIEU_PROPERTY_NULLABLE = false;
    public static final int GRBOMZBUIEU_PROPERTY_LENGTH = 10;
    public static final int GRBOMZBUIEU_PROPERTY_PRECISION = 0;

    //
    // GRBKOSTPR
    //
    public java.math.BigInteger getGrbkostpr() {
        return iGrbkostpr;
    }

    public void setGrbkostpr(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbkostpr;
        fireVetoableChange(GRBKOSTPR_PROPERTY_ID, lValue, value);
        this.iGrbkostpr = value;
        // Fires the change event with the value captured before the assignment as the old value.
        firePropertyChange(GRBKOSTPR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbkostpr(final java.math.BigInteger value) {
        setGrbkostpr(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBKOSTPR_COLUMN_NAME, nullable = GRBKOSTPR_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbkostpr;
    public static final String GRBKOSTPR_COLUMN_NAME = "grbkostpr";
    public static final String GRBKOSTPR_FIELD_ID = "iGrbkostpr";
    public static final String GRBKOSTPR_PROPERTY_ID = "grbkostpr";
    public static final Class GRBKOSTPR_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBKOSTPR_PROPERTY_NULLABLE = false;
    public static final int GRBKOSTPR_PROPERTY_LENGTH = 10;
    public static final int GRBKOSTPR_PROPERTY_PRECISION = 0;

    //
    // GRBVRD
    //
    public java.math.BigInteger getGrbvrd() {
        return iGrbvrd;
    }

    public void setGrbvrd(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbvrd;
        fireVetoableChange(GRBVRD_PROPERTY_ID, lValue, value);
        this.iGrbvrd = value;
        // Any listener registered for the property id grbvrd receives this event.
        firePropertyChange(GRBVRD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbvrd(final java.math.BigInteger value) {
        setGrbvrd(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBVRD_COLUMN_NAME, nullable = GRBVRD_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbvrd;
    public static final String GRBVRD_COLUMN_NAME = "grbvrd";
    public static final String GRBVRD_FIELD_ID = "iGrbvrd";
    public static final String GRBVRD_PROPERTY_ID = "grbvrd";
    public static final Class GRBVRD_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBVRD_PROPERTY_NULLABLE = false;
    public static final int GRBVRD_PROPERTY_LENGTH = 10;
    public static final int GRBVRD_PROPERTY_PRECISION = 0;

    //
    // GRBPVS
    //
    public java.math.BigInteger getGrbpvs() {
        return iGrbpvs;
    }

    public void setGrbpvs(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbpvs;
        fireVetoableChange(GRBPVS_PROPERTY_ID, lValue, value);
        this.iGrbpvs = value;
        // The property id in the events is grbpvs, the same text as the column name.
        firePropertyChange(GRBPVS_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbpvs(final java.math.BigInteger value) {
        setGrbpvs(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBPVS_COLUMN_NAME, nullable = GRBPVS_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbpvs;
    public static final String GRBPVS_COLUMN_NAME = "grbpvs";
    public static final String GRBPVS_FIELD_ID = "iGrbpvs";
    public static final String GRBPVS_PROPERTY_ID = "grbpvs";
    public static final Class GRBPVS_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBPVS_PROPERTY_NULLABLE = false;
    public static final int GRBPVS_PROPERTY_LENGTH = 10;
    public static final int GRBPVS_PROPERTY_PRECISION = 0;

    //
    // GRBHERW
    //
    public java.math.BigInteger getGrbherw() {
        return iGrbherw;
    }

    public void setGrbherw(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbherw;
        fireVetoableChange(GRBHERW_PROPERTY_ID, lValue, value);
        this.iGrbherw = value;
        // Notifies with GRBHERW_PROPERTY_ID, which clearProperties and shallowCopy also trigger
        // through this setter.
        firePropertyChange(GRBHERW_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbherw(final java.math.BigInteger value) {
        setGrbherw(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBHERW_COLUMN_NAME, nullable = GRBHERW_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbherw;
    public static final String GRBHERW_COLUMN_NAME = "grbherw";
    public static final String GRBHERW_FIELD_ID = "iGrbherw";
    public static final String GRBHERW_PROPERTY_ID = "grbherw";
    public static final Class GRBHERW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBHERW_PROPERTY_NULLABLE = false;
    public static final int GRBHERW_PROPERTY_LENGTH = 10;
    public static final int GRBHERW_PROPERTY_PRECISION = 0;

    //
    // GRBDIVVRD
    //
    public java.math.BigInteger getGrbdivvrd() {
        return iGrbdivvrd;
    }

    public void setGrbdivvrd(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbdivvrd;
        fireVetoableChange(GRBDIVVRD_PROPERTY_ID, lValue, value);
        this.iGrbdivvrd = value;
        // The new value may be null here even though the column is non-nullable; nothing in the
        // setter prevents that.
        firePropertyChange(GRBDIVVRD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbdivvrd(final java.math.BigInteger value) {
        setGrbdivvrd(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBDIVVRD_COLUMN_NAME, nullable = GRBDIVVRD_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbdivvrd;
    public static final String GRBDIVVRD_COLUMN_NAME = "grbdivvrd";
    public static final String GRBDIVVRD_FIELD_ID = "iGrbdivvrd";
    public static final String GRBDIVVRD_PROPERTY_ID = "grbdivvrd";
    public static final Class GRBDIVVRD_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBDIVVRD_PROPERTY_NULLABLE = false;
    public static final int GRBDIVVRD_PROPERTY_LENGTH = 10;
    public static final int GRBDIVVRD_PROPERTY_PRECISION = 0;

    //
    // GRBNTOGF
    //
    public java.math.BigInteger getGrbntogf() {
        return iGrbntogf;
    }

    public void setGrbntogf(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbntogf;
        fireVetoableChange(GRBNTOGF_PROPERTY_ID, lValue, value);
        this.iGrbntogf = value;
        // Same three-step sequence as every other numeric setter in this class.
        firePropertyChange(GRBNTOGF_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbntogf(final java.math.BigInteger value) {
        setGrbntogf(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBNTOGF_COLUMN_NAME, nullable = GRBNTOGF_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbntogf;
    public static final String GRBNTOGF_COLUMN_NAME = "grbntogf";
    public static final String GRBNTOGF_FIELD_ID = "iGrbntogf";
    public static final String GRBNTOGF_PROPERTY_ID = "grbntogf";
    public static final Class GRBNTOGF_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBNTOGF_PROPERTY_NULLABLE = false;
    public static final int GRBNTOGF_PROPERTY_LENGTH = 10;
    public static final int GRBNTOGF_PROPERTY_PRECISION = 0;

    //
    // GRBRNTOGF
    //
    public java.math.BigInteger getGrbrntogf() {
        return iGrbrntogf;
    }

    public void setGrbrntogf(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbrntogf;
        fireVetoableChange(GRBRNTOGF_PROPERTY_ID, lValue, value);
        this.iGrbrntogf = value;
        // Old and new values are passed to the listeners as given, with no conversion.
        firePropertyChange(GRBRNTOGF_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbrntogf(final java.math.BigInteger value) {
        setGrbrntogf(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBRNTOGF_COLUMN_NAME, nullable = GRBRNTOGF_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbrntogf;
    public static final String GRBRNTOGF_COLUMN_NAME = "grbrntogf";
    public static final String GRBRNTOGF_FIELD_ID = "iGrbrntogf";
    public static final String GRBRNTOGF_PROPERTY_ID = "grbrntogf";
    public static final Class GRBRNTOGF_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBRNTOGF_PROPERTY_NULLABLE = false;
    public static final int GRBRNTOGF_PROPERTY_LENGTH = 10;
    public static final int GRBRNTOGF_PROPERTY_PRECISION = 0;

    //
    // GRBINKNVRDREG
    //
    public java.math.BigInteger getGrbinknvrdreg() {
        return iGrbinknvrdreg;
    }

    public void setGrbinknvrdreg(final java.math.BigInteger value) {
        final java.math.BigInteger lValue = iGrbinknvrdreg;
        fireVetoableChange(GRBINKNVRDREG_PROPERTY_ID, lValue, value);
        this.iGrbinknvrdreg = value;
        // Fires the last numeric notification of the class under the id grbinknvrdreg.
        firePropertyChange(GRBINKNVRDREG_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withGrbinknvrdreg(final java.math.BigInteger value) {
        setGrbinknvrdreg(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    @Column(name = GRBINKNVRDREG_COLUMN_NAME, nullable = GRBINKNVRDREG_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iGrbinknvrdreg;
    public static final String GRBINKNVRDREG_COLUMN_NAME = "grbinknvrdreg";
    public static final String GRBINKNVRDREG_FIELD_ID = "iGrbinknvrdreg";
    public static final String GRBINKNVRDREG_PROPERTY_ID = "grbinknvrdreg";
    public static final Class GRBINKNVRDREG_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean GRBINKNVRDREG_PROPERTY_NULLABLE = false;
    public static final int GRBINKNVRDREG_PROPERTY_LENGTH = 10;
    public static final int GRBINKNVRDREG_PROPERTY_PRECISION = 0;

    //
    // UPDATEHIST
    //
    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        // Empty-to-null rule again, so setUpdatehist("") stores null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        this.iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Artikelgroep withUpdatehist(final String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Artikelgroep) this;
    }

    /**
     * Non-nullable column with a declared length of 1, from UPDATEHIST_PROPERTY_LENGTH.
     */
    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    //
    // Implement Cloneable
    //

    @Override
    public Object clone() {
        try {
            // getClass().newInstance() creates an object of this object's runtime class, so a
            // clone of a further subclass keeps that subclass. It needs an accessible no-argument
            // constructor, and its two checked reflection failures are rethrown wrapped in
            // RuntimeException.
            final nl.talritix.imuis.bm.Artikelgroep lNew = (nl.talritix.imuis.bm.Artikelgroep) this.getClass().newInstance();
            // The copy is filled through its setters, so it fires vetoable and property change
            // events for each of the seventeen copied properties.
            shallowCopy((nl.talritix.imuis.bm.Artikelgroep) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public nl.talritix.imuis.bm.Artikelgroep cloneShallow() {
        // Same result as clone(), typed as the entity subclass so the caller needs no cast.
        return (nl.talritix.imuis.bm.Artikelgroep) clone();
    }

    public static void shallowCopy(final nl.talritix.imuis.bm.Artikelgroep original, final nl.talritix.imuis.bm.Artikelgroep copy) {
        // Every property except nr is copied, so the copy does not take over the original's id.
        // The values are BigInteger and String objects, which are immutable, so sharing the
        // references gives independent state.
        copy.setHrow(original.getHrow());
        copy.setZksl(original.getZksl());
        copy.setOmschr(original.getOmschr());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setGrbomz(original.getGrbomz());
        copy.setGrbomzbineu(original.getGrbomzbineu());
        copy.setGrbomzbuieu(original.getGrbomzbuieu());
        copy.setGrbkostpr(original.getGrbkostpr());
        copy.setGrbvrd(original.getGrbvrd());
        copy.setGrbpvs(original.getGrbpvs());
        copy.setGrbherw(original.getGrbherw());
        copy.setGrbdivvrd(original.getGrbdivvrd());
        copy.setGrbntogf(original.getGrbntogf());
        copy.setGrbrntogf(original.getGrbrntogf());
        copy.setGrbinknvrdreg(original.getGrbinknvrdreg());
        copy.setUpdatehist(original.getUpdatehist());
    }

    public void clearProperties() {
        // Sets the same seventeen properties to null through their setters and leaves nr alone, so
        // a cleared object keeps the id that equals, hashCode and compareTo rely on.
        setHrow(null);
        setZksl(null);
        setOmschr(null);
        setBlok(null);
        setBlokprofiel(null);
        setGrbomz(null);
        setGrbomzbineu(null);
        setGrbomzbuieu(null);
        setGrbkostpr(null);
        setGrbvrd(null);
        setGrbpvs(null);
        setGrbherw(null);
        setGrbdivvrd(null);
        setGrbntogf(null);
        setGrbrntogf(null);
        setGrbinknvrdreg(null);
        setUpdatehist(null);
    }

    /**
     * Objects without an nr sort first. The null checks on this side come before the argument
     * check, so a null nr here returns -1 even when the argument is null; two objects without an
     * nr compare as equal.
     */
    public int compareTo(final nl.talritix.imuis.bm.Artikelgroep o) {
        if (this.iNr == null) {
            return (o != null && o.iNr == null) ? 0 : -1;
        }
        if (o == null || o.iNr == null) {
            return 1;
        }
        // Both nrs present: BigInteger order, so nr 5 against nr 12 gives a negative result and 5
        // sorts first.
        return (this.iNr.compareTo(o.iNr));
    }
    

    private static nl.talritix.imuis.bm.Artikelgroep findOptionallyLockByPK(final java.math.BigInteger nr, final boolean writelock) {
        // Each finder starts by looking up the EntityManager registered for BM.class. When there
        // is none, it returns null instead of throwing, which for a primary-key lookup looks the
        // same as a missing row.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Under JPA, find returns null when no row has this id and throws IllegalArgumentException
        // when the id is null.
        final nl.talritix.imuis.bm.Artikelgroep lEntity = lEntityManager.find(nl.talritix.imuis.bm.Artikelgroep.class, nr);
        if (writelock && lEntity != null) {
            // The lock is taken only when a row was found. LockModeType.WRITE is kept in JPA as a
            // synonym of OPTIMISTIC_FORCE_INCREMENT, and lock throws TransactionRequiredException
            // unless a transaction is active.
            lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
        }
        return lEntity;
    }

    public static nl.talritix.imuis.bm.Artikelgroep findByPK(final java.math.BigInteger nr) {
        // Plain lookup; no lock is requested.
        return findOptionallyLockByPK(nr, false);
    }

    public static nl.talritix.imuis.bm.Artikelgroep findAndLockByPK(final java.math.BigInteger nr) {
        // Same lookup, followed by a WRITE lock on the found entity, so callers must be inside a
        // transaction.
        return findOptionallyLockByPK(nr, true);
    }

    // Convience methods to call methods with primitive types.
    public static nl.talritix.imuis.bm.Artikelgroep findByPK(final int id) {
        // The int widens to long for BigInteger.valueOf, so findByPK(42) looks up BigInteger 42,
        // and negative values pass through unchanged.
        return findByPK(java.math.BigInteger.valueOf(id));
    }

    // Convience methods to call methods with primitive types.
    public static nl.talritix.imuis.bm.Artikelgroep findByPK(final long id) {
        // Every long fits BigInteger.valueOf, so no range check is needed before the lookup.
        return findByPK(java.math.BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Artikelgroep findAndLockByPK(final int id) {
        // The lock overloads mirror the findByPK ones and end in the same WRITE lock.
        return findAndLockByPK(java.math.BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Artikelgroep findAndLockByPK(final long id) {
        return findAndLockByPK(java.math.BigInteger.valueOf(id));
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Artikelgroep> findAll() {
        // A null orderedBy adds no order by clause, so the rows come back in whatever order the
        // database returns them.
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Artikelgroep> findAllOrderedBy(final String orderedBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is appended after "t." as given, so it must be a JPQL path over this entity's
        // field names, optionally followed by a direction. For example, "iZksl desc" produces
        // "select t from Artikelgroep t order by t.iZksl desc". An empty string would leave
        // nothing after "order by t.".
        final Query lQuery = lEntityManager.createQuery("select t from Artikelgroep t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        // The JPA Query interface returns a raw List, hence the unchecked suppression. An empty
        // list means no rows, as opposed to the null returned when no EntityManager was found.
        final List<nl.talritix.imuis.bm.Artikelgroep> lList = lQuery.getResultList();
        return lList;
    }

    public static nl.talritix.imuis.bm.Artikelgroep findByNr(final java.math.BigInteger nr) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Looks up by nr through JPQL rather than EntityManager.find; the parameter name Nr in the
        // text must match the name bound on the next line.
        final Query lQuery = lEntityManager.createQuery("select t from Artikelgroep t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        // The result is cast to the entity type; what happens with zero or several matching rows
        // is decided by JpaUtil.getSingleResultOrNull.
        return (nl.talritix.imuis.bm.Artikelgroep)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * ComparatorNr keeps no state, so this single shared instance can serve any number of sorts.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Artikelgroep> COMPARATOR_NR = new ComparatorNr();

    public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.Artikelgroep> {

        public int compare(final nl.talritix.imuis.bm.Artikelgroep o1, final nl.talritix.imuis.bm.Artikelgroep o2) {
            // Neither argument may itself be null, because o1.iNr and o2.iNr are read directly.
            // Only the nr values may be null, and a null nr sorts before any value.
            if (o1.iNr == null && o2.iNr == null) {
                return 0;
            } else if (o1.iNr == null && o2.iNr != null) {
                return -1;
            } else if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            // Numeric order: nr 3 against nr 20 gives a negative result, so 3 comes first.
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }
    

    public static nl.talritix.imuis.bm.Artikelgroep findByHrow(final java.math.BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Matches on iHrow; if several rows share a hrow, the outcome is left to
        // JpaUtil.getSingleResultOrNull.
        final Query lQuery = lEntityManager.createQuery("select t from Artikelgroep t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Artikelgroep)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final java.util.Comparator<nl.talritix.imuis.bm.Artikelgroep> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Artikelgroep> {

        public int compare(final nl.talritix.imuis.bm.Artikelgroep o1, final nl.talritix.imuis.bm.Artikelgroep o2) {
            // Same null-first ordering as ComparatorNr, applied to hrow.
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            } else if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }
    

    public static nl.talritix.imuis.bm.Artikelgroep findByZksl(final String zksl) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Compares against the string exactly as passed; a search for "" looks for an empty value,
        // which setZksl never stores.
        final Query lQuery = lEntityManager.createQuery("select t from Artikelgroep t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Artikelgroep)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final java.util.Comparator<nl.talritix.imuis.bm.Artikelgroep> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Artikelgroep> {

        public int compare(final nl.talritix.imuis.bm.Artikelgroep o1, final nl.talritix.imuis.bm.Artikelgroep o2) {
            if (o1.iZksl == null && o2.iZksl == null) {
                return 0;
            } else if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            } else if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // String.compareTo orders by character code, so zksl "10" sorts before "9" and
            // uppercase letters before lowercase ones.
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }
    

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Only instances of the entity subclass or its subclasses can compare equal.
        if (! (o instanceof nl.talritix.imuis.bm.Artikelgroep)) {
            return false;
        }
        final nl.talritix.imuis.bm.Artikelgroep lOther = (nl.talritix.imuis.bm.Artikelgroep) o;
        boolean lEqual = true;
        // When both sides carry an nr, the id alone decides: two objects with nr 7 are equal even
        // if every other field differs.
        if (this.iNr != null && lOther.iNr != null) {
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, lOther.iNr);
        } else {

            // Otherwise all eighteen fields are compared with ObjectUtil.equals, nr among them.
            // The if (lEqual) guard on each line skips the remaining comparisons after the first
            // mismatch.
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow, lOther.iHrow);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, lOther.iNr);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlok, lOther.iBlok);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbomz, lOther.iGrbomz);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbomzbineu, lOther.iGrbomzbineu);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbomzbuieu, lOther.iGrbomzbuieu);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbkostpr, lOther.iGrbkostpr);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbvrd, lOther.iGrbvrd);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbpvs, lOther.iGrbpvs);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbherw, lOther.iGrbherw);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbdivvrd, lOther.iGrbdivvrd);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbntogf, lOther.iGrbntogf);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbrntogf, lOther.iGrbrntogf);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iGrbinknvrdreg, lOther.iGrbinknvrdreg);
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    public int hashCode() {
        // Starts from 23 and lets HashCodeUtil.hash fold in one field per call.
        int lHashCode = 23;
        // Mirrors equals: with nr set, only nr is hashed, so objects that are equal by id alone
        // share a hash. The result changes at the moment nr is assigned, so an object should not
        // sit in a hash-based collection across that change.
        if (this.iNr != null) {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
        } else {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbomz);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbomzbineu);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbomzbuieu);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbkostpr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbvrd);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbpvs);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbherw);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbdivvrd);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbntogf);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbrntogf);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrbinknvrdreg);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    
    /**
     * The body is empty, so calling this records nothing about the values at load time.
     */
    public void rememberAtLoadTimeValues() {
    }
    

    @Override
    public String toString() {
        final StringBuffer lStringBuffer = new StringBuffer();
        // Starts with the inherited text and then adds the id, giving something ending in
        // "&Nr=12", or "&Nr=null" when no id is set, because appending a null object writes
        // "null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    public static String translate(final String id) {
        // Looks up the text for id in the context of the entity subclass, through the object that
        // Internationalization.get() returns.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Artikelgroep.class, id);
    }

    public static String translate(final String id, final boolean nullable) {
        // Non-nullable fields get a trailing asterisk: translate(ZKSL_PROPERTY_ID,
        // ZKSL_PROPERTY_NULLABLE) passes false and returns the translated text followed by "*",
        // while true appends nothing.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Artikelgroep.class, id) + (nullable ? "" : "*");
    }
}
