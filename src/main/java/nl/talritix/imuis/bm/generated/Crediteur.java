/*
 * Keeps one Crediteur row in volatile fields, each reached through a getter, a setter that fires a
 * vetoable change before writing and a property change after it, and a with-method that calls the
 * setter and returns the object for chaining. String setters turn "" into null on both the old and
 * the new side, Calendar getters return clones, and the key zksl is a String filled by a
 * table-backed generator. Static finders get an EntityManager from EntityManagerFinder for
 * BM.class and return null when there is none, so a null result can mean no manager as well as no
 * row. equals and compareTo use zksl alone when both objects have one, and hashCode does so when
 * this object has one; otherwise equals and hashCode walk every field and compareTo puts keyless
 * objects first. clone, shallowCopy and clearProperties all work through the setters, so each
 * copied or cleared value passes the same events, and none of the three touches zksl.
 */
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
 * Mapped superclass holding the columns, accessors, finders and comparators. The concrete entity
 * is nl.talritix.imuis.bm.Crediteur, which extends this class and is named in the type parameters and
 * the casts. The key is zksl. hrow and nr have their own finders and comparators but are not
 * declared unique here.
 */
@MappedSuperclass
public abstract class Crediteur extends AbstractBean<nl.talritix.imuis.bm.Crediteur>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Crediteur> {

	/**
	 * Returns the field as held; under field access the provider may have written it directly when
	 * the row was loaded, without any event.
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The old value is read before anything else so that both events get the same before and after
	 * pair. fireVetoableChange runs before the write, so if it throws, iHrow keeps its old value
	 * and no property change follows. null is accepted; HROW_PROPERTY_NULLABLE is not consulted
	 * here.
	 */
	public void setHrow(BigInteger value) {
		final BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Calls setHrow, so the same veto and change events fire, then returns this cast to the
	 * concrete class so calls chain, as in withHrow(BigInteger.ONE).withNr(BigInteger.TEN). The
	 * cast throws ClassCastException if the runtime object is not nl.talritix.imuis.bm.Crediteur
	 * or a subclass of it.
	 */
	public nl.talritix.imuis.bm.Crediteur withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";

	/**
	 * The Java field name, which under field access is also the JPQL attribute name; findByHrow's
	 * query writes the same name as t.iHrow.
	 */
	public static final String HROW_FIELD_ID = "iHrow";

	/**
	 * The property name that setHrow passes to both events; listeners that filter on "hrow" depend
	 * on this string matching the literal in the setter.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return iNr;
	}

	/**
	 * Same veto-then-change sequence as setHrow. BigInteger is immutable, so keeping the caller's
	 * reference cannot let the stored number change afterwards.
	 */
	public void setNr(BigInteger value) {
		final BigInteger lValue = iNr;
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * findByNr and COMPARATOR_NR both read iNr directly rather than through getNr, so a subclass
	 * overriding getNr does not change their results.
	 */
	@Column(name = "nr", nullable = false)
	protected volatile BigInteger iNr = null;

	public static final String NR_COLUMN_NAME = "nr";

	/**
	 * findByNr's JPQL names t.iNr, the same string; renaming the field means changing this
	 * constant and that query together.
	 */
	public static final String NR_FIELD_ID = "iNr";

	public static final String NR_PROPERTY_ID = "nr";

	public static final Class NR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean NR_PROPERTY_NULLABLE = false;

	public static final int NR_PROPERTY_LENGTH = 10;

	public static final int NR_PROPERTY_PRECISION = 0;

	/**
	 * A new instance returns null here until the provider generates a key or setZksl sets one;
	 * equals, hashCode and compareTo switch paths on exactly this null check.
	 */
	public String getZksl() {
		return iZksl;
	}

	/**
	 * Both the new value and the stored one are normalised, so "" and null count as the same:
	 * setZksl("") stores null, and if the field held "" after a load, the events report null as
	 * the old value. Setting a key moves equals and hashCode from their all-field path to their
	 * key-only path.
	 */
	public void setZksl(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iZksl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("zksl", lValue, value);
		iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}

	/**
	 * Runs through setZksl, so withZksl("") also stores null.
	 */
	public nl.talritix.imuis.bm.Crediteur withZksl(String value) {
		setZksl(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Key column filled by the TABLE generator "crexu.zksl": the counter lives in table sequence,
	 * in the row whose seq_name is 'zksl', column seq_count, starting from 1. With allocationSize
	 * 1 each new key needs its own read and update of that row, since no block of values is
	 * reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "crexu.zksl")
	@TableGenerator(name = "crexu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = "zksl", nullable = false, length = 20)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";

	/**
	 * findByZksl queries t.iZksl, and equals, hashCode and compareTo read iZksl directly; all of
	 * them follow the field, not this constant.
	 */
	public static final String ZKSL_FIELD_ID = "iZksl";

	public static final String ZKSL_PROPERTY_ID = "zksl";

	public static final Class ZKSL_PROPERTY_CLASS = String.class;

	public static final boolean ZKSL_PROPERTY_NULLABLE = false;

	public static final int ZKSL_PROPERTY_LENGTH = 20;

	/**
	 * Like every String getter here, may return "" for a value the provider loaded, since the ""
	 * to null rule lives only in the setter.
	 */
	public String getNrbijcre() {
		return iNrbijcre;
	}

	/**
	 * Same pattern as setZksl: both sides are normalised before the events fire, so
	 * setNrbijcre("") on a field holding null passes null as both old and new value to the
	 * listeners.
	 */
	public void setNrbijcre(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iNrbijcre;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("nrbijcre", lValue, value);
		iNrbijcre = value;
		firePropertyChange("nrbijcre", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withNrbijcre(String value) {
		setNrbijcre(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL with a length of 20; JPA uses length for schema generation, and nothing in
	 * setNrbijcre checks it.
	 */
	@Column(name = "nrbijcre", nullable = false, length = 20)
	protected volatile String iNrbijcre = null;

	public static final String NRBIJCRE_COLUMN_NAME = "nrbijcre";

	public static final String NRBIJCRE_FIELD_ID = "iNrbijcre";

	public static final String NRBIJCRE_PROPERTY_ID = "nrbijcre";

	public static final Class NRBIJCRE_PROPERTY_CLASS = String.class;

	public static final boolean NRBIJCRE_PROPERTY_NULLABLE = false;

	public static final int NRBIJCRE_PROPERTY_LENGTH = 20;

	/**
	 * A value loaded as "" stays "" here until setNaam is called; only the setter maps "" to null.
	 */
	public String getNaam() {
		return iNaam;
	}

	/**
	 * Example: the field holds "" after a load and setNaam("abc") is called; lValue is turned into
	 * null, so listeners see null to "abc", not "" to "abc".
	 */
	public void setNaam(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iNaam;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("naam", lValue, value);
		iNaam = value;
		firePropertyChange("naam", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withNaam(String value) {
		setNaam(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Up to 50 characters and NOT NULL in the mapping; a longer string is stored by setNaam
	 * unchanged.
	 */
	@Column(name = "naam", nullable = false, length = 50)
	protected volatile String iNaam = null;

	public static final String NAAM_COLUMN_NAME = "naam";

	public static final String NAAM_FIELD_ID = "iNaam";

	public static final String NAAM_PROPERTY_ID = "naam";

	public static final Class NAAM_PROPERTY_CLASS = String.class;

	public static final boolean NAAM_PROPERTY_NULLABLE = false;

	public static final int NAAM_PROPERTY_LENGTH = 50;

	public String getNaam2() {
		return iNaam2;
	}

	/**
	 * Follows setNaam exactly: "" becomes null, the veto check runs first, and the change event
	 * carries the normalised old and new values.
	 */
	public void setNaam2(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iNaam2;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("naam2", lValue, value);
		iNaam2 = value;
		firePropertyChange("naam2", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withNaam2(String value) {
		setNaam2(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Same declared length of 50 as naam; NAAM2_PROPERTY_LENGTH repeats that figure for code that
	 * needs it at run time.
	 */
	@Column(name = "naam2", nullable = false, length = 50)
	protected volatile String iNaam2 = null;

	public static final String NAAM2_COLUMN_NAME = "naam2";

	public static final String NAAM2_FIELD_ID = "iNaam2";

	public static final String NAAM2_PROPERTY_ID = "naam2";

	public static final Class NAAM2_PROPERTY_CLASS = String.class;

	public static final boolean NAAM2_PROPERTY_NULLABLE = false;

	public static final int NAAM2_PROPERTY_LENGTH = 50;

	public String getAanhef() {
		return iAanhef;
	}

	/**
	 * setAanhef(null) and setAanhef("") end in the same state, a null field, and fire the same
	 * pair of events.
	 */
	public void setAanhef(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iAanhef;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("aanhef", lValue, value);
		iAanhef = value;
		firePropertyChange("aanhef", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withAanhef(String value) {
		setAanhef(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Declared length 20, NOT NULL; the constants below mirror these two facts.
	 */
	@Column(name = "aanhef", nullable = false, length = 20)
	protected volatile String iAanhef = null;

	public static final String AANHEF_COLUMN_NAME = "aanhef";

	public static final String AANHEF_FIELD_ID = "iAanhef";

	public static final String AANHEF_PROPERTY_ID = "aanhef";

	public static final Class AANHEF_PROPERTY_CLASS = String.class;

	public static final boolean AANHEF_PROPERTY_NULLABLE = false;

	public static final int AANHEF_PROPERTY_LENGTH = 20;

	public String getStraat() {
		return iStraat;
	}

	/**
	 * Normalises "" to null on both sides, then vetoes, writes and reports, in that order;
	 * reordering would let a vetoed value reach the field.
	 */
	public void setStraat(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iStraat;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("straat", lValue, value);
		iStraat = value;
		firePropertyChange("straat", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withStraat(String value) {
		setStraat(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "straat", nullable = false, length = 37)
	protected volatile String iStraat = null;

	public static final String STRAAT_COLUMN_NAME = "straat";

	public static final String STRAAT_FIELD_ID = "iStraat";

	public static final String STRAAT_PROPERTY_ID = "straat";

	public static final Class STRAAT_PROPERTY_CLASS = String.class;

	public static final boolean STRAAT_PROPERTY_NULLABLE = false;

	public static final int STRAAT_PROPERTY_LENGTH = 37;

	public BigInteger getHnr() {
		return iHnr;
	}

	/**
	 * BigInteger setter: no normalisation step, since there is no empty form to fold into null;
	 * null itself is accepted.
	 */
	public void setHnr(BigInteger value) {
		final BigInteger lValue = iHnr;
		fireVetoableChange("hnr", lValue, value);
		iHnr = value;
		firePropertyChange("hnr", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withHnr(BigInteger value) {
		setHnr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column; HNR_PROPERTY_LENGTH and HNR_PROPERTY_PRECISION below are not part
	 * of this annotation.
	 */
	@Column(name = "hnr", nullable = false)
	protected volatile BigInteger iHnr = null;

	public static final String HNR_COLUMN_NAME = "hnr";

	public static final String HNR_FIELD_ID = "iHnr";

	public static final String HNR_PROPERTY_ID = "hnr";

	public static final Class HNR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HNR_PROPERTY_NULLABLE = false;

	public static final int HNR_PROPERTY_LENGTH = 10;

	public static final int HNR_PROPERTY_PRECISION = 0;

	public String getHnrtv() {
		return iHnrtv;
	}

	/**
	 * "" becomes null before the veto check, so a listener never sees "" as the proposed value.
	 */
	public void setHnrtv(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iHnrtv;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("hnrtv", lValue, value);
		iHnrtv = value;
		firePropertyChange("hnrtv", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withHnrtv(String value) {
		setHnrtv(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 6, NOT NULL; HNRTV_PROPERTY_LENGTH gives the same 6.
	 */
	@Column(name = "hnrtv", nullable = false, length = 6)
	protected volatile String iHnrtv = null;

	public static final String HNRTV_COLUMN_NAME = "hnrtv";

	public static final String HNRTV_FIELD_ID = "iHnrtv";

	public static final String HNRTV_PROPERTY_ID = "hnrtv";

	public static final Class HNRTV_PROPERTY_CLASS = String.class;

	public static final boolean HNRTV_PROPERTY_NULLABLE = false;

	public static final int HNRTV_PROPERTY_LENGTH = 6;

	public String getAdres() {
		return iAdres;
	}

	/**
	 * Same String pattern; a caller reading getAdres() right after setAdres("") gets null.
	 */
	public void setAdres(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iAdres;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("adres", lValue, value);
		iAdres = value;
		firePropertyChange("adres", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withAdres(String value) {
		setAdres(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 50 and NOT NULL, as for naam.
	 */
	@Column(name = "adres", nullable = false, length = 50)
	protected volatile String iAdres = null;

	public static final String ADRES_COLUMN_NAME = "adres";

	public static final String ADRES_FIELD_ID = "iAdres";

	public static final String ADRES_PROPERTY_ID = "adres";

	public static final Class ADRES_PROPERTY_CLASS = String.class;

	public static final boolean ADRES_PROPERTY_NULLABLE = false;

	public static final int ADRES_PROPERTY_LENGTH = 50;

	public String getPostcd() {
		return iPostcd;
	}

	/**
	 * Normalises and fires events like the other String setters; it does not trim or reformat, so
	 * "  " is stored as given.
	 */
	public void setPostcd(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iPostcd;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("postcd", lValue, value);
		iPostcd = value;
		firePropertyChange("postcd", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withPostcd(String value) {
		setPostcd(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 8 in the mapping and in POSTCD_PROPERTY_LENGTH.
	 */
	@Column(name = "postcd", nullable = false, length = 8)
	protected volatile String iPostcd = null;

	public static final String POSTCD_COLUMN_NAME = "postcd";

	public static final String POSTCD_FIELD_ID = "iPostcd";

	public static final String POSTCD_PROPERTY_ID = "postcd";

	public static final Class POSTCD_PROPERTY_CLASS = String.class;

	public static final boolean POSTCD_PROPERTY_NULLABLE = false;

	public static final int POSTCD_PROPERTY_LENGTH = 8;

	public String getPlaats() {
		return iPlaats;
	}

	/**
	 * setPlaats("") fires a change to null; setPlaats(" ") fires a change to " ", since only the
	 * zero-length string is folded.
	 */
	public void setPlaats(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iPlaats;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("plaats", lValue, value);
		iPlaats = value;
		firePropertyChange("plaats", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withPlaats(String value) {
		setPlaats(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 24, NOT NULL.
	 */
	@Column(name = "plaats", nullable = false, length = 24)
	protected volatile String iPlaats = null;

	public static final String PLAATS_COLUMN_NAME = "plaats";

	public static final String PLAATS_FIELD_ID = "iPlaats";

	public static final String PLAATS_PROPERTY_ID = "plaats";

	public static final Class PLAATS_PROPERTY_CLASS = String.class;

	public static final boolean PLAATS_PROPERTY_NULLABLE = false;

	public static final int PLAATS_PROPERTY_LENGTH = 24;

	public String getKixcd() {
		return iKixcd;
	}

	/**
	 * Same "" to null rule on both values, then veto, write, change.
	 */
	public void setKixcd(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iKixcd;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("kixcd", lValue, value);
		iKixcd = value;
		firePropertyChange("kixcd", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withKixcd(String value) {
		setKixcd(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "kixcd", nullable = false, length = 20)
	protected volatile String iKixcd = null;

	public static final String KIXCD_COLUMN_NAME = "kixcd";

	public static final String KIXCD_FIELD_ID = "iKixcd";

	public static final String KIXCD_PROPERTY_ID = "kixcd";

	public static final Class KIXCD_PROPERTY_CLASS = String.class;

	public static final boolean KIXCD_PROPERTY_NULLABLE = false;

	public static final int KIXCD_PROPERTY_LENGTH = 20;

	public String getLand() {
		return iLand;
	}

	/**
	 * Same pattern; no case or format check, so "abc" and "ABC" are stored and compared as
	 * different values.
	 */
	public void setLand(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iLand;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("land", lValue, value);
		iLand = value;
		firePropertyChange("land", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withLand(String value) {
		setLand(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 3, NOT NULL.
	 */
	@Column(name = "land", nullable = false, length = 3)
	protected volatile String iLand = null;

	public static final String LAND_COLUMN_NAME = "land";

	public static final String LAND_FIELD_ID = "iLand";

	public static final String LAND_PROPERTY_ID = "land";

	public static final Class LAND_PROPERTY_CLASS = String.class;

	public static final boolean LAND_PROPERTY_NULLABLE = false;

	public static final int LAND_PROPERTY_LENGTH = 3;

	public String getTaal() {
		return iTaal;
	}

	/**
	 * "" becomes null first, so the vetoable event proposes null, not "".
	 */
	public void setTaal(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iTaal;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("taal", lValue, value);
		iTaal = value;
		firePropertyChange("taal", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withTaal(String value) {
		setTaal(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 3 in both the annotation and TAAL_PROPERTY_LENGTH.
	 */
	@Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	public static final String TAAL_COLUMN_NAME = "taal";

	public static final String TAAL_FIELD_ID = "iTaal";

	public static final String TAAL_PROPERTY_ID = "taal";

	public static final Class TAAL_PROPERTY_CLASS = String.class;

	public static final boolean TAAL_PROPERTY_NULLABLE = false;

	public static final int TAAL_PROPERTY_LENGTH = 3;

	public String getVal() {
		return iVal;
	}

	/**
	 * Same String pattern as the other setters in this class.
	 */
	public void setVal(String value) {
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

	public nl.talritix.imuis.bm.Crediteur withVal(String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 3, NOT NULL; VAL_PROPERTY_LENGTH matches.
	 */
	@Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	public static final String VAL_COLUMN_NAME = "val";

	public static final String VAL_FIELD_ID = "iVal";

	public static final String VAL_PROPERTY_ID = "val";

	public static final Class VAL_PROPERTY_CLASS = String.class;

	public static final boolean VAL_PROPERTY_NULLABLE = false;

	public static final int VAL_PROPERTY_LENGTH = 3;

	public String getTel() {
		return iTel;
	}

	/**
	 * Stores the string as given apart from the "" to null rule; no characters are stripped.
	 */
	public void setTel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iTel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("tel", lValue, value);
		iTel = value;
		firePropertyChange("tel", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withTel(String value) {
		setTel(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15, NOT NULL.
	 */
	@Column(name = "tel", nullable = false, length = 15)
	protected volatile String iTel = null;

	public static final String TEL_COLUMN_NAME = "tel";

	public static final String TEL_FIELD_ID = "iTel";

	public static final String TEL_PROPERTY_ID = "tel";

	public static final Class TEL_PROPERTY_CLASS = String.class;

	public static final boolean TEL_PROPERTY_NULLABLE = false;

	public static final int TEL_PROPERTY_LENGTH = 15;

	public String getTelprive() {
		return iTelprive;
	}

	/**
	 * Same veto-then-change order; a throwing fireVetoableChange leaves iTelprive as it was.
	 */
	public void setTelprive(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iTelprive;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("telprive", lValue, value);
		iTelprive = value;
		firePropertyChange("telprive", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withTelprive(String value) {
		setTelprive(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15 in the annotation and TELPRIVE_PROPERTY_LENGTH.
	 */
	@Column(name = "telprive", nullable = false, length = 15)
	protected volatile String iTelprive = null;

	public static final String TELPRIVE_COLUMN_NAME = "telprive";

	public static final String TELPRIVE_FIELD_ID = "iTelprive";

	public static final String TELPRIVE_PROPERTY_ID = "telprive";

	public static final Class TELPRIVE_PROPERTY_CLASS = String.class;

	public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;

	public static final int TELPRIVE_PROPERTY_LENGTH = 15;

	public String getMobiel() {
		return iMobiel;
	}

	/**
	 * Same String pattern; setMobiel("") and setMobiel(null) end in the same state.
	 */
	public void setMobiel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iMobiel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("mobiel", lValue, value);
		iMobiel = value;
		firePropertyChange("mobiel", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withMobiel(String value) {
		setMobiel(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15, NOT NULL.
	 */
	@Column(name = "mobiel", nullable = false, length = 15)
	protected volatile String iMobiel = null;

	public static final String MOBIEL_COLUMN_NAME = "mobiel";

	public static final String MOBIEL_FIELD_ID = "iMobiel";

	public static final String MOBIEL_PROPERTY_ID = "mobiel";

	public static final Class MOBIEL_PROPERTY_CLASS = String.class;

	public static final boolean MOBIEL_PROPERTY_NULLABLE = false;

	public static final int MOBIEL_PROPERTY_LENGTH = 15;

	public String getFax() {
		return iFax;
	}

	/**
	 * "" is folded to null on the new and the old side before either event.
	 */
	public void setFax(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iFax;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("fax", lValue, value);
		iFax = value;
		firePropertyChange("fax", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withFax(String value) {
		setFax(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15 in both places.
	 */
	@Column(name = "fax", nullable = false, length = 15)
	protected volatile String iFax = null;

	public static final String FAX_COLUMN_NAME = "fax";

	public static final String FAX_FIELD_ID = "iFax";

	public static final String FAX_PROPERTY_ID = "fax";

	public static final Class FAX_PROPERTY_CLASS = String.class;

	public static final boolean FAX_PROPERTY_NULLABLE = false;

	public static final int FAX_PROPERTY_LENGTH = 15;

	public String getEmail() {
		return iEmail;
	}

	/**
	 * No format check is made; any string, including one without "@", is stored.
	 */
	public void setEmail(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iEmail;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("email", lValue, value);
		iEmail = value;
		firePropertyChange("email", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withEmail(String value) {
		setEmail(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 64, NOT NULL; EMAIL_PROPERTY_LENGTH repeats 64.
	 */
	@Column(name = "email", nullable = false, length = 64)
	protected volatile String iEmail = null;

	public static final String EMAIL_COLUMN_NAME = "email";

	public static final String EMAIL_FIELD_ID = "iEmail";

	public static final String EMAIL_PROPERTY_ID = "email";

	public static final Class EMAIL_PROPERTY_CLASS = String.class;

	public static final boolean EMAIL_PROPERTY_NULLABLE = false;

	public static final int EMAIL_PROPERTY_LENGTH = 64;

	public String getHomepage() {
		return iHomepage;
	}

	/**
	 * Same String pattern; the value is stored without any syntax check.
	 */
	public void setHomepage(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iHomepage;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("homepage", lValue, value);
		iHomepage = value;
		firePropertyChange("homepage", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withHomepage(String value) {
		setHomepage(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 64, NOT NULL.
	 */
	@Column(name = "homepage", nullable = false, length = 64)
	protected volatile String iHomepage = null;

	public static final String HOMEPAGE_COLUMN_NAME = "homepage";

	public static final String HOMEPAGE_FIELD_ID = "iHomepage";

	public static final String HOMEPAGE_PROPERTY_ID = "homepage";

	public static final Class HOMEPAGE_PROPERTY_CLASS = String.class;

	public static final boolean HOMEPAGE_PROPERTY_NULLABLE = false;

	public static final int HOMEPAGE_PROPERTY_LENGTH = 64;

	public String getOrdbevafdruk() {
		return iOrdbevafdruk;
	}

	/**
	 * No check that the value has a single character; setOrdbevafdruk("ab") stores "ab".
	 */
	public void setOrdbevafdruk(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iOrdbevafdruk;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("ordbevafdruk", lValue, value);
		iOrdbevafdruk = value;
		firePropertyChange("ordbevafdruk", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withOrdbevafdruk(String value) {
		setOrdbevafdruk(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1 in the mapping; JPA applies it only to schema generation.
	 */
	@Column(name = "ordbevafdruk", nullable = false, length = 1)
	protected volatile String iOrdbevafdruk = null;

	public static final String ORDBEVAFDRUK_COLUMN_NAME = "ordbevafdruk";

	public static final String ORDBEVAFDRUK_FIELD_ID = "iOrdbevafdruk";

	public static final String ORDBEVAFDRUK_PROPERTY_ID = "ordbevafdruk";

	public static final Class ORDBEVAFDRUK_PROPERTY_CLASS = String.class;

	public static final boolean ORDBEVAFDRUK_PROPERTY_NULLABLE = false;

	public static final int ORDBEVAFDRUK_PROPERTY_LENGTH = 1;

	public String getBtwpl() {
		return iBtwpl;
	}

	/**
	 * Same as the other one-character fields: "" becomes null, longer strings pass unchanged.
	 */
	public void setBtwpl(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBtwpl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("btwpl", lValue, value);
		iBtwpl = value;
		firePropertyChange("btwpl", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBtwpl(String value) {
		setBtwpl(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "btwpl", nullable = false, length = 1)
	protected volatile String iBtwpl = null;

	public static final String BTWPL_COLUMN_NAME = "btwpl";

	public static final String BTWPL_FIELD_ID = "iBtwpl";

	public static final String BTWPL_PROPERTY_ID = "btwpl";

	public static final Class BTWPL_PROPERTY_CLASS = String.class;

	public static final boolean BTWPL_PROPERTY_NULLABLE = false;

	public static final int BTWPL_PROPERTY_LENGTH = 1;

	public String getBtwnr() {
		return iBtwnr;
	}

	/**
	 * Same String pattern with veto first and change second.
	 */
	public void setBtwnr(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBtwnr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("btwnr", lValue, value);
		iBtwnr = value;
		firePropertyChange("btwnr", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBtwnr(String value) {
		setBtwnr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "btwnr", nullable = false, length = 14)
	protected volatile String iBtwnr = null;

	public static final String BTWNR_COLUMN_NAME = "btwnr";

	public static final String BTWNR_FIELD_ID = "iBtwnr";

	public static final String BTWNR_PROPERTY_ID = "btwnr";

	public static final Class BTWNR_PROPERTY_CLASS = String.class;

	public static final boolean BTWNR_PROPERTY_NULLABLE = false;

	public static final int BTWNR_PROPERTY_LENGTH = 14;

	/**
	 * Hands out a clone, so a caller that changes the returned Calendar leaves iDatbtwnr as it
	 * was; a null field returns null without cloning.
	 */
	public Calendar getDatbtwnr() {
		return iDatbtwnr == null ? null : (Calendar) iDatbtwnr.clone();
	}

	/**
	 * Stores the caller's Calendar object itself, with no copy, so later changes the caller makes
	 * to that object show up in this field without any event. The events carry the stored
	 * reference as the old value and the new reference as given.
	 */
	public void setDatbtwnr(Calendar value) {
		final Calendar lValue = iDatbtwnr;
		fireVetoableChange("datbtwnr", lValue, value);
		iDatbtwnr = value;
		firePropertyChange("datbtwnr", lValue, value);
	}

	/**
	 * Chains through setDatbtwnr, so the Calendar passed in is kept by reference here too.
	 */
	public nl.talritix.imuis.bm.Crediteur withDatbtwnr(Calendar value) {
		setDatbtwnr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datbtwnr")
	protected volatile Calendar iDatbtwnr = null;

	public static final String DATBTWNR_COLUMN_NAME = "datbtwnr";

	public static final String DATBTWNR_FIELD_ID = "iDatbtwnr";

	public static final String DATBTWNR_PROPERTY_ID = "datbtwnr";

	public static final Class DATBTWNR_PROPERTY_CLASS = Calendar.class;

	/**
	 * true, unlike most properties here; the same holds for the other Calendar fields and for opm.
	 */
	public static final boolean DATBTWNR_PROPERTY_NULLABLE = true;

	public static final int DATBTWNR_PROPERTY_LENGTH = 23;

	public String getCardnaam1() {
		return iCardnaam1;
	}

	/**
	 * Same String pattern; a length above the declared 1 is not rejected here.
	 */
	public void setCardnaam1(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardnaam1;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardnaam1", lValue, value);
		iCardnaam1 = value;
		firePropertyChange("cardnaam1", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardnaam1(String value) {
		setCardnaam1(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL, as for the other cardnaam fields.
	 */
	@Column(name = "cardnaam1", nullable = false, length = 1)
	protected volatile String iCardnaam1 = null;

	public static final String CARDNAAM1_COLUMN_NAME = "cardnaam1";

	public static final String CARDNAAM1_FIELD_ID = "iCardnaam1";

	public static final String CARDNAAM1_PROPERTY_ID = "cardnaam1";

	public static final Class CARDNAAM1_PROPERTY_CLASS = String.class;

	public static final boolean CARDNAAM1_PROPERTY_NULLABLE = false;

	public static final int CARDNAAM1_PROPERTY_LENGTH = 1;

	public String getCardtav1() {
		return iCardtav1;
	}

	/**
	 * "" becomes null on both sides before the veto check.
	 */
	public void setCardtav1(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardtav1;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardtav1", lValue, value);
		iCardtav1 = value;
		firePropertyChange("cardtav1", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardtav1(String value) {
		setCardtav1(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 25 in both the annotation and CARDTAV1_PROPERTY_LENGTH.
	 */
	@Column(name = "cardtav1", nullable = false, length = 25)
	protected volatile String iCardtav1 = null;

	public static final String CARDTAV1_COLUMN_NAME = "cardtav1";

	public static final String CARDTAV1_FIELD_ID = "iCardtav1";

	public static final String CARDTAV1_PROPERTY_ID = "cardtav1";

	public static final Class CARDTAV1_PROPERTY_CLASS = String.class;

	public static final boolean CARDTAV1_PROPERTY_NULLABLE = false;

	public static final int CARDTAV1_PROPERTY_LENGTH = 25;

	public String getCardnr1() {
		return iCardnr1;
	}

	/**
	 * Same String pattern; the string is stored without any check of its content.
	 */
	public void setCardnr1(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardnr1;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardnr1", lValue, value);
		iCardnr1 = value;
		firePropertyChange("cardnr1", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardnr1(String value) {
		setCardnr1(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, NOT NULL.
	 */
	@Column(name = "cardnr1", nullable = false, length = 20)
	protected volatile String iCardnr1 = null;

	public static final String CARDNR1_COLUMN_NAME = "cardnr1";

	public static final String CARDNR1_FIELD_ID = "iCardnr1";

	public static final String CARDNR1_PROPERTY_ID = "cardnr1";

	public static final Class CARDNR1_PROPERTY_CLASS = String.class;

	public static final boolean CARDNR1_PROPERTY_NULLABLE = false;

	public static final int CARDNR1_PROPERTY_LENGTH = 20;

	public String getCardexp1() {
		return iCardexp1;
	}

	/**
	 * No parsing is done; the value stays a plain string and is compared as one.
	 */
	public void setCardexp1(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardexp1;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardexp1", lValue, value);
		iCardexp1 = value;
		firePropertyChange("cardexp1", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardexp1(String value) {
		setCardexp1(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 5 in the mapping and in CARDEXP1_PROPERTY_LENGTH.
	 */
	@Column(name = "cardexp1", nullable = false, length = 5)
	protected volatile String iCardexp1 = null;

	public static final String CARDEXP1_COLUMN_NAME = "cardexp1";

	public static final String CARDEXP1_FIELD_ID = "iCardexp1";

	public static final String CARDEXP1_PROPERTY_ID = "cardexp1";

	public static final Class CARDEXP1_PROPERTY_CLASS = String.class;

	public static final boolean CARDEXP1_PROPERTY_NULLABLE = false;

	public static final int CARDEXP1_PROPERTY_LENGTH = 5;

	public String getCardnaam2() {
		return iCardnaam2;
	}

	/**
	 * Same rule set as setCardnaam1: fold "", veto, write, report.
	 */
	public void setCardnaam2(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardnaam2;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardnaam2", lValue, value);
		iCardnaam2 = value;
		firePropertyChange("cardnaam2", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardnaam2(String value) {
		setCardnaam2(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "cardnaam2", nullable = false, length = 1)
	protected volatile String iCardnaam2 = null;

	public static final String CARDNAAM2_COLUMN_NAME = "cardnaam2";

	public static final String CARDNAAM2_FIELD_ID = "iCardnaam2";

	public static final String CARDNAAM2_PROPERTY_ID = "cardnaam2";

	public static final Class CARDNAAM2_PROPERTY_CLASS = String.class;

	public static final boolean CARDNAAM2_PROPERTY_NULLABLE = false;

	public static final int CARDNAAM2_PROPERTY_LENGTH = 1;

	public String getCardtav2() {
		return iCardtav2;
	}

	/**
	 * Same String pattern as setCardtav1.
	 */
	public void setCardtav2(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardtav2;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardtav2", lValue, value);
		iCardtav2 = value;
		firePropertyChange("cardtav2", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardtav2(String value) {
		setCardtav2(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 25 in both places.
	 */
	@Column(name = "cardtav2", nullable = false, length = 25)
	protected volatile String iCardtav2 = null;

	public static final String CARDTAV2_COLUMN_NAME = "cardtav2";

	public static final String CARDTAV2_FIELD_ID = "iCardtav2";

	public static final String CARDTAV2_PROPERTY_ID = "cardtav2";

	public static final Class CARDTAV2_PROPERTY_CLASS = String.class;

	public static final boolean CARDTAV2_PROPERTY_NULLABLE = false;

	public static final int CARDTAV2_PROPERTY_LENGTH = 25;

	public String getCardnr2() {
		return iCardnr2;
	}

	/**
	 * "" becomes null before either event.
	 */
	public void setCardnr2(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardnr2;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardnr2", lValue, value);
		iCardnr2 = value;
		firePropertyChange("cardnr2", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardnr2(String value) {
		setCardnr2(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, NOT NULL.
	 */
	@Column(name = "cardnr2", nullable = false, length = 20)
	protected volatile String iCardnr2 = null;

	public static final String CARDNR2_COLUMN_NAME = "cardnr2";

	public static final String CARDNR2_FIELD_ID = "iCardnr2";

	public static final String CARDNR2_PROPERTY_ID = "cardnr2";

	public static final Class CARDNR2_PROPERTY_CLASS = String.class;

	public static final boolean CARDNR2_PROPERTY_NULLABLE = false;

	public static final int CARDNR2_PROPERTY_LENGTH = 20;

	public String getCardexp2() {
		return iCardexp2;
	}

	/**
	 * Stored as a plain string, like cardexp1.
	 */
	public void setCardexp2(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardexp2;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardexp2", lValue, value);
		iCardexp2 = value;
		firePropertyChange("cardexp2", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardexp2(String value) {
		setCardexp2(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 5, NOT NULL.
	 */
	@Column(name = "cardexp2", nullable = false, length = 5)
	protected volatile String iCardexp2 = null;

	public static final String CARDEXP2_COLUMN_NAME = "cardexp2";

	public static final String CARDEXP2_FIELD_ID = "iCardexp2";

	public static final String CARDEXP2_PROPERTY_ID = "cardexp2";

	public static final Class CARDEXP2_PROPERTY_CLASS = String.class;

	public static final boolean CARDEXP2_PROPERTY_NULLABLE = false;

	public static final int CARDEXP2_PROPERTY_LENGTH = 5;

	public String getCardnaam3() {
		return iCardnaam3;
	}

	/**
	 * Same pattern as the other cardnaam setters.
	 */
	public void setCardnaam3(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardnaam3;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardnaam3", lValue, value);
		iCardnaam3 = value;
		firePropertyChange("cardnaam3", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardnaam3(String value) {
		setCardnaam3(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1 in the mapping.
	 */
	@Column(name = "cardnaam3", nullable = false, length = 1)
	protected volatile String iCardnaam3 = null;

	public static final String CARDNAAM3_COLUMN_NAME = "cardnaam3";

	public static final String CARDNAAM3_FIELD_ID = "iCardnaam3";

	public static final String CARDNAAM3_PROPERTY_ID = "cardnaam3";

	public static final Class CARDNAAM3_PROPERTY_CLASS = String.class;

	public static final boolean CARDNAAM3_PROPERTY_NULLABLE = false;

	public static final int CARDNAAM3_PROPERTY_LENGTH = 1;

	public String getCardtav3() {
		return iCardtav3;
	}

	/**
	 * Same String pattern; setCardtav3("") fires a change to null.
	 */
	public void setCardtav3(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardtav3;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardtav3", lValue, value);
		iCardtav3 = value;
		firePropertyChange("cardtav3", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardtav3(String value) {
		setCardtav3(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 25, NOT NULL.
	 */
	@Column(name = "cardtav3", nullable = false, length = 25)
	protected volatile String iCardtav3 = null;

	public static final String CARDTAV3_COLUMN_NAME = "cardtav3";

	public static final String CARDTAV3_FIELD_ID = "iCardtav3";

	public static final String CARDTAV3_PROPERTY_ID = "cardtav3";

	public static final Class CARDTAV3_PROPERTY_CLASS = String.class;

	public static final boolean CARDTAV3_PROPERTY_NULLABLE = false;

	public static final int CARDTAV3_PROPERTY_LENGTH = 25;

	public String getCardnr3() {
		return iCardnr3;
	}

	/**
	 * Veto first, then the write, then the change event.
	 */
	public void setCardnr3(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardnr3;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardnr3", lValue, value);
		iCardnr3 = value;
		firePropertyChange("cardnr3", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardnr3(String value) {
		setCardnr3(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, matching CARDNR3_PROPERTY_LENGTH.
	 */
	@Column(name = "cardnr3", nullable = false, length = 20)
	protected volatile String iCardnr3 = null;

	public static final String CARDNR3_COLUMN_NAME = "cardnr3";

	public static final String CARDNR3_FIELD_ID = "iCardnr3";

	public static final String CARDNR3_PROPERTY_ID = "cardnr3";

	public static final Class CARDNR3_PROPERTY_CLASS = String.class;

	public static final boolean CARDNR3_PROPERTY_NULLABLE = false;

	public static final int CARDNR3_PROPERTY_LENGTH = 20;

	public String getCardexp3() {
		return iCardexp3;
	}

	/**
	 * Same as setCardexp1 and setCardexp2.
	 */
	public void setCardexp3(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCardexp3;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cardexp3", lValue, value);
		iCardexp3 = value;
		firePropertyChange("cardexp3", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCardexp3(String value) {
		setCardexp3(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 5, NOT NULL.
	 */
	@Column(name = "cardexp3", nullable = false, length = 5)
	protected volatile String iCardexp3 = null;

	public static final String CARDEXP3_COLUMN_NAME = "cardexp3";

	public static final String CARDEXP3_FIELD_ID = "iCardexp3";

	public static final String CARDEXP3_PROPERTY_ID = "cardexp3";

	public static final Class CARDEXP3_PROPERTY_CLASS = String.class;

	public static final boolean CARDEXP3_PROPERTY_NULLABLE = false;

	public static final int CARDEXP3_PROPERTY_LENGTH = 5;

	public String getBnkrek() {
		return iBnkrek;
	}

	/**
	 * Same String pattern; no characters are removed, so spaces in the value are kept.
	 */
	public void setBnkrek(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBnkrek;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("bnkrek", lValue, value);
		iBnkrek = value;
		firePropertyChange("bnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBnkrek(String value) {
		setBnkrek(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "bnkrek", nullable = false, length = 15)
	protected volatile String iBnkrek = null;

	public static final String BNKREK_COLUMN_NAME = "bnkrek";

	public static final String BNKREK_FIELD_ID = "iBnkrek";

	public static final String BNKREK_PROPERTY_ID = "bnkrek";

	public static final Class BNKREK_PROPERTY_CLASS = String.class;

	public static final boolean BNKREK_PROPERTY_NULLABLE = false;

	public static final int BNKREK_PROPERTY_LENGTH = 15;

	public String getBnkbnkrek() {
		return iBnkbnkrek;
	}

	/**
	 * "" is folded to null on both sides before the events.
	 */
	public void setBnkbnkrek(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBnkbnkrek;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("bnkbnkrek", lValue, value);
		iBnkbnkrek = value;
		firePropertyChange("bnkbnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBnkbnkrek(String value) {
		setBnkbnkrek(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 11, NOT NULL.
	 */
	@Column(name = "bnkbnkrek", nullable = false, length = 11)
	protected volatile String iBnkbnkrek = null;

	public static final String BNKBNKREK_COLUMN_NAME = "bnkbnkrek";

	public static final String BNKBNKREK_FIELD_ID = "iBnkbnkrek";

	public static final String BNKBNKREK_PROPERTY_ID = "bnkbnkrek";

	public static final Class BNKBNKREK_PROPERTY_CLASS = String.class;

	public static final boolean BNKBNKREK_PROPERTY_NULLABLE = false;

	public static final int BNKBNKREK_PROPERTY_LENGTH = 11;

	public String getBnkiban() {
		return iBnkiban;
	}

	/**
	 * No format or checksum check is made; any string is stored.
	 */
	public void setBnkiban(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBnkiban;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("bnkiban", lValue, value);
		iBnkiban = value;
		firePropertyChange("bnkiban", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBnkiban(String value) {
		setBnkiban(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 34 in both the annotation and BNKIBAN_PROPERTY_LENGTH.
	 */
	@Column(name = "bnkiban", nullable = false, length = 34)
	protected volatile String iBnkiban = null;

	public static final String BNKIBAN_COLUMN_NAME = "bnkiban";

	public static final String BNKIBAN_FIELD_ID = "iBnkiban";

	public static final String BNKIBAN_PROPERTY_ID = "bnkiban";

	public static final Class BNKIBAN_PROPERTY_CLASS = String.class;

	public static final boolean BNKIBAN_PROPERTY_NULLABLE = false;

	public static final int BNKIBAN_PROPERTY_LENGTH = 34;

	/**
	 * Returns the stored BigDecimal, scale included; BigDecimal is immutable, so no copy is
	 * needed.
	 */
	public BigDecimal getBnkreknum() {
		return iBnkreknum;
	}

	/**
	 * Stored as given: setBnkreknum(new BigDecimal("1.00")) keeps scale 2, and BigDecimal.equals
	 * treats 1.00 and 1.0 as different values.
	 */
	public void setBnkreknum(BigDecimal value) {
		final BigDecimal lValue = iBnkreknum;
		fireVetoableChange("bnkreknum", lValue, value);
		iBnkreknum = value;
		firePropertyChange("bnkreknum", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBnkreknum(BigDecimal value) {
		setBnkreknum(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column with no precision or scale in the annotation.
	 */
	@Column(name = "bnkreknum", nullable = false)
	protected volatile BigDecimal iBnkreknum = null;

	public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";

	public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";

	public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";

	public static final Class BNKREKNUM_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;

	/**
	 * LENGTH 15 with a PRECISION of 0 below; krlim and the other amounts use 19 and 4.
	 */
	public static final int BNKREKNUM_PROPERTY_LENGTH = 15;

	public static final int BNKREKNUM_PROPERTY_PRECISION = 0;

	public String getGiro() {
		return iGiro;
	}

	/**
	 * Same String pattern as setBnkrek.
	 */
	public void setGiro(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGiro;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("giro", lValue, value);
		iGiro = value;
		firePropertyChange("giro", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withGiro(String value) {
		setGiro(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15, NOT NULL.
	 */
	@Column(name = "giro", nullable = false, length = 15)
	protected volatile String iGiro = null;

	public static final String GIRO_COLUMN_NAME = "giro";

	public static final String GIRO_FIELD_ID = "iGiro";

	public static final String GIRO_PROPERTY_ID = "giro";

	public static final Class GIRO_PROPERTY_CLASS = String.class;

	public static final boolean GIRO_PROPERTY_NULLABLE = false;

	public static final int GIRO_PROPERTY_LENGTH = 15;

	public String getBnkgiro() {
		return iBnkgiro;
	}

	/**
	 * "" becomes null before the veto check.
	 */
	public void setBnkgiro(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBnkgiro;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("bnkgiro", lValue, value);
		iBnkgiro = value;
		firePropertyChange("bnkgiro", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBnkgiro(String value) {
		setBnkgiro(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 11, as for bnkbnkrek.
	 */
	@Column(name = "bnkgiro", nullable = false, length = 11)
	protected volatile String iBnkgiro = null;

	public static final String BNKGIRO_COLUMN_NAME = "bnkgiro";

	public static final String BNKGIRO_FIELD_ID = "iBnkgiro";

	public static final String BNKGIRO_PROPERTY_ID = "bnkgiro";

	public static final Class BNKGIRO_PROPERTY_CLASS = String.class;

	public static final boolean BNKGIRO_PROPERTY_NULLABLE = false;

	public static final int BNKGIRO_PROPERTY_LENGTH = 11;

	public String getGiroiban() {
		return iGiroiban;
	}

	/**
	 * Stored unchecked, as in setBnkiban.
	 */
	public void setGiroiban(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGiroiban;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("giroiban", lValue, value);
		iGiroiban = value;
		firePropertyChange("giroiban", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withGiroiban(String value) {
		setGiroiban(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 34, NOT NULL.
	 */
	@Column(name = "giroiban", nullable = false, length = 34)
	protected volatile String iGiroiban = null;

	public static final String GIROIBAN_COLUMN_NAME = "giroiban";

	public static final String GIROIBAN_FIELD_ID = "iGiroiban";

	public static final String GIROIBAN_PROPERTY_ID = "giroiban";

	public static final Class GIROIBAN_PROPERTY_CLASS = String.class;

	public static final boolean GIROIBAN_PROPERTY_NULLABLE = false;

	public static final int GIROIBAN_PROPERTY_LENGTH = 34;

	public String getGironaam() {
		return iGironaam;
	}

	/**
	 * Same String pattern; the change event carries the normalised values.
	 */
	public void setGironaam(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGironaam;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("gironaam", lValue, value);
		iGironaam = value;
		firePropertyChange("gironaam", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withGironaam(String value) {
		setGironaam(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 40 in both places.
	 */
	@Column(name = "gironaam", nullable = false, length = 40)
	protected volatile String iGironaam = null;

	public static final String GIRONAAM_COLUMN_NAME = "gironaam";

	public static final String GIRONAAM_FIELD_ID = "iGironaam";

	public static final String GIRONAAM_PROPERTY_ID = "gironaam";

	public static final Class GIRONAAM_PROPERTY_CLASS = String.class;

	public static final boolean GIRONAAM_PROPERTY_NULLABLE = false;

	public static final int GIRONAAM_PROPERTY_LENGTH = 40;

	public BigDecimal getGironum() {
		return iGironum;
	}

	/**
	 * BigDecimal setter with the same veto-then-change order; the scale of the value passed in is
	 * kept.
	 */
	public void setGironum(BigDecimal value) {
		final BigDecimal lValue = iGironum;
		fireVetoableChange("gironum", lValue, value);
		iGironum = value;
		firePropertyChange("gironum", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withGironum(BigDecimal value) {
		setGironum(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "gironum", nullable = false)
	protected volatile BigDecimal iGironum = null;

	public static final String GIRONUM_COLUMN_NAME = "gironum";

	public static final String GIRONUM_FIELD_ID = "iGironum";

	public static final String GIRONUM_PROPERTY_ID = "gironum";

	public static final Class GIRONUM_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean GIRONUM_PROPERTY_NULLABLE = false;

	/**
	 * 15 with PRECISION 0, the same pair as bnkreknum.
	 */
	public static final int GIRONUM_PROPERTY_LENGTH = 15;

	public static final int GIRONUM_PROPERTY_PRECISION = 0;

	public String getBnksrtbet() {
		return iBnksrtbet;
	}

	/**
	 * Same String pattern; longer than one character is not rejected.
	 */
	public void setBnksrtbet(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBnksrtbet;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("bnksrtbet", lValue, value);
		iBnksrtbet = value;
		firePropertyChange("bnksrtbet", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBnksrtbet(String value) {
		setBnksrtbet(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "bnksrtbet", nullable = false, length = 1)
	protected volatile String iBnksrtbet = null;

	public static final String BNKSRTBET_COLUMN_NAME = "bnksrtbet";

	public static final String BNKSRTBET_FIELD_ID = "iBnksrtbet";

	public static final String BNKSRTBET_PROPERTY_ID = "bnksrtbet";

	public static final Class BNKSRTBET_PROPERTY_CLASS = String.class;

	public static final boolean BNKSRTBET_PROPERTY_NULLABLE = false;

	public static final int BNKSRTBET_PROPERTY_LENGTH = 1;

	public BigDecimal getKrlim() {
		return iKrlim;
	}

	/**
	 * No rounding: setKrlim(new BigDecimal("10.12345")) stores five decimals even though
	 * KRLIM_PROPERTY_PRECISION says 4.
	 */
	public void setKrlim(BigDecimal value) {
		final BigDecimal lValue = iKrlim;
		fireVetoableChange("krlim", lValue, value);
		iKrlim = value;
		firePropertyChange("krlim", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withKrlim(BigDecimal value) {
		setKrlim(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL, and the annotation names no precision or scale; the 19 and 4 below are separate
	 * constants.
	 */
	@Column(name = "krlim", nullable = false)
	protected volatile BigDecimal iKrlim = null;

	public static final String KRLIM_COLUMN_NAME = "krlim";

	public static final String KRLIM_FIELD_ID = "iKrlim";

	public static final String KRLIM_PROPERTY_ID = "krlim";

	public static final Class KRLIM_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean KRLIM_PROPERTY_NULLABLE = false;

	public static final int KRLIM_PROPERTY_LENGTH = 19;

	/**
	 * 4 here with LENGTH 19 above; these figures are not applied by any code shown here.
	 */
	public static final int KRLIM_PROPERTY_PRECISION = 4;

	/**
	 * Returns a clone, so the caller can change it freely; null stays null.
	 */
	public Calendar getDatkrlimvan() {
		return iDatkrlimvan == null ? null : (Calendar) iDatkrlimvan.clone();
	}

	/**
	 * Keeps the passed Calendar by reference, as setDatbtwnr does.
	 */
	public void setDatkrlimvan(Calendar value) {
		final Calendar lValue = iDatkrlimvan;
		fireVetoableChange("datkrlimvan", lValue, value);
		iDatkrlimvan = value;
		firePropertyChange("datkrlimvan", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDatkrlimvan(Calendar value) {
		setDatkrlimvan(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * TIMESTAMP, nullable, like the other Calendar columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datkrlimvan")
	protected volatile Calendar iDatkrlimvan = null;

	public static final String DATKRLIMVAN_COLUMN_NAME = "datkrlimvan";

	public static final String DATKRLIMVAN_FIELD_ID = "iDatkrlimvan";

	public static final String DATKRLIMVAN_PROPERTY_ID = "datkrlimvan";

	public static final Class DATKRLIMVAN_PROPERTY_CLASS = Calendar.class;

	public static final boolean DATKRLIMVAN_PROPERTY_NULLABLE = true;

	public static final int DATKRLIMVAN_PROPERTY_LENGTH = 23;

	/**
	 * Clone on read, as for datkrlimvan.
	 */
	public Calendar getDatkrlimtm() {
		return iDatkrlimtm == null ? null : (Calendar) iDatkrlimtm.clone();
	}

	/**
	 * Stores the caller's object itself; the events carry the old and new references.
	 */
	public void setDatkrlimtm(Calendar value) {
		final Calendar lValue = iDatkrlimtm;
		fireVetoableChange("datkrlimtm", lValue, value);
		iDatkrlimtm = value;
		firePropertyChange("datkrlimtm", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDatkrlimtm(Calendar value) {
		setDatkrlimtm(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * TIMESTAMP and nullable; DATKRLIMTM_PROPERTY_NULLABLE is true.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datkrlimtm")
	protected volatile Calendar iDatkrlimtm = null;

	public static final String DATKRLIMTM_COLUMN_NAME = "datkrlimtm";

	public static final String DATKRLIMTM_FIELD_ID = "iDatkrlimtm";

	public static final String DATKRLIMTM_PROPERTY_ID = "datkrlimtm";

	public static final Class DATKRLIMTM_PROPERTY_CLASS = Calendar.class;

	public static final boolean DATKRLIMTM_PROPERTY_NULLABLE = true;

	public static final int DATKRLIMTM_PROPERTY_LENGTH = 23;

	public BigInteger getSluitrek() {
		return iSluitrek;
	}

	/**
	 * BigInteger setter; null is accepted even though the column is declared NOT NULL.
	 */
	public void setSluitrek(BigInteger value) {
		final BigInteger lValue = iSluitrek;
		fireVetoableChange("sluitrek", lValue, value);
		iSluitrek = value;
		firePropertyChange("sluitrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withSluitrek(BigInteger value) {
		setSluitrek(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL with no precision in the annotation.
	 */
	@Column(name = "sluitrek", nullable = false)
	protected volatile BigInteger iSluitrek = null;

	public static final String SLUITREK_COLUMN_NAME = "sluitrek";

	public static final String SLUITREK_FIELD_ID = "iSluitrek";

	public static final String SLUITREK_PROPERTY_ID = "sluitrek";

	public static final Class SLUITREK_PROPERTY_CLASS = BigInteger.class;

	public static final boolean SLUITREK_PROPERTY_NULLABLE = false;

	public static final int SLUITREK_PROPERTY_LENGTH = 10;

	public static final int SLUITREK_PROPERTY_PRECISION = 0;

	public String getVrijveld1() {
		return iVrijveld1;
	}

	/**
	 * Same String pattern: "" becomes null before the events.
	 */
	public void setVrijveld1(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVrijveld1;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("vrijveld1", lValue, value);
		iVrijveld1 = value;
		firePropertyChange("vrijveld1", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withVrijveld1(String value) {
		setVrijveld1(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 40, NOT NULL.
	 */
	@Column(name = "vrijveld1", nullable = false, length = 40)
	protected volatile String iVrijveld1 = null;

	public static final String VRIJVELD1_COLUMN_NAME = "vrijveld1";

	public static final String VRIJVELD1_FIELD_ID = "iVrijveld1";

	public static final String VRIJVELD1_PROPERTY_ID = "vrijveld1";

	public static final Class VRIJVELD1_PROPERTY_CLASS = String.class;

	public static final boolean VRIJVELD1_PROPERTY_NULLABLE = false;

	public static final int VRIJVELD1_PROPERTY_LENGTH = 40;

	public String getVrijveld2() {
		return iVrijveld2;
	}

	/**
	 * Same pattern as setVrijveld1.
	 */
	public void setVrijveld2(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVrijveld2;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("vrijveld2", lValue, value);
		iVrijveld2 = value;
		firePropertyChange("vrijveld2", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withVrijveld2(String value) {
		setVrijveld2(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 40 in both places.
	 */
	@Column(name = "vrijveld2", nullable = false, length = 40)
	protected volatile String iVrijveld2 = null;

	public static final String VRIJVELD2_COLUMN_NAME = "vrijveld2";

	public static final String VRIJVELD2_FIELD_ID = "iVrijveld2";

	public static final String VRIJVELD2_PROPERTY_ID = "vrijveld2";

	public static final Class VRIJVELD2_PROPERTY_CLASS = String.class;

	public static final boolean VRIJVELD2_PROPERTY_NULLABLE = false;

	public static final int VRIJVELD2_PROPERTY_LENGTH = 40;

	public String getBlok() {
		return iBlok;
	}

	/**
	 * No single-character check; the declared length is 1.
	 */
	public void setBlok(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBlok;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("blok", lValue, value);
		iBlok = value;
		firePropertyChange("blok", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "blok", nullable = false, length = 1)
	protected volatile String iBlok = null;

	public static final String BLOK_COLUMN_NAME = "blok";

	public static final String BLOK_FIELD_ID = "iBlok";

	public static final String BLOK_PROPERTY_ID = "blok";

	public static final Class BLOK_PROPERTY_CLASS = String.class;

	public static final boolean BLOK_PROPERTY_NULLABLE = false;

	public static final int BLOK_PROPERTY_LENGTH = 1;

	public String getInkoper() {
		return iInkoper;
	}

	/**
	 * Same String pattern; setInkoper("") stores null.
	 */
	public void setInkoper(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iInkoper;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("inkoper", lValue, value);
		iInkoper = value;
		firePropertyChange("inkoper", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withInkoper(String value) {
		setInkoper(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, NOT NULL.
	 */
	@Column(name = "inkoper", nullable = false, length = 20)
	protected volatile String iInkoper = null;

	public static final String INKOPER_COLUMN_NAME = "inkoper";

	public static final String INKOPER_FIELD_ID = "iInkoper";

	public static final String INKOPER_PROPERTY_ID = "inkoper";

	public static final Class INKOPER_PROPERTY_CLASS = String.class;

	public static final boolean INKOPER_PROPERTY_NULLABLE = false;

	public static final int INKOPER_PROPERTY_LENGTH = 20;

	public String getOpdrwz() {
		return iOpdrwz;
	}

	/**
	 * Veto, write and change run in that order after the "" fold.
	 */
	public void setOpdrwz(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iOpdrwz;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("opdrwz", lValue, value);
		iOpdrwz = value;
		firePropertyChange("opdrwz", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withOpdrwz(String value) {
		setOpdrwz(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	@Column(name = "opdrwz", nullable = false, length = 20)
	protected volatile String iOpdrwz = null;

	public static final String OPDRWZ_COLUMN_NAME = "opdrwz";

	public static final String OPDRWZ_FIELD_ID = "iOpdrwz";

	public static final String OPDRWZ_PROPERTY_ID = "opdrwz";

	public static final Class OPDRWZ_PROPERTY_CLASS = String.class;

	public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;

	public static final int OPDRWZ_PROPERTY_LENGTH = 20;

	public String getLevcond() {
		return iLevcond;
	}

	/**
	 * Same String pattern.
	 */
	public void setLevcond(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iLevcond;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("levcond", lValue, value);
		iLevcond = value;
		firePropertyChange("levcond", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withLevcond(String value) {
		setLevcond(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, NOT NULL.
	 */
	@Column(name = "levcond", nullable = false, length = 20)
	protected volatile String iLevcond = null;

	public static final String LEVCOND_COLUMN_NAME = "levcond";

	public static final String LEVCOND_FIELD_ID = "iLevcond";

	public static final String LEVCOND_PROPERTY_ID = "levcond";

	public static final Class LEVCOND_PROPERTY_CLASS = String.class;

	public static final boolean LEVCOND_PROPERTY_NULLABLE = false;

	public static final int LEVCOND_PROPERTY_LENGTH = 20;

	public BigInteger getBetcond() {
		return iBetcond;
	}

	/**
	 * Plain BigInteger setter; there is no empty-string step for this type.
	 */
	public void setBetcond(BigInteger value) {
		final BigInteger lValue = iBetcond;
		fireVetoableChange("betcond", lValue, value);
		iBetcond = value;
		firePropertyChange("betcond", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBetcond(BigInteger value) {
		setBetcond(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL, no precision in the annotation.
	 */
	@Column(name = "betcond", nullable = false)
	protected volatile BigInteger iBetcond = null;

	public static final String BETCOND_COLUMN_NAME = "betcond";

	public static final String BETCOND_FIELD_ID = "iBetcond";

	public static final String BETCOND_PROPERTY_ID = "betcond";

	public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;

	public static final boolean BETCOND_PROPERTY_NULLABLE = false;

	public static final int BETCOND_PROPERTY_LENGTH = 10;

	public static final int BETCOND_PROPERTY_PRECISION = 0;

	public String getVerzwz() {
		return iVerzwz;
	}

	/**
	 * "" becomes null on both sides before the events.
	 */
	public void setVerzwz(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVerzwz;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("verzwz", lValue, value);
		iVerzwz = value;
		firePropertyChange("verzwz", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withVerzwz(String value) {
		setVerzwz(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20 in both places.
	 */
	@Column(name = "verzwz", nullable = false, length = 20)
	protected volatile String iVerzwz = null;

	public static final String VERZWZ_COLUMN_NAME = "verzwz";

	public static final String VERZWZ_FIELD_ID = "iVerzwz";

	public static final String VERZWZ_PROPERTY_ID = "verzwz";

	public static final Class VERZWZ_PROPERTY_CLASS = String.class;

	public static final boolean VERZWZ_PROPERTY_NULLABLE = false;

	public static final int VERZWZ_PROPERTY_LENGTH = 20;

	public BigInteger getTegrek() {
		return iTegrek;
	}

	/**
	 * BigInteger setter with the usual veto-then-change order.
	 */
	public void setTegrek(BigInteger value) {
		final BigInteger lValue = iTegrek;
		fireVetoableChange("tegrek", lValue, value);
		iTegrek = value;
		firePropertyChange("tegrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withTegrek(BigInteger value) {
		setTegrek(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column.
	 */
	@Column(name = "tegrek", nullable = false)
	protected volatile BigInteger iTegrek = null;

	public static final String TEGREK_COLUMN_NAME = "tegrek";

	public static final String TEGREK_FIELD_ID = "iTegrek";

	public static final String TEGREK_PROPERTY_ID = "tegrek";

	public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;

	public static final boolean TEGREK_PROPERTY_NULLABLE = false;

	public static final int TEGREK_PROPERTY_LENGTH = 10;

	public static final int TEGREK_PROPERTY_PRECISION = 0;

	public BigInteger getKpl() {
		return iKpl;
	}

	/**
	 * Same BigInteger pattern; null is accepted.
	 */
	public void setKpl(BigInteger value) {
		final BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, value);
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withKpl(BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL, no precision in the annotation.
	 */
	@Column(name = "kpl", nullable = false)
	protected volatile BigInteger iKpl = null;

	public static final String KPL_COLUMN_NAME = "kpl";

	public static final String KPL_FIELD_ID = "iKpl";

	public static final String KPL_PROPERTY_ID = "kpl";

	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

	public static final boolean KPL_PROPERTY_NULLABLE = false;

	public static final int KPL_PROPERTY_LENGTH = 10;

	public static final int KPL_PROPERTY_PRECISION = 0;

	public BigInteger getKdr() {
		return iKdr;
	}

	/**
	 * Same BigInteger pattern as setKpl.
	 */
	public void setKdr(BigInteger value) {
		final BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withKdr(BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column.
	 */
	@Column(name = "kdr", nullable = false)
	protected volatile BigInteger iKdr = null;

	public static final String KDR_COLUMN_NAME = "kdr";

	public static final String KDR_FIELD_ID = "iKdr";

	public static final String KDR_PROPERTY_ID = "kdr";

	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean KDR_PROPERTY_NULLABLE = false;

	public static final int KDR_PROPERTY_LENGTH = 10;

	public static final int KDR_PROPERTY_PRECISION = 0;

	public String getKvknr() {
		return iKvknr;
	}

	/**
	 * Same String pattern; no format check is made.
	 */
	public void setKvknr(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iKvknr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("kvknr", lValue, value);
		iKvknr = value;
		firePropertyChange("kvknr", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withKvknr(String value) {
		setKvknr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15, NOT NULL.
	 */
	@Column(name = "kvknr", nullable = false, length = 15)
	protected volatile String iKvknr = null;

	public static final String KVKNR_COLUMN_NAME = "kvknr";

	public static final String KVKNR_FIELD_ID = "iKvknr";

	public static final String KVKNR_PROPERTY_ID = "kvknr";

	public static final Class KVKNR_PROPERTY_CLASS = String.class;

	public static final boolean KVKNR_PROPERTY_NULLABLE = false;

	public static final int KVKNR_PROPERTY_LENGTH = 15;

	public String getKvkplaats() {
		return iKvkplaats;
	}

	/**
	 * "" becomes null before the veto check.
	 */
	public void setKvkplaats(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iKvkplaats;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("kvkplaats", lValue, value);
		iKvkplaats = value;
		firePropertyChange("kvkplaats", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withKvkplaats(String value) {
		setKvkplaats(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 24, the same as plaats.
	 */
	@Column(name = "kvkplaats", nullable = false, length = 24)
	protected volatile String iKvkplaats = null;

	public static final String KVKPLAATS_COLUMN_NAME = "kvkplaats";

	public static final String KVKPLAATS_FIELD_ID = "iKvkplaats";

	public static final String KVKPLAATS_PROPERTY_ID = "kvkplaats";

	public static final Class KVKPLAATS_PROPERTY_CLASS = String.class;

	public static final boolean KVKPLAATS_PROPERTY_NULLABLE = false;

	public static final int KVKPLAATS_PROPERTY_LENGTH = 24;

	/**
	 * Returns a clone or null, as the other Calendar getters do.
	 */
	public Calendar getDatkvkuittr() {
		return iDatkvkuittr == null ? null : (Calendar) iDatkvkuittr.clone();
	}

	/**
	 * Keeps the caller's Calendar by reference; only the getter copies.
	 */
	public void setDatkvkuittr(Calendar value) {
		final Calendar lValue = iDatkvkuittr;
		fireVetoableChange("datkvkuittr", lValue, value);
		iDatkvkuittr = value;
		firePropertyChange("datkvkuittr", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDatkvkuittr(Calendar value) {
		setDatkvkuittr(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * TIMESTAMP, nullable.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datkvkuittr")
	protected volatile Calendar iDatkvkuittr = null;

	public static final String DATKVKUITTR_COLUMN_NAME = "datkvkuittr";

	public static final String DATKVKUITTR_FIELD_ID = "iDatkvkuittr";

	public static final String DATKVKUITTR_PROPERTY_ID = "datkvkuittr";

	public static final Class DATKVKUITTR_PROPERTY_CLASS = Calendar.class;

	public static final boolean DATKVKUITTR_PROPERTY_NULLABLE = true;

	public static final int DATKVKUITTR_PROPERTY_LENGTH = 23;

	public BigInteger getDeb() {
		return iDeb;
	}

	/**
	 * BigInteger setter with the usual order of steps.
	 */
	public void setDeb(BigInteger value) {
		final BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDeb(BigInteger value) {
		setDeb(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column.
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

	public String getOpm() {
		return iOpm;
	}

	/**
	 * Same "" to null rule as the other String setters; a long text is stored whole.
	 */
	public void setOpm(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iOpm;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("opm", lValue, value);
		iOpm = value;
		firePropertyChange("opm", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * No nullable = false here, so the column allows null and OPM_PROPERTY_NULLABLE is true; the
	 * length is Integer.MAX_VALUE.
	 */
	@Column(name = "opm", length = 2147483647)
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";

	public static final String OPM_FIELD_ID = "iOpm";

	public static final String OPM_PROPERTY_ID = "opm";

	public static final Class OPM_PROPERTY_CLASS = String.class;

	public static final boolean OPM_PROPERTY_NULLABLE = true;

	public static final int OPM_PROPERTY_LENGTH = 2147483647;

	public String getMedew() {
		return iMedew;
	}

	/**
	 * Same String pattern.
	 */
	public void setMedew(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iMedew;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medew", lValue, value);
		iMedew = value;
		firePropertyChange("medew", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withMedew(String value) {
		setMedew(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, NOT NULL.
	 */
	@Column(name = "medew", nullable = false, length = 20)
	protected volatile String iMedew = null;

	public static final String MEDEW_COLUMN_NAME = "medew";

	public static final String MEDEW_FIELD_ID = "iMedew";

	public static final String MEDEW_PROPERTY_ID = "medew";

	public static final Class MEDEW_PROPERTY_CLASS = String.class;

	public static final boolean MEDEW_PROPERTY_NULLABLE = false;

	public static final int MEDEW_PROPERTY_LENGTH = 20;

	public BigDecimal getBedrfiatvan() {
		return iBedrfiatvan;
	}

	/**
	 * BigDecimal stored with its own scale; no rounding to BEDRFIATVAN_PROPERTY_PRECISION is done.
	 */
	public void setBedrfiatvan(BigDecimal value) {
		final BigDecimal lValue = iBedrfiatvan;
		fireVetoableChange("bedrfiatvan", lValue, value);
		iBedrfiatvan = value;
		firePropertyChange("bedrfiatvan", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBedrfiatvan(BigDecimal value) {
		setBedrfiatvan(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL; no precision or scale in the annotation.
	 */
	@Column(name = "bedrfiatvan", nullable = false)
	protected volatile BigDecimal iBedrfiatvan = null;

	public static final String BEDRFIATVAN_COLUMN_NAME = "bedrfiatvan";

	public static final String BEDRFIATVAN_FIELD_ID = "iBedrfiatvan";

	public static final String BEDRFIATVAN_PROPERTY_ID = "bedrfiatvan";

	public static final Class BEDRFIATVAN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRFIATVAN_PROPERTY_NULLABLE = false;

	public static final int BEDRFIATVAN_PROPERTY_LENGTH = 19;

	public static final int BEDRFIATVAN_PROPERTY_PRECISION = 4;

	public BigDecimal getSaldo() {
		return iSaldo;
	}

	/**
	 * Stores the value as given, scale included; setSaldo(BigDecimal.ZERO) and setSaldo(new
	 * BigDecimal("0.0000")) leave different objects in the field.
	 */
	public void setSaldo(BigDecimal value) {
		final BigDecimal lValue = iSaldo;
		fireVetoableChange("saldo", lValue, value);
		iSaldo = value;
		firePropertyChange("saldo", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withSaldo(BigDecimal value) {
		setSaldo(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL, same 19 and 4 constants as krlim.
	 */
	@Column(name = "saldo", nullable = false)
	protected volatile BigDecimal iSaldo = null;

	public static final String SALDO_COLUMN_NAME = "saldo";

	public static final String SALDO_FIELD_ID = "iSaldo";

	public static final String SALDO_PROPERTY_ID = "saldo";

	public static final Class SALDO_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean SALDO_PROPERTY_NULLABLE = false;

	public static final int SALDO_PROPERTY_LENGTH = 19;

	public static final int SALDO_PROPERTY_PRECISION = 4;

	/**
	 * Clone on read; null stays null.
	 */
	public Calendar getDatlstfact() {
		return iDatlstfact == null ? null : (Calendar) iDatlstfact.clone();
	}

	/**
	 * Keeps the passed Calendar by reference.
	 */
	public void setDatlstfact(Calendar value) {
		final Calendar lValue = iDatlstfact;
		fireVetoableChange("datlstfact", lValue, value);
		iDatlstfact = value;
		firePropertyChange("datlstfact", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDatlstfact(Calendar value) {
		setDatlstfact(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * TIMESTAMP, nullable.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datlstfact")
	protected volatile Calendar iDatlstfact = null;

	public static final String DATLSTFACT_COLUMN_NAME = "datlstfact";

	public static final String DATLSTFACT_FIELD_ID = "iDatlstfact";

	public static final String DATLSTFACT_PROPERTY_ID = "datlstfact";

	public static final Class DATLSTFACT_PROPERTY_CLASS = Calendar.class;

	public static final boolean DATLSTFACT_PROPERTY_NULLABLE = true;

	public static final int DATLSTFACT_PROPERTY_LENGTH = 23;

	/**
	 * Clone on read, like datlstfact.
	 */
	public Calendar getDatlstbet() {
		return iDatlstbet == null ? null : (Calendar) iDatlstbet.clone();
	}

	/**
	 * Stores the caller's object itself.
	 */
	public void setDatlstbet(Calendar value) {
		final Calendar lValue = iDatlstbet;
		fireVetoableChange("datlstbet", lValue, value);
		iDatlstbet = value;
		firePropertyChange("datlstbet", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDatlstbet(Calendar value) {
		setDatlstbet(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * TIMESTAMP, nullable.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datlstbet")
	protected volatile Calendar iDatlstbet = null;

	public static final String DATLSTBET_COLUMN_NAME = "datlstbet";

	public static final String DATLSTBET_FIELD_ID = "iDatlstbet";

	public static final String DATLSTBET_PROPERTY_ID = "datlstbet";

	public static final Class DATLSTBET_PROPERTY_CLASS = Calendar.class;

	public static final boolean DATLSTBET_PROPERTY_NULLABLE = true;

	public static final int DATLSTBET_PROPERTY_LENGTH = 23;

	public BigDecimal getTebetalen() {
		return iTebetalen;
	}

	/**
	 * BigDecimal setter; the scale of the argument is kept.
	 */
	public void setTebetalen(BigDecimal value) {
		final BigDecimal lValue = iTebetalen;
		fireVetoableChange("tebetalen", lValue, value);
		iTebetalen = value;
		firePropertyChange("tebetalen", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withTebetalen(BigDecimal value) {
		setTebetalen(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column.
	 */
	@Column(name = "tebetalen", nullable = false)
	protected volatile BigDecimal iTebetalen = null;

	public static final String TEBETALEN_COLUMN_NAME = "tebetalen";

	public static final String TEBETALEN_FIELD_ID = "iTebetalen";

	public static final String TEBETALEN_PROPERTY_ID = "tebetalen";

	public static final Class TEBETALEN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean TEBETALEN_PROPERTY_NULLABLE = false;

	public static final int TEBETALEN_PROPERTY_LENGTH = 19;

	public static final int TEBETALEN_PROPERTY_PRECISION = 4;

	public BigDecimal getOpenord() {
		return iOpenord;
	}

	/**
	 * Same BigDecimal pattern as setTebetalen.
	 */
	public void setOpenord(BigDecimal value) {
		final BigDecimal lValue = iOpenord;
		fireVetoableChange("openord", lValue, value);
		iOpenord = value;
		firePropertyChange("openord", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withOpenord(BigDecimal value) {
		setOpenord(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL, with 19 and 4 in the constants below.
	 */
	@Column(name = "openord", nullable = false)
	protected volatile BigDecimal iOpenord = null;

	public static final String OPENORD_COLUMN_NAME = "openord";

	public static final String OPENORD_FIELD_ID = "iOpenord";

	public static final String OPENORD_PROPERTY_ID = "openord";

	public static final Class OPENORD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean OPENORD_PROPERTY_NULLABLE = false;

	public static final int OPENORD_PROPERTY_LENGTH = 19;

	public static final int OPENORD_PROPERTY_PRECISION = 4;

	public String getHeeftsaldo() {
		return iHeeftsaldo;
	}

	/**
	 * Not derived from saldo: this is a separate String that only changes through its own setter
	 * or a load.
	 */
	public void setHeeftsaldo(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iHeeftsaldo;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("heeftsaldo", lValue, value);
		iHeeftsaldo = value;
		firePropertyChange("heeftsaldo", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withHeeftsaldo(String value) {
		setHeeftsaldo(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "heeftsaldo", nullable = false, length = 1)
	protected volatile String iHeeftsaldo = null;

	public static final String HEEFTSALDO_COLUMN_NAME = "heeftsaldo";

	public static final String HEEFTSALDO_FIELD_ID = "iHeeftsaldo";

	public static final String HEEFTSALDO_PROPERTY_ID = "heeftsaldo";

	public static final Class HEEFTSALDO_PROPERTY_CLASS = String.class;

	public static final boolean HEEFTSALDO_PROPERTY_NULLABLE = false;

	public static final int HEEFTSALDO_PROPERTY_LENGTH = 1;

	public String getRvorm() {
		return iRvorm;
	}

	/**
	 * Same String pattern.
	 */
	public void setRvorm(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iRvorm;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("rvorm", lValue, value);
		iRvorm = value;
		firePropertyChange("rvorm", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withRvorm(String value) {
		setRvorm(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 3, NOT NULL.
	 */
	@Column(name = "rvorm", nullable = false, length = 3)
	protected volatile String iRvorm = null;

	public static final String RVORM_COLUMN_NAME = "rvorm";

	public static final String RVORM_FIELD_ID = "iRvorm";

	public static final String RVORM_PROPERTY_ID = "rvorm";

	public static final Class RVORM_PROPERTY_CLASS = String.class;

	public static final boolean RVORM_PROPERTY_NULLABLE = false;

	public static final int RVORM_PROPERTY_LENGTH = 3;

	public String getPrslst() {
		return iPrslst;
	}

	/**
	 * "" becomes null on both sides before the events.
	 */
	public void setPrslst(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iPrslst;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("prslst", lValue, value);
		iPrslst = value;
		firePropertyChange("prslst", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withPrslst(String value) {
		setPrslst(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20 in both places.
	 */
	@Column(name = "prslst", nullable = false, length = 20)
	protected volatile String iPrslst = null;

	public static final String PRSLST_COLUMN_NAME = "prslst";

	public static final String PRSLST_FIELD_ID = "iPrslst";

	public static final String PRSLST_PROPERTY_ID = "prslst";

	public static final Class PRSLST_PROPERTY_CLASS = String.class;

	public static final boolean PRSLST_PROPERTY_NULLABLE = false;

	public static final int PRSLST_PROPERTY_LENGTH = 20;

	/**
	 * Clone on read, as for the other Calendar fields.
	 */
	public Calendar getBlokinkva() {
		return iBlokinkva == null ? null : (Calendar) iBlokinkva.clone();
	}

	/**
	 * Keeps the caller's Calendar by reference.
	 */
	public void setBlokinkva(Calendar value) {
		final Calendar lValue = iBlokinkva;
		fireVetoableChange("blokinkva", lValue, value);
		iBlokinkva = value;
		firePropertyChange("blokinkva", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withBlokinkva(Calendar value) {
		setBlokinkva(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * TIMESTAMP, nullable.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "blokinkva")
	protected volatile Calendar iBlokinkva = null;

	public static final String BLOKINKVA_COLUMN_NAME = "blokinkva";

	public static final String BLOKINKVA_FIELD_ID = "iBlokinkva";

	public static final String BLOKINKVA_PROPERTY_ID = "blokinkva";

	public static final Class BLOKINKVA_PROPERTY_CLASS = Calendar.class;

	public static final boolean BLOKINKVA_PROPERTY_NULLABLE = true;

	public static final int BLOKINKVA_PROPERTY_LENGTH = 23;

	public BigInteger getDagbink() {
		return iDagbink;
	}

	/**
	 * BigInteger setter with the usual veto-then-change order.
	 */
	public void setDagbink(BigInteger value) {
		final BigInteger lValue = iDagbink;
		fireVetoableChange("dagbink", lValue, value);
		iDagbink = value;
		firePropertyChange("dagbink", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withDagbink(BigInteger value) {
		setDagbink(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * NOT NULL numeric column.
	 */
	@Column(name = "dagbink", nullable = false)
	protected volatile BigInteger iDagbink = null;

	public static final String DAGBINK_COLUMN_NAME = "dagbink";

	public static final String DAGBINK_FIELD_ID = "iDagbink";

	public static final String DAGBINK_PROPERTY_ID = "dagbink";

	public static final Class DAGBINK_PROPERTY_CLASS = BigInteger.class;

	public static final boolean DAGBINK_PROPERTY_NULLABLE = false;

	public static final int DAGBINK_PROPERTY_LENGTH = 10;

	public static final int DAGBINK_PROPERTY_PRECISION = 0;

	public String getCertsleutel() {
		return iCertsleutel;
	}

	/**
	 * Same String pattern; the value is stored as given.
	 */
	public void setCertsleutel(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCertsleutel;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("certsleutel", lValue, value);
		iCertsleutel = value;
		firePropertyChange("certsleutel", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withCertsleutel(String value) {
		setCertsleutel(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 20, NOT NULL.
	 */
	@Column(name = "certsleutel", nullable = false, length = 20)
	protected volatile String iCertsleutel = null;

	public static final String CERTSLEUTEL_COLUMN_NAME = "certsleutel";

	public static final String CERTSLEUTEL_FIELD_ID = "iCertsleutel";

	public static final String CERTSLEUTEL_PROPERTY_ID = "certsleutel";

	public static final Class CERTSLEUTEL_PROPERTY_CLASS = String.class;

	public static final boolean CERTSLEUTEL_PROPERTY_NULLABLE = false;

	public static final int CERTSLEUTEL_PROPERTY_LENGTH = 20;

	public String getEmailmailingjn() {
		return iEmailmailingjn;
	}

	/**
	 * Same String pattern; no check that the value has a single character.
	 */
	public void setEmailmailingjn(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iEmailmailingjn;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("emailmailingjn", lValue, value);
		iEmailmailingjn = value;
		firePropertyChange("emailmailingjn", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withEmailmailingjn(String value) {
		setEmailmailingjn(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "emailmailingjn", nullable = false, length = 1)
	protected volatile String iEmailmailingjn = null;

	public static final String EMAILMAILINGJN_COLUMN_NAME = "emailmailingjn";

	public static final String EMAILMAILINGJN_FIELD_ID = "iEmailmailingjn";

	public static final String EMAILMAILINGJN_PROPERTY_ID = "emailmailingjn";

	public static final Class EMAILMAILINGJN_PROPERTY_CLASS = String.class;

	public static final boolean EMAILMAILINGJN_PROPERTY_NULLABLE = false;

	public static final int EMAILMAILINGJN_PROPERTY_LENGTH = 1;

	public String getGpscoordl() {
		return iGpscoordl;
	}

	/**
	 * Kept as text; no numeric parsing is done.
	 */
	public void setGpscoordl(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGpscoordl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("gpscoordl", lValue, value);
		iGpscoordl = value;
		firePropertyChange("gpscoordl", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withGpscoordl(String value) {
		setGpscoordl(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15, NOT NULL.
	 */
	@Column(name = "gpscoordl", nullable = false, length = 15)
	protected volatile String iGpscoordl = null;

	public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";

	public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";

	public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";

	public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;

	public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;

	public static final int GPSCOORDL_PROPERTY_LENGTH = 15;

	public String getGpscoordb() {
		return iGpscoordb;
	}

	/**
	 * Same as setGpscoordl.
	 */
	public void setGpscoordb(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGpscoordb;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("gpscoordb", lValue, value);
		iGpscoordb = value;
		firePropertyChange("gpscoordb", lValue, value);
	}

	public nl.talritix.imuis.bm.Crediteur withGpscoordb(String value) {
		setGpscoordb(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 15 in both places.
	 */
	@Column(name = "gpscoordb", nullable = false, length = 15)
	protected volatile String iGpscoordb = null;

	public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";

	public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";

	public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";

	public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;

	public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;

	public static final int GPSCOORDB_PROPERTY_LENGTH = 15;

	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Same String pattern; this is the last property in declaration order, and shallowCopy,
	 * clearProperties, equals and hashCode all end with it.
	 */
	public void setUpdatehist(String value) {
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

	public nl.talritix.imuis.bm.Crediteur withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Crediteur) this;
	}

	/**
	 * Length 1, NOT NULL.
	 */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone() {
		// newInstance needs a no-argument constructor the caller may access; either failure is
		// wrapped in RuntimeException because this clone declares no checked exceptions.
		try {
			// getClass() keeps the runtime subclass. The cast only succeeds when that class is
			// nl.talritix.imuis.bm.Crediteur or extends it.
			nl.talritix.imuis.bm.Crediteur lNew = (nl.talritix.imuis.bm.Crediteur) getClass().newInstance();
			// Copying runs through the setters, so the new object fires its veto and change events
			// for each property, and its Calendars are fresh clones made by the getters.
			shallowCopy((nl.talritix.imuis.bm.Crediteur) this, lNew);
			// The result has no zksl, since shallowCopy skips it, so it takes the all-field path
			// in equals and hashCode.
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Typed form of clone; the copy and its rules are the same.
	 */
	public nl.talritix.imuis.bm.Crediteur cloneShallow() {
		return (nl.talritix.imuis.bm.Crediteur) clone();
	}

	/**
	 * Copies every property but zksl from original to copy through the public accessors. String,
	 * BigInteger and BigDecimal values are shared, which is harmless because those types are
	 * immutable, while Calendars come through getters that clone. Setter rules apply to copy: a ""
	 * in original becomes null in copy, and a veto stops the copy part way with earlier properties
	 * already set.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Crediteur original, nl.talritix.imuis.bm.Crediteur copy) {
		// Order follows the field declarations; a new property needs its own line here, in
		// clearProperties, equals and hashCode.
		copy.setHrow(original.getHrow());
		copy.setNr(original.getNr());
		copy.setNrbijcre(original.getNrbijcre());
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
		copy.setTaal(original.getTaal());
		copy.setVal(original.getVal());
		copy.setTel(original.getTel());
		copy.setTelprive(original.getTelprive());
		copy.setMobiel(original.getMobiel());
		copy.setFax(original.getFax());
		copy.setEmail(original.getEmail());
		copy.setHomepage(original.getHomepage());
		copy.setOrdbevafdruk(original.getOrdbevafdruk());
		copy.setBtwpl(original.getBtwpl());
		copy.setBtwnr(original.getBtwnr());
		copy.setDatbtwnr(original.getDatbtwnr());
		copy.setCardnaam1(original.getCardnaam1());
		copy.setCardtav1(original.getCardtav1());
		copy.setCardnr1(original.getCardnr1());
		copy.setCardexp1(original.getCardexp1());
		copy.setCardnaam2(original.getCardnaam2());
		copy.setCardtav2(original.getCardtav2());
		copy.setCardnr2(original.getCardnr2());
		copy.setCardexp2(original.getCardexp2());
		copy.setCardnaam3(original.getCardnaam3());
		copy.setCardtav3(original.getCardtav3());
		copy.setCardnr3(original.getCardnr3());
		copy.setCardexp3(original.getCardexp3());
		copy.setBnkrek(original.getBnkrek());
		copy.setBnkbnkrek(original.getBnkbnkrek());
		copy.setBnkiban(original.getBnkiban());
		copy.setBnkreknum(original.getBnkreknum());
		copy.setGiro(original.getGiro());
		copy.setBnkgiro(original.getBnkgiro());
		copy.setGiroiban(original.getGiroiban());
		copy.setGironaam(original.getGironaam());
		copy.setGironum(original.getGironum());
		copy.setBnksrtbet(original.getBnksrtbet());
		copy.setKrlim(original.getKrlim());
		copy.setDatkrlimvan(original.getDatkrlimvan());
		copy.setDatkrlimtm(original.getDatkrlimtm());
		copy.setSluitrek(original.getSluitrek());
		copy.setVrijveld1(original.getVrijveld1());
		copy.setVrijveld2(original.getVrijveld2());
		copy.setBlok(original.getBlok());
		copy.setInkoper(original.getInkoper());
		copy.setOpdrwz(original.getOpdrwz());
		copy.setLevcond(original.getLevcond());
		copy.setBetcond(original.getBetcond());
		copy.setVerzwz(original.getVerzwz());
		copy.setTegrek(original.getTegrek());
		copy.setKpl(original.getKpl());
		copy.setKdr(original.getKdr());
		copy.setKvknr(original.getKvknr());
		copy.setKvkplaats(original.getKvkplaats());
		copy.setDatkvkuittr(original.getDatkvkuittr());
		copy.setDeb(original.getDeb());
		copy.setOpm(original.getOpm());
		copy.setMedew(original.getMedew());
		copy.setBedrfiatvan(original.getBedrfiatvan());
		copy.setSaldo(original.getSaldo());
		copy.setDatlstfact(original.getDatlstfact());
		copy.setDatlstbet(original.getDatlstbet());
		copy.setTebetalen(original.getTebetalen());
		copy.setOpenord(original.getOpenord());
		copy.setHeeftsaldo(original.getHeeftsaldo());
		copy.setRvorm(original.getRvorm());
		copy.setPrslst(original.getPrslst());
		copy.setBlokinkva(original.getBlokinkva());
		copy.setDagbink(original.getDagbink());
		copy.setCertsleutel(original.getCertsleutel());
		copy.setEmailmailingjn(original.getEmailmailingjn());
		copy.setGpscoordl(original.getGpscoordl());
		copy.setGpscoordb(original.getGpscoordb());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Sets every property except zksl to null through its setter, firing a veto check and a change
	 * for each. A veto part way leaves the earlier properties cleared and the later ones
	 * untouched. The key is kept, so the object stays equal to other instances with the same key.
	 */
	public void clearProperties() {
		setHrow(null);
		setNr(null);
		setNrbijcre(null);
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
		setTaal(null);
		setVal(null);
		setTel(null);
		setTelprive(null);
		setMobiel(null);
		setFax(null);
		setEmail(null);
		setHomepage(null);
		setOrdbevafdruk(null);
		setBtwpl(null);
		setBtwnr(null);
		setDatbtwnr(null);
		setCardnaam1(null);
		setCardtav1(null);
		setCardnr1(null);
		setCardexp1(null);
		setCardnaam2(null);
		setCardtav2(null);
		setCardnr2(null);
		setCardexp2(null);
		setCardnaam3(null);
		setCardtav3(null);
		setCardnr3(null);
		setCardexp3(null);
		setBnkrek(null);
		setBnkbnkrek(null);
		setBnkiban(null);
		setBnkreknum(null);
		setGiro(null);
		setBnkgiro(null);
		setGiroiban(null);
		setGironaam(null);
		setGironum(null);
		setBnksrtbet(null);
		setKrlim(null);
		setDatkrlimvan(null);
		setDatkrlimtm(null);
		setSluitrek(null);
		setVrijveld1(null);
		setVrijveld2(null);
		setBlok(null);
		setInkoper(null);
		setOpdrwz(null);
		setLevcond(null);
		setBetcond(null);
		setVerzwz(null);
		setTegrek(null);
		setKpl(null);
		setKdr(null);
		setKvknr(null);
		setKvkplaats(null);
		setDatkvkuittr(null);
		setDeb(null);
		setOpm(null);
		setMedew(null);
		setBedrfiatvan(null);
		setSaldo(null);
		setDatlstfact(null);
		setDatlstbet(null);
		setTebetalen(null);
		setOpenord(null);
		setHeeftsaldo(null);
		setRvorm(null);
		setPrslst(null);
		setBlokinkva(null);
		setDagbink(null);
		setCertsleutel(null);
		setEmailmailingjn(null);
		setGpscoordl(null);
		setGpscoordb(null);
		setUpdatehist(null);
	}

	/**
	 * Orders by key as Strings, not as numbers, so "10" sorts before "9". A keyless this is
	 * checked first and returns 0 against a keyless o, else -1, even for a null o. A keyed this
	 * returns 1 against a null or keyless o. Equal keys return 0 without looking at other fields,
	 * which agrees with equals for two keyed instances.
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.Crediteur o) {
		if (this.iZksl == null) {
			return (o != null && o.iZksl == null) ? 0 : -1;
		}
		if (o == null || o.iZksl == null) {
			return 1;
		}
		// String.compareTo compares UTF-16 code units, so case matters: "B" sorts before "a".
		return this.iZksl.compareTo(o.iZksl);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. It returns null both when no EntityManager is
	 * found and when no row has that key, so callers cannot tell the two apart.
	 */
	private static nl.talritix.imuis.bm.Crediteur findOptionallyLockByPK(String zksl, boolean writelock) {
		// Which manager is returned for BM.class, and when null comes back, is decided by
		// EntityManagerFinder.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// EntityManager.find looks the key up through the persistence context and may return an
		// already managed instance without a query; JPA throws IllegalArgumentException for a null
		// key.
		nl.talritix.imuis.bm.Crediteur lEntity = lEntityManager.find(nl.talritix.imuis.bm.Crediteur.class,
			zksl);
		// Only a found entity is locked. EntityManager.lock needs an active transaction, otherwise
		// JPA throws TransactionRequiredException.
		if (writelock && lEntity != null) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Crediteur findByPK(String zksl) {
		// Plain lookup by key, no lock.
		return Crediteur.findOptionallyLockByPK(zksl, false);
	}

	public static nl.talritix.imuis.bm.Crediteur findAndLockByPK(String zksl) {
		// Lookup by key with a WRITE lock taken on the found entity.
		return Crediteur.findOptionallyLockByPK(zksl, true);
	}

	public static List<nl.talritix.imuis.bm.Crediteur> findAll() {
		// No order clause, so the row order is whatever the database returns.
		return Crediteur.findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Crediteur> findAllOrderedBy(String orderedBy) {
		// the order clause is concatenated into the query, so only plain field lists are accepted
		if (orderedBy != null && !orderedBy.matches("[A-Za-z0-9_.,\\s]+")) {
			// Example: "iNaam desc, iNr" passes, while "iNaam'" fails on the quote.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}
		// A missing EntityManager gives null here, not an empty list.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// The alias t. is added only before the first name, so "iNaam, iNr" becomes order by
		// t.iNaam, iNr and later names get no prefix unless the caller writes it. Names are JPQL
		// attribute names, which under field access are the field names given by the *_FIELD_ID
		// constants.
		Query lQuery = lEntityManager
			.createQuery("select t from Crediteur t"
				+ (orderedBy == null ? "" : " order by t."
					+ orderedBy + ""));
		// The raw List is assigned to a typed one without a check, and the whole table is loaded
		// at once with no paging.
		List<nl.talritix.imuis.bm.Crediteur> lList = lQuery
			.getResultList();
		return lList;
	}

	/**
	 * Runs a JPQL query on the key instead of EntityManager.find, and takes no lock.
	 */
	public static nl.talritix.imuis.bm.Crediteur findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Crediteur t where t.iZksl=:Zksl");
		// A null zksl binds as null, and = compared with null matches no row.
		lQuery.setParameter("Zksl", zksl);
		// The single result, or whatever JpaUtil.getSingleResultOrNull returns for no match, is
		// cast to the concrete class.
		return (nl.talritix.imuis.bm.Crediteur) JpaUtil
			.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator holds no state, so one shared instance serves every caller.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Crediteur> COMPARATOR_ZKSL = new ComparatorZksl();

	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Crediteur> {

		/**
		 * Both arguments must be non-null, since the first line reads their fields directly. Null
		 * keys sort first: (key null, key "A") gives -1, and two null keys give 0.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Crediteur o1, nl.talritix.imuis.bm.Crediteur o2) {
			if (o1.iZksl == null && o2.iZksl == null) {
				return 0;
			}
			if (o1.iZksl == null && o2.iZksl != null) {
				return -1;
			}
			if (o1.iZksl != null && o2.iZksl == null) {
				return 1;
			}
			// For two keyed objects the result equals compareTo's, so "10" sorts before "9" here
			// as well.
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	};

	/**
	 * Several rows can share an nr, and what is returned then is decided by
	 * JpaUtil.getSingleResultOrNull; a null nr matches no row.
	 */
	public static nl.talritix.imuis.bm.Crediteur findByNr(BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Crediteur t where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Crediteur) JpaUtil
			.getSingleResultOrNull(lQuery);
	}

	/**
	 * Stateless, shared instance, like COMPARATOR_ZKSL.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Crediteur> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Crediteur> {

		/**
		 * Arguments must be non-null. BigInteger order is numeric, so nr 9 comes before nr 10,
		 * unlike the key order; a null nr sorts first.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Crediteur o1, nl.talritix.imuis.bm.Crediteur o2) {
			if (o1.iNr == null && o2.iNr == null) {
				return 0;
			}
			if (o1.iNr == null && o2.iNr != null) {
				return -1;
			}
			if (o1.iNr != null && o2.iNr == null) {
				return 1;
			}
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	};

	/**
	 * Same query shape as findByNr, on iHrow; a null hrow matches no row.
	 */
	public static nl.talritix.imuis.bm.Crediteur findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Crediteur t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Crediteur) JpaUtil
			.getSingleResultOrNull(lQuery);
	}

	/**
	 * Stateless, shared instance.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Crediteur> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Crediteur> {

		/**
		 * Arguments must be non-null; null hrow values sort first, and the rest are ordered
		 * numerically, for example 2 before 11.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Crediteur o1, nl.talritix.imuis.bm.Crediteur o2) {
			if (o1.iHrow == null && o2.iHrow == null) {
				return 0;
			}
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	};

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// Objects that are not nl.talritix.imuis.bm.Crediteur or a subclass of it are never equal
		// to this one.
		if (!(o instanceof nl.talritix.imuis.bm.Crediteur)) {
			return false;
		}
		nl.talritix.imuis.bm.Crediteur lOther = (nl.talritix.imuis.bm.Crediteur) o;
		boolean lEqual = true;
		// When both have a key, the key decides alone: two instances with key "A" but different
		// names are equal, which matches hashCode's key-only path.
		if (this.iZksl != null && lOther.iZksl != null) {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
			}
			return lEqual;
		}
		// At least one side is keyless: every field is compared with ObjectUtil.equals in
		// declaration order, and once a pair differs the remaining comparisons are skipped.
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
		}
		if (lEqual) {
			// iZksl takes part on this path too, where at most one side has a key.
			lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iNrbijcre, lOther.iNrbijcre);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iNaam, lOther.iNaam);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iNaam2, lOther.iNaam2);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iAanhef, lOther.iAanhef);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iStraat, lOther.iStraat);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iHnr, lOther.iHnr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iHnrtv, lOther.iHnrtv);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iAdres, lOther.iAdres);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iPostcd, lOther.iPostcd);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iPlaats, lOther.iPlaats);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iKixcd, lOther.iKixcd);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iLand, lOther.iLand);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTel, lOther.iTel);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTelprive, lOther.iTelprive);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iMobiel, lOther.iMobiel);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iFax, lOther.iFax);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iEmail, lOther.iEmail);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iHomepage, lOther.iHomepage);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iOrdbevafdruk, lOther.iOrdbevafdruk);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBtwpl, lOther.iBtwpl);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBtwnr, lOther.iBtwnr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDatbtwnr, lOther.iDatbtwnr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardnaam1, lOther.iCardnaam1);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardtav1, lOther.iCardtav1);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardnr1, lOther.iCardnr1);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardexp1, lOther.iCardexp1);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardnaam2, lOther.iCardnaam2);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardtav2, lOther.iCardtav2);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardnr2, lOther.iCardnr2);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardexp2, lOther.iCardexp2);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardnaam3, lOther.iCardnaam3);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardtav3, lOther.iCardtav3);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardnr3, lOther.iCardnr3);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCardexp3, lOther.iCardexp3);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBnkrek, lOther.iBnkrek);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBnkbnkrek, lOther.iBnkbnkrek);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBnkiban, lOther.iBnkiban);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBnkreknum, lOther.iBnkreknum);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iGiro, lOther.iGiro);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBnkgiro, lOther.iBnkgiro);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iGiroiban, lOther.iGiroiban);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iGironaam, lOther.iGironaam);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iGironum, lOther.iGironum);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBnksrtbet, lOther.iBnksrtbet);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iKrlim, lOther.iKrlim);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDatkrlimvan, lOther.iDatkrlimvan);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDatkrlimtm, lOther.iDatkrlimtm);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iSluitrek, lOther.iSluitrek);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVrijveld1, lOther.iVrijveld1);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVrijveld2, lOther.iVrijveld2);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iInkoper, lOther.iInkoper);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iOpdrwz, lOther.iOpdrwz);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iLevcond, lOther.iLevcond);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBetcond, lOther.iBetcond);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVerzwz, lOther.iVerzwz);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTegrek, lOther.iTegrek);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iKvknr, lOther.iKvknr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iKvkplaats, lOther.iKvkplaats);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDatkvkuittr, lOther.iDatkvkuittr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iMedew, lOther.iMedew);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBedrfiatvan, lOther.iBedrfiatvan);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iSaldo, lOther.iSaldo);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDatlstfact, lOther.iDatlstfact);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDatlstbet, lOther.iDatlstbet);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTebetalen, lOther.iTebetalen);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iOpenord, lOther.iOpenord);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iHeeftsaldo, lOther.iHeeftsaldo);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iRvorm, lOther.iRvorm);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBlokinkva, lOther.iBlokinkva);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iDagbink, lOther.iDagbink);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iCertsleutel, lOther.iCertsleutel);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iEmailmailingjn, lOther.iEmailmailingjn);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iGpscoordl, lOther.iGpscoordl);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iGpscoordb, lOther.iGpscoordb);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		// 23 is the starting value on both paths.
		int lHashCode = 23;
		// Keyed: the hash combines the seed with the key only, so any two keyed instances equal by
		// key hash alike. The hash changes when the key is first set, so an instance put into a
		// HashSet before that is filed under its earlier hash.
		if (this.iZksl != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
			return lHashCode;
		}
		// Keyless: every field is folded in, in the same order equals compares them, so any setter
		// call can change the result.
		lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
		// iZksl is null on this path but still takes its place in the chain.
		lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iNrbijcre);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iNaam);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iNaam2);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iAanhef);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iStraat);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iHnr);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iHnrtv);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iAdres);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iPostcd);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iPlaats);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iKixcd);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iLand);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iTel);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iTelprive);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iMobiel);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iFax);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iEmail);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iHomepage);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdbevafdruk);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwpl);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwnr);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDatbtwnr);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardnaam1);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardtav1);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardnr1);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardexp1);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardnaam2);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardtav2);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardnr2);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardexp2);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardnaam3);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardtav3);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardnr3);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCardexp3);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBnkrek);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBnkbnkrek);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBnkiban);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBnkreknum);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iGiro);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBnkgiro);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iGiroiban);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iGironaam);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iGironum);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBnksrtbet);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iKrlim);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDatkrlimvan);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDatkrlimtm);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iSluitrek);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iVrijveld1);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iVrijveld2);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iInkoper);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iOpdrwz);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iLevcond);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBetcond);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzwz);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iTegrek);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iKvknr);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iKvkplaats);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDatkvkuittr);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iMedew);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrfiatvan);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iSaldo);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDatlstfact);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDatlstbet);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iTebetalen);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iOpenord);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iHeeftsaldo);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iRvorm);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iPrslst);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokinkva);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iDagbink);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iCertsleutel);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iEmailmailingjn);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iGpscoordl);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iGpscoordb);
		lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		return lHashCode;
	}

	/**
	 * The body is empty; a call changes nothing in this class.
	 */
	public void rememberAtLoadTimeValues() {}

	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Starts with whatever AbstractBean's toString gives, then appends the key.
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Zksl=");
		// StringBuffer.append writes "null" for a null String, so a keyless instance ends in
		// "&Zksl=null".
		lStringBuffer.append(this.getZksl());
		return lStringBuffer.toString();
	}

	public static String translate(String id) {
		// Looks id up for the concrete class nl.talritix.imuis.bm.Crediteur through
		// Internationalization.get().
		return Internationalization.get().translate(nl.talritix.imuis.bm.Crediteur.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// Appends "*" when nullable is false: translate(NAAM_PROPERTY_ID, NAAM_PROPERTY_NULLABLE)
		// ends in "*", while translate(OPM_PROPERTY_ID, OPM_PROPERTY_NULLABLE) does not.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Crediteur.class, id)
			+ (nullable ? "" : "*");
	}

}
