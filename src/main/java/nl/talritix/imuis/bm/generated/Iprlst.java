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
 * This covers the raw Class constants and the unchecked cast of getResultList below.
 */
@SuppressWarnings("all")
@MappedSuperclass()

/**
 * BM classes: generated abstract base-classes; other code: hand-coded.
 * 
 * 
 * @model nl.talritix.imuis.bm.Iprlst
 * @jaxb Iprlst name="iprlst"
 * @model Iprlst roottag="iprlst"
 */
public abstract class Iprlst extends AbstractBean<nl.talritix.imuis.bm.Iprlst> implements Serializable,Cloneable,Comparable<nl.talritix.imuis.bm.Iprlst>  {
    /**
     * Initialized-out-column.
     * 
     * Getter.
     * 
     * @return Hrow
     * @model name="getHrow"
     */
    public BigInteger getHrow() { return iHrow; }

    /**
     * Initialized-out-column.
     * 
     * Setter.
     * 
     * @param v Hrow
     * @model name="setHrow"
     */
    public void setHrow(final BigInteger v) { BigInteger lValue = this.iHrow;fireVetoableChange("hrow", lValue, v);this.iHrow = v;firePropertyChange("hrow", lValue, v); }

    /**
     * Initialized-out-column.
     * 
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Hrow
     * @model name="withHrow"
     */
    public nl.talritix.imuis.bm.Iprlst withHrow(final BigInteger v) { setHrow(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    @Column(name="hrow",nullable=false)protected volatile BigInteger iHrow = null;

    /**
     * The "friendly name" for this property: Hrow. 
     * @model
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * The "friendly name" for this property: Hrow.
     * @model
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Getter.
     * 
     * @return Zksl
     * @model name="getZksl"
     */
    public String getZksl() { return iZksl; }

    /**
     * Setter.
     * 
     * @param v Zksl
     * @model name="setZksl"
     */
    public void setZksl(String v) { if(v!=null&&v.length()==0){v=null;};String lValue = this.iZksl;if(lValue!=null&&lValue.length()==0){lValue=null;};fireVetoableChange("zksl", lValue, v);this.iZksl = v;firePropertyChange("zksl", lValue, v); }

    /**
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Zksl
     * @model name="withZksl"
     */
    public nl.talritix.imuis.bm.Iprlst withZksl(final String v) { setZksl(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Zksl.
     * @model
     */
    @Id
    @GeneratedValue(generator="iprlstxu.zksl",strategy=GenerationType.TABLE)
    @TableGenerator(name="iprlstxu.zksl",table="sequence",pkColumnName="seq_name",pkColumnValue="zksl",valueColumnName="seq_count",initialValue=1,allocationSize=1)
    @Column(name="zksl",nullable=false,length=20)protected volatile String iZksl = null;

    /**
     * The "friendly name" for this property: Zksl. 
     * @model
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";

    /**
     * The "friendly name" for this property: Zksl.
     * @model
     */
    public static final String ZKSL_FIELD_ID = "iZksl";

    /**
     * The "friendly name" for this property: Zksl.
     * @model
     */
    public static final String ZKSL_PROPERTY_ID = "zksl";

    /**
     * The "friendly name" for this property: Zksl.
     * @model
     */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    /**
     * The "friendly name" for this property: Zksl.
     * @model
     */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Zksl.
     * @model
     */
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * Getter.
     * 
     * @return Omschr
     * @model name="getOmschr"
     */
    public String getOmschr() { return iOmschr; }

    /**
     * Setter.
     * 
     * @param v Omschr
     * @model name="setOmschr"
     */
    public void setOmschr(String v) { if(v!=null&&v.length()==0){v=null;};String lValue = this.iOmschr;if(lValue!=null&&lValue.length()==0){lValue=null;};fireVetoableChange("omschr", lValue, v);this.iOmschr = v;firePropertyChange("omschr", lValue, v); }

    /**
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Omschr
     * @model name="withOmschr"
     */
    public nl.talritix.imuis.bm.Iprlst withOmschr(final String v) { setOmschr(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Omschr.
     * @model
     */
    @Column(name="omschr",nullable=false,length=40)protected volatile String iOmschr = null;

    /**
     * The "friendly name" for this property: Omschr. 
     * @model
     */
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    /**
     * The "friendly name" for this property: Omschr.
     * @model
     */
    public static final String OMSCHR_FIELD_ID = "iOmschr";

    /**
     * The "friendly name" for this property: Omschr.
     * @model
     */
    public static final String OMSCHR_PROPERTY_ID = "omschr";

    /**
     * The "friendly name" for this property: Omschr.
     * @model
     */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    /**
     * The "friendly name" for this property: Omschr.
     * @model
     */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Omschr.
     * @model
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * Getter.
     * 
     * @return Val
     * @model name="getVal"
     */
    public String getVal() { return iVal; }

    /**
     * Setter.
     * 
     * @param v Val
     * @model name="setVal"
     */
    public void setVal(String v) { if(v!=null&&v.length()==0){v=null;};String lValue = this.iVal;if(lValue!=null&&lValue.length()==0){lValue=null;};fireVetoableChange("val", lValue, v);this.iVal = v;firePropertyChange("val", lValue, v); }

    /**
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Val
     * @model name="withVal"
     */
    public nl.talritix.imuis.bm.Iprlst withVal(final String v) { setVal(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Val.
     * @model
     */
    @Column(name="val",nullable=false,length=3)protected volatile String iVal = null;

    /**
     * The "friendly name" for this property: Val. 
     * @model
     */
    public static final String VAL_COLUMN_NAME = "val";

    /**
     * The "friendly name" for this property: Val.
     * @model
     */
    public static final String VAL_FIELD_ID = "iVal";

    /**
     * The "friendly name" for this property: Val.
     * @model
     */
    public static final String VAL_PROPERTY_ID = "val";

    /**
     * The "friendly name" for this property: Val.
     * @model
     */
    public static final Class VAL_PROPERTY_CLASS = String.class;

    /**
     * The "friendly name" for this property: Val.
     * @model
     */
    public static final boolean VAL_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Val.
     * @model
     */
    public static final int VAL_PROPERTY_LENGTH = 3;

    /**
     * Getter.
     * 
     * @return Blok
     * @model name="getBlok"
     */
    public String getBlok() { return iBlok; }

    /**
     * Setter.
     * 
     * @param v Blok
     * @model name="setBlok"
     */
    public void setBlok(String v) { if(v!=null&&v.length()==0){v=null;};String lValue = this.iBlok;if(lValue!=null&&lValue.length()==0){lValue=null;};fireVetoableChange("blok", lValue, v);this.iBlok = v;firePropertyChange("blok", lValue, v); }

    /**
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Blok
     * @model name="withBlok"
     */
    public nl.talritix.imuis.bm.Iprlst withBlok(final String v) { setBlok(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Blok.
     * @model
     */
    @Column(name="blok",nullable=false,length=1)protected volatile String iBlok = null;

    /**
     * The "friendly name" for this property: Blok. 
     * @model
     */
    public static final String BLOK_COLUMN_NAME = "blok";

    /**
     * The "friendly name" for this property: Blok.
     * @model
     */
    public static final String BLOK_FIELD_ID = "iBlok";

    /**
     * The "friendly name" for this property: Blok.
     * @model
     */
    public static final String BLOK_PROPERTY_ID = "blok";

    /**
     * The "friendly name" for this property: Blok.
     * @model
     */
    public static final Class BLOK_PROPERTY_CLASS = String.class;

    /**
     * The "friendly name" for this property: Blok.
     * @model
     */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Blok.
     * @model
     */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Getter.
     * 
     * @return Prslst
     * @model name="getPrslst"
     */
    public String getPrslst() { return iPrslst; }

    /**
     * Setter.
     * 
     * @param v Prslst
     * @model name="setPrslst"
     */
    public void setPrslst(String v) { if(v!=null&&v.length()==0){v=null;};String lValue = this.iPrslst;if(lValue!=null&&lValue.length()==0){lValue=null;};fireVetoableChange("prslst", lValue, v);this.iPrslst = v;firePropertyChange("prslst", lValue, v); }

    /**
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Prslst
     * @model name="withPrslst"
     */
    public nl.talritix.imuis.bm.Iprlst withPrslst(final String v) { setPrslst(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Prslst.
     * @model
     */
    @Column(name="prslst",nullable=false,length=20)protected volatile String iPrslst = null;

    /**
     * The "friendly name" for this property: Prslst. 
     * @model
     */
    public static final String PRSLST_COLUMN_NAME = "prslst";

    /**
     * The "friendly name" for this property: Prslst.
     * @model
     */
    public static final String PRSLST_FIELD_ID = "iPrslst";

    /**
     * The "friendly name" for this property: Prslst.
     * @model
     */
    public static final String PRSLST_PROPERTY_ID = "prslst";

    /**
     * The "friendly name" for this property: Prslst.
     * @model
     */
    public static final Class PRSLST_PROPERTY_CLASS = String.class;

    /**
     * The "friendly name" for this property: Prslst.
     * @model
     */
    public static final boolean PRSLST_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Prslst.
     * @model
     */
    public static final int PRSLST_PROPERTY_LENGTH = 20;

    /**
     * Getter.
     * 
     * @return Updatehist
     * @model name="getUpdatehist"
     */
    public String getUpdatehist() { return iUpdatehist; }

    /**
     * Setter.
     * 
     * @param v Updatehist
     * @model name="setUpdatehist"
     */
    public void setUpdatehist(String v) { if(v!=null&&v.length()==0){v=null;};String lValue = this.iUpdatehist;if(lValue!=null&&lValue.length()==0){lValue=null;};fireVetoableChange("updatehist", lValue, v);this.iUpdatehist = v;firePropertyChange("updatehist", lValue, v); }

    /**
     * Named constructor-form-of-setter: this = this with new value.
     * 
     * @param v Updatehist
     * @model name="withUpdatehist"
     */
    public nl.talritix.imuis.bm.Iprlst withUpdatehist(final String v) { setUpdatehist(v); return (nl.talritix.imuis.bm.Iprlst)this; }

    /**
     * The "friendly name" for this property: Updatehist.
     * @model
     */
    @Column(name="updatehist",nullable=false,length=1)protected volatile String iUpdatehist = null;

    /**
     * The "friendly name" for this property: Updatehist. 
     * @model
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /**
     * The "friendly name" for this property: Updatehist.
     * @model
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * The "friendly name" for this property: Updatehist.
     * @model
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * The "friendly name" for this property: Updatehist.
     * @model
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /**
     * The "friendly name" for this property: Updatehist.
     * @model
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * The "friendly name" for this property: Updatehist.
     * @model
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Cloneable.clone, overridden to be 'public' and return the (compile-time) correct type.     
     * 
     * @return Clone of this.
     * @model name="clone"
     */
    @Override@SuppressWarnings("unchecked")public Object clone() {
        try {
             // newInstance needs an accessible no-argument constructor on the runtime class; both
             // failures are rethrown unchecked.
             nl.talritix.imuis.bm.Iprlst lNew = (nl.talritix.imuis.bm.Iprlst)this.getClass().newInstance();
             // shallowCopy skips zksl, so the clone starts with a null primary key. Its equals and
             // hashCode then work from all the other fields, and a later persist draws a fresh key
             // from the table generator.
             shallowCopy((nl.talritix.imuis.bm.Iprlst)this,lNew);
             return lNew;
        } catch (InstantiationException e) {throw new RuntimeException(e);} 
        catch (IllegalAccessException e) {throw new RuntimeException(e);}
    }

    /**
     * Copy all object properties from original to copy, and return the copy. <br/>
     * 
     * Some speed-improvement over Clone, since there are no factory methods involved.
     * Do not copy to an entity which is already part of the ORM-framework.
     * 
     * @return Shallow copy of this.
     * @model name="cloneShallow"
     */
    public nl.talritix.imuis.bm.Iprlst cloneShallow() {
        // The cast holds because clone instantiates this.getClass(), which is the concrete entity
        // type.
        return (nl.talritix.imuis.bm.Iprlst)this.clone();
    }

    /**
     * Copies all properties except the primary key; the primary key of the copy stays the same.
     * @param original
     * @param copy 
     * @model name="shallowCopy"
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Iprlst original, nl.talritix.imuis.bm.Iprlst copy) {
        // This goes through the setters, so every copied value fires vetoable and property change
        // events on copy, and empty strings arrive as null. The key of copy is left as it was,
        // whatever it holds.
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setVal(original.getVal());
        copy.setBlok(original.getBlok());
        copy.setPrslst(original.getPrslst());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Set all properties null, except the primary key.
     * 
     * @model name="clearProperties"
     */
    public void clearProperties() {
        // This also goes through the setters, so listeners see each reset. All these columns are
        // declared nullable=false, so the entity must be refilled before it is flushed.
        setHrow(null);
        setOmschr(null);
        setVal(null);
        setBlok(null);
        setPrslst(null);
        setUpdatehist(null);
    }

    /**
     * Comparable.compareTo, using natural ordering of the underlying primary key.
     * When the primary key is null, this entity comes before the 'other' entity.
     * 
     * @param o 'This' or 'other' is compared against.
     * @return a negative integer, zero, or a positive integer as this entity is less than, equal to, or greater than the specified entity. 
     * @throws ClassCastException when the entity cannot be compared with this entity.
     * @model name="compareTo"
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Iprlst o) {
        // A null key sorts first and is checked before o, so this returns -1 even when o is null;
        // against an o that also has a null key it returns 0.
        if (this.iZksl == null) {
            return (o != null && o.iZksl == null) ? 0 : -1;
        }

        if (o == null || o.iZksl == null) {
            return 1;
        }

        // Keys are Strings, so the order is lexicographic: "10" sorts before "9".
        return this.iZksl.compareTo(o.iZksl);
    }

    /**
     * Rarely used. Per-entity FindByPK can be generated from the attribute-query, which is also needed for other search-types. 
     * Do not generate this method for compound primary keys.
     *
     * @param zksl The primary key to find.
     * @param writelock Place a writelock on this entity. 
     * @return The entity which was found. 
     * @model name="findOptionallyLockByPK"
     * @exception IllegalArgumentException Object is corrupted in database.
     */
    private static nl.talritix.imuis.bm.Iprlst findOptionallyLockByPK(String zksl, boolean writelock) {
        // When no entity manager is bound for BM the result is null, the same as for a key that is
        // not found.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }


        // Per JPA, EntityManager.find throws IllegalArgumentException when the key is null.
        nl.talritix.imuis.bm.Iprlst lEntity = lEntityManager.find(nl.talritix.imuis.bm.Iprlst.class, zksl);
        // The lock is only requested for an entity that was found. It lasts until the surrounding
        // transaction ends, and JPA requires an active transaction for it.
        if (writelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Rarely used. Per-entity FindByPK can be generated from the attribute-query, which is also needed for other search-types. 
     * Do not generate this method for compound primary keys.
     *
     * @param zksl The primary key to find.
     * @return The entity which was found. 
     * @model name="findByPK"
     * @exception IllegalArgumentException Object is corrupted in database.
     */
    public static nl.talritix.imuis.bm.Iprlst findByPK(String zksl) {
        // This is a plain lookup, so the persistence context may return an already-managed
        // instance without querying the database.
        return findOptionallyLockByPK(zksl, false);
    }

    /**
     * Rarely used. Per-entity findAndLockByPK can be generated from the attribute-query, which is also needed for other search-types. 
     * Do not generate this method for compound primary keys.
     *
     * @param zksl The primary key to findAndLock.
     * @return The entity which was found. 
     * @model name="findAndLockByPK"
     * @exception IllegalArgumentException Object is corrupted in database.
     */
    public static nl.talritix.imuis.bm.Iprlst findAndLockByPK(String zksl) {
        // This is the write-locked variant; findOptionallyLockByPK sets the rules for null results
        // and transactions.
        return findOptionallyLockByPK(zksl, true);
    }

    /**
     * Find all entities. <b>Use with care {WARNING: POSSIBLE MEMORY/SPEED PROBLEM }</b>
     * @return List of query results found.
     * @model name="findAll"
     * @exception IllegalArgumentException Object is corrupted in database.
     */
    public static List<nl.talritix.imuis.bm.Iprlst> findAll() {
        // A null ordering adds no order by clause, so the database decides the row order.
        return findAllOrderedBy(null);
    }

    /**
     * Find all entities ordered by <code>orderedBy</code>, which can be null. If null, do no ordering.
     * <b>Use with care {WARNING: POSSIBLE MEMORY/SPEED PROBLEM }</b>
     *
     * @param orderedBy use this for the 'order-by' part of the query; makes no sense if you create a temp-list.
     * @return List of query results found.
     * @model name="findAllOrderedBy"
     * @exception IllegalArgumentException Object is corrupted in database.
     */
    public static List<nl.talritix.imuis.bm.Iprlst> findAllOrderedBy(String orderedBy) {
        // As in findByPK, a missing entity manager gives null.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // orderedBy is inserted verbatim after "t.", so it must name a Java field such as
        // HROW_FIELD_ID, not a column or property name. For "iHrow desc" the query becomes "select
        // t from Iprlst t order by t.iHrow desc".
        Query lQuery = lEntityManager.createQuery("select t from Iprlst t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
        // Every row is loaded into memory as one list.
        List<nl.talritix.imuis.bm.Iprlst> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Find Iprlst by primary key.
     * @param zksl The primary key.
     * @return singleResultOrNull
     * @exception IllegalArgumentException Object is corrupted in database.
     * @model name="findByZksl"
     */
    public static nl.talritix.imuis.bm.Iprlst findByZksl(String zksl) {
        // As in findByPK, a missing entity manager gives null.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // Unlike findByPK this always runs a query, so depending on the flush mode, pending
        // changes in the persistence context may be flushed first.
        Query lQuery = lEntityManager.createQuery("select t from Iprlst t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Iprlst)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * For comparison and sorting.
     */
    public static final Comparator<nl.talritix.imuis.bm.Iprlst> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * For comparison and sorting.
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Iprlst> {
        @Override
        public int compare(nl.talritix.imuis.bm.Iprlst o1, nl.talritix.imuis.bm.Iprlst o2) {
            // Nulls sort first here too, and two null keys compare as 0, as in compareTo.
            if (o1.iZksl == null && o2.iZksl == null) {
                return 0;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            int lValue = 0;
            // The keys use the same lexicographic String order as compareTo.
            lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Find Iprlst by Hrow.
     * @param hrow Hrow.
     * @return singleResultOrNull
     * @exception IllegalArgumentException Object is corrupted in database.
     * @model name="findByHrow"
     */
    public static nl.talritix.imuis.bm.Iprlst findByHrow(BigInteger hrow) {
        // As in findByPK, a missing entity manager gives null.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // hrow carries no unique constraint in this mapping, so the single-result helper decides
        // what happens when several rows share a value.
        Query lQuery = lEntityManager.createQuery("select t from Iprlst t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Iprlst)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * For comparison and sorting.
     */
    public static final Comparator<nl.talritix.imuis.bm.Iprlst> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * For comparison and sorting.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Iprlst> {
        @Override
        public int compare(nl.talritix.imuis.bm.Iprlst o1, nl.talritix.imuis.bm.Iprlst o2) {
            // Nulls sort first and two nulls are equal. BigInteger order is numeric, so 9 sorts
            // before 10, unlike the String key order.
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            }
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            int lValue = 0;
            lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Shallow-compare.
     * @param o comparant
     * @return true when this and o are (functionally) the same.
     * @jaxb jaxb_skip equals getterName="equals"
     * @model name="equals"
     */
    @Override
    public boolean equals(final Object o) {
       if (o == null) {
            return false;
       }
       if (this == o) {
            return true;
       }
       if (!(o instanceof nl.talritix.imuis.bm.Iprlst)) {
            return false;
       }
       nl.talritix.imuis.bm.Iprlst lOther = (nl.talritix.imuis.bm.Iprlst)o;
       boolean lEqual = true;
       // With both keys set, only the keys decide: two rows with zksl "A" are equal even if every
       // other field differs.
       if (this.iZksl != null && lOther.iZksl != null) {
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl); }
       } else {
            // Otherwise all fields count, the key included. A keyed entity therefore never equals
            // an unkeyed one, and two unkeyed ones match only when every field matches.
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow); }
            // This field is compared here even though at least one side is null, which keeps a
            // keyed and an unkeyed entity apart.
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl); }
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr); }
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal); }
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok); }
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst); }
            if (lEqual) { lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist); }
        }
        return lEqual;
    }

    /**
     * Depending on if there is a primary key or not, calculate a hashcode from pk or from properties.
     * @return hashCode
     * @model name="hashCode"
     */
    @Override
    public int hashCode() {
        // Mirrors equals: the key alone when set, otherwise every field in the same order, so
        // equal objects hash alike. The hash therefore changes when the table generator assigns
        // the key at persist, and an entity put in a hash set before that is no longer found there
        // afterwards.
        int lHashCode = 23;
        if (this.iZksl != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
            // This field is always null in this branch; it is hashed so the list matches the field
            // list in equals.
            lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iPrslst);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
        }
        return lHashCode;
    }

    /**
     * Hook for remembering the properties' load-time values; this entity keeps none.
     *
     * @model name="rememberAtLoadTimeValues"
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * ToString, for debugging only; not for persistency.
     * @model name="toString"
     */
    @Override
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // The key is appended after the superclass text; a null key shows as "null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());
        return lStringBuffer.toString();
    }

    /**
     * I18N-helper. Not translated when using at static scope, but take a figurative look at I18N where you can use these.
     * @model
     */
    public static String translate(final String id) {
        // The lookup happens on each call, against whatever Internationalization.get() returns at
        // that moment.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Iprlst.class, id);
    }

    /**
     * I18N-helper. Not translated when using at static scope, but take a figurative look at I18N where you can use these.
     * @model name="translate"
     */
    public static String translate(final String id, final boolean nullable) {
        // This appends "*" for a required field. Every property here is declared non-nullable, so
        // passing the *_PROPERTY_NULLABLE constants always adds the marker: "omschr" with false
        // gives its translation plus "*".
        return (Internationalization.get().translate(nl.talritix.imuis.bm.Iprlst.class, id) + (nullable? "" : "*"));
    }

}
