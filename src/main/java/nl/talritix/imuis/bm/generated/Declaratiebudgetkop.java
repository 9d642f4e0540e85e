package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
* The persistent class for the Declaratiebudgetkop object.
* Id properties: Nr
*/
@MappedSuperclass
public abstract class Declaratiebudgetkop
	extends AbstractBean<nl.talritix.imuis.bm.Declaratiebudgetkop>
	implements Serializable
	,Cloneable
	,Comparable<nl.talritix.imuis.bm.Declaratiebudgetkop>
{

	/**
	 * Property Hrow
	 */

	/**
	* Get Hrow (database column name: hrow)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Hrow</li>
	* </ul>
	* </strong>
	 */
	public BigInteger getHrow() {
		return iHrow;
	}
	
	public void setHrow(BigInteger value) {
		BigInteger lValue=iHrow;
		// Same order as setNr: veto first, then assignment, then the change event.
		fireVetoableChange("hrow", lValue, value);
		iHrow=value;
		firePropertyChange("hrow", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withHrow(BigInteger value) {
		setHrow(value);
		// This cast only succeeds when the instance is an nl.talritix.imuis.bm.Declaratiebudgetkop;
		// otherwise it throws ClassCastException.
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iHrow.</p>
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;
	public static final String HROW_COLUMN_NAME = "hrow";
	/**
	 * The field name, not the column name, is what the JPQL in findByNr and findByHrow refers to.
	 */
	public static final String HROW_FIELD_ID = "iHrow";
	/**
	 * This matches the property name passed to the veto and change events in setHrow.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	/**
	 * The field starts as null, so a new instance must have every non-nullable property set before
	 * it is stored.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Property Nr
	 */

	/**
	* Get Nr (database column name: nr)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Nr</li>
	* </ul>
	* </strong>
	 */
	public String getNr() {
		return iNr;
	}
	
	public void setNr(String value) {
		// An empty string is turned into null, so "" and null are one value for Nr. Listeners
		// never see an empty Nr.
		if(value!=null && value.length() == 0) value=null;
		String lValue=iNr;
		// The old value is normalised the same way, so changing "" to null is reported as null to
		// null.
		if(lValue!=null && lValue.length() == 0) lValue=null;
		// The vetoable event fires before the field is assigned, so listeners still see the old
		// value in iNr. If this call throws, iNr is left unchanged.
		fireVetoableChange("nr", lValue, value);
		iNr=value;
		// The change event fires only after the new value is stored, so listeners reading the bean
		// see the new value.
		firePropertyChange("nr", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withNr(String value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iNr.</p>
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="decbukxu.nr")
	@TableGenerator(
		name="decbukxu.nr",
		table="sequence",
		pkColumnName="seq_name",
		valueColumnName="seq_count",
		pkColumnValue="nr",
		initialValue=1,
		allocationSize=1
	)
	@Column(name = "nr", nullable = false, length = 20)
	protected volatile String iNr = null;
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = String.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 20;

	/**
	 * Property Deb
	 */

	/**
	* Get Deb (database column name: deb)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Deb</li>
	* </ul>
	* </strong>
	 */
	public BigInteger getDeb() {
		return iDeb;
	}
	
	public void setDeb(BigInteger value) {
		BigInteger lValue=iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb=value;
		firePropertyChange("deb", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withDeb(BigInteger value) {
		setDeb(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iDeb.</p>
	 */
	@Column(name = "deb", nullable = false)
	protected volatile BigInteger iDeb = null;
	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;

	/**
	 * Property Jrbetr
	 */

	/**
	* Get Jrbetr (database column name: jrbetr)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Jrbetr</li>
	* </ul>
	* </strong>
	 */
	public BigInteger getJrbetr() {
		return iJrbetr;
	}
	
	public void setJrbetr(BigInteger value) {
		BigInteger lValue=iJrbetr;
		fireVetoableChange("jrbetr", lValue, value);
		iJrbetr=value;
		firePropertyChange("jrbetr", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withJrbetr(BigInteger value) {
		setJrbetr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iJrbetr.</p>
	 */
	@Column(name = "jrbetr", nullable = false)
	protected volatile BigInteger iJrbetr = null;
	public static final String JRBETR_COLUMN_NAME = "jrbetr";
	public static final String JRBETR_FIELD_ID = "iJrbetr";
	public static final String JRBETR_PROPERTY_ID = "jrbetr";
	public static final Class JRBETR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JRBETR_PROPERTY_NULLABLE = false;
	public static final int JRBETR_PROPERTY_LENGTH = 10;
	public static final int JRBETR_PROPERTY_PRECISION = 0;

	/**
	 * Property Omschr
	 */

	/**
	* Get Omschr (database column name: omschr)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Omschr</li>
	* </ul>
	* </strong>
	 */
	public String getOmschr() {
		return iOmschr;
	}
	
	public void setOmschr(String value) {
		// Same empty-to-null rule as setNr. Because the column is declared not nullable, an empty
		// description has to be replaced before the entity is stored.
		if(value!=null && value.length() == 0) value=null;
		String lValue=iOmschr;
		if(lValue!=null && lValue.length() == 0) lValue=null;
		fireVetoableChange("omschr", lValue, value);
		iOmschr=value;
		firePropertyChange("omschr", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iOmschr.</p>
	 */
	@Column(name = "omschr", nullable = false, length = 50)
	protected volatile String iOmschr = null;
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 50;

	/**
	 * Property Opm
	 */

	/**
	* Get Opm (database column name: opm)<br>
	 */
	public String getOpm() {
		return iOpm;
	}
	
	public void setOpm(String value) {
		if(value!=null && value.length() == 0) value=null;
		String lValue=iOpm;
		if(lValue!=null && lValue.length() == 0) lValue=null;
		fireVetoableChange("opm", lValue, value);
		iOpm=value;
		firePropertyChange("opm", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iOpm.</p>
	 */
	@Column(name = "opm", nullable = true, length = 2147483647)
	protected volatile String iOpm = null;
	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = true;
	/**
	 * This equals Integer.MAX_VALUE, so no practical length limit is set for Opm.
	 */
	public static final int OPM_PROPERTY_LENGTH = 2147483647;

	/**
	 * Property Decbudstatus
	 */

	/**
	* Get Decbudstatus (database column name: decbudstatus)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Decbudstatus</li>
	* </ul>
	* </strong>
	 */
	public String getDecbudstatus() {
		return iDecbudstatus;
	}
	
	public void setDecbudstatus(String value) {
		if(value!=null && value.length() == 0) value=null;
		String lValue=iDecbudstatus;
		if(lValue!=null && lValue.length() == 0) lValue=null;
		fireVetoableChange("decbudstatus", lValue, value);
		iDecbudstatus=value;
		firePropertyChange("decbudstatus", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withDecbudstatus(String value) {
		setDecbudstatus(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iDecbudstatus.</p>
	 */
	@Column(name = "decbudstatus", nullable = false, length = 1)
	protected volatile String iDecbudstatus = null;
	public static final String DECBUDSTATUS_COLUMN_NAME = "decbudstatus";
	public static final String DECBUDSTATUS_FIELD_ID = "iDecbudstatus";
	public static final String DECBUDSTATUS_PROPERTY_ID = "decbudstatus";
	public static final Class DECBUDSTATUS_PROPERTY_CLASS = String.class;
	public static final boolean DECBUDSTATUS_PROPERTY_NULLABLE = false;
	public static final int DECBUDSTATUS_PROPERTY_LENGTH = 1;

	/**
	 * Property Medewafgesl
	 */

	/**
	* Get Medewafgesl (database column name: medewafgesl)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Medewafgesl</li>
	* </ul>
	* </strong>
	 */
	public String getMedewafgesl() {
		return iMedewafgesl;
	}
	
	public void setMedewafgesl(String value) {
		if(value!=null && value.length() == 0) value=null;
		String lValue=iMedewafgesl;
		if(lValue!=null && lValue.length() == 0) lValue=null;
		fireVetoableChange("medewafgesl", lValue, value);
		iMedewafgesl=value;
		firePropertyChange("medewafgesl", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withMedewafgesl(String value) {
		setMedewafgesl(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iMedewafgesl.</p>
	 */
	@Column(name = "medewafgesl", nullable = false, length = 20)
	protected volatile String iMedewafgesl = null;
	public static final String MEDEWAFGESL_COLUMN_NAME = "medewafgesl";
	public static final String MEDEWAFGESL_FIELD_ID = "iMedewafgesl";
	public static final String MEDEWAFGESL_PROPERTY_ID = "medewafgesl";
	public static final Class MEDEWAFGESL_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWAFGESL_PROPERTY_NULLABLE = false;
	public static final int MEDEWAFGESL_PROPERTY_LENGTH = 20;

	/**
	 * Property Datafgesl
	 */

	/**
	* Get Datafgesl (database column name: datafgesl)<br>
	 */
	public Calendar getDatafgesl() {
		// The caller gets a copy, so changing the returned Calendar does not change this entity.
		// The setter stores the caller's object as given.
		return iDatafgesl==null ? null:(Calendar)iDatafgesl.clone();
	}
	
	public void setDatafgesl(Calendar value) {
		Calendar lValue=iDatafgesl;
		fireVetoableChange("datafgesl", lValue, value);
		iDatafgesl=value;
		firePropertyChange("datafgesl", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withDatafgesl(Calendar value) {
		setDatafgesl(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iDatafgesl.</p>
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datafgesl", nullable = true)
	protected volatile Calendar iDatafgesl = null;
	public static final String DATAFGESL_COLUMN_NAME = "datafgesl";
	public static final String DATAFGESL_FIELD_ID = "iDatafgesl";
	public static final String DATAFGESL_PROPERTY_ID = "datafgesl";
	public static final Class DATAFGESL_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATAFGESL_PROPERTY_NULLABLE = true;
	public static final int DATAFGESL_PROPERTY_LENGTH = 23;

	/**
	 * Property Aant
	 */

	/**
	* Get Aant (database column name: aant)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Aant</li>
	* </ul>
	* </strong>
	 */
	public BigDecimal getAant() {
		return iAant;
	}
	
	public void setAant(BigDecimal value) {
		BigDecimal lValue=iAant;
		fireVetoableChange("aant", lValue, value);
		iAant=value;
		firePropertyChange("aant", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withAant(BigDecimal value) {
		setAant(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iAant.</p>
	 */
	@Column(name = "aant", nullable = false)
	protected volatile BigDecimal iAant = null;
	public static final String AANT_COLUMN_NAME = "aant";
	public static final String AANT_FIELD_ID = "iAant";
	public static final String AANT_PROPERTY_ID = "aant";
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean AANT_PROPERTY_NULLABLE = false;
	public static final int AANT_PROPERTY_LENGTH = 14;
	public static final int AANT_PROPERTY_PRECISION = 2;

	/**
	 * Property Bedr
	 */

	/**
	* Get Bedr (database column name: bedr)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Bedr</li>
	* </ul>
	* </strong>
	 */
	public BigDecimal getBedr() {
		return iBedr;
	}
	
	public void setBedr(BigDecimal value) {
		BigDecimal lValue=iBedr;
		fireVetoableChange("bedr", lValue, value);
		iBedr=value;
		firePropertyChange("bedr", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withBedr(BigDecimal value) {
		setBedr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iBedr.</p>
	 */
	@Column(name = "bedr", nullable = false)
	protected volatile BigDecimal iBedr = null;
	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";
	public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDR_PROPERTY_NULLABLE = false;
	public static final int BEDR_PROPERTY_LENGTH = 19;
	public static final int BEDR_PROPERTY_PRECISION = 4;

	/**
	 * Property Updatehist
	 */

	/**
	* Get Updatehist (database column name: updatehist)<br>
	* <strong>Requires following properties to be set: 
	* <ul>
	* <li>Updatehist</li>
	* </ul>
	* </strong>
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	public void setUpdatehist(String value) {
		if(value!=null && value.length() == 0) value=null;
		String lValue=iUpdatehist;
		if(lValue!=null && lValue.length() == 0) lValue=null;
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist=value;
		firePropertyChange("updatehist", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Declaratiebudgetkop  withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) this;
	}

	/**
	 * <p>Field iUpdatehist.</p>
	 */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


	/**
	 * Clones this Declaratiebudgetkop.<br>
	 * A new instance of the runtime class is created and filled by {@link #shallowCopy shallowCopy},
	 * so the primary key Nr is not copied.
	 * @return Clone
	 * @see #cloneShallow()
	 */
	@Override
	public Object clone() {
		// Create clone
		try {
			// newInstance needs an accessible no-argument constructor on the runtime class. Its
			// checked exceptions are rethrown unchecked, so callers of clone never have to catch
			// them.
			final nl.talritix.imuis.bm.Declaratiebudgetkop lNew=(nl.talritix.imuis.bm.Declaratiebudgetkop)this.getClass().newInstance();
			// Nr is not copied, so the clone starts with a null Nr. Because of that it never
			// equals an original that has an Nr, since equals then compares all properties,
			// including Nr.
			shallowCopy((nl.talritix.imuis.bm.Declaratiebudgetkop)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clones this Declaratiebudgetkop <strong>excluding</strong> all it references.<br>
	 * This clone is generated by calling {@link #clone() clone} and will <strong>not</strong> copy any related objects!
	 * @return ShallowClone
	 * @see #clone()
	 */
	public nl.talritix.imuis.bm.Declaratiebudgetkop cloneShallow() {
		return (nl.talritix.imuis.bm.Declaratiebudgetkop)clone();
	}

	/**
	 * Copy all properties except the primary key Nr from 'original' to 'copy'.
	 * @param original Original
	 * @param copy Copy
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Declaratiebudgetkop original, nl.talritix.imuis.bm.Declaratiebudgetkop copy) {
		// Copying goes through the setters, so listeners on the copy receive a veto and a change
		// event for every property. Nr is left out on purpose.
		copy.setHrow(original.getHrow());
		copy.setDeb(original.getDeb());
		copy.setJrbetr(original.getJrbetr());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setDecbudstatus(original.getDecbudstatus());
		copy.setMedewafgesl(original.getMedewafgesl());
		// getDatafgesl returns a clone, so the copy gets its own Calendar instead of sharing the
		// original's.
		copy.setDatafgesl(original.getDatafgesl());
		copy.setAant(original.getAant());
		copy.setBedr(original.getBedr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * <p>clearProperties.</p>
	 */
	public void clearProperties() {
		// Nr is not cleared, so the object keeps its identity for equals and hashCode. Every
		// setter still fires its events.
		setHrow(null);
		setDeb(null);
		setJrbetr(null);
		setOmschr(null);
		setOpm(null);
		setDecbudstatus(null);
		setMedewafgesl(null);
		setDatafgesl(null);
		setAant(null);
		setBedr(null);
		setUpdatehist(null);
	}


	/**
	 * <p>compareTo.</p>
	 *
	 * @param o a {@link nl.talritix.imuis.bm.Declaratiebudgetkop} object.
	 * @return a int.
	 */
	public int compareTo(nl.talritix.imuis.bm.Declaratiebudgetkop o) {
		// an object without Nr sorts first; two objects without Nr compare as 0
		if(iNr==null) return (o!=null && o.iNr==null) ? 0 : -1;
		// A null argument sorts after any object that has an Nr.
		if(o==null || o.iNr==null) return 1;
		    return iNr.compareTo(o.iNr);
	}

	/**
	 *	Find Declaratiebudgetkop by primary key
	 *	@param nr Nr, mandatory, may not be null
	 *	@param writelock Obtain a WRITE-lock upon object
	 */
	private static nl.talritix.imuis.bm.Declaratiebudgetkop findOptionallyLockByPK(String nr, boolean writelock) {
		final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		// Null is also returned when no entity manager is found for BM, so a null result does not
		// prove the row is absent.
		if(lEntityManager==null) return null;
		// A JPA find with a null key throws IllegalArgumentException, which is why nr is
		// mandatory.
		nl.talritix.imuis.bm.Declaratiebudgetkop lEntity=lEntityManager.find(nl.talritix.imuis.bm.Declaratiebudgetkop.class, nr);
		// The WRITE lock is only requested when a row was found.
		if(writelock && lEntity!=null) lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}

	/**
	 *	Find Declaratiebudgetkop by primary key
	 *	@param nr Nr, mandatory, may not be null
	 */
	public static nl.talritix.imuis.bm.Declaratiebudgetkop findByPK(String nr) {
		return findOptionallyLockByPK(nr, false);
	}

	/**
	 *	Find Declaratiebudgetkop by primary key
	 *	@param nr Nr, mandatory, may not be null
	 */
	public static nl.talritix.imuis.bm.Declaratiebudgetkop findAndLockByPK(String nr) {
		return findOptionallyLockByPK(nr, true);
	}

	/**
	 *	Find all persistent objects of type 'Declaratiebudgetkop', unordered
	 */
	public static List<nl.talritix.imuis.bm.Declaratiebudgetkop> findAll() {
		// This returns null, not an empty list, when no entity manager is found.
		return findAllOrderedBy(null);	
	}
	
	/**
	 *	Find all persistent objects of type 'Declaratiebudgetkop', order by single or multiple fields
	 */
	public static List<nl.talritix.imuis.bm.Declaratiebudgetkop> findAllOrderedBy(String orderedBy) {
		// the order clause is pasted into the query, so only field names, dots, commas and spaces are accepted
		if(orderedBy!=null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*")) throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		// For example, orderedBy "iNr desc" gives "select t from Declaratiebudgetkop t order by
		// t.iNr desc". Only the first name gets the "t." prefix.
		final Query lQuery=lEntityManager.createQuery(
		"select t from Declaratiebudgetkop t"
		+(orderedBy==null ? "":" order by t."+orderedBy)
		+"");
		final List<nl.talritix.imuis.bm.Declaratiebudgetkop> lList=lQuery.getResultList();
		return lList;
	}
	/**
	 * Find the persistent object of type 'Declaratiebudgetkop' with the given 'Nr'.
	 */
	public static nl.talritix.imuis.bm.Declaratiebudgetkop findByNr(String nr) {
		final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		// The query names the field iNr, not the column nr, so renaming the field also means
		// changing this string.
		final Query lQuery=lEntityManager.createQuery("select t from Declaratiebudgetkop t where t.iNr=:Nr");
		lQuery.setParameter("Nr",  nr);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A {@link java.util.Comparator Comparator} implementation to compare the <strong>Nr</strong> property within the Declaratiebudgetkop.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Declaratiebudgetkop> COMPARATOR_NR=new ComparatorNr();

	/**
	 *	Comparator implementation to compare the <strong>Nr</strong> property.
	 *	@see #COMPARATOR_NR
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Declaratiebudgetkop> {
		public int compare(nl.talritix.imuis.bm.Declaratiebudgetkop o1, nl.talritix.imuis.bm.Declaratiebudgetkop o2) {
			// a missing Nr sorts first
			if(o1.iNr==null && o2.iNr!=null) return -1;
			if(o1.iNr!=null && o2.iNr==null) return 1;
			int lValue=o1.iNr==null ? 0 : o1.iNr.compareTo(o2.iNr);
			if(lValue!=0) return lValue;
return 0;
		}
	}

	/**
	 * Find the persistent object of type 'Declaratiebudgetkop' with the given 'Hrow'.
	 */
	public static nl.talritix.imuis.bm.Declaratiebudgetkop findByHrow(BigInteger hrow) {
		final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) return null;
		// Same pattern as findByNr: the field name iHrow is used, and null comes back when no
		// entity manager is found.
		final Query lQuery=lEntityManager.createQuery("select t from Declaratiebudgetkop t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",  hrow);
		return (nl.talritix.imuis.bm.Declaratiebudgetkop) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A {@link java.util.Comparator Comparator} implementation to compare the <strong>Hrow</strong> property within the Declaratiebudgetkop.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Declaratiebudgetkop> COMPARATOR_HROW=new ComparatorHrow();

	/**
	 *	Comparator implementation to compare the <strong>Hrow</strong> property.
	 *	@see #COMPARATOR_HROW
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Declaratiebudgetkop> {
		public int compare(nl.talritix.imuis.bm.Declaratiebudgetkop o1, nl.talritix.imuis.bm.Declaratiebudgetkop o2) {
			// a missing Hrow sorts first
			if(o1.iHrow==null && o2.iHrow!=null) return -1;
			if(o1.iHrow!=null && o2.iHrow==null) return 1;
			int lValue=o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if(lValue!=0) return lValue;
return 0;
		}
	}

	/**
	 * <p>equals.</p>
	 */
	@Override
	public boolean equals(Object o) {
		if(o==null)
			return false;
		else
			if(this==o)
				return true;
			else
				if(!(o instanceof nl.talritix.imuis.bm.Declaratiebudgetkop))
					return false;
		final nl.talritix.imuis.bm.Declaratiebudgetkop lOther=(nl.talritix.imuis.bm.Declaratiebudgetkop)o;
		/*
		 * A. when primary key is set, this is the only usable comparison.
		 */
		boolean lEqual=true;
		// The key alone decides equality only when both objects have an Nr.
		if(iNr!=null && lOther.iNr!=null) {
			if(lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
		} else {
		/*
		 * B. when primary key is *not* set we have to check for *ALL* properties
		 */
			if(lEqual) lEqual&=ObjectUtil.equals(iHrow, lOther.iHrow);
			// In this branch at least one Nr is null, so an object with an Nr never equals one
			// without.
			if(lEqual) lEqual&=ObjectUtil.equals(iNr, lOther.iNr);
			if(lEqual) lEqual&=ObjectUtil.equals(iDeb, lOther.iDeb);
			if(lEqual) lEqual&=ObjectUtil.equals(iJrbetr, lOther.iJrbetr);
			if(lEqual) lEqual&=ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if(lEqual) lEqual&=ObjectUtil.equals(iOpm, lOther.iOpm);
			if(lEqual) lEqual&=ObjectUtil.equals(iDecbudstatus, lOther.iDecbudstatus);
			if(lEqual) lEqual&=ObjectUtil.equals(iMedewafgesl, lOther.iMedewafgesl);
			if(lEqual) lEqual&=ObjectUtil.equals(iDatafgesl, lOther.iDatafgesl);
			if(lEqual) lEqual&=ObjectUtil.equals(iAant, lOther.iAant);
			if(lEqual) lEqual&=ObjectUtil.equals(iBedr, lOther.iBedr);
			if(lEqual) lEqual&=ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	/**
	 * <p>hashCode.</p>
	 */
	@Override
	public int hashCode() {
		int lHashCode=23;
		// Hashing only Nr when it is set matches branch A of equals, so objects with the same Nr
		// always hash the same.
		if(iNr!=null) {
			// The hash changes when Nr is assigned, and it also changes with any property while Nr
			// is null. Such objects must not be kept in hash-based collections across those
			// changes.
			lHashCode=HashCodeUtil.hash(lHashCode,iNr);
		} else {
		/*
		 * when primary key is *not* set we have to hash *ALL* properties
		 */
			lHashCode=HashCodeUtil.hash(lHashCode,iHrow);
			lHashCode=HashCodeUtil.hash(lHashCode,iNr);
			lHashCode=HashCodeUtil.hash(lHashCode,iDeb);
			lHashCode=HashCodeUtil.hash(lHashCode,iJrbetr);
			lHashCode=HashCodeUtil.hash(lHashCode,iOmschr);
			lHashCode=HashCodeUtil.hash(lHashCode,iOpm);
			lHashCode=HashCodeUtil.hash(lHashCode,iDecbudstatus);
			lHashCode=HashCodeUtil.hash(lHashCode,iMedewafgesl);
			lHashCode=HashCodeUtil.hash(lHashCode,iDatafgesl);
			lHashCode=HashCodeUtil.hash(lHashCode,iAant);
			lHashCode=HashCodeUtil.hash(lHashCode,iBedr);
			lHashCode=HashCodeUtil.hash(lHashCode,iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * <p>rememberAtLoadTimeValues.</p><p>
	 * Nothing is remembered for this class.
	 */
	public void rememberAtLoadTimeValues() {
	}

	/**
	 * <p>toString.</p>
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer=new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		// A missing Nr is printed as "null".
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	* Translate word(s)
	*/
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratiebudgetkop.class, id);
	}

	/**
	* Translate word(s) with optional Mandatory ('*') indicator.
	*/
	public static String translate(String id, boolean nullable) {
		// For example, translate("nr", NR_PROPERTY_NULLABLE) returns the translation followed by
		// "*", because Nr is not nullable.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratiebudgetkop.class, id) + (nullable ? "" : "*");
	}
}
