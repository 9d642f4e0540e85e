/*
 * Maps a persisted record with a table-generated decimal key, grptmp, and two required values,
 * hrow and grpwerk, as the abstract base that the bean type nl.talritix.imuis.bm.Boegp extends.
 * Every setter announces its change through the AbstractBean vetoable and property change events,
 * and the with methods wrap the setters so calls can be chained. The static finders look up an
 * EntityManager for the BM unit through EntityManagerFinder on each call and return null when none
 * is available. Equality, hashing and natural ordering are built on the key; equality and hashing
 * fall back to all three values when a key is missing.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Base class of the bean nl.talritix.imuis.bm.Boegp, which extends it.
 */
@MappedSuperclass
public abstract class Boegp
	extends AbstractBean<nl.talritix.imuis.bm.Boegp>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Boegp>
{
	/**
	 * Attribute hrow, required
	 */
  public BigInteger getHrow ()
  {
    return iHrow;
  }
  public void setHrow (BigInteger aHrow)
  {
    // The old value is read before anything changes so both events carry the old and new values.
    // The vetoable event fires before the assignment, so an exception from it leaves iHrow
    // unchanged and no property change is fired.
    BigInteger lValue = iHrow;
    fireVetoableChange ("hrow", lValue, aHrow);
    iHrow = aHrow;
    firePropertyChange ("hrow", lValue, aHrow);
  }
  public nl.talritix.imuis.bm.Boegp withHrow (BigInteger aHrow)
  {
    setHrow (aHrow);
    // Returns this, typed as the bean class, so calls can be chained, as in
    // withHrow(h).withGrpwerk(w).
    return (nl.talritix.imuis.bm.Boegp) this;
  }
		// Represents the state of attribute hrow
	@Column (name = "hrow", nullable = false)
	protected  volatile BigInteger iHrow = null;
	/**
	 * These constants give the column name, the Java field name that the finders below use in
	 * JPQL, the bean property name used in the change events, and the column's declared traits.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
		/**
	 * Attribute grptmp, required
	 */
  public BigDecimal getGrptmp ()
  {
    return iGrptmp;
  }
  public void setGrptmp (BigDecimal aGrptmp)
  {
    BigDecimal lValue = iGrptmp;
    fireVetoableChange ("grptmp", lValue, aGrptmp);
    iGrptmp = aGrptmp;
    firePropertyChange ("grptmp", lValue, aGrptmp);
  }
  public nl.talritix.imuis.bm.Boegp withGrptmp (BigDecimal aGrptmp)
  {
    setGrptmp (aGrptmp);
    return (nl.talritix.imuis.bm.Boegp) this;
  }
		// Represents the state of attribute grptmp
	@Id
	@GeneratedValue (strategy = GenerationType.TABLE, generator = "boegpxu.grptmp")
	@TableGenerator (name = "boegpxu.grptmp", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "grptmp", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column (name = "grptmp", nullable = false)
	protected  volatile BigDecimal iGrptmp = null;
	/**
	 * The key iGrptmp is drawn from the row named grptmp in the table sequence, starting at 1.
	 * With an allocation size of 1, each new entity reads and advances that counter once, and no
	 * values are reserved in blocks.
	 */
	public static final String GRPTMP_COLUMN_NAME = "grptmp";
	public static final String GRPTMP_FIELD_ID = "iGrptmp";
	public static final String GRPTMP_PROPERTY_ID = "grptmp";
	public static final Class GRPTMP_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean GRPTMP_PROPERTY_NULLABLE = false;
	public static final int GRPTMP_PROPERTY_LENGTH = 15;
	public static final int GRPTMP_PROPERTY_PRECISION = 0;
		/**
	 * Attribute grpwerk, required
	 */
  public BigDecimal getGrpwerk ()
  {
    return iGrpwerk;
  }
  public void setGrpwerk (BigDecimal aGrpwerk)
  {
    BigDecimal lValue = iGrpwerk;
    fireVetoableChange ("grpwerk", lValue, aGrpwerk);
    iGrpwerk = aGrpwerk;
    firePropertyChange ("grpwerk", lValue, aGrpwerk);
  }
  public nl.talritix.imuis.bm.Boegp withGrpwerk (BigDecimal aGrpwerk)
  {
    setGrpwerk (aGrpwerk);
    return (nl.talritix.imuis.bm.Boegp) this;
  }
		// Represents the state of attribute grpwerk
	@Column (name = "grpwerk", nullable = false)
	protected  volatile BigDecimal iGrpwerk = null;
	public static final String GRPWERK_COLUMN_NAME = "grpwerk";
	public static final String GRPWERK_FIELD_ID = "iGrpwerk";
	public static final String GRPWERK_PROPERTY_ID = "grpwerk";
	public static final Class GRPWERK_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean GRPWERK_PROPERTY_NULLABLE = false;
	public static final int GRPWERK_PROPERTY_LENGTH = 15;
	public static final int GRPWERK_PROPERTY_PRECISION = 0;
		/*--- general object methods ---*/
	@Override
	public Object clone ( )
	{
		try
		{
			// Instantiating getClass() rather than a fixed type makes the copy the runtime
			// subclass. This needs an accessible no-argument constructor, and a failure there is
			// rethrown as an unchecked exception.
			nl.talritix.imuis.bm.Boegp lNew = ( nl.talritix.imuis.bm.Boegp ) getClass ( ).newInstance ( );
			// shallowCopy copies hrow and grpwerk but not grptmp, so the copy has a null key until
			// one is generated for it.
			shallowCopy ( ( nl.talritix.imuis.bm.Boegp ) this, lNew );
			return lNew;
		}
		catch ( java.lang.InstantiationException e )
		{
			throw new RuntimeException ( e );
		}
		catch ( java.lang.IllegalAccessException e )
		{
			throw new RuntimeException ( e );
		}
	}
	public nl.talritix.imuis.bm.Boegp cloneShallow ( )
	{
		return ( nl.talritix.imuis.bm.Boegp ) clone ( );
	}
	public static void shallowCopy ( nl.talritix.imuis.bm.Boegp aSource, nl.talritix.imuis.bm.Boegp aDestination )
	{
		// The values go through the setters, so the destination fires change events for each one.
		// The destination's own key is left as it is.
		aDestination.setHrow ( aSource.getHrow ( ) );
		aDestination.setGrpwerk ( aSource.getGrpwerk ( ) );
	}
	public void clearProperties ( )
	{
		// Only the two non-key values are cleared, so the bean keeps its key. Both columns are
		// declared not nullable, so they must be set again before the bean is written.
		setHrow ( null );
		setGrpwerk ( null );
	}
	/**
	 * Compares on the field grptmp.
	 */
	@Override
	public int compareTo ( nl.talritix.imuis.bm.Boegp aOther )
	{

		// A bean without a key sorts before any other and equals another bean without a key, and a
		// null other sorts after this one.
		if ( iGrptmp == null )
		{
			return ( aOther != null && aOther.iGrptmp == null ) ? 0 : -1;
		}
		else if ( aOther == null || aOther.iGrptmp == null )
		{
			return 1;
		}
		else
		{
			// With both keys present the BigDecimal comparison decides; for example, 5 against 7
			// gives a negative number. BigDecimal.compareTo ignores scale, so 5 and 5.0 compare as
			// 0.
			return iGrptmp.compareTo ( aOther. iGrptmp );
		}
	}
	/*--- Finders ---*/
	/**
	 * Finds the bean by primary key, write-locking it if requested. Does not commit.
	 */
	static private nl.talritix.imuis.bm.Boegp findOptionallyLockByPK ( BigDecimal grptmp, boolean aLock )
	{
		// A null result also comes back when no EntityManager is bound for the BM unit, so null
		// does not by itself mean the row is absent.
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find ( nl.talritix.imuis.bm.BM.class );
		if ( lEntityManager == null )
		{
			return null;
		}
		nl.talritix.imuis.bm.Boegp lEntity = lEntityManager.find ( nl.talritix.imuis.bm.Boegp.class, grptmp );
		if ( aLock && lEntity != null )
		{
			// The write lock is taken only on a found entity. JPA requires an active transaction
			// for locking, and nothing here commits one.
			lEntityManager.lock ( lEntity, LockModeType.WRITE );
		}
		return lEntity;
	}
	/**
	 * Finds the bean by primary key. Does not commit and does not lock.
	 */
	static public nl.talritix.imuis.bm.Boegp findByPK ( BigDecimal grptmp )
	{
		return findOptionallyLockByPK ( grptmp, false );
	}
	public static nl.talritix.imuis.bm.Boegp findAndLockByPK ( BigDecimal grptmp )
	{
		return findOptionallyLockByPK ( grptmp, true );
	}
	public static nl.talritix.imuis.bm.Boegp findByPK ( int grptmp )
	{
		// BigDecimal.valueOf gives a scale of 0, so 42 becomes the key 42 exactly. The long
		// overloads below convert the same way.
		return findByPK ( BigDecimal.valueOf ( grptmp ) );
	}
	public static nl.talritix.imuis.bm.Boegp findByPK ( long grptmp )
	{
		return findByPK ( BigDecimal.valueOf ( grptmp ) );
	}
	public static nl.talritix.imuis.bm.Boegp findAndLockByPK ( int grptmp )
	{
		return findAndLockByPK ( BigDecimal.valueOf ( grptmp ) );
	}
	public static nl.talritix.imuis.bm.Boegp findAndLockByPK ( long grptmp )
	{
		return findAndLockByPK ( BigDecimal.valueOf ( grptmp ) );
	}
	/**
	 * Finds all the records of the table in the database. Does not commit and
	 * does not lock.
	 */
	public static List<nl.talritix.imuis.bm.Boegp> findAll ( )
	{
		return findAllOrderedBy ( null );
	}
	/**
	 * Finds all the records of the table in the database ordered in one field.
	 * Does not commit and does not lock. Note that you must fill the named
	 * column in JPQL.
	 */
	public static List<nl.talritix.imuis.bm.Boegp> findAllOrderedBy ( String aOrderByField )
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find ( nl.talritix.imuis.bm.BM.class );
		if ( lEntityManager == null )
		{
			return null;
		}
			// Only a plain field name, optionally followed by a direction, may go into the query.
		if ( aOrderByField != null && !aOrderByField.matches ( "[A-Za-z0-9_.]+(\\s+(asc|desc|ASC|DESC))?" ) )
		{
			throw new IllegalArgumentException ( "Invalid order by field: " + aOrderByField );
		}
			// Construct query's.
		javax.persistence.Query lQuery = lEntityManager.createQuery ( "select t from Boegp t" + ( aOrderByField == null ? "" : " order by t." + aOrderByField ) + "" );
			// Execute the queries.
		List<nl.talritix.imuis.bm.Boegp> lList = ( List<nl.talritix.imuis.bm.Boegp> ) lQuery.getResultList ( );
		return lList;
	}
	public static nl.talritix.imuis.bm.Boegp findByGrptmp ( BigDecimal grptmp )
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find ( nl.talritix.imuis.bm.BM.class );
		if ( lEntityManager == null )
		{
			return null;
		}
			// Construct query's.
		javax.persistence.Query lQuery = lEntityManager.createQuery ( "select t from Boegp t where t.iGrptmp=:Grptmp" );
		lQuery.setParameter ( "Grptmp", grptmp );
			// Execute the queries.
		return ( nl.talritix.imuis.bm.Boegp ) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull ( lQuery );
	}
	/**
	 * Comparator for field grptmp. Note that the nulls come first.
	**/

	public static final Comparator<nl.talritix.imuis.bm.Boegp> COMPARATOR_GRPTMP = new ComparatorGrptmp();
	static public class ComparatorGrptmp
		implements Comparator<nl.talritix.imuis.bm.Boegp>
	{
		@Override
		public int compare (nl.talritix.imuis.bm.Boegp o1, nl.talritix.imuis.bm.Boegp o2 )
		{
			// Nulls sort first: a null key against a key of 3 gives -1, and two null keys give 0.
			// The bean arguments themselves must not be null, since their fields are read
			// directly.
			if ( o1.iGrptmp == null && o2.iGrptmp == null )
			{
				return 0;
			}
			if ( o1.iGrptmp == null && o2.iGrptmp != null )
			{
				return -1;
			}
			if ( o1.iGrptmp != null && o2.iGrptmp == null )
			{
				return 1;
			}
			int lValue = o1.iGrptmp.compareTo ( o2.iGrptmp );
			if ( lValue != 0 )
			{
				return lValue;
			}
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Boegp findByHrow ( BigInteger hrow )
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find ( nl.talritix.imuis.bm.BM.class );
		if ( lEntityManager == null )
		{
			return null;
		}
			// Construct query's.
		javax.persistence.Query lQuery = lEntityManager.createQuery ( "select t from Boegp t where t.iHrow=:Hrow" );
		lQuery.setParameter ( "Hrow", hrow );
			// Execute the queries.
		return ( nl.talritix.imuis.bm.Boegp ) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull ( lQuery );
	}
	/**
	 * Comparator for field hrow. Note that the nulls come first.
	**/

	public static final Comparator<nl.talritix.imuis.bm.Boegp> COMPARATOR_HROW = new ComparatorHrow();
	static public class ComparatorHrow
		implements Comparator<nl.talritix.imuis.bm.Boegp>
	{
		@Override
		public int compare (nl.talritix.imuis.bm.Boegp o1, nl.talritix.imuis.bm.Boegp o2 )
		{
			// This applies the same null-first order as ComparatorGrptmp to the BigInteger hrow
			// values.
			if ( o1.iHrow == null && o2.iHrow == null )
			{
				return 0;
			}
			if ( o1.iHrow == null && o2.iHrow != null )
			{
				return -1;
			}
			if ( o1.iHrow != null && o2.iHrow == null )
			{
				return 1;
			}
			int lValue = o1.iHrow.compareTo ( o2.iHrow );
			if ( lValue != 0 )
			{
				return lValue;
			}
			return 0;
		}
	}

	@Override
	public boolean equals ( Object aObject )
	{
		if ( aObject == null )
		{
			return false;
		}
		else if ( this == aObject )
		{
			return true;
		}
		else if ( ! ( aObject instanceof nl.talritix.imuis.bm.Boegp ) )
		{
			return false;
		}
		else
		{
			nl.talritix.imuis.bm.Boegp lOther = ( nl.talritix.imuis.bm.Boegp ) aObject;
			boolean lEqual = true;
			// When both beans have a key, the key alone decides. Otherwise all three values must
			// match, so two beans with null keys and equal hrow and grpwerk are equal.
			if ( iGrptmp != null && lOther.iGrptmp != null )
			{
				if ( lEqual )
				{
					lEqual &= ObjectUtil.equals ( iGrptmp, lOther.iGrptmp );
				}
			}
			else
			{
				if ( lEqual )
				{
					lEqual &= ObjectUtil.equals ( iHrow, lOther.iHrow );
				}
				if ( lEqual )
				{
					lEqual &= ObjectUtil.equals ( iGrptmp, lOther.iGrptmp );
				}
				if ( lEqual )
				{
					lEqual &= ObjectUtil.equals ( iGrpwerk, lOther.iGrpwerk );
				}
			}
			return lEqual;
		}
	}

	@Override
	public int hashCode ( )
	{
		int lHashCode = 23;
		// This follows the same split as equals: a bean with a key hashes only its key, and a bean
		// without one hashes all three values, starting from 23.
		if ( iGrptmp != null )
		{
			lHashCode = HashCodeUtil.hash ( lHashCode, iGrptmp );
		}
		else
		{
				lHashCode = HashCodeUtil.hash ( lHashCode, iHrow );
				lHashCode = HashCodeUtil.hash ( lHashCode, iGrptmp );
				lHashCode = HashCodeUtil.hash ( lHashCode, iGrpwerk );
		}
		return lHashCode;
	}
		/**
	 * Remember some values at load time.
	 */
	public void rememberAtLoadTimeValues ( )
	{
	}
	/**
	 * Describes the content. Note that no lazy loading must be issued.
	 */
	@Override
	public String toString ( )
	{
	  StringBuffer lStringBuffer = new StringBuffer ( );
		// Only the key is appended after the AbstractBean text, giving something like
		// ...&Grptmp=12, so no other state is read.
		lStringBuffer.append ( super.toString ( ) );
		lStringBuffer.append ( "&Grptmp=" );
		lStringBuffer.append ( getGrptmp( ) );
	  return lStringBuffer.toString ( );
	}
	public static String translate ( String aField )
	{
		return Internationalization.get().translate ( nl.talritix.imuis.bm.Boegp.class, aField );
	}
	public static String translate ( String aField, boolean isNullable )
	{
		// Non-nullable fields get a trailing asterisk on the translated label; for example,
		// translate("grptmp", false) returns the label followed by *.
		return Internationalization.get().translate ( nl.talritix.imuis.bm.Boegp.class, aField ) + ( isNullable ? "" : "*" );
	}
}
