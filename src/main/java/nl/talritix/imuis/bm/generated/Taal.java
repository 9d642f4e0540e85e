/*
 * Maps the columns of a language table onto bean properties for the concrete entity type
 * nl.talritix.imuis.bm.Taal, which every cast of this to that type assumes the runtime instance
 * is. Each setter routes through AbstractBean's vetoable and ordinary change events, and the
 * string setters first turn an empty string into null. The static finders get an EntityManager
 * from EntityManagerFinder keyed on BM.class and return null when none is available. Identity
 * rests on the generated zksl key: equals, hashCode and compareTo use it when it is set, and
 * equals and hashCode fall back to all properties when it is not.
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
 * As a mapped superclass this type has no table of its own; its annotated fields and their column
 * mappings are inherited by the concrete entity.
 */
@MappedSuperclass
public abstract class Taal
        extends AbstractBean<nl.talritix.imuis.bm.Taal>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Taal>
{
    // Properties

    /**
     * Java getter and setter for property hrow .
     */
    public BigInteger getHrow()
    {
        return iHrow;
    }

    /**
     * The vetoable event fires before the field is written and the change event after, so vetoable
     * listeners see the old value still in place; unlike the string setters, no value is
     * normalised here.
     */
    public void setHrow(BigInteger value)
    {
        BigInteger lValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of the setter; the cast to the concrete type succeeds only because the runtime
     * instance is that subclass.
     */
    public nl.talritix.imuis.bm.Taal withHrow(BigInteger value)
    {
        setHrow(value);
        return (nl.talritix.imuis.bm.Taal) this;
    }

    /**
     * The column is mapped as non-null even though the field starts as null, so a value must be
     * set before a flush; the constants below repeat this mapping's names, type, nullability and
     * size.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;

    /**
     * Java getter and setter for property zksl .
     */
    public String getZksl()
    {
        return iZksl;
    }

    /**
     * Both the new and the old value are normalised, so setZksl("") stores null, and listeners
     * receive null rather than an empty string as either value.
     */
    public void setZksl(String value)
    {
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iZksl;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
        this.iZksl = value;
        firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Taal withZksl(String value)
    {
        setZksl(value);
        return (nl.talritix.imuis.bm.Taal) this;
    }

    /**
     * The key is generated through the table "sequence", using the row whose seq_name is "zksl";
     * seq_count starts at 1 and is advanced by one per allocation, so each new key costs one
     * generator access.
     */
    @Id
    @GeneratedValue(generator = "taalxu.zksl", strategy = GenerationType.TABLE)
    @TableGenerator(name = "taalxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "zksl", nullable = false, length = 3)
    protected volatile String iZksl = null;
    public final static String ZKSL_COLUMN_NAME = "zksl";
    public final static String ZKSL_FIELD_ID = "iZksl";
    public final static String ZKSL_PROPERTY_ID = "zksl";
    public final static Class ZKSL_PROPERTY_CLASS = String.class;
    public final static boolean ZKSL_PROPERTY_NULLABLE = false;
    public final static int ZKSL_PROPERTY_LENGTH = 3;

    /**
     * Java getter and setter for property omschr .
     */
    public String getOmschr()
    {
        return iOmschr;
    }

    /**
     * Same empty-to-null normalisation as setZksl; the column allows at most 40 characters.
     */
    public void setOmschr(String value)
    {
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        this.iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Taal withOmschr(String value)
    {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Taal) this;
    }

    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr = null;
    public final static String OMSCHR_COLUMN_NAME = "omschr";
    public final static String OMSCHR_FIELD_ID = "iOmschr";
    public final static String OMSCHR_PROPERTY_ID = "omschr";
    public final static Class OMSCHR_PROPERTY_CLASS = String.class;
    public final static boolean OMSCHR_PROPERTY_NULLABLE = false;
    public final static int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * Java getter and setter for property blok .
     */
    public String getBlok()
    {
        return iBlok;
    }

    /**
     * Same normalisation; the blok column holds a single character.
     */
    public void setBlok(String value)
    {
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
        this.iBlok = value;
        firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Taal withBlok(String value)
    {
        setBlok(value);
        return (nl.talritix.imuis.bm.Taal) this;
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
     * Java getter and setter for property blokprofiel .
     */
    public String getBlokprofiel()
    {
        return iBlokprofiel;
    }

    /**
     * Same normalisation; the blokprofiel column holds a single character.
     */
    public void setBlokprofiel(String value)
    {
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
        this.iBlokprofiel = value;
        firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Taal withBlokprofiel(String value)
    {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Taal) this;
    }

    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;
    public final static String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public final static String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public final static String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public final static Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    /**
     * Java getter and setter for property iso .
     */
    public String getIso()
    {
        return iIso;
    }

    /**
     * Same normalisation; the iso column holds at most 6 characters.
     */
    public void setIso(String value)
    {
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iIso;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange(ISO_PROPERTY_ID, lValue, value);
        this.iIso = value;
        firePropertyChange(ISO_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Taal withIso(String value)
    {
        setIso(value);
        return (nl.talritix.imuis.bm.Taal) this;
    }

    @Column(name = "iso", nullable = false, length = 6)
    protected volatile String iIso = null;
    public final static String ISO_COLUMN_NAME = "iso";
    public final static String ISO_FIELD_ID = "iIso";
    public final static String ISO_PROPERTY_ID = "iso";
    public final static Class ISO_PROPERTY_CLASS = String.class;
    public final static boolean ISO_PROPERTY_NULLABLE = false;
    public final static int ISO_PROPERTY_LENGTH = 6;

    /**
     * Java getter and setter for property updatehist .
     */
    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    /**
     * Same normalisation; the updatehist column holds a single character.
     */
    public void setUpdatehist(String value)
    {
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        this.iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Taal withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Taal) this;
    }

    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
    public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
    public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

    // Methods

    /**
     * Creates and returns a copy of this object, excluding the primary key.
     *
     * @return A copy of this object.
     */
    public Object clone()
    {
        try
        {
            // The copy is built with the runtime class's no-argument constructor, so a subclass
            // clones to its own type; a reflection failure is rethrown unchecked.
            nl.talritix.imuis.bm.Taal lNew = (nl.talritix.imuis.bm.Taal) ((Object) this).getClass().newInstance();
            // Only non-key properties are copied, so the clone keeps a null zksl and is treated as
            // a new, unsaved row.
            shallowCopy((nl.talritix.imuis.bm.Taal) this, lNew);
            return lNew;
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return A copy of this object.
     * @see nl.talritix.imuis.bm.generated.Taal#clone()
     */
    public nl.talritix.imuis.bm.Taal cloneShallow()
    {
        // Typed shortcut for clone(), so callers get the concrete type without casting.
        return (nl.talritix.imuis.bm.Taal) clone();
    }

    /**
     * Copies references through the copy's setters, so listeners registered on the copy receive
     * one event per property; zksl is deliberately not copied.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Taal original, nl.talritix.imuis.bm.Taal copy)
    {
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setIso(original.getIso());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets all non-key properties to null.
     */
    public void clearProperties()
    {
        // Each property is cleared through its setter so change events fire; the key iZksl is left
        // untouched.
        setHrow(null);
        setOmschr(null);
        setBlok(null);
        setBlokprofiel(null);
        setIso(null);
        setUpdatehist(null);
    }

    /**
     * This method implements the Comparable interface based on the Primary Key
     * of the persistent entry.
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(nl.talritix.imuis.bm.Taal o)
    {
        // An entity without a key sorts before a keyed or null argument, and equal to another keyless one.
        if (iZksl == null)
        {
            // Example: two keyless entities compare as 0, while a keyless entity against a keyed
            // one or against null gives -1.
            return (o != null && o.iZksl == null) ? 0 : -1;
        }
        if (o == null)
        {
            return 1;
        }
        // A keyed entity sorts after null and after a keyless one; two keys are ordered by
        // String.compareTo, so "10" sorts before "9".
        return o.iZksl == null ? 1 : iZksl.compareTo(o.iZksl);
    }

    /**
     * Returns null both when no EntityManager is found and when no row matches, so callers cannot
     * tell these cases apart.
     */
    private static nl.talritix.imuis.bm.Taal findOptionallyLockByPK(String zksl, boolean writelock)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        nl.talritix.imuis.bm.Taal lEntity = lEntityManager.find(nl.talritix.imuis.bm.Taal.class, zksl);
        if (writelock && lEntity != null)
        {
            // A WRITE lock is requested only for an entity that was actually found.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    public static nl.talritix.imuis.bm.Taal findByPK(String zksl)
    {
        return findOptionallyLockByPK(zksl, false);
    }

    public static nl.talritix.imuis.bm.Taal findAndLockByPK(String zksl)
    {
        return findOptionallyLockByPK(zksl, true);
    }

    public static java.util.List<nl.talritix.imuis.bm.Taal> findAll()
    {
        // A null order clause leaves the result order to the database.
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<nl.talritix.imuis.bm.Taal> findAllOrderedBy(String orderedBy)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // orderedBy is appended verbatim after "t.", so it must name a mapped field: "iOmschr"
        // yields "select t from Taal t order by t.iOmschr".
        Query lQuery = lEntityManager.createQuery("select t from Taal t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        List<nl.talritix.imuis.bm.Taal> lList = (List<nl.talritix.imuis.bm.Taal>) lQuery.getResultList();
        return lList;
    }

    /**
     * Unlike findByPK this runs a JPQL query on iZksl instead of EntityManager.find, and applies
     * no lock.
     */
    public static nl.talritix.imuis.bm.Taal findByZksl(String zksl)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Taal t where t.iZksl=:Zksl");

        lQuery.setParameter("Zksl", zksl);

        @SuppressWarnings("unchecked")
        nl.talritix.imuis.bm.Taal lResult = (nl.talritix.imuis.bm.Taal) JpaUtil.getSingleResultOrNull(lQuery);
        return lResult;
    }

    /**
     * One shared instance is enough because the comparator keeps no state.
     */
    public static final Comparator<nl.talritix.imuis.bm.Taal> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl
            implements Comparator<nl.talritix.imuis.bm.Taal>
    {
        public int compare(nl.talritix.imuis.bm.Taal o1, nl.talritix.imuis.bm.Taal o2)
        {
            // Null keys sort first, matching compareTo; both arguments must themselves be
            // non-null, since a null entity fails on the field access.
            if (o1.iZksl == null && o2.iZksl == null)
            {
                return 0;
            }
            if (o1.iZksl == null && o2.iZksl != null)
            {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null)
            {
                return 1;
            }
            // A nonzero comparison is returned directly; equal keys fall through to 0.
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0)
            {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Looks up by the hrow column through JPQL; the result is taken through
     * JpaUtil.getSingleResultOrNull, as in findByZksl.
     */
    public static nl.talritix.imuis.bm.Taal findByHrow(BigInteger hrow)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Taal t where t.iHrow=:Hrow");

        lQuery.setParameter("Hrow", hrow);

        @SuppressWarnings("unchecked")
        nl.talritix.imuis.bm.Taal lResult = (nl.talritix.imuis.bm.Taal) JpaUtil.getSingleResultOrNull(lQuery);
        return lResult;
    }

    /**
     * Shared, stateless comparator that orders entities by hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Taal> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow
            implements Comparator<nl.talritix.imuis.bm.Taal>
    {
        public int compare(nl.talritix.imuis.bm.Taal o1, nl.talritix.imuis.bm.Taal o2)
        {
            // Null hrow values sort first, and non-null values are ordered numerically by
            // BigInteger.compareTo.
            if (o1.iHrow == null && o2.iHrow == null)
            {
                return 0;
            }
            if (o1.iHrow == null && o2.iHrow != null)
            {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null)
            {
                return 1;
            }
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Two entries are equal when both primary keys are set and equal;
     * otherwise all properties are compared.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.Taal))
        {
            return false;
        }
        nl.talritix.imuis.bm.Taal lOther = (nl.talritix.imuis.bm.Taal) o;

        boolean lEqual = true;

        // null identifier fields are compared by equality of all properties.
        if (iZksl != null && lOther.iZksl != null)
        {
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iZksl, lOther.iZksl));
            }
        }
        else
        {
            // Each check runs only while all earlier ones matched, so the first differing property
            // ends the comparison.
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iHrow, lOther.iHrow));
            }
            if (lEqual)
            {
                // This line is reached only when at least one key is null, so a keyed and a
                // keyless entity always differ here, while two unsaved entities with identical
                // properties are equal.
                lEqual &= (ObjectUtil.equals(iZksl, lOther.iZksl));
            }
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iOmschr, lOther.iOmschr));
            }
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iBlok, lOther.iBlok));
            }
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel));
            }
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iIso, lOther.iIso));
            }
            if (lEqual)
            {
                lEqual &= (ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist));
            }
        }
        return lEqual;
    }

    /**
     * Hashes the primary key when it is set; otherwise all properties.
     */
    public int hashCode()
    {
        // Mirrors equals: a set key hashes alone, so equal keyed entities hash alike; without a
        // key all properties are hashed, starting from 23.
        int lHashCode = 23;
        if (iZksl != null)
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
        }
        else
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            // iZksl is null on this path, yet it is hashed in the same order as equals compares
            // it.
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iIso);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    /**
     * This entity keeps no load-time values.
     */
    public void rememberAtLoadTimeValues()
    {
    }

    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        // Adds the key after the superclass text; an unsaved entity shows "&Zksl=null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    public static String translate(String id)
    {
        // The translation is looked up for the concrete entity class under the given id.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Taal.class, id);
    }

    public static String translate(String id, boolean nullable)
    {
        // A "*" is appended for non-nullable properties; for example translate(ISO_PROPERTY_ID,
        // ISO_PROPERTY_NULLABLE) ends in "*" because iso is not nullable.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Taal.class, id) + (nullable ? "" : "*");
    }
}
