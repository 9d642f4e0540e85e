package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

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
 * Mapping is inherited by nl.talritix.imuis.bm.Medafd; the casts throughout this class assume every
 * instance is of that type. "Medafd" in the query strings is that entity's name.
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class Medafd
extends AbstractBean<nl.talritix.imuis.bm.Medafd>
implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Medafd> {
	


	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Basics ">

	public nl.talritix.imuis.bm.Medafd cloneShallow() {
		return (nl.talritix.imuis.bm.Medafd) this.clone();
	}
	
	@Override
	public Object clone() {
		try {
		
			// Needs a no-argument constructor on the runtime class that is accessible here.
			// super.clone is not used, so fields are copied only through shallowCopy.
			nl.talritix.imuis.bm.Medafd lNew = (nl.talritix.imuis.bm.Medafd) this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Medafd) this, lNew);
			return lNew;
		
		} catch (InstantiationException ex) {
			// Wraps the checked reflection failure, so clone can keep Object's signature without a
			// throws clause.
			throw new RuntimeException(ex);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * Copies every column except the key zksl, so the copy starts without a key and equals
	 * compares it by all fields. Each setter fires its veto and change events on the copy.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Medafd original, nl.talritix.imuis.bm.Medafd copy) {

		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setLocatie(original.getLocatie());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setUpdatehist(original.getUpdatehist());


	}
	
	/**
	 * Leaves the key zksl untouched, so a cleared instance keeps its identity for equals and
	 * hashCode.
	 */
	public void clearProperties() {
		// Non-primitive
		setHrow(null);
		setOmschr(null);
		setLocatie(null);
		setBlokprofiel(null);
		setUpdatehist(null);
	}
	

	/**
	 * Compares by primary key zksl; an instance without a key sorts first.
	 */
	@Override 
    public int compareTo(nl.talritix.imuis.bm.Medafd o) {
		
		if (iZksl==null) return (o != null && o.iZksl == null) ? 0 : -1;
		if (o == null) return  1;
		if (o.iZksl == null) return  1;
		
		return iZksl.compareTo(o.iZksl);
 	 	}

 	
	// </editor-fold>

	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Hrow : O : BigInteger">


	/**
	 * Returns Hrow: <br/>
	 * <p>{@code protected volatile BigInteger iHrow}</p>
	 * <br/>
	 * Corresponds with database column <code>hrow</code> which is not nullable.<br/>
	 *
	 */
	
	public BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 *
	 * Sets Hrow: <br/>
	 * <p>{@code protected volatile BigInteger iHrow}</p>
	 * <br/>
	 * Corresponds with database column <code>hrow</code> which is not nullable.<br/>
	 *
	 */
	public void setHrow(BigInteger value) {

		// 1: property-to-field: remember current value.
		BigInteger lValue = iHrow;

		// 2: call method that provides a veto signal before updating the property.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);

		// 3: set the field (note the absence of a lock)
		iHrow = value;

		// 4: tell listeners that the value has been changed
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);

	}

	/**
	 *
	 * JavaBeans <i>Builder Method</i> interface: sets Hrow and returns this.
	 */
	public nl.talritix.imuis.bm.Medafd withHrow(BigInteger value) {
		setHrow(value);
		// The cast assumes this object is an nl.talritix.imuis.bm.Medafd; see the class note.
		return (nl.talritix.imuis.bm.Medafd) this;
	}
	
	
	@Column(
			name = "hrow",
			nullable = false
		)
	protected volatile BigInteger iHrow = null;
	
	// Column
	public static final String HROW_COLUMN_NAME = "hrow";
	// Field
	public static final String HROW_FIELD_ID = "iHrow";
	// Property
	/**
	 * Property identifier for field Hrow: <br/>
	 * <p>{@code protected volatile BigInteger iHrow}</p>
	 *
	 */
	public static final String HROW_PROPERTY_ID = "hrow";
	// Property type hint
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	/**
	 * The setters accept null and turn "" into null, so nothing in this class enforces this flag.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	// Length for field is 10
	public static final int HROW_PROPERTY_LENGTH = 10;
	// Precision for field is 0
	public static final int HROW_PROPERTY_PRECISION = 0;

	
	
	// </editor-fold>
		
	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Zksl : PK : String">

	

	/**
	 * Returns Zksl: <br/>
	 * <p>{@code protected volatile String iZksl}</p>
	 * <br/>
	 * Corresponds with database column <code>zksl</code> which is not nullable.<br/>
	 *
	 */
	
	public String getZksl() {
		return iZksl;
	}
		
	/**
	 *
	 * Sets Zksl: <br/>
	 * <p>{@code protected volatile String iZksl}</p>
	 * <br/>
	 * Corresponds with database column <code>zksl</code> which is not nullable.<br/>
	 *
	 */
	public void setZksl( String value) {
		// 0. Map empty strings to null
		if (value != null && value.length()==0) value = null;
		
		// 1: property-to-field: remember current value.
		String lValue = iZksl;

		// Map empty strings to null
		if (lValue != null && lValue.length()==0) lValue = null;
	
		// 2: call method that provides a veto signal before updating the property.
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);

		// 3: set the field (note the absence of a lock)
		iZksl = value;

		// 4: tell listeners that the value has been changed
		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);

	}

	/**
	 *
	 * JavaBeans <i>Builder Method</i> interface: sets Zksl and returns this.
	 */
	public nl.talritix.imuis.bm.Medafd withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Medafd) this;
	}
	
	
	/**
	 * The mapping annotations sit on the fields, so JPA uses field access. Loading an instance
	 * writes these fields directly and fires no veto or change events. Each new key comes from the
	 * row "zksl" of table sequence. With allocationSize 1, every insert reads and bumps seq_count
	 * once. Any mapping using the same table and pkColumnValue shares this counter.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="medafdxu.zksl")
	@TableGenerator(
			name="medafdxu.zksl",
			table="sequence",
			pkColumnName="seq_name",
			valueColumnName="seq_count",
			pkColumnValue="zksl",
			initialValue=1,
			allocationSize = 1
	)
	
	@Column(
			name = "zksl",
			nullable = false,
			length = 40
		)
	protected volatile String iZksl = null;
	
	// Column
	public static final String ZKSL_COLUMN_NAME = "zksl";
	// Field
	public static final String ZKSL_FIELD_ID = "iZksl";
	// Property
	/**
	 * Property identifier for field Zksl: <br/>
	 * <p>{@code protected volatile String iZksl}</p>
	 *
	 */
	public static final String ZKSL_PROPERTY_ID = "zksl";
	// Property type hint
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	/**
	 * The key setter also maps "" to null, so an empty key counts as no key for equals, hashCode
	 * and the comparators.
	 */
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	// Length for field is 40
	public static final int ZKSL_PROPERTY_LENGTH = 40;

	
	
	// </editor-fold>
	
	
	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Omschr : O : String">


	/**
	 * Returns Omschr: <br/>
	 * <p>{@code protected volatile String iOmschr}</p>
	 * <br/>
	 * Corresponds with database column <code>omschr</code> which is not nullable.<br/>
	 *
	 */
	
	public String getOmschr() {
		return iOmschr;
	}
	
	/**
	 *
	 * Sets Omschr: <br/>
	 * <p>{@code protected volatile String iOmschr}</p>
	 * <br/>
	 * Corresponds with database column <code>omschr</code> which is not nullable.<br/>
	 *
	 */
	public void setOmschr(String value) {
		// 0. Map empty strings to null
		if (value != null && value.length()==0) value = null;
		
		// 1: property-to-field: remember current value.
		String lValue = iOmschr;

		// Map empty strings to null
		if (lValue != null && lValue.length()==0) lValue = null;
	
		// 2: call method that provides a veto signal before updating the property.
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);

		// 3: set the field (note the absence of a lock)
		iOmschr = value;

		// 4: tell listeners that the value has been changed
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);

	}

	/**
	 *
	 * JavaBeans <i>Builder Method</i> interface: sets Omschr and returns this.
	 */
	public nl.talritix.imuis.bm.Medafd withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Medafd) this;
	}
	
	
	@Column(
			name = "omschr",
			nullable = false,
			length = 40
		)
	protected volatile String iOmschr = null;
	
	// Column
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	// Field
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	// Property
	/**
	 * Property identifier for field Omschr: <br/>
	 * <p>{@code protected volatile String iOmschr}</p>
	 *
	 */
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	// Property type hint
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	// Length for field is 40
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	
	
	// </editor-fold>
	
	
	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Locatie : O : String">


	/**
	 * Returns Locatie: <br/>
	 * <p>{@code protected volatile String iLocatie}</p>
	 * <br/>
	 * Corresponds with database column <code>locatie</code> which is not nullable.<br/>
	 *
	 */
	
	public String getLocatie() {
		return iLocatie;
	}
	
	/**
	 *
	 * Sets Locatie: <br/>
	 * <p>{@code protected volatile String iLocatie}</p>
	 * <br/>
	 * Corresponds with database column <code>locatie</code> which is not nullable.<br/>
	 *
	 */
	public void setLocatie(String value) {
		// 0. Map empty strings to null
		if (value != null && value.length()==0) value = null;
		
		// 1: property-to-field: remember current value.
		String lValue = iLocatie;

		// Map empty strings to null
		if (lValue != null && lValue.length()==0) lValue = null;
	
		// 2: call method that provides a veto signal before updating the property.
		fireVetoableChange(LOCATIE_PROPERTY_ID, lValue, value);

		// 3: set the field (note the absence of a lock)
		iLocatie = value;

		// 4: tell listeners that the value has been changed
		firePropertyChange(LOCATIE_PROPERTY_ID, lValue, value);

	}

	/**
	 *
	 * JavaBeans <i>Builder Method</i> interface: sets Locatie and returns this.
	 */
	public nl.talritix.imuis.bm.Medafd withLocatie(String value) {
		setLocatie(value);
		return (nl.talritix.imuis.bm.Medafd) this;
	}
	
	
	@Column(
			name = "locatie",
			nullable = false,
			length = 40
		)
	protected volatile String iLocatie = null;
	
	// Column
	public static final String LOCATIE_COLUMN_NAME = "locatie";
	// Field
	public static final String LOCATIE_FIELD_ID = "iLocatie";
	// Property
	/**
	 * Property identifier for field Locatie: <br/>
	 * <p>{@code protected volatile String iLocatie}</p>
	 *
	 */
	public static final String LOCATIE_PROPERTY_ID = "locatie";
	// Property type hint
	public static final Class LOCATIE_PROPERTY_CLASS = String.class;
	public static final boolean LOCATIE_PROPERTY_NULLABLE = false;
	// Length for field is 40
	public static final int LOCATIE_PROPERTY_LENGTH = 40;

	
	
	// </editor-fold>
	
	
	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Blokprofiel : O : String">


	/**
	 * Returns Blokprofiel: <br/>
	 * <p>{@code protected volatile String iBlokprofiel}</p>
	 * <br/>
	 * Corresponds with database column <code>blokprofiel</code> which is not nullable.<br/>
	 *
	 */
	
	public String getBlokprofiel() {
		return iBlokprofiel;
	}
	
	/**
	 *
	 * Sets Blokprofiel: <br/>
	 * <p>{@code protected volatile String iBlokprofiel}</p>
	 * <br/>
	 * Corresponds with database column <code>blokprofiel</code> which is not nullable.<br/>
	 *
	 */
	public void setBlokprofiel(String value) {
		// 0. Map empty strings to null
		if (value != null && value.length()==0) value = null;
		
		// 1: property-to-field: remember current value.
		String lValue = iBlokprofiel;

		// Map empty strings to null
		if (lValue != null && lValue.length()==0) lValue = null;
	
		// 2: call method that provides a veto signal before updating the property.
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);

		// 3: set the field (note the absence of a lock)
		iBlokprofiel = value;

		// 4: tell listeners that the value has been changed
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);

	}

	/**
	 *
	 * JavaBeans <i>Builder Method</i> interface: sets Blokprofiel and returns this.
	 */
	public nl.talritix.imuis.bm.Medafd withBlokprofiel(String value) {
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.Medafd) this;
	}
	
	
	/**
	 * Length 1, and the setter turns "" into null, so this column cannot hold an empty string set
	 * through the setter.
	 */
	@Column(
			name = "blokprofiel",
			nullable = false,
			length = 1
		)
	protected volatile String iBlokprofiel = null;
	
	// Column
	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	// Field
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	// Property
	/**
	 * Property identifier for field Blokprofiel: <br/>
	 * <p>{@code protected volatile String iBlokprofiel}</p>
	 *
	 */
	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	// Property type hint
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	// Length for field is 1
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	
	
	// </editor-fold>
	
	
	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Updatehist : O : String">


	/**
	 * Returns Updatehist: <br/>
	 * <p>{@code protected volatile String iUpdatehist}</p>
	 * <br/>
	 * Corresponds with database column <code>updatehist</code> which is not nullable.<br/>
	 *
	 */
	
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 *
	 * Sets Updatehist: <br/>
	 * <p>{@code protected volatile String iUpdatehist}</p>
	 * <br/>
	 * Corresponds with database column <code>updatehist</code> which is not nullable.<br/>
	 *
	 */
	public void setUpdatehist(String value) {
		// 0. Map empty strings to null
		if (value != null && value.length()==0) value = null;
		
		// 1: property-to-field: remember current value.
		String lValue = iUpdatehist;

		// Map empty strings to null
		if (lValue != null && lValue.length()==0) lValue = null;
	
		// 2: call method that provides a veto signal before updating the property.
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);

		// 3: set the field (note the absence of a lock)
		iUpdatehist = value;

		// 4: tell listeners that the value has been changed
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);

	}

	/**
	 *
	 * JavaBeans <i>Builder Method</i> interface: sets Updatehist and returns this.
	 */
	public nl.talritix.imuis.bm.Medafd withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Medafd) this;
	}
	
	
	@Column(
			name = "updatehist",
			nullable = false,
			length = 1
		)
	protected volatile String iUpdatehist = null;
	
	// Column
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	// Field
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	// Property
	/**
	 * Property identifier for field Updatehist: <br/>
	 * <p>{@code protected volatile String iUpdatehist}</p>
	 *
	 */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	// Property type hint
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	// Length for field is 1
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	
	
	// </editor-fold>
	




	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Comparators ">
	
	
	
	public static final Comparator<nl.talritix.imuis.bm.Medafd> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Medafd> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafd o1, nl.talritix.imuis.bm.Medafd o2) {

			// A null value sorts before any non-null one; two nulls compare as equal.
			if ( o1.iZksl ==null && o2.iZksl !=null) return -1; else
			if ( o1.iZksl !=null && o2.iZksl ==null) return  1;

			if (o1.iZksl !=null) {
				// Reached only when both values are non-null, since the mixed cases returned
				// above.
				int lValue = o1.iZksl.compareTo(o2.iZksl);
				if (lValue !=0) return lValue;
			}

			return 0;

	 	
		}
	}	




	
	
	public static final Comparator<nl.talritix.imuis.bm.Medafd> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Medafd> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafd o1, nl.talritix.imuis.bm.Medafd o2) {

			if ( o1.iHrow ==null && o2.iHrow !=null) return -1; else
			if ( o1.iHrow !=null && o2.iHrow ==null) return  1;

			if (o1.iHrow !=null) {
				// BigInteger compares numerically, so 9 sorts before 10.
				int lValue = o1.iHrow.compareTo(o2.iHrow);
				if (lValue !=0) return lValue;
			}

			return 0;

	 	
		}
	}	




	
	
	public static final Comparator<nl.talritix.imuis.bm.Medafd> COMPARATOR_OMSCHR = new ComparatorOmschr();

	public static class ComparatorOmschr implements Comparator<nl.talritix.imuis.bm.Medafd> {

		@Override
		public int compare(nl.talritix.imuis.bm.Medafd o1, nl.talritix.imuis.bm.Medafd o2) {

			if ( o1.iOmschr ==null && o2.iOmschr !=null) return -1; else
			if ( o1.iOmschr !=null && o2.iOmschr ==null) return  1;

			if (o1.iOmschr !=null) {
				// String.compareTo is case-sensitive and orders by UTF-16 code unit, so "Zaal"
				// sorts before "aula".
				int lValue = o1.iOmschr.compareTo(o2.iOmschr);
				if (lValue !=0) return lValue;
			}

			return 0;

	 	
		}
	}	



	
	// </editor-fold>

	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Read ">
	
	
	private static nl.talritix.imuis.bm.Medafd findOptionallyLockByPK( String zksl, boolean writelock) {

		// A null manager makes every finder return null, which callers cannot tell apart from "no
		// row found".
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null; }


		// Returns null when no row has this key.
		nl.talritix.imuis.bm.Medafd lEntity =  lEntityManager.find(nl.talritix.imuis.bm.Medafd.class, zksl);

		// The lock is requested only after the row has been read.
		if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);



		return lEntity;

	}

	/**
	 * Finds an instance by primary key.
	 * @return Result, or null if no entity manager is available
	 */
	
	public static nl.talritix.imuis.bm.Medafd findByPK( String zksl) {

		return findOptionallyLockByPK(zksl, false );

	}

	/**
	 * Finds an instance by primary key, and locks it for writing.
	 * @return Result, or null if no entity manager is available
	 */
	
	public static nl.talritix.imuis.bm.Medafd findAndLockByPK( String zksl) {

		return findOptionallyLockByPK( zksl, true );

	}

	/**
	 * JPA-QL: find all instances of nl.talritix.imuis.bm.Medafd
	 *
	 */
	
	public static List<nl.talritix.imuis.bm.Medafd> findAll() {
		// Without an order by clause the database decides the row order.
		return findAllOrderedBy(null);
	}


	// Field identifiers, each optionally followed by asc or desc, separated by commas.
	private static final Pattern ORDERED_BY_PATTERN = Pattern.compile(
			"[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:asc|desc))?(\\s*,\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:asc|desc))?)*");

	/**
	 * JPA-QL: find all instances of nl.talritix.imuis.bm.Medafd, ordered by a field identifier.
	 *
	 * @param orderedBy field identifier appended after "t.", or null for no ordering
	 */
	
	public static List<nl.talritix.imuis.bm.Medafd> findAllOrderedBy(String orderedBy) {

		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null; }

		// Only comma-separated identifiers, each with an optional asc or desc, pass. For example,
		// "iOmschr desc" builds "select t from Medafd t order by t.iOmschr desc", and "iOmschr; x"
		// is rejected. The check runs after the manager lookup, so with no manager even an invalid
		// clause returns null instead of throwing.
		if (orderedBy != null && !ORDERED_BY_PATTERN.matcher(orderedBy).matches()) {
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}

		// Paths are the field names (the *_FIELD_ID values such as iOmschr), not the property ids,
		// because the queries address fields like t.iZksl.
		Query lQuery = lEntityManager.createQuery("select t from Medafd t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");

		// The raw List from getResultList is used unchecked; the class-level
		// @SuppressWarnings("all") hides that warning.
		List<nl.talritix.imuis.bm.Medafd> lList = lQuery.getResultList();
		return lList ;

	}

	

	
	
	public static nl.talritix.imuis.bm.Medafd findByZksl( String zksl) {
		
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null; }

		// Same key lookup as findByPK, but through a query rather than EntityManager.find.
		Query lQuery = lEntityManager.createQuery("select t from Medafd t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);

		return ( nl.talritix.imuis.bm.Medafd) JpaUtil.getSingleResultOrNull(lQuery);


		
	}
	
		

	

	
	
	public static nl.talritix.imuis.bm.Medafd findByHrow( BigInteger hrow) {
		
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null; }

		// hrow has no unique constraint in this mapping, so several rows may match. What then
		// happens is up to JpaUtil.getSingleResultOrNull.
		Query lQuery = lEntityManager.createQuery("select t from Medafd t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return ( nl.talritix.imuis.bm.Medafd) JpaUtil.getSingleResultOrNull(lQuery);


		
	}
	
		

	

	
	
	public static nl.talritix.imuis.bm.Medafd findByOmschr( String omschr) {
		
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) { return null; }

		// omschr is not unique either; the same applies to several matches.
		Query lQuery = lEntityManager.createQuery("select t from Medafd t where t.iOmschr=:Omschr");
		lQuery.setParameter("Omschr", omschr);

		return ( nl.talritix.imuis.bm.Medafd) JpaUtil.getSingleResultOrNull(lQuery);


		
	}
	
	
		


	// </editor-fold>
	
	// =========================================
	// <editor-fold defaultstate="collapsed" desc=" Equals Objectmethods ">


	// <editor-fold defaultstate="apihide" desc=" equals ">

	/*
	 * Compares by primary key when both instances have one, otherwise by all fields.
	 */
	
	@Override
	public boolean equals(Object o) {

		//<editor-fold defaultstate="collapsed" desc="#AUTO:IDEA: equals code #AUTO">
		if (o == null) { return false; }
		if (this == o) { return true; }
		if (!(o instanceof nl.talritix.imuis.bm.Medafd)) {
			return false;
		}
		nl.talritix.imuis.bm.Medafd lOther = (nl.talritix.imuis.bm.Medafd) o;


		boolean lEqual = true;

		//</editor-fold>
		
		

		






		if (iZksl !=null && lOther.iZksl !=null) {
		
			// With both keys present only the key counts. Two instances with the same zksl but
			// different omschr are equal.
			if (lEqual) { lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl); }
			
		
		} else {
		
			if (lEqual) { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
			// In this branch at least one key is null, so this holds only when both lack a key.
			if (lEqual) { lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iLocatie, lOther.iLocatie); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); }

		
		}
		

		return lEqual;

	}

	//</editor-fold>


	// <editor-fold defaultstate="apihide" desc=" hashCode ">
	
	@Override
	public int hashCode() {
		//<editor-fold defaultstate="collapsed" desc="#AUTO:IDEA: hashCode code #AUTO NETBEANS FORMAT">
		int lHashCode = 23;
		// Must agree with equals: a keyed instance hashes by key only, a keyless one by all
		// fields. The hash therefore changes once a key is assigned, so an instance put in a
		// hash-based collection before that will not be found there afterwards.
		if (iZksl !=null) {
			lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
		} else {
		//</editor-fold>
		
		

		
			lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
			lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
			lHashCode = HashCodeUtil.hash( lHashCode, iOmschr );
			lHashCode = HashCodeUtil.hash( lHashCode, iLocatie );
			lHashCode = HashCodeUtil.hash( lHashCode, iBlokprofiel );
			lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );

		
		}

		return lHashCode;
	}

	//</editor-fold>

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" Other ">
	/**
	 * Does nothing; this entity has no load-time values to remember.
	 */
	
	public void rememberAtLoadTimeValues() {
		
	}
	//</editor-fold>

	// <editor-fold defaultstate="apihide" desc=" toString ">
	@Override
	public String toString() {
		// Output is the inherited text followed by "&Zksl=" and the key, which shows "null" for a
		// keyless instance.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}

	//</editor-fold>


	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" Internationalization ">
	
	/**
	 * Translates id for class, or if id does not exist for id, to id
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Medafd.class, id);
	}

	/**
	 * Translates id for class, or if id does not exist for id, to id. Field is decorated with
	 * '*' if not nullable.
	 */
	public static String translate(String id, boolean nullable) {
		// For example, translate("omschr", false) returns the translated text followed by "*",
		// marking a required field.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Medafd.class, id)+(nullable?"":"*");
	}
	
	//</editor-fold>
	
	
}
