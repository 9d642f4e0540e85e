package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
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
 * Abstract class Bnkafs.
 */
@MappedSuperclass
public abstract class Bnkafs extends AbstractBean<nl.talritix.imuis.bm.Bnkafs> implements Serializable, Cloneable {

	// --- HROW ----------------------------------------------------------

	/**
	 * Return column hrow.
	 *
	 * @return The value.
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Set column hrow.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setHrow(BigInteger value) {
		final BigInteger lValue = iHrow;
		// The old value is read first so both events carry it. The vetoable event fires before the
		// field is written and the change event after. Listeners of the first still see the old
		// value in the field, and listeners of the second see the new one.
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Set column hrow.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withHrow(BigInteger value) {
		setHrow(value);
		// The cast requires the runtime object to be a nl.talritix.imuis.bm.Bnkafs. It lets calls
		// chain, e.g. bean.withNr(a).withRg(b), and every with-method here follows this pattern.
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column hrow. */
	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
   protected volatile BigInteger iHrow = null;

   /** Column hrow name. */
   public static final String HROW_COLUMN_NAME = "hrow";

   /** Column hrow field ID. */
   public static final String HROW_FIELD_ID = "iHrow";

   /** Column hrow property ID. */
   public static final String HROW_PROPERTY_ID = "hrow";

   /** Column hrow property class. */
   public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

   /** Column hrow not-nullable. */
   public static final boolean HROW_PROPERTY_NULLABLE = false;

   /** Column hrow property length. */
   public static final int HROW_PROPERTY_LENGTH = 10;

   /** Column hrow property precision. */
   public static final int HROW_PROPERTY_PRECISION = 0;

	// --- BNKREK ----------------------------------------------------------

	/**
	 * Return column bnkrek.
	 *
	 * @return The value.
	 */
	public String getBnkrek() {
		return iBnkrek;
	}

	/**
	 * Set column bnkrek.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBnkrek(String value) {
      // An empty string is turned into null, so this setter never writes "" into the field.
      // Listeners see "" and null as one and the same value.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iBnkrek;
      // The old value is normalised too, because the field can hold "" when it is written without
      // this setter, for instance by field-based loading. Without this, setting "" over "" would
      // reach listeners as a change from "" to null.
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		// bnkrek is one of the four @Id columns. Changing it alters the result of equals and
		// hashCode for this bean.
		fireVetoableChange("bnkrek", lValue, value);
		iBnkrek = value;
		firePropertyChange("bnkrek", lValue, value);
	}

	/**
	 * Set column bnkrek.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBnkrek(String value) {
		setBnkrek(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bnkrek. */
	@Id
	@Column(name = BNKREK_COLUMN_NAME, nullable = BNKREK_PROPERTY_NULLABLE, length = BNKREK_PROPERTY_LENGTH)
   protected volatile String iBnkrek = null;

   /** Column bnkrek name. */
   public static final String BNKREK_COLUMN_NAME = "bnkrek";

   /** Column bnkrek field ID. */
   public static final String BNKREK_FIELD_ID = "iBnkrek";

   /** Column bnkrek property ID. */
   public static final String BNKREK_PROPERTY_ID = "bnkrek";

   /** Column bnkrek property class. */
   public static final Class BNKREK_PROPERTY_CLASS = String.class;

   /** Column bnkrek not-nullable. */
   public static final boolean BNKREK_PROPERTY_NULLABLE = false;

   /** Column bnkrek property length. */
   public static final int BNKREK_PROPERTY_LENGTH = 15;

	// --- NR ----------------------------------------------------------

	/**
	 * Return column nr.
	 *
	 * @return The value.
	 */
	public BigInteger getNr() {
		return iNr;
	}

	/**
	 * Set column nr.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setNr(BigInteger value) {
		// nr is one of the four @Id columns. Changing it alters the result of equals and hashCode
		// for this bean.
		final BigInteger lValue = iNr;
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}

	/**
	 * Set column nr.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column nr. */
	@Id
	@Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
   protected volatile BigInteger iNr = null;

   /** Column nr name. */
   public static final String NR_COLUMN_NAME = "nr";

   /** Column nr field ID. */
   public static final String NR_FIELD_ID = "iNr";

   /** Column nr property ID. */
   public static final String NR_PROPERTY_ID = "nr";

   /** Column nr property class. */
   public static final Class NR_PROPERTY_CLASS = BigInteger.class;

   /** Column nr not-nullable. */
   public static final boolean NR_PROPERTY_NULLABLE = false;

   /** Column nr property length. */
   public static final int NR_PROPERTY_LENGTH = 10;

   /** Column nr property precision. */
   public static final int NR_PROPERTY_PRECISION = 0;

	// --- RG ----------------------------------------------------------

	/**
	 * Return column rg.
	 *
	 * @return The value.
	 */
	public BigInteger getRg() {
		return iRg;
	}

	/**
	 * Set column rg.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setRg(BigInteger value) {
		// rg is one of the four @Id columns. Changing it alters the result of equals and hashCode
		// for this bean.
		final BigInteger lValue = iRg;
		fireVetoableChange("rg", lValue, value);
		iRg = value;
		firePropertyChange("rg", lValue, value);
	}

	/**
	 * Set column rg.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withRg(BigInteger value) {
		setRg(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column rg. */
	@Id
	@Column(name = RG_COLUMN_NAME, nullable = RG_PROPERTY_NULLABLE)
   protected volatile BigInteger iRg = null;

   /** Column rg name. */
   public static final String RG_COLUMN_NAME = "rg";

   /** Column rg field ID. */
   public static final String RG_FIELD_ID = "iRg";

   /** Column rg property ID. */
   public static final String RG_PROPERTY_ID = "rg";

   /** Column rg property class. */
   public static final Class RG_PROPERTY_CLASS = BigInteger.class;

   /** Column rg not-nullable. */
   public static final boolean RG_PROPERTY_NULLABLE = false;

   /** Column rg property length. */
   public static final int RG_PROPERTY_LENGTH = 10;

   /** Column rg property precision. */
   public static final int RG_PROPERTY_PRECISION = 0;

	// --- VOLGNR ----------------------------------------------------------

	/**
	 * Return column volgnr.
	 *
	 * @return The value.
	 */
	public BigInteger getVolgnr() {
		return iVolgnr;
	}

	/**
	 * Set column volgnr.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setVolgnr(BigInteger value) {
		// volgnr is one of the four @Id columns. Changing it alters the result of equals and
		// hashCode for this bean.
		final BigInteger lValue = iVolgnr;
		fireVetoableChange("volgnr", lValue, value);
		iVolgnr = value;
		firePropertyChange("volgnr", lValue, value);
	}

	/**
	 * Set column volgnr.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withVolgnr(BigInteger value) {
		setVolgnr(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column volgnr. */
	@Id
	@Column(name = VOLGNR_COLUMN_NAME, nullable = VOLGNR_PROPERTY_NULLABLE)
   protected volatile BigInteger iVolgnr = null;

   /** Column volgnr name. */
   public static final String VOLGNR_COLUMN_NAME = "volgnr";

   /** Column volgnr field ID. */
   public static final String VOLGNR_FIELD_ID = "iVolgnr";

   /** Column volgnr property ID. */
   public static final String VOLGNR_PROPERTY_ID = "volgnr";

   /** Column volgnr property class. */
   public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;

   /** Column volgnr not-nullable. */
   public static final boolean VOLGNR_PROPERTY_NULLABLE = false;

   /** Column volgnr property length. */
   public static final int VOLGNR_PROPERTY_LENGTH = 10;

   /** Column volgnr property precision. */
   public static final int VOLGNR_PROPERTY_PRECISION = 0;

	// --- DATVAL ----------------------------------------------------------

	/**
	 * Return column datval.
	 *
	 * @return The value.
	 */
	@SuppressWarnings("null")
	public Calendar getDatval() {
		// This returns a copy, so a caller that changes the Calendar, for example with
		// add(Calendar.DAY_OF_MONTH, 1), does not alter this bean or bypass its change events.
		return iDatval == null ? null : (Calendar) iDatval.clone();
	}

	/**
	 * Set column datval.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setDatval(Calendar value) {
		final Calendar lValue = iDatval;
		fireVetoableChange("datval", lValue, value);
		// The given Calendar is stored as the same instance. Changing that instance afterwards
		// changes this bean without firing events.
		iDatval = value;
		firePropertyChange("datval", lValue, value);
	}

	/**
	 * Set column datval.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withDatval(Calendar value) {
		setDatval(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column datval. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATVAL_COLUMN_NAME, nullable = DATVAL_PROPERTY_NULLABLE)
   protected volatile Calendar iDatval = null;

   /** Column datval name. */
   public static final String DATVAL_COLUMN_NAME = "datval";

   /** Column datval field ID. */
   public static final String DATVAL_FIELD_ID = "iDatval";

   /** Column datval property ID. */
   public static final String DATVAL_PROPERTY_ID = "datval";

   /** Column datval property class. */
   public static final Class DATVAL_PROPERTY_CLASS = Calendar.class;

   /** Column datval not-nullable. */
   public static final boolean DATVAL_PROPERTY_NULLABLE = false;

   /** Column datval property length. */
   public static final int DATVAL_PROPERTY_LENGTH = 23;

	// --- DATBOEK ----------------------------------------------------------

	/**
	 * Return column datboek.
	 *
	 * @return The value.
	 */
	@SuppressWarnings("null")
	public Calendar getDatboek() {
		// This returns a copy, for the same reason as getDatval.
		return iDatboek == null ? null : (Calendar) iDatboek.clone();
	}

	/**
	 * Set column datboek.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setDatboek(Calendar value) {
		final Calendar lValue = iDatboek;
		fireVetoableChange("datboek", lValue, value);
		// The given Calendar is stored as the same instance, as in setDatval.
		iDatboek = value;
		firePropertyChange("datboek", lValue, value);
	}

	/**
	 * Set column datboek.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withDatboek(Calendar value) {
		setDatboek(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column datboek. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATBOEK_COLUMN_NAME, nullable = DATBOEK_PROPERTY_NULLABLE)
   protected volatile Calendar iDatboek = null;

   /** Column datboek name. */
   public static final String DATBOEK_COLUMN_NAME = "datboek";

   /** Column datboek field ID. */
   public static final String DATBOEK_FIELD_ID = "iDatboek";

   /** Column datboek property ID. */
   public static final String DATBOEK_PROPERTY_ID = "datboek";

   /** Column datboek property class. */
   public static final Class DATBOEK_PROPERTY_CLASS = Calendar.class;

   /** Column datboek not-nullable. */
   public static final boolean DATBOEK_PROPERTY_NULLABLE = false;

   /** Column datboek property length. */
   public static final int DATBOEK_PROPERTY_LENGTH = 23;

	// --- BNKTEGREK ----------------------------------------------------------

	/**
	 * Return column bnktegrek.
	 *
	 * @return The value.
	 */
	public String getBnktegrek() {
		return iBnktegrek;
	}

	/**
	 * Set column bnktegrek.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBnktegrek(String value) {
      // An empty string becomes null here, as in setBnkrek, and the old value is normalised the
      // same way.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iBnktegrek;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("bnktegrek", lValue, value);
		iBnktegrek = value;
		firePropertyChange("bnktegrek", lValue, value);
	}

	/**
	 * Set column bnktegrek.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBnktegrek(String value) {
		setBnktegrek(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bnktegrek. */
	@Column(name = BNKTEGREK_COLUMN_NAME, nullable = BNKTEGREK_PROPERTY_NULLABLE, length = BNKTEGREK_PROPERTY_LENGTH)
   protected volatile String iBnktegrek = null;

   /** Column bnktegrek name. */
   public static final String BNKTEGREK_COLUMN_NAME = "bnktegrek";

   /** Column bnktegrek field ID. */
   public static final String BNKTEGREK_FIELD_ID = "iBnktegrek";

   /** Column bnktegrek property ID. */
   public static final String BNKTEGREK_PROPERTY_ID = "bnktegrek";

   /** Column bnktegrek property class. */
   public static final Class BNKTEGREK_PROPERTY_CLASS = String.class;

   /** Column bnktegrek not-nullable. */
   public static final boolean BNKTEGREK_PROPERTY_NULLABLE = false;

   /** Column bnktegrek property length. */
   public static final int BNKTEGREK_PROPERTY_LENGTH = 15;

	// --- NMTEGREK ----------------------------------------------------------

	/**
	 * Return column nmtegrek.
	 *
	 * @return The value.
	 */
	public String getNmtegrek() {
		return iNmtegrek;
	}

	/**
	 * Set column nmtegrek.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setNmtegrek(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iNmtegrek;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("nmtegrek", lValue, value);
		iNmtegrek = value;
		firePropertyChange("nmtegrek", lValue, value);
	}

	/**
	 * Set column nmtegrek.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withNmtegrek(String value) {
		setNmtegrek(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column nmtegrek. */
	@Column(name = NMTEGREK_COLUMN_NAME, nullable = NMTEGREK_PROPERTY_NULLABLE, length = NMTEGREK_PROPERTY_LENGTH)
   protected volatile String iNmtegrek = null;

   /** Column nmtegrek name. */
   public static final String NMTEGREK_COLUMN_NAME = "nmtegrek";

   /** Column nmtegrek field ID. */
   public static final String NMTEGREK_FIELD_ID = "iNmtegrek";

   /** Column nmtegrek property ID. */
   public static final String NMTEGREK_PROPERTY_ID = "nmtegrek";

   /** Column nmtegrek property class. */
   public static final Class NMTEGREK_PROPERTY_CLASS = String.class;

   /** Column nmtegrek not-nullable. */
   public static final boolean NMTEGREK_PROPERTY_NULLABLE = false;

   /** Column nmtegrek property length. */
   public static final int NMTEGREK_PROPERTY_LENGTH = 35;

	// --- BEDR ----------------------------------------------------------

	/**
	 * Return column bedr.
	 *
	 * @return The value.
	 */
	public BigDecimal getBedr() {
		return iBedr;
	}

	/**
	 * Set column bedr.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBedr(BigDecimal value) {
		final BigDecimal lValue = iBedr;
		fireVetoableChange("bedr", lValue, value);
		iBedr = value;
		firePropertyChange("bedr", lValue, value);
	}

	/**
	 * Set column bedr.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBedr(BigDecimal value) {
		setBedr(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bedr. */
	@Column(name = BEDR_COLUMN_NAME, nullable = BEDR_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedr = null;

   /** Column bedr name. */
   public static final String BEDR_COLUMN_NAME = "bedr";

   /** Column bedr field ID. */
   public static final String BEDR_FIELD_ID = "iBedr";

   /** Column bedr property ID. */
   public static final String BEDR_PROPERTY_ID = "bedr";

   /** Column bedr property class. */
   public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;

   /** Column bedr not-nullable. */
   public static final boolean BEDR_PROPERTY_NULLABLE = false;

   /** Column bedr property length. */
   public static final int BEDR_PROPERTY_LENGTH = 19;

   /** Column bedr property precision. */
   public static final int BEDR_PROPERTY_PRECISION = 4;

	// --- BEDRBIJ ----------------------------------------------------------

	/**
	 * Return column bedrbij.
	 *
	 * @return The value.
	 */
	public BigDecimal getBedrbij() {
		return iBedrbij;
	}

	/**
	 * Set column bedrbij.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBedrbij(BigDecimal value) {
		final BigDecimal lValue = iBedrbij;
		fireVetoableChange("bedrbij", lValue, value);
		iBedrbij = value;
		firePropertyChange("bedrbij", lValue, value);
	}

	/**
	 * Set column bedrbij.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBedrbij(BigDecimal value) {
		setBedrbij(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bedrbij. */
	@Column(name = BEDRBIJ_COLUMN_NAME, nullable = BEDRBIJ_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedrbij = null;

   /** Column bedrbij name. */
   public static final String BEDRBIJ_COLUMN_NAME = "bedrbij";

   /** Column bedrbij field ID. */
   public static final String BEDRBIJ_FIELD_ID = "iBedrbij";

   /** Column bedrbij property ID. */
   public static final String BEDRBIJ_PROPERTY_ID = "bedrbij";

   /** Column bedrbij property class. */
   public static final Class BEDRBIJ_PROPERTY_CLASS = BigDecimal.class;

   /** Column bedrbij not-nullable. */
   public static final boolean BEDRBIJ_PROPERTY_NULLABLE = false;

   /** Column bedrbij property length. */
   public static final int BEDRBIJ_PROPERTY_LENGTH = 19;

   /** Column bedrbij property precision. */
   public static final int BEDRBIJ_PROPERTY_PRECISION = 4;

	// --- BEDRAF ----------------------------------------------------------

	/**
	 * Return column bedraf.
	 *
	 * @return The value.
	 */
	public BigDecimal getBedraf() {
		return iBedraf;
	}

	/**
	 * Set column bedraf.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBedraf(BigDecimal value) {
		final BigDecimal lValue = iBedraf;
		fireVetoableChange("bedraf", lValue, value);
		iBedraf = value;
		firePropertyChange("bedraf", lValue, value);
	}

	/**
	 * Set column bedraf.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBedraf(BigDecimal value) {
		setBedraf(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bedraf. */
	@Column(name = BEDRAF_COLUMN_NAME, nullable = BEDRAF_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedraf = null;

   /** Column bedraf name. */
   public static final String BEDRAF_COLUMN_NAME = "bedraf";

   /** Column bedraf field ID. */
   public static final String BEDRAF_FIELD_ID = "iBedraf";

   /** Column bedraf property ID. */
   public static final String BEDRAF_PROPERTY_ID = "bedraf";

   /** Column bedraf property class. */
   public static final Class BEDRAF_PROPERTY_CLASS = BigDecimal.class;

   /** Column bedraf not-nullable. */
   public static final boolean BEDRAF_PROPERTY_NULLABLE = false;

   /** Column bedraf property length. */
   public static final int BEDRAF_PROPERTY_LENGTH = 19;

   /** Column bedraf property precision. */
   public static final int BEDRAF_PROPERTY_PRECISION = 4;

	// --- BEDROORSP ----------------------------------------------------------

	/**
	 * Return column bedroorsp.
	 *
	 * @return The value.
	 */
	public BigDecimal getBedroorsp() {
		return iBedroorsp;
	}

	/**
	 * Set column bedroorsp.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBedroorsp(BigDecimal value) {
		final BigDecimal lValue = iBedroorsp;
		fireVetoableChange("bedroorsp", lValue, value);
		iBedroorsp = value;
		firePropertyChange("bedroorsp", lValue, value);
	}

	/**
	 * Set column bedroorsp.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBedroorsp(BigDecimal value) {
		setBedroorsp(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bedroorsp. */
	@Column(name = BEDROORSP_COLUMN_NAME, nullable = BEDROORSP_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedroorsp = null;

   /** Column bedroorsp name. */
   public static final String BEDROORSP_COLUMN_NAME = "bedroorsp";

   /** Column bedroorsp field ID. */
   public static final String BEDROORSP_FIELD_ID = "iBedroorsp";

   /** Column bedroorsp property ID. */
   public static final String BEDROORSP_PROPERTY_ID = "bedroorsp";

   /** Column bedroorsp property class. */
   public static final Class BEDROORSP_PROPERTY_CLASS = BigDecimal.class;

   /** Column bedroorsp not-nullable. */
   public static final boolean BEDROORSP_PROPERTY_NULLABLE = false;

   /** Column bedroorsp property length. */
   public static final int BEDROORSP_PROPERTY_LENGTH = 19;

   /** Column bedroorsp property precision. */
   public static final int BEDROORSP_PROPERTY_PRECISION = 4;

	// --- BEDRVAL ----------------------------------------------------------

	/**
	 * Return column bedrval.
	 *
	 * @return The value.
	 */
	public BigDecimal getBedrval() {
		return iBedrval;
	}

	/**
	 * Set column bedrval.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBedrval(BigDecimal value) {
		final BigDecimal lValue = iBedrval;
		fireVetoableChange("bedrval", lValue, value);
		iBedrval = value;
		firePropertyChange("bedrval", lValue, value);
	}

	/**
	 * Set column bedrval.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBedrval(BigDecimal value) {
		setBedrval(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bedrval. */
	@Column(name = BEDRVAL_COLUMN_NAME, nullable = BEDRVAL_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedrval = null;

   /** Column bedrval name. */
   public static final String BEDRVAL_COLUMN_NAME = "bedrval";

   /** Column bedrval field ID. */
   public static final String BEDRVAL_FIELD_ID = "iBedrval";

   /** Column bedrval property ID. */
   public static final String BEDRVAL_PROPERTY_ID = "bedrval";

   /** Column bedrval property class. */
   public static final Class BEDRVAL_PROPERTY_CLASS = BigDecimal.class;

   /** Column bedrval not-nullable. */
   public static final boolean BEDRVAL_PROPERTY_NULLABLE = false;

   /** Column bedrval property length. */
   public static final int BEDRVAL_PROPERTY_LENGTH = 19;

   /** Column bedrval property precision. */
   public static final int BEDRVAL_PROPERTY_PRECISION = 4;

	// --- OMSCHRKORT ----------------------------------------------------------

	/**
	 * Return column omschrkort.
	 *
	 * @return The value.
	 */
	public String getOmschrkort() {
		return iOmschrkort;
	}

	/**
	 * Set column omschrkort.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setOmschrkort(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iOmschrkort;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("omschrkort", lValue, value);
		iOmschrkort = value;
		firePropertyChange("omschrkort", lValue, value);
	}

	/**
	 * Set column omschrkort.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withOmschrkort(String value) {
		setOmschrkort(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column omschrkort. */
	@Column(name = OMSCHRKORT_COLUMN_NAME, nullable = OMSCHRKORT_PROPERTY_NULLABLE, length = OMSCHRKORT_PROPERTY_LENGTH)
   protected volatile String iOmschrkort = null;

   /** Column omschrkort name. */
   public static final String OMSCHRKORT_COLUMN_NAME = "omschrkort";

   /** Column omschrkort field ID. */
   public static final String OMSCHRKORT_FIELD_ID = "iOmschrkort";

   /** Column omschrkort property ID. */
   public static final String OMSCHRKORT_PROPERTY_ID = "omschrkort";

   /** Column omschrkort property class. */
   public static final Class OMSCHRKORT_PROPERTY_CLASS = String.class;

   /** Column omschrkort not-nullable. */
   public static final boolean OMSCHRKORT_PROPERTY_NULLABLE = false;

   /** Column omschrkort property length. */
   public static final int OMSCHRKORT_PROPERTY_LENGTH = 40;

	// --- OMSCHR ----------------------------------------------------------

	/**
	 * Return column omschr.
	 *
	 * @return The value.
	 */
	public String getOmschr() {
		return iOmschr;
	}

	/**
	 * Set column omschr.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setOmschr(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iOmschr;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}

	/**
	 * Set column omschr.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column omschr. */
	@Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
   protected volatile String iOmschr = null;

   /** Column omschr name. */
   public static final String OMSCHR_COLUMN_NAME = "omschr";

   /** Column omschr field ID. */
   public static final String OMSCHR_FIELD_ID = "iOmschr";

   /** Column omschr property ID. */
   public static final String OMSCHR_PROPERTY_ID = "omschr";

   /** Column omschr property class. */
   public static final Class OMSCHR_PROPERTY_CLASS = String.class;

   /** Column omschr not-nullable. */
   public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

   /** Column omschr property length. */
   public static final int OMSCHR_PROPERTY_LENGTH = 250;

	// --- DEB ----------------------------------------------------------

	/**
	 * Return column deb.
	 *
	 * @return The value.
	 */
	public BigInteger getDeb() {
		return iDeb;
	}

	/**
	 * Set column deb.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setDeb(BigInteger value) {
		final BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}

	/**
	 * Set column deb.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withDeb(BigInteger value) {
		setDeb(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column deb. */
	@Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
   protected volatile BigInteger iDeb = null;

   /** Column deb name. */
   public static final String DEB_COLUMN_NAME = "deb";

   /** Column deb field ID. */
   public static final String DEB_FIELD_ID = "iDeb";

   /** Column deb property ID. */
   public static final String DEB_PROPERTY_ID = "deb";

   /** Column deb property class. */
   public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

   /** Column deb not-nullable. */
   public static final boolean DEB_PROPERTY_NULLABLE = false;

   /** Column deb property length. */
   public static final int DEB_PROPERTY_LENGTH = 10;

   /** Column deb property precision. */
   public static final int DEB_PROPERTY_PRECISION = 0;

	// --- CRE ----------------------------------------------------------

	/**
	 * Return column cre.
	 *
	 * @return The value.
	 */
	public BigInteger getCre() {
		return iCre;
	}

	/**
	 * Set column cre.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setCre(BigInteger value) {
		final BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, value);
		iCre = value;
		firePropertyChange("cre", lValue, value);
	}

	/**
	 * Set column cre.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withCre(BigInteger value) {
		setCre(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column cre. */
	@Column(name = CRE_COLUMN_NAME, nullable = CRE_PROPERTY_NULLABLE)
   protected volatile BigInteger iCre = null;

   /** Column cre name. */
   public static final String CRE_COLUMN_NAME = "cre";

   /** Column cre field ID. */
   public static final String CRE_FIELD_ID = "iCre";

   /** Column cre property ID. */
   public static final String CRE_PROPERTY_ID = "cre";

   /** Column cre property class. */
   public static final Class CRE_PROPERTY_CLASS = BigInteger.class;

   /** Column cre not-nullable. */
   public static final boolean CRE_PROPERTY_NULLABLE = false;

   /** Column cre property length. */
   public static final int CRE_PROPERTY_LENGTH = 10;

   /** Column cre property precision. */
   public static final int CRE_PROPERTY_PRECISION = 0;

	// --- GRB ----------------------------------------------------------

	/**
	 * Return column grb.
	 *
	 * @return The value.
	 */
	public BigInteger getGrb() {
		return iGrb;
	}

	/**
	 * Set column grb.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setGrb(BigInteger value) {
		final BigInteger lValue = iGrb;
		fireVetoableChange("grb", lValue, value);
		iGrb = value;
		firePropertyChange("grb", lValue, value);
	}

	/**
	 * Set column grb.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withGrb(BigInteger value) {
		setGrb(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column grb. */
	@Column(name = GRB_COLUMN_NAME, nullable = GRB_PROPERTY_NULLABLE)
   protected volatile BigInteger iGrb = null;

   /** Column grb name. */
   public static final String GRB_COLUMN_NAME = "grb";

   /** Column grb field ID. */
   public static final String GRB_FIELD_ID = "iGrb";

   /** Column grb property ID. */
   public static final String GRB_PROPERTY_ID = "grb";

   /** Column grb property class. */
   public static final Class GRB_PROPERTY_CLASS = BigInteger.class;

   /** Column grb not-nullable. */
   public static final boolean GRB_PROPERTY_NULLABLE = false;

   /** Column grb property length. */
   public static final int GRB_PROPERTY_LENGTH = 10;

   /** Column grb property precision. */
   public static final int GRB_PROPERTY_PRECISION = 0;

	// --- KPL ----------------------------------------------------------

	/**
	 * Return column kpl.
	 *
	 * @return The value.
	 */
	public BigInteger getKpl() {
		return iKpl;
	}

	/**
	 * Set column kpl.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setKpl(BigInteger value) {
		final BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, value);
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}

	/**
	 * Set column kpl.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withKpl(BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column kpl. */
	@Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
   protected volatile BigInteger iKpl = null;

   /** Column kpl name. */
   public static final String KPL_COLUMN_NAME = "kpl";

   /** Column kpl field ID. */
   public static final String KPL_FIELD_ID = "iKpl";

   /** Column kpl property ID. */
   public static final String KPL_PROPERTY_ID = "kpl";

   /** Column kpl property class. */
   public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

   /** Column kpl not-nullable. */
   public static final boolean KPL_PROPERTY_NULLABLE = false;

   /** Column kpl property length. */
   public static final int KPL_PROPERTY_LENGTH = 10;

   /** Column kpl property precision. */
   public static final int KPL_PROPERTY_PRECISION = 0;

	// --- KDR ----------------------------------------------------------

	/**
	 * Return column kdr.
	 *
	 * @return The value.
	 */
	public BigInteger getKdr() {
		return iKdr;
	}

	/**
	 * Set column kdr.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setKdr(BigInteger value) {
		final BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}

	/**
	 * Set column kdr.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withKdr(BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column kdr. */
	@Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
   protected volatile BigInteger iKdr = null;

   /** Column kdr name. */
   public static final String KDR_COLUMN_NAME = "kdr";

   /** Column kdr field ID. */
   public static final String KDR_FIELD_ID = "iKdr";

   /** Column kdr property ID. */
   public static final String KDR_PROPERTY_ID = "kdr";

   /** Column kdr property class. */
   public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

   /** Column kdr not-nullable. */
   public static final boolean KDR_PROPERTY_NULLABLE = false;

   /** Column kdr property length. */
   public static final int KDR_PROPERTY_LENGTH = 10;

   /** Column kdr property precision. */
   public static final int KDR_PROPERTY_PRECISION = 0;

	// --- DOSSIER ----------------------------------------------------------

	/**
	 * Return column dossier.
	 *
	 * @return The value.
	 */
	public String getDossier() {
		return iDossier;
	}

	/**
	 * Set column dossier.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setDossier(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iDossier;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("dossier", lValue, value);
		iDossier = value;
		firePropertyChange("dossier", lValue, value);
	}

	/**
	 * Set column dossier.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withDossier(String value) {
		setDossier(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column dossier. */
	@Column(name = DOSSIER_COLUMN_NAME, nullable = DOSSIER_PROPERTY_NULLABLE, length = DOSSIER_PROPERTY_LENGTH)
   protected volatile String iDossier = null;

   /** Column dossier name. */
   public static final String DOSSIER_COLUMN_NAME = "dossier";

   /** Column dossier field ID. */
   public static final String DOSSIER_FIELD_ID = "iDossier";

   /** Column dossier property ID. */
   public static final String DOSSIER_PROPERTY_ID = "dossier";

   /** Column dossier property class. */
   public static final Class DOSSIER_PROPERTY_CLASS = String.class;

   /** Column dossier not-nullable. */
   public static final boolean DOSSIER_PROPERTY_NULLABLE = false;

   /** Column dossier property length. */
   public static final int DOSSIER_PROPERTY_LENGTH = 20;

	// --- HERKEND ----------------------------------------------------------

	/**
	 * Return column herkend.
	 *
	 * @return The value.
	 */
	public String getHerkend() {
		return iHerkend;
	}

	/**
	 * Set column herkend.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setHerkend(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iHerkend;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("herkend", lValue, value);
		iHerkend = value;
		firePropertyChange("herkend", lValue, value);
	}

	/**
	 * Set column herkend.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withHerkend(String value) {
		setHerkend(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column herkend. */
	@Column(name = HERKEND_COLUMN_NAME, nullable = HERKEND_PROPERTY_NULLABLE, length = HERKEND_PROPERTY_LENGTH)
   protected volatile String iHerkend = null;

   /** Column herkend name. */
   public static final String HERKEND_COLUMN_NAME = "herkend";

   /** Column herkend field ID. */
   public static final String HERKEND_FIELD_ID = "iHerkend";

   /** Column herkend property ID. */
   public static final String HERKEND_PROPERTY_ID = "herkend";

   /** Column herkend property class. */
   public static final Class HERKEND_PROPERTY_CLASS = String.class;

   /** Column herkend not-nullable. */
   public static final boolean HERKEND_PROPERTY_NULLABLE = false;

   /** Column herkend property length. */
   public static final int HERKEND_PROPERTY_LENGTH = 1;

	// --- HERKENDOP ----------------------------------------------------------

	/**
	 * Return column herkendop.
	 *
	 * @return The value.
	 */
	public String getHerkendop() {
		return iHerkendop;
	}

	/**
	 * Set column herkendop.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setHerkendop(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iHerkendop;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("herkendop", lValue, value);
		iHerkendop = value;
		firePropertyChange("herkendop", lValue, value);
	}

	/**
	 * Set column herkendop.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withHerkendop(String value) {
		setHerkendop(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column herkendop. */
	@Column(name = HERKENDOP_COLUMN_NAME, nullable = HERKENDOP_PROPERTY_NULLABLE, length = HERKENDOP_PROPERTY_LENGTH)
   protected volatile String iHerkendop = null;

   /** Column herkendop name. */
   public static final String HERKENDOP_COLUMN_NAME = "herkendop";

   /** Column herkendop field ID. */
   public static final String HERKENDOP_FIELD_ID = "iHerkendop";

   /** Column herkendop property ID. */
   public static final String HERKENDOP_PROPERTY_ID = "herkendop";

   /** Column herkendop property class. */
   public static final Class HERKENDOP_PROPERTY_CLASS = String.class;

   /** Column herkendop not-nullable. */
   public static final boolean HERKENDOP_PROPERTY_NULLABLE = false;

   /** Column herkendop property length. */
   public static final int HERKENDOP_PROPERTY_LENGTH = 40;

	// --- HERKENDOPTYPE ----------------------------------------------------------

	/**
	 * Return column herkendoptype.
	 *
	 * @return The value.
	 */
	public String getHerkendoptype() {
		return iHerkendoptype;
	}

	/**
	 * Set column herkendoptype.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setHerkendoptype(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iHerkendoptype;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("herkendoptype", lValue, value);
		iHerkendoptype = value;
		firePropertyChange("herkendoptype", lValue, value);
	}

	/**
	 * Set column herkendoptype.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withHerkendoptype(String value) {
		setHerkendoptype(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column herkendoptype. */
	@Column(name = HERKENDOPTYPE_COLUMN_NAME, nullable = HERKENDOPTYPE_PROPERTY_NULLABLE, length = HERKENDOPTYPE_PROPERTY_LENGTH)
   protected volatile String iHerkendoptype = null;

   /** Column herkendoptype name. */
   public static final String HERKENDOPTYPE_COLUMN_NAME = "herkendoptype";

   /** Column herkendoptype field ID. */
   public static final String HERKENDOPTYPE_FIELD_ID = "iHerkendoptype";

   /** Column herkendoptype property ID. */
   public static final String HERKENDOPTYPE_PROPERTY_ID = "herkendoptype";

   /** Column herkendoptype property class. */
   public static final Class HERKENDOPTYPE_PROPERTY_CLASS = String.class;

   /** Column herkendoptype not-nullable. */
   public static final boolean HERKENDOPTYPE_PROPERTY_NULLABLE = false;

   /** Column herkendoptype property length. */
   public static final int HERKENDOPTYPE_PROPERTY_LENGTH = 1;

	// --- BTW ----------------------------------------------------------

	/**
	 * Return column btw.
	 *
	 * @return The value.
	 */
	public BigInteger getBtw() {
		return iBtw;
	}

	/**
	 * Set column btw.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBtw(BigInteger value) {
		final BigInteger lValue = iBtw;
		fireVetoableChange("btw", lValue, value);
		iBtw = value;
		firePropertyChange("btw", lValue, value);
	}

	/**
	 * Set column btw.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBtw(BigInteger value) {
		setBtw(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column btw. */
	@Column(name = BTW_COLUMN_NAME, nullable = BTW_PROPERTY_NULLABLE)
   protected volatile BigInteger iBtw = null;

   /** Column btw name. */
   public static final String BTW_COLUMN_NAME = "btw";

   /** Column btw field ID. */
   public static final String BTW_FIELD_ID = "iBtw";

   /** Column btw property ID. */
   public static final String BTW_PROPERTY_ID = "btw";

   /** Column btw property class. */
   public static final Class BTW_PROPERTY_CLASS = BigInteger.class;

   /** Column btw not-nullable. */
   public static final boolean BTW_PROPERTY_NULLABLE = false;

   /** Column btw property length. */
   public static final int BTW_PROPERTY_LENGTH = 10;

   /** Column btw property precision. */
   public static final int BTW_PROPERTY_PRECISION = 0;

	// --- BEDRBTW ----------------------------------------------------------

	/**
	 * Return column bedrbtw.
	 *
	 * @return The value.
	 */
	public BigDecimal getBedrbtw() {
		return iBedrbtw;
	}

	/**
	 * Set column bedrbtw.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setBedrbtw(BigDecimal value) {
		final BigDecimal lValue = iBedrbtw;
		fireVetoableChange("bedrbtw", lValue, value);
		iBedrbtw = value;
		firePropertyChange("bedrbtw", lValue, value);
	}

	/**
	 * Set column bedrbtw.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withBedrbtw(BigDecimal value) {
		setBedrbtw(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column bedrbtw. */
	@Column(name = BEDRBTW_COLUMN_NAME, nullable = BEDRBTW_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedrbtw = null;

   /** Column bedrbtw name. */
   public static final String BEDRBTW_COLUMN_NAME = "bedrbtw";

   /** Column bedrbtw field ID. */
   public static final String BEDRBTW_FIELD_ID = "iBedrbtw";

   /** Column bedrbtw property ID. */
   public static final String BEDRBTW_PROPERTY_ID = "bedrbtw";

   /** Column bedrbtw property class. */
   public static final Class BEDRBTW_PROPERTY_CLASS = BigDecimal.class;

   /** Column bedrbtw not-nullable. */
   public static final boolean BEDRBTW_PROPERTY_NULLABLE = false;

   /** Column bedrbtw property length. */
   public static final int BEDRBTW_PROPERTY_LENGTH = 19;

   /** Column bedrbtw property precision. */
   public static final int BEDRBTW_PROPERTY_PRECISION = 4;

	// --- AANT ----------------------------------------------------------

	/**
	 * Return column aant.
	 *
	 * @return The value.
	 */
	public BigDecimal getAant() {
		return iAant;
	}

	/**
	 * Set column aant.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setAant(BigDecimal value) {
		final BigDecimal lValue = iAant;
		fireVetoableChange("aant", lValue, value);
		iAant = value;
		firePropertyChange("aant", lValue, value);
	}

	/**
	 * Set column aant.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withAant(BigDecimal value) {
		setAant(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column aant. */
	@Column(name = AANT_COLUMN_NAME, nullable = AANT_PROPERTY_NULLABLE)
   protected volatile BigDecimal iAant = null;

   /** Column aant name. */
   public static final String AANT_COLUMN_NAME = "aant";

   /** Column aant field ID. */
   public static final String AANT_FIELD_ID = "iAant";

   /** Column aant property ID. */
   public static final String AANT_PROPERTY_ID = "aant";

   /** Column aant property class. */
   public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

   /** Column aant not-nullable. */
   public static final boolean AANT_PROPERTY_NULLABLE = false;

   /** Column aant property length. */
   public static final int AANT_PROPERTY_LENGTH = 11;

   /** Column aant property precision. */
   public static final int AANT_PROPERTY_PRECISION = 2;

	// --- VAL ----------------------------------------------------------

	/**
	 * Return column val.
	 *
	 * @return The value.
	 */
	public String getVal() {
		return iVal;
	}

	/**
	 * Set column val.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setVal(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iVal;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("val", lValue, value);
		iVal = value;
		firePropertyChange("val", lValue, value);
	}

	/**
	 * Set column val.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withVal(String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column val. */
	@Column(name = VAL_COLUMN_NAME, nullable = VAL_PROPERTY_NULLABLE, length = VAL_PROPERTY_LENGTH)
   protected volatile String iVal = null;

   /** Column val name. */
   public static final String VAL_COLUMN_NAME = "val";

   /** Column val field ID. */
   public static final String VAL_FIELD_ID = "iVal";

   /** Column val property ID. */
   public static final String VAL_PROPERTY_ID = "val";

   /** Column val property class. */
   public static final Class VAL_PROPERTY_CLASS = String.class;

   /** Column val not-nullable. */
   public static final boolean VAL_PROPERTY_NULLABLE = false;

   /** Column val property length. */
   public static final int VAL_PROPERTY_LENGTH = 3;

	// --- AFRVOLGNR ----------------------------------------------------------

	/**
	 * Return column afrvolgnr.
	 *
	 * @return The value.
	 */
	public String getAfrvolgnr() {
		return iAfrvolgnr;
	}

	/**
	 * Set column afrvolgnr.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setAfrvolgnr(String value) {
      // An empty string becomes null here, as in setBnkrek. This column holds text even though its
      // name ends like the numeric volgnr key.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iAfrvolgnr;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("afrvolgnr", lValue, value);
		iAfrvolgnr = value;
		firePropertyChange("afrvolgnr", lValue, value);
	}

	/**
	 * Set column afrvolgnr.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withAfrvolgnr(String value) {
		setAfrvolgnr(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column afrvolgnr. */
	@Column(name = AFRVOLGNR_COLUMN_NAME, nullable = AFRVOLGNR_PROPERTY_NULLABLE, length = AFRVOLGNR_PROPERTY_LENGTH)
   protected volatile String iAfrvolgnr = null;

   /** Column afrvolgnr name. */
   public static final String AFRVOLGNR_COLUMN_NAME = "afrvolgnr";

   /** Column afrvolgnr field ID. */
   public static final String AFRVOLGNR_FIELD_ID = "iAfrvolgnr";

   /** Column afrvolgnr property ID. */
   public static final String AFRVOLGNR_PROPERTY_ID = "afrvolgnr";

   /** Column afrvolgnr property class. */
   public static final Class AFRVOLGNR_PROPERTY_CLASS = String.class;

   /** Column afrvolgnr not-nullable. */
   public static final boolean AFRVOLGNR_PROPERTY_NULLABLE = false;

   /** Column afrvolgnr property length. */
   public static final int AFRVOLGNR_PROPERTY_LENGTH = 8;

	// --- KOERS ----------------------------------------------------------

	/**
	 * Return column koers.
	 *
	 * @return The value.
	 */
	public BigDecimal getKoers() {
		return iKoers;
	}

	/**
	 * Set column koers.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setKoers(BigDecimal value) {
		final BigDecimal lValue = iKoers;
		fireVetoableChange("koers", lValue, value);
		iKoers = value;
		firePropertyChange("koers", lValue, value);
	}

	/**
	 * Set column koers.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withKoers(BigDecimal value) {
		setKoers(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column koers. */
	@Column(name = KOERS_COLUMN_NAME, nullable = KOERS_PROPERTY_NULLABLE)
   protected volatile BigDecimal iKoers = null;

   /** Column koers name. */
   public static final String KOERS_COLUMN_NAME = "koers";

   /** Column koers field ID. */
   public static final String KOERS_FIELD_ID = "iKoers";

   /** Column koers property ID. */
   public static final String KOERS_PROPERTY_ID = "koers";

   /** Column koers property class. */
   public static final Class KOERS_PROPERTY_CLASS = BigDecimal.class;

   /** Column koers not-nullable. */
   public static final boolean KOERS_PROPERTY_NULLABLE = false;

   /** Column koers property length. */
   public static final int KOERS_PROPERTY_LENGTH = 53;

   /** Column koers property precision. */
   public static final int KOERS_PROPERTY_PRECISION = 0;

	// --- UPDATEHIST ----------------------------------------------------------

	/**
	 * Return column updatehist.
	 *
	 * @return The value.
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Set column updatehist.
	 *
	 * @param value
	 *           The new value.
	 */
	public void setUpdatehist(String value) {
      // An empty string becomes null here, as in setBnkrek.
      if (value != null && value.length() == 0) {
         value = null;
      }
		String lValue = iUpdatehist;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	/**
	 * Set column updatehist.
	 *
	 * @param value
	 *           The new value.
	 * @return This bean.
	 */
	public nl.talritix.imuis.bm.Bnkafs withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Bnkafs) this;
	}

   /** Column updatehist. */
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
   protected volatile String iUpdatehist = null;

   /** Column updatehist name. */
   public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

   /** Column updatehist field ID. */
   public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

   /** Column updatehist property ID. */
   public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

   /** Column updatehist property class. */
   public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

   /** Column updatehist not-nullable. */
   public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

   /** Column updatehist property length. */
   public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

   // -----------------------------------------------------------

   /**
    * Make a clone of this.
    *
    * @return The clone.
    */
   @Override
   public Object clone() {
      try {
         // newInstance on the runtime class needs an accessible no-argument constructor. The clone
         // gets the same concrete class as this bean, even when that is a subclass of
         // nl.talritix.imuis.bm.Bnkafs.
         final nl.talritix.imuis.bm.Bnkafs lNew = (nl.talritix.imuis.bm.Bnkafs) ((nl.talritix.imuis.bm.Bnkafs) this).getClass().newInstance();
         // shallowCopy leaves out bnkrek, nr, rg and volgnr, so the clone has null key fields.
         // Until keys are set, equals and hashCode treat it by all columns.
         Bnkafs.shallowCopy((nl.talritix.imuis.bm.Bnkafs) this, lNew);
         return lNew;
      } catch (final InstantiationException e) {
         // Reflection failures are rethrown unchecked, so clone declares no checked exception.
         throw new RuntimeException(e);
      } catch (final IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Make a clone of this.
    *
    * @return The clone.
    */
   public nl.talritix.imuis.bm.Bnkafs cloneShallow() {
      // The cast holds because clone builds an instance of this bean's own class.
      return (nl.talritix.imuis.bm.Bnkafs) clone();
   }

   /**
    * Make a shallow copy of the non-primary-key columns of <I>pOriginal</I> into <I>pCopy</I>.
    *
    * @param pOriginal
    *           The original.
    * @param pCopy
    *           The copy.
    */
   public static void shallowCopy(final nl.talritix.imuis.bm.Bnkafs pOriginal, final nl.talritix.imuis.bm.Bnkafs pCopy) {
      // Every value goes through the copy's setters. For each column pCopy fires a vetoable event
      // and a change event, and empty strings arrive as null.
      pCopy.setHrow(pOriginal.getHrow());
      // getDatval returns a clone, so the copy gets its own Calendar. Later changes to one bean's
      // date do not show in the other; the same holds for datboek below.
      pCopy.setDatval(pOriginal.getDatval());
      pCopy.setDatboek(pOriginal.getDatboek());
      pCopy.setBnktegrek(pOriginal.getBnktegrek());
      pCopy.setNmtegrek(pOriginal.getNmtegrek());
      pCopy.setBedr(pOriginal.getBedr());
      pCopy.setBedrbij(pOriginal.getBedrbij());
      pCopy.setBedraf(pOriginal.getBedraf());
      pCopy.setBedroorsp(pOriginal.getBedroorsp());
      pCopy.setBedrval(pOriginal.getBedrval());
      pCopy.setOmschrkort(pOriginal.getOmschrkort());
      pCopy.setOmschr(pOriginal.getOmschr());
      pCopy.setDeb(pOriginal.getDeb());
      pCopy.setCre(pOriginal.getCre());
      pCopy.setGrb(pOriginal.getGrb());
      pCopy.setKpl(pOriginal.getKpl());
      pCopy.setKdr(pOriginal.getKdr());
      pCopy.setDossier(pOriginal.getDossier());
      pCopy.setHerkend(pOriginal.getHerkend());
      pCopy.setHerkendop(pOriginal.getHerkendop());
      pCopy.setHerkendoptype(pOriginal.getHerkendoptype());
      pCopy.setBtw(pOriginal.getBtw());
      pCopy.setBedrbtw(pOriginal.getBedrbtw());
      pCopy.setAant(pOriginal.getAant());
      pCopy.setVal(pOriginal.getVal());
      pCopy.setAfrvolgnr(pOriginal.getAfrvolgnr());
      pCopy.setKoers(pOriginal.getKoers());
      pCopy.setUpdatehist(pOriginal.getUpdatehist());
   }

   /**
    * Clear all non-primary-key properties: set null to the value.
    */
   public void clearProperties() {
      // The key columns bnkrek, nr, rg and volgnr keep their values. Each call here fires that
      // column's events with null as the new value.
      setHrow(null);
      setDatval(null);
      setDatboek(null);
      setBnktegrek(null);
      setNmtegrek(null);
      setBedr(null);
      setBedrbij(null);
      setBedraf(null);
      setBedroorsp(null);
      setBedrval(null);
      setOmschrkort(null);
      setOmschr(null);
      setDeb(null);
      setCre(null);
      setGrb(null);
      setKpl(null);
      setKdr(null);
      setDossier(null);
      setHerkend(null);
      setHerkendop(null);
      setHerkendoptype(null);
      setBtw(null);
      setBedrbtw(null);
      setAant(null);
      setVal(null);
      setAfrvolgnr(null);
      setKoers(null);
      setUpdatehist(null);
   }

   // -------------------------------------------------------------------------

   /**
    * Find an existing row using its primary key values.
    *
    * @param pBnkrek
    *      The not-nullable primary key column.
    * @param pNr
    *      The not-nullable primary key column.
    * @param pRg
    *      The not-nullable primary key column.
    * @param pVolgnr
    *      The not-nullable primary key column.
    * @param pWritelock
    *      True for a write lock.
    * @return The bean.
    */
   private static nl.talritix.imuis.bm.Bnkafs findOptionallyLockByPK(String pBnkrek, BigInteger pNr, BigInteger pRg, BigInteger pVolgnr, final boolean pWritelock) {
      // Every finder looks up the entity manager registered for BM.
      EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);

      if (lEntityManager == null) {
         // With no entity manager, this returns null without running a query.
         return null;
      }

      // The JPQL refers to the Java fields (iBnkrek, iNr, iRg, iVolgnr), not the column names.
      // Renaming a field means changing this string and the matching *_FIELD_ID constant.
      Query lQuery = lEntityManager.createQuery("select t from Bnkafs t where t.iBnkrek=:iBnkrek and t.iNr=:iNr and t.iRg=:iRg and t.iVolgnr=:iVolgnr");

      // The write lock is requested only through an EclipseLink query hint, so it depends on
      // EclipseLink being the persistence provider.
      if (pWritelock) {
         lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
      }

      // These names must match the :iBnkrek, :iNr, :iRg and :iVolgnr placeholders in the query
      // text exactly.
      lQuery.setParameter("iBnkrek", pBnkrek);
      lQuery.setParameter("iNr", pNr);
      lQuery.setParameter("iRg", pRg);
      lQuery.setParameter("iVolgnr", pVolgnr);

      // EclipseLink looks in its cache before the database. This hint is set whether or not the
      // lock hint was added.
      lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

      // The cast is needed because Query is untyped.
      return (nl.talritix.imuis.bm.Bnkafs) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * Find an existing row using its primary key values.
    *
    * @param pBnkrek
    *      The not-nullable primary key column.
    * @param pNr
    *      The not-nullable primary key column.
    * @param pRg
    *      The not-nullable primary key column.
    * @param pVolgnr
    *      The not-nullable primary key column.
    * @return The bean.
    */
   public static nl.talritix.imuis.bm.Bnkafs findByPK(String pBnkrek, BigInteger pNr, BigInteger pRg, BigInteger pVolgnr) {
      // This is the same lookup as findAndLockByPK but takes no lock.
      return findOptionallyLockByPK(pBnkrek, pNr, pRg, pVolgnr, false);
   }

   /**
    * Find and pessimistic write lock an existing row using its primary key
    * values.
    *
    * @param pBnkrek
    *      The not-nullable primary key column.
    * @param pNr
    *      The not-nullable primary key column.
    * @param pRg
    *      The not-nullable primary key column.
    * @param pVolgnr
    *      The not-nullable primary key column.
    * @return The bean.
    */
   public static nl.talritix.imuis.bm.Bnkafs findAndLockByPK(String pBnkrek, BigInteger pNr, BigInteger pRg, BigInteger pVolgnr) {
      // This is the same lookup as findByPK plus the pessimistic lock hint.
      return findOptionallyLockByPK(pBnkrek, pNr, pRg, pVolgnr, true);
   }

   /**
    * Find all rows.
    *
    * @return All rows.
    */
   @SuppressWarnings("unchecked")
   public static List<nl.talritix.imuis.bm.Bnkafs> findAll() {
      // Passing null means the query has no order clause.
      return findAllOrderedBy(null);
   }

   /**
    * Find all rows ordered by column name.
    *
    * @param pOrderedBy
    *      The column to order by.
    * @return All rows.
    */
   public static List<nl.talritix.imuis.bm.Bnkafs> findAllOrderedBy(String pOrderedBy) {
      EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);

      if (lEntityManager == null) {
         // The caller gets null here, not an empty list, when no entity manager is found.
         return null;
      }

      // pOrderedBy is appended after "t." exactly as given, so it must name an entity field such
      // as a *_FIELD_ID constant. For example, findAllOrderedBy(NR_FIELD_ID) builds "select t from
      // Bnkafs t order by t.iNr". Passing null adds no order clause.
      Query lQuery = lEntityManager.createQuery("select t from Bnkafs t" + (pOrderedBy == null ? "" : " order by t." + pOrderedBy + ""));

      // getResultList returns a raw List, so the element type is asserted without a check.
      @SuppressWarnings("unchecked")
      final List<nl.talritix.imuis.bm.Bnkafs> lList = lQuery.getResultList();
      return lList;
   }

   // -------------------------------------------------------------------------

   /**
    * Find one row by the bnkrek, nr, rg, volgnr table columns.
    *
    * @param pBnkrek
    *      The bnkrek of the row.
    * @param pNr
    *      The nr of the row.
    * @param pRg
    *      The rg of the row.
    * @param pVolgnr
    *      The volgnr of the row.
    * @return The row or null if not found.
    */
   public static nl.talritix.imuis.bm.Bnkafs findByBnkrekNrRgVolgnr(String pBnkrek, BigInteger pNr, BigInteger pRg, BigInteger pVolgnr) {
      EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);

      if (lEntityManager == null) {
         return null;
      }

      // This matches the same four key columns as findByPK, but adds no cache hint and no lock.
      // The placeholders here are Bnkrek, Nr, Rg and Volgnr, without the i prefix, and must match
      // the setParameter names below.
      Query lQuery = lEntityManager.createQuery("select t from Bnkafs t where t.iBnkrek=:Bnkrek and t.iNr=:Nr and t.iRg=:Rg and t.iVolgnr=:Volgnr");
      lQuery.setParameter("Bnkrek", pBnkrek);
      lQuery.setParameter("Nr", pNr);
      lQuery.setParameter("Rg", pRg);
      lQuery.setParameter("Volgnr", pVolgnr);

      return (nl.talritix.imuis.bm.Bnkafs) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * A single static comparator instance.
    */
   public static final Comparator<nl.talritix.imuis.bm.Bnkafs> COMPARATOR_BNKREK_NR_RG_VOLGNR = new ComparatorBnkrek_Nr_Rg_Volgnr();

   /**
    * Helper-class comparing a bnkrek, nr, rg, volgnr.
    */
   public static class ComparatorBnkrek_Nr_Rg_Volgnr implements Comparator<nl.talritix.imuis.bm.Bnkafs> {
      /**
       * The constructor.
       */
      public ComparatorBnkrek_Nr_Rg_Volgnr() {
         // Nix
      }

      /**
       * Compare two objects.
       *
       * @param pObject1
       *              The first object.
       * @param pObject2
       *              The second object.
       * @return &lt;0, 0 or &gt;0.
       */
      @Override
      public int compare(final nl.talritix.imuis.bm.Bnkafs pObject1, final nl.talritix.imuis.bm.Bnkafs pObject2) {
         int lValue;

         // A null bnkrek sorts before a non-null one. The order is bnkrek, then nr, rg and volgnr,
         // and each is consulted only when all earlier ones are equal. For example, keys ("A", 1,
         // 5, 1) sort before ("A", 2, 0, 0), because nr decides before rg is looked at.
         if (pObject1.iBnkrek == null && pObject2.iBnkrek != null) {
            return -1;
         }

         if (pObject1.iBnkrek != null && pObject2.iBnkrek == null) {
            return 1;
         }

         // String.compareTo orders by UTF-16 code unit and is case-sensitive, so "B" sorts before
         // "a".
         lValue = pObject1.iBnkrek == null ? 0 : pObject1.iBnkrek.compareTo(pObject2.iBnkrek);

         if (lValue != 0) {
            return lValue;
         }

         if (pObject1.iNr == null && pObject2.iNr != null) {
            return -1;
         }

         if (pObject1.iNr != null && pObject2.iNr == null) {
            return 1;
         }

         // BigInteger compares by numeric value, so 9 sorts before 10.
         lValue = pObject1.iNr == null ? 0 : pObject1.iNr.compareTo(pObject2.iNr);

         if (lValue != 0) {
            return lValue;
         }

         if (pObject1.iRg == null && pObject2.iRg != null) {
            return -1;
         }

         if (pObject1.iRg != null && pObject2.iRg == null) {
            return 1;
         }

         lValue = pObject1.iRg == null ? 0 : pObject1.iRg.compareTo(pObject2.iRg);

         if (lValue != 0) {
            return lValue;
         }

         if (pObject1.iVolgnr == null && pObject2.iVolgnr != null) {
            return -1;
         }

         if (pObject1.iVolgnr != null && pObject2.iVolgnr == null) {
            return 1;
         }

         lValue = pObject1.iVolgnr == null ? 0 : pObject1.iVolgnr.compareTo(pObject2.iVolgnr);

         if (lValue != 0) {
            return lValue;
         }

         // The result is zero only when all four keys compare equal, which matches the key-only
         // branch of equals.
         return 0;
      }
   }

   /**
    * Find a bean by its hrow.
    *
    * @param pHrow
    *      The hrow of the row.
    * @return The bean.
    */
   public static nl.talritix.imuis.bm.Bnkafs findByHrow(BigInteger pHrow) {
      EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);

      if (lEntityManager == null) {
         return null;
      }

      // Hrow is not one of the @Id columns. This query takes its one row through
      // JpaUtil.getSingleResultOrNull.
      Query lQuery = lEntityManager.createQuery("select t from Bnkafs t where t.iHrow=:Hrow");
      lQuery.setParameter("Hrow", pHrow);

      return (nl.talritix.imuis.bm.Bnkafs) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * A single static comparator instance.
    */
   public static final Comparator<nl.talritix.imuis.bm.Bnkafs> COMPARATOR_HROW = new ComparatorHrow();

   /**
    * A helper comparator class.
    */
   public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Bnkafs> {
      /**
       * Constructor.
       */
      public ComparatorHrow() {
         // Nix.
      }

      /**
       * A comparator for hrow.
       *
       * @param pObject1
       *              The first object.
       * @param pObject2
       *              The second object.
       * @return &lt;0, 0 or &gt;0.
       */
      @Override
      public int compare(final nl.talritix.imuis.bm.Bnkafs pObject1, final nl.talritix.imuis.bm.Bnkafs pObject2) {
         int lValue;

         // A null hrow sorts before a non-null one. Beans with equal hrow compare as 0 even when
         // their keys differ, so a sorted set using this comparator keeps only one of them.
         if (pObject1.iHrow == null && pObject2.iHrow != null) {
            return -1;
         } else if (pObject1.iHrow != null && pObject2.iHrow == null) {
            return 1;
         }

         lValue = pObject1.iHrow == null ? 0 : pObject1.iHrow.compareTo(pObject2.iHrow);
         if (lValue != 0) {
            return lValue;
         }

         return 0;
      }
   }

   // -------------------------------------------------------------------------

   /**
    * Check for <CODE>equals</CODE>. If all PK columns of both objects are
    * non-null, only these are checked. Otherwise all columns are checked,
    * including all non-primary columns.
    *
    * @param pObject
    *              The object to compare the current object.
    * @return
    *        <CODE>true</CODE> if both objects are equal,
    *        <CODE>false</CODE> otherwise.
    */
   @Override
   public boolean equals(final Object pObject) {
      if (pObject == null) {
         return false;
      }

      if (this == pObject) {
         return true;
      }

      // This accepts nl.talritix.imuis.bm.Bnkafs and its subclasses only. A bean of this abstract
      // type with any other concrete class is never equal.
      if (!(pObject instanceof nl.talritix.imuis.bm.Bnkafs)) {
         return false;
      }

      nl.talritix.imuis.bm.Bnkafs lOther = (nl.talritix.imuis.bm.Bnkafs) pObject;

      boolean lEqual = true;

      // Only the four key columns are compared when bnkrek, nr, rg and volgnr are all set on both
      // beans. If either bean lacks any of them, every column must match, keys included. Two
      // unsaved beans holding the same data are therefore equal, while a saved bean and its clone
      // (whose keys stay null) go through the full comparison.
      if (this.iBnkrek != null && lOther.iBnkrek != null && this.iNr != null && lOther.iNr != null && this.iRg != null && lOther.iRg != null && this.iVolgnr != null && lOther.iVolgnr != null) {
         // Each step runs only while every earlier column matched, so the comparison stops at the
         // first column that differs.
         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
         }

      } else {
         // Hrow is compared only in this branch. Two beans with the same four keys but different
         // hrow values are equal.
         if (lEqual) {
            lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
         }

         if (lEqual) {
            // Calendar fields are compared as stored, not through the getters that return clones.
            lEqual &= ObjectUtil.equals(iDatval, lOther.iDatval);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iDatboek, lOther.iDatboek);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBnktegrek, lOther.iBnktegrek);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iNmtegrek, lOther.iNmtegrek);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBedrbij, lOther.iBedrbij);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBedraf, lOther.iBedraf);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBedroorsp, lOther.iBedroorsp);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBedrval, lOther.iBedrval);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iOmschrkort, lOther.iOmschrkort);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iDossier, lOther.iDossier);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iHerkend, lOther.iHerkend);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iHerkendop, lOther.iHerkendop);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iHerkendoptype, lOther.iHerkendoptype);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBtw, lOther.iBtw);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iBedrbtw, lOther.iBedrbtw);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iAfrvolgnr, lOther.iAfrvolgnr);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iKoers, lOther.iKoers);
         }

         if (lEqual) {
            lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
         }

      }

      return lEqual;
   }

   /**
    * Calculates a hash code using all fields or only the primary key.
    *
    * @return The hash code.
    */
   @Override
   public int hashCode() {
      // 23 is the seed for the first HashCodeUtil.hash call, and each result feeds the next call.
      // The order of the calls is part of the hash, so reordering them changes every value.
      int lHashCode = 23;
      // This branch test matches the key test in equals, so equal beans hash alike. A bean with
      // all four keys set can only equal a bean with the same keys, and both then hash just those
      // four values. The hash changes when a key changes, or when any column changes while a key
      // is missing, so a bean must not be altered while it sits in a hash-based collection.
      if (iBnkrek != null && iNr != null && iRg != null && iVolgnr != null) {
         lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
         lHashCode = HashCodeUtil.hash(lHashCode, iNr);
         lHashCode = HashCodeUtil.hash(lHashCode, iRg);
         lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
      } else {
         // Hrow takes part only when a key is missing, which mirrors equals.
         lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
         lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
         lHashCode = HashCodeUtil.hash(lHashCode, iNr);
         lHashCode = HashCodeUtil.hash(lHashCode, iRg);
         lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
         lHashCode = HashCodeUtil.hash(lHashCode, iDatval);
         lHashCode = HashCodeUtil.hash(lHashCode, iDatboek);
         lHashCode = HashCodeUtil.hash(lHashCode, iBnktegrek);
         lHashCode = HashCodeUtil.hash(lHashCode, iNmtegrek);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedrbij);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedraf);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedroorsp);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedrval);
         lHashCode = HashCodeUtil.hash(lHashCode, iOmschrkort);
         lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
         lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
         lHashCode = HashCodeUtil.hash(lHashCode, iCre);
         lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
         lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
         lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
         lHashCode = HashCodeUtil.hash(lHashCode, iDossier);
         lHashCode = HashCodeUtil.hash(lHashCode, iHerkend);
         lHashCode = HashCodeUtil.hash(lHashCode, iHerkendop);
         lHashCode = HashCodeUtil.hash(lHashCode, iHerkendoptype);
         lHashCode = HashCodeUtil.hash(lHashCode, iBtw);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtw);
         lHashCode = HashCodeUtil.hash(lHashCode, iAant);
         lHashCode = HashCodeUtil.hash(lHashCode, iVal);
         lHashCode = HashCodeUtil.hash(lHashCode, iAfrvolgnr);
         lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
         lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      }
      return lHashCode;
   }

   /**
    * Remember the values at load time; this table keeps none.
    */
   public void rememberAtLoadTimeValues() {
      // Do nothing
   }

   /**
    * Return a representation of this object (primarily for logging).
    *
    * @return A textual representation of this object.
    */
   @Override
   public String toString() {
      final StringBuffer lStringBuffer = new StringBuffer();
      // The output of super.toString comes first, and the key values are appended after it.
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Bnkrek=");
      // Only the four key columns appear in the text. Beans that differ only in other columns
      // print the same apart from the part from super.toString. For example, bnkrek "A", nr 1, rg
      // 2 and volgnr 3 add "&Bnkrek=A&Nr=1&Rg=2&Volgnr=3".
      lStringBuffer.append(getBnkrek());
      lStringBuffer.append("&Nr=");
      lStringBuffer.append(getNr());
      lStringBuffer.append("&Rg=");
      lStringBuffer.append(getRg());
      lStringBuffer.append("&Volgnr=");
      lStringBuffer.append(getVolgnr());

      return lStringBuffer.toString();
   }

   /**
    * Translate the name of a column.
    *
    * @param id
    *              The id of the column.
    * @return The translation.
    */
   public static String translate(String id) {
      // The translation is looked up under the concrete class nl.talritix.imuis.bm.Bnkafs, not this
      // abstract one.
      return Internationalization.get().translate(nl.talritix.imuis.bm.Bnkafs.class, id);
   }

   /**
    * Translate the name of a column and add '*' for a non-null column.
    *
    * @param id
    *              The id of the column.
    * @param nullable
    *              True if the column is nullable.
    * @return The translation.
    */
   public static String translate(String id, boolean nullable) {
      // A "*" marks a column that is not nullable. For example, translate(BEDR_PROPERTY_ID,
      // BEDR_PROPERTY_NULLABLE) returns the translation followed by "*". Every column of this
      // class declares nullable false, so passing its own constant always adds the "*".
      return Internationalization.get().translate(nl.talritix.imuis.bm.Bnkafs.class, id) + (nullable ? "" : "*");
   }
}
