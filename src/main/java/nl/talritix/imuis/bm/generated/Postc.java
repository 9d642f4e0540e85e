package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns of the postc table. Every fluent setter and finder casts
 * to the concrete nl.talritix.imuis.bm.Postc, so only instances of that class or its subclasses can
 * be used. The key is composite: postcd, iseven and hnrtm together.
 */
@MappedSuperclass
abstract public class Postc extends AbstractBean<nl.talritix.imuis.bm.Postc> implements Serializable, Cloneable {

    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Setter for property hrow.
     *
     * @param value New value of property hrow.
     */
    public void setHrow(BigInteger value)
    {
        BigInteger lValue = iHrow;
        // The veto event fires before the field is assigned, so if it throws, the field keeps its
        // old value and no property change event follows.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withHrow(BigInteger value)
    {
        setHrow(value);
        // This cast only succeeds when the runtime class is nl.talritix.imuis.bm.Postc or a subclass;
        // any other subclass of this type gets a ClassCastException.
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property hrow.
     */
    @Column(name="hrow",nullable=false)
    protected volatile BigInteger iHrow = null;

    /**
     * Column name for property hrow.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * Field id for property hrow.
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * Property id for property hrow.
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * Property class for property hrow.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Property nullable for property hrow.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Property length for property hrow.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * Property precision for property hrow.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    public String getPostcd() {
        return iPostcd;
    }

    /**
     * Setter for property postcd.
     *
     * @param value New value of property postcd.
     */
    public void setPostcd(String value)
    {
        // An empty string is stored as null, so the field never holds "". Listeners see null for a
        // cleared value either way.
        if (   (value != null)
            && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iPostcd;
        // The old value is normalized the same way, so events always report "" as null on both
        // sides.
        if (   (lValue != null)
            && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("postcd", lValue, value);
        iPostcd = value;
        firePropertyChange("postcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withPostcd(String value)
    {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property postcd.
     */
    @Id
    @Column(name="postcd",nullable=false,length=8)
    protected volatile String iPostcd = null;

    /**
     * Column name for property postcd.
     */
    public static final String POSTCD_COLUMN_NAME = "postcd";

    /**
     * Field id for property postcd.
     */
    public static final String POSTCD_FIELD_ID = "iPostcd";

    /**
     * Property id for property postcd.
     */
    public static final String POSTCD_PROPERTY_ID = "postcd";

    /**
     * Property class for property postcd.
     */
    public static final Class POSTCD_PROPERTY_CLASS = String.class;

    /**
     * Property nullable for property postcd.
     */
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;

    /**
     * Property length for property postcd.
     */
    public static final int POSTCD_PROPERTY_LENGTH = 8;

    public String getIseven() {
        return iIseven;
    }

    /**
     * Setter for property iseven.
     *
     * @param value New value of property iseven.
     */
    public void setIseven(String value)
    {
        if (   (value != null)
            && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iIseven;
        if (   (lValue != null)
            && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("iseven", lValue, value);
        iIseven = value;
        firePropertyChange("iseven", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withIseven(String value)
    {
        setIseven(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property iseven.
     */
    @Id
    @Column(name="iseven",nullable=false,length=1)
    protected volatile String iIseven = null;

    /**
     * Column name for property iseven.
     */
    public static final String ISEVEN_COLUMN_NAME = "iseven";

    /**
     * Field id for property iseven.
     */
    public static final String ISEVEN_FIELD_ID = "iIseven";

    /**
     * Property id for property iseven.
     */
    public static final String ISEVEN_PROPERTY_ID = "iseven";

    /**
     * Property class for property iseven.
     */
    public static final Class ISEVEN_PROPERTY_CLASS = String.class;

    /**
     * Property nullable for property iseven.
     */
    public static final boolean ISEVEN_PROPERTY_NULLABLE = false;

    /**
     * Property length for property iseven.
     */
    public static final int ISEVEN_PROPERTY_LENGTH = 1;

    public BigInteger getHnrtm() {
        return iHnrtm;
    }

    /**
     * Setter for property hnrtm.
     *
     * @param value New value of property hnrtm.
     */
    public void setHnrtm(BigInteger value)
    {
        BigInteger lValue = iHnrtm;
        fireVetoableChange("hnrtm", lValue, value);
        iHnrtm = value;
        firePropertyChange("hnrtm", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withHnrtm(BigInteger value)
    {
        setHnrtm(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property hnrtm.
     */
    @Id
    @Column(name="hnrtm",nullable=false)
    protected volatile BigInteger iHnrtm = null;

    /**
     * Column name for property hnrtm.
     */
    public static final String HNRTM_COLUMN_NAME = "hnrtm";

    /**
     * Field id for property hnrtm.
     */
    public static final String HNRTM_FIELD_ID = "iHnrtm";

    /**
     * Property id for property hnrtm.
     */
    public static final String HNRTM_PROPERTY_ID = "hnrtm";

    /**
     * Property class for property hnrtm.
     */
    public static final Class HNRTM_PROPERTY_CLASS = BigInteger.class;

    /**
     * Property nullable for property hnrtm.
     */
    public static final boolean HNRTM_PROPERTY_NULLABLE = false;

    /**
     * Property length for property hnrtm.
     */
    public static final int HNRTM_PROPERTY_LENGTH = 10;

    /**
     * Property precision for property hnrtm.
     */
    public static final int HNRTM_PROPERTY_PRECISION = 0;

    public BigInteger getHnrvan() {
        return iHnrvan;
    }

    /**
     * Setter for property hnrvan.
     *
     * @param value New value of property hnrvan.
     */
    public void setHnrvan(BigInteger value)
    {
        BigInteger lValue = iHnrvan;
        fireVetoableChange("hnrvan", lValue, value);
        iHnrvan = value;
        firePropertyChange("hnrvan", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withHnrvan(BigInteger value)
    {
        setHnrvan(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property hnrvan.
     */
    @Column(name="hnrvan",nullable=false)
    protected volatile BigInteger iHnrvan = null;

    /**
     * Column name for property hnrvan.
     */
    public static final String HNRVAN_COLUMN_NAME = "hnrvan";

    /**
     * Field id for property hnrvan.
     */
    public static final String HNRVAN_FIELD_ID = "iHnrvan";

    /**
     * Property id for property hnrvan.
     */
    public static final String HNRVAN_PROPERTY_ID = "hnrvan";

    /**
     * Property class for property hnrvan.
     */
    public static final Class HNRVAN_PROPERTY_CLASS = BigInteger.class;

    /**
     * Property nullable for property hnrvan.
     */
    public static final boolean HNRVAN_PROPERTY_NULLABLE = false;

    /**
     * Property length for property hnrvan.
     */
    public static final int HNRVAN_PROPERTY_LENGTH = 10;

    /**
     * Property precision for property hnrvan.
     */
    public static final int HNRVAN_PROPERTY_PRECISION = 0;

    public String getStraat() {
        return iStraat;
    }

    /**
     * Setter for property straat.
     *
     * @param value New value of property straat.
     */
    public void setStraat(String value)
    {
        if (   (value != null)
            && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iStraat;
        if (   (lValue != null)
            && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("straat", lValue, value);
        iStraat = value;
        firePropertyChange("straat", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withStraat(String value)
    {
        setStraat(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property straat.
     */
    @Column(name="straat",nullable=false,length=37)
    protected volatile String iStraat = null;

    /**
     * Column name for property straat.
     */
    public static final String STRAAT_COLUMN_NAME = "straat";

    /**
     * Field id for property straat.
     */
    public static final String STRAAT_FIELD_ID = "iStraat";

    /**
     * Property id for property straat.
     */
    public static final String STRAAT_PROPERTY_ID = "straat";

    /**
     * Property class for property straat.
     */
    public static final Class STRAAT_PROPERTY_CLASS = String.class;

    /**
     * Property nullable for property straat.
     */
    public static final boolean STRAAT_PROPERTY_NULLABLE = false;

    /**
     * Property length for property straat.
     */
    public static final int STRAAT_PROPERTY_LENGTH = 37;

    public String getPlaats() {
        return iPlaats;
    }

    /**
     * Setter for property plaats.
     *
     * @param value New value of property plaats.
     */
    public void setPlaats(String value)
    {
        if (   (value != null)
            && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iPlaats;
        if (   (lValue != null)
            && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("plaats", lValue, value);
        iPlaats = value;
        firePropertyChange("plaats", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withPlaats(String value)
    {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property plaats.
     */
    @Column(name="plaats",nullable=false,length=24)
    protected volatile String iPlaats = null;

    /**
     * Column name for property plaats.
     */
    public static final String PLAATS_COLUMN_NAME = "plaats";

    /**
     * Field id for property plaats.
     */
    public static final String PLAATS_FIELD_ID = "iPlaats";

    /**
     * Property id for property plaats.
     */
    public static final String PLAATS_PROPERTY_ID = "plaats";

    /**
     * Property class for property plaats.
     */
    public static final Class PLAATS_PROPERTY_CLASS = String.class;

    /**
     * Property nullable for property plaats.
     */
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;

    /**
     * Property length for property plaats.
     */
    public static final int PLAATS_PROPERTY_LENGTH = 24;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Setter for property updatehist.
     *
     * @param value New value of property updatehist.
     */
    public void setUpdatehist(String value)
    {
        if (   (value != null)
            && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iUpdatehist;
        if (   (lValue != null)
            && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.Postc withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Postc)this;
    }

    /**
     * Holder for property updatehist.
     */
    @Column(name="updatehist",nullable=false,length=1)
    protected volatile String iUpdatehist = null;

    /**
     * Column name for property updatehist.
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /**
     * Field id for property updatehist.
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * Property id for property updatehist.
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * Property class for property updatehist.
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /**
     * Property nullable for property updatehist.
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * Property length for property updatehist.
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    @Override
    public Object clone() {
        try {
            // The concrete class needs an accessible no-argument constructor. Reflection failures
            // are rethrown unchecked, so callers never see a checked exception.
            nl.talritix.imuis.bm.Postc lNew = (nl.talritix.imuis.bm.Postc)this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Postc)this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a copy of the current instance, without any associations.
     */
    public nl.talritix.imuis.bm.Postc cloneShallow() {
        return (nl.talritix.imuis.bm.Postc)clone();
    }

    /**
     * Only the non-key fields are copied. The copy keeps whatever postcd, iseven and hnrtm it
     * already had, which is null for a fresh instance from clone().
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Postc original, nl.talritix.imuis.bm.Postc copy){
        copy.setHrow(original.getHrow());
        copy.setHnrvan(original.getHnrvan());
        copy.setStraat(original.getStraat());
        copy.setPlaats(original.getPlaats());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * The key fields postcd, iseven and hnrtm are left as they are. Each setter still fires its
     * veto and change events.
     */
    public void clearProperties()
    {
        setHrow(null);
        setHnrvan(null);
        setStraat(null);
        setPlaats(null);
        setUpdatehist(null);
    }

    private static nl.talritix.imuis.bm.Postc findOptionallyLockByPK(
            String postcd,
            String iseven,
            BigInteger hnrtm,
            boolean writelock)
    {
        // Without an EntityManager for BM, every finder returns null instead of throwing, so a
        // null result can mean no lookup took place.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Postc t where t.iPostcd=:iPostcd and t.iIseven=:iIseven and t.iHnrtm=:iHnrtm");
        if (writelock) {
            // The pessimistic lock hint only applies when writelock is true. findByPK never locks.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iPostcd", postcd);
        lQuery.setParameter("iIseven", iseven);
        lQuery.setParameter("iHnrtm", hnrtm);
        // The cache is checked first, so a matching entity already in the cache is returned
        // without hitting the database.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // Returns null when no row matches the three key values.
        return (nl.talritix.imuis.bm.Postc) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.Postc findByPK(
            String postcd,
            String iseven,
            BigInteger hnrtm)
    {
        return findOptionallyLockByPK(
            postcd,
            iseven,
            hnrtm,
            false);
    }

    public static nl.talritix.imuis.bm.Postc findAndLockByPK(
            String postcd,
            String iseven,
            BigInteger hnrtm)
    {
        return findOptionallyLockByPK(
            postcd,
            iseven,
            hnrtm,
            true);
    }

    public static List<nl.talritix.imuis.bm.Postc> findAll() {
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Postc> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // the order clause is concatenated into the query, so only allow field names, commas and sort directions
        if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]+")) {
            // The pattern needs at least one character, so an empty string is rejected here. Pass
            // null to get no ordering.
            throw new IllegalArgumentException("Invalid order by: " + orderedBy);
        }
        // Only the first name gets the t. prefix. For example, "iPostcd desc" becomes "select t
        // from Postc t order by t.iPostcd desc".
        Query lQuery = lEntityManager.createQuery("select t from Postc t" + (orderedBy==null ? "" : " order by t." + orderedBy) + "");
        List<nl.talritix.imuis.bm.Postc> lList = lQuery.getResultList();
        return lList;
    }

    public static nl.talritix.imuis.bm.Postc findByHnrtmIsevenPostcd(
            BigInteger hnrtm,
            String iseven,
            String postcd) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Looks up by the same three key fields as findByPK, but without the lock and cache hints.
        // The arguments come in the order hnrtm, iseven, postcd.
        Query lQuery = lEntityManager.createQuery("select t from Postc t where t.iHnrtm=:Hnrtm and t.iIseven=:Iseven and t.iPostcd=:Postcd");
        lQuery.setParameter("Hnrtm", hnrtm);
        lQuery.setParameter("Iseven", iseven);
        lQuery.setParameter("Postcd", postcd);
        return (nl.talritix.imuis.bm.Postc) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Postc> COMPARATOR_HNRTM_ISEVEN_POSTCD = new ComparatorHnrtm_Iseven_Postcd();

    public static class ComparatorHnrtm_Iseven_Postcd implements Comparator<nl.talritix.imuis.bm.Postc> {

        @Override
        public int compare(nl.talritix.imuis.bm.Postc o1, nl.talritix.imuis.bm.Postc o2) {
            // A null value sorts before any non-null value. Two nulls count as equal, and
            // comparison moves on to the next field.
            if ( o1.iHnrtm==null && o2.iHnrtm!=null ) return -1;
            else
            if ( o1.iHnrtm!=null && o2.iHnrtm==null ) return 1;
            // o1 is null here only when o2 is null too, so 0 is correct for that case. The bean
            // arguments themselves must not be null.
            int lValue = o1.iHnrtm==null ? 0 : o1.iHnrtm.compareTo(o2.iHnrtm);
            if (lValue!=0) return lValue;

            if ( o1.iIseven==null && o2.iIseven!=null ) return -1;
            else
            if ( o1.iIseven!=null && o2.iIseven==null ) return 1;
            // Strings compare by character code, not numerically; for example, "10" sorts before
            // "9".
            lValue = o1.iIseven==null ? 0 : o1.iIseven.compareTo(o2.iIseven);
            if (lValue!=0) return lValue;

            if ( o1.iPostcd==null && o2.iPostcd!=null ) return -1;
            else
            if ( o1.iPostcd!=null && o2.iPostcd==null ) return 1;
            lValue = o1.iPostcd==null ? 0 : o1.iPostcd.compareTo(o2.iPostcd);
            if (lValue!=0) return lValue;

            return 0;
        }
    }

    public static nl.talritix.imuis.bm.Postc findByHrow(
            BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Matches on hrow alone, which is not part of the key.
        Query lQuery = lEntityManager.createQuery("select t from Postc t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Postc) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Postc> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Postc> {

        @Override
        public int compare(nl.talritix.imuis.bm.Postc o1, nl.talritix.imuis.bm.Postc o2) {
            // Nulls sort first, as in the key comparator.
            if ( o1.iHrow==null && o2.iHrow!=null ) return -1;
            else
            if ( o1.iHrow!=null && o2.iHrow==null ) return 1;
            int lValue = o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue!=0) return lValue;

            return 0;
        }
    }

    @Override
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Return true if the objects are identical.
        // (This is just an optimization, not required for correctness.)
        if (this == o) {
            return true;
        }

        // Return false if the other obj isn't the same class.
        if (!(o instanceof nl.talritix.imuis.bm.Postc)) {
            return false;
        }

        // Cast to the appropriate type.
        // This will succeed because of the instanceof, and lets us access protected fields.
        nl.talritix.imuis.bm.Postc lOther = (nl.talritix.imuis.bm.Postc) o;

        // Compare on the primary key when it is complete on both sides, otherwise on all fields.
        boolean lEqual = true;
        // When both sides carry a complete key, only the key decides equality, and the other
        // fields may differ.
        if (   (iPostcd != null)
            && (lOther.iPostcd != null)
            && (iIseven != null)
            && (lOther.iIseven != null)
            && (iHnrtm != null)
            && (lOther.iHnrtm != null))
        {
            if (lEqual) lEqual &= ObjectUtil.equals(iPostcd, lOther.iPostcd);
            if (lEqual) lEqual &= ObjectUtil.equals(iIseven, lOther.iIseven);
            if (lEqual) lEqual &= ObjectUtil.equals(iHnrtm, lOther.iHnrtm);
        }
        else
        {
            // With any key field null on either side, every field must match. A bean with a
            // complete key therefore never equals one with a partial key.
            if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(iPostcd, lOther.iPostcd);
            if (lEqual) lEqual &= ObjectUtil.equals(iIseven, lOther.iIseven);
            if (lEqual) lEqual &= ObjectUtil.equals(iHnrtm, lOther.iHnrtm);
            if (lEqual) lEqual &= ObjectUtil.equals(iHnrvan, lOther.iHnrvan);
            if (lEqual) lEqual &= ObjectUtil.equals(iStraat, lOther.iStraat);
            if (lEqual) lEqual &= ObjectUtil.equals(iPlaats, lOther.iPlaats);
            if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }

        // Return the result.
        return lEqual;
    }

    /**
     * Returns a hash code for this object. By contract this method should,
     * during execution of this single application, always return the same
     * hash code for this object. When {@link equals(Object)} returns
     * <code>true</code> for two objects, this method must return the
     * same hash code for both objects. Invoking this method on two objects should
     * only return a different hash code when {@link equals(Object)}
     * returns <code>false</code> for the given objects. This method
     * should provide a uniform distributed result over integer range for best
     * performance in hash tables and arrays.
     *
     * @return A hash code for this object.
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Start with a non-zero constant.
        int lHashCode = 23;

        // Hash the primary key when it is complete, otherwise all fields.
        if (   (iPostcd != null)
            && (iIseven != null)
            && (iHnrtm != null))
        {
            // This mirrors equals: beans that are equal on a complete key hash only that key and
            // so get the same code.
            lHashCode = HashCodeUtil.hash(lHashCode, iPostcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iIseven);
            lHashCode = HashCodeUtil.hash(lHashCode, iHnrtm);
        }
        else
        {
            // The hash depends on mutable fields. Changing any of them while the bean is in a
            // hash-based collection leaves it under its old hash code.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iPostcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iIseven);
            lHashCode = HashCodeUtil.hash(lHashCode, iHnrtm);
            lHashCode = HashCodeUtil.hash(lHashCode, iHnrvan);
            lHashCode = HashCodeUtil.hash(lHashCode, iStraat);
            lHashCode = HashCodeUtil.hash(lHashCode, iPlaats);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }

        // Return the result.
        return lHashCode;
    }

    /**
     * No values are recorded at load time for this entity.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Return a human readable representation of the current bean.
     *
     * @return human readable representation of the current bean
     */
    @Override
    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        // Only the key fields are appended; for example, "...&Postcd=x&Iseven=y&Hnrtm=5". A null
        // field prints as "null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&");
        lStringBuffer.append("Postcd");
        lStringBuffer.append("=");
        lStringBuffer.append(this.getPostcd());
        lStringBuffer.append("&");
        lStringBuffer.append("Iseven");
        lStringBuffer.append("=");
        lStringBuffer.append(this.getIseven());
        lStringBuffer.append("&");
        lStringBuffer.append("Hnrtm");
        lStringBuffer.append("=");
        lStringBuffer.append(this.getHnrtm());
        return lStringBuffer.toString();
    }

    public static String translate(
            String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Postc.class, id);
    }

    public static String translate(
            String id,
            boolean nullable) {
        // A non-nullable property gets "*" appended to its translated label, for example "label*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Postc.class, id)+(nullable?"":"*");
    }
}
