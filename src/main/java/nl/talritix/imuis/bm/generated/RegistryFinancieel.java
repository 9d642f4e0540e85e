/*
 * Maps a table row as a JPA mapped superclass for nl.talritix.imuis.bm.RegistryFinancieel, with a
 * four-part string key (gebr, kop, sectie, sleutel), a non-null number hrow and a nullable text
 * waarde. Each setter first turns empty strings into null, then fires a vetoable change, writes
 * the field and fires a property change, all through the inherited AbstractBean. The static
 * finders get an EntityManager from EntityManagerFinder and run JPQL built from the *_FIELD_ID
 * constants, returning null when no EntityManager is found. equals and hashCode compare only the
 * key when it is complete and every field otherwise, and two comparators order rows by key or by
 * hrow, with nulls first.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Comparator;
import java.util.List;

/**
 * JPA maps the columns declared here into the tables of entity subclasses; the class is abstract
 * and is not an entity itself.
 */
@javax.persistence.MappedSuperclass
public abstract class RegistryFinancieel extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.RegistryFinancieel> implements java.io.Serializable, Cloneable
{
    public java.math.BigInteger getHrow()
    {
        return iHrow;
    }
    public void setHrow(java.math.BigInteger value)
    {
        // The old value is captured before the write so both events carry the previous and the new
        // hrow; unlike the String setters, no empty-to-null step applies here.
        java.math.BigInteger lValue = iHrow;
        // Fired before the field is written: if this call throws, iHrow keeps its old value and no
        // property change follows.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }
    /**
     * Fluent form of setHrow for chaining; the cast throws ClassCastException when this object is
     * not a nl.talritix.imuis.bm.RegistryFinancieel.
     */
    public nl.talritix.imuis.bm.RegistryFinancieel withHrow(java.math.BigInteger value)
    {
        setHrow(value);
        return (nl.talritix.imuis.bm.RegistryFinancieel)this;
    }
    /**
     * Non-null column; volatile makes each write to the field visible to later reads in other
     * threads.
     */
    @javax.persistence.Column(name=HROW_COLUMN_NAME, nullable=HROW_PROPERTY_NULLABLE)
    protected volatile java.math.BigInteger iHrow = null;
    public static final String HROW_COLUMN_NAME = "hrow";
    /**
     * The FIELD_ID value is the Java field name, which the JPQL in the finders uses as both
     * attribute and parameter name.
     */
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    public String getGebr()
    {
        return iGebr;
    }
    public void setGebr(String value)
    {
        // An empty string is stored as null, so setGebr("") leaves iGebr null and fires both
        // events with new value null.
        if (value != null && value.length() == 0 )
        {
            value = null;
        }
        
        String lValue = iGebr;
        // The old value gets the same treatment, because the protected field can be written
        // without this setter and may then hold ""; listeners never see "" as either value.
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        // If this throws, the key field is left unchanged and no property change is fired.
        fireVetoableChange("gebr", lValue, value);
        iGebr = value;
        firePropertyChange("gebr", lValue, value);
    }
    public nl.talritix.imuis.bm.RegistryFinancieel withGebr(String value)
    {
        setGebr(value);
        return (nl.talritix.imuis.bm.RegistryFinancieel)this;
    }
    @javax.persistence.Id
    @javax.persistence.Column(name=GEBR_COLUMN_NAME, nullable=GEBR_PROPERTY_NULLABLE, length=GEBR_PROPERTY_LENGTH)
    protected volatile String iGebr = null;
    public static final String GEBR_COLUMN_NAME = "gebr";
    public static final String GEBR_FIELD_ID = "iGebr";
    public static final String GEBR_PROPERTY_ID = "gebr";
    public static final Class GEBR_PROPERTY_CLASS = String.class;
    public static final boolean GEBR_PROPERTY_NULLABLE = false;
    public static final int GEBR_PROPERTY_LENGTH = 20;


    public String getKop()
    {
        return iKop;
    }
    public void setKop(String value)
    {
        // Same empty-to-null rule as setGebr, applied to both new and old value.
        if (value != null && value.length() == 0 )
        {
            value = null;
        }
        
        String lValue = iKop;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("kop", lValue, value);
        iKop = value;
        firePropertyChange("kop", lValue, value);
    }
    public nl.talritix.imuis.bm.RegistryFinancieel withKop(String value)
    {
        setKop(value);
        return (nl.talritix.imuis.bm.RegistryFinancieel)this;
    }
    /**
     * Second key part, with the same 20-character length as gebr.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name=KOP_COLUMN_NAME, nullable=KOP_PROPERTY_NULLABLE, length=KOP_PROPERTY_LENGTH)
    protected volatile String iKop = null;
    public static final String KOP_COLUMN_NAME = "kop";
    public static final String KOP_FIELD_ID = "iKop";
    public static final String KOP_PROPERTY_ID = "kop";
    public static final Class KOP_PROPERTY_CLASS = String.class;
    public static final boolean KOP_PROPERTY_NULLABLE = false;
    public static final int KOP_PROPERTY_LENGTH = 20;


    public String getSectie()
    {
        return iSectie;
    }
    public void setSectie(String value)
    {
        // Same empty-to-null rule; a blank sectie ends up null, which makes the key incomplete for
        // equals and hashCode.
        if (value != null && value.length() == 0 )
        {
            value = null;
        }
        
        String lValue = iSectie;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("sectie", lValue, value);
        iSectie = value;
        firePropertyChange("sectie", lValue, value);
    }
    public nl.talritix.imuis.bm.RegistryFinancieel withSectie(String value)
    {
        setSectie(value);
        return (nl.talritix.imuis.bm.RegistryFinancieel)this;
    }
    /**
     * Third key part.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name=SECTIE_COLUMN_NAME, nullable=SECTIE_PROPERTY_NULLABLE, length=SECTIE_PROPERTY_LENGTH)
    protected volatile String iSectie = null;
    public static final String SECTIE_COLUMN_NAME = "sectie";
    public static final String SECTIE_FIELD_ID = "iSectie";
    public static final String SECTIE_PROPERTY_ID = "sectie";
    public static final Class SECTIE_PROPERTY_CLASS = String.class;
    public static final boolean SECTIE_PROPERTY_NULLABLE = false;
    public static final int SECTIE_PROPERTY_LENGTH = 20;


    public String getSleutel()
    {
        return iSleutel;
    }
    public void setSleutel(String value)
    {
        if (value != null && value.length() == 0 )
        {
            value = null;
        }
        
        String lValue = iSleutel;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("sleutel", lValue, value);
        iSleutel = value;
        firePropertyChange("sleutel", lValue, value);
    }
    public nl.talritix.imuis.bm.RegistryFinancieel withSleutel(String value)
    {
        setSleutel(value);
        return (nl.talritix.imuis.bm.RegistryFinancieel)this;
    }
    /**
     * Fourth key part, with a longer 45-character length.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name=SLEUTEL_COLUMN_NAME, nullable=SLEUTEL_PROPERTY_NULLABLE, length=SLEUTEL_PROPERTY_LENGTH)
    protected volatile String iSleutel = null;
    public static final String SLEUTEL_COLUMN_NAME = "sleutel";
    public static final String SLEUTEL_FIELD_ID = "iSleutel";
    public static final String SLEUTEL_PROPERTY_ID = "sleutel";
    public static final Class SLEUTEL_PROPERTY_CLASS = String.class;
    public static final boolean SLEUTEL_PROPERTY_NULLABLE = false;
    public static final int SLEUTEL_PROPERTY_LENGTH = 45;


    public String getWaarde()
    {
        return iWaarde;
    }
    public void setWaarde(String value)
    {
        // Same empty-to-null rule; for waarde, null is an allowed stored value since the column is
        // nullable.
        if (value != null && value.length() == 0 )
        {
            value = null;
        }
        
        String lValue = iWaarde;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("waarde", lValue, value);
        iWaarde = value;
        firePropertyChange("waarde", lValue, value);
    }
    public nl.talritix.imuis.bm.RegistryFinancieel withWaarde(String value)
    {
        setWaarde(value);
        return (nl.talritix.imuis.bm.RegistryFinancieel)this;
    }
    /**
     * The only column declared nullable; it is not part of the key.
     */
    @javax.persistence.Column(name=WAARDE_COLUMN_NAME, nullable=WAARDE_PROPERTY_NULLABLE, length=WAARDE_PROPERTY_LENGTH)
    protected volatile String iWaarde = null;
    public static final String WAARDE_COLUMN_NAME = "waarde";
    public static final String WAARDE_FIELD_ID = "iWaarde";
    public static final String WAARDE_PROPERTY_ID = "waarde";
    public static final Class WAARDE_PROPERTY_CLASS = String.class;
    public static final boolean WAARDE_PROPERTY_NULLABLE = true;
    public static final int WAARDE_PROPERTY_LENGTH = 2147483647;


    @Override
    public Object clone()
    {
        try
        {
            // Creates the copy through the runtime class's no-argument constructor instead of
            // Object.clone, so the copy has the same subclass; that constructor must be accessible
            // or a reflective exception is thrown.
            nl.talritix.imuis.bm.RegistryFinancieel lNew = (nl.talritix.imuis.bm.RegistryFinancieel)this.getClass().newInstance();
            // shallowCopy carries over only hrow and waarde; the four key fields stay as the new
            // instance's constructor left them.
            shallowCopy( (nl.talritix.imuis.bm.RegistryFinancieel)this, lNew );
            return lNew;
        }
        catch (InstantiationException e)
        {
            // Both reflective failures are rethrown unchecked, so callers of clone need no catch.
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typed variant of clone that saves callers a cast.
     */
    public nl.talritix.imuis.bm.RegistryFinancieel cloneShallow()
    {
        return (nl.talritix.imuis.bm.RegistryFinancieel)clone();
    }

    public static void shallowCopy( nl.talritix.imuis.bm.RegistryFinancieel original, nl.talritix.imuis.bm.RegistryFinancieel copy )
    {
        // Copies through the setters, so the copy fires change events; if setHrow throws, waarde
        // is not copied.
        copy.setHrow( original.getHrow() );

        copy.setWaarde( original.getWaarde() );

    }

    public void clearProperties()
    {
        // Resets hrow and waarde through their setters, firing change events; the key fields are
        // left as they are.
        setHrow( (java.math.BigInteger)null );

        setWaarde( (String)null );

    }


    /**
     * Shared body of findByPK and findAndLockByPK; all four key parts are bound as parameters, so
     * one call matches at most the row with exactly that key.
     */
    private static nl.talritix.imuis.bm.RegistryFinancieel findOptionallyLockByPK ( String gebr, String kop, String sectie, String sleutel, boolean writelock )
    {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Field ids serve as both attribute and parameter names, giving for example
        // "t.iGebr=:iGebr and t.iKop=:iKop ..." with four conditions.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RegistryFinancieel t where t."+GEBR_FIELD_ID+"=:"+GEBR_FIELD_ID+" and t."+KOP_FIELD_ID+"=:"+KOP_FIELD_ID+" and t."+SECTIE_FIELD_ID+"=:"+SECTIE_FIELD_ID+" and t."+SLEUTEL_FIELD_ID+"=:"+SLEUTEL_FIELD_ID+"");
        if (writelock)
        {
            // EclipseLink hint that asks for a pessimistic lock on the row read; the hint is set
            // only when writelock is true.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter(GEBR_FIELD_ID, gebr);
        lQuery.setParameter(KOP_FIELD_ID, kop);
        lQuery.setParameter(SECTIE_FIELD_ID, sectie);
        lQuery.setParameter(SLEUTEL_FIELD_ID, sleutel);
        // EclipseLink looks in its cache before querying the database.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // Whatever JpaUtil.getSingleResultOrNull yields is cast to the concrete class.
        return (nl.talritix.imuis.bm.RegistryFinancieel)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.RegistryFinancieel findByPK( String gebr, String kop, String sectie, String sleutel)
    {
        // Plain read, without the lock hint.
        return findOptionallyLockByPK( gebr, kop, sectie, sleutel, false );
    }


    public static nl.talritix.imuis.bm.RegistryFinancieel findAndLockByPK( String gebr, String kop, String sectie, String sleutel)
    {
        // Same lookup with the pessimistic-lock hint, for callers that go on to change the row.
        return findOptionallyLockByPK( gebr, kop, sectie, sleutel, true );
    }


    /** Returns all record in the tabel. */
    public static List<nl.talritix.imuis.bm.RegistryFinancieel> findAll ()
    {
        // Passing null leaves out the order by clause, so row order is whatever the database
        // returns.
        return findAllOrderedBy( null );
    }

    /** Returns all record in the tabel. */
    public static List<nl.talritix.imuis.bm.RegistryFinancieel> findAllOrderedBy (String orderedBy)
    {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null)
        {
            // Returns null, not an empty list, when no EntityManager is found.
            return null;
        }
        // orderedBy is appended after "t.", so it names a field; GEBR_FIELD_ID gives "select t
        // from RegistryFinancieel t order by t.iGebr".
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RegistryFinancieel t"+
                    (orderedBy == null ? "" : " order by t."+orderedBy) + "");
        List<nl.talritix.imuis.bm.RegistryFinancieel> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Matches the same four key fields as findByPK, but with parameters named Gebr, Kop, Sectie
     * and Sleutel and without the cache or lock hints.
     */
    public static nl.talritix.imuis.bm.RegistryFinancieel findByGebrKopSectieSleutel( String gebr, String kop, String sectie, String sleutel)
    {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RegistryFinancieel t where t."+GEBR_FIELD_ID+"=:Gebr and t."+KOP_FIELD_ID+"=:Kop and t."+SECTIE_FIELD_ID+"=:Sectie and t."+SLEUTEL_FIELD_ID+"=:Sleutel");
        lQuery.setParameter("Gebr", gebr);
        lQuery.setParameter("Kop", kop);
        lQuery.setParameter("Sectie", sectie);
        lQuery.setParameter("Sleutel", sleutel);
        return (nl.talritix.imuis.bm.RegistryFinancieel)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Compares two RegistryFinancieel objects on <I>GEBR, KOP, SECTIE, SLEUTEL</I>.
     **/
    public static final Comparator<nl.talritix.imuis.bm.RegistryFinancieel> COMPARATOR_GEBR_KOP_SECTIE_SLEUTEL = new ComparatorGebr_Kop_Sectie_Sleutel();

    /**
     * Compares two RegistryFinancieel objects on <I>GEBR, KOP, SECTIE, SLEUTEL</I>.
     **/
    public static class ComparatorGebr_Kop_Sectie_Sleutel implements Comparator<nl.talritix.imuis.bm.RegistryFinancieel>
    {
        /**
         * Compares two RegistryFinancieel objects on <I>GEBR, KOP, SECTIE, SLEUTEL</I>.
         **/
        public int compare(nl.talritix.imuis.bm.RegistryFinancieel o1, nl.talritix.imuis.bm.RegistryFinancieel o2)
        {
            // A null part sorts before a non-null one: a null gebr against "A" returns -1 without
            // looking at later parts.
            if ((o1.iGebr == null) && (o2.iGebr != null))
                return -1;
            if ((o1.iGebr != null) && (o2.iGebr == null))
                return 1;
            // Reached only when both are null (0) or both are non-null, so compareTo never gets
            // null here; String.compareTo orders by UTF-16 code units, so "B" sorts before "a".
            int lValue = (o1.iGebr == null) ? 0 : o1.iGebr.compareTo(o2.iGebr);
            if (lValue != 0)
                return lValue;
            // Kop decides only when the gebr values are equal, and likewise down to sleutel.
            if ((o1.iKop == null) && (o2.iKop != null))
                return -1;
            if ((o1.iKop != null) && (o2.iKop == null))
                return 1;
            lValue = (o1.iKop == null) ? 0 : o1.iKop.compareTo(o2.iKop);
            if (lValue != 0)
                return lValue;
            if ((o1.iSectie == null) && (o2.iSectie != null))
                return -1;
            if ((o1.iSectie != null) && (o2.iSectie == null))
                return 1;
            lValue = (o1.iSectie == null) ? 0 : o1.iSectie.compareTo(o2.iSectie);
            if (lValue != 0)
                return lValue;
            if ((o1.iSleutel == null) && (o2.iSleutel != null))
                return -1;
            if ((o1.iSleutel != null) && (o2.iSleutel == null))
                return 1;
            lValue = (o1.iSleutel == null) ? 0 : o1.iSleutel.compareTo(o2.iSleutel);
            if (lValue != 0)
                return lValue;
            // Every part was equal, or null on both sides.
            return 0;
        }
    }


    public static nl.talritix.imuis.bm.RegistryFinancieel findByHrow( java.math.BigInteger  hrow)
    {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RegistryFinancieel t where t."+HROW_FIELD_ID+"=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.RegistryFinancieel)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Compares two RegistryFinancieel objects on <I>HROW</I>.
     **/
    public static final Comparator<nl.talritix.imuis.bm.RegistryFinancieel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Compares two RegistryFinancieel objects on <I>HROW</I>.
     **/
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RegistryFinancieel>
    {
        /**
         * Compares two RegistryFinancieel objects on <I>HROW</I>.
         **/
        public int compare(nl.talritix.imuis.bm.RegistryFinancieel o1, nl.talritix.imuis.bm.RegistryFinancieel o2)
        {
            // Nulls first, then BigInteger numeric order, so 9 sorts before 10.
            if ((o1.iHrow == null) && (o2.iHrow != null))
                return -1;
            if ((o1.iHrow != null) && (o2.iHrow == null))
                return 1;
            int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (this == o)
        {
            return true;
        }
        // instanceof accepts any subclass of nl.talritix.imuis.bm.RegistryFinancieel.
        if (!(o instanceof nl.talritix.imuis.bm.RegistryFinancieel))
        {
            return false;
        }
        final nl.talritix.imuis.bm.RegistryFinancieel lOther = (nl.talritix.imuis.bm.RegistryFinancieel)o;
        boolean lEqual = true;
        // with an incomplete primary key all fields are compared, otherwise only the key
        if (iGebr == null || lOther.iGebr == null || iKop == null || lOther.iKop == null || iSectie == null || lOther.iSectie == null || iSleutel == null || lOther.iSleutel == null)
        {

            // Each check runs only while lEqual is still true, stopping at the first field that
            // differs; if either side has a key part null, hrow and waarde must match too.
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGebr, lOther.iGebr);
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKop, lOther.iKop);
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSectie, lOther.iSectie);
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSleutel, lOther.iSleutel);
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iWaarde, lOther.iWaarde);
        }
        else

        {
            // With both keys complete, hrow and waarde are ignored: two rows keyed
            // ("a","b","c","d") are equal whatever their waarde.
            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGebr, lOther.iGebr);


            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKop, lOther.iKop);


            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSectie, lOther.iSectie);


            if (lEqual)
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSleutel, lOther.iSleutel);

        }
        return lEqual;
    }

    public int hashCode()
    {
        // Starts from 23 and folds the fields in through HashCodeUtil.hash in the order shown.
        int lHashCode = 23;
        // Only this object's key picks the branch: a complete key hashes just the four key parts,
        // as equals compares just the key; otherwise all six fields are hashed.
        if (iGebr == null || iKop == null || iSectie == null || iSleutel == null)
        {

            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iHrow );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iGebr );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iKop );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iSectie );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iSleutel );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iWaarde );
        }
        else
        {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iGebr );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iKop );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iSectie );
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iSleutel );
        }
        return lHashCode;
    }
    

    public void rememberAtLoadTimeValues()
    {
    }


    public String toString()
    {
    	StringBuffer lStringBuffer = new StringBuffer();
    	// Key parts follow super.toString() in a query-string form; a null part is written as
    	// "null", e.g. "&Gebr=a&Kop=null&Sectie=c&Sleutel=d".
    	lStringBuffer.append(super.toString());
        lStringBuffer.append("&Gebr=");
        lStringBuffer.append(getGebr());
        lStringBuffer.append("&Kop=");
        lStringBuffer.append(getKop());
        lStringBuffer.append("&Sectie=");
        lStringBuffer.append(getSectie());
        lStringBuffer.append("&Sleutel=");
        lStringBuffer.append(getSleutel());
        return lStringBuffer.toString();
    }

    public static String translate( String id )
    {
        // Looks up the text for id with the concrete class as context.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.RegistryFinancieel.class, id);
    }

    public static String translate( String id, boolean nullable )
    {
        // A non-nullable property gets a trailing "*": translate(GEBR_PROPERTY_ID,
        // GEBR_PROPERTY_NULLABLE) ends in "*", while the same call for waarde does not.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.RegistryFinancieel.class, id) + (nullable ? "" : "*");
    }

}
