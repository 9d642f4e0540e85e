package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass holding the financial base settings columns; the entity is the subclass of the
 * same simple name in nl.talritix.imuis.bm, which the type parameters and every with-method cast
 * refer to. Fields are volatile, so each single read or write is seen by other threads, but a
 * setter's read of the old value, its events and its write do not happen as one atomic step.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel>
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {


	/**
	 * Every field starts as null even though its column is declared non-nullable, so a fresh
	 * instance carries no value for these columns until a setter or the persistence layer fills
	 * them.
	 */
	@Column(name = "blokinvprosp", nullable = false, length = 1)
	protected volatile String iBlokinvprosp = null;

	public final static String BLOKINVPROSP_COLUMN_NAME = "blokinvprosp";
	public final static String BLOKINVPROSP_FIELD_ID = "iBlokinvprosp";
	public final static String BLOKINVPROSP_PROPERTY_ID = "blokinvprosp";
	public final static Class BLOKINVPROSP_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVPROSP_PROPERTY_NULLABLE = false;
	public final static int BLOKINVPROSP_PROPERTY_LENGTH = 1;

	/**
	 * Delegates to setBlokinvprosp and returns this for chaining. The cast throws
	 * ClassCastException if the runtime object is not an
	 * nl.talritix.imuis.bm.BasisgegevensFinancieel; the same holds for every with-method below.
	 */
	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvprosp(String value) {
		setBlokinvprosp(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "blokinvcntdeb", nullable = false, length = 1)
	protected volatile String iBlokinvcntdeb = null;

	public final static String BLOKINVCNTDEB_COLUMN_NAME = "blokinvcntdeb";
	public final static String BLOKINVCNTDEB_FIELD_ID = "iBlokinvcntdeb";
	public final static String BLOKINVCNTDEB_PROPERTY_ID = "blokinvcntdeb";
	public final static Class BLOKINVCNTDEB_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVCNTDEB_PROPERTY_NULLABLE = false;
	public final static int BLOKINVCNTDEB_PROPERTY_LENGTH = 1;

	public String getBlokinvcntdeb() {
		return iBlokinvcntdeb;
	}

	/**
	 * An empty string is stored and reported as null, so "" and null are the same value for this
	 * property. The old value is normalised the same way, so a field that still holds "" from
	 * elsewhere is reported as null rather than "". For example, setting "" over a stored "" fires
	 * both events with old null and new null.
	 */
	public void setBlokinvcntdeb(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iBlokinvcntdeb;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		// The veto event fires before the field changes. If this call throws, the assignment below
		// never runs and the field keeps its old value.
		fireVetoableChange(BLOKINVCNTDEB_PROPERTY_ID, l, value);
		iBlokinvcntdeb = value;
		// The change event fires after the assignment, so a listener that calls the getter already
		// sees the new value.
		firePropertyChange(BLOKINVCNTDEB_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcntdeb(String value) {
		setBlokinvcntdeb(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "blokinvcntcre", nullable = false, length = 1)
	protected volatile String iBlokinvcntcre = null;

	public final static String BLOKINVCNTCRE_COLUMN_NAME = "blokinvcntcre";
	public final static String BLOKINVCNTCRE_FIELD_ID = "iBlokinvcntcre";
	public final static String BLOKINVCNTCRE_PROPERTY_ID = "blokinvcntcre";
	public final static Class BLOKINVCNTCRE_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVCNTCRE_PROPERTY_NULLABLE = false;
	public final static int BLOKINVCNTCRE_PROPERTY_LENGTH = 1;

	public String getBlokinvcntcre() {
		return iBlokinvcntcre;
	}

	public void setBlokinvcntcre(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iBlokinvcntcre;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(BLOKINVCNTCRE_PROPERTY_ID, l, value);
		iBlokinvcntcre = value;
		firePropertyChange(BLOKINVCNTCRE_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcntcre(String value) {
		setBlokinvcntcre(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "blokinvcntprosp", nullable = false, length = 1)
	protected volatile String iBlokinvcntprosp = null;

	public final static String BLOKINVCNTPROSP_COLUMN_NAME = "blokinvcntprosp";
	public final static String BLOKINVCNTPROSP_FIELD_ID = "iBlokinvcntprosp";
	public final static String BLOKINVCNTPROSP_PROPERTY_ID = "blokinvcntprosp";
	public final static Class BLOKINVCNTPROSP_PROPERTY_CLASS = String.class;
	public final static boolean BLOKINVCNTPROSP_PROPERTY_NULLABLE = false;
	public final static int BLOKINVCNTPROSP_PROPERTY_LENGTH = 1;

	public String getBlokinvcntprosp() {
		return iBlokinvcntprosp;
	}

	public void setBlokinvcntprosp(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iBlokinvcntprosp;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(BLOKINVCNTPROSP_PROPERTY_ID, l, value);
		iBlokinvcntprosp = value;
		firePropertyChange(BLOKINVCNTPROSP_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withBlokinvcntprosp(String value) {
		setBlokinvcntprosp(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "medafsactief", nullable = false, length = 1)
	protected volatile String iMedafsactief = null;

	public final static String MEDAFSACTIEF_COLUMN_NAME = "medafsactief";
	public final static String MEDAFSACTIEF_FIELD_ID = "iMedafsactief";
	public final static String MEDAFSACTIEF_PROPERTY_ID = "medafsactief";
	public final static Class MEDAFSACTIEF_PROPERTY_CLASS = String.class;
	public final static boolean MEDAFSACTIEF_PROPERTY_NULLABLE = false;
	public final static int MEDAFSACTIEF_PROPERTY_LENGTH = 1;

	public String getMedafsactief() {
		return iMedafsactief;
	}

	public void setMedafsactief(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iMedafsactief;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(MEDAFSACTIEF_PROPERTY_ID, l, value);
		iMedafsactief = value;
		firePropertyChange(MEDAFSACTIEF_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withMedafsactief(String value) {
		setMedafsactief(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "creoppuitbet", nullable = false, length = 1)
	protected volatile String iCreoppuitbet = null;

	public final static String CREOPPUITBET_COLUMN_NAME = "creoppuitbet";
	public final static String CREOPPUITBET_FIELD_ID = "iCreoppuitbet";
	public final static String CREOPPUITBET_PROPERTY_ID = "creoppuitbet";
	public final static Class CREOPPUITBET_PROPERTY_CLASS = String.class;
	public final static boolean CREOPPUITBET_PROPERTY_NULLABLE = false;
	public final static int CREOPPUITBET_PROPERTY_LENGTH = 1;

	public String getCreoppuitbet() {
		return iCreoppuitbet;
	}

	public void setCreoppuitbet(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iCreoppuitbet;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(CREOPPUITBET_PROPERTY_ID, l, value);
		iCreoppuitbet = value;
		firePropertyChange(CREOPPUITBET_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreoppuitbet(String value) {
		setCreoppuitbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Numeric columns carry no length in the annotation; DAGBDEBOPPBET_PROPERTY_LENGTH and
	 * _PRECISION describe them instead.
	 */
	@Column(name = "dagbdeboppbet", nullable = false)
	protected volatile BigInteger iDagbdeboppbet = null;

	public final static String DAGBDEBOPPBET_COLUMN_NAME = "dagbdeboppbet";
	public final static String DAGBDEBOPPBET_FIELD_ID = "iDagbdeboppbet";
	public final static String DAGBDEBOPPBET_PROPERTY_ID = "dagbdeboppbet";
	public final static Class DAGBDEBOPPBET_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBDEBOPPBET_PROPERTY_NULLABLE = false;
	/**
	 * The setter does not check this length, so a BigInteger of any size is accepted here. A value
	 * of 10 means up to ten digits, with a precision of 0 meaning no fractional part.
	 */
	public final static int DAGBDEBOPPBET_PROPERTY_LENGTH = 10;
	public final static int DAGBDEBOPPBET_PROPERTY_PRECISION = 0;

	public BigInteger getDagbdeboppbet() {
		return iDagbdeboppbet;
	}

	/**
	 * Unlike the String setters, there is no normalisation here: null is stored and reported as it
	 * is. The same veto-then-assign-then-notify order applies as in the String setters, and it
	 * holds for the other BigInteger setters too.
	 */
	public void setDagbdeboppbet(BigInteger value) {
		BigInteger l = iDagbdeboppbet;
		fireVetoableChange(DAGBDEBOPPBET_PROPERTY_ID, l, value);
		iDagbdeboppbet = value;
		firePropertyChange(DAGBDEBOPPBET_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbdeboppbet(BigInteger value) {
		setDagbdeboppbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "dagbcreoppuitbet", nullable = false)
	protected volatile BigInteger iDagbcreoppuitbet = null;

	public final static String DAGBCREOPPUITBET_COLUMN_NAME = "dagbcreoppuitbet";
	public final static String DAGBCREOPPUITBET_FIELD_ID = "iDagbcreoppuitbet";
	public final static String DAGBCREOPPUITBET_PROPERTY_ID = "dagbcreoppuitbet";
	public final static Class DAGBCREOPPUITBET_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBCREOPPUITBET_PROPERTY_NULLABLE = false;
	public final static int DAGBCREOPPUITBET_PROPERTY_LENGTH = 10;
	public final static int DAGBCREOPPUITBET_PROPERTY_PRECISION = 0;

	public BigInteger getDagbcreoppuitbet() {
		return iDagbcreoppuitbet;
	}

	public void setDagbcreoppuitbet(BigInteger value) {
		BigInteger l = iDagbcreoppuitbet;
		fireVetoableChange(DAGBCREOPPUITBET_PROPERTY_ID, l, value);
		iDagbcreoppuitbet = value;
		firePropertyChange(DAGBCREOPPUITBET_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbcreoppuitbet(BigInteger value) {
		setDagbcreoppuitbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "tegcreoppuitbet", nullable = false)
	protected volatile BigInteger iTegcreoppuitbet = null;

	public final static String TEGCREOPPUITBET_COLUMN_NAME = "tegcreoppuitbet";
	public final static String TEGCREOPPUITBET_FIELD_ID = "iTegcreoppuitbet";
	public final static String TEGCREOPPUITBET_PROPERTY_ID = "tegcreoppuitbet";
	public final static Class TEGCREOPPUITBET_PROPERTY_CLASS = BigInteger.class;
	public final static boolean TEGCREOPPUITBET_PROPERTY_NULLABLE = false;
	public final static int TEGCREOPPUITBET_PROPERTY_LENGTH = 10;
	public final static int TEGCREOPPUITBET_PROPERTY_PRECISION = 0;

	public BigInteger getTegcreoppuitbet() {
		return iTegcreoppuitbet;
	}

	public void setTegcreoppuitbet(BigInteger value) {
		BigInteger l = iTegcreoppuitbet;
		fireVetoableChange(TEGCREOPPUITBET_PROPERTY_ID, l, value);
		iTegcreoppuitbet = value;
		firePropertyChange(TEGCREOPPUITBET_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withTegcreoppuitbet(BigInteger value) {
		setTegcreoppuitbet(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "dagbrc", nullable = false)
	protected volatile BigInteger iDagbrc = null;

	public final static String DAGBRC_COLUMN_NAME = "dagbrc";
	public final static String DAGBRC_FIELD_ID = "iDagbrc";
	public final static String DAGBRC_PROPERTY_ID = "dagbrc";
	public final static Class DAGBRC_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBRC_PROPERTY_NULLABLE = false;
	public final static int DAGBRC_PROPERTY_LENGTH = 10;
	public final static int DAGBRC_PROPERTY_PRECISION = 0;

	public BigInteger getDagbrc() {
		return iDagbrc;
	}

	public void setDagbrc(BigInteger value) {
		BigInteger l = iDagbrc;
		fireVetoableChange(DAGBRC_PROPERTY_ID, l, value);
		iDagbrc = value;
		firePropertyChange(DAGBRC_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbrc(BigInteger value) {
		setDagbrc(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * The single-character String columns below follow the same pattern as the ones above:
	 * constants, a getter, an empty-to-null setter and a chaining with-method.
	 */
	@Column(name = "gebrzaakfin", nullable = false, length = 1)
	protected volatile String iGebrzaakfin = null;

	public final static String GEBRZAAKFIN_COLUMN_NAME = "gebrzaakfin";
	public final static String GEBRZAAKFIN_FIELD_ID = "iGebrzaakfin";
	public final static String GEBRZAAKFIN_PROPERTY_ID = "gebrzaakfin";
	public final static Class GEBRZAAKFIN_PROPERTY_CLASS = String.class;
	public final static boolean GEBRZAAKFIN_PROPERTY_NULLABLE = false;
	public final static int GEBRZAAKFIN_PROPERTY_LENGTH = 1;

	public String getGebrzaakfin() {
		return iGebrzaakfin;
	}

	public void setGebrzaakfin(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iGebrzaakfin;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(GEBRZAAKFIN_PROPERTY_ID, l, value);
		iGebrzaakfin = value;
		firePropertyChange(GEBRZAAKFIN_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withGebrzaakfin(String value) {
		setGebrzaakfin(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "gebrbtw", nullable = false, length = 1)
	protected volatile String iGebrbtw = null;

	public final static String GEBRBTW_COLUMN_NAME = "gebrbtw";
	public final static String GEBRBTW_FIELD_ID = "iGebrbtw";
	public final static String GEBRBTW_PROPERTY_ID = "gebrbtw";
	public final static Class GEBRBTW_PROPERTY_CLASS = String.class;
	public final static boolean GEBRBTW_PROPERTY_NULLABLE = false;
	public final static int GEBRBTW_PROPERTY_LENGTH = 1;

	public String getGebrbtw() {
		return iGebrbtw;
	}

	public void setGebrbtw(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iGebrbtw;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(GEBRBTW_PROPERTY_ID, l, value);
		iGebrbtw = value;
		firePropertyChange(GEBRBTW_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withGebrbtw(String value) {
		setGebrbtw(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "gebrkplkdr", nullable = false, length = 1)
	protected volatile String iGebrkplkdr = null;

	public final static String GEBRKPLKDR_COLUMN_NAME = "gebrkplkdr";
	public final static String GEBRKPLKDR_FIELD_ID = "iGebrkplkdr";
	public final static String GEBRKPLKDR_PROPERTY_ID = "gebrkplkdr";
	public final static Class GEBRKPLKDR_PROPERTY_CLASS = String.class;
	public final static boolean GEBRKPLKDR_PROPERTY_NULLABLE = false;
	public final static int GEBRKPLKDR_PROPERTY_LENGTH = 1;

	public String getGebrkplkdr() {
		return iGebrkplkdr;
	}

	public void setGebrkplkdr(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iGebrkplkdr;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(GEBRKPLKDR_PROPERTY_ID, l, value);
		iGebrkplkdr = value;
		firePropertyChange(GEBRKPLKDR_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withGebrkplkdr(String value) {
		setGebrkplkdr(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "dagbjrafsl", nullable = false)
	protected volatile BigInteger iDagbjrafsl = null;

	public final static String DAGBJRAFSL_COLUMN_NAME = "dagbjrafsl";
	public final static String DAGBJRAFSL_FIELD_ID = "iDagbjrafsl";
	public final static String DAGBJRAFSL_PROPERTY_ID = "dagbjrafsl";
	public final static Class DAGBJRAFSL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGBJRAFSL_PROPERTY_NULLABLE = false;
	public final static int DAGBJRAFSL_PROPERTY_LENGTH = 10;
	public final static int DAGBJRAFSL_PROPERTY_PRECISION = 0;

	public BigInteger getDagbjrafsl() {
		return iDagbjrafsl;
	}

	public void setDagbjrafsl(BigInteger value) {
		BigInteger l = iDagbjrafsl;
		fireVetoableChange(DAGBJRAFSL_PROPERTY_ID, l, value);
		iDagbjrafsl = value;
		firePropertyChange(DAGBJRAFSL_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withDagbjrafsl(BigInteger value) {
		setDagbjrafsl(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "relgrbdebaanv", nullable = false, length = 1)
	protected volatile String iRelgrbdebaanv = null;

	public final static String RELGRBDEBAANV_COLUMN_NAME = "relgrbdebaanv";
	public final static String RELGRBDEBAANV_FIELD_ID = "iRelgrbdebaanv";
	public final static String RELGRBDEBAANV_PROPERTY_ID = "relgrbdebaanv";
	public final static Class RELGRBDEBAANV_PROPERTY_CLASS = String.class;
	public final static boolean RELGRBDEBAANV_PROPERTY_NULLABLE = false;
	public final static int RELGRBDEBAANV_PROPERTY_LENGTH = 1;

	public String getRelgrbdebaanv() {
		return iRelgrbdebaanv;
	}

	public void setRelgrbdebaanv(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iRelgrbdebaanv;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(RELGRBDEBAANV_PROPERTY_ID, l, value);
		iRelgrbdebaanv = value;
		firePropertyChange(RELGRBDEBAANV_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withRelgrbdebaanv(String value) {
		setRelgrbdebaanv(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	@Column(name = "relgrbcreaanv", nullable = false, length = 1)
	protected volatile String iRelgrbcreaanv = null;

	public final static String RELGRBCREAANV_COLUMN_NAME = "relgrbcreaanv";
	public final static String RELGRBCREAANV_FIELD_ID = "iRelgrbcreaanv";
	public final static String RELGRBCREAANV_PROPERTY_ID = "relgrbcreaanv";
	public final static Class RELGRBCREAANV_PROPERTY_CLASS = String.class;
	public final static boolean RELGRBCREAANV_PROPERTY_NULLABLE = false;
	public final static int RELGRBCREAANV_PROPERTY_LENGTH = 1;

	public String getRelgrbcreaanv() {
		return iRelgrbcreaanv;
	}

	public void setRelgrbcreaanv(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iRelgrbcreaanv;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		fireVetoableChange(RELGRBCREAANV_PROPERTY_ID, l, value);
		iRelgrbcreaanv = value;
		firePropertyChange(RELGRBCREAANV_PROPERTY_ID, l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withRelgrbcreaanv(String value) {
		setRelgrbcreaanv(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * aflcd is laid out differently from the other properties. Its accessors come before its
	 * field, and it has no PROPERTY_ID, PROPERTY_CLASS, NULLABLE or LENGTH constants.
	 */
	public String getAflcd() {
		return iAflcd;
	}

	public void setAflcd(String value) {
		if ((value != null)&&(value.length()== 0)) {
			value = null;
		}
		String l = iAflcd;
		if ((l!= null)&&(l.length()== 0)) {
			l = null;
		}
		// The event name is written inline as "aflcd". It equals AFLCD_COLUMN_NAME, and listeners
		// matching on that name depend on it, so change both together.
		fireVetoableChange("aflcd", l, value);
		iAflcd = value;
		firePropertyChange("aflcd", l, value);
	}

	public nl.talritix.imuis.bm.BasisgegevensFinancieel withAflcd(String value) {
		setAflcd(value);
		return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
	}

	/**
	 * Unlike the single-character String columns, this one allows up to 10 characters. The setter
	 * does not enforce that length; an 11-character value passes through it unchanged.
	 */
	@Column(name = "aflcd", nullable = false, length = 10)
	protected volatile String iAflcd = null;

	/**
	 * Only the column and field names exist as constants for aflcd; code that looks up
	 * PROPERTY_ID-style constants by pattern will not find one for this property.
	 */
	public final static String AFLCD_COLUMN_NAME = "aflcd";
	public final static String AFLCD_FIELD_ID = "iAflcd";

}
