package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: its columns are mapped into the entity class that extends it, and it is never
 * an entity of its own. The type parameter and every with-method name the concrete class
 * nl.talritix.imuis.bm.Debiteur, so the casts in the with-methods succeed only when this object is an
 * instance of that class. Every field starts as null, including those whose column is declared
 * nullable = false, so a new instance holds no value for those columns until each one is set.
 */
@MappedSuperclass
public abstract class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur> {


	/* -- (jrdeclvan) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>jrdeclvan</code> property.
	 * 
	 */
	public BigInteger getJrdeclvan() {
		// Returns the stored reference. BigInteger is immutable, so no copy is needed here, unlike
		// the Calendar getters further down.
		return this.iJrdeclvan;
	}
	
	/**
	 * Sets the value of the <code>jrdeclvan</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setJrdeclvan(BigInteger aValue) {
		// The old value is read before the veto check, so both events report the value that was in
		// place when the call began.
		BigInteger lValue = iJrdeclvan; 
		// This literal repeats JRDECLVAN_PROPERTY_ID. Code that filters events by that constant
		// sees them only while the two strings stay equal.
		fireVetoableChange("jrdeclvan", lValue, aValue);
		// The field is written only after fireVetoableChange returns. If that call throws, the old
		// value stays and no change event fires.
		this.iJrdeclvan = aValue;
		// Fired after the assignment, so a listener that calls getJrdeclvan() sees the new value.
		// No null check is made, so null passes through even though the column is declared not
		// nullable.
		firePropertyChange("jrdeclvan", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>jrdeclvan</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withJrdeclvan(BigInteger aValue) {
		// Goes through the setter, so veto and change events fire exactly as they do for a direct
		// set.
		setJrdeclvan(aValue);
		// Returning the concrete type lets calls chain, for example
		// bean.withJrdeclvan(a).withPndeclvan(b). The cast throws ClassCastException when this
		// object is not that type.
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "jrdeclvan", nullable = false)
	protected volatile BigInteger iJrdeclvan = null;

	/**
	 * The <code>jrdeclvan</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLVAN_COLUMN_NAME = "jrdeclvan";

	/**
	 * The <code>jrdeclvan</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLVAN_FIELD_ID = "iJrdeclvan";

	/**
	 * The <code>jrdeclvan</code> property name.

	 */
	public static final String JRDECLVAN_PROPERTY_ID = "jrdeclvan";

	/**
	 * The <code>jrdeclvan</code> property class.

	 */
	public static final Class JRDECLVAN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>jrdeclvan</code> property nullable criterium.

	 */
	public static final boolean JRDECLVAN_PROPERTY_NULLABLE = false;

	/**
	 * The <code>jrdeclvan</code> property maximum length.

	 */
	public static final int JRDECLVAN_PROPERTY_LENGTH = 10;

	/**
	 * The <code>jrdeclvan</code> property precision.

	 */
	public static final int JRDECLVAN_PROPERTY_PRECISION = 0;

	/* -- (pndeclvan) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>pndeclvan</code> property.
	 * 
	 */
	public BigInteger getPndeclvan() {
		return this.iPndeclvan;
	}
	
	/**
	 * Sets the value of the <code>pndeclvan</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setPndeclvan(BigInteger aValue) {
		// Same order as setJrdeclvan: read the old value, veto, assign, notify. The name string
		// must match PNDECLVAN_PROPERTY_ID.
		BigInteger lValue = iPndeclvan; 
		fireVetoableChange("pndeclvan", lValue, aValue);
		this.iPndeclvan = aValue;
		firePropertyChange("pndeclvan", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>pndeclvan</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withPndeclvan(BigInteger aValue) {
		setPndeclvan(aValue);
		// Same chaining cast as withJrdeclvan.
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "pndeclvan", nullable = false)
	protected volatile BigInteger iPndeclvan = null;

	/**
	 * The <code>pndeclvan</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLVAN_COLUMN_NAME = "pndeclvan";

	/**
	 * The <code>pndeclvan</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLVAN_FIELD_ID = "iPndeclvan";

	/**
	 * The <code>pndeclvan</code> property name.

	 */
	public static final String PNDECLVAN_PROPERTY_ID = "pndeclvan";

	/**
	 * The <code>pndeclvan</code> property class.

	 */
	public static final Class PNDECLVAN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>pndeclvan</code> property nullable criterium.

	 */
	public static final boolean PNDECLVAN_PROPERTY_NULLABLE = false;

	/**
	 * The <code>pndeclvan</code> property maximum length.

	 */
	public static final int PNDECLVAN_PROPERTY_LENGTH = 10;

	/**
	 * The <code>pndeclvan</code> property precision.

	 */
	public static final int PNDECLVAN_PROPERTY_PRECISION = 0;

	/* -- (jrdecltm) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>jrdecltm</code> property.
	 * 
	 */
	public BigInteger getJrdecltm() {
		return this.iJrdecltm;
	}
	
	/**
	 * Sets the value of the <code>jrdecltm</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setJrdecltm(BigInteger aValue) {
		// Same order as setJrdeclvan. The name string must match JRDECLTM_PROPERTY_ID, and null is
		// accepted.
		BigInteger lValue = iJrdecltm; 
		fireVetoableChange("jrdecltm", lValue, aValue);
		this.iJrdecltm = aValue;
		firePropertyChange("jrdecltm", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>jrdecltm</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withJrdecltm(BigInteger aValue) {
		setJrdecltm(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "jrdecltm", nullable = false)
	protected volatile BigInteger iJrdecltm = null;

	/**
	 * The <code>jrdecltm</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLTM_COLUMN_NAME = "jrdecltm";

	/**
	 * The <code>jrdecltm</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLTM_FIELD_ID = "iJrdecltm";

	/**
	 * The <code>jrdecltm</code> property name.

	 */
	public static final String JRDECLTM_PROPERTY_ID = "jrdecltm";

	/**
	 * The <code>jrdecltm</code> property class.

	 */
	public static final Class JRDECLTM_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>jrdecltm</code> property nullable criterium.

	 */
	public static final boolean JRDECLTM_PROPERTY_NULLABLE = false;

	/**
	 * The <code>jrdecltm</code> property maximum length.

	 */
	public static final int JRDECLTM_PROPERTY_LENGTH = 10;

	/**
	 * The <code>jrdecltm</code> property precision.

	 */
	public static final int JRDECLTM_PROPERTY_PRECISION = 0;

	/* -- (pndecltm) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>pndecltm</code> property.
	 * 
	 */
	public BigInteger getPndecltm() {
		return this.iPndecltm;
	}
	
	/**
	 * Sets the value of the <code>pndecltm</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setPndecltm(BigInteger aValue) {
		// Same order as setJrdeclvan. The name string must match PNDECLTM_PROPERTY_ID, and null is
		// accepted.
		BigInteger lValue = iPndecltm; 
		fireVetoableChange("pndecltm", lValue, aValue);
		this.iPndecltm = aValue;
		firePropertyChange("pndecltm", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>pndecltm</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withPndecltm(BigInteger aValue) {
		setPndecltm(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "pndecltm", nullable = false)
	protected volatile BigInteger iPndecltm = null;

	/**
	 * The <code>pndecltm</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLTM_COLUMN_NAME = "pndecltm";

	/**
	 * The <code>pndecltm</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLTM_FIELD_ID = "iPndecltm";

	/**
	 * The <code>pndecltm</code> property name.

	 */
	public static final String PNDECLTM_PROPERTY_ID = "pndecltm";

	/**
	 * The <code>pndecltm</code> property class.

	 */
	public static final Class PNDECLTM_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>pndecltm</code> property nullable criterium.

	 */
	public static final boolean PNDECLTM_PROPERTY_NULLABLE = false;

	/**
	 * The <code>pndecltm</code> property maximum length.

	 */
	public static final int PNDECLTM_PROPERTY_LENGTH = 10;

	/**
	 * The <code>pndecltm</code> property precision.

	 */
	public static final int PNDECLTM_PROPERTY_PRECISION = 0;

	/* -- (gebrokenboekjr) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>gebrokenboekjr</code> property.
	 * 
	 */
	public String getGebrokenboekjr() {
		return this.iGebrokenboekjr;
	}
	
	/**
	 * Sets the value of the <code>gebrokenboekjr</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setGebrokenboekjr(String aValue) {
		// Empty input becomes null before any event fires, so this setter never stores "" and
		// listeners never see "" as the new value. For example, setGebrokenboekjr("") over "J"
		// reports a change from "J" to null.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iGebrokenboekjr; 
		// The old value gets the same treatment. A field that holds "" by any path other than this
		// setter is reported as null, so old and new are compared on the same terms: setting ""
		// over "" reports null to null.
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// The veto step sees only the normalized values, so a vetoing listener cannot tell "" from
		// null.
		fireVetoableChange("gebrokenboekjr", lValue, aValue);
		// Length is not checked here. The column allows one character, as recorded in
		// GEBROKENBOEKJR_PROPERTY_LENGTH.
		this.iGebrokenboekjr = aValue;
		firePropertyChange("gebrokenboekjr", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>gebrokenboekjr</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withGebrokenboekjr(String aValue) {
		// Runs the normalizing setter, so withGebrokenboekjr("") also stores null.
		setGebrokenboekjr(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "gebrokenboekjr", nullable = false, length = 1)
	protected volatile String iGebrokenboekjr = null;

	/**
	 * The <code>gebrokenboekjr</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String GEBROKENBOEKJR_COLUMN_NAME = "gebrokenboekjr";

	/**
	 * The <code>gebrokenboekjr</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String GEBROKENBOEKJR_FIELD_ID = "iGebrokenboekjr";

	/**
	 * The <code>gebrokenboekjr</code> property name.

	 */
	public static final String GEBROKENBOEKJR_PROPERTY_ID = "gebrokenboekjr";

	/**
	 * The <code>gebrokenboekjr</code> property class.

	 */
	public static final Class GEBROKENBOEKJR_PROPERTY_CLASS = String.class;

	/**
	 * The <code>gebrokenboekjr</code> property nullable criterium.

	 */
	public static final boolean GEBROKENBOEKJR_PROPERTY_NULLABLE = false;

	/**
	 * The <code>gebrokenboekjr</code> property maximum length.

	 */
	public static final int GEBROKENBOEKJR_PROPERTY_LENGTH = 1;

	/* -- (medewvennoot) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewvennoot</code> property.
	 * 
	 */
	public String getMedewvennoot() {
		return this.iMedewvennoot;
	}
	
	/**
	 * Sets the value of the <code>medewvennoot</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewvennoot(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both the new and the old value
		// before the veto. The column holds up to 20 characters, and this setter does not check
		// that.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewvennoot; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// The name string must match MEDEWVENNOOT_PROPERTY_ID.
		fireVetoableChange("medewvennoot", lValue, aValue);
		this.iMedewvennoot = aValue;
		firePropertyChange("medewvennoot", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewvennoot</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewvennoot(String aValue) {
		setMedewvennoot(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewvennoot", nullable = false, length = 20)
	protected volatile String iMedewvennoot = null;

	/**
	 * The <code>medewvennoot</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWVENNOOT_COLUMN_NAME = "medewvennoot";

	/**
	 * The <code>medewvennoot</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWVENNOOT_FIELD_ID = "iMedewvennoot";

	/**
	 * The <code>medewvennoot</code> property name.

	 */
	public static final String MEDEWVENNOOT_PROPERTY_ID = "medewvennoot";

	/**
	 * The <code>medewvennoot</code> property class.

	 */
	public static final Class MEDEWVENNOOT_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewvennoot</code> property nullable criterium.

	 */
	public static final boolean MEDEWVENNOOT_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewvennoot</code> property maximum length.

	 */
	public static final int MEDEWVENNOOT_PROPERTY_LENGTH = 20;

	/* -- (medewfiscaal) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewfiscaal</code> property.
	 * 
	 */
	public String getMedewfiscaal() {
		return this.iMedewfiscaal;
	}
	
	/**
	 * Sets the value of the <code>medewfiscaal</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewfiscaal(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 20 characters, unchecked here.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewfiscaal; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewfiscaal", lValue, aValue);
		this.iMedewfiscaal = aValue;
		firePropertyChange("medewfiscaal", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewfiscaal</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewfiscaal(String aValue) {
		setMedewfiscaal(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewfiscaal", nullable = false, length = 20)
	protected volatile String iMedewfiscaal = null;

	/**
	 * The <code>medewfiscaal</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWFISCAAL_COLUMN_NAME = "medewfiscaal";

	/**
	 * The <code>medewfiscaal</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWFISCAAL_FIELD_ID = "iMedewfiscaal";

	/**
	 * The <code>medewfiscaal</code> property name.

	 */
	public static final String MEDEWFISCAAL_PROPERTY_ID = "medewfiscaal";

	/**
	 * The <code>medewfiscaal</code> property class.

	 */
	public static final Class MEDEWFISCAAL_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewfiscaal</code> property nullable criterium.

	 */
	public static final boolean MEDEWFISCAAL_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewfiscaal</code> property maximum length.

	 */
	public static final int MEDEWFISCAAL_PROPERTY_LENGTH = 20;

	/* -- (medewloon) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewloon</code> property.
	 * 
	 */
	public String getMedewloon() {
		return this.iMedewloon;
	}
	
	/**
	 * Sets the value of the <code>medewloon</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewloon(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 20 characters, unchecked here.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewloon; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewloon", lValue, aValue);
		this.iMedewloon = aValue;
		firePropertyChange("medewloon", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewloon</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewloon(String aValue) {
		setMedewloon(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewloon", nullable = false, length = 20)
	protected volatile String iMedewloon = null;

	/**
	 * The <code>medewloon</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWLOON_COLUMN_NAME = "medewloon";

	/**
	 * The <code>medewloon</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWLOON_FIELD_ID = "iMedewloon";

	/**
	 * The <code>medewloon</code> property name.

	 */
	public static final String MEDEWLOON_PROPERTY_ID = "medewloon";

	/**
	 * The <code>medewloon</code> property class.

	 */
	public static final Class MEDEWLOON_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewloon</code> property nullable criterium.

	 */
	public static final boolean MEDEWLOON_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewloon</code> property maximum length.

	 */
	public static final int MEDEWLOON_PROPERTY_LENGTH = 20;

	/* -- (medewaanbreng) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewaanbreng</code> property.
	 * 
	 */
	public String getMedewaanbreng() {
		return this.iMedewaanbreng;
	}
	
	/**
	 * Sets the value of the <code>medewaanbreng</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewaanbreng(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 20 characters, unchecked here.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewaanbreng; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewaanbreng", lValue, aValue);
		this.iMedewaanbreng = aValue;
		firePropertyChange("medewaanbreng", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewaanbreng</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewaanbreng(String aValue) {
		setMedewaanbreng(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewaanbreng", nullable = false, length = 20)
	protected volatile String iMedewaanbreng = null;

	/**
	 * The <code>medewaanbreng</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWAANBRENG_COLUMN_NAME = "medewaanbreng";

	/**
	 * The <code>medewaanbreng</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWAANBRENG_FIELD_ID = "iMedewaanbreng";

	/**
	 * The <code>medewaanbreng</code> property name.

	 */
	public static final String MEDEWAANBRENG_PROPERTY_ID = "medewaanbreng";

	/**
	 * The <code>medewaanbreng</code> property class.

	 */
	public static final Class MEDEWAANBRENG_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewaanbreng</code> property nullable criterium.

	 */
	public static final boolean MEDEWAANBRENG_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewaanbreng</code> property maximum length.

	 */
	public static final int MEDEWAANBRENG_PROPERTY_LENGTH = 20;

	/* -- (extaanbrengzksl) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>extaanbrengzksl</code> property.
	 * 
	 */
	public String getExtaanbrengzksl() {
		return this.iExtaanbrengzksl;
	}
	
	/**
	 * Sets the value of the <code>extaanbrengzksl</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setExtaanbrengzksl(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 20 characters, unchecked here.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iExtaanbrengzksl; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("extaanbrengzksl", lValue, aValue);
		this.iExtaanbrengzksl = aValue;
		firePropertyChange("extaanbrengzksl", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>extaanbrengzksl</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withExtaanbrengzksl(String aValue) {
		setExtaanbrengzksl(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "extaanbrengzksl", nullable = false, length = 20)
	protected volatile String iExtaanbrengzksl = null;

	/**
	 * The <code>extaanbrengzksl</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGZKSL_COLUMN_NAME = "extaanbrengzksl";

	/**
	 * The <code>extaanbrengzksl</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGZKSL_FIELD_ID = "iExtaanbrengzksl";

	/**
	 * The <code>extaanbrengzksl</code> property name.

	 */
	public static final String EXTAANBRENGZKSL_PROPERTY_ID = "extaanbrengzksl";

	/**
	 * The <code>extaanbrengzksl</code> property class.

	 */
	public static final Class EXTAANBRENGZKSL_PROPERTY_CLASS = String.class;

	/**
	 * The <code>extaanbrengzksl</code> property nullable criterium.

	 */
	public static final boolean EXTAANBRENGZKSL_PROPERTY_NULLABLE = false;

	/**
	 * The <code>extaanbrengzksl</code> property maximum length.

	 */
	public static final int EXTAANBRENGZKSL_PROPERTY_LENGTH = 20;

	/* -- (extaanbrengrel) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>extaanbrengrel</code> property.
	 * 
	 */
	public BigInteger getExtaanbrengrel() {
		return this.iExtaanbrengrel;
	}
	
	/**
	 * Sets the value of the <code>extaanbrengrel</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setExtaanbrengrel(BigInteger aValue) {
		// Numeric property with no normalization. Unlike the text setters, zero and null are
		// passed on unchanged.
		BigInteger lValue = iExtaanbrengrel; 
		fireVetoableChange("extaanbrengrel", lValue, aValue);
		this.iExtaanbrengrel = aValue;
		firePropertyChange("extaanbrengrel", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>extaanbrengrel</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withExtaanbrengrel(BigInteger aValue) {
		setExtaanbrengrel(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "extaanbrengrel", nullable = false)
	protected volatile BigInteger iExtaanbrengrel = null;

	/**
	 * The <code>extaanbrengrel</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGREL_COLUMN_NAME = "extaanbrengrel";

	/**
	 * The <code>extaanbrengrel</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGREL_FIELD_ID = "iExtaanbrengrel";

	/**
	 * The <code>extaanbrengrel</code> property name.

	 */
	public static final String EXTAANBRENGREL_PROPERTY_ID = "extaanbrengrel";

	/**
	 * The <code>extaanbrengrel</code> property class.

	 */
	public static final Class EXTAANBRENGREL_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>extaanbrengrel</code> property nullable criterium.

	 */
	public static final boolean EXTAANBRENGREL_PROPERTY_NULLABLE = false;

	/**
	 * The <code>extaanbrengrel</code> property maximum length.

	 */
	public static final int EXTAANBRENGREL_PROPERTY_LENGTH = 10;

	/**
	 * The <code>extaanbrengrel</code> property precision.

	 */
	public static final int EXTAANBRENGREL_PROPERTY_PRECISION = 0;

	/* -- (datoprichting) ----------------------------------------------------- */

	/**
	 * Returns a copy of the value of the <code>datoprichting</code> property.
	 * 
	 */
	public Calendar getDatoprichting() {
		// Returns a clone, so a caller can change the result without altering this bean or getting
		// round the change events. A null field gives null.
		return this.iDatoprichting == null ? null : (Calendar) this.iDatoprichting.clone();
	}
	
	/**
	 * Sets the value of the <code>datoprichting</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setDatoprichting(Calendar aValue) {
		// This column has no nullable = false, so null is a valid stored value here. The old value
		// passed to the events is the stored instance itself, not a copy.
		Calendar lValue = iDatoprichting; 
		fireVetoableChange("datoprichting", lValue, aValue);
		// The argument is stored by reference, not cloned. Only the getter makes a copy, so the
		// caller's Calendar and this field are the same object after the call.
		this.iDatoprichting = aValue;
		// Listeners receive the stored instances, not the clones that getDatoprichting returns.
		firePropertyChange("datoprichting", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>datoprichting</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withDatoprichting(Calendar aValue) {
		// Stores the given Calendar by reference, as setDatoprichting does.
		setDatoprichting(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datoprichting")
	protected volatile Calendar iDatoprichting = null;

	/**
	 * The <code>datoprichting</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATOPRICHTING_COLUMN_NAME = "datoprichting";

	/**
	 * The <code>datoprichting</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATOPRICHTING_FIELD_ID = "iDatoprichting";

	/**
	 * The <code>datoprichting</code> property name.

	 */
	public static final String DATOPRICHTING_PROPERTY_ID = "datoprichting";

	/**
	 * The <code>datoprichting</code> property class.

	 */
	public static final Class DATOPRICHTING_PROPERTY_CLASS = Calendar.class;

	/**
	 * The <code>datoprichting</code> property nullable criterium.

	 */
	public static final boolean DATOPRICHTING_PROPERTY_NULLABLE = true;

	/**
	 * The <code>datoprichting</code> property maximum length.

	 */
	public static final int DATOPRICHTING_PROPERTY_LENGTH = 23;

	/* -- (datklantsinds) ----------------------------------------------------- */

	/**
	 * Returns a copy of the value of the <code>datklantsinds</code> property.
	 * 
	 */
	public Calendar getDatklantsinds() {
		// Returns a clone, as getDatoprichting does. A null field gives null.
		return this.iDatklantsinds == null ? null : (Calendar) this.iDatklantsinds.clone();
	}
	
	/**
	 * Sets the value of the <code>datklantsinds</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setDatklantsinds(Calendar aValue) {
		// Same rules as setDatoprichting: null is allowed, the argument is kept by reference, and
		// the name string must match DATKLANTSINDS_PROPERTY_ID.
		Calendar lValue = iDatklantsinds; 
		fireVetoableChange("datklantsinds", lValue, aValue);
		this.iDatklantsinds = aValue;
		firePropertyChange("datklantsinds", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>datklantsinds</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withDatklantsinds(Calendar aValue) {
		setDatklantsinds(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datklantsinds")
	protected volatile Calendar iDatklantsinds = null;

	/**
	 * The <code>datklantsinds</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTSINDS_COLUMN_NAME = "datklantsinds";

	/**
	 * The <code>datklantsinds</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTSINDS_FIELD_ID = "iDatklantsinds";

	/**
	 * The <code>datklantsinds</code> property name.

	 */
	public static final String DATKLANTSINDS_PROPERTY_ID = "datklantsinds";

	/**
	 * The <code>datklantsinds</code> property class.

	 */
	public static final Class DATKLANTSINDS_PROPERTY_CLASS = Calendar.class;

	/**
	 * The <code>datklantsinds</code> property nullable criterium.

	 */
	public static final boolean DATKLANTSINDS_PROPERTY_NULLABLE = true;

	/**
	 * The <code>datklantsinds</code> property maximum length.

	 */
	public static final int DATKLANTSINDS_PROPERTY_LENGTH = 23;

	/* -- (datklantaf) ----------------------------------------------------- */

	/**
	 * Returns a copy of the value of the <code>datklantaf</code> property.
	 * 
	 */
	public Calendar getDatklantaf() {
		// Returns a clone, as getDatoprichting does. A null field gives null.
		return this.iDatklantaf == null ? null : (Calendar) this.iDatklantaf.clone();
	}
	
	/**
	 * Sets the value of the <code>datklantaf</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setDatklantaf(Calendar aValue) {
		// Same rules as setDatoprichting: null is allowed, the argument is kept by reference, and
		// the name string must match DATKLANTAF_PROPERTY_ID.
		Calendar lValue = iDatklantaf; 
		fireVetoableChange("datklantaf", lValue, aValue);
		this.iDatklantaf = aValue;
		firePropertyChange("datklantaf", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>datklantaf</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withDatklantaf(Calendar aValue) {
		setDatklantaf(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datklantaf")
	protected volatile Calendar iDatklantaf = null;

	/**
	 * The <code>datklantaf</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTAF_COLUMN_NAME = "datklantaf";

	/**
	 * The <code>datklantaf</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTAF_FIELD_ID = "iDatklantaf";

	/**
	 * The <code>datklantaf</code> property name.

	 */
	public static final String DATKLANTAF_PROPERTY_ID = "datklantaf";

	/**
	 * The <code>datklantaf</code> property class.

	 */
	public static final Class DATKLANTAF_PROPERTY_CLASS = Calendar.class;

	/**
	 * The <code>datklantaf</code> property nullable criterium.

	 */
	public static final boolean DATKLANTAF_PROPERTY_NULLABLE = true;

	/**
	 * The <code>datklantaf</code> property maximum length.

	 */
	public static final int DATKLANTAF_PROPERTY_LENGTH = 23;

	/* -- (klantsindstekst) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>klantsindstekst</code> property.
	 * 
	 */
	public String getKlantsindstekst() {
		return this.iKlantsindstekst;
	}
	
	/**
	 * Sets the value of the <code>klantsindstekst</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setKlantsindstekst(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 20 characters, unchecked here.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iKlantsindstekst; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("klantsindstekst", lValue, aValue);
		this.iKlantsindstekst = aValue;
		firePropertyChange("klantsindstekst", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>klantsindstekst</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withKlantsindstekst(String aValue) {
		setKlantsindstekst(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "klantsindstekst", nullable = false, length = 20)
	protected volatile String iKlantsindstekst = null;

	/**
	 * The <code>klantsindstekst</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTSINDSTEKST_COLUMN_NAME = "klantsindstekst";

	/**
	 * The <code>klantsindstekst</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTSINDSTEKST_FIELD_ID = "iKlantsindstekst";

	/**
	 * The <code>klantsindstekst</code> property name.

	 */
	public static final String KLANTSINDSTEKST_PROPERTY_ID = "klantsindstekst";

	/**
	 * The <code>klantsindstekst</code> property class.

	 */
	public static final Class KLANTSINDSTEKST_PROPERTY_CLASS = String.class;

	/**
	 * The <code>klantsindstekst</code> property nullable criterium.

	 */
	public static final boolean KLANTSINDSTEKST_PROPERTY_NULLABLE = false;

	/**
	 * The <code>klantsindstekst</code> property maximum length.

	 */
	public static final int KLANTSINDSTEKST_PROPERTY_LENGTH = 20;

	/* -- (klantaftekst) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>klantaftekst</code> property.
	 * 
	 */
	public String getKlantaftekst() {
		return this.iKlantaftekst;
	}
	
	/**
	 * Sets the value of the <code>klantaftekst</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setKlantaftekst(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 20 characters, unchecked here.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iKlantaftekst; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("klantaftekst", lValue, aValue);
		this.iKlantaftekst = aValue;
		firePropertyChange("klantaftekst", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>klantaftekst</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withKlantaftekst(String aValue) {
		setKlantaftekst(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "klantaftekst", nullable = false, length = 20)
	protected volatile String iKlantaftekst = null;

	/**
	 * The <code>klantaftekst</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTAFTEKST_COLUMN_NAME = "klantaftekst";

	/**
	 * The <code>klantaftekst</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTAFTEKST_FIELD_ID = "iKlantaftekst";

	/**
	 * The <code>klantaftekst</code> property name.

	 */
	public static final String KLANTAFTEKST_PROPERTY_ID = "klantaftekst";

	/**
	 * The <code>klantaftekst</code> property class.

	 */
	public static final Class KLANTAFTEKST_PROPERTY_CLASS = String.class;

	/**
	 * The <code>klantaftekst</code> property nullable criterium.

	 */
	public static final boolean KLANTAFTEKST_PROPERTY_NULLABLE = false;

	/**
	 * The <code>klantaftekst</code> property maximum length.

	 */
	public static final int KLANTAFTEKST_PROPERTY_LENGTH = 20;

	/* -- (rvorm) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>rvorm</code> property.
	 * 
	 */
	public String getRvorm() {
		return this.iRvorm;
	}
	
	/**
	 * Sets the value of the <code>rvorm</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setRvorm(String aValue) {
		// Same empty-to-null rule as setGebrokenboekjr, applied to both values. The column holds
		// up to 3 characters, and this setter does not check that.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iRvorm; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// The name string must match RVORM_PROPERTY_ID.
		fireVetoableChange("rvorm", lValue, aValue);
		this.iRvorm = aValue;
		firePropertyChange("rvorm", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>rvorm</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withRvorm(String aValue) {
		// Runs the normalizing setter, so withRvorm("") stores null.
		setRvorm(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "rvorm", nullable = false, length = 3)
	protected volatile String iRvorm = null;

	/**
	 * The <code>rvorm</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String RVORM_COLUMN_NAME = "rvorm";

	/**
	 * The <code>rvorm</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String RVORM_FIELD_ID = "iRvorm";

	/**
	 * The <code>rvorm</code> property name.

	 */
	public static final String RVORM_PROPERTY_ID = "rvorm";

}
