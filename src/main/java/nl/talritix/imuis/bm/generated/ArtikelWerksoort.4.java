package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass holding the column mappings and bean accessors for
 * nl.talritix.imuis.bm.ArtikelWerksoort. Being a JPA mapped superclass, it has no table of its own;
 * entity subclasses inherit its column mappings. Every setter calls fireVetoableChange before the
 * field is written and firePropertyChange after it. Every String setter also turns an empty string
 * into null, for both the old and the new value. The with-methods cast this to
 * nl.talritix.imuis.bm.ArtikelWerksoort, so each instance must be of that type or a subtype, or
 * chaining throws ClassCastException. Fields are volatile, so each single read or write is visible
 * across threads. The read of the old value, the two events and the write in a setter are still
 * separate steps, not one atomic update.
 */
@MappedSuperclass()
public abstract class ArtikelWerksoort 
	extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort> {
	
	/**
	 * Field backing the property <code>ibprocbijw</code>.
	 */
	@Column(name = "ibprocbijw", nullable = false, length = 1)
	protected volatile String iIbprocbijw;
	
	/**
	 * Defines whether the property datlstinkfact of the Domain Object is nullable.
	 */
	public static final boolean DATLSTINKFACT_PROPERTY_NULLABLE = true;

	/**
	 * Defines the maximum length of the property datlstinkfact of the Domain Object.
	 */
	public static final int DATLSTINKFACT_PROPERTY_LENGTH = 23;

	/**
	 * Retrieve the value of the field/property backing the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigInteger getNrlstinkfact() {
		// Returns the stored BigInteger reference.
		return iNrlstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pNrlstinkfact the new value of the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setNrlstinkfact(java.math.BigInteger pNrlstinkfact) {
		// The old value is read before the veto step so that both events report the value that was
		// in place when this setter began.
		java.math.BigInteger lOld = iNrlstinkfact;
		// Runs before the write. If it throws, iNrlstinkfact is left unchanged and no property
		// change event is fired.
		this.fireVetoableChange("nrlstinkfact", lOld, pNrlstinkfact);
		// Null is not turned into anything else here; the reference passed in is stored as is. No
		// digit count is checked against NRLSTINKFACT_PROPERTY_LENGTH of 10, so 12345678901 (11
		// digits) is accepted by this setter.
		iNrlstinkfact = pNrlstinkfact;
		// Fired only after the field holds the new value, so listeners reading the getter see the
		// update.
		this.firePropertyChange("nrlstinkfact", lOld, pNrlstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pNrlstinkfact the new value of the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withNrlstinkfact(java.math.BigInteger pNrlstinkfact) {
		this.setNrlstinkfact(pNrlstinkfact);
		// Returns this for chaining, such as bean.withNrlstinkfact(a).withVallstinkfact(b). The
		// cast needs this to be an nl.talritix.imuis.bm.ArtikelWerksoort, which is also the type
		// parameter given to AbstractBean.
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>nrlstinkfact</code>.
	 */
	@Column(name = "nrlstinkfact", nullable = false)
	protected volatile java.math.BigInteger iNrlstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>nrlstinkfact</code> is mapped onto.
	 */
	public static final String NRLSTINKFACT_COLUMN_NAME = "nrlstinkfact";

	/**
	 * Defines the name of the field the property <code>nrlstinkfact</code> is backed by.
	 */
	public static final String NRLSTINKFACT_FIELD_ID = "iNrlstinkfact";

	/**
	 * Defines the identity (name) of the property <code>nrlstinkfact</code>.
	 */
	public static final String NRLSTINKFACT_PROPERTY_ID = "nrlstinkfact";

	/**
	 * Defines the type of the property <code>nrlstinkfact</code>.
	 */
	public static final Class NRLSTINKFACT_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Defines whether the property nrlstinkfact of the Domain Object is nullable.
	 */
	public static final boolean NRLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property nrlstinkfact of the Domain Object.
	 */
	public static final int NRLSTINKFACT_PROPERTY_LENGTH = 10;

	/**
	 * Defines the precision of the property nrlstinkfact of the Domain Object.
	 */
	public static final int NRLSTINKFACT_PROPERTY_PRECISION = 0;
	
	/**
	 * Defines the name of the database field the property <code>vallstinkfact</code> is mapped onto.
	 */
	public static final String VALLSTINKFACT_COLUMN_NAME = "vallstinkfact";

	/**
	 * Defines the name of the field the property <code>vallstinkfact</code> is backed by.
	 */
	public static final String VALLSTINKFACT_FIELD_ID = "iVallstinkfact";

	/**
	 * Defines the identity (name) of the property <code>vallstinkfact</code>.
	 */
	public static final String VALLSTINKFACT_PROPERTY_ID = "vallstinkfact";

	/**
	 * Defines the type of the property <code>vallstinkfact</code>.
	 */
	public static final Class VALLSTINKFACT_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property vallstinkfact of the Domain Object is nullable.
	 */
	public static final boolean VALLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property vallstinkfact of the Domain Object.
	 */
	public static final int VALLSTINKFACT_PROPERTY_LENGTH = 3;

	/**
	 * Retrieve the value of the field/property backing the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getVallstinkfact() {
		// Never returns "" after setVallstinkfact, because that setter stores null for an empty
		// string.
		return iVallstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVallstinkfact the new value of the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setVallstinkfact(String pVallstinkfact) {
		// Only a zero-length string becomes null. A single space has length 1 and is stored as
		// given. After this step, "" and null are the same input: both leave the field null and
		// both reach listeners as null.
		if (pVallstinkfact != null && pVallstinkfact.length() == 0) {
			pVallstinkfact = null;
		}
		String lOld = iVallstinkfact;
		// The stored value is normalised the same way, so listeners never receive "" as the old
		// value. A field that held "" from any other path reports null here.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		// The field is written only after this call returns. If fireVetoableChange throws, the
		// assignment below never runs and iVallstinkfact keeps its previous value.
		this.fireVetoableChange("vallstinkfact", lOld, pVallstinkfact);
		// No length check is made here, although VALLSTINKFACT_PROPERTY_LENGTH is 3. Any non-empty
		// string, such as "ABCD", is stored as passed.
		iVallstinkfact = pVallstinkfact;
		// Fired after the assignment, so a listener that calls getVallstinkfact() sees the new
		// value. The event carries the normalised old and new values, never "".
		this.firePropertyChange("vallstinkfact", lOld, pVallstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVallstinkfact the new value of the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withVallstinkfact(String pVallstinkfact) {
		this.setVallstinkfact(pVallstinkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>vallstinkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.VALLSTINKFACT_COLUMN_NAME, nullable = ArtikelWerksoort.VALLSTINKFACT_PROPERTY_NULLABLE, length = ArtikelWerksoort.VALLSTINKFACT_PROPERTY_LENGTH)
	protected volatile String iVallstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>prslstinkfact</code> is mapped onto.
	 */
	public static final String PRSLSTINKFACT_COLUMN_NAME = "prslstinkfact";

	/**
	 * Defines the name of the field the property <code>prslstinkfact</code> is backed by.
	 */
	public static final String PRSLSTINKFACT_FIELD_ID = "iPrslstinkfact";

	/**
	 * Defines the identity (name) of the property <code>prslstinkfact</code>.
	 */
	public static final String PRSLSTINKFACT_PROPERTY_ID = "prslstinkfact";

	/**
	 * Defines the type of the property <code>prslstinkfact</code>.
	 */
	public static final Class PRSLSTINKFACT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property prslstinkfact of the Domain Object is nullable.
	 */
	public static final boolean PRSLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property prslstinkfact of the Domain Object.
	 */
	public static final int PRSLSTINKFACT_PROPERTY_LENGTH = 19;

	/**
	 * Defines the precision of the property prslstinkfact of the Domain Object.
	 */
	public static final int PRSLSTINKFACT_PROPERTY_PRECISION = 4;

	/**
	 * Retrieve the value of the field/property backing the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getPrslstinkfact() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iPrslstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPrslstinkfact the new value of the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setPrslstinkfact(java.math.BigDecimal pPrslstinkfact) {
		// Captured before any event so that the veto and change events carry the same old value.
		java.math.BigDecimal lOld = iPrslstinkfact;
		// If this throws, the write below is skipped and iPrslstinkfact keeps its old value.
		this.fireVetoableChange("prslstinkfact", lOld, pPrslstinkfact);
		// Stored without rescaling to PRSLSTINKFACT_PROPERTY_PRECISION of 4. For example, 2.5
		// stays at scale 1 and is not turned into 2.5000. BigDecimal.equals treats 2.5 and 2.5000
		// as different values.
		iPrslstinkfact = pPrslstinkfact;
		// Fired after the write so listeners observe the new value through getPrslstinkfact().
		this.firePropertyChange("prslstinkfact", lOld, pPrslstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPrslstinkfact the new value of the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withPrslstinkfact(java.math.BigDecimal pPrslstinkfact) {
		this.setPrslstinkfact(pPrslstinkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>prslstinkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.PRSLSTINKFACT_COLUMN_NAME, nullable = ArtikelWerksoort.PRSLSTINKFACT_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iPrslstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>krtlstinkfact</code> is mapped onto.
	 */
	public static final String KRTLSTINKFACT_COLUMN_NAME = "krtlstinkfact";

	/**
	 * Defines the name of the field the property <code>krtlstinkfact</code> is backed by.
	 */
	public static final String KRTLSTINKFACT_FIELD_ID = "iKrtlstinkfact";

	/**
	 * Defines the identity (name) of the property <code>krtlstinkfact</code>.
	 */
	public static final String KRTLSTINKFACT_PROPERTY_ID = "krtlstinkfact";

	/**
	 * Defines the type of the property <code>krtlstinkfact</code>.
	 */
	public static final Class KRTLSTINKFACT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property krtlstinkfact of the Domain Object is nullable.
	 */
	public static final boolean KRTLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property krtlstinkfact of the Domain Object.
	 */
	public static final int KRTLSTINKFACT_PROPERTY_LENGTH = 6;

	/**
	 * Defines the precision of the property krtlstinkfact of the Domain Object.
	 */
	public static final int KRTLSTINKFACT_PROPERTY_PRECISION = 2;

	/**
	 * Retrieve the value of the field/property backing the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getKrtlstinkfact() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iKrtlstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pKrtlstinkfact the new value of the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setKrtlstinkfact(java.math.BigDecimal pKrtlstinkfact) {
		// Captured before the veto step, so both events report the same old value.
		java.math.BigDecimal lOld = iKrtlstinkfact;
		this.fireVetoableChange("krtlstinkfact", lOld, pKrtlstinkfact);
		// Stored as passed, with no rescaling to KRTLSTINKFACT_PROPERTY_PRECISION of 2. A value of
		// 12.345 keeps scale 3 in the field.
		iKrtlstinkfact = pKrtlstinkfact;
		// Fired after the write, so a listener reading getKrtlstinkfact() sees the new value.
		this.firePropertyChange("krtlstinkfact", lOld, pKrtlstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pKrtlstinkfact the new value of the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withKrtlstinkfact(java.math.BigDecimal pKrtlstinkfact) {
		this.setKrtlstinkfact(pKrtlstinkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>krtlstinkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.KRTLSTINKFACT_COLUMN_NAME, nullable = ArtikelWerksoort.KRTLSTINKFACT_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iKrtlstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>datlstverkfact</code> is mapped onto.
	 */
	public static final String DATLSTVERKFACT_COLUMN_NAME = "datlstverkfact";

	/**
	 * Defines the name of the field the property <code>datlstverkfact</code> is backed by.
	 */
	public static final String DATLSTVERKFACT_FIELD_ID = "iDatlstverkfact";

	/**
	 * Defines the identity (name) of the property <code>datlstverkfact</code>.
	 */
	public static final String DATLSTVERKFACT_PROPERTY_ID = "datlstverkfact";

	/**
	 * Defines the type of the property <code>datlstverkfact</code>.
	 */
	public static final Class DATLSTVERKFACT_PROPERTY_CLASS = java.util.Calendar.class;

	/**
	 * Defines whether the property datlstverkfact of the Domain Object is nullable.
	 */
	public static final boolean DATLSTVERKFACT_PROPERTY_NULLABLE = true;

	/**
	 * Defines the maximum length of the property datlstverkfact of the Domain Object.
	 */
	public static final int DATLSTVERKFACT_PROPERTY_LENGTH = 23;

	/**
	 * Retrieve a copy of the value of the field/property backing the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return a copy of the value of the property <code>datlstverkfact</code>, or null.
	 */
	public java.util.Calendar getDatlstverkfact() {
		// Returns a clone so that changing the returned Calendar, for example with add() or set(),
		// does not alter the stored field. Each call yields a new object, so two calls give equal
		// but not identical Calendars. A null field returns null without cloning.
		return(iDatlstverkfact == null)?null:((java.util.Calendar)iDatlstverkfact.clone());
	}

	/**
	 * Update the value of the field/property backing the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pDatlstverkfact the new value of the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setDatlstverkfact(java.util.Calendar pDatlstverkfact) {
		// Holds the field reference itself, not a clone, so the events carry the same Calendar
		// object the field held.
		java.util.Calendar lOld = iDatlstverkfact;
		// If this throws, iDatlstverkfact is left as it was.
		this.fireVetoableChange("datlstverkfact", lOld, pDatlstverkfact);
		iDatlstverkfact = pDatlstverkfact;
		// Fired after the write, so listeners that call getDatlstverkfact() receive a clone of the
		// new value.
		this.firePropertyChange("datlstverkfact", lOld, pDatlstverkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pDatlstverkfact the new value of the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withDatlstverkfact(java.util.Calendar pDatlstverkfact) {
		this.setDatlstverkfact(pDatlstverkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>datlstverkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.DATLSTVERKFACT_COLUMN_NAME)
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstverkfact;
	
	/**
	 * Defines the name of the database field the property <code>artsamcode</code> is mapped onto.
	 */
	public static final String ARTSAMCODE_COLUMN_NAME = "artsamcode";

	/**
	 * Defines the name of the field the property <code>artsamcode</code> is backed by.
	 */
	public static final String ARTSAMCODE_FIELD_ID = "iArtsamcode";

	/**
	 * Defines the identity (name) of the property <code>artsamcode</code>.
	 */
	public static final String ARTSAMCODE_PROPERTY_ID = "artsamcode";

	/**
	 * Defines the type of the property <code>artsamcode</code>.
	 */
	public static final Class ARTSAMCODE_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property artsamcode of the Domain Object is nullable.
	 */
	public static final boolean ARTSAMCODE_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property artsamcode of the Domain Object.
	 */
	public static final int ARTSAMCODE_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getArtsamcode() {
		// Never returns "" after setArtsamcode, because that setter stores null for an empty
		// string.
		return iArtsamcode;
	}

	/**
	 * Update the value of the field/property backing the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pArtsamcode the new value of the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setArtsamcode(String pArtsamcode) {
		// An empty string becomes null. Any other value, including a single space, is kept as
		// given.
		if (pArtsamcode != null && pArtsamcode.length() == 0) {
			pArtsamcode = null;
		}
		String lOld = iArtsamcode;
		// Normalised so that an "" already in the field is reported to listeners as null.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("artsamcode", lOld, pArtsamcode);
		// No check against ARTSAMCODE_PROPERTY_LENGTH of 1 is made; a value such as "AB" is stored
		// as passed.
		iArtsamcode = pArtsamcode;
		this.firePropertyChange("artsamcode", lOld, pArtsamcode);
	}

	/**
	 * Update the value of the field/property backing the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pArtsamcode the new value of the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withArtsamcode(String pArtsamcode) {
		this.setArtsamcode(pArtsamcode);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>artsamcode</code>.
	 */
	@Column(name = ArtikelWerksoort.ARTSAMCODE_COLUMN_NAME, nullable = ArtikelWerksoort.ARTSAMCODE_PROPERTY_NULLABLE, length = ArtikelWerksoort.ARTSAMCODE_PROPERTY_LENGTH)
	protected volatile String iArtsamcode;
	
	/**
	 * Defines the name of the database field the property <code>samencompleet</code> is mapped onto.
	 */
	public static final String SAMENCOMPLEET_COLUMN_NAME = "samencompleet";

	/**
	 * Defines the name of the field the property <code>samencompleet</code> is backed by.
	 */
	public static final String SAMENCOMPLEET_FIELD_ID = "iSamencompleet";

	/**
	 * Defines the identity (name) of the property <code>samencompleet</code>.
	 */
	public static final String SAMENCOMPLEET_PROPERTY_ID = "samencompleet";

	/**
	 * Defines the type of the property <code>samencompleet</code>.
	 */
	public static final Class SAMENCOMPLEET_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property samencompleet of the Domain Object is nullable.
	 */
	public static final boolean SAMENCOMPLEET_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property samencompleet of the Domain Object.
	 */
	public static final int SAMENCOMPLEET_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getSamencompleet() {
		// Never returns "" after setSamencompleet, because that setter stores null for an empty
		// string.
		return iSamencompleet;
	}

	/**
	 * Update the value of the field/property backing the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pSamencompleet the new value of the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setSamencompleet(String pSamencompleet) {
		// An empty string becomes null. A single space has length 1 and is kept.
		if (pSamencompleet != null && pSamencompleet.length() == 0) {
			pSamencompleet = null;
		}
		String lOld = iSamencompleet;
		// An old "" is reported as null, so listeners see the same representation for old and new
		// values.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("samencompleet", lOld, pSamencompleet);
		// No check against SAMENCOMPLEET_PROPERTY_LENGTH of 1 is made here.
		iSamencompleet = pSamencompleet;
		this.firePropertyChange("samencompleet", lOld, pSamencompleet);
	}

	/**
	 * Update the value of the field/property backing the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pSamencompleet the new value of the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withSamencompleet(String pSamencompleet) {
		this.setSamencompleet(pSamencompleet);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>samencompleet</code>.
	 */
	@Column(name = ArtikelWerksoort.SAMENCOMPLEET_COLUMN_NAME, nullable = ArtikelWerksoort.SAMENCOMPLEET_PROPERTY_NULLABLE, length = ArtikelWerksoort.SAMENCOMPLEET_PROPERTY_LENGTH)
	protected volatile String iSamencompleet;
	
	/**
	 * Defines the name of the database field the property <code>actafb</code> is mapped onto.
	 */
	public static final String ACTAFB_COLUMN_NAME = "actafb";

	/**
	 * Defines the name of the field the property <code>actafb</code> is backed by.
	 */
	public static final String ACTAFB_FIELD_ID = "iActafb";

	/**
	 * Defines the identity (name) of the property <code>actafb</code>.
	 */
	public static final String ACTAFB_PROPERTY_ID = "actafb";

	/**
	 * Defines the type of the property <code>actafb</code>.
	 */
	public static final Class ACTAFB_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property actafb of the Domain Object is nullable.
	 */
	public static final boolean ACTAFB_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property actafb of the Domain Object.
	 */
	public static final int ACTAFB_PROPERTY_LENGTH = 20;

	/**
	 * Retrieve the value of the field/property backing the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getActafb() {
		// Never returns "" after setActafb, because that setter stores null for an empty string.
		return iActafb;
	}

	/**
	 * Update the value of the field/property backing the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pActafb the new value of the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setActafb(String pActafb) {
		// An empty string becomes null before any event is fired.
		if (pActafb != null && pActafb.length() == 0) {
			pActafb = null;
		}
		String lOld = iActafb;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("actafb", lOld, pActafb);
		// No check against ACTAFB_PROPERTY_LENGTH of 20 is made; a 21-character string is stored
		// as passed.
		iActafb = pActafb;
		this.firePropertyChange("actafb", lOld, pActafb);
	}

	/**
	 * Update the value of the field/property backing the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pActafb the new value of the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withActafb(String pActafb) {
		this.setActafb(pActafb);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>actafb</code>.
	 */
	@Column(name = ArtikelWerksoort.ACTAFB_COLUMN_NAME, nullable = ArtikelWerksoort.ACTAFB_PROPERTY_NULLABLE, length = ArtikelWerksoort.ACTAFB_PROPERTY_LENGTH)
	protected volatile String iActafb;
	
	/**
	 * Defines the name of the database field the property <code>afdrordbev</code> is mapped onto.
	 */
	public static final String AFDRORDBEV_COLUMN_NAME = "afdrordbev";

	/**
	 * Defines the name of the field the property <code>afdrordbev</code> is backed by.
	 */
	public static final String AFDRORDBEV_FIELD_ID = "iAfdrordbev";

	/**
	 * Defines the identity (name) of the property <code>afdrordbev</code>.
	 */
	public static final String AFDRORDBEV_PROPERTY_ID = "afdrordbev";

	/**
	 * Defines the type of the property <code>afdrordbev</code>.
	 */
	public static final Class AFDRORDBEV_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrordbev of the Domain Object is nullable.
	 */
	public static final boolean AFDRORDBEV_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrordbev of the Domain Object.
	 */
	public static final int AFDRORDBEV_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrordbev() {
		// Never returns "" after setAfdrordbev, because that setter stores null for an empty
		// string.
		return iAfdrordbev;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrordbev the new value of the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrordbev(String pAfdrordbev) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrordbev != null && pAfdrordbev.length() == 0) {
			pAfdrordbev = null;
		}
		String lOld = iAfdrordbev;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrordbev", lOld, pAfdrordbev);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrordbev = pAfdrordbev;
		this.firePropertyChange("afdrordbev", lOld, pAfdrordbev);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrordbev the new value of the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrordbev(String pAfdrordbev) {
		this.setAfdrordbev(pAfdrordbev);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrordbev</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRORDBEV_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRORDBEV_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRORDBEV_PROPERTY_LENGTH)
	protected volatile String iAfdrordbev;
	
	/**
	 * Defines the name of the database field the property <code>afdrpick</code> is mapped onto.
	 */
	public static final String AFDRPICK_COLUMN_NAME = "afdrpick";

	/**
	 * Defines the name of the field the property <code>afdrpick</code> is backed by.
	 */
	public static final String AFDRPICK_FIELD_ID = "iAfdrpick";

	/**
	 * Defines the identity (name) of the property <code>afdrpick</code>.
	 */
	public static final String AFDRPICK_PROPERTY_ID = "afdrpick";

	/**
	 * Defines the type of the property <code>afdrpick</code>.
	 */
	public static final Class AFDRPICK_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrpick of the Domain Object is nullable.
	 */
	public static final boolean AFDRPICK_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrpick of the Domain Object.
	 */
	public static final int AFDRPICK_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrpick() {
		// Never returns "" after setAfdrpick, because that setter stores null for an empty string.
		return iAfdrpick;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrpick the new value of the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrpick(String pAfdrpick) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrpick != null && pAfdrpick.length() == 0) {
			pAfdrpick = null;
		}
		String lOld = iAfdrpick;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrpick", lOld, pAfdrpick);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrpick = pAfdrpick;
		this.firePropertyChange("afdrpick", lOld, pAfdrpick);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrpick the new value of the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrpick(String pAfdrpick) {
		this.setAfdrpick(pAfdrpick);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrpick</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRPICK_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRPICK_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRPICK_PROPERTY_LENGTH)
	protected volatile String iAfdrpick;
	
	/**
	 * Defines the name of the database field the property <code>afdrverz</code> is mapped onto.
	 */
	public static final String AFDRVERZ_COLUMN_NAME = "afdrverz";

	/**
	 * Defines the name of the field the property <code>afdrverz</code> is backed by.
	 */
	public static final String AFDRVERZ_FIELD_ID = "iAfdrverz";

	/**
	 * Defines the identity (name) of the property <code>afdrverz</code>.
	 */
	public static final String AFDRVERZ_PROPERTY_ID = "afdrverz";

	/**
	 * Defines the type of the property <code>afdrverz</code>.
	 */
	public static final Class AFDRVERZ_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrverz of the Domain Object is nullable.
	 */
	public static final boolean AFDRVERZ_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrverz of the Domain Object.
	 */
	public static final int AFDRVERZ_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrverz() {
		// Never returns "" after setAfdrverz, because that setter stores null for an empty string.
		return iAfdrverz;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrverz the new value of the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrverz(String pAfdrverz) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrverz != null && pAfdrverz.length() == 0) {
			pAfdrverz = null;
		}
		String lOld = iAfdrverz;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrverz", lOld, pAfdrverz);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrverz = pAfdrverz;
		this.firePropertyChange("afdrverz", lOld, pAfdrverz);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrverz the new value of the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrverz(String pAfdrverz) {
		this.setAfdrverz(pAfdrverz);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrverz</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRVERZ_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRVERZ_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRVERZ_PROPERTY_LENGTH)
	protected volatile String iAfdrverz;
	
	/**
	 * Defines the name of the database field the property <code>afdrfact</code> is mapped onto.
	 */
	public static final String AFDRFACT_COLUMN_NAME = "afdrfact";

	/**
	 * Defines the name of the field the property <code>afdrfact</code> is backed by.
	 */
	public static final String AFDRFACT_FIELD_ID = "iAfdrfact";

	/**
	 * Defines the identity (name) of the property <code>afdrfact</code>.
	 */
	public static final String AFDRFACT_PROPERTY_ID = "afdrfact";

	/**
	 * Defines the type of the property <code>afdrfact</code>.
	 */
	public static final Class AFDRFACT_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrfact of the Domain Object is nullable.
	 */
	public static final boolean AFDRFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrfact of the Domain Object.
	 */
	public static final int AFDRFACT_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrfact() {
		// Never returns "" after setAfdrfact, because that setter stores null for an empty string.
		return iAfdrfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrfact the new value of the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrfact(String pAfdrfact) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrfact != null && pAfdrfact.length() == 0) {
			pAfdrfact = null;
		}
		String lOld = iAfdrfact;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrfact", lOld, pAfdrfact);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrfact = pAfdrfact;
		this.firePropertyChange("afdrfact", lOld, pAfdrfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrfact the new value of the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrfact(String pAfdrfact) {
		this.setAfdrfact(pAfdrfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrfact</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRFACT_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRFACT_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRFACT_PROPERTY_LENGTH)
	protected volatile String iAfdrfact;
	
	/**
	 * Defines the name of the database field the property <code>palletaant</code> is mapped onto.
	 */
	public static final String PALLETAANT_COLUMN_NAME = "palletaant";

	/**
	 * Defines the name of the field the property <code>palletaant</code> is backed by.
	 */
	public static final String PALLETAANT_FIELD_ID = "iPalletaant";

	/**
	 * Defines the identity (name) of the property <code>palletaant</code>.
	 */
	public static final String PALLETAANT_PROPERTY_ID = "palletaant";

	/**
	 * Defines the type of the property <code>palletaant</code>.
	 */
	public static final Class PALLETAANT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property palletaant of the Domain Object is nullable.
	 */
	public static final boolean PALLETAANT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property palletaant of the Domain Object.
	 */
	public static final int PALLETAANT_PROPERTY_LENGTH = 14;

	/**
	 * Defines the precision of the property palletaant of the Domain Object.
	 */
	public static final int PALLETAANT_PROPERTY_PRECISION = 2;

	/**
	 * Retrieve the value of the field/property backing the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getPalletaant() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iPalletaant;
	}

	/**
	 * Update the value of the field/property backing the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPalletaant the new value of the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setPalletaant(java.math.BigDecimal pPalletaant) {
		// Captured before the veto step, so both events report the same old value.
		java.math.BigDecimal lOld = iPalletaant;
		this.fireVetoableChange("palletaant", lOld, pPalletaant);
		// Stored without rescaling to PALLETAANT_PROPERTY_PRECISION of 2. A value of 3 stays at
		// scale 0 and is not turned into 3.00.
		iPalletaant = pPalletaant;
		this.firePropertyChange("palletaant", lOld, pPalletaant);
	}

	/**
	 * Update the value of the field/property backing the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPalletaant the new value of the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withPalletaant(java.math.BigDecimal pPalletaant) {
		this.setPalletaant(pPalletaant);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>palletaant</code>.
	 */
	@Column(name = ArtikelWerksoort.PALLETAANT_COLUMN_NAME, nullable = ArtikelWerksoort.PALLETAANT_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iPalletaant;
	
	/**
	 * Defines the name of the database field the property <code>locselect</code> is mapped onto.
	 */
	public static final String LOCSELECT_COLUMN_NAME = "locselect";

	/**
	 * Defines the name of the field the property <code>locselect</code> is backed by.
	 */
	public static final String LOCSELECT_FIELD_ID = "iLocselect";

	/**
	 * Defines the identity (name) of the property <code>locselect</code>.
	 */
	public static final String LOCSELECT_PROPERTY_ID = "locselect";

	/**
	 * Defines the type of the property <code>locselect</code>.
	 */
	public static final Class LOCSELECT_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property locselect of the Domain Object is nullable.
	 */
	public static final boolean LOCSELECT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property locselect of the Domain Object.
	 */
	public static final int LOCSELECT_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getLocselect() {
		// Never returns "" after setLocselect, because that setter stores null for an empty
		// string.
		return iLocselect;
	}

	/**
	 * Update the value of the field/property backing the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pLocselect the new value of the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setLocselect(String pLocselect) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pLocselect != null && pLocselect.length() == 0) {
			pLocselect = null;
		}
		String lOld = iLocselect;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("locselect", lOld, pLocselect);
		// No check against LOCSELECT_PROPERTY_LENGTH of 1 is made here.
		iLocselect = pLocselect;
		this.firePropertyChange("locselect", lOld, pLocselect);
	}

	/**
	 * Update the value of the field/property backing the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pLocselect the new value of the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withLocselect(String pLocselect) {
		this.setLocselect(pLocselect);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>locselect</code>.
	 */
	@Column(name = ArtikelWerksoort.LOCSELECT_COLUMN_NAME, nullable = ArtikelWerksoort.LOCSELECT_PROPERTY_NULLABLE, length = ArtikelWerksoort.LOCSELECT_PROPERTY_LENGTH)
	protected volatile String iLocselect;
	
	/**
	 * Defines the name of the database field the property <code>verpakeenh</code> is mapped onto.
	 */
	public static final String VERPAKEENH_COLUMN_NAME = "verpakeenh";

	/**
	 * Defines the name of the field the property <code>verpakeenh</code> is backed by.
	 */
	public static final String VERPAKEENH_FIELD_ID = "iVerpakeenh";

	/**
	 * Defines the identity (name) of the property <code>verpakeenh</code>.
	 */
	public static final String VERPAKEENH_PROPERTY_ID = "verpakeenh";

	/**
	 * Defines the type of the property <code>verpakeenh</code>.
	 */
	public static final Class VERPAKEENH_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property verpakeenh of the Domain Object is nullable.
	 */
	public static final boolean VERPAKEENH_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property verpakeenh of the Domain Object.
	 */
	public static final int VERPAKEENH_PROPERTY_LENGTH = 14;

	/**
	 * Defines the precision of the property verpakeenh of the Domain Object.
	 */
	public static final int VERPAKEENH_PROPERTY_PRECISION = 2;

	/**
	 * Retrieve the value of the field/property backing the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getVerpakeenh() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iVerpakeenh;
	}

	/**
	 * Update the value of the field/property backing the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVerpakeenh the new value of the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setVerpakeenh(java.math.BigDecimal pVerpakeenh) {
		// Captured before the veto step, so both events report the same old value.
		java.math.BigDecimal lOld = iVerpakeenh;
		this.fireVetoableChange("verpakeenh", lOld, pVerpakeenh);
		// Stored without rescaling to VERPAKEENH_PROPERTY_PRECISION of 2. A value of 0.125 keeps
		// scale 3 in the field.
		iVerpakeenh = pVerpakeenh;
		this.firePropertyChange("verpakeenh", lOld, pVerpakeenh);
	}

	/**
	 * Update the value of the field/property backing the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVerpakeenh the new value of the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withVerpakeenh(java.math.BigDecimal pVerpakeenh) {
		this.setVerpakeenh(pVerpakeenh);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>verpakeenh</code>.
	 */
	@Column(name = ArtikelWerksoort.VERPAKEENH_COLUMN_NAME, nullable = ArtikelWerksoort.VERPAKEENH_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iVerpakeenh;
	
	/**
	 * Defines the name of the database field the property <code>ctrart</code> is mapped onto.
	 */
	public static final String CTRART_COLUMN_NAME = "ctrart";

	/**
	 * Defines the name of the field the property <code>ctrart</code> is backed by.
	 */
	public static final String CTRART_FIELD_ID = "iCtrart";

	/**
	 * Defines the identity (name) of the property <code>ctrart</code>.
	 */
	public static final String CTRART_PROPERTY_ID = "ctrart";

	/**
	 * Defines the type of the property <code>ctrart</code>.
	 */
	public static final Class CTRART_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property ctrart of the Domain Object is nullable.
	 */
	public static final boolean CTRART_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property ctrart of the Domain Object.
	 */
	public static final int CTRART_PROPERTY_LENGTH = 20;

	/**
	 * Retrieve the value of the field/property backing the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getCtrart() {
		// Never returns "" after setCtrart, because that setter stores null for an empty string.
		return iCtrart;
	}

	/**
	 * Update the value of the field/property backing the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pCtrart the new value of the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setCtrart(String pCtrart) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pCtrart != null && pCtrart.length() == 0) {
			pCtrart = null;
		}
		String lOld = iCtrart;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("ctrart", lOld, pCtrart);
		// No check against CTRART_PROPERTY_LENGTH of 20 is made; longer strings are stored as
		// passed.
		iCtrart = pCtrart;
		this.firePropertyChange("ctrart", lOld, pCtrart);
	}

	/**
	 * Update the value of the field/property backing the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pCtrart the new value of the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withCtrart(String pCtrart) {
		this.setCtrart(pCtrart);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>ctrart</code>.
	 */
	@Column(name = ArtikelWerksoort.CTRART_COLUMN_NAME, nullable = ArtikelWerksoort.CTRART_PROPERTY_NULLABLE, length = ArtikelWerksoort.CTRART_PROPERTY_LENGTH)
	protected volatile String iCtrart;
	
	/**
	 * Defines the name of the database field the property <code>aantgebrbijw</code> is mapped onto.
	 */
	public static final String AANTGEBRBIJW_COLUMN_NAME = "aantgebrbijw";

	/**
	 * Defines the name of the field the property <code>aantgebrbijw</code> is backed by.
	 */
	public static final String AANTGEBRBIJW_FIELD_ID = "iAantgebrbijw";

	/**
	 * Defines the identity (name) of the property <code>aantgebrbijw</code>.
	 */
	public static final String AANTGEBRBIJW_PROPERTY_ID = "aantgebrbijw";

	/**
	 * Defines the type of the property <code>aantgebrbijw</code>.
	 */
	public static final Class AANTGEBRBIJW_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property aantgebrbijw of the Domain Object is nullable.
	 */
	public static final boolean AANTGEBRBIJW_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property aantgebrbijw of the Domain Object.
	 */
	public static final int AANTGEBRBIJW_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAantgebrbijw() {
		// Never returns "" after setAantgebrbijw, because that setter stores null for an empty
		// string.
		return iAantgebrbijw;
	}

	/**
	 * Update the value of the field/property backing the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAantgebrbijw the new value of the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAantgebrbijw(String pAantgebrbijw) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAantgebrbijw != null && pAantgebrbijw.length() == 0) {
			pAantgebrbijw = null;
		}
		String lOld = iAantgebrbijw;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("aantgebrbijw", lOld, pAantgebrbijw);
		// Written only after fireVetoableChange returns without throwing.
		iAantgebrbijw = pAantgebrbijw;
		this.firePropertyChange("aantgebrbijw", lOld, pAantgebrbijw);
	}

	/**
	 * Update the value of the field/property backing the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAantgebrbijw the new value of the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAantgebrbijw(String pAantgebrbijw) {
		this.setAantgebrbijw(pAantgebrbijw);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>aantgebrbijw</code>.
	 */
	@Column(name = ArtikelWerksoort.AANTGEBRBIJW_COLUMN_NAME, nullable = ArtikelWerksoort.AANTGEBRBIJW_PROPERTY_NULLABLE, length = ArtikelWerksoort.AANTGEBRBIJW_PROPERTY_LENGTH)
	protected volatile String iAantgebrbijw;
	
	/**
	 * Retrieve the value of the field/property backing the property <code>ibprocbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>ibprocbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getIbprocbijw() {
		// Returns the field declared at the top of the class, mapped to column ibprocbijw with
		// length 1.
		return iIbprocbijw;
	}

}
