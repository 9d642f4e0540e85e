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
 * Abstract base class for entity Levta.
 */
@MappedSuperclass
public abstract class Levta
        extends AbstractBean<nl.talritix.imuis.bm.Levta>
        implements Serializable, Cloneable {

   // -----------------------------------------------------------------------
   // Property: hrow

    /**
     * Getter for hrow.
     * @return The hrow.
     */
    public BigInteger getHrow() {
        return iHrow;
    }
    /**
     * Setter for hrow.
     * @param value The hrow.
     */
    public void setHrow(BigInteger value) {
        // No empty-value normalisation applies here because the type is BigInteger. A null is
        // passed to the listeners as given, although the column is declared not nullable.
        BigInteger lValue = iHrow;

        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        // The field is volatile, so each read sees the latest write. Reading the old value and
        // assigning the new one are still two separate steps.
        iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for hrow.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withHrow(BigInteger value) {
        setHrow(value);
        // The cast holds only while every instance is a nl.talritix.imuis.bm.Levta. Any other
        // subclass of this base would fail here with a ClassCastException.
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property hrow.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    
    /**
     * Constant denoting column hrow.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * Constant denoting field iHrow.
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * Constant denoting property hrow.
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * Constant denoting property hrow class type.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Constant denoting nullable for property hrow.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property hrow.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * Constant denoting precision for property hrow.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;


   // -----------------------------------------------------------------------
   // Property: levcd

    /**
     * Getter for levcd.
     * @return The levcd.
     */
    public String getLevcd() {
        return iLevcd;
    }
    /**
     * Setter for levcd.
     * @param value The levcd.
     */
    public void setLevcd(String value) {
        // An empty string is stored as null, so "" and null are one state for this property. For
        // example, setLevcd("") leaves getLevcd() returning null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iLevcd;
        // The old value is normalised the same way, so listeners never receive "" as the previous
        // value, even when the field held "" beforehand.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The vetoable event goes out before the field changes and the change event after it. A
        // listener that refuses the change sees the old value still in place, and a change
        // listener sees the new one.
        fireVetoableChange(LEVCD_PROPERTY_ID, lValue, value);
        iLevcd = value;
        firePropertyChange(LEVCD_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for levcd.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withLevcd(String value) {
        setLevcd(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property levcd.
     */
    @Id
    @Column(name = "levcd", nullable = false, length = 20)
    protected volatile String iLevcd = null;
    
    /**
     * Constant denoting column levcd.
     */
    public static final String LEVCD_COLUMN_NAME = "levcd";

    /**
     * Constant denoting field iLevcd.
     */
    public static final String LEVCD_FIELD_ID = "iLevcd";

    /**
     * Constant denoting property levcd.
     */
    public static final String LEVCD_PROPERTY_ID = "levcd";

    /**
     * Constant denoting property levcd class type.
     */
    public static final Class LEVCD_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property levcd.
     */
    public static final boolean LEVCD_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property levcd.
     */
    public static final int LEVCD_PROPERTY_LENGTH = 20;


   // -----------------------------------------------------------------------
   // Property: taal

    /**
     * Getter for taal.
     * @return The taal.
     */
    public String getTaal() {
        return iTaal;
    }
    /**
     * Setter for taal.
     * @param value The taal.
     */
    public void setTaal(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iTaal;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
        iTaal = value;
        firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for taal.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withTaal(String value) {
        setTaal(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property taal.
     */
    @Id
    @Column(name = "taal", nullable = false, length = 3)
    protected volatile String iTaal = null;
    
    /**
     * Constant denoting column taal.
     */
    public static final String TAAL_COLUMN_NAME = "taal";

    /**
     * Constant denoting field iTaal.
     */
    public static final String TAAL_FIELD_ID = "iTaal";

    /**
     * Constant denoting property taal.
     */
    public static final String TAAL_PROPERTY_ID = "taal";

    /**
     * Constant denoting property taal class type.
     */
    public static final Class TAAL_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property taal.
     */
    public static final boolean TAAL_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property taal.
     */
    public static final int TAAL_PROPERTY_LENGTH = 3;


   // -----------------------------------------------------------------------
   // Property: omschr

    /**
     * Getter for omschr.
     * @return The omschr.
     */
    public String getOmschr() {
        return iOmschr;
    }
    /**
     * Setter for omschr.
     * @param value The omschr.
     */
    public void setOmschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for omschr.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property omschr.
     */
    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr = null;
    
    /**
     * Constant denoting column omschr.
     */
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    /**
     * Constant denoting field iOmschr.
     */
    public static final String OMSCHR_FIELD_ID = "iOmschr";

    /**
     * Constant denoting property omschr.
     */
    public static final String OMSCHR_PROPERTY_ID = "omschr";

    /**
     * Constant denoting property omschr class type.
     */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property omschr.
     */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property omschr.
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;


   // -----------------------------------------------------------------------
   // Property: verzendtekst

    /**
     * Getter for verzendtekst.
     * @return The verzendtekst.
     */
    public String getVerzendtekst() {
        return iVerzendtekst;
    }
    /**
     * Setter for verzendtekst.
     * @param value The verzendtekst.
     */
    public void setVerzendtekst(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iVerzendtekst;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(VERZENDTEKST_PROPERTY_ID, lValue, value);
        iVerzendtekst = value;
        firePropertyChange(VERZENDTEKST_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for verzendtekst.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withVerzendtekst(String value) {
        setVerzendtekst(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property verzendtekst.
     */
    @Column(name = "verzendtekst", nullable = false, length = 130)
    protected volatile String iVerzendtekst = null;
    
    /**
     * Constant denoting column verzendtekst.
     */
    public static final String VERZENDTEKST_COLUMN_NAME = "verzendtekst";

    /**
     * Constant denoting field iVerzendtekst.
     */
    public static final String VERZENDTEKST_FIELD_ID = "iVerzendtekst";

    /**
     * Constant denoting property verzendtekst.
     */
    public static final String VERZENDTEKST_PROPERTY_ID = "verzendtekst";

    /**
     * Constant denoting property verzendtekst class type.
     */
    public static final Class VERZENDTEKST_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property verzendtekst.
     */
    public static final boolean VERZENDTEKST_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property verzendtekst.
     */
    public static final int VERZENDTEKST_PROPERTY_LENGTH = 130;


   // -----------------------------------------------------------------------
   // Property: ordbevtekst

    /**
     * Getter for ordbevtekst.
     * @return The ordbevtekst.
     */
    public String getOrdbevtekst() {
        return iOrdbevtekst;
    }
    /**
     * Setter for ordbevtekst.
     * @param value The ordbevtekst.
     */
    public void setOrdbevtekst(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iOrdbevtekst;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(ORDBEVTEKST_PROPERTY_ID, lValue, value);
        iOrdbevtekst = value;
        firePropertyChange(ORDBEVTEKST_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for ordbevtekst.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withOrdbevtekst(String value) {
        setOrdbevtekst(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property ordbevtekst.
     */
    @Column(name = "ordbevtekst", nullable = false, length = 130)
    protected volatile String iOrdbevtekst = null;
    
    /**
     * Constant denoting column ordbevtekst.
     */
    public static final String ORDBEVTEKST_COLUMN_NAME = "ordbevtekst";

    /**
     * Constant denoting field iOrdbevtekst.
     */
    public static final String ORDBEVTEKST_FIELD_ID = "iOrdbevtekst";

    /**
     * Constant denoting property ordbevtekst.
     */
    public static final String ORDBEVTEKST_PROPERTY_ID = "ordbevtekst";

    /**
     * Constant denoting property ordbevtekst class type.
     */
    public static final Class ORDBEVTEKST_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property ordbevtekst.
     */
    public static final boolean ORDBEVTEKST_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property ordbevtekst.
     */
    public static final int ORDBEVTEKST_PROPERTY_LENGTH = 130;


   // -----------------------------------------------------------------------
   // Property: facttekst

    /**
     * Getter for facttekst.
     * @return The facttekst.
     */
    public String getFacttekst() {
        return iFacttekst;
    }
    /**
     * Setter for facttekst.
     * @param value The facttekst.
     */
    public void setFacttekst(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iFacttekst;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(FACTTEKST_PROPERTY_ID, lValue, value);
        iFacttekst = value;
        firePropertyChange(FACTTEKST_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for facttekst.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withFacttekst(String value) {
        setFacttekst(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property facttekst.
     */
    @Column(name = "facttekst", nullable = false, length = 130)
    protected volatile String iFacttekst = null;
    
    /**
     * Constant denoting column facttekst.
     */
    public static final String FACTTEKST_COLUMN_NAME = "facttekst";

    /**
     * Constant denoting field iFacttekst.
     */
    public static final String FACTTEKST_FIELD_ID = "iFacttekst";

    /**
     * Constant denoting property facttekst.
     */
    public static final String FACTTEKST_PROPERTY_ID = "facttekst";

    /**
     * Constant denoting property facttekst class type.
     */
    public static final Class FACTTEKST_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property facttekst.
     */
    public static final boolean FACTTEKST_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property facttekst.
     */
    public static final int FACTTEKST_PROPERTY_LENGTH = 130;


   // -----------------------------------------------------------------------
   // Property: besteltekst

    /**
     * Getter for besteltekst.
     * @return The besteltekst.
     */
    public String getBesteltekst() {
        return iBesteltekst;
    }
    /**
     * Setter for besteltekst.
     * @param value The besteltekst.
     */
    public void setBesteltekst(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iBesteltekst;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BESTELTEKST_PROPERTY_ID, lValue, value);
        iBesteltekst = value;
        firePropertyChange(BESTELTEKST_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for besteltekst.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withBesteltekst(String value) {
        setBesteltekst(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property besteltekst.
     */
    @Column(name = "besteltekst", nullable = false, length = 130)
    protected volatile String iBesteltekst = null;
    
    /**
     * Constant denoting column besteltekst.
     */
    public static final String BESTELTEKST_COLUMN_NAME = "besteltekst";

    /**
     * Constant denoting field iBesteltekst.
     */
    public static final String BESTELTEKST_FIELD_ID = "iBesteltekst";

    /**
     * Constant denoting property besteltekst.
     */
    public static final String BESTELTEKST_PROPERTY_ID = "besteltekst";

    /**
     * Constant denoting property besteltekst class type.
     */
    public static final Class BESTELTEKST_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property besteltekst.
     */
    public static final boolean BESTELTEKST_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property besteltekst.
     */
    public static final int BESTELTEKST_PROPERTY_LENGTH = 130;


   // -----------------------------------------------------------------------
   // Property: blokprofiel

    /**
     * Getter for blokprofiel.
     * @return The blokprofiel.
     */
    public String getBlokprofiel() {
        return iBlokprofiel;
    }
    /**
     * Setter for blokprofiel.
     * @param value The blokprofiel.
     */
    public void setBlokprofiel(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
        iBlokprofiel = value;
        firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for blokprofiel.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withBlokprofiel(String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property blokprofiel.
     */
    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;
    
    /**
     * Constant denoting column blokprofiel.
     */
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    /**
     * Constant denoting field iBlokprofiel.
     */
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    /**
     * Constant denoting property blokprofiel.
     */
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    /**
     * Constant denoting property blokprofiel class type.
     */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property blokprofiel.
     */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property blokprofiel.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;


   // -----------------------------------------------------------------------
   // Property: updatehist

    /**
     * Getter for updatehist.
     * @return The updatehist.
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }
    /**
     * Setter for updatehist.
     * @param value The updatehist.
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method for updatehist.
     * @param value The value to be filled in.
     * @return the current instance.
     */
    public nl.talritix.imuis.bm.Levta withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Levta)this;
    }

    /**
     * Property updatehist.
     */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    
    /**
     * Constant denoting column updatehist.
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /**
     * Constant denoting field iUpdatehist.
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * Constant denoting property updatehist.
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * Constant denoting property updatehist class type.
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /**
     * Constant denoting nullable for property updatehist.
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * Constant denoting length for property updatehist.
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


    ///////////////////////////////////////////////////////////////////////////
    // Object utilities.
    ///////////////////////////////////////////////////////////////////////////

    /**
     * clone. Return a shallow copy.
     * @return the shallow copy.
     */
    @Override
    public Object clone() {
        try {
            // Creates the copy through the runtime class, so that class needs an accessible
            // no-argument constructor. The checked reflection exceptions are rethrown unchecked,
            // so callers of clone see no checked exception.
            nl.talritix.imuis.bm.Levta lNew = (nl.talritix.imuis.bm.Levta)this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Levta)this, lNew);
            return lNew;
        }
        catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cloneShallow. Return a shallow copy.
     * @return the shallow copy.
     */
    public nl.talritix.imuis.bm.Levta cloneShallow() {
        // Narrows clone's Object result to the concrete type. This holds because clone builds the
        // copy from this instance's own class.
        return (nl.talritix.imuis.bm.Levta)clone();
    }

    /**
     * Shallow copy.
     * @param aOriginal The original.
     * @param aCopy the copy.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Levta aOriginal, nl.talritix.imuis.bm.Levta aCopy) {
        // Copies every field except the key fields levcd and taal, so a clone starts with both
        // keys null. Its equals and hashCode then fall back to comparing all field values until a
        // key is set. Each value is copied through its setter, so the copy fires the usual
        // vetoable and change events, and empty strings become null.
        aCopy.setHrow(aOriginal.getHrow());
        aCopy.setOmschr(aOriginal.getOmschr());
        aCopy.setVerzendtekst(aOriginal.getVerzendtekst());
        aCopy.setOrdbevtekst(aOriginal.getOrdbevtekst());
        aCopy.setFacttekst(aOriginal.getFacttekst());
        aCopy.setBesteltekst(aOriginal.getBesteltekst());
        aCopy.setBlokprofiel(aOriginal.getBlokprofiel());
        aCopy.setUpdatehist(aOriginal.getUpdatehist());
    }

    /**
     * clearProperties.
     */
    public void clearProperties() {
        // Clears only the non-key fields. Levcd and taal keep their values, so equals and hashCode
        // keep using the key afterwards.
        setHrow(null);
        setOmschr(null);
        setVerzendtekst(null);
        setOrdbevtekst(null);
        setFacttekst(null);
        setBesteltekst(null);
        setBlokprofiel(null);
        setUpdatehist(null);
    }


    ///////////////////////////////////////////////////////////////////////////
    // Entity functions.
    ///////////////////////////////////////////////////////////////////////////

    private static nl.talritix.imuis.bm.Levta findOptionallyLockByPK(String levcd, String taal, boolean writelock) {
        // Every finder returns null when no EntityManager is found for BM. Callers cannot tell
        // that case from "no row" in the single-result finders. findAll and findAllOrderedBy can
        // also return null instead of an empty list.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The query names the Java fields iLevcd and iTaal rather than the column names, because
        // the mapping annotations sit on those fields.
        Query lQuery = lEntityManager.createQuery("select t from Levta t where t.iLevcd=:iLevcd and t.iTaal=:iTaal");
        if (writelock) {
            // Applied only for findAndLockByPK. The EclipseLink hint asks the database to lock the
            // selected row for the rest of the transaction.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iLevcd", levcd);
        lQuery.setParameter("iTaal", taal);
        // Lets EclipseLink answer from its cache before going to the database. Only this key
        // lookup sets the hint; findByLevcdTaal runs the same filter without it.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Levta)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * findByPK.
     * @param levcd primary key part.
     * @param taal primary key part.
     * @return the instance or null if not found.
     */
    public static nl.talritix.imuis.bm.Levta findByPK(String levcd, String taal) {
        // The same lookup as findAndLockByPK, but without the lock hint, so no row lock is
        // requested.
        return findOptionallyLockByPK(levcd, taal, false);
    }

    /**
     * findAndLockByPK.
     * @param levcd primary key part.
     * @param taal primary key part.
     * @return the instance (with WRITE lock) or null if not found.
     */
    public static nl.talritix.imuis.bm.Levta findAndLockByPK(String levcd, String taal) {
        return findOptionallyLockByPK(levcd, taal, true);
    }

    /**
     * findAll.
     * @return the entities found.
     */
    public static List<nl.talritix.imuis.bm.Levta> findAll() {
        // Passes null, so the results come back in whatever order the database returns.
        return findAllOrderedBy(null);
    }

    /**
     * findAllOrderedBy.
     * @param orderedBy the field to order, null is unordered.
     * @return the entities found.
     */
    public static List<nl.talritix.imuis.bm.Levta> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The orderedBy value is appended after "t." exactly as given, so it must name a mapped
        // field, as the *_FIELD_ID constants do. For example, "iOmschr" yields "select t from
        // Levta t order by t.iOmschr". A null value leaves the query unordered.
        Query lQuery = lEntityManager.createQuery(
                "select t from Levta t" +
                    (orderedBy == null ? "" : " order by t." + orderedBy) +
                    "");
        List<nl.talritix.imuis.bm.Levta> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * findByLevcdTaal.
     * @param levcd the field.
     * @param taal the field.
     * @return the entity found.
     */
    public static nl.talritix.imuis.bm.Levta findByLevcdTaal(String levcd, String taal) {
        // Matches on the same two key fields as findByPK, but without the cache-usage hint, so the
        // shown code sets no cache preference for this query.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Levta t where " +
                                        "t.iLevcd=:Levcd and t.iTaal=:Taal"
                                        );
        lQuery.setParameter("Levcd", levcd);
        lQuery.setParameter("Taal", taal);
        return (nl.talritix.imuis.bm.Levta)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * COMPARATOR_LEVCD_TAAL.
     */
    public static final Comparator<nl.talritix.imuis.bm.Levta> COMPARATOR_LEVCD_TAAL = new ComparatorLevcd_Taal();

    /**
     * ComparatorLevcd_Taal.
     */
    public static class ComparatorLevcd_Taal implements Comparator<nl.talritix.imuis.bm.Levta> {
        @Override
        public int compare(nl.talritix.imuis.bm.Levta o1, nl.talritix.imuis.bm.Levta o2) {
            int lValue;

                // Reads the fields directly rather than through the getters. A null levcd sorts
                // before any non-null one, and taal decides only when levcd compares equal.
                // Neither argument may itself be null.
                if (o1.iLevcd == null && o2.iLevcd != null) {
                    return -1;
                }
                if (o1.iLevcd != null && o2.iLevcd == null) {
                    return 1;
                }
                // both null compare as equal
                lValue = o1.iLevcd == null ? 0 : o1.iLevcd.compareTo(o2.iLevcd);
                if (lValue != 0) {
                    return lValue;
                }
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
            // Reaching here means both levcd and taal compared equal, or both were null on each
            // side.
            return 0;
        }
    }

    /**
     * findByHrow.
     * @param hrow the field.
     * @return the entity found.
     */
    public static nl.talritix.imuis.bm.Levta findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Levta t where " +
                                        "t.iHrow=:Hrow"
                                        );
        // Hrow is not part of the key, so the filter alone does not guarantee a single match. What
        // happens when several rows match depends on JpaUtil.getSingleResultOrNull.
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Levta)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * COMPARATOR_HROW.
     */
    public static final Comparator<nl.talritix.imuis.bm.Levta> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * ComparatorHrow.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Levta> {
        @Override
        public int compare(nl.talritix.imuis.bm.Levta o1, nl.talritix.imuis.bm.Levta o2) {
            int lValue;

                // A null hrow sorts before any non-null value. Values compare numerically through
                // BigInteger.compareTo.
                if (o1.iHrow == null && o2.iHrow != null) {
                    return -1;
                }
                if (o1.iHrow != null && o2.iHrow == null) {
                    return 1;
                }
                // both null compare as equal
                lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
                if (lValue != 0) {
                    return lValue;
                }
            return 0;
        }
    }

    /**
     * equals. Two entity are equal when primary keys are equal or when
     * no pk is set all other fields must be equal.
     * @param o candidate to be compared.
     * @return true when equal; otherwise false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.Levta)) {
            return false;
        }

        // The key comparison is used only when levcd and taal are non-null on both sides. If any
        // of those four is null, all ten fields must match, keys included. So an instance with a
        // key never equals one without a key, and the two compare as unequal instead of throwing.
        nl.talritix.imuis.bm.Levta lOther = (nl.talritix.imuis.bm.Levta)o;
        boolean lEqual = true;

        // Compare on primary key when present in both.
        //
        if (iLevcd == null || lOther.iLevcd == null || iTaal == null || lOther.iTaal == null) {
            // Compare by values.
            //
            if (lEqual) {
                // Each comparison runs only while every earlier field has matched, so the first
                // difference ends the field checks.
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iLevcd, lOther.iLevcd);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iVerzendtekst, lOther.iVerzendtekst);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOrdbevtekst, lOther.iOrdbevtekst);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iFacttekst, lOther.iFacttekst);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBesteltekst, lOther.iBesteltekst);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        else {
            // Both sides have a full key here, so the remaining fields are ignored. Two loaded
            // rows with the same levcd and taal are equal even if their texts differ.
            lEqual &= ObjectUtil.equals(iLevcd, lOther.iLevcd);
            lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
        }

        return lEqual;
    }

    /**
     * hashCode. object based hash.
     * @return the hash.
     */
    public int hashCode() {
         int lHashCode = 23;

         // The hash uses only the key when both levcd and taal are set, and every field otherwise,
         // which matches the two branches of equals. Setting or clearing either key changes the
         // hash, so an instance must not have its key changed while it sits in a hash-based set or
         // map.
         if (iLevcd != null && iTaal != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iLevcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iLevcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerzendtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iOrdbevtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iFacttekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iBesteltekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
         }

        return lHashCode;
    }

    /**
     * rememberAtLoadTimeValues.
     */
    public void rememberAtLoadTimeValues() {
    }



   // -----------------------------------------------------------------------
   // Identification.
   // -----------------------------------------------------------------------

    /** toString. */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // Appends only the key after the superclass text, so non-key changes do not show up here.
        // A missing key part prints as "null", for example "&Levcd=null&Taal=NL".
        lStringBuffer.append(super.toString());

        lStringBuffer.append("&Levcd=");
        lStringBuffer.append(getLevcd());
        lStringBuffer.append("&Taal=");
        lStringBuffer.append(getTaal());
        return lStringBuffer.toString();
    }

    /**
     * Translate.
     * @param id to be translated.
     * @return the translated string.
     */
    public static String translate(String id) {
        // The lookup is keyed on the concrete nl.talritix.imuis.bm.Levta class, not on this generated
        // base, so entries must be registered under that class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Levta.class, id);
    }
    
    /**
     * Translate, optionally appending a star for a required value.
     * @param id to be translated.
     * @param nullable false appends a star.
     * @return the translated string.
     */
    public static String translate(String id, boolean nullable) {
        // A required field gets a trailing star. For example, passing OMSCHR_PROPERTY_ID with
        // OMSCHR_PROPERTY_NULLABLE, which is false, returns the translated label followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Levta.class, id) + (nullable ? "" : "*");
    }

}
