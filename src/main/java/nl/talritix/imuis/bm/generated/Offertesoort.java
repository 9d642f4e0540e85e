package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Offertesoort
 */
@MappedSuperclass
public abstract class Offertesoort extends AbstractBean<nl.talritix.imuis.bm.Offertesoort>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertesoort>
{

    // Hrow -------------------------------------------------------------------

    /**
     * Gets hrow
     * 
     * @return
     */
    public BigInteger getHrow()
    {
        return this.iHrow;
    }

    /**
     * Sets hrow
     * 
     * @param value
     */
    public void setHrow(BigInteger value)
    {
        BigInteger lValue = this.iHrow;
        // Vetoable listeners are asked before the field changes, so a veto raised there leaves the
        // old value in place. Ordinary listeners hear about the change only after it is stored.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets hrow
     * 
     * @param value
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort withHrow(BigInteger value)
    {
        setHrow(value);
        // The cast holds only because every instance is the concrete
        // nl.talritix.imuis.bm.Offertesoort subclass. It lets the with-calls be chained.
        return (nl.talritix.imuis.bm.Offertesoort)this;
    }

    /**
     * volatile makes each single read or write visible across threads. The read, fire and write
     * steps in the setter are not one atomic step.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /**
     * Naam van de kolom waarop {@link Offertesoort#iHrow} is gemapt: {@value}
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * Naam van field {@link Offertesoort#iHrow}: {@value}
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * Bean property id voor {@link #getHrow()}: {@value}
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * Class van de eigenschap waarop {@link #getHrow()} terugkomt: {@value}
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Nullability van de eigenschap waarop {@link #getHrow()} terugkomt: {@value}
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Lengte van de eigenschap in het object {@link #getHrow()}: {@value}
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * Precisie (bij getallen) van de eigenschap in het object {@link #getHrow()}: {@value}
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    // Nr ---------------------------------------------------------------------

    /**
     * Gets nr
     *
     * @return
     */
    public BigInteger getNr()
    {
        return this.iNr;
    }

    /**
     * Sets nr
     *
     * @param value
     */
    public void setNr(BigInteger value)
    {
        BigInteger lValue = this.iNr;
        // A veto here keeps the old key. This matters because compareTo, equals and hashCode all
        // depend on nr.
        this.fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        this.iNr = value;
        this.firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets nr
     *
     * @param value
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort withNr(BigInteger value)
    {
        this.setNr(value);
        return (nl.talritix.imuis.bm.Offertesoort)this;
    }

    /**
     * Keys come from row "nr" of table "sequence", starting at 1. With allocationSize 1 every
     * insert reads and bumps that row once, so no numbers are reserved in advance.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.TABLE,generator="offsrtxu.nr")
    @TableGenerator(name="offsrtxu.nr",
        table="sequence",pkColumnName="seq_name",pkColumnValue="nr",
        valueColumnName="seq_count",
        initialValue=1,allocationSize=1)
    @Column(name = "nr", nullable = false)
    protected volatile BigInteger iNr = null;

    /**
     * Naam van de kolom waarop {@link Offertesoort#iNr} is gemapt: {@value}
     */
    public static final String NR_COLUMN_NAME = "nr";

    /**
     * Naam van field {@link Offertesoort#iNr}: {@value}
     */
    public static final String NR_FIELD_ID = "iNr";

    /**
     * Bean property id voor {@link #getNr()}: {@value}
     */
    public static final String NR_PROPERTY_ID = "nr";

    /**
     * Class van de eigenschap waarop {@link #getNr()} terugkomt: {@value}
     */
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;

    /**
     * Nullability van de eigenschap waarop {@link #getNr()} terugkomt: {@value}
     */
    public static final boolean NR_PROPERTY_NULLABLE = false;

    /**
     * Lengte van de eigenschap in het object {@link #getNr()}: {@value}
     */
    public static final int NR_PROPERTY_LENGTH = 10;

    /**
     * Precisie (bij getallen) van de eigenschap in het object {@link #getNr()}: {@value}
     */
    public static final int NR_PROPERTY_PRECISION = 0;

    // Zksl -------------------------------------------------------------------

    /**
     * Gets zksl
     *
     * @return
     */
    public String getZksl()
    {
        return this.iZksl;
    }

    /**
     * Sets zksl
     *
     * @param value
     */
    public void setZksl(String value)
    {
        // An empty string is stored as null, so "" and null are the same value for this property.
        // Reading it back after setting "" gives null.
        if (value!=null && value.length()==0)
        {
            value=null;
        }
        String lValue = this.iZksl;
        // The old value is normalised the same way, so a change from "" to null reaches listeners
        // as null to null rather than as a real change.
        if (lValue!=null && lValue.length()==0)
        {
            lValue=null;
        }
        this.fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
        this.iZksl = value;
        this.firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets zksl
     *
     * @param value
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort withZksl(String value)
    {
        this.setZksl(value);
        return (nl.talritix.imuis.bm.Offertesoort)this;
    }

    @Column(name = "zksl", nullable = false, length = 40)
    protected volatile String iZksl = null;

    /**
     * Naam van de kolom waarop {@link Offertesoort#iZksl} is gemapt: {@value}
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";

    /**
     * Naam van field {@link Offertesoort#iZksl}: {@value}
     */
    public static final String ZKSL_FIELD_ID = "iZksl";

    /**
     * Bean property id voor {@link #getZksl()}: {@value}
     */
    public static final String ZKSL_PROPERTY_ID = "zksl";

    /**
     * Class van de eigenschap waarop {@link #getZksl()} terugkomt: {@value}
     */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    /**
     * Nullability van de eigenschap waarop {@link #getZksl()} terugkomt: {@value}
     */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    /**
     * Lengte van de eigenschap in het object {@link #getZksl()}: {@value}
     */
    public static final int ZKSL_PROPERTY_LENGTH = 40;

    // Omschr -----------------------------------------------------------------

    /**
     * Gets omschr
     *
     * @return
     */
    public String getOmschr()
    {
        return this.iOmschr;
    }

    /**
     * Sets omschr
     *
     * @param value
     */
    public void setOmschr(String value)
    {
        // An empty description is stored as null, same as zksl.
        if (value!=null && value.length()==0)
        {
            value=null;
        }
        String lValue = this.iOmschr;
        if (lValue!=null && lValue.length()==0)
        {
            lValue=null;
        }
        this.fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        this.iOmschr = value;
        this.firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets omschr
     *
     * @param value
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort withOmschr(String value)
    {
        this.setOmschr(value);
        return (nl.talritix.imuis.bm.Offertesoort)this;
    }

    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr = null;

    /**
     * Naam van de kolom waarop {@link Offertesoort#iOmschr} is gemapt: {@value}
     */
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    /**
     * Naam van field {@link Offertesoort#iOmschr}: {@value}
     */
    public static final String OMSCHR_FIELD_ID = "iOmschr";

    /**
     * Bean property id voor {@link #getOmschr()}: {@value}
     */
    public static final String OMSCHR_PROPERTY_ID = "omschr";

    /**
     * Class van de eigenschap waarop {@link #getOmschr()} terugkomt: {@value}
     */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    /**
     * Nullability van de eigenschap waarop {@link #getOmschr()} terugkomt: {@value}
     */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * Lengte van de eigenschap in het object {@link #getOmschr()}: {@value}
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    // Offnr ------------------------------------------------------------------

    /**
     * Gets offnr
     *
     * @return
     */
    public BigInteger getOffnr()
    {
        return this.iOffnr;
    }

    /**
     * Sets offnr
     *
     * @param value
     */
    public void setOffnr(BigInteger value)
    {
        BigInteger lValue = this.iOffnr;
        this.fireVetoableChange(OFFNR_PROPERTY_ID, lValue, value);
        this.iOffnr = value;
        this.firePropertyChange(OFFNR_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets offnr
     *
     * @param value
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort withOffnr(BigInteger value)
    {
        this.setOffnr(value);
        return (nl.talritix.imuis.bm.Offertesoort)this;
    }

    @Column(name = "offnr", nullable = false)
    protected volatile BigInteger iOffnr = null;

    /**
     * Naam van de kolom waarop {@link Offertesoort#iOffnr} is gemapt: {@value}
     */
    public static final String OFFNR_COLUMN_NAME = "offnr";

    /**
     * Naam van field {@link Offertesoort#iOffnr}: {@value}
     */
    public static final String OFFNR_FIELD_ID = "iOffnr";

    /**
     * Bean property id voor {@link #getOffnr()}: {@value}
     */
    public static final String OFFNR_PROPERTY_ID = "offnr";

    /**
     * Class van de eigenschap waarop {@link #getOffnr()} terugkomt: {@value}
     */
    public static final Class OFFNR_PROPERTY_CLASS = BigInteger.class;

    /**
     * Nullability van de eigenschap waarop {@link #getOffnr()} terugkomt: {@value}
     */
    public static final boolean OFFNR_PROPERTY_NULLABLE = false;

    /**
     * Lengte van de eigenschap in het object {@link #getOffnr()}: {@value}
     */
    public static final int OFFNR_PROPERTY_LENGTH = 10;

    /**
     * Precisie (bij getallen) van de eigenschap in het object {@link #getOffnr()}: {@value}
     */
    public static final int OFFNR_PROPERTY_PRECISION = 0;

    // Updatehist -------------------------------------------------------------

    /**
     * Gets updatehist
     *
     * @return
     */
    public String getUpdatehist()
    {
        return this.iUpdatehist;
    }

    /**
     * Sets updatehist
     *
     * @param value
     */
    public void setUpdatehist(String value)
    {
        // An empty updatehist is stored as null, same as zksl.
        if (value!=null && value.length()==0)
        {
            value=null;
        }
        String lValue = this.iUpdatehist;
        if (lValue!=null && lValue.length()==0)
        {
            lValue=null;
        }
        this.fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        this.iUpdatehist = value;
        this.firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets updatehist
     *
     * @param value
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort withUpdatehist(String value)
    {
        this.setUpdatehist(value);
        return (nl.talritix.imuis.bm.Offertesoort)this;
    }

    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

    /**
     * Naam van de kolom waarop {@link Offertesoort#iUpdatehist} is gemapt: {@value}
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /**
     * Naam van field {@link Offertesoort#iUpdatehist}: {@value}
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * Bean property id voor {@link #getUpdatehist()}: {@value}
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * Class van de eigenschap waarop {@link #getUpdatehist()} terugkomt: {@value}
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /**
     * Nullability van de eigenschap waarop {@link #getUpdatehist()} terugkomt: {@value}
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * Lengte van de eigenschap in het object {@link #getUpdatehist()}: {@value}
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    // Clone and copy ---------------------------------------------------------

    /**
     * Creates a complete independent, shallow clone
     *
     * @return
     */
    @Override
    public Object clone()
    {
        try 
        {
            // newInstance builds the concrete subclass, so that class needs an accessible
            // no-argument constructor. Its checked failures are rethrown unchecked at line 512.
            nl.talritix.imuis.bm.Offertesoort lNew = (nl.talritix.imuis.bm.Offertesoort)getClass().newInstance();

            nl.talritix.imuis.bm.Offertesoort.shallowCopy((nl.talritix.imuis.bm.Offertesoort)this,lNew);

            return lNew;
        }
        catch (InstantiationException|IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a complete independent, shallow clone
     *
     * @return
     */
    public nl.talritix.imuis.bm.Offertesoort cloneShallow()
    {
        return (nl.talritix.imuis.bm.Offertesoort)clone();
    }

    /**
     * Performs a shallow copy of all properties from original bean to copy bean
     *
     * @param original The original bean to copy from.
     * @param copy The copy bean to copy to.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Offertesoort original, nl.talritix.imuis.bm.Offertesoort copy)
    {
        // nr is left out, so the copy keeps its own key and is not treated as the same row as the
        // original. Each setter fires the copy's own change and veto events.
        copy.setHrow(original.getHrow());
        copy.setZksl(original.getZksl());
        copy.setOmschr(original.getOmschr());
        copy.setOffnr(original.getOffnr());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets all properties except the primary key to null
     */
    public void clearProperties()
    {
        // The key is kept so the bean still refers to the same row. Each property goes through its
        // setter, so listeners see every field go to null.
        setHrow(null);
        setZksl(null);
        setOmschr(null);
        setOffnr(null);
        setUpdatehist(null);
    }

    // Compare and equals -----------------------------------------------------

    /**
     * Comparison based on {@link #getNr()}. <br>
     * <br>
     * Warning: this comparison is used for the comparator based collections, like TreeSet or TreeMap. Changes in {@link #getNr()}
     * cause structural changes, giving undefined behavior and problems.<br>
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Offertesoort o)
    {
        // Ordering uses nr only, and a bean without a key sorts before anything except another
        // bean without a key, which it equals.
        if (this.iNr==null)
        {
            return (o!=null && o.iNr==null) ? 0 : -1;
        }
        if (o==null || o.iNr==null)
        {
            return  1;
        }
        return this.iNr.compareTo(o.iNr);
    }

    /**
     * Finds the object by primary key. If writelock is select the lock is requested
     *
     * @param nr
     * @param writelock
     * @return
     */
    private static nl.talritix.imuis.bm.Offertesoort findOptionallyLockByPK(BigInteger nr, boolean writelock)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null)
        {
            // Without an EntityManager no lookup or lock is attempted at all.
            return null;
        }
        
        nl.talritix.imuis.bm.Offertesoort lEntity = lEntityManager.find(nl.talritix.imuis.bm.Offertesoort.class,nr);
        if (writelock && lEntity!=null)
        {
            // The WRITE lock is taken after the find, so it needs an active transaction and is
            // held until that transaction ends.
            lEntityManager.lock(lEntity,javax.persistence.LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Finds the object by primary key.
     *
     * @param nr
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findByPK(BigInteger nr)
    {
        return findOptionallyLockByPK(nr,false);
    }

    /**
     * Finds the object by primary key (LOCKED!)
     *
     * @param nr
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findAndLockByPK(BigInteger nr)
    {
        // The same lookup as findByPK, but it also takes a WRITE lock, so it needs an active
        // transaction.
        return findOptionallyLockByPK(nr,true);
    }

    /**
     * Finds the object by primary key.
     *
     * @param id
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findByPK(int id)
    {
        // int and long ids are widened to BigInteger because nr is mapped as BigInteger.
        return findByPK(java.math.BigInteger.valueOf(id));
    }

    /**
     * Finds the object by primary key.
     *
     * @param id
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findByPK(long id)
    {
        return findByPK(java.math.BigInteger.valueOf(id));
    }

    /**
     * Finds the object by primary key (LOCKED!)
     *
     * @param id
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findAndLockByPK(int id)
    {
        return findAndLockByPK(java.math.BigInteger.valueOf(id));
    }

    /**
     * Finds the object by primary key (LOCKED!)
     *
     * @param id
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findAndLockByPK(long id)
    {
        return findAndLockByPK(java.math.BigInteger.valueOf(id));
    }

    /**
     * Get all rows.
     *
     * @return
     */
    public static java.util.List<nl.talritix.imuis.bm.Offertesoort> findAll()
    {
        return findAllOrderedBy(null);
    }

    /**
     * Get all rows ordered by
     *
     * @return
     */
    public static java.util.List<nl.talritix.imuis.bm.Offertesoort> findAllOrderedBy(String orderedBy)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null)
        {
            // A missing EntityManager yields null rather than an empty list. Callers must check
            // for it.
            return null;
        }
        // orderedBy is pasted in as a path on t, so it must be a Java field id such as NR_FIELD_ID
        // ("iNr"), not a column name like "nr". A null means the database picks the order.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Offertesoort t" + ((orderedBy==null) ? "" : " order by t."+orderedBy+"") + "" );
        
        java.util.List<nl.talritix.imuis.bm.Offertesoort> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Get specific row if possible
     *
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findByNr(BigInteger nr)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null)
        {
            return null;
        }
        // The parameter binds to field iNr, which is the key, so at most one row can match.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Offertesoort t where t.iNr=:Nr");
        lQuery.setParameter("Nr",nr);

        return (nl.talritix.imuis.bm.Offertesoort)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Constant to compare Offertesoort objects based on {@link #getNr()}.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Offertesoort> COMPARATOR_NR = new ComparatorNr();

    /**
     * Comparator to compare on primary key, for optimal sorting.
     */
    public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.Offertesoort> 
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertesoort o1,nl.talritix.imuis.bm.Offertesoort o2)
        {
            // Beans with a null nr sort before beans that have one. The rest of the order is
            // BigInteger's natural numeric order.
            if (o1.iNr==null && o2.iNr==null)
            {
                return 0;
            }
            if (o1.iNr==null && o2.iNr!=null)
            {
                return -1;
            }
            if (o1.iNr!=null && o2.iNr==null)
            {
                return 1;
            }
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Get specific row if possible
     *
     * @return
     */
    public static nl.talritix.imuis.bm.Offertesoort findByHrow(BigInteger hrow)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager==null)
        {
            return null;
        }
        // The query names the field iHrow, not the column, and returns a single bean or null.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Offertesoort t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow",hrow);

        return (nl.talritix.imuis.bm.Offertesoort)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Constant to compare Offertesoort objects based on {@link #getHrow()}.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Offertesoort> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Comparator to compare on hrow.
     */
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Offertesoort> 
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertesoort o1,nl.talritix.imuis.bm.Offertesoort o2)
        {
            // Beans with a null hrow sort before beans that have one. This comparator is
            // independent of the key, so beans sharing an hrow compare as 0 here.
            if (o1.iHrow==null && o2.iHrow==null)
            {
                return 0;
            }
            if (o1.iHrow==null && o2.iHrow!=null)
            {
                return -1;
            }
            if (o1.iHrow!=null && o2.iHrow==null)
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
        if (o==null)
        {
            return false;
        }
        if (this==o)
        {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.Offertesoort))
        {
            return false;
        }
        nl.talritix.imuis.bm.Offertesoort lOther = (nl.talritix.imuis.bm.Offertesoort)o;
        boolean lEqual = true;
        // When both sides have a key, only nr decides equality. When either key is null, every
        // field is compared, so an unsaved bean equals another only if all its values match.
        if (this.iNr!=null && lOther.iNr!=null)
        {
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iNr,lOther.iNr);
            }
        }
        else
        {
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iHrow,lOther.iHrow);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iNr,lOther.iNr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iZksl,lOther.iZksl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOmschr,lOther.iOmschr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOffnr,lOther.iOffnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iUpdatehist,lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    @Override
    public int hashCode()
    {
        int lHashCode = 23;
        // The hash mirrors equals: with a key it depends on nr alone, without one it depends on
        // all fields. The hash changes once nr is assigned, so an unsaved instance put in a
        // HashSet or HashMap key will not be found there after it gets its key.
        if (this.iNr!=null)
        {
            lHashCode = HashCodeUtil.hash(lHashCode,this.iNr);
        }
        else
        {
            lHashCode = HashCodeUtil.hash(lHashCode,this.iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iNr);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iOffnr);
            lHashCode = HashCodeUtil.hash(lHashCode,this.iUpdatehist);
        }
        return lHashCode;
    }

    // LoadTime ---------------------------------------------------------------

    /**
     * Hook for remembering values at load time; does nothing here.
     */
    public void rememberAtLoadTimeValues()
    {
    }

    // Other methods ----------------------------------------------------------

    /**
     * To String
     * 
     * @return
     */
    @Override
    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        // Only nr is added, so two unsaved beans look the same apart from whatever super.toString
        // adds.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    /**
     * Translate using the field id
     *
     * @return
     */
    public static String translate(String id)
    {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Offertesoort.class,id);
    }

    /**
     * Translate using the field id
     *
     * @return
     */
    public static String translate(String id, boolean nullable)
    {
        // Non-nullable fields get a trailing "*". For example, passing ZKSL_FIELD_ID with
        // ZKSL_PROPERTY_NULLABLE (false) gives the label followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Offertesoort.class,id)+(nullable?"":"*");
    }
}
