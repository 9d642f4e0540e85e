/*
 * Holds one persistent record whose key is the pair zksl and prosp, plus twenty-three further
 * mapped columns, as a JPA mapped superclass whose methods cast this to
 * nl.talritix.imuis.bm.Proadr. Every property goes through a setter that fires a vetoable notice,
 * assigns the volatile field and then fires a change notice, and string setters fold empty strings
 * to null first. clone, shallowCopy and clearProperties all work through those setters, so they
 * raise the same notices. The static finders look up the entity manager registered for BM and run
 * JPQL against the entity named Proadr, returning null when no manager is found. Equality and
 * hashing use only the two key fields when they are set and every field otherwise, and the
 * comparators order by prosp then zksl, or by hrow, with nulls first.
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

@MappedSuperclass
public abstract class Proadr
	extends AbstractBean<nl.talritix.imuis.bm.Proadr>
	implements Serializable, Cloneable
{



	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Numeric setters do no normalisation, so null and any BigInteger pass straight through. The
	 * old value is read before anything fires, so both notices carry the same old value. Because
	 * the vetoable notice runs before the assignment, anything it throws leaves iHrow unchanged
	 * and suppresses the change notice.
	 */
	public void setHrow(BigInteger value) {
		final BigInteger lValue = iHrow;

		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);

		iHrow = value;

		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent form of setHrow. The cast holds for every instance of nl.talritix.imuis.bm.Proadr; any
	 * other subclass of this type would throw ClassCastException here and in every with-method.
	 */
	public nl.talritix.imuis.bm.Proadr withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	/**
	 * The "hiding" token silences compiler warnings that a static constant hides an inherited
	 * field of the same name. Every annotation of this kind below does the same.
	 */
	@SuppressWarnings("hiding")
	public static final String HROW_COLUMN_NAME = "hrow";

	/**
	 * FIELD_ID names the Java field, which is also what the JPQL in the finders refers to, as in
	 * t.iZksl. PROPERTY_ID is the bean property name passed to the notices.
	 */
	@SuppressWarnings("hiding")
	public static final String HROW_FIELD_ID = "iHrow";

	@SuppressWarnings("hiding")
	public static final String HROW_PROPERTY_ID = "hrow";

	/**
	 * Raw Class constant, so code that reads property types generically can take it without
	 * knowing the generic type.
	 */
	@SuppressWarnings("hiding")
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	@SuppressWarnings("hiding")
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int HROW_PROPERTY_LENGTH = 10;

	@SuppressWarnings("hiding")
	public static final int HROW_PROPERTY_PRECISION = 0;



	public String getZksl() {
		return iZksl;
	}

	/**
	 * zksl is one half of the key. Once both zksl and prosp are set, equals and hashCode depend on
	 * them alone, so changing zksl on an instance held in a HashSet or used as a HashMap key
	 * strands it under its old hash.
	 */
	public void setZksl(String value) {
		// An empty string is stored as null, so the getter never returns "" after this setter has
		// run. For example, setZksl("") leaves iZksl null and sends null as the new value in both
		// notices.
		if (value != null && value.length() == 0) value = null; 
		String lValue = iZksl;

		// The field can still hold "" when it was written without the setter, for example by a
		// subclass or by the JPA provider, which uses field access because the mapping annotations
		// sit on fields. Folding the old value as well makes a "" to null change report null to
		// null.
		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		// Veto first, then assign, then notify. Swapping these steps would let a vetoed value be
		// stored or announced.
		fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);

		iZksl = value;

		firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Id
	@Column(name = ZKSL_COLUMN_NAME, nullable = ZKSL_PROPERTY_NULLABLE, length = ZKSL_PROPERTY_LENGTH)
	protected volatile String iZksl = null;

	@SuppressWarnings("hiding")
	public static final String ZKSL_COLUMN_NAME = "zksl";

	@SuppressWarnings("hiding")
	public static final String ZKSL_FIELD_ID = "iZksl";

	@SuppressWarnings("hiding")
	public static final String ZKSL_PROPERTY_ID = "zksl";

	@SuppressWarnings("hiding")
	public static final Class ZKSL_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int ZKSL_PROPERTY_LENGTH = 20;



	public BigInteger getProsp() {
		return iProsp;
	}

	/**
	 * prosp is the numeric half of the key and has the same hashing rule as setZksl. Changing it
	 * after both halves are set changes hashCode.
	 */
	public void setProsp(BigInteger value) {
		final BigInteger lValue = iProsp;

		fireVetoableChange(PROSP_PROPERTY_ID, lValue, value);

		iProsp = value;

		firePropertyChange(PROSP_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withProsp(BigInteger value) {
		setProsp(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Id
	@Column(name = PROSP_COLUMN_NAME, nullable = PROSP_PROPERTY_NULLABLE)
	protected volatile BigInteger iProsp = null;

	@SuppressWarnings("hiding")
	public static final String PROSP_COLUMN_NAME = "prosp";

	@SuppressWarnings("hiding")
	public static final String PROSP_FIELD_ID = "iProsp";

	@SuppressWarnings("hiding")
	public static final String PROSP_PROPERTY_ID = "prosp";

	@SuppressWarnings("hiding")
	public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;

	@SuppressWarnings("hiding")
	public static final boolean PROSP_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int PROSP_PROPERTY_LENGTH = 10;

	@SuppressWarnings("hiding")
	public static final int PROSP_PROPERTY_PRECISION = 0;



	public String getSrt() {
		return iSrt;
	}

	/**
	 * No setter checks the declared length. A value longer than SRT_PROPERTY_LENGTH, which is 1
	 * here, is stored as given, and only the database column constrains it.
	 */
	public void setSrt(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iSrt;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(SRT_PROPERTY_ID, lValue, value);

		iSrt = value;

		firePropertyChange(SRT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter, usable in chains such as withSrt(a).withNaam(b).
	 */
	public nl.talritix.imuis.bm.Proadr withSrt(String value) {
		setSrt(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = SRT_COLUMN_NAME, nullable = SRT_PROPERTY_NULLABLE, length = SRT_PROPERTY_LENGTH)
	protected volatile String iSrt = null;

	@SuppressWarnings("hiding")
	public static final String SRT_COLUMN_NAME = "srt";

	@SuppressWarnings("hiding")
	public static final String SRT_FIELD_ID = "iSrt";

	@SuppressWarnings("hiding")
	public static final String SRT_PROPERTY_ID = "srt";

	@SuppressWarnings("hiding")
	public static final Class SRT_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean SRT_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int SRT_PROPERTY_LENGTH = 1;



	public String getNaam() {
		return iNaam;
	}

	/**
	 * Same normalisation as the other string setters: "" becomes null both as the new value and as
	 * the old value sent to listeners.
	 */
	public void setNaam(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iNaam;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(NAAM_PROPERTY_ID, lValue, value);

		iNaam = value;

		firePropertyChange(NAAM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withNaam(String value) {
		setNaam(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	/**
	 * Field access: the JPA provider reads and writes this field directly and bypasses setNaam, so
	 * values loaded from the database do not fire notices.
	 */
	@Column(name = NAAM_COLUMN_NAME, nullable = NAAM_PROPERTY_NULLABLE, length = NAAM_PROPERTY_LENGTH)
	protected volatile String iNaam = null;

	@SuppressWarnings("hiding")
	public static final String NAAM_COLUMN_NAME = "naam";

	@SuppressWarnings("hiding")
	public static final String NAAM_FIELD_ID = "iNaam";

	@SuppressWarnings("hiding")
	public static final String NAAM_PROPERTY_ID = "naam";

	@SuppressWarnings("hiding")
	public static final Class NAAM_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean NAAM_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int NAAM_PROPERTY_LENGTH = 50;



	public String getNaam2() {
		return iNaam2;
	}

	/**
	 * Independent of naam. Equality compares naam and naam2 separately, so swapping the two values
	 * makes instances unequal when the key path is not taken.
	 */
	public void setNaam2(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iNaam2;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(NAAM2_PROPERTY_ID, lValue, value);

		iNaam2 = value;

		firePropertyChange(NAAM2_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withNaam2(String value) {
		setNaam2(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = NAAM2_COLUMN_NAME, nullable = NAAM2_PROPERTY_NULLABLE, length = NAAM2_PROPERTY_LENGTH)
	protected volatile String iNaam2 = null;

	@SuppressWarnings("hiding")
	public static final String NAAM2_COLUMN_NAME = "naam2";

	@SuppressWarnings("hiding")
	public static final String NAAM2_FIELD_ID = "iNaam2";

	@SuppressWarnings("hiding")
	public static final String NAAM2_PROPERTY_ID = "naam2";

	@SuppressWarnings("hiding")
	public static final Class NAAM2_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean NAAM2_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int NAAM2_PROPERTY_LENGTH = 50;



	public String getAanhef() {
		return iAanhef;
	}

	/**
	 * String property with a declared length of 20. Like every string setter, it folds only a
	 * fully empty string, so a value of spaces is kept as is.
	 */
	public void setAanhef(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iAanhef;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(AANHEF_PROPERTY_ID, lValue, value);

		iAanhef = value;

		firePropertyChange(AANHEF_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withAanhef(String value) {
		setAanhef(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = AANHEF_COLUMN_NAME, nullable = AANHEF_PROPERTY_NULLABLE, length = AANHEF_PROPERTY_LENGTH)
	protected volatile String iAanhef = null;

	@SuppressWarnings("hiding")
	public static final String AANHEF_COLUMN_NAME = "aanhef";

	@SuppressWarnings("hiding")
	public static final String AANHEF_FIELD_ID = "iAanhef";

	@SuppressWarnings("hiding")
	public static final String AANHEF_PROPERTY_ID = "aanhef";

	@SuppressWarnings("hiding")
	public static final Class AANHEF_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean AANHEF_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int AANHEF_PROPERTY_LENGTH = 20;



	public String getStraat() {
		return iStraat;
	}

	/**
	 * Rules as in setNaam. An empty street is stored as null, so callers test getStraat() == null
	 * rather than isEmpty().
	 */
	public void setStraat(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iStraat;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(STRAAT_PROPERTY_ID, lValue, value);

		iStraat = value;

		firePropertyChange(STRAAT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withStraat(String value) {
		setStraat(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = STRAAT_COLUMN_NAME, nullable = STRAAT_PROPERTY_NULLABLE, length = STRAAT_PROPERTY_LENGTH)
	protected volatile String iStraat = null;

	@SuppressWarnings("hiding")
	public static final String STRAAT_COLUMN_NAME = "straat";

	@SuppressWarnings("hiding")
	public static final String STRAAT_FIELD_ID = "iStraat";

	@SuppressWarnings("hiding")
	public static final String STRAAT_PROPERTY_ID = "straat";

	@SuppressWarnings("hiding")
	public static final Class STRAAT_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean STRAAT_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int STRAAT_PROPERTY_LENGTH = 37;



	public BigInteger getHnr() {
		return iHnr;
	}

	/**
	 * Numeric property with no range check, so zero and negative values are stored as given.
	 */
	public void setHnr(BigInteger value) {
		final BigInteger lValue = iHnr;

		fireVetoableChange(HNR_PROPERTY_ID, lValue, value);

		iHnr = value;

		firePropertyChange(HNR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withHnr(BigInteger value) {
		setHnr(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = HNR_COLUMN_NAME, nullable = HNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iHnr = null;

	@SuppressWarnings("hiding")
	public static final String HNR_COLUMN_NAME = "hnr";

	@SuppressWarnings("hiding")
	public static final String HNR_FIELD_ID = "iHnr";

	@SuppressWarnings("hiding")
	public static final String HNR_PROPERTY_ID = "hnr";

	@SuppressWarnings("hiding")
	public static final Class HNR_PROPERTY_CLASS = BigInteger.class;

	@SuppressWarnings("hiding")
	public static final boolean HNR_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int HNR_PROPERTY_LENGTH = 10;

	@SuppressWarnings("hiding")
	public static final int HNR_PROPERTY_PRECISION = 0;



	public String getHnrtv() {
		return iHnrtv;
	}

	/**
	 * String setter with a declared length of 6. As elsewhere, only "" is folded, and longer
	 * strings reach the field unchanged.
	 */
	public void setHnrtv(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iHnrtv;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(HNRTV_PROPERTY_ID, lValue, value);

		iHnrtv = value;

		firePropertyChange(HNRTV_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withHnrtv(String value) {
		setHnrtv(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = HNRTV_COLUMN_NAME, nullable = HNRTV_PROPERTY_NULLABLE, length = HNRTV_PROPERTY_LENGTH)
	protected volatile String iHnrtv = null;

	@SuppressWarnings("hiding")
	public static final String HNRTV_COLUMN_NAME = "hnrtv";

	@SuppressWarnings("hiding")
	public static final String HNRTV_FIELD_ID = "iHnrtv";

	@SuppressWarnings("hiding")
	public static final String HNRTV_PROPERTY_ID = "hnrtv";

	@SuppressWarnings("hiding")
	public static final Class HNRTV_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean HNRTV_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int HNRTV_PROPERTY_LENGTH = 6;



	public String getAdres() {
		return iAdres;
	}

	/**
	 * Separate column from straat, hnr and hnrtv. No setter derives one from the others, so each
	 * has to be set on its own.
	 */
	public void setAdres(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iAdres;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(ADRES_PROPERTY_ID, lValue, value);

		iAdres = value;

		firePropertyChange(ADRES_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withAdres(String value) {
		setAdres(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = ADRES_COLUMN_NAME, nullable = ADRES_PROPERTY_NULLABLE, length = ADRES_PROPERTY_LENGTH)
	protected volatile String iAdres = null;

	@SuppressWarnings("hiding")
	public static final String ADRES_COLUMN_NAME = "adres";

	@SuppressWarnings("hiding")
	public static final String ADRES_FIELD_ID = "iAdres";

	@SuppressWarnings("hiding")
	public static final String ADRES_PROPERTY_ID = "adres";

	@SuppressWarnings("hiding")
	public static final Class ADRES_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean ADRES_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int ADRES_PROPERTY_LENGTH = 50;



	public String getPostcd() {
		return iPostcd;
	}

	/**
	 * The setter only folds "" to null and changes neither case nor spacing. A value such as "1234
	 * AB" is stored exactly as passed.
	 */
	public void setPostcd(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iPostcd;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(POSTCD_PROPERTY_ID, lValue, value);

		iPostcd = value;

		firePropertyChange(POSTCD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withPostcd(String value) {
		setPostcd(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = POSTCD_COLUMN_NAME, nullable = POSTCD_PROPERTY_NULLABLE, length = POSTCD_PROPERTY_LENGTH)
	protected volatile String iPostcd = null;

	@SuppressWarnings("hiding")
	public static final String POSTCD_COLUMN_NAME = "postcd";

	@SuppressWarnings("hiding")
	public static final String POSTCD_FIELD_ID = "iPostcd";

	@SuppressWarnings("hiding")
	public static final String POSTCD_PROPERTY_ID = "postcd";

	@SuppressWarnings("hiding")
	public static final Class POSTCD_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean POSTCD_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int POSTCD_PROPERTY_LENGTH = 8;



	public String getPlaats() {
		return iPlaats;
	}

	/**
	 * Same veto, assign, notify order as every setter in this class.
	 */
	public void setPlaats(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iPlaats;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(PLAATS_PROPERTY_ID, lValue, value);

		iPlaats = value;

		firePropertyChange(PLAATS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withPlaats(String value) {
		setPlaats(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = PLAATS_COLUMN_NAME, nullable = PLAATS_PROPERTY_NULLABLE, length = PLAATS_PROPERTY_LENGTH)
	protected volatile String iPlaats = null;

	@SuppressWarnings("hiding")
	public static final String PLAATS_COLUMN_NAME = "plaats";

	@SuppressWarnings("hiding")
	public static final String PLAATS_FIELD_ID = "iPlaats";

	@SuppressWarnings("hiding")
	public static final String PLAATS_PROPERTY_ID = "plaats";

	@SuppressWarnings("hiding")
	public static final Class PLAATS_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean PLAATS_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int PLAATS_PROPERTY_LENGTH = 24;



	public String getKixcd() {
		return iKixcd;
	}

	/**
	 * String property with a declared length of 20, handled like the others.
	 */
	public void setKixcd(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iKixcd;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(KIXCD_PROPERTY_ID, lValue, value);

		iKixcd = value;

		firePropertyChange(KIXCD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withKixcd(String value) {
		setKixcd(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = KIXCD_COLUMN_NAME, nullable = KIXCD_PROPERTY_NULLABLE, length = KIXCD_PROPERTY_LENGTH)
	protected volatile String iKixcd = null;

	@SuppressWarnings("hiding")
	public static final String KIXCD_COLUMN_NAME = "kixcd";

	@SuppressWarnings("hiding")
	public static final String KIXCD_FIELD_ID = "iKixcd";

	@SuppressWarnings("hiding")
	public static final String KIXCD_PROPERTY_ID = "kixcd";

	@SuppressWarnings("hiding")
	public static final Class KIXCD_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean KIXCD_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int KIXCD_PROPERTY_LENGTH = 20;



	public String getLand() {
		return iLand;
	}

	/**
	 * Declared length 3. The setter stores longer values unchanged, so the length is not enforced
	 * here.
	 */
	public void setLand(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iLand;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(LAND_PROPERTY_ID, lValue, value);

		iLand = value;

		firePropertyChange(LAND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withLand(String value) {
		setLand(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = LAND_COLUMN_NAME, nullable = LAND_PROPERTY_NULLABLE, length = LAND_PROPERTY_LENGTH)
	protected volatile String iLand = null;

	@SuppressWarnings("hiding")
	public static final String LAND_COLUMN_NAME = "land";

	@SuppressWarnings("hiding")
	public static final String LAND_FIELD_ID = "iLand";

	@SuppressWarnings("hiding")
	public static final String LAND_PROPERTY_ID = "land";

	@SuppressWarnings("hiding")
	public static final Class LAND_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean LAND_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int LAND_PROPERTY_LENGTH = 3;



	public String getTel() {
		return iTel;
	}

	/**
	 * The three phone setters below follow the same pattern with a declared length of 15 each.
	 * They do no format checks.
	 */
	public void setTel(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iTel;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(TEL_PROPERTY_ID, lValue, value);

		iTel = value;

		firePropertyChange(TEL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withTel(String value) {
		setTel(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = TEL_COLUMN_NAME, nullable = TEL_PROPERTY_NULLABLE, length = TEL_PROPERTY_LENGTH)
	protected volatile String iTel = null;

	@SuppressWarnings("hiding")
	public static final String TEL_COLUMN_NAME = "tel";

	@SuppressWarnings("hiding")
	public static final String TEL_FIELD_ID = "iTel";

	@SuppressWarnings("hiding")
	public static final String TEL_PROPERTY_ID = "tel";

	@SuppressWarnings("hiding")
	public static final Class TEL_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean TEL_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int TEL_PROPERTY_LENGTH = 15;



	public String getTelprive() {
		return iTelprive;
	}

	/**
	 * Stored independently of tel. Equality on the full path compares them one by one.
	 */
	public void setTelprive(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iTelprive;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(TELPRIVE_PROPERTY_ID, lValue, value);

		iTelprive = value;

		firePropertyChange(TELPRIVE_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withTelprive(String value) {
		setTelprive(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = TELPRIVE_COLUMN_NAME, nullable = TELPRIVE_PROPERTY_NULLABLE, length = TELPRIVE_PROPERTY_LENGTH)
	protected volatile String iTelprive = null;

	@SuppressWarnings("hiding")
	public static final String TELPRIVE_COLUMN_NAME = "telprive";

	@SuppressWarnings("hiding")
	public static final String TELPRIVE_FIELD_ID = "iTelprive";

	@SuppressWarnings("hiding")
	public static final String TELPRIVE_PROPERTY_ID = "telprive";

	@SuppressWarnings("hiding")
	public static final Class TELPRIVE_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int TELPRIVE_PROPERTY_LENGTH = 15;



	public String getMobiel() {
		return iMobiel;
	}

	/**
	 * Plain string setter: "" becomes null and any other value is kept.
	 */
	public void setMobiel(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iMobiel;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(MOBIEL_PROPERTY_ID, lValue, value);

		iMobiel = value;

		firePropertyChange(MOBIEL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withMobiel(String value) {
		setMobiel(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = MOBIEL_COLUMN_NAME, nullable = MOBIEL_PROPERTY_NULLABLE, length = MOBIEL_PROPERTY_LENGTH)
	protected volatile String iMobiel = null;

	@SuppressWarnings("hiding")
	public static final String MOBIEL_COLUMN_NAME = "mobiel";

	@SuppressWarnings("hiding")
	public static final String MOBIEL_FIELD_ID = "iMobiel";

	@SuppressWarnings("hiding")
	public static final String MOBIEL_PROPERTY_ID = "mobiel";

	@SuppressWarnings("hiding")
	public static final Class MOBIEL_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean MOBIEL_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int MOBIEL_PROPERTY_LENGTH = 15;



	public String getFax() {
		return iFax;
	}

	/**
	 * Plain string setter with the same normalisation.
	 */
	public void setFax(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iFax;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(FAX_PROPERTY_ID, lValue, value);

		iFax = value;

		firePropertyChange(FAX_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withFax(String value) {
		setFax(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = FAX_COLUMN_NAME, nullable = FAX_PROPERTY_NULLABLE, length = FAX_PROPERTY_LENGTH)
	protected volatile String iFax = null;

	@SuppressWarnings("hiding")
	public static final String FAX_COLUMN_NAME = "fax";

	@SuppressWarnings("hiding")
	public static final String FAX_FIELD_ID = "iFax";

	@SuppressWarnings("hiding")
	public static final String FAX_PROPERTY_ID = "fax";

	@SuppressWarnings("hiding")
	public static final Class FAX_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean FAX_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int FAX_PROPERTY_LENGTH = 15;



	public String getEmail() {
		return iEmail;
	}

	/**
	 * No format validation. Any non-empty string up to any length reaches the field.
	 */
	public void setEmail(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iEmail;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(EMAIL_PROPERTY_ID, lValue, value);

		iEmail = value;

		firePropertyChange(EMAIL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withEmail(String value) {
		setEmail(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = EMAIL_COLUMN_NAME, nullable = EMAIL_PROPERTY_NULLABLE, length = EMAIL_PROPERTY_LENGTH)
	protected volatile String iEmail = null;

	@SuppressWarnings("hiding")
	public static final String EMAIL_COLUMN_NAME = "email";

	@SuppressWarnings("hiding")
	public static final String EMAIL_FIELD_ID = "iEmail";

	@SuppressWarnings("hiding")
	public static final String EMAIL_PROPERTY_ID = "email";

	@SuppressWarnings("hiding")
	public static final Class EMAIL_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean EMAIL_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int EMAIL_PROPERTY_LENGTH = 64;



	public String getOpm() {
		return iOpm;
	}

	/**
	 * The widest column here, with a declared length of 250. The setter still does not enforce it.
	 */
	public void setOpm(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iOpm;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(OPM_PROPERTY_ID, lValue, value);

		iOpm = value;

		firePropertyChange(OPM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = OPM_COLUMN_NAME, nullable = OPM_PROPERTY_NULLABLE, length = OPM_PROPERTY_LENGTH)
	protected volatile String iOpm = null;

	@SuppressWarnings("hiding")
	public static final String OPM_COLUMN_NAME = "opm";

	@SuppressWarnings("hiding")
	public static final String OPM_FIELD_ID = "iOpm";

	@SuppressWarnings("hiding")
	public static final String OPM_PROPERTY_ID = "opm";

	@SuppressWarnings("hiding")
	public static final Class OPM_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean OPM_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int OPM_PROPERTY_LENGTH = 250;



	public String getBlok() {
		return iBlok;
	}

	/**
	 * Single-character column. The setter accepts any non-empty string.
	 */
	public void setBlok(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iBlok;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);

		iBlok = value;

		firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
	protected volatile String iBlok = null;

	@SuppressWarnings("hiding")
	public static final String BLOK_COLUMN_NAME = "blok";

	@SuppressWarnings("hiding")
	public static final String BLOK_FIELD_ID = "iBlok";

	@SuppressWarnings("hiding")
	public static final String BLOK_PROPERTY_ID = "blok";

	@SuppressWarnings("hiding")
	public static final Class BLOK_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean BLOK_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int BLOK_PROPERTY_LENGTH = 1;



	public String getGpscoordl() {
		return iGpscoordl;
	}

	/**
	 * The coordinate is kept as text, so no numeric parsing or range check happens here.
	 */
	public void setGpscoordl(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iGpscoordl;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(GPSCOORDL_PROPERTY_ID, lValue, value);

		iGpscoordl = value;

		firePropertyChange(GPSCOORDL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withGpscoordl(String value) {
		setGpscoordl(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = GPSCOORDL_COLUMN_NAME, nullable = GPSCOORDL_PROPERTY_NULLABLE, length = GPSCOORDL_PROPERTY_LENGTH)
	protected volatile String iGpscoordl = null;

	@SuppressWarnings("hiding")
	public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";

	@SuppressWarnings("hiding")
	public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";

	@SuppressWarnings("hiding")
	public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";

	@SuppressWarnings("hiding")
	public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int GPSCOORDL_PROPERTY_LENGTH = 15;



	public String getGpscoordb() {
		return iGpscoordb;
	}

	/**
	 * Text coordinate like gpscoordl, set independently of it.
	 */
	public void setGpscoordb(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iGpscoordb;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(GPSCOORDB_PROPERTY_ID, lValue, value);

		iGpscoordb = value;

		firePropertyChange(GPSCOORDB_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withGpscoordb(String value) {
		setGpscoordb(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = GPSCOORDB_COLUMN_NAME, nullable = GPSCOORDB_PROPERTY_NULLABLE, length = GPSCOORDB_PROPERTY_LENGTH)
	protected volatile String iGpscoordb = null;

	@SuppressWarnings("hiding")
	public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";

	@SuppressWarnings("hiding")
	public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";

	@SuppressWarnings("hiding")
	public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";

	@SuppressWarnings("hiding")
	public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int GPSCOORDB_PROPERTY_LENGTH = 15;



	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Single-character text column, handled like blok.
	 */
	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0) value = null; 
		String lValue = iUpdatehist;

		if ((lValue != null) && (lValue.length() == 0)) {

			// We treat an empty string the same way as a null string
			lValue = null;

		}

		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);

		iUpdatehist = value;

		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Proadr withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Proadr)this;
	}


	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	@SuppressWarnings("hiding")
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	@SuppressWarnings("hiding")
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	@SuppressWarnings("hiding")
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	@SuppressWarnings("hiding")
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	@SuppressWarnings("hiding")
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	@SuppressWarnings("hiding")
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;



	/**
	 * Builds the copy through a new instance plus shallowCopy rather than super.clone(), so the
	 * object is created by a constructor and filled only through setters.
	 */
	@Override
	public Object clone() {
		try {
			// newInstance needs an accessible no-argument constructor on the runtime class. The
			// two checked reflection exceptions are rethrown unchecked below, so callers see a
			// RuntimeException.
			nl.talritix.imuis.bm.Proadr lNew = (nl.talritix.imuis.bm.Proadr)getClass().newInstance();
			// Because shallowCopy skips the two key fields, the clone keeps whatever zksl and
			// prosp the new instance was constructed with. With the field initialisers alone, that
			// is null.
			shallowCopy((nl.talritix.imuis.bm.Proadr)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Typed wrapper around clone. The copy is shallow, so both objects refer to the same String
	 * and BigInteger values, which are immutable.
	 */
	public nl.talritix.imuis.bm.Proadr cloneShallow() {
		return  (nl.talritix.imuis.bm.Proadr)clone();
	}

	/**
	 * Copies the twenty-three non-key properties in declaration order by getter and setter, so
	 * every copy raises the copy's notices and any listener on the copy can veto a value. Strings
	 * pass through the setters again, so an original field holding "" arrives in the copy as null.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Proadr original, nl.talritix.imuis.bm.Proadr copy) {

		copy.setHrow(original.getHrow());
		copy.setSrt(original.getSrt());
		copy.setNaam(original.getNaam());
		copy.setNaam2(original.getNaam2());
		copy.setAanhef(original.getAanhef());
		copy.setStraat(original.getStraat());
		copy.setHnr(original.getHnr());
		copy.setHnrtv(original.getHnrtv());
		copy.setAdres(original.getAdres());
		copy.setPostcd(original.getPostcd());
		copy.setPlaats(original.getPlaats());
		copy.setKixcd(original.getKixcd());
		copy.setLand(original.getLand());
		copy.setTel(original.getTel());
		copy.setTelprive(original.getTelprive());
		copy.setMobiel(original.getMobiel());
		copy.setFax(original.getFax());
		copy.setEmail(original.getEmail());
		copy.setOpm(original.getOpm());
		copy.setBlok(original.getBlok());
		copy.setGpscoordl(original.getGpscoordl());
		copy.setGpscoordb(original.getGpscoordb());
		copy.setUpdatehist(original.getUpdatehist());

	}

	/**
	 * Sets every non-key property to null through its setter, firing notices for each one. zksl
	 * and prosp are left as they are, so an instance with both set keeps its equals and hashCode.
	 */
	public void clearProperties() {

		setHrow(null);
		setSrt(null);
		setNaam(null);
		setNaam2(null);
		setAanhef(null);
		setStraat(null);
		setHnr(null);
		setHnrtv(null);
		setAdres(null);
		setPostcd(null);
		setPlaats(null);
		setKixcd(null);
		setLand(null);
		setTel(null);
		setTelprive(null);
		setMobiel(null);
		setFax(null);
		setEmail(null);
		setOpm(null);
		setBlok(null);
		setGpscoordl(null);
		setGpscoordb(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK, which differ only in the writelock flag.
	 */
	private static nl.talritix.imuis.bm.Proadr findOptionallyLockByPK(String zksl, BigInteger prosp, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Returns null when no entity manager is registered for BM, the same result a caller gets
		// for a missing row.
		if (lEntityManager == null) return null;

		// The named parameters match the Java field names because the entity is mapped by field
		// access.
		Query lQuery = lEntityManager.createQuery("select t from Proadr t where t.iZksl=:iZksl and t.iProsp=:iProsp");

		if (writelock) {
			// EclipseLink query hint that requests a pessimistic lock on the selected row.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iZksl", zksl);
		lQuery.setParameter("iProsp", prosp);

		// EclipseLink hint telling the query to look in the shared cache first and go to the
		// database only when the object is not found there.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// The single result is cast to the concrete subclass, and what is returned for zero rows
		// depends on JpaUtil.getSingleResultOrNull.
		return (nl.talritix.imuis.bm.Proadr)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Proadr findByPK(String zksl, BigInteger prosp) {
		return findOptionallyLockByPK(zksl, prosp, false);
	}

	public static nl.talritix.imuis.bm.Proadr findAndLockByPK(String zksl, BigInteger prosp) {
		return findOptionallyLockByPK(zksl, prosp, true);
	}

	/**
	 * Same as findAllOrderedBy(null): every row, with no order clause.
	 */
	public static List<nl.talritix.imuis.bm.Proadr> findAll() {
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Proadr> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;

		// orderedBy is appended after "t." as JPQL, so it has to be a path on the entity, such as
		// a field name. For example, "iNaam" gives "select t from Proadr t order by t.iNaam", and
		// null gives no order clause.
		final Query lQuery = lEntityManager.createQuery("select t from Proadr t" + ((orderedBy == null) ? ("") : (" order by t." + orderedBy)) + "");

		// getResultList returns a raw List, hence the unchecked cast. Elements are cast only when
		// they are read.
		@SuppressWarnings("unchecked")
		final List<nl.talritix.imuis.bm.Proadr> lList = (List<nl.talritix.imuis.bm.Proadr>) lQuery.getResultList();

		return lList;	}

	/**
	 * Runs the same key lookup as findByPK, with the arguments in prosp, zksl order and without
	 * the lock and cache hints. For example, findByProspZksl(BigInteger.ONE, "A") matches the row
	 * findByPK("A", BigInteger.ONE) would.
	 */
	public static nl.talritix.imuis.bm.Proadr findByProspZksl(BigInteger prosp, String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;

		final Query lQuery = lEntityManager.createQuery("select t from Proadr t where t.iProsp=:Prosp and t.iZksl=:Zksl");

		lQuery.setParameter("Prosp", prosp);
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Proadr)JpaUtil.getSingleResultOrNull(lQuery);	}

	/**
	 * Shared instance. The comparator keeps no state, so one instance can serve every sort.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Proadr> COMPARATOR_PROSP_ZKSL = new ComparatorProsp_Zksl();

	/**
	 * Orders by prosp first and uses zksl only to break ties, with a null key half sorting before
	 * any non-null value.
	 */
	public static class ComparatorProsp_Zksl implements Comparator<nl.talritix.imuis.bm.Proadr> {

		@Override
		public int compare(nl.talritix.imuis.bm.Proadr o1, nl.talritix.imuis.bm.Proadr o2) {

			// These two lines place a null before a non-null value. When both are null, the
			// ternary below yields 0 and the comparison moves on to zksl.
			if (o1.iProsp == null && o2.iProsp != null) return -1;
			if (o1.iProsp != null && o2.iProsp == null) return 1;
			// BigInteger order is numeric, so prosp 9 sorts before prosp 10.
			int lValue = (o1.iProsp == null) ? 0 : o1.iProsp.compareTo(o2.iProsp);
			if (lValue != 0) return lValue;

			if (o1.iZksl == null && o2.iZksl != null) return -1;
			if (o1.iZksl != null && o2.iZksl == null) return 1;
			// String.compareTo compares UTF-16 code units and is case sensitive, so "B" sorts
			// before "a".
			lValue = (o1.iZksl == null) ? 0 : o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) return lValue;

			return 0;

		}
	};

	/**
	 * Matches on hrow alone, with no cache hint.
	 */
	public static nl.talritix.imuis.bm.Proadr findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;

		final Query lQuery = lEntityManager.createQuery("select t from Proadr t where t.iHrow=:Hrow");

		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Proadr)JpaUtil.getSingleResultOrNull(lQuery);	}

	/**
	 * Shared, stateless instance ordering by hrow, with nulls first.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Proadr> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Proadr> {

		@Override
		public int compare(nl.talritix.imuis.bm.Proadr o1, nl.talritix.imuis.bm.Proadr o2) {

			// Same null handling as ComparatorProsp_Zksl. Two null hrow values compare as 0.
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;

			return 0;

		}
	};

	/**
	 * Takes one of two paths. When both objects have both key halves set, only zksl and prosp
	 * count. Otherwise every field, hrow included, is compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		// Accepts only instances of the concrete subclass, which the cast on the next line relies
		// on.
		if (!(o instanceof nl.talritix.imuis.bm.Proadr)) return false;
		nl.talritix.imuis.bm.Proadr lOther = (nl.talritix.imuis.bm.Proadr)o;

		boolean lEqual = true;

		// Example: two instances with zksl "A" and prosp 5 but different naam are equal. If either
		// has prosp null, the branch below compares all twenty-five fields.
		if (iZksl != null && lOther.iZksl != null && iProsp != null && lOther.iProsp != null) {

			// The if (lEqual) guard stops further comparisons once one field differs.
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iProsp, lOther.iProsp);

		} else {

			// Fallback for objects without a full key, so two unsaved instances are equal only
			// when every field matches.
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iProsp, lOther.iProsp);
			if (lEqual) lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
			if (lEqual) lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iNaam2, lOther.iNaam2);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanhef, lOther.iAanhef);
			if (lEqual) lEqual &= ObjectUtil.equals(iStraat, lOther.iStraat);
			if (lEqual) lEqual &= ObjectUtil.equals(iHnr, lOther.iHnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iHnrtv, lOther.iHnrtv);
			if (lEqual) lEqual &= ObjectUtil.equals(iAdres, lOther.iAdres);
			if (lEqual) lEqual &= ObjectUtil.equals(iPostcd, lOther.iPostcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iPlaats, lOther.iPlaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iKixcd, lOther.iKixcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iLand, lOther.iLand);
			if (lEqual) lEqual &= ObjectUtil.equals(iTel, lOther.iTel);
			if (lEqual) lEqual &= ObjectUtil.equals(iTelprive, lOther.iTelprive);
			if (lEqual) lEqual &= ObjectUtil.equals(iMobiel, lOther.iMobiel);
			if (lEqual) lEqual &= ObjectUtil.equals(iFax, lOther.iFax);
			if (lEqual) lEqual &= ObjectUtil.equals(iEmail, lOther.iEmail);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
			if (lEqual) lEqual &= ObjectUtil.equals(iGpscoordl, lOther.iGpscoordl);
			if (lEqual) lEqual &= ObjectUtil.equals(iGpscoordb, lOther.iGpscoordb);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);

		}

		return lEqual;
	}
		
	@Override
	public int hashCode() {
		// Seed 23. Each HashCodeUtil.hash call folds one more value into the running code.
		int lHashCode = 23;

		// When both key halves are set, only they are hashed. Two instances equal by the key path
		// therefore hash alike, since both take this branch with the same two values.
		if (iZksl != null && iProsp != null) {

			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
		
		} else {

			// Hashes all fields in the same order equals compares them.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iNaam2);
			lHashCode = HashCodeUtil.hash(lHashCode, iAanhef);
			lHashCode = HashCodeUtil.hash(lHashCode, iStraat);
			lHashCode = HashCodeUtil.hash(lHashCode, iHnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iHnrtv);
			lHashCode = HashCodeUtil.hash(lHashCode, iAdres);
			lHashCode = HashCodeUtil.hash(lHashCode, iPostcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iPlaats);
			lHashCode = HashCodeUtil.hash(lHashCode, iKixcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iLand);
			lHashCode = HashCodeUtil.hash(lHashCode, iTel);
			lHashCode = HashCodeUtil.hash(lHashCode, iTelprive);
			lHashCode = HashCodeUtil.hash(lHashCode, iMobiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iFax);
			lHashCode = HashCodeUtil.hash(lHashCode, iEmail);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iGpscoordl);
			lHashCode = HashCodeUtil.hash(lHashCode, iGpscoordb);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);

		}

		return lHashCode;

	}

	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Appends only the key to the inherited text. With zksl "A1" and prosp 7 the tail is
	 * "&Zksl=A1&Prosp=7", and a null half is written as "null" by StringBuffer.append.
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());

		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());

		lStringBuffer.append("&Prosp=");
		lStringBuffer.append(getProsp());


		return lStringBuffer.toString();
	}
	
	/**
	 * Looks up a label keyed by the concrete subclass and an id such as NAAM_PROPERTY_ID.
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Proadr.class, id);
	}

	/**
	 * Appends "*" when nullable is false. For example, translate(NAAM_PROPERTY_ID,
	 * NAAM_PROPERTY_NULLABLE) returns the label followed by "*", because that constant is false.
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Proadr.class, id) + (nullable ? "" : "*");
	}

}
