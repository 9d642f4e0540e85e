package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the columns and finders. The entity is the subclass
 * nl.talritix.imuis.bm.BasisgegevensVerkoop, and every cast of this to that type (fluent setters,
 * clone, shallowCopy) needs every instance to be that subclass or one of its own subclasses, or a
 * ClassCastException is thrown.
 */
@MappedSuperclass
public abstract class BasisgegevensVerkoop extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensVerkoop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensVerkoop> {

	public BigInteger getHrow() {
		return iHrow;
	}

	public void setHrow(BigInteger value) {
		// Setter pattern shared by all numeric properties: the old value is captured first, so the
		// veto event and the change event both carry the same old and new pair.
		BigInteger lValue = iHrow;
		// The veto check runs before the field is written. If it throws, the assignment and the
		// change event are both skipped and the field keeps its old value.
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		// Fired only after the field holds the new value, so listeners that call the getter see
		// the new value.
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Fluent API for the property hrow
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	/**
	 * Mapped as not nullable, yet the field starts as null, so every such property must be set
	 * before the row is flushed.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;


	/** The physical column name of property HROW. */
	public static final String HROW_COLUMN_NAME = "hrow";

	/** The field name of property HROW. */
	public static final String HROW_FIELD_ID = "iHrow";

	/** The name of property HROW. */
	public static final String HROW_PROPERTY_ID = "hrow";

	/** The class of property HROW. */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property HROW. */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/** The length of property HROW. */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/** The precision of property HROW. */
	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getBasid() {
		return iBasid;
	}

	public void setBasid(BigInteger value) {
		BigInteger lValue = iBasid;
		fireVetoableChange("basid", lValue, value);
		iBasid = value;
		firePropertyChange("basid", lValue, value);
	}

	/**
	 * Fluent API for the property basid
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withBasid(BigInteger value) {
		setBasid(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	/**
	 * Primary key. It stays null until the provider assigns it on persist. Ids come from the row
	 * whose seq_name is "basid" in table "sequence", starting at 1. With allocationSize 1, each
	 * new id reads and updates that row, so the first two inserts get 1 and 2 with no gap.
	 */
	@Id
	@GeneratedValue(generator="basvkxu.basid", strategy=GenerationType.TABLE)
	@TableGenerator(name="basvkxu.basid", table="sequence", pkColumnName="seq_name", pkColumnValue="basid", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="basid", nullable=false)
	protected volatile BigInteger iBasid = null;


	/** The physical column name of property BASID. */
	public static final String BASID_COLUMN_NAME = "basid";

	/** The field name of property BASID. */
	public static final String BASID_FIELD_ID = "iBasid";

	/** The name of property BASID. */
	public static final String BASID_PROPERTY_ID = "basid";

	/** The class of property BASID. */
	public static final Class BASID_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property BASID. */
	public static final boolean BASID_PROPERTY_NULLABLE = false;

	/** The length of property BASID. */
	public static final int BASID_PROPERTY_LENGTH = 10;

	/** The precision of property BASID. */
	public static final int BASID_PROPERTY_PRECISION = 0;

	public BigInteger getOrdnr() {
		return iOrdnr;
	}

	public void setOrdnr(BigInteger value) {
		BigInteger lValue = iOrdnr;
		fireVetoableChange("ordnr", lValue, value);
		iOrdnr = value;
		firePropertyChange("ordnr", lValue, value);
	}

	/**
	 * Fluent API for the property ordnr
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withOrdnr(BigInteger value) {
		setOrdnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="ordnr", nullable=false)
	protected volatile BigInteger iOrdnr = null;


	/** The physical column name of property ORDNR. */
	public static final String ORDNR_COLUMN_NAME = "ordnr";

	/** The field name of property ORDNR. */
	public static final String ORDNR_FIELD_ID = "iOrdnr";

	/** The name of property ORDNR. */
	public static final String ORDNR_PROPERTY_ID = "ordnr";

	/** The class of property ORDNR. */
	public static final Class ORDNR_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property ORDNR. */
	public static final boolean ORDNR_PROPERTY_NULLABLE = false;

	/** The length of property ORDNR. */
	public static final int ORDNR_PROPERTY_LENGTH = 10;

	/** The precision of property ORDNR. */
	public static final int ORDNR_PROPERTY_PRECISION = 0;

	public BigInteger getDagbverk() {
		return iDagbverk;
	}

	public void setDagbverk(BigInteger value) {
		BigInteger lValue = iDagbverk;
		fireVetoableChange("dagbverk", lValue, value);
		iDagbverk = value;
		firePropertyChange("dagbverk", lValue, value);
	}

	/**
	 * Fluent API for the property dagbverk
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withDagbverk(BigInteger value) {
		setDagbverk(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="dagbverk", nullable=false)
	protected volatile BigInteger iDagbverk = null;


	/** The physical column name of property DAGBVERK. */
	public static final String DAGBVERK_COLUMN_NAME = "dagbverk";

	/** The field name of property DAGBVERK. */
	public static final String DAGBVERK_FIELD_ID = "iDagbverk";

	/** The name of property DAGBVERK. */
	public static final String DAGBVERK_PROPERTY_ID = "dagbverk";

	/** The class of property DAGBVERK. */
	public static final Class DAGBVERK_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property DAGBVERK. */
	public static final boolean DAGBVERK_PROPERTY_NULLABLE = false;

	/** The length of property DAGBVERK. */
	public static final int DAGBVERK_PROPERTY_LENGTH = 10;

	/** The precision of property DAGBVERK. */
	public static final int DAGBVERK_PROPERTY_PRECISION = 0;

	public BigInteger getDagbcontant() {
		return iDagbcontant;
	}

	public void setDagbcontant(BigInteger value) {
		BigInteger lValue = iDagbcontant;
		fireVetoableChange("dagbcontant", lValue, value);
		iDagbcontant = value;
		firePropertyChange("dagbcontant", lValue, value);
	}

	/**
	 * Fluent API for the property dagbcontant
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withDagbcontant(BigInteger value) {
		setDagbcontant(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="dagbcontant", nullable=false)
	protected volatile BigInteger iDagbcontant = null;


	/** The physical column name of property DAGBCONTANT. */
	public static final String DAGBCONTANT_COLUMN_NAME = "dagbcontant";

	/** The field name of property DAGBCONTANT. */
	public static final String DAGBCONTANT_FIELD_ID = "iDagbcontant";

	/** The name of property DAGBCONTANT. */
	public static final String DAGBCONTANT_PROPERTY_ID = "dagbcontant";

	/** The class of property DAGBCONTANT. */
	public static final Class DAGBCONTANT_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property DAGBCONTANT. */
	public static final boolean DAGBCONTANT_PROPERTY_NULLABLE = false;

	/** The length of property DAGBCONTANT. */
	public static final int DAGBCONTANT_PROPERTY_LENGTH = 10;

	/** The precision of property DAGBCONTANT. */
	public static final int DAGBCONTANT_PROPERTY_PRECISION = 0;

	public String getBetcondvoorst() {
		return iBetcondvoorst;
	}

	public void setBetcondvoorst(String value) {
		// An empty string is stored as null, so "" and null are the same value for this property
		// and for equals and hashCode.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBetcondvoorst;
		// The old value is normalised the same way, so a field that still holds "" (for example,
		// one loaded from the database) is reported to listeners as null. Setting "" over ""
		// therefore fires null to null.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("betcondvoorst", lValue, value);
		iBetcondvoorst = value;
		firePropertyChange("betcondvoorst", lValue, value);
	}

	/**
	 * Fluent API for the property betcondvoorst
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withBetcondvoorst(String value) {
		setBetcondvoorst(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="betcondvoorst", nullable=false, length=1)
	protected volatile String iBetcondvoorst = null;


	/** The physical column name of property BETCONDVOORST. */
	public static final String BETCONDVOORST_COLUMN_NAME = "betcondvoorst";

	/** The field name of property BETCONDVOORST. */
	public static final String BETCONDVOORST_FIELD_ID = "iBetcondvoorst";

	/** The name of property BETCONDVOORST. */
	public static final String BETCONDVOORST_PROPERTY_ID = "betcondvoorst";

	/** The class of property BETCONDVOORST. */
	public static final Class BETCONDVOORST_PROPERTY_CLASS = String.class;

	/** The nullable status of property BETCONDVOORST. */
	public static final boolean BETCONDVOORST_PROPERTY_NULLABLE = false;

	/** The length of property BETCONDVOORST. */
	public static final int BETCONDVOORST_PROPERTY_LENGTH = 1;

	public String getKstcrednota() {
		return iKstcrednota;
	}

	public void setKstcrednota(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iKstcrednota;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("kstcrednota", lValue, value);
		iKstcrednota = value;
		firePropertyChange("kstcrednota", lValue, value);
	}

	/**
	 * Fluent API for the property kstcrednota
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withKstcrednota(String value) {
		setKstcrednota(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="kstcrednota", nullable=false, length=1)
	protected volatile String iKstcrednota = null;


	/** The physical column name of property KSTCREDNOTA. */
	public static final String KSTCREDNOTA_COLUMN_NAME = "kstcrednota";

	/** The field name of property KSTCREDNOTA. */
	public static final String KSTCREDNOTA_FIELD_ID = "iKstcrednota";

	/** The name of property KSTCREDNOTA. */
	public static final String KSTCREDNOTA_PROPERTY_ID = "kstcrednota";

	/** The class of property KSTCREDNOTA. */
	public static final Class KSTCREDNOTA_PROPERTY_CLASS = String.class;

	/** The nullable status of property KSTCREDNOTA. */
	public static final boolean KSTCREDNOTA_PROPERTY_NULLABLE = false;

	/** The length of property KSTCREDNOTA. */
	public static final int KSTCREDNOTA_PROPERTY_LENGTH = 1;

	public String getGebrgrek() {
		return iGebrgrek;
	}

	public void setGebrgrek(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGebrgrek;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("gebrgrek", lValue, value);
		iGebrgrek = value;
		firePropertyChange("gebrgrek", lValue, value);
	}

	/**
	 * Fluent API for the property gebrgrek
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withGebrgrek(String value) {
		setGebrgrek(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="gebrgrek", nullable=false, length=1)
	protected volatile String iGebrgrek = null;


	/** The physical column name of property GEBRGREK. */
	public static final String GEBRGREK_COLUMN_NAME = "gebrgrek";

	/** The field name of property GEBRGREK. */
	public static final String GEBRGREK_FIELD_ID = "iGebrgrek";

	/** The name of property GEBRGREK. */
	public static final String GEBRGREK_PROPERTY_ID = "gebrgrek";

	/** The class of property GEBRGREK. */
	public static final Class GEBRGREK_PROPERTY_CLASS = String.class;

	/** The nullable status of property GEBRGREK. */
	public static final boolean GEBRGREK_PROPERTY_NULLABLE = false;

	/** The length of property GEBRGREK. */
	public static final int GEBRGREK_PROPERTY_LENGTH = 1;

	public BigInteger getDgnoff() {
		return iDgnoff;
	}

	public void setDgnoff(BigInteger value) {
		BigInteger lValue = iDgnoff;
		fireVetoableChange("dgnoff", lValue, value);
		iDgnoff = value;
		firePropertyChange("dgnoff", lValue, value);
	}

	/**
	 * Fluent API for the property dgnoff
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withDgnoff(BigInteger value) {
		setDgnoff(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="dgnoff", nullable=false)
	protected volatile BigInteger iDgnoff = null;


	/** The physical column name of property DGNOFF. */
	public static final String DGNOFF_COLUMN_NAME = "dgnoff";

	/** The field name of property DGNOFF. */
	public static final String DGNOFF_FIELD_ID = "iDgnoff";

	/** The name of property DGNOFF. */
	public static final String DGNOFF_PROPERTY_ID = "dgnoff";

	/** The class of property DGNOFF. */
	public static final Class DGNOFF_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property DGNOFF. */
	public static final boolean DGNOFF_PROPERTY_NULLABLE = false;

	/** The length of property DGNOFF. */
	public static final int DGNOFF_PROPERTY_LENGTH = 10;

	/** The precision of property DGNOFF. */
	public static final int DGNOFF_PROPERTY_PRECISION = 0;

	public BigInteger getRepnr() {
		return iRepnr;
	}

	public void setRepnr(BigInteger value) {
		BigInteger lValue = iRepnr;
		fireVetoableChange("repnr", lValue, value);
		iRepnr = value;
		firePropertyChange("repnr", lValue, value);
	}

	/**
	 * Fluent API for the property repnr
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withRepnr(BigInteger value) {
		setRepnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="repnr", nullable=false)
	protected volatile BigInteger iRepnr = null;


	/** The physical column name of property REPNR. */
	public static final String REPNR_COLUMN_NAME = "repnr";

	/** The field name of property REPNR. */
	public static final String REPNR_FIELD_ID = "iRepnr";

	/** The name of property REPNR. */
	public static final String REPNR_PROPERTY_ID = "repnr";

	/** The class of property REPNR. */
	public static final Class REPNR_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property REPNR. */
	public static final boolean REPNR_PROPERTY_NULLABLE = false;

	/** The length of property REPNR. */
	public static final int REPNR_PROPERTY_LENGTH = 10;

	/** The precision of property REPNR. */
	public static final int REPNR_PROPERTY_PRECISION = 0;

	public String getVerzfact() {
		return iVerzfact;
	}

	public void setVerzfact(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVerzfact;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("verzfact", lValue, value);
		iVerzfact = value;
		firePropertyChange("verzfact", lValue, value);
	}

	/**
	 * Fluent API for the property verzfact
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withVerzfact(String value) {
		setVerzfact(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="verzfact", nullable=false, length=1)
	protected volatile String iVerzfact = null;


	/** The physical column name of property VERZFACT. */
	public static final String VERZFACT_COLUMN_NAME = "verzfact";

	/** The field name of property VERZFACT. */
	public static final String VERZFACT_FIELD_ID = "iVerzfact";

	/** The name of property VERZFACT. */
	public static final String VERZFACT_PROPERTY_ID = "verzfact";

	/** The class of property VERZFACT. */
	public static final Class VERZFACT_PROPERTY_CLASS = String.class;

	/** The nullable status of property VERZFACT. */
	public static final boolean VERZFACT_PROPERTY_NULLABLE = false;

	/** The length of property VERZFACT. */
	public static final int VERZFACT_PROPERTY_LENGTH = 1;

	public BigInteger getVerzbonnr() {
		return iVerzbonnr;
	}

	public void setVerzbonnr(BigInteger value) {
		BigInteger lValue = iVerzbonnr;
		fireVetoableChange("verzbonnr", lValue, value);
		iVerzbonnr = value;
		firePropertyChange("verzbonnr", lValue, value);
	}

	/**
	 * Fluent API for the property verzbonnr
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withVerzbonnr(BigInteger value) {
		setVerzbonnr(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="verzbonnr", nullable=false)
	protected volatile BigInteger iVerzbonnr = null;


	/** The physical column name of property VERZBONNR. */
	public static final String VERZBONNR_COLUMN_NAME = "verzbonnr";

	/** The field name of property VERZBONNR. */
	public static final String VERZBONNR_FIELD_ID = "iVerzbonnr";

	/** The name of property VERZBONNR. */
	public static final String VERZBONNR_PROPERTY_ID = "verzbonnr";

	/** The class of property VERZBONNR. */
	public static final Class VERZBONNR_PROPERTY_CLASS = BigInteger.class;

	/** The nullable status of property VERZBONNR. */
	public static final boolean VERZBONNR_PROPERTY_NULLABLE = false;

	/** The length of property VERZBONNR. */
	public static final int VERZBONNR_PROPERTY_LENGTH = 10;

	/** The precision of property VERZBONNR. */
	public static final int VERZBONNR_PROPERTY_PRECISION = 0;

	public String getToonvoork() {
		return iToonvoork;
	}

	public void setToonvoork(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iToonvoork;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("toonvoork", lValue, value);
		iToonvoork = value;
		firePropertyChange("toonvoork", lValue, value);
	}

	/**
	 * Fluent API for the property toonvoork
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withToonvoork(String value) {
		setToonvoork(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="toonvoork", nullable=false, length=1)
	protected volatile String iToonvoork = null;


	/** The physical column name of property TOONVOORK. */
	public static final String TOONVOORK_COLUMN_NAME = "toonvoork";

	/** The field name of property TOONVOORK. */
	public static final String TOONVOORK_FIELD_ID = "iToonvoork";

	/** The name of property TOONVOORK. */
	public static final String TOONVOORK_PROPERTY_ID = "toonvoork";

	/** The class of property TOONVOORK. */
	public static final Class TOONVOORK_PROPERTY_CLASS = String.class;

	/** The nullable status of property TOONVOORK. */
	public static final boolean TOONVOORK_PROPERTY_NULLABLE = false;

	/** The length of property TOONVOORK. */
	public static final int TOONVOORK_PROPERTY_LENGTH = 1;

	public String getVoorkinv() {
		return iVoorkinv;
	}

	public void setVoorkinv(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVoorkinv;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("voorkinv", lValue, value);
		iVoorkinv = value;
		firePropertyChange("voorkinv", lValue, value);
	}

	/**
	 * Fluent API for the property voorkinv
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withVoorkinv(String value) {
		setVoorkinv(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="voorkinv", nullable=false, length=1)
	protected volatile String iVoorkinv = null;


	/** The physical column name of property VOORKINV. */
	public static final String VOORKINV_COLUMN_NAME = "voorkinv";

	/** The field name of property VOORKINV. */
	public static final String VOORKINV_FIELD_ID = "iVoorkinv";

	/** The name of property VOORKINV. */
	public static final String VOORKINV_PROPERTY_ID = "voorkinv";

	/** The class of property VOORKINV. */
	public static final Class VOORKINV_PROPERTY_CLASS = String.class;

	/** The nullable status of property VOORKINV. */
	public static final boolean VOORKINV_PROPERTY_NULLABLE = false;

	/** The length of property VOORKINV. */
	public static final int VOORKINV_PROPERTY_LENGTH = 1;

	public String getCntselvadres() {
		return iCntselvadres;
	}

	public void setCntselvadres(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iCntselvadres;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("cntselvadres", lValue, value);
		iCntselvadres = value;
		firePropertyChange("cntselvadres", lValue, value);
	}

	/**
	 * Fluent API for the property cntselvadres
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withCntselvadres(String value) {
		setCntselvadres(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="cntselvadres", nullable=false, length=1)
	protected volatile String iCntselvadres = null;


	/** The physical column name of property CNTSELVADRES. */
	public static final String CNTSELVADRES_COLUMN_NAME = "cntselvadres";

	/** The field name of property CNTSELVADRES. */
	public static final String CNTSELVADRES_FIELD_ID = "iCntselvadres";

	/** The name of property CNTSELVADRES. */
	public static final String CNTSELVADRES_PROPERTY_ID = "cntselvadres";

	/** The class of property CNTSELVADRES. */
	public static final Class CNTSELVADRES_PROPERTY_CLASS = String.class;

	/** The nullable status of property CNTSELVADRES. */
	public static final boolean CNTSELVADRES_PROPERTY_NULLABLE = false;

	/** The length of property CNTSELVADRES. */
	public static final int CNTSELVADRES_PROPERTY_LENGTH = 1;

	public String getUpdatehist() {
		return iUpdatehist;
	}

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

	/**
	 * Fluent API for the property updatehist
	 */
	public nl.talritix.imuis.bm.BasisgegevensVerkoop withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop)this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;


	/** The physical column name of property UPDATEHIST. */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/** The field name of property UPDATEHIST. */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/** The name of property UPDATEHIST. */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/** The class of property UPDATEHIST. */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/** The nullable status of property UPDATEHIST. */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/** The length of property UPDATEHIST. */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


/**
 * Makes a shallow copy from the this to a new object, instantiated with newInstance().
 */
public
Object clone() {
	try {
		// getClass().newInstance() needs a public no-argument constructor on the runtime class.
		// Without one, the checked exceptions below are rethrown unchecked.
		nl.talritix.imuis.bm.BasisgegevensVerkoop lNew = (nl.talritix.imuis.bm.BasisgegevensVerkoop) getClass().newInstance();
		// shallowCopy leaves basid out, so the clone starts with a null key. Its equals and
		// hashCode therefore compare all fields, and persisting it gets a fresh id. Every property
		// set on the copy fires its veto and change events.
		shallowCopy((nl.talritix.imuis.bm.BasisgegevensVerkoop)this, lNew);
		return lNew;
	} catch (InstantiationException e ) {
		throw new RuntimeException(e);
	} catch (IllegalAccessException e) {
		throw new RuntimeException(e);
	}
}

/**
 * Makes a shallow copy from the this to a new object, instantiated with newInstance().
 */
public
nl.talritix.imuis.bm.BasisgegevensVerkoop cloneShallow() {
	return (nl.talritix.imuis.bm.BasisgegevensVerkoop) clone();
}

/**
 * Copies all properties except the primary key from the original to the copy.
 */
public static
void shallowCopy(nl.talritix.imuis.bm.BasisgegevensVerkoop original, nl.talritix.imuis.bm.BasisgegevensVerkoop copy) {
	// The key is left out on purpose, so a copy never takes over the identity of the original.
	// Values are copied by reference, which needs no further copying because BigInteger and String
	// are immutable.
	copy.setHrow(original.getHrow());
	copy.setOrdnr(original.getOrdnr());
	copy.setDagbverk(original.getDagbverk());
	copy.setDagbcontant(original.getDagbcontant());
	copy.setBetcondvoorst(original.getBetcondvoorst());
	copy.setKstcrednota(original.getKstcrednota());
	copy.setGebrgrek(original.getGebrgrek());
	copy.setDgnoff(original.getDgnoff());
	copy.setRepnr(original.getRepnr());
	copy.setVerzfact(original.getVerzfact());
	copy.setVerzbonnr(original.getVerzbonnr());
	copy.setToonvoork(original.getToonvoork());
	copy.setVoorkinv(original.getVoorkinv());
	copy.setCntselvadres(original.getCntselvadres());
	copy.setUpdatehist(original.getUpdatehist());
}

	/**
	 * Clears all properties except the primary key.
	 */
	public void clearProperties() {
		// basid is left as is, so a cleared instance keeps its identity while every other column
		// goes back to null. Each setter still fires its veto and change events, and a veto stops
		// the remaining clears.
		setHrow(null);
setOrdnr(null);
setDagbverk(null);
setDagbcontant(null);
setBetcondvoorst(null);
setKstcrednota(null);
setGebrgrek(null);
setDgnoff(null);
setRepnr(null);
setVerzfact(null);
setVerzbonnr(null);
setToonvoork(null);
setVoorkinv(null);
setCntselvadres(null);
setUpdatehist(null);
	}

	/**
	 * Compares this instance with another Basisgegevensverkoop instance.<br/>
	 * Returns a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the object specified.<br/>
	 * Only the primary key is used for the comparison. If the primary key is null, then this is considered to be the LOWEST possible.
	 */
	public int compareTo(nl.talritix.imuis.bm.BasisgegevensVerkoop o) {
		// The only ordering used is the primary key. An instance without a key sorts below
		// anything, even null, but equals another keyless instance, as in COMPARATOR_BASID.
		if (iBasid == null) {
			// If the primary key of this is null, then this must be lower then the other object,
			// unless the other object's primary key is null too.
			return (o != null && o.iBasid == null) ? 0 : -1;
		}
		// Checked after this's own key, so a keyless this compared with null still returns -1.
		if (o == null || o.iBasid == null) {
			// If the other object or its primary key is null, we are higher then that.
			return 1;
		}
		return iBasid.compareTo(o.iBasid);
	}

	private static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findOptionallyLockByPK(BigInteger basid, boolean writelock) {
		// Every finder returns null, not an empty result or an exception, when no entity manager
		// is bound for BM.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
		    return null;
		}
		// find returns null when no row has this key.
		nl.talritix.imuis.bm.BasisgegevensVerkoop lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensVerkoop.class, basid);
		if (writelock && lEntity != null) {
			// A JPA lock needs an active transaction on this entity manager. Outside one the
			// provider throws instead of returning the entity.
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	/**
	 * Finds an object by its primary key.<br/>
	 * Returns null if the object does not exist.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findByPK(BigInteger basid) {
		return findOptionallyLockByPK(basid, false);
	}

	/**
	 * Finds an object by its primary key and locks it for writing.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findAndLockByPK(BigInteger basid) {
		return findOptionallyLockByPK(basid, true);
	}

	/**
	 * Finds an object by its primary key.<br/>
	 * Returns null if the object does not exist.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findByPK(int id) {
		// The int is widened without loss. For example, 42 becomes BigInteger 42 and goes through
		// the same lookup as the BigInteger overload.
		return findByPK(BigInteger.valueOf(id));
	}

	/**
	 * Finds an object by its primary key.<br/>
	 * Returns null if the object does not exist.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findByPK(long id) {
		// Same widening for long: BigInteger.valueOf keeps every long value exactly.
		return findByPK(BigInteger.valueOf(id));
	}

	/**
	 * Finds an object by its primary key and locks it for writing.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findAndLockByPK(int id) {
		// Widening overload of the locking lookup. The transaction rule above still applies.
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	/**
	 * Finds an object by its primary key and locks it for writing.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findAndLockByPK(long id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	/**
	 * Finds all objects and return their list in an unspecified order.
	 */
	public static
	List<nl.talritix.imuis.bm.BasisgegevensVerkoop>
	findAll() {
		// No order clause, so row order is whatever the database returns.
		return findAllOrderedBy(null);
	}

	/**
	 * Finds all objects and return their list in the order, as specified in the parameter.<br/>
	 * The parameter is the raw part of a JPQL query.<br/>
	 * An example:<br/>
	 * <code>TechID ASC</code><br/>
	 * <code>Name DESC</code>
	 */
	public static
	List<nl.talritix.imuis.bm.BasisgegevensVerkoop>
	findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
		    return null;
		}
		// orderedBy is appended directly after "t.", so it must begin with a persistent field name
		// as written in this class. For example, "iBasid DESC" gives "select t from
		// BasisgegevensVerkoop t order by t.iBasid DESC". Passing null leaves out the order
		// clause.
		Query lQuery = lEntityManager.createQuery("select t from BasisgegevensVerkoop t" + (orderedBy == null ? "" : " order by t."+orderedBy+""));
		List<nl.talritix.imuis.bm.BasisgegevensVerkoop> lList = (List<nl.talritix.imuis.bm.BasisgegevensVerkoop>) lQuery.getResultList();
		return lList;
	}


	/**
	 * Query-based lookup on the primary key. Unlike findByPK it runs a JPQL query rather than
	 * em.find, and it has no locking variant.
	 */
	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findByBasid(BigInteger basid) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
		    return null;
		}
		// The JPQL names the Java field iBasid, not the column basid, because the mapping is on
		// the fields.
		Query lQuery = lEntityManager.createQuery("select t from BasisgegevensVerkoop t where t.iBasid=:Basid");
		lQuery.setParameter("Basid", basid);
		// What happens when no row, or more than one row, matches is decided by
		// JpaUtil.getSingleResultOrNull.
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Shared instance. The comparator keeps no state, so one instance serves all callers.
	 */
	public final static Comparator<nl.talritix.imuis.bm.BasisgegevensVerkoop> COMPARATOR_BASID = new ComparatorBasid();

	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensVerkoop> {
		public int compare(nl.talritix.imuis.bm.BasisgegevensVerkoop o1,	nl.talritix.imuis.bm.BasisgegevensVerkoop o2) {
		// First by Basid.
        if (o1.iBasid == null && o2.iBasid == null) {
            /* Both are null. Consider them equal. */
        	return 0;
        }
        // Nulls sort first. For example, keys (null, 5, 3) sort as null, 3, 5.
        if (o1.iBasid == null && o2.iBasid != null) {
    		return -1;
        }
        if (o1.iBasid != null && o2.iBasid == null) {
        	return +1;
        }
        // Neither key is null here, so BigInteger ordering decides.
        int lValue = o1.iBasid.compareTo(o2.iBasid);
        if (lValue != 0) {
        	return lValue;
        }
		return 0;
		}
	}

	public static
	nl.talritix.imuis.bm.BasisgegevensVerkoop
	findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
		    return null;
		}
		// hrow is not the key, so uniqueness of the match depends on the data. A match on several
		// rows is handled by JpaUtil.getSingleResultOrNull.
		Query lQuery = lEntityManager.createQuery("select t from BasisgegevensVerkoop t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.BasisgegevensVerkoop) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Orders by hrow, with null hrow first and two nulls treated as equal.
	 */
	public final static Comparator<nl.talritix.imuis.bm.BasisgegevensVerkoop> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensVerkoop> {
		public int compare(nl.talritix.imuis.bm.BasisgegevensVerkoop o1,	nl.talritix.imuis.bm.BasisgegevensVerkoop o2) {
		// First by Hrow.
        if (o1.iHrow == null && o2.iHrow == null) {
            /* Both are null. Consider them equal. */
        	return 0;
        }
        // Same null-first rule as COMPARATOR_BASID, applied to hrow.
        if (o1.iHrow == null && o2.iHrow != null) {
    		return -1;
        }
        if (o1.iHrow != null && o2.iHrow == null) {
        	return +1;
        }
        int lValue = o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0) {
        	return lValue;
        }
		return 0;
		}
	}


	/**
	 * Two BasisgegevensVerkoop instances are equal if both primary keys are set and equal,
	 * or, if either primary key is null, if all their values are equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.BasisgegevensVerkoop)) {
			return false;
		}
		nl.talritix.imuis.bm.BasisgegevensVerkoop lOther = (nl.talritix.imuis.bm.BasisgegevensVerkoop) o;
		boolean lEqual = true;
		
		// With both keys set, only the keys count. Two rows with key 7 are equal even if every
		// other column differs.
		if (iBasid != null && lOther.iBasid != null) {
			// If both primary keys are not null, then this are equal if and only if the primary keys are equal.
			if (lEqual) lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
			
		} else {
			// If either or both primary keys are null, then compare all fields
			    if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
    // Reached only when at least one key is null. Comparing basid here means a keyless instance
    // never equals one that has a key, even if all other columns match.
    if (lEqual) lEqual &= ObjectUtil.equals(iBasid, lOther.iBasid);
    if (lEqual) lEqual &= ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
    if (lEqual) lEqual &= ObjectUtil.equals(iDagbverk, lOther.iDagbverk);
    if (lEqual) lEqual &= ObjectUtil.equals(iDagbcontant, lOther.iDagbcontant);
    if (lEqual) lEqual &= ObjectUtil.equals(iBetcondvoorst, lOther.iBetcondvoorst);
    if (lEqual) lEqual &= ObjectUtil.equals(iKstcrednota, lOther.iKstcrednota);
    if (lEqual) lEqual &= ObjectUtil.equals(iGebrgrek, lOther.iGebrgrek);
    if (lEqual) lEqual &= ObjectUtil.equals(iDgnoff, lOther.iDgnoff);
    if (lEqual) lEqual &= ObjectUtil.equals(iRepnr, lOther.iRepnr);
    if (lEqual) lEqual &= ObjectUtil.equals(iVerzfact, lOther.iVerzfact);
    if (lEqual) lEqual &= ObjectUtil.equals(iVerzbonnr, lOther.iVerzbonnr);
    if (lEqual) lEqual &= ObjectUtil.equals(iToonvoork, lOther.iToonvoork);
    if (lEqual) lEqual &= ObjectUtil.equals(iVoorkinv, lOther.iVoorkinv);
    if (lEqual) lEqual &= ObjectUtil.equals(iCntselvadres, lOther.iCntselvadres);
    if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
			
		return lEqual;
	}
	
	/**
	 * The hash code is computed on the primary key if it is set, otherwise on all values.
	 */
	public int hashCode() {
		// Consistent with equals. Equal keyed instances share the key hash, and keyless instances
		// are equal only when all fields match, which gives the same all-field hash. Assigning
		// basid on persist changes this value, so an instance put in a hash-based collection
		// before persisting must be removed and added again afterwards.
		int lHashCode = 23;
		if (iBasid != null) {
	    	// If primary key is not null, then compute hashcode on primary keys only.
	    	lHashCode = HashCodeUtil.hash(lHashCode, iBasid);

		} else {
			// If the primary key is null, then include all fields in the hashcode.
			    lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
    // basid is always null in this branch, so this step mixes a constant null into the hash. It is
    // kept so the field list matches equals.
    lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
    lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
    lHashCode = HashCodeUtil.hash(lHashCode, iDagbverk);
    lHashCode = HashCodeUtil.hash(lHashCode, iDagbcontant);
    lHashCode = HashCodeUtil.hash(lHashCode, iBetcondvoorst);
    lHashCode = HashCodeUtil.hash(lHashCode, iKstcrednota);
    lHashCode = HashCodeUtil.hash(lHashCode, iGebrgrek);
    lHashCode = HashCodeUtil.hash(lHashCode, iDgnoff);
    lHashCode = HashCodeUtil.hash(lHashCode, iRepnr);
    lHashCode = HashCodeUtil.hash(lHashCode, iVerzfact);
    lHashCode = HashCodeUtil.hash(lHashCode, iVerzbonnr);
    lHashCode = HashCodeUtil.hash(lHashCode, iToonvoork);
    lHashCode = HashCodeUtil.hash(lHashCode, iVoorkinv);
    lHashCode = HashCodeUtil.hash(lHashCode, iCntselvadres);
    lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	
	
	/**
	 * No load-time snapshot is kept for this type. The hook is present but does nothing.
	 */
	public void rememberAtLoadTimeValues() {
	}
	

	/**
	 * Returns a helpful string representation of this object.<br/>
	 * The superclass representation followed by the primary key is returned.
	 */
	public String toString() {
		// Only the key is appended after the superclass text. For example, key 7 gives
		// "...&Basid=7", and a keyless instance ends in "&Basid=null".
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Basid=");
		lStringBuffer.append(getBasid());
		return lStringBuffer.toString();
	}
	
	/**
	 * Translates the given id in the context of this class.
	 */
	public static String translate(String id) {
		// Lookup is keyed on the entity subclass, not on this mapped superclass, so translation
		// entries must be registered under that class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensVerkoop.class,id);
	}
	
	/**
	 * Translates the given id in the context of this class, appending "*" if the property is not nullable.
	 */
	public static String translate(String id, boolean nullable) {
		// Marks required fields. For example, translate("hrow", HROW_PROPERTY_NULLABLE) appends
		// "*" because hrow is not nullable, while passing true returns the plain translation.
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensVerkoop.class,id) + (nullable?"":"*");
	}


}
