/*
 * Maps a table row with four numeric columns (hrow, jr, pn, rg) as a JPA mapped superclass for the
 * concrete class nl.talritix.imuis.bm.LaatsteDeclaratieboeking, with jr and pn together as the
 * identifier. Each setter sends a vetoable event, stores the value and then sends a
 * property-change event, and each with* variant chains through its setter. The static finders get
 * an EntityManager for the BM class and run JPQL against the Java field names, and they return
 * null when no EntityManager is found. Equality and hashing use the key pair when it is set and
 * use all four columns otherwise, and two comparators order instances either by key or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Column;

import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;

@javax.persistence.MappedSuperclass
public abstract class LaatsteDeclaratieboeking
    extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.LaatsteDeclaratieboeking>
    implements java.io.Serializable, Cloneable {

    public BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(BigInteger value) {
        // The old value is read before the assignment so that both events carry the old and the
        // new value; the vetoable event fires while the field still holds the old value, and the
        // change event fires only after the new value is stored.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * Fluent setter; the cast assumes every instance is the concrete
     * nl.talritix.imuis.bm.LaatsteDeclaratieboeking subclass.
     */
    public nl.talritix.imuis.bm.LaatsteDeclaratieboeking withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) this;
    }

    public BigInteger getJr() {
        return iJr;
    }

    public void setJr(BigInteger value) {
        BigInteger lValue = iJr;
        fireVetoableChange("jr", lValue, value);
        iJr = value;
        firePropertyChange("jr", lValue, value);
    }

    public nl.talritix.imuis.bm.LaatsteDeclaratieboeking withJr(BigInteger value) {
        setJr(value);
        return (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) this;
    }

    public BigInteger getPn() {
        return iPn;
    }

    public void setPn(BigInteger value) {
        BigInteger lValue = iPn;
        fireVetoableChange("pn", lValue, value);
        iPn = value;
        firePropertyChange("pn", lValue, value);
    }

    public nl.talritix.imuis.bm.LaatsteDeclaratieboeking withPn(BigInteger value) {
        setPn(value);
        return (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) this;
    }

    public BigInteger getRg() {
        return iRg;
    }

    public void setRg(BigInteger value) {
        BigInteger lValue = iRg;
        fireVetoableChange("rg", lValue, value);
        iRg = value;
        firePropertyChange("rg", lValue, value);
    }

    public nl.talritix.imuis.bm.LaatsteDeclaratieboeking withRg(BigInteger value) {
        setRg(value);
        return (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) this;
    }

    /**
     * See {@link Cloneable}
     */
    @Override
    public Object clone() {
        try {
            // The copy is built through the runtime class's no-argument constructor, so a subclass
            // without an accessible one ends in InstantiationException or IllegalAccessException,
            // and each of these is rethrown unchecked.
            nl.talritix.imuis.bm.LaatsteDeclaratieboeking lNew = (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) this.getClass().newInstance();
            // shallowCopy works through the setters, so the new instance fires its own vetoable
            // and change events as it is filled.
            shallowCopy( (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) this, lNew);
            return lNew;
        }
        catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * See {@link Cloneable}
     */
    public nl.talritix.imuis.bm.LaatsteDeclaratieboeking cloneShallow() {
        return (nl.talritix.imuis.bm.LaatsteDeclaratieboeking) clone();
    }

    /**
     * See {@link Cloneable}
     */
    public static void shallowCopy(nl.talritix.imuis.bm.LaatsteDeclaratieboeking original, nl.talritix.imuis.bm.LaatsteDeclaratieboeking copy) {
        // Only hrow and rg are copied; jr and pn, the identifier fields, keep whatever value the
        // fresh instance was given.
        copy.setHrow(original.getHrow());
        copy.setRg(original.getRg());
    }

    public void clearProperties() {
        // Resets hrow and rg through their setters, each firing events, and leaves jr and pn
        // untouched, so the identifier survives.
        setHrow(null);
        setRg(null);
    }

    /**
     * Finds by primary key, optionally taking a pessimistic lock.
     */
    private static nl.talritix.imuis.bm.LaatsteDeclaratieboeking findOptionallyLockByPK(BigInteger jr, BigInteger pn, boolean writelock) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The JPQL refers to the Java fields iJr and iPn, not to the column names jr and pn.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from LaatsteDeclaratieboeking t where t.iJr=:iJr and t.iPn=:iPn");
        // The pessimistic-lock hint is added only when writelock is true, which is the case for
        // findAndLockByPK and not for findByPK.
        if (writelock) {
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iJr", jr);
        lQuery.setParameter("iPn", pn);
        // This hint lets EclipseLink answer from its cache before it goes to the database.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return ((nl.talritix.imuis.bm.LaatsteDeclaratieboeking) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery));
    }

    public static nl.talritix.imuis.bm.LaatsteDeclaratieboeking findByPK(BigInteger jr, BigInteger pn) {
        return findOptionallyLockByPK(jr, pn, false);
    }

    public static nl.talritix.imuis.bm.LaatsteDeclaratieboeking findAndLockByPK(BigInteger jr, BigInteger pn) {
        return findOptionallyLockByPK(jr, pn, true);
    }

    public static List<nl.talritix.imuis.bm.LaatsteDeclaratieboeking> findAll() {
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.LaatsteDeclaratieboeking> findAllOrderedBy(String orderedBy) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // orderedBy is pasted into the JPQL after "t.", so it must be a field name such as
            // iJr, which gives "select t from LaatsteDeclaratieboeking t order by t.iJr"; null
            // adds no order clause.
            javax.persistence.Query lQuery = lEntityManager.createQuery("select t from LaatsteDeclaratieboeking t" + ((orderedBy == null)?(""):(" order by t."+orderedBy)+""));
            List<nl.talritix.imuis.bm.LaatsteDeclaratieboeking> lList = lQuery.getResultList();
            return lList;
        }
    }

    //UNIQUE FINDER findByJrPn
    public static nl.talritix.imuis.bm.LaatsteDeclaratieboeking findByJrPn(BigInteger jr, BigInteger pn) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // Runs the same query as findByPK, but without the lock or cache hints and with
            // differently named parameters.
            javax.persistence.Query lQuery = lEntityManager.createQuery("select t from LaatsteDeclaratieboeking t where t.iJr=:Jr and t.iPn=:Pn");
            lQuery.setParameter("Jr", jr);
            lQuery.setParameter("Pn", pn);
            return ((nl.talritix.imuis.bm.LaatsteDeclaratieboeking) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery));
        }
    }

    /**
     * A single shared instance; the comparator holds no state, so callers can reuse it instead of
     * building new ones.
     */
    public final static java.util.Comparator<nl.talritix.imuis.bm.LaatsteDeclaratieboeking> COMPARATOR_JR_PN = new ComparatorJr_Pn();

    public void rememberAtLoadTimeValues() {
    }

    //UNIQUE FINDER findByHrow
    public static nl.talritix.imuis.bm.LaatsteDeclaratieboeking findByHrow(BigInteger hrow) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        } else {
            // Looks up by hrow, which is not part of the identifier, again through its field name
            // iHrow, with no hints set.
            javax.persistence.Query lQuery = lEntityManager.createQuery("select t from LaatsteDeclaratieboeking t where t.iHrow=:Hrow");
            lQuery.setParameter("Hrow", hrow);
            return ((nl.talritix.imuis.bm.LaatsteDeclaratieboeking) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery));
        }
    }

    public final static java.util.Comparator<nl.talritix.imuis.bm.LaatsteDeclaratieboeking> COMPARATOR_HROW = new ComparatorHrow();

    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;
    @javax.persistence.Id
    @Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;
    public final static String JR_COLUMN_NAME = "jr";
    public final static String JR_FIELD_ID = "iJr";
    public final static String JR_PROPERTY_ID = "jr";
    public final static Class JR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JR_PROPERTY_NULLABLE = false;
    public final static int JR_PROPERTY_LENGTH = 10;
    public final static int JR_PROPERTY_PRECISION = 0;
    @javax.persistence.Id
    @Column(name = "pn", nullable = false)
    protected volatile BigInteger iPn = null;
    public final static String PN_COLUMN_NAME = "pn";
    public final static String PN_FIELD_ID = "iPn";
    public final static String PN_PROPERTY_ID = "pn";
    public final static Class PN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PN_PROPERTY_NULLABLE = false;
    public final static int PN_PROPERTY_LENGTH = 10;
    public final static int PN_PROPERTY_PRECISION = 0;
    @Column(name = "rg", nullable = false)
    protected volatile BigInteger iRg = null;
    public final static String RG_COLUMN_NAME = "rg";
    public final static String RG_FIELD_ID = "iRg";
    public final static String RG_PROPERTY_ID = "rg";
    public final static Class RG_PROPERTY_CLASS = BigInteger.class;
    public final static boolean RG_PROPERTY_NULLABLE = false;
    public final static int RG_PROPERTY_LENGTH = 10;
    public final static int RG_PROPERTY_PRECISION = 0;

    /**
     * Orders by jr, then pn; null values sort first.
     */
    public static class ComparatorJr_Pn
        implements java.util.Comparator<nl.talritix.imuis.bm.LaatsteDeclaratieboeking>
    {


        @Override
        public int compare(nl.talritix.imuis.bm.LaatsteDeclaratieboeking o1, nl.talritix.imuis.bm.LaatsteDeclaratieboeking o2) {
            //Compare o1 to o2
            if ((((o1.iJr == null)&&(o2.iJr!= null))))return -1;
            if (((o1.iJr != null)&&(o2.iJr == null)))return 1;
            // This point is reached only when both jr values are null or both are set; two nulls
            // count as equal and fall through to pn, so jr 7/pn 3 against jr 7/pn 5 gets a
            // negative value from the pn step.
            if (o1.iJr != null) {
                int lValue = o1.iJr.compareTo(o2.iJr);
                if (lValue != 0) {
                    return lValue;
                }
            }
            //Compare o1 to o2
            if ((((o1.iPn == null)&&(o2.iPn!= null))))return -1;
            if (((o1.iPn != null)&&(o2.iPn == null)))return 1;
            if (o1.iPn != null) {
                int lValue = o1.iPn.compareTo(o2.iPn);
                if (lValue != 0) {
                    return lValue;
                }
            }
            // jr and pn both matched, and pairs of nulls count as matches.
            return 0;
        }

    }

    /**
     * Orders by hrow; null values sort first.
     */
    public static class ComparatorHrow
        implements java.util.Comparator<nl.talritix.imuis.bm.LaatsteDeclaratieboeking>
    {


        @Override
        public int compare(nl.talritix.imuis.bm.LaatsteDeclaratieboeking o1, nl.talritix.imuis.bm.LaatsteDeclaratieboeking o2) {
            //Compare o1 to o2
            if ((((o1.iHrow == null)&&(o2.iHrow!= null))))return -1;
            if (((o1.iHrow != null)&&(o2.iHrow == null)))return 1;
            // When both hrow values are null, this block is skipped and the result is 0.
            if (o1.iHrow != null) {
                int lValue = o1.iHrow.compareTo(o2.iHrow);
                if (lValue != 0) {
                    return lValue;
                }
            }
            return 0;
        }

    }

    /**
     * See {@link nl.talritix.imuis.bm.AbstractBean#equals(Object)}
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.LaatsteDeclaratieboeking)) {
            return false;
        }
        nl.talritix.imuis.bm.LaatsteDeclaratieboeking lOther = ((nl.talritix.imuis.bm.LaatsteDeclaratieboeking) o);
        boolean lEqual = true;
        // When both objects carry a full key, only jr and pn decide equality, so two rows with key
        // (7, 1) are equal even if hrow and rg differ; otherwise all four fields must match.
        if (((((iJr!= null)&&(lOther.iJr!= null))&&(iPn!= null))&&(lOther.iPn!= null))) {
            if (lEqual) {
                lEqual = (lEqual& ObjectUtil.equals(iJr, lOther.iJr));
            }
            if (lEqual) {
                lEqual = (lEqual& ObjectUtil.equals(iPn, lOther.iPn));
            }
        } else {
            if (lEqual) {
                lEqual = (lEqual& ObjectUtil.equals(iHrow, lOther.iHrow));
            }
            if (lEqual) {
                lEqual = (lEqual& ObjectUtil.equals(iJr, lOther.iJr));
            }
            if (lEqual) {
                lEqual = (lEqual& ObjectUtil.equals(iPn, lOther.iPn));
            }
            if (lEqual) {
                lEqual = (lEqual& ObjectUtil.equals(iRg, lOther.iRg));
            }
        }
        return lEqual;
    }

    /**
     * See {@link nl.talritix.imuis.bm.AbstractBean#hashCode()}
     */
    @Override
    public int hashCode() {
        int lHashCode = 23;
        // Mirrors equals: a complete key hashes only jr and pn, so the hash stays the same when
        // hrow or rg change; without a full key all four fields feed the hash, and it changes with
        // any setter call.
        if (((iJr != null)&&(iPn != null))) {
            lHashCode = HashCodeUtil.hash(lHashCode, iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPn);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPn);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
        }
        return lHashCode;
    }

    /**
     * See {@link nl.talritix.imuis.bm.AbstractBean#toString()}
     */
    @Override
    public String toString() {
        // Appends the key values to the superclass text, as in "...&Jr=7&Pn=1"; StringBuffer
        // prints a null value as "null".
        return new StringBuffer().append(super.toString()).append("&Jr=").append(getJr()).append("&Pn=").append(getPn()).toString();
    }

    /**
     * For L10n (translation).
     */
    public static String translate(String id) {
        // Looks up the text for id in the translation context of this entity class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.LaatsteDeclaratieboeking.class, id);
    }

    /**
     * For L10n (translation).
     */
    public static String translate(String id, boolean nullable) {
        // Fields that are not nullable get a "*" suffix, so translate(id, RG_PROPERTY_NULLABLE)
        // marks rg as required.
        return (Internationalization.get().translate(nl.talritix.imuis.bm.LaatsteDeclaratieboeking.class, id)+(((nullable)?(""):("*"))));
    }

}
