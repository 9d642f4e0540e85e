/*
 * Maps the persistent columns of the Vrzwz table onto fields, with bean accessors that send a
 * vetoable notice before each write and a change notice after it. Static finders get an
 * EntityManager for BM through EntityManagerFinder and return null when none is found, so callers
 * must handle null as well as empty results. The zksl field is the key. It is filled from a
 * counter table, and it decides equals, hashCode, compareTo and COMPARATOR_ZKSL whenever it is
 * set. Cloning and clearProperties copy or reset every other property through the setters, so
 * listeners hear each change.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Mapped superclass for the entity nl.talritix.imuis.bm.Vrzwz; the casts to that type assume every
 * instance is that subclass, and queries use its entity name Vrzwz.
 */
@MappedSuperclass
public abstract class Vrzwz extends AbstractBean<nl.talritix.imuis.bm.Vrzwz> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Vrzwz> {

    // ------------- hrow

    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The old value is read before the vetoable notice, and the field is written only after it.
     * Listeners vetoing the change therefore still see the old value in place. Unlike the String
     * setters, no empty-value normalisation applies here.
     */
    public void setHrow(BigInteger value) {
        BigInteger oldValue = iHrow;
        fireVetoableChange("hrow", oldValue, value);
        iHrow = value;
        firePropertyChange("hrow", oldValue, value);
    }

    /**
     * Fluent form of setHrow for chaining. The cast only succeeds because every instance is the
     * concrete subclass.
     */
    public nl.talritix.imuis.bm.Vrzwz withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    /**
     * Mapped NOT NULL, yet the field starts null, so a value has to be set or loaded before the
     * row is written.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
    protected volatile BigInteger iHrow = null;

    /**
     * The column, field and property names are kept as constants so queries and reflective code
     * can refer to them without literal strings.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    public static final String HROW_FIELD_ID = "iHrow";

    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    public static final boolean HROW_PROPERTY_NULLABLE = false;

    public static final int HROW_PROPERTY_LENGTH = 10;

    public static final int HROW_PROPERTY_PRECISION = 0;

    // ------------- zksl

    public String getZksl() {
        return iZksl;
    }

    /**
     * An empty string is stored as null. For example, setZksl("") leaves iZksl null, and an old ""
     * is reported as null in both notices.
     */
    public void setZksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String oldValue = iZksl;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("zksl", oldValue, value);
        iZksl = value;
        firePropertyChange("zksl", oldValue, value);
    }

    public nl.talritix.imuis.bm.Vrzwz withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    /**
     * The persistence provider assigns the key from the row whose seq_name is "zksl" in table
     * "sequence", reading seq_count. Counting starts at 1 and advances by 1 per allocation.
     */
    @Id 
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "vrzwzxu.zksl") 
    @TableGenerator(name = "vrzwzxu.zksl", table="sequence", pkColumnName = "seq_name", pkColumnValue = "zksl" , valueColumnName = "seq_count", initialValue=1, allocationSize=1)
    @Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
    protected volatile String iZksl = null;

    public static final String ZKSL_COLUMN_NAME = "zksl";

    public static final String ZKSL_FIELD_ID = "iZksl";

    public static final String ZKSL_PROPERTY_ID = "zksl";

    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    public static final int ZKSL_PROPERTY_LENGTH = 20;

    // ------------- blok

    public String getBlok() {
        return iBlok;
    }

    /**
     * Same pattern as setZksl: empty input and an empty old value both become null before the
     * notices go out.
     */
    public void setBlok(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String oldValue = iBlok;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("blok", oldValue, value);
        iBlok = value;
        firePropertyChange("blok", oldValue, value);
    }

    public nl.talritix.imuis.bm.Vrzwz withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    /**
     * Column of length 1, so only a single character fits.
     */
    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
    protected volatile String iBlok = null;

    public static final String BLOK_COLUMN_NAME = "blok";

    public static final String BLOK_FIELD_ID = "iBlok";

    public static final String BLOK_PROPERTY_ID = "blok";

    public static final Class BLOK_PROPERTY_CLASS = String.class;

    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    public static final int BLOK_PROPERTY_LENGTH = 1;

    // ------------- blokprofiel

    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    /**
     * Empty strings are normalised to null, as in the other String setters.
     */
    public void setBlokprofiel(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String oldValue = iBlokprofiel;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("blokprofiel", oldValue, value);
        iBlokprofiel = value;
        firePropertyChange("blokprofiel", oldValue, value);
    }

    public nl.talritix.imuis.bm.Vrzwz withBlokprofiel(String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    @Column(name = BLOKPROFIEL_COLUMN_NAME, nullable = BLOKPROFIEL_PROPERTY_NULLABLE, length = BLOKPROFIEL_PROPERTY_LENGTH)
    protected volatile String iBlokprofiel = null;

    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    // ------------- omschr

    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Same null normalisation as the other String setters, then the vetoable and change notices.
     */
    public void setOmschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String oldValue = iOmschr;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("omschr", oldValue, value);
        iOmschr = value;
        firePropertyChange("omschr", oldValue, value);
    }

    public nl.talritix.imuis.bm.Vrzwz withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
    protected volatile String iOmschr = null;

    public static final String OMSCHR_COLUMN_NAME = "omschr";

    public static final String OMSCHR_FIELD_ID = "iOmschr";

    public static final String OMSCHR_PROPERTY_ID = "omschr";

    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * The longest non-key text column here, at 40 characters.
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    // ------------- transporteur

    public String getTransporteur() {
        return iTransporteur;
    }

    /**
     * Same empty-to-null handling before the notices.
     */
    public void setTransporteur(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String oldValue = iTransporteur;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("transporteur", oldValue, value);
        iTransporteur = value;
        firePropertyChange("transporteur", oldValue, value);
    }

    public nl.talritix.imuis.bm.Vrzwz withTransporteur(String value) {
        setTransporteur(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    @Column(name = TRANSPORTEUR_COLUMN_NAME, nullable = TRANSPORTEUR_PROPERTY_NULLABLE, length = TRANSPORTEUR_PROPERTY_LENGTH)
    protected volatile String iTransporteur = null;

    public static final String TRANSPORTEUR_COLUMN_NAME = "transporteur";

    public static final String TRANSPORTEUR_FIELD_ID = "iTransporteur";

    public static final String TRANSPORTEUR_PROPERTY_ID = "transporteur";

    public static final Class TRANSPORTEUR_PROPERTY_CLASS = String.class;

    public static final boolean TRANSPORTEUR_PROPERTY_NULLABLE = false;

    public static final int TRANSPORTEUR_PROPERTY_LENGTH = 1;

    // ------------- updatehist

    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Same empty-to-null handling before the notices.
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String oldValue = iUpdatehist;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("updatehist", oldValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", oldValue, value);
    }

    public nl.talritix.imuis.bm.Vrzwz withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Vrzwz) this;
    }

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    // cloneable

    @Override
    public Object clone() {
        // Builds the copy through the runtime class's no-argument constructor instead of
        // super.clone, then fills it with shallowCopy. The key is not copied, so the clone has a
        // null zksl and compares unequal to an original that has one. Reflection failures are
        // rethrown unchecked.
        try {
            nl.talritix.imuis.bm.Vrzwz newBean = (nl.talritix.imuis.bm.Vrzwz) getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Vrzwz) this, newBean);
            return newBean;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed wrapper around clone, so callers need no cast.
     */
    public nl.talritix.imuis.bm.Vrzwz cloneShallow() {
        return (nl.talritix.imuis.bm.Vrzwz) this.clone();
    }

    // copies all properties except the primary key
    public static void shallowCopy(nl.talritix.imuis.bm.Vrzwz original, nl.talritix.imuis.bm.Vrzwz copy) {
        // Goes through the copy's setters, so its listeners get a notice for each property. Values
        // are shared, not deep-copied.
        copy.setHrow(original.getHrow());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setOmschr(original.getOmschr());
        copy.setTransporteur(original.getTransporteur());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Resets every property except the key, which keeps the bean's identity for equals and
     * hashCode.
     */
    public void clearProperties() {
        setHrow(null);
        setBlok(null);
        setBlokprofiel(null);
        setOmschr(null);
        setTransporteur(null);
        setUpdatehist(null);
    }

    @Override
    public int compareTo(nl.talritix.imuis.bm.Vrzwz o) {
        // A null argument sorts below a bean with a key. When this key is null, a null argument
        // gives -1, not 0.
        if (iZksl == null) {
            return (o != null && o.iZksl == null) ? 0 : -1;
        }

        if (o == null || o.iZksl == null) {
            return 1;
        }

        // Keys compare as text, so "10" sorts before "9"; a null key sorts first, and two null
        // keys compare as equal.
        return iZksl.compareTo(o.iZksl);
    }

    /**
     * Returns null both when no EntityManager is available and when no row has this key. The lock
     * is requested only for a found entity. LockModeType.WRITE is the optimistic lock that also
     * increments the version.
     */
    private static nl.talritix.imuis.bm.Vrzwz findOptionallyLockByPK(String zksl, boolean writelock) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }

        nl.talritix.imuis.bm.Vrzwz entity = entityManager.find(nl.talritix.imuis.bm.Vrzwz.class, zksl);
        if (writelock && entity != null) {
            entityManager.lock(entity, LockModeType.WRITE);
        }
        return entity;
    }

    public static nl.talritix.imuis.bm.Vrzwz findByPK(String zksl) {
        return nl.talritix.imuis.bm.generated.Vrzwz.findOptionallyLockByPK(zksl, false);
    }

    /**
     * Same lookup as findByPK, but the returned entity is write-locked.
     */
    public static nl.talritix.imuis.bm.Vrzwz findAndLockByPK(String zksl) {
        return nl.talritix.imuis.bm.generated.Vrzwz.findOptionallyLockByPK(zksl, true);
    }

    /**
     * Passing null leaves out the ORDER BY clause, so the row order is whatever the database
     * returns.
     */
    public static List<nl.talritix.imuis.bm.Vrzwz> findAll() {
        return nl.talritix.imuis.bm.generated.Vrzwz.findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Vrzwz> findAllOrderedBy(String orderedBy) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }

        // orderedBy is appended as text after "t.", so it must be a path the query language
        // accepts, such as a mapped field name. For example, "iHrow" yields "select t from Vrzwz t
        // order by t.iHrow".
        Query query = entityManager.createQuery("select t from Vrzwz t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        List<nl.talritix.imuis.bm.Vrzwz> list = query.getResultList();
        return list;
    }

    /**
     * Looks up the key by query rather than by EntityManager.find, and hands the query to
     * JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.Vrzwz findByZksl(String zksl) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }

        Query query = entityManager.createQuery("select t from Vrzwz t where t.iZksl=:Zksl");
        query.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Vrzwz) JpaUtil.getSingleResultOrNull(query);
    }

    /**
     * Shared stateless instance, so it can be reused across sorts.
     */
    public static final Comparator<nl.talritix.imuis.bm.Vrzwz> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Vrzwz> {

        @Override
        public int compare(nl.talritix.imuis.bm.Vrzwz o1, nl.talritix.imuis.bm.Vrzwz o2) {
            // Both beans must be non-null, since only their keys are checked for null. Null keys
            // sort first, as in compareTo.
            if (o1.iZksl == null && o2.iZksl == null) {
                return 0;
            }

            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }

            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }

            int result;
            // Text order: "10" comes before "9".
            result = o1.iZksl.compareTo(o2.iZksl);
            if (result != 0) {
                return result;
            }

            return 0;
        }
    }

    /**
     * Queries on iHrow. The outcome when several rows share a value is left to
     * JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.Vrzwz findByHrow(BigInteger hrow) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }

        Query query = entityManager.createQuery("select t from Vrzwz t where t.iHrow=:Hrow");
        query.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Vrzwz) JpaUtil.getSingleResultOrNull(query);
    }

    public static final Comparator<nl.talritix.imuis.bm.Vrzwz> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Vrzwz> {

        @Override
        public int compare(nl.talritix.imuis.bm.Vrzwz o1, nl.talritix.imuis.bm.Vrzwz o2) {
            // Null hrow values sort first. Both beans must be non-null.
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            }

            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }

            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }

            int result;
            // BigInteger comparison is numeric, so 9 sorts before 10, unlike the text order of
            // COMPARATOR_ZKSL.
            result = o1.iHrow.compareTo(o2.iHrow);
            if (result != 0) {
                return result;
            }

            return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Checks run in this order: null, then identity, then type. Any instance of the concrete
        // subclass passes the type check.
        if (o == null) {
            return false;
        }

        if (this == o) {
            return true;
        }

        if (!(o instanceof nl.talritix.imuis.bm.Vrzwz)) {
            return false;
        }

        final nl.talritix.imuis.bm.Vrzwz other = (nl.talritix.imuis.bm.Vrzwz) o;
        // Each step only runs while the fields still match, so the first difference ends the
        // comparison. When only one bean has a key, the fallback compares iZksl against null and
        // returns false. For example, a fresh clone is not equal to its persisted original.
        boolean equal = true;
        // compare by primary key when both have one, otherwise by all fields
        if (iZksl != null && other.iZksl != null) {
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iZksl, other.iZksl);
            }
        } else {
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iHrow, other.iHrow);
            }
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iZksl, other.iZksl);
            }
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iBlok, other.iBlok);
            }
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iBlokprofiel, other.iBlokprofiel);
            }
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iOmschr, other.iOmschr);
            }
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iTransporteur, other.iTransporteur);
            }
            if (equal) {
                equal = equal && ObjectUtil.equals(this.iUpdatehist, other.iUpdatehist);
            }
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Follows equals. With a key, only the key is hashed. Without one, every field is mixed
        // in, starting from seed 23. A bean's hash therefore changes once its key is assigned,
        // which matters if it is held in a hash-based collection at that moment.
        int hash = 23;
        if (iZksl != null) {
            hash = HashCodeUtil.hash(hash, this.iZksl);
        } else {
            hash = HashCodeUtil.hash(hash, this.iHrow);
            hash = HashCodeUtil.hash(hash, this.iZksl);
            hash = HashCodeUtil.hash(hash, this.iBlok);
            hash = HashCodeUtil.hash(hash, this.iBlokprofiel);
            hash = HashCodeUtil.hash(hash, this.iOmschr);
            hash = HashCodeUtil.hash(hash, this.iTransporteur);
            hash = HashCodeUtil.hash(hash, this.iUpdatehist);
        }
        return hash;
    }

    // -------------------------- loadtime method

    public void rememberAtLoadTimeValues() {
    }

    // -------------------------- to string

    @Override
    public String toString() {

        // Adds only the key to the superclass text. A null key prints as "null", for example
        // "&Zksl=null".
        @SuppressWarnings("all") StringBuffer buffer = new StringBuffer();
        buffer.append(super.toString());

        buffer.append("&Zksl=");
        buffer.append(this.getZksl());

        return buffer.toString();
    }

    // -------------------------- translate

    public static String translate(String id) {
        // Looks the id up against the concrete subclass, so its translation entries apply.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Vrzwz.class, id);
    }

    public static String translate(String id, boolean nullable) {
        // Marks required properties with a trailing "*". For example,
        // translate(OMSCHR_PROPERTY_ID, OMSCHR_PROPERTY_NULLABLE) returns the translation plus
        // "*", because that constant is false.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Vrzwz.class, id) + (nullable ? "" : "*");
    }
}
