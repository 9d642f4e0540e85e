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
 * Generated JPA base bean for Nmcltr.
 */
@MappedSuperclass
public abstract class Nmcltr extends AbstractBean<nl.talritix.imuis.bm.Nmcltr> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Nmcltr> {

    /**
     * Get method for the property hrow.
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Set method for the property hrow.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        // The vetoable notice goes out before the field is written and the change notice after it.
        // Listeners on the first still find the old value in the bean.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
    * Fluent setter for the property hrow.
    */
    public nl.talritix.imuis.bm.Nmcltr withHrow(BigInteger value) {
        setHrow(value);
        // Returns this to allow chaining. The cast throws ClassCastException if the bean is not a
        // nl.talritix.imuis.bm.Nmcltr.
        return (nl.talritix.imuis.bm.Nmcltr)this;
    }

    /**
     * Field that supports the property hrow.
     */
    @Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow = null;

    /** Column name for the hrow property. */
    public static final String HROW_COLUMN_NAME = "hrow";

    /** Field id for the hrow property. */
    public static final String HROW_FIELD_ID = "iHrow";

    /** Property id for the hrow property. */
    public static final String HROW_PROPERTY_ID = "hrow";

    /** Class of the hrow property. */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /** Returns if the hrow property is nullable. */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /** Length of the hrow property.*/
    public static final int HROW_PROPERTY_LENGTH = 10;

    /** Precision (#decimals) of the hrow property.*/
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Get method for the property zksl.
     */
    public String getZksl() {
        return iZksl;
    }

    /**
     * Set method for the property zksl.
     */
    public void setZksl(String value) {
        // An empty string is stored as null, so setZksl("") leaves iZksl null. Listeners get null
        // as the new value, never "".
        if (value != null && value.length() == 0)
            value = null;
            // Empty string is the same as null
        String lValue = iZksl;
        // The old value is normalised the same way, so a stored "" and an incoming "" both show up
        // as null in the events.
        if (lValue != null && lValue.length() == 0)
            lValue = null;
            // Empty string is the same as null
        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

    /**
    * Fluent setter for the property zksl.
    */
    public nl.talritix.imuis.bm.Nmcltr withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Nmcltr)this;
    }

    /**
     * Field that supports the property zksl.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.TABLE, generator="nmcltrxu.zksl")
    @TableGenerator(name="nmcltrxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue=1, allocationSize=1)
    @Column(name="zksl", nullable=false, length=20)
    protected volatile String iZksl = null;

    /** Column name for the zksl property. */
    public static final String ZKSL_COLUMN_NAME = "zksl";

    /** Field id for the zksl property. */
    public static final String ZKSL_FIELD_ID = "iZksl";

    /** Property id for the zksl property. */
    public static final String ZKSL_PROPERTY_ID = "zksl";

    /** Class of the zksl property. */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    /** Returns if the zksl property is nullable. */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    /** Length of the zksl property.*/
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * Get method for the property omschr.
     */
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Set method for the property omschr.
     */
    public void setOmschr(String value) {
        if (value != null && value.length() == 0)
            value = null;
            // Empty string is the same as null
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0)
            lValue = null;
            // Empty string is the same as null
        fireVetoableChange("omschr", lValue, value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }

    /**
    * Fluent setter for the property omschr.
    */
    public nl.talritix.imuis.bm.Nmcltr withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Nmcltr)this;
    }

    /**
     * Field that supports the property omschr.
     */
    @Column(name="omschr", nullable=false, length=40)
    protected volatile String iOmschr = null;

    /** Column name for the omschr property. */
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    /** Field id for the omschr property. */
    public static final String OMSCHR_FIELD_ID = "iOmschr";

    /** Property id for the omschr property. */
    public static final String OMSCHR_PROPERTY_ID = "omschr";

    /** Class of the omschr property. */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    /** Returns if the omschr property is nullable. */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /** Length of the omschr property.*/
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * Get method for the property opm.
     */
    public String getOpm() {
        return iOpm;
    }

    /**
     * Set method for the property opm.
     */
    public void setOpm(String value) {
        if (value != null && value.length() == 0)
            value = null;
            // Empty string is the same as null
        String lValue = iOpm;
        if (lValue != null && lValue.length() == 0)
            lValue = null;
            // Empty string is the same as null
        fireVetoableChange("opm", lValue, value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);
    }

    /**
    * Fluent setter for the property opm.
    */
    public nl.talritix.imuis.bm.Nmcltr withOpm(String value) {
        setOpm(value);
        return (nl.talritix.imuis.bm.Nmcltr)this;
    }

    /**
     * Field that supports the property opm.
     */
    @Column(name="opm", nullable=false, length=250)
    protected volatile String iOpm = null;

    /** Column name for the opm property. */
    public static final String OPM_COLUMN_NAME = "opm";

    /** Field id for the opm property. */
    public static final String OPM_FIELD_ID = "iOpm";

    /** Property id for the opm property. */
    public static final String OPM_PROPERTY_ID = "opm";

    /** Class of the opm property. */
    public static final Class OPM_PROPERTY_CLASS = String.class;

    /** Returns if the opm property is nullable. */
    public static final boolean OPM_PROPERTY_NULLABLE = false;

    /** Length of the opm property.*/
    public static final int OPM_PROPERTY_LENGTH = 250;

    /**
     * Get method for the property blok.
     */
    public String getBlok() {
        return iBlok;
    }

    /**
     * Set method for the property blok.
     */
    public void setBlok(String value) {
        if (value != null && value.length() == 0)
            value = null;
            // Empty string is the same as null
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0)
            lValue = null;
            // Empty string is the same as null
        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

    /**
    * Fluent setter for the property blok.
    */
    public nl.talritix.imuis.bm.Nmcltr withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Nmcltr)this;
    }

    /**
     * Field that supports the property blok.
     */
    @Column(name="blok", nullable=false, length=1)
    protected volatile String iBlok = null;

    /** Column name for the blok property. */
    public static final String BLOK_COLUMN_NAME = "blok";

    /** Field id for the blok property. */
    public static final String BLOK_FIELD_ID = "iBlok";

    /** Property id for the blok property. */
    public static final String BLOK_PROPERTY_ID = "blok";

    /** Class of the blok property. */
    public static final Class BLOK_PROPERTY_CLASS = String.class;

    /** Returns if the blok property is nullable. */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    /** Length of the blok property.*/
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Get method for the property updatehist.
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Set method for the property updatehist.
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0)
            value = null;
            // Empty string is the same as null
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0)
            lValue = null;
            // Empty string is the same as null
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
    * Fluent setter for the property updatehist.
    */
    public nl.talritix.imuis.bm.Nmcltr withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Nmcltr)this;
    }

    /**
     * Field that supports the property updatehist.
     */
    @Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist = null;

    /** Column name for the updatehist property. */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /** Field id for the updatehist property. */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /** Property id for the updatehist property. */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /** Class of the updatehist property. */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /** Returns if the updatehist property is nullable. */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /** Length of the updatehist property.*/
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Creates a new instance of the same class with the properties copied.
     * Callable even from outside the class hierarchy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object clone() {
        try {
            // This creates the runtime class, so a subclass clones as that subclass. The class
            // needs an accessible no-argument constructor, and failures come back wrapped in
            // RuntimeException.
            nl.talritix.imuis.bm.Nmcltr lNew = (nl.talritix.imuis.bm.Nmcltr)((Object)this).getClass().newInstance();
            // shallowCopy leaves zksl out, so the copy has a null key. Its equals and hashCode
            // therefore use all fields rather than the key.
            shallowCopy((nl.talritix.imuis.bm.Nmcltr)this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Clone method with correct return type.
    * Callable even from outside the class hierarchy.
    */
    public nl.talritix.imuis.bm.Nmcltr cloneShallow() {
        // Same result as clone(), with the key left null.
        return (nl.talritix.imuis.bm.Nmcltr) clone();
    }

    /**
     * Copies the non-key properties from original to copy.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Nmcltr original, nl.talritix.imuis.bm.Nmcltr copy) {
       // Each setter fires its vetoable and change events on the copy, and the string setters turn
       // "" into null.
       copy.setHrow(original.getHrow());
       copy.setOmschr(original.getOmschr());
       copy.setOpm(original.getOpm());
       copy.setBlok(original.getBlok());
       copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clear all non-key properties.
     */
    public void clearProperties() {
       // The key zksl is kept. Each null goes through the setter, so listeners see every field
       // change.
       setHrow(null);
       setOmschr(null);
       setOpm(null);
       setBlok(null);
       setUpdatehist(null);
    }

    /**
     * Compares this object identity to another identity. A null identity comes first.
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Nmcltr o) {
        // This bean's null key is checked first: it equals another null key and otherwise yields -1.
        // A non-null key sorts after a null o and after an o with a null key.
        if (iZksl == null)
            return (o != null && o.iZksl == null) ? 0 : -1;
        if (o == null)
            return 1;
        if (o.iZksl == null)
            return 1;
        return iZksl.compareTo(o.iZksl);
    }

    private static nl.talritix.imuis.bm.Nmcltr findOptionallyLockByPK(String zksl, boolean writelock) {
        // With no EntityManager found for BM this returns null, the same result as a missing row,
        // so callers cannot tell the two apart.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        nl.talritix.imuis.bm.Nmcltr lEntity = lEntityManager.find(nl.talritix.imuis.bm.Nmcltr.class, zksl);
        // The write lock is taken only when a row was found. It holds only within the current
        // transaction of that EntityManager.
        if (writelock && lEntity != null)
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
    }

    /**
     * Find object by Zksl.
     * Primary key is Zksl.
     */
    public static nl.talritix.imuis.bm.Nmcltr findByPK(String zksl) {
        return findOptionallyLockByPK(zksl, false);
    }

    /**
     * Same lookup as findByPK, but the found bean is locked with LockModeType.WRITE.
     */
    public static nl.talritix.imuis.bm.Nmcltr findAndLockByPK(String zksl) {
        return findOptionallyLockByPK(zksl, true);
    }

    /**
     * Unordered; the database decides the row order.
     */
    public static List<nl.talritix.imuis.bm.Nmcltr> findAll() {
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Nmcltr> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // orderedBy is appended verbatim after "t.", so it must name a mapped attribute as the
        // queries use them, e.g. "iHrow" gives "select t from Nmcltr t order by t.iHrow". A
        // trailing " desc" is carried along. Null leaves out the order by clause.
        Query lQuery = lEntityManager.createQuery("select t from " + "Nmcltr" + " t" + (( orderedBy == null ? "" : " order by t." + orderedBy) +""));
        List<nl.talritix.imuis.bm.Nmcltr> lList = lQuery.getResultList();
        return lList;
    }

/**
 * Find object by column Zksl.
 */
    public static nl.talritix.imuis.bm.Nmcltr findByZksl(String zksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // The attribute is named by its field, iZksl, as the mapping sits on the fields. This
        // looks up the same key as findByPK, but through a query rather than EntityManager.find.
        Query lQuery = lEntityManager.createQuery("select t from " + "Nmcltr" + " t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Nmcltr) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator on property Zksl.
     */
    public static final Comparator<nl.talritix.imuis.bm.Nmcltr> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Nmcltr> {
        @Override
        public int compare(nl.talritix.imuis.bm.Nmcltr o1, nl.talritix.imuis.bm.Nmcltr o2) {
            // A null key sorts first, and two null keys are equal. o1 and o2 themselves must not
            // be null.
            if (o1.iZksl == null && o2.iZksl == null)
                return 0;
            if (o1.iZksl == null && o2.iZksl != null)
                return -1;
            if (o1.iZksl != null && o2.iZksl == null)
                return 1;
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

/**
 * Find object by column Hrow.
 */
    public static nl.talritix.imuis.bm.Nmcltr findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Hrow is matched through the field name iHrow. The mapping shown does not declare this
        // column unique.
        Query lQuery = lEntityManager.createQuery("select t from " + "Nmcltr" + " t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Nmcltr) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator on property Hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Nmcltr> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Nmcltr> {
        @Override
        public int compare(nl.talritix.imuis.bm.Nmcltr o1, nl.talritix.imuis.bm.Nmcltr o2) {
            // Same ordering as on zksl: a null hrow comes first, then BigInteger's numeric order,
            // e.g. 9 before 10.
            if (o1.iHrow == null && o2.iHrow == null)
                return 0;
            if (o1.iHrow == null && o2.iHrow != null)
                return -1;
            if (o1.iHrow != null && o2.iHrow == null)
                return 1;
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Main identity test. This identity is true if both object are non null,
     * and have the same non-null primary key. If either primary key is null,
     * then all properties have to be the same (value based identity).
     */
    @Override // Object !!
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (this == o)
            return true;
        if (o instanceof nl.talritix.imuis.bm.Nmcltr == false)
            return false;
        nl.talritix.imuis.bm.Nmcltr lOther = (nl.talritix.imuis.bm.Nmcltr)o;
        boolean lEqual = true;
        // When both keys are set they alone decide equality. If either key is null, all six fields
        // are compared instead, zksl among them, so two unsaved beans with the same values count
        // as equal.
        if (iZksl != null && lOther.iZksl != null) {
            if (lEqual)
                lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
        } else
        {
           if (lEqual)
               lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
           if (lEqual)
               lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
           if (lEqual)
               lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
           if (lEqual)
               lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
           if (lEqual)
               lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
           if (lEqual)
               lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    /**
     * Hashcode, based on the primary key if set, otherwise on all properties.
     */
    @Override // Object !!
    public int hashCode() {
        // The seed 23 is the starting value that HashCodeUtil.hash folds each field into, one
        // after another.
        int lHashCode = 23;
        // This must branch on the same condition as equals. A bean with a key hashes on the key
        // only, and one without a key hashes on every field, so equal beans get equal hashes. A
        // bean's hash changes when its key is first assigned.
        if (iZksl != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    /**
     * Called after loading; this bean keeps no load-time values.
     * Callable even from outside the class hierarchy.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Return a String indication of the object.
     */
    @Override // Object !!!
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // The key is appended after the superclass text, e.g. "&Zksl=ABC". If the key is not set
        // this reads "&Zksl=null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     * Translates a string for this bean class.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Nmcltr.class, id);
    }

    /**
     * Translates a string for this bean class, appending "*" when not nullable.
     */
    public static String translate(String id, boolean nullable) {
        // Non-nullable properties get a trailing "*" on their label. For example,
        // translate("zksl", ZKSL_PROPERTY_NULLABLE) returns the translation followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Nmcltr.class, id) + (nullable?"":"*");
    }

}
