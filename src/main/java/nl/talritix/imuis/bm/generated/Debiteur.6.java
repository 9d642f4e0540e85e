package nl.talritix.imuis.bm.generated;

import java.util.Calendar;

import javax.persistence.MappedSuperclass;
import javax.persistence.TemporalType;

/**
 * Generated persistence base for Debiteur: accessors, fluent setters,
 * persistence-mapped fields and column metadata constants.
 */
@MappedSuperclass
public abstract class Debiteur extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Debiteur> implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Debiteur> {

	/**
	 * ID used for properties KVKPLAATS
	 */
	public static final String KVKPLAATS_FIELD_ID = "iKvkplaats";

	/**
	 * Property ID for field KVKPLAATS
	 */
	public static final String KVKPLAATS_PROPERTY_ID = "kvkplaats";

	public static final Class KVKPLAATS_PROPERTY_CLASS = String.class;

	public static final boolean KVKPLAATS_PROPERTY_NULLABLE = false;

	public static final int KVKPLAATS_PROPERTY_LENGTH = 24;

	/**
	 * Getter for field DATKVKUITTR
	 */
	public java.util.Calendar getDatkvkuittr() {
		// Returns a copy, so changing the Calendar a caller gets back leaves the field as it was.
		// The setter stores the instance it is given as is.
		return iDatkvkuittr == null ? null : (Calendar) iDatkvkuittr.clone();
	}

	/**
	 * Setter for field DATKVKUITTR
	 */
	public void setDatkvkuittr(java.util.Calendar pDatkvkuittr) {
		// The old value passed to listeners is the stored reference itself, not a copy.
		Calendar lOldValue = iDatkvkuittr;
		// The veto goes out before the write, so if it throws, iDatkvkuittr keeps its old value
		// and no property-change event follows.
		fireVetoableChange(DATKVKUITTR_PROPERTY_ID, lOldValue, pDatkvkuittr);
		iDatkvkuittr = pDatkvkuittr;
		// Fired after the write, so a listener that calls the getter sees the new value.
		firePropertyChange(DATKVKUITTR_PROPERTY_ID, lOldValue, pDatkvkuittr);
	}

	/**
	 * Generic fluent setter for field DATKVKUITTR
	 */
	public nl.talritix.imuis.bm.Debiteur withDatkvkuittr(
			java.util.Calendar pDatkvkuittr) {
		// Goes through the setter so fluent calls get the same veto and change events as plain set
		// calls.
		setDatkvkuittr(pDatkvkuittr);
		// The cast holds for nl.talritix.imuis.bm.Debiteur, the type argument given to AbstractBean,
		// and its subclasses. Any other subclass of this base fails here with ClassCastException.
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATKVKUITTR
	 */
	@javax.persistence.Column(name = "datkvkuittr")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatkvkuittr = null;

	/**
	 * ID used for properties DATKVKUITTR
	 */
	public static final String DATKVKUITTR_FIELD_ID = "iDatkvkuittr";

	/**
	 * COLUMN name for field DATKVKUITTR
	 */
	public static final String DATKVKUITTR_COLUMN_NAME = "datkvkuittr";

	/**
	 * Property ID for field DATKVKUITTR
	 */
	public static final String DATKVKUITTR_PROPERTY_ID = "datkvkuittr";

	public static final Class DATKVKUITTR_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATKVKUITTR_PROPERTY_NULLABLE = true;

	public static final int DATKVKUITTR_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field STATNAAM
	 */
	public java.lang.String getStatnaam() {
		return iStatnaam;
	}

	/**
	 * Setter for field STATNAAM
	 */
	public void setStatnaam(java.lang.String pStatnaam) {
		// An empty string is stored as null, so getStatnaam() never returns "". For example,
		// setStatnaam("") followed by getStatnaam() gives null.
		if (pStatnaam != null && pStatnaam.length() == 0) {
			pStatnaam = null;
		}

		// The old value gets the same rule, so a "" already in the protected field is reported as
		// null. A change from "" to null then reaches listeners as (null, null).
		java.lang.String lOldValue = iStatnaam;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		// Vetoed before the write: if this throws, iStatnaam is unchanged and no property-change
		// event is sent.
		fireVetoableChange(STATNAAM_PROPERTY_ID, lOldValue, pStatnaam);
		// volatile makes this single write visible to other threads. It does not make the read,
		// veto, write and fire steps one atomic step.
		iStatnaam = pStatnaam;
		// Sent after the write, so listeners that read getStatnaam() see the new value.
		firePropertyChange(STATNAAM_PROPERTY_ID, lOldValue, pStatnaam);
	}

	/**
	 * Generic fluent setter for field STATNAAM
	 */
	public nl.talritix.imuis.bm.Debiteur withStatnaam(
			java.lang.String pStatnaam) {
		setStatnaam(pStatnaam);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field STATNAAM
	 */
	@javax.persistence.Column(name = "statnaam", nullable = false, length = 40)
	protected volatile String iStatnaam = null;

	/**
	 * COLUMN name for field STATNAAM
	 */
	public static final String STATNAAM_COLUMN_NAME = "statnaam";

	/**
	 * ID used for properties STATNAAM
	 */
	public static final String STATNAAM_FIELD_ID = "iStatnaam";

	/**
	 * Property ID for field STATNAAM
	 */
	public static final String STATNAAM_PROPERTY_ID = "statnaam";

	public static final Class STATNAAM_PROPERTY_CLASS = String.class;

	public static final boolean STATNAAM_PROPERTY_NULLABLE = false;

	public static final int STATNAAM_PROPERTY_LENGTH = 40;

	/**
	 * Getter for field STATPLAATS
	 */
	public java.lang.String getStatplaats() {
		return iStatplaats;
	}

	/**
	 * Setter for field STATPLAATS
	 */
	public void setStatplaats(java.lang.String pStatplaats) {
		// Same rules as setStatnaam: "" becomes null on both the new and the old value, and the
		// veto comes before the write.
		if (pStatplaats != null && pStatplaats.length() == 0) {
			pStatplaats = null;
		}

		java.lang.String lOldValue = iStatplaats;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(STATPLAATS_PROPERTY_ID, lOldValue, pStatplaats);
		iStatplaats = pStatplaats;
		firePropertyChange(STATPLAATS_PROPERTY_ID, lOldValue, pStatplaats);
	}

	/**
	 * Generic fluent setter for field STATPLAATS
	 */
	public nl.talritix.imuis.bm.Debiteur withStatplaats(
			java.lang.String pStatplaats) {
		setStatplaats(pStatplaats);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field STATPLAATS
	 */
	@javax.persistence.Column(name = "statplaats", nullable = false, length = 24)
	protected volatile String iStatplaats = null;

	/**
	 * COLUMN name for field STATPLAATS
	 */
	public static final String STATPLAATS_COLUMN_NAME = "statplaats";

	/**
	 * ID used for properties STATPLAATS
	 */
	public static final String STATPLAATS_FIELD_ID = "iStatplaats";

	/**
	 * Property ID for field STATPLAATS
	 */
	public static final String STATPLAATS_PROPERTY_ID = "statplaats";

	public static final Class STATPLAATS_PROPERTY_CLASS = String.class;

	public static final boolean STATPLAATS_PROPERTY_NULLABLE = false;

	public static final int STATPLAATS_PROPERTY_LENGTH = 24;

	/**
	 * Getter for field DECLTOEL
	 */
	public java.lang.String getDecltoel() {
		return iDecltoel;
	}

	/**
	 * Setter for field DECLTOEL
	 */
	public void setDecltoel(java.lang.String pDecltoel) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pDecltoel != null && pDecltoel.length() == 0) {
			pDecltoel = null;
		}

		java.lang.String lOldValue = iDecltoel;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(DECLTOEL_PROPERTY_ID, lOldValue, pDecltoel);
		iDecltoel = pDecltoel;
		firePropertyChange(DECLTOEL_PROPERTY_ID, lOldValue, pDecltoel);
	}

	/**
	 * Generic fluent setter for field DECLTOEL
	 */
	public nl.talritix.imuis.bm.Debiteur withDecltoel(
			java.lang.String pDecltoel) {
		setDecltoel(pDecltoel);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DECLTOEL
	 */
	@javax.persistence.Column(name = "decltoel", nullable = false, length = 1)
	protected volatile String iDecltoel = null;

	/**
	 * COLUMN name for field DECLTOEL
	 */
	public static final String DECLTOEL_COLUMN_NAME = "decltoel";

	/**
	 * ID used for properties DECLTOEL
	 */
	public static final String DECLTOEL_FIELD_ID = "iDecltoel";

	/**
	 * Property ID for field DECLTOEL
	 */
	public static final String DECLTOEL_PROPERTY_ID = "decltoel";

	public static final Class DECLTOEL_PROPERTY_CLASS = String.class;

	public static final boolean DECLTOEL_PROPERTY_NULLABLE = false;

	public static final int DECLTOEL_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field OPM
	 */
	public java.lang.String getOpm() {
		return iOpm;
	}

	/**
	 * Setter for field OPM
	 */
	public void setOpm(java.lang.String pOpm) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pOpm != null && pOpm.length() == 0) {
			pOpm = null;
		}

		java.lang.String lOldValue = iOpm;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(OPM_PROPERTY_ID, lOldValue, pOpm);
		iOpm = pOpm;
		firePropertyChange(OPM_PROPERTY_ID, lOldValue, pOpm);
	}

	/**
	 * Generic fluent setter for field OPM
	 */
	public nl.talritix.imuis.bm.Debiteur withOpm(java.lang.String pOpm) {
		setOpm(pOpm);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field OPM
	 */
	@javax.persistence.Column(name = "opm", length = 2147483647)
	protected volatile String iOpm = null;

	/**
	 * COLUMN name for field OPM
	 */
	public static final String OPM_COLUMN_NAME = "opm";

	/**
	 * ID used for properties OPM
	 */
	public static final String OPM_FIELD_ID = "iOpm";

	/**
	 * Property ID for field OPM
	 */
	public static final String OPM_PROPERTY_ID = "opm";

	public static final Class OPM_PROPERTY_CLASS = String.class;

	public static final boolean OPM_PROPERTY_NULLABLE = true;

	public static final int OPM_PROPERTY_LENGTH = 2147483647;

	/**
	 * Getter for field MEDEW
	 */
	public java.lang.String getMedew() {
		return iMedew;
	}

	/**
	 * Setter for field MEDEW
	 */
	public void setMedew(java.lang.String pMedew) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pMedew != null && pMedew.length() == 0) {
			pMedew = null;
		}

		java.lang.String lOldValue = iMedew;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(MEDEW_PROPERTY_ID, lOldValue, pMedew);
		iMedew = pMedew;
		firePropertyChange(MEDEW_PROPERTY_ID, lOldValue, pMedew);
	}

	/**
	 * Generic fluent setter for field MEDEW
	 */
	public nl.talritix.imuis.bm.Debiteur withMedew(java.lang.String pMedew) {
		setMedew(pMedew);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field MEDEW
	 */
	@javax.persistence.Column(name = "medew", nullable = false, length = 20)
	protected volatile String iMedew = null;

	/**
	 * COLUMN name for field MEDEW
	 */
	public static final String MEDEW_COLUMN_NAME = "medew";

	/**
	 * ID used for properties MEDEW
	 */
	public static final String MEDEW_FIELD_ID = "iMedew";

	/**
	 * Property ID for field MEDEW
	 */
	public static final String MEDEW_PROPERTY_ID = "medew";

	public static final Class MEDEW_PROPERTY_CLASS = String.class;

	public static final boolean MEDEW_PROPERTY_NULLABLE = false;

	public static final int MEDEW_PROPERTY_LENGTH = 20;

	/**
	 * Getter for field MEDEWDEC
	 */
	public java.lang.String getMedewdec() {
		return iMedewdec;
	}

	/**
	 * Setter for field MEDEWDEC
	 */
	public void setMedewdec(java.lang.String pMedewdec) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pMedewdec != null && pMedewdec.length() == 0) {
			pMedewdec = null;
		}

		java.lang.String lOldValue = iMedewdec;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(MEDEWDEC_PROPERTY_ID, lOldValue, pMedewdec);
		iMedewdec = pMedewdec;
		firePropertyChange(MEDEWDEC_PROPERTY_ID, lOldValue, pMedewdec);
	}

	/**
	 * Generic fluent setter for field MEDEWDEC
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewdec(java.lang.String pMedewdec) {
		setMedewdec(pMedewdec);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field MEDEWDEC
	 */
	@javax.persistence.Column(name = "medewdec", nullable = false, length = 20)
	protected volatile String iMedewdec = null;

	/**
	 * COLUMN name for field MEDEWDEC
	 */
	public static final String MEDEWDEC_COLUMN_NAME = "medewdec";

	/**
	 * ID used for properties MEDEWDEC
	 */
	public static final String MEDEWDEC_FIELD_ID = "iMedewdec";

	/**
	 * Property ID for field MEDEWDEC
	 */
	public static final String MEDEWDEC_PROPERTY_ID = "medewdec";

	public static final Class MEDEWDEC_PROPERTY_CLASS = String.class;

	public static final boolean MEDEWDEC_PROPERTY_NULLABLE = false;

	public static final int MEDEWDEC_PROPERTY_LENGTH = 20;

	/**
	 * Getter for field SALDO
	 */
	public java.math.BigDecimal getSaldo() {
		return iSaldo;
	}

	/**
	 * Setter for field SALDO
	 */
	public void setSaldo(java.math.BigDecimal pSaldo) {
		// BigDecimal values pass through unchanged, with no empty check or rescaling, and null is
		// accepted. Listeners get the stored reference as the old value.
		java.math.BigDecimal lOldValue = iSaldo;
		fireVetoableChange(SALDO_PROPERTY_ID, lOldValue, pSaldo);
		iSaldo = pSaldo;
		firePropertyChange(SALDO_PROPERTY_ID, lOldValue, pSaldo);
	}

	/**
	 * Generic fluent setter for field SALDO
	 */
	public nl.talritix.imuis.bm.Debiteur withSaldo(java.math.BigDecimal pSaldo) {
		setSaldo(pSaldo);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field SALDO
	 */
	@javax.persistence.Column(name = "saldo", nullable = false)
	protected volatile java.math.BigDecimal iSaldo = null;

	/**
	 * COLUMN name for field SALDO
	 */
	public static final String SALDO_COLUMN_NAME = "saldo";

	/**
	 * ID used for properties SALDO
	 */
	public static final String SALDO_FIELD_ID = "iSaldo";

	/**
	 * Property ID for field SALDO
	 */
	public static final String SALDO_PROPERTY_ID = "saldo";

	public static final Class SALDO_PROPERTY_CLASS = java.math.BigDecimal.class;

	public static final boolean SALDO_PROPERTY_NULLABLE = false;

	/**
	 * Metadata only: the setter applies neither LENGTH nor PRECISION. For example, setSaldo(new
	 * BigDecimal("1.23456")) keeps all five decimals in memory.
	 */
	public static final int SALDO_PROPERTY_LENGTH = 19;

	public static final int SALDO_PROPERTY_PRECISION = 4;

	/**
	 * Getter for field DATLSTFACT
	 */
	public java.util.Calendar getDatlstfact() {
		// Returns a copy, as in getDatkvkuittr.
		return iDatlstfact == null ? null : (Calendar) iDatlstfact.clone();
	}

	/**
	 * Setter for field DATLSTFACT
	 */
	public void setDatlstfact(java.util.Calendar pDatlstfact) {
		// Same order as setDatkvkuittr: veto, then write, then change event. The passed instance
		// is stored without copying.
		Calendar lOldValue = iDatlstfact;
		fireVetoableChange(DATLSTFACT_PROPERTY_ID, lOldValue, pDatlstfact);
		iDatlstfact = pDatlstfact;
		firePropertyChange(DATLSTFACT_PROPERTY_ID, lOldValue, pDatlstfact);
	}

	/**
	 * Generic fluent setter for field DATLSTFACT
	 */
	public nl.talritix.imuis.bm.Debiteur withDatlstfact(
			java.util.Calendar pDatlstfact) {
		setDatlstfact(pDatlstfact);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATLSTFACT
	 */
	@javax.persistence.Column(name = "datlstfact")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstfact = null;

	/**
	 * ID used for properties DATLSTFACT
	 */
	public static final String DATLSTFACT_FIELD_ID = "iDatlstfact";

	/**
	 * COLUMN name for field DATLSTFACT
	 */
	public static final String DATLSTFACT_COLUMN_NAME = "datlstfact";

	/**
	 * Property ID for field DATLSTFACT
	 */
	public static final String DATLSTFACT_PROPERTY_ID = "datlstfact";

	public static final Class DATLSTFACT_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATLSTFACT_PROPERTY_NULLABLE = true;

	public static final int DATLSTFACT_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field DATLSTBET
	 */
	public java.util.Calendar getDatlstbet() {
		// Returns a copy, as in getDatkvkuittr.
		return iDatlstbet == null ? null : (Calendar) iDatlstbet.clone();
	}

	/**
	 * Setter for field DATLSTBET
	 */
	public void setDatlstbet(java.util.Calendar pDatlstbet) {
		// Same veto, write and event order as setDatkvkuittr.
		Calendar lOldValue = iDatlstbet;
		fireVetoableChange(DATLSTBET_PROPERTY_ID, lOldValue, pDatlstbet);
		iDatlstbet = pDatlstbet;
		firePropertyChange(DATLSTBET_PROPERTY_ID, lOldValue, pDatlstbet);
	}

	/**
	 * Generic fluent setter for field DATLSTBET
	 */
	public nl.talritix.imuis.bm.Debiteur withDatlstbet(
			java.util.Calendar pDatlstbet) {
		setDatlstbet(pDatlstbet);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATLSTBET
	 */
	@javax.persistence.Column(name = "datlstbet")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstbet = null;

	/**
	 * ID used for properties DATLSTBET
	 */
	public static final String DATLSTBET_FIELD_ID = "iDatlstbet";

	/**
	 * COLUMN name for field DATLSTBET
	 */
	public static final String DATLSTBET_COLUMN_NAME = "datlstbet";

	/**
	 * Property ID for field DATLSTBET
	 */
	public static final String DATLSTBET_PROPERTY_ID = "datlstbet";

	public static final Class DATLSTBET_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATLSTBET_PROPERTY_NULLABLE = true;

	public static final int DATLSTBET_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field TEONTVINC
	 */
	public java.math.BigDecimal getTeontvinc() {
		return iTeontvinc;
	}

	/**
	 * Setter for field TEONTVINC
	 */
	public void setTeontvinc(java.math.BigDecimal pTeontvinc) {
		// Same as setSaldo: no rescaling or null check, and the veto comes before the write.
		java.math.BigDecimal lOldValue = iTeontvinc;
		fireVetoableChange(TEONTVINC_PROPERTY_ID, lOldValue, pTeontvinc);
		iTeontvinc = pTeontvinc;
		firePropertyChange(TEONTVINC_PROPERTY_ID, lOldValue, pTeontvinc);
	}

	/**
	 * Generic fluent setter for field TEONTVINC
	 */
	public nl.talritix.imuis.bm.Debiteur withTeontvinc(
			java.math.BigDecimal pTeontvinc) {
		setTeontvinc(pTeontvinc);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field TEONTVINC
	 */
	@javax.persistence.Column(name = "teontvinc", nullable = false)
	protected volatile java.math.BigDecimal iTeontvinc = null;

	/**
	 * COLUMN name for field TEONTVINC
	 */
	public static final String TEONTVINC_COLUMN_NAME = "teontvinc";

	/**
	 * ID used for properties TEONTVINC
	 */
	public static final String TEONTVINC_FIELD_ID = "iTeontvinc";

	/**
	 * Property ID for field TEONTVINC
	 */
	public static final String TEONTVINC_PROPERTY_ID = "teontvinc";

	public static final Class TEONTVINC_PROPERTY_CLASS = java.math.BigDecimal.class;

	public static final boolean TEONTVINC_PROPERTY_NULLABLE = false;

	/**
	 * Same LENGTH and PRECISION as the saldo constants. The setter does not apply them either.
	 */
	public static final int TEONTVINC_PROPERTY_LENGTH = 19;

	public static final int TEONTVINC_PROPERTY_PRECISION = 4;

	/**
	 * Getter for field DATLSTAANM
	 */
	public java.util.Calendar getDatlstaanm() {
		// Returns a copy, as in getDatkvkuittr.
		return iDatlstaanm == null ? null : (Calendar) iDatlstaanm.clone();
	}

	/**
	 * Setter for field DATLSTAANM
	 */
	public void setDatlstaanm(java.util.Calendar pDatlstaanm) {
		// Same veto, write and event order as setDatkvkuittr.
		Calendar lOldValue = iDatlstaanm;
		fireVetoableChange(DATLSTAANM_PROPERTY_ID, lOldValue, pDatlstaanm);
		iDatlstaanm = pDatlstaanm;
		firePropertyChange(DATLSTAANM_PROPERTY_ID, lOldValue, pDatlstaanm);
	}

	/**
	 * Generic fluent setter for field DATLSTAANM
	 */
	public nl.talritix.imuis.bm.Debiteur withDatlstaanm(
			java.util.Calendar pDatlstaanm) {
		setDatlstaanm(pDatlstaanm);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATLSTAANM
	 */
	@javax.persistence.Column(name = "datlstaanm")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstaanm = null;

	/**
	 * ID used for properties DATLSTAANM
	 */
	public static final String DATLSTAANM_FIELD_ID = "iDatlstaanm";

	/**
	 * COLUMN name for field DATLSTAANM
	 */
	public static final String DATLSTAANM_COLUMN_NAME = "datlstaanm";

	/**
	 * Property ID for field DATLSTAANM
	 */
	public static final String DATLSTAANM_PROPERTY_ID = "datlstaanm";

	public static final Class DATLSTAANM_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATLSTAANM_PROPERTY_NULLABLE = true;

	public static final int DATLSTAANM_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field HEEFTSALDO
	 */
	public java.lang.String getHeeftsaldo() {
		return iHeeftsaldo;
	}

	/**
	 * Setter for field HEEFTSALDO
	 */
	public void setHeeftsaldo(java.lang.String pHeeftsaldo) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pHeeftsaldo != null && pHeeftsaldo.length() == 0) {
			pHeeftsaldo = null;
		}

		java.lang.String lOldValue = iHeeftsaldo;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(HEEFTSALDO_PROPERTY_ID, lOldValue, pHeeftsaldo);
		iHeeftsaldo = pHeeftsaldo;
		firePropertyChange(HEEFTSALDO_PROPERTY_ID, lOldValue, pHeeftsaldo);
	}

	/**
	 * Generic fluent setter for field HEEFTSALDO
	 */
	public nl.talritix.imuis.bm.Debiteur withHeeftsaldo(
			java.lang.String pHeeftsaldo) {
		setHeeftsaldo(pHeeftsaldo);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field HEEFTSALDO
	 */
	@javax.persistence.Column(name = "heeftsaldo", nullable = false, length = 1)
	protected volatile String iHeeftsaldo = null;

	/**
	 * COLUMN name for field HEEFTSALDO
	 */
	public static final String HEEFTSALDO_COLUMN_NAME = "heeftsaldo";

	/**
	 * ID used for properties HEEFTSALDO
	 */
	public static final String HEEFTSALDO_FIELD_ID = "iHeeftsaldo";

	/**
	 * Property ID for field HEEFTSALDO
	 */
	public static final String HEEFTSALDO_PROPERTY_ID = "heeftsaldo";

	public static final Class HEEFTSALDO_PROPERTY_CLASS = String.class;

	public static final boolean HEEFTSALDO_PROPERTY_NULLABLE = false;

	public static final int HEEFTSALDO_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field PRSLST
	 */
	public java.lang.String getPrslst() {
		return iPrslst;
	}

	/**
	 * Setter for field PRSLST
	 */
	public void setPrslst(java.lang.String pPrslst) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pPrslst != null && pPrslst.length() == 0) {
			pPrslst = null;
		}

		java.lang.String lOldValue = iPrslst;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(PRSLST_PROPERTY_ID, lOldValue, pPrslst);
		iPrslst = pPrslst;
		firePropertyChange(PRSLST_PROPERTY_ID, lOldValue, pPrslst);
	}

	/**
	 * Generic fluent setter for field PRSLST
	 */
	public nl.talritix.imuis.bm.Debiteur withPrslst(java.lang.String pPrslst) {
		setPrslst(pPrslst);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field PRSLST
	 */
	@javax.persistence.Column(name = "prslst", nullable = false, length = 20)
	protected volatile String iPrslst = null;

	/**
	 * COLUMN name for field PRSLST
	 */
	public static final String PRSLST_COLUMN_NAME = "prslst";

	/**
	 * ID used for properties PRSLST
	 */
	public static final String PRSLST_FIELD_ID = "iPrslst";

	/**
	 * Property ID for field PRSLST
	 */
	public static final String PRSLST_PROPERTY_ID = "prslst";

	public static final Class PRSLST_PROPERTY_CLASS = String.class;

	public static final boolean PRSLST_PROPERTY_NULLABLE = false;

	public static final int PRSLST_PROPERTY_LENGTH = 20;

	/**
	 * Getter for field PLM
	 */
	public java.math.BigDecimal getPlm() {
		return iPlm;
	}

	/**
	 * Setter for field PLM
	 */
	public void setPlm(java.math.BigDecimal pPlm) {
		// Same as setSaldo: the value is stored as given, after the veto.
		java.math.BigDecimal lOldValue = iPlm;
		fireVetoableChange(PLM_PROPERTY_ID, lOldValue, pPlm);
		iPlm = pPlm;
		firePropertyChange(PLM_PROPERTY_ID, lOldValue, pPlm);
	}

	/**
	 * Generic fluent setter for field PLM
	 */
	public nl.talritix.imuis.bm.Debiteur withPlm(java.math.BigDecimal pPlm) {
		setPlm(pPlm);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field PLM
	 */
	@javax.persistence.Column(name = "plm", nullable = false)
	protected volatile java.math.BigDecimal iPlm = null;

	/**
	 * COLUMN name for field PLM
	 */
	public static final String PLM_COLUMN_NAME = "plm";

	/**
	 * ID used for properties PLM
	 */
	public static final String PLM_FIELD_ID = "iPlm";

	/**
	 * Property ID for field PLM
	 */
	public static final String PLM_PROPERTY_ID = "plm";

	public static final Class PLM_PROPERTY_CLASS = java.math.BigDecimal.class;

	public static final boolean PLM_PROPERTY_NULLABLE = false;

	/**
	 * Same LENGTH and PRECISION as the saldo constants. The setter does not check them.
	 */
	public static final int PLM_PROPERTY_LENGTH = 19;

	public static final int PLM_PROPERTY_PRECISION = 4;

	/**
	 * Getter for field VOORS
	 */
	public java.lang.String getVoors() {
		return iVoors;
	}

	/**
	 * Setter for field VOORS
	 */
	public void setVoors(java.lang.String pVoors) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pVoors != null && pVoors.length() == 0) {
			pVoors = null;
		}

		java.lang.String lOldValue = iVoors;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(VOORS_PROPERTY_ID, lOldValue, pVoors);
		iVoors = pVoors;
		firePropertyChange(VOORS_PROPERTY_ID, lOldValue, pVoors);
	}

	/**
	 * Generic fluent setter for field VOORS
	 */
	public nl.talritix.imuis.bm.Debiteur withVoors(java.lang.String pVoors) {
		setVoors(pVoors);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field VOORS
	 */
	@javax.persistence.Column(name = "voors", nullable = false, length = 1)
	protected volatile String iVoors = null;

	/**
	 * COLUMN name for field VOORS
	 */
	public static final String VOORS_COLUMN_NAME = "voors";

	/**
	 * ID used for properties VOORS
	 */
	public static final String VOORS_FIELD_ID = "iVoors";

	/**
	 * Property ID for field VOORS
	 */
	public static final String VOORS_PROPERTY_ID = "voors";

	public static final Class VOORS_PROPERTY_CLASS = String.class;

	public static final boolean VOORS_PROPERTY_NULLABLE = false;

	public static final int VOORS_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field LAAGSTEBEDR
	 */
	public java.lang.String getLaagstebedr() {
		return iLaagstebedr;
	}

	/**
	 * Setter for field LAAGSTEBEDR
	 */
	public void setLaagstebedr(java.lang.String pLaagstebedr) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pLaagstebedr != null && pLaagstebedr.length() == 0) {
			pLaagstebedr = null;
		}

		java.lang.String lOldValue = iLaagstebedr;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(LAAGSTEBEDR_PROPERTY_ID, lOldValue, pLaagstebedr);
		iLaagstebedr = pLaagstebedr;
		firePropertyChange(LAAGSTEBEDR_PROPERTY_ID, lOldValue, pLaagstebedr);
	}

	/**
	 * Generic fluent setter for field LAAGSTEBEDR
	 */
	public nl.talritix.imuis.bm.Debiteur withLaagstebedr(
			java.lang.String pLaagstebedr) {
		setLaagstebedr(pLaagstebedr);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field LAAGSTEBEDR
	 */
	@javax.persistence.Column(name = "laagstebedr", nullable = false, length = 1)
	protected volatile String iLaagstebedr = null;

	/**
	 * COLUMN name for field LAAGSTEBEDR
	 */
	public static final String LAAGSTEBEDR_COLUMN_NAME = "laagstebedr";

	/**
	 * ID used for properties LAAGSTEBEDR
	 */
	public static final String LAAGSTEBEDR_FIELD_ID = "iLaagstebedr";

	/**
	 * Property ID for field LAAGSTEBEDR
	 */
	public static final String LAAGSTEBEDR_PROPERTY_ID = "laagstebedr";

	public static final Class LAAGSTEBEDR_PROPERTY_CLASS = String.class;

	public static final boolean LAAGSTEBEDR_PROPERTY_NULLABLE = false;

	public static final int LAAGSTEBEDR_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field DECLAYOUT
	 */
	public java.lang.String getDeclayout() {
		return iDeclayout;
	}

	/**
	 * Setter for field DECLAYOUT
	 */
	public void setDeclayout(java.lang.String pDeclayout) {
		// Same empty-to-null and veto-before-write rules as setStatnaam.
		if (pDeclayout != null && pDeclayout.length() == 0) {
			pDeclayout = null;
		}

		java.lang.String lOldValue = iDeclayout;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(DECLAYOUT_PROPERTY_ID, lOldValue, pDeclayout);
		iDeclayout = pDeclayout;
		firePropertyChange(DECLAYOUT_PROPERTY_ID, lOldValue, pDeclayout);
	}

	/**
	 * Generic fluent setter for field DECLAYOUT
	 */
	public nl.talritix.imuis.bm.Debiteur withDeclayout(
			java.lang.String pDeclayout) {
		setDeclayout(pDeclayout);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DECLAYOUT
	 */
	@javax.persistence.Column(name = "declayout", nullable = false, length = 2)
	protected volatile String iDeclayout = null;

	/**
	 * COLUMN name for field DECLAYOUT
	 */
	public static final String DECLAYOUT_COLUMN_NAME = "declayout";

	/**
	 * ID used for properties DECLAYOUT
	 */
	public static final String DECLAYOUT_FIELD_ID = "iDeclayout";

	/**
	 * Property ID for field DECLAYOUT
	 */
	public static final String DECLAYOUT_PROPERTY_ID = "declayout";

	public static final Class DECLAYOUT_PROPERTY_CLASS = String.class;

	public static final boolean DECLAYOUT_PROPERTY_NULLABLE = false;

	public static final int DECLAYOUT_PROPERTY_LENGTH = 2;

}
