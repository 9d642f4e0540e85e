/*
 * Holds one persisted record as bean properties: a generated String key Nr, plus Hrow, Omschr,
 * Blok and Updatehist. Each setter fires a vetoable change event before writing the field and a
 * property change event after. The static finders look up an EntityManager for BM on every call
 * and return null when none is found. They load rows by primary key (optionally write-locked), by
 * Nr, by Hrow, or all at once with an optional ordering. Once Nr is set, equals, hashCode and
 * compareTo rely on it alone; cloning and clearing touch every property except Nr.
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
 * Mapped superclass for the entity nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop, whose queries
 * use the entity name DeclaratiebudgetSjabloonkop and the field names, such as t.iNr.
 */
@MappedSuperclass
public abstract class DeclaratiebudgetSjabloonkop
        extends AbstractBean<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> {

    // Hrow
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The old value is captured first so both events carry old and new. The field is written
     * between the two events, so vetoable listeners still see the old value and property listeners
     * see the new one. Unlike the String setters, there is no empty-to-null step here.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of setHrow; the cast requires the runtime object to be the concrete entity
     * subclass, or it throws ClassCastException.
     */
    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) this;
    }

    @Column(name = HROW_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iHrow = null;
    /**
     * These constants name the column, the Java field used in JPQL (as in t.iHrow), the id passed
     * to change events, and the type, nullability and size metadata for the property.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;


    // Nr
    public String getNr() {
        return iNr;
    }

    public void setNr(String value) {
        // An empty string is stored as null, so "" and null are one state: setNr("") leaves iNr
        // null and fires events whose new value is null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        // The old value is normalised the same way, so a field that still holds "" reports null as
        // its old value; changing "" to null then fires events with null on both sides.
        String lValue = iNr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        iNr = value;
        firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop withNr(String value) {
        setNr(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) this;
    }

    /**
     * The key comes from the row whose seq_name is nr in table sequence. Because allocationSize is
     * 1, every new key costs one read and increment of seq_count, with no block of ids held in
     * memory.
     */
    @Id
    @GeneratedValue(generator = "decbskxu.nr", strategy = GenerationType.TABLE)
    @TableGenerator(name = "decbskxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = NR_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iNr = null;
    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = String.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 20;


    // Omschr
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Same empty-to-null normalisation of the new and old value as setNr.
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

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) this;
    }

    @Column(name = OMSCHR_COLUMN_NAME, nullable = false, length = 50)
    protected volatile String iOmschr = null;
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 50;


    // Blok
    public String getBlok() {
        return iBlok;
    }

    /**
     * Same normalisation as setNr; since "" becomes null, only a single character or null fits the
     * one-character column.
     */
    public void setBlok(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
        iBlok = value;
        firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) this;
    }

    @Column(name = BLOK_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iBlok = null;
    public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";
    public static final String BLOK_PROPERTY_ID = "blok";
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    public static final int BLOK_PROPERTY_LENGTH = 1;


    // Updatehist
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Same normalisation as setNr; the one-character column accepts a single character or null.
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

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) this;
    }

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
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
            // getClass().newInstance() builds the runtime subclass through its no-argument
            // constructor. A subclass without an accessible one fails with the checked exceptions
            // caught below, which are rethrown unchecked.
            nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop lNew = (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) getClass().newInstance();
            // shallowCopy goes through the setters, so the new instance fires change events for
            // each copied property.
            shallowCopy((nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) this, lNew);
            return lNew;
        } catch (java.lang.InstantiationException e) {
            throw new RuntimeException(e);
        } catch (java.lang.IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop cloneShallow() {
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) clone();
    }

    /**
     * Copies Hrow, Omschr, Blok and Updatehist but not Nr, so the copy keeps whatever key its
     * construction left. Values are shared references, which is harmless for immutable BigInteger
     * and String.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop original, nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop copy) {
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setBlok(original.getBlok());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets each non-key property to null through its setter, firing the events; Nr is left as it
     * is.
     */
    public void clearProperties() {
        setHrow(null);
        setOmschr(null);
        setBlok(null);
        setUpdatehist(null);
    }

    /**
     * A bean without Nr sorts before a bean with one, and two beans without Nr compare as 0. A
     * null argument sorts first.
     */
    public int compareTo(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop o) {
        if (iNr == null) {
            return (o != null && o.iNr == null) ? 0 : -1;
        }
        if (o == null) {
            return 1;
        }
        if (o.iNr == null) {
            return 1;
        }
        // Nr is a String, so the order is lexicographic: "10" sorts before "9" because '1'
        // precedes '9'.
        return iNr.compareTo(o.iNr);
    }


    private static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop findOptionallyLockByPK(String nr, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // A missing entity manager yields null rather than an exception, so callers cannot tell
        // "no manager" from "no row".
        if (lEntityManager == null) {
            return null;
        }
        nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop lEntity = lEntityManager.find(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop.class, nr);
        if (writelock && lEntity != null) {
            // A WRITE lock needs an active transaction on this EntityManager, and it is held for
            // that transaction.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop findByPK(String nr) {
        return findOptionallyLockByPK(nr, false);
    }

    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop findAndLockByPK(String nr) {
        return findOptionallyLockByPK(nr, true);
    }

    public static List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> findAll() {
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            // Returns null here, not an empty list, when no entity manager is found.
            return null;
        }
        // orderedBy is inserted verbatim after "t.", so it must be a field path such as iOmschr
        // (giving "order by t.iOmschr"), not the column name omschr. A null value adds no order
        // clause, leaving the row order unspecified.
        Query lQuery = lEntityManager.createQuery(
            "select t from DeclaratiebudgetSjabloonkop t" + 
            (orderedBy == null ? "" : " order by t." + orderedBy) + 
            ""); //$NON-NLS-1$//
        List<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> lList = lQuery.getResultList();
        return lList;
    }

    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop findByNr(String nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // This is a JPQL query on the key field rather than EntityManager.find, so it runs against
        // the database instead of returning an already managed instance from the persistence
        // context.
        Query lQuery = lEntityManager.createQuery(
            "select t from DeclaratiebudgetSjabloonkop t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Shared stateless instance for sorting by Nr, for example Collections.sort(list,
     * COMPARATOR_NR).
     */
    public static final Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> COMPARATOR_NR = new ComparatorNr();

    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> {
        public int compare(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop o1, nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop o2) {
            // kan deze regel leeg zijn?
            if (o1.iNr == null && o2.iNr != null) {
                return -1;
            } else 
            // kan deze regel leeg zijn?
            if (o1.iNr != null && o2.iNr == null) {
                return 1;
            } else {
                // Fields are read directly, so neither argument may itself be null. When both Nr
                // values are null the ternary yields 0; when both are set, String order decides.
                int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
                if (lValue != 0) {
                    return lValue;
                }
            }
            return 0;
        }
    }


    public static nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Same single-result lookup as findByNr, but matching on the Hrow field.
        Query lQuery = lEntityManager.createQuery(
            "select t from DeclaratiebudgetSjabloonkop t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop> {
        public int compare(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop o1, nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop o2) {
            // kan deze regel leeg zijn?
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } else 
            // kan deze regel leeg zijn?
            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            } else {
                // BigInteger comparison is numeric, unlike the String Nr order: 9 sorts before 10.
                int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
                if (lValue != 0) {
                    return lValue;
                }
            }
            return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop)) {
            return false;
        }
        nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop lOther = (nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop) o;
        // Two modes. When both sides have Nr, only Nr counts, so rows with the same key are equal
        // even if other properties differ. Otherwise every property is compared, and since Nr is
        // one of them, an object with Nr never equals one without.
        boolean lEqual = true;
        // is het een update van een bestaand Object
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
                lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, hashing Nr alone when it is set and all properties otherwise, so equal
        // objects hash alike. Assigning Nr changes the hash, so an object put in a HashSet before
        // its key exists is not found there afterwards.
        int lHashCode = 23;
        // is het een update van een bestaand Object
        if (iNr != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        // AbstractBean's toString is followed by "&Nr=" and the key; a null Nr prints as the text
        // null.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    public static String translate(String id) {
        // Looks up the label for id among this entity class's translations, for example with id
        // NR_PROPERTY_ID.
        return Internationalization.get().translate(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop.class, id);
    }
    
    public static String translate(String id, boolean nullable) {
        // Appends "*" when nullable is false: translate(OMSCHR_PROPERTY_ID,
        // OMSCHR_PROPERTY_NULLABLE) yields the label followed by "*", while true adds nothing.
        return Internationalization.get().translate(nl.talritix.imuis.bm.DeclaratiebudgetSjabloonkop.class, id) + (nullable ? "" : "*");
    }

}
