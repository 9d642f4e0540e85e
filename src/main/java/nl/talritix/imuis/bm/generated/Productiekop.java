/*
 * A JPA mapped superclass for one table's rows: seven columns, each with a getter, a setter that
 * reports the change to listeners, and a chainable with-method. Static finders get an
 * EntityManager from EntityManagerFinder for BM and return null when none is found, so callers
 * must handle null even when a row exists. Queries name the Java fields (t.iNr, t.iHrow), not the
 * column names, because the mapping annotations sit on the fields. Equality, hashing and ordering
 * key on nr once it is set. clone, shallowCopy and clearProperties go through the setters, so
 * listeners see every change they make.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns and lookups of the entity nl.talritix.imuis.bm.Productiekop;
 * the queries use that entity name.
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class Productiekop extends AbstractBean<nl.talritix.imuis.bm.Productiekop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Productiekop> {

	public Productiekop()
	{
		super();
	}

    public BigInteger getHrow()
	{
		return iHrow;
	}

	public void setHrow(final BigInteger pValue)
	{
		// The old value is read before the vetoable event, so both events report the same old/new
		// pair. The field is assigned only after fireVetoableChange returns, so if that call
		// throws, the field keeps its old value and no property change is fired.
		final BigInteger lValue = iHrow;
		this.fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		this.firePropertyChange("hrow", lValue, pValue);
	}

	/**
	 * The cast assumes this is an nl.talritix.imuis.bm.Productiekop; the with methods return it so
	 * setters can be chained.
	 */
	public nl.talritix.imuis.bm.Productiekop withHrow(final BigInteger pValue)
	{
		setHrow(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
	/**
	 * The field starts null even though the column is declared non-nullable, so a value has to be
	 * set before the row is written.
	 */
	@Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

	/**
	 * COLUMN_NAME is the database column, FIELD_ID is the Java field name that JPQL queries must
	 * use, and PROPERTY_ID is the name passed to the change events.
	 */
	public static final String HROW_COLUMN_NAME                  = "hrow";

	public static final String HROW_FIELD_ID                     = "iHrow";
	public static final String HROW_PROPERTY_ID                  = "hrow";
	public static final Class  HROW_PROPERTY_CLASS               = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE                = false;


	/**
	 * LENGTH 10 with PRECISION 0 describes a whole number of up to ten digits.
	 */
	public static final int    HROW_PROPERTY_LENGTH              = 10;
	public static final int    HROW_PROPERTY_PRECISION           = 0;

    public BigInteger getNr()
	{
		return iNr;
	}

	public void setNr(final BigInteger pValue)
	{
		final BigInteger lValue = iNr;
		this.fireVetoableChange("nr", lValue, pValue);
		iNr = pValue;
		this.firePropertyChange("nr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Productiekop withNr(final BigInteger pValue)
	{
		setNr(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
    /**
     * nr is the primary key, drawn from the table "sequence" in the row whose seq_name is "nr".
     * With allocationSize 1, each new id costs one read and one update of seq_count. No setter
     * call is needed before persisting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator ="prdkopxu.nr")
    @TableGenerator(name = "prdkopxu.nr", table = "sequence", pkColumnName
    = "seq_name", valueColumnName = "seq_count", pkColumnValue = "nr",
    initialValue = 1, allocationSize = 1)
    @Column(name = "nr", nullable = false)
	protected volatile BigInteger iNr = null;

	public static final String NR_COLUMN_NAME                  = "nr";

	public static final String NR_FIELD_ID                     = "iNr";
	public static final String NR_PROPERTY_ID                  = "nr";
	public static final Class  NR_PROPERTY_CLASS               = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE                = false;


	public static final int    NR_PROPERTY_LENGTH              = 10;
	public static final int    NR_PROPERTY_PRECISION           = 0;

    public Calendar getDat()
	{
		// A copy is returned, so callers cannot change the stored date through the getter. setDat
		// stores the passed instance itself, so changes the caller makes to that Calendar after
		// setDat do reach the field.
		return iDat == null ? null : (Calendar) iDat.clone();
	}

	public void setDat(final Calendar pValue)
	{
		final Calendar lValue = iDat;
		this.fireVetoableChange("dat", lValue, pValue);
		iDat = pValue;
		this.firePropertyChange("dat", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Productiekop withDat(final Calendar pValue)
	{
		setDat(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dat", nullable = false)
    protected volatile Calendar iDat = null;

	public static final String DAT_COLUMN_NAME                  = "dat";

	public static final String DAT_FIELD_ID                     = "iDat";
	public static final String DAT_PROPERTY_ID                  = "dat";
	public static final Class  DAT_PROPERTY_CLASS               = Calendar.class;
	public static final boolean DAT_PROPERTY_NULLABLE                = false;


	public static final int    DAT_PROPERTY_LENGTH              = 23;

    public String getProdart()
	{
		return iProdart;
	}

	public void setProdart(String pValue)
	{
		// An empty string is stored as null, so setProdart("") leaves iProdart null and fires
		// events with null as the new value.
		if (pValue != null && pValue.length() == 0) pValue = null;
		String
		lValue = iProdart;
		// The old value is normalised the same way, so listeners see null rather than "" on both
		// sides of the event.
		if (lValue != null && lValue.length() == 0) lValue = null;
		this.fireVetoableChange("prodart", lValue, pValue);
		iProdart = pValue;
		this.firePropertyChange("prodart", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Productiekop withProdart(final String pValue)
	{
		setProdart(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
	/**
	 * Values are limited to 20 characters by the column definition; the setter does not check the
	 * length.
	 */
	@Column(name = "prodart", nullable = false, length = 20)
    protected volatile String iProdart = null;

	public static final String PRODART_COLUMN_NAME                  = "prodart";
	public static final String PRODART_FIELD_ID                     = "iProdart";
	public static final String PRODART_PROPERTY_ID                  = "prodart";
	public static final Class  PRODART_PROPERTY_CLASS               = String.class;
	public static final boolean PRODART_PROPERTY_NULLABLE                = false;


	public static final int    PRODART_PROPERTY_LENGTH              = 20;

    public BigInteger getAant()
	{
		return iAant;
	}

	public void setAant(final BigInteger pValue)
	{
		final BigInteger lValue = iAant;
		this.fireVetoableChange("aant", lValue, pValue);
		iAant = pValue;
		this.firePropertyChange("aant", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Productiekop withAant(final BigInteger pValue)
	{
		setAant(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
	@Column(name = "aant", nullable = false)
    protected volatile BigInteger iAant = null;

	public static final String AANT_COLUMN_NAME                  = "aant";

	public static final String AANT_FIELD_ID                     = "iAant";
	public static final String AANT_PROPERTY_ID                  = "aant";
	public static final Class  AANT_PROPERTY_CLASS               = BigInteger.class;
	public static final boolean AANT_PROPERTY_NULLABLE                = false;


	public static final int    AANT_PROPERTY_LENGTH              = 10;
	public static final int    AANT_PROPERTY_PRECISION           = 0;

    public String getProductiegereed()
	{
		return iProductiegereed;
	}

	public void setProductiegereed(String pValue)
	{
		if (pValue != null && pValue.length() == 0) pValue = null;
		String
		lValue = iProductiegereed;
		if (lValue != null && lValue.length() == 0) lValue = null;
		this.fireVetoableChange("productiegereed", lValue, pValue);
		iProductiegereed = pValue;
		this.firePropertyChange("productiegereed", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Productiekop withProductiegereed(final String pValue)
	{
		setProductiegereed(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
	/**
	 * A one-character column; the setter does not check the length.
	 */
	@Column(name = "productiegereed", nullable = false, length = 1)
    protected volatile String iProductiegereed = null;

	public static final String PRODUCTIEGEREED_COLUMN_NAME                  = "productiegereed";
	public static final String PRODUCTIEGEREED_FIELD_ID                     = "iProductiegereed";
	public static final String PRODUCTIEGEREED_PROPERTY_ID                  = "productiegereed";
	public static final Class  PRODUCTIEGEREED_PROPERTY_CLASS               = String.class;
	public static final boolean PRODUCTIEGEREED_PROPERTY_NULLABLE                = false;


	public static final int    PRODUCTIEGEREED_PROPERTY_LENGTH              = 1;

    public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String pValue)
	{
		if (pValue != null && pValue.length() == 0) pValue = null;
		String
		lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) lValue = null;
		this.fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist = pValue;
		this.firePropertyChange("updatehist", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Productiekop withUpdatehist(final String pValue)
	{
		setUpdatehist(pValue);
		return (nl.talritix.imuis.bm.Productiekop) this;
	}
	
	@Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME                  = "updatehist";
	public static final String UPDATEHIST_FIELD_ID                     = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID                  = "updatehist";
	public static final Class  UPDATEHIST_PROPERTY_CLASS               = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE                = false;


	public static final int    UPDATEHIST_PROPERTY_LENGTH              = 1;

	@Override
	public Object clone()
	{
		try
		{
			// newInstance needs a public no-argument constructor on the runtime class.
			// Object.clone is not used, so the fields are filled in only by the shallowCopy call
			// below.
			final nl.talritix.imuis.bm.Productiekop lNew = (nl.talritix.imuis.bm.Productiekop) this.getClass().newInstance();

			// shallowCopy leaves nr unset, so a clone of an entity with nr 5 has nr null. equals
			// then takes the all-fields branch, meets 5 against null for nr, and treats the two as
			// different.
			shallowCopy((nl.talritix.imuis.bm.Productiekop) this, lNew);

			return lNew;
		}
		catch (InstantiationException e)
		{
			// The checked reflection failures are rethrown unchecked, so clone keeps the no-throws
			// signature of Object.clone.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Productiekop cloneShallow()
	{
		return (nl.talritix.imuis.bm.Productiekop) clone();
	}



	/**
	 * Copies every column except the generated key nr, going through the setters so the copy fires
	 * its own events. dat gets a separate Calendar because getDat returns a clone; the other
	 * values are immutable BigInteger and String objects.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Productiekop pOriginal, final nl.talritix.imuis.bm.Productiekop pCopy)
	{

		pCopy.setHrow(pOriginal.getHrow());

		pCopy.setDat(pOriginal.getDat());

		pCopy.setProdart(pOriginal.getProdart());

		pCopy.setAant(pOriginal.getAant());

		pCopy.setProductiegereed(pOriginal.getProductiegereed());

		pCopy.setUpdatehist(pOriginal.getUpdatehist());

	}



	/**
	 * Nulls every column except nr, so a cleared entity keeps its identity for equals, hashCode
	 * and compareTo.
	 */
	public void clearProperties()
	{

		setHrow((BigInteger) null);

		setDat((Calendar) null);

		setProdart((String) null);

		setAant((BigInteger) null);

		setProductiegereed((String) null);

		setUpdatehist((String) null);

	}



	/**
	 * A null own nr returns -1, or 0 when the argument's nr is null too; otherwise a null argument
	 * or a null argument nr returns 1.
	 */
	@Override
	public int compareTo(final nl.talritix.imuis.bm.Productiekop pOther)
	{
		if (iNr == null)
		{
			return pOther != null && pOther.iNr == null ? 0 : -1;
		}
		if (pOther == null || pOther.iNr == null)
		{
			return 1;
		}
		// With both nr values set, ordering is numeric; for example, nr 3 against nr 7 gives a
		// negative result.
		return iNr.compareTo(pOther.iNr);
	}



	/**
	 * The returned null covers both a missing EntityManager and a missing row. The write lock is
	 * taken only on a found entity, and JPA requires an active transaction for lock.
	 */
	private static nl.talritix.imuis.bm.Productiekop findOptionallyLockByPK(final BigInteger pNr, final boolean pWritelock)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		   return null;
		final nl.talritix.imuis.bm.Productiekop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Productiekop.class, pNr);
		if (pWritelock && lEntity != null)
		   lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}

   public static nl.talritix.imuis.bm.Productiekop findByPK(final BigInteger pNr)
   {
   	return findOptionallyLockByPK(pNr, false);
   }

   public static nl.talritix.imuis.bm.Productiekop findAndLockByPK(final BigInteger pNr)
   {
   	return findOptionallyLockByPK(pNr, true);
   }

   /**
    * The int and long overloads widen the key with BigInteger.valueOf and delegate, so findByPK(7)
    * and findByPK(7L) look up the same row.
    */
   public static nl.talritix.imuis.bm.Productiekop findByPK(final int pNr)
   {
      return findByPK(BigInteger.valueOf(pNr));
   }

   public static nl.talritix.imuis.bm.Productiekop findByPK(final long pNr)
   {
      return findByPK(BigInteger.valueOf(pNr));
   }

   public static nl.talritix.imuis.bm.Productiekop findAndLockByPK(final int pNr)
   {
      return findAndLockByPK(BigInteger.valueOf(pNr));
   }

   public static nl.talritix.imuis.bm.Productiekop findAndLockByPK(final long pNr)
   {
      return findAndLockByPK(BigInteger.valueOf(pNr));
   }



	    public static List<nl.talritix.imuis.bm.Productiekop> findAll()
		{
		    // A null order clause leaves the result order to the database.
		    return findAllOrderedBy(null);
		}

	    public static List<nl.talritix.imuis.bm.Productiekop> findAllOrderedBy(final String pOrderedBy)
	    {
	        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
	        if (lEntityManager == null)
	        	return null;
	        
	       	// pOrderedBy is appended as is after "t.", so it must name a mapped field and may
	       	// carry a direction. For example, "iNr desc" yields "select t from Productiekop t
	       	// order by t.iNr desc".
	       	final Query lQuery = lEntityManager.createQuery("select t from Productiekop t" + (pOrderedBy == null ? "" : " order by t." + pOrderedBy) + "");

	        @SuppressWarnings("unchecked")
	        final List<nl.talritix.imuis.bm.Productiekop> lList = lQuery.getResultList();
	        return lList;
	    }
	    

		public static nl.talritix.imuis.bm.Productiekop findByNr(final BigInteger pNr)
		{
		    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		    if (lEntityManager == null)
		    	return null;
		    
		    // Unlike findByPK, this runs a JPQL query, so it goes to the database and returns
		    // whatever JpaUtil.getSingleResultOrNull gives for the result.
		    final Query lQuery = lEntityManager.createQuery("select t from Productiekop t where t.iNr=:Nr");
		    lQuery.setParameter("Nr", pNr);
		    return (nl.talritix.imuis.bm.Productiekop) JpaUtil.getSingleResultOrNull(lQuery);
		}
		
		public static final Comparator<nl.talritix.imuis.bm.Productiekop> COMPARATOR_NR = new ComparatorNr();
		/**
		 * Puts null nr values first and then sorts numerically. Both arguments must be non-null
		 * entities, since their fields are read directly.
		 */
		public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Productiekop>
		{
			@Override
			public int compare(final nl.talritix.imuis.bm.Productiekop pO1, final nl.talritix.imuis.bm.Productiekop pO2)
			{
				if (pO1.iNr == null && pO2.iNr == null)
					return 0;

				if (pO1.iNr == null && pO2.iNr != null)
					return -1;

				if (pO1.iNr != null && pO2.iNr == null)
					return 1;

				final int lValue = pO1.iNr.compareTo(pO2.iNr);
				if (lValue != 0)
					return lValue;
				return 0;
			}
		}
	    

		public static nl.talritix.imuis.bm.Productiekop findByHrow(final BigInteger pHrow)
		{
		    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		    if (lEntityManager == null)
		    	return null;
		    
		    // The result comes from JpaUtil.getSingleResultOrNull, the same as findByNr, but the
		    // filter is on the hrow field.
		    final Query lQuery = lEntityManager.createQuery("select t from Productiekop t where t.iHrow=:Hrow");
		    lQuery.setParameter("Hrow", pHrow);
		    return (nl.talritix.imuis.bm.Productiekop) JpaUtil.getSingleResultOrNull(lQuery);
		}
		
		public static final Comparator<nl.talritix.imuis.bm.Productiekop> COMPARATOR_HROW = new ComparatorHrow();
		/**
		 * Orders the same way as ComparatorNr but on hrow, with null values sorted first.
		 */
		public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Productiekop>
		{
			@Override
			public int compare(final nl.talritix.imuis.bm.Productiekop pO1, final nl.talritix.imuis.bm.Productiekop pO2)
			{
				if (pO1.iHrow == null && pO2.iHrow == null)
					return 0;

				if (pO1.iHrow == null && pO2.iHrow != null)
					return -1;

				if (pO1.iHrow != null && pO2.iHrow == null)
					return 1;

				final int lValue = pO1.iHrow.compareTo(pO2.iHrow);
				if (lValue != 0)
					return lValue;
				return 0;
			}
		}
	    

	@Override
	public boolean equals(final Object pO)
	{
		if (pO == null)
			return false;
        
		if (this == pO)
		      return true;
      
      // The instanceof check lets an instance of any subclass of the entity class compare equal.
      if (!(pO instanceof nl.talritix.imuis.bm.Productiekop))
	          return false;
	
		final nl.talritix.imuis.bm.Productiekop lOther = (nl.talritix.imuis.bm.Productiekop)pO;
      
		boolean lEqual = true;

		// When both sides have a key, only nr decides. Otherwise every field, nr included, is
		// compared, and the checks stop being evaluated after the first mismatch.
		if (iNr != null && lOther.iNr != null)
		{
			if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
		}
		else
		{
			 if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			
			 if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			
			 if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
			
			 if (lEqual) lEqual &= ObjectUtil.equals(iProdart, lOther.iProdart);
			
			 if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			
			 if (lEqual) lEqual &= ObjectUtil.equals(iProductiegereed, lOther.iProductiegereed);
			
			 if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			
		}

		return lEqual;
	}
    
    
	@Override
	public int hashCode()
	{       
		int lHashCode = 23;

		// Follows the same split as equals, so two objects that equal treats as equal get the same
		// hash. The hash changes when nr is assigned, so an entity placed in a hash-based
		// collection before it gets its key is looked up under its old hash.
		if (iNr != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		}
		else
		{
			 lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			
			 lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			
			 lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			
			 lHashCode = HashCodeUtil.hash(lHashCode, iProdart);
			
			 lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			
			 lHashCode = HashCodeUtil.hash(lHashCode, iProductiegereed);
			
			 lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
			
		}

		return lHashCode;
	}
	


	public void rememberAtLoadTimeValues()
	{
	}

	
	@Override
	public String toString()
	{
		// Produces the superclass text followed by "&Nr=" and the key. For example, nr 42 gives a
		// text ending in "&Nr=42", and an unset key gives "&Nr=null".
		final StringBuffer lStringBuffer = new StringBuffer();

			lStringBuffer.append(super.toString());
			
			lStringBuffer.append("&Nr=");
			lStringBuffer.append(this.getNr());

		return lStringBuffer.toString();
	}
	    
	public static String translate(final String pId)
	{
		// The entity class is passed as the lookup context, so a property id such as
		// PRODART_PROPERTY_ID is translated within this entity's scope.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Productiekop.class, pId);
	}

	public static String translate(final String pId, final boolean pNullable)
	{
		// Appends "*" when pNullable is false. Passing a *_PROPERTY_NULLABLE constant, all false
		// here, marks the label as required.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Productiekop.class, pId) + (pNullable ? "" : "*");
	}

}
