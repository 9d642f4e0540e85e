/*
 * Abstract JPA mapped superclass for the entity nl.talritix.imuis.bm.Rechtsvorm. It holds seven
 * columns in volatile fields, each with a getter, a setter that fires a vetoable change and then a
 * property change, a fluent with- variant, and static metadata constants. zksl is the @Id, filled
 * from a table generator. The static finders obtain an EntityManager through EntityManagerFinder
 * for BM, and they return null when none is available. equals, hashCode and compareTo key on zksl
 * when it is set and fall back to all fields otherwise. clone, shallowCopy and clearProperties
 * work only through the setters, and they leave zksl untouched.
 */
package nl.talritix.imuis.bm.generated;

import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * company types
 */
@javax.persistence.MappedSuperclass()
abstract public class Rechtsvorm
    extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Rechtsvorm>
    implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Rechtsvorm> {

    /************************** hrow **************************/


    /**
     * Get hrow
     */
    public java.math.BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Set hrow
     */
    public void setHrow(java.math.BigInteger value) {
        // The old value is captured before anything changes so both notifications carry the same
        // pair; unlike the String setters there is no empty-to-null step here.
        java.math.BigInteger lValue = iHrow;
        // The vetoable notification runs before the assignment: if it ends by throwing, iHrow
        // keeps its old value and no property change is fired.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }


    /**
     * Set hrow (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withHrow(java.math.BigInteger value) {
        // Delegates to setHrow, so the fluent form fires the same notifications and is subject to
        // the same veto.
        setHrow(value);
        // The cast holds only because every concrete instance is an nl.talritix.imuis.bm.Rechtsvorm.
        // Any other subclass would throw ClassCastException here.
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iHrow
     * 
     */
    @javax.persistence.Column(name = "hrow", nullable = false)
    protected volatile java.math.BigInteger iHrow = null;

    /************************** Dbms Mapping for hrow **************************/

    public final static java.lang.String HROW_COLUMN_NAME = "hrow";

    /**
     * The Java field name is the form this class's JPQL uses for attributes, as t.iHrow in
     * findByHrow, unlike the column and property ids.
     */
    public final static java.lang.String HROW_FIELD_ID = "iHrow";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String HROW_PROPERTY_ID = "hrow";

    /**
     * Java Class
     */
    public final static Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Mirrors nullable = false on the column, but setHrow does not enforce it; setHrow(null) and
     * clearProperties both leave the field null in memory.
     */
    public final static boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * The length and precision constants are plain metadata for callers; the column annotation
     * sets neither, and setHrow does not check them.
     */
    public final static int HROW_PROPERTY_LENGTH = 10;

    public final static int HROW_PROPERTY_PRECISION = 0;


    /************************** zksl **************************/


    /**
     * Get zksl
     */
    public java.lang.String getZksl() {
        return iZksl;
    }

    /**
     * Set zksl
     */
    public void setZksl(java.lang.String value) {
        // An empty string is stored as null, so after setZksl("") the field is null and getZksl
        // returns null, never an empty string.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = iZksl;
        // The old value is normalized the same way, so listeners see null rather than an empty
        // string on both sides of the change.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The veto comes before the write: if it throws, iZksl is unchanged and no property change
        // follows.
        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }


    /**
     * Set zksl (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withZksl(java.lang.String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iZksl
     * 
     */
    @javax.persistence.Id()
    @javax.persistence.GeneratedValue(generator = "rvormxu.zksl", strategy = javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name = "rvormxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @javax.persistence.Column(name = "zksl", nullable = false, length = 3)
    protected volatile java.lang.String iZksl = null;

    /************************** Dbms Mapping for zksl **************************/

    public final static java.lang.String ZKSL_COLUMN_NAME = "zksl";

    /**
     * Used as t.iZksl in the query of findByZksl.
     */
    public final static java.lang.String ZKSL_FIELD_ID = "iZksl";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String ZKSL_PROPERTY_ID = "zksl";

    /**
     * Java Class
     */
    public final static Class ZKSL_PROPERTY_CLASS = java.lang.String.class;

    public final static boolean ZKSL_PROPERTY_NULLABLE = false;

    /**
     * Matches length = 3 on the column; setZksl neither truncates nor rejects longer strings.
     */
    public final static int ZKSL_PROPERTY_LENGTH = 3;


    /************************** omschr **************************/


    /**
     * Get omschr
     */
    public java.lang.String getOmschr() {
        return iOmschr;
    }

    /**
     * Set omschr
     */
    public void setOmschr(java.lang.String value) {
        // Same empty-to-null normalization as setZksl, applied to both the new and the old value
        // before any notification.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("omschr", lValue, value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }


    /**
     * Set omschr (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withOmschr(java.lang.String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iOmschr
     * 
     */
    @javax.persistence.Column(name = "omschr", nullable = false, length = 40)
    protected volatile java.lang.String iOmschr = null;

    /************************** Dbms Mapping for omschr **************************/

    public final static java.lang.String OMSCHR_COLUMN_NAME = "omschr";

    public final static java.lang.String OMSCHR_FIELD_ID = "iOmschr";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String OMSCHR_PROPERTY_ID = "omschr";

    /**
     * Java Class
     */
    public final static Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;

    public final static boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * Matches length = 40 on the column annotation; setOmschr does not check it.
     */
    public final static int OMSCHR_PROPERTY_LENGTH = 40;


    /************************** privepersoon **************************/


    /**
     * Get privepersoon
     */
    public java.lang.String getPrivepersoon() {
        return iPrivepersoon;
    }

    /**
     * Set privepersoon
     */
    public void setPrivepersoon(java.lang.String value) {
        // Empty strings become null here too, for the new value and for the old value alike.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = iPrivepersoon;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("privepersoon", lValue, value);
        iPrivepersoon = value;
        firePropertyChange("privepersoon", lValue, value);
    }


    /**
     * Set privepersoon (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withPrivepersoon(java.lang.String value) {
        setPrivepersoon(value);
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iPrivepersoon
     * 
     */
    @javax.persistence.Column(name = "privepersoon", nullable = false, length = 1)
    protected volatile java.lang.String iPrivepersoon = null;

    /************************** Dbms Mapping for privepersoon **************************/

    public final static java.lang.String PRIVEPERSOON_COLUMN_NAME = "privepersoon";

    public final static java.lang.String PRIVEPERSOON_FIELD_ID = "iPrivepersoon";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String PRIVEPERSOON_PROPERTY_ID = "privepersoon";

    /**
     * Java Class
     */
    public final static Class PRIVEPERSOON_PROPERTY_CLASS = java.lang.String.class;

    public final static boolean PRIVEPERSOON_PROPERTY_NULLABLE = false;

    /**
     * One-character column; setPrivepersoon keeps a longer string in memory exactly as given.
     */
    public final static int PRIVEPERSOON_PROPERTY_LENGTH = 1;


    /************************** blokprofiel **************************/


    /**
     * Get blokprofiel
     */
    public java.lang.String getBlokprofiel() {
        return iBlokprofiel;
    }

    /**
     * Set blokprofiel
     */
    public void setBlokprofiel(java.lang.String value) {
        // Same normalization rule: "" is stored and reported as null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("blokprofiel", lValue, value);
        iBlokprofiel = value;
        firePropertyChange("blokprofiel", lValue, value);
    }


    /**
     * Set blokprofiel (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withBlokprofiel(java.lang.String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iBlokprofiel
     * 
     */
    @javax.persistence.Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile java.lang.String iBlokprofiel = null;

    /************************** Dbms Mapping for blokprofiel **************************/

    public final static java.lang.String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    public final static java.lang.String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    /**
     * Java Class
     */
    public final static Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;

    public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;


    /************************** soort **************************/


    /**
     * Get soort
     */
    public java.lang.String getSoort() {
        return iSoort;
    }

    /**
     * Set soort
     */
    public void setSoort(java.lang.String value) {
        // Same normalization rule: "" is stored and reported as null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = iSoort;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("soort", lValue, value);
        iSoort = value;
        firePropertyChange("soort", lValue, value);
    }


    /**
     * Set soort (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withSoort(java.lang.String value) {
        setSoort(value);
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iSoort
     * 
     */
    @javax.persistence.Column(name = "soort", nullable = false, length = 1)
    protected volatile java.lang.String iSoort = null;

    /************************** Dbms Mapping for soort **************************/

    public final static java.lang.String SOORT_COLUMN_NAME = "soort";

    public final static java.lang.String SOORT_FIELD_ID = "iSoort";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String SOORT_PROPERTY_ID = "soort";

    /**
     * Java Class
     */
    public final static Class SOORT_PROPERTY_CLASS = java.lang.String.class;

    public final static boolean SOORT_PROPERTY_NULLABLE = false;

    public final static int SOORT_PROPERTY_LENGTH = 1;


    /************************** updatehist **************************/


    /**
     * Get updatehist
     */
    public java.lang.String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Set updatehist
     */
    public void setUpdatehist(java.lang.String value) {
        // Same normalization rule: "" is stored and reported as null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }


    /**
     * Set updatehist (fluent)
     */
    public nl.talritix.imuis.bm.Rechtsvorm withUpdatehist(java.lang.String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Rechtsvorm) this;
    }

    /**
     * iUpdatehist
     * 
     */
    @javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
    protected volatile java.lang.String iUpdatehist = null;

    /************************** Dbms Mapping for updatehist **************************/

    public final static java.lang.String UPDATEHIST_COLUMN_NAME = "updatehist";

    public final static java.lang.String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * Id for the JPA Metamodel
     */
    public final static java.lang.String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * Java Class
     */
    public final static Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;

    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    public final static int UPDATEHIST_PROPERTY_LENGTH = 1;


    /************************** Clone **************************/

    /**
     * Clone the instance. No cascading/recursion to related instances is implemented.
     */
    public Object clone() {

        // newInstance runs on the runtime class, which must be a concrete subclass with an
        // accessible no-argument constructor, since this class is abstract.
        try {
            /**
             * The new instance.
             */
            nl.talritix.imuis.bm.Rechtsvorm lNew = (nl.talritix.imuis.bm.Rechtsvorm) this.getClass().newInstance();
            // The copy receives its values through its setters, so its listeners are notified.
            // zksl is not among the copied values, so the clone keeps whatever zksl its
            // constructor leaves, null by the field initializer.
            shallowCopy((nl.talritix.imuis.bm.Rechtsvorm) this, lNew);
            return lNew;
        } catch (java.lang.InstantiationException e) {
            // Reflection failures are rethrown unchecked so callers of clone need not handle
            // checked exceptions.
            throw new java.lang.RuntimeException(e);
        } catch (java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Clone the instance. No cascading/recursion to related instances is implemented.
     */
    public nl.talritix.imuis.bm.Rechtsvorm cloneShallow() {
        // Same as clone, with the cast done here so callers get the concrete type.
        return (nl.talritix.imuis.bm.Rechtsvorm) clone();
    }

    /**
     * Copy properties, non-recursive. Metadata, such as notification listeners, are not copied. Collections of dependent
     * child related instances (composition) are not copied. Collections of uni- or bi-directional non owned related
     * instances are not copied
     * 
     */
    public static void shallowCopy(
        nl.talritix.imuis.bm.Rechtsvorm original,
        nl.talritix.imuis.bm.Rechtsvorm copy) {

        // direct properties
        copy.setHrow(original.getHrow());
        // Along with hrow above, every column except zksl is copied. Copying onto an existing
        // entity therefore changes all its data but keeps its primary key.
        copy.setOmschr(original.getOmschr());
        copy.setPrivepersoon(original.getPrivepersoon());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setSoort(original.getSoort());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clear the properties. The identity properties are not affected.
     * 
     */
    public void clearProperties() {
        // Each field is reset through its setter, so vetoes and change events fire per field. If a
        // vetoable notification throws, the fields after it keep their values. zksl is left alone.
        setHrow((java.math.BigInteger) null);
        setOmschr((java.lang.String) null);
        setPrivepersoon((java.lang.String) null);
        setBlokprofiel((java.lang.String) null);
        setSoort((java.lang.String) null);
        setUpdatehist((java.lang.String) null);


    }

    /**
     * Compares this object with the specified object for order. Returns a negative integer, zero, or a positive integer
     * as this object is less than, equal to, or greater than the specified object.
     * 
     */
    @SuppressWarnings({ "unchecked" })
    public int compareTo(nl.talritix.imuis.bm.Rechtsvorm o) {
        // An instance without zksl ties with another instance that also lacks one and ranks below
        // any instance that has one; for example, null versus "A" gives -1.
        if ((iZksl == null)) {
            return ((o != null) && (o.iZksl == null)) ? 0 : -1;
        }
        // Reached only when this zksl is set: a null argument and an argument without zksl both
        // rank below this one.
        if ((o == null)) {
            return 1;
        }
        if ((o.iZksl == null)) {
            return 1;
        }
        {
            // Lexicographic String comparison, so "10" sorts before "9" and "AB" before "B".
            int lValue = iZksl.compareTo(o.iZksl);
            if (lValue != 0) {
                return lValue;
            }
        }


        return 0;
    }

    /**
     * Find the instance with the given primary key, if present. The entity will be write locked when writelock is
     * set.
     * 
     */
    private static nl.talritix.imuis.bm.Rechtsvorm findOptionallyLockByPK(
        java.lang.String zksl,
        boolean writelock) {
        // The manager is looked up on each call for the BM class. When none is found the method
        // returns null, the same result as when no row matches.
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }
        {
            // A primary-key lookup goes through the persistence context, so an entity already
            // managed there is returned without a new query.
            nl.talritix.imuis.bm.Rechtsvorm lEntity = lEntityManager.find(
                nl.talritix.imuis.bm.Rechtsvorm.class,
                zksl);
            // The lock is requested only for a found entity; a missing row yields null without any
            // lock.
            if (writelock && lEntity != null) {
                lEntityManager.lock(
                    lEntity,
                    javax.persistence.LockModeType.WRITE);
            }
            return lEntity;
        }
    }

    /**
     * Find the instance with the given primary key, if present.
     * 
     */
    public static nl.talritix.imuis.bm.Rechtsvorm findByPK(
        java.lang.String zksl) {
        return findOptionallyLockByPK(
            zksl,
            false);
    }

    /**
     * Find the instance with the given primary key, if present. The entity will be write locked.
     * 
     */
    public static nl.talritix.imuis.bm.Rechtsvorm findAndLockByPK(
        java.lang.String zksl) {
        // Same lookup as findByPK, followed by a WRITE lock on the result when one is found.
        return findOptionallyLockByPK(
            zksl,
            true);
    }

    /**
     * Find all instances of Rechtsvorm
     */
    public static java.util.List<nl.talritix.imuis.bm.Rechtsvorm> findAll() {
        // A null order skips the order by clause, so rows come back in whatever order the database
        // returns.
        return findAllOrderedBy(null);
    }

    /**
     * Find all instances of Rechtsvorm, order by the providen property id
     */
    public static java.util.List<nl.talritix.imuis.bm.Rechtsvorm> findAllOrderedBy(
        String orderedBy) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // orderedBy is appended unchanged after "t.", so it has to name an entity attribute as the
        // query language sees it; for example, "iOmschr" gives "select t from Rechtsvorm t order
        // by t.iOmschr".
        javax.persistence.Query lQuery = lEntityManager.createQuery(
            "select t from Rechtsvorm t" +
                ((orderedBy == null) ? "" : (" order by t." + orderedBy)) +
                "");
        // getResultList on the untyped Query returns a raw List, which is assigned here to the
        // typed list without a check.
        java.util.List<nl.talritix.imuis.bm.Rechtsvorm> lList = lQuery.getResultList();
        return lList;
    }

    /************************** ZKSL Finder **************************/

    /**
     * ZKSL Finder, return the entity matching the zksl in the providen BM.
     */
    public static nl.talritix.imuis.bm.Rechtsvorm findByZksl(
        java.lang.String zksl) {
        // No manager gives null, which callers cannot tell apart from no matching row.
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // Filters on iZksl, the entity's @Id, so at most one row can match. Unlike findByPK, this
        // runs a JPQL query rather than a persistence-context lookup, and it never locks.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Rechtsvorm t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Rechtsvorm) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator for ZKSL
     */
    @SuppressWarnings({ "unchecked" })
    public final static java.util.Comparator<nl.talritix.imuis.bm.Rechtsvorm> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * Holds no state, so the shared COMPARATOR_ZKSL instance can be reused. It reads the fields
     * directly and throws NullPointerException when o1 or o2 itself is null.
     */
    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Rechtsvorm> {

        public int compare(nl.talritix.imuis.bm.Rechtsvorm o1, nl.talritix.imuis.bm.Rechtsvorm o2) {
            // Orders null keys first: two nulls tie, and a null sorts before any value.
            if ((o1.iZksl == null) && (o2.iZksl == null)) {
                return 0;
            }
            if ((o1.iZksl == null) && (o2.iZksl != null)) {
                return -1;
            }
            if ((o1.iZksl != null) && (o2.iZksl == null)) {
                return 1;
            }
            {
                // For two set keys this gives the same result as compareTo; for example, "AB"
                // versus "B" is negative.
                int lValue = o1.iZksl.compareTo(o2.iZksl);
                if (lValue != 0) {
                    return lValue;
                }
                // else continue
            }

            return 0;
        }
    }


    /************************** HROW Finder **************************/

    /**
     * HROW  Finder, return the entity matching the hrow in the providen BM.
     */
    public static nl.talritix.imuis.bm.Rechtsvorm findByHrow(
        java.math.BigInteger hrow) {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // hrow is not the @Id, so more than one row could carry the same value; the outcome then
        // rests on JpaUtil.getSingleResultOrNull.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Rechtsvorm t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Rechtsvorm) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator for HROW 
     */
    @SuppressWarnings({ "unchecked" })
    public final static java.util.Comparator<nl.talritix.imuis.bm.Rechtsvorm> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Rechtsvorm> {

        public int compare(nl.talritix.imuis.bm.Rechtsvorm o1, nl.talritix.imuis.bm.Rechtsvorm o2) {
            // Same null-first rule as ComparatorZksl.
            if ((o1.iHrow == null) && (o2.iHrow == null)) {
                return 0;
            }
            if ((o1.iHrow == null) && (o2.iHrow != null)) {
                return -1;
            }
            if ((o1.iHrow != null) && (o2.iHrow == null)) {
                return 1;
            }
            {
                // BigInteger comparison is numeric, so 9 sorts before 10, unlike the String
                // ordering of zksl.
                int lValue = o1.iHrow.compareTo(o2.iHrow);
                if (lValue != 0) {
                    return lValue;
                }
                // else continue
            }

            return 0;
        }
    }


    /**
     * indicates whether some other object is "equal to" this one.
     * 
     */
    @SuppressWarnings({ "unchecked" })
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // instanceof accepts any subclass of the concrete entity type, so instances of two
        // different subclasses can compare equal.
        if (!(o instanceof nl.talritix.imuis.bm.Rechtsvorm)) {
            return false;
        }
        final nl.talritix.imuis.bm.Rechtsvorm lOther = (nl.talritix.imuis.bm.Rechtsvorm) o;
        boolean lEqual = true;

        // When both sides have a zksl, that key alone decides: two instances with zksl "A" are
        // equal even if every other field differs.
        if ((iZksl != null) && (lOther.iZksl != null)) {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iZksl,
                    lOther.iZksl);
            }
            return lEqual;
        }
        // Otherwise at least one side lacks zksl, and all seven fields are compared in turn. Once
        // lEqual turns false, the remaining checks are skipped.
        if (lEqual) {
            lEqual &= ObjectUtil.equals(
                iHrow,
                lOther.iHrow);
        }
        if (lEqual) {
            // This is where a pair with zksl on only one side is decided, through
            // ObjectUtil.equals on that pair.
            lEqual &= ObjectUtil.equals(
                iZksl,
                lOther.iZksl);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(
                iOmschr,
                lOther.iOmschr);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(
                iPrivepersoon,
                lOther.iPrivepersoon);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(
                iBlokprofiel,
                lOther.iBlokprofiel);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(
                iSoort,
                lOther.iSoort);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(
                iUpdatehist,
                lOther.iUpdatehist);
        }

        return lEqual;
    }

    /**
     * returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        // The hash starts from 23 and follows the same branches as equals, so instances that are
        // equal by zksl alone get the same hash from zksl alone.
        int lHashCode = 23;

        if (iZksl != null) {
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iZksl);


        } else {
            // Without zksl, every field is folded in, in the order that equals compares them.
            // iZksl is included even though it is null in this branch.
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iHrow);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iZksl);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iOmschr);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iPrivepersoon);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iBlokprofiel);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iSoort);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iUpdatehist);

        }

        return lHashCode;
    }



    /**
     * Remembers the state of the entity at load time; this entity has nothing to remember.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * returns a string representation of the object.
     * 
     */
    public String toString() {
        // super.toString comes first, then "&Zksl=" and the key. StringBuffer prints a null key as
        // "null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     * Translate the providen key.
     */
    public static java.lang.String translate(java.lang.String id) {
        // The lookup goes through the current Internationalization instance, scoped to the entity
        // class, so property ids such as OMSCHR_PROPERTY_ID can be passed in.
        return nl.knowledgeplaza.util.Internationalization.get().translate(
            nl.talritix.imuis.bm.Rechtsvorm.class,
            id);
    }

    /**
     * Translate the providen key, marked with "*" when not nullable.
     */
    public static java.lang.String translate(java.lang.String id, boolean nullable) {
        // A non-nullable field gets "*" appended to its translated text; for example,
        // translate(OMSCHR_PROPERTY_ID, OMSCHR_PROPERTY_NULLABLE) ends in "*".
        return nl.knowledgeplaza.util.Internationalization.get().translate(
            nl.talritix.imuis.bm.Rechtsvorm.class,
            id) + (nullable ? "" : "*");
    }
}
