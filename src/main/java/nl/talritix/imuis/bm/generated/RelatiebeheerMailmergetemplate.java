/*
 * JPA superclass for mail-merge template rows, holding each column as a volatile field behind
 * bean-style accessors, together with static lookups, comparators and identity rules for the
 * concrete entity subclass. Every setter fires a vetoable change before it assigns the field and a
 * property change after it, both carrying the old and the new value, and the fluent with* methods
 * chain onto those setters. Per-column constants give the column name, the field name that JPQL
 * queries use, the event property id, the Java type, nullability and length. Finders obtain an
 * EntityManager for BM through EntityManagerFinder and return null when none is found. Equality,
 * hashing and ordering are keyed on nr once it is set.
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
 * The type parameter is the concrete entity with the same simple name in the parent package; the
 * with* methods and clone cast this to it, so an instance that is not of that type fails there
 * with a ClassCastException.
 */
@MappedSuperclass
public abstract class RelatiebeheerMailmergetemplate extends AbstractBean<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> {
	
	public BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * The old value is read before the vetoable event, so both events report the same old value
	 * and the field changes only between them.
	 */
	public void setHrow(final BigInteger value) {
		final BigInteger lValue = iHrow;
    	fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    	iHrow = value;
    	firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}
	
	/**
	 * Delegates to setHrow, so the same events fire, and then returns this so calls can be
	 * chained.
	 */
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withHrow(final BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	@Column(name="hrow", nullable=HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return iNr;
	}
	
	public void setNr(final BigInteger value) {
		final BigInteger lValue = iNr;
    	fireVetoableChange(NR_PROPERTY_ID, lValue, value);
    	iNr = value;
    	firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withNr(final BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Nummering. Uniek nummer voor template
	  */
	@Id
	@GeneratedValue(generator="relmtpxu.nr", strategy=GenerationType.TABLE)	
	@TableGenerator(name="relmtpxu.nr", table="sequence",
					              pkColumnName="seq_name", pkColumnValue="nr",
					              valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="nr", nullable=NR_PROPERTY_NULLABLE)
	protected volatile BigInteger iNr = null;
	

	/**
	 * NR_FIELD_ID ("iNr") is the attribute name findByNr puts in its JPQL and that
	 * findAllOrderedBy expects after "t.".
	 */
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;

	public String getKenm() {
		return iKenm;
	}
	
	/**
	 * An empty string is stored as null, so setKenm("") leaves the field null even though the
	 * column is declared non-nullable.
	 */
	public void setKenm(String value) {
		if ( value != null && value.length() == 0 ) {
			value = null;
		}
		String lValue = iKenm;
		// The old value is normalized the same way, so a stored "" is reported as null in both
		// events; replacing "" with "" therefore fires with null on both sides.
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}
    	fireVetoableChange(KENM_PROPERTY_ID, lValue, value);
    	iKenm = value;
    	firePropertyChange(KENM_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withKenm(final String value) {
		setKenm(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Kenmerk voor template
	  */
	@Column(name="kenm", nullable=KENM_PROPERTY_NULLABLE, length=KENM_PROPERTY_LENGTH)
	protected volatile String iKenm = null;
	

	public static final String KENM_COLUMN_NAME = "kenm";
	public static final String KENM_FIELD_ID = "iKenm";
	public static final String KENM_PROPERTY_ID = "kenm";
	public static final Class KENM_PROPERTY_CLASS = String.class;
	public static final boolean KENM_PROPERTY_NULLABLE = false;
	public static final int KENM_PROPERTY_LENGTH = 250;

	public String getTekst() {
		return iTekst;
	}
	
	/**
	 * Applies the same empty-to-null rule as setKenm, to both the new value and the old value
	 * reported in the events.
	 */
	public void setTekst(String value) {
		if ( value != null && value.length() == 0 ) {
			value = null;
		}
		String lValue = iTekst;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}
    	fireVetoableChange(TEKST_PROPERTY_ID, lValue, value);
    	iTekst = value;
    	firePropertyChange(TEKST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withTekst(final String value) {
		setTekst(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Template tekst/html
	  */
	@Column(name="tekst", nullable=TEKST_PROPERTY_NULLABLE, length=TEKST_PROPERTY_LENGTH)
	protected volatile String iTekst = null;
	

	public static final String TEKST_COLUMN_NAME = "tekst";
	public static final String TEKST_FIELD_ID = "iTekst";
	public static final String TEKST_PROPERTY_ID = "tekst";
	public static final Class TEKST_PROPERTY_CLASS = String.class;
	public static final boolean TEKST_PROPERTY_NULLABLE = true;
	/**
	 * 2147483647 is Integer.MAX_VALUE, so no practical length limit is placed on the template
	 * text.
	 */
	public static final int TEKST_PROPERTY_LENGTH = 2147483647;

	public Calendar getDatinv() {
		// Returns a clone, so a caller that changes the returned Calendar does not change the
		// entity; null stays null.
		return ( iDatinv == null ? null : (Calendar)iDatinv.clone() );
	}
	
	/**
	 * Unlike the String setters there is no normalization here, and the Calendar passed in is
	 * stored as given.
	 */
	public void setDatinv(final Calendar value) {
		final Calendar lValue = iDatinv;
    	fireVetoableChange(DATINV_PROPERTY_ID, lValue, value);
    	iDatinv = value;
    	firePropertyChange(DATINV_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withDatinv(final Calendar value) {
		setDatinv(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Datum invoer
	  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datinv", nullable=DATINV_PROPERTY_NULLABLE)
	protected volatile Calendar iDatinv = null;
	

	public static final String DATINV_COLUMN_NAME = "datinv";
	public static final String DATINV_FIELD_ID = "iDatinv";
	public static final String DATINV_PROPERTY_ID = "datinv";
	public static final Class DATINV_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATINV_PROPERTY_NULLABLE = true;
	public static final int DATINV_PROPERTY_LENGTH = 23;

	public String getMedewinv() {
		return iMedewinv;
	}
	
	/**
	 * Invoer medewerker follows the same empty-to-null rule; with length 20, a value such as "" is
	 * stored as null rather than as an empty code.
	 */
	public void setMedewinv(String value) {
		if ( value != null && value.length() == 0 ) {
			value = null;
		}
		String lValue = iMedewinv;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}
    	fireVetoableChange(MEDEWINV_PROPERTY_ID, lValue, value);
    	iMedewinv = value;
    	firePropertyChange(MEDEWINV_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withMedewinv(final String value) {
		setMedewinv(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Invoer medewerker
	  */
	@Column(name="medewinv", nullable=MEDEWINV_PROPERTY_NULLABLE, length=MEDEWINV_PROPERTY_LENGTH)
	protected volatile String iMedewinv = null;
	

	public static final String MEDEWINV_COLUMN_NAME = "medewinv";
	public static final String MEDEWINV_FIELD_ID = "iMedewinv";
	public static final String MEDEWINV_PROPERTY_ID = "medewinv";
	public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
	public static final int MEDEWINV_PROPERTY_LENGTH = 20;

	public String getMtptype() {
		return iMtptype;
	}
	
	/**
	 * The column holds one character (MTPTYPE_PROPERTY_LENGTH 1), and "" becomes null before the
	 * events fire.
	 */
	public void setMtptype(String value) {
		if ( value != null && value.length() == 0 ) {
			value = null;
		}
		String lValue = iMtptype;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}
    	fireVetoableChange(MTPTYPE_PROPERTY_ID, lValue, value);
    	iMtptype = value;
    	firePropertyChange(MTPTYPE_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withMtptype(final String value) {
		setMtptype(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Type mailmerge template
	  */
	@Column(name="mtptype", nullable=MTPTYPE_PROPERTY_NULLABLE, length=MTPTYPE_PROPERTY_LENGTH)
	protected volatile String iMtptype = null;
	

	public static final String MTPTYPE_COLUMN_NAME = "mtptype";
	public static final String MTPTYPE_FIELD_ID = "iMtptype";
	public static final String MTPTYPE_PROPERTY_ID = "mtptype";
	public static final Class MTPTYPE_PROPERTY_CLASS = String.class;
	public static final boolean MTPTYPE_PROPERTY_NULLABLE = false;
	public static final int MTPTYPE_PROPERTY_LENGTH = 1;

	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * Same one-character column and empty-to-null handling as setMtptype.
	 */
	public void setUpdatehist(String value) {
		if ( value != null && value.length() == 0 ) {
			value = null;
		}
		String lValue = iUpdatehist;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}
    	fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    	iUpdatehist = value;
    	firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}
	
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate withUpdatehist(final String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this; 
	}

	/**
	  * Update historie
	  */
	@Column(name="updatehist", nullable=UPDATEHIST_PROPERTY_NULLABLE, length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;
	

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Builds the copy through getClass().newInstance() rather than Object.clone, so the runtime
	 * class needs an accessible no-argument constructor; the two reflective failures are rethrown
	 * unchecked.
	 */
	public Object clone() {
		try {
			final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate lNew = (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)getClass().newInstance();
			// The copy is filled through its setters, so it fires its own change events and is
			// left without an nr.
			shallowCopy((nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)this, lNew);
			return lNew;
		}
    	catch (final InstantiationException e) {
    		throw new RuntimeException(e);
    	}
    	catch (final IllegalAccessException e) {
    		throw new RuntimeException(e);
    	}
	}
	
	/**
	 * Typed convenience over clone, saving callers the cast from Object.
	 */
	public nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate cloneShallow() {
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)clone();
	}
	
	/**
	 * Copy the properties of one object into another unmanaged (new) object.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate original,
	                               final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate copy) {
		// nr is deliberately not copied, so the copy keeps its own id (null for a fresh instance);
		// datinv arrives as a clone through getDatinv, and the String and BigInteger values are
		// immutable, so the two objects share no mutable state.
		copy.setHrow(original.getHrow());
		copy.setKenm(original.getKenm());
		copy.setTekst(original.getTekst());
		copy.setDatinv(original.getDatinv());
		copy.setMedewinv(original.getMedewinv());
		copy.setMtptype(original.getMtptype());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * method to 'null-alise' properties
	 */
	public void clearProperties() {
		// Clears every column except nr, so the entity keeps its identity, and each setter fires
		// its usual events.
		setHrow(null);
		setKenm(null);
		setTekst(null);
		setDatinv(null);
		setMedewinv(null);
		setMtptype(null);
		setUpdatehist(null);
	}

	/**
	 * Orders by nr with null first: two null nrs compare as 0, a null nr sorts before any set nr,
	 * and a null argument counts as lower unless this nr is also null, in which case -1 is
	 * returned. Example: nr 5 against nr 7 gives a negative result.
	 */
	public int compareTo(final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate o) {
		if ( iNr == null) {
			return ( o != null && o.iNr == null ? 0 : -1 );
		}
		if ( o == null || o.iNr == null ) {
			return 1;
		}
		return iNr.compareTo(o.iNr);
	}

	/**
	 * Returns null when no EntityManager is available or when no row has this key; the WRITE lock
	 * is requested only for an entity that was found, and JPA requires an active transaction for
	 * lock.
	 */
	private static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findOptionallyLockByPK(final BigInteger nr, final boolean writelock) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate lEntity = lEntityManager.find(nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate.class, nr);
		if ( writelock && lEntity != null ) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}
	
    /**
     * Plain primary-key lookup without any lock.
     */
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findByPK(final BigInteger nr) {
	return findOptionallyLockByPK(nr, false);        	
    }

    /**
     * Same lookup, but the found entity is write-locked in the current persistence context.
     */
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findAndLockByPK(final BigInteger nr) {
	return findOptionallyLockByPK(nr, true);        	
    }
    
    /**
     * int and long keys are widened to BigInteger, the key type of nr, before the lookup.
     */
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findByPK(final int id) {
	return findByPK(BigInteger.valueOf(id));
    }
    
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findByPK(final long id) {
	return findByPK(BigInteger.valueOf(id));
    }
    
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findAndLockByPK(final int id) {
	return findAndLockByPK(BigInteger.valueOf(id));
    }
    
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findAndLockByPK(final long id) {
	return findAndLockByPK(BigInteger.valueOf(id));
    }
    
    /**
     * Without an order clause the row order is whatever the database returns.
     */
    public static List<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> findAll() {
		return findAllOrderedBy(null);
    }
    
    /**
     * orderedBy is appended verbatim after "t.", so it must name a mapped field, optionally with a
     * direction: "iNr desc" gives "select t from RelatiebeheerMailmergetemplate t order by t.iNr
     * desc".
     */
    public static List<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> findAllOrderedBy(final String orderedBy) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from RelatiebeheerMailmergetemplate t"
		                                                + (orderedBy == null ? "" : " order by t." + orderedBy)
		                                                + "");
		// getResultList is untyped, so the list is assigned to the generic type without checking.
		final List<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> lList = lQuery.getResultList();
        return lList;
    }
    
    /**
     * Runs a JPQL query on nr instead of EntityManager.find, so it has no locking variant; the
     * result is passed through JpaUtil.getSingleResultOrNull and cast.
     */
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findByNr(final BigInteger nr) {
    	final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from RelatiebeheerMailmergetemplate t"
		                                                + " where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * A single shared instance that holds no state and can be used for any sort.
     */
    public static final Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> COMPARATOR_NR = new ComparatorNr();
    
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> {

    	/**
    	 * Matches the null-first ordering of compareTo but reads iNr from both arguments directly,
    	 * so neither argument may be null.
    	 */
    	public int compare(final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate o1, final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate o2) {
    		if ( o1.iNr == null && o2.iNr == null) {
    			return 0;
    		}
    		if ( o1.iNr == null && o2.iNr != null) {
    			return -1;
    		}
    		if ( o1.iNr != null && o2.iNr == null) {
    			return 1;
    		}
		    final int lValue = o1.iNr.compareTo(o2.iNr);
		    if ( lValue != 0 ) {
		    	return lValue;
		    }
		    return 0;
    	}
    	
    }
	
    /**
     * Looks up by the hrow column through its field name iHrow; the single result goes through the
     * same JpaUtil helper as findByNr.
     */
    public static nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate findByHrow(final BigInteger hrow) {
    	final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from RelatiebeheerMailmergetemplate t"
		                                                + " where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> COMPARATOR_HROW = new ComparatorHrow();
    
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate> {

    	/**
    	 * Null-first ordering on hrow, mirroring ComparatorNr; both arguments must be non-null.
    	 */
    	public int compare(final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate o1, final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate o2) {
    		if ( o1.iHrow == null && o2.iHrow == null) {
    			return 0;
    		}
    		if ( o1.iHrow == null && o2.iHrow != null) {
    			return -1;
    		}
    		if ( o1.iHrow != null && o2.iHrow == null) {
    			return 1;
    		}
		    final int lValue = o1.iHrow.compareTo(o2.iHrow);
		    if ( lValue != 0 ) {
		    	return lValue;
		    }
		    return 0;
    	}
    	
    }
	
	/**
	 * Only objects of the concrete entity type can be equal; a subclass instance passes the
	 * instanceof test as well.
	 */
	public boolean equals(final Object o) {
		if ( o == null ) {
			return false;
		}
		if ( this == o ) {
			return true;
		}
		if (! (o instanceof nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate) ) {
			return false;
		}
		final nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate lOther = (nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate)o;
		boolean lEqual = true;
		// When both sides have an nr, only nr decides: two objects with nr 5 but different kenm
		// are equal.
		if ( iNr != null && lOther.iNr != null ) {
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
		}
		else {
		    // Otherwise every column is compared, nr included, so an unsaved object (nr null)
		    // never equals a saved one, while two unsaved objects with identical values are equal.
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iKenm, lOther.iKenm);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iTekst, lOther.iTekst);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iDatinv, lOther.iDatinv);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iMedewinv, lOther.iMedewinv);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iMtptype, lOther.iMtptype);
		    if ( lEqual ) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	/**
	 * Mirrors equals: nr alone when set, otherwise all columns, so equal objects get equal hashes;
	 * the hash of an object changes once its nr is assigned.
	 */
	public int hashCode() {
		int lHashCode = 23;
		if ( iNr != null ) {
		    lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		}
		else {
		    lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
		    lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		    lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
		    lHashCode = HashCodeUtil.hash(lHashCode, iTekst);
		    lHashCode = HashCodeUtil.hash(lHashCode, iDatinv);
		    lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
		    lHashCode = HashCodeUtil.hash(lHashCode, iMtptype);
		    lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * Hook to remember at-load time field values; this entity has none to remember.
	 */
	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Appends only the key to the parent text, for example "&Nr=12", or "&Nr=null" before an id
	 * exists.
	 */
	public String toString() {
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr="); lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

    /**
     * Translate a given id.
     */
    public static String translate(final String id) {
        // Looks up the id in the translations for the concrete entity class, for example a
        // property id such as KENM_PROPERTY_ID.
        return Internationalization.get().translate(nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate.class, id);
    }

    /**
     * Translate a given id, including a suffix to indicate nullability.
     */
    public static String translate(final String id, final boolean nullable) {
        // Pairing a property id with its NULLABLE constant gives its label, e.g.
        // translate(KENM_PROPERTY_ID, KENM_PROPERTY_NULLABLE) returns the kenm label followed by
        // "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.RelatiebeheerMailmergetemplate.class, id) + (nullable ? "" : "*"); // asterisk to indicate 'required'
    }



}
