package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;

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
 * Mapped superclass for the concrete nl.talritix.imuis.bm.Grbta, keyed by grb plus taal. The with*
 * methods and clone cast this to that subclass, so every instance must be one.
 */
@MappedSuperclass
public abstract class Grbta
	extends AbstractBean<nl.talritix.imuis.bm.Grbta>
	implements Serializable, Cloneable {

    /* Fields */
    @Column(name="hrow",
    		nullable=false)
    protected volatile BigInteger iHrow;

    public BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(BigInteger pValue) {
        final BigInteger lValue = iHrow;
        // The vetoable event goes out before the assignment, so a listener that aborts by throwing
        // leaves the old value in place. The plain change event follows only after the field holds
        // the new value.
        fireVetoableChange("hrow", lValue, pValue);
        iHrow = pValue;
        firePropertyChange("hrow", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withHrow(BigInteger pValue) {
        setHrow(pValue);
        // The cast succeeds only because every instance is the concrete subclass; it allows
        // chained calls such as withGrb(g).withTaal(t).
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String HROW_COLUMN_NAME = "hrow";
    /**
     * FIELD_ID is the name used in JPQL (t.iHrow), while PROPERTY_ID is the name carried by change
     * events and translations.
     */
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    /**
     * Length 10 with precision 0 describes a whole-number column of up to ten digits.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
    /**
     * Unieke identificatiecode van de blokgroep
     */
    @Id
    @Column(name="grb",
    		nullable=false)
    protected volatile BigInteger iGrb;

    public BigInteger getGrb() {
        return iGrb;
    }

    public void setGrb(BigInteger pValue) {
        final BigInteger lValue = iGrb;
        fireVetoableChange("grb", lValue, pValue);
        iGrb = pValue;
        firePropertyChange("grb", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withGrb(BigInteger pValue) {
        setGrb(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String GRB_COLUMN_NAME = "grb";
    public static final String GRB_FIELD_ID = "iGrb";
    public static final String GRB_PROPERTY_ID = "grb";
    public static final Class GRB_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRB_PROPERTY_NULLABLE = false;
    public static final int GRB_PROPERTY_LENGTH = 10;
    public static final int GRB_PROPERTY_PRECISION = 0;
    /**
     * Code voor de taal van de tekst
     */
    @Id
    @Column(name="taal",
    		nullable=false,
    		length=3)
    protected volatile String iTaal;

    public String getTaal() {
        return iTaal;
    }

    public void setTaal(String pValue) {
        // An empty string is stored as null, so "" and null count as the same value for this
        // property.
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iTaal;
        // The old value is normalised the same way, so a change from "" to null reports null to
        // null in both events.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("taal", lValue, pValue);
        iTaal = pValue;
        firePropertyChange("taal", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withTaal(String pValue) {
        setTaal(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE = false;
    public static final int TAAL_PROPERTY_LENGTH = 3;
    /**
     * Zakelijke sleutel van de blokgroep
     */
    @Column(name="zksl",
    		nullable=false,
    		length=20)
    protected volatile String iZksl;

    public String getZksl() {
        return iZksl;
    }

    public void setZksl(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iZksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("zksl", lValue, pValue);
        iZksl = pValue;
        firePropertyChange("zksl", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withZksl(String pValue) {
        setZksl(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;
    /**
     * Informele beschrijving van de blokgroep
     */
    @Column(name="omschr",
    		nullable=false,
    		length=40)
    protected volatile String iOmschr;

    public String getOmschr() {
        return iOmschr;
    }

    public void setOmschr(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("omschr", lValue, pValue);
        iOmschr = pValue;
        firePropertyChange("omschr", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withOmschr(String pValue) {
        setOmschr(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;
    /**
     * Opmerking
     */
    @Column(name="opm",
    		nullable=false,
    		length=250)
    protected volatile String iOpm;

    public String getOpm() {
        return iOpm;
    }

    public void setOpm(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iOpm;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("opm", lValue, pValue);
        iOpm = pValue;
        firePropertyChange("opm", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withOpm(String pValue) {
        setOpm(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";
    public static final String OPM_PROPERTY_ID = "opm";
    public static final Class OPM_PROPERTY_CLASS = String.class;
    public static final boolean OPM_PROPERTY_NULLABLE = false;
    public static final int OPM_PROPERTY_LENGTH = 250;
    /**
     * Blokprofiel
     */
    @Column(name="blokprofiel",
    		nullable=false,
    		length=1)
    protected volatile String iBlokprofiel;

    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    public void setBlokprofiel(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("blokprofiel", lValue, pValue);
        iBlokprofiel = pValue;
        firePropertyChange("blokprofiel", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withBlokprofiel(String pValue) {
        setBlokprofiel(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
    /**
     * T: update in historiemodus B: update in beheermodus (t/b)
     */
    @Column(name="updatehist",
    		nullable=false,
    		length=1)
    protected volatile String iUpdatehist;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, pValue);
        iUpdatehist = pValue;
        firePropertyChange("updatehist", lValue, pValue);
    }

    public nl.talritix.imuis.bm.Grbta withUpdatehist(String pValue) {
        setUpdatehist(pValue);
        return (nl.talritix.imuis.bm.Grbta)this;
    }

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    /**
     * Makes a shallow copy of this instance: a new instance of the same class
     * with the non-key properties copied.
     * <p>
     * See {@link #cloneShallow()}.
     */
    @Override
    public Object clone() {
        nl.talritix.imuis.bm.Grbta lNew;
        try {
            // getClass() keeps the runtime subclass, which therefore needs an accessible
            // no-argument constructor. Reflection failures are rethrown unchecked.
            lNew = (nl.talritix.imuis.bm.Grbta)getClass().newInstance();
        } catch (InstantiationException lEx) {
            throw new RuntimeException(lEx);
        } catch (IllegalAccessException lEx) {
            throw new RuntimeException(lEx);
        }
        // Only non-key properties are copied, so the copy starts with null grb and taal.
        shallowCopy((nl.talritix.imuis.bm.Grbta)this,lNew);
        return lNew;
    }

    /**
     * Makes a shallow copy of this instance via {@link #clone()}, typed as Grbta.
     */
    public nl.talritix.imuis.bm.Grbta cloneShallow() {
        // Returns a new instance with its key unset, because clone copies only non-key properties.
        return (nl.talritix.imuis.bm.Grbta)clone();
    }

    /**
     * Copies the non-key properties of one instance onto another.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Grbta pFrom, nl.talritix.imuis.bm.Grbta pTo)
    {
        // hrow is copied even though it is not part of the key; grb and taal are never copied.
        // Each setter fires change events on pTo.
        pTo.setHrow(pFrom.getHrow());
        pTo.setZksl(pFrom.getZksl());
        pTo.setOmschr(pFrom.getOmschr());
        pTo.setOpm(pFrom.getOpm());
        pTo.setBlokprofiel(pFrom.getBlokprofiel());
        pTo.setUpdatehist(pFrom.getUpdatehist());
    }

    /**
     * Clear all non-key properties.
     */
    public void clearProperties() {
        // Goes through the setters so listeners are notified. grb and taal are left as they are.
        setHrow(null);
        setZksl(null);
        setOmschr(null);
        setOpm(null);
        setBlokprofiel(null);
        setUpdatehist(null);
    }

    /**
     * See {@link #findByPK(BigInteger grb, String taal)}
     * <p>
     * @param writelock
     *    if true, place a SQL write lock on the queried rows, if possible.
     */
    private static nl.talritix.imuis.bm.Grbta findOptionallyLockByPK(BigInteger grb, String taal, boolean writelock) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Without an entity manager this returns null instead of querying, so null means either
        // "not found" or "no manager".
        if (lEntityManager == null) {
            return null;
        }
        // Parameters bind to the field names iGrb and iTaal, not to the column names.
        final Query lQuery = lEntityManager.createQuery("select t " + "from Grbta t " + "where t.iGrb=:iGrb and t.iTaal=:iTaal");
        if (writelock) {
            // The lock hint is set only when requested, so findByPK reads without locking.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iGrb", grb);
        lQuery.setParameter("iTaal", taal);
        // A cached instance may be returned without a database read, so changes made outside this
        // persistence context might not be seen.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Grbta)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Finds the <tt>nl.talritix.imuis.bm.Grbta</tt> by its primary key.
     * <p>
     * @param grb
     *         primary key.
     * @param taal
     *         primary key.
     * @return
     *         the entity, if found.
     */
    public static nl.talritix.imuis.bm.Grbta findByPK(BigInteger grb, String taal) {
        // Plain read without a lock; null when not found or when no entity manager is available.
        return findOptionallyLockByPK(grb, taal, false);
    }

    /**
     * Finds the <tt>nl.talritix.imuis.bm.Grbta</tt> by its primary key,
     * and try to place a write lock on it;
     * see {@link #findByPK(BigInteger grb, String taal)}.
     * <p>
     * @param grb
     *         primary key.
     * @param taal
     *         primary key.
     * @return
     *         the locked database entity, if found.
     */
    public static nl.talritix.imuis.bm.Grbta findAndLockByPK(BigInteger grb, String taal) {
        // Locks the row only where the database supports it; otherwise this behaves like findByPK.
        return findOptionallyLockByPK(grb, taal, true);
    }

    /**
     * Finds all instances of entity <tt>nl.talritix.imuis.bm.Grbta</tt>, unordered.
     * <p>
     * @return
     *         the list of found instances, or null if no entity manager is available.
     */
    public static java.util.List<nl.talritix.imuis.bm.Grbta> findAll() {
        // Passing null leaves out the order by clause entirely.
        return findAllOrderedBy(null);
    }

    /**
     * See {@link #findAll()}.
     * <p>
     * @param pOrderBy
     *    the name of the field by which to order the result,
     *    or null if the result should not be ordered.
     */
    public static java.util.List<nl.talritix.imuis.bm.Grbta> findAllOrderedBy(final String pOrderBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            // Returns null rather than an empty list when no entity manager is found.
            return null;
        }
        final Query lQuery = lEntityManager.createQuery("select t "
            + "from Grbta t"
            + (pOrderBy == null ? "" : (" order by t." + pOrderBy)) + "");
        java.util.List<nl.talritix.imuis.bm.Grbta> lList = (java.util.List<nl.talritix.imuis.bm.Grbta>)lQuery.getResultList();
        return lList;
    }

    /**
     * Finds an entity in the database by its PK,
     * which may be comprised of more than one column.
     * <p>
     * @return
     *         the found entity, or null if no such entity was found.
     */
    public static nl.talritix.imuis.bm.Grbta findByGrbTaal(BigInteger grb, String taal) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Same key lookup as findByPK, but without the cache hint and never locking.
        final Query lQuery = lEntityManager.createQuery("select t "
            + "from Grbta t "
            + "where t.iGrb=:Grb and t.iTaal=:Taal");
        lQuery.setParameter("Grb", grb);
        lQuery.setParameter("Taal", taal);
        return (nl.talritix.imuis.bm.Grbta)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public final static Comparator<nl.talritix.imuis.bm.Grbta> COMPARATOR_GRB_TAAL = new ComparatorGrb_Taal();

    /**
     * Compares two instances of Grbta by their Grb and Taal properties.
     */
    public static class ComparatorGrb_Taal
        implements Comparator<nl.talritix.imuis.bm.Grbta>
    {
        public int compare(nl.talritix.imuis.bm.Grbta o1, nl.talritix.imuis.bm.Grbta o2) {
            // A null grb sorts before any non-null grb. Two nulls are treated as equal and fall
            // through to taal.
            if (o1.iGrb == null && o2.iGrb != null) {
                return -1;
            }

            if (o1.iGrb != null && o2.iGrb == null) {
                return 1;
            }

            int lValue;

            // Reached only when both are null or both are non-null; the null case yields 0.
            lValue = o1.iGrb == null ? 0 : o1.iGrb.compareTo(o2.iGrb);

            if (lValue != 0) {
                return lValue;
            }

            // taal decides only when grb ties, with null first. Example: (1,"EN") before (1,"NL")
            // before (2,null).
            if (o1.iTaal == null && o2.iTaal != null) {
                return -1;
            }

            if (o1.iTaal != null && o2.iTaal == null) {
                return 1;
            }

            lValue = o1.iTaal == null ? 0 : o1.iTaal.compareTo(o2.iTaal);

            if (lValue != 0) {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Finds an entity in the database by its Hrow.
     * <p>
     * @return
     *         the found entity, or null if no such entity was found.
     */
    public static nl.talritix.imuis.bm.Grbta findByHrow(BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // hrow is not an @Id, so the lookup relies on the query yielding at most one row for the
        // value.
        final Query lQuery = lEntityManager.createQuery("select t "
            + "from Grbta t "
            + "where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Grbta)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public final static Comparator<nl.talritix.imuis.bm.Grbta> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Compares two instances of Grbta by their Hrow properties.
     */
    public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.Grbta>
    {
        public int compare(nl.talritix.imuis.bm.Grbta o1, nl.talritix.imuis.bm.Grbta o2) {
            // A null hrow sorts before any non-null value; two nulls compare equal.
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }

            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }

            int lValue;

            lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);

            if (lValue != 0) {
                return lValue;
            }

            return 0;
        }
    }
    /**
     * Compares by primary key when both instances have a complete key,
     * otherwise by all fields.
     */
    @Override
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (this == o) {
            return true;
        }

        if (!(o instanceof nl.talritix.imuis.bm.Grbta)) {
            return false;
        }

        nl.talritix.imuis.bm.Grbta lOther = (nl.talritix.imuis.bm.Grbta)o;

        boolean lEqual = true;
        // The key comparison is used only when both sides have grb and taal set. Otherwise every
        // field must match, including the key fields.
        if (iGrb != null && lOther.iGrb != null && iTaal != null && lOther.iTaal != null)
        {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iGrb,
                    lOther.iGrb);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iTaal,
                    lOther.iTaal);
            }
        } else
        {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iHrow,
                    lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iGrb,
                    lOther.iGrb);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iTaal,
                    lOther.iTaal);
            }
            if (lEqual) {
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
                    iOpm,
                    lOther.iOpm);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iBlokprofiel,
                    lOther.iBlokprofiel);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(
                    iUpdatehist,
                    lOther.iUpdatehist);
            }
        }

        return lEqual;
    }

    /**
     * Hashes the primary key when it is complete, otherwise all fields.
     */
    @Override
    public int hashCode() {
        // Starting seed; each HashCodeUtil.hash call folds the next value into it.
        int lHashCode = 23;
        // This must mirror equals: a complete key hashes only grb and taal. Changing grb or taal,
        // or any field while the key is incomplete, changes the hash. Avoid doing that while the
        // instance sits in a hash-based collection.
        if (iGrb != null && iTaal != null) {
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iGrb);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iTaal);
        } else
        {
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iHrow);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iGrb);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iTaal);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iZksl);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iOmschr);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iOpm);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iBlokprofiel);
            lHashCode = HashCodeUtil.hash(
                lHashCode,
                iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * Returns the superclass representation followed by the primary key
     * in the format <tt>&Grb=V&Taal=V</tt>, where V is the value
     * of the primary key field.
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // The key is appended after the superclass text. For grb 5 and taal "NL" this adds
        // "&Grb=5&Taal=NL"; an unset value appears as "null".
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Grb=");
        lStringBuffer.append(getGrb());
        lStringBuffer.append("&Taal=");
        lStringBuffer.append(getTaal());
        return lStringBuffer.toString();
    }

    /**
     * Returns the by-locale translated friendly name for the given id.
     *
     * @param pId
     *   the translation id
     *
     * @return
     *   the translation
     */
    public static String translate(String pId) {
        // The translation is looked up under the concrete subclass, not this generated base.
        return Internationalization.
            get().
            translate(nl.talritix.imuis.bm.Grbta.class, pId);
    }

    /**
     * Returns the by-locale translated friendly name for the given id.
     *
     * @param pId
     *   the translation id
     *
     * @param pNullable
     *   true if this property may be null;
     *   when false then an asterisk is postfixed to the
     *   name.
     *
     * @return
     *   the translation
     */
    public static String translate(String pId, boolean pNullable) {
        // Pass a PROPERTY_ID and the matching PROPERTY_NULLABLE. Since every property here is
        // non-nullable, translate(ZKSL_PROPERTY_ID, ZKSL_PROPERTY_NULLABLE) returns the translated
        // name followed by "*".
        return Internationalization.
            get().
            translate(nl.talritix.imuis.bm.Grbta.class, pId) + (pNullable ? "" : "*");
    }
}
