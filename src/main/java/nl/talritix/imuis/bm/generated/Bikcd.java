package nl.talritix.imuis.bm.generated;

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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Superclass for Bikcd, that contains the generated code of this entity. All
 * non generated code should go to class:
 * nl.talritix.imuis.bm.Bikcd<br />
 * Inheritance schema:<br />
 * - Superclass: abstract class
 * nl.talritix.imuis.bm.generated.Bikcd.java<br />
 * <br />
 * - Model: nl.talritix.imuis.bm<br />
 */
@MappedSuperclass()
public abstract class Bikcd extends AbstractBean<nl.talritix.imuis.bm.Bikcd> implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Bikcd> {
    /**
     * Getter for property Hrow.
     * @return value of property Hrow
     */
    public java.math.BigInteger getHrow () {
        return iHrow;
    }
    
    /**
     * Setter for property Hrow.
     * @param value new value for property Hrow
     */
    public void setHrow (final java.math.BigInteger value) {
        // Hrow gets no empty-value normalization. The old value is read once, so both events
        // report the same previous value. The field is volatile, but this read-then-write is not
        // atomic, so two concurrent setters can each report a stale old value.
        final java.math.BigInteger lValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Hrow.
     * @param value new value for property Hrow
     */
    public nl.talritix.imuis.bm.Bikcd withHrow (final java.math.BigInteger value) {
        setHrow (value);
        // The cast holds only when the runtime class is nl.talritix.imuis.bm.Bikcd or one of its
        // subclasses. Any other subclass of this generated class fails here with
        // ClassCastException.
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Hrow.
     */
    @Column(name=HROW_COLUMN_NAME, nullable=false)
    protected volatile java.math.BigInteger iHrow = null;
    
    /**
     * Column name that we map on.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    
    /**
     * The name of the field in the class that represents the property Hrow.
     */
    public static final String HROW_FIELD_ID = "iHrow";
    
    /**
     * The name of the property Hrow.
     */
    public static final String HROW_PROPERTY_ID = "hrow";
    
    /**
     * The non-primitive class representation of property Hrow.
     */
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    
    /**
     * Whether property Hrow accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Hrow.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;
    
    /**
     * Precision of length of property Hrow.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;
    
    /**
     * Getter for property Zksl.
     * @return value of property Zksl
     */
    public String getZksl () {
        // Zksl is the primary key. On persist it is drawn from the row "zksl" of table "sequence"
        // with allocationSize 1, so every new entity costs one read and one update of that row.
        // The column holds at most 8 characters, matching ZKSL_PROPERTY_LENGTH.
        return iZksl;
    }
    
    /**
     * Setter for property Zksl.
     * @param value new value for property Zksl
     */
    public void setZksl (String value) {
        // Empty strings are stored as null, so "" and null count as the same value. The old value
        // is normalized the same way, so listeners never see "" on either side of a change.
        if (value != null && value.length() == 0) value = null;
        String lValue = iZksl;
        if (lValue != null && lValue.length() == 0) lValue = null;
        // The veto check runs before the assignment, so a rejected change leaves the field as it
        // was. The change event fires only once the new value is in place.
        fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
        iZksl = value;
        firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Zksl.
     * @param value new value for property Zksl
     */
    public nl.talritix.imuis.bm.Bikcd withZksl (String value) {
        setZksl (value);
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Zksl.
     */
    @Id()
    @GeneratedValue(generator="bikcdxu.zksl", strategy=GenerationType.TABLE)
    @TableGenerator(name="bikcdxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue=1, allocationSize=1)
    @Column(name=ZKSL_COLUMN_NAME, nullable=false, length=8)
    protected volatile String iZksl = null;
    
    /**
     * Column name that we map on.
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";
    
    /**
     * The name of the field in the class that represents the property Zksl.
     */
    public static final String ZKSL_FIELD_ID = "iZksl";
    
    /**
     * The name of the property Zksl.
     */
    public static final String ZKSL_PROPERTY_ID = "zksl";
    
    /**
     * The non-primitive class representation of property Zksl.
     */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    
    /**
     * Whether property Zksl accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Zksl.
     */
    public static final int ZKSL_PROPERTY_LENGTH = 8;
    
    /**
     * Getter for property Omschr.
     * @return value of property Omschr
     */
    public String getOmschr () {
        return iOmschr;
    }
    
    /**
     * Setter for property Omschr.
     * @param value new value for property Omschr
     */
    public void setOmschr (String value) {
        if (value != null && value.length() == 0) value = null;
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) lValue = null;
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Omschr.
     * @param value new value for property Omschr
     */
    public nl.talritix.imuis.bm.Bikcd withOmschr (String value) {
        setOmschr (value);
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Omschr.
     */
    @Column(name=OMSCHR_COLUMN_NAME, nullable=false, length=250)
    protected volatile String iOmschr = null;
    
    /**
     * Column name that we map on.
     */
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    
    /**
     * The name of the field in the class that represents the property Omschr.
     */
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    
    /**
     * The name of the property Omschr.
     */
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    
    /**
     * The non-primitive class representation of property Omschr.
     */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    
    /**
     * Whether property Omschr accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Omschr.
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 250;
    
    /**
     * Getter for property Blok.
     * @return value of property Blok
     */
    public String getBlok () {
        return iBlok;
    }
    
    /**
     * Setter for property Blok.
     * @param value new value for property Blok
     */
    public void setBlok (String value) {
        if (value != null && value.length() == 0) value = null;
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0) lValue = null;
        fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
        iBlok = value;
        firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Blok.
     * @param value new value for property Blok
     */
    public nl.talritix.imuis.bm.Bikcd withBlok (String value) {
        setBlok (value);
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Blok.
     */
    @Column(name=BLOK_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iBlok = null;
    
    /**
     * Column name that we map on.
     */
    public static final String BLOK_COLUMN_NAME = "blok";
    
    /**
     * The name of the field in the class that represents the property Blok.
     */
    public static final String BLOK_FIELD_ID = "iBlok";
    
    /**
     * The name of the property Blok.
     */
    public static final String BLOK_PROPERTY_ID = "blok";
    
    /**
     * The non-primitive class representation of property Blok.
     */
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    
    /**
     * Whether property Blok accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Blok.
     */
    public static final int BLOK_PROPERTY_LENGTH = 1;
    
    /**
     * Getter for property Blokprofiel.
     * @return value of property Blokprofiel
     */
    public String getBlokprofiel () {
        return iBlokprofiel;
    }
    
    /**
     * Setter for property Blokprofiel.
     * @param value new value for property Blokprofiel
     */
    public void setBlokprofiel (String value) {
        if (value != null && value.length() == 0) value = null;
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0) lValue = null;
        fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
        iBlokprofiel = value;
        firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Blokprofiel.
     * @param value new value for property Blokprofiel
     */
    public nl.talritix.imuis.bm.Bikcd withBlokprofiel (String value) {
        setBlokprofiel (value);
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Blokprofiel.
     */
    @Column(name=BLOKPROFIEL_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iBlokprofiel = null;
    
    /**
     * Column name that we map on.
     */
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    
    /**
     * The name of the field in the class that represents the property Blokprofiel.
     */
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    
    /**
     * The name of the property Blokprofiel.
     */
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    
    /**
     * The non-primitive class representation of property Blokprofiel.
     */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    
    /**
     * Whether property Blokprofiel accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Blokprofiel.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
    
    /**
     * Getter for property Opm.
     * @return value of property Opm
     */
    public String getOpm () {
        return iOpm;
    }
    
    /**
     * Setter for property Opm.
     * @param value new value for property Opm
     */
    public void setOpm (String value) {
        if (value != null && value.length() == 0) value = null;
        String lValue = iOpm;
        if (lValue != null && lValue.length() == 0) lValue = null;
        fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
        iOpm = value;
        firePropertyChange(OPM_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Opm.
     * @param value new value for property Opm
     */
    public nl.talritix.imuis.bm.Bikcd withOpm (String value) {
        setOpm (value);
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Opm.
     */
    @Column(name=OPM_COLUMN_NAME, nullable=false, length=250)
    protected volatile String iOpm = null;
    
    /**
     * Column name that we map on.
     */
    public static final String OPM_COLUMN_NAME = "opm";
    
    /**
     * The name of the field in the class that represents the property Opm.
     */
    public static final String OPM_FIELD_ID = "iOpm";
    
    /**
     * The name of the property Opm.
     */
    public static final String OPM_PROPERTY_ID = "opm";
    
    /**
     * The non-primitive class representation of property Opm.
     */
    public static final Class OPM_PROPERTY_CLASS = String.class;
    
    /**
     * Whether property Opm accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean OPM_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Opm.
     */
    public static final int OPM_PROPERTY_LENGTH = 250;
    
    /**
     * Getter for property Updatehist.
     * @return value of property Updatehist
     */
    public String getUpdatehist () {
        return iUpdatehist;
    }
    
    /**
     * Setter for property Updatehist.
     * @param value new value for property Updatehist
     */
    public void setUpdatehist (String value) {
        if (value != null && value.length() == 0) value = null;
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) lValue = null;
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }
    
    /**
     * Setter for property Updatehist.
     * @param value new value for property Updatehist
     */
    public nl.talritix.imuis.bm.Bikcd withUpdatehist (String value) {
        setUpdatehist (value);
        return (nl.talritix.imuis.bm.Bikcd)this;
    }
    
    /**
     * Value holder for property Updatehist.
     */
    @Column(name=UPDATEHIST_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iUpdatehist = null;
    
    /**
     * Column name that we map on.
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    
    /**
     * The name of the field in the class that represents the property Updatehist.
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    
    /**
     * The name of the property Updatehist.
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    
    /**
     * The non-primitive class representation of property Updatehist.
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    
    /**
     * Whether property Updatehist accepts the value null, that is it can hold a primitive value (like: float) or not (only Float).
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    
    /**
     * Length (Cq. max. length) of property Updatehist.
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    
    /**
     * Creates a copy of this entity (without the primary key).
     *
     * @return The created copy object.
     */
    public Object clone () {
        try {
            // getClass() keeps the runtime subclass, so that class needs an accessible no-argument
            // constructor. The reflective checked exceptions are rethrown unchecked.
            final nl.talritix.imuis.bm.Bikcd lNew = (nl.talritix.imuis.bm.Bikcd) this.getClass().newInstance();
            // The key is not copied, so the clone counts as unpersisted. Against its persisted
            // original, equals compares every field, the keys differ (null against set), and the
            // two are never equal.
            shallowCopy((nl.talritix.imuis.bm.Bikcd) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a copy of this entity (without the primary key).
     *
     * @return The created copy object.
     */
    public nl.talritix.imuis.bm.Bikcd cloneShallow () {
        return (nl.talritix.imuis.bm.Bikcd)clone();
    }
    
    /**
     * Copies all properties except the primary key from the original to the copy.
     * @param original
     * @param copy
     */
    public static void shallowCopy (final nl.talritix.imuis.bm.Bikcd original, final nl.talritix.imuis.bm.Bikcd copy) {
        // Copying through the setters fires vetoable and property change events on the copy, and
        // empty strings arrive as null. Zksl is skipped, so the copy receives its own generated
        // key when persisted.
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setOpm(original.getOpm());
        copy.setUpdatehist(original.getUpdatehist());
    }
    
    /**
     * Clears all the directly obtainable properties. (and not 'remote' / calculated properties!)
     */
    public void clearProperties () {
        // Zksl is left untouched, so a persisted entity keeps its identity. Every cleared column
        // is declared nullable=false, so the entity must be filled again before it is flushed.
        this.setHrow(null);
        this.setOmschr(null);
        this.setBlok(null);
        this.setBlokprofiel(null);
        this.setOpm(null);
        this.setUpdatehist(null);
    }
    
    /**
     * Compares the instance variable declared.
     *
     * @param o The object that this instance should be compared to.
     */
    public int compareTo (final nl.talritix.imuis.bm.Bikcd o) {
        // An entity without a key sorts before a null argument or a keyed one, and two unkeyed
        // entities tie. A keyed entity sorts
        // after a null argument or an unkeyed one. Keyed entities order by String comparison of
        // Zksl, so "10" sorts before "9".
        if (iZksl == null) {
            return (o != null && o.iZksl == null) ? 0 : -1;
        } else if (o == null || o.iZksl == null) {
            return +1;
        }
        return iZksl.compareTo(o.iZksl);
    }
    
    /**
     * Finds a 'Bikcd' by its primary key.
     */
    private static nl.talritix.imuis.bm.Bikcd findOptionallyLockByPK (final String zksl, final boolean writelock) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Null here means no entity manager is available, not only that no row exists; find also
        // returns null when no row has this key.
        if (lEntityManager == null) return null; // No entity manager is available for the current thread.
        final nl.talritix.imuis.bm.Bikcd lEntity = lEntityManager.find(nl.talritix.imuis.bm.Bikcd.class, zksl);
        // The lock goes through the same entity manager that found the entity, so findAndLockByPK
        // needs an active transaction on it.
        if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
    }
    
    /**
     * Finds a 'Bikcd' by its primary key.
     */
    public static nl.talritix.imuis.bm.Bikcd findByPK (final String zksl) {
        return findOptionallyLockByPK(zksl, false);
    }
    
    /**
     * Finds a 'Bikcd' by its primary key and locks it for writing.
     */
    public static nl.talritix.imuis.bm.Bikcd findAndLockByPK (final String zksl) {
        return findOptionallyLockByPK(zksl, true);
    }
    
    /**
     * Finds all 'Bikcd' elements.
     */
    public static List<nl.talritix.imuis.bm.Bikcd> findAll () {
        // Returns null, not an empty list, when no entity manager is available.
        return findAllOrderedBy (null);
    }
    
    /**
     * Finds all 'Bikcd' elements. The param 'orderedBy' contains the order expression when needed.
     */
    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Bikcd> findAllOrderedBy (final String orderedBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null; // No entity manager is available for the current thread.
        // orderedBy is appended after "t.", so it must name a mapped field as JPQL sees it, for
        // example "iZksl" or "iZksl desc". The *_FIELD_ID constants hold those names. Null leaves
        // the result unordered.
        final Query lQuery = lEntityManager.createQuery("select t from Bikcd t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        final List<nl.talritix.imuis.bm.Bikcd> lList = lQuery.getResultList();
        return lList;
    }
    
    /**
     * Finds a 'Bikcd' by property Zksl, or null if none is found.
     */
    public static nl.talritix.imuis.bm.Bikcd findByZksl (final String zksl) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null; // No entity manager is available for the current thread.
        // The query names the Java field (iZksl), not the column, because JPQL addresses mapped
        // attributes. Since Zksl is the key, at most one row matches. The value is bound as a
        // parameter, not concatenated.
        final Query lQuery = lEntityManager.createQuery("select t from Bikcd t where t." + ZKSL_FIELD_ID + "=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Bikcd)JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    /**
     * Static comparator for the property Zksl.
     */
    public static final Comparator<nl.talritix.imuis.bm.Bikcd> COMPARATOR_ZKSL = new ComparatorZksl();
    
    /**
     * Comparator class for the property Zksl.
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Bikcd> {
        public int compare (final nl.talritix.imuis.bm.Bikcd o1, final nl.talritix.imuis.bm.Bikcd o2) {
            // Entities with a null key sort first, and two null keys tie. o1 and o2 themselves
            // must not be null. Keys compare as text, so "10" sorts before "9".
            if (o1.iZksl == null && o2.iZksl == null) return 0;
            if (o1.iZksl == null && o2.iZksl != null) return -1;
            if (o1.iZksl != null && o2.iZksl == null) return +1;
            // Compare on field: iZksl - this is a String value
            int lValue = o1.iZksl.compareTo(o2.iZksl); if (lValue != 0) return lValue;
            return 0;
        }
    }
    
    /**
     * Finds a 'Bikcd' by property Hrow, or null if none is found.
     */
    public static nl.talritix.imuis.bm.Bikcd findByHrow (final java.math.BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) return null; // No entity manager is available for the current thread.
        // Hrow is matched on the field name iHrow, and the value is bound as a parameter.
        final Query lQuery = lEntityManager.createQuery("select t from Bikcd t where t." + HROW_FIELD_ID + "=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Bikcd)JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    /**
     * Static comparator for the property Hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Bikcd> COMPARATOR_HROW = new ComparatorHrow();
    
    /**
     * Comparator class for the property Hrow.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Bikcd> {
        public int compare (final nl.talritix.imuis.bm.Bikcd o1, final nl.talritix.imuis.bm.Bikcd o2) {
            // Null values sort first, and two nulls tie. o1 and o2 must not be null. BigInteger
            // compares numerically, so 9 sorts before 10, unlike the text order of
            // COMPARATOR_ZKSL.
            if (o1.iHrow == null && o2.iHrow == null) return 0;
            if (o1.iHrow == null && o2.iHrow != null) return -1;
            if (o1.iHrow != null && o2.iHrow == null) return +1;
            // Compare on field: iHrow - this is a java.math.BigInteger value
            int lValue = o1.iHrow.compareTo(o2.iHrow); if (lValue != 0) return lValue;
            return 0;
        }
    }
    
    /**
     * Compares two entities.
     *
     * @param o The entity to compare with.
     * @return boolean True if both represent the same record (by key when both have one, otherwise by all properties).
     */
    public boolean equals (Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (!(o instanceof nl.talritix.imuis.bm.Bikcd)) return false;
        final nl.talritix.imuis.bm.Bikcd lOther = (nl.talritix.imuis.bm.Bikcd) o;
        // The key decides alone only when both sides have one. Otherwise every field, including
        // the key, is compared. So a keyed and an unkeyed entity are never equal, while two
        // unkeyed entities with the same field values are. Each check runs only while lEqual is
        // still true.
        boolean lEqual = true;
        // Take over logic depending on identity to support predictability in behavior, when the object is not yet persisted.
        if (this.iZksl == null || lOther.iZksl == null) {
            // Not yet persistent, so do not conclude by primary key, but go on.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        } else {
            lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
        }
        return lEqual;
    }
    
    /**
     * Returns the hashcode for this entity.
     *
     * @return int The hashcode for this entity.
     */
    public int hashCode () {
        // This mirrors equals: with a key only the key is hashed, otherwise every field. The hash
        // therefore changes when persist assigns the key, and on any field change while unkeyed.
        // Such an entity stored in a hash-based collection before that moment is no longer found
        // there afterwards.
        int lHashCode = 23;
        // Take over logic depending on identity to support predictability in behavior, when the object is not yet persisted.
        if (this.iZksl != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }
    
    /**
     * Hook for taking a "value-at-time-of-load" snapshot; this entity remembers nothing.
     */
    public void rememberAtLoadTimeValues () {}
    
    /**
     * Returns a human readable description of this entity.
     * @return String Human readable text that describes this entity.
     */
    public String toString () {
        final StringBuffer lStringBuffer = new StringBuffer();
        // Only the key is appended; the other properties are left out of the text.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }
    
    /** Translate this class. (as a shortcut). This query is surpassed to the translator object. */
    public static String translate (final String id) { return Internationalization.get().translate(nl.talritix.imuis.bm.Bikcd.class, id); }
    
    /** Translate this class. (as a shortcut). This query is surpassed to the translator object. */
    public static String translate (final String id, final boolean nullable) { return Internationalization.get().translate(nl.talritix.imuis.bm.Bikcd.class, id) + (nullable ? "" : "*"); }
}
