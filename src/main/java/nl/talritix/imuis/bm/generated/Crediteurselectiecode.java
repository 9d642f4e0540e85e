/*
 * Maps one row of the crediteurselectiecode table as a JPA mapped superclass whose concrete
 * subtype is nl.talritix.imuis.bm.Crediteurselectiecode. Rows are keyed by the pair cre and selcd,
 * with hrow and updatehist as plain columns. Every setter routes through the inherited vetoable
 * and ordinary property-change events, and the with* variants return the same object for chaining.
 * Static finders get an EntityManager for BM and run JPQL against the field names that the
 * *_FIELD_ID constants spell out. Cloning, equality, hashing and the comparators treat the key
 * columns apart from the non-key ones.
 */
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
 * Object representation of table 'crediteurselectiecode'.
 */
@MappedSuperclass
@SuppressWarnings("unchecked")
public abstract class Crediteurselectiecode extends AbstractBean<nl.talritix.imuis.bm.Crediteurselectiecode> implements Serializable, Cloneable {
    public BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(BigInteger value) {
        // The old value is captured first so both events report the same old/new pair; the
        // vetoable event fires while the field still holds the old value, and the ordinary one
        // only after assignment.
        BigInteger lValue = iHrow;

        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    public nl.talritix.imuis.bm.Crediteurselectiecode withHrow(BigInteger value) {
        setHrow(value);
        // The cast holds only when the runtime object is an
        // nl.talritix.imuis.bm.Crediteurselectiecode, as the generic parameter of AbstractBean
        // expects; otherwise it throws ClassCastException.
        return (nl.talritix.imuis.bm.Crediteurselectiecode)this;
    }

    /**
     * Field related to persistent property 'hrow'.
     */
    @Column(name="hrow",nullable=false)
    protected volatile BigInteger iHrow = null;

    /**
     * Default constraints for persistent property 'hrow'.
     */
    public static final String  HROW_COLUMN_NAME              = "hrow";
    /**
     * The JPQL in this class uses the field name (t.iHrow), not the column name, so this is the
     * constant to use for queries or for the orderedBy argument.
     */
    public static final String  HROW_FIELD_ID                 = "iHrow";
    public static final String  HROW_PROPERTY_ID              = "hrow";
    public static final Class   HROW_PROPERTY_CLASS           = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE        = false;
    /**
     * These limits are only declared here; nothing in this class checks a value against them.
     */
    public static final int     HROW_PROPERTY_LENGTH          = 10;
    public static final int     HROW_PROPERTY_PRECISION       = 0;

    public BigInteger getCre() {
        return iCre;
    }

    public void setCre(BigInteger value) {
        BigInteger lValue = iCre;

        fireVetoableChange("cre", lValue, value);
        iCre = value;
        firePropertyChange("cre", lValue, value);
    }

    public nl.talritix.imuis.bm.Crediteurselectiecode withCre(BigInteger value) {
        setCre(value);
        return (nl.talritix.imuis.bm.Crediteurselectiecode)this;
    }

    /**
     * Field related to persistent property 'cre'.
     *
     * <p>This property is part of the table's primary key.</p>
     */
    @Id
    @Column(name="cre",nullable=false)
    protected volatile BigInteger iCre = null;

    /**
     * Default constraints for persistent property 'cre'.
     */
    public static final String  CRE_COLUMN_NAME               = "cre";
    public static final String  CRE_FIELD_ID                  = "iCre";
    public static final String  CRE_PROPERTY_ID               = "cre";
    public static final Class   CRE_PROPERTY_CLASS            = BigInteger.class;
    public static final boolean CRE_PROPERTY_NULLABLE         = false;
    public static final int     CRE_PROPERTY_LENGTH           = 10;
    public static final int     CRE_PROPERTY_PRECISION        = 0;

    public String getSelcd() {
        return iSelcd;
    }

    public void setSelcd(String value) {
        // An empty string is stored as null, so setSelcd("") leaves iSelcd null and the events
        // report null as the new value.
        if (value != null && value.length() == 0) value = null;

        String lValue = iSelcd;

        // The old value gets the same rule, so a "" loaded straight into the field is reported to
        // listeners as null.
        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("selcd", lValue, value);
        iSelcd = value;
        firePropertyChange("selcd", lValue, value);
    }

    public nl.talritix.imuis.bm.Crediteurselectiecode withSelcd(String value) {
        setSelcd(value);
        return (nl.talritix.imuis.bm.Crediteurselectiecode)this;
    }

    /**
     * Field related to persistent property 'selcd'.
     *
     * <p>This property is part of the table's primary key.</p>
     */
    @Id
    @Column(name="selcd",nullable=false,length=20)
    protected volatile String iSelcd = null;

    /**
     * Default constraints for persistent property 'selcd'.
     */
    public static final String  SELCD_COLUMN_NAME             = "selcd";
    public static final String  SELCD_FIELD_ID                = "iSelcd";
    public static final String  SELCD_PROPERTY_ID             = "selcd";
    public static final Class   SELCD_PROPERTY_CLASS          = String.class;
    public static final boolean SELCD_PROPERTY_NULLABLE       = false;
    public static final int     SELCD_PROPERTY_LENGTH         = 20;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        // Same empty-to-null rule as setSelcd: "" is both stored and reported as null.
        if (value != null && value.length() == 0) value = null;

        String lValue = iUpdatehist;

        if (lValue != null && lValue.length() == 0) lValue = null;

        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.Crediteurselectiecode withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Crediteurselectiecode)this;
    }

    /**
     * Field related to persistent property 'updatehist'.
     */
    @Column(name="updatehist",nullable=false,length=1)
    protected volatile String iUpdatehist = null;

    /**
     * Default constraints for persistent property 'updatehist'.
     */
    public static final String  UPDATEHIST_COLUMN_NAME        = "updatehist";
    public static final String  UPDATEHIST_FIELD_ID           = "iUpdatehist";
    public static final String  UPDATEHIST_PROPERTY_ID        = "updatehist";
    public static final Class   UPDATEHIST_PROPERTY_CLASS     = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE  = false;
    public static final int     UPDATEHIST_PROPERTY_LENGTH    = 1;

    /**
     * Creates a new instance of the runtime class and copies the non-key properties into it.
     */
    @Override
    public Object clone() {
        try {
            // Requires an accessible no-argument constructor on the runtime class; super.clone()
            // is not used, so only what shallowCopy sets is carried over and the copy's cre and
            // selcd are not copied.
            nl.talritix.imuis.bm.Crediteurselectiecode lNew = (nl.talritix.imuis.bm.Crediteurselectiecode)this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Crediteurselectiecode)this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            // Both reflective failures are wrapped unchecked so clone() needs no throws clause.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Implementation of <code>Cloneable</code> returning <code>clone()</code>
     * typed for the right dataobject.
     */
    public nl.talritix.imuis.bm.Crediteurselectiecode cloneShallow() {
        return (nl.talritix.imuis.bm.Crediteurselectiecode)clone();
    }

    /**
     * All non-key properties of the source are copied to the destination.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Crediteurselectiecode original, nl.talritix.imuis.bm.Crediteurselectiecode copy) {
        // Only non-key columns are copied, and each goes through the copy's setter, so its events
        // and empty-to-null rule apply.
        copy.setHrow(original.getHrow());
        copy.setUpdatehist(original.getUpdatehist());
    }

    public void clearProperties() {
        // Resets the non-key columns through their setters, firing events for each; cre and selcd
        // keep their values, so the object still names the same row.
        setHrow(null);
        setUpdatehist(null);
    }

    private static nl.talritix.imuis.bm.Crediteurselectiecode findOptionallyLockByPK(BigInteger cre, String selcd, boolean writelock) {
        // With no EntityManager for BM the method returns null, which callers cannot tell apart
        // from a null query result.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null) {
            return null;
        }

        // Both key parts are bound as named parameters, so they go in as typed values rather than
        // as text in the query.
        Query lQuery = lEntityManager.createQuery("select t from Crediteurselectiecode t where t.iCre=:iCre and t.iSelcd=:iSelcd");

        if (writelock) {
            // EclipseLink query hint asking for a pessimistic lock on the selected row; only
            // findAndLockByPK sets it.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }

        lQuery.setParameter("iCre", cre);
        lQuery.setParameter("iSelcd", selcd);

        // Lets EclipseLink answer from its cache when the entity is already there and go to the
        // database otherwise; findByCreSelcd runs the same filter without this hint.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

        return (nl.talritix.imuis.bm.Crediteurselectiecode)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.Crediteurselectiecode findByPK(BigInteger cre, String selcd) {
        return findOptionallyLockByPK(cre, selcd, false);
    }

    public static nl.talritix.imuis.bm.Crediteurselectiecode findAndLockByPK(BigInteger cre, String selcd) {
        return findOptionallyLockByPK(cre, selcd, true);
    }


    public static List<nl.talritix.imuis.bm.Crediteurselectiecode> findAll() {
        // A null orderedBy leaves the query without an order by clause.
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Crediteurselectiecode> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null) {
            return null;
        }

        // orderedBy is appended verbatim after "t.", so it must be a field name such as
        // CRE_FIELD_ID; for example "iSelcd" gives "select t from Crediteurselectiecode t order by
        // t.iSelcd".
        Query lQuery = lEntityManager.createQuery("select t from Crediteurselectiecode t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

        List<nl.talritix.imuis.bm.Crediteurselectiecode> lList = (List<nl.talritix.imuis.bm.Crediteurselectiecode>)lQuery.getResultList();

        return lList;
    }

    public static nl.talritix.imuis.bm.Crediteurselectiecode findByCreSelcd(BigInteger cre, String selcd) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null) {
            return null;
        }

        // Same filter as findByPK but without cache or lock hints, with its own parameter names
        // Cre and Selcd.
        Query lQuery = lEntityManager.createQuery("select t from Crediteurselectiecode t where t.iCre=:Cre and t.iSelcd=:Selcd");

        lQuery.setParameter("Cre", cre);
        lQuery.setParameter("Selcd", selcd);

        return (nl.talritix.imuis.bm.Crediteurselectiecode)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Crediteurselectiecode> COMPARATOR_CRE_SELCD = new ComparatorCre_Selcd();

    public static class ComparatorCre_Selcd implements Comparator<nl.talritix.imuis.bm.Crediteurselectiecode> {
        @Override
        public int compare(nl.talritix.imuis.bm.Crediteurselectiecode o1, nl.talritix.imuis.bm.Crediteurselectiecode o2) {
            int lValue;

            // Nulls sort before non-null values; when both cre are null they count as equal and
            // the comparison moves on to selcd.
            if (o1.iCre == null && o2.iCre != null) return -1;
            if (o1.iCre != null && o2.iCre == null) return 1;
            lValue = o1.iCre == null ? 0 : o1.iCre.compareTo(o2.iCre);
            if (lValue != 0) return lValue;

            if (o1.iSelcd == null && o2.iSelcd != null) return -1;
            if (o1.iSelcd != null && o2.iSelcd == null) return 1;
            // String.compareTo is case-sensitive by UTF-16 code unit, so for equal cre an
            // uppercase selcd sorts before a lowercase one: (1,"B") < (1,"a") < (2,"A").
            lValue = o1.iSelcd == null ? 0 : o1.iSelcd.compareTo(o2.iSelcd);
            if (lValue != 0) return lValue;

            return 0;
        }
    }

    public static nl.talritix.imuis.bm.Crediteurselectiecode findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null) {
            return null;
        }

        // Looks up by the non-key hrow column, with no cache or lock hints.
        Query lQuery = lEntityManager.createQuery("select t from Crediteurselectiecode t where t.iHrow=:Hrow");

        lQuery.setParameter("Hrow", hrow);

        return (nl.talritix.imuis.bm.Crediteurselectiecode)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Crediteurselectiecode> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Crediteurselectiecode> {
        @Override
        public int compare(nl.talritix.imuis.bm.Crediteurselectiecode o1, nl.talritix.imuis.bm.Crediteurselectiecode o2) {
            int lValue;

            // Same null-first ordering as the key comparator, applied to hrow alone.
            if (o1.iHrow == null && o2.iHrow != null) return -1;
            if (o1.iHrow != null && o2.iHrow == null) return 1;
            lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) return lValue;

            return 0;
        }
    }

    /**
     * Primary key based implementation of equals(); falls back to all fields
     * when the key is not complete on both sides.
     */
    @Override
    public boolean equals(Object o) {
    	if (o == null) return false;

        if (this == o) return true;
        // The check is against the concrete subtype, so an object of any other class never equals
        // this one.
        if (!(o instanceof nl.talritix.imuis.bm.Crediteurselectiecode)) return false;

        nl.talritix.imuis.bm.Crediteurselectiecode lOther = (nl.talritix.imuis.bm.Crediteurselectiecode)o;

        boolean lEqual = true;

        // The key alone decides only when cre and selcd are set on both objects; otherwise all
        // four fields must match, so two new beans with null keys and equal hrow and updatehist
        // are equal. Each if skips further comparisons once lEqual is false.
        if (iCre != null && lOther.iCre != null && iSelcd != null && lOther.iSelcd != null) {
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iCre, lOther.iCre);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iSelcd, lOther.iSelcd);
            }
        } else {
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iCre, lOther.iCre);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iSelcd, lOther.iSelcd);
            }
            if (lEqual) {
                lEqual = lEqual & ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }

        return lEqual;
    }

    /**
     * Primary key based implementation of hashCode(); falls back to all fields
     * when the key is not complete.
     */
    @Override
    public int hashCode() {
        int lHashCode = 23;

        // Hashes the key when this object's key is complete, else all four fields. This agrees
        // with equals: an object with a complete key can only equal one with the same cre and
        // selcd, and that one hashes by the key too.
        if (iCre != null && iSelcd != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, iSelcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }

        return lHashCode;
    }


    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        // Appends only the key columns to the inherited text, e.g. "...&Cre=5&Selcd=AB"; an unset
        // key part shows as null.
        StringBuffer lStringBuffer = new StringBuffer();

        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Cre=");
        lStringBuffer.append(getCre());
        lStringBuffer.append("&Selcd=");
        lStringBuffer.append(getSelcd());

        return lStringBuffer.toString();
    }

    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Crediteurselectiecode.class, id);
    }

    public static String translate(String id, boolean nullable) {
        // A non-nullable property gets a trailing "*", so translate("selcd",
        // SELCD_PROPERTY_NULLABLE) returns the translated label followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Crediteurselectiecode.class, id) + (nullable ? "" : "*");
    }
}
