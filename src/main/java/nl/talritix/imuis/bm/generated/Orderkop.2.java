package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Abstract mapped superclass, so its columns are mapped into the table of each entity subclass.
 * The type argument is the concrete nl.talritix.imuis.bm.Orderkop, which lets the with-methods return
 * that type. Every property follows one pattern: fire a vetoable change, store the value, then
 * fire a property change.
 */
@MappedSuperclass
@SuppressWarnings("serial")
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop>
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Orderkop> {

	/**
	 * Column kdr, not nullable. Unlike the other properties it has no *_PROPERTY_ID constant, so
	 * setKdr uses the literal name "kdr". Fields are volatile: a write is visible to other
	 * threads, but a setter's read-fire-write sequence is not atomic.
	 */
	@Column(name = "kdr", nullable=false)
	protected volatile BigInteger iKdr;
	/**
	 * Kolom: "verzland".
	 */
	public static final String VERZLAND_FIELD_ID = "iVerzland";
	/**
	 * Eigenschap: "verzland"
	 */
	public static final String VERZLAND_PROPERTY_ID = "verzland";
	/**
	 * Eigenschap: "verzland"
	 */
	public static final Class  VERZLAND_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "verzland"
	 */
	public static final boolean VERZLAND_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "verzland"
	 */
	public static final int VERZLAND_PROPERTY_LENGTH = 3;

	/**
	 * Never returns an empty string, because setVerztel stores "" as null.
	 */
	public String getVerztel() {
		return iVerztel;
	}

	/**
	 * Setter voor kolom-property <a href=#VERZTEL_PROPERTY_ID>verztel</a>
	 *
	 * @param v The new value
	 */
	public void setVerztel(String v) {
		// Turns an empty string into null, so the field never holds "". For example,
		// setVerztel("") stores null.
		if (v != null && v.length() == 0) v = null;

		// The previous value is read before the assignment, so both events carry the value that
		// was replaced.
		String l = iVerztel;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		// Listeners are asked first. If this call throws, the assignment and the change event
		// below are skipped and iVerztel keeps its old value.
		fireVetoableChange(VERZTEL_PROPERTY_ID, l, v);
		// The field is assigned before the change event, so listeners that call getVerztel() see
		// the new value.
		iVerztel = v;
		// The old and new values are both normalized. With old "" and new "", listeners get (null,
		// null). With old "0612" and new "", they get ("0612", null).
		firePropertyChange(VERZTEL_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#VERZTEL_PROPERTY_ID>verztel</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setVerztel(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withVerztel(String value)
    {
      // Goes through the setter, so normalization and both events apply just as with a direct
      // call.
      setVerztel(value);
			// The unchecked cast only succeeds when this object is an nl.talritix.imuis.bm.Orderkop.
			// Any other subclass gets a ClassCastException here, after the value has already been
			// set.
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * The setter does no length check, so only the column limit of 15 applies.
	 */
	@Column(name = "verztel", nullable=false, length=15)
	protected volatile String iVerztel;
	/**
	 * Kolom: "verztel".
	 */
	public static final String VERZTEL_COLUMN_NAME = "verztel";
	/**
	 * Kolom: "verztel".
	 */
	public static final String VERZTEL_FIELD_ID = "iVerztel";
	/**
	 * Eigenschap: "verztel"
	 */
	public static final String VERZTEL_PROPERTY_ID = "verztel";
	/**
	 * Eigenschap: "verztel"
	 */
	public static final Class  VERZTEL_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "verztel"
	 */
	public static final boolean VERZTEL_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "verztel"
	 */
	public static final int VERZTEL_PROPERTY_LENGTH = 15;

	/**
	 * Getter voor kolom-property <a href=#DAT_PROPERTY_ID>dat</a>
	 *
	 * @return The value
	 */
	public java.util.Calendar getDat() {
    // Returns a clone, so changing the returned Calendar does not change this bean or fire events.
    // Null stays null.
    return iDat == null ? null : (java.util.Calendar)iDat.clone();
	}

	/**
	 * Setter voor kolom-property <a href=#DAT_PROPERTY_ID>dat</a>
	 *
	 * @param value The new value
	 */
	public void setDat(java.util.Calendar value) {
		// The old reference is kept for the events. Listeners receive the stored instance itself,
		// not a copy.
		java.util.Calendar l = iDat;
		// A throwing vetoable listener leaves iDat unchanged and suppresses the change event.
		fireVetoableChange(DAT_PROPERTY_ID, l, value);
    // Stores the caller's instance without copying, while the getter hands out copies. A caller
    // that changes the passed Calendar later changes this field without any event. Null is
    // accepted here even though the column is not nullable.
    iDat = value;
 		// Fired after the assignment, so getDat() already returns the new value inside a listener.
 		firePropertyChange(DAT_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#DAT_PROPERTY_ID>dat</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setDat(java.util.Calendar)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withDat(java.util.Calendar value)
    {
      setDat(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * Mapped as a timestamp, so the time of day is stored along with the date.
	 */
	@Column(name = "dat", nullable=false)
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDat;
	/**
	 * Kolom: "dat".
	 */
	public static final String DAT_COLUMN_NAME = "dat";
	/**
	 * Kolom: "dat".
	 */
	public static final String DAT_FIELD_ID = "iDat";
	/**
	 * Eigenschap: "dat"
	 */
	public static final String DAT_PROPERTY_ID = "dat";
	/**
	 * Eigenschap: "dat"
	 */
	public static final Class  DAT_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Eigenschap: "dat"
	 */
	public static final boolean DAT_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "dat"
	 */
	public static final int DAT_PROPERTY_LENGTH = 23;

	/**
	 * Getter voor kolom-property <a href=#DATLEV_PROPERTY_ID>datlev</a>
	 *
	 * @return The value
	 */
	public java.util.Calendar getDatlev() {
    // Returns a clone, for the same reasons as getDat(). This column is nullable, so null is a
    // normal result.
    return iDatlev == null ? null : (java.util.Calendar)iDatlev.clone();
	}

	/**
	 * Setter voor kolom-property <a href=#DATLEV_PROPERTY_ID>datlev</a>
	 *
	 * @param value The new value
	 */
	public void setDatlev(java.util.Calendar value) {
		// The same veto-then-store-then-notify order as setDat. The caller's Calendar is kept as
		// is.
		java.util.Calendar l = iDatlev;
		fireVetoableChange(DATLEV_PROPERTY_ID, l, value);
    iDatlev = value;
 		firePropertyChange(DATLEV_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#DATLEV_PROPERTY_ID>datlev</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setDatlev(java.util.Calendar)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withDatlev(java.util.Calendar value)
    {
      setDatlev(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * No nullable=false here, matching DATLEV_PROPERTY_NULLABLE = true, so null is a valid stored
	 * value.
	 */
	@Column(name = "datlev")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlev;
	/**
	 * Kolom: "datlev".
	 */
	public static final String DATLEV_COLUMN_NAME = "datlev";
	/**
	 * Kolom: "datlev".
	 */
	public static final String DATLEV_FIELD_ID = "iDatlev";
	/**
	 * Eigenschap: "datlev"
	 */
	public static final String DATLEV_PROPERTY_ID = "datlev";
	/**
	 * Eigenschap: "datlev"
	 */
	public static final Class  DATLEV_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Eigenschap: "datlev"
	 */
	public static final boolean DATLEV_PROPERTY_NULLABLE = true;
	/**
	 * Eigenschap: "datlev"
	 */
	public static final int DATLEV_PROPERTY_LENGTH = 23;

	/**
	 * Never returns "", because setOrdsrt stores an empty string as null.
	 */
	public String getOrdsrt() {
		return iOrdsrt;
	}

	/**
	 * Setter voor kolom-property <a href=#ORDSRT_PROPERTY_ID>ordsrt</a>
	 *
	 * @param v The new value
	 */
	public void setOrdsrt(String v) {
		// The same empty-to-null rule as setVerztel. Both the new and the old value are normalized
		// before the events.
		if (v != null && v.length() == 0) v = null;

		String l = iOrdsrt;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(ORDSRT_PROPERTY_ID, l, v);
		iOrdsrt = v;
		firePropertyChange(ORDSRT_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#ORDSRT_PROPERTY_ID>ordsrt</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setOrdsrt(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withOrdsrt(String value)
    {
      setOrdsrt(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "ordsrt", nullable=false, length=20)
	protected volatile String iOrdsrt;
	/**
	 * Kolom: "ordsrt".
	 */
	public static final String ORDSRT_COLUMN_NAME = "ordsrt";
	/**
	 * Kolom: "ordsrt".
	 */
	public static final String ORDSRT_FIELD_ID = "iOrdsrt";
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final String ORDSRT_PROPERTY_ID = "ordsrt";
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final Class  ORDSRT_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "ordsrt"
	 */
	public static final int ORDSRT_PROPERTY_LENGTH = 20;

	/**
	 * Never returns "", because setIsincl stores an empty string as null.
	 */
	public String getIsincl() {
		return iIsincl;
	}

	/**
	 * Setter voor kolom-property <a href=#ISINCL_PROPERTY_ID>isincl</a>
	 *
	 * @param v The new value
	 */
	public void setIsincl(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iIsincl;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(ISINCL_PROPERTY_ID, l, v);
		iIsincl = v;
		firePropertyChange(ISINCL_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#ISINCL_PROPERTY_ID>isincl</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setIsincl(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withIsincl(String value)
    {
      setIsincl(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "isincl", nullable=false, length=1)
	protected volatile String iIsincl;
	/**
	 * Kolom: "isincl".
	 */
	public static final String ISINCL_COLUMN_NAME = "isincl";
	/**
	 * Kolom: "isincl".
	 */
	public static final String ISINCL_FIELD_ID = "iIsincl";
	/**
	 * Eigenschap: "isincl"
	 */
	public static final String ISINCL_PROPERTY_ID = "isincl";
	/**
	 * Eigenschap: "isincl"
	 */
	public static final Class  ISINCL_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "isincl"
	 */
	public static final boolean ISINCL_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "isincl"
	 */
	public static final int ISINCL_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setOpdrwz stores an empty string as null.
	 */
	public String getOpdrwz() {
		return iOpdrwz;
	}

	/**
	 * Setter voor kolom-property <a href=#OPDRWZ_PROPERTY_ID>opdrwz</a>
	 *
	 * @param v The new value
	 */
	public void setOpdrwz(String v) {
		// The same empty-to-null and veto-then-store order as setVerztel.
		if (v != null && v.length() == 0) v = null;

		String l = iOpdrwz;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(OPDRWZ_PROPERTY_ID, l, v);
		iOpdrwz = v;
		firePropertyChange(OPDRWZ_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#OPDRWZ_PROPERTY_ID>opdrwz</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setOpdrwz(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withOpdrwz(String value)
    {
      setOpdrwz(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "opdrwz", nullable=false, length=20)
	protected volatile String iOpdrwz;
	/**
	 * Kolom: "opdrwz".
	 */
	public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
	/**
	 * Kolom: "opdrwz".
	 */
	public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final Class  OPDRWZ_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "opdrwz"
	 */
	public static final int OPDRWZ_PROPERTY_LENGTH = 20;

	/**
	 * Never returns "", because setVerzwz stores an empty string as null.
	 */
	public String getVerzwz() {
		return iVerzwz;
	}

	/**
	 * Setter voor kolom-property <a href=#VERZWZ_PROPERTY_ID>verzwz</a>
	 *
	 * @param v The new value
	 */
	public void setVerzwz(String v) {
		// The same empty-to-null and veto-then-store order as setVerztel.
		if (v != null && v.length() == 0) v = null;

		String l = iVerzwz;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(VERZWZ_PROPERTY_ID, l, v);
		iVerzwz = v;
		firePropertyChange(VERZWZ_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#VERZWZ_PROPERTY_ID>verzwz</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setVerzwz(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withVerzwz(String value)
    {
      setVerzwz(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "verzwz", nullable=false, length=20)
	protected volatile String iVerzwz;
	/**
	 * Kolom: "verzwz".
	 */
	public static final String VERZWZ_COLUMN_NAME = "verzwz";
	/**
	 * Kolom: "verzwz".
	 */
	public static final String VERZWZ_FIELD_ID = "iVerzwz";
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final String VERZWZ_PROPERTY_ID = "verzwz";
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final Class  VERZWZ_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "verzwz"
	 */
	public static final int VERZWZ_PROPERTY_LENGTH = 20;

	/**
	 * Never returns "", because setLevcond stores an empty string as null.
	 */
	public String getLevcond() {
		return iLevcond;
	}

	/**
	 * Setter voor kolom-property <a href=#LEVCOND_PROPERTY_ID>levcond</a>
	 *
	 * @param v The new value
	 */
	public void setLevcond(String v) {
		// The same empty-to-null and veto-then-store order as setVerztel.
		if (v != null && v.length() == 0) v = null;

		String l = iLevcond;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(LEVCOND_PROPERTY_ID, l, v);
		iLevcond = v;
		firePropertyChange(LEVCOND_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#LEVCOND_PROPERTY_ID>levcond</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setLevcond(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withLevcond(String value)
    {
      setLevcond(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "levcond", nullable=false, length=20)
	protected volatile String iLevcond;
	/**
	 * Kolom: "levcond".
	 */
	public static final String LEVCOND_COLUMN_NAME = "levcond";
	/**
	 * Kolom: "levcond".
	 */
	public static final String LEVCOND_FIELD_ID = "iLevcond";
	/**
	 * Eigenschap: "levcond"
	 */
	public static final String LEVCOND_PROPERTY_ID = "levcond";
	/**
	 * Eigenschap: "levcond"
	 */
	public static final Class  LEVCOND_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "levcond"
	 */
	public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "levcond"
	 */
	public static final int LEVCOND_PROPERTY_LENGTH = 20;

	/**
	 * Getter voor kolom-property <a href=#BETCOND_PROPERTY_ID>betcond</a>
	 *
	 * @return The value
	 */
	public java.math.BigInteger getBetcond() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed, unlike the
    // Calendar getters.
    return iBetcond;
	}

	/**
	 * Setter voor kolom-property <a href=#BETCOND_PROPERTY_ID>betcond</a>
	 *
	 * @param value The new value
	 */
	public void setBetcond(java.math.BigInteger value) {
		// BigInteger values are passed as given, with no empty-to-null step and no clone. A
		// throwing vetoable listener leaves iBetcond unchanged.
		java.math.BigInteger l = iBetcond;
		fireVetoableChange(BETCOND_PROPERTY_ID, l, value);
    iBetcond = value;
 		firePropertyChange(BETCOND_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#BETCOND_PROPERTY_ID>betcond</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setBetcond(java.math.BigInteger)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withBetcond(java.math.BigInteger value)
    {
      setBetcond(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "betcond", nullable=false)
	protected volatile java.math.BigInteger iBetcond;
	/**
	 * Kolom: "betcond".
	 */
	public static final String BETCOND_COLUMN_NAME = "betcond";
	/**
	 * Kolom: "betcond".
	 */
	public static final String BETCOND_FIELD_ID = "iBetcond";
	/**
	 * Eigenschap: "betcond"
	 */
	public static final String BETCOND_PROPERTY_ID = "betcond";
	/**
	 * Eigenschap: "betcond"
	 */
	public static final Class  BETCOND_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Eigenschap: "betcond"
	 */
	public static final boolean BETCOND_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "betcond"
	 */
	public static final int BETCOND_PROPERTY_LENGTH = 10;
	/**
	 * Eigenschap: "betcond"
	 */
	public static final int BETCOND_PROPERTY_PRECISION = 0;

	/**
	 * Never returns "", because setBetcode stores an empty string as null.
	 */
	public String getBetcode() {
		return iBetcode;
	}

	/**
	 * Setter voor kolom-property <a href=#BETCODE_PROPERTY_ID>betcode</a>
	 *
	 * @param v The new value
	 */
	public void setBetcode(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iBetcode;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(BETCODE_PROPERTY_ID, l, v);
		iBetcode = v;
		firePropertyChange(BETCODE_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#BETCODE_PROPERTY_ID>betcode</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setBetcode(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withBetcode(String value)
    {
      setBetcode(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "betcode", nullable=false, length=1)
	protected volatile String iBetcode;
	/**
	 * Kolom: "betcode".
	 */
	public static final String BETCODE_COLUMN_NAME = "betcode";
	/**
	 * Kolom: "betcode".
	 */
	public static final String BETCODE_FIELD_ID = "iBetcode";
	/**
	 * Eigenschap: "betcode"
	 */
	public static final String BETCODE_PROPERTY_ID = "betcode";
	/**
	 * Eigenschap: "betcode"
	 */
	public static final Class  BETCODE_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "betcode"
	 */
	public static final boolean BETCODE_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "betcode"
	 */
	public static final int BETCODE_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setIncasso stores an empty string as null.
	 */
	public String getIncasso() {
		return iIncasso;
	}

	/**
	 * Setter voor kolom-property <a href=#INCASSO_PROPERTY_ID>incasso</a>
	 *
	 * @param v The new value
	 */
	public void setIncasso(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iIncasso;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(INCASSO_PROPERTY_ID, l, v);
		iIncasso = v;
		firePropertyChange(INCASSO_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#INCASSO_PROPERTY_ID>incasso</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setIncasso(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withIncasso(String value)
    {
      setIncasso(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "incasso", nullable=false, length=1)
	protected volatile String iIncasso;
	/**
	 * Kolom: "incasso".
	 */
	public static final String INCASSO_COLUMN_NAME = "incasso";
	/**
	 * Kolom: "incasso".
	 */
	public static final String INCASSO_FIELD_ID = "iIncasso";
	/**
	 * Eigenschap: "incasso"
	 */
	public static final String INCASSO_PROPERTY_ID = "incasso";
	/**
	 * Eigenschap: "incasso"
	 */
	public static final Class  INCASSO_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "incasso"
	 */
	public static final boolean INCASSO_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "incasso"
	 */
	public static final int INCASSO_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setAccgiro stores an empty string as null.
	 */
	public String getAccgiro() {
		return iAccgiro;
	}

	/**
	 * Setter voor kolom-property <a href=#ACCGIRO_PROPERTY_ID>accgiro</a>
	 *
	 * @param v The new value
	 */
	public void setAccgiro(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iAccgiro;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(ACCGIRO_PROPERTY_ID, l, v);
		iAccgiro = v;
		firePropertyChange(ACCGIRO_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#ACCGIRO_PROPERTY_ID>accgiro</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setAccgiro(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withAccgiro(String value)
    {
      setAccgiro(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "accgiro", nullable=false, length=1)
	protected volatile String iAccgiro;
	/**
	 * Kolom: "accgiro".
	 */
	public static final String ACCGIRO_COLUMN_NAME = "accgiro";
	/**
	 * Kolom: "accgiro".
	 */
	public static final String ACCGIRO_FIELD_ID = "iAccgiro";
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final String ACCGIRO_PROPERTY_ID = "accgiro";
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final Class  ACCGIRO_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final boolean ACCGIRO_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "accgiro"
	 */
	public static final int ACCGIRO_PROPERTY_LENGTH = 1;

	/**
	 * Getter voor kolom-property <a href=#VERVDGN_PROPERTY_ID>vervdgn</a>
	 *
	 * @return The value
	 */
	public java.math.BigInteger getVervdgn() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed.
    return iVervdgn;
	}

	/**
	 * Setter voor kolom-property <a href=#VERVDGN_PROPERTY_ID>vervdgn</a>
	 *
	 * @param value The new value
	 */
	public void setVervdgn(java.math.BigInteger value) {
		// The same veto-then-store-then-notify order as setBetcond.
		java.math.BigInteger l = iVervdgn;
		fireVetoableChange(VERVDGN_PROPERTY_ID, l, value);
    iVervdgn = value;
 		firePropertyChange(VERVDGN_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#VERVDGN_PROPERTY_ID>vervdgn</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setVervdgn(java.math.BigInteger)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withVervdgn(java.math.BigInteger value)
    {
      setVervdgn(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "vervdgn", nullable=false)
	protected volatile java.math.BigInteger iVervdgn;
	/**
	 * Kolom: "vervdgn".
	 */
	public static final String VERVDGN_COLUMN_NAME = "vervdgn";
	/**
	 * Kolom: "vervdgn".
	 */
	public static final String VERVDGN_FIELD_ID = "iVervdgn";
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final String VERVDGN_PROPERTY_ID = "vervdgn";
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final Class  VERVDGN_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final boolean VERVDGN_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final int VERVDGN_PROPERTY_LENGTH = 10;
	/**
	 * Eigenschap: "vervdgn"
	 */
	public static final int VERVDGN_PROPERTY_PRECISION = 0;

	/**
	 * Getter voor kolom-property <a href=#DATORDBEV_PROPERTY_ID>datordbev</a>
	 *
	 * @return The value
	 */
	public java.util.Calendar getDatordbev() {
    // Returns a clone, so callers cannot change the stored Calendar. Null is a normal result
    // because the column is nullable.
    return iDatordbev == null ? null : (java.util.Calendar)iDatordbev.clone();
	}

	/**
	 * Setter voor kolom-property <a href=#DATORDBEV_PROPERTY_ID>datordbev</a>
	 *
	 * @param value The new value
	 */
	public void setDatordbev(java.util.Calendar value) {
		// Keeps the caller's instance without copying. A throwing vetoable listener leaves
		// iDatordbev unchanged.
		java.util.Calendar l = iDatordbev;
		fireVetoableChange(DATORDBEV_PROPERTY_ID, l, value);
    iDatordbev = value;
 		firePropertyChange(DATORDBEV_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#DATORDBEV_PROPERTY_ID>datordbev</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setDatordbev(java.util.Calendar)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withDatordbev(java.util.Calendar value)
    {
      setDatordbev(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	/**
	 * Nullable, matching DATORDBEV_PROPERTY_NULLABLE = true.
	 */
	@Column(name = "datordbev")
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatordbev;
	/**
	 * Kolom: "datordbev".
	 */
	public static final String DATORDBEV_COLUMN_NAME = "datordbev";
	/**
	 * Kolom: "datordbev".
	 */
	public static final String DATORDBEV_FIELD_ID = "iDatordbev";
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final String DATORDBEV_PROPERTY_ID = "datordbev";
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final Class  DATORDBEV_PROPERTY_CLASS = java.util.Calendar.class;
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final boolean DATORDBEV_PROPERTY_NULLABLE = true;
	/**
	 * Eigenschap: "datordbev"
	 */
	public static final int DATORDBEV_PROPERTY_LENGTH = 23;

	/**
	 * Never returns "", because setGebrordbev stores an empty string as null.
	 */
	public String getGebrordbev() {
		return iGebrordbev;
	}

	/**
	 * Setter voor kolom-property <a href=#GEBRORDBEV_PROPERTY_ID>gebrordbev</a>
	 *
	 * @param v The new value
	 */
	public void setGebrordbev(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iGebrordbev;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(GEBRORDBEV_PROPERTY_ID, l, v);
		iGebrordbev = v;
		firePropertyChange(GEBRORDBEV_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#GEBRORDBEV_PROPERTY_ID>gebrordbev</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setGebrordbev(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withGebrordbev(String value)
    {
      setGebrordbev(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "gebrordbev", nullable=false, length=1)
	protected volatile String iGebrordbev;
	/**
	 * Kolom: "gebrordbev".
	 */
	public static final String GEBRORDBEV_COLUMN_NAME = "gebrordbev";
	/**
	 * Kolom: "gebrordbev".
	 */
	public static final String GEBRORDBEV_FIELD_ID = "iGebrordbev";
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final String GEBRORDBEV_PROPERTY_ID = "gebrordbev";
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final Class  GEBRORDBEV_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final boolean GEBRORDBEV_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "gebrordbev"
	 */
	public static final int GEBRORDBEV_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setGebrpickproc stores an empty string as null.
	 */
	public String getGebrpickproc() {
		return iGebrpickproc;
	}

	/**
	 * Setter voor kolom-property <a href=#GEBRPICKPROC_PROPERTY_ID>gebrpickproc</a>
	 *
	 * @param v The new value
	 */
	public void setGebrpickproc(String v) {
		// The same empty-to-null rule as setVerztel. No check keeps the value to the one-character
		// column.
		if (v != null && v.length() == 0) v = null;

		String l = iGebrpickproc;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(GEBRPICKPROC_PROPERTY_ID, l, v);
		iGebrpickproc = v;
		firePropertyChange(GEBRPICKPROC_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#GEBRPICKPROC_PROPERTY_ID>gebrpickproc</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setGebrpickproc(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withGebrpickproc(String value)
    {
      setGebrpickproc(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "gebrpickproc", nullable=false, length=1)
	protected volatile String iGebrpickproc;
	/**
	 * Kolom: "gebrpickproc".
	 */
	public static final String GEBRPICKPROC_COLUMN_NAME = "gebrpickproc";
	/**
	 * Kolom: "gebrpickproc".
	 */
	public static final String GEBRPICKPROC_FIELD_ID = "iGebrpickproc";
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final String GEBRPICKPROC_PROPERTY_ID = "gebrpickproc";
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final Class  GEBRPICKPROC_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final boolean GEBRPICKPROC_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "gebrpickproc"
	 */
	public static final int GEBRPICKPROC_PROPERTY_LENGTH = 1;

	/**
	 * Never returns "", because setKenm stores an empty string as null.
	 */
	public String getKenm() {
		return iKenm;
	}

	/**
	 * Setter voor kolom-property <a href=#KENM_PROPERTY_ID>kenm</a>
	 *
	 * @param v The new value
	 */
	public void setKenm(String v) {
		// The same empty-to-null rule as setVerztel. The only length limit is the column's 25.
		if (v != null && v.length() == 0) v = null;

		String l = iKenm;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(KENM_PROPERTY_ID, l, v);
		iKenm = v;
		firePropertyChange(KENM_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#KENM_PROPERTY_ID>kenm</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setKenm(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withKenm(String value)
    {
      setKenm(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "kenm", nullable=false, length=25)
	protected volatile String iKenm;
	/**
	 * Kolom: "kenm".
	 */
	public static final String KENM_COLUMN_NAME = "kenm";
	/**
	 * Kolom: "kenm".
	 */
	public static final String KENM_FIELD_ID = "iKenm";
	/**
	 * Eigenschap: "kenm"
	 */
	public static final String KENM_PROPERTY_ID = "kenm";
	/**
	 * Eigenschap: "kenm"
	 */
	public static final Class  KENM_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "kenm"
	 */
	public static final boolean KENM_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "kenm"
	 */
	public static final int KENM_PROPERTY_LENGTH = 25;

	/**
	 * Never returns "", because setOpm stores an empty string as null.
	 */
	public String getOpm() {
		return iOpm;
	}

	/**
	 * Setter voor kolom-property <a href=#OPM_PROPERTY_ID>opm</a>
	 *
	 * @param v The new value
	 */
	public void setOpm(String v) {
		// The same empty-to-null rule as setVerztel. The only length limit is the column's 250.
		if (v != null && v.length() == 0) v = null;

		String l = iOpm;
		// lege oude waarde als null doorgeven, net als de nieuwe
		if (l != null && l.length() == 0) l = null;
		fireVetoableChange(OPM_PROPERTY_ID, l, v);
		iOpm = v;
		firePropertyChange(OPM_PROPERTY_ID, l, v);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#OPM_PROPERTY_ID>opm</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setOpm(String)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withOpm(String value)
    {
      setOpm(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "opm", nullable=false, length=250)
	protected volatile String iOpm;
	/**
	 * Kolom: "opm".
	 */
	public static final String OPM_COLUMN_NAME = "opm";
	/**
	 * Kolom: "opm".
	 */
	public static final String OPM_FIELD_ID = "iOpm";
	/**
	 * Eigenschap: "opm"
	 */
	public static final String OPM_PROPERTY_ID = "opm";
	/**
	 * Eigenschap: "opm"
	 */
	public static final Class  OPM_PROPERTY_CLASS = String.class;
	/**
	 * Eigenschap: "opm"
	 */
	public static final boolean OPM_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "opm"
	 */
	public static final int OPM_PROPERTY_LENGTH = 250;

	/**
	 * Getter voor kolom-property <a href=#MAG_PROPERTY_ID>mag</a>
	 *
	 * @return The value
	 */
	public java.math.BigInteger getMag() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed.
    return iMag;
	}

	/**
	 * Setter voor kolom-property <a href=#MAG_PROPERTY_ID>mag</a>
	 *
	 * @param value The new value
	 */
	public void setMag(java.math.BigInteger value) {
		// The same veto-then-store-then-notify order as setBetcond.
		java.math.BigInteger l = iMag;
		fireVetoableChange(MAG_PROPERTY_ID, l, value);
    iMag = value;
 		firePropertyChange(MAG_PROPERTY_ID, l, value);
	}

	/**
	 * Convenience-setter: Zet de waarde van de eigenschap <a href=#MAG_PROPERTY_ID>mag</a>
	 * en geeft deze bean terug.
	 *
	 * @param value zie {@link #setMag(java.math.BigInteger)}
	 * @return Deze bean, aangepast.
	 */
    @SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Orderkop withMag(java.math.BigInteger value)
    {
      setMag(value);
			return (nl.talritix.imuis.bm.Orderkop)this;
	}

	@Column(name = "mag", nullable=false)
	protected volatile java.math.BigInteger iMag;
	/**
	 * Kolom: "mag".
	 */
	public static final String MAG_COLUMN_NAME = "mag";
	/**
	 * Kolom: "mag".
	 */
	public static final String MAG_FIELD_ID = "iMag";
	/**
	 * Eigenschap: "mag"
	 */
	public static final String MAG_PROPERTY_ID = "mag";
	/**
	 * Eigenschap: "mag"
	 */
	public static final Class  MAG_PROPERTY_CLASS = java.math.BigInteger.class;
	/**
	 * Eigenschap: "mag"
	 */
	public static final boolean MAG_PROPERTY_NULLABLE = false;
	/**
	 * Eigenschap: "mag"
	 */
	public static final int MAG_PROPERTY_LENGTH = 10;
	/**
	 * Eigenschap: "mag"
	 */
	public static final int MAG_PROPERTY_PRECISION = 0;

	/**
	 * Getter voor kolom-property kdr
	 *
	 * @return The value
	 */
	public java.math.BigInteger getKdr() {
    // Returns the stored reference. BigInteger is immutable, so no copy is needed.
    return iKdr;
	}

	/**
	 * Setter voor kolom-property kdr
	 *
	 * @param value The new value
	 */
	public void setKdr(java.math.BigInteger value) {
		// There is no withKdr convenience method, so this setter cannot be chained like the
		// others.
		java.math.BigInteger l = iKdr;
		// The property name is written literally. Listeners that filter by name must match "kdr"
		// exactly, and any rename has to change both calls.
		fireVetoableChange("kdr", l, value);
    iKdr = value;
 		firePropertyChange("kdr", l, value);
	}

}
