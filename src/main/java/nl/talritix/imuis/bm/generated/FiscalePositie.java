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
 * An abstract base class for/van a Bean class which represents a row/rij of a fiscale positie.<BR/>
 */
@MappedSuperclass
public abstract class FiscalePositie extends AbstractBean<nl.talritix.imuis.bm.FiscalePositie> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.FiscalePositie> {

// =========================================================================================
//   hrow
// =========================================================================================

	/**
	 * Get the Hrow-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>hrow</li>
	 */
	public BigInteger getHrow() {
		return this.iHrow; 
	}

	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>hrow</code>.
	 */
	public void setHrow(BigInteger pHrow) {
		// Because the field is volatile, each read sees the latest write. The setter's read, veto,
		// write and event together are still not one atomic step.
		BigInteger lValue1 = this.iHrow;
		// The veto fires before the field changes, so a listener that throws leaves the old value
		// in place. The change event fires only after the assignment, with the old and new values.
		fireVetoableChange(HROW_PROPERTY_ID,lValue1,pHrow);
		this.iHrow = pHrow;
		firePropertyChange(HROW_PROPERTY_ID,lValue1,pHrow);
	}

	/** @see #setHrow(BigInteger) */
	public nl.talritix.imuis.bm.FiscalePositie withHrow(BigInteger pHrow) {
		// The cast holds only when this object is an nl.talritix.imuis.bm.FiscalePositie. The setter
		// runs first, so a veto throws before anything is returned.
		setHrow(pHrow);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	/**
	 * The column is declared not nullable, yet the field starts as null and the setter accepts
	 * null; a value has to be supplied before persisting.
	 */
	@Column(name=HROW_COLUMN_NAME/*hrow*/ ,nullable=HROW_PROPERTY_NULLABLE/*false*/)
	protected volatile BigInteger iHrow = null;

	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

// =========================================================================================
//   nr
// =========================================================================================

	/**
	 * Get the Nr-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>nr</li>
	 */
	public BigInteger getNr() {
		return this.iNr; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>nr</code>.
	 */
	public void setNr(BigInteger pNr) {
		BigInteger lValue1 = this.iNr;
		fireVetoableChange(NR_PROPERTY_ID,lValue1,pNr);
		this.iNr = pNr;
		firePropertyChange(NR_PROPERTY_ID,lValue1,pNr);
	}

	/** @see #setNr(BigInteger) */
	public nl.talritix.imuis.bm.FiscalePositie withNr(BigInteger pNr) {
		setNr(pNr);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	/**
	 * Keys come from the row of table sequence whose seq_name is "nr", starting at 1. With
	 * allocationSize 1, every new row reads and updates that sequence row once, and no block of
	 * ids is held in memory.
	 */
	@Id
	@GeneratedValue(generator="fisposxu.nr", strategy=GenerationType.TABLE)
	@TableGenerator(name = "fisposxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1 )
	@Column(name=NR_COLUMN_NAME/*nr*/ ,nullable=NR_PROPERTY_NULLABLE/*false*/)
	protected volatile BigInteger iNr = null;

	public final static String NR_COLUMN_NAME = "nr";
	public final static String NR_FIELD_ID = "iNr";
	public final static String NR_PROPERTY_ID = "nr";
	public final static Class NR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean NR_PROPERTY_NULLABLE = false;
	public final static int NR_PROPERTY_LENGTH = 10;
	public final static int NR_PROPERTY_PRECISION = 0;

// =========================================================================================
//   jr
// =========================================================================================

	/**
	 * Get the Jr-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>jr</li>
	 */
	public BigInteger getJr() {
		return this.iJr; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>jr</code>.
	 */
	public void setJr(BigInteger pJr) {
		BigInteger lValue1 = this.iJr;
		fireVetoableChange(JR_PROPERTY_ID,lValue1,pJr);
		this.iJr = pJr;
		firePropertyChange(JR_PROPERTY_ID,lValue1,pJr);
	}

	/** @see #setJr(BigInteger) */
	public nl.talritix.imuis.bm.FiscalePositie withJr(BigInteger pJr) {
		setJr(pJr);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	@Column(name=JR_COLUMN_NAME/*jr*/ ,nullable=JR_PROPERTY_NULLABLE/*false*/)
	protected volatile BigInteger iJr = null;

	public final static String JR_COLUMN_NAME = "jr";
	public final static String JR_FIELD_ID = "iJr";
	public final static String JR_PROPERTY_ID = "jr";
	public final static Class JR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean JR_PROPERTY_NULLABLE = false;
	public final static int JR_PROPERTY_LENGTH = 10;
	public final static int JR_PROPERTY_PRECISION = 0;

// =========================================================================================
//   fispostype
// =========================================================================================

	/**
	 * Get the Fispostype-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>fispostype</li>
	 */
	public String getFispostype() {
		return this.iFispostype; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>fispostype</code>.
	 */
	public void setFispostype(String pFispostype) {
		// Empty input is stored as null, so this setter never leaves "" in the field. The old
		// value is normalised the same way, so listeners see null and never "".
		if(pFispostype != null && pFispostype.length() == 0){
			pFispostype = null;
		}
		String lValue1 = this.iFispostype;
			// Ensure that a null and an empty String are equal:
			if(lValue1 != null && lValue1.length()==0){
				lValue1 = null;
			}
		fireVetoableChange(FISPOSTYPE_PROPERTY_ID,lValue1,pFispostype);
		this.iFispostype = pFispostype;
		firePropertyChange(FISPOSTYPE_PROPERTY_ID,lValue1,pFispostype);
	}

	/** @see #setFispostype(String) */
	public nl.talritix.imuis.bm.FiscalePositie withFispostype(String pFispostype) {
		setFispostype(pFispostype);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	/**
	 * The setter does not check the declared length of 1; longer strings are accepted as they are.
	 */
	@Column(name=FISPOSTYPE_COLUMN_NAME/*fispostype*/ ,nullable=FISPOSTYPE_PROPERTY_NULLABLE/*false*/, length=FISPOSTYPE_PROPERTY_LENGTH/*1*/)
	protected volatile String iFispostype = null;

	public final static String FISPOSTYPE_COLUMN_NAME = "fispostype";
	public final static String FISPOSTYPE_FIELD_ID = "iFispostype";
	public final static String FISPOSTYPE_PROPERTY_ID = "fispostype";
	public final static Class FISPOSTYPE_PROPERTY_CLASS = String.class;
	public final static boolean FISPOSTYPE_PROPERTY_NULLABLE = false;
	public final static int FISPOSTYPE_PROPERTY_LENGTH = 1;

// =========================================================================================
//   versl
// =========================================================================================

	/**
	 * Get the Versl-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>versl</li>
	 */
	public BigInteger getVersl() {
		return this.iVersl; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>versl</code>.
	 */
	public void setVersl(BigInteger pVersl) {
		BigInteger lValue1 = this.iVersl;
		fireVetoableChange(VERSL_PROPERTY_ID,lValue1,pVersl);
		this.iVersl = pVersl;
		firePropertyChange(VERSL_PROPERTY_ID,lValue1,pVersl);
	}

	/** @see #setVersl(BigInteger) */
	public nl.talritix.imuis.bm.FiscalePositie withVersl(BigInteger pVersl) {
		setVersl(pVersl);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	@Column(name=VERSL_COLUMN_NAME/*versl*/ ,nullable=VERSL_PROPERTY_NULLABLE/*false*/)
	protected volatile BigInteger iVersl = null;

	public final static String VERSL_COLUMN_NAME = "versl";
	public final static String VERSL_FIELD_ID = "iVersl";
	public final static String VERSL_PROPERTY_ID = "versl";
	public final static Class VERSL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean VERSL_PROPERTY_NULLABLE = false;
	public final static int VERSL_PROPERTY_LENGTH = 10;
	public final static int VERSL_PROPERTY_PRECISION = 0;

// =========================================================================================
//   omschr
// =========================================================================================

	/**
	 * Get the Omschr-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>omschr</li>
	 */
	public String getOmschr() {
		return this.iOmschr; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>omschr</code>.
	 */
	public void setOmschr(String pOmschr) {
		if(pOmschr != null && pOmschr.length() == 0){
			pOmschr = null;
		}
		String lValue1 = this.iOmschr;
			// Ensure that a null and an empty String are equal:
			if(lValue1 != null && lValue1.length()==0){
				lValue1 = null;
			}
		fireVetoableChange(OMSCHR_PROPERTY_ID,lValue1,pOmschr);
		this.iOmschr = pOmschr;
		firePropertyChange(OMSCHR_PROPERTY_ID,lValue1,pOmschr);
	}

	/** @see #setOmschr(String) */
	public nl.talritix.imuis.bm.FiscalePositie withOmschr(String pOmschr) {
		setOmschr(pOmschr);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	/**
	 * The setter does not check the declared length of 64.
	 */
	@Column(name=OMSCHR_COLUMN_NAME/*omschr*/ ,nullable=OMSCHR_PROPERTY_NULLABLE/*false*/, length=OMSCHR_PROPERTY_LENGTH/*64*/)
	protected volatile String iOmschr = null;

	public final static String OMSCHR_COLUMN_NAME = "omschr";
	public final static String OMSCHR_FIELD_ID = "iOmschr";
	public final static String OMSCHR_PROPERTY_ID = "omschr";
	public final static Class OMSCHR_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHR_PROPERTY_NULLABLE = false;
	public final static int OMSCHR_PROPERTY_LENGTH = 64;

// =========================================================================================
//   bedr
// =========================================================================================

	/**
	 * Get the Bedr-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>bedr</li>
	 */
	public BigDecimal getBedr() {
		return this.iBedr; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>bedr</code>.
	 */
	public void setBedr(BigDecimal pBedr) {
		BigDecimal lValue1 = this.iBedr;
		fireVetoableChange(BEDR_PROPERTY_ID,lValue1,pBedr);
		this.iBedr = pBedr;
		firePropertyChange(BEDR_PROPERTY_ID,lValue1,pBedr);
	}

	/** @see #setBedr(BigDecimal) */
	public nl.talritix.imuis.bm.FiscalePositie withBedr(BigDecimal pBedr) {
		setBedr(pBedr);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	@Column(name=BEDR_COLUMN_NAME/*bedr*/ ,nullable=BEDR_PROPERTY_NULLABLE/*false*/)
	protected volatile BigDecimal iBedr = null;

	public final static String BEDR_COLUMN_NAME = "bedr";
	public final static String BEDR_FIELD_ID = "iBedr";
	public final static String BEDR_PROPERTY_ID = "bedr";
	public final static Class BEDR_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BEDR_PROPERTY_NULLABLE = false;
	public final static int BEDR_PROPERTY_LENGTH = 13;
	public final static int BEDR_PROPERTY_PRECISION = 0;

// =========================================================================================
//   opmerk
// =========================================================================================

	/**
	 * Get the Opmerk-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>opmerk</li>
	 */
	public String getOpmerk() {
		return this.iOpmerk; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>opmerk</code>.
	 */
	public void setOpmerk(String pOpmerk) {
		if(pOpmerk != null && pOpmerk.length() == 0){
			pOpmerk = null;
		}
		String lValue1 = this.iOpmerk;
			// Ensure that a null and an empty String are equal:
			if(lValue1 != null && lValue1.length()==0){
				lValue1 = null;
			}
		fireVetoableChange(OPMERK_PROPERTY_ID,lValue1,pOpmerk);
		this.iOpmerk = pOpmerk;
		firePropertyChange(OPMERK_PROPERTY_ID,lValue1,pOpmerk);
	}

	/** @see #setOpmerk(String) */
	public nl.talritix.imuis.bm.FiscalePositie withOpmerk(String pOpmerk) {
		setOpmerk(pOpmerk);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	/**
	 * The setter does not check the declared length of 250.
	 */
	@Column(name=OPMERK_COLUMN_NAME/*opmerk*/ ,nullable=OPMERK_PROPERTY_NULLABLE/*false*/, length=OPMERK_PROPERTY_LENGTH/*250*/)
	protected volatile String iOpmerk = null;

	public final static String OPMERK_COLUMN_NAME = "opmerk";
	public final static String OPMERK_FIELD_ID = "iOpmerk";
	public final static String OPMERK_PROPERTY_ID = "opmerk";
	public final static Class OPMERK_PROPERTY_CLASS = String.class;
	public final static boolean OPMERK_PROPERTY_NULLABLE = false;
	public final static int OPMERK_PROPERTY_LENGTH = 250;

// =========================================================================================
//   updatehist
// =========================================================================================

	/**
	 * Get the Updatehist-value/waarde of this {@link FiscalePositie}.<BR/>
	 * @return <li>updatehist</li>
	 */
	public String getUpdatehist() {
		return this.iUpdatehist; 
	}


	/**
	 * Intern: Update this Java Object with a value/waarde for database-column/kolom <code>updatehist</code>.
	 */
	public void setUpdatehist(String pUpdatehist) {
		if(pUpdatehist != null && pUpdatehist.length() == 0){
			pUpdatehist = null;
		}
		String lValue1 = this.iUpdatehist;
			// Ensure that a null and an empty String are equal:
			if(lValue1 != null && lValue1.length()==0){
				lValue1 = null;
			}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID,lValue1,pUpdatehist);
		this.iUpdatehist = pUpdatehist;
		firePropertyChange(UPDATEHIST_PROPERTY_ID,lValue1,pUpdatehist);
	}

	/** @see #setUpdatehist(String) */
	public nl.talritix.imuis.bm.FiscalePositie withUpdatehist(String pUpdatehist) {
		setUpdatehist(pUpdatehist);
		return (nl.talritix.imuis.bm.FiscalePositie)this;
	}
	
	@Column(name=UPDATEHIST_COLUMN_NAME/*updatehist*/ ,nullable=UPDATEHIST_PROPERTY_NULLABLE/*false*/, length=UPDATEHIST_PROPERTY_LENGTH/*1*/)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	// =========================================================================================
	// Methods.  
	// =========================================================================================
	
	/**
	 * Create a (shallow) clone of this {@link FiscalePositie}.
	 * @return a <b>shallow</b> copy; the Primary-Key value is not copied.
	 */
	@Override
	public Object clone(){
		try {
			// newInstance needs an accessible no-argument constructor on the runtime class; its
			// checked failures are rethrown as RuntimeException.
			nl.talritix.imuis.bm.FiscalePositie lNew = (nl.talritix.imuis.bm.FiscalePositie)this.getClass().newInstance();
			// The copy goes through the setters, so listeners on the new object see each change,
			// and a veto stops the copy partway with some columns already set.
			shallowCopy((nl.talritix.imuis.bm.FiscalePositie)this,lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Create a (shallow) clone of this {@link FiscalePositie}.
	 * @return a <b>shallow</b> copy; the Primary-Key value is not copied.
	 */
		public nl.talritix.imuis.bm.FiscalePositie cloneShallow(){
			return (nl.talritix.imuis.bm.FiscalePositie)clone();
		}
	/**
	 * Intern: Copieer alle attribuutwaarden behalve de Primary-Key van het ene {@link FiscalePositie}-object naar het andere.
	 */

	public static void shallowCopy(nl.talritix.imuis.bm.FiscalePositie original, nl.talritix.imuis.bm.FiscalePositie copy){
		// BigInteger, BigDecimal and String are immutable, so sharing references does not let
		// either object change the other's values. nr is not copied, so a persisted copy gets its
		// own generated key.
		copy.setHrow(original.getHrow());
		copy.setJr(original.getJr());
		copy.setFispostype(original.getFispostype());
		copy.setVersl(original.getVersl());
		copy.setOmschr(original.getOmschr());
		copy.setBedr(original.getBedr());
		copy.setOpmerk(original.getOpmerk());
		copy.setUpdatehist(original.getUpdatehist());
	}

	
	/**
	 * Clear all property values except the Primary-Key from the current Java Object.
	 */
	public void clearProperties(){
		// nr is left as it is, so equals and hashCode still rest on it. All other columns become
		// null, including those declared not nullable.
		setHrow(null);
		setJr(null);
		setFispostype(null);
		setVersl(null);
		setOmschr(null);
		setBedr(null);
		setOpmerk(null);
		setUpdatehist(null);
	}
	
	
	/**
	 * Compare this object with the specified {@link FiscalePositie} on the Primary-Key <code>nr</code>. 
	 * @param o2 the object to be compared. 
	 * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
	 */
	public int compareTo(nl.talritix.imuis.bm.FiscalePositie o2){
		final nl.talritix.imuis.bm.FiscalePositie o1 = (nl.talritix.imuis.bm.FiscalePositie)this;
		// A this without nr sorts first and returns -1, or 0 when o2 also lacks an nr. An
		// o2 that is null or has no nr sorts before a this that has an nr.
		if(o1.iNr == null){
			return (o2 != null && o2.iNr == null) ? 0 : -1;
		} else if(o2 == null || o2.iNr == null){
			return 1;
		}
		return o1.iNr.compareTo(o2.iNr);
	}

	
	private static nl.talritix.imuis.bm.FiscalePositie findOptionallyLockByPK(BigInteger Nr, boolean writelock){
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null){
			// A missing EntityManager gives null, the same result as a row that does not exist.
			return null;
		}
		// find returns an instance already managed in the persistence context when there is one,
		// and null when no row has this nr.
		final nl.talritix.imuis.bm.FiscalePositie lEntity = lEntityManager.find(nl.talritix.imuis.bm.FiscalePositie.class,Nr);
		if(writelock && lEntity != null){
			// Only a found entity is locked. JPA requires an active transaction for lock and
			// throws TransactionRequiredException without one.
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}
		return lEntity;
	}
	
	/**
	 * Find a {@link FiscalePositie} with the selected database-column/kolom <code>Nr</code>.
 	 */
	public static nl.talritix.imuis.bm.FiscalePositie findByPK(BigInteger Nr){
		return findOptionallyLockByPK(Nr,false);
	}


	/**
	 * Find and lock a {@link FiscalePositie} with the selected database-column/kolom <code>Nr</code>.
 	 */
	public static nl.talritix.imuis.bm.FiscalePositie findAndLockByPK(BigInteger Nr){
		return findOptionallyLockByPK(Nr,true);
	}


	/**
	 * Find a {@link FiscalePositie} with the selected database-column/kolom <code>Nr</code>. 
 	 */
	public static nl.talritix.imuis.bm.FiscalePositie findByPK(int Nr){
		// The int is widened unchanged, so negative numbers are looked up as they are.
		return findByPK(BigInteger.valueOf(Nr));
	}
	/**
	 * Find a {@link FiscalePositie} with the selected database-column/kolom <code>Nr</code>. 
 	 */
	public static nl.talritix.imuis.bm.FiscalePositie findByPK(long Nr){
		return findByPK(BigInteger.valueOf(Nr));
	}


	/**
	 * Find and lock a {@link FiscalePositie} with the selected database-column/kolom <code>Nr</code>.
 	 */
	public static nl.talritix.imuis.bm.FiscalePositie findAndLockByPK(int Nr){
		return findAndLockByPK(BigInteger.valueOf(Nr));
	}
	/**
	 * Find and lock a {@link FiscalePositie} with the selected database-column/kolom <code>Nr</code>.
 	 */
	public static nl.talritix.imuis.bm.FiscalePositie findAndLockByPK(long Nr){
		return findAndLockByPK(BigInteger.valueOf(Nr));
	}

  
	/**
	 * Find a List of all {@link FiscalePositie} records, unordered.
	 * @return a List of {@link FiscalePositie} records;
	 */
	public static List<nl.talritix.imuis.bm.FiscalePositie> findAll(){
		return findAllOrderedBy(null);
	}
	
	/**
	 * Find a List of all {@link FiscalePositie} records,
	 * with the selected for <code>orderedBy</code>.
	 * @param orderedBy specify if you wish to order the returned rows; set to <blue>null</blue> if you do not want to order the results.
	 * @return a List of {@link FiscalePositie} records;
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.FiscalePositie> findAllOrderedBy(String orderedBy){
		// orderedBy is concatenated into the query, so only allow plain field names, dots, commas and whitespace
		if(orderedBy!=null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*")){
			// Any other character, such as a quote, parenthesis or semicolon, rejects the whole
			// string before a query is built.
			throw new IllegalArgumentException("Invalid orderedBy: " + orderedBy);
		}
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null){
			// Without an EntityManager the result is null rather than an empty list, so callers
			// have to handle both.
			return null;
		}
		// Only the first term gets the "t." prefix; "iNr desc" yields "select t from
		// FiscalePositie t order by t.iNr desc". Terms name Java fields as the other queries here
		// do (iNr, iJr), not columns such as nr.
		final Query lQuery = lEntityManager.createQuery("select t from FiscalePositie t" + (orderedBy==null?"" : (" order by t." + orderedBy)) + "");
		final List<nl.talritix.imuis.bm.FiscalePositie> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Find a {@link FiscalePositie}-object with the selected value for <code>nr</code>.
	 */
	public static nl.talritix.imuis.bm.FiscalePositie findByNr(BigInteger Nr){
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null){
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from FiscalePositie t where t.iNr=:Nr");
		lQuery.setParameter("Nr",Nr);
		// The lookup goes through a JPQL query on the field iNr rather than through
		// EntityManager.find, which findByPK uses.
		return (nl.talritix.imuis.bm.FiscalePositie) JpaUtil.getSingleResultOrNull(lQuery);
	}
	

	/**
	 * Ascending {@link Comparator} on the db-column <code>nr</code>.
	 */
	public final static Comparator<nl.talritix.imuis.bm.FiscalePositie> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.FiscalePositie> {
		
		public int compare(nl.talritix.imuis.bm.FiscalePositie o1, nl.talritix.imuis.bm.FiscalePositie o2) {
			// Null keys sort first and two null keys count as equal. o1 and o2 themselves must not
			// be null.
			if(o1.iNr==null && o2.iNr==null){
				return 0;
			} else if(o1.iNr==null && o2.iNr!=null){
				return -1;
			} else if(o1.iNr!=null && o2.iNr==null){
				return 1;
			}
			int lValue = o1.iNr.compareTo(o2.iNr);
			if(lValue!=0){
				return lValue;
			}
			return 0;

		}
	}

	/**
	 * Find a {@link FiscalePositie}-object with the selected value for <code>hrow</code>.
	 */
	public static nl.talritix.imuis.bm.FiscalePositie findByHrow(BigInteger Hrow){
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager==null){
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from FiscalePositie t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",Hrow);
		return (nl.talritix.imuis.bm.FiscalePositie) JpaUtil.getSingleResultOrNull(lQuery);
	}
	

	/**
	 * Ascending {@link Comparator} on the db-column <code>hrow</code>.
	 */
	public final static Comparator<nl.talritix.imuis.bm.FiscalePositie> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.FiscalePositie> {
		
		public int compare(nl.talritix.imuis.bm.FiscalePositie o1, nl.talritix.imuis.bm.FiscalePositie o2) {
			// Null keys sort first and two null keys count as equal. o1 and o2 themselves must not
			// be null.
			if(o1.iHrow==null && o2.iHrow==null){
				return 0;
			} else if(o1.iHrow==null && o2.iHrow!=null){
				return -1;
			} else if(o1.iHrow!=null && o2.iHrow==null){
				return 1;
			}
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if(lValue!=0){
				return lValue;
			}
			return 0;

		}
	}



    // =========================================================================================
	// Object level methods.	
    // =========================================================================================

	/**
	 * @param o the Object to be compared with this {@link FiscalePositie}.
	 * @return true if both objects have an equal <code>nr</code>, or, when either <code>nr</code> is null,
	 * 		all properties of both objects are either null or equal
	 */
    @Override
	public boolean equals(Object o) {
        if(o == null) {
            return false;
        } else if(this==o){
        	return true;
        } else if(!(o instanceof nl.talritix.imuis.bm.FiscalePositie)) {
			return false;
		}
		final nl.talritix.imuis.bm.FiscalePositie lOther = (nl.talritix.imuis.bm.FiscalePositie)o;
		boolean lEqual = true;
		
		// When both objects carry an nr, identity rests on nr alone and every other column is
		// ignored; two objects with nr 5 are equal even if their omschr differs.
		if( iNr!=null && lOther.iNr!=null){
			if(lEqual){
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			}
			return lEqual;
		}

		// Reached only when at least one nr is null, for example an object not yet persisted; then
		// every column, nr included, has to match for the objects to be equal.
		if(lEqual){
			lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iFispostype, lOther.iFispostype);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iVersl, lOther.iVersl);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iOpmerk, lOther.iOpmerk);
		}
		if(lEqual){
			lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}
	
  
	/**
	 * @return a hashcode value for this {@link FiscalePositie}
	 */
    @Override
	public int hashCode() {
		int lHashCode = 23;
		// This mirrors equals: once nr is set, only nr is hashed. Because nr is generated on
		// persist, the hash of a new object changes at that moment, so it should not be kept in a
		// HashSet or used as a HashMap key across a persist.
		if( iNr!=null){
			lHashCode = HashCodeUtil.hash( lHashCode, iNr );
			return lHashCode;
		}
		lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
		lHashCode = HashCodeUtil.hash( lHashCode, iNr );
		lHashCode = HashCodeUtil.hash( lHashCode, iJr );
		lHashCode = HashCodeUtil.hash( lHashCode, iFispostype );
		lHashCode = HashCodeUtil.hash( lHashCode, iVersl );
		lHashCode = HashCodeUtil.hash( lHashCode, iOmschr );
		lHashCode = HashCodeUtil.hash( lHashCode, iBedr );
		lHashCode = HashCodeUtil.hash( lHashCode, iOpmerk );
		lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
		return lHashCode;
	}
	
	
	/**
	 * Remember property values at load time; this class has none to remember.
	 */
	public void rememberAtLoadTimeValues(){
	}


	/**
	 * Returns a string representation of this {@link FiscalePositie}, including its <code>nr</code>.
    */ 
    @Override
	public String toString(){
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        // Before the key is assigned, getNr() gives null, which StringBuffer prints as "null".
        // With nr 42 the text ends in "&Nr=42".
        lStringBuffer.append(this.getNr());
		return lStringBuffer.toString();
	}

	
	/**
	 * Return a <i>translation</i> (if present in the <code>ResourceBundle</code>), for this {@link FiscalePositie}-object
	 * (this JPA-instance); using the <code>javaBeanName</code> as a key value.
	 * @see nl.knowledgeplaza.util.Internationalization
	 */
	public static String translate(String javaBeanName) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.FiscalePositie.class,javaBeanName);
	}
	/**
	 * Return a <i>translation</i> (if present in the <code>ResourceBundle</code>), for this {@link FiscalePositie}-object
	 * (this JPA-instance); using the <code>javaBeanName</code> as a key value.
	 * @see nl.knowledgeplaza.util.Internationalization
	 */
	public static String translate(String javaBeanName,boolean noAsterix) {
		// With noAsterix false an asterisk is appended, so a translation "Omschrijving" becomes
		// "Omschrijving*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.FiscalePositie.class,javaBeanName) + (noAsterix?"":"*");
	}
}
