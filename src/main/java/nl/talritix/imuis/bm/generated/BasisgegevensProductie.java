/*
 * Maps a JPA entity with three BigInteger columns and one String column, keyed by a
 * table-generated basid, and adds bean-style change events, lookups and ordering on top of it.
 * Every setter reads the old value, fires a vetoable change, assigns the field and then fires a
 * property change. The fluent with* methods, shallowCopy and clearProperties all go through those
 * setters, so listeners see each change they make. The static finders get an EntityManager from
 * EntityManagerFinder for BM and return null when none is found. Equality, hashing and compareTo
 * treat basid as the identity once it is set; unkeyed instances fall back to comparing every field
 * in equals and hashCode.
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
 * Gegenereerde superclass voor de entiteit BasisgegevensProductie.
 */
@MappedSuperclass
public abstract class BasisgegevensProductie extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensProductie> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensProductie>
{

    public BigInteger getHrow()
    {
        return iHrow;
    }

    public void setHrow(BigInteger value)
    {
        // The old value is read before the veto check so both events report the same old/new pair;
        // if fireVetoableChange throws, the assignment and the second event never happen.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    @SuppressWarnings("unchecked")
    public nl.talritix.imuis.bm.BasisgegevensProductie withHrow(BigInteger value)
    {
        setHrow(value);
        // The cast succeeds only when the runtime object is the concrete
        // nl.talritix.imuis.bm.BasisgegevensProductie or a subclass of it; otherwise it throws
        // ClassCastException.
        return (nl.talritix.imuis.bm.BasisgegevensProductie) this;
    }

    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /**
     * These constants let callers name the column, the JPQL field and the bean property without
     * literals; the FIELD_ID form is what the JPQL queries below need, for example as the
     * orderedBy argument.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    public static final String HROW_FIELD_ID = "iHrow";

    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    public static final boolean HROW_PROPERTY_NULLABLE = false;

    public static final int HROW_PROPERTY_LENGTH = 10;

    public static final int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getBasid()
    {
        return iBasid;
    }

    public void setBasid(BigInteger value)
    {
        BigInteger lValue = iBasid;
        fireVetoableChange("basid", lValue, value);
        iBasid = value;
        firePropertyChange("basid", lValue, value);
    }

    @SuppressWarnings("unchecked")
    public nl.talritix.imuis.bm.BasisgegevensProductie withBasid(BigInteger value)
    {
        setBasid(value);
        return (nl.talritix.imuis.bm.BasisgegevensProductie) this;
    }

    /**
     * Keys come from the row in table "sequence" whose seq_name is "basid". With allocationSize 1
     * the provider takes one value per insert, starting at 1. A new instance therefore has a null
     * basid until persist assigns one, unless setBasid is called first.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "basprdxu.basid")
    @TableGenerator(name = "basprdxu.basid", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "basid", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "basid", nullable = false)
    protected volatile BigInteger iBasid = null;

    public static final String BASID_COLUMN_NAME = "basid";

    public static final String BASID_FIELD_ID = "iBasid";

    public static final String BASID_PROPERTY_ID = "basid";

    public static final Class BASID_PROPERTY_CLASS = BigInteger.class;

    public static final boolean BASID_PROPERTY_NULLABLE = false;

    public static final int BASID_PROPERTY_LENGTH = 10;

    public static final int BASID_PROPERTY_PRECISION = 0;

    public BigInteger getPrdnr()
    {
        return iPrdnr;
    }

    public void setPrdnr(BigInteger value)
    {
        BigInteger lValue = iPrdnr;
        fireVetoableChange("prdnr", lValue, value);
        iPrdnr = value;
        firePropertyChange("prdnr", lValue, value);
    }

    @SuppressWarnings("unchecked")
    public nl.talritix.imuis.bm.BasisgegevensProductie withPrdnr(BigInteger value)
    {
        setPrdnr(value);
        return (nl.talritix.imuis.bm.BasisgegevensProductie) this;
    }

    @Column(name = "prdnr", nullable = false)
    protected volatile BigInteger iPrdnr = null;

    public static final String PRDNR_COLUMN_NAME = "prdnr";

    public static final String PRDNR_FIELD_ID = "iPrdnr";

    public static final String PRDNR_PROPERTY_ID = "prdnr";

    public static final Class PRDNR_PROPERTY_CLASS = BigInteger.class;

    public static final boolean PRDNR_PROPERTY_NULLABLE = false;

    public static final int PRDNR_PROPERTY_LENGTH = 10;

    public static final int PRDNR_PROPERTY_PRECISION = 0;

    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    public void setUpdatehist(String value)
    {
        if (value != null && value.length() == 0) // Nullify lege string.
        {
            value = null;
        }
        // The stored value is normalised the same way, so a field that holds "" reports null as
        // the old value; calling setUpdatehist("") on such a field fires events going from null to
        // null.
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) // Nullify lege string.
        {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    @SuppressWarnings("unchecked")
    public nl.talritix.imuis.bm.BasisgegevensProductie withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.BasisgegevensProductie) this;
    }

    /**
     * Length 1 matches UPDATEHIST_PROPERTY_LENGTH. The column is declared not nullable, yet the
     * setter turns "" into null, so "" can never be kept as a non-null value.
     */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    @Override
    public Object clone()
    {
        try
        {
            // newInstance needs an accessible no-argument constructor on the runtime class, and
            // its checked exceptions are rethrown as RuntimeException. The copy is made by
            // shallowCopy, which leaves basid unset, so the clone starts unkeyed.
            nl.talritix.imuis.bm.BasisgegevensProductie lNew = (nl.talritix.imuis.bm.BasisgegevensProductie) this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.BasisgegevensProductie) this, lNew);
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

    public nl.talritix.imuis.bm.BasisgegevensProductie cloneShallow()
    {
        return (nl.talritix.imuis.bm.BasisgegevensProductie) clone();
    }

    /**
     * Copies through the setters, so the copy fires change events for hrow, prdnr and updatehist.
     * basid is left alone, which keeps the copy from sharing the original's primary key.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.BasisgegevensProductie original, nl.talritix.imuis.bm.BasisgegevensProductie copy)
    {
        copy.setHrow(original.getHrow());
        copy.setPrdnr(original.getPrdnr());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * basid is not cleared, so a persisted entity keeps its identity for equals, hashCode and
     * compareTo after this call.
     */
    public void clearProperties()
    {
        setHrow(null);
        setPrdnr(null);
        setUpdatehist(null);
    }

    @Override
    public int compareTo(nl.talritix.imuis.bm.BasisgegevensProductie o)
    {
        // An entity without a basid sorts before a keyed one, and even before null; two entities
        // without a basid compare as equal. A null argument sorts after any entity that has a key.
        // Only basid is compared.
        if (iBasid == null)
        {
            return (o != null && o.iBasid == null) ? 0 : -1;
        }
        if (o == null || o.iBasid == null)
        {
            return 1;
        }
        return iBasid.compareTo(o.iBasid);
    }

    /**
     * Returns null both when no EntityManager is available and when em.find finds no row, so
     * callers cannot tell the two apart. The WRITE lock is taken after the find and only on a
     * found entity; JPA requires an active transaction for lock, so the locking finders must run
     * inside one.
     */
    @SuppressWarnings("unchecked")
    private static nl.talritix.imuis.bm.BasisgegevensProductie findOptionallyLockByPK(BigInteger basid, boolean writelock)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        nl.talritix.imuis.bm.BasisgegevensProductie lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensProductie.class, basid);
        if (writelock && lEntity != null)
        {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Zoek entiteit op primary key.
     */
    public static nl.talritix.imuis.bm.BasisgegevensProductie findByPK(BigInteger basid)
    {
        return findOptionallyLockByPK(basid, false);
    }

    /**
     * Zoek entiteit op primary key met WRITE lock.
     */
    public static nl.talritix.imuis.bm.BasisgegevensProductie findAndLockByPK(BigInteger basid)
    {
        return findOptionallyLockByPK(basid, true);
    }

    /**
     * Zoek entiteit op primary key. Primary key: basid
     */
    public static nl.talritix.imuis.bm.BasisgegevensProductie findByPK(int id)
    {
        // The int is turned into a BigInteger, so findByPK(5), findByPK(5L) and
        // findByPK(BigInteger.valueOf(5)) all look up the same key.
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek entiteit op primary key. Primary key: basid
     */
    public static nl.talritix.imuis.bm.BasisgegevensProductie findByPK(long id)
    {
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek entiteit op primary key met WRITE lock. Primary key: basid
     */
    public static nl.talritix.imuis.bm.BasisgegevensProductie findAndLockByPK(int id)
    {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek entiteit op primary key met WRITE lock. Primary key: basid
     */
    public static nl.talritix.imuis.bm.BasisgegevensProductie findAndLockByPK(long id)
    {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Geef alle entiteiten in database. Retourneer in ongegarandeerde order.
     */
    public static List<nl.talritix.imuis.bm.BasisgegevensProductie> findAll()
    {
        // Passing null leaves out the order by clause entirely.
        return findAllOrderedBy(null);
    }

    /**
     * Geef alle entiteiten in database. Parameter orderedBy specificeert gewenste order.
     */
    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.BasisgegevensProductie> findAllOrderedBy(String orderedBy)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // orderedBy is appended after "t.", so it must be a path on this entity such as a field
        // id. For example, findAllOrderedBy("iBasid desc") builds "select t from
        // BasisgegevensProductie t order by t.iBasid desc".
        Query lQuery = lEntityManager.createQuery("select t from BasisgegevensProductie t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        List<nl.talritix.imuis.bm.BasisgegevensProductie> lList = lQuery.getResultList();
        return lList;
    }

    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.BasisgegevensProductie findByBasid(BigInteger basid)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Unlike findByPK, this runs a JPQL query on the field iBasid instead of
        // EntityManager.find and takes no lock; the result is taken through
        // JpaUtil.getSingleResultOrNull.
        Query lQuery = lEntityManager.createQuery("select t from BasisgegevensProductie t where t.iBasid=:Basid");
        lQuery.setParameter("Basid", basid);
        return (nl.talritix.imuis.bm.BasisgegevensProductie) JpaUtil.getSingleResultOrNull(lQuery);
    }

    // Ordening.

    public static final Comparator<nl.talritix.imuis.bm.BasisgegevensProductie> COMPARATOR_BASID = new ComparatorBasid();

    /**
     * Puts unkeyed entities first and orders keyed ones by numeric basid, which matches compareTo
     * for non-null arguments. o1 and o2 themselves must not be null, since their fields are read
     * directly.
     */
    public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensProductie>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.BasisgegevensProductie o1, nl.talritix.imuis.bm.BasisgegevensProductie o2)
        {
            if (o1.iBasid == null && o2.iBasid == null)
            {
                return 0;
            }
            if (o1.iBasid == null && o2.iBasid != null)
            {
                return -1;
            }
            if (o1.iBasid != null && o2.iBasid == null)
            {
                return 1;
            }
            int lValue = o1.iBasid.compareTo(o2.iBasid);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.BasisgegevensProductie findByHrow(BigInteger hrow)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // This mapping declares no uniqueness on hrow, so the query can match several rows; what
        // is returned then depends on JpaUtil.getSingleResultOrNull.
        Query lQuery = lEntityManager.createQuery("select t from BasisgegevensProductie t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.BasisgegevensProductie) JpaUtil.getSingleResultOrNull(lQuery);
    }

    // Ordening.

    public static final Comparator<nl.talritix.imuis.bm.BasisgegevensProductie> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Same null-first rule applied to hrow: with hrow values 7, null and 3, the order becomes
     * null, 3, 7. basid plays no part here.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensProductie>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.BasisgegevensProductie o1, nl.talritix.imuis.bm.BasisgegevensProductie o2)
        {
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

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (this == o) // Equal by identity?
        {
            return true;
        }
        // instanceof also accepts subclasses of the concrete class, so a subclass instance can
        // equal an instance of its parent.
        if (!(o instanceof nl.talritix.imuis.bm.BasisgegevensProductie)) // Same class?
        {
            return false;
        }
        nl.talritix.imuis.bm.BasisgegevensProductie lOther = (nl.talritix.imuis.bm.BasisgegevensProductie) o;
        boolean lEqual = true;
        // Once both sides carry a key, only basid counts: two entities with basid 5 are equal even
        // when their prdnr values differ.
        if ((this.iBasid != null) && (lOther.iBasid != null)) // Both primary keys set?
        {
            if (lEqual)
            {
                lEqual = lEqual & ObjectUtil.equals(this.iBasid, lOther.iBasid);
            }
            return lEqual;
        }
        // Without two keys, all four fields must match through ObjectUtil.equals, basid included,
        // so unkeyed entities are equal only when hrow, prdnr and updatehist match as well.
        if (lEqual)
        {
            lEqual = lEqual & ObjectUtil.equals(this.iHrow, lOther.iHrow);
        }
        if (lEqual)
        {
            lEqual = lEqual & ObjectUtil.equals(this.iBasid, lOther.iBasid);
        }
        if (lEqual)
        {
            lEqual = lEqual & ObjectUtil.equals(this.iPrdnr, lOther.iPrdnr);
        }
        if (lEqual)
        {
            lEqual = lEqual & ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    @Override
    public int hashCode()
    {
        int lHashCode = 23;
        // Mirrors equals: a keyed entity hashes on basid alone and an unkeyed one on every field.
        // The hash therefore changes when persist assigns basid. In the else branch basid is null,
        // yet it is still fed to the hash.
        if (iBasid != null)
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
        }
        else
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrdnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues()
    {
    }

    @Override
    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        // Only basid is added after the superclass text, giving for example "...&Basid=5", or
        // "...&Basid=null" for an entity that has not been persisted.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Basid=");
        lStringBuffer.append(getBasid());
        return lStringBuffer.toString();
    }

    public static String translate(String id)
    {
        // The id is looked up relative to the concrete entity class in the current
        // Internationalization instance.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensProductie.class, id);
    }

    public static String translate(String id, boolean nullable)
    {
        // Appends "*" when nullable is false; translate(id, HROW_PROPERTY_NULLABLE) returns the
        // translated text followed by "*", because that constant is false.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensProductie.class, id) + (nullable ? "" : "*");
    }

}
