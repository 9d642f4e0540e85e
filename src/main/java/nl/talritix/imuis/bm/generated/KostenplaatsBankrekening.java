/*
 * Abstract JPA mapped superclass holding the six persisted columns of the concrete
 * nl.talritix.imuis.bm.KostenplaatsBankrekening entity, with the String column bnkrek as its
 * table-generated id. Every setter sends a vetoable notice, assigns the field, then sends a change
 * notice, and clone, shallowCopy and clearProperties all go through those setters. Static finders
 * look up an EntityManager through EntityManagerFinder for BM and return null when none is found.
 * Ordering and equality key on bnkrek: compareTo, COMPARATOR_BNKREK, equals and hashCode use it
 * when it is set, and equals and hashCode fall back to all fields when it is null.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The bean class for the domain object KostenplaatsBankrekening.
 */
@MappedSuperclass
public abstract class KostenplaatsBankrekening
    extends AbstractBean<nl.talritix.imuis.bm.KostenplaatsBankrekening>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.KostenplaatsBankrekening>
{


    /** 
     * hrow property 
     **/
    @Column(name="hrow",  nullable=false)
    protected volatile BigInteger iHrow = null;


    /**
     * These constants repeat the hrow metadata; FIELD_ID is the Java field name that the JPQL in
     * findByHrow uses (t.iHrow), and PROPERTY_ID is the name passed to the change notices.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getHrow()
    {
        return iHrow;

    }

    /**
     * The vetoable notice goes out before the assignment, so if it throws, iHrow keeps its old
     * value and no change notice is sent; the other setters follow the same order.
     */
    public void setHrow( BigInteger value )
    {
        final BigInteger lValue = iHrow;
        fireVetoableChange( "hrow", lValue, value );
        iHrow = value;
        firePropertyChange( "hrow", lValue, value );
    }

    /**
     * Fluent variant of setHrow; the cast back to the concrete subtype only succeeds because this
     * mapped superclass is meant to be extended by that subtype.
     */
    public nl.talritix.imuis.bm.KostenplaatsBankrekening withHrow( BigInteger value )
    {
        setHrow( value );
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this;
    }



    /** 
     * bnkrek property 
     **/
    @Id
    @GeneratedValue(generator="kplbnkxu.bnkrek", strategy=GenerationType.TABLE)
    @TableGenerator(name="kplbnkxu.bnkrek", table="sequence",
    pkColumnName="seq_name", pkColumnValue="bnkrek", 
    valueColumnName="seq_count", initialValue=1, allocationSize=1)
    @Column(name="bnkrek",  nullable=false,  length=15)
    protected volatile String iBnkrek = null;


    public static final String BNKREK_COLUMN_NAME = "bnkrek";
    public static final String BNKREK_FIELD_ID = "iBnkrek";
    public static final String BNKREK_PROPERTY_ID = "bnkrek";
    public static final Class BNKREK_PROPERTY_CLASS = String.class;
    public static final boolean BNKREK_PROPERTY_NULLABLE = false;
    public static final int BNKREK_PROPERTY_LENGTH = 15;

    public String getBnkrek()
    {
        return iBnkrek;

    }

    /**
     * Both the new and the old value are turned from an empty string into null, so setBnkrek("")
     * stores null and listeners never see "" on either side; setOmschr and setUpdatehist do the
     * same.
     */
    public void setBnkrek( String value )
    {
        if ( value != null && value.length() == 0 ) value = null;
        String lValue = iBnkrek;
        if ( lValue != null && lValue.length() == 0 ) lValue = null;
        fireVetoableChange( "bnkrek", lValue, value );
        iBnkrek = value;
        firePropertyChange( "bnkrek", lValue, value );
    }

    public nl.talritix.imuis.bm.KostenplaatsBankrekening withBnkrek( String value )
    {
        setBnkrek( value );
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this;
    }



    /** 
     * bnkreknum property 
     **/
    @Column(name="bnkreknum",  nullable=false)
    protected volatile BigDecimal iBnkreknum = null;


    public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";
    public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";
    public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";
    public static final Class BNKREKNUM_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;
    public static final int BNKREKNUM_PROPERTY_LENGTH = 15;
    public static final int BNKREKNUM_PROPERTY_PRECISION = 0;

    public BigDecimal getBnkreknum()
    {
        return iBnkreknum;

    }

    /**
     * The BigDecimal is stored as passed, with no scale change, so equals on the field later
     * depends on the scale the caller gave.
     */
    public void setBnkreknum( BigDecimal value )
    {
        final BigDecimal lValue = iBnkreknum;
        fireVetoableChange( "bnkreknum", lValue, value );
        iBnkreknum = value;
        firePropertyChange( "bnkreknum", lValue, value );
    }

    public nl.talritix.imuis.bm.KostenplaatsBankrekening withBnkreknum( BigDecimal value )
    {
        setBnkreknum( value );
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this;
    }



    /** 
     * kpl property 
     **/
    @Column(name="kpl",  nullable=false)
    protected volatile BigInteger iKpl = null;


    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    public BigInteger getKpl()
    {
        return iKpl;

    }

    public void setKpl( BigInteger value )
    {
        final BigInteger lValue = iKpl;
        fireVetoableChange( "kpl", lValue, value );
        iKpl = value;
        firePropertyChange( "kpl", lValue, value );
    }

    public nl.talritix.imuis.bm.KostenplaatsBankrekening withKpl( BigInteger value )
    {
        setKpl( value );
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this;
    }



    /** 
     * omschr property 
     **/
    @Column(name="omschr",  nullable=false,  length=20)
    protected volatile String iOmschr = null;


    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 20;

    public String getOmschr()
    {
        return iOmschr;

    }

    /**
     * For example, if iOmschr held "" and setOmschr("x") is called, listeners receive null as the
     * old value and "x" as the new one.
     */
    public void setOmschr( String value )
    {
        if ( value != null && value.length() == 0 ) value = null;
        String lValue = iOmschr;
        if ( lValue != null && lValue.length() == 0 ) lValue = null;
        fireVetoableChange( "omschr", lValue, value );
        iOmschr = value;
        firePropertyChange( "omschr", lValue, value );
    }

    public nl.talritix.imuis.bm.KostenplaatsBankrekening withOmschr( String value )
    {
        setOmschr( value );
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this;
    }



    /** 
     * updatehist property 
     **/
    @Column(name="updatehist",  nullable=false,  length=1)
    protected volatile String iUpdatehist = null;


    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    public String getUpdatehist()
    {
        return iUpdatehist;

    }

    public void setUpdatehist( String value )
    {
        if ( value != null && value.length() == 0 ) value = null;
        String lValue = iUpdatehist;
        if ( lValue != null && lValue.length() == 0 ) lValue = null;
        fireVetoableChange( "updatehist", lValue, value );
        iUpdatehist = value;
        firePropertyChange( "updatehist", lValue, value );
    }

    public nl.talritix.imuis.bm.KostenplaatsBankrekening withUpdatehist( String value )
    {
        setUpdatehist( value );
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this;
    }







    /**
     * Builds the copy with getClass().newInstance() rather than Object.clone, so the runtime class
     * needs an accessible no-argument constructor; reflection failures are rethrown unchecked.
     */
    public Object clone()
    {
        try
        {
			final nl.talritix.imuis.bm.KostenplaatsBankrekening lNew = ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) getClass().newInstance();
            // Values go through the setters, so the new instance fires its own vetoable and change
            // notices, and a veto stops the clone partway through.
            shallowCopy( ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) this, lNew );
            return lNew;
        }
        catch ( InstantiationException e )
        {
            throw new RuntimeException( e );
        }
        catch ( IllegalAccessException e )
        {
            throw new RuntimeException( e );
        }
    }

    /*
    * Clones only the non aggregate relation properties of me.
    */
    public nl.talritix.imuis.bm.KostenplaatsBankrekening cloneShallow()
    {
        return ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) clone();
    }

    /**
     * Performs a shallow copy of the original instance into the copy target.
     */
    public static void shallowCopy( final nl.talritix.imuis.bm.KostenplaatsBankrekening original, final nl.talritix.imuis.bm.KostenplaatsBankrekening copy )
    {


        // The id bnkrek is not copied, so the copy keeps the null key a fresh instance starts
        // with; the five other fields are shared by reference.
        copy.setHrow( original.getHrow() );



        copy.setBnkreknum( original.getBnkreknum() );



        copy.setKpl( original.getKpl() );



        copy.setOmschr( original.getOmschr() );



        copy.setUpdatehist( original.getUpdatehist() );



    }

    public void clearProperties()
    {

        // bnkrek is not cleared, so the key survives a clearProperties call while the other five
        // fields become null.
        setHrow(( BigInteger ) null);



        setBnkreknum(( BigDecimal ) null);



        setKpl(( BigInteger ) null);



        setOmschr(( String ) null);



        setUpdatehist(( String ) null);



    }

    
            public int compareTo( nl.talritix.imuis.bm.KostenplaatsBankrekening o ) 
            {
                // A null key sorts first and is checked before o, so it returns -1 even when o is
                // null. Two null keys compare equal, and a set key sorts after a null one.
                if( iBnkrek == null ) 
                {
                    return ( o != null && o.iBnkrek == null ) ? 0 : -1;
                }
                
                if( o == null ) 
                {
                    return 1;
                }
                
                if( o.iBnkrek == null ) 
                {
                    return 1;
                }
                
                // Both keys are non-null here, so String natural order applies; it is
                // case-sensitive, and "B" sorts before "a".
                return iBnkrek.compareTo( o.iBnkrek );
            }
        

    /**
     * Shared by findByPK and findAndLockByPK; EntityManager.find returns null when no row has this
     * key, and the WRITE lock is requested only when a row was found.
     */
    private static nl.talritix.imuis.bm.KostenplaatsBankrekening findOptionallyLockByPK( String bnkrek, boolean writelock )
    {
        final EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        if ( lEntityManager == null ) return null;

        final nl.talritix.imuis.bm.KostenplaatsBankrekening lEntity = lEntityManager.find( nl.talritix.imuis.bm.KostenplaatsBankrekening.class, bnkrek );
        if ( writelock && lEntity != null )
        {
            lEntityManager.lock( lEntity, LockModeType.WRITE );
        }

        return lEntity;
    }

    public static nl.talritix.imuis.bm.KostenplaatsBankrekening findByPK( String bnkrek )
    {
        return findOptionallyLockByPK( bnkrek, false );
    }

    public static nl.talritix.imuis.bm.KostenplaatsBankrekening findAndLockByPK( String bnkrek )
    {
        return findOptionallyLockByPK( bnkrek, true );
    }

    /**
     * With a null ordering no order by clause is added, so the row order is whatever the database
     * returns.
     */
    public static List<nl.talritix.imuis.bm.KostenplaatsBankrekening> findAll()
    {
        return findAllOrderedBy( null );
    }

    /**
     * orderedBy is appended after "t." as it stands, so it must name a mapped field; for example
     * "iHrow" gives "select t from KostenplaatsBankrekening t order by t.iHrow".
     */
    @SuppressWarnings("unchecked")
    public static List<nl.talritix.imuis.bm.KostenplaatsBankrekening> findAllOrderedBy( String orderedBy )
    {
        final EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        if ( lEntityManager == null ) return null;

        final Query lQuery = lEntityManager.createQuery( "select t from KostenplaatsBankrekening t"
                                                         + ( orderedBy == null ? "" : " order by t." + orderedBy )
                                                         + "" );

        final List<nl.talritix.imuis.bm.KostenplaatsBankrekening> lList = lQuery.getResultList();

		return lList;
    }

                /**
                 * Looks up by the id field through a JPQL query instead of EntityManager.find, and
                 * hands the query to JpaUtil.getSingleResultOrNull, casting what it returns to the
                 * entity type.
                 */
                public static nl.talritix.imuis.bm.KostenplaatsBankrekening findByBnkrek(String bnkrek)
                {
                final EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
                if(lEntityManager == null) return null;

                final Query lQuery = lEntityManager.createQuery("select t from KostenplaatsBankrekening t where t.iBnkrek=:Bnkrek");
                lQuery.setParameter("Bnkrek", bnkrek);

                return (nl.talritix.imuis.bm.KostenplaatsBankrekening) JpaUtil.getSingleResultOrNull( lQuery );
                }

                public static final Comparator<nl.talritix.imuis.bm.KostenplaatsBankrekening> COMPARATOR_BNKREK = new ComparatorBnkrek();

                /**
                 * Null keys sort first; for example an object with key null compared to one with
                 * key "A" gives -1, and the reverse gives 1.
                 */
                public static class ComparatorBnkrek
                    implements Comparator<nl.talritix.imuis.bm.KostenplaatsBankrekening>
                {
                public int compare( nl.talritix.imuis.bm.KostenplaatsBankrekening o1, nl.talritix.imuis.bm.KostenplaatsBankrekening o2 )
                {
                if ( o1.iBnkrek  == null && o2.iBnkrek  == null ) return  0;
                if ( o1.iBnkrek  == null && o2.iBnkrek  != null ) return -1;
                if ( o1.iBnkrek  != null && o2.iBnkrek  == null ) return  1;
                int lValue;

                lValue = o1.iBnkrek.compareTo(o2.iBnkrek );
                if(lValue != 0) return lValue;
                return 0;
                }
                }

                /**
                 * Same pattern as findByBnkrek, with the query filtering on the hrow field through
                 * the parameter named Hrow.
                 */
                public static nl.talritix.imuis.bm.KostenplaatsBankrekening findByHrow(BigInteger hrow)
                {
                final EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
                if(lEntityManager == null) return null;

                final Query lQuery = lEntityManager.createQuery("select t from KostenplaatsBankrekening t where t.iHrow=:Hrow");
                lQuery.setParameter("Hrow", hrow);

                return (nl.talritix.imuis.bm.KostenplaatsBankrekening) JpaUtil.getSingleResultOrNull( lQuery );
                }

                public static final Comparator<nl.talritix.imuis.bm.KostenplaatsBankrekening> COMPARATOR_HROW = new ComparatorHrow();

                /**
                 * Same null-first rule as ComparatorBnkrek, with a BigInteger comparison on hrow
                 * when both values are set.
                 */
                public static class ComparatorHrow
                    implements Comparator<nl.talritix.imuis.bm.KostenplaatsBankrekening>
                {
                public int compare( nl.talritix.imuis.bm.KostenplaatsBankrekening o1, nl.talritix.imuis.bm.KostenplaatsBankrekening o2 )
                {
                if ( o1.iHrow  == null && o2.iHrow  == null ) return  0;
                if ( o1.iHrow  == null && o2.iHrow  != null ) return -1;
                if ( o1.iHrow  != null && o2.iHrow  == null ) return  1;
                int lValue;

                lValue = o1.iHrow.compareTo(o2.iHrow );
                if(lValue != 0) return lValue;
                return 0;
                }
                }


    public boolean equals( Object o )
    {
        if ( o == null ) return false;
        if ( this == o ) return true;
        if ( ! ( o instanceof nl.talritix.imuis.bm.KostenplaatsBankrekening) ) return false;
        final nl.talritix.imuis.bm.KostenplaatsBankrekening lOther = ( nl.talritix.imuis.bm.KostenplaatsBankrekening ) o;
        boolean lEqual = true;
        // When both keys are set, only bnkrek decides equality, so two objects with the same key
        // but different omschr are equal.
        if(iBnkrek!= null && lOther.iBnkrek !=null) {

        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek );
        }
        } else {


        // When either key is null, every field is compared, bnkrek included; two new objects with
        // null keys and equal other fields are equal, while a null key against a set key never is.
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals( iHrow, lOther.iHrow );
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals( iBnkrek, lOther.iBnkrek );
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals( iBnkreknum, lOther.iBnkreknum );
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals( iKpl, lOther.iKpl );
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals( iOmschr, lOther.iOmschr );
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals( iUpdatehist, lOther.iUpdatehist );
        }
		}
        return lEqual;
    }

    public int hashCode()
    {
        int lHashCode = 23;
        // This mirrors equals: a set key hashes alone from the seed 23, and a null key brings all
        // six fields into the hash in the same order equals checks them.
        if(iBnkrek!= null ) {

                lHashCode =HashCodeUtil.hash( lHashCode, iBnkrek );
            } else {



            lHashCode = HashCodeUtil.hash( lHashCode, iHrow );


            lHashCode = HashCodeUtil.hash( lHashCode, iBnkrek );


            lHashCode = HashCodeUtil.hash( lHashCode, iBnkreknum );


            lHashCode = HashCodeUtil.hash( lHashCode, iKpl );


            lHashCode = HashCodeUtil.hash( lHashCode, iOmschr );


            lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );

            }


        return lHashCode;
	}

    public void rememberAtLoadTimeValues()
    {

    }
    /**
     * Renders the id for the entity.
     * @return id  the non-null id of the entity, containing all parts of the id, in a String variable
     */
    public String toString()
    {
        // The key is appended after "&Bnkrek=", and a null key is written as the text null by
        // StringBuffer.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append( super.toString() );
	lStringBuffer.append("&Bnkrek=");
        lStringBuffer.append( getBnkrek() );





        return lStringBuffer.toString();
    }

	public static String translate( String id ) 
	{
		return Internationalization.get().translate( nl.talritix.imuis.bm.KostenplaatsBankrekening.class, id );
	}

	/**
	 * A non-nullable field gets a trailing "*" after the translated text, and a nullable one gets
	 * nothing added.
	 */
	public static String translate( String id, boolean nullable )
	{
		return Internationalization.get().translate( nl.talritix.imuis.bm.KostenplaatsBankrekening.class, id ) + ( nullable ? "" : "*" );
	}

}
