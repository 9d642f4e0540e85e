/*
 * Maps one row of a status table onto six JPA fields on a mapped superclass: nr as the generated
 * key, plus hrow, omschr, volgorde, kleur and updatehist. Every setter reports the change to
 * AbstractBean's vetoable and property listeners, and each with* variant returns the same instance
 * so calls can be chained. Copying, clearing, ordering and equality all treat nr separately from
 * the other fields. The static finders get an EntityManager from EntityManagerFinder for BM and
 * return null when none is available, so callers must handle null as "no persistence context" as
 * well as "not found".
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
 * Holds the mapping and finders for the entity nl.talritix.imuis.bm.Relatiesatus. The with* methods
 * cast this to that type, so only that class may extend it. JPQL queries name it Relatiesatus.
 */
@MappedSuperclass
public abstract class Relatiesatus extends AbstractBean<nl.talritix.imuis.bm.Relatiesatus> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Relatiesatus> {


    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The old value is read first so both events report old and new. fireVetoableChange runs
     * before the assignment, so if it throws, the field keeps its old value and no property change
     * event follows.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of setHrow with the same events. It returns this instance, cast to the concrete
     * entity type, so calls like withHrow(a).withKleur(b) can be chained.
     */
    public nl.talritix.imuis.bm.Relatiesatus withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Relatiesatus) this;
    }

    /**
     * The column is declared non-null, yet the field starts as null, so hrow must be set before
     * the row is written.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
    protected volatile BigInteger iHrow = null;

    /**
     * The *_FIELD_ID constants hold the Java field names, which the JPQL strings below use (t.iNr,
     * t.iHrow). The *_COLUMN_NAME constants are only for the column mapping, so the two kinds are
     * not interchangeable.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getNr() {
        return iNr;
    }

    public void setNr(BigInteger value) {
        BigInteger lValue = iNr;
        fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        iNr = value;
        firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Relatiesatus withNr(BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Relatiesatus) this;
    }

    /**
     * Keys come from a table generator: the row in table "sequence" whose seq_name equals
     * NR_COLUMN_NAME holds the counter in seq_count. It starts at 1, and with allocationSize 1 the
     * table is read and bumped for every new entity. Renaming NR_COLUMN_NAME therefore also moves
     * the counter to a different row.
     */
    @Id
    @GeneratedValue(generator = "relstsxu.nr", strategy = GenerationType.TABLE)
    @TableGenerator(name = "relstsxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = NR_COLUMN_NAME, valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
    protected volatile BigInteger iNr = null;

    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;

    public String getOmschr() {
        return iOmschr;
    }

    /**
     * An empty string is stored as null, and an old value of "" is reported as null, so listeners
     * see "" and null as the same value. For example, setOmschr("") stores null and reports null
     * as the new value.
     */
    public void setOmschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Relatiesatus withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Relatiesatus) this;
    }

    /**
     * The length of 50 comes from OMSCHR_PROPERTY_LENGTH, so changing that constant also changes
     * the mapped column length.
     */
    @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
    protected volatile String iOmschr = null;

    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 50;

    public BigInteger getVolgorde() {
        return iVolgorde;
    }

    public void setVolgorde(BigInteger value) {
        BigInteger lValue = iVolgorde;
        fireVetoableChange(VOLGORDE_PROPERTY_ID, lValue, value);
        iVolgorde = value;
        firePropertyChange(VOLGORDE_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Relatiesatus withVolgorde(BigInteger value) {
        setVolgorde(value);
        return (nl.talritix.imuis.bm.Relatiesatus) this;
    }

    @Column(name = VOLGORDE_COLUMN_NAME, nullable = VOLGORDE_PROPERTY_NULLABLE)
    protected volatile BigInteger iVolgorde = null;

    public static final String VOLGORDE_COLUMN_NAME = "volgorde";
    public static final String VOLGORDE_FIELD_ID = "iVolgorde";
    public static final String VOLGORDE_PROPERTY_ID = "volgorde";
    public static final Class VOLGORDE_PROPERTY_CLASS = BigInteger.class;
    public static final boolean VOLGORDE_PROPERTY_NULLABLE = false;
    public static final int VOLGORDE_PROPERTY_LENGTH = 10;
    public static final int VOLGORDE_PROPERTY_PRECISION = 0;

    public String getKleur() {
        return iKleur;
    }

    /**
     * Normalizes "" to null in the same way as setOmschr, for both the stored value and the old
     * value sent to listeners.
     */
    public void setKleur(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKleur;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(KLEUR_PROPERTY_ID, lValue, value);
        iKleur = value;
        firePropertyChange(KLEUR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Relatiesatus withKleur(String value) {
        setKleur(value);
        return (nl.talritix.imuis.bm.Relatiesatus) this;
    }

    @Column(name = KLEUR_COLUMN_NAME, nullable = KLEUR_PROPERTY_NULLABLE, length = KLEUR_PROPERTY_LENGTH)
    protected volatile String iKleur = null;

    public static final String KLEUR_COLUMN_NAME = "kleur";
    public static final String KLEUR_FIELD_ID = "iKleur";
    public static final String KLEUR_PROPERTY_ID = "kleur";
    public static final Class KLEUR_PROPERTY_CLASS = String.class;
    public static final boolean KLEUR_PROPERTY_NULLABLE = false;
    public static final int KLEUR_PROPERTY_LENGTH = 20;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Uses the same empty-to-null rule as setOmschr. The mapped column is one character long
     * (UPDATEHIST_PROPERTY_LENGTH).
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Relatiesatus withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Relatiesatus) this;
    }

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**************************************************************************/
    /* Object-methoden */
    public Object clone() {
        // The copy is made with getClass().newInstance() rather than super.clone(). This keeps the
        // runtime subclass, but that class needs an accessible no-argument constructor. Reflection
        // failures are wrapped in an unchecked RuntimeException.
        try {
            nl.talritix.imuis.bm.Relatiesatus lNew = (nl.talritix.imuis.bm.Relatiesatus) getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Relatiesatus) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>
     * Conveniance method: Shortcutting {@link #clone()} with correct typing.
     * Only copies "simple" or "shallow" properties. Relationships and other
     * transient properties are not copied.
     * </p>
     *
     * @return Shallow-copy clone of this instance.
     */
    public nl.talritix.imuis.bm.Relatiesatus cloneShallow() {
        return (nl.talritix.imuis.bm.Relatiesatus) clone();
    }

    /**
     * Copies every field except nr. The copy keeps its own nr, which is null for a fresh instance
     * from clone(), so it gets a new generated key if persisted. Each setter call fires events on
     * the copy, and both arguments must be non-null.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Relatiesatus original, nl.talritix.imuis.bm.Relatiesatus copy) {
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setVolgorde(original.getVolgorde());
        copy.setKleur(original.getKleur());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Resets every field except the key nr through the setters, so listeners see each change and a
     * persisted instance keeps its identity.
     */
    public void clearProperties() {
        setHrow(null);
        setOmschr(null);
        setVolgorde(null);
        setKleur(null);
        setUpdatehist(null);
    }

    public int compareTo(nl.talritix.imuis.bm.Relatiesatus o) {
        // An instance without an nr sorts before the argument, even a null one, unless the argument
        // has no nr either (then 0), so this check must stay ahead of the null check on o.
        if (iNr == null) {
            return (o != null && o.iNr == null) ? 0 : -1;
        } else if (o == null || o.iNr == null) {
            return +1;
        }
        // Reached only when both sides have an nr, so the result is plain numeric order. For
        // example, nr 3 against nr 10 gives a negative value.
        return iNr.compareTo(o.iNr);
    }

    /**
     * Shared body of the findByPK and findAndLockByPK methods. EntityManager.find looks up by
     * primary key and returns null when no row matches. The lock is applied only to a found
     * entity, using JPA's WRITE mode, and needs an active transaction in that persistence context.
     */
    private static nl.talritix.imuis.bm.Relatiesatus findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        nl.talritix.imuis.bm.Relatiesatus lEntity = lEntityManager.find(nl.talritix.imuis.bm.Relatiesatus.class, nr);
        if (writelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    public static nl.talritix.imuis.bm.Relatiesatus findByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, false);
    }

    public static nl.talritix.imuis.bm.Relatiesatus findAndLockByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * Convenience overloads that convert int or long to BigInteger and delegate. For example,
     * findByPK(7) looks up the key BigInteger 7.
     */
    public static nl.talritix.imuis.bm.Relatiesatus findByPK(int id) {
        return findByPK(BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Relatiesatus findByPK(long id) {
        return findByPK(BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Relatiesatus findAndLockByPK(int id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Relatiesatus findAndLockByPK(long id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Passes null as the ordering, so the query has no order by clause and the result order is up
     * to the database.
     */
    public static List<nl.talritix.imuis.bm.Relatiesatus> findAll() {
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Relatiesatus> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is pasted into the JPQL after "t.", so it must be a Java field name, such as
        // one of the *_FIELD_ID constants, not a column name. For example,
        // findAllOrderedBy(VOLGORDE_FIELD_ID) runs "select t from Relatiesatus t order by
        // t.iVolgorde".
        Query lQuery = lEntityManager.createQuery("select t from Relatiesatus t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        List<nl.talritix.imuis.bm.Relatiesatus> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Looks nr up with a JPQL query on the field iNr instead of EntityManager.find. The single
     * row, or its absence, is handled by JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.Relatiesatus findByNr(BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Relatiesatus t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Relatiesatus) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /* Comparators */
    public static final Comparator<nl.talritix.imuis.bm.Relatiesatus> COMPARATOR_NR = new ComparatorNr();

    /**
     * Orders by nr with null nr first, matching compareTo for non-null instances. Unlike
     * compareTo, it reads o1.iNr and o2.iNr directly, so neither element may be null.
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Relatiesatus> {

        public int compare(nl.talritix.imuis.bm.Relatiesatus o1, nl.talritix.imuis.bm.Relatiesatus o2) {
            if (o1.iNr == null && o2.iNr == null) {
                return 0;
            } else if (o1.iNr == null && o2.iNr != null) {
                return -1;
            } else if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            int lValue;
            lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Same query pattern as findByNr, filtered on the field iHrow, with the result passed through
     * JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.Relatiesatus findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Relatiesatus t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Relatiesatus) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /* Comparators */
    public static final Comparator<nl.talritix.imuis.bm.Relatiesatus> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Orders by hrow with null hrow first. Both elements must be non-null, as in ComparatorNr.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Relatiesatus> {

        public int compare(nl.talritix.imuis.bm.Relatiesatus o1, nl.talritix.imuis.bm.Relatiesatus o2) {
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            } else if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            int lValue;
            lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * When both instances have an nr, only nr decides equality. Otherwise all six fields are
     * compared, nr included. So an unsaved instance (nr null) never equals a saved one with nr 5,
     * even if every other field matches. Two unsaved instances are equal only when all their
     * fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.Relatiesatus)) {
            return false;
        }
        nl.talritix.imuis.bm.Relatiesatus lOther = (nl.talritix.imuis.bm.Relatiesatus) o;
        boolean lEqual = true;
        // Either a null or a non-null nr on both sides leads to the same group of fields being
        // checked here and in hashCode, which keeps equal instances at equal hash codes.
        if (iNr != null && lOther.iNr != null) {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
            }
        } else {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iVolgorde, lOther.iVolgorde);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iKleur, lOther.iKleur);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    /**
     * Hashes the same fields equals compares: nr alone when it is set, otherwise all six fields
     * starting from 23. The hash therefore changes once nr is assigned, so an instance placed in a
     * hash-based collection before nr is set will not be found there by its new hash afterwards.
     */
    @Override
    public int hashCode() {
        int lHashCode = 23;
        if (iNr != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iVolgorde);
            lHashCode = HashCodeUtil.hash(lHashCode, iKleur);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * Appends only the key to the superclass text, giving something like "...&Nr=7", or "&Nr=null"
     * before a key is assigned.
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    /**
     * Looks up the text for id through Internationalization, using this entity class as the
     * context.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Relatiesatus.class, id);
    }

    /**
     * Adds "*" to the translated text when the property is not nullable. For example,
     * translate(OMSCHR_PROPERTY_ID, OMSCHR_PROPERTY_NULLABLE) returns the label followed by "*".
     */
    public static String translate(String id, boolean nullable) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Relatiesatus.class, id) + (nullable ? "" : "*");
    }
}
