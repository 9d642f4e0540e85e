/*
 * Maps one persistent record with a two-part key (kstcomb, volgnr) and the columns hrow, grb, kpl,
 * kdr, perc and updatehist, as an abstract mapped superclass whose subtype
 * nl.talritix.imuis.bm.Kvsvsl is what the fluent setters, copies, finders and comparators return
 * or accept. Each setter reads the old value, fires a vetoable change, writes the field and then
 * fires a property change with both values. The static finders build JPQL from the *_FIELD_ID
 * constants on the EntityManager found for BM, and return null when none is found. equals and
 * hashCode compare only the key when it is set and every field otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The subtype inherits these column mappings. The casts of this to nl.talritix.imuis.bm.Kvsvsl
 * only succeed when the instance is of that subtype.
 */
@MappedSuperclass
public abstract class Kvsvsl extends AbstractBean<nl.talritix.imuis.bm.Kvsvsl> implements Serializable, Cloneable {
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The field is written only after fireVetoableChange returns, so a veto that ends the call
     * leaves the field unchanged and fires no property change. Every setter below keeps this same
     * order.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent form of setHrow that returns this as the subtype, so calls can be chained, e.g.
     * x.withKstcomb(a).withVolgnr(b).
     */
    public nl.talritix.imuis.bm.Kvsvsl withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    /**
     * The field is volatile, so a write on one thread is seen by reads on others. It starts as
     * null even though the column is declared non-nullable, so it needs a value before the row is
     * stored.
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

    public BigInteger getKstcomb() {
        return iKstcomb;
    }

    /**
     * Changing a key part on an object whose other key part is set changes its equals and
     * hashCode. Such an object kept in a hash-based collection would then no longer be found
     * there.
     */
    public void setKstcomb(BigInteger value) {
        BigInteger lValue = iKstcomb;
        fireVetoableChange(KSTCOMB_PROPERTY_ID, lValue, value);
        iKstcomb = value;
        firePropertyChange(KSTCOMB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withKstcomb(BigInteger value) {
        setKstcomb(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    @Id
    @Column(name = KSTCOMB_COLUMN_NAME, nullable = KSTCOMB_PROPERTY_NULLABLE)
    protected volatile BigInteger iKstcomb = null;
    public static final String KSTCOMB_COLUMN_NAME = "kstcomb";
    public static final String KSTCOMB_FIELD_ID = "iKstcomb";
    public static final String KSTCOMB_PROPERTY_ID = "kstcomb";
    public static final Class KSTCOMB_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KSTCOMB_PROPERTY_NULLABLE = false;
    public static final int KSTCOMB_PROPERTY_LENGTH = 10;
    public static final int KSTCOMB_PROPERTY_PRECISION = 0;

    public BigInteger getVolgnr() {
        return iVolgnr;
    }

    public void setVolgnr(BigInteger value) {
        BigInteger lValue = iVolgnr;
        fireVetoableChange(VOLGNR_PROPERTY_ID, lValue, value);
        iVolgnr = value;
        firePropertyChange(VOLGNR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withVolgnr(BigInteger value) {
        setVolgnr(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    /**
     * This is the second key part; findByPK, findByKstcombVolgnr and the key comparator all need
     * it together with kstcomb.
     */
    @Id
    @Column(name = VOLGNR_COLUMN_NAME, nullable = VOLGNR_PROPERTY_NULLABLE)
    protected volatile BigInteger iVolgnr = null;
    public static final String VOLGNR_COLUMN_NAME = "volgnr";
    public static final String VOLGNR_FIELD_ID = "iVolgnr";
    public static final String VOLGNR_PROPERTY_ID = "volgnr";
    public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
    public static final int VOLGNR_PROPERTY_LENGTH = 10;
    public static final int VOLGNR_PROPERTY_PRECISION = 0;

    public BigInteger getGrb() {
        return iGrb;
    }

    public void setGrb(BigInteger value) {
        BigInteger lValue = iGrb;
        fireVetoableChange(GRB_PROPERTY_ID, lValue, value);
        iGrb = value;
        firePropertyChange(GRB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withGrb(BigInteger value) {
        setGrb(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    @Column(name = GRB_COLUMN_NAME, nullable = GRB_PROPERTY_NULLABLE)
    protected volatile BigInteger iGrb = null;
    public static final String GRB_COLUMN_NAME = "grb";
    public static final String GRB_FIELD_ID = "iGrb";
    public static final String GRB_PROPERTY_ID = "grb";
    public static final Class GRB_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRB_PROPERTY_NULLABLE = false;
    public static final int GRB_PROPERTY_LENGTH = 10;
    public static final int GRB_PROPERTY_PRECISION = 0;

    public BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(BigInteger value) {
        BigInteger lValue = iKpl;
        fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
        iKpl = value;
        firePropertyChange(KPL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withKpl(BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    @Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
    protected volatile BigInteger iKpl = null;
    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    public BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(BigInteger value) {
        BigInteger lValue = iKdr;
        fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
        iKdr = value;
        firePropertyChange(KDR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withKdr(BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    @Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
    protected volatile BigInteger iKdr = null;
    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_FIELD_ID = "iKdr";
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;

    public BigDecimal getPerc() {
        return iPerc;
    }

    public void setPerc(BigDecimal value) {
        BigDecimal lValue = iPerc;
        fireVetoableChange(PERC_PROPERTY_ID, lValue, value);
        iPerc = value;
        firePropertyChange(PERC_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withPerc(BigDecimal value) {
        setPerc(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    @Column(name = PERC_COLUMN_NAME, nullable = PERC_PROPERTY_NULLABLE)
    protected volatile BigDecimal iPerc = null;
    public static final String PERC_COLUMN_NAME = "perc";
    public static final String PERC_FIELD_ID = "iPerc";
    public static final String PERC_PROPERTY_ID = "perc";
    public static final Class PERC_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERC_PROPERTY_NULLABLE = false;
    public static final int PERC_PROPERTY_LENGTH = 6;
    public static final int PERC_PROPERTY_PRECISION = 2;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        // An empty string is stored as null, so "" and null count as the same value; e.g.
        // setUpdatehist("") leaves the field null.
        if (null != value && value.length() == 0) value = null;
        String lValue = iUpdatehist;
        // The old value is normalised in the same way, so a change from "" to null reports null as
        // both the old and the new value.
        if (null != lValue && lValue.length() == 0) lValue = null;
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Kvsvsl withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Kvsvsl)this;
    }

    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    @SuppressWarnings("unchecked")
    @Override
    public Object clone() {
        try {
            // The copy is made through the runtime class's no-argument constructor, so a clone has
            // the same subtype. That constructor must exist and be accessible; the reflective
            // exceptions are rethrown as unchecked exceptions.
            nl.talritix.imuis.bm.Kvsvsl lNew = (nl.talritix.imuis.bm.Kvsvsl)this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Kvsvsl)this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public nl.talritix.imuis.bm.Kvsvsl cloneShallow() {
        // Typed shortcut for clone, which already builds an instance of the subtype.
        return (nl.talritix.imuis.bm.Kvsvsl)clone();
    }
    
    /**
     * Copies the six non-key properties through the setters, so each copy fires the same veto and
     * change events as an ordinary set. kstcomb and volgnr are not copied, so the copy keeps its
     * own key values.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Kvsvsl pOriginal, nl.talritix.imuis.bm.Kvsvsl pCopy) {
        pCopy.setHrow(pOriginal.getHrow());
        pCopy.setGrb(pOriginal.getGrb());
        pCopy.setKpl(pOriginal.getKpl());
        pCopy.setKdr(pOriginal.getKdr());
        pCopy.setPerc(pOriginal.getPerc());
        pCopy.setUpdatehist(pOriginal.getUpdatehist());
    }

    /**
     * Nulls the same six non-key properties through their setters, so listeners see each change.
     * The key fields keep their values.
     */
    public void clearProperties() {
        setHrow((BigInteger)null);
        setGrb((BigInteger)null);
        setKpl((BigInteger)null);
        setKdr((BigInteger)null);
        setPerc((BigDecimal)null);
        setUpdatehist((String)null);
    }

    /**
     * Shared by findByPK and findAndLockByPK. It returns null when no EntityManager is found for
     * BM; otherwise JpaUtil.getSingleResultOrNull decides the result.
     */
    private static nl.talritix.imuis.bm.Kvsvsl findOptionallyLockByPK(BigInteger kstcomb, BigInteger volgnr, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (null == lEntityManager) return null;
        // The field ids serve as both the path and the parameter name, giving where
        // t.iKstcomb=:iKstcomb and t.iVolgnr=:iVolgnr.
        Query lQuery = lEntityManager.createQuery("select t from Kvsvsl t where t."+ Kvsvsl.KSTCOMB_FIELD_ID + "=:" + Kvsvsl.KSTCOMB_FIELD_ID + " and t."+ Kvsvsl.VOLGNR_FIELD_ID + "=:" + Kvsvsl.VOLGNR_FIELD_ID);
        // The EclipseLink pessimistic-lock hint is added only when writelock is true, which
        // findAndLockByPK passes.
        if (writelock) lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        lQuery.setParameter(Kvsvsl.KSTCOMB_FIELD_ID, kstcomb);
        lQuery.setParameter(Kvsvsl.VOLGNR_FIELD_ID, volgnr);
        // EclipseLink's cache-usage hint: the entity cache is checked before the database is
        // queried.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Kvsvsl)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.Kvsvsl findByPK(BigInteger kstcomb, BigInteger volgnr) {
        return findOptionallyLockByPK(kstcomb, volgnr, false);
    }

    public static nl.talritix.imuis.bm.Kvsvsl findAndLockByPK(BigInteger kstcomb, BigInteger volgnr) {
        return findOptionallyLockByPK(kstcomb, volgnr, true);
    }

    /**
     * Passing null leaves out the order by clause, so the row order is up to the database.
     */
    public static List<nl.talritix.imuis.bm.Kvsvsl> findAll() {
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.Kvsvsl> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (null == lEntityManager) return null;
        // orderedBy is appended after "t.", so it must name a field; e.g. "iVolgnr" gives select t
        // from Kvsvsl t order by t.iVolgnr.
        Query lQuery = lEntityManager.createQuery("select t from Kvsvsl t"+(orderedBy==null?"":(" order by t."+orderedBy))+"");
        List<nl.talritix.imuis.bm.Kvsvsl> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Runs the same query as findByPK, but with the parameter names Kstcomb and Volgnr, no
     * cache-usage hint and no lock option.
     */
    public static nl.talritix.imuis.bm.Kvsvsl findByKstcombVolgnr(BigInteger kstcomb, BigInteger volgnr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (null == lEntityManager) return null;
        Query lQuery = lEntityManager.createQuery("select t from Kvsvsl t where t."+ Kvsvsl.KSTCOMB_FIELD_ID + "=:Kstcomb and t."+ Kvsvsl.VOLGNR_FIELD_ID + "=:Volgnr");
        lQuery.setParameter("Kstcomb", kstcomb);
        lQuery.setParameter("Volgnr", volgnr);
        return (nl.talritix.imuis.bm.Kvsvsl)JpaUtil.getSingleResultOrNull(lQuery);
    }

 
    /**
     * Portable comparator for use in Java.    
     */
    public static final Comparator<nl.talritix.imuis.bm.Kvsvsl> COMPARATOR_KSTCOMB_VOLGNR = new ComparatorKstcomb_Volgnr();

    public static class ComparatorKstcomb_Volgnr implements Comparator<nl.talritix.imuis.bm.Kvsvsl> {
        @Override
        public int compare(nl.talritix.imuis.bm.Kvsvsl o1, nl.talritix.imuis.bm.Kvsvsl o2) {
            int lValue;
            // Orders by kstcomb and then by volgnr, with null before any non-null value. When both
            // values are null the step yields 0 and the next part decides, e.g. (5,null) sorts
            // before (5,2).
            if (o1.iKstcomb==null && o2.iKstcomb!=null) return -1;
            if (o1.iKstcomb!=null && o2.iKstcomb==null) return 1;
            lValue = (o1.iKstcomb==null) ? 0 : o1.iKstcomb.compareTo(o2.iKstcomb);
            if (0 != lValue) return lValue;
            if (o1.iVolgnr==null && o2.iVolgnr!=null) return -1;
            if (o1.iVolgnr!=null && o2.iVolgnr==null) return 1;
            lValue = (o1.iVolgnr==null) ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr);
            if (0 != lValue) return lValue;
            return 0;
        }
    }

    /**
     * Looks up by hrow alone; JpaUtil.getSingleResultOrNull decides the result when no row or
     * several rows match.
     */
    public static nl.talritix.imuis.bm.Kvsvsl findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (null == lEntityManager) return null;
        Query lQuery = lEntityManager.createQuery("select t from Kvsvsl t where t."+ Kvsvsl.HROW_FIELD_ID + "=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Kvsvsl)JpaUtil.getSingleResultOrNull(lQuery);
    }

 
    /**
     * Portable comparator for use in Java.    
     */
    public static final Comparator<nl.talritix.imuis.bm.Kvsvsl> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Kvsvsl> {
        @Override
        public int compare(nl.talritix.imuis.bm.Kvsvsl o1, nl.talritix.imuis.bm.Kvsvsl o2) {
            int lValue;
            // Uses the same null-first ordering as the key comparator, on hrow alone.
            if (o1.iHrow==null && o2.iHrow!=null) return -1;
            if (o1.iHrow!=null && o2.iHrow==null) return 1;
            lValue = (o1.iHrow==null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (0 != lValue) return lValue;
            return 0;
        }
    }

    public boolean equals(Object o) {
        if (null == o) return false;
        if (this == o) return true;
        if (!(o instanceof nl.talritix.imuis.bm.Kvsvsl)) return false;
        nl.talritix.imuis.bm.Kvsvsl lOther = (nl.talritix.imuis.bm.Kvsvsl)o;

        boolean lEqual = true; // Only change possible from true to false.
        // When both objects carry both key parts, only the key is compared, so two loaded rows
        // with the same kstcomb and volgnr are equal even if their other columns differ.
        if (null != iKstcomb && null != lOther.iKstcomb && null != iVolgnr && null != lOther.iVolgnr) {
            if (lEqual) lEqual &= ObjectUtil.equals(iKstcomb, lOther.iKstcomb);
            if (lEqual) lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
        } else {
            // If either object lacks a key part, every field is compared, so two unsaved objects
            // with identical contents are equal.
            if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(iKstcomb, lOther.iKstcomb);
            if (lEqual) lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
            if (lEqual) lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
            if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
            if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
            if (lEqual) lEqual &= ObjectUtil.equals(iPerc, lOther.iPerc);
            if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    public int hashCode() {
        int lHashCode = 23;

        // Hashes only the key when this object has both parts, and every field otherwise, matching
        // the two branches of equals.
        if (null != iKstcomb && null != iVolgnr) {
            lHashCode = HashCodeUtil.hash(lHashCode, iKstcomb);
            lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iKstcomb);
            lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerc);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    /* Template method. */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Appends the key to the superclass text, e.g. ...&Kstcomb=7&Volgnr=1; a null part prints as
     * null.
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Kstcomb=");
        lStringBuffer.append(getKstcomb());
        lStringBuffer.append("&Volgnr=");
        lStringBuffer.append(getVolgnr());
        return lStringBuffer.toString();
    }

    /**
     * Looks up the text for id under the subtype class.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kvsvsl.class, id);
    }

    public static String translate(String id, boolean nullable) {
        // Adds * when the property is not nullable; e.g. passing HROW_PROPERTY_NULLABLE (false)
        // makes the text end in *.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Kvsvsl.class, id) + (nullable ? "" : "*");
    }

}
