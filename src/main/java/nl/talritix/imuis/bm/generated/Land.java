/*
 * Maps the columns of the table behind nl.talritix.imuis.bm.Land, keyed by the string zksl, and
 * adds bean accessors, copying, ordering, equality and static lookups. Every setter follows one
 * sequence: it turns empty strings into null, fires a vetoable change event, assigns the volatile
 * field, then fires a property change event. shallowCopy and clearProperties also go through those
 * setters, so they fire events too. The static finders get the EntityManager for BM from
 * EntityManagerFinder and return null when none is found. equals, hashCode and compareTo use iZksl
 * alone when it is set and fall back to all fields, or to null-first ordering, when it is not.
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
 * Mapped superclass. The columns declared here become part of the nl.talritix.imuis.bm.Land entity,
 * and every cast to that type assumes this object is one.
 */
@MappedSuperclass
public abstract class Land extends AbstractBean<nl.talritix.imuis.bm.Land> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Land>  {

    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The old value is captured first so both events carry old and new. The vetoable event fires
     * before the assignment, so if it throws, iHrow keeps its previous value and no property
     * change event follows. BigInteger values get no empty-value normalisation.
     */
    public void setHrow(BigInteger aValue) {
        BigInteger lValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lValue, aValue);
        iHrow = aValue;
        firePropertyChange(HROW_PROPERTY_ID, lValue, aValue);
    }

    /**
     * Fluent form: runs the full setter, events included, then returns this cast to the concrete
     * entity type, so calls chain as x.withHrow(a).withIso(b).
     */
    public nl.talritix.imuis.bm.Land withHrow(BigInteger aValue) {
        setHrow(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    /**
     * The column is mapped with nullable=false while the Java default is null, so a value is
     * expected before the row is written. volatile makes each single read or write visible to
     * other threads.
     */
    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
    protected volatile BigInteger iHrow = null;

    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    public String getZksl() {
        return iZksl;
    }

    /**
     * Both the new and the old value are normalised, so listeners never see "" for the key. For
     * example, setZksl("") on an object whose key is null reports old=null and new=null. Changing
     * the key changes what equals, hashCode, compareTo and COMPARATOR_ZKSL return for this object.
     */
    public void setZksl(String aValue) {
        if (aValue != null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iZksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(ZKSL_PROPERTY_ID, lValue, aValue);
        iZksl = aValue;
        firePropertyChange(ZKSL_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withZksl(String aValue) {
        setZksl(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    /**
     * The key comes from the table named sequence. The row whose seq_name is zksl keeps the
     * counter in seq_count, starting at 1 with an allocation size of 1, so each generated key
     * takes one value from that row.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.TABLE, generator="landxu.zksl")
    @TableGenerator(name="landxu.zksl", table="sequence",
                    pkColumnName="seq_name", valueColumnName="seq_count",
                    pkColumnValue="zksl", initialValue=1, allocationSize=1)
    @Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
    protected volatile String iZksl = null;

    /**
     * This column is the identity used by findByPK, findByZksl, equals, hashCode, compareTo and
     * COMPARATOR_ZKSL.
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";

    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 3;


    public String getIso() {
        return iIso;
    }

    /**
     * Same sequence as setZksl: an empty value is stored and reported as null. Because the column
     * is non-nullable, clearing it this way leaves the object needing a value again before the row
     * is written.
     */
    public void setIso(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iIso;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(ISO_PROPERTY_ID, lValue, aValue);
        iIso = aValue;
        firePropertyChange(ISO_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withIso(String aValue) {
        setIso(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    /**
     * iso, cbs, btwlandcd, taal and valuta share the 3-character width of zksl. The width lives
     * only in the mapping and the LENGTH constant, because no setter checks length.
     */
    @Column(name = ISO_COLUMN_NAME, nullable = ISO_PROPERTY_NULLABLE, length = ISO_PROPERTY_LENGTH)
    protected volatile String iIso = null;

    public static final String ISO_COLUMN_NAME = "iso";
    public static final String ISO_FIELD_ID = "iIso";
    public static final String ISO_PROPERTY_ID = "iso";

    public static final Class ISO_PROPERTY_CLASS = String.class;
    public static final boolean ISO_PROPERTY_NULLABLE = false;
    public static final int ISO_PROPERTY_LENGTH = 3;


    public String getCbs() {
        return iCbs;
    }

    public void setCbs(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iCbs;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(CBS_PROPERTY_ID, lValue, aValue);
        iCbs = aValue;
        firePropertyChange(CBS_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withCbs(String aValue) {
        setCbs(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = CBS_COLUMN_NAME, nullable = CBS_PROPERTY_NULLABLE, length = CBS_PROPERTY_LENGTH)
    protected volatile String iCbs = null;

    public static final String CBS_COLUMN_NAME = "cbs";
    public static final String CBS_FIELD_ID = "iCbs";
    public static final String CBS_PROPERTY_ID = "cbs";

    public static final Class CBS_PROPERTY_CLASS = String.class;
    public static final boolean CBS_PROPERTY_NULLABLE = false;
    public static final int CBS_PROPERTY_LENGTH = 3;


    public String getOmschr() {
        return iOmschr;
    }

    /**
     * The setter neither truncates nor rejects a value longer than OMSCHR_PROPERTY_LENGTH. At 40
     * characters, this is the widest string column here.
     */
    public void setOmschr(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, aValue);
        iOmschr = aValue;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withOmschr(String aValue) {
        setOmschr(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
    protected volatile String iOmschr = null;

    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";

    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;


    public String getBlok() {
        return iBlok;
    }

    public void setBlok(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BLOK_PROPERTY_ID, lValue, aValue);
        iBlok = aValue;
        firePropertyChange(BLOK_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withBlok(String aValue) {
        setBlok(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    /**
     * blok, blokprofiel, btwpl and updatehist are each mapped as 1 character wide. A longer string
     * passes through their setters unchanged.
     */
    @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
    protected volatile String iBlok = null;

    public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";
    public static final String BLOK_PROPERTY_ID = "blok";

    public static final Class BLOK_PROPERTY_CLASS = String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    public static final int BLOK_PROPERTY_LENGTH = 1;


    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    public void setBlokprofiel(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, aValue);
        iBlokprofiel = aValue;
        firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withBlokprofiel(String aValue) {
        setBlokprofiel(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = BLOKPROFIEL_COLUMN_NAME, nullable = BLOKPROFIEL_PROPERTY_NULLABLE, length = BLOKPROFIEL_PROPERTY_LENGTH)
    protected volatile String iBlokprofiel = null;

    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;


    public String getBtwlandcd() {
        return iBtwlandcd;
    }

    public void setBtwlandcd(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iBtwlandcd;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BTWLANDCD_PROPERTY_ID, lValue, aValue);
        iBtwlandcd = aValue;
        firePropertyChange(BTWLANDCD_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withBtwlandcd(String aValue) {
        setBtwlandcd(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = BTWLANDCD_COLUMN_NAME, nullable = BTWLANDCD_PROPERTY_NULLABLE, length = BTWLANDCD_PROPERTY_LENGTH)
    protected volatile String iBtwlandcd = null;

    public static final String BTWLANDCD_COLUMN_NAME = "btwlandcd";
    public static final String BTWLANDCD_FIELD_ID = "iBtwlandcd";
    public static final String BTWLANDCD_PROPERTY_ID = "btwlandcd";

    public static final Class BTWLANDCD_PROPERTY_CLASS = String.class;
    public static final boolean BTWLANDCD_PROPERTY_NULLABLE = false;
    public static final int BTWLANDCD_PROPERTY_LENGTH = 3;


    public String getTel() {
        return iTel;
    }

    /**
     * tel is the only string column of width 15. As elsewhere, the setter stores whatever
     * non-empty string it is given.
     */
    public void setTel(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iTel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(TEL_PROPERTY_ID, lValue, aValue);
        iTel = aValue;
        firePropertyChange(TEL_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withTel(String aValue) {
        setTel(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = TEL_COLUMN_NAME, nullable = TEL_PROPERTY_NULLABLE, length = TEL_PROPERTY_LENGTH)
    protected volatile String iTel = null;

    public static final String TEL_COLUMN_NAME = "tel";
    public static final String TEL_FIELD_ID = "iTel";
    public static final String TEL_PROPERTY_ID = "tel";

    public static final Class TEL_PROPERTY_CLASS = String.class;
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    public static final int TEL_PROPERTY_LENGTH = 15;


    public String getTaal() {
        return iTaal;
    }

    public void setTaal(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iTaal;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(TAAL_PROPERTY_ID, lValue, aValue);
        iTaal = aValue;
        firePropertyChange(TAAL_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withTaal(String aValue) {
        setTaal(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = TAAL_COLUMN_NAME, nullable = TAAL_PROPERTY_NULLABLE, length = TAAL_PROPERTY_LENGTH)
    protected volatile String iTaal = null;

    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";

    public static final Class TAAL_PROPERTY_CLASS = String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE = false;
    public static final int TAAL_PROPERTY_LENGTH = 3;


    public String getValuta() {
        return iValuta;
    }

    public void setValuta(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iValuta;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(VALUTA_PROPERTY_ID, lValue, aValue);
        iValuta = aValue;
        firePropertyChange(VALUTA_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withValuta(String aValue) {
        setValuta(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = VALUTA_COLUMN_NAME, nullable = VALUTA_PROPERTY_NULLABLE, length = VALUTA_PROPERTY_LENGTH)
    protected volatile String iValuta = null;

    public static final String VALUTA_COLUMN_NAME = "valuta";
    public static final String VALUTA_FIELD_ID = "iValuta";
    public static final String VALUTA_PROPERTY_ID = "valuta";

    public static final Class VALUTA_PROPERTY_CLASS = String.class;
    public static final boolean VALUTA_PROPERTY_NULLABLE = false;
    public static final int VALUTA_PROPERTY_LENGTH = 3;


    public String getBtwpl() {
        return iBtwpl;
    }

    public void setBtwpl(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iBtwpl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BTWPL_PROPERTY_ID, lValue, aValue);
        iBtwpl = aValue;
        firePropertyChange(BTWPL_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withBtwpl(String aValue) {
        setBtwpl(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = BTWPL_COLUMN_NAME, nullable = BTWPL_PROPERTY_NULLABLE, length = BTWPL_PROPERTY_LENGTH)
    protected volatile String iBtwpl = null;

    public static final String BTWPL_COLUMN_NAME = "btwpl";
    public static final String BTWPL_FIELD_ID = "iBtwpl";
    public static final String BTWPL_PROPERTY_ID = "btwpl";

    public static final Class BTWPL_PROPERTY_CLASS = String.class;
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    public static final int BTWPL_PROPERTY_LENGTH = 1;


    public BigInteger getIbanlengte() {
        return iIbanlengte;
    }

    /**
     * No normalisation applies here: zero is stored as given and only null means absent. The
     * non-nullable mapping still expects a value before the row is written.
     */
    public void setIbanlengte(BigInteger aValue) {
        BigInteger lValue = iIbanlengte;
        fireVetoableChange(IBANLENGTE_PROPERTY_ID, lValue, aValue);
        iIbanlengte = aValue;
        firePropertyChange(IBANLENGTE_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withIbanlengte(BigInteger aValue) {
        setIbanlengte(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = IBANLENGTE_COLUMN_NAME, nullable = IBANLENGTE_PROPERTY_NULLABLE)
    protected volatile BigInteger iIbanlengte = null;

    public static final String IBANLENGTE_COLUMN_NAME = "ibanlengte";
    public static final String IBANLENGTE_FIELD_ID = "iIbanlengte";
    public static final String IBANLENGTE_PROPERTY_ID = "ibanlengte";

    public static final Class IBANLENGTE_PROPERTY_CLASS = BigInteger.class;
    public static final boolean IBANLENGTE_PROPERTY_NULLABLE = false;
    public static final int IBANLENGTE_PROPERTY_LENGTH = 10;
    public static final int IBANLENGTE_PROPERTY_PRECISION = 0;


    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String aValue) {
        if (aValue !=  null && aValue.length() == 0) {
            aValue = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, aValue);
        iUpdatehist = aValue;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, aValue);
    }

    public nl.talritix.imuis.bm.Land withUpdatehist(String aValue) {
        setUpdatehist(aValue);
        return (nl.talritix.imuis.bm.Land)this;
    }

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


    /**
     * The copy gets every property except the key. Because the new instance starts with iZksl
     * null, a clone of a persisted object is a separate, keyless object.
     */
    @Override
    public Object clone() {
        try {
            // getClass().newInstance() builds the runtime subclass through its no-argument
            // constructor. A missing or inaccessible constructor surfaces as a RuntimeException
            // that wraps the reflective exception.
            nl.talritix.imuis.bm.Land lNew = (nl.talritix.imuis.bm.Land)getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Land)this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed wrapper over clone. The copy shares the same String and BigInteger instances, which
     * are immutable, so sharing them lets no later change pass between the two objects.
     */
    public nl.talritix.imuis.bm.Land cloneShallow() {
        return (nl.talritix.imuis.bm.Land)clone();
    }

    /**
     * Copies the 13 non-key properties through the setters, so listeners on aCopy see each
     * assignment. aCopy keeps whatever key it already had. In clone that key is null, so equals
     * skips its key-only branch and compares all fields, iZksl included, against the source.
     * Neither argument may be null, since getters and setters are called on both.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Land aOriginal, nl.talritix.imuis.bm.Land aCopy) {
        aCopy.setHrow(aOriginal.getHrow());
        aCopy.setIso(aOriginal.getIso());
        aCopy.setCbs(aOriginal.getCbs());
        aCopy.setOmschr(aOriginal.getOmschr());
        aCopy.setBlok(aOriginal.getBlok());
        aCopy.setBlokprofiel(aOriginal.getBlokprofiel());
        aCopy.setBtwlandcd(aOriginal.getBtwlandcd());
        aCopy.setTel(aOriginal.getTel());
        aCopy.setTaal(aOriginal.getTaal());
        aCopy.setValuta(aOriginal.getValuta());
        aCopy.setBtwpl(aOriginal.getBtwpl());
        aCopy.setIbanlengte(aOriginal.getIbanlengte());
        aCopy.setUpdatehist(aOriginal.getUpdatehist());
    }

    /**
     * Resets every property except the key to null through the setters, so each reset fires
     * events. If one call throws, the later setters do not run and the earlier properties stay
     * cleared. Because iZksl is kept, equals and hashCode on a keyed object give the same result
     * afterwards.
     */
    public void clearProperties() {
        setHrow( (BigInteger)null);
        setIso( (String)null);
        setCbs( (String)null);
        setOmschr( (String)null);
        setBlok( (String)null);
        setBlokprofiel( (String)null);
        setBtwlandcd( (String)null);
        setTel( (String)null);
        setTaal( (String)null);
        setValuta( (String)null);
        setBtwpl( (String)null);
        setIbanlengte( (BigInteger)null);
        setUpdatehist( (String)null);
    }

    /**
     * Orders by key, with null keys first. With this key null, it returns 0 only when o exists and
     * also has a null key, and -1 otherwise, including when o is null. With this key set, it
     * returns 1 for a null or keyless o, otherwise String.compareTo; for example, "AB" against
     * "AC" gives -1.
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Land o) {
        if (iZksl == null) {
            return (o != null && o.iZksl == null) ? 0 : -1;
        }
        if (o == null || o.iZksl == null) {
            return 1;
        }
        return iZksl.compareTo(o.iZksl);
    }

    /**
     * Returns null instead of throwing when no EntityManager is registered for BM.
     * EntityManager.find returns null for an unknown key. The WRITE lock is requested only for an
     * entity that was found, so a missing key yields null from both public wrappers.
     */
    private static nl.talritix.imuis.bm.Land findOptionallyLockByPK(String pk, boolean aWriteLock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null) {
            return null;
        }

        nl.talritix.imuis.bm.Land lEntity = lEntityManager.find(nl.talritix.imuis.bm.Land.class, pk);

        if (aWriteLock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }

        return lEntity;
    }

    public static nl.talritix.imuis.bm.Land findByPK(String pk) {
        return findOptionallyLockByPK(pk, false);
    }

    /**
     * Same lookup as findByPK with a WRITE lock requested on the result. Under JPA, locking needs
     * an active transaction on that EntityManager.
     */
    public static nl.talritix.imuis.bm.Land findAndLockByPK(String pk) {
        return findOptionallyLockByPK(pk, true);
    }

    /**
     * Passes null so no order by clause is added, which leaves the row order to the database.
     */
    public static List<nl.talritix.imuis.bm.Land> findAll() {
        return findAllOrderedBy(null);
    }

    /**
     * aOrderedBy is appended after "order by t.", so it has to be a valid path such as a _FIELD_ID
     * constant. For example, findAllOrderedBy(OMSCHR_FIELD_ID) builds "select t from Land t order
     * by t.iOmschr", and "iOmschr desc" reverses it. Returns null, not an empty list, when no
     * EntityManager is found.
     */
    public static List<nl.talritix.imuis.bm.Land> findAllOrderedBy(String aOrderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        Query lQuery = lEntityManager.createQuery("select t from Land t" + (aOrderedBy == null ? "" : " order by t." + aOrderedBy) + "");

        // The unchecked cast is needed because Query.getResultList returns a raw List.
        List<nl.talritix.imuis.bm.Land> lList = (List<nl.talritix.imuis.bm.Land>)lQuery.getResultList();

        return lList;
    }

    /**
     * Fetches by key through a JPQL query rather than EntityManager.find. The named parameter Zksl
     * matches :Zksl, and the path uses the field name iZksl, not the column name.
     */
    public static nl.talritix.imuis.bm.Land findByZksl(String aZksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Land t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", aZksl);
        return (nl.talritix.imuis.bm.Land)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * A single shared comparator; it keeps no state, so any number of sorts can use it at the same
     * time.
     */
    public static final Comparator<nl.talritix.imuis.bm.Land> COMPARATOR_ZKSL = new ComparatorZksl();

    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Land> {

        /**
         * Null keys sort first and two null keys compare equal. The elements themselves must be
         * non-null, because their fields are read directly. For example, keys null and "AB" give
         * -1, and "AB" against "AC" gives -1 from String.compareTo.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Land o1, nl.talritix.imuis.bm.Land o2) {
            if ( (o1.iZksl == null) && (o2.iZksl == null)) {
                return 0;
            } else if ( (o1.iZksl == null) && (o2.iZksl != null)) {
                return -1;
            } else if ( (o1.iZksl != null) && (o2.iZksl == null)) {
                return 1;
            }

            int lValue = 0;

            lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Looks up by hrow instead of the key. hrow is not declared unique in its mapping, so
     * JpaUtil.getSingleResultOrNull decides the outcome when no row or several rows match.
     */
    public static nl.talritix.imuis.bm.Land findByHrow(BigInteger aHrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Land t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", aHrow);
        return (nl.talritix.imuis.bm.Land)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Land> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Land> {

        /**
         * Same null-first rule as ComparatorZksl, but numeric: BigInteger.compareTo puts hrow 9
         * before 10, where a comparison of their string forms would not.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Land o1, nl.talritix.imuis.bm.Land o2) {
            if ( (o1.iHrow == null) && (o2.iHrow == null)) {
                return 0;
            } else if ( (o1.iHrow == null) && (o2.iHrow != null)) {
                return -1;
            } else if ( (o1.iHrow != null) && (o2.iHrow == null)) {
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
     * When both keys are set, only the keys decide, so two loaded copies of one row are equal even
     * if other fields differ. Otherwise all fields, iZksl among them, are compared in declaration
     * order. The if (lEqual) guards skip the remaining comparisons after the first mismatch.
     * instanceof also accepts subclasses of the concrete type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if ( ! (o instanceof nl.talritix.imuis.bm.Land)) {
            return false;
        }
        nl.talritix.imuis.bm.Land lOther = (nl.talritix.imuis.bm.Land) o;

        boolean lEqual = true;

        // compare on the primary key when both have one, otherwise on all fields
        if (iZksl != null && lOther.iZksl != null) {
            if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
        } else {

            if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);

            if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);

            if (lEqual) lEqual &= ObjectUtil.equals(iIso, lOther.iIso);

            if (lEqual) lEqual &= ObjectUtil.equals(iCbs, lOther.iCbs);

            if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);

            if (lEqual) lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);

            if (lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);

            if (lEqual) lEqual &= ObjectUtil.equals(iBtwlandcd, lOther.iBtwlandcd);

            if (lEqual) lEqual &= ObjectUtil.equals(iTel, lOther.iTel);

            if (lEqual) lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);

            if (lEqual) lEqual &= ObjectUtil.equals(iValuta, lOther.iValuta);

            if (lEqual) lEqual &= ObjectUtil.equals(iBtwpl, lOther.iBtwpl);

            if (lEqual) lEqual &= ObjectUtil.equals(iIbanlengte, lOther.iIbanlengte);

            if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }

        return lEqual;
    }

    /**
     * Mirrors equals: with a key set only the key is hashed, so objects equal by key share a hash.
     * Without a key, all fields are folded into the seed 23. Assigning a key, for instance when
     * the generator fills iZksl, changes the hash, so an instance should not stay in a hash-based
     * collection across that change.
     */
    @Override
    public int hashCode() {
        int lHashCode = 23;

        if (iZksl != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
        } else {

            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);

            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);

            lHashCode = HashCodeUtil.hash(lHashCode, iIso);

            lHashCode = HashCodeUtil.hash(lHashCode, iCbs);

            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);

            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);

            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);

            lHashCode = HashCodeUtil.hash(lHashCode, iBtwlandcd);

            lHashCode = HashCodeUtil.hash(lHashCode, iTel);

            lHashCode = HashCodeUtil.hash(lHashCode, iTaal);

            lHashCode = HashCodeUtil.hash(lHashCode, iValuta);

            lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);

            lHashCode = HashCodeUtil.hash(lHashCode, iIbanlengte);

            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }

        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        // The output is the base class text, then "&Zksl=", then the key. A null key is appended
        // as the text null, giving ...&Zksl=null.
        StringBuffer lStringBuffer = new StringBuffer();

        lStringBuffer.append(super.toString());

        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(getZksl());

        return lStringBuffer.toString();
    }

    /**
     * Returns the translation of the property with the specified id.
     * This is just a shortcut.
     *
     * @param id the identifier of the property to return the translation for.
     * @return the translation for the specified string id.
     */
    public static String translate(String id) {
        // Uses this entity class as the lookup scope, so ids such as OMSCHR_PROPERTY_ID resolve
        // against nl.talritix.imuis.bm.Land rather than this superclass.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Land.class, id);
    }

    /**
     * Returns the translation of the property with the specified id.
     * This is just a shortcut.
     *
     * @param id the identifier of the property to return the translation for.
     * @param nullable flag indicating whether the property is nullable or not.
     *   A <code>false</code> value causes an asterisk ("*") to be appended to the
     *   translation result.
     * @return the translation for the specified string id.
     */
    public static String translate(String id, boolean nullable) {
        // Example: translate(ISO_PROPERTY_ID, ISO_PROPERTY_NULLABLE) passes false, so the
        // translated text gets "*" appended. Every NULLABLE constant in this class is false, so
        // passing them always adds the mark.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Land.class, id) + (nullable ? "" : "*");
    }
}
