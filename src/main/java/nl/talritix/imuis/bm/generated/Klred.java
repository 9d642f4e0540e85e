/*
 * Mapped JPA superclass for an entity keyed by the string zksl, which is drawn from a sequence
 * table, with four more columns: hrow, omschr, blokprofiel and updatehist. Each column has a
 * getter, a setter that notifies listeners before and after the write, a chaining with method, and
 * constants naming its column, field and limits. Static finders get an EntityManager for BM from
 * EntityManagerFinder and return null when none is found. Equality, hashing and ordering go by
 * zksl when it is set. Cloning and clearing touch every column except zksl.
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
 * Fields declared here map into the table of the concrete nl.talritix.imuis.bm.Klred subclass, and
 * the generic arguments let AbstractBean and Comparable work with that concrete type.
 */
@MappedSuperclass
public abstract class Klred
    extends AbstractBean<nl.talritix.imuis.bm.Klred>
    implements Serializable , Cloneable, Comparable<nl.talritix.imuis.bm.Klred>
{

    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Listeners are told in two steps: fireVetoableChange gets the old and new value before the
     * field is assigned, and firePropertyChange gets them after; if the first call throws, the
     * field keeps its old value. Unlike the String setters, this one passes the value on
     * unchanged.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * The cast assumes every instance is a nl.talritix.imuis.bm.Klred, which lets calls be chained on
     * the concrete type.
     */
    public nl.talritix.imuis.bm.Klred withHrow(BigInteger value) {
        setHrow(value);
        return ((nl.talritix.imuis.bm.Klred) this);
    }

    /**
     * Marked volatile so a value written by one thread is seen by reads in another; the HROW_*
     * constants restate the column mapping for code that works with names instead of fields.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
    public String getZksl() {
        return iZksl;
    }

    /**
     * Both the new and the old value turn an empty string into null, so events never carry "". For
     * example, calling setZksl("") on a field that is null fires both events with null as the old
     * value and null as the new one.
     */
    public void setZksl(String value) {
        if (value!= null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iZksl;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

    public nl.talritix.imuis.bm.Klred withZksl(String value) {
        setZksl(value);
        return ((nl.talritix.imuis.bm.Klred) this);
    }

    /**
     * Primary key, generated through the row whose seq_name is "zksl" in the "sequence" table. It
     * starts at 1 and, with allocationSize 1, takes one value per new id.
     */
    @Id
    @GeneratedValue(generator = "klredxu.zksl", strategy = GenerationType.TABLE)
    @TableGenerator(name = "klredxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "zksl", nullable = false, length = 20)
    protected volatile String iZksl = null;
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Same empty-to-null step as setZksl; the 40-character limit in OMSCHR_PROPERTY_LENGTH is not
     * checked here.
     */
    public void setOmschr(String value) {
        if (value!= null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iOmschr;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("omschr", lValue, value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }

    public nl.talritix.imuis.bm.Klred withOmschr(String value) {
        setOmschr(value);
        return ((nl.talritix.imuis.bm.Klred) this);
    }

    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr = null;
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;
    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    /**
     * The one-character limit of the column is not enforced here; only "" is turned into null.
     */
    public void setBlokprofiel(String value) {
        if (value!= null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iBlokprofiel;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("blokprofiel", lValue, value);
        iBlokprofiel = value;
        firePropertyChange("blokprofiel", lValue, value);
    }

    public nl.talritix.imuis.bm.Klred withBlokprofiel(String value) {
        setBlokprofiel(value);
        return ((nl.talritix.imuis.bm.Klred) this);
    }

    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Follows the same empty-to-null and two-event pattern as the other String setters.
     */
    public void setUpdatehist(String value) {
        if (value!= null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iUpdatehist;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.Klred withUpdatehist(String value) {
        setUpdatehist(value);
        return ((nl.talritix.imuis.bm.Klred) this);
    }

    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    @Override
    public Object clone() {
        try {
            nl.talritix.imuis.bm.Klred lNew = ((nl.talritix.imuis.bm.Klred) getClass().newInstance());
            shallowCopy(((nl.talritix.imuis.bm.Klred) this), lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed wrapper over clone, so callers need no cast.
     */
    public nl.talritix.imuis.bm.Klred cloneShallow() {
        return((nl.talritix.imuis.bm.Klred) clone());
    }

    /**
     * Copies through the setters, so listeners on the copy see each change. zksl is left out,
     * which keeps the copy from sharing the original's primary key.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Klred original, nl.talritix.imuis.bm.Klred copy) {
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets every column but zksl to null, firing the usual events; the identity of the bean is
     * kept.
     */
    public void clearProperties() {
        setHrow(null);
        setOmschr(null);
        setBlokprofiel(null);
        setUpdatehist(null);
    }

    /**
     * A null zksl sorts first. Trace: this.iZksl null with o null gives -1, with o.iZksl set gives
     * -1, and with o.iZksl null gives 0; this.iZksl set with o null or o.iZksl null gives 1;
     * otherwise the strings compare lexically, so "10" sorts before "9".
     */
    public int compareTo(nl.talritix.imuis.bm.Klred o) {
        if (iZksl == null) { return (o == null || o.iZksl != null) ? -1 : 0; }
        if (o == null || o.iZksl == null) { return 1; }
        return iZksl.compareTo(o.iZksl);
    }

    /**
     * Returns null both when no EntityManager is found and when no row has this key. The WRITE
     * lock is only requested for an entity that was found.
     */
    private static nl.talritix.imuis.bm.Klred findOptionallyLockByPK(String zksl, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        nl.talritix.imuis.bm.Klred lEntity = lEntityManager.find(nl.talritix.imuis.bm.Klred.class, zksl);
        if (writelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Plain lookup by primary key, with no lock.
     */
    public static nl.talritix.imuis.bm.Klred findByPK(String zksl) {
        return findOptionallyLockByPK(zksl, false);
    }

    /**
     * Same lookup, but the found entity is also locked with LockModeType.WRITE.
     */
    public static nl.talritix.imuis.bm.Klred findAndLockByPK(String zksl) {
        return findOptionallyLockByPK(zksl, true);
    }

    public static List<nl.talritix.imuis.bm.Klred> findAll() {
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Klred> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery(("select t from Klred t"+((orderedBy == null)?"":(" order by t."+ orderedBy))+""));
        List<nl.talritix.imuis.bm.Klred> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Runs a JPQL query on iZksl instead of EntityManager.find, so the result comes from
     * JpaUtil.getSingleResultOrNull rather than from the primary-key lookup.
     */
    public static nl.talritix.imuis.bm.Klred findByZksl(String zksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Klred t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return ((nl.talritix.imuis.bm.Klred) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * One shared instance is enough because ComparatorZksl keeps no state.
     */
    public static final Comparator<nl.talritix.imuis.bm.Klred> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl
        implements Comparator<nl.talritix.imuis.bm.Klred>
    {

        /**
         * Null zksl values sort first and two nulls are equal. A null o1 or o2 itself throws
         * NullPointerException, since its field is read directly.
         */
        public int compare(nl.talritix.imuis.bm.Klred o1, nl.talritix.imuis.bm.Klred  o2) {
            if ((o1 .iZksl == null)&&(o2 .iZksl == null)) {
                return 0;
            }
            if ((o1 .iZksl == null)&&(!(o2 .iZksl == null))) {
                return -1;
            }
            if ((!(o1 .iZksl == null))&&(o2 .iZksl == null)) {
                return 1;
            }
            int lValue = o1 .iZksl.compareTo(o2 .iZksl);
            if (lValue!= 0) {
                return lValue;
            }
            return 0;
        }

    }

    /**
     * Query on the hrow column, resolved through JpaUtil.getSingleResultOrNull like findByZksl.
     */
    public static nl.talritix.imuis.bm.Klred findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Klred t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return ((nl.talritix.imuis.bm.Klred) JpaUtil.getSingleResultOrNull(lQuery));
    }

    public static final Comparator<nl.talritix.imuis.bm.Klred> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.Klred>
    {

        /**
         * Same null-first ordering as ComparatorZksl, applied to hrow with BigInteger's numeric
         * compareTo.
         */
        public int compare(nl.talritix.imuis.bm.Klred o1, nl.talritix.imuis.bm.Klred  o2) {
            if ((o1 .iHrow == null)&&(o2 .iHrow == null)) {
                return 0;
            }
            if ((o1 .iHrow == null)&&(!(o2 .iHrow == null))) {
                return -1;
            }
            if ((!(o1 .iHrow == null))&&(o2 .iHrow == null)) {
                return 1;
            }
            int lValue = o1 .iHrow.compareTo(o2 .iHrow);
            if (lValue!= 0) {
                return lValue;
            }
            return 0;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        //
        // Fasten up equality.
        //
        if (this == o) {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.Klred)) {
            return false;
        }
        boolean lEqual = true;
        nl.talritix.imuis.bm.Klred lOther = ((nl.talritix.imuis.bm.Klred) o);
        if ((!(iZksl == null))&&(!(lOther .iZksl == null))) {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
            }
        } else {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    @Override
    public int hashCode() {
        int lHashCode = 23;
        if (!(iZksl == null)) {
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     * Looks up the text for id through Internationalization, keyed by the concrete Klred class.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Klred.class, id);
    }

    /**
     * Adds "*" when nullable is false. For example, translate(OMSCHR_PROPERTY_ID,
     * OMSCHR_PROPERTY_NULLABLE) returns the translated label followed by "*".
     */
    public static String translate(String id, boolean nullable) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Klred.class, id)+(nullable?"":"*");
    }

}
