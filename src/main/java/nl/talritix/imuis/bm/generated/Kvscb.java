/*
 * Holds the thirteen mapped columns and the generated id of one Kvscb row. Each column has a
 * getter, a setter that fires a vetoable event and then a bound change event, and a with-method
 * for chaining. The mapping annotations sit on the fields, so JPA reads and writes the fields
 * directly and bypasses the setters. The static finders fetch an EntityManager for BM on every
 * call and return null when none is registered. Equality, hashing and ordering use Nr once it is
 * set and follow other rules while it is still null.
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
 * Generated mapped superclass holding the columns and lookups for the concrete entity
 * nl.talritix.imuis.bm.Kvscb. Every instance must be of that type or a subtype, because the
 * with-methods, clone and equals all cast or test against it.
 */
@MappedSuperclass
abstract public class Kvscb
    extends    AbstractBean<nl.talritix.imuis.bm.Kvscb>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Kvscb>
{
    public BigInteger getHrow()
    {
       return iHrow;
    }

    /**
     * Reads the old value first so both events carry the old and new value. fireVetoableChange
     * runs before the assignment, so if it ends in an exception iHrow keeps its old value and no
     * change event fires.
     */
    public void setHrow(BigInteger value)
    {
       BigInteger lValue = iHrow;
       fireVetoableChange(HROW_PROPERTY_ID, lValue, value);

       iHrow = value;

       // Notification comes after the store, so listeners that call getHrow() see the new value.
       firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Allows chaining such as entity.withHrow(a).withGrpcd(b); each step goes through the setter
     * and fires the same events.
     */
    public nl.talritix.imuis.bm.Kvscb withHrow(BigInteger value)
    {
       setHrow(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * Because the annotations are on fields, JPA uses field access: values loaded from the
     * database land here without passing through setHrow, so no events fire on load. volatile
     * makes each single read or write visible across threads, but the read, veto and write
     * sequence in the setter is not atomic.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
    protected volatile BigInteger iHrow=null;

    public final static String HROW_COLUMN_NAME="hrow";
    public final static String HROW_FIELD_ID="iHrow";
    public final static String HROW_PROPERTY_ID="hrow";
    public final static Class  HROW_PROPERTY_CLASS=BigInteger.class;
    /**
     * NOT NULL is declared to JPA only; setHrow still accepts null, and clearProperties passes it.
     */
    public final static boolean HROW_PROPERTY_NULLABLE=false;
    public final static int HROW_PROPERTY_LENGTH=10;
    public final static int HROW_PROPERTY_PRECISION=0;

    public BigInteger getNr()
    {
       return iNr;
    }

    /**
     * Same event sequence as setHrow. Once Nr is set, equals and hashCode use Nr alone, so
     * changing Nr on an instance already held in a HashSet or used as a HashMap key changes its
     * hash.
     */
    public void setNr(BigInteger value)
    {
       BigInteger lValue = iNr;
       fireVetoableChange(NR_PROPERTY_ID, lValue, value);

       iNr = value;

       firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withNr(BigInteger value)
    {
       setNr(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * Ids come from the table named sequence, in the row whose seq_name is nr, with seq_count
     * holding the counter. allocationSize 1 makes the provider reserve one value per new entity
     * instead of a cached block, so every insert goes through that row.
     */
    @TableGenerator(table="sequence",
                    name="kvscbxu.nr",
                    pkColumnName="seq_name",
                    valueColumnName="seq_count",
                    pkColumnValue="nr",
                    initialValue=1,
                    allocationSize=1)
    @Id @GeneratedValue(strategy=GenerationType.TABLE, generator="kvscbxu.nr")
    @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
    protected volatile BigInteger iNr=null;

    /**
     * The field id iNr is the path that findByNr queries on.
     */
    public final static String NR_COLUMN_NAME="nr";
    public final static String NR_FIELD_ID="iNr";
    public final static String NR_PROPERTY_ID="nr";
    public final static Class  NR_PROPERTY_CLASS=BigInteger.class;
    public final static boolean NR_PROPERTY_NULLABLE=false;
    public final static int NR_PROPERTY_LENGTH=10;
    public final static int NR_PROPERTY_PRECISION=0;

    public BigInteger getGrpcd()
    {
       return iGrpcd;
    }

    public void setGrpcd(BigInteger value)
    {
       BigInteger lValue = iGrpcd;
       fireVetoableChange(GRPCD_PROPERTY_ID, lValue, value);

       iGrpcd = value;

       firePropertyChange(GRPCD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withGrpcd(BigInteger value)
    {
       setGrpcd(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * Like the other BigInteger columns, this one is mapped NOT NULL. The constants below declare
     * length 10 and precision 0, but the annotation passes only name and nullable.
     */
    @Column(name = GRPCD_COLUMN_NAME, nullable = GRPCD_PROPERTY_NULLABLE)
    protected volatile BigInteger iGrpcd=null;

    public final static String GRPCD_COLUMN_NAME="grpcd";
    public final static String GRPCD_FIELD_ID="iGrpcd";
    public final static String GRPCD_PROPERTY_ID="grpcd";
    public final static Class  GRPCD_PROPERTY_CLASS=BigInteger.class;
    public final static boolean GRPCD_PROPERTY_NULLABLE=false;
    public final static int GRPCD_PROPERTY_LENGTH=10;
    public final static int GRPCD_PROPERTY_PRECISION=0;

    public BigInteger getGrb()
    {
       return iGrb;
    }

    public void setGrb(BigInteger value)
    {
       BigInteger lValue = iGrb;
       fireVetoableChange(GRB_PROPERTY_ID, lValue, value);

       iGrb = value;

       firePropertyChange(GRB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withGrb(BigInteger value)
    {
       setGrb(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * The setter accepts any BigInteger, including negatives or null; no range check is made
     * against the declared length.
     */
    @Column(name = GRB_COLUMN_NAME, nullable = GRB_PROPERTY_NULLABLE)
    protected volatile BigInteger iGrb=null;

    public final static String GRB_COLUMN_NAME="grb";
    public final static String GRB_FIELD_ID="iGrb";
    public final static String GRB_PROPERTY_ID="grb";
    public final static Class  GRB_PROPERTY_CLASS=BigInteger.class;
    public final static boolean GRB_PROPERTY_NULLABLE=false;
    public final static int GRB_PROPERTY_LENGTH=10;
    public final static int GRB_PROPERTY_PRECISION=0;

    public BigInteger getKpl()
    {
       return iKpl;
    }

    public void setKpl(BigInteger value)
    {
       BigInteger lValue = iKpl;
       fireVetoableChange(KPL_PROPERTY_ID, lValue, value);

       iKpl = value;

       firePropertyChange(KPL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withKpl(BigInteger value)
    {
       setKpl(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
    protected volatile BigInteger iKpl=null;

    public final static String KPL_COLUMN_NAME="kpl";
    public final static String KPL_FIELD_ID="iKpl";
    public final static String KPL_PROPERTY_ID="kpl";
    public final static Class  KPL_PROPERTY_CLASS=BigInteger.class;
    public final static boolean KPL_PROPERTY_NULLABLE=false;
    public final static int KPL_PROPERTY_LENGTH=10;
    public final static int KPL_PROPERTY_PRECISION=0;

    public BigInteger getKdr()
    {
       return iKdr;
    }

    public void setKdr(BigInteger value)
    {
       BigInteger lValue = iKdr;
       fireVetoableChange(KDR_PROPERTY_ID, lValue, value);

       iKdr = value;

       firePropertyChange(KDR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withKdr(BigInteger value)
    {
       setKdr(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
    protected volatile BigInteger iKdr=null;

    public final static String KDR_COLUMN_NAME="kdr";
    public final static String KDR_FIELD_ID="iKdr";
    public final static String KDR_PROPERTY_ID="kdr";
    public final static Class  KDR_PROPERTY_CLASS=BigInteger.class;
    public final static boolean KDR_PROPERTY_NULLABLE=false;
    public final static int KDR_PROPERTY_LENGTH=10;
    public final static int KDR_PROPERTY_PRECISION=0;

    public BigInteger getJrvan()
    {
       return iJrvan;
    }

    public void setJrvan(BigInteger value)
    {
       BigInteger lValue = iJrvan;
       fireVetoableChange(JRVAN_PROPERTY_ID, lValue, value);

       iJrvan = value;

       firePropertyChange(JRVAN_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withJrvan(BigInteger value)
    {
       setJrvan(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * Like every column other than Nr, this one is compared and hashed only when Nr is null on at
     * least one side.
     */
    @Column(name = JRVAN_COLUMN_NAME, nullable = JRVAN_PROPERTY_NULLABLE)
    protected volatile BigInteger iJrvan=null;

    public final static String JRVAN_COLUMN_NAME="jrvan";
    public final static String JRVAN_FIELD_ID="iJrvan";
    public final static String JRVAN_PROPERTY_ID="jrvan";
    public final static Class  JRVAN_PROPERTY_CLASS=BigInteger.class;
    public final static boolean JRVAN_PROPERTY_NULLABLE=false;
    public final static int JRVAN_PROPERTY_LENGTH=10;
    public final static int JRVAN_PROPERTY_PRECISION=0;

    public BigInteger getPnvan()
    {
       return iPnvan;
    }

    public void setPnvan(BigInteger value)
    {
       BigInteger lValue = iPnvan;
       fireVetoableChange(PNVAN_PROPERTY_ID, lValue, value);

       iPnvan = value;

       firePropertyChange(PNVAN_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withPnvan(BigInteger value)
    {
       setPnvan(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = PNVAN_COLUMN_NAME, nullable = PNVAN_PROPERTY_NULLABLE)
    protected volatile BigInteger iPnvan=null;

    public final static String PNVAN_COLUMN_NAME="pnvan";
    public final static String PNVAN_FIELD_ID="iPnvan";
    public final static String PNVAN_PROPERTY_ID="pnvan";
    public final static Class  PNVAN_PROPERTY_CLASS=BigInteger.class;
    public final static boolean PNVAN_PROPERTY_NULLABLE=false;
    public final static int PNVAN_PROPERTY_LENGTH=10;
    public final static int PNVAN_PROPERTY_PRECISION=0;

    public BigInteger getJrtm()
    {
       return iJrtm;
    }

    public void setJrtm(BigInteger value)
    {
       BigInteger lValue = iJrtm;
       fireVetoableChange(JRTM_PROPERTY_ID, lValue, value);

       iJrtm = value;

       firePropertyChange(JRTM_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withJrtm(BigInteger value)
    {
       setJrtm(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = JRTM_COLUMN_NAME, nullable = JRTM_PROPERTY_NULLABLE)
    protected volatile BigInteger iJrtm=null;

    public final static String JRTM_COLUMN_NAME="jrtm";
    public final static String JRTM_FIELD_ID="iJrtm";
    public final static String JRTM_PROPERTY_ID="jrtm";
    public final static Class  JRTM_PROPERTY_CLASS=BigInteger.class;
    public final static boolean JRTM_PROPERTY_NULLABLE=false;
    public final static int JRTM_PROPERTY_LENGTH=10;
    public final static int JRTM_PROPERTY_PRECISION=0;

    public BigInteger getPntm()
    {
       return iPntm;
    }

    public void setPntm(BigInteger value)
    {
       BigInteger lValue = iPntm;
       fireVetoableChange(PNTM_PROPERTY_ID, lValue, value);

       iPntm = value;

       firePropertyChange(PNTM_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withPntm(BigInteger value)
    {
       setPntm(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = PNTM_COLUMN_NAME, nullable = PNTM_PROPERTY_NULLABLE)
    protected volatile BigInteger iPntm=null;

    public final static String PNTM_COLUMN_NAME="pntm";
    public final static String PNTM_FIELD_ID="iPntm";
    public final static String PNTM_PROPERTY_ID="pntm";
    public final static Class  PNTM_PROPERTY_CLASS=BigInteger.class;
    public final static boolean PNTM_PROPERTY_NULLABLE=false;
    public final static int PNTM_PROPERTY_LENGTH=10;
    public final static int PNTM_PROPERTY_PRECISION=0;

    public BigInteger getJrlstverd()
    {
       return iJrlstverd;
    }

    public void setJrlstverd(BigInteger value)
    {
       BigInteger lValue = iJrlstverd;
       fireVetoableChange(JRLSTVERD_PROPERTY_ID, lValue, value);

       iJrlstverd = value;

       firePropertyChange(JRLSTVERD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withJrlstverd(BigInteger value)
    {
       setJrlstverd(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = JRLSTVERD_COLUMN_NAME, nullable = JRLSTVERD_PROPERTY_NULLABLE)
    protected volatile BigInteger iJrlstverd=null;

    public final static String JRLSTVERD_COLUMN_NAME="jrlstverd";
    public final static String JRLSTVERD_FIELD_ID="iJrlstverd";
    public final static String JRLSTVERD_PROPERTY_ID="jrlstverd";
    public final static Class  JRLSTVERD_PROPERTY_CLASS=BigInteger.class;
    public final static boolean JRLSTVERD_PROPERTY_NULLABLE=false;
    public final static int JRLSTVERD_PROPERTY_LENGTH=10;
    public final static int JRLSTVERD_PROPERTY_PRECISION=0;

    public BigInteger getPnlstverd()
    {
       return iPnlstverd;
    }

    public void setPnlstverd(BigInteger value)
    {
       BigInteger lValue = iPnlstverd;
       fireVetoableChange(PNLSTVERD_PROPERTY_ID, lValue, value);

       iPnlstverd = value;

       firePropertyChange(PNLSTVERD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withPnlstverd(BigInteger value)
    {
       setPnlstverd(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    @Column(name = PNLSTVERD_COLUMN_NAME, nullable = PNLSTVERD_PROPERTY_NULLABLE)
    protected volatile BigInteger iPnlstverd=null;

    public final static String PNLSTVERD_COLUMN_NAME="pnlstverd";
    public final static String PNLSTVERD_FIELD_ID="iPnlstverd";
    public final static String PNLSTVERD_PROPERTY_ID="pnlstverd";
    public final static Class  PNLSTVERD_PROPERTY_CLASS=BigInteger.class;
    public final static boolean PNLSTVERD_PROPERTY_NULLABLE=false;
    public final static int PNLSTVERD_PROPERTY_LENGTH=10;
    public final static int PNLSTVERD_PROPERTY_PRECISION=0;

    public String getBlok()
    {
       return iBlok;
    }

    /**
     * Empty text is stored as null, so setBlok("") and setBlok(null) leave the same state.
     * Example: with iBlok null, setBlok("") fires both events with null as old and new value.
     */
    public void setBlok(String value)
    {
       if (value != null && value.length() == 0)
       {
          value = null;
       }

       String lValue = iBlok;
       // The stored value is normalised too, because JPA writes loaded values straight into the
       // field, so it can still hold an empty string.
       if (lValue != null && lValue.length() == 0)
       {
          lValue = null;
       }

       fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);

       iBlok = value;

       firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withBlok(String value)
    {
       setBlok(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * Declared length 1; the setter checks only for empty text, not for length.
     */
    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
    protected volatile String iBlok=null;

    public final static String BLOK_COLUMN_NAME="blok";
    public final static String BLOK_FIELD_ID="iBlok";
    public final static String BLOK_PROPERTY_ID="blok";
    public final static Class  BLOK_PROPERTY_CLASS=String.class;
    public final static boolean BLOK_PROPERTY_NULLABLE=false;
    /**
     * String properties have no precision constant.
     */
    public final static int BLOK_PROPERTY_LENGTH=1;

    public String getUpdatehist()
    {
       return iUpdatehist;
    }

    /**
     * Same empty-to-null handling as setBlok, applied to both the new and the old value.
     */
    public void setUpdatehist(String value)
    {
       if (value != null && value.length() == 0)
       {
          value = null;
       }

       String lValue = iUpdatehist;
       if (lValue != null && lValue.length() == 0)
       {
          lValue = null;
       }

       fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);

       iUpdatehist = value;

       firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvscb withUpdatehist(String value)
    {
       setUpdatehist(value);
       return (nl.talritix.imuis.bm.Kvscb) this;
    }

    /**
     * Length 1 and NOT NULL, as for blok.
     */
    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist=null;

    public final static String UPDATEHIST_COLUMN_NAME="updatehist";
    public final static String UPDATEHIST_FIELD_ID="iUpdatehist";
    public final static String UPDATEHIST_PROPERTY_ID="updatehist";
    public final static Class  UPDATEHIST_PROPERTY_CLASS=String.class;
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE=false;
    public final static int UPDATEHIST_PROPERTY_LENGTH=1;

    /**
     * Builds the copy through getClass().newInstance(), so the runtime class needs an accessible
     * no-argument constructor; the checked reflection failures are rethrown unchecked.
     * super.clone() is not called, so the copy carries over only what shallowCopy sets.
     */
    @Override
    public Object clone()
    {
       try
       {
          nl.talritix.imuis.bm.Kvscb lNew = ((nl.talritix.imuis.bm.Kvscb) this).getClass().newInstance();
          // Nr is not copied, so the clone has no id and gets a newly generated one if persisted.
          // Example: an original with Nr 7 and its clone with Nr null are not equal, because
          // equals then compares all fields and sees 7 against null.
          shallowCopy((nl.talritix.imuis.bm.Kvscb) this, lNew);
          return lNew;
       }
       catch (InstantiationException e)
       {
          throw new RuntimeException(e);
       }
       catch (IllegalAccessException e)
       {
          throw new RuntimeException(e);
       }
    }

    public nl.talritix.imuis.bm.Kvscb cloneShallow()
    {
       // Typed wrapper with the same result as clone().
       return (nl.talritix.imuis.bm.Kvscb) clone();
    }

    /**
     * Copies every column except Nr through the setters, so listeners on the copy receive events,
     * and a veto stops the copy part way with the earlier columns already set. The values are
     * BigInteger and String, both immutable, so the two instances can share the references.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Kvscb original, nl.talritix.imuis.bm.Kvscb copy)
    {
       copy.setHrow(original.getHrow());
       copy.setGrpcd(original.getGrpcd());
       copy.setGrb(original.getGrb());
       copy.setKpl(original.getKpl());
       copy.setKdr(original.getKdr());
       copy.setJrvan(original.getJrvan());
       copy.setPnvan(original.getPnvan());
       copy.setJrtm(original.getJrtm());
       copy.setPntm(original.getPntm());
       copy.setJrlstverd(original.getJrlstverd());
       copy.setPnlstverd(original.getPnlstverd());
       // setBlok turns an empty string in the original into null on the copy.
       copy.setBlok(original.getBlok());
       copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets every column except Nr to null through the setters, so the id is kept and an event
     * fires for each column. All these columns are declared NOT NULL, so a cleared instance needs
     * new values before it is written.
     */
    public void clearProperties()
    {
       setHrow(null);
       setGrpcd(null);
       setGrb(null);
       setKpl(null);
       setKdr(null);
       setJrvan(null);
       setPnvan(null);
       setJrtm(null);
       setPntm(null);
       setJrlstverd(null);
       setPnlstverd(null);
       setBlok(null);
       setUpdatehist(null);
    }

    /**
     * Orders by Nr. An instance whose own Nr is null sorts before anything except another such
     * instance, and that check comes before the null check on o.
     */
    public int compareTo(nl.talritix.imuis.bm.Kvscb o)
    {
       // Example: this.iNr null and o.iNr 5 gives -1; both null gives 0; a null o also gives -1 on
       // this branch.
       if (iNr == null)
       {
          return (o != null && o.iNr == null) ? 0 : -1;
       }

       // Reached only when iNr is set: a null argument, or one without Nr, sorts first, so this
       // returns 1.
       if (o == null || o.iNr == null)
       {
          return 1;
       }

       // Numeric comparison, so 3 sorts before 10. Any two instances without Nr compare as 0, so a
       // TreeSet keeps only one of them.
       return iNr.compareTo(o.iNr);
    }
    /**
     * Returns null when no EntityManager is registered for BM, so callers must handle null as well
     * as a missing row. The WRITE lock is requested only when find returned an entity.
     */
    private static nl.talritix.imuis.bm.Kvscb findOptionallyLockByPK(BigInteger nr, boolean writelock) 
    {
        // Looked up on every call; this class caches nothing.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        
        // find looks up by primary key and returns null when no row matches; in that case no lock
        // is attempted.
        nl.talritix.imuis.bm.Kvscb
            lEntity = lEntityManager.find(nl.talritix.imuis.bm.Kvscb.class, nr);
        if (writelock && lEntity != null) {
            // The lock is placed on the instance find already loaded, and JPA requires an active
            // transaction for lock().
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }
    
    public static nl.talritix.imuis.bm.Kvscb findByPK(BigInteger nr) 
    {
        return findOptionallyLockByPK(nr, false);
    }
    
    public static nl.talritix.imuis.bm.Kvscb findAndLockByPK(BigInteger nr) 
    {
        return findOptionallyLockByPK(nr, true);
    }
    
    /**
     * Widens through BigInteger.valueOf, so findByPK(42) looks up Nr 42; a negative id is passed
     * on unchanged.
     */
    public static nl.talritix.imuis.bm.Kvscb findByPK(int id) 
    {
        return findByPK(BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Kvscb findByPK(long id) 
    {
        return findByPK(BigInteger.valueOf(id));
    }
    
    /**
     * Same widening as findByPK(int), but with the WRITE lock.
     */
    public static nl.talritix.imuis.bm.Kvscb findAndLockByPK(int id) 
    {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    public static nl.talritix.imuis.bm.Kvscb findAndLockByPK(long id) 
    {
        return findAndLockByPK(BigInteger.valueOf(id));
    }
    
    /**
     * No order by clause is added, so the row order is whatever the database returns.
     */
    public static List<nl.talritix.imuis.bm.Kvscb> findAll() 
    {
        return findAllOrderedBy(null);
    }
    
    /**
     * orderedBy is appended verbatim after "t.", so it must be a field path such as GRPCD_FIELD_ID
     * (iGrpcd), not the column or property id. For example, "iGrpcd desc" yields select t from
     * Kvscb t order by t.iGrpcd desc.
     */
    public static List<nl.talritix.imuis.bm.Kvscb> findAllOrderedBy(final String orderedBy) 
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // The entity name comes from this class's simple name, Kvscb, which is also the simple
        // name of the concrete entity.
        Query
            lQuery = lEntityManager.createQuery(
                "select t from " +
                Kvscb.class.getSimpleName() + 
                " t" +
                (orderedBy == null
                    ? ""
                    : " order by t." + orderedBy
                ));
        
        // getResultList is untyped, hence the unchecked cast. No matching rows gives an empty
        // list, while a missing EntityManager gives null.
        List<nl.talritix.imuis.bm.Kvscb> lList = (List<nl.talritix.imuis.bm.Kvscb>) lQuery.getResultList();

        return lList;
    } 
    /**
     * Queries by Nr through JPQL instead of EntityManager.find. The value is bound as the named
     * parameter Nr, not spliced into the query text.
     */
    public static nl.talritix.imuis.bm.Kvscb findByNr(BigInteger nr) 
    {
        
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query 
            lQuery = lEntityManager.createQuery(
                "select t from " +
                Kvscb.class.getSimpleName() + 
                " t where t.iNr=:" + 
                "Nr"
            );
        
        lQuery.setParameter("Nr", nr);
        
        // Nr is the id, so at most one row can match; turning zero rows into a result is left to
        // JpaUtil.getSingleResultOrNull.
        return (nl.talritix.imuis.bm.Kvscb) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    /**
     * The comparator is stateless, so one shared instance serves all callers.
     */
    public static final Comparator<nl.talritix.imuis.bm.Kvscb> COMPARATOR_NR = new ComparatorNr();
    
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Kvscb> 
    {
        /**
         * Nulls come first: both null gives 0, only o1 null gives -1, only o2 null gives 1. o1 and
         * o2 themselves must not be null, since their fields are read directly.
         */
        public int compare(nl.talritix.imuis.bm.Kvscb o1, nl.talritix.imuis.bm.Kvscb o2) {
            int lValue;
            
            if (o1.iNr == null
                && o2.iNr == null) {
                return 0;
            }
            
            if (o1.iNr == null
                && o2.iNr != null) {
                return -1;
            }
            
            if (o1.iNr != null
                && o2.iNr == null) {
                return 1;
            }

            // With both Nr set, BigInteger gives numeric order; for example 12 against 9 gives a
            // positive result.
            lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) return lValue;

            return 0;
        }
    }
    /**
     * Same query pattern as findByNr, but on Hrow. Hrow is neither the id nor declared unique
     * here, so whether one row matches depends on the data.
     */
    public static nl.talritix.imuis.bm.Kvscb findByHrow(BigInteger hrow) 
    {
        
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query 
            lQuery = lEntityManager.createQuery(
                "select t from " +
                Kvscb.class.getSimpleName() + 
                " t where t.iHrow=:" + 
                "Hrow"
            );
        
        lQuery.setParameter("Hrow", hrow);
        
        return (nl.talritix.imuis.bm.Kvscb) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    public static final Comparator<nl.talritix.imuis.bm.Kvscb> COMPARATOR_HROW = new ComparatorHrow();
    
    /**
     * Same nulls-first ordering as ComparatorNr, applied to Hrow.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Kvscb> 
    {
        public int compare(nl.talritix.imuis.bm.Kvscb o1, nl.talritix.imuis.bm.Kvscb o2) {
            int lValue;
            
            if (o1.iHrow == null
                && o2.iHrow == null) {
                return 0;
            }
            
            if (o1.iHrow == null
                && o2.iHrow != null) {
                return -1;
            }
            
            if (o1.iHrow != null
                && o2.iHrow == null) {
                return 1;
            }

            lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) return lValue;

            return 0;
        }
    }

    /**
     * Uses two rules: when both sides have Nr, only Nr counts; otherwise every column is compared,
     * Nr included. Example: Nr 7 with Grb 1 equals Nr 7 with Grb 2, but Nr 7 never equals an
     * instance without Nr, because the full comparison sees 7 against null.
     */
    public boolean equals(Object o)
    {
        boolean
           lEqual;

        if (o == null)
           return false;

        if (this == o)
           return true;

        // Als o null is of niet van dezelfde klasse dan zijn ze niet gelijk.
        if (!(o instanceof nl.talritix.imuis.bm.Kvscb))
            return false;

        nl.talritix.imuis.bm.Kvscb
            lOther = (nl.talritix.imuis.bm.Kvscb) o;

        lEqual = true;

        // Both ids are known, so identity rests on Nr alone.
        if (iNr != null && lOther.iNr != null) {
            if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
        } else {
            // At least one side has no Nr, so every column must match; the if (lEqual) guards skip
            // the remaining ObjectUtil.equals calls after the first mismatch.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iGrpcd, lOther.iGrpcd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iGrb, lOther.iGrb);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iJrvan, lOther.iJrvan);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iPnvan, lOther.iPnvan);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iJrtm, lOther.iJrtm);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iPntm, lOther.iPntm);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iJrlstverd, lOther.iJrlstverd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iPnlstverd, lOther.iPnlstverd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        }

        return lEqual;
    }
    
    /**
     * Follows the same split as equals. With Nr set, only Nr is hashed, so two instances with Nr 7
     * hash alike whatever their other columns. Without Nr, all columns feed the hash, so a new
     * entity's hash changes whenever a column is set or its id is generated.
     */
    public int hashCode() 
    {
        // Seed value, combined with each field in turn by HashCodeUtil.hash.
        int lHashCode = 23;

	if (iNr != null) {	
		lHashCode = HashCodeUtil.hash(lHashCode, iNr);
	} else {
		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
		// iNr is null on this branch; it is hashed anyway so the field list matches the one equals
		// compares.
		lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
		lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
		lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
		lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
		lHashCode = HashCodeUtil.hash(lHashCode, iJrvan);
		lHashCode = HashCodeUtil.hash(lHashCode, iPnvan);
		lHashCode = HashCodeUtil.hash(lHashCode, iJrtm);
		lHashCode = HashCodeUtil.hash(lHashCode, iPntm);
		lHashCode = HashCodeUtil.hash(lHashCode, iJrlstverd);
		lHashCode = HashCodeUtil.hash(lHashCode, iPnlstverd);
		lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
		lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
	}
	return lHashCode;
    }
    
    public void rememberAtLoadTimeValues() 
    {
    }

    /**
     * Adds only Nr to the superclass text, giving for example ...&Nr=12, or &Nr=null before an id
     * is generated.
     */
    public String toString()
    {
        StringBuffer
            lStringBuffer = new StringBuffer();

        lStringBuffer.append(super.toString());

        lStringBuffer.append("&Nr="); lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    /**
     * Looks up a label for a property id such as GRB_PROPERTY_ID under the concrete entity class.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kvscb.class, id);
    }

    public static String translate(String id, boolean nullable) {
        // Appends * for non-nullable properties; for example, translate(GRB_PROPERTY_ID,
        // GRB_PROPERTY_NULLABLE) ends in * because that constant is false. A null translation
        // would print as null*.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kvscb.class, id) + (nullable ? "" : "*");
    }

}
