/*
 * Defines the persisted fields of the Relmms entity as JavaBean properties, along with the
 * lookups, comparisons and copies built on them. Each setter raises a vetoable change event,
 * assigns the field and then raises a change event, so listeners registered through AbstractBean
 * observe every assignment. The static finders obtain an EntityManager for the BM unit and return
 * null when none is found. Nr is the generated key: equals, hashCode and compareTo rely on it when
 * it is set, while shallowCopy and clearProperties leave it untouched.
 */
package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;

import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Mapped superclass, so its column and id annotations are inherited by the concrete
 * nl.talritix.imuis.bm.Relmms entity, which is also the type that the fluent setters, finders and
 * comparators work with.
 */
@MappedSuperclass
public abstract class Relmms extends AbstractBean<nl.talritix.imuis.bm.Relmms> 
	implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Relmms> {
	
	public Relmms() {
	}
			
	/* HROW */
	
	public BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * The vetoable event fires before the field changes and the plain event fires after, so
	 * listeners of the first still see the old value in the field.
	 */
	public void setHrow( final BigInteger value) {

		final BigInteger oldValue = this.iHrow;
		fireVetoableChange( HROW_PROPERTY_ID, oldValue, value );
		this.iHrow = value;
		firePropertyChange( HROW_PROPERTY_ID, oldValue, value );

	}
	
	/**
	 * Fluent form of setHrow. The cast only succeeds when this object really is an
	 * nl.talritix.imuis.bm.Relmms; on any other subclass it throws ClassCastException.
	 */
	public nl.talritix.imuis.bm.Relmms withHrow( final BigInteger value) {
		setHrow( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	@javax.persistence.Column( name="hrow", nullable=false )
	protected volatile BigInteger iHrow = null;
	

	public static final String HROW_COLUMN_NAME = "hrow";
	/**
	 * The FIELD_ID constants give the Java field name that JPQL queries use (t.iHrow), and the
	 * PROPERTY_ID constants give the name that change events carry.
	 */
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	/* NR */
	
	public BigInteger getNr() {
		return iNr;
	}
	
	public void setNr( final BigInteger value) {

		final BigInteger oldValue = this.iNr;
		fireVetoableChange( NR_PROPERTY_ID, oldValue, value );
		this.iNr = value;
		firePropertyChange( NR_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withNr( final BigInteger value) {
		setNr( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	/**
	 * Ids come from the row whose seq_name is "nr" in table "sequence"; seq_count holds the
	 * counter. With allocationSize=1 every new entity reserves exactly one value, and the first
	 * value is 1.
	 */
	@javax.persistence.Id
	@javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.TABLE, generator = "relmmsxu.nr")
	@javax.persistence.TableGenerator( name="relmmsxu.nr", table="sequence", pkColumnValue="nr", pkColumnName="seq_name", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@javax.persistence.Column( name="nr", nullable=false )
	protected volatile BigInteger iNr = null;
	

	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;

	/* ZKSL */
	
	public String getZksl() {
		return iZksl;
	}
	
	/**
	 * Empty strings are stored as null. For example, setZksl("") leaves iZksl null, and listeners
	 * receive null rather than "".
	 */
	public void setZksl( String value) {

		if( value != null && value.length() == 0 ) value = null;
		
		String oldValue = this.iZksl;
		// The old value is normalised in the same way, so an event never reports "" as the
		// previous value.
		if( oldValue != null && oldValue.length() == 0 ) oldValue = null;
		fireVetoableChange( ZKSL_PROPERTY_ID, oldValue, value );
		this.iZksl = value;
		firePropertyChange( ZKSL_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withZksl( final String value) {
		setZksl( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	@javax.persistence.Column( name="zksl", nullable=false, length=20 )
	protected volatile String iZksl = null;
	

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 20;

	/* OMSCHRIJVING */
	
	public String getOmschrijving() {
		return iOmschrijving;
	}
	
	public void setOmschrijving( String value) {

		if( value != null && value.length() == 0 ) value = null;
		
		String oldValue = this.iOmschrijving;
		if( oldValue != null && oldValue.length() == 0 ) oldValue = null;
		fireVetoableChange( OMSCHRIJVING_PROPERTY_ID, oldValue, value );
		this.iOmschrijving = value;
		firePropertyChange( OMSCHRIJVING_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withOmschrijving( final String value) {
		setOmschrijving( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	@javax.persistence.Column( name="omschrijving", nullable=false, length=40 )
	protected volatile String iOmschrijving = null;
	

	public static final String OMSCHRIJVING_COLUMN_NAME = "omschrijving";
	public static final String OMSCHRIJVING_FIELD_ID = "iOmschrijving";
	public static final String OMSCHRIJVING_PROPERTY_ID = "omschrijving";
	public static final Class OMSCHRIJVING_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHRIJVING_PROPERTY_NULLABLE = false;
	public static final int OMSCHRIJVING_PROPERTY_LENGTH = 40;

	/* INHOUD */
	
	public String getInhoud() {
		return iInhoud;
	}
	
	public void setInhoud( String value) {

		if( value != null && value.length() == 0 ) value = null;
		
		String oldValue = this.iInhoud;
		if( oldValue != null && oldValue.length() == 0 ) oldValue = null;
		fireVetoableChange( INHOUD_PROPERTY_ID, oldValue, value );
		this.iInhoud = value;
		firePropertyChange( INHOUD_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withInhoud( final String value) {
		setInhoud( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	/**
	 * The length equals Integer.MAX_VALUE, so effectively no size limit is declared for this text
	 * column.
	 */
	@javax.persistence.Column( name="inhoud", nullable=false, length=2147483647 )
	protected volatile String iInhoud = null;
	

	public static final String INHOUD_COLUMN_NAME = "inhoud";
	public static final String INHOUD_FIELD_ID = "iInhoud";
	public static final String INHOUD_PROPERTY_ID = "inhoud";
	public static final Class INHOUD_PROPERTY_CLASS = String.class;
	public static final boolean INHOUD_PROPERTY_NULLABLE = false;
	public static final int INHOUD_PROPERTY_LENGTH = 2147483647;

	/* DATINV */
	
	/**
	 * Returns a copy, so changes to the result do not affect this bean.
	 */
	public java.util.Calendar getDatinv() {
		// Handing out a clone keeps callers from changing the stored Calendar through the getter.
		return iDatinv == null ? null : (java.util.Calendar) iDatinv.clone() ;
	}
	
	public void setDatinv( final java.util.Calendar value) {

		final java.util.Calendar oldValue = this.iDatinv;
		fireVetoableChange( DATINV_PROPERTY_ID, oldValue, value );
		// The caller's own Calendar object is stored, not a copy, so later changes the caller
		// makes to that object show up in this bean.
		this.iDatinv = value;
		firePropertyChange( DATINV_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withDatinv( final java.util.Calendar value) {
		setDatinv( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	/**
	 * Persisted as a timestamp, so both the date and the time of day are kept.
	 */
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column( name="datinv", nullable=false )
	protected volatile java.util.Calendar iDatinv = null;
	

	public static final String DATINV_COLUMN_NAME = "datinv";
	public static final String DATINV_FIELD_ID = "iDatinv";
	public static final String DATINV_PROPERTY_ID = "datinv";
	public static final Class DATINV_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean DATINV_PROPERTY_NULLABLE = false;
	public static final int DATINV_PROPERTY_LENGTH = 23;

	/* APP */
	
	public String getApp() {
		return iApp;
	}
	
	public void setApp( String value) {

		if( value != null && value.length() == 0 ) value = null;
		
		String oldValue = this.iApp;
		if( oldValue != null && oldValue.length() == 0 ) oldValue = null;
		fireVetoableChange( APP_PROPERTY_ID, oldValue, value );
		this.iApp = value;
		firePropertyChange( APP_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withApp( final String value) {
		setApp( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	@javax.persistence.Column( name="app", nullable=false, length=20 )
	protected volatile String iApp = null;
	

	public static final String APP_COLUMN_NAME = "app";
	public static final String APP_FIELD_ID = "iApp";
	public static final String APP_PROPERTY_ID = "app";
	public static final Class APP_PROPERTY_CLASS = String.class;
	public static final boolean APP_PROPERTY_NULLABLE = false;
	public static final int APP_PROPERTY_LENGTH = 20;

	/* UPDATEHIST */
	
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	public void setUpdatehist( String value) {

		if( value != null && value.length() == 0 ) value = null;
		
		String oldValue = this.iUpdatehist;
		if( oldValue != null && oldValue.length() == 0 ) oldValue = null;
		fireVetoableChange( UPDATEHIST_PROPERTY_ID, oldValue, value );
		this.iUpdatehist = value;
		firePropertyChange( UPDATEHIST_PROPERTY_ID, oldValue, value );

	}
	
	public nl.talritix.imuis.bm.Relmms withUpdatehist( final String value) {
		setUpdatehist( value );
		return (nl.talritix.imuis.bm.Relmms) this;
	}
	
	@javax.persistence.Column( name="updatehist", nullable=false, length=1 )
	protected volatile String iUpdatehist = null;
	

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Creates the new instance with getClass().newInstance(), which needs an accessible
     * no-argument constructor on the runtime class. Failures are rethrown as unchecked
     * RuntimeException.
     */
    public Object clone() {
    	try {
	    	final nl.talritix.imuis.bm.Relmms copy = (nl.talritix.imuis.bm.Relmms) this.getClass().newInstance();
	    	// The copy is filled through its setters, so every copied value raises change events
	    	// on the copy.
	    	shallowCopy( (nl.talritix.imuis.bm.Relmms)this, copy );
			return copy;
		} catch (InstantiationException e) { 
			throw new RuntimeException( e );
		} catch (IllegalAccessException e) {
			throw new RuntimeException( e );
		}
    }
    
    public nl.talritix.imuis.bm.Relmms cloneShallow() {
		return (nl.talritix.imuis.bm.Relmms) this.clone();
    }
    
    /**
     * Nr is not copied, so the copy starts without a key and, until one is assigned, equals and
     * hashCode fall back to comparing every field. Because Datinv is read through getDatinv, the
     * copy receives its own Calendar.
     */
    public static void shallowCopy(
			final nl.talritix.imuis.bm.Relmms original, 
			final nl.talritix.imuis.bm.Relmms copy ) {
		copy.setHrow( original.getHrow() );
		copy.setZksl( original.getZksl() );
		copy.setOmschrijving( original.getOmschrijving() );
		copy.setInhoud( original.getInhoud() );
		copy.setDatinv( original.getDatinv() );
		copy.setApp( original.getApp() );
		copy.setUpdatehist( original.getUpdatehist() );
    }
    
    /**
     * Every property except the key Nr is set to null, and each one raises the usual change
     * events.
     */
    public void clearProperties() {
		setHrow( null );
		setZksl( null );
		setOmschrijving( null );
		setInhoud( null );
		setDatinv( null );
		setApp( null );
		setUpdatehist( null );
    }
        
	/**
	 * Compare using the primary key "Nr".
	 */
	public int compareTo( final nl.talritix.imuis.bm.Relmms o ) {
		// A bean without Nr ranks below a null argument and below any bean with Nr, and equal to
		// another bean without Nr. A null argument ranks above a bean that has Nr.
		if( o == null ) return iNr == null ? -1 : 1;
		// Example: this.Nr=null and o.Nr=4 gives -1; both null gives 0.
		if( iNr == null ) return o.iNr == null ? 0 : -1;
		if( o.iNr == null ) return 1;
		// Both keys are set: for example, 3 compared with 7 gives a negative result, decided by
		// the numeric BigInteger comparison.
		return iNr.compareTo( o.iNr );
	}
	
	/**
	 * This method is intended to be used by the generated static
	 * methods below only. Use the static findByPK( key ) or
	 * findAndLockByPK( key ) methods instead.
	 */
	private static nl.talritix.imuis.bm.Relmms 
		findOptionallyLockByPK( final BigInteger nr, final boolean writelock ) {
		
		final javax.persistence.EntityManager entityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
		// Without an EntityManager the lookup returns null, the same result as a key that does not
		// exist.
		if( entityManager == null ) return null;
		
		// Under standard JPA, find returns null when no row has this key, and the lock step below
		// is then skipped.
		nl.talritix.imuis.bm.Relmms entity = 
			entityManager.find( nl.talritix.imuis.bm.Relmms.class, nr);

		if( writelock && entity != null ) {
			// A WRITE lock applies only within the current transaction and is requested only when
			// the entity was found.
			entityManager.lock( entity, javax.persistence.LockModeType.WRITE );
		}
		
		return entity;
	}
	
	public static nl.talritix.imuis.bm.Relmms findByPK( final BigInteger nr ) {
		return findOptionallyLockByPK( nr, false );
	}
	
	public static nl.talritix.imuis.bm.Relmms findAndLockByPK( final BigInteger nr ) {
		return findOptionallyLockByPK( nr, true );
	}
	
	/**
	 * The int and long overloads widen the id to BigInteger and then delegate, so they behave
	 * exactly like the BigInteger versions.
	 */
	public static nl.talritix.imuis.bm.Relmms findByPK( final int id ) {
		return findByPK( BigInteger.valueOf( id ) );
	}
	
	public static nl.talritix.imuis.bm.Relmms findByPK( final long id ) {
		return findByPK( BigInteger.valueOf( id ) );
	}
	
	public static nl.talritix.imuis.bm.Relmms findAndLockByPK( final int id ) {
		return findAndLockByPK( BigInteger.valueOf( id ) );
	}
	
	public static nl.talritix.imuis.bm.Relmms findAndLockByPK( final long id ) {
		return findAndLockByPK( BigInteger.valueOf( id ) );
	}
	
	/**
	 * Same as findAllOrderedBy(null): the query has no order by clause, so the row order is left
	 * to the database.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Relmms> findAll() {
		return findAllOrderedBy( null );
	}
	
	public static java.util.List<nl.talritix.imuis.bm.Relmms> findAllOrderedBy( final String orderedBy ) {
		final javax.persistence.EntityManager entityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
		// Returns null instead of an empty list when no EntityManager is available.
		if( entityManager == null ) return null;
	
		// Build the query:
		javax.persistence.Query query = 
			entityManager.createQuery( "select t from Relmms t" 
					+ ( orderedBy == null ? "" : " order by t." + orderedBy ) + "" );
		
		final java.util.List<nl.talritix.imuis.bm.Relmms> list = query.getResultList();
		
		return list;
	}

	/**
	 *  Finder method for the "Nr".
	 */
	public static nl.talritix.imuis.bm.Relmms findByNr( final BigInteger Nr ) {

		final javax.persistence.EntityManager entityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
		if( entityManager == null ) return null;

		// Build the query:
		javax.persistence.Query query = 
			entityManager.createQuery( "select t from Relmms t where t.iNr=:Nr" );
		// Binds the named parameter :Nr to the argument.
		query.setParameter( "Nr", Nr );

		// The single result is obtained through JpaUtil.getSingleResultOrNull and cast to the
		// entity type.
		return (nl.talritix.imuis.bm.Relmms) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull( query );
	}

	/**
	 * The comparator to be used to sort the "Nr".
	 */
	public final static java.util.Comparator<nl.talritix.imuis.bm.Relmms> COMPARATOR_NR = new ComparatorNr();
	
	
	/**
	 * The comparator class to be used with the comparator "Nr" on Relmms objects.
	 */
	public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.Relmms> {
		/**
		 * A bean with a null Nr sorts before any bean with an Nr, and two null keys compare as
		 * equal. The beans themselves are dereferenced, so o1 and o2 must not be null.
		 */
		public int compare( final nl.talritix.imuis.bm.Relmms o1, final nl.talritix.imuis.bm.Relmms o2){
			if( o1.iNr == null && o2.iNr == null ) return 0;
			if( o1.iNr == null && o2.iNr != null ) return -1;
			if( o1.iNr != null && o2.iNr == null ) return 1;
			final int comparison = o1.iNr.compareTo( o2.iNr );
			if( comparison != 0 ) return comparison;
			return 0;
		}
	}

	/**
	 *  Finder method for the "Hrow".
	 */
	public static nl.talritix.imuis.bm.Relmms findByHrow( final BigInteger Hrow ) {

		final javax.persistence.EntityManager entityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
		if( entityManager == null ) return null;

		// Build the query:
		javax.persistence.Query query = 
			entityManager.createQuery( "select t from Relmms t where t.iHrow=:Hrow" );
		// Binds :Hrow to the argument before the query runs.
		query.setParameter( "Hrow", Hrow );

		return (nl.talritix.imuis.bm.Relmms) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull( query );
	}

	/**
	 * The comparator to be used to sort the "Hrow".
	 */
	public final static java.util.Comparator<nl.talritix.imuis.bm.Relmms> COMPARATOR_HROW = new ComparatorHrow();
	
	
	/**
	 * The comparator class to be used with the comparator "Hrow" on Relmms objects.
	 */
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Relmms> {
		/**
		 * Same ordering rule as ComparatorNr but applied to Hrow: for example, Hrow 2 sorts before
		 * Hrow 5, and a null Hrow sorts before both.
		 */
		public int compare( final nl.talritix.imuis.bm.Relmms o1, final nl.talritix.imuis.bm.Relmms o2){
			if( o1.iHrow == null && o2.iHrow == null ) return 0;
			if( o1.iHrow == null && o2.iHrow != null ) return -1;
			if( o1.iHrow != null && o2.iHrow == null ) return 1;
			final int comparison = o1.iHrow.compareTo( o2.iHrow );
			if( comparison != 0 ) return comparison;
			return 0;
		}
	}

	/**
	 *  Finder method for the "Zksl".
	 */
	public static nl.talritix.imuis.bm.Relmms findByZksl( final String Zksl ) {

		final javax.persistence.EntityManager entityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
		if( entityManager == null ) return null;

		// Build the query:
		javax.persistence.Query query = 
			entityManager.createQuery( "select t from Relmms t where t.iZksl=:Zksl" );
		// Binds :Zksl to the argument before the query runs.
		query.setParameter( "Zksl", Zksl );

		return (nl.talritix.imuis.bm.Relmms) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull( query );
	}

	/**
	 * The comparator to be used to sort the "Zksl".
	 */
	public final static java.util.Comparator<nl.talritix.imuis.bm.Relmms> COMPARATOR_ZKSL = new ComparatorZksl();
	
	
	/**
	 * The comparator class to be used with the comparator "Zksl" on Relmms objects.
	 */
	public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Relmms> {
		/**
		 * Strings are compared with String.compareTo, which is case sensitive: for example, "B"
		 * sorts before "a".
		 */
		public int compare( final nl.talritix.imuis.bm.Relmms o1, final nl.talritix.imuis.bm.Relmms o2){
			if( o1.iZksl == null && o2.iZksl == null ) return 0;
			if( o1.iZksl == null && o2.iZksl != null ) return -1;
			if( o1.iZksl != null && o2.iZksl == null ) return 1;
			final int comparison = o1.iZksl.compareTo( o2.iZksl );
			if( comparison != 0 ) return comparison;
			return 0;
		}
	}

	public boolean equals(final Object o) {
		if( o == null ) return false; 
		if( this == o ) return true;

		// An instanceof check rather than class equality, so subclasses of Relmms compare as well.
		if( ! (o instanceof nl.talritix.imuis.bm.Relmms) ) return false;
		
		final nl.talritix.imuis.bm.Relmms other = (nl.talritix.imuis.bm.Relmms)o;
		boolean equal = true;
		
		// When both beans have an Nr, only the keys decide. Example: Nr=5 on both with different
		// Zksl values counts as equal.
		if( equal ) if( this.iNr != null &&
			other.iNr != null ) {
			if(equal) equal &= ObjectUtil.equals( this.iNr, other.iNr );
		} else {

			// When either Nr is null, every field is compared, so two new unsaved beans are equal
			// only if all their values match. Example: Nr=5 against Nr=null takes this branch and
			// fails on iNr.
			if(equal) equal &= ObjectUtil.equals( this.iHrow, other.iHrow );
			if(equal) equal &= ObjectUtil.equals( this.iNr, other.iNr );
			if(equal) equal &= ObjectUtil.equals( this.iZksl, other.iZksl );
			if(equal) equal &= ObjectUtil.equals( this.iOmschrijving, other.iOmschrijving );
			if(equal) equal &= ObjectUtil.equals( this.iInhoud, other.iInhoud );
			// Calendars are compared here through ObjectUtil.equals.
			if(equal) equal &= ObjectUtil.equals( this.iDatinv, other.iDatinv );
			if(equal) equal &= ObjectUtil.equals( this.iApp, other.iApp );
			if(equal) equal &= ObjectUtil.equals( this.iUpdatehist, other.iUpdatehist );
		}
		return equal;
	}


	public int hashCode() {
		int hash = 23;
		
		// Mirrors equals: a bean with an Nr is hashed on the key alone, so beans that equals
		// treats as equal through their keys also get the same hash. A bean without a key is
		// hashed over every field, and its hash changes once Nr is assigned.
		if( iNr != null ) {
			hash = HashCodeUtil.hash( hash, iNr );
		} else {

			hash = HashCodeUtil.hash( hash, iHrow );
			hash = HashCodeUtil.hash( hash, iNr );
			hash = HashCodeUtil.hash( hash, iZksl );
			hash = HashCodeUtil.hash( hash, iOmschrijving );
			hash = HashCodeUtil.hash( hash, iInhoud );
			hash = HashCodeUtil.hash( hash, iDatinv );
			hash = HashCodeUtil.hash( hash, iApp );
			hash = HashCodeUtil.hash( hash, iUpdatehist );
		}
		return hash;
	}
	
	public void rememberAtLoadTimeValues() {
	}
	
    public String toString() { 

		final StringBuffer buffer = new StringBuffer();
		// Appends only the key to the inherited text; for example, a bean with Nr 7 ends in
		// "&Nr=7".
		buffer.append( super.toString() );
		buffer.append("&Nr=");
		buffer.append( getNr() );
		return buffer.toString();
	}
	
    /**
     * Looks up the text for id in the Relmms translations of the current Internationalization
     * instance.
     */
    public static String translate( String id ) {
    	return nl.knowledgeplaza.util.Internationalization.get().translate( 
				nl.talritix.imuis.bm.Relmms.class, id );
	}

    public static String translate( String id, boolean nullable ) {
    	// Marks required properties with "*": for example, translate(ZKSL_PROPERTY_ID,
    	// ZKSL_PROPERTY_NULLABLE) returns the translation with "*" appended, because that constant
    	// is false.
    	return nl.knowledgeplaza.util.Internationalization.get().translate( 
				nl.talritix.imuis.bm.Relmms.class, id ) + ( nullable ? "" : "*" );
	}

}
