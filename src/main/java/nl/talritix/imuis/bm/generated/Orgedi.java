package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Generated base class for <em>Orgedi</em> beans.
 */
@MappedSuperclass
public abstract class Orgedi
    extends AbstractBean< nl.talritix.imuis.bm.Orgedi >
    implements Serializable,
               Cloneable {

//-------------------------------------------------------------------------
// hrow
//-------------------------------------------------------------------------

    /** Returns the value of property <em>hrow</em> . */
    public BigInteger getHrow() {
      return iHrow;
    }

    /** Set a new value for property <em>hrow</em> . */
    public void setHrow( BigInteger value ) {
      final java.math.BigInteger oldValue = iHrow;
      // The veto event fires before the field is assigned. If it throws, the field keeps its old
      // value and no change event follows. The change event fires after the assignment, so a
      // listener reading the bean sees the new value.
      fireVetoableChange( "hrow", oldValue, value );
      iHrow = value;
      firePropertyChange( "hrow", oldValue, value );
    }

    /** Set a new value for property <em>hrow</em> . */
    public nl.talritix.imuis.bm.Orgedi withHrow( BigInteger value ) {
      // Returns this cast to the concrete bean type, so calls can be chained, as in
      // withHrow(h).withValuta(v).
      setHrow( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>hrow</em> . */
    @Column( name="hrow", nullable=false )
    protected volatile BigInteger iHrow = null;
    
    /** Repos column name of property <em>hrow</em> . */
    public static final String HROW_COLUMN_NAME = "hrow";
    /** Field name of property <em>hrow</em> . */
    public static final String HROW_FIELD_ID = "iHrow";
    /** Property name of property <em>hrow</em> . */
    public static final String HROW_PROPERTY_ID = "hrow";
    /** Java type of property <em>hrow</em> . */
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    /** Indicates whether property <em>hrow</em> may contain null values. */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>hrow</em> . */
    public static final int HROW_PROPERTY_LENGTH = 10;
    /** Indicates the maximum precision of property <em>hrow</em> . */
    public static final int HROW_PROPERTY_PRECISION = 0;
    
//-------------------------------------------------------------------------
// orderordnr
//-------------------------------------------------------------------------

    /** Returns the value of property <em>orderordnr</em> . */
    public BigInteger getOrderordnr() {
      return iOrderordnr;
    }

    /** Set a new value for property <em>orderordnr</em> . */
    public void setOrderordnr( BigInteger value ) {
      final java.math.BigInteger oldValue = iOrderordnr;
      fireVetoableChange( "orderordnr", oldValue, value );
      iOrderordnr = value;
      firePropertyChange( "orderordnr", oldValue, value );
    }

    /** Set a new value for property <em>orderordnr</em> . */
    public nl.talritix.imuis.bm.Orgedi withOrderordnr( BigInteger value ) {
      setOrderordnr( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>orderordnr</em> . */
    @Id
    @Column( name="orderordnr", nullable=false )
    protected volatile BigInteger iOrderordnr = null;
    
    /** Repos column name of property <em>orderordnr</em> . */
    public static final String ORDERORDNR_COLUMN_NAME = "orderordnr";
    /** Field name of property <em>orderordnr</em> . */
    public static final String ORDERORDNR_FIELD_ID = "iOrderordnr";
    /** Property name of property <em>orderordnr</em> . */
    public static final String ORDERORDNR_PROPERTY_ID = "orderordnr";
    /** Java type of property <em>orderordnr</em> . */
    public static final Class ORDERORDNR_PROPERTY_CLASS = java.math.BigInteger.class;
    /** Indicates whether property <em>orderordnr</em> may contain null values. */
    public static final boolean ORDERORDNR_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>orderordnr</em> . */
    public static final int ORDERORDNR_PROPERTY_LENGTH = 10;
    /** Indicates the maximum precision of property <em>orderordnr</em> . */
    public static final int ORDERORDNR_PROPERTY_PRECISION = 0;
    
//-------------------------------------------------------------------------
// orderrg
//-------------------------------------------------------------------------

    /** Returns the value of property <em>orderrg</em> . */
    public BigInteger getOrderrg() {
      return iOrderrg;
    }

    /** Set a new value for property <em>orderrg</em> . */
    public void setOrderrg( BigInteger value ) {
      final java.math.BigInteger oldValue = iOrderrg;
      fireVetoableChange( "orderrg", oldValue, value );
      iOrderrg = value;
      firePropertyChange( "orderrg", oldValue, value );
    }

    /** Set a new value for property <em>orderrg</em> . */
    public nl.talritix.imuis.bm.Orgedi withOrderrg( BigInteger value ) {
      setOrderrg( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>orderrg</em> . */
    @Id
    @Column( name="orderrg", nullable=false )
    protected volatile BigInteger iOrderrg = null;
    
    /** Repos column name of property <em>orderrg</em> . */
    public static final String ORDERRG_COLUMN_NAME = "orderrg";
    /** Field name of property <em>orderrg</em> . */
    public static final String ORDERRG_FIELD_ID = "iOrderrg";
    /** Property name of property <em>orderrg</em> . */
    public static final String ORDERRG_PROPERTY_ID = "orderrg";
    /** Java type of property <em>orderrg</em> . */
    public static final Class ORDERRG_PROPERTY_CLASS = java.math.BigInteger.class;
    /** Indicates whether property <em>orderrg</em> may contain null values. */
    public static final boolean ORDERRG_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>orderrg</em> . */
    public static final int ORDERRG_PROPERTY_LENGTH = 10;
    /** Indicates the maximum precision of property <em>orderrg</em> . */
    public static final int ORDERRG_PROPERTY_PRECISION = 0;
    
//-------------------------------------------------------------------------
// artnrklant
//-------------------------------------------------------------------------

    /** Returns the value of property <em>artnrklant</em> . */
    public String getArtnrklant() {
      return iArtnrklant;
    }

    /** Set a new value for property <em>artnrklant</em> . */
    public void setArtnrklant( String value ) {
      // An empty string is stored as null, so a value set through this method is never read back
      // as "".
      if( value != null && value.length() == 0 )
          value = null;
      String oldValue = iArtnrklant;
      // The old value is normalised as well, so replacing "" with null, or null with "", reports
      // null as both the old and the new value.
      if( oldValue != null && oldValue.length() == 0 )
          oldValue = null;
      fireVetoableChange( "artnrklant", oldValue, value );
      iArtnrklant = value;
      firePropertyChange( "artnrklant", oldValue, value );
    }

    /** Set a new value for property <em>artnrklant</em> . */
    public nl.talritix.imuis.bm.Orgedi withArtnrklant( String value ) {
      setArtnrklant( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>artnrklant</em> . */
    @Column( name="artnrklant", nullable=false, length=35 )
    protected volatile String iArtnrklant = null;
    
    /** Repos column name of property <em>artnrklant</em> . */
    public static final String ARTNRKLANT_COLUMN_NAME = "artnrklant";
    /** Field name of property <em>artnrklant</em> . */
    public static final String ARTNRKLANT_FIELD_ID = "iArtnrklant";
    /** Property name of property <em>artnrklant</em> . */
    public static final String ARTNRKLANT_PROPERTY_ID = "artnrklant";
    /** Java type of property <em>artnrklant</em> . */
    public static final Class ARTNRKLANT_PROPERTY_CLASS = java.lang.String.class;
    /** Indicates whether property <em>artnrklant</em> may contain null values. */
    public static final boolean ARTNRKLANT_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>artnrklant</em> . */
    public static final int ARTNRKLANT_PROPERTY_LENGTH = 35;
    
//-------------------------------------------------------------------------
// nettoprijs
//-------------------------------------------------------------------------

    /** Returns the value of property <em>nettoprijs</em> . */
    public BigDecimal getNettoprijs() {
      return iNettoprijs;
    }

    /** Set a new value for property <em>nettoprijs</em> . */
    public void setNettoprijs( BigDecimal value ) {
      final java.math.BigDecimal oldValue = iNettoprijs;
      fireVetoableChange( "nettoprijs", oldValue, value );
      iNettoprijs = value;
      firePropertyChange( "nettoprijs", oldValue, value );
    }

    /** Set a new value for property <em>nettoprijs</em> . */
    public nl.talritix.imuis.bm.Orgedi withNettoprijs( BigDecimal value ) {
      setNettoprijs( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>nettoprijs</em> . */
    @Column( name="nettoprijs", nullable=false )
    protected volatile BigDecimal iNettoprijs = null;
    
    /** Repos column name of property <em>nettoprijs</em> . */
    public static final String NETTOPRIJS_COLUMN_NAME = "nettoprijs";
    /** Field name of property <em>nettoprijs</em> . */
    public static final String NETTOPRIJS_FIELD_ID = "iNettoprijs";
    /** Property name of property <em>nettoprijs</em> . */
    public static final String NETTOPRIJS_PROPERTY_ID = "nettoprijs";
    /** Java type of property <em>nettoprijs</em> . */
    public static final Class NETTOPRIJS_PROPERTY_CLASS = java.math.BigDecimal.class;
    /** Indicates whether property <em>nettoprijs</em> may contain null values. */
    public static final boolean NETTOPRIJS_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>nettoprijs</em> . */
    public static final int NETTOPRIJS_PROPERTY_LENGTH = 19;
    /** Indicates the maximum precision of property <em>nettoprijs</em> . */
    public static final int NETTOPRIJS_PROPERTY_PRECISION = 4;
    
//-------------------------------------------------------------------------
// valuta
//-------------------------------------------------------------------------

    /** Returns the value of property <em>valuta</em> . */
    public String getValuta() {
      return iValuta;
    }

    /** Set a new value for property <em>valuta</em> . */
    public void setValuta( String value ) {
      if( value != null && value.length() == 0 )
          value = null;
      String oldValue = iValuta;
      if( oldValue != null && oldValue.length() == 0 )
          oldValue = null;
      fireVetoableChange( "valuta", oldValue, value );
      iValuta = value;
      firePropertyChange( "valuta", oldValue, value );
    }

    /** Set a new value for property <em>valuta</em> . */
    public nl.talritix.imuis.bm.Orgedi withValuta( String value ) {
      setValuta( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>valuta</em> . */
    @Column( name="valuta", nullable=false, length=3 )
    protected volatile String iValuta = null;
    
    /** Repos column name of property <em>valuta</em> . */
    public static final String VALUTA_COLUMN_NAME = "valuta";
    /** Field name of property <em>valuta</em> . */
    public static final String VALUTA_FIELD_ID = "iValuta";
    /** Property name of property <em>valuta</em> . */
    public static final String VALUTA_PROPERTY_ID = "valuta";
    /** Java type of property <em>valuta</em> . */
    public static final Class VALUTA_PROPERTY_CLASS = java.lang.String.class;
    /** Indicates whether property <em>valuta</em> may contain null values. */
    public static final boolean VALUTA_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>valuta</em> . */
    public static final int VALUTA_PROPERTY_LENGTH = 3;
    
//-------------------------------------------------------------------------
// extralevinfo
//-------------------------------------------------------------------------

    /** Returns the value of property <em>extralevinfo</em> . */
    public String getExtralevinfo() {
      return iExtralevinfo;
    }

    /** Set a new value for property <em>extralevinfo</em> . */
    public void setExtralevinfo( String value ) {
      if( value != null && value.length() == 0 )
          value = null;
      String oldValue = iExtralevinfo;
      if( oldValue != null && oldValue.length() == 0 )
          oldValue = null;
      fireVetoableChange( "extralevinfo", oldValue, value );
      iExtralevinfo = value;
      firePropertyChange( "extralevinfo", oldValue, value );
    }

    /** Set a new value for property <em>extralevinfo</em> . */
    public nl.talritix.imuis.bm.Orgedi withExtralevinfo( String value ) {
      setExtralevinfo( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>extralevinfo</em> . */
    @Column( name="extralevinfo", nullable=false, length=70 )
    protected volatile String iExtralevinfo = null;
    
    /** Repos column name of property <em>extralevinfo</em> . */
    public static final String EXTRALEVINFO_COLUMN_NAME = "extralevinfo";
    /** Field name of property <em>extralevinfo</em> . */
    public static final String EXTRALEVINFO_FIELD_ID = "iExtralevinfo";
    /** Property name of property <em>extralevinfo</em> . */
    public static final String EXTRALEVINFO_PROPERTY_ID = "extralevinfo";
    /** Java type of property <em>extralevinfo</em> . */
    public static final Class EXTRALEVINFO_PROPERTY_CLASS = java.lang.String.class;
    /** Indicates whether property <em>extralevinfo</em> may contain null values. */
    public static final boolean EXTRALEVINFO_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>extralevinfo</em> . */
    public static final int EXTRALEVINFO_PROPERTY_LENGTH = 70;
    
//-------------------------------------------------------------------------
// extralevinfo2
//-------------------------------------------------------------------------

    /** Returns the value of property <em>extralevinfo2</em> . */
    public String getExtralevinfo2() {
      return iExtralevinfo2;
    }

    /** Set a new value for property <em>extralevinfo2</em> . */
    public void setExtralevinfo2( String value ) {
      if( value != null && value.length() == 0 )
          value = null;
      String oldValue = iExtralevinfo2;
      if( oldValue != null && oldValue.length() == 0 )
          oldValue = null;
      fireVetoableChange( "extralevinfo2", oldValue, value );
      iExtralevinfo2 = value;
      firePropertyChange( "extralevinfo2", oldValue, value );
    }

    /** Set a new value for property <em>extralevinfo2</em> . */
    public nl.talritix.imuis.bm.Orgedi withExtralevinfo2( String value ) {
      setExtralevinfo2( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>extralevinfo2</em> . */
    @Column( name="extralevinfo2", nullable=false, length=70 )
    protected volatile String iExtralevinfo2 = null;
    
    /** Repos column name of property <em>extralevinfo2</em> . */
    public static final String EXTRALEVINFO2_COLUMN_NAME = "extralevinfo2";
    /** Field name of property <em>extralevinfo2</em> . */
    public static final String EXTRALEVINFO2_FIELD_ID = "iExtralevinfo2";
    /** Property name of property <em>extralevinfo2</em> . */
    public static final String EXTRALEVINFO2_PROPERTY_ID = "extralevinfo2";
    /** Java type of property <em>extralevinfo2</em> . */
    public static final Class EXTRALEVINFO2_PROPERTY_CLASS = java.lang.String.class;
    /** Indicates whether property <em>extralevinfo2</em> may contain null values. */
    public static final boolean EXTRALEVINFO2_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>extralevinfo2</em> . */
    public static final int EXTRALEVINFO2_PROPERTY_LENGTH = 70;
    
//-------------------------------------------------------------------------
// updatehist
//-------------------------------------------------------------------------

    /** Returns the value of property <em>updatehist</em> . */
    public String getUpdatehist() {
      return iUpdatehist;
    }

    /** Set a new value for property <em>updatehist</em> . */
    public void setUpdatehist( String value ) {
      if( value != null && value.length() == 0 )
          value = null;
      String oldValue = iUpdatehist;
      if( oldValue != null && oldValue.length() == 0 )
          oldValue = null;
      fireVetoableChange( "updatehist", oldValue, value );
      iUpdatehist = value;
      firePropertyChange( "updatehist", oldValue, value );
    }

    /** Set a new value for property <em>updatehist</em> . */
    public nl.talritix.imuis.bm.Orgedi withUpdatehist( String value ) {
      setUpdatehist( value );
      return (nl.talritix.imuis.bm.Orgedi)this;
    }

    /** Storage for property <em>updatehist</em> . */
    @Column( name="updatehist", nullable=false, length=1 )
    protected volatile String iUpdatehist = null;
    
    /** Repos column name of property <em>updatehist</em> . */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    /** Field name of property <em>updatehist</em> . */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    /** Property name of property <em>updatehist</em> . */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    /** Java type of property <em>updatehist</em> . */
    public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
    /** Indicates whether property <em>updatehist</em> may contain null values. */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /** Indicates the maximum size of property <em>updatehist</em> . */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    

//-------------------------------------------------------------------------
// clone (shallow)
//-------------------------------------------------------------------------

    /** Returns a shallow clone of the current instance. */
    @Override
    public Object clone() {
      try {
          // The copy is created through the runtime class's no-argument constructor, so every
          // concrete subclass needs an accessible one. A failure to instantiate surfaces as an
          // unchecked RuntimeException wrapping the cause. The copy is shallow: BigInteger,
          // BigDecimal and String values are shared, which needs no deep copy since those types
          // are immutable.
          nl.talritix.imuis.bm.Orgedi newInstance = (nl.talritix.imuis.bm.Orgedi)this.getClass().newInstance();
          shallowCopy( (nl.talritix.imuis.bm.Orgedi)this, newInstance );
          return newInstance;
      }
      catch( InstantiationException e ) {
          throw new RuntimeException( e );
      }
      catch( IllegalAccessException e ) {
          throw new RuntimeException( e );
      }
    }

    /** Returns a shallow clone of the current instance. */
    public nl.talritix.imuis.bm.Orgedi cloneShallow() {
      // Delegates to clone(), so the same constructor and key rules apply.
      return (nl.talritix.imuis.bm.Orgedi)this.clone();
    }
    
    /** Copies the content of one instance to another. */
    public static void shallowCopy( nl.talritix.imuis.bm.Orgedi original, nl.talritix.imuis.bm.Orgedi copy ) {
      // The key fields orderordnr and orderrg are not copied, so the copy keeps its own identity.
      // Through clone() that is whatever keys the newly constructed instance holds. Each value
      // goes through the setter, so veto and change listeners on the copy are notified per
      // property, and an empty string in the original arrives as null.
      copy.setHrow( original.getHrow() );
      copy.setArtnrklant( original.getArtnrklant() );
      copy.setNettoprijs( original.getNettoprijs() );
      copy.setValuta( original.getValuta() );
      copy.setExtralevinfo( original.getExtralevinfo() );
      copy.setExtralevinfo2( original.getExtralevinfo2() );
      copy.setUpdatehist( original.getUpdatehist() );
    }
    
    /** Clears all properties. */
    public void clearProperties() {
      // Leaves orderordnr and orderrg untouched, so the bean keeps its identity. Each setter still
      // fires its veto and change events.
      setHrow( null );
      setArtnrklant( null );
      setNettoprijs( null );
      setValuta( null );
      setExtralevinfo( null );
      setExtralevinfo2( null );
      setUpdatehist( null );
    }

//=========================================================================
// Finder methods
//=========================================================================

    /** Finds a bean by its primary key. */
    private static nl.talritix.imuis.bm.Orgedi findOptionallyLockByPK( BigInteger orderordnr, BigInteger orderrg, boolean writelock ) {
      // With no entity manager available, every finder returns null instead of querying. findAll
      // and findAllOrderedBy then return null, not an empty list.
      EntityManager entityManager = EntityManagerFinder.find( BM.class );
      if( entityManager == null )
          return null;
      Query query = entityManager.createQuery( "select t from Orgedi t "
                                             + "where t.iOrderordnr=:iOrderordnr "
                                             + "and t.iOrderrg=:iOrderrg");
      // The pessimistic lock hint is added only when called from findAndLockByPK; findByPK reads
      // without locking.
      if( writelock )
          query.setHint( "eclipselink.pessimistic-lock",
                         "Lock" );
      query.setParameter( "iOrderordnr", orderordnr );
      query.setParameter( "iOrderrg", orderrg );
      // The cache is checked before the database, so a bean already held in the cache may be
      // returned without a fresh read.
      query.setHint( "eclipselink.cache-usage",
                     "CheckCacheThenDatabase" );
      return (nl.talritix.imuis.bm.Orgedi)JpaUtil.getSingleResultOrNull( query );
    }
    /** Finds a bean by its primary key. */
    public static nl.talritix.imuis.bm.Orgedi findByPK( BigInteger orderordnr, BigInteger orderrg ) {
      return findOptionallyLockByPK( orderordnr, orderrg, false );
    }
    /** Finds a bean by its primary key, locks it for write. */
    public static nl.talritix.imuis.bm.Orgedi findAndLockByPK( BigInteger orderordnr, BigInteger orderrg ) {
      return findOptionallyLockByPK( orderordnr, orderrg, true );
    }
    /** Finds all beans. */
    public static List< nl.talritix.imuis.bm.Orgedi > findAll() {
      return findAllOrderedBy( null );
    }
    /** Finds all beans and orders them. */
    public static List< nl.talritix.imuis.bm.Orgedi > findAllOrderedBy( String orderedBy ) {
      EntityManager entityManager = EntityManagerFinder.find( BM.class );
      if( entityManager == null )
          return null;
      // orderedBy is appended after "t." exactly as given, so it must name a Java field such as
      // ORDERORDNR_FIELD_ID, not a column or property name. For example, "iHrow" gives "select t
      // from Orgedi t order by t.iHrow", and null gives no order by clause at all.
      Query query = entityManager.createQuery( "select t from Orgedi t"
                                             + (orderedBy==null ? "" : " order by t." + orderedBy)
                                             + "" );
      List< nl.talritix.imuis.bm.Orgedi > result = query.getResultList();
      return result;
    }
    /** Finds a bean by its primary key. */
    public static nl.talritix.imuis.bm.Orgedi findByOrderordnrOrderrg( BigInteger orderordnr, BigInteger orderrg ) {
      // Runs the same key query as findByPK but sets no lock and no cache hint.
      EntityManager entityManager = EntityManagerFinder.find( BM.class );
      if( entityManager == null )
          return null;
      Query query = entityManager.createQuery( "select t from Orgedi t "
                                             + "where t.iOrderordnr=:Orderordnr "
                                             + "and t.iOrderrg=:Orderrg" );
      query.setParameter( "Orderordnr", orderordnr );
      query.setParameter( "Orderrg", orderrg );
      return (nl.talritix.imuis.bm.Orgedi)JpaUtil.getSingleResultOrNull( query );
    }

    /** Comparator to sort by Orderordnr and Orderrg . */
    public static final java.util.Comparator< nl.talritix.imuis.bm.Orgedi > COMPARATOR_ORDERORDNR_ORDERRG = new ComparatorOrderordnr_Orderrg();

    /** Comparator class to sort by Orderordnr and Orderrg . */
    public static class ComparatorOrderordnr_Orderrg implements java.util.Comparator< nl.talritix.imuis.bm.Orgedi > {
      public int compare( nl.talritix.imuis.bm.Orgedi o1, nl.talritix.imuis.bm.Orgedi o2 ) {
        // Null sorts before any non-null value, and two nulls count as equal and fall through to
        // orderrg. For example, orderordnr values 5, null and 3 sort as null, 3, 5.
        if( o1.iOrderordnr == null && o2.iOrderordnr != null ) return -1;
        if( o1.iOrderordnr != null && o2.iOrderordnr == null ) return 1;
        int result = o1.iOrderordnr == null ? 0 : o1.iOrderordnr.compareTo( o2.iOrderordnr );
        if( result != 0 ) return result;
        // Reached only when orderordnr ties, so orderrg orders beans that share an order number,
        // again with null first.
        if( o1.iOrderrg == null && o2.iOrderrg != null ) return -1;
        if( o1.iOrderrg != null && o2.iOrderrg == null ) return 1;
        result = o1.iOrderrg == null ? 0 : o1.iOrderrg.compareTo( o2.iOrderrg );
        if( result != 0 ) return result;
        return 0;
      }
    }

    /** Finds a bean by its alternate key. */
    public static nl.talritix.imuis.bm.Orgedi findByHrow( BigInteger hrow ) {
      // Unlike findByPK, this lookup sets no lock and no cache hint.
      EntityManager entityManager = EntityManagerFinder.find( BM.class );
      if( entityManager == null )
          return null;
      Query query = entityManager.createQuery( "select t from Orgedi t "
                                             + "where t.iHrow=:Hrow" );
      query.setParameter( "Hrow", hrow );
      return (nl.talritix.imuis.bm.Orgedi)JpaUtil.getSingleResultOrNull( query );
    }

    /** Comparator to sort by Hrow . */
    public static final java.util.Comparator< nl.talritix.imuis.bm.Orgedi > COMPARATOR_HROW = new ComparatorHrow();

    /** Comparator class to sort by Hrow . */
    public static class ComparatorHrow implements java.util.Comparator< nl.talritix.imuis.bm.Orgedi > {
      public int compare( nl.talritix.imuis.bm.Orgedi o1, nl.talritix.imuis.bm.Orgedi o2 ) {
        // Null hrow sorts first. Two nulls compare as equal, so beans without hrow keep no defined
        // order among themselves.
        if( o1.iHrow == null && o2.iHrow != null ) return -1;
        if( o1.iHrow != null && o2.iHrow == null ) return 1;
        int result = o1.iHrow == null ? 0 : o1.iHrow.compareTo( o2.iHrow );
        if( result != 0 ) return result;
        return 0;
      }
    }
    
//-------------------------------------------------------------------------
// equals
//-------------------------------------------------------------------------

    /** Equality if input is same object, the primary keys match, or (without complete keys) all fields match. */
    @Override
    public boolean equals( Object o ) {
      if( o == null )
          return false;
      if( this == o )
          return true;
      if( !(o instanceof nl.talritix.imuis.bm.Orgedi) )
          return false;
      nl.talritix.imuis.bm.Orgedi other = (nl.talritix.imuis.bm.Orgedi)o;
      boolean equal = true;
      // The key-only comparison applies only when both objects carry both key parts. If either
      // side lacks one, every field is compared, keys included. An object with a complete key
      // therefore never equals one whose key is incomplete, because the missing part compares null
      // against non-null.
      if( this.iOrderordnr != null && other.iOrderordnr != null
          && this.iOrderrg != null && other.iOrderrg != null ) {
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iOrderordnr, other.iOrderordnr );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iOrderrg, other.iOrderrg );
      }
      else {
          // When keys are incomplete, all nine fields must match. Two unsaved beans with identical
          // content therefore compare equal.
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iHrow, other.iHrow );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iOrderordnr, other.iOrderordnr );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iOrderrg, other.iOrderrg );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iArtnrklant, other.iArtnrklant );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iNettoprijs, other.iNettoprijs );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iValuta, other.iValuta );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iExtralevinfo, other.iExtralevinfo );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iExtralevinfo2, other.iExtralevinfo2 );
          if( equal )
              equal &= nl.knowledgeplaza.util.ObjectUtil.equals( this.iUpdatehist, other.iUpdatehist );
      }
      return equal;
    }

//-------------------------------------------------------------------------
// hashcode
//-------------------------------------------------------------------------

    /** Returns the hash code value for the object. */
    @Override
    public int hashCode() {
      // The hash is built from this seed one field at a time in a fixed order, so reordering the
      // calls changes every hash value.
      int result = 23;
      // The branch depends only on this object's keys, yet it stays consistent with equals. Two
      // objects equal by key share the key hash, and two objects equal by all fields have the same
      // keys, so both take the same branch. Changing a key, or any field of an object without
      // complete keys, alters the hash, so do not change an instance while it sits in a hash-based
      // collection.
      if( this.iOrderordnr != null && this.iOrderrg != null ) {
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iOrderordnr );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iOrderrg );
      }
      else {
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iHrow );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iOrderordnr );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iOrderrg );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iArtnrklant );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iNettoprijs );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iValuta );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iExtralevinfo );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iExtralevinfo2 );
          result = nl.knowledgeplaza.util.HashCodeUtil.hash( result, iUpdatehist );
      }
      return result;
    }

//-------------------------------------------------------------------------
// rememberAtLoadTimeValues
//-------------------------------------------------------------------------

    /** Does nothing here. */
    public void rememberAtLoadTimeValues() {
    }

//-------------------------------------------------------------------------
// toString
//-------------------------------------------------------------------------

    /** Return a user-friendly string representation. */
    @Override
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // Only the two key parts follow the superclass text, so beans with equal keys but different
      // other fields print alike. For example, orderordnr 12 and orderrg 3 append
      // "&Orderordnr=12&Orderrg=3", and missing keys print as "null".
      buffer.append( super.toString() );
      buffer.append( "&Orderordnr=" );
      buffer.append( getOrderordnr() );
      buffer.append( "&Orderrg=" );
      buffer.append( getOrderrg() );
      return buffer.toString();
    }

//=========================================================================
// Internationalization
//=========================================================================

    public static String translate( String id ) {
      return nl.knowledgeplaza.util.Internationalization.get().translate( nl.talritix.imuis.bm.Orgedi.class, id );
    }

    public static String translate( String id, boolean nullable ) {
      // A property that may not be null gets a trailing "*". For example, translate(id, false)
      // returns the translated label followed by "*", and translate(id, true) returns the label
      // unchanged.
      return nl.knowledgeplaza.util.Internationalization.get().translate( nl.talritix.imuis.bm.Orgedi.class, id )
            + (nullable ? "" : "*");
    }

}
