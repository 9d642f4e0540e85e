/*
 * Maps one row of the Betta table onto a JPA mapped superclass whose entity is identified by the
 * pair betcd and taal. Each setter fires a vetoable change before it stores the value and a
 * property change after it. String setters turn empty text into null, and each with-method calls
 * its setter and returns the bean so calls can be chained. The static finders get an EntityManager
 * for BM, build JPQL from the *_FIELD_ID constants, and return null when no manager is found.
 * equals, hashCode and the comparators work on the two key fields, while clone, shallowCopy and
 * clearProperties handle only the non-key properties.
 */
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
 * GENERATED code; all modifications will be lost during the next code generation!
 */
@MappedSuperclass
public abstract class Betta extends AbstractBean<nl.talritix.imuis.bm.Betta> implements Serializable, Cloneable {
	/*
	 * PROPERTY hrow
	 */

	public BigInteger getHrow()
	{
		return iHrow;
	}

	public void setHrow(BigInteger pValue)
	{
		// The old value is captured before either event, so both events carry the same pair, e.g.
		// 7 and 9 when hrow changes from 7 to 9.
		BigInteger lValue= iHrow;
		// The vetoable event fires while the old value is still stored; if fireVetoableChange
		// throws, the assignment below never runs and the field is unchanged.
		fireVetoableChange("hrow", lValue, pValue);
		iHrow= pValue;
		firePropertyChange("hrow", lValue, pValue);
	}

	/**
	 * With method for property hrow, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withHrow(BigInteger pValue)
	{
		// Goes through the setter so with-calls fire the same events; the cast succeeds only when
		// this is an instance of the concrete nl.talritix.imuis.bm.Betta.
		setHrow(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY hrow
	 */

	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow= null;

	/**
	 * The *_FIELD_ID values are what the finders below splice into JPQL, so queries name the Java
	 * field rather than the column.
	 */
	public static final String HROW_COLUMN_NAME= "hrow";
	public static final String HROW_FIELD_ID= "iHrow";
	public static final String HROW_PROPERTY_ID= "hrow";
	public static final Class HROW_PROPERTY_CLASS= BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE= false;
	/**
	 * Metadata only: setHrow does not check a value against length 10 or precision 0.
	 */
	public static final int HROW_PROPERTY_LENGTH= 10;
	public static final int HROW_PROPERTY_PRECISION= 0;

	/*
	 * PROPERTY betcd
	 */

	public BigInteger getBetcd()
	{
		return iBetcd;
	}

	public void setBetcd(BigInteger pValue)
	{
		BigInteger lValue= iBetcd;
		fireVetoableChange("betcd", lValue, pValue);
		iBetcd= pValue;
		firePropertyChange("betcd", lValue, pValue);
	}

	/**
	 * With method for property betcd, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withBetcd(BigInteger pValue)
	{
		setBetcd(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY betcd
	 */

	@Id
	@Column(name="betcd", nullable=false)
	protected volatile BigInteger iBetcd= null;

	public static final String BETCD_COLUMN_NAME= "betcd";
	public static final String BETCD_FIELD_ID= "iBetcd";
	public static final String BETCD_PROPERTY_ID= "betcd";
	public static final Class BETCD_PROPERTY_CLASS= BigInteger.class;
	public static final boolean BETCD_PROPERTY_NULLABLE= false;
	public static final int BETCD_PROPERTY_LENGTH= 10;
	public static final int BETCD_PROPERTY_PRECISION= 0;

	/*
	 * PROPERTY taal
	 */

	public String getTaal()
	{
		return iTaal;
	}

	public void setTaal(String pValue)
	{
		// An empty string is stored as null, so setTaal("") and setTaal(null) leave the same
		// state.
		if (pValue != null && pValue.length() == 0)
		{
			pValue=null;
		}

		String lValue= iTaal;
		// The old value is normalized the same way, so a field that still holds "" reports null as
		// its old value in both events.
		if (lValue != null && lValue.length() == 0)
		{
			lValue=null;
		}
		
		fireVetoableChange("taal", lValue, pValue);
		iTaal= pValue;
		firePropertyChange("taal", lValue, pValue);
	}

	/**
	 * With method for property taal, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withTaal(String pValue)
	{
		setTaal(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY taal
	 */

	@Id
	@Column(name="taal", nullable=false, length=3)
	protected volatile String iTaal= null;

	public static final String TAAL_COLUMN_NAME= "taal";
	public static final String TAAL_FIELD_ID= "iTaal";
	public static final String TAAL_PROPERTY_ID= "taal";
	public static final Class TAAL_PROPERTY_CLASS= String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE= false;
	/**
	 * The setter does not enforce length 3; a longer string is stored as given.
	 */
	public static final int TAAL_PROPERTY_LENGTH= 3;

	/*
	 * PROPERTY ordbevtekst
	 */

	public String getOrdbevtekst()
	{
		return iOrdbevtekst;
	}

	public void setOrdbevtekst(String pValue)
	{
		if (pValue != null && pValue.length() == 0)
		{
			pValue=null;
		}

		String lValue= iOrdbevtekst;
		if (lValue != null && lValue.length() == 0)
		{
			lValue=null;
		}
		
		fireVetoableChange("ordbevtekst", lValue, pValue);
		iOrdbevtekst= pValue;
		firePropertyChange("ordbevtekst", lValue, pValue);
	}

	/**
	 * With method for property ordbevtekst, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withOrdbevtekst(String pValue)
	{
		setOrdbevtekst(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY ordbevtekst
	 */

	@Column(name="ordbevtekst", length=2147483647)
	protected volatile String iOrdbevtekst= null;

	/**
	 * 2147483647 is Integer.MAX_VALUE, used as the column length; the setter checks no length.
	 */
	public static final String ORDBEVTEKST_COLUMN_NAME= "ordbevtekst";
	public static final String ORDBEVTEKST_FIELD_ID= "iOrdbevtekst";
	public static final String ORDBEVTEKST_PROPERTY_ID= "ordbevtekst";
	public static final Class ORDBEVTEKST_PROPERTY_CLASS= String.class;
	public static final boolean ORDBEVTEKST_PROPERTY_NULLABLE= true;
	public static final int ORDBEVTEKST_PROPERTY_LENGTH= 2147483647;

	/*
	 * PROPERTY facttekst
	 */

	public String getFacttekst()
	{
		return iFacttekst;
	}

	public void setFacttekst(String pValue)
	{
		if (pValue != null && pValue.length() == 0)
		{
			pValue=null;
		}

		String lValue= iFacttekst;
		if (lValue != null && lValue.length() == 0)
		{
			lValue=null;
		}
		
		fireVetoableChange("facttekst", lValue, pValue);
		iFacttekst= pValue;
		firePropertyChange("facttekst", lValue, pValue);
	}

	/**
	 * With method for property facttekst, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withFacttekst(String pValue)
	{
		setFacttekst(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY facttekst
	 */

	@Column(name="facttekst", length=2147483647)
	protected volatile String iFacttekst= null;

	public static final String FACTTEKST_COLUMN_NAME= "facttekst";
	public static final String FACTTEKST_FIELD_ID= "iFacttekst";
	public static final String FACTTEKST_PROPERTY_ID= "facttekst";
	public static final Class FACTTEKST_PROPERTY_CLASS= String.class;
	public static final boolean FACTTEKST_PROPERTY_NULLABLE= true;
	public static final int FACTTEKST_PROPERTY_LENGTH= 2147483647;

	/*
	 * PROPERTY crednotatekst
	 */

	public String getCrednotatekst()
	{
		return iCrednotatekst;
	}

	public void setCrednotatekst(String pValue)
	{
		if (pValue != null && pValue.length() == 0)
		{
			pValue=null;
		}

		String lValue= iCrednotatekst;
		if (lValue != null && lValue.length() == 0)
		{
			lValue=null;
		}
		
		fireVetoableChange("crednotatekst", lValue, pValue);
		iCrednotatekst= pValue;
		firePropertyChange("crednotatekst", lValue, pValue);
	}

	/**
	 * With method for property crednotatekst, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withCrednotatekst(String pValue)
	{
		setCrednotatekst(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY crednotatekst
	 */

	@Column(name="crednotatekst", length=2147483647)
	protected volatile String iCrednotatekst= null;

	public static final String CREDNOTATEKST_COLUMN_NAME= "crednotatekst";
	public static final String CREDNOTATEKST_FIELD_ID= "iCrednotatekst";
	public static final String CREDNOTATEKST_PROPERTY_ID= "crednotatekst";
	public static final Class CREDNOTATEKST_PROPERTY_CLASS= String.class;
	public static final boolean CREDNOTATEKST_PROPERTY_NULLABLE= true;
	public static final int CREDNOTATEKST_PROPERTY_LENGTH= 2147483647;

	/*
	 * PROPERTY blokprofiel
	 */

	public String getBlokprofiel()
	{
		return iBlokprofiel;
	}

	public void setBlokprofiel(String pValue)
	{
		if (pValue != null && pValue.length() == 0)
		{
			pValue=null;
		}

		String lValue= iBlokprofiel;
		if (lValue != null && lValue.length() == 0)
		{
			lValue=null;
		}
		
		fireVetoableChange("blokprofiel", lValue, pValue);
		iBlokprofiel= pValue;
		firePropertyChange("blokprofiel", lValue, pValue);
	}

	/**
	 * With method for property blokprofiel, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withBlokprofiel(String pValue)
	{
		setBlokprofiel(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY blokprofiel
	 */

	@Column(name="blokprofiel", nullable=false, length=1)
	protected volatile String iBlokprofiel= null;

	/**
	 * Length 1 and nullable=false are column metadata; setBlokprofiel still accepts null or longer
	 * text, and it turns "" into null.
	 */
	public static final String BLOKPROFIEL_COLUMN_NAME= "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID= "iBlokprofiel";
	public static final String BLOKPROFIEL_PROPERTY_ID= "blokprofiel";
	public static final Class BLOKPROFIEL_PROPERTY_CLASS= String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE= false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH= 1;

	/*
	 * PROPERTY updatehist
	 */

	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String pValue)
	{
		if (pValue != null && pValue.length() == 0)
		{
			pValue=null;
		}

		String lValue= iUpdatehist;
		if (lValue != null && lValue.length() == 0)
		{
			lValue=null;
		}
		
		fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist= pValue;
		firePropertyChange("updatehist", lValue, pValue);
	}

	/**
	 * With method for property updatehist, useful for builder/fluent programming style.
	 */
	public nl.talritix.imuis.bm.Betta withUpdatehist(String pValue)
	{
		setUpdatehist(pValue);
		return (nl.talritix.imuis.bm.Betta)this;
	}
	
	/*
	 * PROPERTY updatehist
	 */

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist= null;

	public static final String UPDATEHIST_COLUMN_NAME= "updatehist";
	public static final String UPDATEHIST_FIELD_ID= "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID= "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS= String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE= false;
	public static final int UPDATEHIST_PROPERTY_LENGTH= 1;

	/*
	 * EQUALS and HASHCODE
	 */  

	@Override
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
 
        if (!(o instanceof nl.talritix.imuis.bm.Betta))
        {
            return false;
        }
 
		nl.talritix.imuis.bm.Betta lOther= (nl.talritix.imuis.bm.Betta)o;
		
 		boolean lEqual= true;

		// Equality uses only the keys when both beans have both keys. If any of the four key
		// values is null, every field is compared instead, so two unkeyed beans with identical
		// contents are equal.
		if (iBetcd == null || lOther.iBetcd == null || iTaal == null || lOther.iTaal == null)
		{
	  		if (lEqual)
	  		{
	  			// Each step runs only while lEqual is still true, so the first differing field
	  			// decides; e.g. hrow 1 against 2 gives false without reading the text fields.
	  			lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iBetcd, lOther.iBetcd);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iOrdbevtekst, lOther.iOrdbevtekst);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iFacttekst, lOther.iFacttekst);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iCrednotatekst, lOther.iCrednotatekst);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
	  		}
	  		 			 
		}
		else
		{
	  		// With full keys the other fields are ignored: betcd 5 with taal NL equals another
	  		// betcd 5 with taal NL even if hrow or the texts differ.
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iBetcd, lOther.iBetcd);
	  		}
	  		 			 
	  		if (lEqual)
	  		{
	  			lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
	  		}
	  		 			 
		}
		return lEqual;
	}

	@Override
	public int hashCode()
	{
		// Starts from 23 and folds the fields in through HashCodeUtil.hash in a fixed order, so
		// reordering these calls changes the hashes.
		int lHashCode= 23;
		
		// With both own keys present, only betcd and taal are hashed, matching the key-only branch
		// of equals; otherwise all eight fields feed the hash.
		if (iBetcd == null || iTaal == null)
		{
			lHashCode= HashCodeUtil.hash(lHashCode, iHrow);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iBetcd);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iTaal);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iOrdbevtekst);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iFacttekst);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iCrednotatekst);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iBlokprofiel);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		else
		{
	 		lHashCode= HashCodeUtil.hash(lHashCode, iBetcd);
	 		lHashCode= HashCodeUtil.hash(lHashCode, iTaal);
		}
		return lHashCode;
	}

	/*
	 * CLONEABLE
	 */

	@Override
	public Object clone()
	{
		try
		{
			// Instantiates the runtime class reflectively, so each concrete subclass needs an
			// accessible no-argument constructor.
			nl.talritix.imuis.bm.Betta lNew= (nl.talritix.imuis.bm.Betta)this.getClass().newInstance();
			// shallowCopy does not touch betcd and taal, so the clone keeps whatever key values
			// its constructor set instead of the original's.
			shallowCopy((nl.talritix.imuis.bm.Betta)this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			// Both reflective failures are rethrown unchecked with the cause attached, so clone()
			// needs no throws clause.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Betta cloneShallow()
	{
		// Typed wrapper around clone(), with the same key-less copy.
		return (nl.talritix.imuis.bm.Betta)clone();
	}

	public static void shallowCopy(nl.talritix.imuis.bm.Betta pOriginal, nl.talritix.imuis.bm.Betta pCopy)
	{
		// Copies through the setters, so the copy fires vetoable and property change events for
		// each of the six non-key properties; the values are shared, not duplicated.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setOrdbevtekst(pOriginal.getOrdbevtekst());
		pCopy.setFacttekst(pOriginal.getFacttekst());
		pCopy.setCrednotatekst(pOriginal.getCrednotatekst());
		pCopy.setBlokprofiel(pOriginal.getBlokprofiel());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/*
	 * HELPER METHODS
	 */

	public void clearProperties()
	{
		// Clear this object's attributes
		setHrow(null);
		// As in shallowCopy, betcd and taal are not cleared, so the bean keeps its key values
		// after clearProperties.
		setOrdbevtekst(null);
		setFacttekst(null);
		setCrednotatekst(null);
		setBlokprofiel(null);
		setUpdatehist(null);

	}

	/*
	 * FINDERS
	 */

 	@SuppressWarnings("unchecked")
 	private static nl.talritix.imuis.bm.Betta findOptionallyLockByPK(BigInteger pBetcd, String pTaal, boolean pWriteLock)
 	{
 		// Without an EntityManager the method returns null before any query is built.
 		EntityManager lEntityManager= EntityManagerFinder.find(BM.class);
 		if (lEntityManager == null)
 		{
 			return null;
 		}
 		// With the constants this becomes select t from Betta t where t.iBetcd=:iBetcd and
 		// t.iTaal=:iTaal, using the field names both as attributes and as parameter names.
 		Query lQuery= lEntityManager.createQuery("select t from Betta t where t." + Betta.BETCD_FIELD_ID + "=:" + Betta.BETCD_FIELD_ID + " and t." + Betta.TAAL_FIELD_ID + "=:" + Betta.TAAL_FIELD_ID + "");
 		if (pWriteLock)
 		{
 			// Only findAndLockByPK sets this EclipseLink hint, which asks for a pessimistic lock
 			// on the row read; findByPK runs without it.
 			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
 		}
 		lQuery.setParameter(Betta.BETCD_FIELD_ID, pBetcd);
 		lQuery.setParameter(Betta.TAAL_FIELD_ID, pTaal);
		// EclipseLink checks its cache before going to the database, so an instance that is
		// already cached can be returned.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
 		return (nl.talritix.imuis.bm.Betta)JpaUtil.getSingleResultOrNull(lQuery);
 	}
 
 	public static nl.talritix.imuis.bm.Betta findByPK(BigInteger pBetcd, String pTaal)
 	{
 		return findOptionallyLockByPK(pBetcd, pTaal, false);
 	}
 
 	public static nl.talritix.imuis.bm.Betta findAndLockByPK(BigInteger pBetcd, String pTaal)
 	{
 		return findOptionallyLockByPK(pBetcd, pTaal, true);
 	}
 
	public static List<nl.talritix.imuis.bm.Betta> findAll()
	{
		// A null ordering leaves out the order by clause, so rows come back in whatever order the
		// database gives.
		return Betta.findAllOrderedBy(null);
	}

    @SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Betta> findAllOrderedBy(String pOrderedBy)
	{
 		EntityManager lEntityManager= EntityManagerFinder.find(BM.class);
 		if (lEntityManager == null)
 		{
 			// Returns null, not an empty list, when no EntityManager is found.
 			return null;
 		}
		// pOrderedBy is appended after "order by t." as given, so it must name a Java field,
		// optionally with a direction; e.g. "iHrow desc" gives select t from Betta t order by
		// t.iHrow desc.
		Query lQuery= lEntityManager.createQuery("select t from Betta t" + (pOrderedBy == null ? "" : " order by t." + pOrderedBy) + "");
		List<nl.talritix.imuis.bm.Betta> lList= lQuery.getResultList();
		return lList;
	}

 	@SuppressWarnings("unchecked")
 	public static nl.talritix.imuis.bm.Betta findByBetcdTaal(BigInteger pBetcd, String pTaal)
 	{
 		EntityManager lEntityManager= EntityManagerFinder.find(BM.class);
 		if (lEntityManager == null)
 		{
 			return null;
 		}
 		// Same selection as findByPK but with parameter names Betcd and Taal, and with no cache
 		// hint or lock option.
 		Query lQuery= lEntityManager.createQuery("select t from Betta t where t." + BETCD_FIELD_ID + "=:Betcd and t." + TAAL_FIELD_ID + "=:Taal");
 		lQuery.setParameter("Betcd", pBetcd);
 		lQuery.setParameter("Taal", pTaal);
 		return (nl.talritix.imuis.bm.Betta)JpaUtil.getSingleResultOrNull(lQuery);
 	}

	/**
	 * A shared instance; the comparator holds no state.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Betta> COMPARATOR_BETCD_TAAL = new ComparatorBetcd_Taal();

	/**
	 * Orders by betcd, then by taal, with null before any value at each step; other fields are
	 * never read, so beans with equal keys compare as 0.
	 */
	public static class ComparatorBetcd_Taal implements Comparator<nl.talritix.imuis.bm.Betta>
	{
	    /**
	     * {@inheritDoc}
	     */
		@Override
	    public int compare(nl.talritix.imuis.bm.Betta o1, nl.talritix.imuis.bm.Betta o2) 
	    {
		    // Compare property betcd
			if (o1.iBetcd == null && o2.iBetcd != null)
			{
				return -1;
			}
			if (o1.iBetcd != null && o2.iBetcd == null)
			{
				return 1;
			}

			// BigIntegers can be compared using compareTo; two nulls are equal
			int lValue= (o1.iBetcd == null ? 0 : o1.iBetcd.compareTo(o2.iBetcd));
			// Only a non-zero betcd result decides; on a tie, taal is compared, e.g. (4,"EN")
			// sorts before (4,"NL").
			if (lValue != 0)
			{
				return lValue;
			}

		    // Compare property taal
			if (o1.iTaal == null && o2.iTaal != null)
			{
				return -1;
			}
			// String.compareTo is case-sensitive, so "NL" sorts before "nl".
			if (o1.iTaal != null && o2.iTaal == null)
			{
				return 1;
			}

			// Strings can be compared using compareTo; two nulls are equal
			lValue= (o1.iTaal == null ? 0 : o1.iTaal.compareTo(o2.iTaal));
			if (lValue != 0)
			{
				return lValue;
			}

	        // Zero means both key values matched, including when both beans have null there.
	        return 0;
		}
	}

 	/**
 	 * hrow is not a key field; this query selects on it alone, with parameter Hrow and no cache
 	 * hint.
 	 */
 	public static nl.talritix.imuis.bm.Betta findByHrow(BigInteger pHrow)
 	{
 		EntityManager lEntityManager= EntityManagerFinder.find(BM.class);
 		if (lEntityManager == null)
 		{
 			return null;
 		}
 		Query lQuery= lEntityManager.createQuery("select t from Betta t where t." + HROW_FIELD_ID + "=:Hrow");
 		lQuery.setParameter("Hrow", pHrow);
 		return (nl.talritix.imuis.bm.Betta)JpaUtil.getSingleResultOrNull(lQuery);
 	}

	public static final Comparator<nl.talritix.imuis.bm.Betta> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow only, null first; two beans with the same hrow compare as 0 even when their
	 * keys differ.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Betta>
	{
	    /**
	     * {@inheritDoc}
	     */
		@Override
	    public int compare(nl.talritix.imuis.bm.Betta o1, nl.talritix.imuis.bm.Betta o2) 
	    {
		    // Compare property hrow
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}

			// BigIntegers can be compared using compareTo; two nulls are equal
			int lValue= (o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow));
			if (lValue != 0)
			{
				return lValue;
			}

	        return 0;
		}
	}

	/*
	 * CONSTRUCT/REMOVE CALLBACKS
	 */

	public void rememberAtLoadTimeValues()
	{
	}

	/*
	 * TO STRING
	 */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// StringBuffer.append(Object) writes "null" for a missing key, so an unkeyed bean prints
		// its inherited text followed by &Betcd=null&Taal=null.
		StringBuffer lStringBuffer= new StringBuffer();
		lStringBuffer.append(super.toString());

		// Only the key fields are appended; e.g. betcd 5 and taal NL add &Betcd=5&Taal=NL.
		lStringBuffer.append("&Betcd=");
		lStringBuffer.append(getBetcd());

		lStringBuffer.append("&Taal=");
		lStringBuffer.append(getTaal());

		return lStringBuffer.toString();
	}
 
	/**
	 *  Translates the given identifier using the {@link Internationalization} class.
	 */
	public static String translate(String id)
	{
		// Resolves id in the scope of the concrete Betta class through the current
		// Internationalization instance.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Betta.class, id);
	}

	/**
	 *  Translates the given identifier using the {@link Internationalization} class. If the identifier represents a mandatory field, an asterisk character will be placed behind it.
	 */
	public static String translate(String id, boolean nullable)
	{
		// A false nullable marks a required field with a trailing asterisk; e.g.
		// translate(TAAL_PROPERTY_ID, TAAL_PROPERTY_NULLABLE) gives the translated text followed
		// by *.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Betta.class, id) + (nullable ? "" : "*");
	}
}
