package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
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
 * Base for the entity class nl.talritix.imuis.bm.Kostenplaats. Every withX cast and every query here
 * assumes the runtime object is that subclass, with entity name Kostenplaats and persistent fields
 * named iX.
 */
@MappedSuperclass()
public abstract class Kostenplaats extends AbstractBean<nl.talritix.imuis.bm.Kostenplaats> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Kostenplaats> {

    /**
     * Regelnummer
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Regelnummer
     */
    public void setHrow(final BigInteger value) {
        // The vetoable change fires before the assignment, so a veto leaves the field unchanged.
        // The property change fires only after the new value is stored.
        final BigInteger oldValue = iHrow;
        // Property names passed to the listeners must match the matching _PROPERTY_ID constant.
        // Rename both together.
        fireVetoableChange("hrow", oldValue, value);
        iHrow = value;
        firePropertyChange("hrow", oldValue, value);
    }

    /**
     * Regelnummer
     */
    public nl.talritix.imuis.bm.Kostenplaats withHrow(final BigInteger value) {
        // Fluent form of setHrow. It fires the same events and returns this for chaining.
        setHrow(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /** Regelnummer */
    @javax.persistence.Column(name="hrow",nullable=false)
    protected volatile BigInteger iHrow = null;

    /** Column name of Hrow */
    public static final String HROW_COLUMN_NAME = "hrow";
    /** Field name of Hrow */
    public static final String HROW_FIELD_ID = "iHrow";
    /** Property name of Hrow */
    public static final String HROW_PROPERTY_ID = "hrow";
    /** Property class of Hrow */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    /** Is Hrow nullable ? */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    /** Property length of Hrow */
    public static final int HROW_PROPERTY_LENGTH = 10;
    /** Property precision of Hrow */
    public static final int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getNr() {
        return iNr;
    }

    public void setNr(final BigInteger value) {
        final BigInteger oldValue = iNr;
        fireVetoableChange("nr", oldValue, value);
        iNr = value;
        firePropertyChange("nr", oldValue, value);
    }

    public nl.talritix.imuis.bm.Kostenplaats withNr(final BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /** Primary key, generated from the sequence table. */
    @javax.persistence.Id()
    @javax.persistence.GeneratedValue(generator="kplxu.nr",strategy=javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name="kplxu.nr",pkColumnValue="nr",table="sequence",pkColumnName="seq_name",valueColumnName="seq_count",initialValue=1,allocationSize=1)
    @javax.persistence.Column(name="nr",nullable=false)
    protected volatile BigInteger iNr = null;

    /** Column name of Nr */
    public static final String NR_COLUMN_NAME = "nr";
    /** Field name of Nr */
    public static final String NR_FIELD_ID = "iNr";
    /** Property name of Nr */
    public static final String NR_PROPERTY_ID = "nr";
    /** Property class of Nr */
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    /** Is Nr nullable ? */
    public static final boolean NR_PROPERTY_NULLABLE = false;
    /** Property length of Nr */
    public static final int NR_PROPERTY_LENGTH = 10;
    /** Property precision of Nr */
    public static final int NR_PROPERTY_PRECISION = 0;

    /**
     * Zoeksleutel
     */
    public String getZksl() {
        return iZksl;
    }

    /**
     * Zoeksleutel
     */
    public void setZksl(final String value) {
        // Empty and null mean the same thing here. The stored value is never "" after this setter,
        // so a later "" then null sequence does not count as a change.
        final String newValue = (value != null && value.length() == 0) ? null : value;
        // The old value is normalised as well. The field is written directly by persistence and
        // may hold "", and listeners should get the same null either way.
        final String oldValue = (iZksl != null && iZksl.length() == 0) ? null : iZksl;
        fireVetoableChange("zksl", oldValue, newValue);
        iZksl = newValue;
        firePropertyChange("zksl", oldValue, newValue);
    }

    /**
     * Zoeksleutel
     */
    public nl.talritix.imuis.bm.Kostenplaats withZksl(final String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /** Zoeksleutel */
    @javax.persistence.Column(name="zksl",nullable=false,length=20)
    protected volatile String iZksl = null;

    /** Column name of Zksl */
    public static final String ZKSL_COLUMN_NAME = "zksl";
    /** Field name of Zksl */
    public static final String ZKSL_FIELD_ID = "iZksl";
    /** Property name of Zksl */
    public static final String ZKSL_PROPERTY_ID = "zksl";
    /** Property class of Zksl */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    /** Is Zksl nullable ? */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    /** Property length of Zksl */
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * Omschrijving
     */
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Omschrijving
     */
    public void setOmschr(final String value) {
        final String newValue = (value != null && value.length() == 0) ? null : value;
        final String oldValue = (iOmschr != null && iOmschr.length() == 0) ? null : iOmschr;
        fireVetoableChange("omschr", oldValue, newValue);
        iOmschr = newValue;
        firePropertyChange("omschr", oldValue, newValue);
    }

    /**
     * Omschrijving
     */
    public nl.talritix.imuis.bm.Kostenplaats withOmschr(final String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /** Omschrijving */
    @javax.persistence.Column(name="omschr",nullable=false,length=40)
    protected volatile String iOmschr = null;

    /** Column name of Omschr */
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    /** Field name of Omschr */
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    /** Property name of Omschr */
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    /** Property class of Omschr */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    /** Is Omschr nullable ? */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    /** Property length of Omschr */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    public BigInteger getNivo() {
        return iNivo;
    }

    public void setNivo(final BigInteger value) {
        final BigInteger oldValue = iNivo;
        fireVetoableChange("nivo", oldValue, value);
        iNivo = value;
        firePropertyChange("nivo", oldValue, value);
    }

    public nl.talritix.imuis.bm.Kostenplaats withNivo(final BigInteger value) {
        setNivo(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /**
     * Nivo is a whole number. Its length of 10 and precision of 0 match NIVO_PROPERTY_LENGTH and
     * NIVO_PROPERTY_PRECISION.
     */
    @javax.persistence.Column(name="nivo",nullable=false)
    protected volatile BigInteger iNivo = null;

    /** Column name of Nivo */
    public static final String NIVO_COLUMN_NAME = "nivo";
    /** Field name of Nivo */
    public static final String NIVO_FIELD_ID = "iNivo";
    /** Property name of Nivo */
    public static final String NIVO_PROPERTY_ID = "nivo";
    /** Property class of Nivo */
    public static final Class NIVO_PROPERTY_CLASS = BigInteger.class;
    /** Is Nivo nullable ? */
    public static final boolean NIVO_PROPERTY_NULLABLE = false;
    /** Property length of Nivo */
    public static final int NIVO_PROPERTY_LENGTH = 10;
    /** Property precision of Nivo */
    public static final int NIVO_PROPERTY_PRECISION = 0;

    public String getBlok() {
        return iBlok;
    }

    public void setBlok(final String value) {
        final String newValue = (value != null && value.length() == 0) ? null : value;
        final String oldValue = (iBlok != null && iBlok.length() == 0) ? null : iBlok;
        fireVetoableChange("blok", oldValue, newValue);
        iBlok = newValue;
        firePropertyChange("blok", oldValue, newValue);
    }

    public nl.talritix.imuis.bm.Kostenplaats withBlok(final String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /**
     * Blok holds one character, per BLOK_PROPERTY_LENGTH. The setter does not check the length, so
     * a longer value only fails at the database.
     */
    @javax.persistence.Column(name="blok",nullable=false,length=1)
    protected volatile String iBlok = null;

    /** Column name of Blok */
    public static final String BLOK_COLUMN_NAME = "blok";
    /** Field name of Blok */
    public static final String BLOK_FIELD_ID = "iBlok";
    /** Property name of Blok */
    public static final String BLOK_PROPERTY_ID = "blok";
    /** Property class of Blok */
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    /** Is Blok nullable ? */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    /** Property length of Blok */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    public void setBlokprofiel(final String value) {
        final String newValue = (value != null && value.length() == 0) ? null : value;
        final String oldValue = (iBlokprofiel != null && iBlokprofiel.length() == 0) ? null : iBlokprofiel;
        fireVetoableChange("blokprofiel", oldValue, newValue);
        iBlokprofiel = newValue;
        firePropertyChange("blokprofiel", oldValue, newValue);
    }

    public nl.talritix.imuis.bm.Kostenplaats withBlokprofiel(final String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /**
     * Blokprofiel also holds one character, with its length kept only in the column mapping and
     * BLOKPROFIEL_PROPERTY_LENGTH.
     */
    @javax.persistence.Column(name="blokprofiel",nullable=false,length=1)
    protected volatile String iBlokprofiel = null;

    /** Column name of Blokprofiel */
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    /** Field name of Blokprofiel */
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    /** Property name of Blokprofiel */
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    /** Property class of Blokprofiel */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    /** Is Blokprofiel nullable ? */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    /** Property length of Blokprofiel */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    /**
     * Selectiecode
     */
    public String getSelcd() {
        return iSelcd;
    }

    /**
     * Selectiecode
     */
    public void setSelcd(final String value) {
        final String newValue = (value != null && value.length() == 0) ? null : value;
        final String oldValue = (iSelcd != null && iSelcd.length() == 0) ? null : iSelcd;
        fireVetoableChange("selcd", oldValue, newValue);
        iSelcd = newValue;
        firePropertyChange("selcd", oldValue, newValue);
    }

    /**
     * Selectiecode
     */
    public nl.talritix.imuis.bm.Kostenplaats withSelcd(final String value) {
        setSelcd(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /** Selectiecode */
    @javax.persistence.Column(name="selcd",nullable=false,length=20)
    protected volatile String iSelcd = null;

    /** Column name of Selcd */
    public static final String SELCD_COLUMN_NAME = "selcd";
    /** Field name of Selcd */
    public static final String SELCD_FIELD_ID = "iSelcd";
    /** Property name of Selcd */
    public static final String SELCD_PROPERTY_ID = "selcd";
    /** Property class of Selcd */
    public static final Class SELCD_PROPERTY_CLASS = String.class;
    /** Is Selcd nullable ? */
    public static final boolean SELCD_PROPERTY_NULLABLE = false;
    /** Property length of Selcd */
    public static final int SELCD_PROPERTY_LENGTH = 20;

    public String getBudh() {
        return iBudh;
    }

    public void setBudh(final String value) {
        final String newValue = (value != null && value.length() == 0) ? null : value;
        final String oldValue = (iBudh != null && iBudh.length() == 0) ? null : iBudh;
        fireVetoableChange("budh", oldValue, newValue);
        iBudh = newValue;
        firePropertyChange("budh", oldValue, newValue);
    }

    public nl.talritix.imuis.bm.Kostenplaats withBudh(final String value) {
        setBudh(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    @javax.persistence.Column(name="budh",nullable=false,length=20)
    protected volatile String iBudh = null;

    /** Column name of Budh */
    public static final String BUDH_COLUMN_NAME = "budh";
    /** Field name of Budh */
    public static final String BUDH_FIELD_ID = "iBudh";
    /** Property name of Budh */
    public static final String BUDH_PROPERTY_ID = "budh";
    /** Property class of Budh */
    public static final Class BUDH_PROPERTY_CLASS = String.class;
    /** Is Budh nullable ? */
    public static final boolean BUDH_PROPERTY_NULLABLE = false;
    /** Property length of Budh */
    public static final int BUDH_PROPERTY_LENGTH = 20;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(final String value) {
        final String newValue = (value != null && value.length() == 0) ? null : value;
        final String oldValue = (iUpdatehist != null && iUpdatehist.length() == 0) ? null : iUpdatehist;
        fireVetoableChange("updatehist", oldValue, newValue);
        iUpdatehist = newValue;
        firePropertyChange("updatehist", oldValue, newValue);
    }

    public nl.talritix.imuis.bm.Kostenplaats withUpdatehist(final String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Kostenplaats) this;
    }

    /**
     * Updatehist holds one character. Like every column here it is declared not nullable, while
     * the setters still accept null.
     */
    @javax.persistence.Column(name="updatehist",nullable=false,length=1)
    protected volatile String iUpdatehist = null;

    /** Column name of Updatehist */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    /** Field name of Updatehist */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    /** Property name of Updatehist */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    /** Property class of Updatehist */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    /** Is Updatehist nullable ? */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /** Property length of Updatehist */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Clones this object. Note that the clone is unmanaged by the Entity Manager.
     */
    @Override()
    public Object clone() {
        try {
            // Needs a no-argument constructor the caller can reach. Otherwise the reflection
            // exception is rethrown unchecked.
            nl.talritix.imuis.bm.Kostenplaats copy=(nl.talritix.imuis.bm.Kostenplaats)getClass().newInstance();
            // Nr is not copied, so the copy gets a fresh id when persisted and does not equal the
            // original by Nr.
            shallowCopy((nl.talritix.imuis.bm.Kostenplaats)this, copy); return copy;
        } catch(InstantiationException ie) {
            throw new RuntimeException(ie);
        } catch(java.lang.IllegalAccessException iae) {
            throw new RuntimeException(iae);
        }
    }

    /**
     * Typed shortcut for clone. Like clone, the result is not managed by the entity manager and
     * has no Nr.
     */
    public nl.talritix.imuis.bm.Kostenplaats cloneShallow() {
        return (nl.talritix.imuis.bm.Kostenplaats)clone();
    }

    /**
     * Copies the properties of <code>original</code>, except Nr, into <code>copy</code>.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Kostenplaats original, final nl.talritix.imuis.bm.Kostenplaats copy) {
        // This goes through the setters on purpose. Listeners on copy are notified and can veto,
        // and "" in the original arrives as null.
        copy.setHrow(original.getHrow());
        copy.setZksl(original.getZksl());
        copy.setOmschr(original.getOmschr());
        copy.setNivo(original.getNivo());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setSelcd(original.getSelcd());
        copy.setBudh(original.getBudh());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clears all properties.
     */
    public void clearProperties() {
        // Nr is kept, so the object keeps its identity in equals, hashCode and compareTo while
        // every other field becomes null.
        setHrow(null);
        setZksl(null);
        setOmschr(null);
        setNivo(null);
        setBlok(null);
        setBlokprofiel(null);
        setSelcd(null);
        setBudh(null);
        setUpdatehist(null);
    }

    /**
     * Compares <code>this</code> object and <code>o</code> object by Nr. If <code>getNr()</code> equals
     * <code>null</code> this methods returns <code>-1</code>, or <code>0</code> when the Nr of
     * <code>o</code> is <code>null</code> too.
     */
    @Override()
    public int compareTo(final nl.talritix.imuis.bm.Kostenplaats o) {
        // If this Nr is null the result is -1, or 0 when o has a null Nr too. A null o only gives
        // 1 when this Nr is set.
        if(iNr==null) return (o!=null && o.iNr==null) ? 0 : -1; if(o==null || o.iNr==null) return 1;
        return iNr.compareTo(o.iNr);
    }

    private static nl.talritix.imuis.bm.Kostenplaats findOptionallyLockByPK(final BigInteger nr, final boolean writelock) {
        // No entity manager found for BM gives null, which callers cannot tell apart from "no
        // row".
        final EntityManager entityManager=EntityManagerFinder.find(BM.class);
        if(entityManager==null) return null;
        final nl.talritix.imuis.bm.Kostenplaats entity=entityManager.find(nl.talritix.imuis.bm.Kostenplaats.class, nr);
        // A WRITE lock needs an active transaction under JPA. Lookups without a lock do not.
        if (writelock && entity!=null) entityManager.lock(entity, LockModeType.WRITE);
        return entity;
    }

    /**
     * Returns an entity reference for the given parameters. This method does not lock the database row intentionally.
     *
     * @return null If no matching rows could be found
     */
    public static nl.talritix.imuis.bm.Kostenplaats findByPK(final BigInteger nr) {
        // Returns null both when the row is missing and when no entity manager is available.
        return findOptionallyLockByPK(nr, false);
    }

    /**
     * Returns an entity reference for the given parameters and write-locks it.
     *
     * @return null If no matching rows could be found
     */
    public static nl.talritix.imuis.bm.Kostenplaats findAndLockByPK(final BigInteger nr) {
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * See {@link #findByPK(BigInteger)}.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findByPK(final int id) {
        // BigInteger.valueOf is exact for every int or long, so these overloads find the same row
        // as the BigInteger form.
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * See {@link #findByPK(BigInteger)}.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findByPK(final long id) {
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * See {@link #findAndLockByPK(BigInteger)}.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findAndLockByPK(final int id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * See {@link #findAndLockByPK(BigInteger)}.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findAndLockByPK(final long id) {
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Returns all rows.
     */
    public static List<nl.talritix.imuis.bm.Kostenplaats> findAll() {
        // Returns null rather than an empty list when no entity manager is available.
        return findAllOrderedBy(null);
    }

    /**
     * Returns all rows ordered according to the identifier <code>orderedBy</code>.
     */
    public static List<nl.talritix.imuis.bm.Kostenplaats> findAllOrderedBy(final String orderedBy) {
        final EntityManager entityManager=EntityManagerFinder.find(BM.class);
        if(entityManager==null) return null;
        // orderedBy is appended after "t." and must be a field name such as NR_FIELD_ID. For
        // example "iNr" gives "select t from Kostenplaats t order by t.iNr". A null orderedBy
        // gives no order by clause.
        final Query query=entityManager.createQuery("select t from Kostenplaats t"+(orderedBy==null?"":" order by t." +orderedBy)+"");
        final List<nl.talritix.imuis.bm.Kostenplaats> list=query.getResultList();
        return list;
    }

    /**
     * Finds a <code>nl.talritix.imuis.bm.Kostenplaats</code> by Nr.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findByNr(final BigInteger nr) {
        final EntityManager entityManager=EntityManagerFinder.find(BM.class);
        if(entityManager==null) return null;
        // The query uses the field name iNr, not the property name nr. That works because the
        // columns are mapped on the fields.
        final Query query=entityManager.createQuery("select t from Kostenplaats t where t.iNr=:Nr");
        query.setParameter("Nr", nr);
        // This finds the same row as findByPK, but through a query instead of the entity manager's
        // find.
        return (nl.talritix.imuis.bm.Kostenplaats)JpaUtil.getSingleResultOrNull(query);
    }

    /**
     * Compares two Kostenplaats instances by Nr.
     */
    public static final Comparator<nl.talritix.imuis.bm.Kostenplaats> COMPARATOR_NR = new ComparatorNr();


    /**
     * Compares the instances by Nr. Null values are put to the front.
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Kostenplaats> {

        @Override()
        public int compare(final nl.talritix.imuis.bm.Kostenplaats o1, final nl.talritix.imuis.bm.Kostenplaats o2) {
            // The two elements must not be null; only their Nr may be. A null Nr sorts first and
            // two null Nrs are equal.
            if(o1.iNr==null && o2.iNr!=null) return -1;
            if(o1.iNr!=null && o2.iNr==null) return 1;
            if(o1.iNr==null) return 0;
            final int result1=o1.iNr.compareTo(o2.iNr);
            if(result1!=0) return result1;
            return 0;
        }

    }

    /**
     * Finds by Hrow.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findByHrow(final BigInteger hrow) {
        final EntityManager entityManager=EntityManagerFinder.find(BM.class);
        if(entityManager==null) return null;
        // Hrow is not declared unique in its mapping, yet the result is read as a single row.
        final Query query=entityManager.createQuery("select t from Kostenplaats t where t.iHrow=:Hrow");
        query.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Kostenplaats)JpaUtil.getSingleResultOrNull(query);
    }

    /**
     * Compares two Kostenplaats instances by Hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Kostenplaats> COMPARATOR_HROW = new ComparatorHrow();


    /**
     * Compares the instances by Hrow. Null values are put to the front.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Kostenplaats> {

        @Override()
        public int compare(final nl.talritix.imuis.bm.Kostenplaats o1, final nl.talritix.imuis.bm.Kostenplaats o2) {
            // Same ordering as ComparatorNr, applied to Hrow.
            if(o1.iHrow==null && o2.iHrow!=null) return -1;
            if(o1.iHrow!=null && o2.iHrow==null) return 1;
            if(o1.iHrow==null) return 0;
            final int result1=o1.iHrow.compareTo(o2.iHrow);
            if(result1!=0) return result1;
            return 0;
        }

    }

    /**
     * Finds by Zksl.
     */
    public static nl.talritix.imuis.bm.Kostenplaats findByZksl(final String zksl) {
        final EntityManager entityManager=EntityManagerFinder.find(BM.class);
        if(entityManager==null) return null;
        // Zksl is compared exactly, so case and trailing spaces count. Setting it through
        // setZksl("") stores null, and a query for "" will not match that row.
        final Query query=entityManager.createQuery("select t from Kostenplaats t where t.iZksl=:Zksl");
        query.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Kostenplaats)JpaUtil.getSingleResultOrNull(query);
    }

    /**
     * Compares two Kostenplaats instances by Zksl.
     */
    public static final Comparator<nl.talritix.imuis.bm.Kostenplaats> COMPARATOR_ZKSL = new ComparatorZksl();


    /**
     * Compares the instances by Zksl. Null values are put to the front.
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Kostenplaats> {

        @Override()
        public int compare(final nl.talritix.imuis.bm.Kostenplaats o1, final nl.talritix.imuis.bm.Kostenplaats o2) {
            if(o1.iZksl==null && o2.iZksl!=null) return -1;
            if(o1.iZksl!=null && o2.iZksl==null) return 1;
            if(o1.iZksl==null) return 0;
            // String.compareTo orders by UTF-16 code unit and so is case-sensitive. For example
            // "B" sorts before "a".
            final int result1=o1.iZksl.compareTo(o2.iZksl);
            if(result1!=0) return result1;
            return 0;
        }

    }

    /**
     * Test for equality.
     *
     * @param o Object
     * @return boolean <code>true</code> if <code>o</code> is equal to <code>this</code>, <code>false</code> otherwise.
     */
    @Override()
    public boolean equals(final Object o) {
        // Two rows that both have Nr are equal by Nr alone. If either Nr is null, all fields are
        // compared, and that includes Nr. So an object with Nr never equals one without it, even
        // when every other field matches.
        if(o==null) return false; if(this==o) return true; if(!(o instanceof nl.talritix.imuis.bm.Kostenplaats)) return false;
        final nl.talritix.imuis.bm.Kostenplaats other=(nl.talritix.imuis.bm.Kostenplaats)o;
        boolean equal=true;
        if(this.iNr!=null && other.iNr!=null) {
            if(equal) equal&=ObjectUtil.equals(this.iNr, other.iNr);
        } else {
            // A clone has a null Nr, so it lands here against an original that has one and is not
            // equal to it. Keep this branch in step with hashCode.
            if(equal) equal&=ObjectUtil.equals(this.iHrow, other.iHrow);
            if(equal) equal&=ObjectUtil.equals(this.iNr, other.iNr);
            if(equal) equal&=ObjectUtil.equals(this.iZksl, other.iZksl);
            if(equal) equal&=ObjectUtil.equals(this.iOmschr, other.iOmschr);
            if(equal) equal&=ObjectUtil.equals(this.iNivo, other.iNivo);
            if(equal) equal&=ObjectUtil.equals(this.iBlok, other.iBlok);
            if(equal) equal&=ObjectUtil.equals(this.iBlokprofiel, other.iBlokprofiel);
            if(equal) equal&=ObjectUtil.equals(this.iSelcd, other.iSelcd);
            if(equal) equal&=ObjectUtil.equals(this.iBudh, other.iBudh);
            if(equal) equal&=ObjectUtil.equals(this.iUpdatehist, other.iUpdatehist);
        }
        return equal;
    }

    /**
     * Retrieves a hashcode.
     *
     * @return A hashcode.
     */
    @Override()
    public int hashCode() {
        int hash=23;
        // This mirrors equals: Nr alone when it is set, otherwise every field. Setting Nr on an
        // object already held in a HashSet or HashMap key changes its hash.
        if(iNr!=null) {
            hash=HashCodeUtil.hash(hash, iNr);
        } else {
            hash=HashCodeUtil.hash(hash, iHrow);
            hash=HashCodeUtil.hash(hash, iNr);
            hash=HashCodeUtil.hash(hash, iZksl);
            hash=HashCodeUtil.hash(hash, iOmschr);
            hash=HashCodeUtil.hash(hash, iNivo);
            hash=HashCodeUtil.hash(hash, iBlok);
            hash=HashCodeUtil.hash(hash, iBlokprofiel);
            hash=HashCodeUtil.hash(hash, iSelcd);
            hash=HashCodeUtil.hash(hash, iBudh);
            hash=HashCodeUtil.hash(hash, iUpdatehist);
        }
        return hash;
    }

    /**
     * This entity has no load time values to remember.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Returns <code>this</code> object as a String.
     *
     * @return The string representation of this object.
     */
    @Override()
    public String toString() {
        final StringBuffer buffer=new StringBuffer(); buffer.append(super.toString());
        // This gives the text of AbstractBean followed by, for example, "&Nr=42", or "&Nr=null"
        // before the row is persisted.
        buffer.append("&Nr="); buffer.append(getNr());
        return buffer.toString();
    }

    /**
     * Returns the translation of <code>id</code>.
     *
     * @param  id Identifier
     * @return The translation of the identifier.
     */
    public static String translate(final String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kostenplaats.class, id);
    }

    /**
     * Returns the translation of <code>id</code>, followed by <code>*</code> if the field must have a value.
     *
     * @param  id Identifier
     * @param nullable True if field is nullable, false if this field must have a value.
     * @return The translation of the identifier.
     */
    public static String translate(final String id, final boolean nullable) {
        // A "*" is added when nullable is false. For example translate(ZKSL_PROPERTY_ID,
        // ZKSL_PROPERTY_NULLABLE) gives the translation of "zksl" followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kostenplaats.class, id)+(nullable?"":"*");
    }

}
